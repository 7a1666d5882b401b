package unnamed;
import com.genexus.GXutil;
import com.genexus.ui.GXWorkpanel;

public final  class f1050v00panel02 extends GXWorkpanel
{

   /**
    * Runs the validation procedure for the current panel. The counters and the error collection go
    * in one-element arrays because the callee returns its results through them. Copying back into
    * the fields afterwards is what makes the new counts visible to callers such as e20V302.
    */
   public void S362( )
   {
      GXv_int2[0] = AV5CantidadErrores ;
      GXv_int19[0] = AV7CantidadWarnings ;
      GXv_SdtSDTErrores20[0] = AV38SDTErrores ;
      new f1050v00validodatosingresados(remoteHandle, context).execute( AV49PanelVirtual, AV47SDTF1050v00, AV71ColLinValPanel, GXv_int2, GXv_int19, GXv_SdtSDTErrores20) ;
      f1050v00panel02.this.AV5CantidadErrores = GXv_int2[0] ;
      f1050v00panel02.this.AV7CantidadWarnings = GXv_int19[0] ;
      AV38SDTErrores = GXv_SdtSDTErrores20[0] ;
   }

   /**
    * Asks whether any line value changed and gets back the line-value collection. Only when
    * something changed does it recalculate, copy the results back into the debit and credit
    * arrays, and refresh the screen. Edit events call this on every change, so skipping unchanged
    * panels avoids repeated recalculation.
    */
   public void S192( )
   {
      /* Recalculates the panel only when some line value was modified */
      GXt_boolean21 = AV70IsModificado ;
      GXv_objcol_SdtItemValorNumerico22[0] = AV71ColLinValPanel ;
      // AV70IsModificado is passed in and overwritten with the value the procedure returns. The
      // prior value is therefore only an input to that call.
      GXv_boolean13[0] = GXt_boolean21 ;
      new f1050v00devuelvecoldatospanel(remoteHandle, context).execute( AV6CantidadLineas, AV46SDTLinea, AV8DebeContable, AV48HaberContable, AV9DebeFiscal, AV14HaberFiscal, GXv_objcol_SdtItemValorNumerico22, GXv_boolean13) ;
      AV71ColLinValPanel = GXv_objcol_SdtItemValorNumerico22[0] ;
      GXt_boolean21 = GXv_boolean13[0] ;
      AV70IsModificado = GXt_boolean21 ;
      if ( AV70IsModificado )
      {
         GXv_objcol_SdtItemValorNumerico22[0] = AV71ColLinValPanel ;
         // The calculation must run before the debit and credit arrays are loaded from the
         // collection, otherwise the arrays would receive stale values.
         new f1050v00realizocalculos(remoteHandle, context).execute( AV49PanelVirtual, AV47SDTF1050v00, GXv_objcol_SdtItemValorNumerico22) ;
         AV71ColLinValPanel = GXv_objcol_SdtItemValorNumerico22[0] ;
         new f1050v00cargodebehaberdesdecol(remoteHandle, context).execute( AV71ColLinValPanel, AV6CantidadLineas, AV8DebeContable, AV48HaberContable, AV9DebeFiscal, AV14HaberFiscal) ;
         GXRefreshCommand();
      }
   }

