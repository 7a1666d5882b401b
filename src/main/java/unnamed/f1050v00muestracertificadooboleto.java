/*
 * Modal display panel that takes an SdtSDTF1050v00 record, a long value, a mode string and a
 * one-element boolean array, fills read-only arrays of dates, codes, descriptions, line numbers
 * and amounts from the record, and shows them in a fixed grid of controls built by screen(). The
 * start sequence in e12V3V2 positions the form, adjusts captions and hidden controls by mode, runs
 * the three procedure calls in S122, and applies the line-number checkbox. ControlsToVariables,
 * VariablesToControls, updateAttributes and refreshArray keep variables and controls in step with
 * one index mapping: control N shows element N-1. A click on the title toggles a full-size overlay
 * image around a message call. Each close path goes through cleanup(), which runs GXExit and
 * writes the final checkbox state back into the caller's array.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXDbFile;
import com.genexus.GXTypeConstants;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectDate;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXCheckBox;
import com.genexus.ui.GXEdit;
import com.genexus.ui.GXMenuBar;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.ui.IFocusableControl;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.IGXRectangle;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

import java.util.Date;

/**
 * Subclass of GXWorkpanel; its fields hold all the state shared between execute(), the start
 * sequence, the event handlers and cleanup().
 */
public final  class f1050v00muestracertificadooboleto extends GXWorkpanel
{
   /**
    * Scratch value and one-element array used to hand a short to a procedure and read back the
    * short it leaves; both are reset to 0 before each call in S112.
    */
   protected short tempShort;
   protected short[] tempShortArray ;
   /**
    * Codes shown beside description rows 2 to 5; four slots, each bound to one control, filled by
    * f1050v00cargocertificadoboleto in S122.
    */
   protected short[] AV26VecCodigo ;
   /**
    * Line numbers; twelve slots, of which only the first seven are bound to controls (edtavLinea1
    * to edtavLinea7).
    */
   protected short[] AV18VecLinea ;
   protected short Gx_err ;
   /**
    * One-based counter used by initialize() when filling arrays; each element is written at
    * loopIndex-1.
    */
   protected int loopIndex ;
   /**
    * Value received through execute(); S122 stores it in the record under the name LineaValor
    * together with the short 325.
    */
   protected long AV32ValorLinea325 ;
   /**
    * Amounts; six slots, each shown by one edtavVecmonto control.
    */
   protected long[] AV24VecMonto ;
   /**
    * Mode string; upper-cased before comparison, so the BOLETO test in S112 and the CERTIFICADO
    * tests in S132 and S142 ignore letter case.
    */
   protected String AV27MuestroCertificado_Boleto ;
   /**
    * Program name, passed trimmed as the second argument to wmensaje when the title is clicked.
    */
   protected String AV36Pgmname ;
   /**
    * Descriptions; twelve slots, with only the first seven bound to controls, and initialize()
    * sets them all to empty strings.
    */
   protected String[] AV19VecDescripcion ;
   /**
    * Dates; three slots shown by edtavVecfecha1 to edtavVecfecha3, each starting as
    * GXutil.nullDate().
    */
   protected Date[] AV28VecFecha ;
   /**
    * In/out checkbox value: read from isVisibleLines[0] in execute_int, overwritten with the final
    * checkbox state in e18V3V2, and copied back to the caller in cleanup().
    */
   protected boolean AV31IsVisibleLines ;
   /**
    * Early-exit flag checked after each subroutine call; when it is set, the caller tries cleanup
    * and skips the remaining steps.
    */
   protected boolean returnInSub ;
   /**
    * Overlay toggle, set true in S112 and flipped by each S142 call. The overlay image takes the
    * value before the flip and the data controls take the value after it, so the two are always
    * shown in opposite states.
    */
   protected boolean AV15Sombra ;
   /**
    * Checkbox value that decides whether the line-number controls are visible; refreshed from the
    * checkbox by ControlsToVariables and updateAttributes.
    */
   protected boolean AV29MuestroLineas ;
   /**
    * One-element array carrying the boolean passed to wmensaje; element 0 is set to false before
    * the call.
    */
   protected boolean[] tempBooleanArray ;
   protected String AV35Imgfondo_GXI ;
   protected String AV8ImgFondo ;
   /**
    * The caller's own array from execute(); element 0 receives AV31IsVisibleLines in cleanup(),
    * which is how the checkbox state reaches the caller.
    */
   protected boolean[] isVisibleLinesOut ;
   protected GXPanel GXPanel1 ;
   /**
    * Checkbox for showing line numbers; it is the only input control that initialize() leaves
    * enabled.
    */
   protected GUIObjectBoolean chkavMuestrolineas ;
   /**
    * Edit controls, each wrapping a GXEdit and bound by name to one element of the display arrays;
    * initialize() disables every one of them.
    */
   protected GUIObjectDate edtavVecfecha1 ;
   protected GUIObjectDate edtavVecfecha2 ;
   protected GUIObjectString edtavVecdescripcion1 ;
   protected GUIObjectLong edtavVecmonto1 ;
   protected GUIObjectShort edtavLinea1 ;
   protected GUIObjectString edtavVecdescripcion2 ;
   protected GUIObjectLong edtavVecmonto2 ;
   protected GUIObjectShort edtavVeccodigo1 ;
   protected GUIObjectShort edtavLinea2 ;
   protected GUIObjectString edtavVecdescripcion3 ;
   protected GUIObjectLong edtavVecmonto3 ;
   protected GUIObjectShort edtavVeccodigo2 ;
   protected GUIObjectShort edtavLinea3 ;
   protected GUIObjectString edtavVecdescripcion4 ;
   protected GUIObjectLong edtavVecmonto4 ;
   protected GUIObjectShort edtavVeccodigo3 ;
   protected GUIObjectShort edtavLinea4 ;
   protected GUIObjectString edtavVecdescripcion5 ;
   protected GUIObjectLong edtavVecmonto5 ;
   protected GUIObjectShort edtavVeccodigo4 ;
   protected GUIObjectShort edtavLinea5 ;
   protected GUIObjectString edtavVecdescripcion6 ;
   protected GUIObjectLong edtavVecmonto6 ;
   protected GUIObjectShort edtavLinea6 ;
   protected GUIObjectString edtavVecdescripcion7 ;
   protected GUIObjectDate edtavVecfecha3 ;
   protected GUIObjectShort edtavLinea7 ;
   /**
    * Image that S112 resizes to cover the whole form and hides; S142 shows it as an overlay while
    * hiding the data controls.
    */
   protected IGXImage imgavImgfondo ;
   protected ILabel lblEt_titulo ;
   protected ILabel lblLabelcontrol1 ;
   protected ILabel lblEt_periododesde ;
   protected ILabel lblEt_periodohasta ;
   protected ILabel lblEt_cabezal ;
   /**
    * Close and confirm images; mouseEventDispatch routes a click on them to e13V3V2 and e14V3V2.
    */
   protected IGXImage imgBt_cerrar ;
   protected IGXImage imgImgconfirmar ;
   protected IGXRectangle rctRectcontrol1 ;
   /**
    * Record from execute(); after each of the first two procedure calls in S122 it is replaced by
    * whatever the procedure leaves in tempSdtArray[0].
    */
   protected SdtSDTF1050v00 AV13SDTF1050v00 ;
   protected SdtSDTF1050v00[] tempSdtArray ;

