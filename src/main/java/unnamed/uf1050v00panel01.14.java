/*
 * Routes GUI events from the panel's controls to numbered handler methods, and copies values held
 * in array fields into the per-row controls when asked. mouseEventDispatch sends a click with Id 1
 * on any of these controls to its own handler: the title label, the close, update, delete or
 * navigation images, or one of the sixteen adjustment images. keyEventDispatch sends the Enter
 * trigger to e80V2Z2. refreshArray takes the name of an array field and pushes each element into
 * the control with the matching suffix, so the arrays and the controls are shared state that only
 * match after that call. cleanup runs the exit routine while its flag is unset, stores two result
 * values into aP0 and aP2, and then releases resources through the superclass and Application.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.ILabel;

/**
 * Work panel whose grid is a fixed set of sixteen rows. Each row is a separate group of controls,
 * and control suffix N shows element N-1 of the matching array field. All sixteen rows have fields
 * declared for every column, and the arrays and adjustment images cover all sixteen.
 */
public final  class uf1050v00panel01 extends GXWorkpanel
{

   /**
    * The body is empty, so every item event on this panel is ignored.
    */
   protected void itemEventDispatch( Object context )
   {
   }

   /**
    * Tests the controls one at a time, and the first whose isEventSource matches with Id equal to
    * 1 runs its handler and returns at once, so each call runs at most one handler. Any other Id,
    * or a source that is not listed here, falls through and nothing happens. For example, Id 1
    * from imgavImgajuste5 runs e91V2Z2, while Id 2 from the same image does nothing.
    */
   public void mouseEventDispatch( Object context ,
                                   int Id )
   {
      if ( imgBt_cerrar.isEventSource(context) && (Id == 1) )
      {
         e13V2Z2( ) ;
         return  ;
      }
      else if ( lblEt_titulo.isEventSource(context) && (Id == 1) )
      {
         e14V2Z2( ) ;
         return  ;
      }
      else if ( imgavImgactualizar.isEventSource(context) && (Id == 1) )
      {
         e82V2Z2( ) ;
         return  ;
      }
      else if ( imgavImgeliminar.isEventSource(context) && (Id == 1) )
      {
         e83V2Z2( ) ;
         return  ;
      }
      else if ( imgImgvolverresumen.isEventSource(context) && (Id == 1) )
      {
         e84V2Z2( ) ;
         return  ;
      }
      else if ( imgImgvalidareiranterior.isEventSource(context) && (Id == 1) )
      {
         e85V2Z2( ) ;
         return  ;
      }
      else if ( imgImgvalidoirsiguiente.isEventSource(context) && (Id == 1) )
      {
         e86V2Z2( ) ;
         return  ;
      }
      else if ( imgavImgajuste1.isEventSource(context) && (Id == 1) )
      {
         e87V2Z2( ) ;
         return  ;
      }
      else if ( imgavImgajuste2.isEventSource(context) && (Id == 1) )
      {
         e88V2Z2( ) ;
         return  ;
      }
      else if ( imgavImgajuste3.isEventSource(context) && (Id == 1) )
      {
         e89V2Z2( ) ;
         return  ;
      }
      else if ( imgavImgajuste4.isEventSource(context) && (Id == 1) )
      {
         e90V2Z2( ) ;
         return  ;
      }
      else if ( imgavImgajuste5.isEventSource(context) && (Id == 1) )
      {
         e91V2Z2( ) ;
         return  ;
      }
      else if ( imgavImgajuste6.isEventSource(context) && (Id == 1) )
      {
         e92V2Z2( ) ;
         return  ;
      }
      else if ( imgavImgajuste7.isEventSource(context) && (Id == 1) )
      {
         e93V2Z2( ) ;
         return  ;
      }
      else if ( imgavImgajuste8.isEventSource(context) && (Id == 1) )
      {
         e94V2Z2( ) ;
         return  ;
      }
      else if ( imgavImgajuste9.isEventSource(context) && (Id == 1) )
      {
         e95V2Z2( ) ;
         return  ;
      }
      else if ( imgavImgajuste10.isEventSource(context) && (Id == 1) )
      {
         e96V2Z2( ) ;
         return  ;
      }
      else if ( imgavImgajuste11.isEventSource(context) && (Id == 1) )
      {
         e97V2Z2( ) ;
         return  ;
      }
      else if ( imgavImgajuste12.isEventSource(context) && (Id == 1) )
      {
         e98V2Z2( ) ;
         return  ;
      }
      else if ( imgavImgajuste13.isEventSource(context) && (Id == 1) )
      {
         e99V2Z2( ) ;
         return  ;
      }
      else if ( imgavImgajuste14.isEventSource(context) && (Id == 1) )
      {
         e100V2Z2( ) ;
         return  ;
      }
      else if ( imgavImgajuste15.isEventSource(context) && (Id == 1) )
      {
         e101V2Z2( ) ;
         return  ;
      }
      else if ( imgavImgajuste16.isEventSource(context) && (Id == 1) )
      {
         e102V2Z2( ) ;
         return  ;
      }
   }

