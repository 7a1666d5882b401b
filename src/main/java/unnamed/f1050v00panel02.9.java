package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.ILabel;

import java.math.BigDecimal;

/**
 * Work panel whose event dispatchers route each control to its own eNNV302 handler, and whose
 * refreshArray copies array variables into the on-screen controls that show them.
 */
public final  class f1050v00panel02 extends GXWorkpanel
{
   /**
    * Each of the six check boxes has its own handler. The first control that claims the event wins
    * and the method returns at once, so at most one handler runs per call.
    */
   protected void itemEventDispatch( Object cmpContext )
   {
      if ( chkavVecsi1.isEventSource(cmpContext)  )
      {
         e23V302() ;
         return  ;
      }
      if ( chkavVecno1.isEventSource(cmpContext)  )
      {
         e24V302() ;
         return  ;
      }
      if ( chkavVecsi2.isEventSource(cmpContext)  )
      {
         e25V302() ;
         return  ;
      }
      if ( chkavVecno2.isEventSource(cmpContext)  )
      {
         e26V302() ;
         return  ;
      }
      if ( chkavVecsi3.isEventSource(cmpContext)  )
      {
         e27V302() ;
         return  ;
      }
      if ( chkavVecno3.isEventSource(cmpContext)  )
      {
         e28V302() ;
         return  ;
      }
   }

   /**
    * Handlers run only when modifier equals 1; any other modifier value is ignored for every
    * control. As with item events, the first matching control ends the dispatch.
    */
   public void mouseEventDispatch( Object eventSource ,
                                   int modifier )
   {
      if ( imgBt_cerrar.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e13V302 ();
         return;
      }
      if ( lblEt_titulo.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e14V302 ();
         return;
      }
      if ( imgavImgactualizar.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e18V302 ();
         return;
      }
      if ( imgavImgeliminar.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e19V302 ();
         return;
      }
      if ( imgImgvolverresumen.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e20V302 ();
         return;
      }
      if ( imgImgvalidareiranterior.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e21V302 ();
         return;
      }
      if ( imgImgvalidoirsiguiente.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e22V302 ();
         return;
      }
   }

   /**
    * Returns true only when the event was taken as Enter and e16V302 ran, so the caller knows the
    * key was consumed. Every other key returns false and is left to the caller.
    */
   public boolean keyEventDispatch( Object eventSource ,
                                    int keyCode )
   {
      if ( triggerEventEnter(eventSource, keyCode) )
      {
         e16V302 ();
         return true;
      }
      return false;
   }

   /**
    * No menu actions are handled here; returning false leaves them to the caller.
    */
   public boolean menuActionPerformed( String type )
   {
      return false;
   }

   /**
    * No context items are handled here; returning false leaves them to the caller.
    */
   public boolean contextItemDispatch( Object eventSource ,
                                       String eventData )
   {
      return false;
   }

