/*
 * Maps a panel number to the name of an adjustment collection and returns it through aP1[0] or as
 * the executeUdp result.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class f1050v00devuelvecoleccionajuste extends GXProcedure
{
   public f1050v00devuelvecoleccionajuste( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public f1050v00devuelvecoleccionajuste( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(f1050v00devuelvecoleccionajuste.class), "");
   }

   public void execute( byte aP0 ,
                        String[] aP1 )
   {
      this.AV8Panel = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   public String executeUdp( byte aP0 )
   {
      this.AV8Panel = aP0;
      this.aP1 = aP1;
      // Allocates its own result holder; the self-assignment of aP1 just before it has no effect.
      this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0];
   }

   private void privateExecute( )
   {
      // Panel 7, or any negative value, gives AjustePatrimonio; panel 8 and every value above it
      // give AjusteResultados.
      if ( AV8Panel < 8 )
      {
         AV9Coleccion = "AjustePatrimonio";
      }
      else
      {
         AV9Coleccion = "AjusteResultados";
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = f1050v00devuelvecoleccionajuste.this.AV9Coleccion;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Coleccion = "" ;
      Gx_err = (short)(0);
   }

   private byte AV8Panel ;
   private short Gx_err ;
   private String AV9Coleccion ;
   private String[] aP1 ;
}
