/*
 * Checked exception thrown by the JAX-WS client when the report service sends the SOAP fault named
 * OperationFailedException. The fault's detail element is unmarshalled into faultInfo, and the
 * fault message becomes the exception message.
 */
package welmevia.bireport.webservice;

import javax.xml.ws.WebFault;

@WebFault(name = "OperationFailedException", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", faultBean = "com.oracle.xmlns.oxp.service.publicreportservice.OperationFailedException")
public class OperationFailedException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.oracle.xmlns.oxp.service.publicreportservice.OperationFailedException faultInfo;

    /**
     * Stores the detail bean as given, by reference, with no cause attached.
     */
    public OperationFailedException(String message, com.oracle.xmlns.oxp.service.publicreportservice.OperationFailedException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also chains a throwable, which getCause then returns.
     */
    public OperationFailedException(String message, com.oracle.xmlns.oxp.service.publicreportservice.OperationFailedException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.oracle.xmlns.oxp.service.publicreportservice.OperationFailedException
     */
    public com.oracle.xmlns.oxp.service.publicreportservice.OperationFailedException getFaultInfo() {
        // Returns the stored detail bean, or null if none was supplied or set.
        return faultInfo;
    }

	/**
	 * @param faultInfo the faultInfo to set
	 */
	public void setFaultInfo(com.oracle.xmlns.oxp.service.publicreportservice.OperationFailedException faultInfo) {
		// Overwrites the detail bean set by the constructor; null is allowed.
		this.faultInfo = faultInfo;
	}

}
