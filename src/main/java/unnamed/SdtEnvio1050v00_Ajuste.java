/*
 * Carries the two adjustment lists of a declaration, each a collection of SdtItemValorNumerico,
 * and moves them between XML, this object and a StructSdtEnvio1050v00_Ajuste. readxml hands each
 * list's subtree to the collection's readxmlcollection, and writexml emits only the lists whose
 * fields are non-null. The getters create an empty collection on first use, so getStruct, which
 * reads through them, leaves both fields non-null, and later writexml calls then emit both lists
 * even when empty.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.Vector;

/** Adjustments (Ajuste) of the declaration as sent. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SdtEnvio1050v00_Ajuste extends GXXMLSerializable implements Cloneable, java.io.Serializable {
   public SdtEnvio1050v00_Ajuste( ) {
      this( new ModelContext(SdtEnvio1050v00_Ajuste.class));
   }

   public SdtEnvio1050v00_Ajuste( ModelContext context ) {
      super( context, "SdtEnvio1050v00_Ajuste");
   }

   public SdtEnvio1050v00_Ajuste( int remoteHandle , ModelContext context ) {
      super( remoteHandle, context, "SdtEnvio1050v00_Ajuste");
   }

   public SdtEnvio1050v00_Ajuste( StructSdtEnvio1050v00_Ajuste struct ) {
      this();
      setStruct(struct);
   }

   // Returns a positive status on success, or minus the pass number at the first pass that matched
   // neither list, e.g. -2 when the second pass meets an unknown element, after appending the tag
   // name and raw XML to context.globals.sSOAPErrMsg. An element with no content (getIsSimple not
   // 0) returns 1 and leaves both lists untouched.
   public short readxml( XMLReader oReader , String sName ) {
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 ) {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Ends when the reader is back on a node named like the opening tag whose type is not 1,
         // or a read status drops to 0 or below; the two name tests are separate ifs, so one pass
         // can consume both lists when they appear in this order.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) ) {
            readOk = 0 ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "AjustePatrimonio") ) {
               if ( gxTv_SdtEnvio1050v00_Ajuste_Ajustepatrimonio == null ) {
                  // Created on demand, so a list absent from the XML stays null and writexml skips
                  // it; an empty list element still creates the collection and counts as read.
                  gxTv_SdtEnvio1050v00_Ajuste_Ajustepatrimonio = new GxObjectCollection( SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 ) {
                  GXSoapError = gxTv_SdtEnvio1050v00_Ajuste_Ajustepatrimonio.readxmlcollection(oReader, "AjustePatrimonio", "Item") ;
               }
               if ( GXSoapError > 0 ) readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AjusteResultados") ) {
               if ( gxTv_SdtEnvio1050v00_Ajuste_Ajusteresultados == null ) {
                  gxTv_SdtEnvio1050v00_Ajuste_Ajusteresultados = new GxObjectCollection( SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 ) {
                  GXSoapError = gxTv_SdtEnvio1050v00_Ajuste_Ajusteresultados.readxmlcollection(oReader, "AjusteResultados", "Item") ;
               }
               if ( GXSoapError > 0 ) readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 ) {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter , String sName , String sNameSpace ) {
      // An empty name falls back to Envio1050v00.Ajuste, but unlike the other Envio types an empty
      // namespace is not defaulted, so the start element then gets an empty xmlns attribute.
      if ( GXutil.strcmp("", sName) == 0 ) {
         sName = "Envio1050v00.Ajuste" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) {
         oWriter.writeAttribute("xmlns", sNameSpace);
      } else {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      if ( gxTv_SdtEnvio1050v00_Ajuste_Ajustepatrimonio != null ) {
         // When this element is already in Padi, the lists get [*:nosend]Padi and declare no xmlns
         // of their own; otherwise they get Padi. The same string serves as collection and item
         // namespace.
         String sNameSpace1 = ( GXutil.strcmp(sNameSpace, "Padi") == 0 ) ? "[*:nosend]Padi" : "Padi" ;
         gxTv_SdtEnvio1050v00_Ajuste_Ajustepatrimonio.writexmlcollection(oWriter, "AjustePatrimonio", sNameSpace1, "Item", sNameSpace1);
      }
      if ( gxTv_SdtEnvio1050v00_Ajuste_Ajusteresultados != null ) {
         String sNameSpace1 = ( GXutil.strcmp(sNameSpace, "Padi") == 0 ) ? "[*:nosend]Padi" : "Padi" ;
         gxTv_SdtEnvio1050v00_Ajuste_Ajusteresultados.writexmlcollection(oWriter, "AjusteResultados", sNameSpace1, "Item", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   // Lazily creates an empty ItemValorNumerico collection, so callers can add items without a null
   // check; from then on writexml emits this list.
   public GxObjectCollection getgxTv_SdtEnvio1050v00_Ajuste_Ajustepatrimonio( ) {
      if ( gxTv_SdtEnvio1050v00_Ajuste_Ajustepatrimonio == null ) {
         gxTv_SdtEnvio1050v00_Ajuste_Ajustepatrimonio = new GxObjectCollection( SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
      }
      return gxTv_SdtEnvio1050v00_Ajuste_Ajustepatrimonio ;
   }

   public void setgxTv_SdtEnvio1050v00_Ajuste_Ajustepatrimonio( GxObjectCollection value ) {
      gxTv_SdtEnvio1050v00_Ajuste_Ajustepatrimonio = value ;
   }

   public GxObjectCollection getgxTv_SdtEnvio1050v00_Ajuste_Ajusteresultados( ) {
      if ( gxTv_SdtEnvio1050v00_Ajuste_Ajusteresultados == null ) {
         gxTv_SdtEnvio1050v00_Ajuste_Ajusteresultados = new GxObjectCollection( SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
      }
      return gxTv_SdtEnvio1050v00_Ajuste_Ajusteresultados ;
   }

   public void setgxTv_SdtEnvio1050v00_Ajuste_Ajusteresultados( GxObjectCollection value ) {
      gxTv_SdtEnvio1050v00_Ajuste_Ajusteresultados = value ;
   }

   public void initialize( ) {
      sTagName = "" ;
   }

   // Replaces both collections with fresh ones built from the struct's vectors, wrapping each
   // element in a new SdtItemValorNumerico; an element that is not a StructSdtItemValorNumerico
   // makes the cast throw ClassCastException.
   public void setStruct( StructSdtEnvio1050v00_Ajuste struct ) {
      GxObjectCollection ajustepatrimonio = new GxObjectCollection(), auxAjustepatrimonio = new GxObjectCollection();
      auxAjustepatrimonio.setStruct(struct.getAjustepatrimonio());
      for (int i = 0; i < auxAjustepatrimonio.size(); i++) {
         ajustepatrimonio.add(new SdtItemValorNumerico((StructSdtItemValorNumerico) auxAjustepatrimonio.elementAt(i)));
      }
      setgxTv_SdtEnvio1050v00_Ajuste_Ajustepatrimonio(ajustepatrimonio);
      GxObjectCollection ajusteresultados = new GxObjectCollection(), auxAjusteresultados = new GxObjectCollection();
      auxAjusteresultados.setStruct(struct.getAjusteresultados());
      for (int i = 0; i < auxAjusteresultados.size(); i++) {
         ajusteresultados.add(new SdtItemValorNumerico((StructSdtItemValorNumerico) auxAjusteresultados.elementAt(i)));
      }
      setgxTv_SdtEnvio1050v00_Ajuste_Ajusteresultados(ajusteresultados);
   }

   // Reads through the getters, so null lists become empty ones here, and turns each
   // SdtItemValorNumerico in the collection's vector into its own struct.
   public StructSdtEnvio1050v00_Ajuste getStruct( ) {
      StructSdtEnvio1050v00_Ajuste struct = new StructSdtEnvio1050v00_Ajuste();
      Vector ajustepatrimonio = new Vector(), auxAjustepatrimonio = getgxTv_SdtEnvio1050v00_Ajuste_Ajustepatrimonio().getStruct();
      for (int i = 0; i < auxAjustepatrimonio.size(); i++) {
         ajustepatrimonio.addElement(((SdtItemValorNumerico) auxAjustepatrimonio.elementAt(i)).getStruct());
      }
      struct.setAjustepatrimonio(ajustepatrimonio);
      Vector ajusteresultados = new Vector(), auxAjusteresultados = getgxTv_SdtEnvio1050v00_Ajuste_Ajusteresultados().getStruct();
      for (int i = 0; i < auxAjusteresultados.size(); i++) {
         ajusteresultados.addElement(((SdtItemValorNumerico) auxAjusteresultados.elementAt(i)).getStruct());
      }
      struct.setAjusteresultados(ajusteresultados);
      return struct ;
   }

   // Scratch for readxml: whether the current pass matched, the pass count used for the negative
   // status, and the opening tag name.
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected GxObjectCollection gxTv_SdtEnvio1050v00_Ajuste_Ajustepatrimonio ;
   protected GxObjectCollection gxTv_SdtEnvio1050v00_Ajuste_Ajusteresultados ;
}
