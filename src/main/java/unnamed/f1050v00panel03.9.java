package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXImage;

import java.math.BigDecimal;

public final  class f1050v00panel03 extends GXWorkpanel
{
   /**
    * Copies the panel variable named by var into its on-screen fields after that variable has
    * changed. Names with no matching branch, and the names whose branch is empty, change nothing.
    */
   public void refreshArray( String var )
   {
      if ( var.equals( "GXv_SdtSDTErrores21" ) )
      {
      }
      if ( var.equals( "GXv_int20" ) )
      {
      }
      if ( var.equals( "GXv_objcol_SdtItemValorNumerico19" ) )
      {
      }
      if ( var.equals( "GXv_char18" ) )
      {
      }
      if ( var.equals( "GXv_char17" ) )
      {
      }
      if ( var.equals( "GXv_decimal16" ) )
      {
      }
      if ( var.equals( "GXv_int15" ) )
      {
      }
      if ( var.equals( "GXv_SdtSDTLinea_F1050v0014" ) )
      {
      }
      if ( var.equals( "GXv_SdtResultadoSDT13" ) )
      {
      }
      if ( var.equals( "GXv_char12" ) )
      {
      }
      if ( var.equals( "GXv_boolean11" ) )
      {
      }
      if ( var.equals( "GXv_int10" ) )
      {
      }
      if ( var.equals( "GXv_int9" ) )
      {
      }
      if ( var.equals( "GXv_SdtSDTF1050v007" ) )
      {
      }
      if ( var.equals( "GXv_char5" ) )
      {
      }
      if ( var.equals( "GXv_char4" ) )
      {
      }
      if ( var.equals( "GXv_int2" ) )
      {
      }
      if ( var.equals( "Debefiscal" ) )
      {
      }
      if ( var.equals( "Descripcion" ) )
      {
         // Only the first 12 of the 17 descriptions have a field. Field edtavDescripcionN shows
         // index N-1, so edtavDescripcion12 shows AV10Descripcion[11]. The order of the calls does
         // not matter.
         edtavDescripcion1.setValue(AV10Descripcion[0]);
         edtavDescripcion12.setValue(AV10Descripcion[11]);
         edtavDescripcion11.setValue(AV10Descripcion[10]);
         edtavDescripcion10.setValue(AV10Descripcion[9]);
         edtavDescripcion9.setValue(AV10Descripcion[8]);
         edtavDescripcion8.setValue(AV10Descripcion[7]);
         edtavDescripcion7.setValue(AV10Descripcion[6]);
         edtavDescripcion6.setValue(AV10Descripcion[5]);
         edtavDescripcion5.setValue(AV10Descripcion[4]);
         edtavDescripcion4.setValue(AV10Descripcion[3]);
         edtavDescripcion3.setValue(AV10Descripcion[2]);
         edtavDescripcion2.setValue(AV10Descripcion[1]);
      }
      if ( var.equals( "Habercontable" ) )
      {
      }
      if ( var.equals( "Imgajuste" ) )
      {
         // The single image control is bound to slot 5 of the 17-slot AV16ImgAjuste array, and the
         // other slots are never shown here.
         imgavImgajuste.setBitmap(AV16ImgAjuste[5]);
      }
      if ( var.equals( "Nrolinea" ) )
      {
         // AV33NroLinea holds 17 rows of 2 columns, but only rows 0 to 11 are shown. Field
         // edtavNrolineaRC reads row R-1 and column C-1, so edtavNrolinea41 shows
         // AV33NroLinea[3][0] and edtavNrolinea122 shows AV33NroLinea[11][1].
         edtavNrolinea41.setValue(AV33NroLinea[3][0]);
         edtavNrolinea51.setValue(AV33NroLinea[4][0]);
         edtavNrolinea61.setValue(AV33NroLinea[5][0]);
         edtavNrolinea71.setValue(AV33NroLinea[6][0]);
         edtavNrolinea81.setValue(AV33NroLinea[7][0]);
         edtavNrolinea91.setValue(AV33NroLinea[8][0]);
         edtavNrolinea101.setValue(AV33NroLinea[9][0]);
         edtavNrolinea111.setValue(AV33NroLinea[10][0]);
         edtavNrolinea121.setValue(AV33NroLinea[11][0]);
         edtavNrolinea42.setValue(AV33NroLinea[3][1]);
         edtavNrolinea52.setValue(AV33NroLinea[4][1]);
         edtavNrolinea62.setValue(AV33NroLinea[5][1]);
         edtavNrolinea72.setValue(AV33NroLinea[6][1]);
         edtavNrolinea82.setValue(AV33NroLinea[7][1]);
         edtavNrolinea92.setValue(AV33NroLinea[8][1]);
         edtavNrolinea102.setValue(AV33NroLinea[9][1]);
         edtavNrolinea112.setValue(AV33NroLinea[10][1]);
         edtavNrolinea122.setValue(AV33NroLinea[11][1]);
         edtavNrolinea31.setValue(AV33NroLinea[2][0]);
         edtavNrolinea32.setValue(AV33NroLinea[2][1]);
         edtavNrolinea12.setValue(AV33NroLinea[0][1]);
         edtavNrolinea22.setValue(AV33NroLinea[1][1]);
         edtavNrolinea11.setValue(AV33NroLinea[0][0]);
         edtavNrolinea21.setValue(AV33NroLinea[1][0]);
      }
      if ( var.equals( "Vecformato" ) )
      {
      }
      if ( var.equals( "Vecingreso" ) )
      {
         // The ingreso fields cover indexes 0 to 11 of the 17-slot array, and field N shows
         // AV48VecIngreso[N-1].
         edtavVecingreso4.setValue(AV48VecIngreso[3]);
         edtavVecingreso5.setValue(AV48VecIngreso[4]);
         edtavVecingreso6.setValue(AV48VecIngreso[5]);
         edtavVecingreso7.setValue(AV48VecIngreso[6]);
         edtavVecingreso8.setValue(AV48VecIngreso[7]);
         edtavVecingreso9.setValue(AV48VecIngreso[8]);
         edtavVecingreso10.setValue(AV48VecIngreso[9]);
         edtavVecingreso11.setValue(AV48VecIngreso[10]);
         edtavVecingreso12.setValue(AV48VecIngreso[11]);
         edtavVecingreso3.setValue(AV48VecIngreso[2]);
         edtavVecingreso1.setValue(AV48VecIngreso[0]);
         edtavVecingreso2.setValue(AV48VecIngreso[1]);
      }
      if ( var.equals( "Vecrenta" ) )
      {
         // The renta fields use the same mapping as the ingreso fields: field N shows
         // AV49VecRenta[N-1], for indexes 0 to 11 only.
         edtavVecrenta4.setValue(AV49VecRenta[3]);
         edtavVecrenta5.setValue(AV49VecRenta[4]);
         edtavVecrenta6.setValue(AV49VecRenta[5]);
         edtavVecrenta7.setValue(AV49VecRenta[6]);
         edtavVecrenta8.setValue(AV49VecRenta[7]);
         edtavVecrenta9.setValue(AV49VecRenta[8]);
         edtavVecrenta10.setValue(AV49VecRenta[9]);
         edtavVecrenta11.setValue(AV49VecRenta[10]);
         edtavVecrenta12.setValue(AV49VecRenta[11]);
         edtavVecrenta3.setValue(AV49VecRenta[2]);
         edtavVecrenta1.setValue(AV49VecRenta[0]);
         edtavVecrenta2.setValue(AV49VecRenta[1]);
      }
      if ( var.equals( "Vectitulocabezal" ) )
      {
         // Header titles are shown only for indexes 0 to 3 and 8 of the 9-slot
         // AV45VecTituloCabezal; slots 4 to 7 have no field.
         edtavVectitulocabezal2.setValue(AV45VecTituloCabezal[1]);
         edtavVectitulocabezal3.setValue(AV45VecTituloCabezal[2]);
         edtavVectitulocabezal4.setValue(AV45VecTituloCabezal[3]);
         edtavVectitulocabezal1.setValue(AV45VecTituloCabezal[0]);
         edtavVectitulocabezal9.setValue(AV45VecTituloCabezal[8]);
      }
   }

