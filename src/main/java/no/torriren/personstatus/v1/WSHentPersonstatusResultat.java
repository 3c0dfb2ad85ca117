/*
 * Holds the reply of a person-status lookup as a JAXB-bound object that maps to the
 * HentPersonstatusResultat XML type. Because access is by field, JAXB reads and writes the ten
 * protected fields directly, in the element order set by propOrder, and does not go through the
 * getters and setters. The fluent with* methods call the setters and return the same instance, so
 * a reply can be built in one chained expression. equals and hashCode go through jaxb2-commons
 * strategy objects. Both visit the properties in the same order, one block per property, and both
 * read them through the getters.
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
 * 
 * Struktur som inneholder svar fra operasjonen.
 * 
 * <p>Java class for HentPersonstatusResultat complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HentPersonstatusResultat">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Uttrekkstidspunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Foresporselsfodselsnummer" type="{http://torriren.no/Felles/v1}Fodselsnummer"/>
 *         &lt;element name="GjeldendePerson" type="{http://torriren.no/Personstatus/v1}GjeldendePerson"/>
 *         &lt;element name="GjeldendeOppholdsstatus" type="{http://torriren.no/Personstatus/v1}GjeldendeOppholdsstatus" minOccurs="0"/>
 *         &lt;element name="Arbeidsadgang" type="{http://torriren.no/Personstatus/v1}Arbeidsadgang" minOccurs="0"/>
 *         &lt;element name="Avgjorelsehistorikk" type="{http://torriren.no/Personstatus/v1}Avgjorelser" minOccurs="0"/>
 *         &lt;element name="UavklartFlyktningstatus" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="HarFlyktningstatus" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="HistorikkHarFlyktningstatus" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="SoknadOmBeskyttelseUnderBehandling" type="{http://torriren.no/Personstatus/v1}SoknadOmBeskyttelseUnderBehandling" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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
public class WSHentPersonstatusResultat implements Serializable, Equals, HashCode
{

    // Marked required in the schema mapping, but the field can still hold null. No code in this
    // class checks it.
    @XmlElement(name = "Uttrekkstidspunkt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar uttrekkstidspunkt;
    // Holds the identity number sent in the request as a plain String. Nothing here checks its
    // format, so any value, including null or an empty string, is stored and marshalled as given.
    @XmlElement(name = "Foresporselsfodselsnummer", required = true)
    protected String foresporselsfodselsnummer;
    // Required element holding the current-person structure. The reference is stored as given, and
    // changes made to that object later show up in this reply.
    @XmlElement(name = "GjeldendePerson", required = true)
    protected WSGjeldendePerson gjeldendePerson;
    // Optional element (minOccurs 0). When the field is null, the element is left out of the
    // marshalled XML.
    @XmlElement(name = "GjeldendeOppholdsstatus")
    protected WSGjeldendeOppholdsstatus gjeldendeOppholdsstatus;
    @XmlElement(name = "Arbeidsadgang")
    protected WSArbeidsadgang arbeidsadgang;
    // Optional element whose type is a collection-style structure. Null means the element is
    // absent, which is not the same as an element that is present but empty.
    @XmlElement(name = "Avgjorelsehistorikk")
    protected WSAvgjorelser avgjorelsehistorikk;
    // Required and nillable, so a null value is written as an element carrying xsi:nil rather than
    // being dropped. The Boolean wrapper type is what makes that third state possible.
    @XmlElement(name = "UavklartFlyktningstatus", required = true, type = Boolean.class, nillable = true)
    protected Boolean uavklartFlyktningstatus;
    // Same three-state mapping as the field above: TRUE, FALSE, or null marshalled as a nil
    // element.
    @XmlElement(name = "HarFlyktningstatus", required = true, type = Boolean.class, nillable = true)
    protected Boolean harFlyktningstatus;
    // Third nillable Boolean. Each of the three is stored independently, and the class does not
    // check whether their values agree with each other.
    @XmlElement(name = "HistorikkHarFlyktningstatus", required = true, type = Boolean.class, nillable = true)
    protected Boolean historikkHarFlyktningstatus;
    // Optional element placed last in propOrder. Null omits it from the XML.
    @XmlElement(name = "SoknadOmBeskyttelseUnderBehandling")
    protected WSSoknadOmBeskyttelseUnderBehandling soknadOmBeskyttelseUnderBehandling;

    /**
     * Gets the value of the uttrekkstidspunkt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUttrekkstidspunkt() {
        // Returns the stored XMLGregorianCalendar itself, not a copy. That type has setters, so
        // changing the returned object also changes this reply.
        return uttrekkstidspunkt;
    }

    /**
     * Sets the value of the uttrekkstidspunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUttrekkstidspunkt(XMLGregorianCalendar value) {
        // Stores the reference without copying it or checking for null.
        this.uttrekkstidspunkt = value;
    }

    /**
     * Gets the value of the foresporselsfodselsnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForesporselsfodselsnummer() {
        return foresporselsfodselsnummer;
    }

    /**
     * Sets the value of the foresporselsfodselsnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForesporselsfodselsnummer(String value) {
        // No validation is done here. Any checks on the number's format or length must happen
        // before this call.
        this.foresporselsfodselsnummer = value;
    }

    /**
     * Gets the value of the gjeldendePerson property.
     * 
     * @return
     *     possible object is
     *     {@link WSGjeldendePerson }
     *     
     */
    public WSGjeldendePerson getGjeldendePerson() {
        return gjeldendePerson;
    }

    /**
     * Sets the value of the gjeldendePerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSGjeldendePerson }
     *     
     */
    public void setGjeldendePerson(WSGjeldendePerson value) {
        // Replaces the whole nested object reference. Callers that keep the old object are not
        // affected.
        this.gjeldendePerson = value;
    }

    /**
     * Gets the value of the gjeldendeOppholdsstatus property.
     * 
     * @return
     *     possible object is
     *     {@link WSGjeldendeOppholdsstatus }
     *     
     */
    public WSGjeldendeOppholdsstatus getGjeldendeOppholdsstatus() {
        return gjeldendeOppholdsstatus;
    }

    /**
     * Sets the value of the gjeldendeOppholdsstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSGjeldendeOppholdsstatus }
     *     
     */
    public void setGjeldendeOppholdsstatus(WSGjeldendeOppholdsstatus value) {
        // Passing null clears the optional status, which leaves the element out when marshalling.
        this.gjeldendeOppholdsstatus = value;
    }

    /**
     * Gets the value of the arbeidsadgang property.
     * 
     * @return
     *     possible object is
     *     {@link WSArbeidsadgang }
     *     
     */
    public WSArbeidsadgang getArbeidsadgang() {
        return arbeidsadgang;
    }

    /**
     * Sets the value of the arbeidsadgang property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSArbeidsadgang }
     *     
     */
    public void setArbeidsadgang(WSArbeidsadgang value) {
        this.arbeidsadgang = value;
    }

    /**
     * Gets the value of the avgjorelsehistorikk property.
     * 
     * @return
     *     possible object is
     *     {@link WSAvgjorelser }
     *     
     */
    public WSAvgjorelser getAvgjorelsehistorikk() {
        return avgjorelsehistorikk;
    }

    /**
     * Sets the value of the avgjorelsehistorikk property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSAvgjorelser }
     *     
     */
    public void setAvgjorelsehistorikk(WSAvgjorelser value) {
        this.avgjorelsehistorikk = value;
    }

    /**
     * Gets the value of the uavklartFlyktningstatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUavklartFlyktningstatus() {
        // Returns the Boolean wrapper. Code like if (r.isUavklartFlyktningstatus()) throws
        // NullPointerException when the value is null, because unboxing null fails.
        return uavklartFlyktningstatus;
    }

    /**
     * Sets the value of the uavklartFlyktningstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUavklartFlyktningstatus(Boolean value) {
        // Passing null here does not drop the element; it is marshalled as nil, because the field
        // is declared nillable.
        this.uavklartFlyktningstatus = value;
    }

    /**
     * Gets the value of the harFlyktningstatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHarFlyktningstatus() {
        // May return null as well as TRUE or FALSE. Compare with Boolean.TRUE.equals(...) to treat
        // null as false without risking an unboxing exception.
        return harFlyktningstatus;
    }

    /**
     * Sets the value of the harFlyktningstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHarFlyktningstatus(Boolean value) {
        this.harFlyktningstatus = value;
    }

    /**
     * Gets the value of the historikkHarFlyktningstatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHistorikkHarFlyktningstatus() {
        // Same wrapper behaviour as the other two flag getters: null is a valid result and stands
        // for the nil element.
        return historikkHarFlyktningstatus;
    }

    /**
     * Sets the value of the historikkHarFlyktningstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHistorikkHarFlyktningstatus(Boolean value) {
        this.historikkHarFlyktningstatus = value;
    }

    /**
     * Gets the value of the soknadOmBeskyttelseUnderBehandling property.
     * 
     * @return
     *     possible object is
     *     {@link WSSoknadOmBeskyttelseUnderBehandling }
     *     
     */
    public WSSoknadOmBeskyttelseUnderBehandling getSoknadOmBeskyttelseUnderBehandling() {
        // Returns null when the optional element was absent in the XML, or when it was never set.
        return soknadOmBeskyttelseUnderBehandling;
    }

    /**
     * Sets the value of the soknadOmBeskyttelseUnderBehandling property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSSoknadOmBeskyttelseUnderBehandling }
     *     
     */
    public void setSoknadOmBeskyttelseUnderBehandling(WSSoknadOmBeskyttelseUnderBehandling value) {
        // Last setter in propOrder. Like the others, it stores the reference directly.
        this.soknadOmBeskyttelseUnderBehandling = value;
    }

    // The fluent setters each delegate to the matching setter and return this. For example, new
    // WSHentPersonstatusResultat().withUttrekkstidspunkt(t).withForesporselsfodselsnummer(n) sets
    // both fields on one object. Because they call the setters, a subclass that overrides a setter
    // changes the with* method too.
    public WSHentPersonstatusResultat withUttrekkstidspunkt(XMLGregorianCalendar value) {
        setUttrekkstidspunkt(value);
        return this;
    }

    public WSHentPersonstatusResultat withForesporselsfodselsnummer(String value) {
        setForesporselsfodselsnummer(value);
        return this;
    }

    // Returns the same instance, not a copy, so chaining on a shared reply changes it for every
    // holder of that reference.
    public WSHentPersonstatusResultat withGjeldendePerson(WSGjeldendePerson value) {
        setGjeldendePerson(value);
        return this;
    }

    public WSHentPersonstatusResultat withGjeldendeOppholdsstatus(WSGjeldendeOppholdsstatus value) {
        setGjeldendeOppholdsstatus(value);
        return this;
    }

    public WSHentPersonstatusResultat withArbeidsadgang(WSArbeidsadgang value) {
        setArbeidsadgang(value);
        return this;
    }

    public WSHentPersonstatusResultat withAvgjorelsehistorikk(WSAvgjorelser value) {
        setAvgjorelsehistorikk(value);
        return this;
    }

    // Accepts null, which gives the nil-element state described on the field.
    public WSHentPersonstatusResultat withUavklartFlyktningstatus(Boolean value) {
        setUavklartFlyktningstatus(value);
        return this;
    }

    public WSHentPersonstatusResultat withHarFlyktningstatus(Boolean value) {
        setHarFlyktningstatus(value);
        return this;
    }

    public WSHentPersonstatusResultat withHistorikkHarFlyktningstatus(Boolean value) {
        setHistorikkHarFlyktningstatus(value);
        return this;
    }

    // Last builder method. Like the rest, it modifies this object and returns it rather than
    // creating a new one.
    public WSHentPersonstatusResultat withSoknadOmBeskyttelseUnderBehandling(WSSoknadOmBeskyttelseUnderBehandling value) {
        setSoknadOmBeskyttelseUnderBehandling(value);
        return this;
    }

    // Folds the ten properties into one int, starting from 1. Each strategy.hashCode call takes
    // the running value and the next property and returns the new running value, so the result
    // depends on the order of the blocks. That order must stay in step with the comparisons in
    // equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            XMLGregorianCalendar theUttrekkstidspunkt;
            // The value is read through the getter, not the field. A subclass that overrides a
            // getter therefore changes the hash.
            theUttrekkstidspunkt = this.getUttrekkstidspunkt();
            // LocatorUtils.property builds a child locator that names the property and carries its
            // value, so the strategy can tell where in the object tree it is. When the locator
            // passed in is null, as from hashCode(), that parent is null.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uttrekkstidspunkt", theUttrekkstidspunkt), currentHashCode, theUttrekkstidspunkt);
        }
        {
            String theForesporselsfodselsnummer;
            theForesporselsfodselsnummer = this.getForesporselsfodselsnummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "foresporselsfodselsnummer", theForesporselsfodselsnummer), currentHashCode, theForesporselsfodselsnummer);
        }
        {
            WSGjeldendePerson theGjeldendePerson;
            theGjeldendePerson = this.getGjeldendePerson();
            // Nested types are passed to the strategy as plain objects, and the strategy decides
            // how to hash them.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gjeldendePerson", theGjeldendePerson), currentHashCode, theGjeldendePerson);
        }
        {
            WSGjeldendeOppholdsstatus theGjeldendeOppholdsstatus;
            theGjeldendeOppholdsstatus = this.getGjeldendeOppholdsstatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gjeldendeOppholdsstatus", theGjeldendeOppholdsstatus), currentHashCode, theGjeldendeOppholdsstatus);
        }
        {
            WSArbeidsadgang theArbeidsadgang;
            theArbeidsadgang = this.getArbeidsadgang();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arbeidsadgang", theArbeidsadgang), currentHashCode, theArbeidsadgang);
        }
        {
            WSAvgjorelser theAvgjorelsehistorikk;
            theAvgjorelsehistorikk = this.getAvgjorelsehistorikk();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "avgjorelsehistorikk", theAvgjorelsehistorikk), currentHashCode, theAvgjorelsehistorikk);
        }
        {
            Boolean theUavklartFlyktningstatus;
            theUavklartFlyktningstatus = this.isUavklartFlyktningstatus();
            // The three Boolean flags are hashed as wrapper objects, so a null flag is handed to
            // the strategy rather than being converted to false first.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uavklartFlyktningstatus", theUavklartFlyktningstatus), currentHashCode, theUavklartFlyktningstatus);
        }
        {
            Boolean theHarFlyktningstatus;
            theHarFlyktningstatus = this.isHarFlyktningstatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "harFlyktningstatus", theHarFlyktningstatus), currentHashCode, theHarFlyktningstatus);
        }
        {
            Boolean theHistorikkHarFlyktningstatus;
            theHistorikkHarFlyktningstatus = this.isHistorikkHarFlyktningstatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "historikkHarFlyktningstatus", theHistorikkHarFlyktningstatus), currentHashCode, theHistorikkHarFlyktningstatus);
        }
        {
            WSSoknadOmBeskyttelseUnderBehandling theSoknadOmBeskyttelseUnderBehandling;
            theSoknadOmBeskyttelseUnderBehandling = this.getSoknadOmBeskyttelseUnderBehandling();
            // Last property folded in. Adding a field to this class needs a matching block here
            // and in equals, or equal objects could hash differently.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "soknadOmBeskyttelseUnderBehandling", theSoknadOmBeskyttelseUnderBehandling), currentHashCode, theSoknadOmBeskyttelseUnderBehandling);
        }
        // The value after all ten folds.
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the shared JAXB hash strategy instance. equals(Object) below uses the matching JAXB
        // equals strategy, and keeping the two paired preserves the equals/hashCode contract for
        // HashMap and HashSet use.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares property by property in the same order as the hash, and returns false at the first
    // mismatch. Later properties are then never read.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false before the cast below. A
        // subclass instance passes this check.
        if (!(object instanceof WSHentPersonstatusResultat)) {
            return false;
        }
        // Identity shortcut: comparing an object with itself skips all ten property comparisons.
        if (this == object) {
            return true;
        }
        // The cast is safe because of the instanceof check above.
        final WSHentPersonstatusResultat that = ((WSHentPersonstatusResultat) object);
        {
            XMLGregorianCalendar lhsUttrekkstidspunkt;
            lhsUttrekkstidspunkt = this.getUttrekkstidspunkt();
            XMLGregorianCalendar rhsUttrekkstidspunkt;
            rhsUttrekkstidspunkt = that.getUttrekkstidspunkt();
            // Both sides go through the getters and the strategy. How two XMLGregorianCalendar
            // values, or two nulls, compare is decided by the strategy, not by this class.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uttrekkstidspunkt", lhsUttrekkstidspunkt), LocatorUtils.property(thatLocator, "uttrekkstidspunkt", rhsUttrekkstidspunkt), lhsUttrekkstidspunkt, rhsUttrekkstidspunkt)) {
                return false;
            }
        }
        {
            String lhsForesporselsfodselsnummer;
            lhsForesporselsfodselsnummer = this.getForesporselsfodselsnummer();
            String rhsForesporselsfodselsnummer;
            rhsForesporselsfodselsnummer = that.getForesporselsfodselsnummer();
            // The identity numbers are compared through the strategy with their own locators, so a
            // mismatch can be traced to this property.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "foresporselsfodselsnummer", lhsForesporselsfodselsnummer), LocatorUtils.property(thatLocator, "foresporselsfodselsnummer", rhsForesporselsfodselsnummer), lhsForesporselsfodselsnummer, rhsForesporselsfodselsnummer)) {
                return false;
            }
        }
        {
            WSGjeldendePerson lhsGjeldendePerson;
            lhsGjeldendePerson = this.getGjeldendePerson();
            WSGjeldendePerson rhsGjeldendePerson;
            rhsGjeldendePerson = that.getGjeldendePerson();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gjeldendePerson", lhsGjeldendePerson), LocatorUtils.property(thatLocator, "gjeldendePerson", rhsGjeldendePerson), lhsGjeldendePerson, rhsGjeldendePerson)) {
                return false;
            }
        }
        {
            WSGjeldendeOppholdsstatus lhsGjeldendeOppholdsstatus;
            lhsGjeldendeOppholdsstatus = this.getGjeldendeOppholdsstatus();
            WSGjeldendeOppholdsstatus rhsGjeldendeOppholdsstatus;
            rhsGjeldendeOppholdsstatus = that.getGjeldendeOppholdsstatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gjeldendeOppholdsstatus", lhsGjeldendeOppholdsstatus), LocatorUtils.property(thatLocator, "gjeldendeOppholdsstatus", rhsGjeldendeOppholdsstatus), lhsGjeldendeOppholdsstatus, rhsGjeldendeOppholdsstatus)) {
                return false;
            }
        }
        {
            WSArbeidsadgang lhsArbeidsadgang;
            lhsArbeidsadgang = this.getArbeidsadgang();
            WSArbeidsadgang rhsArbeidsadgang;
            rhsArbeidsadgang = that.getArbeidsadgang();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arbeidsadgang", lhsArbeidsadgang), LocatorUtils.property(thatLocator, "arbeidsadgang", rhsArbeidsadgang), lhsArbeidsadgang, rhsArbeidsadgang)) {
                return false;
            }
        }
        {
            WSAvgjorelser lhsAvgjorelsehistorikk;
            lhsAvgjorelsehistorikk = this.getAvgjorelsehistorikk();
            WSAvgjorelser rhsAvgjorelsehistorikk;
            rhsAvgjorelsehistorikk = that.getAvgjorelsehistorikk();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "avgjorelsehistorikk", lhsAvgjorelsehistorikk), LocatorUtils.property(thatLocator, "avgjorelsehistorikk", rhsAvgjorelsehistorikk), lhsAvgjorelsehistorikk, rhsAvgjorelsehistorikk)) {
                return false;
            }
        }
        {
            Boolean lhsUavklartFlyktningstatus;
            lhsUavklartFlyktningstatus = this.isUavklartFlyktningstatus();
            Boolean rhsUavklartFlyktningstatus;
            rhsUavklartFlyktningstatus = that.isUavklartFlyktningstatus();
            // The nillable flags are compared as Boolean wrappers. Whether null counts as equal to
            // null is left to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uavklartFlyktningstatus", lhsUavklartFlyktningstatus), LocatorUtils.property(thatLocator, "uavklartFlyktningstatus", rhsUavklartFlyktningstatus), lhsUavklartFlyktningstatus, rhsUavklartFlyktningstatus)) {
                return false;
            }
        }
        {
            Boolean lhsHarFlyktningstatus;
            lhsHarFlyktningstatus = this.isHarFlyktningstatus();
            Boolean rhsHarFlyktningstatus;
            rhsHarFlyktningstatus = that.isHarFlyktningstatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "harFlyktningstatus", lhsHarFlyktningstatus), LocatorUtils.property(thatLocator, "harFlyktningstatus", rhsHarFlyktningstatus), lhsHarFlyktningstatus, rhsHarFlyktningstatus)) {
                return false;
            }
        }
        {
            Boolean lhsHistorikkHarFlyktningstatus;
            lhsHistorikkHarFlyktningstatus = this.isHistorikkHarFlyktningstatus();
            Boolean rhsHistorikkHarFlyktningstatus;
            rhsHistorikkHarFlyktningstatus = that.isHistorikkHarFlyktningstatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "historikkHarFlyktningstatus", lhsHistorikkHarFlyktningstatus), LocatorUtils.property(thatLocator, "historikkHarFlyktningstatus", rhsHistorikkHarFlyktningstatus), lhsHistorikkHarFlyktningstatus, rhsHistorikkHarFlyktningstatus)) {
                return false;
            }
        }
        {
            WSSoknadOmBeskyttelseUnderBehandling lhsSoknadOmBeskyttelseUnderBehandling;
            lhsSoknadOmBeskyttelseUnderBehandling = this.getSoknadOmBeskyttelseUnderBehandling();
            WSSoknadOmBeskyttelseUnderBehandling rhsSoknadOmBeskyttelseUnderBehandling;
            rhsSoknadOmBeskyttelseUnderBehandling = that.getSoknadOmBeskyttelseUnderBehandling();
            // Last comparison. It is reached only when all nine earlier properties matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "soknadOmBeskyttelseUnderBehandling", lhsSoknadOmBeskyttelseUnderBehandling), LocatorUtils.property(thatLocator, "soknadOmBeskyttelseUnderBehandling", rhsSoknadOmBeskyttelseUnderBehandling), lhsSoknadOmBeskyttelseUnderBehandling, rhsSoknadOmBeskyttelseUnderBehandling)) {
                return false;
            }
        }
        // Reached only when every property compared equal.
        return true;
    }

    // Standard equals entry point. It passes null locators and the shared JAXB equals strategy to
    // the four-argument overload.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
