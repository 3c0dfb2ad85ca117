/*
 * Carries three values bound to the UtvistMedInnreiseForbud XML type: a JaNeiUavklart value, a
 * dateTime value and a Varighet value. Each is written as a required, nillable child element in
 * propOrder order. Getters and setters give direct field access, and the with-methods wrap the
 * setters to return this for chaining. Equality and hashing visit the same three fields in the
 * same order through jaxb2-basics strategies, so a new field must be added to both.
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
 * propOrder sets the element order on output, and its entries must equal the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtvistMedInnreiseForbud", propOrder = {
    "innreiseForbud",
    "vedtaksDato",
    "varighet"
})
public class UtvistMedInnreiseForbud implements Serializable, Equals2, HashCode2
{

    // Required and nillable: when the field is null, the element is still written and marked nil.
    // The string schema type maps the value to an XML string.
    @XmlElement(name = "InnreiseForbud", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected JaNeiUavklart innreiseForbud;
    // With the dateTime schema type, the calendar is written as an xsd:dateTime lexical value, so
    // its timezone, if set, appears in the output.
    @XmlElement(name = "VedtaksDato", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar vedtaksDato;
    // The XmlEnumValue on each Varighet constant sets the written string, e.g. FEM_AR is written
    // as FemAr.
    @XmlElement(name = "Varighet", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected Varighet varighet;

    /**
     * Gets the value of the innreiseForbud property.
     * 
     * @return
     *     possible object is
     *     {@link JaNeiUavklart }
     *     
     */
    public JaNeiUavklart getInnreiseForbud() {
        return innreiseForbud;
    }

    /**
     * Sets the value of the innreiseForbud property.
     * 
     * @param value
     *     allowed object is
     *     {@link JaNeiUavklart }
     *     
     */
    public void setInnreiseForbud(JaNeiUavklart value) {
        this.innreiseForbud = value;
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

    /**
     * Gets the value of the varighet property.
     * 
     * @return
     *     possible object is
     *     {@link Varighet }
     *     
     */
    public Varighet getVarighet() {
        return varighet;
    }

    /**
     * Sets the value of the varighet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Varighet }
     *     
     */
    public void setVarighet(Varighet value) {
        this.varighet = value;
    }

    // Sets the field and returns this same instance; nothing is copied, so every holder of the
    // object sees the change.
    public UtvistMedInnreiseForbud withInnreiseForbud(JaNeiUavklart value) {
        setInnreiseForbud(value);
        return this;
    }

    // Stores the calendar reference as given, so later changes to that calendar object show
    // through this field.
    public UtvistMedInnreiseForbud withVedtaksDato(XMLGregorianCalendar value) {
        setVedtaksDato(value);
        return this;
    }

    public UtvistMedInnreiseForbud withVarighet(Varighet value) {
        setVarighet(value);
        return this;
    }

    // Starts at 1 and feeds each field's value into the strategy, together with the prior result
    // and a flag saying whether the field is non-null, so changing the field order changes the
    // number.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            JaNeiUavklart theInnreiseForbud;
            theInnreiseForbud = this.getInnreiseForbud();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "innreiseForbud", theInnreiseForbud), currentHashCode, theInnreiseForbud, (this.innreiseForbud!= null));
        }
        {
            XMLGregorianCalendar theVedtaksDato;
            theVedtaksDato = this.getVedtaksDato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vedtaksDato", theVedtaksDato), currentHashCode, theVedtaksDato, (this.vedtaksDato!= null));
        }
        {
            Varighet theVarighet;
            theVarighet = this.getVarighet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "varighet", theVarighet), currentHashCode, theVarighet, (this.varighet!= null));
        }
        return currentHashCode;
    }

    // The entry point for hash-based collections, using the shared JAXB strategy with no parent
    // locator.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The getClass check makes subclasses unequal and guards the cast below against null and
        // foreign types.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final UtvistMedInnreiseForbud that = ((UtvistMedInnreiseForbud) object);
        {
            JaNeiUavklart lhsInnreiseForbud;
            lhsInnreiseForbud = this.getInnreiseForbud();
            JaNeiUavklart rhsInnreiseForbud;
            rhsInnreiseForbud = that.getInnreiseForbud();
            // Stops at the first field that differs, passing the null flags for both sides to the
            // strategy alongside the values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "innreiseForbud", lhsInnreiseForbud), LocatorUtils.property(thatLocator, "innreiseForbud", rhsInnreiseForbud), lhsInnreiseForbud, rhsInnreiseForbud, (this.innreiseForbud!= null), (that.innreiseForbud!= null))) {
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
        {
            Varighet lhsVarighet;
            lhsVarighet = this.getVarighet();
            Varighet rhsVarighet;
            rhsVarighet = that.getVarighet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "varighet", lhsVarighet), LocatorUtils.property(thatLocator, "varighet", rhsVarighet), lhsVarighet, rhsVarighet, (this.varighet!= null), (that.varighet!= null))) {
                return false;
            }
        }
        // Reached only when all three fields match.
        return true;
    }

    // Uses the shared JAXB strategy with no locators, mirroring hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
