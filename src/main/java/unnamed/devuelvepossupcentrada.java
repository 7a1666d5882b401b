/*
 * Reads the screen height from AWT, subtracts the window height, halves the difference and returns
 * it as a short.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Top position that centres a window of the given height on the screen.
 */
public final  class devuelvepossupcentrada extends GXProcedure
{
   public devuelvepossupcentrada( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( devuelvepossupcentrada.class ), "" );
   }

   public devuelvepossupcentrada( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short aP0 ,
                        short[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( short aP0 ,
                             short[] aP1 )
   {
      this.AV8Alto = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // On a 1080-pixel screen with a height of 600, (1080 - 600) / 2 gives 240. An odd difference
      // is truncated by integer division, and a window taller than the screen is clamped to 0 by
      // Math.max.
      AV9PosSup = (short)(Math.max( 0, (java.awt.Toolkit.getDefaultToolkit().getScreenSize().height - AV8Alto) / 2)) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = devuelvepossupcentrada.this.AV9PosSup;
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

   private short AV8Alto ;
   private short AV9PosSup ;
   private short Gx_err ;
   private short[] aP1 ;
}