   /**
    * The order matters. The current panel is written into the form SDT first, then every panel is
    * recalculated from that SDT, and only then is the form saved. Saving earlier would persist the
    * values from before the recalculation.
    */
   public void S172( )
   {
      /* Stores the panel in the SDT, recalculates all panels and saves the form */
      GXv_SdtSDTF1050v007[0] = AV47SDTF1050v00 ;
      new f1050v00guardoensdt(remoteHandle, context).execute( AV49PanelVirtual, AV6CantidadLineas, AV46SDTLinea, AV8DebeContable, AV48HaberContable, AV9DebeFiscal, AV14HaberFiscal, GXv_SdtSDTF1050v007) ;
      AV47SDTF1050v00 = GXv_SdtSDTF1050v007[0] ;
      GXv_SdtSDTF1050v007[0] = AV47SDTF1050v00 ;
      new f1050v00recalculotodospanelesdelsdt(remoteHandle, context).execute( AV36SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid( ), GXv_SdtSDTF1050v007) ;
      AV47SDTF1050v00 = GXv_SdtSDTF1050v007[0] ;
      GXv_SdtResultadoSDT12[0] = AV35ResultadoSDT ;
      new f1050v00guardar(remoteHandle, context).execute( AV36SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid( ), AV36SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut( ), AV47SDTF1050v00, GXv_SdtResultadoSDT12) ;
      AV35ResultadoSDT = GXv_SdtResultadoSDT12[0] ;
      // A failed save shows only an error message. returnInSub is not set here, so the calling
      // navigation events still change AV34Panel after a failed save.
      if ( ! AV35ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         GXv_boolean13[0] = false ;
         new wmensaje(remoteHandle, context).execute( "Error", AV35ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion( ), false, GXv_boolean13) ;
      }
   }

