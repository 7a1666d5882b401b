/*
 * Formats one row at a time of a 16-row screen grid in which each row has four numeric amount
 * controls and one text description control. The shared byte AV64Fila picks the row, and every
 * method shown sends the work through an if-else chain to the control with that row's suffix.
 * Values outside 1 to 16 match no branch and change nothing. S202 reads the row's one-character
 * format code from AV74VecFormato and sets the shared fields AV78IsVisible, AV80Margen and
 * AV81IsNegrita before calling S402, S412 or S422. S412 and S422 read those fields, as do the four
 * show/hide methods S272, S282, S302 and S312, so a caller must set AV64Fila and the flag before
 * calling any of them.
 */
package unnamed;
import com.genexus.GXutil;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;

public final  class uf1050v00panel01 extends GXWorkpanel
{

   /* Shows or hides the fiscal credit field of the current row */
   public  void S312( )
   {
      // Only rows 1 through 16 match a branch; for 0, a negative value or anything above 16 no
      // control changes. The boolean flag is passed as the integer 1 or 0 because setVisible takes
      // a number.
      if ( AV64Fila == 1 )
      {
         // Row n is paired with the control whose name ends in n, so AV64Fila 7 reaches
         // edtavHaberfiscal7 and no other control.
         edtavHaberfiscal1.setVisible(AV78IsVisible ? 1 : 0);
      }
      else if ( AV64Fila == 2 )
      {
         edtavHaberfiscal2.setVisible(AV78IsVisible ? 1 : 0);
      }
      else if ( AV64Fila == 3 )
      {
         edtavHaberfiscal3.setVisible(AV78IsVisible ? 1 : 0);
      }
      else if ( AV64Fila == 4 )
      {
         edtavHaberfiscal4.setVisible(AV78IsVisible ? 1 : 0);
      }
      else if ( AV64Fila == 5 )
      {
         edtavHaberfiscal5.setVisible(AV78IsVisible ? 1 : 0);
      }
      else if ( AV64Fila == 6 )
      {
         edtavHaberfiscal6.setVisible(AV78IsVisible ? 1 : 0);
      }
      else if ( AV64Fila == 7 )
      {
         edtavHaberfiscal7.setVisible(AV78IsVisible ? 1 : 0);
      }
      else if ( AV64Fila == 8 )
      {
         edtavHaberfiscal8.setVisible(AV78IsVisible ? 1 : 0);
      }
      else if ( AV64Fila == 9 )
      {
         edtavHaberfiscal9.setVisible(AV78IsVisible ? 1 : 0);
      }
      else if ( AV64Fila == 10 )
      {
         edtavHaberfiscal10.setVisible(AV78IsVisible ? 1 : 0);
      }
      else if ( AV64Fila == 11 )
      {
         edtavHaberfiscal11.setVisible(AV78IsVisible ? 1 : 0);
      }
      else if ( AV64Fila == 12 )
      {
         edtavHaberfiscal12.setVisible(AV78IsVisible ? 1 : 0);
      }
      else if ( AV64Fila == 13 )
      {
         edtavHaberfiscal13.setVisible(AV78IsVisible ? 1 : 0);
      }
      else if ( AV64Fila == 14 )
      {
         edtavHaberfiscal14.setVisible(AV78IsVisible ? 1 : 0);
      }
      else if ( AV64Fila == 15 )
      {
         edtavHaberfiscal15.setVisible(AV78IsVisible ? 1 : 0);
      }
      else if ( AV64Fila == 16 )
      {
         // This is the last row handled; a 17th row would need its own control fields and a new
         // branch here and in the other five dispatchers.
         edtavHaberfiscal16.setVisible(AV78IsVisible ? 1 : 0);
      }
   }

