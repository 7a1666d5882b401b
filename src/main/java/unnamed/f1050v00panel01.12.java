package unnamed;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GXWorkpanel;

public final class f1050v00panel01 extends GXWorkpanel {

    protected void gotFocusEventDispatch(Object eventSource) {

    }

    protected void focusEventDispatch(Object eventSource) {
        if (chkavMuestrolineas.isEventSource(eventSource)) {
            e15V2Z2();
            return;
        }
        if (edtavDebecontable1.isEventSource(eventSource)) {
            e16V2Z2();
            return;
        }
        if (edtavHabercontable1.isEventSource(eventSource)) {
            e17V2Z2();
            return;
        }
        if (edtavDebefiscal1.isEventSource(eventSource)) {
            e18V2Z2();
            return;
        }
        if (edtavHaberfiscal1.isEventSource(eventSource)) {
            e19V2Z2();
            return;
        }
        if (edtavDebecontable2.isEventSource(eventSource)) {
            e20V2Z2();
            return;
        }
        if (edtavHabercontable2.isEventSource(eventSource)) {
            e21V2Z2();
            return;
        }
        if (edtavDebefiscal2.isEventSource(eventSource)) {
            e22V2Z2();
            return;
        }
        if (edtavHaberfiscal2.isEventSource(eventSource)) {
            e23V2Z2();
            return;
        }
        if (edtavDebecontable3.isEventSource(eventSource)) {
            e24V2Z2();
            return;
        }
        if (edtavHabercontable3.isEventSource(eventSource)) {
            e25V2Z2();
            return;
        }
        if (edtavDebefiscal3.isEventSource(eventSource)) {
            e26V2Z2();
            return;
        }
        if (edtavHaberfiscal3.isEventSource(eventSource)) {
            e27V2Z2();
            return;
        }
        if (edtavDebecontable4.isEventSource(eventSource)) {
            e28V2Z2();
            return;
        }
        if (edtavHabercontable4.isEventSource(eventSource)) {
            e29V2Z2();
            return;
        }
        if (edtavDebefiscal4.isEventSource(eventSource)) {
            e30V2Z2();
            return;
        }
        if (edtavHaberfiscal4.isEventSource(eventSource)) {
            e31V2Z2();
            return;
        }
        if (edtavDebecontable5.isEventSource(eventSource)) {
            e32V2Z2();
            return;
        }
        if (edtavHabercontable5.isEventSource(eventSource)) {
            e33V2Z2();
            return;
        }
        if (edtavDebefiscal5.isEventSource(eventSource)) {
            e34V2Z2();
            return;
        }
        if (edtavHaberfiscal5.isEventSource(eventSource)) {
            e35V2Z2();
            return;
        }
        if (edtavDebecontable6.isEventSource(eventSource)) {
            e36V2Z2();
            return;
        }
        if (edtavHabercontable6.isEventSource(eventSource)) {
            e37V2Z2();
            return;
        }
        if (edtavDebefiscal6.isEventSource(eventSource)) {
            e38V2Z2();
            return;
        }
        if (edtavHaberfiscal6.isEventSource(eventSource)) {
            e39V2Z2();
            return;
        }
        if (edtavDebecontable7.isEventSource(eventSource)) {
            e40V2Z2();
            return;
        }
        if (edtavHabercontable7.isEventSource(eventSource)) {
            e41V2Z2();
            return;
        }
        if (edtavDebefiscal7.isEventSource(eventSource)) {
            e42V2Z2();
            return;
        }
        if (edtavHaberfiscal7.isEventSource(eventSource)) {
            e43V2Z2();
            return;
        }
        if (edtavDebecontable8.isEventSource(eventSource)) {
            e44V2Z2();
            return;
        }
        if (edtavHabercontable8.isEventSource(eventSource)) {
            e45V2Z2();
            return;
        }
        if (edtavDebefiscal8.isEventSource(eventSource)) {
            e46V2Z2();
            return;
        }
        if (edtavHaberfiscal8.isEventSource(eventSource)) {
            e47V2Z2();
            return;
        }
        if (edtavDebecontable9.isEventSource(eventSource)) {
            e48V2Z2();
            return;
        }
        if (edtavHabercontable9.isEventSource(eventSource)) {
            e49V2Z2();
            return;
        }
        if (edtavDebefiscal9.isEventSource(eventSource)) {
            e50V2Z2();
            return;
        }
        if (edtavHaberfiscal9.isEventSource(eventSource)) {
            e51V2Z2();
            return;
        }
        if (edtavDebecontable10.isEventSource(eventSource)) {
            e52V2Z2();
            return;
        }
        if (edtavHabercontable10.isEventSource(eventSource)) {
            e53V2Z2();
            return;
        }
        if (edtavDebefiscal10.isEventSource(eventSource)) {
            e54V2Z2();
            return;
        }
        if (edtavHaberfiscal10.isEventSource(eventSource)) {
            e55V2Z2();
            return;
        }
        if (edtavDebecontable11.isEventSource(eventSource)) {
            e56V2Z2();
            return;
        }
        if (edtavHabercontable11.isEventSource(eventSource)) {
            e57V2Z2();
            return;
        }
        if (edtavDebefiscal11.isEventSource(eventSource)) {
            e58V2Z2();
            return;
        }
        if (edtavHaberfiscal11.isEventSource(eventSource)) {
            e59V2Z2();
            return;
        }
        if (edtavDebecontable12.isEventSource(eventSource)) {
            e60V2Z2();
            return;
        }
        if (edtavHabercontable12.isEventSource(eventSource)) {
            e61V2Z2();
            return;
        }
        if (edtavDebefiscal12.isEventSource(eventSource)) {
            e62V2Z2();
            return;
        }
        if (edtavHaberfiscal12.isEventSource(eventSource)) {
            e63V2Z2();
            return;
        }
        if (edtavDebecontable13.isEventSource(eventSource)) {
            e64V2Z2();
            return;
        }
        if (edtavHabercontable13.isEventSource(eventSource)) {
            e65V2Z2();
            return;
        }
        if (edtavDebefiscal13.isEventSource(eventSource)) {
            e66V2Z2();
            return;
        }
        if (edtavHaberfiscal13.isEventSource(eventSource)) {
            e67V2Z2();
            return;
        }
        if (edtavDebecontable14.isEventSource(eventSource)) {
            e68V2Z2();
            return;
        }
        if (edtavHabercontable14.isEventSource(eventSource)) {
            e69V2Z2();
            return;
        }
        if (edtavDebefiscal14.isEventSource(eventSource)) {
            e70V2Z2();
            return;
        }
        if (edtavHaberfiscal14.isEventSource(eventSource)) {
            e71V2Z2();
            return;
        }
        if (edtavDebecontable15.isEventSource(eventSource)) {
            e72V2Z2();
            return;
        }
        if (edtavHabercontable15.isEventSource(eventSource)) {
            e73V2Z2();
            return;
        }
        if (edtavDebefiscal15.isEventSource(eventSource)) {
            e74V2Z2();
            return;
        }
        if (edtavHaberfiscal15.isEventSource(eventSource)) {
            e75V2Z2();
            return;
        }
        if (edtavDebecontable16.isEventSource(eventSource)) {
            e76V2Z2();
            return;
        }
        if (edtavHabercontable16.isEventSource(eventSource)) {
            e77V2Z2();
            return;
        }
        if (edtavDebefiscal16.isEventSource(eventSource)) {
            e78V2Z2();
            return;
        }
        if (edtavHaberfiscal16.isEventSource(eventSource)) {
            e79V2Z2();
            return;
        }
    }

