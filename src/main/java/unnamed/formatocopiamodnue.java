/*
 * Builds a window title: trims the given title, appends a suffix for the screen mode, and hands
 * the result back through the caller's array in cleanup.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Marks the title with the screen mode: 1 (insert) adds "Nueva", 3 and 12 (edit) add
 * "Modificación"; any other mode leaves it as it is.
 */
public final  class formatocopiamodnue extends GXProcedure
{
   public formatocopiamodnue( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( formatocopiamodnue.class ), "" );
   }

   public formatocopiamodnue( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        byte aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             byte aP1 ,
                             String[] aP2 )
   {
      formatocopiamodnue.this.AV8Titulo = aP0;
      formatocopiamodnue.this.AV9ModoPantalla = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Trimming happens in every mode: "  Formulario " with mode 3 becomes "Formulario -
      // Modificación", and with mode 0 just "Formulario".
      AV10TituloFormateado = GXutil.trim( AV8Titulo) ;
      // Modes are compared exactly and no range is checked, so any unlisted byte skips both
      // branches.
      if ( AV9ModoPantalla == 1 )
      {
         AV10TituloFormateado = AV10TituloFormateado + " - Nueva" ;
      }
      else if ( ( AV9ModoPantalla == 3 ) || ( AV9ModoPantalla == 12 ) )
      {
         AV10TituloFormateado = AV10TituloFormateado + " - Modificación" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller reads the title from aP2[0], which is set only here.
      this.aP2[0] = formatocopiamodnue.this.AV10TituloFormateado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10TituloFormateado = "" ;
      Gx_err = (short)(0) ;
   }

   private byte AV9ModoPantalla ;
   private short Gx_err ;
   private String AV8Titulo ;
   private String AV10TituloFormateado ;
   private String[] aP2 ;
}
