package unnamed;
import com.genexus.GXutil;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GXComboBox;
import com.genexus.ui.GXWorkpanel;

final  public class f1050v00panel02 extends GXWorkpanel
{
   protected byte AV11Fila ;
   protected short AV66Codigo ;
   protected short AV67CantidadRegistros ;
   protected int AV52TasaVigencia ;
   protected int AV55TasaVigenciaDesde ;
   protected int[] GXv_int15 ;
   protected java.math.BigDecimal AV57TasaVigenciaValor ;
   protected java.math.BigDecimal[] GXv_decimal16 ;
   protected String[] AV44VecFormato ;
   protected String AV54TasaVigenciaDescripcion ;
   protected String AV61TasaValorHasta ;
   protected String AV62TasaVigenciaValorAux1 ;
   protected String AV63TasaVigenciaValorAux2 ;
   protected String AV64TasTopeEncTasa2 ;
   protected String[] GXv_char11 ;
   protected String[] GXv_char5 ;
   protected String[] GXv_char4 ;
   protected String[] GXv_char18 ;
   protected String[] GXv_char17 ;
   protected String AV12Formato ;
   protected boolean returnInSub ;
   protected boolean AV24IsVisible ;
   protected boolean AV20IsEditable ;
   protected boolean AV22IsNegrita ;
   protected boolean[] GXv_boolean13 ;
   protected String AV60TasaValorDesde ;
   protected GUIObjectLong edtavDebefiscal6 ;
   protected GUIObjectLong edtavHaberfiscal6 ;
   protected GUIObjectLong edtavDebefiscal7 ;
   protected GUIObjectLong edtavHaberfiscal7 ;
   protected GUIObjectLong edtavDebefiscal8 ;
   protected GUIObjectLong edtavHaberfiscal8 ;
   protected GUIObjectLong edtavDebefiscal9 ;
   protected GUIObjectLong edtavHaberfiscal9 ;
   protected GUIObjectLong cmbavLimite ;
   protected GUIObjectLong edtavDebefiscal10 ;
   protected GUIObjectLong edtavHaberfiscal10 ;
   protected GUIObjectLong edtavDebefiscal11 ;
   protected GUIObjectLong edtavHaberfiscal11 ;
   protected GUIObjectLong edtavDebefiscal12 ;
   protected GUIObjectLong edtavHaberfiscal12 ;
   protected GUIObjectLong edtavDebefiscal13 ;
   protected GUIObjectLong edtavHaberfiscal13 ;
   protected GUIObjectLong edtavDebefiscal14 ;
   protected GUIObjectLong edtavHaberfiscal14 ;
   protected GUIObjectLong edtavDebefiscal15 ;
   protected GUIObjectLong edtavHaberfiscal15 ;
   protected GUIObjectLong edtavDebefiscal16 ;
   protected GUIObjectLong edtavHaberfiscal16 ;
   protected SdtResultadoSDT AV35ResultadoSDT ;
   protected SdtResultadoSDT[] GXv_SdtResultadoSDT12 ;
   protected SdtSDTDeclaracion AV36SDTDeclaracion ;

