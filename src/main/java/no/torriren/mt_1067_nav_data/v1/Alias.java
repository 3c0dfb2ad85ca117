/*
 * Holds one alias entry, a PersonNavn and a fodselsnummer string, as a JAXB-bound object whose two
 * fields map to the Navn and Fodselsnummer XML elements. Plain setters and chainable with-methods
 * fill the fields. hashCode and equals hand each field in turn to a jaxb2-basics strategy. Their
 * no-argument overloads supply the default JAXB strategy and null locators, so both agree on which
 * fields count.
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
 * With FIELD access, JAXB reads and writes the fields directly, so any logic added to the getters
 * or setters is skipped during marshalling and unmarshalling. propOrder fixes Navn before
 * Fodselsnummer in the XML output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Alias", propOrder = {
        "navn",
        "fodselsnummer"
})
public class Alias
        implements Serializable, Equals2, HashCode2
{

    @XmlElement(name = "Navn")
    protected PersonNavn navn;
    @XmlElement(name = "Fodselsnummer")
    protected String fodselsnummer;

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

    // Returns this so calls can chain, e.g. new Alias().withNavn(n).withFodselsnummer(s), leaving
    // both fields set on the same instance.
    public Alias withNavn(PersonNavn value) {
        setNavn(value);
        return this;
    }

    public Alias withFodselsnummer(String value) {
        setFodselsnummer(value);
        return this;
    }

    // Starts at 1 and passes the running value through the strategy once per field, navn first, so
    // reordering the blocks changes the result. The final flag tells the strategy whether the
    // field holds a value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            PersonNavn theNavn;
            theNavn = this.getNavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "navn", theNavn), currentHashCode, theNavn, (this.navn!= null));
        }
        {
            String theFodselsnummer;
            theFodselsnummer = this.getFodselsnummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fodselsnummer", theFodselsnummer), currentHashCode, theFodselsnummer, (this.fodselsnummer!= null));
        }
        return currentHashCode;
    }

    // Uses the shared default strategy so this result stays consistent with equals(Object), which
    // uses the matching default equals strategy.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The runtime class check comes before the identity check, so a subclass instance is never
        // equal to an Alias, and null yields false rather than an exception.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Alias that = ((Alias) object);
        {
            PersonNavn lhsNavn;
            lhsNavn = this.getNavn();
            PersonNavn rhsNavn;
            rhsNavn = that.getNavn();
            // Stops at the first field the strategy reports as different, so fodselsnummer is only
            // compared once navn matches.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "navn", lhsNavn), LocatorUtils.property(thatLocator, "navn", rhsNavn), lhsNavn, rhsNavn, (this.navn!= null), (that.navn!= null))) {
                return false;
            }
        }
        {
            String lhsFodselsnummer;
            lhsFodselsnummer = this.getFodselsnummer();
            String rhsFodselsnummer;
            rhsFodselsnummer = that.getFodselsnummer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fodselsnummer", lhsFodselsnummer), LocatorUtils.property(thatLocator, "fodselsnummer", rhsFodselsnummer), lhsFodselsnummer, rhsFodselsnummer, (this.fodselsnummer!= null), (that.fodselsnummer!= null))) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the default JAXB strategy, the same setup that hashCode()
    // uses.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
