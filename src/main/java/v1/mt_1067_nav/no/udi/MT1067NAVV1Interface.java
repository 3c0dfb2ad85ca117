/*
 * Declares the SOAP contract of the personstatus service as three operations, Ping, DeepPing and
 * HentPersonstatus, each taking one request object and returning one response object. The bare
 * parameter style maps the whole message body onto that single annotated parameter, so Ping and
 * DeepPing share PingRequestType and are told apart only by their element names and SOAP actions.
 * A failure surfaces as the operation's own fault exception holding a Fault detail bean. Callers
 * obtain an implementation as a proxy from MT1067NAVV1Port.getMT1067NAVV1Port.
 */
package v1.mt_1067_nav.no.udi;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import no.torriren.common.v2.PingRequestType;
import no.torriren.common.v2.PingResponseType;

/**
 * 
 * Synkron tjeneste som benyttes for å hente statusinformasjon til en norsk idnummer.
 * 
 * 
 */
@WebService(targetNamespace = "http://udi.no.MT_1067_NAV.v1", name = "MT_1067_NAV_v1Interface")
@XmlSeeAlso({
    // Lists the six object factories so the JAXB context knows the element and type mappings of
    // all these packages, including the Fault detail carried by the fault exceptions, when
    // messages are bound.
    no.torriren.common_tilgangskontroll.v1.ObjectFactory.class,
    no.torriren.common.headers.v2.ObjectFactory.class,
    no.torriren.common.fault.v3.ObjectFactory.class,
    no.torriren.mt_1067_nav_data.v1.ObjectFactory.class,
    ObjectFactory.class,
    no.torriren.common.v2.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MT1067NAVV1Interface {


    /**
     * Ping
     * 
     * @param request
     * @return
     *     returns no.torriren.common.v2.PingResponseType
     * @throws PingFault
     */
    @WebMethod(operationName = "Ping", action = "http://udi.no.MT_1067_NAV.v1:pingIn")
    @WebResult(name = "PingResponse", targetNamespace = "http://udi.no.MT_1067_NAV.v1", partName = "parameters")
    public PingResponseType ping(
        @WebParam(name = "PingRequest", targetNamespace = "http://udi.no.MT_1067_NAV.v1", partName = "parameters")
        PingRequestType request)
        throws PingFault
    ;

    /**
     * Utvidet Ping
     * 
     * @param request
     * @return
     *     returns no.torriren.common.v2.PingResponseType
     * @throws DeepPingFault
     */
    @WebMethod(operationName = "DeepPing", action = "http://udi.no.MT_1067_NAV.v1:deepPingIn")
    @WebResult(name = "DeepPingResponse", targetNamespace = "http://udi.no.MT_1067_NAV.v1", partName = "parameters")
    public PingResponseType deepPing(
        @WebParam(name = "DeepPingRequest", targetNamespace = "http://udi.no.MT_1067_NAV.v1", partName = "parameters")
        PingRequestType request)
        throws DeepPingFault
    ;

    /**
     * Synkron tjeneste som benyttes for å hente statusinformasjon til en norsk id nummer.
     * 
     * @param request
     * @return
     *     returns v1.mt_1067_nav.no.udi.HentPersonstatusResponseType
     * @throws HentPersonstatusFault
     */
    @WebMethod(operationName = "HentPersonstatus", action = "http://udi.no.MT_1067_NAV.v1:hentPersonstatusIn")
    @WebResult(name = "HentPersonstatusResponse", targetNamespace = "http://udi.no.MT_1067_NAV.v1", partName = "parameters")
    public HentPersonstatusResponseType hentPersonstatus(
        @WebParam(name = "HentPersonstatusRequest", targetNamespace = "http://udi.no.MT_1067_NAV.v1", partName = "parameters")
        HentPersonstatusRequestType request)
        throws HentPersonstatusFault
    ;

}
