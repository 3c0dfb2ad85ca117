/*
 * Binds the five literals of the XML type ArbeidOmfangKategori to enum constants, each storing its
 * literal for value(). fromValue compares each constant's literal with String.equals in
 * declaration order and returns the first hit. Anything else, such as "Uavklart " with a trailing
 * space or null, throws IllegalArgumentException.
 */
package no.torriren.personstatus.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ArbeidOmfangKategori")
@XmlEnum
public enum WSArbeidOmfangKategori {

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

    WSArbeidOmfangKategori(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static WSArbeidOmfangKategori fromValue(String v) {
        for (WSArbeidOmfangKategori c: WSArbeidOmfangKategori.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception carries the rejected input as its message.
        throw new IllegalArgumentException(v);
    }

}
