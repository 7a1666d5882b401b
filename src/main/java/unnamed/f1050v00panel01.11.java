package unnamed;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;

public final class f1050v00panel01 extends GXWorkpanel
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
	protected GUIObjectLong edtavDebecontable1;
	protected GUIObjectLong edtavHabercontable1;
	protected GUIObjectLong edtavDebefiscal1;
	protected GUIObjectLong edtavHaberfiscal1;
	protected GUIObjectString edtavDescripcion1;
	protected GUIObjectString edtavNrolinea11;
	protected GUIObjectString edtavNrolinea12;
	protected GUIObjectLong edtavDebecontable2;
	protected GUIObjectLong edtavHabercontable2;
	protected GUIObjectLong edtavDebefiscal2;
	protected GUIObjectLong edtavHaberfiscal2;
	protected GUIObjectString edtavDescripcion2;
	protected GUIObjectString edtavNrolinea21;
	protected GUIObjectString edtavNrolinea22;
	protected GUIObjectLong edtavDebecontable3;
	protected GUIObjectLong edtavHabercontable3;
	protected GUIObjectLong edtavDebefiscal3;
	protected GUIObjectLong edtavHaberfiscal3;
	protected GUIObjectString edtavDescripcion3;
	protected GUIObjectString edtavNrolinea31;
	protected GUIObjectString edtavNrolinea32;
	protected GUIObjectLong edtavDebecontable4;
	protected GUIObjectLong edtavHabercontable4;
	protected GUIObjectLong edtavDebefiscal4;
	protected GUIObjectLong edtavHaberfiscal4;
	protected GUIObjectString edtavDescripcion4;
	protected GUIObjectString edtavNrolinea41;
	protected GUIObjectString edtavNrolinea42;
	protected GUIObjectByte chkavVecsi1;
	protected GUIObjectByte chkavVecno1;
	protected GUIObjectLong edtavDebecontable5;
	protected GUIObjectLong edtavHabercontable5;
	protected GUIObjectLong edtavDebefiscal5;
	protected GUIObjectLong edtavHaberfiscal5;
	protected GUIObjectString edtavDescripcion5;
	protected GUIObjectString edtavNrolinea51;
	protected GUIObjectString edtavNrolinea52;
	protected GUIObjectByte chkavVecsi2;
	protected GUIObjectByte chkavVecno2;
	protected GUIObjectLong edtavDebecontable6;
	protected GUIObjectLong edtavHabercontable6;
	protected GUIObjectLong edtavDebefiscal6;
	protected GUIObjectLong edtavHaberfiscal6;
	protected GUIObjectString edtavDescripcion6;
	protected GUIObjectString edtavNrolinea61;
	protected GUIObjectString edtavNrolinea62;
	protected GUIObjectByte chkavVecsi3;
	protected GUIObjectByte chkavVecno3;
	protected GUIObjectLong edtavDebecontable7;
	protected GUIObjectLong edtavHabercontable7;
	protected GUIObjectLong edtavDebefiscal7;
	protected GUIObjectLong edtavHaberfiscal7;
	protected GUIObjectString edtavDescripcion7;
	protected GUIObjectString edtavNrolinea71;
	protected GUIObjectString edtavNrolinea72;
	protected GUIObjectLong edtavDebecontable8;
	protected GUIObjectLong edtavHabercontable8;
	protected GUIObjectLong edtavDebefiscal8;
	protected GUIObjectLong edtavHaberfiscal8;
	protected GUIObjectString edtavDescripcion8;
	protected GUIObjectString edtavNrolinea81;
	protected GUIObjectString edtavNrolinea82;
	protected GUIObjectLong edtavDebecontable9;
	protected GUIObjectLong edtavHabercontable9;
	protected GUIObjectLong edtavDebefiscal9;
	protected GUIObjectLong edtavHaberfiscal9;
	protected GUIObjectString edtavDescripcion9;
	protected GUIObjectString edtavNrolinea91;
	protected GUIObjectString edtavNrolinea92;
	protected GUIObjectLong edtavDebecontable10;
	protected GUIObjectLong edtavHabercontable10;
	protected GUIObjectLong edtavDebefiscal10;
	protected GUIObjectLong edtavHaberfiscal10;
	protected GUIObjectString edtavDescripcion10;
	protected GUIObjectString edtavNrolinea101;
	protected GUIObjectString edtavNrolinea102;
	protected GUIObjectLong edtavDebecontable11;
	protected GUIObjectLong edtavHabercontable11;
	protected GUIObjectLong edtavDebefiscal11;
	protected GUIObjectString edtavDescripcion11;

	// Moves the cursor to the control that raised the event, if any
	protected void setCurrentGXCursor( Object eventSource )
	{
		if ( edtavHaberfiscal17.isEventSource(eventSource) )
		{
			setGXCursor( edtavHaberfiscal17.getGXCursor() );
			return;
		}
		if ( edtavDebefiscal17.isEventSource(eventSource) )
		{
			setGXCursor( edtavDebefiscal17.getGXCursor() );
			return;
		}
		if ( edtavHabercontable17.isEventSource(eventSource) )
		{
			setGXCursor( edtavHabercontable17.getGXCursor() );
			return;
		}
		if ( edtavDebecontable17.isEventSource(eventSource) )
		{
			setGXCursor( edtavDebecontable17.getGXCursor() );
			return;
		}
		if ( edtavNrolinea172.isEventSource(eventSource) )
		{
			setGXCursor( edtavNrolinea172.getGXCursor() );
			return;
		}
		if ( edtavNrolinea171.isEventSource(eventSource) )
		{
			setGXCursor( edtavNrolinea171.getGXCursor() );
			return;
		}
		if ( edtavDescripcion17.isEventSource(eventSource) )
		{
			setGXCursor( edtavDescripcion17.getGXCursor() );
			return;
		}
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
		if ( edtavHabercontable4.isEventSource(eventSource) )
		{
			setGXCursor( edtavHabercontable4.getGXCursor() );
			return;
		}
		if ( edtavHaberfiscal4.isEventSource(eventSource) )
		{
			setGXCursor( edtavHaberfiscal4.getGXCursor() );
			return;
		}
		if ( edtavHabercontable5.isEventSource(eventSource) )
		{
			setGXCursor( edtavHabercontable5.getGXCursor() );
			return;
		}
		if ( edtavDebefiscal4.isEventSource(eventSource) )
		{
			setGXCursor( edtavDebefiscal4.getGXCursor() );
			return;
		}
		if ( edtavHabercontable6.isEventSource(eventSource) )
		{
			setGXCursor( edtavHabercontable6.getGXCursor() );
			return;
		}
		if ( edtavHaberfiscal5.isEventSource(eventSource) )
		{
			setGXCursor( edtavHaberfiscal5.getGXCursor() );
			return;
		}
		if ( edtavHabercontable7.isEventSource(eventSource) )
		{
			setGXCursor( edtavHabercontable7.getGXCursor() );
			return;
		}
		if ( edtavDebecontable4.isEventSource(eventSource) )
		{
			setGXCursor( edtavDebecontable4.getGXCursor() );
			return;
		}
		if ( edtavHabercontable8.isEventSource(eventSource) )
		{
			setGXCursor( edtavHabercontable8.getGXCursor() );
			return;
		}
		if ( edtavHaberfiscal6.isEventSource(eventSource) )
		{
			setGXCursor( edtavHaberfiscal6.getGXCursor() );
			return;
		}
		if ( edtavHabercontable9.isEventSource(eventSource) )
		{
			setGXCursor( edtavHabercontable9.getGXCursor() );
			return;
		}
		if ( edtavDebefiscal5.isEventSource(eventSource) )
		{
			setGXCursor( edtavDebefiscal5.getGXCursor() );
			return;
		}
		if ( edtavHabercontable10.isEventSource(eventSource) )
		{
			setGXCursor( edtavHabercontable10.getGXCursor() );
			return;
		}
		if ( edtavHaberfiscal7.isEventSource(eventSource) )
		{
			setGXCursor( edtavHaberfiscal7.getGXCursor() );
			return;
		}
		if ( edtavHabercontable11.isEventSource(eventSource) )
		{
			setGXCursor( edtavHabercontable11.getGXCursor() );
			return;
		}
		if ( edtavDebecontable5.isEventSource(eventSource) )
		{
			setGXCursor( edtavDebecontable5.getGXCursor() );
			return;
		}
		if ( edtavHabercontable12.isEventSource(eventSource) )
		{
			setGXCursor( edtavHabercontable12.getGXCursor() );
			return;
		}
		if ( edtavHaberfiscal8.isEventSource(eventSource) )
		{
			setGXCursor( edtavHaberfiscal8.getGXCursor() );
			return;
		}
		if ( edtavHabercontable13.isEventSource(eventSource) )
		{
			setGXCursor( edtavHabercontable13.getGXCursor() );
			return;
		}
		if ( edtavDebefiscal6.isEventSource(eventSource) )
		{
			setGXCursor( edtavDebefiscal6.getGXCursor() );
			return;
		}
		if ( edtavHabercontable14.isEventSource(eventSource) )
		{
			setGXCursor( edtavHabercontable14.getGXCursor() );
			return;
		}
		if ( edtavHaberfiscal9.isEventSource(eventSource) )
		{
			setGXCursor( edtavHaberfiscal9.getGXCursor() );
			return;
		}
		if ( edtavHabercontable15.isEventSource(eventSource) )
		{
			setGXCursor( edtavHabercontable15.getGXCursor() );
			return;
		}
		if ( edtavHabercontable16.isEventSource(eventSource) )
		{
			setGXCursor( edtavHabercontable16.getGXCursor() );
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
		if ( edtavDebecontable6.isEventSource(eventSource) )
		{
			setGXCursor( edtavDebecontable6.getGXCursor() );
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
		if ( edtavDebecontable7.isEventSource(eventSource) )
		{
			setGXCursor( edtavDebecontable7.getGXCursor() );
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
		if ( edtavDebecontable8.isEventSource(eventSource) )
		{
			setGXCursor( edtavDebecontable8.getGXCursor() );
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
		if ( edtavDebecontable9.isEventSource(eventSource) )
		{
			setGXCursor( edtavDebecontable9.getGXCursor() );
			return;
		}
		if ( edtavDebefiscal11.isEventSource(eventSource) )
		{
			setGXCursor( edtavDebefiscal11.getGXCursor() );
			return;
		}
		if ( edtavDebecontable10.isEventSource(eventSource) )
		{
			setGXCursor( edtavDebecontable10.getGXCursor() );
			return;
		}
		if ( edtavDebefiscal12.isEventSource(eventSource) )
		{
			setGXCursor( edtavDebefiscal12.getGXCursor() );
			return;
		}
		if ( edtavDebecontable11.isEventSource(eventSource) )
		{
			setGXCursor( edtavDebecontable11.getGXCursor() );
			return;
		}
		if ( edtavDebefiscal13.isEventSource(eventSource) )
		{
			setGXCursor( edtavDebefiscal13.getGXCursor() );
			return;
		}
		if ( edtavDebecontable12.isEventSource(eventSource) )
		{
			setGXCursor( edtavDebecontable12.getGXCursor() );
			return;
		}
		if ( edtavDebefiscal14.isEventSource(eventSource) )
		{
			setGXCursor( edtavDebefiscal14.getGXCursor() );
			return;
		}
		if ( edtavDebecontable13.isEventSource(eventSource) )
		{
			setGXCursor( edtavDebecontable13.getGXCursor() );
			return;
		}
		if ( edtavDebefiscal15.isEventSource(eventSource) )
		{
			setGXCursor( edtavDebefiscal15.getGXCursor() );
			return;
		}
		if ( edtavDebecontable14.isEventSource(eventSource) )
		{
			setGXCursor( edtavDebecontable14.getGXCursor() );
			return;
		}
		if ( edtavDebefiscal16.isEventSource(eventSource) )
		{
			setGXCursor( edtavDebefiscal16.getGXCursor() );
			return;
		}
		if ( edtavDebecontable15.isEventSource(eventSource) )
		{
			setGXCursor( edtavDebecontable15.getGXCursor() );
			return;
		}
		if ( edtavDebecontable16.isEventSource(eventSource) )
		{
			setGXCursor( edtavDebecontable16.getGXCursor() );
			return;
		}
		if ( edtavNrolinea42.isEventSource(eventSource) )
		{
			setGXCursor( edtavNrolinea42.getGXCursor() );
			return;
		}
		if ( edtavNrolinea52.isEventSource(eventSource) )
		{
			setGXCursor( edtavNrolinea52.getGXCursor() );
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
		if ( edtavHabercontable3.isEventSource(eventSource) )
		{
			setGXCursor( edtavHabercontable3.getGXCursor() );
			return;
		}
		if ( edtavHaberfiscal3.isEventSource(eventSource) )
		{
			setGXCursor( edtavHaberfiscal3.getGXCursor() );
			return;
		}
		if ( edtavDebefiscal3.isEventSource(eventSource) )
		{
			setGXCursor( edtavDebefiscal3.getGXCursor() );
			return;
		}
		if ( edtavDebecontable3.isEventSource(eventSource) )
		{
			setGXCursor( edtavDebecontable3.getGXCursor() );
			return;
		}
		if ( edtavNrolinea32.isEventSource(eventSource) )
		{
			setGXCursor( edtavNrolinea32.getGXCursor() );
			return;
		}
		if ( edtavHabercontable1.isEventSource(eventSource) )
		{
			setGXCursor( edtavHabercontable1.getGXCursor() );
			return;
		}
		if ( edtavHabercontable2.isEventSource(eventSource) )
		{
			setGXCursor( edtavHabercontable2.getGXCursor() );
			return;
		}
		if ( edtavHaberfiscal1.isEventSource(eventSource) )
		{
			setGXCursor( edtavHaberfiscal1.getGXCursor() );
			return;
		}
		if ( edtavHaberfiscal2.isEventSource(eventSource) )
		{
			setGXCursor( edtavHaberfiscal2.getGXCursor() );
			return;
		}
		if ( edtavDebefiscal1.isEventSource(eventSource) )
		{
			setGXCursor( edtavDebefiscal1.getGXCursor() );
			return;
		}
		if ( edtavVcon4decimales.isEventSource(eventSource) )
		{
			setGXCursor( edtavVcon4decimales.getGXCursor() );
			return;
		}
		if ( edtavDebefiscal2.isEventSource(eventSource) )
		{
			setGXCursor( edtavDebefiscal2.getGXCursor() );
			return;
		}
		if ( edtavDebecontable1.isEventSource(eventSource) )
		{
			setGXCursor( edtavDebecontable1.getGXCursor() );
			return;
		}
		if ( edtavDebecontable2.isEventSource(eventSource) )
		{
			setGXCursor( edtavDebecontable2.getGXCursor() );
			return;
		}
		if ( chkavMuestrolineas.isEventSource(eventSource) )
		{
			setGXCursor( chkavMuestrolineas.getGXCursor() );
			return;
		}
		if ( edtavNrolinea12.isEventSource(eventSource) )
		{
			setGXCursor( edtavNrolinea12.getGXCursor() );
			return;
		}
		if ( edtavNrolinea22.isEventSource(eventSource) )
		{
			setGXCursor( edtavNrolinea22.getGXCursor() );
			return;
		}
		if ( edtavVectitulocabezal1.isEventSource(eventSource) )
		{
			setGXCursor( edtavVectitulocabezal1.getGXCursor() );
			return;
		}
		if ( edtavVectitulocabezal9.isEventSource(eventSource) )
		{
			setGXCursor( edtavVectitulocabezal9.getGXCursor() );
			return;
		}
		if ( chkavVecno3.isEventSource(eventSource) )
		{
			setGXCursor( chkavVecno3.getGXCursor() );
			return;
		}
		if ( chkavVecno2.isEventSource(eventSource) )
		{
			setGXCursor( chkavVecno2.getGXCursor() );
			return;
		}
		if ( chkavVecno1.isEventSource(eventSource) )
		{
			setGXCursor( chkavVecno1.getGXCursor() );
			return;
		}
		if ( chkavVecsi3.isEventSource(eventSource) )
		{
			setGXCursor( chkavVecsi3.getGXCursor() );
			return;
		}
		if ( chkavVecsi2.isEventSource(eventSource) )
		{
			setGXCursor( chkavVecsi2.getGXCursor() );
			return;
		}
		if ( chkavVecsi1.isEventSource(eventSource) )
		{
			setGXCursor( chkavVecsi1.getGXCursor() );
			return;
		}
		if ( edtavNrolinea41.isEventSource(eventSource) )
		{
			setGXCursor( edtavNrolinea41.getGXCursor() );
			return;
		}
		if ( edtavNrolinea51.isEventSource(eventSource) )
		{
			setGXCursor( edtavNrolinea51.getGXCursor() );
			return;
		}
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
		if ( edtavNrolinea101.isEventSource(eventSource) )
		{
			setGXCursor( edtavNrolinea101.getGXCursor() );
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
		if ( edtavNrolinea31.isEventSource(eventSource) )
		{
			setGXCursor( edtavNrolinea31.getGXCursor() );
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
	}
}
