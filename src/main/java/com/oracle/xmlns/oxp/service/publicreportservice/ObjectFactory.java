package com.oracle.xmlns.oxp.service.publicreportservice;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.oracle.xmlns.oxp.service.publicreportservice package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {


}
