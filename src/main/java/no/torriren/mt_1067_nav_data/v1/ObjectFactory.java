/*
 * Serves as the JAXB registry for this package: a JAXB context built on the package finds this
 * class and can call its create methods to get empty instances of the bound types. Every create
 * method calls the type's no-argument constructor and returns a fresh object. Nothing is set,
 * cached or shared between calls.
 */
package no.torriren.mt_1067_nav_data.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This annotation marks the class as a JAXB registry, which is how the context recognises the
 * create methods as factories for the bound types.
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Keeps no state, so one factory can be shared freely, or a new one made wherever it is
     * needed.
     */
    public ObjectFactory() {
    }

    public Alias createAlias() {
        return new Alias();
    }

    public AliasListe createAliasListe() {
        return new AliasListe();
    }

    public Arbeidsadgang createArbeidsadgang() {
        return new Arbeidsadgang();
    }

    public Avgjorelse createAvgjorelse() {
        return new Avgjorelse();
    }

    public Avgjorelser createAvgjorelser() {
        return new Avgjorelser();
    }

    public AvgjorelseListe createAvgjorelseListe() {
        return new AvgjorelseListe();
    }

    public Avgjorelsestype createAvgjorelsestype() {
        return new Avgjorelsestype();
    }

    public AvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak createAvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak() {
        return new AvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak();
    }

    public AvslagPaSoknadOmOppholdsrettRealitetsBehandlet createAvslagPaSoknadOmOppholdsrettRealitetsBehandlet() {
        return new AvslagPaSoknadOmOppholdsrettRealitetsBehandlet();
    }

    public AvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet createAvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet() {
        return new AvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet();
    }

    public BortfallAvPOellerBOS createBortfallAvPOellerBOS() {
        return new BortfallAvPOellerBOS();
    }

    public EOSellerEFTABeslutningOmOppholdsrett createEOSellerEFTABeslutningOmOppholdsrett() {
        return new EOSellerEFTABeslutningOmOppholdsrett();
    }

    public EOSellerEFTAOpphold createEOSellerEFTAOpphold() {
        return new EOSellerEFTAOpphold();
    }

    public EOSellerEFTAOppholdstillatelse createEOSellerEFTAOppholdstillatelse() {
        return new EOSellerEFTAOppholdstillatelse();
    }

    public EOSellerEFTAVedtakOmVarigOppholdsrett createEOSellerEFTAVedtakOmVarigOppholdsrett() {
        return new EOSellerEFTAVedtakOmVarigOppholdsrett();
    }

    public FormeltVedtak createFormeltVedtak() {
        return new FormeltVedtak();
    }

    public GjeldendeOppholdsstatus createGjeldendeOppholdsstatus() {
        return new GjeldendeOppholdsstatus();
    }

    public GjeldendePerson createGjeldendePerson() {
        return new GjeldendePerson();
    }

    public HentPersonstatusParameter createHentPersonstatusParameter() {
        return new HentPersonstatusParameter();
    }

    public HentPersonstatusRequestType createHentPersonstatusRequestType() {
        return new HentPersonstatusRequestType();
    }

    public HentPersonstatusResponseType createHentPersonstatusResponseType() {
        return new HentPersonstatusResponseType();
    }

    public HentPersonstatusResultat createHentPersonstatusResultat() {
        return new HentPersonstatusResultat();
    }

    /**
     * The returned object has all three child fields null, which its equals treats as equal to any
     * other empty instance.
     */
    public IkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum createIkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum() {
        return new IkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum();
    }

    /**
     * The three Integer parts start null, which the nillable mapping allows. The caller sets the
     * parts that carry values.
     */
    public MangelfullDato createMangelfullDato() {
        return new MangelfullDato();
    }

    /**
     * Both strings start null. The caller must set them to satisfy the required elements.
     */
    public Navn createNavn() {
        return new Navn();
    }

    public OppholdPaSammeVilkar createOppholdPaSammeVilkar() {
        return new OppholdPaSammeVilkar();
    }

    public SoknadOmBeskyttelseUnderBehandling createSoknadOmBeskyttelseUnderBehandling() {
        return new SoknadOmBeskyttelseUnderBehandling();
    }

    public Oppholdstillatelse createOppholdstillatelse() {
        return new Oppholdstillatelse();
    }

    public OppholdstillatelseEllerOppholdsPaSammeVilkar createOppholdstillatelseEllerOppholdsPaSammeVilkar() {
        return new OppholdstillatelseEllerOppholdsPaSammeVilkar();
    }

    public OvrigIkkeOpphold createOvrigIkkeOpphold() {
        return new OvrigIkkeOpphold();
    }

    public Periode createPeriode() {
        return new Periode();
    }

    public PersonNavn createPersonNavn() {
        return new PersonNavn();
    }

    public TilbakeKall createTilbakeKall() {
        return new TilbakeKall();
    }

    public Tillatelse createTillatelse() {
        return new Tillatelse();
    }

    public Uavklart createUavklart() {
        return new Uavklart();
    }

    public Utfall createUtfall() {
        return new Utfall();
    }

    /**
     * Like every method here, this returns a distinct new object on each call, so changing one
     * instance never shows in another.
     */
    public UtvistMedInnreiseForbud createUtvistMedInnreiseForbud() {
        return new UtvistMedInnreiseForbud();
    }

}
