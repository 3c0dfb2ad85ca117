/*
 * Holds three strings (brukernavn, systemtjenestenavn, nettadresse) and a tidspunkt timestamp as a
 * JAXB-bound bean, one XML element per field. RequestHeaderType carries an instance of it as its
 * opphav property. Values are stored through setters or the chained with methods. equals and
 * hashCode compare and hash the four properties in a fixed order through jaxb2-basics strategies,
 * so two instances with the same values are equal and hash alike. The plain overrides supply the
 * default strategies and null locators.
 */
package no.torriren.common.headers.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for OpphavType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpphavType", propOrder = {
    "brukernavn",
    "systemtjenestenavn",
    "nettadresse",
    "tidspunkt"
})
public class OpphavType
    implements Serializable, Equals2, HashCode2
{

    // With field access JAXB binds these fields directly, not through the accessors. The propOrder
    // above fixes the element order as Brukernavn, Systemtjenestenavn, Nettadresse, Tidspunkt. A
    // null field writes no element.
    @XmlElement(name = "Brukernavn")
    protected String brukernavn;
    @XmlElement(name = "Systemtjenestenavn")
    protected String systemtjenestenavn;
    @XmlElement(name = "Nettadresse")
    protected String nettadresse;
    // Bound as an XML Schema dateTime. XMLGregorianCalendar is mutable, and the getter returns the
    // stored object itself, so a caller that changes it changes this instance and its hash.
    @XmlElement(name = "Tidspunkt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tidspunkt;

    /**
     * Gets the value of the brukernavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrukernavn() {
        return brukernavn;
    }

    /**
     * Sets the value of the brukernavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrukernavn(String value) {
        // Stores the value as given, with no trimming or checks; null clears it.
        this.brukernavn = value;
    }

    /**
     * Gets the value of the systemtjenestenavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemtjenestenavn() {
        return systemtjenestenavn;
    }

    /**
     * Sets the value of the systemtjenestenavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemtjenestenavn(String value) {
        this.systemtjenestenavn = value;
    }

    /**
     * Gets the value of the nettadresse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNettadresse() {
        return nettadresse;
    }

    /**
     * Sets the value of the nettadresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNettadresse(String value) {
        this.nettadresse = value;
    }

    /**
     * Gets the value of the tidspunkt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTidspunkt() {
        return tidspunkt;
    }

    /**
     * Sets the value of the tidspunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTidspunkt(XMLGregorianCalendar value) {
        // Only the reference is kept, with no defensive copy, so this object and the caller share
        // the same calendar afterwards.
        this.tidspunkt = value;
    }

    // Sets through the setter and returns this same instance for chaining. Each with method
    // mutates the receiver rather than building a new object.
    public OpphavType withBrukernavn(String value) {
        setBrukernavn(value);
        return this;
    }

    public OpphavType withSystemtjenestenavn(String value) {
        setSystemtjenestenavn(value);
        return this;
    }

    public OpphavType withNettadresse(String value) {
        setNettadresse(value);
        return this;
    }

    public OpphavType withTidspunkt(XMLGregorianCalendar value) {
        setTidspunkt(value);
        return this;
    }

    // Combines the four properties in the order brukernavn, systemtjenestenavn, nettadresse,
    // tidspunkt. Each call feeds the previous result into the strategy, so the order of these
    // blocks determines the value. Any property added to equals must be hashed here too, or equal
    // objects could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theBrukernavn;
            theBrukernavn = this.getBrukernavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "brukernavn", theBrukernavn), currentHashCode, theBrukernavn, (this.brukernavn!= null));
        }
        {
            String theSystemtjenestenavn;
            theSystemtjenestenavn = this.getSystemtjenestenavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "systemtjenestenavn", theSystemtjenestenavn), currentHashCode, theSystemtjenestenavn, (this.systemtjenestenavn!= null));
        }
        {
            String theNettadresse;
            theNettadresse = this.getNettadresse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nettadresse", theNettadresse), currentHashCode, theNettadresse, (this.nettadresse!= null));
        }
        {
            XMLGregorianCalendar theTidspunkt;
            theTidspunkt = this.getTidspunkt();
            // The calendar goes to the strategy as a whole object, with a flag saying whether it
            // is set. How it contributes is decided by the strategy and the calendar's own
            // hashCode.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tidspunkt", theTidspunkt), currentHashCode, theTidspunkt, (this.tidspunkt!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the default strategy with a null locator. Because the result follows mutable
        // fields, do not change an instance while it is a key in a hash-based map or set.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact runtime class match is required, so a subclass instance never equals an
        // OpphavType. Null yields false before any field is read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Reached only after the class check has passed. It then avoids comparing fields when an
        // object is compared with itself.
        if (this == object) {
            return true;
        }
        final OpphavType that = ((OpphavType) object);
        {
            String lhsBrukernavn;
            lhsBrukernavn = this.getBrukernavn();
            String rhsBrukernavn;
            rhsBrukernavn = that.getBrukernavn();
            // Stops at the first differing property. The presence flags let the strategy treat a
            // null field on one side and a set field on the other as unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "brukernavn", lhsBrukernavn), LocatorUtils.property(thatLocator, "brukernavn", rhsBrukernavn), lhsBrukernavn, rhsBrukernavn, (this.brukernavn!= null), (that.brukernavn!= null))) {
                return false;
            }
        }
        {
            String lhsSystemtjenestenavn;
            lhsSystemtjenestenavn = this.getSystemtjenestenavn();
            String rhsSystemtjenestenavn;
            rhsSystemtjenestenavn = that.getSystemtjenestenavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "systemtjenestenavn", lhsSystemtjenestenavn), LocatorUtils.property(thatLocator, "systemtjenestenavn", rhsSystemtjenestenavn), lhsSystemtjenestenavn, rhsSystemtjenestenavn, (this.systemtjenestenavn!= null), (that.systemtjenestenavn!= null))) {
                return false;
            }
        }
        {
            String lhsNettadresse;
            lhsNettadresse = this.getNettadresse();
            String rhsNettadresse;
            rhsNettadresse = that.getNettadresse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nettadresse", lhsNettadresse), LocatorUtils.property(thatLocator, "nettadresse", rhsNettadresse), lhsNettadresse, rhsNettadresse, (this.nettadresse!= null), (that.nettadresse!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsTidspunkt;
            lhsTidspunkt = this.getTidspunkt();
            XMLGregorianCalendar rhsTidspunkt;
            rhsTidspunkt = that.getTidspunkt();
            // The timestamps are compared through the strategy as calendar objects, so the result
            // follows the calendar's own equality rather than identity.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tidspunkt", lhsTidspunkt), LocatorUtils.property(thatLocator, "tidspunkt", rhsTidspunkt), lhsTidspunkt, rhsTidspunkt, (this.tidspunkt!= null), (that.tidspunkt!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates with null locators and the default equals strategy, which pairs with the
        // default hash strategy used above.
        return this.equals(null, null, object, strategy);
    }

}
