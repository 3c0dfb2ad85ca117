/*
 * Checked exception thrown by the HentPersonstatus operation, mapped by JAX-WS to a SOAP fault
 * whose detail element is the shared Fault type, held in the fault field.
 */
package no.torriren.personstatus.v1;

import javax.xml.ws.WebFault;

import no.torriren.common.fault.v3.Fault;

@WebFault(name = "Fault", targetNamespace = "http://torriren.no/Common/Fault/v3")
public class HentPersonstatusFault
    extends Exception
{

    private Fault fault;

    public HentPersonstatusFault() {
        super();
    }

    public HentPersonstatusFault(String message) {
        super(message);
    }

    public HentPersonstatusFault(String message, Throwable cause) {
        super(message, cause);
    }

    public HentPersonstatusFault(String message, Fault fault) {
        super(message);
        this.fault = fault;
    }

    public HentPersonstatusFault(String message, Fault fault, Throwable cause) {
        super(message, cause);
        this.fault = fault;
    }

    /**
     * The detail stays null unless a constructor taking a Fault was used.
     */
    public Fault getFaultInfo() {
        return fault;
    }

}
