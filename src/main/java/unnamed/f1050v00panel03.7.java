package unnamed;

import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;

/**
 * Workpanel holding twelve rows of Vecingreso/Vecrenta/Descripcion/Nrolinea controls, three Franja
 * combos, four title fields plus Vectitulocabezal9, and the Muestrolineas check box; the methods
 * below route a UI event source to the matching control.
 */
public final class f1050v00panel03 extends GXWorkpanel
{
	protected GUIObjectString edtavVectitulocabezal9;
	protected GUIObjectBoolean chkavMuestrolineas;
	protected GUIObjectString edtavVectitulocabezal1;
	protected GUIObjectString edtavVectitulocabezal2;
	protected GUIObjectString edtavVectitulocabezal3;
	protected GUIObjectString edtavVectitulocabezal4;
	protected GUIObjectByte cmbavFranja1;
	protected GUIObjectLong edtavVecingreso1;
	protected GUIObjectLong edtavVecrenta1;
	protected GUIObjectString edtavDescripcion1;
	protected GUIObjectString edtavNrolinea11;
	protected GUIObjectString edtavNrolinea12;
	protected GUIObjectByte cmbavFranja2;
	protected GUIObjectLong edtavVecingreso2;
	protected GUIObjectLong edtavVecrenta2;
	protected GUIObjectString edtavDescripcion2;
	protected GUIObjectString edtavNrolinea21;
	protected GUIObjectString edtavNrolinea22;
	protected GUIObjectByte cmbavFranja3;
	protected GUIObjectLong edtavVecingreso3;
	protected GUIObjectLong edtavVecrenta3;
	protected GUIObjectString edtavDescripcion3;
	protected GUIObjectString edtavNrolinea31;
	protected GUIObjectString edtavNrolinea32;
	protected GUIObjectLong edtavVecingreso4;
	protected GUIObjectLong edtavVecrenta4;
	protected GUIObjectString edtavDescripcion4;
	protected GUIObjectString edtavNrolinea41;
	protected GUIObjectString edtavNrolinea42;
	protected GUIObjectLong edtavVecingreso5;
	protected GUIObjectLong edtavVecrenta5;
	protected GUIObjectString edtavDescripcion5;
	protected GUIObjectString edtavNrolinea51;
	protected GUIObjectString edtavNrolinea52;
	protected GUIObjectLong edtavVecingreso6;
	protected GUIObjectLong edtavVecrenta6;
	protected GUIObjectString edtavDescripcion6;
	protected GUIObjectString edtavNrolinea61;
	protected GUIObjectString edtavNrolinea62;
	protected GUIObjectLong edtavVecingreso7;
	protected GUIObjectLong edtavVecrenta7;
	protected GUIObjectString edtavDescripcion7;
	protected GUIObjectString edtavNrolinea71;
	protected GUIObjectString edtavNrolinea72;
	protected GUIObjectLong edtavVecingreso8;
	protected GUIObjectLong edtavVecrenta8;
	protected GUIObjectString edtavDescripcion8;
	protected GUIObjectString edtavNrolinea81;
	protected GUIObjectString edtavNrolinea82;
	protected GUIObjectLong edtavVecingreso9;
	protected GUIObjectLong edtavVecrenta9;
	protected GUIObjectString edtavDescripcion9;
	protected GUIObjectString edtavNrolinea91;
	protected GUIObjectString edtavNrolinea92;
	protected GUIObjectLong edtavVecingreso10;
	protected GUIObjectLong edtavVecrenta10;
	protected GUIObjectString edtavDescripcion10;
	protected GUIObjectString edtavNrolinea101;
	protected GUIObjectString edtavNrolinea102;
	protected GUIObjectLong edtavVecingreso11;
	protected GUIObjectLong edtavVecrenta11;
	protected GUIObjectString edtavDescripcion11;
	protected GUIObjectString edtavNrolinea111;
	protected GUIObjectString edtavNrolinea112;
	protected GUIObjectLong edtavVecingreso12;
	protected GUIObjectLong edtavVecrenta12;
	protected GUIObjectString edtavDescripcion12;
	protected GUIObjectString edtavNrolinea121;
	protected GUIObjectString edtavNrolinea122;

