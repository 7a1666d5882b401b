/*
 * Sets up a panel whose rows, numbered 1 to 16, each carry description, amount and image controls,
 * and styles those rows from one format string per row. S142 runs S192 first, which loads
 * descriptions and format strings through f1050v00cargolineadesc and then walks each row, decoding
 * one format character per column group. It then loads the debit and credit arrays through
 * f1050v00cargovaloresdebehaber. Each decoder sets a shared flag (AV78IsVisible, AV83IsEditable or
 * AV81IsNegrita) and calls a helper that picks the control for row AV64Fila, so the flag and
 * AV64Fila must be set before that call. S152 toggles a display mode that reuses the same helpers,
 * so it depends on AV74VecFormato already being loaded.
 */
package unnamed;
import com.genexus.GXutil;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXImage;

public final  class uf1050v00panel01 extends GXWorkpanel
{
   /**
    * Upper bound for both row loops; the loops start at 1, so a value of 0 runs no row at all.
    */
   protected byte AV65CantidadLineas ;
   /**
    * 1-based row cursor shared by the loops and the per-row helpers, which use it both to index
    * AV74VecFormato[AV64Fila-1] and to choose the numbered control; after a loop it sits one past
    * AV65CantidadLineas.
    */
   protected byte AV64Fila ;
   protected short AV91PanelVirtual ;
   protected long[] AV69DebeContable ;
   protected long[] AV70HaberContable ;
   protected long[] AV71DebeFiscal ;
   protected long[] AV72HaberFiscal ;
   protected String[] AV68Descripcion ;
   protected String[][] AV73NroLinea ;
   protected String[] AV84VecTituloCabezal ;
   /**
    * Format string per row, with row N at index N-1; single characters at positions 2 to 6 each
    * hold a code for one column group, decoded by S212, S222, S232, S242 and S252 in that order.
    */
   protected String[] AV74VecFormato ;
   /**
    * Scratch holding the one format character currently being decoded; each decoder overwrites it.
    */
   protected String AV76Formato ;
   protected String GXt_char3 ;
   /**
    * One-element array used as a by-reference output slot for f1050v00devuelveimgajuste; S232
    * reads element 0 back after the call.
    */
   protected String[] GXv_char8 ;
   /**
    * Checked after every sub call; when it is true the caller returns at once, so a whole chain of
    * nested calls unwinds together.
    */
   protected boolean returnInSub ;
   protected boolean AV43MuestroLineas ;
   /**
    * Flipped on each S152 call; the background image takes the value before the flip and the
    * header controls take the value after it.
    */
   protected boolean AV51Sombra ;
   /**
    * Input flags for the per-row helpers: each helper reads one of these instead of taking a
    * parameter, so it must be set just before the helper is called.
    */
   protected boolean AV78IsVisible ;
   protected boolean AV83IsEditable ;
   protected boolean AV81IsNegrita ;
   /**
    * Image name returned for the current row before it is stored in AV62ImgAjuste.
    */
   protected String AV63ImgTemporal ;
   protected String[] AV62ImgAjuste ;
   /**
    * Header controls that S152 shows or hides as a group.
    */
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
   /**
    * Per-row controls: Haberfiscal exists for rows 1 to 15 only, Descripcion for rows 1 to 16.
    */
   protected GUIObjectLong edtavHaberfiscal1 ;
   protected GUIObjectString edtavDescripcion1 ;
   protected GUIObjectLong edtavHaberfiscal2 ;
   protected GUIObjectString edtavDescripcion2 ;
   protected GUIObjectLong edtavHaberfiscal3 ;
   protected GUIObjectString edtavDescripcion3 ;
   protected GUIObjectLong edtavHaberfiscal4 ;
   protected GUIObjectString edtavDescripcion4 ;
   protected GUIObjectLong edtavHaberfiscal5 ;
   protected GUIObjectString edtavDescripcion5 ;
   protected GUIObjectLong edtavHaberfiscal6 ;
   protected GUIObjectString edtavDescripcion6 ;
   protected GUIObjectLong edtavHaberfiscal7 ;
   protected GUIObjectString edtavDescripcion7 ;
   protected GUIObjectLong edtavHaberfiscal8 ;
   protected GUIObjectString edtavDescripcion8 ;
   protected GUIObjectLong edtavHaberfiscal9 ;
   protected GUIObjectString edtavDescripcion9 ;
   protected GUIObjectLong edtavHaberfiscal10 ;
   protected GUIObjectString edtavDescripcion10 ;
   protected GUIObjectLong edtavHaberfiscal11 ;
   protected GUIObjectString edtavDescripcion11 ;
   protected GUIObjectLong edtavHaberfiscal12 ;
   protected GUIObjectString edtavDescripcion12 ;
   protected GUIObjectLong edtavHaberfiscal13 ;
   protected GUIObjectString edtavDescripcion13 ;
   protected GUIObjectLong edtavHaberfiscal14 ;
   protected GUIObjectString edtavDescripcion14 ;
   protected GUIObjectLong edtavHaberfiscal15 ;
   protected GUIObjectString edtavDescripcion15 ;
   protected GUIObjectString edtavDescripcion16 ;
   protected IGXImage imgavImgfondo ;
   /**
    * Adjustment image per row; S292 picks the control that matches AV64Fila.
    */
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
   protected SdtSDTDeclaracion AV47SDTDeclaracion ;
   protected SdtSDTF1050v00 AV85SDTF1050v00 ;
   protected SdtSDTLinea_F1050v00 AV86SDTLinea ;
   /**
    * One-element holder that lets f1050v00cargolineadesc replace AV86SDTLinea by reference.
    */
   protected SdtSDTLinea_F1050v00[] GXv_SdtSDTLinea_F1050v0011 ;

