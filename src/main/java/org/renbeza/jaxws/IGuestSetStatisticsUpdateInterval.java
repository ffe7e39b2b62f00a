/*
 * Maps the request element IGuest_setStatisticsUpdateInterval to a required string _this followed
 * by an unsigned statisticsUpdateInterval. The order comes from propOrder, and JAXB binds the
 * fields themselves.
 */
package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "statisticsUpdateInterval"
})
@XmlRootElement(name = "IGuest_setStatisticsUpdateInterval")
public class IGuestSetStatisticsUpdateInterval {

    @XmlElement(required = true)
    protected String _this;
    // A long carries the full unsignedInt range, whose maximum of 4294967295 exceeds int's
    // 2147483647. The setter accepts any long unchecked, and an unset field marshals as 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long statisticsUpdateInterval;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public long getStatisticsUpdateInterval() {
        return statisticsUpdateInterval;
    }

    public void setStatisticsUpdateInterval(long value) {
        this.statisticsUpdateInterval = value;
    }

}
