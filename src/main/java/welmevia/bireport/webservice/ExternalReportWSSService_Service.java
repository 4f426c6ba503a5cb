/*
 * Fixes a WSDL location once at class load and hands out typed ExternalReportWSSService proxies
 * for a single port name. The static initializer runs before any constructor, and the no-arg
 * constructor passes its result to the Service base class together with the service QName. The
 * two-argument constructor ignores that computed location and uses the caller's URL and name
 * instead. Proxies are then obtained through the getter methods, with or without WebServiceFeature
 * settings.
 */
package welmevia.bireport.webservice;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ExternalReportWSSService", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", wsdlLocation = "https://reports-test.example:443/xmlpserver/services/ExternalReportWSSService?wsdl")
public class ExternalReportWSSService_Service
    extends Service
{

    /**
     * Only the static block assigns this field. It is null when building the URL threw, and the
     * no-arg constructor then passes null to Service.
     */
    private static URL EXTERNALREPORTWSSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(welmevia.bireport.webservice.ExternalReportWSSService_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = welmevia.bireport.webservice.ExternalReportWSSService_Service.class.getResource(".");
            // When the class's own directory is not available as a resource, the code first tries
            // the WSDL string as a resource name. It then falls back to resolving the string
            // against the working directory.
            if(baseUrl==null) {
            	url = welmevia.bireport.webservice.ExternalReportWSSService_Service.class.getResource("https://reports-test.example:443/xmlpserver/services/ExternalReportWSSService?wsdl");
            	if(url==null) {
            		// The spec is an absolute https URL with a different scheme from this file
            		// base, so resolving it yields the https URL itself.
            		baseUrl = new File(".").toURL();
                	url = new URL(baseUrl, "https://reports-test.example:443/xmlpserver/services/ExternalReportWSSService?wsdl");
            	}
            	EXTERNALREPORTWSSSERVICE_WSDL_LOCATION = url;
            	
            } else {                        	
            	// Adds a trailing slash so the base counts as a directory. With the absolute spec
            	// on the next step, the result is still the https URL.
            	if(!baseUrl.getPath().endsWith("/"))
            		baseUrl = new URL(baseUrl, baseUrl.getPath()+'/');
            	EXTERNALREPORTWSSSERVICE_WSDL_LOCATION = new URL(baseUrl, "https://reports-test.example:443/xmlpserver/services/ExternalReportWSSService?wsdl");        		
        	}
        } catch (MalformedURLException e) {
            // Class loading continues after a failure, and the location is left null.
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using https://reports-test.example:443/xmlpserver/services/ExternalReportWSSService?wsdl", e);
            EXTERNALREPORTWSSSERVICE_WSDL_LOCATION = null;
        }
    }

    public ExternalReportWSSService_Service() {
        super(EXTERNALREPORTWSSSERVICE_WSDL_LOCATION, new QName("http://xmlns.oracle.com/oxp/service/PublicReportService", "ExternalReportWSSService"));
    }

    public ExternalReportWSSService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns ExternalReportWSSService
     */
    @WebEndpoint(name = "ExternalReportWSSService")
    public ExternalReportWSSService getExternalReportWSSService() {
        // The port QName matches the @WebEndpoint name, and the returned proxy implements
        // ExternalReportWSSService.
        return super.getPort(new QName("http://xmlns.oracle.com/oxp/service/PublicReportService", "ExternalReportWSSService"), ExternalReportWSSService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ExternalReportWSSService
     */
    @WebEndpoint(name = "ExternalReportWSSService")
    public ExternalReportWSSService getExternalReportWSSService(WebServiceFeature... features) {
        // Uses the same port as the no-argument getter, with the given features applied to this
        // proxy only.
        return super.getPort(new QName("http://xmlns.oracle.com/oxp/service/PublicReportService", "ExternalReportWSSService"), ExternalReportWSSService.class, features);
    }

}
