/*
 * Returns the fixed pair "Eliminar" and "bt_eliminar.png" through two one-element output arrays.
 * initialize clears both values, privateExecute sets them, and cleanup copies them into aP0[0] and
 * aP1[0] before ending.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Returns the tooltip and the image name of the "Eliminar" button of the panels.
 */
public final  class cargoimgeliminar extends GXProcedure
{
   public cargoimgeliminar( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( cargoimgeliminar.class ), "" );
   }

   public cargoimgeliminar( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Both arrays need at least one element; only element 0 is written, and any earlier content is
    * replaced.
    */
   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      this.aP0 = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Both values are constants, so every call returns the same pair.
      AV8Texto = "Eliminar" ;
      AV9Imagen = "bt_eliminar.png" ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Outputs are written only here, so they reach the caller only because privateExecute ends
      // by calling cleanup.
      this.aP0[0] = cargoimgeliminar.this.AV8Texto;
      this.aP1[0] = cargoimgeliminar.this.AV9Imagen;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Texto = "" ;
      AV9Imagen = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8Texto ;
   private String AV9Imagen ;
   private String[] aP0 ;
   private String[] aP1 ;
}
