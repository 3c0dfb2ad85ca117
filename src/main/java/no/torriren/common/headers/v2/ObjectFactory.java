package no.torriren.common.headers.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the no.torriren.common.headers.v2 package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: no.torriren.common.headers.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RequestHeaderType }
     * 
     */
    public RequestHeaderType createRequestHeaderType() {
        return new RequestHeaderType();
    }

    /**
     * Create an instance of {@link UoWType }
     * 
     */
    public UoWType createUoWType() {
        return new UoWType();
    }

    /**
     * Create an instance of {@link OpphavType }
     * 
     */
    public OpphavType createOpphavType() {
        return new OpphavType();
    }

}
