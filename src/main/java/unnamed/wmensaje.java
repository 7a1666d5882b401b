/*
 * Shows a title and a text in a modal window and reports an answer through a one-element boolean
 * array. execute stores the inputs and calls start. screen picks the buttons from
 * AV10PideConfirmacion, so that flag must be set before screen runs. The start event centres the
 * window and fills the labels. Each button handler sets AV11Respuesta and calls cleanup, which
 * copies the answer into the caller's array.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.ModelContext;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.ui.IFocusableControl;
import com.genexus.uifactory.IGXButton;
import com.genexus.uifactory.IGXRectangle;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

/**
 * Modal message window. With pideConfirmacion it asks Sí/No and returns true in respuesta[0] for
 * Sí; otherwise it shows the text with Aceptar.
 */
public final  class wmensaje extends GXWorkpanel
{
   public wmensaje( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wmensaje.class ));
   }

   public wmensaje( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected String getFrmTitle( )
   {
      return AV8Titulo ;
   }

   protected int getFrmWidth( )
   {
      return 460 ;
   }

   protected int getFrmHeight( )
   {
      return 230 ;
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

   public void execute( String aP0 ,
                        String aP1 ,
                        boolean aP2 ,
                        boolean[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             boolean aP2 ,
                             boolean[] aP3 )
   {
      AV8Titulo = aP0;
      AV9Mensaje = aP1;
      AV10PideConfirmacion = aP2;
      // AV11Respuesta starts from the caller's value. The array itself is kept so cleanup can
      // write the final answer into it.
      AV11Respuesta = aP3[0];
      this.aP3 = aP3;
      start();
   }

   protected void GXRefreshCommand( )
   {
      VariablesToControls();
   }

   protected void GXStart( )
   {
      e12V0M2 ();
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
    * Start: centres the window and shows the title and the text. Closing it leaves the answer as it came.
    */
   public void e12V0M2( )
   {
      eventNoLevelContext();
      GXt_int1 = (short)(0) ;
      GXv_int2[0] = GXt_int1 ;
      // The helpers return the left and top positions through GXv_int2[0]. The width and height
      // are cast to short before the calls.
      new devuelveposizqcentrada(remoteHandle, context).execute( (short)(getWidth()), GXv_int2) ;
      GXt_int1 = GXv_int2[0] ;
      setLeft( GXt_int1 );
      GXt_int1 = (short)(0) ;
      GXv_int2[0] = GXt_int1 ;
      new devuelvepossupcentrada(remoteHandle, context).execute( (short)(getHeight()), GXv_int2) ;
      GXt_int1 = GXv_int2[0] ;
      setTop( GXt_int1 );
      // The labels are filled here rather than in screen, which creates them with empty captions.
      lblEt_titulo.setCaption(AV8Titulo);
      lblMensaje.setCaption(AV9Mensaje);
   }

   /**
    * Aceptar, or Sí when asking: the answer is true.
    */
   public void e13V0M2( )
   {
      eventLevelContext();
      // The answer is set before cleanup, because cleanup is what copies it out to the caller.
      AV11Respuesta = true ;
      if ( canCleanup() )
      {
         returnInSub = true;
         cleanup();
      }
   }

   /**
    * No: the answer is false.
    */
   public void e14V0M2( )
   {
      eventLevelContext();
      AV11Respuesta = false ;
      if ( canCleanup() )
      {
         returnInSub = true;
         cleanup();
      }
   }

   /**
    * A question gets the buttons Sí and No; a message only Aceptar.
    */
   protected void screen( )
   {
      GXPanel1 = new GXPanel(this, 10, 10, 460, 230);
      setIBackground(UIFactory.getColor(255, 255, 255));
      setIForeground(UIFactory.getColor(8));
      GXPanel1.setPixelsPerInch(96, 96);
      GXPanel1.refreshFrame();
      lblEt_titulo = UIFactory.getLabel(GXPanel1, "", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 12), false, 0, 28, 28, 404, 19);
      lblMensaje = UIFactory.getLabel(GXPanel1, "", 0, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, 0, 28, 90, 404, 66);
      if ( AV10PideConfirmacion )
      {
         // Sí reuses bttBt_aceptar, so e13V0M2 serves both Aceptar and Sí. bttBt_no is created
         // only in this branch and stays null otherwise.
         bttBt_aceptar = UIFactory.getGXButton(GXPanel1, "S\u00ed", 120, 172, 100, 28, UIFactory.getFont("Arial", 0, 9));
         bttBt_no = UIFactory.getGXButton(GXPanel1, "No", 240, 172, 100, 28, UIFactory.getFont("Arial", 0, 9));
         bttBt_no.addActionListener(this);
      }
      else
      {
         bttBt_aceptar = UIFactory.getGXButton(GXPanel1, "Aceptar", 180, 172, 100, 28, UIFactory.getFont("Arial", 0, 9));
      }
      // The listener is registered outside the branch, so the button reaches actionEventDispatch
      // whichever caption it carries.
      bttBt_aceptar.addActionListener(this);
      rctRectcontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, 0, 0, 460, 75, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 0);
      // bttBt_no is left out of the focus list when not asking, because it is null then.
      focusManager.setControlList(AV10PideConfirmacion ? new IFocusableControl[] {bttBt_aceptar, bttBt_no} : new IFocusableControl[] {bttBt_aceptar});
   }

   protected void setFocusFirst( )
   {
      setFocus(bttBt_aceptar, true);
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

   protected void actionEventDispatch( Object eventSource )
   {
      if ( bttBt_aceptar.isEventSource(eventSource) )
      {
         e13V0M2 ();
         return;
      }
      // Testing the flag first avoids calling isEventSource on a null bttBt_no in message mode.
      if ( AV10PideConfirmacion && bttBt_no.isEventSource(eventSource) )
      {
         e14V0M2 ();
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
    * Enter answers as Aceptar (or Sí).
    */
   public boolean keyEventDispatch( Object eventSource ,
                                    int keyCode )
   {
      if ( triggerEventEnter(eventSource, keyCode) )
      {
         e13V0M2 ();
         return true;
      }
      return false;
   }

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
      // The answer is written after GXExit and before super.cleanup. A repeated call returns
      // through the cleanedUp check above and does not write the array again.
      this.aP3[0] = AV11Respuesta ;
      CloseOpenCursors();
      super.cleanup();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // GXv_int2 must exist before e12V0M2 uses it for the position calls.
      GXv_int2 = new short[1] ;
      Gx_err = (short)(0) ;
   }

   protected short GXt_int1 ;
   protected short[] GXv_int2 ;
   protected short Gx_err ;
   protected String AV8Titulo ;
   protected String AV9Mensaje ;
   /**
    * This flag is fixed for the life of the window. screen reads it to build the buttons and
    * actionEventDispatch reads it to dispatch, so the two always agree on whether bttBt_no exists.
    */
   protected boolean AV10PideConfirmacion ;
   protected boolean AV11Respuesta ;
   protected boolean returnInSub ;
   protected boolean[] aP3 ;
   protected GXPanel GXPanel1 ;
   protected ILabel lblEt_titulo ;
   protected ILabel lblMensaje ;
   protected IGXButton bttBt_aceptar ;
   protected IGXButton bttBt_no ;
   protected IGXRectangle rctRectcontrol1 ;
}
