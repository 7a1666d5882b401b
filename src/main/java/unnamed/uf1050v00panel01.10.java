/*
 * Keeps sixteen fixed rows of on-screen controls, nine heading cells and one check box in step
 * with the panel's parallel state arrays. ControlsToVariables copies each control's current value
 * into the array slot for its row, and both context hooks run it, so code that runs after them
 * reads the values now shown on screen. The reset hook instead passes each control group's name to
 * refreshArray. Action dispatch sends a click on the enter button to its handler and leaves every
 * other event source alone.
 */
package unnamed;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;

/**
 * Copies values from the on-screen controls into the panel's arrays and
 * dispatches the enter button event.
 */
public final  class uf1050v00panel01 extends GXWorkpanel
{
	/**
	 * Debit amounts per row: the value of control edtavDebecontableK is stored at index K-1, so
	 * sixteen rows use indexes 0 to 15.
	 */
	protected long[]                         AV69DebeContable  ;
	/**
	 * Credit amounts per row, filled from edtavHabercontableK at index K-1 in the same way as the
	 * debit array above.
	 */
	protected long[]                         AV70HaberContable  ;
	/**
	 * Second set of debit amounts per row, filled from edtavDebefiscalK at index K-1.
	 */
	protected long[]                         AV71DebeFiscal  ;
	/**
	 * Second set of credit amounts per row, filled from edtavHaberfiscalK at index K-1.
	 */
	protected long[]                         AV72HaberFiscal  ;
	/**
	 * Row description texts, filled from edtavDescripcionK at index K-1.
	 */
	protected String[]                       AV68Descripcion  ;
	/**
	 * Two strings per row: edtavNrolineaRC is stored at [R-1][C-1], so each of the sixteen rows
	 * needs at least two columns.
	 */
	protected String[][]                     AV73NroLinea  ;
	/**
	 * Heading texts, filled from edtavVectitulocabezalK at index K-1 for K from 1 to 9, so indexes
	 * 0 to 8 are used.
	 */
	protected String[]                       AV84VecTituloCabezal  ;
	/**
	 * Boolean copied from the check box chkavMuestrolineas each time the controls are read.
	 */
	protected boolean                        AV43MuestroLineas  ;

