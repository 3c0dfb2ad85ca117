package v1.mt_1067_nav.no.udi;

import javax.xml.ws.WebFault;

import no.torriren.common.fault.v3.Fault;

/**
 * Thrown by hentPersonstatus. Name and namespace bind it to the common Fault detail element, the
 * same pair PingFault and DeepPingFault declare.
 */
@WebFault(name = "Fault", targetNamespace = "http://torriren.no/Common/Fault/v3")
public class HentPersonstatusFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private Fault fault;

    public HentPersonstatusFault() {
        super();
    }

    /**
     * 
     * @param message
     */
    public HentPersonstatusFault(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public HentPersonstatusFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param fault
     * @param message
     */
    public HentPersonstatusFault(String message, Fault fault) {
        super(message);
        this.fault = fault;
    }

    /**
     * 
     * @param fault
     * @param cause
     * @param message
     */
    public HentPersonstatusFault(String message, Fault fault, Throwable cause) {
        super(message, cause);
        this.fault = fault;
    }

    /**
     * 
     * @return
     *     returns fault bean
     */
    public Fault getFaultInfo() {
        // Null unless a constructor taking a Fault was used.
        return fault;
    }

}
