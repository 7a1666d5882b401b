/*
 * Finds the value of one line number. It searches the given panel collection of line/value items
 * first. Only if no item matches does it ask the SDT, through f1050v00devuelvevalorlinea with the
 * "All" selector. The first matching item wins, so later duplicates are ignored. The result is
 * returned by executeUdp or written to aP3[0] in cleanup, so the caller must size that array to at
 * least one element.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.math.BigDecimal;

/**
 * Recibe un SDT, busca en la colección de los valores del panel y si exixste devuelve el resultado.
 * En el caso que no exista lo busca en el SDT.
 */
public final  class f1050v00retornavalorpanelsdt extends GXProcedure
{
   public f1050v00retornavalorpanelsdt( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( f1050v00retornavalorpanelsdt.class ), "" );
   }

   public f1050v00retornavalorpanelsdt( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public BigDecimal executeUdp( SdtSDTF1050v00 aP0 ,
                                 GxObjectCollection aP1 ,
                                 short aP2 )
   {
      this.sdt = aP0;
      this.colLineaValorPanel = aP1;
      this.lineaBuscada = aP2;
      this.aP3 = aP3;
      this.aP3 = new BigDecimal[] {DecimalUtil.ZERO};
      initialize();
      privateExecute();
      return this.aP3[0];
   }

   public void execute( SdtSDTF1050v00 aP0 ,
                        GxObjectCollection aP1 ,
                        short aP2 ,
                        BigDecimal[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtSDTF1050v00 aP0 ,
                             GxObjectCollection aP1 ,
                             short aP2 ,
                             BigDecimal[] aP3 )
   {
      f1050v00retornavalorpanelsdt.this.sdt = aP0;
      f1050v00retornavalorpanelsdt.this.colLineaValorPanel = aP1;
      f1050v00retornavalorpanelsdt.this.lineaBuscada = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      isFound = false ;
      for(loopIndex=1; loopIndex <= colLineaValorPanel.size(); loopIndex++)
      {
         item = (SdtItemValorNumerico)colLineaValorPanel.elementAt(-1+loopIndex);
         if ( ( item.getgxTv_SdtItemValorNumerico_Itemnumerico() == lineaBuscada ) )
         {
            valor = item.getgxTv_SdtItemValorNumerico_Valornumerico() ;
            isFound = true ;
            if (true) break;
         }
      }
      if ( ! ( isFound ) )
      {
         // valor still holds zero from initialize at this point and goes in as the starting
         // content of the by-reference slot.
         GXv_decimal1[0] = valor ;
         new f1050v00devuelvevalorlinea(remoteHandle, context).execute( sdt, "All", lineaBuscada, GXv_decimal1) ;
         valor = GXv_decimal1[0] ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = f1050v00retornavalorpanelsdt.this.valor;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * valor is reset to zero on every run, so a value from an earlier call cannot carry over into
    * the result.
    */
   public void initialize( )
   {
      valor = DecimalUtil.ZERO ;
      item = new SdtItemValorNumerico(remoteHandle, context);
      GXv_decimal1 = new BigDecimal [1] ;
      Gx_err = (short)(0) ;
   }

   private short lineaBuscada ;
   private short Gx_err ;
   private int loopIndex ;
   private BigDecimal valor ;
   private BigDecimal GXv_decimal1[] ;
   private boolean isFound ;
   private BigDecimal aP3[] ;
   private GxObjectCollection colLineaValorPanel ;
   private SdtItemValorNumerico item ;
   private SdtSDTF1050v00 sdt ;
}
