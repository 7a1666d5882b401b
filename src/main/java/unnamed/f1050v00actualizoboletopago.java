package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

/**
 * Procedure f1050v00actualizoboletopago
 */
public final  class f1050v00actualizoboletopago extends GXProcedure
{
   /**
    * This constructor builds its own ModelContext from this class; the second constructor reuses a
    * context the caller already has.
    */
   public f1050v00actualizoboletopago( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( f1050v00actualizoboletopago.class ), "" );
   }

   public f1050v00actualizoboletopago( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Supplies a new, empty SdtSDTF1376v00 as the input SDT, so the nine items are written into
    * that fresh object. It returns the object that cleanup leaves in the array slot.
    */
   public SdtSDTF1376v00 executeUdp( GxObjectCollection aP0     )
   {
      execute(aP0, new SdtSDTF1376v00[] {new SdtSDTF1376v00() });
      return aP1[0];
   }

   public void execute( GxObjectCollection aP0 ,
                        SdtSDTF1376v00[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * Order matters here. The inputs are stored before initialize, which resets only the working
    * value and holders and leaves both inputs alone. initialize must run before privateExecute
    * because the holder arrays are null until it does.
    */
   private void execute_int( GxObjectCollection aP0 ,
                             SdtSDTF1376v00[] aP1 )
   {
      f1050v00actualizoboletopago.this.AV10ColLineaValor = aP0;
      f1050v00actualizoboletopago.this.AV8SDTF1376V00 = aP1[0];
      // Keeps the caller's array so that cleanup can write the result back into it.
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Copies panel lines 801-809 into the BoletoPago items, or zeroes them when not applicable. */
      if ( ( GXutil.strcmp(AV8SDTF1376V00.getgxTv_SdtSDTF1376v00_Cabezal().getgxTv_SdtSDTCabF1376v00_Tipodeclaracion(), "3") != 0 ) && (new unnamed.f1376v00retornavalorpanelsdt(remoteHandle, context).executeUdp( AV8SDTF1376V00, AV10ColLineaValor,  (short)322).doubleValue() > 0) )
      {
         // On entry the holder slot holds the previous AV9Valor, which is zero on the first step.
         // AV9Valor then takes whatever the slot holds after the lookup, so the same two fields
         // serve all nine lines.
         GXt_decimal1 = AV9Valor ;
         GXv_decimal2[0] = GXt_decimal1 ;
         new unnamed.f1376v00retornavalorpanelsdt(remoteHandle, context).execute( AV8SDTF1376V00, AV10ColLineaValor,  (short)801, GXv_decimal2);
         GXt_decimal1 = GXv_decimal2[0] ;
         AV9Valor = GXt_decimal1 ;
         GXv_SdtSDTF1376v003[0] = AV8SDTF1376V00;
         // Pairs are fixed by position: 801 to 108, 802 to 128, 803 to 328, 804 to 323, 805 to
         // 325, 806 to 333, 807 to 608, 808 to 143 and 809 to 545. Changing an item number here
         // means changing the matching zero write in the else branch as well.
         new unnamed.f1376v00guardoitemvalorensdt(remoteHandle, context).execute( "BoletoPago", (short)(108), AV9Valor, GXv_SdtSDTF1376v003);
         // Reading the SDT back from the holder keeps the next lookup and write on the object this
         // call left there.
         AV8SDTF1376V00 = GXv_SdtSDTF1376v003[0] ;
         GXt_decimal1 = AV9Valor ;
         GXv_decimal2[0] = GXt_decimal1 ;
         new unnamed.f1376v00retornavalorpanelsdt(remoteHandle, context).execute( AV8SDTF1376V00, AV10ColLineaValor,  (short)802, GXv_decimal2);
         GXt_decimal1 = GXv_decimal2[0] ;
         AV9Valor = GXt_decimal1 ;
         GXv_SdtSDTF1376v003[0] = AV8SDTF1376V00;
         new unnamed.f1376v00guardoitemvalorensdt(remoteHandle, context).execute( "BoletoPago", (short)(128), AV9Valor, GXv_SdtSDTF1376v003);
         AV8SDTF1376V00 = GXv_SdtSDTF1376v003[0] ;
         GXt_decimal1 = AV9Valor ;
         GXv_decimal2[0] = GXt_decimal1 ;
         new unnamed.f1376v00retornavalorpanelsdt(remoteHandle, context).execute( AV8SDTF1376V00, AV10ColLineaValor,  (short)803, GXv_decimal2);
         GXt_decimal1 = GXv_decimal2[0] ;
         AV9Valor = GXt_decimal1 ;
         GXv_SdtSDTF1376v003[0] = AV8SDTF1376V00;
         new unnamed.f1376v00guardoitemvalorensdt(remoteHandle, context).execute( "BoletoPago", (short)(328), AV9Valor, GXv_SdtSDTF1376v003);
         AV8SDTF1376V00 = GXv_SdtSDTF1376v003[0] ;
         GXt_decimal1 = AV9Valor ;
         GXv_decimal2[0] = GXt_decimal1 ;
         new unnamed.f1376v00retornavalorpanelsdt(remoteHandle, context).execute( AV8SDTF1376V00, AV10ColLineaValor,  (short)804, GXv_decimal2);
         GXt_decimal1 = GXv_decimal2[0] ;
         AV9Valor = GXt_decimal1 ;
         GXv_SdtSDTF1376v003[0] = AV8SDTF1376V00;
         new unnamed.f1376v00guardoitemvalorensdt(remoteHandle, context).execute( "BoletoPago", (short)(323), AV9Valor, GXv_SdtSDTF1376v003);
         AV8SDTF1376V00 = GXv_SdtSDTF1376v003[0] ;
         GXt_decimal1 = AV9Valor ;
         GXv_decimal2[0] = GXt_decimal1 ;
         new unnamed.f1376v00retornavalorpanelsdt(remoteHandle, context).execute( AV8SDTF1376V00, AV10ColLineaValor,  (short)805, GXv_decimal2);
         GXt_decimal1 = GXv_decimal2[0] ;
         AV9Valor = GXt_decimal1 ;
         GXv_SdtSDTF1376v003[0] = AV8SDTF1376V00;
         new unnamed.f1376v00guardoitemvalorensdt(remoteHandle, context).execute( "BoletoPago", (short)(325), AV9Valor, GXv_SdtSDTF1376v003);
         AV8SDTF1376V00 = GXv_SdtSDTF1376v003[0] ;
         GXt_decimal1 = AV9Valor ;
         GXv_decimal2[0] = GXt_decimal1 ;
         new unnamed.f1376v00retornavalorpanelsdt(remoteHandle, context).execute( AV8SDTF1376V00, AV10ColLineaValor,  (short)806, GXv_decimal2);
         GXt_decimal1 = GXv_decimal2[0] ;
         AV9Valor = GXt_decimal1 ;
         GXv_SdtSDTF1376v003[0] = AV8SDTF1376V00;
         new unnamed.f1376v00guardoitemvalorensdt(remoteHandle, context).execute( "BoletoPago", (short)(333), AV9Valor, GXv_SdtSDTF1376v003);
         AV8SDTF1376V00 = GXv_SdtSDTF1376v003[0] ;
         GXt_decimal1 = AV9Valor ;
         GXv_decimal2[0] = GXt_decimal1 ;
         new unnamed.f1376v00retornavalorpanelsdt(remoteHandle, context).execute( AV8SDTF1376V00, AV10ColLineaValor,  (short)807, GXv_decimal2);
         GXt_decimal1 = GXv_decimal2[0] ;
         AV9Valor = GXt_decimal1 ;
         GXv_SdtSDTF1376v003[0] = AV8SDTF1376V00;
         new unnamed.f1376v00guardoitemvalorensdt(remoteHandle, context).execute( "BoletoPago", (short)(608), AV9Valor, GXv_SdtSDTF1376v003);
         AV8SDTF1376V00 = GXv_SdtSDTF1376v003[0] ;
         GXt_decimal1 = AV9Valor ;
         GXv_decimal2[0] = GXt_decimal1 ;
         new unnamed.f1376v00retornavalorpanelsdt(remoteHandle, context).execute( AV8SDTF1376V00, AV10ColLineaValor,  (short)808, GXv_decimal2);
         GXt_decimal1 = GXv_decimal2[0] ;
         AV9Valor = GXt_decimal1 ;
         GXv_SdtSDTF1376v003[0] = AV8SDTF1376V00;
         new unnamed.f1376v00guardoitemvalorensdt(remoteHandle, context).execute( "BoletoPago", (short)(143), AV9Valor, GXv_SdtSDTF1376v003);
         AV8SDTF1376V00 = GXv_SdtSDTF1376v003[0] ;
         GXt_decimal1 = AV9Valor ;
         GXv_decimal2[0] = GXt_decimal1 ;
         new unnamed.f1376v00retornavalorpanelsdt(remoteHandle, context).execute( AV8SDTF1376V00, AV10ColLineaValor,  (short)809, GXv_decimal2);
         GXt_decimal1 = GXv_decimal2[0] ;
         AV9Valor = GXt_decimal1 ;
         GXv_SdtSDTF1376v003[0] = AV8SDTF1376V00;
         new unnamed.f1376v00guardoitemvalorensdt(remoteHandle, context).execute( "BoletoPago", (short)(545), AV9Valor, GXv_SdtSDTF1376v003);
         AV8SDTF1376V00 = GXv_SdtSDTF1376v003[0] ;
      }
      else
      {
         GXv_SdtSDTF1376v003[0] = AV8SDTF1376V00;
         // Uses the same nine item numbers in the same order as the copy branch, each written as a
         // decimal zero.
         new unnamed.f1376v00guardoitemvalorensdt(remoteHandle, context).execute( "BoletoPago", (short)(108), DecimalUtil.doubleToDec(0), GXv_SdtSDTF1376v003);
         AV8SDTF1376V00 = GXv_SdtSDTF1376v003[0] ;
         GXv_SdtSDTF1376v003[0] = AV8SDTF1376V00;
         new unnamed.f1376v00guardoitemvalorensdt(remoteHandle, context).execute( "BoletoPago", (short)(128), DecimalUtil.doubleToDec(0), GXv_SdtSDTF1376v003);
         AV8SDTF1376V00 = GXv_SdtSDTF1376v003[0] ;
         GXv_SdtSDTF1376v003[0] = AV8SDTF1376V00;
         new unnamed.f1376v00guardoitemvalorensdt(remoteHandle, context).execute( "BoletoPago", (short)(328), DecimalUtil.doubleToDec(0), GXv_SdtSDTF1376v003);
         AV8SDTF1376V00 = GXv_SdtSDTF1376v003[0] ;
         GXv_SdtSDTF1376v003[0] = AV8SDTF1376V00;
         new unnamed.f1376v00guardoitemvalorensdt(remoteHandle, context).execute( "BoletoPago", (short)(323), DecimalUtil.doubleToDec(0), GXv_SdtSDTF1376v003);
         AV8SDTF1376V00 = GXv_SdtSDTF1376v003[0] ;
         GXv_SdtSDTF1376v003[0] = AV8SDTF1376V00;
         new unnamed.f1376v00guardoitemvalorensdt(remoteHandle, context).execute( "BoletoPago", (short)(325), DecimalUtil.doubleToDec(0), GXv_SdtSDTF1376v003);
         AV8SDTF1376V00 = GXv_SdtSDTF1376v003[0] ;
         GXv_SdtSDTF1376v003[0] = AV8SDTF1376V00;
         new unnamed.f1376v00guardoitemvalorensdt(remoteHandle, context).execute( "BoletoPago", (short)(333), DecimalUtil.doubleToDec(0), GXv_SdtSDTF1376v003);
         AV8SDTF1376V00 = GXv_SdtSDTF1376v003[0] ;
         GXv_SdtSDTF1376v003[0] = AV8SDTF1376V00;
         new unnamed.f1376v00guardoitemvalorensdt(remoteHandle, context).execute( "BoletoPago", (short)(608), DecimalUtil.doubleToDec(0), GXv_SdtSDTF1376v003);
         AV8SDTF1376V00 = GXv_SdtSDTF1376v003[0] ;
         GXv_SdtSDTF1376v003[0] = AV8SDTF1376V00;
         new unnamed.f1376v00guardoitemvalorensdt(remoteHandle, context).execute( "BoletoPago", (short)(143), DecimalUtil.doubleToDec(0), GXv_SdtSDTF1376v003);
         AV8SDTF1376V00 = GXv_SdtSDTF1376v003[0] ;
         GXv_SdtSDTF1376v003[0] = AV8SDTF1376V00;
         new unnamed.f1376v00guardoitemvalorensdt(remoteHandle, context).execute( "BoletoPago", (short)(545), DecimalUtil.doubleToDec(0), GXv_SdtSDTF1376v003);
         AV8SDTF1376V00 = GXv_SdtSDTF1376v003[0] ;
      }
      // Reached on both branches; this is the only place the result reaches aP1[0].
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes back the reference held at the end, which differs from the caller's if a save call
      // put another object in the holder.
      aP1[0] = f1050v00actualizoboletopago.this.AV8SDTF1376V00;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working value and allocates the one-element holders that pass decimals and the SDT
    * by reference to the called procedures.
    */
   public void initialize( )
   {
      AV9Valor = DecimalUtil.ZERO ;
      GXt_decimal1 = DecimalUtil.ZERO ;
      GXv_decimal2 = new BigDecimal[1] ;
      GXv_SdtSDTF1376v003 = new SdtSDTF1376v00[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private BigDecimal AV9Valor ;
   private BigDecimal GXt_decimal1 ;
   /**
    * One-element array used as the in-out decimal parameter of each panel lookup.
    */
   private BigDecimal[] GXv_decimal2 ;
   private SdtSDTF1376v00[] aP1 ;
   private GxObjectCollection AV10ColLineaValor ;
   private SdtSDTF1376v00 AV8SDTF1376V00 ;
   /**
    * One-element array used as the in-out SDT parameter of each save call.
    */
   private SdtSDTF1376v00[] GXv_SdtSDTF1376v003 ;
}
