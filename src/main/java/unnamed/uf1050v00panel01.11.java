/*
 * Moves the work panel's cursor to whichever on-screen control raised a given event.
 * setCurrentGXCursor asks each control field in turn whether it is the event's source, and the
 * first one that says yes hands its own cursor to setGXCursor. The fields it walks are the same
 * 122 controls declared at the bottom of the class: nine GUIObjectString Vectitulocabezal
 * controls, one GUIObjectBoolean checkbox, and sixteen groups of seven controls keyed by a number
 * suffix. Every one of those fields must already hold a control before the method is first called.
 */
package unnamed;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;

/**
 * A final GXWorkpanel subclass whose shown behaviour is the cursor dispatch. Its state is only the
 * protected control fields. They are read but never assigned in this code, so whatever builds the
 * panel must populate all of them. Adding a control to the screen means adding both a field and a
 * matching check, or events from that control will leave the cursor where it was.
 */
public final class uf1050v00panel01 extends GXWorkpanel
{

    /**
     * Finds the control whose isEventSource(event) is true by testing fields in a fixed sequence
     * and returns right after the first match. Each of the 122 fields appears in exactly one
     * check, so the worst case is 122 isEventSource calls. If nothing matches, the method falls
     * off the end without calling setGXCursor, and the panel cursor is left unchanged. No value is
     * returned; the only effect is the single setGXCursor call.
     */
    protected void setCurrentGXCursor(Object event)
    {
        // Each check dereferences its field, so a field that is still null when reached throws
        // NullPointerException. An event that matches nothing reaches every field, so all 122 must
        // be non-null for such an event. The Descripcion controls come first, starting with group
        // 1.
        if(edtavDescripcion1.isEventSource(event))
        {
            setGXCursor(edtavDescripcion1.getGXCursor());
            // Returning here stops the scan, so later checks cannot call setGXCursor a second time
            // and overwrite the cursor just chosen. It also skips the remaining isEventSource
            // calls; for group 1's description that saves 121 of them.
            return;
        }
        // The other Descripcion controls follow in descending suffix order, 16 down to 2. If an
        // event could ever report more than one control as its source, this ordering decides which
        // one wins. Otherwise the sequence only affects how many checks run before the match.
        if(edtavDescripcion16.isEventSource(event))
        {
            setGXCursor(edtavDescripcion16.getGXCursor());
            return;
        }
        if(edtavDescripcion15.isEventSource(event))
        {
            setGXCursor(edtavDescripcion15.getGXCursor());
            return;
        }
        if(edtavDescripcion14.isEventSource(event))
        {
            setGXCursor(edtavDescripcion14.getGXCursor());
            return;
        }
        if(edtavDescripcion13.isEventSource(event))
        {
            setGXCursor(edtavDescripcion13.getGXCursor());
            return;
        }
        if(edtavDescripcion12.isEventSource(event))
        {
            setGXCursor(edtavDescripcion12.getGXCursor());
            return;
        }
        if(edtavDescripcion11.isEventSource(event))
        {
            setGXCursor(edtavDescripcion11.getGXCursor());
            return;
        }
        if(edtavDescripcion10.isEventSource(event))
        {
            setGXCursor(edtavDescripcion10.getGXCursor());
            return;
        }
        if(edtavDescripcion9.isEventSource(event))
        {
            setGXCursor(edtavDescripcion9.getGXCursor());
            return;
        }
        if(edtavDescripcion8.isEventSource(event))
        {
            setGXCursor(edtavDescripcion8.getGXCursor());
            return;
        }
        if(edtavDescripcion7.isEventSource(event))
        {
            setGXCursor(edtavDescripcion7.getGXCursor());
            return;
        }
        if(edtavDescripcion6.isEventSource(event))
        {
            setGXCursor(edtavDescripcion6.getGXCursor());
            return;
        }
        if(edtavDescripcion5.isEventSource(event))
        {
            setGXCursor(edtavDescripcion5.getGXCursor());
            return;
        }
        if(edtavDescripcion4.isEventSource(event))
        {
            setGXCursor(edtavDescripcion4.getGXCursor());
            return;
        }
        if(edtavDescripcion3.isEventSource(event))
        {
            setGXCursor(edtavDescripcion3.getGXCursor());
            return;
        }
        if(edtavDescripcion2.isEventSource(event))
        {
            setGXCursor(edtavDescripcion2.getGXCursor());
            return;
        }
        // Vectitulocabezal controls 2 through 8 are checked here in ascending order. Numbers 1 and
        // 9 are checked near the end of the method, so a new title control must be given its own
        // check in one of these runs.
        if(edtavVectitulocabezal2.isEventSource(event))
        {
            setGXCursor(edtavVectitulocabezal2.getGXCursor());
            return;
        }
        if(edtavVectitulocabezal3.isEventSource(event))
        {
            setGXCursor(edtavVectitulocabezal3.getGXCursor());
            return;
        }
        if(edtavVectitulocabezal4.isEventSource(event))
        {
            setGXCursor(edtavVectitulocabezal4.getGXCursor());
            return;
        }
        if(edtavVectitulocabezal5.isEventSource(event))
        {
            setGXCursor(edtavVectitulocabezal5.getGXCursor());
            return;
        }
        if(edtavVectitulocabezal6.isEventSource(event))
        {
            setGXCursor(edtavVectitulocabezal6.getGXCursor());
            return;
        }
        if(edtavVectitulocabezal7.isEventSource(event))
        {
            setGXCursor(edtavVectitulocabezal7.getGXCursor());
            return;
        }
        if(edtavVectitulocabezal8.isEventSource(event))
        {
            setGXCursor(edtavVectitulocabezal8.getGXCursor());
            return;
        }
        // From here to the Debecontable16 check, the four GUIObjectLong controls of groups 4 to 16
        // are checked in an interleaved order rather than group by group. Habercontable runs 4 to
        // 16, Haberfiscal 4 to 16, Debefiscal 4 to 16 and Debecontable 4 to 16, each rising, with
        // the four series woven together.
        if(edtavHabercontable4.isEventSource(event))
        {
            setGXCursor(edtavHabercontable4.getGXCursor());
            return;
        }
        if(edtavHaberfiscal4.isEventSource(event))
        {
            setGXCursor(edtavHaberfiscal4.getGXCursor());
            return;
        }
        if(edtavHabercontable5.isEventSource(event))
        {
            setGXCursor(edtavHabercontable5.getGXCursor());
            return;
        }
        if(edtavDebefiscal4.isEventSource(event))
        {
            setGXCursor(edtavDebefiscal4.getGXCursor());
            return;
        }
        if(edtavHabercontable6.isEventSource(event))
        {
            setGXCursor(edtavHabercontable6.getGXCursor());
            return;
        }
        if(edtavHaberfiscal5.isEventSource(event))
        {
            setGXCursor(edtavHaberfiscal5.getGXCursor());
            return;
        }
        if(edtavHabercontable7.isEventSource(event))
        {
            setGXCursor(edtavHabercontable7.getGXCursor());
            return;
        }
        if(edtavDebecontable4.isEventSource(event))
        {
            setGXCursor(edtavDebecontable4.getGXCursor());
            return;
        }
        if(edtavHabercontable8.isEventSource(event))
        {
            setGXCursor(edtavHabercontable8.getGXCursor());
            return;
        }
        if(edtavHaberfiscal6.isEventSource(event))
        {
            setGXCursor(edtavHaberfiscal6.getGXCursor());
            return;
        }
        if(edtavHabercontable9.isEventSource(event))
        {
            setGXCursor(edtavHabercontable9.getGXCursor());
            return;
        }
        if(edtavDebefiscal5.isEventSource(event))
        {
            setGXCursor(edtavDebefiscal5.getGXCursor());
            return;
        }
        if(edtavHabercontable10.isEventSource(event))
        {
            setGXCursor(edtavHabercontable10.getGXCursor());
            return;
        }
        if(edtavHaberfiscal7.isEventSource(event))
        {
            setGXCursor(edtavHaberfiscal7.getGXCursor());
            return;
        }
        if(edtavHabercontable11.isEventSource(event))
        {
            setGXCursor(edtavHabercontable11.getGXCursor());
            return;
        }
        if(edtavDebecontable5.isEventSource(event))
        {
            setGXCursor(edtavDebecontable5.getGXCursor());
            return;
        }
        if(edtavHabercontable12.isEventSource(event))
        {
            setGXCursor(edtavHabercontable12.getGXCursor());
            return;
        }
        if(edtavHaberfiscal8.isEventSource(event))
        {
            setGXCursor(edtavHaberfiscal8.getGXCursor());
            return;
        }
        if(edtavHabercontable13.isEventSource(event))
        {
            setGXCursor(edtavHabercontable13.getGXCursor());
            return;
        }
        if(edtavDebefiscal6.isEventSource(event))
        {
            setGXCursor(edtavDebefiscal6.getGXCursor());
            return;
        }
        if(edtavHabercontable14.isEventSource(event))
        {
            setGXCursor(edtavHabercontable14.getGXCursor());
            return;
        }
        if(edtavHaberfiscal9.isEventSource(event))
        {
            setGXCursor(edtavHaberfiscal9.getGXCursor());
            return;
        }
        if(edtavHabercontable15.isEventSource(event))
        {
            setGXCursor(edtavHabercontable15.getGXCursor());
            return;
        }
        // The only Nrolinea control inside the run of amount controls is Nrolinea41, the first
        // line-number control of group 4. Its partner Nrolinea42 is checked later with the other
        // second line-number controls.
        if(edtavNrolinea41.isEventSource(event))
        {
            setGXCursor(edtavNrolinea41.getGXCursor());
            return;
        }
        if(edtavHabercontable16.isEventSource(event))
        {
            setGXCursor(edtavHabercontable16.getGXCursor());
            return;
        }
        if(edtavHaberfiscal10.isEventSource(event))
        {
            setGXCursor(edtavHaberfiscal10.getGXCursor());
            return;
        }
        if(edtavDebefiscal7.isEventSource(event))
        {
            setGXCursor(edtavDebefiscal7.getGXCursor());
            return;
        }
        if(edtavHaberfiscal11.isEventSource(event))
        {
            setGXCursor(edtavHaberfiscal11.getGXCursor());
            return;
        }
        if(edtavDebecontable6.isEventSource(event))
        {
            setGXCursor(edtavDebecontable6.getGXCursor());
            return;
        }
        if(edtavHaberfiscal12.isEventSource(event))
        {
            setGXCursor(edtavHaberfiscal12.getGXCursor());
            return;
        }
        if(edtavDebefiscal8.isEventSource(event))
        {
            setGXCursor(edtavDebefiscal8.getGXCursor());
            return;
        }
        if(edtavHaberfiscal13.isEventSource(event))
        {
            setGXCursor(edtavHaberfiscal13.getGXCursor());
            return;
        }
        if(edtavDebecontable7.isEventSource(event))
        {
            setGXCursor(edtavDebecontable7.getGXCursor());
            return;
        }
        if(edtavHaberfiscal14.isEventSource(event))
        {
            setGXCursor(edtavHaberfiscal14.getGXCursor());
            return;
        }
        if(edtavDebefiscal9.isEventSource(event))
        {
            setGXCursor(edtavDebefiscal9.getGXCursor());
            return;
        }
        if(edtavHaberfiscal15.isEventSource(event))
        {
            setGXCursor(edtavHaberfiscal15.getGXCursor());
            return;
        }
        if(edtavDebecontable8.isEventSource(event))
        {
            setGXCursor(edtavDebecontable8.getGXCursor());
            return;
        }
        if(edtavHaberfiscal16.isEventSource(event))
        {
            setGXCursor(edtavHaberfiscal16.getGXCursor());
            return;
        }
        if(edtavDebefiscal10.isEventSource(event))
        {
            setGXCursor(edtavDebefiscal10.getGXCursor());
            return;
        }
        if(edtavDebecontable9.isEventSource(event))
        {
            setGXCursor(edtavDebecontable9.getGXCursor());
            return;
        }
        if(edtavDebefiscal11.isEventSource(event))
        {
            setGXCursor(edtavDebefiscal11.getGXCursor());
            return;
        }
        if(edtavDebecontable10.isEventSource(event))
        {
            setGXCursor(edtavDebecontable10.getGXCursor());
            return;
        }
        if(edtavDebefiscal12.isEventSource(event))
        {
            setGXCursor(edtavDebefiscal12.getGXCursor());
            return;
        }
        if(edtavDebecontable11.isEventSource(event))
        {
            setGXCursor(edtavDebecontable11.getGXCursor());
            return;
        }
        if(edtavDebefiscal13.isEventSource(event))
        {
            setGXCursor(edtavDebefiscal13.getGXCursor());
            return;
        }
        if(edtavDebecontable12.isEventSource(event))
        {
            setGXCursor(edtavDebecontable12.getGXCursor());
            return;
        }
        if(edtavDebefiscal14.isEventSource(event))
        {
            setGXCursor(edtavDebefiscal14.getGXCursor());
            return;
        }
        if(edtavDebecontable13.isEventSource(event))
        {
            setGXCursor(edtavDebecontable13.getGXCursor());
            return;
        }
        if(edtavDebefiscal15.isEventSource(event))
        {
            setGXCursor(edtavDebefiscal15.getGXCursor());
            return;
        }
        if(edtavDebecontable14.isEventSource(event))
        {
            setGXCursor(edtavDebecontable14.getGXCursor());
            return;
        }
        if(edtavDebefiscal16.isEventSource(event))
        {
            setGXCursor(edtavDebefiscal16.getGXCursor());
            return;
        }
        if(edtavDebecontable15.isEventSource(event))
        {
            setGXCursor(edtavDebecontable15.getGXCursor());
            return;
        }
        if(edtavDebecontable16.isEventSource(event))
        {
            setGXCursor(edtavDebecontable16.getGXCursor());
            return;
        }
        // The first line-number controls of groups 5 through 16 are checked here in ascending
        // order, Nrolinea51 to Nrolinea161. Group 4's first line-number control was handled above,
        // and groups 1 to 3 are handled near the end.
        if(edtavNrolinea51.isEventSource(event))
        {
            setGXCursor(edtavNrolinea51.getGXCursor());
            return;
        }
        if(edtavNrolinea61.isEventSource(event))
        {
            setGXCursor(edtavNrolinea61.getGXCursor());
            return;
        }
        if(edtavNrolinea71.isEventSource(event))
        {
            setGXCursor(edtavNrolinea71.getGXCursor());
            return;
        }
        if(edtavNrolinea81.isEventSource(event))
        {
            setGXCursor(edtavNrolinea81.getGXCursor());
            return;
        }
        if(edtavNrolinea91.isEventSource(event))
        {
            setGXCursor(edtavNrolinea91.getGXCursor());
            return;
        }
        if(edtavNrolinea101.isEventSource(event))
        {
            setGXCursor(edtavNrolinea101.getGXCursor());
            return;
        }
        if(edtavNrolinea111.isEventSource(event))
        {
            setGXCursor(edtavNrolinea111.getGXCursor());
            return;
        }
        if(edtavNrolinea121.isEventSource(event))
        {
            setGXCursor(edtavNrolinea121.getGXCursor());
            return;
        }
        if(edtavNrolinea131.isEventSource(event))
        {
            setGXCursor(edtavNrolinea131.getGXCursor());
            return;
        }
        if(edtavNrolinea141.isEventSource(event))
        {
            setGXCursor(edtavNrolinea141.getGXCursor());
            return;
        }
        if(edtavNrolinea151.isEventSource(event))
        {
            setGXCursor(edtavNrolinea151.getGXCursor());
            return;
        }
        if(edtavNrolinea161.isEventSource(event))
        {
            setGXCursor(edtavNrolinea161.getGXCursor());
            return;
        }
        // The second line-number controls of groups 4 through 16 follow, Nrolinea42 to
        // Nrolinea162. Together with the run above, this covers both line-number controls for
        // groups 5 to 16.
        if(edtavNrolinea42.isEventSource(event))
        {
            setGXCursor(edtavNrolinea42.getGXCursor());
            return;
        }
        if(edtavNrolinea52.isEventSource(event))
        {
            setGXCursor(edtavNrolinea52.getGXCursor());
            return;
        }
        if(edtavNrolinea62.isEventSource(event))
        {
            setGXCursor(edtavNrolinea62.getGXCursor());
            return;
        }
        if(edtavNrolinea72.isEventSource(event))
        {
            setGXCursor(edtavNrolinea72.getGXCursor());
            return;
        }
        if(edtavNrolinea82.isEventSource(event))
        {
            setGXCursor(edtavNrolinea82.getGXCursor());
            return;
        }
        if(edtavNrolinea92.isEventSource(event))
        {
            setGXCursor(edtavNrolinea92.getGXCursor());
            return;
        }
        if(edtavNrolinea102.isEventSource(event))
        {
            setGXCursor(edtavNrolinea102.getGXCursor());
            return;
        }
        if(edtavNrolinea112.isEventSource(event))
        {
            setGXCursor(edtavNrolinea112.getGXCursor());
            return;
        }
        if(edtavNrolinea122.isEventSource(event))
        {
            setGXCursor(edtavNrolinea122.getGXCursor());
            return;
        }
        if(edtavNrolinea132.isEventSource(event))
        {
            setGXCursor(edtavNrolinea132.getGXCursor());
            return;
        }
        if(edtavNrolinea142.isEventSource(event))
        {
            setGXCursor(edtavNrolinea142.getGXCursor());
            return;
        }
        if(edtavNrolinea152.isEventSource(event))
        {
            setGXCursor(edtavNrolinea152.getGXCursor());
            return;
        }
        if(edtavNrolinea162.isEventSource(event))
        {
            setGXCursor(edtavNrolinea162.getGXCursor());
            return;
        }
        // Group 3 is handled as a block: its four amount controls first, then both of its
        // line-number controls. Group 3's Descripcion control was already checked in the
        // Descripcion run at the start.
        if(edtavHabercontable3.isEventSource(event))
        {
            setGXCursor(edtavHabercontable3.getGXCursor());
            return;
        }
        if(edtavHaberfiscal3.isEventSource(event))
        {
            setGXCursor(edtavHaberfiscal3.getGXCursor());
            return;
        }
        if(edtavDebefiscal3.isEventSource(event))
        {
            setGXCursor(edtavDebefiscal3.getGXCursor());
            return;
        }
        if(edtavDebecontable3.isEventSource(event))
        {
            setGXCursor(edtavDebecontable3.getGXCursor());
            return;
        }
        if(edtavNrolinea31.isEventSource(event))
        {
            setGXCursor(edtavNrolinea31.getGXCursor());
            return;
        }
        if(edtavNrolinea32.isEventSource(event))
        {
            setGXCursor(edtavNrolinea32.getGXCursor());
            return;
        }
        // The amount controls of groups 1 and 2 are checked pairwise by kind: Habercontable,
        // Haberfiscal, Debefiscal, then Debecontable, each for group 1 and then group 2.
        if(edtavHabercontable1.isEventSource(event))
        {
            setGXCursor(edtavHabercontable1.getGXCursor());
            return;
        }
        if(edtavHabercontable2.isEventSource(event))
        {
            setGXCursor(edtavHabercontable2.getGXCursor());
            return;
        }
        if(edtavHaberfiscal1.isEventSource(event))
        {
            setGXCursor(edtavHaberfiscal1.getGXCursor());
            return;
        }
        if(edtavHaberfiscal2.isEventSource(event))
        {
            setGXCursor(edtavHaberfiscal2.getGXCursor());
            return;
        }
        if(edtavDebefiscal1.isEventSource(event))
        {
            setGXCursor(edtavDebefiscal1.getGXCursor());
            return;
        }
        if(edtavDebefiscal2.isEventSource(event))
        {
            setGXCursor(edtavDebefiscal2.getGXCursor());
            return;
        }
        if(edtavDebecontable1.isEventSource(event))
        {
            setGXCursor(edtavDebecontable1.getGXCursor());
            return;
        }
        if(edtavDebecontable2.isEventSource(event))
        {
            setGXCursor(edtavDebecontable2.getGXCursor());
            return;
        }
        // The checkbox is the only GUIObjectBoolean in the scan. It is handled exactly like the
        // string and long controls, through isEventSource and getGXCursor, so control type makes
        // no difference to the dispatch.
        if(chkavMuestrolineas.isEventSource(event))
        {
            setGXCursor(chkavMuestrolineas.getGXCursor());
            return;
        }
        // The second line-number controls of groups 1 and 2 are checked here. Their first
        // line-number controls are the last two checks in the method, after the two remaining
        // title controls.
        if(edtavNrolinea12.isEventSource(event))
        {
            setGXCursor(edtavNrolinea12.getGXCursor());
            return;
        }
        if(edtavNrolinea22.isEventSource(event))
        {
            setGXCursor(edtavNrolinea22.getGXCursor());
            return;
        }
        // Vectitulocabezal1 and Vectitulocabezal9 are checked here, apart from titles 2 to 8. With
        // these two, all nine title fields have a check.
        if(edtavVectitulocabezal1.isEventSource(event))
        {
            setGXCursor(edtavVectitulocabezal1.getGXCursor());
            return;
        }
        if(edtavVectitulocabezal9.isEventSource(event))
        {
            setGXCursor(edtavVectitulocabezal9.getGXCursor());
            return;
        }
        if(edtavNrolinea11.isEventSource(event))
        {
            setGXCursor(edtavNrolinea11.getGXCursor());
            return;
        }
        // This is the last check. An event from Nrolinea21 reaches setGXCursor only after 121
        // earlier isEventSource calls have returned false. An event from none of the fields makes
        // all 122 calls and then leaves the method with the cursor untouched.
        if(edtavNrolinea21.isEventSource(event))
        {
            setGXCursor(edtavNrolinea21.getGXCursor());
            return;
        }
    }

