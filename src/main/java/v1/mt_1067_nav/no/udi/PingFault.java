package v1.mt_1067_nav.no.udi;

import javax.xml.ws.WebFault;

import no.torriren.common.fault.v3.Fault;

/**
 * Binds this exception to the shared Fault detail element. DeepPing and HentPersonstatus faults
 * declare the same name and namespace.
 */
@WebFault(name = "Fault", targetNamespace = "http://torriren.no/Common/Fault/v3")
public class PingFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private Fault fault;

    public PingFault() {
        super();
    }

    /**
     * 
     * @param message
     */
    public PingFault(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public PingFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param fault
     * @param message
     */
    public PingFault(String message, Fault fault) {
        super(message);
        this.fault = fault;
    }

    /**
     * 
     * @param fault
     * @param cause
     * @param message
     */
    public PingFault(String message, Fault fault, Throwable cause) {
        super(message, cause);
        this.fault = fault;
    }

    /**
     * 
     * @return
     *     returns fault bean
     */
    public Fault getFaultInfo() {
        // Null when built by a constructor that takes no Fault.
        return fault;
    }

}
