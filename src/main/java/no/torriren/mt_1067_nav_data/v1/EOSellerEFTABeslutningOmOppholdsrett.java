/*
 * Records a decision about a right of residence as a JAXB-bound object holding a period, an
 * effective date and a category. Two of the three elements are required and nillable, while the
 * period is optional and is left out of the XML when null. Values are set through setters or
 * chained with-methods on one instance. equals and hashCode walk the three fields in the same
 * fixed order through jaxb2-commons strategies.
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
 * Field access binds the protected fields directly. XML element order follows this list, with the
 * period first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EOSellerEFTABeslutningOmOppholdsrett", propOrder = {
    "oppholdsrettsPeriode",
    "effektueringsdato",
    "eosOppholdsgrunnlag"
})
public class EOSellerEFTABeslutningOmOppholdsrett
    implements Serializable, Equals2, HashCode2
{

    // Unlike the other two fields, this element is neither required nor nillable, so a null period
    // is omitted on marshal rather than written as nil.
    @XmlElement(name = "OppholdsrettsPeriode")
    protected Periode oppholdsrettsPeriode;
    // Required and nillable: the element always appears, and null is written with xsi:nil.
    @XmlElement(name = "Effektueringsdato", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effektueringsdato;
    // The XML name EOSOppholdsgrunnlag differs in case from the field eosOppholdsgrunnlag.
    // propOrder uses the field name, this annotation the XML name, and the accessors use a third
    // spelling, getEOSOppholdsgrunnlag.
    @XmlElement(name = "EOSOppholdsgrunnlag", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected EOSellerEFTAGrunnlagskategoriOppholdsrett eosOppholdsgrunnlag;

    /**
     * Henter verdien av oppholdsrettsPeriode-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link Periode }
     *     
     */
    public Periode getOppholdsrettsPeriode() {
        return oppholdsrettsPeriode;
    }

    /**
     * Setter verdien av oppholdsrettsPeriode-egenskapen.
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
     * Henter verdien av effektueringsdato-egenskapen.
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
     * Setter verdien av effektueringsdato-egenskapen.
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
     * Henter verdien av eosOppholdsgrunnlag-egenskapen.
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
     * Setter verdien av eosOppholdsgrunnlag-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link EOSellerEFTAGrunnlagskategoriOppholdsrett }
     *     
     */
    public void setEOSOppholdsgrunnlag(EOSellerEFTAGrunnlagskategoriOppholdsrett value) {
        this.eosOppholdsgrunnlag = value;
    }

    // Chaining setter: it mutates and returns this instance, so calls can be strung together when
    // building the object.
    public EOSellerEFTABeslutningOmOppholdsrett withOppholdsrettsPeriode(Periode value) {
        setOppholdsrettsPeriode(value);
        return this;
    }

    public EOSellerEFTABeslutningOmOppholdsrett withEffektueringsdato(XMLGregorianCalendar value) {
        setEffektueringsdato(value);
        return this;
    }

    public EOSellerEFTABeslutningOmOppholdsrett withEOSOppholdsgrunnlag(EOSellerEFTAGrunnlagskategoriOppholdsrett value) {
        setEOSOppholdsgrunnlag(value);
        return this;
    }

    // The running hash starts at 1, and each block feeds the previous result into the strategy in
    // the order period, date, category. Changing that order changes every result. Each call also
    // receives whether the field is set, read directly from the field.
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

    // Shared JAXB strategy with a null locator, consistent with equals(Object) over the same three
    // fields.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Rejects null and objects of another runtime class first, so subclasses never compare equal.
    // Identity then returns true at once. Otherwise the fields are compared in hash order,
    // stopping at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EOSellerEFTABeslutningOmOppholdsrett that = ((EOSellerEFTABeslutningOmOppholdsrett) object);
        {
            Periode lhsOppholdsrettsPeriode;
            lhsOppholdsrettsPeriode = this.getOppholdsrettsPeriode();
            Periode rhsOppholdsrettsPeriode;
            rhsOppholdsrettsPeriode = that.getOppholdsrettsPeriode();
            // Each side passes whether its field is set, so the strategy sees absence apart from
            // the value itself.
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

    // Delegates with null locators and the JAXB equals strategy instance.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
