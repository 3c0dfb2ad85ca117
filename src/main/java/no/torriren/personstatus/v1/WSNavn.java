/*
 * Carries two strings, fornavn and etternavn, bound as XML elements through JAXB field access.
 * Setters, chaining with-methods and getters are the only way in and out. equals and hashCode both
 * walk the two fields in the same order through jaxb2-basics strategies, which keeps the two
 * methods consistent with each other.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Navn", propOrder = {
		"fornavn",
		"etternavn"
})
public class WSNavn implements Serializable, Equals, HashCode
{

	// required marks the element as mandatory for XML, but the setter still accepts null and no
	// method here rejects it.
	@XmlElement(name = "Fornavn", required = true)
	protected String fornavn;
	@XmlElement(name = "Etternavn", required = true)
	protected String etternavn;

	public String getFornavn() {
		return fornavn;
	}

	public void setFornavn(String value) {
		this.fornavn = value;
	}

	public String getEtternavn() {
		return etternavn;
	}

	public void setEtternavn(String value) {
		this.etternavn = value;
	}

	// Chaining, as in new WSNavn().withFornavn(a).withEtternavn(b), sets both fields through their
	// setters and returns the same instance.
	public WSNavn withFornavn(String value) {
		setFornavn(value);
		return this;
	}

	public WSNavn withEtternavn(String value) {
		setEtternavn(value);
		return this;
	}

	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Starts at 1 and folds fornavn before etternavn, so swapping the two strings between the
		// fields can change the hash.
		int currentHashCode = 1;
		{
			String theFornavn;
			theFornavn = this.getFornavn();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fornavn", theFornavn), currentHashCode, theFornavn);
		}
		{
			String theEtternavn;
			theEtternavn = this.getEtternavn();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "etternavn", theEtternavn), currentHashCode, theEtternavn);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// A null argument fails instanceof and returns false, while a subclass instance passes.
		if (!(object instanceof WSNavn)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final WSNavn that = ((WSNavn) object);
		{
			String lhsFornavn;
			lhsFornavn = this.getFornavn();
			String rhsFornavn;
			rhsFornavn = that.getFornavn();
			// A mismatch in fornavn returns false without reading etternavn.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "fornavn", lhsFornavn), LocatorUtils.property(thatLocator, "fornavn", rhsFornavn), lhsFornavn, rhsFornavn)) {
				return false;
			}
		}
		{
			String lhsEtternavn;
			lhsEtternavn = this.getEtternavn();
			String rhsEtternavn;
			rhsEtternavn = that.getEtternavn();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "etternavn", lhsEtternavn), LocatorUtils.property(thatLocator, "etternavn", rhsEtternavn), lhsEtternavn, rhsEtternavn)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		// Delegates with null locators, so the strategy compares the fields without building a
		// property path.
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return this.equals(null, null, object, strategy);
	}

}
