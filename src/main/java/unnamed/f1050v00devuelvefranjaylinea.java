/*
 * Works out, for franja numbers 1 and 2 in turn, the franja value and the pair of line numbers
 * that belong to it. Each pass first calls f1050v00devuelvefranja to pick the value. It then
 * passes that value to f1050v00franjalineasingresorenta, whose two text outputs are written into
 * row Fila-1 of aP2. The line object is threaded through all four calls, any of which may replace
 * it, and the last one is returned through aP1[0]. The two values are returned through aP3[0] and
 * aP4[0], and the second is also the executeUdp result.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class f1050v00devuelvefranjaylinea extends GXProcedure
{
   public f1050v00devuelvefranjaylinea( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public f1050v00devuelvefranjaylinea( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(f1050v00devuelvefranjaylinea.class), "");
   }

   /**
    * aP2 is used in place, so the caller sees the line numbers written into it. It must have at
    * least two rows of at least two entries each.
    */
   public void execute( SdtSDTF1050v00 aP0 ,
                        SdtSDTLinea_F1050v00[] aP1 ,
                        String[][] aP2 ,
                        byte[] aP3 ,
                        byte[] aP4 )
   {
      this.AV8SDTF1050v00 = aP0;
      this.AV9SDTLinea = aP1[0];
      this.aP1 = aP1;
      this.AV12NroLinea = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   public byte executeUdp( SdtSDTF1050v00 aP0 ,
                           SdtSDTLinea_F1050v00[] aP1 ,
                           String[][] aP2 ,
                           byte[] aP3 )
   {
      this.AV8SDTF1050v00 = aP0;
      this.AV9SDTLinea = aP1[0];
      this.aP1 = aP1;
      this.AV12NroLinea = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      // Allocates its own holder for the second value and returns it, while the first value still
      // goes to aP3[0].
      this.aP4 = new byte[] {(byte)(0)};
      initialize();
      privateExecute();
      return aP4[0];
   }

   private void privateExecute( )
   {
      AV13Fila = (byte)(1);
      while ( AV13Fila <= 2 )
      {
         // Both branches make the same two calls and differ only in storing the value in
         // AV10Franja1 or AV11Franja2. The swapped names of the two text holders do not change
         // which array entry each one fills.
         if ( AV13Fila == 1 )
         {
            // f1050v00devuelvefranja never reads the value preloaded into GXv_int3; it only writes
            // its result there.
            GXt_int1 = (byte)(AV10Franja1);
            GXv_SdtSDTLinea_F1050v002[0] = AV9SDTLinea;
            GXv_int3[0] = GXt_int1;
            new f1050v00devuelvefranja(remoteHandle, context).execute( AV8SDTF1050v00, GXv_SdtSDTLinea_F1050v002, AV13Fila, GXv_int3) ;
            AV9SDTLinea = GXv_SdtSDTLinea_F1050v002[0];
            GXt_int1 = GXv_int3[0];
            AV10Franja1 = GXt_int1;
            GXv_SdtSDTLinea_F1050v002[0] = AV9SDTLinea;
            GXv_char4[0] = AV12NroLinea[AV13Fila-1][0];
            GXv_char5[0] = AV12NroLinea[AV13Fila-1][1];
            // This call must follow the one above, because it takes the franja value just found as
            // input. A value of 0, meaning no line was found, is passed on unchanged.
            new f1050v00franjalineasingresorenta(remoteHandle, context).execute( AV13Fila, AV10Franja1, GXv_SdtSDTLinea_F1050v002, GXv_char4, GXv_char5) ;
            AV9SDTLinea = GXv_SdtSDTLinea_F1050v002[0];
            AV12NroLinea[AV13Fila-1][0] = GXv_char4[0];
            AV12NroLinea[AV13Fila-1][1] = GXv_char5[0];
         }
         else
         {
            GXt_int1 = (byte)(AV11Franja2);
            GXv_SdtSDTLinea_F1050v002[0] = AV9SDTLinea;
            GXv_int3[0] = GXt_int1;
            new f1050v00devuelvefranja(remoteHandle, context).execute( AV8SDTF1050v00, GXv_SdtSDTLinea_F1050v002, AV13Fila, GXv_int3) ;
            AV9SDTLinea = GXv_SdtSDTLinea_F1050v002[0];
            GXt_int1 = GXv_int3[0];
            AV11Franja2 = GXt_int1;
            GXv_SdtSDTLinea_F1050v002[0] = AV9SDTLinea;
            GXv_char5[0] = AV12NroLinea[AV13Fila-1][0];
            GXv_char4[0] = AV12NroLinea[AV13Fila-1][1];
            new f1050v00franjalineasingresorenta(remoteHandle, context).execute( AV13Fila, AV11Franja2, GXv_SdtSDTLinea_F1050v002, GXv_char5, GXv_char4) ;
            AV9SDTLinea = GXv_SdtSDTLinea_F1050v002[0];
            AV12NroLinea[AV13Fila-1][0] = GXv_char5[0];
            AV12NroLinea[AV13Fila-1][1] = GXv_char4[0];
         }
         AV13Fila = (byte)(AV13Fila+1);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = f1050v00devuelvefranjaylinea.this.AV9SDTLinea;
      this.aP3[0] = f1050v00devuelvefranjaylinea.this.AV10Franja1;
      this.aP4[0] = f1050v00devuelvefranjaylinea.this.AV11Franja2;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      GXv_int3 = new byte [1] ;
      GXv_SdtSDTLinea_F1050v002 = new SdtSDTLinea_F1050v00 [1] ;
      GXv_char5 = new String [1] ;
      GXv_char4 = new String [1] ;
      Gx_err = (short)(0);
   }

   private byte AV13Fila ;
   private byte AV10Franja1 ;
   private byte AV11Franja2 ;
   private byte GXt_int1 ;
   private byte[] GXv_int3 ;
   private short Gx_err ;
   private String[][] AV12NroLinea ;
   private String[] GXv_char5 ;
   private String[] GXv_char4 ;
   private byte[] aP3 ;
   private byte[] aP4 ;
   private SdtSDTLinea_F1050v00[] aP1 ;
   private SdtSDTF1050v00 AV8SDTF1050v00 ;
   private SdtSDTLinea_F1050v00 AV9SDTLinea ;
   private SdtSDTLinea_F1050v00[] GXv_SdtSDTLinea_F1050v002 ;
}
