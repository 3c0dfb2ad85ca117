/*
 * Binds the six spellings of the EOSellerEFTAGrunnlagskategoriOppholdstillatelse XML enumeration
 * to constants and back, with value() for writing and fromValue for reading.
 */
package no.torriren.personstatus.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Twin of EOSellerEFTAGrunnlagskategoriOppholdstillatelse in the data package, under the same XML type name. value() returns the XML
 * spelling.
 */
@XmlType(name = "EOSellerEFTAGrunnlagskategoriOppholdstillatelse")
@XmlEnum
public enum WSEOSellerEFTAGrunnlagskategoriOppholdstillatelse {

    @XmlEnumValue("EgneMidlerEllerFastePeriodiskeYtelser")
    EGNE_MIDLER_ELLER_FASTE_PERIODISKE_YTELSER("EgneMidlerEllerFastePeriodiskeYtelser"),
    @XmlEnumValue("Arbeid")
    ARBEID("Arbeid"),
    @XmlEnumValue("Utdanning")
    UTDANNING("Utdanning"),
    /**
     * Familie, TjenesteytingEllerEtablering and Uavklart are also spellings in
     * WSEOSellerEFTAGrunnlagskategoriOppholdsrett, but equal spellings never make the constants of
     * the two enums equal or interchangeable.
     */
    @XmlEnumValue("TjenesteytingEllerEtablering")
    TJENESTEYTING_ELLER_ETABLERING("TjenesteytingEllerEtablering"),
    @XmlEnumValue("Familie")
    FAMILIE("Familie"),
    @XmlEnumValue("Uavklart")
    UAVKLART("Uavklart");
    private final String value;

    WSEOSellerEFTAGrunnlagskategoriOppholdstillatelse(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match over values(); null or an unlisted spelling such as "arbeid"
     * ends in IllegalArgumentException with the input as its message.
     */
    public static WSEOSellerEFTAGrunnlagskategoriOppholdstillatelse fromValue(String v) {
        for (WSEOSellerEFTAGrunnlagskategoriOppholdstillatelse c: WSEOSellerEFTAGrunnlagskategoriOppholdstillatelse.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
