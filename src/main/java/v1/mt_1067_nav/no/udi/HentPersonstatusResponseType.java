/*
 * Wraps the single Resultat element of a HentPersonstatus response in a JAXB bean whose field is
 * read and written directly during binding. Code on either side sets it through setResultat or
 * withResultat and reads it with getResultat. Equality and hashing look only at this one property
 * and pass it to the jaxb2-commons strategies, so two responses are equal exactly when the
 * strategy finds their results equal.
 */
package v1.mt_1067_nav.no.udi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.torriren.mt_1067_nav_data.v1.HentPersonstatusResultat;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for HentPersonstatusResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentPersonstatusResponseType", propOrder = {
    "resultat"
})
public class HentPersonstatusResponseType
    implements Serializable, Equals2, HashCode2
{

    // Mapped to the required XML element Resultat; the field is still null after the no-arg
    // constructor until it is set or unmarshalled.
    @XmlElement(name = "Resultat", required = true)
    protected HentPersonstatusResultat resultat;

    /**
     * Default no-arg constructor
     * 
     */
    public HentPersonstatusResponseType() {
        super();
    }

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
        this.resultat = value;
    }

    // Same as setResultat but returns this, so a response can be built in one expression such as
    // new HentPersonstatusResponseType().withResultat(r).
    public HentPersonstatusResponseType withResultat(HentPersonstatusResultat value) {
        setResultat(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seed of 1 combined with the result's hash by the strategy; the set flag passed last lets
        // it treat a null result as absent.
        int currentHashCode = 1;
        {
            HentPersonstatusResultat theResultat;
            theResultat = this.getResultat();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resultat", theResultat), currentHashCode, theResultat, (this.resultat!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Falls back to the JAXB hash strategy with a null locator so hashCode agrees with
        // equals(Object).
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An object of a different runtime class, even a subclass, or null is never equal.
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
            // Each side's result is compared with its set flag, letting the strategy account for a
            // missing Resultat.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resultat", lhsResultat), LocatorUtils.property(thatLocator, "resultat", rhsResultat), lhsResultat, rhsResultat, (this.resultat!= null), (that.resultat!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Compares with the JAXB equals strategy and no locators, so only the results decide the
        // outcome.
        return this.equals(null, null, object, strategy);
    }

}
