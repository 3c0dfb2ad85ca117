/*
 * Represents an XML schema type with no content. The class declares no fields, so JAXB reads and
 * writes it as an empty element. Its hash is always 1, and any instance of it or a subclass equals
 * any other, which keeps equals and hashCode consistent.
 */
package no.torriren.personstatus.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OppholdPaSammeVilkar")
public class WSOppholdPaSammeVilkar
		implements Serializable, Equals, HashCode
{


	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// With no fields to fold, the strategy is never consulted and the starting value 1 is
		// returned unchanged.
		int currentHashCode = 1;
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		if (!(object instanceof WSOppholdPaSammeVilkar)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Any object that passed the type test counts as equal, so the identity check above
		// changes no result.
		return true;
	}

	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return this.equals(null, null, object, strategy);
	}

}