   /* Shows or hides the accounting credit field of the current row */
   public  void S282( )
   {
      // Uses the same dispatch as S312 but on the accounting credit controls. AV78IsVisible is
      // read, not changed, so setting it to false with AV64Fila 3 hides only edtavHabercontable3
      // and leaves the flag false for later calls.
      if ( AV64Fila == 1 )
      {
         edtavHabercontable1.setVisible(AV78IsVisible ? 1 : 0);
      }
      else if ( AV64Fila == 2 )
      {
         edtavHabercontable2.setVisible(AV78IsVisible ? 1 : 0);
      }
      else if ( AV64Fila == 3 )
      {
         edtavHabercontable3.setVisible(AV78IsVisible ? 1 : 0);
      }
      else if ( AV64Fila == 4 )
      {
         edtavHabercontable4.setVisible(AV78IsVisible ? 1 : 0);
      }
      else if ( AV64Fila == 5 )
      {
         edtavHabercontable5.setVisible(AV78IsVisible ? 1 : 0);
      }
      else if ( AV64Fila == 6 )
      {
         edtavHabercontable6.setVisible(AV78IsVisible ? 1 : 0);
      }
      else if ( AV64Fila == 7 )
      {
         edtavHabercontable7.setVisible(AV78IsVisible ? 1 : 0);
      }
      else if ( AV64Fila == 8 )
      {
         edtavHabercontable8.setVisible(AV78IsVisible ? 1 : 0);
      }
      else if ( AV64Fila == 9 )
      {
         edtavHabercontable9.setVisible(AV78IsVisible ? 1 : 0);
      }
      else if ( AV64Fila == 10 )
      {
         edtavHabercontable10.setVisible(AV78IsVisible ? 1 : 0);
      }
      else if ( AV64Fila == 11 )
      {
         edtavHabercontable11.setVisible(AV78IsVisible ? 1 : 0);
      }
      else if ( AV64Fila == 12 )
      {
         edtavHabercontable12.setVisible(AV78IsVisible ? 1 : 0);
      }
      else if ( AV64Fila == 13 )
      {
         edtavHabercontable13.setVisible(AV78IsVisible ? 1 : 0);
      }
      else if ( AV64Fila == 14 )
      {
         edtavHabercontable14.setVisible(AV78IsVisible ? 1 : 0);
      }
      else if ( AV64Fila == 15 )
      {
         edtavHabercontable15.setVisible(AV78IsVisible ? 1 : 0);
      }
      else if ( AV64Fila == 16 )
      {
         edtavHabercontable16.setVisible(AV78IsVisible ? 1 : 0);
      }
   }

   /* Shows or hides the fiscal debit field of the current row */
   public  void S302( )
   {
      // Works the same way on the fiscal debit column; a row number outside 1 to 16 leaves every
      // control as it was.
      if ( AV64Fila == 1 )
      {
         edtavDebefiscal1.setVisible(AV78IsVisible ? 1 : 0);
      }
      else if ( AV64Fila == 2 )
      {
         edtavDebefiscal2.setVisible(AV78IsVisible ? 1 : 0);
      }
      else if ( AV64Fila == 3 )
      {
         edtavDebefiscal3.setVisible(AV78IsVisible ? 1 : 0);
      }
      else if ( AV64Fila == 4 )
      {
         edtavDebefiscal4.setVisible(AV78IsVisible ? 1 : 0);
      }
      else if ( AV64Fila == 5 )
      {
         edtavDebefiscal5.setVisible(AV78IsVisible ? 1 : 0);
      }
      else if ( AV64Fila == 6 )
      {
         edtavDebefiscal6.setVisible(AV78IsVisible ? 1 : 0);
      }
      else if ( AV64Fila == 7 )
      {
         edtavDebefiscal7.setVisible(AV78IsVisible ? 1 : 0);
      }
      else if ( AV64Fila == 8 )
      {
         edtavDebefiscal8.setVisible(AV78IsVisible ? 1 : 0);
      }
      else if ( AV64Fila == 9 )
      {
         edtavDebefiscal9.setVisible(AV78IsVisible ? 1 : 0);
      }
      else if ( AV64Fila == 10 )
      {
         edtavDebefiscal10.setVisible(AV78IsVisible ? 1 : 0);
      }
      else if ( AV64Fila == 11 )
      {
         edtavDebefiscal11.setVisible(AV78IsVisible ? 1 : 0);
      }
      else if ( AV64Fila == 12 )
      {
         edtavDebefiscal12.setVisible(AV78IsVisible ? 1 : 0);
      }
      else if ( AV64Fila == 13 )
      {
         edtavDebefiscal13.setVisible(AV78IsVisible ? 1 : 0);
      }
      else if ( AV64Fila == 14 )
      {
         edtavDebefiscal14.setVisible(AV78IsVisible ? 1 : 0);
      }
      else if ( AV64Fila == 15 )
      {
         edtavDebefiscal15.setVisible(AV78IsVisible ? 1 : 0);
      }
      else if ( AV64Fila == 16 )
      {
         edtavDebefiscal16.setVisible(AV78IsVisible ? 1 : 0);
      }
   }

