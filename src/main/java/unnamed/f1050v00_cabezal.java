/*
 * Shows a modal header form for one declaration. The caller passes the declaration and a requested
 * screen mode in one-element arrays, and cleanup writes the declaration and a next-screen code
 * back into them. At start the window is centred and decorated, the combos are filled, and values
 * are loaded from the declaration (and, outside mode 1, from the stored form instance); then
 * controls are enabled according to mode 1, 3 or 12. Every field's focus loss, each picker and
 * each confirm action funnel into the shared validation routine S142, which collects messages into
 * an error collection and swaps the confirm image. Routines share all state through the AV fields
 * and signal an abort through returnInSub, which every caller checks after each call and which
 * event handlers turn into cleanup.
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
 * A modal, non-main workpanel with no database access of its own; every read and write goes
 * through procedure objects it creates with the same remoteHandle and context, so they run in this
 * panel's context.
 */
public final  class f1050v00_cabezal extends GXWorkpanel
{
   /**
    * Builds a fresh ModelContext bound to this class; the two-argument constructor below lets a
    * caller share an existing context instead.
    */
   public f1050v00_cabezal( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(f1050v00_cabezal.class ));
   }

   public f1050v00_cabezal( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * The same name string is assigned to AV67Pgmname in initialize and is what the title-click
    * handler e30V2Y2 displays.
    */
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
    * Design width and height in pixels; S112 centres the window using getWidth and getHeight and
    * stretches imgavImgfondo to exactly this area so it can cover the whole form.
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

   /**
    * Palette indices 5 and 8 are also applied in screen() to the panel background and foreground,
    * so the form and its frame share colours.
    */
   protected int getFrmBackground( )
   {
      return UIFactory.getColor(5) ;
   }

   protected int getFrmForeground( )
   {
      return UIFactory.getColor(8) ;
   }

   protected boolean isMainProgram( )
   {
      return false;
   }

   /**
    * Shown modally; results reach the caller only through the arrays that cleanup writes, never
    * through a return value.
    */
   protected boolean isModal( )
   {
      return true;
   }

   /**
    * No cursors are opened by this panel, which matches the empty CloseOpenCursors.
    */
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
      return true;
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
    * Entry point. Element 0 of aP0 is the declaration to show and element 0 of aP1 the requested
    * mode; only 1, 3 and 12 get a control layout in S132. The same arrays are kept and overwritten
    * in cleanup, so the caller reads its results from them.
    */
   public void execute( SdtSDTDeclaracion[] aP0 ,
                        byte[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSDTDeclaracion[] aP0 ,
                             byte[] aP1 )
   {
      // An empty aP0 or aP1 throws ArrayIndexOutOfBoundsException here, before any control exists.
      this.AV33SDTDeclaracion = aP0[0];
      // The array references are kept, not just their contents, so cleanup can write the edited
      // declaration and the next-screen code back where the caller will look.
      this.declaracionesSalida = aP0;
      this.AV40SiguientePantalla = aP1[0];
      this.siguientePantallaSalida = aP1;
      // Hands control to the base class, which runs GXStart and dispatches the event methods
      // below.
      start();
   }

   /**
    * The refresh routine e11V2Y2 only calls the empty nextLoad, so a refresh changes no field
    * values.
    */
   protected  void standAlone( )
   {
      e11V2Y2 ();
   }

   protected void GXRefresh( )
   {
      // The user's edits are copied into the AV fields first, so the VariablesToControls call in
      // GXRefreshCommand repaints current values rather than stale ones.
      ControlsToVariables();
      GXRefreshCommand();
   }

   protected void GXRefreshCommand( )
   {
      this.standAlone();
      VariablesToControls();
   }

   /**
    * Runs the start event; if any start step raised returnInSub, for example because the title
    * load failed in S342, the window is cleaned up at once and never stays open.
    */
   protected void GXStart( )
   {
      e12V2Y2 ();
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

   /**
    * Start sequence. Its order matters: INIT sizes and decorates the window, the mode is then
    * copied into AV24ModoPantalla, S122 loads the values (and reads that mode), and S132 applies
    * the enable rules last because they depend on the declaration type and values S122 loaded.
    */
   public void e12V2Y2( )
   {
      /* Start Routine */
      eventNoLevelContext();
      /* Execute user subroutine: 'INIT' */
      S112 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      // Must precede S122, which uses AV24ModoPantalla both to format the title in S342 and to
      // decide whether to read the stored form instance.
      AV24ModoPantalla = AV40SiguientePantalla ;
      /* Execute user subroutine: 'NOTACIPERIODICA' */
      S122 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      /* Execute user subroutine: 'NOTACISEGUNMODO' */
      S132 ();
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

   /**
    * Centres the window with two procedures that return a left and a top coordinate for the
    * panel's width and height, hides both period pickers until a mode layout shows them, and sets
    * the bitmaps and tooltips of the icon controls from the current theme.
    */
   public void S112( )
   {
      /* 'INIT' Routine */
      GXt_int1 = (short)(0) ;
      // Procedures return values through one-element arrays: the current value goes into slot 0,
      // the procedure overwrites it, and the result is copied back out before the slot is reused.
      GXv_int2[0] = GXt_int1 ;
      new devuelveposizqcentrada(remoteHandle, context).execute( (short)(getWidth()), GXv_int2) ;
      GXt_int1 = GXv_int2[0] ;
      setLeft( GXt_int1 );
      GXt_int1 = (short)(0) ;
      GXv_int2[0] = GXt_int1 ;
      new devuelvepossupcentrada(remoteHandle, context).execute( (short)(getHeight()), GXv_int2) ;
      GXt_int1 = GXv_int2[0] ;
      setTop( GXt_int1 );
      // Both period pickers start hidden; S212, S232 and S162 decide later whether each one is
      // shown.
      imgavImgperiodo.setGXVisible( 0 );
      imgavImgperiodo_desde.setGXVisible( 0 );
      // Starts as true so the first S162 call flips it to false, which shows the full-window image
      // and hides the inputs.
      AV21IsSombraOculta = true ;
      // Full-window image placed at 0,0 with the window's size; S162 makes it visible while a
      // child dialog is open over the form.
      imgavImgfondo.setGXVisible( 0 );
      imgavImgfondo.setTop( 0 );
      imgavImgfondo.setLeft( 0 );
      imgavImgfondo.setHeight( getHeight() );
      imgavImgfondo.setWidth( getWidth() );
      imgavImgfondo.setBitmap( context.getHttpContext().getImagePath( "Imagen_transparente_114", "", context.getHttpContext().getTheme(  )) );
      AV60Imgfondo_GXI = GXDbFile.pathToUrl( "Imagen_transparente_114", context.getHttpContext());
      imgavImgbuscacontribuyente.setBitmap( context.getHttpContext().getImagePath( "BT_Buscar23x23_Enabled", "", context.getHttpContext().getTheme(  )) );
      AV61Imgbuscacontribuyente_GXI = GXDbFile.pathToUrl( "BT_Buscar23x23_Enabled", context.getHttpContext());
      imgavImgbuscacontribuyente.setTooltip( "Seleccionar RUT" );
      imgavImgperiodo.setBitmap( context.getHttpContext().getImagePath( "BT_Periodo23x23", "", context.getHttpContext().getTheme(  )) );
      AV62Imgperiodo_GXI = GXDbFile.pathToUrl( "BT_Periodo23x23", context.getHttpContext());
      imgavImgperiodo.setTooltip( "Seleccionar período" );
      imgavImgperiodo_desde.setBitmap( context.getHttpContext().getImagePath( "BT_Periodo23x23", "", context.getHttpContext().getTheme(  )) );
      AV63Imgperiodo_desde_GXI = GXDbFile.pathToUrl( "BT_Periodo23x23", context.getHttpContext());
      imgavImgperiodo_desde.setTooltip( "Seleccionar período desde" );
      // The padlock starts closed; S172 swaps it for the open padlock when editing is unlocked and
      // back again when it is locked.
      imgavImgmodifico.setBitmap( context.getHttpContext().getImagePath( "BT_Candado_Cerrado", "", context.getHttpContext().getTheme(  )) );
      AV64Imgmodifico_GXI = GXDbFile.pathToUrl( "BT_Candado_Cerrado", context.getHttpContext());
      imgavImgmodifico.setTooltip( "Modificar valores" );
   }

   /**
    * Chooses the control layout by mode. Values 1, 3 and 12 each run one layout routine; any other
    * value leaves every control as screen() and INIT left it, including the confirm image.
    */
   public void S132( )
   {
      /* 'NOTACISEGUNMODO' Routine */
      if ( AV24ModoPantalla == 1 )
      {
         /* Execute user subroutine: 'HABILITAPANTALLAPARAINSERT' */
         S182 ();
         if (returnInSub) return;
      }
      else if ( AV24ModoPantalla == 3 )
      {
         /* Execute user subroutine: 'HABILITAPANTALLAPARADISPLAY' */
         S192 ();
         if (returnInSub) return;
      }
      else if ( AV24ModoPantalla == 12 )
      {
         /* Execute user subroutine: 'HABILITAPANTALLAPARAUPDATE' */
         S202 ();
         if (returnInSub) return;
      }
   }

   /**
    * Mode 1 layout. The taxpayer, period, type and email area is disabled, so the user must open
    * the padlock (S172) to change it, while the dependent fields follow their own rules. The
    * confirm image starts disabled and only S142 with zero errors enables it.
    */
   public void S182( )
   {
      /* 'HABILITAPANTALLAPARAINSERT' Routine */
      AV17IsEnabled = false ;
      /* Execute user subroutine: 'HABILITAAREADATOS' */
      S212 ();
      if (returnInSub) return;
      // The padlock label and image are shown only in this mode; modes 3 and 12 hide them.
      lblEt_modifico.setGXVisible( 1 );
      imgavImgmodifico.setGXVisible( 1 );
      /* Execute user subroutine: 'HABILITADECLARACIONRELIQ' */
      S222 ();
      if (returnInSub) return;
      /* Execute user subroutine: 'HABILITAPERIODODESDE' */
      S232 ();
      if (returnInSub) return;
      /* Execute user subroutine: 'HABILITALIQIMPAGRO' */
      S242 ();
      if (returnInSub) return;
      /* Execute user subroutine: 'DESHABILITABUTTONCONFIRMAR' */
      S252 ();
      if (returnInSub) return;
   }

   /**
    * Mode 3 layout. Every field is greyed and disabled and the padlock is hidden, yet the confirm
    * image is set enabled, because S152 in this mode returns next-screen code 3 without validating
    * or saving.
    */
   public void S192( )
   {
      /* 'HABILITAPANTALLAPARADISPLAY' Routine */
      AV17IsEnabled = false ;
      /* Execute user subroutine: 'HABILITAAREADATOS' */
      S212 ();
      if (returnInSub) return;
      lblEt_modifico.setGXVisible( 0 );
      imgavImgmodifico.setGXVisible( 0 );
      // Light grey labels mark disabled fields here; enabled fields elsewhere use the darker 64,
      // 64, 65 colour.
      lblEt_nroreliquidacion.setIForeground( GXutil.getColor( 228, 228, 228));
      edtavNroreliquidacion.setEnabled( 0 );
      lblEt_liquidacionreal.setIForeground( GXutil.getColor( 228, 228, 228));
      cmbavLiquidacionreal.setEnabled( 0 );
      lblEt_periododesde.setIForeground( GXutil.getColor( 228, 228, 228));
      edtavPeriodo_desde.setEnabled( 0 );
      lblEt_contabilidadsuficiente.setIForeground( GXutil.getColor( 228, 228, 228));
      cmbavContabilidadsuficiente.setEnabled( 0 );
      lblEt_liquidaimppatagro.setIForeground( GXutil.getColor( 228, 228, 228));
      cmbavLiquidaimppatagro.setEnabled( 0 );
      lblEt_obligadopresentar.setIForeground( GXutil.getColor( 228, 228, 228));
      cmbavObligadopresentarform.setEnabled( 0 );
      lblEt_tienerelacionexterior.setIForeground( GXutil.getColor( 228, 228, 228));
      cmbavTienerelacionexterior.setEnabled( 0 );
      /* Execute user subroutine: 'HABILITABUTTONCONFIRMAR' */
      S262 ();
      if (returnInSub) return;
   }

   /**
    * Mode 12 layout. The main data area is editable from the start, the padlock is hidden, and the
    * dependent fields and the accounting combo are enabled. The confirm image starts enabled,
    * though S142 may disable it after the first focus change.
    */
   public void S202( )
   {
      /* 'HABILITAPANTALLAPARAUPDATE' Routine */
      AV17IsEnabled = true ;
      /* Execute user subroutine: 'HABILITAAREADATOS' */
      S212 ();
      if (returnInSub) return;
      lblEt_modifico.setGXVisible( 0 );
      imgavImgmodifico.setGXVisible( 0 );
      /* Execute user subroutine: 'HABILITADECLARACIONRELIQ' */
      S222 ();
      if (returnInSub) return;
      /* Execute user subroutine: 'HABILITAPERIODODESDE' */
      S232 ();
      if (returnInSub) return;
      /* Execute user subroutine: 'HABILITALIQIMPAGRO' */
      S242 ();
      if (returnInSub) return;
      /* Execute user subroutine: 'HABILITACONTABILIDADSUF' */
      S272 ();
      if (returnInSub) return;
      /* Execute user subroutine: 'HABILITABUTTONCONFIRMAR' */
      S262 ();
      if (returnInSub) return;
   }

   /**
    * Always enables the accounting combo with no condition; S392 and S172 call it as well.
    */
   public void S272( )
   {
      /* 'HABILITACONTABILIDADSUF' Routine */
      lblEt_contabilidadsuficiente.setIForeground( GXutil.getColor( 64, 64, 65));
      cmbavContabilidadsuficiente.setEnabled( 1 );
   }

   /**
    * Applies AV17IsEnabled to the taxpayer, period, type and email inputs and to the search and
    * period pickers. The colour is set once on the taxpayer label and copied to the other three
    * labels, so all four always match. The period-from field is not part of this area; S232 and
    * S192 handle it.
    */
   public void S212( )
   {
      /* 'HABILITAAREADATOS' Routine */
      if ( AV17IsEnabled )
      {
         lblEt_contribuyenterut.setIForeground( GXutil.getColor( 64, 64, 65));
      }
      else
      {
         lblEt_contribuyenterut.setIForeground( GXutil.getColor( 228, 228, 228));
      }
      lblEt_periodo.setIForeground( lblEt_contribuyenterut.getIForeground() );
      lblEt_tipodeclaracion.setIForeground( lblEt_contribuyenterut.getIForeground() );
      lblEt_email.setIForeground( lblEt_contribuyenterut.getIForeground() );
      edtavContribuyenterut.setEnabled( AV17IsEnabled ? 1 : 0 );
      edtavPeriodo.setEnabled( AV17IsEnabled ? 1 : 0 );
      cmbavTipodeclaracionid.setEnabled( AV17IsEnabled ? 1 : 0 );
      edtavEmail.setEnabled( AV17IsEnabled ? 1 : 0 );
      // The pickers are hidden rather than disabled, so no click can reach e27V2Y2 or e31V2Y2
      // while the area is locked.
      imgavImgbuscacontribuyente.setGXVisible( AV17IsEnabled ? 1 : 0 );
      imgavImgperiodo.setGXVisible( AV17IsEnabled ? 1 : 0 );
   }

   /**
    * Only declaration type 3 allows a reliquidation number. For any other type the value is reset
    * to 0 and the field disabled, so a number left from an earlier type is never saved by S472 or
    * checked by S382.
    */
   public void S222( )
   {
      /* 'HABILITADECLARACIONRELIQ' Routine */
      if ( AV41TipoDeclaracionID == 3 )
      {
         lblEt_nroreliquidacion.setIForeground( GXutil.getColor( 64, 64, 65));
         edtavNroreliquidacion.setEnabled( 1 );
      }
      else
      {
         AV25NroReliquidacion = 0 ;
         edtavNroreliquidacion.setValue( AV25NroReliquidacion );
         lblEt_nroreliquidacion.setIForeground( GXutil.getColor( 228, 228, 228));
         edtavNroreliquidacion.setEnabled( 0 );
      }
   }

   /**
    * Always enables the period-from field and its picker. A value of 0 is replaced with the
    * default that f1050v00devuelveperiododesde computes from AV27Periodo; any non-zero value,
    * typed or loaded, is kept.
    */
   public void S232( )
   {
      /* 'HABILITAPERIODODESDE' Routine */
      if ( 0 == AV52Periodo_Desde )
      {
         GXt_int3 = AV52Periodo_Desde ;
         GXv_int4[0] = GXt_int3 ;
         new f1050v00devuelveperiododesde(remoteHandle, context).execute( AV27Periodo, GXv_int4) ;
         GXt_int3 = GXv_int4[0] ;
         AV52Periodo_Desde = GXt_int3 ;
         edtavPeriodo_desde.setValue( AV52Periodo_Desde );
      }
      lblEt_periododesde.setIForeground( GXutil.getColor( 64, 64, 65));
      edtavPeriodo_desde.setEnabled( 1 );
      imgavImgperiodo_desde.setGXVisible( 1 );
   }

   /**
    * Any type except 2 enables the agricultural-tax combo. Type 2 forces it to 0 and disables it,
    * and S422 skips its required-value check for type 2, so the placeholder 0 is accepted there.
    */
   public void S242( )
   {
      /* 'HABILITALIQIMPAGRO' Routine */
      if ( AV41TipoDeclaracionID != 2 )
      {
         lblEt_liquidaimppatagro.setIForeground( GXutil.getColor( 64, 64, 65));
         cmbavLiquidaimppatagro.setEnabled( 1 );
      }
      else
      {
         AV48LiquidaImpPatAgro = (byte)(0) ;
         cmbavLiquidaimppatagro.setValue( AV48LiquidaImpPatAgro );
         lblEt_liquidaimppatagro.setIForeground( GXutil.getColor( 228, 228, 228));
         cmbavLiquidaimppatagro.setEnabled( 0 );
      }
   }

   /**
    * Marks confirm as unavailable only by swapping the bitmap; the image still receives clicks,
    * and S152 revalidates before saving anyway.
    */
   public void S252( )
   {
      /* 'DESHABILITABUTTONCONFIRMAR' Routine */
      AV10Image = context.getHttpContext().getImagePath( "BT_CompletarFormulario_Disabled", "", context.getHttpContext().getTheme(  )) ;
      AV65Image_GXI = GXDbFile.pathToUrl( "BT_CompletarFormulario_Disabled", context.getHttpContext());
      imgImgcompletarformulario.setBitmap( AV10Image );
   }

   /**
    * Counterpart of S252, with the same image slot and only the bitmap name changed.
    */
   public void S262( )
   {
      /* 'HABILITABUTTONCONFIRMAR' Routine */
      AV10Image = context.getHttpContext().getImagePath( "BT_CompletarFormulario_Enabled", "", context.getHttpContext().getTheme(  )) ;
      AV65Image_GXI = GXDbFile.pathToUrl( "BT_CompletarFormulario_Enabled", context.getHttpContext());
      imgImgcompletarformulario.setBitmap( AV10Image );
   }

   /**
    * Rebuilds every header value. It fills the six combos (five of them reset to 0), copies RUT,
    * period, type and email from the declaration, and loads the title. Outside mode 1 it then
    * overwrites the values with those of the stored form instance. S172 calls it again when the
    * padlock is closed, which discards the user's edits.
    */
   public void S122( )
   {
      /* 'NOTACIPERIODICA' Routine */
      AV26Periodicidad = (byte)(10) ;
      /* Execute user subroutine: 'INICIALIZOTIPODECLARACION' */
      S282 ();
      if (returnInSub) return;
      /* Execute user subroutine: 'INICIALIZOLIQUIDACIONREAL' */
      S292 ();
      if (returnInSub) return;
      /* Execute user subroutine: 'INICIALIZOCONTABILIDADSUFICIENTE' */
      S302 ();
      if (returnInSub) return;
      /* Execute user subroutine: 'INICIALIZOLIQUIDACIONIMPPATAGRO' */
      S312 ();
      if (returnInSub) return;
      /* Execute user subroutine: 'INICIALIZOOBLIGADOPRESENTAR2178' */
      S322 ();
      if (returnInSub) return;
      /* Execute user subroutine: 'INICIALIZOTIENERELACIONEXTERIOR' */
      S332 ();
      if (returnInSub) return;
      // Start values come from the input declaration; in modes other than 1 the email is replaced
      // just below by the stored form's mail.
      AV6ContribuyenteRut = AV33SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut() ;
      edtavContribuyenterut.setValue( AV6ContribuyenteRut );
      AV27Periodo = AV33SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo() ;
      edtavPeriodo.setValue( AV27Periodo );
      AV41TipoDeclaracionID = AV33SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Tipodeclaracionid() ;
      cmbavTipodeclaracionid.setValue( AV41TipoDeclaracionID );
      AV8Email = AV33SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenteemail() ;
      edtavEmail.setValue( AV8Email );
      /* Execute user subroutine: 'LEOTITULOCABEZALDECLARACION' */
      S342 ();
      // If the title load failed, S342 has already raised returnInSub, so the stored instance is
      // never read and the window closes.
      if (returnInSub) return;
      // Mode 1 keeps the combos at placeholder 0. Every other mode reads the stored instance by
      // its id and copies each header field into its field and control. This includes period-from,
      // so a stored non-zero value also stops S232 from replacing it with a default.
      if ( AV24ModoPantalla != 1 )
      {
         GXt_SdtSDTF1050v005 = AV50SDTF1050v00 ;
         GXv_SdtSDTF1050v006[0] = GXt_SdtSDTF1050v005 ;
         new f1050v00obtener(remoteHandle, context).execute( AV33SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), GXv_SdtSDTF1050v006) ;
         GXt_SdtSDTF1050v005 = GXv_SdtSDTF1050v006[0] ;
         AV50SDTF1050v00 = GXt_SdtSDTF1050v005 ;
         AV8Email = AV50SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().getgxTv_SdtSDTCabF1050v00_Mailenvio() ;
         edtavEmail.setValue( AV8Email );
         AV25NroReliquidacion = AV50SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().getgxTv_SdtSDTCabF1050v00_Nrodjreliquida() ;
         edtavNroreliquidacion.setValue( AV25NroReliquidacion );
         AV45LiquidacionReal = AV50SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().getgxTv_SdtSDTCabF1050v00_Liquidacionreal() ;
         cmbavLiquidacionreal.setValue( AV45LiquidacionReal );
         AV52Periodo_Desde = AV50SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().getgxTv_SdtSDTCabF1050v00_Periododesde() ;
         edtavPeriodo_desde.setValue( AV52Periodo_Desde );
         AV47ContabilidadSuficiente = AV50SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().getgxTv_SdtSDTCabF1050v00_Contabilidadsuficiente() ;
         cmbavContabilidadsuficiente.setValue( AV47ContabilidadSuficiente );
         AV48LiquidaImpPatAgro = AV50SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().getgxTv_SdtSDTCabF1050v00_Liquidaimppatagro() ;
         cmbavLiquidaimppatagro.setValue( AV48LiquidaImpPatAgro );
         AV49ObligadoPresentarForm = AV50SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().getgxTv_SdtSDTCabF1050v00_Obligadopresentarform() ;
         cmbavObligadopresentarform.setValue( AV49ObligadoPresentarForm );
         AV28TieneRelacionExterior = AV50SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().getgxTv_SdtSDTCabF1050v00_Tienerelacionexterior() ;
         cmbavTienerelacionexterior.setValue( AV28TieneRelacionExterior );
      }
   }

   public void S342( )
   {
      /* 'LEOTITULOCABEZALDECLARACION' Routine */
      GXv_char7[0] = AV42TituloLinea1 ;
      GXv_char8[0] = AV43TituloLinea21 ;
      GXv_char9[0] = AV44TituloLinea22 ;
      GXv_SdtResultadoSDT10[0] = AV29ResultadoSDT ;
      new cargotitulocabezaldeclaracion(remoteHandle, context).execute( AV6ContribuyenteRut, AV33SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioversionid(), GXv_char7, GXv_char8, GXv_char9, GXv_SdtResultadoSDT10) ;
      AV42TituloLinea1 = GXv_char7[0] ;
      AV43TituloLinea21 = GXv_char8[0] ;
      AV44TituloLinea22 = GXv_char9[0] ;
      AV29ResultadoSDT = GXv_SdtResultadoSDT10[0] ;
      if ( AV29ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         GXt_char11 = AV42TituloLinea1 ;
         // GXv_char9 serves as the output slot for the formatted line; the three input slots were
         // already read back above.
         GXv_char9[0] = GXt_char11 ;
         new formatocopiamodnue(remoteHandle, context).execute( AV42TituloLinea1, AV24ModoPantalla, GXv_char9) ;
         GXt_char11 = GXv_char9[0] ;
         AV42TituloLinea1 = GXt_char11 ;
         lblEt_titulo.setCaption( AV42TituloLinea1 );
         lblEt_subtitulo.setCaption( AV43TituloLinea21 );
         lblEt_subtitulonomlargo.setCaption( AV44TituloLinea22 );
      }
      else
      {
         /* Execute user subroutine: 'CLOSE' */
         S162 ();
         if (returnInSub) return;
         GXv_boolean12[0] = AV20isOk ;
         new wmensaje(remoteHandle, context).execute( "Error", AV29ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean12) ;
         AV20isOk = GXv_boolean12[0] ;
         // Code 0 is what cleanup hands to the caller for an aborted window.
         AV40SiguientePantalla = (byte)(0) ;
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Rebuilds the type combo from the options that dp_tiposdedeclaracion returns for the form
    * version. The counter runs from 1 to size(), so elementAt(-1+AV66GXV1) reads elements 0 to
    * size-1. An empty option list leaves the combo with no items.
    */
   public void S282( )
   {
      /* 'INICIALIZOTIPODECLARACION' Routine */
      ((GXComboBox) cmbavTipodeclaracionid.getGXComponent()).removeAllItems();
      GXt_SdtSDTTipoDeclaracion13 = AV39SDTTipoDeclaracion ;
      GXv_SdtSDTTipoDeclaracion14[0] = GXt_SdtSDTTipoDeclaracion13 ;
      new dp_tiposdedeclaracion(remoteHandle, context).execute( AV33SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioversionid(), GXv_SdtSDTTipoDeclaracion14) ;
      GXt_SdtSDTTipoDeclaracion13 = GXv_SdtSDTTipoDeclaracion14[0] ;
      AV39SDTTipoDeclaracion = GXt_SdtSDTTipoDeclaracion13 ;
      AV66GXV1 = 1 ;
      while ( AV66GXV1 <= AV39SDTTipoDeclaracion.getgxTv_SdtSDTTipoDeclaracion_Opciones().size() )
      {
         AV38SDTTipoDeclaItem = (SdtSDTTipoDeclaracion_Opcion)((SdtSDTTipoDeclaracion_Opcion)AV39SDTTipoDeclaracion.getgxTv_SdtSDTTipoDeclaracion_Opciones().elementAt(-1+AV66GXV1));
         ((GXComboBox) cmbavTipodeclaracionid.getGXComponent()).addItem(AV38SDTTipoDeclaItem.getgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid(), AV38SDTTipoDeclaItem.getgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion(), 0);
         AV66GXV1 = (int)(AV66GXV1+1) ;
      }
   }

   /**
    * Fixed three-item combo. Value 0 is the placeholder that S392 rejects as not chosen; the field
    * is reset to it on every call.
    */
   public void S292( )
   {
      /* 'INICIALIZOLIQUIDACIONREAL' Routine */
      ((GXComboBox) cmbavLiquidacionreal.getGXComponent()).removeAllItems();
      ((GXComboBox) cmbavLiquidacionreal.getGXComponent()).addItem(0, "Seleccione opción", 0);
      ((GXComboBox) cmbavLiquidacionreal.getGXComponent()).addItem(1, "Real", 0);
      ((GXComboBox) cmbavLiquidacionreal.getGXComponent()).addItem(2, "Ficta", 0);
      AV45LiquidacionReal = (byte)(0) ;
      cmbavLiquidacionreal.setValue( AV45LiquidacionReal );
   }

   /**
    * Same pattern as S292; S412 treats 0 as missing.
    */
   public void S302( )
   {
      /* 'INICIALIZOCONTABILIDADSUFICIENTE' Routine */
      ((GXComboBox) cmbavContabilidadsuficiente.getGXComponent()).removeAllItems();
      ((GXComboBox) cmbavContabilidadsuficiente.getGXComponent()).addItem(0, "Seleccione opción", 0);
      ((GXComboBox) cmbavContabilidadsuficiente.getGXComponent()).addItem(1, "Si", 0);
      ((GXComboBox) cmbavContabilidadsuficiente.getGXComponent()).addItem(2, "No", 0);
      AV47ContabilidadSuficiente = (byte)(0) ;
      cmbavContabilidadsuficiente.setValue( AV47ContabilidadSuficiente );
   }

   /**
    * Same pattern; S422 rejects 0 only when the type is not 2.
    */
   public void S312( )
   {
      /* 'INICIALIZOLIQUIDACIONIMPPATAGRO' Routine */
      ((GXComboBox) cmbavLiquidaimppatagro.getGXComponent()).removeAllItems();
      ((GXComboBox) cmbavLiquidaimppatagro.getGXComponent()).addItem(0, "Seleccione opción", 0);
      ((GXComboBox) cmbavLiquidaimppatagro.getGXComponent()).addItem(1, "Si", 0);
      ((GXComboBox) cmbavLiquidaimppatagro.getGXComponent()).addItem(2, "No", 0);
      AV48LiquidaImpPatAgro = (byte)(0) ;
      cmbavLiquidaimppatagro.setValue( AV48LiquidaImpPatAgro );
   }

   /**
    * Same pattern; S432 rejects 0.
    */
   public void S322( )
   {
      /* 'INICIALIZOOBLIGADOPRESENTAR2178' Routine */
      ((GXComboBox) cmbavObligadopresentarform.getGXComponent()).removeAllItems();
      ((GXComboBox) cmbavObligadopresentarform.getGXComponent()).addItem(0, "Seleccione opción", 0);
      ((GXComboBox) cmbavObligadopresentarform.getGXComponent()).addItem(1, "Si", 0);
      ((GXComboBox) cmbavObligadopresentarform.getGXComponent()).addItem(2, "No", 0);
      AV49ObligadoPresentarForm = (byte)(0) ;
      cmbavObligadopresentarform.setValue( AV49ObligadoPresentarForm );
   }

   /**
    * Same pattern. It also replaces the two items that screen() added at build time, so the list
    * always has the placeholder first.
    */
   public void S332( )
   {
      /* 'INICIALIZOTIENERELACIONEXTERIOR' Routine */
      ((GXComboBox) cmbavTienerelacionexterior.getGXComponent()).removeAllItems();
      ((GXComboBox) cmbavTienerelacionexterior.getGXComponent()).addItem(0, "Seleccione opción", 0);
      ((GXComboBox) cmbavTienerelacionexterior.getGXComponent()).addItem(1, "Si", 0);
      ((GXComboBox) cmbavTienerelacionexterior.getGXComponent()).addItem(2, "No", 0);
      AV28TieneRelacionExterior = (byte)(0) ;
      cmbavTienerelacionexterior.setValue( AV28TieneRelacionExterior );
   }

   /**
    * Close button. It sets code 0, meaning nothing was confirmed, and then cleans up; no values
    * are saved.
    */
   public void e13V2Y2( )
   {
      /* 'CerraPantalla' Routine */
      eventLevelContext();
      AV40SiguientePantalla = (byte)(0) ;
      if (canCleanup())
      {
         returnInSub = true;
         cleanup();
      }
   }

   /**
    * Validation pipeline. Mode 3 is always valid. Otherwise a new error collection and counter are
    * created and the checks run in sequence; each one sets AV16IsDatosCorrectos and AV22Mensaje,
    * and S362 after it records the message only when the check failed. Because every check
    * overwrites the flag, only the error counter reflects the overall result, and the final branch
    * sets the flag and the confirm image from it.
    */
   public void S142( )
   {
      /* 'VERIFICARDATOSCORRECTOS' Routine */
      if ( AV24ModoPantalla == 3 )
      {
         AV16IsDatosCorrectos = true ;
      }
      else
      {
         // A new collection on every call, so errors from earlier validations never pile up.
         AV34SDTErrores = new SdtSDTErrores(remoteHandle, context);
         AV5CantErrores = (short)(0) ;
         /* Execute user subroutine: 'CHEQUEOCONTRIBUYENTEFORMULARIO' */
         S352 ();
         if (returnInSub) return;
         /* Execute user subroutine: 'AGREGOERROR' */
         S362 ();
         if (returnInSub) return;
         // The form-version and period check runs whatever the taxpayer result was; S372 runs only
         // when both this check and the taxpayer check passed.
         GXv_char9[0] = AV22Mensaje ;
         GXv_boolean12[0] = AV16IsDatosCorrectos ;
         new checkformversperiodo(remoteHandle, context).execute( AV33SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioversionid(), AV27Periodo, GXv_char9, GXv_boolean12) ;
         AV22Mensaje = GXv_char9[0] ;
         AV16IsDatosCorrectos = GXv_boolean12[0] ;
         if ( AV16IsDatosCorrectos )
         {
            // Set by S352 on this same pass, so the closing-month warning is skipped for a RUC
            // that failed.
            if ( AV55IsContribuyenteOK )
            {
               /* Execute user subroutine: 'CHEQUEOPERIODO' */
               S372 ();
               if (returnInSub) return;
            }
         }
         else
         {
            /* Execute user subroutine: 'AGREGOERROR' */
            S362 ();
            if (returnInSub) return;
         }
         GXv_char9[0] = AV22Mensaje ;
         GXv_boolean12[0] = AV16IsDatosCorrectos ;
         // Email validity comes entirely from checkemail; the flag and message it returns feed the
         // S362 call below.
         new checkemail(remoteHandle, context).execute( AV8Email, GXv_char9, GXv_boolean12) ;
         AV22Mensaje = GXv_char9[0] ;
         AV16IsDatosCorrectos = GXv_boolean12[0] ;
         /* Execute user subroutine: 'AGREGOERROR' */
         S362 ();
         if (returnInSub) return;
         /* Execute user subroutine: 'CHEQUEONRORELIQ' */
         S382 ();
         if (returnInSub) return;
         /* Execute user subroutine: 'AGREGOERROR' */
         S362 ();
         if (returnInSub) return;
         /* Execute user subroutine: 'CHEQUEOLIQUIDACIONREAL' */
         S392 ();
         if (returnInSub) return;
         /* Execute user subroutine: 'AGREGOERROR' */
         S362 ();
         if (returnInSub) return;
         /* Execute user subroutine: 'CHEQUEOPERIODODESDE' */
         S402 ();
         if (returnInSub) return;
         /* Execute user subroutine: 'AGREGOERROR' */
         S362 ();
         if (returnInSub) return;
         /* Execute user subroutine: 'CHEQUEOCONTABILIDADSUFICIENTE' */
         S412 ();
         if (returnInSub) return;
         /* Execute user subroutine: 'AGREGOERROR' */
         S362 ();
         if (returnInSub) return;
         /* Execute user subroutine: 'CHEQUEOLIQUIDACIONIMPPATAGRO' */
         S422 ();
         if (returnInSub) return;
         /* Execute user subroutine: 'AGREGOERROR' */
         S362 ();
         if (returnInSub) return;
         /* Execute user subroutine: 'CHEQUEOOBLIGADOPRESENTAR2178' */
         S432 ();
         if (returnInSub) return;
         /* Execute user subroutine: 'AGREGOERROR' */
         S362 ();
         if (returnInSub) return;
         /* Execute user subroutine: 'CHEQUEOTIENERELACIONEXTERIOR' */
         S442 ();
         if (returnInSub) return;
         /* Execute user subroutine: 'AGREGOERROR' */
         S362 ();
         if (returnInSub) return;
         // The counter is whatever agregoerrorensdt left in it across the S362 calls; zero means
         // no check recorded a message.
         if ( AV5CantErrores == 0 )
         {
            AV16IsDatosCorrectos = true ;
            /* Execute user subroutine: 'HABILITABUTTONCONFIRMAR' */
            S262 ();
            if (returnInSub) return;
         }
         else
         {
            AV16IsDatosCorrectos = false ;
            /* Execute user subroutine: 'DESHABILITABUTTONCONFIRMAR' */
            S252 ();
            if (returnInSub) return;
         }
      }
   }

   /**
    * Warns when the month part of AV27Periodo differs from the taxpayer's closing month, but only
    * if something changed since the last check: a different RUT (which reloads the taxpayer) or a
    * month different from the one cached in AV23MesPeriodo. It only shows a message and never adds
    * to the error count. A period of 0 or less skips everything.
    */
   public void S372( )
   {
      /* 'CHEQUEOPERIODO' Routine */
      if ( AV27Periodo > 0 )
      {
         AV18IsModificado = false ;
         // AV7ContribuyenteSDT is a cache of the last taxpayer read, so the taxpayer is read again
         // only when the RUT changes.
         if ( AV6ContribuyenteRut != AV7ContribuyenteSDT.getgxTv_SdtContribuyenteSDT_Contribuyenterut() )
         {
            /* Execute user subroutine: 'LEOCONTRIBUYENTE' */
            S452 ();
            if (returnInSub) return;
            AV18IsModificado = true ;
         }
         // The month is the last two digits of the period: Periodo minus Int(Periodo/100)*100. For
         // example, 123407 gives 123407 - 1234*100 = 7, and a repeated check with the same period
         // finds 7 cached and sets no change flag.
         if ( AV23MesPeriodo != AV27Periodo - GXutil.Int( AV27Periodo/ (double) (100)) * 100 )
         {
            AV23MesPeriodo = (byte)(AV27Periodo-GXutil.Int(AV27Periodo/ (double) (100))*100) ;
            AV18IsModificado = true ;
         }
         // Example: with month 7 cached as new and a closing month of 12, the warning appears
         // once; a later check with unchanged RUT and period sets IsModificado false and stays
         // silent.
         if ( ( AV23MesPeriodo != AV7ContribuyenteSDT.getgxTv_SdtContribuyenteSDT_Contribuyentemescierre() ) && ( AV18IsModificado ) )
         {
            // The result object's detail text is reused only to carry the warning into the message
            // call.
            AV29ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion( "Diferente mes de cierre del ejercicio al registrado por el Sujeto Pasivo." );
            GXv_boolean12[0] = AV20isOk ;
            new wmensaje(remoteHandle, context).execute( "Atención", AV29ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean12) ;
            AV20isOk = GXv_boolean12[0] ;
         }
      }
   }

   /**
    * Reads the taxpayer record for AV6ContribuyenteRut into AV7ContribuyenteSDT. On failure it
    * only shows the error between two S162 calls; it does not set
    * returnInSub.
    */
   public void S452( )
   {
      /* 'LEOCONTRIBUYENTE' Routine */
      GXv_SdtContribuyenteSDT15[0] = AV7ContribuyenteSDT ;
      GXv_SdtResultadoSDT10[0] = AV29ResultadoSDT ;
      // On success AV7ContribuyenteSDT holds the record that S372 compares against and that S472
      // takes the company name from.
      new contribuyenteobtener(remoteHandle, context).execute( AV6ContribuyenteRut, GXv_SdtContribuyenteSDT15, GXv_SdtResultadoSDT10) ;
      AV7ContribuyenteSDT = GXv_SdtContribuyenteSDT15[0] ;
      AV29ResultadoSDT = GXv_SdtResultadoSDT10[0] ;
      if ( AV29ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
      }
      else
      {
         /* Execute user subroutine: 'CLOSE' */
         S162 ();
         if (returnInSub) return;
         GXv_boolean12[0] = AV20isOk ;
         new wmensaje(remoteHandle, context).execute( "Error", AV29ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean12) ;
         AV20isOk = GXv_boolean12[0] ;
         /* Execute user subroutine: 'CLOSE' */
         S162 ();
         if (returnInSub) return;
      }
   }

   /**
    * Records AV22Mensaje, with the constant 1, in the error collection and counter through
    * agregoerrorensdt, but only when the last check failed. A message left over from an earlier
    * failed check is therefore never added a second time by a check that passed.
    */
   public void S362( )
   {
      /* 'AGREGOERROR' Routine */
      if ( ! AV16IsDatosCorrectos )
      {
         GXv_int2[0] = AV5CantErrores ;
         GXv_SdtSDTErrores16[0] = AV34SDTErrores ;
         new agregoerrorensdt(remoteHandle, context).execute( GXv_int2, AV22Mensaje, (byte)(1), GXv_SdtSDTErrores16) ;
         AV5CantErrores = GXv_int2[0] ;
         AV34SDTErrores = GXv_SdtSDTErrores16[0] ;
      }
   }

   /**
    * Checks that the RUT may use this form type. In modes 1 and 12 it then reloads the title line
    * for that taxpayer, or blanks it when the check failed. Next the RUT must exceed 9999999999,
    * so it needs at least 11 digits, and must pass the check-digit procedure. The result is cached
    * in AV55IsContribuyenteOK for S142.
    */
   public void S352( )
   {
      /* 'CHEQUEOCONTRIBUYENTEFORMULARIO' Routine */
      GXv_char9[0] = AV22Mensaje ;
      GXv_boolean12[0] = AV16IsDatosCorrectos ;
      new checkformulariocontribuyente(remoteHandle, context).execute( AV6ContribuyenteRut, AV33SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formulariotipoid(), GXv_char9, GXv_boolean12) ;
      AV22Mensaje = GXv_char9[0] ;
      AV16IsDatosCorrectos = GXv_boolean12[0] ;
      if ( ( AV24ModoPantalla == 1 ) || ( AV24ModoPantalla == 12 ) )
      {
         if ( AV16IsDatosCorrectos )
         {
            GXt_char11 = AV42TituloLinea1 ;
            GXv_SdtResultadoSDT10[0] = AV29ResultadoSDT ;
            GXv_char9[0] = GXt_char11 ;
            new cargotitulocontribuyente(remoteHandle, context).execute( AV6ContribuyenteRut, GXv_SdtResultadoSDT10, GXv_char9) ;
            AV29ResultadoSDT = GXv_SdtResultadoSDT10[0] ;
            GXt_char11 = GXv_char9[0] ;
            AV42TituloLinea1 = GXt_char11 ;
            if ( AV29ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
            {
               GXt_char11 = AV42TituloLinea1 ;
               GXv_char9[0] = GXt_char11 ;
               new formatocopiamodnue(remoteHandle, context).execute( AV42TituloLinea1, AV24ModoPantalla, GXv_char9) ;
               GXt_char11 = GXv_char9[0] ;
               AV42TituloLinea1 = GXt_char11 ;
               lblEt_titulo.setCaption( AV42TituloLinea1 );
               // Repaints at once because this runs inside a focus event, not during a full
               // refresh.
               lblEt_titulo.repaint();
            }
            else
            {
               /* Execute user subroutine: 'CLOSE' */
               S162 ();
               if (returnInSub) return;
               GXv_boolean12[0] = AV20isOk ;
               new wmensaje(remoteHandle, context).execute( "Error", AV29ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean12) ;
               AV20isOk = GXv_boolean12[0] ;
               AV40SiguientePantalla = (byte)(0) ;
               // A failed title reload aborts the whole validation and, through the event handler,
               // closes the window with code 0.
               returnInSub = true;
               if (true) return;
            }
         }
         else
         {
            lblEt_titulo.setCaption( "" );
            lblEt_titulo.repaint();
         }
      }
      if ( AV16IsDatosCorrectos )
      {
         // Example: 9999999999 (ten digits) is rejected here without calling pcheckdigit, while
         // 100000000000 is passed on to it.
         if ( AV6ContribuyenteRut > 9999999999L )
         {
            GXv_int17[0] = AV6ContribuyenteRut ;
            GXv_int18[0] = AV56RUC_OK ;
            new pcheckdigit(remoteHandle, context).execute( GXv_int17, GXv_int18) ;
            AV6ContribuyenteRut = GXv_int17[0] ;
            // pcheckdigit may rewrite the number through its in/out slot, so the field is
            // refreshed with whatever it returns.
            edtavContribuyenterut.setValue( AV6ContribuyenteRut );
            AV56RUC_OK = GXv_int18[0] ;
            // Only a result of exactly 1 counts as a valid check digit.
            if ( AV56RUC_OK != 1 )
            {
               AV16IsDatosCorrectos = false ;
               AV22Mensaje = "Número de RUC inválido." ;
            }
         }
         else
         {
            AV16IsDatosCorrectos = false ;
            AV22Mensaje = "Número de RUC inválido." ;
         }
      }
      // Cached even when false, so S142 skips the period check for an invalid RUC.
      AV55IsContribuyenteOK = AV16IsDatosCorrectos ;
   }

   /**
    * Reapplies the type rule first, so after a switch away from type 3 the number is cleared
    * before it is checked. A zero number is an error only for type 3.
    */
   public void S382( )
   {
      /* 'CHEQUEONRORELIQ' Routine */
      /* Execute user subroutine: 'HABILITADECLARACIONRELIQ' */
      S222 ();
      if (returnInSub) return;
      AV16IsDatosCorrectos = true ;
      if ( ( 0 == AV25NroReliquidacion ) && ( AV41TipoDeclaracionID == 3 ) )
      {
         AV16IsDatosCorrectos = false ;
         AV22Mensaje = "Debe ingresar el número de declaración que se reliquida." ;
      }
   }

   /**
    * Placeholder 0 means no choice was made. The accounting combo is enabled on every validation,
    * whatever is chosen here.
    */
   public void S392( )
   {
      /* 'CHEQUEOLIQUIDACIONREAL' Routine */
      AV16IsDatosCorrectos = true ;
      if ( 0 == AV45LiquidacionReal )
      {
         AV16IsDatosCorrectos = false ;
         AV22Mensaje = "Debe indicar si la forma de liquidación es real o ficta." ;
      }
      /* Execute user subroutine: 'HABILITACONTABILIDADSUF' */
      S272 ();
      if (returnInSub) return;
   }

   /**
    * Re-enables period-from and defaults it when it is 0, then requires a valid period that lies
    * between the minimum and AV27Periodo, both ends included. The minimum comes from the same
    * procedure S232 uses for the default, so an untouched default passes. Example: a value one
    * below the minimum, or one above the period-to, fails with the "incorrecto" message.
    */
   public void S402( )
   {
      /* 'CHEQUEOPERIODODESDE' Routine */
      /* Execute user subroutine: 'HABILITAPERIODODESDE' */
      S232 ();
      if (returnInSub) return;
      // The validity test runs first; an invalid period never reaches the range check and gets its
      // own message.
      if ( new pesperiodovalido(remoteHandle, context).executeUdp( AV52Periodo_Desde) )
      {
         GXt_int3 = AV54PeriodoMinDesde ;
         GXv_int4[0] = GXt_int3 ;
         new f1050v00devuelveperiododesde(remoteHandle, context).execute( AV27Periodo, GXv_int4) ;
         GXt_int3 = GXv_int4[0] ;
         AV54PeriodoMinDesde = GXt_int3 ;
         if ( ( AV52Periodo_Desde >= AV54PeriodoMinDesde ) && ( AV52Periodo_Desde <= AV27Periodo ) )
         {
            AV16IsDatosCorrectos = true ;
         }
         else
         {
            AV16IsDatosCorrectos = false ;
            AV22Mensaje = "Período desde incorrecto." ;
         }
      }
      else
      {
         AV16IsDatosCorrectos = false ;
         AV22Mensaje = "El período desde ingresado no es válido." ;
      }
   }

   /**
    * The combo's placeholder 0 is the only value rejected.
    */
   public void S412( )
   {
      /* 'CHEQUEOCONTABILIDADSUFICIENTE' Routine */
      AV16IsDatosCorrectos = true ;
      if ( 0 == AV47ContabilidadSuficiente )
      {
         AV16IsDatosCorrectos = false ;
         AV22Mensaje = "Debe indicar si es contabilidad suficiente o no." ;
      }
   }

   /**
    * Reapplies the type rule first, so type 2 forces 0 before the check, and that 0 is allowed for
    * type 2.
    */
   public void S422( )
   {
      /* 'CHEQUEOLIQUIDACIONIMPPATAGRO' Routine */
      /* Execute user subroutine: 'HABILITALIQIMPAGRO' */
      S242 ();
      if (returnInSub) return;
      AV16IsDatosCorrectos = true ;
      if ( ( 0 == AV48LiquidaImpPatAgro ) && ( AV41TipoDeclaracionID != 2 ) )
      {
         AV16IsDatosCorrectos = false ;
         AV22Mensaje = "Debe indicar si liquida impuesto al patrimonio agropecuario o no." ;
      }
   }

   /**
    * Placeholder 0 is rejected for every type.
    */
   public void S432( )
   {
      /* 'CHEQUEOOBLIGADOPRESENTAR2178' Routine */
      AV16IsDatosCorrectos = true ;
      if ( 0 == AV49ObligadoPresentarForm )
      {
         AV16IsDatosCorrectos = false ;
         AV22Mensaje = "Debe indicar si está obligado a presentar formulario 2178 o 2176, o no." ;
      }
   }

   /**
    * Placeholder 0 is rejected for every type.
    */
   public void S442( )
   {
      /* 'CHEQUEOTIENERELACIONEXTERIOR' Routine */
      AV16IsDatosCorrectos = true ;
      if ( 0 == AV28TieneRelacionExterior )
      {
         AV16IsDatosCorrectos = false ;
         AV22Mensaje = "Debe indicar si tiene relación directa con el exterior o no." ;
      }
   }

   /**
    * Focus-loss handlers for the inputs all follow this pattern: read every control into its
    * field, then rerun the whole validation, so the error state and confirm image always reflect
    * all fields after any edit.
    */
   public void e14V2Y2( )
   {
      /* Contribuyenterut_Isvalid Routine */
      eventLevelContext();
      /* Execute user subroutine: 'VERIFICARDATOSCORRECTOS' */
      S142 ();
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

   /**
    * Period field: the full validation also runs S372, the closing-month warning, when the RUC is
    * valid.
    */
   public void e15V2Y2( )
   {
      /* Periodo_Isvalid Routine */
      eventLevelContext();
      /* Execute user subroutine: 'VERIFICARDATOSCORRECTOS' */
      S142 ();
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

   /**
    * Type combo: the validation reapplies the type rules in S382 and S422, which can clear the
    * reliquidation number or the agricultural-tax choice.
    */
   public void e16V2Y2( )
   {
      /* Tipodeclaracionid_Isvalid Routine */
      eventLevelContext();
      /* Execute user subroutine: 'VERIFICARDATOSCORRECTOS' */
      S142 ();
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

   public void e17V2Y2( )
   {
      /* Email_Isvalid Routine */
      eventLevelContext();
      /* Execute user subroutine: 'VERIFICARDATOSCORRECTOS' */
      S142 ();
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

   /**
    * Reliquidation number: a zero number fails only for type 3.
    */
   public void e18V2Y2( )
   {
      /* Nroreliquidacion_Isvalid Routine */
      eventLevelContext();
      /* Execute user subroutine: 'VERIFICARDATOSCORRECTOS' */
      S142 ();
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

   /**
    * Period-from: the range check uses the current period-to, so changing either field revalidates
    * both.
    */
   public void e19V2Y2( )
   {
      /* Periodo_desde_Isvalid Routine */
      eventLevelContext();
      /* Execute user subroutine: 'VERIFICARDATOSCORRECTOS' */
      S142 ();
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

   /**
    * Each combo handler in this group reruns the same full validation.
    */
   public void e20V2Y2( )
   {
      /* Liquidacionreal_Isvalid Routine */
      eventLevelContext();
      /* Execute user subroutine: 'VERIFICARDATOSCORRECTOS' */
      S142 ();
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

   public void e21V2Y2( )
   {
      /* Contabilidadsuficiente_Isvalid Routine */
      eventLevelContext();
      /* Execute user subroutine: 'VERIFICARDATOSCORRECTOS' */
      S142 ();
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

   public void e22V2Y2( )
   {
      /* Liquidaimppatagro_Isvalid Routine */
      eventLevelContext();
      /* Execute user subroutine: 'VERIFICARDATOSCORRECTOS' */
      S142 ();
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

   public void e23V2Y2( )
   {
      /* Obligadopresentarform_Isvalid Routine */
      eventLevelContext();
      /* Execute user subroutine: 'VERIFICARDATOSCORRECTOS' */
      S142 ();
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

   public void e24V2Y2( )
   {
      /* Tienerelacionexterior_Isvalid Routine */
      eventLevelContext();
      /* Execute user subroutine: 'VERIFICARDATOSCORRECTOS' */
      S142 ();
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

   /**
    * Writes the edited values back into the declaration that cleanup returns to the caller. Crc is
    * zeroed and the state set to "N" on every save.
    */
   public void S462( )
   {
      /* 'CARGORUTPERIODODECLAGUARDADO' Routine */
      AV33SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Contribuyenterut( AV6ContribuyenteRut );
      AV33SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo( AV27Periodo );
      AV33SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Tipodeclaracionid( AV41TipoDeclaracionID );
      AV33SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Contribuyenteemail( AV8Email );
      AV33SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Crc( 0 );
      AV33SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Estado( "N" );
   }

   /**
    * Builds a new header object from the current fields plus the company name read by S452, and
    * attaches it to AV50SDTF1050v00, replacing any previous header.
    */
   public void S472( )
   {
      /* 'CARGOCABEZALF1050V00' Routine */
      /* Execute user subroutine: 'LEOCONTRIBUYENTE' */
      S452 ();
      if (returnInSub) return;
      // A new object every time, so no header value from a previous save remains.
      AV32SDTCabezal = new SdtSDTCabF1050v00(remoteHandle, context);
      AV32SDTCabezal.setgxTv_SdtSDTCabF1050v00_Nombre( GXutil.trim( AV7ContribuyenteSDT.getgxTv_SdtContribuyenteSDT_Contribuyenterazonsoc() ));
      AV32SDTCabezal.setgxTv_SdtSDTCabF1050v00_Rut( AV6ContribuyenteRut );
      // The type is stored as the first character of its trimmed text: type 3 gives "3", while a
      // type of 12 would give "1".
      AV32SDTCabezal.setgxTv_SdtSDTCabF1050v00_Tipodeclaracion( GXutil.substring( GXutil.trim( GXutil.str( AV41TipoDeclaracionID, 6, 0)), 1, 1) );
      AV32SDTCabezal.setgxTv_SdtSDTCabF1050v00_Mailenvio( AV8Email );
      AV32SDTCabezal.setgxTv_SdtSDTCabF1050v00_Nrodjreliquida( AV25NroReliquidacion );
      // The on-screen period is stored as the form's period-to.
      AV32SDTCabezal.setgxTv_SdtSDTCabF1050v00_Periodohasta( AV27Periodo );
      AV32SDTCabezal.setgxTv_SdtSDTCabF1050v00_Liquidacionreal( AV45LiquidacionReal );
      AV32SDTCabezal.setgxTv_SdtSDTCabF1050v00_Contabilidadsuficiente( AV47ContabilidadSuficiente );
      AV32SDTCabezal.setgxTv_SdtSDTCabF1050v00_Liquidaimppatagro( AV48LiquidaImpPatAgro );
      AV32SDTCabezal.setgxTv_SdtSDTCabF1050v00_Obligadopresentarform( AV49ObligadoPresentarForm );
      AV32SDTCabezal.setgxTv_SdtSDTCabF1050v00_Tienerelacionexterior( AV28TieneRelacionExterior );
      AV32SDTCabezal.setgxTv_SdtSDTCabF1050v00_Periododesde( AV52Periodo_Desde );
      AV50SDTF1050v00.setgxTv_SdtSDTF1050v00_Datoscabezal(AV32SDTCabezal);
   }

   /**
    * Save sequence, in order: copy fields to the declaration; start a fresh form in insert mode or
    * for type 2; build the header; create the instance (insert mode) or update it; then
    * save and reload. The reload at the end replaces AV50SDTF1050v00 with what was actually
    * stored.
    */
   public void S482( )
   {
      /* 'CARGOFF1050DATOSSDT' Routine */
      /* Execute user subroutine: 'CARGORUTPERIODODECLAGUARDADO' */
      S462 ();
      if (returnInSub) return;
      // In mode 1, or for type 2, the previously loaded form contents are discarded, so the saved
      // instance holds only the new header.
      if ( ( AV24ModoPantalla == 1 ) || ( AV41TipoDeclaracionID == 2 ) )
      {
         AV50SDTF1050v00 = new SdtSDTF1050v00(remoteHandle, context);
      }
      /* Execute user subroutine: 'CARGOCABEZALF1050V00' */
      S472 ();
      if (returnInSub) return;
      // A new instance id is obtained and stored in the declaration before the save calls below,
      // which address the instance by that id.
      if ( AV24ModoPantalla == 1 )
      {
         GXt_int3 = 0 ;
         GXv_int4[0] = GXt_int3 ;
         new formularioinstancianuevo(remoteHandle, context).execute( AV33SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioversionid(), AV27Periodo, AV41TipoDeclaracionID, "N", GXv_int4) ;
         GXt_int3 = GXv_int4[0] ;
         AV33SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Formularioinstanciaid( GXt_int3 );
      }
      else
      {
         // Existing instances get their declaration record updated instead of a new id.
         new forminstanciaactualizomod(remoteHandle, context).execute( AV33SDTDeclaracion) ;
      }
      // Only an existing instance of a type other than 2 keeps its body. It is integrity-checked,
      // saved, and has lines pruned, and the unconditional save below then writes it again.
      if ( ( AV24ModoPantalla != 1 ) && ( AV41TipoDeclaracionID != 2 ) )
      {
         GXv_SdtSDTF1050v006[0] = AV50SDTF1050v00 ;
         GXv_boolean12[0] = AV57IsGuardar ;
         new f1050v00controlintegridad(remoteHandle, context).execute( GXv_SdtSDTF1050v006, GXv_boolean12) ;
         AV50SDTF1050v00 = GXv_SdtSDTF1050v006[0] ;
         AV57IsGuardar = GXv_boolean12[0] ;
         GXv_SdtResultadoSDT10[0] = AV29ResultadoSDT ;
         new f1050v00guardar(remoteHandle, context).execute( AV33SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), AV6ContribuyenteRut, AV50SDTF1050v00, GXv_SdtResultadoSDT10) ;
         AV29ResultadoSDT = GXv_SdtResultadoSDT10[0] ;
         GXv_SdtSDTF1050v006[0] = AV50SDTF1050v00 ;
         GXv_int2[0] = AV5CantErrores ;
         GXv_SdtSDTErrores16[0] = AV34SDTErrores ;
         GXv_boolean12[0] = AV57IsGuardar ;
         new f1050v00eliminolineas_ajustesnousados(remoteHandle, context).execute( AV33SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), GXv_SdtSDTF1050v006, GXv_int2, GXv_SdtSDTErrores16, GXv_boolean12) ;
         AV50SDTF1050v00 = GXv_SdtSDTF1050v006[0] ;
         AV5CantErrores = GXv_int2[0] ;
         AV34SDTErrores = GXv_SdtSDTErrores16[0] ;
         AV57IsGuardar = GXv_boolean12[0] ;
      }
      // Save for every path; its result in AV29ResultadoSDT is what S152 tests for success.
      GXv_SdtResultadoSDT10[0] = AV29ResultadoSDT ;
      new f1050v00guardar(remoteHandle, context).execute( AV33SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), AV6ContribuyenteRut, AV50SDTF1050v00, GXv_SdtResultadoSDT10) ;
      AV29ResultadoSDT = GXv_SdtResultadoSDT10[0] ;
      GXt_SdtSDTF1050v005 = AV50SDTF1050v00 ;
      GXv_SdtSDTF1050v006[0] = GXt_SdtSDTF1050v005 ;
      // Reload so AV50SDTF1050v00 reflects the stored instance.
      new f1050v00obtener(remoteHandle, context).execute( AV33SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), GXv_SdtSDTF1050v006) ;
      GXt_SdtSDTF1050v005 = GXv_SdtSDTF1050v006[0] ;
      AV50SDTF1050v00 = GXt_SdtSDTF1050v005 ;
   }

   /**
    * Confirm. Mode 3 leaves at once with code 3 and no save. Otherwise it validates; if that
    * passes it saves, then on success type 2 runs f1050v00validar and returns 0 while other types
    * return 3, and a save failure shows the error. Both outcomes raise returnInSub so the window
    * closes. When validation fails the errors are shown and the window stays open.
    */
   public void S152( )
   {
      /* 'CONFIRMAR' Routine */
      if ( AV24ModoPantalla == 3 )
      {
         AV40SiguientePantalla = (byte)(3) ;
         returnInSub = true;
         if (true) return;
      }
      /* Execute user subroutine: 'VERIFICARDATOSCORRECTOS' */
      S142 ();
      if (returnInSub) return;
      if ( AV16IsDatosCorrectos )
      {
         if ( (false==AV19IsModifico) && ( AV24ModoPantalla == 3 ) )
         {
            AV29ResultadoSDT.setgxTv_SdtResultadoSDT_Exito(true);
         }
         else
         {
            /* Execute user subroutine: 'CARGOFF1050DATOSSDT' */
            S482 ();
            if (returnInSub) return;
         }
         if ( AV29ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
         {
            if ( AV41TipoDeclaracionID == 2 )
            {
               /* Execute user subroutine: 'CLOSE' */
               S162 ();
               if (returnInSub) return;
               GXv_SdtResultadoSDT10[0] = AV29ResultadoSDT ;
               new f1050v00validar(remoteHandle, context).execute( AV33SDTDeclaracion, GXv_SdtResultadoSDT10) ;
               AV29ResultadoSDT = GXv_SdtResultadoSDT10[0] ;
               AV40SiguientePantalla = (byte)(0) ;
            }
            else
            {
               AV40SiguientePantalla = (byte)(3) ;
            }
         }
         else
         {
            /* Execute user subroutine: 'CLOSE' */
            S162 ();
            if (returnInSub) return;
            // The message result is not kept.
            GXv_boolean12[0] = false ;
            new wmensaje(remoteHandle, context).execute( "Error", AV29ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean12) ;
         }
         returnInSub = true;
         if (true) return;
      }
      /* Execute user subroutine: 'MOSTRARERRORESADVERTENCIAS' */
      S492 ();
      if (returnInSub) return;
   }

   /**
    * Click on the confirm image: it runs the same confirm routine as the button and Enter,
    * whichever bitmap is shown.
    */
   public void e25V2Y2( )
   {
      /* 'Confirmar' Routine */
      eventLevelContext();
      /* Execute user subroutine: 'CONFIRMAR' */
      S152 ();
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

   /**
    * Enter from the framework is routed to the same handler as the confirm button.
    */
   public void GXEnter( )
   {
      /* Enter Routine */
      e26V2Y2 ();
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

   /**
    * Shared target of the confirm button, GXEnter and keyEventDispatch.
    */
   public void e26V2Y2( )
   {
      /* 'Enter' Routine */
      eventLevelContext();
      /* Execute user subroutine: 'CONFIRMAR' */
      S152 ();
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

   /**
    * Raises the overlay, shows a single error in a message box or the whole list in the errors
    * panel, then lowers the overlay again, so the form returns to view for correction.
    */
   public void S492( )
   {
      /* 'MOSTRARERRORESADVERTENCIAS' Routine */
      /* Execute user subroutine: 'CLOSE' */
      S162 ();
      if (returnInSub) return;
      if ( AV34SDTErrores.getgxTv_SdtSDTErrores_Errores().size() == 1 )
      {
         GXv_boolean12[0] = false ;
         new wmensaje(remoteHandle, context).execute( "Error", ((SdtSDTErrores_Error)AV34SDTErrores.getgxTv_SdtSDTErrores_Errores().elementAt(0)).getgxTv_SdtSDTErrores_Error_Mensaje(), false, GXv_boolean12) ;
      }
      else
      {
         new werroresadvertencias(remoteHandle, context).execute( AV34SDTErrores) ;
      }
      /* Execute user subroutine: 'CLOSE' */
      S162 ();
      if (returnInSub) return;
   }

   /**
    * Taxpayer search. The picker opens between two S162 calls, so the overlay covers the form only
    * while it is open; the chosen RUT is written to the field and then fully validated.
    */
   public void e27V2Y2( )
   {
      /* 'SeleccionaContribuyente' Routine */
      eventLevelContext();
      /* Execute user subroutine: 'CLOSE' */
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
      GXv_int17[0] = AV6ContribuyenteRut ;
      new wseleccioncontribuyente(remoteHandle, context).execute( AV33SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formulariotipoid(), GXv_int17) ;
      AV6ContribuyenteRut = GXv_int17[0] ;
      edtavContribuyenterut.setValue( AV6ContribuyenteRut );
      /* Execute user subroutine: 'CLOSE' */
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
      /* Execute user subroutine: 'VERIFICARDATOSCORRECTOS' */
      S142 ();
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

   /**
    * Padlock toggle. Opening enables the data area, every combo and the dependent rules, and
    * relabels the toggle. Closing reloads all values from the declaration and the stored form
    * (S122), which discards the edits, and reapplies the mode layout (S132).
    */
   public void S172( )
   {
      /* 'CAMBIARVALORESPERIODICOS' Routine */
      AV19IsModifico = ! AV19IsModifico ;
      if ( AV19IsModifico )
      {
         AV17IsEnabled = true ;
         /* Execute user subroutine: 'HABILITAAREADATOS' */
         S212 ();
         if (returnInSub) return;
         /* Execute user subroutine: 'HABILITADECLARACIONRELIQ' */
         S222 ();
         if (returnInSub) return;
         /* Execute user subroutine: 'HABILITALIQIMPAGRO' */
         S242 ();
         if (returnInSub) return;
         // S162 compares against this exact caption to decide whether the search and period
         // pickers reappear in mode 1, so both texts must stay identical.
         lblEt_modifico.setCaption( "Valores anteriores" );
         imgavImgmodifico.setBitmap( context.getHttpContext().getImagePath( "BT_Candado_Abierto", "", context.getHttpContext().getTheme(  )) );
         AV64Imgmodifico_GXI = GXDbFile.pathToUrl( "BT_Candado_Abierto", context.getHttpContext());
         imgavImgmodifico.setTooltip( "Volver a valores anteriores" );
         lblEt_liquidacionreal.setIForeground( GXutil.getColor( 64, 64, 65));
         cmbavLiquidacionreal.setEnabled( 1 );
         /* Execute user subroutine: 'HABILITACONTABILIDADSUF' */
         S272 ();
         if (returnInSub) return;
         lblEt_liquidaimppatagro.setIForeground( GXutil.getColor( 64, 64, 65));
         cmbavLiquidaimppatagro.setEnabled( 1 );
         lblEt_obligadopresentar.setIForeground( GXutil.getColor( 64, 64, 65));
         cmbavObligadopresentarform.setEnabled( 1 );
         lblEt_tienerelacionexterior.setIForeground( GXutil.getColor( 64, 64, 65));
         cmbavTienerelacionexterior.setEnabled( 1 );
      }
      else
      {
         /* Execute user subroutine: 'NOTACIPERIODICA' */
         S122 ();
         if (returnInSub) return;
         /* Execute user subroutine: 'NOTACISEGUNMODO' */
         S132 ();
         if (returnInSub) return;
         lblEt_modifico.setCaption( "Modificar valores" );
         imgavImgmodifico.setBitmap( context.getHttpContext().getImagePath( "BT_Candado_Cerrado", "", context.getHttpContext().getTheme(  )) );
         AV64Imgmodifico_GXI = GXDbFile.pathToUrl( "BT_Candado_Cerrado", context.getHttpContext());
         imgavImgmodifico.setTooltip( "Modificar valores" );
      }
   }

   /**
    * The padlock label and the padlock image (e29V2Y2) both run the same toggle.
    */
   public void e28V2Y2( )
   {
      /* 'CambiarMesAnio' Routine */
      eventLevelContext();
      /* Execute user subroutine: 'CAMBIARVALORESPERIODICOS' */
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
   }

   public void e29V2Y2( )
   {
      /* Modificar_Click Routine */
      eventLevelContext();
      /* Execute user subroutine: 'CAMBIARVALORESPERIODICOS' */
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
   }

   /**
    * Title click: shows the program name from AV67Pgmname between two overlay toggles.
    */
   public void e30V2Y2( )
   {
      /* Titulo_Click Routine */
      eventLevelContext();
      /* Execute user subroutine: 'CLOSE' */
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
      GXv_boolean12[0] = AV20isOk ;
      new wmensaje(remoteHandle, context).execute( "Mensaje", GXutil.trim( AV67Pgmname), false, GXv_boolean12) ;
      AV20isOk = GXv_boolean12[0] ;
      /* Execute user subroutine: 'CLOSE' */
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
      eventLevelResetContext();
   }

   /**
    * A toggle, not a close: each call flips AV21IsSombraOculta, showing the full-window image and
    * hiding the inputs, or the reverse. Callers pair the calls around child dialogs; an odd number
    * of calls leaves the inputs hidden. In mode 12 all three pickers follow the flag; in mode 1
    * the search and period pickers follow it only while the padlock caption is "Valores
    * anteriores".
    */
   public void S162( )
   {
      /* 'CLOSE' Routine */
      AV21IsSombraOculta = ! AV21IsSombraOculta ;
      imgavImgfondo.setGXVisible( ! AV21IsSombraOculta ? 1 : 0 );
      lblEt_datos.setGXVisible( AV21IsSombraOculta ? 1 : 0 );
      edtavContribuyenterut.setVisible( AV21IsSombraOculta ? 1 : 0 );
      edtavPeriodo.setVisible( AV21IsSombraOculta ? 1 : 0 );
      cmbavTipodeclaracionid.setVisible( AV21IsSombraOculta ? 1 : 0 );
      edtavEmail.setVisible( AV21IsSombraOculta ? 1 : 0 );
      edtavNroreliquidacion.setVisible( AV21IsSombraOculta ? 1 : 0 );
      cmbavLiquidacionreal.setVisible( AV21IsSombraOculta ? 1 : 0 );
      edtavPeriodo_desde.setVisible( AV21IsSombraOculta ? 1 : 0 );
      cmbavContabilidadsuficiente.setVisible( AV21IsSombraOculta ? 1 : 0 );
      cmbavLiquidaimppatagro.setVisible( AV21IsSombraOculta ? 1 : 0 );
      cmbavObligadopresentarform.setVisible( AV21IsSombraOculta ? 1 : 0 );
      cmbavTienerelacionexterior.setVisible( AV21IsSombraOculta ? 1 : 0 );
      if ( AV24ModoPantalla == 12 )
      {
         imgavImgbuscacontribuyente.setGXVisible( AV21IsSombraOculta ? 1 : 0 );
         imgavImgperiodo.setGXVisible( AV21IsSombraOculta ? 1 : 0 );
         imgavImgperiodo_desde.setGXVisible( AV21IsSombraOculta ? 1 : 0 );
      }
      else if ( AV24ModoPantalla == 1 )
      {
         lblEt_modifico.setGXVisible( AV21IsSombraOculta ? 1 : 0 );
         imgavImgmodifico.setGXVisible( AV21IsSombraOculta ? 1 : 0 );
         // In mode 1 period-from's picker follows the overlay whatever the padlock state, matching
         // S232, which always enables it.
         imgavImgperiodo_desde.setGXVisible( AV21IsSombraOculta ? 1 : 0 );
         if ( GXutil.strcmp(lblEt_modifico.getCaption(), "Valores anteriores") == 0 )
         {
            imgavImgbuscacontribuyente.setGXVisible( AV21IsSombraOculta ? 1 : 0 );
            imgavImgperiodo.setGXVisible( AV21IsSombraOculta ? 1 : 0 );
         }
         else
         {
            imgavImgbuscacontribuyente.setGXVisible( 0 );
            imgavImgperiodo.setGXVisible( 0 );
         }
         if ( AV45LiquidacionReal == 1 )
         {
         }
      }
      else if ( AV24ModoPantalla == 3 )
      {
      }
   }

   /**
    * Period picker. It works like the taxpayer search, but afterwards returns focus to the period
    * field.
    */
   public void e31V2Y2( )
   {
      /* Periodo_Click Routine */
      eventLevelContext();
      /* Execute user subroutine: 'CLOSE' */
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
      GXv_int4[0] = AV27Periodo ;
      new wperiodo(remoteHandle, context).execute( GXv_int4) ;
      AV27Periodo = GXv_int4[0] ;
      edtavPeriodo.setValue( AV27Periodo );
      /* Execute user subroutine: 'CLOSE' */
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
      /* Execute user subroutine: 'VERIFICARDATOSCORRECTOS' */
      S142 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      // Focus is set only after validation, so the focus change itself does not start another
      // validation of this field first.
      setFocus(edtavPeriodo);
      eventLevelResetContext();
   }

   /**
    * Same flow as e31V2Y2, for period-from.
    */
   public void e32V2Y2( )
   {
      /* Periodo_desde_Click Routine */
      eventLevelContext();
      /* Execute user subroutine: 'CLOSE' */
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
      GXv_int4[0] = AV52Periodo_Desde ;
      new wperiodo(remoteHandle, context).execute( GXv_int4) ;
      AV52Periodo_Desde = GXv_int4[0] ;
      edtavPeriodo_desde.setValue( AV52Periodo_Desde );
      /* Execute user subroutine: 'CLOSE' */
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
      /* Execute user subroutine: 'VERIFICARDATOSCORRECTOS' */
      S142 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      setFocus(edtavPeriodo_desde);
      eventLevelResetContext();
   }

   protected void nextLoad( )
   {
   }

   protected void e11V2Y2( )
   {
      /* Refresh Routine */
      nextLoad();
   }

   /**
    * Builds every control at fixed pixel positions on one panel. Each input is bound to its AV
    * field by name and registers this panel as focus listener (combos also as item listener),
    * which is how focusEventDispatch and updateAttributes get their events. The focus list at the
    * end fixes the tab order.
    */
   protected void screen( )
   {
      GXPanel1 = new GXPanel(this, 10, 10, 1050, 662);
      setIBackground( UIFactory.getColor(5));
      setIForeground( UIFactory.getColor(8));
      GXPanel1.setPixelsPerInch( 96, 96);
      GXPanel1.refreshFrame();
      // Picture of 12 digit places, enough for the at-least-11-digit RUC that S352 requires.
      edtavContribuyenterut = new GUIObjectLong(new GXEdit(12, "ZZZZZZZZZZZ9", UIFactory.getFont("Arial", 0, 9), 484, 125, 299, 23, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 484, 125, 299, 23, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV6ContribuyenteRut");
      ((GXEdit) edtavContribuyenterut.getGXComponent()).setAlignment(0) ;
      edtavContribuyenterut.addFocusListener(this);
      edtavContribuyenterut.getGXComponent().setHelpId("HLP_F1050v00_Cabezal.htm");
      edtavPeriodo_desde = new GUIObjectInt(new GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 0, 9), 484, 167, 299, 23, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 484, 167, 299, 23, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV52Periodo_Desde");
      ((GXEdit) edtavPeriodo_desde.getGXComponent()).setAlignment(0) ;
      edtavPeriodo_desde.addFocusListener(this);
      edtavPeriodo_desde.getGXComponent().setHelpId("HLP_F1050v00_Cabezal.htm");
      edtavPeriodo = new GUIObjectInt(new GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 0, 9), 484, 209, 299, 23, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 484, 209, 299, 23, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV27Periodo");
      ((GXEdit) edtavPeriodo.getGXComponent()).setAlignment(0) ;
      edtavPeriodo.addFocusListener(this);
      edtavPeriodo.getGXComponent().setHelpId("HLP_F1050v00_Cabezal.htm");
      // The type combo is created empty; S282 fills it at start.
      cmbavTipodeclaracionid = new GUIObjectInt(new GXComboBox(GXPanel1), GXPanel1, 484, 251, 299, 23, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV41TipoDeclaracionID");
      cmbavTipodeclaracionid.addFocusListener(this);
      cmbavTipodeclaracionid.addItemListener(this);
      cmbavTipodeclaracionid.getGXComponent().setHelpId("HLP_F1050v00_Cabezal.htm");
      edtavEmail = new GUIObjectString(new GXEdit(100, "", UIFactory.getFont("Arial", 0, 9), 484, 293, 299, 23, GXPanel1, false, 2, GXTypeConstants.VARCHAR, false, true), GXPanel1, 484, 293, 299, 23, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV8Email");
      ((GXEdit) edtavEmail.getGXComponent()).setAlignment(0) ;
      edtavEmail.addFocusListener(this);
      edtavEmail.getGXComponent().setHelpId("HLP_F1050v00_Cabezal.htm");
      edtavNroreliquidacion = new GUIObjectLong(new GXEdit(18, "ZZZZZZZZZZZZZZZZZ9", UIFactory.getFont("Arial", 0, 9), 484, 335, 299, 23, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 484, 335, 299, 23, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV25NroReliquidacion");
      ((GXEdit) edtavNroreliquidacion.getGXComponent()).setAlignment(0) ;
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
      // These two build-time items are cleared by S332 during start and replaced with the
      // three-item list.
      cmbavTienerelacionexterior = new GUIObjectByte(new GXComboBox(GXPanel1), GXPanel1, 484, 545, 299, 23, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV28TieneRelacionExterior");
      ((GXComboBox) cmbavTienerelacionexterior.getGXComponent()).addItem(new Byte((byte)(1)), "Si");
      ((GXComboBox) cmbavTienerelacionexterior.getGXComponent()).addItem(new Byte((byte)(2)), "No");
      cmbavTienerelacionexterior.addFocusListener(this);
      cmbavTienerelacionexterior.addItemListener(this);
      cmbavTienerelacionexterior.getGXComponent().setHelpId("HLP_F1050v00_Cabezal.htm");
      // Its action, like the Enter key, runs e26V2Y2.
      bttButtoncontrol1 = UIFactory.getGXButton(GXPanel1, "Confirmar", 1022, 562, 1, 1, UIFactory.getFont("Arial", 0, 8));
      bttButtoncontrol1.setTooltip("Confirmar");
      bttButtoncontrol1.addActionListener(this);
      // The default caption is overwritten by S342 at start and by S352 during validation.
      lblEt_titulo = UIFactory.getLabel(GXPanel1, "Nuevo Formulario de Empresa S.A.", 0, Integer.MAX_VALUE, UIFactory.getColor(35, 35, 31), UIFactory.getFont("Arial", 0, 9), false, 0, 28, 17, 193, 15);
      lblEt_titulo.addMouseListener(this);
      lblEt_subtitulo = UIFactory.getLabel(GXPanel1, "Formulario 1050  |", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 12), false, 0, 28, 39, 135, 19);
      lblEt_subtitulonomlargo = UIFactory.getLabel(GXPanel1, "...", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 0, 12), false, 0, 172, 39, 12, 18);
      imgavImgmodifico = UIFactory.getGXImage(GXPanel1, "", 685, 86, 24, 24);
      imgavImgmodifico.addMouseListener(this);
      lblEt_datos = UIFactory.getLabel(GXPanel1, "Datos del Formulario", 2, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 12), false, 0, 182, 88, 173, 19);
      // S172 switches this caption between "Modificar valores" and "Valores anteriores", and S162
      // reads it.
      lblEt_modifico = UIFactory.getLabel(GXPanel1, "Modificar valores", 1, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 9), false, 0, 716, 88, 107, 19);
      lblEt_modifico.addMouseListener(this);
      imgavImgbuscacontribuyente = UIFactory.getGXImage(GXPanel1, "", 783, 125, 23, 23);
      imgavImgbuscacontribuyente.addMouseListener(this);
      lblEt_contribuyenterut = UIFactory.getLabel(GXPanel1, "Nro. RUC:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), false, 0, 199, 129, 53, 15);
      imgavImgperiodo_desde = UIFactory.getGXImage(GXPanel1, "", 783, 167, 23, 23);
      imgavImgperiodo_desde.addMouseListener(this);
      lblEt_periododesde = UIFactory.getLabel(GXPanel1, "Período desde:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), false, 0, 199, 171, 85, 15);
      imgavImgperiodo = UIFactory.getGXImage(GXPanel1, "", 783, 209, 23, 23);
      imgavImgperiodo.addMouseListener(this);
      lblEt_periodo = UIFactory.getLabel(GXPanel1, "Período hasta:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), false, 0, 199, 213, 82, 15);
      lblEt_tipodeclaracion = UIFactory.getLabel(GXPanel1, "Tipo de Declaración:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), false, 0, 199, 255, 115, 15);
      imgavImgfondo = UIFactory.getGXImage(GXPanel1, "", 80, 273, 47, 61);
      lblEt_email = UIFactory.getLabel(GXPanel1, "Email para envío:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), false, 0, 199, 297, 96, 15);
      lblEt_nroreliquidacion = UIFactory.getLabel(GXPanel1, "Número de declaración que se reliquida:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), false, 0, 199, 339, 228, 15);
      lblEt_liquidacionreal = UIFactory.getLabel(GXPanel1, "Forma de liquidacion:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), false, 0, 199, 381, 120, 15);
      lblEt_contabilidadsuficiente = UIFactory.getLabel(GXPanel1, "Contabilidad suficiente:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), false, 0, 199, 423, 132, 15);
      lblEt_liquidaimppatagro = UIFactory.getLabel(GXPanel1, "Liquida impuesto al patrimonio agropecuario:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), false, 0, 199, 465, 256, 15);
      lblEt_obligadopresentar = UIFactory.getLabel(GXPanel1, "¿Obligado a presentar form. 2178, 2176 o 1376?", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), false, 0, 199, 505, 272, 15);
      lblEt_tienerelacionexterior = UIFactory.getLabel(GXPanel1, "Tiene relacion directa con el exterior: exportaciones, importaciones, etc?", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), true, 0, 199, 542, 272, 30);
      // The initial bitmap is replaced by S252 or S262 once mode 1, 3 or 12 is applied.
      imgImgcompletarformulario = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "5f28ecc4-db71-4010-a826-9e5b4de8faaf", "", context.getHttpContext().getTheme(  )), 823, 617, 200, 38);
      imgImgcompletarformulario.addMouseListener(this);
      // Close image; a click runs e13V2Y2.
      imgBt_cerrar = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "c50625f9-1cff-4aa2-bb23-e76fc279a29c", "", context.getHttpContext().getTheme(  )), 1013, 3, 35, 35);
      imgBt_cerrar.addMouseListener(this);
      rctLinecontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, -50, 30, 0, 64, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), 0);
      rctRectcontrol2 = UIFactory.getGXRectangle(GXPanel1, 1, 0, 0, 1048, 75, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 0);
      rctRectcontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, 0, 611, 1047, 50, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 1);
      rctRectcontrol6 = UIFactory.getGXRectangle(GXPanel1, 1, 153, 95, 683, 503, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
      // Tab order: period-from comes before period-to, and the confirm button comes last.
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

   /**
    * The RUC field takes initial focus.
    */
   protected void setFocusFirst( )
   {
      setFocus(edtavContribuyenterut, true);
   }

   public void reloadDynamicLists( int id )
   {
   }

   /**
    * Pushes all eleven bound fields into their controls.
    */
   protected  void VariablesToControls( )
   {
      cmbavObligadopresentarform.setValue( AV49ObligadoPresentarForm );
      cmbavLiquidaimppatagro.setValue( AV48LiquidaImpPatAgro );
      cmbavContabilidadsuficiente.setValue( AV47ContabilidadSuficiente );
      edtavNroreliquidacion.setValue( AV25NroReliquidacion );
      edtavEmail.setValue( AV8Email );
      cmbavTienerelacionexterior.setValue( AV28TieneRelacionExterior );
      edtavContribuyenterut.setValue( AV6ContribuyenteRut );
      cmbavLiquidacionreal.setValue( AV45LiquidacionReal );
      cmbavTipodeclaracionid.setValue( AV41TipoDeclaracionID );
      edtavPeriodo.setValue( AV27Periodo );
      edtavPeriodo_desde.setValue( AV52Periodo_Desde );
   }

   /**
    * Reads all eleven controls into their fields; each handler calls it through eventLevelContext
    * before running, so the routines see the current edits.
    */
   protected  void ControlsToVariables( )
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
    * Only the confirm button raises action events here.
    */
   protected void actionEventDispatch( java.lang.Object eventSource )
   {
      if ( bttButtoncontrol1.isEventSource(eventSource) ) {
         e26V2Y2 ();
         return;
      }
   }

   protected void setCurrentGXCursor( java.lang.Object eventSource )
   {
      if ( cmbavObligadopresentarform.isEventSource(eventSource) ) {
         setGXCursor( cmbavObligadopresentarform.getGXCursor() );
         return;
      }
      if ( cmbavLiquidaimppatagro.isEventSource(eventSource) ) {
         setGXCursor( cmbavLiquidaimppatagro.getGXCursor() );
         return;
      }
      if ( cmbavContabilidadsuficiente.isEventSource(eventSource) ) {
         setGXCursor( cmbavContabilidadsuficiente.getGXCursor() );
         return;
      }
      if ( edtavNroreliquidacion.isEventSource(eventSource) ) {
         setGXCursor( edtavNroreliquidacion.getGXCursor() );
         return;
      }
      if ( edtavEmail.isEventSource(eventSource) ) {
         setGXCursor( edtavEmail.getGXCursor() );
         return;
      }
      if ( cmbavTienerelacionexterior.isEventSource(eventSource) ) {
         setGXCursor( cmbavTienerelacionexterior.getGXCursor() );
         return;
      }
      if ( edtavContribuyenterut.isEventSource(eventSource) ) {
         setGXCursor( edtavContribuyenterut.getGXCursor() );
         return;
      }
      if ( cmbavLiquidacionreal.isEventSource(eventSource) ) {
         setGXCursor( cmbavLiquidacionreal.getGXCursor() );
         return;
      }
      if ( cmbavTipodeclaracionid.isEventSource(eventSource) ) {
         setGXCursor( cmbavTipodeclaracionid.getGXCursor() );
         return;
      }
      if ( edtavPeriodo.isEventSource(eventSource) ) {
         setGXCursor( edtavPeriodo.getGXCursor() );
         return;
      }
      if ( edtavPeriodo_desde.isEventSource(eventSource) ) {
         setGXCursor( edtavPeriodo_desde.getGXCursor() );
         return;
      }
   }

   protected void gotFocusEventDispatch( java.lang.Object eventSource )
   {
   }

   /**
    * Each of the eleven inputs maps to its own handler, though all of them run the same
    * validation.
    */
   protected void focusEventDispatch( java.lang.Object eventSource )
   {
      if ( edtavContribuyenterut.isEventSource(eventSource) ) {
         e14V2Y2 ();
         return;
      }
      if ( edtavPeriodo.isEventSource(eventSource) ) {
         e15V2Y2 ();
         return;
      }
      if ( cmbavTipodeclaracionid.isEventSource(eventSource) ) {
         e16V2Y2 ();
         return;
      }
      if ( edtavEmail.isEventSource(eventSource) ) {
         e17V2Y2 ();
         return;
      }
      if ( edtavNroreliquidacion.isEventSource(eventSource) ) {
         e18V2Y2 ();
         return;
      }
      if ( edtavPeriodo_desde.isEventSource(eventSource) ) {
         e19V2Y2 ();
         return;
      }
      if ( cmbavLiquidacionreal.isEventSource(eventSource) ) {
         e20V2Y2 ();
         return;
      }
      if ( cmbavContabilidadsuficiente.isEventSource(eventSource) ) {
         e21V2Y2 ();
         return;
      }
      if ( cmbavLiquidaimppatagro.isEventSource(eventSource) ) {
         e22V2Y2 ();
         return;
      }
      if ( cmbavObligadopresentarform.isEventSource(eventSource) ) {
         e23V2Y2 ();
         return;
      }
      if ( cmbavTienerelacionexterior.isEventSource(eventSource) ) {
         e24V2Y2 ();
         return;
      }
   }

   /**
    * Copies only the control that raised the event, unlike ControlsToVariables, which copies all
    * of them.
    */
   protected void updateAttributes( java.lang.Object eventSource )
   {
      if ( cmbavObligadopresentarform.isEventSource(eventSource) ) {
         AV49ObligadoPresentarForm = cmbavObligadopresentarform.getValue();
         return;
      }
      if ( cmbavLiquidaimppatagro.isEventSource(eventSource) ) {
         AV48LiquidaImpPatAgro = cmbavLiquidaimppatagro.getValue();
         return;
      }
      if ( cmbavContabilidadsuficiente.isEventSource(eventSource) ) {
         AV47ContabilidadSuficiente = cmbavContabilidadsuficiente.getValue();
         return;
      }
      if ( edtavNroreliquidacion.isEventSource(eventSource) ) {
         AV25NroReliquidacion = edtavNroreliquidacion.getValue();
         return;
      }
      if ( edtavEmail.isEventSource(eventSource) ) {
         AV8Email = edtavEmail.getValue();
         return;
      }
      if ( cmbavTienerelacionexterior.isEventSource(eventSource) ) {
         AV28TieneRelacionExterior = cmbavTienerelacionexterior.getValue();
         return;
      }
      if ( edtavContribuyenterut.isEventSource(eventSource) ) {
         AV6ContribuyenteRut = edtavContribuyenterut.getValue();
         return;
      }
      if ( cmbavLiquidacionreal.isEventSource(eventSource) ) {
         AV45LiquidacionReal = cmbavLiquidacionreal.getValue();
         return;
      }
      if ( cmbavTipodeclaracionid.isEventSource(eventSource) ) {
         AV41TipoDeclaracionID = cmbavTipodeclaracionid.getValue();
         return;
      }
      if ( edtavPeriodo.isEventSource(eventSource) ) {
         AV27Periodo = edtavPeriodo.getValue();
         return;
      }
      if ( edtavPeriodo_desde.isEventSource(eventSource) ) {
         AV52Periodo_Desde = edtavPeriodo_desde.getValue();
         return;
      }
   }

   protected void itemEventDispatch( java.lang.Object eventSource )
   {
   }

   /**
    * A click runs its handler only when extraInt is 1; any other value returns without action once
    * the source is matched.
    */
   public void mouseEventDispatch( java.lang.Object eventSource ,
                                   int extraInt )
   {
      if ( imgBt_cerrar.isEventSource(eventSource) ) {
         if ( extraInt == 1 )
         {
            e13V2Y2 ();
         }
         return;
      }
      if ( imgImgcompletarformulario.isEventSource(eventSource) ) {
         if ( extraInt == 1 )
         {
            e25V2Y2 ();
         }
         return;
      }
      if ( imgavImgbuscacontribuyente.isEventSource(eventSource) ) {
         if ( extraInt == 1 )
         {
            e27V2Y2 ();
         }
         return;
      }
      if ( lblEt_modifico.isEventSource(eventSource) ) {
         if ( extraInt == 1 )
         {
            e28V2Y2 ();
         }
         return;
      }
      if ( imgavImgmodifico.isEventSource(eventSource) ) {
         if ( extraInt == 1 )
         {
            e29V2Y2 ();
         }
         return;
      }
      if ( lblEt_titulo.isEventSource(eventSource) ) {
         if ( extraInt == 1 )
         {
            e30V2Y2 ();
         }
         return;
      }
      if ( imgavImgperiodo.isEventSource(eventSource) ) {
         if ( extraInt == 1 )
         {
            e31V2Y2 ();
         }
         return;
      }
      if ( imgavImgperiodo_desde.isEventSource(eventSource) ) {
         if ( extraInt == 1 )
         {
            e32V2Y2 ();
         }
         return;
      }
   }

   /* The Enter key fires the confirm event */
   public boolean keyEventDispatch( java.lang.Object eventSource ,
                                    int keyCode )
   {
      // Keys that the base class does not treat as Enter return false without any action.
      if ( this.triggerEventEnter(eventSource, keyCode)) {
         {
            e26V2Y2 ();
            return true;
         }
      }
      return false;
   }

   public boolean contextItemDispatch( java.lang.Object eventSource ,
                                       String itemId )
   {
      return false;
   }

   public boolean menuActionPerformed( String itemId )
   {
      return false;
   }

   public void refreshArray( String componentName )
   {
      if ( componentName.equals("GXv_int18") )
      {
      }
      if ( componentName.equals("GXv_int17") )
      {
      }
      if ( componentName.equals("GXv_SdtSDTErrores16") )
      {
      }
      if ( componentName.equals("GXv_SdtContribuyenteSDT15") )
      {
      }
      if ( componentName.equals("GXv_SdtSDTTipoDeclaracion14") )
      {
      }
      if ( componentName.equals("GXv_boolean12") )
      {
      }
      if ( componentName.equals("GXv_SdtResultadoSDT10") )
      {
      }
      if ( componentName.equals("GXv_char9") )
      {
      }
      if ( componentName.equals("GXv_char8") )
      {
      }
      if ( componentName.equals("GXv_char7") )
      {
      }
      if ( componentName.equals("GXv_SdtSDTF1050v006") )
      {
      }
      if ( componentName.equals("GXv_int4") )
      {
      }
      if ( componentName.equals("GXv_int2") )
      {
      }
      if ( componentName.equals("Vectorauxiliar") )
      {
      }
   }

   public void refreshSDT( String sdtName )
   {
   }

   /**
    * Returns at once if cleanedUp is already set, and runs GXExit at most once through
    * exitExecuted. The output arrays are then written, so whatever the declaration and
    * AV40SiguientePantalla hold at that point is what the caller receives.
    */
   protected void cleanup( )
   {
      if ( cleanedUp )
      {
         return  ;
      }
      if ( ! exitExecuted )
      {
         exitExecuted = true ;
         GXExit();
      }
      // Written on every close that reaches this point, including error closes, where the
      // next-screen code was set to 0.
      declaracionesSalida[0] = AV33SDTDeclaracion;
      siguientePantallaSalida[0] = AV40SiguientePantalla;
      CloseOpenCursors();
      super.cleanup();
      Application.cleanup(context, this, remoteHandle) ;
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every object, string and holder array a non-null starting value before start runs. Many
    * routines share the same holder slots, so each must read its result back before the next call
    * reuses the slot.
    */
   public void initialize( )
   {
      AV13ImgFondo = "";
      AV60Imgfondo_GXI = "";
      AV11ImgBuscaContribuyente = "";
      AV61Imgbuscacontribuyente_GXI = "";
      AV15ImgPeriodo = "";
      AV62Imgperiodo_GXI = "";
      AV53ImgPeriodo_Desde = "";
      AV63Imgperiodo_desde_GXI = "";
      AV14ImgModifico = "";
      AV64Imgmodifico_GXI = "";
      AV10Image = "";
      AV65Image_GXI = "";
      AV8Email = "";
      AV50SDTF1050v00 = new SdtSDTF1050v00(remoteHandle, context);
      AV42TituloLinea1 = "";
      GXv_char7 = new String[1] ;
      AV43TituloLinea21 = "";
      GXv_char8 = new String[1] ;
      AV44TituloLinea22 = "";
      AV29ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      AV39SDTTipoDeclaracion = new SdtSDTTipoDeclaracion(remoteHandle, context);
      GXt_SdtSDTTipoDeclaracion13 = new SdtSDTTipoDeclaracion(remoteHandle, context);
      GXv_SdtSDTTipoDeclaracion14 = new SdtSDTTipoDeclaracion[1] ;
      AV38SDTTipoDeclaItem = new SdtSDTTipoDeclaracion_Opcion(remoteHandle, context);
      AV34SDTErrores = new SdtSDTErrores(remoteHandle, context);
      AV22Mensaje = "";
      AV7ContribuyenteSDT = new SdtContribuyenteSDT(remoteHandle, context);
      GXv_SdtContribuyenteSDT15 = new SdtContribuyenteSDT[1] ;
      GXt_char11 = "";
      GXv_char9 = new String[1] ;
      GXv_int18 = new byte[1] ;
      AV32SDTCabezal = new SdtSDTCabF1050v00(remoteHandle, context);
      GXv_int2 = new short[1] ;
      GXv_SdtSDTErrores16 = new SdtSDTErrores[1] ;
      GXt_SdtSDTF1050v005 = new SdtSDTF1050v00(remoteHandle, context);
      GXv_SdtSDTF1050v006 = new SdtSDTF1050v00[1] ;
      GXv_SdtResultadoSDT10 = new SdtResultadoSDT[1] ;
      GXv_int17 = new long[1] ;
      AV67Pgmname = "";
      GXv_boolean12 = new boolean[1] ;
      GXv_int4 = new int[1] ;
      reloadDynamicLists(0) ;
      /* GeneXus formulas */
      AV67Pgmname = "F1050v00_Cabezal";
      AV67Pgmname = "F1050v00_Cabezal";
      Gx_err = (short)(0) ;
   }

   /**
    * Holds the requested mode on entry and the result code on exit: 0 after a close or an aborted
    * load, 3 after display mode or a successful save of a type other than 2.
    */
   protected byte AV40SiguientePantalla ;
   /**
    * Copy of the entry mode that most routines branch on; only 1, 3 and 12 have distinct
    * behaviour.
    */
   protected byte AV24ModoPantalla ;
   protected byte AV48LiquidaImpPatAgro ;
   protected byte AV26Periodicidad ;
   protected byte AV45LiquidacionReal ;
   protected byte AV47ContabilidadSuficiente ;
   protected byte AV49ObligadoPresentarForm ;
   protected byte AV28TieneRelacionExterior ;
   protected byte AV23MesPeriodo ;
   protected byte AV56RUC_OK ;
   protected byte[] GXv_int18 ;
   protected short GXt_int1 ;
   /**
    * Counter returned by agregoerrorensdt; S142 resets it to 0 and treats 0 as valid.
    */
   protected short AV5CantErrores ;
   protected short[] GXv_int2 ;
   protected short Gx_err ;
   protected int AV41TipoDeclaracionID ;
   protected int AV52Periodo_Desde ;
   /**
    * Period-to value. S372 takes its last two digits as a month, and S402 uses it as the upper
    * bound for period-from.
    */
   protected int AV27Periodo ;
   protected int AV66GXV1 ;
   protected int AV54PeriodoMinDesde ;
   protected int GXt_int3 ;
   protected int[] GXv_int4 ;
   protected long AV25NroReliquidacion ;
   /**
    * Long, because S352 requires values above 9999999999.
    */
   protected long AV6ContribuyenteRut ;
   protected long[] GXv_int17 ;
   protected String AV42TituloLinea1 ;
   protected String[] GXv_char7 ;
   protected String AV43TituloLinea21 ;
   protected String[] GXv_char8 ;
   protected String AV44TituloLinea22 ;
   protected String GXt_char11 ;
   protected String[] GXv_char9 ;
   protected String AV67Pgmname ;
   /**
    * Abort signal. Every caller returns at once when it is set, and the event handlers then call
    * cleanup, closing the window.
    */
   protected boolean returnInSub ;
   /**
    * True while the inputs are visible; S162 flips it on every call.
    */
   protected boolean AV21IsSombraOculta ;
   /**
    * Input to S212; mode layouts and S172 set it before calling S212.
    */
   protected boolean AV17IsEnabled ;
   protected boolean AV20isOk ;
   /**
    * Result of the most recent single check, not of the whole validation; S142 sets it from the
    * error count only at its end.
    */
   protected boolean AV16IsDatosCorrectos ;
   protected boolean AV55IsContribuyenteOK ;
   protected boolean AV18IsModificado ;
   protected boolean AV57IsGuardar ;
   /**
    * Padlock state; S172 flips it on every click.
    */
   protected boolean AV19IsModifico ;
   protected boolean[] GXv_boolean12 ;
   protected String AV60Imgfondo_GXI ;
   protected String AV61Imgbuscacontribuyente_GXI ;
   protected String AV62Imgperiodo_GXI ;
   protected String AV63Imgperiodo_desde_GXI ;
   protected String AV64Imgmodifico_GXI ;
   protected String AV65Image_GXI ;
   protected String AV8Email ;
   protected String AV22Mensaje ;
   protected String AV13ImgFondo ;
   protected String AV11ImgBuscaContribuyente ;
   protected String AV15ImgPeriodo ;
   protected String AV53ImgPeriodo_Desde ;
   protected String AV14ImgModifico ;
   protected String AV10Image ;
   protected SdtContribuyenteSDT AV7ContribuyenteSDT ;
   /**
    * Caller's array from execute; cleanup stores the declaration in element 0.
    */
   protected SdtSDTDeclaracion[] declaracionesSalida ;
   /**
    * Caller's array from execute; cleanup stores the next-screen code in element 0.
    */
   protected byte[] siguientePantallaSalida ;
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
   protected SdtResultadoSDT AV29ResultadoSDT ;
   protected SdtResultadoSDT[] GXv_SdtResultadoSDT10 ;
   protected SdtSDTCabF1050v00 AV32SDTCabezal ;
   protected SdtSDTDeclaracion AV33SDTDeclaracion ;
   /**
    * Replaced with a new collection on every validation; S492 shows one entry in a message box or
    * the whole list in the errors panel.
    */
   protected SdtSDTErrores AV34SDTErrores ;
   protected SdtSDTErrores[] GXv_SdtSDTErrores16 ;
   /**
    * Stored form instance. S122 loads it outside mode 1, S482 rebuilds, saves and reloads it, and
    * S472 replaces its header.
    */
   protected SdtSDTF1050v00 AV50SDTF1050v00 ;
   protected SdtSDTF1050v00 GXt_SdtSDTF1050v005 ;
   protected SdtSDTF1050v00[] GXv_SdtSDTF1050v006 ;
   protected SdtSDTTipoDeclaracion AV39SDTTipoDeclaracion ;
   protected SdtSDTTipoDeclaracion GXt_SdtSDTTipoDeclaracion13 ;
   protected SdtSDTTipoDeclaracion[] GXv_SdtSDTTipoDeclaracion14 ;
   protected SdtSDTTipoDeclaracion_Opcion AV38SDTTipoDeclaItem ;
}
