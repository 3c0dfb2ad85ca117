package no.torriren.personstatus.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Twin of OppholdstillatelseKategori in the data package, under the same XML type name. value() returns the XML
 * spelling.
 */
@XmlType(name = "OppholdstillatelseKategori")
@XmlEnum
public enum WSOppholdstillatelseKategori {

    @XmlEnumValue("Permanent")
    PERMANENT("Permanent"),
    @XmlEnumValue("Midlertidig")
    MIDLERTIDIG("Midlertidig");
    private final String value;

    WSOppholdstillatelseKategori(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Any other string, including null, throws
     * IllegalArgumentException.
     */
    public static WSOppholdstillatelseKategori fromValue(String v) {
        for (WSOppholdstillatelseKategori c: WSOppholdstillatelseKategori.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
