/*
 * Carries the sixteen header values of a declaration (numbers, two strings and several one-digit
 * byte values) and converts them between XML, this object and a StructSdtEnvioF1050V00Cabezal.
 * readxml walks the child elements of its node and parses each known one into its field. writexml
 * writes all sixteen children in a fixed order whatever their values, so a zero or empty field is
 * still sent. setStruct and getStruct copy every field one to one through the accessors, while
 * readOk, nOutParmCount and sTagName are per-instance scratch used only during readxml.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/** Header (DatosCabezal) of the declaration as sent. */
public final class SdtEnvioF1050V00Cabezal extends GXXMLSerializable implements Cloneable, java.io.Serializable {
   public SdtEnvioF1050V00Cabezal( ) {
      this( new ModelContext(SdtEnvioF1050V00Cabezal.class));
   }

   public SdtEnvioF1050V00Cabezal( ModelContext context ) {
      super( context, "SdtEnvioF1050V00Cabezal");
   }

   public SdtEnvioF1050V00Cabezal( int remoteHandle , ModelContext context ) {
      super( remoteHandle, context, "SdtEnvioF1050V00Cabezal");
   }

   /**
    * Runs this() for a fresh context, then copies every field from the struct.
    */
   public SdtEnvioF1050V00Cabezal( StructSdtEnvioF1050V00Cabezal struct ) {
      this();
      setStruct(struct);
   }

