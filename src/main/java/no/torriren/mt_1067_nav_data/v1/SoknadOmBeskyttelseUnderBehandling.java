/*
 * Holds the two values that JAXB binds to the SoknadOmBeskyttelseUnderBehandling schema type: a
 * JaNeiUavklart status and a soknadsdato timestamp. Field access means JAXB reads and writes the
 * fields directly. Callers fill the object through the setters or through the chained
 * with-methods, which call the setters and return the same instance. The locator-and-strategy
 * forms of hashCode and equals hold the real logic and walk both fields in schema order, while the
 * plain Object overrides only supply the shared JAXB strategy and null locators. A new field must
 * be added to both methods, or equal objects could hash differently.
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
 * Om bruker har søkt om beskyttelse
 * 
 * <p>Java class for SoknadOmBeskyttelseUnderBehandling complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SoknadOmBeskyttelseUnderBehandling">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ErUnderBehandling" type="{urn:no:udi:mt:1067_nav_data:v1:Definisjoner}JaNeiUavklart"/>
 *         &lt;element name="Soknadsdato" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoknadOmBeskyttelseUnderBehandling", propOrder = {
    "erUnderBehandling",
    "soknadsdato"
})
public class SoknadOmBeskyttelseUnderBehandling implements Serializable, Equals2, HashCode2
{

    // Required and not nillable, so the schema expects a value in every message, yet nothing in
    // the class rejects null; JAXB leaves a null here out of the marshalled XML.
    @XmlElement(name = "ErUnderBehandling", required = true)
    @XmlSchemaType(name = "string")
    protected JaNeiUavklart erUnderBehandling;
    // Required but nillable: a null field is written as an element marked xsi:nil rather than left
    // out, so the element is present without a date.
    @XmlElement(name = "Soknadsdato", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar soknadsdato;

    /**
     * Gets the value of the erUnderBehandling property.
     * 
     * @return
     *     possible object is
     *     {@link JaNeiUavklart }
     *     
     */
    public JaNeiUavklart getErUnderBehandling() {
        return erUnderBehandling;
    }

    /**
     * Sets the value of the erUnderBehandling property.
     * 
     * @param value
     *     allowed object is
     *     {@link JaNeiUavklart }
     *     
     */
    public void setErUnderBehandling(JaNeiUavklart value) {
        this.erUnderBehandling = value;
    }

    /**
     * Gets the value of the soknadsdato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSoknadsdato() {
        return soknadsdato;
    }

    /**
     * Sets the value of the soknadsdato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSoknadsdato(XMLGregorianCalendar value) {
        this.soknadsdato = value;
    }

    // Goes through the setter rather than assigning the field, so any logic later added to
    // setErUnderBehandling applies here too; it changes and returns this same object, not a copy.
    public SoknadOmBeskyttelseUnderBehandling withErUnderBehandling(JaNeiUavklart value) {
        setErUnderBehandling(value);
        return this;
    }

    public SoknadOmBeskyttelseUnderBehandling withSoknadsdato(XMLGregorianCalendar value) {
        setSoknadsdato(value);
        return this;
    }

    // Starts from 1 and folds each field into the running value through the strategy,
    // erUnderBehandling first and then soknadsdato; the boolean argument tells the strategy
    // whether the field is set, so a null field still takes part. Swapping the two blocks changes
    // the resulting hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            JaNeiUavklart theErUnderBehandling;
            theErUnderBehandling = this.getErUnderBehandling();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "erUnderBehandling", theErUnderBehandling), currentHashCode, theErUnderBehandling, (null!= this.erUnderBehandling));
        }
        {
            XMLGregorianCalendar theSoknadsdato;
            theSoknadsdato = this.getSoknadsdato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "soknadsdato", theSoknadsdato), currentHashCode, theSoknadsdato, (null!= this.soknadsdato));
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy with no locator, matching the no-argument equals below,
    // which uses the JAXB equals strategy, so the two overrides stay consistent.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Compares exact runtime classes, so a subclass instance never equals a plain one; this
        // runs before the cast below, so null and foreign types return false instead of failing.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Shortcut for the same instance; it comes after the class check, which such an instance
        // always passes.
        if (this == object) {
            return true;
        }
        final SoknadOmBeskyttelseUnderBehandling that = ((SoknadOmBeskyttelseUnderBehandling) object);
        {
            JaNeiUavklart lhsErUnderBehandling;
            lhsErUnderBehandling = this.getErUnderBehandling();
            JaNeiUavklart rhsErUnderBehandling;
            rhsErUnderBehandling = that.getErUnderBehandling();
            // Returns false on the first field that differs, so soknadsdato is compared only when
            // erUnderBehandling matches.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "erUnderBehandling", lhsErUnderBehandling), LocatorUtils.property(thatLocator, "erUnderBehandling", rhsErUnderBehandling), lhsErUnderBehandling, rhsErUnderBehandling, (null!= this.erUnderBehandling), (null!= that.erUnderBehandling))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsSoknadsdato;
            lhsSoknadsdato = this.getSoknadsdato();
            XMLGregorianCalendar rhsSoknadsdato;
            rhsSoknadsdato = that.getSoknadsdato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "soknadsdato", lhsSoknadsdato), LocatorUtils.property(thatLocator, "soknadsdato", rhsSoknadsdato), lhsSoknadsdato, rhsSoknadsdato, (null!= this.soknadsdato), (null!= that.soknadsdato))) {
                return false;
            }
        }
        return true;
    }

    // Supplies the shared JAXBEqualsStrategy and null locators, so ordinary callers such as
    // collections get the same field-by-field comparison.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
