package org.pritator.services;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DumpService", 
                  wsdlLocation = "file:/C:/MRNRequestForDump.xml",
                  targetNamespace = "http://www.pritator.org/services") 
public class DumpService extends Service {

    private final static URL DUMPSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(DumpService.class.getName());
    static {
        URL url = null;
        try {
            URL baseUrl = DumpService.class.getResource(".");
            // The spec has its own file scheme and absolute path, so the base from getResource
            // does not change the resulting URL.
            url = new URL(baseUrl, "file:/C:/MRNRequestForDump.xml");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/MRNRequestForDump.xml', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // This field is assigned exactly once and stays null when the URL could not be built.
        DUMPSERVICE_WSDL_LOCATION = url;
    }
    public DumpService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DumpService() {
        super(DUMPSERVICE_WSDL_LOCATION, new QName("http://www.pritator.org/services", "DumpService"));
    }
    

    /**
     * 
     * @return
     *     returns IDumpService
     */
    @WebEndpoint(name = "GetDump")
    public IDumpService getGetDump() {
        // The port local name GetDump and this namespace must match the port declared in the WSDL.
        return super.getPort(new QName("http://www.pritator.org/services", "GetDump"), IDumpService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IDumpService
     */
    @WebEndpoint(name = "GetDump")
    public IDumpService getGetDump(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.pritator.org/services", "GetDump"), IDumpService.class, features);
    }

}
