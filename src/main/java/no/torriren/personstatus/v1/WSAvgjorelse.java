/*
 * Holds one record bound to the XML complex type "Avgjorelse", with fourteen properties that JAXB
 * reads and writes straight from the protected fields. Callers fill it through plain setters or
 * through the chainable with* methods, and each with* method delegates to the matching setter.
 * Equality and hashing are value-based: both walk the same fourteen properties in the same order
 * as propOrder and hand each pair or value to a jaxb2-commons strategy. The no-argument equals and
 * hashCode plug in the default JAXB strategies with null locators. Every accessor reads or writes
 * the live field, so all the methods share the same mutable state.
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
 * FIELD access means JAXB binds the protected fields directly and never goes through the getters
 * or setters, so any logic added to a setter is skipped when XML is unmarshalled. propOrder fixes
 * the element sequence on output and must name every bound field exactly once, so a new field
 * needs an entry here as well as its annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Avgjorelse", propOrder = {
    "avgjorelseId",
    "omgjortavAvgjorelseId",
    "avgjorelsestype",
    "erPositiv",
    "tillatelse",
    "utfall",
    "avgjorelseDato",
    "effektueringsDato",
    "iverksettelseDato",
    "utreisefristDato",
    "saksnummer",
    "etat",
    "flyktingstatus",
    "uavklartFlyktningstatus"
})
public class WSAvgjorelse
    implements Serializable, Equals, HashCode
{

    // Marked required, so the element appears with a minimum count of one in a schema derived from
    // this class. Without schema validation the field can still be null in memory, and it is then
    // left out on marshalling because it is not nillable.
    @XmlElement(name = "AvgjorelseId", required = true)
    protected String avgjorelseId;
    // Optional element: a null value here is simply omitted from the XML output.
    @XmlElement(name = "OmgjortavAvgjorelseId")
    protected String omgjortavAvgjorelseId;
    @XmlElement(name = "Avgjorelsestype")
    protected WSAvgjorelsestype avgjorelsestype;
    // A primitive boolean, so it defaults to false and cannot tell "absent" apart from "false".
    // Both the hash and the equality walk therefore treat a missing element and an explicit false
    // the same.
    @XmlElement(name = "ErPositiv")
    protected boolean erPositiv;
    @XmlElement(name = "Tillatelse")
    protected WSTillatelse tillatelse;
    @XmlElement(name = "Utfall")
    protected WSUtfall utfall;
    // Required and nillable together: a null field is written as an empty element flagged with
    // xsi:nil instead of being dropped. The XML therefore always carries this element, and the
    // same holds for the next three date fields.
    @XmlElement(name = "AvgjorelseDato", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar avgjorelseDato;
    // Same required-and-nillable binding as the decision date above: null is marshalled as a nil
    // element.
    @XmlElement(name = "EffektueringsDato", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effektueringsDato;
    // Same required-and-nillable binding: null is marshalled as a nil element.
    @XmlElement(name = "IverksettelseDato", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar iverksettelseDato;
    // Same required-and-nillable binding: null is marshalled as a nil element.
    @XmlElement(name = "UtreisefristDato", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar utreisefristDato;
    // Required but not nillable, so unlike the dates a null value is omitted rather than written
    // as nil.
    @XmlElement(name = "Saksnummer", required = true)
    protected String saksnummer;
    @XmlElement(name = "Etat")
    protected String etat;
    // Declared with the Boolean wrapper and nillable, unlike erPositiv. This gives it three
    // states: true, false, or null, and null is written as a nil element.
    @XmlElement(name = "Flyktingstatus", required = true, type = Boolean.class, nillable = true)
    protected Boolean flyktingstatus;
    // Same tri-state wrapper binding as flyktingstatus: null is marshalled as a nil element rather
    // than omitted.
    @XmlElement(name = "UavklartFlyktningstatus", required = true, type = Boolean.class, nillable = true)
    protected Boolean uavklartFlyktningstatus;

    /**
     * Gets the value of the avgjorelseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvgjorelseId() {
        return avgjorelseId;
    }

    /**
     * Sets the value of the avgjorelseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvgjorelseId(String value) {
        this.avgjorelseId = value;
    }

    /**
     * Gets the value of the omgjortavAvgjorelseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOmgjortavAvgjorelseId() {
        return omgjortavAvgjorelseId;
    }

    /**
     * Sets the value of the omgjortavAvgjorelseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOmgjortavAvgjorelseId(String value) {
        this.omgjortavAvgjorelseId = value;
    }

    /**
     * Gets the value of the avgjorelsestype property.
     * 
     * @return
     *     possible object is
     *     {@link WSAvgjorelsestype }
     *     
     */
    public WSAvgjorelsestype getAvgjorelsestype() {
        return avgjorelsestype;
    }

    /**
     * Sets the value of the avgjorelsestype property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSAvgjorelsestype }
     *     
     */
    public void setAvgjorelsestype(WSAvgjorelsestype value) {
        this.avgjorelsestype = value;
    }

    /**
     * Gets the value of the erPositiv property.
     * 
     */
    public boolean isErPositiv() {
        // Returns the primitive, so the result is false whenever the element was missing from the
        // input.
        return erPositiv;
    }

    /**
     * Sets the value of the erPositiv property.
     * 
     */
    public void setErPositiv(boolean value) {
        // Assigning here changes the value that hashCode reads on its next call. An instance
        // already stored in a hash-based collection should not be changed this way.
        this.erPositiv = value;
    }

    /**
     * Gets the value of the tillatelse property.
     * 
     * @return
     *     possible object is
     *     {@link WSTillatelse }
     *     
     */
    public WSTillatelse getTillatelse() {
        return tillatelse;
    }

    /**
     * Sets the value of the tillatelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSTillatelse }
     *     
     */
    public void setTillatelse(WSTillatelse value) {
        this.tillatelse = value;
    }

    /**
     * Gets the value of the utfall property.
     * 
     * @return
     *     possible object is
     *     {@link WSUtfall }
     *     
     */
    public WSUtfall getUtfall() {
        return utfall;
    }

    /**
     * Sets the value of the utfall property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSUtfall }
     *     
     */
    public void setUtfall(WSUtfall value) {
        this.utfall = value;
    }

    /**
     * Gets the value of the avgjorelseDato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAvgjorelseDato() {
        return avgjorelseDato;
    }

    /**
     * Sets the value of the avgjorelseDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAvgjorelseDato(XMLGregorianCalendar value) {
        this.avgjorelseDato = value;
    }

    /**
     * Gets the value of the effektueringsDato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffektueringsDato() {
        return effektueringsDato;
    }

    /**
     * Sets the value of the effektueringsDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffektueringsDato(XMLGregorianCalendar value) {
        this.effektueringsDato = value;
    }

    /**
     * Gets the value of the iverksettelseDato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIverksettelseDato() {
        return iverksettelseDato;
    }

    /**
     * Sets the value of the iverksettelseDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIverksettelseDato(XMLGregorianCalendar value) {
        this.iverksettelseDato = value;
    }

    /**
     * Gets the value of the utreisefristDato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUtreisefristDato() {
        return utreisefristDato;
    }

    /**
     * Sets the value of the utreisefristDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUtreisefristDato(XMLGregorianCalendar value) {
        this.utreisefristDato = value;
    }

    /**
     * Gets the value of the saksnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaksnummer() {
        return saksnummer;
    }

    /**
     * Sets the value of the saksnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaksnummer(String value) {
        this.saksnummer = value;
    }

    /**
     * Gets the value of the etat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEtat() {
        return etat;
    }

    /**
     * Sets the value of the etat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEtat(String value) {
        this.etat = value;
    }

    /**
     * Gets the value of the flyktingstatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFlyktingstatus() {
        // Returns the Boolean wrapper, which may be null. Unboxing the result into a primitive
        // boolean without a null check throws a NullPointerException.
        return flyktingstatus;
    }

    /**
     * Sets the value of the flyktingstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFlyktingstatus(Boolean value) {
        this.flyktingstatus = value;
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
        // May return null just like isFlyktingstatus, so the same unboxing caution applies.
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
        this.uavklartFlyktningstatus = value;
    }

    // Fluent form of setAvgjorelseId. It mutates and returns this same instance, not a copy, so
    // several with* calls can be chained when building a record.
    public WSAvgjorelse withAvgjorelseId(String value) {
        setAvgjorelseId(value);
        return this;
    }

    public WSAvgjorelse withOmgjortavAvgjorelseId(String value) {
        setOmgjortavAvgjorelseId(value);
        return this;
    }

    public WSAvgjorelse withAvgjorelsestype(WSAvgjorelsestype value) {
        setAvgjorelsestype(value);
        return this;
    }

    // Takes a primitive, so unlike the Boolean-valued with* methods it cannot be used to clear the
    // flag to null.
    public WSAvgjorelse withErPositiv(boolean value) {
        setErPositiv(value);
        return this;
    }

    public WSAvgjorelse withTillatelse(WSTillatelse value) {
        setTillatelse(value);
        return this;
    }

    public WSAvgjorelse withUtfall(WSUtfall value) {
        setUtfall(value);
        return this;
    }

    public WSAvgjorelse withAvgjorelseDato(XMLGregorianCalendar value) {
        setAvgjorelseDato(value);
        return this;
    }

    public WSAvgjorelse withEffektueringsDato(XMLGregorianCalendar value) {
        setEffektueringsDato(value);
        return this;
    }

    public WSAvgjorelse withIverksettelseDato(XMLGregorianCalendar value) {
        setIverksettelseDato(value);
        return this;
    }

    public WSAvgjorelse withUtreisefristDato(XMLGregorianCalendar value) {
        setUtreisefristDato(value);
        return this;
    }

    public WSAvgjorelse withSaksnummer(String value) {
        setSaksnummer(value);
        return this;
    }

    public WSAvgjorelse withEtat(String value) {
        setEtat(value);
        return this;
    }

    // Passing null clears the flag, and a null flag is then marshalled as a nil element.
    public WSAvgjorelse withFlyktingstatus(Boolean value) {
        setFlyktingstatus(value);
        return this;
    }

    public WSAvgjorelse withUavklartFlyktningstatus(Boolean value) {
        setUavklartFlyktningstatus(value);
        return this;
    }

    // Starts from 1 and threads the running value through the strategy once per property, in
    // propOrder sequence. Each call receives the previous result, so both the order of these
    // blocks and every field value affect the final number. Reordering the blocks changes the
    // hashes produced for the same data.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theAvgjorelseId;
            theAvgjorelseId = this.getAvgjorelseId();
            // The locator built here names the property for the strategy. When the incoming
            // locator is null, as in hashCode(), it is passed along as the parent unchanged.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "avgjorelseId", theAvgjorelseId), currentHashCode, theAvgjorelseId);
        }
        {
            String theOmgjortavAvgjorelseId;
            theOmgjortavAvgjorelseId = this.getOmgjortavAvgjorelseId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "omgjortavAvgjorelseId", theOmgjortavAvgjorelseId), currentHashCode, theOmgjortavAvgjorelseId);
        }
        {
            WSAvgjorelsestype theAvgjorelsestype;
            theAvgjorelsestype = this.getAvgjorelsestype();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "avgjorelsestype", theAvgjorelsestype), currentHashCode, theAvgjorelsestype);
        }
        {
            boolean theErPositiv;
            theErPositiv = this.isErPositiv();
            // A primitive, so it can never be null; the strategy's boolean overload is the one
            // selected here.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "erPositiv", theErPositiv), currentHashCode, theErPositiv);
        }
        {
            WSTillatelse theTillatelse;
            theTillatelse = this.getTillatelse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tillatelse", theTillatelse), currentHashCode, theTillatelse);
        }
        {
            WSUtfall theUtfall;
            theUtfall = this.getUtfall();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utfall", theUtfall), currentHashCode, theUtfall);
        }
        {
            XMLGregorianCalendar theAvgjorelseDato;
            theAvgjorelseDato = this.getAvgjorelseDato();
            // Delegates the date to the strategy rather than comparing fields by hand, so how
            // XMLGregorianCalendar values hash is decided entirely by the chosen strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "avgjorelseDato", theAvgjorelseDato), currentHashCode, theAvgjorelseDato);
        }
        {
            XMLGregorianCalendar theEffektueringsDato;
            theEffektueringsDato = this.getEffektueringsDato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "effektueringsDato", theEffektueringsDato), currentHashCode, theEffektueringsDato);
        }
        {
            XMLGregorianCalendar theIverksettelseDato;
            theIverksettelseDato = this.getIverksettelseDato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "iverksettelseDato", theIverksettelseDato), currentHashCode, theIverksettelseDato);
        }
        {
            XMLGregorianCalendar theUtreisefristDato;
            theUtreisefristDato = this.getUtreisefristDato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utreisefristDato", theUtreisefristDato), currentHashCode, theUtreisefristDato);
        }
        {
            String theSaksnummer;
            theSaksnummer = this.getSaksnummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "saksnummer", theSaksnummer), currentHashCode, theSaksnummer);
        }
        {
            String theEtat;
            theEtat = this.getEtat();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "etat", theEtat), currentHashCode, theEtat);
        }
        {
            Boolean theFlyktingstatus;
            theFlyktingstatus = this.isFlyktingstatus();
            // The Boolean wrapper may be null here, and that null is passed as-is to the
            // strategy's Object overload.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "flyktingstatus", theFlyktingstatus), currentHashCode, theFlyktingstatus);
        }
        {
            Boolean theUavklartFlyktningstatus;
            theUavklartFlyktningstatus = this.isUavklartFlyktningstatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uavklartFlyktningstatus", theUavklartFlyktningstatus), currentHashCode, theUavklartFlyktningstatus);
        }
        // The result has folded in all fourteen properties; none is skipped even when it is null.
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy, which matches the JAXB equals strategy used in
    // equals(Object). This keeps equal instances hashing alike as long as both methods walk the
    // same fields.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares property by property in the same order as hashCode and returns false at the first
    // mismatch. For example, if two records share an id but differ only in saksnummer, the first
    // ten checks pass and the eleventh returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false here without any
        // NullPointerException. Subclass instances pass this check.
        if (!(object instanceof WSAvgjorelse)) {
            return false;
        }
        // Identity shortcut: the same reference is equal without reading any property.
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the instanceof test above has already ruled out other
        // types.
        final WSAvgjorelse that = ((WSAvgjorelse) object);
        {
            String lhsAvgjorelseId;
            lhsAvgjorelseId = this.getAvgjorelseId();
            String rhsAvgjorelseId;
            rhsAvgjorelseId = that.getAvgjorelseId();
            // Both sides are read through their getters and handed to the strategy together with
            // property locators. A null on both sides is decided by the strategy, not by this
            // code.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "avgjorelseId", lhsAvgjorelseId), LocatorUtils.property(thatLocator, "avgjorelseId", rhsAvgjorelseId), lhsAvgjorelseId, rhsAvgjorelseId)) {
                return false;
            }
        }
        {
            String lhsOmgjortavAvgjorelseId;
            lhsOmgjortavAvgjorelseId = this.getOmgjortavAvgjorelseId();
            String rhsOmgjortavAvgjorelseId;
            rhsOmgjortavAvgjorelseId = that.getOmgjortavAvgjorelseId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "omgjortavAvgjorelseId", lhsOmgjortavAvgjorelseId), LocatorUtils.property(thatLocator, "omgjortavAvgjorelseId", rhsOmgjortavAvgjorelseId), lhsOmgjortavAvgjorelseId, rhsOmgjortavAvgjorelseId)) {
                return false;
            }
        }
        {
            WSAvgjorelsestype lhsAvgjorelsestype;
            lhsAvgjorelsestype = this.getAvgjorelsestype();
            WSAvgjorelsestype rhsAvgjorelsestype;
            rhsAvgjorelsestype = that.getAvgjorelsestype();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "avgjorelsestype", lhsAvgjorelsestype), LocatorUtils.property(thatLocator, "avgjorelsestype", rhsAvgjorelsestype), lhsAvgjorelsestype, rhsAvgjorelsestype)) {
                return false;
            }
        }
        {
            boolean lhsErPositiv;
            lhsErPositiv = this.isErPositiv();
            boolean rhsErPositiv;
            rhsErPositiv = that.isErPositiv();
            // Both values are primitives, so the strategy's boolean comparison is used and a
            // missing element matches an explicit false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "erPositiv", lhsErPositiv), LocatorUtils.property(thatLocator, "erPositiv", rhsErPositiv), lhsErPositiv, rhsErPositiv)) {
                return false;
            }
        }
        {
            WSTillatelse lhsTillatelse;
            lhsTillatelse = this.getTillatelse();
            WSTillatelse rhsTillatelse;
            rhsTillatelse = that.getTillatelse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tillatelse", lhsTillatelse), LocatorUtils.property(thatLocator, "tillatelse", rhsTillatelse), lhsTillatelse, rhsTillatelse)) {
                return false;
            }
        }
        {
            WSUtfall lhsUtfall;
            lhsUtfall = this.getUtfall();
            WSUtfall rhsUtfall;
            rhsUtfall = that.getUtfall();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utfall", lhsUtfall), LocatorUtils.property(thatLocator, "utfall", rhsUtfall), lhsUtfall, rhsUtfall)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsAvgjorelseDato;
            lhsAvgjorelseDato = this.getAvgjorelseDato();
            XMLGregorianCalendar rhsAvgjorelseDato;
            rhsAvgjorelseDato = that.getAvgjorelseDato();
            // Date equality is delegated to the strategy, so whether two calendars with different
            // time zones count as equal depends on it, not on this class.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "avgjorelseDato", lhsAvgjorelseDato), LocatorUtils.property(thatLocator, "avgjorelseDato", rhsAvgjorelseDato), lhsAvgjorelseDato, rhsAvgjorelseDato)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsEffektueringsDato;
            lhsEffektueringsDato = this.getEffektueringsDato();
            XMLGregorianCalendar rhsEffektueringsDato;
            rhsEffektueringsDato = that.getEffektueringsDato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "effektueringsDato", lhsEffektueringsDato), LocatorUtils.property(thatLocator, "effektueringsDato", rhsEffektueringsDato), lhsEffektueringsDato, rhsEffektueringsDato)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsIverksettelseDato;
            lhsIverksettelseDato = this.getIverksettelseDato();
            XMLGregorianCalendar rhsIverksettelseDato;
            rhsIverksettelseDato = that.getIverksettelseDato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "iverksettelseDato", lhsIverksettelseDato), LocatorUtils.property(thatLocator, "iverksettelseDato", rhsIverksettelseDato), lhsIverksettelseDato, rhsIverksettelseDato)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsUtreisefristDato;
            lhsUtreisefristDato = this.getUtreisefristDato();
            XMLGregorianCalendar rhsUtreisefristDato;
            rhsUtreisefristDato = that.getUtreisefristDato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utreisefristDato", lhsUtreisefristDato), LocatorUtils.property(thatLocator, "utreisefristDato", rhsUtreisefristDato), lhsUtreisefristDato, rhsUtreisefristDato)) {
                return false;
            }
        }
        {
            String lhsSaksnummer;
            lhsSaksnummer = this.getSaksnummer();
            String rhsSaksnummer;
            rhsSaksnummer = that.getSaksnummer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "saksnummer", lhsSaksnummer), LocatorUtils.property(thatLocator, "saksnummer", rhsSaksnummer), lhsSaksnummer, rhsSaksnummer)) {
                return false;
            }
        }
        {
            String lhsEtat;
            lhsEtat = this.getEtat();
            String rhsEtat;
            rhsEtat = that.getEtat();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "etat", lhsEtat), LocatorUtils.property(thatLocator, "etat", rhsEtat), lhsEtat, rhsEtat)) {
                return false;
            }
        }
        {
            Boolean lhsFlyktingstatus;
            lhsFlyktingstatus = this.isFlyktingstatus();
            Boolean rhsFlyktingstatus;
            rhsFlyktingstatus = that.isFlyktingstatus();
            // The wrappers may be null on either side. A null on one side and false on the other
            // is a distinct pair, unlike erPositiv.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "flyktingstatus", lhsFlyktingstatus), LocatorUtils.property(thatLocator, "flyktingstatus", rhsFlyktingstatus), lhsFlyktingstatus, rhsFlyktingstatus)) {
                return false;
            }
        }
        {
            Boolean lhsUavklartFlyktningstatus;
            lhsUavklartFlyktningstatus = this.isUavklartFlyktningstatus();
            Boolean rhsUavklartFlyktningstatus;
            rhsUavklartFlyktningstatus = that.isUavklartFlyktningstatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uavklartFlyktningstatus", lhsUavklartFlyktningstatus), LocatorUtils.property(thatLocator, "uavklartFlyktningstatus", rhsUavklartFlyktningstatus), lhsUavklartFlyktningstatus, rhsUavklartFlyktningstatus)) {
                return false;
            }
        }
        // Reached only when all fourteen properties have matched.
        return true;
    }

    // Supplies the default JAXB equals strategy and null locators. This makes the standard equals
    // contract consistent with hashCode(), which uses the matching default hash strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
