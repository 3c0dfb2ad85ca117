/*
 * Holds the single Parameter element of a HentPersonstatus request as a JAXB-bound bean, and JAXB
 * reads and writes the parameter field directly because access is by field. Callers fill it
 * through setParameter or the chaining withParameter. Equality and hashing hand the one property
 * to the jaxb2-commons strategies, so two requests compare by their parameters under the chosen
 * strategy.
 */
package v1.mt_1067_nav.no.udi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.torriren.mt_1067_nav_data.v1.HentPersonstatusParameter;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for HentPersonstatusRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentPersonstatusRequestType", propOrder = {
    "parameter"
})
public class HentPersonstatusRequestType
    implements Serializable, Equals2, HashCode2
{

    // Bound to the XML element Parameter and marked required, yet the field starts as null and
    // stays null until a setter runs or unmarshalling fills it.
    @XmlElement(name = "Parameter", required = true)
    protected HentPersonstatusParameter parameter;

    /**
     * Default no-arg constructor
     * 
     */
    public HentPersonstatusRequestType() {
        super();
    }

    /**
     * Gets the value of the parameter property.
     * 
     * @return
     *     possible object is
     *     {@link HentPersonstatusParameter }
     *     
     */
    public HentPersonstatusParameter getParameter() {
        return parameter;
    }

    /**
     * Sets the value of the parameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link HentPersonstatusParameter }
     *     
     */
    public void setParameter(HentPersonstatusParameter value) {
        this.parameter = value;
    }

    // Delegates to setParameter and returns this same instance so creation and filling can chain,
    // as in new HentPersonstatusRequestType().withParameter(p).
    public HentPersonstatusRequestType withParameter(HentPersonstatusParameter value) {
        setParameter(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash starts from 1 and is folded once with the parameter; the final boolean tells
        // the strategy whether the field is set.
        int currentHashCode = 1;
        {
            HentPersonstatusParameter theParameter;
            theParameter = this.getParameter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parameter", theParameter), currentHashCode, theParameter, (this.parameter!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the shared JAXB hash strategy with no locator, matching the JAXB equals strategy
        // used by equals(Object) so equal requests hash alike.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Null and any object of another runtime class, subclasses included, are unequal; this
        // check runs before the identity shortcut.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HentPersonstatusRequestType that = ((HentPersonstatusRequestType) object);
        {
            HentPersonstatusParameter lhsParameter;
            lhsParameter = this.getParameter();
            HentPersonstatusParameter rhsParameter;
            rhsParameter = that.getParameter();
            // Both values go to the strategy together with their set flags, so it can tell a
            // present parameter from an absent one on each side.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parameter", lhsParameter), LocatorUtils.property(thatLocator, "parameter", rhsParameter), lhsParameter, rhsParameter, (this.parameter!= null), (that.parameter!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no property path is recorded; the answer is the JAXB strategy's
        // comparison of the two parameters alone.
        return this.equals(null, null, object, strategy);
    }

}
