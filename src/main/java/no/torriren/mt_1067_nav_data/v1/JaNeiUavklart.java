/*
 * Maps three fixed XML string values to constants and back, matching strings exactly and
 * case-sensitively.
 */
package no.torriren.mt_1067_nav_data.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "JaNeiUavklart")
@XmlEnum
public enum JaNeiUavklart {

    @XmlEnumValue("Ja")
    JA("Ja"),
    @XmlEnumValue("Nei")
    NEI("Nei"),
    @XmlEnumValue("Uavklart")
    UAVKLART("Uavklart");
    private final String value;

    JaNeiUavklart(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order with String.equals, so "Ja" gives JA, while "ja", any unknown
     * text or null throws IllegalArgumentException carrying the input.
     */
    public static JaNeiUavklart fromValue(String v) {
        for (JaNeiUavklart c: JaNeiUavklart.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