   /* Shows or hides the accounting debit field of the current row */
   public  void S272( )
   {
      // Works the same way on the accounting debit column; together, the four show/hide methods
      // cover all four numeric controls of a row, one column per method.
      if ( AV64Fila == 1 )
      {
         edtavDebecontable1.setVisible(AV78IsVisible ? 1 : 0);
      }
      else if ( AV64Fila == 2 )
      {
         edtavDebecontable2.setVisible(AV78IsVisible ? 1 : 0);
      }
      else if ( AV64Fila == 3 )
      {
         edtavDebecontable3.setVisible(AV78IsVisible ? 1 : 0);
      }
      else if ( AV64Fila == 4 )
      {
         edtavDebecontable4.setVisible(AV78IsVisible ? 1 : 0);
      }
      else if ( AV64Fila == 5 )
      {
         edtavDebecontable5.setVisible(AV78IsVisible ? 1 : 0);
      }
      else if ( AV64Fila == 6 )
      {
         edtavDebecontable6.setVisible(AV78IsVisible ? 1 : 0);
      }
      else if ( AV64Fila == 7 )
      {
         edtavDebecontable7.setVisible(AV78IsVisible ? 1 : 0);
      }
      else if ( AV64Fila == 8 )
      {
         edtavDebecontable8.setVisible(AV78IsVisible ? 1 : 0);
      }
      else if ( AV64Fila == 9 )
      {
         edtavDebecontable9.setVisible(AV78IsVisible ? 1 : 0);
      }
      else if ( AV64Fila == 10 )
      {
         edtavDebecontable10.setVisible(AV78IsVisible ? 1 : 0);
      }
      else if ( AV64Fila == 11 )
      {
         edtavDebecontable11.setVisible(AV78IsVisible ? 1 : 0);
      }
      else if ( AV64Fila == 12 )
      {
         edtavDebecontable12.setVisible(AV78IsVisible ? 1 : 0);
      }
      else if ( AV64Fila == 13 )
      {
         edtavDebecontable13.setVisible(AV78IsVisible ? 1 : 0);
      }
      else if ( AV64Fila == 14 )
      {
         edtavDebecontable14.setVisible(AV78IsVisible ? 1 : 0);
      }
      else if ( AV64Fila == 15 )
      {
         edtavDebecontable15.setVisible(AV78IsVisible ? 1 : 0);
      }
      else if ( AV64Fila == 16 )
      {
         edtavDebecontable16.setVisible(AV78IsVisible ? 1 : 0);
      }
   }

   /* Applies the row's format code: hide, indent and/or bold */
   public  void S202( )
   {
      // AV64Fila-1 turns the 1-based row into a 0-based index, so row 1 reads AV74VecFormato[0]
      // and row 16 reads [15]. Row 0 gives index -1 and throws ArrayIndexOutOfBoundsException, as
      // does any row past the array's length. A substring starting at position 1 with length 1
      // keeps only the first character, so "5xyz" yields "5".
      AV76Formato = GXutil.substring( AV74VecFormato[AV64Fila-1], 1, 1);
      // A strcmp result of 0 means the strings are equal. Codes are tested in order from "0" to
      // "6". Code "1" leaves the row as laid out, and any other character matches no branch and
      // also leaves the row untouched.
      if ( GXutil.strcmp(AV76Formato, "0") == 0 )
      {
         // Code "0" clears the shared visibility flag before calling S402, and nothing in this
         // method sets it back. Any later show/hide call therefore reads false until a caller sets
         // the flag again.
         AV78IsVisible = false;
         S402 ();
         // When a called sub sets returnInSub, S202 stops at this point; the same check follows
         // every sub call below.
         if ( returnInSub )
         {
            return;
         }
      }
      else if ( GXutil.strcmp(AV76Formato, "1") == 0 )
      {
      }
      else if ( GXutil.strcmp(AV76Formato, "2") == 0 )
      {
         // Codes "2" and "3" indent the description by 10 and 20 units. Because S412 adds the
         // margin to the current left, a description at left 100 ends at 110 for "2".
         AV80Margen = 10;
         S412 ();
         if ( returnInSub )
         {
            return;
         }
      }
      else if ( GXutil.strcmp(AV76Formato, "3") == 0 )
      {
         AV80Margen = 20;
         S412 ();
         if ( returnInSub )
         {
            return;
         }
      }
      else if ( GXutil.strcmp(AV76Formato, "4") == 0 )
      {
         // Code "4" makes the description bold without moving it. AV81IsNegrita is only ever set
         // to true in this method, so it keeps that value after the call returns.
         AV81IsNegrita = true;
         S422 ();
         if ( returnInSub )
         {
            return;
         }
      }
      else if ( GXutil.strcmp(AV76Formato, "5") == 0 )
      {
         // Code "5" acts as "2" plus bold: a margin of 10 through S412, then bold through S422. If
         // S412 sets returnInSub, the bold step is skipped.
         AV80Margen = 10;
         S412 ();
         if ( returnInSub )
         {
            return;
         }
         AV81IsNegrita = true;
         S422 ();
         if ( returnInSub )
         {
            return;
         }
      }
      else if ( GXutil.strcmp(AV76Formato, "6") == 0 )
      {
         // Code "6" combines the margin of 20 from "3" with bold, applied in the same order as
         // "5".
         AV80Margen = 20;
         S412 ();
         if ( returnInSub )
         {
            return;
         }
         AV81IsNegrita = true;
         S422 ();
         if ( returnInSub )
         {
            return;
         }
      }
   }

