/*
 * Holds the detail of an operation result as two strings, a code and a description, set through
 * setters and emptied by initialize.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtResultadoSDT_Detalle extends GXXMLSerializable implements Cloneable, java.io.Serializable {
   public SdtResultadoSDT_Detalle( int remoteHandle , ModelContext context ) {
      super( remoteHandle, context, "SdtResultadoSDT_Detalle");
   }

   public void setgxTv_SdtResultadoSDT_Detalle_Codigo( String value ) {
      gxTv_SdtResultadoSDT_Detalle_Codigo = value ;
   }

   public String getgxTv_SdtResultadoSDT_Detalle_Descripcion( ) {
      return gxTv_SdtResultadoSDT_Detalle_Descripcion ;
   }

   public void setgxTv_SdtResultadoSDT_Detalle_Descripcion( String value ) {
      gxTv_SdtResultadoSDT_Detalle_Descripcion = value ;
   }

   /**
    * Both strings start empty rather than null, so the description getter returns "" on a fresh
    * detail.
    */
   public void initialize( ) {
      gxTv_SdtResultadoSDT_Detalle_Codigo = "" ;
      gxTv_SdtResultadoSDT_Detalle_Descripcion = "" ;
   }

   protected String gxTv_SdtResultadoSDT_Detalle_Codigo ;
   protected String gxTv_SdtResultadoSDT_Detalle_Descripcion ;
}
