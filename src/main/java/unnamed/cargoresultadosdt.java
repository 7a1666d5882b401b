/*
 * Fills a result object in place: it sets the success flag and the detail code and description
 * from the arguments, then hands the same object back through aP4[0]. Other procedures here call
 * it to report a failure, passing false with a code and a message.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Fills the result: success flag, code and description.
 */
public final  class cargoresultadosdt extends GXProcedure
{
   public cargoresultadosdt( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( cargoresultadosdt.class ), "" );
   }

   public cargoresultadosdt( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP4[0] must already hold a result object, since its detail is written without creating one; a
    * null element fails with a NullPointerException.
    */
   public void execute( boolean aP0 ,
                        String aP1 ,
                        String aP2 ,
                        byte aP3 ,
                        SdtResultadoSDT[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( boolean aP0 ,
                             String aP1 ,
                             String aP2 ,
                             byte aP3 ,
                             SdtResultadoSDT[] aP4 )
   {
      cargoresultadosdt.this.AV8IsExito = aP0;
      cargoresultadosdt.this.AV9Codigo = aP1;
      cargoresultadosdt.this.AV10Descripcion = aP2;
      cargoresultadosdt.this.AV11Tipo = aP3;
      cargoresultadosdt.this.AV12ResultadoSDT = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Only the flag, code and description change; every other field of the object keeps its
      // value.
      AV12ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( AV8IsExito );
      AV12ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Codigo( AV9Codigo );
      AV12ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion( AV10Descripcion );
      cleanup();
   }

   protected void cleanup( )
   {
      // The reference written back is the one read from aP4[0], so a caller holding that object
      // already sees the changes.
      this.aP4[0] = cargoresultadosdt.this.AV12ResultadoSDT;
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

   private byte AV11Tipo ;
   private short Gx_err ;
   private String AV9Codigo ;
   private String AV10Descripcion ;
   private boolean AV8IsExito ;
   private SdtResultadoSDT[] aP4 ;
   private SdtResultadoSDT AV12ResultadoSDT ;
}
