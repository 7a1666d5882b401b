/*
 * Shows a declaration's list of work panels seven rows at a time in a fixed-size modal window,
 * with scroll buttons, a proportional scroll bar, a clickable action image per row, and validate,
 * send, print and import buttons along the bottom. execute stores the declaration and the panel
 * list and starts the form. The start event centers the window, resets the declaration state and
 * loads the header titles; each refresh sorts the list and fills the seven row slots from the
 * scroll offset AV29Puntero. Clicking a row's action image runs a chain of panel programs by name
 * through DynamicExecute, where each program returns the next panel number, and then refreshes the
 * grid. Routines share state through fields rather than parameters: AV12Fila selects which of the
 * seven control sets a routine touches, and AV42Visible carries the visibility those routines
 * apply.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXDbFile;
import com.genexus.GXTypeConstants;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DynamicExecute;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXEdit;
import com.genexus.ui.GXMenuBar;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.ui.IFocusableControl;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.IGXRectangle;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

/**
 * Fields named AV... hold the form's working values. The GXv_ arrays are one-element holders that
 * let called procedures hand values back through a parameter. The edtav, imgav, img, rct and lbl
 * fields are the controls built in screen().
 */
public final  class uf1050v00resumenpaneles extends GXWorkpanel 
{
   /**
    * Standalone entry point: initialises the application with GXcfg, creates the panel with remote
    * handle -1, registers it as the main program and runs it through executeCmdLine.
    */
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      uf1050v00resumenpaneles worpanel = new uf1050v00resumenpaneles (-1) ;
      Application.realMainProgram = worpanel ;
      worpanel.executeCmdLine(args);
   }
   /**
    * Ignores the arguments and always starts the form with freshly constructed SdtSDTDeclaracion
    * and SdtSDTPaneles objects.
    */
   public void executeCmdLine( String args[])
   {
      execute(new SdtSDTDeclaracion(), new SdtSDTPaneles());
   }
   /**
    * Builds its own ModelContext for this class; the second constructor reuses a context supplied
    * by the caller.
    */
   public uf1050v00resumenpaneles( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(uf1050v00resumenpaneles.class));
   }
   public uf1050v00resumenpaneles( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context);
   }
   protected String getObjectName( )
   {
      return "F1050v00ResumenPaneles";
   }
   protected String getFrmTitle( )
   {
      return "F1050v00 Resumen Paneles";
   }
   protected GXMenuBar getMenuBar( )
   {
      return null;
   }
   protected int getFrmTop( )
   {
      return 0;
   }
   protected int getFrmLeft( )
   {
      return 0;
   }
   /**
    * The 1050 by 620 size matches the GXPanel built in screen(). S112 reads getWidth and getHeight
    * to center the window and to size the background image.
    */
   protected int getFrmWidth( )
   {
      return 1050;
   }
   protected int getFrmHeight( )
   {
      return 620;
   }
   protected String getHelpId( )
   {
      return "HLP_F1050v00ResumenPaneles.htm";
   }
   protected int getFrmBackground( )
   {
      // Background and foreground use UIFactory colors 5 and 8, the same pair that screen()
      // applies to the form and to the subtitle edits.
      return UIFactory.getColor(5) ;
   }
   protected int getFrmForeground( )
   {
      return UIFactory.getColor(8) ;
   }
   protected boolean isMainProgram( )
   {
      return true;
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
      return 0;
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
      return 0;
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
      return "";
   }
   protected boolean getAutocenter( )
   {
      return false ;
   }
   /**
    * Both arguments are stored before start() because the start and load routines read
    * AV31SDTDeclaracion and AV33SDTGrilla directly rather than taking them as parameters.
    */
   public void execute( SdtSDTDeclaracion declaracion ,
                        SdtSDTPaneles paneles )
   {
      uf1050v00resumenpaneles.this.AV31SDTDeclaracion = declaracion;
      uf1050v00resumenpaneles.this.AV33SDTGrilla = paneles;
      start();
   }
   /**
    * Runs the load event e11V452, which re-sorts the panel list and refills the visible rows.
    * GXRefreshCommand calls this on every refresh.
    */
   protected void  standAlone( )
   {
      e11V452 ();
   }
   /**
    * Pulls the current control values into the arrays first, so the refresh starts from what the
    * form shows. It then rebuilds the grid and pushes the arrays back to the controls.
    */
   protected void  GXRefresh( )
   {
      ControlsToVariables();
      GXRefreshCommand();
   }
   /**
    * Shared by GXRefresh, S152 and the button handlers. It runs the empty refresh event, reloads
    * the grid through standAlone, and then copies the row arrays into the edits with
    * VariablesToControls.
    */
   protected void  GXRefreshCommand( )
   {
      /* Execute user event: E12V452 */
      e12V452 ();
      standAlone();
      VariablesToControls();
   }
   /**
    * Runs the start event. If a routine inside it has raised returnInSub (S122 does so when the
    * title load fails), the form closes through cleanup, provided canCleanup allows it.
    */
   protected void  GXStart( )
   {
      /* Execute user event: E13V452 */
      e13V452 ();
      if (returnInSub)
      {
         if ( canCleanup( ) )
         {
            returnInSub = true ;
            cleanup();
         }
         return ;
      }
   }
   /**
    * Start event: S112 lays out the window and resets the declaration state, and S122 then loads
    * the header titles. The returnInSub check after each routine stops the sequence and closes the
    * form, so S122 is skipped if S112 raised the flag.
    */
   public void e13V452( )
   {
      // Copies the edits into the arrays before any routine reads them.
      eventNoLevelContext();
      /* Start Routine */
      S112 ();
      if (returnInSub)
      {
         if ( canCleanup( ) )
         {
            returnInSub = true ;
            cleanup();
         }
         return  ;
      }
      S122 ();
      if (returnInSub)
      {
         if ( canCleanup( ) )
         {
            returnInSub = true ;
            cleanup();
         }
         return  ;
      }
   }
   /**
    * Centers the window and fixes the grid at seven slots. It resets the declaration state through
    * S182, sizes imgavImgfondo to cover the whole form, and puts the S162 toggle into its resting
    * state.
    */
   public void S112( )
   {
      /* 'INICIALIZACIONFORMULARIO' Routine */
      AV9ColorResaltado = GXutil.getColor( 239 , 244 , 249);
      AV8ColorBlanco = GXutil.getColor( 255 , 255 , 255);
      // Holder pattern: the input goes into GXv_int2[0], the procedure writes its result into the
      // same slot, and the result is read back. Every procedure call in this class follows the
      // same pattern with its own holder.
      GXt_int1 = (short)(0);
      GXv_int2[0] = GXt_int1 ;
      new devuelveposizqcentrada(remoteHandle, context).execute( (short)(getWidth()), GXv_int2) ;
      GXt_int1 = GXv_int2[0] ;
      setLeft( GXt_int1 );
      // The holder is reset to 0 and reused for the vertical position, which is computed from the
      // form height.
      GXt_int1 = (short)(0);
      GXv_int2[0] = GXt_int1 ;
      new devuelvepossupcentrada(remoteHandle, context).execute( (short)(getHeight()), GXv_int2) ;
      GXt_int1 = GXv_int2[0] ;
      setTop( GXt_int1 );
      // Number of row slots. It must stay 7: S192, S292, S302 and S312 only branch for slots 1 to
      // 7, and initialize allocates the row arrays with 7 entries.
      AV7CantidadRegistrosGrilla = (short)(7) ;
      AV20MuestroLineas = false ;
      // S182 moves the declaration back to state N when needed and clears AV19IsValidada, so the
      // form starts out treating the declaration as not validated.
      S182 ();
      if (returnInSub)
      {
         return  ;
      }
      // The image is sized to the full window here; S162 later switches its visibility on and off.
      imgavImgfondo.setHeight( getHeight() );
      imgavImgfondo.setWidth( getWidth() );
      imgavImgfondo.setBitmap( context.getHttpContext().getImagePath( "Imagen_transparente_114", "", context.getHttpContext().getTheme( )) );
      // The _GXI field keeps the URL form of the same image path.
      AV49Imgfondo_GXI = GXDbFile.pathToUrl( "Imagen_transparente_114", context.getHttpContext());
      // With the flag false, this S162 call hides imgavImgfondo, applies visible to any filled
      // slots and flips the flag to true. True is the resting state that the paired S162 calls
      // around each dialog expect.
      AV17IsMuestroSombra = false ;
      S162 ();
      if (returnInSub)
      {
         return  ;
      }
      AV16IsFilaConSubtitulo = false ;
   }
   /**
    * Resets the declaration instance to state N through forminstanciaactualizocrc_estado when its
    * current state differs, and reports a failed update in a message box. AV19IsValidada is
    * cleared in every case, including after a failed update.
    */
   public void S182( )
   {
      /* 'VERIFICOESTADOVALIDO' Routine */
      if ( GXutil.strcmp(AV31SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Estado(), "N") != 0 )
      {
         GXv_SdtResultadoSDT3[0] = AV30ResultadoSDT ;
         // Passes the instance id, 0 and the target state N; the result object comes back through
         // the holder GXv_SdtResultadoSDT3.
         new forminstanciaactualizocrc_estado(remoteHandle, context).execute( AV31SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), 0, "N", GXv_SdtResultadoSDT3) ;
         AV30ResultadoSDT = GXv_SdtResultadoSDT3[0] ;
         if ( ! AV30ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
         {
            // The S162 calls before and after the message shade the form while the dialog is open
            // and unshade it afterwards. The two calls must stay paired, or the form is left
            // shaded with its rows hidden.
            S162 ();
            if (returnInSub)
            {
               return  ;
            }
            GXv_boolean4[0] = false ;
            // The boolean holder starts false and is not read back after the call.
            new wmensaje(remoteHandle, context).execute( "Error", AV30ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean4) ;
            S162 ();
            if (returnInSub)
            {
               return  ;
            }
         }
      }
      AV19IsValidada = false ;
   }
   /**
    * Fetches the three header title lines for the contributor id and form version. On success they
    * become the captions of the three header labels. On failure an error message is shown,
    * AV34SiguientePantalla is set to 0, and returnInSub is raised so that e13V452 closes the form.
    */
   public void S122( )
   {
      /* 'INICIALIZACION' Routine */
      GXv_char5[0] = AV38TituloLinea1 ;
      GXv_char6[0] = AV39TituloLinea21 ;
      GXv_char7[0] = AV40TituloLinea22 ;
      GXv_SdtResultadoSDT3[0] = AV30ResultadoSDT ;
      new cargotitulocabezaldeclaracion(remoteHandle, context).execute( AV31SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut(), AV31SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioversionid(), GXv_char5, GXv_char6, GXv_char7, GXv_SdtResultadoSDT3) ;
      AV38TituloLinea1 = GXv_char5[0] ;
      AV39TituloLinea21 = GXv_char6[0] ;
      AV40TituloLinea22 = GXv_char7[0] ;
      AV30ResultadoSDT = GXv_SdtResultadoSDT3[0] ;
      if ( AV30ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         lblEt_titulo.setCaption( AV38TituloLinea1 );
         lblEt_subtitulo.setCaption( AV39TituloLinea21 );
         lblEt_subtitulonomlargo.setCaption( AV40TituloLinea22 );
      }
      else
      {
         S162 ();
         if (returnInSub)
         {
            return  ;
         }
         // AV18isOk goes into the dialog, and its new value comes back, through GXv_boolean4.
         GXv_boolean4[0] = AV18isOk ;
         new wmensaje(remoteHandle, context).execute( "Error", AV30ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean4) ;
         AV18isOk = GXv_boolean4[0] ;
         AV34SiguientePantalla = (byte)(0) ;
         // Raising returnInSub is what makes the caller leave: e13V452 and GXStart both check the
         // flag and call cleanup.
         returnInSub = true;
      }
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load event: sorts the panel list with S132, then fills the seven slots and the scroll
    * controls with S142. A returnInSub raised inside either routine ends the form through cleanup.
    */
   protected void  e11V452( )
   {
      /* Load Routine */
      S132 ();
      if (returnInSub)
      {
         if ( canCleanup( ) )
         {
            returnInSub = true ;
            cleanup();
         }
         return  ;
      }
      S142 ();
      if (returnInSub)
      {
         if ( canCleanup( ) )
         {
            returnInSub = true ;
            cleanup();
         }
         return  ;
      }
      nextLoad();
   }

   /**
    * Picks the sort key from AV25OrdenColumna. Values 1 and 3 use the bracketed keys [PanelId] and
    * [Nombre], and 2 and 4 use the plain keys. Any other value, including the field's default 0,
    * sorts by PanelId. S152 finds panels by position using their PanelId, so PanelId order keeps
    * position and id aligned when the ids run from 1 to n.
    */
   public void S132( )
   {
      /* 'Ordenamiento' Routine */
      if ( AV25OrdenColumna == 1 )
      {
         AV33SDTGrilla.getgxTv_SdtSDTPaneles_Paneles().sort( "[PanelId]");
      }
      else if ( AV25OrdenColumna == 2 )
      {
         AV33SDTGrilla.getgxTv_SdtSDTPaneles_Paneles().sort( "PanelId");
      }
      else if ( AV25OrdenColumna == 3 )
      {
         AV33SDTGrilla.getgxTv_SdtSDTPaneles_Paneles().sort( "[Nombre]");
      }
      else if ( AV25OrdenColumna == 4 )
      {
         AV33SDTGrilla.getgxTv_SdtSDTPaneles_Paneles().sort( "Nombre");
      }
      else
      {
         AV33SDTGrilla.getgxTv_SdtSDTPaneles_Paneles().sort( "PanelId");
      }
   }

   /**
    * The refresh event has no body, but GXRefreshCommand still calls it before reloading.
    */
   public void e12V452( )
   {
   }

   public void S142( )
   {
      /* Fills the visible grid rows starting at the scroll pointer */
      AV41TotalRegistros = (short)(AV33SDTGrilla.getgxTv_SdtSDTPaneles_Paneles().size()) ;
      AV12Fila = (short)(1) ;
      while ( ( AV12Fila <= AV7CantidadRegistrosGrilla ) )
      {
         // Slots past the end of the list are blanked. With 10 panels and AV29Puntero at 5, slots
         // 6 and 7 give 11 and 12, both above 10, so they take the else branch.
         if ( ( AV12Fila + AV29Puntero ) <= AV41TotalRegistros )
         {
            // PanelId is stored as a short in AV22Nro. S162 treats Nro above 0 as a filled slot,
            // so a panel whose id is 0 would be handled as blank there.
            AV22Nro[AV12Fila-1] = (short)(((SdtSDTPaneles_Panel)AV33SDTGrilla.getgxTv_SdtSDTPaneles_Paneles().elementAt(-1+AV12Fila+AV29Puntero)).getgxTv_SdtSDTPaneles_Panel_Panelid()) ;
            // refreshArray("Nro") pushes all seven Nro values to their edits straight away, not
            // only the current slot.
            refreshArray("Nro");
            AV21NombrePanel[AV12Fila-1] = ((SdtSDTPaneles_Panel)AV33SDTGrilla.getgxTv_SdtSDTPaneles_Paneles().elementAt(-1+AV12Fila+AV29Puntero)).getgxTv_SdtSDTPaneles_Panel_Nombre() ;
            refreshArray("Nombrepanel");
            // The action code selects the slot's image through devuelveimagenopcion, and
            // AV37TipoFila picks the slot's style in S202.
            AV23Opcion = ((SdtSDTPaneles_Panel)AV33SDTGrilla.getgxTv_SdtSDTPaneles_Paneles().elementAt(-1+AV12Fila+AV29Puntero)).getgxTv_SdtSDTPaneles_Panel_Accion() ;
            AV37TipoFila = (byte)(((SdtSDTPaneles_Panel)AV33SDTGrilla.getgxTv_SdtSDTPaneles_Paneles().elementAt(-1+AV12Fila+AV29Puntero)).getgxTv_SdtSDTPaneles_Panel_Tipofila()) ;
            GXt_char8 = "" ;
            GXv_char7[0] = GXt_char8 ;
            // The returned image name is stored in AV5Accion, and refreshArray("Accion") sets the
            // bitmaps of all seven action images.
            new devuelveimagenopcion(remoteHandle, context).execute( AV23Opcion, GXv_char7) ;
            GXt_char8 = GXv_char7[0] ;
            AV5Accion[AV12Fila-1] = GXt_char8 ;
            refreshArray("Accion");
            // S192 must run before S202. S192 sets the four controls of slot AV12Fila from
            // AV42Visible, and S202 can then override them, hiding number, name and action for a
            // subtitle row.
            AV42Visible = true ;
            S192 ();
            if (returnInSub)
            {
               return  ;
            }
            S202 ();
            if (returnInSub)
            {
               return  ;
            }
         }
         else
         {
            // Blank slot: Nro becomes 0 and the name empty, and S192 hides all four controls. The
            // slot's AV5Accion entry keeps its previous image name, but the image stays hidden.
            AV22Nro[AV12Fila-1] = 0 ;
            refreshArray("Nro");
            AV21NombrePanel[AV12Fila-1] = "" ;
            refreshArray("Nombrepanel");
            AV42Visible = false ;
            S192 ();
            if (returnInSub)
            {
               return  ;
            }
            // Blank slots still get a background style. Once any subtitle row has been drawn,
            // every blank slot is plain white, because AV16IsFilaConSubtitulo is only reset in
            // S112. Otherwise blank slots alternate from the last row: a last filled row of type 1
            // gives blank slots of type 2, then 1, then 2.
            if ( AV16IsFilaConSubtitulo )
            {
               AV37TipoFila = (byte)(1) ;
            }
            else
            {
               if ( AV37TipoFila == 2 )
               {
                  AV37TipoFila = (byte)(1) ;
               }
               else
               {
                  AV37TipoFila = (byte)(2) ;
               }
            }
            S202 ();
            if (returnInSub)
            {
               return  ;
            }
         }
         AV12Fila = (short)(AV12Fila+1) ;
      }
      // S212 runs once after all seven slots are filled, since it depends only on the list size
      // and AV29Puntero.
      S212 ();
      if (returnInSub)
      {
         return  ;
      }
   }

   public void S212( )
   {
      /* Updates the scroll buttons and the position of the scroll bar */
      if ( AV7CantidadRegistrosGrilla >= AV33SDTGrilla.getgxTv_SdtSDTPaneles_Paneles().size() )
      {
         imgImg_scroll_arriba.setGXVisible( 0 );
         imgImg_scroll_abajo.setGXVisible( 0 );
         rctRectscroll.setGXVisible( 0 );
         imgavImgdownfast.setGXVisible( 0 );
         imgavImgupfast.setGXVisible( 0 );
         rctRectbarra.setGXVisible( 0 );
      }
      else
      {
         // The up and fast-up images are shown in their disabled form at offset 0 and in their
         // enabled form otherwise.
         if ( AV29Puntero == 0 )
         {
            imgImg_scroll_arriba.setBitmap( context.getHttpContext().getImagePath( "BT_Up_Disabled", "", context.getHttpContext().getTheme( )) );
            imgavImgupfast.setBitmap( "img_goupfast_disabled" + ".png" );
            AV50Imgupfast_GXI = GXDbFile.pathToUrl( "img_goupfast_disabled" + ".png", context.getHttpContext());
         }
         else
         {
            imgImg_scroll_arriba.setBitmap( context.getHttpContext().getImagePath( "BT_Up_Enabled", "", context.getHttpContext().getTheme( )) );
            imgavImgupfast.setBitmap( "img_goupfast" + ".png" );
            AV50Imgupfast_GXI = GXDbFile.pathToUrl( "img_goupfast" + ".png", context.getHttpContext());
         }
         // The down images stay enabled while panels remain below the last visible slot, meaning
         // size > AV29Puntero + 7. With 10 panels that holds for offsets 0 to 2.
         if ( AV33SDTGrilla.getgxTv_SdtSDTPaneles_Paneles().size() > ( AV29Puntero + AV7CantidadRegistrosGrilla ) )
         {
            imgImg_scroll_abajo.setBitmap( context.getHttpContext().getImagePath( "BT_Down_Enabled", "", context.getHttpContext().getTheme( )) );
            imgavImgdownfast.setBitmap( "img_downfast" + ".png" );
            AV51Imgdownfast_GXI = GXDbFile.pathToUrl( "img_downfast" + ".png", context.getHttpContext());
         }
         else
         {
            imgImg_scroll_abajo.setBitmap( context.getHttpContext().getImagePath( "BT_Down_Disabled", "", context.getHttpContext().getTheme( )) );
            imgavImgdownfast.setBitmap( "img_downfast_disabled" + ".png" );
            AV51Imgdownfast_GXI = GXDbFile.pathToUrl( "img_downfast_disabled" + ".png", context.getHttpContext());
         }
         // Scroll position as a whole percentage of the largest offset, size - 7, truncated by the
         // short cast. With 10 panels and AV29Puntero at 1 this is 100/3 = 33.3, stored as 33.
         AV46PorcentajeAvance = (short)(((double)(AV29Puntero*100) / (double)(AV33SDTGrilla.getgxTv_SdtSDTPaneles_Paneles().size()-AV7CantidadRegistrosGrilla))) ;
         // Maps 0..100 percent onto tops 204..398; for example, 33 gives 204 + 33*194/100 =
         // 268.02, cast to 268. Top 204 lies just below the up arrow at 190..204, and 398 plus the
         // bar's height of 100 ends at 498, where the down arrow starts.
         rctRectbarra.setTop( (int)(204+(AV46PorcentajeAvance*194/ (double) (100))) );
      }
   }

   /**
    * Dispatches on AV12Fila to the routine for that slot's four controls; values outside 1..7
    * change nothing. Callers set AV12Fila and AV42Visible before calling.
    */
   public void S192( )
   {
      /* 'CONFIGURACONTROLES' Routine */
      if ( AV12Fila == 1 )
      {
         S222 ();
         if (returnInSub)
         {
            return  ;
         }
      }
      else if ( AV12Fila == 2 )
      {
         S232 ();
         if (returnInSub)
         {
            return  ;
         }
      }
      else if ( AV12Fila == 3 )
      {
         S242 ();
         if (returnInSub)
         {
            return  ;
         }
      }
      else if ( AV12Fila == 4 )
      {
         S252 ();
         if (returnInSub)
         {
            return  ;
         }
      }
      else if ( AV12Fila == 5 )
      {
         S262 ();
         if (returnInSub)
         {
            return  ;
         }
      }
      else if ( AV12Fila == 6 )
      {
         S272 ();
         if (returnInSub)
         {
            return  ;
         }
      }
      else if ( AV12Fila == 7 )
      {
         S282 ();
         if (returnInSub)
         {
            return  ;
         }
      }
   }

   /**
    * Shows or hides slot 1's number, name, action image and subtitle together, according to
    * AV42Visible. S232 to S282 do the same for slots 2 to 7.
    */
   public void S222( )
   {
      edtavNro1.setVisible( AV42Visible ? 1 : 0 );
      edtavNombrepanel1.setVisible( AV42Visible ? 1 : 0 );
      imgavAccion1.setGXVisible( AV42Visible ? 1 : 0 );
      edtavSubtitulo1.setVisible( AV42Visible ? 1 : 0 );
   }

   public void S232( )
   {
      edtavNro2.setVisible( AV42Visible ? 1 : 0 );
      edtavNombrepanel2.setVisible( AV42Visible ? 1 : 0 );
      imgavAccion2.setGXVisible( AV42Visible ? 1 : 0 );
      edtavSubtitulo2.setVisible( AV42Visible ? 1 : 0 );
   }

   public void S242( )
   {
      edtavNro3.setVisible( AV42Visible ? 1 : 0 );
      edtavNombrepanel3.setVisible( AV42Visible ? 1 : 0 );
      imgavAccion3.setGXVisible( AV42Visible ? 1 : 0 );
      edtavSubtitulo3.setVisible( AV42Visible ? 1 : 0 );
   }

   public void S252( )
   {
      edtavNro4.setVisible( AV42Visible ? 1 : 0 );
      edtavNombrepanel4.setVisible( AV42Visible ? 1 : 0 );
      imgavAccion4.setGXVisible( AV42Visible ? 1 : 0 );
      edtavSubtitulo4.setVisible( AV42Visible ? 1 : 0 );
   }

   public void S262( )
   {
      edtavNro5.setVisible( AV42Visible ? 1 : 0 );
      edtavNombrepanel5.setVisible( AV42Visible ? 1 : 0 );
      imgavAccion5.setGXVisible( AV42Visible ? 1 : 0 );
      edtavSubtitulo5.setVisible( AV42Visible ? 1 : 0 );
   }

   public void S272( )
   {
      edtavNro6.setVisible( AV42Visible ? 1 : 0 );
      edtavNombrepanel6.setVisible( AV42Visible ? 1 : 0 );
      imgavAccion6.setGXVisible( AV42Visible ? 1 : 0 );
      edtavSubtitulo6.setVisible( AV42Visible ? 1 : 0 );
   }

   public void S282( )
   {
      edtavNro7.setVisible( AV42Visible ? 1 : 0 );
      edtavNombrepanel7.setVisible( AV42Visible ? 1 : 0 );
      imgavAccion7.setGXVisible( AV42Visible ? 1 : 0 );
      edtavSubtitulo7.setVisible( AV42Visible ? 1 : 0 );
   }

   /**
    * Close handler: the form leaves only when canCleanup allows it, and returnInSub is raised so
    * that nothing further in this event proceeds.
    */
   public void e14V452( )
   {
      // Like every event handler, this first reads the edits into the arrays.
      eventLevelContext();
      /* Imgbt_cerrar_Click Routine */
      if ( canCleanup() )
      {
         returnInSub = true;
         cleanup();
      }
   }

   /**
    * Moves the view one panel up. At offset 0 nothing changes and no reload happens.
    * eventLevelResetContext then pushes the row arrays back to the controls.
    */
   public void e15V452( )
   {
      eventLevelContext();
      /* Img_scroll_arriba_Click Routine */
      if ( AV29Puntero > 0 )
      {
         AV29Puntero = (byte)(AV29Puntero-1) ;
         S142 ();
         if (returnInSub)
         {
            if ( canCleanup( ) )
            {
               returnInSub = true ;
               cleanup();
            }
            return  ;
         }
      }
      eventLevelResetContext();
   }

   /**
    * Moves the view one panel down, but only while a panel remains below the last slot; with 10
    * panels the offset stops at 3.
    */
   public void e16V452( )
   {
      eventLevelContext();
      /* Img_scroll_abajo_Click Routine */
      if ( ( AV29Puntero + AV7CantidadRegistrosGrilla ) < AV33SDTGrilla.getgxTv_SdtSDTPaneles_Paneles().size() )
      {
         // The cast to byte means AV29Puntero can hold offsets of at most 127.
         AV29Puntero = (byte)(AV29Puntero+1) ;
         S142 ();
         if (returnInSub)
         {
            if ( canCleanup( ) )
            {
               returnInSub = true ;
               cleanup();
            }
            return  ;
         }
      }
      eventLevelResetContext();
   }

   /**
    * Jumps seven panels down, or to the last full page. With 20 panels, offset 0 goes to 7 because
    * 0 + 14 < 20, and from 7 it goes to 20 - 7 = 13 because 7 + 14 is not below 20.
    */
   public void e17V452( )
   {
      eventLevelContext();
      /* Imgdownfast_Click Routine */
      if ( ( AV29Puntero + ( AV7CantidadRegistrosGrilla * 2 ) ) < AV33SDTGrilla.getgxTv_SdtSDTPaneles_Paneles().size() )
      {
         AV29Puntero = (byte)(AV29Puntero+AV7CantidadRegistrosGrilla) ;
      }
      else
      {
         AV29Puntero = (byte)(AV33SDTGrilla.getgxTv_SdtSDTPaneles_Paneles().size()-AV7CantidadRegistrosGrilla) ;
      }
      // Unlike the single-step handlers, this one reloads the grid even when the offset did not
      // change.
      S142 ();
      if (returnInSub)
      {
         if ( canCleanup( ) )
         {
            returnInSub = true ;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Jumps seven panels up, clamped at 0: offset 10 goes to 3, and offset 3 goes to 0.
    */
   public void e18V452( )
   {
      eventLevelContext();
      /* Imgupfast_Click Routine */
      if ( ( ( AV29Puntero - AV7CantidadRegistrosGrilla ) ) >= 0 )
      {
         AV29Puntero = (byte)(AV29Puntero-AV7CantidadRegistrosGrilla) ;
      }
      else
      {
         AV29Puntero = (byte)(0) ;
      }
      S142 ();
      if (returnInSub)
      {
         if ( canCleanup( ) )
         {
            returnInSub = true ;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Action image of slot 1: records the slot in AV12Fila, which S152 adds to AV29Puntero to find
    * the clicked panel. e20V452 to e25V452 do the same for slots 2 to 7.
    */
   public void e19V452( )
   {
      eventLevelContext();
      /* Imgaccion1_Click Routine */
      AV12Fila = (short)(1) ;
      S152 ();
      if (returnInSub)
      {
         if ( canCleanup( ) )
         {
            returnInSub = true ;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e20V452( )
   {
      eventLevelContext();
      /* Imgaccion2_Click Routine */
      AV12Fila = (short)(2) ;
      S152 ();
      if (returnInSub)
      {
         if ( canCleanup( ) )
         {
            returnInSub = true ;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e21V452( )
   {
      eventLevelContext();
      /* Imgaccion3_Click Routine */
      AV12Fila = (short)(3) ;
      S152 ();
      if (returnInSub)
      {
         if ( canCleanup( ) )
         {
            returnInSub = true ;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e22V452( )
   {
      eventLevelContext();
      /* Imgaccion4_Click Routine */
      AV12Fila = (short)(4) ;
      S152 ();
      if (returnInSub)
      {
         if ( canCleanup( ) )
         {
            returnInSub = true ;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e23V452( )
   {
      eventLevelContext();
      /* Imgaccion5_Click Routine */
      AV12Fila = (short)(5) ;
      S152 ();
      if (returnInSub)
      {
         if ( canCleanup( ) )
         {
            returnInSub = true ;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e24V452( )
   {
      eventLevelContext();
      /* Imgaccion6_Click Routine */
      AV12Fila = (short)(6) ;
      S152 ();
      if (returnInSub)
      {
         if ( canCleanup( ) )
         {
            returnInSub = true ;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e25V452( )
   {
      eventLevelContext();
      /* Imgaccion7_Click Routine */
      AV12Fila = (short)(7) ;
      S152 ();
      if (returnInSub)
      {
         if ( canCleanup( ) )
         {
            returnInSub = true ;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Opens the clicked panel and follows the chain of panels its programs return. A validated
    * declaration first needs the user's confirmation; if confirmed, S182 resets it to state N and
    * clears AV19IsValidada. A refusal leaves AV18isOk false, and nothing opens.
    */
   public void S152( )
   {
      /* 'ABRIRPANEL' Routine */
      AV18isOk = true ;
      // Only a validated declaration asks for confirmation; otherwise AV18isOk stays true from the
      // line above.
      if ( AV19IsValidada )
      {
         GXt_char8 = AV11EstadoDescripcion ;
         GXv_char7[0] = GXt_char8 ;
         new devuelvedescripcionestado(remoteHandle, context).execute( AV31SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Estado(), GXv_char7) ;
         GXt_char8 = GXv_char7[0] ;
         AV11EstadoDescripcion = GXt_char8 ;
         // Builds the prompt from the state's description, with surrounding blanks trimmed.
         AV36Texto = "Se dispone a modificar una D.J. " + GXutil.trim( AV11EstadoDescripcion) + " ¿Confirma?" ;
         S162 ();
         if (returnInSub)
         {
            return  ;
         }
         GXv_boolean4[0] = AV18isOk ;
         // Here wmensaje gets true as its third argument, and AV18isOk is read back from the
         // holder, so the dialog's answer decides whether the panel opens.
         new wmensaje(remoteHandle, context).execute( "Atención", AV36Texto, true, GXv_boolean4) ;
         AV18isOk = GXv_boolean4[0] ;
         S162 ();
         if (returnInSub)
         {
            return  ;
         }
         if ( AV18isOk )
         {
            S182 ();
            if (returnInSub)
            {
               return  ;
            }
         }
      }
      if ( AV18isOk )
      {
         // The clicked element is AV29Puntero + AV12Fila - 1, the same index S142 used for that
         // slot. AV12Fila survives the S162 calls above because S162 saves and restores it.
         AV26Panel = ((SdtSDTPaneles_Panel)AV33SDTGrilla.getgxTv_SdtSDTPaneles_Paneles().elementAt(-1+AV29Puntero+AV12Fila)).getgxTv_SdtSDTPaneles_Panel_Panelid() ;
         /* Each panel program returns the next panel to open; 0 ends the chain */
         while ( ( AV26Panel > 0 ) && ( AV26Panel <= AV33SDTGrilla.getgxTv_SdtSDTPaneles_Paneles().size() ) )
         {
            AV28Programa = ((SdtSDTPaneles_Panel)AV33SDTGrilla.getgxTv_SdtSDTPaneles_Paneles().elementAt(-1+AV26Panel)).getgxTv_SdtSDTPaneles_Panel_Programa() ;
            // An empty program name sets AV26Panel to 0 and ends the chain without calling
            // anything.
            if ( GXutil.strcmp("", AV28Programa) != 0 )
            {
               // The panel number, the declaration and the line-display flag go in as one-element
               // holders so the called program can change all three. Whatever it leaves in the
               // panel holder becomes the next panel to open.
               GXv_int9[0] = AV26Panel ;
               GXv_SdtSDTDeclaracion10[0] = AV31SDTDeclaracion ;
               GXv_boolean4[0] = AV20MuestroLineas ;
               callAux3 = new Object[] {GXv_int9 ,GXv_SdtSDTDeclaracion10 ,GXv_boolean4};
               // DynamicExecute resolves the program from its name through GXutil.getObjectName
               // and calls it with the callAux3 parameters, passing the context, the remote handle
               // and this form's class.
               DynamicExecute.dynamicExecute(context, remoteHandle, ((Object)this).getClass(),GXutil.getObjectName( "", AV28Programa), callAux3 );
               AV26Panel = GXv_int9[0] ;
               // The called program may replace the declaration, so every later action uses the
               // object it returned.
               AV31SDTDeclaracion = GXv_SdtSDTDeclaracion10[0] ;
               AV20MuestroLineas = GXv_boolean4[0] ;
            }
            else
            {
               AV26Panel = 0 ;
            }
         }
         // Refreshes once after the whole chain, so the grid reflects the final declaration and
         // list.
         GXRefreshCommand();
      }
   }

   /**
    * Print handler: runs declaracionaccion with action code 2 for the instance. The result is kept
    * in AV30ResultadoSDT and not shown.
    */
   public void e26V452( )
   {
      eventLevelContext();
      /* Img_imprimir_Click Routine */
      GXv_SdtResultadoSDT3[0] = AV30ResultadoSDT ;
      new declaracionaccion(remoteHandle, context).execute( AV31SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), (byte)(2), GXv_SdtResultadoSDT3) ;
      AV30ResultadoSDT = GXv_SdtResultadoSDT3[0] ;
      eventLevelResetContext();
   }

   /**
    * Runs declaracionaccion with action code 6, then reloads the declaration for the same instance
    * with cargasdtdeclaracion, replacing AV31SDTDeclaracion. AV19IsValidada is then set from the
    * reloaded state.
    */
   public void S172( )
   {
      /* 'RECARGAR' Routine */
      GXv_SdtResultadoSDT3[0] = AV30ResultadoSDT ;
      new declaracionaccion(remoteHandle, context).execute( AV31SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), (byte)(6), GXv_SdtResultadoSDT3) ;
      AV30ResultadoSDT = GXv_SdtResultadoSDT3[0] ;
      GXv_SdtSDTDeclaracion10[0] = AV31SDTDeclaracion ;
      GXv_SdtResultadoSDT3[0] = AV30ResultadoSDT ;
      new cargasdtdeclaracion(remoteHandle, context).execute( AV31SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), GXv_SdtSDTDeclaracion10, GXv_SdtResultadoSDT3) ;
      AV31SDTDeclaracion = GXv_SdtSDTDeclaracion10[0] ;
      AV30ResultadoSDT = GXv_SdtResultadoSDT3[0] ;
      // Only state V counts as validated. Any other reloaded state clears the flag, and the send
      // handler then refuses to send.
      if ( GXutil.strcmp(AV31SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Estado(), "V") == 0 )
      {
         AV19IsValidada = true ;
      }
      else
      {
         AV19IsValidada = false ;
      }
   }

   /**
    * Validate handler: S172 runs between two S162 calls, so the form stays shaded while the action
    * and reload run. A final refresh redraws the rows.
    */
   public void e27V452( )
   {
      eventLevelContext();
      /* Img_validar_Click Routine */
      S162 ();
      if (returnInSub)
      {
         if ( canCleanup( ) )
         {
            returnInSub = true ;
            cleanup();
         }
         return  ;
      }
      S172 ();
      if (returnInSub)
      {
         if ( canCleanup( ) )
         {
            returnInSub = true ;
            cleanup();
         }
         return  ;
      }
      S162 ();
      if (returnInSub)
      {
         if ( canCleanup( ) )
         {
            returnInSub = true ;
            cleanup();
         }
         return  ;
      }
      GXRefreshCommand();
   }

   /**
    * Send handler: calls declaracionaccion with action code 7 only when S172 has marked the
    * declaration validated; otherwise it shows a message asking to validate first. Both branches
    * run inside a shade pair and are followed by a refresh.
    */
   public void e28V452( )
   {
      eventLevelContext();
      /* Img_enviar_Click Routine */
      S162 ();
      if (returnInSub)
      {
         if ( canCleanup( ) )
         {
            returnInSub = true ;
            cleanup();
         }
         return  ;
      }
      if ( AV19IsValidada )
      {
         GXv_SdtResultadoSDT3[0] = AV30ResultadoSDT ;
         new declaracionaccion(remoteHandle, context).execute( AV31SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), (byte)(7), GXv_SdtResultadoSDT3) ;
         AV30ResultadoSDT = GXv_SdtResultadoSDT3[0] ;
      }
      else
      {
         GXv_boolean4[0] = false ;
         new wmensaje(remoteHandle, context).execute( "Atención", "Para poder enviar la declaración primero debe validarla.", false, GXv_boolean4) ;
      }
      S162 ();
      if (returnInSub)
      {
         if ( canCleanup( ) )
         {
            returnInSub = true ;
            cleanup();
         }
         return  ;
      }
      GXRefreshCommand();
   }

   /**
    * Import handler: runs action code 9 for the instance inside a shade pair, then refreshes.
    */
   public void e29V452( )
   {
      eventLevelContext();
      /* Img_importar_Click Routine */
      S162 ();
      if (returnInSub)
      {
         if ( canCleanup( ) )
         {
            returnInSub = true ;
            cleanup();
         }
         return  ;
      }
      GXv_SdtResultadoSDT3[0] = AV30ResultadoSDT ;
      new declaracionaccion(remoteHandle, context).execute( AV31SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), (byte)(9), GXv_SdtResultadoSDT3) ;
      AV30ResultadoSDT = GXv_SdtResultadoSDT3[0] ;
      S162 ();
      if (returnInSub)
      {
         if ( canCleanup( ) )
         {
            returnInSub = true ;
            cleanup();
         }
         return  ;
      }
      GXRefreshCommand();
   }

   /**
    * Toggles the shade. The flag's current value sets the image's visibility, the opposite value
    * is applied to every filled slot through S192, and the flag is then flipped. From the resting
    * state true, one call shows the image and hides the rows, and the next call hides the image
    * and shows them again, so calls must come in pairs.
    */
   public void S162( )
   {
      /* 'MUESTROSOMBRA' Routine */
      imgavImgfondo.setGXVisible( AV17IsMuestroSombra ? 1 : 0 );
      AV42Visible = !AV17IsMuestroSombra ;
      // AV12Fila is saved in AV43x and restored after the loop, because S152 calls this routine
      // while AV12Fila still names the clicked slot.
      AV43x = (short)(AV12Fila) ;
      AV12Fila = (short)(1) ;
      while ( ( AV12Fila <= AV7CantidadRegistrosGrilla ) )
      {
         // Slots whose Nro is 0 are skipped, so blank slots stay hidden when the shade is removed.
         if ( AV22Nro[AV12Fila-1] > 0 )
         {
            S192 ();
            if (returnInSub)
            {
               return  ;
            }
         }
         AV12Fila = (short)(AV12Fila+1) ;
      }
      AV12Fila = (short)(AV43x) ;
      AV17IsMuestroSombra = !AV17IsMuestroSombra ;
   }

   /**
    * Title label handler: shows the program name AV52Pgmname in a message, inside a shade pair.
    */
   public void e30V452( )
   {
      eventLevelContext();
      /* Lbl_titulo_Click Routine */
      S162 ();
      if (returnInSub)
      {
         if ( canCleanup( ) )
         {
            returnInSub = true ;
            cleanup();
         }
         return  ;
      }
      GXv_boolean4[0] = false ;
      new wmensaje(remoteHandle, context).execute( "Mensaje", GXutil.trim( AV52Pgmname), false, GXv_boolean4) ;
      S162 ();
      if (returnInSub)
      {
         if ( canCleanup( ) )
         {
            returnInSub = true ;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Applies the style for AV37TipoFila to slot AV12Fila. Type 3 makes a subtitle row from the
    * panel name plus " - Subtitulo" and records that a subtitle was drawn. Type 2 uses the
    * highlighted style, and 1 or any other value the plain white style.
    */
   public void S202( )
   {
      /* 'MUESTROFILA' Routine */
      if ( AV37TipoFila == 3 )
      {
         AV35SubTitulo[AV12Fila-1] = AV21NombrePanel[AV12Fila-1] + " - Subtitulo" ;
         refreshArray("Subtitulo");
         AV16IsFilaConSubtitulo = true ;
         S292 ();
         if (returnInSub)
         {
            return  ;
         }
      }
      else if ( AV37TipoFila == 2 )
      {
         S302 ();
         if (returnInSub)
         {
            return  ;
         }
      }
      else if ( AV37TipoFila == 1 )
      {
         S312 ();
         if (returnInSub)
         {
            return  ;
         }
      }
      else
      {
         S312 ();
         if (returnInSub)
         {
            return  ;
         }
      }
   }

   /**
    * Dispatches on AV12Fila to the subtitle layout of that slot (S322 to S382); values outside
    * 1..7 change nothing.
    */
   public void S292( )
   {
      /* 'OCULTOCONTROLESSUBTITULO' Routine */
      if ( AV12Fila == 1 )
      {
         S322 ();
         if (returnInSub)
         {
            return  ;
         }
      }
      else if ( AV12Fila == 2 )
      {
         S332 ();
         if (returnInSub)
         {
            return  ;
         }
      }
      else if ( AV12Fila == 3 )
      {
         S342 ();
         if (returnInSub)
         {
            return  ;
         }
      }
      else if ( AV12Fila == 4 )
      {
         S352 ();
         if (returnInSub)
         {
            return  ;
         }
      }
      else if ( AV12Fila == 5 )
      {
         S362 ();
         if (returnInSub)
         {
            return  ;
         }
      }
      else if ( AV12Fila == 6 )
      {
         S372 ();
         if (returnInSub)
         {
            return  ;
         }
      }
      else if ( AV12Fila == 7 )
      {
         S382 ();
         if (returnInSub)
         {
            return  ;
         }
      }
   }

   /**
    * Dispatches on AV12Fila to S392 through S452; values outside 1..7 change nothing.
    */
   public void S302( )
   {
      /* Highlighted style for the current row */
      if ( AV12Fila == 1 )
      {
         S392 ();
         if (returnInSub)
         {
            return  ;
         }
      }
      else if ( AV12Fila == 2 )
      {
         S402 ();
         if (returnInSub)
         {
            return  ;
         }
      }
      else if ( AV12Fila == 3 )
      {
         S412 ();
         if (returnInSub)
         {
            return  ;
         }
      }
      else if ( AV12Fila == 4 )
      {
         S422 ();
         if (returnInSub)
         {
            return  ;
         }
      }
      else if ( AV12Fila == 5 )
      {
         S432 ();
         if (returnInSub)
         {
            return  ;
         }
      }
      else if ( AV12Fila == 6 )
      {
         S442 ();
         if (returnInSub)
         {
            return  ;
         }
      }
      else if ( AV12Fila == 7 )
      {
         S452 ();
         if (returnInSub)
         {
            return  ;
         }
      }
   }

   /**
    * Dispatches on AV12Fila to S462 through S522; values outside 1..7 change nothing.
    */
   public void S312( )
   {
      /* Plain white style for the current row */
      if ( AV12Fila == 1 )
      {
         S462 ();
         if (returnInSub)
         {
            return  ;
         }
      }
      else if ( AV12Fila == 2 )
      {
         S472 ();
         if (returnInSub)
         {
            return  ;
         }
      }
      else if ( AV12Fila == 3 )
      {
         S482 ();
         if (returnInSub)
         {
            return  ;
         }
      }
      else if ( AV12Fila == 4 )
      {
         S492 ();
         if (returnInSub)
         {
            return  ;
         }
      }
      else if ( AV12Fila == 5 )
      {
         S502 ();
         if (returnInSub)
         {
            return  ;
         }
      }
      else if ( AV12Fila == 6 )
      {
         S512 ();
         if (returnInSub)
         {
            return  ;
         }
      }
      else if ( AV12Fila == 7 )
      {
         S522 ();
         if (returnInSub)
         {
            return  ;
         }
      }
   }

   /**
    * Highlighted style for slot 1: background image, highlight color behind number and name,
    * subtitle hidden, and the rctLineafila1 rectangle shown. S402 to S452 repeat this for slots 2
    * to 7.
    */
   public void S392( )
   {
      imgImgfila1.setBitmap( context.getHttpContext().getImagePath( "FondoGrilla", "", context.getHttpContext().getTheme( )) );
      edtavNombrepanel1.setIBackground(AV9ColorResaltado);
      edtavNro1.setIBackground(AV9ColorResaltado);
      edtavSubtitulo1.setVisible( 0 );
      rctLineafila1.setGXVisible( 1 );
   }

   public void S402( )
   {
      imgImgfila2.setBitmap( context.getHttpContext().getImagePath( "FondoGrilla", "", context.getHttpContext().getTheme( )) );
      edtavNombrepanel2.setIBackground(AV9ColorResaltado);
      edtavNro2.setIBackground(AV9ColorResaltado);
      edtavSubtitulo2.setVisible( 0 );
      rctLineafila2.setGXVisible( 1 );
   }

   public void S412( )
   {
      imgImgfila3.setBitmap( context.getHttpContext().getImagePath( "FondoGrilla", "", context.getHttpContext().getTheme( )) );
      edtavNombrepanel3.setIBackground(AV9ColorResaltado);
      edtavNro3.setIBackground(AV9ColorResaltado);
      edtavSubtitulo3.setVisible( 0 );
      rctLineafila3.setGXVisible( 1 );
   }

   public void S422( )
   {
      imgImgfila4.setBitmap( context.getHttpContext().getImagePath( "FondoGrilla", "", context.getHttpContext().getTheme( )) );
      edtavNombrepanel4.setIBackground(AV9ColorResaltado);
      edtavNro4.setIBackground(AV9ColorResaltado);
      edtavSubtitulo4.setVisible( 0 );
      rctLineafila4.setGXVisible( 1 );
   }

   public void S432( )
   {
      imgImgfila5.setBitmap( context.getHttpContext().getImagePath( "FondoGrilla", "", context.getHttpContext().getTheme( )) );
      edtavNombrepanel5.setIBackground(AV9ColorResaltado);
      edtavNro5.setIBackground(AV9ColorResaltado);
      edtavSubtitulo5.setVisible( 0 );
      rctLineafila5.setGXVisible( 1 );
   }

   public void S442( )
   {
      imgImgfila6.setBitmap( context.getHttpContext().getImagePath( "FondoGrilla", "", context.getHttpContext().getTheme( )) );
      edtavNombrepanel6.setIBackground(AV9ColorResaltado);
      edtavNro6.setIBackground(AV9ColorResaltado);
      edtavSubtitulo6.setVisible( 0 );
      rctLineafila6.setGXVisible( 1 );
   }

   public void S452( )
   {
      imgImgfila7.setBitmap( context.getHttpContext().getImagePath( "FondoGrilla", "", context.getHttpContext().getTheme( )) );
      edtavNombrepanel7.setIBackground(AV9ColorResaltado);
      edtavNro7.setIBackground(AV9ColorResaltado);
      edtavSubtitulo7.setVisible( 0 );
      rctLineafila7.setGXVisible( 1 );
   }

   /**
    * Plain style for slot 1: blank background image and white behind number and name, otherwise
    * like S392. S472 to S522 cover slots 2 to 7.
    */
   public void S462( )
   {
      imgImgfila1.setBitmap( context.getHttpContext().getImagePath( "blank", "", context.getHttpContext().getTheme( )) );
      edtavNombrepanel1.setIBackground(GXutil.getColor( 255 , 255 , 255));
      edtavNro1.setIBackground(GXutil.getColor( 255 , 255 , 255));
      edtavSubtitulo1.setVisible( 0 );
      rctLineafila1.setGXVisible( 1 );
   }

   public void S472( )
   {
      imgImgfila2.setBitmap( context.getHttpContext().getImagePath( "blank", "", context.getHttpContext().getTheme( )) );
      edtavNombrepanel2.setIBackground(GXutil.getColor( 255 , 255 , 255));
      edtavNro2.setIBackground(GXutil.getColor( 255 , 255 , 255));
      edtavSubtitulo2.setVisible( 0 );
      rctLineafila2.setGXVisible( 1 );
   }

   public void S482( )
   {
      imgImgfila3.setBitmap( context.getHttpContext().getImagePath( "blank", "", context.getHttpContext().getTheme( )) );
      edtavNombrepanel3.setIBackground(GXutil.getColor( 255 , 255 , 255));
      edtavNro3.setIBackground(GXutil.getColor( 255 , 255 , 255));
      edtavSubtitulo3.setVisible( 0 );
      rctLineafila3.setGXVisible( 1 );
   }

   public void S492( )
   {
      imgImgfila4.setBitmap( context.getHttpContext().getImagePath( "blank", "", context.getHttpContext().getTheme( )) );
      edtavNombrepanel4.setIBackground(GXutil.getColor( 255 , 255 , 255));
      edtavNro4.setIBackground(GXutil.getColor( 255 , 255 , 255));
      edtavSubtitulo4.setVisible( 0 );
      rctLineafila4.setGXVisible( 1 );
   }

   public void S502( )
   {
      imgImgfila5.setBitmap( context.getHttpContext().getImagePath( "blank", "", context.getHttpContext().getTheme( )) );
      edtavNombrepanel5.setIBackground(GXutil.getColor( 255 , 255 , 255));
      edtavNro5.setIBackground(GXutil.getColor( 255 , 255 , 255));
      edtavSubtitulo5.setVisible( 0 );
      rctLineafila5.setGXVisible( 1 );
   }

   public void S512( )
   {
      imgImgfila6.setBitmap( context.getHttpContext().getImagePath( "blank", "", context.getHttpContext().getTheme( )) );
      edtavNombrepanel6.setIBackground(GXutil.getColor( 255 , 255 , 255));
      edtavNro6.setIBackground(GXutil.getColor( 255 , 255 , 255));
      edtavSubtitulo6.setVisible( 0 );
      rctLineafila6.setGXVisible( 1 );
   }

   public void S522( )
   {
      imgImgfila7.setBitmap( context.getHttpContext().getImagePath( "blank", "", context.getHttpContext().getTheme( )) );
      edtavNombrepanel7.setIBackground(GXutil.getColor( 255 , 255 , 255));
      edtavNro7.setIBackground(GXutil.getColor( 255 , 255 , 255));
      edtavSubtitulo7.setVisible( 0 );
      rctLineafila7.setGXVisible( 1 );
   }

   /**
    * Subtitle layout for slot 1: only the subtitle edit stays visible, on the same light color as
    * AV9ColorResaltado (239, 244, 249), while number, name, rectangle and action image are hidden.
    * S332 to S382 do the same for slots 2 to 7.
    */
   public void S322( )
   {
      /* 'F1' Routine */
      edtavSubtitulo1.setVisible( 1 );
      edtavNro1.setVisible( 0 );
      edtavNombrepanel1.setVisible( 0 );
      rctLineafila1.setGXVisible( 0 );
      imgavAccion1.setGXVisible( 0 );
      imgImgfila1.setBitmap( context.getHttpContext().getImagePath( "FondoGrilla", "", context.getHttpContext().getTheme( )) );
      edtavSubtitulo1.setIBackground(GXutil.getColor( 239 , 244 , 249));
   }

   public void S332( )
   {
      /* 'F2' Routine */
      edtavSubtitulo2.setVisible( 1 );
      edtavNro2.setVisible( 0 );
      edtavNombrepanel2.setVisible( 0 );
      rctLineafila2.setGXVisible( 0 );
      imgavAccion2.setGXVisible( 0 );
      imgImgfila2.setBitmap( context.getHttpContext().getImagePath( "FondoGrilla", "", context.getHttpContext().getTheme( )) );
      edtavSubtitulo2.setIBackground(GXutil.getColor( 239 , 244 , 249));
   }

   public void S342( )
   {
      /* 'F3' Routine */
      edtavSubtitulo3.setVisible( 1 );
      edtavNro3.setVisible( 0 );
      edtavNombrepanel3.setVisible( 0 );
      rctLineafila3.setGXVisible( 0 );
      imgavAccion3.setGXVisible( 0 );
      imgImgfila3.setBitmap( context.getHttpContext().getImagePath( "FondoGrilla", "", context.getHttpContext().getTheme( )) );
      edtavSubtitulo3.setIBackground(GXutil.getColor( 239 , 244 , 249));
   }

   public void S352( )
   {
      /* 'F4' Routine */
      edtavSubtitulo4.setVisible( 1 );
      edtavNro4.setVisible( 0 );
      edtavNombrepanel4.setVisible( 0 );
      rctLineafila4.setGXVisible( 0 );
      imgavAccion4.setGXVisible( 0 );
      imgImgfila4.setBitmap( context.getHttpContext().getImagePath( "FondoGrilla", "", context.getHttpContext().getTheme( )) );
      edtavSubtitulo4.setIBackground(GXutil.getColor( 239 , 244 , 249));
   }

   public void S362( )
   {
      /* 'F5' Routine */
      edtavSubtitulo5.setVisible( 1 );
      edtavNro5.setVisible( 0 );
      edtavNombrepanel5.setVisible( 0 );
      rctLineafila5.setGXVisible( 0 );
      imgavAccion5.setGXVisible( 0 );
      imgImgfila5.setBitmap( context.getHttpContext().getImagePath( "FondoGrilla", "", context.getHttpContext().getTheme( )) );
      edtavSubtitulo5.setIBackground(GXutil.getColor( 239 , 244 , 249));
   }

   public void S372( )
   {
      /* 'F6' Routine */
      edtavSubtitulo6.setVisible( 1 );
      edtavNro6.setVisible( 0 );
      edtavNombrepanel6.setVisible( 0 );
      rctLineafila6.setGXVisible( 0 );
      imgavAccion6.setGXVisible( 0 );
      imgImgfila6.setBitmap( context.getHttpContext().getImagePath( "FondoGrilla", "", context.getHttpContext().getTheme( )) );
      edtavSubtitulo6.setIBackground(GXutil.getColor( 239 , 244 , 249));
   }

   public void S382( )
   {
      /* 'F7' Routine */
      edtavSubtitulo7.setVisible( 1 );
      edtavNro7.setVisible( 0 );
      edtavNombrepanel7.setVisible( 0 );
      rctLineafila7.setGXVisible( 0 );
      imgavAccion7.setGXVisible( 0 );
      imgImgfila7.setBitmap( context.getHttpContext().getImagePath( "FondoGrilla", "", context.getHttpContext().getTheme( )) );
      edtavSubtitulo7.setIBackground(GXutil.getColor( 239 , 244 , 249));
   }

   /**
    * Builds every control at fixed pixel positions, with each slot 50 pixels below the previous
    * one. Slot n's edits sit at y = 192 + 50*(n-1), so slot 7 is at 492, with its background image
    * 15 pixels higher and its frame rectangle 16 pixels higher. Each edit is bound to its array
    * element by a name string such as "AV22Nro[1-1]".
    */
   protected void screen( )
   {
      // The panel is 1050 by 620, the same size that getFrmWidth and getFrmHeight report.
      GXPanel1= new GXPanel(this, 10, 10, 1050, 620);
      setIBackground(UIFactory.getColor(5));
      setIForeground(UIFactory.getColor(8));
      GXPanel1.setPixelsPerInch(96, 96);
      GXPanel1.refreshFrame();
      // The subtitle edit spans x 285..725 and overlaps the number and name edits of the same
      // slot. The style routines hide either the subtitle (S392 to S522) or the number and name
      // (S322 to S382).
      edtavSubtitulo1 = new GUIObjectString(new GXEdit(256, "", UIFactory.getFont("Arial", 1, 9), 285, 192, 440, 33, GXPanel1, false, 0, GXTypeConstants.VARCHAR, false, true), GXPanel1, 285, 192, 440, 33, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 9), true, "AV35SubTitulo[1-1]");
      ((GXEdit)edtavSubtitulo1.getGXComponent()).setAlignment(0);
      edtavSubtitulo1.addFocusListener(this);
      edtavSubtitulo1.getGXComponent().setHelpId("HLP_F1050v00ResumenPaneles.htm");
      // Number edits hold three digits with picture ZZ9 and are right-aligned.
      edtavNro1 = new GUIObjectShort(new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), 327, 192, 27, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 327, 192, 27, 17, UIFactory.getColor(255, 255, 255), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV22Nro[1-1]");
      ((GXEdit)edtavNro1.getGXComponent()).setAlignment(2);
      edtavNro1.addFocusListener(this);
      edtavNro1.getGXComponent().setHelpId("HLP_F1050v00ResumenPaneles.htm");
      // Name edits hold 80 characters.
      edtavNombrepanel1 = new GUIObjectString(new GXEdit(80, "", UIFactory.getFont("Arial", 0, 9), 413, 192, 302, 33, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 413, 192, 302, 33, UIFactory.getColor(255, 255, 255), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV21NombrePanel[1-1]");
      ((GXEdit)edtavNombrepanel1.getGXComponent()).setAlignment(0);
      edtavNombrepanel1.addFocusListener(this);
      edtavNombrepanel1.getGXComponent().setHelpId("HLP_F1050v00ResumenPaneles.htm");
      edtavSubtitulo2 = new GUIObjectString(new GXEdit(256, "", UIFactory.getFont("Arial", 1, 9), 285, 242, 440, 33, GXPanel1, false, 0, GXTypeConstants.VARCHAR, false, true), GXPanel1, 285, 242, 440, 33, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 9), true, "AV35SubTitulo[2-1]");
      ((GXEdit)edtavSubtitulo2.getGXComponent()).setAlignment(0);
      edtavSubtitulo2.addFocusListener(this);
      edtavSubtitulo2.getGXComponent().setHelpId("HLP_F1050v00ResumenPaneles.htm");
      edtavNro2 = new GUIObjectShort(new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), 327, 242, 27, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 327, 242, 27, 17, UIFactory.getColor(255, 255, 255), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV22Nro[2-1]");
      ((GXEdit)edtavNro2.getGXComponent()).setAlignment(2);
      edtavNro2.addFocusListener(this);
      edtavNro2.getGXComponent().setHelpId("HLP_F1050v00ResumenPaneles.htm");
      edtavNombrepanel2 = new GUIObjectString(new GXEdit(80, "", UIFactory.getFont("Arial", 0, 9), 413, 242, 302, 33, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 413, 242, 302, 33, UIFactory.getColor(255, 255, 255), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV21NombrePanel[2-1]");
      ((GXEdit)edtavNombrepanel2.getGXComponent()).setAlignment(0);
      edtavNombrepanel2.addFocusListener(this);
      edtavNombrepanel2.getGXComponent().setHelpId("HLP_F1050v00ResumenPaneles.htm");
      edtavSubtitulo3 = new GUIObjectString(new GXEdit(256, "", UIFactory.getFont("Arial", 1, 9), 285, 292, 440, 33, GXPanel1, false, 0, GXTypeConstants.VARCHAR, false, true), GXPanel1, 285, 292, 440, 33, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 9), true, "AV35SubTitulo[3-1]");
      ((GXEdit)edtavSubtitulo3.getGXComponent()).setAlignment(0);
      edtavSubtitulo3.addFocusListener(this);
      edtavSubtitulo3.getGXComponent().setHelpId("HLP_F1050v00ResumenPaneles.htm");
      edtavNro3 = new GUIObjectShort(new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), 327, 292, 27, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 327, 292, 27, 17, UIFactory.getColor(255, 255, 255), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV22Nro[3-1]");
      ((GXEdit)edtavNro3.getGXComponent()).setAlignment(2);
      edtavNro3.addFocusListener(this);
      edtavNro3.getGXComponent().setHelpId("HLP_F1050v00ResumenPaneles.htm");
      edtavNombrepanel3 = new GUIObjectString(new GXEdit(80, "", UIFactory.getFont("Arial", 0, 9), 413, 292, 302, 33, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 413, 292, 302, 33, UIFactory.getColor(255, 255, 255), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV21NombrePanel[3-1]");
      ((GXEdit)edtavNombrepanel3.getGXComponent()).setAlignment(0);
      edtavNombrepanel3.addFocusListener(this);
      edtavNombrepanel3.getGXComponent().setHelpId("HLP_F1050v00ResumenPaneles.htm");
      edtavSubtitulo4 = new GUIObjectString(new GXEdit(256, "", UIFactory.getFont("Arial", 1, 9), 285, 342, 440, 33, GXPanel1, false, 0, GXTypeConstants.VARCHAR, false, true), GXPanel1, 285, 342, 440, 33, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 9), true, "AV35SubTitulo[4-1]");
      ((GXEdit)edtavSubtitulo4.getGXComponent()).setAlignment(0);
      edtavSubtitulo4.addFocusListener(this);
      edtavSubtitulo4.getGXComponent().setHelpId("HLP_F1050v00ResumenPaneles.htm");
      edtavNro4 = new GUIObjectShort(new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), 327, 342, 27, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 327, 342, 27, 17, UIFactory.getColor(255, 255, 255), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV22Nro[4-1]");
      ((GXEdit)edtavNro4.getGXComponent()).setAlignment(2);
      edtavNro4.addFocusListener(this);
      edtavNro4.getGXComponent().setHelpId("HLP_F1050v00ResumenPaneles.htm");
      edtavNombrepanel4 = new GUIObjectString(new GXEdit(80, "", UIFactory.getFont("Arial", 0, 9), 413, 342, 302, 33, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 413, 342, 302, 33, UIFactory.getColor(255, 255, 255), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV21NombrePanel[4-1]");
      ((GXEdit)edtavNombrepanel4.getGXComponent()).setAlignment(0);
      edtavNombrepanel4.addFocusListener(this);
      edtavNombrepanel4.getGXComponent().setHelpId("HLP_F1050v00ResumenPaneles.htm");
      edtavSubtitulo5 = new GUIObjectString(new GXEdit(256, "", UIFactory.getFont("Arial", 1, 9), 285, 392, 440, 33, GXPanel1, false, 0, GXTypeConstants.VARCHAR, false, true), GXPanel1, 285, 392, 440, 33, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 9), true, "AV35SubTitulo[5-1]");
      ((GXEdit)edtavSubtitulo5.getGXComponent()).setAlignment(0);
      edtavSubtitulo5.addFocusListener(this);
      edtavSubtitulo5.getGXComponent().setHelpId("HLP_F1050v00ResumenPaneles.htm");
      edtavNro5 = new GUIObjectShort(new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), 327, 392, 27, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 327, 392, 27, 17, UIFactory.getColor(255, 255, 255), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV22Nro[5-1]");
      ((GXEdit)edtavNro5.getGXComponent()).setAlignment(2);
      edtavNro5.addFocusListener(this);
      edtavNro5.getGXComponent().setHelpId("HLP_F1050v00ResumenPaneles.htm");
      edtavNombrepanel5 = new GUIObjectString(new GXEdit(80, "", UIFactory.getFont("Arial", 0, 9), 413, 392, 302, 33, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 413, 392, 302, 33, UIFactory.getColor(255, 255, 255), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV21NombrePanel[5-1]");
      ((GXEdit)edtavNombrepanel5.getGXComponent()).setAlignment(0);
      edtavNombrepanel5.addFocusListener(this);
      edtavNombrepanel5.getGXComponent().setHelpId("HLP_F1050v00ResumenPaneles.htm");
      edtavSubtitulo6 = new GUIObjectString(new GXEdit(256, "", UIFactory.getFont("Arial", 1, 9), 285, 442, 440, 33, GXPanel1, false, 0, GXTypeConstants.VARCHAR, false, true), GXPanel1, 285, 442, 440, 33, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 9), true, "AV35SubTitulo[6-1]");
      ((GXEdit)edtavSubtitulo6.getGXComponent()).setAlignment(0);
      edtavSubtitulo6.addFocusListener(this);
      edtavSubtitulo6.getGXComponent().setHelpId("HLP_F1050v00ResumenPaneles.htm");
      edtavNro6 = new GUIObjectShort(new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), 327, 442, 27, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 327, 442, 27, 17, UIFactory.getColor(255, 255, 255), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV22Nro[6-1]");
      ((GXEdit)edtavNro6.getGXComponent()).setAlignment(2);
      edtavNro6.addFocusListener(this);
      edtavNro6.getGXComponent().setHelpId("HLP_F1050v00ResumenPaneles.htm");
      edtavNombrepanel6 = new GUIObjectString(new GXEdit(80, "", UIFactory.getFont("Arial", 0, 9), 413, 442, 302, 33, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 413, 442, 302, 33, UIFactory.getColor(255, 255, 255), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV21NombrePanel[6-1]");
      ((GXEdit)edtavNombrepanel6.getGXComponent()).setAlignment(0);
      edtavNombrepanel6.addFocusListener(this);
      edtavNombrepanel6.getGXComponent().setHelpId("HLP_F1050v00ResumenPaneles.htm");
      edtavSubtitulo7 = new GUIObjectString(new GXEdit(256, "", UIFactory.getFont("Arial", 1, 9), 285, 492, 440, 33, GXPanel1, false, 0, GXTypeConstants.VARCHAR, false, true), GXPanel1, 285, 492, 440, 33, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 9), true, "AV35SubTitulo[7-1]");
      ((GXEdit)edtavSubtitulo7.getGXComponent()).setAlignment(0);
      edtavSubtitulo7.addFocusListener(this);
      edtavSubtitulo7.getGXComponent().setHelpId("HLP_F1050v00ResumenPaneles.htm");
      edtavNro7 = new GUIObjectShort(new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), 327, 492, 27, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 327, 492, 27, 17, UIFactory.getColor(255, 255, 255), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV22Nro[7-1]");
      ((GXEdit)edtavNro7.getGXComponent()).setAlignment(2);
      edtavNro7.addFocusListener(this);
      edtavNro7.getGXComponent().setHelpId("HLP_F1050v00ResumenPaneles.htm");
      edtavNombrepanel7 = new GUIObjectString(new GXEdit(80, "", UIFactory.getFont("Arial", 0, 9), 413, 492, 302, 33, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 413, 492, 302, 33, UIFactory.getColor(255, 255, 255), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV21NombrePanel[7-1]");
      ((GXEdit)edtavNombrepanel7.getGXComponent()).setAlignment(0);
      edtavNombrepanel7.addFocusListener(this);
      edtavNombrepanel7.getGXComponent().setHelpId("HLP_F1050v00ResumenPaneles.htm");
      // The background image starts at 25 by 25 in the corner; S112 resizes it to the whole
      // window.
      imgavImgfondo = UIFactory.getGXImage(GXPanel1, "", 0, 0, 25, 25);
      // The three header labels start with fixed captions that S122 replaces with the loaded title
      // lines. The title label also gets a mouse listener that leads to e30V452.
      lblEt_titulo = UIFactory.getLabel(GXPanel1, "Nuevo Formulario de Empresa S.A.", 0, Integer.MAX_VALUE, UIFactory.getColor(35, 35, 31), UIFactory.getFont("Arial", 0, 9), false, 0, 28, 17, 193, 15);
      lblEt_titulo.addMouseListener(this);
      lblEt_subtitulo = UIFactory.getLabel(GXPanel1, "Formulario 2149 |", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 12), false, 0, 28, 39, 131, 19);
      lblEt_subtitulonomlargo = UIFactory.getLabel(GXPanel1, "Declaración de IRAE, ICOSA e Impuesto al Patrimonio para contribuyentes NO CEDE", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 0, 12), false, 0, 166, 39, 595, 18);
      lblLabelcontrol9 = UIFactory.getLabel(GXPanel1, "Resumen de Paneles de Trabajo", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 0, 12), false, 0, 275, 93, 227, 18);
      lblEt_nro = UIFactory.getLabel(GXPanel1, "Nº", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 10), false, 0, 334, 142, 14, 16);
      lblEt_descripcion = UIFactory.getLabel(GXPanel1, "Descripción", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 10), false, 0, 552, 142, 74, 16);
      // The fast-up image sits at y 176, just above the up arrow at 190, and fast-down sits at
      // 512, just below the down arrow at 498. Each registers a mouse listener that is routed
      // through mouseEventDispatch.
      imgavImgupfast = UIFactory.getGXImage(GXPanel1, "", 775, 176, 14, 14);
      imgavImgupfast.addMouseListener(this);
      imgavAccion1 = UIFactory.getGXImage(GXPanel1, "", 734, 191, 24, 24);
      imgavAccion1.addMouseListener(this);
      imgavAccion2 = UIFactory.getGXImage(GXPanel1, "", 734, 242, 24, 24);
      imgavAccion2.addMouseListener(this);
      imgavAccion3 = UIFactory.getGXImage(GXPanel1, "", 734, 292, 24, 24);
      imgavAccion3.addMouseListener(this);
      imgavAccion4 = UIFactory.getGXImage(GXPanel1, "", 734, 342, 24, 24);
      imgavAccion4.addMouseListener(this);
      imgavAccion5 = UIFactory.getGXImage(GXPanel1, "", 734, 392, 24, 24);
      imgavAccion5.addMouseListener(this);
      imgavAccion6 = UIFactory.getGXImage(GXPanel1, "", 734, 442, 24, 24);
      imgavAccion6.addMouseListener(this);
      imgavAccion7 = UIFactory.getGXImage(GXPanel1, "", 734, 489, 24, 24);
      imgavAccion7.addMouseListener(this);
      imgavImgdownfast = UIFactory.getGXImage(GXPanel1, "", 775, 512, 14, 14);
      imgavImgdownfast.addMouseListener(this);
      // rctLineafila rectangles are 0 wide and 50 high at x 397, one per slot at y 176 + 50*(n-1);
      // the style routines switch them on and off.
      rctLineafila3 = UIFactory.getGXRectangle(GXPanel1, 1, 397, 276, 0, 50, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
      rctLineafila4 = UIFactory.getGXRectangle(GXPanel1, 1, 397, 326, 0, 50, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
      rctLineafila5 = UIFactory.getGXRectangle(GXPanel1, 1, 397, 376, 0, 50, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
      rctLineafila6 = UIFactory.getGXRectangle(GXPanel1, 1, 397, 426, 0, 50, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
      rctLineafila7 = UIFactory.getGXRectangle(GXPanel1, 1, 397, 476, 0, 50, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
      rctLinecontrol3 = UIFactory.getGXRectangle(GXPanel1, 1, 397, 119, 0, 57, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
      rctLinecontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, -50, 30, 0, 64, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), 0);
      imgImg_importar = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "5edfccfc-a6e3-49fa-b8dd-5737279f8345", "", context.getHttpContext().getTheme( )), 548, 575, 150, 30);
      imgImg_importar.addMouseListener(this);
      imgBt_cerrar = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "c50625f9-1cff-4aa2-bb23-e76fc279a29c", "", context.getHttpContext().getTheme( )), 1013, 3, 35, 35);
      imgBt_cerrar.addMouseListener(this);
      imgImg_scroll_arriba = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "6229f5cf-395e-4ee6-b8f3-1650265248a0", "", context.getHttpContext().getTheme( )), 775, 190, 14, 14);
      imgImg_scroll_arriba.addMouseListener(this);
      imgImg_scroll_abajo = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "49badb12-bfe5-4701-9eca-e73b3bfb8188", "", context.getHttpContext().getTheme( )), 775, 498, 14, 14);
      imgImg_scroll_abajo.addMouseListener(this);
      imgImg_imprimir = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "19764343-9d86-441a-b846-0d9df0713e61", "", context.getHttpContext().getTheme( )), 755, 575, 150, 30);
      imgImg_imprimir.addMouseListener(this);
      imgImg_enviar = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "53efcf14-aae6-46b9-b214-3878ea35fa99", "", context.getHttpContext().getTheme( )), 341, 575, 150, 30);
      imgImg_enviar.addMouseListener(this);
      imgImg_validar = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "6c184113-4742-4557-beb2-3883294b94d4", "", context.getHttpContext().getTheme( )), 134, 575, 150, 30);
      imgImg_validar.addMouseListener(this);
      rctRectcontrol3 = UIFactory.getGXRectangle(GXPanel1, 1, 0, 560, 1050, 60, UIFactory.getColor(241, 241, 242), UIFactory.getColor(228, 228, 228), 0);
      rctRectcontrol2 = UIFactory.getGXRectangle(GXPanel1, 1, 0, 0, 1050, 75, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 0);
      rctLineafila1 = UIFactory.getGXRectangle(GXPanel1, 1, 397, 176, 0, 50, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
      rctLineafila2 = UIFactory.getGXRectangle(GXPanel1, 1, 397, 226, 0, 50, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
      rctRectcontrol4 = UIFactory.getGXRectangle(GXPanel1, 1, 275, 119, 500, 57, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 1);
      imgImgfila2 = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "9784d812-9421-46ac-b184-6ae232539adc", "", context.getHttpContext().getTheme( )), 276, 227, 498, 48);
      imgImgfila3 = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "9784d812-9421-46ac-b184-6ae232539adc", "", context.getHttpContext().getTheme( )), 276, 277, 498, 48);
      imgImgfila4 = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "9784d812-9421-46ac-b184-6ae232539adc", "", context.getHttpContext().getTheme( )), 276, 327, 498, 48);
      imgImgfila5 = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "9784d812-9421-46ac-b184-6ae232539adc", "", context.getHttpContext().getTheme( )), 276, 377, 498, 48);
      imgImgfila6 = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "9784d812-9421-46ac-b184-6ae232539adc", "", context.getHttpContext().getTheme( )), 276, 427, 498, 48);
      imgImgfila7 = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "9784d812-9421-46ac-b184-6ae232539adc", "", context.getHttpContext().getTheme( )), 276, 477, 498, 48);
      imgImgfila1 = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "9784d812-9421-46ac-b184-6ae232539adc", "", context.getHttpContext().getTheme( )), 276, 177, 498, 48);
      rctRectfila1 = UIFactory.getGXRectangle(GXPanel1, 1, 275, 176, 500, 50, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
      rctRectfila3 = UIFactory.getGXRectangle(GXPanel1, 1, 275, 276, 500, 50, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 1);
      rctRectfila2 = UIFactory.getGXRectangle(GXPanel1, 1, 275, 226, 500, 50, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 1);
      rctRectfila4 = UIFactory.getGXRectangle(GXPanel1, 1, 275, 326, 500, 50, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 1);
      rctRectfila6 = UIFactory.getGXRectangle(GXPanel1, 1, 275, 426, 500, 50, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 1);
      // The bar starts at y 204, which matches 0 percent in S212; S212 moves it between 204 and
      // 398 inside the scroll track that runs from 191 to 511.
      rctRectbarra = UIFactory.getGXRectangle(GXPanel1, 1, 775, 204, 14, 100, UIFactory.getColor(220, 220, 220), UIFactory.getColor(220, 220, 220), 1);
      rctRectfila5 = UIFactory.getGXRectangle(GXPanel1, 1, 275, 376, 500, 50, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
      rctRectfila7 = UIFactory.getGXRectangle(GXPanel1, 1, 275, 476, 500, 50, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
      rctRectscroll = UIFactory.getGXRectangle(GXPanel1, 1, 775, 191, 14, 320, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
      // Focus order runs slot by slot through subtitle, number, then name.
      focusManager.setControlList(new IFocusableControl[] {
         edtavSubtitulo1 ,
         edtavNro1 ,
         edtavNombrepanel1 ,
         edtavSubtitulo2 ,
         edtavNro2 ,
         edtavNombrepanel2 ,
         edtavSubtitulo3 ,
         edtavNro3 ,
         edtavNombrepanel3 ,
         edtavSubtitulo4 ,
         edtavNro4 ,
         edtavNombrepanel4 ,
         edtavSubtitulo5 ,
         edtavNro5 ,
         edtavNombrepanel5 ,
         edtavSubtitulo6 ,
         edtavNro6 ,
         edtavNombrepanel6 ,
         edtavSubtitulo7 ,
         edtavNro7 ,
         edtavNombrepanel7
      });
   }

   protected void setFocusFirst( )
   {
      setFocus(edtavSubtitulo1, true);
   }

   public void reloadDynamicLists( int id )
   {
      /* No dynamic lists to reload. */
   }

   /**
    * Copies every row array into its edits, with control n mapping to array index n-1. The action
    * images are not set here; refreshArray("Accion") sets them.
    */
   protected void VariablesToControls( )
   {
      edtavSubtitulo1.setValue( AV35SubTitulo[0] );
      edtavSubtitulo2.setValue( AV35SubTitulo[1] );
      edtavSubtitulo3.setValue( AV35SubTitulo[2] );
      edtavSubtitulo4.setValue( AV35SubTitulo[3] );
      edtavSubtitulo5.setValue( AV35SubTitulo[4] );
      edtavSubtitulo6.setValue( AV35SubTitulo[5] );
      edtavSubtitulo7.setValue( AV35SubTitulo[6] );
      edtavNombrepanel3.setValue( AV21NombrePanel[2] );
      edtavNro2.setValue( AV22Nro[1] );
      edtavNro3.setValue( AV22Nro[2] );
      edtavNro4.setValue( AV22Nro[3] );
      edtavNro5.setValue( AV22Nro[4] );
      edtavNro7.setValue( AV22Nro[6] );
      edtavNro6.setValue( AV22Nro[5] );
      edtavNombrepanel2.setValue( AV21NombrePanel[1] );
      edtavNombrepanel4.setValue( AV21NombrePanel[3] );
      edtavNombrepanel5.setValue( AV21NombrePanel[4] );
      edtavNombrepanel7.setValue( AV21NombrePanel[6] );
      edtavNombrepanel6.setValue( AV21NombrePanel[5] );
      edtavNro1.setValue( AV22Nro[0] );
      edtavNombrepanel1.setValue( AV21NombrePanel[0] );
   }

   /**
    * Reverse of VariablesToControls, run at the start of each event through eventLevelContext and
    * eventNoLevelContext, so routines work on the values the edits hold.
    */
   protected void ControlsToVariables( )
   {
      AV35SubTitulo[0] = edtavSubtitulo1.getValue();
      AV35SubTitulo[1] = edtavSubtitulo2.getValue();
      AV35SubTitulo[2] = edtavSubtitulo3.getValue();
      AV35SubTitulo[3] = edtavSubtitulo4.getValue();
      AV35SubTitulo[4] = edtavSubtitulo5.getValue();
      AV35SubTitulo[5] = edtavSubtitulo6.getValue();
      AV35SubTitulo[6] = edtavSubtitulo7.getValue();
      AV21NombrePanel[2] = edtavNombrepanel3.getValue();
      AV22Nro[1] = edtavNro2.getValue();
      AV22Nro[2] = edtavNro3.getValue();
      AV22Nro[3] = edtavNro4.getValue();
      AV22Nro[4] = edtavNro5.getValue();
      AV22Nro[6] = edtavNro7.getValue();
      AV22Nro[5] = edtavNro6.getValue();
      AV21NombrePanel[1] = edtavNombrepanel2.getValue();
      AV21NombrePanel[3] = edtavNombrepanel4.getValue();
      AV21NombrePanel[4] = edtavNombrepanel5.getValue();
      AV21NombrePanel[6] = edtavNombrepanel7.getValue();
      AV21NombrePanel[5] = edtavNombrepanel6.getValue();
      AV22Nro[0] = edtavNro1.getValue();
      AV21NombrePanel[0] = edtavNombrepanel1.getValue();
   }

   protected void eventNoLevelContext( )
   {
      ControlsToVariables();
   }

   protected void eventLevelContext( )
   {
      ControlsToVariables();
   }

   /**
    * Pushes all four row arrays to their controls after an event has changed them, including the
    * action images.
    */
   protected void eventLevelResetContext( )
   {
      refreshArray("Subtitulo");
      refreshArray("Nombrepanel");
      refreshArray("Accion");
      refreshArray("Nro");
   }

   protected void reloadGridRow( )
   {
   }

   protected void actionEventDispatch( Object eventSource )
   {
   }

   /**
    * Finds which edit raised the event and takes that edit's cursor; any other source leaves the
    * cursor unchanged.
    */
   protected void setCurrentGXCursor( Object eventSource )
   {
      if ( edtavSubtitulo1.isEventSource(eventSource) )
      {
         setGXCursor( edtavSubtitulo1.getGXCursor() );
         return;
      }
      if ( edtavSubtitulo2.isEventSource(eventSource) )
      {
         setGXCursor( edtavSubtitulo2.getGXCursor() );
         return;
      }
      if ( edtavSubtitulo3.isEventSource(eventSource) )
      {
         setGXCursor( edtavSubtitulo3.getGXCursor() );
         return;
      }
      if ( edtavSubtitulo4.isEventSource(eventSource) )
      {
         setGXCursor( edtavSubtitulo4.getGXCursor() );
         return;
      }
      if ( edtavSubtitulo5.isEventSource(eventSource) )
      {
         setGXCursor( edtavSubtitulo5.getGXCursor() );
         return;
      }
      if ( edtavSubtitulo6.isEventSource(eventSource) )
      {
         setGXCursor( edtavSubtitulo6.getGXCursor() );
         return;
      }
      if ( edtavSubtitulo7.isEventSource(eventSource) )
      {
         setGXCursor( edtavSubtitulo7.getGXCursor() );
         return;
      }
      if ( edtavNombrepanel3.isEventSource(eventSource) )
      {
         setGXCursor( edtavNombrepanel3.getGXCursor() );
         return;
      }
      if ( edtavNro2.isEventSource(eventSource) )
      {
         setGXCursor( edtavNro2.getGXCursor() );
         return;
      }
      if ( edtavNro3.isEventSource(eventSource) )
      {
         setGXCursor( edtavNro3.getGXCursor() );
         return;
      }
      if ( edtavNro4.isEventSource(eventSource) )
      {
         setGXCursor( edtavNro4.getGXCursor() );
         return;
      }
      if ( edtavNro5.isEventSource(eventSource) )
      {
         setGXCursor( edtavNro5.getGXCursor() );
         return;
      }
      if ( edtavNro7.isEventSource(eventSource) )
      {
         setGXCursor( edtavNro7.getGXCursor() );
         return;
      }
      if ( edtavNro6.isEventSource(eventSource) )
      {
         setGXCursor( edtavNro6.getGXCursor() );
         return;
      }
      if ( edtavNombrepanel2.isEventSource(eventSource) )
      {
         setGXCursor( edtavNombrepanel2.getGXCursor() );
         return;
      }
      if ( edtavNombrepanel4.isEventSource(eventSource) )
      {
         setGXCursor( edtavNombrepanel4.getGXCursor() );
         return;
      }
      if ( edtavNombrepanel5.isEventSource(eventSource) )
      {
         setGXCursor( edtavNombrepanel5.getGXCursor() );
         return;
      }
      if ( edtavNombrepanel7.isEventSource(eventSource) )
      {
         setGXCursor( edtavNombrepanel7.getGXCursor() );
         return;
      }
      if ( edtavNombrepanel6.isEventSource(eventSource) )
      {
         setGXCursor( edtavNombrepanel6.getGXCursor() );
         return;
      }
      if ( edtavNro1.isEventSource(eventSource) )
      {
         setGXCursor( edtavNro1.getGXCursor() );
         return;
      }
      if ( edtavNombrepanel1.isEventSource(eventSource) )
      {
         setGXCursor( edtavNombrepanel1.getGXCursor() );
         return;
      }
   }

   protected void gotFocusEventDispatch( Object eventSource )
   {
   }

   protected void focusEventDispatch( Object eventSource )
   {
      return ;
   }

   /**
    * Reads the edit that raised the event into its array element and writes the element straight
    * back, so the control and the array hold the same value.
    */
   protected void updateAttributes( Object eventSource )
   {
      if ( edtavSubtitulo1.isEventSource(eventSource) )
      {
         AV35SubTitulo[0] = edtavSubtitulo1.getValue();
         edtavSubtitulo1.setValue( AV35SubTitulo[0] );
         return;
      }
      if ( edtavSubtitulo2.isEventSource(eventSource) )
      {
         AV35SubTitulo[1] = edtavSubtitulo2.getValue();
         edtavSubtitulo2.setValue( AV35SubTitulo[1] );
         return;
      }
      if ( edtavSubtitulo3.isEventSource(eventSource) )
      {
         AV35SubTitulo[2] = edtavSubtitulo3.getValue();
         edtavSubtitulo3.setValue( AV35SubTitulo[2] );
         return;
      }
      if ( edtavSubtitulo4.isEventSource(eventSource) )
      {
         AV35SubTitulo[3] = edtavSubtitulo4.getValue();
         edtavSubtitulo4.setValue( AV35SubTitulo[3] );
         return;
      }
      if ( edtavSubtitulo5.isEventSource(eventSource) )
      {
         AV35SubTitulo[4] = edtavSubtitulo5.getValue();
         edtavSubtitulo5.setValue( AV35SubTitulo[4] );
         return;
      }
      if ( edtavSubtitulo6.isEventSource(eventSource) )
      {
         AV35SubTitulo[5] = edtavSubtitulo6.getValue();
         edtavSubtitulo6.setValue( AV35SubTitulo[5] );
         return;
      }
      if ( edtavSubtitulo7.isEventSource(eventSource) )
      {
         AV35SubTitulo[6] = edtavSubtitulo7.getValue();
         edtavSubtitulo7.setValue( AV35SubTitulo[6] );
         return;
      }
      if ( edtavNombrepanel3.isEventSource(eventSource) )
      {
         AV21NombrePanel[2] = edtavNombrepanel3.getValue();
         edtavNombrepanel3.setValue( AV21NombrePanel[2] );
         return;
      }
      if ( edtavNro2.isEventSource(eventSource) )
      {
         AV22Nro[1] = edtavNro2.getValue();
         edtavNro2.setValue( AV22Nro[1] );
         return;
      }
      if ( edtavNro3.isEventSource(eventSource) )
      {
         AV22Nro[2] = edtavNro3.getValue();
         edtavNro3.setValue( AV22Nro[2] );
         return;
      }
      if ( edtavNro4.isEventSource(eventSource) )
      {
         AV22Nro[3] = edtavNro4.getValue();
         edtavNro4.setValue( AV22Nro[3] );
         return;
      }
      if ( edtavNro5.isEventSource(eventSource) )
      {
         AV22Nro[4] = edtavNro5.getValue();
         edtavNro5.setValue( AV22Nro[4] );
         return;
      }
      if ( edtavNro7.isEventSource(eventSource) )
      {
         AV22Nro[6] = edtavNro7.getValue();
         edtavNro7.setValue( AV22Nro[6] );
         return;
      }
      if ( edtavNro6.isEventSource(eventSource) )
      {
         AV22Nro[5] = edtavNro6.getValue();
         edtavNro6.setValue( AV22Nro[5] );
         return;
      }
      if ( edtavNombrepanel2.isEventSource(eventSource) )
      {
         AV21NombrePanel[1] = edtavNombrepanel2.getValue();
         edtavNombrepanel2.setValue( AV21NombrePanel[1] );
         return;
      }
      if ( edtavNombrepanel4.isEventSource(eventSource) )
      {
         AV21NombrePanel[3] = edtavNombrepanel4.getValue();
         edtavNombrepanel4.setValue( AV21NombrePanel[3] );
         return;
      }
      if ( edtavNombrepanel5.isEventSource(eventSource) )
      {
         AV21NombrePanel[4] = edtavNombrepanel5.getValue();
         edtavNombrepanel5.setValue( AV21NombrePanel[4] );
         return;
      }
      if ( edtavNombrepanel7.isEventSource(eventSource) )
      {
         AV21NombrePanel[6] = edtavNombrepanel7.getValue();
         edtavNombrepanel7.setValue( AV21NombrePanel[6] );
         return;
      }
      if ( edtavNombrepanel6.isEventSource(eventSource) )
      {
         AV21NombrePanel[5] = edtavNombrepanel6.getValue();
         edtavNombrepanel6.setValue( AV21NombrePanel[5] );
         return;
      }
      if ( edtavNro1.isEventSource(eventSource) )
      {
         AV22Nro[0] = edtavNro1.getValue();
         edtavNro1.setValue( AV22Nro[0] );
         return;
      }
      if ( edtavNombrepanel1.isEventSource(eventSource) )
      {
         AV21NombrePanel[0] = edtavNombrepanel1.getValue();
         edtavNombrepanel1.setValue( AV21NombrePanel[0] );
         return;
      }
   }

   protected void itemEventDispatch( Object eventSource )
   {
   }

   /**
    * Routes event type 1 from each image and from the title label to its handler. Other event
    * types from those controls, and events from any other source, do nothing.
    */
   public  void mouseEventDispatch( Object eventSource ,
                                    int eventType )
   {
      if ( imgBt_cerrar.isEventSource(eventSource) )
      {
         if ( eventType == 1 )
         {
            e14V452 ();
            return;
         }
         return;
      }
      if ( imgImg_scroll_arriba.isEventSource(eventSource) )
      {
         if ( eventType == 1 )
         {
            e15V452 ();
            return;
         }
         return;
      }
      if ( imgImg_scroll_abajo.isEventSource(eventSource) )
      {
         if ( eventType == 1 )
         {
            e16V452 ();
            return;
         }
         return;
      }
      if ( imgavImgdownfast.isEventSource(eventSource) )
      {
         if ( eventType == 1 )
         {
            e17V452 ();
            return;
         }
         return;
      }
      if ( imgavImgupfast.isEventSource(eventSource) )
      {
         if ( eventType == 1 )
         {
            e18V452 ();
            return;
         }
         return;
      }
      if ( imgavAccion1.isEventSource(eventSource) )
      {
         if ( eventType == 1 )
         {
            e19V452 ();
            return;
         }
         return;
      }
      if ( imgavAccion2.isEventSource(eventSource) )
      {
         if ( eventType == 1 )
         {
            e20V452 ();
            return;
         }
         return;
      }
      if ( imgavAccion3.isEventSource(eventSource) )
      {
         if ( eventType == 1 )
         {
            e21V452 ();
            return;
         }
         return;
      }
      if ( imgavAccion4.isEventSource(eventSource) )
      {
         if ( eventType == 1 )
         {
            e22V452 ();
            return;
         }
         return;
      }
      if ( imgavAccion5.isEventSource(eventSource) )
      {
         if ( eventType == 1 )
         {
            e23V452 ();
            return;
         }
         return;
      }
      if ( imgavAccion6.isEventSource(eventSource) )
      {
         if ( eventType == 1 )
         {
            e24V452 ();
            return;
         }
         return;
      }
      if ( imgavAccion7.isEventSource(eventSource) )
      {
         if ( eventType == 1 )
         {
            e25V452 ();
            return;
         }
         return;
      }
      if ( imgImg_imprimir.isEventSource(eventSource) )
      {
         if ( eventType == 1 )
         {
            e26V452 ();
            return;
         }
         return;
      }
      if ( imgImg_validar.isEventSource(eventSource) )
      {
         if ( eventType == 1 )
         {
            e27V452 ();
            return;
         }
         return;
      }
      if ( imgImg_enviar.isEventSource(eventSource) )
      {
         if ( eventType == 1 )
         {
            e28V452 ();
            return;
         }
         return;
      }
      if ( imgImg_importar.isEventSource(eventSource) )
      {
         if ( eventType == 1 )
         {
            e29V452 ();
            return;
         }
         return;
      }
      if ( lblEt_titulo.isEventSource(eventSource) )
      {
         if ( eventType == 1 )
         {
            e30V452 ();
            return;
         }
         return;
      }
   }

   /**
    * Only the Enter trigger is handled; the method returns whether triggerEventEnter consumed the
    * key.
    */
   public  boolean keyEventDispatch( Object eventSource ,
                                     int keyCode )
   {
      if ( triggerEventEnter( eventSource,keyCode) )
      {
         return true ;
      }
      return false;
   }

   public  boolean menuActionPerformed( String actionName )
   {
      return false;
   }

   public  boolean contextItemDispatch( Object eventSource ,
                                        String command )
   {
      return false;
   }

   /**
    * Registers the class reference with GXutil and returns a new GXcfg.
    */
   public static Object refClasses( )
   {
      GXutil.refClasses(f1050v00resumenpaneles.class);
      return new GXcfg() ;
   }

   /**
    * Holder names match empty branches and change nothing. The four row-array names, Accion,
    * Nombrepanel, Nro and Subtitulo, push that array into its seven controls, and an unrecognised
    * name does nothing.
    */
   public  void refreshArray( String array )
   {
      if ( array.equals("GXv_SdtSDTDeclaracion10") )
      {
      }
      if ( array.equals("GXv_int9") )
      {
      }
      if ( array.equals("GXv_char7") )
      {
      }
      if ( array.equals("GXv_char6") )
      {
      }
      if ( array.equals("GXv_char5") )
      {
      }
      if ( array.equals("GXv_boolean4") )
      {
      }
      if ( array.equals("GXv_SdtResultadoSDT3") )
      {
      }
      if ( array.equals("GXv_int2") )
      {
      }
      if ( array.equals("Accion") )
      {
         imgavAccion1.setBitmap( AV5Accion[0] );
         imgavAccion2.setBitmap( AV5Accion[1] );
         imgavAccion3.setBitmap( AV5Accion[2] );
         imgavAccion4.setBitmap( AV5Accion[3] );
         imgavAccion5.setBitmap( AV5Accion[4] );
         imgavAccion7.setBitmap( AV5Accion[6] );
         imgavAccion6.setBitmap( AV5Accion[5] );
      }
      if ( array.equals("Nombrepanel") )
      {
         edtavNombrepanel3.setValue( AV21NombrePanel[2] );
         edtavNombrepanel2.setValue( AV21NombrePanel[1] );
         edtavNombrepanel4.setValue( AV21NombrePanel[3] );
         edtavNombrepanel5.setValue( AV21NombrePanel[4] );
         edtavNombrepanel7.setValue( AV21NombrePanel[6] );
         edtavNombrepanel6.setValue( AV21NombrePanel[5] );
         edtavNombrepanel1.setValue( AV21NombrePanel[0] );
      }
      if ( array.equals("Nro") )
      {
         edtavNro2.setValue( AV22Nro[1] );
         edtavNro3.setValue( AV22Nro[2] );
         edtavNro4.setValue( AV22Nro[3] );
         edtavNro5.setValue( AV22Nro[4] );
         edtavNro7.setValue( AV22Nro[6] );
         edtavNro6.setValue( AV22Nro[5] );
         edtavNro1.setValue( AV22Nro[0] );
      }
      if ( array.equals("Subtitulo") )
      {
         edtavSubtitulo1.setValue( AV35SubTitulo[0] );
         edtavSubtitulo2.setValue( AV35SubTitulo[1] );
         edtavSubtitulo3.setValue( AV35SubTitulo[2] );
         edtavSubtitulo4.setValue( AV35SubTitulo[3] );
         edtavSubtitulo5.setValue( AV35SubTitulo[4] );
         edtavSubtitulo6.setValue( AV35SubTitulo[5] );
         edtavSubtitulo7.setValue( AV35SubTitulo[6] );
      }
   }

   public  void refreshSDT( String sdt )
   {
   }

   /**
    * Returns at once if cleanedUp is already set. exitExecuted makes GXExit run only once, even if
    * cleanup is entered again, and then cursors are closed and the base class and Application
    * release the form.
    */
   @Override
   protected void cleanup( )
   {
      if ( cleanedUp )
      {
         return  ;
      }
      if ( ! exitExecuted )
      {
         exitExecuted = true;
         GXExit();
      }
      CloseOpenCursors();
      super.cleanup();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates the one-element holders and the seven-element row arrays and fills the string
    * arrays with empty strings, so no slot starts null. It also sets the program name shown by
    * e30V452 and disables every row edit.
    */
   public void initialize( )
   {
      GXv_int2 = new short[1] ;
      AV14ImgFondo = "" ;
      AV49Imgfondo_GXI = "" ;
      AV30ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      AV38TituloLinea1 = "" ;
      GXv_char5 = new String[1] ;
      AV39TituloLinea21 = "" ;
      GXv_char6 = new String[1] ;
      AV40TituloLinea22 = "" ;
      // A new short array starts with every slot at 0, so S162 treats all slots as blank until
      // S142 fills them.
      AV22Nro = new short[7] ;
      AV21NombrePanel = new String[7] ;
      GX_I = 1 ;
      while ( ( GX_I <= 7 ) )
      {
         AV21NombrePanel[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV5Accion = new String[7] ;
      GX_I = 1 ;
      while ( ( GX_I <= 7 ) )
      {
         AV5Accion[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV44ImgUpFast = "" ;
      AV50Imgupfast_GXI = "" ;
      AV45ImgDownFast = "" ;
      AV51Imgdownfast_GXI = "" ;
      AV11EstadoDescripcion = "" ;
      GXt_char8 = "" ;
      GXv_char7 = new String[1] ;
      AV36Texto = "" ;
      AV28Programa = "" ;
      GXv_int9 = new int[1] ;
      GXv_SdtSDTDeclaracion10 = new SdtSDTDeclaracion[1] ;
      GXv_SdtResultadoSDT3 = new SdtResultadoSDT[1] ;
      AV52Pgmname = "" ;
      GXv_boolean4 = new boolean[1] ;
      AV35SubTitulo = new String[7] ;
      GX_I = 1 ;
      while ( ( GX_I <= 7 ) )
      {
         AV35SubTitulo[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      reloadDynamicLists(0) ;
      AV52Pgmname = "UF1050v00ResumenPaneles" ;
      AV52Pgmname = "UF1050v00ResumenPaneles" ;
      Gx_err = (short)(0) ;
      edtavSubtitulo1.setEnabled( 0 );
      edtavSubtitulo2.setEnabled( 0 );
      edtavSubtitulo3.setEnabled( 0 );
      edtavSubtitulo4.setEnabled( 0 );
      edtavSubtitulo5.setEnabled( 0 );
      edtavSubtitulo6.setEnabled( 0 );
      edtavSubtitulo7.setEnabled( 0 );
      edtavNombrepanel3.setEnabled( 0 );
      edtavNro2.setEnabled( 0 );
      edtavNro3.setEnabled( 0 );
      edtavNro4.setEnabled( 0 );
      edtavNro5.setEnabled( 0 );
      edtavNro7.setEnabled( 0 );
      edtavNro6.setEnabled( 0 );
      edtavNombrepanel2.setEnabled( 0 );
      edtavNombrepanel4.setEnabled( 0 );
      edtavNombrepanel5.setEnabled( 0 );
      edtavNombrepanel7.setEnabled( 0 );
      edtavNombrepanel6.setEnabled( 0 );
      edtavNro1.setEnabled( 0 );
      edtavNombrepanel1.setEnabled( 0 );
   }

   protected byte AV34SiguientePantalla ;
   protected byte AV25OrdenColumna ;
   /**
    * Zero-based index of the panel shown in slot 1. The scroll handlers keep it between 0 and size
    * - 7, and as a byte it cannot exceed 127.
    */
   protected byte AV29Puntero ;
   protected byte AV23Opcion ;
   /**
    * Style of the row being drawn: 3 for subtitle, 2 for highlighted, anything else plain. The
    * value carries over from slot to slot, which is how blank slots alternate in S142.
    */
   protected byte AV37TipoFila ;
   protected short GXt_int1 ;
   protected short[] GXv_int2 ;
   /**
    * Visible slot count, set to 7 in S112 and used by every scroll and fill calculation.
    */
   protected short AV7CantidadRegistrosGrilla ;
   protected short AV41TotalRegistros ;
   /**
    * Current slot 1..7, which the per-slot routines read as an implicit argument. S152 reads it
    * after S162 has run, which is why S162 restores it.
    */
   protected short AV12Fila ;
   /**
    * Panel number per slot, at index slot - 1; 0 marks a blank slot.
    */
   protected short[] AV22Nro ;
   protected short AV46PorcentajeAvance ;
   protected short AV43x ;
   protected short Gx_err ;
   protected int AV9ColorResaltado ;
   protected int AV8ColorBlanco ;
   /**
    * Current panel in S152's chain, used as a 1-based list position; 0 ends the chain.
    */
   protected int AV26Panel ;
   protected int[] GXv_int9 ;
   protected int GX_I ;
   protected String AV38TituloLinea1 ;
   protected String[] GXv_char5 ;
   protected String AV39TituloLinea21 ;
   protected String[] GXv_char6 ;
   protected String AV40TituloLinea22 ;
   protected String[] AV21NombrePanel ;
   protected String AV11EstadoDescripcion ;
   protected String GXt_char8 ;
   protected String[] GXv_char7 ;
   protected String AV28Programa ;
   protected String AV52Pgmname ;
   /**
    * Raised by a routine that wants the current event to stop; callers check it after each routine
    * call and then try cleanup.
    */
   protected boolean returnInSub ;
   /**
    * Passed to, and read back from, each panel program in S152's chain; it starts false from S112.
    */
   protected boolean AV20MuestroLineas ;
   /**
    * S162's toggle state, true while the shade is off and the rows are shown.
    */
   protected boolean AV17IsMuestroSombra ;
   /**
    * Set once a subtitle row has been drawn, after which S142 styles every blank slot plain; only
    * S112 clears it.
    */
   protected boolean AV16IsFilaConSubtitulo ;
   /**
    * True only after S172 has reloaded a declaration in state V; S182 clears it, and the send
    * handler requires it.
    */
   protected boolean AV19IsValidada ;
   protected boolean AV18isOk ;
   /**
    * Visibility that S192 and its per-slot routines apply: set by S142 for filled or blank slots,
    * and by S162 for the shade.
    */
   protected boolean AV42Visible ;
   protected boolean[] GXv_boolean4 ;
   protected String AV49Imgfondo_GXI ;
   protected String AV50Imgupfast_GXI ;
   protected String AV51Imgdownfast_GXI ;
   protected String AV36Texto ;
   protected String[] AV35SubTitulo ;
   protected String AV14ImgFondo ;
   protected String[] AV5Accion ;
   protected String AV44ImgUpFast ;
   protected String AV45ImgDownFast ;
   /**
    * Parameter array handed to DynamicExecute in S152, holding the panel, declaration and flag
    * holders.
    */
   protected Object[] callAux3 ;
   protected GXPanel GXPanel1 ;
   protected GUIObjectString edtavSubtitulo1 ;
   protected GUIObjectShort edtavNro1 ;
   protected GUIObjectString edtavNombrepanel1 ;
   protected GUIObjectString edtavSubtitulo2 ;
   protected GUIObjectShort edtavNro2 ;
   protected GUIObjectString edtavNombrepanel2 ;
   protected GUIObjectString edtavSubtitulo3 ;
   protected GUIObjectShort edtavNro3 ;
   protected GUIObjectString edtavNombrepanel3 ;
   protected GUIObjectString edtavSubtitulo4 ;
   protected GUIObjectShort edtavNro4 ;
   protected GUIObjectString edtavNombrepanel4 ;
   protected GUIObjectString edtavSubtitulo5 ;
   protected GUIObjectShort edtavNro5 ;
   protected GUIObjectString edtavNombrepanel5 ;
   protected GUIObjectString edtavSubtitulo6 ;
   protected GUIObjectShort edtavNro6 ;
   protected GUIObjectString edtavNombrepanel6 ;
   protected GUIObjectString edtavSubtitulo7 ;
   protected GUIObjectShort edtavNro7 ;
   protected GUIObjectString edtavNombrepanel7 ;
   protected IGXImage imgavImgfondo ;
   protected ILabel lblEt_titulo ;
   protected ILabel lblEt_subtitulo ;
   protected ILabel lblEt_subtitulonomlargo ;
   protected ILabel lblLabelcontrol9 ;
   protected ILabel lblEt_nro ;
   protected ILabel lblEt_descripcion ;
   protected IGXImage imgavImgupfast ;
   protected IGXImage imgavAccion1 ;
   protected IGXImage imgavAccion2 ;
   protected IGXImage imgavAccion3 ;
   protected IGXImage imgavAccion4 ;
   protected IGXImage imgavAccion5 ;
   protected IGXImage imgavAccion6 ;
   protected IGXImage imgavAccion7 ;
   protected IGXImage imgavImgdownfast ;
   protected IGXRectangle rctLineafila3 ;
   protected IGXRectangle rctLineafila4 ;
   protected IGXRectangle rctLineafila5 ;
   protected IGXRectangle rctLineafila6 ;
   protected IGXRectangle rctLineafila7 ;
   protected IGXRectangle rctLinecontrol3 ;
   protected IGXRectangle rctLinecontrol1 ;
   protected IGXImage imgImg_importar ;
   protected IGXImage imgBt_cerrar ;
   protected IGXImage imgImg_scroll_arriba ;
   protected IGXImage imgImg_scroll_abajo ;
   protected IGXImage imgImg_imprimir ;
   protected IGXImage imgImg_enviar ;
   protected IGXImage imgImg_validar ;
   protected IGXRectangle rctRectcontrol3 ;
   protected IGXRectangle rctRectcontrol2 ;
   protected IGXRectangle rctLineafila1 ;
   protected IGXRectangle rctLineafila2 ;
   protected IGXRectangle rctRectcontrol4 ;
   protected IGXImage imgImgfila2 ;
   protected IGXImage imgImgfila3 ;
   protected IGXImage imgImgfila4 ;
   protected IGXImage imgImgfila5 ;
   protected IGXImage imgImgfila6 ;
   protected IGXImage imgImgfila7 ;
   protected IGXImage imgImgfila1 ;
   protected IGXRectangle rctRectfila1 ;
   protected IGXRectangle rctRectfila3 ;
   protected IGXRectangle rctRectfila2 ;
   protected IGXRectangle rctRectfila4 ;
   protected IGXRectangle rctRectfila6 ;
   protected IGXRectangle rctRectbarra ;
   protected IGXRectangle rctRectfila5 ;
   protected IGXRectangle rctRectfila7 ;
   protected IGXRectangle rctRectscroll ;
   protected SdtResultadoSDT AV30ResultadoSDT ;
   protected SdtResultadoSDT[] GXv_SdtResultadoSDT3 ;
   protected SdtSDTDeclaracion AV31SDTDeclaracion ;
   protected SdtSDTDeclaracion[] GXv_SdtSDTDeclaracion10 ;
   protected SdtSDTPaneles AV33SDTGrilla ;
}
