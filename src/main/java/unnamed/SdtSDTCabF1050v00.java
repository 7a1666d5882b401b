/*
 * Carries the header data of form 1050 and moves it between three shapes: XML read by readxml, XML
 * written by writexml, and a StructSdtSDTCabF1050v00 copied in by setStruct and out by getStruct.
 * Both XML methods handle the same seventeen child elements in the same order, so a header written
 * here is read back in a single pass of the reading loop. Numbers are parsed with GXutil.lval and
 * narrowed to each field's type on read, and written as trimmed fixed-width text on write. readxml
 * reports failure through its return value and by appending to context.globals.sSOAPErrMsg rather
 * than by throwing.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/** Header (DatosCabezal) of the form 1050 data. */
public final class SdtSDTCabF1050v00 extends GXXMLSerializable implements Cloneable, java.io.Serializable {
   /**
    * Creates a fresh ModelContext for this class, for use where no context is available; the
    * struct constructor relies on this.
    */
   public SdtSDTCabF1050v00( ) {
      this( new ModelContext(SdtSDTCabF1050v00.class));
   }

   public SdtSDTCabF1050v00( ModelContext context ) {
      super( context, "SdtSDTCabF1050v00");
   }

   /**
    * Used where the caller already holds a remote handle and context to share with this header.
    */
   public SdtSDTCabF1050v00( int remoteHandle , ModelContext context ) {
      super( remoteHandle, context, "SdtSDTCabF1050v00");
   }

   /**
    * Runs the no-argument constructor first so the object has a context, then copies every field
    * from the struct through the setters.
    */
   public SdtSDTCabF1050v00( StructSdtSDTCabF1050v00 struct ) {
      this();
      setStruct(struct);
   }

