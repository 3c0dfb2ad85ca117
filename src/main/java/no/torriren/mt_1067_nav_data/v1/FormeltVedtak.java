/*
 * Holds one date-time value that JAXB maps to and from the UtreiseFrist element by reading and
 * writing the field directly. Callers store it with the setter or with the chaining wither.
 * Equality and hashing go through jaxb2-basics strategies and look only at that one field, so two
 * instances with equal dates count as equal.
 */
package no.torriren.mt_1067_nav_data.v1;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormeltVedtak", propOrder = {
    "utreiseFrist"
})
public class FormeltVedtak
    implements Serializable, Equals2, HashCode2
{

    // The element must appear in the XML but may be nil, so a null field is written as an xsi:nil
    // element rather than left out.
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

    // Sets the value on this same instance and returns it so calls can be chained; no copy is
    // made.
    public FormeltVedtak withUtreiseFrist(XMLGregorianCalendar value) {
        setUtreiseFrist(value);
        return this;
    }

    // Starts the running value at 1 and lets the strategy fold in the single field. The presence
    // flag is read from the field, not the getter, so the two must keep returning the same thing.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            XMLGregorianCalendar theUtreiseFrist;
            theUtreiseFrist = this.getUtreiseFrist();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utreiseFrist", theUtreiseFrist), currentHashCode, theUtreiseFrist, (this.utreiseFrist!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Comparing exact classes means an instance of a subclass never equals a FormeltVedtak,
        // which keeps equals symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FormeltVedtak that = ((FormeltVedtak) object);
        {
            XMLGregorianCalendar lhsUtreiseFrist;
            lhsUtreiseFrist = this.getUtreiseFrist();
            XMLGregorianCalendar rhsUtreiseFrist;
            rhsUtreiseFrist = that.getUtreiseFrist();
            // Both presence flags go to the strategy, so a date set on one side and null on the
            // other makes the objects unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utreiseFrist", lhsUtreiseFrist), LocatorUtils.property(thatLocator, "utreiseFrist", rhsUtreiseFrist), lhsUtreiseFrist, rhsUtreiseFrist, (this.utreiseFrist!= null), (that.utreiseFrist!= null))) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB equals strategy with null root locators. hashCode() uses the matching
    // hash strategy on the same single field, which keeps the two consistent.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
