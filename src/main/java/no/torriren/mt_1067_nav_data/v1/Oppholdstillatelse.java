/*
 * Holds an OppholdstillatelseKategori value and a dateTime as two XML elements, which JAXB reads
 * and writes straight from the fields in the propOrder given on the class. Both elements are
 * required and nillable, so a null field is written as an element marked nil rather than left out.
 * Setters and the chaining with-methods change this instance in place. equals and hashCode walk
 * the same two fields in the same order through jaxb2-basics strategies, and the no-argument
 * overrides supply the default JAXB strategies with no locator.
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
 * <p>Java class for Oppholdstillatelse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Oppholdstillatelse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OppholdstillatelseType" type="OppholdstillatelseKategori" nillable="true"/>
 *         &lt;element name="VedtaksDato" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Oppholdstillatelse", propOrder = {
    "oppholdstillatelseType",
    "vedtaksDato"
})
public class Oppholdstillatelse
    extends Object
    implements Serializable, Equals2, HashCode2
{

    // The enum constant is written as its XmlEnumValue string, for example MIDLERTIDIG as
    // Midlertidig. Because the element is required and nillable, null is written as a nil element,
    // not omitted.
    @XmlElement(name = "OppholdstillatelseType", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected OppholdstillatelseKategori oppholdstillatelseType;
    // The setter keeps the caller's calendar object and copies nothing. Changing that calendar
    // later therefore changes what equals and hashCode return for this object, which matters if
    // the object sits in a hashed collection.
    @XmlElement(name = "VedtaksDato", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar vedtaksDato;

    /**
     * Gets the value of the oppholdstillatelseType property.
     * 
     * @return
     *     possible object is
     *     {@link OppholdstillatelseKategori }
     *     
     */
    public OppholdstillatelseKategori getOppholdstillatelseType() {
        return oppholdstillatelseType;
    }

    /**
     * Sets the value of the oppholdstillatelseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link OppholdstillatelseKategori }
     *     
     */
    public void setOppholdstillatelseType(OppholdstillatelseKategori value) {
        this.oppholdstillatelseType = value;
    }

    /**
     * Gets the value of the vedtaksDato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVedtaksDato() {
        return vedtaksDato;
    }

    /**
     * Sets the value of the vedtaksDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVedtaksDato(XMLGregorianCalendar value) {
        this.vedtaksDato = value;
    }

    // Fluent form of the setter: it modifies and returns this same instance, not a copy. Chaining
    // new Oppholdstillatelse().withOppholdstillatelseType(MIDLERTIDIG).withVedtaksDato(d)
    // therefore builds one object.
    public Oppholdstillatelse withOppholdstillatelseType(OppholdstillatelseKategori value) {
        setOppholdstillatelseType(value);
        return this;
    }

    public Oppholdstillatelse withVedtaksDato(XMLGregorianCalendar value) {
        setVedtaksDato(value);
        return this;
    }

    // Starts from seed 1 and feeds each field through the strategy in propOrder order, each step
    // taking the previous running value. The last argument tells the strategy whether the field is
    // set, so a null field still takes part in the combination. A field added to the class needs a
    // matching block here and in equals, or equal objects could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            OppholdstillatelseKategori theOppholdstillatelseType;
            theOppholdstillatelseType = this.getOppholdstillatelseType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oppholdstillatelseType", theOppholdstillatelseType), currentHashCode, theOppholdstillatelseType, (this.oppholdstillatelseType!= null));
        }
        {
            XMLGregorianCalendar theVedtaksDato;
            theVedtaksDato = this.getVedtaksDato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vedtaksDato", theVedtaksDato), currentHashCode, theVedtaksDato, (this.vedtaksDato!= null));
        }
        return currentHashCode;
    }

    // The null locator means no property path is tracked; the strategy only combines values.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The class check comes first, so an instance of a subclass is never equal to a plain
    // Oppholdstillatelse, even with the same field values.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Oppholdstillatelse that = ((Oppholdstillatelse) object);
        {
            OppholdstillatelseKategori lhsOppholdstillatelseType;
            lhsOppholdstillatelseType = this.getOppholdstillatelseType();
            OppholdstillatelseKategori rhsOppholdstillatelseType;
            rhsOppholdstillatelseType = that.getOppholdstillatelseType();
            // Compares the categories through the strategy, passing both set flags so that a null
            // on either side is handled there. A mismatch returns false at once, and the date is
            // then never looked at.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oppholdstillatelseType", lhsOppholdstillatelseType), LocatorUtils.property(thatLocator, "oppholdstillatelseType", rhsOppholdstillatelseType), lhsOppholdstillatelseType, rhsOppholdstillatelseType, (this.oppholdstillatelseType!= null), (that.oppholdstillatelseType!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsVedtaksDato;
            lhsVedtaksDato = this.getVedtaksDato();
            XMLGregorianCalendar rhsVedtaksDato;
            rhsVedtaksDato = that.getVedtaksDato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vedtaksDato", lhsVedtaksDato), LocatorUtils.property(thatLocator, "vedtaksDato", rhsVedtaksDato), lhsVedtaksDato, rhsVedtaksDato, (this.vedtaksDato!= null), (that.vedtaksDato!= null))) {
                return false;
            }
        }
        // Reached only when both the category and the date matched.
        return true;
    }

    // Uses the shared default JAXB strategy and null locators, so it gives the same answer as
    // calling the four-argument form with JAXBEqualsStrategy.INSTANCE.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
