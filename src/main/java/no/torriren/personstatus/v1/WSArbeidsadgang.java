/*
 * Carries one JAXB-bound Arbeidsadgang record: a WSJaNeiUavklart value, a WSArbeidsadgangType, a
 * WSArbeidOmfangKategori and an optional WSPeriode, mapped field by field to XML in the declared
 * order. Callers fill it through the setters or the with* methods, which wrap the setters and
 * return this for chaining. Equality and hashing walk the same four fields in the same order
 * through jaxb2-basics strategies. The no-argument overrides only pass the default JAXB strategy
 * with null locators into the locator-taking forms, so a new field must be added to both of those
 * forms.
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
 * FIELD access binds the annotated fields directly. propOrder fixes the element sequence
 * HarArbeidsadgang, TypeArbeidsadgang, ArbeidsOmfang, ArbeidsadgangsPeriode, and reordering it
 * changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Arbeidsadgang", propOrder = {
    "harArbeidsadgang",
    "typeArbeidsadgang",
    "arbeidsOmfang",
    "arbeidsadgangsPeriode"
})
public class WSArbeidsadgang
    implements Serializable, Equals, HashCode
{

    // Marked required but not nillable. JAXB does not enforce required when marshalling without
    // schema validation, so a null here leaves the element out of the output.
    @XmlElement(name = "HarArbeidsadgang", required = true)
    @XmlSchemaType(name = "string")
    protected WSJaNeiUavklart harArbeidsadgang;
    // Required and nillable, so a null value is written as an empty element flagged xsi:nil rather
    // than dropped, and an xsi:nil element reads back as null.
    @XmlElement(name = "TypeArbeidsadgang", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected WSArbeidsadgangType typeArbeidsadgang;
    // Same nillable handling as typeArbeidsadgang. @XmlSchemaType declares the enum as xsd:string,
    // carrying the constant's literal rather than its Java name.
    @XmlElement(name = "ArbeidsOmfang", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected WSArbeidOmfangKategori arbeidsOmfang;
    // Optional: neither required nor nillable, so null simply omits the element.
    @XmlElement(name = "ArbeidsadgangsPeriode")
    protected WSPeriode arbeidsadgangsPeriode;

    /**
     * Gets the value of the harArbeidsadgang property.
     * 
     * @return
     *     possible object is
     *     {@link WSJaNeiUavklart }
     *     
     */
    public WSJaNeiUavklart getHarArbeidsadgang() {
        return harArbeidsadgang;
    }

    /**
     * Sets the value of the harArbeidsadgang property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSJaNeiUavklart }
     *     
     */
    public void setHarArbeidsadgang(WSJaNeiUavklart value) {
        this.harArbeidsadgang = value;
    }

    /**
     * Gets the value of the typeArbeidsadgang property.
     * 
     * @return
     *     possible object is
     *     {@link WSArbeidsadgangType }
     *     
     */
    public WSArbeidsadgangType getTypeArbeidsadgang() {
        return typeArbeidsadgang;
    }

    /**
     * Sets the value of the typeArbeidsadgang property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSArbeidsadgangType }
     *     
     */
    public void setTypeArbeidsadgang(WSArbeidsadgangType value) {
        this.typeArbeidsadgang = value;
    }

    /**
     * Gets the value of the arbeidsOmfang property.
     * 
     * @return
     *     possible object is
     *     {@link WSArbeidOmfangKategori }
     *     
     */
    public WSArbeidOmfangKategori getArbeidsOmfang() {
        return arbeidsOmfang;
    }

    /**
     * Sets the value of the arbeidsOmfang property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSArbeidOmfangKategori }
     *     
     */
    public void setArbeidsOmfang(WSArbeidOmfangKategori value) {
        this.arbeidsOmfang = value;
    }

    /**
     * Gets the value of the arbeidsadgangsPeriode property.
     * 
     * @return
     *     possible object is
     *     {@link WSPeriode }
     *     
     */
    public WSPeriode getArbeidsadgangsPeriode() {
        return arbeidsadgangsPeriode;
    }

    /**
     * Sets the value of the arbeidsadgangsPeriode property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSPeriode }
     *     
     */
    public void setArbeidsadgangsPeriode(WSPeriode value) {
        this.arbeidsadgangsPeriode = value;
    }

    // Each with* method stores through its setter and returns this. For example, new
    // WSArbeidsadgang().withHarArbeidsadgang(a).withArbeidsOmfang(WSArbeidOmfangKategori.UAVKLART)
    // leaves the other two fields null.
    public WSArbeidsadgang withHarArbeidsadgang(WSJaNeiUavklart value) {
        setHarArbeidsadgang(value);
        return this;
    }

    public WSArbeidsadgang withTypeArbeidsadgang(WSArbeidsadgangType value) {
        setTypeArbeidsadgang(value);
        return this;
    }

    public WSArbeidsadgang withArbeidsOmfang(WSArbeidOmfangKategori value) {
        setArbeidsOmfang(value);
        return this;
    }

    public WSArbeidsadgang withArbeidsadgangsPeriode(WSPeriode value) {
        setArbeidsadgangsPeriode(value);
        return this;
    }

    // Seeds the hash with 1 and hands the strategy the running value, a locator for the property
    // and the field value, four times in propOrder order. The strategy combines them, so the
    // result depends on that order.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            WSJaNeiUavklart theHarArbeidsadgang;
            theHarArbeidsadgang = this.getHarArbeidsadgang();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "harArbeidsadgang", theHarArbeidsadgang), currentHashCode, theHarArbeidsadgang);
        }
        {
            WSArbeidsadgangType theTypeArbeidsadgang;
            theTypeArbeidsadgang = this.getTypeArbeidsadgang();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeArbeidsadgang", theTypeArbeidsadgang), currentHashCode, theTypeArbeidsadgang);
        }
        {
            WSArbeidOmfangKategori theArbeidsOmfang;
            theArbeidsOmfang = this.getArbeidsOmfang();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arbeidsOmfang", theArbeidsOmfang), currentHashCode, theArbeidsOmfang);
        }
        {
            WSPeriode theArbeidsadgangsPeriode;
            theArbeidsadgangsPeriode = this.getArbeidsadgangsPeriode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arbeidsadgangsPeriode", theArbeidsadgangsPeriode), currentHashCode, theArbeidsadgangsPeriode);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // The null locator means no property path is recorded; JAXBHashCodeStrategy.INSTANCE
        // decides how each field value, null included, contributes.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is tested before identity, so null and objects of other classes give false,
        // while subclass instances pass this test.
        if (!(object instanceof WSArbeidsadgang)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSArbeidsadgang that = ((WSArbeidsadgang) object);
        {
            WSJaNeiUavklart lhsHarArbeidsadgang;
            lhsHarArbeidsadgang = this.getHarArbeidsadgang();
            WSJaNeiUavklart rhsHarArbeidsadgang;
            rhsHarArbeidsadgang = that.getHarArbeidsadgang();
            // Each block compares this and that for one field and returns false at the first
            // mismatch, so later fields are not inspected once one differs.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "harArbeidsadgang", lhsHarArbeidsadgang), LocatorUtils.property(thatLocator, "harArbeidsadgang", rhsHarArbeidsadgang), lhsHarArbeidsadgang, rhsHarArbeidsadgang)) {
                return false;
            }
        }
        {
            WSArbeidsadgangType lhsTypeArbeidsadgang;
            lhsTypeArbeidsadgang = this.getTypeArbeidsadgang();
            WSArbeidsadgangType rhsTypeArbeidsadgang;
            rhsTypeArbeidsadgang = that.getTypeArbeidsadgang();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeArbeidsadgang", lhsTypeArbeidsadgang), LocatorUtils.property(thatLocator, "typeArbeidsadgang", rhsTypeArbeidsadgang), lhsTypeArbeidsadgang, rhsTypeArbeidsadgang)) {
                return false;
            }
        }
        {
            WSArbeidOmfangKategori lhsArbeidsOmfang;
            lhsArbeidsOmfang = this.getArbeidsOmfang();
            WSArbeidOmfangKategori rhsArbeidsOmfang;
            rhsArbeidsOmfang = that.getArbeidsOmfang();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arbeidsOmfang", lhsArbeidsOmfang), LocatorUtils.property(thatLocator, "arbeidsOmfang", rhsArbeidsOmfang), lhsArbeidsOmfang, rhsArbeidsOmfang)) {
                return false;
            }
        }
        {
            WSPeriode lhsArbeidsadgangsPeriode;
            lhsArbeidsadgangsPeriode = this.getArbeidsadgangsPeriode();
            WSPeriode rhsArbeidsadgangsPeriode;
            rhsArbeidsadgangsPeriode = that.getArbeidsadgangsPeriode();
            // arbeidsadgangsPeriode is compared last, and the strategy decides how the nested
            // WSPeriode values are compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arbeidsadgangsPeriode", lhsArbeidsadgangsPeriode), LocatorUtils.property(thatLocator, "arbeidsadgangsPeriode", rhsArbeidsadgangsPeriode), lhsArbeidsadgangsPeriode, rhsArbeidsadgangsPeriode)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the default JAXB equals strategy with null locators, matching hashCode(), so equal
        // objects share a hash as long as both walk the same fields.
        return this.equals(null, null, object, strategy);
    }

}
