/*
 * A work panel that shows a 16-row table plus a nine-entry heading row and one check box, all fed
 * from the panel's AV arrays and flag. Each row has seven controls: four long columns
 * (AV69DebeContable, AV70HaberContable, AV71DebeFiscal, AV72HaberFiscal), one description and two
 * NroLinea strings. VariablesToControls copies every value one way, from the arrays into the
 * control whose numeric suffix names its 1-based row. setFocusFirst sends initial focus to the
 * ninth heading control. The arrays must already be filled before VariablesToControls runs,
 * because it reads them without any null or length check.
 */
package unnamed;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;

public final class uf1050v00panel01 extends GXWorkpanel
{
	/**
	 * Row values for the edtavDebecontable controls: element n-1 goes to edtavDebecontableN, so
	 * indexes 0..15 are read and the array needs at least 16 elements.
	 */
	protected long[] AV69DebeContable;
	/**
	 * Same 16-element, 0-based layout as AV69DebeContable, feeding the edtavHabercontable controls
	 * one to one.
	 */
	protected long[] AV70HaberContable;
	/**
	 * Same 16-element layout, feeding edtavDebefiscal1..16.
	 */
	protected long[] AV71DebeFiscal;
	/**
	 * Same 16-element layout, feeding edtavHaberfiscal1..16.
	 */
	protected long[] AV72HaberFiscal;
	/**
	 * Descriptions for rows 1..16; element 15 is the last one read, so a shorter array throws
	 * ArrayIndexOutOfBoundsException in VariablesToControls.
	 */
	protected String[] AV68Descripcion;
	/**
	 * The first index is the row (0..15) and the second is the column (0..1). For example,
	 * AV73NroLinea[9][1] feeds edtavNrolinea102, so there must be 16 rows and each must hold at
	 * least two strings.
	 */
	protected String[][] AV73NroLinea;
	/**
	 * Heading texts; indexes 0..8 are read, so at least nine elements are needed, and element 8
	 * goes to the control that gets initial focus.
	 */
	protected String[] AV84VecTituloCabezal;
	/**
	 * Copied as-is into the chkavMuestrolineas check box; nothing in the shown code reads it back.
	 */
	protected boolean AV43MuestroLineas;
	/**
	 * Listed apart from the other heading controls because setFocusFirst targets it; it shows
	 * AV84VecTituloCabezal[8].
	 */
	protected GUIObjectString edtavVectitulocabezal9 ;
	protected GUIObjectBoolean chkavMuestrolineas ;
	/**
	 * Heading controls 1..8; control N shows AV84VecTituloCabezal[N-1].
	 */
	protected GUIObjectString edtavVectitulocabezal1 ;
	protected GUIObjectString edtavVectitulocabezal2 ;
	protected GUIObjectString edtavVectitulocabezal3 ;
	protected GUIObjectString edtavVectitulocabezal4 ;
	protected GUIObjectString edtavVectitulocabezal5 ;
	protected GUIObjectString edtavVectitulocabezal6 ;
	protected GUIObjectString edtavVectitulocabezal7 ;
	protected GUIObjectString edtavVectitulocabezal8 ;
	/**
	 * Row controls follow one naming scheme: the trailing number is the 1-based row. For NroLinea
	 * controls, the row number is followed by a column digit, so edtavNrolinea161 means row 16,
	 * column 1, not row 161.
	 */
	protected GUIObjectLong edtavDebecontable1 ;
	protected GUIObjectLong edtavHabercontable1 ;
	protected GUIObjectLong edtavDebefiscal1 ;
	protected GUIObjectLong edtavHaberfiscal1 ;
	protected GUIObjectString edtavDescripcion1 ;
	/**
	 * Row 1, column 1 of the NroLinea grid, fed from AV73NroLinea[0][0]; its neighbour
	 * edtavNrolinea12 takes [0][1].
	 */
	protected GUIObjectString edtavNrolinea11 ;
	protected GUIObjectString edtavNrolinea12 ;
	protected GUIObjectLong edtavDebecontable2 ;
	protected GUIObjectLong edtavHabercontable2 ;
	protected GUIObjectLong edtavDebefiscal2 ;
	protected GUIObjectLong edtavHaberfiscal2 ;
	protected GUIObjectString edtavDescripcion2 ;
	protected GUIObjectString edtavNrolinea21 ;
	protected GUIObjectString edtavNrolinea22 ;
	protected GUIObjectLong edtavDebecontable3 ;
	protected GUIObjectLong edtavHabercontable3 ;
	protected GUIObjectLong edtavDebefiscal3 ;
	protected GUIObjectLong edtavHaberfiscal3 ;
	protected GUIObjectString edtavDescripcion3 ;
	protected GUIObjectString edtavNrolinea31 ;
	protected GUIObjectString edtavNrolinea32 ;
	protected GUIObjectLong edtavDebecontable4 ;
	protected GUIObjectLong edtavHabercontable4 ;
	protected GUIObjectLong edtavDebefiscal4 ;
	protected GUIObjectLong edtavHaberfiscal4 ;
	protected GUIObjectString edtavDescripcion4 ;
	protected GUIObjectString edtavNrolinea41 ;
	protected GUIObjectString edtavNrolinea42 ;
	protected GUIObjectLong edtavDebecontable5 ;
	protected GUIObjectLong edtavHabercontable5 ;
	protected GUIObjectLong edtavDebefiscal5 ;
	protected GUIObjectLong edtavHaberfiscal5 ;
	protected GUIObjectString edtavDescripcion5 ;
	protected GUIObjectString edtavNrolinea51 ;
	protected GUIObjectString edtavNrolinea52 ;
	protected GUIObjectLong edtavDebecontable6 ;
	protected GUIObjectLong edtavHabercontable6 ;
	protected GUIObjectLong edtavDebefiscal6 ;
	protected GUIObjectLong edtavHaberfiscal6 ;
	protected GUIObjectString edtavDescripcion6 ;
	protected GUIObjectString edtavNrolinea61 ;
	protected GUIObjectString edtavNrolinea62 ;
	protected GUIObjectLong edtavDebecontable7 ;
	protected GUIObjectLong edtavHabercontable7 ;
	protected GUIObjectLong edtavDebefiscal7 ;
	protected GUIObjectLong edtavHaberfiscal7 ;
	protected GUIObjectString edtavDescripcion7 ;
	protected GUIObjectString edtavNrolinea71 ;
	protected GUIObjectString edtavNrolinea72 ;
	protected GUIObjectLong edtavDebecontable8 ;
	protected GUIObjectLong edtavHabercontable8 ;
	protected GUIObjectLong edtavDebefiscal8 ;
	protected GUIObjectLong edtavHaberfiscal8 ;
	protected GUIObjectString edtavDescripcion8 ;
	protected GUIObjectString edtavNrolinea81 ;
	protected GUIObjectString edtavNrolinea82 ;
	protected GUIObjectLong edtavDebecontable9 ;
	protected GUIObjectLong edtavHabercontable9 ;
	protected GUIObjectLong edtavDebefiscal9 ;
	protected GUIObjectLong edtavHaberfiscal9 ;
	protected GUIObjectString edtavDescripcion9 ;
	protected GUIObjectString edtavNrolinea91 ;
	protected GUIObjectString edtavNrolinea92 ;
	protected GUIObjectLong edtavDebecontable10 ;
	protected GUIObjectLong edtavHabercontable10 ;
	protected GUIObjectLong edtavDebefiscal10 ;
	protected GUIObjectLong edtavHaberfiscal10 ;
	protected GUIObjectString edtavDescripcion10 ;
	/**
	 * Row 10 column 1; the two-digit row makes the name three digits long, fed from
	 * AV73NroLinea[9][0].
	 */
	protected GUIObjectString edtavNrolinea101 ;
	protected GUIObjectString edtavNrolinea102 ;
	protected GUIObjectLong edtavDebecontable11 ;
	protected GUIObjectLong edtavHabercontable11 ;
	protected GUIObjectLong edtavDebefiscal11 ;
	protected GUIObjectLong edtavHaberfiscal11 ;
	protected GUIObjectString edtavDescripcion11 ;
	protected GUIObjectString edtavNrolinea111 ;
	protected GUIObjectString edtavNrolinea112 ;
	protected GUIObjectLong edtavDebecontable12 ;
	protected GUIObjectLong edtavHabercontable12 ;
	protected GUIObjectLong edtavDebefiscal12 ;
	protected GUIObjectLong edtavHaberfiscal12 ;
	protected GUIObjectString edtavDescripcion12 ;
	protected GUIObjectString edtavNrolinea121 ;
	protected GUIObjectString edtavNrolinea122 ;
	protected GUIObjectLong edtavDebecontable13 ;
	protected GUIObjectLong edtavHabercontable13 ;
	protected GUIObjectLong edtavDebefiscal13 ;
	protected GUIObjectLong edtavHaberfiscal13 ;
	protected GUIObjectString edtavDescripcion13 ;
	protected GUIObjectString edtavNrolinea131 ;
	protected GUIObjectString edtavNrolinea132 ;
	protected GUIObjectLong edtavDebecontable14 ;
	protected GUIObjectLong edtavHabercontable14 ;
	protected GUIObjectLong edtavDebefiscal14 ;
	protected GUIObjectLong edtavHaberfiscal14 ;
	protected GUIObjectString edtavDescripcion14 ;
	protected GUIObjectString edtavNrolinea141 ;
	protected GUIObjectString edtavNrolinea142 ;
	protected GUIObjectLong edtavDebecontable15 ;
	protected GUIObjectLong edtavHabercontable15 ;
	protected GUIObjectLong edtavDebefiscal15 ;
	protected GUIObjectLong edtavHaberfiscal15 ;
	protected GUIObjectString edtavDescripcion15 ;
	protected GUIObjectString edtavNrolinea151 ;
	protected GUIObjectString edtavNrolinea152 ;
	/**
	 * Row 16 is the last row; its controls read index 15 of each column array.
	 */
	protected GUIObjectLong edtavDebecontable16 ;
	protected GUIObjectLong edtavHabercontable16 ;
	protected GUIObjectLong edtavDebefiscal16 ;
	protected GUIObjectLong edtavHaberfiscal16 ;
	protected GUIObjectString edtavDescripcion16 ;
	protected GUIObjectString edtavNrolinea161 ;
	protected GUIObjectString edtavNrolinea162 ;
	/**
	 * Focus goes to the ninth heading rather than the first row, so changing which control opens
	 * focused only needs this one call.
	 */
	protected void setFocusFirst( )
	{
		// The second argument is passed straight to GXWorkpanel.setFocus; this class adds nothing
		// to its meaning.
		setFocus(edtavVectitulocabezal9, true);
	}
	/**
	 * The body is empty, so any id passed in is ignored and calling this has no effect in this
	 * class.
	 */
	public void reloadDynamicLists( int id )
	{
	}
	// Copies the panel's variable values into their form controls.
	protected void VariablesToControls( )
	{
		// The (int)(n) - 1 form turns a 1-based row number into a Java index: row 1 reads element
		// 0 and row 16 reads element 15. A null array throws NullPointerException at its first
		// access, before any later control is set.
		edtavDescripcion1.setValue( AV68Descripcion[ (int)(1) - 1] );
		edtavDescripcion16.setValue( AV68Descripcion[ (int)(16) - 1] );
		edtavDescripcion15.setValue( AV68Descripcion[ (int)(15) - 1] );
		edtavDescripcion14.setValue( AV68Descripcion[ (int)(14) - 1] );
		edtavDescripcion13.setValue( AV68Descripcion[ (int)(13) - 1] );
		edtavDescripcion12.setValue( AV68Descripcion[ (int)(12) - 1] );
		edtavDescripcion11.setValue( AV68Descripcion[ (int)(11) - 1] );
		edtavDescripcion10.setValue( AV68Descripcion[ (int)(10) - 1] );
		edtavDescripcion9.setValue( AV68Descripcion[ (int)(9) - 1] );
		edtavDescripcion8.setValue( AV68Descripcion[ (int)(8) - 1] );
		edtavDescripcion7.setValue( AV68Descripcion[ (int)(7) - 1] );
		edtavDescripcion6.setValue( AV68Descripcion[ (int)(6) - 1] );
		edtavDescripcion5.setValue( AV68Descripcion[ (int)(5) - 1] );
		edtavDescripcion4.setValue( AV68Descripcion[ (int)(4) - 1] );
		edtavDescripcion3.setValue( AV68Descripcion[ (int)(3) - 1] );
		edtavDescripcion2.setValue( AV68Descripcion[ (int)(2) - 1] );
		// Headings 2..8 are set here, and headings 1 and 9 near the end. Each statement reads its
		// own array slot and writes its own control, so no statement uses another one's result.
		edtavVectitulocabezal2.setValue( AV84VecTituloCabezal[ (int)(2) - 1] );
		edtavVectitulocabezal3.setValue( AV84VecTituloCabezal[ (int)(3) - 1] );
		edtavVectitulocabezal4.setValue( AV84VecTituloCabezal[ (int)(4) - 1] );
		edtavVectitulocabezal5.setValue( AV84VecTituloCabezal[ (int)(5) - 1] );
		edtavVectitulocabezal6.setValue( AV84VecTituloCabezal[ (int)(6) - 1] );
		edtavVectitulocabezal7.setValue( AV84VecTituloCabezal[ (int)(7) - 1] );
		edtavVectitulocabezal8.setValue( AV84VecTituloCabezal[ (int)(8) - 1] );
		// From here the four long columns are interleaved rather than grouped by row. Checked one
		// by one, each of the 64 long controls gets exactly one setValue somewhere in the method.
		edtavHabercontable4.setValue( AV70HaberContable[ (int)(4) - 1] );
		edtavHaberfiscal4.setValue( AV72HaberFiscal[ (int)(4) - 1] );
		edtavHabercontable5.setValue( AV70HaberContable[ (int)(5) - 1] );
		edtavDebefiscal4.setValue( AV71DebeFiscal[ (int)(4) - 1] );
		edtavHabercontable6.setValue( AV70HaberContable[ (int)(6) - 1] );
		edtavHaberfiscal5.setValue( AV72HaberFiscal[ (int)(5) - 1] );
		edtavHabercontable7.setValue( AV70HaberContable[ (int)(7) - 1] );
		edtavDebecontable4.setValue( AV69DebeContable[ (int)(4) - 1] );
		edtavHabercontable8.setValue( AV70HaberContable[ (int)(8) - 1] );
		edtavHaberfiscal6.setValue( AV72HaberFiscal[ (int)(6) - 1] );
		edtavHabercontable9.setValue( AV70HaberContable[ (int)(9) - 1] );
		edtavDebefiscal5.setValue( AV71DebeFiscal[ (int)(5) - 1] );
		edtavHabercontable10.setValue( AV70HaberContable[ (int)(10) - 1] );
		edtavHaberfiscal7.setValue( AV72HaberFiscal[ (int)(7) - 1] );
		edtavHabercontable11.setValue( AV70HaberContable[ (int)(11) - 1] );
		edtavDebecontable5.setValue( AV69DebeContable[ (int)(5) - 1] );
		edtavHabercontable12.setValue( AV70HaberContable[ (int)(12) - 1] );
		edtavHaberfiscal8.setValue( AV72HaberFiscal[ (int)(8) - 1] );
		edtavHabercontable13.setValue( AV70HaberContable[ (int)(13) - 1] );
		edtavDebefiscal6.setValue( AV71DebeFiscal[ (int)(6) - 1] );
		edtavHabercontable14.setValue( AV70HaberContable[ (int)(14) - 1] );
		edtavHaberfiscal9.setValue( AV72HaberFiscal[ (int)(9) - 1] );
		edtavHabercontable15.setValue( AV70HaberContable[ (int)(15) - 1] );
		// Row 4, column 1 of NroLinea is set in the middle of the amount statements; its column 2
		// partner, edtavNrolinea42, follows further down.
		edtavNrolinea41.setValue( AV73NroLinea[ (int)(4) - 1][ (int)(1) - 1] );
		edtavHabercontable16.setValue( AV70HaberContable[ (int)(16) - 1] );
		edtavHaberfiscal10.setValue( AV72HaberFiscal[ (int)(10) - 1] );
		edtavDebefiscal7.setValue( AV71DebeFiscal[ (int)(7) - 1] );
		edtavHaberfiscal11.setValue( AV72HaberFiscal[ (int)(11) - 1] );
		edtavDebecontable6.setValue( AV69DebeContable[ (int)(6) - 1] );
		edtavHaberfiscal12.setValue( AV72HaberFiscal[ (int)(12) - 1] );
		edtavDebefiscal8.setValue( AV71DebeFiscal[ (int)(8) - 1] );
		edtavHaberfiscal13.setValue( AV72HaberFiscal[ (int)(13) - 1] );
		edtavDebecontable7.setValue( AV69DebeContable[ (int)(7) - 1] );
		edtavHaberfiscal14.setValue( AV72HaberFiscal[ (int)(14) - 1] );
		edtavDebefiscal9.setValue( AV71DebeFiscal[ (int)(9) - 1] );
		edtavHaberfiscal15.setValue( AV72HaberFiscal[ (int)(15) - 1] );
		edtavDebecontable8.setValue( AV69DebeContable[ (int)(8) - 1] );
		edtavHaberfiscal16.setValue( AV72HaberFiscal[ (int)(16) - 1] );
		edtavDebefiscal10.setValue( AV71DebeFiscal[ (int)(10) - 1] );
		edtavDebecontable9.setValue( AV69DebeContable[ (int)(9) - 1] );
		edtavDebefiscal11.setValue( AV71DebeFiscal[ (int)(11) - 1] );
		edtavDebecontable10.setValue( AV69DebeContable[ (int)(10) - 1] );
		edtavDebefiscal12.setValue( AV71DebeFiscal[ (int)(12) - 1] );
		edtavDebecontable11.setValue( AV69DebeContable[ (int)(11) - 1] );
		edtavDebefiscal13.setValue( AV71DebeFiscal[ (int)(13) - 1] );
		edtavDebecontable12.setValue( AV69DebeContable[ (int)(12) - 1] );
		edtavDebefiscal14.setValue( AV71DebeFiscal[ (int)(14) - 1] );
		edtavDebecontable13.setValue( AV69DebeContable[ (int)(13) - 1] );
		edtavDebefiscal15.setValue( AV71DebeFiscal[ (int)(15) - 1] );
		edtavDebecontable14.setValue( AV69DebeContable[ (int)(14) - 1] );
		edtavDebefiscal16.setValue( AV71DebeFiscal[ (int)(16) - 1] );
		edtavDebecontable15.setValue( AV69DebeContable[ (int)(15) - 1] );
		edtavDebecontable16.setValue( AV69DebeContable[ (int)(16) - 1] );
		// Column 1 for rows 5..16 is set in order; together with rows 1..4, set elsewhere, all 16
		// column-1 controls are covered.
		edtavNrolinea51.setValue( AV73NroLinea[ (int)(5) - 1][ (int)(1) - 1] );
		edtavNrolinea61.setValue( AV73NroLinea[ (int)(6) - 1][ (int)(1) - 1] );
		edtavNrolinea71.setValue( AV73NroLinea[ (int)(7) - 1][ (int)(1) - 1] );
		edtavNrolinea81.setValue( AV73NroLinea[ (int)(8) - 1][ (int)(1) - 1] );
		edtavNrolinea91.setValue( AV73NroLinea[ (int)(9) - 1][ (int)(1) - 1] );
		edtavNrolinea101.setValue( AV73NroLinea[ (int)(10) - 1][ (int)(1) - 1] );
		edtavNrolinea111.setValue( AV73NroLinea[ (int)(11) - 1][ (int)(1) - 1] );
		edtavNrolinea121.setValue( AV73NroLinea[ (int)(12) - 1][ (int)(1) - 1] );
		edtavNrolinea131.setValue( AV73NroLinea[ (int)(13) - 1][ (int)(1) - 1] );
		edtavNrolinea141.setValue( AV73NroLinea[ (int)(14) - 1][ (int)(1) - 1] );
		edtavNrolinea151.setValue( AV73NroLinea[ (int)(15) - 1][ (int)(1) - 1] );
		edtavNrolinea161.setValue( AV73NroLinea[ (int)(16) - 1][ (int)(1) - 1] );
		// Column 2 for rows 4..16, using second index 1 against row index 3..15.
		edtavNrolinea42.setValue( AV73NroLinea[ (int)(4) - 1][ (int)(2) - 1] );
		edtavNrolinea52.setValue( AV73NroLinea[ (int)(5) - 1][ (int)(2) - 1] );
		edtavNrolinea62.setValue( AV73NroLinea[ (int)(6) - 1][ (int)(2) - 1] );
		edtavNrolinea72.setValue( AV73NroLinea[ (int)(7) - 1][ (int)(2) - 1] );
		edtavNrolinea82.setValue( AV73NroLinea[ (int)(8) - 1][ (int)(2) - 1] );
		edtavNrolinea92.setValue( AV73NroLinea[ (int)(9) - 1][ (int)(2) - 1] );
		edtavNrolinea102.setValue( AV73NroLinea[ (int)(10) - 1][ (int)(2) - 1] );
		edtavNrolinea112.setValue( AV73NroLinea[ (int)(11) - 1][ (int)(2) - 1] );
		edtavNrolinea122.setValue( AV73NroLinea[ (int)(12) - 1][ (int)(2) - 1] );
		edtavNrolinea132.setValue( AV73NroLinea[ (int)(13) - 1][ (int)(2) - 1] );
		edtavNrolinea142.setValue( AV73NroLinea[ (int)(14) - 1][ (int)(2) - 1] );
		edtavNrolinea152.setValue( AV73NroLinea[ (int)(15) - 1][ (int)(2) - 1] );
		edtavNrolinea162.setValue( AV73NroLinea[ (int)(16) - 1][ (int)(2) - 1] );
		// All six row-3 value controls are set together here, starting with the four long columns.
		edtavHabercontable3.setValue( AV70HaberContable[ (int)(3) - 1] );
		edtavHaberfiscal3.setValue( AV72HaberFiscal[ (int)(3) - 1] );
		edtavDebefiscal3.setValue( AV71DebeFiscal[ (int)(3) - 1] );
		edtavDebecontable3.setValue( AV69DebeContable[ (int)(3) - 1] );
		// Both NroLinea cells for row 3 come from AV73NroLinea[2].
		edtavNrolinea31.setValue( AV73NroLinea[ (int)(3) - 1][ (int)(1) - 1] );
		edtavNrolinea32.setValue( AV73NroLinea[ (int)(3) - 1][ (int)(2) - 1] );
		// The long columns for rows 1 and 2 are set last among the amounts, reading indexes 0 and
		// 1.
		edtavHabercontable1.setValue( AV70HaberContable[ (int)(1) - 1] );
		edtavHabercontable2.setValue( AV70HaberContable[ (int)(2) - 1] );
		edtavHaberfiscal1.setValue( AV72HaberFiscal[ (int)(1) - 1] );
		edtavHaberfiscal2.setValue( AV72HaberFiscal[ (int)(2) - 1] );
		edtavDebefiscal1.setValue( AV71DebeFiscal[ (int)(1) - 1] );
		edtavDebefiscal2.setValue( AV71DebeFiscal[ (int)(2) - 1] );
		edtavDebecontable1.setValue( AV69DebeContable[ (int)(1) - 1] );
		edtavDebecontable2.setValue( AV69DebeContable[ (int)(2) - 1] );
		// The check box takes the boolean directly, with no conversion, unlike the array-backed
		// controls.
		chkavMuestrolineas.setValue( AV43MuestroLineas );
		// Column 2 for rows 1 and 2, reading AV73NroLinea[0][1] and [1][1].
		edtavNrolinea12.setValue( AV73NroLinea[ (int)(1) - 1][ (int)(2) - 1] );
		edtavNrolinea22.setValue( AV73NroLinea[ (int)(2) - 1][ (int)(2) - 1] );
		// Headings 1 and 9 complete the heading row: index 0 here and index 8 just below, which is
		// the highest heading index the method reads.
		edtavVectitulocabezal1.setValue( AV84VecTituloCabezal[ (int)(1) - 1] );
		edtavVectitulocabezal9.setValue( AV84VecTituloCabezal[ (int)(9) - 1] );
		// Column 1 for rows 1 and 2 closes the method. With these two, all 122 controls (9
		// headings, 1 check box and 112 row cells) have each received one value.
		edtavNrolinea11.setValue( AV73NroLinea[ (int)(1) - 1][ (int)(1) - 1] );
		edtavNrolinea21.setValue( AV73NroLinea[ (int)(2) - 1][ (int)(1) - 1] );
	}
}