   /**
    * Creates a fresh ModelContext for this class; the second constructor reuses the context
    * supplied by the caller.
    */
   public f1050v00muestracertificadooboleto( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( f1050v00muestracertificadooboleto.class ));
   }

   public f1050v00muestracertificadooboleto( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Fixed form settings returned to the GXWorkpanel base: a modal, non-main window with no menu
    * bar, no database access and no refresh timeout.
    */
   protected String getObjectName( )
   {
      return "F1050v00MuestraCertificadoOBoleto";
   }

   protected String getFrmTitle( )
   {
      return "F1050v00 Muestra Certificado OBoleto" ;
   }

   /**
    * No menu bar is supplied; menuActionPerformed below returns false for every item.
    */
   protected GXMenuBar getMenuBar( )
   {
      return null ;
   }

   protected int getFrmTop( )
   {
      return 0 ;
   }

   protected int getFrmLeft( )
   {
      return 0 ;
   }

   /**
    * Width and height match GXPanel1, which screen() creates at 570 by 554.
    */
   protected int getFrmWidth( )
   {
      return 570 ;
   }

   protected int getFrmHeight( )
   {
      return 554 ;
   }

   protected String getHelpId( )
   {
      return "HLP_F1050v00MuestraCertificadoOBoleto.htm";
   }

   protected int getFrmBackground( )
   {
      return UIFactory.getColor(255, 255, 255) ;
   }

   protected int getFrmForeground( )
   {
      return UIFactory.getColor(8) ;
   }

   protected boolean isMainProgram( )
   {
      return false;
   }

   protected boolean isModal( )
   {
      return true;
   }

   protected boolean hasDBAccess( )
   {
      return false;
   }

   protected int getRefreshTimeout( )
   {
      return 0 ;
   }

   public boolean getRefreshTimeoutAlways( )
   {
      return true ;
   }

   protected boolean getPaintAfterStart( )
   {
      return true ;
   }

   protected int getBorderStyle( )
   {
      return 0 ;
   }

   protected boolean getMaxButton( )
   {
      return false ;
   }

   protected boolean getMinButton( )
   {
      return false ;
   }

   protected boolean getCtrlBox( )
   {
      return true ;
   }

   protected boolean getShowInTaskbar( )
   {
      return true ;
   }

   protected String getFormIcon( )
   {
      return "" ;
   }

   protected boolean getAutocenter( )
   {
      return false ;
   }

   /**
    * Public entry point. isVisibleLines must be non-null and hold at least one element, because
    * element 0 is read at once and written again in cleanup().
    */
   public  void execute( SdtSDTF1050v00 sdt ,
                         long valorLinea ,
                         String muestroCertificadoBoleto ,
                         boolean[] isVisibleLines )
   {
      execute_int(sdt, valorLinea, muestroCertificadoBoleto, isVisibleLines);
   }

   private  void execute_int( SdtSDTF1050v00 sdt ,
                              long valorLinea ,
                              String muestroCertificadoBoleto ,
                              boolean[] isVisibleLines )
   {
      // Inputs are copied into fields before start(), because the start sequence and the event
      // handlers read them only from fields.
      AV13SDTF1050v00 = sdt;
      AV32ValorLinea325 = valorLinea;
      AV27MuestroCertificado_Boleto = muestroCertificadoBoleto;
      AV31IsVisibleLines = isVisibleLines[0];
      // Stores the array reference rather than just its value, so cleanup() can write the final
      // checkbox state into the caller's element 0.
      isVisibleLinesOut = isVisibleLines;
      // Hands control to the inherited GXWorkpanel lifecycle; every field set above has to be in
      // place before this call.
      start();
   }

   /**
    * Runs e11V3V2, which only calls the empty nextLoad, so standAlone leaves every variable
    * unchanged.
    */
   protected  void standAlone( )
   {
      e11V3V2 ();
   }

   /**
    * Reads the controls into the variables first and then pushes them back through
    * GXRefreshCommand, so a refresh redisplays exactly what the controls held.
    */
   protected  void GXRefresh( )
   {
      ControlsToVariables();
      GXRefreshCommand();
   }

   protected  void GXRefreshCommand( )
   {
      standAlone( ) ;
      VariablesToControls() ;
   }

   /**
    * Start event: runs the start sequence, and if that sequence set the early-exit flag, tries
    * cleanup here as well.
    */
   protected  void GXStart( )
   {
      e12V3V2 ();
      if (returnInSub) {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Start sequence in a fixed order. S112 sets the mode layout and AV29MuestroLineas, S122 fills
    * the display arrays, and S132 then applies AV29MuestroLineas to the line-number controls, so
    * S132 must come after S112. After each step returnInSub is checked; if it is set, cleanup is
    * attempted and the remaining steps are skipped.
    */
   public  void e12V3V2( )
   {
      // Copies current control values into the variables before any step runs.
      eventNoLevelContext ();
      S112 ();
      if (returnInSub) {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S122 ();
      if (returnInSub) {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S132 ();
      if (returnInSub) {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public  void S112( )
   {
      // tempShortArray carries the short in both directions. It is zeroed, passed with the form
      // width to devuelveposizqcentrada, and whatever the procedure leaves in element 0 becomes
      // the form's left position.
      tempShort = (short)(0) ;
      tempShortArray[0] = tempShort;
      new devuelveposizqcentrada(remoteHandle, context).execute( (short)(getWidth()), tempShortArray) ;
      tempShort = tempShortArray[0];
      setLeft( tempShort );
      // Same round trip, using the form height and devuelvepossupcentrada, for the top position.
      tempShort = (short)(0) ;
      tempShortArray[0] = tempShort;
      new devuelvepossupcentrada(remoteHandle, context).execute( (short)(getHeight()), tempShortArray) ;
      tempShort = tempShortArray[0];
      setTop( tempShort );
      // The overlay image is sized to the whole form but starts hidden; the first S142 call shows
      // it.
      imgavImgfondo.setHeight( getHeight() );
      imgavImgfondo.setWidth( getWidth() );
      imgavImgfondo.setBitmap( context.getHttpContext().getImagePath( "Imagen_transparente_114", "", context.getHttpContext().getTheme( )) );
      AV35Imgfondo_GXI = GXDbFile.pathToUrl( "Imagen_transparente_114", context.getHttpContext()) ;
      imgavImgfondo.setGXVisible( (int)(0) );
      // Starting overlay state: the first S142 call shows the image and hides the data controls.
      AV15Sombra = true ;
      // The checkbox starts from the caller's value, and the control is set to match.
      AV29MuestroLineas = AV31IsVisibleLines ;
      chkavMuestrolineas.setValue(AV29MuestroLineas);
      // Case-insensitive match, so boleto, Boleto and BOLETO all take this branch. It hides the
      // period labels and dates, the first amount, line numbers 1 and 7, the seventh description
      // and the third date, changes the title and header captions, and makes the first description
      // bold.
      if ( GXutil.strcmp(GXutil.upper( AV27MuestroCertificado_Boleto), "BOLETO") == 0 )
      {
         lblEt_titulo.setCaption("Generación automática de boleto de pago 2908");
         lblEt_periododesde.setGXVisible( (int)(0) );
         edtavVecfecha1.setVisible( 0 );
         lblEt_periodohasta.setGXVisible( (int)(0) );
         edtavVecfecha2.setVisible( 0 );
         lblEt_cabezal.setCaption("código");
         edtavVecdescripcion1.setFontBold(1);
         edtavLinea1.setVisible( 0 );
         edtavVecmonto1.setVisible( 0 );
         edtavVecdescripcion7.setVisible( 0 );
         edtavLinea7.setVisible( 0 );
         edtavVecfecha3.setVisible( 0 );
      }
      else
      {
         // Any mode that does not match BOLETO keeps the certificate layout: it sets the
         // certificate title and hides all four code controls.
         lblEt_titulo.setCaption("Solicitud automática del certificado de crédito tipo A");
         edtavVeccodigo1.setVisible( 0 );
         edtavVeccodigo2.setVisible( 0 );
         edtavVeccodigo3.setVisible( 0 );
         edtavVeccodigo4.setVisible( 0 );
      }
   }

   /**
    * Handler for a click on the close image. It reads the controls and then ends the panel if
    * canCleanup allows; cleanup runs GXExit first, so the checkbox state is still returned to the
    * caller.
    */
   public  void e13V3V2( )
   {
      eventLevelContext ();
      if (canCleanup())
      {
         returnInSub = true;
         cleanup();
      }
   }

   /**
    * Handler for a click on the confirm image. Its steps match e13V3V2, so confirming and closing
    * hand the same result back to the caller.
    */
   public  void e14V3V2( )
   {
      eventLevelContext ();
      if (canCleanup())
      {
         returnInSub = true;
         cleanup();
      }
   }

   /**
    * Enter event: delegates to e15V3V2 and then repeats the early-exit check used by the other
    * event wrappers.
    */
   public  void GXEnter( )
   {
      e15V3V2 ();
      if (returnInSub) {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Enter-key handler, also reached from keyEventDispatch: reads the controls and ends the panel
    * when canCleanup allows.
    */
   public  void e15V3V2( )
   {
      eventLevelContext ();
      if (canCleanup())
      {
         returnInSub = true;
         cleanup();
      }
   }

   /**
    * Title-click handler. The first S142 shows the overlay and hides the data, wmensaje is called
    * with the trimmed program name, and the second S142 reverses the toggle. Example, starting
    * with AV15Sombra true: the first call shows the image, flips the value to false and hides the
    * data; the second call hides the image, flips the value back to true and shows the data again.
    */
   public  void e16V3V2( )
   {
      eventLevelContext ();
      S142 ();
      if (returnInSub) {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      // wmensaje receives false in element 0; nothing here reads the element after the call.
      tempBooleanArray[0] = false;
      new wmensaje(remoteHandle, context).execute( "Mensaje", GXutil.trim( AV36Pgmname), false, tempBooleanArray) ;
      S142 ();
      if (returnInSub) {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      // Pushes all five display arrays back into their controls once the message call has
      // returned.
      eventLevelResetContext ();
   }

   /**
    * Three procedure calls on the record, in order. f1050v00guardoitemvalorensdt stores
    * AV32ValorLinea325 under LineaValor with the short 325, and f1050v00proccertificado_boleto
    * then works on the updated record. Each of these two receives the record in tempSdtArray[0],
    * and the field takes back whatever is left there. Finally f1050v00cargocertificadoboleto reads
    * the record and the mode and receives the five display arrays.
    */
   public  void S122( )
   {
      tempSdtArray[0] = AV13SDTF1050v00;
      new f1050v00guardoitemvalorensdt(remoteHandle, context).execute( "LineaValor", (short)(325), AV32ValorLinea325, tempSdtArray) ;
      AV13SDTF1050v00 = tempSdtArray[0];
      tempSdtArray[0] = AV13SDTF1050v00;
      new f1050v00proccertificado_boleto(remoteHandle, context).execute( tempSdtArray) ;
      AV13SDTF1050v00 = tempSdtArray[0];
      // The arrays are passed as references, so anything the procedure writes into them is what
      // VariablesToControls and refreshArray later display.
      new f1050v00cargocertificadoboleto(remoteHandle, context).execute( AV13SDTF1050v00, AV27MuestroCertificado_Boleto, AV28VecFecha, AV26VecCodigo, AV19VecDescripcion, AV18VecLinea, AV24VecMonto) ;
   }

   /**
    * Toggles between the overlay and the data. The image takes AV15Sombra before the flip, and
    * every other control here takes the value after it. As a result, this method never leaves the
    * image and the data controls visible together.
    */
   public  void S142( )
   {
      imgavImgfondo.setGXVisible( AV15Sombra ? 1 : 0 );
      AV15Sombra = !AV15Sombra ;
      // Only a case-insensitive CERTIFICADO match takes this branch; every other mode, BOLETO
      // included, toggles the four code controls instead.
      if ( GXutil.strcmp(GXutil.upper( AV27MuestroCertificado_Boleto), "CERTIFICADO") == 0 )
      {
         lblEt_periododesde.setGXVisible( AV15Sombra ? 1 : 0 );
         edtavVecfecha1.setVisible( AV15Sombra ? 1 : 0 );
         lblEt_periodohasta.setGXVisible( AV15Sombra ? 1 : 0 );
         edtavVecfecha2.setVisible( AV15Sombra ? 1 : 0 );
         edtavVecmonto1.setVisible( AV15Sombra ? 1 : 0 );
         edtavVecdescripcion7.setVisible( AV15Sombra ? 1 : 0 );
         edtavVecfecha3.setVisible( AV15Sombra ? 1 : 0 );
         // Line numbers 1 and 7 are toggled only while the checkbox is set, so a hidden
         // line-number column stays hidden after the overlay closes. Example: with
         // AV29MuestroLineas false, both S142 calls leave edtavLinea1 and edtavLinea7 as S132 left
         // them, hidden.
         if ( AV29MuestroLineas )
         {
            edtavLinea1.setVisible( AV15Sombra ? 1 : 0 );
            edtavLinea7.setVisible( AV15Sombra ? 1 : 0 );
         }
      }
      else
      {
         edtavVeccodigo1.setVisible( AV15Sombra ? 1 : 0 );
         edtavVeccodigo2.setVisible( AV15Sombra ? 1 : 0 );
         edtavVeccodigo3.setVisible( AV15Sombra ? 1 : 0 );
         edtavVeccodigo4.setVisible( AV15Sombra ? 1 : 0 );
      }
      // Controls toggled in every mode: the checkbox, the header label, descriptions 1 to 6 and
      // amounts 2 to 6.
      chkavMuestrolineas.setVisible( AV15Sombra ? 1 : 0 );
      lblEt_cabezal.setGXVisible( AV15Sombra ? 1 : 0 );
      edtavVecdescripcion1.setVisible( AV15Sombra ? 1 : 0 );
      edtavVecdescripcion2.setVisible( AV15Sombra ? 1 : 0 );
      edtavVecdescripcion3.setVisible( AV15Sombra ? 1 : 0 );
      edtavVecdescripcion4.setVisible( AV15Sombra ? 1 : 0 );
      edtavVecdescripcion5.setVisible( AV15Sombra ? 1 : 0 );
      edtavVecdescripcion6.setVisible( AV15Sombra ? 1 : 0 );
      // Line numbers 2 to 6 follow the same rule: they return with the data only when the checkbox
      // is set.
      if ( AV29MuestroLineas )
      {
         edtavLinea2.setVisible( AV15Sombra ? 1 : 0 );
         edtavLinea3.setVisible( AV15Sombra ? 1 : 0 );
         edtavLinea4.setVisible( AV15Sombra ? 1 : 0 );
         edtavLinea5.setVisible( AV15Sombra ? 1 : 0 );
         edtavLinea6.setVisible( AV15Sombra ? 1 : 0 );
      }
      edtavVecmonto2.setVisible( AV15Sombra ? 1 : 0 );
      edtavVecmonto3.setVisible( AV15Sombra ? 1 : 0 );
      edtavVecmonto4.setVisible( AV15Sombra ? 1 : 0 );
      edtavVecmonto5.setVisible( AV15Sombra ? 1 : 0 );
      edtavVecmonto6.setVisible( AV15Sombra ? 1 : 0 );
   }

   public  void S132( )
   {
      if ( GXutil.strcmp(GXutil.upper( AV27MuestroCertificado_Boleto), "CERTIFICADO") == 0 )
      {
         edtavLinea1.setVisible( AV29MuestroLineas ? 1 : 0 );
         edtavLinea7.setVisible( AV29MuestroLineas ? 1 : 0 );
      }
      edtavLinea2.setVisible( AV29MuestroLineas ? 1 : 0 );
      edtavLinea3.setVisible( AV29MuestroLineas ? 1 : 0 );
      edtavLinea4.setVisible( AV29MuestroLineas ? 1 : 0 );
      edtavLinea5.setVisible( AV29MuestroLineas ? 1 : 0 );
      edtavLinea6.setVisible( AV29MuestroLineas ? 1 : 0 );
   }

   /**
    * Runs when the checkbox raises a focus event (see focusEventDispatch). It reads the current
    * checkbox value and then reapplies S132, so the line-number columns follow the checkbox.
    */
   public  void e17V3V2( )
   {
      eventLevelContext ();
      S132 ();
      if (returnInSub) {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Exit event: runs e18V3V2. If the early-exit flag is set, it only sets returnInSub and returns
    * without calling cleanup, because cleanup() is what invokes GXExit.
    */
   protected  void GXExit( )
   {
      e18V3V2 ();
      if (returnInSub) {
         if (canCleanup())
         {
            returnInSub = true;
         }
         return;
      }
   }

   /**
    * Reads the controls, then stores the current checkbox value as the outgoing value that
    * cleanup() writes into isVisibleLinesOut[0].
    */
   public  void e18V3V2( )
   {
      eventLevelContext ();
      AV31IsVisibleLines = AV29MuestroLineas ;
   }

   protected  void nextLoad( )
   {
   }

   protected  void e11V3V2( )
   {
      nextLoad( ) ;
   }

   /**
    * Creates GXPanel1 and every control at fixed pixel positions. It must run before initialize(),
    * S112 and the event methods, because they all use the control fields. The last constructor
    * argument of each edit names the array element it shows, which matches the indexes used in
    * VariablesToControls.
    */
   protected  void screen( )
   {
      GXPanel1 = new GXPanel(this, 10, 10, 570, 554);
      setIBackground(UIFactory.getColor(255, 255, 255));
      setIForeground(UIFactory.getColor(8));
      GXPanel1.setPixelsPerInch(96, 96);
      GXPanel1.refreshFrame();
      // Checkbox with true and false values, registered for focus and item events; its focus event
      // is what triggers e17V3V2.
      chkavMuestrolineas = new GUIObjectBoolean(new GXCheckBox(GXPanel1, "", new Boolean(true), new Boolean(false)) , GXPanel1, 516, 87, 25, 23, java.lang.Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8), true, "AV29MuestroLineas");
      chkavMuestrolineas.addFocusListener(this);
      chkavMuestrolineas.addItemListener(this);
      chkavMuestrolineas.getGXComponent().setHelpId("HLP_F1050v00MuestraCertificadoOBoleto.htm");
      // Dates use the picture 99/99/9999, amounts use ZZZ,ZZZ,ZZZ,ZZ9, and codes and line numbers
      // use ZZ9.
      edtavVecfecha1 = new GUIObjectDate(new GXEdit(8, "99/99/9999", UIFactory.getFont("Arial", 0, 9), 177, 123, 115, 21, GXPanel1, false, 2, GXTypeConstants.DATE, false, true) , GXPanel1, 177, 123, 115, 21, java.lang.Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV28VecFecha[1-1]");
      ((GXEdit) edtavVecfecha1.getGXComponent()).setAlignment(1);
      edtavVecfecha1.addFocusListener(this);
      edtavVecfecha1.getGXComponent().setHelpId("HLP_F1050v00MuestraCertificadoOBoleto.htm");
      edtavVecfecha2 = new GUIObjectDate(new GXEdit(8, "99/99/9999", UIFactory.getFont("Arial", 0, 9), 415, 123, 115, 21, GXPanel1, false, 2, GXTypeConstants.DATE, false, true) , GXPanel1, 415, 123, 115, 21, java.lang.Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV28VecFecha[2-1]");
      ((GXEdit) edtavVecfecha2.getGXComponent()).setAlignment(1);
      edtavVecfecha2.addFocusListener(this);
      edtavVecfecha2.getGXComponent().setHelpId("HLP_F1050v00MuestraCertificadoOBoleto.htm");
      // Rows step down the form. Descriptions 1 to 5 sit at x 130, descriptions 6 and 7 at x 49 in
      // a bold font, amounts at x 415, line numbers at x 353, and codes at x 49 beside rows 2 to
      // 5.
      edtavVecdescripcion1 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 130, 173, 210, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true) , GXPanel1, 130, 173, 210, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV19VecDescripcion[1-1]");
      ((GXEdit) edtavVecdescripcion1.getGXComponent()).setAlignment(0);
      edtavVecdescripcion1.addFocusListener(this);
      edtavVecdescripcion1.getGXComponent().setHelpId("HLP_F1050v00MuestraCertificadoOBoleto.htm");
      edtavVecmonto1 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 415, 173, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true) , GXPanel1, 415, 173, 115, 21, java.lang.Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV24VecMonto[1-1]");
      ((GXEdit) edtavVecmonto1.getGXComponent()).setAlignment(1);
      edtavVecmonto1.addFocusListener(this);
      edtavVecmonto1.getGXComponent().setHelpId("HLP_F1050v00MuestraCertificadoOBoleto.htm");
      edtavLinea1 = new GUIObjectShort(new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 7), 353, 178, 21, 14, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true) , GXPanel1, 353, 178, 21, 14, UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7), true, "AV18VecLinea[1-1]");
      ((GXEdit) edtavLinea1.getGXComponent()).setAlignment(2);
      edtavLinea1.addFocusListener(this);
      edtavLinea1.getGXComponent().setHelpId("HLP_F1050v00MuestraCertificadoOBoleto.htm");
      edtavVecdescripcion2 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 130, 206, 210, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true) , GXPanel1, 130, 206, 210, 20, java.lang.Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV19VecDescripcion[2-1]");
      ((GXEdit) edtavVecdescripcion2.getGXComponent()).setAlignment(0);
      edtavVecdescripcion2.addFocusListener(this);
      edtavVecdescripcion2.getGXComponent().setHelpId("HLP_F1050v00MuestraCertificadoOBoleto.htm");
      edtavVecmonto2 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 415, 206, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true) , GXPanel1, 415, 206, 115, 21, java.lang.Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV24VecMonto[2-1]");
      ((GXEdit) edtavVecmonto2.getGXComponent()).setAlignment(1);
      edtavVecmonto2.addFocusListener(this);
      edtavVecmonto2.getGXComponent().setHelpId("HLP_F1050v00MuestraCertificadoOBoleto.htm");
      edtavVeccodigo1 = new GUIObjectShort(new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 7), 49, 211, 21, 14, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true) , GXPanel1, 49, 211, 21, 14, java.lang.Integer.MAX_VALUE, UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7), true, "AV26VecCodigo[1-1]");
      ((GXEdit) edtavVeccodigo1.getGXComponent()).setAlignment(2);
      edtavVeccodigo1.addFocusListener(this);
      edtavVeccodigo1.getGXComponent().setHelpId("HLP_F1050v00MuestraCertificadoOBoleto.htm");
      edtavLinea2 = new GUIObjectShort(new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 7), 353, 211, 21, 14, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true) , GXPanel1, 353, 211, 21, 14, java.lang.Integer.MAX_VALUE, UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7), true, "AV18VecLinea[2-1]");
      ((GXEdit) edtavLinea2.getGXComponent()).setAlignment(2);
      edtavLinea2.addFocusListener(this);
      edtavLinea2.getGXComponent().setHelpId("HLP_F1050v00MuestraCertificadoOBoleto.htm");
      edtavVecdescripcion3 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 130, 241, 210, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true) , GXPanel1, 130, 241, 210, 20, java.lang.Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV19VecDescripcion[3-1]");
      ((GXEdit) edtavVecdescripcion3.getGXComponent()).setAlignment(0);
      edtavVecdescripcion3.addFocusListener(this);
      edtavVecdescripcion3.getGXComponent().setHelpId("HLP_F1050v00MuestraCertificadoOBoleto.htm");
      edtavVecmonto3 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 415, 241, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true) , GXPanel1, 415, 241, 115, 21, java.lang.Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV24VecMonto[3-1]");
      ((GXEdit) edtavVecmonto3.getGXComponent()).setAlignment(1);
      edtavVecmonto3.addFocusListener(this);
      edtavVecmonto3.getGXComponent().setHelpId("HLP_F1050v00MuestraCertificadoOBoleto.htm");
      edtavVeccodigo2 = new GUIObjectShort(new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 7), 49, 246, 21, 14, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true) , GXPanel1, 49, 246, 21, 14, java.lang.Integer.MAX_VALUE, UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7), true, "AV26VecCodigo[2-1]");
      ((GXEdit) edtavVeccodigo2.getGXComponent()).setAlignment(2);
      edtavVeccodigo2.addFocusListener(this);
      edtavVeccodigo2.getGXComponent().setHelpId("HLP_F1050v00MuestraCertificadoOBoleto.htm");
      edtavLinea3 = new GUIObjectShort(new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 7), 353, 246, 21, 14, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true) , GXPanel1, 353, 246, 21, 14, java.lang.Integer.MAX_VALUE, UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7), true, "AV18VecLinea[3-1]");
      ((GXEdit) edtavLinea3.getGXComponent()).setAlignment(2);
      edtavLinea3.addFocusListener(this);
      edtavLinea3.getGXComponent().setHelpId("HLP_F1050v00MuestraCertificadoOBoleto.htm");
      edtavVecdescripcion4 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 130, 276, 210, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true) , GXPanel1, 130, 276, 210, 20, java.lang.Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV19VecDescripcion[4-1]");
      ((GXEdit) edtavVecdescripcion4.getGXComponent()).setAlignment(0);
      edtavVecdescripcion4.addFocusListener(this);
      edtavVecdescripcion4.getGXComponent().setHelpId("HLP_F1050v00MuestraCertificadoOBoleto.htm");
      edtavVecmonto4 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 415, 276, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true) , GXPanel1, 415, 276, 115, 21, java.lang.Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV24VecMonto[4-1]");
      ((GXEdit) edtavVecmonto4.getGXComponent()).setAlignment(1);
      edtavVecmonto4.addFocusListener(this);
      edtavVecmonto4.getGXComponent().setHelpId("HLP_F1050v00MuestraCertificadoOBoleto.htm");
      edtavVeccodigo3 = new GUIObjectShort(new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 7), 49, 281, 21, 14, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true) , GXPanel1, 49, 281, 21, 14, java.lang.Integer.MAX_VALUE, UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7), true, "AV26VecCodigo[3-1]");
      ((GXEdit) edtavVeccodigo3.getGXComponent()).setAlignment(2);
      edtavVeccodigo3.addFocusListener(this);
      edtavVeccodigo3.getGXComponent().setHelpId("HLP_F1050v00MuestraCertificadoOBoleto.htm");
      edtavLinea4 = new GUIObjectShort(new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 7), 353, 281, 21, 14, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true) , GXPanel1, 353, 281, 21, 14, java.lang.Integer.MAX_VALUE, UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7), true, "AV18VecLinea[4-1]");
      ((GXEdit) edtavLinea4.getGXComponent()).setAlignment(2);
      edtavLinea4.addFocusListener(this);
      edtavLinea4.getGXComponent().setHelpId("HLP_F1050v00MuestraCertificadoOBoleto.htm");
      edtavVecdescripcion5 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 130, 311, 210, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true) , GXPanel1, 130, 311, 210, 20, java.lang.Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV19VecDescripcion[5-1]");
      ((GXEdit) edtavVecdescripcion5.getGXComponent()).setAlignment(0);
      edtavVecdescripcion5.addFocusListener(this);
      edtavVecdescripcion5.getGXComponent().setHelpId("HLP_F1050v00MuestraCertificadoOBoleto.htm");
      edtavVecmonto5 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 415, 311, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true) , GXPanel1, 415, 311, 115, 21, java.lang.Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV24VecMonto[5-1]");
      ((GXEdit) edtavVecmonto5.getGXComponent()).setAlignment(1);
      edtavVecmonto5.addFocusListener(this);
      edtavVecmonto5.getGXComponent().setHelpId("HLP_F1050v00MuestraCertificadoOBoleto.htm");
      edtavVeccodigo4 = new GUIObjectShort(new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 7), 49, 316, 21, 14, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true) , GXPanel1, 49, 316, 21, 14, java.lang.Integer.MAX_VALUE, UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7), true, "AV26VecCodigo[4-1]");
      ((GXEdit) edtavVeccodigo4.getGXComponent()).setAlignment(2);
      edtavVeccodigo4.addFocusListener(this);
      edtavVeccodigo4.getGXComponent().setHelpId("HLP_F1050v00MuestraCertificadoOBoleto.htm");
      edtavLinea5 = new GUIObjectShort(new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 7), 353, 316, 21, 14, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true) , GXPanel1, 353, 316, 21, 14, java.lang.Integer.MAX_VALUE, UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7), true, "AV18VecLinea[5-1]");
      ((GXEdit) edtavLinea5.getGXComponent()).setAlignment(2);
      edtavLinea5.addFocusListener(this);
      edtavLinea5.getGXComponent().setHelpId("HLP_F1050v00MuestraCertificadoOBoleto.htm");
      edtavVecdescripcion6 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 1, 10), 49, 381, 150, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true) , GXPanel1, 49, 381, 150, 20, java.lang.Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 10), true, "AV19VecDescripcion[6-1]");
      ((GXEdit) edtavVecdescripcion6.getGXComponent()).setAlignment(0);
      edtavVecdescripcion6.addFocusListener(this);
      edtavVecdescripcion6.getGXComponent().setHelpId("HLP_F1050v00MuestraCertificadoOBoleto.htm");
      edtavVecmonto6 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 415, 381, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true) , GXPanel1, 415, 381, 115, 21, java.lang.Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV24VecMonto[6-1]");
      ((GXEdit) edtavVecmonto6.getGXComponent()).setAlignment(1);
      edtavVecmonto6.addFocusListener(this);
      edtavVecmonto6.getGXComponent().setHelpId("HLP_F1050v00MuestraCertificadoOBoleto.htm");
      edtavLinea6 = new GUIObjectShort(new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 7), 353, 386, 21, 14, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true) , GXPanel1, 353, 386, 21, 14, java.lang.Integer.MAX_VALUE, UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7), true, "AV18VecLinea[6-1]");
      ((GXEdit) edtavLinea6.getGXComponent()).setAlignment(2);
      edtavLinea6.addFocusListener(this);
      edtavLinea6.getGXComponent().setHelpId("HLP_F1050v00MuestraCertificadoOBoleto.htm");
      edtavVecdescripcion7 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 1, 10), 49, 416, 150, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true) , GXPanel1, 49, 416, 150, 20, java.lang.Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 10), true, "AV19VecDescripcion[7-1]");
      ((GXEdit) edtavVecdescripcion7.getGXComponent()).setAlignment(0);
      edtavVecdescripcion7.addFocusListener(this);
      edtavVecdescripcion7.getGXComponent().setHelpId("HLP_F1050v00MuestraCertificadoOBoleto.htm");
      edtavVecfecha3 = new GUIObjectDate(new GXEdit(8, "99/99/9999", UIFactory.getFont("Arial", 0, 9), 415, 416, 115, 21, GXPanel1, false, 2, GXTypeConstants.DATE, false, true) , GXPanel1, 415, 416, 115, 21, java.lang.Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV28VecFecha[3-1]");
      ((GXEdit) edtavVecfecha3.getGXComponent()).setAlignment(2);
      edtavVecfecha3.addFocusListener(this);
      edtavVecfecha3.getGXComponent().setHelpId("HLP_F1050v00MuestraCertificadoOBoleto.htm");
      edtavLinea7 = new GUIObjectShort(new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 7), 353, 421, 21, 14, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true) , GXPanel1, 353, 421, 21, 14, java.lang.Integer.MAX_VALUE, UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7), true, "AV18VecLinea[7-1]");
      ((GXEdit) edtavLinea7.getGXComponent()).setAlignment(2);
      edtavLinea7.addFocusListener(this);
      edtavLinea7.getGXComponent().setHelpId("HLP_F1050v00MuestraCertificadoOBoleto.htm");
      // The overlay image is created at 20 by 22 pixels with no bitmap; S112 resizes it and sets
      // its bitmap.
      imgavImgfondo = UIFactory.getGXImage(GXPanel1, "", 1, 1, 20, 22);
      // The title starts with the certificate caption, which S112 replaces in BOLETO mode. The
      // label gets a mouse listener because a click on it runs e16V3V2.
      lblEt_titulo = UIFactory.getLabel(GXPanel1, "Solicitud automática del certificado de crédito tipo A", 0, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 12), false, 0, 28, 28, 393, 19);
      lblEt_titulo.addMouseListener(this);
      lblLabelcontrol1 = UIFactory.getLabel(GXPanel1, "Ver números de línea o campo", 1, java.lang.Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 8), false, 0, 365, 89, 146, 14);
      lblEt_periododesde = UIFactory.getLabel(GXPanel1, "período desde", 0, java.lang.Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), false, 0, 49, 126, 81, 16);
      lblEt_periodohasta = UIFactory.getLabel(GXPanel1, "hasta", 0, java.lang.Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), false, 0, 348, 126, 32, 16);
      // Header caption Impuestos, which S112 replaces with código in BOLETO mode.
      lblEt_cabezal = UIFactory.getLabel(GXPanel1, "Impuestos", 0, java.lang.Integer.MAX_VALUE, UIFactory.getColor(6), UIFactory.getFont("Arial", 1, 10), false, 0, 49, 173, 64, 16);
      // Close and confirm images load themed image paths; mouseEventDispatch handles clicks on
      // them.
      imgBt_cerrar = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "c50625f9-1cff-4aa2-bb23-e76fc279a29c", "", context.getHttpContext().getTheme( )), 534, 3, 35, 35);
      imgBt_cerrar.addMouseListener(this);
      imgImgconfirmar = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "d33c7ee8-213c-40bd-b66f-37ada6031daa", "", context.getHttpContext().getTheme( )), 236, 492, 98, 38);
      imgImgconfirmar.addMouseListener(this);
      rctRectcontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, 0, 0, 569, 75, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 0);
      // Focus list in the order given: the checkbox first, then the controls row by row.
      focusManager.setControlList(new IFocusableControl[] {
                chkavMuestrolineas ,
                edtavVecfecha1 ,
                edtavVecfecha2 ,
                edtavVecdescripcion1 ,
                edtavVecmonto1 ,
                edtavLinea1 ,
                edtavVecdescripcion2 ,
                edtavVecmonto2 ,
                edtavVeccodigo1 ,
                edtavLinea2 ,
                edtavVecdescripcion3 ,
                edtavVecmonto3 ,
                edtavVeccodigo2 ,
                edtavLinea3 ,
                edtavVecdescripcion4 ,
                edtavVecmonto4 ,
                edtavVeccodigo3 ,
                edtavLinea4 ,
                edtavVecdescripcion5 ,
                edtavVecmonto5 ,
                edtavVeccodigo4 ,
                edtavLinea5 ,
                edtavVecdescripcion6 ,
                edtavVecmonto6 ,
                edtavLinea6 ,
                edtavVecdescripcion7 ,
                edtavVecfecha3 ,
                edtavLinea7
      });
   }

   /**
    * Initial focus goes to the checkbox, the one control that initialize() leaves enabled.
    */
   protected  void setFocusFirst( )
   {
      setFocus(chkavMuestrolineas, true);
   }

   public  void reloadDynamicLists( int id )
   {
   }

   /**
    * Copies each array element into its control with the fixed mapping control N to index N-1.
    * Description and line-number elements 7 to 11 have no control and are never displayed.
    */
   protected  void VariablesToControls( )
   {
      chkavMuestrolineas.setValue(AV29MuestroLineas);
      edtavVecdescripcion4.setValue(AV19VecDescripcion[3]);
      edtavVeccodigo3.setValue(AV26VecCodigo[2]);
      edtavVeccodigo4.setValue(AV26VecCodigo[3]);
      edtavVeccodigo2.setValue(AV26VecCodigo[1]);
      edtavVeccodigo1.setValue(AV26VecCodigo[0]);
      edtavVecfecha3.setValue(AV28VecFecha[2]);
      edtavVecmonto6.setValue(AV24VecMonto[5]);
      edtavVecmonto5.setValue(AV24VecMonto[4]);
      edtavVecmonto4.setValue(AV24VecMonto[3]);
      edtavVecmonto3.setValue(AV24VecMonto[2]);
      edtavVecmonto2.setValue(AV24VecMonto[1]);
      edtavVecmonto1.setValue(AV24VecMonto[0]);
      edtavVecfecha2.setValue(AV28VecFecha[1]);
      edtavVecfecha1.setValue(AV28VecFecha[0]);
      edtavLinea7.setValue(AV18VecLinea[6]);
      edtavVecdescripcion7.setValue(AV19VecDescripcion[6]);
      edtavLinea6.setValue(AV18VecLinea[5]);
      edtavVecdescripcion6.setValue(AV19VecDescripcion[5]);
      edtavLinea5.setValue(AV18VecLinea[4]);
      edtavVecdescripcion5.setValue(AV19VecDescripcion[4]);
      edtavLinea4.setValue(AV18VecLinea[3]);
      edtavLinea3.setValue(AV18VecLinea[2]);
      edtavVecdescripcion3.setValue(AV19VecDescripcion[2]);
      edtavLinea2.setValue(AV18VecLinea[1]);
      edtavVecdescripcion2.setValue(AV19VecDescripcion[1]);
      edtavLinea1.setValue(AV18VecLinea[0]);
      edtavVecdescripcion1.setValue(AV19VecDescripcion[0]);
   }

   /**
    * Reverse of VariablesToControls with the same mapping; eventLevelContext and
    * eventNoLevelContext call it, so the handlers see what the controls currently hold.
    */
   protected  void ControlsToVariables( )
   {
      AV29MuestroLineas = chkavMuestrolineas.getValue();
      AV19VecDescripcion[3] = edtavVecdescripcion4.getValue();
      AV26VecCodigo[2] = edtavVeccodigo3.getValue();
      AV26VecCodigo[3] = edtavVeccodigo4.getValue();
      AV26VecCodigo[1] = edtavVeccodigo2.getValue();
      AV26VecCodigo[0] = edtavVeccodigo1.getValue();
      AV28VecFecha[2] = edtavVecfecha3.getValue();
      AV24VecMonto[5] = edtavVecmonto6.getValue();
      AV24VecMonto[4] = edtavVecmonto5.getValue();
      AV24VecMonto[3] = edtavVecmonto4.getValue();
      AV24VecMonto[2] = edtavVecmonto3.getValue();
      AV24VecMonto[1] = edtavVecmonto2.getValue();
      AV24VecMonto[0] = edtavVecmonto1.getValue();
      AV28VecFecha[1] = edtavVecfecha2.getValue();
      AV28VecFecha[0] = edtavVecfecha1.getValue();
      AV18VecLinea[6] = edtavLinea7.getValue();
      AV19VecDescripcion[6] = edtavVecdescripcion7.getValue();
      AV18VecLinea[5] = edtavLinea6.getValue();
      AV19VecDescripcion[5] = edtavVecdescripcion6.getValue();
      AV18VecLinea[4] = edtavLinea5.getValue();
      AV19VecDescripcion[4] = edtavVecdescripcion5.getValue();
      AV18VecLinea[3] = edtavLinea4.getValue();
      AV18VecLinea[2] = edtavLinea3.getValue();
      AV19VecDescripcion[2] = edtavVecdescripcion3.getValue();
      AV18VecLinea[1] = edtavLinea2.getValue();
      AV19VecDescripcion[1] = edtavVecdescripcion2.getValue();
      AV18VecLinea[0] = edtavLinea1.getValue();
      AV19VecDescripcion[0] = edtavVecdescripcion1.getValue();
   }

   protected  void eventNoLevelContext( )
   {
      ControlsToVariables();
   }

   protected  void eventLevelContext( )
   {
      ControlsToVariables();
   }

   /**
    * Redisplays all five display arrays by name through refreshArray; e16V3V2 calls it after the
    * message.
    */
   protected  void eventLevelResetContext( )
   {
      refreshArray( "Vecdescripcion") ;
      refreshArray( "Veccodigo") ;
      refreshArray( "Vecfecha") ;
      refreshArray( "Vecmonto") ;
      refreshArray( "Veclinea") ;
   }

   protected  void reloadGridRow( )
   {
   }

   protected  void actionEventDispatch( Object eventSource )
   {
   }

   /**
    * Checks each control in turn to find the one that raised the event and passes its GXCursor to
    * setGXCursor; a source that matches no control is ignored.
    */
   protected  void setCurrentGXCursor( Object eventSource )
   {
      if ( chkavMuestrolineas.isEventSource(eventSource) )
      {
         setGXCursor( chkavMuestrolineas.getGXCursor() );
         return;
      }
      if ( edtavVecdescripcion4.isEventSource(eventSource) )
      {
         setGXCursor( edtavVecdescripcion4.getGXCursor() );
         return;
      }
      if ( edtavVeccodigo3.isEventSource(eventSource) )
      {
         setGXCursor( edtavVeccodigo3.getGXCursor() );
         return;
      }
      if ( edtavVeccodigo4.isEventSource(eventSource) )
      {
         setGXCursor( edtavVeccodigo4.getGXCursor() );
         return;
      }
      if ( edtavVeccodigo2.isEventSource(eventSource) )
      {
         setGXCursor( edtavVeccodigo2.getGXCursor() );
         return;
      }
      if ( edtavVeccodigo1.isEventSource(eventSource) )
      {
         setGXCursor( edtavVeccodigo1.getGXCursor() );
         return;
      }
      if ( edtavVecfecha3.isEventSource(eventSource) )
      {
         setGXCursor( edtavVecfecha3.getGXCursor() );
         return;
      }
      if ( edtavVecmonto6.isEventSource(eventSource) )
      {
         setGXCursor( edtavVecmonto6.getGXCursor() );
         return;
      }
      if ( edtavVecmonto5.isEventSource(eventSource) )
      {
         setGXCursor( edtavVecmonto5.getGXCursor() );
         return;
      }
      if ( edtavVecmonto4.isEventSource(eventSource) )
      {
         setGXCursor( edtavVecmonto4.getGXCursor() );
         return;
      }
      if ( edtavVecmonto3.isEventSource(eventSource) )
      {
         setGXCursor( edtavVecmonto3.getGXCursor() );
         return;
      }
      if ( edtavVecmonto2.isEventSource(eventSource) )
      {
         setGXCursor( edtavVecmonto2.getGXCursor() );
         return;
      }
      if ( edtavVecmonto1.isEventSource(eventSource) )
      {
         setGXCursor( edtavVecmonto1.getGXCursor() );
         return;
      }
      if ( edtavVecfecha2.isEventSource(eventSource) )
      {
         setGXCursor( edtavVecfecha2.getGXCursor() );
         return;
      }
      if ( edtavVecfecha1.isEventSource(eventSource) )
      {
         setGXCursor( edtavVecfecha1.getGXCursor() );
         return;
      }
      if ( edtavLinea7.isEventSource(eventSource) )
      {
         setGXCursor( edtavLinea7.getGXCursor() );
         return;
      }
      if ( edtavVecdescripcion7.isEventSource(eventSource) )
      {
         setGXCursor( edtavVecdescripcion7.getGXCursor() );
         return;
      }
      if ( edtavLinea6.isEventSource(eventSource) )
      {
         setGXCursor( edtavLinea6.getGXCursor() );
         return;
      }
      if ( edtavVecdescripcion6.isEventSource(eventSource) )
      {
         setGXCursor( edtavVecdescripcion6.getGXCursor() );
         return;
      }
      if ( edtavLinea5.isEventSource(eventSource) )
      {
         setGXCursor( edtavLinea5.getGXCursor() );
         return;
      }
      if ( edtavVecdescripcion5.isEventSource(eventSource) )
      {
         setGXCursor( edtavVecdescripcion5.getGXCursor() );
         return;
      }
      if ( edtavLinea4.isEventSource(eventSource) )
      {
         setGXCursor( edtavLinea4.getGXCursor() );
         return;
      }
      if ( edtavLinea3.isEventSource(eventSource) )
      {
         setGXCursor( edtavLinea3.getGXCursor() );
         return;
      }
      if ( edtavVecdescripcion3.isEventSource(eventSource) )
      {
         setGXCursor( edtavVecdescripcion3.getGXCursor() );
         return;
      }
      if ( edtavLinea2.isEventSource(eventSource) )
      {
         setGXCursor( edtavLinea2.getGXCursor() );
         return;
      }
      if ( edtavVecdescripcion2.isEventSource(eventSource) )
      {
         setGXCursor( edtavVecdescripcion2.getGXCursor() );
         return;
      }
      if ( edtavLinea1.isEventSource(eventSource) )
      {
         setGXCursor( edtavLinea1.getGXCursor() );
         return;
      }
      if ( edtavVecdescripcion1.isEventSource(eventSource) )
      {
         setGXCursor( edtavVecdescripcion1.getGXCursor() );
         return;
      }
   }

   protected  void gotFocusEventDispatch( Object eventSource )
   {
   }

   /**
    * Only the checkbox reacts to focus events, and it does so by running e17V3V2.
    */
   protected  void focusEventDispatch( Object eventSource )
   {
      if ( chkavMuestrolineas.isEventSource(eventSource) )
      {
         e17V3V2 ();
         return;
      }
   }

   /**
    * Stores the changed control's value in its array element and writes it back into the same
    * control, so the control shows exactly the stored value. For the checkbox it only updates
    * AV29MuestroLineas; the visibility change waits for e17V3V2.
    */
   protected  void updateAttributes( Object eventSource )
   {
      if ( chkavMuestrolineas.isEventSource(eventSource) )
      {
         AV29MuestroLineas = chkavMuestrolineas.getValue();
         return;
      }
      if ( edtavVecdescripcion4.isEventSource(eventSource) )
      {
         AV19VecDescripcion[3] = edtavVecdescripcion4.getValue();
         edtavVecdescripcion4.setValue( AV19VecDescripcion[3] );
         return;
      }
      if ( edtavVeccodigo3.isEventSource(eventSource) )
      {
         AV26VecCodigo[2] = edtavVeccodigo3.getValue();
         edtavVeccodigo3.setValue( AV26VecCodigo[2]);
         return;
      }
      if ( edtavVeccodigo4.isEventSource(eventSource) )
      {
         AV26VecCodigo[3] = edtavVeccodigo4.getValue();
         edtavVeccodigo4.setValue( AV26VecCodigo[3]);
         return;
      }
      if ( edtavVeccodigo2.isEventSource(eventSource) )
      {
         AV26VecCodigo[1] = edtavVeccodigo2.getValue();
         edtavVeccodigo2.setValue( AV26VecCodigo[1]);
         return;
      }
      if ( edtavVeccodigo1.isEventSource(eventSource) )
      {
         AV26VecCodigo[0] = edtavVeccodigo1.getValue();
         edtavVeccodigo1.setValue( AV26VecCodigo[0]);
         return;
      }
      if ( edtavVecfecha3.isEventSource(eventSource) )
      {
         AV28VecFecha[2] = edtavVecfecha3.getValue();
         edtavVecfecha3.setValue( AV28VecFecha[2]);
         return;
      }
      if ( edtavVecmonto6.isEventSource(eventSource) )
      {
         AV24VecMonto[5] = edtavVecmonto6.getValue();
         edtavVecmonto6.setValue( AV24VecMonto[5]);
         return;
      }
      if ( edtavVecmonto5.isEventSource(eventSource) )
      {
         AV24VecMonto[4] = edtavVecmonto5.getValue();
         edtavVecmonto5.setValue( AV24VecMonto[4]);
         return;
      }
      if ( edtavVecmonto4.isEventSource(eventSource) )
      {
         AV24VecMonto[3] = edtavVecmonto4.getValue();
         edtavVecmonto4.setValue( AV24VecMonto[3]);
         return;
      }
      if ( edtavVecmonto3.isEventSource(eventSource) )
      {
         AV24VecMonto[2] = edtavVecmonto3.getValue();
         edtavVecmonto3.setValue( AV24VecMonto[2]);
         return;
      }
      if ( edtavVecmonto2.isEventSource(eventSource) )
      {
         AV24VecMonto[1] = edtavVecmonto2.getValue();
         edtavVecmonto2.setValue( AV24VecMonto[1]);
         return;
      }
      if ( edtavVecmonto1.isEventSource(eventSource) )
      {
         AV24VecMonto[0] = edtavVecmonto1.getValue();
         edtavVecmonto1.setValue( AV24VecMonto[0]);
         return;
      }
      if ( edtavVecfecha2.isEventSource(eventSource) )
      {
         AV28VecFecha[1] = edtavVecfecha2.getValue();
         edtavVecfecha2.setValue( AV28VecFecha[1]);
         return;
      }
      if ( edtavVecfecha1.isEventSource(eventSource) )
      {
         AV28VecFecha[0] = edtavVecfecha1.getValue();
         edtavVecfecha1.setValue( AV28VecFecha[0]);
         return;
      }
      if ( edtavLinea7.isEventSource(eventSource) )
      {
         AV18VecLinea[6] = edtavLinea7.getValue();
         edtavLinea7.setValue( AV18VecLinea[6]);
         return;
      }
      if ( edtavVecdescripcion7.isEventSource(eventSource) )
      {
         AV19VecDescripcion[6] = edtavVecdescripcion7.getValue();
         edtavVecdescripcion7.setValue( AV19VecDescripcion[6] );
         return;
      }
      if ( edtavLinea6.isEventSource(eventSource) )
      {
         AV18VecLinea[5] = edtavLinea6.getValue();
         edtavLinea6.setValue( AV18VecLinea[5]);
         return;
      }
      if ( edtavVecdescripcion6.isEventSource(eventSource) )
      {
         AV19VecDescripcion[5] = edtavVecdescripcion6.getValue();
         edtavVecdescripcion6.setValue( AV19VecDescripcion[5] );
         return;
      }
      if ( edtavLinea5.isEventSource(eventSource) )
      {
         AV18VecLinea[4] = edtavLinea5.getValue();
         edtavLinea5.setValue( AV18VecLinea[4]);
         return;
      }
      if ( edtavVecdescripcion5.isEventSource(eventSource) )
      {
         AV19VecDescripcion[4] = edtavVecdescripcion5.getValue();
         edtavVecdescripcion5.setValue( AV19VecDescripcion[4] );
         return;
      }
      if ( edtavLinea4.isEventSource(eventSource) )
      {
         AV18VecLinea[3] = edtavLinea4.getValue();
         edtavLinea4.setValue( AV18VecLinea[3]);
         return;
      }
      if ( edtavLinea3.isEventSource(eventSource) )
      {
         AV18VecLinea[2] = edtavLinea3.getValue();
         edtavLinea3.setValue( AV18VecLinea[2]);
         return;
      }
      if ( edtavVecdescripcion3.isEventSource(eventSource) )
      {
         AV19VecDescripcion[2] = edtavVecdescripcion3.getValue();
         edtavVecdescripcion3.setValue( AV19VecDescripcion[2] );
         return;
      }
      if ( edtavLinea2.isEventSource(eventSource) )
      {
         AV18VecLinea[1] = edtavLinea2.getValue();
         edtavLinea2.setValue( AV18VecLinea[1]);
         return;
      }
      if ( edtavVecdescripcion2.isEventSource(eventSource) )
      {
         AV19VecDescripcion[1] = edtavVecdescripcion2.getValue();
         edtavVecdescripcion2.setValue( AV19VecDescripcion[1] );
         return;
      }
      if ( edtavLinea1.isEventSource(eventSource) )
      {
         AV18VecLinea[0] = edtavLinea1.getValue();
         edtavLinea1.setValue( AV18VecLinea[0]);
         return;
      }
      if ( edtavVecdescripcion1.isEventSource(eventSource) )
      {
         AV19VecDescripcion[0] = edtavVecdescripcion1.getValue();
         edtavVecdescripcion1.setValue( AV19VecDescripcion[0] );
         return;
      }
   }

   protected  void itemEventDispatch( Object eventSource )
   {
   }

   /**
    * Handles a click only when modifier equals 1, on the close image, the confirm image or the
    * title label. The checks run in that order and the first match returns.
    */
   public  void mouseEventDispatch( Object eventSource ,
                                    int modifier )
   {
      if ( ((imgBt_cerrar.isEventSource(eventSource)) && ( modifier == 1 )) )
      {
         e13V3V2 ();
         return;
      }
      if ( ((imgImgconfirmar.isEventSource(eventSource)) && ( modifier == 1 )) )
      {
         e14V3V2 ();
         return;
      }
      if ( ((lblEt_titulo.isEventSource(eventSource)) && ( modifier == 1 )) )
      {
         e16V3V2 ();
         return;
      }
   }

   /**
    * When triggerEventEnter accepts the key, e15V3V2 ends the panel and true is returned; any
    * other key returns false.
    */
   public  boolean keyEventDispatch( Object eventSource ,
                                     int keyCode )
   {
      if ( triggerEventEnter(eventSource, keyCode) )
      {
         e15V3V2 ();
         return true;
      }
      return false;
   }

   public  boolean contextItemDispatch( Object eventSource ,
                                        String itemName )
   {
      return false;
   }

   public  boolean menuActionPerformed( String itemName )
   {
      return false;
   }

   /**
    * Redisplays one named array in its controls. Names must match exactly as written, and a name
    * that matches nothing changes nothing.
    */
   public  void refreshArray( String arrayName )
   {
      if ( arrayName.equals("GXv_SdtSDTF1050v004") )
      {
      }
      if ( arrayName.equals("GXv_boolean3") )
      {
      }
      if ( arrayName.equals("GXv_int2") )
      {
      }
      if ( arrayName.equals("Veccodigo") )
      {
         edtavVeccodigo3.setValue( AV26VecCodigo[2]);
         edtavVeccodigo4.setValue( AV26VecCodigo[3]);
         edtavVeccodigo2.setValue( AV26VecCodigo[1]);
         edtavVeccodigo1.setValue( AV26VecCodigo[0]);
      }
      if ( arrayName.equals("Vecdescripcion") )
      {
         edtavVecdescripcion4.setValue( AV19VecDescripcion[3]);
         edtavVecdescripcion7.setValue( AV19VecDescripcion[6]);
         edtavVecdescripcion6.setValue( AV19VecDescripcion[5]);
         edtavVecdescripcion5.setValue( AV19VecDescripcion[4]);
         edtavVecdescripcion3.setValue( AV19VecDescripcion[2]);
         edtavVecdescripcion2.setValue( AV19VecDescripcion[1]);
         edtavVecdescripcion1.setValue( AV19VecDescripcion[0]);
      }
      if ( arrayName.equals("Vecfecha") )
      {
         edtavVecfecha3.setValue( AV28VecFecha[2]);
         edtavVecfecha2.setValue( AV28VecFecha[1]);
         edtavVecfecha1.setValue( AV28VecFecha[0]);
      }
      if ( arrayName.equals("Veclinea") )
      {
         edtavLinea7.setValue( AV18VecLinea[6]);
         edtavLinea6.setValue( AV18VecLinea[5]);
         edtavLinea5.setValue( AV18VecLinea[4]);
         edtavLinea4.setValue( AV18VecLinea[3]);
         edtavLinea3.setValue( AV18VecLinea[2]);
         edtavLinea2.setValue( AV18VecLinea[1]);
         edtavLinea1.setValue( AV18VecLinea[0]);
      }
      if ( arrayName.equals("Vecmonto") )
      {
         edtavVecmonto6.setValue( AV24VecMonto[5]);
         edtavVecmonto5.setValue( AV24VecMonto[4]);
         edtavVecmonto4.setValue( AV24VecMonto[3]);
         edtavVecmonto3.setValue( AV24VecMonto[2]);
         edtavVecmonto2.setValue( AV24VecMonto[1]);
         edtavVecmonto1.setValue( AV24VecMonto[0]);
      }
   }

   public  void refreshSDT( String sdtName )
   {
   }

   /**
    * Does nothing if cleanedUp is already set. GXExit runs before the write-back, so the caller
    * gets the checkbox value from e18V3V2 rather than the one passed in. Example: the caller
    * passes true, the user clears the checkbox and confirms, e18V3V2 sets AV31IsVisibleLines to
    * false, and isVisibleLinesOut[0] becomes false.
    */
   protected  void cleanup( )
   {
      if ( cleanedUp )
      {
         return  ;
      }
      if ( ! exitExecuted )
      {
         // Setting exitExecuted before the call keeps GXExit from running more than once.
         exitExecuted = true;
         GXExit();
      }
      isVisibleLinesOut[0] = AV31IsVisibleLines ;
      CloseOpenCursors();
      // The write-back has to come before the base and Application cleanup calls that follow.
      super.cleanup();
      Application.cleanup(context, this, remoteHandle) ;
   }

   protected  void CloseOpenCursors( )
   {
   }

   /**
    * Allocates the scratch and display arrays, sets the program name, and disables every edit
    * control. It uses the control fields, so screen() must already have created them.
    */
   public  void initialize( )
   {
      tempShortArray = new short [1] ;
      AV8ImgFondo = "";
      AV35Imgfondo_GXI = "";
      AV36Pgmname = "";
      tempBooleanArray = new boolean[1] ;
      tempSdtArray = new SdtSDTF1050v00[1] ;
      // Dates start as GXutil.nullDate() and descriptions as empty strings; codes, line numbers
      // and amounts keep Java's default of 0.
      AV28VecFecha = new Date [3] ;
      loopIndex = 1 ;
      while ( loopIndex <= 3 )
      {
         AV28VecFecha[loopIndex-1] = GXutil.nullDate() ;
         loopIndex = loopIndex + 1 ;
      }
      AV26VecCodigo = new short [4] ;
      AV19VecDescripcion = new String [12] ;
      loopIndex = 1 ;
      while ( loopIndex <= 12 )
      {
         AV19VecDescripcion[loopIndex-1] = "" ;
         loopIndex = loopIndex + 1 ;
      }
      AV18VecLinea = new short [12] ;
      AV24VecMonto = new long [6] ;
      reloadDynamicLists(0);
      AV36Pgmname = "F1050v00MuestraCertificadoOBoleto";
      AV36Pgmname = "F1050v00MuestraCertificadoOBoleto";
      Gx_err = (short)(0) ;
      // With every edit disabled, the grid is display-only, and the checkbox is the only input
      // left.
      edtavVecdescripcion4.setEnabled(0);
      edtavVeccodigo3.setEnabled(0);
      edtavVeccodigo4.setEnabled(0);
      edtavVeccodigo2.setEnabled(0);
      edtavVeccodigo1.setEnabled(0);
      edtavVecfecha3.setEnabled(0);
      edtavVecmonto6.setEnabled(0);
      edtavVecmonto5.setEnabled(0);
      edtavVecmonto4.setEnabled(0);
      edtavVecmonto3.setEnabled(0);
      edtavVecmonto2.setEnabled(0);
      edtavVecmonto1.setEnabled(0);
      edtavVecfecha2.setEnabled(0);
      edtavVecfecha1.setEnabled(0);
      edtavLinea7.setEnabled(0);
      edtavVecdescripcion7.setEnabled(0);
      edtavLinea6.setEnabled(0);
      edtavVecdescripcion6.setEnabled(0);
      edtavLinea5.setEnabled(0);
      edtavVecdescripcion5.setEnabled(0);
      edtavLinea4.setEnabled(0);
      edtavLinea3.setEnabled(0);
      edtavVecdescripcion3.setEnabled(0);
      edtavLinea2.setEnabled(0);
      edtavVecdescripcion2.setEnabled(0);
      edtavLinea1.setEnabled(0);
      edtavVecdescripcion1.setEnabled(0);
   }

}
