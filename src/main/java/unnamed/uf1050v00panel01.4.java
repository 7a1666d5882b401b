/*
 * Switches one numbered control at a time between editable and read-only, and shades it to match.
 * Three methods each cover one family of sixteen numbered controls (Habercontable, Debefiscal and
 * Debecontable) and read the same two fields. AV64Fila picks which of the sixteen is touched, and
 * AV83IsEditable decides whether it is enabled. An enabled control gets a white background and a
 * disabled one a light grey, so within these methods the look always follows the enabled state.
 * Both fields must be set before a call; the methods never change them, and a number outside 1 to
 * 16 leaves every control as it was.
 */
package unnamed;
import com.genexus.GXutil;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GXWorkpanel;

/**
 * Work panel subclass holding forty-eight control handles, sixteen per family, plus the selector
 * and flag that the three methods read. A handle that is still null when its branch is chosen
 * would make the call throw NullPointerException.
 */
public final  class uf1050v00panel01 extends GXWorkpanel
{
   /**
    * Applies AV83IsEditable to the one Habercontable control whose suffix equals AV64Fila, walking
    * an if-else chain from 1 to 16. Only the first match runs, so at most one control changes per
    * call. Example: AV64Fila = 3 and AV83IsEditable = false skips branches 1 and 2, disables
    * edtavHabercontable3 and paints it light grey, and leaves the other fifteen untouched.
    */
   public void S342( )
   {
      // Branches compare against the literals 1 to 16 in order. AV64Fila is a byte, so 0,
      // negatives and 17 to 127 match none, and the method returns without effect.
      if ( AV64Fila == 1 )
      {
         // The ternary turns the boolean into the 1 or 0 passed to setEnabled: true gives 1
         // (enabled) and false gives 0 (disabled).
         edtavHabercontable1.setEnabled( ((boolean)(AV83IsEditable) ? 1 : 0) );
         // The background is set right after the enabled flag and from the same field, so the two
         // stay in step; changing one without the other would leave an editable field looking
         // locked, or the reverse.
         if ( AV83IsEditable )
         {
            // RGB 255,255,255 is white, the shade used for an enabled control in all three
            // methods.
            edtavHabercontable1.setIBackground(GXutil.getColor( 255 ,  255 ,  255 ));
         }
         else
         {
            // RGB 241,241,241 is a light grey marking the control as read-only. The same value
            // appears in every disabled branch, so a new shade must be changed in all forty-eight
            // places to stay uniform.
            edtavHabercontable1.setIBackground(GXutil.getColor( 241 ,  241 ,  241 ));
         }
      }
      else if ( AV64Fila == 2 )
      {
         // Same pattern as the first branch, applied to the second Habercontable control; each
         // later branch differs only in the suffix of the control it touches.
         edtavHabercontable2.setEnabled( ((boolean)(AV83IsEditable) ? 1 : 0) );
         if ( AV83IsEditable )
         {
            edtavHabercontable2.setIBackground(GXutil.getColor( 255 ,  255 ,  255 ));
         }
         else
         {
            edtavHabercontable2.setIBackground(GXutil.getColor( 241 ,  241 ,  241 ));
         }
      }
      else if ( AV64Fila == 3 )
      {
         edtavHabercontable3.setEnabled( ((boolean)(AV83IsEditable) ? 1 : 0) );
         if ( AV83IsEditable )
         {
            edtavHabercontable3.setIBackground(GXutil.getColor( 255 ,  255 ,  255 ));
         }
         else
         {
            edtavHabercontable3.setIBackground(GXutil.getColor( 241 ,  241 ,  241 ));
         }
      }
      else if ( AV64Fila == 4 )
      {
         edtavHabercontable4.setEnabled( ((boolean)(AV83IsEditable) ? 1 : 0) );
         if ( AV83IsEditable )
         {
            edtavHabercontable4.setIBackground(GXutil.getColor( 255 ,  255 ,  255 ));
         }
         else
         {
            edtavHabercontable4.setIBackground(GXutil.getColor( 241 ,  241 ,  241 ));
         }
      }
      else if ( AV64Fila == 5 )
      {
         edtavHabercontable5.setEnabled( ((boolean)(AV83IsEditable) ? 1 : 0) );
         if ( AV83IsEditable )
         {
            edtavHabercontable5.setIBackground(GXutil.getColor( 255 ,  255 ,  255 ));
         }
         else
         {
            edtavHabercontable5.setIBackground(GXutil.getColor( 241 ,  241 ,  241 ));
         }
      }
      else if ( AV64Fila == 6 )
      {
         edtavHabercontable6.setEnabled( ((boolean)(AV83IsEditable) ? 1 : 0) );
         if ( AV83IsEditable )
         {
            edtavHabercontable6.setIBackground(GXutil.getColor( 255 ,  255 ,  255 ));
         }
         else
         {
            edtavHabercontable6.setIBackground(GXutil.getColor( 241 ,  241 ,  241 ));
         }
      }
      else if ( AV64Fila == 7 )
      {
         edtavHabercontable7.setEnabled( ((boolean)(AV83IsEditable) ? 1 : 0) );
         if ( AV83IsEditable )
         {
            edtavHabercontable7.setIBackground(GXutil.getColor( 255 ,  255 ,  255 ));
         }
         else
         {
            edtavHabercontable7.setIBackground(GXutil.getColor( 241 ,  241 ,  241 ));
         }
      }
      else if ( AV64Fila == 8 )
      {
         edtavHabercontable8.setEnabled( ((boolean)(AV83IsEditable) ? 1 : 0) );
         if ( AV83IsEditable )
         {
            edtavHabercontable8.setIBackground(GXutil.getColor( 255 ,  255 ,  255 ));
         }
         else
         {
            edtavHabercontable8.setIBackground(GXutil.getColor( 241 ,  241 ,  241 ));
         }
      }
      else if ( AV64Fila == 9 )
      {
         edtavHabercontable9.setEnabled( ((boolean)(AV83IsEditable) ? 1 : 0) );
         if ( AV83IsEditable )
         {
            edtavHabercontable9.setIBackground(GXutil.getColor( 255 ,  255 ,  255 ));
         }
         else
         {
            edtavHabercontable9.setIBackground(GXutil.getColor( 241 ,  241 ,  241 ));
         }
      }
      else if ( AV64Fila == 10 )
      {
         // From 10 upward the chain still tests each lower number first, so the tenth control is
         // reached only after nine failed comparisons; the chain is bounded at sixteen, so this
         // stays cheap.
         edtavHabercontable10.setEnabled( ((boolean)(AV83IsEditable) ? 1 : 0) );
         if ( AV83IsEditable )
         {
            edtavHabercontable10.setIBackground(GXutil.getColor( 255 ,  255 ,  255 ));
         }
         else
         {
            edtavHabercontable10.setIBackground(GXutil.getColor( 241 ,  241 ,  241 ));
         }
      }
      else if ( AV64Fila == 11 )
      {
         edtavHabercontable11.setEnabled( ((boolean)(AV83IsEditable) ? 1 : 0) );
         if ( AV83IsEditable )
         {
            edtavHabercontable11.setIBackground(GXutil.getColor( 255 ,  255 ,  255 ));
         }
         else
         {
            edtavHabercontable11.setIBackground(GXutil.getColor( 241 ,  241 ,  241 ));
         }
      }
      else if ( AV64Fila == 12 )
      {
         edtavHabercontable12.setEnabled( ((boolean)(AV83IsEditable) ? 1 : 0) );
         if ( AV83IsEditable )
         {
            edtavHabercontable12.setIBackground(GXutil.getColor( 255 ,  255 ,  255 ));
         }
         else
         {
            edtavHabercontable12.setIBackground(GXutil.getColor( 241 ,  241 ,  241 ));
         }
      }
      else if ( AV64Fila == 13 )
      {
         edtavHabercontable13.setEnabled( ((boolean)(AV83IsEditable) ? 1 : 0) );
         if ( AV83IsEditable )
         {
            edtavHabercontable13.setIBackground(GXutil.getColor( 255 ,  255 ,  255 ));
         }
         else
         {
            edtavHabercontable13.setIBackground(GXutil.getColor( 241 ,  241 ,  241 ));
         }
      }
      else if ( AV64Fila == 14 )
      {
         edtavHabercontable14.setEnabled( ((boolean)(AV83IsEditable) ? 1 : 0) );
         if ( AV83IsEditable )
         {
            edtavHabercontable14.setIBackground(GXutil.getColor( 255 ,  255 ,  255 ));
         }
         else
         {
            edtavHabercontable14.setIBackground(GXutil.getColor( 241 ,  241 ,  241 ));
         }
      }
      else if ( AV64Fila == 15 )
      {
         edtavHabercontable15.setEnabled( ((boolean)(AV83IsEditable) ? 1 : 0) );
         if ( AV83IsEditable )
         {
            edtavHabercontable15.setIBackground(GXutil.getColor( 255 ,  255 ,  255 ));
         }
         else
         {
            edtavHabercontable15.setIBackground(GXutil.getColor( 241 ,  241 ,  241 ));
         }
      }
      else if ( AV64Fila == 16 )
      {
         // Last branch: 16 is the highest number handled and there is no final else, so any other
         // value is silently ignored rather than reported.
         edtavHabercontable16.setEnabled( ((boolean)(AV83IsEditable) ? 1 : 0) );
         if ( AV83IsEditable )
         {
            edtavHabercontable16.setIBackground(GXutil.getColor( 255 ,  255 ,  255 ));
         }
         else
         {
            edtavHabercontable16.setIBackground(GXutil.getColor( 241 ,  241 ,  241 ));
         }
      }
   }

