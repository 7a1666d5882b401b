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
import com.genexus.uifactory.IGXRectangle;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

/**
 * Work panel holding a header, a four-column title row and twelve data rows of description, line
 * numbers, income and rent. Only the first three rows also have a Franja combo.
 */
public final class f1050v00panel03 extends GXWorkpanel
{
	/**
	 * Builds every control of the panel, wires this panel as focus, item, action and mouse
	 * listener, and finally sets the focus order. The fields are assigned only here, so they are
	 * null until this method runs.
	 */
	protected void screen()
	{
		// Panel bounds are 1148 by 690. Controls further down are placed in this panel's
		// coordinates, and the bottom buttons at y 646 to 684 stay inside the 690 height.
		GXPanel1 = new GXPanel(this, 10, 10, 1148, 690);
		setIBackground(UIFactory.getColor(5));
		setIForeground(UIFactory.getColor(8));
		// Sets the layout to 96 pixels per inch on both axes, so the pixel positions below are
		// read at that density. This is set before refreshFrame is called.
		GXPanel1.setPixelsPerInch(96, 96);
		GXPanel1.refreshFrame();
		// Created first and listed first in the focus array, so it gets focus ahead of the title
		// editors 1 to 4 even though it sits above them on screen.
		edtavVectitulocabezal9 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 1, 12), 42, 92, 657, 42, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 42, 92, 657, 42, UIFactory.getColor(5), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 12), true, "AV45VecTituloCabezal[9-1]");
		((GXEdit)edtavVectitulocabezal9.getGXComponent()).setAlignment(0);
		edtavVectitulocabezal9.addFocusListener(this);
		edtavVectitulocabezal9.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		// The two Boolean objects appear to be the checked and unchecked values for
		// AV32MuestroLineas. The item listener lets a toggle be handled before focus leaves the
		// box.
		chkavMuestrolineas = new GUIObjectBoolean(new GXCheckBox(GXPanel1, "", new Boolean(true), new Boolean(false)), GXPanel1, 1084, 105, 21, 20, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8), true, "AV32MuestroLineas");
		chkavMuestrolineas.addFocusListener(this);
		chkavMuestrolineas.addItemListener(this);
		chkavMuestrolineas.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		// Title editors 1 to 4 share y 141 and height 17. Their x positions line up with the
		// columns below: 50 for descriptions, 349 near the combos, 610 near income, and 871 near
		// rent.
		edtavVectitulocabezal1 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 1, 10), 50, 141, 274, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 141, 274, 17, UIFactory.getColor(5), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 10), true, "AV45VecTituloCabezal[1-1]");
		((GXEdit)edtavVectitulocabezal1.getGXComponent()).setAlignment(0);
		edtavVectitulocabezal1.addFocusListener(this);
		edtavVectitulocabezal1.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavVectitulocabezal2 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 1, 10), 349, 141, 234, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 349, 141, 234, 17, UIFactory.getColor(5), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 10), true, "AV45VecTituloCabezal[2-1]");
		((GXEdit)edtavVectitulocabezal2.getGXComponent()).setAlignment(2);
		edtavVectitulocabezal2.addFocusListener(this);
		edtavVectitulocabezal2.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavVectitulocabezal3 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 1, 10), 610, 141, 234, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 610, 141, 234, 17, UIFactory.getColor(5), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 10), true, "AV45VecTituloCabezal[3-1]");
		((GXEdit)edtavVectitulocabezal3.getGXComponent()).setAlignment(2);
		edtavVectitulocabezal3.addFocusListener(this);
		edtavVectitulocabezal3.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavVectitulocabezal4 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 1, 10), 871, 141, 234, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 871, 141, 234, 17, UIFactory.getColor(5), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 10), true, "AV45VecTituloCabezal[4-1]");
		((GXEdit)edtavVectitulocabezal4.getGXComponent()).setAlignment(2);
		edtavVectitulocabezal4.addFocusListener(this);
		edtavVectitulocabezal4.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		// Only rows 1 to 3 have a Franja combo, at y 192, 218 and 244. Rows 4 to 12 have no combo,
		// so the focus array skips it for those rows.
		cmbavFranja1 = new GUIObjectByte(new GXComboBox(GXPanel1), GXPanel1, 299, 192, 275, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Courier New", 0, 10), true, "AV47Franja1");
		cmbavFranja1.addFocusListener(this);
		cmbavFranja1.addItemListener(this);
		cmbavFranja1.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		// Income and rent fields are 12 wide with the mask "ZZZ,ZZZ,ZZZ,ZZ9". That mask has 12
		// digit places with leading-zero suppression, so 1234567 shows as "1,234,567". A value
		// needs more than 12 digits before it overflows the mask.
		edtavVecingreso1 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 650, 192, 153, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 650, 192, 153, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV48VecIngreso[1-1]");
		((GXEdit)edtavVecingreso1.getGXComponent()).setAlignment(1);
		edtavVecingreso1.addFocusListener(this);
		edtavVecingreso1.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavVecrenta1 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 911, 192, 153, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 911, 192, 153, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV49VecRenta[1-1]");
		((GXEdit)edtavVecrenta1.getGXComponent()).setAlignment(1);
		edtavVecrenta1.addFocusListener(this);
		edtavVecrenta1.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		// Description editors are 80 wide, against 12 for the numeric fields and 50 for the
		// titles. The description starts one pixel below the numeric fields in its row (193
		// against 192) and is 19 high rather than 21.
		edtavDescripcion1 = new GUIObjectString(new GXEdit(80, "", UIFactory.getFont("Arial", 0, 10), 50, 193, 420, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 193, 420, 19, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10), true, "AV10Descripcion[1-1]");
		((GXEdit)edtavDescripcion1.getGXComponent()).setAlignment(0);
		edtavDescripcion1.addFocusListener(this);
		edtavDescripcion1.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		// Each row has two line-number editors, at x 580 and x 839, four pixels below the row top.
		// They bind to AV33NroLinea[row-1][1-1] and [row-1][2-1], so the second index picks the
		// column.
		edtavNrolinea11 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 580, 197, 63, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 580, 197, 63, 12, UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7), true, "AV33NroLinea[1-1][1-1]");
		((GXEdit)edtavNrolinea11.getGXComponent()).setAlignment(2);
		edtavNrolinea11.addFocusListener(this);
		edtavNrolinea11.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavNrolinea12 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 839, 197, 63, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 839, 197, 63, 12, UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7), true, "AV33NroLinea[1-1][2-1]");
		((GXEdit)edtavNrolinea12.getGXComponent()).setAlignment(2);
		edtavNrolinea12.addFocusListener(this);
		edtavNrolinea12.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		// Rows 1 to 3 are spaced 26 pixels apart: 192, 218, 244. Row 4 jumps 41 pixels to 285.
		cmbavFranja2 = new GUIObjectByte(new GXComboBox(GXPanel1), GXPanel1, 299, 218, 275, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Courier New", 0, 10), true, "AV53Franja2");
		cmbavFranja2.addFocusListener(this);
		cmbavFranja2.addItemListener(this);
		cmbavFranja2.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavVecingreso2 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 650, 218, 153, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 650, 218, 153, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV48VecIngreso[2-1]");
		((GXEdit)edtavVecingreso2.getGXComponent()).setAlignment(1);
		edtavVecingreso2.addFocusListener(this);
		edtavVecingreso2.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavVecrenta2 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 911, 218, 153, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 911, 218, 153, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV49VecRenta[2-1]");
		((GXEdit)edtavVecrenta2.getGXComponent()).setAlignment(1);
		edtavVecrenta2.addFocusListener(this);
		edtavVecrenta2.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavDescripcion2 = new GUIObjectString(new GXEdit(80, "", UIFactory.getFont("Arial", 0, 10), 50, 219, 420, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 219, 420, 19, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10), true, "AV10Descripcion[2-1]");
		((GXEdit)edtavDescripcion2.getGXComponent()).setAlignment(0);
		edtavDescripcion2.addFocusListener(this);
		edtavDescripcion2.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavNrolinea21 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 580, 223, 63, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 580, 223, 63, 12, UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7), true, "AV33NroLinea[2-1][1-1]");
		((GXEdit)edtavNrolinea21.getGXComponent()).setAlignment(2);
		edtavNrolinea21.addFocusListener(this);
		edtavNrolinea21.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavNrolinea22 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 839, 223, 63, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 839, 223, 63, 12, UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7), true, "AV33NroLinea[2-1][2-1]");
		((GXEdit)edtavNrolinea22.getGXComponent()).setAlignment(2);
		edtavNrolinea22.addFocusListener(this);
		edtavNrolinea22.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		cmbavFranja3 = new GUIObjectByte(new GXComboBox(GXPanel1), GXPanel1, 299, 244, 275, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Courier New", 0, 10), true, "AV71Franja3");
		cmbavFranja3.addFocusListener(this);
		cmbavFranja3.addItemListener(this);
		cmbavFranja3.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavVecingreso3 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 650, 244, 153, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 650, 244, 153, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV48VecIngreso[3-1]");
		((GXEdit)edtavVecingreso3.getGXComponent()).setAlignment(1);
		edtavVecingreso3.addFocusListener(this);
		edtavVecingreso3.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavVecrenta3 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 911, 244, 153, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 911, 244, 153, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV49VecRenta[3-1]");
		((GXEdit)edtavVecrenta3.getGXComponent()).setAlignment(1);
		edtavVecrenta3.addFocusListener(this);
		edtavVecrenta3.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavDescripcion3 = new GUIObjectString(new GXEdit(80, "", UIFactory.getFont("Arial", 0, 10), 50, 245, 420, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 245, 420, 19, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10), true, "AV10Descripcion[3-1]");
		((GXEdit)edtavDescripcion3.getGXComponent()).setAlignment(0);
		edtavDescripcion3.addFocusListener(this);
		edtavDescripcion3.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavNrolinea31 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 580, 249, 63, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 580, 249, 63, 12, UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7), true, "AV33NroLinea[3-1][1-1]");
		((GXEdit)edtavNrolinea31.getGXComponent()).setAlignment(2);
		edtavNrolinea31.addFocusListener(this);
		edtavNrolinea31.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavNrolinea32 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 839, 249, 63, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 839, 249, 63, 12, UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7), true, "AV33NroLinea[3-1][2-1]");
		((GXEdit)edtavNrolinea32.getGXComponent()).setAlignment(2);
		edtavNrolinea32.addFocusListener(this);
		edtavNrolinea32.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		// From row 4 the rows step by 26 again: 285, 311, 337, 363. Further jumps come at row 8
		// (414, 51 after 363) and row 12 (535, 43 after 492). Adding a row in a block means
		// shifting every later y by the same step.
		edtavVecingreso4 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 650, 285, 153, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 650, 285, 153, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV48VecIngreso[4-1]");
		((GXEdit)edtavVecingreso4.getGXComponent()).setAlignment(1);
		edtavVecingreso4.addFocusListener(this);
		edtavVecingreso4.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavVecrenta4 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 911, 285, 153, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 911, 285, 153, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV49VecRenta[4-1]");
		((GXEdit)edtavVecrenta4.getGXComponent()).setAlignment(1);
		edtavVecrenta4.addFocusListener(this);
		edtavVecrenta4.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavDescripcion4 = new GUIObjectString(new GXEdit(80, "", UIFactory.getFont("Arial", 0, 10), 50, 286, 420, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 286, 420, 19, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10), true, "AV10Descripcion[4-1]");
		((GXEdit)edtavDescripcion4.getGXComponent()).setAlignment(0);
		edtavDescripcion4.addFocusListener(this);
		edtavDescripcion4.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavNrolinea41 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 580, 290, 63, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 580, 290, 63, 12, UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7), true, "AV33NroLinea[4-1][1-1]");
		((GXEdit)edtavNrolinea41.getGXComponent()).setAlignment(2);
		edtavNrolinea41.addFocusListener(this);
		edtavNrolinea41.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavNrolinea42 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 839, 290, 63, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 839, 290, 63, 12, UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7), true, "AV33NroLinea[4-1][2-1]");
		((GXEdit)edtavNrolinea42.getGXComponent()).setAlignment(2);
		edtavNrolinea42.addFocusListener(this);
		edtavNrolinea42.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavVecingreso5 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 650, 311, 153, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 650, 311, 153, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV48VecIngreso[5-1]");
		((GXEdit)edtavVecingreso5.getGXComponent()).setAlignment(1);
		edtavVecingreso5.addFocusListener(this);
		edtavVecingreso5.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavVecrenta5 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 911, 311, 153, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 911, 311, 153, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV49VecRenta[5-1]");
		((GXEdit)edtavVecrenta5.getGXComponent()).setAlignment(1);
		edtavVecrenta5.addFocusListener(this);
		edtavVecrenta5.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavDescripcion5 = new GUIObjectString(new GXEdit(80, "", UIFactory.getFont("Arial", 0, 10), 50, 312, 420, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 312, 420, 19, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10), true, "AV10Descripcion[5-1]");
		((GXEdit)edtavDescripcion5.getGXComponent()).setAlignment(0);
		edtavDescripcion5.addFocusListener(this);
		edtavDescripcion5.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavNrolinea51 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 580, 316, 63, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 580, 316, 63, 12, UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7), true, "AV33NroLinea[5-1][1-1]");
		((GXEdit)edtavNrolinea51.getGXComponent()).setAlignment(2);
		edtavNrolinea51.addFocusListener(this);
		edtavNrolinea51.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavNrolinea52 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 839, 316, 63, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 839, 316, 63, 12, UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7), true, "AV33NroLinea[5-1][2-1]");
		((GXEdit)edtavNrolinea52.getGXComponent()).setAlignment(2);
		edtavNrolinea52.addFocusListener(this);
		edtavNrolinea52.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavVecingreso6 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 650, 337, 153, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 650, 337, 153, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV48VecIngreso[6-1]");
		((GXEdit)edtavVecingreso6.getGXComponent()).setAlignment(1);
		edtavVecingreso6.addFocusListener(this);
		edtavVecingreso6.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavVecrenta6 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 911, 337, 153, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 911, 337, 153, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV49VecRenta[6-1]");
		((GXEdit)edtavVecrenta6.getGXComponent()).setAlignment(1);
		edtavVecrenta6.addFocusListener(this);
		edtavVecrenta6.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavDescripcion6 = new GUIObjectString(new GXEdit(80, "", UIFactory.getFont("Arial", 0, 10), 50, 338, 420, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 338, 420, 19, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10), true, "AV10Descripcion[6-1]");
		((GXEdit)edtavDescripcion6.getGXComponent()).setAlignment(0);
		edtavDescripcion6.addFocusListener(this);
		edtavDescripcion6.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavNrolinea61 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 580, 342, 63, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 580, 342, 63, 12, UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7), true, "AV33NroLinea[6-1][1-1]");
		((GXEdit)edtavNrolinea61.getGXComponent()).setAlignment(2);
		edtavNrolinea61.addFocusListener(this);
		edtavNrolinea61.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavNrolinea62 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 839, 342, 63, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 839, 342, 63, 12, UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7), true, "AV33NroLinea[6-1][2-1]");
		((GXEdit)edtavNrolinea62.getGXComponent()).setAlignment(2);
		edtavNrolinea62.addFocusListener(this);
		edtavNrolinea62.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavVecingreso7 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 650, 363, 153, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 650, 363, 153, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV48VecIngreso[7-1]");
		((GXEdit)edtavVecingreso7.getGXComponent()).setAlignment(1);
		edtavVecingreso7.addFocusListener(this);
		edtavVecingreso7.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavVecrenta7 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 911, 363, 153, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 911, 363, 153, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV49VecRenta[7-1]");
		((GXEdit)edtavVecrenta7.getGXComponent()).setAlignment(1);
		edtavVecrenta7.addFocusListener(this);
		edtavVecrenta7.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavDescripcion7 = new GUIObjectString(new GXEdit(80, "", UIFactory.getFont("Arial", 0, 10), 50, 364, 420, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 364, 420, 19, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10), true, "AV10Descripcion[7-1]");
		((GXEdit)edtavDescripcion7.getGXComponent()).setAlignment(0);
		edtavDescripcion7.addFocusListener(this);
		edtavDescripcion7.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavNrolinea71 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 580, 368, 63, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 580, 368, 63, 12, UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7), true, "AV33NroLinea[7-1][1-1]");
		((GXEdit)edtavNrolinea71.getGXComponent()).setAlignment(2);
		edtavNrolinea71.addFocusListener(this);
		edtavNrolinea71.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		// Row 7 line-number editors end at y 380. The adjust image at 814,336 (24 by 24) overlaps
		// the row 6 area between the income and rent columns.
		edtavNrolinea72 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 839, 368, 63, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 839, 368, 63, 12, UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7), true, "AV33NroLinea[7-1][2-1]");
		((GXEdit)edtavNrolinea72.getGXComponent()).setAlignment(2);
		edtavNrolinea72.addFocusListener(this);
		edtavNrolinea72.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavVecingreso8 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 650, 414, 153, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 650, 414, 153, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV48VecIngreso[8-1]");
		((GXEdit)edtavVecingreso8.getGXComponent()).setAlignment(1);
		edtavVecingreso8.addFocusListener(this);
		edtavVecingreso8.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavVecrenta8 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 911, 414, 153, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 911, 414, 153, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV49VecRenta[8-1]");
		((GXEdit)edtavVecrenta8.getGXComponent()).setAlignment(1);
		edtavVecrenta8.addFocusListener(this);
		edtavVecrenta8.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavDescripcion8 = new GUIObjectString(new GXEdit(80, "", UIFactory.getFont("Arial", 0, 10), 50, 415, 420, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 415, 420, 19, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10), true, "AV10Descripcion[8-1]");
		((GXEdit)edtavDescripcion8.getGXComponent()).setAlignment(0);
		edtavDescripcion8.addFocusListener(this);
		edtavDescripcion8.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavNrolinea81 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 580, 419, 63, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 580, 419, 63, 12, UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7), true, "AV33NroLinea[8-1][1-1]");
		((GXEdit)edtavNrolinea81.getGXComponent()).setAlignment(2);
		edtavNrolinea81.addFocusListener(this);
		edtavNrolinea81.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavNrolinea82 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 839, 419, 63, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 839, 419, 63, 12, UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7), true, "AV33NroLinea[8-1][2-1]");
		((GXEdit)edtavNrolinea82.getGXComponent()).setAlignment(2);
		edtavNrolinea82.addFocusListener(this);
		edtavNrolinea82.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavVecingreso9 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 650, 440, 153, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 650, 440, 153, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV48VecIngreso[9-1]");
		((GXEdit)edtavVecingreso9.getGXComponent()).setAlignment(1);
		edtavVecingreso9.addFocusListener(this);
		edtavVecingreso9.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavVecrenta9 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 911, 440, 153, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 911, 440, 153, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV49VecRenta[9-1]");
		((GXEdit)edtavVecrenta9.getGXComponent()).setAlignment(1);
		edtavVecrenta9.addFocusListener(this);
		edtavVecrenta9.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavDescripcion9 = new GUIObjectString(new GXEdit(80, "", UIFactory.getFont("Arial", 0, 10), 50, 441, 420, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 441, 420, 19, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10), true, "AV10Descripcion[9-1]");
		((GXEdit)edtavDescripcion9.getGXComponent()).setAlignment(0);
		edtavDescripcion9.addFocusListener(this);
		edtavDescripcion9.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavNrolinea91 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 580, 445, 63, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 580, 445, 63, 12, UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7), true, "AV33NroLinea[9-1][1-1]");
		((GXEdit)edtavNrolinea91.getGXComponent()).setAlignment(2);
		edtavNrolinea91.addFocusListener(this);
		edtavNrolinea91.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavNrolinea92 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 839, 445, 63, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 839, 445, 63, 12, UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7), true, "AV33NroLinea[9-1][2-1]");
		((GXEdit)edtavNrolinea92.getGXComponent()).setAlignment(2);
		edtavNrolinea92.addFocusListener(this);
		edtavNrolinea92.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		// Row 10 onward follows the same column layout as earlier rows. The index in the binding
		// string, not the field name, decides which array element is shown, so the name suffix and
		// the "n-1" index must be kept in step.
		edtavVecingreso10 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 650, 466, 153, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 650, 466, 153, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV48VecIngreso[10-1]");
		((GXEdit)edtavVecingreso10.getGXComponent()).setAlignment(1);
		edtavVecingreso10.addFocusListener(this);
		edtavVecingreso10.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavVecrenta10 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 911, 466, 153, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 911, 466, 153, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV49VecRenta[10-1]");
		((GXEdit)edtavVecrenta10.getGXComponent()).setAlignment(1);
		edtavVecrenta10.addFocusListener(this);
		edtavVecrenta10.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavDescripcion10 = new GUIObjectString(new GXEdit(80, "", UIFactory.getFont("Arial", 0, 10), 50, 467, 420, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 467, 420, 19, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10), true, "AV10Descripcion[10-1]");
		((GXEdit)edtavDescripcion10.getGXComponent()).setAlignment(0);
		edtavDescripcion10.addFocusListener(this);
		edtavDescripcion10.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavNrolinea101 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 580, 471, 63, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 580, 471, 63, 12, UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7), true, "AV33NroLinea[10-1][1-1]");
		((GXEdit)edtavNrolinea101.getGXComponent()).setAlignment(2);
		edtavNrolinea101.addFocusListener(this);
		edtavNrolinea101.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavNrolinea102 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 839, 471, 63, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 839, 471, 63, 12, UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7), true, "AV33NroLinea[10-1][2-1]");
		((GXEdit)edtavNrolinea102.getGXComponent()).setAlignment(2);
		edtavNrolinea102.addFocusListener(this);
		edtavNrolinea102.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavVecingreso11 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 650, 492, 153, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 650, 492, 153, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV48VecIngreso[11-1]");
		((GXEdit)edtavVecingreso11.getGXComponent()).setAlignment(1);
		edtavVecingreso11.addFocusListener(this);
		edtavVecingreso11.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavVecrenta11 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 911, 492, 153, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 911, 492, 153, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV49VecRenta[11-1]");
		((GXEdit)edtavVecrenta11.getGXComponent()).setAlignment(1);
		edtavVecrenta11.addFocusListener(this);
		edtavVecrenta11.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavDescripcion11 = new GUIObjectString(new GXEdit(80, "", UIFactory.getFont("Arial", 0, 10), 50, 493, 420, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 493, 420, 19, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10), true, "AV10Descripcion[11-1]");
		((GXEdit)edtavDescripcion11.getGXComponent()).setAlignment(0);
		edtavDescripcion11.addFocusListener(this);
		edtavDescripcion11.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavNrolinea111 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 580, 497, 63, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 580, 497, 63, 12, UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7), true, "AV33NroLinea[11-1][1-1]");
		((GXEdit)edtavNrolinea111.getGXComponent()).setAlignment(2);
		edtavNrolinea111.addFocusListener(this);
		edtavNrolinea111.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavNrolinea112 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 839, 497, 63, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 839, 497, 63, 12, UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7), true, "AV33NroLinea[11-1][2-1]");
		((GXEdit)edtavNrolinea112.getGXComponent()).setAlignment(2);
		edtavNrolinea112.addFocusListener(this);
		edtavNrolinea112.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavVecingreso12 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 650, 535, 153, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 650, 535, 153, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV48VecIngreso[12-1]");
		((GXEdit)edtavVecingreso12.getGXComponent()).setAlignment(1);
		edtavVecingreso12.addFocusListener(this);
		edtavVecingreso12.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavVecrenta12 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 911, 535, 153, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 911, 535, 153, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV49VecRenta[12-1]");
		((GXEdit)edtavVecrenta12.getGXComponent()).setAlignment(1);
		edtavVecrenta12.addFocusListener(this);
		edtavVecrenta12.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavDescripcion12 = new GUIObjectString(new GXEdit(80, "", UIFactory.getFont("Arial", 0, 10), 50, 536, 420, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 536, 420, 19, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10), true, "AV10Descripcion[12-1]");
		((GXEdit)edtavDescripcion12.getGXComponent()).setAlignment(0);
		edtavDescripcion12.addFocusListener(this);
		edtavDescripcion12.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavNrolinea121 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 580, 540, 63, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 580, 540, 63, 12, UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7), true, "AV33NroLinea[12-1][1-1]");
		((GXEdit)edtavNrolinea121.getGXComponent()).setAlignment(2);
		edtavNrolinea121.addFocusListener(this);
		edtavNrolinea121.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavNrolinea122 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 839, 540, 63, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 839, 540, 63, 12, UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7), true, "AV33NroLinea[12-1][2-1]");
		((GXEdit)edtavNrolinea122.getGXComponent()).setAlignment(2);
		edtavNrolinea122.addFocusListener(this);
		edtavNrolinea122.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		// The enter button is the last entry in the focus array, so it is reached after the final
		// row-12 line-number field.
		bttBt_enter = UIFactory.getGXButton(GXPanel1, "Confirmar", 1013, 650, 1, 1, UIFactory.getFont("Arial", 0, 8));
		bttBt_enter.setTooltip("Confirmar");
		bttBt_enter.addActionListener(this);
		// Created with an empty image path and sized 25 by 25 at the origin. It has no mouse
		// listener and takes no focus.
		imgavImgfondo = UIFactory.getGXImage(GXPanel1, "", 0, 0, 25, 25);
		// Only the title label gets a mouse listener; the two subtitle labels do not react to
		// clicks.
		lblEt_titulo = UIFactory.getLabel(GXPanel1, "Nuevo Formulario de Empresa S.A.", 0, Integer.MAX_VALUE, UIFactory.getColor(35, 35, 31), UIFactory.getFont("Arial", 0, 9), false, 0, 28, 17, 193, 15);
		lblEt_titulo.addMouseListener(this);
		lblEt_subtitulo = UIFactory.getLabel(GXPanel1, "Formulario 1050  |", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 12), false, 0, 28, 39, 135, 19);
		// Placed at x 166, right after the subtitle label that spans x 28 to 163, so widening the
		// subtitle text means moving this label.
		lblEt_subtitulonomlargo = UIFactory.getLabel(GXPanel1, "Subtitulo largo", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 0, 12), false, 0, 166, 39, 99, 18);
		// The update and delete images sit side by side at x 734 and 830, 93 wide each, so they
		// leave a 3-pixel gap.
		imgavImgactualizar = UIFactory.getGXImage(GXPanel1, "", 734, 82, 93, 30);
		imgavImgactualizar.addMouseListener(this);
		imgavImgeliminar = UIFactory.getGXImage(GXPanel1, "", 830, 82, 93, 30);
		imgavImgeliminar.addMouseListener(this);
		imgavImgayuda = UIFactory.getGXImage(GXPanel1, "", 12, 90, 22, 22);
		imgavImgayuda.addMouseListener(this);
		// The text explains the checkbox at 1084,105. It ends at x 1077, just left of the box.
		lblLabelcontrol14 = UIFactory.getLabel(GXPanel1, "Ver números de línea o campo", 1, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 8), false, 0, 931, 108, 146, 14);
		imgavImgajuste = UIFactory.getGXImage(GXPanel1, "", 814, 336, 24, 24);
		imgavImgajuste.addMouseListener(this);
		// Path resolved by image id through the HTTP context under the current theme, so the
		// picture shown changes with the theme.
		imgImgvalidoirsiguiente = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath("8ef6bf5a-3b11-44e2-9661-2afcef503ceb", "", context.getHttpContext().getTheme()), 927, 646, 178, 38);
		imgImgvalidoirsiguiente.addMouseListener(this);
		// The two navigation images are 178 wide and abut exactly: 749 plus 178 is 927, where the
		// next image starts.
		imgImgvalidareiranterior = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath("9ba9eff0-8a51-4b4d-87fe-9a89d909e03b", "", context.getHttpContext().getTheme()), 749, 646, 178, 38);
		imgImgvalidareiranterior.addMouseListener(this);
		imgImgvolverresumen = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath("5fa599fe-80ba-46c6-8a04-2c04fe85fd5c", "", context.getHttpContext().getTheme()), 42, 650, 200, 30);
		imgImgvolverresumen.addMouseListener(this);
		// Close image at x 1113 with width 35, ending at 1148, the panel's right edge.
		imgBt_cerrar = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath("c50625f9-1cff-4aa2-bb23-e76fc279a29c", "", context.getHttpContext().getTheme()), 1113, 3, 35, 35);
		imgBt_cerrar.addMouseListener(this);
		// Created with a negative x, so part of it lies outside the panel.
		rctLinecontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, -50, 30, 0, 64, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), 0);
		// Footer band from y 640 with height 50, reaching the panel's 690 bottom. The bottom
		// buttons and images at y 646 to 684 draw over it.
		rctRectcontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, 1, 640, 1147, 50, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 1);
		// Header band over the full 1148 width and the top 75 pixels. The title labels and close
		// image sit on it.
		rctRectcontrol2 = UIFactory.getGXRectangle(GXPanel1, 1, 0, 0, 1148, 75, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 0);
		// The order of this array is the keyboard focus order, not the creation order above.
		// Labels, images and rectangles are left out, so only the listed controls take focus. A
		// new editable control must be added here too, or it cannot be reached by focus.
		focusManager.setControlList(new IFocusableControl[] {
				edtavVectitulocabezal9,
				chkavMuestrolineas,
				edtavVectitulocabezal1,
				edtavVectitulocabezal2,
				edtavVectitulocabezal3,
				edtavVectitulocabezal4,
				cmbavFranja1,
				edtavVecingreso1,
				edtavVecrenta1,
				edtavDescripcion1,
				edtavNrolinea11,
				edtavNrolinea12,
				cmbavFranja2,
				edtavVecingreso2,
				edtavVecrenta2,
				edtavDescripcion2,
				edtavNrolinea21,
				edtavNrolinea22,
				cmbavFranja3,
				edtavVecingreso3,
				edtavVecrenta3,
				edtavDescripcion3,
				edtavNrolinea31,
				edtavNrolinea32,
				edtavVecingreso4,
				edtavVecrenta4,
				edtavDescripcion4,
				edtavNrolinea41,
				edtavNrolinea42,
				edtavVecingreso5,
				edtavVecrenta5,
				edtavDescripcion5,
				edtavNrolinea51,
				edtavNrolinea52,
				edtavVecingreso6,
				edtavVecrenta6,
				edtavDescripcion6,
				edtavNrolinea61,
				edtavNrolinea62,
				edtavVecingreso7,
				edtavVecrenta7,
				edtavDescripcion7,
				edtavNrolinea71,
				edtavNrolinea72,
				edtavVecingreso8,
				edtavVecrenta8,
				edtavDescripcion8,
				edtavNrolinea81,
				edtavNrolinea82,
				edtavVecingreso9,
				edtavVecrenta9,
				edtavDescripcion9,
				edtavNrolinea91,
				edtavNrolinea92,
				edtavVecingreso10,
				edtavVecrenta10,
				edtavDescripcion10,
				edtavNrolinea101,
				edtavNrolinea102,
				edtavVecingreso11,
				edtavVecrenta11,
				edtavDescripcion11,
				edtavNrolinea111,
				edtavNrolinea112,
				edtavVecingreso12,
				edtavVecrenta12,
				edtavDescripcion12,
				edtavNrolinea121,
				edtavNrolinea122,
				bttBt_enter
		});
	}

	/**
	 * Each GUIObject field wraps a GX component bound by name to a variable. The IGX and ILabel
	 * fields are plain display or click targets.
	 */
	protected GXPanel GXPanel1;
	protected GUIObjectString edtavVectitulocabezal9;
	protected GUIObjectBoolean chkavMuestrolineas;
	protected GUIObjectString edtavVectitulocabezal1;
	protected GUIObjectString edtavVectitulocabezal2;
	protected GUIObjectString edtavVectitulocabezal3;
	protected GUIObjectString edtavVectitulocabezal4;
	protected GUIObjectByte cmbavFranja1;
	protected GUIObjectLong edtavVecingreso1;
	protected GUIObjectLong edtavVecrenta1;
	protected GUIObjectString edtavDescripcion1;
	protected GUIObjectString edtavNrolinea11;
	protected GUIObjectString edtavNrolinea12;
	protected GUIObjectByte cmbavFranja2;
	protected GUIObjectLong edtavVecingreso2;
	protected GUIObjectLong edtavVecrenta2;
	protected GUIObjectString edtavDescripcion2;
	protected GUIObjectString edtavNrolinea21;
	protected GUIObjectString edtavNrolinea22;
	protected GUIObjectByte cmbavFranja3;
	protected GUIObjectLong edtavVecingreso3;
	protected GUIObjectLong edtavVecrenta3;
	protected GUIObjectString edtavDescripcion3;
	protected GUIObjectString edtavNrolinea31;
	protected GUIObjectString edtavNrolinea32;
	protected GUIObjectLong edtavVecingreso4;
	protected GUIObjectLong edtavVecrenta4;
	protected GUIObjectString edtavDescripcion4;
	protected GUIObjectString edtavNrolinea41;
	protected GUIObjectString edtavNrolinea42;
	protected GUIObjectLong edtavVecingreso5;
	protected GUIObjectLong edtavVecrenta5;
	protected GUIObjectString edtavDescripcion5;
	protected GUIObjectString edtavNrolinea51;
	protected GUIObjectString edtavNrolinea52;
	protected GUIObjectLong edtavVecingreso6;
	protected GUIObjectLong edtavVecrenta6;
	protected GUIObjectString edtavDescripcion6;
	protected GUIObjectString edtavNrolinea61;
	protected GUIObjectString edtavNrolinea62;
	protected GUIObjectLong edtavVecingreso7;
	protected GUIObjectLong edtavVecrenta7;
	protected GUIObjectString edtavDescripcion7;
	protected GUIObjectString edtavNrolinea71;
	protected GUIObjectString edtavNrolinea72;
	protected GUIObjectLong edtavVecingreso8;
	protected GUIObjectLong edtavVecrenta8;
	protected GUIObjectString edtavDescripcion8;
	protected GUIObjectString edtavNrolinea81;
	protected GUIObjectString edtavNrolinea82;
	protected GUIObjectLong edtavVecingreso9;
	protected GUIObjectLong edtavVecrenta9;
	protected GUIObjectString edtavDescripcion9;
	protected GUIObjectString edtavNrolinea91;
	protected GUIObjectString edtavNrolinea92;
	protected GUIObjectLong edtavVecingreso10;
	protected GUIObjectLong edtavVecrenta10;
	protected GUIObjectString edtavDescripcion10;
	protected GUIObjectString edtavNrolinea101;
	protected GUIObjectString edtavNrolinea102;
	protected GUIObjectLong edtavVecingreso11;
	protected GUIObjectLong edtavVecrenta11;
	protected GUIObjectString edtavDescripcion11;
	protected GUIObjectString edtavNrolinea111;
	protected GUIObjectString edtavNrolinea112;
	protected GUIObjectLong edtavVecingreso12;
	protected GUIObjectLong edtavVecrenta12;
	protected GUIObjectString edtavDescripcion12;
	protected GUIObjectString edtavNrolinea121;
	protected GUIObjectString edtavNrolinea122;
	protected IGXButton bttBt_enter;
	protected IGXImage imgavImgfondo;
	protected ILabel lblEt_titulo;
	protected ILabel lblEt_subtitulo;
	protected ILabel lblEt_subtitulonomlargo;
	protected IGXImage imgavImgactualizar;
	protected IGXImage imgavImgeliminar;
	protected IGXImage imgavImgayuda;
	protected ILabel lblLabelcontrol14;
	protected IGXImage imgavImgajuste;
	protected IGXImage imgImgvalidoirsiguiente;
	protected IGXImage imgImgvalidareiranterior;
	protected IGXImage imgImgvolverresumen;
	protected IGXImage imgBt_cerrar;
	protected IGXRectangle rctLinecontrol1;
	protected IGXRectangle rctRectcontrol1;
	protected IGXRectangle rctRectcontrol2;
}
