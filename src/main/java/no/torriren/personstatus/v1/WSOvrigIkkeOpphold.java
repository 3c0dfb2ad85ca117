/*
 * Wraps a single reason value for the XML type OvrigIkkeOpphold, bound by JAXB directly on the
 * field, and compares and hashes it through jaxb2-basics strategies over that one property.
 */
package no.torriren.personstatus.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
@XmlType(name = "OvrigIkkeOpphold", propOrder = {
    "arsak"
})
public class WSOvrigIkkeOpphold implements Serializable, Equals, HashCode
{

    // The element must be present but may be nil, which leaves arsak null; its value is written as
    // a schema string.
    @XmlElement(name = "Arsak", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected WSOvrigIkkeOppholdsKategori arsak;

    public WSOvrigIkkeOppholdsKategori getArsak() {
        return arsak;
    }

    public void setArsak(WSOvrigIkkeOppholdsKategori value) {
        this.arsak = value;
    }

    // Sets arsak through the setter and returns this same instance so calls can be chained.
    public WSOvrigIkkeOpphold withArsak(WSOvrigIkkeOppholdsKategori value) {
        setArsak(value);
        return this;
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // With one field the hash is a single strategy step starting from 1, so the result depends
        // only on arsak, and two objects whose arsak is null hash alike.
        int currentHashCode = 1;
        {
            WSOvrigIkkeOppholdsKategori theArsak;
            theArsak = getArsak();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arsak", theArsak), currentHashCode, theArsak);
        }

        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // A null or differently typed argument fails the type test and yields false; the same
        // object yields true without comparing arsak.
        if (!(object instanceof WSOvrigIkkeOpphold)) {
            return false;
        }

        if (this == object) {
            return true;
        }

        final WSOvrigIkkeOpphold that = ((WSOvrigIkkeOpphold) object);

        {
            WSOvrigIkkeOppholdsKategori lhsArsak;
            lhsArsak = getArsak();
            WSOvrigIkkeOppholdsKategori rhsArsak;
            rhsArsak = that.getArsak();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arsak", lhsArsak), LocatorUtils.property(thatLocator, "arsak", rhsArsak), lhsArsak, rhsArsak)) {
                return false;
            }
        }

        return true;
    }

    // Uses the default JAXB equality strategy with no locators, matching hashCode(), which uses
    // the default hash strategy.
    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
