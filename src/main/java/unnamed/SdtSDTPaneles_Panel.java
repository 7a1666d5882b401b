/*
 * Holds one row of the panel grid: an int Panelid, the Nombre and Programa strings and the
 * one-byte Accion and Tipofila values, with unchecked getters and setters that store exactly what
 * they are given.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtSDTPaneles_Panel extends GXXMLSerializable implements Cloneable, java.io.Serializable {
   /**
    * This is the only constructor, so every row needs the caller's remote handle and context; the
    * collection in SdtSDTPaneles is typed to this class.
    */
   public SdtSDTPaneles_Panel( int remoteHandle , ModelContext context ) {
      super( remoteHandle, context, "SdtSDTPaneles_Panel");
   }

   public int getgxTv_SdtSDTPaneles_Panel_Panelid( ) {
      return gxTv_SdtSDTPaneles_Panel_Panelid ;
   }

   public void setgxTv_SdtSDTPaneles_Panel_Panelid( int value ) {
      gxTv_SdtSDTPaneles_Panel_Panelid = value ;
   }

   public String getgxTv_SdtSDTPaneles_Panel_Nombre( ) {
      return gxTv_SdtSDTPaneles_Panel_Nombre ;
   }

   public void setgxTv_SdtSDTPaneles_Panel_Nombre( String value ) {
      gxTv_SdtSDTPaneles_Panel_Nombre = value ;
   }

   /**
    * Accion is a signed byte, so only values from -128 to 127 fit, and a wider int must be
    * narrowed by the caller before it is set.
    */
   public byte getgxTv_SdtSDTPaneles_Panel_Accion( ) {
      return gxTv_SdtSDTPaneles_Panel_Accion ;
   }

   public void setgxTv_SdtSDTPaneles_Panel_Accion( byte value ) {
      gxTv_SdtSDTPaneles_Panel_Accion = value ;
   }

   public String getgxTv_SdtSDTPaneles_Panel_Programa( ) {
      return gxTv_SdtSDTPaneles_Panel_Programa ;
   }

   public void setgxTv_SdtSDTPaneles_Panel_Programa( String value ) {
      gxTv_SdtSDTPaneles_Panel_Programa = value ;
   }

   public byte getgxTv_SdtSDTPaneles_Panel_Tipofila( ) {
      return gxTv_SdtSDTPaneles_Panel_Tipofila ;
   }

   public void setgxTv_SdtSDTPaneles_Panel_Tipofila( byte value ) {
      gxTv_SdtSDTPaneles_Panel_Tipofila = value ;
   }

   /**
    * Replaces null with empty strings for Nombre and Programa; Panelid, Accion and Tipofila stay
    * at zero.
    */
   public void initialize( ) {
      gxTv_SdtSDTPaneles_Panel_Nombre = "" ;
      gxTv_SdtSDTPaneles_Panel_Programa = "" ;
   }

   protected int gxTv_SdtSDTPaneles_Panel_Panelid ;
   protected String gxTv_SdtSDTPaneles_Panel_Nombre ;
   protected byte gxTv_SdtSDTPaneles_Panel_Accion ;
   protected String gxTv_SdtSDTPaneles_Panel_Programa ;
   protected byte gxTv_SdtSDTPaneles_Panel_Tipofila ;
}
