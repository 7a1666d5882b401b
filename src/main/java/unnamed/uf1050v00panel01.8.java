/*
 * Lays out a fixed sixteen-row grid of edit boxes on one panel and routes every control's events
 * back to this panel object. screen() creates the panel first, then every control in a fixed
 * order: a wide top edit, a checkbox, eight column-heading edits, seven edits for each of the
 * sixteen rows, then the button, images, labels and rectangles. Each control goes into a field,
 * because the final focus-list call names those fields and so has to run last. Positions are
 * absolute pixel integers, so columns and rows line up only because their x and y values agree.
 */
package unnamed;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;

// Builds the panel's controls in screen(): the edit boxes for the accounting lines, the labels,
// images, button and rectangles, and sets the focus order.
public final  class uf1050v00panel01 extends GXWorkpanel
{
	/**
	 * The container for every control built in screen(); every GXEdit, image, label, button and
	 * rectangle constructor below receives it, so it is assigned before any of them is created.
	 */
	protected GXPanel GXPanel1;
	/**
	 * The widest edit on the panel (657 by 42 at 42,92), created before the checkbox and the eight
	 * smaller headings. Despite the 9 in its name it belongs to no grid row: row 9 of the grid
	 * sits at y 400.
	 */
	protected GUIObjectString edtavVectitulocabezal9 ;
	/**
	 * The only boolean control on the panel. Besides a focus listener it also gets an item
	 * listener, so changing its state is reported to this panel, not just gaining or losing focus.
	 */
	protected GUIObjectBoolean chkavMuestrolineas ;
	/**
	 * Column-heading edits 1 to 8, placed in two rows above the grid at y 141 and y 163. Headings
	 * 2 and 3 each span two amount columns, and headings 5 to 8 match one amount column apiece, as
	 * traced at their constructors in screen().
	 */
	protected GUIObjectString edtavVectitulocabezal1 ;
	protected GUIObjectString edtavVectitulocabezal2 ;
	protected GUIObjectString edtavVectitulocabezal3 ;
	protected GUIObjectString edtavVectitulocabezal4;
	protected GUIObjectString edtavVectitulocabezal5 ;
	protected GUIObjectString edtavVectitulocabezal6 ;
	protected GUIObjectString edtavVectitulocabezal7 ;
	protected GUIObjectString edtavVectitulocabezal8 ;
	/**
	 * Each grid row n owns seven fields with the same suffix n: four long amounts (Debecontable,
	 * Habercontable, Debefiscal, Haberfiscal), one Descripcion edit and two Nrolinea edits.
	 * Renaming or adding a row means touching the field list, the constructor block in screen()
	 * and the focus list together.
	 */
	protected GUIObjectLong edtavDebecontable1;
	protected GUIObjectLong edtavHabercontable1;
	protected GUIObjectLong edtavDebefiscal1 ;
	protected GUIObjectLong edtavHaberfiscal1;
	protected GUIObjectString edtavDescripcion1 ;
	/**
	 * The two small edits of a row are numbered by appending 1 or 2 to the row number. The first
	 * sits left of the amount columns at x 480, the second between the two amount pairs at x 813.
	 */
	protected GUIObjectString edtavNrolinea11 ;
	protected GUIObjectString edtavNrolinea12;
	protected GUIObjectLong edtavDebecontable2 ;
	protected GUIObjectLong edtavHabercontable2;
	protected GUIObjectLong edtavDebefiscal2 ;
	protected GUIObjectLong edtavHaberfiscal2;
	protected GUIObjectString edtavDescripcion2 ;
	protected GUIObjectString edtavNrolinea21 ;
	protected GUIObjectString edtavNrolinea22;
	protected GUIObjectLong edtavDebecontable3 ;
	protected GUIObjectLong edtavHabercontable3;
	protected GUIObjectLong edtavDebefiscal3 ;
	protected GUIObjectLong edtavHaberfiscal3;
	protected GUIObjectString edtavDescripcion3 ;
	protected GUIObjectString edtavNrolinea31 ;
	protected GUIObjectString edtavNrolinea32;
	protected GUIObjectLong edtavDebecontable4 ;
	protected GUIObjectLong edtavHabercontable4;
	protected GUIObjectLong edtavDebefiscal4 ;
	protected GUIObjectLong edtavHaberfiscal4;
	protected GUIObjectString edtavDescripcion4 ;
	protected GUIObjectString edtavNrolinea41 ;
	protected GUIObjectString edtavNrolinea42;
	protected GUIObjectLong edtavDebecontable5 ;
	protected GUIObjectLong edtavHabercontable5;
	protected GUIObjectLong edtavDebefiscal5 ;
	protected GUIObjectLong edtavHaberfiscal5;
	protected GUIObjectString edtavDescripcion5 ;
	protected GUIObjectString edtavNrolinea51 ;
	protected GUIObjectString edtavNrolinea52;
	protected GUIObjectLong edtavDebecontable6 ;
	protected GUIObjectLong edtavHabercontable6;
	protected GUIObjectLong edtavDebefiscal6 ;
	protected GUIObjectLong edtavHaberfiscal6;
	protected GUIObjectString edtavDescripcion6 ;
	protected GUIObjectString edtavNrolinea61 ;
	protected GUIObjectString edtavNrolinea62;
	protected GUIObjectLong edtavDebecontable7 ;
	protected GUIObjectLong edtavHabercontable7;
	protected GUIObjectLong edtavDebefiscal7 ;
	protected GUIObjectLong edtavHaberfiscal7;
	protected GUIObjectString edtavDescripcion7 ;
	protected GUIObjectString edtavNrolinea71 ;
	protected GUIObjectString edtavNrolinea72;
	protected GUIObjectLong edtavDebecontable8 ;
	protected GUIObjectLong edtavHabercontable8;
	protected GUIObjectLong edtavDebefiscal8 ;
	protected GUIObjectLong edtavHaberfiscal8;
	protected GUIObjectString edtavDescripcion8 ;
	protected GUIObjectString edtavNrolinea81 ;
	protected GUIObjectString edtavNrolinea82;
	protected GUIObjectLong edtavDebecontable9 ;
	protected GUIObjectLong edtavHabercontable9;
	protected GUIObjectLong edtavDebefiscal9 ;
	protected GUIObjectLong edtavHaberfiscal9;
	protected GUIObjectString edtavDescripcion9 ;
	protected GUIObjectString edtavNrolinea91 ;
	protected GUIObjectString edtavNrolinea92;
	protected GUIObjectLong edtavDebecontable10 ;
	protected GUIObjectLong edtavHabercontable10;
	protected GUIObjectLong edtavDebefiscal10 ;
	protected GUIObjectLong edtavHaberfiscal10;
	protected GUIObjectString edtavDescripcion10 ;
	/**
	 * The Nrolinea suffixes are concatenations, not numbers. 101 means row 10, edit 1 and 102
	 * means row 10, edit 2, while 111 means row 11, edit 1. Read them as row then position when
	 * matching a field to its constructor or its focus-list slot.
	 */
	protected GUIObjectString edtavNrolinea101 ;
	protected GUIObjectString edtavNrolinea102;
	protected GUIObjectLong edtavDebecontable11 ;
	protected GUIObjectLong edtavHabercontable11;
	protected GUIObjectLong edtavDebefiscal11 ;
	protected GUIObjectLong edtavHaberfiscal11;
	protected GUIObjectString edtavDescripcion11 ;
	protected GUIObjectString edtavNrolinea111 ;
	protected GUIObjectString edtavNrolinea112;
	protected GUIObjectLong edtavDebecontable12 ;
	protected GUIObjectLong edtavHabercontable12;
	protected GUIObjectLong edtavDebefiscal12 ;
	protected GUIObjectLong edtavHaberfiscal12;
	protected GUIObjectString edtavDescripcion12 ;
	protected GUIObjectString edtavNrolinea121 ;
	protected GUIObjectString edtavNrolinea122;
	protected GUIObjectLong edtavDebecontable13 ;
	protected GUIObjectLong edtavHabercontable13;
	protected GUIObjectLong edtavDebefiscal13 ;
	protected GUIObjectLong edtavHaberfiscal13;
	protected GUIObjectString edtavDescripcion13 ;
	protected GUIObjectString edtavNrolinea131 ;
	protected GUIObjectString edtavNrolinea132;
	protected GUIObjectLong edtavDebecontable14 ;
	protected GUIObjectLong edtavHabercontable14;
	protected GUIObjectLong edtavDebefiscal14 ;
	protected GUIObjectLong edtavHaberfiscal14;
	protected GUIObjectString edtavDescripcion14 ;
	protected GUIObjectString edtavNrolinea141 ;
	protected GUIObjectString edtavNrolinea142;
	protected GUIObjectLong edtavDebecontable15 ;
	protected GUIObjectLong edtavHabercontable15;
	protected GUIObjectLong edtavDebefiscal15 ;
	protected GUIObjectLong edtavHaberfiscal15;
	protected GUIObjectString edtavDescripcion15 ;
	protected GUIObjectString edtavNrolinea151 ;
	protected GUIObjectString edtavNrolinea152;
	/**
	 * Row 16 is the last row. Rows 15 and 16 keep the same seven-field pattern, but the vertical
	 * step down to them is larger than for rows 1 to 14, as worked out at their constructors.
	 */
	protected GUIObjectLong edtavDebecontable16 ;
	protected GUIObjectLong edtavHabercontable16;
	protected GUIObjectLong edtavDebefiscal16 ;
	protected GUIObjectLong edtavHaberfiscal16;
	protected GUIObjectString edtavDescripcion16 ;
	protected GUIObjectString edtavNrolinea161 ;
	protected GUIObjectString edtavNrolinea162;
	/**
	 * The button field is assigned from a UIFactory call rather than wrapped in a GUIObject, and
	 * it is the final entry in the focus list, so keyboard focus reaches it after the last field
	 * of row 16.
	 */
	protected com.genexus.uifactory.IGXButton bttBt_enter;
	/**
	 * Builds the whole form in one pass: it sets panel colours and resolution, creates and
	 * configures each control, attaches this panel as the listener and finally hands the focus
	 * manager its ordered list. The focus list reads the fields assigned earlier in the method, so
	 * controls must be created before that last call or the list would hold nulls.
	 */
	protected void screen ()
	{
		// The panel is placed at 10,10 with size 1148 by 690. Later coordinates are chosen against
		// these sizes: the close image ends at x 1148 and one rectangle's numbers add up to 690.
		GXPanel1 = new GXPanel (this, 10, 10, 1148, 690);
		// Background and foreground are set on this workpanel itself, not on GXPanel1. The
		// arguments 5 and 8 are palette indexes passed to getColor(int); other controls use the
		// three-argument RGB form instead.
		setIBackground( com.genexus.uifactory.UIFactory.getColor(5));
		setIForeground( com.genexus.uifactory.UIFactory.getColor(8));
		// Both axes get 96 pixels per inch. Every coordinate and size below is a plain pixel
		// integer laid out against that setting.
		GXPanel1.setPixelsPerInch( 96, 96);

		// The frame is refreshed once colours and resolution are set and before the first control
		// is attached to the panel.
		GXPanel1.refreshFrame();
		// Each edit is built in two layers: a GXEdit with its own font and bounds, wrapped in a
		// GUIObjectString that is given the same bounds and font again. Both copies are identical
		// in every constructor here, so moving or resizing a control means changing both. The
		// trailing string names the bound element with its index written as n-1, here [9-1].
		edtavVectitulocabezal9 = new GUIObjectString (new com.genexus.ui.GXEdit( 50, "", com.genexus.uifactory.UIFactory.getFont("Arial", 1, 12), 42, 92, 657, 42, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 42, 92, 657, 42, com.genexus.uifactory.UIFactory.getColor(5), com.genexus.uifactory.UIFactory.getColor(64, 64, 64), com.genexus.uifactory.UIFactory.getFont("Arial", 1, 12), true, "AV84VecTituloCabezal[9-1]") ;
		((com.genexus.ui.GXEdit)edtavVectitulocabezal9.getGXComponent()).setAlignment(0) ;
		// The edit reports focus changes to this panel. All edits, along with the checkbox,
		// register the same listener, so any per-control handling has to tell the source apart
		// rather than relying on separate listener objects.
		edtavVectitulocabezal9.addFocusListener(this);
		// All edits and the checkbox share this one help id. The button, images and labels get
		// none.
		edtavVectitulocabezal9.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		// The GXCheckBox gets a Boolean pair, true then false, and a 21 by 20 box at 1084,105.
		// Like the amount wrappers, its wrapper takes Integer.MAX_VALUE where the string wrappers
		// take a background colour.
		chkavMuestrolineas = new GUIObjectBoolean (new com.genexus.ui.GXCheckBox(GXPanel1, "", new Boolean(true ), new Boolean(false )), GXPanel1, 1084, 105, 21, 20, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(8), com.genexus.uifactory.UIFactory.getFont( "Arial", 0, 8), true, "AV43MuestroLineas") ;
		chkavMuestrolineas.addFocusListener(this);
		// The item listener is what delivers the checked/unchecked change. Removing it would leave
		// this panel notified only of focus on the box, not of its toggling.
		chkavMuestrolineas.addItemListener(this);
		chkavMuestrolineas.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		// Heading 1 starts at x 50, like the description column, and is 471 wide, so it ends at
		// 521. That is just left of the first amount column at 528.
		edtavVectitulocabezal1 = new GUIObjectString (new com.genexus.ui.GXEdit( 50, "", com.genexus.uifactory.UIFactory.getFont("Arial", 1, 9), 50, 141, 471, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 50, 141, 471, 17, com.genexus.uifactory.UIFactory.getColor(5), com.genexus.uifactory.UIFactory.getColor(64, 64, 64), com.genexus.uifactory.UIFactory.getFont("Arial", 1, 9), true, "AV84VecTituloCabezal[1-1]") ;
		((com.genexus.ui.GXEdit)edtavVectitulocabezal1.getGXComponent()).setAlignment(0) ;
		edtavVectitulocabezal1.addFocusListener(this);
		edtavVectitulocabezal1.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		// Heading 2 starts at 528 and is 234 wide, ending at 762. That covers the debe contable
		// column (528 to 643) and the haber contable column (647 to 762) together. It is set to
		// alignment 2, while headings 1 and 4 use 0.
		edtavVectitulocabezal2 = new GUIObjectString (new com.genexus.ui.GXEdit( 50, "", com.genexus.uifactory.UIFactory.getFont("Arial", 1, 9), 528, 141, 234, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 528, 141, 234, 17, com.genexus.uifactory.UIFactory.getColor(5), com.genexus.uifactory.UIFactory.getColor(64, 64, 64), com.genexus.uifactory.UIFactory.getFont("Arial", 1, 9), true, "AV84VecTituloCabezal[2-1]") ;
		((com.genexus.ui.GXEdit)edtavVectitulocabezal2.getGXComponent()).setAlignment(2) ;
		edtavVectitulocabezal2.addFocusListener(this);
		edtavVectitulocabezal2.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		// Heading 3 runs from 863 to 1097 (863 + 234), covering both fiscal amount columns, 863 to
		// 978 and 982 to 1097, the same way heading 2 covers the two contable columns.
		edtavVectitulocabezal3 = new GUIObjectString (new com.genexus.ui.GXEdit( 50, "", com.genexus.uifactory.UIFactory.getFont("Arial", 1, 9), 863, 141, 234, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 863, 141, 234, 17, com.genexus.uifactory.UIFactory.getColor(5), com.genexus.uifactory.UIFactory.getColor(64, 64, 64), com.genexus.uifactory.UIFactory.getFont("Arial", 1, 9), true, "AV84VecTituloCabezal[3-1]") ;
		((com.genexus.ui.GXEdit)edtavVectitulocabezal3.getGXComponent()).setAlignment(2) ;
		edtavVectitulocabezal3.addFocusListener(this);
		edtavVectitulocabezal3.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		// Heading 4 opens the second heading row at y 163, 22 pixels below y 141. It starts 10
		// pixels further right than heading 1 (60 against 50), and its width of 461 brings it to
		// the same right edge, 521.
		edtavVectitulocabezal4 = new GUIObjectString (new com.genexus.ui.GXEdit( 50, "", com.genexus.uifactory.UIFactory.getFont("Arial", 1, 9), 60, 163, 461, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 60, 163, 461, 17, com.genexus.uifactory.UIFactory.getColor(5), com.genexus.uifactory.UIFactory.getColor(64, 64, 64), com.genexus.uifactory.UIFactory.getFont("Arial", 1, 9), true, "AV84VecTituloCabezal[4-1]") ;
		((com.genexus.ui.GXEdit)edtavVectitulocabezal4.getGXComponent()).setAlignment(0) ;
		edtavVectitulocabezal4.addFocusListener(this);
		edtavVectitulocabezal4.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		// Headings 5 to 8 are each exactly one amount column wide, 115 pixels, at x 528, 647, 863
		// and 982. This gives each numeric column its own label under the spanning headings 2 and
		// 3.
		edtavVectitulocabezal5 = new GUIObjectString (new com.genexus.ui.GXEdit( 50, "", com.genexus.uifactory.UIFactory.getFont("Arial", 1, 9), 528, 163, 115, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 528, 163, 115, 17, com.genexus.uifactory.UIFactory.getColor(5), com.genexus.uifactory.UIFactory.getColor(64, 64, 64), com.genexus.uifactory.UIFactory.getFont("Arial", 1, 9), true, "AV84VecTituloCabezal[5-1]") ;
		((com.genexus.ui.GXEdit)edtavVectitulocabezal5.getGXComponent()).setAlignment(2) ;
		edtavVectitulocabezal5.addFocusListener(this);
		edtavVectitulocabezal5.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		// Heading 6 sits at 647, over haber contable, leaving the same 4-pixel gap after heading 5
		// (528 + 115 = 643) that the amount edits keep.
		edtavVectitulocabezal6 = new GUIObjectString (new com.genexus.ui.GXEdit( 50, "", com.genexus.uifactory.UIFactory.getFont("Arial", 1, 9), 647, 163, 115, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 647, 163, 115, 17, com.genexus.uifactory.UIFactory.getColor(5), com.genexus.uifactory.UIFactory.getColor(64, 64, 64), com.genexus.uifactory.UIFactory.getFont("Arial", 1, 9), true, "AV84VecTituloCabezal[6-1]") ;
		((com.genexus.ui.GXEdit)edtavVectitulocabezal6.getGXComponent()).setAlignment(2) ;
		edtavVectitulocabezal6.addFocusListener(this);
		edtavVectitulocabezal6.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		// Heading 7 returns to x 863 under heading 3. The 101-pixel gap from 762 to 863 is left
		// free in both heading rows, and the adjust images and second line-number edits use it in
		// the grid.
		edtavVectitulocabezal7 = new GUIObjectString (new com.genexus.ui.GXEdit( 50, "", com.genexus.uifactory.UIFactory.getFont("Arial", 1, 9), 863, 163, 115, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 863, 163, 115, 17, com.genexus.uifactory.UIFactory.getColor(5), com.genexus.uifactory.UIFactory.getColor(64, 64, 64), com.genexus.uifactory.UIFactory.getFont("Arial", 1, 9), true, "AV84VecTituloCabezal[7-1]") ;
		((com.genexus.ui.GXEdit)edtavVectitulocabezal7.getGXComponent()).setAlignment(2) ;
		edtavVectitulocabezal7.addFocusListener(this);
		edtavVectitulocabezal7.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		// Heading 8 ends at 982 + 115 = 1097, the right edge of the grid. The heading rows end at
		// 163 + 17 = 180, and row 1 starts 12 pixels lower, at 192.
		edtavVectitulocabezal8 = new GUIObjectString (new com.genexus.ui.GXEdit( 50, "", com.genexus.uifactory.UIFactory.getFont("Arial", 1, 9), 982, 163, 115, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 982, 163, 115, 17, com.genexus.uifactory.UIFactory.getColor(5), com.genexus.uifactory.UIFactory.getColor(64, 64, 64), com.genexus.uifactory.UIFactory.getFont("Arial", 1, 9), true, "AV84VecTituloCabezal[8-1]") ;
		((com.genexus.ui.GXEdit)edtavVectitulocabezal8.getGXComponent()).setAlignment(2) ;
		edtavVectitulocabezal8.addFocusListener(this);
		edtavVectitulocabezal8.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		// The numeric edits differ from the text edits in the GXEdit arguments (2 instead of 0,
		// NUMERIC instead of CHAR, true instead of false) and in the wrapper, which takes
		// Integer.MAX_VALUE where text wrappers take a background colour. All 64 amount edits
		// share the picture ZZZ,ZZZ,ZZZ,ZZ9 and alignment 1.
		edtavDebecontable1 = new GUIObjectLong (new com.genexus.ui.GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 528, 192, 115, 21, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 528, 192, 115, 21, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(35, 31, 32), com.genexus.uifactory.UIFactory.getFont( "Arial", 0, 9), true, "AV69DebeContable[1-1]") ;
		((com.genexus.ui.GXEdit)edtavDebecontable1.getGXComponent()).setAlignment(1) ;
		// Row 1's amount edits each register this panel as focus listener, just like the headings.
		// Leaving a registration out would silently stop focus events for that one cell, with no
		// error.
		edtavDebecontable1.addFocusListener(this);
		edtavDebecontable1.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		// The haber contable column starts at 647, which is 528 + 115 + 4. The same 4-pixel gap
		// separates the two fiscal columns, 863 + 115 + 4 = 982.
		edtavHabercontable1 = new GUIObjectLong (new com.genexus.ui.GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 647, 192, 115, 21, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 647, 192, 115, 21, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(35, 31, 32), com.genexus.uifactory.UIFactory.getFont( "Arial", 0, 9), true, "AV70HaberContable[1-1]") ;
		((com.genexus.ui.GXEdit)edtavHabercontable1.getGXComponent()).setAlignment(1) ;
		edtavHabercontable1.addFocusListener(this);
		edtavHabercontable1.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		// The debe fiscal column starts 101 pixels after haber contable ends (762 to 863). Row 1's
		// adjust image (778 to 802) and second line-number edit (813 to 856) fit in that gap.
		edtavDebefiscal1 = new GUIObjectLong (new com.genexus.ui.GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 863, 192, 115, 21, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 192, 115, 21, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(35, 31, 32), com.genexus.uifactory.UIFactory.getFont( "Arial", 0, 9), true, "AV71DebeFiscal[1-1]") ;
		((com.genexus.ui.GXEdit)edtavDebefiscal1.getGXComponent()).setAlignment(1) ;
		edtavDebefiscal1.addFocusListener(this);
		edtavDebefiscal1.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		// The fourth amount column ends at 982 + 115 = 1097, the same right edge as headings 3 and
		// 8, so widening it would push past the headings.
		edtavHaberfiscal1 = new GUIObjectLong (new com.genexus.ui.GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 982, 192, 115, 21, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 982, 192, 115, 21, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(35, 31, 32), com.genexus.uifactory.UIFactory.getFont( "Arial", 0, 9), true, "AV72HaberFiscal[1-1]") ;
		((com.genexus.ui.GXEdit)edtavHaberfiscal1.getGXComponent()).setAlignment(1) ;
		edtavHaberfiscal1.addFocusListener(this);
		edtavHaberfiscal1.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		// The description edit is 19 high at y 193, one pixel below the 21-high amounts at y 192.
		// The vertical centres match: 193 + 9.5 = 202.5 and 192 + 10.5 = 202.5. It starts at x 50
		// and ends at 470, under heading 1.
		edtavDescripcion1 = new GUIObjectString (new com.genexus.ui.GXEdit( 80, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 10), 50, 193, 420, 19, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 50, 193, 420, 19, com.genexus.uifactory.UIFactory.getColor(255, 255, 255), com.genexus.uifactory.UIFactory.getColor(64, 64, 64), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 10), true, "AV68Descripcion[1-1]") ;
		((com.genexus.ui.GXEdit)edtavDescripcion1.getGXComponent()).setAlignment(0) ;
		// Descriptions use the 80 first argument, where headings use 50 and amounts and line
		// numbers use 12. They also get a white background colour, which the headings do not.
		edtavDescripcion1.addFocusListener(this);
		edtavDescripcion1.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		// The first line-number edit is 43 by 12 at 480,197. Its centre, 197 + 6 = 203, is within
		// a pixel of the amount centre 202.5. It spans 480 to 523, between the description end at
		// 470 and the amounts at 528.
		edtavNrolinea11 = new GUIObjectString (new com.genexus.ui.GXEdit( 12, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 7), 480, 197, 43, 12, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 480, 197, 43, 12, com.genexus.uifactory.UIFactory.getColor(255, 255, 255), com.genexus.uifactory.UIFactory.getColor(105, 105, 105), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 7), true, "AV73NroLinea[1-1][1-1]") ;
		((com.genexus.ui.GXEdit)edtavNrolinea11.getGXComponent()).setAlignment(2) ;
		// Line-number edits get the same focus listener and help id as every other edit, and a
		// grey foreground (105,105,105) that sets them apart from the darker descriptions.
		edtavNrolinea11.addFocusListener(this);
		edtavNrolinea11.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		// The second line-number edit of row 1 runs from 813 to 856. That is right of the adjust
		// image, which ends at 802, and left of debe fiscal at 863, so it labels the fiscal pair
		// the way the first one labels the contable pair.
		edtavNrolinea12 = new GUIObjectString (new com.genexus.ui.GXEdit( 12, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 7), 813, 197, 43, 12, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 813, 197, 43, 12, com.genexus.uifactory.UIFactory.getColor(255, 255, 255), com.genexus.uifactory.UIFactory.getColor(105, 105, 105), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 7), true, "AV73NroLinea[1-1][2-1]") ;
		((com.genexus.ui.GXEdit)edtavNrolinea12.getGXComponent()).setAlignment(2) ;
		edtavNrolinea12.addFocusListener(this);
		edtavNrolinea12.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		// Row 2 starts at y 218, which is 192 + 26. The step of 26 is a 21-pixel edit plus 5
		// pixels of space, and rows 3 to 14 keep the same step.
		edtavDebecontable2 = new GUIObjectLong (new com.genexus.ui.GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 528, 218, 115, 21, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 528, 218, 115, 21, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(35, 31, 32), com.genexus.uifactory.UIFactory.getFont( "Arial", 0, 9), true, "AV69DebeContable[2-1]") ;
		((com.genexus.ui.GXEdit)edtavDebecontable2.getGXComponent()).setAlignment(1) ;
		// Like row 1, each row-2 edit adds the focus listener and help id directly after
		// construction. Keeping that order lets the whole block be copied for a new row.
		edtavDebecontable2.addFocusListener(this);
		edtavDebecontable2.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		// The name string changes only its index, here AV70HaberContable[2-1]. The row number n
		// inside the brackets has to follow the field suffix, or the control would bind to another
		// row's element.
		edtavHabercontable2 = new GUIObjectLong (new com.genexus.ui.GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 647, 218, 115, 21, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 647, 218, 115, 21, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(35, 31, 32), com.genexus.uifactory.UIFactory.getFont( "Arial", 0, 9), true, "AV70HaberContable[2-1]") ;
		((com.genexus.ui.GXEdit)edtavHabercontable2.getGXComponent()).setAlignment(1) ;
		edtavHabercontable2.addFocusListener(this);
		edtavHabercontable2.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavDebefiscal2 = new GUIObjectLong (new com.genexus.ui.GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 863, 218, 115, 21, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 218, 115, 21, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(35, 31, 32), com.genexus.uifactory.UIFactory.getFont( "Arial", 0, 9), true, "AV71DebeFiscal[2-1]") ;
		((com.genexus.ui.GXEdit)edtavDebefiscal2.getGXComponent()).setAlignment(1) ;
		edtavDebefiscal2.addFocusListener(this);
		edtavDebefiscal2.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavHaberfiscal2 = new GUIObjectLong (new com.genexus.ui.GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 982, 218, 115, 21, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 982, 218, 115, 21, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(35, 31, 32), com.genexus.uifactory.UIFactory.getFont( "Arial", 0, 9), true, "AV72HaberFiscal[2-1]") ;
		((com.genexus.ui.GXEdit)edtavHaberfiscal2.getGXComponent()).setAlignment(1) ;
		edtavHaberfiscal2.addFocusListener(this);
		edtavHaberfiscal2.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		// The row-2 description sits at 219, which is 218 + 1, keeping row 1's one-pixel offset
		// from the amounts and so the same shared centre line.
		edtavDescripcion2 = new GUIObjectString (new com.genexus.ui.GXEdit( 80, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 10), 50, 219, 420, 19, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 50, 219, 420, 19, com.genexus.uifactory.UIFactory.getColor(255, 255, 255), com.genexus.uifactory.UIFactory.getColor(64, 64, 64), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 10), true, "AV68Descripcion[2-1]") ;
		((com.genexus.ui.GXEdit)edtavDescripcion2.getGXComponent()).setAlignment(0) ;
		edtavDescripcion2.addFocusListener(this);
		edtavDescripcion2.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		// The first line-number edit of row 2 is at 223, which is 218 + 5. Its name string carries
		// two indexes, [2-1][1-1], the row first and then which of the two line-number edits it
		// is.
		edtavNrolinea21 = new GUIObjectString (new com.genexus.ui.GXEdit( 12, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 7), 480, 223, 43, 12, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 480, 223, 43, 12, com.genexus.uifactory.UIFactory.getColor(255, 255, 255), com.genexus.uifactory.UIFactory.getColor(105, 105, 105), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 7), true, "AV73NroLinea[2-1][1-1]") ;
		((com.genexus.ui.GXEdit)edtavNrolinea21.getGXComponent()).setAlignment(2) ;
		edtavNrolinea21.addFocusListener(this);
		edtavNrolinea21.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		// Row 2's second line-number edit repeats x 813, and its name string ends in [2-1] for the
		// second position, matching the field suffix 22.
		edtavNrolinea22 = new GUIObjectString (new com.genexus.ui.GXEdit( 12, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 7), 813, 223, 43, 12, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 813, 223, 43, 12, com.genexus.uifactory.UIFactory.getColor(255, 255, 255), com.genexus.uifactory.UIFactory.getColor(105, 105, 105), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 7), true, "AV73NroLinea[2-1][2-1]") ;
		((com.genexus.ui.GXEdit)edtavNrolinea22.getGXComponent()).setAlignment(2) ;
		edtavNrolinea22.addFocusListener(this);
		edtavNrolinea22.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		// Row 3 is at y 244. Rows 1 to 14 follow y = 192 + 26 * (n - 1), so here 192 + 26 * 2 =
		// 244.
		edtavDebecontable3 = new GUIObjectLong (new com.genexus.ui.GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 528, 244, 115, 21, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 528, 244, 115, 21, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(35, 31, 32), com.genexus.uifactory.UIFactory.getFont( "Arial", 0, 9), true, "AV69DebeContable[3-1]") ;
		((com.genexus.ui.GXEdit)edtavDebecontable3.getGXComponent()).setAlignment(1) ;
		edtavDebecontable3.addFocusListener(this);
		edtavDebecontable3.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavHabercontable3 = new GUIObjectLong (new com.genexus.ui.GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 647, 244, 115, 21, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 647, 244, 115, 21, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(35, 31, 32), com.genexus.uifactory.UIFactory.getFont( "Arial", 0, 9), true, "AV70HaberContable[3-1]") ;
		((com.genexus.ui.GXEdit)edtavHabercontable3.getGXComponent()).setAlignment(1) ;
		edtavHabercontable3.addFocusListener(this);
		edtavHabercontable3.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavDebefiscal3 = new GUIObjectLong (new com.genexus.ui.GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 863, 244, 115, 21, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 244, 115, 21, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(35, 31, 32), com.genexus.uifactory.UIFactory.getFont( "Arial", 0, 9), true, "AV71DebeFiscal[3-1]") ;
		((com.genexus.ui.GXEdit)edtavDebefiscal3.getGXComponent()).setAlignment(1) ;
		edtavDebefiscal3.addFocusListener(this);
		edtavDebefiscal3.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavHaberfiscal3 = new GUIObjectLong (new com.genexus.ui.GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 982, 244, 115, 21, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 982, 244, 115, 21, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(35, 31, 32), com.genexus.uifactory.UIFactory.getFont( "Arial", 0, 9), true, "AV72HaberFiscal[3-1]") ;
		((com.genexus.ui.GXEdit)edtavHaberfiscal3.getGXComponent()).setAlignment(1) ;
		edtavHaberfiscal3.addFocusListener(this);
		edtavHaberfiscal3.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		// The row-3 description at 245 and the line-number edits at 249 keep the offsets of +1 and
		// +5 from the row's amount y, 244.
		edtavDescripcion3 = new GUIObjectString (new com.genexus.ui.GXEdit( 80, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 10), 50, 245, 420, 19, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 50, 245, 420, 19, com.genexus.uifactory.UIFactory.getColor(255, 255, 255), com.genexus.uifactory.UIFactory.getColor(64, 64, 64), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 10), true, "AV68Descripcion[3-1]") ;
		((com.genexus.ui.GXEdit)edtavDescripcion3.getGXComponent()).setAlignment(0) ;
		edtavDescripcion3.addFocusListener(this);
		edtavDescripcion3.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavNrolinea31 = new GUIObjectString (new com.genexus.ui.GXEdit( 12, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 7), 480, 249, 43, 12, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 480, 249, 43, 12, com.genexus.uifactory.UIFactory.getColor(255, 255, 255), com.genexus.uifactory.UIFactory.getColor(105, 105, 105), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 7), true, "AV73NroLinea[3-1][1-1]") ;
		((com.genexus.ui.GXEdit)edtavNrolinea31.getGXComponent()).setAlignment(2) ;
		edtavNrolinea31.addFocusListener(this);
		edtavNrolinea31.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavNrolinea32 = new GUIObjectString (new com.genexus.ui.GXEdit( 12, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 7), 813, 249, 43, 12, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 813, 249, 43, 12, com.genexus.uifactory.UIFactory.getColor(255, 255, 255), com.genexus.uifactory.UIFactory.getColor(105, 105, 105), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 7), true, "AV73NroLinea[3-1][2-1]") ;
		((com.genexus.ui.GXEdit)edtavNrolinea32.getGXComponent()).setAlignment(2) ;
		edtavNrolinea32.addFocusListener(this);
		edtavNrolinea32.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		// Row 4 at y 270 = 192 + 26 * 3. The four amount columns keep x 528, 647, 863 and 982 in
		// every row, so only y changes from block to block.
		edtavDebecontable4 = new GUIObjectLong (new com.genexus.ui.GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 528, 270, 115, 21, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 528, 270, 115, 21, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(35, 31, 32), com.genexus.uifactory.UIFactory.getFont( "Arial", 0, 9), true, "AV69DebeContable[4-1]") ;
		((com.genexus.ui.GXEdit)edtavDebecontable4.getGXComponent()).setAlignment(1) ;
		edtavDebecontable4.addFocusListener(this);
		edtavDebecontable4.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavHabercontable4 = new GUIObjectLong (new com.genexus.ui.GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 647, 270, 115, 21, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 647, 270, 115, 21, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(35, 31, 32), com.genexus.uifactory.UIFactory.getFont( "Arial", 0, 9), true, "AV70HaberContable[4-1]") ;
		((com.genexus.ui.GXEdit)edtavHabercontable4.getGXComponent()).setAlignment(1) ;
		edtavHabercontable4.addFocusListener(this);
		edtavHabercontable4.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavDebefiscal4 = new GUIObjectLong (new com.genexus.ui.GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 863, 270, 115, 21, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 270, 115, 21, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(35, 31, 32), com.genexus.uifactory.UIFactory.getFont( "Arial", 0, 9), true, "AV71DebeFiscal[4-1]") ;
		((com.genexus.ui.GXEdit)edtavDebefiscal4.getGXComponent()).setAlignment(1) ;
		edtavDebefiscal4.addFocusListener(this);
		edtavDebefiscal4.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavHaberfiscal4 = new GUIObjectLong (new com.genexus.ui.GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 982, 270, 115, 21, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 982, 270, 115, 21, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(35, 31, 32), com.genexus.uifactory.UIFactory.getFont( "Arial", 0, 9), true, "AV72HaberFiscal[4-1]") ;
		((com.genexus.ui.GXEdit)edtavHaberfiscal4.getGXComponent()).setAlignment(1) ;
		edtavHaberfiscal4.addFocusListener(this);
		edtavHaberfiscal4.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		// The row-4 description at 271 keeps the +1 offset. Each description is 420 wide and so
		// ends at 470, ten pixels before the first line-number edit.
		edtavDescripcion4 = new GUIObjectString (new com.genexus.ui.GXEdit( 80, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 10), 50, 271, 420, 19, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 50, 271, 420, 19, com.genexus.uifactory.UIFactory.getColor(255, 255, 255), com.genexus.uifactory.UIFactory.getColor(64, 64, 64), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 10), true, "AV68Descripcion[4-1]") ;
		((com.genexus.ui.GXEdit)edtavDescripcion4.getGXComponent()).setAlignment(0) ;
		edtavDescripcion4.addFocusListener(this);
		edtavDescripcion4.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		// Row 4's line-number edits at 275 (270 + 5) follow the same row-first, position-second
		// index order as rows 1 to 3.
		edtavNrolinea41 = new GUIObjectString (new com.genexus.ui.GXEdit( 12, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 7), 480, 275, 43, 12, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 480, 275, 43, 12, com.genexus.uifactory.UIFactory.getColor(255, 255, 255), com.genexus.uifactory.UIFactory.getColor(105, 105, 105), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 7), true, "AV73NroLinea[4-1][1-1]") ;
		((com.genexus.ui.GXEdit)edtavNrolinea41.getGXComponent()).setAlignment(2) ;
		edtavNrolinea41.addFocusListener(this);
		edtavNrolinea41.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavNrolinea42 = new GUIObjectString (new com.genexus.ui.GXEdit( 12, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 7), 813, 275, 43, 12, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 813, 275, 43, 12, com.genexus.uifactory.UIFactory.getColor(255, 255, 255), com.genexus.uifactory.UIFactory.getColor(105, 105, 105), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 7), true, "AV73NroLinea[4-1][2-1]") ;
		((com.genexus.ui.GXEdit)edtavNrolinea42.getGXComponent()).setAlignment(2) ;
		edtavNrolinea42.addFocusListener(this);
		edtavNrolinea42.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		// Row 5 at y 296 = 192 + 26 * 4. Its seven controls are created in the same order as every
		// other row, which is also their order in the focus list.
		edtavDebecontable5 = new GUIObjectLong (new com.genexus.ui.GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 528, 296, 115, 21, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 528, 296, 115, 21, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(35, 31, 32), com.genexus.uifactory.UIFactory.getFont( "Arial", 0, 9), true, "AV69DebeContable[5-1]") ;
		((com.genexus.ui.GXEdit)edtavDebecontable5.getGXComponent()).setAlignment(1) ;
		edtavDebecontable5.addFocusListener(this);
		edtavDebecontable5.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavHabercontable5 = new GUIObjectLong (new com.genexus.ui.GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 647, 296, 115, 21, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 647, 296, 115, 21, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(35, 31, 32), com.genexus.uifactory.UIFactory.getFont( "Arial", 0, 9), true, "AV70HaberContable[5-1]") ;
		((com.genexus.ui.GXEdit)edtavHabercontable5.getGXComponent()).setAlignment(1) ;
		edtavHabercontable5.addFocusListener(this);
		edtavHabercontable5.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavDebefiscal5 = new GUIObjectLong (new com.genexus.ui.GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 863, 296, 115, 21, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 296, 115, 21, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(35, 31, 32), com.genexus.uifactory.UIFactory.getFont( "Arial", 0, 9), true, "AV71DebeFiscal[5-1]") ;
		((com.genexus.ui.GXEdit)edtavDebefiscal5.getGXComponent()).setAlignment(1) ;
		edtavDebefiscal5.addFocusListener(this);
		edtavDebefiscal5.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavHaberfiscal5 = new GUIObjectLong (new com.genexus.ui.GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 982, 296, 115, 21, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 982, 296, 115, 21, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(35, 31, 32), com.genexus.uifactory.UIFactory.getFont( "Arial", 0, 9), true, "AV72HaberFiscal[5-1]") ;
		((com.genexus.ui.GXEdit)edtavHaberfiscal5.getGXComponent()).setAlignment(1) ;
		edtavHaberfiscal5.addFocusListener(this);
		edtavHaberfiscal5.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		// The row-5 description at 297, keeping the one-pixel drop that aligns 19-high
		// descriptions with 21-high amounts.
		edtavDescripcion5 = new GUIObjectString (new com.genexus.ui.GXEdit( 80, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 10), 50, 297, 420, 19, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 50, 297, 420, 19, com.genexus.uifactory.UIFactory.getColor(255, 255, 255), com.genexus.uifactory.UIFactory.getColor(64, 64, 64), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 10), true, "AV68Descripcion[5-1]") ;
		((com.genexus.ui.GXEdit)edtavDescripcion5.getGXComponent()).setAlignment(0) ;
		edtavDescripcion5.addFocusListener(this);
		edtavDescripcion5.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		// Row 5's first line-number edit at 301 = 296 + 5, centred near 307 like the amounts at
		// 296 + 10.5 = 306.5.
		edtavNrolinea51 = new GUIObjectString (new com.genexus.ui.GXEdit( 12, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 7), 480, 301, 43, 12, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 480, 301, 43, 12, com.genexus.uifactory.UIFactory.getColor(255, 255, 255), com.genexus.uifactory.UIFactory.getColor(105, 105, 105), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 7), true, "AV73NroLinea[5-1][1-1]") ;
		((com.genexus.ui.GXEdit)edtavNrolinea51.getGXComponent()).setAlignment(2) ;
		edtavNrolinea51.addFocusListener(this);
		edtavNrolinea51.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavNrolinea52 = new GUIObjectString (new com.genexus.ui.GXEdit( 12, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 7), 813, 301, 43, 12, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 813, 301, 43, 12, com.genexus.uifactory.UIFactory.getColor(255, 255, 255), com.genexus.uifactory.UIFactory.getColor(105, 105, 105), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 7), true, "AV73NroLinea[5-1][2-1]") ;
		((com.genexus.ui.GXEdit)edtavNrolinea52.getGXComponent()).setAlignment(2) ;
		edtavNrolinea52.addFocusListener(this);
		edtavNrolinea52.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		// Row 6 at y 322 = 192 + 26 * 5, the midpoint of the evenly spaced block of fourteen rows.
		edtavDebecontable6 = new GUIObjectLong (new com.genexus.ui.GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 528, 322, 115, 21, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 528, 322, 115, 21, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(35, 31, 32), com.genexus.uifactory.UIFactory.getFont( "Arial", 0, 9), true, "AV69DebeContable[6-1]") ;
		((com.genexus.ui.GXEdit)edtavDebecontable6.getGXComponent()).setAlignment(1) ;
		edtavDebecontable6.addFocusListener(this);
		edtavDebecontable6.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavHabercontable6 = new GUIObjectLong (new com.genexus.ui.GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 647, 322, 115, 21, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 647, 322, 115, 21, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(35, 31, 32), com.genexus.uifactory.UIFactory.getFont( "Arial", 0, 9), true, "AV70HaberContable[6-1]") ;
		((com.genexus.ui.GXEdit)edtavHabercontable6.getGXComponent()).setAlignment(1) ;
		edtavHabercontable6.addFocusListener(this);
		edtavHabercontable6.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavDebefiscal6 = new GUIObjectLong (new com.genexus.ui.GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 863, 322, 115, 21, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 322, 115, 21, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(35, 31, 32), com.genexus.uifactory.UIFactory.getFont( "Arial", 0, 9), true, "AV71DebeFiscal[6-1]") ;
		((com.genexus.ui.GXEdit)edtavDebefiscal6.getGXComponent()).setAlignment(1) ;
		edtavDebefiscal6.addFocusListener(this);
		edtavDebefiscal6.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavHaberfiscal6 = new GUIObjectLong (new com.genexus.ui.GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 982, 322, 115, 21, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 982, 322, 115, 21, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(35, 31, 32), com.genexus.uifactory.UIFactory.getFont( "Arial", 0, 9), true, "AV72HaberFiscal[6-1]") ;
		((com.genexus.ui.GXEdit)edtavHaberfiscal6.getGXComponent()).setAlignment(1) ;
		edtavHaberfiscal6.addFocusListener(this);
		edtavHaberfiscal6.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		// The row-6 description at 323, bound to AV68Descripcion with index [6-1].
		edtavDescripcion6 = new GUIObjectString (new com.genexus.ui.GXEdit( 80, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 10), 50, 323, 420, 19, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 50, 323, 420, 19, com.genexus.uifactory.UIFactory.getColor(255, 255, 255), com.genexus.uifactory.UIFactory.getColor(64, 64, 64), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 10), true, "AV68Descripcion[6-1]") ;
		((com.genexus.ui.GXEdit)edtavDescripcion6.getGXComponent()).setAlignment(0) ;
		edtavDescripcion6.addFocusListener(this);
		edtavDescripcion6.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavNrolinea61 = new GUIObjectString (new com.genexus.ui.GXEdit( 12, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 7), 480, 327, 43, 12, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 480, 327, 43, 12, com.genexus.uifactory.UIFactory.getColor(255, 255, 255), com.genexus.uifactory.UIFactory.getColor(105, 105, 105), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 7), true, "AV73NroLinea[6-1][1-1]") ;
		((com.genexus.ui.GXEdit)edtavNrolinea61.getGXComponent()).setAlignment(2) ;
		edtavNrolinea61.addFocusListener(this);
		edtavNrolinea61.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavNrolinea62 = new GUIObjectString (new com.genexus.ui.GXEdit( 12, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 7), 813, 327, 43, 12, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 813, 327, 43, 12, com.genexus.uifactory.UIFactory.getColor(255, 255, 255), com.genexus.uifactory.UIFactory.getColor(105, 105, 105), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 7), true, "AV73NroLinea[6-1][2-1]") ;
		((com.genexus.ui.GXEdit)edtavNrolinea62.getGXComponent()).setAlignment(2) ;
		edtavNrolinea62.addFocusListener(this);
		edtavNrolinea62.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		// Row 7 at y 348 = 192 + 26 * 6. Its adjust image further down in this method sits at 347,
		// one pixel above, as in every row.
		edtavDebecontable7 = new GUIObjectLong (new com.genexus.ui.GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 528, 348, 115, 21, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 528, 348, 115, 21, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(35, 31, 32), com.genexus.uifactory.UIFactory.getFont( "Arial", 0, 9), true, "AV69DebeContable[7-1]") ;
		((com.genexus.ui.GXEdit)edtavDebecontable7.getGXComponent()).setAlignment(1) ;
		edtavDebecontable7.addFocusListener(this);
		edtavDebecontable7.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavHabercontable7 = new GUIObjectLong (new com.genexus.ui.GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 647, 348, 115, 21, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 647, 348, 115, 21, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(35, 31, 32), com.genexus.uifactory.UIFactory.getFont( "Arial", 0, 9), true, "AV70HaberContable[7-1]") ;
		((com.genexus.ui.GXEdit)edtavHabercontable7.getGXComponent()).setAlignment(1) ;
		edtavHabercontable7.addFocusListener(this);
		edtavHabercontable7.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavDebefiscal7 = new GUIObjectLong (new com.genexus.ui.GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 863, 348, 115, 21, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 348, 115, 21, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(35, 31, 32), com.genexus.uifactory.UIFactory.getFont( "Arial", 0, 9), true, "AV71DebeFiscal[7-1]") ;
		((com.genexus.ui.GXEdit)edtavDebefiscal7.getGXComponent()).setAlignment(1) ;
		edtavDebefiscal7.addFocusListener(this);
		edtavDebefiscal7.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavHaberfiscal7 = new GUIObjectLong (new com.genexus.ui.GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 982, 348, 115, 21, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 982, 348, 115, 21, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(35, 31, 32), com.genexus.uifactory.UIFactory.getFont( "Arial", 0, 9), true, "AV72HaberFiscal[7-1]") ;
		((com.genexus.ui.GXEdit)edtavHaberfiscal7.getGXComponent()).setAlignment(1) ;
		edtavHaberfiscal7.addFocusListener(this);
		edtavHaberfiscal7.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		// The row-7 description at 349, consistent with the +1 offset.
		edtavDescripcion7 = new GUIObjectString (new com.genexus.ui.GXEdit( 80, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 10), 50, 349, 420, 19, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 50, 349, 420, 19, com.genexus.uifactory.UIFactory.getColor(255, 255, 255), com.genexus.uifactory.UIFactory.getColor(64, 64, 64), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 10), true, "AV68Descripcion[7-1]") ;
		((com.genexus.ui.GXEdit)edtavDescripcion7.getGXComponent()).setAlignment(0) ;
		edtavDescripcion7.addFocusListener(this);
		edtavDescripcion7.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavNrolinea71 = new GUIObjectString (new com.genexus.ui.GXEdit( 12, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 7), 480, 353, 43, 12, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 480, 353, 43, 12, com.genexus.uifactory.UIFactory.getColor(255, 255, 255), com.genexus.uifactory.UIFactory.getColor(105, 105, 105), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 7), true, "AV73NroLinea[7-1][1-1]") ;
		((com.genexus.ui.GXEdit)edtavNrolinea71.getGXComponent()).setAlignment(2) ;
		edtavNrolinea71.addFocusListener(this);
		edtavNrolinea71.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavNrolinea72 = new GUIObjectString (new com.genexus.ui.GXEdit( 12, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 7), 813, 353, 43, 12, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 813, 353, 43, 12, com.genexus.uifactory.UIFactory.getColor(255, 255, 255), com.genexus.uifactory.UIFactory.getColor(105, 105, 105), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 7), true, "AV73NroLinea[7-1][2-1]") ;
		((com.genexus.ui.GXEdit)edtavNrolinea72.getGXComponent()).setAlignment(2) ;
		edtavNrolinea72.addFocusListener(this);
		edtavNrolinea72.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		// Row 8 at y 374 = 192 + 26 * 7.
		edtavDebecontable8 = new GUIObjectLong (new com.genexus.ui.GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 528, 374, 115, 21, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 528, 374, 115, 21, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(35, 31, 32), com.genexus.uifactory.UIFactory.getFont( "Arial", 0, 9), true, "AV69DebeContable[8-1]") ;
		((com.genexus.ui.GXEdit)edtavDebecontable8.getGXComponent()).setAlignment(1) ;
		edtavDebecontable8.addFocusListener(this);
		edtavDebecontable8.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavHabercontable8 = new GUIObjectLong (new com.genexus.ui.GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 647, 374, 115, 21, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 647, 374, 115, 21, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(35, 31, 32), com.genexus.uifactory.UIFactory.getFont( "Arial", 0, 9), true, "AV70HaberContable[8-1]") ;
		((com.genexus.ui.GXEdit)edtavHabercontable8.getGXComponent()).setAlignment(1) ;
		edtavHabercontable8.addFocusListener(this);
		edtavHabercontable8.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavDebefiscal8 = new GUIObjectLong (new com.genexus.ui.GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 863, 374, 115, 21, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 374, 115, 21, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(35, 31, 32), com.genexus.uifactory.UIFactory.getFont( "Arial", 0, 9), true, "AV71DebeFiscal[8-1]") ;
		((com.genexus.ui.GXEdit)edtavDebefiscal8.getGXComponent()).setAlignment(1) ;
		edtavDebefiscal8.addFocusListener(this);
		edtavDebefiscal8.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavHaberfiscal8 = new GUIObjectLong (new com.genexus.ui.GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 982, 374, 115, 21, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 982, 374, 115, 21, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(35, 31, 32), com.genexus.uifactory.UIFactory.getFont( "Arial", 0, 9), true, "AV72HaberFiscal[8-1]") ;
		((com.genexus.ui.GXEdit)edtavHaberfiscal8.getGXComponent()).setAlignment(1) ;
		edtavHaberfiscal8.addFocusListener(this);
		edtavHaberfiscal8.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavDescripcion8 = new GUIObjectString (new com.genexus.ui.GXEdit( 80, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 10), 50, 375, 420, 19, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 50, 375, 420, 19, com.genexus.uifactory.UIFactory.getColor(255, 255, 255), com.genexus.uifactory.UIFactory.getColor(64, 64, 64), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 10), true, "AV68Descripcion[8-1]") ;
		((com.genexus.ui.GXEdit)edtavDescripcion8.getGXComponent()).setAlignment(0) ;
		edtavDescripcion8.addFocusListener(this);
		edtavDescripcion8.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		// Row 8's line-number edits at 379 = 374 + 5, bound to AV73NroLinea [8-1][1-1] and
		// [8-1][2-1].
		edtavNrolinea81 = new GUIObjectString (new com.genexus.ui.GXEdit( 12, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 7), 480, 379, 43, 12, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 480, 379, 43, 12, com.genexus.uifactory.UIFactory.getColor(255, 255, 255), com.genexus.uifactory.UIFactory.getColor(105, 105, 105), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 7), true, "AV73NroLinea[8-1][1-1]") ;
		((com.genexus.ui.GXEdit)edtavNrolinea81.getGXComponent()).setAlignment(2) ;
		edtavNrolinea81.addFocusListener(this);
		edtavNrolinea81.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavNrolinea82 = new GUIObjectString (new com.genexus.ui.GXEdit( 12, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 7), 813, 379, 43, 12, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 813, 379, 43, 12, com.genexus.uifactory.UIFactory.getColor(255, 255, 255), com.genexus.uifactory.UIFactory.getColor(105, 105, 105), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 7), true, "AV73NroLinea[8-1][2-1]") ;
		((com.genexus.ui.GXEdit)edtavNrolinea82.getGXComponent()).setAlignment(2) ;
		edtavNrolinea82.addFocusListener(this);
		edtavNrolinea82.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		// Row 9 at y 400 = 192 + 26 * 8. This row is separate from the heading edit named with a
		// 9, which lies at y 92 above the grid.
		edtavDebecontable9 = new GUIObjectLong (new com.genexus.ui.GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 528, 400, 115, 21, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 528, 400, 115, 21, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(35, 31, 32), com.genexus.uifactory.UIFactory.getFont( "Arial", 0, 9), true, "AV69DebeContable[9-1]") ;
		((com.genexus.ui.GXEdit)edtavDebecontable9.getGXComponent()).setAlignment(1) ;
		edtavDebecontable9.addFocusListener(this);
		edtavDebecontable9.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavHabercontable9 = new GUIObjectLong (new com.genexus.ui.GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 647, 400, 115, 21, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 647, 400, 115, 21, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(35, 31, 32), com.genexus.uifactory.UIFactory.getFont( "Arial", 0, 9), true, "AV70HaberContable[9-1]") ;
		((com.genexus.ui.GXEdit)edtavHabercontable9.getGXComponent()).setAlignment(1) ;
		edtavHabercontable9.addFocusListener(this);
		edtavHabercontable9.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavDebefiscal9 = new GUIObjectLong (new com.genexus.ui.GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 863, 400, 115, 21, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 400, 115, 21, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(35, 31, 32), com.genexus.uifactory.UIFactory.getFont( "Arial", 0, 9), true, "AV71DebeFiscal[9-1]") ;
		((com.genexus.ui.GXEdit)edtavDebefiscal9.getGXComponent()).setAlignment(1) ;
		edtavDebefiscal9.addFocusListener(this);
		edtavDebefiscal9.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavHaberfiscal9 = new GUIObjectLong (new com.genexus.ui.GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 982, 400, 115, 21, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 982, 400, 115, 21, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(35, 31, 32), com.genexus.uifactory.UIFactory.getFont( "Arial", 0, 9), true, "AV72HaberFiscal[9-1]") ;
		((com.genexus.ui.GXEdit)edtavHaberfiscal9.getGXComponent()).setAlignment(1) ;
		edtavHaberfiscal9.addFocusListener(this);
		edtavHaberfiscal9.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		// The row-9 description at 401, ending at x 470 like the other descriptions.
		edtavDescripcion9 = new GUIObjectString (new com.genexus.ui.GXEdit( 80, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 10), 50, 401, 420, 19, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 50, 401, 420, 19, com.genexus.uifactory.UIFactory.getColor(255, 255, 255), com.genexus.uifactory.UIFactory.getColor(64, 64, 64), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 10), true, "AV68Descripcion[9-1]") ;
		((com.genexus.ui.GXEdit)edtavDescripcion9.getGXComponent()).setAlignment(0) ;
		edtavDescripcion9.addFocusListener(this);
		edtavDescripcion9.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavNrolinea91 = new GUIObjectString (new com.genexus.ui.GXEdit( 12, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 7), 480, 405, 43, 12, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 480, 405, 43, 12, com.genexus.uifactory.UIFactory.getColor(255, 255, 255), com.genexus.uifactory.UIFactory.getColor(105, 105, 105), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 7), true, "AV73NroLinea[9-1][1-1]") ;
		((com.genexus.ui.GXEdit)edtavNrolinea91.getGXComponent()).setAlignment(2) ;
		edtavNrolinea91.addFocusListener(this);
		edtavNrolinea91.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavNrolinea92 = new GUIObjectString (new com.genexus.ui.GXEdit( 12, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 7), 813, 405, 43, 12, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 813, 405, 43, 12, com.genexus.uifactory.UIFactory.getColor(255, 255, 255), com.genexus.uifactory.UIFactory.getColor(105, 105, 105), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 7), true, "AV73NroLinea[9-1][2-1]") ;
		((com.genexus.ui.GXEdit)edtavNrolinea92.getGXComponent()).setAlignment(2) ;
		edtavNrolinea92.addFocusListener(this);
		edtavNrolinea92.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		// Row 10 at y 426 = 192 + 26 * 9. From here the name strings carry two-digit rows, as in
		// [10-1].
		edtavDebecontable10 = new GUIObjectLong (new com.genexus.ui.GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 528, 426, 115, 21, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 528, 426, 115, 21, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(35, 31, 32), com.genexus.uifactory.UIFactory.getFont( "Arial", 0, 9), true, "AV69DebeContable[10-1]") ;
		((com.genexus.ui.GXEdit)edtavDebecontable10.getGXComponent()).setAlignment(1) ;
		edtavDebecontable10.addFocusListener(this);
		edtavDebecontable10.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavHabercontable10 = new GUIObjectLong (new com.genexus.ui.GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 647, 426, 115, 21, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 647, 426, 115, 21, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(35, 31, 32), com.genexus.uifactory.UIFactory.getFont( "Arial", 0, 9), true, "AV70HaberContable[10-1]") ;
		((com.genexus.ui.GXEdit)edtavHabercontable10.getGXComponent()).setAlignment(1) ;
		edtavHabercontable10.addFocusListener(this);
		edtavHabercontable10.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavDebefiscal10 = new GUIObjectLong (new com.genexus.ui.GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 863, 426, 115, 21, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 426, 115, 21, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(35, 31, 32), com.genexus.uifactory.UIFactory.getFont( "Arial", 0, 9), true, "AV71DebeFiscal[10-1]") ;
		((com.genexus.ui.GXEdit)edtavDebefiscal10.getGXComponent()).setAlignment(1) ;
		edtavDebefiscal10.addFocusListener(this);
		edtavDebefiscal10.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavHaberfiscal10 = new GUIObjectLong (new com.genexus.ui.GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 982, 426, 115, 21, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 982, 426, 115, 21, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(35, 31, 32), com.genexus.uifactory.UIFactory.getFont( "Arial", 0, 9), true, "AV72HaberFiscal[10-1]") ;
		((com.genexus.ui.GXEdit)edtavHaberfiscal10.getGXComponent()).setAlignment(1) ;
		edtavHaberfiscal10.addFocusListener(this);
		edtavHaberfiscal10.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavDescripcion10 = new GUIObjectString (new com.genexus.ui.GXEdit( 80, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 10), 50, 427, 420, 19, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 50, 427, 420, 19, com.genexus.uifactory.UIFactory.getColor(255, 255, 255), com.genexus.uifactory.UIFactory.getColor(64, 64, 64), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 10), true, "AV68Descripcion[10-1]") ;
		((com.genexus.ui.GXEdit)edtavDescripcion10.getGXComponent()).setAlignment(0) ;
		edtavDescripcion10.addFocusListener(this);
		edtavDescripcion10.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		// edtavNrolinea101 is row 10's first line-number edit at 480,431. Its name string is
		// AV73NroLinea[10-1][1-1], which confirms the row-then-position reading of the suffix.
		edtavNrolinea101 = new GUIObjectString (new com.genexus.ui.GXEdit( 12, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 7), 480, 431, 43, 12, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 480, 431, 43, 12, com.genexus.uifactory.UIFactory.getColor(255, 255, 255), com.genexus.uifactory.UIFactory.getColor(105, 105, 105), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 7), true, "AV73NroLinea[10-1][1-1]") ;
		((com.genexus.ui.GXEdit)edtavNrolinea101.getGXComponent()).setAlignment(2) ;
		edtavNrolinea101.addFocusListener(this);
		edtavNrolinea101.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavNrolinea102 = new GUIObjectString (new com.genexus.ui.GXEdit( 12, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 7), 813, 431, 43, 12, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 813, 431, 43, 12, com.genexus.uifactory.UIFactory.getColor(255, 255, 255), com.genexus.uifactory.UIFactory.getColor(105, 105, 105), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 7), true, "AV73NroLinea[10-1][2-1]") ;
		((com.genexus.ui.GXEdit)edtavNrolinea102.getGXComponent()).setAlignment(2) ;
		edtavNrolinea102.addFocusListener(this);
		edtavNrolinea102.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		// Row 11 at y 452 = 192 + 26 * 10.
		edtavDebecontable11 = new GUIObjectLong (new com.genexus.ui.GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 528, 452, 115, 21, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 528, 452, 115, 21, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(35, 31, 32), com.genexus.uifactory.UIFactory.getFont( "Arial", 0, 9), true, "AV69DebeContable[11-1]") ;
		((com.genexus.ui.GXEdit)edtavDebecontable11.getGXComponent()).setAlignment(1) ;
		edtavDebecontable11.addFocusListener(this);
		edtavDebecontable11.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavHabercontable11 = new GUIObjectLong (new com.genexus.ui.GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 647, 452, 115, 21, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 647, 452, 115, 21, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(35, 31, 32), com.genexus.uifactory.UIFactory.getFont( "Arial", 0, 9), true, "AV70HaberContable[11-1]") ;
		((com.genexus.ui.GXEdit)edtavHabercontable11.getGXComponent()).setAlignment(1) ;
		edtavHabercontable11.addFocusListener(this);
		edtavHabercontable11.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavDebefiscal11 = new GUIObjectLong (new com.genexus.ui.GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 863, 452, 115, 21, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 452, 115, 21, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(35, 31, 32), com.genexus.uifactory.UIFactory.getFont( "Arial", 0, 9), true, "AV71DebeFiscal[11-1]") ;
		((com.genexus.ui.GXEdit)edtavDebefiscal11.getGXComponent()).setAlignment(1) ;
		edtavDebefiscal11.addFocusListener(this);
		edtavDebefiscal11.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavHaberfiscal11 = new GUIObjectLong (new com.genexus.ui.GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 982, 452, 115, 21, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 982, 452, 115, 21, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(35, 31, 32), com.genexus.uifactory.UIFactory.getFont( "Arial", 0, 9), true, "AV72HaberFiscal[11-1]") ;
		((com.genexus.ui.GXEdit)edtavHaberfiscal11.getGXComponent()).setAlignment(1) ;
		edtavHaberfiscal11.addFocusListener(this);
		edtavHaberfiscal11.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavDescripcion11 = new GUIObjectString (new com.genexus.ui.GXEdit( 80, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 10), 50, 453, 420, 19, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 50, 453, 420, 19, com.genexus.uifactory.UIFactory.getColor(255, 255, 255), com.genexus.uifactory.UIFactory.getColor(64, 64, 64), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 10), true, "AV68Descripcion[11-1]") ;
		((com.genexus.ui.GXEdit)edtavDescripcion11.getGXComponent()).setAlignment(0) ;
		edtavDescripcion11.addFocusListener(this);
		edtavDescripcion11.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		// Row 11's first line-number edit (suffix 111) at 457 = 452 + 5. The companion with suffix
		// 112 follows at x 813.
		edtavNrolinea111 = new GUIObjectString (new com.genexus.ui.GXEdit( 12, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 7), 480, 457, 43, 12, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 480, 457, 43, 12, com.genexus.uifactory.UIFactory.getColor(255, 255, 255), com.genexus.uifactory.UIFactory.getColor(105, 105, 105), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 7), true, "AV73NroLinea[11-1][1-1]") ;
		((com.genexus.ui.GXEdit)edtavNrolinea111.getGXComponent()).setAlignment(2) ;
		edtavNrolinea111.addFocusListener(this);
		edtavNrolinea111.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavNrolinea112 = new GUIObjectString (new com.genexus.ui.GXEdit( 12, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 7), 813, 457, 43, 12, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 813, 457, 43, 12, com.genexus.uifactory.UIFactory.getColor(255, 255, 255), com.genexus.uifactory.UIFactory.getColor(105, 105, 105), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 7), true, "AV73NroLinea[11-1][2-1]") ;
		((com.genexus.ui.GXEdit)edtavNrolinea112.getGXComponent()).setAlignment(2) ;
		edtavNrolinea112.addFocusListener(this);
		edtavNrolinea112.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		// Row 12 at y 478 = 192 + 26 * 11.
		edtavDebecontable12 = new GUIObjectLong (new com.genexus.ui.GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 528, 478, 115, 21, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 528, 478, 115, 21, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(35, 31, 32), com.genexus.uifactory.UIFactory.getFont( "Arial", 0, 9), true, "AV69DebeContable[12-1]") ;
		((com.genexus.ui.GXEdit)edtavDebecontable12.getGXComponent()).setAlignment(1) ;
		edtavDebecontable12.addFocusListener(this);
		edtavDebecontable12.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavHabercontable12 = new GUIObjectLong (new com.genexus.ui.GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 647, 478, 115, 21, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 647, 478, 115, 21, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(35, 31, 32), com.genexus.uifactory.UIFactory.getFont( "Arial", 0, 9), true, "AV70HaberContable[12-1]") ;
		((com.genexus.ui.GXEdit)edtavHabercontable12.getGXComponent()).setAlignment(1) ;
		edtavHabercontable12.addFocusListener(this);
		edtavHabercontable12.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavDebefiscal12 = new GUIObjectLong (new com.genexus.ui.GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 863, 478, 115, 21, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 478, 115, 21, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(35, 31, 32), com.genexus.uifactory.UIFactory.getFont( "Arial", 0, 9), true, "AV71DebeFiscal[12-1]") ;
		((com.genexus.ui.GXEdit)edtavDebefiscal12.getGXComponent()).setAlignment(1) ;
		edtavDebefiscal12.addFocusListener(this);
		edtavDebefiscal12.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavHaberfiscal12 = new GUIObjectLong (new com.genexus.ui.GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 982, 478, 115, 21, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 982, 478, 115, 21, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(35, 31, 32), com.genexus.uifactory.UIFactory.getFont( "Arial", 0, 9), true, "AV72HaberFiscal[12-1]") ;
		((com.genexus.ui.GXEdit)edtavHaberfiscal12.getGXComponent()).setAlignment(1) ;
		edtavHaberfiscal12.addFocusListener(this);
		edtavHaberfiscal12.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		// The row-12 description at 479, bound to index [12-1].
		edtavDescripcion12 = new GUIObjectString (new com.genexus.ui.GXEdit( 80, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 10), 50, 479, 420, 19, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 50, 479, 420, 19, com.genexus.uifactory.UIFactory.getColor(255, 255, 255), com.genexus.uifactory.UIFactory.getColor(64, 64, 64), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 10), true, "AV68Descripcion[12-1]") ;
		((com.genexus.ui.GXEdit)edtavDescripcion12.getGXComponent()).setAlignment(0) ;
		edtavDescripcion12.addFocusListener(this);
		edtavDescripcion12.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavNrolinea121 = new GUIObjectString (new com.genexus.ui.GXEdit( 12, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 7), 480, 483, 43, 12, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 480, 483, 43, 12, com.genexus.uifactory.UIFactory.getColor(255, 255, 255), com.genexus.uifactory.UIFactory.getColor(105, 105, 105), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 7), true, "AV73NroLinea[12-1][1-1]") ;
		((com.genexus.ui.GXEdit)edtavNrolinea121.getGXComponent()).setAlignment(2) ;
		edtavNrolinea121.addFocusListener(this);
		edtavNrolinea121.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavNrolinea122 = new GUIObjectString (new com.genexus.ui.GXEdit( 12, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 7), 813, 483, 43, 12, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 813, 483, 43, 12, com.genexus.uifactory.UIFactory.getColor(255, 255, 255), com.genexus.uifactory.UIFactory.getColor(105, 105, 105), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 7), true, "AV73NroLinea[12-1][2-1]") ;
		((com.genexus.ui.GXEdit)edtavNrolinea122.getGXComponent()).setAlignment(2) ;
		edtavNrolinea122.addFocusListener(this);
		edtavNrolinea122.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		// Row 13 at y 504 = 192 + 26 * 12.
		edtavDebecontable13 = new GUIObjectLong (new com.genexus.ui.GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 528, 504, 115, 21, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 528, 504, 115, 21, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(35, 31, 32), com.genexus.uifactory.UIFactory.getFont( "Arial", 0, 9), true, "AV69DebeContable[13-1]") ;
		((com.genexus.ui.GXEdit)edtavDebecontable13.getGXComponent()).setAlignment(1) ;
		edtavDebecontable13.addFocusListener(this);
		edtavDebecontable13.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavHabercontable13 = new GUIObjectLong (new com.genexus.ui.GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 647, 504, 115, 21, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 647, 504, 115, 21, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(35, 31, 32), com.genexus.uifactory.UIFactory.getFont( "Arial", 0, 9), true, "AV70HaberContable[13-1]") ;
		((com.genexus.ui.GXEdit)edtavHabercontable13.getGXComponent()).setAlignment(1) ;
		edtavHabercontable13.addFocusListener(this);
		edtavHabercontable13.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavDebefiscal13 = new GUIObjectLong (new com.genexus.ui.GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 863, 504, 115, 21, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 504, 115, 21, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(35, 31, 32), com.genexus.uifactory.UIFactory.getFont( "Arial", 0, 9), true, "AV71DebeFiscal[13-1]") ;
		((com.genexus.ui.GXEdit)edtavDebefiscal13.getGXComponent()).setAlignment(1) ;
		edtavDebefiscal13.addFocusListener(this);
		edtavDebefiscal13.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavHaberfiscal13 = new GUIObjectLong (new com.genexus.ui.GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 982, 504, 115, 21, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 982, 504, 115, 21, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(35, 31, 32), com.genexus.uifactory.UIFactory.getFont( "Arial", 0, 9), true, "AV72HaberFiscal[13-1]") ;
		((com.genexus.ui.GXEdit)edtavHaberfiscal13.getGXComponent()).setAlignment(1) ;
		edtavHaberfiscal13.addFocusListener(this);
		edtavHaberfiscal13.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		// The row-13 description at 505, keeping the same centre as the row's amounts at 504 +
		// 10.5 = 514.5.
		edtavDescripcion13 = new GUIObjectString (new com.genexus.ui.GXEdit( 80, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 10), 50, 505, 420, 19, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 50, 505, 420, 19, com.genexus.uifactory.UIFactory.getColor(255, 255, 255), com.genexus.uifactory.UIFactory.getColor(64, 64, 64), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 10), true, "AV68Descripcion[13-1]") ;
		((com.genexus.ui.GXEdit)edtavDescripcion13.getGXComponent()).setAlignment(0) ;
		edtavDescripcion13.addFocusListener(this);
		edtavDescripcion13.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavNrolinea131 = new GUIObjectString (new com.genexus.ui.GXEdit( 12, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 7), 480, 509, 43, 12, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 480, 509, 43, 12, com.genexus.uifactory.UIFactory.getColor(255, 255, 255), com.genexus.uifactory.UIFactory.getColor(105, 105, 105), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 7), true, "AV73NroLinea[13-1][1-1]") ;
		((com.genexus.ui.GXEdit)edtavNrolinea131.getGXComponent()).setAlignment(2) ;
		edtavNrolinea131.addFocusListener(this);
		edtavNrolinea131.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavNrolinea132 = new GUIObjectString (new com.genexus.ui.GXEdit( 12, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 7), 813, 509, 43, 12, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 813, 509, 43, 12, com.genexus.uifactory.UIFactory.getColor(255, 255, 255), com.genexus.uifactory.UIFactory.getColor(105, 105, 105), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 7), true, "AV73NroLinea[13-1][2-1]") ;
		((com.genexus.ui.GXEdit)edtavNrolinea132.getGXComponent()).setAlignment(2) ;
		edtavNrolinea132.addFocusListener(this);
		edtavNrolinea132.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		// Row 14 at y 530 = 192 + 26 * 13 is the last row on the 26-pixel step. It ends at 530 +
		// 21 = 551.
		edtavDebecontable14 = new GUIObjectLong (new com.genexus.ui.GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 528, 530, 115, 21, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 528, 530, 115, 21, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(35, 31, 32), com.genexus.uifactory.UIFactory.getFont( "Arial", 0, 9), true, "AV69DebeContable[14-1]") ;
		((com.genexus.ui.GXEdit)edtavDebecontable14.getGXComponent()).setAlignment(1) ;
		edtavDebecontable14.addFocusListener(this);
		edtavDebecontable14.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavHabercontable14 = new GUIObjectLong (new com.genexus.ui.GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 647, 530, 115, 21, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 647, 530, 115, 21, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(35, 31, 32), com.genexus.uifactory.UIFactory.getFont( "Arial", 0, 9), true, "AV70HaberContable[14-1]") ;
		((com.genexus.ui.GXEdit)edtavHabercontable14.getGXComponent()).setAlignment(1) ;
		edtavHabercontable14.addFocusListener(this);
		edtavHabercontable14.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavDebefiscal14 = new GUIObjectLong (new com.genexus.ui.GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 863, 530, 115, 21, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 530, 115, 21, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(35, 31, 32), com.genexus.uifactory.UIFactory.getFont( "Arial", 0, 9), true, "AV71DebeFiscal[14-1]") ;
		((com.genexus.ui.GXEdit)edtavDebefiscal14.getGXComponent()).setAlignment(1) ;
		edtavDebefiscal14.addFocusListener(this);
		edtavDebefiscal14.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavHaberfiscal14 = new GUIObjectLong (new com.genexus.ui.GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 982, 530, 115, 21, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 982, 530, 115, 21, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(35, 31, 32), com.genexus.uifactory.UIFactory.getFont( "Arial", 0, 9), true, "AV72HaberFiscal[14-1]") ;
		((com.genexus.ui.GXEdit)edtavHaberfiscal14.getGXComponent()).setAlignment(1) ;
		edtavHaberfiscal14.addFocusListener(this);
		edtavHaberfiscal14.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		// The row-14 description at 531, the last one on the regular step.
		edtavDescripcion14 = new GUIObjectString (new com.genexus.ui.GXEdit( 80, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 10), 50, 531, 420, 19, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 50, 531, 420, 19, com.genexus.uifactory.UIFactory.getColor(255, 255, 255), com.genexus.uifactory.UIFactory.getColor(64, 64, 64), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 10), true, "AV68Descripcion[14-1]") ;
		((com.genexus.ui.GXEdit)edtavDescripcion14.getGXComponent()).setAlignment(0) ;
		edtavDescripcion14.addFocusListener(this);
		edtavDescripcion14.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavNrolinea141 = new GUIObjectString (new com.genexus.ui.GXEdit( 12, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 7), 480, 535, 43, 12, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 480, 535, 43, 12, com.genexus.uifactory.UIFactory.getColor(255, 255, 255), com.genexus.uifactory.UIFactory.getColor(105, 105, 105), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 7), true, "AV73NroLinea[14-1][1-1]") ;
		((com.genexus.ui.GXEdit)edtavNrolinea141.getGXComponent()).setAlignment(2) ;
		edtavNrolinea141.addFocusListener(this);
		edtavNrolinea141.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavNrolinea142 = new GUIObjectString (new com.genexus.ui.GXEdit( 12, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 7), 813, 535, 43, 12, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 813, 535, 43, 12, com.genexus.uifactory.UIFactory.getColor(255, 255, 255), com.genexus.uifactory.UIFactory.getColor(105, 105, 105), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 7), true, "AV73NroLinea[14-1][2-1]") ;
		((com.genexus.ui.GXEdit)edtavNrolinea142.getGXComponent()).setAlignment(2) ;
		edtavNrolinea142.addFocusListener(this);
		edtavNrolinea142.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		// Row 15 is at y 561, 31 below row 14 instead of 26. The formula used for rows 1 to 14
		// would give 556, so changes to the rows cannot rely on that formula here.
		edtavDebecontable15 = new GUIObjectLong (new com.genexus.ui.GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 528, 561, 115, 21, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 528, 561, 115, 21, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(35, 31, 32), com.genexus.uifactory.UIFactory.getFont( "Arial", 0, 9), true, "AV69DebeContable[15-1]") ;
		((com.genexus.ui.GXEdit)edtavDebecontable15.getGXComponent()).setAlignment(1) ;
		edtavDebecontable15.addFocusListener(this);
		edtavDebecontable15.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavHabercontable15 = new GUIObjectLong (new com.genexus.ui.GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 647, 561, 115, 21, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 647, 561, 115, 21, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(35, 31, 32), com.genexus.uifactory.UIFactory.getFont( "Arial", 0, 9), true, "AV70HaberContable[15-1]") ;
		((com.genexus.ui.GXEdit)edtavHabercontable15.getGXComponent()).setAlignment(1) ;
		edtavHabercontable15.addFocusListener(this);
		edtavHabercontable15.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavDebefiscal15 = new GUIObjectLong (new com.genexus.ui.GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 863, 561, 115, 21, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 561, 115, 21, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(35, 31, 32), com.genexus.uifactory.UIFactory.getFont( "Arial", 0, 9), true, "AV71DebeFiscal[15-1]") ;
		((com.genexus.ui.GXEdit)edtavDebefiscal15.getGXComponent()).setAlignment(1) ;
		edtavDebefiscal15.addFocusListener(this);
		edtavDebefiscal15.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavHaberfiscal15 = new GUIObjectLong (new com.genexus.ui.GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 982, 561, 115, 21, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 982, 561, 115, 21, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(35, 31, 32), com.genexus.uifactory.UIFactory.getFont( "Arial", 0, 9), true, "AV72HaberFiscal[15-1]") ;
		((com.genexus.ui.GXEdit)edtavHaberfiscal15.getGXComponent()).setAlignment(1) ;
		edtavHaberfiscal15.addFocusListener(this);
		edtavHaberfiscal15.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		// The row-15 description at 562 still keeps the +1 offset from its amounts, even though
		// the row step changed.
		edtavDescripcion15 = new GUIObjectString (new com.genexus.ui.GXEdit( 80, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 10), 50, 562, 420, 19, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 50, 562, 420, 19, com.genexus.uifactory.UIFactory.getColor(255, 255, 255), com.genexus.uifactory.UIFactory.getColor(64, 64, 64), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 10), true, "AV68Descripcion[15-1]") ;
		((com.genexus.ui.GXEdit)edtavDescripcion15.getGXComponent()).setAlignment(0) ;
		edtavDescripcion15.addFocusListener(this);
		edtavDescripcion15.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		// Row 15's line-number edits at 566 = 561 + 5. The per-row offsets hold even where the gap
		// between rows changes.
		edtavNrolinea151 = new GUIObjectString (new com.genexus.ui.GXEdit( 12, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 7), 480, 566, 43, 12, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 480, 566, 43, 12, com.genexus.uifactory.UIFactory.getColor(255, 255, 255), com.genexus.uifactory.UIFactory.getColor(105, 105, 105), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 7), true, "AV73NroLinea[15-1][1-1]") ;
		((com.genexus.ui.GXEdit)edtavNrolinea151.getGXComponent()).setAlignment(2) ;
		edtavNrolinea151.addFocusListener(this);
		edtavNrolinea151.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavNrolinea152 = new GUIObjectString (new com.genexus.ui.GXEdit( 12, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 7), 813, 566, 43, 12, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 813, 566, 43, 12, com.genexus.uifactory.UIFactory.getColor(255, 255, 255), com.genexus.uifactory.UIFactory.getColor(105, 105, 105), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 7), true, "AV73NroLinea[15-1][2-1]") ;
		((com.genexus.ui.GXEdit)edtavNrolinea152.getGXComponent()).setAlignment(2) ;
		edtavNrolinea152.addFocusListener(this);
		edtavNrolinea152.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		// Row 16 is at y 597, 36 below row 15. The formula would give 582, so both final rows sit
		// lower than the even spacing. The row ends at 597 + 21 = 618.
		edtavDebecontable16 = new GUIObjectLong (new com.genexus.ui.GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 528, 597, 115, 21, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 528, 597, 115, 21, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(35, 31, 32), com.genexus.uifactory.UIFactory.getFont( "Arial", 0, 9), true, "AV69DebeContable[16-1]") ;
		((com.genexus.ui.GXEdit)edtavDebecontable16.getGXComponent()).setAlignment(1) ;
		edtavDebecontable16.addFocusListener(this);
		edtavDebecontable16.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavHabercontable16 = new GUIObjectLong (new com.genexus.ui.GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 647, 597, 115, 21, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 647, 597, 115, 21, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(35, 31, 32), com.genexus.uifactory.UIFactory.getFont( "Arial", 0, 9), true, "AV70HaberContable[16-1]") ;
		((com.genexus.ui.GXEdit)edtavHabercontable16.getGXComponent()).setAlignment(1) ;
		edtavHabercontable16.addFocusListener(this);
		edtavHabercontable16.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavDebefiscal16 = new GUIObjectLong (new com.genexus.ui.GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 863, 597, 115, 21, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 597, 115, 21, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(35, 31, 32), com.genexus.uifactory.UIFactory.getFont( "Arial", 0, 9), true, "AV71DebeFiscal[16-1]") ;
		((com.genexus.ui.GXEdit)edtavDebefiscal16.getGXComponent()).setAlignment(1) ;
		edtavDebefiscal16.addFocusListener(this);
		edtavDebefiscal16.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavHaberfiscal16 = new GUIObjectLong (new com.genexus.ui.GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 982, 597, 115, 21, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, true, true), GXPanel1, 982, 597, 115, 21, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(35, 31, 32), com.genexus.uifactory.UIFactory.getFont( "Arial", 0, 9), true, "AV72HaberFiscal[16-1]") ;
		((com.genexus.ui.GXEdit)edtavHaberfiscal16.getGXComponent()).setAlignment(1) ;
		edtavHaberfiscal16.addFocusListener(this);
		edtavHaberfiscal16.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		// The last description at 598, bound to AV68Descripcion[16-1].
		edtavDescripcion16 = new GUIObjectString (new com.genexus.ui.GXEdit( 80, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 10), 50, 598, 420, 19, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 50, 598, 420, 19, com.genexus.uifactory.UIFactory.getColor(255, 255, 255), com.genexus.uifactory.UIFactory.getColor(64, 64, 64), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 10), true, "AV68Descripcion[16-1]") ;
		((com.genexus.ui.GXEdit)edtavDescripcion16.getGXComponent()).setAlignment(0) ;
		edtavDescripcion16.addFocusListener(this);
		edtavDescripcion16.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavNrolinea161 = new GUIObjectString (new com.genexus.ui.GXEdit( 12, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 7), 480, 602, 43, 12, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 480, 602, 43, 12, com.genexus.uifactory.UIFactory.getColor(255, 255, 255), com.genexus.uifactory.UIFactory.getColor(105, 105, 105), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 7), true, "AV73NroLinea[16-1][1-1]") ;
		((com.genexus.ui.GXEdit)edtavNrolinea161.getGXComponent()).setAlignment(2) ;
		edtavNrolinea161.addFocusListener(this);
		edtavNrolinea161.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		// The last edit created in the method. Its name string, AV73NroLinea[16-1][2-1], is the
		// highest index of the two-level line-number array used on this panel.
		edtavNrolinea162 = new GUIObjectString (new com.genexus.ui.GXEdit( 12, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 7), 813, 602, 43, 12, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 813, 602, 43, 12, com.genexus.uifactory.UIFactory.getColor(255, 255, 255), com.genexus.uifactory.UIFactory.getColor(105, 105, 105), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 7), true, "AV73NroLinea[16-1][2-1]") ;
		((com.genexus.ui.GXEdit)edtavNrolinea162.getGXComponent()).setAlignment(2) ;
		edtavNrolinea162.addFocusListener(this);
		edtavNrolinea162.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		// The button's position is 1013,650. The two 1 arguments after it are passed as they
		// stand. The tooltip repeats the caption, and the action listener is what makes a click
		// reach this panel.
		bttBt_enter = com.genexus.uifactory.UIFactory.getGXButton( GXPanel1, "Confirmar", 1013, 650, 1, 1, com.genexus.uifactory.UIFactory.getFont( "Arial", 0, 8));
		bttBt_enter.setTooltip("Confirmar");
		bttBt_enter.addActionListener(this);
		// Created with an empty image path at 0,0, 25 by 25, and given no listener, unlike the
		// other variable images here.
		imgavImgfondo = com.genexus.uifactory.UIFactory.getGXImage( GXPanel1, "", 0, 0, 25, 25);
		// The title label is at 28,17 and is 193 wide. It is the only label that gets a mouse
		// listener.
		lblEt_titulo = com.genexus.uifactory.UIFactory.getLabel( GXPanel1, "Nuevo Formulario de Empresa S.A.", 0, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor( 35, 35, 31), com.genexus.uifactory.UIFactory.getFont( "Arial", 0, 9), false, 0, 28, 17, 193, 15);
		lblEt_titulo.addMouseListener( this);
		// The subtitle runs from 28 to 163 (28 + 135), and the long-name label starts at 166, so
		// they read as one line with a 3-pixel gap. The subtitle text ends in a vertical bar that
		// separates the two.
		lblEt_subtitulo = com.genexus.uifactory.UIFactory.getLabel( GXPanel1, "Formulario 1050  |", 0, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor( 64, 64, 65), com.genexus.uifactory.UIFactory.getFont( "Arial", 1, 12), false, 0, 28, 39, 135, 19);
		lblEt_subtitulonomlargo = com.genexus.uifactory.UIFactory.getLabel( GXPanel1, "Subtitulo largo", 0, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor( 64, 64, 65), com.genexus.uifactory.UIFactory.getFont( "Arial", 0, 12), false, 0, 166, 39, 99, 18);
		// The update image runs from 734 to 827 and the delete image from 830 to 923, both at y 82
		// and 30 high. They are created with empty paths and report mouse events to this panel.
		imgavImgactualizar = com.genexus.uifactory.UIFactory.getGXImage( GXPanel1, "", 734, 82, 93, 30);
		imgavImgactualizar.addMouseListener( this);
		imgavImgeliminar = com.genexus.uifactory.UIFactory.getGXImage( GXPanel1, "", 830, 82, 93, 30);
		imgavImgeliminar.addMouseListener( this);
		// The label ends at 931 + 146 = 1077, seven pixels left of the checkbox at 1084. Its y of
		// 108 puts its 14-pixel height inside the checkbox's 105 to 125.
		lblLabelcontrol14 = com.genexus.uifactory.UIFactory.getLabel( GXPanel1, "Ver números de línea o campo", 1, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor( 0, 0, 0), com.genexus.uifactory.UIFactory.getFont( "Arial", 0, 8), false, 0, 931, 108, 146, 14);
		// Each row gets a 24 by 24 image at x 778, one pixel above its amount edits. For row 1
		// that is 191, and its centre 191 + 12 = 203 matches the line-number centre. These images
		// are clickable through the mouse listener.
		imgavImgajuste1 = com.genexus.uifactory.UIFactory.getGXImage( GXPanel1, "", 778, 191, 24, 24);
		imgavImgajuste1.addMouseListener( this);
		imgavImgajuste2 = com.genexus.uifactory.UIFactory.getGXImage( GXPanel1, "", 778, 217, 24, 24);
		imgavImgajuste2.addMouseListener( this);
		imgavImgajuste3 = com.genexus.uifactory.UIFactory.getGXImage( GXPanel1, "", 778, 243, 24, 24);
		imgavImgajuste3.addMouseListener( this);
		imgavImgajuste4 = com.genexus.uifactory.UIFactory.getGXImage( GXPanel1, "", 778, 269, 24, 24);
		imgavImgajuste4.addMouseListener( this);
		imgavImgajuste5 = com.genexus.uifactory.UIFactory.getGXImage( GXPanel1, "", 778, 295, 24, 24);
		imgavImgajuste5.addMouseListener( this);
		imgavImgajuste6 = com.genexus.uifactory.UIFactory.getGXImage( GXPanel1, "", 778, 321, 24, 24);
		imgavImgajuste6.addMouseListener( this);
		imgavImgajuste7 = com.genexus.uifactory.UIFactory.getGXImage( GXPanel1, "", 778, 347, 24, 24);
		imgavImgajuste7.addMouseListener( this);
		imgavImgajuste8 = com.genexus.uifactory.UIFactory.getGXImage( GXPanel1, "", 778, 373, 24, 24);
		imgavImgajuste8.addMouseListener( this);
		imgavImgajuste9 = com.genexus.uifactory.UIFactory.getGXImage( GXPanel1, "", 778, 399, 24, 24);
		imgavImgajuste9.addMouseListener( this);
		// Adjust images 1 to 14 step by 26 (191, 217, …, 529), the same rhythm as rows 1 to 14, so
		// image n sits beside row n.
		imgavImgajuste10 = com.genexus.uifactory.UIFactory.getGXImage( GXPanel1, "", 778, 425, 24, 24);
		imgavImgajuste10.addMouseListener( this);
		imgavImgajuste11 = com.genexus.uifactory.UIFactory.getGXImage( GXPanel1, "", 778, 451, 24, 24);
		imgavImgajuste11.addMouseListener( this);
		imgavImgajuste12 = com.genexus.uifactory.UIFactory.getGXImage( GXPanel1, "", 778, 477, 24, 24);
		imgavImgajuste12.addMouseListener( this);
		imgavImgajuste13 = com.genexus.uifactory.UIFactory.getGXImage( GXPanel1, "", 778, 503, 24, 24);
		imgavImgajuste13.addMouseListener( this);
		imgavImgajuste14 = com.genexus.uifactory.UIFactory.getGXImage( GXPanel1, "", 778, 529, 24, 24);
		imgavImgajuste14.addMouseListener( this);
		// The image for row 15 is at 560, which is row 15's 561 minus one, not 529 + 26 = 555. It
		// follows the rows' irregular last steps.
		imgavImgajuste15 = com.genexus.uifactory.UIFactory.getGXImage( GXPanel1, "", 778, 560, 24, 24);
		imgavImgajuste15.addMouseListener( this);
		// The image for row 16 is at 596 = 597 - 1, keeping the one-pixel rule for the last row.
		imgavImgajuste16 = com.genexus.uifactory.UIFactory.getGXImage( GXPanel1, "", 778, 596, 24, 24);
		imgavImgajuste16.addMouseListener( this);
		// Fixed images take their path from the http context's getImagePath, given an id string
		// and the current theme, so the file shown depends on the active theme. The next-step
		// image spans 927 to 1105.
		imgImgvalidoirsiguiente = com.genexus.uifactory.UIFactory.getGXImage( GXPanel1, context.getHttpContext().getImagePath("8ef6bf5a-3b11-44e2-9661-2afcef503ceb", "", context.getHttpContext().getTheme()), 927, 646, 178, 38);
		imgImgvalidoirsiguiente.addMouseListener( this);
		// The previous-step image spans 749 to 927 (749 + 178) and ends exactly where the
		// next-step image begins. It is 38 high at y 646.
		imgImgvalidareiranterior = com.genexus.uifactory.UIFactory.getGXImage( GXPanel1, context.getHttpContext().getImagePath("9ba9eff0-8a51-4b4d-87fe-9a89d909e03b", "", context.getHttpContext().getTheme()), 749, 646, 178, 38);
		imgImgvalidareiranterior.addMouseListener( this);
		// The return image is at the left, 42 to 242, at y 650. That x of 42 matches the large
		// heading edit's left edge.
		imgImgvolverresumen = com.genexus.uifactory.UIFactory.getGXImage( GXPanel1, context.getHttpContext().getImagePath("5fa599fe-80ba-46c6-8a04-2c04fe85fd5c", "", context.getHttpContext().getTheme()), 42, 650, 200, 30);
		imgImgvolverresumen.addMouseListener( this);
		// The close image is 35 wide at x 1113, ending at 1148, the panel width set at its
		// creation, so it sits in the top-right corner.
		imgBt_cerrar = com.genexus.uifactory.UIFactory.getGXImage( GXPanel1, context.getHttpContext().getImagePath("c50625f9-1cff-4aa2-bb23-e76fc279a29c", "", context.getHttpContext().getTheme()), 1113, 3, 35, 35);
		imgBt_cerrar.addMouseListener( this);
		rctLinecontrol1 = com.genexus.uifactory.UIFactory.getGXRectangle( GXPanel1, 1, -50, 30, 0, 64, com.genexus.uifactory.UIFactory.getColor( 255, 255, 255), com.genexus.uifactory.UIFactory.getColor(8), 0);
		// Read in the same x, y, width, height order as the images, this band is 1 wide-offset,
		// from y 640, 1147 by 50. 640 + 50 = 690 is the panel height, and the footer images at y
		// 646 to 684 fall inside it.
		rctRectcontrol1 = com.genexus.uifactory.UIFactory.getGXRectangle( GXPanel1, 1, 1, 640, 1147, 50, com.genexus.uifactory.UIFactory.getColor( 241, 241, 241), com.genexus.uifactory.UIFactory.getColor( 228, 228, 228), 1);
		// Read the same way, this rectangle spans the full 1148-pixel panel width from 0,0 with
		// height 75, which takes in the title label at y 17 and the subtitle labels at y 39.
		rctRectcontrol2 = com.genexus.uifactory.UIFactory.getGXRectangle( GXPanel1, 1, 0, 0, 1148, 75, com.genexus.uifactory.UIFactory.getColor( 241, 241, 241), com.genexus.uifactory.UIFactory.getColor( 228, 228, 228), 0);
		// Focus order is fixed here, not by screen position: the wide top edit, the checkbox,
		// headings 1 to 8, then per row the four amounts, the description and the two line-number
		// edits, and finally the button, 123 entries in all. Within a row the description comes
		// after the amounts even though it sits at x 50, left of them. Images, labels and
		// rectangles are not listed, and any new edit has to be added here to be reachable in this
		// order.
		focusManager.setControlList(new com.genexus.ui.IFocusableControl[] {
				edtavVectitulocabezal9 ,
				chkavMuestrolineas ,
				edtavVectitulocabezal1 ,
				edtavVectitulocabezal2 ,
				edtavVectitulocabezal3 ,
				edtavVectitulocabezal4,
				edtavVectitulocabezal5 ,
				edtavVectitulocabezal6 ,
				edtavVectitulocabezal7 ,
				edtavVectitulocabezal8 ,
				edtavDebecontable1,
				edtavHabercontable1,
				edtavDebefiscal1 ,
				edtavHaberfiscal1,
				edtavDescripcion1 ,
				edtavNrolinea11 ,
				edtavNrolinea12,
				edtavDebecontable2 ,
				edtavHabercontable2,
				edtavDebefiscal2 ,
				edtavHaberfiscal2,
				edtavDescripcion2 ,
				edtavNrolinea21 ,
				edtavNrolinea22,
				edtavDebecontable3 ,
				edtavHabercontable3,
				edtavDebefiscal3 ,
				edtavHaberfiscal3,
				edtavDescripcion3 ,
				edtavNrolinea31 ,
				edtavNrolinea32,
				edtavDebecontable4 ,
				edtavHabercontable4,
				edtavDebefiscal4 ,
				edtavHaberfiscal4,
				edtavDescripcion4 ,
				edtavNrolinea41 ,
				edtavNrolinea42,
				edtavDebecontable5 ,
				edtavHabercontable5,
				edtavDebefiscal5 ,
				edtavHaberfiscal5,
				edtavDescripcion5 ,
				edtavNrolinea51 ,
				edtavNrolinea52,
				edtavDebecontable6 ,
				edtavHabercontable6,
				edtavDebefiscal6 ,
				edtavHaberfiscal6,
				edtavDescripcion6 ,
				edtavNrolinea61 ,
				edtavNrolinea62,
				edtavDebecontable7 ,
				edtavHabercontable7,
				edtavDebefiscal7 ,
				edtavHaberfiscal7,
				edtavDescripcion7 ,
				edtavNrolinea71 ,
				edtavNrolinea72,
				edtavDebecontable8 ,
				edtavHabercontable8,
				edtavDebefiscal8 ,
				edtavHaberfiscal8,
				edtavDescripcion8 ,
				edtavNrolinea81 ,
				edtavNrolinea82,
				edtavDebecontable9 ,
				edtavHabercontable9,
				edtavDebefiscal9 ,
				edtavHaberfiscal9,
				edtavDescripcion9 ,
				edtavNrolinea91 ,
				edtavNrolinea92,
				edtavDebecontable10 ,
				edtavHabercontable10,
				edtavDebefiscal10 ,
				edtavHaberfiscal10,
				edtavDescripcion10 ,
				edtavNrolinea101 ,
				edtavNrolinea102,
				edtavDebecontable11 ,
				edtavHabercontable11,
				edtavDebefiscal11 ,
				edtavHaberfiscal11,
				edtavDescripcion11 ,
				edtavNrolinea111 ,
				edtavNrolinea112,
				edtavDebecontable12 ,
				edtavHabercontable12,
				edtavDebefiscal12 ,
				edtavHaberfiscal12,
				edtavDescripcion12 ,
				edtavNrolinea121 ,
				edtavNrolinea122,
				edtavDebecontable13 ,
				edtavHabercontable13,
				edtavDebefiscal13 ,
				edtavHaberfiscal13,
				edtavDescripcion13 ,
				edtavNrolinea131 ,
				edtavNrolinea132,
				edtavDebecontable14 ,
				edtavHabercontable14,
				edtavDebefiscal14 ,
				edtavHaberfiscal14,
				edtavDescripcion14 ,
				edtavNrolinea141 ,
				edtavNrolinea142,
				edtavDebecontable15 ,
				edtavHabercontable15,
				edtavDebefiscal15 ,
				edtavHaberfiscal15,
				edtavDescripcion15 ,
				edtavNrolinea151 ,
				edtavNrolinea152,
				edtavDebecontable16 ,
				edtavHabercontable16,
				edtavDebefiscal16 ,
				edtavHaberfiscal16,
				edtavDescripcion16 ,
				edtavNrolinea161 ,
				edtavNrolinea162,
				bttBt_enter });
	}

}