   /**
    * Loading has to come first because the value loader receives AV86SDTLinea and
    * AV65CantidadLineas after S192 has set them up; the log call uses a fixed argument.
    */
   public void S142( )
   {
      S192 ();
      if (returnInSub) return;
      new f1050v00cargovaloresdebehaber(remoteHandle, context).execute( AV91PanelVirtual, AV85SDTF1050v00, AV65CantidadLineas, AV86SDTLinea, AV69DebeContable, AV70HaberContable, AV71DebeFiscal, AV72HaberFiscal) ;
      new plogpadi(remoteHandle, context).execute( "57");
      S162 () ;
      if (returnInSub) return;
   }

   public void S192( )
   {
      // Wraps the line object so the callee can hand back a different instance through element 0.
      GXv_SdtSDTLinea_F1050v0011[0] = AV86SDTLinea;
      new f1050v00cargolineadesc(remoteHandle, context).execute( AV91PanelVirtual, AV47SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), (short)AV65CantidadLineas, AV68Descripcion, GXv_SdtSDTLinea_F1050v0011, AV73NroLinea, AV84VecTituloCabezal, AV74VecFormato) ;
      // Reads element 0 back; without this, AV86SDTLinea would keep the old object even if the
      // callee replaced it.
      AV86SDTLinea = GXv_SdtSDTLinea_F1050v0011[0];
      /* Apply each line's format codes to its controls */
      AV64Fila = (byte)(1) ;
      // Each decoder reads AV64Fila; with three rows, the loop runs for rows 1, 2 and 3 and stops
      // when AV64Fila reaches 4.
      while ( ( AV64Fila <= AV65CantidadLineas ) )
      {
         S202 ();
         if (returnInSub) return;
         S212 ();
         if (returnInSub) return;
         S222 ();
         if (returnInSub) return;
         S232 ();
         if (returnInSub) return;
         S242 ();
         if (returnInSub) return;
         S252 ();
         if (returnInSub) return;
         AV64Fila = (byte)(AV64Fila+1) ;
      }
   }

   /**
    * Toggles the display mode: background image against headers, descriptions and the per-row
    * columns.
    */
   public void S152( )
   {
      /* Object property */
      imgavImgfondo.setGXVisible( AV51Sombra ? 1 : 0 );
      // Flipping after the background update keeps background and headers opposite; starting from
      // false, the background is hidden, the flag becomes true and the headers are shown.
      AV51Sombra = (boolean)(!AV51Sombra) ;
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
      // Copies the new mode so S262 applies it to every description control.
      AV78IsVisible = (boolean)(AV51Sombra) ;
      S262 ();
      if (returnInSub) return;
      // While S132 runs, the checkbox temporarily shows the new mode and is then set back to
      // checked; when the box is unchecked, S132 is skipped.
      if ( AV43MuestroLineas )
      {
         AV43MuestroLineas = (boolean)(AV51Sombra) ;
         /* Object property */
         chkavMuestrolineas.setValue( AV43MuestroLineas );
         S132 ();
         if (returnInSub) return;
         AV43MuestroLineas = true ;
         chkavMuestrolineas.setValue( AV43MuestroLineas );
      }
      AV64Fila = (byte)(1) ;
      // Only columns whose code is not "0" get the visibility now held in AV78IsVisible, so a
      // column hidden by its format code stays hidden whatever the mode.
      while ( ( AV64Fila <= AV65CantidadLineas ) )
      {
         if ( GXutil.strcmp(GXutil.substring( AV74VecFormato[AV64Fila-1], 2, 1), "0") != 0 )
         {
            S272 ();
            if (returnInSub) return;
         }
         if ( GXutil.strcmp(GXutil.substring( AV74VecFormato[AV64Fila-1], 3, 1), "0") != 0 )
         {
            S282 ();
            if (returnInSub) return;
         }
         if ( GXutil.strcmp(GXutil.substring( AV74VecFormato[AV64Fila-1], 4, 1), "0") != 0 )
         {
            S292 ();
            if (returnInSub) return;
         }
         if ( GXutil.strcmp(GXutil.substring( AV74VecFormato[AV64Fila-1], 5, 1), "0") != 0 )
         {
            S302 ();
            if (returnInSub) return;
         }
         if ( GXutil.strcmp(GXutil.substring( AV74VecFormato[AV64Fila-1], 6, 1), "0") != 0 )
         {
            S312 ();
            if (returnInSub) return;
         }
         AV64Fila = (byte)(AV64Fila+1) ;
      }
   }

   /**
    * Applies AV78IsVisible to all 16 description controls, whatever AV65CantidadLineas holds.
    */
   public void S262( )
   {
      /* Object property */
      edtavDescripcion1.setVisible( AV78IsVisible ? 1 : 0 );
      edtavDescripcion2.setVisible( AV78IsVisible ? 1 : 0 );
      edtavDescripcion3.setVisible( AV78IsVisible ? 1 : 0 );
      edtavDescripcion4.setVisible( AV78IsVisible ? 1 : 0 );
      edtavDescripcion5.setVisible( AV78IsVisible ? 1 : 0 );
      edtavDescripcion6.setVisible( AV78IsVisible ? 1 : 0 );
      edtavDescripcion7.setVisible( AV78IsVisible ? 1 : 0 );
      edtavDescripcion8.setVisible( AV78IsVisible ? 1 : 0 );
      edtavDescripcion9.setVisible( AV78IsVisible ? 1 : 0 );
      edtavDescripcion10.setVisible( AV78IsVisible ? 1 : 0 );
      edtavDescripcion11.setVisible( AV78IsVisible ? 1 : 0 );
      edtavDescripcion12.setVisible( AV78IsVisible ? 1 : 0 );
      edtavDescripcion13.setVisible( AV78IsVisible ? 1 : 0 );
      edtavDescripcion14.setVisible( AV78IsVisible ? 1 : 0 );
      edtavDescripcion15.setVisible( AV78IsVisible ? 1 : 0 );
      edtavDescripcion16.setVisible( AV78IsVisible ? 1 : 0 );
   }

   /**
    * Decodes position 4, the adjustment image; any code other than "0" makes the image visible and
    * loads it for the current row.
    */
   public void S232( )
   {
      AV76Formato = GXutil.substring( AV74VecFormato[AV64Fila-1], 4, 1) ;
      if ( GXutil.strcmp(AV76Formato, "0") == 0 )
      {
         AV78IsVisible = (boolean)(false) ;
      }
      else
      {
         AV78IsVisible = (boolean)(true) ;
         // Passes the current image name in and reads the result back through the one-element
         // array.
         GXt_char3 = AV63ImgTemporal ;
         GXv_char8[0] = GXt_char3;
         new f1050v00devuelveimgajuste(remoteHandle, context).execute( AV91PanelVirtual, AV64Fila, AV85SDTF1050v00, GXv_char8) ;
         GXt_char3 = GXv_char8[0] ;
         AV63ImgTemporal = GXt_char3 ;
         AV62ImgAjuste[AV64Fila-1] = AV63ImgTemporal ;
         // Pushes the changed AV62ImgAjuste array to the screen so the new image for this row is
         // displayed.
         refreshArray( "Imgajuste" );
      }
      // Unlike the other decoders, this one calls the visibility helper in both branches, so a
      // non-zero code actively shows the image.
      S292 ();
      if (returnInSub) return;
   }

   /**
    * Sets the image visibility for row AV64Fila from AV78IsVisible; a row number outside 1 to 16
    * changes nothing.
    */
   public void S292( )
   {
      /* Object property */
      if ( AV64Fila == 1 )
      {
         imgavImgajuste1.setGXVisible( AV78IsVisible ? 1 : 0 );
      }
      else if ( AV64Fila == 2 )
      {
         imgavImgajuste2.setGXVisible( AV78IsVisible ? 1 : 0 );
      }
      else if ( AV64Fila == 3 )
      {
         imgavImgajuste3.setGXVisible( AV78IsVisible ? 1 : 0 );
      }
      else if ( AV64Fila == 4 )
      {
         imgavImgajuste4.setGXVisible( AV78IsVisible ? 1 : 0 );
      }
      else if ( AV64Fila == 5 )
      {
         imgavImgajuste5.setGXVisible( AV78IsVisible ? 1 : 0 );
      }
      else if ( AV64Fila == 6 )
      {
         imgavImgajuste6.setGXVisible( AV78IsVisible ? 1 : 0 );
      }
      else if ( AV64Fila == 7 )
      {
         imgavImgajuste7.setGXVisible( AV78IsVisible ? 1 : 0 );
      }
      else if ( AV64Fila == 8 )
      {
         imgavImgajuste8.setGXVisible( AV78IsVisible ? 1 : 0 );
      }
      else if ( AV64Fila == 9 )
      {
         imgavImgajuste9.setGXVisible( AV78IsVisible ? 1 : 0 );
      }
      else if ( AV64Fila == 10 )
      {
         imgavImgajuste10.setGXVisible( AV78IsVisible ? 1 : 0 );
      }
      else if ( AV64Fila == 11 )
      {
         imgavImgajuste11.setGXVisible( AV78IsVisible ? 1 : 0 );
      }
      else if ( AV64Fila == 12 )
      {
         imgavImgajuste12.setGXVisible( AV78IsVisible ? 1 : 0 );
      }
      else if ( AV64Fila == 13 )
      {
         imgavImgajuste13.setGXVisible( AV78IsVisible ? 1 : 0 );
      }
      else if ( AV64Fila == 14 )
      {
         imgavImgajuste14.setGXVisible( AV78IsVisible ? 1 : 0 );
      }
      else if ( AV64Fila == 15 )
      {
         imgavImgajuste15.setGXVisible( AV78IsVisible ? 1 : 0 );
      }
      else if ( AV64Fila == 16 )
      {
         imgavImgajuste16.setGXVisible( AV78IsVisible ? 1 : 0 );
      }
   }

   /**
    * Decodes position 6 for the current row through S312, S322 and S332. For example, "4" at
    * position 6 of AV74VecFormato[2] makes row 3 read-only and bold. Code "1", or any code not
    * listed, touches no control, so each control keeps whatever state it already had.
    */
   public void S252( )
   {
      /* Format code: 0 hidden, 1 normal, 2 read-only, 3 bold, 4 read-only and bold */
      AV76Formato = GXutil.substring( AV74VecFormato[AV64Fila-1], 6, 1) ;
      if ( GXutil.strcmp(AV76Formato, "0") == 0 )
      {
         AV78IsVisible = (boolean)(false) ;
         S312 ();
         if (returnInSub) return;
      }
      else if ( GXutil.strcmp(AV76Formato, "1") == 0 )
      {
      }
      else if ( GXutil.strcmp(AV76Formato, "2") == 0 )
      {
         // The flag has to be set before the helper is called, because S322 reads it instead of
         // taking a parameter.
         AV83IsEditable = (boolean)(false) ;
         S322 ();
         if (returnInSub) return;
      }
      else if ( GXutil.strcmp(AV76Formato, "3") == 0 )
      {
         AV81IsNegrita = (boolean)(true) ;
         S332 ();
         if (returnInSub) return;
      }
      else if ( GXutil.strcmp(AV76Formato, "4") == 0 )
      {
         AV83IsEditable = (boolean)(false) ;
         S322 ();
         if (returnInSub) return;
         AV81IsNegrita = (boolean)(true) ;
         S332 ();
         if (returnInSub) return;
      }
   }

   /**
    * Decodes position 3 in the same way, using S282 for visibility, S342 for editability and S352
    * for bold.
    */
   public void S222( )
   {
      AV76Formato = GXutil.substring( AV74VecFormato[AV64Fila-1], 3, 1) ;
      if ( GXutil.strcmp(AV76Formato, "0") == 0 )
      {
         AV78IsVisible = (boolean)(false) ;
         S282 ();
         if (returnInSub) return;
      }
      else if ( GXutil.strcmp(AV76Formato, "1") == 0 )
      {
      }
      else if ( GXutil.strcmp(AV76Formato, "2") == 0 )
      {
         AV83IsEditable = (boolean)(false) ;
         S342 ();
         if (returnInSub) return;
      }
      else if ( GXutil.strcmp(AV76Formato, "3") == 0 )
      {
         AV81IsNegrita = (boolean)(true) ;
         S352 ();
         if (returnInSub) return;
      }
      else if ( GXutil.strcmp(AV76Formato, "4") == 0 )
      {
         AV83IsEditable = (boolean)(false) ;
         S342 ();
         if (returnInSub) return;
         AV81IsNegrita = (boolean)(true) ;
         S352 ();
         if (returnInSub) return;
      }
   }

   /**
    * Decodes position 5, using S302 for visibility, S362 for editability and S372 for bold.
    */
   public void S242( )
   {
      AV76Formato = GXutil.substring( AV74VecFormato[AV64Fila-1], 5, 1) ;
      if ( GXutil.strcmp(AV76Formato, "0") == 0 )
      {
         AV78IsVisible = (boolean)(false) ;
         S302 ();
         if (returnInSub) return;
      }
      else if ( GXutil.strcmp(AV76Formato, "1") == 0 )
      {
      }
      else if ( GXutil.strcmp(AV76Formato, "2") == 0 )
      {
         AV83IsEditable = (boolean)(false) ;
         S362 ();
         if (returnInSub) return;
      }
      else if ( GXutil.strcmp(AV76Formato, "3") == 0 )
      {
         AV81IsNegrita = (boolean)(true) ;
         S372 ();
         if (returnInSub) return;
      }
      else if ( GXutil.strcmp(AV76Formato, "4") == 0 )
      {
         AV83IsEditable = (boolean)(false) ;
         S362 ();
         if (returnInSub) return;
         AV81IsNegrita = (boolean)(true) ;
         S372 ();
         if (returnInSub) return;
      }
   }

   /**
    * Decodes position 2, using S272 for visibility, S382 for editability and S392 for bold.
    */
   public void S212( )
   {
      AV76Formato = GXutil.substring( AV74VecFormato[AV64Fila-1], 2, 1) ;
      if ( GXutil.strcmp(AV76Formato, "0") == 0 )
      {
         AV78IsVisible = (boolean)(false) ;
         S272 ();
         if (returnInSub) return;
      }
      else if ( GXutil.strcmp(AV76Formato, "1") == 0 )
      {
      }
      else if ( GXutil.strcmp(AV76Formato, "2") == 0 )
      {
         AV83IsEditable = (boolean)(false) ;
         S382 ();
         if (returnInSub) return;
      }
      else if ( GXutil.strcmp(AV76Formato, "3") == 0 )
      {
         AV81IsNegrita = (boolean)(true) ;
         S392 ();
         if (returnInSub) return;
      }
      else if ( GXutil.strcmp(AV76Formato, "4") == 0 )
      {
         AV83IsEditable = (boolean)(false) ;
         S382 ();
         if (returnInSub) return;
         AV81IsNegrita = (boolean)(true) ;
         S392 ();
         if (returnInSub) return;
      }
   }

   /**
    * Applies AV81IsNegrita as bold to the Haberfiscal control for row AV64Fila; a row number
    * outside 1 to 15 changes no control.
    */
   public void S332( )
   {
      /* Object property */
      if ( AV64Fila == 1 )
      {
         edtavHaberfiscal1.setFontBold( AV81IsNegrita ? (byte)(1) : (byte)(0) );
      }
      else if ( AV64Fila == 2 )
      {
         edtavHaberfiscal2.setFontBold( AV81IsNegrita ? (byte)(1) : (byte)(0) );
      }
      else if ( AV64Fila == 3 )
      {
         edtavHaberfiscal3.setFontBold( AV81IsNegrita ? (byte)(1) : (byte)(0) );
      }
      else if ( AV64Fila == 4 )
      {
         edtavHaberfiscal4.setFontBold( AV81IsNegrita ? (byte)(1) : (byte)(0) );
      }
      else if ( AV64Fila == 5 )
      {
         edtavHaberfiscal5.setFontBold( AV81IsNegrita ? (byte)(1) : (byte)(0) );
      }
      else if ( AV64Fila == 6 )
      {
         edtavHaberfiscal6.setFontBold( AV81IsNegrita ? (byte)(1) : (byte)(0) );
      }
      else if ( AV64Fila == 7 )
      {
         edtavHaberfiscal7.setFontBold( AV81IsNegrita ? (byte)(1) : (byte)(0) );
      }
      else if ( AV64Fila == 8 )
      {
         edtavHaberfiscal8.setFontBold( AV81IsNegrita ? (byte)(1) : (byte)(0) );
      }
      else if ( AV64Fila == 9 )
      {
         edtavHaberfiscal9.setFontBold( AV81IsNegrita ? (byte)(1) : (byte)(0) );
      }
      else if ( AV64Fila == 10 )
      {
         edtavHaberfiscal10.setFontBold( AV81IsNegrita ? (byte)(1) : (byte)(0) );
      }
      else if ( AV64Fila == 11 )
      {
         edtavHaberfiscal11.setFontBold( AV81IsNegrita ? (byte)(1) : (byte)(0) );
      }
      else if ( AV64Fila == 12 )
      {
         edtavHaberfiscal12.setFontBold( AV81IsNegrita ? (byte)(1) : (byte)(0) );
      }
      else if ( AV64Fila == 13 )
      {
         edtavHaberfiscal13.setFontBold( AV81IsNegrita ? (byte)(1) : (byte)(0) );
      }
      else if ( AV64Fila == 14 )
      {
         edtavHaberfiscal14.setFontBold( AV81IsNegrita ? (byte)(1) : (byte)(0) );
      }
      else if ( AV64Fila == 15 )
      {
         edtavHaberfiscal15.setFontBold( AV81IsNegrita ? (byte)(1) : (byte)(0) );
      }
      else if ( AV64Fila == 1 )
      {
         edtavHaberfiscal1.setFontBold( AV81IsNegrita ? (byte)(1) : (byte)(0) );
      }
   }
}
