package unnamed;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXButton;

/**
 * Work panel for a fixed grid of twelve rows, each holding a description, an ingreso value, a
 * renta value and two NroLinea cells, plus header titles, three Franja combos and a MuestroLineas
 * check box. State lives in the AV fields and is copied to and from the controls only by
 * VariablesToControls and ControlsToVariables.
 */
public final  class f1050v00panel03  extends GXWorkpanel
{

	protected byte AV47Franja1 ;
	protected byte AV53Franja2 ;
	protected byte AV71Franja3 ;
	/**
	 * Indexed 0 to 11: control edtavVecingresoN shows element N-1, so both arrays must hold at
	 * least twelve elements before either copy method runs, or it throws
	 * ArrayIndexOutOfBoundsException.
	 */
	protected long[] AV48VecIngreso ;
	protected long[] AV49VecRenta ;
	/**
	 * First index is the row (0 to 11), second is the cell (0 or 1); control edtavNrolineaRC maps
	 * to [R-1][C-1], for example edtavNrolinea102 maps to [9][1]. Every row array needs at least
	 * two elements.
	 */
	protected String[][] AV33NroLinea ;
	protected String[] AV10Descripcion ;
	/**
	 * Only indices 0, 1, 2, 3 and 8 are bound to controls, so the array needs at least nine
	 * elements; the other slots are never written from or shown on this panel.
	 */
	protected String[] AV45VecTituloCabezal ;
	protected boolean AV32MuestroLineas ;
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
	protected IGXButton bttBt_enter ;

	/**
	 * Focus goes to the control bound to AV45VecTituloCabezal[8], not to the first grid row.
	 */
	protected void setFocusFirst( )
	{
		setFocus(edtavVectitulocabezal9, true);
	}

	public void reloadDynamicLists( int id )
	{
	}

	/**
	 * Pushes every bound variable into its control. The statement order carries no meaning, but
	 * each assignment here must have a mirror in ControlsToVariables, or an edit to that control
	 * is shown yet never read back.
	 */
	protected void VariablesToControls( )
	{
		edtavDescripcion1.setValue( AV10Descripcion[0] );
		edtavDescripcion12.setValue( AV10Descripcion[11] );
		edtavDescripcion11.setValue( AV10Descripcion[10] );
		edtavDescripcion10.setValue( AV10Descripcion[9] );
		edtavDescripcion9.setValue( AV10Descripcion[8] );
		edtavDescripcion8.setValue( AV10Descripcion[7] );
		edtavDescripcion7.setValue( AV10Descripcion[6] );
		edtavDescripcion6.setValue( AV10Descripcion[5] );
		edtavDescripcion5.setValue( AV10Descripcion[4] );
		edtavDescripcion4.setValue( AV10Descripcion[3] );
		edtavDescripcion3.setValue( AV10Descripcion[2] );
		edtavDescripcion2.setValue( AV10Descripcion[1] );
		edtavVectitulocabezal2.setValue( AV45VecTituloCabezal[1] );
		edtavVectitulocabezal3.setValue( AV45VecTituloCabezal[2] );
		edtavVectitulocabezal4.setValue( AV45VecTituloCabezal[3] );
		edtavVecingreso4.setValue( AV48VecIngreso[3] );
		edtavVecrenta4.setValue( AV49VecRenta[3] );
		edtavVecingreso5.setValue( AV48VecIngreso[4] );
		edtavVecingreso6.setValue( AV48VecIngreso[5] );
		edtavVecrenta5.setValue( AV49VecRenta[4] );
		edtavVecingreso7.setValue( AV48VecIngreso[6] );
		edtavVecingreso8.setValue( AV48VecIngreso[7] );
		edtavVecrenta6.setValue( AV49VecRenta[5] );
		edtavVecingreso9.setValue( AV48VecIngreso[8] );
		edtavVecingreso10.setValue( AV48VecIngreso[9] );
		edtavVecrenta7.setValue( AV49VecRenta[6] );
		edtavVecingreso11.setValue( AV48VecIngreso[10] );
		edtavVecingreso12.setValue( AV48VecIngreso[11] );
		edtavVecrenta8.setValue( AV49VecRenta[7] );
		edtavVecrenta9.setValue( AV49VecRenta[8] );
		edtavNrolinea41.setValue( AV33NroLinea[3][0] );
		edtavVecrenta10.setValue( AV49VecRenta[9] );
		edtavVecrenta11.setValue( AV49VecRenta[10] );
		edtavVecrenta12.setValue( AV49VecRenta[11] );
		edtavNrolinea51.setValue( AV33NroLinea[4][0] );
		edtavNrolinea61.setValue( AV33NroLinea[5][0] );
		edtavNrolinea71.setValue( AV33NroLinea[6][0] );
		edtavNrolinea81.setValue( AV33NroLinea[7][0] );
		edtavNrolinea91.setValue( AV33NroLinea[8][0] );
		edtavNrolinea101.setValue( AV33NroLinea[9][0] );
		edtavNrolinea111.setValue( AV33NroLinea[10][0] );
		edtavNrolinea121.setValue( AV33NroLinea[11][0] );
		edtavNrolinea42.setValue( AV33NroLinea[3][1] );
		edtavNrolinea52.setValue( AV33NroLinea[4][1] );
		edtavNrolinea62.setValue( AV33NroLinea[5][1] );
		edtavNrolinea72.setValue( AV33NroLinea[6][1] );
		edtavNrolinea82.setValue( AV33NroLinea[7][1] );
		edtavNrolinea92.setValue( AV33NroLinea[8][1] );
		edtavNrolinea102.setValue( AV33NroLinea[9][1] );
		edtavNrolinea112.setValue( AV33NroLinea[10][1] );
		edtavNrolinea122.setValue( AV33NroLinea[11][1] );
		edtavVecingreso3.setValue( AV48VecIngreso[2] );
		edtavVecrenta3.setValue( AV49VecRenta[2] );
		edtavNrolinea31.setValue( AV33NroLinea[2][0] );
		edtavNrolinea32.setValue( AV33NroLinea[2][1] );
		edtavVecingreso1.setValue( AV48VecIngreso[0] );
		edtavVecingreso2.setValue( AV48VecIngreso[1] );
		edtavVecrenta1.setValue( AV49VecRenta[0] );
		edtavVecrenta2.setValue( AV49VecRenta[1] );
		cmbavFranja1.setValue( AV47Franja1 );
		cmbavFranja2.setValue( AV53Franja2 );
		cmbavFranja3.setValue( AV71Franja3 );
		// The comparison with true yields the field's own value; the check box always mirrors
		// AV32MuestroLineas.
		chkavMuestrolineas.setValue( (boolean)(AV32MuestroLineas==true));
		edtavNrolinea12.setValue( AV33NroLinea[0][1] );
		edtavNrolinea22.setValue( AV33NroLinea[1][1] );
		edtavVectitulocabezal1.setValue( AV45VecTituloCabezal[0] );
		// Header slot 8 is bound to edtavVectitulocabezal9, following the same N-1 rule as the
		// other arrays.
		edtavVectitulocabezal9.setValue( AV45VecTituloCabezal[8] );
		edtavNrolinea11.setValue( AV33NroLinea[0][0] );
		edtavNrolinea21.setValue( AV33NroLinea[1][0] );
	}