   /**
    * Reads the header from the reader's current element. The result starts at 1 and stays positive
    * on success; an element with no content (getIsSimple not 0) returns 1 at once and leaves every
    * field unchanged.
    */
   public short readxml( XMLReader oReader , String sName ) {
      short GXSoapError = 1 ;
      // The opening tag's name is kept so the loop can tell when it has come back to the matching
      // closing node.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 ) {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Loops until the reader is on a node with the opening tag's name whose type is not 1, or
         // until a read or a failed match makes the result zero or negative.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) ) {
            // readOk marks whether this pass consumed at least one known element; it is reset at
            // the start of each pass.
            readOk = 0 ;
            // The checks are separate ifs, not else-ifs, so after one element is read and the
            // reader advances, the next element can match a later check in the same pass. Input in
            // the order writexml produces is therefore consumed in one pass, while elements out of
            // that order need further passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nombre") ) {
               gxTv_SdtSDTCabF1050v00_Nombre = oReader.getValue() ;
               if ( GXSoapError > 0 ) readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rut") ) {
               // GXutil.lval parses the text into a long, and the Rut field keeps it as a long, so
               // no narrowing happens here.
               gxTv_SdtSDTCabF1050v00_Rut = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 ) readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoDeclaracion") ) {
               gxTv_SdtSDTCabF1050v00_Tipodeclaracion = oReader.getValue() ;
               if ( GXSoapError > 0 ) readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MailEnvio") ) {
               gxTv_SdtSDTCabF1050v00_Mailenvio = oReader.getValue() ;
               if ( GXSoapError > 0 ) readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NroDjReliquida") ) {
               gxTv_SdtSDTCabF1050v00_Nrodjreliquida = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 ) readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PeriodoHasta") ) {
               // The parsed long is narrowed to int by a plain Java cast, which keeps only the low
               // 32 bits of values outside the int range.
               gxTv_SdtSDTCabF1050v00_Periodohasta = (int)GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 ) readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoEnvio") ) {
               gxTv_SdtSDTCabF1050v00_Tipoenvio = oReader.getValue() ;
               if ( GXSoapError > 0 ) readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Crc") ) {
               gxTv_SdtSDTCabF1050v00_Crc = (int)GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 ) readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ParamRelease") ) {
               // Narrowed to short, so only the low 16 bits survive; for example 70000 would be
               // stored as 4464.
               gxTv_SdtSDTCabF1050v00_Paramrelease = (short)GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 ) readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ParamCrc") ) {
               gxTv_SdtSDTCabF1050v00_Paramcrc = (int)GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 ) readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FormVerRelease") ) {
               gxTv_SdtSDTCabF1050v00_Formverrelease = (short)GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 ) readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LiquidacionReal") ) {
               // The flags are stored as bytes, so a value such as 300 would keep only its low 8
               // bits and be stored as 44; writexml emits them with a width of 1.
               gxTv_SdtSDTCabF1050v00_Liquidacionreal = (byte)GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 ) readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContabilidadSuficiente") ) {
               gxTv_SdtSDTCabF1050v00_Contabilidadsuficiente = (byte)GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 ) readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LiquidaImpPatagro") ) {
               gxTv_SdtSDTCabF1050v00_Liquidaimppatagro = (byte)GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 ) readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObligadoPresentarForm") ) {
               gxTv_SdtSDTCabF1050v00_Obligadopresentarform = (byte)GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 ) readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TieneRelacionExterior") ) {
               gxTv_SdtSDTCabF1050v00_Tienerelacionexterior = (byte)GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 ) readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PeriodoDesde") ) {
               gxTv_SdtSDTCabF1050v00_Periododesde = (int)GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 ) readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            // Counts the passes, so the count reflects how far reading got when a failure is
            // reported.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no known name fails the whole read. The tag name and the raw XML
            // of the offending node are appended to the shared SOAP error message, and the result
            // becomes minus the pass count, for example -2 on the second pass, which also ends the
            // loop.
            if ( readOk == 0 ) {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Writes the header as one element with seventeen children. An empty name defaults to
    * SDTCabF1050v00, and an empty namespace defaults to Padi.
    */
   public void writexml( XMLWriter oWriter , String sName , String sNameSpace ) {
      if ( GXutil.strcmp("", sName) == 0 ) {
         sName = "SDTCabF1050v00" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 ) {
         sNameSpace = "Padi" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element. The marker is then cut off, so "[*:nosend]Padi" leaves
      // "Padi" for the checks that follow.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) {
         oWriter.writeAttribute("xmlns", sNameSpace);
      } else {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Strings are written with trailing blanks removed, and numbers are formatted by GXutil.str
      // with a width and zero decimals and then trimmed. For example, Rut 12345 formatted at width
      // 12 and trimmed gives "12345".
      oWriter.writeElement("Nombre", GXutil.rtrim( gxTv_SdtSDTCabF1050v00_Nombre));
      // Whenever the effective namespace is not Padi, an xmlns="Padi" attribute is written after
      // each child element.
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 ) oWriter.writeAttribute("xmlns", "Padi");
      oWriter.writeElement("Rut", GXutil.trim( GXutil.str( gxTv_SdtSDTCabF1050v00_Rut, 12, 0)));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 ) oWriter.writeAttribute("xmlns", "Padi");
      oWriter.writeElement("TipoDeclaracion", GXutil.rtrim( gxTv_SdtSDTCabF1050v00_Tipodeclaracion));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 ) oWriter.writeAttribute("xmlns", "Padi");
      oWriter.writeElement("MailEnvio", GXutil.rtrim( gxTv_SdtSDTCabF1050v00_Mailenvio));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 ) oWriter.writeAttribute("xmlns", "Padi");
      // NroDjReliquida is a long, given a width of 18 here compared with 12 for Rut.
      oWriter.writeElement("NroDjReliquida", GXutil.trim( GXutil.str( gxTv_SdtSDTCabF1050v00_Nrodjreliquida, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 ) oWriter.writeAttribute("xmlns", "Padi");
      oWriter.writeElement("PeriodoHasta", GXutil.trim( GXutil.str( gxTv_SdtSDTCabF1050v00_Periodohasta, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 ) oWriter.writeAttribute("xmlns", "Padi");
      oWriter.writeElement("TipoEnvio", GXutil.rtrim( gxTv_SdtSDTCabF1050v00_Tipoenvio));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 ) oWriter.writeAttribute("xmlns", "Padi");
      oWriter.writeElement("Crc", GXutil.trim( GXutil.str( gxTv_SdtSDTCabF1050v00_Crc, 11, 0)));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 ) oWriter.writeAttribute("xmlns", "Padi");
      oWriter.writeElement("ParamRelease", GXutil.trim( GXutil.str( gxTv_SdtSDTCabF1050v00_Paramrelease, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 ) oWriter.writeAttribute("xmlns", "Padi");
      oWriter.writeElement("ParamCrc", GXutil.trim( GXutil.str( gxTv_SdtSDTCabF1050v00_Paramcrc, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 ) oWriter.writeAttribute("xmlns", "Padi");
      oWriter.writeElement("FormVerRelease", GXutil.trim( GXutil.str( gxTv_SdtSDTCabF1050v00_Formverrelease, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 ) oWriter.writeAttribute("xmlns", "Padi");
      // The five byte flags each use a width of 1 and zero decimals.
      oWriter.writeElement("LiquidacionReal", GXutil.trim( GXutil.str( gxTv_SdtSDTCabF1050v00_Liquidacionreal, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 ) oWriter.writeAttribute("xmlns", "Padi");
      oWriter.writeElement("ContabilidadSuficiente", GXutil.trim( GXutil.str( gxTv_SdtSDTCabF1050v00_Contabilidadsuficiente, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 ) oWriter.writeAttribute("xmlns", "Padi");
      oWriter.writeElement("LiquidaImpPatagro", GXutil.trim( GXutil.str( gxTv_SdtSDTCabF1050v00_Liquidaimppatagro, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 ) oWriter.writeAttribute("xmlns", "Padi");
      oWriter.writeElement("ObligadoPresentarForm", GXutil.trim( GXutil.str( gxTv_SdtSDTCabF1050v00_Obligadopresentarform, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 ) oWriter.writeAttribute("xmlns", "Padi");
      oWriter.writeElement("TieneRelacionExterior", GXutil.trim( GXutil.str( gxTv_SdtSDTCabF1050v00_Tienerelacionexterior, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 ) oWriter.writeAttribute("xmlns", "Padi");
      oWriter.writeElement("PeriodoDesde", GXutil.trim( GXutil.str( gxTv_SdtSDTCabF1050v00_Periododesde, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 ) oWriter.writeAttribute("xmlns", "Padi");
      // Closes the outer element opened above; children are written in the same order readxml
      // checks them.
      oWriter.writeEndElement();
   }

   public String getgxTv_SdtSDTCabF1050v00_Nombre( ) {
      return gxTv_SdtSDTCabF1050v00_Nombre ;
   }

   public void setgxTv_SdtSDTCabF1050v00_Nombre( String value ) {
      gxTv_SdtSDTCabF1050v00_Nombre = value ;
   }

   /**
    * The Rut is held as a long here, while the send envelope keeps its Rut as a String.
    */
   public long getgxTv_SdtSDTCabF1050v00_Rut( ) {
      return gxTv_SdtSDTCabF1050v00_Rut ;
   }

   public void setgxTv_SdtSDTCabF1050v00_Rut( long value ) {
      gxTv_SdtSDTCabF1050v00_Rut = value ;
   }

   public String getgxTv_SdtSDTCabF1050v00_Tipodeclaracion( ) {
      return gxTv_SdtSDTCabF1050v00_Tipodeclaracion ;
   }

   public void setgxTv_SdtSDTCabF1050v00_Tipodeclaracion( String value ) {
      gxTv_SdtSDTCabF1050v00_Tipodeclaracion = value ;
   }

   public String getgxTv_SdtSDTCabF1050v00_Mailenvio( ) {
      return gxTv_SdtSDTCabF1050v00_Mailenvio ;
   }

   public void setgxTv_SdtSDTCabF1050v00_Mailenvio( String value ) {
      gxTv_SdtSDTCabF1050v00_Mailenvio = value ;
   }

   public long getgxTv_SdtSDTCabF1050v00_Nrodjreliquida( ) {
      return gxTv_SdtSDTCabF1050v00_Nrodjreliquida ;
   }

   public void setgxTv_SdtSDTCabF1050v00_Nrodjreliquida( long value ) {
      gxTv_SdtSDTCabF1050v00_Nrodjreliquida = value ;
   }

   /**
    * PeriodoHasta and PeriodoDesde are plain ints, written at a width of 6.
    */
   public int getgxTv_SdtSDTCabF1050v00_Periodohasta( ) {
      return gxTv_SdtSDTCabF1050v00_Periodohasta ;
   }

   public void setgxTv_SdtSDTCabF1050v00_Periodohasta( int value ) {
      gxTv_SdtSDTCabF1050v00_Periodohasta = value ;
   }

   public String getgxTv_SdtSDTCabF1050v00_Tipoenvio( ) {
      return gxTv_SdtSDTCabF1050v00_Tipoenvio ;
   }

   public void setgxTv_SdtSDTCabF1050v00_Tipoenvio( String value ) {
      gxTv_SdtSDTCabF1050v00_Tipoenvio = value ;
   }

   public int getgxTv_SdtSDTCabF1050v00_Crc( ) {
      return gxTv_SdtSDTCabF1050v00_Crc ;
   }

   public void setgxTv_SdtSDTCabF1050v00_Crc( int value ) {
      gxTv_SdtSDTCabF1050v00_Crc = value ;
   }

   public short getgxTv_SdtSDTCabF1050v00_Paramrelease( ) {
      return gxTv_SdtSDTCabF1050v00_Paramrelease ;
   }

   public void setgxTv_SdtSDTCabF1050v00_Paramrelease( short value ) {
      gxTv_SdtSDTCabF1050v00_Paramrelease = value ;
   }

   public int getgxTv_SdtSDTCabF1050v00_Paramcrc( ) {
      return gxTv_SdtSDTCabF1050v00_Paramcrc ;
   }

   public void setgxTv_SdtSDTCabF1050v00_Paramcrc( int value ) {
      gxTv_SdtSDTCabF1050v00_Paramcrc = value ;
   }

   public short getgxTv_SdtSDTCabF1050v00_Formverrelease( ) {
      return gxTv_SdtSDTCabF1050v00_Formverrelease ;
   }

   public void setgxTv_SdtSDTCabF1050v00_Formverrelease( short value ) {
      gxTv_SdtSDTCabF1050v00_Formverrelease = value ;
   }

   public byte getgxTv_SdtSDTCabF1050v00_Liquidacionreal( ) {
      return gxTv_SdtSDTCabF1050v00_Liquidacionreal ;
   }

   public void setgxTv_SdtSDTCabF1050v00_Liquidacionreal( byte value ) {
      gxTv_SdtSDTCabF1050v00_Liquidacionreal = value ;
   }

   public byte getgxTv_SdtSDTCabF1050v00_Contabilidadsuficiente( ) {
      return gxTv_SdtSDTCabF1050v00_Contabilidadsuficiente ;
   }

   public void setgxTv_SdtSDTCabF1050v00_Contabilidadsuficiente( byte value ) {
      gxTv_SdtSDTCabF1050v00_Contabilidadsuficiente = value ;
   }

   public byte getgxTv_SdtSDTCabF1050v00_Liquidaimppatagro( ) {
      return gxTv_SdtSDTCabF1050v00_Liquidaimppatagro ;
   }

   public void setgxTv_SdtSDTCabF1050v00_Liquidaimppatagro( byte value ) {
      gxTv_SdtSDTCabF1050v00_Liquidaimppatagro = value ;
   }

   public byte getgxTv_SdtSDTCabF1050v00_Obligadopresentarform( ) {
      return gxTv_SdtSDTCabF1050v00_Obligadopresentarform ;
   }

   public void setgxTv_SdtSDTCabF1050v00_Obligadopresentarform( byte value ) {
      gxTv_SdtSDTCabF1050v00_Obligadopresentarform = value ;
   }

   public byte getgxTv_SdtSDTCabF1050v00_Tienerelacionexterior( ) {
      return gxTv_SdtSDTCabF1050v00_Tienerelacionexterior ;
   }

   public void setgxTv_SdtSDTCabF1050v00_Tienerelacionexterior( byte value ) {
      gxTv_SdtSDTCabF1050v00_Tienerelacionexterior = value ;
   }

   public int getgxTv_SdtSDTCabF1050v00_Periododesde( ) {
      return gxTv_SdtSDTCabF1050v00_Periododesde ;
   }

   public void setgxTv_SdtSDTCabF1050v00_Periododesde( int value ) {
      gxTv_SdtSDTCabF1050v00_Periododesde = value ;
   }

   /**
    * Sets the tag name and the four string fields to empty so writexml never trims a null string
    * on a new object. The numeric fields are not reset here and keep their current values, which
    * are zero on a new object.
    */
   public void initialize( ) {
      sTagName = "" ;
      gxTv_SdtSDTCabF1050v00_Nombre = "" ;
      gxTv_SdtSDTCabF1050v00_Tipodeclaracion = "" ;
      gxTv_SdtSDTCabF1050v00_Mailenvio = "" ;
      gxTv_SdtSDTCabF1050v00_Tipoenvio = "" ;
   }

   /**
    * Copies all seventeen fields from the struct through the setters, in the same order as the XML
    * elements; a null struct fails on its first getter call.
    */
   public void setStruct( StructSdtSDTCabF1050v00 struct ) {
      setgxTv_SdtSDTCabF1050v00_Nombre(struct.getNombre());
      setgxTv_SdtSDTCabF1050v00_Rut(struct.getRut());
      setgxTv_SdtSDTCabF1050v00_Tipodeclaracion(struct.getTipodeclaracion());
      setgxTv_SdtSDTCabF1050v00_Mailenvio(struct.getMailenvio());
      setgxTv_SdtSDTCabF1050v00_Nrodjreliquida(struct.getNrodjreliquida());
      setgxTv_SdtSDTCabF1050v00_Periodohasta(struct.getPeriodohasta());
      setgxTv_SdtSDTCabF1050v00_Tipoenvio(struct.getTipoenvio());
      setgxTv_SdtSDTCabF1050v00_Crc(struct.getCrc());
      setgxTv_SdtSDTCabF1050v00_Paramrelease(struct.getParamrelease());
      setgxTv_SdtSDTCabF1050v00_Paramcrc(struct.getParamcrc());
      setgxTv_SdtSDTCabF1050v00_Formverrelease(struct.getFormverrelease());
      setgxTv_SdtSDTCabF1050v00_Liquidacionreal(struct.getLiquidacionreal());
      setgxTv_SdtSDTCabF1050v00_Contabilidadsuficiente(struct.getContabilidadsuficiente());
      setgxTv_SdtSDTCabF1050v00_Liquidaimppatagro(struct.getLiquidaimppatagro());
      setgxTv_SdtSDTCabF1050v00_Obligadopresentarform(struct.getObligadopresentarform());
      setgxTv_SdtSDTCabF1050v00_Tienerelacionexterior(struct.getTienerelacionexterior());
      setgxTv_SdtSDTCabF1050v00_Periododesde(struct.getPeriododesde());
   }

   /**
    * Builds a new struct on each call and fills it from the getters, so changes to the returned
    * struct do not reach this header.
    */
   public StructSdtSDTCabF1050v00 getStruct( ) {
      StructSdtSDTCabF1050v00 struct = new StructSdtSDTCabF1050v00();
      struct.setNombre(getgxTv_SdtSDTCabF1050v00_Nombre());
      struct.setRut(getgxTv_SdtSDTCabF1050v00_Rut());
      struct.setTipodeclaracion(getgxTv_SdtSDTCabF1050v00_Tipodeclaracion());
      struct.setMailenvio(getgxTv_SdtSDTCabF1050v00_Mailenvio());
      struct.setNrodjreliquida(getgxTv_SdtSDTCabF1050v00_Nrodjreliquida());
      struct.setPeriodohasta(getgxTv_SdtSDTCabF1050v00_Periodohasta());
      struct.setTipoenvio(getgxTv_SdtSDTCabF1050v00_Tipoenvio());
      struct.setCrc(getgxTv_SdtSDTCabF1050v00_Crc());
      struct.setParamrelease(getgxTv_SdtSDTCabF1050v00_Paramrelease());
      struct.setParamcrc(getgxTv_SdtSDTCabF1050v00_Paramcrc());
      struct.setFormverrelease(getgxTv_SdtSDTCabF1050v00_Formverrelease());
      struct.setLiquidacionreal(getgxTv_SdtSDTCabF1050v00_Liquidacionreal());
      struct.setContabilidadsuficiente(getgxTv_SdtSDTCabF1050v00_Contabilidadsuficiente());
      struct.setLiquidaimppatagro(getgxTv_SdtSDTCabF1050v00_Liquidaimppatagro());
      struct.setObligadopresentarform(getgxTv_SdtSDTCabF1050v00_Obligadopresentarform());
      struct.setTienerelacionexterior(getgxTv_SdtSDTCabF1050v00_Tienerelacionexterior());
      struct.setPeriododesde(getgxTv_SdtSDTCabF1050v00_Periododesde());
      return struct ;
   }

   /**
    * Scratch state used only by readxml: readOk and nOutParmCount are per-read counters, and
    * sTagName is the element being read.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * The four String fields are the ones initialize sets to empty; the numeric fields below rely
    * on Java's zero default.
    */
   protected String gxTv_SdtSDTCabF1050v00_Nombre ;
   protected long gxTv_SdtSDTCabF1050v00_Rut ;
   protected String gxTv_SdtSDTCabF1050v00_Tipodeclaracion ;
   protected String gxTv_SdtSDTCabF1050v00_Mailenvio ;
   protected long gxTv_SdtSDTCabF1050v00_Nrodjreliquida ;
   protected int gxTv_SdtSDTCabF1050v00_Periodohasta ;
   protected String gxTv_SdtSDTCabF1050v00_Tipoenvio ;
   protected int gxTv_SdtSDTCabF1050v00_Crc ;
   protected short gxTv_SdtSDTCabF1050v00_Paramrelease ;
   protected int gxTv_SdtSDTCabF1050v00_Paramcrc ;
   protected short gxTv_SdtSDTCabF1050v00_Formverrelease ;
   /**
    * Five flags stored as bytes, read with a byte cast and written with a width of 1.
    */
   protected byte gxTv_SdtSDTCabF1050v00_Liquidacionreal ;
   protected byte gxTv_SdtSDTCabF1050v00_Contabilidadsuficiente ;
   protected byte gxTv_SdtSDTCabF1050v00_Liquidaimppatagro ;
   protected byte gxTv_SdtSDTCabF1050v00_Obligadopresentarform ;
   protected byte gxTv_SdtSDTCabF1050v00_Tienerelacionexterior ;
   protected int gxTv_SdtSDTCabF1050v00_Periododesde ;
}
