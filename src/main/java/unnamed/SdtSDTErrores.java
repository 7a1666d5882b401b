/*
 * Holds a list of error entries in a GxObjectCollection that is created on first access and then
 * reused.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/** List of errors (level 1) and warnings (level 2). */
public final class SdtSDTErrores extends GXXMLSerializable implements Cloneable, java.io.Serializable {
   public SdtSDTErrores( ) {
      this( new ModelContext(SdtSDTErrores.class));
   }

   public SdtSDTErrores( ModelContext context ) {
      super( context, "SdtSDTErrores");
   }

   public SdtSDTErrores( int remoteHandle , ModelContext context ) {
      super( remoteHandle, context, "SdtSDTErrores");
   }

   /**
    * Creates the collection lazily with SdtSDTErrores_Error as the item type, "SDTErrores.Error"
    * as the item name and Padi as the namespace, sharing this object's remote handle.
    */
   public GxObjectCollection getgxTv_SdtSDTErrores_Errores( ) {
      if ( gxTv_SdtSDTErrores_Errores == null ) {
         gxTv_SdtSDTErrores_Errores = new GxObjectCollection( SdtSDTErrores_Error.class, "SDTErrores.Error", "Padi", remoteHandle);
      }
      return gxTv_SdtSDTErrores_Errores ;
   }

   protected GxObjectCollection gxTv_SdtSDTErrores_Errores ;
}
