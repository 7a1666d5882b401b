/*
 * Holds one rate item whose only data is its string Tasaid; agregotasaensdt creates one on each
 * call and adds it to a collection.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/** A rate of the form. */
public final class SdtSDTTasas_SDTTasaItem extends GXXMLSerializable implements Cloneable, java.io.Serializable {
   public SdtSDTTasas_SDTTasaItem( int remoteHandle , ModelContext context ) {
      super( remoteHandle, context, "SdtSDTTasas_SDTTasaItem");
   }

   public String getgxTv_SdtSDTTasas_SDTTasaItem_Tasaid( ) {
      return gxTv_SdtSDTTasas_SDTTasaItem_Tasaid ;
   }

   public void setgxTv_SdtSDTTasas_SDTTasaItem_Tasaid( String value ) {
      gxTv_SdtSDTTasas_SDTTasaItem_Tasaid = value ;
   }

   /**
    * Starts the id as an empty string rather than null.
    */
   public void initialize( ) {
      gxTv_SdtSDTTasas_SDTTasaItem_Tasaid = "" ;
   }

   protected String gxTv_SdtSDTTasas_SDTTasaItem_Tasaid ;
}
