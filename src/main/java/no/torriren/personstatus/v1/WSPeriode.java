/*
 * Represents a period with a start (fra) and an end (til), both schema dateTime values that must
 * appear in the XML but may be nil. JAXB fills the fields directly, while callers use getters,
 * setters or the chainable with* methods on the same instance. Equality and hashing cover fra and
 * then til through jaxb2-basics strategies, and the plain overrides use the default JAXB
 * strategies.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Periode", propOrder = {
    "fra",
    "til"
})
public class WSPeriode implements Serializable, Equals, HashCode
{

    // Required and nillable: a nil Fra element leaves this field null, so code reading the period
    // must handle a null bound.
    @XmlElement(name = "Fra", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fra;
    @XmlElement(name = "Til", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar til;

    // Returns the stored calendar itself, which is mutable; changing it through this reference
    // changes the object's equality and hash, so an instance already used as a map key may no
    // longer be found.
    public XMLGregorianCalendar getFra() {
        return fra;
    }

    public void setFra(XMLGregorianCalendar value) {
        this.fra = value;
    }

    public XMLGregorianCalendar getTil() {
        return til;
    }

    public void setTil(XMLGregorianCalendar value) {
        this.til = value;
    }

    // Sets fra and returns this object, so new WSPeriode().withFra(a).withTil(b) builds one period
    // in a single expression.
    public WSPeriode withFra(XMLGregorianCalendar value) {
        setFra(value);
        return this;
    }

    public WSPeriode withTil(XMLGregorianCalendar value) {
        setTil(value);
        return this;
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Starts at 1 and folds fra, then til, into the running hash through the strategy, using
        // the same two fields that equals compares.
        int currentHashCode = 1;
        {
            XMLGregorianCalendar theFra;
            theFra = getFra();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fra", theFra), currentHashCode, theFra);
        }
        {
            XMLGregorianCalendar theTil;
            theTil = getTil();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "til", theTil), currentHashCode, theTil);
        }

        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        if (!(object instanceof WSPeriode)) {
            return false;
        }

        if (this == object) {
            return true;
        }

        final WSPeriode that = ((WSPeriode) object);

        {
            XMLGregorianCalendar lhsFra;
            lhsFra = getFra();
            XMLGregorianCalendar rhsFra;
            rhsFra = that.getFra();
            // Bounds are compared start first: two periods with the same fra but a different til
            // pass this check and fail at the next one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fra", lhsFra), LocatorUtils.property(thatLocator, "fra", rhsFra), lhsFra, rhsFra)) {
                return false;
            }
        }

        {
            XMLGregorianCalendar lhsTil;
            lhsTil = getTil();
            XMLGregorianCalendar rhsTil;
            rhsTil = that.getTil();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "til", lhsTil), LocatorUtils.property(thatLocator, "til", rhsTil), lhsTil, rhsTil)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
