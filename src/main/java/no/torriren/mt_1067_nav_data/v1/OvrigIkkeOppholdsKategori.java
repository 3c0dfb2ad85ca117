package no.torriren.mt_1067_nav_data.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OvrigIkkeOppholdsKategori.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OvrigIkkeOppholdsKategori">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OpphevetInnreiseforbud"/>
 *     &lt;enumeration value="AnnuleringAvVisum"/>
 *     &lt;enumeration value="UtloptOppholdstillatelse"/>
 *     &lt;enumeration value="UtloptEOSellerEFTAOppholdsrettEllerEOSellerEFTAOppholdstillatelse"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OvrigIkkeOppholdsKategori")
@XmlEnum
public enum OvrigIkkeOppholdsKategori {


    /**
     * Udi, det foreligger en bestemmelse om at et innreiseforbud som er gitt følgende utlendingen har blitt opphevet
     * 
     */
    @XmlEnumValue("OpphevetInnreiseforbud")
    OPPHEVET_INNREISEFORBUD("OpphevetInnreiseforbud"),

    /**
     * Udi, det foreligger en bestemmelse om at en visumannullering følgende utlendingen innvilges og at utlendingens opphold blir lovlig
     * 
     */
    @XmlEnumValue("AnnuleringAvVisum")
    ANNULERING_AV_VISUM("AnnuleringAvVisum"),

    /**
     * Udi, oppholdstillatelsen har utløpt, og opphold vil ikke bli vurdert av UDI.
     * 
     */
    @XmlEnumValue("UtloptOppholdstillatelse")
    UTLOPT_OPPHOLDSTILLATELSE("UtloptOppholdstillatelse"),

    /**
     * Udi, utlendingens EØS-/EFTA-oppholdsrett eller EØS-/EFTA-oppholdstillatelse har utløpt.
     * 
     */
    @XmlEnumValue("UtloptEOSellerEFTAOppholdsrettEllerEOSellerEFTAOppholdstillatelse")
    UTLOPT_EO_SELLER_EFTA_OPPHOLDSRETT_ELLER_EO_SELLER_EFTA_OPPHOLDSTILLATELSE("UtloptEOSellerEFTAOppholdsrettEllerEOSellerEFTAOppholdstillatelse");
    /**
     * This holds the schema token, which does not match name() for the last constant. For example,
     * UTLOPT_EO_SELLER_EFTA_OPPHOLDSRETT_ELLER_EO_SELLER_EFTA_OPPHOLDSTILLATELSE carries
     * "UtloptEOSellerEFTAOppholdsrettEllerEOSellerEFTAOppholdstillatelse".
     */
    private final String value;

    OvrigIkkeOppholdsKategori(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This needs an exact, case-sensitive match on the schema token, never on the constant name.
     * Unknown input or null throws IllegalArgumentException.
     */
    public static OvrigIkkeOppholdsKategori fromValue(String v) {
        for (OvrigIkkeOppholdsKategori c: OvrigIkkeOppholdsKategori.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
