/*
 * JAXB-bound value class carrying three optional Kodeverk references, UtfallstypeKode,
 * GrunntypeKode and TillatelseKode, each of which may be null. The setters store the reference as
 * given, and the with-methods wrap them and return this for chaining. Equality and hashing are
 * value-based: the Object overrides hand null locators and the shared JAXB strategy singletons to
 * overloads that visit the three properties in propOrder order, passing a presence flag for each.
 * As a result, two instances with equal codes in every slot compare equal and share a hash.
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
 * With FIELD access, JAXB binds the protected fields directly, and propOrder fixes the element
 * order in the XML; a null field is left out of the output rather than written as an empty
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Avgjorelsestype", propOrder={"utfallstypeKode", "grunntypeKode", "tillatelseKode"})
public class Avgjorelsestype
    implements Serializable, Equals2, HashCode2
{

    @XmlElement(name="UtfallstypeKode")
    protected Kodeverk utfallstypeKode;
    @XmlElement(name="GrunntypeKode")
    protected Kodeverk grunntypeKode;
    @XmlElement(name="TillatelseKode")
    protected Kodeverk tillatelseKode;
    public Kodeverk getUtfallstypeKode() {
        return utfallstypeKode;
    }
    // Stores the given reference without copying it, and passing null clears the code.
    public void setUtfallstypeKode(Kodeverk value) {
        this.utfallstypeKode = value;
    }

    public Kodeverk getGrunntypeKode() {
        return grunntypeKode;
    }
   public void setGrunntypeKode(Kodeverk value) {
        this.grunntypeKode = value;
    }
    public Kodeverk getTillatelseKode() {
        return tillatelseKode;
    }
   public void setTillatelseKode(Kodeverk value) {
        this.tillatelseKode = value;
    }
    
    // Each with-method routes through its setter and returns the same instance, so a chain such as
    // withUtfallstypeKode(a).withGrunntypeKode(b) fills two slots of one object.
    public Avgjorelsestype withUtfallstypeKode(Kodeverk value) {
        setUtfallstypeKode(value);
        return this;
    }
    public Avgjorelsestype withGrunntypeKode(Kodeverk value) {
        setGrunntypeKode(value);
        return this;
    }
    public Avgjorelsestype withTillatelseKode(Kodeverk value) {
        setTillatelseKode(value);
        return this;
    }

    // The running hash starts at 1, and the strategy folds in utfallstypeKode, grunntypeKode and
    // tillatelseKode in that fixed order; reordering these blocks changes every hash value,
    // although equal objects would still agree.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            Kodeverk theUtfallstypeKode;
            theUtfallstypeKode = this.getUtfallstypeKode();
            // The final flag is false when the code is null, so the strategy can treat a missing
            // code differently from a present one.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utfallstypeKode", theUtfallstypeKode), currentHashCode, theUtfallstypeKode, (this.utfallstypeKode!= null));
        }
        {
            Kodeverk theGrunntypeKode;
            theGrunntypeKode = this.getGrunntypeKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "grunntypeKode", theGrunntypeKode), currentHashCode, theGrunntypeKode, (this.grunntypeKode!= null));
        }
        {
            Kodeverk theTillatelseKode;
            theTillatelseKode = this.getTillatelseKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tillatelseKode", theTillatelseKode), currentHashCode, theTillatelseKode, (this.tillatelseKode!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact class match is required, so an instance of a subclass never equals an
        // Avgjorelsestype even when it holds the same codes.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Avgjorelsestype that = ((Avgjorelsestype) object);
        {
            Kodeverk lhsUtfallstypeKode;
            lhsUtfallstypeKode = this.getUtfallstypeKode();
            Kodeverk rhsUtfallstypeKode;
            rhsUtfallstypeKode = that.getUtfallstypeKode();
            // Each block returns false at the first mismatch, so later codes are not compared; the
            // presence flags for both sides let the strategy handle a null on one side against a
            // set code on the other.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utfallstypeKode", lhsUtfallstypeKode), LocatorUtils.property(thatLocator, "utfallstypeKode", rhsUtfallstypeKode), lhsUtfallstypeKode, rhsUtfallstypeKode, (this.utfallstypeKode!= null), (that.utfallstypeKode!= null))) {
                return false;
            }
        }
        {
            Kodeverk lhsGrunntypeKode;
            lhsGrunntypeKode = this.getGrunntypeKode();
            Kodeverk rhsGrunntypeKode;
            rhsGrunntypeKode = that.getGrunntypeKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "grunntypeKode", lhsGrunntypeKode), LocatorUtils.property(thatLocator, "grunntypeKode", rhsGrunntypeKode), lhsGrunntypeKode, rhsGrunntypeKode, (this.grunntypeKode!= null), (that.grunntypeKode!= null))) {
                return false;
            }
        }
        {
            Kodeverk lhsTillatelseKode;
            lhsTillatelseKode = this.getTillatelseKode();
            Kodeverk rhsTillatelseKode;
            rhsTillatelseKode = that.getTillatelseKode();
            // Control reaches the true below only when all three codes have passed.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tillatelseKode", lhsTillatelseKode), LocatorUtils.property(thatLocator, "tillatelseKode", rhsTillatelseKode), lhsTillatelseKode, rhsTillatelseKode, (this.tillatelseKode!= null), (that.tillatelseKode!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses null locators and the shared strategy instance, matching hashCode so that objects
        // found equal here also produce the same hash.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    
}
