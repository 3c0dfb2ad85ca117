/*
 * Holds the three values of a refusal decision as a JAXB-bound data object, with each field mapped
 * to one XML element. Elements are written and read in the order the propOrder list gives. Callers
 * fill the object through setters or the chained with-methods, which change this same instance.
 * Equality and hashing go through jaxb2-commons strategy interfaces that walk the fields in one
 * fixed order, so any new field must be added to both.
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
 * Field access means JAXB reads and writes the protected fields directly, not through the getters.
 * propOrder lists field names, not XML names, so renaming a field means changing this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet", propOrder = {
    "utreiseFrist",
    "avslagsGrunnlagOvrig",
    "avslagsGrunnlagEOS"
})
public class AvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet
    implements Serializable, Equals2, HashCode2
{

    // Required and nillable: the element is always expected in the XML, and a null value is
    // written as an element marked xsi:nil rather than left out.
    @XmlElement(name = "UtreiseFrist", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar utreiseFrist;
    // Marshalled as the schema string of the enum constant, under the same required-but-nillable
    // rule, so null becomes a nil element.
    @XmlElement(name = "AvslagsGrunnlagOvrig", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected OppholdsgrunnlagKategori avslagsGrunnlagOvrig;
    // The XML text is the constant's value string; for example, ARBEID is written as Arbeid and
    // read back through that enum's mapping.
    @XmlElement(name = "AvslagsGrunnlagEOS", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected EOSellerEFTAGrunnlagskategoriOppholdstillatelse avslagsGrunnlagEOS;

    /**
     * Henter verdien av utreiseFrist-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUtreiseFrist() {
        return utreiseFrist;
    }

    /**
     * Setter verdien av utreiseFrist-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUtreiseFrist(XMLGregorianCalendar value) {
        this.utreiseFrist = value;
    }

    /**
     * Henter verdien av avslagsGrunnlagOvrig-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link OppholdsgrunnlagKategori }
     *     
     */
    public OppholdsgrunnlagKategori getAvslagsGrunnlagOvrig() {
        return avslagsGrunnlagOvrig;
    }

    /**
     * Setter verdien av avslagsGrunnlagOvrig-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link OppholdsgrunnlagKategori }
     *     
     */
    public void setAvslagsGrunnlagOvrig(OppholdsgrunnlagKategori value) {
        this.avslagsGrunnlagOvrig = value;
    }

    /**
     * Henter verdien av avslagsGrunnlagEOS-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link EOSellerEFTAGrunnlagskategoriOppholdstillatelse }
     *     
     */
    public EOSellerEFTAGrunnlagskategoriOppholdstillatelse getAvslagsGrunnlagEOS() {
        return avslagsGrunnlagEOS;
    }

    /**
     * Setter verdien av avslagsGrunnlagEOS-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link EOSellerEFTAGrunnlagskategoriOppholdstillatelse }
     *     
     */
    public void setAvslagsGrunnlagEOS(EOSellerEFTAGrunnlagskategoriOppholdstillatelse value) {
        this.avslagsGrunnlagEOS = value;
    }

    // Chaining form of the setter: it mutates this object and returns it, so new
    // AvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet().withUtreiseFrist(d).withAvslagsGrunnlagEOS(g)
    // builds a single instance.
    public AvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet withUtreiseFrist(XMLGregorianCalendar value) {
        setUtreiseFrist(value);
        return this;
    }

    public AvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet withAvslagsGrunnlagOvrig(OppholdsgrunnlagKategori value) {
        setAvslagsGrunnlagOvrig(value);
        return this;
    }

    public AvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet withAvslagsGrunnlagEOS(EOSellerEFTAGrunnlagskategoriOppholdstillatelse value) {
        setAvslagsGrunnlagEOS(value);
        return this;
    }

    // Folds each field into a running value that starts at 1, passing the previous result into the
    // next strategy call. The result therefore depends on field order as well as on values, and
    // reordering these blocks changes every hash. The boolean argument tells the strategy whether
    // the field is set and is read from the field itself. The locator only labels the property
    // path.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            XMLGregorianCalendar theUtreiseFrist;
            theUtreiseFrist = this.getUtreiseFrist();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utreiseFrist", theUtreiseFrist), currentHashCode, theUtreiseFrist, (this.utreiseFrist!= null));
        }
        {
            OppholdsgrunnlagKategori theAvslagsGrunnlagOvrig;
            theAvslagsGrunnlagOvrig = this.getAvslagsGrunnlagOvrig();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "avslagsGrunnlagOvrig", theAvslagsGrunnlagOvrig), currentHashCode, theAvslagsGrunnlagOvrig, (this.avslagsGrunnlagOvrig!= null));
        }
        {
            EOSellerEFTAGrunnlagskategoriOppholdstillatelse theAvslagsGrunnlagEOS;
            theAvslagsGrunnlagEOS = this.getAvslagsGrunnlagEOS();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "avslagsGrunnlagEOS", theAvslagsGrunnlagEOS), currentHashCode, theAvslagsGrunnlagEOS, (this.avslagsGrunnlagEOS!= null));
        }
        return currentHashCode;
    }

    // Uses the shared JAXB strategy with no locator, so the hash agrees with equals(Object), which
    // compares the same three fields.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Checks the runtime class before identity, so null and any other class, including a subclass,
    // give false. It then compares fields in the same order as hashCode and returns false at the
    // first field the strategy finds unequal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet that = ((AvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet) object);
        {
            XMLGregorianCalendar lhsUtreiseFrist;
            lhsUtreiseFrist = this.getUtreiseFrist();
            XMLGregorianCalendar rhsUtreiseFrist;
            rhsUtreiseFrist = that.getUtreiseFrist();
            // Both sides pass whether their field is set, so the strategy sees absence apart from
            // the value.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utreiseFrist", lhsUtreiseFrist), LocatorUtils.property(thatLocator, "utreiseFrist", rhsUtreiseFrist), lhsUtreiseFrist, rhsUtreiseFrist, (this.utreiseFrist!= null), (that.utreiseFrist!= null))) {
                return false;
            }
        }
        {
            OppholdsgrunnlagKategori lhsAvslagsGrunnlagOvrig;
            lhsAvslagsGrunnlagOvrig = this.getAvslagsGrunnlagOvrig();
            OppholdsgrunnlagKategori rhsAvslagsGrunnlagOvrig;
            rhsAvslagsGrunnlagOvrig = that.getAvslagsGrunnlagOvrig();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "avslagsGrunnlagOvrig", lhsAvslagsGrunnlagOvrig), LocatorUtils.property(thatLocator, "avslagsGrunnlagOvrig", rhsAvslagsGrunnlagOvrig), lhsAvslagsGrunnlagOvrig, rhsAvslagsGrunnlagOvrig, (this.avslagsGrunnlagOvrig!= null), (that.avslagsGrunnlagOvrig!= null))) {
                return false;
            }
        }
        {
            EOSellerEFTAGrunnlagskategoriOppholdstillatelse lhsAvslagsGrunnlagEOS;
            lhsAvslagsGrunnlagEOS = this.getAvslagsGrunnlagEOS();
            EOSellerEFTAGrunnlagskategoriOppholdstillatelse rhsAvslagsGrunnlagEOS;
            rhsAvslagsGrunnlagEOS = that.getAvslagsGrunnlagEOS();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "avslagsGrunnlagEOS", lhsAvslagsGrunnlagEOS), LocatorUtils.property(thatLocator, "avslagsGrunnlagEOS", rhsAvslagsGrunnlagEOS), lhsAvslagsGrunnlagEOS, rhsAvslagsGrunnlagEOS, (this.avslagsGrunnlagEOS!= null), (that.avslagsGrunnlagEOS!= null))) {
                return false;
            }
        }
        return true;
    }

    // Entry point for collections and plain callers; it delegates with null locators and the
    // shared JAXB equals strategy.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
