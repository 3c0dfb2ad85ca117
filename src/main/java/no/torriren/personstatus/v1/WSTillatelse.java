/*
 * Binds the XML type Tillatelse to three fields: an optional Kodeverk, a required but nillable
 * Integer, and an optional WSPeriode. JAXB accesses the fields directly. Code fills them through
 * setters or through the chaining with-methods, which call those setters and return the same
 * instance. The no-argument equals and hashCode use the default jaxb2-basics JAXB strategies and
 * delegate to overloads that take locators. Both overloads visit varighetKode, varighet and
 * gyldighetsperiode in that order, so equal objects produce equal hashes.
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
 * JAXB reads and writes the fields directly, bypassing the setters. propOrder makes the output
 * sequence VarighetKode, Varighet, Gyldighetsperiode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tillatelse", propOrder = {
    "varighetKode",
    "varighet",
    "gyldighetsperiode"
})
public class WSTillatelse
    implements Serializable, Equals, HashCode
{

    // Not marked required, so the element may be missing from the XML, in which case the field
    // stays null.
    @XmlElement(name = "VarighetKode")
    protected Kodeverk varighetKode;
    // Required and nillable, with the boxed type Integer, so null is a legal value and is written
    // as an element marked xsi:nil. Callers that unbox getVarighet() into an int get a
    // NullPointerException when the value is nil.
    @XmlElement(name = "Varighet", required = true, type = Integer.class, nillable = true)
    protected Integer varighet;
    // Optional nested period, absent from the XML when null. It is compared and hashed through the
    // strategy like the other fields.
    @XmlElement(name = "Gyldighetsperiode")
    protected WSPeriode gyldighetsperiode;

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
     * Henter verdien for gyldighetsperiode-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link WSPeriode }
     *     
     */
    public WSPeriode getGyldighetsperiode() {
        return gyldighetsperiode;
    }

    /**
     * Angir verdien for gyldighetsperiode-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link WSPeriode }
     *     
     */
    public void setGyldighetsperiode(WSPeriode value) {
        this.gyldighetsperiode = value;
    }

    public WSTillatelse withVarighetKode(Kodeverk value) {
        setVarighetKode(value);
        return this;
    }

    // Calls setVarighet and returns this. Passing null is allowed and later produces a nil
    // Varighet element.
    public WSTillatelse withVarighet(Integer value) {
        setVarighet(value);
        return this;
    }

    public WSTillatelse withGyldighetsperiode(WSPeriode value) {
        setGyldighetsperiode(value);
        return this;
    }

    // Begins at 1 and folds in varighetKode, varighet and gyldighetsperiode through the strategy
    // in that order. Changing the order or adding a field changes every hash. Null fields are
    // passed to the strategy as they are.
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
            WSPeriode theGyldighetsperiode;
            theGyldighetsperiode = this.getGyldighetsperiode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gyldighetsperiode", theGyldighetsperiode), currentHashCode, theGyldighetsperiode);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Null and objects of other types fail the instanceof test, and the same reference
    // short-circuits to true. Otherwise the three fields are compared in hash order, and the first
    // unequal one returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof WSTillatelse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSTillatelse that = ((WSTillatelse) object);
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
            WSPeriode lhsGyldighetsperiode;
            lhsGyldighetsperiode = this.getGyldighetsperiode();
            WSPeriode rhsGyldighetsperiode;
            rhsGyldighetsperiode = that.getGyldighetsperiode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gyldighetsperiode", lhsGyldighetsperiode), LocatorUtils.property(thatLocator, "gyldighetsperiode", rhsGyldighetsperiode), lhsGyldighetsperiode, rhsGyldighetsperiode)) {
                return false;
            }
        }
        return true;
    }

    // Uses null locators with the default JAXB equals strategy, matching hashCode(), which uses
    // the matching hash strategy, so the two agree.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
