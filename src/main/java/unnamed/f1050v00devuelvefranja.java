/*
 * Finds, for franja number aP2, the first franja value from 1 to 3 that has a matching line in the
 * value collection of aP0. For each candidate, f1050v00franjalineasingresorenta supplies the
 * income and rent line numbers as text, and S111 then looks up their positions in the Lineavalor
 * collection. The result is 0 when no candidate matches, and it is returned through aP3[0] or as
 * the executeUdp result. The line object, which each call may replace, goes back through aP1[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class f1050v00devuelvefranja extends GXProcedure
{
   public f1050v00devuelvefranja( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public f1050v00devuelvefranja( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(f1050v00devuelvefranja.class), "");
   }

   public void execute( SdtSDTF1050v00 aP0 ,
                        SdtSDTLinea_F1050v00[] aP1 ,
                        byte aP2 ,
                        byte[] aP3 )
   {
      this.AV8SDTF1050V00 = aP0;
      this.AV17SDTLinea = aP1[0];
      this.aP1 = aP1;
      this.AV9NroFranja = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   public byte executeUdp( SdtSDTF1050v00 aP0 ,
                           SdtSDTLinea_F1050v00[] aP1 ,
                           byte aP2 )
   {
      this.AV8SDTF1050V00 = aP0;
      this.AV17SDTLinea = aP1[0];
      this.aP1 = aP1;
      this.AV9NroFranja = aP2;
      this.aP3 = aP3;
      this.aP3 = new byte[] {(byte)(0)};
      initialize();
      privateExecute();
      return aP3[0];
   }

   private void privateExecute( )
   {
      AV10ValorFranja = (byte)(0);
      AV14x = (short)(1);
      while ( AV14x <= 3 )
      {
         // The line object is passed in a one-element array and read back after the call, because
         // the callee may replace it. Later iterations and cleanup then use the returned object.
         GXv_SdtSDTLinea_F1050v001[0] = AV17SDTLinea;
         GXv_char2[0] = AV15CharLineaIngreso;
         GXv_char3[0] = AV16CharLineaRenta;
         new f1050v00franjalineasingresorenta(remoteHandle, context).execute( AV9NroFranja, (byte)(AV14x), GXv_SdtSDTLinea_F1050v001, GXv_char2, GXv_char3) ;
         AV17SDTLinea = GXv_SdtSDTLinea_F1050v001[0];
         AV15CharLineaIngreso = GXv_char2[0];
         AV16CharLineaRenta = GXv_char3[0];
         /* Execute user subroutine: S111 */
         S111 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
         // A position above 0 means the line was found, and the loop stops at the first such
         // candidate: with hits at 2 and 3 the result is 2. If all three miss, AV10ValorFranja
         // stays 0.
         if ( AV13Posicion > 0 )
         {
            AV10ValorFranja = (byte)(AV14x);
            if (true) break;
         }
         AV14x = (short)(AV14x+1);
      }
      cleanup();
   }

   public void S111( )
   {
      /* Looks up the income line first, then the rent line if not found */
      GXv_int4[0] = AV13Posicion;
      // The line numbers arrive as text and are parsed with '.' as the decimal separator, then
      // cast to short for the lookup. Only a position of 0 from this lookup triggers the second
      // one.
      new f1050v00devuelveposlineaencolitemvalor(remoteHandle, context).execute( AV8SDTF1050V00.getgxTv_SdtSDTF1050v00_Lineavalor(), (short)(GXutil.val( AV15CharLineaIngreso, ".")), GXv_int4) ;
      AV13Posicion = GXv_int4[0];
      if ( 0  == AV13Posicion )
      {
         GXv_int4[0] = AV13Posicion;
         new f1050v00devuelveposlineaencolitemvalor(remoteHandle, context).execute( AV8SDTF1050V00.getgxTv_SdtSDTF1050v00_Lineavalor(), (short)(GXutil.val( AV16CharLineaRenta, ".")), GXv_int4) ;
         AV13Posicion = GXv_int4[0];
      }
   }

   protected void cleanup( )
   {
      this.aP1[0] = f1050v00devuelvefranja.this.AV17SDTLinea;
      this.aP3[0] = f1050v00devuelvefranja.this.AV10ValorFranja;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      GXv_SdtSDTLinea_F1050v001 = new SdtSDTLinea_F1050v00 [1] ;
      AV15CharLineaIngreso = "" ;
      GXv_char2 = new String [1] ;
      AV16CharLineaRenta = "" ;
      GXv_char3 = new String [1] ;
      GXv_int4 = new short [1] ;
      Gx_err = (short)(0);
   }

   private byte AV9NroFranja ;
   private byte AV10ValorFranja ;
   private short AV14x ;
   private short AV13Posicion ;
   private short[] GXv_int4 ;
   private short Gx_err ;
   private String AV15CharLineaIngreso ;
   private String[] GXv_char2 ;
   private String AV16CharLineaRenta ;
   private String[] GXv_char3 ;
   private boolean returnInSub ;
   private byte[] aP3 ;
   private SdtSDTLinea_F1050v00[] aP1 ;
   private SdtSDTF1050v00 AV8SDTF1050V00 ;
   private SdtSDTLinea_F1050v00 AV17SDTLinea ;
   private SdtSDTLinea_F1050v00[] GXv_SdtSDTLinea_F1050v001 ;
}
