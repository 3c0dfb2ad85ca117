/*
 * Holds a JAXB-bound pair of a WSPersonNavn and a fodselsnummer string, read and written as the
 * XML type Alias through its fields. Values go in through the setters or the chaining with*
 * methods, which delegate to the setters. The hashCode and equals overloads fold both fields, in
 * declared order, through jaxb2-basics strategies. The no-argument overrides only supply the
 * default JAXB strategy and null locators, so all comparison logic lives in the locator-taking
 * forms.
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
 * Field access means JAXB reads and writes the two fields directly, bypassing the getters and
 * setters, and propOrder puts Navn before Fodselsnummer in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Alias", propOrder = {
    "navn",
    "fodselsnummer"
})
public class WSAlias
    implements Serializable, Equals, HashCode
{

    @XmlElement(name = "Navn")
    protected WSPersonNavn navn;
    @XmlElement(name = "Fodselsnummer")
    protected String fodselsnummer;

    /**
     * Gets the value of the navn property.
     * 
     * @return
     *     possible object is
     *     {@link WSPersonNavn }
     *     
     */
    public WSPersonNavn getNavn() {
        return navn;
    }

    /**
     * Sets the value of the navn property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSPersonNavn }
     *     
     */
    public void setNavn(WSPersonNavn value) {
        this.navn = value;
    }

    /**
     * Gets the value of the fodselsnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFodselsnummer() {
        return fodselsnummer;
    }

    /**
     * Sets the value of the fodselsnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFodselsnummer(String value) {
        this.fodselsnummer = value;
    }

    // Calls the setter and returns this so calls chain, e.g. new
    // WSAlias().withNavn(n).withFodselsnummer(f) sets both fields on one instance.
    public WSAlias withNavn(WSPersonNavn value) {
        setNavn(value);
        return this;
    }

    public WSAlias withFodselsnummer(String value) {
        setFodselsnummer(value);
        return this;
    }

    // Starts at 1 and lets the strategy fold each field into the running value in turn, navn then
    // fodselsnummer; the locator only labels the property path. A field added to the class must be
    // folded in here and also compared in equals, or equal objects could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            WSPersonNavn theNavn;
            theNavn = this.getNavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "navn", theNavn), currentHashCode, theNavn);
        }
        {
            String theFodselsnummer;
            theFodselsnummer = this.getFodselsnummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fodselsnummer", theFodselsnummer), currentHashCode, theFodselsnummer);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test runs before the identity check, so null or an object of another
        // class returns false at once.
        if (!(object instanceof WSAlias)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSAlias that = ((WSAlias) object);
        {
            WSPersonNavn lhsNavn;
            lhsNavn = this.getNavn();
            WSPersonNavn rhsNavn;
            rhsNavn = that.getNavn();
            // Returns at the first field the strategy finds unequal; fodselsnummer is only
            // compared once navn has matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "navn", lhsNavn), LocatorUtils.property(thatLocator, "navn", rhsNavn), lhsNavn, rhsNavn)) {
                return false;
            }
        }
        {
            String lhsFodselsnummer;
            lhsFodselsnummer = this.getFodselsnummer();
            String rhsFodselsnummer;
            rhsFodselsnummer = that.getFodselsnummer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fodselsnummer", lhsFodselsnummer), LocatorUtils.property(thatLocator, "fodselsnummer", rhsFodselsnummer), lhsFodselsnummer, rhsFodselsnummer)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
