/*
 * Checked exception for the Ping operation, mapped by JAX-WS to a SOAP fault carrying the shared
 * Fault detail.
 */
package no.torriren.personstatus.v1;

import javax.xml.ws.WebFault;

import no.torriren.common.fault.v3.Fault;

@WebFault(name = "Fault", targetNamespace = "http://torriren.no/Common/Fault/v3")
public class PingFault
    extends Exception
{

    private Fault fault;

    public PingFault() {
        super();
    }

    public PingFault(String message) {
        super(message);
    }

    public PingFault(String message, Throwable cause) {
        super(message, cause);
    }

    public PingFault(String message, Fault fault) {
        super(message);
        this.fault = fault;
    }

    public PingFault(String message, Fault fault, Throwable cause) {
        super(message, cause);
        this.fault = fault;
    }

    /**
     * Null when the exception was built without a Fault argument, so callers should check before
     * reading it.
     */
    public Fault getFaultInfo() {
        return fault;
    }

}
