/*
 * Describes one stored declaration: the form instance and its period, the taxpayer's Rut and
 * email, the declaration type, the form type and version, a CRC, a state string, and two release
 * numbers. Every field has a plain getter and setter with no checks. Only the two string fields
 * are set by initialize; the numeric fields rely on Java's zero default.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/** Descriptor of one stored declaration. */
public final class SdtSDTDeclaracion extends GXXMLSerializable implements Cloneable, java.io.Serializable {
   /**
    * Creates its own ModelContext for this class, for callers that do not hold one.
    */
   public SdtSDTDeclaracion( ) {
      this( new ModelContext(SdtSDTDeclaracion.class));
   }

   public SdtSDTDeclaracion( ModelContext context ) {
      super( context, "SdtSDTDeclaracion");
   }

   /**
    * Lets the descriptor share the caller's remote handle and context.
    */
   public SdtSDTDeclaracion( int remoteHandle , ModelContext context ) {
      super( remoteHandle, context, "SdtSDTDeclaracion");
   }

   public int getgxTv_SdtSDTDeclaracion_Formularioinstanciaid( ) {
      return gxTv_SdtSDTDeclaracion_Formularioinstanciaid ;
   }

   public void setgxTv_SdtSDTDeclaracion_Formularioinstanciaid( int value ) {
      gxTv_SdtSDTDeclaracion_Formularioinstanciaid = value ;
   }

   /**
    * The taxpayer Rut is a long here, matching the header's numeric Rut rather than the String Rut
    * of the send envelope.
    */
   public long getgxTv_SdtSDTDeclaracion_Contribuyenterut( ) {
      return gxTv_SdtSDTDeclaracion_Contribuyenterut ;
   }

   public void setgxTv_SdtSDTDeclaracion_Contribuyenterut( long value ) {
      gxTv_SdtSDTDeclaracion_Contribuyenterut = value ;
   }

   /**
    * The period is an int, the same type the 1050 header uses for its PeriodoDesde and
    * PeriodoHasta values.
    */
   public int getgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo( ) {
      return gxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo ;
   }

   public void setgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo( int value ) {
      gxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo = value ;
   }

   public int getgxTv_SdtSDTDeclaracion_Tipodeclaracionid( ) {
      return gxTv_SdtSDTDeclaracion_Tipodeclaracionid ;
   }

   public void setgxTv_SdtSDTDeclaracion_Tipodeclaracionid( int value ) {
      gxTv_SdtSDTDeclaracion_Tipodeclaracionid = value ;
   }

   public String getgxTv_SdtSDTDeclaracion_Contribuyenteemail( ) {
      return gxTv_SdtSDTDeclaracion_Contribuyenteemail ;
   }

   public void setgxTv_SdtSDTDeclaracion_Contribuyenteemail( String value ) {
      gxTv_SdtSDTDeclaracion_Contribuyenteemail = value ;
   }

   /**
    * The CRC is an int, the same type as the Crc carried by the header and the send envelope.
    */
   public int getgxTv_SdtSDTDeclaracion_Crc( ) {
      return gxTv_SdtSDTDeclaracion_Crc ;
   }

   public void setgxTv_SdtSDTDeclaracion_Crc( int value ) {
      gxTv_SdtSDTDeclaracion_Crc = value ;
   }

   public String getgxTv_SdtSDTDeclaracion_Estado( ) {
      return gxTv_SdtSDTDeclaracion_Estado ;
   }

   public void setgxTv_SdtSDTDeclaracion_Estado( String value ) {
      gxTv_SdtSDTDeclaracion_Estado = value ;
   }

   public int getgxTv_SdtSDTDeclaracion_Formulariotipoid( ) {
      return gxTv_SdtSDTDeclaracion_Formulariotipoid ;
   }

   public void setgxTv_SdtSDTDeclaracion_Formulariotipoid( int value ) {
      gxTv_SdtSDTDeclaracion_Formulariotipoid = value ;
   }

   public int getgxTv_SdtSDTDeclaracion_Formularioversionid( ) {
      return gxTv_SdtSDTDeclaracion_Formularioversionid ;
   }

   public void setgxTv_SdtSDTDeclaracion_Formularioversionid( int value ) {
      gxTv_SdtSDTDeclaracion_Formularioversionid = value ;
   }

   /**
    * Both release values are shorts, like the ParamRelease and FormVerRelease fields of the 1050
    * header.
    */
   public short getgxTv_SdtSDTDeclaracion_Declaracionrelease( ) {
      return gxTv_SdtSDTDeclaracion_Declaracionrelease ;
   }

   public void setgxTv_SdtSDTDeclaracion_Declaracionrelease( short value ) {
      gxTv_SdtSDTDeclaracion_Declaracionrelease = value ;
   }

   public short getgxTv_SdtSDTDeclaracion_Releaseparametrominimo( ) {
      return gxTv_SdtSDTDeclaracion_Releaseparametrominimo ;
   }

   public void setgxTv_SdtSDTDeclaracion_Releaseparametrominimo( short value ) {
      gxTv_SdtSDTDeclaracion_Releaseparametrominimo = value ;
   }

   /**
    * Sets the email and state strings to empty so they are never null on a new descriptor; the
    * ids, Rut, period, CRC and releases are not reset here.
    */
   public void initialize( ) {
      gxTv_SdtSDTDeclaracion_Contribuyenteemail = "" ;
      gxTv_SdtSDTDeclaracion_Estado = "" ;
   }

   /**
    * Ids, period and CRC are ints, and the Rut is a long, so a number larger than the int range
    * only fits in the Rut.
    */
   protected int gxTv_SdtSDTDeclaracion_Formularioinstanciaid ;
   protected long gxTv_SdtSDTDeclaracion_Contribuyenterut ;
   protected int gxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo ;
   protected int gxTv_SdtSDTDeclaracion_Tipodeclaracionid ;
   protected String gxTv_SdtSDTDeclaracion_Contribuyenteemail ;
   protected int gxTv_SdtSDTDeclaracion_Crc ;
   protected String gxTv_SdtSDTDeclaracion_Estado ;
   protected int gxTv_SdtSDTDeclaracion_Formulariotipoid ;
   protected int gxTv_SdtSDTDeclaracion_Formularioversionid ;
   protected short gxTv_SdtSDTDeclaracion_Declaracionrelease ;
   protected short gxTv_SdtSDTDeclaracion_Releaseparametrominimo ;
}
