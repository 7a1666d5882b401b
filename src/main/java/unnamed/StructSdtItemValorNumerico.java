/*
 * Plain holder pairing a short item number with a BigDecimal value; until the setters run, the
 * number is 0 and the value null, and nothing checks either one.
 */
package unnamed;

/** Plain form of SdtItemValorNumerico. */
public final class StructSdtItemValorNumerico implements Cloneable, java.io.Serializable {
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
