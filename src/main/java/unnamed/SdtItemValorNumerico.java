/*
 * Pairs a short item number with a BigDecimal amount and converts the pair between XML, this
 * object and a StructSdtItemValorNumerico; SdtEnvio1050v00_Ajuste holds lists of these and builds
 * them from structs through the struct constructor. readxml parses the two children, the amount
 * with DecimalUtil.stringToDec. writexml always emits both, defaulting to element name
 * ItemValorNumerico in namespace Padi.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.math.BigDecimal;

/** A line number and its amount. */
public final class SdtItemValorNumerico extends GXXMLSerializable implements Cloneable, java.io.Serializable {
   public SdtItemValorNumerico( ) {
      this( new ModelContext(SdtItemValorNumerico.class));
   }

   public SdtItemValorNumerico( ModelContext context ) {
      super( context, "SdtItemValorNumerico");
   }

   public SdtItemValorNumerico( int remoteHandle , ModelContext context ) {
      super( remoteHandle, context, "SdtItemValorNumerico");
   }

   public SdtItemValorNumerico( StructSdtItemValorNumerico struct ) {
      this();
      setStruct(struct);
   }

   /**
    * Uses the same loop as the other readers here: a pass matching neither child appends the tag
    * name and raw XML to context.globals.sSOAPErrMsg and returns minus the pass number, e.g. -1 if
    * the first child is unknown; an element with no content returns 1 with both fields unchanged.
    */
   public short readxml( XMLReader oReader , String sName ) {
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 ) {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) ) {
            readOk = 0 ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "ItemNumerico") ) {
               // Parsed as a long and cast to short, so 70000 would become 4464.
               gxTv_SdtItemValorNumerico_Itemnumerico = (short)GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 ) readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorNumerico") ) {
               gxTv_SdtItemValorNumerico_Valornumerico = DecimalUtil.stringToDec( oReader.getValue()) ;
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
      if ( GXutil.strcmp("", sName) == 0 ) {
         sName = "ItemValorNumerico" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 ) {
         sNameSpace = "Padi" ;
      }
      oWriter.writeStartElement(sName);
      // A [*:nosend] prefix suppresses the xmlns on the start element and is stripped, which is
      // how SdtEnvio1050v00_Ajuste avoids repeating Padi under a Padi parent.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) {
         oWriter.writeAttribute("xmlns", sNameSpace);
      } else {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // ItemNumerico is written three wide with no decimals and ValorNumerico by strNoRound with
      // width 17 and 4 decimals, each trimmed. When the namespace is not Padi, an xmlns of Padi
      // follows each child.
      oWriter.writeElement("ItemNumerico", GXutil.trim( GXutil.str( gxTv_SdtItemValorNumerico_Itemnumerico, 3, 0)));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 ) oWriter.writeAttribute("xmlns", "Padi");
      oWriter.writeElement("ValorNumerico", GXutil.trim( GXutil.strNoRound( gxTv_SdtItemValorNumerico_Valornumerico, 17, 4)));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 ) oWriter.writeAttribute("xmlns", "Padi");
      oWriter.writeEndElement();
   }

   public short getgxTv_SdtItemValorNumerico_Itemnumerico( ) {
      return gxTv_SdtItemValorNumerico_Itemnumerico ;
   }

   public void setgxTv_SdtItemValorNumerico_Itemnumerico( short value ) {
      gxTv_SdtItemValorNumerico_Itemnumerico = value ;
   }

   public BigDecimal getgxTv_SdtItemValorNumerico_Valornumerico( ) {
      return gxTv_SdtItemValorNumerico_Valornumerico ;
   }

   public void setgxTv_SdtItemValorNumerico_Valornumerico( BigDecimal value ) {
      gxTv_SdtItemValorNumerico_Valornumerico = value ;
   }

   /**
    * Gives the amount DecimalUtil.ZERO instead of null; the item number already starts at 0.
    */
   public void initialize( ) {
      sTagName = "" ;
      gxTv_SdtItemValorNumerico_Valornumerico = DecimalUtil.ZERO ;
   }

   /**
    * Copies both values from the struct through the setters; getStruct below does the reverse
    * through the getters.
    */
   public void setStruct( StructSdtItemValorNumerico struct ) {
      setgxTv_SdtItemValorNumerico_Itemnumerico(struct.getItemnumerico());
      setgxTv_SdtItemValorNumerico_Valornumerico(struct.getValornumerico());
   }

   public StructSdtItemValorNumerico getStruct( ) {
      StructSdtItemValorNumerico struct = new StructSdtItemValorNumerico();
      struct.setItemnumerico(getgxTv_SdtItemValorNumerico_Itemnumerico());
      struct.setValornumerico(getgxTv_SdtItemValorNumerico_Valornumerico());
      return struct ;
   }

   /**
    * Scratch for readxml: the match flag of the current pass, the pass count for the negative
    * status, and the opening tag name.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected short gxTv_SdtItemValorNumerico_Itemnumerico ;
   protected BigDecimal gxTv_SdtItemValorNumerico_Valornumerico ;
}
