/*
 * Fills two four-slot long arrays from a four-row, two-column matrix of line codes. For each row,
 * a nonzero code in column 0 is sent to f1050v00devuelvevalorlinea together with the SDT and the
 * collection name, and the decimal that comes back is stored in AV11VecAlta; a nonzero code in
 * column 1 fills AV12VecBaja the same way. Both arrays are zeroed first, so a row whose code is 0
 * leaves 0 in its slot. executeUdp allocates the second array itself and returns it, while execute
 * writes into an array the caller supplies.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class f1050v00cargovaloresajuste extends GXProcedure
{
   public f1050v00cargovaloresajuste( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( f1050v00cargovaloresajuste.class ), "" );
   }

   public f1050v00cargovaloresajuste( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * The caller's aP3 is filled in place, and a new four-slot array is created here and returned
    * as the second output.
    */
   public long[] executeUdp( SdtSDTF1050v00 aP0 ,
                             short[][] aP1 ,
                             String aP2 ,
                             long[] aP3 )
   {
      this.AV9SDTF1050v00 = aP0;
      this.AV8MatLinea = aP1;
      this.AV10Coleccion = aP2;
      this.AV11VecAlta = aP3;
      this.AV12VecBaja = AV12VecBaja;
      this.AV12VecBaja = new long[4] ;
      initialize();
      privateExecute();
      return AV12VecBaja ;
   }

   /**
    * The caller provides both output arrays, each with at least four slots, and aP1 needs four
    * rows of at least two columns.
    */
   public void execute( SdtSDTF1050v00 aP0 ,
                        short[][] aP1 ,
                        String aP2 ,
                        long[] aP3 ,
                        long[] aP4 )
   {
      f1050v00cargovaloresajuste.this.execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtSDTF1050v00 aP0 ,
                             short[][] aP1 ,
                             String aP2 ,
                             long[] aP3 ,
                             long[] aP4 )
   {
      f1050v00cargovaloresajuste.this.AV9SDTF1050v00 = aP0;
      f1050v00cargovaloresajuste.this.AV8MatLinea = aP1;
      f1050v00cargovaloresajuste.this.AV10Coleccion = aP2;
      f1050v00cargovaloresajuste.this.AV11VecAlta = aP3;
      f1050v00cargovaloresajuste.this.AV12VecBaja = aP4;
      // initialize must run before privateExecute because it creates GXv_decimal1, which every
      // lookup below writes through.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Both arrays are zeroed so that any row with a zero code reads 0 afterwards.
      GX_I = 1 ;
      while ( GX_I <= 4 )
      {
         AV11VecAlta[GX_I-1] = 0 ;
         GX_I = (int)(GX_I+1) ;
      }
      GX_I = 1 ;
      while ( GX_I <= 4 )
      {
         AV12VecBaja[GX_I-1] = 0 ;
         GX_I = (int)(GX_I+1) ;
      }
      AV13Ajuste = (byte)(1) ;
      while ( AV13Ajuste <= 4 )
      {
         if ( 0 != AV8MatLinea[AV13Ajuste-1][(byte)(0)] )
         {
            // The callee hands its result back through this one-element array, so the value is
            // read back from slot 0 after the call.
            GXv_decimal1[0] = DecimalUtil.doubleToDec(AV11VecAlta[AV13Ajuste-1]);
            new f1050v00devuelvevalorlinea(remoteHandle, context).execute( AV9SDTF1050v00, AV10Coleccion, AV8MatLinea[AV13Ajuste-1][(byte)(0)], GXv_decimal1) ;
            // The cast truncates any fraction toward zero, so a returned 1234.9 is stored as 1234.
            AV11VecAlta[AV13Ajuste-1] = (long)(DecimalUtil.decToDouble(GXv_decimal1[0])) ;
         }
         if ( 0 != AV8MatLinea[AV13Ajuste-1][(byte)(1)] )
         {
            GXv_decimal1[0] = DecimalUtil.doubleToDec(AV12VecBaja[AV13Ajuste-1]);
            new f1050v00devuelvevalorlinea(remoteHandle, context).execute( AV9SDTF1050v00, AV10Coleccion, AV8MatLinea[AV13Ajuste-1][(byte)(1)], GXv_decimal1) ;
            AV12VecBaja[AV13Ajuste-1] = (long)(DecimalUtil.decToDouble(GXv_decimal1[0])) ;
         }
         AV13Ajuste = (byte)(AV13Ajuste+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.AV11VecAlta = f1050v00cargovaloresajuste.this.AV11VecAlta;
      this.AV12VecBaja = f1050v00cargovaloresajuste.this.AV12VecBaja;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A one-slot holder serves as the output parameter of each lookup call.
      GXv_decimal1 = new BigDecimal[1] ;
      Gx_err = (short)(0) ;
   }

   private byte AV13Ajuste ;
   private short Gx_err ;
   private int GX_I ;
   private String AV10Coleccion ;
   private BigDecimal[] GXv_decimal1 ;
   private long[] AV11VecAlta ;
   private long[] AV12VecBaja ;
   private short[][] AV8MatLinea ;
   private SdtSDTF1050v00 AV9SDTF1050v00 ;
}
