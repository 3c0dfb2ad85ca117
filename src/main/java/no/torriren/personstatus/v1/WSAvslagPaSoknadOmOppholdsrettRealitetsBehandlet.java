/*
 * Holds one enum-typed value, avslagsGrunnlagEOS, as a JAXB-bound object for the XML complex type
 * AvslagPaSoknadOmOppholdsrettRealitetsBehandlet. Field-level access means JAXB reads and writes
 * the field directly rather than through the accessors. The locator-aware hashCode and equals pass
 * that single property to a jaxb2-basics strategy, and the plain Object overrides call them with
 * the library's default JAXB strategies.
 */
package no.torriren.personstatus.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * <p>Java class for AvslagPaSoknadOmOppholdsrettRealitetsBehandlet complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvslagPaSoknadOmOppholdsrettRealitetsBehandlet", propOrder = "avslagsGrunnlagEOS")
public class WSAvslagPaSoknadOmOppholdsrettRealitetsBehandlet implements Serializable, Equals, HashCode {

    /**
     * Marked required and nillable, so marshalling writes the element even when the field is null,
     * flagged with xsi:nil. The schema type is string because the enum is written as its XML
     * value.
     */
    @XmlElement(name = "AvslagsGrunnlagEOS", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected WSEOSellerEFTAGrunnlagskategoriOppholdsrett avslagsGrunnlagEOS;

    /**
     * Gets the value of the avslagsGrunnlagEOS property.
     * 
     * @return
     *     possible object is
     *     {@link WSEOSellerEFTAGrunnlagskategoriOppholdsrett }
     *     
     */
    public WSEOSellerEFTAGrunnlagskategoriOppholdsrett getAvslagsGrunnlagEOS() {
        return avslagsGrunnlagEOS;
    }

    /**
     * Sets the value of the avslagsGrunnlagEOS property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSEOSellerEFTAGrunnlagskategoriOppholdsrett }
     *     
     */
    public void setAvslagsGrunnlagEOS(WSEOSellerEFTAGrunnlagskategoriOppholdsrett value) {
        this.avslagsGrunnlagEOS = value;
    }

    /**
     * Fluent form of the setter: it goes through setAvslagsGrunnlagEOS and returns the same
     * instance, so calls can be chained while building the object.
     */
    public WSAvslagPaSoknadOmOppholdsrettRealitetsBehandlet withAvslagsGrunnlagEOS(WSEOSellerEFTAGrunnlagskategoriOppholdsrett value) {
        setAvslagsGrunnlagEOS(value);
        return this;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed 1 is handed to the strategy, which folds the property value into it. With only one
        // property, the strategy's result for seed 1 and this value is the whole hash.
        int currentHashCode = 1;
        WSEOSellerEFTAGrunnlagskategoriOppholdsrett theAvslagsGrunnlagEOS;
        theAvslagsGrunnlagEOS = this.getAvslagsGrunnlagEOS();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "avslagsGrunnlagEOS", theAvslagsGrunnlagEOS), currentHashCode, theAvslagsGrunnlagEOS);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Passes no root locator and uses the same strategy family as equals(Object), so equal
        // objects hash alike as long as both methods cover the same properties.
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so null or an object of another type gives false; instances
        // of subclasses pass it.
        if (!(object instanceof WSAvslagPaSoknadOmOppholdsrettRealitetsBehandlet)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSAvslagPaSoknadOmOppholdsrettRealitetsBehandlet that = ((WSAvslagPaSoknadOmOppholdsrettRealitetsBehandlet) object);
        WSEOSellerEFTAGrunnlagskategoriOppholdsrett lhsAvslagsGrunnlagEOS;
        lhsAvslagsGrunnlagEOS = this.getAvslagsGrunnlagEOS();
        WSEOSellerEFTAGrunnlagskategoriOppholdsrett rhsAvslagsGrunnlagEOS;
        rhsAvslagsGrunnlagEOS = that.getAvslagsGrunnlagEOS();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "avslagsGrunnlagEOS", lhsAvslagsGrunnlagEOS), LocatorUtils.property(thatLocator, "avslagsGrunnlagEOS", rhsAvslagsGrunnlagEOS), lhsAvslagsGrunnlagEOS, rhsAvslagsGrunnlagEOS)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
