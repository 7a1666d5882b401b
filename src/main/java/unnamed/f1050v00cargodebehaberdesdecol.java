/*
 * Splits a flat collection of numeric items into four parallel per-row vectors, taking four
 * consecutive items per row in the order debeContable, haberContable, debeFiscal, haberFiscal.
 * execute stores the arguments, initialize resets the error code, and privateExecute walks the
 * rows; executeUdp supplies the last vector and returns it.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class f1050v00cargodebehaberdesdecol extends GXProcedure {
   public f1050v00cargodebehaberdesdecol( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(f1050v00cargodebehaberdesdecol.class), "" );
   }

   public f1050v00cargodebehaberdesdecol( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   // Runs the procedure with a fresh sixteen-slot fiscal credit vector and returns it
   public long[] executeUdp( GxObjectCollection colLineaValor ,
                             byte cantidadFilas ,
                             long[] debeContable ,
                             long[] haberContable ,
                             long[] debeFiscal )
   {
      // The fresh sixteen-slot array limits this path to 16 rows; a larger cantidadFilas would run
      // past its end.
      execute(colLineaValor, cantidadFilas, debeContable, haberContable, debeFiscal, new long[16]);
      return haberFiscal ;
   }

   /**
    * Each output array needs at least cantidadFilas slots and colLineaValor at least four times
    * that many items; a cantidadFilas of zero or below skips the loop and leaves the arrays as
    * given.
    */
   public void execute( GxObjectCollection colLineaValor ,
                        byte cantidadFilas ,
                        long[] debeContable ,
                        long[] haberContable ,
                        long[] debeFiscal ,
                        long[] haberFiscal )
   {
      f1050v00cargodebehaberdesdecol.this.colLineaValor = colLineaValor;
      f1050v00cargodebehaberdesdecol.this.cantidadFilas = cantidadFilas;
      f1050v00cargodebehaberdesdecol.this.debeContable = debeContable;
      f1050v00cargodebehaberdesdecol.this.haberContable = haberContable;
      f1050v00cargodebehaberdesdecol.this.debeFiscal = debeFiscal;
      f1050v00cargodebehaberdesdecol.this.haberFiscal = haberFiscal;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      fila = (short)(1) ;
      while ( fila <= cantidadFilas )
      {
         // Row fila reads the items at positions 4*fila-4 to 4*fila-1 as passed to elementAt, e.g.
         // row 1 takes 0 to 3 and row 2 takes 4 to 7; each value goes through double to long, so
         // fractions are dropped.
         debeContable[fila-1] = (long)(DecimalUtil.decToDouble(((SdtItemValorNumerico)(SdtItemValorNumerico)colLineaValor.elementAt(-1+(fila*4)-3)).getgxTv_SdtItemValorNumerico_Valornumerico())) ;
         haberContable[fila-1] = (long)(DecimalUtil.decToDouble(((SdtItemValorNumerico)(SdtItemValorNumerico)colLineaValor.elementAt(-1+(fila*4)-2)).getgxTv_SdtItemValorNumerico_Valornumerico())) ;
         debeFiscal[fila-1] = (long)(DecimalUtil.decToDouble(((SdtItemValorNumerico)(SdtItemValorNumerico)colLineaValor.elementAt(-1+(fila*4)-1)).getgxTv_SdtItemValorNumerico_Valornumerico())) ;
         haberFiscal[fila-1] = (long)(DecimalUtil.decToDouble(((SdtItemValorNumerico)(SdtItemValorNumerico)colLineaValor.elementAt(-1+(fila*4))).getgxTv_SdtItemValorNumerico_Valornumerico())) ;
         fila = (short)(fila+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      errorCode = (short)(0) ;
   }

   private short fila ;
   private short errorCode ;
   private long[] debeContable ;
   private long[] haberContable ;
   private long[] debeFiscal ;
   private long[] haberFiscal ;
   private byte cantidadFilas ;
   private GxObjectCollection colLineaValor ;
}
