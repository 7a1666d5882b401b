/*
 * Reads the screen width from AWT, subtracts the window width, halves the difference and returns
 * it as a short.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Left position that centres a window of the given width on the screen.
 */
public final  class devuelveposizqcentrada extends GXProcedure
{
   public devuelveposizqcentrada( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( devuelveposizqcentrada.class ), "" );
   }

   public devuelveposizqcentrada( int remoteHandle ,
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
      this.AV8Ancho = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // On a 1920-pixel screen with a width of 800, (1920 - 800) / 2 gives 560. A window wider
      // than the screen gives a negative value, which Math.max turns into 0. getScreenSize throws
      // HeadlessException on a JVM without a display.
      AV9PosIzq = (short)(Math.max( 0, (java.awt.Toolkit.getDefaultToolkit().getScreenSize().width - AV8Ancho) / 2)) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = devuelveposizqcentrada.this.AV9PosIzq;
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

   private short AV8Ancho ;
   private short AV9PosIzq ;
   private short Gx_err ;
   private short[] aP1 ;
}
