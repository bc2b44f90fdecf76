package org.pritator.services;

import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the getDumpResponse wrapper element: the hl7 and timing results of
 * {@link IDumpService#getDump}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hl7",
    "timing"
})
@XmlRootElement(name = "getDumpResponse")
public class GetDumpResponse {

    // Each field fills one output holder of getDump. Keep the names in step with propOrder.
    protected String hl7;
    protected List<String> timing;

}
