/*
 * Carries two timestamps, virkningsDato and utreiseFrist, which JAXB binds by field access to the
 * TilbakeKall schema type. Both are required but nillable, so each element always appears in the
 * XML and a null field stands for a nil date. Values go in through the setters or through the
 * chained with-methods on the same instance. Equality and hashing pass each field, in schema
 * order, to jaxb2-basics strategies, and the Object overrides pick the default JAXB strategies
 * with null locators.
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
 * Hvis tillatelsen er kalt tilbake
 * 
 * <p>Java class for TilbakeKall complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TilbakeKall">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VirkningsDato" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="UtreiseFrist" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TilbakeKall", propOrder = {
    "virkningsDato",
    "utreiseFrist"
})
public class TilbakeKall implements Serializable, Equals2, HashCode2
{

    // Null is allowed and is marshalled as an xsi:nil element; the setter stores the caller's
    // calendar reference without copying it, so later changes to that calendar show up here.
    @XmlElement(name = "VirkningsDato", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar virkningsDato;
    // Has the same nil handling as virkningsDato; nothing checks how the two dates relate, so an
    // utreiseFrist earlier than virkningsDato is accepted.
    @XmlElement(name = "UtreiseFrist", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar utreiseFrist;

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
     * Gets the value of the utreiseFrist property.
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
     * Sets the value of the utreiseFrist property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUtreiseFrist(XMLGregorianCalendar value) {
        this.utreiseFrist = value;
    }

    // Calls the setter and returns this, so calls can be chained, as in new
    // TilbakeKall().withVirkningsDato(a).withUtreiseFrist(b), all on one instance.
    public TilbakeKall withVirkningsDato(XMLGregorianCalendar value) {
        setVirkningsDato(value);
        return this;
    }

    public TilbakeKall withUtreiseFrist(XMLGregorianCalendar value) {
        setUtreiseFrist(value);
        return this;
    }

    // Starts from 1, combines it with virkningsDato, then combines that result with utreiseFrist;
    // the boolean argument passes whether each field is non-null. The result therefore depends on
    // which date sits in which field, not only on the set of dates.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            XMLGregorianCalendar theVirkningsDato;
            theVirkningsDato = this.getVirkningsDato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virkningsDato", theVirkningsDato), currentHashCode, theVirkningsDato, (null!= this.virkningsDato));
        }
        {
            XMLGregorianCalendar theUtreiseFrist;
            theUtreiseFrist = this.getUtreiseFrist();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utreiseFrist", theUtreiseFrist), currentHashCode, theUtreiseFrist, (null!= this.utreiseFrist));
        }
        return currentHashCode;
    }

    // Pairs the JAXB hash strategy with the JAXB equals strategy used by equals(Object), keeping
    // objects that compare equal on the same hash.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class comparison: an instance of a subclass is never equal to a TilbakeKall, and
        // null is rejected before the cast.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TilbakeKall that = ((TilbakeKall) object);
        {
            XMLGregorianCalendar lhsVirkningsDato;
            lhsVirkningsDato = this.getVirkningsDato();
            XMLGregorianCalendar rhsVirkningsDato;
            rhsVirkningsDato = that.getVirkningsDato();
            // The strategy receives the values and whether each side is set; a mismatch on
            // virkningsDato returns at once, and utreiseFrist is never looked at.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virkningsDato", lhsVirkningsDato), LocatorUtils.property(thatLocator, "virkningsDato", rhsVirkningsDato), lhsVirkningsDato, rhsVirkningsDato, (null!= this.virkningsDato), (null!= that.virkningsDato))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsUtreiseFrist;
            lhsUtreiseFrist = this.getUtreiseFrist();
            XMLGregorianCalendar rhsUtreiseFrist;
            rhsUtreiseFrist = that.getUtreiseFrist();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utreiseFrist", lhsUtreiseFrist), LocatorUtils.property(thatLocator, "utreiseFrist", rhsUtreiseFrist), lhsUtreiseFrist, rhsUtreiseFrist, (null!= this.utreiseFrist), (null!= that.utreiseFrist))) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the shared JAXBEqualsStrategy, giving the usual
    // Object.equals contract for use in collections.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
