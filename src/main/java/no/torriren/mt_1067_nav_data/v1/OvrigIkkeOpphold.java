/*
 * Wraps a single OvrigIkkeOppholdsKategori value as the one element of an XML complex type, which
 * JAXB writes and reads straight from the field. The element is required and nillable, so a null
 * value is written as an element marked nil rather than left out. equals and hashCode both rest on
 * that one field through jaxb2-basics strategies. Two instances are therefore equal when their
 * enum values are the same or both null.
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
 * <p>Java class for OvrigIkkeOpphold complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OvrigIkkeOpphold">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Arsak" type="OvrigIkkeOppholdsKategori" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OvrigIkkeOpphold", propOrder = {
    "arsak"
})
public class OvrigIkkeOpphold
    extends Object
    implements Serializable, Equals2, HashCode2
{

    // Written as the constant's XmlEnumValue string; for example, UTLOPT_OPPHOLDSTILLATELSE
    // becomes UtloptOppholdstillatelse in the XML.
    @XmlElement(name = "Arsak", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected OvrigIkkeOppholdsKategori arsak;

    /**
     * Gets the value of the arsak property.
     * 
     * @return
     *     possible object is
     *     {@link OvrigIkkeOppholdsKategori }
     *     
     */
    public OvrigIkkeOppholdsKategori getArsak() {
        return arsak;
    }

    /**
     * Sets the value of the arsak property.
     * 
     * @param value
     *     allowed object is
     *     {@link OvrigIkkeOppholdsKategori }
     *     
     */
    public void setArsak(OvrigIkkeOppholdsKategori value) {
        this.arsak = value;
    }

    // Fluent form of setArsak; it changes and returns this same instance rather than building a
    // new one.
    public OvrigIkkeOpphold withArsak(OvrigIkkeOppholdsKategori value) {
        setArsak(value);
        return this;
    }

    // Combines seed 1 with the single field once. For a null field the strategy is told the value
    // is unset, so all instances without a category share one hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            OvrigIkkeOppholdsKategori theArsak;
            theArsak = this.getArsak();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arsak", theArsak), currentHashCode, theArsak, (this.arsak!= null));
        }
        return currentHashCode;
    }

    // Passes a null locator and the default JAXB hash strategy to the form above.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // An exact runtime-class match is required, so a subclass instance is never equal here even
    // with the same arsak.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final OvrigIkkeOpphold that = ((OvrigIkkeOpphold) object);
        {
            OvrigIkkeOppholdsKategori lhsArsak;
            lhsArsak = this.getArsak();
            OvrigIkkeOppholdsKategori rhsArsak;
            rhsArsak = that.getArsak();
            // The single field decides the result: the same constant on both sides, or null on
            // both, gives true, and anything else returns false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arsak", lhsArsak), LocatorUtils.property(thatLocator, "arsak", rhsArsak), lhsArsak, rhsArsak, (this.arsak!= null), (that.arsak!= null))) {
                return false;
            }
        }
        return true;
    }

    // Delegates with the default JAXB equals strategy and no locators, matching how hashCode is
    // computed.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
