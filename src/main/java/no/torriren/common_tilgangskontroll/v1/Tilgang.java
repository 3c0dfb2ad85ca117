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
 * Java class for Tilgang complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Tilgang">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Token" type="{http://torriren.no/Common_Tilgangskontroll/v1}Token"/>
 *         &lt;element name="Rettigheter" type="{http://torriren.no/Common_Tilgangskontroll/v1}Rettigheter"/>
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
@XmlType(name = "Tilgang", propOrder = { "token", "rettigheter", "signatur" })
@SuppressWarnings("all")
public class Tilgang implements Serializable, Equals2, HashCode2 {

	// Token, Rettigheter and Signatur are required by the schema but may be null here. Nothing in
	// this class checks them.
	@XmlElement(name = "Token", required = true)
	protected Token token;
	// The field holds the caller's Rettigheter itself. Later changes to its list show through this
	// object and alter its hash.
	@XmlElement(name = "Rettigheter", required = true)
	protected Rettigheter rettigheter;
	// This is separate from the Signatur inside Token, and equals compares both.
	@XmlElement(name = "Signatur", required = true)
	protected String signatur;

	/**
	 * Gets the value of the token property.
	 * 
	 * @return possible object is {@link Token }
	 * 
	 */
	public Token getToken() {
		return token;
	}

	/**
	 * Sets the value of the token property.
	 * 
	 * @param value
	 *            allowed object is {@link Token }
	 * 
	 */
	public void setToken(Token value) {
		this.token = value;
	}

	/**
	 * Gets the value of the rettigheter property.
	 * 
	 * @return possible object is {@link Rettigheter }
	 * 
	 */
	public Rettigheter getRettigheter() {
		return rettigheter;
	}

	/**
	 * Sets the value of the rettigheter property.
	 * 
	 * @param value
	 *            allowed object is {@link Rettigheter }
	 * 
	 */
	public void setRettigheter(Rettigheter value) {
		this.rettigheter = value;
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

	// These methods chain on the same instance and store the argument itself, not a copy.
	public Tilgang withToken(Token value) {
		setToken(value);
		return this;
	}

	public Tilgang withRettigheter(Rettigheter value) {
		setRettigheter(value);
		return this;
	}

	public Tilgang withSignatur(String value) {
		setSignatur(value);
		return this;
	}

	// Nested Token and Rettigheter values are hashed through the strategy, so their own fields
	// feed into this hash. Changing a nested field after the object is placed in a hash-based
	// collection makes it unfindable there.
	public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
		int currentHashCode = 1;
		{
			Token theToken;
			theToken = this.getToken();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "token", theToken),
					currentHashCode, theToken, this.token != null);
		}
		{
			Rettigheter theRettigheter;
			theRettigheter = this.getRettigheter();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "rettigheter",
							theRettigheter), currentHashCode, theRettigheter,
					this.rettigheter != null);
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

	// Two Tilgang objects are equal only when all three fields match, including everything nested
	// inside them. Null matches only null.
	public boolean equals(ObjectLocator thisLocator,
			ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
		// Null and objects of other classes are rejected before the identity check, so
		// equals(null) returns false without a cast.
		if ((object == null) || (this.getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final Tilgang that = ((Tilgang) object);
		{
			Token lhsToken;
			lhsToken = this.getToken();
			Token rhsToken;
			rhsToken = that.getToken();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "token",
					lhsToken), LocatorUtils.property(thatLocator, "token",
					rhsToken), lhsToken, rhsToken, this.token != null,
					that.token != null)) {
				return false;
			}
		}
		{
			Rettigheter lhsRettigheter;
			lhsRettigheter = this.getRettigheter();
			Rettigheter rhsRettigheter;
			rhsRettigheter = that.getRettigheter();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"rettigheter", lhsRettigheter), LocatorUtils.property(
					thatLocator, "rettigheter", rhsRettigheter),
					lhsRettigheter, rhsRettigheter,
					this.rettigheter != null, that.rettigheter != null)) {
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
		// This uses the default strategy with null locators and stays paired with hashCode()
		// above.
		return this.equals(null, null, object, strategy);
	}

}
