package unnamed;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXButton;

/**
 * Work panel that binds fixed array slots to individually named controls, copying values one way
 * in VariablesToControls and back the other way in ControlsToVariables.
 */
public final  class f1050v00panel02 extends GXWorkpanel
{
	/**
	 * AV50VecSI and AV51VecNO are only read and written at indexes 0 to 2, so each needs at least
	 * three elements.
	 */
	protected byte[]         AV50VecSI ;
	protected byte[]         AV51VecNO ;
	/**
	 * Debit and credit arrays are bound only at indexes 5 to 15, so each needs at least 16
	 * elements. Slots 0 to 4 are never shown or read back here.
	 */
	protected long[]         AV9DebeFiscal ;
	protected long[]         AV14HaberFiscal ;
	protected long           AV13Limite ;
	/**
	 * Every index from 0 to 15 is bound, so the array needs at least 16 elements.
	 */
	protected String[]       AV10Descripcion ;
	/**
	 * The outer index runs 0 to 15 and the inner index 0 to 1. Row 4 is never bound. Rows 0 to 3
	 * bind only column 0, and row 9 binds only column 1. Each bound row must be non-null and long
	 * enough for its column, or the copy throws.
	 */
	protected String[][]     AV33NroLinea ;
	/**
	 * Indexes 0 to 8 are bound, so the array needs at least nine elements.
	 */
	protected String[]       AV45VecTituloCabezal ;
	protected boolean        AV32MuestroLineas ;
	protected GUIObjectString edtavVectitulocabezal9;
	protected GUIObjectBoolean chkavMuestrolineas ;
	protected GUIObjectString edtavVectitulocabezal1;
	protected GUIObjectString edtavVectitulocabezal2;
	protected GUIObjectString edtavVectitulocabezal3;
	protected GUIObjectString edtavVectitulocabezal4;
	protected GUIObjectString edtavVectitulocabezal5;
	protected GUIObjectString edtavVectitulocabezal6;
	protected GUIObjectString edtavVectitulocabezal7;
	protected GUIObjectString edtavVectitulocabezal8;
	protected GUIObjectByte chkavVecsi1 ;
	protected GUIObjectByte chkavVecno1 ;
	protected GUIObjectString edtavDescripcion1;
	protected GUIObjectString edtavNrolinea11;
	protected GUIObjectByte chkavVecsi2 ;
	protected GUIObjectByte chkavVecno2 ;
	protected GUIObjectString edtavDescripcion2;
	protected GUIObjectString edtavNrolinea21;
	protected GUIObjectByte chkavVecsi3 ;
	protected GUIObjectByte chkavVecno3 ;
	protected GUIObjectString edtavDescripcion3;
	protected GUIObjectString edtavNrolinea31;
	protected GUIObjectString edtavDescripcion4;
	protected GUIObjectString edtavDescripcion5;
	protected GUIObjectString edtavNrolinea41;
	protected GUIObjectLong edtavDebefiscal6;
	protected GUIObjectLong edtavHaberfiscal6;
	protected GUIObjectString edtavDescripcion6;
	protected GUIObjectString edtavNrolinea61;
	protected GUIObjectString edtavNrolinea62;
	protected GUIObjectLong edtavDebefiscal7;
	protected GUIObjectLong edtavHaberfiscal7;
	protected GUIObjectString edtavDescripcion7;
	protected GUIObjectString edtavNrolinea71;
	protected GUIObjectString edtavNrolinea72;
	protected GUIObjectLong edtavDebefiscal8;
	protected GUIObjectLong edtavHaberfiscal8;
	protected GUIObjectString edtavDescripcion8;
	protected GUIObjectString edtavNrolinea81;
	protected GUIObjectString edtavNrolinea82;
	protected GUIObjectLong edtavDebefiscal9;
	protected GUIObjectLong edtavHaberfiscal9;
	protected GUIObjectString edtavDescripcion9;
	protected GUIObjectString edtavNrolinea91;
	protected GUIObjectString edtavNrolinea92;
	protected GUIObjectLong cmbavLimite ;
	protected GUIObjectLong edtavDebefiscal10;
	protected GUIObjectLong edtavHaberfiscal10;
	protected GUIObjectString edtavDescripcion10;
	protected GUIObjectString edtavNrolinea102;
	protected GUIObjectLong edtavDebefiscal11;
	protected GUIObjectLong edtavHaberfiscal11;
	protected GUIObjectString edtavDescripcion11;
	protected GUIObjectString edtavNrolinea111;
	protected GUIObjectString edtavNrolinea112;
	protected GUIObjectString edtavDescripcion12;
	protected GUIObjectLong edtavDebefiscal12;
	protected GUIObjectLong edtavHaberfiscal12;
	protected GUIObjectString edtavNrolinea121;
	protected GUIObjectString edtavNrolinea122;
	protected GUIObjectString edtavDescripcion13;
	protected GUIObjectLong edtavDebefiscal13;
	protected GUIObjectLong edtavHaberfiscal13;
	protected GUIObjectString edtavNrolinea131;
	protected GUIObjectString edtavNrolinea132;
	protected GUIObjectString edtavDescripcion14;
	protected GUIObjectLong edtavDebefiscal14;
	protected GUIObjectLong edtavHaberfiscal14;
	protected GUIObjectString edtavNrolinea141;
	protected GUIObjectString edtavNrolinea142;
	protected GUIObjectString edtavDescripcion15;
	protected GUIObjectLong edtavDebefiscal15;
	protected GUIObjectLong edtavHaberfiscal15;
	protected GUIObjectString edtavNrolinea151;
	protected GUIObjectString edtavNrolinea152;
	protected GUIObjectString edtavDescripcion16;
	protected GUIObjectLong edtavDebefiscal16;
	protected GUIObjectLong edtavHaberfiscal16;
	protected GUIObjectString edtavNrolinea161;
	protected GUIObjectString edtavNrolinea162;
	protected IGXButton bttBt_enter;
	/**
	 * Initial focus goes to the control for AV45VecTituloCabezal[8], not the first title.
	 */
	protected void setFocusFirst( )
	{
		setFocus(edtavVectitulocabezal9, true);
	}
	public void reloadDynamicLists( int gxid )
	{
	}
	/**
	 * Pushes every bound variable into its control. The order of the calls carries no meaning. Any
	 * index with no control, such as NroLinea row 4 or DebeFiscal[0..4], is left out on purpose
	 * and keeps whatever value it already has.
	 */
	protected void VariablesToControls( )
	{
		// Control suffixes are one-based and array indexes are zero-based. For example,
		// edtavVectitulocabezal9 maps to index 8 and edtavDescripcion16 maps to index 15.
		edtavVectitulocabezal9.setValue( AV45VecTituloCabezal[8] );
		edtavDescripcion1.setValue( AV10Descripcion[0] );
		edtavDescripcion16.setValue( AV10Descripcion[15] );
		edtavDescripcion15.setValue( AV10Descripcion[14] );
		edtavDescripcion14.setValue( AV10Descripcion[13] );
		edtavDescripcion13.setValue( AV10Descripcion[12] );
		edtavDescripcion12.setValue( AV10Descripcion[11] );
		edtavDescripcion11.setValue( AV10Descripcion[10] );
		edtavDescripcion10.setValue( AV10Descripcion[9] );
		edtavDescripcion9.setValue( AV10Descripcion[8] );
		edtavDescripcion8.setValue( AV10Descripcion[7] );
		edtavDescripcion7.setValue( AV10Descripcion[6] );
		edtavDescripcion6.setValue( AV10Descripcion[5] );
		edtavDescripcion3.setValue( AV10Descripcion[2] );
		edtavDescripcion2.setValue( AV10Descripcion[1] );
		edtavVectitulocabezal2.setValue( AV45VecTituloCabezal[1] );
		edtavVectitulocabezal3.setValue( AV45VecTituloCabezal[2] );
		edtavVectitulocabezal4.setValue( AV45VecTituloCabezal[3] );
		edtavVectitulocabezal5.setValue( AV45VecTituloCabezal[4] );
		edtavVectitulocabezal6.setValue( AV45VecTituloCabezal[5] );
		edtavVectitulocabezal7.setValue( AV45VecTituloCabezal[6] );
		edtavVectitulocabezal8.setValue( AV45VecTituloCabezal[7] );
		edtavHaberfiscal6.setValue( AV14HaberFiscal[5] );
		edtavHaberfiscal7.setValue( AV14HaberFiscal[6] );
		edtavHaberfiscal8.setValue( AV14HaberFiscal[7] );
		edtavDebefiscal6.setValue( AV9DebeFiscal[5] );
		edtavHaberfiscal9.setValue( AV14HaberFiscal[8] );
		// In the NroLinea controls, the first digits give the one-based row and the last digit
		// gives the one-based column. For example, edtavNrolinea41 maps to [3][0] and
		// edtavNrolinea162 maps to [15][1].
		edtavNrolinea41.setValue( AV33NroLinea[3][0] );
		edtavHaberfiscal10.setValue( AV14HaberFiscal[9] );
		edtavDebefiscal7.setValue( AV9DebeFiscal[6] );
		edtavHaberfiscal11.setValue( AV14HaberFiscal[10] );
		edtavHaberfiscal12.setValue( AV14HaberFiscal[11] );
		edtavDebefiscal8.setValue( AV9DebeFiscal[7] );
		edtavHaberfiscal13.setValue( AV14HaberFiscal[12] );
		edtavHaberfiscal14.setValue( AV14HaberFiscal[13] );
		edtavDebefiscal9.setValue( AV9DebeFiscal[8] );
		edtavHaberfiscal15.setValue( AV14HaberFiscal[14] );
		edtavHaberfiscal16.setValue( AV14HaberFiscal[15] );
		edtavDebefiscal10.setValue( AV9DebeFiscal[9] );
		// AV13Limite is a scalar bound to a combo box, not an array slot.
		cmbavLimite.setValue( AV13Limite );
		edtavDebefiscal11.setValue( AV9DebeFiscal[10] );
		edtavDebefiscal12.setValue( AV9DebeFiscal[11] );
		edtavDebefiscal13.setValue( AV9DebeFiscal[12] );
		edtavDebefiscal14.setValue( AV9DebeFiscal[13] );
		edtavDebefiscal15.setValue( AV9DebeFiscal[14] );
		edtavDebefiscal16.setValue( AV9DebeFiscal[15] );
		edtavNrolinea61.setValue( AV33NroLinea[5][0] );
		edtavNrolinea71.setValue( AV33NroLinea[6][0] );
		edtavNrolinea81.setValue( AV33NroLinea[7][0] );
		edtavNrolinea91.setValue( AV33NroLinea[8][0] );
		edtavNrolinea111.setValue( AV33NroLinea[10][0] );
		edtavNrolinea121.setValue( AV33NroLinea[11][0] );
		edtavNrolinea131.setValue( AV33NroLinea[12][0] );
		edtavNrolinea141.setValue( AV33NroLinea[13][0] );
		edtavNrolinea151.setValue( AV33NroLinea[14][0] );
		edtavNrolinea161.setValue( AV33NroLinea[15][0] );
		edtavNrolinea62.setValue( AV33NroLinea[5][1] );
		edtavNrolinea72.setValue( AV33NroLinea[6][1] );
		edtavNrolinea82.setValue( AV33NroLinea[7][1] );
		edtavNrolinea92.setValue( AV33NroLinea[8][1] );
		// Row 9 has only a second-column control (edtavNrolinea102). There is no edtavNrolinea101.
		edtavNrolinea102.setValue( AV33NroLinea[9][1] );
		edtavNrolinea112.setValue( AV33NroLinea[10][1] );
		edtavNrolinea122.setValue( AV33NroLinea[11][1] );
		edtavNrolinea132.setValue( AV33NroLinea[12][1] );
		edtavNrolinea142.setValue( AV33NroLinea[13][1] );
		edtavNrolinea152.setValue( AV33NroLinea[14][1] );
		edtavNrolinea162.setValue( AV33NroLinea[15][1] );
		edtavNrolinea31.setValue( AV33NroLinea[2][0] );
		chkavVecsi1.setValue( AV50VecSI[0] );
		chkavVecsi2.setValue( AV50VecSI[1] );
		chkavVecsi3.setValue( AV50VecSI[2] );
		chkavVecno1.setValue( AV51VecNO[0] );
		chkavVecno2.setValue( AV51VecNO[1] );
		chkavVecno3.setValue( AV51VecNO[2] );
		chkavMuestrolineas.setValue( AV32MuestroLineas );
		edtavVectitulocabezal1.setValue( AV45VecTituloCabezal[0] );
		edtavNrolinea11.setValue( AV33NroLinea[0][0] );
		edtavNrolinea21.setValue( AV33NroLinea[1][0] );
		edtavDescripcion5.setValue( AV10Descripcion[4] );
		edtavDescripcion4.setValue( AV10Descripcion[3] );
	}
	/**
	 * Exact inverse of VariablesToControls. Any control added to or removed from one method must
	 * be changed in the other too, or edits will be lost or not shown. Writing into the arrays
	 * replaces the element and needs the same array lengths as the other direction.
	 */
	protected void ControlsToVariables( )
	{
		// A bad index or a short array throws partway through. Assignments already made stay in
		// place, so the arrays can be left partly updated.
		AV45VecTituloCabezal[8] = edtavVectitulocabezal9.getValue() ;
		AV10Descripcion[0] = edtavDescripcion1.getValue() ;
		AV10Descripcion[15] = edtavDescripcion16.getValue() ;
		AV10Descripcion[14] = edtavDescripcion15.getValue() ;
		AV10Descripcion[13] = edtavDescripcion14.getValue() ;
		AV10Descripcion[12] = edtavDescripcion13.getValue() ;
		AV10Descripcion[11] = edtavDescripcion12.getValue() ;
		AV10Descripcion[10] = edtavDescripcion11.getValue() ;
		AV10Descripcion[9] = edtavDescripcion10.getValue() ;
		AV10Descripcion[8] = edtavDescripcion9.getValue() ;
		AV10Descripcion[7] = edtavDescripcion8.getValue() ;
		AV10Descripcion[6] = edtavDescripcion7.getValue() ;
		AV10Descripcion[5] = edtavDescripcion6.getValue() ;
		AV10Descripcion[2] = edtavDescripcion3.getValue() ;
		AV10Descripcion[1] = edtavDescripcion2.getValue() ;
		AV45VecTituloCabezal[1] = edtavVectitulocabezal2.getValue() ;
		AV45VecTituloCabezal[2] = edtavVectitulocabezal3.getValue() ;
		AV45VecTituloCabezal[3] = edtavVectitulocabezal4.getValue() ;
		AV45VecTituloCabezal[4] = edtavVectitulocabezal5.getValue() ;
		AV45VecTituloCabezal[5] = edtavVectitulocabezal6.getValue() ;
		AV45VecTituloCabezal[6] = edtavVectitulocabezal7.getValue() ;
		AV45VecTituloCabezal[7] = edtavVectitulocabezal8.getValue() ;
		AV14HaberFiscal[5] = edtavHaberfiscal6.getValue() ;
		AV14HaberFiscal[6] = edtavHaberfiscal7.getValue() ;
		AV14HaberFiscal[7] = edtavHaberfiscal8.getValue() ;
		AV9DebeFiscal[5] = edtavDebefiscal6.getValue() ;
		AV14HaberFiscal[8] = edtavHaberfiscal9.getValue() ;
		AV33NroLinea[3][0] = edtavNrolinea41.getValue() ;
		AV14HaberFiscal[9] = edtavHaberfiscal10.getValue() ;
		AV9DebeFiscal[6] = edtavDebefiscal7.getValue() ;
		AV14HaberFiscal[10] = edtavHaberfiscal11.getValue() ;
		AV14HaberFiscal[11] = edtavHaberfiscal12.getValue() ;
		AV9DebeFiscal[7] = edtavDebefiscal8.getValue() ;
		AV14HaberFiscal[12] = edtavHaberfiscal13.getValue() ;
		AV14HaberFiscal[13] = edtavHaberfiscal14.getValue() ;
		AV9DebeFiscal[8] = edtavDebefiscal9.getValue() ;
		AV14HaberFiscal[14] = edtavHaberfiscal15.getValue() ;
		AV14HaberFiscal[15] = edtavHaberfiscal16.getValue() ;
		AV9DebeFiscal[9] = edtavDebefiscal10.getValue() ;
		AV13Limite = cmbavLimite.getValue() ;
		AV9DebeFiscal[10] = edtavDebefiscal11.getValue() ;
		AV9DebeFiscal[11] = edtavDebefiscal12.getValue() ;
		AV9DebeFiscal[12] = edtavDebefiscal13.getValue() ;
		AV9DebeFiscal[13] = edtavDebefiscal14.getValue() ;
		AV9DebeFiscal[14] = edtavDebefiscal15.getValue() ;
		AV9DebeFiscal[15] = edtavDebefiscal16.getValue() ;
		AV33NroLinea[5][0] = edtavNrolinea61.getValue() ;
		AV33NroLinea[6][0] = edtavNrolinea71.getValue() ;
		AV33NroLinea[7][0] = edtavNrolinea81.getValue() ;
		AV33NroLinea[8][0] = edtavNrolinea91.getValue() ;
		AV33NroLinea[10][0] = edtavNrolinea111.getValue() ;
		AV33NroLinea[11][0] = edtavNrolinea121.getValue() ;
		AV33NroLinea[12][0] = edtavNrolinea131.getValue() ;
		AV33NroLinea[13][0] = edtavNrolinea141.getValue() ;
		AV33NroLinea[14][0] = edtavNrolinea151.getValue() ;
		AV33NroLinea[15][0] = edtavNrolinea161.getValue() ;
		AV33NroLinea[5][1] = edtavNrolinea62.getValue() ;
		AV33NroLinea[6][1] = edtavNrolinea72.getValue() ;
		AV33NroLinea[7][1] = edtavNrolinea82.getValue() ;
		AV33NroLinea[8][1] = edtavNrolinea92.getValue() ;
		AV33NroLinea[9][1] = edtavNrolinea102.getValue() ;
		AV33NroLinea[10][1] = edtavNrolinea112.getValue() ;
		AV33NroLinea[11][1] = edtavNrolinea122.getValue() ;
		AV33NroLinea[12][1] = edtavNrolinea132.getValue() ;
		AV33NroLinea[13][1] = edtavNrolinea142.getValue() ;
		AV33NroLinea[14][1] = edtavNrolinea152.getValue() ;
		AV33NroLinea[15][1] = edtavNrolinea162.getValue() ;
		AV33NroLinea[2][0] = edtavNrolinea31.getValue() ;
		AV50VecSI[0] = chkavVecsi1.getValue() ;
		AV50VecSI[1] = chkavVecsi2.getValue() ;
		AV50VecSI[2] = chkavVecsi3.getValue() ;
		AV51VecNO[0] = chkavVecno1.getValue() ;
		AV51VecNO[1] = chkavVecno2.getValue() ;
		AV51VecNO[2] = chkavVecno3.getValue() ;
		AV32MuestroLineas = chkavMuestrolineas.getValue() ;
		AV45VecTituloCabezal[0] = edtavVectitulocabezal1.getValue() ;
		AV33NroLinea[0][0] = edtavNrolinea11.getValue() ;
		AV33NroLinea[1][0] = edtavNrolinea21.getValue() ;
		AV10Descripcion[4] = edtavDescripcion5.getValue() ;
		AV10Descripcion[3] = edtavDescripcion4.getValue() ;
	}
	/**
	 * Event handlers see the current control contents only because of this copy into the
	 * variables.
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
	 * Each name passed here matches the prefix of a group of array-bound controls. A new
	 * array-bound group needs its own entry.
	 */
	protected void eventLevelResetContext( )
	{
		refreshArray("Vectitulocabezal") ;
		refreshArray("Descripcion") ;
		refreshArray("Haberfiscal") ;
		refreshArray("Debefiscal") ;
		refreshArray("Nrolinea") ;
		refreshArray("Vecsi") ;
		refreshArray("Vecno") ;
	}
	protected void reloadGridRow( )
	{
	}
	/**
	 * Only the enter button is handled. A sender from any other source is ignored.
	 */
	protected void actionEventDispatch( Object sender )
	{
		if ( bttBt_enter.isEventSource(sender) ) {
			// The return keeps the dispatch from going on to any later checks once the button
			// event is handled.
			e16V302( ) ;
			return  ;
		}
	}
}
