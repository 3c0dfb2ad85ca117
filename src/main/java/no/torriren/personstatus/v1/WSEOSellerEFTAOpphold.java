/*
 * Holds up to three child objects (a WSEOSellerEFTABeslutningOmOppholdsrett, a
 * WSEOSellerEFTAVedtakOmVarigOppholdsrett and a WSEOSellerEFTAOppholdstillatelse), which JAXB
 * fills from XML and writes back to XML through the fields directly. Callers reach the children
 * through plain getters and setters, or chain them with the with- methods, which call the setters
 * and return this. For equality and hashing, the one-argument equals and the no-argument hashCode
 * pick the default JAXB strategies from jaxb2-basics. They then hand off to the overloads that
 * take locators, which walk the three children in one fixed order.
 */
package no.torriren.personstatus.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * With field access, JAXB reads and writes the protected fields and skips the getters and setters.
 * propOrder fixes the order of the three child elements in the XML, and its entries must match the
 * field names, not the capitalized element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EOSellerEFTAOpphold", propOrder = {
    "eoSellerEFTABeslutningOmOppholdsrett",
    "eoSellerEFTAVedtakOmVarigOppholdsrett",
    "eoSellerEFTAOppholdstillatelse"
})
public class WSEOSellerEFTAOpphold implements Serializable, Equals, HashCode
{

    // None of the three elements is marked required, so each may be absent from the XML: a null
    // child is left out on marshalling and stays null after unmarshalling.
    @XmlElement(name = "EOSellerEFTABeslutningOmOppholdsrett")
    protected WSEOSellerEFTABeslutningOmOppholdsrett eoSellerEFTABeslutningOmOppholdsrett;
    @XmlElement(name = "EOSellerEFTAVedtakOmVarigOppholdsrett")
    protected WSEOSellerEFTAVedtakOmVarigOppholdsrett eoSellerEFTAVedtakOmVarigOppholdsrett;
    @XmlElement(name = "EOSellerEFTAOppholdstillatelse")
    protected WSEOSellerEFTAOppholdstillatelse eoSellerEFTAOppholdstillatelse;

    public WSEOSellerEFTABeslutningOmOppholdsrett getEOSellerEFTABeslutningOmOppholdsrett() {
        return eoSellerEFTABeslutningOmOppholdsrett;
    }

    // Stores the reference as given, with no check. Null clears the child, and later changes to
    // the passed object show through this one.
    public void setEOSellerEFTABeslutningOmOppholdsrett(WSEOSellerEFTABeslutningOmOppholdsrett value) {
        this.eoSellerEFTABeslutningOmOppholdsrett = value;
    }

    public WSEOSellerEFTAVedtakOmVarigOppholdsrett getEOSellerEFTAVedtakOmVarigOppholdsrett() {
        return eoSellerEFTAVedtakOmVarigOppholdsrett;
    }

    public void setEOSellerEFTAVedtakOmVarigOppholdsrett(WSEOSellerEFTAVedtakOmVarigOppholdsrett value) {
        this.eoSellerEFTAVedtakOmVarigOppholdsrett = value;
    }

    public WSEOSellerEFTAOppholdstillatelse getEOSellerEFTAOppholdstillatelse() {
        return eoSellerEFTAOppholdstillatelse;
    }

    public void setEOSellerEFTAOppholdstillatelse(WSEOSellerEFTAOppholdstillatelse value) {
        this.eoSellerEFTAOppholdstillatelse = value;
    }

    // Goes through setEOSellerEFTABeslutningOmOppholdsrett, so a rule added to the setter also
    // applies here, and returns this. For example, new
    // WSEOSellerEFTAOpphold().withEOSellerEFTABeslutningOmOppholdsrett(b).withEOSellerEFTAOppholdstillatelse(t)
    // sets two children and leaves the third null.
    public WSEOSellerEFTAOpphold withEOSellerEFTABeslutningOmOppholdsrett(WSEOSellerEFTABeslutningOmOppholdsrett value) {
        setEOSellerEFTABeslutningOmOppholdsrett(value);
        return this;
    }

    public WSEOSellerEFTAOpphold withEOSellerEFTAVedtakOmVarigOppholdsrett(WSEOSellerEFTAVedtakOmVarigOppholdsrett value) {
        setEOSellerEFTAVedtakOmVarigOppholdsrett(value);
        return this;
    }

    public WSEOSellerEFTAOpphold withEOSellerEFTAOppholdstillatelse(WSEOSellerEFTAOppholdstillatelse value) {
        setEOSellerEFTAOppholdstillatelse(value);
        return this;
    }

