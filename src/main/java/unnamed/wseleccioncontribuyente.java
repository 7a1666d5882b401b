/*
 * Lets the user pick one taxpayer linked to a form type and returns its RUT through the caller's
 * one-element long array. execute_int keeps the form type and the incoming RUT, then calls start;
 * the start event e12V0C2 centres the window, fills the combo from cursor 0 of pr_default and
 * preselects the incoming RUT. The combo is bound to AV10ContribuyenteRUTElegido, while
 * AV9ContribuyenteRUT holds the value to return. Confirmar copies the first into the second, and
 * cleanup writes AV9ContribuyenteRUT into aP1[0]. pr_default and its row buffers are created in
 * initialize, with the SQL and column mapping from wseleccioncontribuyente__default.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GXComboBox;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.ui.IFocusableControl;
import com.genexus.uifactory.IGXButton;
import com.genexus.uifactory.IGXRectangle;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

/**
 * Modal choice of one of the taxpayers that may use the form type. Confirmar returns its RUT in
 * rut[0]; Cancelar and the close box leave it unchanged.
 */
public final  class wseleccioncontribuyente extends GXWorkpanel
{
   public wseleccioncontribuyente( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wseleccioncontribuyente.class ));
   }

   public wseleccioncontribuyente( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected String getFrmTitle( )
   {
      return "Contribuyente" ;
   }

   protected int getFrmWidth( )
   {
      return 520 ;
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
    * aP1 must have at least one element; slot 0 carries the current RUT in and the chosen one out.
    */
   public void execute( int aP0 ,
                        long[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             long[] aP1 )
   {
      // Bound later as the only SQL parameter of cursor W00C2.
      AV8FormularioTipoID = aP0;
      AV9ContribuyenteRUT = aP1[0];
      // The array is kept so cleanup can write into the caller's slot.
      this.aP1 = aP1;
      start();
   }

   protected void GXRefreshCommand( )
   {
      VariablesToControls();
   }

   protected void GXStart( )
   {
      // Runs the start event; if returnInSub has been set, the window closes at once through
      // cleanup.
      e12V0C2 ();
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
    * Start: centres the window and lists the taxpayers of the form type, the given one selected.
    */
   public void e12V0C2( )
   {
      // Pulls the combo into AV10ContribuyenteRUTElegido; that value is replaced at the end of
      // this event.
      eventNoLevelContext();
      GXt_int1 = (short)(0) ;
      // Centring: the helper gets the window width and leaves the left edge in GXv_int2[0], read
      // back before setLeft; the next block does the same with the height for the top edge.
      // GXv_int2 comes from initialize.
      GXv_int2[0] = GXt_int1 ;
      new devuelveposizqcentrada(remoteHandle, context).execute( (short)(getWidth()), GXv_int2) ;
      GXt_int1 = GXv_int2[0] ;
      setLeft( GXt_int1 );
      GXt_int1 = (short)(0) ;
      GXv_int2[0] = GXt_int1 ;
      new devuelvepossupcentrada(remoteHandle, context).execute( (short)(getHeight()), GXv_int2) ;
      GXt_int1 = GXv_int2[0] ;
      setTop( GXt_int1 );
      ((GXComboBox) cmbavContribuyenterut.getGXComponent()).removeAllItems();
      /* Using cursor W00C2 */
      pr_default.execute(0, new Object[] {new Integer(AV8FormularioTipoID)});
      // The list was emptied just above, so its items come only from this query. Rows arrive
      // ordered by company name, then RUT; the loop reads until getStatus reports 101, taking each
      // row from the buffers the helper fills.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The W00C2 buffers hold only the current row; getResults overwrites slot 0 on each read.
         A2ContribuyenteRUT = W00C2_A2ContribuyenteRUT[0] ;
         // Each item's value is the RUT, and its text is the RUT and name joined by " - "; e.g.
         // 211234560019 named Empresa de prueba is shown as "211234560019 - Empresa de prueba",
         // the 12-digit number formatted to width 12 and trimmed.
         A3ContribuyenteRazonSocial = W00C2_A3ContribuyenteRazonSocial[0] ;
         ((GXComboBox) cmbavContribuyenterut.getGXComponent()).addItem(A2ContribuyenteRUT, GXutil.trim( GXutil.str( A2ContribuyenteRUT, 12, 0))+" - "+GXutil.trim( A3ContribuyenteRazonSocial), 0);
         pr_default.readNext(0);
      }
      // Closes the cursor once the rows run out; each start opens it anew.
      pr_default.close(0);
      // Preselects the incoming RUT: the refresh pushes this value into the combo.
      AV10ContribuyenteRUTElegido = AV9ContribuyenteRUT ;
   }

   /**
    * Confirmar: the taxpayer shown is returned, if there is one.
    */
   public void e13V0C2( )
   {
      // Reads the combo so the RUT on screen is the one checked.
      eventLevelContext();
      // A 0 selection keeps the incoming RUT. Example: coming in with 211234560018 and choosing
      // 211234560019 returns 211234560019; with 0 shown, 211234560018 goes back.
      if ( AV10ContribuyenteRUTElegido != 0 )
      {
         AV9ContribuyenteRUT = AV10ContribuyenteRUTElegido ;
      }
      if ( canCleanup() )
      {
         returnInSub = true;
         cleanup();
      }
   }

   /**
    * Cancelar: the RUT stays as it came.
    */
   public void e14V0C2( )
   {
      // cleanup still writes AV9ContribuyenteRUT, and only Confirmar changes that value.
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
      // Bound by name to AV10ContribuyenteRUTElegido, with long values; its items are added in
      // e12V0C2, not here.
      cmbavContribuyenterut = new GUIObjectLong(new GXComboBox(GXPanel1), GXPanel1, 40, 110, 440, 23, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV10ContribuyenteRUTElegido");
      cmbavContribuyenterut.addFocusListener(this);
      cmbavContribuyenterut.getGXComponent().setHelpId("HLP_WSeleccionContribuyente.htm");
      lblEt_titulo = UIFactory.getLabel(GXPanel1, "Seleccione el contribuyente", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 12), false, 0, 28, 28, 464, 19);
      bttBt_confirmar = UIFactory.getGXButton(GXPanel1, "Confirmar", 150, 192, 100, 28, UIFactory.getFont("Arial", 0, 9));
      bttBt_confirmar.addActionListener(this);
      bttBt_cancelar = UIFactory.getGXButton(GXPanel1, "Cancelar", 270, 192, 100, 28, UIFactory.getFont("Arial", 0, 9));
      bttBt_cancelar.addActionListener(this);
      rctRectcontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, 0, 0, 520, 75, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 0);
      // Tab order: list, Confirmar, Cancelar.
      focusManager.setControlList(new IFocusableControl[] {
                cmbavContribuyenterut ,
                bttBt_confirmar ,
                bttBt_cancelar
      });
   }

   protected void setFocusFirst( )
   {
      setFocus(cmbavContribuyenterut, true);
   }

   protected void VariablesToControls( )
   {
      // Selects the item whose value equals the variable; called through GXRefreshCommand.
      cmbavContribuyenterut.setValue( AV10ContribuyenteRUTElegido );
   }

   protected void ControlsToVariables( )
   {
      // Reverse copy, run before each event handler.
      AV10ContribuyenteRUTElegido = cmbavContribuyenterut.getValue() ;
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
      // Only the two buttons dispatch; other sources do nothing.
      if ( bttBt_confirmar.isEventSource(eventSource) )
      {
         e13V0C2 ();
         return;
      }
      if ( bttBt_cancelar.isEventSource(eventSource) )
      {
         e14V0C2 ();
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
      // Tracks each change in the combo.
      if ( cmbavContribuyenterut.isEventSource(eventSource) )
      {
         AV10ContribuyenteRUTElegido = cmbavContribuyenterut.getValue() ;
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
      // Enter confirms when triggerEventEnter accepts the key; returning true marks the key as
      // handled.
      if ( triggerEventEnter(eventSource, keyCode) )
      {
         e13V0C2 ();
         return true;
      }
      return false;
   }

   protected void cleanup( )
   {
      // Repeat calls do nothing, since Confirmar, Cancelar and GXStart can each reach cleanup.
      if ( cleanedUp )
      {
         return  ;
      }
      // GXExit runs once per panel.
      if ( ! exitExecuted )
      {
         exitExecuted = true;
         GXExit();
      }
      // Written on every closing path, before the base cleanup and release.
      this.aP1[0] = AV9ContribuyenteRUT ;
      CloseOpenCursors();
      super.cleanup();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      GXv_int2 = new short[1] ;
      // One-element row buffers; their order must match the columns getResults reads: form type,
      // RUT, name.
      W00C2_A7FormularioTipoID = new int[1] ;
      W00C2_A2ContribuyenteRUT = new long[1] ;
      W00C2_A3ContribuyenteRazonSocial = new String[] {""} ;
      A3ContribuyenteRazonSocial = "" ;
      // One inner Object array per helper cursor, holding that cursor's buffers; cursor 0 is
      // W00C2. It must exist before e12V0C2 runs.
      pr_default = new DataStoreProvider(context, remoteHandle, new wseleccioncontribuyente__default(),
         new Object[] {
             new Object[] {
            W00C2_A7FormularioTipoID, W00C2_A2ContribuyenteRUT, W00C2_A3ContribuyenteRazonSocial
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   protected int AV8FormularioTipoID ;
   protected int[] W00C2_A7FormularioTipoID ;
   /**
    * The RUT to return; starts as the caller's value.
    */
   protected long AV9ContribuyenteRUT ;
   /**
    * The RUT shown in the combo.
    */
   protected long AV10ContribuyenteRUTElegido ;
   protected long A2ContribuyenteRUT ;
   protected long[] W00C2_A2ContribuyenteRUT ;
   protected long[] aP1 ;
   protected short GXt_int1 ;
   protected short[] GXv_int2 ;
   protected short Gx_err ;
   protected String A3ContribuyenteRazonSocial ;
   protected String[] W00C2_A3ContribuyenteRazonSocial ;
   protected boolean returnInSub ;
   protected GXPanel GXPanel1 ;
   protected GUIObjectLong cmbavContribuyenterut ;
   protected ILabel lblEt_titulo ;
   protected IGXButton bttBt_confirmar ;
   protected IGXButton bttBt_cancelar ;
   protected IGXRectangle rctRectcontrol1 ;
   protected IDataStoreProvider pr_default ;
}
