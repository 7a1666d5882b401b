/*
 * Wraps a collection of line items so it can be read from XML, written to XML or JSON, and
 * converted to and from a plain struct form. readxml walks the child elements and fills the
 * collection field, creating it when the first Lineas element arrives. writexml fills in a default
 * element name and namespace, then hands the collection to writexmlcollection. tojson adds the
 * collection as one property. setStruct and getStruct convert each element between the struct form
 * and SdtSDTLinea_F1050v00_Linea. The getter creates the collection on demand, so getStruct never
 * works on a null collection.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.Vector;

public  final  class SdtSDTLinea_F1050v00 extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Creates its own ModelContext keyed to this class, for callers that have no context to pass.
    */
   public SdtSDTLinea_F1050v00( )
   {
      this( new ModelContext(SdtSDTLinea_F1050v00.class) );
   }

   public SdtSDTLinea_F1050v00( ModelContext context )
   {
      super( context, "SdtSDTLinea_F1050v00" );
   }

   public SdtSDTLinea_F1050v00( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTLinea_F1050v00" );
   }

   /**
    * Runs the no-arg constructor first so a context exists before setStruct replaces the
    * collection.
    */
   public SdtSDTLinea_F1050v00( StructSdtSDTLinea_F1050v00 struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Private and static, and nothing in this class adds entries, so getJsonMap returns null for
    * every key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap<>();

   public String getJsonMap(String value)
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive status on success. When the element is simple (empty), it returns 1
    * without reading children. When a child's local name is not Lineas, the error text is appended
    * to the global SOAP message and the result is minus the number of passes so far. For example,
    * if the second child is unknown, nOutParmCount is 2 and the method returns -2. A negative
    * status also ends the loop.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // The loop runs until the reader reaches the closing tag that has the same name as the
         // opening one. Node type 1 keeps it going when a nested element reuses that name.
         while ( ((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && (GXSoapError > 0) )
         {
            readOk = (short)(0) ;
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Lineas") )
            {
               if ( ( gxTv_SdtSDTLinea_F1050v00_Lineas == null ) )
               {
                  // The collection is created only when it is absent, so items read into an
                  // existing collection are added to what it already holds.
                  gxTv_SdtSDTLinea_F1050v00_Lineas = new GxObjectCollection( SdtSDTLinea_F1050v00_Linea.class, "SDTLinea_F1050v00.Linea", "Padi", remoteHandle);
               }

               // An empty Lineas element leaves the collection empty but still counts as read,
               // because the status stays positive.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSDTLinea_F1050v00_Lineas.readxmlcollection(oReader, "Lineas", "Linea") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the Lineas element so the loop condition sees the next node.
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               GXSoapError = (short)((-1)*nOutParmCount) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean withState )
   {
      // An empty name or namespace falls back to the defaults SDTLinea_F1050v00 and Padi.
      if ( (com.genexus.GXutil.strcmp("", sName)==0) )
      {
         sName = "SDTLinea_F1050v00" ;
      }
      if ( (com.genexus.GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "Padi" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute. The marker is then cut off, so "[*:nosend]Padi" becomes "Padi" for the
      // comparison below.
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
      }
      // With a null collection, only the empty wrapper element is written.
      if ( gxTv_SdtSDTLinea_F1050v00_Lineas != null )
      {
         String sNameSpace1 ;
         // When the wrapper is already in Padi, the children get the marker form so they do not
         // repeat the declaration. Otherwise they declare Padi themselves.
         if ( (com.genexus.GXutil.strcmp(sNameSpace, "Padi")==0) )
         {
            sNameSpace1 = "[*:nosend]Padi" ;
         }
         else
         {
            sNameSpace1 = "Padi" ;
         }
         gxTv_SdtSDTLinea_F1050v00_Lineas.writexmlcollection(oWriter, "Lineas", sNameSpace1, "Linea", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * includeState is not consulted, and a null collection is left out of the JSON entirely.
    */
   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtSDTLinea_F1050v00_Lineas != null )
      {
         AddObjectProperty("Lineas", gxTv_SdtSDTLinea_F1050v00_Lineas, false);
      }
   }

   /**
    * Never returns null. The first call on an empty object creates and keeps a new collection.
    */
   public GxObjectCollection getgxTv_SdtSDTLinea_F1050v00_Lineas( )
   {
      if ( gxTv_SdtSDTLinea_F1050v00_Lineas == null )
      {
         gxTv_SdtSDTLinea_F1050v00_Lineas = new GxObjectCollection( SdtSDTLinea_F1050v00_Linea.class, "SDTLinea_F1050v00.Linea", "Padi", remoteHandle);
      }
      return gxTv_SdtSDTLinea_F1050v00_Lineas ;
   }

   public void setgxTv_SdtSDTLinea_F1050v00_Lineas( GxObjectCollection value )
   {
      gxTv_SdtSDTLinea_F1050v00_Lineas = value;
   }

   public void setgxTv_SdtSDTLinea_F1050v00_Lineas_SetNull( )
   {
      gxTv_SdtSDTLinea_F1050v00_Lineas = null ;
      return  ;
   }

   /**
    * Checks the field directly, so unlike the getter it does not create the collection.
    */
   public boolean getgxTv_SdtSDTLinea_F1050v00_Lineas_IsNull( )
   {
      if ( gxTv_SdtSDTLinea_F1050v00_Lineas == null )
      {
         return true ;
      }
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
      return  ;
   }

   /**
    * Both initialize overloads only reset sTagName to an empty string.
    */
   public void initialize( )
   {
      sTagName = "";
      return  ;
   }

   public SdtSDTLinea_F1050v00 Clone( )
   {
      return (SdtSDTLinea_F1050v00)(clone()) ;
   }

   /**
    * Each struct element is wrapped in a new Linea object, and the resulting collection replaces
    * the current field. struct must be non-null, and its elements must be
    * StructSdtSDTLinea_F1050v00_Linea, otherwise the cast throws.
    */
   public void setStruct( StructSdtSDTLinea_F1050v00 struct )
   {
      GxObjectCollection gxt = new GxObjectCollection();
      GxObjectCollection gxf = new GxObjectCollection();
      gxf.setStruct(struct.getLineas());
      for (int i=0; i<gxf.size(); i++) {
         gxt.add(new SdtSDTLinea_F1050v00_Linea((StructSdtSDTLinea_F1050v00_Linea) gxf.elementAt(i)));
      }
      setgxTv_SdtSDTLinea_F1050v00_Lineas(gxt);
   }

   /**
    * Goes through the getter, so an object with no collection yields a struct with an empty
    * Vector. Each element is cast to the Linea wrapper and turned into its own struct.
    */
   public StructSdtSDTLinea_F1050v00 getStruct( )
   {
      StructSdtSDTLinea_F1050v00 struct = new StructSdtSDTLinea_F1050v00 ();
      Vector<StructSdtSDTLinea_F1050v00_Linea> tmp = new Vector();

      Vector gxf = getgxTv_SdtSDTLinea_F1050v00_Lineas().getStruct() ;
      StructSdtSDTLinea_F1050v00_Linea struct1 ;
      for (int i=0; i<gxf.size(); i++){
         struct1 = ((SdtSDTLinea_F1050v00_Linea) gxf.elementAt(i)).getStruct();
          tmp.addElement(struct1);
      }

      struct.setLineas(tmp);
      return struct ;
   }

   /**
    * Set to 1 only when the current pass matched a known child. It decides whether readxml records
    * an error.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Name of the element readxml started on. Used to detect the matching closing tag and in error
    * messages.
    */
   protected String sTagName ;
   protected GxObjectCollection gxTv_SdtSDTLinea_F1050v00_Lineas=null ;
}
