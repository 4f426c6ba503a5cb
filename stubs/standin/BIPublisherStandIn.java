/*
 * Stand-in for Oracle BI Publisher's ExternalReportWSSService, kept in memory, for running the
 * client here, where the real server can't be had. It is not BI Publisher: it keeps a catalog of
 * folders, reports, templates and uploaded objects in memory, renders only XSL templates (with
 * javax.xml.transform) and delivers only to local files. Its settings come from stubs/bip.properties.
 */
package standin;

import com.oracle.xmlns.oxp.service.publicreportservice.ArrayOfItemData;
import com.oracle.xmlns.oxp.service.publicreportservice.ArrayOfParamNameValue;
import com.oracle.xmlns.oxp.service.publicreportservice.ArrayOfString;
import com.oracle.xmlns.oxp.service.publicreportservice.ArrayOfTemplateFormatLabelValue;
import com.oracle.xmlns.oxp.service.publicreportservice.ArrayOfTemplateFormatsLabelValues;
import com.oracle.xmlns.oxp.service.publicreportservice.CatalogContents;
import com.oracle.xmlns.oxp.service.publicreportservice.DeliveryRequest;
import com.oracle.xmlns.oxp.service.publicreportservice.DeliveryServiceDefinition;
import com.oracle.xmlns.oxp.service.publicreportservice.ItemData;
import com.oracle.xmlns.oxp.service.publicreportservice.LocalDeliveryOption;
import com.oracle.xmlns.oxp.service.publicreportservice.ParamNameValue;
import com.oracle.xmlns.oxp.service.publicreportservice.ParamNameValues;
import com.oracle.xmlns.oxp.service.publicreportservice.ReportDataChunk;
import com.oracle.xmlns.oxp.service.publicreportservice.ReportDefinition;
import com.oracle.xmlns.oxp.service.publicreportservice.ReportRequest;
import com.oracle.xmlns.oxp.service.publicreportservice.ReportResponse;
import com.oracle.xmlns.oxp.service.publicreportservice.TemplateFormatLabelValue;
import com.oracle.xmlns.oxp.service.publicreportservice.TemplateFormatsLabelValues;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import welmevia.bireport.webservice.AccessDeniedException;
import welmevia.bireport.webservice.ExternalReportWSSService;
import welmevia.bireport.webservice.InvalidParametersException;
import welmevia.bireport.webservice.OperationFailedException;
import welmevia.bireport.webservice.SchedulingException;

/**
 * Imitates the report web service inside one process. Every operation except the session getters,
 * hasReportAccess and the two chunk methods starts by comparing HTTP Basic credentials with the
 * user and password settings. Folders, reports with their templates, other uploaded objects,
 * server files and submitted jobs exist only in this instance's maps and lists, so they are lost
 * when it stops. runReport renders through the JDK's XSLT transformer. When chunked download is
 * requested, it keeps the output as a server file, which downloadReportDataChunk then reads back.
 */
