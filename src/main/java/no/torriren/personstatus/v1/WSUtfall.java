/*
 * Binds the XML type Utfall to three fields: an optional Kodeverk, a required nillable Integer,
 * and an optional WSPeriode. JAXB reads and writes these fields directly. Values are set by the
 * setters or by the with-methods, which call those setters and return the same object so calls can
 * be chained. The no-argument equals and hashCode pick the default jaxb2-basics JAXB strategies
 * and hand off to locator-taking overloads. Those overloads process varighetKode, varighet and
 * gjeldendePeriode in one fixed order, so equality and hashing stay consistent.
 */
package no.torriren.personstatus.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.torriren.common.v2.Kodeverk;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access lets unmarshalling write the fields without calling the setters. propOrder fixes
 * the element sequence as VarighetKode, Varighet, GjeldendePeriode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Utfall", propOrder = {
    "varighetKode",
    "varighet",
    "gjeldendePeriode"
})
public class WSUtfall
    implements Serializable, Equals, HashCode
{

    // Optional element: when it is missing from the XML the field is left null.
    @XmlElement(name = "VarighetKode")
    protected Kodeverk varighetKode;
    // Required but nillable as a boxed Integer, so a null field is written as an element marked
    // xsi:nil. Code that unboxes getVarighet() to an int throws a NullPointerException in that
    // case.
    @XmlElement(name = "Varighet", required = true, type = Integer.class, nillable = true)
    protected Integer varighet;
    // Optional nested period. It is omitted from the XML when null and compared through the
    // strategy like the other fields.
    @XmlElement(name = "GjeldendePeriode")
    protected WSPeriode gjeldendePeriode;

    /**
     * Henter verdien for varighetKode-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link Kodeverk }
     *     
     */
    public Kodeverk getVarighetKode() {
        return varighetKode;
    }

    /**
     * Angir verdien for varighetKode-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Kodeverk }
     *     
     */
    public void setVarighetKode(Kodeverk value) {
        this.varighetKode = value;
    }

    /**
     * Henter verdien for varighet-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVarighet() {
        return varighet;
    }

    /**
     * Angir verdien for varighet-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVarighet(Integer value) {
        this.varighet = value;
    }

    /**
     * Henter verdien for gjeldendePeriode-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link WSPeriode }
     *     
     */
    public WSPeriode getGjeldendePeriode() {
        return gjeldendePeriode;
    }

    /**
     * Angir verdien for gjeldendePeriode-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link WSPeriode }
     *     
     */
    public void setGjeldendePeriode(WSPeriode value) {
        this.gjeldendePeriode = value;
    }

    public WSUtfall withVarighetKode(Kodeverk value) {
        setVarighetKode(value);
        return this;
    }

    // Sets through setVarighet and returns this, for example new
    // WSUtfall().withVarighet(12).withGjeldendePeriode(p) fills two fields on one object.
    public WSUtfall withVarighet(Integer value) {
        setVarighet(value);
        return this;
    }

    public WSUtfall withGjeldendePeriode(WSPeriode value) {
        setGjeldendePeriode(value);
        return this;
    }

    // The hash starts at 1 and each field is folded in by the strategy, in the same order equals
    // uses. Moving a block changes the results, and null fields go to the strategy unchanged.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Kodeverk theVarighetKode;
            theVarighetKode = this.getVarighetKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "varighetKode", theVarighetKode), currentHashCode, theVarighetKode);
        }
        {
            Integer theVarighet;
            theVarighet = this.getVarighet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "varighet", theVarighet), currentHashCode, theVarighet);
        }
        {
            WSPeriode theGjeldendePeriode;
            theGjeldendePeriode = this.getGjeldendePeriode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gjeldendePeriode", theGjeldendePeriode), currentHashCode, theGjeldendePeriode);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The instanceof test screens out null and other types before the cast, and the same reference
    // returns true at once. The three fields are then compared in order, and the first mismatch
    // returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof WSUtfall)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSUtfall that = ((WSUtfall) object);
        {
            Kodeverk lhsVarighetKode;
            lhsVarighetKode = this.getVarighetKode();
            Kodeverk rhsVarighetKode;
            rhsVarighetKode = that.getVarighetKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "varighetKode", lhsVarighetKode), LocatorUtils.property(thatLocator, "varighetKode", rhsVarighetKode), lhsVarighetKode, rhsVarighetKode)) {
                return false;
            }
        }
        {
            Integer lhsVarighet;
            lhsVarighet = this.getVarighet();
            Integer rhsVarighet;
            rhsVarighet = that.getVarighet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "varighet", lhsVarighet), LocatorUtils.property(thatLocator, "varighet", rhsVarighet), lhsVarighet, rhsVarighet)) {
                return false;
            }
        }
        {
            WSPeriode lhsGjeldendePeriode;
            lhsGjeldendePeriode = this.getGjeldendePeriode();
            WSPeriode rhsGjeldendePeriode;
            rhsGjeldendePeriode = that.getGjeldendePeriode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gjeldendePeriode", lhsGjeldendePeriode), LocatorUtils.property(thatLocator, "gjeldendePeriode", rhsGjeldendePeriode), lhsGjeldendePeriode, rhsGjeldendePeriode)) {
                return false;
            }
        }
        return true;
    }

    // Default JAXB equals strategy with null locators, mirroring hashCode() so that objects equal
    // here also share a hash.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