   /**
    * Returns true only when triggerEventEnter accepts the key, and only after e80V2Z2 has run. For
    * any other key it returns false and runs no handler.
    */
   public boolean keyEventDispatch( Object context ,
                                    int keyCode )
   {
      if ( triggerEventEnter( context,  keyCode) )
      {
         e80V2Z2( ) ;
         return true ;
      }
      return false ;
   }

   /**
    * Handles no context item: every id, including null, gives false.
    */
   public boolean contextItemDispatch( Object context ,
                                       String id )
   {
      return false ;
   }

   /**
    * Passes f1050v00panel01.class to GXutil.refClasses and returns a new GXcfg on each call.
    */
   public static Object refClasses( )
   {
      GXutil.refClasses( f1050v00panel01.class);
      return new GXcfg();
   }

   /**
    * No menu action is handled here; every action string gives false.
    */
   public boolean menuActionPerformed( String action )
   {
      return false ;
   }

   /**
    * Compares the name with each key in turn using equals, so matching is exact and case-sensitive
    * ("debecontable" matches nothing), and a null name throws NullPointerException at the first
    * test. The keys are distinct, so at most one block does work. A name with no key leaves all
    * controls unchanged.
    */
   public void refreshArray( String array )
   {
      if ( array.equals("GXv_objcol_SdtItemValorNumerico13") )
      {
         /* Array conversion is unavailable. */
      }
      if ( array.equals("GXv_SdtSDTLinea_F1050v0011") )
      {
         /* Array conversion is unavailable. */
      }
      if ( array.equals("GXv_boolean10") )
      {
         /* Array conversion is unavailable. */
      }
      if ( array.equals("GXv_SdtResultadoSDT9") )
      {
         /* Array conversion is unavailable. */
      }
      if ( array.equals("GXv_char8") )
      {
         /* Array conversion is unavailable. */
      }
      if ( array.equals("GXv_SdtSDTF1050v007") )
      {
         /* Array conversion is unavailable. */
      }
      if ( array.equals("GXv_char5") )
      {
         /* Array conversion is unavailable. */
      }
      if ( array.equals("GXv_char4") )
      {
         /* Array conversion is unavailable. */
      }
      if ( array.equals("GXv_int2") )
      {
         /* Array conversion is unavailable. */
      }
      // Control N receives element N-1, and each index from 0 to 15 is read once, so the array
      // needs at least sixteen elements. The reads begin at index 3. With a length of 10, controls
      // 4 to 10 are set, index 10 then throws ArrayIndexOutOfBoundsException, and controls 1 to 3
      // keep their old values.
      if ( array.equals("Debecontable") )
      {
         edtavDebecontable4.setValue( AV69DebeContable[3]);
         edtavDebecontable5.setValue( AV69DebeContable[4]);
         edtavDebecontable6.setValue( AV69DebeContable[5]);
         edtavDebecontable7.setValue( AV69DebeContable[6]);
         edtavDebecontable8.setValue( AV69DebeContable[7]);
         edtavDebecontable9.setValue( AV69DebeContable[8]);
         edtavDebecontable10.setValue( AV69DebeContable[9]);
         edtavDebecontable11.setValue( AV69DebeContable[10]);
         edtavDebecontable12.setValue( AV69DebeContable[11]);
         edtavDebecontable13.setValue( AV69DebeContable[12]);
         edtavDebecontable14.setValue( AV69DebeContable[13]);
         edtavDebecontable15.setValue( AV69DebeContable[14]);
         edtavDebecontable16.setValue( AV69DebeContable[15]);
         edtavDebecontable3.setValue( AV69DebeContable[2]);
         edtavDebecontable1.setValue( AV69DebeContable[0]);
         edtavDebecontable2.setValue( AV69DebeContable[1]);
      }
      // Same row mapping and the same sixteen-element need as the block above, applied to the
      // fiscal debit values.
      if ( array.equals("Debefiscal") )
      {
         edtavDebefiscal4.setValue( AV71DebeFiscal[3]);
         edtavDebefiscal5.setValue( AV71DebeFiscal[4]);
         edtavDebefiscal6.setValue( AV71DebeFiscal[5]);
         edtavDebefiscal7.setValue( AV71DebeFiscal[6]);
         edtavDebefiscal8.setValue( AV71DebeFiscal[7]);
         edtavDebefiscal9.setValue( AV71DebeFiscal[8]);
         edtavDebefiscal10.setValue( AV71DebeFiscal[9]);
         edtavDebefiscal11.setValue( AV71DebeFiscal[10]);
         edtavDebefiscal12.setValue( AV71DebeFiscal[11]);
         edtavDebefiscal13.setValue( AV71DebeFiscal[12]);
         edtavDebefiscal14.setValue( AV71DebeFiscal[13]);
         edtavDebefiscal15.setValue( AV71DebeFiscal[14]);
         edtavDebefiscal16.setValue( AV71DebeFiscal[15]);
         edtavDebefiscal3.setValue( AV71DebeFiscal[2]);
         edtavDebefiscal1.setValue( AV71DebeFiscal[0]);
         edtavDebefiscal2.setValue( AV71DebeFiscal[1]);
      }
      // Here the reads start at index 0 and then run from 15 down to 1. A short array therefore
      // fails at the first high index once control 1 has been set: with a length of 12, only
      // control 1 changes before index 15 throws.
      if ( array.equals("Descripcion") )
      {
         edtavDescripcion1.setValue( AV68Descripcion[0]);
         edtavDescripcion16.setValue( AV68Descripcion[15]);
         edtavDescripcion15.setValue( AV68Descripcion[14]);
         edtavDescripcion14.setValue( AV68Descripcion[13]);
         edtavDescripcion13.setValue( AV68Descripcion[12]);
         edtavDescripcion12.setValue( AV68Descripcion[11]);
         edtavDescripcion11.setValue( AV68Descripcion[10]);
         edtavDescripcion10.setValue( AV68Descripcion[9]);
         edtavDescripcion9.setValue( AV68Descripcion[8]);
         edtavDescripcion8.setValue( AV68Descripcion[7]);
         edtavDescripcion7.setValue( AV68Descripcion[6]);
         edtavDescripcion6.setValue( AV68Descripcion[5]);
         edtavDescripcion5.setValue( AV68Descripcion[4]);
         edtavDescripcion4.setValue( AV68Descripcion[3]);
         edtavDescripcion3.setValue( AV68Descripcion[2]);
         edtavDescripcion2.setValue( AV68Descripcion[1]);
      }
      // Same mapping as the debit blocks: row N gets element N-1, with reads starting at index 3.
      if ( array.equals("Habercontable") )
      {
         edtavHabercontable4.setValue( AV70HaberContable[3]);
         edtavHabercontable5.setValue( AV70HaberContable[4]);
         edtavHabercontable6.setValue( AV70HaberContable[5]);
         edtavHabercontable7.setValue( AV70HaberContable[6]);
         edtavHabercontable8.setValue( AV70HaberContable[7]);
         edtavHabercontable9.setValue( AV70HaberContable[8]);
         edtavHabercontable10.setValue( AV70HaberContable[9]);
         edtavHabercontable11.setValue( AV70HaberContable[10]);
         edtavHabercontable12.setValue( AV70HaberContable[11]);
         edtavHabercontable13.setValue( AV70HaberContable[12]);
         edtavHabercontable14.setValue( AV70HaberContable[13]);
         edtavHabercontable15.setValue( AV70HaberContable[14]);
         edtavHabercontable16.setValue( AV70HaberContable[15]);
         edtavHabercontable3.setValue( AV70HaberContable[2]);
         edtavHabercontable1.setValue( AV70HaberContable[0]);
         edtavHabercontable2.setValue( AV70HaberContable[1]);
      }
      // Same mapping again for the fiscal credit values, and it needs all sixteen elements.
      if ( array.equals("Haberfiscal") )
      {
         edtavHaberfiscal4.setValue( AV72HaberFiscal[3]);
         edtavHaberfiscal5.setValue( AV72HaberFiscal[4]);
         edtavHaberfiscal6.setValue( AV72HaberFiscal[5]);
         edtavHaberfiscal7.setValue( AV72HaberFiscal[6]);
         edtavHaberfiscal8.setValue( AV72HaberFiscal[7]);
         edtavHaberfiscal9.setValue( AV72HaberFiscal[8]);
         edtavHaberfiscal10.setValue( AV72HaberFiscal[9]);
         edtavHaberfiscal11.setValue( AV72HaberFiscal[10]);
         edtavHaberfiscal12.setValue( AV72HaberFiscal[11]);
         edtavHaberfiscal13.setValue( AV72HaberFiscal[12]);
         edtavHaberfiscal14.setValue( AV72HaberFiscal[13]);
         edtavHaberfiscal15.setValue( AV72HaberFiscal[14]);
         edtavHaberfiscal16.setValue( AV72HaberFiscal[15]);
         edtavHaberfiscal3.setValue( AV72HaberFiscal[2]);
         edtavHaberfiscal1.setValue( AV72HaberFiscal[0]);
         edtavHaberfiscal2.setValue( AV72HaberFiscal[1]);
      }
      // Each element goes to setBitmap rather than setValue, so what the array holds is the image
      // source for adjustment image N.
      if ( array.equals("Imgajuste") )
      {
         imgavImgajuste4.setBitmap( AV62ImgAjuste[3]);
         imgavImgajuste5.setBitmap( AV62ImgAjuste[4]);
         imgavImgajuste6.setBitmap( AV62ImgAjuste[5]);
         imgavImgajuste7.setBitmap( AV62ImgAjuste[6]);
         imgavImgajuste8.setBitmap( AV62ImgAjuste[7]);
         imgavImgajuste9.setBitmap( AV62ImgAjuste[8]);
         imgavImgajuste10.setBitmap( AV62ImgAjuste[9]);
         imgavImgajuste11.setBitmap( AV62ImgAjuste[10]);
         imgavImgajuste12.setBitmap( AV62ImgAjuste[11]);
         imgavImgajuste13.setBitmap( AV62ImgAjuste[12]);
         imgavImgajuste14.setBitmap( AV62ImgAjuste[13]);
         imgavImgajuste15.setBitmap( AV62ImgAjuste[14]);
         imgavImgajuste16.setBitmap( AV62ImgAjuste[15]);
         imgavImgajuste3.setBitmap( AV62ImgAjuste[2]);
         imgavImgajuste1.setBitmap( AV62ImgAjuste[0]);
         imgavImgajuste2.setBitmap( AV62ImgAjuste[1]);
      }
      // Control names join the row number and the column number, so edtavNrolinea{N}{C} gets
      // AV73NroLinea[N-1][C-1]. For example, edtavNrolinea101 is row 10, column 1 and reads
      // [9][0], and edtavNrolinea162 is row 16, column 2 and reads [15][1]. The outer array needs
      // sixteen rows, and each row needs at least two elements.
      if ( array.equals("Nrolinea") )
      {
         edtavNrolinea41.setValue( AV73NroLinea[3][0]);
         edtavNrolinea51.setValue( AV73NroLinea[4][0]);
         edtavNrolinea61.setValue( AV73NroLinea[5][0]);
         edtavNrolinea71.setValue( AV73NroLinea[6][0]);
         edtavNrolinea81.setValue( AV73NroLinea[7][0]);
         edtavNrolinea91.setValue( AV73NroLinea[8][0]);
         edtavNrolinea101.setValue( AV73NroLinea[9][0]);
         edtavNrolinea111.setValue( AV73NroLinea[10][0]);
         edtavNrolinea121.setValue( AV73NroLinea[11][0]);
         edtavNrolinea131.setValue( AV73NroLinea[12][0]);
         edtavNrolinea141.setValue( AV73NroLinea[13][0]);
         edtavNrolinea151.setValue( AV73NroLinea[14][0]);
         edtavNrolinea161.setValue( AV73NroLinea[15][0]);
         edtavNrolinea42.setValue( AV73NroLinea[3][1]);
         edtavNrolinea52.setValue( AV73NroLinea[4][1]);
         edtavNrolinea62.setValue( AV73NroLinea[5][1]);
         edtavNrolinea72.setValue( AV73NroLinea[6][1]);
         edtavNrolinea82.setValue( AV73NroLinea[7][1]);
         edtavNrolinea92.setValue( AV73NroLinea[8][1]);
         edtavNrolinea102.setValue( AV73NroLinea[9][1]);
         edtavNrolinea112.setValue( AV73NroLinea[10][1]);
         edtavNrolinea122.setValue( AV73NroLinea[11][1]);
         edtavNrolinea132.setValue( AV73NroLinea[12][1]);
         edtavNrolinea142.setValue( AV73NroLinea[13][1]);
         edtavNrolinea152.setValue( AV73NroLinea[14][1]);
         edtavNrolinea162.setValue( AV73NroLinea[15][1]);
         edtavNrolinea31.setValue( AV73NroLinea[2][0]);
         edtavNrolinea32.setValue( AV73NroLinea[2][1]);
         edtavNrolinea12.setValue( AV73NroLinea[0][1]);
         edtavNrolinea22.setValue( AV73NroLinea[1][1]);
         edtavNrolinea11.setValue( AV73NroLinea[0][0]);
         edtavNrolinea21.setValue( AV73NroLinea[1][0]);
      }
      if ( array.equals("Vecformato") )
      {
         /* Array conversion is unavailable. */
      }
      // Only nine header controls exist, so only indices 0 to 8 are read, with element N-1 going
      // to control N. Any elements past index 8 are never shown.
      if ( array.equals("Vectitulocabezal") )
      {
         edtavVectitulocabezal2.setValue( AV84VecTituloCabezal[1]);
         edtavVectitulocabezal3.setValue( AV84VecTituloCabezal[2]);
         edtavVectitulocabezal4.setValue( AV84VecTituloCabezal[3]);
         edtavVectitulocabezal5.setValue( AV84VecTituloCabezal[4]);
         edtavVectitulocabezal6.setValue( AV84VecTituloCabezal[5]);
         edtavVectitulocabezal7.setValue( AV84VecTituloCabezal[6]);
         edtavVectitulocabezal8.setValue( AV84VecTituloCabezal[7]);
         edtavVectitulocabezal1.setValue( AV84VecTituloCabezal[0]);
         edtavVectitulocabezal9.setValue( AV84VecTituloCabezal[8]);
      }
   }

