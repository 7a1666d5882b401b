/*
 * Holds one line with four short fields (DebeContable, HaberContable, DebeFiscal, HaberFiscal) and
 * moves them between XML, JSON and the struct form. readxml reads child elements by local name
 * into the fields. writexml writes each field as a child element under a namespace. tojson adds
 * all four as properties. setStruct and getStruct copy the four values to and from
 * StructSdtSDTLinea_F1050v00_Linea. The fields start at 0 until a setter, readxml or setStruct
 * assigns them.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

public  final  class SdtSDTLinea_F1050v00_Linea extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSDTLinea_F1050v00_Linea( )
   {
      this( new ModelContext(SdtSDTLinea_F1050v00_Linea.class) );
   }

   public SdtSDTLinea_F1050v00_Linea( ModelContext context )
   {
      super( context, "SdtSDTLinea_F1050v00_Linea" );
   }

   public SdtSDTLinea_F1050v00_Linea( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTLinea_F1050v00_Linea" );
   }

   public SdtSDTLinea_F1050v00_Linea( StructSdtSDTLinea_F1050v00_Linea struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Private and static, and no code here adds entries, so getJsonMap returns null for any key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap<>();

   public String getJsonMap(String value)
   {
      return (String)mapper.get(value);
   }

   /**
    * The four checks are separate ifs, not else-ifs. After one field is read and the reader
    * advances, the same pass can also match the next field if that element follows. So
    * nOutParmCount counts loop passes, not elements. If a pass matches nothing, the error is
    * appended to the global SOAP message and the method returns minus the pass count. Each value
    * goes through lval and is then narrowed to short, so anything outside -32768..32767 wraps. For
    * example, 40000 becomes -25536.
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
         while ( ((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && (GXSoapError > 0) )
         {
            readOk = (short)(0) ;
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "DebeContable") )
            {
               gxTv_SdtSDTLinea_F1050v00_Linea_Debecontable = (short)(com.genexus.GXutil.lval( oReader.getValue())) ;
               // The test looks at the status of the previous read, because this element's value
               // was taken without a new read.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "HaberContable") )
            {
               gxTv_SdtSDTLinea_F1050v00_Linea_Habercontable = (short)(com.genexus.GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "DebeFiscal") )
            {
               gxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal = (short)(com.genexus.GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "HaberFiscal") )
            {
               gxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal = (short)(com.genexus.GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // readOk is still 0 only when none of the four names matched during this pass.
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
      // Unlike the parent class, an empty namespace gets no default here. An empty value takes the
      // first branch below and is written as the xmlns value.
      if ( (com.genexus.GXutil.strcmp("", sName)==0) )
      {
         sName = "SDTLinea_F1050v00.Linea" ;
      }
      oWriter.writeStartElement(sName);
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Cuts off the 10-character "[*:nosend]" marker so the comparisons with Padi below see
         // the bare namespace.
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
      }
      // Each value is formatted by GXutil.str with length 3 and no decimals, then trimmed before
      // it is written.
      oWriter.writeElement("DebeContable", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDTLinea_F1050v00_Linea_Debecontable, 3, 0)));
      // The extra xmlns="Padi" write happens only when the resolved namespace is something other
      // than Padi. The same check follows each of the four elements.
      if ( (com.genexus.GXutil.strcmp(sNameSpace, "Padi")!=0) )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("HaberContable", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDTLinea_F1050v00_Linea_Habercontable, 3, 0)));
      if ( (com.genexus.GXutil.strcmp(sNameSpace, "Padi")!=0) )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("DebeFiscal", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal, 3, 0)));
      if ( (com.genexus.GXutil.strcmp(sNameSpace, "Padi")!=0) )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("HaberFiscal", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal, 3, 0)));
      if ( (com.genexus.GXutil.strcmp(sNameSpace, "Padi")!=0) )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * includeState is not consulted. All four fields are always added, including ones still at 0.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("DebeContable", gxTv_SdtSDTLinea_F1050v00_Linea_Debecontable, false);
      AddObjectProperty("HaberContable", gxTv_SdtSDTLinea_F1050v00_Linea_Habercontable, false);
      AddObjectProperty("DebeFiscal", gxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal, false);
      AddObjectProperty("HaberFiscal", gxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal, false);
   }

   public short getgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( )
   {
      return gxTv_SdtSDTLinea_F1050v00_Linea_Debecontable ;
   }

   public void setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( short value )
   {
      gxTv_SdtSDTLinea_F1050v00_Linea_Debecontable = value;
   }

   public short getgxTv_SdtSDTLinea_F1050v00_Linea_Habercontable( )
   {
      return gxTv_SdtSDTLinea_F1050v00_Linea_Habercontable ;
   }

   public void setgxTv_SdtSDTLinea_F1050v00_Linea_Habercontable( short value )
   {
      gxTv_SdtSDTLinea_F1050v00_Linea_Habercontable = value;
   }

   public short getgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( )
   {
      return gxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal ;
   }

   public void setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( short value )
   {
      gxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal = value;
   }

   public short getgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( )
   {
      return gxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal ;
   }

   public void setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( short value )
   {
      gxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
      return  ;
   }

   public void initialize( )
   {
      sTagName = "";
      return  ;
   }

   public SdtSDTLinea_F1050v00_Linea Clone( )
   {
      return (SdtSDTLinea_F1050v00_Linea)(clone()) ;
   }

   /**
    * struct must be non-null. The four values are copied through the setters.
    */
   public void setStruct( StructSdtSDTLinea_F1050v00_Linea struct )
   {
      setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable(struct.getDebecontable());
      setgxTv_SdtSDTLinea_F1050v00_Linea_Habercontable(struct.getHabercontable());
      setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal(struct.getDebefiscal());
      setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal(struct.getHaberfiscal());
   }

   /**
    * Returns a new struct on each call. The fields are primitive shorts, so changing the returned
    * struct does not affect this object.
    */
   public StructSdtSDTLinea_F1050v00_Linea getStruct( )
   {
      StructSdtSDTLinea_F1050v00_Linea struct = new StructSdtSDTLinea_F1050v00_Linea ();
      struct.setDebecontable(getgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable());
      struct.setHabercontable(getgxTv_SdtSDTLinea_F1050v00_Linea_Habercontable());
      struct.setDebefiscal(getgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal());
      struct.setHaberfiscal(getgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal());
      return struct ;
   }

   /**
    * readOk and nOutParmCount are scratch state for readxml. They are reset at the start of each
    * pass and of each call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected short gxTv_SdtSDTLinea_F1050v00_Linea_Debecontable ;
   protected short gxTv_SdtSDTLinea_F1050v00_Linea_Habercontable ;
   protected short gxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal ;
   protected short gxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal ;
   protected String sTagName ;
}
