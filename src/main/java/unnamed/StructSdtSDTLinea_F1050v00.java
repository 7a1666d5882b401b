/*
 * Holds one raw Vector of lines, returned by reference and null until setLineas is called.
 */
package unnamed;

/** Plain form of SdtSDTLinea_F1050v00 (Vector of StructSdtSDTLinea_F1050v00_Linea). */
public final class StructSdtSDTLinea_F1050v00 implements Cloneable, java.io.Serializable {
   public java.util.Vector getLineas( ) {
      return lineas ;
   }

   public void setLineas( java.util.Vector value ) {
      lineas = value ;
   }

   protected java.util.Vector lineas ;
}