   /**
    * Ignores every name, so no SDT value is pushed to controls by this method.
    */
   public void refreshSDT( String sdt )
   {
   }

   /**
    * Returns at once when cleanedUp is set. exitExecuted is set before GXExit is called, so a call
    * back into cleanup from inside GXExit does not run the exit routine a second time.
    */
   protected void cleanup( )
   {
      if ( cleanedUp )
      {
         return  ;
      }
      if ( ! exitExecuted )
      {
         exitExecuted = true;
         GXExit( ) ;
      }
      // These copies come after GXExit, so whatever values the exit routine leaves in AV44Panel
      // and AV10IsLineasVisible are the ones placed at index 0 of aP0 and aP2.
      aP0[0] = AV44Panel;
      aP2[0] = AV10IsLineasVisible;
      // Runs before super.cleanup and Application.cleanup so that any cursor closing happens while
      // this panel is still set up.
      CloseOpenCursors();
      super.cleanup();
      Application.cleanup(context, this, remoteHandle);
   }

   /**
    * The body is empty, so the cursor step in cleanup does nothing in this class.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Per-row amounts indexed by row minus one; refreshArray reads indices 0 to 15 under the names
    * Debecontable, Habercontable, Debefiscal and Haberfiscal.
    */
   protected long[] AV69DebeContable ;
   protected long[] AV70HaberContable ;
   protected long[] AV71DebeFiscal ;
   protected long[] AV72HaberFiscal ;
   /**
    * Per-row text indexed by row minus one, read under the name Descripcion.
    */
   protected String[] AV68Descripcion ;
   /**
    * The first index is the row minus one, and the second index (0 or 1) selects which of that
    * row's two line-number controls receives the value.
    */
   protected String[][] AV73NroLinea ;
   /**
    * Header texts; only the first nine elements reach controls.
    */
   protected String[] AV84VecTituloCabezal ;
   /**
    * Per-row values handed to setBitmap for adjustment images 1 to 16, read under the name
    * Imgajuste.
    */
   protected String[] AV62ImgAjuste ;
   /**
    * Header controls; suffix N shows AV84VecTituloCabezal[N-1] after
    * refreshArray("Vectitulocabezal").
    */
   protected GUIObjectString edtavVectitulocabezal9 ;
   protected GUIObjectString edtavVectitulocabezal1 ;
   protected GUIObjectString edtavVectitulocabezal2 ;
   protected GUIObjectString edtavVectitulocabezal3 ;
   protected GUIObjectString edtavVectitulocabezal4 ;
   protected GUIObjectString edtavVectitulocabezal5 ;
   protected GUIObjectString edtavVectitulocabezal6 ;
   protected GUIObjectString edtavVectitulocabezal7 ;
   protected GUIObjectString edtavVectitulocabezal8 ;
   /**
    * Row 1 controls. The numeric columns use GUIObjectLong to match the long arrays, and the text
    * and line-number columns use GUIObjectString; each later group repeats this layout for its
    * row.
    */
   protected GUIObjectLong edtavDebecontable1 ;
   protected GUIObjectLong edtavHabercontable1 ;
   protected GUIObjectLong edtavDebefiscal1 ;
   protected GUIObjectLong edtavHaberfiscal1 ;
   protected GUIObjectString edtavDescripcion1 ;
   /**
    * Row 1 line-number controls: the suffix 11 means row 1, column 1, and 12 means row 1, column
    * 2.
    */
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
   protected GUIObjectLong edtavDebecontable5 ;
   protected GUIObjectLong edtavHabercontable5 ;
   protected GUIObjectLong edtavDebefiscal5 ;
   protected GUIObjectLong edtavHaberfiscal5 ;
   protected GUIObjectString edtavDescripcion5 ;
   protected GUIObjectString edtavNrolinea51 ;
   protected GUIObjectString edtavNrolinea52 ;
   protected GUIObjectLong edtavDebecontable6 ;
   protected GUIObjectLong edtavHabercontable6 ;
   protected GUIObjectLong edtavDebefiscal6 ;
   protected GUIObjectLong edtavHaberfiscal6 ;
   protected GUIObjectString edtavDescripcion6 ;
   protected GUIObjectString edtavNrolinea61 ;
   protected GUIObjectString edtavNrolinea62 ;
   protected GUIObjectLong edtavDebecontable7 ;
   protected GUIObjectLong edtavHabercontable7 ;
   protected GUIObjectLong edtavDebefiscal7 ;
   protected GUIObjectLong edtavHaberfiscal7 ;
   protected GUIObjectString edtavDescripcion7 ;
   protected GUIObjectString edtavNrolinea71 ;
   protected GUIObjectString edtavNrolinea72 ;
   protected GUIObjectLong edtavDebecontable8 ;
   protected GUIObjectLong edtavHabercontable8 ;
   protected GUIObjectLong edtavDebefiscal8 ;
   protected GUIObjectLong edtavHaberfiscal8 ;
   protected GUIObjectString edtavDescripcion8 ;
   protected GUIObjectString edtavNrolinea81 ;
   protected GUIObjectString edtavNrolinea82 ;
   protected GUIObjectLong edtavDebecontable9 ;
   protected GUIObjectLong edtavHabercontable9 ;
   protected GUIObjectLong edtavDebefiscal9 ;
   protected GUIObjectLong edtavHaberfiscal9 ;
   protected GUIObjectString edtavDescripcion9 ;
   protected GUIObjectString edtavNrolinea91 ;
   protected GUIObjectString edtavNrolinea92 ;
   protected GUIObjectLong edtavDebecontable10 ;
   protected GUIObjectLong edtavHabercontable10 ;
   protected GUIObjectLong edtavDebefiscal10 ;
   protected GUIObjectLong edtavHaberfiscal10 ;
   protected GUIObjectString edtavDescripcion10 ;
   protected GUIObjectString edtavNrolinea101 ;
   protected GUIObjectString edtavNrolinea102 ;
   protected GUIObjectLong edtavDebecontable11 ;
   protected GUIObjectLong edtavHabercontable11 ;
   protected GUIObjectLong edtavDebefiscal11 ;
   protected GUIObjectLong edtavHaberfiscal11 ;
   protected GUIObjectString edtavDescripcion11 ;
   protected GUIObjectString edtavNrolinea111 ;
   protected GUIObjectString edtavNrolinea112 ;
   protected GUIObjectLong edtavDebecontable12 ;
   protected GUIObjectLong edtavHabercontable12 ;
   protected GUIObjectLong edtavDebefiscal12 ;
   protected GUIObjectLong edtavHaberfiscal12 ;
   protected GUIObjectString edtavDescripcion12 ;
   protected GUIObjectString edtavNrolinea121 ;
   protected GUIObjectString edtavNrolinea122 ;
   protected GUIObjectLong edtavDebecontable13 ;
   protected GUIObjectLong edtavHabercontable13 ;
   protected GUIObjectLong edtavDebefiscal13 ;
   protected GUIObjectLong edtavHaberfiscal13 ;
   protected GUIObjectString edtavDescripcion13 ;
   protected GUIObjectString edtavNrolinea131 ;
   protected GUIObjectString edtavNrolinea132 ;
   protected GUIObjectLong edtavDebecontable14 ;
   protected GUIObjectLong edtavHabercontable14 ;
   protected GUIObjectLong edtavDebefiscal14 ;
   protected GUIObjectLong edtavHaberfiscal14 ;
   protected GUIObjectString edtavDescripcion14 ;
   protected GUIObjectString edtavNrolinea141 ;
   protected GUIObjectString edtavNrolinea142 ;
   protected GUIObjectLong edtavDebecontable15 ;
   protected GUIObjectLong edtavHabercontable15 ;
   protected GUIObjectLong edtavDebefiscal15 ;
   protected GUIObjectLong edtavHaberfiscal15 ;
   protected GUIObjectString edtavDescripcion15 ;
   protected GUIObjectString edtavNrolinea151 ;
   protected GUIObjectString edtavNrolinea152 ;
   protected GUIObjectLong edtavDebecontable16 ;
   protected GUIObjectLong edtavHabercontable16 ;
   protected GUIObjectLong edtavDebefiscal16 ;
   protected GUIObjectLong edtavHaberfiscal16 ;
   protected GUIObjectString edtavDescripcion16 ;
   protected GUIObjectString edtavNrolinea161 ;
   protected GUIObjectString edtavNrolinea162 ;
   /**
    * A click with Id 1 on the title label runs e14V2Z2.
    */
   protected ILabel lblEt_titulo ;
   /**
    * A click with Id 1 on the update image runs e82V2Z2, and on the delete image below it,
    * e83V2Z2.
    */
   protected IGXImage imgavImgactualizar ;
   protected IGXImage imgavImgeliminar ;
   /**
    * Adjustment images, one per row. Each shows its AV62ImgAjuste element, and a click with Id 1
    * runs that row's handler.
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
   /**
    * Navigation images: next runs e86V2Z2, previous runs e85V2Z2, and the summary image runs
    * e84V2Z2.
    */
   protected IGXImage imgImgvalidoirsiguiente ;
   protected IGXImage imgImgvalidareiranterior ;
   protected IGXImage imgImgvolverresumen ;
   /**
    * A click with Id 1 on this image runs e13V2Z2.
    */
   protected IGXImage imgBt_cerrar ;
}
