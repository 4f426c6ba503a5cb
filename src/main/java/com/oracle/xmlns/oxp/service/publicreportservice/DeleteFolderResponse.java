/*
 * Holds the reply to a folder deletion call. JAXB binds it to the deleteFolderResponse root
 * element, whose single child carries the boolean result.
 */
package com.oracle.xmlns.oxp.service.publicreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteFolderReturn"
})
@XmlRootElement(name = "deleteFolderResponse")
public class DeleteFolderResponse {

    // JAXB reads and writes this field directly because of FIELD access. It stays false when the
    // reply has no such element.
    protected boolean deleteFolderReturn;

    /**
     * Gets the value of the deleteFolderReturn property.
     * 
     */
    public boolean isDeleteFolderReturn() {
        return deleteFolderReturn;
    }

    /**
     * Sets the value of the deleteFolderReturn property.
     * 
     */
    public void setDeleteFolderReturn(boolean value) {
        this.deleteFolderReturn = value;
    }

}
