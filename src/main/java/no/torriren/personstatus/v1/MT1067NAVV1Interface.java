/*
 * Service endpoint interface that JAX-WS turns into a client proxy for three SOAP operations. Ping
 * and DeepPing share the same request and response types but differ in element names, SOAPAction
 * and declared fault, while HentPersonstatus takes its own request type and returns its own
 * response type. With the bare parameter style, each method's single argument is the entire SOAP
 * body element named by its WebParam. The return value is likewise the whole body element named by
 * WebResult.
 */
package no.torriren.personstatus.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import no.torriren.common.v2.PingRequestType;
import no.torriren.common.v2.PingResponseType;

/**
 * The namespace and name here must match the port type described in the WSDL that the Port class
 * loads, for the proxy to bind to it.
 */
@WebService(targetNamespace = "http://udi.no.MT_1067_NAV.v1", name = "MT_1067_NAV_v1Interface")
@XmlSeeAlso({
    // Registers the factories of this package and of four shared packages, so the JAXB context can
    // handle types from those namespaces, such as the ping types and the Fault detail.
    ObjectFactory.class,
    no.torriren.common_tilgangskontroll.v1.ObjectFactory.class,
    no.torriren.common.headers.v2.ObjectFactory.class,
    no.torriren.common.fault.v3.ObjectFactory.class,
    no.torriren.common.v2.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MT1067NAVV1Interface {


    /**
     * 
     * @param parameters
     * @return
     *     returns no.torriren.common.v2.PingResponseType
     * @throws PingFault
     */
    @WebMethod(operationName = "Ping", action = "http://udi.no.MT_1067_NAV.v1:pingIn")
    @WebResult(name = "PingResponse", targetNamespace = "http://udi.no.MT_1067_NAV.v1", partName = "parameters")
    public PingResponseType ping(
        @WebParam(name = "PingRequest", targetNamespace = "http://udi.no.MT_1067_NAV.v1", partName = "parameters")
        PingRequestType parameters)
        throws PingFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns no.torriren.common.v2.PingResponseType
     * @throws DeepPingFault
     */
    @WebMethod(operationName = "DeepPing", action = "http://udi.no.MT_1067_NAV.v1:deepPingIn")
    @WebResult(name = "DeepPingResponse", targetNamespace = "http://udi.no.MT_1067_NAV.v1", partName = "parameters")
    public PingResponseType deepPing(
        @WebParam(name = "DeepPingRequest", targetNamespace = "http://udi.no.MT_1067_NAV.v1", partName = "parameters")
        PingRequestType parameters)
        throws DeepPingFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns no.torriren.personstatus.v1.HentPersonstatusResponseType
     * @throws HentPersonstatusFault
     */
    @WebMethod(operationName = "HentPersonstatus", action = "http://udi.no.MT_1067_NAV.v1:hentPersonstatusIn")
    @WebResult(name = "HentPersonstatusResponse", targetNamespace = "http://udi.no.MT_1067_NAV.v1", partName = "parameters")
    public HentPersonstatusResponseType hentPersonstatus(
        @WebParam(name = "HentPersonstatusRequest", targetNamespace = "http://udi.no.MT_1067_NAV.v1", partName = "parameters")
        HentPersonstatusRequestType parameters)
        throws HentPersonstatusFault
    ;

}
