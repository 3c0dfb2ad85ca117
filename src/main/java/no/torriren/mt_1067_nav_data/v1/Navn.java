/*
 * Holds two strings as a JAXB-bound XML type, with value-based equality and hashing. JAXB sets the
 * fields directly on unmarshal, and callers use the getters, setters or chaining with-methods.
 * Equality and hashing walk both strings in the same order through jaxb2-basics strategies, with
 * the no-argument forms using the default JAXB strategies.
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
 * Field access means JAXB bypasses the setters. The propOrder list fixes the order of the two
 * elements in the XML and names the Java fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Navn", propOrder = {
    "fornavn",
    "etternavn"
})
public class Navn implements Serializable, Equals2, HashCode2
{

    // Required describes the XML element only: the Java side still accepts null here, through the
    // setter or by default.
    @XmlElement(name = "Fornavn", required = true)
    protected String fornavn;
    @XmlElement(name = "Etternavn", required = true)
    protected String etternavn;

    /**
     * Hent verdien av fornavn-egenskapen.
     *
     * @return
     *     mulig objekt er
     *     {@link String }
     *
     */
    public String getFornavn() {
        return fornavn;
    }

    /**
     * Setter verdien av fornavn-egenskapen.
     *
     * @param value
     *     tillatt objekt er
     *     {@link String }
     *
     */
    public void setFornavn(String value) {
        this.fornavn = value;
    }

    /**
     * Hent verdien av etternavn-egenskapen.
     *
     * @return
     *     mulig objekt er
     *     {@link String }
     *
     */
    public String getEtternavn() {
        return etternavn;
    }

    /**
     * Setter verdien av etternavn-egenskapen.
     *
     * @param value
     *     tillatt objekt er
     *     {@link String }
     *
     */
    public void setEtternavn(String value) {
        this.etternavn = value;
    }

    // Delegates to the setter and returns this, so both strings can be set in one chain on the
    // same object.
    public Navn withFornavn(String value) {
        setFornavn(value);
        return this;
    }

    public Navn withEtternavn(String value) {
        setEtternavn(value);
        return this;
    }

    // Starts at 1 and folds in the first string, then the second. The result depends on that
    // order, and a null string is flagged as absent to the strategy.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theFornavn;
            theFornavn = this.getFornavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fornavn", theFornavn), currentHashCode, theFornavn, (this.fornavn!= null));
        }
        {
            String theEtternavn;
            theEtternavn = this.getEtternavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "etternavn", theEtternavn), currentHashCode, theEtternavn, (this.etternavn!= null));
        }
        return currentHashCode;
    }

    // Uses the default JAXB hash strategy, matching equals(Object), so equal objects hash alike
    // while both methods list the same two fields.
    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class equality excludes subclasses; a null argument returns false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Navn that = ((Navn) object);
        {
            String lhsFornavn;
            lhsFornavn = this.getFornavn();
            String rhsFornavn;
            rhsFornavn = that.getFornavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fornavn", lhsFornavn), LocatorUtils.property(thatLocator, "fornavn", rhsFornavn), lhsFornavn, rhsFornavn, (this.fornavn!= null), (that.fornavn!= null))) {
                return false;
            }
        }
        {
            String lhsEtternavn;
            lhsEtternavn = this.getEtternavn();
            String rhsEtternavn;
            rhsEtternavn = that.getEtternavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "etternavn", lhsEtternavn), LocatorUtils.property(thatLocator, "etternavn", rhsEtternavn), lhsEtternavn, rhsEtternavn, (this.etternavn!= null), (that.etternavn!= null))) {
                return false;
            }
        }
        // Reached only when both strings matched under the strategy, with null matching only null.
        return true;
    }

    // Delegates with null locators and the default JAXB equals strategy.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