   public void S152( )
   {
      /* Toggles the background image and the visibility of the panel controls */
      imgavImgfondo.setGXVisible( (AV39Sombra ? 1 : 0) );
      AV39Sombra = ! AV39Sombra ;
      chkavMuestrolineas.setVisible( (AV39Sombra ? 1 : 0) );
      edtavVectitulocabezal9.setVisible( (AV39Sombra ? 1 : 0) );
      edtavVectitulocabezal1.setVisible( (AV39Sombra ? 1 : 0) );
      edtavVectitulocabezal2.setVisible( (AV39Sombra ? 1 : 0) );
      edtavVectitulocabezal3.setVisible( (AV39Sombra ? 1 : 0) );
      edtavVectitulocabezal4.setVisible( (AV39Sombra ? 1 : 0) );
      edtavVectitulocabezal5.setVisible( (AV39Sombra ? 1 : 0) );
      edtavVectitulocabezal6.setVisible( (AV39Sombra ? 1 : 0) );
      edtavVectitulocabezal7.setVisible( (AV39Sombra ? 1 : 0) );
      edtavVectitulocabezal8.setVisible( (AV39Sombra ? 1 : 0) );
      AV24IsVisible = AV39Sombra ;
      // A description is hidden whenever the first character of its format string is "0", whatever
      // AV24IsVisible says. AV44VecFormato must hold at least 16 entries, because indexes 0 to 15
      // are read here without a bounds check.
      edtavDescripcion1.setVisible( ((GXutil.strcmp(GXutil.substring(AV44VecFormato[0], 1, 1), "0")==0) ? 0 : (AV24IsVisible ? 1 : 0)) );
      edtavDescripcion2.setVisible( ((GXutil.strcmp(GXutil.substring(AV44VecFormato[1], 1, 1), "0")==0) ? 0 : (AV24IsVisible ? 1 : 0)) );
      edtavDescripcion3.setVisible( ((GXutil.strcmp(GXutil.substring(AV44VecFormato[2], 1, 1), "0")==0) ? 0 : (AV24IsVisible ? 1 : 0)) );
      edtavDescripcion4.setVisible( ((GXutil.strcmp(GXutil.substring(AV44VecFormato[3], 1, 1), "0")==0) ? 0 : (AV24IsVisible ? 1 : 0)) );
      edtavDescripcion5.setVisible( ((GXutil.strcmp(GXutil.substring(AV44VecFormato[4], 1, 1), "0")==0) ? 0 : (AV24IsVisible ? 1 : 0)) );
      edtavDescripcion6.setVisible( ((GXutil.strcmp(GXutil.substring(AV44VecFormato[5], 1, 1), "0")==0) ? 0 : (AV24IsVisible ? 1 : 0)) );
      edtavDescripcion7.setVisible( ((GXutil.strcmp(GXutil.substring(AV44VecFormato[6], 1, 1), "0")==0) ? 0 : (AV24IsVisible ? 1 : 0)) );
      edtavDescripcion8.setVisible( ((GXutil.strcmp(GXutil.substring(AV44VecFormato[7], 1, 1), "0")==0) ? 0 : (AV24IsVisible ? 1 : 0)) );
      edtavDescripcion9.setVisible( ((GXutil.strcmp(GXutil.substring(AV44VecFormato[8], 1, 1), "0")==0) ? 0 : (AV24IsVisible ? 1 : 0)) );
      edtavDescripcion10.setVisible( ((GXutil.strcmp(GXutil.substring(AV44VecFormato[9], 1, 1), "0")==0) ? 0 : (AV24IsVisible ? 1 : 0)) );
      edtavDescripcion11.setVisible( ((GXutil.strcmp(GXutil.substring(AV44VecFormato[10], 1, 1), "0")==0) ? 0 : (AV24IsVisible ? 1 : 0)) );
      edtavDescripcion12.setVisible( ((GXutil.strcmp(GXutil.substring(AV44VecFormato[11], 1, 1), "0")==0) ? 0 : (AV24IsVisible ? 1 : 0)) );
      edtavDescripcion13.setVisible( ((GXutil.strcmp(GXutil.substring(AV44VecFormato[12], 1, 1), "0")==0) ? 0 : (AV24IsVisible ? 1 : 0)) );
      edtavDescripcion14.setVisible( ((GXutil.strcmp(GXutil.substring(AV44VecFormato[13], 1, 1), "0")==0) ? 0 : (AV24IsVisible ? 1 : 0)) );
      edtavDescripcion15.setVisible( ((GXutil.strcmp(GXutil.substring(AV44VecFormato[14], 1, 1), "0")==0) ? 0 : (AV24IsVisible ? 1 : 0)) );
      edtavDescripcion16.setVisible( ((GXutil.strcmp(GXutil.substring(AV44VecFormato[15], 1, 1), "0")==0) ? 0 : (AV24IsVisible ? 1 : 0)) );
      chkavVecsi1.setVisible( (AV24IsVisible ? 1 : 0) );
      chkavVecsi2.setVisible( (AV24IsVisible ? 1 : 0) );
      chkavVecsi3.setVisible( (AV24IsVisible ? 1 : 0) );
      chkavVecno1.setVisible( (AV24IsVisible ? 1 : 0) );
      chkavVecno2.setVisible( (AV24IsVisible ? 1 : 0) );
      chkavVecno3.setVisible( (AV24IsVisible ? 1 : 0) );
      cmbavLimite.setVisible( (AV24IsVisible ? 1 : 0) );
      // While S132 runs, AV32MuestroLineas temporarily holds the new AV39Sombra value. Afterwards
      // it is forced back to true. If S132 signals returnInSub, the method returns early and
      // leaves the temporary value in place.
      if ( AV32MuestroLineas )
      {
         AV32MuestroLineas = AV39Sombra ;
         chkavMuestrolineas.setValue( AV32MuestroLineas );
         S132( ) ;
         if ( returnInSub )
         {
            return;
         }
         AV32MuestroLineas = true ;
         chkavMuestrolineas.setValue( AV32MuestroLineas );
      }
      // Reapplies per-line formatting to lines 1 through AV6CantidadLineas only. Character 5 of a
      // line's format string triggers S302 and character 6 triggers S272, in each case unless that
      // character is "0".
      AV11Fila = (byte)(1) ;
      while ( ( AV11Fila <= AV6CantidadLineas ) )
      {
         // AV11Fila is 1-based, so line n reads AV44VecFormato[n-1].
         if ( ( GXutil.strcmp(GXutil.substring(AV44VecFormato[AV11Fila-1], 5, 1), "0") != 0 ) )
         {
            S302( ) ;
            if ( returnInSub )
            {
               return;
            }
         }
         if ( ( GXutil.strcmp(GXutil.substring(AV44VecFormato[AV11Fila-1], 6, 1), "0") != 0 ) )
         {
            S272( ) ;
            if ( returnInSub )
            {
               return;
            }
         }
         AV11Fila = (byte)(AV11Fila+1) ;
      }
   }

