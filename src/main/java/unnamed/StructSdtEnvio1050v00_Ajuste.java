/*
 * Plain holder for two adjustment lists, with no library base class. Both getters return the
 * stored Vector itself, so changes a caller makes to it show in this object, and each stays null
 * until it is set.
 */
package unnamed;

/** Plain form of SdtEnvio1050v00_Ajuste (Vectors of StructSdtItemValorNumerico). */
public final class StructSdtEnvio1050v00_Ajuste implements Cloneable, java.io.Serializable {
   public java.util.Vector getAjustepatrimonio( ) {
      return ajustePatrimonio ;
   }

   public void setAjustepatrimonio( java.util.Vector value ) {
      ajustePatrimonio = value ;
   }

   public java.util.Vector getAjusteresultados( ) {
      return ajusteResultados ;
   }

   public void setAjusteresultados( java.util.Vector value ) {
      ajusteResultados = value ;
   }

   protected java.util.Vector ajustePatrimonio ;
   protected java.util.Vector ajusteResultados ;
}
