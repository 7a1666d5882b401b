package unnamed;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.ILabel;

public final  class f1050v00panel01 extends GXWorkpanel
{
   protected byte[] AV99VecSI ;
   protected byte[] AV98VecNO ;
   protected long[] AV69DebeContable ;
   protected long[] AV70HaberContable ;
   protected long[] AV71DebeFiscal ;
   protected long[] AV72HaberFiscal ;
   protected String[] AV68Descripcion ;
   protected String[][] AV73NroLinea ;
   protected String[] AV84VecTituloCabezal ;
   protected String[] AV62ImgAjuste ;
   protected GUIObjectString edtavVectitulocabezal9 ;
   protected GUIObjectString edtavVectitulocabezal1 ;
   protected GUIObjectString edtavVectitulocabezal2 ;
   protected GUIObjectString edtavVectitulocabezal3 ;
   protected GUIObjectString edtavVectitulocabezal4 ;
   protected GUIObjectString edtavVectitulocabezal5 ;
   protected GUIObjectString edtavVectitulocabezal6 ;
   protected GUIObjectString edtavVectitulocabezal7 ;
   protected GUIObjectString edtavVectitulocabezal8 ;
   protected GUIObjectLong edtavDebecontable1 ;
   protected GUIObjectLong edtavHabercontable1 ;
   protected GUIObjectLong edtavDebefiscal1 ;
   protected GUIObjectLong edtavHaberfiscal1 ;
   protected GUIObjectString edtavDescripcion1 ;
   protected GUIObjectString edtavNrolinea11 ;
   protected GUIObjectString edtavNrolinea12 ;
   protected GUIObjectLong edtavDebecontable2 ;
   protected GUIObjectLong edtavHabercontable2 ;
   protected GUIObjectLong edtavDebefiscal2 ;
   protected GUIObjectLong edtavHaberfiscal2 ;
   protected GUIObjectString edtavDescripcion2 ;
   protected GUIObjectString edtavNrolinea21 ;
   protected GUIObjectString edtavNrolinea22 ;
   protected GUIObjectLong edtavDebecontable3 ;
   protected GUIObjectLong edtavHabercontable3 ;
   protected GUIObjectLong edtavDebefiscal3 ;
   protected GUIObjectLong edtavHaberfiscal3 ;
   protected GUIObjectString edtavDescripcion3 ;
   protected GUIObjectString edtavNrolinea31 ;
   protected GUIObjectString edtavNrolinea32 ;
   protected GUIObjectLong edtavDebecontable4 ;
   protected GUIObjectLong edtavHabercontable4 ;
   protected GUIObjectLong edtavDebefiscal4 ;
   protected GUIObjectLong edtavHaberfiscal4 ;
   protected GUIObjectString edtavDescripcion4 ;
   protected GUIObjectString edtavNrolinea41 ;
   protected GUIObjectString edtavNrolinea42 ;
   protected GUIObjectByte chkavVecsi1 ;
   protected GUIObjectByte chkavVecno1 ;
   protected GUIObjectLong edtavDebecontable5 ;
   protected GUIObjectLong edtavHabercontable5 ;
   protected GUIObjectLong edtavDebefiscal5 ;
   protected GUIObjectLong edtavHaberfiscal5 ;
   protected GUIObjectString edtavDescripcion5 ;
   protected GUIObjectString edtavNrolinea51 ;
   protected GUIObjectString edtavNrolinea52 ;
   protected GUIObjectByte chkavVecsi2 ;
   protected GUIObjectByte chkavVecno2 ;
   protected GUIObjectLong edtavDebecontable6 ;
   protected GUIObjectLong edtavHabercontable6 ;
   protected GUIObjectLong edtavDebefiscal6 ;
   protected GUIObjectLong edtavHaberfiscal6 ;
   protected GUIObjectString edtavDescripcion6 ;
   protected GUIObjectString edtavNrolinea61 ;
   protected GUIObjectString edtavNrolinea62 ;
   protected GUIObjectByte chkavVecsi3 ;
   protected GUIObjectByte chkavVecno3 ;
   protected GUIObjectLong edtavDebecontable7 ;
   protected GUIObjectLong edtavHabercontable7 ;
   protected GUIObjectLong edtavDebefiscal7 ;
   protected GUIObjectLong edtavHaberfiscal7 ;
   protected ILabel lblEt_titulo ;
   protected IGXImage imgavImgactualizar ;
   protected IGXImage imgavImgeliminar ;
   protected IGXImage imgavImgayuda ;
   protected IGXImage imgavImgajuste1 ;
   protected IGXImage imgavImgajuste2 ;
   protected IGXImage imgavImgajuste3 ;
   protected IGXImage imgavImgajuste4 ;
   protected IGXImage imgavImgajuste5 ;
   protected IGXImage imgavImgajuste6 ;
   protected IGXImage imgavImgajuste7 ;
   protected IGXImage imgavImgajuste8 ;
   protected IGXImage imgavImgajuste9 ;
   protected IGXImage imgavImgajuste10 ;
   protected IGXImage imgavImgajuste11 ;
   protected IGXImage imgavImgajuste12 ;
   protected IGXImage imgavImgajuste13 ;
   protected IGXImage imgavImgajuste14 ;
   protected IGXImage imgavImgajuste15 ;
   protected IGXImage imgavImgajuste16 ;
   protected IGXImage imgImgvalidoirsiguiente ;
   protected IGXImage imgImgvalidareiranterior ;
   protected IGXImage imgImgvolverresumen ;
   protected IGXImage imgBt_cerrar ;

