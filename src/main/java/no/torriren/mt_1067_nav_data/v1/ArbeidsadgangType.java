package no.torriren.mt_1067_nav_data.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArbeidsadgangType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ArbeidsadgangType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BestemtArbeidsgiverEllerOppdragsgiver"/>
 *     &lt;enumeration value="BestemtArbeidEllerOppdrag"/>
 *     &lt;enumeration value="BestemtArbeidsgiverOgArbeidEllerBestemtOppdragsgiverOgOppdrag"/>
 *     &lt;enumeration value="Generell"/>
 *     &lt;enumeration value="Uavklart"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ArbeidsadgangType")
@XmlEnum
public enum ArbeidsadgangType {

    @XmlEnumValue("BestemtArbeidsgiverEllerOppdragsgiver")
    BESTEMT_ARBEIDSGIVER_ELLER_OPPDRAGSGIVER("BestemtArbeidsgiverEllerOppdragsgiver"),
    @XmlEnumValue("BestemtArbeidEllerOppdrag")
    BESTEMT_ARBEID_ELLER_OPPDRAG("BestemtArbeidEllerOppdrag"),
    @XmlEnumValue("BestemtArbeidsgiverOgArbeidEllerBestemtOppdragsgiverOgOppdrag")
    BESTEMT_ARBEIDSGIVER_OG_ARBEID_ELLER_BESTEMT_OPPDRAGSGIVER_OG_OPPDRAG("BestemtArbeidsgiverOgArbeidEllerBestemtOppdragsgiverOgOppdrag"),
    @XmlEnumValue("Generell")
    GENERELL("Generell"),
    /**
     * This constant shares the text "Uavklart" with ArbeidOmfangKategori, but the two enums are
     * separate types.
     */
    @XmlEnumValue("Uavklart")
    UAVKLART("Uavklart");
    private final String value;

    ArbeidsadgangType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "generell" or null throws IllegalArgumentException
     * rather than returning null. Callers that parse outside input must handle that exception.
     */
    public static ArbeidsadgangType fromValue(String v) {
        for (ArbeidsadgangType c: ArbeidsadgangType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