   public void refreshSDT( String var )
   {
   }

   protected void cleanup()
   {
      // cleanup can be reached more than once; cleanedUp makes every later call a no-op, and
      // exitExecuted keeps GXExit from running a second time even if an earlier pass stopped
      // before cleanedUp was set.
      if ( cleanedUp )
         return  ;
      if ( !exitExecuted )
      {
         exitExecuted = true ;
         GXExit( );
      }
      // Output parameters are written back here, after GXExit has run, so anything GXExit changes
      // in AV34Panel or AV21IsLineasVisible reaches the caller through aP0[0] and aP2[0].
      aP0[0] = AV34Panel;
      aP2[0] = AV21IsLineasVisible;
      // Cursors are closed before super.cleanup and Application.cleanup, while the context and
      // remoteHandle these calls use are still live.
      CloseOpenCursors();
      super.cleanup();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every variable a non-null starting value and then sets which fields are editable. It
    * must run before refreshArray, which reads these arrays without any null check.
    */
   public void initialize( )
   {
      AV18ImgFondo = "" ;
      AV77Imgfondo_GXI = "" ;
      AV15ImgActualizar = "" ;
      AV40Texto = "" ;
      AV17ImgEliminar = "" ;
      GXt_char3 = "" ;
      AV51SDTF1050v00 = new SdtSDTF1050v00(remoteHandle, context);
      GXt_SdtSDTF1050v006 = new SdtSDTF1050v00(remoteHandle, context);
      AV73ImgAyuda = "" ;
      AV78Imgayuda_GXI = "" ;
      AV41TituloLinea1 = "" ;
      AV42TituloLinea21 = "" ;
      AV43TituloLinea22 = "" ;
      AV35ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      AV50SDTLinea = new SdtSDTLinea_F1050v00(remoteHandle, context);
      // Every per-line array is sized 17, though at most 12 entries are shown, so indexes 0 to 16
      // are valid and the refresh code never reads past index 11.
      AV48VecIngreso = new long [17] ;
      AV13HaberContable = new long [17] ;
      AV9DebeFiscal = new long [17] ;
      AV49VecRenta = new long [17] ;
      AV33NroLinea = new String [17][2] ;
      // The loops count from 1 to 17 and store into index GX_I-1, so every slot of AV33NroLinea,
      // all 17 by 2, starts as an empty string and never as null.
      GX_I = 1 ;
      while ( ( GX_I <= 17 ) )
      {
         GX_J = 1 ;
         while ( ( GX_J <= 2 ) )
         {
            AV33NroLinea[GX_I-1][GX_J-1] = "" ;
            GX_J = (int)(GX_J+1) ;
         }
         GX_I = (int)(GX_I+1) ;
      }
      // Each GXv_ array has a single slot. It serves as a by-reference holder, so a called
      // procedure can return a value through element 0.
      GXv_int10 = new byte [1] ;
      GXv_int9 = new byte [1] ;
      // AV10Descripcion, AV45VecTituloCabezal, AV44VecFormato and AV16ImgAjuste are filled with
      // empty strings in the same way. This lets refreshArray pass their entries to setValue and
      // setBitmap before any data is loaded.
      AV10Descripcion = new String [17] ;
      GX_I = 1 ;
      while ( ( GX_I <= 17 ) )
      {
         AV10Descripcion[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV45VecTituloCabezal = new String [9] ;
      GX_I = 1 ;
      while ( ( GX_I <= 9 ) )
      {
         AV45VecTituloCabezal[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV44VecFormato = new String [17] ;
      GX_I = 1 ;
      while ( ( GX_I <= 17 ) )
      {
         AV44VecFormato[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV57TasaId = "" ;
      AV59TasaVigenciaDescripcion = "" ;
      GXv_int15 = new int [1] ;
      AV62TasaVigenciaValor = DecimalUtil.ZERO ;
      AV65TasaVigenciaValorDescripcion = "" ;
      AV70TasaVigenciaValorGRP = "" ;
      AV66TasaVigenciaValorAux1 = "" ;
      AV67TasaVigenciaValorAux2 = "" ;
      AV68TasTopeEncTasa2 = "" ;
      GXv_decimal16 = new BigDecimal [1] ;
      GXv_char12 = new String [1] ;
      GXv_char5 = new String [1] ;
      GXv_char4 = new String [1] ;
      AV12Formato = "" ;
      AV79Pgmname = "" ;
      AV55ColLinValPanel = new GxObjectCollection( SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
      AV38SDTErrores = new SdtSDTErrores(remoteHandle, context);
      GXv_int2 = new short [1] ;
      GXv_int20 = new short [1] ;
      GXv_SdtSDTErrores21 = new SdtSDTErrores [1] ;
      GXv_objcol_SdtItemValorNumerico19 = new GxObjectCollection [1] ;
      AV19ImgTemporal = "" ;
      AV80Imgtemporal_GXI = "" ;
      AV16ImgAjuste = new String [17] ;
      GX_I = 1 ;
      while ( ( GX_I <= 17 ) )
      {
         AV16ImgAjuste[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      GXv_SdtResultadoSDT13 = new SdtResultadoSDT [1] ;
      GXv_boolean11 = new boolean [1] ;
      GXv_SdtSDTLinea_F1050v0014 = new SdtSDTLinea_F1050v00 [1] ;
      GXv_char18 = new String [1] ;
      GXv_char17 = new String [1] ;
      GXv_SdtSDTF1050v007 = new SdtSDTF1050v00 [1] ;
      // reloadDynamicLists runs before AV79Pgmname is set, so it sees the empty name assigned
      // earlier in this method.
      reloadDynamicLists(0);
      AV79Pgmname = "F1050v00Panel03" ;
      AV79Pgmname = "F1050v00Panel03" ;
      Gx_err = (short)(0) ;
      // Descriptions, line numbers and the shown header titles are turned into read-only fields.
      // The ingreso and renta fields are left enabled, so they stay editable.
      edtavDescripcion1.setEnabled(0);
      edtavDescripcion12.setEnabled(0);
      edtavDescripcion11.setEnabled(0);
      edtavDescripcion10.setEnabled(0);
      edtavDescripcion9.setEnabled(0);
      edtavDescripcion8.setEnabled(0);
      edtavDescripcion7.setEnabled(0);
      edtavDescripcion6.setEnabled(0);
      edtavDescripcion5.setEnabled(0);
      edtavDescripcion4.setEnabled(0);
      edtavDescripcion3.setEnabled(0);
      edtavDescripcion2.setEnabled(0);
      edtavVectitulocabezal2.setEnabled(0);
      edtavVectitulocabezal3.setEnabled(0);
      edtavVectitulocabezal4.setEnabled(0);
      edtavNrolinea41.setEnabled(0);
      edtavNrolinea51.setEnabled(0);
      edtavNrolinea61.setEnabled(0);
      edtavNrolinea71.setEnabled(0);
      edtavNrolinea81.setEnabled(0);
      edtavNrolinea91.setEnabled(0);
      edtavNrolinea101.setEnabled(0);
      edtavNrolinea111.setEnabled(0);
      edtavNrolinea121.setEnabled(0);
      edtavNrolinea42.setEnabled(0);
      edtavNrolinea52.setEnabled(0);
      edtavNrolinea62.setEnabled(0);
      edtavNrolinea72.setEnabled(0);
      edtavNrolinea82.setEnabled(0);
      edtavNrolinea92.setEnabled(0);
      edtavNrolinea102.setEnabled(0);
      edtavNrolinea112.setEnabled(0);
      edtavNrolinea122.setEnabled(0);
      edtavNrolinea31.setEnabled(0);
      edtavNrolinea32.setEnabled(0);
      edtavNrolinea12.setEnabled(0);
      edtavNrolinea22.setEnabled(0);
      edtavVectitulocabezal1.setEnabled(0);
      edtavVectitulocabezal9.setEnabled(0);
      edtavNrolinea11.setEnabled(0);
      edtavNrolinea21.setEnabled(0);
   }

   protected byte[] GXv_int10 ;
   protected byte[] GXv_int9 ;
   protected short AV34Panel ;
   protected short[] GXv_int2 ;
   protected short[] GXv_int20 ;
   protected short Gx_err ;
   protected int[] GXv_int15 ;
   protected int GX_I ;
   protected int GX_J ;
   protected long[] AV48VecIngreso ;
   protected long[] AV13HaberContable ;
   protected long[] AV9DebeFiscal ;
   protected long[] AV49VecRenta ;
   protected BigDecimal AV62TasaVigenciaValor ;
   protected BigDecimal[] GXv_decimal16 ;
   protected String AV40Texto ;
   protected String GXt_char3 ;
   protected String AV41TituloLinea1 ;
   protected String AV42TituloLinea21 ;
   protected String AV43TituloLinea22 ;
   protected String[][] AV33NroLinea ;
   protected String[] AV10Descripcion ;
   protected String[] AV45VecTituloCabezal ;
   protected String[] AV44VecFormato ;
   protected String AV57TasaId ;
   protected String AV59TasaVigenciaDescripcion ;
   protected String AV70TasaVigenciaValorGRP ;
   protected String AV66TasaVigenciaValorAux1 ;
   protected String AV67TasaVigenciaValorAux2 ;
   protected String AV68TasTopeEncTasa2 ;
   protected String[] GXv_char12 ;
   protected boolean AV21IsLineasVisible ;
   protected String[] AV16ImgAjuste ;
   protected short[] aP0 ;
   protected boolean[] aP2 ;
   protected GUIObjectString edtavVectitulocabezal9 ;
   protected GUIObjectString edtavVectitulocabezal1 ;
   protected GUIObjectString edtavVectitulocabezal2 ;
   protected GUIObjectString edtavVectitulocabezal3 ;
   protected GUIObjectString edtavVectitulocabezal4 ;
   protected GUIObjectLong edtavVecingreso1 ;
   protected GUIObjectLong edtavVecrenta1 ;
   protected GUIObjectString edtavDescripcion1 ;
   protected GUIObjectString edtavNrolinea11 ;
   protected GUIObjectString edtavNrolinea12 ;
   protected GUIObjectLong edtavVecingreso2 ;
   protected GUIObjectLong edtavVecrenta2 ;
   protected GUIObjectString edtavDescripcion2 ;
   protected GUIObjectString edtavNrolinea21 ;
   protected GUIObjectString edtavNrolinea22 ;
   protected GUIObjectLong edtavVecingreso3 ;
   protected GUIObjectLong edtavVecrenta3 ;
   protected GUIObjectString edtavDescripcion3 ;
   protected GUIObjectString edtavNrolinea31 ;
   protected GUIObjectString edtavNrolinea32 ;
   protected GUIObjectLong edtavVecingreso4 ;
   protected GUIObjectLong edtavVecrenta4 ;
   protected GUIObjectString edtavDescripcion4 ;
   protected GUIObjectString edtavNrolinea41 ;
   protected GUIObjectString edtavNrolinea42 ;
   protected GUIObjectLong edtavVecingreso5 ;
   protected GUIObjectLong edtavVecrenta5 ;
   protected GUIObjectString edtavDescripcion5 ;
   protected GUIObjectString edtavNrolinea51 ;
   protected GUIObjectString edtavNrolinea52 ;
   protected GUIObjectLong edtavVecingreso6 ;
   protected GUIObjectLong edtavVecrenta6 ;
   protected GUIObjectString edtavDescripcion6 ;
   protected GUIObjectString edtavNrolinea61 ;
   protected GUIObjectString edtavNrolinea62 ;
   protected GUIObjectLong edtavVecingreso7 ;
   protected GUIObjectLong edtavVecrenta7 ;
   protected GUIObjectString edtavDescripcion7 ;
   protected GUIObjectString edtavNrolinea71 ;
   protected GUIObjectString edtavNrolinea72 ;
   protected GUIObjectLong edtavVecingreso8 ;
   protected GUIObjectLong edtavVecrenta8 ;
   protected GUIObjectString edtavDescripcion8 ;
   protected GUIObjectString edtavNrolinea81 ;
   protected GUIObjectString edtavNrolinea82 ;
   protected GUIObjectLong edtavVecingreso9 ;
   protected GUIObjectLong edtavVecrenta9 ;
   protected GUIObjectString edtavDescripcion9 ;
   protected GUIObjectString edtavNrolinea91 ;
   protected GUIObjectString edtavNrolinea92 ;
   protected GUIObjectLong edtavVecingreso10 ;
   protected GUIObjectLong edtavVecrenta10 ;
   protected GUIObjectString edtavDescripcion10 ;
   protected GUIObjectString edtavNrolinea101 ;
   protected GUIObjectString edtavNrolinea102 ;
   protected GUIObjectLong edtavVecingreso11 ;
   protected GUIObjectLong edtavVecrenta11 ;
   protected GUIObjectString edtavDescripcion11 ;
   protected GUIObjectString edtavNrolinea111 ;
   protected GUIObjectString edtavNrolinea112 ;
   protected GUIObjectLong edtavVecingreso12 ;
   protected GUIObjectLong edtavVecrenta12 ;
   protected GUIObjectString edtavDescripcion12 ;
   protected GUIObjectString edtavNrolinea121 ;
   protected GUIObjectString edtavNrolinea122 ;
   protected IGXImage imgavImgajuste ;
}
