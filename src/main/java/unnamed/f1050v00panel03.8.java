package unnamed;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.ILabel;

/**
 * Work panel that mirrors twelve numbered rows of edit controls into parallel arrays: control
 * suffix N maps to array index N-1, and for the two-digit line fields suffix RC maps to
 * AV33NroLinea[R-1][C-1], e.g. edtavNrolinea122 is row 12, column 2, index [11][1].
 */
public final  class f1050v00panel03 extends GXWorkpanel
{
   /**
    * Copies the value of whichever single control raised the event into its backing variable and
    * returns at once; the first matching check wins, so the order of the checks only matters if
    * one source could match two controls.
    */
   protected void updateAttributes( Object eventSource )
   {
      // Each edit field is written back to itself right after being read, so the control shows the
      // value exactly as stored in the array.
      if ( edtavDescripcion1.isEventSource(eventSource) )
      {
         // Index 0 here belongs to control suffix 1; keep this off-by-one mapping when adding
         // rows, or a field will overwrite its neighbour's slot.
         AV10Descripcion[ 0 ] = edtavDescripcion1.getValue();
         edtavDescripcion1.setValue( AV10Descripcion[ 0 ]) ;
         return  ;
      }
      if ( edtavDescripcion12.isEventSource(eventSource) )
      {
         AV10Descripcion[ 11 ] = edtavDescripcion12.getValue();
         edtavDescripcion12.setValue( AV10Descripcion[ 11 ]) ;
         return  ;
      }
      if ( edtavDescripcion11.isEventSource(eventSource) )
      {
         AV10Descripcion[ 10 ] = edtavDescripcion11.getValue();
         edtavDescripcion11.setValue( AV10Descripcion[ 10 ]) ;
         return  ;
      }
      if ( edtavDescripcion10.isEventSource(eventSource) )
      {
         AV10Descripcion[ 9 ] = edtavDescripcion10.getValue();
         edtavDescripcion10.setValue( AV10Descripcion[ 9 ]) ;
         return  ;
      }
      if ( edtavDescripcion9.isEventSource(eventSource) )
      {
         AV10Descripcion[ 8 ] = edtavDescripcion9.getValue();
         edtavDescripcion9.setValue( AV10Descripcion[ 8 ]) ;
         return  ;
      }
      if ( edtavDescripcion8.isEventSource(eventSource) )
      {
         AV10Descripcion[ 7 ] = edtavDescripcion8.getValue();
         edtavDescripcion8.setValue( AV10Descripcion[ 7 ]) ;
         return  ;
      }
      if ( edtavDescripcion7.isEventSource(eventSource) )
      {
         AV10Descripcion[ 6 ] = edtavDescripcion7.getValue();
         edtavDescripcion7.setValue( AV10Descripcion[ 6 ]) ;
         return  ;
      }
      if ( edtavDescripcion6.isEventSource(eventSource) )
      {
         AV10Descripcion[ 5 ] = edtavDescripcion6.getValue();
         edtavDescripcion6.setValue( AV10Descripcion[ 5 ]) ;
         return  ;
      }
      if ( edtavDescripcion5.isEventSource(eventSource) )
      {
         AV10Descripcion[ 4 ] = edtavDescripcion5.getValue();
         edtavDescripcion5.setValue( AV10Descripcion[ 4 ]) ;
         return  ;
      }
      if ( edtavDescripcion4.isEventSource(eventSource) )
      {
         AV10Descripcion[ 3 ] = edtavDescripcion4.getValue();
         edtavDescripcion4.setValue( AV10Descripcion[ 3 ]) ;
         return  ;
      }
      if ( edtavDescripcion3.isEventSource(eventSource) )
      {
         AV10Descripcion[ 2 ] = edtavDescripcion3.getValue();
         edtavDescripcion3.setValue( AV10Descripcion[ 2 ]) ;
         return  ;
      }
      if ( edtavDescripcion2.isEventSource(eventSource) )
      {
         AV10Descripcion[ 1 ] = edtavDescripcion2.getValue();
         edtavDescripcion2.setValue( AV10Descripcion[ 1 ]) ;
         return  ;
      }
      if ( edtavVectitulocabezal2.isEventSource(eventSource) )
      {
         // Only title slots 0 to 3 and 8 are bound to controls; the other slots of
         // AV45VecTituloCabezal are never touched by this method.
         AV45VecTituloCabezal[ 1 ] = edtavVectitulocabezal2.getValue();
         edtavVectitulocabezal2.setValue( AV45VecTituloCabezal[ 1 ]) ;
         return  ;
      }
      if ( edtavVectitulocabezal3.isEventSource(eventSource) )
      {
         AV45VecTituloCabezal[ 2 ] = edtavVectitulocabezal3.getValue();
         edtavVectitulocabezal3.setValue( AV45VecTituloCabezal[ 2 ]) ;
         return  ;
      }
      if ( edtavVectitulocabezal4.isEventSource(eventSource) )
      {
         AV45VecTituloCabezal[ 3 ] = edtavVectitulocabezal4.getValue();
         edtavVectitulocabezal4.setValue( AV45VecTituloCabezal[ 3 ]) ;
         return  ;
      }
      if ( edtavVecingreso4.isEventSource(eventSource) )
      {
         // The income and rent arrays hold long values; each slot receives only what its numeric
         // control returns and is never checked here.
         AV48VecIngreso[ 3 ] = edtavVecingreso4.getValue();
         edtavVecingreso4.setValue( AV48VecIngreso[ 3 ]) ;
         return  ;
      }
      if ( edtavVecrenta4.isEventSource(eventSource) )
      {
         AV49VecRenta[ 3 ] = edtavVecrenta4.getValue();
         edtavVecrenta4.setValue( AV49VecRenta[ 3 ]) ;
         return  ;
      }
      if ( edtavVecingreso5.isEventSource(eventSource) )
      {
         AV48VecIngreso[ 4 ] = edtavVecingreso5.getValue();
         edtavVecingreso5.setValue( AV48VecIngreso[ 4 ]) ;
         return  ;
      }
      if ( edtavVecingreso6.isEventSource(eventSource) )
      {
         AV48VecIngreso[ 5 ] = edtavVecingreso6.getValue();
         edtavVecingreso6.setValue( AV48VecIngreso[ 5 ]) ;
         return  ;
      }
      if ( edtavVecrenta5.isEventSource(eventSource) )
      {
         AV49VecRenta[ 4 ] = edtavVecrenta5.getValue();
         edtavVecrenta5.setValue( AV49VecRenta[ 4 ]) ;
         return  ;
      }
      if ( edtavVecingreso7.isEventSource(eventSource) )
      {
         AV48VecIngreso[ 6 ] = edtavVecingreso7.getValue();
         edtavVecingreso7.setValue( AV48VecIngreso[ 6 ]) ;
         return  ;
      }
      if ( edtavVecingreso8.isEventSource(eventSource) )
      {
         AV48VecIngreso[ 7 ] = edtavVecingreso8.getValue();
         edtavVecingreso8.setValue( AV48VecIngreso[ 7 ]) ;
         return  ;
      }
      if ( edtavVecrenta6.isEventSource(eventSource) )
      {
         AV49VecRenta[ 5 ] = edtavVecrenta6.getValue();
         edtavVecrenta6.setValue( AV49VecRenta[ 5 ]) ;
         return  ;
      }
      if ( edtavVecingreso9.isEventSource(eventSource) )
      {
         AV48VecIngreso[ 8 ] = edtavVecingreso9.getValue();
         edtavVecingreso9.setValue( AV48VecIngreso[ 8 ]) ;
         return  ;
      }
      if ( edtavVecingreso10.isEventSource(eventSource) )
      {
         AV48VecIngreso[ 9 ] = edtavVecingreso10.getValue();
         edtavVecingreso10.setValue( AV48VecIngreso[ 9 ]) ;
         return  ;
      }
      if ( edtavVecrenta7.isEventSource(eventSource) )
      {
         AV49VecRenta[ 6 ] = edtavVecrenta7.getValue();
         edtavVecrenta7.setValue( AV49VecRenta[ 6 ]) ;
         return  ;
      }
      if ( edtavVecingreso11.isEventSource(eventSource) )
      {
         AV48VecIngreso[ 10 ] = edtavVecingreso11.getValue();
         edtavVecingreso11.setValue( AV48VecIngreso[ 10 ]) ;
         return  ;
      }
      if ( edtavVecingreso12.isEventSource(eventSource) )
      {
         AV48VecIngreso[ 11 ] = edtavVecingreso12.getValue();
         edtavVecingreso12.setValue( AV48VecIngreso[ 11 ]) ;
         return  ;
      }
      if ( edtavVecrenta8.isEventSource(eventSource) )
      {
         AV49VecRenta[ 7 ] = edtavVecrenta8.getValue();
         edtavVecrenta8.setValue( AV49VecRenta[ 7 ]) ;
         return  ;
      }
      if ( edtavVecrenta9.isEventSource(eventSource) )
      {
         AV49VecRenta[ 8 ] = edtavVecrenta9.getValue();
         edtavVecrenta9.setValue( AV49VecRenta[ 8 ]) ;
         return  ;
      }
      if ( edtavNrolinea41.isEventSource(eventSource) )
      {
         // The first index picks the row (suffix 4 gives 3) and the second the column, so the
         // second dimension of AV33NroLinea must have at least two entries.
         AV33NroLinea[ 3 ][ 0 ] = edtavNrolinea41.getValue();
         edtavNrolinea41.setValue( AV33NroLinea[ 3 ][ 0 ]) ;
         return  ;
      }
      if ( edtavVecrenta10.isEventSource(eventSource) )
      {
         AV49VecRenta[ 9 ] = edtavVecrenta10.getValue();
         edtavVecrenta10.setValue( AV49VecRenta[ 9 ]) ;
         return  ;
      }
      if ( edtavVecrenta11.isEventSource(eventSource) )
      {
         AV49VecRenta[ 10 ] = edtavVecrenta11.getValue();
         edtavVecrenta11.setValue( AV49VecRenta[ 10 ]) ;
         return  ;
      }
      if ( edtavVecrenta12.isEventSource(eventSource) )
      {
         AV49VecRenta[ 11 ] = edtavVecrenta12.getValue();
         edtavVecrenta12.setValue( AV49VecRenta[ 11 ]) ;
         return  ;
      }
      if ( edtavNrolinea51.isEventSource(eventSource) )
      {
         AV33NroLinea[ 4 ][ 0 ] = edtavNrolinea51.getValue();
         edtavNrolinea51.setValue( AV33NroLinea[ 4 ][ 0 ]) ;
         return  ;
      }
      if ( edtavNrolinea61.isEventSource(eventSource) )
      {
         AV33NroLinea[ 5 ][ 0 ] = edtavNrolinea61.getValue();
         edtavNrolinea61.setValue( AV33NroLinea[ 5 ][ 0 ]) ;
         return  ;
      }
      if ( edtavNrolinea71.isEventSource(eventSource) )
      {
         AV33NroLinea[ 6 ][ 0 ] = edtavNrolinea71.getValue();
         edtavNrolinea71.setValue( AV33NroLinea[ 6 ][ 0 ]) ;
         return  ;
      }
      if ( edtavNrolinea81.isEventSource(eventSource) )
      {
         AV33NroLinea[ 7 ][ 0 ] = edtavNrolinea81.getValue();
         edtavNrolinea81.setValue( AV33NroLinea[ 7 ][ 0 ]) ;
         return  ;
      }
      if ( edtavNrolinea91.isEventSource(eventSource) )
      {
         AV33NroLinea[ 8 ][ 0 ] = edtavNrolinea91.getValue();
         edtavNrolinea91.setValue( AV33NroLinea[ 8 ][ 0 ]) ;
         return  ;
      }
      if ( edtavNrolinea101.isEventSource(eventSource) )
      {
         AV33NroLinea[ 9 ][ 0 ] = edtavNrolinea101.getValue();
         edtavNrolinea101.setValue( AV33NroLinea[ 9 ][ 0 ]) ;
         return  ;
      }
      if ( edtavNrolinea111.isEventSource(eventSource) )
      {
         AV33NroLinea[ 10 ][ 0 ] = edtavNrolinea111.getValue();
         edtavNrolinea111.setValue( AV33NroLinea[ 10 ][ 0 ]) ;
         return  ;
      }
      if ( edtavNrolinea121.isEventSource(eventSource) )
      {
         AV33NroLinea[ 11 ][ 0 ] = edtavNrolinea121.getValue();
         edtavNrolinea121.setValue( AV33NroLinea[ 11 ][ 0 ]) ;
         return  ;
      }
      if ( edtavNrolinea42.isEventSource(eventSource) )
      {
         AV33NroLinea[ 3 ][ 1 ] = edtavNrolinea42.getValue();
         edtavNrolinea42.setValue( AV33NroLinea[ 3 ][ 1 ]) ;
         return  ;
      }
      if ( edtavNrolinea52.isEventSource(eventSource) )
      {
         AV33NroLinea[ 4 ][ 1 ] = edtavNrolinea52.getValue();
         edtavNrolinea52.setValue( AV33NroLinea[ 4 ][ 1 ]) ;
         return  ;
      }
      if ( edtavNrolinea62.isEventSource(eventSource) )
      {
         AV33NroLinea[ 5 ][ 1 ] = edtavNrolinea62.getValue();
         edtavNrolinea62.setValue( AV33NroLinea[ 5 ][ 1 ]) ;
         return  ;
      }
      if ( edtavNrolinea72.isEventSource(eventSource) )
      {
         AV33NroLinea[ 6 ][ 1 ] = edtavNrolinea72.getValue();
         edtavNrolinea72.setValue( AV33NroLinea[ 6 ][ 1 ]) ;
         return  ;
      }
      if ( edtavNrolinea82.isEventSource(eventSource) )
      {
         AV33NroLinea[ 7 ][ 1 ] = edtavNrolinea82.getValue();
         edtavNrolinea82.setValue( AV33NroLinea[ 7 ][ 1 ]) ;
         return  ;
      }
      if ( edtavNrolinea92.isEventSource(eventSource) )
      {
         AV33NroLinea[ 8 ][ 1 ] = edtavNrolinea92.getValue();
         edtavNrolinea92.setValue( AV33NroLinea[ 8 ][ 1 ]) ;
         return  ;
      }
      if ( edtavNrolinea102.isEventSource(eventSource) )
      {
         AV33NroLinea[ 9 ][ 1 ] = edtavNrolinea102.getValue();
         edtavNrolinea102.setValue( AV33NroLinea[ 9 ][ 1 ]) ;
         return  ;
      }
      if ( edtavNrolinea112.isEventSource(eventSource) )
      {
         AV33NroLinea[ 10 ][ 1 ] = edtavNrolinea112.getValue();
         edtavNrolinea112.setValue( AV33NroLinea[ 10 ][ 1 ]) ;
         return  ;
      }
      if ( edtavNrolinea122.isEventSource(eventSource) )
      {
         AV33NroLinea[ 11 ][ 1 ] = edtavNrolinea122.getValue();
         edtavNrolinea122.setValue( AV33NroLinea[ 11 ][ 1 ]) ;
         return  ;
      }
      if ( edtavVecingreso3.isEventSource(eventSource) )
      {
         AV48VecIngreso[ 2 ] = edtavVecingreso3.getValue();
         edtavVecingreso3.setValue( AV48VecIngreso[ 2 ]) ;
         return  ;
      }
      if ( edtavVecrenta3.isEventSource(eventSource) )
      {
         AV49VecRenta[ 2 ] = edtavVecrenta3.getValue();
         edtavVecrenta3.setValue( AV49VecRenta[ 2 ]) ;
         return  ;
      }
      if ( edtavNrolinea31.isEventSource(eventSource) )
      {
         AV33NroLinea[ 2 ][ 0 ] = edtavNrolinea31.getValue();
         edtavNrolinea31.setValue( AV33NroLinea[ 2 ][ 0 ]) ;
         return  ;
      }
      if ( edtavNrolinea32.isEventSource(eventSource) )
      {
         AV33NroLinea[ 2 ][ 1 ] = edtavNrolinea32.getValue();
         edtavNrolinea32.setValue( AV33NroLinea[ 2 ][ 1 ]) ;
         return  ;
      }
      if ( edtavVecingreso1.isEventSource(eventSource) )
      {
         AV48VecIngreso[ 0 ] = edtavVecingreso1.getValue();
         edtavVecingreso1.setValue( AV48VecIngreso[ 0 ]) ;
         return  ;
      }
      if ( edtavVecingreso2.isEventSource(eventSource) )
      {
         AV48VecIngreso[ 1 ] = edtavVecingreso2.getValue();
         edtavVecingreso2.setValue( AV48VecIngreso[ 1 ]) ;
         return  ;
      }
      if ( edtavVecrenta1.isEventSource(eventSource) )
      {
         AV49VecRenta[ 0 ] = edtavVecrenta1.getValue();
         edtavVecrenta1.setValue( AV49VecRenta[ 0 ]) ;
         return  ;
      }
      if ( edtavVecrenta2.isEventSource(eventSource) )
      {
         AV49VecRenta[ 1 ] = edtavVecrenta2.getValue();
         edtavVecrenta2.setValue( AV49VecRenta[ 1 ]) ;
         return  ;
      }
      // The three band combos and the show-lines check box are stored without a write-back, unlike
      // the edit fields above.
      if ( cmbavFranja1.isEventSource(eventSource) )
      {
         AV47Franja1 = cmbavFranja1.getValue();
         return  ;
      }
      if ( cmbavFranja2.isEventSource(eventSource) )
      {
         AV53Franja2 = cmbavFranja2.getValue();
         return  ;
      }
      if ( cmbavFranja3.isEventSource(eventSource) )
      {
         AV71Franja3 = cmbavFranja3.getValue();
         return  ;
      }
      if ( chkavMuestrolineas.isEventSource(eventSource) )
      {
         // Only row 1 to 3 have band combos; rows 4 to 12 have no equivalent control.
         AV32MuestroLineas = chkavMuestrolineas.getValue();
         return  ;
      }
      if ( edtavNrolinea12.isEventSource(eventSource) )
      {
         AV33NroLinea[ 0 ][ 1 ] = edtavNrolinea12.getValue();
         edtavNrolinea12.setValue( AV33NroLinea[ 0 ][ 1 ]) ;
         return  ;
      }
      if ( edtavNrolinea22.isEventSource(eventSource) )
      {
         AV33NroLinea[ 1 ][ 1 ] = edtavNrolinea22.getValue();
         edtavNrolinea22.setValue( AV33NroLinea[ 1 ][ 1 ]) ;
         return  ;
      }
      if ( edtavVectitulocabezal1.isEventSource(eventSource) )
      {
         AV45VecTituloCabezal[ 0 ] = edtavVectitulocabezal1.getValue();
         edtavVectitulocabezal1.setValue( AV45VecTituloCabezal[ 0 ]) ;
         return  ;
      }
      if ( edtavVectitulocabezal9.isEventSource(eventSource) )
      {
         AV45VecTituloCabezal[ 8 ] = edtavVectitulocabezal9.getValue();
         edtavVectitulocabezal9.setValue( AV45VecTituloCabezal[ 8 ]) ;
         return  ;
      }
      if ( edtavNrolinea11.isEventSource(eventSource) )
      {
         AV33NroLinea[ 0 ][ 0 ] = edtavNrolinea11.getValue();
         edtavNrolinea11.setValue( AV33NroLinea[ 0 ][ 0 ]) ;
         return  ;
      }
      if ( edtavNrolinea21.isEventSource(eventSource) )
      {
         AV33NroLinea[ 1 ][ 0 ] = edtavNrolinea21.getValue();
         edtavNrolinea21.setValue( AV33NroLinea[ 1 ][ 0 ]) ;
         return  ;
      }
   }

