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

/**
 * Modell for å angi hvilken dato-periode grunnlaget skal følge.
 * 
 * <p>Java class for Periode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Periode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Fra" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="Til" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Periode", propOrder = {
    "fra",
    "til"
})
public class Periode implements Serializable, Equals2, HashCode2
{

    // Required and nillable, so a null fra is still written as an empty Fra element marked xsi:nil
    // instead of being left out. Field access means JAXB reads and writes this field directly and
    // bypasses the setter, so logic added to setFra does not run on unmarshal.
    @XmlElement(name = "Fra", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fra;
    // Same rule as fra: a null til is written as nil, never omitted.
    @XmlElement(name = "Til", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar til;

    /**
     * Gets the value of the fra property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFra() {
        return fra;
    }

    /**
     * Sets the value of the fra property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFra(XMLGregorianCalendar value) {
        this.fra = value;
    }

    /**
     * Gets the value of the til property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTil() {
        return til;
    }

    /**
     * Sets the value of the til property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTil(XMLGregorianCalendar value) {
        this.til = value;
    }

    // Changes this instance and returns it for chaining; no copy is made.
    public Periode withFra(XMLGregorianCalendar value) {
        setFra(value);
        return this;
    }

    public Periode withTil(XMLGregorianCalendar value) {
        setTil(value);
        return this;
    }

    // Starts at 1 and folds in fra and then til; swapping the blocks changes every hash. It must
    // cover exactly the fields that equals compares, or equal objects could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            XMLGregorianCalendar theFra;
            theFra = this.getFra();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fra", theFra), currentHashCode, theFra, (null!= this.fra));
        }
        {
            XMLGregorianCalendar theTil;
            theTil = this.getTil();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "til", theTil), currentHashCode, theTil, (null!= this.til));
        }
        return currentHashCode;
    }

    // The fields are mutable, so the hash changes after any setter call. Don't change a Periode
    // while it is a key in a hash-based collection.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Uses getClass rather than instanceof, so a subclass instance never equals a Periode and
        // equals stays symmetric. Null gives false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Periode that = ((Periode) object);
        {
            XMLGregorianCalendar lhsFra;
            lhsFra = this.getFra();
            XMLGregorianCalendar rhsFra;
            rhsFra = that.getFra();
            // Returns at the first mismatch, so til is not compared when fra already differs.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fra", lhsFra), LocatorUtils.property(thatLocator, "fra", rhsFra), lhsFra, rhsFra, (null!= this.fra), (null!= that.fra))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsTil;
            lhsTil = this.getTil();
            XMLGregorianCalendar rhsTil;
            rhsTil = that.getTil();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "til", lhsTil), LocatorUtils.property(thatLocator, "til", rhsTil), lhsTil, rhsTil, (null!= this.til), (null!= that.til))) {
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
