/*
 * Clears four 17-slot long arrays, then fills them row by row from the items of AV15SDTLinea. For
 * each of the first AV16CantidadFilas items, each of its four codes that is above zero is looked
 * up through f1050v00devuelvevalorlinea against the "LineaValor" collection of AV9SDTF1050v00. The
 * result is truncated to a long and stored in the matching array at the row's index. executeUdp
 * allocates the fourth array and returns it, while execute fills all four arrays that the caller
 * passes in.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class f1050v00cargovaloresdebehaber extends GXProcedure
{
   public f1050v00cargovaloresdebehaber( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( f1050v00cargovaloresdebehaber.class ), "" );
   }

   public f1050v00cargovaloresdebehaber( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * The first three arrays are filled in place, and the fourth is created here and returned.
    */
   public long[] executeUdp( short aP0 ,
                             SdtSDTF1050v00 aP1 ,
                             byte aP2 ,
                             SdtSDTLinea_F1050v00 aP3 ,
                             long[] aP4 ,
                             long[] aP5 ,
                             long[] aP6 )
   {
      this.AV8Panel = aP0;
      this.AV9SDTF1050v00 = aP1;
      this.AV16CantidadFilas = aP2;
      this.AV15SDTLinea = aP3;
      this.AV10DebeContable = aP4;
      this.AV12HaberContable = aP5;
      this.AV11DebeFiscal = aP6;
      this.AV13HaberFiscal = AV13HaberFiscal;
      this.AV13HaberFiscal = new long[17] ;
      initialize();
      privateExecute();
      return AV13HaberFiscal ;
   }

   /**
    * The caller supplies all four output arrays, each with at least 17 slots.
    */
   public void execute( short aP0 ,
                        SdtSDTF1050v00 aP1 ,
                        byte aP2 ,
                        SdtSDTLinea_F1050v00 aP3 ,
                        long[] aP4 ,
                        long[] aP5 ,
                        long[] aP6 ,
                        long[] aP7 )
   {
      f1050v00cargovaloresdebehaber.this.execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( short aP0 ,
                             SdtSDTF1050v00 aP1 ,
                             byte aP2 ,
                             SdtSDTLinea_F1050v00 aP3 ,
                             long[] aP4 ,
                             long[] aP5 ,
                             long[] aP6 ,
                             long[] aP7 )
   {
      f1050v00cargovaloresdebehaber.this.AV8Panel = aP0;
      f1050v00cargovaloresdebehaber.this.AV9SDTF1050v00 = aP1;
      f1050v00cargovaloresdebehaber.this.AV16CantidadFilas = aP2;
      f1050v00cargovaloresdebehaber.this.AV15SDTLinea = aP3;
      f1050v00cargovaloresdebehaber.this.AV10DebeContable = aP4;
      f1050v00cargovaloresdebehaber.this.AV12HaberContable = aP5;
      f1050v00cargovaloresdebehaber.this.AV11DebeFiscal = aP6;
      f1050v00cargovaloresdebehaber.this.AV13HaberFiscal = aP7;
      // initialize blanks AV18BuscoEnColeccion, so it has to run before privateExecute, which sets
      // the real collection name.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // This is the collection name passed to every lookup in the row loop.
      AV18BuscoEnColeccion = "LineaValor" ;
      // All four arrays are zeroed so that rows without a positive code, and slots beyond the row
      // count, read 0.
      GX_I = 1 ;
      while ( GX_I <= 17 )
      {
         AV10DebeContable[GX_I-1] = 0 ;
         GX_I = (int)(GX_I+1) ;
      }
      GX_I = 1 ;
      while ( GX_I <= 17 )
      {
         AV12HaberContable[GX_I-1] = 0 ;
         GX_I = (int)(GX_I+1) ;
      }
      GX_I = 1 ;
      while ( GX_I <= 17 )
      {
         AV11DebeFiscal[GX_I-1] = 0 ;
         GX_I = (int)(GX_I+1) ;
      }
      GX_I = 1 ;
      while ( GX_I <= 17 )
      {
         AV13HaberFiscal[GX_I-1] = 0 ;
         GX_I = (int)(GX_I+1) ;
      }
      // Row n reads item n-1 of Lineas and writes slot n-1. The count therefore has to stay within
      // 17 and within the items present. A count of 0 or less skips the loop.
      AV14Fila = (short)(1) ;
      while ( AV14Fila <= AV16CantidadFilas )
      {
         AV17ItemLinea = (SdtSDTLinea_F1050v00_Linea)((SdtSDTLinea_F1050v00_Linea)AV15SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV14Fila));
         // Only codes above zero are looked up. For example, with Debecontable 0 and Habercontable
         // 35, only AV12HaberContable[n-1] is set.
         if ( AV17ItemLinea.getgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable() > 0 )
         {
            // The holder is reset to zero before each call so that an earlier result never seeds
            // the next lookup.
            GXt_decimal1 = DecimalUtil.ZERO ;
            GXv_decimal2[0] = GXt_decimal1 ;
            new f1050v00devuelvevalorlinea(remoteHandle, context).execute( AV9SDTF1050v00, AV18BuscoEnColeccion, AV17ItemLinea.getgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable(), GXv_decimal2) ;
            GXt_decimal1 = GXv_decimal2[0] ;
            // The cast to long drops any fraction, so a result of 87.6 is stored as 87.
            AV10DebeContable[AV14Fila-1] = (long)(DecimalUtil.decToDouble(GXt_decimal1)) ;
         }
         if ( AV17ItemLinea.getgxTv_SdtSDTLinea_F1050v00_Linea_Habercontable() > 0 )
         {
            GXt_decimal1 = DecimalUtil.ZERO ;
            GXv_decimal2[0] = GXt_decimal1 ;
            new f1050v00devuelvevalorlinea(remoteHandle, context).execute( AV9SDTF1050v00, AV18BuscoEnColeccion, AV17ItemLinea.getgxTv_SdtSDTLinea_F1050v00_Linea_Habercontable(), GXv_decimal2) ;
            GXt_decimal1 = GXv_decimal2[0] ;
            AV12HaberContable[AV14Fila-1] = (long)(DecimalUtil.decToDouble(GXt_decimal1)) ;
         }
         if ( AV17ItemLinea.getgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal() > 0 )
         {
            GXt_decimal1 = DecimalUtil.ZERO ;
            GXv_decimal2[0] = GXt_decimal1 ;
            new f1050v00devuelvevalorlinea(remoteHandle, context).execute( AV9SDTF1050v00, AV18BuscoEnColeccion, AV17ItemLinea.getgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal(), GXv_decimal2) ;
            GXt_decimal1 = GXv_decimal2[0] ;
            AV11DebeFiscal[AV14Fila-1] = (long)(DecimalUtil.decToDouble(GXt_decimal1)) ;
         }
         if ( AV17ItemLinea.getgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal() > 0 )
         {
            GXt_decimal1 = DecimalUtil.ZERO ;
            GXv_decimal2[0] = GXt_decimal1 ;
            new f1050v00devuelvevalorlinea(remoteHandle, context).execute( AV9SDTF1050v00, AV18BuscoEnColeccion, AV17ItemLinea.getgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal(), GXv_decimal2) ;
            GXt_decimal1 = GXv_decimal2[0] ;
            AV13HaberFiscal[AV14Fila-1] = (long)(DecimalUtil.decToDouble(GXt_decimal1)) ;
         }
         AV14Fila = (short)(AV14Fila+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.AV10DebeContable = f1050v00cargovaloresdebehaber.this.AV10DebeContable;
      this.AV12HaberContable = f1050v00cargovaloresdebehaber.this.AV12HaberContable;
      this.AV11DebeFiscal = f1050v00cargovaloresdebehaber.this.AV11DebeFiscal;
      this.AV13HaberFiscal = f1050v00cargovaloresdebehaber.this.AV13HaberFiscal;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV18BuscoEnColeccion = "" ;
      // This is a placeholder that each pass of the row loop replaces with the current item.
      AV17ItemLinea = new SdtSDTLinea_F1050v00_Linea(remoteHandle, context);
      GXt_decimal1 = DecimalUtil.ZERO ;
      GXv_decimal2 = new BigDecimal[1] ;
      Gx_err = (short)(0) ;
   }

   private byte AV16CantidadFilas ;
   private short AV8Panel ;
   private short AV14Fila ;
   private short Gx_err ;
   private int GX_I ;
   private String AV18BuscoEnColeccion ;
   private BigDecimal GXt_decimal1 ;
   private BigDecimal[] GXv_decimal2 ;
   private long[] AV10DebeContable ;
   private long[] AV12HaberContable ;
   private long[] AV11DebeFiscal ;
   private long[] AV13HaberFiscal ;
   private SdtSDTLinea_F1050v00 AV15SDTLinea ;
   private SdtSDTLinea_F1050v00_Linea AV17ItemLinea ;
   private SdtSDTF1050v00 AV9SDTF1050v00 ;
}
