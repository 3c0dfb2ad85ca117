/*
 * Binds the FormeltVedtak XML type to a mutable Java object that holds one date-time value, the
 * UtreiseFrist element. JAXB reads and writes the field directly, while callers use the getter,
 * the setter or the chained with-method. Equality and hashing both read the value through the
 * getter and hand it to jaxb2-basics strategy objects. The no-argument hashCode and equals
 * overloads supply the library's default JAXB strategies, so two instances that compare equal also
 * produce the same hash.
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

/**
 * <p>Java class for FormeltVedtak complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FormeltVedtak">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UtreiseFrist" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormeltVedtak", propOrder = {
    "utreiseFrist"
})
public class WSFormeltVedtak
    implements Serializable, Equals, HashCode
{

    // The element is both required and nillable, so a null value is marshalled as an element
    // marked xsi:nil instead of being left out. Every document built from this object therefore
    // contains the element.
    @XmlElement(name = "UtreiseFrist", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar utreiseFrist;

    /**
     * Gets the value of the utreiseFrist property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUtreiseFrist() {
        return utreiseFrist;
    }

    /**
     * Sets the value of the utreiseFrist property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUtreiseFrist(XMLGregorianCalendar value) {
        this.utreiseFrist = value;
    }

    // Sets the value through the setter and returns this same instance, so construction can be
    // chained, as in new WSFormeltVedtak().withUtreiseFrist(deadline). No new object is created.
    public WSFormeltVedtak withUtreiseFrist(XMLGregorianCalendar value) {
        setUtreiseFrist(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the hash with 1 and lets the strategy fold the single property into it. The
        // property name and value are wrapped in a locator under the given parent, so the strategy
        // can tell which property it is hashing.
        int currentHashCode = 1;
        {
            XMLGregorianCalendar theUtreiseFrist;
            theUtreiseFrist = this.getUtreiseFrist();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utreiseFrist", theUtreiseFrist), currentHashCode, theUtreiseFrist);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the default JAXB strategy with no parent locator, the same pairing that
        // equals(Object) uses, so the two overloads stay consistent.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this instanceof test, so equals(null) returns false before any
        // property is read.
        if (!(object instanceof WSFormeltVedtak)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSFormeltVedtak that = ((WSFormeltVedtak) object);
        {
            XMLGregorianCalendar lhsUtreiseFrist;
            lhsUtreiseFrist = this.getUtreiseFrist();
            XMLGregorianCalendar rhsUtreiseFrist;
            rhsUtreiseFrist = that.getUtreiseFrist();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utreiseFrist", lhsUtreiseFrist), LocatorUtils.property(thatLocator, "utreiseFrist", rhsUtreiseFrist), lhsUtreiseFrist, rhsUtreiseFrist)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