   protected void itemEventDispatch( Object source )
   {
      if ( chkavVecsi1.isEventSource(source))
      {
         e80V2Z2 ();
         return  ;
      }
      if ( chkavVecsi2.isEventSource(source))
      {
         e81V2Z2 ();
         return  ;
      }
      if ( chkavVecsi3.isEventSource(source))
      {
         e82V2Z2 ();
         return  ;
      }
      if ( chkavVecno1.isEventSource(source))
      {
         e83V2Z2 ();
         return  ;
      }
      if ( chkavVecno2.isEventSource(source))
      {
         e84V2Z2 ();
         return  ;
      }
      if ( chkavVecno3.isEventSource(source))
      {
         e85V2Z2 ();
         return  ;
      }
   }

   public  void mouseEventDispatch( Object source ,
                                    int modifiers )
   {
      if ( imgBt_cerrar.isEventSource(source) && modifiers == 1 )
      {
         e13V2Z2 ();
         return  ;
      }
      if ( lblEt_titulo.isEventSource(source) && modifiers == 1 )
      {
         e14V2Z2 ();
         return  ;
      }
      if ( imgavImgactualizar.isEventSource(source) && modifiers == 1 )
      {
         e88V2Z2 ();
         return  ;
      }
      if ( imgavImgeliminar.isEventSource(source) && modifiers == 1 )
      {
         e89V2Z2 ();
         return  ;
      }
      if ( imgImgvolverresumen.isEventSource(source) && modifiers == 1 )
      {
         e90V2Z2 ();
         return  ;
      }
      if ( imgImgvalidareiranterior.isEventSource(source) && modifiers == 1 )
      {
         e91V2Z2 ();
         return  ;
      }
      if ( imgImgvalidoirsiguiente.isEventSource(source) && modifiers == 1 )
      {
         e92V2Z2 ();
         return  ;
      }
      if ( imgavImgajuste1.isEventSource(source) && modifiers == 1 )
      {
         e93V2Z2 ();
         return  ;
      }
      if ( imgavImgajuste2.isEventSource(source) && modifiers == 1 )
      {
         e94V2Z2 ();
         return  ;
      }
      if ( imgavImgajuste3.isEventSource(source) && modifiers == 1 )
      {
         e95V2Z2 ();
         return  ;
      }
      if ( imgavImgajuste4.isEventSource(source) && modifiers == 1 )
      {
         e96V2Z2 ();
         return  ;
      }
      if ( imgavImgajuste5.isEventSource(source) && modifiers == 1 )
      {
         e97V2Z2 ();
         return  ;
      }
      if ( imgavImgajuste6.isEventSource(source) && modifiers == 1 )
      {
         e98V2Z2 ();
         return  ;
      }
      if ( imgavImgajuste7.isEventSource(source) && modifiers == 1 )
      {
         e99V2Z2 ();
         return  ;
      }
      if ( imgavImgajuste8.isEventSource(source) && modifiers == 1 )
      {
         e100V2Z2 ();
         return  ;
      }
      if ( imgavImgajuste9.isEventSource(source) && modifiers == 1 )
      {
         e101V2Z2 ();
         return  ;
      }
      if ( imgavImgajuste10.isEventSource(source) && modifiers == 1 )
      {
         e102V2Z2 ();
         return  ;
      }
      if ( imgavImgajuste11.isEventSource(source) && modifiers == 1 )
      {
         e103V2Z2 ();
         return  ;
      }
      if ( imgavImgajuste12.isEventSource(source) && modifiers == 1 )
      {
         e104V2Z2 ();
         return  ;
      }
      if ( imgavImgajuste13.isEventSource(source) && modifiers == 1 )
      {
         e105V2Z2 ();
         return  ;
      }
      if ( imgavImgajuste14.isEventSource(source) && modifiers == 1 )
      {
         e106V2Z2 ();
         return  ;
      }
      if ( imgavImgajuste15.isEventSource(source) && modifiers == 1 )
      {
         e107V2Z2 ();
         return  ;
      }
      if ( imgavImgajuste16.isEventSource(source) && modifiers == 1 )
      {
         e108V2Z2 ();
         return  ;
      }
      if ( imgavImgayuda.isEventSource(source) && modifiers == 1 )
      {
         e109V2Z2 ();
         return  ;
      }
   }

