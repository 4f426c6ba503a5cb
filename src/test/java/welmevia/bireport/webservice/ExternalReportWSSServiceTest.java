/*
 * JUnit tests that publish a BIPublisherStandIn SOAP endpoint once per class on a free local port
 * and call every client operation through a JAX-WS port that sends basic-auth credentials. The
 * endpoint, its WSDL address and one client with valid credentials are static and shared by all
 * tests, so catalog state persists between them. Each test that touches the catalog therefore
 * works under its own top-level folder, so the tests pass in any order. Tests of the normal path
 * for each area come first, then tests of the faults each operation raises.
 */
package welmevia.bireport.webservice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.oracle.xmlns.oxp.service.publicreportservice.ArrayOfLocalDeliveryOption;
import com.oracle.xmlns.oxp.service.publicreportservice.ArrayOfParamNameValue;
import com.oracle.xmlns.oxp.service.publicreportservice.ArrayOfString;
import com.oracle.xmlns.oxp.service.publicreportservice.DeliveryChannels;
import com.oracle.xmlns.oxp.service.publicreportservice.DeliveryRequest;
import com.oracle.xmlns.oxp.service.publicreportservice.DeliveryServiceDefinition;
import com.oracle.xmlns.oxp.service.publicreportservice.ItemData;
import com.oracle.xmlns.oxp.service.publicreportservice.LocalDeliveryOption;
import com.oracle.xmlns.oxp.service.publicreportservice.ParamNameValue;
import com.oracle.xmlns.oxp.service.publicreportservice.ReportDataChunk;
import com.oracle.xmlns.oxp.service.publicreportservice.ReportDefinition;
import com.oracle.xmlns.oxp.service.publicreportservice.ReportRequest;
import com.oracle.xmlns.oxp.service.publicreportservice.ReportResponse;
import com.oracle.xmlns.oxp.service.publicreportservice.TemplateFormatLabelValue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.BIPublisherStandIn;

/** Each area of the client, called through ExternalReportWSSService_Service against the stand-in BI Publisher. */
public class ExternalReportWSSServiceTest {

    /**
     * Takes parameters title and currency and writes "title: sum-of-all-TOTAL currency"; with DATA
     * and the values Total and EUR this gives "Total: 42 EUR".
     */
    private static final String XSL = "<xsl:stylesheet version=\"1.0\" xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\">"
            + "<xsl:param name=\"title\"/><xsl:param name=\"currency\"/>"
            + "<xsl:template match=\"/\"><xsl:value-of select=\"$title\"/>: <xsl:value-of select=\"sum(//TOTAL)\"/><xsl:text> </xsl:text><xsl:value-of select=\"$currency\"/></xsl:template>"
            + "</xsl:stylesheet>";
    /**
     * Two orders with totals 20 and 22, summing to 42; reportData expects the element names
     * ORDERS, ORDER and TOTAL to appear in the generated schema.
     */
    private static final String DATA = "<ORDERS><ORDER><TOTAL>20</TOTAL></ORDER><ORDER><TOTAL>22</TOTAL></ORDER></ORDERS>";

    /**
     * Kept so stopStandIn can shut the server down after the last test.
     */
    private static Endpoint endpoint;
    /**
     * The server address plus "?wsdl"; client() reads it, so it must be set before any client is
     * built.
     */
    private static URL wsdl;
    /**
     * Client holding the accepted credentials, used by every test except where a refused login is
     * checked.
     */
    private static ExternalReportWSSService service;

