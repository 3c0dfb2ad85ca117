/*
 * Holds one fault as a JAXB-bound bean: the number kodeId and the three strings feilmelding,
 * kategori and niva, each mapped to an XML element. Callers fill it through the setters or the
 * chained with methods, and JAXB reads and writes the fields directly. Equality and hashing are by
 * value. Both walk the same four properties in the same order through a jaxb2-basics strategy, so
 * instances with equal field values are equal and hash alike. The plain equals and hashCode
 * overrides only supply the default strategies and null locators.
 */
package no.torriren.common.fault.v3;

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
 * <p>Java class for Fault complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fault", propOrder = {
    "kodeId",
    "feilmelding",
    "kategori",
    "niva"
})
public class Fault
    implements Serializable, Equals2, HashCode2
{

    // Field access makes JAXB read and write these fields directly, bypassing the getters and
    // setters. The propOrder above fixes the element order in the XML as KodeId, Feilmelding,
    // Kategori, Niva. A null field produces no element.
    @XmlElement(name = "KodeId")
    protected Integer kodeId;
    @XmlElement(name = "Feilmelding")
    protected String feilmelding;
    @XmlElement(name = "Kategori")
    protected String kategori;
    @XmlElement(name = "Niva")
    protected String niva;

    /**
     * Gets the value of the kodeId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getKodeId() {
        return kodeId;
    }

    /**
     * Sets the value of the kodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setKodeId(Integer value) {
        // No check is made. Null clears the value, and any integer, including zero or a negative
        // one, is stored as given.
        this.kodeId = value;
    }

    /**
     * Gets the value of the feilmelding property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeilmelding() {
        return feilmelding;
    }

    /**
     * Sets the value of the feilmelding property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeilmelding(String value) {
        this.feilmelding = value;
    }

    /**
     * Gets the value of the kategori property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKategori() {
        return kategori;
    }

    /**
     * Sets the value of the kategori property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKategori(String value) {
        this.kategori = value;
    }

    /**
     * Gets the value of the niva property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNiva() {
        return niva;
    }

    /**
     * Sets the value of the niva property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNiva(String value) {
        this.niva = value;
    }

    // Stores the value through the setter and returns this same instance, so calls chain, as in
    // new Fault().withKodeId(5).withNiva(x). No copy of the object is made.
    public Fault withKodeId(Integer value) {
        setKodeId(value);
        return this;
    }

    public Fault withFeilmelding(String value) {
        setFeilmelding(value);
        return this;
    }

    public Fault withKategori(String value) {
        setKategori(value);
        return this;
    }

    public Fault withNiva(String value) {
        setNiva(value);
        return this;
    }

    // Folds the four properties into one running hash in the fixed order kodeId, feilmelding,
    // kategori, niva. Each strategy call takes the previous result and returns the next one, so
    // reordering these blocks changes every hash value. Keep this in step with equals: a property
    // compared there must also be hashed here.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            Integer theKodeId;
            theKodeId = this.getKodeId();
            // The last argument tells the strategy whether the field is set, so an unset property
            // can be told apart from a present one. The locator only names the property for the
            // strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodeId", theKodeId), currentHashCode, theKodeId, (this.kodeId!= null));
        }
        {
            String theFeilmelding;
            theFeilmelding = this.getFeilmelding();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "feilmelding", theFeilmelding), currentHashCode, theFeilmelding, (this.feilmelding!= null));
        }
        {
            String theKategori;
            theKategori = this.getKategori();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kategori", theKategori), currentHashCode, theKategori, (this.kategori!= null));
        }
        {
            String theNiva;
            theNiva = this.getNiva();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "niva", theNiva), currentHashCode, theNiva, (this.niva!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // The hash depends on mutable fields. An instance changed after being put in a hash-based
        // collection will no longer be found there.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requiring the exact same runtime class means a subclass instance is never equal to a
        // plain Fault, which keeps equals symmetric. A null argument yields false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut sits after the class check. It only skips the field comparisons
        // when an object is compared with itself.
        if (this == object) {
            return true;
        }
        final Fault that = ((Fault) object);
        {
            Integer lhsKodeId;
            lhsKodeId = this.getKodeId();
            Integer rhsKodeId;
            rhsKodeId = that.getKodeId();
            // Returns false at the first property the strategy finds unequal, and the later
            // properties are not examined. Both presence flags are passed so the strategy can tell
            // a null field from a set one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodeId", lhsKodeId), LocatorUtils.property(thatLocator, "kodeId", rhsKodeId), lhsKodeId, rhsKodeId, (this.kodeId!= null), (that.kodeId!= null))) {
                return false;
            }
        }
        {
            String lhsFeilmelding;
            lhsFeilmelding = this.getFeilmelding();
            String rhsFeilmelding;
            rhsFeilmelding = that.getFeilmelding();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "feilmelding", lhsFeilmelding), LocatorUtils.property(thatLocator, "feilmelding", rhsFeilmelding), lhsFeilmelding, rhsFeilmelding, (this.feilmelding!= null), (that.feilmelding!= null))) {
                return false;
            }
        }
        {
            String lhsKategori;
            lhsKategori = this.getKategori();
            String rhsKategori;
            rhsKategori = that.getKategori();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kategori", lhsKategori), LocatorUtils.property(thatLocator, "kategori", rhsKategori), lhsKategori, rhsKategori, (this.kategori!= null), (that.kategori!= null))) {
                return false;
            }
        }
        {
            String lhsNiva;
            lhsNiva = this.getNiva();
            String rhsNiva;
            rhsNiva = that.getNiva();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "niva", lhsNiva), LocatorUtils.property(thatLocator, "niva", rhsNiva), lhsNiva, rhsNiva, (this.niva!= null), (that.niva!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates with null locators, so no property path is tracked. The result matches the
        // hashCode above, which uses the matching default strategy.
        return this.equals(null, null, object, strategy);
    }

}
