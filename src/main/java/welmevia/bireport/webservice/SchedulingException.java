/*
 * Checked exception that the JAX-WS client raises for the SOAP fault named SchedulingException
 * from the report service. Its faultInfo holds the fault's unmarshalled detail element, and
 * getMessage gives the fault text.
 */
package welmevia.bireport.webservice;

import javax.xml.ws.WebFault;

@WebFault(name = "SchedulingException", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", faultBean = "com.oracle.xmlns.oxp.service.publicreportservice.SchedulingException")
public class SchedulingException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.oracle.xmlns.oxp.service.publicreportservice.SchedulingException faultInfo;

    /**
     * Keeps the detail bean by reference and leaves the cause empty.
     */
    public SchedulingException(String message, com.oracle.xmlns.oxp.service.publicreportservice.SchedulingException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Like the two-argument constructor, but also records a cause for getCause.
     */
    public SchedulingException(String message, com.oracle.xmlns.oxp.service.publicreportservice.SchedulingException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.oracle.xmlns.oxp.service.publicreportservice.SchedulingException
     */
    public com.oracle.xmlns.oxp.service.publicreportservice.SchedulingException getFaultInfo() {
        // Returns the current detail bean, which is null if none was passed or set.
        return faultInfo;
    }

	/**
	 * @param faultInfo the faultInfo to set
	 */
	public void setFaultInfo(com.oracle.xmlns.oxp.service.publicreportservice.SchedulingException faultInfo) {
		// Replaces the detail bean after construction and accepts null.
		this.faultInfo = faultInfo;
	}

}
