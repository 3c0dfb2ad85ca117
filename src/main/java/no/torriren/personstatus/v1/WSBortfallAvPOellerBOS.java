/*
 * Wraps a single dateTime value, virkningsDato, as the JAXB binding of the XML complex type
 * BortfallAvPOellerBOS. It is serializable and can be changed through the setter or the chaining
 * withVirkningsDato. Its equals and hashCode both send that one property through jaxb2-basics
 * strategies, so two instances compare by the date value rather than by identity.
 */
package no.torriren.personstatus.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for BortfallAvPOellerBOS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BortfallAvPOellerBOS", propOrder = "virkningsDato")
public class WSBortfallAvPOellerBOS implements Serializable, Equals, HashCode {

    /**
     * Required and nillable, so the element is always marshalled, carrying xsi:nil when the field
     * is null. The XMLGregorianCalendar is bound to the schema dateTime type.
     */
    @XmlElement(name = "VirkningsDato", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar virkningsDato;

    /**
     * Gets the value of the virkningsDato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVirkningsDato() {
        return virkningsDato;
    }

    /**
     * Sets the value of the virkningsDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVirkningsDato(XMLGregorianCalendar value) {
        this.virkningsDato = value;
    }

    /**
     * Sets the value through setVirkningsDato and returns this, so calls can be chained.
     */
    public WSBortfallAvPOellerBOS withVirkningsDato(XMLGregorianCalendar value) {
        setVirkningsDato(value);
        return this;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed 1 and the one property value, combined by the strategy, give the whole hash. A new
        // field would need its own step here and in equals.
        int currentHashCode = 1;
        XMLGregorianCalendar theVirkningsDato;
        theVirkningsDato = this.getVirkningsDato();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virkningsDato", theVirkningsDato), currentHashCode, theVirkningsDato);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and other types fail the instanceof test before the identity shortcut is tried.
        if (!(object instanceof WSBortfallAvPOellerBOS)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSBortfallAvPOellerBOS that = ((WSBortfallAvPOellerBOS) object);
        XMLGregorianCalendar lhsVirkningsDato;
        lhsVirkningsDato = this.getVirkningsDato();
        XMLGregorianCalendar rhsVirkningsDato;
        rhsVirkningsDato = that.getVirkningsDato();
        // Comparing the date is left to the strategy, and the locators name the property for it.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "virkningsDato", lhsVirkningsDato), LocatorUtils.property(thatLocator, "virkningsDato", rhsVirkningsDato), lhsVirkningsDato, rhsVirkningsDato)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the default JAXB equals strategy with no locators, the counterpart of hashCode().
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
