package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.&#10; *&#10; * <p>The following schema fragment specifies the expected content contained within this class.&#10; *&#10; * <pre>&#10; * &lt;complexType>&#10; *   &lt;complexContent>&#10; *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">&#10; *     &lt;/restriction>&#10; *   &lt;/complexContent>&#10; * &lt;/complexType>&#10; * </pre>&#10; *&#10; *&#10; */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "INATEngine_setTFTPPrefixResponse")
public class INATEngineSetTFTPPrefixResponse {


}
