/*
 * JAXB-bound response body for HentPersonstatus, wrapping a single Resultat element that JAX-WS
 * unmarshals from the reply. Equality and hashing rely on jaxb2-commons: the plain equals and
 * hashCode use the default JAXB strategy with null locators and forward to the overloads that take
 * a strategy. Those overloads consider only the resultat property, so equals and hashCode stay
 * consistent with each other.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentPersonstatusResponseType", namespace = "http://udi.no.MT_1067_NAV.v1", propOrder = {
    "resultat"
})
@SuppressWarnings({
    "unchecked",
    "synthetic-access"
})
public class HentPersonstatusResponseType implements Serializable, Equals, HashCode
{

    // The schema marks this element required, but nothing here enforces it; the field is null
    // until it is set or unmarshalled.
    @XmlElement(name = "Resultat", required = true)
    protected WSHentPersonstatusResultat resultat;

    /**
     * Gets the value of the resultat property.
     * 
     * @return
     *     possible object is
     *     {@link WSHentPersonstatusResultat }
     *     
     */
    public WSHentPersonstatusResultat getResultat() {
        return resultat;
    }

    /**
     * Sets the value of the resultat property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSHentPersonstatusResultat }
     *     
     */
    public void setResultat(WSHentPersonstatusResultat value) {
        this.resultat = value;
    }

    // Fluent form of the setter that returns this, for chaining when building a response.
    public HentPersonstatusResponseType withResultat(WSHentPersonstatusResultat value) {
        setResultat(value);
        return this;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and lets the strategy fold in the resultat's hash, which is the sole
        // contributor to the result.
        int currentHashCode = 1;
        WSHentPersonstatusResultat theResultat;
        theResultat = this.getResultat();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resultat", theResultat), currentHashCode, theResultat);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This check runs before the identity test, so passing null or another class yields false.
        if (!(object instanceof HentPersonstatusResponseType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HentPersonstatusResponseType that = ((HentPersonstatusResponseType) object);
        WSHentPersonstatusResultat lhsResultat;
        lhsResultat = this.getResultat();
        WSHentPersonstatusResultat rhsResultat;
        rhsResultat = that.getResultat();
        // The strategy decides whether the two resultat values match; any difference makes the
        // whole object unequal.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "resultat", lhsResultat), LocatorUtils.property(thatLocator, "resultat", rhsResultat), lhsResultat, rhsResultat)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
