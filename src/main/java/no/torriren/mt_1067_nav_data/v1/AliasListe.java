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
@XmlType(name = "AliasListe", propOrder = {
        "alias"
})
public class AliasListe
        implements Serializable, Equals2, HashCode2
{

    @XmlElement(name = "Alias")
    protected List<Alias> alias;

    /**
     * Gets the value of the alias property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alias property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlias().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Alias }
     * 
     * 
     */
    public List<Alias> getAlias() {
        // Creates the list on first access, so callers never get null. This means a plain read can
        // change the object's state from null to an empty list.
        if (alias == null) {
            alias = new ArrayList<Alias>();
        }
        return this.alias;
    }

    // A null array is ignored, but null elements inside it are added as they are. Items are
    // appended and the list is never replaced.
    public AliasListe withAlias(Alias... values) {
        if (values!= null) {
            for (Alias value: values) {
                getAlias().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all of its elements are appended to the live list.
    public AliasListe withAlias(Collection<Alias> values) {
        if (values!= null) {
            getAlias().addAll(values);
        }
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<Alias> theAlias;
            // A null list and an empty list are treated alike: both become null with the set flag
            // false, so they hash the same. The field is tested before getAlias is called, so
            // hashing never creates a list.
            theAlias = ((this.alias!= null)&&(!this.alias.isEmpty())?this.getAlias():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alias", theAlias), currentHashCode, theAlias, ((this.alias!= null)&&(!this.alias.isEmpty())));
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
        final AliasListe that = ((AliasListe) object);
        {
            List<Alias> lhsAlias;
            // The same null/empty rule applies here. An object whose list was never created equals
            // one with an empty list, which keeps equals consistent with hashCode.
            lhsAlias = ((this.alias!= null)&&(!this.alias.isEmpty())?this.getAlias():null);
            List<Alias> rhsAlias;
            rhsAlias = ((that.alias!= null)&&(!that.alias.isEmpty())?that.getAlias():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "alias", lhsAlias), LocatorUtils.property(thatLocator, "alias", rhsAlias), lhsAlias, rhsAlias, ((this.alias!= null)&&(!this.alias.isEmpty())), ((that.alias!= null)&&(!that.alias.isEmpty())))) {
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
