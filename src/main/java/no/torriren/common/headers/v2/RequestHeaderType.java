/*
 * Pairs a UoWType and an OpphavType as the two children of one header, bound by JAXB to UoW and
 * Opphav elements in that order. It holds no values of its own. Its equals and hashCode pass each
 * child object to a jaxb2-basics strategy, so two headers match when their children match.
 * Children are kept by reference, so changing a child after attaching it also changes this
 * header's hash and equality.
 */
package no.torriren.common.headers.v2;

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
 * <p>Java class for RequestHeaderType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestHeaderType", propOrder = {
    "uoW",
    "opphav"
})
public class RequestHeaderType
    implements Serializable, Equals2, HashCode2
{

    // Either child may be null. JAXB then writes no element for it, and the presence flag passed
    // to the strategies is false.
    @XmlElement(name = "UoW")
    protected UoWType uoW;
    @XmlElement(name = "Opphav")
    protected OpphavType opphav;

    /**
     * Gets the value of the uoW property.
     * 
     * @return
     *     possible object is
     *     {@link UoWType }
     *     
     */
    public UoWType getUoW() {
        return uoW;
    }

    /**
     * Sets the value of the uoW property.
     * 
     * @param value
     *     allowed object is
     *     {@link UoWType }
     *     
     */
    public void setUoW(UoWType value) {
        this.uoW = value;
    }

    /**
     * Gets the value of the opphav property.
     * 
     * @return
     *     possible object is
     *     {@link OpphavType }
     *     
     */
    public OpphavType getOpphav() {
        return opphav;
    }

    /**
     * Sets the value of the opphav property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpphavType }
     *     
     */
    public void setOpphav(OpphavType value) {
        this.opphav = value;
    }

    // Stores the child through the setter and returns this header for chaining. The same UoWType
    // object is shared, not copied.
    public RequestHeaderType withUoW(UoWType value) {
        setUoW(value);
        return this;
    }

    public RequestHeaderType withOpphav(OpphavType value) {
        setOpphav(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Hashes uoW and then opphav, each strategy call feeding on the previous result, so
        // swapping the two blocks changes the value.
        int currentHashCode = 1;
        {
            UoWType theUoW;
            theUoW = this.getUoW();
            // The nested object itself goes to the strategy. UoWType defines value-based hashing,
            // so the result follows that child's id and meldingsId rather than its identity.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uoW", theUoW), currentHashCode, theUoW, (this.uoW!= null));
        }
        {
            OpphavType theOpphav;
            theOpphav = this.getOpphav();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opphav", theOpphav), currentHashCode, theOpphav, (this.opphav!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the default strategy and a null locator. The hash is recomputed from the children
        // on every call, so it moves whenever a child is changed.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Demands the exact same runtime class, so a subclass never equals a plain header. Null
        // yields false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RequestHeaderType that = ((RequestHeaderType) object);
        {
            UoWType lhsUoW;
            lhsUoW = this.getUoW();
            UoWType rhsUoW;
            rhsUoW = that.getUoW();
            // Returns false as soon as the UoW children differ. Opphav is then not compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uoW", lhsUoW), LocatorUtils.property(thatLocator, "uoW", rhsUoW), lhsUoW, rhsUoW, (this.uoW!= null), (that.uoW!= null))) {
                return false;
            }
        }
        {
            OpphavType lhsOpphav;
            lhsOpphav = this.getOpphav();
            OpphavType rhsOpphav;
            rhsOpphav = that.getOpphav();
            // The Opphav children are compared through the strategy. A null child on one side and
            // a set one on the other is reported through the presence flags.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opphav", lhsOpphav), LocatorUtils.property(thatLocator, "opphav", rhsOpphav), lhsOpphav, rhsOpphav, (this.opphav!= null), (that.opphav!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates with null locators and the default equals strategy, which matches the default
        // strategy used by hashCode.
        return this.equals(null, null, object, strategy);
    }

}
