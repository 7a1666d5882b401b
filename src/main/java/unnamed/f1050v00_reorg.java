/*
 * Runs af1050v00_reorg with this object's remote handle and context, and calls exitApplication
 * once it returns.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Entry class of the installation of form 1050 v00 (af1050v00_reorg).
 */
public final  class f1050v00_reorg extends GXProcedure
{
   public f1050v00_reorg( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(f1050v00_reorg.class ), "" );
   }

   public f1050v00_reorg( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( )
   {
      // Nothing is passed in or returned; all the work happens inside af1050v00_reorg.
      new af1050v00_reorg(remoteHandle, context).execute();
      cleanup();
   }

   protected void cleanup( )
   {
      exitApplication();
   }
}
