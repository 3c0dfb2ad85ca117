/*
 * Binds the four spellings of the OvrigIkkeOppholdsKategori XML enumeration to constants; the
 * spelling, not the constant name, is what goes into the XML.
 */
package no.torriren.personstatus.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Twin of OvrigIkkeOppholdsKategori in the data package, under the same XML type name. value() returns the XML
 * spelling.
 */
@XmlType(name = "OvrigIkkeOppholdsKategori")
@XmlEnum
public enum WSOvrigIkkeOppholdsKategori {

    @XmlEnumValue("OpphevetInnreiseforbud")
    OPPHEVET_INNREISEFORBUD("OpphevetInnreiseforbud"),
    @XmlEnumValue("AnnuleringAvVisum")
    ANNULERING_AV_VISUM("AnnuleringAvVisum"),
    @XmlEnumValue("UtloptOppholdstillatelse")
    UTLOPT_OPPHOLDSTILLATELSE("UtloptOppholdstillatelse"),
    /**
     * Here name() and value() differ most, since name() gives the upper-case underscore form, so
     * XML text must come from value().
     */
    @XmlEnumValue("UtloptEOSellerEFTAOppholdsrettEllerEOSellerEFTAOppholdstillatelse")
    UTLOPT_EO_SELLER_EFTA_OPPHOLDSRETT_ELLER_EO_SELLER_EFTA_OPPHOLDSTILLATELSE("UtloptEOSellerEFTAOppholdsrettEllerEOSellerEFTAOppholdstillatelse");
    private final String value;

    WSOvrigIkkeOppholdsKategori(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear exact match; null, or any spelling outside the four or in another letter case, throws
     * IllegalArgumentException.
     */
    public static WSOvrigIkkeOppholdsKategori fromValue(String v) {
        for (WSOvrigIkkeOppholdsKategori c: WSOvrigIkkeOppholdsKategori.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
