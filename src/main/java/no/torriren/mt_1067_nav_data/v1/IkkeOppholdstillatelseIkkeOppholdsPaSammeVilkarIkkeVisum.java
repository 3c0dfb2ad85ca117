/*
 * Holds up to three optional child elements as a JAXB-bound XML type, and gives it value-based
 * equality and hashing. Because access is field-based, JAXB fills the three fields directly when
 * unmarshalling. Callers use the getters, the setters or the chaining with-methods. Both equals
 * and hashCode walk the same three properties in the same order. Each passes every value, plus a
 * flag saying whether it is set, to a jaxb2-basics strategy, and the no-argument forms plug in the
 * library's default JAXB strategies. No element is marked required, so any mix of null and set
 * children is a valid state.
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
 * With field access, JAXB reads and writes the protected fields itself and never calls the
 * setters, so logic added to a setter will not run during marshalling or unmarshalling. The
 * propOrder list fixes the element sequence in the XML. It names the Java field names, not the XML
 * element names, so renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum", propOrder = {
    "utvistMedInnreiseForbud",
    "avslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak",
    "ovrigIkkeOpphold"
})
public class IkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum implements Serializable, Equals2, HashCode2
{

    @XmlElement(name = "UtvistMedInnreiseForbud")
    protected UtvistMedInnreiseForbud utvistMedInnreiseForbud;
    // The XML element name holds a hyphen that a Java identifier cannot contain, so the field name
    // drops it; this annotation is the only link between the two spellings.
    @XmlElement(name = "AvslagEllerBortfallAvPO-BOSellerTilbakekallEllerFormeltVedtak")
    protected AvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak avslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak;
    @XmlElement(name = "OvrigIkkeOpphold")
    protected OvrigIkkeOpphold ovrigIkkeOpphold;

    /**
     * Hent verdien av utvistMedInnreiseForbud-egenskapen.
     *
     * @return
     *     mulig objekt er
     *     {@link UtvistMedInnreiseForbud }
     *
     */
    public UtvistMedInnreiseForbud getUtvistMedInnreiseForbud() {
        return utvistMedInnreiseForbud;
    }

    /**
     * Setter verdien av utvistMedInnreiseForbud-egenskapen.
     *
     * @param value
     *     tillatt objekt er
     *     {@link UtvistMedInnreiseForbud }
     *
     */
    public void setUtvistMedInnreiseForbud(UtvistMedInnreiseForbud value) {
        this.utvistMedInnreiseForbud = value;
    }

    /**
     * Hent verdien av avslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak-egenskapen.
     *
     * @return
     *     mulig objekt er
     *     {@link AvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak }
     *
     */
    public AvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak getAvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak() {
        return avslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak;
    }

    /**
     * Setter verdien av avslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak-egenskapen.
     *
     * @param value
     *     tillatt objekt er
     *     {@link AvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak }
     *
     */
    public void setAvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak(AvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak value) {
        this.avslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak = value;
    }

    /**
     * Hent verdien av ovrigIkkeOpphold-egenskapen.
     *
     * @return
     *     mulig objekt er
     *     {@link OvrigIkkeOpphold }
     *
     */
    public OvrigIkkeOpphold getOvrigIkkeOpphold() {
        return ovrigIkkeOpphold;
    }

    /**
     * Setter verdien av ovrigIkkeOpphold-egenskapen.
     *
     * @param value
     *     tillatt objekt er
     *     {@link OvrigIkkeOpphold }
     *
     */
    public void setOvrigIkkeOpphold(OvrigIkkeOpphold value) {
        this.ovrigIkkeOpphold = value;
    }

    // Each with-method delegates to the matching setter and returns this, so calls can be chained,
    // as in new
    // IkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum().withOvrigIkkeOpphold(o).withUtvistMedInnreiseForbud(u).
    // It changes this same object rather than making a copy.
    public IkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum withUtvistMedInnreiseForbud(UtvistMedInnreiseForbud value) {
        setUtvistMedInnreiseForbud(value);
        return this;
    }

    public IkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum withAvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak(AvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak value) {
        setAvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak(value);
        return this;
    }

    public IkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum withOvrigIkkeOpphold(OvrigIkkeOpphold value) {
        setOvrigIkkeOpphold(value);
        return this;
    }

    // Starts from 1 and feeds the running value through the strategy once per property, so the
    // result depends on the order of the three blocks. The boolean tells the strategy whether the
    // field is set, so a null child is handled as absent rather than dereferenced.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            UtvistMedInnreiseForbud theUtvistMedInnreiseForbud;
            theUtvistMedInnreiseForbud = this.getUtvistMedInnreiseForbud();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utvistMedInnreiseForbud", theUtvistMedInnreiseForbud), currentHashCode, theUtvistMedInnreiseForbud, (this.utvistMedInnreiseForbud!= null));
        }
        {
            AvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak theAvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak;
            theAvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak = this.getAvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "avslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak", theAvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak), currentHashCode, theAvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak, (this.avslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak!= null));
        }
        {
            OvrigIkkeOpphold theOvrigIkkeOpphold;
            theOvrigIkkeOpphold = this.getOvrigIkkeOpphold();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ovrigIkkeOpphold", theOvrigIkkeOpphold), currentHashCode, theOvrigIkkeOpphold, (this.ovrigIkkeOpphold!= null));
        }
        return currentHashCode;
    }

    // Uses the shared default JAXB hash strategy with no locator. equals(Object) uses the matching
    // default equals strategy. Keep both methods covering the same fields, or objects that compare
    // equal could hash differently and break hash-based collections.
    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact class comparison means an instance of a subclass never equals an instance of
        // this class, which keeps equals symmetric. A null argument returns false before any field
        // is read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final IkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum that = ((IkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum) object);
        {
            UtvistMedInnreiseForbud lhsUtvistMedInnreiseForbud;
            lhsUtvistMedInnreiseForbud = this.getUtvistMedInnreiseForbud();
            UtvistMedInnreiseForbud rhsUtvistMedInnreiseForbud;
            rhsUtvistMedInnreiseForbud = that.getUtvistMedInnreiseForbud();
            // Fails fast: the first property that differs returns false, and the rest are not
            // checked. The presence flags are read from the fields while the values come from the
            // getters; both read the same field, so they agree.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utvistMedInnreiseForbud", lhsUtvistMedInnreiseForbud), LocatorUtils.property(thatLocator, "utvistMedInnreiseForbud", rhsUtvistMedInnreiseForbud), lhsUtvistMedInnreiseForbud, rhsUtvistMedInnreiseForbud, (this.utvistMedInnreiseForbud!= null), (that.utvistMedInnreiseForbud!= null))) {
                return false;
            }
        }
        {
            AvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak lhsAvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak;
            lhsAvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak = this.getAvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak();
            AvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak rhsAvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak;
            rhsAvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak = that.getAvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "avslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak", lhsAvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak), LocatorUtils.property(thatLocator, "avslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak", rhsAvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak), lhsAvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak, rhsAvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak, (this.avslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak!= null), (that.avslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak!= null))) {
                return false;
            }
        }
        {
            OvrigIkkeOpphold lhsOvrigIkkeOpphold;
            lhsOvrigIkkeOpphold = this.getOvrigIkkeOpphold();
            OvrigIkkeOpphold rhsOvrigIkkeOpphold;
            rhsOvrigIkkeOpphold = that.getOvrigIkkeOpphold();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ovrigIkkeOpphold", lhsOvrigIkkeOpphold), LocatorUtils.property(thatLocator, "ovrigIkkeOpphold", rhsOvrigIkkeOpphold), lhsOvrigIkkeOpphold, rhsOvrigIkkeOpphold, (this.ovrigIkkeOpphold!= null), (that.ovrigIkkeOpphold!= null))) {
                return false;
            }
        }
        // Reached only when all three properties matched under the strategy, including properties
        // that are null on both sides. So two freshly created, empty instances compare equal.
        return true;
    }

    // Delegates with null locators and the shared default JAXB equals strategy. This is the form
    // that collections and ordinary callers reach.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