@WebService(serviceName = "ExternalReportWSSService", portName = "ExternalReportWSSService", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", endpointInterface = "welmevia.bireport.webservice.ExternalReportWSSService")
public class BIPublisherStandIn implements ExternalReportWSSService {

    private static final String XSL_NS = "http://www.w3.org/1999/XSL/Transform";
    private static final Map<String, String> CONTENT_TYPES = Map.of("xml", "text/xml", "html", "text/html", "text", "text/plain");
    private static final Map<String, String> FORMAT_LABELS = Map.of("xml", "XML", "html", "HTML", "text", "Text");

    /** A template of a report: its type and its data by locale ("" when none was given). */
    private static class Template {
        String type;
        Map<String, byte[]> data = new LinkedHashMap<String, byte[]>();
    }

    private static class Report {
        String name;
        String description;
        String defaultTemplateId;
        String defaultOutputFormat;
        byte[] sampleData;
        Map<String, Template> templates = new LinkedHashMap<String, Template>();
    }

    /** An object uploaded as it came, with its objectType. */
    private static class CatalogObject {
        String type;
        byte[] data;
    }

    private final Properties settings;
    private final Set<String> folders = new TreeSet<String>(List.of("/"));
    private final Map<String, Report> reports = new TreeMap<String, Report>();
    private final Map<String, CatalogObject> objects = new TreeMap<String, CatalogObject>();
    private final Map<String, ByteArrayOutputStream> serverFiles = new LinkedHashMap<String, ByteArrayOutputStream>();
    private final List<byte[]> jobs = new ArrayList<byte[]>();

    @Resource
    private WebServiceContext context;

    public BIPublisherStandIn(Properties settings) {
        this.settings = settings;
    }

    public String address() {
        return "http://localhost:" + settings.getProperty("port") + "/xmlpserver/services/ExternalReportWSSService";
    }

    public Endpoint publish() {
        return Endpoint.publish(address(), this);
    }

    public static void main(String[] args) throws Exception {
        Properties settings = new Properties();
        try (InputStream in = new FileInputStream(args.length > 0 ? args[0] : "stubs/bip.properties")) {
            settings.load(in);
        }
        BIPublisherStandIn standIn = new BIPublisherStandIn(settings);
        standIn.publish();
        System.out.println("BI Publisher stand-in at " + standIn.address() + " (WSDL: " + standIn.address() + "?wsdl)");
        Thread.currentThread().join();
    }

    // ---- credentials, faults and paths

    private boolean credentialsMatch() {
        @SuppressWarnings("unchecked")
        Map<String, List<String>> headers = (Map<String, List<String>>) context.getMessageContext().get(MessageContext.HTTP_REQUEST_HEADERS);
        for (Map.Entry<String, List<String>> header : headers.entrySet()) {
            if ("Authorization".equalsIgnoreCase(header.getKey()) && !header.getValue().isEmpty()) {
                String value = header.getValue().get(0);
                if (value.regionMatches(true, 0, "Basic ", 0, 6)) {
                    String pair = new String(Base64.getDecoder().decode(value.substring(6).trim()), StandardCharsets.UTF_8);
                    return pair.equals(settings.getProperty("user") + ":" + settings.getProperty("password"));
                }
            }
        }
        return false;
    }

    private void checkAccess() throws AccessDeniedException {
        if (!credentialsMatch()) {
            throw new AccessDeniedException("Invalid user name or password", new com.oracle.xmlns.oxp.service.publicreportservice.AccessDeniedException());
        }
    }

    private static InvalidParametersException invalid(String message) {
        return new InvalidParametersException(message, new com.oracle.xmlns.oxp.service.publicreportservice.InvalidParametersException());
    }

    private static OperationFailedException failed(String message, Throwable cause) {
        return new OperationFailedException(message, new com.oracle.xmlns.oxp.service.publicreportservice.OperationFailedException(), cause);
    }

    private static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }

    private static boolean isEmpty(byte[] value) {
        return value == null || value.length == 0;
    }

    private static String join(String folder, String name) {
        return folder.endsWith("/") ? folder + name : folder + "/" + name;
    }

    private static String parentOf(String path) {
        int slash = path.lastIndexOf('/');
        return slash <= 0 ? "/" : path.substring(0, slash);
    }

    private static String lastSegment(String path) {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    private static String extension(String fileName) {
        int dot = fileName.lastIndexOf('.');
        return dot < 0 ? "" : fileName.substring(dot + 1).toLowerCase();
    }

    private Report report(String path) throws InvalidParametersException {
        Report report = path == null ? null : reports.get(path);
        if (report == null) {
            throw invalid("No report at " + path);
        }
        return report;
    }

    private static Template template(Report report, String templateId) throws InvalidParametersException {
        Template template = templateId == null ? null : report.templates.get(templateId);
        if (template == null) {
            throw invalid("No template " + templateId + " in report " + report.name);
        }
        return template;
    }

    /** The template's data for the locale, or its one data when that locale has none. */
    private static byte[] templateData(Template template, String locale) {
        byte[] data = template.data.get(locale == null ? "" : locale);
        return data != null || template.data.isEmpty() ? data : template.data.values().iterator().next();
    }

    private static Document parse(byte[] xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml));
    }

    /** One ParamNameValue per top-level xsl:param of an XSL template; none for other types. */
    private static List<ParamNameValue> templateParameters(Template template) throws OperationFailedException {
        List<ParamNameValue> parameters = new ArrayList<ParamNameValue>();
        if (template == null || !"xsl".equalsIgnoreCase(template.type)) {
            return parameters;
        }
        try {
            for (Node node = parse(templateData(template, null)).getDocumentElement().getFirstChild(); node != null; node = node.getNextSibling()) {
                if (node instanceof Element && XSL_NS.equals(node.getNamespaceURI()) && "param".equals(node.getLocalName())) {
                    ParamNameValue parameter = new ParamNameValue();
                    parameter.setName(((Element) node).getAttribute("name"));
                    parameters.add(parameter);
                }
            }
        } catch (Exception e) {
            throw failed("Template is not valid XSL: " + e.getMessage(), e);
        }
        return parameters;
    }

    private static ArrayOfString strings(List<String> values) {
        ArrayOfString array = new ArrayOfString();
        array.getItem().addAll(values);
        return array;
    }

    private ArrayOfString setting(String name) {
        List<String> values = new ArrayList<String>();
        for (String value : settings.getProperty(name, "").split(",")) {
            if (!value.trim().isEmpty()) {
                values.add(value.trim());
            }
        }
        return strings(values);
    }

    // ---- session

    public synchronized boolean validateLogin() {
        return credentialsMatch();
    }

    public synchronized String getSecurityModel() {
        return settings.getProperty("securityModel");
    }

    /**
     * The interval is only a number read from the sessionInterval setting, not the timeout of any
     * real session. A missing or non-numeric setting makes this throw instead of returning a
     * value.
     */
    public synchronized int getBIPHTTPSessionInterval() {
        return Integer.parseInt(settings.getProperty("sessionInterval").trim());
    }

    // ---- catalog folders

    public synchronized String createReportFolder(String folderAbsolutePath) throws InvalidParametersException, AccessDeniedException, OperationFailedException {
        checkAccess();
        if (isBlank(folderAbsolutePath) || !folders.contains(parentOf(folderAbsolutePath))) {
            throw invalid("No parent folder for " + folderAbsolutePath);
        }
        if (!folders.add(folderAbsolutePath)) {
            throw failed("Folder already exists: " + folderAbsolutePath, null);
        }
        return folderAbsolutePath;
    }

    public synchronized boolean isFolderExist(String folderAbsolutePath) throws AccessDeniedException {
        checkAccess();
        return folders.contains(folderAbsolutePath);
    }

    public synchronized CatalogContents getFolderContents(String folderAbsolutePath) throws InvalidParametersException, AccessDeniedException, OperationFailedException {
        checkAccess();
        if (!folders.contains(folderAbsolutePath)) {
            throw invalid("No folder at " + folderAbsolutePath);
        }
        Map<String, String> children = new TreeMap<String, String>();
        for (String folder : folders) {
            children.put(folder, "Folder");
        }
        for (String report : reports.keySet()) {
            children.put(report, "Report");
        }
        for (Map.Entry<String, CatalogObject> object : objects.entrySet()) {
            children.put(object.getKey(), object.getValue().type);
        }
        ArrayOfItemData items = new ArrayOfItemData();
        for (Map.Entry<String, String> child : children.entrySet()) {
            if (!child.getKey().equals("/") && parentOf(child.getKey()).equals(folderAbsolutePath)) {
                ItemData item = new ItemData();
                item.setAbsolutePath(child.getKey());
                item.setDisplayName(lastSegment(child.getKey()));
                item.setParentAbsolutePath(folderAbsolutePath);
                item.setType(child.getValue());
                items.getItem().add(item);
            }
        }
        CatalogContents contents = new CatalogContents();
        contents.setCatalogContents(items);
        return contents;
    }

    public synchronized boolean deleteFolder(String folderAbsolutePath) throws InvalidParametersException, AccessDeniedException, OperationFailedException {
        checkAccess();
        if ("/".equals(folderAbsolutePath) || !folders.remove(folderAbsolutePath)) {
            return false;
        }
        String below = folderAbsolutePath + "/";
        folders.removeIf(path -> path.startsWith(below));
        reports.keySet().removeIf(path -> path.startsWith(below));
        objects.keySet().removeIf(path -> path.startsWith(below));
        return true;
    }

    // ---- reports

    public synchronized String createReport(String reportName, String folderAbsolutePathURL, String templateFileName, byte[] templateData, String XLIFFFileName, byte[] XLIFFData, boolean updateFlag) throws InvalidParametersException, AccessDeniedException, OperationFailedException {
        checkAccess();
        if (folderAbsolutePathURL == null || !folders.contains(folderAbsolutePathURL)) {
            throw invalid("No folder at " + folderAbsolutePathURL);
        }
        String path = join(folderAbsolutePathURL, reportName + ".xdo");
        if (reports.containsKey(path) && !updateFlag) {
            throw failed("Report already exists: " + path, null);
        }
        Report report = new Report();
        report.name = reportName;
        if (templateFileName != null) {
            addTemplate(report, templateFileName, extension(templateFileName), "", templateData);
            report.defaultTemplateId = templateFileName;
        }
        if (!isBlank(XLIFFFileName) && XLIFFData != null) {
            addTemplate(report, XLIFFFileName, "xliff", "", XLIFFData);
        }
        reports.put(path, report);
        return path;
    }

    private static void addTemplate(Report report, String name, String type, String locale, byte[] data) {
        Template template = report.templates.computeIfAbsent(name, n -> new Template());
        template.type = type;
        template.data.put(locale == null ? "" : locale, data);
    }

    public synchronized boolean isReportExist(String reportAbsolutePath) throws AccessDeniedException {
        checkAccess();
        return reports.containsKey(reportAbsolutePath);
    }

    public synchronized boolean hasReportAccess(String reportAbsolutePath) throws InvalidParametersException {
        if (isBlank(reportAbsolutePath)) {
            throw invalid("No report path");
        }
        return credentialsMatch() && reports.containsKey(reportAbsolutePath);
    }

    public synchronized ReportDefinition getReportDefinition(String reportAbsolutePath) throws InvalidParametersException, AccessDeniedException, OperationFailedException {
        checkAccess();
        Report report = report(reportAbsolutePath);
        ReportDefinition definition = new ReportDefinition();
        definition.setReportName(report.name);
        definition.setDefaultTemplateId(report.defaultTemplateId);
        definition.setDefaultOutputFormat(report.defaultOutputFormat);
        definition.setReportDescription(report.description);
        definition.setTemplateIds(strings(new ArrayList<String>(report.templates.keySet())));
        ArrayOfTemplateFormatsLabelValues templates = new ArrayOfTemplateFormatsLabelValues();
        for (Map.Entry<String, Template> entry : report.templates.entrySet()) {
            TemplateFormatsLabelValues formats = new TemplateFormatsLabelValues();
            formats.setTemplateID(entry.getKey());
            formats.setTemplateType(entry.getValue().type);
            formats.setListOfTemplateFormatLabelValue(new ArrayOfTemplateFormatLabelValue());
            for (String format : "xsl".equalsIgnoreCase(entry.getValue().type) ? List.of("xml", "html", "text") : List.of("xml")) {
                TemplateFormatLabelValue labelValue = new TemplateFormatLabelValue();
                labelValue.setTemplateFormatLabel(FORMAT_LABELS.get(format));
                labelValue.setTemplateFormatValue(format);
                formats.getListOfTemplateFormatLabelValue().getItem().add(labelValue);
            }
            templates.getItem().add(formats);
        }
        definition.setListOfTemplateFormatsLabelValues(templates);
        ArrayOfParamNameValue parameters = new ArrayOfParamNameValue();
        parameters.getItem().addAll(templateParameters(report.templates.get(report.defaultTemplateId)));
        definition.setReportParameterNameValues(parameters);
        return definition;
    }

    public synchronized boolean updateReportDefinition(String reportAbsPath, ReportDefinition newReportDefn) throws InvalidParametersException, AccessDeniedException, OperationFailedException {
        checkAccess();
        Report report = report(reportAbsPath);
        template(report, newReportDefn.getDefaultTemplateId());
        report.defaultTemplateId = newReportDefn.getDefaultTemplateId();
        report.defaultOutputFormat = newReportDefn.getDefaultOutputFormat();
        report.description = newReportDefn.getReportDescription();
        return true;
    }

    public synchronized boolean deleteReport(String reportAbsolutePath) throws InvalidParametersException, AccessDeniedException, OperationFailedException {
        checkAccess();
        return reports.remove(reportAbsolutePath) != null;
    }

    // ---- templates

    public synchronized boolean uploadTemplateForReport(String reportAbsolutePath, String templateName, String templateType, String locale, byte[] templateData) throws InvalidParametersException, AccessDeniedException, OperationFailedException {
        checkAccess();
        addTemplate(report(reportAbsolutePath), templateName, templateType, locale, templateData);
        return true;
    }

    public synchronized boolean updateTemplateForReport(String reportAbsolutePath, String templateName, String locale, byte[] templateData) throws InvalidParametersException, AccessDeniedException, OperationFailedException {
        checkAccess();
        template(report(reportAbsolutePath), templateName).data.put(locale == null ? "" : locale, templateData);
        return true;
    }

    public synchronized byte[] getTemplate(String reportAbsolutePath, String templateID, String locale) throws InvalidParametersException, AccessDeniedException, OperationFailedException {
        checkAccess();
        return templateData(template(report(reportAbsolutePath), templateID), locale);
    }

    public synchronized List<ParamNameValue> getTemplateParameters(String reportAbsolutePath, String templateID) throws InvalidParametersException, AccessDeniedException, OperationFailedException {
        checkAccess();
        return templateParameters(template(report(reportAbsolutePath), templateID));
    }

    public synchronized boolean removeTemplateForReport(String reportAbsolutePath, String templateFileName) throws InvalidParametersException, AccessDeniedException, OperationFailedException {
        checkAccess();
        Report report = report(reportAbsolutePath);
        if (templateFileName == null || report.templates.remove(templateFileName) == null) {
            return false;
        }
        if (templateFileName.equals(report.defaultTemplateId)) {
            report.defaultTemplateId = report.templates.isEmpty() ? null : report.templates.keySet().iterator().next();
        }
        return true;
    }

    // ---- catalog objects

    public synchronized String uploadReportObject(String reportObjectAbsolutePathURL, String objectType, byte[] objectZippedData) throws InvalidParametersException, AccessDeniedException, OperationFailedException {
        checkAccess();
        if (isBlank(reportObjectAbsolutePathURL) || !folders.contains(parentOf(reportObjectAbsolutePathURL))) {
            throw invalid("No parent folder for " + reportObjectAbsolutePathURL);
        }
        if ("xdoz".equalsIgnoreCase(objectType)) {
            Report report = new Report();
            String name = lastSegment(reportObjectAbsolutePathURL);
            report.name = name.endsWith(".xdo") ? name.substring(0, name.length() - 4) : name;
            try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(objectZippedData))) {
                for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
                    addTemplate(report, entry.getName(), extension(entry.getName()), "", zip.readAllBytes());
                    if (report.defaultTemplateId == null) {
                        report.defaultTemplateId = entry.getName();
                    }
                }
                if (report.templates.isEmpty()) {
                    throw new IOException("no entries");
                }
            } catch (IOException e) {
                throw failed("Not a zip: " + e.getMessage(), e);
            }
            reports.put(reportObjectAbsolutePathURL, report);
        } else {
            CatalogObject object = new CatalogObject();
            object.type = objectType;
            object.data = objectZippedData;
            objects.put(reportObjectAbsolutePathURL, object);
        }
        return reportObjectAbsolutePathURL;
    }

    public synchronized byte[] downloadReportObject(String reportAbsolutePath) throws InvalidParametersException, AccessDeniedException, OperationFailedException {
        checkAccess();
        if (objects.containsKey(reportAbsolutePath)) {
            return objects.get(reportAbsolutePath).data;
        }
        Report report = report(reportAbsolutePath);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            for (Map.Entry<String, Template> template : report.templates.entrySet()) {
                zip.putNextEntry(new ZipEntry(template.getKey()));
                byte[] data = templateData(template.getValue(), null);
                zip.write(data == null ? new byte[0] : data);
                zip.closeEntry();
            }
        } catch (IOException e) {
            throw failed("Could not zip " + reportAbsolutePath, e);
        }
        return bytes.toByteArray();
    }

    // ---- report data

    public synchronized ParamNameValues getReportParameters(ReportRequest reportRequest) throws InvalidParametersException, AccessDeniedException, OperationFailedException {
        checkAccess();
        Report report = report(reportRequest.getReportAbsolutePath());
        ArrayOfParamNameValue parameters = new ArrayOfParamNameValue();
        for (ParamNameValue parameter : templateParameters(report.templates.get(report.defaultTemplateId))) {
            for (ParamNameValue given : requestParameters(reportRequest)) {
                if (parameter.getName().equals(given.getName())) {
                    parameter.setValues(given.getValues());
                }
            }
            parameters.getItem().add(parameter);
        }
        ParamNameValues values = new ParamNameValues();
        values.setListOfParamNameValues(parameters);
        return values;
    }

    private static List<ParamNameValue> requestParameters(ReportRequest reportRequest) {
        return reportRequest.getParameterNameValues() == null ? List.of() : reportRequest.getParameterNameValues().getItem();
    }

    public synchronized byte[] getReportSampleData(String reportAbsolutePath) throws InvalidParametersException, AccessDeniedException, OperationFailedException {
        checkAccess();
        return report(reportAbsolutePath).sampleData;
    }

    /**
     * This is not a real schema of the data. Each distinct element name in the sample data appears
     * once as a flat top-level xs:element, with no types, nesting or occurrence limits, and the
     * locale argument is ignored.
     */
    public synchronized byte[] getXDOSchema(String reportAbsolutePath, String locale) throws InvalidParametersException, AccessDeniedException, OperationFailedException {
        checkAccess();
        Report report = report(reportAbsolutePath);
        if (report.sampleData == null) {
            throw failed("Report " + reportAbsolutePath + " has no data yet", null);
        }
        try {
            Set<String> names = new LinkedHashSet<String>();
            NodeList elements = parse(report.sampleData).getElementsByTagName("*");
            for (int i = 0; i < elements.getLength(); i++) {
                names.add(elements.item(i).getNodeName());
            }
            Document schema = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            Element root = schema.createElementNS(XMLConstants.W3C_XML_SCHEMA_NS_URI, "xs:schema");
            schema.appendChild(root);
            for (String name : names) {
                Element element = schema.createElementNS(XMLConstants.W3C_XML_SCHEMA_NS_URI, "xs:element");
                element.setAttribute("name", name);
                root.appendChild(element);
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.INDENT, "yes");
            transformer.transform(new DOMSource(schema), new StreamResult(bytes));
            return bytes.toByteArray();
        } catch (Exception e) {
            throw failed("Report data is not XML: " + e.getMessage(), e);
        }
    }

    // ---- running reports

    public synchronized ReportResponse runReport(ReportRequest reportRequest, String appParams) throws InvalidParametersException, AccessDeniedException, OperationFailedException {
        checkAccess();
        Report report = report(reportRequest.getReportAbsolutePath());
        if (!isEmpty(reportRequest.getReportData())) {
            report.sampleData = reportRequest.getReportData();
        }
        if (report.sampleData == null) {
            throw failed("Report " + reportRequest.getReportAbsolutePath() + " has no data", null);
        }
        Template template = template(report, reportRequest.getAttributeTemplate() != null ? reportRequest.getAttributeTemplate() : report.defaultTemplateId);
        String format = reportRequest.getAttributeFormat() != null ? reportRequest.getAttributeFormat()
                : report.defaultOutputFormat != null ? report.defaultOutputFormat : "xml";
        if (!CONTENT_TYPES.containsKey(format)) {
            throw invalid("Unknown output format: " + format);
        }
        byte[] document = report.sampleData;
        String contentType = "text/xml";
        if ("xsl".equalsIgnoreCase(template.type)) {
            try {
                Transformer transformer = TransformerFactory.newInstance().newTransformer(new StreamSource(new ByteArrayInputStream(templateData(template, reportRequest.getAttributeLocale()))));
                for (ParamNameValue parameter : requestParameters(reportRequest)) {
                    if (parameter.getValues() != null && !parameter.getValues().getItem().isEmpty()) {
                        transformer.setParameter(parameter.getName(), parameter.getValues().getItem().get(0));
                    }
                }
                transformer.setOutputProperty(OutputKeys.METHOD, format);
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                transformer.transform(new StreamSource(new ByteArrayInputStream(document)), new StreamResult(bytes));
                document = bytes.toByteArray();
                contentType = CONTENT_TYPES.get(format);
            } catch (Exception e) {
                throw failed("Could not render the report: " + e.getMessage(), e);
            }
        }
        ReportResponse response = new ReportResponse();
        response.setReportContentType(contentType);
        response.setReportLocale(reportRequest.getAttributeLocale());
        if (reportRequest.getSizeOfDataChunkDownload() > 0) {
            String fileID = newServerFile();
            serverFiles.get(fileID).writeBytes(document);
            response.setReportFileID(fileID);
            response.setReportBytes(new byte[0]);
        } else {
            response.setReportBytes(document);
        }
        return response;
    }

    private String newServerFile() {
        String fileID = UUID.randomUUID().toString();
        serverFiles.put(fileID, new ByteArrayOutputStream());
        return fileID;
    }

    private ByteArrayOutputStream serverFile(String fileID) throws OperationFailedException {
        ByteArrayOutputStream file = fileID == null ? null : serverFiles.get(fileID);
        if (file == null) {
            throw failed("No server file " + fileID, null);
        }
        return file;
    }

    public synchronized ReportDataChunk downloadReportDataChunk(String fileID, long beginIdx, int size) throws OperationFailedException {
        byte[] file = serverFile(fileID).toByteArray();
        int begin = (int) Math.max(0, Math.min(beginIdx, file.length));
        int end = begin + Math.max(0, Math.min(size, file.length - begin));
        ReportDataChunk chunk = new ReportDataChunk();
        chunk.setReportDataChunk(Arrays.copyOfRange(file, begin, end));
        chunk.setReportDataFileID(fileID);
        chunk.setReportDataOffset(end >= file.length ? -1 : end);
        return chunk;
    }

    public synchronized String uploadReportDataChunk(String fileID, byte[] reportDataChunk, String reportRawDataChunk) throws OperationFailedException {
        String id = isBlank(fileID) ? newServerFile() : fileID;
        ByteArrayOutputStream file = serverFile(id);
        if (!isEmpty(reportDataChunk)) {
            file.writeBytes(reportDataChunk);
        } else if (reportRawDataChunk != null) {
            file.writeBytes(reportRawDataChunk.getBytes(StandardCharsets.UTF_8));
        }
        return id;
    }

    // ---- scheduling and delivery

    public synchronized String submitReport(byte[] submitReportData, String appParams) throws SchedulingException, AccessDeniedException {
        checkAccess();
        if (isEmpty(submitReportData)) {
            throw new SchedulingException("No report data to schedule", new com.oracle.xmlns.oxp.service.publicreportservice.SchedulingException());
        }
        jobs.add(submitReportData);
        return String.valueOf(jobs.size());
    }

    /**
     * Only local options are read. Each destination is written with Files.write, which replaces
     * any existing file, and any email, FTP, printer or other channels in the request are ignored,
     * unlike BI Publisher, which delivers through them.
     */
    public synchronized String deliveryService(DeliveryRequest deliveryRequest) throws InvalidParametersException, AccessDeniedException, OperationFailedException {
        checkAccess();
        List<LocalDeliveryOption> options = deliveryRequest.getDeliveryChannels() == null || deliveryRequest.getDeliveryChannels().getLocalOptions() == null
                ? List.of() : deliveryRequest.getDeliveryChannels().getLocalOptions().getItem();
        if (isEmpty(deliveryRequest.getDocumentData()) || options.isEmpty()) {
            throw invalid("A delivery needs document data and a local option");
        }
        for (LocalDeliveryOption option : options) {
            try {
                Files.write(Paths.get(option.getDestination()), deliveryRequest.getDocumentData());
            } catch (Exception e) {
                throw failed("Could not deliver to " + option.getDestination() + ": " + e.getMessage(), e);
            }
        }
        return "Success";
    }

    /**
     * The names are only split from comma-separated settings, trimmed and with blanks dropped, so
     * "a, ,b" gives [a, b]. No servers or printers stand behind them, and deliveryService never
     * uses them.
     */
    public synchronized DeliveryServiceDefinition getDeliveryServiceDefinition() throws AccessDeniedException {
        checkAccess();
        DeliveryServiceDefinition definition = new DeliveryServiceDefinition();
        definition.setEMailServerNames(setting("emailServers"));
        definition.setFTPServerNames(setting("ftpServers"));
        definition.setPrinterNames(setting("printers"));
        return definition;
    }
}
