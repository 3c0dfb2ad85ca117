/*
 * Holds the seven values of one HentPersonstatusParameter XML element and lets JAXB move them to
 * and from XML through the annotated fields. Callers fill it with the setters or with the chained
 * with-methods, which call the setters and return the same object. The two-argument hashCode and
 * the four-argument equals walk the same seven properties in the same order as the schema's
 * propOrder, and hand each value to a jaxb2-commons strategy. The plain hashCode and equals plug
 * in the JAXB default strategy and a null locator. Every property is mutable, so calling a setter
 * can change the hash of an instance that is already stored in a hash-based collection.
 */
package no.torriren.personstatus.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * With field access, JAXB reads and writes the protected fields directly and does not go through
 * the getters or setters. propOrder fixes the order in which the child elements are written, and
 * it must list every mapped field by its Java name. A new field therefore needs an entry here as
 * well as a block in hashCode and in equals.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentPersonstatusParameter", propOrder = {
    "fodselsnummer",
    "avgjorelserFraDato",
    "inkluderArbeidsadgang",
    "inkluderAvgjorelsehistorikk",
    "inkluderFlyktningstatus",
    "inkluderSoknadOmBeskyttelseUnderBehandling",
    "manuellOppgVedUavklartArbeidsadgang"
})
public class WSHentPersonstatusParameter implements Serializable, Equals, HashCode
{


