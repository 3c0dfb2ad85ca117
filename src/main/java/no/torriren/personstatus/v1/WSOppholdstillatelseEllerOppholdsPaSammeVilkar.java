/*
 * Holds one residence-permit record bound to the XML type
 * OppholdstillatelseEllerOppholdsPaSammeVilkar: an optional WSPeriode, a required but nillable
 * dateTime and two optional nested objects. JAXB reads and writes the four fields directly, in the
 * propOrder sequence, while callers use the getters, setters and chainable with* methods, all of
 * which act on this same instance. Equality and hashing run over the same four properties in the
 * same order through a pluggable jaxb2-basics strategy. The plain equals and hashCode plug in the
 * library's default JAXB strategies and pass no locator.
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
 * Field access means the annotations on the fields decide the mapping, not the accessors, so any
 * logic added to a setter is bypassed when a document is unmarshalled. The propOrder entries are
 * Java field names and fix the element order on output, and JAXB rejects an entry that matches no
 * field, so renaming a field needs this list updated too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OppholdstillatelseEllerOppholdsPaSammeVilkar", propOrder = {
    "oppholdstillatelsePeriode",
    "effektueringsdato",
    "oppholdstillatelse",
    "oppholdPaSammeVilkar"
})
public class WSOppholdstillatelseEllerOppholdsPaSammeVilkar implements Serializable, Equals, HashCode
{

    // Optional element; when it is absent from the XML the field stays null.
    @XmlElement(name = "OppholdstillatelsePeriode")
    protected WSPeriode oppholdstillatelsePeriode;
    // Required and nillable: the element is expected in the document but may carry xsi:nil, which
    // leaves this field null, so readers of the date must handle null.
    @XmlElement(name = "Effektueringsdato", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effektueringsdato;
    @XmlElement(name = "Oppholdstillatelse")
    protected WSOppholdstillatelse oppholdstillatelse;
    @XmlElement(name = "OppholdPaSammeVilkar")
    protected WSOppholdPaSammeVilkar oppholdPaSammeVilkar;

    public WSPeriode getOppholdstillatelsePeriode() {
        return oppholdstillatelsePeriode;
    }

    public void setOppholdstillatelsePeriode(WSPeriode value) {
        this.oppholdstillatelsePeriode = value;
    }

    public XMLGregorianCalendar getEffektueringsdato() {
        return effektueringsdato;
    }

    public void setEffektueringsdato(XMLGregorianCalendar value) {
        this.effektueringsdato = value;
    }

    public WSOppholdstillatelse getOppholdstillatelse() {
        return oppholdstillatelse;
    }

    public void setOppholdstillatelse(WSOppholdstillatelse value) {
        this.oppholdstillatelse = value;
    }

    public WSOppholdPaSammeVilkar getOppholdPaSammeVilkar() {
        return oppholdPaSammeVilkar;
    }

    public void setOppholdPaSammeVilkar(WSOppholdPaSammeVilkar value) {
        this.oppholdPaSammeVilkar = value;
    }

    // Each with* method stores the value through the setter and returns this same object, so new
    // WSOppholdstillatelseEllerOppholdsPaSammeVilkar().withEffektueringsdato(d).withOppholdstillatelse(o)
    // fills one instance rather than producing copies.
    public WSOppholdstillatelseEllerOppholdsPaSammeVilkar withOppholdstillatelsePeriode(WSPeriode value) {
        setOppholdstillatelsePeriode(value);
        return this;
    }

    public WSOppholdstillatelseEllerOppholdsPaSammeVilkar withEffektueringsdato(XMLGregorianCalendar value) {
        setEffektueringsdato(value);
        return this;
    }

    public WSOppholdstillatelseEllerOppholdsPaSammeVilkar withOppholdstillatelse(WSOppholdstillatelse value) {
        setOppholdstillatelse(value);
        return this;
    }

    public WSOppholdstillatelseEllerOppholdsPaSammeVilkar withOppholdPaSammeVilkar(WSOppholdPaSammeVilkar value) {
        setOppholdPaSammeVilkar(value);
        return this;
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // The hash is folded field by field from a start of 1, each step taking the running value,
        // so reordering the blocks changes the numbers. The set of fields must stay the same as in
        // equals so that objects equal there also hash alike. Null fields are passed to the
        // strategy as they are.
        int currentHashCode = 1;
        {
            WSPeriode theOppholdstillatelsePeriode;
            theOppholdstillatelsePeriode = getOppholdstillatelsePeriode();
            // The locator only names the property path for the strategy; the nested WSPeriode is
            // handed over whole.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oppholdstillatelsePeriode", theOppholdstillatelsePeriode), currentHashCode, theOppholdstillatelsePeriode);
        }
        {
            XMLGregorianCalendar theEffektueringsdato;
            theEffektueringsdato = getEffektueringsdato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "effektueringsdato", theEffektueringsdato), currentHashCode, theEffektueringsdato);
        }
        {
            WSOppholdstillatelse theOppholdstillatelse;
            theOppholdstillatelse = getOppholdstillatelse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oppholdstillatelse", theOppholdstillatelse), currentHashCode, theOppholdstillatelse);
        }
        {
            WSOppholdPaSammeVilkar theOppholdPaSammeVilkar;
            theOppholdPaSammeVilkar = getOppholdPaSammeVilkar();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oppholdPaSammeVilkar", theOppholdPaSammeVilkar), currentHashCode, theOppholdPaSammeVilkar);
        }

        return currentHashCode;
    }

    // Uses the default JAXBHashCodeStrategy and no locator, pairing with equals(Object), which
    // uses the matching default equality strategy over the same four fields.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // The type test comes first, so a null argument or an object of another type gives false
        // before any field is read.
        if (!(object instanceof WSOppholdstillatelseEllerOppholdsPaSammeVilkar)) {
            return false;
        }

        // Identity shortcut: comparing an object with itself skips the four field comparisons.
        if (this == object) {
            return true;
        }

        final WSOppholdstillatelseEllerOppholdsPaSammeVilkar that = ((WSOppholdstillatelseEllerOppholdsPaSammeVilkar) object);

        {
            // Fields are compared in propOrder order and the method returns false at the first
            // mismatch; for example, two records that differ only in oppholdPaSammeVilkar pass the
            // first three checks and fail at the fourth.
            WSPeriode lhsOppholdstillatelsePeriode;
            lhsOppholdstillatelsePeriode = getOppholdstillatelsePeriode();
            WSPeriode rhsOppholdstillatelsePeriode;
            rhsOppholdstillatelsePeriode = that.getOppholdstillatelsePeriode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oppholdstillatelsePeriode", lhsOppholdstillatelsePeriode), LocatorUtils.property(thatLocator, "oppholdstillatelsePeriode", rhsOppholdstillatelsePeriode), lhsOppholdstillatelsePeriode, rhsOppholdstillatelsePeriode)) {
                return false;
            }
        }

        {
            XMLGregorianCalendar lhsEffektueringsdato;
            lhsEffektueringsdato = getEffektueringsdato();
            XMLGregorianCalendar rhsEffektueringsdato;
            rhsEffektueringsdato = that.getEffektueringsdato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "effektueringsdato", lhsEffektueringsdato), LocatorUtils.property(thatLocator, "effektueringsdato", rhsEffektueringsdato), lhsEffektueringsdato, rhsEffektueringsdato)) {
                return false;
            }
        }

        {
            WSOppholdstillatelse lhsOppholdstillatelse;
            lhsOppholdstillatelse = getOppholdstillatelse();
            WSOppholdstillatelse rhsOppholdstillatelse;
            rhsOppholdstillatelse = that.getOppholdstillatelse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oppholdstillatelse", lhsOppholdstillatelse), LocatorUtils.property(thatLocator, "oppholdstillatelse", rhsOppholdstillatelse), lhsOppholdstillatelse, rhsOppholdstillatelse)) {
                return false;
            }
        }

        {
            WSOppholdPaSammeVilkar lhsOppholdPaSammeVilkar;
            lhsOppholdPaSammeVilkar = getOppholdPaSammeVilkar();
            WSOppholdPaSammeVilkar rhsOppholdPaSammeVilkar;
            rhsOppholdPaSammeVilkar = that.getOppholdPaSammeVilkar();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oppholdPaSammeVilkar", lhsOppholdPaSammeVilkar), LocatorUtils.property(thatLocator, "oppholdPaSammeVilkar", rhsOppholdPaSammeVilkar), lhsOppholdPaSammeVilkar, rhsOppholdPaSammeVilkar)) {
                return false;
            }
        }

        return true;
    }

    // Delegates with no locators and the default JAXBEqualsStrategy.
    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
