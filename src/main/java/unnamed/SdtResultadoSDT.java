/*
 * Carries the outcome of an operation as a success flag plus a nested detail object. The flag is a
 * plain boolean with getter and setter. The detail is built on first request and then kept, so
 * every later call returns the same object for the caller to fill or read.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/** Outcome of an operation: success flag and detail. */
public final class SdtResultadoSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable {
   /**
    * Builds its own ModelContext for this class, for callers that have no context to pass in.
    */
   public SdtResultadoSDT( ) {
      this( new ModelContext(SdtResultadoSDT.class));
   }

   public SdtResultadoSDT( ModelContext context ) {
      super( context, "SdtResultadoSDT");
   }

   public SdtResultadoSDT( int remoteHandle , ModelContext context ) {
      super( remoteHandle, context, "SdtResultadoSDT");
   }

   public boolean getgxTv_SdtResultadoSDT_Exito( ) {
      return gxTv_SdtResultadoSDT_Exito ;
   }

   public void setgxTv_SdtResultadoSDT_Exito( boolean value ) {
      gxTv_SdtResultadoSDT_Exito = value ;
   }

   /**
    * Creates the detail lazily with this object's remoteHandle and context, so a fresh result
    * never returns null here; changes made to the returned object are the result's own detail.
    */
   public SdtResultadoSDT_Detalle getgxTv_SdtResultadoSDT_Detalle( ) {
      if ( gxTv_SdtResultadoSDT_Detalle == null ) {
         gxTv_SdtResultadoSDT_Detalle = new SdtResultadoSDT_Detalle(remoteHandle, context);
      }
      return gxTv_SdtResultadoSDT_Detalle ;
   }

   protected boolean gxTv_SdtResultadoSDT_Exito ;
   protected SdtResultadoSDT_Detalle gxTv_SdtResultadoSDT_Detalle ;
}
