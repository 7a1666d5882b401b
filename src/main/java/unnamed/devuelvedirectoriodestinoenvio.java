/*
 * Resolves the SendFolder setting to an absolute folder, creates it with any missing parents, and
 * returns its path as a string.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Returns the full path of the send folder named by the setting SendFolder, creating it when
 * absent.
 */
public final  class devuelvedirectoriodestinoenvio extends GXProcedure
{
   public devuelvedirectoriodestinoenvio( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( devuelvedirectoriodestinoenvio.class ), "" );
   }

   public devuelvedirectoriodestinoenvio( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // getAbsoluteFile resolves a relative setting against the JVM's working directory, so a
      // value such as "envios" depends on where the program was started.
      AV9Carpeta = new java.io.File(Application.getSetting("SendFolder")).getAbsoluteFile() ;
      // mkdirs leaves an existing folder as it is, so repeated calls return the same path.
      AV9Carpeta.mkdirs() ;
      AV8Directorio = AV9Carpeta.getPath() ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = devuelvedirectoriodestinoenvio.this.AV8Directorio;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Directorio = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8Directorio ;
   private java.io.File AV9Carpeta ;
   private String[] aP0 ;
}
