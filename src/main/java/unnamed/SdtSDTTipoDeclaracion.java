/*
 * Wraps one collection of SdtSDTTipoDeclaracion_Opcion options, which its getter creates on first
 * call and returns unchanged on later calls.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/** Declaration-type options. */
public final class SdtSDTTipoDeclaracion extends GXXMLSerializable implements Cloneable, java.io.Serializable {
   /**
    * The remote handle given here is the one later passed to the options collection when it is
    * created.
    */
   public SdtSDTTipoDeclaracion( int remoteHandle , ModelContext context ) {
      super( remoteHandle, context, "SdtSDTTipoDeclaracion");
   }

   public GxObjectCollection getgxTv_SdtSDTTipoDeclaracion_Opciones( ) {
      if ( gxTv_SdtSDTTipoDeclaracion_Opciones == null ) {
         gxTv_SdtSDTTipoDeclaracion_Opciones = new GxObjectCollection( SdtSDTTipoDeclaracion_Opcion.class, "SDTTipoDeclaracion.Opcion", "Padi", remoteHandle);
      }
      return gxTv_SdtSDTTipoDeclaracion_Opciones ;
   }

   protected GxObjectCollection gxTv_SdtSDTTipoDeclaracion_Opciones ;
}
