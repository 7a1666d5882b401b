// Stand-in for the runtime's base class of the data types (SDTs): XML text in and out, clone.
package com.genexus.xml;

import com.genexus.ModelContext;

public abstract class GXXMLSerializable implements Cloneable
{
   protected ModelContext context;
   protected int remoteHandle;

   public GXXMLSerializable(ModelContext context, String typeName)
   {
      this(0, context, typeName);
   }

   public GXXMLSerializable(int remoteHandle, ModelContext context, String typeName)
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
      initialize();
   }

   /** Sets the members' starting values; every data type that has such values overrides it. */
   public void initialize()
   {
   }

   public short readxml(XMLReader oReader, String sName)
   {
      throw new UnsupportedOperationException(getClass().getName() + " has no XML form");
   }

   public void writexml(XMLWriter oWriter, String sName, String sNameSpace)
   {
      throw new UnsupportedOperationException(getClass().getName() + " has no XML form");
   }

   public String toxml(boolean includeHeader, boolean includeState, String name, String ns)
   {
      XMLWriter w = new XMLWriter();
      writexml(w, name, ns);
      return (includeHeader ? "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" : "") + w.getResult();
   }

   /** Reads this object from the text; false when the text is not XML or its elements do not fit. */
   public boolean fromxml(String xml, String name)
   {
      XMLReader r = new XMLReader(xml);
      return r.read() > 0 && readxml(r, name) > 0;
   }

   /** No job reads the JSON form, so the properties are not kept. */
   public void AddObjectProperty(String name, Object value, boolean includeState)
   {
   }

   public Object clone()
   {
      try
      {
         return super.clone();
      }
      catch (CloneNotSupportedException e)
      {
         throw new IllegalStateException(e);
      }
   }
}
