/*
 * Holds one decision record as a JAXB-bound bean, mapping each field to an XML element of the
 * Avgjorelse type in a fixed sequence. Values are set through plain setters or through chainable
 * with-methods that call those setters. Equality and hashing go through the jaxb2-basics strategy
 * interfaces. Both visit the same fourteen properties in the same order and pass each value with a
 * flag saying whether it is set. The no-argument equals and hashCode plug in the default JAXB
 * strategies with null locators, so map and set lookups use the same property-by-property rules.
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
 * Field access makes JAXB read and write the fields directly, so setter logic never runs during
 * unmarshalling. The propOrder entries must match the field names exactly, and they fix the
 * element order in the marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Avgjorelse", propOrder = {
    "avgjorelseId",
    "omgjortavAvgjorelseId",
    "avgjorelsestype",
    "erPositiv",
    "tillatelse",
    "utfall",
    "avgjorelseDato",
    "effektueringsDato",
    "iverksettelseDato",
    "utreisefristDato",
    "saksnummer",
    "etat",
    "flyktingstatus",
    "uavklartFlyktningstatus"
})
public class Avgjorelse implements Serializable, Equals2, HashCode2
{

    // Marked required, but JAXB does not enforce this on marshal: a null value simply leaves the
    // element out of the output.
    @XmlElement(name = "AvgjorelseId", required = true)
    protected String avgjorelseId;
    // Optional reference to another decision id, left null when the element is absent.
    @XmlElement(name = "OmgjortavAvgjorelseId")
    protected String omgjortavAvgjorelseId;
    @XmlElement(name = "Avgjorelsestype")
    protected Avgjorelsestype avgjorelsestype;
    // A primitive, so it is never null: an absent element leaves it false, and equals and hashCode
    // always treat it as set.
    @XmlElement(name = "ErPositiv")
    protected boolean erPositiv;
    @XmlElement(name = "Tillatelse")
    protected Tillatelse tillatelse;
    @XmlElement(name = "Utfall")
    protected Utfall utfall;
    // Required and nillable: a null value is written as an element with xsi:nil rather than being
    // dropped. The same holds for the other three date fields, all typed as xsd:dateTime.
    @XmlElement(name = "AvgjorelseDato", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar avgjorelseDato;
    @XmlElement(name = "EffektueringsDato", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effektueringsDato;
    @XmlElement(name = "IverksettelseDato", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar iverksettelseDato;
    @XmlElement(name = "UtreisefristDato", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar utreisefristDato;
    // Required like the id field, and likewise not checked when marshalling.
    @XmlElement(name = "Saksnummer", required = true)
    protected String saksnummer;
    @XmlElement(name = "Etat")
    protected String etat;
    // Nillable Boolean, so null stands for both an explicit nil and a missing element. Unboxing it
    // without a null check throws NullPointerException; the same applies to the field below.
    @XmlElement(name = "Flyktingstatus", required = true, type = Boolean.class, nillable = true)
    protected Boolean flyktingstatus;
    @XmlElement(name = "UavklartFlyktningstatus", required = true, type = Boolean.class, nillable = true)
    protected Boolean uavklartFlyktningstatus;

    public String getAvgjorelseId() {
        return avgjorelseId;
    }

    public void setAvgjorelseId(String value) {
        this.avgjorelseId = value;
    }

    public String getOmgjortavAvgjorelseId() {
        return omgjortavAvgjorelseId;
    }

    public void setOmgjortavAvgjorelseId(String value) {
        this.omgjortavAvgjorelseId = value;
    }

    public Avgjorelsestype getAvgjorelsestype() {
        return avgjorelsestype;
    }

    public void setAvgjorelsestype(Avgjorelsestype value) {
        this.avgjorelsestype = value;
    }

    // The boolean accessor uses the is-prefix, which JavaBeans expects for a primitive boolean.
    public boolean isErPositiv() {
        return erPositiv;
    }

    public void setErPositiv(boolean value) {
        this.erPositiv = value;
    }

    public Tillatelse getTillatelse() {
        return tillatelse;
    }

    public void setTillatelse(Tillatelse value) {
        this.tillatelse = value;
    }

    public Utfall getUtfall() {
        return utfall;
    }

    public void setUtfall(Utfall value) {
        this.utfall = value;
    }

    public XMLGregorianCalendar getAvgjorelseDato() {
        return avgjorelseDato;
    }

    public void setAvgjorelseDato(XMLGregorianCalendar value) {
        this.avgjorelseDato = value;
    }

    public XMLGregorianCalendar getEffektueringsDato() {
        return effektueringsDato;
    }

    public void setEffektueringsDato(XMLGregorianCalendar value) {
        this.effektueringsDato = value;
    }

    public XMLGregorianCalendar getIverksettelseDato() {
        return iverksettelseDato;
    }

    public void setIverksettelseDato(XMLGregorianCalendar value) {
        this.iverksettelseDato = value;
    }

    public XMLGregorianCalendar getUtreisefristDato() {
        return utreisefristDato;
    }

    public void setUtreisefristDato(XMLGregorianCalendar value) {
        this.utreisefristDato = value;
    }

    public String getSaksnummer() {
        return saksnummer;
    }

    public void setSaksnummer(String value) {
        this.saksnummer = value;
    }

    public String getEtat() {
        return etat;
    }

    public void setEtat(String value) {
        this.etat = value;
    }

    // Returns the Boolean wrapper, which may be null, even though the method uses the is-prefix.
    public Boolean isFlyktingstatus() {
        return flyktingstatus;
    }

    public void setFlyktingstatus(Boolean value) {
        this.flyktingstatus = value;
    }

    public Boolean isUavklartFlyktningstatus() {
        return uavklartFlyktningstatus;
    }

    public void setUavklartFlyktningstatus(Boolean value) {
        this.uavklartFlyktningstatus = value;
    }

    // Calls the setter rather than assigning the field, so a subclass that overrides the setter
    // still sees chained calls. It returns this so several with-calls can be chained on one
    // instance. Every with-method below follows the same pattern.
    public Avgjorelse withAvgjorelseId(String value) {
        setAvgjorelseId(value);
        return this;
    }

    public Avgjorelse withOmgjortavAvgjorelseId(String value) {
        setOmgjortavAvgjorelseId(value);
        return this;
    }

    public Avgjorelse withAvgjorelsestype(Avgjorelsestype value) {
        setAvgjorelsestype(value);
        return this;
    }

    public Avgjorelse withErPositiv(boolean value) {
        setErPositiv(value);
        return this;
    }

    public Avgjorelse withTillatelse(Tillatelse value) {
        setTillatelse(value);
        return this;
    }

    public Avgjorelse withUtfall(Utfall value) {
        setUtfall(value);
        return this;
    }

    public Avgjorelse withAvgjorelseDato(XMLGregorianCalendar value) {
        setAvgjorelseDato(value);
        return this;
    }

    public Avgjorelse withEffektueringsDato(XMLGregorianCalendar value) {
        setEffektueringsDato(value);
        return this;
    }

    public Avgjorelse withIverksettelseDato(XMLGregorianCalendar value) {
        setIverksettelseDato(value);
        return this;
    }

    public Avgjorelse withUtreisefristDato(XMLGregorianCalendar value) {
        setUtreisefristDato(value);
        return this;
    }

    public Avgjorelse withSaksnummer(String value) {
        setSaksnummer(value);
        return this;
    }

    public Avgjorelse withEtat(String value) {
        setEtat(value);
        return this;
    }

    public Avgjorelse withFlyktingstatus(Boolean value) {
        setFlyktingstatus(value);
        return this;
    }

    public Avgjorelse withUavklartFlyktningstatus(Boolean value) {
        setUavklartFlyktningstatus(value);
        return this;
    }

    // Starts from 1 and lets the strategy fold each property into the running value, in the same
    // order as propOrder. Reordering these blocks changes every hash value. Each call passes a
    // flag saying whether the field is non-null, so the strategy can handle unset values itself.
    // The locator records the property path and is null when called from hashCode().
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theAvgjorelseId;
            theAvgjorelseId = getAvgjorelseId();
            // The set flag is read from the field itself rather than from the getter's result. The
            // two agree here because the getters only return the field.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "avgjorelseId", theAvgjorelseId), currentHashCode, theAvgjorelseId, (this.avgjorelseId!= null));
        }
        {
            String theOmgjortavAvgjorelseId;
            theOmgjortavAvgjorelseId = getOmgjortavAvgjorelseId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "omgjortavAvgjorelseId", theOmgjortavAvgjorelseId), currentHashCode, theOmgjortavAvgjorelseId, (this.omgjortavAvgjorelseId!= null));
        }
        {
            Avgjorelsestype theAvgjorelsestype;
            theAvgjorelsestype = getAvgjorelsestype();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "avgjorelsestype", theAvgjorelsestype), currentHashCode, theAvgjorelsestype, (this.avgjorelsestype!= null));
        }
        {
            boolean theErPositiv;
            theErPositiv = isErPositiv();
            // Always passed as set because a primitive boolean has no unset state.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "erPositiv", theErPositiv), currentHashCode, theErPositiv, true);
        }
        {
            Tillatelse theTillatelse;
            theTillatelse = getTillatelse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tillatelse", theTillatelse), currentHashCode, theTillatelse, (this.tillatelse!= null));
        }
        {
            Utfall theUtfall;
            theUtfall = getUtfall();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utfall", theUtfall), currentHashCode, theUtfall, (this.utfall!= null));
        }
        {
            XMLGregorianCalendar theAvgjorelseDato;
            theAvgjorelseDato = getAvgjorelseDato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "avgjorelseDato", theAvgjorelseDato), currentHashCode, theAvgjorelseDato, (this.avgjorelseDato!= null));
        }
        {
            XMLGregorianCalendar theEffektueringsDato;
            theEffektueringsDato = getEffektueringsDato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "effektueringsDato", theEffektueringsDato), currentHashCode, theEffektueringsDato, (this.effektueringsDato!= null));
        }
        {
            XMLGregorianCalendar theIverksettelseDato;
            theIverksettelseDato = getIverksettelseDato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "iverksettelseDato", theIverksettelseDato), currentHashCode, theIverksettelseDato, (this.iverksettelseDato!= null));
        }
        {
            XMLGregorianCalendar theUtreisefristDato;
            theUtreisefristDato = getUtreisefristDato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utreisefristDato", theUtreisefristDato), currentHashCode, theUtreisefristDato, (this.utreisefristDato!= null));
        }
        {
            String theSaksnummer;
            theSaksnummer = getSaksnummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "saksnummer", theSaksnummer), currentHashCode, theSaksnummer, (this.saksnummer!= null));
        }
        {
            String theEtat;
            theEtat = getEtat();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "etat", theEtat), currentHashCode, theEtat, (this.etat!= null));
        }
        {
            Boolean theFlyktingstatus;
            theFlyktingstatus = isFlyktingstatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "flyktingstatus", theFlyktingstatus), currentHashCode, theFlyktingstatus, (this.flyktingstatus!= null));
        }
        {
            Boolean theUavklartFlyktningstatus;
            theUavklartFlyktningstatus = isUavklartFlyktningstatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uavklartFlyktningstatus", theUavklartFlyktningstatus), currentHashCode, theUavklartFlyktningstatus, (this.uavklartFlyktningstatus!= null));
        }
        return currentHashCode;
    }

    // Gives the no-argument hashCode the same property rules as equals(Object). Equal objects
    // therefore hash alike, which HashMap and HashSet rely on.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares property by property and returns false at the first mismatch, so later properties
    // are not inspected. It checks the same fields as the hashCode method above, which keeps the
    // equals/hashCode contract.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Uses exact class equality, not instanceof, so a subclass instance is never equal to an
        // Avgjorelse. This also keeps the comparison symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity short-cut; it runs after the null and class checks, which would pass anyway for
        // the same object.
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the class check above guarantees the exact type.
        final Avgjorelse that = ((Avgjorelse) object);
        {
            String lhsAvgjorelseId;
            lhsAvgjorelseId = getAvgjorelseId();
            String rhsAvgjorelseId;
            rhsAvgjorelseId = that.getAvgjorelseId();
            // Passes one set flag per side, so the strategy decides how null on one or both sides
            // compares. For example, two null ids pass this step, while a null id against "A1"
            // fails.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "avgjorelseId", lhsAvgjorelseId), LocatorUtils.property(thatLocator, "avgjorelseId", rhsAvgjorelseId), lhsAvgjorelseId, rhsAvgjorelseId, (this.avgjorelseId!= null), (that.avgjorelseId!= null))) {
                return false;
            }
        }
        {
            String lhsOmgjortavAvgjorelseId;
            lhsOmgjortavAvgjorelseId = getOmgjortavAvgjorelseId();
            String rhsOmgjortavAvgjorelseId;
            rhsOmgjortavAvgjorelseId = that.getOmgjortavAvgjorelseId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "omgjortavAvgjorelseId", lhsOmgjortavAvgjorelseId), LocatorUtils.property(thatLocator, "omgjortavAvgjorelseId", rhsOmgjortavAvgjorelseId), lhsOmgjortavAvgjorelseId, rhsOmgjortavAvgjorelseId, (this.omgjortavAvgjorelseId!= null), (that.omgjortavAvgjorelseId!= null))) {
                return false;
            }
        }
        {
            Avgjorelsestype lhsAvgjorelsestype;
            lhsAvgjorelsestype = getAvgjorelsestype();
            Avgjorelsestype rhsAvgjorelsestype;
            rhsAvgjorelsestype = that.getAvgjorelsestype();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "avgjorelsestype", lhsAvgjorelsestype), LocatorUtils.property(thatLocator, "avgjorelsestype", rhsAvgjorelsestype), lhsAvgjorelsestype, rhsAvgjorelsestype, (this.avgjorelsestype!= null), (that.avgjorelsestype!= null))) {
                return false;
            }
        }
        {
            boolean lhsErPositiv;
            lhsErPositiv = isErPositiv();
            boolean rhsErPositiv;
            rhsErPositiv = that.isErPositiv();
            // Both flags are true for the primitive, so only the two values decide this step.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "erPositiv", lhsErPositiv), LocatorUtils.property(thatLocator, "erPositiv", rhsErPositiv), lhsErPositiv, rhsErPositiv, true, true)) {
                return false;
            }
        }
        {
            Tillatelse lhsTillatelse;
            lhsTillatelse = getTillatelse();
            Tillatelse rhsTillatelse;
            rhsTillatelse = that.getTillatelse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tillatelse", lhsTillatelse), LocatorUtils.property(thatLocator, "tillatelse", rhsTillatelse), lhsTillatelse, rhsTillatelse, (this.tillatelse!= null), (that.tillatelse!= null))) {
                return false;
            }
        }
        {
            Utfall lhsUtfall;
            lhsUtfall = getUtfall();
            Utfall rhsUtfall;
            rhsUtfall = that.getUtfall();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utfall", lhsUtfall), LocatorUtils.property(thatLocator, "utfall", rhsUtfall), lhsUtfall, rhsUtfall, (this.utfall!= null), (that.utfall!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsAvgjorelseDato;
            lhsAvgjorelseDato = getAvgjorelseDato();
            XMLGregorianCalendar rhsAvgjorelseDato;
            rhsAvgjorelseDato = that.getAvgjorelseDato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "avgjorelseDato", lhsAvgjorelseDato), LocatorUtils.property(thatLocator, "avgjorelseDato", rhsAvgjorelseDato), lhsAvgjorelseDato, rhsAvgjorelseDato, (this.avgjorelseDato!= null), (that.avgjorelseDato!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsEffektueringsDato;
            lhsEffektueringsDato = getEffektueringsDato();
            XMLGregorianCalendar rhsEffektueringsDato;
            rhsEffektueringsDato = that.getEffektueringsDato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "effektueringsDato", lhsEffektueringsDato), LocatorUtils.property(thatLocator, "effektueringsDato", rhsEffektueringsDato), lhsEffektueringsDato, rhsEffektueringsDato, (this.effektueringsDato!= null), (that.effektueringsDato!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsIverksettelseDato;
            lhsIverksettelseDato = getIverksettelseDato();
            XMLGregorianCalendar rhsIverksettelseDato;
            rhsIverksettelseDato = that.getIverksettelseDato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "iverksettelseDato", lhsIverksettelseDato), LocatorUtils.property(thatLocator, "iverksettelseDato", rhsIverksettelseDato), lhsIverksettelseDato, rhsIverksettelseDato, (this.iverksettelseDato!= null), (that.iverksettelseDato!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsUtreisefristDato;
            lhsUtreisefristDato = getUtreisefristDato();
            XMLGregorianCalendar rhsUtreisefristDato;
            rhsUtreisefristDato = that.getUtreisefristDato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utreisefristDato", lhsUtreisefristDato), LocatorUtils.property(thatLocator, "utreisefristDato", rhsUtreisefristDato), lhsUtreisefristDato, rhsUtreisefristDato, (this.utreisefristDato!= null), (that.utreisefristDato!= null))) {
                return false;
            }
        }
        {
            String lhsSaksnummer;
            lhsSaksnummer = getSaksnummer();
            String rhsSaksnummer;
            rhsSaksnummer = that.getSaksnummer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "saksnummer", lhsSaksnummer), LocatorUtils.property(thatLocator, "saksnummer", rhsSaksnummer), lhsSaksnummer, rhsSaksnummer, (this.saksnummer!= null), (that.saksnummer!= null))) {
                return false;
            }
        }
        {
            String lhsEtat;
            lhsEtat = getEtat();
            String rhsEtat;
            rhsEtat = that.getEtat();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "etat", lhsEtat), LocatorUtils.property(thatLocator, "etat", rhsEtat), lhsEtat, rhsEtat, (this.etat!= null), (that.etat!= null))) {
                return false;
            }
        }
        {
            Boolean lhsFlyktingstatus;
            lhsFlyktingstatus = isFlyktingstatus();
            Boolean rhsFlyktingstatus;
            rhsFlyktingstatus = that.isFlyktingstatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "flyktingstatus", lhsFlyktingstatus), LocatorUtils.property(thatLocator, "flyktingstatus", rhsFlyktingstatus), lhsFlyktingstatus, rhsFlyktingstatus, (this.flyktingstatus!= null), (that.flyktingstatus!= null))) {
                return false;
            }
        }
        {
            Boolean lhsUavklartFlyktningstatus;
            lhsUavklartFlyktningstatus = isUavklartFlyktningstatus();
            Boolean rhsUavklartFlyktningstatus;
            rhsUavklartFlyktningstatus = that.isUavklartFlyktningstatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uavklartFlyktningstatus", lhsUavklartFlyktningstatus), LocatorUtils.property(thatLocator, "uavklartFlyktningstatus", rhsUavklartFlyktningstatus), lhsUavklartFlyktningstatus, rhsUavklartFlyktningstatus, (this.uavklartFlyktningstatus!= null), (that.uavklartFlyktningstatus!= null))) {
                return false;
            }
        }
        // Reached only when all fourteen properties matched.
        return true;
    }

    // Uses the default JAXB equals strategy with no locators, matching what hashCode() uses.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
