/*
 * JAXB root element removeTemplateForReportResponse, which holds the single boolean that the
 * removeTemplateForReport operation returns.
 */
package com.oracle.xmlns.oxp.service.publicreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "removeTemplateForReportReturn"
})
@XmlRootElement(name = "removeTemplateForReportResponse")
public class RemoveTemplateForReportResponse {

    // This is a primitive boolean, so it reads false when the element was never set.
    protected boolean removeTemplateForReportReturn;

    /**
     * Gets the value of the removeTemplateForReportReturn property.
     * 
     */
    public boolean isRemoveTemplateForReportReturn() {
        return removeTemplateForReportReturn;
    }

    /**
     * Sets the value of the removeTemplateForReportReturn property.
     * 
     */
    public void setRemoveTemplateForReportReturn(boolean value) {
        this.removeTemplateForReportReturn = value;
    }

}
