/*
 * Holds the declaration-type string of a form 1376 header, readable through one getter and emptied
 * by initialize.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/** Header of form 1376. */
public final class SdtSDTCabF1376v00 extends GXXMLSerializable implements Cloneable, java.io.Serializable {
   public SdtSDTCabF1376v00( int remoteHandle , ModelContext context ) {
      super( remoteHandle, context, "SdtSDTCabF1376v00");
   }

   public String getgxTv_SdtSDTCabF1376v00_Tipodeclaracion( ) {
      return gxTv_SdtSDTCabF1376v00_Tipodeclaracion ;
   }

   /**
    * Sets the type to empty so the getter returns "" instead of null on a fresh object.
    */
   public void initialize( ) {
      gxTv_SdtSDTCabF1376v00_Tipodeclaracion = "" ;
   }

   protected String gxTv_SdtSDTCabF1376v00_Tipodeclaracion ;
}
