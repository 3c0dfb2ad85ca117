/*
 * Holds a date as three separate Integer parts so that any part can be null, and binds them to XML
 * through JAXB field access. Callers fill it through the setters or the chaining with-methods. No
 * method checks that the parts form a valid date or lie in any range. Equality and hash read the
 * three parts through the getters in the same order and hand each comparison to a jaxb2-basics
 * strategy.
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
@XmlType(name = "MangelfullDato", propOrder = {
		"ar",
		"maned",
		"dag"
})
public class WSMangelfullDato
		implements Serializable, Equals, HashCode
{

	// With required and nillable together, the element is always written but may carry xsi:nil,
	// which unmarshals to null. type = Integer.class keeps the boxed type, so null stays possible.
	@XmlElement(name = "Ar", required = true, type = Integer.class, nillable = true)
	protected Integer ar;
	@XmlElement(name = "Maned", required = true, type = Integer.class, nillable = true)
	protected Integer maned;
	@XmlElement(name = "Dag", required = true, type = Integer.class, nillable = true)
	protected Integer dag;

	public Integer getAr() {
		return ar;
	}

	public void setAr(Integer value) {
		this.ar = value;
	}

	public Integer getManed() {
		return maned;
	}

	public void setManed(Integer value) {
		this.maned = value;
	}

	public Integer getDag() {
		return dag;
	}

	public void setDag(Integer value) {
		this.dag = value;
	}

	// Each with-method goes through its setter and returns this, so a value with only withAr set
	// can be built in one chained expression.
	public WSMangelfullDato withAr(Integer value) {
		setAr(value);
		return this;
	}

	public WSMangelfullDato withManed(Integer value) {
		setManed(value);
		return this;
	}

	public WSMangelfullDato withDag(Integer value) {
		setDag(value);
		return this;
	}

	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Folds ar, maned and dag, in that order, into a running value that starts at 1. Because
		// the fold depends on position, ar 3 with dag 7 and ar 7 with dag 3 can hash differently
		// even though they hold the same numbers.
		int currentHashCode = 1;
		{
			Integer theAr;
			theAr = this.getAr();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ar", theAr), currentHashCode, theAr);
		}
		{
			Integer theManed;
			theManed = this.getManed();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maned", theManed), currentHashCode, theManed);
		}
		{
			Integer theDag;
			theDag = this.getDag();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dag", theDag), currentHashCode, theDag);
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
		// A null argument or one of another type returns false before any part is read.
		if (!(object instanceof WSMangelfullDato)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final WSMangelfullDato that = ((WSMangelfullDato) object);
		{
			// Each part is compared through the strategy, and the first pair it rejects returns
			// false at once, skipping the remaining parts.
			Integer lhsAr;
			lhsAr = this.getAr();
			Integer rhsAr;
			rhsAr = that.getAr();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "ar", lhsAr), LocatorUtils.property(thatLocator, "ar", rhsAr), lhsAr, rhsAr)) {
				return false;
			}
		}
		{
			Integer lhsManed;
			lhsManed = this.getManed();
			Integer rhsManed;
			rhsManed = that.getManed();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "maned", lhsManed), LocatorUtils.property(thatLocator, "maned", rhsManed), lhsManed, rhsManed)) {
				return false;
			}
		}
		{
			Integer lhsDag;
			lhsDag = this.getDag();
			Integer rhsDag;
			rhsDag = that.getDag();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "dag", lhsDag), LocatorUtils.property(thatLocator, "dag", rhsDag), lhsDag, rhsDag)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		// Null locators skip path tracking. This method and hashCode() use the matching JAXB
		// strategies, so equal objects keep equal hashes.
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return this.equals(null, null, object, strategy);
	}

}
