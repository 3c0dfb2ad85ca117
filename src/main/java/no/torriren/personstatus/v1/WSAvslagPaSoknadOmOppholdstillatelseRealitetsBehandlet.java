/*
 * Binds the XML complex type AvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet to a mutable,
 * serializable object with three properties: a dateTime utreiseFrist and two enum-typed grounds,
 * avslagsGrunnlagOvrig and avslagsGrunnlagEOS. JAXB accesses the fields directly, and the
 * propOrder list fixes the order in which the three elements appear in the XML. Values come in
 * through the plain setters or through the chaining with* methods, which call those setters.
 * Equality and hashing walk the same three properties in that same order through jaxb2-basics
 * strategies; the Object overrides supply the default JAXB strategies and a null locator.
 */
package no.torriren.personstatus.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for AvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet", propOrder = {
    "utreiseFrist",
    "avslagsGrunnlagOvrig",
    "avslagsGrunnlagEOS"
})
public class WSAvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet implements Serializable, Equals, HashCode {

    // Required and nillable, so marshalling always emits the element, as xsi:nil when the field is
    // null. The value is kept as an XMLGregorianCalendar bound to the schema dateTime type.
    @XmlElement(name = "UtreiseFrist", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar utreiseFrist;
    // Enum-typed ground, written as its string value. Like the other two fields it is required and
    // nillable, so a null field still produces an element.
    @XmlElement(name = "AvslagsGrunnlagOvrig", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected WSOppholdsgrunnlagKategori avslagsGrunnlagOvrig;
    @XmlElement(name = "AvslagsGrunnlagEOS", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected WSEOSellerEFTAGrunnlagskategoriOppholdstillatelse avslagsGrunnlagEOS;

    /**
     * Gets the value of the utreiseFrist property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUtreiseFrist() {
        return utreiseFrist;
    }

    /**
     * Sets the value of the utreiseFrist property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUtreiseFrist(XMLGregorianCalendar value) {
        this.utreiseFrist = value;
    }

    /**
     * Gets the value of the avslagsGrunnlagOvrig property.
     * 
     * @return
     *     possible object is
     *     {@link WSOppholdsgrunnlagKategori }
     *     
     */
    public WSOppholdsgrunnlagKategori getAvslagsGrunnlagOvrig() {
        return avslagsGrunnlagOvrig;
    }

    /**
     * Sets the value of the avslagsGrunnlagOvrig property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSOppholdsgrunnlagKategori }
     *     
     */
    public void setAvslagsGrunnlagOvrig(WSOppholdsgrunnlagKategori value) {
        this.avslagsGrunnlagOvrig = value;
    }

    /**
     * Gets the value of the avslagsGrunnlagEOS property.
     * 
     * @return
     *     possible object is
     *     {@link WSEOSellerEFTAGrunnlagskategoriOppholdstillatelse }
     *     
     */
    public WSEOSellerEFTAGrunnlagskategoriOppholdstillatelse getAvslagsGrunnlagEOS() {
        return avslagsGrunnlagEOS;
    }

    /**
     * Sets the value of the avslagsGrunnlagEOS property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSEOSellerEFTAGrunnlagskategoriOppholdstillatelse }
     *     
     */
    public void setAvslagsGrunnlagEOS(WSEOSellerEFTAGrunnlagskategoriOppholdstillatelse value) {
        this.avslagsGrunnlagEOS = value;
    }

    // Each with* method calls the matching setter and returns this, so a caller can write new
    // WSAvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet().withUtreiseFrist(d).withAvslagsGrunnlagOvrig(k)
    // as one expression.
    public WSAvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet withUtreiseFrist(XMLGregorianCalendar value) {
        setUtreiseFrist(value);
        return this;
    }

    public WSAvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet withAvslagsGrunnlagOvrig(WSOppholdsgrunnlagKategori value) {
        setAvslagsGrunnlagOvrig(value);
        return this;
    }

    public WSAvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet withAvslagsGrunnlagEOS(WSEOSellerEFTAGrunnlagskategoriOppholdstillatelse value) {
        setAvslagsGrunnlagEOS(value);
        return this;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash is built by chaining: seed 1 goes into the utreiseFrist step, that result seeds
        // avslagsGrunnlagOvrig, and that result seeds avslagsGrunnlagEOS. Each step depends on the
        // one before, so reordering these blocks changes the hash values. A new field must be
        // added here as well as in equals.
        int currentHashCode = 1;
        XMLGregorianCalendar theUtreiseFrist;
        theUtreiseFrist = this.getUtreiseFrist();
        // The locator records the property name and value under the caller's locator, for the
        // strategy's use.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utreiseFrist", theUtreiseFrist), currentHashCode, theUtreiseFrist);
        WSOppholdsgrunnlagKategori theAvslagsGrunnlagOvrig;
        theAvslagsGrunnlagOvrig = this.getAvslagsGrunnlagOvrig();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "avslagsGrunnlagOvrig", theAvslagsGrunnlagOvrig), currentHashCode, theAvslagsGrunnlagOvrig);
        WSEOSellerEFTAGrunnlagskategoriOppholdstillatelse theAvslagsGrunnlagEOS;
        theAvslagsGrunnlagEOS = this.getAvslagsGrunnlagEOS();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "avslagsGrunnlagEOS", theAvslagsGrunnlagEOS), currentHashCode, theAvslagsGrunnlagEOS);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Default entry point: the JAXB hash strategy with no root locator, the same strategy
        // family that equals(Object) uses.
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test runs before the identity test, so null and other types give false;
        // subclass instances are accepted.
        if (!(object instanceof WSAvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Properties are compared in propOrder, and the first mismatch returns false without
        // looking at later ones. All three must match for the result to be true.
        final WSAvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet that = ((WSAvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet) object);
        XMLGregorianCalendar lhsUtreiseFrist;
        lhsUtreiseFrist = this.getUtreiseFrist();
        XMLGregorianCalendar rhsUtreiseFrist;
        rhsUtreiseFrist = that.getUtreiseFrist();
        // The strategy, not Object.equals, decides what counts as equal for the calendar values,
        // including how a null on either side compares.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "utreiseFrist", lhsUtreiseFrist), LocatorUtils.property(thatLocator, "utreiseFrist", rhsUtreiseFrist), lhsUtreiseFrist, rhsUtreiseFrist)) {
            return false;
        }
        WSOppholdsgrunnlagKategori lhsAvslagsGrunnlagOvrig;
        lhsAvslagsGrunnlagOvrig = this.getAvslagsGrunnlagOvrig();
        WSOppholdsgrunnlagKategori rhsAvslagsGrunnlagOvrig;
        rhsAvslagsGrunnlagOvrig = that.getAvslagsGrunnlagOvrig();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "avslagsGrunnlagOvrig", lhsAvslagsGrunnlagOvrig), LocatorUtils.property(thatLocator, "avslagsGrunnlagOvrig", rhsAvslagsGrunnlagOvrig), lhsAvslagsGrunnlagOvrig, rhsAvslagsGrunnlagOvrig)) {
            return false;
        }
        WSEOSellerEFTAGrunnlagskategoriOppholdstillatelse lhsAvslagsGrunnlagEOS;
        lhsAvslagsGrunnlagEOS = this.getAvslagsGrunnlagEOS();
        WSEOSellerEFTAGrunnlagskategoriOppholdstillatelse rhsAvslagsGrunnlagEOS;
        rhsAvslagsGrunnlagEOS = that.getAvslagsGrunnlagEOS();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "avslagsGrunnlagEOS", lhsAvslagsGrunnlagEOS), LocatorUtils.property(thatLocator, "avslagsGrunnlagEOS", rhsAvslagsGrunnlagEOS), lhsAvslagsGrunnlagEOS, rhsAvslagsGrunnlagEOS)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Passes null for both locators together with the default JAXB equals strategy, mirroring
        // hashCode().
        return this.equals(null, null, object, strategy);
    }

}