	/**
	 * Ninth heading cell; its value lands in the heading array at index 8.
	 */
	protected GUIObjectString                edtavVectitulocabezal9;
	/**
	 * Check box whose state becomes the boolean field above.
	 */
	protected GUIObjectBoolean               chkavMuestrolineas;
	protected GUIObjectString                edtavVectitulocabezal1;
	protected GUIObjectString                edtavVectitulocabezal2;
	protected GUIObjectString                edtavVectitulocabezal3;
	protected GUIObjectString                edtavVectitulocabezal4;
	protected GUIObjectString                edtavVectitulocabezal5;
	protected GUIObjectString                edtavVectitulocabezal6;
	protected GUIObjectString                edtavVectitulocabezal7;
	protected GUIObjectString                edtavVectitulocabezal8;
	/**
	 * Each of the sixteen rows has seven controls: four long amounts, one description and two
	 * line-number strings. The row number is the suffix, or for line numbers the suffix minus its
	 * final column digit.
	 */
	protected GUIObjectLong                  edtavDebecontable1;
	protected GUIObjectLong                  edtavHabercontable1;
	protected GUIObjectLong                  edtavDebefiscal1;
	protected GUIObjectLong                  edtavHaberfiscal1;
	protected GUIObjectString                edtavDescripcion1;
	protected GUIObjectString                edtavNrolinea11;
	protected GUIObjectString                edtavNrolinea12;
	protected GUIObjectLong                  edtavDebecontable2;
	protected GUIObjectLong                  edtavHabercontable2;
	protected GUIObjectLong                  edtavDebefiscal2;
	protected GUIObjectLong                  edtavHaberfiscal2;
	protected GUIObjectString                edtavDescripcion2;
	protected GUIObjectString                edtavNrolinea21;
	protected GUIObjectString                edtavNrolinea22;
	protected GUIObjectLong                  edtavDebecontable3;
	protected GUIObjectLong                  edtavHabercontable3;
	protected GUIObjectLong                  edtavDebefiscal3;
	protected GUIObjectLong                  edtavHaberfiscal3;
	protected GUIObjectString                edtavDescripcion3;
	protected GUIObjectString                edtavNrolinea31;
	protected GUIObjectString                edtavNrolinea32;
	protected GUIObjectLong                  edtavDebecontable4;
	protected GUIObjectLong                  edtavHabercontable4;
	protected GUIObjectLong                  edtavDebefiscal4;
	protected GUIObjectLong                  edtavHaberfiscal4;
	protected GUIObjectString                edtavDescripcion4;
	protected GUIObjectString                edtavNrolinea41;
	protected GUIObjectString                edtavNrolinea42;
	protected GUIObjectLong                  edtavDebecontable5;
	protected GUIObjectLong                  edtavHabercontable5;
	protected GUIObjectLong                  edtavDebefiscal5;
	protected GUIObjectLong                  edtavHaberfiscal5;
	protected GUIObjectString                edtavDescripcion5;
	protected GUIObjectString                edtavNrolinea51;
	protected GUIObjectString                edtavNrolinea52;
	protected GUIObjectLong                  edtavDebecontable6;
	protected GUIObjectLong                  edtavHabercontable6;
	protected GUIObjectLong                  edtavDebefiscal6;
	protected GUIObjectLong                  edtavHaberfiscal6;
	protected GUIObjectString                edtavDescripcion6;
	protected GUIObjectString                edtavNrolinea61;
	protected GUIObjectString                edtavNrolinea62;
	protected GUIObjectLong                  edtavDebecontable7;
	protected GUIObjectLong                  edtavHabercontable7;
	protected GUIObjectLong                  edtavDebefiscal7;
	protected GUIObjectLong                  edtavHaberfiscal7;
	protected GUIObjectString                edtavDescripcion7;
	protected GUIObjectString                edtavNrolinea71;
	protected GUIObjectString                edtavNrolinea72;
	protected GUIObjectLong                  edtavDebecontable8;
	protected GUIObjectLong                  edtavHabercontable8;
	protected GUIObjectLong                  edtavDebefiscal8;
	protected GUIObjectLong                  edtavHaberfiscal8;
	protected GUIObjectString                edtavDescripcion8;
	protected GUIObjectString                edtavNrolinea81;
	protected GUIObjectString                edtavNrolinea82;
	protected GUIObjectLong                  edtavDebecontable9;
	protected GUIObjectLong                  edtavHabercontable9;
	protected GUIObjectLong                  edtavDebefiscal9;
	protected GUIObjectLong                  edtavHaberfiscal9;
	protected GUIObjectString                edtavDescripcion9;
	protected GUIObjectString                edtavNrolinea91;
	protected GUIObjectString                edtavNrolinea92;
	protected GUIObjectLong                  edtavDebecontable10;
	protected GUIObjectLong                  edtavHabercontable10;
	protected GUIObjectLong                  edtavDebefiscal10;
	protected GUIObjectLong                  edtavHaberfiscal10;
	protected GUIObjectString                edtavDescripcion10;
	protected GUIObjectString                edtavNrolinea101;
	protected GUIObjectString                edtavNrolinea102;
	protected GUIObjectLong                  edtavDebecontable11;
	protected GUIObjectLong                  edtavHabercontable11;
	protected GUIObjectLong                  edtavDebefiscal11;
	protected GUIObjectLong                  edtavHaberfiscal11;
	protected GUIObjectString                edtavDescripcion11;
	protected GUIObjectString                edtavNrolinea111;
	protected GUIObjectString                edtavNrolinea112;
	protected GUIObjectLong                  edtavDebecontable12;
	protected GUIObjectLong                  edtavHabercontable12;
	protected GUIObjectLong                  edtavDebefiscal12;
	protected GUIObjectLong                  edtavHaberfiscal12;
	protected GUIObjectString                edtavDescripcion12;
	protected GUIObjectString                edtavNrolinea121;
	protected GUIObjectString                edtavNrolinea122;
	protected GUIObjectLong                  edtavDebecontable13;
	protected GUIObjectLong                  edtavHabercontable13;
	protected GUIObjectLong                  edtavDebefiscal13;
	protected GUIObjectLong                  edtavHaberfiscal13;
	protected GUIObjectString                edtavDescripcion13;
	protected GUIObjectString                edtavNrolinea131;
	protected GUIObjectString                edtavNrolinea132;
	protected GUIObjectLong                  edtavDebecontable14;
	protected GUIObjectLong                  edtavHabercontable14;
	protected GUIObjectLong                  edtavDebefiscal14;
	protected GUIObjectLong                  edtavHaberfiscal14;
	protected GUIObjectString                edtavDescripcion14;
	protected GUIObjectString                edtavNrolinea141;
	protected GUIObjectString                edtavNrolinea142;
	protected GUIObjectLong                  edtavDebecontable15;
	protected GUIObjectLong                  edtavHabercontable15;
	protected GUIObjectLong                  edtavDebefiscal15;
	protected GUIObjectLong                  edtavHaberfiscal15;
	protected GUIObjectString                edtavDescripcion15;
	protected GUIObjectString                edtavNrolinea151;
	protected GUIObjectString                edtavNrolinea152;
	protected GUIObjectLong                  edtavDebecontable16;
	protected GUIObjectLong                  edtavHabercontable16;
	protected GUIObjectLong                  edtavDebefiscal16;
	protected GUIObjectLong                  edtavHaberfiscal16;
	protected GUIObjectString                edtavDescripcion16;
	protected GUIObjectString                edtavNrolinea161;
	protected GUIObjectString                edtavNrolinea162;
	/* Utility functions */

