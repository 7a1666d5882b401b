/*
 * Groups the data of one form as a header object and two collections of numeric items. Each getter
 * creates its object on first access and returns the same one afterwards, so callers never receive
 * null.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/** Data of form 1376. */
public final class SdtSDTF1376v00 extends GXXMLSerializable implements Cloneable, java.io.Serializable {
   /**
    * Builds a fresh model context for this class, for callers that have none to pass.
    */
   public SdtSDTF1376v00( ) {
      this( new ModelContext(SdtSDTF1376v00.class));
   }

   public SdtSDTF1376v00( ModelContext context ) {
      super( context, "SdtSDTF1376v00");
   }

   /**
    * The header shares this object's remote handle and context, and the same instance comes back
    * on every later call, so changes made through it stay in this object.
    */
   public SdtSDTCabF1376v00 getgxTv_SdtSDTF1376v00_Cabezal( ) {
      if ( gxTv_SdtSDTF1376v00_Cabezal == null ) {
         gxTv_SdtSDTF1376v00_Cabezal = new SdtSDTCabF1376v00(remoteHandle, context);
      }
      return gxTv_SdtSDTF1376v00_Cabezal ;
   }

   public GxObjectCollection getgxTv_SdtSDTF1376v00_Lineavalor( ) {
      if ( gxTv_SdtSDTF1376v00_Lineavalor == null ) {
         gxTv_SdtSDTF1376v00_Lineavalor = new GxObjectCollection( SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
      }
      return gxTv_SdtSDTF1376v00_Lineavalor ;
   }

   /**
    * Holds SdtItemValorNumerico elements under the same name ItemValorNumerico as the Lineavalor
    * collection, so the two differ only in the field that holds them.
    */
   public GxObjectCollection getgxTv_SdtSDTF1376v00_Boletopago( ) {
      if ( gxTv_SdtSDTF1376v00_Boletopago == null ) {
         gxTv_SdtSDTF1376v00_Boletopago = new GxObjectCollection( SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
      }
      return gxTv_SdtSDTF1376v00_Boletopago ;
   }

   protected SdtSDTCabF1376v00 gxTv_SdtSDTF1376v00_Cabezal ;
   protected GxObjectCollection gxTv_SdtSDTF1376v00_Lineavalor ;
   protected GxObjectCollection gxTv_SdtSDTF1376v00_Boletopago ;
}
