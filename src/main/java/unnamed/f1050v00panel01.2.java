package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectDecimal;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.ILabel;

import java.math.BigDecimal;

public final  class f1050v00panel01 extends GXWorkpanel
{
   public void S122( )
   {
      GXv_char5[0] = AV56TituloLinea1 ;
      GXv_char4[0] = AV57TituloLinea21 ;
      GXv_char12[0] = AV58TituloLinea22 ;
      GXv_SdtResultadoSDT13[0] = AV46ResultadoSDT ;
      new cargotitulocabezaldeclaracion(remoteHandle, context).execute( AV47SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut(), AV47SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioversionid(), GXv_char5, GXv_char4, GXv_char12, GXv_SdtResultadoSDT13) ;
      AV56TituloLinea1 = GXv_char5[0] ;
      AV57TituloLinea21 = GXv_char4[0] ;
      AV58TituloLinea22 = GXv_char12[0] ;
      AV46ResultadoSDT = GXv_SdtResultadoSDT13[0] ;
      if ( AV46ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         lblEt_titulo.setCaption( AV56TituloLinea1 );
         lblEt_subtitulo.setCaption( AV57TituloLinea21 );
         lblEt_subtitulonomlargo.setCaption( AV58TituloLinea22 );
      }
      else
      {
         S152 ();
         if (returnInSub) return;
         GXv_boolean11[0] = AV11isOk ;
         new wmensaje(remoteHandle, context).execute( "Error", AV46ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean11) ;
         AV11isOk = GXv_boolean11[0] ;
         AV44Panel = 0 ;
         returnInSub = true ;
      }
   }

   public void S142( )
   {
      S252 ();
      if (returnInSub) return;
      new f1050v00cargovaloresdebehaber(remoteHandle, context).execute( AV91PanelVirtual, AV85SDTF1050v00, AV65CantidadLineas, AV86SDTLinea, AV69DebeContable, AV70HaberContable, AV71DebeFiscal, AV72HaberFiscal) ;
      S262 ();
      if (returnInSub) return;
      S162 ();
      if (returnInSub) return;
   }

