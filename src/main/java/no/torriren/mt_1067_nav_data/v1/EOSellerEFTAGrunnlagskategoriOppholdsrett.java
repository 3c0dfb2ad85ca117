/*
 * Enumerates the allowed categories for a right-of-residence ground, each bound to the exact
 * string used in XML, with a lookup from that string back to a constant.
 */
package no.torriren.mt_1067_nav_data.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EOSellerEFTAGrunnlagskategoriOppholdsrett")
@XmlEnum
public enum EOSellerEFTAGrunnlagskategoriOppholdsrett {

    @XmlEnumValue("Varig")
    VARIG("Varig"),

    /**
     * Ingen informasjon
     * 
     */
    @XmlEnumValue("IngenInformasjon")
    INGEN_INFORMASJON("IngenInformasjon"),

    @XmlEnumValue("Familie")
    FAMILIE("Familie"),

    @XmlEnumValue("TjenesteytingEllerEtablering")
    TJENESTEYTING_ELLER_ETABLERING("TjenesteytingEllerEtablering"),

    @XmlEnumValue("Uavklart")
    UAVKLART("Uavklart");
    private final String value;

    EOSellerEFTAGrunnlagskategoriOppholdsrett(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan with a case-sensitive match: fromValue("Familie") returns FAMILIE, while
     * "familie", an unknown string or null matches nothing and throws IllegalArgumentException
     * carrying the input.
     */
    public static EOSellerEFTAGrunnlagskategoriOppholdsrett fromValue(String v) {
        for (EOSellerEFTAGrunnlagskategoriOppholdsrett c: EOSellerEFTAGrunnlagskategoriOppholdsrett.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
