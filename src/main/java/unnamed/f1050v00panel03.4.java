package unnamed;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXImage;

public final  class f1050v00panel03 extends GXWorkpanel
{
   protected byte AV52PanelVirtual ;
   protected byte AV6CantidadLineas ;
   protected byte AV47Franja1 ;
   protected byte AV53Franja2 ;
   protected byte AV11Fila ;
   protected short AV34Panel ;
   protected short AV5CantidadErrores ;
   protected long[] AV48VecIngreso ;
   protected long[] AV13HaberContable ;
   protected long[] AV9DebeFiscal ;
   protected long[] AV49VecRenta ;
   protected String[][] AV33NroLinea ;
   protected String[] AV44VecFormato ;
   protected String[] GXv_char18 ;
   protected String[] GXv_char17 ;
   protected boolean returnInSub ;
   protected boolean AV32MuestroLineas ;
   protected boolean AV39Sombra ;
   protected boolean AV24IsVisible ;
   protected boolean AV54IsModificado ;
   protected boolean GXt_boolean22 ;
   protected boolean[] GXv_boolean11 ;
   protected String AV80Imgtemporal_GXI ;
   protected String AV19ImgTemporal ;
   protected String[] AV16ImgAjuste ;
   protected GUIObjectString edtavVectitulocabezal9 ;
   protected GUIObjectBoolean chkavMuestrolineas ;
   protected GUIObjectString edtavVectitulocabezal1 ;
   protected GUIObjectString edtavVectitulocabezal2 ;
   protected GUIObjectString edtavVectitulocabezal3 ;
   protected GUIObjectString edtavVectitulocabezal4 ;
   protected GUIObjectByte cmbavFranja1 ;
   protected GUIObjectString edtavDescripcion1 ;
   protected GUIObjectByte cmbavFranja2 ;
   protected GUIObjectString edtavDescripcion2 ;
   protected GUIObjectByte cmbavFranja3 ;
   protected GUIObjectString edtavDescripcion3 ;
   protected GUIObjectString edtavDescripcion4 ;
   protected GUIObjectString edtavDescripcion5 ;
   protected GUIObjectString edtavDescripcion6 ;
   protected GUIObjectString edtavDescripcion7 ;
   protected GUIObjectString edtavDescripcion8 ;
   protected GUIObjectString edtavDescripcion9 ;
   protected GUIObjectString edtavDescripcion10 ;
   protected GUIObjectString edtavDescripcion11 ;
   protected GUIObjectString edtavDescripcion12 ;
   protected IGXImage imgavImgfondo ;
   protected IGXImage imgavImgajuste ;
   protected GxObjectCollection AV55ColLinValPanel ;
   protected GxObjectCollection[] GXv_objcol_SdtItemValorNumerico19 ;
   protected SdtResultadoSDT AV35ResultadoSDT ;
   protected SdtResultadoSDT[] GXv_SdtResultadoSDT13 ;
   protected SdtSDTDeclaracion AV36SDTDeclaracion ;
   protected SdtSDTF1050v00 AV51SDTF1050v00 ;
   protected SdtSDTF1050v00[] GXv_SdtSDTF1050v007 ;
   protected SdtSDTLinea_F1050v00 AV50SDTLinea ;
   protected SdtSDTLinea_F1050v00[] GXv_SdtSDTLinea_F1050v0014 ;
   public void S172( )
   {
      // The modified flag goes in and comes back through one-element arrays, the way the called
      // procedures hand values back; each value is copied back after the call, because otherwise
      // the fields would keep their old values.
      GXt_boolean22 = AV54IsModificado ;
      GXv_objcol_SdtItemValorNumerico19[0] = AV55ColLinValPanel ;
      GXv_boolean11[0] = GXt_boolean22 ;
      new f1050v00devuelvecoldatospanel(remoteHandle, context).execute( AV6CantidadLineas, AV50SDTLinea, AV48VecIngreso, AV13HaberContable, AV9DebeFiscal, AV49VecRenta, GXv_objcol_SdtItemValorNumerico19, GXv_boolean11 );
      AV55ColLinValPanel = GXv_objcol_SdtItemValorNumerico19[0] ;
      GXt_boolean22 = GXv_boolean11[0] ;
      AV54IsModificado = GXt_boolean22 ;
      // Recalculation, reloading the four vectors and the screen refresh run only when the
      // collection built from the panel reports a change, so an unchanged panel causes no
      // recalculation.
      if ( AV54IsModificado )
      {
         GXv_objcol_SdtItemValorNumerico19[0] = AV55ColLinValPanel ;
         new f1050v00realizocalculos(remoteHandle, context).execute( (short)(AV52PanelVirtual), AV51SDTF1050v00, GXv_objcol_SdtItemValorNumerico19) ;
         AV55ColLinValPanel = GXv_objcol_SdtItemValorNumerico19[0] ;
         // This must follow the calculation step, since it copies the recalculated collection back
         // into the income, credit, debit and rent vectors that the screen shows.
         new f1050v00cargodebehaberdesdecol(remoteHandle, context).execute( AV55ColLinValPanel, AV6CantidadLineas, AV48VecIngreso, AV13HaberContable, AV9DebeFiscal, AV49VecRenta) ;
         /* Execute user subroutine: S202 */
         S202 ();
         if ( returnInSub )
         {
            return  ;
         }
         GXRefreshCommand() ;
      }
   }

