/*
 * Pairs a short item number, limited to -32768..32767, with a BigDecimal value that stays null
 * until set; the fields are the same as in StructSdtItemValorNumerico.
 */
package unnamed;

/** Plain form of SdtSDTF1050v00_ItemValor4DNumerico. */
public final class StructSdtSDTF1050v00_ItemValor4DNumerico implements Cloneable, java.io.Serializable {
   public short getItemnumerico( ) {
      return itemNumerico ;
   }

   public void setItemnumerico( short value ) {
      itemNumerico = value ;
   }

   public java.math.BigDecimal getValornumerico( ) {
      return valorNumerico ;
   }

   public void setValornumerico( java.math.BigDecimal value ) {
      valorNumerico = value ;
   }

   protected short itemNumerico ;
   protected java.math.BigDecimal valorNumerico ;
}
