/*
 * Holds three values that describe the jar of a form version: a form number, a version string and
 * a release number, each read and written through its own getter and setter. Only the version
 * string gets a value in initialize; the two numbers stay at Java's default of zero until set.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/** Jar file of a form version. */
public final class SdtJarSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable {
   public SdtJarSDT( int remoteHandle , ModelContext context ) {
      super( remoteHandle, context, "SdtJarSDT");
   }

   public int getgxTv_SdtJarSDT_Nroformulario( ) {
      return gxTv_SdtJarSDT_Nroformulario ;
   }

   public void setgxTv_SdtJarSDT_Nroformulario( int value ) {
      gxTv_SdtJarSDT_Nroformulario = value ;
   }

   public String getgxTv_SdtJarSDT_Versionformulario( ) {
      return gxTv_SdtJarSDT_Versionformulario ;
   }

   public void setgxTv_SdtJarSDT_Versionformulario( String value ) {
      gxTv_SdtJarSDT_Versionformulario = value ;
   }

   public short getgxTv_SdtJarSDT_Release( ) {
      return gxTv_SdtJarSDT_Release ;
   }

   public void setgxTv_SdtJarSDT_Release( short value ) {
      gxTv_SdtJarSDT_Release = value ;
   }

   /**
    * Sets the version string to empty so it is never null after initialization; the form number
    * and release are left as they are.
    */
   public void initialize( ) {
      gxTv_SdtJarSDT_Versionformulario = "" ;
   }

   protected int gxTv_SdtJarSDT_Nroformulario ;
   protected String gxTv_SdtJarSDT_Versionformulario ;
   protected short gxTv_SdtJarSDT_Release ;
}
