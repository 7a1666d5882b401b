/*
 * Returns through aP2[0] the numeric value of the first SdtItemValorNumerico in the collection
 * whose item number equals line aP1, or zero when the collection is empty or no item matches.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class f1050v00devuelvevalorencolitemvalor extends GXProcedure
{
   public f1050v00devuelvevalorencolitemvalor( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(f1050v00devuelvevalorencolitemvalor.class), "" );
   }

   public f1050v00devuelvevalorencolitemvalor( int remoteHandle ,
                                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public java.math.BigDecimal executeUdp( GxObjectCollection aP0 ,
                                           short aP1 )
   {
      aP2 = new java.math.BigDecimal[] {DecimalUtil.ZERO};
      execute(aP0, aP1, aP2);
      return aP2[0];
   }

   public void execute( GxObjectCollection aP0 ,
                        short aP1 ,
                        java.math.BigDecimal[] aP2 )
   {
		execute_int(aP0, aP1, aP2);
   }

   private void execute_int( GxObjectCollection aP0 ,
                             short aP1 ,
                             java.math.BigDecimal[] aP2 )
   {
      this.AV8ColItemValor = aP0;
      this.AV9NroLinea = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10Valor = DecimalUtil.ZERO;
      index = 1;
      while ( index <= AV8ColItemValor.size() )
      {
         AV13Item = (SdtItemValorNumerico)((SdtItemValorNumerico)AV8ColItemValor.elementAt(-1+index));
         if ( AV13Item.getgxTv_SdtItemValorNumerico_Itemnumerico() == AV9NroLinea )
         {
            AV10Valor = AV13Item.getgxTv_SdtItemValorNumerico_Valornumerico();
            /* First matching line wins */
            if (true) break;
         }
         index = (int)(index+1);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes the value into the caller's holder, which must be non-null and hold at least one
      // element.
      this.aP2[0] = f1050v00devuelvevalorencolitemvalor.this.AV10Valor;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Valor = DecimalUtil.ZERO ;
      // The item variable is allocated here but is replaced by each element read in the loop.
      AV13Item = new SdtItemValorNumerico(remoteHandle, context);
      errCode = 0;
   }

   private short AV9NroLinea ;
   private short errCode ;
   private int index ;
   private java.math.BigDecimal AV10Valor ;
   private java.math.BigDecimal [] aP2 ;
   private GxObjectCollection AV8ColItemValor ;
   private SdtItemValorNumerico AV13Item ;
}
