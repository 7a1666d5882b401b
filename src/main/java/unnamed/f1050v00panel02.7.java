package unnamed;

import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;

/**
 * Work panel with a fixed grid of controls and no repeating collection. The header titles are
 * numbered 1 to 9. The rows carry a description plus one or two line-number fields. Rows 1 to 3
 * also carry a pair of yes and no check boxes held as bytes, and rows 6 to 16 also carry a debit
 * and credit pair held as longs. The UI runtime creates and owns the controls; this class only
 * tests them as event sources and reads their cursors.
 */
public final class f1050v00panel02 extends GXWorkpanel
{
	protected GUIObjectString edtavVectitulocabezal9;
	protected GUIObjectBoolean chkavMuestrolineas;
	protected GUIObjectString edtavVectitulocabezal1;
	protected GUIObjectString edtavVectitulocabezal2;
	protected GUIObjectString edtavVectitulocabezal3;
	protected GUIObjectString edtavVectitulocabezal4;
	protected GUIObjectString edtavVectitulocabezal5;
	protected GUIObjectString edtavVectitulocabezal6;
	protected GUIObjectString edtavVectitulocabezal7;
	protected GUIObjectString edtavVectitulocabezal8;
	/**
	 * Yes and no flags for the first three rows are byte controls, not boolean ones like
	 * chkavMuestrolineas, so they hold a small numeric value.
	 */
	protected GUIObjectByte chkavVecsi1;
	protected GUIObjectByte chkavVecno1;
	protected GUIObjectString edtavDescripcion1;
	protected GUIObjectString edtavNrolinea11;
	protected GUIObjectByte chkavVecsi2;
	protected GUIObjectByte chkavVecno2;
	protected GUIObjectString edtavDescripcion2;
	protected GUIObjectString edtavNrolinea21;
	protected GUIObjectByte chkavVecsi3;
	protected GUIObjectByte chkavVecno3;
	protected GUIObjectString edtavDescripcion3;
	protected GUIObjectString edtavNrolinea31;
	protected GUIObjectString edtavDescripcion4;
	protected GUIObjectString edtavDescripcion5;
	protected GUIObjectString edtavNrolinea41;
	/**
	 * Debit and credit amounts use long controls, so each value is a whole number.
	 */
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
	/**
	 * Combo whose selected value is a long. Focus on it runs its own handler in
	 * focusEventDispatch.
	 */
	protected GUIObjectLong cmbavLimite;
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

