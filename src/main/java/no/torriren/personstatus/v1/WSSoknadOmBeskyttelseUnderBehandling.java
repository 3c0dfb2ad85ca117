/*
 * Binds the XML type SoknadOmBeskyttelseUnderBehandling to two fields, a WSJaNeiUavklart value and
 * an XMLGregorianCalendar. JAXB reads and writes these fields directly. Callers fill them through
 * the setters or through the chaining with-methods, which call the setters and return the same
 * mutable instance. The no-argument equals and hashCode pick the default jaxb2-basics JAXB
 * strategies and delegate to the locator-taking overloads. Those overloads walk the same two
 * fields in the same order, so objects that are equal get equal hashes.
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
 * Field access makes JAXB bind the protected fields themselves, so unmarshalling fills them
 * without calling the setters. propOrder fixes the output order as erUnderBehandling, then
 * soknadsdato.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoknadOmBeskyttelseUnderBehandling", propOrder = {
    "erUnderBehandling",
    "soknadsdato"
})
public class WSSoknadOmBeskyttelseUnderBehandling
    implements Serializable, Equals, HashCode
{

    // Required, so the element is expected in the XML. It is declared as xs:string in the schema.
    @XmlElement(name = "ErUnderBehandling", required = true)
    @XmlSchemaType(name = "string")
    protected WSJaNeiUavklart erUnderBehandling;
    // Required and nillable: when the field is null, JAXB writes the element marked xsi:nil
    // instead of leaving it out.
    @XmlElement(name = "Soknadsdato", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar soknadsdato;

    /**
     * Henter verdien for erUnderBehandling-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link WSJaNeiUavklart }
     *     
     */
    public WSJaNeiUavklart getErUnderBehandling() {
        return erUnderBehandling;
    }

    /**
     * Angir verdien for erUnderBehandling-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link WSJaNeiUavklart }
     *     
     */
    public void setErUnderBehandling(WSJaNeiUavklart value) {
        this.erUnderBehandling = value;
    }

    /**
     * Henter verdien for soknadsdato-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSoknadsdato() {
        return soknadsdato;
    }

    /**
     * Angir verdien for soknadsdato-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSoknadsdato(XMLGregorianCalendar value) {
        this.soknadsdato = value;
    }

    // Goes through setErUnderBehandling, so a subclass that overrides the setter changes this
    // method too. Returning this allows chains such as new
    // WSSoknadOmBeskyttelseUnderBehandling().withErUnderBehandling(a).withSoknadsdato(d).
    public WSSoknadOmBeskyttelseUnderBehandling withErUnderBehandling(WSJaNeiUavklart value) {
        setErUnderBehandling(value);
        return this;
    }

    public WSSoknadOmBeskyttelseUnderBehandling withSoknadsdato(XMLGregorianCalendar value) {
        setSoknadsdato(value);
        return this;
    }

    // Starts at 1 and lets the strategy fold in each field in declaration order, erUnderBehandling
    // first. Swapping the blocks changes every hash. A null field is handed to the strategy as is,
    // and the locator only labels the property path.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            WSJaNeiUavklart theErUnderBehandling;
            theErUnderBehandling = this.getErUnderBehandling();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "erUnderBehandling", theErUnderBehandling), currentHashCode, theErUnderBehandling);
        }
        {
            XMLGregorianCalendar theSoknadsdato;
            theSoknadsdato = this.getSoknadsdato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "soknadsdato", theSoknadsdato), currentHashCode, theSoknadsdato);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The type test comes first, so null or an object of another type returns false before the
    // cast; subclass instances pass it. The fields are then compared in turn, and the first
    // mismatch returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof WSSoknadOmBeskyttelseUnderBehandling)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSSoknadOmBeskyttelseUnderBehandling that = ((WSSoknadOmBeskyttelseUnderBehandling) object);
        {
            WSJaNeiUavklart lhsErUnderBehandling;
            lhsErUnderBehandling = this.getErUnderBehandling();
            WSJaNeiUavklart rhsErUnderBehandling;
            rhsErUnderBehandling = that.getErUnderBehandling();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "erUnderBehandling", lhsErUnderBehandling), LocatorUtils.property(thatLocator, "erUnderBehandling", rhsErUnderBehandling), lhsErUnderBehandling, rhsErUnderBehandling)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsSoknadsdato;
            lhsSoknadsdato = this.getSoknadsdato();
            XMLGregorianCalendar rhsSoknadsdato;
            rhsSoknadsdato = that.getSoknadsdato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "soknadsdato", lhsSoknadsdato), LocatorUtils.property(thatLocator, "soknadsdato", rhsSoknadsdato), lhsSoknadsdato, rhsSoknadsdato)) {
                return false;
            }
        }
        return true;
    }

    // Uses null locators and the default JAXB equals strategy, mirroring hashCode(), which does
    // the same with the hash strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
