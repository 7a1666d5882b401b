package unnamed;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ui.GUIObjectDecimal;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;

import java.math.BigDecimal;

public final  class f1050v00panel01 extends GXWorkpanel
{
 
 
   public void e68V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e69V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e70V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e71V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e72V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e73V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e74V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e75V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e76V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e77V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e78V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e79V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e80V2Z2( )
   {
      eventLevelContext();
      AV92X = (short)(1) ;
      S172 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e81V2Z2( )
   {
      eventLevelContext();
      AV92X = (short)(2) ;
      S172 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e82V2Z2( )
   {
      eventLevelContext();
      AV92X = (short)(3) ;
      S172 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e83V2Z2( )
   {
      eventLevelContext();
      AV92X = (short)(1) ;
      S182 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e84V2Z2( )
   {
      eventLevelContext();
      AV92X = (short)(2) ;
      S182 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e85V2Z2( )
   {
      eventLevelContext();
      AV92X = (short)(3) ;
      S182 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void S172( )
   {
      /* Selecting "yes" clears the matching "no" option */
      if ( AV99VecSI[AV92X-1] == 1 )
      {
         AV98VecNO[AV92X-1] = (byte)(0) ;
         refreshArray("Vecno") ;
      }
      S162 ();
      if (returnInSub) return;
   }

   public void S182( )
   {
      /* Selecting "no" clears the matching "yes" option */
      if ( AV98VecNO[AV92X-1] == 2 )
      {
         AV99VecSI[AV92X-1] = (byte)(0) ;
         refreshArray("Vecsi") ;
      }
      S162 ();
      if (returnInSub) return;
   }

   public void S132( )
   {
      /* Show or hide the line number fields */
      edtavNrolinea11.setVisible(AV43MuestroLineas ? 1 : 0);
      edtavNrolinea21.setVisible(AV43MuestroLineas ? 1 : 0);
      edtavNrolinea31.setVisible(AV43MuestroLineas ? 1 : 0);
      edtavNrolinea41.setVisible(AV43MuestroLineas ? 1 : 0);
      edtavNrolinea51.setVisible(AV43MuestroLineas ? 1 : 0);
      edtavNrolinea61.setVisible(AV43MuestroLineas ? 1 : 0);
      edtavNrolinea71.setVisible(AV43MuestroLineas ? 1 : 0);
      edtavNrolinea81.setVisible(AV43MuestroLineas ? 1 : 0);
      edtavNrolinea91.setVisible(AV43MuestroLineas ? 1 : 0);
      edtavNrolinea101.setVisible(AV43MuestroLineas ? 1 : 0);
      edtavNrolinea111.setVisible(AV43MuestroLineas ? 1 : 0);
      edtavNrolinea121.setVisible(AV43MuestroLineas ? 1 : 0);
      edtavNrolinea131.setVisible(AV43MuestroLineas ? 1 : 0);
      edtavNrolinea141.setVisible(AV43MuestroLineas ? 1 : 0);
      edtavNrolinea151.setVisible(AV43MuestroLineas ? 1 : 0);
      edtavNrolinea161.setVisible(AV43MuestroLineas ? 1 : 0);
      edtavNrolinea171.setVisible(AV43MuestroLineas ? 1 : 0);
      edtavNrolinea12.setVisible(AV43MuestroLineas ? 1 : 0);
      edtavNrolinea22.setVisible(AV43MuestroLineas ? 1 : 0);
      edtavNrolinea32.setVisible(AV43MuestroLineas ? 1 : 0);
      edtavNrolinea42.setVisible(AV43MuestroLineas ? 1 : 0);
      edtavNrolinea52.setVisible(AV43MuestroLineas ? 1 : 0);
      edtavNrolinea62.setVisible(AV43MuestroLineas ? 1 : 0);
      edtavNrolinea72.setVisible(AV43MuestroLineas ? 1 : 0);
      edtavNrolinea82.setVisible(AV43MuestroLineas ? 1 : 0);
      edtavNrolinea92.setVisible(AV43MuestroLineas ? 1 : 0);
      edtavNrolinea102.setVisible(AV43MuestroLineas ? 1 : 0);
      edtavNrolinea112.setVisible(AV43MuestroLineas ? 1 : 0);
      edtavNrolinea122.setVisible(AV43MuestroLineas ? 1 : 0);
      edtavNrolinea132.setVisible(AV43MuestroLineas ? 1 : 0);
      edtavNrolinea142.setVisible(AV43MuestroLineas ? 1 : 0);
      edtavNrolinea152.setVisible(AV43MuestroLineas ? 1 : 0);
      edtavNrolinea162.setVisible(AV43MuestroLineas ? 1 : 0);
      edtavNrolinea172.setVisible(AV43MuestroLineas ? 1 : 0);
   }

   public void GXEnter( )
   {
      e86V2Z2 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e86V2Z2( )
   {
      eventLevelContext();
      S192 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      if ( AV5CantidadErrores == 0 )
      {
         S202 ();
         if (returnInSub)
         {
            if (canCleanup())
            {
               returnInSub = true;
               cleanup();
            }
            return;
         }
         /* No errors: move on to the next panel */
         AV44Panel = (short)(AV44Panel+1) ;
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   @Override
   protected void GXExit( )
   {
      e87V2Z2 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
         }
         return;
      }
   }

   public void e87V2Z2( )
   {
      eventLevelContext();
      AV10IsLineasVisible = AV43MuestroLineas ;
   }

   public void e88V2Z2( )
   {
      eventLevelContext();
      S192 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e89V2Z2( )
   {
      /* Clear the panel's entered data and recalculate */
      eventLevelContext();
      AV96VCon4Decimales = DecimalUtil.ZERO ;
      edtavVcon4decimales.setValue(AV96VCon4Decimales);
      GX_I = 1 ;
      while ( GX_I <= 3 )
      {
         AV99VecSI[GX_I-1] = (byte)(0) ;
         refreshArray("Vecsi") ;
         GX_I = (int)(GX_I+1) ;
      }
      GX_I = 1 ;
      while ( GX_I <= 3 )
      {
         AV98VecNO[GX_I-1] = (byte)(0) ;
         refreshArray("Vecno") ;
         GX_I = (int)(GX_I+1) ;
      }
      new f1050v00limpiodatospanel(remoteHandle, context).execute( AV65CantidadLineas, AV74VecFormato, AV69DebeContable, AV70HaberContable, AV71DebeFiscal, AV72HaberFiscal) ;
      AV64Fila = (byte)(1) ;
      while ( AV64Fila <= AV65CantidadLineas )
      {
         if ( GXutil.strcmp(GXutil.substring( AV74VecFormato[AV64Fila-1], 4, 1), "X") == 0 )
         {
            GXv_SdtSDTF1050v007[0] = AV85SDTF1050v00;
            GXv_char12[0] = AV63ImgTemporal;
            new f1050v00limpiodatosajuste(remoteHandle, context).execute( AV91PanelVirtual, AV64Fila, GXv_SdtSDTF1050v007, GXv_char12) ;
            AV85SDTF1050v00 = GXv_SdtSDTF1050v007[0];
            AV63ImgTemporal = GXv_char12[0];
            AV62ImgAjuste[AV64Fila-1] = AV63ImgTemporal ;
            refreshArray("Imgajuste") ;
         }
         AV64Fila = (byte)(AV64Fila+1) ;
      }
      S212 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      GXv_objcol_SdtItemValorNumerico15[0] = AV94ColLinValPanel;
      GXv_boolean11[0] = AV90IsModificado;
      new f1050v00devuelvecoldatospanel(remoteHandle, context).execute( AV65CantidadLineas, AV86SDTLinea, AV69DebeContable, AV70HaberContable, AV71DebeFiscal, AV72HaberFiscal, GXv_objcol_SdtItemValorNumerico15, GXv_boolean11) ;
      AV94ColLinValPanel = GXv_objcol_SdtItemValorNumerico15[0];
      AV90IsModificado = GXv_boolean11[0];
      GXv_objcol_SdtItemValorNumerico15[0] = AV94ColLinValPanel;
      new f1050v00realizocalculos(remoteHandle, context).execute( AV91PanelVirtual, AV85SDTF1050v00, GXv_objcol_SdtItemValorNumerico15) ;
      AV94ColLinValPanel = GXv_objcol_SdtItemValorNumerico15[0];
      new f1050v00cargodebehaberdesdecol(remoteHandle, context).execute( AV94ColLinValPanel, AV65CantidadLineas, AV69DebeContable, AV70HaberContable, AV71DebeFiscal, AV72HaberFiscal) ;
      S222 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      GXRefreshCommand();
   }

   public void S192( )
   {
      /* Validate the entered data and show errors and warnings, if any */
      AV49SDTErrores = new SdtSDTErrores(remoteHandle, context);
      AV5CantidadErrores = (short)(0) ;
      AV6CantidadWarnings = (short)(0) ;
      S162 ();
      if (returnInSub) return;
      S522 ();
      if (returnInSub) return;
      if ( ( AV5CantidadErrores > 0 ) || ( AV6CantidadWarnings > 0 ) )
      {
         S152 ();
         if (returnInSub) return;
         new werroresadvertencias(remoteHandle, context).execute( AV49SDTErrores) ;
         S152 ();
         if (returnInSub) return;
      }
   }

   public void S212( )
   {
      /* Panel 19 keeps the yes/no answers and the 4-decimal value (scaled by 10000) in the fiscal debit vector */
      if ( AV91PanelVirtual == 19 )
      {
         AV92X = (short)(1) ;
         while ( AV92X <= 3 )
         {
            AV71DebeFiscal[4+AV92X-1] = (long)(AV99VecSI[AV92X-1]+AV98VecNO[AV92X-1]) ;
            refreshArray("Debefiscal") ;
            AV92X = (short)(AV92X+1) ;
         }
         AV71DebeFiscal[12-1] = (long)DecimalUtil.decToDouble(AV96VCon4Decimales.multiply(DecimalUtil.doubleToDec(10000L))) ;
         refreshArray("Debefiscal") ;
      }
   }

   public void S522( )
   {
      GXv_int2[0] = AV5CantidadErrores;
      GXv_int16[0] = AV6CantidadWarnings;
      GXv_SdtSDTErrores17[0] = AV49SDTErrores;
      new f1050v00validodatosingresados(remoteHandle, context).execute( AV91PanelVirtual, AV85SDTF1050v00, AV94ColLinValPanel, GXv_int2, GXv_int16, GXv_SdtSDTErrores17) ;
      AV5CantidadErrores = GXv_int2[0];
      AV6CantidadWarnings = GXv_int16[0];
      AV49SDTErrores = GXv_SdtSDTErrores17[0];
   }

   public void S162( )
   {
      /* Recalculate when the panel's data has been modified */
      S212 ();
      if (returnInSub) return;
      GXt_boolean18 = AV90IsModificado ;
      GXv_objcol_SdtItemValorNumerico15[0] = AV94ColLinValPanel;
      GXv_boolean11[0] = GXt_boolean18;
      new f1050v00devuelvecoldatospanel(remoteHandle, context).execute( AV65CantidadLineas, AV86SDTLinea, AV69DebeContable, AV70HaberContable, AV71DebeFiscal, AV72HaberFiscal, GXv_objcol_SdtItemValorNumerico15, GXv_boolean11) ;
      AV94ColLinValPanel = GXv_objcol_SdtItemValorNumerico15[0];
      GXt_boolean18 = GXv_boolean11[0];
      AV90IsModificado = GXt_boolean18 ;
      if ( AV90IsModificado )
      {
         GXv_objcol_SdtItemValorNumerico15[0] = AV94ColLinValPanel;
         new f1050v00realizocalculos(remoteHandle, context).execute( AV91PanelVirtual, AV85SDTF1050v00, GXv_objcol_SdtItemValorNumerico15) ;
         AV94ColLinValPanel = GXv_objcol_SdtItemValorNumerico15[0];
         new f1050v00cargodebehaberdesdecol(remoteHandle, context).execute( AV94ColLinValPanel, AV65CantidadLineas, AV69DebeContable, AV70HaberContable, AV71DebeFiscal, AV72HaberFiscal) ;
         S262 ();
         if (returnInSub) return;
         S222 ();
         if (returnInSub) return;
         GXRefreshCommand();
      }
   }

   protected byte AV65CantidadLineas ;
   protected byte AV64Fila ;
   protected byte[] AV99VecSI ;
   protected byte[] AV98VecNO ;
   protected short AV44Panel ;
   protected short AV91PanelVirtual ;
   protected short AV92X ;
   protected short AV5CantidadErrores ;
   protected short AV6CantidadWarnings ;
   protected short[] GXv_int2 ;
   protected short[] GXv_int16 ;
   protected int GX_I ;
   protected long[] AV69DebeContable ;
   protected long[] AV70HaberContable ;
   protected long[] AV71DebeFiscal ;
   protected long[] AV72HaberFiscal ;
   protected BigDecimal AV96VCon4Decimales ;
   protected String[] AV74VecFormato ;
   protected String[] GXv_char12 ;
   protected boolean AV10IsLineasVisible ;
   protected boolean returnInSub ;
   protected boolean AV43MuestroLineas ;
   protected boolean AV90IsModificado ;
   protected boolean GXt_boolean18 ;
   protected boolean[] GXv_boolean11 ;
   protected String AV63ImgTemporal ;
   protected String[] AV62ImgAjuste ;
   protected GUIObjectString edtavNrolinea11 ;
   protected GUIObjectString edtavNrolinea12 ;
   protected GUIObjectString edtavNrolinea21 ;
   protected GUIObjectString edtavNrolinea22 ;
   protected GUIObjectString edtavNrolinea31 ;
   protected GUIObjectString edtavNrolinea32 ;
   protected GUIObjectString edtavNrolinea41 ;
   protected GUIObjectString edtavNrolinea42 ;
   protected GUIObjectString edtavNrolinea51 ;
   protected GUIObjectString edtavNrolinea52 ;
   protected GUIObjectString edtavNrolinea61 ;
   protected GUIObjectString edtavNrolinea62 ;
   protected GUIObjectString edtavNrolinea71 ;
   protected GUIObjectString edtavNrolinea72 ;
   protected GUIObjectString edtavNrolinea81 ;
   protected GUIObjectString edtavNrolinea82 ;
   protected GUIObjectString edtavNrolinea91 ;
   protected GUIObjectString edtavNrolinea92 ;
   protected GUIObjectString edtavNrolinea101 ;
   protected GUIObjectString edtavNrolinea102 ;
   protected GUIObjectString edtavNrolinea111 ;
   protected GUIObjectString edtavNrolinea112 ;
   protected GUIObjectDecimal edtavVcon4decimales ;
   protected GUIObjectString edtavNrolinea121 ;
   protected GUIObjectString edtavNrolinea122 ;
   protected GUIObjectString edtavNrolinea131 ;
   protected GUIObjectString edtavNrolinea132 ;
   protected GUIObjectString edtavNrolinea141 ;
   protected GUIObjectString edtavNrolinea142 ;
   protected GUIObjectString edtavNrolinea151 ;
   protected GUIObjectString edtavNrolinea152 ;
   protected GUIObjectString edtavNrolinea161 ;
   protected GUIObjectString edtavNrolinea162 ;
   protected GUIObjectString edtavNrolinea171 ;
   protected GUIObjectString edtavNrolinea172 ;
   protected GxObjectCollection AV94ColLinValPanel ;
   protected GxObjectCollection[] GXv_objcol_SdtItemValorNumerico15 ;
   protected SdtSDTErrores AV49SDTErrores ;
   protected SdtSDTErrores[] GXv_SdtSDTErrores17 ;
   protected SdtSDTF1050v00 AV85SDTF1050v00 ;
   protected SdtSDTF1050v00[] GXv_SdtSDTF1050v007 ;
   protected SdtSDTLinea_F1050v00 AV86SDTLinea ;
}
