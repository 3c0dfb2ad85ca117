/*
 * Holds two nillable values, a WSOppholdstillatelseKategori in oppholdstillatelseType and an
 * XMLGregorianCalendar in vedtaksDato, bound to XML through JAXB field access. Setters and
 * chaining with-methods store the values as given, and the getters return them as stored. equals
 * and hashCode read both fields through the getters in the same order and leave each comparison to
 * a jaxb2-basics strategy, so equal objects hash alike.
 */
package no.torriren.personstatus.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Oppholdstillatelse", propOrder = {
		"oppholdstillatelseType",
		"vedtaksDato"
})
public class WSOppholdstillatelse
		implements Serializable, Equals, HashCode
{

	// XmlSchemaType string makes this value appear as a plain string in XML. Because the element
	// is both required and nillable, it is still written when the field is null, then as xsi:nil.
	@XmlElement(name = "OppholdstillatelseType", required = true, nillable = true)
	@XmlSchemaType(name = "string")
	protected WSOppholdstillatelseKategori oppholdstillatelseType;
	// Written as an xsd:dateTime. The field keeps the very calendar object that was passed to the
	// setter.
	@XmlElement(name = "VedtaksDato", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar vedtaksDato;

	public WSOppholdstillatelseKategori getOppholdstillatelseType() {
		return oppholdstillatelseType;
	}

	public void setOppholdstillatelseType(WSOppholdstillatelseKategori value) {
		this.oppholdstillatelseType = value;
	}

	// Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
	// returned object changes this object's hash and equality, which matters once it sits in a
	// hash-based collection.
	public XMLGregorianCalendar getVedtaksDato() {
		return vedtaksDato;
	}

	public void setVedtaksDato(XMLGregorianCalendar value) {
		this.vedtaksDato = value;
	}

	// Both with-methods go through the setters and return this, so a fully filled object can be
	// built in one chained expression.
	public WSOppholdstillatelse withOppholdstillatelseType(WSOppholdstillatelseKategori value) {
		setOppholdstillatelseType(value);
		return this;
	}

	public WSOppholdstillatelse withVedtaksDato(XMLGregorianCalendar value) {
		setVedtaksDato(value);
		return this;
	}

	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Folds oppholdstillatelseType and then vedtaksDato into a running value that starts at 1.
		// How each value contributes is left to the strategy.
		int currentHashCode = 1;
		{
			WSOppholdstillatelseKategori theOppholdstillatelseType;
			theOppholdstillatelseType = this.getOppholdstillatelseType();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oppholdstillatelseType", theOppholdstillatelseType), currentHashCode, theOppholdstillatelseType);
		}
		{
			XMLGregorianCalendar theVedtaksDato;
			theVedtaksDato = this.getVedtaksDato();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vedtaksDato", theVedtaksDato), currentHashCode, theVedtaksDato);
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
		// A null argument or one of another type returns false before either field is read.
		if (!(object instanceof WSOppholdstillatelse)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final WSOppholdstillatelse that = ((WSOppholdstillatelse) object);
		{
			WSOppholdstillatelseKategori lhsOppholdstillatelseType;
			lhsOppholdstillatelseType = this.getOppholdstillatelseType();
			WSOppholdstillatelseKategori rhsOppholdstillatelseType;
			rhsOppholdstillatelseType = that.getOppholdstillatelseType();
			// A mismatch in oppholdstillatelseType returns false without comparing vedtaksDato.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "oppholdstillatelseType", lhsOppholdstillatelseType), LocatorUtils.property(thatLocator, "oppholdstillatelseType", rhsOppholdstillatelseType), lhsOppholdstillatelseType, rhsOppholdstillatelseType)) {
				return false;
			}
		}
		{
			XMLGregorianCalendar lhsVedtaksDato;
			lhsVedtaksDato = this.getVedtaksDato();
			XMLGregorianCalendar rhsVedtaksDato;
			rhsVedtaksDato = that.getVedtaksDato();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "vedtaksDato", lhsVedtaksDato), LocatorUtils.property(thatLocator, "vedtaksDato", rhsVedtaksDato), lhsVedtaksDato, rhsVedtaksDato)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		// Null locators mean no property path is built. The comparison rests only on the JAXB
		// equals strategy, which matches the hash strategy used by hashCode().
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return this.equals(null, null, object, strategy);
	}

}
