/*
 * Builds a header image name from the version id and lets the HTTP context resolve it to an image
 * path for the current theme.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Returns the header image file of a form version: "Cabezal" and the version id, looked up in the
 * image folder.
 */
public final  class devuelvenomarchcabezal extends GXProcedure
{
   public devuelvenomarchcabezal( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( devuelvenomarchcabezal.class ), "" );
   }

   public devuelvenomarchcabezal( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             String[] aP1 )
   {
      devuelvenomarchcabezal.this.AV8FormularioVersionID = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The id is formatted to up to 9 digits and trimmed, so version 12 looks up "Cabezal12". The
      // resolved path depends on the theme returned by getTheme.
      AV9NomArchCabezal = context.getHttpContext().getImagePath( "Cabezal"+GXutil.trim( GXutil.str( AV8FormularioVersionID, 9, 0)), "", context.getHttpContext().getTheme()) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = devuelvenomarchcabezal.this.AV9NomArchCabezal;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // This default is always overwritten in privateExecute before cleanup copies it out.
      AV9NomArchCabezal = "" ;
   }

   private int AV8FormularioVersionID ;
   private String AV9NomArchCabezal ;
   private String[] aP1 ;
}
