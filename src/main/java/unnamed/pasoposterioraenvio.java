/*
 * Maps the success flag of a send to the next step number, which cleanup returns through aP1[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Picks the step after sending: a sent declaration is printed next (step 13); a failed send ends
 * the loop (0).
 */
public final  class pasoposterioraenvio extends GXProcedure
{
   public pasoposterioraenvio( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pasoposterioraenvio.class ), "" );
   }

   public pasoposterioraenvio( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( boolean aP0 ,
                        byte[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( boolean aP0 ,
                             byte[] aP1 )
   {
      pasoposterioraenvio.this.AV8IsExito = aP0;
      // The incoming aP1[0] is stored but never affects the result, because both branches of
      // privateExecute overwrite it.
      pasoposterioraenvio.this.AV9IrA = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Success gives 13 and failure gives 0; for example, execute(true, holder) leaves holder[0]
      // at 13.
      if ( AV8IsExito )
      {
         AV9IrA = (byte)(13) ;
      }
      else
      {
         AV9IrA = (byte)(0) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The step is written back only here, after the branch has chosen it.
      this.aP1[0] = pasoposterioraenvio.this.AV9IrA;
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

   private byte AV9IrA ;
   private short Gx_err ;
   private boolean AV8IsExito ;
   private byte[] aP1 ;
}
