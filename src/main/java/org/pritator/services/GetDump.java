package org.pritator.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the getDump request wrapper element: one field a request part of
 * {@link IDumpService#getDump}, in its order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "user",
    "password",
    "role",
    "purpose",
    "patient",
    "minDate",
    "maxDate",
    "classesToInclude",
    "classesToExclude",
    "minimal"
})
@XmlRootElement(name = "getDump")
public class GetDump {

    // Fields must match the names in propOrder above, which fixes the element order. A new field
    // also needs its name there, or JAXB rejects the class.
    protected EntityIdentifier user;
    protected String password;
    protected String role;
    protected String purpose;
    protected EntityIdentifier patient;
    protected String minDate;
    protected String maxDate;
    protected String classesToInclude;
    protected String classesToExclude;
    protected String minimal;

}
