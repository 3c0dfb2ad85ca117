/*
 * Maps the two XML literals Ja and Nei to enum constants; value() gives the literal back, and
 * fromValue scans the constants for an exact, case-sensitive match, throwing
 * IllegalArgumentException with the input when none fits.
 */
package no.torriren.personstatus.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Alternativ")
@XmlEnum
public enum WSAlternativ {

    @XmlEnumValue("Ja")
    JA("Ja"),
    @XmlEnumValue("Nei")
    NEI("Nei");
    private final String value;

    WSAlternativ(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static WSAlternativ fromValue(String v) {
        for (WSAlternativ c: WSAlternativ.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
