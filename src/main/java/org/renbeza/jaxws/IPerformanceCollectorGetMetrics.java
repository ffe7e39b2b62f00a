package org.renbeza.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the three fields directly. propOrder fixes their element order in the XML, so a
 * renamed or added field must also be listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "metricNames",
    "objects"
})
@XmlRootElement(name = "IPerformanceCollector_getMetrics")
public class IPerformanceCollectorGetMetrics {

    // The element is named after the field, because "this" is reserved in Java. required marks it
    // mandatory in the schema, but setThis stores null without a check.
    @XmlElement(required = true)
    protected String _this;
    // Each entry becomes one repeated element. There is no setter, so callers fill the list
    // returned by the getter.
    protected List<String> metricNames;
    protected List<String> objects;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThis(String value) {
        this._this = value;
    }

    /**
     * Gets the value of the metricNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metricNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetricNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the metricNames property.
     */
    public List<String> getMetricNames() {
        // The list is created on first access, so callers never see null. If left empty, it
        // marshals to no elements at all.
        if (metricNames == null) {
            metricNames = new ArrayList<String>();
        }
        return this.metricNames;
    }

    /**
     * Gets the value of the objects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the objects property.
     */
    public List<String> getObjects() {
        if (objects == null) {
            objects = new ArrayList<String>();
        }
        return this.objects;
    }

}
