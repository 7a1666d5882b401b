/*
 * Keeps a workpanel's screen variables in step with the edit controls bound to them, one control
 * at a time as events arrive. Sixteen numbered rows each have four long amounts, a description and
 * two NroLinea cells, and a control with row suffix n always feeds array index n-1. Nine
 * VecTituloCabezal controls and one MuestroLineas checkbox complete the set. updateAttributes
 * tests the event source against every control, copies the first match's value into its variable,
 * and echoes it back for all controls except the checkbox. The arrays are shared state and must be
 * allocated before the first event is handled.
 */
package unnamed;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;

/**
 * Declared final, so the dispatch in updateAttributes cannot be extended by a subclass. All state
 * sits in the protected fields below: five value arrays, one two-level array, one flag and 122
 * control references, each with exactly one branch in updateAttributes.
 */
public final class uf1050v00panel01 extends GXWorkpanel
{
   /**
    * Holds one DebeContable amount per row. edtavDebecontableN writes slot N-1, so slots 0 through
    * 15 are written and the array must have at least 16 elements before any of those controls
    * raises an event.
    */
   protected long[] AV69DebeContable ;
   /**
    * HaberContable amounts follow the same row-to-index rule: control 16 lands in slot 15, so a
    * shorter array throws ArrayIndexOutOfBoundsException when that control fires.
    */
   protected long[] AV70HaberContable ;
   /**
    * DebeFiscal amounts, one long per row, indexed by row number minus one.
    */
   protected long[] AV71DebeFiscal ;
   /**
    * HaberFiscal amounts, one long per row and filled the same way as the other three amount
    * arrays, so all four need the same minimum length of 16.
    */
   protected long[] AV72HaberFiscal ;
   /**
    * Description text per row. Slots 0 to 15 are written by edtavDescripcion1 to
    * edtavDescripcion16.
    */
   protected String[] AV68Descripcion ;
   /**
    * Indexed [row][column]. Control edtavNrolinea followed by a row number and a single column
    * digit writes [row-1][column-1], so the outer array needs 16 rows and every inner array needs
    * at least 2 entries.
    */
   protected String[][] AV73NroLinea ;
   /**
    * Nine heading strings. edtavVectitulocabezal1 to edtavVectitulocabezal9 write slots 0 to 8, so
    * the minimum length is 9.
    */
   protected String[] AV84VecTituloCabezal ;
   /**
    * The only scalar variable. It changes solely when the checkbox raises an event, and that
    * branch stores the value without writing it back to the control.
    */
   protected boolean AV43MuestroLineas ;
   /**
    * Declared apart from the other eight heading controls but mapped the same way: suffix 9 writes
    * AV84VecTituloCabezal[8].
    */
   protected GUIObjectString edtavVectitulocabezal9 ;
   /**
    * Boolean control whose getValue result is assigned straight to AV43MuestroLineas.
    */
   protected GUIObjectBoolean chkavMuestrolineas ;
   /**
    * Heading controls 1 to 8 map to AV84VecTituloCabezal slots 0 to 7.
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
    * Start of the row 1 block of seven controls: four GUIObjectLong amounts, a description and two
    * NroLinea cells. Each later block repeats this shape for rows 2 to 16, and row r always maps
    * to index r-1 in every array.
    */
   protected GUIObjectLong edtavDebecontable1 ;
   protected GUIObjectLong edtavHabercontable1 ;
   protected GUIObjectLong edtavDebefiscal1 ;
   protected GUIObjectLong edtavHaberfiscal1 ;
   protected GUIObjectString edtavDescripcion1 ;
   /**
    * The suffix is the row number followed by the column digit. Here "1" then "1" gives row 1,
    * column 1, so this control writes AV73NroLinea[0][0].
    */
   protected GUIObjectString edtavNrolinea11 ;
   /**
    * Row 1, column 2, which writes AV73NroLinea[0][1].
    */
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
    * For two-digit rows, read the last digit as the column and the rest as the row. "101" is row
    * 10, column 1, so this control writes AV73NroLinea[9][0].
    */
   protected GUIObjectString edtavNrolinea101 ;
   /**
    * Read as "10" then "2": row 10, column 2, which writes AV73NroLinea[9][1].
    */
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
   protected GUIObjectLong edtavDebecontable16 ;
   protected GUIObjectLong edtavHabercontable16 ;
   protected GUIObjectLong edtavDebefiscal16 ;
   protected GUIObjectLong edtavHaberfiscal16 ;
   protected GUIObjectString edtavDescripcion16 ;
   /**
    * Last row: "161" splits into row 16 and column 1, giving AV73NroLinea[15][0], the highest
    * outer index used.
    */
   protected GUIObjectString edtavNrolinea161 ;
   /**
    * Row 16, column 2, giving AV73NroLinea[15][1], the highest index reached in both dimensions.
    */
   protected GUIObjectString edtavNrolinea162 ;

