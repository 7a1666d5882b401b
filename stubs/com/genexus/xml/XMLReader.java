// Stand-in for the runtime's XML pull reader, with the node model the generated readxml loops walk:
// an element with child elements gives a start node (type 1) and an end node (type 2); any other
// element (empty or text only) is one simple node of type 1 whose text is getValue().
package com.genexus.xml;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

public class XMLReader
{
   private final ArrayList<Element> nodes = new ArrayList<>();
   private final ArrayList<Short> types = new ArrayList<>();
   private int pos = -1;

   /** Text that is not well-formed XML gives no nodes, so the first read() returns 0. */
   public XMLReader(String xml)
   {
      try
      {
         DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
         f.setNamespaceAware(true);
         DocumentBuilder b = f.newDocumentBuilder();
         b.setErrorHandler(new DefaultHandler());
         add(b.parse(new InputSource(new StringReader(xml))).getDocumentElement());
      }
      catch (Exception e)
      {
      }
   }

   private void add(Element e)
   {
      nodes.add(e);
      types.add((short) 1);
      if (isSimple(e))
         return;
      for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling())
         if (c instanceof Element)
            add((Element) c);
      nodes.add(e);
      types.add((short) 2);
   }

   private static boolean isSimple(Element e)
   {
      for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling())
         if (c instanceof Element)
            return false;
      return true;
   }

   private Element current()
   {
      return pos >= 0 && pos < nodes.size() ? nodes.get(pos) : null;
   }

   /** Moves to the next node: 1 when there is one, 0 at the end. */
   public short read()
   {
      if (pos < nodes.size())
         pos++;
      return (short) (pos < nodes.size() ? 1 : 0);
   }

   public short getNodeType()
   {
      return current() == null ? 0 : types.get(pos);
   }

   public String getName()
   {
      return current() == null ? "" : current().getTagName();
   }

   public String getLocalName()
   {
      return current() == null ? "" : current().getLocalName();
   }

   public short getIsSimple()
   {
      return (short) (current() != null && isSimple(current()) ? 1 : 0);
   }

   public String getValue()
   {
      return current() == null ? "" : current().getTextContent();
   }

   public int getAttributeCount()
   {
      return current() == null ? 0 : current().getAttributes().getLength();
   }

   /** The XML text of the current element. */
   public String readRawXML()
   {
      if (current() == null)
         return "";
      try
      {
         Transformer t = TransformerFactory.newInstance().newTransformer();
         t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
         StringWriter w = new StringWriter();
         t.transform(new DOMSource(current()), new StreamResult(w));
         return w.toString();
      }
      catch (Exception e)
      {
         return "";
      }
   }
}
