/*
 * Binds the XML complex type EOSellerEFTABeslutningOmOppholdsrett to a serializable object with
 * three properties: a WSPeriode oppholdsrettsPeriode, a dateTime effektueringsdato and an
 * enum-typed eosOppholdsgrunnlag. They are written to XML in that propOrder. JAXB works on the
 * fields directly, while callers use the getters, setters or chaining with* methods. Unlike the
 * other two fields, the period is optional in the binding. Equality and hashing visit the three
 * properties in the same order through jaxb2-basics strategies, and the Object overrides plug in
 * the default JAXB strategies with null locators.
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
 * <p>Java class for EOSellerEFTABeslutningOmOppholdsrett complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EOSellerEFTABeslutningOmOppholdsrett", propOrder = {
    "oppholdsrettsPeriode",
    "effektueringsdato",
    "eosOppholdsgrunnlag"
})
public class WSEOSellerEFTABeslutningOmOppholdsrett implements Serializable, Equals, HashCode {

    // Has no required or nillable flag, so a null period is left out of the marshalled XML instead
    // of being written as a nil element. The field holds a nested WSPeriode object.
    @XmlElement(name = "OppholdsrettsPeriode")
    protected WSPeriode oppholdsrettsPeriode;
    // Required and nillable, so the element is always written, as xsi:nil when the field is null.
    // It is bound to the schema dateTime type.
    @XmlElement(name = "Effektueringsdato", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effektueringsdato;
    // The Java field is named eosOppholdsgrunnlag, while the XML element is EOSOppholdsgrunnlag
    // and the accessors use the EOS spelling. The enum is written as its string value.
    @XmlElement(name = "EOSOppholdsgrunnlag", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected WSEOSellerEFTAGrunnlagskategoriOppholdsrett eosOppholdsgrunnlag;

    /**
     * Gets the value of the oppholdsrettsPeriode property.
     * 
     * @return
     *     possible object is
     *     {@link WSPeriode }
     *     
     */
    public WSPeriode getOppholdsrettsPeriode() {
        return oppholdsrettsPeriode;
    }

    /**
     * Sets the value of the oppholdsrettsPeriode property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSPeriode }
     *     
     */
    public void setOppholdsrettsPeriode(WSPeriode value) {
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
        this.effektueringsdato = value;
    }

    /**
     * Gets the value of the eosOppholdsgrunnlag property.
     * 
     * @return
     *     possible object is
     *     {@link WSEOSellerEFTAGrunnlagskategoriOppholdsrett }
     *     
     */
    public WSEOSellerEFTAGrunnlagskategoriOppholdsrett getEOSOppholdsgrunnlag() {
        return eosOppholdsgrunnlag;
    }

    /**
     * Sets the value of the eosOppholdsgrunnlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSEOSellerEFTAGrunnlagskategoriOppholdsrett }
     *     
     */
    public void setEOSOppholdsgrunnlag(WSEOSellerEFTAGrunnlagskategoriOppholdsrett value) {
        this.eosOppholdsgrunnlag = value;
    }

    // Chaining setters: each calls its plain setter and returns this, for example new
    // WSEOSellerEFTABeslutningOmOppholdsrett().withEffektueringsdato(d).withEOSOppholdsgrunnlag(g).
    public WSEOSellerEFTABeslutningOmOppholdsrett withOppholdsrettsPeriode(WSPeriode value) {
        setOppholdsrettsPeriode(value);
        return this;
    }

    public WSEOSellerEFTABeslutningOmOppholdsrett withEffektueringsdato(XMLGregorianCalendar value) {
        setEffektueringsdato(value);
        return this;
    }

    public WSEOSellerEFTABeslutningOmOppholdsrett withEOSOppholdsgrunnlag(WSEOSellerEFTAGrunnlagskategoriOppholdsrett value) {
        setEOSOppholdsgrunnlag(value);
        return this;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed 1 feeds the period step, whose result seeds the date step, whose result seeds the
        // ground step. The nested WSPeriode value goes to the strategy as is. Reordering the steps
        // changes the hash values but not which objects are equal.
        int currentHashCode = 1;
        WSPeriode theOppholdsrettsPeriode;
        theOppholdsrettsPeriode = this.getOppholdsrettsPeriode();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oppholdsrettsPeriode", theOppholdsrettsPeriode), currentHashCode, theOppholdsrettsPeriode);
        XMLGregorianCalendar theEffektueringsdato;
        theEffektueringsdato = this.getEffektueringsdato();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "effektueringsdato", theEffektueringsdato), currentHashCode, theEffektueringsdato);
        WSEOSellerEFTAGrunnlagskategoriOppholdsrett theEOSOppholdsgrunnlag;
        theEOSOppholdsgrunnlag = this.getEOSOppholdsgrunnlag();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eosOppholdsgrunnlag", theEOSOppholdsgrunnlag), currentHashCode, theEOSOppholdsgrunnlag);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses no root locator and the default JAXB hash strategy, the same family that
        // equals(Object) uses.
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes before the identity test, so null or another type gives false, while
        // subclasses pass.
        if (!(object instanceof WSEOSellerEFTABeslutningOmOppholdsrett)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields are checked in propOrder, and the method returns false at the first difference,
        // so later fields are not read once an earlier one differs.
        final WSEOSellerEFTABeslutningOmOppholdsrett that = ((WSEOSellerEFTABeslutningOmOppholdsrett) object);
        WSPeriode lhsOppholdsrettsPeriode;
        lhsOppholdsrettsPeriode = this.getOppholdsrettsPeriode();
        WSPeriode rhsOppholdsrettsPeriode;
        rhsOppholdsrettsPeriode = that.getOppholdsrettsPeriode();
        // Comparing the period is left to the strategy; how a nested WSPeriode is judged depends
        // on that strategy and on WSPeriode itself.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "oppholdsrettsPeriode", lhsOppholdsrettsPeriode), LocatorUtils.property(thatLocator, "oppholdsrettsPeriode", rhsOppholdsrettsPeriode), lhsOppholdsrettsPeriode, rhsOppholdsrettsPeriode)) {
            return false;
        }
        XMLGregorianCalendar lhsEffektueringsdato;
        lhsEffektueringsdato = this.getEffektueringsdato();
        XMLGregorianCalendar rhsEffektueringsdato;
        rhsEffektueringsdato = that.getEffektueringsdato();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "effektueringsdato", lhsEffektueringsdato), LocatorUtils.property(thatLocator, "effektueringsdato", rhsEffektueringsdato), lhsEffektueringsdato, rhsEffektueringsdato)) {
            return false;
        }
        WSEOSellerEFTAGrunnlagskategoriOppholdsrett lhsEOSOppholdsgrunnlag;
        lhsEOSOppholdsgrunnlag = this.getEOSOppholdsgrunnlag();
        WSEOSellerEFTAGrunnlagskategoriOppholdsrett rhsEOSOppholdsgrunnlag;
        rhsEOSOppholdsgrunnlag = that.getEOSOppholdsgrunnlag();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "eosOppholdsgrunnlag", lhsEOSOppholdsgrunnlag), LocatorUtils.property(thatLocator, "eosOppholdsgrunnlag", rhsEOSOppholdsgrunnlag), lhsEOSOppholdsgrunnlag, rhsEOSOppholdsgrunnlag)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the default JAXB equals strategy and null locators. Keep this in step with
        // hashCode() when a field is added, so that equal instances still hash alike.
        return this.equals(null, null, object, strategy);
    }

}
