/*
 * Holds one pair of values, an ItemNumerico short and a ValorNumerico decimal, and moves it
 * between XML, JSON and StructSdtSDTF1050v00_ItemValor4DNumerico. readxml fills the two fields
 * from child elements of the same names. writexml always writes both fields, keeping them in the
 * Padi namespace whatever namespace the caller passes. tojson emits them as a number and a
 * formatted string, and setStruct and getStruct copy the two values field by field.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final  class SdtSDTF1050v00_ItemValor4DNumerico extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSDTF1050v00_ItemValor4DNumerico( )
   {
      this(  new ModelContext(SdtSDTF1050v00_ItemValor4DNumerico.class));
   }

   public SdtSDTF1050v00_ItemValor4DNumerico( ModelContext context )
   {
      super( context, "SdtSDTF1050v00_ItemValor4DNumerico");
   }

   public SdtSDTF1050v00_ItemValor4DNumerico( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTF1050v00_ItemValor4DNumerico");
   }

   public SdtSDTF1050v00_ItemValor4DNumerico( StructSdtSDTF1050v00_ItemValor4DNumerico struct )
   {
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Matches children by local name until the closing tag; an unrecognised child appends to
    * context.globals.sSOAPErrMsg and returns minus the number of children seen. A self-closing
    * element returns 1 and leaves both fields unchanged.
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
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( RETURN_PARM > 0 ) )
         {
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp2( oReader.getLocalName() , "ItemNumerico") ) )
            {
               // The parsed integer is narrowed to short, so a value outside -32768 to 32767
               // wraps: 70000 becomes 4464.
               gxTv_SdtSDTF1050v00_ItemValor4DNumerico_Itemnumerico = (short)(GXutil.lval( oReader.getValue())) ;
               // readOk depends on the previous read, not on the parse, so a malformed number
               // still counts as read.
               if ( ( RETURN_PARM > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               RETURN_PARM = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName() , "ValorNumerico") ) )
            {
               gxTv_SdtSDTF1050v00_ItemValor4DNumerico_Valornumerico = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( ( RETURN_PARM > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               RETURN_PARM = oReader.read() ;
            }
            // The count of children handled, which the error branch turns into the negative return
            // value.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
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
      // An empty name or namespace falls back to the type's own element name and to Padi.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTF1050v00_ItemValor4DNumerico";
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "Padi";
      }
      oWriter.writeStartElement(sName);
      // The nosend marker is stripped before the Padi comparisons below, so [*:nosend]Padi yields
      // no xmlns declaration at all, on the element or on its fields.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // Formatted by GXutil.str with 3 digits and no decimals, then trimmed of padding.
      oWriter.writeElement("ItemNumerico", GXutil.trim( GXutil.str( gxTv_SdtSDTF1050v00_ItemValor4DNumerico_Itemnumerico, 3, 0)));
      // When the namespace in effect is not Padi, an xmlns of Padi is declared right after each
      // field, so both fields stay in Padi even under a foreign outer namespace.
      if ( GXutil.strcmp(sNamespace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      // Formatted by GXutil.strNoRound with length 17 and 4 decimals, then trimmed; tojson uses
      // the same format.
      oWriter.writeElement("ValorNumerico", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTF1050v00_ItemValor4DNumerico_Valornumerico, 17, 4)));
      if ( GXutil.strcmp(sNamespace, "Padi") != 0 )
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
    * ItemNumerico goes out as a number, while ValorNumerico goes out as a left-trimmed string with
    * the 17-length, 4-decimal format used in the XML.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("ItemNumerico", gxTv_SdtSDTF1050v00_ItemValor4DNumerico_Itemnumerico, false);
      AddObjectProperty("ValorNumerico", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtSDTF1050v00_ItemValor4DNumerico_Valornumerico, 17, 4)), false);
   }

   public short getgxTv_SdtSDTF1050v00_ItemValor4DNumerico_Itemnumerico( )
   {
      return gxTv_SdtSDTF1050v00_ItemValor4DNumerico_Itemnumerico ;
   }

   public void setgxTv_SdtSDTF1050v00_ItemValor4DNumerico_Itemnumerico( short value )
   {
      gxTv_SdtSDTF1050v00_ItemValor4DNumerico_Itemnumerico = value;
   }

   public BigDecimal getgxTv_SdtSDTF1050v00_ItemValor4DNumerico_Valornumerico( )
   {
      return gxTv_SdtSDTF1050v00_ItemValor4DNumerico_Valornumerico ;
   }

   public void setgxTv_SdtSDTF1050v00_ItemValor4DNumerico_Valornumerico( BigDecimal value )
   {
      gxTv_SdtSDTF1050v00_ItemValor4DNumerico_Valornumerico = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * ValorNumerico is reset to zero here; ItemNumerico is not touched and keeps its current value,
    * which is 0 on a new object by Java's field default.
    */
   public void initialize( )
   {
      gxTv_SdtSDTF1050v00_ItemValor4DNumerico_Valornumerico = DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   public SdtSDTF1050v00_ItemValor4DNumerico Clone( )
   {
      try
      {
         return (SdtSDTF1050v00_ItemValor4DNumerico)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   /**
    * Copies both values straight across; no check is made on the struct's contents, so a null
    * decimal from the struct is stored as null.
    */
   public void setStruct( StructSdtSDTF1050v00_ItemValor4DNumerico struct )
   {
      setgxTv_SdtSDTF1050v00_ItemValor4DNumerico_Itemnumerico(struct.getItemnumerico());
      setgxTv_SdtSDTF1050v00_ItemValor4DNumerico_Valornumerico(struct.getValornumerico());
   }

   public StructSdtSDTF1050v00_ItemValor4DNumerico getStruct( )
   {
      StructSdtSDTF1050v00_ItemValor4DNumerico struct = new StructSdtSDTF1050v00_ItemValor4DNumerico ();
      struct.setItemnumerico(getgxTv_SdtSDTF1050v00_ItemValor4DNumerico_Itemnumerico());
      struct.setValornumerico(getgxTv_SdtSDTF1050v00_ItemValor4DNumerico_Valornumerico());
      return struct ;
   }

   /* Rethrows any throwable, checked ones included, without declaring it. */
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * The numeric field that writexml formats as up to 3 digits.
    */
   protected short gxTv_SdtSDTF1050v00_ItemValor4DNumerico_Itemnumerico ;
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Set to zero by initialize and replaced by readxml, setStruct or the setter.
    */
   protected BigDecimal gxTv_SdtSDTF1050v00_ItemValor4DNumerico_Valornumerico ;
   protected String sTagName ;
   private static HashMap mapper = new HashMap();
}
