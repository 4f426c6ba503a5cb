package com.oracle.xmlns.oxp.service.publicreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportRequest", propOrder = {
    "attributeFormat",
    "attributeLocale",
    "attributeTemplate",
    "parameterNameValues",
    "reportAbsolutePath",
    "reportData",
    "sizeOfDataChunkDownload"
})
public class ReportRequest {

    @XmlElement(required = true, nillable = true)
    protected String attributeFormat;
    @XmlElement(required = true, nillable = true)
    protected String attributeLocale;
    @XmlElement(required = true, nillable = true)
    protected String attributeTemplate;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfParamNameValue parameterNameValues;
    @XmlElement(required = true, nillable = true)
    protected String reportAbsolutePath;
    @XmlElement(required = true, nillable = true)
    protected byte[] reportData;
    protected int sizeOfDataChunkDownload;

    /**
     * Gets the value of the attributeFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeFormat() {
        return attributeFormat;
    }

    /**
     * Sets the value of the attributeFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeFormat(String value) {
        this.attributeFormat = value;
    }

    /**
     * Gets the value of the attributeLocale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeLocale() {
        return attributeLocale;
    }

    /**
     * Sets the value of the attributeLocale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeLocale(String value) {
        this.attributeLocale = value;
    }

    /**
     * Gets the value of the attributeTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeTemplate() {
        return attributeTemplate;
    }

    /**
     * Sets the value of the attributeTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeTemplate(String value) {
        this.attributeTemplate = value;
    }

    /**
     * Gets the value of the parameterNameValues property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfParamNameValue }
     *     
     */
    public ArrayOfParamNameValue getParameterNameValues() {
        return parameterNameValues;
    }

    /**
     * Sets the value of the parameterNameValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfParamNameValue }
     *     
     */
    public void setParameterNameValues(ArrayOfParamNameValue value) {
        this.parameterNameValues = value;
    }

    /**
     * Gets the value of the reportAbsolutePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportAbsolutePath() {
        return reportAbsolutePath;
    }

    /**
     * Sets the value of the reportAbsolutePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportAbsolutePath(String value) {
        this.reportAbsolutePath = value;
    }

    /**
     * Gets the value of the reportData property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getReportData() {
        return reportData;
    }

    /**
     * Sets the value of the reportData property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setReportData(byte[] value) {
        this.reportData = value;
    }

    /**
     * Gets the value of the sizeOfDataChunkDownload property.
     * 
     */
    public int getSizeOfDataChunkDownload() {
        return sizeOfDataChunkDownload;
    }

    /**
     * Sets the value of the sizeOfDataChunkDownload property.
     * 
     */
    public void setSizeOfDataChunkDownload(int value) {
        this.sizeOfDataChunkDownload = value;
    }

}