    @BeforeClass
    public static void startStandIn() throws Exception {
        Properties settings = new Properties();
        // Binding port 0 lets the operating system choose a free port; try-with-resources closes
        // the socket again so the server can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            settings.setProperty("port", String.valueOf(socket.getLocalPort()));
        }
        settings.setProperty("user", "tester");
        settings.setProperty("password", "secret");
        settings.setProperty("securityModel", "BI Publisher Security");
        // The session test expects this to come back as the integer 1200.
        settings.setProperty("sessionInterval", "1200");
        // schedulingAndDelivery expects this to come back as the two names mail1 and mail2,
        // without the space after the comma.
        settings.setProperty("emailServers", "mail1, mail2");
        settings.setProperty("ftpServers", "ftp1");
        // An empty value is expected to yield an empty printer list, not a list holding one empty
        // name.
        settings.setProperty("printers", "");
        BIPublisherStandIn standIn = new BIPublisherStandIn(settings);
        endpoint = standIn.publish();
        wsdl = new URL(standIn.address() + "?wsdl");
        // Built last because client() needs the wsdl field that is assigned just above.
        service = client("tester", "secret");
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    /**
     * Builds a port from the published WSDL and puts the user name and password into the request
     * context, where JAX-WS sends them as HTTP basic authentication; a second call with another
     * password gives an independent client, as wrongPasswordIsRefused needs.
     */
    private static ExternalReportWSSService client(String user, String password) {
        ExternalReportWSSService port = new ExternalReportWSSService_Service(wsdl,
                new QName("http://xmlns.oracle.com/oxp/service/PublicReportService", "ExternalReportWSSService"))
                .getExternalReportWSSService();
        Map<String, Object> context = ((BindingProvider) port).getRequestContext();
        context.put(BindingProvider.USERNAME_PROPERTY, user);
        context.put(BindingProvider.PASSWORD_PROPERTY, password);
        return port;
    }

