/*
 * Holds the three values of the XML complex type "UtvistMedInnreiseForbud" for JAXB binding: an
 * entry-ban flag, a decision date and a duration. JAXB reads and writes the fields directly and
 * emits them in the order of propOrder. The fluent with* methods wrap the setters so that values
 * can be set in one chained expression. Equality and hashing go through the jaxb2-basics strategy
 * interfaces, visiting the same three properties in the same order. The plain equals and hashCode
 * overrides supply the default JAXB strategies with null locators.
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
 * With FIELD access, JAXB ignores the getters and setters and uses the protected fields. Because
 * of that, the names in propOrder must match the Java field names, not the capitalised XML element
 * names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtvistMedInnreiseForbud", propOrder = {
    "innreiseForbud",
    "vedtaksDato",
    "varighet"
})
public class WSUtvistMedInnreiseForbud
    implements Serializable, Equals, HashCode
{

    // Each element is required but nillable, so it must appear in the XML. A null field is
    // marshalled as an element marked xsi:nil rather than being left out.
    @XmlElement(name = "InnreiseForbud", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected WSJaNeiUavklart innreiseForbud;
    // Bound to xs:dateTime, so the XMLGregorianCalendar keeps any time and timezone parts present
    // in the document.
    @XmlElement(name = "VedtaksDato", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar vedtaksDato;
    @XmlElement(name = "Varighet", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected WSVarighet varighet;

    /**
     * Gets the value of the innreiseForbud property.
     * 
     * @return
     *     possible object is
     *     {@link WSJaNeiUavklart }
     *     
     */
    public WSJaNeiUavklart getInnreiseForbud() {
        return innreiseForbud;
    }

    /**
     * Sets the value of the innreiseForbud property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSJaNeiUavklart }
     *     
     */
    public void setInnreiseForbud(WSJaNeiUavklart value) {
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
     *     {@link WSVarighet }
     *     
     */
    public WSVarighet getVarighet() {
        return varighet;
    }

    /**
     * Sets the value of the varighet property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSVarighet }
     *     
     */
    public void setVarighet(WSVarighet value) {
        this.varighet = value;
    }

    // Calls the setter and returns this, so a call such as new
    // WSUtvistMedInnreiseForbud().withInnreiseForbud(a).withVarighet(v) builds an instance in one
    // expression.
    public WSUtvistMedInnreiseForbud withInnreiseForbud(WSJaNeiUavklart value) {
        setInnreiseForbud(value);
        return this;
    }

    public WSUtvistMedInnreiseForbud withVedtaksDato(XMLGregorianCalendar value) {
        setVedtaksDato(value);
        return this;
    }

    public WSUtvistMedInnreiseForbud withVarighet(WSVarighet value) {
        setVarighet(value);
        return this;
    }

    // Starts from 1 and passes the running value through the strategy once per property, in field
    // order. Each step's result depends on the previous one, so changing the order changes every
    // hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            WSJaNeiUavklart theInnreiseForbud;
            theInnreiseForbud = this.getInnreiseForbud();
            // The child locator records the property name and value, so a strategy can report
            // which property it is visiting.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "innreiseForbud", theInnreiseForbud), currentHashCode, theInnreiseForbud);
        }
        {
            XMLGregorianCalendar theVedtaksDato;
            theVedtaksDato = this.getVedtaksDato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vedtaksDato", theVedtaksDato), currentHashCode, theVedtaksDato);
        }
        {
            WSVarighet theVarighet;
            theVarighet = this.getVarighet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "varighet", theVarighet), currentHashCode, theVarighet);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the default JAXB hash strategy to pair with JAXBEqualsStrategy in equals(Object).
        // This keeps objects that compare equal producing the same hash.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs first and also rejects null. Subclass instances pass it and are
        // compared by these three properties alone.
        if (!(object instanceof WSUtvistMedInnreiseForbud)) {
            return false;
        }
        // Identical references skip the per-property comparison.
        if (this == object) {
            return true;
        }
        final WSUtvistMedInnreiseForbud that = ((WSUtvistMedInnreiseForbud) object);
        {
            WSJaNeiUavklart lhsInnreiseForbud;
            lhsInnreiseForbud = this.getInnreiseForbud();
            WSJaNeiUavklart rhsInnreiseForbud;
            rhsInnreiseForbud = that.getInnreiseForbud();
            // Returns false at the first property that differs, so the later properties are never
            // compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "innreiseForbud", lhsInnreiseForbud), LocatorUtils.property(thatLocator, "innreiseForbud", rhsInnreiseForbud), lhsInnreiseForbud, rhsInnreiseForbud)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsVedtaksDato;
            lhsVedtaksDato = this.getVedtaksDato();
            XMLGregorianCalendar rhsVedtaksDato;
            rhsVedtaksDato = that.getVedtaksDato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vedtaksDato", lhsVedtaksDato), LocatorUtils.property(thatLocator, "vedtaksDato", rhsVedtaksDato), lhsVedtaksDato, rhsVedtaksDato)) {
                return false;
            }
        }
        {
            WSVarighet lhsVarighet;
            lhsVarighet = this.getVarighet();
            WSVarighet rhsVarighet;
            rhsVarighet = that.getVarighet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "varighet", lhsVarighet), LocatorUtils.property(thatLocator, "varighet", rhsVarighet), lhsVarighet, rhsVarighet)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Null locators are passed because a top-level comparison has no enclosing path.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
