/*
 * Makes sure a directory exists on disk. It takes the absolute path of the given directory object,
 * creates that directory along with any missing parents, and hands the same object back through
 * aP0[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.util.GXDirectory;

/**
 * Makes sure the directory exists, creating it when absent.
 */
public final  class chequeacreadirectorio extends GXProcedure
{
   public chequeacreadirectorio( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( chequeacreadirectorio.class ), "" );
   }

   public chequeacreadirectorio( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0[0] must hold a directory object; a null element fails with a NullPointerException at
    * getAbsoluteName.
    */
   public void execute( GXDirectory[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( GXDirectory[] aP0 )
   {
      chequeacreadirectorio.this.AV8Directorio = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9Ruta = AV8Directorio.getAbsoluteName() ;
      // File.mkdirs also creates missing parent directories and leaves an existing directory as it
      // is.
      new java.io.File(AV9Ruta).mkdirs() ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The directory object is not changed; the same reference is written back.
      this.aP0[0] = chequeacreadirectorio.this.AV8Directorio;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Ruta = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV9Ruta ;
   private GXDirectory AV8Directorio ;
   private GXDirectory[] aP0 ;
}
