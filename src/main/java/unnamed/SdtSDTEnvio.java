/*
 * Builds the envelope that wraps a declaration for sending: the taxpayer Rut as text, the form
 * number and release, the period date, a CRC, a mail address, parameter release and CRC, and the
 * declaration text itself. Callers fill it through the setters, and writexml turns it into one XML
 * element with nine children in a fixed order, using the same namespace rules as the form header.
 * initialize gives the strings empty values and the period GXutil.nullDate(), so the object can be
 * written before every field is set.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLWriter;
import java.util.Date;

/** Envelope of the declaration file saved for sending. */
public final class SdtSDTEnvio extends GXXMLSerializable implements Cloneable, java.io.Serializable {
   public SdtSDTEnvio( int remoteHandle , ModelContext context ) {
      super( remoteHandle, context, "SdtSDTEnvio");
   }

   /**
    * Defaults the element name to SDTEnvio and the namespace to Padi when either is passed empty.
    */
   public void writexml( XMLWriter oWriter , String sName , String sNameSpace ) {
      if ( GXutil.strcmp("", sName) == 0 ) {
         sName = "SDTEnvio" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 ) {
         sNameSpace = "Padi" ;
      }
      oWriter.writeStartElement(sName);
      // The "[*:nosend]" prefix, which is 10 characters long, suppresses the outer xmlns attribute
      // and is removed from the namespace, so "[*:nosend]Padi" is afterwards compared as "Padi".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) {
         oWriter.writeAttribute("xmlns", sNameSpace);
      } else {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Rut", GXutil.rtrim( gxTv_SdtSDTEnvio_Rut));
      // When the effective namespace is not Padi, an xmlns="Padi" attribute follows each child
      // element.
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 ) oWriter.writeAttribute("xmlns", "Padi");
      // The form number is written at width 6 and trimmed, so 1050 becomes "1050".
      oWriter.writeElement("Formulario", GXutil.trim( GXutil.str( gxTv_SdtSDTEnvio_Formulario, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 ) oWriter.writeAttribute("xmlns", "Padi");
      oWriter.writeElement("FormVersRelease", GXutil.trim( GXutil.str( gxTv_SdtSDTEnvio_Formversrelease, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 ) oWriter.writeAttribute("xmlns", "Padi");
      // The period is written as year-month-day text, such as 2020-03-01, by a new
      // SimpleDateFormat built on each call in the JVM's default time zone. An unset period prints
      // whatever date GXutil.nullDate() holds.
      oWriter.writeElement("Periodo", new java.text.SimpleDateFormat("yyyy-MM-dd").format( gxTv_SdtSDTEnvio_Periodo));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 ) oWriter.writeAttribute("xmlns", "Padi");
      // Crc uses a width of 11 and ParamCrc a width of 10, the same widths as in the 1050 header.
      oWriter.writeElement("Crc", GXutil.trim( GXutil.str( gxTv_SdtSDTEnvio_Crc, 11, 0)));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 ) oWriter.writeAttribute("xmlns", "Padi");
      oWriter.writeElement("Mail", GXutil.rtrim( gxTv_SdtSDTEnvio_Mail));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 ) oWriter.writeAttribute("xmlns", "Padi");
      oWriter.writeElement("ParamRelease", GXutil.trim( GXutil.str( gxTv_SdtSDTEnvio_Paramrelease, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 ) oWriter.writeAttribute("xmlns", "Padi");
      oWriter.writeElement("ParamCrc", GXutil.trim( GXutil.str( gxTv_SdtSDTEnvio_Paramcrc, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 ) oWriter.writeAttribute("xmlns", "Padi");
      // The declaration body is written as element text with only trailing blanks removed.
      oWriter.writeElement("Declaracion", GXutil.rtrim( gxTv_SdtSDTEnvio_Declaracion));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 ) oWriter.writeAttribute("xmlns", "Padi");
      oWriter.writeEndElement();
   }

   public String getgxTv_SdtSDTEnvio_Rut( ) {
      return gxTv_SdtSDTEnvio_Rut ;
   }

   /**
    * The Rut is kept as a String, unlike the numeric Rut of the header and the declaration
    * descriptor.
    */
   public void setgxTv_SdtSDTEnvio_Rut( String value ) {
      gxTv_SdtSDTEnvio_Rut = value ;
   }

   public int getgxTv_SdtSDTEnvio_Formulario( ) {
      return gxTv_SdtSDTEnvio_Formulario ;
   }

   public void setgxTv_SdtSDTEnvio_Formulario( int value ) {
      gxTv_SdtSDTEnvio_Formulario = value ;
   }

   public void setgxTv_SdtSDTEnvio_Formversrelease( short value ) {
      gxTv_SdtSDTEnvio_Formversrelease = value ;
   }

   public Date getgxTv_SdtSDTEnvio_Periodo( ) {
      return gxTv_SdtSDTEnvio_Periodo ;
   }

   public void setgxTv_SdtSDTEnvio_Periodo( Date value ) {
      gxTv_SdtSDTEnvio_Periodo = value ;
   }

   public void setgxTv_SdtSDTEnvio_Crc( int value ) {
      gxTv_SdtSDTEnvio_Crc = value ;
   }

   public void setgxTv_SdtSDTEnvio_Mail( String value ) {
      gxTv_SdtSDTEnvio_Mail = value ;
   }

   public void setgxTv_SdtSDTEnvio_Paramrelease( short value ) {
      gxTv_SdtSDTEnvio_Paramrelease = value ;
   }

   public void setgxTv_SdtSDTEnvio_Paramcrc( int value ) {
      gxTv_SdtSDTEnvio_Paramcrc = value ;
   }

   public void setgxTv_SdtSDTEnvio_Declaracion( String value ) {
      gxTv_SdtSDTEnvio_Declaracion = value ;
   }

   /**
    * Sets the Rut, mail and declaration strings to empty and the period to GXutil.nullDate(), so
    * writexml has non-null values to trim and format on a new envelope; the numeric fields stay at
    * zero.
    */
   public void initialize( ) {
      gxTv_SdtSDTEnvio_Rut = "" ;
      gxTv_SdtSDTEnvio_Periodo = GXutil.nullDate() ;
      gxTv_SdtSDTEnvio_Mail = "" ;
      gxTv_SdtSDTEnvio_Declaracion = "" ;
   }

   protected String gxTv_SdtSDTEnvio_Rut ;
   protected int gxTv_SdtSDTEnvio_Formulario ;
   protected short gxTv_SdtSDTEnvio_Formversrelease ;
   protected Date gxTv_SdtSDTEnvio_Periodo ;
   protected int gxTv_SdtSDTEnvio_Crc ;
   protected String gxTv_SdtSDTEnvio_Mail ;
   protected short gxTv_SdtSDTEnvio_Paramrelease ;
   protected int gxTv_SdtSDTEnvio_Paramcrc ;
   protected String gxTv_SdtSDTEnvio_Declaracion ;
}
