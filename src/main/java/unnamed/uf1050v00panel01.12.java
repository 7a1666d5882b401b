/*
 * Routes focus events from the panel's controls to one handler per control. focusEventDispatch
 * tests the sender against each control field in a fixed order using isEventSource, and calls the
 * matching handler. It returns at the first match, so at most one handler runs per event. A sender
 * that matches no field falls through and nothing happens. The fields are the shared state; this
 * class only reads them and never assigns them, so they must be set before any event is
 * dispatched.
 */
package unnamed;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GXWorkpanel;

/**
 * Declared final, so no subclass can replace either dispatch method. Handler names follow a fixed
 * numbering: the checkbox maps to e15V2Z2, and the four controls of group N map in order to
 * e(4N+12)V2Z2 through e(4N+15)V2Z2.
 */
public final  class uf1050v00panel01 extends GXWorkpanel
{

	/**
	 * Empty body, so a got-focus notification from any control produces no action in this class.
	 */
	protected void gotFocusEventDispatch( Object sender )
	{
	}

	/**
	 * Each test calls isEventSource on a field before any match is found, so a field left null
	 * ahead of the matching control would throw NullPointerException. The order of the tests does
	 * not change the result as long as each sender matches at most one field. The order matters
	 * only if two fields could report the same sender, in which case the earlier test wins.
	 */
	protected void focusEventDispatch( Object sender )
	{
		// The checkbox is tested first and is the only boolean control; it maps to e15V2Z2, one
		// below the first numbered group.
		if ( this.chkavMuestrolineas.isEventSource( sender ) )
		{
			e15V2Z2( ) ;
			return;
		}
		// Group 1 starts here: for N = 1, 4*1+12 gives 16, so the four controls of this group map
		// to e16V2Z2 through e19V2Z2.
		if ( this.edtavDebecontable1.isEventSource( sender ) )
		{
			e16V2Z2( ) ;
			return;
		}
		if ( this.edtavHabercontable1.isEventSource( sender ) )
		{
			e17V2Z2( ) ;
			return;
		}
		if ( this.edtavDebefiscal1.isEventSource( sender ) )
		{
			e18V2Z2( ) ;
			return;
		}
		if ( this.edtavHaberfiscal1.isEventSource( sender ) )
		{
			e19V2Z2( ) ;
			return;
		}
		if ( this.edtavDebecontable2.isEventSource( sender ) )
		{
			e20V2Z2( ) ;
			return;
		}
		if ( this.edtavHabercontable2.isEventSource( sender ) )
		{
			e21V2Z2( ) ;
			return;
		}
		if ( this.edtavDebefiscal2.isEventSource( sender ) )
		{
			e22V2Z2( ) ;
			return;
		}
		if ( this.edtavHaberfiscal2.isEventSource( sender ) )
		{
			e23V2Z2( ) ;
			return;
		}
		if ( this.edtavDebecontable3.isEventSource( sender ) )
		{
			e24V2Z2( ) ;
			return;
		}
		if ( this.edtavHabercontable3.isEventSource( sender ) )
		{
			e25V2Z2( ) ;
			return;
		}
		if ( this.edtavDebefiscal3.isEventSource( sender ) )
		{
			e26V2Z2( ) ;
			return;
		}
		if ( this.edtavHaberfiscal3.isEventSource( sender ) )
		{
			e27V2Z2( ) ;
			return;
		}
		if ( this.edtavDebecontable4.isEventSource( sender ) )
		{
			e28V2Z2( ) ;
			return;
		}
		if ( this.edtavHabercontable4.isEventSource( sender ) )
		{
			e29V2Z2( ) ;
			return;
		}
		if ( this.edtavDebefiscal4.isEventSource( sender ) )
		{
			e30V2Z2( ) ;
			return;
		}
		if ( this.edtavHaberfiscal4.isEventSource( sender ) )
		{
			e31V2Z2( ) ;
			return;
		}
		// Group 5 follows the same rule: 4*5+12 = 32, so its four controls map to e32V2Z2 through
		// e35V2Z2.
		if ( this.edtavDebecontable5.isEventSource( sender ) )
		{
			e32V2Z2( ) ;
			return;
		}
		if ( this.edtavHabercontable5.isEventSource( sender ) )
		{
			e33V2Z2( ) ;
			return;
		}
		if ( this.edtavDebefiscal5.isEventSource( sender ) )
		{
			e34V2Z2( ) ;
			return;
		}
		if ( this.edtavHaberfiscal5.isEventSource( sender ) )
		{
			e35V2Z2( ) ;
			return;
		}
		if ( this.edtavDebecontable6.isEventSource( sender ) )
		{
			e36V2Z2( ) ;
			return;
		}
		if ( this.edtavHabercontable6.isEventSource( sender ) )
		{
			e37V2Z2( ) ;
			return;
		}
		if ( this.edtavDebefiscal6.isEventSource( sender ) )
		{
			e38V2Z2( ) ;
			return;
		}
		if ( this.edtavHaberfiscal6.isEventSource( sender ) )
		{
			e39V2Z2( ) ;
			return;
		}
		if ( this.edtavDebecontable7.isEventSource( sender ) )
		{
			e40V2Z2( ) ;
			return;
		}
		if ( this.edtavHabercontable7.isEventSource( sender ) )
		{
			e41V2Z2( ) ;
			return;
		}
		if ( this.edtavDebefiscal7.isEventSource( sender ) )
		{
			e42V2Z2( ) ;
			return;
		}
		if ( this.edtavHaberfiscal7.isEventSource( sender ) )
		{
			e43V2Z2( ) ;
			return;
		}
		if ( this.edtavDebecontable8.isEventSource( sender ) )
		{
			e44V2Z2( ) ;
			return;
		}
		if ( this.edtavHabercontable8.isEventSource( sender ) )
		{
			e45V2Z2( ) ;
			return;
		}
		if ( this.edtavDebefiscal8.isEventSource( sender ) )
		{
			e46V2Z2( ) ;
			return;
		}
		if ( this.edtavHaberfiscal8.isEventSource( sender ) )
		{
			e47V2Z2( ) ;
			return;
		}
		if ( this.edtavDebecontable9.isEventSource( sender ) )
		{
			e48V2Z2( ) ;
			return;
		}
		if ( this.edtavHabercontable9.isEventSource( sender ) )
		{
			e49V2Z2( ) ;
			return;
		}
		if ( this.edtavDebefiscal9.isEventSource( sender ) )
		{
			e50V2Z2( ) ;
			return;
		}
		if ( this.edtavHaberfiscal9.isEventSource( sender ) )
		{
			e51V2Z2( ) ;
			return;
		}
		// Group 10: 4*10+12 = 52, so its four controls map to e52V2Z2 through e55V2Z2.
		if ( this.edtavDebecontable10.isEventSource( sender ) )
		{
			e52V2Z2( ) ;
			return;
		}
		if ( this.edtavHabercontable10.isEventSource( sender ) )
		{
			e53V2Z2( ) ;
			return;
		}
		if ( this.edtavDebefiscal10.isEventSource( sender ) )
		{
			e54V2Z2( ) ;
			return;
		}
		if ( this.edtavHaberfiscal10.isEventSource( sender ) )
		{
			e55V2Z2( ) ;
			return;
		}
		if ( this.edtavDebecontable11.isEventSource( sender ) )
		{
			e56V2Z2( ) ;
			return;
		}
		if ( this.edtavHabercontable11.isEventSource( sender ) )
		{
			e57V2Z2( ) ;
			return;
		}
		if ( this.edtavDebefiscal11.isEventSource( sender ) )
		{
			e58V2Z2( ) ;
			return;
		}
		if ( this.edtavHaberfiscal11.isEventSource( sender ) )
		{
			e59V2Z2( ) ;
			return;
		}
		if ( this.edtavDebecontable12.isEventSource( sender ) )
		{
			e60V2Z2( ) ;
			return;
		}
		if ( this.edtavHabercontable12.isEventSource( sender ) )
		{
			e61V2Z2( ) ;
			return;
		}
		if ( this.edtavDebefiscal12.isEventSource( sender ) )
		{
			e62V2Z2( ) ;
			return;
		}
		if ( this.edtavHaberfiscal12.isEventSource( sender ) )
		{
			e63V2Z2( ) ;
			return;
		}
		if ( this.edtavDebecontable13.isEventSource( sender ) )
		{
			e64V2Z2( ) ;
			return;
		}
		if ( this.edtavHabercontable13.isEventSource( sender ) )
		{
			e65V2Z2( ) ;
			return;
		}
		if ( this.edtavDebefiscal13.isEventSource( sender ) )
		{
			e66V2Z2( ) ;
			return;
		}
		if ( this.edtavHaberfiscal13.isEventSource( sender ) )
		{
			e67V2Z2( ) ;
			return;
		}
		if ( this.edtavDebecontable14.isEventSource( sender ) )
		{
			e68V2Z2( ) ;
			return;
		}
		if ( this.edtavHabercontable14.isEventSource( sender ) )
		{
			e69V2Z2( ) ;
			return;
		}
		if ( this.edtavDebefiscal14.isEventSource( sender ) )
		{
			e70V2Z2( ) ;
			return;
		}
		if ( this.edtavHaberfiscal14.isEventSource( sender ) )
		{
			e71V2Z2( ) ;
			return;
		}
		if ( this.edtavDebecontable15.isEventSource( sender ) )
		{
			e72V2Z2( ) ;
			return;
		}
		if ( this.edtavHabercontable15.isEventSource( sender ) )
		{
			e73V2Z2( ) ;
			return;
		}
		if ( this.edtavDebefiscal15.isEventSource( sender ) )
		{
			e74V2Z2( ) ;
			return;
		}
		if ( this.edtavHaberfiscal15.isEventSource( sender ) )
		{
			e75V2Z2( ) ;
			return;
		}
		// Group 16 is the last: 4*16+12 = 76, so its four controls map to e76V2Z2 through e79V2Z2.
		if ( this.edtavDebecontable16.isEventSource( sender ) )
		{
			e76V2Z2( ) ;
			return;
		}
		if ( this.edtavHabercontable16.isEventSource( sender ) )
		{
			e77V2Z2( ) ;
			return;
		}
		if ( this.edtavDebefiscal16.isEventSource( sender ) )
		{
			e78V2Z2( ) ;
			return;
		}
		// This is the final test. If it also fails, the method ends without calling any handler,
		// so focus events from controls not listed here are silently ignored.
		if ( this.edtavHaberfiscal16.isEventSource( sender ) )
		{
			e79V2Z2( ) ;
			return;
		}
	}

