/*
 * Holds a taxpayer record as three plain fields, a long, a String and a byte, each behind a
 * get/set pair that stores and returns the value unchanged. Unlike the Envio types, it has no XML
 * reading or writing, no struct conversion, and only the constructor that takes a remote handle
 * and context.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/** Taxpayer record. */
public final class SdtContribuyenteSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable {
   public SdtContribuyenteSDT( int remoteHandle , ModelContext context ) {
      super( remoteHandle, context, "SdtContribuyenteSDT");
   }

   public long getgxTv_SdtContribuyenteSDT_Contribuyenterut( ) {
      return gxTv_SdtContribuyenteSDT_Contribuyenterut ;
   }

   public void setgxTv_SdtContribuyenteSDT_Contribuyenterut( long value ) {
      gxTv_SdtContribuyenteSDT_Contribuyenterut = value ;
   }

   public String getgxTv_SdtContribuyenteSDT_Contribuyenterazonsoc( ) {
      return gxTv_SdtContribuyenteSDT_Contribuyenterazonsoc ;
   }

   public void setgxTv_SdtContribuyenteSDT_Contribuyenterazonsoc( String value ) {
      gxTv_SdtContribuyenteSDT_Contribuyenterazonsoc = value ;
   }

   public byte getgxTv_SdtContribuyenteSDT_Contribuyentemescierre( ) {
      return gxTv_SdtContribuyenteSDT_Contribuyentemescierre ;
   }

   public void setgxTv_SdtContribuyenteSDT_Contribuyentemescierre( byte value ) {
      gxTv_SdtContribuyenteSDT_Contribuyentemescierre = value ;
   }

   /**
    * Sets the String field to an empty string; until this runs it is null, while the long and byte
    * fields start at 0 as Java leaves them.
    */
   public void initialize( ) {
      gxTv_SdtContribuyenteSDT_Contribuyenterazonsoc = "" ;
   }

   protected long gxTv_SdtContribuyenteSDT_Contribuyenterut ;
   protected String gxTv_SdtContribuyenteSDT_Contribuyenterazonsoc ;
   protected byte gxTv_SdtContribuyenteSDT_Contribuyentemescierre ;
}
