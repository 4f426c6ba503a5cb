package com.oracle.xmlns.oxp.service.publicreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryServiceDefinition", propOrder = {
    "eMailServerNames",
    "ftpServerNames",
    "printerNames"
})
public class DeliveryServiceDefinition {

    @XmlElement(name = "EMailServerNames", required = true, nillable = true)
    protected ArrayOfString eMailServerNames;
    @XmlElement(name = "FTPServerNames", required = true, nillable = true)
    protected ArrayOfString ftpServerNames;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfString printerNames;

    /**
     * Gets the value of the eMailServerNames property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getEMailServerNames() {
        return eMailServerNames;
    }

    /**
     * Sets the value of the eMailServerNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setEMailServerNames(ArrayOfString value) {
        this.eMailServerNames = value;
    }

    /**
     * Gets the value of the ftpServerNames property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getFTPServerNames() {
        return ftpServerNames;
    }

    /**
     * Sets the value of the ftpServerNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setFTPServerNames(ArrayOfString value) {
        this.ftpServerNames = value;
    }

    /**
     * Gets the value of the printerNames property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getPrinterNames() {
        return printerNames;
    }

    /**
     * Sets the value of the printerNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setPrinterNames(ArrayOfString value) {
        this.printerNames = value;
    }

}