	/**
	 * Finds which control raised the event and moves the GX cursor to that control's own cursor;
	 * the first match wins and returns at once.
	 */
	protected void setCurrentGXCursor( Object o_source )
	{
		// Every field is dereferenced here, so all controls must be created before any event
		// reaches this method, or it throws NullPointerException.
		if ( edtavDescripcion1.isEventSource(o_source) )
		{
			setGXCursor( edtavDescripcion1.getGXCursor() );
			return;
		}
		if ( edtavDescripcion12.isEventSource(o_source) )
		{
			setGXCursor( edtavDescripcion12.getGXCursor() );
			return;
		}
		if ( edtavDescripcion11.isEventSource(o_source) )
		{
			setGXCursor( edtavDescripcion11.getGXCursor() );
			return;
		}
		if ( edtavDescripcion10.isEventSource(o_source) )
		{
			setGXCursor( edtavDescripcion10.getGXCursor() );
			return;
		}
		if ( edtavDescripcion9.isEventSource(o_source) )
		{
			setGXCursor( edtavDescripcion9.getGXCursor() );
			return;
		}
		if ( edtavDescripcion8.isEventSource(o_source) )
		{
			setGXCursor( edtavDescripcion8.getGXCursor() );
			return;
		}
		if ( edtavDescripcion7.isEventSource(o_source) )
		{
			setGXCursor( edtavDescripcion7.getGXCursor() );
			return;
		}
		if ( edtavDescripcion6.isEventSource(o_source) )
		{
			setGXCursor( edtavDescripcion6.getGXCursor() );
			return;
		}
		if ( edtavDescripcion5.isEventSource(o_source) )
		{
			setGXCursor( edtavDescripcion5.getGXCursor() );
			return;
		}
		if ( edtavDescripcion4.isEventSource(o_source) )
		{
			setGXCursor( edtavDescripcion4.getGXCursor() );
			return;
		}
		if ( edtavDescripcion3.isEventSource(o_source) )
		{
			setGXCursor( edtavDescripcion3.getGXCursor() );
			return;
		}
		if ( edtavDescripcion2.isEventSource(o_source) )
		{
			setGXCursor( edtavDescripcion2.getGXCursor() );
			return;
		}
		// Only titles 2, 3 and 4 are checked here; titles 1 and 9 come near the end of the chain.
		if ( edtavVectitulocabezal2.isEventSource(o_source) )
		{
			setGXCursor( edtavVectitulocabezal2.getGXCursor() );
			return;
		}
		if ( edtavVectitulocabezal3.isEventSource(o_source) )
		{
			setGXCursor( edtavVectitulocabezal3.getGXCursor() );
			return;
		}
		if ( edtavVectitulocabezal4.isEventSource(o_source) )
		{
			setGXCursor( edtavVectitulocabezal4.getGXCursor() );
			return;
		}
		// From here the order interleaves Vecingreso and Vecrenta across rows rather than
		// following row numbers.
		if ( edtavVecingreso4.isEventSource(o_source) )
		{
			setGXCursor( edtavVecingreso4.getGXCursor() );
			return;
		}
		if ( edtavVecrenta4.isEventSource(o_source) )
		{
			setGXCursor( edtavVecrenta4.getGXCursor() );
			return;
		}
		if ( edtavVecingreso5.isEventSource(o_source) )
		{
			setGXCursor( edtavVecingreso5.getGXCursor() );
			return;
		}
		if ( edtavVecingreso6.isEventSource(o_source) )
		{
			setGXCursor( edtavVecingreso6.getGXCursor() );
			return;
		}
		if ( edtavVecrenta5.isEventSource(o_source) )
		{
			setGXCursor( edtavVecrenta5.getGXCursor() );
			return;
		}
		if ( edtavVecingreso7.isEventSource(o_source) )
		{
			setGXCursor( edtavVecingreso7.getGXCursor() );
			return;
		}
		if ( edtavVecingreso8.isEventSource(o_source) )
		{
			setGXCursor( edtavVecingreso8.getGXCursor() );
			return;
		}
		if ( edtavVecrenta6.isEventSource(o_source) )
		{
			setGXCursor( edtavVecrenta6.getGXCursor() );
			return;
		}
		if ( edtavVecingreso9.isEventSource(o_source) )
		{
			setGXCursor( edtavVecingreso9.getGXCursor() );
			return;
		}
		if ( edtavVecingreso10.isEventSource(o_source) )
		{
			setGXCursor( edtavVecingreso10.getGXCursor() );
			return;
		}
		if ( edtavVecrenta7.isEventSource(o_source) )
		{
			setGXCursor( edtavVecrenta7.getGXCursor() );
			return;
		}
		if ( edtavVecingreso11.isEventSource(o_source) )
		{
			setGXCursor( edtavVecingreso11.getGXCursor() );
			return;
		}
		if ( edtavVecingreso12.isEventSource(o_source) )
		{
			setGXCursor( edtavVecingreso12.getGXCursor() );
			return;
		}
		if ( edtavVecrenta8.isEventSource(o_source) )
		{
			setGXCursor( edtavVecrenta8.getGXCursor() );
			return;
		}
		if ( edtavVecrenta9.isEventSource(o_source) )
		{
			setGXCursor( edtavVecrenta9.getGXCursor() );
			return;
		}
		// Nrolinea41 sits among the Vecrenta checks, ahead of Vecrenta10 to 12.
		if ( edtavNrolinea41.isEventSource(o_source) )
		{
			setGXCursor( edtavNrolinea41.getGXCursor() );
			return;
		}
		if ( edtavVecrenta10.isEventSource(o_source) )
		{
			setGXCursor( edtavVecrenta10.getGXCursor() );
			return;
		}
		if ( edtavVecrenta11.isEventSource(o_source) )
		{
			setGXCursor( edtavVecrenta11.getGXCursor() );
			return;
		}
		if ( edtavVecrenta12.isEventSource(o_source) )
		{
			setGXCursor( edtavVecrenta12.getGXCursor() );
			return;
		}
		// The first Nrolinea field of rows 5 to 12 is checked in row order, then the second field
		// of rows 4 to 12.
		if ( edtavNrolinea51.isEventSource(o_source) )
		{
			setGXCursor( edtavNrolinea51.getGXCursor() );
			return;
		}
		if ( edtavNrolinea61.isEventSource(o_source) )
		{
			setGXCursor( edtavNrolinea61.getGXCursor() );
			return;
		}
		if ( edtavNrolinea71.isEventSource(o_source) )
		{
			setGXCursor( edtavNrolinea71.getGXCursor() );
			return;
		}
		if ( edtavNrolinea81.isEventSource(o_source) )
		{
			setGXCursor( edtavNrolinea81.getGXCursor() );
			return;
		}
		if ( edtavNrolinea91.isEventSource(o_source) )
		{
			setGXCursor( edtavNrolinea91.getGXCursor() );
			return;
		}
		if ( edtavNrolinea101.isEventSource(o_source) )
		{
			setGXCursor( edtavNrolinea101.getGXCursor() );
			return;
		}
		if ( edtavNrolinea111.isEventSource(o_source) )
		{
			setGXCursor( edtavNrolinea111.getGXCursor() );
			return;
		}
		if ( edtavNrolinea121.isEventSource(o_source) )
		{
			setGXCursor( edtavNrolinea121.getGXCursor() );
			return;
		}
		if ( edtavNrolinea42.isEventSource(o_source) )
		{
			setGXCursor( edtavNrolinea42.getGXCursor() );
			return;
		}
		if ( edtavNrolinea52.isEventSource(o_source) )
		{
			setGXCursor( edtavNrolinea52.getGXCursor() );
			return;
		}
		if ( edtavNrolinea62.isEventSource(o_source) )
		{
			setGXCursor( edtavNrolinea62.getGXCursor() );
			return;
		}
		if ( edtavNrolinea72.isEventSource(o_source) )
		{
			setGXCursor( edtavNrolinea72.getGXCursor() );
			return;
		}
		if ( edtavNrolinea82.isEventSource(o_source) )
		{
			setGXCursor( edtavNrolinea82.getGXCursor() );
			return;
		}
		if ( edtavNrolinea92.isEventSource(o_source) )
		{
			setGXCursor( edtavNrolinea92.getGXCursor() );
			return;
		}
		if ( edtavNrolinea102.isEventSource(o_source) )
		{
			setGXCursor( edtavNrolinea102.getGXCursor() );
			return;
		}
		if ( edtavNrolinea112.isEventSource(o_source) )
		{
			setGXCursor( edtavNrolinea112.getGXCursor() );
			return;
		}
		if ( edtavNrolinea122.isEventSource(o_source) )
		{
			setGXCursor( edtavNrolinea122.getGXCursor() );
			return;
		}
		// Row 3 amounts and line fields, then rows 1 and 2 amounts, are checked only after all of
		// rows 4 to 12.
		if ( edtavVecingreso3.isEventSource(o_source) )
		{
			setGXCursor( edtavVecingreso3.getGXCursor() );
			return;
		}
		if ( edtavVecrenta3.isEventSource(o_source) )
		{
			setGXCursor( edtavVecrenta3.getGXCursor() );
			return;
		}
		if ( edtavNrolinea31.isEventSource(o_source) )
		{
			setGXCursor( edtavNrolinea31.getGXCursor() );
			return;
		}
		if ( edtavNrolinea32.isEventSource(o_source) )
		{
			setGXCursor( edtavNrolinea32.getGXCursor() );
			return;
		}
		if ( edtavVecingreso1.isEventSource(o_source) )
		{
			setGXCursor( edtavVecingreso1.getGXCursor() );
			return;
		}
		if ( edtavVecingreso2.isEventSource(o_source) )
		{
			setGXCursor( edtavVecingreso2.getGXCursor() );
			return;
		}
		if ( edtavVecrenta1.isEventSource(o_source) )
		{
			setGXCursor( edtavVecrenta1.getGXCursor() );
			return;
		}
		if ( edtavVecrenta2.isEventSource(o_source) )
		{
			setGXCursor( edtavVecrenta2.getGXCursor() );
			return;
		}
		if ( cmbavFranja1.isEventSource(o_source) )
		{
			setGXCursor( cmbavFranja1.getGXCursor() );
			return;
		}
		if ( cmbavFranja2.isEventSource(o_source) )
		{
			setGXCursor( cmbavFranja2.getGXCursor() );
			return;
		}
		if ( cmbavFranja3.isEventSource(o_source) )
		{
			setGXCursor( cmbavFranja3.getGXCursor() );
			return;
		}
		if ( chkavMuestrolineas.isEventSource(o_source) )
		{
			setGXCursor( chkavMuestrolineas.getGXCursor() );
			return;
		}
		if ( edtavNrolinea12.isEventSource(o_source) )
		{
			setGXCursor( edtavNrolinea12.getGXCursor() );
			return;
		}
		if ( edtavNrolinea22.isEventSource(o_source) )
		{
			setGXCursor( edtavNrolinea22.getGXCursor() );
			return;
		}
		if ( edtavVectitulocabezal1.isEventSource(o_source) )
		{
			setGXCursor( edtavVectitulocabezal1.getGXCursor() );
			return;
		}
		if ( edtavVectitulocabezal9.isEventSource(o_source) )
		{
			setGXCursor( edtavVectitulocabezal9.getGXCursor() );
			return;
		}
		if ( edtavNrolinea11.isEventSource(o_source) )
		{
			setGXCursor( edtavNrolinea11.getGXCursor() );
			return;
		}
		if ( edtavNrolinea21.isEventSource(o_source) )
		{
			setGXCursor( edtavNrolinea21.getGXCursor() );
			return;
		}
	}