	/**
	 * Moves the panel's cursor to the control that raised the event. The checks run in a fixed
	 * order and the first control whose isEventSource matches wins, because each branch returns at
	 * once. A source that matches none of the listed controls leaves the cursor unchanged. A
	 * control declared in this class but left out of this chain never gets the cursor here, so a
	 * new field needs its own branch.
	 */
	protected void setCurrentGXCursor( Object eventSource )
	{
		// The first header title is tested ahead of the description fields. The other header
		// titles are tested further down.
		if ( edtavVectitulocabezal9.isEventSource(eventSource) )
		{
			setGXCursor( edtavVectitulocabezal9.getGXCursor() );
			return;
		}
		// The description fields are tested from 16 down to 6, then 3 and 2. Descriptions 4 and 5
		// are only tested at the very end of the chain.
		if ( edtavDescripcion1.isEventSource(eventSource) )
		{
			setGXCursor( edtavDescripcion1.getGXCursor() );
			return;
		}
		if ( edtavDescripcion16.isEventSource(eventSource) )
		{
			setGXCursor( edtavDescripcion16.getGXCursor() );
			return;
		}
		if ( edtavDescripcion15.isEventSource(eventSource) )
		{
			setGXCursor( edtavDescripcion15.getGXCursor() );
			return;
		}
		if ( edtavDescripcion14.isEventSource(eventSource) )
		{
			setGXCursor( edtavDescripcion14.getGXCursor() );
			return;
		}
		if ( edtavDescripcion13.isEventSource(eventSource) )
		{
			setGXCursor( edtavDescripcion13.getGXCursor() );
			return;
		}
		if ( edtavDescripcion12.isEventSource(eventSource) )
		{
			setGXCursor( edtavDescripcion12.getGXCursor() );
			return;
		}
		if ( edtavDescripcion11.isEventSource(eventSource) )
		{
			setGXCursor( edtavDescripcion11.getGXCursor() );
			return;
		}
		if ( edtavDescripcion10.isEventSource(eventSource) )
		{
			setGXCursor( edtavDescripcion10.getGXCursor() );
			return;
		}
		if ( edtavDescripcion9.isEventSource(eventSource) )
		{
			setGXCursor( edtavDescripcion9.getGXCursor() );
			return;
		}
		if ( edtavDescripcion8.isEventSource(eventSource) )
		{
			setGXCursor( edtavDescripcion8.getGXCursor() );
			return;
		}
		if ( edtavDescripcion7.isEventSource(eventSource) )
		{
			setGXCursor( edtavDescripcion7.getGXCursor() );
			return;
		}
		if ( edtavDescripcion6.isEventSource(eventSource) )
		{
			setGXCursor( edtavDescripcion6.getGXCursor() );
			return;
		}
		if ( edtavDescripcion3.isEventSource(eventSource) )
		{
			setGXCursor( edtavDescripcion3.getGXCursor() );
			return;
		}
		if ( edtavDescripcion2.isEventSource(eventSource) )
		{
			setGXCursor( edtavDescripcion2.getGXCursor() );
			return;
		}
		if ( edtavVectitulocabezal2.isEventSource(eventSource) )
		{
			setGXCursor( edtavVectitulocabezal2.getGXCursor() );
			return;
		}
		if ( edtavVectitulocabezal3.isEventSource(eventSource) )
		{
			setGXCursor( edtavVectitulocabezal3.getGXCursor() );
			return;
		}
		if ( edtavVectitulocabezal4.isEventSource(eventSource) )
		{
			setGXCursor( edtavVectitulocabezal4.getGXCursor() );
			return;
		}
		if ( edtavVectitulocabezal5.isEventSource(eventSource) )
		{
			setGXCursor( edtavVectitulocabezal5.getGXCursor() );
			return;
		}
		if ( edtavVectitulocabezal6.isEventSource(eventSource) )
		{
			setGXCursor( edtavVectitulocabezal6.getGXCursor() );
			return;
		}
		if ( edtavVectitulocabezal7.isEventSource(eventSource) )
		{
			setGXCursor( edtavVectitulocabezal7.getGXCursor() );
			return;
		}
		if ( edtavVectitulocabezal8.isEventSource(eventSource) )
		{
			setGXCursor( edtavVectitulocabezal8.getGXCursor() );
			return;
		}
		// Debit and credit fields are interleaved here rather than grouped by row. Order only
		// decides which branch matches first, and each control matches just one.
		if ( edtavHaberfiscal6.isEventSource(eventSource) )
		{
			setGXCursor( edtavHaberfiscal6.getGXCursor() );
			return;
		}
		if ( edtavHaberfiscal7.isEventSource(eventSource) )
		{
			setGXCursor( edtavHaberfiscal7.getGXCursor() );
			return;
		}
		if ( edtavHaberfiscal8.isEventSource(eventSource) )
		{
			setGXCursor( edtavHaberfiscal8.getGXCursor() );
			return;
		}
		if ( edtavDebefiscal6.isEventSource(eventSource) )
		{
			setGXCursor( edtavDebefiscal6.getGXCursor() );
			return;
		}
		if ( edtavHaberfiscal9.isEventSource(eventSource) )
		{
			setGXCursor( edtavHaberfiscal9.getGXCursor() );
			return;
		}
		if ( edtavNrolinea41.isEventSource(eventSource) )
		{
			setGXCursor( edtavNrolinea41.getGXCursor() );
			return;
		}
		if ( edtavHaberfiscal10.isEventSource(eventSource) )
		{
			setGXCursor( edtavHaberfiscal10.getGXCursor() );
			return;
		}
		if ( edtavDebefiscal7.isEventSource(eventSource) )
		{
			setGXCursor( edtavDebefiscal7.getGXCursor() );
			return;
		}
		if ( edtavHaberfiscal11.isEventSource(eventSource) )
		{
			setGXCursor( edtavHaberfiscal11.getGXCursor() );
			return;
		}
		if ( edtavHaberfiscal12.isEventSource(eventSource) )
		{
			setGXCursor( edtavHaberfiscal12.getGXCursor() );
			return;
		}
		if ( edtavDebefiscal8.isEventSource(eventSource) )
		{
			setGXCursor( edtavDebefiscal8.getGXCursor() );
			return;
		}
		if ( edtavHaberfiscal13.isEventSource(eventSource) )
		{
			setGXCursor( edtavHaberfiscal13.getGXCursor() );
			return;
		}
		if ( edtavHaberfiscal14.isEventSource(eventSource) )
		{
			setGXCursor( edtavHaberfiscal14.getGXCursor() );
			return;
		}
		if ( edtavDebefiscal9.isEventSource(eventSource) )
		{
			setGXCursor( edtavDebefiscal9.getGXCursor() );
			return;
		}
		if ( edtavHaberfiscal15.isEventSource(eventSource) )
		{
			setGXCursor( edtavHaberfiscal15.getGXCursor() );
			return;
		}
		if ( edtavHaberfiscal16.isEventSource(eventSource) )
		{
			setGXCursor( edtavHaberfiscal16.getGXCursor() );
			return;
		}
		if ( edtavDebefiscal10.isEventSource(eventSource) )
		{
			setGXCursor( edtavDebefiscal10.getGXCursor() );
			return;
		}
		if ( cmbavLimite.isEventSource(eventSource) )
		{
			setGXCursor( cmbavLimite.getGXCursor() );
			return;
		}
		if ( edtavDebefiscal11.isEventSource(eventSource) )
		{
			setGXCursor( edtavDebefiscal11.getGXCursor() );
			return;
		}
		if ( edtavDebefiscal12.isEventSource(eventSource) )
		{
			setGXCursor( edtavDebefiscal12.getGXCursor() );
			return;
		}
		if ( edtavDebefiscal13.isEventSource(eventSource) )
		{
			setGXCursor( edtavDebefiscal13.getGXCursor() );
			return;
		}
		if ( edtavDebefiscal14.isEventSource(eventSource) )
		{
			setGXCursor( edtavDebefiscal14.getGXCursor() );
			return;
		}
		if ( edtavDebefiscal15.isEventSource(eventSource) )
		{
			setGXCursor( edtavDebefiscal15.getGXCursor() );
			return;
		}
		if ( edtavDebefiscal16.isEventSource(eventSource) )
		{
			setGXCursor( edtavDebefiscal16.getGXCursor() );
			return;
		}
		// Line-number fields ending in 1 are tested first, then those ending in 2. Rows 1 to 4 sit
		// in other parts of the chain.
		if ( edtavNrolinea61.isEventSource(eventSource) )
		{
			setGXCursor( edtavNrolinea61.getGXCursor() );
			return;
		}
		if ( edtavNrolinea71.isEventSource(eventSource) )
		{
			setGXCursor( edtavNrolinea71.getGXCursor() );
			return;
		}
		if ( edtavNrolinea81.isEventSource(eventSource) )
		{
			setGXCursor( edtavNrolinea81.getGXCursor() );
			return;
		}
		if ( edtavNrolinea91.isEventSource(eventSource) )
		{
			setGXCursor( edtavNrolinea91.getGXCursor() );
			return;
		}
		if ( edtavNrolinea111.isEventSource(eventSource) )
		{
			setGXCursor( edtavNrolinea111.getGXCursor() );
			return;
		}
		if ( edtavNrolinea121.isEventSource(eventSource) )
		{
			setGXCursor( edtavNrolinea121.getGXCursor() );
			return;
		}
		if ( edtavNrolinea131.isEventSource(eventSource) )
		{
			setGXCursor( edtavNrolinea131.getGXCursor() );
			return;
		}
		if ( edtavNrolinea141.isEventSource(eventSource) )
		{
			setGXCursor( edtavNrolinea141.getGXCursor() );
			return;
		}
		if ( edtavNrolinea151.isEventSource(eventSource) )
		{
			setGXCursor( edtavNrolinea151.getGXCursor() );
			return;
		}
		if ( edtavNrolinea161.isEventSource(eventSource) )
		{
			setGXCursor( edtavNrolinea161.getGXCursor() );
			return;
		}
		if ( edtavNrolinea62.isEventSource(eventSource) )
		{
			setGXCursor( edtavNrolinea62.getGXCursor() );
			return;
		}
		if ( edtavNrolinea72.isEventSource(eventSource) )
		{
			setGXCursor( edtavNrolinea72.getGXCursor() );
			return;
		}
		if ( edtavNrolinea82.isEventSource(eventSource) )
		{
			setGXCursor( edtavNrolinea82.getGXCursor() );
			return;
		}
		if ( edtavNrolinea92.isEventSource(eventSource) )
		{
			setGXCursor( edtavNrolinea92.getGXCursor() );
			return;
		}
		if ( edtavNrolinea102.isEventSource(eventSource) )
		{
			setGXCursor( edtavNrolinea102.getGXCursor() );
			return;
		}
		if ( edtavNrolinea112.isEventSource(eventSource) )
		{
			setGXCursor( edtavNrolinea112.getGXCursor() );
			return;
		}
		if ( edtavNrolinea122.isEventSource(eventSource) )
		{
			setGXCursor( edtavNrolinea122.getGXCursor() );
			return;
		}
		if ( edtavNrolinea132.isEventSource(eventSource) )
		{
			setGXCursor( edtavNrolinea132.getGXCursor() );
			return;
		}
		if ( edtavNrolinea142.isEventSource(eventSource) )
		{
			setGXCursor( edtavNrolinea142.getGXCursor() );
			return;
		}
		if ( edtavNrolinea152.isEventSource(eventSource) )
		{
			setGXCursor( edtavNrolinea152.getGXCursor() );
			return;
		}
		if ( edtavNrolinea162.isEventSource(eventSource) )
		{
			setGXCursor( edtavNrolinea162.getGXCursor() );
			return;
		}
		if ( edtavNrolinea31.isEventSource(eventSource) )
		{
			setGXCursor( edtavNrolinea31.getGXCursor() );
			return;
		}
		// All yes boxes are tested before all no boxes. Each control is tested separately, so the
		// cursor goes to exactly the box that raised the event.
		if ( chkavVecsi1.isEventSource(eventSource) )
		{
			setGXCursor( chkavVecsi1.getGXCursor() );
			return;
		}
		if ( chkavVecsi2.isEventSource(eventSource) )
		{
			setGXCursor( chkavVecsi2.getGXCursor() );
			return;
		}
		if ( chkavVecsi3.isEventSource(eventSource) )
		{
			setGXCursor( chkavVecsi3.getGXCursor() );
			return;
		}
		if ( chkavVecno1.isEventSource(eventSource) )
		{
			setGXCursor( chkavVecno1.getGXCursor() );
			return;
		}
		if ( chkavVecno2.isEventSource(eventSource) )
		{
			setGXCursor( chkavVecno2.getGXCursor() );
			return;
		}
		if ( chkavVecno3.isEventSource(eventSource) )
		{
			setGXCursor( chkavVecno3.getGXCursor() );
			return;
		}
		if ( chkavMuestrolineas.isEventSource(eventSource) )
		{
			setGXCursor( chkavMuestrolineas.getGXCursor() );
			return;
		}
		if ( edtavVectitulocabezal1.isEventSource(eventSource) )
		{
			setGXCursor( edtavVectitulocabezal1.getGXCursor() );
			return;
		}
		if ( edtavNrolinea11.isEventSource(eventSource) )
		{
			setGXCursor( edtavNrolinea11.getGXCursor() );
			return;
		}
		if ( edtavNrolinea21.isEventSource(eventSource) )
		{
			setGXCursor( edtavNrolinea21.getGXCursor() );
			return;
		}
		if ( edtavDescripcion5.isEventSource(eventSource) )
		{
			setGXCursor( edtavDescripcion5.getGXCursor() );
			return;
		}
		if ( edtavDescripcion4.isEventSource(eventSource) )
		{
			setGXCursor( edtavDescripcion4.getGXCursor() );
			return;
		}
	}