   /* Copies the value of the control that raised the event into its variable and echoes it back. */
   protected void updateAttributes( Object eventSource )
   {
      // Tests run top to bottom and every one ends in return, so the first control whose
      // isEventSource is true wins and only one variable changes per call. Each control field is
      // dereferenced until a match is found, so every control tested before the matching one must
      // already be non-null.
      if ( edtavDescripcion1.isEventSource(eventSource) )
      {
         // Description control 1 writes slot 0; the same minus-one offset holds for all sixteen
         // description branches.
         AV68Descripcion[0] = edtavDescripcion1.getValue() ;
         // Writing the stored value back leaves the control showing exactly what the variable now
         // holds.
         edtavDescripcion1.setValue( AV68Descripcion[0] );
         return  ;
      }

      // The remaining description controls are tested from 16 down to 2. Order only matters if
      // more than one control reports itself as the source of the same event, in which case the
      // earlier test wins.
      if ( edtavDescripcion16.isEventSource(eventSource) )
      {
         // Slot 15 is the highest description index, so AV68Descripcion needs at least 16 elements
         // or this line throws.
         AV68Descripcion[15] = edtavDescripcion16.getValue() ;
         edtavDescripcion16.setValue( AV68Descripcion[15] );
         return  ;
      }

      if ( edtavDescripcion15.isEventSource(eventSource) )
      {
         AV68Descripcion[14] = edtavDescripcion15.getValue() ;
         edtavDescripcion15.setValue( AV68Descripcion[14] );
         return  ;
      }

      if ( edtavDescripcion14.isEventSource(eventSource) )
      {
         AV68Descripcion[13] = edtavDescripcion14.getValue() ;
         edtavDescripcion14.setValue( AV68Descripcion[13] );
         return  ;
      }

      if ( edtavDescripcion13.isEventSource(eventSource) )
      {
         AV68Descripcion[12] = edtavDescripcion13.getValue() ;
         edtavDescripcion13.setValue( AV68Descripcion[12] );
         return  ;
      }

      if ( edtavDescripcion12.isEventSource(eventSource) )
      {
         AV68Descripcion[11] = edtavDescripcion12.getValue() ;
         edtavDescripcion12.setValue( AV68Descripcion[11] );
         return  ;
      }

      if ( edtavDescripcion11.isEventSource(eventSource) )
      {
         AV68Descripcion[10] = edtavDescripcion11.getValue() ;
         edtavDescripcion11.setValue( AV68Descripcion[10] );
         return  ;
      }

      if ( edtavDescripcion10.isEventSource(eventSource) )
      {
         AV68Descripcion[9] = edtavDescripcion10.getValue() ;
         edtavDescripcion10.setValue( AV68Descripcion[9] );
         return  ;
      }

      if ( edtavDescripcion9.isEventSource(eventSource) )
      {
         AV68Descripcion[8] = edtavDescripcion9.getValue() ;
         edtavDescripcion9.setValue( AV68Descripcion[8] );
         return  ;
      }

      if ( edtavDescripcion8.isEventSource(eventSource) )
      {
         AV68Descripcion[7] = edtavDescripcion8.getValue() ;
         edtavDescripcion8.setValue( AV68Descripcion[7] );
         return  ;
      }

      if ( edtavDescripcion7.isEventSource(eventSource) )
      {
         AV68Descripcion[6] = edtavDescripcion7.getValue() ;
         edtavDescripcion7.setValue( AV68Descripcion[6] );
         return  ;
      }

      if ( edtavDescripcion6.isEventSource(eventSource) )
      {
         AV68Descripcion[5] = edtavDescripcion6.getValue() ;
         edtavDescripcion6.setValue( AV68Descripcion[5] );
         return  ;
      }

      if ( edtavDescripcion5.isEventSource(eventSource) )
      {
         AV68Descripcion[4] = edtavDescripcion5.getValue() ;
         edtavDescripcion5.setValue( AV68Descripcion[4] );
         return  ;
      }

      if ( edtavDescripcion4.isEventSource(eventSource) )
      {
         AV68Descripcion[3] = edtavDescripcion4.getValue() ;
         edtavDescripcion4.setValue( AV68Descripcion[3] );
         return  ;
      }

      if ( edtavDescripcion3.isEventSource(eventSource) )
      {
         AV68Descripcion[2] = edtavDescripcion3.getValue() ;
         edtavDescripcion3.setValue( AV68Descripcion[2] );
         return  ;
      }

      // Last description branch. Description control 1 is handled at the top, so all sixteen are
      // covered.
      if ( edtavDescripcion2.isEventSource(eventSource) )
      {
         AV68Descripcion[1] = edtavDescripcion2.getValue() ;
         edtavDescripcion2.setValue( AV68Descripcion[1] );
         return  ;
      }

      // Heading controls 2 to 8 are tested here. Controls 1 and 9 are tested near the end, so
      // together they cover slots 0 to 8.
      if ( edtavVectitulocabezal2.isEventSource(eventSource) )
      {
         // Suffix 2 writes slot 1, following the suffix-minus-one rule used by every array in the
         // class.
         AV84VecTituloCabezal[1] = edtavVectitulocabezal2.getValue() ;
         edtavVectitulocabezal2.setValue( AV84VecTituloCabezal[1] );
         return  ;
      }

      if ( edtavVectitulocabezal3.isEventSource(eventSource) )
      {
         AV84VecTituloCabezal[2] = edtavVectitulocabezal3.getValue() ;
         edtavVectitulocabezal3.setValue( AV84VecTituloCabezal[2] );
         return  ;
      }

      if ( edtavVectitulocabezal4.isEventSource(eventSource) )
      {
         AV84VecTituloCabezal[3] = edtavVectitulocabezal4.getValue() ;
         edtavVectitulocabezal4.setValue( AV84VecTituloCabezal[3] );
         return  ;
      }

      if ( edtavVectitulocabezal5.isEventSource(eventSource) )
      {
         AV84VecTituloCabezal[4] = edtavVectitulocabezal5.getValue() ;
         edtavVectitulocabezal5.setValue( AV84VecTituloCabezal[4] );
         return  ;
      }

      if ( edtavVectitulocabezal6.isEventSource(eventSource) )
      {
         AV84VecTituloCabezal[5] = edtavVectitulocabezal6.getValue() ;
         edtavVectitulocabezal6.setValue( AV84VecTituloCabezal[5] );
         return  ;
      }

      if ( edtavVectitulocabezal7.isEventSource(eventSource) )
      {
         AV84VecTituloCabezal[6] = edtavVectitulocabezal7.getValue() ;
         edtavVectitulocabezal7.setValue( AV84VecTituloCabezal[6] );
         return  ;
      }

      // Highest heading slot reached in this run is 7; slot 8 belongs to edtavVectitulocabezal9,
      // tested further down.
      if ( edtavVectitulocabezal8.isEventSource(eventSource) )
      {
         AV84VecTituloCabezal[7] = edtavVectitulocabezal8.getValue() ;
         edtavVectitulocabezal8.setValue( AV84VecTituloCabezal[7] );
         return  ;
      }

      // From here the four amount kinds for rows 4 to 16 are tested interleaved rather than
      // grouped. Every such control still has exactly one branch, and rows 1 to 3 are handled
      // further down.
      if ( edtavHabercontable4.isEventSource(eventSource) )
      {
         // The GUIObjectLong value is stored as a long element; for example, 1500 entered in row
         // 4's HaberContable control lands in AV70HaberContable[3] and is then echoed back
         // unchanged.
         AV70HaberContable[3] = edtavHabercontable4.getValue() ;
         edtavHabercontable4.setValue( AV70HaberContable[3] );
         return  ;
      }

      if ( edtavHaberfiscal4.isEventSource(eventSource) )
      {
         AV72HaberFiscal[3] = edtavHaberfiscal4.getValue() ;
         edtavHaberfiscal4.setValue( AV72HaberFiscal[3] );
         return  ;
      }

      if ( edtavHabercontable5.isEventSource(eventSource) )
      {
         AV70HaberContable[4] = edtavHabercontable5.getValue() ;
         edtavHabercontable5.setValue( AV70HaberContable[4] );
         return  ;
      }

      // Row 4 DebeFiscal writes slot 3, the same index as every other row 4 amount.
      if ( edtavDebefiscal4.isEventSource(eventSource) )
      {
         AV71DebeFiscal[3] = edtavDebefiscal4.getValue() ;
         edtavDebefiscal4.setValue( AV71DebeFiscal[3] );
         return  ;
      }

      if ( edtavHabercontable6.isEventSource(eventSource) )
      {
         AV70HaberContable[5] = edtavHabercontable6.getValue() ;
         edtavHabercontable6.setValue( AV70HaberContable[5] );
         return  ;
      }

      if ( edtavHaberfiscal5.isEventSource(eventSource) )
      {
         AV72HaberFiscal[4] = edtavHaberfiscal5.getValue() ;
         edtavHaberfiscal5.setValue( AV72HaberFiscal[4] );
         return  ;
      }

      if ( edtavHabercontable7.isEventSource(eventSource) )
      {
         AV70HaberContable[6] = edtavHabercontable7.getValue() ;
         edtavHabercontable7.setValue( AV70HaberContable[6] );
         return  ;
      }

      // Row 4 DebeContable. Together with the HaberContable, HaberFiscal and DebeFiscal branches
      // above, all four row 4 amounts share index 3.
      if ( edtavDebecontable4.isEventSource(eventSource) )
      {
         AV69DebeContable[3] = edtavDebecontable4.getValue() ;
         edtavDebecontable4.setValue( AV69DebeContable[3] );
         return  ;
      }

      if ( edtavHabercontable8.isEventSource(eventSource) )
      {
         AV70HaberContable[7] = edtavHabercontable8.getValue() ;
         edtavHabercontable8.setValue( AV70HaberContable[7] );
         return  ;
      }

      if ( edtavHaberfiscal6.isEventSource(eventSource) )
      {
         AV72HaberFiscal[5] = edtavHaberfiscal6.getValue() ;
         edtavHaberfiscal6.setValue( AV72HaberFiscal[5] );
         return  ;
      }

      if ( edtavHabercontable9.isEventSource(eventSource) )
      {
         AV70HaberContable[8] = edtavHabercontable9.getValue() ;
         edtavHabercontable9.setValue( AV70HaberContable[8] );
         return  ;
      }

      if ( edtavDebefiscal5.isEventSource(eventSource) )
      {
         AV71DebeFiscal[4] = edtavDebefiscal5.getValue() ;
         edtavDebefiscal5.setValue( AV71DebeFiscal[4] );
         return  ;
      }

      if ( edtavHabercontable10.isEventSource(eventSource) )
      {
         AV70HaberContable[9] = edtavHabercontable10.getValue() ;
         edtavHabercontable10.setValue( AV70HaberContable[9] );
         return  ;
      }

      if ( edtavHaberfiscal7.isEventSource(eventSource) )
      {
         AV72HaberFiscal[6] = edtavHaberfiscal7.getValue() ;
         edtavHaberfiscal7.setValue( AV72HaberFiscal[6] );
         return  ;
      }

      if ( edtavHabercontable11.isEventSource(eventSource) )
      {
         AV70HaberContable[10] = edtavHabercontable11.getValue() ;
         edtavHabercontable11.setValue( AV70HaberContable[10] );
         return  ;
      }

      if ( edtavDebecontable5.isEventSource(eventSource) )
      {
         AV69DebeContable[4] = edtavDebecontable5.getValue() ;
         edtavDebecontable5.setValue( AV69DebeContable[4] );
         return  ;
      }

      if ( edtavHabercontable12.isEventSource(eventSource) )
      {
         AV70HaberContable[11] = edtavHabercontable12.getValue() ;
         edtavHabercontable12.setValue( AV70HaberContable[11] );
         return  ;
      }

      if ( edtavHaberfiscal8.isEventSource(eventSource) )
      {
         AV72HaberFiscal[7] = edtavHaberfiscal8.getValue() ;
         edtavHaberfiscal8.setValue( AV72HaberFiscal[7] );
         return  ;
      }

      if ( edtavHabercontable13.isEventSource(eventSource) )
      {
         AV70HaberContable[12] = edtavHabercontable13.getValue() ;
         edtavHabercontable13.setValue( AV70HaberContable[12] );
         return  ;
      }

      if ( edtavDebefiscal6.isEventSource(eventSource) )
      {
         AV71DebeFiscal[5] = edtavDebefiscal6.getValue() ;
         edtavDebefiscal6.setValue( AV71DebeFiscal[5] );
         return  ;
      }

      if ( edtavHabercontable14.isEventSource(eventSource) )
      {
         AV70HaberContable[13] = edtavHabercontable14.getValue() ;
         edtavHabercontable14.setValue( AV70HaberContable[13] );
         return  ;
      }

      if ( edtavHaberfiscal9.isEventSource(eventSource) )
      {
         AV72HaberFiscal[8] = edtavHaberfiscal9.getValue() ;
         edtavHaberfiscal9.setValue( AV72HaberFiscal[8] );
         return  ;
      }

      if ( edtavHabercontable15.isEventSource(eventSource) )
      {
         AV70HaberContable[14] = edtavHabercontable15.getValue() ;
         edtavHabercontable15.setValue( AV70HaberContable[14] );
         return  ;
      }

      // A NroLinea cell placed among the amount tests: "41" is row 4, column 1, so it writes
      // AV73NroLinea[3][0].
      if ( edtavNrolinea41.isEventSource(eventSource) )
      {
         // The inner array at AV73NroLinea[3] must already exist, otherwise the first index yields
         // null and the assignment throws NullPointerException.
         AV73NroLinea[3][0] = edtavNrolinea41.getValue() ;
         edtavNrolinea41.setValue( AV73NroLinea[3][0] );
         return  ;
      }

      if ( edtavHabercontable16.isEventSource(eventSource) )
      {
         // Row 16 HaberContable writes slot 15, the last slot any amount control touches.
         AV70HaberContable[15] = edtavHabercontable16.getValue() ;
         edtavHabercontable16.setValue( AV70HaberContable[15] );
         return  ;
      }

      if ( edtavHaberfiscal10.isEventSource(eventSource) )
      {
         AV72HaberFiscal[9] = edtavHaberfiscal10.getValue() ;
         edtavHaberfiscal10.setValue( AV72HaberFiscal[9] );
         return  ;
      }

      if ( edtavDebefiscal7.isEventSource(eventSource) )
      {
         AV71DebeFiscal[6] = edtavDebefiscal7.getValue() ;
         edtavDebefiscal7.setValue( AV71DebeFiscal[6] );
         return  ;
      }

      if ( edtavHaberfiscal11.isEventSource(eventSource) )
      {
         AV72HaberFiscal[10] = edtavHaberfiscal11.getValue() ;
         edtavHaberfiscal11.setValue( AV72HaberFiscal[10] );
         return  ;
      }

      if ( edtavDebecontable6.isEventSource(eventSource) )
      {
         AV69DebeContable[5] = edtavDebecontable6.getValue() ;
         edtavDebecontable6.setValue( AV69DebeContable[5] );
         return  ;
      }

      if ( edtavHaberfiscal12.isEventSource(eventSource) )
      {
         AV72HaberFiscal[11] = edtavHaberfiscal12.getValue() ;
         edtavHaberfiscal12.setValue( AV72HaberFiscal[11] );
         return  ;
      }

      if ( edtavDebefiscal8.isEventSource(eventSource) )
      {
         AV71DebeFiscal[7] = edtavDebefiscal8.getValue() ;
         edtavDebefiscal8.setValue( AV71DebeFiscal[7] );
         return  ;
      }

      if ( edtavHaberfiscal13.isEventSource(eventSource) )
      {
         AV72HaberFiscal[12] = edtavHaberfiscal13.getValue() ;
         edtavHaberfiscal13.setValue( AV72HaberFiscal[12] );
         return  ;
      }

      if ( edtavDebecontable7.isEventSource(eventSource) )
      {
         AV69DebeContable[6] = edtavDebecontable7.getValue() ;
         edtavDebecontable7.setValue( AV69DebeContable[6] );
         return  ;
      }

      if ( edtavHaberfiscal14.isEventSource(eventSource) )
      {
         AV72HaberFiscal[13] = edtavHaberfiscal14.getValue() ;
         edtavHaberfiscal14.setValue( AV72HaberFiscal[13] );
         return  ;
      }

      if ( edtavDebefiscal9.isEventSource(eventSource) )
      {
         AV71DebeFiscal[8] = edtavDebefiscal9.getValue() ;
         edtavDebefiscal9.setValue( AV71DebeFiscal[8] );
         return  ;
      }

      if ( edtavHaberfiscal15.isEventSource(eventSource) )
      {
         AV72HaberFiscal[14] = edtavHaberfiscal15.getValue() ;
         edtavHaberfiscal15.setValue( AV72HaberFiscal[14] );
         return  ;
      }

      if ( edtavDebecontable8.isEventSource(eventSource) )
      {
         AV69DebeContable[7] = edtavDebecontable8.getValue() ;
         edtavDebecontable8.setValue( AV69DebeContable[7] );
         return  ;
      }

      if ( edtavHaberfiscal16.isEventSource(eventSource) )
      {
         // Row 16 HaberFiscal: slot 15, so AV72HaberFiscal must hold at least 16 entries.
         AV72HaberFiscal[15] = edtavHaberfiscal16.getValue() ;
         edtavHaberfiscal16.setValue( AV72HaberFiscal[15] );
         return  ;
      }

      if ( edtavDebefiscal10.isEventSource(eventSource) )
      {
         AV71DebeFiscal[9] = edtavDebefiscal10.getValue() ;
         edtavDebefiscal10.setValue( AV71DebeFiscal[9] );
         return  ;
      }

      if ( edtavDebecontable9.isEventSource(eventSource) )
      {
         AV69DebeContable[8] = edtavDebecontable9.getValue() ;
         edtavDebecontable9.setValue( AV69DebeContable[8] );
         return  ;
      }

      if ( edtavDebefiscal11.isEventSource(eventSource) )
      {
         AV71DebeFiscal[10] = edtavDebefiscal11.getValue() ;
         edtavDebefiscal11.setValue( AV71DebeFiscal[10] );
         return  ;
      }

      if ( edtavDebecontable10.isEventSource(eventSource) )
      {
         AV69DebeContable[9] = edtavDebecontable10.getValue() ;
         edtavDebecontable10.setValue( AV69DebeContable[9] );
         return  ;
      }

      if ( edtavDebefiscal12.isEventSource(eventSource) )
      {
         AV71DebeFiscal[11] = edtavDebefiscal12.getValue() ;
         edtavDebefiscal12.setValue( AV71DebeFiscal[11] );
         return  ;
      }

      if ( edtavDebecontable11.isEventSource(eventSource) )
      {
         AV69DebeContable[10] = edtavDebecontable11.getValue() ;
         edtavDebecontable11.setValue( AV69DebeContable[10] );
         return  ;
      }

      if ( edtavDebefiscal13.isEventSource(eventSource) )
      {
         AV71DebeFiscal[12] = edtavDebefiscal13.getValue() ;
         edtavDebefiscal13.setValue( AV71DebeFiscal[12] );
         return  ;
      }

      if ( edtavDebecontable12.isEventSource(eventSource) )
      {
         AV69DebeContable[11] = edtavDebecontable12.getValue() ;
         edtavDebecontable12.setValue( AV69DebeContable[11] );
         return  ;
      }

      if ( edtavDebefiscal14.isEventSource(eventSource) )
      {
         AV71DebeFiscal[13] = edtavDebefiscal14.getValue() ;
         edtavDebefiscal14.setValue( AV71DebeFiscal[13] );
         return  ;
      }

      if ( edtavDebecontable13.isEventSource(eventSource) )
      {
         AV69DebeContable[12] = edtavDebecontable13.getValue() ;
         edtavDebecontable13.setValue( AV69DebeContable[12] );
         return  ;
      }

      if ( edtavDebefiscal15.isEventSource(eventSource) )
      {
         AV71DebeFiscal[14] = edtavDebefiscal15.getValue() ;
         edtavDebefiscal15.setValue( AV71DebeFiscal[14] );
         return  ;
      }

      if ( edtavDebecontable14.isEventSource(eventSource) )
      {
         AV69DebeContable[13] = edtavDebecontable14.getValue() ;
         edtavDebecontable14.setValue( AV69DebeContable[13] );
         return  ;
      }

      if ( edtavDebefiscal16.isEventSource(eventSource) )
      {
         // Row 16 DebeFiscal writes slot 15, the highest index this array receives.
         AV71DebeFiscal[15] = edtavDebefiscal16.getValue() ;
         edtavDebefiscal16.setValue( AV71DebeFiscal[15] );
         return  ;
      }

      if ( edtavDebecontable15.isEventSource(eventSource) )
      {
         AV69DebeContable[14] = edtavDebecontable15.getValue() ;
         edtavDebecontable15.setValue( AV69DebeContable[14] );
         return  ;
      }

      if ( edtavDebecontable16.isEventSource(eventSource) )
      {
         // Row 16 DebeContable, the last of the 64 amount branches; slot 15 is the highest index
         // written.
         AV69DebeContable[15] = edtavDebecontable16.getValue() ;
         edtavDebecontable16.setValue( AV69DebeContable[15] );
         return  ;
      }

      // Column 1 cells for rows 5 to 16 follow in row order, each writing AV73NroLinea[row-1][0].
      if ( edtavNrolinea51.isEventSource(eventSource) )
      {
         AV73NroLinea[4][0] = edtavNrolinea51.getValue() ;
         edtavNrolinea51.setValue( AV73NroLinea[4][0] );
         return  ;
      }

      if ( edtavNrolinea61.isEventSource(eventSource) )
      {
         AV73NroLinea[5][0] = edtavNrolinea61.getValue() ;
         edtavNrolinea61.setValue( AV73NroLinea[5][0] );
         return  ;
      }

      if ( edtavNrolinea71.isEventSource(eventSource) )
      {
         AV73NroLinea[6][0] = edtavNrolinea71.getValue() ;
         edtavNrolinea71.setValue( AV73NroLinea[6][0] );
         return  ;
      }

      if ( edtavNrolinea81.isEventSource(eventSource) )
      {
         AV73NroLinea[7][0] = edtavNrolinea81.getValue() ;
         edtavNrolinea81.setValue( AV73NroLinea[7][0] );
         return  ;
      }

      if ( edtavNrolinea91.isEventSource(eventSource) )
      {
         AV73NroLinea[8][0] = edtavNrolinea91.getValue() ;
         edtavNrolinea91.setValue( AV73NroLinea[8][0] );
         return  ;
      }

      if ( edtavNrolinea101.isEventSource(eventSource) )
      {
         // "101" is row 10, column 1, not row 1 with a column of 01; the target is
         // AV73NroLinea[9][0].
         AV73NroLinea[9][0] = edtavNrolinea101.getValue() ;
         edtavNrolinea101.setValue( AV73NroLinea[9][0] );
         return  ;
      }

      if ( edtavNrolinea111.isEventSource(eventSource) )
      {
         AV73NroLinea[10][0] = edtavNrolinea111.getValue() ;
         edtavNrolinea111.setValue( AV73NroLinea[10][0] );
         return  ;
      }

      if ( edtavNrolinea121.isEventSource(eventSource) )
      {
         AV73NroLinea[11][0] = edtavNrolinea121.getValue() ;
         edtavNrolinea121.setValue( AV73NroLinea[11][0] );
         return  ;
      }

      if ( edtavNrolinea131.isEventSource(eventSource) )
      {
         AV73NroLinea[12][0] = edtavNrolinea131.getValue() ;
         edtavNrolinea131.setValue( AV73NroLinea[12][0] );
         return  ;
      }

      if ( edtavNrolinea141.isEventSource(eventSource) )
      {
         AV73NroLinea[13][0] = edtavNrolinea141.getValue() ;
         edtavNrolinea141.setValue( AV73NroLinea[13][0] );
         return  ;
      }

      if ( edtavNrolinea151.isEventSource(eventSource) )
      {
         AV73NroLinea[14][0] = edtavNrolinea151.getValue() ;
         edtavNrolinea151.setValue( AV73NroLinea[14][0] );
         return  ;
      }

      if ( edtavNrolinea161.isEventSource(eventSource) )
      {
         // "161" is row 16, column 1, giving AV73NroLinea[15][0], the last column 1 cell.
         AV73NroLinea[15][0] = edtavNrolinea161.getValue() ;
         edtavNrolinea161.setValue( AV73NroLinea[15][0] );
         return  ;
      }

      // Column 2 cells for rows 4 to 16 follow, each writing AV73NroLinea[row-1][1], which needs
      // every inner array to have length at least 2.
      if ( edtavNrolinea42.isEventSource(eventSource) )
      {
         AV73NroLinea[3][1] = edtavNrolinea42.getValue() ;
         edtavNrolinea42.setValue( AV73NroLinea[3][1] );
         return  ;
      }

      if ( edtavNrolinea52.isEventSource(eventSource) )
      {
         AV73NroLinea[4][1] = edtavNrolinea52.getValue() ;
         edtavNrolinea52.setValue( AV73NroLinea[4][1] );
         return  ;
      }

      if ( edtavNrolinea62.isEventSource(eventSource) )
      {
         AV73NroLinea[5][1] = edtavNrolinea62.getValue() ;
         edtavNrolinea62.setValue( AV73NroLinea[5][1] );
         return  ;
      }

      if ( edtavNrolinea72.isEventSource(eventSource) )
      {
         AV73NroLinea[6][1] = edtavNrolinea72.getValue() ;
         edtavNrolinea72.setValue( AV73NroLinea[6][1] );
         return  ;
      }

      if ( edtavNrolinea82.isEventSource(eventSource) )
      {
         AV73NroLinea[7][1] = edtavNrolinea82.getValue() ;
         edtavNrolinea82.setValue( AV73NroLinea[7][1] );
         return  ;
      }

      if ( edtavNrolinea92.isEventSource(eventSource) )
      {
         AV73NroLinea[8][1] = edtavNrolinea92.getValue() ;
         edtavNrolinea92.setValue( AV73NroLinea[8][1] );
         return  ;
      }

      if ( edtavNrolinea102.isEventSource(eventSource) )
      {
         AV73NroLinea[9][1] = edtavNrolinea102.getValue() ;
         edtavNrolinea102.setValue( AV73NroLinea[9][1] );
         return  ;
      }

      if ( edtavNrolinea112.isEventSource(eventSource) )
      {
         AV73NroLinea[10][1] = edtavNrolinea112.getValue() ;
         edtavNrolinea112.setValue( AV73NroLinea[10][1] );
         return  ;
      }

      if ( edtavNrolinea122.isEventSource(eventSource) )
      {
         AV73NroLinea[11][1] = edtavNrolinea122.getValue() ;
         edtavNrolinea122.setValue( AV73NroLinea[11][1] );
         return  ;
      }

      if ( edtavNrolinea132.isEventSource(eventSource) )
      {
         // Worked case: "132" is row 13 and column 2, so 13-1 = 12 and 2-1 = 1 give
         // AV73NroLinea[12][1].
         AV73NroLinea[12][1] = edtavNrolinea132.getValue() ;
         edtavNrolinea132.setValue( AV73NroLinea[12][1] );
         return  ;
      }

      if ( edtavNrolinea142.isEventSource(eventSource) )
      {
         AV73NroLinea[13][1] = edtavNrolinea142.getValue() ;
         edtavNrolinea142.setValue( AV73NroLinea[13][1] );
         return  ;
      }

      if ( edtavNrolinea152.isEventSource(eventSource) )
      {
         AV73NroLinea[14][1] = edtavNrolinea152.getValue() ;
         edtavNrolinea152.setValue( AV73NroLinea[14][1] );
         return  ;
      }

      if ( edtavNrolinea162.isEventSource(eventSource) )
      {
         // Highest two-dimensional slot written by any control: row 16, column 2, at [15][1].
         AV73NroLinea[15][1] = edtavNrolinea162.getValue() ;
         edtavNrolinea162.setValue( AV73NroLinea[15][1] );
         return  ;
      }

      // Row 3 amounts and NroLinea cells form their own group here; each row 3 control writes
      // index 2.
      if ( edtavHabercontable3.isEventSource(eventSource) )
      {
         AV70HaberContable[2] = edtavHabercontable3.getValue() ;
         edtavHabercontable3.setValue( AV70HaberContable[2] );
         return  ;
      }

      if ( edtavHaberfiscal3.isEventSource(eventSource) )
      {
         AV72HaberFiscal[2] = edtavHaberfiscal3.getValue() ;
         edtavHaberfiscal3.setValue( AV72HaberFiscal[2] );
         return  ;
      }

      if ( edtavDebefiscal3.isEventSource(eventSource) )
      {
         AV71DebeFiscal[2] = edtavDebefiscal3.getValue() ;
         edtavDebefiscal3.setValue( AV71DebeFiscal[2] );
         return  ;
      }

      if ( edtavDebecontable3.isEventSource(eventSource) )
      {
         AV69DebeContable[2] = edtavDebecontable3.getValue() ;
         edtavDebecontable3.setValue( AV69DebeContable[2] );
         return  ;
      }

      // "31" is row 3, column 1, so this writes AV73NroLinea[2][0]; the next branch handles column
      // 2 of the same row.
      if ( edtavNrolinea31.isEventSource(eventSource) )
      {
         AV73NroLinea[2][0] = edtavNrolinea31.getValue() ;
         edtavNrolinea31.setValue( AV73NroLinea[2][0] );
         return  ;
      }

      if ( edtavNrolinea32.isEventSource(eventSource) )
      {
         AV73NroLinea[2][1] = edtavNrolinea32.getValue() ;
         edtavNrolinea32.setValue( AV73NroLinea[2][1] );
         return  ;
      }

      // Amounts for rows 1 and 2 come next, each kind tested for row 1 then row 2, writing slots 0
      // and 1.
      if ( edtavHabercontable1.isEventSource(eventSource) )
      {
         AV70HaberContable[0] = edtavHabercontable1.getValue() ;
         edtavHabercontable1.setValue( AV70HaberContable[0] );
         return  ;
      }

      if ( edtavHabercontable2.isEventSource(eventSource) )
      {
         AV70HaberContable[1] = edtavHabercontable2.getValue() ;
         edtavHabercontable2.setValue( AV70HaberContable[1] );
         return  ;
      }

      if ( edtavHaberfiscal1.isEventSource(eventSource) )
      {
         AV72HaberFiscal[0] = edtavHaberfiscal1.getValue() ;
         edtavHaberfiscal1.setValue( AV72HaberFiscal[0] );
         return  ;
      }

      if ( edtavHaberfiscal2.isEventSource(eventSource) )
      {
         AV72HaberFiscal[1] = edtavHaberfiscal2.getValue() ;
         edtavHaberfiscal2.setValue( AV72HaberFiscal[1] );
         return  ;
      }

      if ( edtavDebefiscal1.isEventSource(eventSource) )
      {
         AV71DebeFiscal[0] = edtavDebefiscal1.getValue() ;
         edtavDebefiscal1.setValue( AV71DebeFiscal[0] );
         return  ;
      }

      if ( edtavDebefiscal2.isEventSource(eventSource) )
      {
         AV71DebeFiscal[1] = edtavDebefiscal2.getValue() ;
         edtavDebefiscal2.setValue( AV71DebeFiscal[1] );
         return  ;
      }

      // Row 1 DebeContable writes slot 0, the lowest index any amount control uses.
      if ( edtavDebecontable1.isEventSource(eventSource) )
      {
         AV69DebeContable[0] = edtavDebecontable1.getValue() ;
         edtavDebecontable1.setValue( AV69DebeContable[0] );
         return  ;
      }

      if ( edtavDebecontable2.isEventSource(eventSource) )
      {
         AV69DebeContable[1] = edtavDebecontable2.getValue() ;
         edtavDebecontable2.setValue( AV69DebeContable[1] );
         return  ;
      }

      // The only branch with no setValue echo: the flag takes the checkbox value and the control
      // is left as it is.
      if ( chkavMuestrolineas.isEventSource(eventSource) )
      {
         // Assigns the checkbox's boolean directly; nothing else in the class reads or writes this
         // flag.
         AV43MuestroLineas = chkavMuestrolineas.getValue() ;
         return  ;
      }

      // Column 2 cells for rows 1 and 2, at [0][1] and [1][1]; their column 1 partners are the
      // final two branches.
      if ( edtavNrolinea12.isEventSource(eventSource) )
      {
         AV73NroLinea[0][1] = edtavNrolinea12.getValue() ;
         edtavNrolinea12.setValue( AV73NroLinea[0][1] );
         return  ;
      }

      if ( edtavNrolinea22.isEventSource(eventSource) )
      {
         AV73NroLinea[1][1] = edtavNrolinea22.getValue() ;
         edtavNrolinea22.setValue( AV73NroLinea[1][1] );
         return  ;
      }

      // Heading control 1 writes slot 0, completing the heading range that started at control 2
      // above.
      if ( edtavVectitulocabezal1.isEventSource(eventSource) )
      {
         AV84VecTituloCabezal[0] = edtavVectitulocabezal1.getValue() ;
         edtavVectitulocabezal1.setValue( AV84VecTituloCabezal[0] );
         return  ;
      }

      // Heading control 9 writes slot 8, so AV84VecTituloCabezal must hold at least 9 entries.
      if ( edtavVectitulocabezal9.isEventSource(eventSource) )
      {
         AV84VecTituloCabezal[8] = edtavVectitulocabezal9.getValue() ;
         edtavVectitulocabezal9.setValue( AV84VecTituloCabezal[8] );
         return  ;
      }

      // "11" is row 1, column 1, which writes AV73NroLinea[0][0].
      if ( edtavNrolinea11.isEventSource(eventSource) )
      {
         AV73NroLinea[0][0] = edtavNrolinea11.getValue() ;
         edtavNrolinea11.setValue( AV73NroLinea[0][0] );
         return  ;
      }

      // Final test: "21" is row 2, column 1, at [1][0]. If no control matched, the method ends
      // here and leaves every variable unchanged.
      if ( edtavNrolinea21.isEventSource(eventSource) )
      {
         AV73NroLinea[1][0] = edtavNrolinea21.getValue() ;
         edtavNrolinea21.setValue( AV73NroLinea[1][0] );
         return  ;
      }

   }

}
