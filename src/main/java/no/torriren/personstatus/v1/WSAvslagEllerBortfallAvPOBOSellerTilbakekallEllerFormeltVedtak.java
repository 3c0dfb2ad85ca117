/*
 * Holds one decision record for the AvslagEllerBortfallAvPO-BOSellerTilbakekallEllerFormeltVedtak
 * schema type: a decision date plus five optional nested parts. JAXB reads and writes these
 * directly through the protected fields, in the fixed order of the propOrder list. Callers fill an
 * instance either with the plain setters or with the with-methods, which call the same setters and
 * return this so calls can be chained. The strategy-based hashCode and equals visit the same six
 * properties in the same order, and the no-argument overloads only supply the default JAXB
 * strategy and null locators. Nothing is validated or copied: getters hand back the stored
 * references, so later changes through them show up in hash and equality results.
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
 * <p>
 * Java class for AvslagEllerBortfallAvPO-BOSellerTilbakekallEllerFormeltVedtak
 * complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AvslagEllerBortfallAvPO-BOSellerTilbakekallEllerFormeltVedtak">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AvgjorelsesDato" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="BortfallAvPOellerBOS" type="{http://torriren.no/PersonStatus/v1}BortfallAvPOellerBOS" minOccurs="0"/>
 *         &lt;element name="TilbakeKall" type="{http://torriren.no/PersonStatus/v1}TilbakeKall" minOccurs="0"/>
 *         &lt;element name="AvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet" type="{http://torriren.no/PersonStatus/v1}AvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet" minOccurs="0"/>
 *         &lt;element name="AvslagPaSoknadOmOppholdsrettRealitetsBehandlet" type="{http://torriren.no/PersonStatus/v1}AvslagPaSoknadOmOppholdsrettRealitetsBehandlet" minOccurs="0"/>
 *         &lt;element name="FormeltVedtak" type="{http://torriren.no/PersonStatus/v1}FormeltVedtak" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvslagEllerBortfallAvPO-BOSellerTilbakekallEllerFormeltVedtak", propOrder = { "avgjorelsesDato", "bortfallAvPOellerBOS", "tilbakeKall",
        "avslagPaSoknadOmOppholdstillatelseRealitetsBehandlet", "avslagPaSoknadOmOppholdsrettRealitetsBehandlet", "formeltVedtak" })
@SuppressWarnings("all")
public class WSAvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak implements Serializable, Equals, HashCode
{

    // Required and nillable. When this is null, JAXB marshals it as an element marked xsi:nil
    // instead of leaving it out, unlike the five optional parts below, which are omitted when
    // null. Because access is by field, unmarshalling sets this field directly and never calls
    // setAvgjorelsesDato.
    @XmlElement(name = "AvgjorelsesDato", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar avgjorelsesDato;
    // Optional part (minOccurs 0). A null value means the element is absent from the XML, and null
    // is also what an unmarshalled object holds when the element was missing.
    @XmlElement(name = "BortfallAvPOellerBOS")
    protected WSBortfallAvPOellerBOS bortfallAvPOellerBOS;
    @XmlElement(name = "TilbakeKall")
    protected WSTilbakeKall tilbakeKall;
    @XmlElement(name = "AvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet")
    protected WSAvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet avslagPaSoknadOmOppholdstillatelseRealitetsBehandlet;
    @XmlElement(name = "AvslagPaSoknadOmOppholdsrettRealitetsBehandlet")
    protected WSAvslagPaSoknadOmOppholdsrettRealitetsBehandlet avslagPaSoknadOmOppholdsrettRealitetsBehandlet;
    // Last in propOrder, so it is written after the other parts. Element order in the XML follows
    // the propOrder list in the annotation, not the order of these declarations.
    @XmlElement(name = "FormeltVedtak")
    protected WSFormeltVedtak formeltVedtak;

    /**
     * Default no-arg constructor
     */
    public WSAvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak()
    {
        // Leaves every field null, so a new instance has no date and no parts. JAXB needs this
        // no-argument constructor to create instances when unmarshalling.
        super();
    }

    /**
     * Gets the value of the avgjorelsesDato property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getAvgjorelsesDato()
    {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // editing the returned object changes this instance and the value its hashCode produces.
        return avgjorelsesDato;
    }

    /**
     * Sets the value of the avgjorelsesDato property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     */
    public void setAvgjorelsesDato(XMLGregorianCalendar value)
    {
        // Accepts null, which later marshals as a nil element rather than an omitted one.
        this.avgjorelsesDato = value;
    }

    /**
     * Gets the value of the bortfallAvPOellerBOS property.
     * 
     * @return possible object is {@link WSBortfallAvPOellerBOS }
     */
    public WSBortfallAvPOellerBOS getBortfallAvPOellerBOS()
    {
        return bortfallAvPOellerBOS;
    }

    /**
     * Sets the value of the bortfallAvPOellerBOS property.
     * 
     * @param value
     *            allowed object is {@link WSBortfallAvPOellerBOS }
     */
    public void setBortfallAvPOellerBOS(WSBortfallAvPOellerBOS value)
    {
        // Each setter only replaces its own field. Nothing here stops several decision parts from
        // being set on the same instance at once.
        this.bortfallAvPOellerBOS = value;
    }

    /**
     * Gets the value of the tilbakeKall property.
     * 
     * @return possible object is {@link WSTilbakeKall }
     */
    public WSTilbakeKall getTilbakeKall()
    {
        return tilbakeKall;
    }

    /**
     * Sets the value of the tilbakeKall property.
     * 
     * @param value
     *            allowed object is {@link WSTilbakeKall }
     */
    public void setTilbakeKall(WSTilbakeKall value)
    {
        this.tilbakeKall = value;
    }

    /**
     * Gets the value of the avslagPaSoknadOmOppholdstillatelseRealitetsBehandlet
     * property.
     * 
     * @return possible object is {@link WSAvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet }
     */
    public WSAvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet getAvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet()
    {
        return avslagPaSoknadOmOppholdstillatelseRealitetsBehandlet;
    }

    /**
     * Sets the value of the avslagPaSoknadOmOppholdstillatelseRealitetsBehandlet
     * property.
     * 
     * @param value
     *            allowed object is {@link WSAvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet }
     */
    public void setAvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet(WSAvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet value)
    {
        this.avslagPaSoknadOmOppholdstillatelseRealitetsBehandlet = value;
    }

    /**
     * Gets the value of the avslagPaSoknadOmOppholdsrettRealitetsBehandlet
     * property.
     * 
     * @return possible object is {@link WSAvslagPaSoknadOmOppholdsrettRealitetsBehandlet }
     */
    public WSAvslagPaSoknadOmOppholdsrettRealitetsBehandlet getAvslagPaSoknadOmOppholdsrettRealitetsBehandlet()
    {
        return avslagPaSoknadOmOppholdsrettRealitetsBehandlet;
    }

    /**
     * Sets the value of the avslagPaSoknadOmOppholdsrettRealitetsBehandlet
     * property.
     * 
     * @param value
     *            allowed object is {@link WSAvslagPaSoknadOmOppholdsrettRealitetsBehandlet }
     */
    public void setAvslagPaSoknadOmOppholdsrettRealitetsBehandlet(WSAvslagPaSoknadOmOppholdsrettRealitetsBehandlet value)
    {
        this.avslagPaSoknadOmOppholdsrettRealitetsBehandlet = value;
    }

    /**
     * Gets the value of the formeltVedtak property.
     * 
     * @return possible object is {@link WSFormeltVedtak }
     */
    public WSFormeltVedtak getFormeltVedtak()
    {
        return formeltVedtak;
    }

    /**
     * Sets the value of the formeltVedtak property.
     * 
     * @param value
     *            allowed object is {@link WSFormeltVedtak }
     */
    public void setFormeltVedtak(WSFormeltVedtak value)
    {
        this.formeltVedtak = value;
    }

    public WSAvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak withAvgjorelsesDato(XMLGregorianCalendar value)
    {
        // Goes through the setter rather than assigning the field, so any logic later added to
        // setAvgjorelsesDato also applies to chained calls.
        setAvgjorelsesDato(value);
        // Returning this allows chaining, for example new
        // WSAvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak().withAvgjorelsesDato(d).withFormeltVedtak(v),
        // which sets two fields and leaves the other four null.
        return this;
    }

    public WSAvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak withBortfallAvPOellerBOS(WSBortfallAvPOellerBOS value)
    {
        setBortfallAvPOellerBOS(value);
        return this;
    }

    public WSAvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak withTilbakeKall(WSTilbakeKall value)
    {
        setTilbakeKall(value);
        return this;
    }

    public WSAvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak withAvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet(
            WSAvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet value)
    {
        setAvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet(value);
        return this;
    }

    public WSAvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak withAvslagPaSoknadOmOppholdsrettRealitetsBehandlet(WSAvslagPaSoknadOmOppholdsrettRealitetsBehandlet value)
    {
        setAvslagPaSoknadOmOppholdsrettRealitetsBehandlet(value);
        return this;
    }

    public WSAvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak withFormeltVedtak(WSFormeltVedtak value)
    {
        setFormeltVedtak(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        // Starts from 1. Each block below feeds the running value and one property into the
        // strategy, so the result depends on the block order as well as on the values, and
        // swapping two blocks can change the hash.
        int currentHashCode = 1;
        {
            XMLGregorianCalendar theAvgjorelsesDato;
            theAvgjorelsesDato = this.getAvgjorelsesDato();
            // The third argument is the value actually hashed. The locator only labels it with the
            // property name for the strategy's use.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "avgjorelsesDato", theAvgjorelsesDato), currentHashCode, theAvgjorelsesDato);
        }
        {
            WSBortfallAvPOellerBOS theBortfallAvPOellerBOS;
            theBortfallAvPOellerBOS = this.getBortfallAvPOellerBOS();
            // A null part is passed to the strategy as it is; the strategy decides how null
            // contributes to the hash, so no null check is needed here.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bortfallAvPOellerBOS", theBortfallAvPOellerBOS), currentHashCode, theBortfallAvPOellerBOS);
        }
        {
            WSTilbakeKall theTilbakeKall;
            theTilbakeKall = this.getTilbakeKall();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tilbakeKall", theTilbakeKall), currentHashCode, theTilbakeKall);
        }
        {
            WSAvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet theAvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet;
            theAvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet = this.getAvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet();
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(locator, "avslagPaSoknadOmOppholdstillatelseRealitetsBehandlet", theAvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet), currentHashCode,
                    theAvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet);
        }
        {
            WSAvslagPaSoknadOmOppholdsrettRealitetsBehandlet theAvslagPaSoknadOmOppholdsrettRealitetsBehandlet;
            theAvslagPaSoknadOmOppholdsrettRealitetsBehandlet = this.getAvslagPaSoknadOmOppholdsrettRealitetsBehandlet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "avslagPaSoknadOmOppholdsrettRealitetsBehandlet", theAvslagPaSoknadOmOppholdsrettRealitetsBehandlet),
                    currentHashCode, theAvslagPaSoknadOmOppholdsrettRealitetsBehandlet);
        }
        {
            WSFormeltVedtak theFormeltVedtak;
            theFormeltVedtak = this.getFormeltVedtak();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "formeltVedtak", theFormeltVedtak), currentHashCode, theFormeltVedtak);
        }
        // A new field needs a block here and a matching block in equals. Adding it only here would
        // let objects that equals treats as equal produce different hashes.
        return currentHashCode;
    }

    public int hashCode()
    {
        // Uses the shared JAXB-aware strategy from jaxb2-basics with a null locator. This is the
        // overload that hash-based collections such as HashMap call.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // Checked before the identity test, so a null or differently typed argument returns false
        // without any field being read.
        if (!(object instanceof WSAvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak))
        {
            return false;
        }
        // Shortcut for the same reference, which skips all six property comparisons.
        if (this == object)
        {
            return true;
        }
        // The cast cannot fail after the instanceof check. From here on, both objects are read
        // through their getters rather than their fields.
        final WSAvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak that = ((WSAvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak) object);
        {
            XMLGregorianCalendar lhsAvgjorelsesDato;
            lhsAvgjorelsesDato = this.getAvgjorelsesDato();
            XMLGregorianCalendar rhsAvgjorelsesDato;
            rhsAvgjorelsesDato = that.getAvgjorelsesDato();
            // Each block returns false on the first mismatch, so later properties are not
            // compared, and the order matches hashCode. Example: two objects with equal dates,
            // where one has a TilbakeKall and the other has none, pass the first two blocks and
            // fail at the third.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "avgjorelsesDato", lhsAvgjorelsesDato), LocatorUtils.property(thatLocator, "avgjorelsesDato", rhsAvgjorelsesDato),
                    lhsAvgjorelsesDato, rhsAvgjorelsesDato))
            {
                return false;
            }
        }
        {
            WSBortfallAvPOellerBOS lhsBortfallAvPOellerBOS;
            lhsBortfallAvPOellerBOS = this.getBortfallAvPOellerBOS();
            WSBortfallAvPOellerBOS rhsBortfallAvPOellerBOS;
            rhsBortfallAvPOellerBOS = that.getBortfallAvPOellerBOS();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bortfallAvPOellerBOS", lhsBortfallAvPOellerBOS), LocatorUtils
                    .property(thatLocator, "bortfallAvPOellerBOS", rhsBortfallAvPOellerBOS), lhsBortfallAvPOellerBOS, rhsBortfallAvPOellerBOS)) {
                return false;
            }
        }
        {
            WSTilbakeKall lhsTilbakeKall;
            lhsTilbakeKall = this.getTilbakeKall();
            WSTilbakeKall rhsTilbakeKall;
            rhsTilbakeKall = that.getTilbakeKall();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tilbakeKall", lhsTilbakeKall), LocatorUtils.property(thatLocator, "tilbakeKall", rhsTilbakeKall), lhsTilbakeKall,
                    rhsTilbakeKall)) {
                return false;
            }
        }
        {
            WSAvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet lhsAvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet;
            lhsAvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet = this.getAvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet();
            WSAvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet rhsAvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet;
            rhsAvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet = that.getAvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet();
            // The strategy compares the nested objects; for nested types that implement Equals it
            // can go into their own fields instead of relying on reference identity.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "avslagPaSoknadOmOppholdstillatelseRealitetsBehandlet", lhsAvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet),
                    LocatorUtils.property(thatLocator, "avslagPaSoknadOmOppholdstillatelseRealitetsBehandlet", rhsAvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet),
                    lhsAvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet, rhsAvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet)) {
                return false;
            }
        }
        {
            WSAvslagPaSoknadOmOppholdsrettRealitetsBehandlet lhsAvslagPaSoknadOmOppholdsrettRealitetsBehandlet;
            lhsAvslagPaSoknadOmOppholdsrettRealitetsBehandlet = this.getAvslagPaSoknadOmOppholdsrettRealitetsBehandlet();
            WSAvslagPaSoknadOmOppholdsrettRealitetsBehandlet rhsAvslagPaSoknadOmOppholdsrettRealitetsBehandlet;
            rhsAvslagPaSoknadOmOppholdsrettRealitetsBehandlet = that.getAvslagPaSoknadOmOppholdsrettRealitetsBehandlet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "avslagPaSoknadOmOppholdsrettRealitetsBehandlet", lhsAvslagPaSoknadOmOppholdsrettRealitetsBehandlet), LocatorUtils
                    .property(thatLocator, "avslagPaSoknadOmOppholdsrettRealitetsBehandlet", rhsAvslagPaSoknadOmOppholdsrettRealitetsBehandlet), lhsAvslagPaSoknadOmOppholdsrettRealitetsBehandlet,
                    rhsAvslagPaSoknadOmOppholdsrettRealitetsBehandlet)) {
                return false;
            }
        }
        {
            WSFormeltVedtak lhsFormeltVedtak;
            lhsFormeltVedtak = this.getFormeltVedtak();
            WSFormeltVedtak rhsFormeltVedtak;
            rhsFormeltVedtak = that.getFormeltVedtak();
            // Last property compared; a mismatch here is the final way equality can fail.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "formeltVedtak", lhsFormeltVedtak), LocatorUtils.property(thatLocator, "formeltVedtak", rhsFormeltVedtak), lhsFormeltVedtak,
                    rhsFormeltVedtak))
            {
                return false;
            }
        }
        // Reached only when all six properties matched. This includes two instances whose fields
        // are all null, such as two freshly constructed objects.
        return true;
    }

    public boolean equals(Object object)
    {
        // Default entry point used by collections. It passes null locators and the shared JAXB
        // strategy to the full overload, mirroring hashCode() so the two stay consistent.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
