/*
 * A modal desktop work panel that receives a panel number, a declaration object and a
 * line-visibility flag, then lays out a fixed-size form with header titles, action images and
 * sixteen rows of amount fields. Control runs main → executeCmdLine → execute → execute_int, which
 * copies the inputs into fields and calls start(). GXStart runs the start event e12V2Z2, which
 * calls S112, S122, S132 and S142 in that order. These routines share the returnInSub flag: once
 * one of them sets it, the later routines are skipped and the panel cleans up. GXRefresh copies
 * control values into variables, reruns standAlone, then writes the variables back to the
 * controls.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXMenuBar;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXButton;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.IGXRectangle;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

/**
 * Runs as a standalone program and is driven by the GXWorkpanel base class through the overridden
 * getters and hooks below.
 */
public final  class uf1050v00panel01 extends GXWorkpanel
{
   /**
    * Initializes the application with GXcfg, builds the panel with remote handle -1, registers it
    * as the main program and passes on the raw arguments.
    */
   public static void main( String[] args )
   {
      Application.init(GXcfg.class);
      uf1050v00panel01 pgm = new uf1050v00panel01(-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   /**
    * Builds the three parameters for execute; args[1] is never read, so the declaration is always
    * a new, empty SdtSDTDeclaracion.
    */
   public void executeCmdLine( String[] args )
   {
      short[] aP0 = new short[] {0};
      SdtSDTDeclaracion aP1 = new SdtSDTDeclaracion();
      boolean[] aP2 = new boolean[] {false};
      /* Missing command line arguments keep their default values */
      try
      {
         // The text is parsed with "." as decimal separator and the (int) cast drops any fraction,
         // so "2.7" gives panel 2.
         aP0[0] = (short)(int)(GXutil.val( args[0], ".")) ;
         // If only args[0] is given, reading args[2] throws, the catch swallows it and the flag
         // stays false; with no arguments both values keep their defaults.
         aP2[0] = GXutil.boolval( args[2]) ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      execute(aP0, aP1, aP2);
   }

   /**
    * Creates a fresh ModelContext tied to this class, for use when no caller context exists.
    */
   public uf1050v00panel01( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( uf1050v00panel01.class ));
   }

   /**
    * Shares the caller's context, so the panel runs inside the caller's session state.
    */
   public uf1050v00panel01( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected String getObjectName( )
   {
      return "F1050v00Panel01" ;
   }

   protected String getFrmTitle( )
   {
      return "F1050v00 Panel01" ;
   }

   /**
    * No menu bar is shown.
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
    * The form has a fixed size of 1148 by 690; S112 later centers it from these dimensions.
    */
   protected int getFrmWidth( )
   {
      return 1148 ;
   }

   protected int getFrmHeight( )
   {
      return 690 ;
   }

   protected String getHelpId( )
   {
      return "HLP_F1050v00Panel01.htm";
   }

   /**
    * Background and foreground are palette indexes resolved through UIFactory.getColor rather than
    * literal RGB values.
    */
   protected int getFrmBackground( )
   {
      return UIFactory.getColor(5) ;
   }

   protected int getFrmForeground( )
   {
      return UIFactory.getColor(8) ;
   }

   /**
    * The panel is a main program and modal, and it declares that it makes no direct database
    * access.
    */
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

   /**
    * A timeout of 0 turns off timed refresh.
    */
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

   /**
    * Border style 0 with the maximize and minimize buttons off and the control box on.
    */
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
    * Public entry point. The arrays act as one-element in/out holders, and the declaration object
    * is passed by reference.
    */
   public void execute( short[] aP0 ,
                        SdtSDTDeclaracion aP1 ,
                        boolean[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( short[] aP0 ,
                             SdtSDTDeclaracion aP1 ,
                             boolean[] aP2 )
   {
      // Only element 0 of each array is read; an empty array would throw
      // ArrayIndexOutOfBoundsException here.
      AV44Panel = aP0[0] ;
      // The caller's arrays are kept as fields next to the copied values.
      this.aP0 = aP0;
      AV47SDTDeclaracion = aP1 ;
      AV10IsLineasVisible = aP2[0] ;
      this.aP2 = aP2;
      // Hands control to the base class once every input field is set, since the start routines
      // read these fields.
      start();
   }

   protected void standAlone( )
   {
      // Delegates entirely to e11V2Z2; GXRefreshCommand reaches it on each refresh.
      e11V2Z2 ();
   }

   /**
    * Order matters: controls are read into variables first so the refresh logic sees the user's
    * edits.
    */
   protected void GXRefresh( )
   {
      ControlsToVariables();
      GXRefreshCommand();
   }

   /**
    * Reruns standAlone, then pushes the variables back so the controls show any values it changed.
    */
   protected void GXRefreshCommand( )
   {
      standAlone();
      VariablesToControls();
   }

   /**
    * Runs the start event, then cleans up if that event asked to return and the base class allows
    * cleanup.
    */
   protected void GXStart( )
   {
      e12V2Z2 ();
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

   public void e12V2Z2( )
   {
      /* Start event: runs the setup routines and cleans up as soon as one of them requests a return */
      eventNoLevelContext();
      // Sixteen matches the sixteen rows of line controls (edtav...1 to ...16 and imgavImgajuste1
      // to 16).
      AV65CantidadLineas = (byte)(16) ;
      // Every routine may set returnInSub. The check after each call stops the chain, so if S122
      // fails to load titles, S132 and S142 never run.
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

       public void S112( )
      {
         /* Centers the panel, loads the images and reads the form data */
			GXt_int1 = 0 ;
			// External routines return values through one-element arrays: the temporary is loaded,
			// passed in, and read back from index 0 after the call.
			GXv_int2[0] = GXt_int1 ;
			// The panel's width is passed as a short and the returned value becomes its left
			// position; the next block does the same for height and top.
			new devuelveposizqcentrada(remoteHandle, context).execute( (short)(getWidth( )) , GXv_int2 );
			GXt_int1 = GXv_int2[0] ;
			setLeft( GXt_int1 );
			GXt_int1 = 0 ;
			GXv_int2[0] = GXt_int1 ;
			new devuelvepossupcentrada(remoteHandle, context).execute( (short)(getHeight( )) , GXv_int2 );
			GXt_int1 = GXv_int2[0] ;
			setTop( GXt_int1 );
		 // The caller's visibility flag is copied into a variable and shown in the checkbox.
		 AV43MuestroLineas = AV10IsLineasVisible ;
			chkavMuestrolineas.setValue( AV43MuestroLineas );
         // The background image is stretched to the panel size and given its themed image before
         // being hidden further down.
         imgavImgfondo.setHeight( getHeight( ) );
         imgavImgfondo.setWidth( getWidth( ) );
			String tmpString = context.getHttpContext().getImagePath( "Imagen_transparente_114", "", context.getHttpContext().getTheme( )) ;
			imgavImgfondo.setBitmap( tmpString );
			// The URL form of the same image name is kept separately in AV97Imgfondo_GXI.
			AV97Imgfondo_GXI = GXDbFile.pathToUrl( "Imagen_transparente_114", context.getHttpContext()) ;
		 GXt_char3 = AV7ImgActualizar ;
			GXv_char4[0] = AV66Texto ;
			GXv_char5[0] = GXt_char3 ;
			// Fills a tooltip text and an image path through two holders; the path becomes the
			// bitmap and the text its tooltip.
			new cargoimgactualizar(remoteHandle, context).execute( GXv_char4 , GXv_char5 );
			AV66Texto = GXv_char4[0] ;
			GXt_char3 = GXv_char5[0] ;
			imgavImgactualizar.setBitmap( GXt_char3 );
			imgavImgactualizar.setTooltip( AV66Texto );
		 GXt_char3 = AV8ImgEliminar ;
			// The two string holders swap roles for this call; both are reused scratch arrays, and
			// AV66Texto is overwritten with the new tooltip.
			GXv_char5[0] = AV66Texto ;
			GXv_char4[0] = GXt_char3 ;
			new cargoimgeliminar(remoteHandle, context).execute( GXv_char5 , GXv_char4 );
			AV66Texto = GXv_char5[0] ;
			GXt_char3 = GXv_char4[0] ;
			imgavImgeliminar.setBitmap( GXt_char3 );
			imgavImgeliminar.setTooltip( AV66Texto );
         imgavImgfondo.setGXVisible(0);
			AV51Sombra = true ;
		 GXt_SdtSDTF1050v006 = AV85SDTF1050v00 ;
			GXv_SdtSDTF1050v007[0] = GXt_SdtSDTF1050v006 ;
			// Loads the form data by the form instance id held in the declaration passed to
			// execute.
			new f1050v00obtener(remoteHandle, context).execute( AV47SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid() , GXv_SdtSDTF1050v007 );
			GXt_SdtSDTF1050v006 = GXv_SdtSDTF1050v007[0] ;
			AV85SDTF1050v00 = GXt_SdtSDTF1050v006 ;
		 GXt_int1 = AV91PanelVirtual ;
			GXv_int2[0] = GXt_int1 ;
			// Derives a panel value from the header data and the panel number, so the result
			// depends on both.
			new f1050v00devuelvepanelvirtual(remoteHandle, context).execute( AV85SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal() , AV44Panel , GXv_int2 );
			GXt_int1 = GXv_int2[0] ;
			AV91PanelVirtual = GXt_int1 ;
         // When the derived value is 1, imgImgvalidareiranterior is hidden.
         if ( AV91PanelVirtual == 1 )
         {
            imgImgvalidareiranterior.setGXVisible(0);
         }
      }

      public void S122( )
      {
         /* Loads the header titles; on failure shows the error and leaves the panel */
		 GXv_char5[0] = AV56TituloLinea1 ;
			GXv_char4[0] = AV57TituloLinea21 ;
			GXv_char8[0] = AV58TituloLinea22 ;
			GXv_SdtResultadoSDT9[0] = AV46ResultadoSDT ;
			// Inputs are the declaration's contributor RUT and form version id; three title
			// strings and a result object come back.
			new cargotitulocabezaldeclaracion(remoteHandle, context).execute( AV47SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut() , AV47SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioversionid() , GXv_char5 , GXv_char4 , GXv_char8 , GXv_SdtResultadoSDT9 );
			AV56TituloLinea1 = GXv_char5[0] ;
			AV57TituloLinea21 = GXv_char4[0] ;
			AV58TituloLinea22 = GXv_char8[0] ;
			AV46ResultadoSDT = GXv_SdtResultadoSDT9[0] ;
			// On success the three titles become the captions of the title, subtitle and long-name
			// labels.
			if ( AV46ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
			{
            lblEt_titulo.setCaption( AV56TituloLinea1);
            lblEt_subtitulo.setCaption( AV57TituloLinea21);
            lblEt_subtitulonomlargo.setCaption( AV58TituloLinea22);
			}
			else
			{
				// S152 runs first and may request a return itself, in which case no message is
				// shown.
				S152 ();
				if (returnInSub) return;
				GXv_boolean10[0] = AV11isOk ;
				// Shows a message titled "Error" with the result's detail description; the
				// returned boolean goes into AV11isOk.
				new wmensaje(remoteHandle, context).execute( "Error" , AV46ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion() , false , GXv_boolean10 );
				AV11isOk = GXv_boolean10[0] ;
				// Resets the panel field to 0 and sets returnInSub, so e12V2Z2 stops before S132
				// and cleans up.
				AV44Panel = 0 ;
				returnInSub = true;
			}
      }

   /**
    * Working variables; AV65CantidadLineas is set to 16 by the start event.
    */
   protected byte AV65CantidadLineas ;
   protected byte AV64Fila ;
   protected byte AV87Linea ;
   protected short AV44Panel ;
   protected short AV91PanelVirtual ;
   protected short GXt_int1 ;
   /**
    * GXv_ arrays and GXt_ fields serve as out-parameter holders and temporaries for external calls
    * and are reused across routines.
    */
   protected short[] GXv_int2 ;
   protected short AV80Margen ;
   protected short AV5CantidadErrores ;
   protected short AV6CantidadWarnings ;
   protected short Gx_err ;
   protected int GX_I ;
   protected int GX_J ;
   /**
    * Per-line amount arrays, declared alongside the four long edit fields of each row.
    */
   protected long[] AV69DebeContable ;
   protected long[] AV70HaberContable ;
   protected long[] AV71DebeFiscal ;
   protected long[] AV72HaberFiscal ;
   protected String AV66Texto ;
   protected String AV56TituloLinea1 ;
   protected String[] GXv_char5 ;
   protected String AV57TituloLinea21 ;
   protected String[] GXv_char4 ;
   protected String AV58TituloLinea22 ;
   protected String AV68Descripcion[] ;
   protected String AV73NroLinea[][] ;
   protected String AV84VecTituloCabezal[] ;
   protected String AV74VecFormato[] ;
   protected String AV76Formato ;
   protected String AV98Pgmname ;
   protected String GXt_char3 ;
   protected String[] GXv_char8 ;
   protected boolean AV10IsLineasVisible ;
   /**
    * Shared stop flag: set by a routine to end the current event early, checked after each routine
    * call and in GXStart.
    */
   protected boolean returnInSub ;
   protected boolean AV43MuestroLineas ;
   protected boolean AV51Sombra ;
   protected boolean AV11isOk ;
   protected boolean AV78IsVisible ;
   protected boolean AV83IsEditable ;
   protected boolean AV81IsNegrita ;
   protected boolean AV90IsModificado ;
   protected boolean GXt_boolean12 ;
   protected boolean[] GXv_boolean10 ;
   protected String AV97Imgfondo_GXI ;
   protected String AV9ImgFondo ;
   protected String AV7ImgActualizar ;
   protected String AV8ImgEliminar ;
   protected String AV63ImgTemporal ;
   protected String AV62ImgAjuste[] ;
   /**
    * References to the caller's arrays, stored by execute_int.
    */
   protected short[] aP0 ;
   protected boolean[] aP2 ;
   protected GXPanel GXPanel1 ;
   /**
    * Header title edit fields, numbered 1 to 9.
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
    * Each of the sixteen rows has four long amount fields, a description and two line-number
    * strings; the first digit of the name suffix is the row.
    */
   protected GUIObjectLong edtavDebecontable1 ;
   protected GUIObjectLong edtavHabercontable1 ;
   protected GUIObjectLong edtavDebefiscal1 ;
   protected GUIObjectLong edtavHaberfiscal1 ;
   protected GUIObjectString edtavDescripcion1 ;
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
   protected IGXButton bttBt_enter ;
   protected IGXImage imgavImgfondo ;
   protected ILabel lblEt_titulo ;
   protected ILabel lblEt_subtitulo ;
   protected ILabel lblEt_subtitulonomlargo ;
   protected IGXImage imgavImgactualizar ;
   protected IGXImage imgavImgeliminar ;
   protected ILabel lblLabelcontrol14 ;
   /**
    * Sixteen ajuste images, one per row.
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
   protected IGXImage imgImgvalidoirsiguiente ;
   /**
    * Hidden by S112 when the derived panel value is 1.
    */
   protected IGXImage imgImgvalidareiranterior ;
   protected IGXImage imgImgvolverresumen ;
   protected IGXImage imgBt_cerrar ;
   protected IGXRectangle rctLinecontrol1 ;
   protected IGXRectangle rctRectcontrol1 ;
   protected IGXRectangle rctRectcontrol2 ;
   /**
    * Collection and structured-data fields: the result object checked by S122, the caller's
    * declaration and the form data loaded in S112.
    */
   protected GxObjectCollection AV94ColLinValPanel ;
   protected GxObjectCollection[] GXv_objcol_SdtItemValorNumerico13 ;
   protected SdtResultadoSDT AV46ResultadoSDT ;
   protected SdtResultadoSDT[] GXv_SdtResultadoSDT9 ;
   protected SdtSDTDeclaracion AV47SDTDeclaracion ;
   protected SdtSDTErrores AV49SDTErrores ;
   protected SdtSDTF1050v00 AV85SDTF1050v00 ;
   protected SdtSDTF1050v00 GXt_SdtSDTF1050v006 ;
   protected SdtSDTF1050v00[] GXv_SdtSDTF1050v007 ;
   protected SdtSDTLinea_F1050v00 AV86SDTLinea ;
   protected SdtSDTLinea_F1050v00[] GXv_SdtSDTLinea_F1050v0011 ;
}
