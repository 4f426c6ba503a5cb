/*
 * Carries the boolean outcome of an updateTemplateForReport call as the
 * updateTemplateForReportResponse root element.
 */
package com.oracle.xmlns.oxp.service.publicreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entry must match the field name exactly, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateTemplateForReportReturn"
})
@XmlRootElement(name = "updateTemplateForReportResponse")
public class UpdateTemplateForReportResponse {

    // Defaults to false, so an unmarshalled message missing this element looks like a failed
    // update.
    protected boolean updateTemplateForReportReturn;

    /**
     * Gets the value of the updateTemplateForReportReturn property.
     * 
     */
    public boolean isUpdateTemplateForReportReturn() {
        // The "is" prefix follows the JavaBeans form for boolean properties.
        return updateTemplateForReportReturn;
    }

    /**
     * Sets the value of the updateTemplateForReportReturn property.
     * 
     */
    public void setUpdateTemplateForReportReturn(boolean value) {
        this.updateTemplateForReportReturn = value;
    }

}
