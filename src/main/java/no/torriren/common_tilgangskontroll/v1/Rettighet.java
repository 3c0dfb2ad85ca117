package no.torriren.common_tilgangskontroll.v1;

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
 * <p>
 * Java class for Rettighet complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Rettighet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReferanseNokkel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Visningsnavn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OpprinneligVisningsnavn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rettighet", propOrder = { "referanseNokkel", "visningsnavn",
		"opprinneligVisningsnavn" })
@SuppressWarnings("all")
public class Rettighet implements Serializable, Equals2, HashCode2 {

	// With field access, the binding reads and writes these fields directly and bypasses getters
	// and setters. Field names must match propOrder exactly, and that order fixes the element
	// order in the XML.
	@XmlElement(name = "ReferanseNokkel")
	protected String referanseNokkel;
	// This element is required only in the schema. The field can still hold null, and equals and
	// hashCode treat null as absent rather than failing.
	@XmlElement(name = "Visningsnavn", required = true)
	protected String visningsnavn;
	@XmlElement(name = "OpprinneligVisningsnavn", required = true)
	protected String opprinneligVisningsnavn;

	/**
	 * Gets the value of the referanseNokkel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReferanseNokkel() {
		return referanseNokkel;
	}

	/**
	 * Sets the value of the referanseNokkel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReferanseNokkel(String value) {
		this.referanseNokkel = value;
	}

	/**
	 * Gets the value of the visningsnavn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVisningsnavn() {
		return visningsnavn;
	}

	/**
	 * Sets the value of the visningsnavn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVisningsnavn(String value) {
		this.visningsnavn = value;
	}

	/**
	 * Gets the value of the opprinneligVisningsnavn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOpprinneligVisningsnavn() {
		return opprinneligVisningsnavn;
	}

	/**
	 * Sets the value of the opprinneligVisningsnavn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOpprinneligVisningsnavn(String value) {
		this.opprinneligVisningsnavn = value;
	}

	// This sets the field on this object and returns the same object for chaining. No copy is
	// made.
	public Rettighet withReferanseNokkel(String value) {
		setReferanseNokkel(value);
		return this;
	}

	public Rettighet withVisningsnavn(String value) {
		setVisningsnavn(value);
		return this;
	}

	public Rettighet withOpprinneligVisningsnavn(String value) {
		setOpprinneligVisningsnavn(value);
		return this;
	}

	// The three fields are folded into the hash in schema order, starting from 1. Reordering these
	// blocks changes every hash value but not equality. Any field used here must also be compared
	// in equals, or equal objects could hash differently.
	public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
		int currentHashCode = 1;
		{
			String theReferanseNokkel;
			theReferanseNokkel = this.getReferanseNokkel();
			// The last argument tells the strategy whether the value is present.
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "referanseNokkel",
							theReferanseNokkel), currentHashCode,
					theReferanseNokkel, this.referanseNokkel != null);
		}
		{
			String theVisningsnavn;
			theVisningsnavn = this.getVisningsnavn();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "visningsnavn",
							theVisningsnavn), currentHashCode,
					theVisningsnavn, this.visningsnavn != null);
		}
		{
			String theOpprinneligVisningsnavn;
			theOpprinneligVisningsnavn = this.getOpprinneligVisningsnavn();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"opprinneligVisningsnavn", theOpprinneligVisningsnavn),
					currentHashCode, theOpprinneligVisningsnavn,
					this.opprinneligVisningsnavn != null);
		}
		return currentHashCode;
	}

	public int hashCode() {
		final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
		// A null locator is passed because a plain hash needs no property path.
		return this.hashCode(null, strategy);
	}

	public boolean equals(ObjectLocator thisLocator,
			ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
		// The check requires an exact class match, so a subclass instance is never equal to a
		// Rettighet, even with identical fields.
		if ((object == null) || (this.getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final Rettighet that = ((Rettighet) object);
		{
			String lhsReferanseNokkel;
			lhsReferanseNokkel = this.getReferanseNokkel();
			String rhsReferanseNokkel;
			rhsReferanseNokkel = that.getReferanseNokkel();
			// The comparison stops at the first field that differs. ReferanseNokkel is optional;
			// two objects that both leave it null still match on it.
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"referanseNokkel", lhsReferanseNokkel), LocatorUtils
					.property(thatLocator, "referanseNokkel",
							rhsReferanseNokkel), lhsReferanseNokkel,
					rhsReferanseNokkel, this.referanseNokkel != null,
					that.referanseNokkel != null)) {
				return false;
			}
		}
		{
			String lhsVisningsnavn;
			lhsVisningsnavn = this.getVisningsnavn();
			String rhsVisningsnavn;
			rhsVisningsnavn = that.getVisningsnavn();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"visningsnavn", lhsVisningsnavn), LocatorUtils.property(
					thatLocator, "visningsnavn", rhsVisningsnavn),
					lhsVisningsnavn, rhsVisningsnavn,
					this.visningsnavn != null, that.visningsnavn != null)) {
				return false;
			}
		}
		{
			String lhsOpprinneligVisningsnavn;
			lhsOpprinneligVisningsnavn = this.getOpprinneligVisningsnavn();
			String rhsOpprinneligVisningsnavn;
			rhsOpprinneligVisningsnavn = that.getOpprinneligVisningsnavn();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"opprinneligVisningsnavn", lhsOpprinneligVisningsnavn),
					LocatorUtils.property(thatLocator,
							"opprinneligVisningsnavn",
							rhsOpprinneligVisningsnavn),
					lhsOpprinneligVisningsnavn, rhsOpprinneligVisningsnavn,
					this.opprinneligVisningsnavn != null,
					that.opprinneligVisningsnavn != null)) {
				return false;
			}
		}
		return true;
	}

	public boolean equals(Object object) {
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
		// This uses the default JAXB strategy and null locators, the same as hashCode(), so equal
		// objects hash alike.
		return this.equals(null, null, object, strategy);
	}

}