   public  boolean keyEventDispatch( Object source ,
                                     int keyCode )
   {
      if (triggerEventEnter(source, keyCode)){
         e86V2Z2 ();
         return true;
      }
      return false;
   }

   public  boolean contextItemDispatch( Object source ,
                                        String resourceName )
   {
      return false;
   }

   public  boolean menuActionPerformed( String resourceName )
   {
      return false;
   }

   // Pushes the current values of the named array variable into its controls.
   public void refreshArray( String array )
   {
      if ( array.equals("GXv_SdtSDTErrores17") )
      {
      }
      if ( array.equals("GXv_int16") )
      {
      }
      if ( array.equals("GXv_objcol_SdtItemValorNumerico15") )
      {
      }
      if ( array.equals("GXv_SdtSDTLinea_F1050v0014") )
      {
      }
      if ( array.equals("GXv_SdtResultadoSDT13") )
      {
      }
      if ( array.equals("GXv_char12") )
      {
      }
      if ( array.equals("GXv_boolean11") )
      {
      }
      if ( array.equals("GXv_int10") )
      {
      }
      if ( array.equals("GXv_int9") )
      {
      }
      if ( array.equals("GXv_SdtSDTF1050v007") )
      {
      }
      if ( array.equals("GXv_char5") )
      {
      }
      if ( array.equals("GXv_char4") )
      {
      }
      if ( array.equals("GXv_int2") )
      {
      }
      if ( array.equals("Debecontable") )
      {
         edtavDebecontable17.setValue( AV69DebeContable[16] );
         edtavDebecontable4.setValue( AV69DebeContable[3] );
         edtavDebecontable5.setValue( AV69DebeContable[4] );
         edtavDebecontable6.setValue( AV69DebeContable[5] );
         edtavDebecontable7.setValue( AV69DebeContable[6] );
         edtavDebecontable8.setValue( AV69DebeContable[7] );
         edtavDebecontable9.setValue( AV69DebeContable[8] );
         edtavDebecontable10.setValue( AV69DebeContable[9] );
         edtavDebecontable11.setValue( AV69DebeContable[10] );
         edtavDebecontable12.setValue( AV69DebeContable[11] );
         edtavDebecontable13.setValue( AV69DebeContable[12] );
         edtavDebecontable14.setValue( AV69DebeContable[13] );
         edtavDebecontable15.setValue( AV69DebeContable[14] );
         edtavDebecontable16.setValue( AV69DebeContable[15] );
         edtavDebecontable3.setValue( AV69DebeContable[2] );
         edtavDebecontable1.setValue( AV69DebeContable[0] );
         edtavDebecontable2.setValue( AV69DebeContable[1] );
      }
      if ( array.equals("Debefiscal") )
      {
         edtavDebefiscal17.setValue( AV71DebeFiscal[16] );
         edtavDebefiscal4.setValue( AV71DebeFiscal[3] );
         edtavDebefiscal5.setValue( AV71DebeFiscal[4] );
         edtavDebefiscal6.setValue( AV71DebeFiscal[5] );
         edtavDebefiscal7.setValue( AV71DebeFiscal[6] );
         edtavDebefiscal8.setValue( AV71DebeFiscal[7] );
         edtavDebefiscal9.setValue( AV71DebeFiscal[8] );
         edtavDebefiscal10.setValue( AV71DebeFiscal[9] );
         edtavDebefiscal11.setValue( AV71DebeFiscal[10] );
         edtavDebefiscal12.setValue( AV71DebeFiscal[11] );
         edtavDebefiscal13.setValue( AV71DebeFiscal[12] );
         edtavDebefiscal14.setValue( AV71DebeFiscal[13] );
         edtavDebefiscal15.setValue( AV71DebeFiscal[14] );
         edtavDebefiscal16.setValue( AV71DebeFiscal[15] );
         edtavDebefiscal3.setValue( AV71DebeFiscal[2] );
         edtavDebefiscal1.setValue( AV71DebeFiscal[0] );
         edtavDebefiscal2.setValue( AV71DebeFiscal[1] );
      }
      if ( array.equals("Descripcion") )
      {
         edtavDescripcion17.setValue( AV68Descripcion[16] );
         edtavDescripcion1.setValue( AV68Descripcion[0] );
         edtavDescripcion16.setValue( AV68Descripcion[15] );
         edtavDescripcion15.setValue( AV68Descripcion[14] );
         edtavDescripcion14.setValue( AV68Descripcion[13] );
         edtavDescripcion13.setValue( AV68Descripcion[12] );
         edtavDescripcion12.setValue( AV68Descripcion[11] );
         edtavDescripcion11.setValue( AV68Descripcion[10] );
         edtavDescripcion10.setValue( AV68Descripcion[9] );
         edtavDescripcion9.setValue( AV68Descripcion[8] );
         edtavDescripcion8.setValue( AV68Descripcion[7] );
         edtavDescripcion7.setValue( AV68Descripcion[6] );
         edtavDescripcion6.setValue( AV68Descripcion[5] );
         edtavDescripcion5.setValue( AV68Descripcion[4] );
         edtavDescripcion4.setValue( AV68Descripcion[3] );
         edtavDescripcion3.setValue( AV68Descripcion[2] );
         edtavDescripcion2.setValue( AV68Descripcion[1] );
      }
      if ( array.equals("Habercontable") )
      {
         edtavHabercontable17.setValue( AV70HaberContable[16] );
         edtavHabercontable4.setValue( AV70HaberContable[3] );
         edtavHabercontable5.setValue( AV70HaberContable[4] );
         edtavHabercontable6.setValue( AV70HaberContable[5] );
         edtavHabercontable7.setValue( AV70HaberContable[6] );
         edtavHabercontable8.setValue( AV70HaberContable[7] );
         edtavHabercontable9.setValue( AV70HaberContable[8] );
         edtavHabercontable10.setValue( AV70HaberContable[9] );
         edtavHabercontable11.setValue( AV70HaberContable[10] );
         edtavHabercontable12.setValue( AV70HaberContable[11] );
         edtavHabercontable13.setValue( AV70HaberContable[12] );
         edtavHabercontable14.setValue( AV70HaberContable[13] );
         edtavHabercontable15.setValue( AV70HaberContable[14] );
         edtavHabercontable16.setValue( AV70HaberContable[15] );
         edtavHabercontable3.setValue( AV70HaberContable[2] );
         edtavHabercontable1.setValue( AV70HaberContable[0] );
         edtavHabercontable2.setValue( AV70HaberContable[1] );
      }
      if ( array.equals("Haberfiscal") )
      {
         edtavHaberfiscal17.setValue( AV72HaberFiscal[16] );
         edtavHaberfiscal4.setValue( AV72HaberFiscal[3] );
         edtavHaberfiscal5.setValue( AV72HaberFiscal[4] );
         edtavHaberfiscal6.setValue( AV72HaberFiscal[5] );
         edtavHaberfiscal7.setValue( AV72HaberFiscal[6] );
         edtavHaberfiscal8.setValue( AV72HaberFiscal[7] );
         edtavHaberfiscal9.setValue( AV72HaberFiscal[8] );
         edtavHaberfiscal10.setValue( AV72HaberFiscal[9] );
         edtavHaberfiscal11.setValue( AV72HaberFiscal[10] );
         edtavHaberfiscal12.setValue( AV72HaberFiscal[11] );
         edtavHaberfiscal13.setValue( AV72HaberFiscal[12] );
         edtavHaberfiscal14.setValue( AV72HaberFiscal[13] );
         edtavHaberfiscal15.setValue( AV72HaberFiscal[14] );
         edtavHaberfiscal16.setValue( AV72HaberFiscal[15] );
         edtavHaberfiscal3.setValue( AV72HaberFiscal[2] );
         edtavHaberfiscal1.setValue( AV72HaberFiscal[0] );
         edtavHaberfiscal2.setValue( AV72HaberFiscal[1] );
      }
      if ( array.equals("Imgajuste") )
      {
         imgavImgajuste17.setBitmap( AV62ImgAjuste[16] );
         imgavImgajuste4.setBitmap( AV62ImgAjuste[3] );
         imgavImgajuste5.setBitmap( AV62ImgAjuste[4] );
         imgavImgajuste6.setBitmap( AV62ImgAjuste[5] );
         imgavImgajuste7.setBitmap( AV62ImgAjuste[6] );
         imgavImgajuste8.setBitmap( AV62ImgAjuste[7] );
         imgavImgajuste9.setBitmap( AV62ImgAjuste[8] );
         imgavImgajuste10.setBitmap( AV62ImgAjuste[9] );
         imgavImgajuste11.setBitmap( AV62ImgAjuste[10] );
         imgavImgajuste12.setBitmap( AV62ImgAjuste[11] );
         imgavImgajuste13.setBitmap( AV62ImgAjuste[12] );
         imgavImgajuste14.setBitmap( AV62ImgAjuste[13] );
         imgavImgajuste15.setBitmap( AV62ImgAjuste[14] );
         imgavImgajuste16.setBitmap( AV62ImgAjuste[15] );
         imgavImgajuste3.setBitmap( AV62ImgAjuste[2] );
         imgavImgajuste1.setBitmap( AV62ImgAjuste[0] );
         imgavImgajuste2.setBitmap( AV62ImgAjuste[1] );
      }
      if ( array.equals("Nrolinea") )
      {
         edtavNrolinea172.setValue( AV73NroLinea[16][1] );
         edtavNrolinea171.setValue( AV73NroLinea[16][0] );
         edtavNrolinea42.setValue( AV73NroLinea[3][1] );
         edtavNrolinea52.setValue( AV73NroLinea[4][1] );
         edtavNrolinea62.setValue( AV73NroLinea[5][1] );
         edtavNrolinea72.setValue( AV73NroLinea[6][1] );
         edtavNrolinea82.setValue( AV73NroLinea[7][1] );
         edtavNrolinea92.setValue( AV73NroLinea[8][1] );
         edtavNrolinea102.setValue( AV73NroLinea[9][1] );
         edtavNrolinea112.setValue( AV73NroLinea[10][1] );
         edtavNrolinea122.setValue( AV73NroLinea[11][1] );
         edtavNrolinea132.setValue( AV73NroLinea[12][1] );
         edtavNrolinea142.setValue( AV73NroLinea[13][1] );
         edtavNrolinea152.setValue( AV73NroLinea[14][1] );
         edtavNrolinea162.setValue( AV73NroLinea[15][1] );
         edtavNrolinea32.setValue( AV73NroLinea[2][1] );
         edtavNrolinea12.setValue( AV73NroLinea[0][1] );
         edtavNrolinea22.setValue( AV73NroLinea[1][1] );
         edtavNrolinea41.setValue( AV73NroLinea[3][0] );
         edtavNrolinea51.setValue( AV73NroLinea[4][0] );
         edtavNrolinea61.setValue( AV73NroLinea[5][0] );
         edtavNrolinea71.setValue( AV73NroLinea[6][0] );
         edtavNrolinea81.setValue( AV73NroLinea[7][0] );
         edtavNrolinea91.setValue( AV73NroLinea[8][0] );
         edtavNrolinea101.setValue( AV73NroLinea[9][0] );
         edtavNrolinea111.setValue( AV73NroLinea[10][0] );
         edtavNrolinea121.setValue( AV73NroLinea[11][0] );
         edtavNrolinea131.setValue( AV73NroLinea[12][0] );
         edtavNrolinea141.setValue( AV73NroLinea[13][0] );
         edtavNrolinea151.setValue( AV73NroLinea[14][0] );
         edtavNrolinea161.setValue( AV73NroLinea[15][0] );
         edtavNrolinea31.setValue( AV73NroLinea[2][0] );
         edtavNrolinea11.setValue( AV73NroLinea[0][0] );
         edtavNrolinea21.setValue( AV73NroLinea[1][0] );
      }
      if ( array.equals("Vecformato") )
      {
      }
      if ( array.equals("Vecno") )
      {
         chkavVecno3.setValue( AV98VecNO[2] );
         chkavVecno2.setValue( AV98VecNO[1] );
         chkavVecno1.setValue( AV98VecNO[0] );
      }
      if ( array.equals("Vecsi") )
      {
         chkavVecsi3.setValue( AV99VecSI[2] );
         chkavVecsi2.setValue( AV99VecSI[1] );
         chkavVecsi1.setValue( AV99VecSI[0] );
      }
      if ( array.equals("Vectitulocabezal") )
      {
         edtavVectitulocabezal2.setValue( AV84VecTituloCabezal[1] );
         edtavVectitulocabezal3.setValue( AV84VecTituloCabezal[2] );
         edtavVectitulocabezal4.setValue( AV84VecTituloCabezal[3] );
         edtavVectitulocabezal5.setValue( AV84VecTituloCabezal[4] );
         edtavVectitulocabezal6.setValue( AV84VecTituloCabezal[5] );
         edtavVectitulocabezal7.setValue( AV84VecTituloCabezal[6] );
         edtavVectitulocabezal8.setValue( AV84VecTituloCabezal[7] );
         edtavVectitulocabezal1.setValue( AV84VecTituloCabezal[0] );
         edtavVectitulocabezal9.setValue( AV84VecTituloCabezal[8] );
      }
   }

}
