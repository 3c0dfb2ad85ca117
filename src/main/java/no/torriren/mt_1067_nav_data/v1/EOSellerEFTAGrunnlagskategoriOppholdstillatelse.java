/*
 * Lists the categories for a residence-permit ground with their XML strings. Three of the strings
 * also occur in the right-of-residence category enum, but the two types are separate, and a
 * constant of one cannot stand in for the other.
 */
package no.torriren.mt_1067_nav_data.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EOSellerEFTAGrunnlagskategoriOppholdstillatelse")
@XmlEnum
public enum EOSellerEFTAGrunnlagskategoriOppholdstillatelse {

    @XmlEnumValue("EgneMidlerEllerFastePeriodiskeYtelser")
    EGNE_MIDLER_ELLER_FASTE_PERIODISKE_YTELSER("EgneMidlerEllerFastePeriodiskeYtelser"),

    @XmlEnumValue("Arbeid")
    ARBEID("Arbeid"),

    @XmlEnumValue("Utdanning")
    UTDANNING("Utdanning"),

    @XmlEnumValue("TjenesteytingEllerEtablering")
    TJENESTEYTING_ELLER_ETABLERING("TjenesteytingEllerEtablering"),

    @XmlEnumValue("Familie")
    FAMILIE("Familie"),

    @XmlEnumValue("Uavklart")
    UAVKLART("Uavklart");
    private final String value;

    EOSellerEFTAGrunnlagskategoriOppholdstillatelse(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant for an exact match, so fromValue("Arbeid") gives ARBEID. Anything else,
     * including null or a different case, throws IllegalArgumentException with the input as its
     * message.
     */
    public static EOSellerEFTAGrunnlagskategoriOppholdstillatelse fromValue(String v) {
        for (EOSellerEFTAGrunnlagskategoriOppholdstillatelse c: EOSellerEFTAGrunnlagskategoriOppholdstillatelse.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
