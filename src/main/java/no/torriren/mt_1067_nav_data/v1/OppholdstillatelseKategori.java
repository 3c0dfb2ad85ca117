package no.torriren.mt_1067_nav_data.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OppholdstillatelseKategori.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OppholdstillatelseKategori">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Permanent"/>
 *     &lt;enumeration value="Midlertidig"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OppholdstillatelseKategori")
@XmlEnum
public enum OppholdstillatelseKategori {


    /**
     * Vedtak om permanent oppholdsrett
     * 
     */
    @XmlEnumValue("Permanent")
    PERMANENT("Permanent"),

    /**
     * Ordinær, midlertidig oppholdstillatelse.
     * 
     */
    @XmlEnumValue("Midlertidig")
    MIDLERTIDIG("Midlertidig");
    /**
     * This holds the exact schema token written to XML, such as "Midlertidig" for MIDLERTIDIG.
     */
    private final String value;

    OppholdstillatelseKategori(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact tokens "Permanent" and "Midlertidig" are accepted, with case mattering. Any
     * other string, or null, throws IllegalArgumentException.
     */
    public static OppholdstillatelseKategori fromValue(String v) {
        for (OppholdstillatelseKategori c: OppholdstillatelseKategori.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