   public void S202( )
   {
      AV11Fila = (byte)(6) ;
      // Row 6 (index 5) decides whether the adjustment image shows; it is hidden when both the
      // income and rent values for that row are zero or negative.
      if ( ( AV48VecIngreso[AV11Fila - 1] <= 0 ) && ( AV49VecRenta[AV11Fila - 1] <= 0 ) )
      {
         imgavImgajuste.setGXVisible( 0 );
      }
      else
      {
         imgavImgajuste.setGXVisible( 1 );
         // Picks the image by whether a regime is still missing: bt_marcar.png while one is
         // missing, bt_marcado.png once none is.
         if ( new f1050v00faltaregimenaplicado(remoteHandle, context).executeUdp( AV51SDTF1050v00, AV55ColLinValPanel) )
         {
            AV19ImgTemporal = "bt_marcar.png" ;
            AV80Imgtemporal_GXI = GXDbFile.pathToUrl( AV19ImgTemporal, context.getHttpContext());
         }
         else
         {
            AV19ImgTemporal = "bt_marcado.png" ;
            AV80Imgtemporal_GXI = GXDbFile.pathToUrl( AV19ImgTemporal, context.getHttpContext());
         }
         // Only the slot for row 6 is written, and refreshArray pushes the changed array to the
         // screen; the hidden branch leaves the earlier image name in place.
         AV16ImgAjuste[AV11Fila - 1] = AV19ImgTemporal ;
         refreshArray("Imgajuste") ;
      }
   }

