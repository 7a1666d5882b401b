package unnamed;
import com.genexus.GXutil;
import com.genexus.ui.GXWorkpanel;

/**
 * Work panel with twelve rows of paired ingreso and renta fields plus three band combo boxes;
 * routines share state through AV fields and stop early when returnInSub is set.
 */
public final  class f1050v00panel03 extends GXWorkpanel
{
   protected byte          AV11Fila ;
   protected short          AV61Codigo ;
   protected short          AV69CantidadRegistros ;
   protected int          AV56TasaVigencia ;
   protected int          AV60TasaVigenciaDesde ;
   /**
    * One-element arrays act as in/out parameters: each value is copied in before a procedure call
    * and read back after it, so a call can replace the field's value.
    */
   protected int[]         GXv_int15 ;
   protected java.math.BigDecimal          AV62TasaVigenciaValor ;
   protected java.math.BigDecimal[]         GXv_decimal16 ;
   protected String          AV44VecFormato[] ;
   protected String          AV57TasaId ;
   protected String          AV59TasaVigenciaDescripcion ;
   protected String          AV70TasaVigenciaValorGRP ;
   protected String          AV66TasaVigenciaValorAux1 ;
   protected String          AV67TasaVigenciaValorAux2 ;
   protected String          AV68TasTopeEncTasa2 ;
   protected String[]         GXv_char12 ;
   protected String[]         GXv_char5 ;
   protected String[]         GXv_char4 ;
   protected String          AV12Formato ;
   protected String[]         GXv_char18 ;
   protected String[]         GXv_char17 ;
   /**
    * Set to true by S282 and never cleared in the shown code; callers check it after every
    * subroutine and return at once, so once an error is shown the remaining steps of the chain are
    * skipped.
    */
   protected boolean       returnInSub ;
   protected boolean       AV24IsVisible ;
   protected boolean       AV20IsEditable ;
   protected boolean       AV22IsNegrita ;
   protected boolean[]    GXv_boolean11 ;
   protected String          AV65TasaVigenciaValorDescripcion ;
   protected com.genexus.ui.GUIObjectByte cmbavFranja1 ;
   protected com.genexus.ui.GUIObjectLong edtavVecingreso1 ;
   protected com.genexus.ui.GUIObjectLong edtavVecrenta1 ;
   protected com.genexus.ui.GUIObjectByte cmbavFranja2 ;
   protected com.genexus.ui.GUIObjectLong edtavVecingreso2 ;
   protected com.genexus.ui.GUIObjectLong edtavVecrenta2 ;
   protected com.genexus.ui.GUIObjectByte cmbavFranja3 ;
   protected com.genexus.ui.GUIObjectLong edtavVecingreso3 ;
   protected com.genexus.ui.GUIObjectLong edtavVecrenta3 ;
   protected com.genexus.ui.GUIObjectLong edtavVecingreso4 ;
   protected com.genexus.ui.GUIObjectLong edtavVecrenta4 ;
   protected com.genexus.ui.GUIObjectLong edtavVecingreso5 ;
   protected com.genexus.ui.GUIObjectLong edtavVecrenta5 ;
   protected com.genexus.ui.GUIObjectLong edtavVecingreso6 ;
   protected com.genexus.ui.GUIObjectLong edtavVecrenta6 ;
   protected com.genexus.ui.GUIObjectLong edtavVecingreso7 ;
   protected com.genexus.ui.GUIObjectLong edtavVecrenta7 ;
   protected com.genexus.ui.GUIObjectLong edtavVecingreso8 ;
   protected com.genexus.ui.GUIObjectLong edtavVecrenta8 ;
   protected com.genexus.ui.GUIObjectLong edtavVecingreso9 ;
   protected com.genexus.ui.GUIObjectLong edtavVecrenta9 ;
   protected com.genexus.ui.GUIObjectLong edtavVecingreso10 ;
   protected com.genexus.ui.GUIObjectLong edtavVecrenta10 ;
   protected com.genexus.ui.GUIObjectLong edtavVecingreso11 ;
   protected com.genexus.ui.GUIObjectLong edtavVecrenta11 ;
   protected com.genexus.ui.GUIObjectLong edtavVecingreso12 ;
   protected com.genexus.ui.GUIObjectLong edtavVecrenta12 ;
   protected SdtResultadoSDT AV35ResultadoSDT ;
   protected SdtResultadoSDT[] GXv_SdtResultadoSDT13 ;
   public void S272( )
   {
      /* Loads the rate ranges into the matching band combo box */
      GXv_char12[0] = AV59TasaVigenciaDescripcion ;
      GXv_int15[0] = AV60TasaVigenciaDesde ;
      GXv_SdtResultadoSDT13[0] = (SdtResultadoSDT)(AV35ResultadoSDT) ;
      // Resolves the validity period for AV57TasaId; the "MENIG" mode and the returned
      // AV60TasaVigenciaDesde decide which period's values the following ptasavalor calls read.
      new ptasavigencia(remoteHandle, context).execute( AV57TasaId, AV56TasaVigencia, GXv_char12, "DSP", "MENIG", GXv_int15, GXv_SdtResultadoSDT13) ;
      AV59TasaVigenciaDescripcion = GXv_char12[0] ;
      AV60TasaVigenciaDesde = GXv_int15[0] ;
      AV35ResultadoSDT = (SdtResultadoSDT)(GXv_SdtResultadoSDT13[0]) ;
      // Every ptasavalor call below depends on AV60TasaVigenciaDesde from the call above, so a
      // failure here goes straight to the error routine without touching any combo box.
      if ( AV35ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         // Code 1 is read first only for its header data: its Aux1 text carries the number of
         // entries to load.
         AV61Codigo = 1 ;
         GXv_decimal16[0] = AV62TasaVigenciaValor ;
         GXv_char12[0] = AV65TasaVigenciaValorDescripcion ;
         GXv_char5[0] = AV70TasaVigenciaValorGRP ;
         GXv_char4[0] = AV66TasaVigenciaValorAux1 ;
         GXv_char17[0] = AV67TasaVigenciaValorAux2 ;
         GXv_char18[0] = AV68TasTopeEncTasa2 ;
         GXv_SdtResultadoSDT13[0] = (SdtResultadoSDT)(AV35ResultadoSDT) ;
         // Codes are sent as trimmed text, so code 1 goes out as "1" rather than a padded "   1".
         new ptasavalor(remoteHandle, context).execute( AV57TasaId, AV60TasaVigenciaDesde, GXutil.trim( GXutil.str( AV61Codigo, 4, 0)), GXv_decimal16, GXv_char12, GXv_char5, GXv_char4, GXv_char17, "DSP", "IGUAL", GXv_char18, GXv_SdtResultadoSDT13) ;
         AV62TasaVigenciaValor = GXv_decimal16[0] ;
         AV65TasaVigenciaValorDescripcion = GXv_char12[0] ;
         AV70TasaVigenciaValorGRP = GXv_char5[0] ;
         AV66TasaVigenciaValorAux1 = GXv_char4[0] ;
         AV67TasaVigenciaValorAux2 = GXv_char17[0] ;
         AV68TasTopeEncTasa2 = GXv_char18[0] ;
         AV35ResultadoSDT = (SdtResultadoSDT)(GXv_SdtResultadoSDT13[0]) ;
         if ( AV35ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
         {
            // The entry count is parsed from text and narrowed to short; text that does not parse
            // as a number yields a count of zero or less, in which case the loop never runs and no
            // combo box gets items.
            AV69CantidadRegistros = (short)(GXutil.lval( AV66TasaVigenciaValorAux1)) ;
            // Reset to 1 because the loop re-reads code 1 as its first item, so the header record
            // is also offered as a band.
            AV61Codigo = 1 ;
            // Loads codes 1 through AV69CantidadRegistros inclusive; for example a count of 3
            // issues calls for "1", "2" and "3" and adds three items.
            while ( ( AV61Codigo <= AV69CantidadRegistros ) )
            {
               GXv_decimal16[0] = AV62TasaVigenciaValor ;
               GXv_char18[0] = AV65TasaVigenciaValorDescripcion ;
               GXv_char17[0] = AV70TasaVigenciaValorGRP ;
               // The out slots are reused in a different order than in the first call; each value
               // still goes back to the same field, so the order only matters if the slot-to-field
               // pairing is kept.
               GXv_char12[0] = AV66TasaVigenciaValorAux1 ;
               GXv_char5[0] = AV67TasaVigenciaValorAux2 ;
               GXv_char4[0] = AV68TasTopeEncTasa2 ;
               GXv_SdtResultadoSDT13[0] = (SdtResultadoSDT)(AV35ResultadoSDT) ;
               new ptasavalor(remoteHandle, context).execute( AV57TasaId, AV60TasaVigenciaDesde, GXutil.trim( GXutil.str( AV61Codigo, 4, 0)), GXv_decimal16, GXv_char18, GXv_char17, GXv_char12, GXv_char5, "DSP", "IGUAL", GXv_char4, GXv_SdtResultadoSDT13) ;
               AV62TasaVigenciaValor = GXv_decimal16[0] ;
               AV65TasaVigenciaValorDescripcion = GXv_char18[0] ;
               AV70TasaVigenciaValorGRP = GXv_char17[0] ;
               // Aux1 is overwritten on each entry, but the loop bound was fixed before the loop,
               // so later records do not change how many are read.
               AV66TasaVigenciaValorAux1 = GXv_char12[0] ;
               AV67TasaVigenciaValorAux2 = GXv_char5[0] ;
               AV68TasTopeEncTasa2 = GXv_char4[0] ;
               AV35ResultadoSDT = (SdtResultadoSDT)(GXv_SdtResultadoSDT13[0]) ;
               if ( AV35ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
               {
                  // The rate id chooses the combo box: "IRAEFrjCCT" fills band 1, "IRAEFrjPur"
                  // fills band 2, and any other id fills band 3.
                  if ( ( GXutil.strcmp(AV57TasaId, "IRAEFrjCCT") == 0 ) )
                  {
                     ((com.genexus.ui.GXComboBox)cmbavFranja1.getGXComponent()).addItem(AV61Codigo, AV65TasaVigenciaValorDescripcion, 0);
                  }
                  else if ( ( GXutil.strcmp(AV57TasaId, "IRAEFrjPur") == 0 ) )
                  {
                     ((com.genexus.ui.GXComboBox)cmbavFranja2.getGXComponent()).addItem(AV61Codigo, AV65TasaVigenciaValorDescripcion, 0);
                  }
                  else
                  {
                     ((com.genexus.ui.GXComboBox)cmbavFranja3.getGXComponent()).addItem(AV61Codigo, AV65TasaVigenciaValorDescripcion, 0);
                  }
               }
               else
               {
                  // A failed entry stops the load partway through; items already added stay in the
                  // combo box.
                  S282 ();
                  if ( returnInSub )
                  {
                     return;
                  }
               }
               // The short counter is narrowed back after adding; a count at the short maximum
               // would wrap negative and keep the loop running.
               AV61Codigo = (short)(AV61Codigo+1) ;
            }
         }
         else
         {
            S282 ();
            if ( returnInSub )
            {
               return;
            }
         }
      }
      else
      {
         S282 ();
         if ( returnInSub )
         {
            return;
         }
      }
   }

   /**
    * Shows the Detalle description of the last AV35ResultadoSDT as an error message and flags
    * every caller to return.
    */
   public void S282( )
   {
      /* Shows the error detail and stops the calling routine */
      GXv_boolean11[0] = false ;
      // Reads the nested Detalle of the current result, so it has to run right after the call
      // whose result it reports, before AV35ResultadoSDT is reassigned.
      new wmensaje(remoteHandle, context).execute( "Error", AV35ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean11) ;
      returnInSub = true;
   }

   /**
    * Applies the renta column format for the current row from character 5 of that row's format
    * string: "0" hides, "1" leaves defaults, "2" disables, "3" bolds, "4" disables and bolds; any
    * other value changes nothing.
    */
   public void S262( )
   {
      /* Applies the row format character at position 5 */
      AV12Formato = GXutil.substring( AV44VecFormato[AV11Fila-1], 5, 1) ;
      if ( ( GXutil.strcmp(AV12Formato, "0") == 0 ) )
      {
         AV24IsVisible = false ;
         // Only the flag is set here; the hide itself depends on S292 reading AV24IsVisible.
         S292 ();
         if ( returnInSub )
         {
            return;
         }
      }
      else if ( ( GXutil.strcmp(AV12Formato, "1") != 0 ) )
      {
         if ( ( GXutil.strcmp(AV12Formato, "2") == 0 ) )
         {
            // The flags are never reset in these routines, so a false or true left over from a
            // previous row carries into later S302 or S312 calls unless the caller resets it.
            AV20IsEditable = false ;
            S302 ();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( GXutil.strcmp(AV12Formato, "3") == 0 ) )
         {
            AV22IsNegrita = true ;
            S312 ();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( GXutil.strcmp(AV12Formato, "4") == 0 ) )
         {
            // Format "4" runs the disable and the bold in sequence and stops before the bold if
            // the first routine sets returnInSub.
            AV20IsEditable = false ;
            S302 ();
            if ( returnInSub )
            {
               return;
            }
            AV22IsNegrita = true ;
            S312 ();
            if ( returnInSub )
            {
               return;
            }
         }
      }
   }

   /**
    * Same rules as S262, applied to the ingreso column from character 3 of the row's format
    * string.
    */
   public void S252( )
   {
      /* Applies the row format character at position 3 */
      AV12Formato = GXutil.substring( AV44VecFormato[AV11Fila-1], 3, 1) ;
      if ( ( GXutil.strcmp(AV12Formato, "0") == 0 ) )
      {
         AV24IsVisible = false ;
         // Only the flag is set here; the hide itself depends on S322 reading AV24IsVisible.
         S322 ();
         if ( returnInSub )
         {
            return;
         }
      }
      else if ( ( GXutil.strcmp(AV12Formato, "1") != 0 ) )
      {
         if ( ( GXutil.strcmp(AV12Formato, "2") == 0 ) )
         {
            AV20IsEditable = false ;
            S332 ();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( GXutil.strcmp(AV12Formato, "3") == 0 ) )
         {
            AV22IsNegrita = true ;
            S342 ();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( GXutil.strcmp(AV12Formato, "4") == 0 ) )
         {
            AV20IsEditable = false ;
            S332 ();
            if ( returnInSub )
            {
               return;
            }
            AV22IsNegrita = true ;
            S342 ();
            if ( returnInSub )
            {
               return;
            }
         }
      }
   }

   /**
    * Sets bold on the renta field of row AV11Fila from AV22IsNegrita; rows outside 1 to 12 change
    * nothing.
    */
   public void S312( )
   {
      if ( ( AV11Fila == 1 ) )
      {
         edtavVecrenta1.setFontBold( (byte) (((AV22IsNegrita) ? 1 : 0)) );
      }
      else if ( ( AV11Fila == 2 ) )
      {
         edtavVecrenta2.setFontBold( (byte) (((AV22IsNegrita) ? 1 : 0)) );
      }
      else if ( ( AV11Fila == 3 ) )
      {
         edtavVecrenta3.setFontBold( (byte) (((AV22IsNegrita) ? 1 : 0)) );
      }
      else if ( ( AV11Fila == 4 ) )
      {
         edtavVecrenta4.setFontBold( (byte) (((AV22IsNegrita) ? 1 : 0)) );
      }
      else if ( ( AV11Fila == 5 ) )
      {
         edtavVecrenta5.setFontBold( (byte) (((AV22IsNegrita) ? 1 : 0)) );
      }
      else if ( ( AV11Fila == 6 ) )
      {
         edtavVecrenta6.setFontBold( (byte) (((AV22IsNegrita) ? 1 : 0)) );
      }
      else if ( ( AV11Fila == 7 ) )
      {
         edtavVecrenta7.setFontBold( (byte) (((AV22IsNegrita) ? 1 : 0)) );
      }
      else if ( ( AV11Fila == 8 ) )
      {
         edtavVecrenta8.setFontBold( (byte) (((AV22IsNegrita) ? 1 : 0)) );
      }
      else if ( ( AV11Fila == 9 ) )
      {
         edtavVecrenta9.setFontBold( (byte) (((AV22IsNegrita) ? 1 : 0)) );
      }
      else if ( ( AV11Fila == 10 ) )
      {
         edtavVecrenta10.setFontBold( (byte) (((AV22IsNegrita) ? 1 : 0)) );
      }
      else if ( ( AV11Fila == 11 ) )
      {
         edtavVecrenta11.setFontBold( (byte) (((AV22IsNegrita) ? 1 : 0)) );
      }
      else if ( ( AV11Fila == 12 ) )
      {
         edtavVecrenta12.setFontBold( (byte) (((AV22IsNegrita) ? 1 : 0)) );
      }
   }

   /**
    * Sets bold on the ingreso field of row AV11Fila from AV22IsNegrita; rows outside 1 to 12
    * change nothing.
    */
   public void S342( )
   {
      if ( ( AV11Fila == 1 ) )
      {
         edtavVecingreso1.setFontBold( (byte) (((AV22IsNegrita) ? 1 : 0)) );
      }
      else if ( ( AV11Fila == 2 ) )
      {
         edtavVecingreso2.setFontBold( (byte) (((AV22IsNegrita) ? 1 : 0)) );
      }
      else if ( ( AV11Fila == 3 ) )
      {
         edtavVecingreso3.setFontBold( (byte) (((AV22IsNegrita) ? 1 : 0)) );
      }
      else if ( ( AV11Fila == 4 ) )
      {
         edtavVecingreso4.setFontBold( (byte) (((AV22IsNegrita) ? 1 : 0)) );
      }
      else if ( ( AV11Fila == 5 ) )
      {
         edtavVecingreso5.setFontBold( (byte) (((AV22IsNegrita) ? 1 : 0)) );
      }
      else if ( ( AV11Fila == 6 ) )
      {
         edtavVecingreso6.setFontBold( (byte) (((AV22IsNegrita) ? 1 : 0)) );
      }
      else if ( ( AV11Fila == 7 ) )
      {
         edtavVecingreso7.setFontBold( (byte) (((AV22IsNegrita) ? 1 : 0)) );
      }
      else if ( ( AV11Fila == 8 ) )
      {
         edtavVecingreso8.setFontBold( (byte) (((AV22IsNegrita) ? 1 : 0)) );
      }
      else if ( ( AV11Fila == 9 ) )
      {
         edtavVecingreso9.setFontBold( (byte) (((AV22IsNegrita) ? 1 : 0)) );
      }
      else if ( ( AV11Fila == 10 ) )
      {
         edtavVecingreso10.setFontBold( (byte) (((AV22IsNegrita) ? 1 : 0)) );
      }
      else if ( ( AV11Fila == 11 ) )
      {
         edtavVecingreso11.setFontBold( (byte) (((AV22IsNegrita) ? 1 : 0)) );
      }
      else if ( ( AV11Fila == 12 ) )
      {
         edtavVecingreso12.setFontBold( (byte) (((AV22IsNegrita) ? 1 : 0)) );
      }
   }

   /**
    * Enables or disables the renta field of row AV11Fila and pairs it with a white background when
    * editable or light grey (241, 241, 241) when not, so a disabled field looks read-only; rows
    * outside 1 to 12 change nothing.
    */
   public void S302( )
   {
      if ( ( AV11Fila == 1 ) )
      {
         edtavVecrenta1.setEnabled( ((AV20IsEditable) ? 1 : 0) );
         if ( AV20IsEditable )
         {
            edtavVecrenta1.setIBackground(GXutil.getColor(255, 255, 255)) ;
         }
         else
         {
            edtavVecrenta1.setIBackground(GXutil.getColor(241, 241, 241)) ;
         }
      }
      else if ( ( AV11Fila == 2 ) )
      {
         edtavVecrenta2.setEnabled( ((AV20IsEditable) ? 1 : 0) );
         if ( AV20IsEditable )
         {
            edtavVecrenta2.setIBackground(GXutil.getColor(255, 255, 255)) ;
         }
         else
         {
            edtavVecrenta2.setIBackground(GXutil.getColor(241, 241, 241)) ;
         }
      }
      else if ( ( AV11Fila == 3 ) )
      {
         edtavVecrenta3.setEnabled( ((AV20IsEditable) ? 1 : 0) );
         if ( AV20IsEditable )
         {
            edtavVecrenta3.setIBackground(GXutil.getColor(255, 255, 255)) ;
         }
         else
         {
            edtavVecrenta3.setIBackground(GXutil.getColor(241, 241, 241)) ;
         }
      }
      else if ( ( AV11Fila == 4 ) )
      {
         edtavVecrenta4.setEnabled( ((AV20IsEditable) ? 1 : 0) );
         if ( AV20IsEditable )
         {
            edtavVecrenta4.setIBackground(GXutil.getColor(255, 255, 255)) ;
         }
         else
         {
            edtavVecrenta4.setIBackground(GXutil.getColor(241, 241, 241)) ;
         }
      }
      else if ( ( AV11Fila == 5 ) )
      {
         edtavVecrenta5.setEnabled( ((AV20IsEditable) ? 1 : 0) );
         if ( AV20IsEditable )
         {
            edtavVecrenta5.setIBackground(GXutil.getColor(255, 255, 255)) ;
         }
         else
         {
            edtavVecrenta5.setIBackground(GXutil.getColor(241, 241, 241)) ;
         }
      }
      else if ( ( AV11Fila == 6 ) )
      {
         edtavVecrenta6.setEnabled( ((AV20IsEditable) ? 1 : 0) );
         if ( AV20IsEditable )
         {
            edtavVecrenta6.setIBackground(GXutil.getColor(255, 255, 255)) ;
         }
         else
         {
            edtavVecrenta6.setIBackground(GXutil.getColor(241, 241, 241)) ;
         }
      }
      else if ( ( AV11Fila == 7 ) )
      {
         edtavVecrenta7.setEnabled( ((AV20IsEditable) ? 1 : 0) );
         if ( AV20IsEditable )
         {
            edtavVecrenta7.setIBackground(GXutil.getColor(255, 255, 255)) ;
         }
         else
         {
            edtavVecrenta7.setIBackground(GXutil.getColor(241, 241, 241)) ;
         }
      }
      else if ( ( AV11Fila == 8 ) )
      {
         edtavVecrenta8.setEnabled( ((AV20IsEditable) ? 1 : 0) );
         if ( AV20IsEditable )
         {
            edtavVecrenta8.setIBackground(GXutil.getColor(255, 255, 255)) ;
         }
         else
         {
            edtavVecrenta8.setIBackground(GXutil.getColor(241, 241, 241)) ;
         }
      }
      else if ( ( AV11Fila == 9 ) )
      {
         edtavVecrenta9.setEnabled( ((AV20IsEditable) ? 1 : 0) );
         if ( AV20IsEditable )
         {
            edtavVecrenta9.setIBackground(GXutil.getColor(255, 255, 255)) ;
         }
         else
         {
            edtavVecrenta9.setIBackground(GXutil.getColor(241, 241, 241)) ;
         }
      }
      else if ( ( AV11Fila == 10 ) )
      {
         edtavVecrenta10.setEnabled( ((AV20IsEditable) ? 1 : 0) );
         if ( AV20IsEditable )
         {
            edtavVecrenta10.setIBackground(GXutil.getColor(255, 255, 255)) ;
         }
         else
         {
            edtavVecrenta10.setIBackground(GXutil.getColor(241, 241, 241)) ;
         }
      }
      else if ( ( AV11Fila == 11 ) )
      {
         edtavVecrenta11.setEnabled( ((AV20IsEditable) ? 1 : 0) );
         if ( AV20IsEditable )
         {
            edtavVecrenta11.setIBackground(GXutil.getColor(255, 255, 255)) ;
         }
         else
         {
            edtavVecrenta11.setIBackground(GXutil.getColor(241, 241, 241)) ;
         }
      }
      else if ( ( AV11Fila == 12 ) )
      {
         edtavVecrenta12.setEnabled( ((AV20IsEditable) ? 1 : 0) );
         if ( AV20IsEditable )
         {
            edtavVecrenta12.setIBackground(GXutil.getColor(255, 255, 255)) ;
         }
         else
         {
            edtavVecrenta12.setIBackground(GXutil.getColor(241, 241, 241)) ;
         }
      }
   }

   /**
    * Same enable and background rule as S302, applied to the ingreso field of row AV11Fila.
    */
   public void S332( )
   {
      if ( ( AV11Fila == 1 ) )
      {
         edtavVecingreso1.setEnabled( ((AV20IsEditable) ? 1 : 0) );
         if ( AV20IsEditable )
         {
            edtavVecingreso1.setIBackground(GXutil.getColor(255, 255, 255)) ;
         }
         else
         {
            edtavVecingreso1.setIBackground(GXutil.getColor(241, 241, 241)) ;
         }
      }
      else if ( ( AV11Fila == 2 ) )
      {
         edtavVecingreso2.setEnabled( ((AV20IsEditable) ? 1 : 0) );
         if ( AV20IsEditable )
         {
            edtavVecingreso2.setIBackground(GXutil.getColor(255, 255, 255)) ;
         }
         else
         {
            edtavVecingreso2.setIBackground(GXutil.getColor(241, 241, 241)) ;
         }
      }
      else if ( ( AV11Fila == 3 ) )
      {
         edtavVecingreso3.setEnabled( ((AV20IsEditable) ? 1 : 0) );
         if ( AV20IsEditable )
         {
            edtavVecingreso3.setIBackground(GXutil.getColor(255, 255, 255)) ;
         }
         else
         {
            edtavVecingreso3.setIBackground(GXutil.getColor(241, 241, 241)) ;
         }
      }
      else if ( ( AV11Fila == 4 ) )
      {
         edtavVecingreso4.setEnabled( ((AV20IsEditable) ? 1 : 0) );
         if ( AV20IsEditable )
         {
            edtavVecingreso4.setIBackground(GXutil.getColor(255, 255, 255)) ;
         }
         else
         {
            edtavVecingreso4.setIBackground(GXutil.getColor(241, 241, 241)) ;
         }
      }
      else if ( ( AV11Fila == 5 ) )
      {
         edtavVecingreso5.setEnabled( ((AV20IsEditable) ? 1 : 0) );
         if ( AV20IsEditable )
         {
            edtavVecingreso5.setIBackground(GXutil.getColor(255, 255, 255)) ;
         }
         else
         {
            edtavVecingreso5.setIBackground(GXutil.getColor(241, 241, 241)) ;
         }
      }
      else if ( ( AV11Fila == 6 ) )
      {
         edtavVecingreso6.setEnabled( ((AV20IsEditable) ? 1 : 0) );
         if ( AV20IsEditable )
         {
            edtavVecingreso6.setIBackground(GXutil.getColor(255, 255, 255)) ;
         }
         else
         {
            edtavVecingreso6.setIBackground(GXutil.getColor(241, 241, 241)) ;
         }
      }
      else if ( ( AV11Fila == 7 ) )
      {
         edtavVecingreso7.setEnabled( ((AV20IsEditable) ? 1 : 0) );
         if ( AV20IsEditable )
         {
            edtavVecingreso7.setIBackground(GXutil.getColor(255, 255, 255)) ;
         }
         else
         {
            edtavVecingreso7.setIBackground(GXutil.getColor(241, 241, 241)) ;
         }
      }
      else if ( ( AV11Fila == 8 ) )
      {
         edtavVecingreso8.setEnabled( ((AV20IsEditable) ? 1 : 0) );
         if ( AV20IsEditable )
         {
            edtavVecingreso8.setIBackground(GXutil.getColor(255, 255, 255)) ;
         }
         else
         {
            edtavVecingreso8.setIBackground(GXutil.getColor(241, 241, 241)) ;
         }
      }
      else if ( ( AV11Fila == 9 ) )
      {
         edtavVecingreso9.setEnabled( ((AV20IsEditable) ? 1 : 0) );
         if ( AV20IsEditable )
         {
            edtavVecingreso9.setIBackground(GXutil.getColor(255, 255, 255)) ;
         }
         else
         {
            edtavVecingreso9.setIBackground(GXutil.getColor(241, 241, 241)) ;
         }
      }
      else if ( ( AV11Fila == 10 ) )
      {
         edtavVecingreso10.setEnabled( ((AV20IsEditable) ? 1 : 0) );
         if ( AV20IsEditable )
         {
            edtavVecingreso10.setIBackground(GXutil.getColor(255, 255, 255)) ;
         }
         else
         {
            edtavVecingreso10.setIBackground(GXutil.getColor(241, 241, 241)) ;
         }
      }
      else if ( ( AV11Fila == 11 ) )
      {
         edtavVecingreso11.setEnabled( ((AV20IsEditable) ? 1 : 0) );
         if ( AV20IsEditable )
         {
            edtavVecingreso11.setIBackground(GXutil.getColor(255, 255, 255)) ;
         }
         else
         {
            edtavVecingreso11.setIBackground(GXutil.getColor(241, 241, 241)) ;
         }
      }
      else if ( ( AV11Fila == 12 ) )
      {
         edtavVecingreso12.setEnabled( ((AV20IsEditable) ? 1 : 0) );
         if ( AV20IsEditable )
         {
            edtavVecingreso12.setIBackground(GXutil.getColor(255, 255, 255)) ;
         }
         else
         {
            edtavVecingreso12.setIBackground(GXutil.getColor(241, 241, 241)) ;
         }
      }
   }

}
