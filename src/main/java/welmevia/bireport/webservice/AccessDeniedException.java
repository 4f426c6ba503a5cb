/*
 * Checked exception that the JAX-WS client throws when the report service answers with the SOAP
 * fault named AccessDeniedException. The fault's detail element is unmarshalled into the bean kept
 * in faultInfo, so callers read getMessage for the fault text and getFaultInfo for the detail.
 */
package welmevia.bireport.webservice;

import javax.xml.ws.WebFault;

@WebFault(name = "AccessDeniedException", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", faultBean = "com.oracle.xmlns.oxp.service.publicreportservice.AccessDeniedException")
public class AccessDeniedException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.oracle.xmlns.oxp.service.publicreportservice.AccessDeniedException faultInfo;

    /**
     * Stores the detail bean by reference next to the message and leaves the cause unset.
     */
    public AccessDeniedException(String message, com.oracle.xmlns.oxp.service.publicreportservice.AccessDeniedException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also chains a cause, so getCause returns the throwable passed here.
     */
    public AccessDeniedException(String message, com.oracle.xmlns.oxp.service.publicreportservice.AccessDeniedException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.oracle.xmlns.oxp.service.publicreportservice.AccessDeniedException
     */
    public com.oracle.xmlns.oxp.service.publicreportservice.AccessDeniedException getFaultInfo() {
        return faultInfo;
    }

	/**
	 * @param faultInfo the faultInfo to set
	 */
	public void setFaultInfo(com.oracle.xmlns.oxp.service.publicreportservice.AccessDeniedException faultInfo) {
		// Replaces the detail bean after construction. A null here makes getFaultInfo return null.
		this.faultInfo = faultInfo;
	}

}
