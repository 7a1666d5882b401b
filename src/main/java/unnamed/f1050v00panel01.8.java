package unnamed;
import com.genexus.GXTypeConstants;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectDecimal;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXCheckBox;
import com.genexus.ui.GXEdit;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.ui.IFocusableControl;
import com.genexus.uifactory.UIFactory;

public final  class f1050v00panel01 extends GXWorkpanel
{
	protected void screen()
	{
		GXPanel1 = new GXPanel(this, 10, 10, 1148, 690);
		setIBackground( UIFactory.getColor( 5));
		setIForeground( UIFactory.getColor( 8));
		GXPanel1.setPixelsPerInch(96, 96);
		GXPanel1.refreshFrame();
		edtavVectitulocabezal9 = new GUIObjectString (new GXEdit(60, "", UIFactory.getFont( "Arial", 1, 12), 42, 92, 657, 42, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 42, 92, 657, 42, UIFactory.getColor( 5), UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 1, 12), true, "AV84VecTituloCabezal[9-1]");
		((GXEdit)(edtavVectitulocabezal9.getGXComponent())).setAlignment(0);
		edtavVectitulocabezal9.addFocusListener(this);
		edtavVectitulocabezal9.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		chkavMuestrolineas = new GUIObjectBoolean (new GXCheckBox(GXPanel1,"", new Boolean( true), new Boolean( false)), GXPanel1, 1084, 105, 21, 20, Integer.MAX_VALUE, UIFactory.getColor( 8), UIFactory.getFont( "Arial", 0, 8), true, "AV43MuestroLineas");
		chkavMuestrolineas.addFocusListener(this);
		chkavMuestrolineas.addItemListener(this);
		chkavMuestrolineas.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavVectitulocabezal1 = new GUIObjectString (new GXEdit(60, "", UIFactory.getFont( "Arial", 1, 10), 50, 141, 471, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 141, 471, 17, UIFactory.getColor( 5), UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 1, 10), true, "AV84VecTituloCabezal[1-1]");
		((GXEdit)(edtavVectitulocabezal1.getGXComponent())).setAlignment(0);
		edtavVectitulocabezal1.addFocusListener(this);
		edtavVectitulocabezal1.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavVectitulocabezal2 = new GUIObjectString (new GXEdit(60, "", UIFactory.getFont( "Arial", 1, 10), 528, 141, 234, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 528, 141, 234, 17, UIFactory.getColor( 5), UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 1, 10), true, "AV84VecTituloCabezal[2-1]");
		((GXEdit)(edtavVectitulocabezal2.getGXComponent())).setAlignment(2);
		edtavVectitulocabezal2.addFocusListener(this);
		edtavVectitulocabezal2.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavVectitulocabezal3 = new GUIObjectString (new GXEdit(60, "", UIFactory.getFont( "Arial", 1, 10), 863, 141, 234, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 863, 141, 234, 17, UIFactory.getColor( 5), UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 1, 10), true, "AV84VecTituloCabezal[3-1]");
		((GXEdit)(edtavVectitulocabezal3.getGXComponent())).setAlignment(2);
		edtavVectitulocabezal3.addFocusListener(this);
		edtavVectitulocabezal3.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavVectitulocabezal4 = new GUIObjectString (new GXEdit(60, "", UIFactory.getFont( "Arial", 1, 10), 60, 163, 461, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 60, 163, 461, 17, UIFactory.getColor( 5), UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 1, 10), true, "AV84VecTituloCabezal[4-1]");
		((GXEdit)(edtavVectitulocabezal4.getGXComponent())).setAlignment(0);
		edtavVectitulocabezal4.addFocusListener(this);
		edtavVectitulocabezal4.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavVectitulocabezal5 = new GUIObjectString (new GXEdit(60, "", UIFactory.getFont( "Arial", 1, 10), 528, 163, 115, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 528, 163, 115, 17, UIFactory.getColor( 5), UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 1, 10), true, "AV84VecTituloCabezal[5-1]");
		((GXEdit)(edtavVectitulocabezal5.getGXComponent())).setAlignment(2);
		edtavVectitulocabezal5.addFocusListener(this);
		edtavVectitulocabezal5.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavVectitulocabezal6 = new GUIObjectString (new GXEdit(60, "", UIFactory.getFont( "Arial", 1, 10), 647, 163, 115, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 647, 163, 115, 17, UIFactory.getColor( 5), UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 1, 10), true, "AV84VecTituloCabezal[6-1]");
		((GXEdit)(edtavVectitulocabezal6.getGXComponent())).setAlignment(2);
		edtavVectitulocabezal6.addFocusListener(this);
		edtavVectitulocabezal6.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavVectitulocabezal7 = new GUIObjectString (new GXEdit(60, "", UIFactory.getFont( "Arial", 1, 10), 863, 163, 115, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 863, 163, 115, 17, UIFactory.getColor( 5), UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 1, 10), true, "AV84VecTituloCabezal[7-1]");
		((GXEdit)(edtavVectitulocabezal7.getGXComponent())).setAlignment(2);
		edtavVectitulocabezal7.addFocusListener(this);
		edtavVectitulocabezal7.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavVectitulocabezal8 = new GUIObjectString (new GXEdit(60, "", UIFactory.getFont( "Arial", 1, 10), 982, 163, 115, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 982, 163, 115, 17, UIFactory.getColor( 5), UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 1, 10), true, "AV84VecTituloCabezal[8-1]");
		((GXEdit)(edtavVectitulocabezal8.getGXComponent())).setAlignment(2);
		edtavVectitulocabezal8.addFocusListener(this);
		edtavVectitulocabezal8.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavDebecontable1 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 528, 192, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 528, 192, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV69DebeContable[1-1]");
		((GXEdit)(edtavDebecontable1.getGXComponent())).setAlignment(1);
		edtavDebecontable1.addFocusListener(this);
		edtavDebecontable1.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavHabercontable1 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 647, 192, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 647, 192, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV70HaberContable[1-1]");
		((GXEdit)(edtavHabercontable1.getGXComponent())).setAlignment(1);
		edtavHabercontable1.addFocusListener(this);
		edtavHabercontable1.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavDebefiscal1 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 863, 192, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 192, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV71DebeFiscal[1-1]");
		((GXEdit)(edtavDebefiscal1.getGXComponent())).setAlignment(1);
		edtavDebefiscal1.addFocusListener(this);
		edtavDebefiscal1.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavHaberfiscal1 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 982, 192, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 982, 192, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV72HaberFiscal[1-1]");
		((GXEdit)(edtavHaberfiscal1.getGXComponent())).setAlignment(1);
		edtavHaberfiscal1.addFocusListener(this);
		edtavHaberfiscal1.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavDescripcion1 = new GUIObjectString (new GXEdit(80, "", UIFactory.getFont( "Arial", 0, 10), 50, 193, 420, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 193, 420, 19, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 0, 10), true, "AV68Descripcion[1-1]");
		((GXEdit)(edtavDescripcion1.getGXComponent())).setAlignment(0);
		edtavDescripcion1.addFocusListener(this);
		edtavDescripcion1.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavNrolinea11 = new GUIObjectString (new GXEdit(12, "", UIFactory.getFont( "Arial", 0, 7), 480, 197, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 480, 197, 43, 12, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 105, 105, 105), UIFactory.getFont( "Arial", 0, 7), true, "AV73NroLinea[1-1][1-1]");
		((GXEdit)(edtavNrolinea11.getGXComponent())).setAlignment(2);
		edtavNrolinea11.addFocusListener(this);
		edtavNrolinea11.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavNrolinea12 = new GUIObjectString (new GXEdit(12, "", UIFactory.getFont( "Arial", 0, 7), 813, 197, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 813, 197, 43, 12, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 105, 105, 105), UIFactory.getFont( "Arial", 0, 7), true, "AV73NroLinea[1-1][2-1]");
		((GXEdit)(edtavNrolinea12.getGXComponent())).setAlignment(2);
		edtavNrolinea12.addFocusListener(this);
		edtavNrolinea12.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavDebecontable2 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 528, 218, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 528, 218, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV69DebeContable[2-1]");
		((GXEdit)(edtavDebecontable2.getGXComponent())).setAlignment(1);
		edtavDebecontable2.addFocusListener(this);
		edtavDebecontable2.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavHabercontable2 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 647, 218, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 647, 218, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV70HaberContable[2-1]");
		((GXEdit)(edtavHabercontable2.getGXComponent())).setAlignment(1);
		edtavHabercontable2.addFocusListener(this);
		edtavHabercontable2.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavDebefiscal2 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 863, 218, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 218, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV71DebeFiscal[2-1]");
		((GXEdit)(edtavDebefiscal2.getGXComponent())).setAlignment(1);
		edtavDebefiscal2.addFocusListener(this);
		edtavDebefiscal2.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavHaberfiscal2 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 982, 218, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 982, 218, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV72HaberFiscal[2-1]");
		((GXEdit)(edtavHaberfiscal2.getGXComponent())).setAlignment(1);
		edtavHaberfiscal2.addFocusListener(this);
		edtavHaberfiscal2.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavDescripcion2 = new GUIObjectString (new GXEdit(80, "", UIFactory.getFont( "Arial", 0, 10), 50, 219, 420, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 219, 420, 19, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 0, 10), true, "AV68Descripcion[2-1]");
		((GXEdit)(edtavDescripcion2.getGXComponent())).setAlignment(0);
		edtavDescripcion2.addFocusListener(this);
		edtavDescripcion2.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavNrolinea21 = new GUIObjectString (new GXEdit(12, "", UIFactory.getFont( "Arial", 0, 7), 480, 223, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 480, 223, 43, 12, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 105, 105, 105), UIFactory.getFont( "Arial", 0, 7), true, "AV73NroLinea[2-1][1-1]");
		((GXEdit)(edtavNrolinea21.getGXComponent())).setAlignment(2);
		edtavNrolinea21.addFocusListener(this);
		edtavNrolinea21.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavNrolinea22 = new GUIObjectString (new GXEdit(12, "", UIFactory.getFont( "Arial", 0, 7), 813, 223, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 813, 223, 43, 12, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 105, 105, 105), UIFactory.getFont( "Arial", 0, 7), true, "AV73NroLinea[2-1][2-1]");
		((GXEdit)(edtavNrolinea22.getGXComponent())).setAlignment(2);
		edtavNrolinea22.addFocusListener(this);
		edtavNrolinea22.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavDebecontable3 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 528, 244, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 528, 244, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV69DebeContable[3-1]");
		((GXEdit)(edtavDebecontable3.getGXComponent())).setAlignment(1);
		edtavDebecontable3.addFocusListener(this);
		edtavDebecontable3.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavHabercontable3 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 647, 244, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 647, 244, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV70HaberContable[3-1]");
		((GXEdit)(edtavHabercontable3.getGXComponent())).setAlignment(1);
		edtavHabercontable3.addFocusListener(this);
		edtavHabercontable3.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavDebefiscal3 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 863, 244, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 244, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV71DebeFiscal[3-1]");
		((GXEdit)(edtavDebefiscal3.getGXComponent())).setAlignment(1);
		edtavDebefiscal3.addFocusListener(this);
		edtavDebefiscal3.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavHaberfiscal3 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 982, 244, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 982, 244, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV72HaberFiscal[3-1]");
		((GXEdit)(edtavHaberfiscal3.getGXComponent())).setAlignment(1);
		edtavHaberfiscal3.addFocusListener(this);
		edtavHaberfiscal3.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavDescripcion3 = new GUIObjectString (new GXEdit(80, "", UIFactory.getFont( "Arial", 0, 10), 50, 245, 420, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 245, 420, 19, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 0, 10), true, "AV68Descripcion[3-1]");
		((GXEdit)(edtavDescripcion3.getGXComponent())).setAlignment(0);
		edtavDescripcion3.addFocusListener(this);
		edtavDescripcion3.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavNrolinea31 = new GUIObjectString (new GXEdit(12, "", UIFactory.getFont( "Arial", 0, 7), 480, 249, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 480, 249, 43, 12, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 105, 105, 105), UIFactory.getFont( "Arial", 0, 7), true, "AV73NroLinea[3-1][1-1]");
		((GXEdit)(edtavNrolinea31.getGXComponent())).setAlignment(2);
		edtavNrolinea31.addFocusListener(this);
		edtavNrolinea31.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavNrolinea32 = new GUIObjectString (new GXEdit(12, "", UIFactory.getFont( "Arial", 0, 7), 813, 249, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 813, 249, 43, 12, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 105, 105, 105), UIFactory.getFont( "Arial", 0, 7), true, "AV73NroLinea[3-1][2-1]");
		((GXEdit)(edtavNrolinea32.getGXComponent())).setAlignment(2);
		edtavNrolinea32.addFocusListener(this);
		edtavNrolinea32.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavDebecontable4 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 528, 270, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 528, 270, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV69DebeContable[4-1]");
		((GXEdit)(edtavDebecontable4.getGXComponent())).setAlignment(1);
		edtavDebecontable4.addFocusListener(this);
		edtavDebecontable4.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavHabercontable4 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 647, 270, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 647, 270, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV70HaberContable[4-1]");
		((GXEdit)(edtavHabercontable4.getGXComponent())).setAlignment(1);
		edtavHabercontable4.addFocusListener(this);
		edtavHabercontable4.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavDebefiscal4 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 863, 270, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 270, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV71DebeFiscal[4-1]");
		((GXEdit)(edtavDebefiscal4.getGXComponent())).setAlignment(1);
		edtavDebefiscal4.addFocusListener(this);
		edtavDebefiscal4.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavHaberfiscal4 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 982, 270, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 982, 270, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV72HaberFiscal[4-1]");
		((GXEdit)(edtavHaberfiscal4.getGXComponent())).setAlignment(1);
		edtavHaberfiscal4.addFocusListener(this);
		edtavHaberfiscal4.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavDescripcion4 = new GUIObjectString (new GXEdit(80, "", UIFactory.getFont( "Arial", 0, 10), 50, 271, 420, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 271, 420, 19, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 0, 10), true, "AV68Descripcion[4-1]");
		((GXEdit)(edtavDescripcion4.getGXComponent())).setAlignment(0);
		edtavDescripcion4.addFocusListener(this);
		edtavDescripcion4.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavNrolinea41 = new GUIObjectString (new GXEdit(12, "", UIFactory.getFont( "Arial", 0, 7), 480, 275, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 480, 275, 43, 12, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 105, 105, 105), UIFactory.getFont( "Arial", 0, 7), true, "AV73NroLinea[4-1][1-1]");
		((GXEdit)(edtavNrolinea41.getGXComponent())).setAlignment(2);
		edtavNrolinea41.addFocusListener(this);
		edtavNrolinea41.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavNrolinea42 = new GUIObjectString (new GXEdit(12, "", UIFactory.getFont( "Arial", 0, 7), 813, 275, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 813, 275, 43, 12, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 105, 105, 105), UIFactory.getFont( "Arial", 0, 7), true, "AV73NroLinea[4-1][2-1]");
		((GXEdit)(edtavNrolinea42.getGXComponent())).setAlignment(2);
		edtavNrolinea42.addFocusListener(this);
		edtavNrolinea42.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		chkavVecsi1 = new GUIObjectByte (new GXCheckBox(GXPanel1,"SI", new Byte( (byte)(1)), new Byte( (byte)(0))), GXPanel1, 863, 295, 33, 23, Integer.MAX_VALUE, UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 0, 10), true, "AV99VecSI[1-1]");
		chkavVecsi1.addFocusListener(this);
		chkavVecsi1.addItemListener(this);
		chkavVecsi1.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		chkavVecno1 = new GUIObjectByte (new GXCheckBox(GXPanel1,"NO", new Byte( (byte)(2)), new Byte( (byte)(0))), GXPanel1, 938, 295, 40, 23, Integer.MAX_VALUE, UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 0, 10), true, "AV98VecNO[1-1]");
		chkavVecno1.addFocusListener(this);
		chkavVecno1.addItemListener(this);
		chkavVecno1.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavDebecontable5 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 528, 296, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 528, 296, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV69DebeContable[5-1]");
		((GXEdit)(edtavDebecontable5.getGXComponent())).setAlignment(1);
		edtavDebecontable5.addFocusListener(this);
		edtavDebecontable5.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavHabercontable5 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 647, 296, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 647, 296, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV70HaberContable[5-1]");
		((GXEdit)(edtavHabercontable5.getGXComponent())).setAlignment(1);
		edtavHabercontable5.addFocusListener(this);
		edtavHabercontable5.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavDebefiscal5 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 863, 296, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 296, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV71DebeFiscal[5-1]");
		((GXEdit)(edtavDebefiscal5.getGXComponent())).setAlignment(1);
		edtavDebefiscal5.addFocusListener(this);
		edtavDebefiscal5.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavHaberfiscal5 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 982, 296, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 982, 296, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV72HaberFiscal[5-1]");
		((GXEdit)(edtavHaberfiscal5.getGXComponent())).setAlignment(1);
		edtavHaberfiscal5.addFocusListener(this);
		edtavHaberfiscal5.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavDescripcion5 = new GUIObjectString (new GXEdit(80, "", UIFactory.getFont( "Arial", 0, 10), 50, 297, 420, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 297, 420, 19, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 0, 10), true, "AV68Descripcion[5-1]");
		((GXEdit)(edtavDescripcion5.getGXComponent())).setAlignment(0);
		edtavDescripcion5.addFocusListener(this);
		edtavDescripcion5.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavNrolinea51 = new GUIObjectString (new GXEdit(12, "", UIFactory.getFont( "Arial", 0, 7), 480, 301, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 480, 301, 43, 12, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 105, 105, 105), UIFactory.getFont( "Arial", 0, 7), true, "AV73NroLinea[5-1][1-1]");
		((GXEdit)(edtavNrolinea51.getGXComponent())).setAlignment(2);
		edtavNrolinea51.addFocusListener(this);
		edtavNrolinea51.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavNrolinea52 = new GUIObjectString (new GXEdit(12, "", UIFactory.getFont( "Arial", 0, 7), 813, 301, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 813, 301, 43, 12, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 105, 105, 105), UIFactory.getFont( "Arial", 0, 7), true, "AV73NroLinea[5-1][2-1]");
		((GXEdit)(edtavNrolinea52.getGXComponent())).setAlignment(2);
		edtavNrolinea52.addFocusListener(this);
		edtavNrolinea52.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		chkavVecsi2 = new GUIObjectByte (new GXCheckBox(GXPanel1,"SI", new Byte( (byte)(1)), new Byte( (byte)(0))), GXPanel1, 863, 321, 33, 23, Integer.MAX_VALUE, UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 0, 10), true, "AV99VecSI[2-1]");
		chkavVecsi2.addFocusListener(this);
		chkavVecsi2.addItemListener(this);
		chkavVecsi2.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		chkavVecno2 = new GUIObjectByte (new GXCheckBox(GXPanel1,"NO", new Byte( (byte)(2)), new Byte( (byte)(0))), GXPanel1, 938, 321, 40, 23, Integer.MAX_VALUE, UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 0, 10), true, "AV98VecNO[2-1]");
		chkavVecno2.addFocusListener(this);
		chkavVecno2.addItemListener(this);
		chkavVecno2.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavDebecontable6 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 528, 322, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 528, 322, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV69DebeContable[6-1]");
		((GXEdit)(edtavDebecontable6.getGXComponent())).setAlignment(1);
		edtavDebecontable6.addFocusListener(this);
		edtavDebecontable6.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavHabercontable6 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 647, 322, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 647, 322, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV70HaberContable[6-1]");
		((GXEdit)(edtavHabercontable6.getGXComponent())).setAlignment(1);
		edtavHabercontable6.addFocusListener(this);
		edtavHabercontable6.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavDebefiscal6 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 863, 322, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 322, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV71DebeFiscal[6-1]");
		((GXEdit)(edtavDebefiscal6.getGXComponent())).setAlignment(1);
		edtavDebefiscal6.addFocusListener(this);
		edtavDebefiscal6.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavHaberfiscal6 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 982, 322, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 982, 322, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV72HaberFiscal[6-1]");
		((GXEdit)(edtavHaberfiscal6.getGXComponent())).setAlignment(1);
		edtavHaberfiscal6.addFocusListener(this);
		edtavHaberfiscal6.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavDescripcion6 = new GUIObjectString (new GXEdit(80, "", UIFactory.getFont( "Arial", 0, 10), 50, 323, 420, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 323, 420, 19, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 0, 10), true, "AV68Descripcion[6-1]");
		((GXEdit)(edtavDescripcion6.getGXComponent())).setAlignment(0);
		edtavDescripcion6.addFocusListener(this);
		edtavDescripcion6.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavNrolinea61 = new GUIObjectString (new GXEdit(12, "", UIFactory.getFont( "Arial", 0, 7), 480, 327, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 480, 327, 43, 12, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 105, 105, 105), UIFactory.getFont( "Arial", 0, 7), true, "AV73NroLinea[6-1][1-1]");
		((GXEdit)(edtavNrolinea61.getGXComponent())).setAlignment(2);
		edtavNrolinea61.addFocusListener(this);
		edtavNrolinea61.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavNrolinea62 = new GUIObjectString (new GXEdit(12, "", UIFactory.getFont( "Arial", 0, 7), 813, 327, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 813, 327, 43, 12, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 105, 105, 105), UIFactory.getFont( "Arial", 0, 7), true, "AV73NroLinea[6-1][2-1]");
		((GXEdit)(edtavNrolinea62.getGXComponent())).setAlignment(2);
		edtavNrolinea62.addFocusListener(this);
		edtavNrolinea62.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		chkavVecsi3 = new GUIObjectByte (new GXCheckBox(GXPanel1,"SI", new Byte( (byte)(1)), new Byte( (byte)(0))), GXPanel1, 863, 347, 33, 23, Integer.MAX_VALUE, UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 0, 10), true, "AV99VecSI[3-1]");
		chkavVecsi3.addFocusListener(this);
		chkavVecsi3.addItemListener(this);
		chkavVecsi3.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		chkavVecno3 = new GUIObjectByte (new GXCheckBox(GXPanel1,"NO", new Byte( (byte)(2)), new Byte( (byte)(0))), GXPanel1, 938, 347, 40, 23, Integer.MAX_VALUE, UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 0, 10), true, "AV98VecNO[3-1]");
		chkavVecno3.addFocusListener(this);
		chkavVecno3.addItemListener(this);
		chkavVecno3.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavDebecontable7 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 528, 348, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 528, 348, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV69DebeContable[7-1]");
		((GXEdit)(edtavDebecontable7.getGXComponent())).setAlignment(1);
		edtavDebecontable7.addFocusListener(this);
		edtavDebecontable7.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavHabercontable7 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 647, 348, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 647, 348, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV70HaberContable[7-1]");
		((GXEdit)(edtavHabercontable7.getGXComponent())).setAlignment(1);
		edtavHabercontable7.addFocusListener(this);
		edtavHabercontable7.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavDebefiscal7 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 863, 348, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 348, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV71DebeFiscal[7-1]");
		((GXEdit)(edtavDebefiscal7.getGXComponent())).setAlignment(1);
		edtavDebefiscal7.addFocusListener(this);
		edtavDebefiscal7.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavHaberfiscal7 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 982, 348, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 982, 348, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV72HaberFiscal[7-1]");
		((GXEdit)(edtavHaberfiscal7.getGXComponent())).setAlignment(1);
		edtavHaberfiscal7.addFocusListener(this);
		edtavHaberfiscal7.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavDescripcion7 = new GUIObjectString (new GXEdit(80, "", UIFactory.getFont( "Arial", 0, 10), 50, 349, 420, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 349, 420, 19, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 0, 10), true, "AV68Descripcion[7-1]");
		((GXEdit)(edtavDescripcion7.getGXComponent())).setAlignment(0);
		edtavDescripcion7.addFocusListener(this);
		edtavDescripcion7.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavNrolinea71 = new GUIObjectString (new GXEdit(12, "", UIFactory.getFont( "Arial", 0, 7), 480, 353, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 480, 353, 43, 12, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 105, 105, 105), UIFactory.getFont( "Arial", 0, 7), true, "AV73NroLinea[7-1][1-1]");
		((GXEdit)(edtavNrolinea71.getGXComponent())).setAlignment(2);
		edtavNrolinea71.addFocusListener(this);
		edtavNrolinea71.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavNrolinea72 = new GUIObjectString (new GXEdit(12, "", UIFactory.getFont( "Arial", 0, 7), 813, 353, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 813, 353, 43, 12, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 105, 105, 105), UIFactory.getFont( "Arial", 0, 7), true, "AV73NroLinea[7-1][2-1]");
		((GXEdit)(edtavNrolinea72.getGXComponent())).setAlignment(2);
		edtavNrolinea72.addFocusListener(this);
		edtavNrolinea72.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavDebecontable8 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 528, 374, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 528, 374, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV69DebeContable[8-1]");
		((GXEdit)(edtavDebecontable8.getGXComponent())).setAlignment(1);
		edtavDebecontable8.addFocusListener(this);
		edtavDebecontable8.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavHabercontable8 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 647, 374, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 647, 374, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV70HaberContable[8-1]");
		((GXEdit)(edtavHabercontable8.getGXComponent())).setAlignment(1);
		edtavHabercontable8.addFocusListener(this);
		edtavHabercontable8.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavDebefiscal8 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 863, 374, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 374, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV71DebeFiscal[8-1]");
		((GXEdit)(edtavDebefiscal8.getGXComponent())).setAlignment(1);
		edtavDebefiscal8.addFocusListener(this);
		edtavDebefiscal8.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavHaberfiscal8 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 982, 374, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 982, 374, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV72HaberFiscal[8-1]");
		((GXEdit)(edtavHaberfiscal8.getGXComponent())).setAlignment(1);
		edtavHaberfiscal8.addFocusListener(this);
		edtavHaberfiscal8.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavDescripcion8 = new GUIObjectString (new GXEdit(80, "", UIFactory.getFont( "Arial", 0, 10), 50, 375, 420, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 375, 420, 19, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 0, 10), true, "AV68Descripcion[8-1]");
		((GXEdit)(edtavDescripcion8.getGXComponent())).setAlignment(0);
		edtavDescripcion8.addFocusListener(this);
		edtavDescripcion8.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavNrolinea81 = new GUIObjectString (new GXEdit(12, "", UIFactory.getFont( "Arial", 0, 7), 480, 379, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 480, 379, 43, 12, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 105, 105, 105), UIFactory.getFont( "Arial", 0, 7), true, "AV73NroLinea[8-1][1-1]");
		((GXEdit)(edtavNrolinea81.getGXComponent())).setAlignment(2);
		edtavNrolinea81.addFocusListener(this);
		edtavNrolinea81.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavNrolinea82 = new GUIObjectString (new GXEdit(12, "", UIFactory.getFont( "Arial", 0, 7), 813, 379, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 813, 379, 43, 12, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 105, 105, 105), UIFactory.getFont( "Arial", 0, 7), true, "AV73NroLinea[8-1][2-1]");
		((GXEdit)(edtavNrolinea82.getGXComponent())).setAlignment(2);
		edtavNrolinea82.addFocusListener(this);
		edtavNrolinea82.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavDebecontable9 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 528, 400, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 528, 400, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV69DebeContable[9-1]");
		((GXEdit)(edtavDebecontable9.getGXComponent())).setAlignment(1);
		edtavDebecontable9.addFocusListener(this);
		edtavDebecontable9.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavHabercontable9 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 647, 400, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 647, 400, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV70HaberContable[9-1]");
		((GXEdit)(edtavHabercontable9.getGXComponent())).setAlignment(1);
		edtavHabercontable9.addFocusListener(this);
		edtavHabercontable9.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavDebefiscal9 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 863, 400, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 400, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV71DebeFiscal[9-1]");
		((GXEdit)(edtavDebefiscal9.getGXComponent())).setAlignment(1);
		edtavDebefiscal9.addFocusListener(this);
		edtavDebefiscal9.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavHaberfiscal9 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 982, 400, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 982, 400, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV72HaberFiscal[9-1]");
		((GXEdit)(edtavHaberfiscal9.getGXComponent())).setAlignment(1);
		edtavHaberfiscal9.addFocusListener(this);
		edtavHaberfiscal9.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavDescripcion9 = new GUIObjectString (new GXEdit(80, "", UIFactory.getFont( "Arial", 0, 10), 50, 401, 420, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 401, 420, 19, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 0, 10), true, "AV68Descripcion[9-1]");
		((GXEdit)(edtavDescripcion9.getGXComponent())).setAlignment(0);
		edtavDescripcion9.addFocusListener(this);
		edtavDescripcion9.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavNrolinea91 = new GUIObjectString (new GXEdit(12, "", UIFactory.getFont( "Arial", 0, 7), 480, 405, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 480, 405, 43, 12, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 105, 105, 105), UIFactory.getFont( "Arial", 0, 7), true, "AV73NroLinea[9-1][1-1]");
		((GXEdit)(edtavNrolinea91.getGXComponent())).setAlignment(2);
		edtavNrolinea91.addFocusListener(this);
		edtavNrolinea91.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavNrolinea92 = new GUIObjectString (new GXEdit(12, "", UIFactory.getFont( "Arial", 0, 7), 813, 405, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 813, 405, 43, 12, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 105, 105, 105), UIFactory.getFont( "Arial", 0, 7), true, "AV73NroLinea[9-1][2-1]");
		((GXEdit)(edtavNrolinea92.getGXComponent())).setAlignment(2);
		edtavNrolinea92.addFocusListener(this);
		edtavNrolinea92.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavDebecontable10 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 528, 426, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 528, 426, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV69DebeContable[10-1]");
		((GXEdit)(edtavDebecontable10.getGXComponent())).setAlignment(1);
		edtavDebecontable10.addFocusListener(this);
		edtavDebecontable10.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavHabercontable10 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 647, 426, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 647, 426, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV70HaberContable[10-1]");
		((GXEdit)(edtavHabercontable10.getGXComponent())).setAlignment(1);
		edtavHabercontable10.addFocusListener(this);
		edtavHabercontable10.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavDebefiscal10 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 863, 426, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 426, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV71DebeFiscal[10-1]");
		((GXEdit)(edtavDebefiscal10.getGXComponent())).setAlignment(1);
		edtavDebefiscal10.addFocusListener(this);
		edtavDebefiscal10.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavHaberfiscal10 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 982, 426, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 982, 426, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV72HaberFiscal[10-1]");
		((GXEdit)(edtavHaberfiscal10.getGXComponent())).setAlignment(1);
		edtavHaberfiscal10.addFocusListener(this);
		edtavHaberfiscal10.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavDescripcion10 = new GUIObjectString (new GXEdit(80, "", UIFactory.getFont( "Arial", 0, 10), 50, 427, 420, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 427, 420, 19, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 0, 10), true, "AV68Descripcion[10-1]");
		((GXEdit)(edtavDescripcion10.getGXComponent())).setAlignment(0);
		edtavDescripcion10.addFocusListener(this);
		edtavDescripcion10.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavNrolinea101 = new GUIObjectString (new GXEdit(12, "", UIFactory.getFont( "Arial", 0, 7), 480, 431, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 480, 431, 43, 12, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 105, 105, 105), UIFactory.getFont( "Arial", 0, 7), true, "AV73NroLinea[10-1][1-1]");
		((GXEdit)(edtavNrolinea101.getGXComponent())).setAlignment(2);
		edtavNrolinea101.addFocusListener(this);
		edtavNrolinea101.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavNrolinea102 = new GUIObjectString (new GXEdit(12, "", UIFactory.getFont( "Arial", 0, 7), 813, 431, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 813, 431, 43, 12, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 105, 105, 105), UIFactory.getFont( "Arial", 0, 7), true, "AV73NroLinea[10-1][2-1]");
		((GXEdit)(edtavNrolinea102.getGXComponent())).setAlignment(2);
		edtavNrolinea102.addFocusListener(this);
		edtavNrolinea102.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavDebecontable11 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 528, 452, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 528, 452, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV69DebeContable[11-1]");
		((GXEdit)(edtavDebecontable11.getGXComponent())).setAlignment(1);
		edtavDebecontable11.addFocusListener(this);
		edtavDebecontable11.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavHabercontable11 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 647, 452, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 647, 452, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV70HaberContable[11-1]");
		((GXEdit)(edtavHabercontable11.getGXComponent())).setAlignment(1);
		edtavHabercontable11.addFocusListener(this);
		edtavHabercontable11.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavDebefiscal11 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 863, 452, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 452, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV71DebeFiscal[11-1]");
		((GXEdit)(edtavDebefiscal11.getGXComponent())).setAlignment(1);
		edtavDebefiscal11.addFocusListener(this);
		edtavDebefiscal11.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavHaberfiscal11 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 982, 452, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 982, 452, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV72HaberFiscal[11-1]");
		((GXEdit)(edtavHaberfiscal11.getGXComponent())).setAlignment(1);
		edtavHaberfiscal11.addFocusListener(this);
		edtavHaberfiscal11.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavDescripcion11 = new GUIObjectString (new GXEdit(80, "", UIFactory.getFont( "Arial", 0, 10), 50, 453, 420, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 453, 420, 19, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 0, 10), true, "AV68Descripcion[11-1]");
		((GXEdit)(edtavDescripcion11.getGXComponent())).setAlignment(0);
		edtavDescripcion11.addFocusListener(this);
		edtavDescripcion11.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavNrolinea111 = new GUIObjectString (new GXEdit(12, "", UIFactory.getFont( "Arial", 0, 7), 480, 457, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 480, 457, 43, 12, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 105, 105, 105), UIFactory.getFont( "Arial", 0, 7), true, "AV73NroLinea[11-1][1-1]");
		((GXEdit)(edtavNrolinea111.getGXComponent())).setAlignment(2);
		edtavNrolinea111.addFocusListener(this);
		edtavNrolinea111.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavNrolinea112 = new GUIObjectString (new GXEdit(12, "", UIFactory.getFont( "Arial", 0, 7), 813, 457, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 813, 457, 43, 12, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 105, 105, 105), UIFactory.getFont( "Arial", 0, 7), true, "AV73NroLinea[11-1][2-1]");
		((GXEdit)(edtavNrolinea112.getGXComponent())).setAlignment(2);
		edtavNrolinea112.addFocusListener(this);
		edtavNrolinea112.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavDebecontable12 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 528, 478, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 528, 478, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV69DebeContable[12-1]");
		((GXEdit)(edtavDebecontable12.getGXComponent())).setAlignment(1);
		edtavDebecontable12.addFocusListener(this);
		edtavDebecontable12.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavHabercontable12 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 647, 478, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 647, 478, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV70HaberContable[12-1]");
		((GXEdit)(edtavHabercontable12.getGXComponent())).setAlignment(1);
		edtavHabercontable12.addFocusListener(this);
		edtavHabercontable12.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavDebefiscal12 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 863, 478, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 478, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV71DebeFiscal[12-1]");
		((GXEdit)(edtavDebefiscal12.getGXComponent())).setAlignment(1);
		edtavDebefiscal12.addFocusListener(this);
		edtavDebefiscal12.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavVcon4decimales = new GUIObjectDecimal (new GXEdit(15, "Z,ZZZ,ZZZ,ZZ9.9999", UIFactory.getFont( "Arial", 0, 9), 863, 478, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 478, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV96VCon4Decimales");
		((GXEdit)(edtavVcon4decimales.getGXComponent())).setAlignment(1);
		edtavVcon4decimales.addFocusListener(this);
		edtavVcon4decimales.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavHaberfiscal12 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 982, 478, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 982, 478, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV72HaberFiscal[12-1]");
		((GXEdit)(edtavHaberfiscal12.getGXComponent())).setAlignment(1);
		edtavHaberfiscal12.addFocusListener(this);
		edtavHaberfiscal12.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavDescripcion12 = new GUIObjectString (new GXEdit(80, "", UIFactory.getFont( "Arial", 0, 10), 50, 479, 420, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 479, 420, 19, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 0, 10), true, "AV68Descripcion[12-1]");
		((GXEdit)(edtavDescripcion12.getGXComponent())).setAlignment(0);
		edtavDescripcion12.addFocusListener(this);
		edtavDescripcion12.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavNrolinea121 = new GUIObjectString (new GXEdit(12, "", UIFactory.getFont( "Arial", 0, 7), 480, 483, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 480, 483, 43, 12, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 105, 105, 105), UIFactory.getFont( "Arial", 0, 7), true, "AV73NroLinea[12-1][1-1]");
		((GXEdit)(edtavNrolinea121.getGXComponent())).setAlignment(2);
		edtavNrolinea121.addFocusListener(this);
		edtavNrolinea121.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavNrolinea122 = new GUIObjectString (new GXEdit(12, "", UIFactory.getFont( "Arial", 0, 7), 813, 483, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 813, 483, 43, 12, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 105, 105, 105), UIFactory.getFont( "Arial", 0, 7), true, "AV73NroLinea[12-1][2-1]");
		((GXEdit)(edtavNrolinea122.getGXComponent())).setAlignment(2);
		edtavNrolinea122.addFocusListener(this);
		edtavNrolinea122.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavDebecontable13 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 528, 504, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 528, 504, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV69DebeContable[13-1]");
		((GXEdit)(edtavDebecontable13.getGXComponent())).setAlignment(1);
		edtavDebecontable13.addFocusListener(this);
		edtavDebecontable13.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavHabercontable13 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 647, 504, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 647, 504, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV70HaberContable[13-1]");
		((GXEdit)(edtavHabercontable13.getGXComponent())).setAlignment(1);
		edtavHabercontable13.addFocusListener(this);
		edtavHabercontable13.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavDebefiscal13 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 863, 504, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 504, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV71DebeFiscal[13-1]");
		((GXEdit)(edtavDebefiscal13.getGXComponent())).setAlignment(1);
		edtavDebefiscal13.addFocusListener(this);
		edtavDebefiscal13.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavHaberfiscal13 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 982, 504, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 982, 504, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV72HaberFiscal[13-1]");
		((GXEdit)(edtavHaberfiscal13.getGXComponent())).setAlignment(1);
		edtavHaberfiscal13.addFocusListener(this);
		edtavHaberfiscal13.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavDescripcion13 = new GUIObjectString (new GXEdit(80, "", UIFactory.getFont( "Arial", 0, 10), 50, 505, 420, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 505, 420, 19, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 0, 10), true, "AV68Descripcion[13-1]");
		((GXEdit)(edtavDescripcion13.getGXComponent())).setAlignment(0);
		edtavDescripcion13.addFocusListener(this);
		edtavDescripcion13.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavNrolinea131 = new GUIObjectString (new GXEdit(12, "", UIFactory.getFont( "Arial", 0, 7), 480, 509, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 480, 509, 43, 12, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 105, 105, 105), UIFactory.getFont( "Arial", 0, 7), true, "AV73NroLinea[13-1][1-1]");
		((GXEdit)(edtavNrolinea131.getGXComponent())).setAlignment(2);
		edtavNrolinea131.addFocusListener(this);
		edtavNrolinea131.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavNrolinea132 = new GUIObjectString (new GXEdit(12, "", UIFactory.getFont( "Arial", 0, 7), 813, 509, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 813, 509, 43, 12, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 105, 105, 105), UIFactory.getFont( "Arial", 0, 7), true, "AV73NroLinea[13-1][2-1]");
		((GXEdit)(edtavNrolinea132.getGXComponent())).setAlignment(2);
		edtavNrolinea132.addFocusListener(this);
		edtavNrolinea132.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavDebecontable14 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 528, 530, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 528, 530, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV69DebeContable[14-1]");
		((GXEdit)(edtavDebecontable14.getGXComponent())).setAlignment(1);
		edtavDebecontable14.addFocusListener(this);
		edtavDebecontable14.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavHabercontable14 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 647, 530, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 647, 530, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV70HaberContable[14-1]");
		((GXEdit)(edtavHabercontable14.getGXComponent())).setAlignment(1);
		edtavHabercontable14.addFocusListener(this);
		edtavHabercontable14.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavDebefiscal14 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 863, 530, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 530, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV71DebeFiscal[14-1]");
		((GXEdit)(edtavDebefiscal14.getGXComponent())).setAlignment(1);
		edtavDebefiscal14.addFocusListener(this);
		edtavDebefiscal14.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavHaberfiscal14 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 982, 530, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 982, 530, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV72HaberFiscal[14-1]");
		((GXEdit)(edtavHaberfiscal14.getGXComponent())).setAlignment(1);
		edtavHaberfiscal14.addFocusListener(this);
		edtavHaberfiscal14.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavDescripcion14 = new GUIObjectString (new GXEdit(80, "", UIFactory.getFont( "Arial", 0, 10), 50, 531, 420, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 531, 420, 19, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 0, 10), true, "AV68Descripcion[14-1]");
		((GXEdit)(edtavDescripcion14.getGXComponent())).setAlignment(0);
		edtavDescripcion14.addFocusListener(this);
		edtavDescripcion14.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavNrolinea141 = new GUIObjectString (new GXEdit(12, "", UIFactory.getFont( "Arial", 0, 7), 480, 535, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 480, 535, 43, 12, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 105, 105, 105), UIFactory.getFont( "Arial", 0, 7), true, "AV73NroLinea[14-1][1-1]");
		((GXEdit)(edtavNrolinea141.getGXComponent())).setAlignment(2);
		edtavNrolinea141.addFocusListener(this);
		edtavNrolinea141.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavNrolinea142 = new GUIObjectString (new GXEdit(12, "", UIFactory.getFont( "Arial", 0, 7), 813, 535, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 813, 535, 43, 12, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 105, 105, 105), UIFactory.getFont( "Arial", 0, 7), true, "AV73NroLinea[14-1][2-1]");
		((GXEdit)(edtavNrolinea142.getGXComponent())).setAlignment(2);
		edtavNrolinea142.addFocusListener(this);
		edtavNrolinea142.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavDebecontable15 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 528, 556, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 528, 556, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV69DebeContable[15-1]");
		((GXEdit)(edtavDebecontable15.getGXComponent())).setAlignment(1);
		edtavDebecontable15.addFocusListener(this);
		edtavDebecontable15.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavHabercontable15 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 647, 556, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 647, 556, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV70HaberContable[15-1]");
		((GXEdit)(edtavHabercontable15.getGXComponent())).setAlignment(1);
		edtavHabercontable15.addFocusListener(this);
		edtavHabercontable15.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavDebefiscal15 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 863, 556, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 556, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV71DebeFiscal[15-1]");
		((GXEdit)(edtavDebefiscal15.getGXComponent())).setAlignment(1);
		edtavDebefiscal15.addFocusListener(this);
		edtavDebefiscal15.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavHaberfiscal15 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 982, 556, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 982, 556, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV72HaberFiscal[15-1]");
		((GXEdit)(edtavHaberfiscal15.getGXComponent())).setAlignment(1);
		edtavHaberfiscal15.addFocusListener(this);
		edtavHaberfiscal15.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavDescripcion15 = new GUIObjectString (new GXEdit(80, "", UIFactory.getFont( "Arial", 0, 10), 50, 557, 420, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 557, 420, 19, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 0, 10), true, "AV68Descripcion[15-1]");
		((GXEdit)(edtavDescripcion15.getGXComponent())).setAlignment(0);
		edtavDescripcion15.addFocusListener(this);
		edtavDescripcion15.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavNrolinea151 = new GUIObjectString (new GXEdit(12, "", UIFactory.getFont( "Arial", 0, 7), 480, 561, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 480, 561, 43, 12, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 105, 105, 105), UIFactory.getFont( "Arial", 0, 7), true, "AV73NroLinea[15-1][1-1]");
		((GXEdit)(edtavNrolinea151.getGXComponent())).setAlignment(2);
		edtavNrolinea151.addFocusListener(this);
		edtavNrolinea151.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavNrolinea152 = new GUIObjectString (new GXEdit(12, "", UIFactory.getFont( "Arial", 0, 7), 813, 561, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 813, 561, 43, 12, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 105, 105, 105), UIFactory.getFont( "Arial", 0, 7), true, "AV73NroLinea[15-1][2-1]");
		((GXEdit)(edtavNrolinea152.getGXComponent())).setAlignment(2);
		edtavNrolinea152.addFocusListener(this);
		edtavNrolinea152.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavDebecontable16 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 528, 582, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 528, 582, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV69DebeContable[16-1]");
		((GXEdit)(edtavDebecontable16.getGXComponent())).setAlignment(1);
		edtavDebecontable16.addFocusListener(this);
		edtavDebecontable16.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavHabercontable16 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 647, 582, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 647, 582, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV70HaberContable[16-1]");
		((GXEdit)(edtavHabercontable16.getGXComponent())).setAlignment(1);
		edtavHabercontable16.addFocusListener(this);
		edtavHabercontable16.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavDebefiscal16 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 863, 582, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 582, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV71DebeFiscal[16-1]");
		((GXEdit)(edtavDebefiscal16.getGXComponent())).setAlignment(1);
		edtavDebefiscal16.addFocusListener(this);
		edtavDebefiscal16.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavHaberfiscal16 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 982, 582, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 982, 582, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV72HaberFiscal[16-1]");
		((GXEdit)(edtavHaberfiscal16.getGXComponent())).setAlignment(1);
		edtavHaberfiscal16.addFocusListener(this);
		edtavHaberfiscal16.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavDescripcion16 = new GUIObjectString (new GXEdit(80, "", UIFactory.getFont( "Arial", 0, 10), 50, 583, 420, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 583, 420, 19, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 0, 10), true, "AV68Descripcion[16-1]");
		((GXEdit)(edtavDescripcion16.getGXComponent())).setAlignment(0);
		edtavDescripcion16.addFocusListener(this);
		edtavDescripcion16.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavNrolinea161 = new GUIObjectString (new GXEdit(12, "", UIFactory.getFont( "Arial", 0, 7), 480, 587, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 480, 587, 43, 12, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 105, 105, 105), UIFactory.getFont( "Arial", 0, 7), true, "AV73NroLinea[16-1][1-1]");
		((GXEdit)(edtavNrolinea161.getGXComponent())).setAlignment(2);
		edtavNrolinea161.addFocusListener(this);
		edtavNrolinea161.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavNrolinea162 = new GUIObjectString (new GXEdit(12, "", UIFactory.getFont( "Arial", 0, 7), 813, 587, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 813, 587, 43, 12, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 105, 105, 105), UIFactory.getFont( "Arial", 0, 7), true, "AV73NroLinea[16-1][2-1]");
		((GXEdit)(edtavNrolinea162.getGXComponent())).setAlignment(2);
		edtavNrolinea162.addFocusListener(this);
		edtavNrolinea162.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavDebecontable17 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 528, 608, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 528, 608, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV69DebeContable[17-1]");
		((GXEdit)(edtavDebecontable17.getGXComponent())).setAlignment(1);
		edtavDebecontable17.addFocusListener(this);
		edtavDebecontable17.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavHabercontable17 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 647, 608, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 647, 608, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV70HaberContable[17-1]");
		((GXEdit)(edtavHabercontable17.getGXComponent())).setAlignment(1);
		edtavHabercontable17.addFocusListener(this);
		edtavHabercontable17.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavDebefiscal17 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 863, 608, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 608, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV71DebeFiscal[17-1]");
		((GXEdit)(edtavDebefiscal17.getGXComponent())).setAlignment(1);
		edtavDebefiscal17.addFocusListener(this);
		edtavDebefiscal17.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavHaberfiscal17 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 982, 608, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 982, 608, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV72HaberFiscal[17-1]");
		((GXEdit)(edtavHaberfiscal17.getGXComponent())).setAlignment(1);
		edtavHaberfiscal17.addFocusListener(this);
		edtavHaberfiscal17.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavDescripcion17 = new GUIObjectString (new GXEdit(80, "", UIFactory.getFont( "Arial", 0, 10), 50, 609, 420, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 609, 420, 19, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 0, 10), true, "AV68Descripcion[17-1]");
		((GXEdit)(edtavDescripcion17.getGXComponent())).setAlignment(0);
		edtavDescripcion17.addFocusListener(this);
		edtavDescripcion17.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavNrolinea171 = new GUIObjectString (new GXEdit(12, "", UIFactory.getFont( "Arial", 0, 7), 480, 613, 43, 9, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 480, 613, 43, 9, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 105, 105, 105), UIFactory.getFont( "Arial", 0, 7), true, "AV73NroLinea[17-1][1-1]");
		((GXEdit)(edtavNrolinea171.getGXComponent())).setAlignment(2);
		edtavNrolinea171.addFocusListener(this);
		edtavNrolinea171.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		edtavNrolinea172 = new GUIObjectString (new GXEdit(12, "", UIFactory.getFont( "Arial", 0, 7), 813, 613, 43, 9, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 813, 613, 43, 9, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 105, 105, 105), UIFactory.getFont( "Arial", 0, 7), true, "AV73NroLinea[17-1][2-1]");
		((GXEdit)(edtavNrolinea172.getGXComponent())).setAlignment(2);
		edtavNrolinea172.addFocusListener(this);
		edtavNrolinea172.getGXComponent().setHelpId("HLP_F1050v00Panel01.htm");
		bttBt_enter = UIFactory.getGXButton( GXPanel1, "Confirmar", 1013, 650, 1, 1, UIFactory.getFont( "Arial", 0, 8));
		bttBt_enter.setTooltip("Confirmar");
		bttBt_enter.addActionListener(this);
		imgavImgfondo = UIFactory.getGXImage( GXPanel1, "", 0, 0, 25, 25);
		lblEt_titulo = UIFactory.getLabel(GXPanel1, "Nuevo Formulario de Empresa S.A.", 0, Integer.MAX_VALUE, UIFactory.getColor( 35, 35, 31), UIFactory.getFont( "Arial", 0, 9), false, 0, 28, 17, 193, 15);
		lblEt_titulo.addMouseListener(this);
		lblEt_subtitulo = UIFactory.getLabel(GXPanel1, "Formulario 1050  |", 0, Integer.MAX_VALUE, UIFactory.getColor( 64, 64, 65), UIFactory.getFont( "Arial", 1, 12), false, 0, 28, 39, 135, 19);
		lblEt_subtitulonomlargo = UIFactory.getLabel(GXPanel1, "Subtitulo largo", 0, Integer.MAX_VALUE, UIFactory.getColor( 64, 64, 65), UIFactory.getFont( "Arial", 0, 12), false, 0, 166, 39, 99, 18);
		imgavImgactualizar = UIFactory.getGXImage( GXPanel1, "", 734, 82, 93, 30);
		imgavImgactualizar.addMouseListener(this);
		imgavImgeliminar = UIFactory.getGXImage( GXPanel1, "", 830, 82, 93, 30);
		imgavImgeliminar.addMouseListener(this);
		imgavImgayuda = UIFactory.getGXImage( GXPanel1, "", 12, 90, 22, 22);
		imgavImgayuda.addMouseListener(this);
		lblLabelcontrol14 = UIFactory.getLabel(GXPanel1, "Ver números de línea o campo", 1, Integer.MAX_VALUE, UIFactory.getColor( 0, 0, 0), UIFactory.getFont( "Arial", 0, 8), false, 0, 931, 108, 146, 14);
		imgavImgajuste1 = UIFactory.getGXImage( GXPanel1, "", 778, 191, 24, 24);
		imgavImgajuste1.addMouseListener(this);
		imgavImgajuste2 = UIFactory.getGXImage( GXPanel1, "", 778, 217, 24, 24);
		imgavImgajuste2.addMouseListener(this);
		imgavImgajuste3 = UIFactory.getGXImage( GXPanel1, "", 778, 243, 24, 24);
		imgavImgajuste3.addMouseListener(this);
		imgavImgajuste4 = UIFactory.getGXImage( GXPanel1, "", 778, 269, 24, 24);
		imgavImgajuste4.addMouseListener(this);
		imgavImgajuste5 = UIFactory.getGXImage( GXPanel1, "", 778, 295, 24, 24);
		imgavImgajuste5.addMouseListener(this);
		imgavImgajuste6 = UIFactory.getGXImage( GXPanel1, "", 778, 321, 24, 24);
		imgavImgajuste6.addMouseListener(this);
		imgavImgajuste7 = UIFactory.getGXImage( GXPanel1, "", 778, 347, 24, 24);
		imgavImgajuste7.addMouseListener(this);
		imgavImgajuste8 = UIFactory.getGXImage( GXPanel1, "", 778, 373, 24, 24);
		imgavImgajuste8.addMouseListener(this);
		imgavImgajuste9 = UIFactory.getGXImage( GXPanel1, "", 778, 399, 24, 24);
		imgavImgajuste9.addMouseListener(this);
		imgavImgajuste10 = UIFactory.getGXImage( GXPanel1, "", 778, 425, 24, 24);
		imgavImgajuste10.addMouseListener(this);
		imgavImgajuste11 = UIFactory.getGXImage( GXPanel1, "", 778, 451, 24, 24);
		imgavImgajuste11.addMouseListener(this);
		imgavImgajuste12 = UIFactory.getGXImage( GXPanel1, "", 778, 477, 24, 24);
		imgavImgajuste12.addMouseListener(this);
		imgavImgajuste13 = UIFactory.getGXImage( GXPanel1, "", 778, 503, 24, 24);
		imgavImgajuste13.addMouseListener(this);
		imgavImgajuste14 = UIFactory.getGXImage( GXPanel1, "", 778, 529, 24, 24);
		imgavImgajuste14.addMouseListener(this);
		imgavImgajuste15 = UIFactory.getGXImage( GXPanel1, "", 778, 555, 24, 24);
		imgavImgajuste15.addMouseListener(this);
		imgavImgajuste16 = UIFactory.getGXImage( GXPanel1, "", 778, 581, 24, 24);
		imgavImgajuste16.addMouseListener(this);
		imgavImgajuste17 = UIFactory.getGXImage( GXPanel1, "", 778, 607, 24, 24);
		imgImgvalidoirsiguiente = UIFactory.getGXImage( GXPanel1, context.getHttpContext().getImagePath( "8ef6bf5a-3b11-44e2-9661-2afcef503ceb", "", context.getHttpContext().getTheme()), 927, 646, 178, 38);
		imgImgvalidoirsiguiente.addMouseListener(this);
		imgImgvalidareiranterior = UIFactory.getGXImage( GXPanel1, context.getHttpContext().getImagePath( "9ba9eff0-8a51-4b4d-87fe-9a89d909e03b", "", context.getHttpContext().getTheme()), 749, 646, 178, 38);
		imgImgvalidareiranterior.addMouseListener(this);
		imgImgvolverresumen = UIFactory.getGXImage( GXPanel1, context.getHttpContext().getImagePath( "5fa599fe-80ba-46c6-8a04-2c04fe85fd5c", "", context.getHttpContext().getTheme()), 42, 650, 200, 30);
		imgImgvolverresumen.addMouseListener(this);
		imgBt_cerrar = UIFactory.getGXImage( GXPanel1, context.getHttpContext().getImagePath( "c50625f9-1cff-4aa2-bb23-e76fc279a29c", "", context.getHttpContext().getTheme()), 1113, 3, 35, 35);
		imgBt_cerrar.addMouseListener(this);
		rctLinecontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, -50, 30, 0, 64, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 8), 0);
		rctRectcontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, 1, 640, 1147, 50, UIFactory.getColor( 241, 241, 241), UIFactory.getColor( 228, 228, 228), 1);
		rctRectcontrol2 = UIFactory.getGXRectangle(GXPanel1, 1, 0, 0, 1148, 75, UIFactory.getColor( 241, 241, 241), UIFactory.getColor( 228, 228, 228), 0);
		focusManager.setControlList(new IFocusableControl[] {
				edtavVectitulocabezal9 ,
				chkavMuestrolineas ,
				edtavVectitulocabezal1 ,
				edtavVectitulocabezal2 ,
				edtavVectitulocabezal3 ,
				edtavVectitulocabezal4 ,
				edtavVectitulocabezal5 ,
				edtavVectitulocabezal6 ,
				edtavVectitulocabezal7 ,
				edtavVectitulocabezal8 ,
				edtavDebecontable1 ,
				edtavHabercontable1 ,
				edtavDebefiscal1 ,
				edtavHaberfiscal1 ,
				edtavDescripcion1 ,
				edtavNrolinea11 ,
				edtavNrolinea12 ,
				edtavDebecontable2 ,
				edtavHabercontable2 ,
				edtavDebefiscal2 ,
				edtavHaberfiscal2 ,
				edtavDescripcion2 ,
				edtavNrolinea21 ,
				edtavNrolinea22 ,
				edtavDebecontable3 ,
				edtavHabercontable3 ,
				edtavDebefiscal3 ,
				edtavHaberfiscal3 ,
				edtavDescripcion3 ,
				edtavNrolinea31 ,
				edtavNrolinea32 ,
				edtavDebecontable4 ,
				edtavHabercontable4 ,
				edtavDebefiscal4 ,
				edtavHaberfiscal4 ,
				edtavDescripcion4 ,
				edtavNrolinea41 ,
				edtavNrolinea42 ,
				chkavVecsi1 ,
				chkavVecno1 ,
				edtavDebecontable5 ,
				edtavHabercontable5 ,
				edtavDebefiscal5 ,
				edtavHaberfiscal5 ,
				edtavDescripcion5 ,
				edtavNrolinea51 ,
				edtavNrolinea52 ,
				chkavVecsi2 ,
				chkavVecno2 ,
				edtavDebecontable6 ,
				edtavHabercontable6 ,
				edtavDebefiscal6 ,
				edtavHaberfiscal6 ,
				edtavDescripcion6 ,
				edtavNrolinea61 ,
				edtavNrolinea62 ,
				chkavVecsi3 ,
				chkavVecno3 ,
				edtavDebecontable7 ,
				edtavHabercontable7 ,
				edtavDebefiscal7 ,
				edtavHaberfiscal7 ,
				edtavDescripcion7 ,
				edtavNrolinea71 ,
				edtavNrolinea72 ,
				edtavDebecontable8 ,
				edtavHabercontable8 ,
				edtavDebefiscal8 ,
				edtavHaberfiscal8 ,
				edtavDescripcion8 ,
				edtavNrolinea81 ,
				edtavNrolinea82 ,
				edtavDebecontable9 ,
				edtavHabercontable9 ,
				edtavDebefiscal9 ,
				edtavHaberfiscal9 ,
				edtavDescripcion9 ,
				edtavNrolinea91 ,
				edtavNrolinea92 ,
				edtavDebecontable10 ,
				edtavHabercontable10 ,
				edtavDebefiscal10 ,
				edtavHaberfiscal10 ,
				edtavDescripcion10 ,
				edtavNrolinea101 ,
				edtavNrolinea102 ,
				edtavDebecontable11 ,
				edtavHabercontable11 ,
				edtavDebefiscal11 ,
				edtavHaberfiscal11 ,
				edtavDescripcion11 ,
				edtavNrolinea111 ,
				edtavNrolinea112 ,
				edtavDebecontable12 ,
				edtavHabercontable12 ,
				edtavDebefiscal12 ,
				edtavVcon4decimales ,
				edtavHaberfiscal12 ,
				edtavDescripcion12 ,
				edtavNrolinea121 ,
				edtavNrolinea122 ,
				edtavDebecontable13 ,
				edtavHabercontable13 ,
				edtavDebefiscal13 ,
				edtavHaberfiscal13 ,
				edtavDescripcion13 ,
				edtavNrolinea131 ,
				edtavNrolinea132 ,
				edtavDebecontable14 ,
				edtavHabercontable14 ,
				edtavDebefiscal14 ,
				edtavHaberfiscal14 ,
				edtavDescripcion14 ,
				edtavNrolinea141 ,
				edtavNrolinea142 ,
				edtavDebecontable15 ,
				edtavHabercontable15 ,
				edtavDebefiscal15 ,
				edtavHaberfiscal15 ,
				edtavDescripcion15 ,
				edtavNrolinea151 ,
				edtavNrolinea152 ,
				edtavDebecontable16 ,
				edtavHabercontable16 ,
				edtavDebefiscal16 ,
				edtavHaberfiscal16 ,
				edtavDescripcion16 ,
				edtavNrolinea161 ,
				edtavNrolinea162 ,
				edtavDebecontable17 ,
				edtavHabercontable17 ,
				edtavDebefiscal17 ,
				edtavHaberfiscal17 ,
				edtavDescripcion17 ,
				edtavNrolinea171 ,
				edtavNrolinea172 ,
				bttBt_enter 
			});
	}

	protected GXPanel GXPanel1;
	protected GUIObjectString edtavVectitulocabezal9 ;
	protected GUIObjectBoolean chkavMuestrolineas ;
	protected GUIObjectString edtavVectitulocabezal1 ;
	protected GUIObjectString edtavVectitulocabezal2 ;
	protected GUIObjectString edtavVectitulocabezal3 ;
	protected GUIObjectString edtavVectitulocabezal4 ;
	protected GUIObjectString edtavVectitulocabezal5 ;
	protected GUIObjectString edtavVectitulocabezal6 ;
	protected GUIObjectString edtavVectitulocabezal7 ;
	protected GUIObjectString edtavVectitulocabezal8 ;
	protected GUIObjectLong edtavDebecontable1 ;
	protected GUIObjectLong edtavHabercontable1 ;
	protected GUIObjectLong edtavDebefiscal1 ;
	protected GUIObjectLong edtavHaberfiscal1 ;
	protected GUIObjectString edtavDescripcion1 ;
	protected GUIObjectString edtavNrolinea11 ;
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
	protected GUIObjectByte chkavVecsi1 ;
	protected GUIObjectByte chkavVecno1 ;
	protected GUIObjectLong edtavDebecontable5 ;
	protected GUIObjectLong edtavHabercontable5 ;
	protected GUIObjectLong edtavDebefiscal5 ;
	protected GUIObjectLong edtavHaberfiscal5 ;
	protected GUIObjectString edtavDescripcion5 ;
	protected GUIObjectString edtavNrolinea51 ;
	protected GUIObjectString edtavNrolinea52 ;
	protected GUIObjectByte chkavVecsi2 ;
	protected GUIObjectByte chkavVecno2 ;
	protected GUIObjectLong edtavDebecontable6 ;
	protected GUIObjectLong edtavHabercontable6 ;
	protected GUIObjectLong edtavDebefiscal6 ;
	protected GUIObjectLong edtavHaberfiscal6 ;
	protected GUIObjectString edtavDescripcion6 ;
	protected GUIObjectString edtavNrolinea61 ;
	protected GUIObjectString edtavNrolinea62 ;
	protected GUIObjectByte chkavVecsi3 ;
	protected GUIObjectByte chkavVecno3 ;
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
	protected GUIObjectString edtavNrolinea101 ;
	protected GUIObjectString edtavNrolinea102 ;
	protected GUIObjectLong edtavDebecontable11 ;
	protected GUIObjectLong edtavHabercontable11 ;
	protected GUIObjectLong edtavDebefiscal11 ;

}
