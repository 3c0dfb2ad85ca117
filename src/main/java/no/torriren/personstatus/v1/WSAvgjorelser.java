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
 * This information group holds a list of P-O, R-B and B-OS decisions. The
 * information contained in the elements in this complex type are part of the
 * immigration authoritys complex and classified decision process and may only
 * be seen or treated by the person who's processig the decision. Recieving
 * authoritys must be authorized to process information that may directly or
 * indirectly give information about a persons ethnicity or political views. The
 * elements contain only information about what the decision is, not why the
 * decision is made.
 * 
 * <p>
 * Java class for Avgjorelser complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Avgjorelser">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AvgjorelseListe" type="{http://torriren.no/PersonStatus/v1}AvgjorelseListe" minOccurs="0"/>
 *         &lt;element name="Uavklart" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Avgjorelser", propOrder = { "avgjorelseListe", "uavklart" })
@SuppressWarnings("all")
public class WSAvgjorelser implements Serializable, Equals, HashCode
{

    // Optional in the schema (minOccurs="0"). A null value leaves the AvgjorelseListe element out
    // when marshalled.
    @XmlElement(name = "AvgjorelseListe")
    protected WSAvgjorelseListe avgjorelseListe;
    // Required in the schema. As a primitive boolean it defaults to false. An object that never
    // had setUavklart called is therefore marshalled with Uavklart false, not left out, and unset
    // cannot be told apart from false.
    @XmlElement(name = "Uavklart")
    protected boolean uavklart;

    /**
     * Default no-arg constructor
     */
    public WSAvgjorelser()
    {
        super();
    }

    /**
     * Gets the value of the avgjorelseListe property.
     * 
     * @return possible object is {@link WSAvgjorelseListe }
     */
    public WSAvgjorelseListe getAvgjorelseListe()
    {
        return avgjorelseListe;
    }

    /**
     * Sets the value of the avgjorelseListe property.
     * 
     * @param value
     *            allowed object is {@link WSAvgjorelseListe }
     */
    public void setAvgjorelseListe(WSAvgjorelseListe value)
    {
        this.avgjorelseListe = value;
    }

    /**
     * Gets the value of the uavklart property.
     * 
     */
    public boolean isUavklart()
    {
        return uavklart;
    }

    /**
     * Sets the value of the uavklart property.
     * 
     */
    public void setUavklart(boolean value)
    {
        this.uavklart = value;
    }

    // Sets the field and returns this same instance so calls can be chained. No copy is made, so
    // the receiver is changed in place.
    public WSAvgjorelser withAvgjorelseListe(WSAvgjorelseListe value)
    {
        setAvgjorelseListe(value);
        return this;
    }

    public WSAvgjorelser withUavklart(boolean value)
    {
        setUavklart(value);
        return this;
    }

    // Folds each field into the hash in propOrder order, starting from 1. Changing that order or
    // the set of fields changes every hash value. It must cover the same fields as equals, or
    // equal objects could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        int currentHashCode = 1;
        {
            WSAvgjorelseListe theAvgjorelseListe;
            theAvgjorelseListe = this.getAvgjorelseListe();
            // The property name string must match the field name so locator paths point at the
            // right property. The compiler does not check it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "avgjorelseListe", theAvgjorelseListe), currentHashCode, theAvgjorelseListe);
        }
        {
            boolean theUavklart;
            theUavklart = this.isUavklart();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uavklart", theUavklart), currentHashCode, theUavklart);
        }
        return currentHashCode;
    }

    public int hashCode()
    {
        // Passes a null locator because no property path is needed when hashing outside a
        // strategy-driven walk.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // This type check runs before the identity check, so a null argument or another type
        // returns false. A subclass instance passes the check.
        if (!(object instanceof WSAvgjorelser))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final WSAvgjorelser that = ((WSAvgjorelser) object);
        {
            WSAvgjorelseListe lhsAvgjorelseListe;
            lhsAvgjorelseListe = this.getAvgjorelseListe();
            WSAvgjorelseListe rhsAvgjorelseListe;
            rhsAvgjorelseListe = that.getAvgjorelseListe();
            // Returns on the first field that differs, so later fields are not compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "avgjorelseListe", lhsAvgjorelseListe), LocatorUtils.property(thatLocator, "avgjorelseListe", rhsAvgjorelseListe), lhsAvgjorelseListe, rhsAvgjorelseListe))
            {
                return false;
            }
        }
        {
            boolean lhsUavklart;
            lhsUavklart = this.isUavklart();
            boolean rhsUavklart;
            rhsUavklart = that.isUavklart();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uavklart", lhsUavklart), LocatorUtils.property(thatLocator, "uavklart", rhsUavklart), lhsUavklart, rhsUavklart))
            {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Both locators are null because this plain equals tracks no property paths.
        return this.equals(null, null, object, strategy);
    }

}
