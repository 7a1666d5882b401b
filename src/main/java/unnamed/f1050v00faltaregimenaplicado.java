package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class f1050v00faltaregimenaplicado extends GXProcedure
{
   public f1050v00faltaregimenaplicado( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( f1050v00faltaregimenaplicado.class ), "" );
   }

   public f1050v00faltaregimenaplicado( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the flag directly instead of through a caller-supplied array.
    */
   public boolean executeUdp( SdtSDTF1050v00 _sdtF1050v00 ,
                              GxObjectCollection _colLinValor )
   {
      this.sdtF1050v00 = _sdtF1050v00;
      this.colLinValor = _colLinValor ;
      this.result = result ;
      this.result = new boolean[] {false};
      initialize();
      privateExecute();
      return result[0];
   }

   public void execute( SdtSDTF1050v00 _sdtF1050v00 ,
                        GxObjectCollection _colLinValor ,
                        boolean[] _result )
   {
      execute_int(_sdtF1050v00, _colLinValor, _result);
   }

   private void execute_int( SdtSDTF1050v00 _sdtF1050v00 ,
                             GxObjectCollection _colLinValor ,
                             boolean[] _result )
   {
      this.sdtF1050v00 = _sdtF1050v00;
      this.colLinValor = _colLinValor ;
      this.result = _result ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The flag starts true and is cleared either when the total is not positive or when a
      // checked line equals 1.
      isFaltaRegApl = true ;
      resultado = DecimalUtil.ZERO ;
      if ( colLinValor.size() > 0 )
      {
         // The collection is walked with a 1-based counter, hence elementAt(-1+index). For
         // example, item 265 = 150.00 and item 285 = -50.00 add up to 100.00. Items with other
         // numbers are ignored.
         index = 1 ;
         while ( index <= colLinValor.size() )
         {
            item = (SdtItemValorNumerico)colLinValor.elementAt(-1+index);
            if ( ( item.getgxTv_SdtItemValorNumerico_Itemnumerico() == 265 ) || ( item.getgxTv_SdtItemValorNumerico_Itemnumerico() == 285 ) )
            {
               resultado = resultado.add(item.getgxTv_SdtItemValorNumerico_Valornumerico()) ;
            }
            index = (int)(index+1) ;
         }
      }
      else
      {
         tmpDecimal1 = resultado;
         tmpDecimalArr1[0] = tmpDecimal1;
         // With an empty collection, both lines are read from the form in "All" mode, and the two
         // returned amounts are added together.
         new f1050v00devuelvevalorlinea(remoteHandle, context).execute( sdtF1050v00, "All", (short)(265), tmpDecimalArr1) ;
         tmpDecimal1 = tmpDecimalArr1[0];
         tmpDecimal3 = resultado;
         tmpDecimalArr3[0] = tmpDecimal3;
         new f1050v00devuelvevalorlinea(remoteHandle, context).execute( sdtF1050v00, "All", (short)(285), tmpDecimalArr3) ;
         tmpDecimal3 = tmpDecimalArr3[0];
         resultado = tmpDecimal1.add(tmpDecimal3) ;
      }
      // A zero or negative total clears the flag without consulting any line.
      if ( resultado.doubleValue() > 0 )
      {
         S111 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else
      {
         isFaltaRegApl = false ;
      }
      cleanup();
   }

   public void S111( )
   {
      /* 'CONSULTALINEASREGIMEN' Routine */
      nroLinea = (short)(940) ;
      while ( nroLinea <= 950 )
      {
         if ( new f1050v00devuelvevalorlinea(remoteHandle, context).executeUdp( sdtF1050v00, "LineaValor", nroLinea).doubleValue() == 1 )
         {
            isFaltaRegApl = false ;
            if (true) break;
         }
         nroLinea = (short)(nroLinea+1) ;
      }
      if ( isFaltaRegApl )
      {
         nroLinea = (short)(964) ;
         if ( new f1050v00devuelvevalorlinea(remoteHandle, context).executeUdp( sdtF1050v00, "LineaValor", nroLinea).doubleValue() == 1 )
         {
            isFaltaRegApl = false ;
         }
      }
   }

   protected void cleanup( )
   {
      // Passes the final flag back through the caller's array on every exit path.
      this.result[0] = this.isFaltaRegApl;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      resultado = DecimalUtil.ZERO ;
      item = new SdtItemValorNumerico(remoteHandle, context);
      tmpDecimal1 = DecimalUtil.ZERO ;
      tmpDecimalArr1 = new BigDecimal[1] ;
      tmpDecimal3 = DecimalUtil.ZERO ;
      tmpDecimalArr3 = new BigDecimal[1] ;
      Gx_err = (short)(0) ;
   }

   private short nroLinea ;
   private short Gx_err ;
   private int index ;
   private boolean isFaltaRegApl ;
   private boolean returnInSub ;
   private BigDecimal resultado ;
   private BigDecimal tmpDecimal1 ;
   private BigDecimal tmpDecimal3 ;
   private boolean[] result ;
   private GxObjectCollection colLinValor ;
   private SdtSDTF1050v00 sdtF1050v00 ;
   private BigDecimal[] tmpDecimalArr1 ;
   private BigDecimal[] tmpDecimalArr3 ;
   private SdtItemValorNumerico item ;
}
