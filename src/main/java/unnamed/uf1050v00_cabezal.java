/*
 * Runs a modal window that shows, edits, validates and saves the header data of a form 1050
 * declaration, then reports back which screen should follow. The caller passes a declaration and a
 * screen number in one-element arrays. The start event e12V2Y2, run from GXStart, centers the
 * window, fills the combos, loads data and enables controls by mode. User actions go through the
 * dispatch methods, which copy control values into the AV fields and run routines that share those
 * fields and the returnInSub abort flag. Once returnInSub is set, cleanup writes the declaration
 * and next-screen number back into the caller's arrays.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXDbFile;
import com.genexus.GXTypeConstants;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXComboBox;
import com.genexus.ui.GXEdit;
import com.genexus.ui.GXMenuBar;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.ui.IFocusableControl;
import com.genexus.uifactory.IGXButton;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.IGXRectangle;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

/**
 * Workpanel whose AV-prefixed fields hold the screen's values. The controls are created in
 * screen(), and every routine reads and writes those fields directly rather than taking arguments,
 * so the order in which routines run decides what each one sees.
 */
public final  class uf1050v00_cabezal extends GXWorkpanel
{
   /**
    * Command-line entry: initializes the application with GXcfg, registers this instance as the
    * main program and hands the arguments to executeCmdLine. The value -1 is passed to the
    * constructor as the remote handle.
    */
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      uf1050v00_cabezal pr = new uf1050v00_cabezal(-1);
      Application.realMainProgram = pr;
      pr.executeCmdLine(args);
   }

   /**
    * Builds the two in/out arrays that execute expects: a fresh declaration, because no argument
    * fills one, and a screen number parsed from the arguments.
    */
   public void executeCmdLine( String args[] )
   {
      SdtSDTDeclaracion[] aP0 = new SdtSDTDeclaracion[] {new SdtSDTDeclaracion ()} ;
      byte[] aP1 = new byte[] {0} ;


      // The second argument is parsed with GXutil.val and narrowed to a byte. If fewer than two
      // arguments are given, the exception is swallowed and the screen number stays 0. For
      // example, arguments {"x","12"} give 12 and {"x"} gives 0.
      try {
         aP1[0] = (byte) (GXutil.val( args[1], "."));
      }
      catch ( ArrayIndexOutOfBoundsException e ) {
      }


      execute( aP0, aP1);
   }

   /**
    * Creates the panel with its own ModelContext bound to this class; main uses this form.
    */
   public uf1050v00_cabezal( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( uf1050v00_cabezal.class ));
   }

   /**
    * Form for callers that already own a ModelContext and want this window to share it.
    */
   public uf1050v00_cabezal( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context);
   }

   protected String getObjectName( )
   {
      return "F1050v00_Cabezal" ;
   }

   protected String getFrmTitle( )
   {
      return "F1050v00_Cabezal" ;
   }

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
    * The 1050 by 662 size matches the GXPanel1 created in screen(), and S112 stretches the overlay
    * image to getWidth() and getHeight().
    */
   protected int getFrmWidth( )
   {
      return 1050 ;
   }

   protected int getFrmHeight( )
   {
      return 662 ;
   }

   protected String getHelpId( )
   {
      return "HLP_F1050v00_Cabezal.htm";
   }

   protected int getFrmBackground( )
   {
      return UIFactory.getColor(5) ;
   }

   protected int getFrmForeground( )
   {
      return UIFactory.getColor(8) ;
   }

   /**
    * Declared as a main program and as modal. The caller gets its results only through the arrays
    * that cleanup fills.
    */
   protected boolean isMainProgram( )
   {
      return true;
   }

   protected boolean isModal( )
   {
      return true;
   }

   /**
    * The panel itself does no database access; every read and write goes through procedures it
    * calls, such as f1050v00obtener and f1050v00guardar.
    */
   protected boolean hasDBAccess( )
   {
      return false;
   }

   protected int getRefreshTimeout( )
   {
      return 0 ;
   }

   public  boolean getRefreshTimeoutAlways( )
   {
      return true ;
   }

   protected boolean getPaintAfterStart( )
   {
      return true;
   }

   protected int getBorderStyle( )
   {
      return 0 ;
   }

   protected boolean getMaxButton( )
   {
      return false;
   }

   protected boolean getMinButton( )
   {
      return false;
   }

   protected boolean getCtrlBox( )
   {
      return true;
   }

   protected boolean getShowInTaskbar( )
   {
      return true;
   }

   protected String getFormIcon( )
   {
      return "" ;
   }

   protected boolean getAutocenter( )
   {
      return false;
   }

   /**
    * Public entry for other programs. aP0[0] carries the declaration in and aP1[0] carries the
    * mode in, and cleanup writes both arrays back as outputs.
    */
   public void execute( SdtSDTDeclaracion[] aP0 ,
                        byte[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * Keeps the array references so cleanup can write results into them and copies the incoming
    * values into the AV fields. The mode field itself is filled only later, in e12V2Y2, from
    * AV40SiguientePantalla.
    */
   private void execute_int( SdtSDTDeclaracion[] aP0 ,
                             byte[] aP1 )
   {
      this.AV33SDTDeclaracion = aP0[0];
      this.aP0 = aP0;
      this.AV40SiguientePantalla = aP1[0];
      this.aP1 = aP1;
      // start() belongs to the workpanel base class; from here on, everything is driven by its
      // callbacks.
      start( ) ;
   }

   /**
    * Runs e11V2Y2, which only calls the empty nextLoad, so a refresh re-reads and re-writes the
    * control values without changing them.
    */
   protected void standAlone( )
   {
      e11V2Y2();
   }

   /**
    * The controls are read into the AV fields first, so VariablesToControls at the end writes back
    * the user's latest input rather than stale values.
    */
   protected void GXRefresh( )
   {
      ControlsToVariables();
      GXRefreshCommand();
   }

   protected void GXRefreshCommand( )
   {
      standAlone( );
      VariablesToControls();
   }

   /**
    * Runs the start event. If any routine in it set returnInSub, the window is cleaned up at once,
    * which closes it before the user can act.
    */
   protected void GXStart( )
   {
      // Execute user event: e12V2Y2
      e12V2Y2 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Start event: reads the current control values, centers and decorates the window, copies the
    * incoming screen number into the mode, loads data, then applies that mode's enabling rules.
    * Any step can abort through returnInSub, and the later steps are then skipped. For example,
    * S352 sets it when the title lookup fails.
    */
   public void e12V2Y2( )
   {
      eventNoLevelContext();
      /* Start Routine */
      S112 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      // The mode must be set before S122 runs. S122 skips the stored form when the mode is 1, and
      // S352 passes the mode to formatocopiamodnue.
      this.AV24ModoPantalla = this.AV40SiguientePantalla;
      S122 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S132 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * The two positioning procedures take the window width or height and return a coordinate in the
    * one-element GXv_int2 array, which serves as an out parameter. GXt_int1 is staged into the
    * array before each call and read back afterwards.
    */
   public void S112( )
   {
      /* Center the window on screen */
      this.GXt_int1 = (short)(0) ;
      this.GXv_int2[0] = this.GXt_int1 ;
      new devuelveposizqcentrada(remoteHandle, context).execute( (short)(getWidth()), this.GXv_int2) ;
      this.GXt_int1 = this.GXv_int2[0] ;
      setLeft( (int)(this.GXt_int1) );
      this.GXt_int1 = (short)(0) ;
      this.GXv_int2[0] = this.GXt_int1 ;
      new devuelvepossupcentrada(remoteHandle, context).execute( (short)(getHeight()), this.GXv_int2) ;
      this.GXt_int1 = this.GXv_int2[0] ;
      setTop( (int)(this.GXt_int1) );
      // Both period pickers start hidden. S222, S242 or S162 show them again, depending on the
      // mode.
      imgavImgperiodo.setGXVisible( 0 );
      imgavImgperiodo_desde.setGXVisible( 0 );
      // The overlay starts hidden and this flag records that. S162 flips the flag on each call, so
      // starting at true makes the first S162 call show the overlay and hide the inputs.
      this.AV21IsSombraOculta = true ;
      this.imgavImgfondo.setGXVisible( 0 );
      /* Object Property */
      imgavImgfondo.setTop(0);
      imgavImgfondo.setLeft(0);
      // The overlay is moved to the origin and sized to the whole form, so when S162 shows it, it
      // covers every control.
      imgavImgfondo.setHeight(getHeight());
      imgavImgfondo.setWidth(getWidth());
      // Each bitmap is looked up by name in the current theme, and the matching _GXI field keeps a
      // URL for the same image built by GXDbFile.pathToUrl.
      imgavImgfondo.setBitmap(context.getHttpContext().getImagePath( "Imagen_transparente_114", "", context.getHttpContext().getTheme( )));
      this.AV57Imgfondo_GXI = GXDbFile.pathToUrl( "Imagen_transparente_114", context.getHttpContext()) ;
      imgavImgbuscacontribuyente.setBitmap(context.getHttpContext().getImagePath( "BT_Buscar23x23_Enabled", "", context.getHttpContext().getTheme( )));
      this.AV58Imgbuscacontribuyente_GXI = GXDbFile.pathToUrl( "BT_Buscar23x23_Enabled", context.getHttpContext()) ;
      /* Object Property */
      imgavImgbuscacontribuyente.setTooltip("Seleccionar RUT");
      imgavImgperiodo.setBitmap(context.getHttpContext().getImagePath( "BT_Periodo23x23", "", context.getHttpContext().getTheme( )));
      this.AV59Imgperiodo_GXI = GXDbFile.pathToUrl( "BT_Periodo23x23", context.getHttpContext()) ;
      /* Object Property */
      imgavImgperiodo.setTooltip("Seleccionar período");
      imgavImgperiodo_desde.setBitmap(context.getHttpContext().getImagePath( "BT_Periodo23x23", "", context.getHttpContext().getTheme( )));
      this.AV60Imgperiodo_desde_GXI = GXDbFile.pathToUrl( "BT_Periodo23x23", context.getHttpContext()) ;
      /* Object Property */
      imgavImgperiodo_desde.setTooltip("Seleccionar período desde");
      imgavImgmodifico.setBitmap(context.getHttpContext().getImagePath( "BT_Candado_Cerrado", "", context.getHttpContext().getTheme( )));
      this.AV61Imgmodifico_GXI = GXDbFile.pathToUrl( "BT_Candado_Cerrado", context.getHttpContext()) ;
      /* Object Property */
      imgavImgmodifico.setTooltip("Modificar valores");
   }

   /**
    * Dispatches on the mode: 1 goes to S192, 3 to S202 and 12 to S212. Any other value leaves the
    * controls as screen() and S112 left them.
    */
   public void S132( )
   {
      /* 'MOSTRAR' Routine */
      if ( this.AV24ModoPantalla == 1 )
      {
         S192 ();
         if (returnInSub) return;
      }
      else if ( this.AV24ModoPantalla == 3 )
      {
         S202 ();
         if (returnInSub) return;
      }
      else if ( this.AV24ModoPantalla == 12 )
      {
         S212 ();
         if (returnInSub) return;
      }
   }

   /**
    * Mode 1: the basic fields are locked, and the lock image and its label are shown so S182 can
    * unlock them. S262 shows the completion image in its disabled look.
    */
   public void S192( )
   {
      this.AV17IsEnabled = false ;
      S222 ();
      if (returnInSub) return;
      this.lblEt_modifico.setGXVisible( 1 );
      this.imgavImgmodifico.setGXVisible( 1 );
      // S232, S242 and S252 still enable the reliquidation number, period-from and
      // agricultural-tax fields according to the declaration type, so these can be edited while
      // the basic fields are locked.
      S232 ();
      if (returnInSub) return;
      S242 ();
      if (returnInSub) return;
      S252 ();
      if (returnInSub) return;
      S262 ();
      if (returnInSub) return;
   }

   /**
    * Mode 3: every input is disabled and greyed and the lock is hidden, leaving the completion
    * image, which S272 shows enabled. S152 closes this mode without validating.
    */
   public void S202( )
   {
      this.AV17IsEnabled = false ;
      S222 ();
      if (returnInSub) return;
      this.lblEt_modifico.setGXVisible( 0 );
      this.imgavImgmodifico.setGXVisible( 0 );
      this.lblEt_nroreliquidacion.setIForeground(GXutil.getColor(228, 228, 228));
      this.edtavNroreliquidacion.setEnabled( 0 );
      this.lblEt_liquidacionreal.setIForeground(GXutil.getColor(228, 228, 228));
      this.cmbavLiquidacionreal.setEnabled( 0 );
      this.lblEt_periododesde.setIForeground(GXutil.getColor(228, 228, 228));
      this.edtavPeriodo_desde.setEnabled( 0 );
      this.lblEt_contabilidadsuficiente.setIForeground(GXutil.getColor(228, 228, 228));
      this.cmbavContabilidadsuficiente.setEnabled( 0 );
      this.lblEt_liquidaimppatagro.setIForeground(GXutil.getColor(228, 228, 228));
      this.cmbavLiquidaimppatagro.setEnabled( 0 );
      this.lblEt_obligadopresentar.setIForeground(GXutil.getColor(228, 228, 228));
      this.cmbavObligadopresentarform.setEnabled( 0 );
      this.lblEt_tienerelacionexterior.setIForeground(GXutil.getColor(228, 228, 228));
      this.cmbavTienerelacionexterior.setEnabled( 0 );
      S272 ();
      if (returnInSub) return;
   }

   /**
    * Mode 12: the basic fields are enabled and the lock is hidden, since nothing needs unlocking.
    * The conditional fields follow the declaration type, S282 enables the contabilidad suficiente
    * combo, and the completion image starts enabled.
    */
   public void S212( )
   {
      this.AV17IsEnabled = true ;
      S222 ();
      if (returnInSub) return;
      this.lblEt_modifico.setGXVisible( 0 );
      this.imgavImgmodifico.setGXVisible( 0 );
      S232 ();
      if (returnInSub) return;
      S242 ();
      if (returnInSub) return;
      S252 ();
      if (returnInSub) return;
      S282 ();
      if (returnInSub) return;
      S272 ();
      if (returnInSub) return;
   }

   /**
    * Enables the contabilidad suficiente combo and gives its label the darker color used for
    * active fields. S212, S402 and S182 call it.
    */
   public void S282( )
   {
      this.lblEt_contabilidadsuficiente.setIForeground(GXutil.getColor(64, 64, 65));
      this.cmbavContabilidadsuficiente.setEnabled( 1 );
   }

   /**
    * Applies AV17IsEnabled to the four basic fields. The RUT label gets the dark or the light
    * color and the other three labels copy it, so all four always match. The RUT search and
    * period-to pickers are visible only while the fields are enabled.
    */
   public void S222( )
   {
      if ( this.AV17IsEnabled )
      {
         this.lblEt_contribuyenterut.setIForeground(GXutil.getColor(64, 64, 65));
      }
      else
      {
         this.lblEt_contribuyenterut.setIForeground(GXutil.getColor(228, 228, 228));
      }
      this.lblEt_periodo.setIForeground(this.lblEt_contribuyenterut.getIForeground());
      this.lblEt_tipodeclaracion.setIForeground(this.lblEt_contribuyenterut.getIForeground());
      this.lblEt_email.setIForeground(this.lblEt_contribuyenterut.getIForeground());
      this.edtavContribuyenterut.setEnabled( this.AV17IsEnabled ? 1 : 0 );
      this.edtavPeriodo.setEnabled( this.AV17IsEnabled ? 1 : 0 );
      this.cmbavTipodeclaracionid.setEnabled( this.AV17IsEnabled ? 1 : 0 );
      this.edtavEmail.setEnabled( this.AV17IsEnabled ? 1 : 0 );
      this.imgavImgbuscacontribuyente.setGXVisible( this.AV17IsEnabled ? 1 : 0 );
      this.imgavImgperiodo.setGXVisible( this.AV17IsEnabled ? 1 : 0 );
   }

   /**
    * The reliquidation number can be edited only for declaration type 3. For any other type it is
    * reset to 0 and disabled, so a number never outlives a type change. S392 relies on this reset
    * before it checks the field.
    */
   public void S232( )
   {
      if ( this.AV41TipoDeclaracionID == 3 )
      {
         this.lblEt_nroreliquidacion.setIForeground(GXutil.getColor(64, 64, 65));
         this.edtavNroreliquidacion.setEnabled( 1 );
      }
      else
      {
         this.AV25NroReliquidacion = 0 ;
         this.edtavNroreliquidacion.setValue( this.AV25NroReliquidacion );
         this.lblEt_nroreliquidacion.setIForeground(GXutil.getColor(228, 228, 228));
         this.edtavNroreliquidacion.setEnabled( 0 );
      }
   }

   /**
    * Period-from gets a default only when it is 0: f1050v00devuelveperiododesde derives it from
    * the period-to in AV27Periodo. A non-zero value that was typed or loaded earlier is kept. The
    * field and its picker are always left enabled and visible.
    */
   public void S242( )
   {
      if ( 0 == this.AV52Periodo_Desde )
      {
         // GXt_int3 and the one-element GXv_int4 array carry the value into the procedure and back
         // out.
         this.GXt_int3 = this.AV52Periodo_Desde ;
         this.GXv_int4[0] = this.GXt_int3 ;
         new f1050v00devuelveperiododesde(remoteHandle, context).execute( this.AV27Periodo, this.GXv_int4) ;
         this.GXt_int3 = this.GXv_int4[0] ;
         this.AV52Periodo_Desde = this.GXt_int3 ;
         this.edtavPeriodo_desde.setValue( this.AV52Periodo_Desde );
      }
      this.lblEt_periododesde.setIForeground(GXutil.getColor(64, 64, 65));
      this.edtavPeriodo_desde.setEnabled( 1 );
      this.imgavImgperiodo_desde.setGXVisible( 1 );
   }

   /**
    * The agricultural-tax combo is enabled for every declaration type except 2. For type 2 it is
    * forced to 0 and disabled, which is why S432 does not ask for a choice with that type.
    */
   public void S252( )
   {
      if ( this.AV41TipoDeclaracionID != 2 )
      {
         this.lblEt_liquidaimppatagro.setIForeground(GXutil.getColor(64, 64, 65));
         this.cmbavLiquidaimppatagro.setEnabled( 1 );
      }
      else
      {
         this.AV48LiquidaImpPatAgro = (byte)(0) ;
         this.cmbavLiquidaimppatagro.setValue( this.AV48LiquidaImpPatAgro );
         this.lblEt_liquidaimppatagro.setIForeground(GXutil.getColor(228, 228, 228));
         this.cmbavLiquidaimppatagro.setEnabled( 0 );
      }
   }

   /**
    * Shows the completion image in its disabled look. Only the bitmap changes: the click still
    * reaches e25V2Y2, and S152 validates again before saving.
    */
   public void S262( )
   {
      this.AV10Image = context.getHttpContext().getImagePath( "BT_CompletarFormulario_Disabled", "", context.getHttpContext().getTheme( )) ;
      this.AV62Image_GXI = GXDbFile.pathToUrl( "BT_CompletarFormulario_Disabled", context.getHttpContext()) ;
      this.imgImgcompletarformulario.setBitmap(this.AV10Image);
   }

   /**
    * Shows the completion image in its enabled look. This happens after validation counts no
    * errors and, at start, in modes 3 and 12.
    */
   public void S272( )
   {
      this.AV10Image = context.getHttpContext().getImagePath( "BT_CompletarFormulario_Enabled", "", context.getHttpContext().getTheme( )) ;
      this.AV62Image_GXI = GXDbFile.pathToUrl( "BT_CompletarFormulario_Enabled", context.getHttpContext()) ;
      this.imgImgcompletarformulario.setBitmap(this.AV10Image);
   }

   /**
    * Loads the screen state. The combos are rebuilt first because each fill resets its field to 0.
    * Only then are values copied from the declaration and, outside mode 1, from the stored form,
    * so the loaded values are not wiped. S352 can abort the load through returnInSub.
    */
   public void S122( )
   {
      this.AV26Periodicidad = (byte)(10) ;
      S292 ();
      if (returnInSub) return;
      S302 ();
      if (returnInSub) return;
      S312 ();
      if (returnInSub) return;
      S322 ();
      if (returnInSub) return;
      S332 ();
      if (returnInSub) return;
      S342 ();
      if (returnInSub) return;
      // The basic fields come from the incoming declaration in every mode, and each assignment is
      // mirrored into its control so the field and the screen agree.
      this.AV6ContribuyenteRut = this.AV33SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut() ;
      this.edtavContribuyenterut.setValue( this.AV6ContribuyenteRut );
      this.AV27Periodo = this.AV33SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo() ;
      this.edtavPeriodo.setValue( this.AV27Periodo );
      this.AV41TipoDeclaracionID = this.AV33SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Tipodeclaracionid() ;
      this.cmbavTipodeclaracionid.setValue( this.AV41TipoDeclaracionID );
      this.AV8Email = this.AV33SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenteemail() ;
      this.edtavEmail.setValue( this.AV8Email );
      // Titles are fetched after the RUT is set, because S352 passes AV6ContribuyenteRut to the
      // title procedure.
      S352 ();
      if (returnInSub) return;
      // In mode 1 nothing stored is read, so the extra combos keep the 0 set by the fills. In the
      // other modes the e-mail from the declaration is replaced by the one stored in the form
      // header.
      if ( this.AV24ModoPantalla != 1 )
      {
         this.GXt_SdtSDTF1050v005 = this.AV50SDTF1050v00 ;
         this.GXv_SdtSDTF1050v006[0] = this.GXt_SdtSDTF1050v005 ;
         // f1050v00obtener reads the stored form for the declaration's instance id and returns it
         // through GXv_SdtSDTF1050v006. Every header value below is read from that result.
         new f1050v00obtener(remoteHandle, context).execute( this.AV33SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), this.GXv_SdtSDTF1050v006) ;
         this.GXt_SdtSDTF1050v005 = this.GXv_SdtSDTF1050v006[0] ;
         this.AV50SDTF1050v00 = this.GXt_SdtSDTF1050v005 ;
         this.AV8Email = this.AV50SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().getgxTv_SdtSDTCabF1050v00_Mailenvio() ;
         this.edtavEmail.setValue( this.AV8Email );
         this.AV25NroReliquidacion = this.AV50SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().getgxTv_SdtSDTCabF1050v00_Nrodjreliquida() ;
         this.edtavNroreliquidacion.setValue( this.AV25NroReliquidacion );
         this.AV45LiquidacionReal = this.AV50SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().getgxTv_SdtSDTCabF1050v00_Liquidacionreal() ;
         this.cmbavLiquidacionreal.setValue( this.AV45LiquidacionReal );
         // S362 runs right after LiquidacionReal is loaded, so the obligation label matches the
         // stored choice before the user sees it.
         S362 ();
         if (returnInSub) return;
         this.AV52Periodo_Desde = this.AV50SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().getgxTv_SdtSDTCabF1050v00_Periododesde() ;
         this.edtavPeriodo_desde.setValue( this.AV52Periodo_Desde );
         this.AV47ContabilidadSuficiente = this.AV50SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().getgxTv_SdtSDTCabF1050v00_Contabilidadsuficiente() ;
         this.cmbavContabilidadsuficiente.setValue( this.AV47ContabilidadSuficiente );
         this.AV48LiquidaImpPatAgro = this.AV50SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().getgxTv_SdtSDTCabF1050v00_Liquidaimppatagro() ;
         this.cmbavLiquidaimppatagro.setValue( this.AV48LiquidaImpPatAgro );
         this.AV49ObligadoPresentarForm = this.AV50SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().getgxTv_SdtSDTCabF1050v00_Obligadopresentarform() ;
         this.cmbavObligadopresentarform.setValue( this.AV49ObligadoPresentarForm );
         this.AV28TieneRelacionExterior = this.AV50SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().getgxTv_SdtSDTCabF1050v00_Tienerelacionexterior() ;
         this.cmbavTienerelacionexterior.setValue( this.AV28TieneRelacionExterior );
      }
   }

   /**
    * Calls cargotitulocabezaldeclaracion with the RUT and form version, which returns three title
    * strings and a result through one-element arrays. On success the first line is reformatted for
    * the current mode by formatocopiamodnue and the three labels are set. On failure the overlay
    * is toggled, the error is shown, the next screen becomes 0 and returnInSub aborts the window.
    */
   public void S352( )
   {
      /* 'CONSULTARTITULOS' Routine */
      this.GXv_char7[0] = this.AV42TituloLinea1 ;
      this.GXv_char8[0] = this.AV43TituloLinea21 ;
      this.GXv_char9[0] = this.AV44TituloLinea22 ;
      this.GXv_SdtResultadoSDT10[0] = this.AV29ResultadoSDT ;
      new cargotitulocabezaldeclaracion(remoteHandle, context).execute( this.AV6ContribuyenteRut, this.AV33SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioversionid(), this.GXv_char7, this.GXv_char8, this.GXv_char9, this.GXv_SdtResultadoSDT10) ;
      this.AV42TituloLinea1 = this.GXv_char7[0] ;
      this.AV43TituloLinea21 = this.GXv_char8[0] ;
      this.AV44TituloLinea22 = this.GXv_char9[0] ;
      this.AV29ResultadoSDT = this.GXv_SdtResultadoSDT10[0] ;
      if ( this.AV29ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         this.GXt_char11 = this.AV42TituloLinea1 ;
         // GXv_char9 is reused here as the out slot. It is shared scratch space for many calls, so
         // whatever it held before does not matter.
         this.GXv_char9[0] = this.GXt_char11 ;
         new formatocopiamodnue(remoteHandle, context).execute( this.AV42TituloLinea1, this.AV24ModoPantalla, this.GXv_char9) ;
         this.GXt_char11 = this.GXv_char9[0] ;
         this.AV42TituloLinea1 = this.GXt_char11 ;
         this.lblEt_titulo.setCaption( this.AV42TituloLinea1 );
         this.lblEt_subtitulo.setCaption( this.AV43TituloLinea21 );
         this.lblEt_subtitulonomlargo.setCaption( this.AV44TituloLinea22 );
      }
      else
      {
         S162 ();
         if (returnInSub) return;
         this.GXv_boolean12[0] = this.AV20isOk ;
         new wmensaje(remoteHandle, context).execute( "Error", this.AV29ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, this.GXv_boolean12) ;
         this.AV20isOk = this.GXv_boolean12[0] ;
         // The next screen is set to 0 before aborting, the same value the close image returns,
         // and cleanup passes it to the caller through aP1.
         this.AV40SiguientePantalla = (byte)(0) ;
         returnInSub = true;
      }
   }

   /**
    * Rebuilds the declaration-type combo from dp_tiposdedeclaracion for the form version. AV63GXV1
    * counts from 1 while elementAt needs a 0-based index, hence the -1: with three options it
    * reads elements 0, 1 and 2. An empty option list leaves the combo empty.
    */
   public void S292( )
   {
      /* 'LLENARCMBTIPODECLARACION' Routine */
      ((GXComboBox)this.cmbavTipodeclaracionid.getGXComponent()).removeAllItems();
      this.GXt_SdtSDTTipoDeclaracion13 = this.AV39SDTTipoDeclaracion ;
      this.GXv_SdtSDTTipoDeclaracion14[0] = this.GXt_SdtSDTTipoDeclaracion13 ;
      new dp_tiposdedeclaracion(remoteHandle, context).execute( this.AV33SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioversionid(), this.GXv_SdtSDTTipoDeclaracion14) ;
      this.GXt_SdtSDTTipoDeclaracion13 = this.GXv_SdtSDTTipoDeclaracion14[0] ;
      this.AV39SDTTipoDeclaracion = this.GXt_SdtSDTTipoDeclaracion13 ;
      this.AV63GXV1 = 1 ;
      while ( this.AV63GXV1 <= this.AV39SDTTipoDeclaracion.getgxTv_SdtSDTTipoDeclaracion_Opciones().size() )
      {
         this.AV38SDTTipoDeclaItem = (SdtSDTTipoDeclaracion_Opcion)this.AV39SDTTipoDeclaracion.getgxTv_SdtSDTTipoDeclaracion_Opciones().elementAt(-1+this.AV63GXV1) ;
         ((GXComboBox)this.cmbavTipodeclaracionid.getGXComponent()).addItem(this.AV38SDTTipoDeclaItem.getgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid(), this.AV38SDTTipoDeclaItem.getgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion(), 0);
         this.AV63GXV1 = (int)(this.AV63GXV1+1) ;
      }
   }

   /**
    * Fills the liquidation-form combo with 0 as a placeholder and 1 and 2 as real choices, then
    * resets the field to 0. S402 treats 0 as not chosen, and S362 changes the obligation label
    * only for 1 or 2.
    */
   public void S302( )
   {
      /* 'LLENARCMBLIQUIDACIONREAL' Routine */
      ((GXComboBox)this.cmbavLiquidacionreal.getGXComponent()).removeAllItems();
      ((GXComboBox)this.cmbavLiquidacionreal.getGXComponent()).addItem(0, "Seleccione opción", 0);
      ((GXComboBox)this.cmbavLiquidacionreal.getGXComponent()).addItem(1, "Real", 0);
      ((GXComboBox)this.cmbavLiquidacionreal.getGXComponent()).addItem(2, "Ficta", 0);
      this.AV45LiquidacionReal = (byte)(0) ;
      this.cmbavLiquidacionreal.setValue( this.AV45LiquidacionReal );
   }

   /**
    * Same three-entry pattern as S302, with 0 as the placeholder. The reset to 0 makes S422 report
    * a missing choice until the user picks one.
    */
   public void S312( )
   {
      /* 'LLENARCMBCONTABILIDADSUFICIENTE' Routine */
      ((GXComboBox)this.cmbavContabilidadsuficiente.getGXComponent()).removeAllItems();
      ((GXComboBox)this.cmbavContabilidadsuficiente.getGXComponent()).addItem(0, "Seleccione opción", 0);
      ((GXComboBox)this.cmbavContabilidadsuficiente.getGXComponent()).addItem(1, "Si", 0);
      ((GXComboBox)this.cmbavContabilidadsuficiente.getGXComponent()).addItem(2, "No", 0);
      this.AV47ContabilidadSuficiente = (byte)(0) ;
      this.cmbavContabilidadsuficiente.setValue( this.AV47ContabilidadSuficiente );
   }

   /**
    * Same three-entry pattern. S432 demands a choice other than 0 only when the declaration type
    * is not 2.
    */
   public void S322( )
   {
      /* 'LLENARCMBLIQUIDAIMPUESTOPATAGRO' Routine */
      ((GXComboBox)this.cmbavLiquidaimppatagro.getGXComponent()).removeAllItems();
      ((GXComboBox)this.cmbavLiquidaimppatagro.getGXComponent()).addItem(0, "Seleccione opción", 0);
      ((GXComboBox)this.cmbavLiquidaimppatagro.getGXComponent()).addItem(1, "Si", 0);
      ((GXComboBox)this.cmbavLiquidaimppatagro.getGXComponent()).addItem(2, "No", 0);
      this.AV48LiquidaImpPatAgro = (byte)(0) ;
      this.cmbavLiquidaimppatagro.setValue( this.AV48LiquidaImpPatAgro );
   }

   /**
    * Same three-entry pattern. S442 rejects the placeholder 0 for every declaration type.
    */
   public void S332( )
   {
      /* 'LLENARCMBOBLIGADOPRESENTAR' Routine */
      ((GXComboBox)this.cmbavObligadopresentarform.getGXComponent()).removeAllItems();
      ((GXComboBox)this.cmbavObligadopresentarform.getGXComponent()).addItem(0, "Seleccione opción", 0);
      ((GXComboBox)this.cmbavObligadopresentarform.getGXComponent()).addItem(1, "Si", 0);
      ((GXComboBox)this.cmbavObligadopresentarform.getGXComponent()).addItem(2, "No", 0);
      this.AV49ObligadoPresentarForm = (byte)(0) ;
      this.cmbavObligadopresentarform.setValue( this.AV49ObligadoPresentarForm );
   }

   /**
    * Clears the two items that screen() added and adds the 0 placeholder ahead of them, so this
    * combo ends with the same three entries as the others. S452 rejects 0.
    */
   public void S342( )
   {
      /* 'LLENARCMBTIENERELACIONEXTERIOR' Routine */
      ((GXComboBox)this.cmbavTienerelacionexterior.getGXComponent()).removeAllItems();
      ((GXComboBox)this.cmbavTienerelacionexterior.getGXComponent()).addItem(0, "Seleccione opción", 0);
      ((GXComboBox)this.cmbavTienerelacionexterior.getGXComponent()).addItem(1, "Si", 0);
      ((GXComboBox)this.cmbavTienerelacionexterior.getGXComponent()).addItem(2, "No", 0);
      this.AV28TieneRelacionExterior = (byte)(0) ;
      this.cmbavTienerelacionexterior.setValue( this.AV28TieneRelacionExterior );
   }

   /**
    * Close image handler: returns 0 as the next screen and closes at once, without validating or
    * saving anything the user changed.
    */
   public void e13V2Y2( )
   {
      eventLevelContext();
      /* 'Cerrar' Routine */
      this.AV40SiguientePantalla = (byte)(0) ;
      if ( canCleanup() )
      {
         returnInSub = true;
         cleanup();
      }
   }

   /**
    * Central validation, run on every focus exit and before saving. Mode 3 always passes.
    * Otherwise the error list and counter are reset, each check sets AV16IsDatosCorrectos and
    * AV22Mensaje, and S372 then records the message if the check failed. A zero count enables the
    * completion image and any error disables it.
    */
   public void S142( )
   {
      /* 'VALIDARDATOS' Routine */
      if ( this.AV24ModoPantalla == 3 )
      {
         this.AV16IsDatosCorrectos = true ;
      }
      else
      {
         // A fresh error list on each run stops errors from an earlier focus exit piling up, so
         // S502 shows only the latest run's errors.
         this.AV34SDTErrores = new SdtSDTErrores(remoteHandle, context);
         this.AV5CantErrores = (short)(0) ;
         S172 ();
         if (returnInSub) return;
         S372 ();
         if (returnInSub) return;
         this.GXv_char9[0] = this.AV22Mensaje ;
         this.GXv_boolean12[0] = this.AV16IsDatosCorrectos ;
         // checkformversperiodo checks the period-to against the form version. Only when that
         // passes does S382 compare the period month with the taxpayer's closing month. A failure
         // is recorded by S372 instead.
         new checkformversperiodo(remoteHandle, context).execute( this.AV33SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioversionid(), this.AV27Periodo, this.GXv_char9, this.GXv_boolean12) ;
         this.AV22Mensaje = this.GXv_char9[0] ;
         this.AV16IsDatosCorrectos = this.GXv_boolean12[0] ;
         if ( this.AV16IsDatosCorrectos )
         {
            S382 ();
            if (returnInSub) return;
         }
         else
         {
            S372 ();
            if (returnInSub) return;
         }
         this.GXv_char9[0] = this.AV22Mensaje ;
         this.GXv_boolean12[0] = this.AV16IsDatosCorrectos ;
         // This e-mail check, like every check after it, overwrites the shared flag and message.
         // S372 must therefore follow each check directly, or that failure would be lost.
         new checkemail(remoteHandle, context).execute( this.AV8Email, this.GXv_char9, this.GXv_boolean12) ;
         this.AV22Mensaje = this.GXv_char9[0] ;
         this.AV16IsDatosCorrectos = this.GXv_boolean12[0] ;
         S372 ();
         if (returnInSub) return;
         S392 ();
         if (returnInSub) return;
         S372 ();
         if (returnInSub) return;
         S402 ();
         if (returnInSub) return;
         S372 ();
         if (returnInSub) return;
         S412 ();
         if (returnInSub) return;
         S372 ();
         if (returnInSub) return;
         S422 ();
         if (returnInSub) return;
         S372 ();
         if (returnInSub) return;
         S432 ();
         if (returnInSub) return;
         S372 ();
         if (returnInSub) return;
         S442 ();
         if (returnInSub) return;
         S372 ();
         if (returnInSub) return;
         S452 ();
         if (returnInSub) return;
         S372 ();
         if (returnInSub) return;
         // The final result comes from the counter, not from the last check. For example, two
         // earlier failures followed by a passing last check still give false.
         if ( this.AV5CantErrores == 0 )
         {
            this.AV16IsDatosCorrectos = true ;
            S272 ();
            if (returnInSub) return;
         }
         else
         {
            this.AV16IsDatosCorrectos = false ;
            S262 ();
            if (returnInSub) return;
         }
      }
   }

   /**
    * Runs only for a positive period. When the screen RUT differs from the cached
    * AV7ContribuyenteSDT it reloads the taxpayer through S462. It recomputes the month as the last
    * two digits of the period: 202312 - 2023*100 = 12. The warning appears only when something
    * changed and the month differs from the closing month, and it never marks the data as wrong.
    */
   public void S382( )
   {
      /* Warns when the period's month differs from the taxpayer's closing month */
      if ( this.AV27Periodo > 0 )
      {
         this.AV18IsModificado = false ;
         if ( this.AV6ContribuyenteRut != this.AV7ContribuyenteSDT.getgxTv_SdtContribuyenteSDT_Contribuyenterut() )
         {
            S462 ();
            if (returnInSub) return;
            this.AV18IsModificado = true ;
         }
         if ( this.AV23MesPeriodo != this.AV27Periodo-(long)(GXutil.Int( this.AV27Periodo/ (double) (100)))*100 )
         {
            // The month is cached, so a later run with the same period sees no change and does not
            // repeat the warning.
            this.AV23MesPeriodo = (byte)(this.AV27Periodo-(long)(GXutil.Int( this.AV27Periodo/ (double) (100)))*100) ;
            this.AV18IsModificado = true ;
         }
         if ( ( this.AV23MesPeriodo != this.AV7ContribuyenteSDT.getgxTv_SdtContribuyenteSDT_Contribuyentemescierre() ) && this.AV18IsModificado )
         {
            // The warning text is written into the shared result object before it is displayed,
            // replacing whatever detail that object held.
            this.AV29ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion( "Diferente mes de cierre del ejercicio al registrado por el Sujeto Pasivo." );
            this.GXv_boolean12[0] = this.AV20isOk ;
            new wmensaje(remoteHandle, context).execute( "Atención", this.AV29ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, this.GXv_boolean12) ;
            this.AV20isOk = this.GXv_boolean12[0] ;
         }
      }
   }

   /**
    * Fetches the taxpayer for AV6ContribuyenteRut into AV7ContribuyenteSDT through
    * contribuyenteobtener. On failure it toggles the overlay, shows the error, sets the next
    * screen to 0 and aborts with returnInSub, so the calling event closes the window.
    */
   public void S462( )
   {
      /* 'CARGARDATOSCONTRIBUYENTE' Routine */
      this.GXv_SdtContribuyenteSDT15[0] = this.AV7ContribuyenteSDT ;
      this.GXv_SdtResultadoSDT10[0] = this.AV29ResultadoSDT ;
      new contribuyenteobtener(remoteHandle, context).execute( this.AV6ContribuyenteRut, this.GXv_SdtContribuyenteSDT15, this.GXv_SdtResultadoSDT10) ;
      this.AV7ContribuyenteSDT = this.GXv_SdtContribuyenteSDT15[0] ;
      this.AV29ResultadoSDT = this.GXv_SdtResultadoSDT10[0] ;
      if ( ! this.AV29ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         S162 ();
         if (returnInSub) return;
         this.GXv_boolean12[0] = this.AV20isOk ;
         new wmensaje(remoteHandle, context).execute( "Error", this.AV29ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, this.GXv_boolean12) ;
         this.AV20isOk = this.GXv_boolean12[0] ;
         this.AV40SiguientePantalla = (byte)(0) ;
         returnInSub = true;
         return;
      }
   }

   /**
    * agregoerrorensdt gets the counter and the error list through one-element arrays, and both are
    * read back, so the count S142 tests is the one this procedure returns.
    */
   public void S372( )
   {
      /* Adds the current message to the error list when the last check failed */
      if ( ! this.AV16IsDatosCorrectos )
      {
         this.GXv_int2[0] = this.AV5CantErrores ;
         this.GXv_SdtSDTErrores16[0] = this.AV34SDTErrores ;
         new agregoerrorensdt(remoteHandle, context).execute( this.GXv_int2, this.AV22Mensaje, (byte)(1), this.GXv_SdtSDTErrores16) ;
         this.AV5CantErrores = this.GXv_int2[0] ;
         this.AV34SDTErrores = this.GXv_SdtSDTErrores16[0] ;
      }
   }

   /**
    * Checks through checkformulariocontribuyente that the RUT fits the form type, leaving the
    * outcome in the shared flag and message. In modes 1 and 12 it also refreshes the title: after
    * a passing check it rebuilds it with cargotitulocontribuyente and formatocopiamodnue, and
    * after a failing one it blanks it. A failed title lookup aborts the window.
    */
   public void S172( )
   {
      /* 'CHECKFORMULARIOCONTRIBUYENTE' Routine */
      this.GXv_char9[0] = this.AV22Mensaje ;
      this.GXv_boolean12[0] = this.AV16IsDatosCorrectos ;
      new checkformulariocontribuyente(remoteHandle, context).execute( this.AV6ContribuyenteRut, this.AV33SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formulariotipoid(), this.GXv_char9, this.GXv_boolean12) ;
      this.AV22Mensaje = this.GXv_char9[0] ;
      this.AV16IsDatosCorrectos = this.GXv_boolean12[0] ;
      if ( ( this.AV24ModoPantalla == 1 ) || ( this.AV24ModoPantalla == 12 ) )
      {
         if ( this.AV16IsDatosCorrectos )
         {
            this.GXt_char11 = this.AV42TituloLinea1 ;
            this.GXv_SdtResultadoSDT10[0] = this.AV29ResultadoSDT ;
            this.GXv_char9[0] = this.GXt_char11 ;
            new cargotitulocontribuyente(remoteHandle, context).execute( this.AV6ContribuyenteRut, this.GXv_SdtResultadoSDT10, this.GXv_char9) ;
            this.AV29ResultadoSDT = this.GXv_SdtResultadoSDT10[0] ;
            this.GXt_char11 = this.GXv_char9[0] ;
            this.AV42TituloLinea1 = this.GXt_char11 ;
            if ( ! this.AV29ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
            {
               S162 ();
               if (returnInSub) return;
               this.GXv_boolean12[0] = this.AV20isOk ;
               new wmensaje(remoteHandle, context).execute( "Error", this.AV29ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, this.GXv_boolean12) ;
               this.AV20isOk = this.GXv_boolean12[0] ;
               this.AV40SiguientePantalla = (byte)(0) ;
               returnInSub = true;
               return;
            }
            this.GXt_char11 = this.AV42TituloLinea1 ;
            this.GXv_char9[0] = this.GXt_char11 ;
            new formatocopiamodnue(remoteHandle, context).execute( this.AV42TituloLinea1, this.AV24ModoPantalla, this.GXv_char9) ;
            this.GXt_char11 = this.GXv_char9[0] ;
            this.AV42TituloLinea1 = this.GXt_char11 ;
            this.lblEt_titulo.setCaption( this.AV42TituloLinea1 );
            this.lblEt_titulo.repaint();
         }
         else
         {
            this.lblEt_titulo.setCaption( "" );
            this.lblEt_titulo.repaint();
         }
      }
   }

   /**
    * S232 runs first, so for any type other than 3 the number has already been cleared. The check
    * then fails only for type 3 with a number of 0.
    */
   public void S392( )
   {
      /* 'CHECKNROLIQUIDACION' Routine */
      S232 ();
      if (returnInSub) return;
      this.AV16IsDatosCorrectos = true ;
      if ( ( 0 == this.AV25NroReliquidacion ) && ( this.AV41TipoDeclaracionID == 3 ) )
      {
         this.AV16IsDatosCorrectos = false ;
         this.AV22Mensaje = "Debe ingresar el número de declaración que se reliquida." ;
      }
   }

   /**
    * A missing choice fails. A valid choice updates the obligation label through S362. S282 then
    * enables contabilidad suficiente whatever the result, so in mode 1 that combo becomes editable
    * after the first validation.
    */
   public void S402( )
   {
      /* 'CHECKLIQUIDACIONREAL' Routine */
      this.AV16IsDatosCorrectos = true ;
      if ( 0 == this.AV45LiquidacionReal )
      {
         this.AV16IsDatosCorrectos = false ;
         this.AV22Mensaje = "Debe indicar si la forma de liquidación es real o ficta." ;
      }
      else
      {
         S362 ();
         if (returnInSub) return;
      }
      S282 ();
      if (returnInSub) return;
   }

   /**
    * S242 first supplies a default if the field is 0. The value must then be a valid period
    * according to pesperiodovalido and lie between the returned minimum and the period-to, both
    * inclusive. For example, with a minimum of 202301 and a period-to of 202312, 202305 passes
    * while 202212 and 202401 fail.
    */
   public void S412( )
   {
      /* 'CHECKPERIODODESDE' Routine */
      S242 ();
      if (returnInSub) return;
      // executeUdp returns the boolean result directly rather than through an out array.
      if ( new pesperiodovalido(remoteHandle, context).executeUdp( this.AV52Periodo_Desde) )
      {
         this.GXt_int3 = this.AV54PeriodoMinDesde ;
         this.GXv_int4[0] = this.GXt_int3 ;
         new f1050v00devuelveperiododesde(remoteHandle, context).execute( this.AV27Periodo, this.GXv_int4) ;
         this.GXt_int3 = this.GXv_int4[0] ;
         this.AV54PeriodoMinDesde = this.GXt_int3 ;
         if ( ( this.AV52Periodo_Desde >= this.AV54PeriodoMinDesde ) && ( this.AV52Periodo_Desde <= this.AV27Periodo ) )
         {
            this.AV16IsDatosCorrectos = true ;
         }
         else
         {
            this.AV16IsDatosCorrectos = false ;
            this.AV22Mensaje = "Período desde incorrecto." ;
         }
      }
      else
      {
         this.AV16IsDatosCorrectos = false ;
         this.AV22Mensaje = "El período desde ingresado no es válido." ;
      }
   }

   /**
    * Any other value, including the placeholder 0, leaves the caption as it was.
    */
   public void S362( )
   {
      /* Adjusts the obligation label to the selected liquidation type */
      if ( this.AV45LiquidacionReal == 1 )
      {
         this.lblEt_obligadopresentar.setCaption( "¿Obligado a presentar form. 2178, 2176 o 1376?" );
      }
      else if ( this.AV45LiquidacionReal == 2 )
      {
         this.lblEt_obligadopresentar.setCaption( "¿Obligado a presentar form. 2178 o 2176?" );
      }
   }

   /**
    * Only the placeholder 0 fails; any real choice passes, whatever the declaration type.
    */
   public void S422( )
   {
      /* 'CHECKCONTABILIDADSUFICIENTE' Routine */
      this.AV16IsDatosCorrectos = true ;
      if ( 0 == this.AV47ContabilidadSuficiente )
      {
         this.AV16IsDatosCorrectos = false ;
         this.AV22Mensaje = "Debe indicar si es contabilidad suficiente o no." ;
      }
   }

   /**
    * S252 runs first, so a type 2 declaration already holds 0 in a disabled combo. The check then
    * excuses type 2 from making a choice.
    */
   public void S432( )
   {
      /* 'CHECKLIQIMPPATAGRO' Routine */
      S252 ();
      if (returnInSub) return;
      this.AV16IsDatosCorrectos = true ;
      if ( ( 0 == this.AV48LiquidaImpPatAgro ) && ( this.AV41TipoDeclaracionID != 2 ) )
      {
         this.AV16IsDatosCorrectos = false ;
         this.AV22Mensaje = "Debe indicar si liquida impuesto al patrimonio agropecuario o no." ;
      }
   }

   /**
    * Only the placeholder 0 fails, whatever the liquidation form or declaration type.
    */
   public void S442( )
   {
      /* 'CHECKOBLIGADOPRESENTAR' Routine */
      this.AV16IsDatosCorrectos = true ;
      if ( 0 == this.AV49ObligadoPresentarForm )
      {
         this.AV16IsDatosCorrectos = false ;
         this.AV22Mensaje = "Debe indicar si está obligado a presentar formulario 2178 o 2176, o no." ;
      }
   }

   /**
    * Only the placeholder 0 fails.
    */
   public void S452( )
   {
      /* 'CHECKTIENERELACIONEXTERIOR' Routine */
      this.AV16IsDatosCorrectos = true ;
      if ( 0 == this.AV28TieneRelacionExterior )
      {
         this.AV16IsDatosCorrectos = false ;
         this.AV22Mensaje = "Debe indicar si tiene relación directa con el exterior o no." ;
      }
   }

   /**
    * Focus-exit handler for the RUT field. Like every other focus-exit handler, it revalidates the
    * whole form, not just this field, and closes the window if validation aborted.
    */
   public void e14V2Y2( )
   {
      eventLevelContext();
      /* Edtavcontribuyenterut_Focusexit Routine */
      S142 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Leaving the period-to field reruns S142, which also repeats the closing-month comparison in
    * S382 when the period changed.
    */
   public void e15V2Y2( )
   {
      eventLevelContext();
      /* Edtavperiodo_Focusexit Routine */
      S142 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Leaving the type combo revalidates the form. Through S232 and S252 this also clears or
    * re-enables the reliquidation number and agricultural-tax fields for the new type.
    */
   public void e16V2Y2( )
   {
      eventLevelContext();
      /* Cmbavtipodeclaracionid_Focusexit Routine */
      S142 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e17V2Y2( )
   {
      eventLevelContext();
      /* Edtavemail_Focusexit Routine */
      S142 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e18V2Y2( )
   {
      eventLevelContext();
      /* Edtavnroreliquidacion_Focusexit Routine */
      S142 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Leaving period-from reruns S142, whose S412 step fills a 0 value with the default before
    * range-checking it.
    */
   public void e19V2Y2( )
   {
      eventLevelContext();
      /* Edtavperiodo_desde_Focusexit Routine */
      S142 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Leaving the liquidation-form combo revalidates the form, which also updates the obligation
    * label through S402 and S362.
    */
   public void e20V2Y2( )
   {
      eventLevelContext();
      /* Cmbavliquidacionreal_Focusexit Routine */
      S142 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e21V2Y2( )
   {
      eventLevelContext();
      /* Cmbavcontabilidadsuficiente_Focusexit Routine */
      S142 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e22V2Y2( )
   {
      eventLevelContext();
      /* Cmbavliquidaimppatagro_Focusexit Routine */
      S142 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e23V2Y2( )
   {
      eventLevelContext();
      /* Cmbavobligadopresentarform_Focusexit Routine */
      S142 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e24V2Y2( )
   {
      eventLevelContext();
      /* Cmbavtienerelacionexterior_Focusexit Routine */
      S142 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Copies the basic screen fields back into the declaration that goes back to the caller, and
    * sets Crc to 0 and Estado to N on every save.
    */
   public void S472( )
   {
      /* 'CARGARDATOSDECLARACION' Routine */
      this.AV33SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Contribuyenterut( this.AV6ContribuyenteRut );
      this.AV33SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo( this.AV27Periodo );
      this.AV33SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Tipodeclaracionid( this.AV41TipoDeclaracionID );
      this.AV33SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Contribuyenteemail( this.AV8Email );
      this.AV33SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Crc( 0) ;
      this.AV33SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Estado( "N" );
   }

   /**
    * Builds a new header from the screen fields after S462 refreshes the taxpayer. The taxpayer's
    * trimmed business name becomes the header name, and the header replaces the one inside
    * AV50SDTF1050v00. If S462 aborts, no header is built.
    */
   public void S482( )
   {
      /* 'CARGARDATOSCABEZAL' Routine */
      S462 ();
      if (returnInSub) return;
      this.AV32SDTCabezal = new SdtSDTCabF1050v00(remoteHandle, context);
      this.AV32SDTCabezal.setgxTv_SdtSDTCabF1050v00_Nombre( GXutil.trim( this.AV7ContribuyenteSDT.getgxTv_SdtContribuyenteSDT_Contribuyenterazonsoc()) );
      this.AV32SDTCabezal.setgxTv_SdtSDTCabF1050v00_Rut( this.AV6ContribuyenteRut );
      // The type is stored as its first digit in text form. str gives a right-aligned string six
      // wide, trim removes the padding and substring keeps one character, so 3 becomes "3" and 12
      // would become "1".
      this.AV32SDTCabezal.setgxTv_SdtSDTCabF1050v00_Tipodeclaracion( GXutil.substring( GXutil.trim( GXutil.str( this.AV41TipoDeclaracionID, 6, 0)), 1, 1) );
      this.AV32SDTCabezal.setgxTv_SdtSDTCabF1050v00_Mailenvio( this.AV8Email );
      this.AV32SDTCabezal.setgxTv_SdtSDTCabF1050v00_Nrodjreliquida( this.AV25NroReliquidacion );
      this.AV32SDTCabezal.setgxTv_SdtSDTCabF1050v00_Periodohasta( this.AV27Periodo );
      this.AV32SDTCabezal.setgxTv_SdtSDTCabF1050v00_Liquidacionreal( this.AV45LiquidacionReal );
      this.AV32SDTCabezal.setgxTv_SdtSDTCabF1050v00_Contabilidadsuficiente( this.AV47ContabilidadSuficiente );
      this.AV32SDTCabezal.setgxTv_SdtSDTCabF1050v00_Liquidaimppatagro( this.AV48LiquidaImpPatAgro );
      this.AV32SDTCabezal.setgxTv_SdtSDTCabF1050v00_Obligadopresentarform( this.AV49ObligadoPresentarForm );
      this.AV32SDTCabezal.setgxTv_SdtSDTCabF1050v00_Tienerelacionexterior( this.AV28TieneRelacionExterior );
      this.AV32SDTCabezal.setgxTv_SdtSDTCabF1050v00_Periododesde( this.AV52Periodo_Desde );
      this.AV50SDTF1050v00.setgxTv_SdtSDTF1050v00_Datoscabezal(this.AV32SDTCabezal);
   }

   /**
    * Save sequence: copy the screen into the declaration, build the header, create or update the
    * form instance, optionally run the integrity control, save with f1050v00guardar, and re-read
    * the stored form so the field holds what was saved.
    */
   public void S492( )
   {
      /* 'ACTUALIZARDATOS' Routine */
      S472 ();
      if (returnInSub) return;
      // In mode 1, or for type 2, the form content starts empty, so only the new header is saved.
      // Otherwise the loaded content is kept and only its header is replaced.
      if ( ( this.AV24ModoPantalla == 1 ) || ( this.AV41TipoDeclaracionID == 2 ) )
      {
         this.AV50SDTF1050v00 = new SdtSDTF1050v00(remoteHandle, context);
      }
      S482 ();
      if (returnInSub) return;
      // In insert mode (1) a new form instance is created and its id stored in the declaration.
      if ( this.AV24ModoPantalla == 1 )
      {
         this.GXt_int3 = 0 ;
         this.GXv_int4[0] = this.GXt_int3 ;
         new formularioinstancianuevo(remoteHandle, context).execute( this.AV33SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioversionid(), this.AV27Periodo, this.AV41TipoDeclaracionID, "N", this.GXv_int4) ;
         this.GXt_int3 = this.GXv_int4[0] ;
         this.AV33SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Formularioinstanciaid( this.GXt_int3 );
      }
      else
      {
         new forminstanciaactualizomod(remoteHandle, context).execute( this.AV33SDTDeclaracion) ;
      }
      // The integrity control is skipped for mode 1 and for type 2, the same cases that start from
      // an empty form.
      if ( ( this.AV24ModoPantalla != 1 ) && ( this.AV41TipoDeclaracionID != 2 ) )
      {
         this.GXv_SdtSDTF1050v006[0] = this.AV50SDTF1050v00 ;
         new f1050v00controlintegridad(remoteHandle, context).execute( this.GXv_SdtSDTF1050v006) ;
         this.AV50SDTF1050v00 = this.GXv_SdtSDTF1050v006[0] ;
      }
      this.GXv_SdtResultadoSDT10[0] = this.AV29ResultadoSDT ;
      // The outcome of the save lands in AV29ResultadoSDT, which S152 inspects. The re-read with
      // f1050v00obtener runs whether or not the save succeeded.
      new f1050v00guardar(remoteHandle, context).execute( this.AV33SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), this.AV6ContribuyenteRut, this.AV50SDTF1050v00, this.GXv_SdtResultadoSDT10) ;
      this.AV29ResultadoSDT = this.GXv_SdtResultadoSDT10[0] ;
      this.GXt_SdtSDTF1050v005 = this.AV50SDTF1050v00 ;
      this.GXv_SdtSDTF1050v006[0] = this.GXt_SdtSDTF1050v005 ;
      new f1050v00obtener(remoteHandle, context).execute( this.AV33SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), this.GXv_SdtSDTF1050v006) ;
      this.GXt_SdtSDTF1050v005 = this.GXv_SdtSDTF1050v006[0] ;
      this.AV50SDTF1050v00 = this.GXt_SdtSDTF1050v005 ;
   }

   /**
    * Mode 3 closes at once with next screen 3. Otherwise the form is validated, and valid data is
    * saved through S492. After a successful save, type 2 goes through f1050v00validar and returns
    * 0, while other types return 3. A failed save shows its error. Invalid data keeps the window
    * open and S502 lists the errors.
    */
   public void S152( )
   {
      /* 'GUARDAR' Routine */
      if ( this.AV24ModoPantalla == 3 )
      {
         this.AV40SiguientePantalla = (byte)(3) ;
         returnInSub = true;
         return;
      }
      S142 ();
      if (returnInSub) return;
      if ( this.AV16IsDatosCorrectos )
      {
         if ( ( ! this.AV19IsModifico ) && ( this.AV24ModoPantalla == 3 ) )
         {
            this.AV29ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
         }
         else
         {
            S492 ();
            if (returnInSub) return;
         }
         if ( this.AV29ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
         {
            if ( this.AV41TipoDeclaracionID == 2 )
            {
               // The overlay is toggled once here and not back, because returnInSub closes the
               // window right after.
               S162 ();
               if (returnInSub) return;
               this.GXv_SdtResultadoSDT10[0] = this.AV29ResultadoSDT ;
               new f1050v00validar(remoteHandle, context).execute( this.AV33SDTDeclaracion, this.GXv_SdtResultadoSDT10) ;
               this.AV29ResultadoSDT = this.GXv_SdtResultadoSDT10[0] ;
               this.AV40SiguientePantalla = (byte)(0) ;
            }
            else
            {
               this.AV40SiguientePantalla = (byte)(3) ;
            }
         }
         else
         {
            S162 ();
            if (returnInSub) return;
            this.GXv_boolean12[0] = false ;
            new wmensaje(remoteHandle, context).execute( "Error", this.AV29ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, this.GXv_boolean12) ;
         }
         // Reached after any save attempt with valid data, so the window closes whether the save
         // succeeded or failed. After a failure the next screen keeps its incoming value.
         returnInSub = true;
         return;
      }
      else
      {
         S502 ();
         if (returnInSub) return;
      }
   }

   /**
    * Completion image click, which takes the same path as Enter through S152.
    */
   public void e25V2Y2( )
   {
      eventLevelContext();
      /* 'Completarformulario' Routine */
      S152 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Enter action of the workpanel, routed to the same routine as the confirm button and the Enter
    * key.
    */
   public void GXEnter( )
   {
      e26V2Y2 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e26V2Y2( )
   {
      eventLevelContext();
      /* Enter Routine */
      S152 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * A single error is shown as a plain message with its text; any other list size goes to
    * werroresadvertencias with the whole list. The two S162 calls bracket the dialog, hiding the
    * inputs while it is open and restoring them afterwards.
    */
   public void S502( )
   {
      /* Shows the validation errors */
      S162 ();
      if (returnInSub) return;
      if ( this.AV34SDTErrores.getgxTv_SdtSDTErrores_Errores().size() == 1 )
      {
         this.GXv_boolean12[0] = false ;
         new wmensaje(remoteHandle, context).execute( "Error", ((SdtSDTErrores_Error)this.AV34SDTErrores.getgxTv_SdtSDTErrores_Errores().elementAt(0)).getgxTv_SdtSDTErrores_Error_Mensaje(), false, this.GXv_boolean12) ;
      }
      else
      {
         new werroresadvertencias(remoteHandle, context).execute( this.AV34SDTErrores) ;
      }
      S162 ();
      if (returnInSub) return;
   }

   /**
    * Taxpayer search: toggles the overlay around the selection dialog and writes the chosen RUT
    * into the field. In modes 1 and 12 it then rechecks the RUT with S172 so the title follows the
    * new taxpayer. Full validation waits for the next focus exit or save.
    */
   public void e27V2Y2( )
   {
      eventLevelContext();
      /* 'Buscar contribuyente' Routine */
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      this.GXv_int17[0] = this.AV6ContribuyenteRut ;
      // The current RUT goes in through GXv_int17 and the selected one comes back in the same
      // slot.
      new wseleccioncontribuyente(remoteHandle, context).execute( this.AV33SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formulariotipoid(), this.GXv_int17) ;
      this.AV6ContribuyenteRut = this.GXv_int17[0] ;
      this.edtavContribuyenterut.setValue( this.AV6ContribuyenteRut );
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      if ( ( this.AV24ModoPantalla == 1 ) || ( this.AV24ModoPantalla == 12 ) )
      {
         S172 ();
         if ( returnInSub )
         {
            if ( canCleanup() )
            {
               returnInSub = true;
               cleanup();
            }
            return;
         }
      }
      eventLevelResetContext();
   }

   /**
    * Toggles edit mode. Turning it on enables the basic and extra fields and switches to the open
    * lock with caption Valores anteriores. Turning it off reloads everything through S122 and
    * S132, discarding unsaved edits, and restores the closed lock. S162 reads the caption to
    * decide whether the search and period-to pickers may reappear in mode 1.
    */
   public void S182( )
   {
      /* 'SETENMODIFICACION' Routine */
      this.AV19IsModifico = ! this.AV19IsModifico ;
      if ( this.AV19IsModifico )
      {
         this.AV17IsEnabled = true ;
         S222 ();
         if (returnInSub) return;
         S232 ();
         if (returnInSub) return;
         S252 ();
         if (returnInSub) return;
         this.lblEt_modifico.setCaption( "Valores anteriores" );
         this.imgavImgmodifico.setBitmap(context.getHttpContext().getImagePath( "BT_Candado_Abierto", "", context.getHttpContext().getTheme( )));
         this.AV61Imgmodifico_GXI = GXDbFile.pathToUrl( "BT_Candado_Abierto", context.getHttpContext()) ;
         /* Object Property */
         imgavImgmodifico.setTooltip("Volver a valores anteriores");
         this.lblEt_liquidacionreal.setIForeground(GXutil.getColor(64, 64, 65));
         this.cmbavLiquidacionreal.setEnabled( 1 );
         S282 ();
         if (returnInSub) return;
         this.lblEt_liquidaimppatagro.setIForeground(GXutil.getColor(64, 64, 65));
         this.cmbavLiquidaimppatagro.setEnabled( 1 );
         this.lblEt_obligadopresentar.setIForeground(GXutil.getColor(64, 64, 65));
         this.cmbavObligadopresentarform.setEnabled( 1 );
         this.lblEt_tienerelacionexterior.setIForeground(GXutil.getColor(64, 64, 65));
         this.cmbavTienerelacionexterior.setEnabled( 1 );
      }
      else
      {
         // Reloading rebuilds every combo and re-reads the declaration and stored form, so values
         // the user changed are replaced by the loaded ones.
         S122 ();
         if (returnInSub) return;
         S132 ();
         if (returnInSub) return;
         this.lblEt_modifico.setCaption( "Modificar valores" );
         this.imgavImgmodifico.setBitmap(context.getHttpContext().getImagePath( "BT_Candado_Cerrado", "", context.getHttpContext().getTheme( )));
         this.AV61Imgmodifico_GXI = GXDbFile.pathToUrl( "BT_Candado_Cerrado", context.getHttpContext()) ;
         /* Object Property */
         imgavImgmodifico.setTooltip("Modificar valores");
      }
   }

   /**
    * Clicking the lock label toggles edit mode through S182, the same as clicking the lock image.
    */
   public void e28V2Y2( )
   {
      eventLevelContext();
      /* 'Modificarvalores' Routine */
      S182 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Clicking the lock image toggles edit mode through S182, the same as clicking its label.
    */
   public void e29V2Y2( )
   {
      eventLevelContext();
      /* 'Imgmodifico' Routine */
      S182 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Clicking the title shows the program name from AV64Pgmname in a message, with the overlay
    * toggled before and after the dialog.
    */
   public void e30V2Y2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      this.GXv_boolean12[0] = this.AV20isOk ;
      new wmensaje(remoteHandle, context).execute( "Mensaje", GXutil.trim( this.AV64Pgmname), false, this.GXv_boolean12) ;
      this.AV20isOk = this.GXv_boolean12[0] ;
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Each call flips AV21IsSombraOculta, so calls come in pairs around a dialog: the first shows
    * the overlay and hides the inputs, the second restores them. In mode 12 all three pickers
    * follow the flag. In mode 1 the lock and period-from follow it, while the RUT search and
    * period-to reappear only under caption Valores anteriores. Mode 3 changes no picker.
    */
   public void S162( )
   {
      /* Toggles the background overlay and the visibility of the input controls */
      this.AV21IsSombraOculta = ! this.AV21IsSombraOculta ;
      this.imgavImgfondo.setGXVisible( ( this.AV21IsSombraOculta ? 0 : 1 ) );
      this.lblEt_datos.setGXVisible( ( this.AV21IsSombraOculta ? 1 : 0 ) );
      this.edtavContribuyenterut.setVisible( ( this.AV21IsSombraOculta ? 1 : 0 ) );
      this.edtavPeriodo.setVisible( ( this.AV21IsSombraOculta ? 1 : 0 ) );
      this.cmbavTipodeclaracionid.setVisible( ( this.AV21IsSombraOculta ? 1 : 0 ) );
      this.edtavEmail.setVisible( ( this.AV21IsSombraOculta ? 1 : 0 ) );
      this.edtavNroreliquidacion.setVisible( ( this.AV21IsSombraOculta ? 1 : 0 ) );
      this.cmbavLiquidacionreal.setVisible( ( this.AV21IsSombraOculta ? 1 : 0 ) );
      this.edtavPeriodo_desde.setVisible( ( this.AV21IsSombraOculta ? 1 : 0 ) );
      this.cmbavContabilidadsuficiente.setVisible( ( this.AV21IsSombraOculta ? 1 : 0 ) );
      this.cmbavLiquidaimppatagro.setVisible( ( this.AV21IsSombraOculta ? 1 : 0 ) );
      this.cmbavObligadopresentarform.setVisible( ( this.AV21IsSombraOculta ? 1 : 0 ) );
      this.cmbavTienerelacionexterior.setVisible( ( this.AV21IsSombraOculta ? 1 : 0 ) );
      if ( this.AV24ModoPantalla == 12 )
      {
         this.imgavImgbuscacontribuyente.setGXVisible( ( this.AV21IsSombraOculta ? 1 : 0 ) );
         this.imgavImgperiodo.setGXVisible( ( this.AV21IsSombraOculta ? 1 : 0 ) );
         this.imgavImgperiodo_desde.setGXVisible( ( this.AV21IsSombraOculta ? 1 : 0 ) );
      }
      else if ( this.AV24ModoPantalla == 1 )
      {
         this.lblEt_modifico.setGXVisible( ( this.AV21IsSombraOculta ? 1 : 0 ) );
         this.imgavImgmodifico.setGXVisible( ( this.AV21IsSombraOculta ? 1 : 0 ) );
         this.imgavImgperiodo_desde.setGXVisible( ( this.AV21IsSombraOculta ? 1 : 0 ) );
         if ( GXutil.strcmp(this.lblEt_modifico.getCaption(), "Valores anteriores") == 0 )
         {
            this.imgavImgbuscacontribuyente.setGXVisible( ( this.AV21IsSombraOculta ? 1 : 0 ) );
            this.imgavImgperiodo.setGXVisible( ( this.AV21IsSombraOculta ? 1 : 0 ) );
         }
         else
         {
            this.imgavImgbuscacontribuyente.setGXVisible( 0 );
            this.imgavImgperiodo.setGXVisible( 0 );
         }
         if ( this.AV45LiquidacionReal == 1 )
         {
         }
      }
      else if ( this.AV24ModoPantalla == 3 )
      {
      }
   }

   /**
    * Period-to picker: the dialog edits AV27Periodo through GXv_int4. The whole form is then
    * revalidated before focus returns to the period field.
    */
   public void e31V2Y2( )
   {
      eventLevelContext();
      /* 'Imgperiodo' Routine */
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      this.GXv_int4[0] = this.AV27Periodo ;
      new wperiodo(remoteHandle, context).execute( this.GXv_int4) ;
      this.AV27Periodo = this.GXv_int4[0] ;
      this.edtavPeriodo.setValue( this.AV27Periodo );
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S142 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      setFocus(this.edtavPeriodo);
      eventLevelResetContext();
   }

   /**
    * Period-from picker: same pattern as the period-to picker, with AV52Periodo_Desde passed
    * through the same GXv_int4 slot, then a full revalidation and focus on the period-from field.
    */
   public void e32V2Y2( )
   {
      eventLevelContext();
      /* 'Imgperiododesde' Routine */
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      this.GXv_int4[0] = this.AV52Periodo_Desde ;
      new wperiodo(remoteHandle, context).execute( this.GXv_int4) ;
      this.AV52Periodo_Desde = this.GXv_int4[0] ;
      this.edtavPeriodo_desde.setValue( this.AV52Periodo_Desde );
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S142 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      setFocus(this.edtavPeriodo_desde);
      eventLevelResetContext();
   }

   protected void nextLoad( )
   {
   }

   /**
    * Called from standAlone on every refresh. It does nothing beyond calling the empty nextLoad.
    */
   protected void e11V2Y2( )
   {
      nextLoad();
   }

   /**
    * Creates every control at fixed pixel positions on a 1050 by 662 panel. Each input gets a
    * focus listener so that leaving it fires its focus-exit handler. The combos also get item
    * listeners, and the images and some labels get mouse listeners for the click handlers. The
    * last statement sets the tab order.
    */
   protected void screen( )
   {
      GXPanel1 = new GXPanel(this, 10, 10, 1050, 662);
      setIBackground(UIFactory.getColor(5));
      setIForeground(UIFactory.getColor(8));
      GXPanel1.setPixelsPerInch(96, 96);
      GXPanel1.refreshFrame();
      // Each input wrapper is bound by name to its AV field, here AV6ContribuyenteRut. The field
      // names must match the AV fields for the value transfer to work.
      edtavContribuyenterut = new GUIObjectLong(new GXEdit(12, "ZZZZZZZZZZZ9", UIFactory.getFont("Arial", 0, 9), 484, 125, 299, 23, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 484, 125, 299, 23, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV6ContribuyenteRut");
      ((GXEdit) edtavContribuyenterut.getGXComponent()).setAlignment(0);
      edtavContribuyenterut.addFocusListener(this);
      edtavContribuyenterut.getGXComponent().setHelpId("HLP_F1050v00_Cabezal.htm");
      edtavPeriodo_desde = new GUIObjectInt(new GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 0, 9), 484, 167, 299, 23, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 484, 167, 299, 23, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV52Periodo_Desde");
      ((GXEdit) edtavPeriodo_desde.getGXComponent()).setAlignment(0);
      edtavPeriodo_desde.addFocusListener(this);
      edtavPeriodo_desde.getGXComponent().setHelpId("HLP_F1050v00_Cabezal.htm");
      edtavPeriodo = new GUIObjectInt(new GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 0, 9), 484, 209, 299, 23, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 484, 209, 299, 23, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV27Periodo");
      ((GXEdit) edtavPeriodo.getGXComponent()).setAlignment(0);
      edtavPeriodo.addFocusListener(this);
      edtavPeriodo.getGXComponent().setHelpId("HLP_F1050v00_Cabezal.htm");
      cmbavTipodeclaracionid = new GUIObjectInt(new GXComboBox(GXPanel1), GXPanel1, 484, 251, 299, 23, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV41TipoDeclaracionID");
      cmbavTipodeclaracionid.addFocusListener(this);
      cmbavTipodeclaracionid.addItemListener(this);
      cmbavTipodeclaracionid.getGXComponent().setHelpId("HLP_F1050v00_Cabezal.htm");
      edtavEmail = new GUIObjectString(new GXEdit(100, "", UIFactory.getFont("Arial", 0, 9), 484, 293, 299, 23, GXPanel1, false, 2, GXTypeConstants.VARCHAR, false, true), GXPanel1, 484, 293, 299, 23, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV8Email");
      ((GXEdit) edtavEmail.getGXComponent()).setAlignment(0);
      edtavEmail.addFocusListener(this);
      edtavEmail.getGXComponent().setHelpId("HLP_F1050v00_Cabezal.htm");
      edtavNroreliquidacion = new GUIObjectLong(new GXEdit(18, "ZZZ,ZZZ,ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 484, 335, 299, 23, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 484, 335, 299, 23, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV25NroReliquidacion");
      ((GXEdit) edtavNroreliquidacion.getGXComponent()).setAlignment(0);
      edtavNroreliquidacion.addFocusListener(this);
      edtavNroreliquidacion.getGXComponent().setHelpId("HLP_F1050v00_Cabezal.htm");
      cmbavLiquidacionreal = new GUIObjectByte(new GXComboBox(GXPanel1), GXPanel1, 484, 377, 299, 23, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV45LiquidacionReal");
      cmbavLiquidacionreal.addFocusListener(this);
      cmbavLiquidacionreal.addItemListener(this);
      cmbavLiquidacionreal.getGXComponent().setHelpId("HLP_F1050v00_Cabezal.htm");
      cmbavContabilidadsuficiente = new GUIObjectByte(new GXComboBox(GXPanel1), GXPanel1, 484, 419, 299, 23, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV47ContabilidadSuficiente");
      cmbavContabilidadsuficiente.addFocusListener(this);
      cmbavContabilidadsuficiente.addItemListener(this);
      cmbavContabilidadsuficiente.getGXComponent().setHelpId("HLP_F1050v00_Cabezal.htm");
      cmbavLiquidaimppatagro = new GUIObjectByte(new GXComboBox(GXPanel1), GXPanel1, 484, 461, 299, 23, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV48LiquidaImpPatAgro");
      cmbavLiquidaimppatagro.addFocusListener(this);
      cmbavLiquidaimppatagro.addItemListener(this);
      cmbavLiquidaimppatagro.getGXComponent().setHelpId("HLP_F1050v00_Cabezal.htm");
      cmbavObligadopresentarform = new GUIObjectByte(new GXComboBox(GXPanel1), GXPanel1, 484, 503, 299, 23, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV49ObligadoPresentarForm");
      cmbavObligadopresentarform.addFocusListener(this);
      cmbavObligadopresentarform.addItemListener(this);
      cmbavObligadopresentarform.getGXComponent().setHelpId("HLP_F1050v00_Cabezal.htm");
      // The two items added here are removed again when S342 rebuilds this combo during S122.
      cmbavTienerelacionexterior = new GUIObjectByte(new GXComboBox(GXPanel1), GXPanel1, 484, 545, 299, 23, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV28TieneRelacionExterior");
      ((GXComboBox)cmbavTienerelacionexterior.getGXComponent()).addItem(new Byte((byte)1), "Si");
      ((GXComboBox)cmbavTienerelacionexterior.getGXComponent()).addItem(new Byte((byte)2), "No");
      cmbavTienerelacionexterior.addFocusListener(this);
      cmbavTienerelacionexterior.addItemListener(this);
      cmbavTienerelacionexterior.getGXComponent().setHelpId("HLP_F1050v00_Cabezal.htm");
      // The confirm button is created 1 by 1 pixel but stays in the focus list, and its action
      // runs e26V2Y2, the same routine as Enter.
      bttButtoncontrol1 = UIFactory.getGXButton( GXPanel1 , "Confirmar" , 1022 , 562 , 1 , 1 , UIFactory.getFont("Arial", 0, 8));
      bttButtoncontrol1.setTooltip("Confirmar");
      bttButtoncontrol1.addActionListener(this);
      lblEt_titulo = UIFactory.getLabel(GXPanel1, "Nuevo Formulario de Empresa S.A.", 0, Integer.MAX_VALUE, UIFactory.getColor(35, 35, 31), UIFactory.getFont("Arial", 0, 9), false, 0, 28, 17, 193, 15);
      lblEt_titulo.addMouseListener(this);
      lblEt_subtitulo = UIFactory.getLabel(GXPanel1, "Formulario 1050  |", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 12), false, 0, 28, 39, 135, 19);
      lblEt_subtitulonomlargo = UIFactory.getLabel(GXPanel1, "...", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 0, 12), false, 0, 172, 39, 12, 18);
      imgavImgmodifico = UIFactory.getGXImage(GXPanel1, "", 685, 86, 24, 24);
      imgavImgmodifico.addMouseListener(this);
      lblEt_datos = UIFactory.getLabel(GXPanel1, "Datos del Formulario", 2, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 12), false, 0, 182, 88, 173, 19);
      lblEt_modifico = UIFactory.getLabel(GXPanel1, "Modificar valores", 1, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 9), false, 0, 716, 88, 107, 19);
      lblEt_modifico.addMouseListener(this);
      imgavImgbuscacontribuyente = UIFactory.getGXImage(GXPanel1, "", 783, 125, 23, 23);
      imgavImgbuscacontribuyente.addMouseListener(this);
      lblEt_contribuyenterut = UIFactory.getLabel(GXPanel1, "Nro. RUT:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), false, 0, 199, 129, 51, 15);
      imgavImgperiodo_desde = UIFactory.getGXImage(GXPanel1, "", 783, 167, 23, 23);
      imgavImgperiodo_desde.addMouseListener(this);
      lblEt_periododesde = UIFactory.getLabel(GXPanel1, "Período desde:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), false, 0, 199, 171, 85, 15);
      imgavImgperiodo = UIFactory.getGXImage(GXPanel1, "", 783, 209, 23, 23);
      imgavImgperiodo.addMouseListener(this);
      lblEt_periodo = UIFactory.getLabel(GXPanel1, "Período hasta:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), false, 0, 199, 213, 82, 15);
      lblEt_tipodeclaracion = UIFactory.getLabel(GXPanel1, "Tipo de Declaración:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), false, 0, 199, 255, 115, 15);
      // The overlay image is created small here; S112 moves it to the origin and stretches it over
      // the whole form.
      imgavImgfondo = UIFactory.getGXImage(GXPanel1, "", 80, 273, 47, 61);
      lblEt_email = UIFactory.getLabel(GXPanel1, "Email para envío:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), false, 0, 199, 297, 96, 15);
      lblEt_nroreliquidacion = UIFactory.getLabel(GXPanel1, "Número de declaración que se reliquida:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), false, 0, 199, 331, 228, 15);
      lblEt_liquidacionreal = UIFactory.getLabel(GXPanel1, "Forma de liquidacion:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), false, 0, 199, 381, 120, 15);
      lblEt_contabilidadsuficiente = UIFactory.getLabel(GXPanel1, "Contabilidad suficiente:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), false, 0, 199, 423, 132, 15);
      lblEt_liquidaimppatagro = UIFactory.getLabel(GXPanel1, "Liquida impuesto al patrimonio agropecuario:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), false, 0, 199, 465, 256, 15);
      lblEt_obligadopresentar = UIFactory.getLabel(GXPanel1, "¿Obligado a presentar form. 2178, 2176 o 1376?", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), false, 0, 199, 505, 272, 15);
      lblEt_tienerelacionexterior = UIFactory.getLabel(GXPanel1, "Tiene relacion directa con el exterior: exportaciones, importaciones, etc?", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), true, 0, 199, 542, 272, 30);
      imgImgcompletarformulario = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "5f28ecc4-db71-4010-a826-9e5b4de8faaf", "", context.getHttpContext().getTheme( )), 823, 617, 200, 38);
      imgImgcompletarformulario.addMouseListener(this);
      imgBt_cerrar = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "c50625f9-1cff-4aa2-bb23-e76fc279a29c", "", context.getHttpContext().getTheme( )), 1013, 3, 35, 35);
      imgBt_cerrar.addMouseListener(this);
      rctLinecontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, -50, 30, 0, 64, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), 0);
      rctRectcontrol2 = UIFactory.getGXRectangle(GXPanel1, 1, 0, 0, 1048, 75, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 0);
      rctRectcontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, 0, 611, 1047, 50, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 1);
      rctRectcontrol6 = UIFactory.getGXRectangle(GXPanel1, 1, 153, 95, 683, 503, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
      // Tab order runs through the eleven inputs, from the RUT field to the last combo, and ends
      // on the confirm button.
      focusManager.setControlList(new IFocusableControl[] {
                edtavContribuyenterut ,
                edtavPeriodo_desde ,
                edtavPeriodo ,
                cmbavTipodeclaracionid ,
                edtavEmail ,
                edtavNroreliquidacion ,
                cmbavLiquidacionreal ,
                cmbavContabilidadsuficiente ,
                cmbavLiquidaimppatagro ,
                cmbavObligadopresentarform ,
                cmbavTienerelacionexterior ,
                bttButtoncontrol1
      });
   }

   protected void setFocusFirst( )
   {
      // Initial focus goes to the RUT field.
      setFocus(edtavContribuyenterut, true);
   }

   public void reloadDynamicLists( int id )
   {
   }

   /**
    * Pushes all eleven AV fields into their controls. ControlsToVariables does the reverse for the
    * same eleven fields.
    */
   protected void VariablesToControls( )
   {
      cmbavObligadopresentarform.setValue(AV49ObligadoPresentarForm);
      cmbavLiquidaimppatagro.setValue(AV48LiquidaImpPatAgro);
      cmbavContabilidadsuficiente.setValue(AV47ContabilidadSuficiente);
      edtavNroreliquidacion.setValue(AV25NroReliquidacion);
      edtavEmail.setValue(AV8Email);
      cmbavTienerelacionexterior.setValue(AV28TieneRelacionExterior);
      edtavContribuyenterut.setValue(AV6ContribuyenteRut);
      cmbavLiquidacionreal.setValue(AV45LiquidacionReal);
      cmbavTipodeclaracionid.setValue(AV41TipoDeclaracionID);
      edtavPeriodo.setValue(AV27Periodo);
      edtavPeriodo_desde.setValue(AV52Periodo_Desde);
   }

   /**
    * Every event handler calls this first, through eventLevelContext or eventNoLevelContext, so
    * routines work on what the user typed rather than on what was last loaded.
    */
   protected void ControlsToVariables( )
   {
      AV49ObligadoPresentarForm = cmbavObligadopresentarform.getValue();
      AV48LiquidaImpPatAgro = cmbavLiquidaimppatagro.getValue();
      AV47ContabilidadSuficiente = cmbavContabilidadsuficiente.getValue();
      AV25NroReliquidacion = edtavNroreliquidacion.getValue();
      AV8Email = edtavEmail.getValue();
      AV28TieneRelacionExterior = cmbavTienerelacionexterior.getValue();
      AV6ContribuyenteRut = edtavContribuyenterut.getValue();
      AV45LiquidacionReal = cmbavLiquidacionreal.getValue();
      AV41TipoDeclaracionID = cmbavTipodeclaracionid.getValue();
      AV27Periodo = edtavPeriodo.getValue();
      AV52Periodo_Desde = edtavPeriodo_desde.getValue();
   }

   protected void eventNoLevelContext( )
   {
      ControlsToVariables();
   }

   protected void eventLevelContext( )
   {
      ControlsToVariables();
   }

   protected void eventLevelResetContext( )
   {
   }

   protected void reloadGridRow( )
   {
   }

   /**
    * Only the confirm button raises action events, and they run the Enter routine.
    */
   protected void actionEventDispatch( Object eventSource )
   {
      if (bttButtoncontrol1.isEventSource(eventSource)) {
         e26V2Y2 ();
         return;
      }
   }

   /**
    * Whichever input raised the event hands its own cursor to the panel through setGXCursor.
    */
   protected void setCurrentGXCursor( Object eventSource )
   {
      if (cmbavObligadopresentarform.isEventSource(eventSource)) {
         setGXCursor( cmbavObligadopresentarform.getGXCursor() );
         return;
      }
      if (cmbavLiquidaimppatagro.isEventSource(eventSource)) {
         setGXCursor( cmbavLiquidaimppatagro.getGXCursor() );
         return;
      }
      if (cmbavContabilidadsuficiente.isEventSource(eventSource)) {
         setGXCursor( cmbavContabilidadsuficiente.getGXCursor() );
         return;
      }
      if (edtavNroreliquidacion.isEventSource(eventSource)) {
         setGXCursor( edtavNroreliquidacion.getGXCursor() );
         return;
      }
      if (edtavEmail.isEventSource(eventSource)) {
         setGXCursor( edtavEmail.getGXCursor() );
         return;
      }
      if (cmbavTienerelacionexterior.isEventSource(eventSource)) {
         setGXCursor( cmbavTienerelacionexterior.getGXCursor() );
         return;
      }
      if (edtavContribuyenterut.isEventSource(eventSource)) {
         setGXCursor( edtavContribuyenterut.getGXCursor() );
         return;
      }
      if (cmbavLiquidacionreal.isEventSource(eventSource)) {
         setGXCursor( cmbavLiquidacionreal.getGXCursor() );
         return;
      }
      if (cmbavTipodeclaracionid.isEventSource(eventSource)) {
         setGXCursor( cmbavTipodeclaracionid.getGXCursor() );
         return;
      }
      if (edtavPeriodo.isEventSource(eventSource)) {
         setGXCursor( edtavPeriodo.getGXCursor() );
         return;
      }
      if (edtavPeriodo_desde.isEventSource(eventSource)) {
         setGXCursor( edtavPeriodo_desde.getGXCursor() );
         return;
      }
   }

   protected void gotFocusEventDispatch( Object eventSource )
   {
   }

   /**
    * Maps the focus loss of each of the eleven inputs to its handler. Every one of those handlers
    * ends in the S142 validation.
    */
   protected void focusEventDispatch( Object eventSource )
   {
      if (edtavContribuyenterut.isEventSource(eventSource)) {
         e14V2Y2 ();
         return;
      }
      if (edtavPeriodo.isEventSource(eventSource)) {
         e15V2Y2 ();
         return;
      }
      if (cmbavTipodeclaracionid.isEventSource(eventSource)) {
         e16V2Y2 ();
         return;
      }
      if (edtavEmail.isEventSource(eventSource)) {
         e17V2Y2 ();
         return;
      }
      if (edtavNroreliquidacion.isEventSource(eventSource)) {
         e18V2Y2 ();
         return;
      }
      if (edtavPeriodo_desde.isEventSource(eventSource)) {
         e19V2Y2 ();
         return;
      }
      if (cmbavLiquidacionreal.isEventSource(eventSource)) {
         e20V2Y2 ();
         return;
      }
      if (cmbavContabilidadsuficiente.isEventSource(eventSource)) {
         e21V2Y2 ();
         return;
      }
      if (cmbavLiquidaimppatagro.isEventSource(eventSource)) {
         e22V2Y2 ();
         return;
      }
      if (cmbavObligadopresentarform.isEventSource(eventSource)) {
         e23V2Y2 ();
         return;
      }
      if (cmbavTienerelacionexterior.isEventSource(eventSource)) {
         e24V2Y2 ();
         return;
      }
   }

   /**
    * Copies only the control that raised the event into its AV field, a narrower version of
    * ControlsToVariables.
    */
   protected void updateAttributes( Object eventSource )
   {
      if (cmbavObligadopresentarform.isEventSource(eventSource)) {
         AV49ObligadoPresentarForm = cmbavObligadopresentarform.getValue();
         return;
      }
      if (cmbavLiquidaimppatagro.isEventSource(eventSource)) {
         AV48LiquidaImpPatAgro = cmbavLiquidaimppatagro.getValue();
         return;
      }
      if (cmbavContabilidadsuficiente.isEventSource(eventSource)) {
         AV47ContabilidadSuficiente = cmbavContabilidadsuficiente.getValue();
         return;
      }
      if (edtavNroreliquidacion.isEventSource(eventSource)) {
         AV25NroReliquidacion = edtavNroreliquidacion.getValue();
         return;
      }
      if (edtavEmail.isEventSource(eventSource)) {
         AV8Email = edtavEmail.getValue();
         return;
      }
      if (cmbavTienerelacionexterior.isEventSource(eventSource)) {
         AV28TieneRelacionExterior = cmbavTienerelacionexterior.getValue();
         return;
      }
      if (edtavContribuyenterut.isEventSource(eventSource)) {
         AV6ContribuyenteRut = edtavContribuyenterut.getValue();
         return;
      }
      if (cmbavLiquidacionreal.isEventSource(eventSource)) {
         AV45LiquidacionReal = cmbavLiquidacionreal.getValue();
         return;
      }
      if (cmbavTipodeclaracionid.isEventSource(eventSource)) {
         AV41TipoDeclaracionID = cmbavTipodeclaracionid.getValue();
         return;
      }
      if (edtavPeriodo.isEventSource(eventSource)) {
         AV27Periodo = edtavPeriodo.getValue();
         return;
      }
      if (edtavPeriodo_desde.isEventSource(eventSource)) {
         AV52Periodo_Desde = edtavPeriodo_desde.getValue();
         return;
      }
   }

   /**
    * Combo selections get no separate handling here. Their values reach the AV fields when the
    * next event handler calls ControlsToVariables, for example on focus exit.
    */
   protected void itemEventDispatch( Object eventSource )
   {
   }

   /**
    * Routes clicks on the images and labels to their handlers only when the modifiers value is 1.
    * The first matching source wins and the rest are not tested.
    */
   public void mouseEventDispatch( Object eventSource ,
                                   int modifiers )
   {
      if (imgBt_cerrar.isEventSource(eventSource) && modifiers==1) {
         e13V2Y2 ();
         return;
      }
      if (imgImgcompletarformulario.isEventSource(eventSource) && modifiers==1) {
         e25V2Y2 ();
         return;
      }
      if (imgavImgbuscacontribuyente.isEventSource(eventSource) && modifiers==1) {
         e27V2Y2 ();
         return;
      }
      if (lblEt_modifico.isEventSource(eventSource) && modifiers==1) {
         e28V2Y2 ();
         return;
      }
      if (imgavImgmodifico.isEventSource(eventSource) && modifiers==1) {
         e29V2Y2 ();
         return;
      }
      if (lblEt_titulo.isEventSource(eventSource) && modifiers==1) {
         e30V2Y2 ();
         return;
      }
      if (imgavImgperiodo.isEventSource(eventSource) && modifiers==1) {
         e31V2Y2 ();
         return;
      }
      if (imgavImgperiodo_desde.isEventSource(eventSource) && modifiers==1) {
         e32V2Y2 ();
         return;
      }
   }

   /**
    * When triggerEventEnter accepts the key for this source, e26V2Y2 runs and true reports the key
    * as handled; otherwise false lets it pass on.
    */
   public boolean keyEventDispatch( Object eventSource ,
                                    int keyCode )
   {
      if ( triggerEventEnter( eventSource, keyCode) )
      {
         e26V2Y2 ();
         return true;
      }
      return false;
   }

   public boolean contextItemDispatch( Object eventSource ,
                                       String action )
   {
      return false;
   }

   public static Object refClasses( )
   {
      GXutil.refClasses(f1050v00_cabezal.class);
      return new GXcfg();
   }

   public boolean menuActionPerformed( String action )
   {
      return false;
   }

   public void refreshArray( String array )
   {
      if ( array.equals("GXv_int17") )
      {
      }
      if ( array.equals("GXv_SdtSDTErrores16") )
      {
      }
      if ( array.equals("GXv_SdtContribuyenteSDT15") )
      {
      }
      if ( array.equals("GXv_SdtSDTTipoDeclaracion14") )
      {
      }
      if ( array.equals("GXv_boolean12") )
      {
      }
      if ( array.equals("GXv_SdtResultadoSDT10") )
      {
      }
      if ( array.equals("GXv_char9") )
      {
      }
      if ( array.equals("GXv_char8") )
      {
      }
      if ( array.equals("GXv_char7") )
      {
      }
      if ( array.equals("GXv_SdtSDTF1050v006") )
      {
      }
      if ( array.equals("GXv_int4") )
      {
      }
      if ( array.equals("GXv_int2") )
      {
      }
      if ( array.equals("Vectorauxiliar") )
      {
      }
   }

   public  void refreshSDT( String sdt )
   {
   }

   /**
    * Runs once: the cleanedUp guard returns early on later calls, and GXExit runs only the first
    * time. The declaration and the next screen are then written into the caller's arrays, which is
    * how execute's caller gets its results, before resources are released.
    */
   @Override
   protected void cleanup( )
   {
      if (cleanedUp) {return  ;}
      if ( ! exitExecuted )
      {
         exitExecuted = true;
         GXExit() ;
      }
      this.aP0[0] = this.AV33SDTDeclaracion;
      this.aP1[0] = this.AV40SiguientePantalla;
      CloseOpenCursors();
      super.cleanup();
      Application.cleanup( context, this, remoteHandle ) ;
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every string an empty value and every structure and one-element array a fresh instance.
    * The arrays must exist before any procedure call, because each call passes values through slot
    * 0.
    */
   public void initialize( )
   {
      this.AV13ImgFondo = "" ;
      this.AV57Imgfondo_GXI = "" ;
      this.AV11ImgBuscaContribuyente = "" ;
      this.AV58Imgbuscacontribuyente_GXI = "" ;
      this.AV15ImgPeriodo = "" ;
      this.AV59Imgperiodo_GXI = "" ;
      this.AV53ImgPeriodo_Desde = "" ;
      this.AV60Imgperiodo_desde_GXI = "" ;
      this.AV14ImgModifico = "" ;
      this.AV61Imgmodifico_GXI = "" ;
      this.AV10Image = "" ;
      this.AV62Image_GXI = "" ;
      this.AV8Email = "" ;
      this.AV50SDTF1050v00 = new SdtSDTF1050v00(remoteHandle, context);
      this.AV42TituloLinea1 = "" ;
      this.GXv_char7 = new String[1] ;
      this.AV43TituloLinea21 = "" ;
      this.GXv_char8 = new String[1] ;
      this.AV44TituloLinea22 = "" ;
      this.AV29ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      this.AV39SDTTipoDeclaracion = new SdtSDTTipoDeclaracion(remoteHandle, context);
      this.GXt_SdtSDTTipoDeclaracion13 = new SdtSDTTipoDeclaracion(remoteHandle, context);
      this.GXv_SdtSDTTipoDeclaracion14 = new SdtSDTTipoDeclaracion [1] ;
      this.AV38SDTTipoDeclaItem = new SdtSDTTipoDeclaracion_Opcion(remoteHandle, context);
      this.AV34SDTErrores = new SdtSDTErrores(remoteHandle, context);
      this.AV22Mensaje = "" ;
      this.AV7ContribuyenteSDT = new SdtContribuyenteSDT(remoteHandle, context);
      this.GXv_SdtContribuyenteSDT15 = new SdtContribuyenteSDT [1] ;
      this.GXv_int2 = new short [1] ;
      this.GXv_SdtSDTErrores16 = new SdtSDTErrores [1] ;
      this.GXt_char11 = "" ;
      this.GXv_char9 = new String[1] ;
      this.AV32SDTCabezal = new SdtSDTCabF1050v00(remoteHandle, context);
      this.GXt_SdtSDTF1050v005 = new SdtSDTF1050v00(remoteHandle, context);
      this.GXv_SdtSDTF1050v006 = new SdtSDTF1050v00 [1] ;
      this.GXv_SdtResultadoSDT10 = new SdtResultadoSDT [1] ;
      this.GXv_int17 = new long [1] ;
      this.AV64Pgmname = "" ;
      this.GXv_boolean12 = new boolean [1] ;
      this.GXv_int4 = new int [1] ;
      reloadDynamicLists(0);
      /* GeneXus formulas */
      AV64Pgmname = "UF1050v00_Cabezal" ;
      Gx_err = (short)(0) ;
   }

   /**
    * The GXt_ and GXv_ fields are scratch holders for procedure calls. Each GXv_ array has one
    * slot used as an in/out parameter, and unrelated calls reuse the same array, for example
    * GXv_int4 for both period pickers and for the period-from default.
    */
   protected int GXt_int3 ;
   protected int[] GXv_int4 ;
   protected long AV25NroReliquidacion ;
   protected long AV6ContribuyenteRut ;
   /**
    * Slot through which the taxpayer selection dialog receives and returns the RUT.
    */
   protected long[] GXv_int17 ;
   protected String AV42TituloLinea1 ;
   protected String[] GXv_char7 ;
   protected String AV43TituloLinea21 ;
   protected String[] GXv_char8 ;
   protected String AV44TituloLinea22 ;
   protected String GXt_char11 ;
   protected String[] GXv_char9 ;
   protected String AV64Pgmname ;
   /**
    * Abort flag: any routine that sets it makes every caller return at once, and the outermost
    * event handler then runs cleanup. Every assignment in this class sets it to true, so once it
    * is set the window closes.
    */
   protected boolean returnInSub ;
   /**
    * True while the overlay is hidden and the inputs are visible. S112 sets it, and only S162
    * flips it afterwards.
    */
   protected boolean AV21IsSombraOculta ;
   /**
    * Edit state that S222 applies to the four basic fields and their pickers.
    */
   protected boolean AV17IsEnabled ;
   protected boolean AV20isOk ;
   /**
    * Outcome of the most recent check. Once S142 has finished, it tells whether the error counter
    * stayed at zero.
    */
   protected boolean AV16IsDatosCorrectos ;
   protected boolean AV18IsModificado ;
   /**
    * Edit toggle flipped by S182. It starts false as a Java default, so the first click turns
    * editing on.
    */
   protected boolean AV19IsModifico ;
   protected boolean[] GXv_boolean12 ;
   protected String AV57Imgfondo_GXI ;
   protected String AV58Imgbuscacontribuyente_GXI ;
   protected String AV59Imgperiodo_GXI ;
   protected String AV60Imgperiodo_desde_GXI ;
   protected String AV61Imgmodifico_GXI ;
   protected String AV62Image_GXI ;
   protected String AV13ImgFondo ;
   protected String AV11ImgBuscaContribuyente ;
   protected String AV15ImgPeriodo ;
   protected String AV53ImgPeriodo_Desde ;
   protected String AV14ImgModifico ;
   protected String AV10Image ;
   protected String AV8Email ;
   protected String AV22Mensaje ;
   /**
    * Carries the mode in and goes out through aP1 as the next screen: 0 from the close and abort
    * paths, and 3 or 0 after a successful save.
    */
   protected byte AV40SiguientePantalla ;
   /**
    * Mode set once at start from the incoming value; routines compare it with 1, 3 and 12.
    */
   protected byte AV24ModoPantalla ;
   protected byte AV48LiquidaImpPatAgro ;
   protected byte AV26Periodicidad ;
   protected byte AV45LiquidacionReal ;
   protected byte AV47ContabilidadSuficiente ;
   protected byte AV49ObligadoPresentarForm ;
   protected byte AV28TieneRelacionExterior ;
   /**
    * Last two digits of the period as computed by S382, kept between runs so an unchanged period
    * does not trigger the warning again.
    */
   protected byte AV23MesPeriodo ;
   protected short Gx_err ;
   protected short GXt_int1 ;
   /**
    * Number of errors recorded during the current S142 run, as returned by agregoerrorensdt.
    */
   protected short AV5CantErrores ;
   protected short[] GXv_int2 ;
   protected int AV41TipoDeclaracionID ;
   protected int AV52Periodo_Desde ;
   protected int AV27Periodo ;
   /**
    * 1-based loop counter used by S292 to walk the declaration-type options.
    */
   protected int AV63GXV1 ;
   /**
    * Lower bound for period-from, recomputed on every S412 run from the current period-to.
    */
   protected int AV54PeriodoMinDesde ;
   /**
    * Last taxpayer fetched by S462. S382 compares its RUT with the screen value to decide whether
    * to fetch again.
    */
   protected SdtContribuyenteSDT AV7ContribuyenteSDT ;
   /**
    * The caller's array, kept so that cleanup can store the resulting declaration in it.
    */
   protected SdtSDTDeclaracion[] aP0 ;
   protected byte[] aP1 ;
   protected GXPanel GXPanel1 ;
   protected GUIObjectLong edtavContribuyenterut ;
   protected GUIObjectInt edtavPeriodo_desde ;
   protected GUIObjectInt edtavPeriodo ;
   protected GUIObjectInt cmbavTipodeclaracionid ;
   protected GUIObjectString edtavEmail ;
   protected GUIObjectLong edtavNroreliquidacion ;
   protected GUIObjectByte cmbavLiquidacionreal ;
   protected GUIObjectByte cmbavContabilidadsuficiente ;
   protected GUIObjectByte cmbavLiquidaimppatagro ;
   protected GUIObjectByte cmbavObligadopresentarform ;
   protected GUIObjectByte cmbavTienerelacionexterior ;
   protected IGXButton bttButtoncontrol1 ;
   protected ILabel lblEt_titulo ;
   protected ILabel lblEt_subtitulo ;
   protected ILabel lblEt_subtitulonomlargo ;
   protected IGXImage imgavImgmodifico ;
   protected ILabel lblEt_datos ;
   protected ILabel lblEt_modifico ;
   protected IGXImage imgavImgbuscacontribuyente ;
   protected ILabel lblEt_contribuyenterut ;
   protected IGXImage imgavImgperiodo_desde ;
   protected ILabel lblEt_periododesde ;
   protected IGXImage imgavImgperiodo ;
   protected ILabel lblEt_periodo ;
   protected ILabel lblEt_tipodeclaracion ;
   protected IGXImage imgavImgfondo ;
   protected ILabel lblEt_email ;
   protected ILabel lblEt_nroreliquidacion ;
   protected ILabel lblEt_liquidacionreal ;
   protected ILabel lblEt_contabilidadsuficiente ;
   protected ILabel lblEt_liquidaimppatagro ;
   protected ILabel lblEt_obligadopresentar ;
   protected ILabel lblEt_tienerelacionexterior ;
   protected IGXImage imgImgcompletarformulario ;
   protected IGXImage imgBt_cerrar ;
   protected IGXRectangle rctLinecontrol1 ;
   protected IGXRectangle rctRectcontrol2 ;
   protected IGXRectangle rctRectcontrol1 ;
   protected IGXRectangle rctRectcontrol6 ;
   protected SdtContribuyenteSDT[] GXv_SdtContribuyenteSDT15 ;
   /**
    * Shared result of the latest procedure that reports success or failure. S152 reads it after
    * saving to choose the next screen.
    */
   protected SdtResultadoSDT AV29ResultadoSDT ;
   protected SdtResultadoSDT[] GXv_SdtResultadoSDT10 ;
   protected SdtSDTCabF1050v00 AV32SDTCabezal ;
   protected SdtSDTDeclaracion AV33SDTDeclaracion ;
   /**
    * Error list rebuilt on every S142 run and shown by S502.
    */
   protected SdtSDTErrores AV34SDTErrores ;
   protected SdtSDTErrores[] GXv_SdtSDTErrores16 ;
   /**
    * Form content: loaded in S122 outside mode 1, rebuilt or updated in S492, and re-read after
    * every save.
    */
   protected SdtSDTF1050v00 AV50SDTF1050v00 ;
   protected SdtSDTF1050v00 GXt_SdtSDTF1050v005 ;
   protected SdtSDTF1050v00[] GXv_SdtSDTF1050v006 ;
   protected SdtSDTTipoDeclaracion AV39SDTTipoDeclaracion ;
   protected SdtSDTTipoDeclaracion GXt_SdtSDTTipoDeclaracion13 ;
   protected SdtSDTTipoDeclaracion[] GXv_SdtSDTTipoDeclaracion14 ;
   protected SdtSDTTipoDeclaracion_Opcion AV38SDTTipoDeclaItem ;
}
