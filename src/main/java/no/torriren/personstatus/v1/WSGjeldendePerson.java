/*
 * Carries the identifying data for one person as four optional XML elements: a plain string and
 * three nested generated types. JAXB binds the fields directly in propOrder order and omits any
 * that are null. Values are set with plain setters or the chained with-methods, which change this
 * instance in place. Equality and hashing walk the same four properties in the same order through
 * the getters. When both use the default strategies from the no-argument overloads, objects that
 * compare equal also hash alike.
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
 * <p>Java class for GjeldendePerson complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GjeldendePerson", propOrder = {
    "fodselsnummer",
    "navn",
    "fodselsdato",
    "alias"
})
public class WSGjeldendePerson
    implements Serializable, Equals, HashCode
{

    // Stored exactly as given, with no format or length check here, so an empty or malformed
    // string is accepted and marshalled as it is.
    @XmlElement(name = "Fodselsnummer")
    protected String fodselsnummer;
    @XmlElement(name = "Navn")
    protected WSPersonNavn navn;
    @XmlElement(name = "Fodselsdato")
    protected WSMangelfullDato fodselsdato;
    @XmlElement(name = "Alias")
    protected WSAliasListe alias;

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
     * Gets the value of the fodselsdato property.
     * 
     * @return
     *     possible object is
     *     {@link WSMangelfullDato }
     *     
     */
    public WSMangelfullDato getFodselsdato() {
        return fodselsdato;
    }

    /**
     * Sets the value of the fodselsdato property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSMangelfullDato }
     *     
     */
    public void setFodselsdato(WSMangelfullDato value) {
        this.fodselsdato = value;
    }

    /**
     * Gets the value of the alias property.
     * 
     * @return
     *     possible object is
     *     {@link WSAliasListe }
     *     
     */
    public WSAliasListe getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSAliasListe }
     *     
     */
    public void setAlias(WSAliasListe value) {
        // Only the reference is stored; the object is not copied. Later changes made through
        // another reference to the same object therefore show up in this person as well.
        this.alias = value;
    }

    // Returns the same instance so calls can chain, as in new
    // WSGjeldendePerson().withFodselsnummer(id).withNavn(name). Passing null clears the property.
    public WSGjeldendePerson withFodselsnummer(String value) {
        setFodselsnummer(value);
        return this;
    }

    public WSGjeldendePerson withNavn(WSPersonNavn value) {
        setNavn(value);
        return this;
    }

    public WSGjeldendePerson withFodselsdato(WSMangelfullDato value) {
        setFodselsdato(value);
        return this;
    }

    public WSGjeldendePerson withAlias(WSAliasListe value) {
        setAlias(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and threads the running hash through the strategy once per property, in the
        // same order in which equals compares them. The nested values are passed to the strategy
        // as objects, so how they are hashed is left to the strategy.
        int currentHashCode = 1;
        {
            String theFodselsnummer;
            theFodselsnummer = this.getFodselsnummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fodselsnummer", theFodselsnummer), currentHashCode, theFodselsnummer);
        }
        {
            WSPersonNavn theNavn;
            theNavn = this.getNavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "navn", theNavn), currentHashCode, theNavn);
        }
        {
            WSMangelfullDato theFodselsdato;
            theFodselsdato = this.getFodselsdato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fodselsdato", theFodselsdato), currentHashCode, theFodselsdato);
        }
        {
            WSAliasListe theAlias;
            theAlias = this.getAlias();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alias", theAlias), currentHashCode, theAlias);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Starts with no parent locator, which makes this object the root of the property path the
        // strategy sees.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null is not an instance of any type, so equals(null) returns false here without calling
        // a getter.
        if (!(object instanceof WSGjeldendePerson)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSGjeldendePerson that = ((WSGjeldendePerson) object);
        {
            String lhsFodselsnummer;
            lhsFodselsnummer = this.getFodselsnummer();
            String rhsFodselsnummer;
            rhsFodselsnummer = that.getFodselsnummer();
            // Compares the two strings through the strategy. A mismatch returns at once, and the
            // name, date and alias are never read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fodselsnummer", lhsFodselsnummer), LocatorUtils.property(thatLocator, "fodselsnummer", rhsFodselsnummer), lhsFodselsnummer, rhsFodselsnummer)) {
                return false;
            }
        }
        {
            WSPersonNavn lhsNavn;
            lhsNavn = this.getNavn();
            WSPersonNavn rhsNavn;
            rhsNavn = that.getNavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "navn", lhsNavn), LocatorUtils.property(thatLocator, "navn", rhsNavn), lhsNavn, rhsNavn)) {
                return false;
            }
        }
        {
            WSMangelfullDato lhsFodselsdato;
            lhsFodselsdato = this.getFodselsdato();
            WSMangelfullDato rhsFodselsdato;
            rhsFodselsdato = that.getFodselsdato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fodselsdato", lhsFodselsdato), LocatorUtils.property(thatLocator, "fodselsdato", rhsFodselsdato), lhsFodselsdato, rhsFodselsdato)) {
                return false;
            }
        }
        {
            WSAliasListe lhsAlias;
            lhsAlias = this.getAlias();
            WSAliasListe rhsAlias;
            rhsAlias = that.getAlias();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "alias", lhsAlias), LocatorUtils.property(thatLocator, "alias", rhsAlias), lhsAlias, rhsAlias)) {
                return false;
            }
        }
        // Reached only when the strategy accepted every one of the four pairs.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates with null locators and the default JAXB strategy, matching hashCode(), so
        // equal persons also hash alike.
        return equals(null, null, object, strategy);
    }

}