	/**
	 * Gaining focus dispatches no handler for any control on this panel.
	 */
	protected void gotFocusEventDispatch( Object o_source )
	{
		return;
	}

	/**
	 * Runs the handler tied to the control that raised a focus event; only the check box, the
	 * three Franja combos and the twelve Vecingreso/Vecrenta pairs have handlers, and any other
	 * source does nothing.
	 */
	protected void focusEventDispatch( Object o_source )
	{
		// Handler numbers are assigned in one run: check box e15, Franja1 to 3 are e23 to e25,
		// then each row takes two numbers, Vecingreso first and Vecrenta second.
		if ( chkavMuestrolineas.isEventSource(o_source) )
		{
			e15V312 () ;
			return;
		}
		if ( cmbavFranja1.isEventSource(o_source) )
		{
			e23V312 () ;
			return;
		}
		if ( cmbavFranja2.isEventSource(o_source) )
		{
			e24V312 () ;
			return;
		}
		if ( cmbavFranja3.isEventSource(o_source) )
		{
			e25V312 () ;
			return;
		}
		// Row n maps to handlers e(24+2n) for Vecingreso and e(25+2n) for Vecrenta; for example
		// row 1 gives e26 and e27, and row 12 gives e48 and e49.
		if ( edtavVecingreso1.isEventSource(o_source) )
		{
			e26V312 () ;
			return;
		}
		if ( edtavVecrenta1.isEventSource(o_source) )
		{
			e27V312 () ;
			return;
		}
		if ( edtavVecingreso2.isEventSource(o_source) )
		{
			e28V312 () ;
			return;
		}
		if ( edtavVecrenta2.isEventSource(o_source) )
		{
			e29V312 () ;
			return;
		}
		if ( edtavVecingreso3.isEventSource(o_source) )
		{
			e30V312 () ;
			return;
		}
		if ( edtavVecrenta3.isEventSource(o_source) )
		{
			e31V312 () ;
			return;
		}
		if ( edtavVecingreso4.isEventSource(o_source) )
		{
			e32V312 () ;
			return;
		}
		if ( edtavVecrenta4.isEventSource(o_source) )
		{
			e33V312 () ;
			return;
		}
		if ( edtavVecingreso5.isEventSource(o_source) )
		{
			e34V312 () ;
			return;
		}
		if ( edtavVecrenta5.isEventSource(o_source) )
		{
			e35V312 () ;
			return;
		}
		if ( edtavVecingreso6.isEventSource(o_source) )
		{
			e36V312 () ;
			return;
		}
		if ( edtavVecrenta6.isEventSource(o_source) )
		{
			e37V312 () ;
			return;
		}
		if ( edtavVecingreso7.isEventSource(o_source) )
		{
			e38V312 () ;
			return;
		}
		if ( edtavVecrenta7.isEventSource(o_source) )
		{
			e39V312 () ;
			return;
		}
		if ( edtavVecingreso8.isEventSource(o_source) )
		{
			e40V312 () ;
			return;
		}
		if ( edtavVecrenta8.isEventSource(o_source) )
		{
			e41V312 () ;
			return;
		}
		if ( edtavVecingreso9.isEventSource(o_source) )
		{
			e42V312 () ;
			return;
		}
		if ( edtavVecrenta9.isEventSource(o_source) )
		{
			e43V312 () ;
			return;
		}
		if ( edtavVecingreso10.isEventSource(o_source) )
		{
			e44V312 () ;
			return;
		}
		if ( edtavVecrenta10.isEventSource(o_source) )
		{
			e45V312 () ;
			return;
		}
		if ( edtavVecingreso11.isEventSource(o_source) )
		{
			e46V312 () ;
			return;
		}
		if ( edtavVecrenta11.isEventSource(o_source) )
		{
			e47V312 () ;
			return;
		}
		if ( edtavVecingreso12.isEventSource(o_source) )
		{
			e48V312 () ;
			return;
		}
		// Vecrenta12 is the last control with a handler; Descripcion, Nrolinea and the title
		// fields raise no handler here.
		if ( edtavVecrenta12.isEventSource(o_source) )
		{
			e49V312 () ;
			return;
		}
	}

}
