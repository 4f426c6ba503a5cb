package com.oracle.xmlns.oxp.service.publicreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "submitReportReturn"
})
@XmlRootElement(name = "submitReportResponse")
public class SubmitReportResponse {

    @XmlElement(required = true)
    protected String submitReportReturn;

    /**
     * Gets the value of the submitReportReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubmitReportReturn() {
        return submitReportReturn;
    }

    /**
     * Sets the value of the submitReportReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubmitReportReturn(String value) {
        this.submitReportReturn = value;
    }

}
