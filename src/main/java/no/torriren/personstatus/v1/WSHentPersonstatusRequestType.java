/*
 * Wraps one WSHentPersonstatusParameter as the single Parameter child of a
 * HentPersonstatusRequestType XML element. The request compares and hashes itself by that one
 * child through the jaxb2-commons strategies, and the plain equals and hashCode plug in the JAXB
 * defaults with null locators. The child is held by reference, so changing the wrapped parameter
 * after this request is stored in a hash-based collection changes its hash.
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
 * <p>Java class for HentPersonstatusRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentPersonstatusRequestType", propOrder = {
    "parameter"
})
public class WSHentPersonstatusRequestType implements Serializable, Equals, HashCode
{


    // Required in the schema, yet the field is null until setParameter or withParameter is called,
    // and nothing here enforces it.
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
        // Returns the wrapped parameter itself, not a copy, so changes made through it affect this
        // request.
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

    // Sets the parameter and returns this same request for chaining.
    public WSHentPersonstatusRequestType withParameter(WSHentPersonstatusParameter value) {
        setParameter(value);
        return this;
    }

    // Starts from 1 and lets the strategy fold in the one property, so two requests whose
    // parameters the strategy sees as equal get the same hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            WSHentPersonstatusParameter theParameter;
            theParameter = this.getParameter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parameter", theParameter), currentHashCode, theParameter);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Returns false for null or any other type and true for the same instance. Otherwise it asks
    // the strategy whether the two wrapped parameters are equal. A null parameter is passed to the
    // strategy like any other value.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof WSHentPersonstatusRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentPersonstatusRequestType that = ((WSHentPersonstatusRequestType) object);
        {
            WSHentPersonstatusParameter lhsParameter;
            lhsParameter = this.getParameter();
            WSHentPersonstatusParameter rhsParameter;
            rhsParameter = that.getParameter();
            // Both sides get a locator named "parameter", so the strategy knows which property it
            // is comparing.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parameter", lhsParameter), LocatorUtils.property(thatLocator, "parameter", rhsParameter), lhsParameter, rhsParameter)) {
                return false;
            }
        }
        return true;
    }

    // Uses the JAXB default equals strategy and no locators, in line with hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
