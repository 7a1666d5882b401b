/*
 * Launches form 1050 v00. main hands its arguments straight to uf1050v00.main, and execute resets
 * the error code, runs a new uf1050v00 with the same remote handle and context, then releases
 * application resources.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXApplet;
import com.genexus.ModelContext;

/**
 * Entry point of Formulario 1050v00: runs the step loop of uf1050v00 with the given action.
 */
public final  class f1050v00 extends GXApplet
{
   public static void main( String args[] )
   {
      uf1050v00.main(args);
   }

   public f1050v00( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( f1050v00.class ), "" );
   }

   public f1050v00( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( byte aP0 ,
                        SdtSDTDeclaracion[] aP1 ,
                        SdtResultadoSDT[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( byte aP0 ,
                             SdtSDTDeclaracion[] aP1 ,
                             SdtResultadoSDT[] aP2 )
   {
      initialize();
      // The action byte and both holder arrays pass through as they are, so whatever uf1050v00
      // stores in them reaches the caller.
      new uf1050v00(remoteHandle, context).execute( aP0, aP1, aP2 );
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
}
