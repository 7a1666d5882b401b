/*
 * Packs a date's year, month and day into one yyyymmdd integer, the reverse of what devuelvefecha
 * does.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

/**
 * Converts a date into a yyyymmdd number, e.g. 2024-03-31 gives 20240331.
 */
public final  class devuelvefechanumerico extends GXProcedure
{
   public devuelvefechanumerico( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( devuelvefechanumerico.class ), "" );
   }

   public devuelvefechanumerico( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( Date aP0 ,
                        int[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( Date aP0 ,
                             int[] aP1 )
   {
      devuelvefechanumerico.this.AV8Fecha = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Month is at most 12 and day at most 31, so each part keeps its own digits. For example,
      // 1999-12-31 gives 19990000 + 1200 + 31 = 19991231.
      AV9FechaNumerica = GXutil.year( AV8Fecha)*10000+GXutil.month( AV8Fecha)*100+GXutil.day( AV8Fecha) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = devuelvefechanumerico.this.AV9FechaNumerica;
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
   private int AV9FechaNumerica ;
   private Date AV8Fecha ;
   private int[] aP1 ;
}