	/**
	 * The single boolean control and the first source the dispatch tests. It must be non-null
	 * before focusEventDispatch runs, because every event reaches this test.
	 */
	protected GUIObjectBoolean chkavMuestrolineas ;
	/**
	 * The 64 long-valued controls form 16 numbered groups of four, always in the same suffix
	 * order: Debecontable, Habercontable, Debefiscal, Haberfiscal. A control added to a group
	 * needs a matching test in focusEventDispatch, or its focus events will be ignored.
	 */
	protected GUIObjectLong edtavDebecontable1 ;
	protected GUIObjectLong edtavHabercontable1 ;
	protected GUIObjectLong edtavDebefiscal1 ;
	protected GUIObjectLong edtavHaberfiscal1 ;
	protected GUIObjectLong edtavDebecontable2 ;
	protected GUIObjectLong edtavHabercontable2 ;
	protected GUIObjectLong edtavDebefiscal2 ;
	protected GUIObjectLong edtavHaberfiscal2 ;
	protected GUIObjectLong edtavDebecontable3 ;
	protected GUIObjectLong edtavHabercontable3 ;
	protected GUIObjectLong edtavDebefiscal3 ;
	protected GUIObjectLong edtavHaberfiscal3 ;
	protected GUIObjectLong edtavDebecontable4 ;
	protected GUIObjectLong edtavHabercontable4 ;
	protected GUIObjectLong edtavDebefiscal4 ;
	protected GUIObjectLong edtavHaberfiscal4 ;
	protected GUIObjectLong edtavDebecontable5 ;
	protected GUIObjectLong edtavHabercontable5 ;
	protected GUIObjectLong edtavDebefiscal5 ;
	protected GUIObjectLong edtavHaberfiscal5 ;
	protected GUIObjectLong edtavDebecontable6 ;
	protected GUIObjectLong edtavHabercontable6 ;
	protected GUIObjectLong edtavDebefiscal6 ;
	protected GUIObjectLong edtavHaberfiscal6 ;
	protected GUIObjectLong edtavDebecontable7 ;
	protected GUIObjectLong edtavHabercontable7 ;
	protected GUIObjectLong edtavDebefiscal7 ;
	protected GUIObjectLong edtavHaberfiscal7 ;
	protected GUIObjectLong edtavDebecontable8 ;
	protected GUIObjectLong edtavHabercontable8 ;
	protected GUIObjectLong edtavDebefiscal8 ;
	protected GUIObjectLong edtavHaberfiscal8 ;
	protected GUIObjectLong edtavDebecontable9 ;
	protected GUIObjectLong edtavHabercontable9 ;
	protected GUIObjectLong edtavDebefiscal9 ;
	protected GUIObjectLong edtavHaberfiscal9 ;
	protected GUIObjectLong edtavDebecontable10 ;
	protected GUIObjectLong edtavHabercontable10 ;
	protected GUIObjectLong edtavDebefiscal10 ;
	protected GUIObjectLong edtavHaberfiscal10 ;
	protected GUIObjectLong edtavDebecontable11 ;
	protected GUIObjectLong edtavHabercontable11 ;
	protected GUIObjectLong edtavDebefiscal11 ;
	protected GUIObjectLong edtavHaberfiscal11 ;
	protected GUIObjectLong edtavDebecontable12 ;
	protected GUIObjectLong edtavHabercontable12 ;
	protected GUIObjectLong edtavDebefiscal12 ;
	protected GUIObjectLong edtavHaberfiscal12 ;
	protected GUIObjectLong edtavDebecontable13 ;
	protected GUIObjectLong edtavHabercontable13 ;
	protected GUIObjectLong edtavDebefiscal13 ;
	protected GUIObjectLong edtavHaberfiscal13 ;
	protected GUIObjectLong edtavDebecontable14 ;
	protected GUIObjectLong edtavHabercontable14 ;
	protected GUIObjectLong edtavDebefiscal14 ;
	protected GUIObjectLong edtavHaberfiscal14 ;
	protected GUIObjectLong edtavDebecontable15 ;
	protected GUIObjectLong edtavHabercontable15 ;
	protected GUIObjectLong edtavDebefiscal15 ;
	protected GUIObjectLong edtavHaberfiscal15 ;
	/**
	 * The last group, 16; its four controls map to e76V2Z2 through e79V2Z2. Because the dispatch
	 * tests these last, a null field in an earlier group would throw before any event from these
	 * controls is matched.
	 */
	protected GUIObjectLong edtavDebecontable16 ;
	protected GUIObjectLong edtavHabercontable16 ;
	protected GUIObjectLong edtavDebefiscal16 ;
	protected GUIObjectLong edtavHaberfiscal16 ;

}