   public void S252( )
   {
      GXv_SdtSDTLinea_F1050v0014[0] = AV86SDTLinea ;
      new f1050v00cargolineadesc(remoteHandle, context).execute( AV91PanelVirtual, AV47SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), (short)AV65CantidadLineas, AV68Descripcion, GXv_SdtSDTLinea_F1050v0014, AV73NroLinea, AV84VecTituloCabezal, AV74VecFormato) ;
      AV86SDTLinea = GXv_SdtSDTLinea_F1050v0014[0] ;
      AV64Fila = 1 ;
      while ( AV64Fila <= AV65CantidadLineas )
      {
         S272 ();
         if (returnInSub) return;
         S282 ();
         if (returnInSub) return;
         S292 ();
         if (returnInSub) return;
         S302 ();
         if (returnInSub) return;
         S312 ();
         if (returnInSub) return;
         S322 ();
         if (returnInSub) return;
         AV64Fila = (byte)(AV64Fila+1) ;
      }
      S332 ();
      if (returnInSub) return;
      S342 ();
      if (returnInSub) return;
   }

   public void S342( )
   {
      if ( AV91PanelVirtual == 5 )
      {
         edtavDescripcion2.setWidth( 710 );
         edtavDescripcion8.setWidth( 710 );
      }
   }

   public void S332( )
   {
      /* On panel 19 lines 5, 6, 7 use Si/No checkboxes and line 12 a four-decimal value */
      if ( AV91PanelVirtual == 19 )
      {
         edtavDebefiscal5.setVisible( 0 );
         edtavDebefiscal6.setVisible( 0 );
         edtavDebefiscal7.setVisible( 0 );
         edtavDebefiscal12.setVisible( 0 );
         AV64Fila = 5 ;
         if ( GXutil.strcmp(GXutil.substring( AV74VecFormato[AV64Fila-1], 5, 1), "0") == 0 )
         {
            chkavVecsi1.setVisible( 0 );
            chkavVecno1.setVisible( 0 );
         }
         else
         {
            chkavVecsi1.setVisible( 1 );
            chkavVecno1.setVisible( 1 );
         }
         AV64Fila = 6 ;
         if ( GXutil.strcmp(GXutil.substring( AV74VecFormato[AV64Fila-1], 5, 1), "0") == 0 )
         {
            chkavVecsi2.setVisible( 0 );
            chkavVecno2.setVisible( 0 );
         }
         else
         {
            chkavVecsi2.setVisible( 1 );
            chkavVecno2.setVisible( 1 );
         }
         AV64Fila = 7 ;
         if ( GXutil.strcmp(GXutil.substring( AV74VecFormato[AV64Fila-1], 5, 1), "0") == 0 )
         {
            chkavVecsi3.setVisible( 0 );
            chkavVecno3.setVisible( 0 );
         }
         else
         {
            chkavVecsi3.setVisible( 1 );
            chkavVecno3.setVisible( 1 );
         }
         AV64Fila = 12 ;
         if ( GXutil.strcmp(GXutil.substring( AV74VecFormato[AV64Fila-1], 5, 1), "0") == 0 )
         {
            edtavVcon4decimales.setVisible( 0 );
         }
         else
         {
            edtavVcon4decimales.setVisible( 1 );
         }
         setFocus( chkavMuestrolineas );
      }
      else
      {
         edtavVcon4decimales.setVisible( 0 );
         chkavVecsi1.setVisible( 0 );
         chkavVecsi2.setVisible( 0 );
         chkavVecsi3.setVisible( 0 );
         chkavVecno1.setVisible( 0 );
         chkavVecno2.setVisible( 0 );
         chkavVecno3.setVisible( 0 );
      }
   }

   public void S262( )
   {
      if ( AV91PanelVirtual == 19 )
      {
         /* Fiscal debit of lines 5 to 7 holds 1 for Si and 2 for No */
         AV92X = 1 ;
         while ( AV92X <= 3 )
         {
            AV99VecSI[AV92X-1] = (byte)(AV71DebeFiscal[4+AV92X-1]==1 ? AV71DebeFiscal[4+AV92X-1] : 0) ;
            refreshArray("Vecsi");
            AV98VecNO[AV92X-1] = (byte)(AV71DebeFiscal[4+AV92X-1]==2 ? AV71DebeFiscal[4+AV92X-1] : 0) ;
            refreshArray("Vecno");
            AV92X = (short)(AV92X+1) ;
         }
         AV96VCon4Decimales = DecimalUtil.doubleToDec(((double)(AV71DebeFiscal[11])/ (double)(10000))) ;
         edtavVcon4decimales.setValue( AV96VCon4Decimales );
      }
   }

   public void S152( )
   {
      imgavImgfondo.setGXVisible( AV51Sombra ? 1 : 0 );
      AV51Sombra = !AV51Sombra ;
      chkavMuestrolineas.setVisible( AV51Sombra ? 1 : 0 );
      edtavVectitulocabezal9.setVisible( AV51Sombra ? 1 : 0 );
      edtavVectitulocabezal1.setVisible( AV51Sombra ? 1 : 0 );
      edtavVectitulocabezal2.setVisible( AV51Sombra ? 1 : 0 );
      edtavVectitulocabezal3.setVisible( AV51Sombra ? 1 : 0 );
      edtavVectitulocabezal4.setVisible( AV51Sombra ? 1 : 0 );
      edtavVectitulocabezal5.setVisible( AV51Sombra ? 1 : 0 );
      edtavVectitulocabezal6.setVisible( AV51Sombra ? 1 : 0 );
      edtavVectitulocabezal7.setVisible( AV51Sombra ? 1 : 0 );
      edtavVectitulocabezal8.setVisible( AV51Sombra ? 1 : 0 );
      AV78IsVisible = AV51Sombra ;
      S352 ();
      if (returnInSub) return;
      if ( AV43MuestroLineas )
      {
         AV43MuestroLineas = AV51Sombra ;
         chkavMuestrolineas.setValue( AV43MuestroLineas );
         S132 ();
         if (returnInSub) return;
         AV43MuestroLineas = true ;
         chkavMuestrolineas.setValue( AV43MuestroLineas );
      }
      AV64Fila = 1 ;
      while ( AV64Fila <= AV65CantidadLineas )
      {
         if ( GXutil.strcmp(GXutil.substring( AV74VecFormato[AV64Fila-1], 2, 1), "0") != 0 )
         {
            S362 ();
            if (returnInSub) return;
         }
         if ( GXutil.strcmp(GXutil.substring( AV74VecFormato[AV64Fila-1], 3, 1), "0") != 0 )
         {
            S372 ();
            if (returnInSub) return;
         }
         if ( GXutil.strcmp(GXutil.substring( AV74VecFormato[AV64Fila-1], 4, 1), "0") != 0 )
         {
            S382 ();
            if (returnInSub) return;
         }
         if ( GXutil.strcmp(GXutil.substring( AV74VecFormato[AV64Fila-1], 5, 1), "0") != 0 )
         {
            S392 ();
            if (returnInSub) return;
         }
         if ( GXutil.strcmp(GXutil.substring( AV74VecFormato[AV64Fila-1], 6, 1), "0") != 0 )
         {
            S402 ();
            if (returnInSub) return;
         }
         AV64Fila = (byte)(AV64Fila+1) ;
      }
      if ( AV91PanelVirtual == 19 )
      {
         edtavDebefiscal5.setVisible( 0 );
         edtavDebefiscal6.setVisible( 0 );
         edtavDebefiscal7.setVisible( 0 );
         edtavDebefiscal12.setVisible( 0 );
         AV64Fila = 5 ;
         if ( GXutil.strcmp(GXutil.substring( AV74VecFormato[AV64Fila-1], 5, 1), "0") != 0 )
         {
            chkavVecsi1.setVisible( AV51Sombra ? 1 : 0 );
            chkavVecno1.setVisible( AV51Sombra ? 1 : 0 );
         }
         AV64Fila = 6 ;
         if ( GXutil.strcmp(GXutil.substring( AV74VecFormato[AV64Fila-1], 5, 1), "0") != 0 )
         {
            chkavVecsi2.setVisible( AV51Sombra ? 1 : 0 );
            chkavVecno2.setVisible( AV51Sombra ? 1 : 0 );
         }
         AV64Fila = 7 ;
         if ( GXutil.strcmp(GXutil.substring( AV74VecFormato[AV64Fila-1], 5, 1), "0") != 0 )
         {
            chkavVecsi3.setVisible( AV51Sombra ? 1 : 0 );
            chkavVecno3.setVisible( AV51Sombra ? 1 : 0 );
         }
         AV64Fila = 12 ;
         if ( GXutil.strcmp(GXutil.substring( AV74VecFormato[AV64Fila-1], 5, 1), "0") != 0 )
         {
            edtavVcon4decimales.setVisible( AV51Sombra ? 1 : 0 );
         }
      }
   }

   public void S352( )
   {
      /* A description shows when its format flag is set and the panel is visible */
      edtavDescripcion1.setVisible( ((GXutil.strcmp(GXutil.substring( AV74VecFormato[0], 1, 1), "0")==0)||!AV78IsVisible) ? 0 : 1 );
      edtavDescripcion2.setVisible( ((GXutil.strcmp(GXutil.substring( AV74VecFormato[1], 1, 1), "0")==0)||!AV78IsVisible) ? 0 : 1 );
      edtavDescripcion3.setVisible( ((GXutil.strcmp(GXutil.substring( AV74VecFormato[2], 1, 1), "0")==0)||!AV78IsVisible) ? 0 : 1 );
      edtavDescripcion4.setVisible( ((GXutil.strcmp(GXutil.substring( AV74VecFormato[3], 1, 1), "0")==0)||!AV78IsVisible) ? 0 : 1 );
      edtavDescripcion5.setVisible( ((GXutil.strcmp(GXutil.substring( AV74VecFormato[4], 1, 1), "0")==0)||!AV78IsVisible) ? 0 : 1 );
      edtavDescripcion6.setVisible( ((GXutil.strcmp(GXutil.substring( AV74VecFormato[5], 1, 1), "0")==0)||!AV78IsVisible) ? 0 : 1 );
      edtavDescripcion7.setVisible( ((GXutil.strcmp(GXutil.substring( AV74VecFormato[6], 1, 1), "0")==0)||!AV78IsVisible) ? 0 : 1 );
      edtavDescripcion8.setVisible( ((GXutil.strcmp(GXutil.substring( AV74VecFormato[7], 1, 1), "0")==0)||!AV78IsVisible) ? 0 : 1 );
      edtavDescripcion9.setVisible( ((GXutil.strcmp(GXutil.substring( AV74VecFormato[8], 1, 1), "0")==0)||!AV78IsVisible) ? 0 : 1 );
      edtavDescripcion10.setVisible( ((GXutil.strcmp(GXutil.substring( AV74VecFormato[9], 1, 1), "0")==0)||!AV78IsVisible) ? 0 : 1 );
      edtavDescripcion11.setVisible( ((GXutil.strcmp(GXutil.substring( AV74VecFormato[10], 1, 1), "0")==0)||!AV78IsVisible) ? 0 : 1 );
      edtavDescripcion12.setVisible( ((GXutil.strcmp(GXutil.substring( AV74VecFormato[11], 1, 1), "0")==0)||!AV78IsVisible) ? 0 : 1 );
      edtavDescripcion13.setVisible( ((GXutil.strcmp(GXutil.substring( AV74VecFormato[12], 1, 1), "0")==0)||!AV78IsVisible) ? 0 : 1 );
      edtavDescripcion14.setVisible( ((GXutil.strcmp(GXutil.substring( AV74VecFormato[13], 1, 1), "0")==0)||!AV78IsVisible) ? 0 : 1 );
      edtavDescripcion15.setVisible( ((GXutil.strcmp(GXutil.substring( AV74VecFormato[14], 1, 1), "0")==0)||!AV78IsVisible) ? 0 : 1 );
      edtavDescripcion16.setVisible( ((GXutil.strcmp(GXutil.substring( AV74VecFormato[15], 1, 1), "0")==0)||!AV78IsVisible) ? 0 : 1 );
      edtavDescripcion17.setVisible( ((GXutil.strcmp(GXutil.substring( AV74VecFormato[15], 1, 1), "0")==0)||!AV78IsVisible) ? 0 : 1 );
   }

   public void S302( )
   {
      AV76Formato = GXutil.substring( AV74VecFormato[AV64Fila-1], 4, 1) ;
      if ( GXutil.strcmp(AV76Formato, "0") == 0 )
      {
         AV78IsVisible = false ;
      }
      else
      {
         AV78IsVisible = true ;
         GXt_char3 = AV63ImgTemporal ;
         GXv_char12[0] = GXt_char3 ;
         new f1050v00devuelveimgajuste(remoteHandle, context).execute( AV91PanelVirtual, AV64Fila, AV85SDTF1050v00, GXv_char12) ;
         GXt_char3 = GXv_char12[0] ;
         AV63ImgTemporal = GXt_char3 ;
         AV62ImgAjuste[AV64Fila-1] = AV63ImgTemporal ;
         refreshArray("Imgajuste");
      }
      S382 ();
      if (returnInSub) return;
   }

   protected byte AV65CantidadLineas ;
   protected byte AV64Fila ;
   protected byte[] AV99VecSI ;
   protected byte[] AV98VecNO ;
   protected short AV44Panel ;
   protected short AV91PanelVirtual ;
   protected short AV92X ;
   protected long[] AV69DebeContable ;
   protected long[] AV70HaberContable ;
   protected long[] AV71DebeFiscal ;
   protected long[] AV72HaberFiscal ;
   protected BigDecimal AV96VCon4Decimales ;
   protected String AV56TituloLinea1 ;
   protected String[] GXv_char5 ;
   protected String AV57TituloLinea21 ;
   protected String[] GXv_char4 ;
   protected String AV58TituloLinea22 ;
   protected String[] AV68Descripcion ;
   protected String[][] AV73NroLinea ;
   protected String[] AV84VecTituloCabezal ;
   protected String[] AV74VecFormato ;
   protected String AV76Formato ;
   protected String GXt_char3 ;
   protected String[] GXv_char12 ;
   protected boolean returnInSub ;
   protected boolean AV43MuestroLineas ;
   protected boolean AV51Sombra ;
   protected boolean AV11isOk ;
   protected boolean AV78IsVisible ;
   protected boolean[] GXv_boolean11 ;
   protected String AV63ImgTemporal ;
   protected String[] AV62ImgAjuste ;
   protected GUIObjectString edtavVectitulocabezal9 ;
   protected GUIObjectBoolean chkavMuestrolineas ;
   protected GUIObjectString edtavVectitulocabezal1 ;
   protected GUIObjectString edtavVectitulocabezal2 ;
   protected GUIObjectString edtavVectitulocabezal3 ;
   protected GUIObjectString edtavVectitulocabezal4 ;
   protected GUIObjectString edtavVectitulocabezal5 ;
   protected GUIObjectString edtavVectitulocabezal6 ;
   protected GUIObjectString edtavVectitulocabezal7 ;
   protected GUIObjectString edtavVectitulocabezal8 ;
   protected GUIObjectString edtavDescripcion1 ;
   protected GUIObjectString edtavDescripcion2 ;
   protected GUIObjectString edtavDescripcion3 ;
   protected GUIObjectString edtavDescripcion4 ;
   protected GUIObjectByte chkavVecsi1 ;
   protected GUIObjectByte chkavVecno1 ;
   protected GUIObjectLong edtavDebefiscal5 ;
   protected GUIObjectString edtavDescripcion5 ;
   protected GUIObjectByte chkavVecsi2 ;
   protected GUIObjectByte chkavVecno2 ;
   protected GUIObjectLong edtavDebefiscal6 ;
   protected GUIObjectString edtavDescripcion6 ;
   protected GUIObjectByte chkavVecsi3 ;
   protected GUIObjectByte chkavVecno3 ;
   protected GUIObjectLong edtavDebefiscal7 ;
   protected GUIObjectString edtavDescripcion7 ;
   protected GUIObjectString edtavDescripcion8 ;
   protected GUIObjectString edtavDescripcion9 ;
   protected GUIObjectString edtavDescripcion10 ;
   protected GUIObjectString edtavDescripcion11 ;
   protected GUIObjectLong edtavDebefiscal12 ;
   protected GUIObjectDecimal edtavVcon4decimales ;
   protected GUIObjectString edtavDescripcion12 ;
   protected GUIObjectString edtavDescripcion13 ;
   protected GUIObjectString edtavDescripcion14 ;
   protected GUIObjectString edtavDescripcion15 ;
   protected GUIObjectString edtavDescripcion16 ;
   protected GUIObjectString edtavDescripcion17 ;
   protected IGXImage imgavImgfondo ;
   protected ILabel lblEt_titulo ;
   protected ILabel lblEt_subtitulo ;
   protected ILabel lblEt_subtitulonomlargo ;
   protected SdtResultadoSDT AV46ResultadoSDT ;
   protected SdtResultadoSDT[] GXv_SdtResultadoSDT13 ;
   protected SdtSDTDeclaracion AV47SDTDeclaracion ;
   protected SdtSDTF1050v00 AV85SDTF1050v00 ;
   protected SdtSDTLinea_F1050v00 AV86SDTLinea ;
   protected SdtSDTLinea_F1050v00[] GXv_SdtSDTLinea_F1050v0014 ;
}
