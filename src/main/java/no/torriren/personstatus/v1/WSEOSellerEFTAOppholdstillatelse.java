/*
 * Holds three values: a WSPeriode, an XMLGregorianCalendar in effektueringsdato and a
 * WSEOSellerEFTAGrunnlagskategoriOppholdstillatelse in eosOppholdsgrunnlag. JAXB binds the fields
 * straight to and from XML elements. An instance is carried as the eoSellerEFTAOppholdstillatelse
 * child of WSEOSellerEFTAOpphold. Getters, setters and chaining with- methods give plain access,
 * while equals and hashCode hand the three values, in field order, to jaxb2-basics strategies; the
 * overloads without locators choose the default JAXB ones.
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
 * propOrder lists field names, not element names, and fixes the order of the three elements when
 * marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EOSellerEFTAOppholdstillatelse", propOrder = {
    "oppholdstillatelsePeriode",
    "effektueringsdato",
    "eosOppholdsgrunnlag"
})
public class WSEOSellerEFTAOppholdstillatelse implements Serializable, Equals, HashCode
{

    // Not required, so a null period leaves the OppholdstillatelsePeriode element out of the XML.
    @XmlElement(name = "OppholdstillatelsePeriode")
    protected WSPeriode oppholdstillatelsePeriode;
    // Being both required and nillable, the element is always written, and a null date comes out
    // as an element marked xsi:nil instead of being omitted. The schema type makes a set value
    // appear in xs:dateTime form.
    @XmlElement(name = "Effektueringsdato", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effektueringsdato;
    // Follows the same required-but-nillable rule as effektueringsdato, with the schema type
    // declared as string.
    @XmlElement(name = "EOSOppholdsgrunnlag", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected WSEOSellerEFTAGrunnlagskategoriOppholdstillatelse eosOppholdsgrunnlag;

    public WSPeriode getOppholdstillatelsePeriode() {
        return oppholdstillatelsePeriode;
    }

    public void setOppholdstillatelsePeriode(WSPeriode value) {
        this.oppholdstillatelsePeriode = value;
    }

    public XMLGregorianCalendar getEffektueringsdato() {
        return effektueringsdato;
    }

    // The calendar is stored by reference, and XMLGregorianCalendar is mutable, so changing it
    // afterwards also changes this object's date and its hash.
    public void setEffektueringsdato(XMLGregorianCalendar value) {
        this.effektueringsdato = value;
    }

    public WSEOSellerEFTAGrunnlagskategoriOppholdstillatelse getEOSOppholdsgrunnlag() {
        return eosOppholdsgrunnlag;
    }

    public void setEOSOppholdsgrunnlag(WSEOSellerEFTAGrunnlagskategoriOppholdstillatelse value) {
        this.eosOppholdsgrunnlag = value;
    }

    public WSEOSellerEFTAOppholdstillatelse withOppholdstillatelsePeriode(WSPeriode value) {
        setOppholdstillatelsePeriode(value);
        return this;
    }

    // Calls setEffektueringsdato and returns this, so calls can be chained, as in
    // withOppholdstillatelsePeriode(p).withEffektueringsdato(d).
    public WSEOSellerEFTAOppholdstillatelse withEffektueringsdato(XMLGregorianCalendar value) {
        setEffektueringsdato(value);
        return this;
    }

    public WSEOSellerEFTAOppholdstillatelse withEOSOppholdsgrunnlag(WSEOSellerEFTAGrunnlagskategoriOppholdstillatelse value) {
        setEOSOppholdsgrunnlag(value);
        return this;
    }

    // Seeds a running hash at 1 and passes it through strategy.hashCode for the period, the date
    // and the grunnlag in that order, each result becoming the next input. The fields and their
    // order match equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            WSPeriode theOppholdstillatelsePeriode;
            theOppholdstillatelsePeriode = this.getOppholdstillatelsePeriode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oppholdstillatelsePeriode", theOppholdstillatelsePeriode), currentHashCode, theOppholdstillatelsePeriode);
        }
        {
            XMLGregorianCalendar theEffektueringsdato;
            theEffektueringsdato = this.getEffektueringsdato();
            // The strategy decides how the date's hash is derived, including when the date is
            // null.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "effektueringsdato", theEffektueringsdato), currentHashCode, theEffektueringsdato);
        }
        {
            WSEOSellerEFTAGrunnlagskategoriOppholdstillatelse theEOSOppholdsgrunnlag;
            theEOSOppholdsgrunnlag = this.getEOSOppholdsgrunnlag();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eosOppholdsgrunnlag", theEOSOppholdsgrunnlag), currentHashCode, theEOSOppholdsgrunnlag);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and objects of other types fail here because instanceof is false for them. The
        // identity test comes next, so comparing an object with itself skips every property check.
        if (!(object instanceof WSEOSellerEFTAOppholdstillatelse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSEOSellerEFTAOppholdstillatelse that = ((WSEOSellerEFTAOppholdstillatelse) object);
        {
            WSPeriode lhsOppholdstillatelsePeriode;
            lhsOppholdstillatelsePeriode = this.getOppholdstillatelsePeriode();
            WSPeriode rhsOppholdstillatelsePeriode;
            rhsOppholdstillatelsePeriode = that.getOppholdstillatelsePeriode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oppholdstillatelsePeriode", lhsOppholdstillatelsePeriode), LocatorUtils.property(thatLocator, "oppholdstillatelsePeriode", rhsOppholdstillatelsePeriode), lhsOppholdstillatelsePeriode, rhsOppholdstillatelsePeriode)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsEffektueringsdato;
            lhsEffektueringsdato = this.getEffektueringsdato();
            XMLGregorianCalendar rhsEffektueringsdato;
            rhsEffektueringsdato = that.getEffektueringsdato();
            // The strategy compares the two dates, not their references, and the method returns at
            // the first property that does not match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "effektueringsdato", lhsEffektueringsdato), LocatorUtils.property(thatLocator, "effektueringsdato", rhsEffektueringsdato), lhsEffektueringsdato, rhsEffektueringsdato)) {
                return false;
            }
        }
        {
            WSEOSellerEFTAGrunnlagskategoriOppholdstillatelse lhsEOSOppholdsgrunnlag;
            lhsEOSOppholdsgrunnlag = this.getEOSOppholdsgrunnlag();
            WSEOSellerEFTAGrunnlagskategoriOppholdstillatelse rhsEOSOppholdsgrunnlag;
            rhsEOSOppholdsgrunnlag = that.getEOSOppholdsgrunnlag();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "eosOppholdsgrunnlag", lhsEOSOppholdsgrunnlag), LocatorUtils.property(thatLocator, "eosOppholdsgrunnlag", rhsEOSOppholdsgrunnlag), lhsEOSOppholdsgrunnlag, rhsEOSOppholdsgrunnlag)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Uses the shared JAXB equals strategy with null locators, matching hashCode().
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
