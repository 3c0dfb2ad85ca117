/*
 * Groups one string element and three elements of other generated types into a single XML-bound
 * object. JAXB reads and writes the fields directly, in the order listed in propOrder, and the
 * setters and chaining withers simply store references. Equality and hashing run over all four
 * fields in the same order through jaxb2-basics strategies. Any added field therefore needs
 * matching entries in propOrder, hashCode and equals.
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

/**
 * propOrder must name every bound field, and it fixes the element order used when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GjeldendePerson", propOrder = {
    "fodselsnummer",
    "navn",
    "fodselsdato",
    "alias"
})
public class GjeldendePerson
    implements Serializable, Equals2, HashCode2
{

    // A plain String with no format check, so any text, including an empty string, is stored as
    // given.
    @XmlElement(name = "Fodselsnummer")
    protected String fodselsnummer;
    @XmlElement(name = "Navn")
    protected PersonNavn navn;
    // Optional element: when the field is null, nothing is written for it.
    @XmlElement(name = "Fodselsdato")
    protected MangelfullDato fodselsdato;
    // Also optional and omitted when null; the reference held is whatever was last passed to
    // setAlias or withAlias.
    @XmlElement(name = "Alias")
    protected AliasListe alias;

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
     *     {@link PersonNavn }
     *     
     */
    public PersonNavn getNavn() {
        return navn;
    }

    /**
     * Sets the value of the navn property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonNavn }
     *     
     */
    public void setNavn(PersonNavn value) {
        this.navn = value;
    }

    /**
     * Gets the value of the fodselsdato property.
     * 
     * @return
     *     possible object is
     *     {@link MangelfullDato }
     *     
     */
    public MangelfullDato getFodselsdato() {
        return fodselsdato;
    }

    /**
     * Sets the value of the fodselsdato property.
     * 
     * @param value
     *     allowed object is
     *     {@link MangelfullDato }
     *     
     */
    public void setFodselsdato(MangelfullDato value) {
        this.fodselsdato = value;
    }

    /**
     * Gets the value of the alias property.
     * 
     * @return
     *     possible object is
     *     {@link AliasListe }
     *     
     */
    public AliasListe getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     * 
     * @param value
     *     allowed object is
     *     {@link AliasListe }
     *     
     */
    public void setAlias(AliasListe value) {
        this.alias = value;
    }

    // Stores the value on this instance and returns it for chaining, for example new
    // GjeldendePerson().withFodselsnummer(s).withNavn(n).
    public GjeldendePerson withFodselsnummer(String value) {
        setFodselsnummer(value);
        return this;
    }

    public GjeldendePerson withNavn(PersonNavn value) {
        setNavn(value);
        return this;
    }

    public GjeldendePerson withFodselsdato(MangelfullDato value) {
        setFodselsdato(value);
        return this;
    }

    public GjeldendePerson withAlias(AliasListe value) {
        setAlias(value);
        return this;
    }

    // Starts at 1 and feeds the running value through the fields in the order fodselsnummer, navn,
    // fodselsdato, alias. Each strategy call takes the previous result as input.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theFodselsnummer;
            theFodselsnummer = this.getFodselsnummer();
            // The null check reads the field while the value comes from the getter; the two agree
            // only as long as the getter returns the field unchanged.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fodselsnummer", theFodselsnummer), currentHashCode, theFodselsnummer, (this.fodselsnummer!= null));
        }
        {
            PersonNavn theNavn;
            theNavn = this.getNavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "navn", theNavn), currentHashCode, theNavn, (this.navn!= null));
        }
        {
            MangelfullDato theFodselsdato;
            theFodselsdato = this.getFodselsdato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fodselsdato", theFodselsdato), currentHashCode, theFodselsdato, (this.fodselsdato!= null));
        }
        {
            AliasListe theAlias;
            theAlias = this.getAlias();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alias", theAlias), currentHashCode, theAlias, (this.alias!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Exact class comparison rejects null and subclasses before any field is read.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GjeldendePerson that = ((GjeldendePerson) object);
        {
            String lhsFodselsnummer;
            lhsFodselsnummer = this.getFodselsnummer();
            String rhsFodselsnummer;
            rhsFodselsnummer = that.getFodselsnummer();
            // The first field that differs, or that is set on only one side, returns false without
            // comparing the remaining fields.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fodselsnummer", lhsFodselsnummer), LocatorUtils.property(thatLocator, "fodselsnummer", rhsFodselsnummer), lhsFodselsnummer, rhsFodselsnummer, (this.fodselsnummer!= null), (that.fodselsnummer!= null))) {
                return false;
            }
        }
        {
            PersonNavn lhsNavn;
            lhsNavn = this.getNavn();
            PersonNavn rhsNavn;
            rhsNavn = that.getNavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "navn", lhsNavn), LocatorUtils.property(thatLocator, "navn", rhsNavn), lhsNavn, rhsNavn, (this.navn!= null), (that.navn!= null))) {
                return false;
            }
        }
        {
            MangelfullDato lhsFodselsdato;
            lhsFodselsdato = this.getFodselsdato();
            MangelfullDato rhsFodselsdato;
            rhsFodselsdato = that.getFodselsdato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fodselsdato", lhsFodselsdato), LocatorUtils.property(thatLocator, "fodselsdato", rhsFodselsdato), lhsFodselsdato, rhsFodselsdato, (this.fodselsdato!= null), (that.fodselsdato!= null))) {
                return false;
            }
        }
        {
            AliasListe lhsAlias;
            lhsAlias = this.getAlias();
            AliasListe rhsAlias;
            rhsAlias = that.getAlias();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "alias", lhsAlias), LocatorUtils.property(thatLocator, "alias", rhsAlias), lhsAlias, rhsAlias, (this.alias!= null), (that.alias!= null))) {
                return false;
            }
        }
        // Reached only when all four fields matched.
        return true;
    }

    // Delegates with the shared JAXB equals strategy and null locators. It covers the same four
    // fields as hashCode(), which keeps equal objects hashing alike.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
