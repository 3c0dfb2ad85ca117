package no.torriren.common.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the no.torriren.common.v2 package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: no.torriren.common.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PingRequestType }
     * 
     */
    public PingRequestType createPingRequestType() {
        return new PingRequestType();
    }

    /**
     * Create an instance of {@link PingResponseType }
     * 
     */
    public PingResponseType createPingResponseType() {
        return new PingResponseType();
    }

    /**
     * Create an instance of {@link Kodeverk }
     * 
     */
    public Kodeverk createKodeverk() {
        return new Kodeverk();
    }

}