   /**
    * Returns 1 or another positive status on success. If a pass over the children matches none of
    * the sixteen names, it appends the tag name and the raw XML of that node to
    * context.globals.sSOAPErrMsg and returns minus the pass number, e.g. -4 when the fourth pass
    * hits an unknown element. An element with no content (getIsSimple not 0) returns 1 with all
    * fields unchanged, and fields whose children are missing also keep their previous values.
    */
   public short readxml( XMLReader oReader , String sName ) {
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 ) {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Each pass tests the current node against every name in turn with separate ifs, so
         // children arriving in the same order as these tests are consumed in one pass, while a
         // child out of that order is picked up on the next pass. The loop ends when the reader
         // returns to a node named like the opening tag whose type is not 1, or when a read status
         // drops to 0 or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) ) {
            readOk = 0 ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "VersionPadi") ) {
               // Numeric children are parsed by GXutil.lval into a long and narrowed by a plain
               // Java cast that keeps only the low bits: a VersionPadi of 70000 becomes
               // (short)70000 = 4464, and a byte field given 300 becomes 44.
               gxTv_SdtEnvioF1050V00Cabezal_Versionpadi = (short)GXutil.lval( oReader.getValue()) ;
               // readOk reflects the status before this child's read, and the read that follows
               // moves to the next node; if that read fails, the status turns non-positive and the
               // loop ends after this pass.
               if ( GXSoapError > 0 ) readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Formulario") ) {
               gxTv_SdtEnvioF1050V00Cabezal_Formulario = (short)GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 ) readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Version") ) {
               // Version is held in a byte and later written two wide, unlike the six other byte
               // values, which are written one wide.
               gxTv_SdtEnvioF1050V00Cabezal_Version = (byte)GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 ) readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Release") ) {
               gxTv_SdtEnvioF1050V00Cabezal_Release = (short)GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 ) readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rut") ) {
               // Rut and NroDjReliquidada keep the full long from lval with no narrowing.
               gxTv_SdtEnvioF1050V00Cabezal_Rut = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 ) readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoDeclaracion") ) {
               // The two string children are stored exactly as the reader returns them; only
               // writexml trims them, and only on the right.
               gxTv_SdtEnvioF1050V00Cabezal_Tipodeclaracion = oReader.getValue() ;
               if ( GXSoapError > 0 ) readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NroDjReliquidada") ) {
               gxTv_SdtEnvioF1050V00Cabezal_Nrodjreliquidada = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 ) readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Periodo") ) {
               gxTv_SdtEnvioF1050V00Cabezal_Periodo = (int)GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 ) readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Email") ) {
               gxTv_SdtEnvioF1050V00Cabezal_Email = oReader.getValue() ;
               if ( GXSoapError > 0 ) readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LiquidacionReal") ) {
               gxTv_SdtEnvioF1050V00Cabezal_Liquidacionreal = (byte)GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 ) readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContabilidadSuficiente") ) {
               gxTv_SdtEnvioF1050V00Cabezal_Contabilidadsuficiente = (byte)GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 ) readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LiquidaImpPatagro") ) {
               gxTv_SdtEnvioF1050V00Cabezal_Liquidaimppatagro = (byte)GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 ) readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObligadoPresentarForm") ) {
               gxTv_SdtEnvioF1050V00Cabezal_Obligadopresentarform = (byte)GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 ) readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TieneRelacionExterior") ) {
               gxTv_SdtEnvioF1050V00Cabezal_Tienerelacionexterior = (byte)GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 ) readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Periodicidad") ) {
               gxTv_SdtEnvioF1050V00Cabezal_Periodicidad = (byte)GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 ) readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PeriodoDesde") ) {
               gxTv_SdtEnvioF1050V00Cabezal_Periododesde = (int)GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 ) readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            // Incremented even after a successful pass, so when an error occurs the value is the
            // 1-based number of the failing pass.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 ) {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A non-positive status both stops the while loop and becomes the return value.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Empty name and namespace default to EnvioF1050V00Cabezal and Padi, so a caller passing two
    * empty strings gets a start element declaring xmlns Padi.
    */
   public void writexml( XMLWriter oWriter , String sName , String sNameSpace ) {
      if ( GXutil.strcmp("", sName) == 0 ) {
         sName = "EnvioF1050V00Cabezal" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 ) {
         sNameSpace = "Padi" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with [*:nosend] writes no xmlns on the start element and is cut to
      // what follows the prefix: [*:nosend]Padi has length 14, so the right 4 characters, Padi,
      // remain.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) {
         oWriter.writeAttribute("xmlns", sNameSpace);
      } else {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Numbers go through GXutil.str with a width and 0 decimals, then trim removes the padding,
      // so a VersionPadi of 5 is sent as 5. The widths are 4 for VersionPadi, Formulario and
      // Release, 2 for Version, 12 for Rut, 18 for NroDjReliquidada, 6 for both periods and 1 for
      // the remaining six byte values.
      oWriter.writeElement("VersionPadi", GXutil.trim( GXutil.str( gxTv_SdtEnvioF1050V00Cabezal_Versionpadi, 4, 0)));
      // When the effective namespace is not Padi, an xmlns of Padi is written right after each
      // child. With Padi or [*:nosend]Padi, nothing extra is written.
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 ) oWriter.writeAttribute("xmlns", "Padi");
      oWriter.writeElement("Formulario", GXutil.trim( GXutil.str( gxTv_SdtEnvioF1050V00Cabezal_Formulario, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 ) oWriter.writeAttribute("xmlns", "Padi");
      oWriter.writeElement("Version", GXutil.trim( GXutil.str( gxTv_SdtEnvioF1050V00Cabezal_Version, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 ) oWriter.writeAttribute("xmlns", "Padi");
      oWriter.writeElement("Release", GXutil.trim( GXutil.str( gxTv_SdtEnvioF1050V00Cabezal_Release, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 ) oWriter.writeAttribute("xmlns", "Padi");
      oWriter.writeElement("Rut", GXutil.trim( GXutil.str( gxTv_SdtEnvioF1050V00Cabezal_Rut, 12, 0)));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 ) oWriter.writeAttribute("xmlns", "Padi");
      // TipoDeclaracion and Email are only right-trimmed, so leading spaces are sent as stored.
      oWriter.writeElement("TipoDeclaracion", GXutil.rtrim( gxTv_SdtEnvioF1050V00Cabezal_Tipodeclaracion));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 ) oWriter.writeAttribute("xmlns", "Padi");
      oWriter.writeElement("NroDjReliquidada", GXutil.trim( GXutil.str( gxTv_SdtEnvioF1050V00Cabezal_Nrodjreliquidada, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 ) oWriter.writeAttribute("xmlns", "Padi");
      oWriter.writeElement("Periodo", GXutil.trim( GXutil.str( gxTv_SdtEnvioF1050V00Cabezal_Periodo, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 ) oWriter.writeAttribute("xmlns", "Padi");
      oWriter.writeElement("Email", GXutil.rtrim( gxTv_SdtEnvioF1050V00Cabezal_Email));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 ) oWriter.writeAttribute("xmlns", "Padi");
      oWriter.writeElement("LiquidacionReal", GXutil.trim( GXutil.str( gxTv_SdtEnvioF1050V00Cabezal_Liquidacionreal, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 ) oWriter.writeAttribute("xmlns", "Padi");
      oWriter.writeElement("ContabilidadSuficiente", GXutil.trim( GXutil.str( gxTv_SdtEnvioF1050V00Cabezal_Contabilidadsuficiente, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 ) oWriter.writeAttribute("xmlns", "Padi");
      oWriter.writeElement("LiquidaImpPatagro", GXutil.trim( GXutil.str( gxTv_SdtEnvioF1050V00Cabezal_Liquidaimppatagro, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 ) oWriter.writeAttribute("xmlns", "Padi");
      oWriter.writeElement("ObligadoPresentarForm", GXutil.trim( GXutil.str( gxTv_SdtEnvioF1050V00Cabezal_Obligadopresentarform, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 ) oWriter.writeAttribute("xmlns", "Padi");
      oWriter.writeElement("TieneRelacionExterior", GXutil.trim( GXutil.str( gxTv_SdtEnvioF1050V00Cabezal_Tienerelacionexterior, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 ) oWriter.writeAttribute("xmlns", "Padi");
      oWriter.writeElement("Periodicidad", GXutil.trim( GXutil.str( gxTv_SdtEnvioF1050V00Cabezal_Periodicidad, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 ) oWriter.writeAttribute("xmlns", "Padi");
      oWriter.writeElement("PeriodoDesde", GXutil.trim( GXutil.str( gxTv_SdtEnvioF1050V00Cabezal_Periododesde, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 ) oWriter.writeAttribute("xmlns", "Padi");
      oWriter.writeEndElement();
   }

   /**
    * These accessors store and return each value unchanged, with no range or format check.
    */
   public short getgxTv_SdtEnvioF1050V00Cabezal_Versionpadi( ) {
      return gxTv_SdtEnvioF1050V00Cabezal_Versionpadi ;
   }

   public void setgxTv_SdtEnvioF1050V00Cabezal_Versionpadi( short value ) {
      gxTv_SdtEnvioF1050V00Cabezal_Versionpadi = value ;
   }

   public short getgxTv_SdtEnvioF1050V00Cabezal_Formulario( ) {
      return gxTv_SdtEnvioF1050V00Cabezal_Formulario ;
   }

   public void setgxTv_SdtEnvioF1050V00Cabezal_Formulario( short value ) {
      gxTv_SdtEnvioF1050V00Cabezal_Formulario = value ;
   }

   public byte getgxTv_SdtEnvioF1050V00Cabezal_Version( ) {
      return gxTv_SdtEnvioF1050V00Cabezal_Version ;
   }

   public void setgxTv_SdtEnvioF1050V00Cabezal_Version( byte value ) {
      gxTv_SdtEnvioF1050V00Cabezal_Version = value ;
   }

   public short getgxTv_SdtEnvioF1050V00Cabezal_Release( ) {
      return gxTv_SdtEnvioF1050V00Cabezal_Release ;
   }

   public void setgxTv_SdtEnvioF1050V00Cabezal_Release( short value ) {
      gxTv_SdtEnvioF1050V00Cabezal_Release = value ;
   }

   public long getgxTv_SdtEnvioF1050V00Cabezal_Rut( ) {
      return gxTv_SdtEnvioF1050V00Cabezal_Rut ;
   }

   public void setgxTv_SdtEnvioF1050V00Cabezal_Rut( long value ) {
      gxTv_SdtEnvioF1050V00Cabezal_Rut = value ;
   }

   public String getgxTv_SdtEnvioF1050V00Cabezal_Tipodeclaracion( ) {
      return gxTv_SdtEnvioF1050V00Cabezal_Tipodeclaracion ;
   }

   public void setgxTv_SdtEnvioF1050V00Cabezal_Tipodeclaracion( String value ) {
      gxTv_SdtEnvioF1050V00Cabezal_Tipodeclaracion = value ;
   }

   public long getgxTv_SdtEnvioF1050V00Cabezal_Nrodjreliquidada( ) {
      return gxTv_SdtEnvioF1050V00Cabezal_Nrodjreliquidada ;
   }

   public void setgxTv_SdtEnvioF1050V00Cabezal_Nrodjreliquidada( long value ) {
      gxTv_SdtEnvioF1050V00Cabezal_Nrodjreliquidada = value ;
   }

   public int getgxTv_SdtEnvioF1050V00Cabezal_Periodo( ) {
      return gxTv_SdtEnvioF1050V00Cabezal_Periodo ;
   }

   public void setgxTv_SdtEnvioF1050V00Cabezal_Periodo( int value ) {
      gxTv_SdtEnvioF1050V00Cabezal_Periodo = value ;
   }

   public String getgxTv_SdtEnvioF1050V00Cabezal_Email( ) {
      return gxTv_SdtEnvioF1050V00Cabezal_Email ;
   }

   public void setgxTv_SdtEnvioF1050V00Cabezal_Email( String value ) {
      gxTv_SdtEnvioF1050V00Cabezal_Email = value ;
   }

   public byte getgxTv_SdtEnvioF1050V00Cabezal_Liquidacionreal( ) {
      return gxTv_SdtEnvioF1050V00Cabezal_Liquidacionreal ;
   }

   public void setgxTv_SdtEnvioF1050V00Cabezal_Liquidacionreal( byte value ) {
      gxTv_SdtEnvioF1050V00Cabezal_Liquidacionreal = value ;
   }

   public byte getgxTv_SdtEnvioF1050V00Cabezal_Contabilidadsuficiente( ) {
      return gxTv_SdtEnvioF1050V00Cabezal_Contabilidadsuficiente ;
   }

   public void setgxTv_SdtEnvioF1050V00Cabezal_Contabilidadsuficiente( byte value ) {
      gxTv_SdtEnvioF1050V00Cabezal_Contabilidadsuficiente = value ;
   }

   public byte getgxTv_SdtEnvioF1050V00Cabezal_Liquidaimppatagro( ) {
      return gxTv_SdtEnvioF1050V00Cabezal_Liquidaimppatagro ;
   }

   public void setgxTv_SdtEnvioF1050V00Cabezal_Liquidaimppatagro( byte value ) {
      gxTv_SdtEnvioF1050V00Cabezal_Liquidaimppatagro = value ;
   }

   public byte getgxTv_SdtEnvioF1050V00Cabezal_Obligadopresentarform( ) {
      return gxTv_SdtEnvioF1050V00Cabezal_Obligadopresentarform ;
   }

   public void setgxTv_SdtEnvioF1050V00Cabezal_Obligadopresentarform( byte value ) {
      gxTv_SdtEnvioF1050V00Cabezal_Obligadopresentarform = value ;
   }

   public byte getgxTv_SdtEnvioF1050V00Cabezal_Tienerelacionexterior( ) {
      return gxTv_SdtEnvioF1050V00Cabezal_Tienerelacionexterior ;
   }

   public void setgxTv_SdtEnvioF1050V00Cabezal_Tienerelacionexterior( byte value ) {
      gxTv_SdtEnvioF1050V00Cabezal_Tienerelacionexterior = value ;
   }

   public byte getgxTv_SdtEnvioF1050V00Cabezal_Periodicidad( ) {
      return gxTv_SdtEnvioF1050V00Cabezal_Periodicidad ;
   }

   public void setgxTv_SdtEnvioF1050V00Cabezal_Periodicidad( byte value ) {
      gxTv_SdtEnvioF1050V00Cabezal_Periodicidad = value ;
   }

   public int getgxTv_SdtEnvioF1050V00Cabezal_Periododesde( ) {
      return gxTv_SdtEnvioF1050V00Cabezal_Periododesde ;
   }

   public void setgxTv_SdtEnvioF1050V00Cabezal_Periododesde( int value ) {
      gxTv_SdtEnvioF1050V00Cabezal_Periododesde = value ;
   }

   /**
    * Sets sTagName and the two strings to empty so they start empty instead of null; the numeric
    * fields already start at 0.
    */
   public void initialize( ) {
      sTagName = "" ;
      gxTv_SdtEnvioF1050V00Cabezal_Tipodeclaracion = "" ;
      gxTv_SdtEnvioF1050V00Cabezal_Email = "" ;
   }

   /**
    * Copies all sixteen values from the struct through the setters in XML order, with no
    * validation or conversion.
    */
   public void setStruct( StructSdtEnvioF1050V00Cabezal struct ) {
      setgxTv_SdtEnvioF1050V00Cabezal_Versionpadi(struct.getVersionpadi());
      setgxTv_SdtEnvioF1050V00Cabezal_Formulario(struct.getFormulario());
      setgxTv_SdtEnvioF1050V00Cabezal_Version(struct.getVersion());
      setgxTv_SdtEnvioF1050V00Cabezal_Release(struct.getRelease());
      setgxTv_SdtEnvioF1050V00Cabezal_Rut(struct.getRut());
      setgxTv_SdtEnvioF1050V00Cabezal_Tipodeclaracion(struct.getTipodeclaracion());
      setgxTv_SdtEnvioF1050V00Cabezal_Nrodjreliquidada(struct.getNrodjreliquidada());
      setgxTv_SdtEnvioF1050V00Cabezal_Periodo(struct.getPeriodo());
      setgxTv_SdtEnvioF1050V00Cabezal_Email(struct.getEmail());
      setgxTv_SdtEnvioF1050V00Cabezal_Liquidacionreal(struct.getLiquidacionreal());
      setgxTv_SdtEnvioF1050V00Cabezal_Contabilidadsuficiente(struct.getContabilidadsuficiente());
      setgxTv_SdtEnvioF1050V00Cabezal_Liquidaimppatagro(struct.getLiquidaimppatagro());
      setgxTv_SdtEnvioF1050V00Cabezal_Obligadopresentarform(struct.getObligadopresentarform());
      setgxTv_SdtEnvioF1050V00Cabezal_Tienerelacionexterior(struct.getTienerelacionexterior());
      setgxTv_SdtEnvioF1050V00Cabezal_Periodicidad(struct.getPeriodicidad());
      setgxTv_SdtEnvioF1050V00Cabezal_Periododesde(struct.getPeriododesde());
   }

   /**
    * Builds a new struct from the current values through the getters, the mirror of setStruct.
    */
   public StructSdtEnvioF1050V00Cabezal getStruct( ) {
      StructSdtEnvioF1050V00Cabezal struct = new StructSdtEnvioF1050V00Cabezal();
      struct.setVersionpadi(getgxTv_SdtEnvioF1050V00Cabezal_Versionpadi());
      struct.setFormulario(getgxTv_SdtEnvioF1050V00Cabezal_Formulario());
      struct.setVersion(getgxTv_SdtEnvioF1050V00Cabezal_Version());
      struct.setRelease(getgxTv_SdtEnvioF1050V00Cabezal_Release());
      struct.setRut(getgxTv_SdtEnvioF1050V00Cabezal_Rut());
      struct.setTipodeclaracion(getgxTv_SdtEnvioF1050V00Cabezal_Tipodeclaracion());
      struct.setNrodjreliquidada(getgxTv_SdtEnvioF1050V00Cabezal_Nrodjreliquidada());
      struct.setPeriodo(getgxTv_SdtEnvioF1050V00Cabezal_Periodo());
      struct.setEmail(getgxTv_SdtEnvioF1050V00Cabezal_Email());
      struct.setLiquidacionreal(getgxTv_SdtEnvioF1050V00Cabezal_Liquidacionreal());
      struct.setContabilidadsuficiente(getgxTv_SdtEnvioF1050V00Cabezal_Contabilidadsuficiente());
      struct.setLiquidaimppatagro(getgxTv_SdtEnvioF1050V00Cabezal_Liquidaimppatagro());
      struct.setObligadopresentarform(getgxTv_SdtEnvioF1050V00Cabezal_Obligadopresentarform());
      struct.setTienerelacionexterior(getgxTv_SdtEnvioF1050V00Cabezal_Tienerelacionexterior());
      struct.setPeriodicidad(getgxTv_SdtEnvioF1050V00Cabezal_Periodicidad());
      struct.setPeriododesde(getgxTv_SdtEnvioF1050V00Cabezal_Periododesde());
      return struct ;
   }

   /**
    * Scratch for readxml: readOk marks whether the current pass matched a child, nOutParmCount
    * counts passes for the negative status, and sTagName holds the opening tag name that ends the
    * loop.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected short gxTv_SdtEnvioF1050V00Cabezal_Versionpadi ;
   protected short gxTv_SdtEnvioF1050V00Cabezal_Formulario ;
   protected byte gxTv_SdtEnvioF1050V00Cabezal_Version ;
   protected short gxTv_SdtEnvioF1050V00Cabezal_Release ;
   protected long gxTv_SdtEnvioF1050V00Cabezal_Rut ;
   protected String gxTv_SdtEnvioF1050V00Cabezal_Tipodeclaracion ;
   protected long gxTv_SdtEnvioF1050V00Cabezal_Nrodjreliquidada ;
   protected int gxTv_SdtEnvioF1050V00Cabezal_Periodo ;
   protected String gxTv_SdtEnvioF1050V00Cabezal_Email ;
   protected byte gxTv_SdtEnvioF1050V00Cabezal_Liquidacionreal ;
   protected byte gxTv_SdtEnvioF1050V00Cabezal_Contabilidadsuficiente ;
   protected byte gxTv_SdtEnvioF1050V00Cabezal_Liquidaimppatagro ;
   protected byte gxTv_SdtEnvioF1050V00Cabezal_Obligadopresentarform ;
   protected byte gxTv_SdtEnvioF1050V00Cabezal_Tienerelacionexterior ;
   protected byte gxTv_SdtEnvioF1050V00Cabezal_Periodicidad ;
   protected int gxTv_SdtEnvioF1050V00Cabezal_Periododesde ;
}
