package no.torriren.personstatus.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.torriren.common.v2.PingRequestType;
import no.torriren.common.v2.PingResponseType;

/**
 * JAXB registry for this namespace. The service interface lists it in XmlSeeAlso so the context
 * finds these factory methods and element declarations.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Names of the global elements declared below. They match the WebParam and WebResult names on
     * the service interface, so a change here must be made there too.
     */
    private final static QName _PingRequest_QNAME = new QName("http://udi.no.MT_1067_NAV.v1", "PingRequest");
    private final static QName _PingResponse_QNAME = new QName("http://udi.no.MT_1067_NAV.v1", "PingResponse");
    /**
     * The DeepPing elements wrap the same types as the Ping elements. Only these names tell the
     * two operations apart on the wire.
     */
    private final static QName _DeepPingRequest_QNAME = new QName("http://udi.no.MT_1067_NAV.v1", "DeepPingRequest");
    private final static QName _DeepPingResponse_QNAME = new QName("http://udi.no.MT_1067_NAV.v1", "DeepPingResponse");
    private final static QName _HentPersonstatusRequest_QNAME = new QName("http://udi.no.MT_1067_NAV.v1", "HentPersonstatusRequest");
    private final static QName _HentPersonstatusResponse_QNAME = new QName("http://udi.no.MT_1067_NAV.v1", "HentPersonstatusResponse");

    /**
     * JAXB creates the registry reflectively, so it needs this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new WSAlias instance
     * 
     */
    public WSAlias createWSAlias() {
        // Each create method returns a new, unpopulated instance; nothing is cached or shared
        // between calls.
        return new WSAlias();
    }

    /**
     * Create a new WSAliasListe instance
     * 
     */
    public WSAliasListe createWSAliasListe() {
        return new WSAliasListe();
    }

    /**
     * Create a new WSArbeidsadgang instance
     * 
     */
    public WSArbeidsadgang createWSArbeidsadgang() {
        return new WSArbeidsadgang();
    }

    /**
     * Create a new WSAvgjorelse instance
     * 
     */
    public WSAvgjorelse createWSAvgjorelse() {
        return new WSAvgjorelse();
    }

    /**
     * Create a new WSAvgjorelser instance
     * 
     */
    public WSAvgjorelser createWSAvgjorelser() {
        return new WSAvgjorelser();
    }

    /**
     * Create a new WSAvgjorelseListe instance
     * 
     */
    public WSAvgjorelseListe createWSAvgjorelseListe() {
        return new WSAvgjorelseListe();
    }

    /**
     * Create a new WSAvgjorelsestype instance
     * 
     */
    public WSAvgjorelsestype createWSAvgjorelsestype() {
        return new WSAvgjorelsestype();
    }

    /**
     * Create a new WSAvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak instance
     * 
     */
    public WSAvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak createWSAvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak() {
        return new WSAvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak();
    }

    /**
     * Create a new WSAvslagPaSoknadOmOppholdsrettRealitetsBehandlet instance
     * 
     */
    public WSAvslagPaSoknadOmOppholdsrettRealitetsBehandlet createWSAvslagPaSoknadOmOppholdsrettRealitetsBehandlet() {
        return new WSAvslagPaSoknadOmOppholdsrettRealitetsBehandlet();
    }

    /**
     * Create a new WSAvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet instance
     * 
     */
    public WSAvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet createWSAvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet() {
        return new WSAvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet();
    }

    /**
     * Create a new WSBortfallAvPOellerBOS instance
     * 
     */
    public WSBortfallAvPOellerBOS createWSBortfallAvPOellerBOS() {
        return new WSBortfallAvPOellerBOS();
    }

    /**
     * Create a new WSEOSellerEFTABeslutningOmOppholdsrett instance
     * 
     */
    public WSEOSellerEFTABeslutningOmOppholdsrett createWSEOSellerEFTABeslutningOmOppholdsrett() {
        return new WSEOSellerEFTABeslutningOmOppholdsrett();
    }

    /**
     * Create a new WSEOSellerEFTAOpphold instance
     * 
     */
    public WSEOSellerEFTAOpphold createWSEOSellerEFTAOpphold() {
        return new WSEOSellerEFTAOpphold();
    }

    /**
     * Create a new WSEOSellerEFTAOppholdstillatelse instance
     * 
     */
    public WSEOSellerEFTAOppholdstillatelse createWSEOSellerEFTAOppholdstillatelse() {
        return new WSEOSellerEFTAOppholdstillatelse();
    }

    /**
     * Create a new WSEOSellerEFTAVedtakOmVarigOppholdsrett instance
     * 
     */
    public WSEOSellerEFTAVedtakOmVarigOppholdsrett createWSEOSellerEFTAVedtakOmVarigOppholdsrett() {
        return new WSEOSellerEFTAVedtakOmVarigOppholdsrett();
    }

    /**
     * Create a new WSFormeltVedtak instance
     * 
     */
    public WSFormeltVedtak createWSFormeltVedtak() {
        return new WSFormeltVedtak();
    }

    /**
     * Create a new WSGjeldendeOppholdsstatus instance
     * 
     */
    public WSGjeldendeOppholdsstatus createWSGjeldendeOppholdsstatus() {
        return new WSGjeldendeOppholdsstatus();
    }

    /**
     * Create a new WSGjeldendePerson instance
     * 
     */
    public WSGjeldendePerson createWSGjeldendePerson() {
        return new WSGjeldendePerson();
    }

    /**
     * Create a new WSHentPersonstatusParameter instance
     * 
     */
    public WSHentPersonstatusParameter createWSHentPersonstatusParameter() {
        // Build the request by placing this parameter into a HentPersonstatusRequestType.
        return new WSHentPersonstatusParameter();
    }

    /**
     * Create a new WSHentPersonstatusRequestType instance
     * 
     */
    public WSHentPersonstatusRequestType createWSHentPersonstatusRequestType() {
        return new WSHentPersonstatusRequestType();
    }

    /**
     * Create a new WSHentPersonstatusResponseType instance
     * 
     */
    public WSHentPersonstatusResponseType createWSHentPersonstatusResponseType() {
        return new WSHentPersonstatusResponseType();
    }

    /**
     * Create a new WSHentPersonstatusResultat instance
     * 
     */
    public WSHentPersonstatusResultat createWSHentPersonstatusResultat() {
        return new WSHentPersonstatusResultat();
    }

    /**
     * Create a new WSIkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum instance
     * 
     */
    public WSIkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum createWSIkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum() {
        return new WSIkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum();
    }

    /**
     * Create a new WSMangelfullDato instance
     * 
     */
    public WSMangelfullDato createWSMangelfullDato() {
        return new WSMangelfullDato();
    }

    /**
     * Create a new WSNavn instance
     * 
     */
    public WSNavn createWSNavn() {
        return new WSNavn();
    }

    /**
     * Create a new WSOppholdPaSammeVilkar instance
     * 
     */
    public WSOppholdPaSammeVilkar createWSOppholdPaSammeVilkar() {
        return new WSOppholdPaSammeVilkar();
    }

    /**
     * Create a new WSSoknadOmBeskyttelseUnderBehandling instance
     * 
     */
    public WSSoknadOmBeskyttelseUnderBehandling createWSSoknadOmBeskyttelseUnderBehandling() {
        return new WSSoknadOmBeskyttelseUnderBehandling();
    }

    /**
     * Create a new WSOppholdstillatelse instance
     * 
     */
    public WSOppholdstillatelse createWSOppholdstillatelse() {
        return new WSOppholdstillatelse();
    }

    /**
     * Create a new WSOppholdstillatelseEllerOppholdsPaSammeVilkar instance
     * 
     */
    public WSOppholdstillatelseEllerOppholdsPaSammeVilkar createWSOppholdstillatelseEllerOppholdsPaSammeVilkar() {
        return new WSOppholdstillatelseEllerOppholdsPaSammeVilkar();
    }

    /**
     * Create a new WSOvrigIkkeOpphold instance
     * 
     */
    public WSOvrigIkkeOpphold createWSOvrigIkkeOpphold() {
        return new WSOvrigIkkeOpphold();
    }

    /**
     * Create a new WSPeriode instance
     * 
     */
    public WSPeriode createWSPeriode() {
        return new WSPeriode();
    }

    /**
     * Create a new WSPersonNavn instance
     * 
     */
    public WSPersonNavn createWSPersonNavn() {
        return new WSPersonNavn();
    }

    /**
     * Create a new WSTilbakeKall instance
     * 
     */
    public WSTilbakeKall createWSTilbakeKall() {
        return new WSTilbakeKall();
    }

    /**
     * Create a new WSTillatelse instance
     * 
     */
    public WSTillatelse createWSTillatelse() {
        return new WSTillatelse();
    }

    /**
     * Create a new WSUavklart instance
     * 
     */
    public WSUavklart createWSUavklart() {
        return new WSUavklart();
    }

    /**
     * Create a new WSUtfall instance
     * 
     */
    public WSUtfall createWSUtfall() {
        return new WSUtfall();
    }

    /**
     * Create a new WSUtvistMedInnreiseForbud instance
     * 
     */
    public WSUtvistMedInnreiseForbud createWSUtvistMedInnreiseForbud() {
        return new WSUtvistMedInnreiseForbud();
    }

    /**
     * Create a new HentPersonstatusRequestType instance
     * 
     */
    public HentPersonstatusRequestType createHentPersonstatusRequestType() {
        // The two operation types are not XmlRootElement classes. Marshal them as root elements
        // through the JAXBElement factories further down.
        return new HentPersonstatusRequestType();
    }

    /**
     * Create a new HentPersonstatusResponseType instance
     * 
     */
    public HentPersonstatusResponseType createHentPersonstatusResponseType() {
        return new HentPersonstatusResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PingRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://udi.no.MT_1067_NAV.v1", name = "PingRequest")
    public JAXBElement<PingRequestType> createPingRequest(PingRequestType value) {
        // A null scope makes this a global element. The declared class tells JAXB how to bind the
        // wrapped value.
        return new JAXBElement<PingRequestType>(_PingRequest_QNAME, PingRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PingResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://udi.no.MT_1067_NAV.v1", name = "PingResponse")
    public JAXBElement<PingResponseType> createPingResponse(PingResponseType value) {
        return new JAXBElement<PingResponseType>(_PingResponse_QNAME, PingResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PingRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://udi.no.MT_1067_NAV.v1", name = "DeepPingRequest")
    public JAXBElement<PingRequestType> createDeepPingRequest(PingRequestType value) {
        // Same value type as createPingRequest with a different QName. Picking the wrong one sends
        // the message as the other operation's element.
        return new JAXBElement<PingRequestType>(_DeepPingRequest_QNAME, PingRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PingResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://udi.no.MT_1067_NAV.v1", name = "DeepPingResponse")
    public JAXBElement<PingResponseType> createDeepPingResponse(PingResponseType value) {
        // Same value type as createPingResponse. Only the element name marks it as a DeepPing
        // reply.
        return new JAXBElement<PingResponseType>(_DeepPingResponse_QNAME, PingResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HentPersonstatusRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://udi.no.MT_1067_NAV.v1", name = "HentPersonstatusRequest")
    public JAXBElement<HentPersonstatusRequestType> createHentPersonstatusRequest(HentPersonstatusRequestType value) {
        // Wraps the request under the HentPersonstatusRequest element name, which the type itself
        // does not carry.
        return new JAXBElement<HentPersonstatusRequestType>(_HentPersonstatusRequest_QNAME, HentPersonstatusRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HentPersonstatusResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://udi.no.MT_1067_NAV.v1", name = "HentPersonstatusResponse")
    public JAXBElement<HentPersonstatusResponseType> createHentPersonstatusResponse(HentPersonstatusResponseType value) {
        // Wraps the response under the HentPersonstatusResponse element name, which the type
        // itself does not carry.
        return new JAXBElement<HentPersonstatusResponseType>(_HentPersonstatusResponse_QNAME, HentPersonstatusResponseType.class, null, value);
    }

}
