/*
 * Finds a line's value in the given panel collection and, when the line is absent there, in the
 * SDT's Lineavalor collection. It returns 0 when neither collection holds the line. Both lookups
 * go through f1050v00devuelveposlineaencolitemvalor, which yields a 1-based position or 0.
 * executeUdp returns the value, while execute delivers it in the caller's array, which cleanup
 * fills.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.math.BigDecimal;

/**
 * Form 1376: returns a line's value from the panel collection, or, when the line is not there,
 * from the SDT's line values.
 */
public final  class f1376v00retornavalorpanelsdt extends GXProcedure
{
   public f1376v00retornavalorpanelsdt( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( f1376v00retornavalorpanelsdt.class ), "" );
   }

   public f1376v00retornavalorpanelsdt( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public BigDecimal executeUdp( SdtSDTF1376v00 aP0 ,
                                 GxObjectCollection aP1 ,
                                 short aP2 )
   {
      // A fresh holder starting at zero is passed, and its content is read back through the aP3
      // field that execute_int stored.
      execute(aP0, aP1, aP2, new BigDecimal[] {DecimalUtil.ZERO});
      return aP3[0];
   }

   public void execute( SdtSDTF1376v00 aP0 ,
                        GxObjectCollection aP1 ,
                        short aP2 ,
                        BigDecimal[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtSDTF1376v00 aP0 ,
                             GxObjectCollection aP1 ,
                             short aP2 ,
                             BigDecimal[] aP3 )
   {
      f1376v00retornavalorpanelsdt.this.AV8SDTF1376v00 = aP0;
      f1376v00retornavalorpanelsdt.this.AV9ColLineaValorPanel = aP1;
      f1376v00retornavalorpanelsdt.this.AV10LineaBuscada = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_int1[0] = AV12Posicion ;
      new f1050v00devuelveposlineaencolitemvalor(remoteHandle, context).execute( AV9ColLineaValorPanel, AV10LineaBuscada, GXv_int1) ;
      AV12Posicion = GXv_int1[0] ;
      // A panel entry wins even when its value is 0; the SDT is consulted only when the line is
      // missing from the panel collection.
      if ( AV12Posicion > 0 )
      {
         // elementAt is 0-based, so position 1 reads element 0.
         AV11Valor = ((SdtItemValorNumerico)AV9ColLineaValorPanel.elementAt(-1+AV12Posicion)).getgxTv_SdtItemValorNumerico_Valornumerico() ;
      }
      else
      {
         GXv_int1[0] = AV12Posicion ;
         // The same position variable is reused and is overwritten by this second search.
         new f1050v00devuelveposlineaencolitemvalor(remoteHandle, context).execute( AV8SDTF1376v00.getgxTv_SdtSDTF1376v00_Lineavalor(), AV10LineaBuscada, GXv_int1) ;
         AV12Posicion = GXv_int1[0] ;
         if ( AV12Posicion > 0 )
         {
            AV11Valor = ((SdtItemValorNumerico)AV8SDTF1376v00.getgxTv_SdtSDTF1376v00_Lineavalor().elementAt(-1+AV12Posicion)).getgxTv_SdtItemValorNumerico_Valornumerico() ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = f1376v00retornavalorpanelsdt.this.AV11Valor;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // This zero default is what comes back when the line is in neither collection.
      AV11Valor = DecimalUtil.ZERO ;
      GXv_int1 = new short[1] ;
      Gx_err = (short)(0) ;
   }

   private short AV10LineaBuscada ;
   private short AV12Posicion ;
   private short[] GXv_int1 ;
   private short Gx_err ;
   private BigDecimal AV11Valor ;
   private BigDecimal[] aP3 ;
   private GxObjectCollection AV9ColLineaValorPanel ;
   private SdtSDTF1376v00 AV8SDTF1376v00 ;
}
