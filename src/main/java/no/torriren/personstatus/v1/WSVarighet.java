package no.torriren.personstatus.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Twin of Varighet in the data package, under the same XML type name. value() returns the XML
 * spelling.
 */
@XmlType(name = "Varighet")
@XmlEnum
public enum WSVarighet {

    @XmlEnumValue("EttAr")
    ETT_AR("EttAr"),
    @XmlEnumValue("ToAr")
    TO_AR("ToAr"),
    @XmlEnumValue("FemAr")
    FEM_AR("FemAr"),
    @XmlEnumValue("Varig")
    VARIG("Varig");
    private final String value;

    WSVarighet(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Any other string, including null, throws
     * IllegalArgumentException.
     */
    public static WSVarighet fromValue(String v) {
        for (WSVarighet c: WSVarighet.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