	protected  void ControlsToVariables( )
	{
		// Each array slot is assigned once, whatever order the statements are listed in. The
		// arrays and controls must already exist: a null array or control throws
		// NullPointerException. Each amount and description array needs at least 16 entries, the
		// heading array at least 9, and the line-number array 16 rows of at least 2 columns, or an
		// ArrayIndexOutOfBoundsException stops the copy partway. For example, edtavDescripcion16
		// goes to index 15 and edtavDescripcion1 to index 0.
		AV68Descripcion[0] = edtavDescripcion1.getValue();
		AV68Descripcion[15] = edtavDescripcion16.getValue();
		AV68Descripcion[14] = edtavDescripcion15.getValue();
		AV68Descripcion[13] = edtavDescripcion14.getValue();
		AV68Descripcion[12] = edtavDescripcion13.getValue();
		AV68Descripcion[11] = edtavDescripcion12.getValue();
		AV68Descripcion[10] = edtavDescripcion11.getValue();
		AV68Descripcion[9] = edtavDescripcion10.getValue();
		AV68Descripcion[8] = edtavDescripcion9.getValue();
		AV68Descripcion[7] = edtavDescripcion8.getValue();
		AV68Descripcion[6] = edtavDescripcion7.getValue();
		AV68Descripcion[5] = edtavDescripcion6.getValue();
		AV68Descripcion[4] = edtavDescripcion5.getValue();
		AV68Descripcion[3] = edtavDescripcion4.getValue();
		AV68Descripcion[2] = edtavDescripcion3.getValue();
		AV68Descripcion[1] = edtavDescripcion2.getValue();
		// Heading cells 2 to 8 fill indexes 1 to 7 here; cells 1 and 9, indexes 0 and 8, are read
		// near the end of the method.
		AV84VecTituloCabezal[1] = edtavVectitulocabezal2.getValue();
		AV84VecTituloCabezal[2] = edtavVectitulocabezal3.getValue();
		AV84VecTituloCabezal[3] = edtavVectitulocabezal4.getValue();
		AV84VecTituloCabezal[4] = edtavVectitulocabezal5.getValue();
		AV84VecTituloCabezal[5] = edtavVectitulocabezal6.getValue();
		AV84VecTituloCabezal[6] = edtavVectitulocabezal7.getValue();
		AV84VecTituloCabezal[7] = edtavVectitulocabezal8.getValue();
		// From here the four amount arrays are filled interleaved. For example,
		// edtavHabercontable4 goes to index 3 and edtavHaberfiscal16 to index 15. Rows 1 to 3 are
		// read further down.
		AV70HaberContable[3] = edtavHabercontable4.getValue();
		AV72HaberFiscal[3] = edtavHaberfiscal4.getValue();
		AV70HaberContable[4] = edtavHabercontable5.getValue();
		AV71DebeFiscal[3] = edtavDebefiscal4.getValue();
		AV70HaberContable[5] = edtavHabercontable6.getValue();
		AV72HaberFiscal[4] = edtavHaberfiscal5.getValue();
		AV70HaberContable[6] = edtavHabercontable7.getValue();
		AV69DebeContable[3] = edtavDebecontable4.getValue();
		AV70HaberContable[7] = edtavHabercontable8.getValue();
		AV72HaberFiscal[5] = edtavHaberfiscal6.getValue();
		AV70HaberContable[8] = edtavHabercontable9.getValue();
		AV71DebeFiscal[4] = edtavDebefiscal5.getValue();
		AV70HaberContable[9] = edtavHabercontable10.getValue();
		AV72HaberFiscal[6] = edtavHaberfiscal7.getValue();
		AV70HaberContable[10] = edtavHabercontable11.getValue();
		AV69DebeContable[4] = edtavDebecontable5.getValue();
		AV70HaberContable[11] = edtavHabercontable12.getValue();
		AV72HaberFiscal[7] = edtavHaberfiscal8.getValue();
		AV70HaberContable[12] = edtavHabercontable13.getValue();
		AV71DebeFiscal[5] = edtavDebefiscal6.getValue();
		AV70HaberContable[13] = edtavHabercontable14.getValue();
		AV72HaberFiscal[8] = edtavHaberfiscal9.getValue();
		AV70HaberContable[14] = edtavHabercontable15.getValue();
		// A line-number control's last digit selects the column and the digits before it select
		// the row. edtavNrolinea41 is row 4, column 1, stored at [3][0]; edtavNrolinea132 is row
		// 13, column 2, stored at [12][1].
		AV73NroLinea[3][0] = edtavNrolinea41.getValue();
		AV70HaberContable[15] = edtavHabercontable16.getValue();
		AV72HaberFiscal[9] = edtavHaberfiscal10.getValue();
		AV71DebeFiscal[6] = edtavDebefiscal7.getValue();
		AV72HaberFiscal[10] = edtavHaberfiscal11.getValue();
		AV69DebeContable[5] = edtavDebecontable6.getValue();
		AV72HaberFiscal[11] = edtavHaberfiscal12.getValue();
		AV71DebeFiscal[7] = edtavDebefiscal8.getValue();
		AV72HaberFiscal[12] = edtavHaberfiscal13.getValue();
		AV69DebeContable[6] = edtavDebecontable7.getValue();
		AV72HaberFiscal[13] = edtavHaberfiscal14.getValue();
		AV71DebeFiscal[8] = edtavDebefiscal9.getValue();
		AV72HaberFiscal[14] = edtavHaberfiscal15.getValue();
		AV69DebeContable[7] = edtavDebecontable8.getValue();
		AV72HaberFiscal[15] = edtavHaberfiscal16.getValue();
		AV71DebeFiscal[9] = edtavDebefiscal10.getValue();
		AV69DebeContable[8] = edtavDebecontable9.getValue();
		AV71DebeFiscal[10] = edtavDebefiscal11.getValue();
		AV69DebeContable[9] = edtavDebecontable10.getValue();
		AV71DebeFiscal[11] = edtavDebefiscal12.getValue();
		AV69DebeContable[10] = edtavDebecontable11.getValue();
		AV71DebeFiscal[12] = edtavDebefiscal13.getValue();
		AV69DebeContable[11] = edtavDebecontable12.getValue();
		AV71DebeFiscal[13] = edtavDebefiscal14.getValue();
		AV69DebeContable[12] = edtavDebecontable13.getValue();
		AV71DebeFiscal[14] = edtavDebefiscal15.getValue();
		AV69DebeContable[13] = edtavDebecontable14.getValue();
		AV71DebeFiscal[15] = edtavDebefiscal16.getValue();
		AV69DebeContable[14] = edtavDebecontable15.getValue();
		AV69DebeContable[15] = edtavDebecontable16.getValue();
		// First-column line numbers for rows 5 to 16, indexes 4 to 15; row 4 was stored above
		// among the amounts.
		AV73NroLinea[4][0] = edtavNrolinea51.getValue();
		AV73NroLinea[5][0] = edtavNrolinea61.getValue();
		AV73NroLinea[6][0] = edtavNrolinea71.getValue();
		AV73NroLinea[7][0] = edtavNrolinea81.getValue();
		AV73NroLinea[8][0] = edtavNrolinea91.getValue();
		AV73NroLinea[9][0] = edtavNrolinea101.getValue();
		AV73NroLinea[10][0] = edtavNrolinea111.getValue();
		AV73NroLinea[11][0] = edtavNrolinea121.getValue();
		AV73NroLinea[12][0] = edtavNrolinea131.getValue();
		AV73NroLinea[13][0] = edtavNrolinea141.getValue();
		AV73NroLinea[14][0] = edtavNrolinea151.getValue();
		AV73NroLinea[15][0] = edtavNrolinea161.getValue();
		// Second-column line numbers for rows 4 to 16, stored at column index 1.
		AV73NroLinea[3][1] = edtavNrolinea42.getValue();
		AV73NroLinea[4][1] = edtavNrolinea52.getValue();
		AV73NroLinea[5][1] = edtavNrolinea62.getValue();
		AV73NroLinea[6][1] = edtavNrolinea72.getValue();
		AV73NroLinea[7][1] = edtavNrolinea82.getValue();
		AV73NroLinea[8][1] = edtavNrolinea92.getValue();
		AV73NroLinea[9][1] = edtavNrolinea102.getValue();
		AV73NroLinea[10][1] = edtavNrolinea112.getValue();
		AV73NroLinea[11][1] = edtavNrolinea122.getValue();
		AV73NroLinea[12][1] = edtavNrolinea132.getValue();
		AV73NroLinea[13][1] = edtavNrolinea142.getValue();
		AV73NroLinea[14][1] = edtavNrolinea152.getValue();
		AV73NroLinea[15][1] = edtavNrolinea162.getValue();
		// Row 3 in all seven of its arrays, index 2, completes the amounts and line numbers not
		// covered above.
		AV70HaberContable[2] = edtavHabercontable3.getValue();
		AV72HaberFiscal[2] = edtavHaberfiscal3.getValue();
		AV71DebeFiscal[2] = edtavDebefiscal3.getValue();
		AV69DebeContable[2] = edtavDebecontable3.getValue();
		AV73NroLinea[2][0] = edtavNrolinea31.getValue();
		AV73NroLinea[2][1] = edtavNrolinea32.getValue();
		// Rows 1 and 2, indexes 0 and 1, for the four amount arrays.
		AV70HaberContable[0] = edtavHabercontable1.getValue();
		AV70HaberContable[1] = edtavHabercontable2.getValue();
		AV72HaberFiscal[0] = edtavHaberfiscal1.getValue();
		AV72HaberFiscal[1] = edtavHaberfiscal2.getValue();
		AV71DebeFiscal[0] = edtavDebefiscal1.getValue();
		AV71DebeFiscal[1] = edtavDebefiscal2.getValue();
		AV69DebeContable[0] = edtavDebecontable1.getValue();
		AV69DebeContable[1] = edtavDebecontable2.getValue();
		// The check box is read in the same pass, so the boolean field always matches the screen
		// after a context hook has run.
		AV43MuestroLineas = chkavMuestrolineas.getValue();
		// Line numbers for rows 1 and 2 are split across these lines and the last two of the
		// method; all four slots [0..1][0..1] are filled.
		AV73NroLinea[0][1] = edtavNrolinea12.getValue();
		AV73NroLinea[1][1] = edtavNrolinea22.getValue();
		// Heading cells 1 and 9 complete the heading indexes 0 to 8.
		AV84VecTituloCabezal[0] = edtavVectitulocabezal1.getValue();
		AV84VecTituloCabezal[8] = edtavVectitulocabezal9.getValue();
		AV73NroLinea[0][0] = edtavNrolinea11.getValue();
		AV73NroLinea[1][0] = edtavNrolinea21.getValue();
	}

