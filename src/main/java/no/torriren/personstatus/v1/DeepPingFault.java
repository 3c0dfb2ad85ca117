/*
 * Checked exception thrown by the DeepPing operation of the service interface; JAX-WS maps it to a
 * SOAP fault whose detail is the shared Fault type.
 */
package no.torriren.personstatus.v1;

import javax.xml.ws.WebFault;

import no.torriren.common.fault.v3.Fault;

@WebFault(name = "Fault", targetNamespace = "http://torriren.no/Common/Fault/v3")
public class DeepPingFault
    extends Exception
{

    private Fault fault;

    public DeepPingFault() {
        super();
    }

    public DeepPingFault(String message) {
        super(message);
    }

    public DeepPingFault(String message, Throwable cause) {
        super(message, cause);
    }

    public DeepPingFault(String message, Fault fault) {
        super(message);
        this.fault = fault;
    }

    public DeepPingFault(String message, Fault fault, Throwable cause) {
        super(message, cause);
        this.fault = fault;
    }

    /**
     * Returns null when the exception was built by one of the three constructors that take no
     * Fault.
     */
    public Fault getFaultInfo() {
        return fault;
    }

}
