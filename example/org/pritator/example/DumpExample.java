/*
 * Builds an EntityIdentifier from the system and id arguments and calls getDump through a client
 * made from the WSDL URL. It then prints the HL7 message and each timing line.
 */
package org.pritator.example;

import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Holder;

import org.pritator.services.DumpService;
import org.pritator.services.EntityIdentifier;

/**
 * Prints one patient's dump. Arguments: wsdlUrl patientSystem patientId, then optionally minDate
 * maxDate (yyyyMMdd) classesToInclude classesToExclude (comma lists).
 */
public class DumpExample {

    public static void main(String[] args) throws Exception {
        EntityIdentifier patient = new EntityIdentifier();
        patient.setSystem(args[1]);
        patient.setId(args[2]);
        Holder<String> hl7 = new Holder<>();
        Holder<List<String>> timing = new Holder<>();
        DumpService service = new DumpService(new URL(args[0]), new QName("http://www.pritator.org/services", "DumpService"));
        // The four leading nulls and the trailing minimal null are sent unset, and so is any
        // optional argument that was not given.
        service.getGetDump().getDump(null, null, null, null, patient,
                arg(args, 3), arg(args, 4), arg(args, 5), arg(args, 6), null, hl7, timing);
        // Segments come back separated by carriage returns, so each prints on its own line.
        System.out.println(hl7.value.replace('\r', '\n'));
        timing.value.forEach(System.out::println);
    }

    private static String arg(String[] args, int index) {
        return index < args.length ? args[index] : null;
    }
}
