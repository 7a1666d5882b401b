/*
 * Splits a yyyymm period into year and month and reports through aP1[0] whether both are in range.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * A period (yyyymm) is valid when its month is 1 to 12 and its year has four digits from 1900.
 */
public final  class pesperiodovalido extends GXProcedure
{
   public pesperiodovalido( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pesperiodovalido.class ), "" );
   }

   public pesperiodovalido( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Wraps execute with a fresh holder; the answer is read from the field that execute_int set to
    * that holder.
    */
   public boolean executeUdp( int aP0 )
   {
      execute(aP0, new boolean[] {false});
      return aP1[0];
   }

   public void execute( int aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             boolean[] aP1 )
   {
      pesperiodovalido.this.AV8Periodo = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9Anio = (int)(GXutil.Int( AV8Periodo/ (double) (100))) ;
      // The month is what remains after removing the year times 100: 202413 gives year 2024 and
      // month 13, which the next check rejects, while 202401 passes.
      AV10Mes = (int)(AV8Periodo-AV9Anio*100) ;
      // The year bounds 1900 to 9999 and the month bounds 1 to 12 are inclusive, so 190001 and
      // 999912 are both valid.
      AV11IsValido = ( ( AV9Anio >= 1900 ) && ( AV9Anio <= 9999 ) && ( AV10Mes >= 1 ) && ( AV10Mes <= 12 ) ) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = pesperiodovalido.this.AV11IsValido;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8Periodo ;
   private int AV9Anio ;
   private int AV10Mes ;
   private boolean AV11IsValido ;
   private boolean[] aP1 ;
}