   /**
    * Navigation to panel 0. S162 runs first. The form is saved and the panel changed only when
    * AV5CantidadErrores is zero; otherwise the event context is reset and the user stays on this
    * panel.
    */
   public void e20V302( )
   {
      eventLevelContext();
      S162( ) ;
      if (returnInSub) {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      // AV5CantidadErrores is expected to be updated by S162. If it is left unchanged, the value
      // from the previous validation decides whether to save.
      if ( AV5CantidadErrores == 0 )
      {
         S172( ) ;
         if (returnInSub) {
            if ( canCleanup( ) )
            {
               returnInSub = true;
               // Toggles between the background image and the panel controls. The image is set
               // from the value of AV39Sombra before the flip and the controls from the value
               // after it, so exactly one of the two is shown at any time.
               cleanup();
            }
            return;
         }
         AV34Panel = (short)(0) ;
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      else
      {
         eventLevelResetContext();
      }
   }

   /**
    * Navigation to the previous panel, guarded by the same validation and save steps as e20V302.
    * AV34Panel is decremented with no lower-bound check here.
    */
   public void e21V302( )
   {
      eventLevelContext();
      S162( ) ;
      if (returnInSub) {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      if ( AV5CantidadErrores == 0 )
      {
         S172( ) ;
         if (returnInSub) {
            if ( canCleanup( ) )
            {
               returnInSub = true;
               cleanup();
            }
            return;
         }
         AV34Panel = (short)(AV34Panel-1) ;
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      else
      {
         eventLevelResetContext();
      }
   }

   /**
    * Navigation to the next panel, guarded by the same validation and save steps as e20V302.
    * AV34Panel is incremented with no upper-bound check here.
    */
   public void e22V302( )
   {
      eventLevelContext();
      S162( ) ;
      if (returnInSub) {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      if ( AV5CantidadErrores == 0 )
      {
         S172( ) ;
         if (returnInSub) {
            if ( canCleanup( ) )
            {
               returnInSub = true;
               cleanup();
            }
            return;
         }
         AV34Panel = (short)(AV34Panel+1) ;
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      else
      {
         eventLevelResetContext();
      }
   }

   /**
    * Reads the line from AV11Fila, which the calling event must set first. The yes/no choice is
    * stored in AV48HaberContable as 1 for yes, 2 for no and 0 for neither. Unchecking yes
    * therefore resets it to 0 even if no had been set earlier.
    */
   public void S202( )
   {
      /* Checking "yes" on a line clears its "no" box */
      if ( AV50VecSI[AV11Fila-1] == 1 )
      {
         AV51VecNO[AV11Fila-1] = (byte)(0) ;
         refreshArray("Vecno") ;
         AV48HaberContable[AV11Fila-1] = 1 ;
         refreshArray("Habercontable") ;
      }
      else
      {
         AV48HaberContable[AV11Fila-1] = 0 ;
         refreshArray("Habercontable") ;
      }
   }

   /**
    * Mirror of S202 for the "no" box. A checked no stores 2 in AV48HaberContable and unchecking
    * stores 0.
    */
   public void S212( )
   {
      /* Checking "no" on a line clears its "yes" box */
      if ( AV51VecNO[AV11Fila-1] == 1 )
      {
         AV50VecSI[AV11Fila-1] = (byte)(0) ;
         refreshArray("Vecsi") ;
         AV48HaberContable[AV11Fila-1] = 2 ;
         refreshArray("Habercontable") ;
      }
      else
      {
         AV48HaberContable[AV11Fila-1] = 0 ;
         refreshArray("Habercontable") ;
      }
   }

   /**
    * The yes and no checkboxes exist only for lines 1 to 3. Each event fixes AV11Fila to its line
    * before calling S202 or S212.
    */
   public void e23V302( )
   {
      eventLevelContext();
      AV11Fila = (byte)(1) ;
      S202( ) ;
      if (returnInSub) {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e24V302( )
   {
      eventLevelContext();
      AV11Fila = (byte)(1) ;
      S212( ) ;
      if (returnInSub) {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e25V302( )
   {
      eventLevelContext();
      AV11Fila = (byte)(2) ;
      S202( ) ;
      if (returnInSub) {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e26V302( )
   {
      eventLevelContext();
      AV11Fila = (byte)(2) ;
      S212( ) ;
      if (returnInSub) {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e27V302( )
   {
      eventLevelContext();
      AV11Fila = (byte)(3) ;
      S202( ) ;
      if (returnInSub) {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e28V302( )
   {
      eventLevelContext();
      AV11Fila = (byte)(3) ;
      S212( ) ;
      if (returnInSub) {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * The chosen limit is stored in AV9DebeFiscal at index 9, which is line 10. The array must have
    * at least 10 entries.
    */
   public void e29V302( )
   {
      eventLevelContext();
      AV9DebeFiscal[9] = AV13Limite ;
      refreshArray("Debefiscal") ;
   }

   /**
    * This event and each of the following ones up to e50V302 simply trigger the conditional
    * recalculation in S192.
    */
   public void e30V302( )
   {
      eventLevelContext();
      S192( ) ;
      if (returnInSub) {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e31V302( )
   {
      eventLevelContext();
      S192( ) ;
      if (returnInSub) {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e32V302( )
   {
      eventLevelContext();
      S192( ) ;
      if (returnInSub) {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e33V302( )
   {
      eventLevelContext();
      S192( ) ;
      if (returnInSub) {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e34V302( )
   {
      eventLevelContext();
      S192( ) ;
      if (returnInSub) {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e35V302( )
   {
      eventLevelContext();
      S192( ) ;
      if (returnInSub) {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e36V302( )
   {
      eventLevelContext();
      S192( ) ;
      if (returnInSub) {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e37V302( )
   {
      eventLevelContext();
      S192( ) ;
      if (returnInSub) {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e38V302( )
   {
      eventLevelContext();
      S192( ) ;
      if (returnInSub) {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e39V302( )
   {
      eventLevelContext();
      S192( ) ;
      if (returnInSub) {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e40V302( )
   {
      eventLevelContext();
      S192( ) ;
      if (returnInSub) {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e41V302( )
   {
      eventLevelContext();
      S192( ) ;
      if (returnInSub) {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e42V302( )
   {
      eventLevelContext();
      S192( ) ;
      if (returnInSub) {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e43V302( )
   {
      eventLevelContext();
      S192( ) ;
      if (returnInSub) {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e44V302( )
   {
      eventLevelContext();
      S192( ) ;
      if (returnInSub) {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e45V302( )
   {
      eventLevelContext();
      S192( ) ;
      if (returnInSub) {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e46V302( )
   {
      eventLevelContext();
      S192( ) ;
      if (returnInSub) {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e47V302( )
   {
      eventLevelContext();
      S192( ) ;
      if (returnInSub) {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e48V302( )
   {
      eventLevelContext();
      S192( ) ;
      if (returnInSub) {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e49V302( )
   {
      eventLevelContext();
      S192( ) ;
      if (returnInSub) {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e50V302( )
   {
      eventLevelContext();
      S192( ) ;
      if (returnInSub) {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Delegates to nextLoad, which does nothing in this class.
    */
   protected void e11V302( )
   {
      nextLoad();
   }

   protected void nextLoad( )
   {
   }


   protected boolean returnInSub ;
   protected short AV5CantidadErrores ;
   protected byte AV6CantidadLineas ;
   protected short AV7CantidadWarnings ;
   /**
    * AV11Fila is a 1-based line number shared by S152, S202 and S212. Those routines index their
    * arrays with AV11Fila-1.
    */
   protected byte AV11Fila ;
   protected short AV34Panel ;
   protected short AV49PanelVirtual ;
   protected long AV13Limite ;
   protected boolean AV32MuestroLineas ;
   protected boolean AV24IsVisible ;
   protected boolean AV39Sombra ;
   protected boolean AV70IsModificado ;
   /**
    * Holds the modified flag as it passes through S192.
    */
   protected boolean GXt_boolean21 ;
   protected String AV44VecFormato[] ;
   /**
    * One-element arrays hold in/out arguments for the procedure calls, and each value is copied
    * back to its field after the call. The same pattern applies to every GXv_ field below.
    */
   protected boolean GXv_boolean13[] ;
   protected byte AV50VecSI[] ;
   protected byte AV51VecNO[] ;
   protected short GXv_int2[] ;
   protected short GXv_int19[] ;
   protected long AV8DebeContable[] ;
   protected long AV48HaberContable[] ;
   protected long AV9DebeFiscal[] ;
   protected long AV14HaberFiscal[] ;
   protected com.genexus.ui.GUIObjectString edtavVectitulocabezal9 ;
   protected com.genexus.ui.GUIObjectBoolean chkavMuestrolineas ;
   protected com.genexus.ui.GUIObjectString edtavVectitulocabezal1 ;
   protected com.genexus.ui.GUIObjectString edtavVectitulocabezal2 ;
   protected com.genexus.ui.GUIObjectString edtavVectitulocabezal3 ;
   protected com.genexus.ui.GUIObjectString edtavVectitulocabezal4 ;
   protected com.genexus.ui.GUIObjectString edtavVectitulocabezal5 ;
   protected com.genexus.ui.GUIObjectString edtavVectitulocabezal6 ;
   protected com.genexus.ui.GUIObjectString edtavVectitulocabezal7 ;
   protected com.genexus.ui.GUIObjectString edtavVectitulocabezal8 ;
   protected com.genexus.ui.GUIObjectByte chkavVecsi1 ;
   protected com.genexus.ui.GUIObjectByte chkavVecno1 ;
   protected com.genexus.ui.GUIObjectString edtavDescripcion1 ;
   protected com.genexus.ui.GUIObjectByte chkavVecsi2 ;
   protected com.genexus.ui.GUIObjectByte chkavVecno2 ;
   protected com.genexus.ui.GUIObjectString edtavDescripcion2 ;
   protected com.genexus.ui.GUIObjectByte chkavVecsi3 ;
   protected com.genexus.ui.GUIObjectByte chkavVecno3 ;
   protected com.genexus.ui.GUIObjectString edtavDescripcion3 ;
   protected com.genexus.ui.GUIObjectString edtavDescripcion4 ;
   protected com.genexus.ui.GUIObjectString edtavDescripcion5 ;
   protected com.genexus.ui.GUIObjectString edtavDescripcion6 ;
   protected com.genexus.ui.GUIObjectString edtavDescripcion7 ;
   protected com.genexus.ui.GUIObjectString edtavDescripcion8 ;
   protected com.genexus.ui.GUIObjectString edtavDescripcion9 ;
   protected com.genexus.ui.GUIObjectLong cmbavLimite ;
   protected com.genexus.ui.GUIObjectString edtavDescripcion10 ;
   protected com.genexus.ui.GUIObjectString edtavDescripcion11 ;
   protected com.genexus.ui.GUIObjectString edtavDescripcion12 ;
   protected com.genexus.ui.GUIObjectString edtavDescripcion13 ;
   protected com.genexus.ui.GUIObjectString edtavDescripcion14 ;
   protected com.genexus.ui.GUIObjectString edtavDescripcion15 ;
   protected com.genexus.ui.GUIObjectString edtavDescripcion16 ;
   protected com.genexus.uifactory.IGXImage imgavImgfondo ;
   protected GxObjectCollection AV71ColLinValPanel ;
   protected GxObjectCollection GXv_objcol_SdtItemValorNumerico22[] ;
   protected SdtResultadoSDT AV35ResultadoSDT ;
   protected SdtResultadoSDT GXv_SdtResultadoSDT12[] ;
   protected SdtSDTDeclaracion AV36SDTDeclaracion ;
   protected SdtSDTErrores AV38SDTErrores ;
   protected SdtSDTErrores GXv_SdtSDTErrores20[] ;
   protected SdtSDTF1050v00 AV47SDTF1050v00 ;
   protected SdtSDTF1050v00 GXv_SdtSDTF1050v007[] ;
   protected SdtSDTLinea_F1050v00 AV46SDTLinea ;
}
