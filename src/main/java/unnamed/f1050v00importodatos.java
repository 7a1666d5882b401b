/*
 * A modal window for importing a data file into a declaration. execute stores the declaration and
 * the caller's output array, then start() drives the lifecycle: GXStart runs the start routine,
 * which centres the form and loads its images. mouseEventDispatch sends left clicks on the four
 * images to the confirm, cancel, browse and help handlers. The chosen path lives in camino, kept
 * in step with the edit control by ControlsToVariables and VariablesToControls. Confirm asks the
 * user and, if they agree, runs f1050v00importardatos on the declaration and path. cleanup finally
 * hands resultadoSdt back through aP1[0].
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXDbFile;
import com.genexus.GXTypeConstants;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXCommonDialogs;
import com.genexus.ui.GXEdit;
import com.genexus.ui.GXMenuBar;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.ui.IFocusableControl;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;
import com.genexus.util.GXDirectory;
import com.genexus.util.GXFile;

public final  class f1050v00importodatos extends GXWorkpanel
{
   public f1050v00importodatos( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( f1050v00importodatos.class ));
   }

   public f1050v00importodatos( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected String getObjectName( )
   {
      return "F1050v00ImportoDatos";
   }

   protected String getFrmTitle( )
   {
      return "Importar datos";
   }

   protected GXMenuBar getMenuBar( )
   {
      return null ;
   }

   protected int getFrmTop( )
   {
      return 0;
   }

   protected int getFrmLeft( )
   {
      return 0;
   }

   protected int getFrmWidth( )
   {
      return 609 ;
   }

   protected int getFrmHeight( )
   {
      return 229 ;
   }

   protected String getHelpId( )
   {
      return "HLP_F1050v00ImportoDatos.htm";
   }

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
      return false;
   }

   /**
    * aP1 needs at least one element. The result is written there only in cleanup, after the window
    * finishes.
    */
   public void execute( SdtSDTDeclaracion aP0 ,
                        SdtResultadoSDT[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSDTDeclaracion aP0 ,
                             SdtResultadoSDT[] aP1 )
   {
      f1050v00importodatos.this.sdtDeclaracion = aP0;
      this.aP1 = aP1;
      start();
   }

   protected void standAlone( )
   {
      e11V4Y2 ();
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

   public void reloadDynamicLists( int id )
   {
   }

   /**
    * If returnInSub is already set after the start routine, the window cleans up at once instead
    * of staying open.
    */
   protected void GXStart( )
   {
      e12V4Y2 ();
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

   protected void nextLoad( )
   {
   }

   /**
    * Reached on every refresh through standAlone, but it only calls nextLoad, which does nothing.
    */
   protected void e11V4Y2( )
   {
      nextLoad();
   }

   protected void screen( )
   {
      // The panel size matches getFrmWidth and getFrmHeight, 609 by 229.
      GXPanel1 = new GXPanel(this, 10, 10, 609, 229);
      setIBackground( UIFactory.getColor(5) );
      setIForeground( UIFactory.getColor(8) );
      GXPanel1.setPixelsPerInch( 96, 96 );
      GXPanel1.refreshFrame();
      edtavCamino = new GUIObjectString( new GXEdit(256, "", UIFactory.getFont( "Arial", 0, 10), 136, 57, 405, 27, GXPanel1, false, 2, GXTypeConstants.CHAR, false, true) , GXPanel1 , 136 , 57 , 405 , 27 , Integer.MAX_VALUE , UIFactory.getColor(8) , UIFactory.getFont( "Arial", 0, 10) , true , "AV6Camino" );
      ((GXEdit) edtavCamino.getGXComponent()).setAlignment( 0 );
      edtavCamino.addFocusListener(this);
      edtavCamino.getGXComponent().setHelpId("HLP_F1050v00ImportoDatos.htm");
      imgavImgfondo = UIFactory.getGXImage( GXPanel1 , "" , 0 , 0 , 25 , 25 );
      imgavBt_browse = UIFactory.getGXImage( GXPanel1 , "" , 551 , 56 , 29 , 29 );
      imgavBt_browse.addMouseListener(this);
      lblLabelcontrol1 = UIFactory.getLabel( GXPanel1 , "Archivo:" , 0 , Integer.MAX_VALUE , UIFactory.getColor(64, 64, 65) , UIFactory.getFont( "Arial", 1, 11) , false , 0 , 47 , 62 , 58 , 18 );
      lblLabelcontrol3 = UIFactory.getLabel( GXPanel1 , "Atención:" , 0 , Integer.MAX_VALUE , UIFactory.getColor(37, 89, 146) , UIFactory.getFont( "Arial", 3, 11) , false , 0 , 47 , 105 , 68 , 17 );
      lblLabelcontrol2 = UIFactory.getLabel( GXPanel1 , "¿Está seguro de importar datos? De confirmar se sobreescribirán los datos que hayan sido ingresados anteriormente si existen." , 0 , Integer.MAX_VALUE , UIFactory.getColor(64, 64, 65) , UIFactory.getFont( "Arial", 3, 11) , true , 0 , 126 , 105 , 470 , 55 );
      imgavImg_ayuda = UIFactory.getGXImage( GXPanel1 , "" , 324 , 178 , 192 , 30 );
      imgavImg_ayuda.addMouseListener(this);
      imgImg_confirmar = UIFactory.getGXImage( GXPanel1 , context.getHttpContext().getImagePath( "ffc49fe0-de96-41b0-a419-0701fa20bab6", "", context.getHttpContext().getTheme( )) , 119 , 173 , 98 , 38 );
      imgImg_confirmar.addMouseListener(this);
      imgImg_cancelar = UIFactory.getGXImage( GXPanel1 , context.getHttpContext().getImagePath( "7a7b9a7a-c9d3-43a2-92da-0b14fb71baee", "", context.getHttpContext().getTheme( )) , 219 , 173 , 98 , 38 );
      imgImg_cancelar.addMouseListener(this);
      // Only the path edit takes keyboard focus; the images respond to the mouse only.
      focusManager.setControlList(new IFocusableControl[] {
                edtavCamino
      });
   }

   protected void setFocusFirst( )
   {
      setFocus(edtavCamino, true);
   }

   /**
    * Centring helpers return their position through shortHolder, so tempShort is reset to 0 before
    * each call and read back after it.
    */
   public void e12V4Y2( )
   {
      /* Start Routine */
      eventNoLevelContext();
      tempShort = (short)(0);
      shortHolder[0] = tempShort;
      new devuelveposizqcentrada(remoteHandle, context).execute( (short)(getWidth()),  shortHolder) ;
      tempShort = shortHolder[0];
      setLeft((int)(tempShort));
      tempShort = (short)(0);
      shortHolder[0] = tempShort;
      new devuelvepossupcentrada(remoteHandle, context).execute( (short)(getHeight()),  shortHolder) ;
      tempShort = shortHolder[0];
      setTop((int)(tempShort));
      imgTemporal = "bt_ayudaimportacion.png";
      imgTemporalGxi = GXDbFile.pathToUrl( "bt_ayudaimportacion.png", context.getHttpContext()) ;
      imgavImg_ayuda.setBitmap(imgTemporal);
      imgAyudaGxi = imgTemporalGxi;
      imgavImg_ayuda.setTooltip("Formato del archivo de texto a importar");
      imgavBt_browse.setBitmap( context.getHttpContext().getImagePath( "BT_Browse", "", context.getHttpContext().getTheme( )) );
      btBrowseGxi = GXDbFile.pathToUrl( "BT_Browse", context.getHttpContext()) ;
      imgavBt_browse.setTooltip("Examinar");
      // The overlay starts hidden but is sized to the whole form, so when S112 shows it, it covers
      // every control.
      imgavImgfondo.setGXVisible((int)(0));
      imgavImgfondo.setHeight(getHeight());
      imgavImgfondo.setWidth(getWidth());
      imgavImgfondo.setBitmap( context.getHttpContext().getImagePath( "Imagen_transparente_114", "", context.getHttpContext().getTheme( )) );
      imgFondoGxi = GXDbFile.pathToUrl( "Imagen_transparente_114", context.getHttpContext()) ;
      // With sombra true, the next S112 call shows the overlay.
      sombra = true;
   }

   /**
    * Exito is set from the user's answer before the import. A declined prompt therefore skips the
    * import and leaves Exito false. After an accepted import, resultadoSdt is whatever
    * f1050v00importardatos left in the holder. The window closes in both cases.
    */
   public void e13V4Y2( )
   {
      /* Imgconfirmar_Click Routine */
      eventLevelContext();
      boolHolder[0] = isContinuar;
      new wmensaje(remoteHandle, context).execute( "Confirma", "Se borrarán los datos cargados en los paneles de esta declaración y se cargarán los nuevos valores a importar. ¿Desea continuar?", true,  boolHolder) ;
      isContinuar = boolHolder[0];
      resultadoSdt.setgxTv_SdtResultadoSDT_Exito( isContinuar );
      if ( isContinuar )
      {
         resultadoSdtHolder[0] = resultadoSdt;
         // camino was just refreshed from the edit control by eventLevelContext, so a typed path
         // is used as well as a browsed one.
         new f1050v00importardatos(remoteHandle, context).execute( sdtDeclaracion, camino,  resultadoSdtHolder) ;
         resultadoSdt = resultadoSdtHolder[0];
      }
      if ( canCleanup() )
      {
         returnInSub = true;
         cleanup();
      }
   }

   /**
    * Cancelling marks the result unsuccessful and closes; cleanup still copies it to the caller.
    */
   public void e14V4Y2( )
   {
      /* Imgcancelar_Click Routine */
      eventLevelContext();
      resultadoSdt.setgxTv_SdtResultadoSDT_Exito( false );
      if ( canCleanup() )
      {
         returnInSub = true;
         cleanup();
      }
   }

   /**
    * The overlay is shown around the file dialog and hidden again afterwards. For example, with
    * sombra true, the first S112 makes it visible and sets sombra false. The second S112 hides it
    * and sets sombra back to true.
    */
   public void e15V4Y2( )
   {
      /* Imgbt_browse_Click Routine */
      eventLevelContext();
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
      // chequeacreadirectorio works through a holder, so its result replaces directorio. If the
      // help handler ran earlier, directorio already points at the Resources folder under
      // user.dir.
      tempDirectorio = directorio;
      directorioHolder[0] = tempDirectorio;
      new chequeacreadirectorio(remoteHandle, context).execute( directorioHolder) ;
      tempDirectorio = directorioHolder[0];
      directorio = tempDirectorio;
      charHolder[0] = camino;
      // The dialog is seeded with the current camino, lists *.txt files starting in directorio,
      // and returns its choice through charHolder.
      GXCommonDialogs.gxselfile(charHolder, directorio.getAbsoluteName(), "*.txt", "Importar", "Seleccionar", 0) ;
      camino = charHolder[0];
      edtavCamino.setValue( camino );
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
      eventLevelResetContext();
   }

   /**
    * Builds user.dir + separator + "Resources", then that folder + separator + the help PDF name.
    * It opens the file with the system's document handler if it exists, or shows an error message
    * otherwise.
    */
   public void e16V4Y2( )
   {
      /* Img_ayuda_Click Routine */
      eventLevelContext();
      directorioAplicacion = System.getProperty("user.dir");
      // This changes directorio, which the browse handler also uses as its starting folder.
      directorio.setSource( directorioAplicacion + archivo.getSeparator() + "Resources");
      archivo.setSource( directorio.getAbsoluteName() + archivo.getSeparator() + "f1050v00_ayuda_importacion.pdf");
      if ( archivo.exists() )
      {
         // The numeric result of openDocument is kept in errorCode.
         errorCode = (short)(GXutil.openDocument( archivo.getAbsoluteName()));
      }
      else
      {
         boolHolder[0] = false;
         new wmensaje(remoteHandle, context).execute( "Error", "No se encontró el archivo: " + archivo.getAbsoluteName() + ".", false,  boolHolder) ;
      }
      eventLevelResetContext();
   }

   protected void setCurrentGXCursor( Object eventSource )
   {
      if ( edtavCamino.isEventSource(eventSource) )
      {
         setGXCursor( edtavCamino.getGXCursor() );
         return;
      }
   }

   protected void gotFocusEventDispatch( Object eventSource )
   {
   }

   protected void focusEventDispatch( Object eventSource )
   {
   }

   /**
    * When the path edit is the event source, its text replaces camino.
    */
   protected void updateAttributes( Object eventSource )
   {
      if ( edtavCamino.isEventSource(eventSource) )
      {
         camino = edtavCamino.getValue();
         return;
      }
   }

   protected void itemEventDispatch( Object eventSource )
   {
   }

   /**
    * Only modifier 1 fires a handler. Sources are checked in order, and the first match returns.
    */
   public void mouseEventDispatch( Object eventSource ,
                                   int modifier )
   {
      if ( imgImg_confirmar.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e13V4Y2 ();
         return;
      }
      if ( imgImg_cancelar.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e14V4Y2 ();
         return;
      }
      if ( imgavBt_browse.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e15V4Y2 ();
         return;
      }
      if ( imgavImg_ayuda.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e16V4Y2 ();
         return;
      }
   }

   /**
    * Returns whether triggerEventEnter handled the key.
    */
   public boolean keyEventDispatch( Object eventSource ,
                                    int keyCode )
   {
      if ( triggerEventEnter(eventSource, keyCode) )
      {
         return true ;
      }
      return false ;
   }

   public boolean contextItemDispatch( Object eventSource ,
                                       String menuItem )
   {
      return false ;
   }

   public boolean menuActionPerformed( String menuItem )
   {
      return false ;
   }

   /**
    * Recognises these array names but changes nothing for any of them.
    */
   public void refreshArray( String array )
   {
      if ( array.equals("GXv_char7"))
      {
      }
      if ( array.equals("GXv_directory6"))
      {
      }
      if ( array.equals("GXv_SdtResultadoSDT4"))
      {
      }
      if ( array.equals("GXv_boolean3"))
      {
      }
      if ( array.equals("GXv_int2"))
      {
      }
   }

   protected void ControlsToVariables( )
   {
      camino = edtavCamino.getValue();
   }

   protected void VariablesToControls( )
   {
      edtavCamino.setValue( camino );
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

   public void refreshSDT( String sdt )
   {
   }

   /**
    * Visibility is taken from sombra before it flips: true shows the overlay (1), false hides it
    * (0).
    */
   public void S112( )
   {
      /* Toggles the background overlay visibility */
      imgavImgfondo.setGXVisible((sombra ? 1 : 0));
      sombra = !sombra;
   }

   /**
    * exitExecuted makes GXExit run at most once. The result is copied to aP1[0] here, so the
    * caller gets it whether the window ended through confirm or cancel.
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
         GXExit();
      }
      aP1[0] = f1050v00importodatos.this.resultadoSdt;
      CloseOpenCursors();
      super.cleanup();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Builds a new result object and empty file and directory objects; directorio has no source
    * until help or browse sets one.
    */
   public void initialize( )
   {
      resultadoSdt = new SdtResultadoSDT(remoteHandle, context);
      shortHolder = new short[1] ;
      imgTemporal = "";
      imgTemporalGxi = "";
      imgAyuda = "";
      imgAyudaGxi = "";
      btBrowse = "";
      btBrowseGxi = "";
      imgFondo = "";
      imgFondoGxi = "";
      camino = "";
      resultadoSdtHolder = new SdtResultadoSDT[1] ;
      directorio = new GXDirectory();
      tempDirectorio = new GXDirectory();
      directorioHolder = new GXDirectory[1] ;
      charHolder = new String[1] ;
      directorioAplicacion = "";
      archivo = new GXFile();
      boolHolder = new boolean[1] ;
      reloadDynamicLists(0);
      Gx_err = (short)(0);
   }

   protected short tempShort ;
   protected short[] shortHolder ;
   protected short errorCode ;
   protected short Gx_err ;
   protected String camino ;
   protected String[] charHolder ;
   protected String directorioAplicacion ;
   /**
    * Set before each cleanup from a handler; GXStart and the browse handler read it after a call
    * to decide whether to close at once.
    */
   protected boolean returnInSub ;
   /**
    * Next visibility for the overlay, flipped on every S112 call.
    */
   protected boolean sombra ;
   protected boolean isContinuar ;
   protected boolean[] boolHolder ;
   protected String imgTemporalGxi ;
   protected String imgAyudaGxi ;
   protected String btBrowseGxi ;
   protected String imgFondoGxi ;
   protected String imgTemporal ;
   protected String imgAyuda ;
   protected String btBrowse ;
   protected String imgFondo ;
   protected GXFile archivo ;
   /**
    * The caller's one-element output array, filled in cleanup.
    */
   protected SdtResultadoSDT[] aP1 ;
   protected GXPanel GXPanel1 ;
   protected GUIObjectString edtavCamino ;
   protected IGXImage imgavImgfondo ;
   protected IGXImage imgavBt_browse ;
   protected ILabel lblLabelcontrol1 ;
   protected ILabel lblLabelcontrol3 ;
   protected ILabel lblLabelcontrol2 ;
   protected IGXImage imgavImg_ayuda ;
   protected IGXImage imgImg_confirmar ;
   protected IGXImage imgImg_cancelar ;
   protected GXDirectory directorio ;
   protected GXDirectory tempDirectorio ;
   protected GXDirectory[] directorioHolder ;
   protected SdtResultadoSDT resultadoSdt ;
   protected SdtResultadoSDT[] resultadoSdtHolder ;
   protected SdtSDTDeclaracion sdtDeclaracion ;
}
