/*
 * Connects to a report web service, checks the login, makes sure a folder exists, uploads an XSL
 * template as a report, runs it on inline XML data with one parameter, and prints the output and
 * the folder listing. Port, user and password come from a properties file that is read first. The
 * credentials go onto the port's request context before any call. The path that createReport
 * returns becomes the run request's report path, so the calls must stay in this order.
 */
package welmevia.bireport.example;

import com.oracle.xmlns.oxp.service.publicreportservice.ArrayOfParamNameValue;
import com.oracle.xmlns.oxp.service.publicreportservice.ArrayOfString;
import com.oracle.xmlns.oxp.service.publicreportservice.ItemData;
import com.oracle.xmlns.oxp.service.publicreportservice.ParamNameValue;
import com.oracle.xmlns.oxp.service.publicreportservice.ReportRequest;
import com.oracle.xmlns.oxp.service.publicreportservice.ReportResponse;

import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Properties;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import welmevia.bireport.webservice.ExternalReportWSSService;
import welmevia.bireport.webservice.ExternalReportWSSService_Service;

/**
 * Makes a folder and a report with an XSL template, runs it with a parameter and prints the result.
 * Its argument is the service's WSDL address; by default the stand-in's of stubs/bip.properties.
 */
public class ReportExample {

    /**
     * Prints the greeting parameter as a heading and one paragraph per ORDER under ORDERS, with
     * its CUSTOMER and TOTAL; the element names must match DATA.
     */
    private static final String XSL = "<xsl:stylesheet version=\"1.0\" xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\">"
            + "<xsl:param name=\"greeting\"/>"
            + "<xsl:template match=\"/\"><html><body><h1><xsl:value-of select=\"$greeting\"/></h1>"
            + "<xsl:for-each select=\"/ORDERS/ORDER\"><p><xsl:value-of select=\"CUSTOMER\"/>: <xsl:value-of select=\"TOTAL\"/></p></xsl:for-each>"
            + "</body></html></xsl:template></xsl:stylesheet>";
    /**
     * Holds two ORDER elements, so the template's for-each visits two entries.
     */
    private static final String DATA = "<ORDERS><ORDER><CUSTOMER>Acme</CUSTOMER><TOTAL>120.50</TOTAL></ORDER>"
            + "<ORDER><CUSTOMER>Globex</CUSTOMER><TOTAL>99.00</TOTAL></ORDER></ORDERS>";

    public static void main(String[] args) throws Exception {
        Properties settings = new Properties();
        // The path is relative to the working directory; a missing file throws here, before any
        // connection.
        try (InputStream in = new FileInputStream("stubs/bip.properties")) {
            settings.load(in);
        }
        // A first argument replaces the whole WSDL address. Without one, a missing port property
        // becomes the text "null" in the URL.
        String wsdl = args.length > 0 ? args[0]
                : "http://localhost:" + settings.getProperty("port") + "/xmlpserver/services/ExternalReportWSSService?wsdl";

        // The namespace and local name must match the service name declared in the WSDL.
        ExternalReportWSSService service = new ExternalReportWSSService_Service(new URL(wsdl),
                new QName("http://xmlns.oracle.com/oxp/service/PublicReportService", "ExternalReportWSSService"))
                .getExternalReportWSSService();
        // JAX-WS ports implement BindingProvider, so the cast works, and the user and password set
        // here go with every later call on this port.
        Map<String, Object> requestContext = ((BindingProvider) service).getRequestContext();
        requestContext.put(BindingProvider.USERNAME_PROPERTY, settings.getProperty("user"));
        requestContext.put(BindingProvider.PASSWORD_PROPERTY, settings.getProperty("password"));

        // A refused login exits with status 1 before any folder or report is touched.
        if (!service.validateLogin()) {
            System.err.println("Login refused for user " + settings.getProperty("user"));
            System.exit(1);
        }
        String folder = "/Example";
        // Checking first keeps a rerun from creating the folder again.
        if (!service.isFolderExist(folder)) {
            service.createReportFolder(folder);
        }
        // Null XLIFF name and data send no translation file; the final true is the update flag.
        String report = service.createReport("Orders", folder, "orders.xsl", XSL.getBytes(StandardCharsets.UTF_8), null, null, true);

        // The name must equal the template's xsl:param name. The values list starts null, so it is
        // created before adding.
        ParamNameValue greeting = new ParamNameValue();
        greeting.setName("greeting");
        greeting.setValues(new ArrayOfString());
        greeting.getValues().getItem().add("Orders of the week");
        // Locale, template and chunk size stay unset: null, null and 0.
        ReportRequest request = new ReportRequest();
        request.setReportAbsolutePath(report);
        request.setAttributeFormat("html");
        // The data travels inside the request, so the report runs on DATA.
        request.setReportData(DATA.getBytes(StandardCharsets.UTF_8));
        request.setParameterNameValues(new ArrayOfParamNameValue());
        request.getParameterNameValues().getItem().add(greeting);
        ReportResponse response = service.runReport(request, null);

        System.out.println("Report " + report + " (" + response.getReportContentType() + "):");
        // The bytes are decoded as UTF-8.
        System.out.println(new String(response.getReportBytes(), StandardCharsets.UTF_8));
        System.out.println("Contents of " + folder + ":");
        // The listing now also shows the report created above.
        for (ItemData item : service.getFolderContents(folder).getCatalogContents().getItem()) {
            System.out.println("  " + item.getType() + "\t" + item.getAbsolutePath());
        }
    }
}