   /**
    * Pushes the current contents of the named array variable into its controls. Names with an
    * empty branch match but change nothing on screen, and an unknown name does nothing. A
    * control's number suffix is its array position plus one: edtavDebefiscal6 shows
    * AV9DebeFiscal[5] and edtavDescripcion16 shows AV10Descripcion[15]. The arrays hold 17 slots,
    * so slot 16 is never shown by this method.
    */
   public void refreshArray( String array )
   {
      if ( array.equals("GXv_objcol_SdtItemValorNumerico22") )
      {
      }
      if ( array.equals("GXv_SdtSDTErrores20") )
      {
      }
      if ( array.equals("GXv_int19") )
      {
      }
      if ( array.equals("GXv_char18") )
      {
      }
      if ( array.equals("GXv_char17") )
      {
      }
      if ( array.equals("GXv_decimal16") )
      {
      }
      if ( array.equals("GXv_int15") )
      {
      }
      if ( array.equals("GXv_SdtSDTLinea_F1050v0014") )
      {
      }
      if ( array.equals("GXv_boolean13") )
      {
      }
      if ( array.equals("GXv_SdtResultadoSDT12") )
      {
      }
      if ( array.equals("GXv_char11") )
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
      }
      // Only positions 5 to 15 are copied; the fiscal debit array has no controls for its first
      // five slots.
      if ( array.equals("Debefiscal") )
      {
         edtavDebefiscal6.setValue( AV9DebeFiscal[5] );
         edtavDebefiscal7.setValue( AV9DebeFiscal[6] );
         edtavDebefiscal8.setValue( AV9DebeFiscal[7] );
         edtavDebefiscal9.setValue( AV9DebeFiscal[8] );
         edtavDebefiscal10.setValue( AV9DebeFiscal[9] );
         edtavDebefiscal11.setValue( AV9DebeFiscal[10] );
         edtavDebefiscal12.setValue( AV9DebeFiscal[11] );
         edtavDebefiscal13.setValue( AV9DebeFiscal[12] );
         edtavDebefiscal14.setValue( AV9DebeFiscal[13] );
         edtavDebefiscal15.setValue( AV9DebeFiscal[14] );
         edtavDebefiscal16.setValue( AV9DebeFiscal[15] );
      }
      if ( array.equals("Descripcion") )
      {
         edtavDescripcion1.setValue( AV10Descripcion[0] );
         edtavDescripcion16.setValue( AV10Descripcion[15] );
         edtavDescripcion15.setValue( AV10Descripcion[14] );
         edtavDescripcion14.setValue( AV10Descripcion[13] );
         edtavDescripcion13.setValue( AV10Descripcion[12] );
         edtavDescripcion12.setValue( AV10Descripcion[11] );
         edtavDescripcion11.setValue( AV10Descripcion[10] );
         edtavDescripcion10.setValue( AV10Descripcion[9] );
         edtavDescripcion9.setValue( AV10Descripcion[8] );
         edtavDescripcion8.setValue( AV10Descripcion[7] );
         edtavDescripcion7.setValue( AV10Descripcion[6] );
         edtavDescripcion6.setValue( AV10Descripcion[5] );
         edtavDescripcion3.setValue( AV10Descripcion[2] );
         edtavDescripcion2.setValue( AV10Descripcion[1] );
         edtavDescripcion5.setValue( AV10Descripcion[4] );
         edtavDescripcion4.setValue( AV10Descripcion[3] );
      }
      if ( array.equals("Habercontable") )
      {
      }
      // Same range as the fiscal debit block, positions 5 to 15.
      if ( array.equals("Haberfiscal") )
      {
         edtavHaberfiscal6.setValue( AV14HaberFiscal[5] );
         edtavHaberfiscal7.setValue( AV14HaberFiscal[6] );
         edtavHaberfiscal8.setValue( AV14HaberFiscal[7] );
         edtavHaberfiscal9.setValue( AV14HaberFiscal[8] );
         edtavHaberfiscal10.setValue( AV14HaberFiscal[9] );
         edtavHaberfiscal11.setValue( AV14HaberFiscal[10] );
         edtavHaberfiscal12.setValue( AV14HaberFiscal[11] );
         edtavHaberfiscal13.setValue( AV14HaberFiscal[12] );
         edtavHaberfiscal14.setValue( AV14HaberFiscal[13] );
         edtavHaberfiscal15.setValue( AV14HaberFiscal[14] );
         edtavHaberfiscal16.setValue( AV14HaberFiscal[15] );
      }
      if ( array.equals("Imgajuste") )
      {
      }
      // The two-dimensional array maps to controls whose suffix is the row plus one followed by
      // the column plus one. For example, edtavNrolinea102 shows AV33NroLinea[9][1] and
      // edtavNrolinea161 shows AV33NroLinea[15][0]. Only the row and column pairs that have a
      // control are copied.
      if ( array.equals("Nrolinea") )
      {
         edtavNrolinea41.setValue( AV33NroLinea[3][0] );
         edtavNrolinea61.setValue( AV33NroLinea[5][0] );
         edtavNrolinea71.setValue( AV33NroLinea[6][0] );
         edtavNrolinea81.setValue( AV33NroLinea[7][0] );
         edtavNrolinea91.setValue( AV33NroLinea[8][0] );
         edtavNrolinea111.setValue( AV33NroLinea[10][0] );
         edtavNrolinea121.setValue( AV33NroLinea[11][0] );
         edtavNrolinea131.setValue( AV33NroLinea[12][0] );
         edtavNrolinea141.setValue( AV33NroLinea[13][0] );
         edtavNrolinea151.setValue( AV33NroLinea[14][0] );
         edtavNrolinea161.setValue( AV33NroLinea[15][0] );
         edtavNrolinea62.setValue( AV33NroLinea[5][1] );
         edtavNrolinea72.setValue( AV33NroLinea[6][1] );
         edtavNrolinea82.setValue( AV33NroLinea[7][1] );
         edtavNrolinea92.setValue( AV33NroLinea[8][1] );
         edtavNrolinea102.setValue( AV33NroLinea[9][1] );
         edtavNrolinea112.setValue( AV33NroLinea[10][1] );
         edtavNrolinea122.setValue( AV33NroLinea[11][1] );
         edtavNrolinea132.setValue( AV33NroLinea[12][1] );
         edtavNrolinea142.setValue( AV33NroLinea[13][1] );
         edtavNrolinea152.setValue( AV33NroLinea[14][1] );
         edtavNrolinea162.setValue( AV33NroLinea[15][1] );
         edtavNrolinea31.setValue( AV33NroLinea[2][0] );
         edtavNrolinea11.setValue( AV33NroLinea[0][0] );
         edtavNrolinea21.setValue( AV33NroLinea[1][0] );
      }
      if ( array.equals("Vecformato") )
      {
      }
      // Each of the two three-slot byte vectors drives one check box per slot, in slot order.
      if ( array.equals("Vecno") )
      {
         chkavVecno1.setValue( AV51VecNO[0] );
         chkavVecno2.setValue( AV51VecNO[1] );
         chkavVecno3.setValue( AV51VecNO[2] );
      }
      if ( array.equals("Vecsi") )
      {
         chkavVecsi1.setValue( AV50VecSI[0] );
         chkavVecsi2.setValue( AV50VecSI[1] );
         chkavVecsi3.setValue( AV50VecSI[2] );
      }
      // All nine title slots have a control, so the whole array is refreshed.
      if ( array.equals("Vectitulocabezal") )
      {
         edtavVectitulocabezal9.setValue( AV45VecTituloCabezal[8] );
         edtavVectitulocabezal2.setValue( AV45VecTituloCabezal[1] );
         edtavVectitulocabezal3.setValue( AV45VecTituloCabezal[2] );
         edtavVectitulocabezal4.setValue( AV45VecTituloCabezal[3] );
         edtavVectitulocabezal5.setValue( AV45VecTituloCabezal[4] );
         edtavVectitulocabezal6.setValue( AV45VecTituloCabezal[5] );
         edtavVectitulocabezal7.setValue( AV45VecTituloCabezal[6] );
         edtavVectitulocabezal8.setValue( AV45VecTituloCabezal[7] );
         edtavVectitulocabezal1.setValue( AV45VecTituloCabezal[0] );
      }
   }

   /**
    * No SDT-backed controls are refreshed here, so every name is ignored.
    */
   public void refreshSDT( String sdtName )
   {
   }

   /**
    * Safe to call more than once: it returns early once cleanedUp is set. GXExit runs at most
    * once, guarded by exitExecuted. Only after that are the panel number and the lines-visible
    * flag copied into the caller's aP0 and aP2 holders, before the base cleanup and the
    * application cleanup release the panel.
    */
   protected void cleanup( )
   {
      if ( cleanedUp )
      {
         return  ;
      }
      // The flag is set before GXExit runs, so a nested call to cleanup cannot run the exit logic
      // a second time.
      if ( ! exitExecuted )
      {
         exitExecuted = true;
         GXExit();
      }
      // These writes must stay ahead of super.cleanup so the caller receives the final values of
      // AV34Panel and AV21IsLineasVisible.
      aP0[0] = AV34Panel;
      this.aP2[0] = f1050v00panel02.this.AV21IsLineasVisible;
      CloseOpenCursors();
      super.cleanup();
      Application.cleanup(context, this, this.remoteHandle);
   }

   /**
    * No cursors are opened by this panel, so there is nothing to close.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every array and object the handlers and refreshArray read. Without this, those
    * reads would hit null or go out of bounds. It ends by making the display fields read-only.
    */
   public void initialize( )
   {
      AV18ImgFondo = "";
      AV77Imgfondo_GXI = "";
      AV15ImgActualizar = "";
      AV40Texto = "";
      AV19ImgTemporal = "";
      AV78Imgtemporal_GXI = "";
      AV17ImgEliminar = "";
      GXt_char3 = "";
      AV47SDTF1050v00 = new SdtSDTF1050v00(remoteHandle, context);
      GXt_SdtSDTF1050v006 = new SdtSDTF1050v00(remoteHandle, context);
      // Length-one arrays such as this hold a single value each; refreshArray names several of
      // them.
      GXv_int9 = new byte[1] ;
      GXv_int10 = new byte[1] ;
      AV41TituloLinea1 = "";
      AV42TituloLinea21 = "";
      AV43TituloLinea22 = "";
      AV35ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      AV46SDTLinea = new SdtSDTLinea_F1050v00(remoteHandle, context);
      // The four amount arrays have 17 slots, positions 0 to 16, while refreshArray only reads
      // positions 5 to 15 of the fiscal ones.
      AV8DebeContable = new long[17] ;
      AV48HaberContable = new long[17] ;
      AV9DebeFiscal = new long[17] ;
      AV14HaberFiscal = new long[17] ;
      // Three slots each, one per check-box pair Vecsi1/Vecno1 to Vecsi3/Vecno3.
      AV50VecSI = new byte[3] ;
      AV51VecNO = new byte[3] ;
      AV10Descripcion = new String[17] ;
      // GX_I counts from 1 and indexes GX_I-1, so the loop fills positions 0 to 16. Filling them
      // with empty strings means refreshArray never hands a null to a text control.
      GX_I = 1 ;
      while ( GX_I <= 17 )
      {
         AV10Descripcion[GX_I-1] = "";
         GX_I = (int)(GX_I+1) ;
      }
      GXv_SdtSDTLinea_F1050v0014 = new SdtSDTLinea_F1050v00 [1] ;
      // 17 rows by 2 columns. The nested loops set all 34 cells to empty strings so no cell is
      // left null.
      AV33NroLinea = new String[17][2] ;
      GX_I = 1 ;
      while ( GX_I <= 17 )
      {
         GX_J = 1 ;
         while ( GX_J <= 2 )
         {
            AV33NroLinea[GX_I-1][GX_J-1] = "";
            GX_J = (int)(GX_J+1) ;
         }
         GX_I = (int)(GX_I+1) ;
      }
      // Nine header titles, positions 0 to 8, all cleared to empty strings.
      AV45VecTituloCabezal = new String[9] ;
      GX_I = 1 ;
      while ( GX_I <= 9 )
      {
         AV45VecTituloCabezal[GX_I-1] = "";
         GX_I = (int)(GX_I+1) ;
      }
      // 17 format strings cleared to empty strings. refreshArray leaves the "Vecformato" name
      // without any control update.
      AV44VecFormato = new String[17] ;
      GX_I = 1 ;
      while ( GX_I <= 17 )
      {
         AV44VecFormato[GX_I-1] = "";
         GX_I = (int)(GX_I+1) ;
      }
      AV74Character = "";
      AV54TasaVigenciaDescripcion = "";
      GXv_int15 = new int[1] ;
      // Starts at zero rather than null so later decimal arithmetic has a defined value.
      AV57TasaVigenciaValor = DecimalUtil.ZERO;
      AV60TasaValorDesde = "";
      AV61TasaValorHasta = "";
      AV62TasaVigenciaValorAux1 = "";
      AV63TasaVigenciaValorAux2 = "";
      AV64TasTopeEncTasa2 = "";
      GXv_decimal16 = new BigDecimal[1] ;
      GXv_char11 = new String[1] ;
      GXv_char5 = new String[1] ;
      GXv_char4 = new String[1] ;
      GXv_char18 = new String[1] ;
      GXv_char17 = new String[1] ;
      AV12Formato = "";
      AV79Pgmname = "";
      AV38SDTErrores = new SdtSDTErrores(remoteHandle, context);
      // Empty collection of ItemValorNumerico items, created up front so it is never null when the
      // panel fills it.
      AV71ColLinValPanel = new GxObjectCollection(SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
      GXv_int2 = new short[1] ;
      GXv_int19 = new short[1] ;
      GXv_SdtSDTErrores20 = new SdtSDTErrores [1] ;
      GXv_objcol_SdtItemValorNumerico22 = new GxObjectCollection [1] ;
      GXv_SdtSDTF1050v007 = new SdtSDTF1050v00 [1] ;
      GXv_SdtResultadoSDT12 = new SdtResultadoSDT [1] ;
      GXv_boolean13 = new boolean [1] ;
      reloadDynamicLists(0);
      AV79Pgmname = "F1050v00Panel02";
      AV79Pgmname = "F1050v00Panel02";
      // The error code starts at 0 on each initialization.
      Gx_err = (short)(0) ;
      // Setting enabled to 0 makes these title, description and line-number fields display-only;
      // their values come only from refreshArray. The fiscal debit and credit fields and the check
      // boxes are not disabled here.
      edtavVectitulocabezal9.setEnabled( 0 );
      edtavDescripcion1.setEnabled( 0 );
      edtavDescripcion16.setEnabled( 0 );
      edtavDescripcion15.setEnabled( 0 );
      edtavDescripcion14.setEnabled( 0 );
      edtavDescripcion13.setEnabled( 0 );
      edtavDescripcion12.setEnabled( 0 );
      edtavDescripcion11.setEnabled( 0 );
      edtavDescripcion10.setEnabled( 0 );
      edtavDescripcion9.setEnabled( 0 );
      edtavDescripcion8.setEnabled( 0 );
      edtavDescripcion7.setEnabled( 0 );
      edtavDescripcion6.setEnabled( 0 );
      edtavDescripcion3.setEnabled( 0 );
      edtavDescripcion2.setEnabled( 0 );
      edtavVectitulocabezal2.setEnabled( 0 );
      edtavVectitulocabezal3.setEnabled( 0 );
      edtavVectitulocabezal4.setEnabled( 0 );
      edtavVectitulocabezal5.setEnabled( 0 );
      edtavVectitulocabezal6.setEnabled( 0 );
      edtavVectitulocabezal7.setEnabled( 0 );
      edtavVectitulocabezal8.setEnabled( 0 );
      edtavNrolinea41.setEnabled( 0 );
      edtavNrolinea61.setEnabled( 0 );
      edtavNrolinea71.setEnabled( 0 );
      edtavNrolinea81.setEnabled( 0 );
      edtavNrolinea91.setEnabled( 0 );
      edtavNrolinea111.setEnabled( 0 );
      edtavNrolinea121.setEnabled( 0 );
      edtavNrolinea131.setEnabled( 0 );
      edtavNrolinea141.setEnabled( 0 );
      edtavNrolinea151.setEnabled( 0 );
      edtavNrolinea161.setEnabled( 0 );
      edtavNrolinea62.setEnabled( 0 );
      edtavNrolinea72.setEnabled( 0 );
      edtavNrolinea82.setEnabled( 0 );
      edtavNrolinea92.setEnabled( 0 );
      edtavNrolinea102.setEnabled( 0 );
      edtavNrolinea112.setEnabled( 0 );
      edtavNrolinea122.setEnabled( 0 );
      edtavNrolinea132.setEnabled( 0 );
      edtavNrolinea142.setEnabled( 0 );
      edtavNrolinea152.setEnabled( 0 );
      edtavNrolinea162.setEnabled( 0 );
      edtavNrolinea31.setEnabled( 0 );
      edtavVectitulocabezal1.setEnabled( 0 );
      edtavNrolinea11.setEnabled( 0 );
      edtavNrolinea21.setEnabled( 0 );
      edtavDescripcion5.setEnabled( 0 );
      edtavDescripcion4.setEnabled( 0 );
   }

   protected byte[] AV50VecSI ;
   protected byte[] AV51VecNO ;
   protected short AV34Panel ;
   protected long[] AV9DebeFiscal ;
   protected long[] AV14HaberFiscal ;
   protected String[] AV10Descripcion ;
   protected String[][] AV33NroLinea ;
   protected String[] AV45VecTituloCabezal ;
   protected GUIObjectByte chkavVecsi1 ;
   protected GUIObjectByte chkavVecsi2 ;
   protected GUIObjectByte chkavVecsi3 ;
   protected GUIObjectByte chkavVecno1 ;
   protected GUIObjectByte chkavVecno2 ;
   protected GUIObjectByte chkavVecno3 ;
   protected GUIObjectString edtavNrolinea11 ;
   protected GUIObjectString edtavVectitulocabezal1 ;
   protected GUIObjectString edtavDescripcion1 ;
   protected GUIObjectString edtavNrolinea21 ;
   protected GUIObjectString edtavVectitulocabezal2 ;
   protected GUIObjectString edtavDescripcion2 ;
   protected GUIObjectString edtavNrolinea31 ;
   protected GUIObjectString edtavVectitulocabezal3 ;
   protected GUIObjectString edtavDescripcion3 ;
   protected GUIObjectString edtavNrolinea41 ;
   protected GUIObjectString edtavVectitulocabezal4 ;
   protected GUIObjectString edtavDescripcion4 ;
   protected GUIObjectLong edtavDebefiscal6 ;
   protected GUIObjectLong edtavHaberfiscal6 ;
   protected GUIObjectString edtavNrolinea61 ;
   protected GUIObjectString edtavNrolinea62 ;
   protected GUIObjectString edtavVectitulocabezal5 ;
   protected GUIObjectString edtavDescripcion5 ;
   protected GUIObjectLong edtavDebefiscal7 ;
   protected GUIObjectLong edtavHaberfiscal7 ;
   protected GUIObjectString edtavNrolinea71 ;
   protected GUIObjectString edtavNrolinea72 ;
   protected GUIObjectString edtavVectitulocabezal6 ;
   protected GUIObjectString edtavDescripcion6 ;
   protected GUIObjectLong edtavDebefiscal8 ;
   protected GUIObjectLong edtavHaberfiscal8 ;
   protected GUIObjectString edtavNrolinea81 ;
   protected GUIObjectString edtavNrolinea82 ;
   protected GUIObjectString edtavVectitulocabezal7 ;
   protected GUIObjectString edtavDescripcion7 ;
   protected GUIObjectLong edtavDebefiscal9 ;
   protected GUIObjectLong edtavHaberfiscal9 ;
   protected GUIObjectString edtavNrolinea91 ;
   protected GUIObjectString edtavNrolinea92 ;
   protected GUIObjectString edtavVectitulocabezal8 ;
   protected GUIObjectString edtavDescripcion8 ;
   protected GUIObjectLong edtavDebefiscal10 ;
   protected GUIObjectLong edtavHaberfiscal10 ;
   protected GUIObjectString edtavNrolinea102 ;
   protected GUIObjectString edtavVectitulocabezal9 ;
   protected GUIObjectString edtavDescripcion9 ;
   protected GUIObjectLong edtavDebefiscal11 ;
   protected GUIObjectLong edtavHaberfiscal11 ;
   protected GUIObjectString edtavNrolinea111 ;
   protected GUIObjectString edtavNrolinea112 ;
   protected GUIObjectString edtavDescripcion10 ;
   protected GUIObjectLong edtavDebefiscal12 ;
   protected GUIObjectLong edtavHaberfiscal12 ;
   protected GUIObjectString edtavNrolinea121 ;
   protected GUIObjectString edtavNrolinea122 ;
   protected GUIObjectString edtavDescripcion11 ;
   protected GUIObjectLong edtavDebefiscal13 ;
   protected GUIObjectLong edtavHaberfiscal13 ;
   protected GUIObjectString edtavNrolinea131 ;
   protected GUIObjectString edtavNrolinea132 ;
   protected GUIObjectString edtavDescripcion12 ;
   protected GUIObjectLong edtavDebefiscal14 ;
   protected GUIObjectLong edtavHaberfiscal14 ;
   protected GUIObjectString edtavNrolinea141 ;
   protected GUIObjectString edtavNrolinea142 ;
   protected GUIObjectString edtavDescripcion13 ;
   protected GUIObjectLong edtavDebefiscal15 ;
   protected GUIObjectLong edtavHaberfiscal15 ;
   protected GUIObjectString edtavNrolinea151 ;
   protected GUIObjectString edtavNrolinea152 ;
   protected GUIObjectString edtavDescripcion14 ;
   protected GUIObjectLong edtavDebefiscal16 ;
   protected GUIObjectLong edtavHaberfiscal16 ;
   protected GUIObjectString edtavNrolinea161 ;
   protected GUIObjectString edtavNrolinea162 ;
   protected GUIObjectString edtavDescripcion15 ;
   protected GUIObjectString edtavDescripcion16 ;
   protected ILabel lblEt_titulo ;
   protected IGXImage imgavImgactualizar ;
   protected IGXImage imgavImgeliminar ;
   protected IGXImage imgImgvalidoirsiguiente ;
   protected IGXImage imgImgvalidareiranterior ;
   protected IGXImage imgImgvolverresumen ;
   protected IGXImage imgBt_cerrar ;
}
