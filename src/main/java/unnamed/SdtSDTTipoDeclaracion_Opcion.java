/*
 * Holds one declaration-type option: an int id, a description string and a one-byte order value,
 * stored by plain getters and setters without checks.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtSDTTipoDeclaracion_Opcion extends GXXMLSerializable implements Cloneable, java.io.Serializable {
   /**
    * Options can only be built with the caller's remote handle and context; the options collection
    * in SdtSDTTipoDeclaracion is typed to this class.
    */
   public SdtSDTTipoDeclaracion_Opcion( int remoteHandle , ModelContext context ) {
      super( remoteHandle, context, "SdtSDTTipoDeclaracion_Opcion");
   }

   public int getgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid( ) {
      return gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid ;
   }

   public void setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid( int value ) {
      gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid = value ;
   }

   public String getgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion( ) {
      return gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion ;
   }

   public void setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion( String value ) {
      gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion = value ;
   }

   /**
    * The order is a signed byte, so values above 127 cannot be stored, and this class does not
    * sort by it.
    */
   public byte getgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionorden( ) {
      return gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionorden ;
   }

   public void setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionorden( byte value ) {
      gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionorden = value ;
   }

   /**
    * Sets only the description to an empty string; the id and the order remain 0.
    */
   public void initialize( ) {
      gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion = "" ;
   }

   protected int gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid ;
   protected String gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion ;
   protected byte gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionorden ;
}
