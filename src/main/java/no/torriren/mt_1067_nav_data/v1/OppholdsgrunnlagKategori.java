package no.torriren.mt_1067_nav_data.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OppholdsgrunnlagKategori.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OppholdsgrunnlagKategori">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Permanent"/>
 *     &lt;enumeration value="Beskyttelse"/>
 *     &lt;enumeration value="SterkeMenneskeligeHensynEllerSaerligTilknytningTilNorge"/>
 *     &lt;enumeration value="Arbeid"/>
 *     &lt;enumeration value="Utdanning"/>
 *     &lt;enumeration value="Familie"/>
 *     &lt;enumeration value="SelvstendigNaeringsvirksomhet"/>
 *     &lt;enumeration value="Annet"/>
 *     &lt;enumeration value="Uavklart"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OppholdsgrunnlagKategori")
@XmlEnum
public enum OppholdsgrunnlagKategori {


    /**
     * UDI, permanent oppholdsrett
     * 
     */
    @XmlEnumValue("Permanent")
    PERMANENT("Permanent"),

    /**
     * UDI, beskyttelse
     * 
     */
    @XmlEnumValue("Beskyttelse")
    BESKYTTELSE("Beskyttelse"),

    /**
     * UDI, på grunnlag av sterke menneskelige hensyn eller sterk tilknytning til Norge
     * 
     */
    @XmlEnumValue("SterkeMenneskeligeHensynEllerSaerligTilknytningTilNorge")
    STERKE_MENNESKELIGE_HENSYN_ELLER_SAERLIG_TILKNYTNING_TIL_NORGE("SterkeMenneskeligeHensynEllerSaerligTilknytningTilNorge"),

    /**
     * UDI, arbeid
     * 
     */
    @XmlEnumValue("Arbeid")
    ARBEID("Arbeid"),

    /**
     * UDI, utdanning
     * 
     */
    @XmlEnumValue("Utdanning")
    UTDANNING("Utdanning"),

    /**
     * UDI, familie
     * 
     */
    @XmlEnumValue("Familie")
    FAMILIE("Familie"),

    /**
     * UDI, selvstendig næringsvirksomhet
     * 
     */
    @XmlEnumValue("SelvstendigNaeringsvirksomhet")
    SELVSTENDIG_NAERINGSVIRKSOMHET("SelvstendigNaeringsvirksomhet"),

    /**
     * UDI, annen hjemmel
     * 
     */
    @XmlEnumValue("Annet")
    ANNET("Annet"),

    /**
     * Udi, uavklart
     * 
     */
    @XmlEnumValue("Uavklart")
    UAVKLART("Uavklart");
    /**
     * This is the exact schema token, which differs from name(). For example, ARBEID carries
     * "Arbeid". Use value(), not name(), wherever the XML string is needed.
     */
    private final String value;

    OppholdsgrunnlagKategori(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This scans all nine constants with an exact, case-sensitive match, so "arbeid" or a padded
     * "Arbeid " is rejected. A null argument matches no constant and also ends in the exception.
     * The exception message is the rejected input.
     */
    public static OppholdsgrunnlagKategori fromValue(String v) {
        for (OppholdsgrunnlagKategori c: OppholdsgrunnlagKategori.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
