/*
 * JAXB-bound value class holding an AvgjorelseListe element and a required boolean Uavklart
 * element, with plain setters, fluent with-methods that call those setters and return this, and
 * value-based equality and hashing. The no-argument hashCode and equals pass null locators and the
 * shared JAXB strategy singletons to the locator-taking overloads. Those overloads visit the two
 * properties in the same order as propOrder, so objects that compare equal also produce the same
 * hash.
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
 * With FIELD access, JAXB reads and writes the protected fields directly rather than going through
 * the getters and setters, and propOrder puts AvgjorelseListe before Uavklart in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Avgjorelser", propOrder={"avgjorelseListe", "uavklart"})
public class Avgjorelser
    implements Serializable, Equals2, HashCode2
{

    @XmlElement(name="AvgjorelseListe")
    protected AvgjorelseListe avgjorelseListe;
    // As a primitive this field can never be absent: it stays false unless set, and equality and
    // hashing always treat it as present.
    @XmlElement(name="Uavklart")
    protected boolean uavklart;

    public AvgjorelseListe getAvgjorelseListe() {
        return avgjorelseListe;
    }
   public void setAvgjorelseListe(AvgjorelseListe value) {
        this.avgjorelseListe = value;
    }
    public boolean isUavklart() {
        return uavklart;
    }
   public void setUavklart(boolean value) {
        this.uavklart = value;
    }
    
    // Goes through the setter and returns this so calls chain, e.g. new
    // Avgjorelser().withUavklart(true).withAvgjorelseListe(liste) fills both fields of one object.
    public Avgjorelser withAvgjorelseListe(AvgjorelseListe value) {
        setAvgjorelseListe(value);
        return this;
    }
    public Avgjorelser withUavklart(boolean value) {
        setUavklart(value);
        return this;
    }
    // The hash starts at 1 and the strategy folds in each property in turn; the last argument says
    // whether the property is set, which is null-ness for the list and always true for the
    // primitive.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            AvgjorelseListe theAvgjorelseListe;
            theAvgjorelseListe = this.getAvgjorelseListe();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "avgjorelseListe", theAvgjorelseListe), currentHashCode, theAvgjorelseListe, (this.avgjorelseListe!= null));
        }
        {
            boolean theUavklart;
            theUavklart = this.isUavklart();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uavklart", theUavklart), currentHashCode, theUavklart, true);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class test runs before the identity shortcut, so a subclass instance is never equal
        // and equals stays symmetric; the identity check only saves the property walk.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Avgjorelser that = ((Avgjorelser) object);
        {
            AvgjorelseListe lhsAvgjorelseListe;
            lhsAvgjorelseListe = this.getAvgjorelseListe();
            AvgjorelseListe rhsAvgjorelseListe;
            rhsAvgjorelseListe = that.getAvgjorelseListe();
            // Returns false at the first differing property, and the two presence flags let the
            // strategy tell an unset list from a set one on either side.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "avgjorelseListe", lhsAvgjorelseListe), LocatorUtils.property(thatLocator, "avgjorelseListe", rhsAvgjorelseListe), lhsAvgjorelseListe, rhsAvgjorelseListe, (this.avgjorelseListe!= null), (that.avgjorelseListe!= null))) {
                return false;
            }
        }
        {
            boolean lhsUavklart;
            lhsUavklart = this.isUavklart();
            boolean rhsUavklart;
            rhsUavklart = that.isUavklart();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uavklart", lhsUavklart), LocatorUtils.property(thatLocator, "uavklart", rhsUavklart), lhsUavklart, rhsUavklart, true, true)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Null locators mean no property path is tracked, and using the same kind of strategy as
        // hashCode keeps equal objects hashing alike.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    
}