    protected GUIObjectBoolean chkavMuestrolineas;
    protected GUIObjectLong edtavDebecontable1;
    protected GUIObjectLong edtavHabercontable1;
    protected GUIObjectLong edtavDebefiscal1;
    protected GUIObjectLong edtavHaberfiscal1;
    protected GUIObjectLong edtavDebecontable2;
    protected GUIObjectLong edtavHabercontable2;
    protected GUIObjectLong edtavDebefiscal2;
    protected GUIObjectLong edtavHaberfiscal2;
    protected GUIObjectLong edtavDebecontable3;
    protected GUIObjectLong edtavHabercontable3;
    protected GUIObjectLong edtavDebefiscal3;
    protected GUIObjectLong edtavHaberfiscal3;
    protected GUIObjectLong edtavDebecontable4;
    protected GUIObjectLong edtavHabercontable4;
    protected GUIObjectLong edtavDebefiscal4;
    protected GUIObjectLong edtavHaberfiscal4;
    protected GUIObjectLong edtavDebecontable5;
    protected GUIObjectLong edtavHabercontable5;
    protected GUIObjectLong edtavDebefiscal5;
    protected GUIObjectLong edtavHaberfiscal5;
    protected GUIObjectLong edtavDebecontable6;
    protected GUIObjectLong edtavHabercontable6;
    protected GUIObjectLong edtavDebefiscal6;
    protected GUIObjectLong edtavHaberfiscal6;
    protected GUIObjectLong edtavDebecontable7;
    protected GUIObjectLong edtavHabercontable7;
    protected GUIObjectLong edtavDebefiscal7;
    protected GUIObjectLong edtavHaberfiscal7;
    protected GUIObjectLong edtavDebecontable8;
    protected GUIObjectLong edtavHabercontable8;
    protected GUIObjectLong edtavDebefiscal8;
    protected GUIObjectLong edtavHaberfiscal8;
    protected GUIObjectLong edtavDebecontable9;
    protected GUIObjectLong edtavHabercontable9;
    protected GUIObjectLong edtavDebefiscal9;
    protected GUIObjectLong edtavHaberfiscal9;
    protected GUIObjectLong edtavDebecontable10;
    protected GUIObjectLong edtavHabercontable10;
    protected GUIObjectLong edtavDebefiscal10;
    protected GUIObjectLong edtavHaberfiscal10;
    protected GUIObjectLong edtavDebecontable11;
    protected GUIObjectLong edtavHabercontable11;
    protected GUIObjectLong edtavDebefiscal11;
    protected GUIObjectLong edtavHaberfiscal11;
    protected GUIObjectLong edtavDebecontable12;
    protected GUIObjectLong edtavHabercontable12;
    protected GUIObjectLong edtavDebefiscal12;
    protected GUIObjectLong edtavHaberfiscal12;
    protected GUIObjectLong edtavDebecontable13;
    protected GUIObjectLong edtavHabercontable13;
    protected GUIObjectLong edtavDebefiscal13;
    protected GUIObjectLong edtavHaberfiscal13;
    protected GUIObjectLong edtavDebecontable14;
    protected GUIObjectLong edtavHabercontable14;
    protected GUIObjectLong edtavDebefiscal14;
    protected GUIObjectLong edtavHaberfiscal14;
    protected GUIObjectLong edtavDebecontable15;
    protected GUIObjectLong edtavHabercontable15;
    protected GUIObjectLong edtavDebefiscal15;
    protected GUIObjectLong edtavHaberfiscal15;
    protected GUIObjectLong edtavDebecontable16;
    protected GUIObjectLong edtavHabercontable16;
    protected GUIObjectLong edtavDebefiscal16;
    protected GUIObjectLong edtavHaberfiscal16;
}
