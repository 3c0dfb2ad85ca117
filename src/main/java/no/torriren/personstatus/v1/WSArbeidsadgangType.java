/*
 * Binds the five literals of the XML type ArbeidsadgangType to enum constants, each holding the
 * exact literal that value() returns and that marshalling writes.
 */
package no.torriren.personstatus.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ArbeidsadgangType")
@XmlEnum
public enum WSArbeidsadgangType {

    @XmlEnumValue("BestemtArbeidsgiverEllerOppdragsgiver")
    BESTEMT_ARBEIDSGIVER_ELLER_OPPDRAGSGIVER("BestemtArbeidsgiverEllerOppdragsgiver"),
    @XmlEnumValue("BestemtArbeidEllerOppdrag")
    BESTEMT_ARBEID_ELLER_OPPDRAG("BestemtArbeidEllerOppdrag"),
    @XmlEnumValue("BestemtArbeidsgiverOgArbeidEllerBestemtOppdragsgiverOgOppdrag")
    BESTEMT_ARBEIDSGIVER_OG_ARBEID_ELLER_BESTEMT_OPPDRAGSGIVER_OG_OPPDRAG("BestemtArbeidsgiverOgArbeidEllerBestemtOppdragsgiverOgOppdrag"),
    @XmlEnumValue("Generell")
    GENERELL("Generell"),
    @XmlEnumValue("Uavklart")
    UAVKLART("Uavklart");
    private final String value;

    WSArbeidsadgangType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over values(); the match is exact and case-sensitive, so fromValue("Generell")
     * returns GENERELL, while "generell" or null falls through to the IllegalArgumentException
     * below.
     */
    public static WSArbeidsadgangType fromValue(String v) {
        for (WSArbeidsadgangType c: WSArbeidsadgangType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
