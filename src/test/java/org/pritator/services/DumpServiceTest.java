/*
 * Publishes a DumpServer on a free local port and builds a client from that endpoint's WSDL. It
 * then checks that getDump filters the patient's records and fills both holders, once with full
 * text and once with minimal set to "true".
 */
package org.pritator.services;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.junit.Test;
import org.pritator.stubs.DumpServer;

public class DumpServiceTest {

    @Test
    public void getDumpSendsEveryPartAndFillsTheHolders() throws Exception {
        int port;
        // Binding port 0 lets the system choose a free port; the try closes the socket before
        // publishing so the endpoint can take that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/GetDump";
        Endpoint endpoint = Endpoint.publish(address, new DumpServer());
        try {
            IDumpService dump = new DumpService(new URL(address + "?wsdl"),
                    new QName("http://www.pritator.org/services", "DumpService")).getGetDump();
            EntityIdentifier patient = new EntityIdentifier();
            patient.setSystem("MRN");
            patient.setId("1001");
            Holder<String> hl7 = new Holder<>();
            Holder<List<String>> timing = new Holder<>();
            // NOTE is both included and excluded, and exclusion wins, so only LAB observations
            // inside the date range are expected.
            dump.getDump(null, null, null, null, patient, "20260101", "20260331", "LAB,NOTE", "NOTE", "false", hl7, timing);
            assertEquals(Arrays.asList("OBX|1|TX|LAB||Glucose 5.4 mmol/L||||||F|||20260105",
                    "OBX|2|TX|LAB||HbA1c 6.1 %||||||F|||20260315"), observations(hl7.value));
            assertEquals(2, timing.value.size());

            // The holders are reused; "true" empties only the observation text field, leaving
            // class, status and date.
            dump.getDump(null, null, null, null, patient, "20260101", "20260331", "LAB,NOTE", "NOTE", "true", hl7, timing);
            assertEquals(Arrays.asList("OBX|1|TX|LAB||||||||F|||20260105", "OBX|2|TX|LAB||||||||F|||20260315"),
                    observations(hl7.value));
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            endpoint.stop();
        }
    }

    /**
     * Only OBX segments are compared, because the MSH segment carries the current timestamp.
     */
    private static List<String> observations(String hl7) {
        return Arrays.stream(hl7.split("\r")).filter(s -> s.startsWith("OBX")).collect(Collectors.toList());
    }
}