    // The element is marked required for the schema, but nothing in this class checks it, so the
    // field stays null until a value is set.
    @XmlElement(name = "Fodselsnummer", required = true)
    protected String fodselsnummer;
    // Required and nillable means the element must be present but may carry xsi:nil, so a null
    // value is written as a nil element rather than left out. XmlSchemaType maps the calendar to
    // xs:dateTime, so the value is written in that lexical form.
    @XmlElement(name = "AvgjorelserFraDato", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar avgjorelserFraDato;
    /**
     * Angir om arbeidsadgang skal inkluderes i svar eller ikke
     * 
     */
    @XmlElement(name = "InkluderArbeidsadgang")
    protected boolean inkluderArbeidsadgang;
    /**
     * Angir om avgjørelsehistorikk skal inkluderes i svar eller ikke
     * 
     */
    @XmlElement(name = "InkluderAvgjorelsehistorikk")
    protected boolean inkluderAvgjorelsehistorikk;
    /**
     * Angir om Flyktningstatus skal inkluderes i svar eller ikke
     * 
     */
    @XmlElement(name = "InkluderFlyktningstatus")
    protected boolean inkluderFlyktningstatus;
    /**
     * Angir om Søknad under behandling skal inkluderes i svar eller ikke
     * 
     */
    @XmlElement(name = "InkluderSoknadOmBeskyttelseUnderBehandling")
    protected boolean inkluderSoknadOmBeskyttelseUnderBehandling;
    // Like the other four flags, this is a primitive boolean. A new instance, or one unmarshalled
    // from XML without this element, holds false, and absent cannot be told apart from false.
    @XmlElement(name = "ManuellOppgVedUavklartArbeidsadgang")
    protected boolean manuellOppgVedUavklartArbeidsadgang;


    /**
     * Gets the value of the fodselsnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFodselsnummer() {
        return fodselsnummer;
    }

    /**
     * Sets the value of the fodselsnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFodselsnummer(String value) {
        this.fodselsnummer = value;
    }

    /**
     * Gets the value of the avgjorelserFraDato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAvgjorelserFraDato() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this parameter and its hashCode.
        return avgjorelserFraDato;
    }

    /**
     * Sets the value of the avgjorelserFraDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAvgjorelserFraDato(XMLGregorianCalendar value) {
        // Stores the reference passed in. Null is accepted and, because the field is nillable, it
        // is marshalled as a nil element.
        this.avgjorelserFraDato = value;
    }

    /**
     * Angir om arbeidsadgang skal inkluderes i svar eller ikke
     * 
     */
    public boolean isInkluderArbeidsadgang() {
        // Returns false unless the flag has been set to true, since a primitive field defaults to
        // false.
        return inkluderArbeidsadgang;
    }

    /**
     * Sets the value of the inkluderArbeidsadgang property.
     * 
     */
    public void setInkluderArbeidsadgang(boolean value) {
        this.inkluderArbeidsadgang = value;
    }

    /**
     * Angir om avgjørelsehistorikk skal inkluderes i svar eller ikke
     * 
     */
    public boolean isInkluderAvgjorelsehistorikk() {
        return inkluderAvgjorelsehistorikk;
    }

    /**
     * Sets the value of the inkluderAvgjorelsehistorikk property.
     * 
     */
    public void setInkluderAvgjorelsehistorikk(boolean value) {
        this.inkluderAvgjorelsehistorikk = value;
    }

    /**
     * Angir om Flyktningstatus skal inkluderes i svar eller ikke
     * 
     */
    public boolean isInkluderFlyktningstatus() {
        return inkluderFlyktningstatus;
    }

    /**
     * Sets the value of the inkluderFlyktningstatus property.
     * 
     */
    public void setInkluderFlyktningstatus(boolean value) {
        this.inkluderFlyktningstatus = value;
    }

    /**
     * Angir om Søknad under behandling skal inkluderes i svar eller ikke
     * 
     */
    public boolean isInkluderSoknadOmBeskyttelseUnderBehandling() {
        return inkluderSoknadOmBeskyttelseUnderBehandling;
    }

    /**
     * Sets the value of the inkluderSoknadOmBeskyttelseUnderBehandling property.
     * 
     */
    public void setInkluderSoknadOmBeskyttelseUnderBehandling(boolean value) {
        this.inkluderSoknadOmBeskyttelseUnderBehandling = value;
    }

    /**
     * Gets the value of the manuellOppgVedUavklartArbeidsadgang property.
     * 
     */
    public boolean isManuellOppgVedUavklartArbeidsadgang() {
        return manuellOppgVedUavklartArbeidsadgang;
    }

    /**
     * Sets the value of the manuellOppgVedUavklartArbeidsadgang property.
     * 
     */
    public void setManuellOppgVedUavklartArbeidsadgang(boolean value) {
        this.manuellOppgVedUavklartArbeidsadgang = value;
    }

    // Chaining form of setFodselsnummer. It changes and returns this same instance, not a copy, so
    // new WSHentPersonstatusParameter().withFodselsnummer(x).withInkluderFlyktningstatus(true)
    // yields one object with both values set.
    public WSHentPersonstatusParameter withFodselsnummer(String value) {
        setFodselsnummer(value);
        return this;
    }

    public WSHentPersonstatusParameter withAvgjorelserFraDato(XMLGregorianCalendar value) {
        setAvgjorelserFraDato(value);
        return this;
    }

    public WSHentPersonstatusParameter withInkluderArbeidsadgang(boolean value) {
        setInkluderArbeidsadgang(value);
        return this;
    }

    public WSHentPersonstatusParameter withInkluderAvgjorelsehistorikk(boolean value) {
        setInkluderAvgjorelsehistorikk(value);
        return this;
    }

    public WSHentPersonstatusParameter withInkluderFlyktningstatus(boolean value) {
        setInkluderFlyktningstatus(value);
        return this;
    }

    public WSHentPersonstatusParameter withInkluderSoknadOmBeskyttelseUnderBehandling(boolean value) {
        setInkluderSoknadOmBeskyttelseUnderBehandling(value);
        return this;
    }

    // Like the other with-methods, this goes through the setter, so any check added to
    // setManuellOppgVedUavklartArbeidsadgang also applies to chained calls.
    public WSHentPersonstatusParameter withManuellOppgVedUavklartArbeidsadgang(boolean value) {
        setManuellOppgVedUavklartArbeidsadgang(value);
        return this;
    }

    // Folds the seven properties into one hash in a fixed order, starting from 1. Each step passes
    // the running value and the next property to the strategy, and the strategy returns the new
    // running value. LocatorUtils.property wraps the locator per property so the strategy can tell
    // which property it is hashing. The result depends on the order of these blocks, so reordering
    // them changes every hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theFodselsnummer;
            theFodselsnummer = this.getFodselsnummer();
            // The getter is called rather than the field being read, so a subclass that overrides
            // the getter also changes the hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fodselsnummer", theFodselsnummer), currentHashCode, theFodselsnummer);
        }
        {
            XMLGregorianCalendar theAvgjorelserFraDato;
            theAvgjorelserFraDato = this.getAvgjorelserFraDato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "avgjorelserFraDato", theAvgjorelserFraDato), currentHashCode, theAvgjorelserFraDato);
        }
        {
            boolean theInkluderArbeidsadgang;
            theInkluderArbeidsadgang = this.isInkluderArbeidsadgang();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inkluderArbeidsadgang", theInkluderArbeidsadgang), currentHashCode, theInkluderArbeidsadgang);
        }
        {
            boolean theInkluderAvgjorelsehistorikk;
            theInkluderAvgjorelsehistorikk = this.isInkluderAvgjorelsehistorikk();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inkluderAvgjorelsehistorikk", theInkluderAvgjorelsehistorikk), currentHashCode, theInkluderAvgjorelsehistorikk);
        }
        {
            boolean theInkluderFlyktningstatus;
            theInkluderFlyktningstatus = this.isInkluderFlyktningstatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inkluderFlyktningstatus", theInkluderFlyktningstatus), currentHashCode, theInkluderFlyktningstatus);
        }
        {
            boolean theInkluderSoknadOmBeskyttelseUnderBehandling;
            theInkluderSoknadOmBeskyttelseUnderBehandling = this.isInkluderSoknadOmBeskyttelseUnderBehandling();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inkluderSoknadOmBeskyttelseUnderBehandling", theInkluderSoknadOmBeskyttelseUnderBehandling), currentHashCode, theInkluderSoknadOmBeskyttelseUnderBehandling);
        }
        {
            boolean theManuellOppgVedUavklartArbeidsadgang;
            theManuellOppgVedUavklartArbeidsadgang = this.isManuellOppgVedUavklartArbeidsadgang();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "manuellOppgVedUavklartArbeidsadgang", theManuellOppgVedUavklartArbeidsadgang), currentHashCode, theManuellOppgVedUavklartArbeidsadgang);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the JAXB default hash strategy with no locator. equals(Object) uses the matching
        // JAXB equals strategy, and both visit the same seven properties, which keeps the hashes
        // of equal objects equal.
        return this.hashCode(null, strategy);
    }

    // Compares this object with another one property by property, in the same order as hashCode,
    // and stops at the first property the strategy reports as different. For example, two
    // parameters that agree on fodselsnummer and avgjorelserFraDato but differ in
    // inkluderArbeidsadgang return false in the third block, and the last four flags are never
    // looked at.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null, so equals(null) is false. A subclass instance
        // passes this test, so it can compare equal to a plain instance that holds the same
        // values.
        if (!(object instanceof WSHentPersonstatusParameter)) {
            return false;
        }
        // Identity shortcut: the same instance is equal to itself without any property comparison.
        if (this == object) {
            return true;
        }
        // The cast is safe here because the instanceof check above has already passed.
        final WSHentPersonstatusParameter that = ((WSHentPersonstatusParameter) object);
        {
            String lhsFodselsnummer;
            lhsFodselsnummer = this.getFodselsnummer();
            String rhsFodselsnummer;
            rhsFodselsnummer = that.getFodselsnummer();
            // Each block builds a child locator for both sides, named after the property, so the
            // strategy knows which property it is comparing. With the plain equals, both parent
            // locators are null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fodselsnummer", lhsFodselsnummer), LocatorUtils.property(thatLocator, "fodselsnummer", rhsFodselsnummer), lhsFodselsnummer, rhsFodselsnummer)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsAvgjorelserFraDato;
            lhsAvgjorelserFraDato = this.getAvgjorelserFraDato();
            XMLGregorianCalendar rhsAvgjorelserFraDato;
            rhsAvgjorelserFraDato = that.getAvgjorelserFraDato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "avgjorelserFraDato", lhsAvgjorelserFraDato), LocatorUtils.property(thatLocator, "avgjorelserFraDato", rhsAvgjorelserFraDato), lhsAvgjorelserFraDato, rhsAvgjorelserFraDato)) {
                return false;
            }
        }
        {
            boolean lhsInkluderArbeidsadgang;
            lhsInkluderArbeidsadgang = this.isInkluderArbeidsadgang();
            boolean rhsInkluderArbeidsadgang;
            rhsInkluderArbeidsadgang = that.isInkluderArbeidsadgang();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inkluderArbeidsadgang", lhsInkluderArbeidsadgang), LocatorUtils.property(thatLocator, "inkluderArbeidsadgang", rhsInkluderArbeidsadgang), lhsInkluderArbeidsadgang, rhsInkluderArbeidsadgang)) {
                return false;
            }
        }
        {
            boolean lhsInkluderAvgjorelsehistorikk;
            lhsInkluderAvgjorelsehistorikk = this.isInkluderAvgjorelsehistorikk();
            boolean rhsInkluderAvgjorelsehistorikk;
            rhsInkluderAvgjorelsehistorikk = that.isInkluderAvgjorelsehistorikk();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inkluderAvgjorelsehistorikk", lhsInkluderAvgjorelsehistorikk), LocatorUtils.property(thatLocator, "inkluderAvgjorelsehistorikk", rhsInkluderAvgjorelsehistorikk), lhsInkluderAvgjorelsehistorikk, rhsInkluderAvgjorelsehistorikk)) {
                return false;
            }
        }
        {
            boolean lhsInkluderFlyktningstatus;
            lhsInkluderFlyktningstatus = this.isInkluderFlyktningstatus();
            boolean rhsInkluderFlyktningstatus;
            rhsInkluderFlyktningstatus = that.isInkluderFlyktningstatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inkluderFlyktningstatus", lhsInkluderFlyktningstatus), LocatorUtils.property(thatLocator, "inkluderFlyktningstatus", rhsInkluderFlyktningstatus), lhsInkluderFlyktningstatus, rhsInkluderFlyktningstatus)) {
                return false;
            }
        }
        {
            boolean lhsInkluderSoknadOmBeskyttelseUnderBehandling;
            lhsInkluderSoknadOmBeskyttelseUnderBehandling = this.isInkluderSoknadOmBeskyttelseUnderBehandling();
            boolean rhsInkluderSoknadOmBeskyttelseUnderBehandling;
            rhsInkluderSoknadOmBeskyttelseUnderBehandling = that.isInkluderSoknadOmBeskyttelseUnderBehandling();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inkluderSoknadOmBeskyttelseUnderBehandling", lhsInkluderSoknadOmBeskyttelseUnderBehandling), LocatorUtils.property(thatLocator, "inkluderSoknadOmBeskyttelseUnderBehandling", rhsInkluderSoknadOmBeskyttelseUnderBehandling), lhsInkluderSoknadOmBeskyttelseUnderBehandling, rhsInkluderSoknadOmBeskyttelseUnderBehandling)) {
                return false;
            }
        }
        {
            boolean lhsManuellOppgVedUavklartArbeidsadgang;
            lhsManuellOppgVedUavklartArbeidsadgang = this.isManuellOppgVedUavklartArbeidsadgang();
            boolean rhsManuellOppgVedUavklartArbeidsadgang;
            rhsManuellOppgVedUavklartArbeidsadgang = that.isManuellOppgVedUavklartArbeidsadgang();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "manuellOppgVedUavklartArbeidsadgang", lhsManuellOppgVedUavklartArbeidsadgang), LocatorUtils.property(thatLocator, "manuellOppgVedUavklartArbeidsadgang", rhsManuellOppgVedUavklartArbeidsadgang), lhsManuellOppgVedUavklartArbeidsadgang, rhsManuellOppgVedUavklartArbeidsadgang)) {
                return false;
            }
        }
        // Reached only when all seven property comparisons matched.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Passes null locators because no path is tracked. The argument may be of any type, and
        // anything that is not a WSHentPersonstatusParameter yields false.
        return this.equals(null, null, object, strategy);
    }

}
