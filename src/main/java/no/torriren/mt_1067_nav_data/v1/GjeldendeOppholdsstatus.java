/*
 * Models a status made of four optional child elements, each of its own generated type. JAXB binds
 * them by direct field access, in the order given in propOrder. Values come in through setters or
 * chaining withers that change this object in place, and go out through getters that return the
 * stored references. Equality and hashing walk all four fields in the same order through
 * jaxb2-basics strategies, passing locator paths named after each field. A new field therefore has
 * to be added to propOrder, the accessors, hashCode and equals together.
 */
package no.torriren.mt_1067_nav_data.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * JAXB needs every bound field to be named in propOrder. The list also fixes the order in which
 * the elements are written, so reordering it changes the XML output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GjeldendeOppholdsstatus", propOrder = {
    "uavklart",
    "eoSellerEFTAOpphold",
    "oppholdstillatelseEllerOppholdsPaSammeVilkar",
    "ikkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum"
})
public class GjeldendeOppholdsstatus
    implements Serializable, Equals2, HashCode2
{

    // With no required or nillable flag, a null field is simply left out of the XML when
    // marshalling.
    @XmlElement(name = "Uavklart")
    protected Uavklart uavklart;
    // The field is spelled eoSellerEFTAOpphold, while the element and the accessors use
    // EOSellerEFTAOpphold. hashCode and equals use the field spelling in their locator paths.
    @XmlElement(name = "EOSellerEFTAOpphold")
    protected EOSellerEFTAOpphold eoSellerEFTAOpphold;
    @XmlElement(name = "OppholdstillatelseEllerOppholdsPaSammeVilkar")
    protected OppholdstillatelseEllerOppholdsPaSammeVilkar oppholdstillatelseEllerOppholdsPaSammeVilkar;
    @XmlElement(name = "IkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum")
    protected IkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum ikkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum;

    /**
     * Gets the value of the uavklart property.
     * 
     * @return
     *     possible object is
     *     {@link Uavklart }
     *     
     */
    public Uavklart getUavklart() {
        // Returns the stored reference itself, not a copy.
        return uavklart;
    }

    /**
     * Sets the value of the uavklart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Uavklart }
     *     
     */
    public void setUavklart(Uavklart value) {
        // Setting one of the four leaves the other three as they are. Several can be non-null at
        // the same time, and every non-null one is marshalled.
        this.uavklart = value;
    }

    /**
     * Gets the value of the eoSellerEFTAOpphold property.
     * 
     * @return
     *     possible object is
     *     {@link EOSellerEFTAOpphold }
     *     
     */
    public EOSellerEFTAOpphold getEOSellerEFTAOpphold() {
        return eoSellerEFTAOpphold;
    }

    /**
     * Sets the value of the eoSellerEFTAOpphold property.
     * 
     * @param value
     *     allowed object is
     *     {@link EOSellerEFTAOpphold }
     *     
     */
    public void setEOSellerEFTAOpphold(EOSellerEFTAOpphold value) {
        this.eoSellerEFTAOpphold = value;
    }

    /**
     * Gets the value of the oppholdstillatelseEllerOppholdsPaSammeVilkar property.
     * 
     * @return
     *     possible object is
     *     {@link OppholdstillatelseEllerOppholdsPaSammeVilkar }
     *     
     */
    public OppholdstillatelseEllerOppholdsPaSammeVilkar getOppholdstillatelseEllerOppholdsPaSammeVilkar() {
        return oppholdstillatelseEllerOppholdsPaSammeVilkar;
    }

    /**
     * Sets the value of the oppholdstillatelseEllerOppholdsPaSammeVilkar property.
     * 
     * @param value
     *     allowed object is
     *     {@link OppholdstillatelseEllerOppholdsPaSammeVilkar }
     *     
     */
    public void setOppholdstillatelseEllerOppholdsPaSammeVilkar(OppholdstillatelseEllerOppholdsPaSammeVilkar value) {
        this.oppholdstillatelseEllerOppholdsPaSammeVilkar = value;
    }

    /**
     * Gets the value of the ikkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum property.
     * 
     * @return
     *     possible object is
     *     {@link IkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum }
     *     
     */
    public IkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum getIkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum() {
        return ikkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum;
    }

    /**
     * Sets the value of the ikkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum property.
     * 
     * @param value
     *     allowed object is
     *     {@link IkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum }
     *     
     */
    public void setIkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum(IkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum value) {
        this.ikkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum = value;
    }

    // For example, new GjeldendeOppholdsstatus().withUavklart(u) returns the same object with
    // uavklart set, ready for more with calls.
    public GjeldendeOppholdsstatus withUavklart(Uavklart value) {
        setUavklart(value);
        return this;
    }

    public GjeldendeOppholdsstatus withEOSellerEFTAOpphold(EOSellerEFTAOpphold value) {
        setEOSellerEFTAOpphold(value);
        return this;
    }

    public GjeldendeOppholdsstatus withOppholdstillatelseEllerOppholdsPaSammeVilkar(OppholdstillatelseEllerOppholdsPaSammeVilkar value) {
        setOppholdstillatelseEllerOppholdsPaSammeVilkar(value);
        return this;
    }

    public GjeldendeOppholdsstatus withIkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum(IkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum value) {
        setIkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum(value);
        return this;
    }

    // Starts at 1 and passes the running value through the fields in a fixed order: uavklart,
    // eoSellerEFTAOpphold, oppholdstillatelseEllerOppholdsPaSammeVilkar, then
    // ikkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum. Each strategy call receives the
    // result of the previous one, so reordering the blocks may change the resulting number.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            Uavklart theUavklart;
            theUavklart = this.getUavklart();
            // The presence flag is read from the field directly. If a getter were changed to
            // return anything other than the field, the value and the flag passed here could
            // disagree.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uavklart", theUavklart), currentHashCode, theUavklart, (this.uavklart!= null));
        }
        {
            EOSellerEFTAOpphold theEOSellerEFTAOpphold;
            theEOSellerEFTAOpphold = this.getEOSellerEFTAOpphold();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eoSellerEFTAOpphold", theEOSellerEFTAOpphold), currentHashCode, theEOSellerEFTAOpphold, (this.eoSellerEFTAOpphold!= null));
        }
        {
            OppholdstillatelseEllerOppholdsPaSammeVilkar theOppholdstillatelseEllerOppholdsPaSammeVilkar;
            theOppholdstillatelseEllerOppholdsPaSammeVilkar = this.getOppholdstillatelseEllerOppholdsPaSammeVilkar();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oppholdstillatelseEllerOppholdsPaSammeVilkar", theOppholdstillatelseEllerOppholdsPaSammeVilkar), currentHashCode, theOppholdstillatelseEllerOppholdsPaSammeVilkar, (this.oppholdstillatelseEllerOppholdsPaSammeVilkar!= null));
        }
        {
            IkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum theIkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum;
            theIkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum = this.getIkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ikkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum", theIkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum), currentHashCode, theIkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum, (this.ikkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum!= null));
        }
        return currentHashCode;
    }

    // Uses the library's shared hash strategy instance and a null root locator, so no parent path
    // is supplied.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // A null argument or any other class, including a subclass, ends the comparison at once.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // For the same object the class test above always passes, so checking identity after it
        // gives the same result.
        if (this == object) {
            return true;
        }
        // The class check above guarantees that this cast succeeds.
        final GjeldendeOppholdsstatus that = ((GjeldendeOppholdsstatus) object);
        {
            Uavklart lhsUavklart;
            lhsUavklart = this.getUavklart();
            Uavklart rhsUavklart;
            rhsUavklart = that.getUavklart();
            // Both presence flags are passed, so a field set on one side and null on the other is
            // unequal. The first differing field returns false, and the later fields are not
            // compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uavklart", lhsUavklart), LocatorUtils.property(thatLocator, "uavklart", rhsUavklart), lhsUavklart, rhsUavklart, (this.uavklart!= null), (that.uavklart!= null))) {
                return false;
            }
        }
        {
            EOSellerEFTAOpphold lhsEOSellerEFTAOpphold;
            lhsEOSellerEFTAOpphold = this.getEOSellerEFTAOpphold();
            EOSellerEFTAOpphold rhsEOSellerEFTAOpphold;
            rhsEOSellerEFTAOpphold = that.getEOSellerEFTAOpphold();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "eoSellerEFTAOpphold", lhsEOSellerEFTAOpphold), LocatorUtils.property(thatLocator, "eoSellerEFTAOpphold", rhsEOSellerEFTAOpphold), lhsEOSellerEFTAOpphold, rhsEOSellerEFTAOpphold, (this.eoSellerEFTAOpphold!= null), (that.eoSellerEFTAOpphold!= null))) {
                return false;
            }
        }
        {
            OppholdstillatelseEllerOppholdsPaSammeVilkar lhsOppholdstillatelseEllerOppholdsPaSammeVilkar;
            lhsOppholdstillatelseEllerOppholdsPaSammeVilkar = this.getOppholdstillatelseEllerOppholdsPaSammeVilkar();
            OppholdstillatelseEllerOppholdsPaSammeVilkar rhsOppholdstillatelseEllerOppholdsPaSammeVilkar;
            rhsOppholdstillatelseEllerOppholdsPaSammeVilkar = that.getOppholdstillatelseEllerOppholdsPaSammeVilkar();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oppholdstillatelseEllerOppholdsPaSammeVilkar", lhsOppholdstillatelseEllerOppholdsPaSammeVilkar), LocatorUtils.property(thatLocator, "oppholdstillatelseEllerOppholdsPaSammeVilkar", rhsOppholdstillatelseEllerOppholdsPaSammeVilkar), lhsOppholdstillatelseEllerOppholdsPaSammeVilkar, rhsOppholdstillatelseEllerOppholdsPaSammeVilkar, (this.oppholdstillatelseEllerOppholdsPaSammeVilkar!= null), (that.oppholdstillatelseEllerOppholdsPaSammeVilkar!= null))) {
                return false;
            }
        }
        {
            IkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum lhsIkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum;
            lhsIkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum = this.getIkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum();
            IkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum rhsIkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum;
            rhsIkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum = that.getIkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ikkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum", lhsIkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum), LocatorUtils.property(thatLocator, "ikkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum", rhsIkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum), lhsIkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum, rhsIkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum, (this.ikkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum!= null), (that.ikkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum!= null))) {
                return false;
            }
        }
        // Reached only when all four fields matched under the strategy.
        return true;
    }

    // Delegates with the shared JAXB equals strategy and null locators. It covers the same four
    // fields as hashCode(), which keeps the two consistent.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
