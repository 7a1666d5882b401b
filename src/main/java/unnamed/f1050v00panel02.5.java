package unnamed;
import com.genexus.GXTypeConstants;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXCheckBox;
import com.genexus.ui.GXComboBox;
import com.genexus.ui.GXEdit;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.ui.IFocusableControl;
import com.genexus.uifactory.IGXButton;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

/**
 * Screen layout for this work panel. Each edit, check box and combo box is bound by name to a
 * work-panel variable, so the string passed as the last constructor argument must match an
 * existing variable and index. Field-name suffixes count from 1, while the binding indexes count
 * from 0 and are written as "n-1". For example, edtavDescripcion1 binds "AV10Descripcion[1-1]",
 * which is element 0.
 */
public final  class f1050v00panel02 extends GXWorkpanel
{
	/**
	 * Builds every control on GXPanel1, then sets the tab order. Controls must exist before the
	 * focus list at the end references them. Any control added here but left out of that list is
	 * not reached by the tab key.
	 */
	protected void screen( )
	{
		// The panel is 1148 x 690 at offset 10,10. The background rectangles further down are
		// sized to this width (1147 and 1148), so they must change with it.
		GXPanel1 = new GXPanel(this, 10, 10, 1148, 690);
		setIBackground(UIFactory.getColor(5));
		setIForeground(UIFactory.getColor(8));
		// The 96/96 pixels-per-inch setting is applied before refreshFrame, so the frame is laid
		// out with the coordinates below as written.
		GXPanel1.setPixelsPerInch(96, 96);
		GXPanel1.refreshFrame();
		// The heading edit for element 8 of AV45VecTituloCabezal is created first and placed above
		// the other headings at y=92, in a 12 pt font. It also comes first in the tab order.
		edtavVectitulocabezal9 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 1, 12), 42, 92, 657,
				42, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 42, 92, 657, 42,
				UIFactory.getColor(5), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 12), true,
				"AV45VecTituloCabezal[9-1]");
		((GXEdit) edtavVectitulocabezal9.getGXComponent()).setAlignment(0);
		// Every control registers this panel as its focus listener, so enter and leave events for
		// all fields arrive at the same handlers.
		edtavVectitulocabezal9.addFocusListener(this);
		// All controls share one help page, so a help change for one field applies to all of them.
		edtavVectitulocabezal9.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		// A Boolean check box: checked stores true and unchecked stores false in
		// AV32MuestroLineas. The item listener lets a toggle take effect at once instead of
		// waiting for focus to leave. The label at x=931, y=108 ("Ver números de línea o campo")
		// is its caption, drawn separately.
		chkavMuestrolineas = new GUIObjectBoolean(new GXCheckBox(GXPanel1, "", new Boolean(true), new Boolean(false)),
				GXPanel1, 1084, 105, 21, 20, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8),
				true, "AV32MuestroLineas");
		chkavMuestrolineas.addFocusListener(this);
		chkavMuestrolineas.addItemListener(this);
		chkavMuestrolineas.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		// Headings 1 to 8 form two header rows, at y=141 and y=163. Heading 1 is left-aligned (0)
		// over the description column. The headings at x=528, 863 and 982 use alignment 2, like
		// the line-number edits.
		edtavVectitulocabezal1 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 1, 10), 50, 141, 420,
				19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 141, 420, 19,
				UIFactory.getColor(5), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 10), true,
				"AV45VecTituloCabezal[1-1]");
		((GXEdit) edtavVectitulocabezal1.getGXComponent()).setAlignment(0);
		edtavVectitulocabezal1.addFocusListener(this);
		edtavVectitulocabezal1.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavVectitulocabezal2 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 1, 10), 528, 141,
				234, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 528, 141, 234, 17,
				UIFactory.getColor(5), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 10), true,
				"AV45VecTituloCabezal[2-1]");
		((GXEdit) edtavVectitulocabezal2.getGXComponent()).setAlignment(2);
		edtavVectitulocabezal2.addFocusListener(this);
		edtavVectitulocabezal2.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavVectitulocabezal3 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 1, 10), 863, 141,
				234, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 863, 141, 234, 17,
				UIFactory.getColor(5), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 10), true,
				"AV45VecTituloCabezal[3-1]");
		((GXEdit) edtavVectitulocabezal3.getGXComponent()).setAlignment(2);
		edtavVectitulocabezal3.addFocusListener(this);
		edtavVectitulocabezal3.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		// The second header row starts at x=60 and uses a smaller height of 17 px.
		edtavVectitulocabezal4 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 1, 10), 60, 163, 410,
				17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 60, 163, 410, 17,
				UIFactory.getColor(5), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 10), true,
				"AV45VecTituloCabezal[4-1]");
		((GXEdit) edtavVectitulocabezal4.getGXComponent()).setAlignment(0);
		edtavVectitulocabezal4.addFocusListener(this);
		edtavVectitulocabezal4.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavVectitulocabezal5 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 1, 10), 528, 163,
				115, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 528, 163, 115, 17,
				UIFactory.getColor(5), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 10), true,
				"AV45VecTituloCabezal[5-1]");
		((GXEdit) edtavVectitulocabezal5.getGXComponent()).setAlignment(2);
		edtavVectitulocabezal5.addFocusListener(this);
		edtavVectitulocabezal5.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		// Headings 7 and 8 sit at x=863 and x=982, the same x positions as the DebeFiscal and
		// HaberFiscal columns below, so each heading lines up with its amount column.
		edtavVectitulocabezal6 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 1, 10), 647, 163,
				115, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 647, 163, 115, 17,
				UIFactory.getColor(5), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 10), true,
				"AV45VecTituloCabezal[6-1]");
		((GXEdit) edtavVectitulocabezal6.getGXComponent()).setAlignment(2);
		edtavVectitulocabezal6.addFocusListener(this);
		edtavVectitulocabezal6.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavVectitulocabezal7 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 1, 10), 863, 163,
				115, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 863, 163, 115, 17,
				UIFactory.getColor(5), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 10), true,
				"AV45VecTituloCabezal[7-1]");
		((GXEdit) edtavVectitulocabezal7.getGXComponent()).setAlignment(2);
		edtavVectitulocabezal7.addFocusListener(this);
		edtavVectitulocabezal7.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavVectitulocabezal8 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 1, 10), 982, 163,
				115, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 982, 163, 115, 17,
				UIFactory.getColor(5), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 10), true,
				"AV45VecTituloCabezal[8-1]");
		((GXEdit) edtavVectitulocabezal8.getGXComponent()).setAlignment(2);
		edtavVectitulocabezal8.addFocusListener(this);
		edtavVectitulocabezal8.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		// The SI and NO boxes in rows 1 to 3 are byte-valued: checked stores 1 and unchecked
		// stores 0. Each box writes to its own array, AV50VecSI or AV51VecNO, so both boxes in a
		// row can hold 1 at once unless handler code prevents it.
		chkavVecsi1 = new GUIObjectByte(new GXCheckBox(GXPanel1, "SI", new Byte((byte) 1), new Byte((byte) 0)),
				GXPanel1, 693, 191, 33, 23, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64),
				UIFactory.getFont("Arial", 0, 10), true, "AV50VecSI[1-1]");
		chkavVecsi1.addFocusListener(this);
		chkavVecsi1.addItemListener(this);
		chkavVecsi1.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		// The NO box sits at x=909 and the SI box at x=693 on the same y. This puts them under
		// different heading columns.
		chkavVecno1 = new GUIObjectByte(new GXCheckBox(GXPanel1, "NO", new Byte((byte) 1), new Byte((byte) 0)),
				GXPanel1, 909, 191, 40, 23, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64),
				UIFactory.getFont("Arial", 0, 10), true, "AV51VecNO[1-1]");
		chkavVecno1.addFocusListener(this);
		chkavVecno1.addItemListener(this);
		chkavVecno1.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		// Description edits hold up to 80 characters and are left-aligned. Row y positions step by
		// 26 px (193, 219, 245 ...), and the check boxes in the same row sit 2 px higher (191,
		// 217, 243).
		edtavDescripcion1 = new GUIObjectString(new GXEdit(80, "", UIFactory.getFont("Arial", 0, 10), 50, 193, 420, 19,
				GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 193, 420, 19,
				UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10),
				true, "AV10Descripcion[1-1]");
		((GXEdit) edtavDescripcion1.getGXComponent()).setAlignment(0);
		edtavDescripcion1.addFocusListener(this);
		edtavDescripcion1.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		// Line-number tags are 12-character, 7 pt edits that are 12 px high. They are placed 4 px
		// below their row's description edit, which vertically centres them in the 19 px row.
		// AV33NroLinea has two dimensions: [row-1][column-1]. Column 1 sits at x=480 next to the
		// description, and column 2 sits at x=813 next to the amounts.
		edtavNrolinea11 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 480, 197, 43, 12,
				GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 480, 197, 43, 12,
				UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7),
				true, "AV33NroLinea[1-1][1-1]");
		((GXEdit) edtavNrolinea11.getGXComponent()).setAlignment(2);
		edtavNrolinea11.addFocusListener(this);
		edtavNrolinea11.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		chkavVecsi2 = new GUIObjectByte(new GXCheckBox(GXPanel1, "SI", new Byte((byte) 1), new Byte((byte) 0)),
				GXPanel1, 693, 217, 33, 23, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64),
				UIFactory.getFont("Arial", 0, 10), true, "AV50VecSI[2-1]");
		chkavVecsi2.addFocusListener(this);
		chkavVecsi2.addItemListener(this);
		chkavVecsi2.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		chkavVecno2 = new GUIObjectByte(new GXCheckBox(GXPanel1, "NO", new Byte((byte) 1), new Byte((byte) 0)),
				GXPanel1, 909, 217, 40, 23, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64),
				UIFactory.getFont("Arial", 0, 10), true, "AV51VecNO[2-1]");
		chkavVecno2.addFocusListener(this);
		chkavVecno2.addItemListener(this);
		chkavVecno2.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavDescripcion2 = new GUIObjectString(new GXEdit(80, "", UIFactory.getFont("Arial", 0, 10), 50, 219, 420, 19,
				GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 219, 420, 19,
				UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10),
				true, "AV10Descripcion[2-1]");
		((GXEdit) edtavDescripcion2.getGXComponent()).setAlignment(0);
		edtavDescripcion2.addFocusListener(this);
		edtavDescripcion2.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavNrolinea21 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 480, 223, 43, 12,
				GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 480, 223, 43, 12,
				UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7),
				true, "AV33NroLinea[2-1][1-1]");
		((GXEdit) edtavNrolinea21.getGXComponent()).setAlignment(2);
		edtavNrolinea21.addFocusListener(this);
		edtavNrolinea21.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		chkavVecsi3 = new GUIObjectByte(new GXCheckBox(GXPanel1, "SI", new Byte((byte) 1), new Byte((byte) 0)),
				GXPanel1, 693, 243, 33, 23, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64),
				UIFactory.getFont("Arial", 0, 10), true, "AV50VecSI[3-1]");
		chkavVecsi3.addFocusListener(this);
		chkavVecsi3.addItemListener(this);
		chkavVecsi3.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		chkavVecno3 = new GUIObjectByte(new GXCheckBox(GXPanel1, "NO", new Byte((byte) 1), new Byte((byte) 0)),
				GXPanel1, 909, 243, 40, 23, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64),
				UIFactory.getFont("Arial", 0, 10), true, "AV51VecNO[3-1]");
		chkavVecno3.addFocusListener(this);
		chkavVecno3.addItemListener(this);
		chkavVecno3.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavDescripcion3 = new GUIObjectString(new GXEdit(80, "", UIFactory.getFont("Arial", 0, 10), 50, 245, 420, 19,
				GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 245, 420, 19,
				UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10),
				true, "AV10Descripcion[3-1]");
		((GXEdit) edtavDescripcion3.getGXComponent()).setAlignment(0);
		edtavDescripcion3.addFocusListener(this);
		edtavDescripcion3.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavNrolinea31 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 480, 249, 43, 12,
				GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 480, 249, 43, 12,
				UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7),
				true, "AV33NroLinea[3-1][1-1]");
		((GXEdit) edtavNrolinea31.getGXComponent()).setAlignment(2);
		edtavNrolinea31.addFocusListener(this);
		edtavNrolinea31.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		// Row 4 holds two descriptions side by side: element 3 at x=50 with width 365, and element
		// 4 at x=410. This row has no check boxes and no amount edits.
		edtavDescripcion4 = new GUIObjectString(new GXEdit(80, "", UIFactory.getFont("Arial", 0, 10), 50, 271, 365, 19,
				GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 271, 365, 19,
				UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10),
				true, "AV10Descripcion[4-1]");
		((GXEdit) edtavDescripcion4.getGXComponent()).setAlignment(0);
		edtavDescripcion4.addFocusListener(this);
		edtavDescripcion4.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavDescripcion5 = new GUIObjectString(new GXEdit(80, "", UIFactory.getFont("Arial", 0, 10), 410, 271, 420, 19,
				GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 410, 271, 420, 19,
				UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10),
				true, "AV10Descripcion[5-1]");
		((GXEdit) edtavDescripcion5.getGXComponent()).setAlignment(0);
		edtavDescripcion5.addFocusListener(this);
		edtavDescripcion5.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavNrolinea41 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 480, 275, 43, 12,
				GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 480, 275, 43, 12,
				UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7),
				true, "AV33NroLinea[4-1][1-1]");
		((GXEdit) edtavNrolinea41.getGXComponent()).setAlignment(2);
		edtavNrolinea41.addFocusListener(this);
		edtavNrolinea41.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		// Amount edits hold longs with the picture "ZZZ,ZZZ,ZZZ,ZZ9". That is 12 digit positions,
		// matching the length of 12. Leading zeros are blanked, and the final 9 always prints a
		// digit, so 0 shows as "0" and 1234567 shows as "1,234,567". A value with more than 12
		// digits does not fit the picture. Rows 6 to 16 each pair DebeFiscal at x=863 with
		// HaberFiscal at x=982, both at the same index.
		edtavDebefiscal6 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 863,
				303, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 303, 115, 21,
				Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true,
				"AV9DebeFiscal[6-1]");
		((GXEdit) edtavDebefiscal6.getGXComponent()).setAlignment(1);
		edtavDebefiscal6.addFocusListener(this);
		edtavDebefiscal6.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		// HaberFiscal uses the same picture, length and index as DebeFiscal in the same row. Keep
		// the two in step so both columns format the same way.
		edtavHaberfiscal6 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 982,
				303, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 982, 303, 115, 21,
				Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true,
				"AV14HaberFiscal[6-1]");
		((GXEdit) edtavHaberfiscal6.getGXComponent()).setAlignment(1);
		edtavHaberfiscal6.addFocusListener(this);
		edtavHaberfiscal6.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavDescripcion6 = new GUIObjectString(new GXEdit(80, "", UIFactory.getFont("Arial", 0, 10), 50, 304, 420, 19,
				GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 304, 420, 19,
				UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10),
				true, "AV10Descripcion[6-1]");
		((GXEdit) edtavDescripcion6.getGXComponent()).setAlignment(0);
		edtavDescripcion6.addFocusListener(this);
		edtavDescripcion6.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavNrolinea61 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 480, 308, 43, 12,
				GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 480, 308, 43, 12,
				UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7),
				true, "AV33NroLinea[6-1][1-1]");
		((GXEdit) edtavNrolinea61.getGXComponent()).setAlignment(2);
		edtavNrolinea61.addFocusListener(this);
		edtavNrolinea61.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		// The second line-number column (index [..][2-1]) appears only on rows that have amount
		// edits, placed just left of DebeFiscal at x=813.
		edtavNrolinea62 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 813, 308, 43, 12,
				GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 813, 308, 43, 12,
				UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7),
				true, "AV33NroLinea[6-1][2-1]");
		((GXEdit) edtavNrolinea62.getGXComponent()).setAlignment(2);
		edtavNrolinea62.addFocusListener(this);
		edtavNrolinea62.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavDebefiscal7 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 863,
				329, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 329, 115, 21,
				Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true,
				"AV9DebeFiscal[7-1]");
		((GXEdit) edtavDebefiscal7.getGXComponent()).setAlignment(1);
		edtavDebefiscal7.addFocusListener(this);
		edtavDebefiscal7.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavHaberfiscal7 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 982,
				329, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 982, 329, 115, 21,
				Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true,
				"AV14HaberFiscal[7-1]");
		((GXEdit) edtavHaberfiscal7.getGXComponent()).setAlignment(1);
		edtavHaberfiscal7.addFocusListener(this);
		edtavHaberfiscal7.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		// In rows 7 and 8 the description is wider (456 instead of 420), so their first
		// line-number tag moves from x=480 to x=520 to avoid overlapping it.
		edtavDescripcion7 = new GUIObjectString(new GXEdit(80, "", UIFactory.getFont("Arial", 0, 10), 50, 330, 456, 19,
				GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 330, 456, 19,
				UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10),
				true, "AV10Descripcion[7-1]");
		((GXEdit) edtavDescripcion7.getGXComponent()).setAlignment(0);
		edtavDescripcion7.addFocusListener(this);
		edtavDescripcion7.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavNrolinea71 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 520, 334, 43, 12,
				GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 520, 334, 43, 12,
				UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7),
				true, "AV33NroLinea[7-1][1-1]");
		((GXEdit) edtavNrolinea71.getGXComponent()).setAlignment(2);
		edtavNrolinea71.addFocusListener(this);
		edtavNrolinea71.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavNrolinea72 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 813, 334, 43, 12,
				GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 813, 334, 43, 12,
				UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7),
				true, "AV33NroLinea[7-1][2-1]");
		((GXEdit) edtavNrolinea72.getGXComponent()).setAlignment(2);
		edtavNrolinea72.addFocusListener(this);
		edtavNrolinea72.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavDebefiscal8 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 863,
				355, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 355, 115, 21,
				Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true,
				"AV9DebeFiscal[8-1]");
		((GXEdit) edtavDebefiscal8.getGXComponent()).setAlignment(1);
		edtavDebefiscal8.addFocusListener(this);
		edtavDebefiscal8.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavHaberfiscal8 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 982,
				355, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 982, 355, 115, 21,
				Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true,
				"AV14HaberFiscal[8-1]");
		((GXEdit) edtavHaberfiscal8.getGXComponent()).setAlignment(1);
		edtavHaberfiscal8.addFocusListener(this);
		edtavHaberfiscal8.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavDescripcion8 = new GUIObjectString(new GXEdit(80, "", UIFactory.getFont("Arial", 0, 10), 50, 356, 456, 19,
				GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 356, 456, 19,
				UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10),
				true, "AV10Descripcion[8-1]");
		((GXEdit) edtavDescripcion8.getGXComponent()).setAlignment(0);
		edtavDescripcion8.addFocusListener(this);
		edtavDescripcion8.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavNrolinea81 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 520, 360, 43, 12,
				GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 520, 360, 43, 12,
				UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7),
				true, "AV33NroLinea[8-1][1-1]");
		((GXEdit) edtavNrolinea81.getGXComponent()).setAlignment(2);
		edtavNrolinea81.addFocusListener(this);
		edtavNrolinea81.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavNrolinea82 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 813, 360, 43, 12,
				GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 813, 360, 43, 12,
				UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7),
				true, "AV33NroLinea[8-1][2-1]");
		((GXEdit) edtavNrolinea82.getGXComponent()).setAlignment(2);
		edtavNrolinea82.addFocusListener(this);
		edtavNrolinea82.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavDebefiscal9 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 863,
				381, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 381, 115, 21,
				Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true,
				"AV9DebeFiscal[9-1]");
		((GXEdit) edtavDebefiscal9.getGXComponent()).setAlignment(1);
		edtavDebefiscal9.addFocusListener(this);
		edtavDebefiscal9.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavHaberfiscal9 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 982,
				381, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 982, 381, 115, 21,
				Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true,
				"AV14HaberFiscal[9-1]");
		((GXEdit) edtavHaberfiscal9.getGXComponent()).setAlignment(1);
		edtavHaberfiscal9.addFocusListener(this);
		edtavHaberfiscal9.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavDescripcion9 = new GUIObjectString(new GXEdit(80, "", UIFactory.getFont("Arial", 0, 10), 50, 382, 420, 19,
				GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 382, 420, 19,
				UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10),
				true, "AV10Descripcion[9-1]");
		((GXEdit) edtavDescripcion9.getGXComponent()).setAlignment(0);
		edtavDescripcion9.addFocusListener(this);
		edtavDescripcion9.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavNrolinea91 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 480, 386, 43, 12,
				GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 480, 386, 43, 12,
				UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7),
				true, "AV33NroLinea[9-1][1-1]");
		((GXEdit) edtavNrolinea91.getGXComponent()).setAlignment(2);
		edtavNrolinea91.addFocusListener(this);
		edtavNrolinea91.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavNrolinea92 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 813, 386, 43, 12,
				GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 813, 386, 43, 12,
				UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7),
				true, "AV33NroLinea[9-1][2-1]");
		((GXEdit) edtavNrolinea92.getGXComponent()).setAlignment(2);
		edtavNrolinea92.addFocusListener(this);
		edtavNrolinea92.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		// A combo box bound to the long AV13Limite, at y=433 on row 10. Its item listener reacts
		// to a selection as soon as it is made. The label "De más de ... Hasta" at y=416 sits
		// above it, and the run of spaces in that label text spaces its two words across the
		// combo's width.
		cmbavLimite = new GUIObjectLong(new GXComboBox(GXPanel1), GXPanel1, 481, 433, 269, 21, Integer.MAX_VALUE,
				UIFactory.getColor(35, 31, 32), UIFactory.getFont("Courier New", 0, 10), true, "AV13Limite");
		cmbavLimite.addFocusListener(this);
		cmbavLimite.addItemListener(this);
		cmbavLimite.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		// Row 10 has amounts and the second line-number tag, but no column-1 tag.
		edtavDebefiscal10 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 863,
				433, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 433, 115, 21,
				Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true,
				"AV9DebeFiscal[10-1]");
		((GXEdit) edtavDebefiscal10.getGXComponent()).setAlignment(1);
		edtavDebefiscal10.addFocusListener(this);
		edtavDebefiscal10.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavHaberfiscal10 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 982,
				433, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 982, 433, 115, 21,
				Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true,
				"AV14HaberFiscal[10-1]");
		((GXEdit) edtavHaberfiscal10.getGXComponent()).setAlignment(1);
		edtavHaberfiscal10.addFocusListener(this);
		edtavHaberfiscal10.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavDescripcion10 = new GUIObjectString(new GXEdit(80, "", UIFactory.getFont("Arial", 0, 10), 50, 434, 420, 19,
				GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 434, 420, 19,
				UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10),
				true, "AV10Descripcion[10-1]");
		((GXEdit) edtavDescripcion10.getGXComponent()).setAlignment(0);
		edtavDescripcion10.addFocusListener(this);
		edtavDescripcion10.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavNrolinea102 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 813, 438, 43, 12,
				GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 813, 438, 43, 12,
				UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7),
				true, "AV33NroLinea[10-1][2-1]");
		((GXEdit) edtavNrolinea102.getGXComponent()).setAlignment(2);
		edtavNrolinea102.addFocusListener(this);
		edtavNrolinea102.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		// From row 11 on, the vertical step grows: row 11 is 36 px below row 10, and row 12 is 41
		// px below row 11, before the 26 px step resumes.
		edtavDebefiscal11 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 863,
				469, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 469, 115, 21,
				Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true,
				"AV9DebeFiscal[11-1]");
		((GXEdit) edtavDebefiscal11.getGXComponent()).setAlignment(1);
		edtavDebefiscal11.addFocusListener(this);
		edtavDebefiscal11.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavHaberfiscal11 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 982,
				469, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 982, 469, 115, 21,
				Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true,
				"AV14HaberFiscal[11-1]");
		((GXEdit) edtavHaberfiscal11.getGXComponent()).setAlignment(1);
		edtavHaberfiscal11.addFocusListener(this);
		edtavHaberfiscal11.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavDescripcion11 = new GUIObjectString(new GXEdit(80, "", UIFactory.getFont("Arial", 0, 10), 50, 470, 420, 19,
				GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 470, 420, 19,
				UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10),
				true, "AV10Descripcion[11-1]");
		((GXEdit) edtavDescripcion11.getGXComponent()).setAlignment(0);
		edtavDescripcion11.addFocusListener(this);
		edtavDescripcion11.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavNrolinea111 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 480, 474, 43, 12,
				GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 480, 474, 43, 12,
				UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7),
				true, "AV33NroLinea[11-1][1-1]");
		((GXEdit) edtavNrolinea111.getGXComponent()).setAlignment(2);
		edtavNrolinea111.addFocusListener(this);
		edtavNrolinea111.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavNrolinea112 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 813, 474, 43, 12,
				GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 813, 474, 43, 12,
				UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7),
				true, "AV33NroLinea[11-1][2-1]");
		((GXEdit) edtavNrolinea112.getGXComponent()).setAlignment(2);
		edtavNrolinea112.addFocusListener(this);
		edtavNrolinea112.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		// From row 12 on, the description is created before the amounts, and the tab order list
		// follows the same sequence.
		edtavDescripcion12 = new GUIObjectString(new GXEdit(80, "", UIFactory.getFont("Arial", 0, 10), 50, 510, 420, 19,
				GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 510, 420, 19,
				UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10),
				true, "AV10Descripcion[12-1]");
		((GXEdit) edtavDescripcion12.getGXComponent()).setAlignment(0);
		edtavDescripcion12.addFocusListener(this);
		edtavDescripcion12.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavDebefiscal12 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 863,
				510, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 510, 115, 21,
				Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true,
				"AV9DebeFiscal[12-1]");
		((GXEdit) edtavDebefiscal12.getGXComponent()).setAlignment(1);
		edtavDebefiscal12.addFocusListener(this);
		edtavDebefiscal12.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavHaberfiscal12 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 982,
				510, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 982, 510, 115, 21,
				Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true,
				"AV14HaberFiscal[12-1]");
		((GXEdit) edtavHaberfiscal12.getGXComponent()).setAlignment(1);
		edtavHaberfiscal12.addFocusListener(this);
		edtavHaberfiscal12.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavNrolinea121 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 480, 514, 43, 12,
				GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 480, 514, 43, 12,
				UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7),
				true, "AV33NroLinea[12-1][1-1]");
		((GXEdit) edtavNrolinea121.getGXComponent()).setAlignment(2);
		edtavNrolinea121.addFocusListener(this);
		edtavNrolinea121.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavNrolinea122 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 813, 514, 43, 12,
				GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 813, 514, 43, 12,
				UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7),
				true, "AV33NroLinea[12-1][2-1]");
		((GXEdit) edtavNrolinea122.getGXComponent()).setAlignment(2);
		edtavNrolinea122.addFocusListener(this);
		edtavNrolinea122.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavDescripcion13 = new GUIObjectString(new GXEdit(80, "", UIFactory.getFont("Arial", 0, 10), 50, 536, 420, 19,
				GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 536, 420, 19,
				UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10),
				true, "AV10Descripcion[13-1]");
		((GXEdit) edtavDescripcion13.getGXComponent()).setAlignment(0);
		edtavDescripcion13.addFocusListener(this);
		edtavDescripcion13.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavDebefiscal13 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 863,
				536, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 536, 115, 21,
				Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true,
				"AV9DebeFiscal[13-1]");
		((GXEdit) edtavDebefiscal13.getGXComponent()).setAlignment(1);
		edtavDebefiscal13.addFocusListener(this);
		edtavDebefiscal13.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavHaberfiscal13 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 982,
				536, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 982, 536, 115, 21,
				Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true,
				"AV14HaberFiscal[13-1]");
		((GXEdit) edtavHaberfiscal13.getGXComponent()).setAlignment(1);
		edtavHaberfiscal13.addFocusListener(this);
		edtavHaberfiscal13.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavNrolinea131 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 480, 540, 43, 12,
				GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 480, 540, 43, 12,
				UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7),
				true, "AV33NroLinea[13-1][1-1]");
		((GXEdit) edtavNrolinea131.getGXComponent()).setAlignment(2);
		edtavNrolinea131.addFocusListener(this);
		edtavNrolinea131.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavNrolinea132 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 813, 540, 43, 12,
				GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 813, 540, 43, 12,
				UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7),
				true, "AV33NroLinea[13-1][2-1]");
		((GXEdit) edtavNrolinea132.getGXComponent()).setAlignment(2);
		edtavNrolinea132.addFocusListener(this);
		edtavNrolinea132.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavDescripcion14 = new GUIObjectString(new GXEdit(80, "", UIFactory.getFont("Arial", 0, 10), 50, 562, 420, 19,
				GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 562, 420, 19,
				UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10),
				true, "AV10Descripcion[14-1]");
		((GXEdit) edtavDescripcion14.getGXComponent()).setAlignment(0);
		edtavDescripcion14.addFocusListener(this);
		edtavDescripcion14.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavDebefiscal14 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 863,
				562, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 562, 115, 21,
				Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true,
				"AV9DebeFiscal[14-1]");
		((GXEdit) edtavDebefiscal14.getGXComponent()).setAlignment(1);
		edtavDebefiscal14.addFocusListener(this);
		edtavDebefiscal14.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavHaberfiscal14 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 982,
				562, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 982, 562, 115, 21,
				Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true,
				"AV14HaberFiscal[14-1]");
		((GXEdit) edtavHaberfiscal14.getGXComponent()).setAlignment(1);
		edtavHaberfiscal14.addFocusListener(this);
		edtavHaberfiscal14.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavNrolinea141 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 480, 566, 43, 12,
				GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 480, 566, 43, 12,
				UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7),
				true, "AV33NroLinea[14-1][1-1]");
		((GXEdit) edtavNrolinea141.getGXComponent()).setAlignment(2);
		edtavNrolinea141.addFocusListener(this);
		edtavNrolinea141.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavNrolinea142 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 813, 566, 43, 12,
				GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 813, 566, 43, 12,
				UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7),
				true, "AV33NroLinea[14-1][2-1]");
		((GXEdit) edtavNrolinea142.getGXComponent()).setAlignment(2);
		edtavNrolinea142.addFocusListener(this);
		edtavNrolinea142.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavDescripcion15 = new GUIObjectString(new GXEdit(80, "", UIFactory.getFont("Arial", 0, 10), 50, 588, 420, 19,
				GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 588, 420, 19,
				UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10),
				true, "AV10Descripcion[15-1]");
		((GXEdit) edtavDescripcion15.getGXComponent()).setAlignment(0);
		edtavDescripcion15.addFocusListener(this);
		edtavDescripcion15.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavDebefiscal15 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 863,
				588, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 588, 115, 21,
				Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true,
				"AV9DebeFiscal[15-1]");
		((GXEdit) edtavDebefiscal15.getGXComponent()).setAlignment(1);
		edtavDebefiscal15.addFocusListener(this);
		edtavDebefiscal15.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavHaberfiscal15 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 982,
				588, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 982, 588, 115, 21,
				Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true,
				"AV14HaberFiscal[15-1]");
		((GXEdit) edtavHaberfiscal15.getGXComponent()).setAlignment(1);
		edtavHaberfiscal15.addFocusListener(this);
		edtavHaberfiscal15.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavNrolinea151 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 480, 592, 43, 12,
				GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 480, 592, 43, 12,
				UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7),
				true, "AV33NroLinea[15-1][1-1]");
		((GXEdit) edtavNrolinea151.getGXComponent()).setAlignment(2);
		edtavNrolinea151.addFocusListener(this);
		edtavNrolinea151.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavNrolinea152 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 813, 592, 43, 12,
				GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 813, 592, 43, 12,
				UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7),
				true, "AV33NroLinea[15-1][2-1]");
		((GXEdit) edtavNrolinea152.getGXComponent()).setAlignment(2);
		edtavNrolinea152.addFocusListener(this);
		edtavNrolinea152.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavDescripcion16 = new GUIObjectString(new GXEdit(80, "", UIFactory.getFont("Arial", 0, 10), 50, 614, 420, 19,
				GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 614, 420, 19,
				UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10),
				true, "AV10Descripcion[16-1]");
		((GXEdit) edtavDescripcion16.getGXComponent()).setAlignment(0);
		edtavDescripcion16.addFocusListener(this);
		edtavDescripcion16.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavDebefiscal16 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 863,
				614, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 614, 115, 21,
				Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true,
				"AV9DebeFiscal[16-1]");
		((GXEdit) edtavDebefiscal16.getGXComponent()).setAlignment(1);
		edtavDebefiscal16.addFocusListener(this);
		edtavDebefiscal16.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavHaberfiscal16 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 982,
				614, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 982, 614, 115, 21,
				Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true,
				"AV14HaberFiscal[16-1]");
		((GXEdit) edtavHaberfiscal16.getGXComponent()).setAlignment(1);
		edtavHaberfiscal16.addFocusListener(this);
		edtavHaberfiscal16.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavNrolinea161 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 480, 618, 43, 12,
				GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 480, 618, 43, 12,
				UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7),
				true, "AV33NroLinea[16-1][1-1]");
		((GXEdit) edtavNrolinea161.getGXComponent()).setAlignment(2);
		edtavNrolinea161.addFocusListener(this);
		edtavNrolinea161.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavNrolinea162 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 813, 618, 43, 12,
				GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 813, 618, 43, 12,
				UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7),
				true, "AV33NroLinea[16-1][2-1]");
		((GXEdit) edtavNrolinea162.getGXComponent()).setAlignment(2);
		edtavNrolinea162.addFocusListener(this);
		edtavNrolinea162.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		// This button is the only non-edit control in the tab order, and it is the last stop. This
		// panel receives its action event.
		bttBt_enter = UIFactory.getGXButton(GXPanel1, "Confirmar", 1013, 650, 1, 1, UIFactory.getFont("Arial", 0, 8));
		bttBt_enter.setTooltip("Confirmar");
		bttBt_enter.addActionListener(this);
		// These images and labels are created without focus listeners, so keyboard navigation
		// never reaches them. Those that register a mouse listener are reached by clicking only.
		imgavImgfondo = UIFactory.getGXImage(GXPanel1, "", 0, 0, 25, 25);
		// The title label is the only label with a mouse listener, so clicks on it reach this
		// panel.
		lblEt_titulo = UIFactory.getLabel(GXPanel1, "Nuevo Formulario de Empresa S.A.", 0, Integer.MAX_VALUE,
				UIFactory.getColor(35, 35, 31), UIFactory.getFont("Arial", 0, 9), false, 0, 28, 17, 193, 15);
		lblEt_titulo.addMouseListener(this);
		lblEt_subtitulo = UIFactory.getLabel(GXPanel1, "Formulario 1050  |", 0, Integer.MAX_VALUE,
				UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 12), false, 0, 28, 39, 135, 19);
		lblEt_subtitulonomlargo = UIFactory.getLabel(GXPanel1, "Subtitulo largo", 0, Integer.MAX_VALUE,
				UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 0, 12), false, 0, 166, 39, 99, 18);
		// The update and delete images start with an empty path. Any picture they show must be set
		// at run time.
		imgavImgactualizar = UIFactory.getGXImage(GXPanel1, "", 734, 82, 93, 30);
		imgavImgactualizar.addMouseListener(this);
		imgavImgeliminar = UIFactory.getGXImage(GXPanel1, "", 830, 82, 93, 30);
		imgavImgeliminar.addMouseListener(this);
		lblLabelcontrol14 = UIFactory.getLabel(GXPanel1, "Ver n\u00fameros de l\u00ednea o campo", 1, Integer.MAX_VALUE,
				UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 8), false, 0, 931, 108, 146, 14);
		lblLabelcontrol1 = UIFactory.getLabel(GXPanel1, "De m\u00e1s de                        Hasta", 0,
				Integer.MAX_VALUE, UIFactory.getColor(37, 89, 146), UIFactory.getFont("Arial", 1, 8), false, 0, 534,
				416, 160, 14);
		// Navigation images are looked up by key through the HTTP context's image path for the
		// current theme. A theme change therefore changes these images without any edit to this
		// file.
		imgImgvalidoirsiguiente = UIFactory.getGXImage(GXPanel1,
				context.getHttpContext()
				.getImagePath("8ef6bf5a-3b11-44e2-9661-2afcef503ceb", "", context.getHttpContext().getTheme()), 927,
				646, 178, 38);
		imgImgvalidoirsiguiente.addMouseListener(this);
		imgImgvalidareiranterior = UIFactory.getGXImage(GXPanel1,
				context.getHttpContext()
				.getImagePath("9ba9eff0-8a51-4b4d-87fe-9a89d909e03b", "", context.getHttpContext().getTheme()), 749,
				646, 178, 38);
		imgImgvalidareiranterior.addMouseListener(this);
		imgImgvolverresumen = UIFactory.getGXImage(GXPanel1,
				context.getHttpContext()
				.getImagePath("5fa599fe-80ba-46c6-8a04-2c04fe85fd5c", "", context.getHttpContext().getTheme()), 42, 650,
				200, 30);
		imgImgvolverresumen.addMouseListener(this);
		// The close image sits at the top-right corner (x=1113, width 35), inside the 1148-px
		// panel width.
		imgBt_cerrar = UIFactory.getGXImage(GXPanel1,
				context.getHttpContext()
				.getImagePath("c50625f9-1cff-4aa2-bb23-e76fc279a29c", "", context.getHttpContext().getTheme()), 1113, 3,
				35, 35);
		imgBt_cerrar.addMouseListener(this);
		rctLinecontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, -50, 30, 0, 64, UIFactory.getColor(255, 255, 255),
				UIFactory.getColor(8), 0);
		// The lower rectangle (y=640, height 50) forms the footer band behind the Confirmar button
		// and the navigation images. The rectangle at y=0 (height 75) forms the header band behind
		// the title labels. Both are created after the controls.
		rctRectcontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, 1, 640, 1147, 50, UIFactory.getColor(241, 241, 241),
				UIFactory.getColor(228, 228, 228), 1);
		rctRectcontrol2 = UIFactory.getGXRectangle(GXPanel1, 1, 0, 0, 1148, 75, UIFactory.getColor(241, 241, 241),
				UIFactory.getColor(228, 228, 228), 0);
		/* Tab order of the focusable controls */
		focusManager.setControlList(new IFocusableControl[]{edtavVectitulocabezal9, chkavMuestrolineas,
				edtavVectitulocabezal1, edtavVectitulocabezal2, edtavVectitulocabezal3, edtavVectitulocabezal4,
				edtavVectitulocabezal5, edtavVectitulocabezal6, edtavVectitulocabezal7, edtavVectitulocabezal8,
				chkavVecsi1, chkavVecno1, edtavDescripcion1, edtavNrolinea11, chkavVecsi2, chkavVecno2,
				edtavDescripcion2, edtavNrolinea21, chkavVecsi3, chkavVecno3, edtavDescripcion3, edtavNrolinea31,
				edtavDescripcion4, edtavDescripcion5, edtavNrolinea41, edtavDebefiscal6, edtavHaberfiscal6,
				edtavDescripcion6, edtavNrolinea61, edtavNrolinea62, edtavDebefiscal7, edtavHaberfiscal7,
				edtavDescripcion7, edtavNrolinea71, edtavNrolinea72, edtavDebefiscal8, edtavHaberfiscal8,
				edtavDescripcion8, edtavNrolinea81, edtavNrolinea82, edtavDebefiscal9, edtavHaberfiscal9,
				edtavDescripcion9, edtavNrolinea91, edtavNrolinea92, cmbavLimite, edtavDebefiscal10, edtavHaberfiscal10,
				edtavDescripcion10, edtavNrolinea102, edtavDebefiscal11, edtavHaberfiscal11, edtavDescripcion11,
				edtavNrolinea111, edtavNrolinea112, edtavDescripcion12, edtavDebefiscal12, edtavHaberfiscal12,
				edtavNrolinea121, edtavNrolinea122, edtavDescripcion13, edtavDebefiscal13, edtavHaberfiscal13,
				edtavNrolinea131, edtavNrolinea132, edtavDescripcion14, edtavDebefiscal14, edtavHaberfiscal14,
				edtavNrolinea141, edtavNrolinea142, edtavDescripcion15, edtavDebefiscal15, edtavHaberfiscal15,
				edtavNrolinea151, edtavNrolinea152, edtavDescripcion16, edtavDebefiscal16, edtavHaberfiscal16,
				edtavNrolinea161, edtavNrolinea162, bttBt_enter});
	}

	/**
	 * Container for every control in the panel. Its constructor call fixes the coordinate origin
	 * used by all positions above.
	 */
	protected GXPanel GXPanel1 ;
	protected GUIObjectString edtavVectitulocabezal9 ;
	/**
	 * Holds the Boolean check box that shows or hides line numbers.
	 */
	protected GUIObjectBoolean chkavMuestrolineas ;
	protected GUIObjectString edtavVectitulocabezal1 ;
	protected GUIObjectString edtavVectitulocabezal2 ;
	protected GUIObjectString edtavVectitulocabezal3 ;
	protected GUIObjectString edtavVectitulocabezal4 ;
	protected GUIObjectString edtavVectitulocabezal5 ;
	protected GUIObjectString edtavVectitulocabezal6 ;
	protected GUIObjectString edtavVectitulocabezal7 ;
	protected GUIObjectString edtavVectitulocabezal8 ;
	protected GUIObjectByte chkavVecsi1 ;
	protected GUIObjectByte chkavVecno1 ;
	protected GUIObjectString edtavDescripcion1 ;
	protected GUIObjectString edtavNrolinea11 ;
	protected GUIObjectByte chkavVecsi2 ;
	protected GUIObjectByte chkavVecno2 ;
	protected GUIObjectString edtavDescripcion2 ;
	protected GUIObjectString edtavNrolinea21 ;
	protected GUIObjectByte chkavVecsi3 ;
	protected GUIObjectByte chkavVecno3 ;
	protected GUIObjectString edtavDescripcion3 ;
	protected GUIObjectString edtavNrolinea31 ;
	protected GUIObjectString edtavDescripcion4 ;
	protected GUIObjectString edtavDescripcion5 ;
	protected GUIObjectString edtavNrolinea41 ;
	protected GUIObjectLong edtavDebefiscal6 ;
	protected GUIObjectLong edtavHaberfiscal6 ;
	protected GUIObjectString edtavDescripcion6 ;
	protected GUIObjectString edtavNrolinea61 ;
	protected GUIObjectString edtavNrolinea62 ;
	protected GUIObjectLong edtavDebefiscal7 ;
	protected GUIObjectLong edtavHaberfiscal7 ;
	protected GUIObjectString edtavDescripcion7 ;
	protected GUIObjectString edtavNrolinea71 ;
	protected GUIObjectString edtavNrolinea72 ;
	protected GUIObjectLong edtavDebefiscal8 ;
	protected GUIObjectLong edtavHaberfiscal8 ;
	protected GUIObjectString edtavDescripcion8 ;
	protected GUIObjectString edtavNrolinea81 ;
	protected GUIObjectString edtavNrolinea82 ;
	protected GUIObjectLong edtavDebefiscal9 ;
	protected GUIObjectLong edtavHaberfiscal9 ;
	protected GUIObjectString edtavDescripcion9 ;
	protected GUIObjectString edtavNrolinea91 ;
	protected GUIObjectString edtavNrolinea92 ;
	/**
	 * Holds the AV13Limite combo box, stored as a long value.
	 */
	protected GUIObjectLong cmbavLimite ;
	protected GUIObjectLong edtavDebefiscal10 ;
	protected GUIObjectLong edtavHaberfiscal10 ;
	protected GUIObjectString edtavDescripcion10 ;
	protected GUIObjectString edtavNrolinea102 ;
	protected GUIObjectLong edtavDebefiscal11 ;
	protected GUIObjectLong edtavHaberfiscal11 ;
	protected GUIObjectString edtavDescripcion11 ;
	protected GUIObjectString edtavNrolinea111 ;
	protected GUIObjectString edtavNrolinea112 ;
	protected GUIObjectString edtavDescripcion12 ;
	protected GUIObjectLong edtavDebefiscal12 ;
	protected GUIObjectLong edtavHaberfiscal12 ;
	protected GUIObjectString edtavNrolinea121 ;
	protected GUIObjectString edtavNrolinea122 ;
	protected GUIObjectString edtavDescripcion13 ;
	protected GUIObjectLong edtavDebefiscal13 ;
	protected GUIObjectLong edtavHaberfiscal13 ;
	protected GUIObjectString edtavNrolinea131 ;
	protected GUIObjectString edtavNrolinea132 ;
	protected GUIObjectString edtavDescripcion14 ;
	protected GUIObjectLong edtavDebefiscal14 ;
	protected GUIObjectLong edtavHaberfiscal14 ;
	protected GUIObjectString edtavNrolinea141 ;
	protected GUIObjectString edtavNrolinea142 ;
	protected GUIObjectString edtavDescripcion15 ;
	protected GUIObjectLong edtavDebefiscal15 ;
	protected GUIObjectLong edtavHaberfiscal15 ;
	protected GUIObjectString edtavNrolinea151 ;
	protected GUIObjectString edtavNrolinea152 ;
	protected GUIObjectString edtavDescripcion16 ;
	protected GUIObjectLong edtavDebefiscal16 ;
	protected GUIObjectLong edtavHaberfiscal16 ;
	protected GUIObjectString edtavNrolinea161 ;
	protected GUIObjectString edtavNrolinea162 ;
	/**
	 * The Confirmar button, which is also the final tab stop.
	 */
	protected IGXButton bttBt_enter ;
	protected IGXImage imgavImgfondo ;
	protected ILabel lblEt_titulo ;
	protected ILabel lblEt_subtitulo ;
	protected ILabel lblEt_subtitulonomlargo ;
	protected IGXImage imgavImgactualizar ;
	protected IGXImage imgavImgeliminar ;
	protected ILabel lblLabelcontrol14 ;
	protected ILabel lblLabelcontrol1 ;
	protected IGXImage imgImgvalidoirsiguiente ;
	protected IGXImage imgImgvolverresumen ;
}
