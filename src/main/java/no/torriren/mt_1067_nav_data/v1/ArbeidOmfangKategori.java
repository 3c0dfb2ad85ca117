package no.torriren.mt_1067_nav_data.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArbeidOmfangKategori.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ArbeidOmfangKategori">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="IngenKravTilStillingsprosent"/>
 *     &lt;enumeration value="KunArbeidHeltid"/>
 *     &lt;enumeration value="KunArbeidDeltid"/>
 *     &lt;enumeration value="DeltidSamtFerierHeltid"/>
 *     &lt;enumeration value="Uavklart"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ArbeidOmfangKategori")
@XmlEnum
public enum ArbeidOmfangKategori {

    @XmlEnumValue("IngenKravTilStillingsprosent")
    INGEN_KRAV_TIL_STILLINGSPROSENT("IngenKravTilStillingsprosent"),
    @XmlEnumValue("KunArbeidHeltid")
    KUN_ARBEID_HELTID("KunArbeidHeltid"),
    @XmlEnumValue("KunArbeidDeltid")
    KUN_ARBEID_DELTID("KunArbeidDeltid"),
    @XmlEnumValue("DeltidSamtFerierHeltid")
    DELTID_SAMT_FERIER_HELTID("DeltidSamtFerierHeltid"),
    @XmlEnumValue("Uavklart")
    UAVKLART("Uavklart");
    private final String value;

    ArbeidOmfangKategori(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all five constants for an exact, case-sensitive match. Unknown text, and also null,
     * throws IllegalArgumentException with the input as its message.
     */
    public static ArbeidOmfangKategori fromValue(String v) {
        for (ArbeidOmfangKategori c: ArbeidOmfangKategori.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
