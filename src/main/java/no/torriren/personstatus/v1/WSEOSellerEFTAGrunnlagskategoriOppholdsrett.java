/*
 * Binds the five spellings of the EOSellerEFTAGrunnlagskategoriOppholdsrett XML enumeration to
 * constants; JAXB converts through the @XmlEnumValue strings, while value() and fromValue give the
 * same mapping to hand-written code.
 */
package no.torriren.personstatus.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Twin of EOSellerEFTAGrunnlagskategoriOppholdsrett in the data package, under the same XML type name. value() returns the XML
 * spelling.
 */
@XmlType(name = "EOSellerEFTAGrunnlagskategoriOppholdsrett")
@XmlEnum
public enum WSEOSellerEFTAGrunnlagskategoriOppholdsrett {

    @XmlEnumValue("Varig")
    VARIG("Varig"),
    @XmlEnumValue("IngenInformasjon")
    INGEN_INFORMASJON("IngenInformasjon"),
    @XmlEnumValue("Familie")
    FAMILIE("Familie"),
    @XmlEnumValue("TjenesteytingEllerEtablering")
    TJENESTEYTING_ELLER_ETABLERING("TjenesteytingEllerEtablering"),
    @XmlEnumValue("Uavklart")
    UAVKLART("Uavklart");
    private final String value;

    WSEOSellerEFTAGrunnlagskategoriOppholdsrett(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and matches exactly, so "Varig" gives VARIG but "varig"
     * or " Varig" finds nothing.
     */
    public static WSEOSellerEFTAGrunnlagskategoriOppholdsrett fromValue(String v) {
        for (WSEOSellerEFTAGrunnlagskategoriOppholdsrett c: WSEOSellerEFTAGrunnlagskategoriOppholdsrett.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any unknown spelling and also for null, since equals(null) is false for every
        // constant.
        throw new IllegalArgumentException(v);
    }

}
