/*
 * A data record for a person-status lookup result that JAXB binds to and from XML. It has ten
 * fields, one per XML element, and these fields are its only state. The plain getters and setters
 * read and write them directly, and the fluent with-methods route through the setters so that
 * calls can be chained. Value equality and hashing hand each field, in the same propOrder
 * sequence, to jaxb2-basics strategy objects, so the two methods must be kept in step whenever a
 * field is added, removed or reordered.
 */
package no.torriren.mt_1067_nav_data.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * FIELD access makes JAXB read and write the protected fields directly, bypassing the getters and
 * setters. propOrder fixes the sequence of child elements when marshalling, and each entry must
 * match a field name exactly, or JAXB rejects the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentPersonstatusResultat", propOrder = {
    "uttrekkstidspunkt",
    "foresporselsfodselsnummer",
    "gjeldendePerson",
    "gjeldendeOppholdsstatus",
    "arbeidsadgang",
    "avgjorelsehistorikk",
    "uavklartFlyktningstatus",
    "harFlyktningstatus",
    "historikkHarFlyktningstatus",
    "soknadOmBeskyttelseUnderBehandling"
})
public class HentPersonstatusResultat implements Serializable, Equals2, HashCode2
{

    // required describes the schema; JAXB does not stop a null from being set here. The dateTime
    // schema type makes the calendar be written in XML dateTime lexical form.
    @XmlElement(name = "Uttrekkstidspunkt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar uttrekkstidspunkt;
    // Kept as an unvalidated string; nothing in this class checks its length or format.
    @XmlElement(name = "Foresporselsfodselsnummer", required = true)
    protected String foresporselsfodselsnummer;
    // Required like the two fields above, yet it can still be null in Java until a setter or the
    // unmarshaller fills it.
    @XmlElement(name = "GjeldendePerson", required = true)
    protected GjeldendePerson gjeldendePerson;
    // Optional element: when this is null the element is left out of the output entirely.
    @XmlElement(name = "GjeldendeOppholdsstatus")
    protected GjeldendeOppholdsstatus gjeldendeOppholdsstatus;
    @XmlElement(name = "Arbeidsadgang")
    protected Arbeidsadgang arbeidsadgang;
    // The XML name differs from the Java type name, so a rename of the element must edit this
    // annotation and not the type.
    @XmlElement(name = "Avgjorelsehistorikk")
    protected Avgjorelser avgjorelsehistorikk;
    // required together with nillable means a null is written as an element marked xsi:nil rather
    // than being omitted. The same applies to the two Boolean fields below. Because the type is
    // Boolean, there are three states: TRUE, FALSE and null.
    @XmlElement(name = "UavklartFlyktningstatus", required = true, type = Boolean.class, nillable = true)
    protected Boolean uavklartFlyktningstatus;
    @XmlElement(name = "HarFlyktningstatus", required = true, type = Boolean.class, nillable = true)
    protected Boolean harFlyktningstatus;
    @XmlElement(name = "HistorikkHarFlyktningstatus", required = true, type = Boolean.class, nillable = true)
    protected Boolean historikkHarFlyktningstatus;
    // Optional like the other unflagged elements; null drops the element from the XML.
    @XmlElement(name = "SoknadOmBeskyttelseUnderBehandling")
    protected SoknadOmBeskyttelseUnderBehandling soknadOmBeskyttelseUnderBehandling;

    // Returns the stored calendar itself, so a caller that mutates it changes this object's state,
    // and with it the hash.
    public XMLGregorianCalendar getUttrekkstidspunkt() {
        return uttrekkstidspunkt;
    }

    public void setUttrekkstidspunkt(XMLGregorianCalendar value) {
        this.uttrekkstidspunkt = value;
    }

    public String getForesporselsfodselsnummer() {
        return foresporselsfodselsnummer;
    }

    public void setForesporselsfodselsnummer(String value) {
        this.foresporselsfodselsnummer = value;
    }

    public GjeldendePerson getGjeldendePerson() {
        return gjeldendePerson;
    }

    public void setGjeldendePerson(GjeldendePerson value) {
        this.gjeldendePerson = value;
    }

    public GjeldendeOppholdsstatus getGjeldendeOppholdsstatus() {
        return gjeldendeOppholdsstatus;
    }

    public void setGjeldendeOppholdsstatus(GjeldendeOppholdsstatus value) {
        this.gjeldendeOppholdsstatus = value;
    }

    public Arbeidsadgang getArbeidsadgang() {
        return arbeidsadgang;
    }

    public void setArbeidsadgang(Arbeidsadgang value) {
        this.arbeidsadgang = value;
    }

    public Avgjorelser getAvgjorelsehistorikk() {
        return avgjorelsehistorikk;
    }

    public void setAvgjorelsehistorikk(Avgjorelser value) {
        this.avgjorelsehistorikk = value;
    }

    // Uses the is-prefix although it returns a Boolean object. A caller that unboxes the result
    // into a primitive boolean gets a NullPointerException when the value is nil.
    public Boolean isUavklartFlyktningstatus() {
        return uavklartFlyktningstatus;
    }

    public void setUavklartFlyktningstatus(Boolean value) {
        this.uavklartFlyktningstatus = value;
    }

    public Boolean isHarFlyktningstatus() {
        return harFlyktningstatus;
    }

    public void setHarFlyktningstatus(Boolean value) {
        this.harFlyktningstatus = value;
    }

    public Boolean isHistorikkHarFlyktningstatus() {
        return historikkHarFlyktningstatus;
    }

    public void setHistorikkHarFlyktningstatus(Boolean value) {
        this.historikkHarFlyktningstatus = value;
    }

    public SoknadOmBeskyttelseUnderBehandling getSoknadOmBeskyttelseUnderBehandling() {
        return soknadOmBeskyttelseUnderBehandling;
    }

    public void setSoknadOmBeskyttelseUnderBehandling(SoknadOmBeskyttelseUnderBehandling value) {
        this.soknadOmBeskyttelseUnderBehandling = value;
    }

    // Each with-method delegates to its setter and returns this, so that, for example, new
    // HentPersonstatusResultat().withForesporselsfodselsnummer(n).withGjeldendePerson(p) builds an
    // instance in one expression. A subclass that overrides a setter also affects the matching
    // with-method.
    public HentPersonstatusResultat withUttrekkstidspunkt(XMLGregorianCalendar value) {
        setUttrekkstidspunkt(value);
        return this;
    }

    public HentPersonstatusResultat withForesporselsfodselsnummer(String value) {
        setForesporselsfodselsnummer(value);
        return this;
    }

    public HentPersonstatusResultat withGjeldendePerson(GjeldendePerson value) {
        setGjeldendePerson(value);
        return this;
    }

    public HentPersonstatusResultat withGjeldendeOppholdsstatus(GjeldendeOppholdsstatus value) {
        setGjeldendeOppholdsstatus(value);
        return this;
    }

    public HentPersonstatusResultat withArbeidsadgang(Arbeidsadgang value) {
        setArbeidsadgang(value);
        return this;
    }

    public HentPersonstatusResultat withAvgjorelsehistorikk(Avgjorelser value) {
        setAvgjorelsehistorikk(value);
        return this;
    }

    // Passing null here stores the nil state, which marshals as an xsi:nil element.
    public HentPersonstatusResultat withUavklartFlyktningstatus(Boolean value) {
        setUavklartFlyktningstatus(value);
        return this;
    }

    public HentPersonstatusResultat withHarFlyktningstatus(Boolean value) {
        setHarFlyktningstatus(value);
        return this;
    }

    public HentPersonstatusResultat withHistorikkHarFlyktningstatus(Boolean value) {
        setHistorikkHarFlyktningstatus(value);
        return this;
    }

    public HentPersonstatusResultat withSoknadOmBeskyttelseUnderBehandling(SoknadOmBeskyttelseUnderBehandling value) {
        setSoknadOmBeskyttelseUnderBehandling(value);
        return this;
    }

    // Begins with an accumulator of 1 and folds in every field in propOrder order. Each strategy
    // call receives the running total, the field value and a presence flag, and returns the new
    // total. The locator argument builds a property path for each field; with the null root that
    // hashCode() passes, the path starts unrooted. Because the result depends on the order of the
    // folds, reordering these blocks changes hash values without changing equality.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            XMLGregorianCalendar theUttrekkstidspunkt;
            theUttrekkstidspunkt = this.getUttrekkstidspunkt();
            // The presence flag reads the field while the value comes through the getter. The two
            // agree because the getter returns the field unchanged; a getter that computed a value
            // would break that agreement.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uttrekkstidspunkt", theUttrekkstidspunkt), currentHashCode, theUttrekkstidspunkt, (this.uttrekkstidspunkt!= null));
        }
        {
            String theForesporselsfodselsnummer;
            theForesporselsfodselsnummer = this.getForesporselsfodselsnummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "foresporselsfodselsnummer", theForesporselsfodselsnummer), currentHashCode, theForesporselsfodselsnummer, (this.foresporselsfodselsnummer!= null));
        }
        {
            GjeldendePerson theGjeldendePerson;
            theGjeldendePerson = this.getGjeldendePerson();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gjeldendePerson", theGjeldendePerson), currentHashCode, theGjeldendePerson, (this.gjeldendePerson!= null));
        }
        {
            GjeldendeOppholdsstatus theGjeldendeOppholdsstatus;
            theGjeldendeOppholdsstatus = this.getGjeldendeOppholdsstatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gjeldendeOppholdsstatus", theGjeldendeOppholdsstatus), currentHashCode, theGjeldendeOppholdsstatus, (this.gjeldendeOppholdsstatus!= null));
        }
        {
            Arbeidsadgang theArbeidsadgang;
            theArbeidsadgang = this.getArbeidsadgang();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arbeidsadgang", theArbeidsadgang), currentHashCode, theArbeidsadgang, (this.arbeidsadgang!= null));
        }
        {
            Avgjorelser theAvgjorelsehistorikk;
            theAvgjorelsehistorikk = this.getAvgjorelsehistorikk();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "avgjorelsehistorikk", theAvgjorelsehistorikk), currentHashCode, theAvgjorelsehistorikk, (this.avgjorelsehistorikk!= null));
        }
        {
            Boolean theUavklartFlyktningstatus;
            theUavklartFlyktningstatus = this.isUavklartFlyktningstatus();
            // Here the strategy sees a Boolean and a flag, so a null value and a FALSE value are
            // fed to it as different inputs.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uavklartFlyktningstatus", theUavklartFlyktningstatus), currentHashCode, theUavklartFlyktningstatus, (this.uavklartFlyktningstatus!= null));
        }
        {
            Boolean theHarFlyktningstatus;
            theHarFlyktningstatus = this.isHarFlyktningstatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "harFlyktningstatus", theHarFlyktningstatus), currentHashCode, theHarFlyktningstatus, (this.harFlyktningstatus!= null));
        }
        {
            Boolean theHistorikkHarFlyktningstatus;
            theHistorikkHarFlyktningstatus = this.isHistorikkHarFlyktningstatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "historikkHarFlyktningstatus", theHistorikkHarFlyktningstatus), currentHashCode, theHistorikkHarFlyktningstatus, (this.historikkHarFlyktningstatus!= null));
        }
        {
            SoknadOmBeskyttelseUnderBehandling theSoknadOmBeskyttelseUnderBehandling;
            theSoknadOmBeskyttelseUnderBehandling = this.getSoknadOmBeskyttelseUnderBehandling();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "soknadOmBeskyttelseUnderBehandling", theSoknadOmBeskyttelseUnderBehandling), currentHashCode, theSoknadOmBeskyttelseUnderBehandling, (this.soknadOmBeskyttelseUnderBehandling!= null));
        }
        // Each of the ten fields has been folded in by this point. The result can change whenever
        // any field, or any mutable object a field refers to, changes afterward.
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy instance and a null locator. It pairs with
    // equals(Object), which uses the matching JAXBEqualsStrategy, so that both methods judge each
    // field by value.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Checks the exact runtime class first. A subclass instance is therefore never equal to a
    // plain instance in either direction, which keeps the comparison symmetric. null returns false
    // before any field is read.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class check. It is reached only when the classes
        // match, and it skips the ten field comparisons.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the class equality above has already been established.
        final HentPersonstatusResultat that = ((HentPersonstatusResultat) object);
        {
            XMLGregorianCalendar lhsUttrekkstidspunkt;
            lhsUttrekkstidspunkt = this.getUttrekkstidspunkt();
            XMLGregorianCalendar rhsUttrekkstidspunkt;
            rhsUttrekkstidspunkt = that.getUttrekkstidspunkt();
            // Both presence flags go to the strategy along with the values, so a null on one side
            // and a value on the other is decided by the strategy. Any field pair the strategy
            // rejects ends the comparison at once with false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uttrekkstidspunkt", lhsUttrekkstidspunkt), LocatorUtils.property(thatLocator, "uttrekkstidspunkt", rhsUttrekkstidspunkt), lhsUttrekkstidspunkt, rhsUttrekkstidspunkt, (this.uttrekkstidspunkt!= null), (that.uttrekkstidspunkt!= null))) {
                return false;
            }
        }
        {
            String lhsForesporselsfodselsnummer;
            lhsForesporselsfodselsnummer = this.getForesporselsfodselsnummer();
            String rhsForesporselsfodselsnummer;
            rhsForesporselsfodselsnummer = that.getForesporselsfodselsnummer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "foresporselsfodselsnummer", lhsForesporselsfodselsnummer), LocatorUtils.property(thatLocator, "foresporselsfodselsnummer", rhsForesporselsfodselsnummer), lhsForesporselsfodselsnummer, rhsForesporselsfodselsnummer, (this.foresporselsfodselsnummer!= null), (that.foresporselsfodselsnummer!= null))) {
                return false;
            }
        }
        {
            GjeldendePerson lhsGjeldendePerson;
            lhsGjeldendePerson = this.getGjeldendePerson();
            GjeldendePerson rhsGjeldendePerson;
            rhsGjeldendePerson = that.getGjeldendePerson();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gjeldendePerson", lhsGjeldendePerson), LocatorUtils.property(thatLocator, "gjeldendePerson", rhsGjeldendePerson), lhsGjeldendePerson, rhsGjeldendePerson, (this.gjeldendePerson!= null), (that.gjeldendePerson!= null))) {
                return false;
            }
        }
        {
            GjeldendeOppholdsstatus lhsGjeldendeOppholdsstatus;
            lhsGjeldendeOppholdsstatus = this.getGjeldendeOppholdsstatus();
            GjeldendeOppholdsstatus rhsGjeldendeOppholdsstatus;
            rhsGjeldendeOppholdsstatus = that.getGjeldendeOppholdsstatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gjeldendeOppholdsstatus", lhsGjeldendeOppholdsstatus), LocatorUtils.property(thatLocator, "gjeldendeOppholdsstatus", rhsGjeldendeOppholdsstatus), lhsGjeldendeOppholdsstatus, rhsGjeldendeOppholdsstatus, (this.gjeldendeOppholdsstatus!= null), (that.gjeldendeOppholdsstatus!= null))) {
                return false;
            }
        }
        {
            Arbeidsadgang lhsArbeidsadgang;
            lhsArbeidsadgang = this.getArbeidsadgang();
            Arbeidsadgang rhsArbeidsadgang;
            rhsArbeidsadgang = that.getArbeidsadgang();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arbeidsadgang", lhsArbeidsadgang), LocatorUtils.property(thatLocator, "arbeidsadgang", rhsArbeidsadgang), lhsArbeidsadgang, rhsArbeidsadgang, (this.arbeidsadgang!= null), (that.arbeidsadgang!= null))) {
                return false;
            }
        }
        {
            Avgjorelser lhsAvgjorelsehistorikk;
            lhsAvgjorelsehistorikk = this.getAvgjorelsehistorikk();
            Avgjorelser rhsAvgjorelsehistorikk;
            rhsAvgjorelsehistorikk = that.getAvgjorelsehistorikk();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "avgjorelsehistorikk", lhsAvgjorelsehistorikk), LocatorUtils.property(thatLocator, "avgjorelsehistorikk", rhsAvgjorelsehistorikk), lhsAvgjorelsehistorikk, rhsAvgjorelsehistorikk, (this.avgjorelsehistorikk!= null), (that.avgjorelsehistorikk!= null))) {
                return false;
            }
        }
        {
            Boolean lhsUavklartFlyktningstatus;
            lhsUavklartFlyktningstatus = this.isUavklartFlyktningstatus();
            Boolean rhsUavklartFlyktningstatus;
            rhsUavklartFlyktningstatus = that.isUavklartFlyktningstatus();
            // Example: one side holds TRUE and the other null. The flags are then true and false,
            // the JAXB strategy treats that pair as unequal, and the method returns false here
            // without checking the remaining fields.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uavklartFlyktningstatus", lhsUavklartFlyktningstatus), LocatorUtils.property(thatLocator, "uavklartFlyktningstatus", rhsUavklartFlyktningstatus), lhsUavklartFlyktningstatus, rhsUavklartFlyktningstatus, (this.uavklartFlyktningstatus!= null), (that.uavklartFlyktningstatus!= null))) {
                return false;
            }
        }
        {
            Boolean lhsHarFlyktningstatus;
            lhsHarFlyktningstatus = this.isHarFlyktningstatus();
            Boolean rhsHarFlyktningstatus;
            rhsHarFlyktningstatus = that.isHarFlyktningstatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "harFlyktningstatus", lhsHarFlyktningstatus), LocatorUtils.property(thatLocator, "harFlyktningstatus", rhsHarFlyktningstatus), lhsHarFlyktningstatus, rhsHarFlyktningstatus, (this.harFlyktningstatus!= null), (that.harFlyktningstatus!= null))) {
                return false;
            }
        }
        {
            Boolean lhsHistorikkHarFlyktningstatus;
            lhsHistorikkHarFlyktningstatus = this.isHistorikkHarFlyktningstatus();
            Boolean rhsHistorikkHarFlyktningstatus;
            rhsHistorikkHarFlyktningstatus = that.isHistorikkHarFlyktningstatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "historikkHarFlyktningstatus", lhsHistorikkHarFlyktningstatus), LocatorUtils.property(thatLocator, "historikkHarFlyktningstatus", rhsHistorikkHarFlyktningstatus), lhsHistorikkHarFlyktningstatus, rhsHistorikkHarFlyktningstatus, (this.historikkHarFlyktningstatus!= null), (that.historikkHarFlyktningstatus!= null))) {
                return false;
            }
        }
        {
            SoknadOmBeskyttelseUnderBehandling lhsSoknadOmBeskyttelseUnderBehandling;
            lhsSoknadOmBeskyttelseUnderBehandling = this.getSoknadOmBeskyttelseUnderBehandling();
            SoknadOmBeskyttelseUnderBehandling rhsSoknadOmBeskyttelseUnderBehandling;
            rhsSoknadOmBeskyttelseUnderBehandling = that.getSoknadOmBeskyttelseUnderBehandling();
            // This last block covers the final propOrder field; a newly added field needs its own
            // block both here and in hashCode.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "soknadOmBeskyttelseUnderBehandling", lhsSoknadOmBeskyttelseUnderBehandling), LocatorUtils.property(thatLocator, "soknadOmBeskyttelseUnderBehandling", rhsSoknadOmBeskyttelseUnderBehandling), lhsSoknadOmBeskyttelseUnderBehandling, rhsSoknadOmBeskyttelseUnderBehandling, (this.soknadOmBeskyttelseUnderBehandling!= null), (that.soknadOmBeskyttelseUnderBehandling!= null))) {
                return false;
            }
        }
        // Reached only when all ten field pairs passed the strategy.
        return true;
    }

    // Standard entry point used by collections and by assertions. It delegates with the shared
    // JAXBEqualsStrategy and null root locators.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Passing null locators only affects the property paths the strategy builds, not the
        // outcome of the comparison.
        return this.equals(null, null, object, strategy);
    }

}
