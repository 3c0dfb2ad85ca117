/*
 * Wraps one WSHentPersonstatusResultat as the single Resultat child of a
 * HentPersonstatusResponseType XML element. Equality and hashing depend only on that one child,
 * compared through the jaxb2-commons strategies. The plain equals and hashCode plug in the JAXB
 * defaults with null locators. The child is held by reference, so changing it after this response
 * is stored in a hash-based collection changes its hash.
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
 * 
 * Responseklassen. Denne klassen inneholder et element Resultat som er typen HentPersonstatusResultat
 * 
 * <p>Java class for HentPersonstatusResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentPersonstatusResponseType", propOrder = {
    "resultat"
})
public class WSHentPersonstatusResponseType implements Serializable, Equals, HashCode
{


    // Required in the schema but null until set. Because of field access, JAXB fills this field
    // directly when unmarshalling.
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
        // Returns the stored result object itself, so changes made through it affect this
        // response.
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

    // Sets the result through the setter and returns this same response for chaining.
    public WSHentPersonstatusResponseType withResultat(WSHentPersonstatusResultat value) {
        setResultat(value);
        return this;
    }

    // Starts from 1 and lets the strategy fold in the single resultat property. Responses whose
    // results the strategy sees as equal therefore hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            WSHentPersonstatusResultat theResultat;
            theResultat = this.getResultat();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resultat", theResultat), currentHashCode, theResultat);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Rejects null and other types, accepts the same instance at once, and otherwise leaves the
    // verdict to the strategy's comparison of the two results. A null result on either side is
    // handed to the strategy unchanged.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof WSHentPersonstatusResponseType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentPersonstatusResponseType that = ((WSHentPersonstatusResponseType) object);
        {
            WSHentPersonstatusResultat lhsResultat;
            lhsResultat = this.getResultat();
            WSHentPersonstatusResultat rhsResultat;
            rhsResultat = that.getResultat();
            // The locators are named "resultat" on both sides, matching the property name used in
            // hashCode.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resultat", lhsResultat), LocatorUtils.property(thatLocator, "resultat", rhsResultat), lhsResultat, rhsResultat)) {
                return false;
            }
        }
        return true;
    }

    // Uses the JAXB default equals strategy and null locators, matching the default used by
    // hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
