/*
 * Picks an image name from the action code with a single test and returns it in the caller's
 * one-element holder.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Returns the image name of a summary row's button for the panel's action: 4 opens the panel for
 * editing; any other action has no image.
 */
public final  class devuelveimagenopcion extends GXProcedure
{
   public devuelveimagenopcion( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( devuelveimagenopcion.class ), "" );
   }

   public devuelveimagenopcion( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( byte aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( byte aP0 ,
                             String[] aP1 )
   {
      devuelveimagenopcion.this.AV8Accion = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Only code 4 yields an image name. Every other value returns the empty string set in
      // initialize.
      if ( AV8Accion == 4 )
      {
         AV9Imagen = "bt_editar.png" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = devuelveimagenopcion.this.AV9Imagen;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Imagen = "" ;
      Gx_err = (short)(0) ;
   }

   private byte AV8Accion ;
   private short Gx_err ;
   private String AV9Imagen ;
   private String[] aP1 ;
}
