// Stand-in for the runtime's XML writer: builds the text in call order, without a declaration or whitespace.
package com.genexus.xml;

import java.util.ArrayDeque;

public class XMLWriter
{
   private final StringBuilder sb = new StringBuilder();
   private final ArrayDeque<String> open = new ArrayDeque<>();
   private boolean tagOpen;      // the last start tag still takes attributes
   private String simpleName;    // set while that tag is a simple element from writeElement
   private String simpleText;

   public void writeStartElement(String name)
   {
      closeTag();
      sb.append('<').append(name);
      open.push(name);
      tagOpen = true;
   }

   public void writeElement(String name, String text)
   {
      closeTag();
      sb.append('<').append(name);
      simpleName = name;
      simpleText = text;
      tagOpen = true;
   }

   public void writeAttribute(String name, String value)
   {
      sb.append(' ').append(name).append("=\"").append(escape(value).replace("\"", "&quot;")).append('"');
   }

   public void writeEndElement()
   {
      closeTag();
      sb.append("</").append(open.pop()).append('>');
   }

   public String getResult()
   {
      closeTag();
      return sb.toString();
   }

   private void closeTag()
   {
      if (!tagOpen)
         return;
      sb.append('>');
      if (simpleName != null)
         sb.append(escape(simpleText)).append("</").append(simpleName).append('>');
      simpleName = null;
      tagOpen = false;
   }

   private static String escape(String s)
   {
      return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
   }
}
