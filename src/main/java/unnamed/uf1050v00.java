/*
 * Runs a modal window that drives one form declaration through a series of steps chosen by a
 * numeric screen code. A caller, or main through the command line, passes an action code, a
 * declaration and a result holder. execute_int stores these in fields before calling start(), and
 * GXStart runs e12V2X2. That method loops on AV9IrA, calling one helper object per code and taking
 * the next code from some of them, until the code is 0. Values pass to and from helpers through
 * one-element arrays, and cleanup writes the final declaration and result back into slot 0 of the
 * caller's arrays.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ui.GXMenuBar;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXRectangle;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

/**
 * A fixed 1096 by 688 window with no menu bar, no maximise or minimise buttons, no control box and
 * no database access.
 */
public final  class uf1050v00 extends GXWorkpanel
{
   /**
    * Initialises the application configuration, then registers the new panel as the main program,
    * so Application has both before executeCmdLine runs.
    */
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      uf1050v00 pgm = new uf1050v00 (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   /**
    * Command-line entry. The first argument is the action code, the second the form version.
    * Declaration and result start as fresh objects.
    */
   public void executeCmdLine( String args[] )
   {
      // The action code stays 0 when no first argument is given; with 0 the screen loop in e12V2X2
      // never runs and Exito stays true.
      byte aP0_Accion = 0 ;
      SdtSDTDeclaracion[] aP1_SDTDeclaracion ;
      aP1_SDTDeclaracion = new SdtSDTDeclaracion[1] ;
      aP1_SDTDeclaracion[0] = new SdtSDTDeclaracion();
      SdtResultadoSDT[] aP2_ResultadoSDT ;
      aP2_ResultadoSDT = new SdtResultadoSDT[1] ;
      aP2_ResultadoSDT[0] = new SdtResultadoSDT();
      // The parsed value is narrowed to int and then to byte, so it wraps outside -128..127; for
      // example "300" becomes 300 - 256 = 44. Only a missing argument is caught here.
      try { aP0_Accion = (byte)(int) GXutil.val( args[0], ".");} catch ( ArrayIndexOutOfBoundsException e ) {}
      // Without the host, the form version (FormularioVersionID) of a new declaration is the second argument.
      aP1_SDTDeclaracion[0].setgxTv_SdtSDTDeclaracion_Formulariotipoid( 1050 );
      // A missing second argument leaves the version at whatever the fresh declaration holds,
      // while the form type is already set to 1050.
      try { aP1_SDTDeclaracion[0].setgxTv_SdtSDTDeclaracion_Formularioversionid( (int) GXutil.val( args[1], "."));} catch ( ArrayIndexOutOfBoundsException e ) {}
      // On return, slot 0 of both arrays holds the final declaration and result written by
      // cleanup.
      execute(aP0_Accion, aP1_SDTDeclaracion, aP2_ResultadoSDT) ;
   }

   public uf1050v00( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( uf1050v00.class ));
   }

