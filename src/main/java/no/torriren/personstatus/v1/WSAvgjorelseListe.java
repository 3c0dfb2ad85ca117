package no.torriren.personstatus.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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

/**
 * Wraps a repeated Avgjorelse element. Each list entry marshals as one Avgjorelse child, in list
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvgjorelseListe", propOrder = {
    "avgjorelse"
})
public class WSAvgjorelseListe
    implements Serializable, Equals, HashCode
{

    // Stays null until the getter or a with method first touches it. There is no setter, so
    // callers change the list through the getter.
    @XmlElement(name = "Avgjorelse")
    protected List<WSAvgjorelse> avgjorelse;

    /**
     * Gets the value of the avgjorelse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the avgjorelse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvgjorelse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSAvgjorelse }
     * 
     * 
     */
    public List<WSAvgjorelse> getAvgjorelse() {
        // Created on first access, so the getter never returns null.
        if (avgjorelse == null) {
            avgjorelse = new ArrayList<WSAvgjorelse>();
        }
        return this.avgjorelse;
    }

    // A null array is ignored, but null entries inside a non-null array are added as they are.
    public WSAvgjorelseListe withAvgjorelse(WSAvgjorelse... values) {
        if (values!= null) {
            for (WSAvgjorelse value: values) {
                getAvgjorelse().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all elements are appended after the existing ones.
    public WSAvgjorelseListe withAvgjorelse(Collection<WSAvgjorelse> values) {
        if (values!= null) {
            getAvgjorelse().addAll(values);
        }
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<WSAvgjorelse> theAvgjorelse;
            // Reads the field directly so that hashing does not create the list. A null list and
            // an empty list both hash as null, so an instance whose getter was merely called
            // hashes the same as a fresh one.
            theAvgjorelse = ((this.avgjorelse!= null)&&(!this.avgjorelse.isEmpty())?this.getAvgjorelse():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "avgjorelse", theAvgjorelse), currentHashCode, theAvgjorelse);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof WSAvgjorelseListe)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSAvgjorelseListe that = ((WSAvgjorelseListe) object);
        {
            List<WSAvgjorelse> lhsAvgjorelse;
            // Same null-or-empty rule as in hashCode, so the two stay consistent: an empty list
            // equals a list that was never created.
            lhsAvgjorelse = ((this.avgjorelse!= null)&&(!this.avgjorelse.isEmpty())?this.getAvgjorelse():null);
            List<WSAvgjorelse> rhsAvgjorelse;
            rhsAvgjorelse = ((that.avgjorelse!= null)&&(!that.avgjorelse.isEmpty())?that.getAvgjorelse():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "avgjorelse", lhsAvgjorelse), LocatorUtils.property(thatLocator, "avgjorelse", rhsAvgjorelse), lhsAvgjorelse, rhsAvgjorelse)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
