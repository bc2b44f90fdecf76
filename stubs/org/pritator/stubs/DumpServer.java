package org.pritator.stubs;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceException;

import org.pritator.services.EntityIdentifier;
import org.pritator.services.IDumpService;

/**
 * Stand-in for the DumpService server, which cannot be had here. It reads patient records from
 * stubs/records.txt (patient system|patient id|yyyyMMdd|class|text, one a line) and checks no
 * password: the sign-in part of the real server is not rebuilt.
 */
@WebService(serviceName = "DumpService", portName = "GetDump", targetNamespace = "http://www.pritator.org/services",
            endpointInterface = "org.pritator.services.IDumpService")
public class DumpServer implements IDumpService {

    private final List<String> records;

    public DumpServer() throws IOException {
        records = Files.readAllLines(Paths.get("stubs", "records.txt"));
    }

    /** Publishes the stand-in at the address given, by default http://localhost:8080/GetDump. */
    public static void main(String[] args) throws IOException {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/GetDump";
        Endpoint.publish(address, new DumpServer());
        System.out.println("DumpService stand-in: " + address + "?wsdl");
    }

    @Override
    public void getDump(EntityIdentifier user, String password, String role, String purpose, EntityIdentifier patient,
            String minDate, String maxDate, String classesToInclude, String classesToExclude, String minimal,
            Holder<String> hl7, Holder<List<String>> timing) {
        long start = System.nanoTime();
        List<String> include = classes(classesToInclude), exclude = classes(classesToExclude);
        boolean known = false;
        List<String[]> selected = new ArrayList<>();
        for (String line : records) {
            String[] record = line.split("\\|", 5);
            if (!record[0].equals(patient.getSystem()) || !record[1].equals(patient.getId())) {
                continue;
            }
            known = true;
            if ((isOpen(minDate) || record[2].compareTo(minDate) >= 0)
                    && (isOpen(maxDate) || record[2].compareTo(maxDate) <= 0)
                    && (isOpen(classesToInclude) || include.contains(record[3]))
                    && !exclude.contains(record[3])) {
                selected.add(record);
            }
        }
        if (!known) {
            throw new WebServiceException("No patient " + patient.getSystem() + "/" + patient.getId());
        }
        long selectedAt = System.nanoTime();
        String stamp = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss"));
        StringBuilder message = new StringBuilder("MSH|^~\\&|DumpService||||" + stamp + "||ORU^R01|" + stamp + "|P|2.5\r")
                .append("PID|1||" + patient.getId() + "^^^" + patient.getSystem() + "\r");
        for (int i = 0; i < selected.size(); i++) {
            String[] record = selected.get(i);
            String text = "true".equals(minimal) ? "" : record[4];
            message.append("OBX|" + (i + 1) + "|TX|" + record[3] + "||" + text + "||||||F|||" + record[2] + "\r");
        }
        hl7.value = message.toString();
        timing.value = Arrays.asList("select: " + (selectedAt - start) / 1000 + " us",
                "write: " + (System.nanoTime() - selectedAt) / 1000 + " us");
    }

    private static boolean isOpen(String bound) {
        return bound == null || bound.isEmpty();
    }

    private static List<String> classes(String list) {
        return isOpen(list) ? List.of() : Arrays.asList(list.split("\\s*,\\s*"));
    }
}
