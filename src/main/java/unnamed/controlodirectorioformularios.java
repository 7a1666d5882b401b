/*
 * Creates the folder named by the setting Folder.formularios, including any missing parent
 * folders.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Makes sure the forms folder (setting Folder.formularios) exists.
 */
public final  class controlodirectorioformularios extends GXProcedure
{
   public controlodirectorioformularios( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(controlodirectorioformularios.class ), "" );
   }

   public controlodirectorioformularios( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // mkdirs leaves an existing folder as it is and only returns false, which is not inspected,
      // so repeated calls do no harm.
      new java.io.File(Application.getSetting("Folder.formularios")).mkdirs() ;
      cleanup();
   }

   protected void cleanup( )
   {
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
}
