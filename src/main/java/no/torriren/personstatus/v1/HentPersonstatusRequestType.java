/*
 * JAXB-bound request body for the HentPersonstatus operation, wrapping a single Parameter element.
 * Values are built with the setter or the chaining withParameter, then marshalled by JAX-WS.
 * Equality and hashing go through jaxb2-commons strategies: the one-argument equals and the
 * no-argument hashCode pick the default JAXB strategy with null locators and pass it to the
 * overloads that take a strategy, which look only at the parameter property.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentPersonstatusRequestType", namespace = "http://udi.no.MT_1067_NAV.v1", propOrder = {
    "parameter"
})
@SuppressWarnings({
    "unchecked",
    "synthetic-access"
})
public class HentPersonstatusRequestType implements Serializable, Equals, HashCode
{

    // The schema marks this element required, but the setter accepts null, so a new or partly
    // built request can hold no parameter.
    @XmlElement(name = "Parameter", required = true)
    protected WSHentPersonstatusParameter parameter;

    /**
     * Gets the value of the parameter property.
     * 
     * @return
     *     possible object is
     *     {@link WSHentPersonstatusParameter }
     *     
     */
    public WSHentPersonstatusParameter getParameter() {
        return parameter;
    }

    /**
     * Sets the value of the parameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSHentPersonstatusParameter }
     *     
     */
    public void setParameter(WSHentPersonstatusParameter value) {
        this.parameter = value;
    }

    // Returns this so that a request can be built in one expression, for example new
    // HentPersonstatusRequestType().withParameter(p).
    public HentPersonstatusRequestType withParameter(WSHentPersonstatusParameter value) {
        setParameter(value);
        return this;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed of 1 is combined with the parameter's hash by the strategy; because no other
        // property is mixed in, two requests with equal parameters hash alike.
        int currentHashCode = 1;
        WSHentPersonstatusParameter theParameter;
        theParameter = this.getParameter();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parameter", theParameter), currentHashCode, theParameter);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes before the identity test, so null or an object of another class
        // returns false.
        if (!(object instanceof HentPersonstatusRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HentPersonstatusRequestType that = ((HentPersonstatusRequestType) object);
        WSHentPersonstatusParameter lhsParameter;
        lhsParameter = this.getParameter();
        WSHentPersonstatusParameter rhsParameter;
        rhsParameter = that.getParameter();
        // The strategy decides whether the two parameters match; a mismatch here is the only way
        // two instances of this type compare unequal.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "parameter", lhsParameter), LocatorUtils.property(thatLocator, "parameter", rhsParameter), lhsParameter, rhsParameter)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