   public uf1050v00( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected String getObjectName( )
   {
      return "F1050v00" ;
   }

   protected String getFrmTitle( )
   {
      return "F1050v00" ;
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
    * screen() reuses this width for the main panel and the header strip, and the title position is
    * centred against it.
    */
   protected int getFrmWidth( )
   {
      return 1096 ;
   }

   protected int getFrmHeight( )
   {
      return 688 ;
   }

   protected String getHelpId( )
   {
      return "HLP_F1050v00.htm";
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
      return 0 ;
   }

   public boolean getRefreshTimeoutAlways( )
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
      return false ;
   }

   protected boolean getMinButton( )
   {
      return false ;
   }

   protected boolean getCtrlBox( )
   {
      return false ;
   }

   protected boolean getShowInTaskbar( )
   {
      return true ;
   }

   protected String getFormIcon( )
   {
      String gxIcon = "";
      return gxIcon ;
   }

   protected boolean getAutocenter( )
   {
      return false ;
   }

   /**
    * Both arrays need at least one slot: execute_int reads the declaration from slot 0, and
    * cleanup writes slot 0 of both.
    */
   public void execute( byte aP0_Accion ,
                        SdtSDTDeclaracion[] aP1_SDTDeclaracion ,
                        SdtResultadoSDT[] aP2_ResultadoSDT )
   {
      execute_int(aP0_Accion, aP1_SDTDeclaracion, aP2_ResultadoSDT);
   }

   private void execute_int( byte aP0_Accion ,
                             SdtSDTDeclaracion[] aP1_SDTDeclaracion ,
                             SdtResultadoSDT[] aP2_ResultadoSDT )
   {
      AV5Accion = aP0_Accion;
      // The caller's arrays are kept as well as the declaration, because cleanup writes the
      // results back through them. These fields must be set before start(), since e12V2X2 reads
      // AV5Accion and AV12SDTDeclaracion.
      this.AV12SDTDeclaracion = aP1_SDTDeclaracion[0];
      this.aP1_SDTDeclaracion = aP1_SDTDeclaracion;
      this.aP2_ResultadoSDT = aP2_ResultadoSDT;
      start();
   }

   protected void standAlone( )
   {
      // Reaches only the empty nextLoad through e11V2X2, so a refresh recomputes nothing.
      e11V2X2 ();
   }

   protected void GXRefresh( )
   {
      ControlsToVariables();
      GXRefreshCommand();
   }

   protected void GXRefreshCommand( )
   {
      standAlone();
      VariablesToControls();
   }

   protected void GXStart( )
   {
      // The whole screen loop runs inside this one call, and e12V2X2 already ends with its own
      // cleanup.
      e12V2X2 ();
      if (returnInSub)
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
    * Takes AV5Accion as the first screen code and dispatches on AV9IrA until it is 0. Codes 12 and
    * 1, and 3 when the run started with action 3, ask f1050v00_cabezal for the next code, and code
    * 7 asks pasoposterioraenvio. Every other branch sets 0, so the loop only goes on through those
    * helpers.
    */
   public void e12V2X2( )
   {
      eventNoLevelContext( ) ;
      AV9IrA = AV5Accion;
      // Success starts true. S112 may set it false, and the result object is passed to later
      // helpers that can replace it.
      AV11ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
      /* Recorre las pantallas hasta que no quede ninguna por mostrar */
      while ( AV9IrA != 0 )
      {
         if ( AV9IrA == 12 )
         {
            // Each helper call loads slot 0 of a holder array, runs the helper, then copies slot 0
            // back. A helper can therefore replace both the declaration object and the next screen
            // code.
            GXv_SdtSDTDeclaracion1[0] = AV12SDTDeclaracion;
            GXv_int2[0] = AV9IrA;
            new f1050v00_cabezal(remoteHandle, context).execute( GXv_SdtSDTDeclaracion1, GXv_int2) ;
            AV12SDTDeclaracion = GXv_SdtSDTDeclaracion1[0];
            AV9IrA = GXv_int2[0];
            // Checks the code the header step has just returned.
            S112 ();
            if (returnInSub)
            {
               if ( canCleanup() )
               {
                  returnInSub = true;
                  cleanup();
               }
               return;
            }
         }
         else if ( AV9IrA == 1 )
         {
            // Code 1 is handled exactly like code 12.
            GXv_SdtSDTDeclaracion1[0] = AV12SDTDeclaracion;
            GXv_int2[0] = AV9IrA;
            new f1050v00_cabezal(remoteHandle, context).execute( GXv_SdtSDTDeclaracion1, GXv_int2) ;
            AV12SDTDeclaracion = GXv_SdtSDTDeclaracion1[0];
            AV9IrA = GXv_int2[0];
            S112 ();
            if (returnInSub)
            {
               if ( canCleanup() )
               {
                  returnInSub = true;
                  cleanup();
               }
               return;
            }
         }
         else if ( AV9IrA == 3 )
         {
            // The header runs here only when the run started with action 3. Example: action 12,
            // the header returns 3, so the loop comes back with AV9IrA 3 and AV5Accion 12. It
            // skips the header and goes straight to the edit check.
            if ( AV5Accion == 3 )
            {
               GXv_SdtSDTDeclaracion1[0] = AV12SDTDeclaracion;
               GXv_int2[0] = AV9IrA;
               new f1050v00_cabezal(remoteHandle, context).execute( GXv_SdtSDTDeclaracion1, GXv_int2) ;
               AV12SDTDeclaracion = GXv_SdtSDTDeclaracion1[0];
               AV9IrA = GXv_int2[0];
               S112 ();
               if (returnInSub)
               {
                  if ( canCleanup() )
                  {
                     returnInSub = true;
                     cleanup();
                  }
                  return;
               }
            }
            // If the header returned another code, this block is skipped and the loop continues
            // with that code.
            if ( AV9IrA == 3 )
            {
               /* Si permite editar la declaración */
               if ( new f1050v00permitomodificar(remoteHandle, context).executeUdp( AV12SDTDeclaracion) )
               {
                  /* Actualiza el monto de los cálculos */
                  GXv_SdtResultadoSDT3[0] = AV11ResultadoSDT;
                  new f1050v00actualizocalculos(remoteHandle, context).execute( AV12SDTDeclaracion, GXv_SdtResultadoSDT3) ;
                  AV11ResultadoSDT = GXv_SdtResultadoSDT3[0];
                  /* Carga los paneles de la declaración para resumir sus datos */
                  GXv_SdtSDTPaneles4[0] = AV13SDTPaneles;
                  new f1050v00cargosdtresumen(remoteHandle, context).execute( AV12SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), GXv_SdtSDTPaneles4) ;
                  AV13SDTPaneles = GXv_SdtSDTPaneles4[0];
                  /* Resume los datos de los paneles */
                  new f1050v00resumenpaneles(remoteHandle, context).execute( AV12SDTDeclaracion, AV13SDTPaneles);
               }
               // Ends the loop whether or not editing was allowed.
               AV9IrA = 0;
            }
         }
         else if ( AV9IrA == 13 )
         {
            /* Imprime la declaración */
            new f1050v00imprimir(remoteHandle, context).execute( AV12SDTDeclaracion, (byte)(1)) ;
            // Code 13 prints with the fixed option 1 and shows no choice.
            AV9IrA = 0;
         }
         else if ( AV9IrA == 2 )
         {
            /* Imprime la declaración con la opción elegida */
            GXv_int2[0] = AV15Opcion;
            // The option dialog gets the declaration state and two flags, and returns the chosen
            // option in GXv_int2; an option of 0 prints nothing.
            new wseleccionaropcionimpresion(remoteHandle, context).execute( AV12SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Estado(), false, true, GXv_int2) ;
            AV15Opcion = GXv_int2[0];
            if ( AV15Opcion != 0 )
            {
               new f1050v00imprimir(remoteHandle, context).execute( AV12SDTDeclaracion, AV15Opcion) ;
            }
            AV9IrA = 0;
         }
         else if ( AV9IrA == 6 )
         {
            /* Valida la declaración */
            GXv_SdtResultadoSDT3[0] = AV11ResultadoSDT;
            new f1050v00validar(remoteHandle, context).execute( AV12SDTDeclaracion, GXv_SdtResultadoSDT3) ;
            AV11ResultadoSDT = GXv_SdtResultadoSDT3[0];
            AV9IrA = 0;
         }
         else if ( AV9IrA == 7 )
         {
            /* Envía la declaración */
            GXv_SdtSDTDeclaracion1[0] = AV12SDTDeclaracion;
            GXv_SdtResultadoSDT3[0] = AV11ResultadoSDT;
            // Sending may replace both the declaration and the result. The returned Exito flag
            // then picks the next code, so a send can lead to another screen instead of ending the
            // loop.
            new f1050v00enviar(remoteHandle, context).execute( GXv_SdtSDTDeclaracion1, GXv_SdtResultadoSDT3) ;
            AV12SDTDeclaracion = GXv_SdtSDTDeclaracion1[0];
            AV11ResultadoSDT = GXv_SdtResultadoSDT3[0];
            /* Determina la pantalla siguiente según el resultado del envío */
            GXv_int2[0] = AV9IrA;
            new pasoposterioraenvio(remoteHandle, context).execute( AV11ResultadoSDT.getgxTv_SdtResultadoSDT_Exito(), GXv_int2) ;
            AV9IrA = GXv_int2[0];
         }
         else if ( AV9IrA == 5 )
         {
            /* Obtiene los parámetros de release y CRC */
            GXv_int6[0] = AV16ParametroRelease;
            GXv_int7[0] = AV17ParametroCRC;
            new parametros(remoteHandle, context).execute( GXv_int6, GXv_int7) ;
            AV16ParametroRelease = GXv_int6[0];
            AV17ParametroCRC = GXv_int7[0];
            /* Calcula el CRC de la declaración */
            GXv_SdtSDTDeclaracion1[0] = AV12SDTDeclaracion;
            GXv_SdtResultadoSDT3[0] = AV11ResultadoSDT;
            // The CRC step receives the CRC parameter just read and may replace the declaration,
            // which is copied back.
            new f1050v00generocrc(remoteHandle, context).execute( GXv_SdtSDTDeclaracion1, AV17ParametroCRC, GXv_SdtResultadoSDT3) ;
            AV12SDTDeclaracion = GXv_SdtSDTDeclaracion1[0];
            AV11ResultadoSDT = GXv_SdtResultadoSDT3[0];
            AV9IrA = 0;
         }
         else if ( AV9IrA == 9 )
         {
            /* Importa datos a la declaración */
            GXv_SdtResultadoSDT3[0] = AV11ResultadoSDT;
            new f1050v00importodatos(remoteHandle, context).execute( AV12SDTDeclaracion, GXv_SdtResultadoSDT3) ;
            AV11ResultadoSDT = GXv_SdtResultadoSDT3[0];
            AV9IrA = 0;
         }
         else if ( AV9IrA == 10 )
         {
            /* Fija el release mínimo de parámetros */
            AV12SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Releaseparametrominimo((short)(6));
            AV9IrA = 0;
         }
         else if ( AV9IrA == 11 )
         {
            /* Obtiene y asigna el release de la declaración */
            AV18Release = (short)(0);
            GXv_int6[0] = AV18Release;
            new f1050v00releasedeclaracion(remoteHandle, context).execute( AV12SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), GXv_int6) ;
            AV18Release = GXv_int6[0];
            AV12SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Declaracionrelease(AV18Release);
            AV9IrA = 0;
         }
         else
         {
            /* Pantalla no definida */
            GXv_boolean9[0] = AV10IsOk;
            // Any other code shows an error naming the code, formatted by GXutil.str with length 2
            // and no decimals. The dialog reply lands in AV10IsOk, and the loop ends.
            new wmensaje(remoteHandle, context).execute( "Error", "Pantalla no definida en Formulario 1050v00, " + GXutil.str( AV9IrA, 2, 0), false, GXv_boolean9) ;
            AV10IsOk = GXv_boolean9[0];
            AV9IrA = 0;
         }
      }
      // After the loop, cleanup copies the final declaration and result back to the caller.
      if ( canCleanup() )
      {
         returnInSub = true;
         cleanup();
      }
   }

