/*
 * Two-value enum bound to the XML strings Ja and Nei. value() gives the XML text, and fromValue
 * maps that text back to a constant.
 */
package no.torriren.mt_1067_nav_data.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Alternativ")
@XmlEnum
public enum Alternativ {

    @XmlEnumValue("Ja")
    JA("Ja"),
    @XmlEnumValue("Nei")
    NEI("Nei");
    private final String value;

    Alternativ(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact, case-sensitive match. Any other input, such as "ja" or
     * null, throws IllegalArgumentException carrying that input.
     */
    public static Alternativ fromValue(String v) {
        for (Alternativ c: Alternativ.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
