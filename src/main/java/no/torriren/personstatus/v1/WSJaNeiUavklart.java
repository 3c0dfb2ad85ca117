package no.torriren.personstatus.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Twin of JaNeiUavklart in the data package, under the same XML type name. value() returns the XML
 * spelling.
 */
@XmlType(name = "JaNeiUavklart")
@XmlEnum
public enum WSJaNeiUavklart {

    @XmlEnumValue("Ja")
    JA("Ja"),
    @XmlEnumValue("Nei")
    NEI("Nei"),
    @XmlEnumValue("Uavklart")
    UAVKLART("Uavklart");
    private final String value;

    WSJaNeiUavklart(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Any other string, including null, throws
     * IllegalArgumentException.
     */
    public static WSJaNeiUavklart fromValue(String v) {
        for (WSJaNeiUavklart c: WSJaNeiUavklart.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
