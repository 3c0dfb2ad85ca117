package no.torriren.common_tilgangskontroll.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
 * Java class for Rettigheter complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Rettigheter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Rettighet" type="{http://torriren.no/Common_Tilgangskontroll/v1}Rettighet" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rettigheter", propOrder = { "rettighet" })
@SuppressWarnings("all")
public class Rettigheter implements Serializable, Equals2, HashCode2 {

	// The list stays null until the getter is called or the binding adds an item. There is no
	// setter, so callers change the content only through the list returned by getRettighet.
	@XmlElement(name = "Rettighet")
	protected List<Rettighet> rettighet;

	/**
	 * Gets the value of the rettighet property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the Jaxb object. This is why there is not a
	 * <CODE>set</CODE> method for the rettighet property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRettighet().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Rettighet }
	 * 
	 * 
	 */
	public List<Rettighet> getRettighet() {
		// The list is created lazily so callers can add to it directly. Calling the getter on a
		// fresh object therefore changes the field from null to an empty list.
		if (rettighet == null) {
			rettighet = new ArrayList<Rettighet>();
		}
		return this.rettighet;
	}

	public Rettigheter withRettighet(Rettighet... values) {
		if (values != null) {
			// A null array is ignored, but null elements inside it are added as they are.
			for (Rettighet value : values) {
				getRettighet().add(value);
			}
		}
		return this;
	}

	public Rettigheter withRettighet(Collection<Rettighet> values) {
		if (values != null) {
			// This appends rather than replaces, and duplicates are kept.
			getRettighet().addAll(values);
		}
		return this;
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
		int currentHashCode = 1;
		{
			List<Rettighet> theRettighet;
			// Null and empty lists are both mapped to null and flagged absent. An object whose
			// list was only touched by the getter therefore hashes like a fresh one. The field is
			// read before the getter is called, so no list is created here.
			theRettighet = ((this.rettighet != null) && (!this.rettighet
					.isEmpty())) ? this.getRettighet() : null;
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "rettighet", theRettighet),
					currentHashCode, theRettighet,
					((this.rettighet != null) && (!this.rettighet.isEmpty())));
		}
		return currentHashCode;
	}

	public int hashCode() {
		final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	public boolean equals(ObjectLocator thisLocator,
			ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
		if ((object == null) || (this.getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final Rettigheter that = ((Rettigheter) object);
		{
			List<Rettighet> lhsRettighet;
			// This follows the same rule as hashCode: a null list and an empty list compare equal,
			// so objects that differ only in that respect are equal.
			lhsRettighet = ((this.rettighet != null) && (!this.rettighet
					.isEmpty())) ? this.getRettighet() : null;
			List<Rettighet> rhsRettighet;
			rhsRettighet = ((that.rettighet != null) && (!that.rettighet
					.isEmpty())) ? that.getRettighet() : null;
			if (!strategy.equals(LocatorUtils.property(thisLocator, "rettighet",
					lhsRettighet), LocatorUtils.property(thatLocator,
					"rettighet", rhsRettighet), lhsRettighet, rhsRettighet,
					((this.rettighet != null) && (!this.rettighet.isEmpty())),
					((that.rettighet != null) && (!that.rettighet.isEmpty())))) {
				return false;
			}
		}
		return true;
	}

	public boolean equals(Object object) {
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
		return this.equals(null, null, object, strategy);
	}

}
