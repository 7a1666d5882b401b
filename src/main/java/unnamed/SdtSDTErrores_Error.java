/*
 * Holds one entry of an error list: an int id, a message text and a one-byte level, each stored as
 * given by a getter and setter pair with no checks.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtSDTErrores_Error extends GXXMLSerializable implements Cloneable, java.io.Serializable {
   /**
    * Passes the remote handle, the model context and the type name to the serializable base;
    * agregoerrorensdt builds each entry with this constructor.
    */
   public SdtSDTErrores_Error( int remoteHandle , ModelContext context ) {
      super( remoteHandle, context, "SdtSDTErrores_Error");
   }

   public int getgxTv_SdtSDTErrores_Error_Errorid( ) {
      return gxTv_SdtSDTErrores_Error_Errorid ;
   }

   public void setgxTv_SdtSDTErrores_Error_Errorid( int value ) {
      gxTv_SdtSDTErrores_Error_Errorid = value ;
   }

   public String getgxTv_SdtSDTErrores_Error_Mensaje( ) {
      return gxTv_SdtSDTErrores_Error_Mensaje ;
   }

   public void setgxTv_SdtSDTErrores_Error_Mensaje( String value ) {
      gxTv_SdtSDTErrores_Error_Mensaje = value ;
   }

   public byte getgxTv_SdtSDTErrores_Error_Nivel( ) {
      return gxTv_SdtSDTErrores_Error_Nivel ;
   }

   public void setgxTv_SdtSDTErrores_Error_Nivel( byte value ) {
      gxTv_SdtSDTErrores_Error_Nivel = value ;
   }

   /**
    * Gives the message an empty string instead of null; the id and the level keep Java's zero
    * default.
    */
   public void initialize( ) {
      gxTv_SdtSDTErrores_Error_Mensaje = "" ;
   }

   protected int gxTv_SdtSDTErrores_Error_Errorid ;
   protected String gxTv_SdtSDTErrores_Error_Mensaje ;
   protected byte gxTv_SdtSDTErrores_Error_Nivel ;
}