    /**
     * Both directions use UTF-8, so text sent as bytes and read back compares equal to the
     * original string.
     */
    private static byte[] bytes(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    private static String text(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /** A new folder holding report "Orders" with the XSL template "orders.xsl"; returns the report's path. */
    private static String newReport(String folder) throws Exception {
        // The folder must exist first, because createReport in a missing folder throws
        // InvalidParametersException (see folderRules).
        service.createReportFolder(folder);
        // With the last argument false a second call for the same report throws
        // OperationFailedException, and the two nulls add no second file; the returned path is
        // folder plus "/Orders.xdo".
        return service.createReport("Orders", folder, "orders.xsl", bytes(XSL), null, null, false);
    }

    /**
     * Builds a run request; a null data argument leaves reportData null. Values are paired with
     * names by position, so ("Week 12") sets only title, and a third value would index past names
     * and throw ArrayIndexOutOfBoundsException.
     */
    private static ReportRequest request(String report, String format, String data, String... titleAndCurrency) {
        ReportRequest request = new ReportRequest();
        request.setReportAbsolutePath(report);
        request.setAttributeFormat(format);
        request.setReportData(data == null ? null : bytes(data));
        // Always set, even with no values, so the server always receives a non-null parameter
        // list.
        request.setParameterNameValues(new ArrayOfParamNameValue());
        String[] names = {"title", "currency"};
        for (int i = 0; i < titleAndCurrency.length; i++) {
            ParamNameValue parameter = new ParamNameValue();
            parameter.setName(names[i]);
            parameter.setValues(new ArrayOfString());
            parameter.getValues().getItem().add(titleAndCurrency[i]);
            request.getParameterNameValues().getItem().add(parameter);
        }
        return request;
    }

    /**
     * Keeps server order, so assertions against List.of also check the order of parameters.
     */
    private static List<String> names(List<ParamNameValue> parameters) {
        List<String> names = new ArrayList<String>();
        for (ParamNameValue parameter : parameters) {
            names.add(parameter.getName());
        }
        return names;
    }

    // ---- the operations, by area

    @Test
    public void session() {
        // The security model and session interval are the values given in startStandIn.
        assertTrue(service.validateLogin());
        assertEquals("BI Publisher Security", service.getSecurityModel());
        assertEquals(1200, service.getBIPHTTPSessionInterval());
    }

    @Test
    public void catalogFolders() throws Exception {
        // createReportFolder returns the path it created.
        assertEquals("/Folders", service.createReportFolder("/Folders"));
        service.createReportFolder("/Folders/Sales");
        assertTrue(service.isFolderExist("/Folders/Sales"));

        // Only direct children are listed, so /Folders shows Sales as its single item.
        List<ItemData> items = service.getFolderContents("/Folders").getCatalogContents().getItem();
        assertEquals(1, items.size());
        assertEquals("/Folders/Sales", items.get(0).getAbsolutePath());
        assertEquals("Sales", items.get(0).getDisplayName());
        assertEquals("/Folders", items.get(0).getParentAbsolutePath());
        assertEquals("Folder", items.get(0).getType());

        // Deleting the parent also removes the child; deleting again returns false rather than
        // throwing.
        assertTrue(service.deleteFolder("/Folders"));
        assertFalse(service.isFolderExist("/Folders/Sales"));
        assertFalse(service.deleteFolder("/Folders"));
    }

    @Test
    public void reports() throws Exception {
        String report = newReport("/Reports");
        assertEquals("/Reports/Orders.xdo", report);
        assertTrue(service.isReportExist(report));
        assertTrue(service.hasReportAccess(report));
        assertEquals("Report", service.getFolderContents("/Reports").getCatalogContents().getItem().get(0).getType());

        ReportDefinition definition = service.getReportDefinition(report);
        assertEquals("Orders", definition.getReportName());
        assertEquals("orders.xsl", definition.getDefaultTemplateId());
        assertEquals(List.of("orders.xsl"), definition.getTemplateIds().getItem());
        // The names match the two xsl:param declarations in XSL, in the same order.
        assertEquals(List.of("title", "currency"), names(definition.getReportParameterNameValues().getItem()));
        List<String> formats = new ArrayList<String>();
        for (TemplateFormatLabelValue format : definition.getListOfTemplateFormatsLabelValues().getItem().get(0).getListOfTemplateFormatLabelValue().getItem()) {
            formats.add(format.getTemplateFormatValue());
        }
        // The output formats offered for the XSL template, in this order.
        assertEquals(List.of("xml", "html", "text"), formats);

        // With the default output format changed to html, a run whose request names no format
        // returns text/html.
        definition.setReportDescription("Orders by customer");
        definition.setDefaultOutputFormat("html");
        assertTrue(service.updateReportDefinition(report, definition));
        assertEquals("Orders by customer", service.getReportDefinition(report).getReportDescription());
        assertEquals("text/html", service.runReport(request(report, null, DATA), null).getReportContentType());

        // Like folders, a second delete returns false instead of throwing.
        assertTrue(service.deleteReport(report));
        assertFalse(service.isReportExist(report));
        assertFalse(service.deleteReport(report));
    }

    @Test
    public void templates() throws Exception {
        String report = newReport("/Templates");
        // Variant that counts ORDER elements instead of summing TOTAL, stored under a new template
        // name for the fr_FR locale.
        byte[] french = bytes(XSL.replace("sum(//TOTAL)", "count(//ORDER)"));
        assertTrue(service.uploadTemplateForReport(report, "summary.xsl", "xsl", "fr_FR", french));
        assertArrayEquals(french, service.getTemplate(report, "summary.xsl", "fr_FR"));
        // The template given to createReport is read back under en_US.
        assertArrayEquals(bytes(XSL), service.getTemplate(report, "orders.xsl", "en_US"));

        byte[] german = bytes(XSL.replace("$title", "'Summe'"));
        // Updating for de_DE adds a version for that locale and leaves the fr_FR version
        // unchanged, as the next two assertions show.
        assertTrue(service.updateTemplateForReport(report, "summary.xsl", "de_DE", german));
        assertArrayEquals(german, service.getTemplate(report, "summary.xsl", "de_DE"));
        assertArrayEquals(french, service.getTemplate(report, "summary.xsl", "fr_FR"));
        assertEquals(List.of("title", "currency"), names(service.getTemplateParameters(report, "summary.xsl")));

        // Removal succeeds once; afterwards reading or updating the template in any locale throws
        // InvalidParametersException.
        assertTrue(service.removeTemplateForReport(report, "summary.xsl"));
        assertFalse(service.removeTemplateForReport(report, "summary.xsl"));
        assertThrows(InvalidParametersException.class, () -> service.getTemplate(report, "summary.xsl", "fr_FR"));
        assertThrows(InvalidParametersException.class, () -> service.updateTemplateForReport(report, "summary.xsl", "fr_FR", french));
    }

    @Test
    public void catalogObjects() throws Exception {
        service.createReportFolder("/Objects");
        // LinkedHashMap keeps insertion order, so orders.xsl is the first zip entry and layout.rtf
        // the second, which the template-type check at index 1 relies on.
        Map<String, byte[]> entries = new LinkedHashMap<String, byte[]>();
        entries.put("orders.xsl", bytes(XSL));
        entries.put("layout.rtf", bytes("{\\rtf1 Orders}"));
        ByteArrayOutputStream zipped = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(zipped)) {
            for (Map.Entry<String, byte[]> entry : entries.entrySet()) {
                zip.putNextEntry(new ZipEntry(entry.getKey()));
                zip.write(entry.getValue());
            }
        }
        // An xdoz upload is unpacked into a report whose default template is the first entry, and
        // the call returns the report path.
        assertEquals("/Objects/Orders.xdo", service.uploadReportObject("/Objects/Orders.xdo", "xdoz", zipped.toByteArray()));
        ReportDefinition definition = service.getReportDefinition("/Objects/Orders.xdo");
        assertEquals("orders.xsl", definition.getDefaultTemplateId());
        assertEquals("rtf", definition.getListOfTemplateFormatsLabelValues().getItem().get(1).getTemplateType());

        Map<String, byte[]> downloaded = new LinkedHashMap<String, byte[]>();
        // The download is again a zip; every entry name and its bytes must match what was
        // uploaded.
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(service.downloadReportObject("/Objects/Orders.xdo")))) {
            for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
                downloaded.put(entry.getName(), zip.readAllBytes());
            }
        }
        assertEquals(entries.keySet(), downloaded.keySet());
        for (String name : entries.keySet()) {
            assertArrayEquals(entries.get(name), downloaded.get(name));
        }

        // An xdm object is stored and returned as raw bytes without zipping.
        byte[] model = bytes("<dataModel/>");
        service.uploadReportObject("/Objects/Orders.xdm", "xdm", model);
        assertArrayEquals(model, service.downloadReportObject("/Objects/Orders.xdm"));
        assertEquals("xdm", service.getFolderContents("/Objects").getCatalogContents().getItem().get(0).getType());

        // Bytes that are not a zip fail as an xdoz upload and leave no report behind.
        assertThrows(OperationFailedException.class, () -> service.uploadReportObject("/Objects/Model.xdo", "xdoz", model));
        assertFalse(service.isReportExist("/Objects/Model.xdo"));
    }

    @Test
    public void reportData() throws Exception {
        String report = newReport("/Data");
        // A new report has no sample data until a run supplies some.
        assertNull(service.getReportSampleData(report));
        // Both parameters of the template are returned although only title was given, and title
        // carries the given value.
        List<ParamNameValue> parameters = service.getReportParameters(request(report, null, null, "Week 12")).getListOfParamNameValues().getItem();
        assertEquals(List.of("title", "currency"), names(parameters));
        assertEquals(List.of("Week 12"), parameters.get(0).getValues().getItem());

        // This run stores DATA as the report's sample data, which the schema is then built from.
        service.runReport(request(report, "text", DATA), null);
        assertArrayEquals(bytes(DATA), service.getReportSampleData(report));
        String schema = text(service.getXDOSchema(report, "en_US"));
        for (String element : List.of("ORDERS", "ORDER", "TOTAL")) {
            // One xs:element per distinct element name in the sample data; the schema text is
            // passed as the failure message.
            assertTrue(schema, schema.contains("<xs:element name=\"" + element + "\"/>"));
        }
    }

    @Test
    public void runningReports() throws Exception {
        String report = newReport("/Running");
        // Full run: the XSL sums 20 and 22 to 42, giving the 13-byte text "Total: 42 EUR".
        ReportResponse whole = service.runReport(request(report, "text", DATA, "Total", "EUR"), null);
        assertEquals("Total: 42 EUR", text(whole.getReportBytes()));
        assertEquals("text/plain", whole.getReportContentType());

        // No data is sent here; the run reuses the data stored by the previous run, whereas
        // runRules shows that a report with no stored data fails.
        ReportRequest chunked = request(report, "text", null, "Total", "EUR");
        // A chunk size makes the response carry no bytes but a file ID from which the output is
        // read in pieces.
        chunked.setSizeOfDataChunkDownload(5);
        ReportResponse kept = service.runReport(chunked, null);
        assertEquals(0, kept.getReportBytes().length);
        ByteArrayOutputStream document = new ByteArrayOutputStream();
        long offset = 0;
        // Each call starts at the offset returned by the previous one and -1 ends the loop; for
        // the 13 bytes and a size of 5, reads start at 0, 5 and 10.
        while (offset != -1) {
            ReportDataChunk chunk = service.downloadReportDataChunk(kept.getReportFileID(), offset, 5);
            document.writeBytes(chunk.getReportDataChunk());
            offset = chunk.getReportDataOffset();
        }
        assertArrayEquals(whole.getReportBytes(), document.toByteArray());

        // An empty file ID starts a new upload and returns its ID; a later call with that ID
        // appends a raw string chunk and returns the same ID.
        String fileID = service.uploadReportDataChunk("", bytes("<ORDERS>"), null);
        assertEquals(fileID, service.uploadReportDataChunk(fileID, null, "</ORDERS>"));
        assertEquals("<ORDERS></ORDERS>", text(service.downloadReportDataChunk(fileID, 0, 100).getReportDataChunk()));
    }

    @Test
    public void schedulingAndDelivery() throws Exception {
        // Job IDs are numeric and consecutive, so the second submission returns first plus one; a
        // non-numeric ID would throw NumberFormatException here.
        int first = Integer.parseInt(service.submitReport(bytes("<job/>"), null));
        assertEquals(String.valueOf(first + 1), service.submitReport(bytes("<job/>"), null));

        // A temporary file serves as the local delivery destination; delivery writes documentData
        // into it and returns "Success".
        File destination = File.createTempFile("delivered", ".txt");
        destination.deleteOnExit();
        LocalDeliveryOption option = new LocalDeliveryOption();
        option.setDestination(destination.getPath());
        DeliveryRequest delivery = new DeliveryRequest();
        delivery.setContentType("text/plain");
        delivery.setDocumentData(bytes("Total: 42 EUR"));
        delivery.setDeliveryChannels(new DeliveryChannels());
        delivery.getDeliveryChannels().setLocalOptions(new ArrayOfLocalDeliveryOption());
        delivery.getDeliveryChannels().getLocalOptions().getItem().add(option);
        assertEquals("Success", service.deliveryService(delivery));
        assertEquals("Total: 42 EUR", Files.readString(destination.toPath()));

        // The server lists come from the emailServers, ftpServers and printers settings.
        DeliveryServiceDefinition definition = service.getDeliveryServiceDefinition();
        assertEquals(List.of("mail1", "mail2"), definition.getEMailServerNames().getItem());
        assertEquals(List.of("ftp1"), definition.getFTPServerNames().getItem());
        assertTrue(definition.getPrinterNames().getItem().isEmpty());
    }

    // ---- faults and rules

    @Test
    public void wrongPasswordIsRefused() throws Exception {
        String report = newReport("/Denied");
        // With a wrong password, validateLogin and hasReportAccess return false, while other
        // operations throw AccessDeniedException with fault details and change nothing.
        ExternalReportWSSService intruder = client("tester", "guess");
        assertFalse(intruder.validateLogin());
        assertFalse(intruder.hasReportAccess(report));
        AccessDeniedException denied = assertThrows(AccessDeniedException.class, () -> intruder.getReportDefinition(report));
        assertNotNull(denied.getFaultInfo());
        assertThrows(AccessDeniedException.class, () -> intruder.createReportFolder("/Denied/Other"));
        assertFalse(service.isFolderExist("/Denied/Other"));
    }

    @Test
    public void folderRules() throws Exception {
        service.createReportFolder("/Rules");
        // A folder that already exists fails with OperationFailedException; a missing parent, a
        // blank path or a missing folder gives InvalidParametersException.
        assertThrows(OperationFailedException.class, () -> service.createReportFolder("/Rules"));
        assertThrows(InvalidParametersException.class, () -> service.createReportFolder("/Missing/Child"));
        assertThrows(InvalidParametersException.class, () -> service.createReportFolder(" "));
        assertThrows(InvalidParametersException.class, () -> service.getFolderContents("/Missing"));
        assertThrows(InvalidParametersException.class, () -> service.createReport("Orders", "/Missing", "orders.xsl", bytes(XSL), null, null, false));
        assertThrows(InvalidParametersException.class, () -> service.uploadReportObject("/Missing/Orders.xdm", "xdm", bytes("<dataModel/>")));
    }

    @Test
    public void reportRules() throws Exception {
        String report = newReport("/Twice");
        // Re-creating an existing report without overwrite fails; with overwrite true it succeeds
        // and adds the second template ID after the first.
        assertThrows(OperationFailedException.class, () -> service.createReport("Orders", "/Twice", "orders.xsl", bytes(XSL), null, null, false));
        service.createReport("Orders", "/Twice", "orders.xsl", bytes(XSL), "orders_fr.xlf", bytes("<xliff/>"), true);
        assertEquals(List.of("orders.xsl", "orders_fr.xlf"), service.getReportDefinition(report).getTemplateIds().getItem());

        String missing = "/Twice/None.xdo";
        assertThrows(InvalidParametersException.class, () -> service.getReportDefinition(missing));
        assertThrows(InvalidParametersException.class, () -> service.runReport(request(missing, null, DATA), null));
        assertThrows(InvalidParametersException.class, () -> service.downloadReportObject(missing));
        // An empty path is rejected as an invalid parameter rather than reported as missing.
        assertThrows(InvalidParametersException.class, () -> service.hasReportAccess(""));
        // A definition naming a default template the report lacks is rejected.
        ReportDefinition unknownTemplate = new ReportDefinition();
        unknownTemplate.setDefaultTemplateId("none.xsl");
        assertThrows(InvalidParametersException.class, () -> service.updateReportDefinition(report, unknownTemplate));
    }

    @Test
    public void runRules() throws Exception {
        String report = newReport("/RunRules");
        // A report with no stored data fails to run or to build a schema; an unsupported format
        // such as pdf is an invalid parameter, and unknown file IDs fail the chunk operations.
        assertThrows(OperationFailedException.class, () -> service.runReport(request(report, "xml", null), null));
        assertThrows(OperationFailedException.class, () -> service.getXDOSchema(report, "en_US"));
        assertThrows(InvalidParametersException.class, () -> service.runReport(request(report, "pdf", DATA), null));
        assertThrows(OperationFailedException.class, () -> service.downloadReportDataChunk("no-such-file", 0, 10));
        assertThrows(OperationFailedException.class, () -> service.uploadReportDataChunk("no-such-file", bytes("<a/>"), null));

        // With the rtf template and xml format, the run returns the input data unchanged.
        service.uploadTemplateForReport(report, "layout.rtf", "rtf", "en_US", bytes("{\\rtf1}"));
        ReportRequest raw = request(report, "xml", DATA);
        raw.setAttributeTemplate("layout.rtf");
        assertEquals(DATA, text(service.runReport(raw, null).getReportBytes()));
    }

    @Test
    public void schedulingAndDeliveryRules() {
        // An empty job is refused with SchedulingException, and a delivery request with no
        // delivery channels is rejected as invalid.
        assertThrows(SchedulingException.class, () -> service.submitReport(new byte[0], null));
        DeliveryRequest noOption = new DeliveryRequest();
        noOption.setDocumentData(bytes("document"));
        assertThrows(InvalidParametersException.class, () -> service.deliveryService(noOption));
    }
}