   /**
    * Item events are deliberately ignored on this panel; combo and check box changes are picked up
    * through updateAttributes instead.
    */
   protected void itemEventDispatch( Object eventSource )
   {
      return  ;
   }

   /**
    * Dispatches clicks to the handler of the clicked image or label. Only modifier 1 triggers a
    * handler; any other modifier falls through with no action.
    */
   public  void mouseEventDispatch( Object eventSource ,  int modifier )
   {
      // Each control maps to exactly one handler, and the method returns after the first match so
      // no second handler runs for the same click.
      if ( imgBt_cerrar.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e13V312 ();
         return  ;
      }
      if ( lblEt_titulo.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e14V312 ();
         return  ;
      }
      if ( imgavImgactualizar.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e18V312 ();
         return  ;
      }
      if ( imgavImgeliminar.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e19V312 ();
         return  ;
      }
      if ( imgImgvolverresumen.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e20V312 ();
         return  ;
      }
      if ( imgImgvalidareiranterior.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e21V312 ();
         return  ;
      }
      if ( imgImgvalidoirsiguiente.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e22V312 ();
         return  ;
      }
      if ( imgavImgajuste.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e50V312 ();
         return  ;
      }
      if ( imgavImgayuda.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e51V312 ();
         return  ;
      }
   }