    // Seeds a running value at 1 and passes it through strategy.hashCode once per child, in field
    // order, so each result feeds the next call. The strategy decides how a null child counts.
    // This method must cover the same three children as equals, or equal objects could hash
    // differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            WSEOSellerEFTABeslutningOmOppholdsrett theEOSellerEFTABeslutningOmOppholdsrett;
            theEOSellerEFTABeslutningOmOppholdsrett = this.getEOSellerEFTABeslutningOmOppholdsrett();
            // LocatorUtils.property attaches this property's name and value to the parent locator,
            // so the strategy knows which child it is handling.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eoSellerEFTABeslutningOmOppholdsrett", theEOSellerEFTABeslutningOmOppholdsrett), currentHashCode, theEOSellerEFTABeslutningOmOppholdsrett);
        }
        {
            WSEOSellerEFTAVedtakOmVarigOppholdsrett theEOSellerEFTAVedtakOmVarigOppholdsrett;
            theEOSellerEFTAVedtakOmVarigOppholdsrett = this.getEOSellerEFTAVedtakOmVarigOppholdsrett();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eoSellerEFTAVedtakOmVarigOppholdsrett", theEOSellerEFTAVedtakOmVarigOppholdsrett), currentHashCode, theEOSellerEFTAVedtakOmVarigOppholdsrett);
        }
        {
            WSEOSellerEFTAOppholdstillatelse theEOSellerEFTAOppholdstillatelse;
            theEOSellerEFTAOppholdstillatelse = this.getEOSellerEFTAOppholdstillatelse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eoSellerEFTAOppholdstillatelse", theEOSellerEFTAOppholdstillatelse), currentHashCode, theEOSellerEFTAOppholdstillatelse);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Default entry point: the shared JAXB strategy and no locator.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares child by child through the strategy and stops at the first pair it rejects, so true
    // needs all three pairs to pass.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so null gives false before any getter runs. A subclass
        // instance passes this check and is then compared on these three children only.
        if (!(object instanceof WSEOSellerEFTAOpphold)) {
            return false;
        }
        // Both sides are the same object, so the three strategy calls are skipped.
        if (this == object) {
            return true;
        }
        final WSEOSellerEFTAOpphold that = ((WSEOSellerEFTAOpphold) object);
        {
            WSEOSellerEFTABeslutningOmOppholdsrett lhsEOSellerEFTABeslutningOmOppholdsrett;
            lhsEOSellerEFTABeslutningOmOppholdsrett = this.getEOSellerEFTABeslutningOmOppholdsrett();
            WSEOSellerEFTABeslutningOmOppholdsrett rhsEOSellerEFTABeslutningOmOppholdsrett;
            rhsEOSellerEFTABeslutningOmOppholdsrett = that.getEOSellerEFTABeslutningOmOppholdsrett();
            // Either value may be null, and the strategy gets both values along with locators
            // naming the property on each side.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "eoSellerEFTABeslutningOmOppholdsrett", lhsEOSellerEFTABeslutningOmOppholdsrett), LocatorUtils.property(thatLocator, "eoSellerEFTABeslutningOmOppholdsrett", rhsEOSellerEFTABeslutningOmOppholdsrett), lhsEOSellerEFTABeslutningOmOppholdsrett, rhsEOSellerEFTABeslutningOmOppholdsrett)) {
                return false;
            }
        }
        {
            WSEOSellerEFTAVedtakOmVarigOppholdsrett lhsEOSellerEFTAVedtakOmVarigOppholdsrett;
            lhsEOSellerEFTAVedtakOmVarigOppholdsrett = this.getEOSellerEFTAVedtakOmVarigOppholdsrett();
            WSEOSellerEFTAVedtakOmVarigOppholdsrett rhsEOSellerEFTAVedtakOmVarigOppholdsrett;
            rhsEOSellerEFTAVedtakOmVarigOppholdsrett = that.getEOSellerEFTAVedtakOmVarigOppholdsrett();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "eoSellerEFTAVedtakOmVarigOppholdsrett", lhsEOSellerEFTAVedtakOmVarigOppholdsrett), LocatorUtils.property(thatLocator, "eoSellerEFTAVedtakOmVarigOppholdsrett", rhsEOSellerEFTAVedtakOmVarigOppholdsrett), lhsEOSellerEFTAVedtakOmVarigOppholdsrett, rhsEOSellerEFTAVedtakOmVarigOppholdsrett)) {
                return false;
            }
        }
        {
            WSEOSellerEFTAOppholdstillatelse lhsEOSellerEFTAOppholdstillatelse;
            lhsEOSellerEFTAOppholdstillatelse = this.getEOSellerEFTAOppholdstillatelse();
            WSEOSellerEFTAOppholdstillatelse rhsEOSellerEFTAOppholdstillatelse;
            rhsEOSellerEFTAOppholdstillatelse = that.getEOSellerEFTAOppholdstillatelse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "eoSellerEFTAOppholdstillatelse", lhsEOSellerEFTAOppholdstillatelse), LocatorUtils.property(thatLocator, "eoSellerEFTAOppholdstillatelse", rhsEOSellerEFTAOppholdstillatelse), lhsEOSellerEFTAOppholdstillatelse, rhsEOSellerEFTAOppholdstillatelse)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Uses the shared JAXB equals strategy with null locators, which matches the JAXB hash
        // strategy used by hashCode().
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
