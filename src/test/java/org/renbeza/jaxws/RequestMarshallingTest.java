/*
 * Marshals one request to a DOM document with JAXB, then checks the root element's namespace and
 * name and each child's name, namespace and text in order.
 */
package org.renbeza.jaxws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class RequestMarshallingTest {

    @Test
    public void requestGoesOutAsItsRootElementWithItsFieldsInPropOrder() throws Exception {
        IMachineSetBootOrder request = new IMachineSetBootOrder();
        request.setDevice(DeviceType.DVD);
        request.setPosition(2);
        request.setThis("machine-1");

        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        JAXBContext.newInstance(IMachineSetBootOrder.class).createMarshaller().marshal(request, doc);

        Element root = doc.getDocumentElement();
        assertEquals("http://www.virtualbox.org/", root.getNamespaceURI());
        assertEquals("IMachine_setBootOrder", root.getLocalName());
        // The expected order _this, position, device differs from the order the setters ran, so
        // output order does not follow the setter calls.
        String[][] expected = {{"_this", "machine-1"}, {"position", "2"}, {"device", "DVD"}};
        Node child = root.getFirstChild();
        for (String[] element : expected) {
            assertEquals(element[0], child.getLocalName());
            // Children carry no namespace, unlike the root, and the int 2 marshals as the text 2.
            assertNull(child.getNamespaceURI());
            assertEquals(element[1], child.getTextContent());
            child = child.getNextSibling();
        }
        // A null after the third child rules out any extra element.
        assertNull(child);
    }
}
