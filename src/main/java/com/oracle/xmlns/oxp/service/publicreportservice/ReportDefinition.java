package com.oracle.xmlns.oxp.service.publicreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportDefinition", propOrder = {
    "defaultOutputFormat",
    "defaultTemplateId",
    "listOfTemplateFormatsLabelValues",
    "reportDescription",
    "reportName",
    "reportParameterNameValues",
    "templateIds"
})
public class ReportDefinition {

    @XmlElement(required = true, nillable = true)
    protected String defaultOutputFormat;
    @XmlElement(required = true, nillable = true)
    protected String defaultTemplateId;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfTemplateFormatsLabelValues listOfTemplateFormatsLabelValues;
    @XmlElement(required = true, nillable = true)
    protected String reportDescription;
    @XmlElement(required = true, nillable = true)
    protected String reportName;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfParamNameValue reportParameterNameValues;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfString templateIds;

    /**
     * Gets the value of the defaultOutputFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultOutputFormat() {
        return defaultOutputFormat;
    }

    /**
     * Sets the value of the defaultOutputFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultOutputFormat(String value) {
        this.defaultOutputFormat = value;
    }

    /**
     * Gets the value of the defaultTemplateId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultTemplateId() {
        return defaultTemplateId;
    }

    /**
     * Sets the value of the defaultTemplateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultTemplateId(String value) {
        this.defaultTemplateId = value;
    }

    /**
     * Gets the value of the listOfTemplateFormatsLabelValues property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTemplateFormatsLabelValues }
     *     
     */
    public ArrayOfTemplateFormatsLabelValues getListOfTemplateFormatsLabelValues() {
        return listOfTemplateFormatsLabelValues;
    }

    /**
     * Sets the value of the listOfTemplateFormatsLabelValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTemplateFormatsLabelValues }
     *     
     */
    public void setListOfTemplateFormatsLabelValues(ArrayOfTemplateFormatsLabelValues value) {
        this.listOfTemplateFormatsLabelValues = value;
    }

    /**
     * Gets the value of the reportDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportDescription() {
        return reportDescription;
    }

    /**
     * Sets the value of the reportDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportDescription(String value) {
        this.reportDescription = value;
    }

    /**
     * Gets the value of the reportName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportName() {
        return reportName;
    }

    /**
     * Sets the value of the reportName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportName(String value) {
        this.reportName = value;
    }

    /**
     * Gets the value of the reportParameterNameValues property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfParamNameValue }
     *     
     */
    public ArrayOfParamNameValue getReportParameterNameValues() {
        return reportParameterNameValues;
    }

    /**
     * Sets the value of the reportParameterNameValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfParamNameValue }
     *     
     */
    public void setReportParameterNameValues(ArrayOfParamNameValue value) {
        this.reportParameterNameValues = value;
    }

    /**
     * Gets the value of the templateIds property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getTemplateIds() {
        return templateIds;
    }

    /**
     * Sets the value of the templateIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setTemplateIds(ArrayOfString value) {
        this.templateIds = value;
    }

}
