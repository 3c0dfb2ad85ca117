/*
 * Wraps a single required property, a value of the EOSellerEFTAGrunnlagskategoriOppholdsrett type,
 * for JAXB to bind to and from XML through the field. A setter and a chaining with-method fill it.
 * Equality and hashing pass that one value to jaxb2-commons strategies, with the no-argument
 * versions using the default JAXB strategies.
 */
package no.torriren.mt_1067_nav_data.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * JAXB reads and writes the field directly, not through the getter and setter, and the record has
 * exactly one child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvslagPaSoknadOmOppholdsrettRealitetsBehandlet", propOrder = {
    "avslagsGrunnlagEOS"
})
public class AvslagPaSoknadOmOppholdsrettRealitetsBehandlet implements Serializable, Equals2, HashCode2
{

    // Required and nillable, so the element is always expected, and a null value is written as an
    // xsi:nil element; the string schema type maps the value to schema string text.
    @XmlElement(name = "AvslagsGrunnlagEOS", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected EOSellerEFTAGrunnlagskategoriOppholdsrett avslagsGrunnlagEOS;

    /**
     * Gets the value of the avslagsGrunnlagEOS property.
     *
     * @return possible object is
     *     {@link EOSellerEFTAGrunnlagskategoriOppholdsrett }
     *
     */
    public EOSellerEFTAGrunnlagskategoriOppholdsrett getAvslagsGrunnlagEOS() {
        // Returns null when the element was nil in the parsed XML or was never set.
        return avslagsGrunnlagEOS;
    }

    /**
     * Sets the value of the avslagsGrunnlagEOS property.
     *
     * @param value
     *     allowed object is
     *     {@link EOSellerEFTAGrunnlagskategoriOppholdsrett }
     *
     */
    public void setAvslagsGrunnlagEOS(EOSellerEFTAGrunnlagskategoriOppholdsrett value) {
        // Stores the value as given with no check, and null is accepted.
        this.avslagsGrunnlagEOS = value;
    }

    // Calls the setter and returns this same instance for chaining.
    public AvslagPaSoknadOmOppholdsrettRealitetsBehandlet withAvslagsGrunnlagEOS(EOSellerEFTAGrunnlagskategoriOppholdsrett value) {
        setAvslagsGrunnlagEOS(value);
        return this;
    }

    // Seeds with 1 and folds in the single property with its presence flag, so two instances with
    // equal values hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            EOSellerEFTAGrunnlagskategoriOppholdsrett theAvslagsGrunnlagEOS;
            theAvslagsGrunnlagEOS = this.getAvslagsGrunnlagEOS();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "avslagsGrunnlagEOS", theAvslagsGrunnlagEOS), currentHashCode, theAvslagsGrunnlagEOS, (this.avslagsGrunnlagEOS!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Only the exact same class can be equal, and a null argument yields false before the
        // identity check.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AvslagPaSoknadOmOppholdsrettRealitetsBehandlet that = ((AvslagPaSoknadOmOppholdsrettRealitetsBehandlet) object);
        {
            EOSellerEFTAGrunnlagskategoriOppholdsrett lhsAvslagsGrunnlagEOS;
            lhsAvslagsGrunnlagEOS = this.getAvslagsGrunnlagEOS();
            EOSellerEFTAGrunnlagskategoriOppholdsrett rhsAvslagsGrunnlagEOS;
            rhsAvslagsGrunnlagEOS = that.getAvslagsGrunnlagEOS();
            // A null on one side and a set value on the other are unequal, while both null counts
            // as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "avslagsGrunnlagEOS", lhsAvslagsGrunnlagEOS), LocatorUtils.property(thatLocator, "avslagsGrunnlagEOS", rhsAvslagsGrunnlagEOS), lhsAvslagsGrunnlagEOS, rhsAvslagsGrunnlagEOS, (this.avslagsGrunnlagEOS!= null), (that.avslagsGrunnlagEOS!= null))) {
                return false;
            }
        }
        return true;
    }

    // Uses the default JAXB equals strategy with null locators, matching the default hashCode
    // above.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
