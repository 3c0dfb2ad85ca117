/*
 * Binds a four-element XML sequence: an optional Periode, a required but nillable dateTime, an
 * optional Oppholdstillatelse and an optional OppholdPaSammeVilkar. JAXB reads and writes the
 * fields directly in the propOrder listed on the class, and that order must follow the schema
 * sequence. The nested Oppholdstillatelse and OppholdPaSammeVilkar values implement the same
 * Equals2/HashCode2 contract, so equality here descends into them. The class enforces no choice
 * between those two: both may be set, or both null. Setters and with-methods change this instance
 * in place, and the no-argument equals and hashCode pass the default JAXB strategies to the
 * strategy-based versions.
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
 * <p>Java class for OppholdstillatelseEllerOppholdsPaSammeVilkar complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OppholdstillatelseEllerOppholdsPaSammeVilkar">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OppholdstillatelsePeriode" type="Periode" minOccurs="0"/>
 *         &lt;element name="Effektueringsdato" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="Oppholdstillatelse" type="Oppholdstillatelse" minOccurs="0"/>
 *         &lt;element name="OppholdPaSammeVilkar" type="OppholdPaSammeVilkar" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OppholdstillatelseEllerOppholdsPaSammeVilkar", propOrder = {
    "oppholdstillatelsePeriode",
    "effektueringsdato",
    "oppholdstillatelse",
    "oppholdPaSammeVilkar"
})
public class OppholdstillatelseEllerOppholdsPaSammeVilkar
    extends Object
    implements Serializable, Equals2, HashCode2
{

    // This element is minOccurs=0 and not nillable, so a null field leaves it out of the XML
    // entirely, and a missing element unmarshals to null.
    @XmlElement(name = "OppholdstillatelsePeriode")
    protected Periode oppholdstillatelsePeriode;
    // Unlike the other three elements, this one is required and nillable, so null is written as an
    // element marked nil rather than dropped. The calendar reference is stored as given, not
    // copied.
    @XmlElement(name = "Effektueringsdato", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effektueringsdato;
    // Optional nested object; when it is null, the element is omitted on marshalling.
    @XmlElement(name = "Oppholdstillatelse")
    protected Oppholdstillatelse oppholdstillatelse;
    // OppholdPaSammeVilkar carries no fields, so the only information held here is null versus
    // non-null. Any two non-null values compare equal and hash alike, so assigning a fresh
    // instance is enough to make the element appear.
    @XmlElement(name = "OppholdPaSammeVilkar")
    protected OppholdPaSammeVilkar oppholdPaSammeVilkar;

    /**
     * Gets the value of the oppholdstillatelsePeriode property.
     * 
     * @return
     *     possible object is
     *     {@link Periode }
     *     
     */
    public Periode getOppholdstillatelsePeriode() {
        return oppholdstillatelsePeriode;
    }

    /**
     * Sets the value of the oppholdstillatelsePeriode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Periode }
     *     
     */
    public void setOppholdstillatelsePeriode(Periode value) {
        this.oppholdstillatelsePeriode = value;
    }

    /**
     * Gets the value of the effektueringsdato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffektueringsdato() {
        return effektueringsdato;
    }

    /**
     * Sets the value of the effektueringsdato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffektueringsdato(XMLGregorianCalendar value) {
        this.effektueringsdato = value;
    }

    /**
     * Gets the value of the oppholdstillatelse property.
     * 
     * @return
     *     possible object is
     *     {@link Oppholdstillatelse }
     *     
     */
    public Oppholdstillatelse getOppholdstillatelse() {
        return oppholdstillatelse;
    }

    /**
     * Sets the value of the oppholdstillatelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Oppholdstillatelse }
     *     
     */
    public void setOppholdstillatelse(Oppholdstillatelse value) {
        this.oppholdstillatelse = value;
    }

    /**
     * Gets the value of the oppholdPaSammeVilkar property.
     * 
     * @return
     *     possible object is
     *     {@link OppholdPaSammeVilkar }
     *     
     */
    public OppholdPaSammeVilkar getOppholdPaSammeVilkar() {
        return oppholdPaSammeVilkar;
    }

    /**
     * Sets the value of the oppholdPaSammeVilkar property.
     * 
     * @param value
     *     allowed object is
     *     {@link OppholdPaSammeVilkar }
     *     
     */
    public void setOppholdPaSammeVilkar(OppholdPaSammeVilkar value) {
        this.oppholdPaSammeVilkar = value;
    }

    // Fluent form of the setter; it returns this same instance so several with-calls can be
    // chained onto one object.
    public OppholdstillatelseEllerOppholdsPaSammeVilkar withOppholdstillatelsePeriode(Periode value) {
        setOppholdstillatelsePeriode(value);
        return this;
    }

    // Same in-place chaining as the other with-methods; passing null here later marshals as a nil
    // Effektueringsdato element.
    public OppholdstillatelseEllerOppholdsPaSammeVilkar withEffektueringsdato(XMLGregorianCalendar value) {
        setEffektueringsdato(value);
        return this;
    }

    // Stores the given Oppholdstillatelse by reference. Later changes to that nested object show
    // up in this object's equals and hashCode.
    public OppholdstillatelseEllerOppholdsPaSammeVilkar withOppholdstillatelse(Oppholdstillatelse value) {
        setOppholdstillatelse(value);
        return this;
    }

    // Any instance marks the element present; null removes it from the marshalled XML.
    public OppholdstillatelseEllerOppholdsPaSammeVilkar withOppholdPaSammeVilkar(OppholdPaSammeVilkar value) {
        setOppholdPaSammeVilkar(value);
        return this;
    }

    // Folds the four fields into the seed 1 in propOrder order. The order matters because each
    // step takes the previous running value, so swapping two blocks would change the hash of
    // nearly every object. A set OppholdPaSammeVilkar has a hashCode of 1 in every case, so it
    // adds the same input at its step whatever instance is stored.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            Periode theOppholdstillatelsePeriode;
            theOppholdstillatelsePeriode = this.getOppholdstillatelsePeriode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oppholdstillatelsePeriode", theOppholdstillatelsePeriode), currentHashCode, theOppholdstillatelsePeriode, (this.oppholdstillatelsePeriode!= null));
        }
        {
            XMLGregorianCalendar theEffektueringsdato;
            theEffektueringsdato = this.getEffektueringsdato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "effektueringsdato", theEffektueringsdato), currentHashCode, theEffektueringsdato, (this.effektueringsdato!= null));
        }
        {
            Oppholdstillatelse theOppholdstillatelse;
            theOppholdstillatelse = this.getOppholdstillatelse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oppholdstillatelse", theOppholdstillatelse), currentHashCode, theOppholdstillatelse, (this.oppholdstillatelse!= null));
        }
        {
            OppholdPaSammeVilkar theOppholdPaSammeVilkar;
            theOppholdPaSammeVilkar = this.getOppholdPaSammeVilkar();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oppholdPaSammeVilkar", theOppholdPaSammeVilkar), currentHashCode, theOppholdPaSammeVilkar, (this.oppholdPaSammeVilkar!= null));
        }
        return currentHashCode;
    }

    // Passes a null locator and the shared default JAXB hash strategy to the four-argument form.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The exact-class check rules out subclasses before anything else. An object compared with
    // itself still passes through this check and then returns true without any field comparison.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final OppholdstillatelseEllerOppholdsPaSammeVilkar that = ((OppholdstillatelseEllerOppholdsPaSammeVilkar) object);
        {
            Periode lhsOppholdstillatelsePeriode;
            lhsOppholdstillatelsePeriode = this.getOppholdstillatelsePeriode();
            Periode rhsOppholdstillatelsePeriode;
            rhsOppholdstillatelsePeriode = that.getOppholdstillatelsePeriode();
            // Each block compares one field and returns false at the first difference, so the
            // later fields are not examined. The set flags let the strategy tell a null field from
            // a set one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oppholdstillatelsePeriode", lhsOppholdstillatelsePeriode), LocatorUtils.property(thatLocator, "oppholdstillatelsePeriode", rhsOppholdstillatelsePeriode), lhsOppholdstillatelsePeriode, rhsOppholdstillatelsePeriode, (this.oppholdstillatelsePeriode!= null), (that.oppholdstillatelsePeriode!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsEffektueringsdato;
            lhsEffektueringsdato = this.getEffektueringsdato();
            XMLGregorianCalendar rhsEffektueringsdato;
            rhsEffektueringsdato = that.getEffektueringsdato();
            // Two nil dates, that is both fields null, compare equal here. A null date against a
            // set date does not.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "effektueringsdato", lhsEffektueringsdato), LocatorUtils.property(thatLocator, "effektueringsdato", rhsEffektueringsdato), lhsEffektueringsdato, rhsEffektueringsdato, (this.effektueringsdato!= null), (that.effektueringsdato!= null))) {
                return false;
            }
        }
        {
            Oppholdstillatelse lhsOppholdstillatelse;
            lhsOppholdstillatelse = this.getOppholdstillatelse();
            Oppholdstillatelse rhsOppholdstillatelse;
            rhsOppholdstillatelse = that.getOppholdstillatelse();
            // A nested comparison: two Oppholdstillatelse values count as equal only when their
            // category and date both match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oppholdstillatelse", lhsOppholdstillatelse), LocatorUtils.property(thatLocator, "oppholdstillatelse", rhsOppholdstillatelse), lhsOppholdstillatelse, rhsOppholdstillatelse, (this.oppholdstillatelse!= null), (that.oppholdstillatelse!= null))) {
                return false;
            }
        }
        {
            OppholdPaSammeVilkar lhsOppholdPaSammeVilkar;
            lhsOppholdPaSammeVilkar = this.getOppholdPaSammeVilkar();
            OppholdPaSammeVilkar rhsOppholdPaSammeVilkar;
            rhsOppholdPaSammeVilkar = that.getOppholdPaSammeVilkar();
            // Any two non-null OppholdPaSammeVilkar values pass this check, so it can fail only
            // when exactly one side is null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oppholdPaSammeVilkar", lhsOppholdPaSammeVilkar), LocatorUtils.property(thatLocator, "oppholdPaSammeVilkar", rhsOppholdPaSammeVilkar), lhsOppholdPaSammeVilkar, rhsOppholdPaSammeVilkar, (this.oppholdPaSammeVilkar!= null), (that.oppholdPaSammeVilkar!= null))) {
                return false;
            }
        }
        // Reached only when all four fields matched, in the same order the hash combines them.
        return true;
    }

    // Uses the shared default JAXB equals strategy with null locators, keeping plain equals in
    // step with the hashCode above.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
