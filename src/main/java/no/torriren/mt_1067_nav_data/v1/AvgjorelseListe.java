/*
 * Wraps a list of decision records as the JAXB type AvgjorelseListe, with one repeated Avgjorelse
 * element per entry. The list is created lazily by the getter, and the with-methods append through
 * that getter. In equals and hashCode, a null list and an empty list count as the same unset
 * value, so both forms compare equal and hash alike.
 */
package no.torriren.mt_1067_nav_data.v1;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvgjorelseListe", propOrder = {
    "avgjorelse"
})
public class AvgjorelseListe implements Serializable, Equals2, HashCode2
{

    // Stays null until getAvgjorelse is first called, or until JAXB fills it during unmarshalling.
    @XmlElement(name = "Avgjorelse")
    protected List<Avgjorelse> avgjorelse;

    // Creates an empty ArrayList on the first call and returns the live list. Callers add or
    // remove entries through it, since there is no setter.
    public List<Avgjorelse> getAvgjorelse() {
        if (avgjorelse == null) {
            avgjorelse = new ArrayList<>();
        }
        return this.avgjorelse;
    }

    // A null array is ignored. Null elements inside a non-null array are still added one by one.
    public AvgjorelseListe withAvgjorelse(Avgjorelse... values) {
        if (values!= null) {
            for (Avgjorelse value: values) {
                getAvgjorelse().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element is appended in the collection's
    // iteration order.
    public AvgjorelseListe withAvgjorelse(Collection<Avgjorelse> values) {
        if (values!= null) {
            getAvgjorelse().addAll(values);
        }
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<Avgjorelse> theAvgjorelse;
            // Maps an empty list to null and reads the field directly, so hashing never triggers
            // the getter's lazy allocation. As a result, a never-touched list and an emptied list
            // give the same hash.
            theAvgjorelse = ((this.avgjorelse!= null)&&(!this.avgjorelse.isEmpty()) ? this.getAvgjorelse(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "avgjorelse", theAvgjorelse), currentHashCode, theAvgjorelse, ((this.avgjorelse!= null)&&(!this.avgjorelse.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AvgjorelseListe that = ((AvgjorelseListe) object);
        {
            List<Avgjorelse> lhsAvgjorelse;
            // Normalises each side the same way as in hashCode. An instance whose list was created
            // and left empty therefore equals one whose list is still null.
            lhsAvgjorelse = ((this.avgjorelse!= null)&&(!this.avgjorelse.isEmpty()) ? this.getAvgjorelse(): null);
            List<Avgjorelse> rhsAvgjorelse;
            rhsAvgjorelse = ((that.avgjorelse!= null)&&(!that.avgjorelse.isEmpty()) ? that.getAvgjorelse(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "avgjorelse", lhsAvgjorelse), LocatorUtils.property(thatLocator, "avgjorelse", rhsAvgjorelse), lhsAvgjorelse, rhsAvgjorelse, ((this.avgjorelse!= null)&&(!this.avgjorelse.isEmpty())), ((that.avgjorelse!= null)&&(!that.avgjorelse.isEmpty())))) {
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
