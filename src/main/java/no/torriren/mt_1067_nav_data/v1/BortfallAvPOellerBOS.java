/*
 * Wraps a single effective date as a JAXB-bound object, with a getter, a setter, a chaining
 * with-method, and strategy-based equals and hashCode over that one field.
 */
package no.torriren.mt_1067_nav_data.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * propOrder names only virkningsDato, so this type maps to exactly one XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BortfallAvPOellerBOS", propOrder = {
    "virkningsDato"
})
public class BortfallAvPOellerBOS
    implements Serializable, Equals2, HashCode2
{

    // Required and nillable, so the element always appears in the XML and a null date is written
    // as nil. The value is formatted as an xsd:dateTime.
    @XmlElement(name = "VirkningsDato", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar virkningsDato;

    /**
     * Henter verdien av virkningsDato-egenskapen.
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
     * Setter verdien av virkningsDato-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVirkningsDato(XMLGregorianCalendar value) {
        this.virkningsDato = value;
    }

    // Sets the date on this instance and returns it, so it can sit in a chain of calls.
    public BortfallAvPOellerBOS withVirkningsDato(XMLGregorianCalendar value) {
        setVirkningsDato(value);
        return this;
    }

    // Starts from 1 and applies the strategy once, passing the date and whether it is set. With
    // one field, the result depends only on that date.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            XMLGregorianCalendar theVirkningsDato;
            theVirkningsDato = this.getVirkningsDato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virkningsDato", theVirkningsDato), currentHashCode, theVirkningsDato, (this.virkningsDato!= null));
        }
        return currentHashCode;
    }

    // Default hash through the shared JAXB strategy with no locator path, consistent with
    // equals(Object).
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Returns false for null or a different runtime class before the identity check, then compares
    // the single date through the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BortfallAvPOellerBOS that = ((BortfallAvPOellerBOS) object);
        {
            XMLGregorianCalendar lhsVirkningsDato;
            lhsVirkningsDato = this.getVirkningsDato();
            XMLGregorianCalendar rhsVirkningsDato;
            rhsVirkningsDato = that.getVirkningsDato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virkningsDato", lhsVirkningsDato), LocatorUtils.property(thatLocator, "virkningsDato", rhsVirkningsDato), lhsVirkningsDato, rhsVirkningsDato, (this.virkningsDato!= null), (that.virkningsDato!= null))) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the shared JAXB equals strategy, matching the fields used
    // by hashCode.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
