/*
 * Holds two lists of SdtItemValorNumerico items, AjustePatrimonio and AjusteResultados, and moves
 * them between XML, JSON and the StructSdtSDTF1050v00_Ajustes form. Each list starts null and is
 * created when first needed, either by readxml or by its getter, so fetching a list through the
 * getter turns its IsNull check false from then on. readxml and writexml map each list to a child
 * element of the same name, whose entries sit in Item elements in the Padi namespace. writexml and
 * tojson leave out any list that is still null. setStruct and getStruct convert the entries one at
 * a time through SdtItemValorNumerico's struct constructor and its getStruct.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

public final  class SdtSDTF1050v00_Ajustes extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSDTF1050v00_Ajustes( )
   {
      this(  new ModelContext(SdtSDTF1050v00_Ajustes.class));
   }

   public SdtSDTF1050v00_Ajustes( ModelContext context )
   {
      super( context, "SdtSDTF1050v00_Ajustes");
   }

   public SdtSDTF1050v00_Ajustes( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTF1050v00_Ajustes");
   }

   /**
    * Builds a fresh context, then replaces both lists with ones built from the struct; a null
    * struct fails at the first getter call in setStruct.
    */
   public SdtSDTF1050v00_Ajustes( StructSdtSDTF1050v00_Ajustes struct )
   {
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Reads the children of the current element until its closing tag, returning a positive value
    * on success or minus the number of children seen when one is not recognised. A self-closing
    * element counts as empty and returns 1 without touching either list. Example: if the third
    * child has an unknown name, nOutParmCount reaches 3, the error text is appended to
    * context.globals.sSOAPErrMsg, and the method returns -3, which also ends the loop.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short RETURN_PARM = (short)(1);
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         RETURN_PARM = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Continues until the reader stands on the end tag named sTagName, because a start tag
         // (node type 1) with the same name still counts as content, and stops early once any read
         // returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( RETURN_PARM > 0 ) )
         {
            // Cleared for each child so that a child matching neither name is caught by the check
            // below.
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp2( oReader.getLocalName() , "AjustePatrimonio") ) )
            {
               // Creating the list before the simple-element test means an empty AjustePatrimonio
               // element still leaves a non-null, empty list.
               if ( ( gxTv_SdtSDTF1050v00_Ajustes_Ajustepatrimonio == null ) )
               {
                  gxTv_SdtSDTF1050v00_Ajustes_Ajustepatrimonio = new GxObjectCollection( SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  RETURN_PARM = gxTv_SdtSDTF1050v00_Ajustes_Ajustepatrimonio.readxmlcollection(oReader, "AjustePatrimonio", "Item") ;
               }
               if ( ( RETURN_PARM > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               // Steps past the list's end tag; the AjusteResultados check then sees the next
               // node, so both lists can be consumed in one pass of the loop.
               RETURN_PARM = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName() , "AjusteResultados") ) )
            {
               if ( ( gxTv_SdtSDTF1050v00_Ajustes_Ajusteresultados == null ) )
               {
                  gxTv_SdtSDTF1050v00_Ajustes_Ajusteresultados = new GxObjectCollection( SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  RETURN_PARM = gxTv_SdtSDTF1050v00_Ajustes_Ajusteresultados.readxmlcollection(oReader, "AjusteResultados", "Item") ;
               }
               if ( ( RETURN_PARM > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               RETURN_PARM = oReader.read() ;
            }
            // Counts the children handled so far, and this count becomes the size of the negative
            // error code.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative value fails the loop's RETURN_PARM > 0 test, so reading stops at the
               // first unrecognised child.
               RETURN_PARM = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return RETURN_PARM ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the type's own XML name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTF1050v00.Ajustes";
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with [*:nosend] is already declared by the parent, so no xmlns
      // attribute is written and the 10-character marker is removed; [*:nosend]Padi therefore
      // becomes Padi for the checks below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      if ( ( gxTv_SdtSDTF1050v00_Ajustes_Ajustepatrimonio != null ) )
      {
         String sNameSpace1 ;
         // When this element is already in Padi, the list gets the nosend marker and does not
         // redeclare the namespace; otherwise it declares Padi on its own element and items.
         if ( GXutil.strcmp(sNamespace, "Padi") == 0 )
         {
            sNameSpace1 = "[*:nosend]Padi" ;
         }
         else
         {
            sNameSpace1 = "Padi" ;
         }
         gxTv_SdtSDTF1050v00_Ajustes_Ajustepatrimonio.writexmlcollection(oWriter, "AjustePatrimonio", sNameSpace1, "Item", sNameSpace1);
      }
      if ( ( gxTv_SdtSDTF1050v00_Ajustes_Ajusteresultados != null ) )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNamespace, "Padi") == 0 )
         {
            sNameSpace1 = "[*:nosend]Padi" ;
         }
         else
         {
            sNameSpace1 = "Padi" ;
         }
         gxTv_SdtSDTF1050v00_Ajustes_Ajusteresultados.writexmlcollection(oWriter, "AjusteResultados", sNameSpace1, "Item", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Each list is added only when it is non-null, so a list that was never read, fetched or set is
    * absent from the JSON.
    */
   public void tojson( boolean includeState )
   {
      if ( ( gxTv_SdtSDTF1050v00_Ajustes_Ajustepatrimonio != null ) )
      {
         AddObjectProperty("AjustePatrimonio", gxTv_SdtSDTF1050v00_Ajustes_Ajustepatrimonio, false);
      }
      if ( ( gxTv_SdtSDTF1050v00_Ajustes_Ajusteresultados != null ) )
      {
         AddObjectProperty("AjusteResultados", gxTv_SdtSDTF1050v00_Ajustes_Ajusteresultados, false);
      }
   }

   /**
    * Creates an empty list on first access, so callers never receive null but the list is
    * afterwards written to XML and JSON as an empty element.
    */
   public GxObjectCollection getgxTv_SdtSDTF1050v00_Ajustes_Ajustepatrimonio( )
   {
      if ( ( gxTv_SdtSDTF1050v00_Ajustes_Ajustepatrimonio == null ) )
      {
         gxTv_SdtSDTF1050v00_Ajustes_Ajustepatrimonio = new GxObjectCollection( SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
      }
      return gxTv_SdtSDTF1050v00_Ajustes_Ajustepatrimonio ;
   }

   public void setgxTv_SdtSDTF1050v00_Ajustes_Ajustepatrimonio( GxObjectCollection value )
   {
      gxTv_SdtSDTF1050v00_Ajustes_Ajustepatrimonio = value;
   }

   /**
    * After this the list is omitted from XML and JSON output until a getter, readxml or a setter
    * gives it a value again.
    */
   public void setgxTv_SdtSDTF1050v00_Ajustes_Ajustepatrimonio_SetNull( )
   {
      gxTv_SdtSDTF1050v00_Ajustes_Ajustepatrimonio = null;
   }

   public boolean getgxTv_SdtSDTF1050v00_Ajustes_Ajustepatrimonio_IsNull( )
   {
      if ( ( gxTv_SdtSDTF1050v00_Ajustes_Ajustepatrimonio == null ) )
      {
         return true ;
      }
      return false ;
   }

   public GxObjectCollection getgxTv_SdtSDTF1050v00_Ajustes_Ajusteresultados( )
   {
      if ( ( gxTv_SdtSDTF1050v00_Ajustes_Ajusteresultados == null ) )
      {
         gxTv_SdtSDTF1050v00_Ajustes_Ajusteresultados = new GxObjectCollection( SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
      }
      return gxTv_SdtSDTF1050v00_Ajustes_Ajusteresultados ;
   }

   public void setgxTv_SdtSDTF1050v00_Ajustes_Ajusteresultados( GxObjectCollection value )
   {
      gxTv_SdtSDTF1050v00_Ajustes_Ajusteresultados = value;
   }

   public void setgxTv_SdtSDTF1050v00_Ajustes_Ajusteresultados_SetNull( )
   {
      gxTv_SdtSDTF1050v00_Ajustes_Ajusteresultados = null;
   }

   public boolean getgxTv_SdtSDTF1050v00_Ajustes_Ajusteresultados_IsNull( )
   {
      if ( ( gxTv_SdtSDTF1050v00_Ajustes_Ajusteresultados == null ) )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The handle is ignored; this does the same work as the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only resets the tag name used by readxml; both lists keep their current contents.
    */
   public void initialize( )
   {
      sTagName = "" ;
   }

   public SdtSDTF1050v00_Ajustes Clone( )
   {
      try
      {
         return (SdtSDTF1050v00_Ajustes)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   /**
    * Replaces both lists with new collections, wrapping each StructSdtItemValorNumerico entry in a
    * new SdtItemValorNumerico; an empty vector in the struct gives an empty, non-null list here.
    */
   public void setStruct( StructSdtSDTF1050v00_Ajustes struct )
   {
      GxObjectCollection new_ajustepatrimonio = new GxObjectCollection();
      GxObjectCollection list_ajustepatrimonio = new GxObjectCollection();
      list_ajustepatrimonio.setStruct(struct.getAjustepatrimonio());
      for ( int idx = 0 ; idx < list_ajustepatrimonio.size() ; idx++ )
      {
         new_ajustepatrimonio.add(new SdtItemValorNumerico((StructSdtItemValorNumerico)list_ajustepatrimonio.elementAt(idx)));
      }
      setgxTv_SdtSDTF1050v00_Ajustes_Ajustepatrimonio(new_ajustepatrimonio);
      GxObjectCollection new_ajusteresultados = new GxObjectCollection();
      GxObjectCollection list_ajusteresultados = new GxObjectCollection();
      list_ajusteresultados.setStruct(struct.getAjusteresultados());
      for ( int idx = 0 ; idx < list_ajusteresultados.size() ; idx++ )
      {
         new_ajusteresultados.add(new SdtItemValorNumerico((StructSdtItemValorNumerico)list_ajusteresultados.elementAt(idx)));
      }
      setgxTv_SdtSDTF1050v00_Ajustes_Ajusteresultados(new_ajusteresultados);
   }

   /**
    * Goes through the getters, so a null list is first created empty and remains set on this
    * object; the returned struct always carries two vectors, possibly empty.
    */
   public StructSdtSDTF1050v00_Ajustes getStruct( )
   {
      StructSdtSDTF1050v00_Ajustes struct = new StructSdtSDTF1050v00_Ajustes ();
      Vector list_ajustepatrimonio ;
      Vector new_ajustepatrimonio ;
      list_ajustepatrimonio = getgxTv_SdtSDTF1050v00_Ajustes_Ajustepatrimonio().getStruct();
      new_ajustepatrimonio = new Vector();
      for ( int idx = 0 ; idx < list_ajustepatrimonio.size() ; idx++ )
      {
         new_ajustepatrimonio.addElement(((SdtItemValorNumerico)list_ajustepatrimonio.elementAt(idx)).getStruct());
      }
      struct.setAjustepatrimonio(new_ajustepatrimonio);
      Vector list_ajusteresultados ;
      Vector new_ajusteresultados ;
      list_ajusteresultados = getgxTv_SdtSDTF1050v00_Ajustes_Ajusteresultados().getStruct();
      new_ajusteresultados = new Vector();
      for ( int idx = 0 ; idx < list_ajusteresultados.size() ; idx++ )
      {
         new_ajusteresultados.addElement(((SdtItemValorNumerico)list_ajusteresultados.elementAt(idx)).getStruct());
      }
      struct.setAjusteresultados(new_ajusteresultados);
      return struct ;
   }

   /* Rethrows any throwable, checked ones included, without declaring it. */
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Null means absent: these lists are left out of writexml and tojson until created.
    */
   protected GxObjectCollection gxTv_SdtSDTF1050v00_Ajustes_Ajustepatrimonio=null ;
   protected GxObjectCollection gxTv_SdtSDTF1050v00_Ajustes_Ajusteresultados=null ;
   /**
    * Parse state used only by readxml: whether the current child matched, how many children have
    * been seen, and the name of the element being read.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   private static HashMap mapper = new HashMap();
}