   /**
    * Called after each header step. Example: the header returns 3 for a declaration of type 2, so
    * Exito is left unchanged; type 1, or a returned code of 0, sets it false. Nothing here sets it
    * back to true.
    */
   public void S112( )
   {
      /* Marca el resultado como no exitoso si no hay pantalla siguiente o el tipo de declaración no es 2 */
      if ( ( AV9IrA == 0 ) || ( AV12SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Tipodeclaracionid() != 2 ) )
      {
         AV11ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( false );
      }
   }

   protected void nextLoad( )
   {
   }

   protected void e11V2X2( )
   {
      nextLoad( ) ;
   }

   protected void screen( )
   {
      // The panel is inset 10 px at the form's full size, and its 96 ppi setting is applied before
      // the label and rectangle are added.
      mainPanel = new GXPanel(this, 10, 10, getFrmWidth(), getFrmHeight());
      setIBackground(UIFactory.getColor(255, 255, 255));
      setIForeground(UIFactory.getColor(8));
      mainPanel.setPixelsPerInch(96, 96);
      mainPanel.refreshFrame();
      // An x of 418 centres the 259 px label in the 1096 px form: (1096 - 259) / 2 = 418.5,
      // truncated.
      titleLabel = UIFactory.getLabel(mainPanel, "Formulario 1050 Versi\u00f3n 00", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 4, 16), false, 0, 418 , 25 , 259 , 24 );
      // The header strip covers the full form width and the top 80 px, drawn in two grey colours.
      headerRectangle = UIFactory.getGXRectangle(mainPanel, 1, 0 , 0 , getFrmWidth() , 80 , UIFactory.getColor(241, 241, 241) , UIFactory.getColor(228, 228, 228), 0);
   }

   protected void setFocusFirst( )
   {
   }

   public void reloadDynamicLists( int id )
   {
   }

   protected void VariablesToControls( )
   {
   }

   protected void ControlsToVariables( )
   {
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

   protected void actionEventDispatch( Object eventSource )
   {
   }

   protected void setCurrentGXCursor( Object eventSource )
   {
   }

   protected void gotFocusEventDispatch( Object eventSource )
   {
   }

   protected void focusEventDispatch( Object eventSource )
   {
   }

   protected void updateAttributes( Object eventSource )
   {
   }

   protected void itemEventDispatch( Object eventSource )
   {
   }

   public void mouseEventDispatch( Object eventSource ,
                                   int modifiers )
   {
   }

   public boolean keyEventDispatch( Object eventSource ,
                                    int keyCode )
   {
      // Returns true only when triggerEventEnter handles the key; other keys are reported as not
      // handled.
      if ( triggerEventEnter(eventSource, keyCode) )
      {
         return true;
      }
      return false;
   }

   public boolean contextItemDispatch( Object eventSource ,
                                       String gxTag )
   {
      return false;
   }

   public static Object refClasses( )
   {
      GXutil.refClasses(f1050v00.class);
      return new GXcfg();
   }

   public boolean menuActionPerformed( String gxTag )
   {
      return false;
   }

   public void refreshArray( String var )
   {
      if ( var.equals( "GXv_boolean9" ) )
      {
      }
      if ( var.equals( "GXv_int7" ) )
      {
      }
      if ( var.equals( "GXv_int6" ) )
      {
      }
      if ( var.equals( "GXv_SdtSDTPaneles4" ) )
      {
      }
      if ( var.equals( "GXv_SdtResultadoSDT3" ) )
      {
      }
      if ( var.equals( "GXv_int2" ) )
      {
      }
      if ( var.equals( "GXv_SdtSDTDeclaracion1" ) )
      {
      }
   }

   public void refreshSDT( String var )
   {
   }

   protected void cleanup( )
   {
      // Returns at once if cleanedUp is already set. exitExecuted makes GXExit run at most once
      // even when cleanup is reached more than once.
      if ( cleanedUp )
      {
         return  ;
      }
      if ( ! exitExecuted )
      {
         exitExecuted = true;
         GXExit();
      }
      // Writing back to slot 0 of the caller's arrays is how execute delivers its output. It
      // happens before the base cleanup and Application.cleanup.
      this.aP1_SDTDeclaracion[0] = AV12SDTDeclaracion;
      this.aP2_ResultadoSDT[0] = AV11ResultadoSDT;
      CloseOpenCursors();
      super.cleanup();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates the result and panels objects and the one-slot holders that e12V2X2 fills before each
    * helper call. AV12SDTDeclaracion is not created here, because execute_int takes it from the
    * caller.
    */
   public void initialize( )
   {
      AV11ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      AV13SDTPaneles = new SdtSDTPaneles(remoteHandle, context);
      GXv_SdtSDTPaneles4 = new SdtSDTPaneles[1] ;
      GXv_int2 = new byte[1] ;
      GXv_int7 = new int[1] ;
      GXv_SdtSDTDeclaracion1 = new SdtSDTDeclaracion[1] ;
      GXv_SdtResultadoSDT3 = new SdtResultadoSDT[1] ;
      GXv_int6 = new short[1] ;
      GXv_boolean9 = new boolean[1] ;
      reloadDynamicLists(0);
      errorCode = (short)(0);
   }

   protected byte AV5Accion ;
   /**
    * Current screen code driving the loop in e12V2X2; 0 ends it.
    */
   protected byte AV9IrA ;
   protected byte AV15Opcion ;
   /**
    * One-slot holders used as in/out parameters for helper calls. GXv_int2 carries both the screen
    * code and the print option.
    */
   protected byte GXv_int2[] ;
   protected short AV16ParametroRelease ;
   protected short AV18Release ;
   protected short GXv_int6[] ;
   protected short errorCode ;
   protected int AV17ParametroCRC ;
   protected int GXv_int7[] ;
   protected boolean returnInSub;
   protected boolean AV10IsOk ;
   protected boolean GXv_boolean9[] ;
   protected SdtSDTDeclaracion[] aP1_SDTDeclaracion ;
   protected SdtResultadoSDT[] aP2_ResultadoSDT ;
   protected GXPanel mainPanel ;
   protected ILabel titleLabel ;
   protected IGXRectangle headerRectangle ;
   protected SdtResultadoSDT AV11ResultadoSDT ;
   protected SdtResultadoSDT GXv_SdtResultadoSDT3[] ;
   protected SdtSDTDeclaracion AV12SDTDeclaracion ;
   protected SdtSDTDeclaracion GXv_SdtSDTDeclaracion1[] ;
   protected SdtSDTPaneles AV13SDTPaneles ;
   protected SdtSDTPaneles GXv_SdtSDTPaneles4[] ;
}
