/*
 * Request element IConsole_setUseHostClipboard with two children, the required _this string and
 * then the useHostClipboard boolean, in the order propOrder lists them.
 */
package org.renbeza.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "useHostClipboard"
})
@XmlRootElement(name = "IConsole_setUseHostClipboard")
public class IConsoleSetUseHostClipboard {

    // Null until setThis is called; the setter does not check its argument.
    @XmlElement(required = true)
    protected String _this;
    // A primitive with no XmlElement annotation, so it can never be null and defaults to false if
    // setUseHostClipboard is never called, and that false is what gets marshalled.
    protected boolean useHostClipboard;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public boolean isUseHostClipboard() {
        return useHostClipboard;
    }

    public void setUseHostClipboard(boolean value) {
        this.useHostClipboard = value;
    }

}
