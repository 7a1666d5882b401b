/*
 * Splits a yyyymmdd integer into year, month and day with integer arithmetic and builds the date
 * with localUtil.ymdtod.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

/**
 * Converts a yyyymmdd number into a date, e.g. 20240301 gives 2024-03-01.
 */
public final  class devuelvefecha extends GXProcedure
{
   public devuelvefecha( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( devuelvefecha.class ), "" );
   }

   public devuelvefecha( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        Date[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             Date[] aP1 )
   {
      devuelvefecha.this.AV8FechaNumerica = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // For 19991231, dividing by 10000 gives 1999.1231, truncated to 1999. The remainder 1231
      // divided by 100 gives month 12, and 1231 minus 1200 leaves day 31.
      AV9Anio = (int)(GXutil.Int( AV8FechaNumerica/ (double) (10000))) ;
      AV10Mes = (int)(GXutil.Int( (AV8FechaNumerica-AV9Anio*10000)/ (double) (100))) ;
      AV11Dia = (int)(AV8FechaNumerica-AV9Anio*10000-AV10Mes*100) ;
      // Month and day are not range-checked before this call, so the input must already be a valid
      // yyyymmdd number.
      AV12Fecha = localUtil.ymdtod( AV9Anio, AV10Mes, AV11Dia) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = devuelvefecha.this.AV12Fecha;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Fecha = GXutil.nullDate() ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8FechaNumerica ;
   private int AV9Anio ;
   private int AV10Mes ;
   private int AV11Dia ;
   private Date AV12Fecha ;
   private Date[] aP1 ;
}
