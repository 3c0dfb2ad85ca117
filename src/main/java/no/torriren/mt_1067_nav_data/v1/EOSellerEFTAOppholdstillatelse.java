/*
 * Binds an XML complex type to three fields: a period element, a date-time element and a basis
 * element mapped to the schema string type, written in that order. The period is optional, while
 * the date-time and the basis are required but nillable, so they are always written, and a null
 * field appears as an explicitly nil element. Values are set through setters or the chaining with*
 * methods, and nothing here checks that the date falls within the period. equals and hashCode
 * compare the three values through the jaxb2-basics strategies in one fixed order.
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
 * JAXB accesses the fields directly, so the setters are not called on unmarshal; propOrder uses
 * the Java field names and must follow any renamed field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EOSellerEFTAOppholdstillatelse", propOrder = {
    "oppholdstillatelsePeriode",
    "effektueringsdato",
    "eosOppholdsgrunnlag"
})
public class EOSellerEFTAOppholdstillatelse
    implements Serializable, Equals2, HashCode2
{

    // Optional and not nillable, so a null period is omitted from the output rather than written
    // as nil.
    @XmlElement(name = "OppholdstillatelsePeriode")
    protected Periode oppholdstillatelsePeriode;
    // Required and nillable: a null here is marshalled as an element marked nil instead of being
    // dropped, which keeps the element present as the schema demands.
    @XmlElement(name = "Effektueringsdato", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effektueringsdato;
    // Mapped to the schema string type; also required and nillable, so a null basis becomes a nil
    // element.
    @XmlElement(name = "EOSOppholdsgrunnlag", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected EOSellerEFTAGrunnlagskategoriOppholdstillatelse eosOppholdsgrunnlag;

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
        // Returns the stored calendar, not a copy; XMLGregorianCalendar is mutable, so changing it
        // changes this object and its hash.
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
     * Gets the value of the eosOppholdsgrunnlag property.
     * 
     * @return
     *     possible object is
     *     {@link EOSellerEFTAGrunnlagskategoriOppholdstillatelse }
     *     
     */
    public EOSellerEFTAGrunnlagskategoriOppholdstillatelse getEOSOppholdsgrunnlag() {
        return eosOppholdsgrunnlag;
    }

    /**
     * Sets the value of the eosOppholdsgrunnlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link EOSellerEFTAGrunnlagskategoriOppholdstillatelse }
     *     
     */
    public void setEOSOppholdsgrunnlag(EOSellerEFTAGrunnlagskategoriOppholdstillatelse value) {
        // Null is allowed and is written back out as a nil element, not omitted.
        this.eosOppholdsgrunnlag = value;
    }

    // Sets the period and returns this same instance, so calls can be chained while building the
    // object.
    public EOSellerEFTAOppholdstillatelse withOppholdstillatelsePeriode(Periode value) {
        setOppholdstillatelsePeriode(value);
        return this;
    }

    public EOSellerEFTAOppholdstillatelse withEffektueringsdato(XMLGregorianCalendar value) {
        setEffektueringsdato(value);
        return this;
    }

    public EOSellerEFTAOppholdstillatelse withEOSOppholdsgrunnlag(EOSellerEFTAGrunnlagskategoriOppholdstillatelse value) {
        setEOSOppholdsgrunnlag(value);
        return this;
    }

    // Starts at 1 and folds in the period, the date and the basis in that order, giving the
    // strategy the running total, the value and whether the field is set. equals walks the same
    // order, and a property added to one method must be added to the other.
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
            EOSellerEFTAGrunnlagskategoriOppholdstillatelse theEOSOppholdsgrunnlag;
            theEOSOppholdsgrunnlag = this.getEOSOppholdsgrunnlag();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eosOppholdsgrunnlag", theEOSOppholdsgrunnlag), currentHashCode, theEOSOppholdsgrunnlag, (this.eosOppholdsgrunnlag!= null));
        }
        return currentHashCode;
    }

    // Uses the shared default JAXB strategy with no locator; since every field is mutable, an
    // instance whose values change after being put in a hashed collection may no longer be found
    // there.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Rejects null and any other runtime class, so a subclass instance never compares equal. The
    // identity shortcut follows, then each property is compared, and the first unequal one ends
    // the check with false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EOSellerEFTAOppholdstillatelse that = ((EOSellerEFTAOppholdstillatelse) object);
        {
            Periode lhsOppholdstillatelsePeriode;
            lhsOppholdstillatelsePeriode = this.getOppholdstillatelsePeriode();
            Periode rhsOppholdstillatelsePeriode;
            rhsOppholdstillatelsePeriode = that.getOppholdstillatelsePeriode();
            // The period is handed to the strategy as a whole, so two periods count as equal or
            // not by the strategy's rules for that type, not by reference.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oppholdstillatelsePeriode", lhsOppholdstillatelsePeriode), LocatorUtils.property(thatLocator, "oppholdstillatelsePeriode", rhsOppholdstillatelsePeriode), lhsOppholdstillatelsePeriode, rhsOppholdstillatelsePeriode, (this.oppholdstillatelsePeriode!= null), (that.oppholdstillatelsePeriode!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsEffektueringsdato;
            lhsEffektueringsdato = this.getEffektueringsdato();
            XMLGregorianCalendar rhsEffektueringsdato;
            rhsEffektueringsdato = that.getEffektueringsdato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "effektueringsdato", lhsEffektueringsdato), LocatorUtils.property(thatLocator, "effektueringsdato", rhsEffektueringsdato), lhsEffektueringsdato, rhsEffektueringsdato, (this.effektueringsdato!= null), (that.effektueringsdato!= null))) {
                return false;
            }
        }
        {
            EOSellerEFTAGrunnlagskategoriOppholdstillatelse lhsEOSOppholdsgrunnlag;
            lhsEOSOppholdsgrunnlag = this.getEOSOppholdsgrunnlag();
            EOSellerEFTAGrunnlagskategoriOppholdstillatelse rhsEOSOppholdsgrunnlag;
            rhsEOSOppholdsgrunnlag = that.getEOSOppholdsgrunnlag();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "eosOppholdsgrunnlag", lhsEOSOppholdsgrunnlag), LocatorUtils.property(thatLocator, "eosOppholdsgrunnlag", rhsEOSOppholdsgrunnlag), lhsEOSOppholdsgrunnlag, rhsEOSOppholdsgrunnlag, (this.eosOppholdsgrunnlag!= null), (that.eosOppholdsgrunnlag!= null))) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the shared strategy, matching hashCode(), which walks the
    // same fields in the same order.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
