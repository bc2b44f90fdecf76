package org.pritator.services;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in the org.pritator.services package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link GetDump }
     */
    public GetDump createGetDump() {
        // JAXB reads this @XmlRegistry class to create the wrapper and identifier objects. A new
        // element class needs a create method here.
        return new GetDump();
    }

    /**
     * Create an instance of {@link GetDumpResponse }
     */
    public GetDumpResponse createGetDumpResponse() {
        return new GetDumpResponse();
    }

    /**
     * Create an instance of {@link EntityIdentifier }
     */
    public EntityIdentifier createEntityIdentifier() {
        return new EntityIdentifier();
    }

}
