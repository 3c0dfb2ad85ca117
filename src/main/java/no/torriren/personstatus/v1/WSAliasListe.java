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
 * Wraps a repeated Alias element. The list is created lazily, so the field stays null until
 * something reads or adds to it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AliasListe", propOrder = {
    "alias"
})
public class WSAliasListe
    implements Serializable, Equals, HashCode
{

    @XmlElement(name = "Alias")
    protected List<WSAlias> alias;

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
     * {@link WSAlias }
     * 
     * 
     * @return
     *     The value of the alias property.
     */
    public List<WSAlias> getAlias() {
        // The getter therefore never returns null. A list created here is empty and is shared with
        // the caller, who may change it.
        if (alias == null) {
            alias = new ArrayList<WSAlias>();
        }
        return this.alias;
    }

    // Appends the values in argument order to any entries already present, and duplicates are
    // kept. A null array is ignored, but null elements inside the array are added as they are.
    public WSAliasListe withAlias(WSAlias... values) {
        if (values!= null) {
            for (WSAlias value: values) {
                getAlias().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element is appended to the live list.
    public WSAliasListe withAlias(Collection<WSAlias> values) {
        if (values!= null) {
            getAlias().addAll(values);
        }
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<WSAlias> theAlias;
            // Treats an empty list the same as a null one, so an instance whose getter created an
            // empty list hashes like one that was never touched. The field is tested directly, so
            // no list is created here.
            theAlias = ((this.alias!= null)&&(!this.alias.isEmpty())?this.getAlias():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alias", theAlias), currentHashCode, theAlias);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof WSAliasListe)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSAliasListe that = ((WSAliasListe) object);
        {
            List<WSAlias> lhsAlias;
            // Both sides are normalised the same way, so a null list equals an empty one, which
            // matches hashCode.
            lhsAlias = ((this.alias!= null)&&(!this.alias.isEmpty())?this.getAlias():null);
            List<WSAlias> rhsAlias;
            rhsAlias = ((that.alias!= null)&&(!that.alias.isEmpty())?that.getAlias():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "alias", lhsAlias), LocatorUtils.property(thatLocator, "alias", rhsAlias), lhsAlias, rhsAlias)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