   public void S182( )
   {
      // The order matters: band values are cleared, this panel is stored into the SDT, every panel
      // is recalculated, then the whole SDT is saved. Saving earlier would persist stale totals.
      GXv_SdtSDTF1050v007[0] = AV51SDTF1050v00 ;
      new f1050v00eliminovaloresfranjas(remoteHandle, context).execute( GXv_SdtSDTF1050v007) ;
      AV51SDTF1050v00 = GXv_SdtSDTF1050v007[0] ;
      GXv_SdtSDTF1050v007[0] = AV51SDTF1050v00 ;
      new f1050v00guardoensdt(remoteHandle, context).execute( (short)(AV52PanelVirtual), AV6CantidadLineas, AV50SDTLinea, AV48VecIngreso, AV13HaberContable, AV9DebeFiscal, AV49VecRenta, GXv_SdtSDTF1050v007) ;
      AV51SDTF1050v00 = GXv_SdtSDTF1050v007[0] ;
      GXv_SdtSDTF1050v007[0] = AV51SDTF1050v00 ;
      new f1050v00recalculotodospanelesdelsdt(remoteHandle, context).execute( AV36SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), GXv_SdtSDTF1050v007) ;
      AV51SDTF1050v00 = GXv_SdtSDTF1050v007[0] ;
      GXv_SdtResultadoSDT13[0] = AV35ResultadoSDT ;
      new f1050v00guardar(remoteHandle, context).execute( AV36SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), AV36SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut(), AV51SDTF1050v00, GXv_SdtResultadoSDT13) ;
      AV35ResultadoSDT = GXv_SdtResultadoSDT13[0] ;
      // A failed save only shows the error detail in a message window; the method still returns
      // normally, so callers go on as if it had succeeded.
      if ( ! AV35ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         GXv_boolean11[0] = false ;
         new wmensaje(remoteHandle, context).execute( "Error", AV35ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean11) ;
      }
   }

   public void S152( )
   {
      // The background image takes the state before the toggle and every other control takes the
      // state after it, so the background is always the opposite of the fields.
      imgavImgfondo.setGXVisible( AV39Sombra ? 1 : 0 );
      AV39Sombra = ! AV39Sombra ;
      chkavMuestrolineas.setVisible( AV39Sombra ? 1 : 0 );
      edtavVectitulocabezal9.setVisible( AV39Sombra ? 1 : 0 );
      edtavVectitulocabezal1.setVisible( AV39Sombra ? 1 : 0 );
      edtavVectitulocabezal2.setVisible( AV39Sombra ? 1 : 0 );
      edtavVectitulocabezal3.setVisible( AV39Sombra ? 1 : 0 );
      edtavVectitulocabezal4.setVisible( AV39Sombra ? 1 : 0 );
      // The first character of each format string hides its description when it is "0", whatever
      // the shadow state; formats must hold at least 12 entries.
      edtavDescripcion1.setVisible( ((GXutil.strcmp(GXutil.substring( AV44VecFormato[0], 1, 1), "0")==0)||!AV39Sombra ? 0 : 1) );
      edtavDescripcion2.setVisible( ((GXutil.strcmp(GXutil.substring( AV44VecFormato[1], 1, 1), "0")==0)||!AV39Sombra ? 0 : 1) );
      edtavDescripcion3.setVisible( ((GXutil.strcmp(GXutil.substring( AV44VecFormato[2], 1, 1), "0")==0)||!AV39Sombra ? 0 : 1) );
      edtavDescripcion4.setVisible( ((GXutil.strcmp(GXutil.substring( AV44VecFormato[3], 1, 1), "0")==0)||!AV39Sombra ? 0 : 1) );
      edtavDescripcion5.setVisible( ((GXutil.strcmp(GXutil.substring( AV44VecFormato[4], 1, 1), "0")==0)||!AV39Sombra ? 0 : 1) );
      edtavDescripcion6.setVisible( ((GXutil.strcmp(GXutil.substring( AV44VecFormato[5], 1, 1), "0")==0)||!AV39Sombra ? 0 : 1) );
      edtavDescripcion7.setVisible( ((GXutil.strcmp(GXutil.substring( AV44VecFormato[6], 1, 1), "0")==0)||!AV39Sombra ? 0 : 1) );
      edtavDescripcion8.setVisible( ((GXutil.strcmp(GXutil.substring( AV44VecFormato[7], 1, 1), "0")==0)||!AV39Sombra ? 0 : 1) );
      edtavDescripcion9.setVisible( ((GXutil.strcmp(GXutil.substring( AV44VecFormato[8], 1, 1), "0")==0)||!AV39Sombra ? 0 : 1) );
      edtavDescripcion10.setVisible( ((GXutil.strcmp(GXutil.substring( AV44VecFormato[9], 1, 1), "0")==0)||!AV39Sombra ? 0 : 1) );
      edtavDescripcion11.setVisible( ((GXutil.strcmp(GXutil.substring( AV44VecFormato[10], 1, 1), "0")==0)||!AV39Sombra ? 0 : 1) );
      edtavDescripcion12.setVisible( ((GXutil.strcmp(GXutil.substring( AV44VecFormato[11], 1, 1), "0")==0)||!AV39Sombra ? 0 : 1) );
      cmbavFranja3.setVisible( AV39Sombra ? 1 : 0 );
      // When line display is on, S132 runs with the flag briefly set to the new shadow state, then
      // the flag and checkbox are forced back to true, so the user's choice survives the toggle.
      if ( AV32MuestroLineas )
      {
         AV32MuestroLineas = AV39Sombra ;
         chkavMuestrolineas.setValue( AV32MuestroLineas );
         /* Execute user subroutine: S132 */
         S132 ();
         if ( returnInSub )
         {
            return  ;
         }
         AV32MuestroLineas = true ;
         chkavMuestrolineas.setValue( AV32MuestroLineas );
      }
      // Rows 1 and 2 belong to the two bands and go through S192 only while visible; once S192 has
      // run, visibility is reset to the shadow state for the next band row.
      AV24IsVisible = AV39Sombra ;
      AV11Fila = 1 ;
      while ( ( AV11Fila <= 12 ) )
      {
         // For rows 3 to 12, or a hidden band row, the third character of the format selects S322
         // and the fifth selects S292; a "0" in either position skips that routine.
         if ( ( AV11Fila <= 2 ) && AV24IsVisible )
         {
            /* Execute user subroutine: S192 */
            S192 ();
            if ( returnInSub )
            {
               return  ;
            }
            AV24IsVisible = AV39Sombra ;
         }
         else
         {
            if ( GXutil.strcmp(GXutil.substring( AV44VecFormato[AV11Fila - 1], 3, 1), "0") != 0 )
            {
               /* Execute user subroutine: S322 */
               S322 ();
               if ( returnInSub )
               {
                  return  ;
               }
            }
            if ( GXutil.strcmp(GXutil.substring( AV44VecFormato[AV11Fila - 1], 5, 1), "0") != 0 )
            {
               /* Execute user subroutine: S292 */
               S292 ();
               if ( returnInSub )
               {
                  return  ;
               }
            }
         }
         // AV11Fila is a byte; the loop stops at 12, well inside its range.
         AV11Fila = (byte)(AV11Fila+1) ;
      }
      cmbavFranja1.setVisible( AV39Sombra ? 1 : 0 );
      cmbavFranja2.setVisible( AV39Sombra ? 1 : 0 );
   }

   /**
    * Next-panel style handler: it validates through S162, and only with zero errors saves and then
    * resets the panel number to 0 before closing. With errors the event context is reset and the
    * panel stays open.
    */
   public void e20V312( )
   {
      eventLevelContext();
      /* Execute user subroutine: S162 */
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      if ( AV5CantidadErrores == 0 )
      {
         /* Execute user subroutine: S182 */
         S182 ();
         if ( returnInSub )
         {
            if ( canCleanup() )
            {
               returnInSub = true;
               cleanup();
            }
            return  ;
         }
         // The panel number is set after the save succeeds, and then cleanup closes the panel.
         AV34Panel = (short)(0) ;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      else
      {
         eventLevelResetContext();
      }
   }

   /**
    * Same flow as the handler above, but a successful save moves to the previous panel.
    */
   public void e21V312( )
   {
      eventLevelContext();
      /* Execute user subroutine: S162 */
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      if ( AV5CantidadErrores == 0 )
      {
         /* Execute user subroutine: S182 */
         S182 ();
         if ( returnInSub )
         {
            if ( canCleanup() )
            {
               returnInSub = true;
               cleanup();
            }
            return  ;
         }
         AV34Panel = (short)(AV34Panel-1) ;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      else
      {
         eventLevelResetContext();
      }
   }

   /**
    * Same flow again, but a successful save moves to the next panel.
    */
   public void e22V312( )
   {
      eventLevelContext();
      /* Execute user subroutine: S162 */
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      if ( AV5CantidadErrores == 0 )
      {
         /* Execute user subroutine: S182 */
         S182 ();
         if ( returnInSub )
         {
            if ( canCleanup() )
            {
               returnInSub = true;
               cleanup();
            }
            return  ;
         }
         AV34Panel = (short)(AV34Panel+1) ;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      else
      {
         eventLevelResetContext();
      }
   }

   /**
    * Band 1 changed: line numbers and the line SDT for row 1 are rebuilt from the selected band
    * value, then the row visibility and the panel totals are refreshed.
    */
   public void e23V312( )
   {
      eventLevelContext();
      AV11Fila = (byte)(1) ;
      GXv_SdtSDTLinea_F1050v0014[0] = AV50SDTLinea ;
      // Both line-number columns for the row are passed by reference and written back after the
      // call, with a screen refresh after each one.
      GXv_char18[0] = AV33NroLinea[AV11Fila - 1][0] ;
      GXv_char17[0] = AV33NroLinea[AV11Fila - 1][1] ;
      new f1050v00franjalineasingresorenta(remoteHandle, context).execute( AV11Fila, AV47Franja1, GXv_SdtSDTLinea_F1050v0014, GXv_char18, GXv_char17) ;
      AV50SDTLinea = GXv_SdtSDTLinea_F1050v0014[0] ;
      AV33NroLinea[AV11Fila - 1][0] = GXv_char18[0] ;
      refreshArray("Nrolinea") ;
      AV33NroLinea[AV11Fila - 1][1] = GXv_char17[0] ;
      refreshArray("Nrolinea") ;
      /* Execute user subroutine: S192 */
      S192 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      /* Execute user subroutine: S172 */
      S172 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Band 2 counterpart of the handler above, working on row 2 with AV53Franja2.
    */
   public void e24V312( )
   {
      eventLevelContext();
      AV11Fila = (byte)(2) ;
      GXv_SdtSDTLinea_F1050v0014[0] = AV50SDTLinea ;
      GXv_char18[0] = AV33NroLinea[AV11Fila - 1][0] ;
      GXv_char17[0] = AV33NroLinea[AV11Fila - 1][1] ;
      new f1050v00franjalineasingresorenta(remoteHandle, context).execute( AV11Fila, AV53Franja2, GXv_SdtSDTLinea_F1050v0014, GXv_char18, GXv_char17) ;
      AV50SDTLinea = GXv_SdtSDTLinea_F1050v0014[0] ;
      AV33NroLinea[AV11Fila - 1][0] = GXv_char18[0] ;
      refreshArray("Nrolinea") ;
      AV33NroLinea[AV11Fila - 1][1] = GXv_char17[0] ;
      refreshArray("Nrolinea") ;
      /* Execute user subroutine: S192 */
      S192 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      /* Execute user subroutine: S172 */
      S172 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Each handler from here through e49V312 only re-runs the change check and recalculation for an
    * edited value.
    */
   public void e25V312( )
   {
      eventLevelContext();
      /* Execute user subroutine: S172 */
      S172 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   /**
    * A band row is hidden only when its band value is 0 and the current row is that band's row;
    * any other row passed here counts as visible.
    */
   public void S192( )
   {
      // && binds tighter than ||, so this reads as (band 1 is 0 and row 1) or (band 2 is 0 and row
      // 2).
      if ( ( AV47Franja1 == 0 ) && ( AV11Fila == 1 ) || ( AV53Franja2 == 0 ) && ( AV11Fila == 2 ) )
      {
         AV24IsVisible = false ;
      }
      else
      {
         AV24IsVisible = true ;
      }
      /* Execute user subroutine: S322 */
      S322 ();
      if ( returnInSub )
      {
         return  ;
      }
      /* Execute user subroutine: S292 */
      S292 ();
      if ( returnInSub )
      {
         return  ;
      }
   }

   public void e26V312( )
   {
      eventLevelContext();
      /* Execute user subroutine: S172 */
      S172 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e27V312( )
   {
      eventLevelContext();
      /* Execute user subroutine: S172 */
      S172 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e28V312( )
   {
      eventLevelContext();
      /* Execute user subroutine: S172 */
      S172 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e29V312( )
   {
      eventLevelContext();
      /* Execute user subroutine: S172 */
      S172 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e30V312( )
   {
      eventLevelContext();
      /* Execute user subroutine: S172 */
      S172 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e31V312( )
   {
      eventLevelContext();
      /* Execute user subroutine: S172 */
      S172 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e32V312( )
   {
      eventLevelContext();
      /* Execute user subroutine: S172 */
      S172 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e33V312( )
   {
      eventLevelContext();
      /* Execute user subroutine: S172 */
      S172 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e34V312( )
   {
      eventLevelContext();
      /* Execute user subroutine: S172 */
      S172 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e35V312( )
   {
      eventLevelContext();
      /* Execute user subroutine: S172 */
      S172 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e36V312( )
   {
      eventLevelContext();
      /* Execute user subroutine: S172 */
      S172 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e37V312( )
   {
      eventLevelContext();
      /* Execute user subroutine: S172 */
      S172 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e38V312( )
   {
      eventLevelContext();
      /* Execute user subroutine: S172 */
      S172 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e39V312( )
   {
      eventLevelContext();
      /* Execute user subroutine: S172 */
      S172 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e40V312( )
   {
      eventLevelContext();
      /* Execute user subroutine: S172 */
      S172 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e41V312( )
   {
      eventLevelContext();
      /* Execute user subroutine: S172 */
      S172 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e42V312( )
   {
      eventLevelContext();
      /* Execute user subroutine: S172 */
      S172 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e43V312( )
   {
      eventLevelContext();
      /* Execute user subroutine: S172 */
      S172 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e44V312( )
   {
      eventLevelContext();
      /* Execute user subroutine: S172 */
      S172 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e45V312( )
   {
      eventLevelContext();
      /* Execute user subroutine: S172 */
      S172 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e46V312( )
   {
      eventLevelContext();
      /* Execute user subroutine: S172 */
      S172 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e47V312( )
   {
      eventLevelContext();
      /* Execute user subroutine: S172 */
      S172 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e48V312( )
   {
      eventLevelContext();
      /* Execute user subroutine: S172 */
      S172 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e49V312( )
   {
      eventLevelContext();
      /* Execute user subroutine: S172 */
      S172 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   /**
    * S152 toggles the shadow, so running it twice around regimenesaplicados brings the shadow back
    * to its starting state while the screen is repainted both times.
    */
   public void e50V312( )
   {
      eventLevelContext();
      /* Execute user subroutine: S152 */
      S152 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      GXv_SdtSDTF1050v007[0] = AV51SDTF1050v00 ;
      new f1050v00regimenesaplicados(remoteHandle, context).execute( GXv_SdtSDTF1050v007) ;
      AV51SDTF1050v00 = GXv_SdtSDTF1050v007[0] ;
      /* Execute user subroutine: S152 */
      S152 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      /* Execute user subroutine: S202 */
      S202 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Opens help for the current virtual panel; no state changes here.
    */
   public void e51V312( )
   {
      eventLevelContext();
      new f1050v00abroayuda(remoteHandle, context).execute( AV52PanelVirtual) ;
      eventLevelResetContext();
   }

   protected void nextLoad( )
   {
   }

   protected void e11V312( )
   {
      nextLoad();
   }

}