   /* Sets the bold font of the current row's description */
   public  void S422( )
   {
      // setFontBold takes a byte, so the flag is cast to 1 or 0. Only rows 1 to 16 match a branch;
      // any other value changes no font.
      if ( AV64Fila == 1 )
      {
         edtavDescripcion1.setFontBold((byte)((AV81IsNegrita) ? 1 : 0));
      }
      else if ( AV64Fila == 2 )
      {
         edtavDescripcion2.setFontBold((byte)((AV81IsNegrita) ? 1 : 0));
      }
      else if ( AV64Fila == 3 )
      {
         edtavDescripcion3.setFontBold((byte)((AV81IsNegrita) ? 1 : 0));
      }
      else if ( AV64Fila == 4 )
      {
         edtavDescripcion4.setFontBold((byte)((AV81IsNegrita) ? 1 : 0));
      }
      else if ( AV64Fila == 5 )
      {
         edtavDescripcion5.setFontBold((byte)((AV81IsNegrita) ? 1 : 0));
      }
      else if ( AV64Fila == 6 )
      {
         edtavDescripcion6.setFontBold((byte)((AV81IsNegrita) ? 1 : 0));
      }
      else if ( AV64Fila == 7 )
      {
         edtavDescripcion7.setFontBold((byte)((AV81IsNegrita) ? 1 : 0));
      }
      else if ( AV64Fila == 8 )
      {
         edtavDescripcion8.setFontBold((byte)((AV81IsNegrita) ? 1 : 0));
      }
      else if ( AV64Fila == 9 )
      {
         edtavDescripcion9.setFontBold((byte)((AV81IsNegrita) ? 1 : 0));
      }
      else if ( AV64Fila == 10 )
      {
         edtavDescripcion10.setFontBold((byte)((AV81IsNegrita) ? 1 : 0));
      }
      else if ( AV64Fila == 11 )
      {
         edtavDescripcion11.setFontBold((byte)((AV81IsNegrita) ? 1 : 0));
      }
      else if ( AV64Fila == 12 )
      {
         edtavDescripcion12.setFontBold((byte)((AV81IsNegrita) ? 1 : 0));
      }
      else if ( AV64Fila == 13 )
      {
         edtavDescripcion13.setFontBold((byte)((AV81IsNegrita) ? 1 : 0));
      }
      else if ( AV64Fila == 14 )
      {
         edtavDescripcion14.setFontBold((byte)((AV81IsNegrita) ? 1 : 0));
      }
      else if ( AV64Fila == 15 )
      {
         edtavDescripcion15.setFontBold((byte)((AV81IsNegrita) ? 1 : 0));
      }
      else if ( AV64Fila == 16 )
      {
         edtavDescripcion16.setFontBold((byte)((AV81IsNegrita) ? 1 : 0));
      }
   }

