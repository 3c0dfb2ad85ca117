/*
 * Holds two strings, id and meldingsId, as a JAXB-bound bean mapped to Id and MeldingsId elements.
 * RequestHeaderType holds one instance of it as its uoW child. Setters and the chained with
 * methods store values as given. equals and hashCode treat two instances as equal when both
 * strings match, walking id and then meldingsId through jaxb2-basics strategies.
 */
package no.torriren.common.headers.v2;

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
 * <p>Java class for UoWType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UoWType", propOrder = {
    "id",
    "meldingsId"
})
public class UoWType
    implements Serializable, Equals2, HashCode2
{

    // Field access binds these fields directly, and propOrder writes Id before MeldingsId. A null
    // field produces no element.
    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "MeldingsId")
    protected String meldingsId;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // No validation is done: an empty string is stored as a value, and null clears the field.
        this.id = value;
    }

    /**
     * Gets the value of the meldingsId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeldingsId() {
        return meldingsId;
    }

    /**
     * Sets the value of the meldingsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeldingsId(String value) {
        this.meldingsId = value;
    }

    // Sets through the setter and returns this same instance, so new
    // UoWType().withId(a).withMeldingsId(b) fills both fields on one object.
    public UoWType withId(String value) {
        setId(value);
        return this;
    }

    public UoWType withMeldingsId(String value) {
        setMeldingsId(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1 and folds in id, then meldingsId. Each strategy call takes the running value
        // and returns the next one, so the order of the blocks matters.
        int currentHashCode = 1;
        {
            String theId;
            theId = this.getId();
            // The presence flag lets the strategy distinguish an unset id from a set one when
            // hashing.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId, (this.id!= null));
        }
        {
            String theMeldingsId;
            theMeldingsId = this.getMeldingsId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "meldingsId", theMeldingsId), currentHashCode, theMeldingsId, (this.meldingsId!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the default strategy with a null locator. Since the value follows mutable fields,
        // an instance changed while stored in a hash-based collection is no longer found there.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Only an object of exactly this runtime class can be equal, so subclasses never match.
        // Null yields false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Checked after the class test, so identity only skips the field comparisons.
        if (this == object) {
            return true;
        }
        final UoWType that = ((UoWType) object);
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            // Returns false at the first unequal id, without comparing meldingsId.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, (this.id!= null), (that.id!= null))) {
                return false;
            }
        }
        {
            String lhsMeldingsId;
            lhsMeldingsId = this.getMeldingsId();
            String rhsMeldingsId;
            rhsMeldingsId = that.getMeldingsId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "meldingsId", lhsMeldingsId), LocatorUtils.property(thatLocator, "meldingsId", rhsMeldingsId), lhsMeldingsId, rhsMeldingsId, (this.meldingsId!= null), (that.meldingsId!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates with null locators and the default equals strategy, which pairs with the hash
        // strategy above.
        return this.equals(null, null, object, strategy);
    }

}
