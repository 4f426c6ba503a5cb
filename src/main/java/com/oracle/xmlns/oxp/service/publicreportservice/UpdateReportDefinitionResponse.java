/*
 * Carries the boolean result of an updateReportDefinition call, bound by JAXB to the
 * updateReportDefinitionResponse root element.
 */
package com.oracle.xmlns.oxp.service.publicreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field directly, so the getter and setter play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateReportDefinitionReturn"
})
@XmlRootElement(name = "updateReportDefinitionResponse")
public class UpdateReportDefinitionResponse {

    // Being a primitive, it reads false when the element is absent and can never be nil.
    protected boolean updateReportDefinitionReturn;

    /**
     * Gets the value of the updateReportDefinitionReturn property.
     * 
     */
    public boolean isUpdateReportDefinitionReturn() {
        return updateReportDefinitionReturn;
    }

    /**
     * Sets the value of the updateReportDefinitionReturn property.
     * 
     */
    public void setUpdateReportDefinitionReturn(boolean value) {
        this.updateReportDefinitionReturn = value;
    }

}
