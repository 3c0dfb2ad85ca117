/*
 * Carries a person's name bound to the XML type PersonNavn: first and last names are required and
 * the middle name is optional. Each part is a plain string field that JAXB reads and writes
 * directly, in the order fornavn, mellomnavn, etternavn. Callers set values through setters or the
 * chainable with* methods, which change this instance. Equality and hashing cover all three
 * strings in that same order via jaxb2-basics strategies, so two names that differ only in the
 * middle name are unequal.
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
@XmlType(name = "PersonNavn", propOrder = {
    "fornavn",
    "mellomnavn",
    "etternavn"
})
public class WSPersonNavn implements Serializable, Equals, HashCode
{

    // Required but not nillable, unlike the date fields in this package, so the schema expects a
    // Fornavn element. The setter itself stores whatever it is given, null included.
    @XmlElement(name = "Fornavn", required = true)
    protected String fornavn;
    // Optional: an absent Mellomnavn leaves the field null, and equality and hashing still include
    // it.
    @XmlElement(name = "Mellomnavn")
    protected String mellomnavn;
    @XmlElement(name = "Etternavn", required = true)
    protected String etternavn;

    public String getFornavn() {
        return fornavn;
    }

    public void setFornavn(String value) {
        this.fornavn = value;
    }

    public String getMellomnavn() {
        return mellomnavn;
    }

    public void setMellomnavn(String value) {
        this.mellomnavn = value;
    }

    public String getEtternavn() {
        return etternavn;
    }

    public void setEtternavn(String value) {
        this.etternavn = value;
    }

    // Sets fornavn and returns this same object, allowing chains like
    // withFornavn(f).withEtternavn(e); skipping withMellomnavn leaves the middle name null.
    public WSPersonNavn withFornavn(String value) {
        setFornavn(value);
        return this;
    }

    public WSPersonNavn withMellomnavn(String value) {
        setMellomnavn(value);
        return this;
    }

    public WSPersonNavn withEtternavn(String value) {
        setEtternavn(value);
        return this;
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // The running hash starts at 1 and each name part is folded in through the strategy. Each
        // step takes the previous value, so the order fornavn, mellomnavn, etternavn feeds into
        // the number, and swapping the first and last names can yield a different hash.
        int currentHashCode = 1;
        {
            String theFornavn;
            theFornavn = getFornavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fornavn", theFornavn), currentHashCode, theFornavn);
        }
        {
            String theMellomnavn;
            theMellomnavn = getMellomnavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mellomnavn", theMellomnavn), currentHashCode, theMellomnavn);
        }
        {
            String theEtternavn;
            theEtternavn = getEtternavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "etternavn", theEtternavn), currentHashCode, theEtternavn);
        }

        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // A null argument or a non-WSPersonNavn object fails here and gives false; after the cast,
        // the name parts are compared in order and the first mismatch ends the check.
        if (!(object instanceof WSPersonNavn)) {
            return false;
        }

        if (this == object) {
            return true;
        }

        final WSPersonNavn that = ((WSPersonNavn) object);

        {
            String lhsFornavn;
            lhsFornavn = getFornavn();
            String rhsFornavn;
            rhsFornavn = that.getFornavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fornavn", lhsFornavn), LocatorUtils.property(thatLocator, "fornavn", rhsFornavn), lhsFornavn, rhsFornavn)) {
                return false;
            }
        }

        {
            String lhsMellomnavn;
            lhsMellomnavn = getMellomnavn();
            String rhsMellomnavn;
            rhsMellomnavn = that.getMellomnavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mellomnavn", lhsMellomnavn), LocatorUtils.property(thatLocator, "mellomnavn", rhsMellomnavn), lhsMellomnavn, rhsMellomnavn)) {
                return false;
            }
        }

        {
            String lhsEtternavn;
            lhsEtternavn = getEtternavn();
            String rhsEtternavn;
            rhsEtternavn = that.getEtternavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "etternavn", lhsEtternavn), LocatorUtils.property(thatLocator, "etternavn", rhsEtternavn), lhsEtternavn, rhsEtternavn)) {
                return false;
            }
        }

        return true;
    }

    // Uses the default JAXB equality strategy without locators, paired with hashCode() so that
    // both consult the same three fields.
    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