   /**
    * Debefiscal counterpart of S342 with identical logic: AV64Fila picks one of edtavDebefiscal1
    * to edtavDebefiscal16, and AV83IsEditable sets its enabled flag and its white or grey
    * background. It does not touch the Habercontable or Debecontable controls of the same number,
    * so changing a whole numbered set of three needs S342 and S382 run as well with the same field
    * values.
    */
   public void S362( )
   {
      // With AV64Fila = 1 and AV83IsEditable = true, this branch calls setEnabled(1) on
      // edtavDebefiscal1 and gives it a white background; no later branch is tested after it.
      if ( AV64Fila == 1 )
      {
         // The numeric enabled flag is set before the colour is chosen, the same order used in
         // S342 and S382.
         edtavDebefiscal1.setEnabled( ((boolean)(AV83IsEditable) ? 1 : 0) );
         if ( AV83IsEditable )
         {
            edtavDebefiscal1.setIBackground(GXutil.getColor( 255 ,  255 ,  255 ));
         }
         else
         {
            edtavDebefiscal1.setIBackground(GXutil.getColor( 241 ,  241 ,  241 ));
         }
      }
      else if ( AV64Fila == 2 )
      {
         edtavDebefiscal2.setEnabled( ((boolean)(AV83IsEditable) ? 1 : 0) );
         if ( AV83IsEditable )
         {
            edtavDebefiscal2.setIBackground(GXutil.getColor( 255 ,  255 ,  255 ));
         }
         else
         {
            edtavDebefiscal2.setIBackground(GXutil.getColor( 241 ,  241 ,  241 ));
         }
      }
      else if ( AV64Fila == 3 )
      {
         edtavDebefiscal3.setEnabled( ((boolean)(AV83IsEditable) ? 1 : 0) );
         if ( AV83IsEditable )
         {
            edtavDebefiscal3.setIBackground(GXutil.getColor( 255 ,  255 ,  255 ));
         }
         else
         {
            edtavDebefiscal3.setIBackground(GXutil.getColor( 241 ,  241 ,  241 ));
         }
      }
      else if ( AV64Fila == 4 )
      {
         edtavDebefiscal4.setEnabled( ((boolean)(AV83IsEditable) ? 1 : 0) );
         if ( AV83IsEditable )
         {
            edtavDebefiscal4.setIBackground(GXutil.getColor( 255 ,  255 ,  255 ));
         }
         else
         {
            edtavDebefiscal4.setIBackground(GXutil.getColor( 241 ,  241 ,  241 ));
         }
      }
      else if ( AV64Fila == 5 )
      {
         edtavDebefiscal5.setEnabled( ((boolean)(AV83IsEditable) ? 1 : 0) );
         if ( AV83IsEditable )
         {
            edtavDebefiscal5.setIBackground(GXutil.getColor( 255 ,  255 ,  255 ));
         }
         else
         {
            edtavDebefiscal5.setIBackground(GXutil.getColor( 241 ,  241 ,  241 ));
         }
      }
      else if ( AV64Fila == 6 )
      {
         edtavDebefiscal6.setEnabled( ((boolean)(AV83IsEditable) ? 1 : 0) );
         if ( AV83IsEditable )
         {
            edtavDebefiscal6.setIBackground(GXutil.getColor( 255 ,  255 ,  255 ));
         }
         else
         {
            edtavDebefiscal6.setIBackground(GXutil.getColor( 241 ,  241 ,  241 ));
         }
      }
      else if ( AV64Fila == 7 )
      {
         edtavDebefiscal7.setEnabled( ((boolean)(AV83IsEditable) ? 1 : 0) );
         if ( AV83IsEditable )
         {
            edtavDebefiscal7.setIBackground(GXutil.getColor( 255 ,  255 ,  255 ));
         }
         else
         {
            edtavDebefiscal7.setIBackground(GXutil.getColor( 241 ,  241 ,  241 ));
         }
      }
      else if ( AV64Fila == 8 )
      {
         edtavDebefiscal8.setEnabled( ((boolean)(AV83IsEditable) ? 1 : 0) );
         if ( AV83IsEditable )
         {
            edtavDebefiscal8.setIBackground(GXutil.getColor( 255 ,  255 ,  255 ));
         }
         else
         {
            edtavDebefiscal8.setIBackground(GXutil.getColor( 241 ,  241 ,  241 ));
         }
      }
      else if ( AV64Fila == 9 )
      {
         // Control names carry the number as a suffix, so the branch for 9 acts on the handle
         // ending in 9; a mismatched suffix here would change the wrong control without any error.
         edtavDebefiscal9.setEnabled( ((boolean)(AV83IsEditable) ? 1 : 0) );
         if ( AV83IsEditable )
         {
            edtavDebefiscal9.setIBackground(GXutil.getColor( 255 ,  255 ,  255 ));
         }
         else
         {
            edtavDebefiscal9.setIBackground(GXutil.getColor( 241 ,  241 ,  241 ));
         }
      }
      else if ( AV64Fila == 10 )
      {
         edtavDebefiscal10.setEnabled( ((boolean)(AV83IsEditable) ? 1 : 0) );
         if ( AV83IsEditable )
         {
            edtavDebefiscal10.setIBackground(GXutil.getColor( 255 ,  255 ,  255 ));
         }
         else
         {
            edtavDebefiscal10.setIBackground(GXutil.getColor( 241 ,  241 ,  241 ));
         }
      }
      else if ( AV64Fila == 11 )
      {
         edtavDebefiscal11.setEnabled( ((boolean)(AV83IsEditable) ? 1 : 0) );
         if ( AV83IsEditable )
         {
            edtavDebefiscal11.setIBackground(GXutil.getColor( 255 ,  255 ,  255 ));
         }
         else
         {
            edtavDebefiscal11.setIBackground(GXutil.getColor( 241 ,  241 ,  241 ));
         }
      }
      else if ( AV64Fila == 12 )
      {
         edtavDebefiscal12.setEnabled( ((boolean)(AV83IsEditable) ? 1 : 0) );
         if ( AV83IsEditable )
         {
            edtavDebefiscal12.setIBackground(GXutil.getColor( 255 ,  255 ,  255 ));
         }
         else
         {
            edtavDebefiscal12.setIBackground(GXutil.getColor( 241 ,  241 ,  241 ));
         }
      }
      else if ( AV64Fila == 13 )
      {
         edtavDebefiscal13.setEnabled( ((boolean)(AV83IsEditable) ? 1 : 0) );
         if ( AV83IsEditable )
         {
            edtavDebefiscal13.setIBackground(GXutil.getColor( 255 ,  255 ,  255 ));
         }
         else
         {
            edtavDebefiscal13.setIBackground(GXutil.getColor( 241 ,  241 ,  241 ));
         }
      }
      else if ( AV64Fila == 14 )
      {
         edtavDebefiscal14.setEnabled( ((boolean)(AV83IsEditable) ? 1 : 0) );
         if ( AV83IsEditable )
         {
            edtavDebefiscal14.setIBackground(GXutil.getColor( 255 ,  255 ,  255 ));
         }
         else
         {
            edtavDebefiscal14.setIBackground(GXutil.getColor( 241 ,  241 ,  241 ));
         }
      }
      else if ( AV64Fila == 15 )
      {
         edtavDebefiscal15.setEnabled( ((boolean)(AV83IsEditable) ? 1 : 0) );
         if ( AV83IsEditable )
         {
            edtavDebefiscal15.setIBackground(GXutil.getColor( 255 ,  255 ,  255 ));
         }
         else
         {
            edtavDebefiscal15.setIBackground(GXutil.getColor( 241 ,  241 ,  241 ));
         }
      }
      else if ( AV64Fila == 16 )
      {
         // Sixteenth and final Debefiscal branch; numbers above 16 fall past it with no change.
         edtavDebefiscal16.setEnabled( ((boolean)(AV83IsEditable) ? 1 : 0) );
         if ( AV83IsEditable )
         {
            edtavDebefiscal16.setIBackground(GXutil.getColor( 255 ,  255 ,  255 ));
         }
         else
         {
            edtavDebefiscal16.setIBackground(GXutil.getColor( 241 ,  241 ,  241 ));
         }
      }
   }

