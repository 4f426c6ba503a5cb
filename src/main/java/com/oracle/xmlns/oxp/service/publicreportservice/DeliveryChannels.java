package com.oracle.xmlns.oxp.service.publicreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryChannels", propOrder = {
    "localOptions"
})
public class DeliveryChannels {

    @XmlElement(required = true, nillable = true)
    protected ArrayOfLocalDeliveryOption localOptions;

    /**
     * Gets the value of the localOptions property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLocalDeliveryOption }
     *     
     */
    public ArrayOfLocalDeliveryOption getLocalOptions() {
        return localOptions;
    }

    /**
     * Sets the value of the localOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLocalDeliveryOption }
     *     
     */
    public void setLocalOptions(ArrayOfLocalDeliveryOption value) {
        this.localOptions = value;
    }

}
