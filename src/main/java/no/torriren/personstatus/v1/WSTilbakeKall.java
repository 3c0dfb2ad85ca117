/*
 * Binds the XML type TilbakeKall to two XMLGregorianCalendar fields, virkningsDato and
 * utreiseFrist, which JAXB fills directly. Callers set them through plain setters or through the
 * with-methods, which call those setters and return the same instance for chaining. The
 * no-argument equals and hashCode choose the default jaxb2-basics JAXB strategies with null
 * locators. They delegate to overloads that visit both fields in the same order, which keeps
 * equality and hashing consistent.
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
 * Field access means unmarshalling writes the fields without calling the setters. propOrder puts
 * VirkningsDato before UtreiseFrist in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TilbakeKall", propOrder = {
    "virkningsDato",
    "utreiseFrist"
})
public class WSTilbakeKall
    implements Serializable, Equals, HashCode
{

    // Both date fields are required and nillable and mapped to xs:dateTime. A null value is
    // written as an element marked xsi:nil, not omitted.
    @XmlElement(name = "VirkningsDato", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar virkningsDato;
    @XmlElement(name = "UtreiseFrist", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar utreiseFrist;

    /**
     * Henter verdien for virkningsDato-egenskapen.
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
     * Angir verdien for virkningsDato-egenskapen.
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
     * Henter verdien for utreiseFrist-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUtreiseFrist() {
        return utreiseFrist;
    }

    /**
     * Angir verdien for utreiseFrist-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUtreiseFrist(XMLGregorianCalendar value) {
        this.utreiseFrist = value;
    }

    // Delegates to the setter and returns this, so a call like
    // withVirkningsDato(a).withUtreiseFrist(b) mutates and returns one object.
    public WSTilbakeKall withVirkningsDato(XMLGregorianCalendar value) {
        setVirkningsDato(value);
        return this;
    }

    public WSTilbakeKall withUtreiseFrist(XMLGregorianCalendar value) {
        setUtreiseFrist(value);
        return this;
    }

    // The running value begins at 1, and the strategy combines it with virkningsDato, then
    // utreiseFrist. Field order is part of the result, so two objects with the dates swapped need
    // not hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            XMLGregorianCalendar theVirkningsDato;
            theVirkningsDato = this.getVirkningsDato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virkningsDato", theVirkningsDato), currentHashCode, theVirkningsDato);
        }
        {
            XMLGregorianCalendar theUtreiseFrist;
            theUtreiseFrist = this.getUtreiseFrist();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utreiseFrist", theUtreiseFrist), currentHashCode, theUtreiseFrist);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Rejects null and foreign types through the instanceof test before casting, and returns true
    // at once for the same reference. Each date is then compared by the strategy, and the first
    // difference returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof WSTilbakeKall)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSTilbakeKall that = ((WSTilbakeKall) object);
        {
            XMLGregorianCalendar lhsVirkningsDato;
            lhsVirkningsDato = this.getVirkningsDato();
            XMLGregorianCalendar rhsVirkningsDato;
            rhsVirkningsDato = that.getVirkningsDato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virkningsDato", lhsVirkningsDato), LocatorUtils.property(thatLocator, "virkningsDato", rhsVirkningsDato), lhsVirkningsDato, rhsVirkningsDato)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsUtreiseFrist;
            lhsUtreiseFrist = this.getUtreiseFrist();
            XMLGregorianCalendar rhsUtreiseFrist;
            rhsUtreiseFrist = that.getUtreiseFrist();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utreiseFrist", lhsUtreiseFrist), LocatorUtils.property(thatLocator, "utreiseFrist", rhsUtreiseFrist), lhsUtreiseFrist, rhsUtreiseFrist)) {
                return false;
            }
        }
        return true;
    }

    // Pairs with hashCode(): both use the default JAXB strategy and null locators, so objects
    // equal here also hash alike.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
