/*
 * Wraps a single HentPersonstatusResultat as the Resultat element of a person-status response,
 * bound to XML through its field. The value is stored by reference through the setter or the
 * chainable withResultat. Hashing and equality hand that one field to jaxb2-commons strategies, so
 * responses match according to how the strategy compares their results.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentPersonstatusResponseType", propOrder = {
    "resultat"
})
public class HentPersonstatusResponseType implements Serializable, Equals2, HashCode2
{

    // Required in the schema, yet the setter accepts null. Equality and hashing report a null here
    // as unset.
    @XmlElement(name = "Resultat", required = true)
    protected HentPersonstatusResultat resultat;

    /**
     * Gets the value of the resultat property.
     * 
     * @return
     *     possible object is
     *     {@link HentPersonstatusResultat }
     *     
     */
    public HentPersonstatusResultat getResultat() {
        return resultat;
    }

    /**
     * Sets the value of the resultat property.
     * 
     * @param value
     *     allowed object is
     *     {@link HentPersonstatusResultat }
     *     
     */
    public void setResultat(HentPersonstatusResultat value) {
        // Keeps the caller's reference without copying it, so the response reflects later changes
        // to that object.
        this.resultat = value;
    }

    /**
     * Sets the value of the resultat property.
     * 
     * @param value
     *     allowed object is
     *     {@link HentPersonstatusResultat }
     *     
     * @return
     *     the left-hand object
     */
    public HentPersonstatusResponseType withResultat(HentPersonstatusResultat value) {
        // Sets through the setter and returns this same response, so the call can be chained.
        setResultat(value);
        return this;
    }

    // Starts at 1 and folds in the single field through the strategy. The null flag is taken from
    // the field itself.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            HentPersonstatusResultat theResultat;
            theResultat = this.getResultat();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resultat", theResultat), currentHashCode, theResultat, (this.resultat!= null));
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy with no root locator, matching the strategy used by the
    // plain equals below.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Returns false for null or for any other exact class, including subclasses. The one field
    // comparison then decides the result.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HentPersonstatusResponseType that = ((HentPersonstatusResponseType) object);
        {
            HentPersonstatusResultat lhsResultat;
            lhsResultat = this.getResultat();
            HentPersonstatusResultat rhsResultat;
            rhsResultat = that.getResultat();
            // Both null flags are passed, so the strategy decides how a missing result on either
            // side compares.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resultat", lhsResultat), LocatorUtils.property(thatLocator, "resultat", rhsResultat), lhsResultat, rhsResultat, (this.resultat!= null), (that.resultat!= null))) {
                return false;
            }
        }
        return true;
    }

    // Supplies the shared JAXBEqualsStrategy and null locators for ordinary Java callers.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
