/*
 * Holds the input of a person-status lookup as an XML-bound value: a fodselsnummer string, a lower
 * date bound held as an XMLGregorianCalendar, and five boolean switches. JAXB reads and writes the
 * fields directly, in the element order that propOrder fixes. Callers fill the fields through the
 * setters or through the chainable with* methods, which forward to those setters. Equality and
 * hashing are value-based over all seven fields, visited in the same fixed order and each handed
 * to a jaxb2-commons strategy. Two parameter objects built with the same values therefore compare
 * equal and hash alike.
 */
package no.torriren.mt_1067_nav_data.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access means the binding reads and writes the fields directly and never calls the setters
 * below, so logic added to a setter will not run during unmarshalling. The propOrder list fixes
 * the order of the child elements on output and must name every mapped field. A new field
 * therefore needs an entry here as well as its own annotations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentPersonstatusParameter", propOrder = {
    "fodselsnummer",
    "avgjorelserFraDato",
    "inkluderArbeidsadgang",
    "inkluderAvgjorelsehistorikk",
    "inkluderFlyktningstatus",
    "inkluderSoknadOmBeskyttelseUnderBehandling",
    "manuellOppgVedUavklartArbeidsadgang"
})
public class HentPersonstatusParameter implements Serializable, Equals2, HashCode2
{

