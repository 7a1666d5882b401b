/*
 * Looks up a decimal value for a rate id, an integer validity and a line string by calling
 * f1050v00devuelvetasavalordescripcion, and hands it back either as the return of executeUdp or
 * through aP3[0]. execute_int stores the inputs in fields, initialize resets the working state,
 * privateExecute makes the call and reads its three outputs back, and cleanup copies the value to
 * the caller. When the helper's result object reports no success, wmensaje is sent an "Error"
 * message built from the line string and the result's detail description, but the value is
 * returned anyway.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class f1050v00devuelvevalortasa extends GXProcedure
{
   public f1050v00devuelvevalortasa( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( f1050v00devuelvevalortasa.class ), "" );
   }

   public f1050v00devuelvevalortasa( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Builds its own one-element holder seeded with ZERO, so a caller gets the value as a return
    * instead of supplying an array.
    */
   public java.math.BigDecimal executeUdp( String aP0 ,
                                           int aP1 ,
                                           String aP2 )
   {
      f1050v00devuelvevalortasa.this.aP3 = new java.math.BigDecimal[] {DecimalUtil.ZERO};
      execute_int(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   public void execute( String aP0 ,
                        int aP1 ,
                        String aP2 ,
                        java.math.BigDecimal[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             int aP1 ,
                             String aP2 ,
                             java.math.BigDecimal[] aP3 )
   {
      f1050v00devuelvevalortasa.this.AV9TasaId = aP0;
      f1050v00devuelvevalortasa.this.AV8TasaVigencia = aP1;
      f1050v00devuelvevalortasa.this.AV10CharLinea = aP2;
      f1050v00devuelvevalortasa.this.aP3 = aP3;
      // Must run after the inputs are stored and before privateExecute, because it resets the
      // value to ZERO and allocates the one-element holder arrays the helper writes into.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each output is copied into a one-element array before the call and read back after it,
      // which is how the helper hands back its three results.
      GXv_decimal1[0] = AV11TasaVigenciaValor ;
      GXv_char2[0] = AV12DescripcionLinea ;
      GXv_SdtResultadoSDT3[0] = AV13ResultadoSDT ;
      new f1050v00devuelvetasavalordescripcion(remoteHandle, context).execute( AV9TasaId, AV8TasaVigencia, AV10CharLinea, GXv_decimal1, GXv_char2, GXv_SdtResultadoSDT3) ;
      AV11TasaVigenciaValor = GXv_decimal1[0] ;
      AV12DescripcionLinea = GXv_char2[0] ;
      AV13ResultadoSDT = GXv_SdtResultadoSDT3[0] ;
      // Cleanup runs on both branches, so on failure the caller still receives the holder's value:
      // ZERO from initialize unless the helper stored another value.
      if ( ! AV13ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         // The flag is an out slot for wmensaje; nothing reads it afterwards.
         GXv_boolean4[0] = false ;
         new wmensaje(remoteHandle, context).execute( "Error", "No se pudo cargar datos de línea " + AV10CharLinea + " " + AV13ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean4) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // With executeUdp this array is the holder created there, whose first element becomes the
      // return value.
      this.aP3[0] = AV11TasaVigenciaValor;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11TasaVigenciaValor = DecimalUtil.ZERO ;
      GXv_decimal1 = new java.math.BigDecimal[1] ;
      AV12DescripcionLinea = "" ;
      GXv_char2 = new String[1] ;
      AV13ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      GXv_SdtResultadoSDT3 = new SdtResultadoSDT [1] ;
      GXv_boolean4 = new boolean[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8TasaVigencia ;
   private java.math.BigDecimal AV11TasaVigenciaValor ;
   private java.math.BigDecimal[] GXv_decimal1 ;
   private java.math.BigDecimal[] aP3 ;
   private String AV9TasaId ;
   private String AV10CharLinea ;
   private String[] GXv_char2 ;
   private boolean[] GXv_boolean4 ;
   private String AV12DescripcionLinea ;
   private SdtResultadoSDT AV13ResultadoSDT ;
   private SdtResultadoSDT[] GXv_SdtResultadoSDT3 ;
}
