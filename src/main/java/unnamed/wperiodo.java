/*
 * Lets the user choose a year and a month and returns them as one int, year*100+month, through a
 * one-element array. execute keeps the array and calls start. The start event unpacks the given
 * value into AV9Anio and AV10Mes, or takes today's date when it is 0. The year edit and the month
 * combo stay in step with those fields through VariablesToControls, ControlsToVariables and
 * updateAttributes. Confirmar repacks the fields into AV8Periodo, which cleanup writes back
 * whenever the window closes.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXTypeConstants;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GXComboBox;
import com.genexus.ui.GXEdit;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.ui.IFocusableControl;
import com.genexus.uifactory.IGXButton;
import com.genexus.uifactory.IGXRectangle;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

/**
 * Modal period picker: a year and a month. Confirmar returns yyyymm in periodo[0]; Cancelar and
 * the close box leave it unchanged.
 */
public final  class wperiodo extends GXWorkpanel
{
   public wperiodo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wperiodo.class ));
   }

   public wperiodo( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected String getFrmTitle( )
   {
      return "Per\u00edodo" ;
   }

   protected int getFrmWidth( )
   {
      return 340 ;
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

   public void execute( int[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( int[] aP0 )
   {
      // AV8Periodo starts as the caller's value. That is how closing without Confirmar hands the
      // same number back through cleanup.
      AV8Periodo = aP0[0];
      this.aP0 = aP0;
      start();
   }

   protected void GXRefreshCommand( )
   {
      VariablesToControls();
   }

   protected void GXStart( )
   {
      e12V0P2 ();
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
    * Start: centres the window and shows the given period, or the current month when it is 0.
    */
   public void e12V0P2( )
   {
      eventNoLevelContext();
      GXt_int1 = (short)(0) ;
      GXv_int2[0] = GXt_int1 ;
      new devuelveposizqcentrada(remoteHandle, context).execute( (short)(getWidth()), GXv_int2) ;
      GXt_int1 = GXv_int2[0] ;
      setLeft( GXt_int1 );
      GXt_int1 = (short)(0) ;
      GXv_int2[0] = GXt_int1 ;
      new devuelvepossupcentrada(remoteHandle, context).execute( (short)(getHeight()), GXv_int2) ;
      GXt_int1 = GXv_int2[0] ;
      setTop( GXt_int1 );
      // 0 means no period was given. Otherwise integer division by 100 gives the year and the
      // remainder gives the month, so only values whose last two digits are 1 to 12 match an item
      // of the month combo.
      if ( AV8Periodo == 0 )
      {
         // The year is cast to short and the month to byte, the types of the fields the controls
         // are bound to.
         AV9Anio = (short)(GXutil.year( GXutil.today( ))) ;
         AV10Mes = (byte)(GXutil.month( GXutil.today( ))) ;
      }
      else
      {
         AV9Anio = (short)(AV8Periodo/ 100) ;
         AV10Mes = (byte)(AV8Periodo-AV9Anio*100) ;
      }
   }

   /**
    * Confirmar: the period is built from the year and the month shown.
    */
   public void e13V0P2( )
   {
      eventLevelContext();
      // eventLevelContext has just read both controls, so the packed value reflects what is on
      // screen. For example, year 1234 and month 5 give 1234*100+5 = 123405.
      AV8Periodo = AV9Anio*100+AV10Mes ;
      if ( canCleanup() )
      {
         returnInSub = true;
         cleanup();
      }
   }

   /**
    * Cancelar: closes without changing the period.
    */
   public void e14V0P2( )
   {
      // AV8Periodo is not touched here, so cleanup writes back the value that came in.
      eventLevelContext();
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
      // The year edit is numeric and allows 4 characters with the ZZZ9 picture. It is bound to the
      // short AV9Anio.
      edtavAnio = new GUIObjectShort(new GXEdit(4, "ZZZ9", UIFactory.getFont("Arial", 0, 9), 120, 100, 80, 23, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 120, 100, 80, 23, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV9Anio");
      ((GXEdit) edtavAnio.getGXComponent()).setAlignment(1);
      edtavAnio.addFocusListener(this);
      edtavAnio.getGXComponent().setHelpId("HLP_WPeriodo.htm");
      // The combo values are the month numbers 1 to 12 as bytes. cmbavMes.getValue therefore
      // yields the month directly, without any lookup.
      cmbavMes = new GUIObjectByte(new GXComboBox(GXPanel1), GXPanel1, 120, 140, 180, 23, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV10Mes");
      ((GXComboBox) cmbavMes.getGXComponent()).addItem(new Byte((byte)(1)), "Enero");
      ((GXComboBox) cmbavMes.getGXComponent()).addItem(new Byte((byte)(2)), "Febrero");
      ((GXComboBox) cmbavMes.getGXComponent()).addItem(new Byte((byte)(3)), "Marzo");
      ((GXComboBox) cmbavMes.getGXComponent()).addItem(new Byte((byte)(4)), "Abril");
      ((GXComboBox) cmbavMes.getGXComponent()).addItem(new Byte((byte)(5)), "Mayo");
      ((GXComboBox) cmbavMes.getGXComponent()).addItem(new Byte((byte)(6)), "Junio");
      ((GXComboBox) cmbavMes.getGXComponent()).addItem(new Byte((byte)(7)), "Julio");
      ((GXComboBox) cmbavMes.getGXComponent()).addItem(new Byte((byte)(8)), "Agosto");
      ((GXComboBox) cmbavMes.getGXComponent()).addItem(new Byte((byte)(9)), "Setiembre");
      ((GXComboBox) cmbavMes.getGXComponent()).addItem(new Byte((byte)(10)), "Octubre");
      ((GXComboBox) cmbavMes.getGXComponent()).addItem(new Byte((byte)(11)), "Noviembre");
      ((GXComboBox) cmbavMes.getGXComponent()).addItem(new Byte((byte)(12)), "Diciembre");
      cmbavMes.addFocusListener(this);
      cmbavMes.getGXComponent().setHelpId("HLP_WPeriodo.htm");
      lblEt_titulo = UIFactory.getLabel(GXPanel1, "Seleccione el per\u00edodo", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 12), false, 0, 28, 28, 284, 19);
      lblEt_anio = UIFactory.getLabel(GXPanel1, "A\u00f1o", 0, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), false, 0, 40, 103, 70, 16);
      lblEt_mes = UIFactory.getLabel(GXPanel1, "Mes", 0, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), false, 0, 40, 143, 70, 16);
      bttBt_confirmar = UIFactory.getGXButton(GXPanel1, "Confirmar", 60, 192, 100, 28, UIFactory.getFont("Arial", 0, 9));
      bttBt_confirmar.addActionListener(this);
      bttBt_cancelar = UIFactory.getGXButton(GXPanel1, "Cancelar", 180, 192, 100, 28, UIFactory.getFont("Arial", 0, 9));
      bttBt_cancelar.addActionListener(this);
      rctRectcontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, 0, 0, 340, 75, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 0);
      // The tab order is year, month, Confirmar, Cancelar, and setFocusFirst starts at the year.
      focusManager.setControlList(new IFocusableControl[] {
                edtavAnio ,
                cmbavMes ,
                bttBt_confirmar ,
                bttBt_cancelar
      });
   }

   protected void setFocusFirst( )
   {
      setFocus(edtavAnio, true);
   }

   /**
    * Pushes the fields to the controls. ControlsToVariables does the reverse, and every event
    * calls it first through eventLevelContext or eventNoLevelContext, so handlers work with what
    * is on screen.
    */
   protected void VariablesToControls( )
   {
      edtavAnio.setValue( AV9Anio );
      cmbavMes.setValue( AV10Mes );
   }

   protected void ControlsToVariables( )
   {
      AV9Anio = edtavAnio.getValue() ;
      AV10Mes = cmbavMes.getValue() ;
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
      if ( bttBt_confirmar.isEventSource(eventSource) )
      {
         e13V0P2 ();
         return;
      }
      if ( bttBt_cancelar.isEventSource(eventSource) )
      {
         e14V0P2 ();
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

   /**
    * Keeps each field current as its own control changes, handling only the control that raised
    * the event.
    */
   protected void updateAttributes( Object eventSource )
   {
      if ( edtavAnio.isEventSource(eventSource) )
      {
         AV9Anio = edtavAnio.getValue() ;
         return;
      }
      if ( cmbavMes.isEventSource(eventSource) )
      {
         AV10Mes = cmbavMes.getValue() ;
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
      // e13V0P2 reads both controls before packing, so Enter from any control uses the values
      // shown.
      if ( triggerEventEnter(eventSource, keyCode) )
      {
         e13V0P2 ();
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
      // AV8Periodo here holds either the value set by Confirmar or the value that came in.
      this.aP0[0] = AV8Periodo ;
      CloseOpenCursors();
      super.cleanup();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // GXv_int2 must exist before e12V0P2 uses it as the out parameter for the position helpers.
      GXv_int2 = new short[1] ;
      Gx_err = (short)(0) ;
   }

   /**
    * byte and short are the value types of cmbavMes (GUIObjectByte) and edtavAnio
    * (GUIObjectShort), which the fields are copied to and from.
    */
   protected byte AV10Mes ;
   protected short AV9Anio ;
   protected short GXt_int1 ;
   protected short[] GXv_int2 ;
   protected short Gx_err ;
   protected int AV8Periodo ;
   protected int[] aP0 ;
   protected boolean returnInSub ;
   protected GXPanel GXPanel1 ;
   protected GUIObjectShort edtavAnio ;
   protected GUIObjectByte cmbavMes ;
   protected ILabel lblEt_titulo ;
   protected ILabel lblEt_anio ;
   protected ILabel lblEt_mes ;
   protected IGXButton bttBt_confirmar ;
   protected IGXButton bttBt_cancelar ;
   protected IGXRectangle rctRectcontrol1 ;
}