	/**
	 * Reads every control back into its variable, overwriting whatever the variables held. The
	 * index mapping is the exact inverse of VariablesToControls; changing one side alone leaves a
	 * control writing to a different slot than it displays.
	 */
	protected void ControlsToVariables( )
	{
		AV10Descripcion[0] = edtavDescripcion1.getValue();
		AV10Descripcion[11] = edtavDescripcion12.getValue();
		AV10Descripcion[10] = edtavDescripcion11.getValue();
		AV10Descripcion[9] = edtavDescripcion10.getValue();
		AV10Descripcion[8] = edtavDescripcion9.getValue();
		AV10Descripcion[7] = edtavDescripcion8.getValue();
		AV10Descripcion[6] = edtavDescripcion7.getValue();
		AV10Descripcion[5] = edtavDescripcion6.getValue();
		AV10Descripcion[4] = edtavDescripcion5.getValue();
		AV10Descripcion[3] = edtavDescripcion4.getValue();
		AV10Descripcion[2] = edtavDescripcion3.getValue();
		AV10Descripcion[1] = edtavDescripcion2.getValue();
		AV45VecTituloCabezal[1] = edtavVectitulocabezal2.getValue();
		AV45VecTituloCabezal[2] = edtavVectitulocabezal3.getValue();
		AV45VecTituloCabezal[3] = edtavVectitulocabezal4.getValue();
		AV48VecIngreso[3] = edtavVecingreso4.getValue();
		AV49VecRenta[3] = edtavVecrenta4.getValue();
		AV48VecIngreso[4] = edtavVecingreso5.getValue();
		AV48VecIngreso[5] = edtavVecingreso6.getValue();
		AV49VecRenta[4] = edtavVecrenta5.getValue();
		AV48VecIngreso[6] = edtavVecingreso7.getValue();
		AV48VecIngreso[7] = edtavVecingreso8.getValue();
		AV49VecRenta[5] = edtavVecrenta6.getValue();
		AV48VecIngreso[8] = edtavVecingreso9.getValue();
		AV48VecIngreso[9] = edtavVecingreso10.getValue();
		AV49VecRenta[6] = edtavVecrenta7.getValue();
		AV48VecIngreso[10] = edtavVecingreso11.getValue();
		AV48VecIngreso[11] = edtavVecingreso12.getValue();
		AV49VecRenta[7] = edtavVecrenta8.getValue();
		AV49VecRenta[8] = edtavVecrenta9.getValue();
		AV33NroLinea[3][0] = edtavNrolinea41.getValue();
		AV49VecRenta[9] = edtavVecrenta10.getValue();
		AV49VecRenta[10] = edtavVecrenta11.getValue();
		AV49VecRenta[11] = edtavVecrenta12.getValue();
		AV33NroLinea[4][0] = edtavNrolinea51.getValue();
		AV33NroLinea[5][0] = edtavNrolinea61.getValue();
		AV33NroLinea[6][0] = edtavNrolinea71.getValue();
		AV33NroLinea[7][0] = edtavNrolinea81.getValue();
		AV33NroLinea[8][0] = edtavNrolinea91.getValue();
		AV33NroLinea[9][0] = edtavNrolinea101.getValue();
		AV33NroLinea[10][0] = edtavNrolinea111.getValue();
		AV33NroLinea[11][0] = edtavNrolinea121.getValue();
		AV33NroLinea[3][1] = edtavNrolinea42.getValue();
		AV33NroLinea[4][1] = edtavNrolinea52.getValue();
		AV33NroLinea[5][1] = edtavNrolinea62.getValue();
		AV33NroLinea[6][1] = edtavNrolinea72.getValue();
		AV33NroLinea[7][1] = edtavNrolinea82.getValue();
		AV33NroLinea[8][1] = edtavNrolinea92.getValue();
		AV33NroLinea[9][1] = edtavNrolinea102.getValue();
		AV33NroLinea[10][1] = edtavNrolinea112.getValue();
		AV33NroLinea[11][1] = edtavNrolinea122.getValue();
		AV48VecIngreso[2] = edtavVecingreso3.getValue();
		AV49VecRenta[2] = edtavVecrenta3.getValue();
		AV33NroLinea[2][0] = edtavNrolinea31.getValue();
		AV33NroLinea[2][1] = edtavNrolinea32.getValue();
		AV48VecIngreso[0] = edtavVecingreso1.getValue();
		AV48VecIngreso[1] = edtavVecingreso2.getValue();
		AV49VecRenta[0] = edtavVecrenta1.getValue();
		AV49VecRenta[1] = edtavVecrenta2.getValue();
		// Combo values are stored as bytes, so a combo item value outside -128 to 127 cannot
		// round-trip through these fields.
		AV47Franja1 = cmbavFranja1.getValue();
		AV53Franja2 = cmbavFranja2.getValue();
		AV71Franja3 = cmbavFranja3.getValue();
		AV32MuestroLineas = chkavMuestrolineas.getValue();
		AV33NroLinea[0][1] = edtavNrolinea12.getValue();
		AV33NroLinea[1][1] = edtavNrolinea22.getValue();
		AV45VecTituloCabezal[0] = edtavVectitulocabezal1.getValue();
		AV45VecTituloCabezal[8] = edtavVectitulocabezal9.getValue();
		AV33NroLinea[0][0] = edtavNrolinea11.getValue();
		AV33NroLinea[1][0] = edtavNrolinea21.getValue();
	}

	/**
	 * Both event contexts pull the current screen values first, so event code always sees the
	 * user's latest edits instead of the last values pushed to the controls.
	 */
	protected void eventNoLevelContext( )
	{
		ControlsToVariables();
	}

	protected void eventLevelContext( )
	{
		ControlsToVariables();
	}

	/**
	 * Refreshes the array-backed controls by name after a reset. The names must match the ones the
	 * base panel registered; Imgajuste has no field in this class, but it is refreshed along with
	 * the rest.
	 */
	protected void eventLevelResetContext( )
	{
		refreshArray("Imgajuste");
		refreshArray("Descripcion");
		refreshArray("Vectitulocabezal");
		refreshArray("Vecingreso");
		refreshArray("Vecrenta");
		refreshArray("Nrolinea");
	}

	protected void reloadGridRow( )
	{
	}

	/**
	 * Only the enter button is routed here; a source that matches no button is ignored without any
	 * action.
	 */
	protected void actionEventDispatch( Object eventSource )
	{
		if ( bttBt_enter.isEventSource(eventSource) ) {
			// The return stops the dispatch after the handler, so no later check can also fire for
			// the same click.
			e16V312 ();
			return;
		}
	}

}
