/*
 * Declares the dump service's single remote operation as a JAX-WS endpoint interface in the
 * services namespace. Callers get an implementation from DumpService.getGetDump and then invoke
 * getDump. @XmlSeeAlso adds ObjectFactory to the JAXB context that builds the messages.
 */
package org.pritator.services;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.pritator.org/services", name = "IDumpService")
@XmlSeeAlso({ObjectFactory.class})
public interface IDumpService {

    // The call is sent as a getDump wrapper element holding ten input parts. user and patient are
    // EntityIdentifier values with required system and id attributes, and the other parts,
    // including the date bounds, are plain strings. The method returns void, so results come back
    // through the two OUT holders. A caller passes a Holder for hl7 and one for timing, then reads
    // their value fields after the call: hl7 holds one string and timing a list of strings, both
    // taken from getDumpResponse.
    @RequestWrapper(localName = "getDump", targetNamespace = "http://www.pritator.org/services", className = "org.pritator.services.GetDump")
    @WebMethod
    @ResponseWrapper(localName = "getDumpResponse", targetNamespace = "http://www.pritator.org/services", className = "org.pritator.services.GetDumpResponse")
    public void getDump(
        @WebParam(name = "user", targetNamespace = "http://www.pritator.org/services")
        org.pritator.services.EntityIdentifier user,
        @WebParam(name = "password", targetNamespace = "http://www.pritator.org/services")
        java.lang.String password,
        @WebParam(name = "role", targetNamespace = "http://www.pritator.org/services")
        java.lang.String role,
        @WebParam(name = "purpose", targetNamespace = "http://www.pritator.org/services")
        java.lang.String purpose,
        @WebParam(name = "patient", targetNamespace = "http://www.pritator.org/services")
        org.pritator.services.EntityIdentifier patient,
        @WebParam(name = "minDate", targetNamespace = "http://www.pritator.org/services")
        java.lang.String minDate,
        @WebParam(name = "maxDate", targetNamespace = "http://www.pritator.org/services")
        java.lang.String maxDate,
        @WebParam(name = "classesToInclude", targetNamespace = "http://www.pritator.org/services")
        java.lang.String classesToInclude,
        @WebParam(name = "classesToExclude", targetNamespace = "http://www.pritator.org/services")
        java.lang.String classesToExclude,
        @WebParam(name = "minimal", targetNamespace = "http://www.pritator.org/services")
        java.lang.String minimal,
        @WebParam(name = "hl7", targetNamespace = "http://www.pritator.org/services", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> hl7,
        @WebParam(name = "timing", targetNamespace = "http://www.pritator.org/services", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.util.List<java.lang.String>> timing
    );
}
