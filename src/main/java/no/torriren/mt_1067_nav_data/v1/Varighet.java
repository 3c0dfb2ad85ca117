package no.torriren.mt_1067_nav_data.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Varighet.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Varighet">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EttAr"/>
 *     &lt;enumeration value="ToAr"/>
 *     &lt;enumeration value="FemAr"/>
 *     &lt;enumeration value="Varig"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Varighet")
@XmlEnum
public enum Varighet {

    /**
     * The constant names differ from the XML literals. The XmlEnumValue strings are what the XML
     * carries and what value() returns.
     */
    @XmlEnumValue("EttAr")
    ETT_AR("EttAr"),
    @XmlEnumValue("ToAr")
    TO_AR("ToAr"),
    @XmlEnumValue("FemAr")
    FEM_AR("FemAr"),
    @XmlEnumValue("Varig")
    VARIG("Varig");
    private final String value;

    Varighet(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Needs an exact, case-sensitive match on the XML literal. Any other string, including null,
     * throws IllegalArgumentException.
     */
    public static Varighet fromValue(String v) {
        for (Varighet c: Varighet.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