   /**
    * Debecontable counterpart of S342 and S362, again keyed by AV64Fila and driven by
    * AV83IsEditable. The three methods share no local state and can run in any order, since each
    * writes a separate family of controls and only reads the two shared fields.
    */
   public void S382( )
   {
      // Worked case: AV64Fila = 12 fails the tests for 1 to 11 and matches the twelfth branch.
      // With AV83IsEditable = false, it calls setEnabled(0) and sets the grey background on
      // edtavDebecontable12.
      if ( AV64Fila == 1 )
      {
         edtavDebecontable1.setEnabled( ((boolean)(AV83IsEditable) ? 1 : 0) );
         if ( AV83IsEditable )
         {
            edtavDebecontable1.setIBackground(GXutil.getColor( 255 ,  255 ,  255 ));
         }
         else
         {
            edtavDebecontable1.setIBackground(GXutil.getColor( 241 ,  241 ,  241 ));
         }
      }
      else if ( AV64Fila == 2 )
      {
         edtavDebecontable2.setEnabled( ((boolean)(AV83IsEditable) ? 1 : 0) );
         if ( AV83IsEditable )
         {
            edtavDebecontable2.setIBackground(GXutil.getColor( 255 ,  255 ,  255 ));
         }
         else
         {
            edtavDebecontable2.setIBackground(GXutil.getColor( 241 ,  241 ,  241 ));
         }
      }
      else if ( AV64Fila == 3 )
      {
         edtavDebecontable3.setEnabled( ((boolean)(AV83IsEditable) ? 1 : 0) );
         if ( AV83IsEditable )
         {
            edtavDebecontable3.setIBackground(GXutil.getColor( 255 ,  255 ,  255 ));
         }
         else
         {
            edtavDebecontable3.setIBackground(GXutil.getColor( 241 ,  241 ,  241 ));
         }
      }
      else if ( AV64Fila == 4 )
      {
         edtavDebecontable4.setEnabled( ((boolean)(AV83IsEditable) ? 1 : 0) );
         if ( AV83IsEditable )
         {
            edtavDebecontable4.setIBackground(GXutil.getColor( 255 ,  255 ,  255 ));
         }
         else
         {
            edtavDebecontable4.setIBackground(GXutil.getColor( 241 ,  241 ,  241 ));
         }
      }
      else if ( AV64Fila == 5 )
      {
         edtavDebecontable5.setEnabled( ((boolean)(AV83IsEditable) ? 1 : 0) );
         if ( AV83IsEditable )
         {
            edtavDebecontable5.setIBackground(GXutil.getColor( 255 ,  255 ,  255 ));
         }
         else
         {
            edtavDebecontable5.setIBackground(GXutil.getColor( 241 ,  241 ,  241 ));
         }
      }
      else if ( AV64Fila == 6 )
      {
         edtavDebecontable6.setEnabled( ((boolean)(AV83IsEditable) ? 1 : 0) );
         if ( AV83IsEditable )
         {
            edtavDebecontable6.setIBackground(GXutil.getColor( 255 ,  255 ,  255 ));
         }
         else
         {
            edtavDebecontable6.setIBackground(GXutil.getColor( 241 ,  241 ,  241 ));
         }
      }
      else if ( AV64Fila == 7 )
      {
         // Only the enabled state and background are changed here; the control's value is left as
         // it is, whether enabling or disabling.
         edtavDebecontable7.setEnabled( ((boolean)(AV83IsEditable) ? 1 : 0) );
         if ( AV83IsEditable )
         {
            edtavDebecontable7.setIBackground(GXutil.getColor( 255 ,  255 ,  255 ));
         }
         else
         {
            edtavDebecontable7.setIBackground(GXutil.getColor( 241 ,  241 ,  241 ));
         }
      }
      else if ( AV64Fila == 8 )
      {
         edtavDebecontable8.setEnabled( ((boolean)(AV83IsEditable) ? 1 : 0) );
         if ( AV83IsEditable )
         {
            edtavDebecontable8.setIBackground(GXutil.getColor( 255 ,  255 ,  255 ));
         }
         else
         {
            edtavDebecontable8.setIBackground(GXutil.getColor( 241 ,  241 ,  241 ));
         }
      }
      else if ( AV64Fila == 9 )
      {
         edtavDebecontable9.setEnabled( ((boolean)(AV83IsEditable) ? 1 : 0) );
         if ( AV83IsEditable )
         {
            edtavDebecontable9.setIBackground(GXutil.getColor( 255 ,  255 ,  255 ));
         }
         else
         {
            edtavDebecontable9.setIBackground(GXutil.getColor( 241 ,  241 ,  241 ));
         }
      }
      else if ( AV64Fila == 10 )
      {
         edtavDebecontable10.setEnabled( ((boolean)(AV83IsEditable) ? 1 : 0) );
         if ( AV83IsEditable )
         {
            edtavDebecontable10.setIBackground(GXutil.getColor( 255 ,  255 ,  255 ));
         }
         else
         {
            edtavDebecontable10.setIBackground(GXutil.getColor( 241 ,  241 ,  241 ));
         }
      }
      else if ( AV64Fila == 11 )
      {
         edtavDebecontable11.setEnabled( ((boolean)(AV83IsEditable) ? 1 : 0) );
         if ( AV83IsEditable )
         {
            edtavDebecontable11.setIBackground(GXutil.getColor( 255 ,  255 ,  255 ));
         }
         else
         {
            edtavDebecontable11.setIBackground(GXutil.getColor( 241 ,  241 ,  241 ));
         }
      }
      else if ( AV64Fila == 12 )
      {
         edtavDebecontable12.setEnabled( ((boolean)(AV83IsEditable) ? 1 : 0) );
         if ( AV83IsEditable )
         {
            edtavDebecontable12.setIBackground(GXutil.getColor( 255 ,  255 ,  255 ));
         }
         else
         {
            edtavDebecontable12.setIBackground(GXutil.getColor( 241 ,  241 ,  241 ));
         }
      }
      else if ( AV64Fila == 13 )
      {
         // Running the method twice with the same fields gives the same result, since each call
         // sets the flag and colour outright rather than toggling them.
         edtavDebecontable13.setEnabled( ((boolean)(AV83IsEditable) ? 1 : 0) );
         if ( AV83IsEditable )
         {
            edtavDebecontable13.setIBackground(GXutil.getColor( 255 ,  255 ,  255 ));
         }
         else
         {
            edtavDebecontable13.setIBackground(GXutil.getColor( 241 ,  241 ,  241 ));
         }
      }
      else if ( AV64Fila == 14 )
      {
         edtavDebecontable14.setEnabled( ((boolean)(AV83IsEditable) ? 1 : 0) );
         if ( AV83IsEditable )
         {
            edtavDebecontable14.setIBackground(GXutil.getColor( 255 ,  255 ,  255 ));
         }
         else
         {
            edtavDebecontable14.setIBackground(GXutil.getColor( 241 ,  241 ,  241 ));
         }
      }
      else if ( AV64Fila == 15 )
      {
         edtavDebecontable15.setEnabled( ((boolean)(AV83IsEditable) ? 1 : 0) );
         if ( AV83IsEditable )
         {
            edtavDebecontable15.setIBackground(GXutil.getColor( 255 ,  255 ,  255 ));
         }
         else
         {
            edtavDebecontable15.setIBackground(GXutil.getColor( 241 ,  241 ,  241 ));
         }
      }
      else if ( AV64Fila == 16 )
      {
         // Final Debecontable branch; as in the other two methods, a value past 16 reaches the end
         // of the chain and no control changes.
         edtavDebecontable16.setEnabled( ((boolean)(AV83IsEditable) ? 1 : 0) );
         if ( AV83IsEditable )
         {
            edtavDebecontable16.setIBackground(GXutil.getColor( 255 ,  255 ,  255 ));
         }
         else
         {
            edtavDebecontable16.setIBackground(GXutil.getColor( 241 ,  241 ,  241 ));
         }
      }
   }

