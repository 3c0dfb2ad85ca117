/*
 * Holds a WSPeriode in oppholdsrettsPeriode, an XMLGregorianCalendar in effektueringsdato and a
 * WSEOSellerEFTAGrunnlagskategoriOppholdsrett in eosOppholdsgrunnlag, and is marshalled and
 * unmarshalled through these fields. WSEOSellerEFTAOpphold carries one as its
 * eoSellerEFTAVedtakOmVarigOppholdsrett child. The layout mirrors WSEOSellerEFTAOppholdstillatelse
 * except for the period field's name and the grunnlag type, yet the two classes never compare
 * equal to each other. Access is through getters, setters and chaining with- methods, and equals
 * and hashCode pass the three values in field order to jaxb2-basics strategies.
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
 * propOrder names oppholdsrettsPeriode, effektueringsdato and eosOppholdsgrunnlag by field name
 * and sets that element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EOSellerEFTAVedtakOmVarigOppholdsrett", propOrder = {
    "oppholdsrettsPeriode",
    "effektueringsdato",
    "eosOppholdsgrunnlag"
})
public class WSEOSellerEFTAVedtakOmVarigOppholdsrett implements Serializable, Equals, HashCode
{

    // Optional element, so a null period is omitted when marshalling.
    @XmlElement(name = "OppholdsrettsPeriode")
    protected WSPeriode oppholdsrettsPeriode;
    // Required and nillable, so the element is always written, as an xsi:nil element when the date
    // is null.
    @XmlElement(name = "Effektueringsdato", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effektueringsdato;
    // Also always written, with nil standing for null; the schema type is declared as string.
    @XmlElement(name = "EOSOppholdsgrunnlag", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected WSEOSellerEFTAGrunnlagskategoriOppholdsrett eosOppholdsgrunnlag;

    public WSPeriode getOppholdsrettsPeriode() {
        return oppholdsrettsPeriode;
    }

    public void setOppholdsrettsPeriode(WSPeriode value) {
        this.oppholdsrettsPeriode = value;
    }

    public XMLGregorianCalendar getEffektueringsdato() {
        return effektueringsdato;
    }

    public void setEffektueringsdato(XMLGregorianCalendar value) {
        this.effektueringsdato = value;
    }

    public WSEOSellerEFTAGrunnlagskategoriOppholdsrett getEOSOppholdsgrunnlag() {
        return eosOppholdsgrunnlag;
    }

    // Takes the value as given and accepts null, which then marshals as a nil element.
    public void setEOSOppholdsgrunnlag(WSEOSellerEFTAGrunnlagskategoriOppholdsrett value) {
        this.eosOppholdsgrunnlag = value;
    }

    // Each with- method calls the matching setter and returns this for chaining.
    public WSEOSellerEFTAVedtakOmVarigOppholdsrett withOppholdsrettsPeriode(WSPeriode value) {
        setOppholdsrettsPeriode(value);
        return this;
    }

    public WSEOSellerEFTAVedtakOmVarigOppholdsrett withEffektueringsdato(XMLGregorianCalendar value) {
        setEffektueringsdato(value);
        return this;
    }

    public WSEOSellerEFTAVedtakOmVarigOppholdsrett withEOSOppholdsgrunnlag(WSEOSellerEFTAGrunnlagskategoriOppholdsrett value) {
        setEOSOppholdsgrunnlag(value);
        return this;
    }

    // The running hash starts at 1 and the strategy updates it once per field, period first and
    // grunnlag last. equals checks the same three fields, which keeps equal objects hashing alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            WSPeriode theOppholdsrettsPeriode;
            theOppholdsrettsPeriode = this.getOppholdsrettsPeriode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oppholdsrettsPeriode", theOppholdsrettsPeriode), currentHashCode, theOppholdsrettsPeriode);
        }
        {
            XMLGregorianCalendar theEffektueringsdato;
            theEffektueringsdato = this.getEffektueringsdato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "effektueringsdato", theEffektueringsdato), currentHashCode, theEffektueringsdato);
        }
        {
            WSEOSellerEFTAGrunnlagskategoriOppholdsrett theEOSOppholdsgrunnlag;
            theEOSOppholdsgrunnlag = this.getEOSOppholdsgrunnlag();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eosOppholdsgrunnlag", theEOSOppholdsgrunnlag), currentHashCode, theEOSOppholdsgrunnlag);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // With no locator given, the default JAXB strategy computes the value on its own.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Anything not of this class, null included, is unequal. This check must come before the
        // cast below, which would otherwise throw ClassCastException.
        if (!(object instanceof WSEOSellerEFTAVedtakOmVarigOppholdsrett)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The instanceof check above means this cast cannot fail.
        final WSEOSellerEFTAVedtakOmVarigOppholdsrett that = ((WSEOSellerEFTAVedtakOmVarigOppholdsrett) object);
        {
            WSPeriode lhsOppholdsrettsPeriode;
            lhsOppholdsrettsPeriode = this.getOppholdsrettsPeriode();
            WSPeriode rhsOppholdsrettsPeriode;
            rhsOppholdsrettsPeriode = that.getOppholdsrettsPeriode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oppholdsrettsPeriode", lhsOppholdsrettsPeriode), LocatorUtils.property(thatLocator, "oppholdsrettsPeriode", rhsOppholdsrettsPeriode), lhsOppholdsrettsPeriode, rhsOppholdsrettsPeriode)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsEffektueringsdato;
            lhsEffektueringsdato = this.getEffektueringsdato();
            XMLGregorianCalendar rhsEffektueringsdato;
            rhsEffektueringsdato = that.getEffektueringsdato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "effektueringsdato", lhsEffektueringsdato), LocatorUtils.property(thatLocator, "effektueringsdato", rhsEffektueringsdato), lhsEffektueringsdato, rhsEffektueringsdato)) {
                return false;
            }
        }
        {
            WSEOSellerEFTAGrunnlagskategoriOppholdsrett lhsEOSOppholdsgrunnlag;
            lhsEOSOppholdsgrunnlag = this.getEOSOppholdsgrunnlag();
            WSEOSellerEFTAGrunnlagskategoriOppholdsrett rhsEOSOppholdsgrunnlag;
            rhsEOSOppholdsgrunnlag = that.getEOSOppholdsgrunnlag();
            // This is the last of three checks, so reaching the true below means the strategy
            // accepted every pair.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "eosOppholdsgrunnlag", lhsEOSOppholdsgrunnlag), LocatorUtils.property(thatLocator, "eosOppholdsgrunnlag", rhsEOSOppholdsgrunnlag), lhsEOSOppholdsgrunnlag, rhsEOSOppholdsgrunnlag)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Pairs the JAXB equals strategy with null locators, matching the strategy family that
        // hashCode() uses.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
