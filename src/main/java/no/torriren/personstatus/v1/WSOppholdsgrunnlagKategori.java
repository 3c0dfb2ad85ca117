/*
 * Enumerates the nine categories of a residence basis, each constant carrying the exact XML string
 * that JAXB reads and writes for it; fromValue maps such a string back to its constant.
 */
package no.torriren.personstatus.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Twin of OppholdsgrunnlagKategori in the data package, under the same XML type name. value() returns the XML
 * spelling.
 */
@XmlType(name = "OppholdsgrunnlagKategori")
@XmlEnum
public enum WSOppholdsgrunnlagKategori {

    @XmlEnumValue("Permanent")
    PERMANENT("Permanent"),
    @XmlEnumValue("Beskyttelse")
    BESKYTTELSE("Beskyttelse"),
    @XmlEnumValue("SterkeMenneskeligeHensynEllerSaerligTilknytningTilNorge")
    STERKE_MENNESKELIGE_HENSYN_ELLER_SAERLIG_TILKNYTNING_TIL_NORGE("SterkeMenneskeligeHensynEllerSaerligTilknytningTilNorge"),
    @XmlEnumValue("Arbeid")
    ARBEID("Arbeid"),
    @XmlEnumValue("Utdanning")
    UTDANNING("Utdanning"),
    @XmlEnumValue("Familie")
    FAMILIE("Familie"),
    @XmlEnumValue("SelvstendigNaeringsvirksomhet")
    SELVSTENDIG_NAERINGSVIRKSOMHET("SelvstendigNaeringsvirksomhet"),
    @XmlEnumValue("Annet")
    ANNET("Annet"),
    @XmlEnumValue("Uavklart")
    UAVKLART("Uavklart");
    private final String value;

    WSOppholdsgrunnlagKategori(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Any other string, including null, throws
     * IllegalArgumentException.
     */
    public static WSOppholdsgrunnlagKategori fromValue(String v) {
        // Scans linearly in declaration order; because the strings are unique, at most one
        // constant can match.
        for (WSOppholdsgrunnlagKategori c: WSOppholdsgrunnlagKategori.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
