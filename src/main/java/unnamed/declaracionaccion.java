/*
 * Loads a stored declaration with cargasdtdeclaracion and, only if that load reports success,
 * passes it with the action code to f1050v00. Both calls share the same one-element holders. Each
 * call's outputs are copied back into the fields before the next step reads them. Only the result
 * object goes back to the caller; the loaded declaration stays inside this procedure.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Runs one step of the form program (2 print, 6 validate, 7 send, 9 import, ...) on the stored
 * declaration with the given instance id.
 */
public final  class declaracionaccion extends GXProcedure
{
   public declaracionaccion( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( declaracionaccion.class ), "" );
   }

   public declaracionaccion( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        byte aP1 ,
                        SdtResultadoSDT[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int aP0 ,
                             byte aP1 ,
                             SdtResultadoSDT[] aP2 )
   {
      declaracionaccion.this.AV8FormularioInstanciaId = aP0;
      declaracionaccion.this.AV9Accion = aP1;
      // The caller's result object is read before initialize, which does not touch it, so both
      // called procedures work on that same object.
      declaracionaccion.this.AV11ResultadoSDT = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtSDTDeclaracion1[0] = AV10SDTDeclaracion ;
      GXv_SdtResultadoSDT2[0] = AV11ResultadoSDT ;
      new cargasdtdeclaracion(remoteHandle, context).execute( AV8FormularioInstanciaId, GXv_SdtSDTDeclaracion1, GXv_SdtResultadoSDT2) ;
      AV10SDTDeclaracion = GXv_SdtSDTDeclaracion1[0] ;
      AV11ResultadoSDT = GXv_SdtResultadoSDT2[0] ;
      // If loading fails, the load's own result with its error is returned unchanged and the
      // action is not run.
      if ( AV11ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         GXv_SdtSDTDeclaracion1[0] = AV10SDTDeclaracion ;
         GXv_SdtResultadoSDT2[0] = AV11ResultadoSDT ;
         // The action code is passed straight through without any check here.
         new f1050v00(remoteHandle, context).execute( AV9Accion, GXv_SdtSDTDeclaracion1, GXv_SdtResultadoSDT2) ;
         AV10SDTDeclaracion = GXv_SdtSDTDeclaracion1[0] ;
         AV11ResultadoSDT = GXv_SdtResultadoSDT2[0] ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = declaracionaccion.this.AV11ResultadoSDT;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10SDTDeclaracion = new SdtSDTDeclaracion(remoteHandle, context);
      GXv_SdtSDTDeclaracion1 = new SdtSDTDeclaracion[1] ;
      GXv_SdtResultadoSDT2 = new SdtResultadoSDT[1] ;
      Gx_err = (short)(0) ;
   }

   private byte AV9Accion ;
   private short Gx_err ;
   private int AV8FormularioInstanciaId ;
   private SdtResultadoSDT[] aP2 ;
   private SdtResultadoSDT AV11ResultadoSDT ;
   private SdtResultadoSDT[] GXv_SdtResultadoSDT2 ;
   private SdtSDTDeclaracion AV10SDTDeclaracion ;
   private SdtSDTDeclaracion[] GXv_SdtSDTDeclaracion1 ;
}