	/**
	 * Runs the full control-to-array copy so that event code sees the values now on screen.
	 */
	protected  void eventNoLevelContext( )
	{
		ControlsToVariables( ) ;
	}

	/**
	 * Same body as the hook above: only the control-to-array copy runs.
	 */
	protected  void eventLevelContext( )
	{
		ControlsToVariables( ) ;
	}

	/**
	 * Passes each control group name to refreshArray in a fixed order. ControlsToVariables is not
	 * called here, so no screen values are read into the arrays.
	 */
	protected  void eventLevelResetContext( )
	{
		// Each name is a control-name suffix with only its first letter in upper case, such as
		// Descripcion for the edtavDescripcionK controls.
		refreshArray("Descripcion") ;
		refreshArray("Vectitulocabezal") ;
		refreshArray("Imgajuste") ;
		refreshArray("Habercontable") ;
		refreshArray("Haberfiscal") ;
		refreshArray("Debefiscal") ;
		refreshArray("Debecontable") ;
		refreshArray("Nrolinea") ;
	}



	/**
	 * The body is empty, so a call to it has no effect.
	 */
	protected  void reloadGridRow( )
	{
	}

	/**
	 * Chooses the handler from the component that raised the action event.
	 */
	protected  void actionEventDispatch( Object eventSource )
	{
		// Only the enter button is matched. Any other source falls through and the method returns
		// without running a handler.
		if ( bttBt_enter.isEventSource(eventSource) ) {
			/* Execute user event: e80V2Z2 */
			e80V2Z2 ();
			// Returning right after the handler ensures that at most one handler runs for each
			// event.
			return  ;
		}
	}

}
