/*
 * Shows a modal list of seven print choices and hands the one confirmed back through the caller's
 * one-element byte array. execute_int seeds AV11Opcion from aP3[0], keeps the array and calls
 * start; GXStart then runs the start event e12V0S2, which centres the window. The combo and
 * AV11Opcion are kept in step by VariablesToControls, ControlsToVariables and updateAttributes.
 * Confirmar, by button or Enter, copies the selection into AV12OpcionElegida, and cleanup, reached
 * from either button, writes that field into aP3[0].
 */
package unnamed;

import com.genexus.Application;
import com.genexus.ModelContext;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GXComboBox;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.ui.IFocusableControl;
import com.genexus.uifactory.IGXButton;
import com.genexus.uifactory.IGXRectangle;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

/**
 * Modal choice of what to print, the options 1 to 7 of f1050v00imprimir. Confirmar returns the
 * option in opcion[0]; Cancelar and the close box return 0 (nothing printed).
 */
public final  class wseleccionaropcionimpresion extends GXWorkpanel
{
   public wseleccionaropcionimpresion( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wseleccionaropcionimpresion.class ));
   }

   public wseleccionaropcionimpresion( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected String getFrmTitle( )
   {
      return "Impresi\u00f3n" ;
   }

   protected int getFrmWidth( )
   {
      return 400 ;
   }

   protected int getFrmHeight( )
   {
      return 250 ;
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

   /**
    * aP3 must hold at least one element: its first entry is read as the starting option and is
    * later overwritten with the result.
    */
   public void execute( String aP0 ,
                        boolean aP1 ,
                        boolean aP2 ,
                        byte[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * The state and the two flags are kept as given; the list offers every option.
    */
   private void execute_int( String aP0 ,
                             boolean aP1 ,
                             boolean aP2 ,
                             byte[] aP3 )
   {
      AV8Estado = aP0;
      AV9Indicador1 = aP1;
      AV10Indicador2 = aP2;
      AV11Opcion = aP3[0];
      // The array itself is kept, not just its value, so cleanup can write the answer into the
      // caller's slot.
      this.aP3 = aP3;
      // The answer is in aP3[0] only once cleanup has run.
      start();
   }

   protected void GXRefreshCommand( )
   {
      VariablesToControls();
   }

   protected void GXStart( )
   {
      // Runs the start event before the user can act; if returnInSub is already set, the window
      // closes at once through cleanup.
      e12V0S2 ();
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
    * Start: centres the window and selects the first option when none is given.
    */
   public void e12V0S2( )
   {
      // Pulls the combo's current value into AV11Opcion first, so the 0 check below tests what the
      // combo holds, not only what the caller passed.
      eventNoLevelContext();
      GXt_int1 = (short)(0) ;
      // GXv_int2 is a one-element out parameter: the helper receives the window width and leaves
      // the left position in slot 0, which is read back before setLeft. It is allocated in
      // initialize, which must have run by now.
      GXv_int2[0] = GXt_int1 ;
      new devuelveposizqcentrada(remoteHandle, context).execute( (short)(getWidth()), GXv_int2) ;
      GXt_int1 = GXv_int2[0] ;
      setLeft( GXt_int1 );
      GXt_int1 = (short)(0) ;
      GXv_int2[0] = GXt_int1 ;
      // Same round trip for the top edge, using the window height.
      new devuelvepossupcentrada(remoteHandle, context).execute( (short)(getHeight()), GXv_int2) ;
      GXt_int1 = GXv_int2[0] ;
      setTop( GXt_int1 );
      // Example: with AV11Opcion at 0 it becomes 1, so the combo opens on the first item; any
      // non-zero value is kept.
      if ( AV11Opcion == 0 )
      {
         AV11Opcion = (byte)(1) ;
      }
   }

   /**
    * Confirmar: the option shown is returned.
    */
   public void e13V0S2( )
   {
      // Reads the combo first, so the value returned is the one on screen even if no change event
      // reached updateAttributes.
      eventLevelContext();
      // The only assignment of AV12OpcionElegida; cleanup copies it to the caller.
      AV12OpcionElegida = AV11Opcion ;
      // canCleanup decides whether the window may close now; returnInSub is set before cleanup
      // runs.
      if ( canCleanup() )
      {
         returnInSub = true;
         cleanup();
      }
   }

   /**
    * Cancelar: nothing is printed.
    */
   public void e14V0S2( )
   {
      eventLevelContext();
      // AV12OpcionElegida is left at its field default, which is why cleanup writes 0 unless
      // Confirmar ran before.
      if ( canCleanup() )
      {
         returnInSub = true;
         cleanup();
      }
   }

   protected void screen( )
   {
      GXPanel1 = new GXPanel(this, 10, 10, 340, 250);
      setIBackground(UIFactory.getColor(255, 255, 255));
      setIForeground(UIFactory.getColor(8));
      GXPanel1.setPixelsPerInch(96, 96);
      GXPanel1.refreshFrame();
      // The combo is bound to AV11Opcion by name; the items below pair the byte values 1 to 7 with
      // their labels, so the value read back is the item's number.
      cmbavOpcion = new GUIObjectByte(new GXComboBox(GXPanel1), GXPanel1, 40, 110, 320, 23, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV11Opcion");
      ((GXComboBox) cmbavOpcion.getGXComponent()).addItem(new Byte((byte)(1)), "Declaraci\u00f3n jurada");
      ((GXComboBox) cmbavOpcion.getGXComponent()).addItem(new Byte((byte)(2)), "Resumen");
      ((GXComboBox) cmbavOpcion.getGXComponent()).addItem(new Byte((byte)(3)), "Anexo");
      ((GXComboBox) cmbavOpcion.getGXComponent()).addItem(new Byte((byte)(4)), "Declaraci\u00f3n jurada y resumen");
      ((GXComboBox) cmbavOpcion.getGXComponent()).addItem(new Byte((byte)(5)), "Declaraci\u00f3n jurada y anexo");
      ((GXComboBox) cmbavOpcion.getGXComponent()).addItem(new Byte((byte)(6)), "Resumen y anexo");
      ((GXComboBox) cmbavOpcion.getGXComponent()).addItem(new Byte((byte)(7)), "Declaraci\u00f3n jurada, resumen y anexo");
      cmbavOpcion.addFocusListener(this);
      cmbavOpcion.getGXComponent().setHelpId("HLP_WSeleccionarOpcionImpresion.htm");
      lblEt_titulo = UIFactory.getLabel(GXPanel1, "Seleccione qu\u00e9 imprimir", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 12), false, 0, 28, 28, 344, 19);
      bttBt_confirmar = UIFactory.getGXButton(GXPanel1, "Confirmar", 90, 192, 100, 28, UIFactory.getFont("Arial", 0, 9));
      bttBt_confirmar.addActionListener(this);
      bttBt_cancelar = UIFactory.getGXButton(GXPanel1, "Cancelar", 210, 192, 100, 28, UIFactory.getFont("Arial", 0, 9));
      bttBt_cancelar.addActionListener(this);
      rctRectcontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, 0, 0, 400, 75, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 0);
      // Tab order: the list, then Confirmar, then Cancelar.
      focusManager.setControlList(new IFocusableControl[] {
                cmbavOpcion ,
                bttBt_confirmar ,
                bttBt_cancelar
      });
   }

   protected void setFocusFirst( )
   {
      setFocus(cmbavOpcion, true);
   }

   protected void VariablesToControls( )
   {
      // Pushes the variable into the combo; GXRefreshCommand calls this to show AV11Opcion.
      cmbavOpcion.setValue( AV11Opcion );
   }

   protected void ControlsToVariables( )
   {
      // The reverse copy, run before each event so handlers see the current selection.
      AV11Opcion = cmbavOpcion.getValue() ;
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
      // Only the two buttons act; action events from any other source are ignored.
      if ( bttBt_confirmar.isEventSource(eventSource) )
      {
         e13V0S2 ();
         return;
      }
      if ( bttBt_cancelar.isEventSource(eventSource) )
      {
         e14V0S2 ();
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
      // Keeps AV11Opcion in step with each change in the combo; other sources leave it alone.
      if ( cmbavOpcion.isEventSource(eventSource) )
      {
         AV11Opcion = cmbavOpcion.getValue() ;
         return;
      }
   }

   protected void itemEventDispatch( Object eventSource )
   {
   }

   public void mouseEventDispatch( Object eventSource ,
                                   int modifier )
   {
   }

   /**
    * Enter confirms.
    */
   public boolean keyEventDispatch( Object eventSource ,
                                    int keyCode )
   {
      // Enter runs the Confirmar event whenever triggerEventEnter accepts the key; true tells the
      // caller the key was handled, and false lets other keys through.
      if ( triggerEventEnter(eventSource, keyCode) )
      {
         e13V0S2 ();
         return true;
      }
      return false;
   }

   protected void cleanup( )
   {
      // cleanedUp makes repeat calls do nothing, since Confirmar, Cancelar and GXStart can each
      // reach cleanup.
      if ( cleanedUp )
      {
         return  ;
      }
      // exitExecuted keeps GXExit to a single run per panel.
      if ( ! exitExecuted )
      {
         exitExecuted = true;
         GXExit();
      }
      // Written on every closing path, before the base cleanup releases the panel.
      this.aP3[0] = AV12OpcionElegida ;
      CloseOpenCursors();
      super.cleanup();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Allocates the out-parameter buffer that the centring calls in e12V0S2 write into.
      GXv_int2 = new short[1] ;
      Gx_err = (short)(0) ;
   }

   /**
    * The option bound to the combo; a byte holds the values 1 to 7.
    */
   protected byte AV11Opcion ;
   /**
    * The value returned; stays 0 unless Confirmar runs.
    */
   protected byte AV12OpcionElegida ;
   /**
    * The caller's array, kept so cleanup can write into its first slot.
    */
   protected byte[] aP3 ;
   protected short GXt_int1 ;
   protected short[] GXv_int2 ;
   protected short Gx_err ;
   protected String AV8Estado ;
   protected boolean AV9Indicador1 ;
   protected boolean AV10Indicador2 ;
   protected boolean returnInSub ;
   protected GXPanel GXPanel1 ;
   protected GUIObjectByte cmbavOpcion ;
   protected ILabel lblEt_titulo ;
   protected IGXButton bttBt_confirmar ;
   protected IGXButton bttBt_cancelar ;
   protected IGXRectangle rctRectcontrol1 ;
}