   /* Fills the limit combo with the rate ranges valid for the declaration period */
   public void S232( )
   {
      // The period is scaled by 100 and 1 is added to form the date key used to look up rate
      // validity. For example, a period of 202306 becomes 20230601. The int cast truncates any
      // fraction left after the scaling.
      this.AV52TasaVigencia = (int)(this.AV36SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo()*100+1) ;
      this.GXv_char11[0] = this.AV54TasaVigenciaDescripcion ;
      this.GXv_int15[0] = this.AV55TasaVigenciaDesde ;
      this.GXv_SdtResultadoSDT12[0] = this.AV35ResultadoSDT ;
      // This looks up which rate validity applies on that date. The one-element arrays are in/out
      // parameters: each is loaded from its field before the call and copied back into that field
      // after it.
      new ptasavigencia(remoteHandle, context).execute( "IRAEFrjSoT", this.AV52TasaVigencia, this.GXv_char11, "DSP", "MENIG", this.GXv_int15, this.GXv_SdtResultadoSDT12) ;
      this.AV54TasaVigenciaDescripcion = this.GXv_char11[0] ;
      this.AV55TasaVigenciaDesde = this.GXv_int15[0] ;
      this.AV35ResultadoSDT = this.GXv_SdtResultadoSDT12[0] ;
      // The combo is only rebuilt when the validity lookup succeeds. On failure, an error message
      // is shown, returnInSub is set, and the combo keeps whatever items it already had.
      if ( this.AV35ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         ((GXComboBox)this.cmbavLimite.getGXComponent()).removeAllItems();
         ((GXComboBox)this.cmbavLimite.getGXComponent()).addItem(0, "        ---            ---", 0);
         // Rate codes are requested as trimmed decimal text, such as "1" or "12". The first code
         // is fetched separately because its auxiliary value drives the loop below.
         this.AV66Codigo = (short)(1) ;
         this.GXv_decimal16[0] = this.AV57TasaVigenciaValor ;
         this.GXv_char11[0] = this.AV60TasaValorDesde ;
         this.GXv_char5[0] = this.AV61TasaValorHasta ;
         this.GXv_char4[0] = this.AV62TasaVigenciaValorAux1 ;
         this.GXv_char17[0] = this.AV63TasaVigenciaValorAux2 ;
         this.GXv_char18[0] = this.AV64TasTopeEncTasa2 ;
         this.GXv_SdtResultadoSDT12[0] = this.AV35ResultadoSDT ;
         // This call's success flag is never checked, so item 1 is added even if the lookup
         // failed. In that case it uses whatever bounds the call left in the arrays.
         new ptasavalor(remoteHandle, context).execute( "IRAEFrjSoT", this.AV55TasaVigenciaDesde, GXutil.trim( GXutil.str( this.AV66Codigo, 4, 0)), this.GXv_decimal16, this.GXv_char11, this.GXv_char5, this.GXv_char4, this.GXv_char17, "DSP", "IGUAL", this.GXv_char18, this.GXv_SdtResultadoSDT12) ;
         this.AV57TasaVigenciaValor = this.GXv_decimal16[0] ;
         this.AV60TasaValorDesde = this.GXv_char11[0] ;
         this.AV61TasaValorHasta = this.GXv_char5[0] ;
         this.AV62TasaVigenciaValorAux1 = this.GXv_char4[0] ;
         this.AV63TasaVigenciaValorAux2 = this.GXv_char17[0] ;
         this.AV64TasTopeEncTasa2 = this.GXv_char18[0] ;
         this.AV35ResultadoSDT = this.GXv_SdtResultadoSDT12[0] ;
         // The bounds are reloaded into the arrays because the formatter takes them as arrays.
         // GXv_char18 and GXv_char17 are reused here for a different purpose than in the call
         // above.
         this.GXv_char18[0] = this.AV60TasaValorDesde ;
         this.GXv_char17[0] = this.AV61TasaValorHasta ;
         ((GXComboBox)this.cmbavLimite.getGXComponent()).addItem(this.AV66Codigo, new f1050v00formatodemashasta(remoteHandle, context).executeUdp( this.GXv_char18, this.GXv_char17), 0);
         /* The first rate's first auxiliary value holds the number of rate rows */
         this.AV67CantidadRegistros = (short)((long)(GXutil.lval( this.AV62TasaVigenciaValorAux1))) ;
         // The loop starts at code 2, so rows 2 through the count are added. If the count is 0 or
         // 1, or the auxiliary text does not parse to a larger number, only the placeholder and
         // item 1 are shown. The count is narrowed to short, so values above 32767 wrap.
         this.AV66Codigo = (short)(2) ;
         // Combo item ids equal the rate codes, so a selected id maps directly back to a rate
         // code.
         while ( this.AV66Codigo <= this.AV67CantidadRegistros )
         {
            this.GXv_decimal16[0] = this.AV57TasaVigenciaValor ;
            this.GXv_char18[0] = this.AV60TasaValorDesde ;
            this.GXv_char17[0] = this.AV61TasaValorHasta ;
            this.GXv_char11[0] = this.AV62TasaVigenciaValorAux1 ;
            this.GXv_char5[0] = this.AV63TasaVigenciaValorAux2 ;
            this.GXv_char4[0] = this.AV64TasTopeEncTasa2 ;
            this.GXv_SdtResultadoSDT12[0] = this.AV35ResultadoSDT ;
            // The argument arrays differ from the first call: the bounds come back in GXv_char18
            // and GXv_char17, and aux1 comes back in GXv_char11. The copy-back below has to follow
            // this same mapping.
            new ptasavalor(remoteHandle, context).execute( "IRAEFrjSoT", this.AV55TasaVigenciaDesde, GXutil.trim( GXutil.str( this.AV66Codigo, 4, 0)), this.GXv_decimal16, this.GXv_char18, this.GXv_char17, this.GXv_char11, this.GXv_char5, "DSP", "IGUAL", this.GXv_char4, this.GXv_SdtResultadoSDT12) ;
            this.AV57TasaVigenciaValor = this.GXv_decimal16[0] ;
            this.AV60TasaValorDesde = this.GXv_char18[0] ;
            this.AV61TasaValorHasta = this.GXv_char17[0] ;
            this.AV62TasaVigenciaValorAux1 = this.GXv_char11[0] ;
            this.AV63TasaVigenciaValorAux2 = this.GXv_char5[0] ;
            this.AV64TasTopeEncTasa2 = this.GXv_char4[0] ;
            this.AV35ResultadoSDT = this.GXv_SdtResultadoSDT12[0] ;
            // If any row fails, the error is shown and filling stops. Items already added stay in
            // the combo, and returnInSub tells the caller to abandon the rest of the routine.
            if ( ! this.AV35ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
            {
               this.GXv_boolean13[0] = false ;
               new wmensaje(remoteHandle, context).execute( "Error", this.AV35ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, this.GXv_boolean13) ;
               returnInSub = true;
               return;
            }
            // These copies round-trip values that were just read back. Because of this, the
            // formatter always sees the bounds returned for the current code.
            this.AV60TasaValorDesde = this.GXv_char18[0] ;
            this.AV61TasaValorHasta = this.GXv_char17[0] ;
            this.GXv_char18[0] = this.AV60TasaValorDesde ;
            this.GXv_char17[0] = this.AV61TasaValorHasta ;
            ((GXComboBox)this.cmbavLimite.getGXComponent()).addItem(this.AV66Codigo, new f1050v00formatodemashasta(remoteHandle, context).executeUdp( this.GXv_char18, this.GXv_char17), 0);
            // The code is a short, so the loop ends correctly only while the count stays below
            // 32767.
            this.AV66Codigo = (short)(this.AV66Codigo+1) ;
         }
      }
      else
      {
         this.GXv_boolean13[0] = false ;
         new wmensaje(remoteHandle, context).execute( "Error", this.AV35ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, this.GXv_boolean13) ;
         returnInSub = true;
      }
   }

   /* Applies the row's format code (7th character) to the Haber column */
   public void S262( )
   {
      // Each entry of AV44VecFormato is a per-row format string, and AV11Fila is its 1-based row
      // number. The entry must be at least 7 characters long. Meanings used here: "0" hides the
      // field, "1" leaves it as is, "2" makes it read-only, "3" makes it bold, and "4" does both.
      // Any other character does nothing.
      this.AV12Formato = GXutil.substring( this.AV44VecFormato[AV11Fila-1], 6, 1) ;
      if ( GXutil.strcmp(this.AV12Formato, "0") == 0 )
      {
         // S272 is called with IsVisible already set to false. IsVisible is never reset in this
         // class, so it stays false until something else changes it.
         this.AV24IsVisible = false ;
         this.S272 ();
         if (returnInSub) return;
      }
      else if ( GXutil.strcmp(this.AV12Formato, "1") != 0 )
      {
         if ( GXutil.strcmp(this.AV12Formato, "2") == 0 )
         {
            // The editable and bold flags are set only in one direction here. They persist across
            // rows unless the caller resets them before the next row.
            this.AV20IsEditable = false ;
            this.S282 ();
            if (returnInSub) return;
         }
         else if ( GXutil.strcmp(this.AV12Formato, "3") == 0 )
         {
            this.AV22IsNegrita = true ;
            this.S292 ();
            if (returnInSub) return;
         }
         else if ( GXutil.strcmp(this.AV12Formato, "4") == 0 )
         {
            // Code "4" applies read-only and then bold. Each step checks returnInSub so that an
            // abort in the first step skips the second.
            this.AV20IsEditable = false ;
            this.S282 ();
            if (returnInSub) return;
            this.AV22IsNegrita = true ;
            this.S292 ();
            if (returnInSub) return;
         }
      }
   }

   /* Applies the row's format code (6th character) to the Debe column */
   public void S252( )
   {
      // This is the same scheme as S262, but it reads the 6th character, at offset 5, and targets
      // the Debe column.
      this.AV12Formato = GXutil.substring( this.AV44VecFormato[AV11Fila-1], 5, 1) ;
      if ( GXutil.strcmp(this.AV12Formato, "0") == 0 )
      {
         // Hiding the Debe field goes through S302, while S262 hides the Haber field through S272.
         this.AV24IsVisible = false ;
         this.S302 ();
         if (returnInSub) return;
      }
      else if ( GXutil.strcmp(this.AV12Formato, "1") != 0 )
      {
         if ( GXutil.strcmp(this.AV12Formato, "2") == 0 )
         {
            this.AV20IsEditable = false ;
            this.S312 ();
            if (returnInSub) return;
         }
         else if ( GXutil.strcmp(this.AV12Formato, "3") == 0 )
         {
            this.AV22IsNegrita = true ;
            this.S322 ();
            if (returnInSub) return;
         }
         else if ( GXutil.strcmp(this.AV12Formato, "4") == 0 )
         {
            this.AV20IsEditable = false ;
            this.S312 ();
            if (returnInSub) return;
            this.AV22IsNegrita = true ;
            this.S322 ();
            if (returnInSub) return;
         }
      }
   }

   /**
    * This sets the bold state of the Haber field on the current row from AV22IsNegrita. Only rows
    * 6 to 16 have fields, and any other row number is ignored.
    */
   public void S292( )
   {
      if ( AV11Fila == 6 )
      {
         edtavHaberfiscal6.setFontBold((byte)( this.AV22IsNegrita ? 1 : 0));
      }
      else if ( AV11Fila == 7 )
      {
         edtavHaberfiscal7.setFontBold((byte)( this.AV22IsNegrita ? 1 : 0));
      }
      else if ( AV11Fila == 8 )
      {
         edtavHaberfiscal8.setFontBold((byte)( this.AV22IsNegrita ? 1 : 0));
      }
      else if ( AV11Fila == 9 )
      {
         edtavHaberfiscal9.setFontBold((byte)( this.AV22IsNegrita ? 1 : 0));
      }
      else if ( AV11Fila == 10 )
      {
         edtavHaberfiscal10.setFontBold((byte)( this.AV22IsNegrita ? 1 : 0));
      }
      else if ( AV11Fila == 11 )
      {
         edtavHaberfiscal11.setFontBold((byte)( this.AV22IsNegrita ? 1 : 0));
      }
      else if ( AV11Fila == 12 )
      {
         edtavHaberfiscal12.setFontBold((byte)( this.AV22IsNegrita ? 1 : 0));
      }
      else if ( AV11Fila == 13 )
      {
         edtavHaberfiscal13.setFontBold((byte)( this.AV22IsNegrita ? 1 : 0));
      }
      else if ( AV11Fila == 14 )
      {
         edtavHaberfiscal14.setFontBold((byte)( this.AV22IsNegrita ? 1 : 0));
      }
      else if ( AV11Fila == 15 )
      {
         edtavHaberfiscal15.setFontBold((byte)( this.AV22IsNegrita ? 1 : 0));
      }
      else if ( AV11Fila == 16 )
      {
         edtavHaberfiscal16.setFontBold((byte)( this.AV22IsNegrita ? 1 : 0));
      }
   }

   /**
    * This sets the bold state of the Debe field on the current row from AV22IsNegrita. Only rows 6
    * to 16 have fields, and any other row number is ignored.
    */
   public void S322( )
   {
      if ( AV11Fila == 6 )
      {
         edtavDebefiscal6.setFontBold((byte)( this.AV22IsNegrita ? 1 : 0));
      }
      else if ( AV11Fila == 7 )
      {
         edtavDebefiscal7.setFontBold((byte)( this.AV22IsNegrita ? 1 : 0));
      }
      else if ( AV11Fila == 8 )
      {
         edtavDebefiscal8.setFontBold((byte)( this.AV22IsNegrita ? 1 : 0));
      }
      else if ( AV11Fila == 9 )
      {
         edtavDebefiscal9.setFontBold((byte)( this.AV22IsNegrita ? 1 : 0));
      }
      else if ( AV11Fila == 10 )
      {
         edtavDebefiscal10.setFontBold((byte)( this.AV22IsNegrita ? 1 : 0));
      }
      else if ( AV11Fila == 11 )
      {
         edtavDebefiscal11.setFontBold((byte)( this.AV22IsNegrita ? 1 : 0));
      }
      else if ( AV11Fila == 12 )
      {
         edtavDebefiscal12.setFontBold((byte)( this.AV22IsNegrita ? 1 : 0));
      }
      else if ( AV11Fila == 13 )
      {
         edtavDebefiscal13.setFontBold((byte)( this.AV22IsNegrita ? 1 : 0));
      }
      else if ( AV11Fila == 14 )
      {
         edtavDebefiscal14.setFontBold((byte)( this.AV22IsNegrita ? 1 : 0));
      }
      else if ( AV11Fila == 15 )
      {
         edtavDebefiscal15.setFontBold((byte)( this.AV22IsNegrita ? 1 : 0));
      }
      else if ( AV11Fila == 16 )
      {
         edtavDebefiscal16.setFontBold((byte)( this.AV22IsNegrita ? 1 : 0));
      }
   }

   /**
    * This enables or disables the Haber field on the current row, for rows 6 to 16 only. Editable
    * fields get a white background and read-only fields get light grey.
    */
   public void S282( )
   {
      if ( AV11Fila == 6 )
      {
         edtavHaberfiscal6.setEnabled(this.AV20IsEditable ? 1 : 0);
         if ( this.AV20IsEditable )
         {
            // This is only done for row 6: the rate bounds are overwritten from the shared in/out
            // arrays, which hold whatever the last lookup or format call left in them.
            this.AV60TasaValorDesde = this.GXv_char18[0] ;
            this.AV61TasaValorHasta = this.GXv_char17[0] ;
            edtavHaberfiscal6.setIBackground(GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavHaberfiscal6.setIBackground(GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV11Fila == 7 )
      {
         edtavHaberfiscal7.setEnabled(this.AV20IsEditable ? 1 : 0);
         if ( this.AV20IsEditable )
         {
            edtavHaberfiscal7.setIBackground(GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavHaberfiscal7.setIBackground(GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV11Fila == 8 )
      {
         edtavHaberfiscal8.setEnabled(this.AV20IsEditable ? 1 : 0);
         if ( this.AV20IsEditable )
         {
            edtavHaberfiscal8.setIBackground(GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavHaberfiscal8.setIBackground(GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV11Fila == 9 )
      {
         edtavHaberfiscal9.setEnabled(this.AV20IsEditable ? 1 : 0);
         if ( this.AV20IsEditable )
         {
            edtavHaberfiscal9.setIBackground(GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavHaberfiscal9.setIBackground(GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV11Fila == 10 )
      {
         edtavHaberfiscal10.setEnabled(this.AV20IsEditable ? 1 : 0);
         if ( this.AV20IsEditable )
         {
            edtavHaberfiscal10.setIBackground(GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavHaberfiscal10.setIBackground(GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV11Fila == 11 )
      {
         edtavHaberfiscal11.setEnabled(this.AV20IsEditable ? 1 : 0);
         if ( this.AV20IsEditable )
         {
            edtavHaberfiscal11.setIBackground(GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavHaberfiscal11.setIBackground(GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV11Fila == 12 )
      {
         edtavHaberfiscal12.setEnabled(this.AV20IsEditable ? 1 : 0);
         if ( this.AV20IsEditable )
         {
            edtavHaberfiscal12.setIBackground(GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavHaberfiscal12.setIBackground(GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV11Fila == 13 )
      {
         edtavHaberfiscal13.setEnabled(this.AV20IsEditable ? 1 : 0);
         if ( this.AV20IsEditable )
         {
            edtavHaberfiscal13.setIBackground(GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavHaberfiscal13.setIBackground(GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV11Fila == 14 )
      {
         edtavHaberfiscal14.setEnabled(this.AV20IsEditable ? 1 : 0);
         if ( this.AV20IsEditable )
         {
            edtavHaberfiscal14.setIBackground(GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavHaberfiscal14.setIBackground(GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV11Fila == 15 )
      {
         edtavHaberfiscal15.setEnabled(this.AV20IsEditable ? 1 : 0);
         if ( this.AV20IsEditable )
         {
            edtavHaberfiscal15.setIBackground(GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavHaberfiscal15.setIBackground(GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV11Fila == 16 )
      {
         edtavHaberfiscal16.setEnabled(this.AV20IsEditable ? 1 : 0);
         if ( this.AV20IsEditable )
         {
            edtavHaberfiscal16.setIBackground(GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavHaberfiscal16.setIBackground(GXutil.getColor(241, 241, 241));
         }
      }
   }

   /**
    * This enables or disables the Debe field on the current row, for rows 6 to 16 only. Editable
    * fields get a white background and read-only fields get light grey. Any other row number is
    * ignored.
    */
   public void S312( )
   {
      if ( AV11Fila == 6 )
      {
         edtavDebefiscal6.setEnabled(this.AV20IsEditable ? 1 : 0);
         if ( this.AV20IsEditable )
         {
            edtavDebefiscal6.setIBackground(GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavDebefiscal6.setIBackground(GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV11Fila == 7 )
      {
         edtavDebefiscal7.setEnabled(this.AV20IsEditable ? 1 : 0);
         if ( this.AV20IsEditable )
         {
            edtavDebefiscal7.setIBackground(GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavDebefiscal7.setIBackground(GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV11Fila == 8 )
      {
         edtavDebefiscal8.setEnabled(this.AV20IsEditable ? 1 : 0);
         if ( this.AV20IsEditable )
         {
            edtavDebefiscal8.setIBackground(GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavDebefiscal8.setIBackground(GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV11Fila == 9 )
      {
         edtavDebefiscal9.setEnabled(this.AV20IsEditable ? 1 : 0);
         if ( this.AV20IsEditable )
         {
            edtavDebefiscal9.setIBackground(GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavDebefiscal9.setIBackground(GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV11Fila == 10 )
      {
         edtavDebefiscal10.setEnabled(this.AV20IsEditable ? 1 : 0);
         if ( this.AV20IsEditable )
         {
            edtavDebefiscal10.setIBackground(GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavDebefiscal10.setIBackground(GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV11Fila == 11 )
      {
         edtavDebefiscal11.setEnabled(this.AV20IsEditable ? 1 : 0);
         if ( this.AV20IsEditable )
         {
            edtavDebefiscal11.setIBackground(GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavDebefiscal11.setIBackground(GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV11Fila == 12 )
      {
         edtavDebefiscal12.setEnabled(this.AV20IsEditable ? 1 : 0);
         if ( this.AV20IsEditable )
         {
            edtavDebefiscal12.setIBackground(GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavDebefiscal12.setIBackground(GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV11Fila == 13 )
      {
         edtavDebefiscal13.setEnabled(this.AV20IsEditable ? 1 : 0);
         if ( this.AV20IsEditable )
         {
            edtavDebefiscal13.setIBackground(GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavDebefiscal13.setIBackground(GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV11Fila == 14 )
      {
         edtavDebefiscal14.setEnabled(this.AV20IsEditable ? 1 : 0);
         if ( this.AV20IsEditable )
         {
            edtavDebefiscal14.setIBackground(GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavDebefiscal14.setIBackground(GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV11Fila == 15 )
      {
         edtavDebefiscal15.setEnabled(this.AV20IsEditable ? 1 : 0);
         if ( this.AV20IsEditable )
         {
            edtavDebefiscal15.setIBackground(GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavDebefiscal15.setIBackground(GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV11Fila == 16 )
      {
         edtavDebefiscal16.setEnabled(this.AV20IsEditable ? 1 : 0);
         if ( this.AV20IsEditable )
         {
            edtavDebefiscal16.setIBackground(GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavDebefiscal16.setIBackground(GXutil.getColor(241, 241, 241));
         }
      }
   }

}
