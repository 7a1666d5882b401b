/*
 * Wraps a single collection of SdtSDTPaneles_Panel rows, which its getter creates on first call
 * and then reuses, so every call returns the same collection.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/** Rows of the summary grid, one per panel. */
public final class SdtSDTPaneles extends GXXMLSerializable implements Cloneable, java.io.Serializable {
   /**
    * Creates its own model context; the other two constructors take the context from the caller.
    */
   public SdtSDTPaneles( ) {
      this( new ModelContext(SdtSDTPaneles.class));
   }

   public SdtSDTPaneles( ModelContext context ) {
      super( context, "SdtSDTPaneles");
   }

   public SdtSDTPaneles( int remoteHandle , ModelContext context ) {
      super( remoteHandle, context, "SdtSDTPaneles");
   }

   public GxObjectCollection getgxTv_SdtSDTPaneles_Paneles( ) {
      if ( gxTv_SdtSDTPaneles_Paneles == null ) {
         gxTv_SdtSDTPaneles_Paneles = new GxObjectCollection( SdtSDTPaneles_Panel.class, "SDTPaneles.Panel", "Padi", remoteHandle);
      }
      return gxTv_SdtSDTPaneles_Paneles ;
   }

   protected GxObjectCollection gxTv_SdtSDTPaneles_Paneles ;
}
