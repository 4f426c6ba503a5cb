package com.oracle.xmlns.oxp.service.publicreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reportObjectAbsolutePathURL",
    "objectType",
    "objectZippedData"
})
@XmlRootElement(name = "uploadReportObject")
public class UploadReportObject {

    @XmlElement(required = true)
    protected String reportObjectAbsolutePathURL;
    @XmlElement(required = true)
    protected String objectType;
    @XmlElement(required = true)
    protected byte[] objectZippedData;

    /**
     * Gets the value of the reportObjectAbsolutePathURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportObjectAbsolutePathURL() {
        return reportObjectAbsolutePathURL;
    }

    /**
     * Sets the value of the reportObjectAbsolutePathURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportObjectAbsolutePathURL(String value) {
        this.reportObjectAbsolutePathURL = value;
    }

    /**
     * Gets the value of the objectType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectType() {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectType(String value) {
        this.objectType = value;
    }

    /**
     * Gets the value of the objectZippedData property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getObjectZippedData() {
        return objectZippedData;
    }

    /**
     * Sets the value of the objectZippedData property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setObjectZippedData(byte[] value) {
        this.objectZippedData = value;
    }

}
