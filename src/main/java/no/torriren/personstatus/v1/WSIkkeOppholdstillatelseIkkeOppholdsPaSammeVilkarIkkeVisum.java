/*
 * Holds three optional child elements of one XML schema type and lets JAXB read and write them
 * straight from the fields, because access is by field. Values go in through the setters or the
 * chaining with-methods and come out through the getters. No method checks whether one, all or
 * none of the three are set. hashCode and equals both read the fields through the getters in the
 * same fixed order and pass each one to a jaxb2-basics strategy, so objects that are equal field
 * by field also hash alike.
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

/**
 * propOrder lists Java field names, not XML element names, and fixes the order in which the three
 * elements are written. A field renamed without updating this list makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum", propOrder = {
		"utvistMedInnreiseForbud",
		"avslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak",
		"ovrigIkkeOpphold"
})
public class WSIkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum
		implements Serializable, Equals, HashCode
{

	// No required flag is set, so the element may be absent, and the field then stays null after
	// unmarshalling.
	@XmlElement(name = "UtvistMedInnreiseForbud")
	protected WSUtvistMedInnreiseForbud utvistMedInnreiseForbud;
	// The XML element name carries a hyphen that the field name drops. propOrder and the locator
	// strings below use the field name, not this element name.
	@XmlElement(name = "AvslagEllerBortfallAvPO-BOSellerTilbakekallEllerFormeltVedtak")
	protected WSAvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak avslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak;
	@XmlElement(name = "OvrigIkkeOpphold")
	protected WSOvrigIkkeOpphold ovrigIkkeOpphold;

	public WSUtvistMedInnreiseForbud getUtvistMedInnreiseForbud() {
		return utvistMedInnreiseForbud;
	}

	public void setUtvistMedInnreiseForbud(WSUtvistMedInnreiseForbud value) {
		this.utvistMedInnreiseForbud = value;
	}

	public WSAvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak getAvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak() {
		return avslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak;
	}

	public void setAvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak(WSAvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak value) {
		this.avslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak = value;
	}

	public WSOvrigIkkeOpphold getOvrigIkkeOpphold() {
		return ovrigIkkeOpphold;
	}

	public void setOvrigIkkeOpphold(WSOvrigIkkeOpphold value) {
		this.ovrigIkkeOpphold = value;
	}

	// Each with-method calls its setter and returns this, so calls chain, as in new
	// WSIkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum().withOvrigIkkeOpphold(a).withUtvistMedInnreiseForbud(b).
	// A subclass that overrides a setter changes these methods too.
	public WSIkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum withUtvistMedInnreiseForbud(WSUtvistMedInnreiseForbud value) {
		setUtvistMedInnreiseForbud(value);
		return this;
	}

	public WSIkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum withAvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak(WSAvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak value) {
		setAvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak(value);
		return this;
	}

	public WSIkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum withOvrigIkkeOpphold(WSOvrigIkkeOpphold value) {
		setOvrigIkkeOpphold(value);
		return this;
	}

	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Starts at 1 and folds each field, in order, into the running value through the strategy.
		// The fold depends on position, so reordering these blocks changes every hash this type
		// produces.
		int currentHashCode = 1;
		{
			WSUtvistMedInnreiseForbud theUtvistMedInnreiseForbud;
			theUtvistMedInnreiseForbud = this.getUtvistMedInnreiseForbud();
			// The locator built here only names the property path for the strategy; the field
			// value itself goes in separately as the last argument.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utvistMedInnreiseForbud", theUtvistMedInnreiseForbud), currentHashCode, theUtvistMedInnreiseForbud);
		}
		{
			WSAvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak theAvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak;
			theAvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak = this.getAvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "avslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak", theAvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak), currentHashCode, theAvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak);
		}
		{
			WSOvrigIkkeOpphold theOvrigIkkeOpphold;
			theOvrigIkkeOpphold = this.getOvrigIkkeOpphold();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ovrigIkkeOpphold", theOvrigIkkeOpphold), currentHashCode, theOvrigIkkeOpphold);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		// Uses the shared JAXB hash strategy with a null root locator, so the result is the same
		// as hashCode(null, JAXBHashCodeStrategy.INSTANCE). It stays consistent with
		// equals(Object), which uses the matching JAXB equals strategy.
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// A null argument fails instanceof and returns false here, while an instance of a subclass
		// passes.
		if (!(object instanceof WSIkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum)) {
			return false;
		}
		// Identity is tested only after the type test, and a match returns true without comparing
		// any fields.
		if (this == object) {
			return true;
		}
		final WSIkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum that = ((WSIkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum) object);
		{
			// Fields are compared in the same order as in hashCode, and the first pair the
			// strategy rejects returns false, so the later getters are not called.
			WSUtvistMedInnreiseForbud lhsUtvistMedInnreiseForbud;
			lhsUtvistMedInnreiseForbud = this.getUtvistMedInnreiseForbud();
			WSUtvistMedInnreiseForbud rhsUtvistMedInnreiseForbud;
			rhsUtvistMedInnreiseForbud = that.getUtvistMedInnreiseForbud();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "utvistMedInnreiseForbud", lhsUtvistMedInnreiseForbud), LocatorUtils.property(thatLocator, "utvistMedInnreiseForbud", rhsUtvistMedInnreiseForbud), lhsUtvistMedInnreiseForbud, rhsUtvistMedInnreiseForbud)) {
				return false;
			}
		}
		{
			WSAvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak lhsAvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak;
			lhsAvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak = this.getAvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak();
			WSAvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak rhsAvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak;
			rhsAvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak = that.getAvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "avslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak", lhsAvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak), LocatorUtils.property(thatLocator, "avslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak", rhsAvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak), lhsAvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak, rhsAvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak)) {
				return false;
			}
		}
		{
			WSOvrigIkkeOpphold lhsOvrigIkkeOpphold;
			lhsOvrigIkkeOpphold = this.getOvrigIkkeOpphold();
			WSOvrigIkkeOpphold rhsOvrigIkkeOpphold;
			rhsOvrigIkkeOpphold = that.getOvrigIkkeOpphold();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "ovrigIkkeOpphold", lhsOvrigIkkeOpphold), LocatorUtils.property(thatLocator, "ovrigIkkeOpphold", rhsOvrigIkkeOpphold), lhsOvrigIkkeOpphold, rhsOvrigIkkeOpphold)) {
				return false;
			}
		}
		// Reached only when the strategy accepted all three field pairs.
		return true;
	}

	@Override
	public boolean equals(Object object) {
		// Null locators mean no property path is tracked, so the strategy alone decides how each
		// field pair compares.
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return this.equals(null, null, object, strategy);
	}

}
