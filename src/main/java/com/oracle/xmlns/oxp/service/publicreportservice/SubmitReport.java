package com.oracle.xmlns.oxp.service.publicreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "submitReportData",
    "appParams"
})
@XmlRootElement(name = "submitReport")
public class SubmitReport {

    @XmlElement(required = true)
    protected byte[] submitReportData;
    @XmlElement(required = true)
    protected String appParams;

    /**
     * Gets the value of the submitReportData property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getSubmitReportData() {
        return submitReportData;
    }

    /**
     * Sets the value of the submitReportData property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setSubmitReportData(byte[] value) {
        this.submitReportData = value;
    }

    /**
     * Gets the value of the appParams property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppParams() {
        return appParams;
    }

    /**
     * Sets the value of the appParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppParams(String value) {
        this.appParams = value;
    }

}
