package no.torriren.common_tilgangskontroll.v1;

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
 * <p>
 * Java class for Token complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Token">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Applikasjonskontekst" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Brukernavn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Utlopstidspunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Signatur" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Token", propOrder = { "applikasjonskontekst", "brukernavn",
		"utlopstidspunkt", "signatur" })
@SuppressWarnings("all")
public class Token implements Serializable, Equals2, HashCode2 {

	// All four elements are required by the schema and are written in propOrder order. The fields
	// themselves still accept null.
	@XmlElement(name = "Applikasjonskontekst", required = true)
	protected String applikasjonskontekst;
	@XmlElement(name = "Brukernavn", required = true)
	protected String brukernavn;
	// This maps to xsd:dateTime. The setter keeps the caller's XMLGregorianCalendar instance,
	// which is mutable, so changing it afterwards also changes this token's equality and hash.
	@XmlElement(name = "Utlopstidspunkt", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar utlopstidspunkt;
	// This is distinct from the Signatur element of Tilgang. Both live in the same namespace but
	// under different parents.
	@XmlElement(name = "Signatur", required = true)
	protected String signatur;

	/**
	 * Gets the value of the applikasjonskontekst property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApplikasjonskontekst() {
		return applikasjonskontekst;
	}

	/**
	 * Sets the value of the applikasjonskontekst property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApplikasjonskontekst(String value) {
		this.applikasjonskontekst = value;
	}

	/**
	 * Gets the value of the brukernavn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBrukernavn() {
		return brukernavn;
	}

	/**
	 * Sets the value of the brukernavn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBrukernavn(String value) {
		this.brukernavn = value;
	}

	/**
	 * Gets the value of the utlopstidspunkt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getUtlopstidspunkt() {
		return utlopstidspunkt;
	}

	/**
	 * Sets the value of the utlopstidspunkt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setUtlopstidspunkt(XMLGregorianCalendar value) {
		this.utlopstidspunkt = value;
	}

	/**
	 * Gets the value of the signatur property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSignatur() {
		return signatur;
	}

	/**
	 * Sets the value of the signatur property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSignatur(String value) {
		this.signatur = value;
	}

	// Each with method returns this object, not a copy, so chained calls all change one token.
	public Token withApplikasjonskontekst(String value) {
		setApplikasjonskontekst(value);
		return this;
	}

	public Token withBrukernavn(String value) {
		setBrukernavn(value);
		return this;
	}

	public Token withUtlopstidspunkt(XMLGregorianCalendar value) {
		setUtlopstidspunkt(value);
		return this;
	}

	public Token withSignatur(String value) {
		setSignatur(value);
		return this;
	}

	// Fields are folded in schema order, starting from 1. Every field used here must also be
	// compared in equals, or equal tokens could hash differently.
	public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
		int currentHashCode = 1;
		{
			String theApplikasjonskontekst;
			theApplikasjonskontekst = this.getApplikasjonskontekst();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"applikasjonskontekst", theApplikasjonskontekst),
					currentHashCode, theApplikasjonskontekst,
					this.applikasjonskontekst != null);
		}
		{
			String theBrukernavn;
			theBrukernavn = this.getBrukernavn();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"brukernavn", theBrukernavn), currentHashCode,
					theBrukernavn, this.brukernavn != null);
		}
		{
			XMLGregorianCalendar theUtlopstidspunkt;
			theUtlopstidspunkt = this.getUtlopstidspunkt();
			// The calendar is hashed by value through the strategy, so separate instances holding
			// the same dateTime contribute the same way.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"utlopstidspunkt", theUtlopstidspunkt), currentHashCode,
					theUtlopstidspunkt, this.utlopstidspunkt != null);
		}
		{
			String theSignatur;
			theSignatur = this.getSignatur();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "signatur", theSignatur),
					currentHashCode, theSignatur, this.signatur != null);
		}
		return currentHashCode;
	}

	public int hashCode() {
		final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	// Fields are compared in the order applikasjonskontekst, brukernavn, utlopstidspunkt,
	// signatur, and the method returns false at the first mismatch.
	public boolean equals(ObjectLocator thisLocator,
			ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
		// The check requires an exact class match, so a subclass of Token never equals a Token.
		if ((object == null) || (this.getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final Token that = ((Token) object);
		{
			String lhsApplikasjonskontekst;
			lhsApplikasjonskontekst = this.getApplikasjonskontekst();
			String rhsApplikasjonskontekst;
			rhsApplikasjonskontekst = that.getApplikasjonskontekst();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"applikasjonskontekst", lhsApplikasjonskontekst),
					LocatorUtils.property(thatLocator, "applikasjonskontekst",
							rhsApplikasjonskontekst), lhsApplikasjonskontekst,
					rhsApplikasjonskontekst,
					this.applikasjonskontekst != null,
					that.applikasjonskontekst != null)) {
				return false;
			}
		}
		{
			String lhsBrukernavn;
			lhsBrukernavn = this.getBrukernavn();
			String rhsBrukernavn;
			rhsBrukernavn = that.getBrukernavn();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"brukernavn", lhsBrukernavn), LocatorUtils.property(
					thatLocator, "brukernavn", rhsBrukernavn), lhsBrukernavn,
					rhsBrukernavn, this.brukernavn != null,
					that.brukernavn != null)) {
				return false;
			}
		}
		{
			XMLGregorianCalendar lhsUtlopstidspunkt;
			lhsUtlopstidspunkt = this.getUtlopstidspunkt();
			XMLGregorianCalendar rhsUtlopstidspunkt;
			rhsUtlopstidspunkt = that.getUtlopstidspunkt();
			// The calendars are compared by value, not by reference.
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"utlopstidspunkt", lhsUtlopstidspunkt), LocatorUtils
					.property(thatLocator, "utlopstidspunkt",
							rhsUtlopstidspunkt), lhsUtlopstidspunkt,
					rhsUtlopstidspunkt, this.utlopstidspunkt != null,
					that.utlopstidspunkt != null)) {
				return false;
			}
		}
		{
			String lhsSignatur;
			lhsSignatur = this.getSignatur();
			String rhsSignatur;
			rhsSignatur = that.getSignatur();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"signatur", lhsSignatur), LocatorUtils.property(
					thatLocator, "signatur", rhsSignatur), lhsSignatur,
					rhsSignatur, this.signatur != null,
					that.signatur != null)) {
				return false;
			}
		}
		return true;
	}

	public boolean equals(Object object) {
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
		// This uses the default strategy and null locators, the same as hashCode(), so equal
		// tokens hash alike.
		return this.equals(null, null, object, strategy);
	}

}