    /**
     * The field order in this list does not follow the order of the checks above, so either list
     * can be rearranged without affecting the other. Only the set of fields checked matters. The
     * nine Vectitulocabezal fields are GUIObjectString controls.
     */
    protected GUIObjectString edtavVectitulocabezal9;
    /**
     * This is the panel's one boolean control. Like every other field here, it has exactly one
     * check in setCurrentGXCursor.
     */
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
     * The group fields begin here. Each group is a block of seven fields sharing a number suffix:
     * four GUIObjectLong controls (Debecontable, Habercontable, Debefiscal, Haberfiscal), then a
     * GUIObjectString Descripcion, then two GUIObjectString Nrolinea controls named with the group
     * number followed by 1 or 2. For example, group 1 has Nrolinea11 and Nrolinea12.
     */
    protected GUIObjectLong edtavDebecontable1;
    protected GUIObjectLong edtavHabercontable1;
    protected GUIObjectLong edtavDebefiscal1;
    protected GUIObjectLong edtavHaberfiscal1;
    protected GUIObjectString edtavDescripcion1;
    protected GUIObjectString edtavNrolinea11;
    protected GUIObjectString edtavNrolinea12;
    /**
     * Group 2 repeats the seven-field layout. Its line-number controls are Nrolinea21 and
     * Nrolinea22, the pattern that places Nrolinea161 and Nrolinea162 in group 16.
     */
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
    protected GUIObjectLong edtavDebecontable5;
    protected GUIObjectLong edtavHabercontable5;
    protected GUIObjectLong edtavDebefiscal5;
    protected GUIObjectLong edtavHaberfiscal5;
    protected GUIObjectString edtavDescripcion5;
    protected GUIObjectString edtavNrolinea51;
    protected GUIObjectString edtavNrolinea52;
    protected GUIObjectLong edtavDebecontable6;
    protected GUIObjectLong edtavHabercontable6;
    protected GUIObjectLong edtavDebefiscal6;
    protected GUIObjectLong edtavHaberfiscal6;
    protected GUIObjectString edtavDescripcion6;
    protected GUIObjectString edtavNrolinea61;
    protected GUIObjectString edtavNrolinea62;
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
    /**
     * From group 10 onward, the line-number suffix is longer, for example Nrolinea101 and
     * Nrolinea102. These are still the group number followed by 1 or 2, not a separate numbering.
     */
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
    protected GUIObjectLong edtavHaberfiscal11;
    protected GUIObjectString edtavDescripcion11;
    protected GUIObjectString edtavNrolinea111;
    protected GUIObjectString edtavNrolinea112;
    protected GUIObjectLong edtavDebecontable12;
    protected GUIObjectLong edtavHabercontable12;
    protected GUIObjectLong edtavDebefiscal12;
    protected GUIObjectLong edtavHaberfiscal12;
    protected GUIObjectString edtavDescripcion12;
    protected GUIObjectString edtavNrolinea121;
    protected GUIObjectString edtavNrolinea122;
    protected GUIObjectLong edtavDebecontable13;
    protected GUIObjectLong edtavHabercontable13;
    protected GUIObjectLong edtavDebefiscal13;
    protected GUIObjectLong edtavHaberfiscal13;
    protected GUIObjectString edtavDescripcion13;
    protected GUIObjectString edtavNrolinea131;
    protected GUIObjectString edtavNrolinea132;
    protected GUIObjectLong edtavDebecontable14;
    protected GUIObjectLong edtavHabercontable14;
    protected GUIObjectLong edtavDebefiscal14;
    protected GUIObjectLong edtavHaberfiscal14;
    protected GUIObjectString edtavDescripcion14;
    protected GUIObjectString edtavNrolinea141;
    protected GUIObjectString edtavNrolinea142;
    protected GUIObjectLong edtavDebecontable15;
    protected GUIObjectLong edtavHabercontable15;
    protected GUIObjectLong edtavDebefiscal15;
    protected GUIObjectLong edtavHaberfiscal15;
    protected GUIObjectString edtavDescripcion15;
    protected GUIObjectString edtavNrolinea151;
    protected GUIObjectString edtavNrolinea152;
    /**
     * Group 16 is the last group, giving 16 × 7 = 112 group fields. Adding the nine titles and the
     * checkbox makes the 122 fields that setCurrentGXCursor checks one by one.
     */
    protected GUIObjectLong edtavDebecontable16;
    protected GUIObjectLong edtavHabercontable16;
    protected GUIObjectLong edtavDebefiscal16;
    protected GUIObjectLong edtavHaberfiscal16;
    protected GUIObjectString edtavDescripcion16;
    protected GUIObjectString edtavNrolinea161;
    protected GUIObjectString edtavNrolinea162;

}
