/*
 * Binds the Tillatelse schema type by field access: an optional Kodeverk code, a required but
 * nillable Integer, and an optional nested Periode. The setters and the chained with-methods fill
 * one mutable instance. hashCode and equals visit the three fields in schema order through
 * jaxb2-basics strategies, handing the nested Periode to the strategy like any other value. The
 * no-argument Object overrides choose the shared JAXB strategies and pass null locators. The hash
 * comes from field contents, so changing a field while the object sits in a hash-based collection
 * changes its hash there.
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
 * Vedtaksinformasjon.
 * 
 * <p>Java class for Tillatelse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Tillatelse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VarighetKode" type="{urn:no:udi:common:v2:Definisjoner}Kodeverk" minOccurs="0"/>
 *         &lt;element name="Varighet" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="Gyldighetsperiode" type="{urn:no:udi:mt:1067_nav_data:v1:Definisjoner}Periode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tillatelse", propOrder = {
    "varighetKode",
    "varighet",
    "gyldighetsperiode"
})
public class Tillatelse implements Serializable, Equals2, HashCode2
{

    // Optional (minOccurs 0): a null value leaves the element out of the XML entirely.
    @XmlElement(name = "VarighetKode")
    protected Kodeverk varighetKode;
    // Typed as Integer, not int, so null can stand for the nil element; because the element is
    // required, it is always written, as xsi:nil when null. No range is checked, so zero or
    // negative values pass through unchanged.
    @XmlElement(name = "Varighet", required = true, type = Integer.class, nillable = true)
    protected Integer varighet;
    // Optional nested period, left out of the XML when null; the setter keeps the caller's
    // reference, so changing that Periode afterwards also changes this Tillatelse and its hash.
    @XmlElement(name = "Gyldighetsperiode")
    protected Periode gyldighetsperiode;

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
     * Gets the value of the gyldighetsperiode property.
     * 
     * @return
     *     possible object is
     *     {@link Periode }
     *     
     */
    public Periode getGyldighetsperiode() {
        return gyldighetsperiode;
    }

    /**
     * Sets the value of the gyldighetsperiode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Periode }
     *     
     */
    public void setGyldighetsperiode(Periode value) {
        this.gyldighetsperiode = value;
    }

    // Calls the setter and returns this, allowing chains such as
    // withVarighetKode(k).withVarighet(12) on the same instance.
    public Tillatelse withVarighetKode(Kodeverk value) {
        setVarighetKode(value);
        return this;
    }

    public Tillatelse withVarighet(Integer value) {
        setVarighet(value);
        return this;
    }

    public Tillatelse withGyldighetsperiode(Periode value) {
        setGyldighetsperiode(value);
        return this;
    }

    // Starts from 1 and folds in varighetKode, varighet and gyldighetsperiode in that order; the
    // boolean argument tells the strategy whether each field is set, so a null field still adds to
    // the result.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            Kodeverk theVarighetKode;
            theVarighetKode = this.getVarighetKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "varighetKode", theVarighetKode), currentHashCode, theVarighetKode, (null!= this.varighetKode));
        }
        {
            Integer theVarighet;
            theVarighet = this.getVarighet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "varighet", theVarighet), currentHashCode, theVarighet, (null!= this.varighet));
        }
        {
            Periode theGyldighetsperiode;
            theGyldighetsperiode = this.getGyldighetsperiode();
            // The nested Periode goes to the strategy along with the other values, so its dates
            // feed into this hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gyldighetsperiode", theGyldighetsperiode), currentHashCode, theGyldighetsperiode, (null!= this.gyldighetsperiode));
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy and no locator, matching the strategy choice in
    // equals(Object).
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class match is required, so subclasses never compare equal; null fails here before
        // the cast.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Tillatelse that = ((Tillatelse) object);
        {
            Kodeverk lhsVarighetKode;
            lhsVarighetKode = this.getVarighetKode();
            Kodeverk rhsVarighetKode;
            rhsVarighetKode = that.getVarighetKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "varighetKode", lhsVarighetKode), LocatorUtils.property(thatLocator, "varighetKode", rhsVarighetKode), lhsVarighetKode, rhsVarighetKode, (null!= this.varighetKode), (null!= that.varighetKode))) {
                return false;
            }
        }
        {
            Integer lhsVarighet;
            lhsVarighet = this.getVarighet();
            Integer rhsVarighet;
            rhsVarighet = that.getVarighet();
            // A null and a set varighet differ because each side's set flag is passed; the
            // comparison stops at the first mismatch.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "varighet", lhsVarighet), LocatorUtils.property(thatLocator, "varighet", rhsVarighet), lhsVarighet, rhsVarighet, (null!= this.varighet), (null!= that.varighet))) {
                return false;
            }
        }
        {
            Periode lhsGyldighetsperiode;
            lhsGyldighetsperiode = this.getGyldighetsperiode();
            Periode rhsGyldighetsperiode;
            rhsGyldighetsperiode = that.getGyldighetsperiode();
            // The nested Periode is handed to the strategy like any other value; this is the last
            // field, so reaching the end means all three matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gyldighetsperiode", lhsGyldighetsperiode), LocatorUtils.property(thatLocator, "gyldighetsperiode", rhsGyldighetsperiode), lhsGyldighetsperiode, rhsGyldighetsperiode, (null!= this.gyldighetsperiode), (null!= that.gyldighetsperiode))) {
                return false;
            }
        }
        return true;
    }

    // Entry point for ordinary equality, using the shared JAXBEqualsStrategy and null locators.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
