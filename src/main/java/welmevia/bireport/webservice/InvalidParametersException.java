/*
 * Checked exception that a JAX-WS client raises when the report service returns the SOAP fault
 * named InvalidParametersException. The fault's detail element becomes the bean held in faultInfo,
 * and the exception message carries the fault text.
 */
package welmevia.bireport.webservice;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidParametersException", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", faultBean = "com.oracle.xmlns.oxp.service.publicreportservice.InvalidParametersException")
public class InvalidParametersException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.oracle.xmlns.oxp.service.publicreportservice.InvalidParametersException faultInfo;

    /**
     * Keeps the given detail bean by reference and sets no cause.
     */
    public InvalidParametersException(String message, com.oracle.xmlns.oxp.service.publicreportservice.InvalidParametersException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but also records a cause that getCause returns.
     */
    public InvalidParametersException(String message, com.oracle.xmlns.oxp.service.publicreportservice.InvalidParametersException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.oracle.xmlns.oxp.service.publicreportservice.InvalidParametersException
     */
    public com.oracle.xmlns.oxp.service.publicreportservice.InvalidParametersException getFaultInfo() {
        // Returns whatever bean was last stored, which may be null if none was given.
        return faultInfo;
    }

	/**
	 * @param faultInfo the faultInfo to set
	 */
	public void setFaultInfo(com.oracle.xmlns.oxp.service.publicreportservice.InvalidParametersException faultInfo) {
		// Lets the detail bean be swapped after construction and accepts null.
		this.faultInfo = faultInfo;
	}

}
