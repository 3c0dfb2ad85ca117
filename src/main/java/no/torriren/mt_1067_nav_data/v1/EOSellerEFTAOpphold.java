/*
 * Binds an XML complex type with three optional child elements, each of its own class, to Java
 * fields that JAXB reads and writes directly. Callers fill it through the setters or the chaining
 * with* methods, and both store the given reference on this same instance. Equality and hashing
 * come from the jaxb2-basics strategy interfaces. The no-argument equals and hashCode hand off to
 * the locator-taking overloads with the library's shared JAXB strategies, and those overloads
 * visit the three properties in one fixed order. No check ties the three properties together, so
 * any mix of them is accepted, including none at all.
 */
package no.torriren.mt_1067_nav_data.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * Field access means JAXB reads and writes the three fields directly when marshalling and
 * unmarshalling, bypassing the setters, so logic added to a setter will not run for parsed
 * documents. propOrder lists Java field names, not XML element names, and fixes the order in which
 * the child elements are written; renaming a field requires updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EOSellerEFTAOpphold", propOrder = {
    "eoSellerEFTABeslutningOmOppholdsrett",
    "eoSellerEFTAVedtakOmVarigOppholdsrett",
    "eoSellerEFTAOppholdstillatelse"
})
public class EOSellerEFTAOpphold
    implements Serializable, Equals2, HashCode2
{

    // None of the three elements is marked required or nillable, so a null field is simply left
    // out of the XML, and an absent element unmarshals to null.
    @XmlElement(name = "EOSellerEFTABeslutningOmOppholdsrett")
    protected EOSellerEFTABeslutningOmOppholdsrett eoSellerEFTABeslutningOmOppholdsrett;
    @XmlElement(name = "EOSellerEFTAVedtakOmVarigOppholdsrett")
    protected EOSellerEFTAVedtakOmVarigOppholdsrett eoSellerEFTAVedtakOmVarigOppholdsrett;
    @XmlElement(name = "EOSellerEFTAOppholdstillatelse")
    protected EOSellerEFTAOppholdstillatelse eoSellerEFTAOppholdstillatelse;

    /**
     * Gets the value of the eoSellerEFTABeslutningOmOppholdsrett property.
     * 
     * @return
     *     possible object is
     *     {@link EOSellerEFTABeslutningOmOppholdsrett }
     *     
     */
    public EOSellerEFTABeslutningOmOppholdsrett getEOSellerEFTABeslutningOmOppholdsrett() {
        // Returns the stored reference itself rather than a copy, so changes made through it alter
        // this object and its hash code.
        return eoSellerEFTABeslutningOmOppholdsrett;
    }

    /**
     * Sets the value of the eoSellerEFTABeslutningOmOppholdsrett property.
     * 
     * @param value
     *     allowed object is
     *     {@link EOSellerEFTABeslutningOmOppholdsrett }
     *     
     */
    public void setEOSellerEFTABeslutningOmOppholdsrett(EOSellerEFTABeslutningOmOppholdsrett value) {
        // Null is accepted and clears the property, which then drops the element from the output.
        this.eoSellerEFTABeslutningOmOppholdsrett = value;
    }

    /**
     * Gets the value of the eoSellerEFTAVedtakOmVarigOppholdsrett property.
     * 
     * @return
     *     possible object is
     *     {@link EOSellerEFTAVedtakOmVarigOppholdsrett }
     *     
     */
    public EOSellerEFTAVedtakOmVarigOppholdsrett getEOSellerEFTAVedtakOmVarigOppholdsrett() {
        return eoSellerEFTAVedtakOmVarigOppholdsrett;
    }

    /**
     * Sets the value of the eoSellerEFTAVedtakOmVarigOppholdsrett property.
     * 
     * @param value
     *     allowed object is
     *     {@link EOSellerEFTAVedtakOmVarigOppholdsrett }
     *     
     */
    public void setEOSellerEFTAVedtakOmVarigOppholdsrett(EOSellerEFTAVedtakOmVarigOppholdsrett value) {
        this.eoSellerEFTAVedtakOmVarigOppholdsrett = value;
    }

    /**
     * Gets the value of the eoSellerEFTAOppholdstillatelse property.
     * 
     * @return
     *     possible object is
     *     {@link EOSellerEFTAOppholdstillatelse }
     *     
     */
    public EOSellerEFTAOppholdstillatelse getEOSellerEFTAOppholdstillatelse() {
        return eoSellerEFTAOppholdstillatelse;
    }

    /**
     * Sets the value of the eoSellerEFTAOppholdstillatelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link EOSellerEFTAOppholdstillatelse }
     *     
     */
    public void setEOSellerEFTAOppholdstillatelse(EOSellerEFTAOppholdstillatelse value) {
        this.eoSellerEFTAOppholdstillatelse = value;
    }

    // Chaining form of the setter: it mutates and returns this instance rather than a copy, so new
    // EOSellerEFTAOpphold().withEOSellerEFTAOppholdstillatelse(a).withEOSellerEFTAVedtakOmVarigOppholdsrett(b)
    // yields one object holding both a and b.
    public EOSellerEFTAOpphold withEOSellerEFTABeslutningOmOppholdsrett(EOSellerEFTABeslutningOmOppholdsrett value) {
        setEOSellerEFTABeslutningOmOppholdsrett(value);
        return this;
    }

    public EOSellerEFTAOpphold withEOSellerEFTAVedtakOmVarigOppholdsrett(EOSellerEFTAVedtakOmVarigOppholdsrett value) {
        setEOSellerEFTAVedtakOmVarigOppholdsrett(value);
        return this;
    }

    public EOSellerEFTAOpphold withEOSellerEFTAOppholdstillatelse(EOSellerEFTAOppholdstillatelse value) {
        setEOSellerEFTAOppholdstillatelse(value);
        return this;
    }

    // Folds the three properties into a running hash that starts at 1, in the same order that
    // equals compares them. For each property the strategy receives a locator path, the previous
    // total, the value, and a flag saying whether the field is set. Adding a field here without
    // adding it to equals, or the reverse, would break the rule that equal objects must hash
    // alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            EOSellerEFTABeslutningOmOppholdsrett theEOSellerEFTABeslutningOmOppholdsrett;
            theEOSellerEFTABeslutningOmOppholdsrett = this.getEOSellerEFTABeslutningOmOppholdsrett();
            // The set-flag reads the field while the value comes from the getter; the two agree
            // only as long as the getter returns the field unchanged.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eoSellerEFTABeslutningOmOppholdsrett", theEOSellerEFTABeslutningOmOppholdsrett), currentHashCode, theEOSellerEFTABeslutningOmOppholdsrett, (this.eoSellerEFTABeslutningOmOppholdsrett!= null));
        }
        {
            EOSellerEFTAVedtakOmVarigOppholdsrett theEOSellerEFTAVedtakOmVarigOppholdsrett;
            theEOSellerEFTAVedtakOmVarigOppholdsrett = this.getEOSellerEFTAVedtakOmVarigOppholdsrett();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eoSellerEFTAVedtakOmVarigOppholdsrett", theEOSellerEFTAVedtakOmVarigOppholdsrett), currentHashCode, theEOSellerEFTAVedtakOmVarigOppholdsrett, (this.eoSellerEFTAVedtakOmVarigOppholdsrett!= null));
        }
        {
            EOSellerEFTAOppholdstillatelse theEOSellerEFTAOppholdstillatelse;
            theEOSellerEFTAOppholdstillatelse = this.getEOSellerEFTAOppholdstillatelse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eoSellerEFTAOppholdstillatelse", theEOSellerEFTAOppholdstillatelse), currentHashCode, theEOSellerEFTAOppholdstillatelse, (this.eoSellerEFTAOppholdstillatelse != null));
        }
        return currentHashCode;
    }

    // Uses the library's shared JAXB hash strategy with no locator, so instances hash by content;
    // changing a property after the object is placed in a hashed collection changes its hash and
    // can lose it there.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Returns false for null or for any other runtime class, subclasses included, before the
    // identity shortcut; the order does not change the result because an identical object always
    // passes the class test. Each property pair then goes to the strategy, and the first mismatch
    // returns false at once, so later properties are not compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EOSellerEFTAOpphold that = ((EOSellerEFTAOpphold) object);
        {
            EOSellerEFTABeslutningOmOppholdsrett lhsEOSellerEFTABeslutningOmOppholdsrett;
            lhsEOSellerEFTABeslutningOmOppholdsrett = this.getEOSellerEFTABeslutningOmOppholdsrett();
            EOSellerEFTABeslutningOmOppholdsrett rhsEOSellerEFTABeslutningOmOppholdsrett;
            rhsEOSellerEFTABeslutningOmOppholdsrett = that.getEOSellerEFTABeslutningOmOppholdsrett();
            // Both set-flags are passed so the strategy can weigh whether each side holds a value,
            // not only the values themselves.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "eoSellerEFTABeslutningOmOppholdsrett", lhsEOSellerEFTABeslutningOmOppholdsrett), LocatorUtils.property(thatLocator, "eoSellerEFTABeslutningOmOppholdsrett", rhsEOSellerEFTABeslutningOmOppholdsrett), lhsEOSellerEFTABeslutningOmOppholdsrett, rhsEOSellerEFTABeslutningOmOppholdsrett, (this.eoSellerEFTABeslutningOmOppholdsrett!= null), (that.eoSellerEFTABeslutningOmOppholdsrett!= null))) {
                return false;
            }
        }
        {
            EOSellerEFTAVedtakOmVarigOppholdsrett lhsEOSellerEFTAVedtakOmVarigOppholdsrett;
            lhsEOSellerEFTAVedtakOmVarigOppholdsrett = this.getEOSellerEFTAVedtakOmVarigOppholdsrett();
            EOSellerEFTAVedtakOmVarigOppholdsrett rhsEOSellerEFTAVedtakOmVarigOppholdsrett;
            rhsEOSellerEFTAVedtakOmVarigOppholdsrett = that.getEOSellerEFTAVedtakOmVarigOppholdsrett();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "eoSellerEFTAVedtakOmVarigOppholdsrett", lhsEOSellerEFTAVedtakOmVarigOppholdsrett), LocatorUtils.property(thatLocator, "eoSellerEFTAVedtakOmVarigOppholdsrett", rhsEOSellerEFTAVedtakOmVarigOppholdsrett), lhsEOSellerEFTAVedtakOmVarigOppholdsrett, rhsEOSellerEFTAVedtakOmVarigOppholdsrett, (this.eoSellerEFTAVedtakOmVarigOppholdsrett!= null), (that.eoSellerEFTAVedtakOmVarigOppholdsrett!= null))) {
                return false;
            }
        }
        {
            EOSellerEFTAOppholdstillatelse lhsEOSellerEFTAOppholdstillatelse;
            lhsEOSellerEFTAOppholdstillatelse = this.getEOSellerEFTAOppholdstillatelse();
            EOSellerEFTAOppholdstillatelse rhsEOSellerEFTAOppholdstillatelse;
            rhsEOSellerEFTAOppholdstillatelse = that.getEOSellerEFTAOppholdstillatelse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "eoSellerEFTAOppholdstillatelse", lhsEOSellerEFTAOppholdstillatelse), LocatorUtils.property(thatLocator, "eoSellerEFTAOppholdstillatelse", rhsEOSellerEFTAOppholdstillatelse), lhsEOSellerEFTAOppholdstillatelse, rhsEOSellerEFTAOppholdstillatelse, (this.eoSellerEFTAOppholdstillatelse!= null), (that.eoSellerEFTAOppholdstillatelse!= null))) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the shared default strategy, and stays consistent with
    // hashCode() because both walk the same three properties.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