   /**
    * Selector shared by all three methods, and only 1 to 16 has an effect. As a byte it holds -128
    * to 127, so values outside the handled range are possible and simply do nothing.
    */
   protected byte AV64Fila;
   /**
    * Flag read by all three methods: true enables the chosen control and paints it white, and
    * false disables it and paints it light grey. The methods here read it but never write it.
    */
   protected boolean AV83IsEditable;
   /**
    * Handles are declared in groups of three, one per family, for each number 1 to 16. A method
    * reaches only the handle whose family matches that method and whose suffix equals AV64Fila.
    */
   protected GUIObjectLong edtavDebecontable1 ;
   /**
    * Habercontable handles are the ones S342 changes.
    */
   protected GUIObjectLong edtavHabercontable1 ;
   /**
    * Debefiscal handles are the ones S362 changes; Debecontable handles such as the one two lines
    * up belong to S382.
    */
   protected GUIObjectLong edtavDebefiscal1 ;
   protected GUIObjectLong edtavDebecontable2 ;
   protected GUIObjectLong edtavHabercontable2 ;
   protected GUIObjectLong edtavDebefiscal2 ;
   protected GUIObjectLong edtavDebecontable3 ;
   protected GUIObjectLong edtavHabercontable3 ;
   protected GUIObjectLong edtavDebefiscal3 ;
   protected GUIObjectLong edtavDebecontable4 ;
   protected GUIObjectLong edtavHabercontable4 ;
   protected GUIObjectLong edtavDebefiscal4 ;
   protected GUIObjectLong edtavDebecontable5 ;
   protected GUIObjectLong edtavHabercontable5 ;
   protected GUIObjectLong edtavDebefiscal5 ;
   protected GUIObjectLong edtavDebecontable6 ;
   protected GUIObjectLong edtavHabercontable6 ;
   protected GUIObjectLong edtavDebefiscal6 ;
   protected GUIObjectLong edtavDebecontable7 ;
   protected GUIObjectLong edtavHabercontable7 ;
   protected GUIObjectLong edtavDebefiscal7 ;
   protected GUIObjectLong edtavDebecontable8 ;
   protected GUIObjectLong edtavHabercontable8 ;
   protected GUIObjectLong edtavDebefiscal8 ;
   protected GUIObjectLong edtavDebecontable9 ;
   protected GUIObjectLong edtavHabercontable9 ;
   protected GUIObjectLong edtavDebefiscal9 ;
   protected GUIObjectLong edtavDebecontable10 ;
   protected GUIObjectLong edtavHabercontable10 ;
   protected GUIObjectLong edtavDebefiscal10 ;
   protected GUIObjectLong edtavDebecontable11 ;
   protected GUIObjectLong edtavHabercontable11 ;
   protected GUIObjectLong edtavDebefiscal11 ;
   protected GUIObjectLong edtavDebecontable12 ;
   protected GUIObjectLong edtavHabercontable12 ;
   protected GUIObjectLong edtavDebefiscal12 ;
   protected GUIObjectLong edtavDebecontable13 ;
   protected GUIObjectLong edtavHabercontable13 ;
   protected GUIObjectLong edtavDebefiscal13 ;
   protected GUIObjectLong edtavDebecontable14 ;
   protected GUIObjectLong edtavHabercontable14 ;
   protected GUIObjectLong edtavDebefiscal14 ;
   protected GUIObjectLong edtavDebecontable15 ;
   protected GUIObjectLong edtavHabercontable15 ;
   protected GUIObjectLong edtavDebefiscal15 ;
   /**
    * Last group of three, reached only when AV64Fila is 16. Adding a seventeenth number would need
    * three new handles here and a new branch in each of the three methods.
    */
   protected GUIObjectLong edtavDebecontable16 ;
   protected GUIObjectLong edtavHabercontable16 ;
   protected GUIObjectLong edtavDebefiscal16 ;
}
