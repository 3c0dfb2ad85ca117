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
 * <p>
 * Java class for Avgjorelsestype complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Avgjorelsestype">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UtfallstypeKode" type="{http://www.torriren.no/Udi_Kodeverk/v2}Kodeverk" minOccurs="0"/>
 *         &lt;element name="GrunntypeKode" type="{http://www.torriren.no/Udi_Kodeverk/v2}Kodeverk" minOccurs="0"/>
 *         &lt;element name="TillatelseKode" type="{http://www.torriren.no/Udi_Kodeverk/v2}Kodeverk" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Avgjorelsestype", propOrder = { "utfallstypeKode", "grunntypeKode", "tillatelseKode" })
@SuppressWarnings("all")
public class WSAvgjorelsestype implements Serializable, Equals, HashCode
{

    // All three codes are optional in the schema, and a null value leaves its element out when
    // marshalled. The three fields share the Kodeverk type, so only the element name tells them
    // apart in XML. Field names must stay in step with the propOrder list in @XmlType, which also
    // fixes the element order.
    @XmlElement(name = "UtfallstypeKode")
    protected Kodeverk utfallstypeKode;
    @XmlElement(name = "GrunntypeKode")
    protected Kodeverk grunntypeKode;
    @XmlElement(name = "TillatelseKode")
    protected Kodeverk tillatelseKode;

    /**
     * Default no-arg constructor
     */
    public WSAvgjorelsestype()
    {
        super();
    }

    /**
     * Gets the value of the utfallstypeKode property.
     * 
     * @return possible object is {@link Kodeverk }
     */
    public Kodeverk getUtfallstypeKode()
    {
        return utfallstypeKode;
    }

    /**
     * Sets the value of the utfallstypeKode property.
     * 
     * @param value
     *            allowed object is {@link Kodeverk }
     */
    public void setUtfallstypeKode(Kodeverk value)
    {
        this.utfallstypeKode = value;
    }

    /**
     * Gets the value of the grunntypeKode property.
     * 
     * @return possible object is {@link Kodeverk }
     */
    public Kodeverk getGrunntypeKode()
    {
        return grunntypeKode;
    }

    /**
     * Sets the value of the grunntypeKode property.
     * 
     * @param value
     *            allowed object is {@link Kodeverk }
     */
    public void setGrunntypeKode(Kodeverk value)
    {
        this.grunntypeKode = value;
    }

    /**
     * Gets the value of the tillatelseKode property.
     * 
     * @return possible object is {@link Kodeverk }
     */
    public Kodeverk getTillatelseKode()
    {
        return tillatelseKode;
    }

    /**
     * Sets the value of the tillatelseKode property.
     * 
     * @param value
     *            allowed object is {@link Kodeverk }
     */
    public void setTillatelseKode(Kodeverk value)
    {
        this.tillatelseKode = value;
    }

    // Sets the field and returns this same instance for chaining. The receiver is changed in
    // place; no new object is built.
    public WSAvgjorelsestype withUtfallstypeKode(Kodeverk value)
    {
        setUtfallstypeKode(value);
        return this;
    }

    public WSAvgjorelsestype withGrunntypeKode(Kodeverk value)
    {
        setGrunntypeKode(value);
        return this;
    }

    public WSAvgjorelsestype withTillatelseKode(Kodeverk value)
    {
        setTillatelseKode(value);
        return this;
    }

    // Starts at 1 and folds in utfallstypeKode, grunntypeKode and tillatelseKode in that order.
    // Each field enters at its own step, so the same Kodeverk held under a different element is
    // mixed in at a different point. Adding a field here also requires adding it to equals, so
    // that equal objects keep equal hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        int currentHashCode = 1;
        {
            Kodeverk theUtfallstypeKode;
            theUtfallstypeKode = this.getUtfallstypeKode();
            // The property name string must match the field name so locator paths name the right
            // property. Renaming the field needs this literal changed too.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utfallstypeKode", theUtfallstypeKode), currentHashCode, theUtfallstypeKode);
        }
        {
            Kodeverk theGrunntypeKode;
            theGrunntypeKode = this.getGrunntypeKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "grunntypeKode", theGrunntypeKode), currentHashCode, theGrunntypeKode);
        }
        {
            Kodeverk theTillatelseKode;
            theTillatelseKode = this.getTillatelseKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tillatelseKode", theTillatelseKode), currentHashCode, theTillatelseKode);
        }
        return currentHashCode;
    }

    public int hashCode()
    {
        // Delegates with a null locator because no property path is tracked for a plain hash.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // A null argument or an object of another type returns false here, before the identity
        // shortcut. Subclass instances pass the check.
        if (!(object instanceof WSAvgjorelsestype))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        // This cast cannot fail, because the instanceof check above has already passed.
        final WSAvgjorelsestype that = ((WSAvgjorelsestype) object);
        {
            Kodeverk lhsUtfallstypeKode;
            lhsUtfallstypeKode = this.getUtfallstypeKode();
            Kodeverk rhsUtfallstypeKode;
            rhsUtfallstypeKode = that.getUtfallstypeKode();
            // Fields are compared in the same order as in hashCode, and the method returns at the
            // first mismatch.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utfallstypeKode", lhsUtfallstypeKode), LocatorUtils.property(thatLocator, "utfallstypeKode", rhsUtfallstypeKode), lhsUtfallstypeKode, rhsUtfallstypeKode))
            {
                return false;
            }
        }
        {
            Kodeverk lhsGrunntypeKode;
            lhsGrunntypeKode = this.getGrunntypeKode();
            Kodeverk rhsGrunntypeKode;
            rhsGrunntypeKode = that.getGrunntypeKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "grunntypeKode", lhsGrunntypeKode), LocatorUtils.property(thatLocator, "grunntypeKode", rhsGrunntypeKode), lhsGrunntypeKode, rhsGrunntypeKode))
            {
                return false;
            }
        }
        {
            Kodeverk lhsTillatelseKode;
            lhsTillatelseKode = this.getTillatelseKode();
            Kodeverk rhsTillatelseKode;
            rhsTillatelseKode = that.getTillatelseKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tillatelseKode", lhsTillatelseKode), LocatorUtils.property(thatLocator, "tillatelseKode", rhsTillatelseKode), lhsTillatelseKode, rhsTillatelseKode))
            {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object)
    {
        // Both locators are null because this plain equals records no property paths.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
