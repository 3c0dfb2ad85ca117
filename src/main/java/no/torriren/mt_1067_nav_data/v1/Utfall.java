/*
 * Holds one outcome record bound to the Utfall XML type: a code from a shared code list, an
 * integer duration and a current period, marshalled as child elements in that order. Plain getters
 * and setters read and write the three fields, and the with-methods call those setters and return
 * the same object for chaining. Equality and hashing walk the same three fields in the same order
 * through jaxb2-basics strategies, so a field added to the class must be added to both.
 */
package no.torriren.mt_1067_nav_data.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.torriren.common.v2.Kodeverk;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * propOrder fixes the element order in the XML, and its entries must match the field names
 * exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Utfall", propOrder = {
    "varighetKode",
    "varighet",
    "gjeldendePeriode"
})
public class Utfall implements Serializable, Equals2, HashCode2
{

    @XmlElement(name = "VarighetKode")
    protected Kodeverk varighetKode;
    // Required yet nillable: when marshalled, the element must be present but may carry xsi:nil,
    // which is why the field is a boxed Integer that can hold null.
    @XmlElement(name = "Varighet", required = true, type = Integer.class, nillable = true)
    protected Integer varighet;
    @XmlElement(name = "GjeldendePeriode")
    protected Periode gjeldendePeriode;

    /**
     * Gets the value of the varighetKode property.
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
     * Sets the value of the varighetKode property.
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
     * Gets the value of the varighet property.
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
     * Sets the value of the varighet property.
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
     * Gets the value of the gjeldendePeriode property.
     * 
     * @return
     *     possible object is
     *     {@link Periode }
     *     
     */
    public Periode getGjeldendePeriode() {
        return gjeldendePeriode;
    }

    /**
     * Sets the value of the gjeldendePeriode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Periode }
     *     
     */
    public void setGjeldendePeriode(Periode value) {
        this.gjeldendePeriode = value;
    }

    // Mutates this instance and returns it so calls can be chained, e.g. new
    // Utfall().withVarighet(12).withGjeldendePeriode(p); no copy is made.
    public Utfall withVarighetKode(Kodeverk value) {
        setVarighetKode(value);
        return this;
    }

    public Utfall withVarighet(Integer value) {
        setVarighet(value);
        return this;
    }

    public Utfall withGjeldendePeriode(Periode value) {
        setGjeldendePeriode(value);
        return this;
    }

    // Folds each field into a running value that starts at 1. Each call receives the previous
    // result, so the field order here affects the final number and should match equals. The
    // boolean argument tells the strategy whether the field was set, judged by null.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            Kodeverk theVarighetKode;
            theVarighetKode = this.getVarighetKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "varighetKode", theVarighetKode), currentHashCode, theVarighetKode, (this.varighetKode!= null));
        }
        {
            Integer theVarighet;
            theVarighet = this.getVarighet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "varighet", theVarighet), currentHashCode, theVarighet, (this.varighet!= null));
        }
        {
            Periode theGjeldendePeriode;
            theGjeldendePeriode = this.getGjeldendePeriode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gjeldendePeriode", theGjeldendePeriode), currentHashCode, theGjeldendePeriode, (this.gjeldendePeriode!= null));
        }
        return currentHashCode;
    }

    // Uses the shared JAXB strategy and passes no root locator, so no property path is built from
    // a parent.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Objects of different runtime classes are never equal, even a subclass, and null is
        // rejected before any cast.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail here because the classes matched above.
        final Utfall that = ((Utfall) object);
        {
            Kodeverk lhsVarighetKode;
            lhsVarighetKode = this.getVarighetKode();
            Kodeverk rhsVarighetKode;
            rhsVarighetKode = that.getVarighetKode();
            // Compares fields in propOrder and returns false at the first mismatch; the two set
            // flags let the strategy see which side is null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "varighetKode", lhsVarighetKode), LocatorUtils.property(thatLocator, "varighetKode", rhsVarighetKode), lhsVarighetKode, rhsVarighetKode, (this.varighetKode!= null), (that.varighetKode!= null))) {
                return false;
            }
        }
        {
            Integer lhsVarighet;
            lhsVarighet = this.getVarighet();
            Integer rhsVarighet;
            rhsVarighet = that.getVarighet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "varighet", lhsVarighet), LocatorUtils.property(thatLocator, "varighet", rhsVarighet), lhsVarighet, rhsVarighet, (this.varighet!= null), (that.varighet!= null))) {
                return false;
            }
        }
        {
            Periode lhsGjeldendePeriode;
            lhsGjeldendePeriode = this.getGjeldendePeriode();
            Periode rhsGjeldendePeriode;
            rhsGjeldendePeriode = that.getGjeldendePeriode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gjeldendePeriode", lhsGjeldendePeriode), LocatorUtils.property(thatLocator, "gjeldendePeriode", rhsGjeldendePeriode), lhsGjeldendePeriode, rhsGjeldendePeriode, (this.gjeldendePeriode!= null), (that.gjeldendePeriode!= null))) {
                return false;
            }
        }
        // Reached only when all three fields matched under the strategy.
        return true;
    }

    // Delegates with the shared JAXB equals strategy and no locators, mirroring how hashCode() is
    // built.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
