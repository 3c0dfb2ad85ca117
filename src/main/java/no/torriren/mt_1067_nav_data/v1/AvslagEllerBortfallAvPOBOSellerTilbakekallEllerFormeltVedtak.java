/*
 * Holds one XML-bound record of up to six properties: a date-time plus five nested objects, all
 * read and written by JAXB straight through the fields. Callers fill it either with the plain
 * setters or with the chaining with-methods, which route through those setters. Equality and
 * hashing both walk the same six properties in the same order and hand each pair or value to a
 * strategy object from the jaxb2-commons library. The no-argument equals and hashCode plug in that
 * library's default JAXB strategies. No state is shared outside the instance, and no call order is
 * needed beyond setting values before comparing or hashing.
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
 * Field access means JAXB reads and writes the protected fields directly, so logic added to a
 * getter or setter is bypassed during marshalling and unmarshalling; propOrder fixes the order of
 * the child elements in the XML, so reordering it changes the output document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvslagEllerBortfallAvPO-BOSellerTilbakekallEllerFormeltVedtak", propOrder = {
    "avgjorelsesDato",
    "bortfallAvPOellerBOS",
    "tilbakeKall",
    "avslagPaSoknadOmOppholdstillatelseRealitetsBehandlet",
    "avslagPaSoknadOmOppholdsrettRealitetsBehandlet",
    "formeltVedtak"
})
public class AvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak implements Serializable, Equals2, HashCode2
{

    // Marked required and nillable, so the element is always expected in the XML, and a null value
    // is written as an empty element flagged xsi:nil rather than being left out; the dateTime
    // schema type makes JAXB use the xs:dateTime text form for it.
    @XmlElement(name = "AvgjorelsesDato", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar avgjorelsesDato;
    // This and the four properties below are neither required nor nillable, so a null field makes
    // JAXB leave the element out of the XML entirely.
    @XmlElement(name = "BortfallAvPOellerBOS")
    protected BortfallAvPOellerBOS bortfallAvPOellerBOS;
    @XmlElement(name = "TilbakeKall")
    protected TilbakeKall tilbakeKall;
    @XmlElement(name = "AvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet")
    protected AvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet avslagPaSoknadOmOppholdstillatelseRealitetsBehandlet;
    @XmlElement(name = "AvslagPaSoknadOmOppholdsrettRealitetsBehandlet")
    protected AvslagPaSoknadOmOppholdsrettRealitetsBehandlet avslagPaSoknadOmOppholdsrettRealitetsBehandlet;
    @XmlElement(name = "FormeltVedtak")
    protected FormeltVedtak formeltVedtak;

    /**
     * Gets the value of the avgjorelsesDato property.
     *
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getAvgjorelsesDato() {
        // Returns the stored calendar object itself, not a copy, so changing it through the
        // returned reference changes this record and its hash code.
        return avgjorelsesDato;
    }

    /**
     * Sets the value of the avgjorelsesDato property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setAvgjorelsesDato(XMLGregorianCalendar value) {
        // Stores the reference as given with no check; null is allowed and then marshals as a nil
        // element because the field is nillable.
        this.avgjorelsesDato = value;
    }

    /**
     * Gets the value of the bortfallAvPOellerBOS property.
     *
     * @return possible object is
     *     {@link BortfallAvPOellerBOS }
     *
     */
    public BortfallAvPOellerBOS getBortfallAvPOellerBOS() {
        // Null means the element was absent in the parsed XML or has not been set.
        return bortfallAvPOellerBOS;
    }

    /**
     * Sets the value of the bortfallAvPOellerBOS property.
     *
     * @param value
     *     allowed object is
     *     {@link BortfallAvPOellerBOS }
     *
     */
    public void setBortfallAvPOellerBOS(BortfallAvPOellerBOS value) {
        // Accepts null, which removes the element from the next marshalled document.
        this.bortfallAvPOellerBOS = value;
    }

    /**
     * Gets the value of the tilbakeKall property.
     *
     * @return possible object is
     *     {@link TilbakeKall }
     *
     */
    public TilbakeKall getTilbakeKall() {
        return tilbakeKall;
    }

    /**
     * Sets the value of the tilbakeKall property.
     *
     * @param value
     *     allowed object is
     *     {@link TilbakeKall }
     *
     */
    public void setTilbakeKall(TilbakeKall value) {
        this.tilbakeKall = value;
    }

    /**
     * Gets the value of the avslagPaSoknadOmOppholdstillatelseRealitetsBehandlet property.
     *
     * @return possible object is
     *     {@link AvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet }
     *
     */
    public AvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet getAvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet() {
        return avslagPaSoknadOmOppholdstillatelseRealitetsBehandlet;
    }

    /**
     * Sets the value of the avslagPaSoknadOmOppholdstillatelseRealitetsBehandlet property.
     *
     * @param value
     *     allowed object is
     *     {@link AvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet }
     *
     */
    public void setAvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet(AvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet value) {
        this.avslagPaSoknadOmOppholdstillatelseRealitetsBehandlet = value;
    }

    /**
     * Gets the value of the avslagPaSoknadOmOppholdsrettRealitetsBehandlet property.
     *
     * @return possible object is
     *     {@link AvslagPaSoknadOmOppholdsrettRealitetsBehandlet }
     *
     */
    public AvslagPaSoknadOmOppholdsrettRealitetsBehandlet getAvslagPaSoknadOmOppholdsrettRealitetsBehandlet() {
        return avslagPaSoknadOmOppholdsrettRealitetsBehandlet;
    }

    /**
     * Sets the value of the avslagPaSoknadOmOppholdsrettRealitetsBehandlet property.
     *
     * @param value
     *     allowed object is
     *     {@link AvslagPaSoknadOmOppholdsrettRealitetsBehandlet }
     *
     */
    public void setAvslagPaSoknadOmOppholdsrettRealitetsBehandlet(AvslagPaSoknadOmOppholdsrettRealitetsBehandlet value) {
        this.avslagPaSoknadOmOppholdsrettRealitetsBehandlet = value;
    }

    /**
     * Gets the value of the formeltVedtak property.
     *
     * @return possible object is
     *     {@link FormeltVedtak }
     *
     */
    public FormeltVedtak getFormeltVedtak() {
        return formeltVedtak;
    }

    /**
     * Sets the value of the formeltVedtak property.
     *
     * @param value
     *     allowed object is
     *     {@link FormeltVedtak }
     *
     */
    public void setFormeltVedtak(FormeltVedtak value) {
        this.formeltVedtak = value;
    }

    // Each with-method calls the matching setter and returns this instance, so a new record can be
    // filled in one chained expression; any check added to a setter also applies here.
    public AvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak withAvgjorelsesDato(XMLGregorianCalendar value) {
        setAvgjorelsesDato(value);
        return this;
    }

    public AvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak withBortfallAvPOellerBOS(BortfallAvPOellerBOS value) {
        setBortfallAvPOellerBOS(value);
        return this;
    }

    public AvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak withTilbakeKall(TilbakeKall value) {
        setTilbakeKall(value);
        return this;
    }

    public AvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak withAvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet(AvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet value) {
        setAvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet(value);
        return this;
    }

    public AvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak withAvslagPaSoknadOmOppholdsrettRealitetsBehandlet(AvslagPaSoknadOmOppholdsrettRealitetsBehandlet value) {
        setAvslagPaSoknadOmOppholdsrettRealitetsBehandlet(value);
        return this;
    }

    // This is the last of the six chaining methods; all of them change this object rather than
    // producing a new one.
    public AvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak withFormeltVedtak(FormeltVedtak value) {
        setFormeltVedtak(value);
        return this;
    }

    // Starts from 1 and folds each property into the running value, in propOrder order, through
    // the strategy; each call gets a locator naming the property, the current hash, the value and
    // a flag telling whether the field is set. Reordering the blocks or adding a field without a
    // matching block here and in equals breaks the rule that equal objects hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            XMLGregorianCalendar theAvgjorelsesDato;
            theAvgjorelsesDato = this.getAvgjorelsesDato();
            // The presence flag lets the strategy tell a missing value apart from a set one
            // without dereferencing null.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "avgjorelsesDato", theAvgjorelsesDato), currentHashCode, theAvgjorelsesDato, (this.avgjorelsesDato!= null));
        }
        {
            BortfallAvPOellerBOS theBortfallAvPOellerBOS;
            theBortfallAvPOellerBOS = this.getBortfallAvPOellerBOS();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bortfallAvPOellerBOS", theBortfallAvPOellerBOS), currentHashCode, theBortfallAvPOellerBOS, (this.bortfallAvPOellerBOS!= null));
        }
        {
            TilbakeKall theTilbakeKall;
            theTilbakeKall = this.getTilbakeKall();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tilbakeKall", theTilbakeKall), currentHashCode, theTilbakeKall, (this.tilbakeKall!= null));
        }
        {
            AvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet theAvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet;
            theAvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet = this.getAvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "avslagPaSoknadOmOppholdstillatelseRealitetsBehandlet", theAvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet), currentHashCode, theAvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet, (this.avslagPaSoknadOmOppholdstillatelseRealitetsBehandlet!= null));
        }
        {
            AvslagPaSoknadOmOppholdsrettRealitetsBehandlet theAvslagPaSoknadOmOppholdsrettRealitetsBehandlet;
            theAvslagPaSoknadOmOppholdsrettRealitetsBehandlet = this.getAvslagPaSoknadOmOppholdsrettRealitetsBehandlet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "avslagPaSoknadOmOppholdsrettRealitetsBehandlet", theAvslagPaSoknadOmOppholdsrettRealitetsBehandlet), currentHashCode, theAvslagPaSoknadOmOppholdsrettRealitetsBehandlet, (this.avslagPaSoknadOmOppholdsrettRealitetsBehandlet!= null));
        }
        {
            FormeltVedtak theFormeltVedtak;
            theFormeltVedtak = this.getFormeltVedtak();
            // Because every field is mutable, the result changes whenever a setter runs, so an
            // instance used as a key in a hash-based collection must not be changed while stored
            // there.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "formeltVedtak", theFormeltVedtak), currentHashCode, theFormeltVedtak, (this.formeltVedtak!= null));
        }
        return currentHashCode;
    }

    // Uses the library's default JAXB hash strategy and passes a null locator, since no path
    // information is needed for a plain hash.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares the six properties pairwise in the same order as hashCode and stops at the first
    // pair the strategy reports as different.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact class match is required, so an instance of a subclass never equals an instance
        // of this class, even when every property matches.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut sits after the class check, so a null argument is already rejected
        // before it is reached.
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the class check above has already passed.
        final AvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak that = ((AvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak) object);
        {
            XMLGregorianCalendar lhsAvgjorelsesDato;
            lhsAvgjorelsesDato = this.getAvgjorelsesDato();
            XMLGregorianCalendar rhsAvgjorelsesDato;
            rhsAvgjorelsesDato = that.getAvgjorelsesDato();
            // Both presence flags go to the strategy, so one side null and the other set counts as
            // unequal, while both null counts as equal for this property.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "avgjorelsesDato", lhsAvgjorelsesDato), LocatorUtils.property(thatLocator, "avgjorelsesDato", rhsAvgjorelsesDato), lhsAvgjorelsesDato, rhsAvgjorelsesDato, (this.avgjorelsesDato!= null), (that.avgjorelsesDato!= null))) {
                return false;
            }
        }
        {
            BortfallAvPOellerBOS lhsBortfallAvPOellerBOS;
            lhsBortfallAvPOellerBOS = this.getBortfallAvPOellerBOS();
            BortfallAvPOellerBOS rhsBortfallAvPOellerBOS;
            rhsBortfallAvPOellerBOS = that.getBortfallAvPOellerBOS();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bortfallAvPOellerBOS", lhsBortfallAvPOellerBOS), LocatorUtils.property(thatLocator, "bortfallAvPOellerBOS", rhsBortfallAvPOellerBOS), lhsBortfallAvPOellerBOS, rhsBortfallAvPOellerBOS, (this.bortfallAvPOellerBOS!= null), (that.bortfallAvPOellerBOS!= null))) {
                return false;
            }
        }
        {
            TilbakeKall lhsTilbakeKall;
            lhsTilbakeKall = this.getTilbakeKall();
            TilbakeKall rhsTilbakeKall;
            rhsTilbakeKall = that.getTilbakeKall();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tilbakeKall", lhsTilbakeKall), LocatorUtils.property(thatLocator, "tilbakeKall", rhsTilbakeKall), lhsTilbakeKall, rhsTilbakeKall, (this.tilbakeKall!= null), (that.tilbakeKall!= null))) {
                return false;
            }
        }
        {
            AvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet lhsAvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet;
            lhsAvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet = this.getAvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet();
            AvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet rhsAvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet;
            rhsAvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet = that.getAvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "avslagPaSoknadOmOppholdstillatelseRealitetsBehandlet", lhsAvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet), LocatorUtils.property(thatLocator, "avslagPaSoknadOmOppholdstillatelseRealitetsBehandlet", rhsAvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet), lhsAvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet, rhsAvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet, (this.avslagPaSoknadOmOppholdstillatelseRealitetsBehandlet!= null), (that.avslagPaSoknadOmOppholdstillatelseRealitetsBehandlet!= null))) {
                return false;
            }
        }
        {
            AvslagPaSoknadOmOppholdsrettRealitetsBehandlet lhsAvslagPaSoknadOmOppholdsrettRealitetsBehandlet;
            lhsAvslagPaSoknadOmOppholdsrettRealitetsBehandlet = this.getAvslagPaSoknadOmOppholdsrettRealitetsBehandlet();
            AvslagPaSoknadOmOppholdsrettRealitetsBehandlet rhsAvslagPaSoknadOmOppholdsrettRealitetsBehandlet;
            rhsAvslagPaSoknadOmOppholdsrettRealitetsBehandlet = that.getAvslagPaSoknadOmOppholdsrettRealitetsBehandlet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "avslagPaSoknadOmOppholdsrettRealitetsBehandlet", lhsAvslagPaSoknadOmOppholdsrettRealitetsBehandlet), LocatorUtils.property(thatLocator, "avslagPaSoknadOmOppholdsrettRealitetsBehandlet", rhsAvslagPaSoknadOmOppholdsrettRealitetsBehandlet), lhsAvslagPaSoknadOmOppholdsrettRealitetsBehandlet, rhsAvslagPaSoknadOmOppholdsrettRealitetsBehandlet, (this.avslagPaSoknadOmOppholdsrettRealitetsBehandlet!= null), (that.avslagPaSoknadOmOppholdsrettRealitetsBehandlet!= null))) {
                return false;
            }
        }
        {
            FormeltVedtak lhsFormeltVedtak;
            lhsFormeltVedtak = this.getFormeltVedtak();
            FormeltVedtak rhsFormeltVedtak;
            rhsFormeltVedtak = that.getFormeltVedtak();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "formeltVedtak", lhsFormeltVedtak), LocatorUtils.property(thatLocator, "formeltVedtak", rhsFormeltVedtak), lhsFormeltVedtak, rhsFormeltVedtak, (this.formeltVedtak!= null), (that.formeltVedtak!= null))) {
                return false;
            }
        }
        // Reached only when all six properties matched.
        return true;
    }

    // Delegates with the library's default JAXB equals strategy and null locators, keeping this
    // method consistent with hashCode above.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