   /* Indents the current row's description by the margin */
   public  void S412( )
   {
      // The margin is added to the control's current left position rather than set as an absolute
      // value, so shifts accumulate. Applying code "3" twice to a row whose description starts at
      // left 100 moves it to 120 and then to 140, so running S202 twice on the same row doubles
      // the indent.
      if ( AV64Fila == 1 )
      {
         edtavDescripcion1.setLeft(edtavDescripcion1.getLeft()+AV80Margen);
      }
      else if ( AV64Fila == 2 )
      {
         edtavDescripcion2.setLeft(edtavDescripcion2.getLeft()+AV80Margen);
      }
      else if ( AV64Fila == 3 )
      {
         edtavDescripcion3.setLeft(edtavDescripcion3.getLeft()+AV80Margen);
      }
      else if ( AV64Fila == 4 )
      {
         edtavDescripcion4.setLeft(edtavDescripcion4.getLeft()+AV80Margen);
      }
      else if ( AV64Fila == 5 )
      {
         edtavDescripcion5.setLeft(edtavDescripcion5.getLeft()+AV80Margen);
      }
      else if ( AV64Fila == 6 )
      {
         edtavDescripcion6.setLeft(edtavDescripcion6.getLeft()+AV80Margen);
      }
      else if ( AV64Fila == 7 )
      {
         edtavDescripcion7.setLeft(edtavDescripcion7.getLeft()+AV80Margen);
      }
      else if ( AV64Fila == 8 )
      {
         edtavDescripcion8.setLeft(edtavDescripcion8.getLeft()+AV80Margen);
      }
      else if ( AV64Fila == 9 )
      {
         edtavDescripcion9.setLeft(edtavDescripcion9.getLeft()+AV80Margen);
      }
      else if ( AV64Fila == 10 )
      {
         edtavDescripcion10.setLeft(edtavDescripcion10.getLeft()+AV80Margen);
      }
      else if ( AV64Fila == 11 )
      {
         edtavDescripcion11.setLeft(edtavDescripcion11.getLeft()+AV80Margen);
      }
      else if ( AV64Fila == 12 )
      {
         edtavDescripcion12.setLeft(edtavDescripcion12.getLeft()+AV80Margen);
      }
      else if ( AV64Fila == 13 )
      {
         edtavDescripcion13.setLeft(edtavDescripcion13.getLeft()+AV80Margen);
      }
      else if ( AV64Fila == 14 )
      {
         edtavDescripcion14.setLeft(edtavDescripcion14.getLeft()+AV80Margen);
      }
      else if ( AV64Fila == 15 )
      {
         edtavDescripcion15.setLeft(edtavDescripcion15.getLeft()+AV80Margen);
      }
      else if ( AV64Fila == 16 )
      {
         edtavDescripcion16.setLeft(edtavDescripcion16.getLeft()+AV80Margen);
      }
   }

