/*
 * Holds one work-access record as a JAXB-bound object: a JaNeiUavklart answer, an
 * ArbeidsadgangType, an ArbeidOmfangKategori and an optional Periode, written as four XML elements
 * in a fixed order. Setters and chainable with-methods fill the fields. hashCode and equals walk
 * the same four fields in declaration order through a jaxb2-basics strategy. Their no-argument
 * overloads plug in the default JAXB strategies with null locators, keeping the two methods
 * consistent for use in hash-based collections.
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
 * With FIELD access, JAXB binds the fields directly and bypasses the accessors. propOrder fixes
 * the element sequence HarArbeidsadgang, TypeArbeidsadgang, ArbeidsOmfang, ArbeidsadgangsPeriode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Arbeidsadgang", propOrder = {
        "harArbeidsadgang",
        "typeArbeidsadgang",
        "arbeidsOmfang",
        "arbeidsadgangsPeriode"
})
public class Arbeidsadgang
        implements Serializable, Equals2, HashCode2
{

    // Marked required, so the schema expects this element to be present. It is not nillable, so it
    // cannot be sent as an explicit nil. Its enum is written as its string value.
    @XmlElement(name = "HarArbeidsadgang", required = true)
    @XmlSchemaType(name = "string")
    protected JaNeiUavklart harArbeidsadgang;
    // Required but nillable: the element must appear, yet it may be marked nil, which leaves this
    // field null after unmarshalling.
    @XmlElement(name = "TypeArbeidsadgang", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected ArbeidsadgangType typeArbeidsadgang;
    // Same rule as typeArbeidsadgang. The element is always expected but may be nil, so a null
    // here can mean an explicit nil in the XML.
    @XmlElement(name = "ArbeidsOmfang", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected ArbeidOmfangKategori arbeidsOmfang;
    // Optional element, so null simply means the element was absent.
    @XmlElement(name = "ArbeidsadgangsPeriode")
    protected Periode arbeidsadgangsPeriode;

    /**
     * Gets the value of the harArbeidsadgang property.
     * 
     * @return
     *     possible object is
     *     {@link JaNeiUavklart }
     *     
     */
    public JaNeiUavklart getHarArbeidsadgang() {
        return harArbeidsadgang;
    }

    /**
     * Sets the value of the harArbeidsadgang property.
     * 
     * @param value
     *     allowed object is
     *     {@link JaNeiUavklart }
     *     
     */
    public void setHarArbeidsadgang(JaNeiUavklart value) {
        this.harArbeidsadgang = value;
    }

    /**
     * Gets the value of the typeArbeidsadgang property.
     * 
     * @return
     *     possible object is
     *     {@link ArbeidsadgangType }
     *     
     */
    public ArbeidsadgangType getTypeArbeidsadgang() {
        return typeArbeidsadgang;
    }

    /**
     * Sets the value of the typeArbeidsadgang property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArbeidsadgangType }
     *     
     */
    public void setTypeArbeidsadgang(ArbeidsadgangType value) {
        this.typeArbeidsadgang = value;
    }

    /**
     * Gets the value of the arbeidsOmfang property.
     * 
     * @return
     *     possible object is
     *     {@link ArbeidOmfangKategori }
     *     
     */
    public ArbeidOmfangKategori getArbeidsOmfang() {
        return arbeidsOmfang;
    }

    /**
     * Sets the value of the arbeidsOmfang property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArbeidOmfangKategori }
     *     
     */
    public void setArbeidsOmfang(ArbeidOmfangKategori value) {
        this.arbeidsOmfang = value;
    }

    /**
     * Gets the value of the arbeidsadgangsPeriode property.
     * 
     * @return
     *     possible object is
     *     {@link Periode }
     *     
     */
    public Periode getArbeidsadgangsPeriode() {
        return arbeidsadgangsPeriode;
    }

    /**
     * Sets the value of the arbeidsadgangsPeriode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Periode }
     *     
     */
    public void setArbeidsadgangsPeriode(Periode value) {
        this.arbeidsadgangsPeriode = value;
    }

    // Each with-method calls its setter and returns this, so a full record can be built in one
    // chained expression.
    public Arbeidsadgang withHarArbeidsadgang(JaNeiUavklart value) {
        setHarArbeidsadgang(value);
        return this;
    }

    public Arbeidsadgang withTypeArbeidsadgang(ArbeidsadgangType value) {
        setTypeArbeidsadgang(value);
        return this;
    }

    public Arbeidsadgang withArbeidsOmfang(ArbeidOmfangKategori value) {
        setArbeidsOmfang(value);
        return this;
    }

    public Arbeidsadgang withArbeidsadgangsPeriode(Periode value) {
        setArbeidsadgangsPeriode(value);
        return this;
    }

    // Folds each field into a running value that starts at 1, in the order harArbeidsadgang,
    // typeArbeidsadgang, arbeidsOmfang, arbeidsadgangsPeriode. Changing that order changes the
    // hash values produced.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            JaNeiUavklart theHarArbeidsadgang;
            theHarArbeidsadgang = this.getHarArbeidsadgang();
            // The last argument tells the strategy whether the field is set, so a null field is
            // handled by the strategy instead of being dereferenced here.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "harArbeidsadgang", theHarArbeidsadgang), currentHashCode, theHarArbeidsadgang, (this.harArbeidsadgang!= null));
        }
        {
            ArbeidsadgangType theTypeArbeidsadgang;
            theTypeArbeidsadgang = this.getTypeArbeidsadgang();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeArbeidsadgang", theTypeArbeidsadgang), currentHashCode, theTypeArbeidsadgang, (this.typeArbeidsadgang!= null));
        }
        {
            ArbeidOmfangKategori theArbeidsOmfang;
            theArbeidsOmfang = this.getArbeidsOmfang();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arbeidsOmfang", theArbeidsOmfang), currentHashCode, theArbeidsOmfang, (this.arbeidsOmfang!= null));
        }
        {
            Periode theArbeidsadgangsPeriode;
            theArbeidsadgangsPeriode = this.getArbeidsadgangsPeriode();
            // The Periode value is passed to the strategy whole, so how it contributes depends on
            // the strategy and Periode's own hashing.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arbeidsadgangsPeriode", theArbeidsadgangsPeriode), currentHashCode, theArbeidsadgangsPeriode, (this.arbeidsadgangsPeriode!= null));
        }
        return currentHashCode;
    }

    // Default entry point using the shared JAXB hash strategy and no locator, matching
    // equals(Object).
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact runtime class must match, so subclasses never compare equal. A null argument
        // returns false before any cast.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity short-cut, placed after the null and class checks so those always run first.
        if (this == object) {
            return true;
        }
        // The cast is safe only because the class check above has already passed.
        final Arbeidsadgang that = ((Arbeidsadgang) object);
        {
            JaNeiUavklart lhsHarArbeidsadgang;
            lhsHarArbeidsadgang = this.getHarArbeidsadgang();
            JaNeiUavklart rhsHarArbeidsadgang;
            rhsHarArbeidsadgang = that.getHarArbeidsadgang();
            // Returns false at the first differing field, so later fields are not inspected once a
            // mismatch is found.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "harArbeidsadgang", lhsHarArbeidsadgang), LocatorUtils.property(thatLocator, "harArbeidsadgang", rhsHarArbeidsadgang), lhsHarArbeidsadgang, rhsHarArbeidsadgang, (this.harArbeidsadgang!= null), (that.harArbeidsadgang!= null))) {
                return false;
            }
        }
        {
            ArbeidsadgangType lhsTypeArbeidsadgang;
            lhsTypeArbeidsadgang = this.getTypeArbeidsadgang();
            ArbeidsadgangType rhsTypeArbeidsadgang;
            rhsTypeArbeidsadgang = that.getTypeArbeidsadgang();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeArbeidsadgang", lhsTypeArbeidsadgang), LocatorUtils.property(thatLocator, "typeArbeidsadgang", rhsTypeArbeidsadgang), lhsTypeArbeidsadgang, rhsTypeArbeidsadgang, (this.typeArbeidsadgang!= null), (that.typeArbeidsadgang!= null))) {
                return false;
            }
        }
        {
            ArbeidOmfangKategori lhsArbeidsOmfang;
            lhsArbeidsOmfang = this.getArbeidsOmfang();
            ArbeidOmfangKategori rhsArbeidsOmfang;
            rhsArbeidsOmfang = that.getArbeidsOmfang();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arbeidsOmfang", lhsArbeidsOmfang), LocatorUtils.property(thatLocator, "arbeidsOmfang", rhsArbeidsOmfang), lhsArbeidsOmfang, rhsArbeidsOmfang, (this.arbeidsOmfang!= null), (that.arbeidsOmfang!= null))) {
                return false;
            }
        }
        {
            Periode lhsArbeidsadgangsPeriode;
            lhsArbeidsadgangsPeriode = this.getArbeidsadgangsPeriode();
            Periode rhsArbeidsadgangsPeriode;
            rhsArbeidsadgangsPeriode = that.getArbeidsadgangsPeriode();
            // The last field compared. Reaching past this block means all four fields matched
            // under the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arbeidsadgangsPeriode", lhsArbeidsadgangsPeriode), LocatorUtils.property(thatLocator, "arbeidsadgangsPeriode", rhsArbeidsadgangsPeriode), lhsArbeidsadgangsPeriode, rhsArbeidsadgangsPeriode, (this.arbeidsadgangsPeriode!= null), (that.arbeidsadgangsPeriode!= null))) {
                return false;
            }
        }
        return true;
    }

    // Uses the default JAXB equals strategy with null locators, consistent with hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
