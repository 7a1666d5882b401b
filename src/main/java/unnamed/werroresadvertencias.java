/*
 * Lists the entries of an SdtSDTErrores collection in a modal window, ten at a time. execute
 * stores the collection and calls start, and GXStart runs e12V0E2, which centres the window and
 * loads the first page. S112 fills two ten-slot string arrays starting at the offset AV9Desde and
 * pushes them to the row controls. The Anterior and Siguiente handlers move that offset by ten and
 * reload. Cerrar or Enter ends the window through cleanup. initialize uses the row controls, so
 * screen must have built them first.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXTypeConstants;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXEdit;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.ui.IFocusableControl;
import com.genexus.uifactory.IGXButton;
import com.genexus.uifactory.IGXRectangle;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

/**
 * Modal list of errors and warnings, ten to a page, each with its level.
 */
public final  class werroresadvertencias extends GXWorkpanel
{
   public werroresadvertencias( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( werroresadvertencias.class ));
   }

   public werroresadvertencias( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected String getFrmTitle( )
   {
      return "Errores y advertencias" ;
   }

   protected int getFrmWidth( )
   {
      return 760 ;
   }

   protected int getFrmHeight( )
   {
      return 480 ;
   }

   protected int getFrmBackground( )
   {
      return UIFactory.getColor(255, 255, 255) ;
   }

   protected int getFrmForeground( )
   {
      return UIFactory.getColor(8) ;
   }

   protected boolean isModal( )
   {
      return true;
   }

   protected boolean getCtrlBox( )
   {
      return true ;
   }

   public void execute( SdtSDTErrores aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtSDTErrores aP0 )
   {
      // Only the reference is kept. S112 and e14V0E2 read the list size live each time they run.
      AV8SDTErrores = aP0;
      start();
   }

   protected void GXRefreshCommand( )
   {
      VariablesToControls();
   }

   protected void GXStart( )
   {
      // When the start event has set returnInSub, the window is cleaned up at once, provided
      // canCleanup allows it.
      e12V0E2 ();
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
    * Start: centres the window and shows the first page.
    */
   public void e12V0E2( )
   {
      eventNoLevelContext();
      // devuelveposizqcentrada writes its result into GXv_int2[0]. The one-element array is the
      // out parameter, and GXt_int1 only carries that value on to setLeft. The width is cast to
      // short, so it must fit that range.
      GXt_int1 = (short)(0) ;
      GXv_int2[0] = GXt_int1 ;
      new devuelveposizqcentrada(remoteHandle, context).execute( (short)(getWidth()), GXv_int2) ;
      GXt_int1 = GXv_int2[0] ;
      setLeft( GXt_int1 );
      GXt_int1 = (short)(0) ;
      GXv_int2[0] = GXt_int1 ;
      // The same out-parameter pattern gives the top position from the height, reusing GXv_int2.
      new devuelvepossupcentrada(remoteHandle, context).execute( (short)(getHeight()), GXv_int2) ;
      GXt_int1 = GXv_int2[0] ;
      setTop( GXt_int1 );
      // Offset 0 shows entries 1 to 10.
      AV9Desde = 0 ;
      S112 ();
   }

   /**
    * Loads the page that starts after AV9Desde entries into the rows; rows past the end stay
    * empty. Level 2 is a warning, any other an error.
    */
   public void S112( )
   {
      // Both slots of each row are cleared first, so a short last page leaves no text from the
      // previous page.
      AV12i = 1 ;
      while ( AV12i <= 10 )
      {
         AV10VecNivel[AV12i-1] = "" ;
         AV11VecMensaje[AV12i-1] = "" ;
         // AV9Desde+AV12i is the 1-based position of the entry, and elementAt takes it minus 1.
         // For example, offset 10 and row 3 read index 12, the 13th entry.
         if ( AV9Desde+AV12i <= AV8SDTErrores.getgxTv_SdtSDTErrores_Errores().size() )
         {
            AV13Error = (SdtSDTErrores_Error)AV8SDTErrores.getgxTv_SdtSDTErrores_Errores().elementAt(-1+AV9Desde+AV12i) ;
            AV10VecNivel[AV12i-1] = (( AV13Error.getgxTv_SdtSDTErrores_Error_Nivel() == 2 ) ? "Advertencia" : "Error") ;
            AV11VecMensaje[AV12i-1] = AV13Error.getgxTv_SdtSDTErrores_Error_Mensaje() ;
         }
         AV12i = AV12i + 1 ;
      }
      // The count covers the whole collection, not just the page. It is formatted with str and
      // then trimmed, so 23 entries show as "23 errores y advertencias".
      lblEt_cantidad.setCaption(GXutil.trim( GXutil.str( AV8SDTErrores.getgxTv_SdtSDTErrores_Errores().size(), 6, 0))+" errores y advertencias");
      refreshArray("Vecnivel");
      refreshArray("Vecmensaje");
   }

   /**
    * Anterior: the previous ten entries.
    */
   public void e13V0E2( )
   {
      eventLevelContext();
      // The offset only ever moves in steps of ten from 0, so this guard keeps it at 0 or above.
      if ( AV9Desde > 0 )
      {
         AV9Desde = AV9Desde - 10 ;
         S112 ();
      }
   }

   /**
    * Siguiente: the next ten entries.
    */
   public void e14V0E2( )
   {
      eventLevelContext();
      // The offset moves on only when an entry lies beyond the current page. For example, with 20
      // entries and offset 10, 20 < 20 is false, so the second page is the last.
      if ( AV9Desde+10 < AV8SDTErrores.getgxTv_SdtSDTErrores_Errores().size() )
      {
         AV9Desde = AV9Desde + 10 ;
         S112 ();
      }
   }

   /**
    * Cerrar.
    */
   public void e15V0E2( )
   {
      eventLevelContext();
      if ( canCleanup() )
      {
         returnInSub = true;
         cleanup();
      }
   }

   /**
    * Ten read-only rows: the level, then the message.
    */
   protected void screen( )
   {
      GXPanel1 = new GXPanel(this, 10, 10, 760, 480);
      setIBackground(UIFactory.getColor(255, 255, 255));
      setIForeground(UIFactory.getColor(8));
      GXPanel1.setPixelsPerInch(96, 96);
      GXPanel1.refreshFrame();
      AV12i = 1 ;
      while ( AV12i <= 10 )
      {
         // Row i sits at y 70+30*i, so row 1 is at 100 and row 10 at 370, above the buttons at
         // 420. The level column is 100 wide at x 28, and the message column starts at x 134.
         edtavVecnivel[AV12i-1] = new GUIObjectString(new GXEdit(20, "", UIFactory.getFont("Arial", 1, 9), 28, 70+AV12i*30, 100, 23, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 28, 70+AV12i*30, 100, 23, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 9), true, "AV10VecNivel["+AV12i+"-1]");
         ((GXEdit) edtavVecnivel[AV12i-1].getGXComponent()).setAlignment(0);
         edtavVecnivel[AV12i-1].addFocusListener(this);
         edtavVecnivel[AV12i-1].getGXComponent().setHelpId("HLP_WErroresAdvertencias.htm");
         edtavVecmensaje[AV12i-1] = new GUIObjectString(new GXEdit(256, "", UIFactory.getFont("Arial", 0, 9), 134, 70+AV12i*30, 598, 23, GXPanel1, false, 0, GXTypeConstants.VARCHAR, false, true), GXPanel1, 134, 70+AV12i*30, 598, 23, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, "AV11VecMensaje["+AV12i+"-1]");
         ((GXEdit) edtavVecmensaje[AV12i-1].getGXComponent()).setAlignment(0);
         edtavVecmensaje[AV12i-1].addFocusListener(this);
         edtavVecmensaje[AV12i-1].getGXComponent().setHelpId("HLP_WErroresAdvertencias.htm");
         AV12i = AV12i + 1 ;
      }
      lblEt_titulo = UIFactory.getLabel(GXPanel1, "Errores y advertencias", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 12), false, 0, 28, 28, 400, 19);
      lblEt_cantidad = UIFactory.getLabel(GXPanel1, "", 0, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), false, 0, 28, 82, 400, 15);
      bttBt_anterior = UIFactory.getGXButton(GXPanel1, "Anterior", 200, 420, 100, 28, UIFactory.getFont("Arial", 0, 9));
      bttBt_anterior.addActionListener(this);
      bttBt_siguiente = UIFactory.getGXButton(GXPanel1, "Siguiente", 320, 420, 100, 28, UIFactory.getFont("Arial", 0, 9));
      bttBt_siguiente.addActionListener(this);
      bttBt_cerrar = UIFactory.getGXButton(GXPanel1, "Cerrar", 440, 420, 100, 28, UIFactory.getFont("Arial", 0, 9));
      bttBt_cerrar.addActionListener(this);
      rctRectcontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, 0, 0, 760, 75, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 0);
      // The focus list holds only the three buttons, with Cerrar first, matching setFocusFirst.
      focusManager.setControlList(new IFocusableControl[] {
                bttBt_cerrar ,
                bttBt_siguiente ,
                bttBt_anterior
      });
   }

   protected void setFocusFirst( )
   {
      setFocus(bttBt_cerrar, true);
   }

   /**
    * Only the row arrays are pushed here. The count label is set directly in S112.
    */
   protected void VariablesToControls( )
   {
      refreshArray("Vecnivel");
      refreshArray("Vecmensaje");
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

   /**
    * Each button maps to its own handler. A source that matches none of them is ignored.
    */
   protected void actionEventDispatch( Object eventSource )
   {
      if ( bttBt_anterior.isEventSource(eventSource) )
      {
         e13V0E2 ();
         return;
      }
      if ( bttBt_siguiente.isEventSource(eventSource) )
      {
         e14V0E2 ();
         return;
      }
      if ( bttBt_cerrar.isEventSource(eventSource) )
      {
         e15V0E2 ();
         return;
      }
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
                                   int modifier )
   {
   }

   /**
    * Enter closes the list.
    */
   public boolean keyEventDispatch( Object eventSource ,
                                    int keyCode )
   {
      if ( triggerEventEnter(eventSource, keyCode) )
      {
         e15V0E2 ();
         return true;
      }
      return false;
   }

   /**
    * One call refreshes one column, chosen by name; any other name writes nothing. This method
    * uses AV12i as its counter, the same field S112 loops on, so it must not be called from inside
    * that loop. S112 calls it only after its loop ends.
    */
   public void refreshArray( String arrayName )
   {
      AV12i = 1 ;
      while ( AV12i <= 10 )
      {
         if ( arrayName.equals("Vecnivel") )
         {
            edtavVecnivel[AV12i-1].setValue( AV10VecNivel[AV12i-1] );
         }
         if ( arrayName.equals("Vecmensaje") )
         {
            edtavVecmensaje[AV12i-1].setValue( AV11VecMensaje[AV12i-1] );
         }
         AV12i = AV12i + 1 ;
      }
   }

   /**
    * Returns at once when cleanedUp is already set. exitExecuted keeps GXExit to a single run even
    * if cleanup is reached from both GXStart and a handler.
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
      CloseOpenCursors();
      super.cleanup();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * The rows are display-only.
    */
   public void initialize( )
   {
      // GXv_int2 must exist before e12V0E2 uses it as the out parameter for the position helpers.
      GXv_int2 = new short[1] ;
      AV10VecNivel = new String[10] ;
      AV11VecMensaje = new String[10] ;
      AV12i = 1 ;
      while ( AV12i <= 10 )
      {
         AV10VecNivel[AV12i-1] = "" ;
         AV11VecMensaje[AV12i-1] = "" ;
         // Needs the row controls created in screen; otherwise these array slots are still null.
         edtavVecnivel[AV12i-1].setEnabled(0);
         edtavVecmensaje[AV12i-1].setEnabled(0);
         AV12i = AV12i + 1 ;
      }
      Gx_err = (short)(0) ;
   }

   protected short GXt_int1 ;
   protected short[] GXv_int2 ;
   protected short Gx_err ;
   protected int AV9Desde ;
   protected int AV12i ;
   protected String[] AV10VecNivel ;
   protected String[] AV11VecMensaje ;
   protected boolean returnInSub ;
   protected GXPanel GXPanel1 ;
   protected GUIObjectString[] edtavVecnivel = new GUIObjectString[10] ;
   protected GUIObjectString[] edtavVecmensaje = new GUIObjectString[10] ;
   protected ILabel lblEt_titulo ;
   protected ILabel lblEt_cantidad ;
   protected IGXButton bttBt_anterior ;
   protected IGXButton bttBt_siguiente ;
   protected IGXButton bttBt_cerrar ;
   protected IGXRectangle rctRectcontrol1 ;
   protected SdtSDTErrores AV8SDTErrores ;
   protected SdtSDTErrores_Error AV13Error ;
}
