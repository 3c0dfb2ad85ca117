/*
 * Holds three Integer parts as a JAXB-bound XML type, where each part may be sent as a nil
 * element, and gives the type value-based equality and hashing. JAXB fills the fields directly on
 * unmarshal, and callers use the getters, setters or chaining with-methods. No code checks the
 * values or ties them to each other, so any combination is stored as given, including all null,
 * zero or negative numbers. Equality and hashing walk the three parts in one fixed order through
 * jaxb2-basics strategies, with the no-argument forms using the default JAXB strategies.
 */
package no.torriren.mt_1067_nav_data.v1;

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
 * Field access means JAXB sets the protected fields without calling the setters. The propOrder
 * list fixes the XML element order as given here and must use the Java field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MangelfullDato", propOrder = {
    "ar",
    "maned",
    "dag"
})
public class MangelfullDato implements Serializable, Equals2, HashCode2
{

    // Required together with nillable means each element must appear in the XML but may be marked
    // nil. A nil element maps to a null field, which is why the boxed Integer type is used rather
    // than int. The same rule applies to the other two parts.
    @XmlElement(name = "Ar", required = true, type = Integer.class, nillable = true)
    protected Integer ar;
    @XmlElement(name = "Maned", required = true, type = Integer.class, nillable = true)
    protected Integer maned;
    @XmlElement(name = "Dag", required = true, type = Integer.class, nillable = true)
    protected Integer dag;

    /**
     * Hent verdien av ar-egenskapen.
     *
     * @return
     *     mulig objekt er
     *     {@link Integer }
     *
     */
    public Integer getAr() {
        return ar;
    }

    /**
     * Setter verdien av ar-egenskapen.
     *
     * @param value
     *     tillatt objekt er
     *     {@link Integer }
     *
     */
    public void setAr(Integer value) {
        this.ar = value;
    }

    /**
     * Hent verdien av maned-egenskapen.
     *
     * @return
     *     mulig objekt er
     *     {@link Integer }
     *
     */
    public Integer getManed() {
        return maned;
    }

    /**
     * Setter verdien av maned-egenskapen.
     *
     * @param value
     *     tillatt objekt er
     *     {@link Integer }
     *
     */
    public void setManed(Integer value) {
        this.maned = value;
    }

    /**
     * Hent verdien av dag-egenskapen.
     *
     * @return
     *     mulig objekt er
     *     {@link Integer }
     *
     */
    public Integer getDag() {
        return dag;
    }

    /**
     * Setter verdien av dag-egenskapen.
     *
     * @param value
     *     tillatt objekt er
     *     {@link Integer }
     *
     */
    public void setDag(Integer value) {
        this.dag = value;
    }

    // Delegates to the setter and returns this, so parts can be set in one chain, for example new
    // MangelfullDato().withAr(x).withManed(null).withDag(y). It changes this object in place.
    public MangelfullDato withAr(Integer value) {
        setAr(value);
        return this;
    }

    public MangelfullDato withManed(Integer value) {
        setManed(value);
        return this;
    }

    public MangelfullDato withDag(Integer value) {
        setDag(value);
        return this;
    }

    // Folds the three parts into a running value that starts at 1, in the same order as equals.
    // The presence flag lets the strategy treat a null part as absent. Swapping which field holds
    // which number changes the inputs at each position, so the result is order-sensitive.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            Integer theAr;
            theAr = this.getAr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ar", theAr), currentHashCode, theAr, (this.ar!= null));
        }
        {
            Integer theManed;
            theManed = this.getManed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maned", theManed), currentHashCode, theManed, (this.maned!= null));
        }
        {
            Integer theDag;
            theDag = this.getDag();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dag", theDag), currentHashCode, theDag, (this.dag!= null));
        }
        return currentHashCode;
    }

    // Uses the default JAXB hash strategy with no locator, matching the default strategy used by
    // equals(Object). This keeps equal objects hashing alike while both methods cover the same
    // three fields.
    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class equality keeps a subclass instance from ever equaling a MangelfullDato. Null
        // returns false before any field is touched.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MangelfullDato that = ((MangelfullDato) object);
        {
            Integer lhsAr;
            lhsAr = this.getAr();
            Integer rhsAr;
            rhsAr = that.getAr();
            // Returns false at the first part that differs. A null part equals only a null part:
            // for example, one side with a missing part and the other with a set part fails here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ar", lhsAr), LocatorUtils.property(thatLocator, "ar", rhsAr), lhsAr, rhsAr, (this.ar!= null), (that.ar!= null))) {
                return false;
            }
        }
        {
            Integer lhsManed;
            lhsManed = this.getManed();
            Integer rhsManed;
            rhsManed = that.getManed();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maned", lhsManed), LocatorUtils.property(thatLocator, "maned", rhsManed), lhsManed, rhsManed, (this.maned!= null), (that.maned!= null))) {
                return false;
            }
        }
        {
            Integer lhsDag;
            lhsDag = this.getDag();
            Integer rhsDag;
            rhsDag = that.getDag();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dag", lhsDag), LocatorUtils.property(thatLocator, "dag", rhsDag), lhsDag, rhsDag, (this.dag!= null), (that.dag!= null))) {
                return false;
            }
        }
        // Reached only when all three parts matched, so two instances with every part null compare
        // equal.
        return true;
    }

    // Delegates with null locators and the default JAXB equals strategy.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