   /**
    * Enter on any control runs e16V312 and reports the key as consumed; every other key returns
    * false so default handling still applies.
    */
   public  boolean keyEventDispatch( Object eventSource ,  int keyCode )
   {
      if ( triggerEventEnter(eventSource, keyCode)  )
      {
         e16V312 ();
         return true  ;
      }
      return false  ;
   }

   /**
    * No context menu items are handled here, so false is always returned.
    */
   public  boolean contextItemDispatch( Object eventSource ,  String sCtrlName )
   {
      return false  ;
   }

   /**
    * No menu actions are handled here; returning false leaves them to the caller.
    */
   public  boolean menuActionPerformed( String sCtrlName )
   {
      return false  ;
   }

   // instance vars
   protected byte AV47Franja1 ;
   protected byte AV53Franja2 ;
   protected byte AV71Franja3 ;
   protected boolean AV32MuestroLineas ;
   /**
    * The arrays below must be allocated with at least twelve entries, and AV33NroLinea as twelve
    * rows of at least two, before any event reaches updateAttributes, otherwise the writes above
    * fail with an out-of-bounds or null error.
    */
   protected long[] AV48VecIngreso ;
   protected long[] AV49VecRenta ;
   protected String[][] AV33NroLinea ;
   protected String[] AV10Descripcion ;
   protected String[] AV45VecTituloCabezal ;
   protected GUIObjectString edtavVectitulocabezal9 ;
   protected GUIObjectBoolean chkavMuestrolineas ;
   protected GUIObjectString edtavVectitulocabezal1 ;
   protected GUIObjectString edtavVectitulocabezal2 ;
   protected GUIObjectString edtavVectitulocabezal3 ;
   protected GUIObjectString edtavVectitulocabezal4 ;
   protected GUIObjectByte cmbavFranja1 ;
   protected GUIObjectLong edtavVecingreso1 ;
   protected GUIObjectLong edtavVecrenta1 ;
   protected GUIObjectString edtavDescripcion1 ;
   protected GUIObjectString edtavNrolinea11 ;
   protected GUIObjectString edtavNrolinea12 ;
   protected GUIObjectByte cmbavFranja2 ;
   protected GUIObjectLong edtavVecingreso2 ;
   protected GUIObjectLong edtavVecrenta2 ;
   protected GUIObjectString edtavDescripcion2 ;
   protected GUIObjectString edtavNrolinea21 ;
   protected GUIObjectString edtavNrolinea22 ;
   protected GUIObjectByte cmbavFranja3 ;
   protected GUIObjectLong edtavVecingreso3 ;
   protected GUIObjectLong edtavVecrenta3 ;
   protected GUIObjectString edtavDescripcion3 ;
   protected GUIObjectString edtavNrolinea31 ;
   protected GUIObjectString edtavNrolinea32 ;
   protected GUIObjectLong edtavVecingreso4 ;
   protected GUIObjectLong edtavVecrenta4 ;
   protected GUIObjectString edtavDescripcion4 ;
   protected GUIObjectString edtavNrolinea41 ;
   protected GUIObjectString edtavNrolinea42 ;
   protected GUIObjectLong edtavVecingreso5 ;
   protected GUIObjectLong edtavVecrenta5 ;
   protected GUIObjectString edtavDescripcion5 ;
   protected GUIObjectString edtavNrolinea51 ;
   protected GUIObjectString edtavNrolinea52 ;
   protected GUIObjectLong edtavVecingreso6 ;
   protected GUIObjectLong edtavVecrenta6 ;
   protected GUIObjectString edtavDescripcion6 ;
   protected GUIObjectString edtavNrolinea61 ;
   protected GUIObjectString edtavNrolinea62 ;
   protected GUIObjectLong edtavVecingreso7 ;
   protected GUIObjectLong edtavVecrenta7 ;
   protected GUIObjectString edtavDescripcion7 ;
   protected GUIObjectString edtavNrolinea71 ;
   protected GUIObjectString edtavNrolinea72 ;
   protected GUIObjectLong edtavVecingreso8 ;
   protected GUIObjectLong edtavVecrenta8 ;
   protected GUIObjectString edtavDescripcion8 ;
   protected GUIObjectString edtavNrolinea81 ;
   protected GUIObjectString edtavNrolinea82 ;
   protected GUIObjectLong edtavVecingreso9 ;
   protected GUIObjectLong edtavVecrenta9 ;
   protected GUIObjectString edtavDescripcion9 ;
   protected GUIObjectString edtavNrolinea91 ;
   protected GUIObjectString edtavNrolinea92 ;
   protected GUIObjectLong edtavVecingreso10 ;
   protected GUIObjectLong edtavVecrenta10 ;
   protected GUIObjectString edtavDescripcion10 ;
   protected GUIObjectString edtavNrolinea101 ;
   protected GUIObjectString edtavNrolinea102 ;
   protected GUIObjectLong edtavVecingreso11 ;
   protected GUIObjectLong edtavVecrenta11 ;
   protected GUIObjectString edtavDescripcion11 ;
   protected GUIObjectString edtavNrolinea111 ;
   protected GUIObjectString edtavNrolinea112 ;
   protected GUIObjectLong edtavVecingreso12 ;
   protected GUIObjectLong edtavVecrenta12 ;
   protected GUIObjectString edtavDescripcion12 ;
   protected GUIObjectString edtavNrolinea121 ;
   protected GUIObjectString edtavNrolinea122 ;
   protected ILabel lblEt_titulo ;
   protected IGXImage imgavImgactualizar ;
   protected IGXImage imgavImgeliminar ;
   protected IGXImage imgavImgajuste ;
   protected IGXImage imgavImgayuda ;
   protected IGXImage imgImgvalidoirsiguiente ;
   protected IGXImage imgImgvalidareiranterior ;
   protected IGXImage imgImgvolverresumen ;
   protected IGXImage imgBt_cerrar ;
}