   /**
    * Holds the 1-based row number shared by every method here. As a byte it can hold -128 to 127,
    * but only 1 to 16 reach a control, and S202 also needs AV74VecFormato to have at least
    * AV64Fila entries.
    */
   protected byte AV64Fila ;
   /**
    * Holds the indent in the units used by getLeft and setLeft. S202 sets it to 10 or 20 just
    * before calling S412, which reads it and does not reset it.
    */
   protected short AV80Margen ;
   /**
    * Holds one format string per row, indexed by the row number minus 1; only the first character
    * of each entry is read, as a code from "0" to "6".
    */
   protected String[] AV74VecFormato ;
   /**
    * Holds the single character taken from the current row's format string and is overwritten on
    * each S202 call.
    */
   protected String AV76Formato ;
   /**
    * Set by a sub to make its caller return at once; S202 checks it after each sub call.
    */
   protected boolean returnInSub;
   /**
    * Read by the four show/hide methods and passed on as 1 or 0. Within S202 it is only set to
    * false.
    */
   protected boolean AV78IsVisible ;
   /**
    * Read by S422 and passed on as a bold value of 1 or 0. Within S202 it is only set to true.
    */
   protected boolean AV81IsNegrita ;
   /**
    * Each row n owns five controls with suffix n: four numeric amount fields for accounting debit
    * and credit and for fiscal debit and credit, plus one text description. The show/hide methods
    * touch only the numeric controls, while S412 and S422 touch only the description.
    */
   protected GUIObjectLong edtavDebecontable1 ;
   protected GUIObjectLong edtavHabercontable1 ;
   protected GUIObjectLong edtavDebefiscal1 ;
   protected GUIObjectLong edtavHaberfiscal1 ;
   /**
    * The description is the only control whose left position and bold font the shown format code
    * path changes; its four numeric neighbours keep their position.
    */
   protected GUIObjectString edtavDescripcion1 ;
   protected GUIObjectLong edtavDebecontable2 ;
   protected GUIObjectLong edtavHabercontable2 ;
   protected GUIObjectLong edtavDebefiscal2 ;
   protected GUIObjectLong edtavHaberfiscal2 ;
   protected GUIObjectString edtavDescripcion2 ;
   protected GUIObjectLong edtavDebecontable3 ;
   protected GUIObjectLong edtavHabercontable3 ;
   protected GUIObjectLong edtavDebefiscal3 ;
   protected GUIObjectLong edtavHaberfiscal3 ;
   protected GUIObjectString edtavDescripcion3 ;
   protected GUIObjectLong edtavDebecontable4 ;
   protected GUIObjectLong edtavHabercontable4 ;
   protected GUIObjectLong edtavDebefiscal4 ;
   protected GUIObjectLong edtavHaberfiscal4 ;
   protected GUIObjectString edtavDescripcion4 ;
   protected GUIObjectLong edtavDebecontable5 ;
   protected GUIObjectLong edtavHabercontable5 ;
   protected GUIObjectLong edtavDebefiscal5 ;
   protected GUIObjectLong edtavHaberfiscal5 ;
   protected GUIObjectString edtavDescripcion5 ;
   protected GUIObjectLong edtavDebecontable6 ;
   protected GUIObjectLong edtavHabercontable6 ;
   protected GUIObjectLong edtavDebefiscal6 ;
   protected GUIObjectLong edtavHaberfiscal6 ;
   protected GUIObjectString edtavDescripcion6 ;
   protected GUIObjectLong edtavDebecontable7 ;
   protected GUIObjectLong edtavHabercontable7 ;
   protected GUIObjectLong edtavDebefiscal7 ;
   protected GUIObjectLong edtavHaberfiscal7 ;
   protected GUIObjectString edtavDescripcion7 ;
   protected GUIObjectLong edtavDebecontable8 ;
   protected GUIObjectLong edtavHabercontable8 ;
   protected GUIObjectLong edtavDebefiscal8 ;
   protected GUIObjectLong edtavHaberfiscal8 ;
   protected GUIObjectString edtavDescripcion8 ;
   protected GUIObjectLong edtavDebecontable9 ;
   protected GUIObjectLong edtavHabercontable9 ;
   protected GUIObjectLong edtavDebefiscal9 ;
   protected GUIObjectLong edtavHaberfiscal9 ;
   protected GUIObjectString edtavDescripcion9 ;
   protected GUIObjectLong edtavDebecontable10 ;
   protected GUIObjectLong edtavHabercontable10 ;
   protected GUIObjectLong edtavDebefiscal10 ;
   protected GUIObjectLong edtavHaberfiscal10 ;
   protected GUIObjectString edtavDescripcion10 ;
   protected GUIObjectLong edtavDebecontable11 ;
   protected GUIObjectLong edtavHabercontable11 ;
   protected GUIObjectLong edtavDebefiscal11 ;
   protected GUIObjectLong edtavHaberfiscal11 ;
   protected GUIObjectString edtavDescripcion11 ;
   protected GUIObjectLong edtavDebecontable12 ;
   protected GUIObjectLong edtavHabercontable12 ;
   protected GUIObjectLong edtavDebefiscal12 ;
   protected GUIObjectLong edtavHaberfiscal12 ;
   protected GUIObjectString edtavDescripcion12 ;
   protected GUIObjectLong edtavDebecontable13 ;
   protected GUIObjectLong edtavHabercontable13 ;
   protected GUIObjectLong edtavDebefiscal13 ;
   protected GUIObjectLong edtavHaberfiscal13 ;
   protected GUIObjectString edtavDescripcion13 ;
   protected GUIObjectLong edtavDebecontable14 ;
   protected GUIObjectLong edtavHabercontable14 ;
   protected GUIObjectLong edtavDebefiscal14 ;
   protected GUIObjectLong edtavHaberfiscal14 ;
   protected GUIObjectString edtavDescripcion14 ;
   protected GUIObjectLong edtavDebecontable15 ;
   protected GUIObjectLong edtavHabercontable15 ;
   protected GUIObjectLong edtavDebefiscal15 ;
   protected GUIObjectLong edtavHaberfiscal15 ;
   protected GUIObjectString edtavDescripcion15 ;
   protected GUIObjectLong edtavDebecontable16 ;
   protected GUIObjectLong edtavHabercontable16 ;
   protected GUIObjectLong edtavDebefiscal16 ;
   protected GUIObjectLong edtavHaberfiscal16 ;
   protected GUIObjectString edtavDescripcion16 ;
}
