/*
 * Holds the current residence status as four optional child elements, each bound to its own
 * generated type, and JAXB writes them in the fixed order given by propOrder. Nothing in this
 * class limits how many of the four are set at once. Any mix, including none, can be stored,
 * marshalled and compared. Callers fill the object through setters or the chained with-methods,
 * and both change this instance in place. Hashing and equality visit the four properties in the
 * same order through the getters and hand each value to a jaxb2-basics strategy. The no-argument
 * hashCode and equals plug in the library's default JAXB strategies, so equal objects hash alike.
 */
package no.torriren.personstatus.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for GjeldendeOppholdsstatus complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GjeldendeOppholdsstatus", propOrder = {
    "uavklart",
    "eoSellerEFTAOpphold",
    "oppholdstillatelseEllerOppholdsPaSammeVilkar",
    "ikkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum"
})
public class WSGjeldendeOppholdsstatus
    implements Serializable, Equals, HashCode
{

    // This element is neither required nor nillable, so when the field is null JAXB leaves the
    // Uavklart element out of the output entirely. The same holds for the three fields below.
    @XmlElement(name = "Uavklart")
    protected WSUavklart uavklart;
    // The XML name comes from the annotation, not from the field name, so renaming the field
    // leaves the XML unchanged. The literal property names used in hashCode and equals are
    // separate strings, however, and do not follow such a rename on their own.
    @XmlElement(name = "EOSellerEFTAOpphold")
    protected WSEOSellerEFTAOpphold eoSellerEFTAOpphold;
    @XmlElement(name = "OppholdstillatelseEllerOppholdsPaSammeVilkar")
    protected WSOppholdstillatelseEllerOppholdsPaSammeVilkar oppholdstillatelseEllerOppholdsPaSammeVilkar;
    @XmlElement(name = "IkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum")
    protected WSIkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum ikkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum;

    /**
     * Gets the value of the uavklart property.
     * 
     * @return
     *     possible object is
     *     {@link WSUavklart }
     *     
     */
    public WSUavklart getUavklart() {
        return uavklart;
    }

    /**
     * Sets the value of the uavklart property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSUavklart }
     *     
     */
    public void setUavklart(WSUavklart value) {
        this.uavklart = value;
    }

    /**
     * Gets the value of the eoSellerEFTAOpphold property.
     * 
     * @return
     *     possible object is
     *     {@link WSEOSellerEFTAOpphold }
     *     
     */
    public WSEOSellerEFTAOpphold getEOSellerEFTAOpphold() {
        return eoSellerEFTAOpphold;
    }

    /**
     * Sets the value of the eoSellerEFTAOpphold property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSEOSellerEFTAOpphold }
     *     
     */
    public void setEOSellerEFTAOpphold(WSEOSellerEFTAOpphold value) {
        this.eoSellerEFTAOpphold = value;
    }

    /**
     * Gets the value of the oppholdstillatelseEllerOppholdsPaSammeVilkar property.
     * 
     * @return
     *     possible object is
     *     {@link WSOppholdstillatelseEllerOppholdsPaSammeVilkar }
     *     
     */
    public WSOppholdstillatelseEllerOppholdsPaSammeVilkar getOppholdstillatelseEllerOppholdsPaSammeVilkar() {
        return oppholdstillatelseEllerOppholdsPaSammeVilkar;
    }

    /**
     * Sets the value of the oppholdstillatelseEllerOppholdsPaSammeVilkar property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSOppholdstillatelseEllerOppholdsPaSammeVilkar }
     *     
     */
    public void setOppholdstillatelseEllerOppholdsPaSammeVilkar(WSOppholdstillatelseEllerOppholdsPaSammeVilkar value) {
        this.oppholdstillatelseEllerOppholdsPaSammeVilkar = value;
    }

    /**
     * Gets the value of the ikkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum property.
     * 
     * @return
     *     possible object is
     *     {@link WSIkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum }
     *     
     */
    public WSIkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum getIkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum() {
        return ikkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum;
    }

    /**
     * Sets the value of the ikkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSIkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum }
     *     
     */
    public void setIkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum(WSIkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum value) {
        this.ikkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum = value;
    }

    // Sets the property and returns this instance, so several with-calls can be chained on one
    // object. Each call replaces any earlier value for its property, and passing null clears it.
    public WSGjeldendeOppholdsstatus withUavklart(WSUavklart value) {
        setUavklart(value);
        return this;
    }

    public WSGjeldendeOppholdsstatus withEOSellerEFTAOpphold(WSEOSellerEFTAOpphold value) {
        setEOSellerEFTAOpphold(value);
        return this;
    }

    public WSGjeldendeOppholdsstatus withOppholdstillatelseEllerOppholdsPaSammeVilkar(WSOppholdstillatelseEllerOppholdsPaSammeVilkar value) {
        setOppholdstillatelseEllerOppholdsPaSammeVilkar(value);
        return this;
    }

    // Like the other fluent setters, this one changes the same object and returns it rather than
    // building a new one.
    public WSGjeldendeOppholdsstatus withIkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum(WSIkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum value) {
        setIkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1, and each of the four blocks passes the running value to the
        // strategy and stores what comes back. The result therefore builds up across all
        // properties in declaration order.
        int currentHashCode = 1;
        {
            WSUavklart theUavklart;
            theUavklart = this.getUavklart();
            // A null property is still passed to the strategy together with its locator, so an
            // unset element takes part in the hash rather than being skipped.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uavklart", theUavklart), currentHashCode, theUavklart);
        }
        {
            WSEOSellerEFTAOpphold theEOSellerEFTAOpphold;
            theEOSellerEFTAOpphold = this.getEOSellerEFTAOpphold();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eoSellerEFTAOpphold", theEOSellerEFTAOpphold), currentHashCode, theEOSellerEFTAOpphold);
        }
        {
            WSOppholdstillatelseEllerOppholdsPaSammeVilkar theOppholdstillatelseEllerOppholdsPaSammeVilkar;
            theOppholdstillatelseEllerOppholdsPaSammeVilkar = this.getOppholdstillatelseEllerOppholdsPaSammeVilkar();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oppholdstillatelseEllerOppholdsPaSammeVilkar", theOppholdstillatelseEllerOppholdsPaSammeVilkar), currentHashCode, theOppholdstillatelseEllerOppholdsPaSammeVilkar);
        }
        {
            WSIkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum theIkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum;
            theIkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum = this.getIkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ikkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum", theIkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum), currentHashCode, theIkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Null is passed as the locator because this call starts at the root of the object. The
        // typed overload above can also be called directly with another strategy.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Returns false for null and for unrelated types. An instance of a subclass passes this
        // test and is then compared on these four properties only.
        if (!(object instanceof WSGjeldendeOppholdsstatus)) {
            return false;
        }
        // The same reference returns true at once, before any getter is called.
        if (this == object) {
            return true;
        }
        final WSGjeldendeOppholdsstatus that = ((WSGjeldendeOppholdsstatus) object);
        {
            WSUavklart lhsUavklart;
            lhsUavklart = this.getUavklart();
            WSUavklart rhsUavklart;
            rhsUavklart = that.getUavklart();
            // Each side is wrapped in its own locator, so the strategy sees the property path for
            // both objects. Null values are handed to the strategy as they are, not special-cased
            // here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uavklart", lhsUavklart), LocatorUtils.property(thatLocator, "uavklart", rhsUavklart), lhsUavklart, rhsUavklart)) {
                return false;
            }
        }
        {
            WSEOSellerEFTAOpphold lhsEOSellerEFTAOpphold;
            lhsEOSellerEFTAOpphold = this.getEOSellerEFTAOpphold();
            WSEOSellerEFTAOpphold rhsEOSellerEFTAOpphold;
            rhsEOSellerEFTAOpphold = that.getEOSellerEFTAOpphold();
            // Properties are compared one after another and the first mismatch returns false, so
            // for objects that already differ in Uavklart this and later comparisons never run.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "eoSellerEFTAOpphold", lhsEOSellerEFTAOpphold), LocatorUtils.property(thatLocator, "eoSellerEFTAOpphold", rhsEOSellerEFTAOpphold), lhsEOSellerEFTAOpphold, rhsEOSellerEFTAOpphold)) {
                return false;
            }
        }
        {
            WSOppholdstillatelseEllerOppholdsPaSammeVilkar lhsOppholdstillatelseEllerOppholdsPaSammeVilkar;
            lhsOppholdstillatelseEllerOppholdsPaSammeVilkar = this.getOppholdstillatelseEllerOppholdsPaSammeVilkar();
            WSOppholdstillatelseEllerOppholdsPaSammeVilkar rhsOppholdstillatelseEllerOppholdsPaSammeVilkar;
            rhsOppholdstillatelseEllerOppholdsPaSammeVilkar = that.getOppholdstillatelseEllerOppholdsPaSammeVilkar();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oppholdstillatelseEllerOppholdsPaSammeVilkar", lhsOppholdstillatelseEllerOppholdsPaSammeVilkar), LocatorUtils.property(thatLocator, "oppholdstillatelseEllerOppholdsPaSammeVilkar", rhsOppholdstillatelseEllerOppholdsPaSammeVilkar), lhsOppholdstillatelseEllerOppholdsPaSammeVilkar, rhsOppholdstillatelseEllerOppholdsPaSammeVilkar)) {
                return false;
            }
        }
        {
            WSIkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum lhsIkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum;
            lhsIkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum = this.getIkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum();
            WSIkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum rhsIkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum;
            rhsIkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum = that.getIkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ikkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum", lhsIkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum), LocatorUtils.property(thatLocator, "ikkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum", rhsIkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum), lhsIkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum, rhsIkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum)) {
                return false;
            }
        }
        // Reached only when the strategy accepted all four pairs. For example, two objects that
        // each have only Uavklart set, to equal values, with the other three null on both sides.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the default JAXB strategy with no locators, the same pairing that hashCode() uses,
        // so objects equal here also hash alike.
        return equals(null, null, object, strategy);
    }

}
