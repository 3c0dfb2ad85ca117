/*
 * Binds an XML complex type holding an optional period, a required date-time and a required basis
 * element mapped to a schema string, in that element order, to three fields. Its layout matches
 * EOSellerEFTAOppholdstillatelse field for field, except that the basis field has a different
 * type. Because equals tests the exact runtime class, instances of the two classes never compare
 * equal even when the values match. Setters and with* methods store references on this instance,
 * and equals and hashCode walk the three fields through the jaxb2-basics strategies.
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
 * JAXB uses the fields directly and skips the setters; the propOrder entries are Java field names,
 * so renaming a field without updating this list breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EOSellerEFTAVedtakOmVarigOppholdsrett", propOrder = {
    "oppholdsrettsPeriode",
    "effektueringsdato",
    "eosOppholdsgrunnlag"
})
public class EOSellerEFTAVedtakOmVarigOppholdsrett
    implements Serializable, Equals2, HashCode2
{

    // Optional, so a null period is left out of the XML, and an absent element reads back as null.
    @XmlElement(name = "OppholdsrettsPeriode")
    protected Periode oppholdsrettsPeriode;
    // Required and nillable, so null is written as an element marked nil rather than dropped.
    @XmlElement(name = "Effektueringsdato", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effektueringsdato;
    // Uses a different type than the basis field of the permission class; it is also required and
    // nillable, so null becomes a nil element.
    @XmlElement(name = "EOSOppholdsgrunnlag", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected EOSellerEFTAGrunnlagskategoriOppholdsrett eosOppholdsgrunnlag;

    /**
     * Gets the value of the oppholdsrettsPeriode property.
     * 
     * @return
     *     possible object is
     *     {@link Periode }
     *     
     */
    public Periode getOppholdsrettsPeriode() {
        // Returns the stored Periode reference, so edits through it are visible in this object.
        return oppholdsrettsPeriode;
    }

    /**
     * Sets the value of the oppholdsrettsPeriode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Periode }
     *     
     */
    public void setOppholdsrettsPeriode(Periode value) {
        this.oppholdsrettsPeriode = value;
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
        // Accepts null, which marshals as a nil element because the field is nillable.
        this.effektueringsdato = value;
    }

    /**
     * Gets the value of the eosOppholdsgrunnlag property.
     * 
     * @return
     *     possible object is
     *     {@link EOSellerEFTAGrunnlagskategoriOppholdsrett }
     *     
     */
    public EOSellerEFTAGrunnlagskategoriOppholdsrett getEOSOppholdsgrunnlag() {
        return eosOppholdsgrunnlag;
    }

    /**
     * Sets the value of the eosOppholdsgrunnlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link EOSellerEFTAGrunnlagskategoriOppholdsrett }
     *     
     */
    public void setEOSOppholdsgrunnlag(EOSellerEFTAGrunnlagskategoriOppholdsrett value) {
        this.eosOppholdsgrunnlag = value;
    }

    // Mutates this instance and returns it for chaining; it builds no new object.
    public EOSellerEFTAVedtakOmVarigOppholdsrett withOppholdsrettsPeriode(Periode value) {
        setOppholdsrettsPeriode(value);
        return this;
    }

    public EOSellerEFTAVedtakOmVarigOppholdsrett withEffektueringsdato(XMLGregorianCalendar value) {
        setEffektueringsdato(value);
        return this;
    }

    public EOSellerEFTAVedtakOmVarigOppholdsrett withEOSOppholdsgrunnlag(EOSellerEFTAGrunnlagskategoriOppholdsrett value) {
        setEOSOppholdsgrunnlag(value);
        return this;
    }

    // Accumulates from 1 over the period, the date and the basis, each passed with a locator path
    // and a set-flag; the order must stay aligned with equals so that equal objects produce the
    // same result.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            Periode theOppholdsrettsPeriode;
            theOppholdsrettsPeriode = this.getOppholdsrettsPeriode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oppholdsrettsPeriode", theOppholdsrettsPeriode), currentHashCode, theOppholdsrettsPeriode, (this.oppholdsrettsPeriode!= null));
        }
        {
            XMLGregorianCalendar theEffektueringsdato;
            theEffektueringsdato = this.getEffektueringsdato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "effektueringsdato", theEffektueringsdato), currentHashCode, theEffektueringsdato, (this.effektueringsdato!= null));
        }
        {
            EOSellerEFTAGrunnlagskategoriOppholdsrett theEOSOppholdsgrunnlag;
            theEOSOppholdsgrunnlag = this.getEOSOppholdsgrunnlag();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eosOppholdsgrunnlag", theEOSOppholdsgrunnlag), currentHashCode, theEOSOppholdsgrunnlag, (this.eosOppholdsgrunnlag!= null));
        }
        return currentHashCode;
    }

    // Applies the shared JAXB hash strategy with a null locator; the result changes whenever any
    // of the three fields changes.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Null or a different runtime class returns false before the identity check; after that, each
    // field pair is compared, and the method stops at the first difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EOSellerEFTAVedtakOmVarigOppholdsrett that = ((EOSellerEFTAVedtakOmVarigOppholdsrett) object);
        {
            Periode lhsOppholdsrettsPeriode;
            lhsOppholdsrettsPeriode = this.getOppholdsrettsPeriode();
            Periode rhsOppholdsrettsPeriode;
            rhsOppholdsrettsPeriode = that.getOppholdsrettsPeriode();
            // Passing both set-flags lets the strategy tell a field that is unset on one side from
            // one that holds a value.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oppholdsrettsPeriode", lhsOppholdsrettsPeriode), LocatorUtils.property(thatLocator, "oppholdsrettsPeriode", rhsOppholdsrettsPeriode), lhsOppholdsrettsPeriode, rhsOppholdsrettsPeriode, (this.oppholdsrettsPeriode!= null), (that.oppholdsrettsPeriode!= null))) {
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
            EOSellerEFTAGrunnlagskategoriOppholdsrett lhsEOSOppholdsgrunnlag;
            lhsEOSOppholdsgrunnlag = this.getEOSOppholdsgrunnlag();
            EOSellerEFTAGrunnlagskategoriOppholdsrett rhsEOSOppholdsgrunnlag;
            rhsEOSOppholdsgrunnlag = that.getEOSOppholdsgrunnlag();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "eosOppholdsgrunnlag", lhsEOSOppholdsgrunnlag), LocatorUtils.property(thatLocator, "eosOppholdsgrunnlag", rhsEOSOppholdsgrunnlag), lhsEOSOppholdsgrunnlag, rhsEOSOppholdsgrunnlag, (this.eosOppholdsgrunnlag!= null), (that.eosOppholdsgrunnlag!= null))) {
                return false;
            }
        }
        return true;
    }

    // Forwards to the four-argument overload with null locators and the shared equals strategy,
    // which keeps it in step with hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