	/**
	 * Left empty, so gaining focus triggers nothing on this panel. Work tied to a control runs
	 * from focusEventDispatch instead.
	 */
	protected void gotFocusEventDispatch( Object eventSource )
	{
	}

	/**
	 * Routes a focus event to the one handler bound to its source control, then returns, so at
	 * most one handler runs per event. Only the check box, the combo and the listed amount fields
	 * have handlers. Any other source, including the text and line-number fields, falls through
	 * and nothing runs.
	 */
	protected void focusEventDispatch( Object eventSource )
	{
		// The check box and the combo are tested before the amount fields. Each source matches one
		// branch, so this order does not change which handler runs.
		if ( chkavMuestrolineas.isEventSource(eventSource) )
		{
			e15V302();
			return;
		}
		if ( cmbavLimite.isEventSource(eventSource) )
		{
			e29V302();
			return;
		}
		// From here on, each amount field maps to its own handler, and the handler numbers rise
		// with the field order. A handler bound to one field is never shared with another, so
		// changing one field's behaviour means editing only its own handler.
		if ( edtavDebefiscal6.isEventSource(eventSource) )
		{
			e30V302();
			return;
		}
		if ( edtavHaberfiscal6.isEventSource(eventSource) )
		{
			e31V302();
			return;
		}
		if ( edtavDebefiscal7.isEventSource(eventSource) )
		{
			e32V302();
			return;
		}
		if ( edtavHaberfiscal7.isEventSource(eventSource) )
		{
			e33V302();
			return;
		}
		if ( edtavDebefiscal8.isEventSource(eventSource) )
		{
			e34V302();
			return;
		}
		if ( edtavHaberfiscal8.isEventSource(eventSource) )
		{
			e35V302();
			return;
		}
		if ( edtavDebefiscal9.isEventSource(eventSource) )
		{
			e36V302();
			return;
		}
		if ( edtavHaberfiscal9.isEventSource(eventSource) )
		{
			e37V302();
			return;
		}
		if ( edtavDebefiscal10.isEventSource(eventSource) )
		{
			e38V302();
			return;
		}
		if ( edtavHaberfiscal10.isEventSource(eventSource) )
		{
			e39V302();
			return;
		}
		if ( edtavDebefiscal11.isEventSource(eventSource) )
		{
			e40V302();
			return;
		}
		if ( edtavHaberfiscal11.isEventSource(eventSource) )
		{
			e41V302();
			return;
		}
		if ( edtavDebefiscal12.isEventSource(eventSource) )
		{
			e42V302();
			return;
		}
		if ( edtavHaberfiscal12.isEventSource(eventSource) )
		{
			e43V302();
			return;
		}
		// The debit field of this row has no branch in this chain, so only its credit field
		// reaches a handler.
		if ( edtavHaberfiscal13.isEventSource(eventSource) )
		{
			e44V302();
			return;
		}
		if ( edtavDebefiscal14.isEventSource(eventSource) )
		{
			e45V302();
			return;
		}
		if ( edtavHaberfiscal14.isEventSource(eventSource) )
		{
			e46V302();
			return;
		}
		if ( edtavDebefiscal15.isEventSource(eventSource) )
		{
			e47V302();
			return;
		}
		if ( edtavHaberfiscal15.isEventSource(eventSource) )
		{
			e48V302();
			return;
		}
		if ( edtavDebefiscal16.isEventSource(eventSource) )
		{
			e49V302();
			return;
		}
		if ( edtavHaberfiscal16.isEventSource(eventSource) )
		{
			e50V302();
			return;
		}
	}

}