    // The schema marks this element as required, yet the setter accepts any string including null.
    // Nothing in this class checks the string's content or format.
    @XmlElement(name = "Fodselsnummer", required = true)
    protected String fodselsnummer;
    // Required but nillable, so on output the element is always written. A null value appears as
    // an element marked xsi:nil instead of being left out. The dateTime schema type sets the
    // lexical form used when the calendar is written as text.
    @XmlElement(name = "AvgjorelserFraDato", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar avgjorelserFraDato;
    // This and the four switches below are primitives, so they can never be null. An element
    // missing from incoming XML leaves its field at the default false. On output each switch is
    // written with its current value.
    @XmlElement(name = "InkluderArbeidsadgang")
    protected boolean inkluderArbeidsadgang;
    @XmlElement(name = "InkluderAvgjorelsehistorikk")
    protected boolean inkluderAvgjorelsehistorikk;
    @XmlElement(name = "InkluderFlyktningstatus")
    protected boolean inkluderFlyktningstatus;
    @XmlElement(name = "InkluderSoknadOmBeskyttelseUnderBehandling")
    protected boolean inkluderSoknadOmBeskyttelseUnderBehandling;
    @XmlElement(name = "ManuellOppgVedUavklartArbeidsadgang")
    protected boolean manuellOppgVedUavklartArbeidsadgang;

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
     * Gets the value of the avgjorelserFraDato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAvgjorelserFraDato() {
        // Returns the stored calendar object itself, so changes the caller makes to it also change
        // this parameter.
        return avgjorelserFraDato;
    }

    /**
     * Sets the value of the avgjorelserFraDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAvgjorelserFraDato(XMLGregorianCalendar value) {
        // Stores the caller's reference without copying it. Because XMLGregorianCalendar is
        // mutable, later changes to the passed calendar show up here and in this object's hash.
        this.avgjorelserFraDato = value;
    }

    /**
     * Gets the value of the inkluderArbeidsadgang property.
     * 
     */
    public boolean isInkluderArbeidsadgang() {
        return inkluderArbeidsadgang;
    }

    /**
     * Sets the value of the inkluderArbeidsadgang property.
     * 
     */
    public void setInkluderArbeidsadgang(boolean value) {
        // A plain assignment with no side effects; the same holds for the other switch setters
        // below.
        this.inkluderArbeidsadgang = value;
    }

    /**
     * Gets the value of the inkluderAvgjorelsehistorikk property.
     * 
     */
    public boolean isInkluderAvgjorelsehistorikk() {
        return inkluderAvgjorelsehistorikk;
    }

    /**
     * Sets the value of the inkluderAvgjorelsehistorikk property.
     * 
     */
    public void setInkluderAvgjorelsehistorikk(boolean value) {
        this.inkluderAvgjorelsehistorikk = value;
    }

    /**
     * Gets the value of the inkluderFlyktningstatus property.
     * 
     */
    public boolean isInkluderFlyktningstatus() {
        return inkluderFlyktningstatus;
    }

    /**
     * Sets the value of the inkluderFlyktningstatus property.
     * 
     */
    public void setInkluderFlyktningstatus(boolean value) {
        this.inkluderFlyktningstatus = value;
    }

    /**
     * Gets the value of the inkluderSoknadOmBeskyttelseUnderBehandling property.
     * 
     */
    public boolean isInkluderSoknadOmBeskyttelseUnderBehandling() {
        return inkluderSoknadOmBeskyttelseUnderBehandling;
    }

    /**
     * Sets the value of the inkluderSoknadOmBeskyttelseUnderBehandling property.
     * 
     */
    public void setInkluderSoknadOmBeskyttelseUnderBehandling(boolean value) {
        this.inkluderSoknadOmBeskyttelseUnderBehandling = value;
    }

    /**
     * Gets the value of the manuellOppgVedUavklartArbeidsadgang property.
     * 
     */
    public boolean isManuellOppgVedUavklartArbeidsadgang() {
        return manuellOppgVedUavklartArbeidsadgang;
    }

    /**
     * Sets the value of the manuellOppgVedUavklartArbeidsadgang property.
     * 
     */
    public void setManuellOppgVedUavklartArbeidsadgang(boolean value) {
        this.manuellOppgVedUavklartArbeidsadgang = value;
    }

    /**
     * Sets the value of the fodselsnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     the left-hand object
     */
    public HentPersonstatusParameter withFodselsnummer(String value) {
        // Delegates to the setter and returns this same instance, so calls chain. For example, new
        // HentPersonstatusParameter().withFodselsnummer(x).withInkluderFlyktningstatus(true)
        // yields one object with both values set and every other switch still false.
        setFodselsnummer(value);
        return this;
    }

    /**
     * Sets the value of the avgjorelserFraDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     * @return
     *     the left-hand object
     */
    public HentPersonstatusParameter withAvgjorelserFraDato(XMLGregorianCalendar value) {
        // Like the setter, keeps the passed calendar by reference instead of copying it.
        setAvgjorelserFraDato(value);
        return this;
    }

    /**
     * Sets the value of the inkluderArbeidsadgang property.
     * 
     * @return
     *     the left-hand object
     */
    public HentPersonstatusParameter withInkluderArbeidsadgang(boolean value) {
        // Every with* method for the switches follows this pattern: set through the matching
        // setter, then return this.
        setInkluderArbeidsadgang(value);
        return this;
    }

    /**
     * Sets the value of the inkluderAvgjorelsehistorikk property.
     * 
     * @return
     *     the left-hand object
     */
    public HentPersonstatusParameter withInkluderAvgjorelsehistorikk(boolean value) {
        setInkluderAvgjorelsehistorikk(value);
        return this;
    }

    /**
     * Sets the value of the inkluderFlyktningstatus property.
     * 
     * @return
     *     the left-hand object
     */
    public HentPersonstatusParameter withInkluderFlyktningstatus(boolean value) {
        setInkluderFlyktningstatus(value);
        return this;
    }

    /**
     * Sets the value of the inkluderSoknadOmBeskyttelseUnderBehandling property.
     * 
     * @return
     *     the left-hand object
     */
    public HentPersonstatusParameter withInkluderSoknadOmBeskyttelseUnderBehandling(boolean value) {
        setInkluderSoknadOmBeskyttelseUnderBehandling(value);
        return this;
    }

    /**
     * Sets the value of the manuellOppgVedUavklartArbeidsadgang property.
     * 
     * @return
     *     the left-hand object
     */
    public HentPersonstatusParameter withManuellOppgVedUavklartArbeidsadgang(boolean value) {
        setManuellOppgVedUavklartArbeidsadgang(value);
        return this;
    }

    // Builds the hash by folding each field into a running value that starts at 1. Each call to
    // the strategy takes the previous result and returns the next one. Fields are visited in the
    // same order that equals compares them, so reordering these blocks changes every hash value.
    // The locator argument, which may be null, is extended with each property name so the strategy
    // knows which field it is handling.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theFodselsnummer;
            theFodselsnummer = this.getFodselsnummer();
            // The last argument tells the strategy whether the field holds a value. It is read
            // from the field itself, so a null fodselsnummer is reported as unset.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fodselsnummer", theFodselsnummer), currentHashCode, theFodselsnummer, (this.fodselsnummer!= null));
        }
        {
            XMLGregorianCalendar theAvgjorelserFraDato;
            theAvgjorelserFraDato = this.getAvgjorelserFraDato();
            // The calendar's contribution comes from the strategy applied to the calendar object.
            // Two distinct calendars holding the same value are meant to add the same amount.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "avgjorelserFraDato", theAvgjorelserFraDato), currentHashCode, theAvgjorelserFraDato, (this.avgjorelserFraDato!= null));
        }
        {
            boolean theInkluderArbeidsadgang;
            theInkluderArbeidsadgang = (true?this.isInkluderArbeidsadgang(): false);
            // Primitive switches are always reported as set, because a boolean has no absent
            // state. As a result, true and false both feed a value into the hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inkluderArbeidsadgang", theInkluderArbeidsadgang), currentHashCode, theInkluderArbeidsadgang, true);
        }
        {
            boolean theInkluderAvgjorelsehistorikk;
            theInkluderAvgjorelsehistorikk = (true?this.isInkluderAvgjorelsehistorikk(): false);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inkluderAvgjorelsehistorikk", theInkluderAvgjorelsehistorikk), currentHashCode, theInkluderAvgjorelsehistorikk, true);
        }
        {
            boolean theInkluderFlyktningstatus;
            theInkluderFlyktningstatus = (true?this.isInkluderFlyktningstatus(): false);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inkluderFlyktningstatus", theInkluderFlyktningstatus), currentHashCode, theInkluderFlyktningstatus, true);
        }
        {
            boolean theInkluderSoknadOmBeskyttelseUnderBehandling;
            theInkluderSoknadOmBeskyttelseUnderBehandling = (true?this.isInkluderSoknadOmBeskyttelseUnderBehandling(): false);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inkluderSoknadOmBeskyttelseUnderBehandling", theInkluderSoknadOmBeskyttelseUnderBehandling), currentHashCode, theInkluderSoknadOmBeskyttelseUnderBehandling, true);
        }
        {
            boolean theManuellOppgVedUavklartArbeidsadgang;
            theManuellOppgVedUavklartArbeidsadgang = (true?this.isManuellOppgVedUavklartArbeidsadgang(): false);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "manuellOppgVedUavklartArbeidsadgang", theManuellOppgVedUavklartArbeidsadgang), currentHashCode, theManuellOppgVedUavklartArbeidsadgang, true);
        }
        // The result depends only on the seven field values and the order they are folded in, not
        // on the object's identity.
        return currentHashCode;
    }

    // Plain hashCode supplies the shared JAXBHashCodeStrategy instance and no root locator. It
    // pairs with the plain equals below, which visits the same seven fields.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares field by field in the same order as hashCode and returns false at the first
    // mismatch, so later fields are not read once one differs. The exact-class test means a
    // subclass instance never equals an instance of this class, even with matching values. A null
    // argument also returns false. The identity shortcut comes after the class test, so comparing
    // an object with itself still passes through that test first.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail here, because the class test above has already matched.
        final HentPersonstatusParameter that = ((HentPersonstatusParameter) object);
        {
            String lhsFodselsnummer;
            lhsFodselsnummer = this.getFodselsnummer();
            String rhsFodselsnummer;
            rhsFodselsnummer = that.getFodselsnummer();
            // Both null flags are passed in, so the strategy decides how a missing fodselsnummer
            // on either side compares.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fodselsnummer", lhsFodselsnummer), LocatorUtils.property(thatLocator, "fodselsnummer", rhsFodselsnummer), lhsFodselsnummer, rhsFodselsnummer, (this.fodselsnummer!= null), (that.fodselsnummer!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsAvgjorelserFraDato;
            lhsAvgjorelserFraDato = this.getAvgjorelserFraDato();
            XMLGregorianCalendar rhsAvgjorelserFraDato;
            rhsAvgjorelserFraDato = that.getAvgjorelserFraDato();
            // Calendars are compared through the strategy with their null flags, so the strategy
            // decides the outcome even when the two sides are distinct calendar objects.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "avgjorelserFraDato", lhsAvgjorelserFraDato), LocatorUtils.property(thatLocator, "avgjorelserFraDato", rhsAvgjorelserFraDato), lhsAvgjorelserFraDato, rhsAvgjorelserFraDato, (this.avgjorelserFraDato!= null), (that.avgjorelserFraDato!= null))) {
                return false;
            }
        }
        {
            boolean lhsInkluderArbeidsadgang;
            lhsInkluderArbeidsadgang = (true?this.isInkluderArbeidsadgang(): false);
            boolean rhsInkluderArbeidsadgang;
            rhsInkluderArbeidsadgang = (true?that.isInkluderArbeidsadgang(): false);
            // For the switches both flags are always true, so only the two boolean values decide.
            // For example, inkluderArbeidsadgang true on this side and false on the other returns
            // false at this point.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inkluderArbeidsadgang", lhsInkluderArbeidsadgang), LocatorUtils.property(thatLocator, "inkluderArbeidsadgang", rhsInkluderArbeidsadgang), lhsInkluderArbeidsadgang, rhsInkluderArbeidsadgang, true, true)) {
                return false;
            }
        }
        {
            boolean lhsInkluderAvgjorelsehistorikk;
            lhsInkluderAvgjorelsehistorikk = (true?this.isInkluderAvgjorelsehistorikk(): false);
            boolean rhsInkluderAvgjorelsehistorikk;
            rhsInkluderAvgjorelsehistorikk = (true?that.isInkluderAvgjorelsehistorikk(): false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inkluderAvgjorelsehistorikk", lhsInkluderAvgjorelsehistorikk), LocatorUtils.property(thatLocator, "inkluderAvgjorelsehistorikk", rhsInkluderAvgjorelsehistorikk), lhsInkluderAvgjorelsehistorikk, rhsInkluderAvgjorelsehistorikk, true, true)) {
                return false;
            }
        }
        {
            boolean lhsInkluderFlyktningstatus;
            lhsInkluderFlyktningstatus = (true?this.isInkluderFlyktningstatus(): false);
            boolean rhsInkluderFlyktningstatus;
            rhsInkluderFlyktningstatus = (true?that.isInkluderFlyktningstatus(): false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inkluderFlyktningstatus", lhsInkluderFlyktningstatus), LocatorUtils.property(thatLocator, "inkluderFlyktningstatus", rhsInkluderFlyktningstatus), lhsInkluderFlyktningstatus, rhsInkluderFlyktningstatus, true, true)) {
                return false;
            }
        }
        {
            boolean lhsInkluderSoknadOmBeskyttelseUnderBehandling;
            lhsInkluderSoknadOmBeskyttelseUnderBehandling = (true?this.isInkluderSoknadOmBeskyttelseUnderBehandling(): false);
            boolean rhsInkluderSoknadOmBeskyttelseUnderBehandling;
            rhsInkluderSoknadOmBeskyttelseUnderBehandling = (true?that.isInkluderSoknadOmBeskyttelseUnderBehandling(): false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inkluderSoknadOmBeskyttelseUnderBehandling", lhsInkluderSoknadOmBeskyttelseUnderBehandling), LocatorUtils.property(thatLocator, "inkluderSoknadOmBeskyttelseUnderBehandling", rhsInkluderSoknadOmBeskyttelseUnderBehandling), lhsInkluderSoknadOmBeskyttelseUnderBehandling, rhsInkluderSoknadOmBeskyttelseUnderBehandling, true, true)) {
                return false;
            }
        }
        {
            boolean lhsManuellOppgVedUavklartArbeidsadgang;
            lhsManuellOppgVedUavklartArbeidsadgang = (true?this.isManuellOppgVedUavklartArbeidsadgang(): false);
            boolean rhsManuellOppgVedUavklartArbeidsadgang;
            rhsManuellOppgVedUavklartArbeidsadgang = (true?that.isManuellOppgVedUavklartArbeidsadgang(): false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "manuellOppgVedUavklartArbeidsadgang", lhsManuellOppgVedUavklartArbeidsadgang), LocatorUtils.property(thatLocator, "manuellOppgVedUavklartArbeidsadgang", rhsManuellOppgVedUavklartArbeidsadgang), lhsManuellOppgVedUavklartArbeidsadgang, rhsManuellOppgVedUavklartArbeidsadgang, true, true)) {
                return false;
            }
        }
        // Reached only when all seven comparisons agreed.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Plain equals supplies the shared JAXBEqualsStrategy and null locators. Ordinary Java
        // callers, such as collections, therefore get the same field-by-field result as callers of
        // the strategy-based overload.
        return this.equals(null, null, object, strategy);
    }

}
