/*
 * Wraps a single HentPersonstatusParameter as the Parameter element of a person-status request,
 * bound to XML through its field. The setter and the chainable withParameter store that one
 * reference. Hashing and equality pass the wrapped parameter to jaxb2-commons strategies, so the
 * result is decided by how the strategy treats the parameter object.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentPersonstatusRequestType", propOrder = {
    "parameter"
})
public class HentPersonstatusRequestType implements Serializable, Equals2, HashCode2
{

    // The schema marks this element as required, yet the setter accepts null. Equality and hashing
    // report a null here as unset.
    @XmlElement(name = "Parameter", required = true)
    protected HentPersonstatusParameter parameter;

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
        // Stores the reference without copying it. Later changes made through that parameter
        // object are visible through this request.
        this.parameter = value;
    }

    /**
     * Sets the value of the parameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link HentPersonstatusParameter }
     *     
     * @return
     *     the left-hand object
     */
    public HentPersonstatusRequestType withParameter(HentPersonstatusParameter value) {
        // Sets through the setter and returns this same request, so it can be chained right after
        // construction.
        setParameter(value);
        return this;
    }

    // Starts at 1 and folds in the single field through the strategy. The null flag is taken from
    // the field itself.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            HentPersonstatusParameter theParameter;
            theParameter = this.getParameter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parameter", theParameter), currentHashCode, theParameter, (this.parameter!= null));
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy with no root locator, matching the strategy used by the
    // plain equals below.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Returns false for null or for any other exact class, including subclasses. The single
    // parameter comparison then decides the result.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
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
            // Both null flags are passed, so the strategy decides how a missing parameter on
            // either side compares.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parameter", lhsParameter), LocatorUtils.property(thatLocator, "parameter", rhsParameter), lhsParameter, rhsParameter, (this.parameter!= null), (that.parameter!= null))) {
                return false;
            }
        }
        return true;
    }

    // Supplies the shared JAXBEqualsStrategy and null locators for ordinary Java callers.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
