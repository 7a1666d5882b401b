package unnamed;
import com.genexus.GXDbFile;
import com.genexus.ModelContext;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectDecimal;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXMenuBar;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXButton;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.IGXRectangle;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

import java.math.BigDecimal;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GXTypeConstants;
import com.genexus.ui.GXCheckBox;
import com.genexus.ui.GXEdit;
import com.genexus.ui.IFocusableControl;
import com.genexus.Application;

/**
 * Sets the visibility and bold font of the grid row images and edit fields, and
 * reads the format codes for each row.
 */
/**
 * Moves values from the on-screen controls into the panel's arrays and
 * handles the enter button event.
 */

public final class f1050v00panel01 extends GXWorkpanel
{
	public f1050v00panel01( int remoteHandle )
   {
		// Creates the panel with a new ModelContext for this class; the second constructor shares
		// the caller's context.
		super(remoteHandle , new ModelContext(f1050v00panel01.class));
	}

	public f1050v00panel01( int remoteHandle ,
							ModelContext context )
   {
		super(remoteHandle , context);
	}

	protected String getObjectName( )
	{
		return "F1050v00Panel01" ;
	}

	protected String getFrmTitle( )
	{
		return "F1050v00 Panel01" ;

	}

	protected GXMenuBar getMenuBar( )
	{
		return null;

	}

	protected int getFrmTop( )
	{
		return 0 ;
	}

	protected int getFrmLeft( )
	{
		return 0 ;
	}

	protected int getFrmWidth( )
	{
		return 1148 ;
	}

	protected int getFrmHeight( )
	{
		return 690 ;
	}

	protected String getHelpId( )
	{
		return "HLP_F1050v00Panel01.htm";
	}

	protected int getFrmBackground( )
	{
		return UIFactory.getColor(5);
	}

	protected int getFrmForeground( )
	{
		return UIFactory.getColor(8);
	}

	protected boolean isMainProgram( )
	{
		return false;
	}

	protected boolean isModal( )
	{
		return true;
	}

	protected boolean hasDBAccess( )
	{
		return false;
	}

	protected int getRefreshTimeout( )
	{
		return 0;
	}

	public boolean getRefreshTimeoutAlways( )
   {
		return true;
	}

	protected boolean getPaintAfterStart( )
	{
		return true;
	}

	protected int getBorderStyle( )
	{
		return 0 ;
	}

	protected boolean getMaxButton( )
	{
		return false;
	}

	protected boolean getMinButton( )
	{
		return false;
	}

	protected boolean getCtrlBox( )
	{
		return true ;
	}

	protected boolean getShowInTaskbar( )
	{
		return true ;
	}

	protected String getFormIcon( )
	{
		return "";
	}

	protected boolean getAutocenter( )
	{
		return false;
	}

	public void execute( short[] aP0 ,
						 SdtSDTDeclaracion aP1 ,
						 boolean[] aP2 )
   {
		// aP0 carries the panel number in and out, aP1 the declaration, and aP2 the line-number
		// setting in and out. Results are written into aP0[0] and aP2[0] by cleanup.
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( short[] aP0 ,
							  SdtSDTDeclaracion aP1 ,
							  boolean[] aP2 )
   {
		AV44Panel = aP0[0] ;
		this.aP0 = aP0;
		AV47SDTDeclaracion = aP1 ;
		// Both arrays are kept so cleanup can write results into their first elements. The caller
		// must pass arrays with at least one element.
		AV10IsLineasVisible = aP2[0] ;
		this.aP2 = aP2;
		start();
	}

	protected void standAlone( )
	{
		// Runs on every refresh through GXRefreshCommand; there is nothing to reload.
		e11V2Z2 ();
	}

	protected void GXRefresh( )
	{
		// Reads the controls into the variables first, so the refresh repaints with what was
		// typed.
		ControlsToVariables();
		GXRefreshCommand() ;
	}

	protected void GXRefreshCommand( )
	{
		standAlone();
		VariablesToControls() ;
	}

	protected void GXStart( )
	{
		// Start event: places the form, loads titles and data, then formats the rows. Any step
		// that sets returnInSub closes the panel.
		e12V2Z2 ();
		if ( returnInSub )
		{
			if ( canCleanup() )
			{
				returnInSub = true ;
				cleanup() ;
			}
			return  ;
		}
	}

	public void e12V2Z2( )
	{
		// Pulls the current control values into the variables before the start steps read them.
		eventNoLevelContext();
		S112 ();
		if ( returnInSub )
		{
			if ( canCleanup() )
			{
				returnInSub = true ;
				cleanup() ;
			}
			return  ;
		}
		S122 ();
		if ( returnInSub )
		{
			if ( canCleanup() )
			{
				returnInSub = true ;
				cleanup() ;
			}
			return  ;
		}
		S132 ();
		if ( returnInSub )
		{
			if ( canCleanup() )
			{
				returnInSub = true ;
				cleanup() ;
			}
			return  ;
		}
		S142 ();
		if ( returnInSub )
		{
			if ( canCleanup() )
			{
				returnInSub = true ;
				cleanup() ;
			}
			return  ;
		}
	}

	public void S112( )
	{
		GXt_int1 = ( short )(0) ;
		GXv_int2[0] = GXt_int1 ;
		new devuelveposizqcentrada(remoteHandle, context).execute( ( short )(getWidth()), GXv_int2) ;
		GXt_int1 = GXv_int2[0] ;
		setLeft( GXt_int1 );
		GXt_int1 = ( short )(0) ;
		GXv_int2[0] = GXt_int1 ;
		new devuelvepossupcentrada(remoteHandle, context).execute( ( short )(getHeight()), GXv_int2) ;
		GXt_int1 = GXv_int2[0] ;
		setTop( GXt_int1 );
		AV43MuestroLineas = AV10IsLineasVisible ;
		chkavMuestrolineas.setValue( AV43MuestroLineas );
		// The overlay image is stretched to the full form size so that, when S152 shows it, it
		// spans every control.
		imgavImgfondo.setHeight( getHeight() );
		imgavImgfondo.setWidth( getWidth() );
		imgavImgfondo.setBitmap(context.getHttpContext().getImagePath( "Imagen_transparente_114", "", context.getHttpContext().getTheme( )));
		AV107Imgfondo_GXI = com.genexus.GXDbFile.pathToUrl( "Imagen_transparente_114", context.getHttpContext()) ;
		GXt_char3 = AV7ImgActualizar ;
		GXv_char4[0] = AV66Texto ;
		GXv_char5[0] = GXt_char3 ;
		new cargoimgactualizar(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
		AV66Texto = GXv_char4[0] ;
		GXt_char3 = GXv_char5[0] ;
		imgavImgactualizar.setBitmap(GXt_char3);
		imgavImgactualizar.setTooltip(AV66Texto);
		GXt_char3 = AV8ImgEliminar ;
		// The holder arrays GXv_char4 and GXv_char5 swap roles for this call, so each result is
		// read back right after its own call.
		GXv_char5[0] = AV66Texto ;
		GXv_char4[0] = GXt_char3 ;
		new cargoimgeliminar(remoteHandle, context).execute( GXv_char5, GXv_char4) ;
		AV66Texto = GXv_char5[0] ;
		GXt_char3 = GXv_char4[0] ;
		imgavImgeliminar.setBitmap(GXt_char3);
		imgavImgeliminar.setTooltip(AV66Texto);
		imgavImgfondo.setGXVisible( 0 );
		// Start state for S152: true means the overlay is hidden and the grid is visible.
		AV51Sombra = true ;
		GXt_SdtSDTF1050v006 = AV85SDTF1050v00 ;
		GXv_SdtSDTF1050v007[0] = GXt_SdtSDTF1050v006 ;
		// Loads the form SDT first, because every call below reads its Datoscabezal.
		new f1050v00obtener(remoteHandle, context).execute( AV47SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), GXv_SdtSDTF1050v007) ;
		GXt_SdtSDTF1050v006 = GXv_SdtSDTF1050v007[0] ;
		AV85SDTF1050v00 = GXt_SdtSDTF1050v006 ;
		// The virtual panel number is narrowed to a byte for these calls, so it must stay within
		// -128 to 127.
		GXt_int8 = ( byte )(AV91PanelVirtual) ;
		GXv_int9[0] = GXt_int8 ;
		// Maps the physical panel AV44Panel to the virtual panel that selects the layout rules
		// below and in S332, S342 and S222.
		new f1050v00devuelvepanelvirtual(remoteHandle, context).execute( AV85SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal(), AV44Panel, GXv_int9) ;
		GXt_int8 = GXv_int9[0] ;
		AV91PanelVirtual = GXt_int8 ;
		GXv_int9[0] = AV97PanelMax ;
		GXv_int10[0] = AV65CantidadLineas ;
		// AV97PanelMax feeds the last-panel test below. AV65CantidadLineas bounds every row loop
		// in this class.
		new f1050v00devuelvecantpaneleslineas(remoteHandle, context).execute( AV85SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal(), GXv_int9, GXv_int10) ;
		AV97PanelMax = GXv_int9[0] ;
		AV65CantidadLineas = GXv_int10[0] ;
		GXv_boolean11[0] = AV103IsVisibleAyuda ;
		new f1050v00panelconayuda(remoteHandle, context).execute( ( byte )(AV91PanelVirtual), AV85SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal(), GXv_boolean11) ;
		AV103IsVisibleAyuda = GXv_boolean11[0] ;
		if ( AV103IsVisibleAyuda )
		{
			imgavImgayuda.setBitmap(context.getHttpContext().getImagePath( "BT_Ayuda_Enabled", "", context.getHttpContext().getTheme( )));
			AV108Imgayuda_GXI = com.genexus.GXDbFile.pathToUrl( "BT_Ayuda_Enabled", context.getHttpContext()) ;
			imgavImgayuda.setGXVisible( 1 );
			imgavImgayuda.setTooltip("Ayuda");
		}
		else
		{
			imgavImgayuda.setGXVisible( 0 );
		}
		// Virtual panel 1 hides the previous-step image. The else branch compares the physical
		// AV44Panel with AV97PanelMax and swaps the next-step image for the finish bitmap.
		if ( AV91PanelVirtual == 1 )
		{
			imgImgvalidareiranterior.setGXVisible( 0 );
		}
		else if ( ( AV44Panel ) == ( AV97PanelMax ) )
		{
			imgImgvalidoirsiguiente.setBitmap(context.getHttpContext().getImagePath( "BT_ValidarFinalizar", "", context.getHttpContext().getTheme( )));
		}
		// Moves title column 4 from its laid-out left of 60 to 50, in line with title 1 and the
		// descriptions.
		if ( ( AV91PanelVirtual >= 8 ) && ( AV91PanelVirtual <= 14 ) )
		{
			edtavVectitulocabezal4.setLeft( 50 );
		}
	}

	protected GXPanel GXPanel1 ;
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
	protected GUIObjectLong edtavHaberfiscal11 ;
	protected GUIObjectString edtavDescripcion11 ;
	protected GUIObjectString edtavNrolinea111 ;
	protected GUIObjectString edtavNrolinea112 ;
	protected GUIObjectLong edtavDebecontable12 ;
	protected GUIObjectLong edtavHabercontable12 ;
	protected GUIObjectLong edtavDebefiscal12 ;
	protected GUIObjectDecimal edtavVcon4decimales ;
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
	protected GUIObjectString edtavNrolinea161 ;
	protected GUIObjectString edtavNrolinea162 ;
	protected GUIObjectLong edtavDebecontable17 ;
	protected GUIObjectLong edtavHabercontable17 ;
	protected GUIObjectLong edtavDebefiscal17 ;
	protected GUIObjectLong edtavHaberfiscal17 ;
	protected GUIObjectString edtavDescripcion17 ;
	protected GUIObjectString edtavNrolinea171 ;
	protected GUIObjectString edtavNrolinea172 ;
	protected IGXButton bttBt_enter ;
	protected IGXImage imgavImgfondo ;
	protected ILabel lblEt_titulo ;
	protected ILabel lblEt_subtitulo ;
	protected ILabel lblEt_subtitulonomlargo ;
	protected IGXImage imgavImgactualizar ;
	protected IGXImage imgavImgeliminar ;
	protected IGXImage imgavImgayuda ;
	protected ILabel lblLabelcontrol14 ;
	protected IGXImage imgavImgajuste1 ;
	protected IGXImage imgavImgajuste2 ;
	protected IGXImage imgavImgajuste3 ;
	protected IGXImage imgavImgajuste4 ;
	protected IGXImage imgavImgajuste5 ;
	protected IGXImage imgavImgajuste6 ;
	protected IGXImage imgavImgajuste7 ;
	protected IGXImage imgavImgajuste8 ;
	protected IGXImage imgavImgajuste9 ;
	protected IGXImage imgavImgajuste10 ;
	protected IGXImage imgavImgajuste11 ;
	protected IGXImage imgavImgajuste12 ;
	protected IGXImage imgavImgajuste13 ;
	protected IGXImage imgavImgajuste14 ;
	protected IGXImage imgavImgajuste15 ;
	protected IGXImage imgavImgajuste16 ;
	protected IGXImage imgavImgajuste17 ;
	protected IGXImage imgImgvalidoirsiguiente ;
	protected IGXImage imgImgvalidareiranterior ;
	protected IGXImage imgImgvolverresumen ;
	protected IGXImage imgBt_cerrar ;
	protected IGXRectangle rctLinecontrol1 ;
	protected IGXRectangle rctRectcontrol1 ;
	protected IGXRectangle rctRectcontrol2 ;
	protected byte GXt_int8 ;
	protected byte AV97PanelMax ;
	protected byte[] GXv_int9 ;
	protected byte AV65CantidadLineas ;
	protected byte[] GXv_int10 ;
	protected byte AV64Fila ;
	// Workpanel instance variables
	//====================================================
	protected byte[] AV99VecSI ;
	protected byte[] AV98VecNO ;
	protected byte AV87Linea ;
	protected short AV44Panel ;
	protected short GXt_int1 ;
	protected short AV91PanelVirtual ;
	protected short AV92X ;
	protected short AV80Margen ;
	protected short AV5CantidadErrores ;
	protected short AV6CantidadWarnings ;
	protected short[] GXv_int2 ;
	protected short[] GXv_int16 ;
	protected short Gx_err ;
	protected short[] aP0 ;
	protected boolean[] aP2 ;
	protected int GX_I ;
	protected int GX_J ;
	protected long[] AV69DebeContable ;
	protected long[] AV70HaberContable ;
	protected long[] AV71DebeFiscal ;
	protected long[] AV72HaberFiscal ;
	protected long AV102ValorLinea325 ;
	protected BigDecimal AV96VCon4Decimales ;
	protected String AV66Texto ;
	protected String AV56TituloLinea1 ;
	protected String[] GXv_char5 ;
	protected String AV57TituloLinea21 ;
	protected String[] GXv_char4 ;
	protected String AV58TituloLinea22 ;
	protected String[] AV68Descripcion ;
	protected String[][] AV73NroLinea ;
	protected String[] AV84VecTituloCabezal ;
	protected String[] AV74VecFormato ;
	protected String AV76Formato ;
	protected String AV109Pgmname ;
	protected String GXt_char3 ;
	protected String[] GXv_char12 ;
	protected String AV101MuestroAutomaticamente ;
	protected boolean AV10IsLineasVisible ;
	protected boolean returnInSub ;
	protected boolean AV43MuestroLineas ;
	protected boolean AV51Sombra ;
	protected boolean AV103IsVisibleAyuda ;
	protected boolean AV11isOk ;
	protected boolean AV78IsVisible ;
	protected boolean AV83IsEditable ;
	protected boolean AV81IsNegrita ;
	protected boolean AV90IsModificado ;
	protected boolean GXt_boolean18 ;
	protected boolean[] GXv_boolean11 ;
	protected GxObjectCollection AV94ColLinValPanel ;
	protected GxObjectCollection[] GXv_objcol_SdtItemValorNumerico15 ;
	protected SdtResultadoSDT AV46ResultadoSDT ;
	protected SdtResultadoSDT[] GXv_SdtResultadoSDT13 ;
	protected SdtSDTDeclaracion AV47SDTDeclaracion ;
	protected SdtSDTErrores AV49SDTErrores ;
	protected SdtSDTErrores[] GXv_SdtSDTErrores17 ;
	protected SdtSDTF1050v00 AV85SDTF1050v00 ;
	protected SdtSDTF1050v00 GXt_SdtSDTF1050v006 ;
	protected SdtSDTF1050v00[] GXv_SdtSDTF1050v007 ;
	protected SdtSDTLinea_F1050v00 AV86SDTLinea ;
	protected SdtSDTLinea_F1050v00[] GXv_SdtSDTLinea_F1050v0014 ;
	protected String AV107Imgfondo_GXI ;
	protected String AV108Imgayuda_GXI ;
	protected String AV110Imgtemporal_GXI ;
	protected String AV9ImgFondo ;
	protected String AV7ImgActualizar ;
	protected String AV8ImgEliminar ;
	protected String AV104ImgAyuda ;
	protected String AV63ImgTemporal ;
	protected String[] AV62ImgAjuste ;

   public void S122( )
   {
      GXv_char5[0] = AV56TituloLinea1 ;
      GXv_char4[0] = AV57TituloLinea21 ;
      GXv_char12[0] = AV58TituloLinea22 ;
      GXv_SdtResultadoSDT13[0] = AV46ResultadoSDT ;
      new cargotitulocabezaldeclaracion(remoteHandle, context).execute( AV47SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut(), AV47SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioversionid(), GXv_char5, GXv_char4, GXv_char12, GXv_SdtResultadoSDT13) ;
      AV56TituloLinea1 = GXv_char5[0] ;
      AV57TituloLinea21 = GXv_char4[0] ;
      AV58TituloLinea22 = GXv_char12[0] ;
      AV46ResultadoSDT = GXv_SdtResultadoSDT13[0] ;
      // Titles are set only on success; on failure the labels keep the texts from screen().
      if ( AV46ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         lblEt_titulo.setCaption( AV56TituloLinea1 );
         lblEt_subtitulo.setCaption( AV57TituloLinea21 );
         lblEt_subtitulonomlargo.setCaption( AV58TituloLinea22 );
      }
      else
      {
         S152 ();
         if (returnInSub) return;
         GXv_boolean11[0] = AV11isOk ;
         new wmensaje(remoteHandle, context).execute( "Error", AV46ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean11) ;
         AV11isOk = GXv_boolean11[0] ;
         // 0 is handed back through aP0 when the start handler closes the panel.
         AV44Panel = 0 ;
         returnInSub = true ;
      }
   }

   public void S142( )
   {
      // Loads descriptions, line numbers, titles and the row format strings into AV74VecFormato,
      // then applies the formats. This happens before the amounts are loaded and recalculated.
      S252 ();
      if (returnInSub) return;
      new f1050v00cargovaloresdebehaber(remoteHandle, context).execute( AV91PanelVirtual, AV85SDTF1050v00, AV65CantidadLineas, AV86SDTLinea, AV69DebeContable, AV70HaberContable, AV71DebeFiscal, AV72HaberFiscal) ;
      // Runs after the amounts are loaded because it decodes AV71DebeFiscal into the panel-19
      // checkboxes and four-decimal field. S162 then encodes them again before recalculating.
      S262 ();
      if (returnInSub) return;
      S162 ();
      if (returnInSub) return;
   }

   public void S252( )
   {
      GXv_SdtSDTLinea_F1050v0014[0] = AV86SDTLinea ;
      new f1050v00cargolineadesc(remoteHandle, context).execute( AV91PanelVirtual, AV47SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), (short)AV65CantidadLineas, AV68Descripcion, GXv_SdtSDTLinea_F1050v0014, AV73NroLinea, AV84VecTituloCabezal, AV74VecFormato) ;
      AV86SDTLinea = GXv_SdtSDTLinea_F1050v0014[0] ;
      AV64Fila = 1 ;
      // AV65CantidadLineas must be between 0 and 17. Every row array is sized 17 in initialize, so
      // a larger count fails on AV74VecFormato[AV64Fila-1]. With 0, no row is formatted.
      while ( AV64Fila <= AV65CantidadLineas )
      {
         S272 ();
         if (returnInSub) return;
         S282 ();
         if (returnInSub) return;
         S292 ();
         if (returnInSub) return;
         S302 ();
         if (returnInSub) return;
         S312 ();
         if (returnInSub) return;
         S322 ();
         if (returnInSub) return;
         AV64Fila = (byte)(AV64Fila+1) ;
      }
      // S332 and S342 run after the per-row pass, so their panel-specific settings override what
      // the row formats set.
      S332 ();
      if (returnInSub) return;
      S342 ();
      if (returnInSub) return;
   }

   public void S342( )
   {
      if ( AV91PanelVirtual == 5 )
      {
         // Width 710 from left 50 reaches x 760, across the contable columns laid out at 528 and
         // 647.
         edtavDescripcion2.setWidth( 710 );
         edtavDescripcion8.setWidth( 710 );
      }
   }

   public void S332( )
   {
      /* On panel 19 lines 5, 6, 7 use Si/No checkboxes and line 12 a four-decimal value */
      if ( AV91PanelVirtual == 19 )
      {
         // The yes/no boxes and the four-decimal field are drawn over these fiscal-debit fields.
         // On panel 19 these fields stay hidden whatever their format digit says.
         edtavDebefiscal5.setVisible( 0 );
         edtavDebefiscal6.setVisible( 0 );
         edtavDebefiscal7.setVisible( 0 );
         edtavDebefiscal12.setVisible( 0 );
         AV64Fila = 5 ;
         // Position 5 is the fiscal-debit digit; 0 hides the replacement boxes for that row just
         // as it would hide the field.
         if ( GXutil.strcmp(GXutil.substring( AV74VecFormato[AV64Fila-1], 5, 1), "0") == 0 )
         {
            chkavVecsi1.setVisible( 0 );
            chkavVecno1.setVisible( 0 );
         }
         else
         {
            chkavVecsi1.setVisible( 1 );
            chkavVecno1.setVisible( 1 );
         }
         AV64Fila = 6 ;
         if ( GXutil.strcmp(GXutil.substring( AV74VecFormato[AV64Fila-1], 5, 1), "0") == 0 )
         {
            chkavVecsi2.setVisible( 0 );
            chkavVecno2.setVisible( 0 );
         }
         else
         {
            chkavVecsi2.setVisible( 1 );
            chkavVecno2.setVisible( 1 );
         }
         AV64Fila = 7 ;
         if ( GXutil.strcmp(GXutil.substring( AV74VecFormato[AV64Fila-1], 5, 1), "0") == 0 )
         {
            chkavVecsi3.setVisible( 0 );
            chkavVecno3.setVisible( 0 );
         }
         else
         {
            chkavVecsi3.setVisible( 1 );
            chkavVecno3.setVisible( 1 );
         }
         AV64Fila = 12 ;
         if ( GXutil.strcmp(GXutil.substring( AV74VecFormato[AV64Fila-1], 5, 1), "0") == 0 )
         {
            edtavVcon4decimales.setVisible( 0 );
         }
         else
         {
            edtavVcon4decimales.setVisible( 1 );
         }
         // On panel 19, focus starts on the line-number checkbox instead of the read-only title
         // chosen by setFocusFirst.
         setFocus( chkavMuestrolineas );
      }
      else
      {
         // Other panels never show the panel-19 controls; they stay hidden whatever the formats
         // say.
         edtavVcon4decimales.setVisible( 0 );
         chkavVecsi1.setVisible( 0 );
         chkavVecsi2.setVisible( 0 );
         chkavVecsi3.setVisible( 0 );
         chkavVecno1.setVisible( 0 );
         chkavVecno2.setVisible( 0 );
         chkavVecno3.setVisible( 0 );
      }
   }

   public void S262( )
   {
      if ( AV91PanelVirtual == 19 )
      {
         /* Fiscal debit of lines 5 to 7 holds 1 for Si and 2 for No */
         AV92X = 1 ;
         while ( AV92X <= 3 )
         {
            // The index 4+AV92X-1 runs 4, 5 and 6. Any stored value other than exactly 1 or 2
            // leaves both boxes of the pair clear.
            AV99VecSI[AV92X-1] = (byte)(AV71DebeFiscal[4+AV92X-1]==1 ? AV71DebeFiscal[4+AV92X-1] : 0) ;
            refreshArray("Vecsi");
            AV98VecNO[AV92X-1] = (byte)(AV71DebeFiscal[4+AV92X-1]==2 ? AV71DebeFiscal[4+AV92X-1] : 0) ;
            refreshArray("Vecno");
            AV92X = (short)(AV92X+1) ;
         }
         // Reverse of S212: 123456 stored in row 12 (index 11) shows as 12.3456.
         AV96VCon4Decimales = DecimalUtil.doubleToDec(((double)(AV71DebeFiscal[11])/ (double)(10000))) ;
         edtavVcon4decimales.setValue( AV96VCon4Decimales );
      }
   }

   public void S152( )
   {
      // AV51Sombra flips on every call, so calls come in pairs around a modal step. The first call
      // shows the full-size overlay image and hides the grid. The second hides the overlay and
      // restores the grid from the row formats. An odd number of calls leaves the grid hidden.
      imgavImgfondo.setGXVisible( AV51Sombra ? 1 : 0 );
      AV51Sombra = !AV51Sombra ;
      chkavMuestrolineas.setVisible( AV51Sombra ? 1 : 0 );
      edtavVectitulocabezal9.setVisible( AV51Sombra ? 1 : 0 );
      edtavVectitulocabezal1.setVisible( AV51Sombra ? 1 : 0 );
      edtavVectitulocabezal2.setVisible( AV51Sombra ? 1 : 0 );
      edtavVectitulocabezal3.setVisible( AV51Sombra ? 1 : 0 );
      edtavVectitulocabezal4.setVisible( AV51Sombra ? 1 : 0 );
      edtavVectitulocabezal5.setVisible( AV51Sombra ? 1 : 0 );
      edtavVectitulocabezal6.setVisible( AV51Sombra ? 1 : 0 );
      edtavVectitulocabezal7.setVisible( AV51Sombra ? 1 : 0 );
      edtavVectitulocabezal8.setVisible( AV51Sombra ? 1 : 0 );
      // S352 and the row loop below take their visibility from this value.
      AV78IsVisible = AV51Sombra ;
      S352 ();
      if (returnInSub) return;
      if ( AV43MuestroLineas )
      {
         // Hides the line-number fields through S132 while the overlay is up, then sets the flag
         // back to true. This only happens when the flag was on, so fields the user turned off
         // stay off.
         AV43MuestroLineas = AV51Sombra ;
         chkavMuestrolineas.setValue( AV43MuestroLineas );
         S132 ();
         if (returnInSub) return;
         AV43MuestroLineas = true ;
         chkavMuestrolineas.setValue( AV43MuestroLineas );
      }
      AV64Fila = 1 ;
      while ( AV64Fila <= AV65CantidadLineas )
      {
         // Only columns whose format digit is not 0 are touched, so columns hidden by format stay
         // hidden when the grid comes back. This loop reuses AV64Fila, the same row cursor the
         // load pass uses.
         if ( GXutil.strcmp(GXutil.substring( AV74VecFormato[AV64Fila-1], 2, 1), "0") != 0 )
         {
            S362 ();
            if (returnInSub) return;
         }
         if ( GXutil.strcmp(GXutil.substring( AV74VecFormato[AV64Fila-1], 3, 1), "0") != 0 )
         {
            S372 ();
            if (returnInSub) return;
         }
         if ( GXutil.strcmp(GXutil.substring( AV74VecFormato[AV64Fila-1], 4, 1), "0") != 0 )
         {
            S382 ();
            if (returnInSub) return;
         }
         if ( GXutil.strcmp(GXutil.substring( AV74VecFormato[AV64Fila-1], 5, 1), "0") != 0 )
         {
            S392 ();
            if (returnInSub) return;
         }
         if ( GXutil.strcmp(GXutil.substring( AV74VecFormato[AV64Fila-1], 6, 1), "0") != 0 )
         {
            S402 ();
            if (returnInSub) return;
         }
         AV64Fila = (byte)(AV64Fila+1) ;
      }
      // Panel 19's replacement controls follow the overlay too, using the same position-5 digits
      // as S332. The fiscal-debit fields under them stay hidden in both states.
      if ( AV91PanelVirtual == 19 )
      {
         edtavDebefiscal5.setVisible( 0 );
         edtavDebefiscal6.setVisible( 0 );
         edtavDebefiscal7.setVisible( 0 );
         edtavDebefiscal12.setVisible( 0 );
         AV64Fila = 5 ;
         if ( GXutil.strcmp(GXutil.substring( AV74VecFormato[AV64Fila-1], 5, 1), "0") != 0 )
         {
            chkavVecsi1.setVisible( AV51Sombra ? 1 : 0 );
            chkavVecno1.setVisible( AV51Sombra ? 1 : 0 );
         }
         AV64Fila = 6 ;
         if ( GXutil.strcmp(GXutil.substring( AV74VecFormato[AV64Fila-1], 5, 1), "0") != 0 )
         {
            chkavVecsi2.setVisible( AV51Sombra ? 1 : 0 );
            chkavVecno2.setVisible( AV51Sombra ? 1 : 0 );
         }
         AV64Fila = 7 ;
         if ( GXutil.strcmp(GXutil.substring( AV74VecFormato[AV64Fila-1], 5, 1), "0") != 0 )
         {
            chkavVecsi3.setVisible( AV51Sombra ? 1 : 0 );
            chkavVecno3.setVisible( AV51Sombra ? 1 : 0 );
         }
         AV64Fila = 12 ;
         if ( GXutil.strcmp(GXutil.substring( AV74VecFormato[AV64Fila-1], 5, 1), "0") != 0 )
         {
            edtavVcon4decimales.setVisible( AV51Sombra ? 1 : 0 );
         }
      }
   }

   public void S352( )
   {
      /* A description shows when its format flag is set and the panel is visible */
      edtavDescripcion1.setVisible( ((GXutil.strcmp(GXutil.substring( AV74VecFormato[0], 1, 1), "0")==0)||!AV78IsVisible) ? 0 : 1 );
      edtavDescripcion2.setVisible( ((GXutil.strcmp(GXutil.substring( AV74VecFormato[1], 1, 1), "0")==0)||!AV78IsVisible) ? 0 : 1 );
      edtavDescripcion3.setVisible( ((GXutil.strcmp(GXutil.substring( AV74VecFormato[2], 1, 1), "0")==0)||!AV78IsVisible) ? 0 : 1 );
      edtavDescripcion4.setVisible( ((GXutil.strcmp(GXutil.substring( AV74VecFormato[3], 1, 1), "0")==0)||!AV78IsVisible) ? 0 : 1 );
      edtavDescripcion5.setVisible( ((GXutil.strcmp(GXutil.substring( AV74VecFormato[4], 1, 1), "0")==0)||!AV78IsVisible) ? 0 : 1 );
      edtavDescripcion6.setVisible( ((GXutil.strcmp(GXutil.substring( AV74VecFormato[5], 1, 1), "0")==0)||!AV78IsVisible) ? 0 : 1 );
      edtavDescripcion7.setVisible( ((GXutil.strcmp(GXutil.substring( AV74VecFormato[6], 1, 1), "0")==0)||!AV78IsVisible) ? 0 : 1 );
      edtavDescripcion8.setVisible( ((GXutil.strcmp(GXutil.substring( AV74VecFormato[7], 1, 1), "0")==0)||!AV78IsVisible) ? 0 : 1 );
      edtavDescripcion9.setVisible( ((GXutil.strcmp(GXutil.substring( AV74VecFormato[8], 1, 1), "0")==0)||!AV78IsVisible) ? 0 : 1 );
      edtavDescripcion10.setVisible( ((GXutil.strcmp(GXutil.substring( AV74VecFormato[9], 1, 1), "0")==0)||!AV78IsVisible) ? 0 : 1 );
      edtavDescripcion11.setVisible( ((GXutil.strcmp(GXutil.substring( AV74VecFormato[10], 1, 1), "0")==0)||!AV78IsVisible) ? 0 : 1 );
      edtavDescripcion12.setVisible( ((GXutil.strcmp(GXutil.substring( AV74VecFormato[11], 1, 1), "0")==0)||!AV78IsVisible) ? 0 : 1 );
      edtavDescripcion13.setVisible( ((GXutil.strcmp(GXutil.substring( AV74VecFormato[12], 1, 1), "0")==0)||!AV78IsVisible) ? 0 : 1 );
      edtavDescripcion14.setVisible( ((GXutil.strcmp(GXutil.substring( AV74VecFormato[13], 1, 1), "0")==0)||!AV78IsVisible) ? 0 : 1 );
      edtavDescripcion15.setVisible( ((GXutil.strcmp(GXutil.substring( AV74VecFormato[14], 1, 1), "0")==0)||!AV78IsVisible) ? 0 : 1 );
      edtavDescripcion16.setVisible( ((GXutil.strcmp(GXutil.substring( AV74VecFormato[15], 1, 1), "0")==0)||!AV78IsVisible) ? 0 : 1 );
      edtavDescripcion17.setVisible( ((GXutil.strcmp(GXutil.substring( AV74VecFormato[15], 1, 1), "0")==0)||!AV78IsVisible) ? 0 : 1 );
   }

   public void S302( )
   {
      // Position 4 drives the adjustment image: 0 hides it, and any other digit shows it with the
      // bitmap returned by f1050v00devuelveimgajuste.
      AV76Formato = GXutil.substring( AV74VecFormato[AV64Fila-1], 4, 1) ;
      if ( GXutil.strcmp(AV76Formato, "0") == 0 )
      {
         AV78IsVisible = false ;
      }
      else
      {
         AV78IsVisible = true ;
         GXt_char3 = AV63ImgTemporal ;
         GXv_char12[0] = GXt_char3 ;
         new f1050v00devuelveimgajuste(remoteHandle, context).execute( AV91PanelVirtual, AV64Fila, AV85SDTF1050v00, GXv_char12) ;
         GXt_char3 = GXv_char12[0] ;
         AV63ImgTemporal = GXt_char3 ;
         AV62ImgAjuste[AV64Fila-1] = AV63ImgTemporal ;
         refreshArray("Imgajuste");
      }
      // Runs for both branches so the image visibility always matches AV78IsVisible for this row.
      S382 ();
      if (returnInSub) return;
   }

	public void S382( )
	{
		
		// Visibility of the adjustment image in row AV64Fila, taken from AV78IsVisible.
		if ( AV64Fila == 1 )
		{
			imgavImgajuste1.setGXVisible( AV78IsVisible?1:0 );
		}
		else if ( AV64Fila == 2 )
		{
			imgavImgajuste2.setGXVisible( AV78IsVisible?1:0 );
		}
		else if ( AV64Fila == 3 )
		{
			imgavImgajuste3.setGXVisible( AV78IsVisible?1:0 );
		}
		else if ( AV64Fila == 4 )
		{
			imgavImgajuste4.setGXVisible( AV78IsVisible?1:0 );
		}
		else if ( AV64Fila == 5 )
		{
			imgavImgajuste5.setGXVisible( AV78IsVisible?1:0 );
		}
		else if ( AV64Fila == 6 )
		{
			imgavImgajuste6.setGXVisible( AV78IsVisible?1:0 );
		}
		else if ( AV64Fila == 7 )
		{
			imgavImgajuste7.setGXVisible( AV78IsVisible?1:0 );
		}
		else if ( AV64Fila == 8 )
		{
			imgavImgajuste8.setGXVisible( AV78IsVisible?1:0 );
		}
		else if ( AV64Fila == 9 )
		{
			imgavImgajuste9.setGXVisible( AV78IsVisible?1:0 );
		}
		else if ( AV64Fila == 10 )
		{
			imgavImgajuste10.setGXVisible( AV78IsVisible?1:0 );
		}
		else if ( AV64Fila == 11 )
		{
			imgavImgajuste11.setGXVisible( AV78IsVisible?1:0 );
		}
		else if ( AV64Fila == 12 )
		{
			imgavImgajuste12.setGXVisible( AV78IsVisible?1:0 );
		}
		else if ( AV64Fila == 13 )
		{
			imgavImgajuste13.setGXVisible( AV78IsVisible?1:0 );
		}
		else if ( AV64Fila == 14 )
		{
			imgavImgajuste14.setGXVisible( AV78IsVisible?1:0 );
		}
		else if ( AV64Fila == 15 )
		{
			imgavImgajuste15.setGXVisible( AV78IsVisible?1:0 );
		}
		else if ( AV64Fila == 16 )
		{
			imgavImgajuste16.setGXVisible( AV78IsVisible?1:0 );
		}
		else if ( AV64Fila == 17 )
		{
			imgavImgajuste17.setGXVisible( AV78IsVisible?1:0 );
		}
	}
   
   public void S322( )
   {
      	// Format code at position 6 of the row: 0 hides, 2 locks, 3 bolds, 4 locks and bolds
      	AV76Formato = GXutil.substring( AV74VecFormato[(int)(AV64Fila)-1], (int)(6), (int)(1));
      	if ( GXutil.strcmp(AV76Formato, "0") == 0 )
      	{
         	AV78IsVisible = false ;
         	/* Execute user subroutine: S402 */
         	S402 ();
         	if ( returnInSub )
         	{
            	return;
         	}
      	}
      	else if ( GXutil.strcmp(AV76Formato, "1") != 0 )
      	{
         	if ( GXutil.strcmp(AV76Formato, "2") == 0 )
         	{
            	AV83IsEditable = false ;
            	/* Execute user subroutine: S412 */
            	S412 ();
            	if ( returnInSub )
            	{
               	return;
            	}
         	}
         	else if ( GXutil.strcmp(AV76Formato, "3") == 0 )
         	{
            	AV81IsNegrita = true ;
            	/* Execute user subroutine: S422 */
            	S422 ();
            	if ( returnInSub )
            	{
               	return;
            	}
         	}
         	else if ( GXutil.strcmp(AV76Formato, "4") == 0 )
         	{
            	AV83IsEditable = false ;
            	/* Execute user subroutine: S412 */
            	S412 ();
            	if ( returnInSub )
            	{
               	return;
            	}
            	AV81IsNegrita = true ;
            	/* Execute user subroutine: S422 */
            	S422 ();
            	if ( returnInSub )
            	{
               	return;
            	}
         	}
      	}
   }
   
   public void S292( )
   {
      	// Format code at position 3 of the row: 0 hides, 2 locks, 3 bolds, 4 locks and bolds
      	AV76Formato = GXutil.substring( AV74VecFormato[(int)(AV64Fila)-1], (int)(3), (int)(1));
      	if ( GXutil.strcmp(AV76Formato, "0") == 0 )
      	{
         	AV78IsVisible = false ;
         	/* Execute user subroutine: S372 */
         	S372 ();
         	if ( returnInSub )
         	{
            	return;
         	}
      	}
      	else if ( GXutil.strcmp(AV76Formato, "1") != 0 )
      	{
         	if ( GXutil.strcmp(AV76Formato, "2") == 0 )
         	{
            	AV83IsEditable = false ;
            	/* Execute user subroutine: S432 */
            	S432 ();
            	if ( returnInSub )
            	{
               	return;
            	}
         	}
         	else if ( GXutil.strcmp(AV76Formato, "3") == 0 )
         	{
            	AV81IsNegrita = true ;
            	/* Execute user subroutine: S442 */
            	S442 ();
            	if ( returnInSub )
            	{
               	return;
            	}
         	}
         	else if ( GXutil.strcmp(AV76Formato, "4") == 0 )
         	{
            	AV83IsEditable = false ;
            	/* Execute user subroutine: S432 */
            	S432 ();
            	if ( returnInSub )
            	{
               	return;
            	}
            	AV81IsNegrita = true ;
            	/* Execute user subroutine: S442 */
            	S442 ();
            	if ( returnInSub )
            	{
               	return;
            	}
         	}
      	}
   }
   
   public void S312( )
   {
      	// Format code at position 5 of the row: 0 hides, 2 locks, 3 bolds, 4 locks and bolds
      	AV76Formato = GXutil.substring( AV74VecFormato[(int)(AV64Fila)-1], (int)(5), (int)(1));
      	if ( GXutil.strcmp(AV76Formato, "0") == 0 )
      	{
         	AV78IsVisible = false ;
         	/* Execute user subroutine: S392 */
         	S392 ();
         	if ( returnInSub )
         	{
            	return;
         	}
      	}
      	else if ( GXutil.strcmp(AV76Formato, "1") != 0 )
      	{
         	if ( GXutil.strcmp(AV76Formato, "2") == 0 )
         	{
            	AV83IsEditable = false ;
            	/* Execute user subroutine: S452 */
            	S452 ();
            	if ( returnInSub )
            	{
               	return;
            	}
         	}
         	else if ( GXutil.strcmp(AV76Formato, "3") == 0 )
         	{
            	AV81IsNegrita = true ;
            	/* Execute user subroutine: S462 */
            	S462 ();
            	if ( returnInSub )
            	{
               	return;
            	}
         	}
         	else if ( GXutil.strcmp(AV76Formato, "4") == 0 )
         	{
            	AV83IsEditable = false ;
            	/* Execute user subroutine: S452 */
            	S452 ();
            	if ( returnInSub )
            	{
               	return;
            	}
            	AV81IsNegrita = true ;
            	/* Execute user subroutine: S462 */
            	S462 ();
            	if ( returnInSub )
            	{
               	return;
            	}
         	}
      	}
   }
   
   public void S282( )
   {
      	// Format code at position 2 of the row: 0 hides, 2 locks, 3 bolds, 4 locks and bolds
      	AV76Formato = GXutil.substring( AV74VecFormato[(int)(AV64Fila)-1], (int)(2), (int)(1));
      	if ( GXutil.strcmp(AV76Formato, "0") == 0 )
      	{
         	AV78IsVisible = false ;
         	/* Execute user subroutine: S362 */
         	S362 ();
         	if ( returnInSub )
         	{
            	return;
         	}
      	}
      	else if ( GXutil.strcmp(AV76Formato, "1") != 0 )
      	{
         	if ( GXutil.strcmp(AV76Formato, "2") == 0 )
         	{
            	AV83IsEditable = false ;
            	/* Execute user subroutine: S472 */
            	S472 ();
            	if ( returnInSub )
            	{
               	return;
            	}
         	}
         	else if ( GXutil.strcmp(AV76Formato, "3") == 0 )
         	{
            	AV81IsNegrita = true ;
            	/* Execute user subroutine: S482 */
            	S482 ();
            	if ( returnInSub )
            	{
               	return;
            	}
         	}
         	else if ( GXutil.strcmp(AV76Formato, "4") == 0 )
         	{
            	AV83IsEditable = false ;
            	/* Execute user subroutine: S472 */
            	S472 ();
            	if ( returnInSub )
            	{
               	return;
            	}
            	AV81IsNegrita = true ;
            	/* Execute user subroutine: S482 */
            	S482 ();
            	if ( returnInSub )
            	{
               	return;
            	}
         	}
      	}
   }
   
   public void S422( )
   {
      	
      	// Bold state of the fiscal-credit field in row AV64Fila.
      	if ( AV64Fila == 1 )
      	{
        	edtavHaberfiscal1.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 2 )
      	{
        	edtavHaberfiscal2.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 3 )
      	{
        	edtavHaberfiscal3.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 4 )
      	{
        	edtavHaberfiscal4.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 5 )
      	{
        	edtavHaberfiscal5.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 6 )
      	{
        	edtavHaberfiscal6.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 7 )
      	{
        	edtavHaberfiscal7.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 8 )
      	{
        	edtavHaberfiscal8.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 9 )
      	{
        	edtavHaberfiscal9.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 10 )
      	{
        	edtavHaberfiscal10.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 11 )
      	{
        	edtavHaberfiscal11.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 12 )
      	{
        	edtavHaberfiscal12.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 13 )
      	{
        	edtavHaberfiscal13.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 14 )
      	{
        	edtavHaberfiscal14.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 15 )
      	{
        	edtavHaberfiscal15.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 16 )
      	{
        	edtavHaberfiscal16.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 17 )
      	{
        	edtavHaberfiscal17.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
   }
   
   public void S442( )
   {
      	
      	// Bold state of the contable-credit field in row AV64Fila.
      	if ( AV64Fila == 1 )
      	{
        	edtavHabercontable1.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 2 )
      	{
        	edtavHabercontable2.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 3 )
      	{
        	edtavHabercontable3.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 4 )
      	{
        	edtavHabercontable4.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 5 )
      	{
        	edtavHabercontable5.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 6 )
      	{
        	edtavHabercontable6.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 7 )
      	{
        	edtavHabercontable7.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 8 )
      	{
        	edtavHabercontable8.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 9 )
      	{
        	edtavHabercontable9.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 10 )
      	{
        	edtavHabercontable10.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 11 )
      	{
        	edtavHabercontable11.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 12 )
      	{
        	edtavHabercontable12.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 13 )
      	{
        	edtavHabercontable13.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 14 )
      	{
        	edtavHabercontable14.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 15 )
      	{
        	edtavHabercontable15.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 1 )
      	{
        	edtavHabercontable1.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
   }
   
   public void S462( )
   {
      	
      	// Bold state of the fiscal-debit field in row AV64Fila.
      	if ( AV64Fila == 1 )
      	{
        	edtavDebefiscal1.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 2 )
      	{
        	edtavDebefiscal2.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 3 )
      	{
        	edtavDebefiscal3.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 4 )
      	{
        	edtavDebefiscal4.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 5 )
      	{
        	edtavDebefiscal5.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 6 )
      	{
        	edtavDebefiscal6.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 7 )
      	{
        	edtavDebefiscal7.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 8 )
      	{
        	edtavDebefiscal8.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 9 )
      	{
        	edtavDebefiscal9.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 10 )
      	{
        	edtavDebefiscal10.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 11 )
      	{
        	edtavDebefiscal11.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 12 )
      	{
        	edtavDebefiscal12.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 13 )
      	{
        	edtavDebefiscal13.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 14 )
      	{
        	edtavDebefiscal14.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 15 )
      	{
        	edtavDebefiscal15.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 16 )
      	{
        	edtavDebefiscal16.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 17 )
      	{
        	edtavDebefiscal17.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
   }
   
   public void S482( )
   {
      	
      	// Bold state of the contable-debit field in row AV64Fila.
      	if ( AV64Fila == 1 )
      	{
        	edtavDebecontable1.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 2 )
      	{
        	edtavDebecontable2.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 3 )
      	{
        	edtavDebecontable3.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 4 )
      	{
        	edtavDebecontable4.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 5 )
      	{
        	edtavDebecontable5.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 6 )
      	{
        	edtavDebecontable6.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 7 )
      	{
        	edtavDebecontable7.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 8 )
      	{
        	edtavDebecontable8.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 9 )
      	{
        	edtavDebecontable9.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 10 )
      	{
        	edtavDebecontable10.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 11 )
      	{
        	edtavDebecontable11.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 12 )
      	{
        	edtavDebecontable12.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 13 )
      	{
        	edtavDebecontable13.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 14 )
      	{
        	edtavDebecontable14.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 15 )
      	{
        	edtavDebecontable15.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 16 )
      	{
        	edtavDebecontable16.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 17 )
      	{
        	edtavDebecontable17.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
   }

	public void S402( )
	{
		// Visibility of the fiscal-credit field in row AV64Fila, taken from AV78IsVisible.
		if ( AV64Fila == 1 )
		{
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
			edtavHaberfiscal16.setVisible(AV78IsVisible ? 1 : 0);
		}
		else if ( AV64Fila == 17 )
		{
			edtavHaberfiscal17.setVisible(AV78IsVisible ? 1 : 0);
		}
	}

	public void S412( )
	{
		// Enabled state and background of the fiscal-credit field in row AV64Fila.
		if ( AV64Fila == 1 )
		{
			edtavHaberfiscal1.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				// White for an editable field, and light grey (241, 241, 241) for a read-only one,
				// the same fill as the footer band.
				edtavHaberfiscal1.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavHaberfiscal1.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
		else if ( AV64Fila == 2 )
		{
			edtavHaberfiscal2.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				edtavHaberfiscal2.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavHaberfiscal2.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
		else if ( AV64Fila == 3 )
		{
			edtavHaberfiscal3.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				edtavHaberfiscal3.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavHaberfiscal3.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
		else if ( AV64Fila == 4 )
		{
			edtavHaberfiscal4.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				edtavHaberfiscal4.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavHaberfiscal4.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
		else if ( AV64Fila == 5 )
		{
			edtavHaberfiscal5.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				edtavHaberfiscal5.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavHaberfiscal5.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
		else if ( AV64Fila == 6 )
		{
			edtavHaberfiscal6.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				edtavHaberfiscal6.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavHaberfiscal6.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
		else if ( AV64Fila == 7 )
		{
			edtavHaberfiscal7.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				edtavHaberfiscal7.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavHaberfiscal7.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
		else if ( AV64Fila == 8 )
		{
			edtavHaberfiscal8.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				edtavHaberfiscal8.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavHaberfiscal8.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
		else if ( AV64Fila == 9 )
		{
			edtavHaberfiscal9.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				edtavHaberfiscal9.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavHaberfiscal9.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
		else if ( AV64Fila == 10 )
		{
			edtavHaberfiscal10.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				edtavHaberfiscal10.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavHaberfiscal10.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
		else if ( AV64Fila == 11 )
		{
			edtavHaberfiscal11.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				edtavHaberfiscal11.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavHaberfiscal11.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
		else if ( AV64Fila == 12 )
		{
			edtavHaberfiscal12.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				edtavHaberfiscal12.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavHaberfiscal12.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
		else if ( AV64Fila == 13 )
		{
			edtavHaberfiscal13.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				edtavHaberfiscal13.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavHaberfiscal13.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
		else if ( AV64Fila == 14 )
		{
			edtavHaberfiscal14.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				edtavHaberfiscal14.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavHaberfiscal14.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
		else if ( AV64Fila == 15 )
		{
			edtavHaberfiscal15.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				edtavHaberfiscal15.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavHaberfiscal15.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
		else if ( AV64Fila == 16 )
		{
			edtavHaberfiscal16.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				edtavHaberfiscal16.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavHaberfiscal16.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
		else if ( AV64Fila == 17 )
		{
			edtavHaberfiscal17.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				edtavHaberfiscal17.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavHaberfiscal17.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
	}

	public void S432( )
	{
		// Enabled state and background of the contable-credit field in row AV64Fila.
		if ( AV64Fila == 1 )
		{
			edtavHabercontable1.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				edtavHabercontable1.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavHabercontable1.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
		else if ( AV64Fila == 2 )
		{
			edtavHabercontable2.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				edtavHabercontable2.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavHabercontable2.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
		else if ( AV64Fila == 3 )
		{
			edtavHabercontable3.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				edtavHabercontable3.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavHabercontable3.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
		else if ( AV64Fila == 4 )
		{
			edtavHabercontable4.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				edtavHabercontable4.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavHabercontable4.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
		else if ( AV64Fila == 5 )
		{
			edtavHabercontable5.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				edtavHabercontable5.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavHabercontable5.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
		else if ( AV64Fila == 6 )
		{
			edtavHabercontable6.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				edtavHabercontable6.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavHabercontable6.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
		else if ( AV64Fila == 7 )
		{
			edtavHabercontable7.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				edtavHabercontable7.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavHabercontable7.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
		else if ( AV64Fila == 8 )
		{
			edtavHabercontable8.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				edtavHabercontable8.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavHabercontable8.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
		else if ( AV64Fila == 9 )
		{
			edtavHabercontable9.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				edtavHabercontable9.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavHabercontable9.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
		else if ( AV64Fila == 10 )
		{
			edtavHabercontable10.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				edtavHabercontable10.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavHabercontable10.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
		else if ( AV64Fila == 11 )
		{
			edtavHabercontable11.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				edtavHabercontable11.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavHabercontable11.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
		else if ( AV64Fila == 12 )
		{
			edtavHabercontable12.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				edtavHabercontable12.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavHabercontable12.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
		else if ( AV64Fila == 13 )
		{
			edtavHabercontable13.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				edtavHabercontable13.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavHabercontable13.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
		else if ( AV64Fila == 14 )
		{
			edtavHabercontable14.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				edtavHabercontable14.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavHabercontable14.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
		else if ( AV64Fila == 15 )
		{
			edtavHabercontable15.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				edtavHabercontable15.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavHabercontable15.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
		else if ( AV64Fila == 16 )
		{
			edtavHabercontable16.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				edtavHabercontable16.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavHabercontable16.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
		else if ( AV64Fila == 17 )
		{
			edtavHabercontable17.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				edtavHabercontable17.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavHabercontable17.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
	}

	public void S452( )
	{
		// Enabled state and background of the fiscal-debit field in row AV64Fila.
		if ( AV64Fila == 1 )
		{
			edtavDebefiscal1.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				edtavDebefiscal1.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavDebefiscal1.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
		else if ( AV64Fila == 2 )
		{
			edtavDebefiscal2.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				edtavDebefiscal2.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavDebefiscal2.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
		else if ( AV64Fila == 3 )
		{
			edtavDebefiscal3.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				edtavDebefiscal3.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavDebefiscal3.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
		else if ( AV64Fila == 4 )
		{
			edtavDebefiscal4.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				edtavDebefiscal4.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavDebefiscal4.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
		else if ( AV64Fila == 5 )
		{
			edtavDebefiscal5.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				edtavDebefiscal5.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavDebefiscal5.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
		else if ( AV64Fila == 6 )
		{
			edtavDebefiscal6.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				edtavDebefiscal6.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavDebefiscal6.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
		else if ( AV64Fila == 7 )
		{
			edtavDebefiscal7.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				edtavDebefiscal7.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavDebefiscal7.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
		else if ( AV64Fila == 8 )
		{
			edtavDebefiscal8.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				edtavDebefiscal8.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavDebefiscal8.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
		else if ( AV64Fila == 9 )
		{
			edtavDebefiscal9.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				edtavDebefiscal9.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavDebefiscal9.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
		else if ( AV64Fila == 10 )
		{
			edtavDebefiscal10.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				edtavDebefiscal10.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavDebefiscal10.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
		else if ( AV64Fila == 11 )
		{
			edtavDebefiscal11.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				edtavDebefiscal11.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavDebefiscal11.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
		else if ( AV64Fila == 12 )
		{
			edtavDebefiscal12.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				edtavDebefiscal12.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavDebefiscal12.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
		else if ( AV64Fila == 13 )
		{
			edtavDebefiscal13.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				edtavDebefiscal13.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavDebefiscal13.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
		else if ( AV64Fila == 14 )
		{
			edtavDebefiscal14.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				edtavDebefiscal14.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavDebefiscal14.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
		else if ( AV64Fila == 15 )
		{
			edtavDebefiscal15.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				edtavDebefiscal15.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavDebefiscal15.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
		else if ( AV64Fila == 16 )
		{
			edtavDebefiscal16.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				edtavDebefiscal16.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavDebefiscal16.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
		else if ( AV64Fila == 17 )
		{
			edtavDebefiscal17.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				edtavDebefiscal17.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavDebefiscal17.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
	}

	public void S472( )
	{
		// Enabled state and background of the contable-debit field in row AV64Fila.
		if ( AV64Fila == 1 )
		{
			edtavDebecontable1.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				edtavDebecontable1.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavDebecontable1.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
		else if ( AV64Fila == 2 )
		{
			edtavDebecontable2.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				edtavDebecontable2.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavDebecontable2.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
		else if ( AV64Fila == 3 )
		{
			edtavDebecontable3.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				edtavDebecontable3.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavDebecontable3.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
		else if ( AV64Fila == 4 )
		{
			edtavDebecontable4.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				edtavDebecontable4.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavDebecontable4.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
		else if ( AV64Fila == 5 )
		{
			edtavDebecontable5.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				edtavDebecontable5.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavDebecontable5.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
		else if ( AV64Fila == 6 )
		{
			edtavDebecontable6.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				edtavDebecontable6.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavDebecontable6.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
		else if ( AV64Fila == 7 )
		{
			edtavDebecontable7.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				edtavDebecontable7.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavDebecontable7.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
		else if ( AV64Fila == 8 )
		{
			edtavDebecontable8.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				edtavDebecontable8.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavDebecontable8.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
		else if ( AV64Fila == 9 )
		{
			edtavDebecontable9.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				edtavDebecontable9.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavDebecontable9.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
		else if ( AV64Fila == 10 )
		{
			edtavDebecontable10.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				edtavDebecontable10.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavDebecontable10.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
		else if ( AV64Fila == 11 )
		{
			edtavDebecontable11.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				edtavDebecontable11.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavDebecontable11.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
		else if ( AV64Fila == 12 )
		{
			edtavDebecontable12.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				edtavDebecontable12.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavDebecontable12.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
		else if ( AV64Fila == 13 )
		{
			edtavDebecontable13.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				edtavDebecontable13.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavDebecontable13.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
		else if ( AV64Fila == 14 )
		{
			edtavDebecontable14.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				edtavDebecontable14.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavDebecontable14.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
		else if ( AV64Fila == 15 )
		{
			edtavDebecontable15.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				edtavDebecontable15.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavDebecontable15.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
		else if ( AV64Fila == 16 )
		{
			edtavDebecontable16.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				edtavDebecontable16.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavDebecontable16.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
		else if ( AV64Fila == 17 )
		{
			edtavDebecontable17.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				edtavDebecontable17.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavDebecontable17.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
	}

	public void S362( )
	{
		// Visibility of the contable-debit field in row AV64Fila, taken from AV78IsVisible.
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
		else if ( AV64Fila == 17 )
		{
			edtavDebecontable17.setVisible(AV78IsVisible ? 1 : 0);
		}
	}

	public void S372( )
	{
		// Visibility of the contable-credit field in row AV64Fila, taken from AV78IsVisible.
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
		else if ( AV64Fila == 17 )
		{
			edtavHabercontable17.setVisible(AV78IsVisible ? 1 : 0);
		}
	}

	public void S392( )
	{
		/* On panel 19, rows 5-7 show the yes/no checkboxes and row 12 the 4-decimal field instead */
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
			// On panel 19, row 5 shows the SI/NO boxes and forces the fiscal-debit field hidden.
			// Other panels do the reverse. Rows 6, 7 and 12 follow the same rule.
			if ( AV91PanelVirtual == 19 )
			{
				chkavVecsi1.setVisible(AV78IsVisible ? 1 : 0);
				chkavVecno1.setVisible(AV78IsVisible ? 1 : 0);
				edtavDebefiscal5.setVisible(0);
			}
			else
			{
				edtavDebefiscal5.setVisible(AV78IsVisible ? 1 : 0);
				chkavVecsi1.setVisible(0);
				chkavVecno1.setVisible(0);
			}
		}
		else if ( AV64Fila == 6 )
		{
			if ( AV91PanelVirtual == 19 )
			{
				chkavVecsi2.setVisible(AV78IsVisible ? 1 : 0);
				chkavVecno2.setVisible(AV78IsVisible ? 1 : 0);
				edtavDebefiscal6.setVisible(0);
			}
			else
			{
				edtavDebefiscal6.setVisible(AV78IsVisible ? 1 : 0);
				chkavVecsi2.setVisible(0);
				chkavVecno2.setVisible(0);
			}
		}
		else if ( AV64Fila == 7 )
		{
			if ( AV91PanelVirtual == 19 )
			{
				chkavVecsi3.setVisible(AV78IsVisible ? 1 : 0);
				chkavVecno3.setVisible(AV78IsVisible ? 1 : 0);
				edtavDebefiscal7.setVisible(0);
			}
			else
			{
				edtavDebefiscal7.setVisible(AV78IsVisible ? 1 : 0);
				chkavVecsi3.setVisible(0);
				chkavVecno3.setVisible(0);
			}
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
			if ( AV91PanelVirtual == 19 )
			{
				edtavVcon4decimales.setVisible(AV78IsVisible ? 1 : 0);
				edtavDebefiscal12.setVisible(0);
			}
			else
			{
				edtavDebefiscal12.setVisible(AV78IsVisible ? 1 : 0);
				edtavVcon4decimales.setVisible(0);
			}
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
		else if ( AV64Fila == 17 )
		{
			edtavDebefiscal17.setVisible(AV78IsVisible ? 1 : 0);
		}
	}

   public void S272( )
   {
      /* Applies the format code of row AV64Fila: 0 hides it, 2/3 indent it, 4 bolds it, 5/6 indent and bold it */
      AV76Formato = GXutil.substring( AV74VecFormato[AV64Fila-1], 1, 1) ;
      // Every row subroutine reads its row from the shared AV64Fila and its state from
      // AV78IsVisible, AV80Margen and AV81IsNegrita, so callers set these first. Code 1 keeps the
      // layout built in screen().
      if ( ( GXutil.strcmp(AV76Formato, "0") == 0 ) )
      {
         AV78IsVisible = false ;
         S492 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
      else if ( ( GXutil.strcmp(AV76Formato, "1") == 0 ) )
      {
      }
      else if ( ( GXutil.strcmp(AV76Formato, "2") == 0 ) )
      {
         // S502 adds the margin to the current left rather than setting it. A description at 50
         // moves to 60, and running this pass twice would indent it again.
         AV80Margen = (short)(10) ;
         S502 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
      else if ( ( GXutil.strcmp(AV76Formato, "3") == 0 ) )
      {
         // Code 3 indents by 20, so a description at 50 moves to 70.
         AV80Margen = (short)(20) ;
         S502 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
      else if ( ( GXutil.strcmp(AV76Formato, "4") == 0 ) )
      {
         AV81IsNegrita = true ;
         S512 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
      else if ( ( GXutil.strcmp(AV76Formato, "5") == 0 ) )
      {
         AV80Margen = (short)(10) ;
         S502 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
         AV81IsNegrita = true ;
         S512 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
      else if ( ( GXutil.strcmp(AV76Formato, "6") == 0 ) )
      {
         AV80Margen = (short)(20) ;
         S502 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
         AV81IsNegrita = true ;
         S512 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
   }

   public void S512( )
   {
      /* Sets the bold state of the description in row AV64Fila */
      if ( AV64Fila == 1 )
      {
         edtavDescripcion1.setFontBold( (byte)(AV81IsNegrita ? 1 : 0) );
      }
      else if ( AV64Fila == 2 )
      {
         edtavDescripcion2.setFontBold( (byte)(AV81IsNegrita ? 1 : 0) );
      }
      else if ( AV64Fila == 3 )
      {
         edtavDescripcion3.setFontBold( (byte)(AV81IsNegrita ? 1 : 0) );
      }
      else if ( AV64Fila == 4 )
      {
         edtavDescripcion4.setFontBold( (byte)(AV81IsNegrita ? 1 : 0) );
      }
      else if ( AV64Fila == 5 )
      {
         edtavDescripcion5.setFontBold( (byte)(AV81IsNegrita ? 1 : 0) );
      }
      else if ( AV64Fila == 6 )
      {
         edtavDescripcion6.setFontBold( (byte)(AV81IsNegrita ? 1 : 0) );
      }
      else if ( AV64Fila == 7 )
      {
         edtavDescripcion7.setFontBold( (byte)(AV81IsNegrita ? 1 : 0) );
      }
      else if ( AV64Fila == 8 )
      {
         edtavDescripcion8.setFontBold( (byte)(AV81IsNegrita ? 1 : 0) );
      }
      else if ( AV64Fila == 9 )
      {
         edtavDescripcion9.setFontBold( (byte)(AV81IsNegrita ? 1 : 0) );
      }
      else if ( AV64Fila == 10 )
      {
         edtavDescripcion10.setFontBold( (byte)(AV81IsNegrita ? 1 : 0) );
      }
      else if ( AV64Fila == 11 )
      {
         edtavDescripcion11.setFontBold( (byte)(AV81IsNegrita ? 1 : 0) );
      }
      else if ( AV64Fila == 12 )
      {
         edtavDescripcion12.setFontBold( (byte)(AV81IsNegrita ? 1 : 0) );
      }
      else if ( AV64Fila == 13 )
      {
         edtavDescripcion13.setFontBold( (byte)(AV81IsNegrita ? 1 : 0) );
      }
      else if ( AV64Fila == 14 )
      {
         edtavDescripcion14.setFontBold( (byte)(AV81IsNegrita ? 1 : 0) );
      }
      else if ( AV64Fila == 15 )
      {
         edtavDescripcion15.setFontBold( (byte)(AV81IsNegrita ? 1 : 0) );
      }
      else if ( AV64Fila == 16 )
      {
         edtavDescripcion16.setFontBold( (byte)(AV81IsNegrita ? 1 : 0) );
      }
      else if ( AV64Fila == 17 )
      {
         edtavDescripcion17.setFontBold( (byte)(AV81IsNegrita ? 1 : 0) );
      }
   }

   public void S502( )
   {
      /* Shifts the description in row AV64Fila right by AV80Margen */
      if ( AV64Fila == 1 )
      {
         edtavDescripcion1.setLeft( edtavDescripcion1.getLeft() + AV80Margen );
      }
      else if ( AV64Fila == 2 )
      {
         edtavDescripcion2.setLeft( edtavDescripcion2.getLeft() + AV80Margen );
      }
      else if ( AV64Fila == 3 )
      {
         edtavDescripcion3.setLeft( edtavDescripcion3.getLeft() + AV80Margen );
      }
      else if ( AV64Fila == 4 )
      {
         edtavDescripcion4.setLeft( edtavDescripcion4.getLeft() + AV80Margen );
      }
      else if ( AV64Fila == 5 )
      {
         edtavDescripcion5.setLeft( edtavDescripcion5.getLeft() + AV80Margen );
      }
      else if ( AV64Fila == 6 )
      {
         edtavDescripcion6.setLeft( edtavDescripcion6.getLeft() + AV80Margen );
      }
      else if ( AV64Fila == 7 )
      {
         edtavDescripcion7.setLeft( edtavDescripcion7.getLeft() + AV80Margen );
      }
      else if ( AV64Fila == 8 )
      {
         edtavDescripcion8.setLeft( edtavDescripcion8.getLeft() + AV80Margen );
      }
      else if ( AV64Fila == 9 )
      {
         edtavDescripcion9.setLeft( edtavDescripcion9.getLeft() + AV80Margen );
      }
      else if ( AV64Fila == 10 )
      {
         edtavDescripcion10.setLeft( edtavDescripcion10.getLeft() + AV80Margen );
      }
      else if ( AV64Fila == 11 )
      {
         edtavDescripcion11.setLeft( edtavDescripcion11.getLeft() + AV80Margen );
      }
      else if ( AV64Fila == 12 )
      {
         edtavDescripcion12.setLeft( edtavDescripcion12.getLeft() + AV80Margen );
      }
      else if ( AV64Fila == 13 )
      {
         edtavDescripcion13.setLeft( edtavDescripcion13.getLeft() + AV80Margen );
      }
      else if ( AV64Fila == 14 )
      {
         edtavDescripcion14.setLeft( edtavDescripcion14.getLeft() + AV80Margen );
      }
      else if ( AV64Fila == 15 )
      {
         edtavDescripcion15.setLeft( edtavDescripcion15.getLeft() + AV80Margen );
      }
      else if ( AV64Fila == 16 )
      {
         edtavDescripcion16.setLeft( edtavDescripcion16.getLeft() + AV80Margen );
      }
      else if ( AV64Fila == 17 )
      {
         edtavDescripcion17.setLeft( edtavDescripcion17.getLeft() + AV80Margen );
      }
   }

   public void S492( )
   {
      /* Sets the visibility of the description in row AV64Fila */
      if ( AV64Fila == 1 )
      {
         edtavDescripcion1.setVisible( AV78IsVisible ? 1 : 0 );
      }
      else if ( AV64Fila == 2 )
      {
         edtavDescripcion2.setVisible( AV78IsVisible ? 1 : 0 );
      }
      else if ( AV64Fila == 3 )
      {
         edtavDescripcion3.setVisible( AV78IsVisible ? 1 : 0 );
      }
      else if ( AV64Fila == 4 )
      {
         edtavDescripcion4.setVisible( AV78IsVisible ? 1 : 0 );
      }
      else if ( AV64Fila == 5 )
      {
         edtavDescripcion5.setVisible( AV78IsVisible ? 1 : 0 );
      }
      else if ( AV64Fila == 6 )
      {
         edtavDescripcion6.setVisible( AV78IsVisible ? 1 : 0 );
      }
      else if ( AV64Fila == 7 )
      {
         edtavDescripcion7.setVisible( AV78IsVisible ? 1 : 0 );
      }
      else if ( AV64Fila == 8 )
      {
         edtavDescripcion8.setVisible( AV78IsVisible ? 1 : 0 );
      }
      else if ( AV64Fila == 9 )
      {
         edtavDescripcion9.setVisible( AV78IsVisible ? 1 : 0 );
      }
      else if ( AV64Fila == 10 )
      {
         edtavDescripcion10.setVisible( AV78IsVisible ? 1 : 0 );
      }
      else if ( AV64Fila == 11 )
      {
         edtavDescripcion11.setVisible( AV78IsVisible ? 1 : 0 );
      }
      else if ( AV64Fila == 12 )
      {
         edtavDescripcion12.setVisible( AV78IsVisible ? 1 : 0 );
      }
      else if ( AV64Fila == 13 )
      {
         edtavDescripcion13.setVisible( AV78IsVisible ? 1 : 0 );
      }
      else if ( AV64Fila == 14 )
      {
         edtavDescripcion14.setVisible( AV78IsVisible ? 1 : 0 );
      }
      else if ( AV64Fila == 15 )
      {
         edtavDescripcion15.setVisible( AV78IsVisible ? 1 : 0 );
      }
      else if ( AV64Fila == 16 )
      {
         edtavDescripcion16.setVisible( AV78IsVisible ? 1 : 0 );
      }
      else if ( AV64Fila == 17 )
      {
         edtavDescripcion17.setVisible( AV78IsVisible ? 1 : 0 );
      }
   }

   public void e13V2Z2( )
   {
      eventLevelContext();
      // 0 tells the caller to close; cleanup passes it back through aP0.
      AV44Panel = (short)(0) ;
      if ( canCleanup() )
      {
         returnInSub = true;
         cleanup();
      }
   }

   public void e14V2Z2( )
   {
      eventLevelContext();
      // Clicking the title label shows an information message wrapped in a pair of S152 calls.
      S152 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
      GXv_boolean11[0] = AV11isOk ;
      // Shows the program name with the physical and virtual panel numbers, each formatted to four
      // places with no decimals.
      new wmensaje(remoteHandle, context).execute( "Mensaje", GXutil.trim( AV109Pgmname)+" "+GXutil.str( AV44Panel, 4, 0)+" - "+GXutil.str( AV91PanelVirtual, 4, 0), false, GXv_boolean11 );
      AV11isOk = GXv_boolean11[0] ;
      S152 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
      eventLevelResetContext();
   }

   public void e15V2Z2( )
   {
      eventLevelContext();
      S132 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e16V2Z2( )
   {
      eventLevelContext();
      // e16V2Z2 to e79V2Z2 are identical. They differ only in which amount field
      // focusEventDispatch maps to them, and each just runs S162.
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e17V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e18V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e19V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e20V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e21V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e22V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e23V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e24V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e25V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e26V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e27V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e28V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e29V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e30V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e31V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e32V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e33V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e34V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e35V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e36V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e37V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e38V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e39V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e40V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e41V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e42V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e43V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e44V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e45V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e46V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e47V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e48V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e49V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e50V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e51V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e52V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e53V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e54V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e55V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e56V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e57V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e58V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e59V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e60V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e61V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e62V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e63V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e64V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e65V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e66V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e67V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e68V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e69V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e70V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e71V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e72V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e73V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e74V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e75V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e76V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e77V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e78V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e79V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e80V2Z2( )
   {
      eventLevelContext();
      // AV92X picks which of the three SI/NO pairs S172 works on; e81V2Z2 and e82V2Z2 use 2 and 3.
      // eventLevelContext has already copied the new tick into AV99VecSI.
      AV92X = (short)(1) ;
      S172 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e81V2Z2( )
   {
      eventLevelContext();
      AV92X = (short)(2) ;
      S172 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e82V2Z2( )
   {
      eventLevelContext();
      AV92X = (short)(3) ;
      S172 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e83V2Z2( )
   {
      eventLevelContext();
      // Same for the NO boxes, through S182.
      AV92X = (short)(1) ;
      S182 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e84V2Z2( )
   {
      eventLevelContext();
      AV92X = (short)(2) ;
      S182 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e85V2Z2( )
   {
      eventLevelContext();
      AV92X = (short)(3) ;
      S182 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void S172( )
   {
      /* Selecting "yes" clears the matching "no" option */
      if ( AV99VecSI[AV92X-1] == 1 )
      {
         // AV92X-1 selects the pair for row 5, 6 or 7. Clearing SI leaves NO as it is.
         AV98VecNO[AV92X-1] = (byte)(0) ;
         refreshArray("Vecno") ;
      }
      // Recalculates after every change so the encoded answer in AV71DebeFiscal is fed into the
      // calculation.
      S162 ();
      if (returnInSub) return;
   }

   public void S182( )
   {
      /* Selecting "no" clears the matching "yes" option */
      if ( AV98VecNO[AV92X-1] == 2 )
      {
         // NO holds 2 when ticked. Clearing NO leaves SI as it is.
         AV99VecSI[AV92X-1] = (byte)(0) ;
         refreshArray("Vecsi") ;
      }
      S162 ();
      if (returnInSub) return;
   }

   public void S132( )
   {
      /* Show or hide the line number fields */
      edtavNrolinea11.setVisible(AV43MuestroLineas ? 1 : 0);
      edtavNrolinea21.setVisible(AV43MuestroLineas ? 1 : 0);
      edtavNrolinea31.setVisible(AV43MuestroLineas ? 1 : 0);
      edtavNrolinea41.setVisible(AV43MuestroLineas ? 1 : 0);
      edtavNrolinea51.setVisible(AV43MuestroLineas ? 1 : 0);
      edtavNrolinea61.setVisible(AV43MuestroLineas ? 1 : 0);
      edtavNrolinea71.setVisible(AV43MuestroLineas ? 1 : 0);
      edtavNrolinea81.setVisible(AV43MuestroLineas ? 1 : 0);
      edtavNrolinea91.setVisible(AV43MuestroLineas ? 1 : 0);
      edtavNrolinea101.setVisible(AV43MuestroLineas ? 1 : 0);
      edtavNrolinea111.setVisible(AV43MuestroLineas ? 1 : 0);
      edtavNrolinea121.setVisible(AV43MuestroLineas ? 1 : 0);
      edtavNrolinea131.setVisible(AV43MuestroLineas ? 1 : 0);
      edtavNrolinea141.setVisible(AV43MuestroLineas ? 1 : 0);
      edtavNrolinea151.setVisible(AV43MuestroLineas ? 1 : 0);
      edtavNrolinea161.setVisible(AV43MuestroLineas ? 1 : 0);
      edtavNrolinea171.setVisible(AV43MuestroLineas ? 1 : 0);
      edtavNrolinea12.setVisible(AV43MuestroLineas ? 1 : 0);
      edtavNrolinea22.setVisible(AV43MuestroLineas ? 1 : 0);
      edtavNrolinea32.setVisible(AV43MuestroLineas ? 1 : 0);
      edtavNrolinea42.setVisible(AV43MuestroLineas ? 1 : 0);
      edtavNrolinea52.setVisible(AV43MuestroLineas ? 1 : 0);
      edtavNrolinea62.setVisible(AV43MuestroLineas ? 1 : 0);
      edtavNrolinea72.setVisible(AV43MuestroLineas ? 1 : 0);
      edtavNrolinea82.setVisible(AV43MuestroLineas ? 1 : 0);
      edtavNrolinea92.setVisible(AV43MuestroLineas ? 1 : 0);
      edtavNrolinea102.setVisible(AV43MuestroLineas ? 1 : 0);
      edtavNrolinea112.setVisible(AV43MuestroLineas ? 1 : 0);
      edtavNrolinea122.setVisible(AV43MuestroLineas ? 1 : 0);
      edtavNrolinea132.setVisible(AV43MuestroLineas ? 1 : 0);
      edtavNrolinea142.setVisible(AV43MuestroLineas ? 1 : 0);
      edtavNrolinea152.setVisible(AV43MuestroLineas ? 1 : 0);
      edtavNrolinea162.setVisible(AV43MuestroLineas ? 1 : 0);
      edtavNrolinea172.setVisible(AV43MuestroLineas ? 1 : 0);
   }

   public void GXEnter( )
   {
      // Same path as the Confirmar button and the Enter key.
      e86V2Z2 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e86V2Z2( )
   {
      eventLevelContext();
      S192 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      // Only errors block the move. Warnings were already shown by S192 and do not stop the save.
      if ( AV5CantidadErrores == 0 )
      {
         S202 ();
         if (returnInSub)
         {
            if (canCleanup())
            {
               returnInSub = true;
               cleanup();
            }
            return;
         }
         /* No errors: move on to the next panel */
         AV44Panel = (short)(AV44Panel+1) ;
         // Closing is how the move happens: cleanup hands the new AV44Panel back to the caller
         // through aP0.
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   @Override
   protected void GXExit( )
   {
      e87V2Z2 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
         }
         return;
      }
   }

   public void e87V2Z2( )
   {
      eventLevelContext();
      // Copies the checkbox into the variable that cleanup returns through aP2.
      AV10IsLineasVisible = AV43MuestroLineas ;
   }

   public void e88V2Z2( )
   {
      eventLevelContext();
      // Validates and shows messages without saving or moving.
      S192 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e89V2Z2( )
   {
      /* Clear the panel's entered data and recalculate */
      eventLevelContext();
      // The panel-19 inputs are reset first so that S212, called below, writes zeros into
      // AV71DebeFiscal.
      AV96VCon4Decimales = DecimalUtil.ZERO ;
      edtavVcon4decimales.setValue(AV96VCon4Decimales);
      GX_I = 1 ;
      while ( GX_I <= 3 )
      {
         AV99VecSI[GX_I-1] = (byte)(0) ;
         refreshArray("Vecsi") ;
         GX_I = (int)(GX_I+1) ;
      }
      GX_I = 1 ;
      while ( GX_I <= 3 )
      {
         AV98VecNO[GX_I-1] = (byte)(0) ;
         refreshArray("Vecno") ;
         GX_I = (int)(GX_I+1) ;
      }
      new f1050v00limpiodatospanel(remoteHandle, context).execute( AV65CantidadLineas, AV74VecFormato, AV69DebeContable, AV70HaberContable, AV71DebeFiscal, AV72HaberFiscal) ;
      AV64Fila = (byte)(1) ;
      while ( AV64Fila <= AV65CantidadLineas )
      {
         // A format digit X at position 4 marks a row whose adjustment data is cleared too. Its
         // image is replaced by the value returned in GXv_char12.
         if ( GXutil.strcmp(GXutil.substring( AV74VecFormato[AV64Fila-1], 4, 1), "X") == 0 )
         {
            GXv_SdtSDTF1050v007[0] = AV85SDTF1050v00;
            GXv_char12[0] = AV63ImgTemporal;
            new f1050v00limpiodatosajuste(remoteHandle, context).execute( AV91PanelVirtual, AV64Fila, GXv_SdtSDTF1050v007, GXv_char12) ;
            AV85SDTF1050v00 = GXv_SdtSDTF1050v007[0];
            AV63ImgTemporal = GXv_char12[0];
            AV62ImgAjuste[AV64Fila-1] = AV63ImgTemporal ;
            refreshArray("Imgajuste") ;
         }
         AV64Fila = (byte)(AV64Fila+1) ;
      }
      // Encodes the cleared panel-19 inputs into AV71DebeFiscal before the collection is built
      // from the arrays.
      S212 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      GXv_objcol_SdtItemValorNumerico15[0] = AV94ColLinValPanel;
      GXv_boolean11[0] = AV90IsModificado;
      new f1050v00devuelvecoldatospanel(remoteHandle, context).execute( AV65CantidadLineas, AV86SDTLinea, AV69DebeContable, AV70HaberContable, AV71DebeFiscal, AV72HaberFiscal, GXv_objcol_SdtItemValorNumerico15, GXv_boolean11) ;
      AV94ColLinValPanel = GXv_objcol_SdtItemValorNumerico15[0];
      AV90IsModificado = GXv_boolean11[0];
      GXv_objcol_SdtItemValorNumerico15[0] = AV94ColLinValPanel;
      // Unlike S162, this recalculation runs whether or not AV90IsModificado came back true.
      new f1050v00realizocalculos(remoteHandle, context).execute( AV91PanelVirtual, AV85SDTF1050v00, GXv_objcol_SdtItemValorNumerico15) ;
      AV94ColLinValPanel = GXv_objcol_SdtItemValorNumerico15[0];
      new f1050v00cargodebehaberdesdecol(remoteHandle, context).execute( AV94ColLinValPanel, AV65CantidadLineas, AV69DebeContable, AV70HaberContable, AV71DebeFiscal, AV72HaberFiscal) ;
      S222 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      GXRefreshCommand();
   }

   public void S192( )
   {
      /* Validate the entered data and show errors and warnings, if any */
      AV49SDTErrores = new SdtSDTErrores(remoteHandle, context);
      // The counts restart at zero and the error collection is replaced above, so messages from an
      // earlier validation are not shown again.
      AV5CantidadErrores = (short)(0) ;
      AV6CantidadWarnings = (short)(0) ;
      // Recalculates first so validation sees current totals and the encoded panel-19 inputs.
      S162 ();
      if (returnInSub) return;
      S522 ();
      if (returnInSub) return;
      if ( ( AV5CantidadErrores > 0 ) || ( AV6CantidadWarnings > 0 ) )
      {
         // A pair of S152 calls wraps the modal error list: overlay on, list, overlay off.
         S152 ();
         if (returnInSub) return;
         new werroresadvertencias(remoteHandle, context).execute( AV49SDTErrores) ;
         S152 ();
         if (returnInSub) return;
      }
   }

   public void S212( )
   {
      /* Panel 19 keeps the yes/no answers and the 4-decimal value (scaled by 10000) in the fiscal debit vector */
      if ( AV91PanelVirtual == 19 )
      {
         AV92X = (short)(1) ;
         while ( AV92X <= 3 )
         {
            // A ticked SI box stores 1 and a ticked NO box stores 2, as set in screen(). The sum
            // is therefore 1, 2, or 0 when neither is ticked. S172 and S182 keep both from being
            // ticked together. AV92X 1 to 3 writes indices 4 to 6, which are rows 5 to 7.
            AV71DebeFiscal[4+AV92X-1] = (long)(AV99VecSI[AV92X-1]+AV98VecNO[AV92X-1]) ;
            refreshArray("Debefiscal") ;
            AV92X = (short)(AV92X+1) ;
         }
         // Scales the four-decimal value to a whole number, so 12.3456 is stored as 123456. The
         // cast to long drops anything past the fourth decimal: 1.23456 becomes 12345.6 and is
         // stored as 12345.
         AV71DebeFiscal[12-1] = (long)DecimalUtil.decToDouble(AV96VCon4Decimales.multiply(DecimalUtil.doubleToDec(10000L))) ;
         refreshArray("Debefiscal") ;
      }
   }

   public void S522( )
   {
      GXv_int2[0] = AV5CantidadErrores;
      GXv_int16[0] = AV6CantidadWarnings;
      GXv_SdtSDTErrores17[0] = AV49SDTErrores;
      // Validation uses AV94ColLinValPanel as rebuilt by S162 just before.
      new f1050v00validodatosingresados(remoteHandle, context).execute( AV91PanelVirtual, AV85SDTF1050v00, AV94ColLinValPanel, GXv_int2, GXv_int16, GXv_SdtSDTErrores17) ;
      AV5CantidadErrores = GXv_int2[0];
      AV6CantidadWarnings = GXv_int16[0];
      AV49SDTErrores = GXv_SdtSDTErrores17[0];
   }

   public void S162( )
   {
      /* Recalculate when the panel's data has been modified */
      S212 ();
      if (returnInSub) return;
      // S212 has already folded the panel-19 checkboxes and four-decimal value into
      // AV71DebeFiscal, so the collection built next carries them.
      GXt_boolean18 = AV90IsModificado ;
      GXv_objcol_SdtItemValorNumerico15[0] = AV94ColLinValPanel;
      GXv_boolean11[0] = GXt_boolean18;
      new f1050v00devuelvecoldatospanel(remoteHandle, context).execute( AV65CantidadLineas, AV86SDTLinea, AV69DebeContable, AV70HaberContable, AV71DebeFiscal, AV72HaberFiscal, GXv_objcol_SdtItemValorNumerico15, GXv_boolean11) ;
      AV94ColLinValPanel = GXv_objcol_SdtItemValorNumerico15[0];
      GXt_boolean18 = GXv_boolean11[0];
      AV90IsModificado = GXt_boolean18 ;
      // Recalculation, reload, panel-19 decoding, image update and repaint happen only when
      // f1050v00devuelvecoldatospanel reports a change through AV90IsModificado. A focus event
      // with no edit does nothing more.
      if ( AV90IsModificado )
      {
         GXv_objcol_SdtItemValorNumerico15[0] = AV94ColLinValPanel;
         new f1050v00realizocalculos(remoteHandle, context).execute( AV91PanelVirtual, AV85SDTF1050v00, GXv_objcol_SdtItemValorNumerico15) ;
         AV94ColLinValPanel = GXv_objcol_SdtItemValorNumerico15[0];
         new f1050v00cargodebehaberdesdecol(remoteHandle, context).execute( AV94ColLinValPanel, AV65CantidadLineas, AV69DebeContable, AV70HaberContable, AV71DebeFiscal, AV72HaberFiscal) ;
         // Decodes again after the arrays are reloaded so the checkboxes and four-decimal field
         // match the recalculated fiscal-debit values.
         S262 ();
         if (returnInSub) return;
         S222 ();
         if (returnInSub) return;
         // Repaints every bound control from the arrays through standAlone and
         // VariablesToControls.
         GXRefreshCommand();
      }
   }

	public void e90V2Z2( )
	{
		eventLevelContext();
		S192 ();
		if (returnInSub)
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		if ( AV5CantidadErrores == 0 )
		{
			S202 ();
			if (returnInSub)
			{
				if ( canCleanup() )
				{
					returnInSub = true;
					cleanup();
				}
				return;
			}
			// Going back to the summary also validates and saves first, then hands back 0.
			AV44Panel = (short)(0) ;
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext();
	}

	public void e91V2Z2( )
	{
		eventLevelContext();
		S192 ();
		if (returnInSub)
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		if ( AV5CantidadErrores == 0 )
		{
			S202 ();
			if (returnInSub)
			{
				if ( canCleanup() )
				{
					returnInSub = true;
					cleanup();
				}
				return;
			}
			// Steps back one panel, but only after a validation with no errors and a save.
			AV44Panel = (short)(AV44Panel-1) ;
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext();
	}

	public void e92V2Z2( )
	{
		eventLevelContext();
		S192 ();
		if (returnInSub)
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		if ( AV5CantidadErrores == 0 )
		{
			S202 ();
			if (returnInSub)
			{
				if ( canCleanup() )
				{
					returnInSub = true;
					cleanup();
				}
				return;
			}
			// Same path as Enter: validate, save, then one panel forward.
			AV44Panel = (short)(AV44Panel+1) ;
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext();
	}

	public  void S202( )
	{
		/* Stores the panel values in the SDT, recalculates all panels and saves the declaration */
		GXv_SdtSDTF1050v007[0] = AV85SDTF1050v00;
		// Order matters. The panel's values go into AV85SDTF1050v00 first, then all panels are
		// recalculated from that SDT, and only the recalculated SDT is passed to f1050v00guardar.
		new f1050v00guardoensdt(remoteHandle, context).execute( AV91PanelVirtual, AV65CantidadLineas, AV86SDTLinea, AV69DebeContable, AV70HaberContable, AV71DebeFiscal, AV72HaberFiscal, GXv_SdtSDTF1050v007) ;
		AV85SDTF1050v00 = GXv_SdtSDTF1050v007[0];
		GXv_SdtSDTF1050v007[0] = AV85SDTF1050v00;
		new f1050v00recalculotodospanelesdelsdt(remoteHandle, context).execute( AV47SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), GXv_SdtSDTF1050v007) ;
		AV85SDTF1050v00 = GXv_SdtSDTF1050v007[0];
		GXv_SdtResultadoSDT13[0] = AV46ResultadoSDT;
		new f1050v00guardar(remoteHandle, context).execute( AV47SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), AV47SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut(), AV85SDTF1050v00, GXv_SdtResultadoSDT13) ;
		AV46ResultadoSDT = GXv_SdtResultadoSDT13[0];
		if ( ! AV46ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
		{
			GXv_boolean11[0] = false;
			new wmensaje(remoteHandle, context).execute( "Error", AV46ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean11) ;
			// Makes the calling handler close the panel without touching AV44Panel, so the caller
			// gets back the same panel number.
			returnInSub = true;
		}
	}

	public void S222( )
	{
		/* On virtual panel 19, shows or hides the adjustment images of lines 4 and 1 */
		if ( AV91PanelVirtual == 19 )
		{
			// AV64Fila is set to the row whose image is updated, so AV62ImgAjuste gets the
			// matching index.
			AV64Fila = 4 ;
			if ( ( new f1050v00devuelvevalorlinea(remoteHandle, context).executeUdp(  AV85SDTF1050v00, "LINEAVALOR", (short)(322)).doubleValue() > 0.0 ) && ( new f1050v00devuelvevalorlinea(remoteHandle, context).executeUdp(  AV85SDTF1050v00, "LINEAVALOR", (short)(323)).doubleValue() == 0.0 ) && ( GXutil.strcmp(AV85SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().getgxTv_SdtSDTCabF1050v00_Tipodeclaracion(), "3") != 0 ) )
			{
				imgavImgajuste4.setGXVisible(1);
				imgavImgajuste4.setTooltip( "Datos del boleto de pago." );
				AV63ImgTemporal = context.getHttpContext().getImagePath( "93a6333c-21f1-4695-9609-3a020324eace", "", context.getHttpContext().getTheme( )) ;
				AV110Imgtemporal_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "93a6333c-21f1-4695-9609-3a020324eace", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
				AV63ImgTemporal = "bt_visualizar.png" ;
				AV110Imgtemporal_GXI = GXDbFile.pathToUrl( "bt_visualizar.png", context.getHttpContext()) ;
				AV62ImgAjuste[AV64Fila-1] = AV63ImgTemporal ;
				refreshArray("Imgajuste") ;
			}
			else
			{
				imgavImgajuste4.setGXVisible(0);
			}
			AV64Fila = 1 ;
			if ( ( AV72HaberFiscal[AV64Fila-1] != 0 ) && ( new f1050v00devuelvevalorlinea(remoteHandle, context).executeUdp(  AV85SDTF1050v00, "LINEAVALOR", (short)(322)).doubleValue() == 0.0 ) )
			{
				imgavImgajuste1.setGXVisible(1);
				imgavImgajuste1.setTooltip( "Datos del certificado de cr\u00e9dito." );
				AV63ImgTemporal = context.getHttpContext().getImagePath( "93a6333c-21f1-4695-9609-3a020324eace", "", context.getHttpContext().getTheme( )) ;
				AV110Imgtemporal_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "93a6333c-21f1-4695-9609-3a020324eace", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
				AV63ImgTemporal = "bt_visualizar.png" ;
				AV110Imgtemporal_GXI = GXDbFile.pathToUrl( "bt_visualizar.png", context.getHttpContext()) ;
				AV62ImgAjuste[AV64Fila-1] = AV63ImgTemporal ;
				refreshArray("Imgajuste") ;
			}
			else
			{
				imgavImgajuste1.setGXVisible(0);
			}
		}
	}

	protected void nextLoad( )
	{
	}

	public void S242( )
	{
		/* Shows the adjustment of line AV87Linea and saves the declaration if it was modified */
		S152 ();
		if (returnInSub) return;
		GXt_boolean18 = AV90IsModificado ;
		GXv_objcol_SdtItemValorNumerico15[0] = AV94ColLinValPanel;
		GXv_boolean11[0] = GXt_boolean18 ;
		new f1050v00devuelvecoldatospanel(remoteHandle, context).execute( AV65CantidadLineas, AV86SDTLinea, AV69DebeContable, AV70HaberContable, AV71DebeFiscal, AV72HaberFiscal, GXv_objcol_SdtItemValorNumerico15, GXv_boolean11) ;
		AV94ColLinValPanel = GXv_objcol_SdtItemValorNumerico15[0];
		GXt_boolean18 = GXv_boolean11[0] ;
		AV90IsModificado = GXt_boolean18 ;
		GXv_SdtSDTF1050v007[0] = AV85SDTF1050v00;
		GXv_boolean11[0] = AV90IsModificado ;
		// AV68Descripcion[AV87Linea-1] needs AV87Linea between 1 and 17; the handlers pass 1 to
		// 16.
		new f1050v00muestroajuste(remoteHandle, context).execute( AV91PanelVirtual, AV87Linea, AV68Descripcion[AV87Linea-1], AV94ColLinValPanel, GXv_SdtSDTF1050v007, GXv_boolean11) ;
		AV85SDTF1050v00 = GXv_SdtSDTF1050v007[0];
		AV90IsModificado = GXv_boolean11[0] ;
		// Saves and recalculates only when the dialog reports a change through GXv_boolean11.
		if ( AV90IsModificado )
		{
			GXv_SdtResultadoSDT13[0] = AV46ResultadoSDT;
			new f1050v00guardar(remoteHandle, context).execute( AV47SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), AV47SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut(), AV85SDTF1050v00, GXv_SdtResultadoSDT13) ;
			AV46ResultadoSDT = GXv_SdtResultadoSDT13[0];
			GXt_char3 = AV63ImgTemporal ;
			GXv_char12[0] = GXt_char3 ;
			// The image is refreshed from the changed SDT before the save result is checked, so it
			// is updated even when saving failed.
			new f1050v00devuelveimgajuste(remoteHandle, context).execute( AV91PanelVirtual, AV87Linea, AV85SDTF1050v00, GXv_char12) ;
			GXt_char3 = GXv_char12[0] ;
			AV63ImgTemporal = GXt_char3 ;
			AV62ImgAjuste[AV87Linea-1] = AV63ImgTemporal ;
			refreshArray("Imgajuste") ;
			if ( ! AV46ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
			{
				GXv_boolean11[0] = false;
				new wmensaje(remoteHandle, context).execute( "Error", AV46ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean11) ;
				// On a failed save, returnInSub makes the calling handler close the panel with
				// AV44Panel unchanged.
				returnInSub = true;
				if (true) return;
			}
			GXv_objcol_SdtItemValorNumerico15[0] = AV94ColLinValPanel;
			new f1050v00realizocalculos(remoteHandle, context).execute( AV91PanelVirtual, AV85SDTF1050v00, GXv_objcol_SdtItemValorNumerico15) ;
			AV94ColLinValPanel = GXv_objcol_SdtItemValorNumerico15[0];
			// Reloads the arrays after recalculation. The calling handler repaints them through
			// eventLevelResetContext.
			new f1050v00cargodebehaberdesdecol(remoteHandle, context).execute( AV94ColLinValPanel, AV65CantidadLineas, AV69DebeContable, AV70HaberContable, AV71DebeFiscal, AV72HaberFiscal) ;
		}
		S152 ();
		if (returnInSub) return;
	}

	public  void S232( )
	{
		/* Shows the certificate or payment slip data selected in AV101MuestroAutomaticamente */
		S152 ();
		if (returnInSub) return;
		// Row 1's fiscal credit is passed as the line value for the certificate or slip view.
		AV102ValorLinea325 = AV72HaberFiscal[0] ;
		GXv_boolean11[0] = AV43MuestroLineas ;
		new f1050v00muestracertificadooboleto(remoteHandle, context).execute( AV85SDTF1050v00, AV102ValorLinea325, AV101MuestroAutomaticamente, GXv_boolean11) ;
		AV43MuestroLineas = GXv_boolean11[0] ;
		// The view returns a line-number setting, so the checkbox is updated from it.
		chkavMuestrolineas.setValue(AV43MuestroLineas);
		S152 ();
		if (returnInSub) return;
	}

	public void e93V2Z2( )
	{
		eventLevelContext();
		// On panel 19, the row 1 and row 4 images open the CERTIFICADO and BOLETO views prepared
		// by S222 instead of the adjustment dialog.
		if ( AV91PanelVirtual == 19 )
		{
			AV101MuestroAutomaticamente = "CERTIFICADO" ;
			S232 ();
			if (returnInSub)
			{
				if ( canCleanup() )
				{
					returnInSub = true;
					cleanup();
				}
				return;
			}
		}
		else
		{
			AV87Linea = 1 ;
			S242 ();
			if (returnInSub)
			{
				if ( canCleanup() )
				{
					returnInSub = true;
					cleanup();
				}
				return;
			}
		}
		eventLevelResetContext();
	}

	public void e94V2Z2( )
	{
		eventLevelContext();
		AV87Linea = 2 ;
		S242 ();
		if (returnInSub)
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext();
	}

	public void e95V2Z2( )
	{
		eventLevelContext();
		AV87Linea = 3 ;
		S242 ();
		if (returnInSub)
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext();
	}

	public void e96V2Z2( )
	{
		eventLevelContext();
		if ( AV91PanelVirtual == 19 )
		{
			AV101MuestroAutomaticamente = "BOLETO" ;
			S232 ();
			if (returnInSub)
			{
				if ( canCleanup() )
				{
					returnInSub = true;
					cleanup();
				}
				return;
			}
		}
		else
		{
			AV87Linea = 4 ;
			S242 ();
			if (returnInSub)
			{
				if ( canCleanup() )
				{
					returnInSub = true;
					cleanup();
				}
				return;
			}
		}
		eventLevelResetContext();
	}

	public void e97V2Z2( )
	{
		eventLevelContext();
		AV87Linea = 5 ;
		S242 ();
		if (returnInSub)
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext();
	}

	public void e98V2Z2( )
	{
		eventLevelContext();
		AV87Linea = 6 ;
		S242 ();
		if (returnInSub)
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext();
	}

	public void e99V2Z2( )
	{
		eventLevelContext();
		AV87Linea = 7 ;
		S242 ();
		if (returnInSub)
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext();
	}

	public void e100V2Z2( )
	{
		eventLevelContext();
		AV87Linea = 8 ;
		S242 ();
		if (returnInSub)
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext();
	}

	public void e101V2Z2( )
	{
		eventLevelContext();
		AV87Linea = 9 ;
		S242 ();
		if (returnInSub)
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext();
	}

	public void e102V2Z2( )
	{
		eventLevelContext();
		AV87Linea = 10 ;
		S242 ();
		if (returnInSub)
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext();
	}

	public void e103V2Z2( )
	{
		eventLevelContext();
		AV87Linea = 11 ;
		S242 ();
		if (returnInSub)
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext();
	}

	public void e104V2Z2( )
	{
		eventLevelContext();
		AV87Linea = 12 ;
		S242 ();
		if (returnInSub)
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext();
	}

	public void e105V2Z2( )
	{
		eventLevelContext();
		AV87Linea = 13 ;
		S242 ();
		if (returnInSub)
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext();
	}

	public void e106V2Z2( )
	{
		eventLevelContext();
		AV87Linea = 14 ;
		S242 ();
		if (returnInSub)
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext();
	}

	public void e107V2Z2( )
	{
		eventLevelContext();
		AV87Linea = 15 ;
		S242 ();
		if (returnInSub)
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext();
	}

	public void e108V2Z2( )
	{
		eventLevelContext();
		AV87Linea = 16 ;
		S242 ();
		if (returnInSub)
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext();
	}

	public void e109V2Z2( )
	{
		eventLevelContext();
		// Help opens for the virtual panel, narrowed to a byte like the calls in S112.
		new f1050v00abroayuda(remoteHandle, context).execute( (byte)(AV91PanelVirtual)) ;
		eventLevelResetContext();
	}

	protected void e11V2Z2( )
	{
		nextLoad();
	}

	protected void screen()
	{
		// Builds every control at fixed pixel positions at 96 dpi. Rows are 26 pixels apart from y
		// 192, so row 17 sits at 192 + 26 × 16 = 608. The amount columns sit at x 528, 647, 863
		// and 982.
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
		// The SI boxes use 1 when checked and 0 when clear, and the NO boxes use 2 and 0. This
		// lets S212 store one answer per row as their sum. The boxes sit on row 5 to 7's
		// fiscal-debit area, so those fields are hidden whenever the boxes show.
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
		// This field has exactly the same rectangle as edtavDebefiscal12 (863, 478, 115, 21), so
		// only one of the two may be visible. S332, S392 and S152 keep them exclusive on virtual
		// panel 19.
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
		// The overlay image starts at 25 by 25; S112 stretches it to the whole form.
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
		// Tab order runs through the titles and the line-number checkbox, then each row left to
		// right, then the button last. The panel-19 boxes come before rows 5 to 7, and the
		// four-decimal field comes after row 12's fiscal debit.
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

	protected void setFocusFirst( )
	{
		setFocus( edtavVectitulocabezal9, true);
	}

	public void reloadDynamicLists( int id )
	{
	}

	protected void VariablesToControls( )
	{
		// Control N shows array index N-1; the order of these assignments has no effect.
		edtavHaberfiscal17.setValue( AV72HaberFiscal[16] );
		edtavDebefiscal17.setValue( AV71DebeFiscal[16] );
		edtavHabercontable17.setValue( AV70HaberContable[16] );
		edtavDebecontable17.setValue( AV69DebeContable[16] );
		edtavNrolinea172.setValue( AV73NroLinea[16][1] );
		edtavNrolinea171.setValue( AV73NroLinea[16][0] );
		edtavDescripcion17.setValue( AV68Descripcion[16] );
		edtavDescripcion1.setValue( AV68Descripcion[0] );
		edtavDescripcion16.setValue( AV68Descripcion[15] );
		edtavDescripcion15.setValue( AV68Descripcion[14] );
		edtavDescripcion14.setValue( AV68Descripcion[13] );
		edtavDescripcion13.setValue( AV68Descripcion[12] );
		edtavDescripcion12.setValue( AV68Descripcion[11] );
		edtavDescripcion11.setValue( AV68Descripcion[10] );
		edtavDescripcion10.setValue( AV68Descripcion[9] );
		edtavDescripcion9.setValue( AV68Descripcion[8] );
		edtavDescripcion8.setValue( AV68Descripcion[7] );
		edtavDescripcion7.setValue( AV68Descripcion[6] );
		edtavDescripcion6.setValue( AV68Descripcion[5] );
		edtavDescripcion5.setValue( AV68Descripcion[4] );
		edtavDescripcion4.setValue( AV68Descripcion[3] );
		edtavDescripcion3.setValue( AV68Descripcion[2] );
		edtavDescripcion2.setValue( AV68Descripcion[1] );
		edtavVectitulocabezal2.setValue( AV84VecTituloCabezal[1] );
		edtavVectitulocabezal3.setValue( AV84VecTituloCabezal[2] );
		edtavVectitulocabezal4.setValue( AV84VecTituloCabezal[3] );
		edtavVectitulocabezal5.setValue( AV84VecTituloCabezal[4] );
		edtavVectitulocabezal6.setValue( AV84VecTituloCabezal[5] );
		edtavVectitulocabezal7.setValue( AV84VecTituloCabezal[6] );
		edtavVectitulocabezal8.setValue( AV84VecTituloCabezal[7] );
		edtavHabercontable4.setValue( AV70HaberContable[3] );
		edtavHaberfiscal4.setValue( AV72HaberFiscal[3] );
		edtavHabercontable5.setValue( AV70HaberContable[4] );
		edtavDebefiscal4.setValue( AV71DebeFiscal[3] );
		edtavHabercontable6.setValue( AV70HaberContable[5] );
		edtavHaberfiscal5.setValue( AV72HaberFiscal[4] );
		edtavHabercontable7.setValue( AV70HaberContable[6] );
		edtavDebecontable4.setValue( AV69DebeContable[3] );
		edtavHabercontable8.setValue( AV70HaberContable[7] );
		edtavHaberfiscal6.setValue( AV72HaberFiscal[5] );
		edtavHabercontable9.setValue( AV70HaberContable[8] );
		edtavDebefiscal5.setValue( AV71DebeFiscal[4] );
		edtavHabercontable10.setValue( AV70HaberContable[9] );
		edtavHaberfiscal7.setValue( AV72HaberFiscal[6] );
		edtavHabercontable11.setValue( AV70HaberContable[10] );
		edtavDebecontable5.setValue( AV69DebeContable[4] );
		edtavHabercontable12.setValue( AV70HaberContable[11] );
		edtavHaberfiscal8.setValue( AV72HaberFiscal[7] );
		edtavHabercontable13.setValue( AV70HaberContable[12] );
		edtavDebefiscal6.setValue( AV71DebeFiscal[5] );
		edtavHabercontable14.setValue( AV70HaberContable[13] );
		edtavHaberfiscal9.setValue( AV72HaberFiscal[8] );
		edtavHabercontable15.setValue( AV70HaberContable[14] );
		edtavHabercontable16.setValue( AV70HaberContable[15] );
		edtavHaberfiscal10.setValue( AV72HaberFiscal[9] );
		edtavDebefiscal7.setValue( AV71DebeFiscal[6] );
		edtavHaberfiscal11.setValue( AV72HaberFiscal[10] );
		edtavDebecontable6.setValue( AV69DebeContable[5] );
		edtavHaberfiscal12.setValue( AV72HaberFiscal[11] );
		edtavDebefiscal8.setValue( AV71DebeFiscal[7] );
		edtavHaberfiscal13.setValue( AV72HaberFiscal[12] );
		edtavDebecontable7.setValue( AV69DebeContable[6] );
		edtavHaberfiscal14.setValue( AV72HaberFiscal[13] );
		edtavDebefiscal9.setValue( AV71DebeFiscal[8] );
		edtavHaberfiscal15.setValue( AV72HaberFiscal[14] );
		edtavDebecontable8.setValue( AV69DebeContable[7] );
		edtavHaberfiscal16.setValue( AV72HaberFiscal[15] );
		edtavDebefiscal10.setValue( AV71DebeFiscal[9] );
		edtavDebecontable9.setValue( AV69DebeContable[8] );
		edtavDebefiscal11.setValue( AV71DebeFiscal[10] );
		edtavDebecontable10.setValue( AV69DebeContable[9] );
		edtavDebefiscal12.setValue( AV71DebeFiscal[11] );
		edtavDebecontable11.setValue( AV69DebeContable[10] );
		edtavDebefiscal13.setValue( AV71DebeFiscal[12] );
		edtavDebecontable12.setValue( AV69DebeContable[11] );
		edtavDebefiscal14.setValue( AV71DebeFiscal[13] );
		edtavDebecontable13.setValue( AV69DebeContable[12] );
		edtavDebefiscal15.setValue( AV71DebeFiscal[14] );
		edtavDebecontable14.setValue( AV69DebeContable[13] );
		edtavDebefiscal16.setValue( AV71DebeFiscal[15] );
		edtavDebecontable15.setValue( AV69DebeContable[14] );
		edtavDebecontable16.setValue( AV69DebeContable[15] );
		edtavNrolinea42.setValue( AV73NroLinea[3][1] );
		edtavNrolinea52.setValue( AV73NroLinea[4][1] );
		edtavNrolinea62.setValue( AV73NroLinea[5][1] );
		edtavNrolinea72.setValue( AV73NroLinea[6][1] );
		edtavNrolinea82.setValue( AV73NroLinea[7][1] );
		edtavNrolinea92.setValue( AV73NroLinea[8][1] );
		edtavNrolinea102.setValue( AV73NroLinea[9][1] );
		edtavNrolinea112.setValue( AV73NroLinea[10][1] );
		edtavNrolinea122.setValue( AV73NroLinea[11][1] );
		edtavNrolinea132.setValue( AV73NroLinea[12][1] );
		edtavNrolinea142.setValue( AV73NroLinea[13][1] );
		edtavNrolinea152.setValue( AV73NroLinea[14][1] );
		edtavNrolinea162.setValue( AV73NroLinea[15][1] );
		edtavHabercontable3.setValue( AV70HaberContable[2] );
		edtavHaberfiscal3.setValue( AV72HaberFiscal[2] );
		edtavDebefiscal3.setValue( AV71DebeFiscal[2] );
		edtavDebecontable3.setValue( AV69DebeContable[2] );
		edtavNrolinea32.setValue( AV73NroLinea[2][1] );
		edtavHabercontable1.setValue( AV70HaberContable[0] );
		edtavHabercontable2.setValue( AV70HaberContable[1] );
		edtavHaberfiscal1.setValue( AV72HaberFiscal[0] );
		edtavHaberfiscal2.setValue( AV72HaberFiscal[1] );
		edtavDebefiscal1.setValue( AV71DebeFiscal[0] );
		edtavVcon4decimales.setValue( AV96VCon4Decimales );
		edtavDebefiscal2.setValue( AV71DebeFiscal[1] );
		edtavDebecontable1.setValue( AV69DebeContable[0] );
		edtavDebecontable2.setValue( AV69DebeContable[1] );
		chkavMuestrolineas.setValue( AV43MuestroLineas );
		edtavNrolinea12.setValue( AV73NroLinea[0][1] );
		edtavNrolinea22.setValue( AV73NroLinea[1][1] );
		edtavVectitulocabezal1.setValue( AV84VecTituloCabezal[0] );
		edtavVectitulocabezal9.setValue( AV84VecTituloCabezal[8] );
		chkavVecno3.setValue( AV98VecNO[2] );
		chkavVecno2.setValue( AV98VecNO[1] );
		chkavVecno1.setValue( AV98VecNO[0] );
		chkavVecsi3.setValue( AV99VecSI[2] );
		chkavVecsi2.setValue( AV99VecSI[1] );
		chkavVecsi1.setValue( AV99VecSI[0] );
		edtavNrolinea41.setValue( AV73NroLinea[3][0] );
		edtavNrolinea51.setValue( AV73NroLinea[4][0] );
		edtavNrolinea61.setValue( AV73NroLinea[5][0] );
		edtavNrolinea71.setValue( AV73NroLinea[6][0] );
		edtavNrolinea81.setValue( AV73NroLinea[7][0] );
		edtavNrolinea91.setValue( AV73NroLinea[8][0] );
		edtavNrolinea101.setValue( AV73NroLinea[9][0] );
		edtavNrolinea111.setValue( AV73NroLinea[10][0] );
		edtavNrolinea121.setValue( AV73NroLinea[11][0] );
		edtavNrolinea131.setValue( AV73NroLinea[12][0] );
		edtavNrolinea141.setValue( AV73NroLinea[13][0] );
		edtavNrolinea151.setValue( AV73NroLinea[14][0] );
		edtavNrolinea161.setValue( AV73NroLinea[15][0] );
		edtavNrolinea31.setValue( AV73NroLinea[2][0] );
		edtavNrolinea11.setValue( AV73NroLinea[0][0] );
		edtavNrolinea21.setValue( AV73NroLinea[1][0] );
	}

	protected void ControlsToVariables( )
	{
		// Reverse of VariablesToControls. eventLevelContext calls it at the start of every event,
		// so handlers always work on what is on screen.
		AV72HaberFiscal[16] = edtavHaberfiscal17.getValue();
		AV71DebeFiscal[16] = edtavDebefiscal17.getValue();
		AV70HaberContable[16] = edtavHabercontable17.getValue();
		AV69DebeContable[16] = edtavDebecontable17.getValue();
		AV73NroLinea[16][1] = edtavNrolinea172.getValue();
		AV73NroLinea[16][0] = edtavNrolinea171.getValue();
		AV68Descripcion[16] = edtavDescripcion17.getValue();
		AV68Descripcion[0] = edtavDescripcion1.getValue();
		AV68Descripcion[15] = edtavDescripcion16.getValue();
		AV68Descripcion[14] = edtavDescripcion15.getValue();
		AV68Descripcion[13] = edtavDescripcion14.getValue();
		AV68Descripcion[12] = edtavDescripcion13.getValue();
		AV68Descripcion[11] = edtavDescripcion12.getValue();
		AV68Descripcion[10] = edtavDescripcion11.getValue();
		AV68Descripcion[9] = edtavDescripcion10.getValue();
		AV68Descripcion[8] = edtavDescripcion9.getValue();
		AV68Descripcion[7] = edtavDescripcion8.getValue();
		AV68Descripcion[6] = edtavDescripcion7.getValue();
		AV68Descripcion[5] = edtavDescripcion6.getValue();
		AV68Descripcion[4] = edtavDescripcion5.getValue();
		AV68Descripcion[3] = edtavDescripcion4.getValue();
		AV68Descripcion[2] = edtavDescripcion3.getValue();
		AV68Descripcion[1] = edtavDescripcion2.getValue();
		AV84VecTituloCabezal[1] = edtavVectitulocabezal2.getValue();
		AV84VecTituloCabezal[2] = edtavVectitulocabezal3.getValue();
		AV84VecTituloCabezal[3] = edtavVectitulocabezal4.getValue();
		AV84VecTituloCabezal[4] = edtavVectitulocabezal5.getValue();
		AV84VecTituloCabezal[5] = edtavVectitulocabezal6.getValue();
		AV84VecTituloCabezal[6] = edtavVectitulocabezal7.getValue();
		AV84VecTituloCabezal[7] = edtavVectitulocabezal8.getValue();
		AV70HaberContable[3] = edtavHabercontable4.getValue();
		AV72HaberFiscal[3] = edtavHaberfiscal4.getValue();
		AV70HaberContable[4] = edtavHabercontable5.getValue();
		AV71DebeFiscal[3] = edtavDebefiscal4.getValue();
		AV70HaberContable[5] = edtavHabercontable6.getValue();
		AV72HaberFiscal[4] = edtavHaberfiscal5.getValue();
		AV70HaberContable[6] = edtavHabercontable7.getValue();
		AV69DebeContable[3] = edtavDebecontable4.getValue();
		AV70HaberContable[7] = edtavHabercontable8.getValue();
		AV72HaberFiscal[5] = edtavHaberfiscal6.getValue();
		AV70HaberContable[8] = edtavHabercontable9.getValue();
		AV71DebeFiscal[4] = edtavDebefiscal5.getValue();
		AV70HaberContable[9] = edtavHabercontable10.getValue();
		AV72HaberFiscal[6] = edtavHaberfiscal7.getValue();
		AV70HaberContable[10] = edtavHabercontable11.getValue();
		AV69DebeContable[4] = edtavDebecontable5.getValue();
		AV70HaberContable[11] = edtavHabercontable12.getValue();
		AV72HaberFiscal[7] = edtavHaberfiscal8.getValue();
		AV70HaberContable[12] = edtavHabercontable13.getValue();
		AV71DebeFiscal[5] = edtavDebefiscal6.getValue();
		AV70HaberContable[13] = edtavHabercontable14.getValue();
		AV72HaberFiscal[8] = edtavHaberfiscal9.getValue();
		AV70HaberContable[14] = edtavHabercontable15.getValue();
		AV70HaberContable[15] = edtavHabercontable16.getValue();
		AV72HaberFiscal[9] = edtavHaberfiscal10.getValue();
		AV71DebeFiscal[6] = edtavDebefiscal7.getValue();
		AV72HaberFiscal[10] = edtavHaberfiscal11.getValue();
		AV69DebeContable[5] = edtavDebecontable6.getValue();
		AV72HaberFiscal[11] = edtavHaberfiscal12.getValue();
		AV71DebeFiscal[7] = edtavDebefiscal8.getValue();
		AV72HaberFiscal[12] = edtavHaberfiscal13.getValue();
		AV69DebeContable[6] = edtavDebecontable7.getValue();
		AV72HaberFiscal[13] = edtavHaberfiscal14.getValue();
		AV71DebeFiscal[8] = edtavDebefiscal9.getValue();
		AV72HaberFiscal[14] = edtavHaberfiscal15.getValue();
		AV69DebeContable[7] = edtavDebecontable8.getValue();
		AV72HaberFiscal[15] = edtavHaberfiscal16.getValue();
		AV71DebeFiscal[9] = edtavDebefiscal10.getValue();
		AV69DebeContable[8] = edtavDebecontable9.getValue();
		AV71DebeFiscal[10] = edtavDebefiscal11.getValue();
		AV69DebeContable[9] = edtavDebecontable10.getValue();
		AV71DebeFiscal[11] = edtavDebefiscal12.getValue();
		AV69DebeContable[10] = edtavDebecontable11.getValue();
		AV71DebeFiscal[12] = edtavDebefiscal13.getValue();
		AV69DebeContable[11] = edtavDebecontable12.getValue();
		AV71DebeFiscal[13] = edtavDebefiscal14.getValue();
		AV69DebeContable[12] = edtavDebecontable13.getValue();
		AV71DebeFiscal[14] = edtavDebefiscal15.getValue();
		AV69DebeContable[13] = edtavDebecontable14.getValue();
		AV71DebeFiscal[15] = edtavDebefiscal16.getValue();
		AV69DebeContable[14] = edtavDebecontable15.getValue();
		AV69DebeContable[15] = edtavDebecontable16.getValue();
		AV73NroLinea[3][1] = edtavNrolinea42.getValue();
		AV73NroLinea[4][1] = edtavNrolinea52.getValue();
		AV73NroLinea[5][1] = edtavNrolinea62.getValue();
		AV73NroLinea[6][1] = edtavNrolinea72.getValue();
		AV73NroLinea[7][1] = edtavNrolinea82.getValue();
		AV73NroLinea[8][1] = edtavNrolinea92.getValue();
		AV73NroLinea[9][1] = edtavNrolinea102.getValue();
		AV73NroLinea[10][1] = edtavNrolinea112.getValue();
		AV73NroLinea[11][1] = edtavNrolinea122.getValue();
		AV73NroLinea[12][1] = edtavNrolinea132.getValue();
		AV73NroLinea[13][1] = edtavNrolinea142.getValue();
		AV73NroLinea[14][1] = edtavNrolinea152.getValue();
		AV73NroLinea[15][1] = edtavNrolinea162.getValue();
		AV70HaberContable[2] = edtavHabercontable3.getValue();
		AV72HaberFiscal[2] = edtavHaberfiscal3.getValue();
		AV71DebeFiscal[2] = edtavDebefiscal3.getValue();
		AV69DebeContable[2] = edtavDebecontable3.getValue();
		AV73NroLinea[2][1] = edtavNrolinea32.getValue();
		AV70HaberContable[0] = edtavHabercontable1.getValue();
		AV70HaberContable[1] = edtavHabercontable2.getValue();
		AV72HaberFiscal[0] = edtavHaberfiscal1.getValue();
		AV72HaberFiscal[1] = edtavHaberfiscal2.getValue();
		AV71DebeFiscal[0] = edtavDebefiscal1.getValue();
		AV96VCon4Decimales = edtavVcon4decimales.getValue();
		AV71DebeFiscal[1] = edtavDebefiscal2.getValue();
		AV69DebeContable[0] = edtavDebecontable1.getValue();
		AV69DebeContable[1] = edtavDebecontable2.getValue();
		AV43MuestroLineas = chkavMuestrolineas.getValue();
		AV73NroLinea[0][1] = edtavNrolinea12.getValue();
		AV73NroLinea[1][1] = edtavNrolinea22.getValue();
		AV84VecTituloCabezal[0] = edtavVectitulocabezal1.getValue();
		AV84VecTituloCabezal[8] = edtavVectitulocabezal9.getValue();
		AV98VecNO[2] = chkavVecno3.getValue();
		AV98VecNO[1] = chkavVecno2.getValue();
		AV98VecNO[0] = chkavVecno1.getValue();
		AV99VecSI[2] = chkavVecsi3.getValue();
		AV99VecSI[1] = chkavVecsi2.getValue();
		AV99VecSI[0] = chkavVecsi1.getValue();
		AV73NroLinea[3][0] = edtavNrolinea41.getValue();
		AV73NroLinea[4][0] = edtavNrolinea51.getValue();
		AV73NroLinea[5][0] = edtavNrolinea61.getValue();
		AV73NroLinea[6][0] = edtavNrolinea71.getValue();
		AV73NroLinea[7][0] = edtavNrolinea81.getValue();
		AV73NroLinea[8][0] = edtavNrolinea91.getValue();
		AV73NroLinea[9][0] = edtavNrolinea101.getValue();
		AV73NroLinea[10][0] = edtavNrolinea111.getValue();
		AV73NroLinea[11][0] = edtavNrolinea121.getValue();
		AV73NroLinea[12][0] = edtavNrolinea131.getValue();
		AV73NroLinea[13][0] = edtavNrolinea141.getValue();
		AV73NroLinea[14][0] = edtavNrolinea151.getValue();
		AV73NroLinea[15][0] = edtavNrolinea161.getValue();
		AV73NroLinea[2][0] = edtavNrolinea31.getValue();
		AV73NroLinea[0][0] = edtavNrolinea11.getValue();
		AV73NroLinea[1][0] = edtavNrolinea21.getValue();
	}

	protected void eventNoLevelContext( )
	{
		ControlsToVariables( ) ;
	}

	protected void eventLevelContext( )
	{
		ControlsToVariables( ) ;
	}

	protected void eventLevelResetContext( )
	{
		// Pushes the arrays back to their controls after a handler. The four-decimal field and the
		// line-number checkbox are not in this list; they are set directly where they change.
		refreshArray("Haberfiscal") ;
		refreshArray("Debefiscal") ;
		refreshArray("Imgajuste") ;
		refreshArray("Habercontable") ;
		refreshArray("Debecontable") ;
		refreshArray("Nrolinea") ;
		refreshArray("Descripcion") ;
		refreshArray("Vectitulocabezal") ;
		refreshArray("Vecno") ;
		refreshArray("Vecsi") ;
	}

	protected void reloadGridRow( )
	{
	}

	protected void actionEventDispatch( Object eventSource )
	{
		// The Confirmar button validates, saves and moves to the next panel.
		if (bttBt_enter.isEventSource(eventSource)) {
			e86V2Z2 ();
			return;
		}
	}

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

    protected void gotFocusEventDispatch(Object eventSource) {

    }

    protected void focusEventDispatch(Object eventSource) {
        // Only the line-number checkbox and the 64 amount fields of rows 1 to 16 have handlers
        // here, taken in row order: contable debit, contable credit, fiscal debit, fiscal credit.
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

	protected void updateAttributes( Object sender )
	{
      // Copies the edited control into its array element and shows the stored value again in the
      // control.
      if ( ( edtavHaberfiscal17.isEventSource( sender ) ) )
      {
      this.AV72HaberFiscal[16] = edtavHaberfiscal17.getValue() ;
      edtavHaberfiscal17.setValue( this.AV72HaberFiscal[16] );
      return  ;
      }
      if ( ( edtavDebefiscal17.isEventSource( sender ) ) )
      {
      this.AV71DebeFiscal[16] = edtavDebefiscal17.getValue() ;
      edtavDebefiscal17.setValue( this.AV71DebeFiscal[16] );
      return  ;
      }
      if ( ( edtavHabercontable17.isEventSource( sender ) ) )
      {
      this.AV70HaberContable[16] = edtavHabercontable17.getValue() ;
      edtavHabercontable17.setValue( this.AV70HaberContable[16] );
      return  ;
      }
      if ( ( edtavDebecontable17.isEventSource( sender ) ) )
      {
      this.AV69DebeContable[16] = edtavDebecontable17.getValue() ;
      edtavDebecontable17.setValue( this.AV69DebeContable[16] );
      return  ;
      }
      if ( ( edtavNrolinea172.isEventSource( sender ) ) )
      {
      this.AV73NroLinea[16][1] = edtavNrolinea172.getValue() ;
      edtavNrolinea172.setValue( this.AV73NroLinea[16][1] );
      return  ;
      }
      if ( ( edtavNrolinea171.isEventSource( sender ) ) )
      {
      this.AV73NroLinea[16][0] = edtavNrolinea171.getValue() ;
      edtavNrolinea171.setValue( this.AV73NroLinea[16][0] );
      return  ;
      }
      if ( ( edtavDescripcion17.isEventSource( sender ) ) )
      {
      this.AV68Descripcion[16] = edtavDescripcion17.getValue() ;
      edtavDescripcion17.setValue( this.AV68Descripcion[16] );
      return  ;
      }
      if ( ( edtavDescripcion1.isEventSource( sender ) ) )
      {
      this.AV68Descripcion[0] = edtavDescripcion1.getValue() ;
      edtavDescripcion1.setValue( this.AV68Descripcion[0] );
      return  ;
      }
      if ( ( edtavDescripcion16.isEventSource( sender ) ) )
      {
      this.AV68Descripcion[15] = edtavDescripcion16.getValue() ;
      edtavDescripcion16.setValue( this.AV68Descripcion[15] );
      return  ;
      }
      if ( ( edtavDescripcion15.isEventSource( sender ) ) )
      {
      this.AV68Descripcion[14] = edtavDescripcion15.getValue() ;
      edtavDescripcion15.setValue( this.AV68Descripcion[14] );
      return  ;
      }
      if ( ( edtavDescripcion14.isEventSource( sender ) ) )
      {
      this.AV68Descripcion[13] = edtavDescripcion14.getValue() ;
      edtavDescripcion14.setValue( this.AV68Descripcion[13] );
      return  ;
      }
      if ( ( edtavDescripcion13.isEventSource( sender ) ) )
      {
      this.AV68Descripcion[12] = edtavDescripcion13.getValue() ;
      edtavDescripcion13.setValue( this.AV68Descripcion[12] );
      return  ;
      }
      if ( ( edtavDescripcion12.isEventSource( sender ) ) )
      {
      this.AV68Descripcion[11] = edtavDescripcion12.getValue() ;
      edtavDescripcion12.setValue( this.AV68Descripcion[11] );
      return  ;
      }
      if ( ( edtavDescripcion11.isEventSource( sender ) ) )
      {
      this.AV68Descripcion[10] = edtavDescripcion11.getValue() ;
      edtavDescripcion11.setValue( this.AV68Descripcion[10] );
      return  ;
      }
      if ( ( edtavDescripcion10.isEventSource( sender ) ) )
      {
      this.AV68Descripcion[9] = edtavDescripcion10.getValue() ;
      edtavDescripcion10.setValue( this.AV68Descripcion[9] );
      return  ;
      }
      if ( ( edtavDescripcion9.isEventSource( sender ) ) )
      {
      this.AV68Descripcion[8] = edtavDescripcion9.getValue() ;
      edtavDescripcion9.setValue( this.AV68Descripcion[8] );
      return  ;
      }
      if ( ( edtavDescripcion8.isEventSource( sender ) ) )
      {
      this.AV68Descripcion[7] = edtavDescripcion8.getValue() ;
      edtavDescripcion8.setValue( this.AV68Descripcion[7] );
      return  ;
      }
      if ( ( edtavDescripcion7.isEventSource( sender ) ) )
      {
      this.AV68Descripcion[6] = edtavDescripcion7.getValue() ;
      edtavDescripcion7.setValue( this.AV68Descripcion[6] );
      return  ;
      }
      if ( ( edtavDescripcion6.isEventSource( sender ) ) )
      {
      this.AV68Descripcion[5] = edtavDescripcion6.getValue() ;
      edtavDescripcion6.setValue( this.AV68Descripcion[5] );
      return  ;
      }
      if ( ( edtavDescripcion5.isEventSource( sender ) ) )
      {
      this.AV68Descripcion[4] = edtavDescripcion5.getValue() ;
      edtavDescripcion5.setValue( this.AV68Descripcion[4] );
      return  ;
      }
      if ( ( edtavDescripcion4.isEventSource( sender ) ) )
      {
      this.AV68Descripcion[3] = edtavDescripcion4.getValue() ;
      edtavDescripcion4.setValue( this.AV68Descripcion[3] );
      return  ;
      }
      if ( ( edtavDescripcion3.isEventSource( sender ) ) )
      {
      this.AV68Descripcion[2] = edtavDescripcion3.getValue() ;
      edtavDescripcion3.setValue( this.AV68Descripcion[2] );
      return  ;
      }
      if ( ( edtavDescripcion2.isEventSource( sender ) ) )
      {
      this.AV68Descripcion[1] = edtavDescripcion2.getValue() ;
      edtavDescripcion2.setValue( this.AV68Descripcion[1] );
      return  ;
      }
      if ( ( edtavVectitulocabezal2.isEventSource( sender ) ) )
      {
      this.AV84VecTituloCabezal[1] = edtavVectitulocabezal2.getValue() ;
      edtavVectitulocabezal2.setValue( this.AV84VecTituloCabezal[1] );
      return  ;
      }
      if ( ( edtavVectitulocabezal3.isEventSource( sender ) ) )
      {
      this.AV84VecTituloCabezal[2] = edtavVectitulocabezal3.getValue() ;
      edtavVectitulocabezal3.setValue( this.AV84VecTituloCabezal[2] );
      return  ;
      }
      if ( ( edtavVectitulocabezal4.isEventSource( sender ) ) )
      {
      this.AV84VecTituloCabezal[3] = edtavVectitulocabezal4.getValue() ;
      edtavVectitulocabezal4.setValue( this.AV84VecTituloCabezal[3] );
      return  ;
      }
      if ( ( edtavVectitulocabezal5.isEventSource( sender ) ) )
      {
      this.AV84VecTituloCabezal[4] = edtavVectitulocabezal5.getValue() ;
      edtavVectitulocabezal5.setValue( this.AV84VecTituloCabezal[4] );
      return  ;
      }
      if ( ( edtavVectitulocabezal6.isEventSource( sender ) ) )
      {
      this.AV84VecTituloCabezal[5] = edtavVectitulocabezal6.getValue() ;
      edtavVectitulocabezal6.setValue( this.AV84VecTituloCabezal[5] );
      return  ;
      }
      if ( ( edtavVectitulocabezal7.isEventSource( sender ) ) )
      {
      this.AV84VecTituloCabezal[6] = edtavVectitulocabezal7.getValue() ;
      edtavVectitulocabezal7.setValue( this.AV84VecTituloCabezal[6] );
      return  ;
      }
      if ( ( edtavVectitulocabezal8.isEventSource( sender ) ) )
      {
      this.AV84VecTituloCabezal[7] = edtavVectitulocabezal8.getValue() ;
      edtavVectitulocabezal8.setValue( this.AV84VecTituloCabezal[7] );
      return  ;
      }
      if ( ( edtavHabercontable4.isEventSource( sender ) ) )
      {
      this.AV70HaberContable[3] = edtavHabercontable4.getValue() ;
      edtavHabercontable4.setValue( this.AV70HaberContable[3] );
      return  ;
      }
      if ( ( edtavHaberfiscal4.isEventSource( sender ) ) )
      {
      this.AV72HaberFiscal[3] = edtavHaberfiscal4.getValue() ;
      edtavHaberfiscal4.setValue( this.AV72HaberFiscal[3] );
      return  ;
      }
      if ( ( edtavHabercontable5.isEventSource( sender ) ) )
      {
      this.AV70HaberContable[4] = edtavHabercontable5.getValue() ;
      edtavHabercontable5.setValue( this.AV70HaberContable[4] );
      return  ;
      }
      if ( ( edtavDebefiscal4.isEventSource( sender ) ) )
      {
      this.AV71DebeFiscal[3] = edtavDebefiscal4.getValue() ;
      edtavDebefiscal4.setValue( this.AV71DebeFiscal[3] );
      return  ;
      }
      if ( ( edtavHabercontable6.isEventSource( sender ) ) )
      {
      this.AV70HaberContable[5] = edtavHabercontable6.getValue() ;
      edtavHabercontable6.setValue( this.AV70HaberContable[5] );
      return  ;
      }
      if ( ( edtavHaberfiscal5.isEventSource( sender ) ) )
      {
      this.AV72HaberFiscal[4] = edtavHaberfiscal5.getValue() ;
      edtavHaberfiscal5.setValue( this.AV72HaberFiscal[4] );
      return  ;
      }
      if ( ( edtavHabercontable7.isEventSource( sender ) ) )
      {
      this.AV70HaberContable[6] = edtavHabercontable7.getValue() ;
      edtavHabercontable7.setValue( this.AV70HaberContable[6] );
      return  ;
      }
      if ( ( edtavDebecontable4.isEventSource( sender ) ) )
      {
      this.AV69DebeContable[3] = edtavDebecontable4.getValue() ;
      edtavDebecontable4.setValue( this.AV69DebeContable[3] );
      return  ;
      }
      if ( ( edtavHabercontable8.isEventSource( sender ) ) )
      {
      this.AV70HaberContable[7] = edtavHabercontable8.getValue() ;
      edtavHabercontable8.setValue( this.AV70HaberContable[7] );
      return  ;
      }
      if ( ( edtavHaberfiscal6.isEventSource( sender ) ) )
      {
      this.AV72HaberFiscal[5] = edtavHaberfiscal6.getValue() ;
      edtavHaberfiscal6.setValue( this.AV72HaberFiscal[5] );
      return  ;
      }
      if ( ( edtavHabercontable9.isEventSource( sender ) ) )
      {
      this.AV70HaberContable[8] = edtavHabercontable9.getValue() ;
      edtavHabercontable9.setValue( this.AV70HaberContable[8] );
      return  ;
      }
      if ( ( edtavDebefiscal5.isEventSource( sender ) ) )
      {
      this.AV71DebeFiscal[4] = edtavDebefiscal5.getValue() ;
      edtavDebefiscal5.setValue( this.AV71DebeFiscal[4] );
      return  ;
      }
      if ( ( edtavHabercontable10.isEventSource( sender ) ) )
      {
      this.AV70HaberContable[9] = edtavHabercontable10.getValue() ;
      edtavHabercontable10.setValue( this.AV70HaberContable[9] );
      return  ;
      }
      if ( ( edtavHaberfiscal7.isEventSource( sender ) ) )
      {
      this.AV72HaberFiscal[6] = edtavHaberfiscal7.getValue() ;
      edtavHaberfiscal7.setValue( this.AV72HaberFiscal[6] );
      return  ;
      }
      if ( ( edtavHabercontable11.isEventSource( sender ) ) )
      {
      this.AV70HaberContable[10] = edtavHabercontable11.getValue() ;
      edtavHabercontable11.setValue( this.AV70HaberContable[10] );
      return  ;
      }
      if ( ( edtavDebecontable5.isEventSource( sender ) ) )
      {
      this.AV69DebeContable[4] = edtavDebecontable5.getValue() ;
      edtavDebecontable5.setValue( this.AV69DebeContable[4] );
      return  ;
      }
      if ( ( edtavHabercontable12.isEventSource( sender ) ) )
      {
      this.AV70HaberContable[11] = edtavHabercontable12.getValue() ;
      edtavHabercontable12.setValue( this.AV70HaberContable[11] );
      return  ;
      }
      if ( ( edtavHaberfiscal8.isEventSource( sender ) ) )
      {
      this.AV72HaberFiscal[7] = edtavHaberfiscal8.getValue() ;
      edtavHaberfiscal8.setValue( this.AV72HaberFiscal[7] );
      return  ;
      }
      if ( ( edtavHabercontable13.isEventSource( sender ) ) )
      {
      this.AV70HaberContable[12] = edtavHabercontable13.getValue() ;
      edtavHabercontable13.setValue( this.AV70HaberContable[12] );
      return  ;
      }
      if ( ( edtavDebefiscal6.isEventSource( sender ) ) )
      {
      this.AV71DebeFiscal[5] = edtavDebefiscal6.getValue() ;
      edtavDebefiscal6.setValue( this.AV71DebeFiscal[5] );
      return  ;
      }
      if ( ( edtavHabercontable14.isEventSource( sender ) ) )
      {
      this.AV70HaberContable[13] = edtavHabercontable14.getValue() ;
      edtavHabercontable14.setValue( this.AV70HaberContable[13] );
      return  ;
      }
      if ( ( edtavHaberfiscal9.isEventSource( sender ) ) )
      {
      this.AV72HaberFiscal[8] = edtavHaberfiscal9.getValue() ;
      edtavHaberfiscal9.setValue( this.AV72HaberFiscal[8] );
      return  ;
      }
      if ( ( edtavHabercontable15.isEventSource( sender ) ) )
      {
      this.AV70HaberContable[14] = edtavHabercontable15.getValue() ;
      edtavHabercontable15.setValue( this.AV70HaberContable[14] );
      return  ;
      }
      if ( ( edtavHabercontable16.isEventSource( sender ) ) )
      {
      this.AV70HaberContable[15] = edtavHabercontable16.getValue() ;
      edtavHabercontable16.setValue( this.AV70HaberContable[15] );
      return  ;
      }
      if ( ( edtavHaberfiscal10.isEventSource( sender ) ) )
      {
      this.AV72HaberFiscal[9] = edtavHaberfiscal10.getValue() ;
      edtavHaberfiscal10.setValue( this.AV72HaberFiscal[9] );
      return  ;
      }
      if ( ( edtavDebefiscal7.isEventSource( sender ) ) )
      {
      this.AV71DebeFiscal[6] = edtavDebefiscal7.getValue() ;
      edtavDebefiscal7.setValue( this.AV71DebeFiscal[6] );
      return  ;
      }
      if ( ( edtavHaberfiscal11.isEventSource( sender ) ) )
      {
      this.AV72HaberFiscal[10] = edtavHaberfiscal11.getValue() ;
      edtavHaberfiscal11.setValue( this.AV72HaberFiscal[10] );
      return  ;
      }
      if ( ( edtavDebecontable6.isEventSource( sender ) ) )
      {
      this.AV69DebeContable[5] = edtavDebecontable6.getValue() ;
      edtavDebecontable6.setValue( this.AV69DebeContable[5] );
      return  ;
      }
      if ( ( edtavHaberfiscal12.isEventSource( sender ) ) )
      {
      this.AV72HaberFiscal[11] = edtavHaberfiscal12.getValue() ;
      edtavHaberfiscal12.setValue( this.AV72HaberFiscal[11] );
      return  ;
      }
      if ( ( edtavDebefiscal8.isEventSource( sender ) ) )
      {
      this.AV71DebeFiscal[7] = edtavDebefiscal8.getValue() ;
      edtavDebefiscal8.setValue( this.AV71DebeFiscal[7] );
      return  ;
      }
      if ( ( edtavHaberfiscal13.isEventSource( sender ) ) )
      {
      this.AV72HaberFiscal[12] = edtavHaberfiscal13.getValue() ;
      edtavHaberfiscal13.setValue( this.AV72HaberFiscal[12] );
      return  ;
      }
      if ( ( edtavDebecontable7.isEventSource( sender ) ) )
      {
      this.AV69DebeContable[6] = edtavDebecontable7.getValue() ;
      edtavDebecontable7.setValue( this.AV69DebeContable[6] );
      return  ;
      }
      if ( ( edtavHaberfiscal14.isEventSource( sender ) ) )
      {
      this.AV72HaberFiscal[13] = edtavHaberfiscal14.getValue() ;
      edtavHaberfiscal14.setValue( this.AV72HaberFiscal[13] );
      return  ;
      }
      if ( ( edtavDebefiscal9.isEventSource( sender ) ) )
      {
      this.AV71DebeFiscal[8] = edtavDebefiscal9.getValue() ;
      edtavDebefiscal9.setValue( this.AV71DebeFiscal[8] );
      return  ;
      }
      if ( ( edtavHaberfiscal15.isEventSource( sender ) ) )
      {
      this.AV72HaberFiscal[14] = edtavHaberfiscal15.getValue() ;
      edtavHaberfiscal15.setValue( this.AV72HaberFiscal[14] );
      return  ;
      }
      if ( ( edtavDebecontable8.isEventSource( sender ) ) )
      {
      this.AV69DebeContable[7] = edtavDebecontable8.getValue() ;
      edtavDebecontable8.setValue( this.AV69DebeContable[7] );
      return  ;
      }
      if ( ( edtavHaberfiscal16.isEventSource( sender ) ) )
      {
      this.AV72HaberFiscal[15] = edtavHaberfiscal16.getValue() ;
      edtavHaberfiscal16.setValue( this.AV72HaberFiscal[15] );
      return  ;
      }
      if ( ( edtavDebefiscal10.isEventSource( sender ) ) )
      {
      this.AV71DebeFiscal[9] = edtavDebefiscal10.getValue() ;
      edtavDebefiscal10.setValue( this.AV71DebeFiscal[9] );
      return  ;
      }
      if ( ( edtavDebecontable9.isEventSource( sender ) ) )
      {
      this.AV69DebeContable[8] = edtavDebecontable9.getValue() ;
      edtavDebecontable9.setValue( this.AV69DebeContable[8] );
      return  ;
      }
      if ( ( edtavDebefiscal11.isEventSource( sender ) ) )
      {
      this.AV71DebeFiscal[10] = edtavDebefiscal11.getValue() ;
      edtavDebefiscal11.setValue( this.AV71DebeFiscal[10] );
      return  ;
      }
      if ( ( edtavDebecontable10.isEventSource( sender ) ) )
      {
      this.AV69DebeContable[9] = edtavDebecontable10.getValue() ;
      edtavDebecontable10.setValue( this.AV69DebeContable[9] );
      return  ;
      }
      if ( ( edtavDebefiscal12.isEventSource( sender ) ) )
      {
      this.AV71DebeFiscal[11] = edtavDebefiscal12.getValue() ;
      edtavDebefiscal12.setValue( this.AV71DebeFiscal[11] );
      return  ;
      }
      if ( ( edtavDebecontable11.isEventSource( sender ) ) )
      {
      this.AV69DebeContable[10] = edtavDebecontable11.getValue() ;
      edtavDebecontable11.setValue( this.AV69DebeContable[10] );
      return  ;
      }
      if ( ( edtavDebefiscal13.isEventSource( sender ) ) )
      {
      this.AV71DebeFiscal[12] = edtavDebefiscal13.getValue() ;
      edtavDebefiscal13.setValue( this.AV71DebeFiscal[12] );
      return  ;
      }
      if ( ( edtavDebecontable12.isEventSource( sender ) ) )
      {
      this.AV69DebeContable[11] = edtavDebecontable12.getValue() ;
      edtavDebecontable12.setValue( this.AV69DebeContable[11] );
      return  ;
      }
      if ( ( edtavDebefiscal14.isEventSource( sender ) ) )
      {
      this.AV71DebeFiscal[13] = edtavDebefiscal14.getValue() ;
      edtavDebefiscal14.setValue( this.AV71DebeFiscal[13] );
      return  ;
      }
      if ( ( edtavDebecontable13.isEventSource( sender ) ) )
      {
      this.AV69DebeContable[12] = edtavDebecontable13.getValue() ;
      edtavDebecontable13.setValue( this.AV69DebeContable[12] );
      return  ;
      }
      if ( ( edtavDebefiscal15.isEventSource( sender ) ) )
      {
      this.AV71DebeFiscal[14] = edtavDebefiscal15.getValue() ;
      edtavDebefiscal15.setValue( this.AV71DebeFiscal[14] );
      return  ;
      }
      if ( ( edtavDebecontable14.isEventSource( sender ) ) )
      {
      this.AV69DebeContable[13] = edtavDebecontable14.getValue() ;
      edtavDebecontable14.setValue( this.AV69DebeContable[13] );
      return  ;
      }
      if ( ( edtavDebefiscal16.isEventSource( sender ) ) )
      {
      this.AV71DebeFiscal[15] = edtavDebefiscal16.getValue() ;
      edtavDebefiscal16.setValue( this.AV71DebeFiscal[15] );
      return  ;
      }
      if ( ( edtavDebecontable15.isEventSource( sender ) ) )
      {
      this.AV69DebeContable[14] = edtavDebecontable15.getValue() ;
      edtavDebecontable15.setValue( this.AV69DebeContable[14] );
      return  ;
      }
      if ( ( edtavDebecontable16.isEventSource( sender ) ) )
      {
      this.AV69DebeContable[15] = edtavDebecontable16.getValue() ;
      edtavDebecontable16.setValue( this.AV69DebeContable[15] );
      return  ;
      }
      if ( ( edtavNrolinea42.isEventSource( sender ) ) )
      {
      this.AV73NroLinea[3][1] = edtavNrolinea42.getValue() ;
      edtavNrolinea42.setValue( this.AV73NroLinea[3][1] );
      return  ;
      }
      if ( ( edtavNrolinea52.isEventSource( sender ) ) )
      {
      this.AV73NroLinea[4][1] = edtavNrolinea52.getValue() ;
      edtavNrolinea52.setValue( this.AV73NroLinea[4][1] );
      return  ;
      }
      if ( ( edtavNrolinea62.isEventSource( sender ) ) )
      {
      this.AV73NroLinea[5][1] = edtavNrolinea62.getValue() ;
      edtavNrolinea62.setValue( this.AV73NroLinea[5][1] );
      return  ;
      }
      if ( ( edtavNrolinea72.isEventSource( sender ) ) )
      {
      this.AV73NroLinea[6][1] = edtavNrolinea72.getValue() ;
      edtavNrolinea72.setValue( this.AV73NroLinea[6][1] );
      return  ;
      }
      if ( ( edtavNrolinea82.isEventSource( sender ) ) )
      {
      this.AV73NroLinea[7][1] = edtavNrolinea82.getValue() ;
      edtavNrolinea82.setValue( this.AV73NroLinea[7][1] );
      return  ;
      }
      if ( ( edtavNrolinea92.isEventSource( sender ) ) )
      {
      this.AV73NroLinea[8][1] = edtavNrolinea92.getValue() ;
      edtavNrolinea92.setValue( this.AV73NroLinea[8][1] );
      return  ;
      }
      if ( ( edtavNrolinea102.isEventSource( sender ) ) )
      {
      this.AV73NroLinea[9][1] = edtavNrolinea102.getValue() ;
      edtavNrolinea102.setValue( this.AV73NroLinea[9][1] );
      return  ;
      }
      if ( ( edtavNrolinea112.isEventSource( sender ) ) )
      {
      this.AV73NroLinea[10][1] = edtavNrolinea112.getValue() ;
      edtavNrolinea112.setValue( this.AV73NroLinea[10][1] );
      return  ;
      }
      if ( ( edtavNrolinea122.isEventSource( sender ) ) )
      {
      this.AV73NroLinea[11][1] = edtavNrolinea122.getValue() ;
      edtavNrolinea122.setValue( this.AV73NroLinea[11][1] );
      return  ;
      }
      if ( ( edtavNrolinea132.isEventSource( sender ) ) )
      {
      this.AV73NroLinea[12][1] = edtavNrolinea132.getValue() ;
      edtavNrolinea132.setValue( this.AV73NroLinea[12][1] );
      return  ;
      }
      if ( ( edtavNrolinea142.isEventSource( sender ) ) )
      {
      this.AV73NroLinea[13][1] = edtavNrolinea142.getValue() ;
      edtavNrolinea142.setValue( this.AV73NroLinea[13][1] );
      return  ;
      }
      if ( ( edtavNrolinea152.isEventSource( sender ) ) )
      {
      this.AV73NroLinea[14][1] = edtavNrolinea152.getValue() ;
      edtavNrolinea152.setValue( this.AV73NroLinea[14][1] );
      return  ;
      }
      if ( ( edtavNrolinea162.isEventSource( sender ) ) )
      {
      this.AV73NroLinea[15][1] = edtavNrolinea162.getValue() ;
      edtavNrolinea162.setValue( this.AV73NroLinea[15][1] );
      return  ;
      }
      if ( ( edtavHabercontable3.isEventSource( sender ) ) )
      {
      this.AV70HaberContable[2] = edtavHabercontable3.getValue() ;
      edtavHabercontable3.setValue( this.AV70HaberContable[2] );
      return  ;
      }
      if ( ( edtavHaberfiscal3.isEventSource( sender ) ) )
      {
      this.AV72HaberFiscal[2] = edtavHaberfiscal3.getValue() ;
      edtavHaberfiscal3.setValue( this.AV72HaberFiscal[2] );
      return  ;
      }
      if ( ( edtavDebefiscal3.isEventSource( sender ) ) )
      {
      this.AV71DebeFiscal[2] = edtavDebefiscal3.getValue() ;
      edtavDebefiscal3.setValue( this.AV71DebeFiscal[2] );
      return  ;
      }
      if ( ( edtavDebecontable3.isEventSource( sender ) ) )
      {
      this.AV69DebeContable[2] = edtavDebecontable3.getValue() ;
      edtavDebecontable3.setValue( this.AV69DebeContable[2] );
      return  ;
      }
      if ( ( edtavNrolinea32.isEventSource( sender ) ) )
      {
      this.AV73NroLinea[2][1] = edtavNrolinea32.getValue() ;
      edtavNrolinea32.setValue( this.AV73NroLinea[2][1] );
      return  ;
      }
      if ( ( edtavHabercontable1.isEventSource( sender ) ) )
      {
      this.AV70HaberContable[0] = edtavHabercontable1.getValue() ;
      edtavHabercontable1.setValue( this.AV70HaberContable[0] );
      return  ;
      }
      if ( ( edtavHabercontable2.isEventSource( sender ) ) )
      {
      this.AV70HaberContable[1] = edtavHabercontable2.getValue() ;
      edtavHabercontable2.setValue( this.AV70HaberContable[1] );
      return  ;
      }
      if ( ( edtavHaberfiscal1.isEventSource( sender ) ) )
      {
      this.AV72HaberFiscal[0] = edtavHaberfiscal1.getValue() ;
      edtavHaberfiscal1.setValue( this.AV72HaberFiscal[0] );
      return  ;
      }
      if ( ( edtavHaberfiscal2.isEventSource( sender ) ) )
      {
      this.AV72HaberFiscal[1] = edtavHaberfiscal2.getValue() ;
      edtavHaberfiscal2.setValue( this.AV72HaberFiscal[1] );
      return  ;
      }
      if ( ( edtavDebefiscal1.isEventSource( sender ) ) )
      {
      this.AV71DebeFiscal[0] = edtavDebefiscal1.getValue() ;
      edtavDebefiscal1.setValue( this.AV71DebeFiscal[0] );
      return  ;
      }
      if ( ( edtavVcon4decimales.isEventSource( sender ) ) )
      {
      this.AV96VCon4Decimales = edtavVcon4decimales.getValue() ;
      return  ;
      }
      if ( ( edtavDebefiscal2.isEventSource( sender ) ) )
      {
      this.AV71DebeFiscal[1] = edtavDebefiscal2.getValue() ;
      edtavDebefiscal2.setValue( this.AV71DebeFiscal[1] );
      return  ;
      }
      if ( ( edtavDebecontable1.isEventSource( sender ) ) )
      {
      this.AV69DebeContable[0] = edtavDebecontable1.getValue() ;
      edtavDebecontable1.setValue( this.AV69DebeContable[0] );
      return  ;
      }
      if ( ( edtavDebecontable2.isEventSource( sender ) ) )
      {
      this.AV69DebeContable[1] = edtavDebecontable2.getValue() ;
      edtavDebecontable2.setValue( this.AV69DebeContable[1] );
      return  ;
      }
      if ( ( chkavMuestrolineas.isEventSource( sender ) ) )
      {
      this.AV43MuestroLineas = chkavMuestrolineas.getValue() ;
      return  ;
      }
      if ( ( edtavNrolinea12.isEventSource( sender ) ) )
      {
      this.AV73NroLinea[0][1] = edtavNrolinea12.getValue() ;
      edtavNrolinea12.setValue( this.AV73NroLinea[0][1] );
      return  ;
      }
      if ( ( edtavNrolinea22.isEventSource( sender ) ) )
      {
      this.AV73NroLinea[1][1] = edtavNrolinea22.getValue() ;
      edtavNrolinea22.setValue( this.AV73NroLinea[1][1] );
      return  ;
      }
      if ( ( edtavVectitulocabezal1.isEventSource( sender ) ) )
      {
      this.AV84VecTituloCabezal[0] = edtavVectitulocabezal1.getValue() ;
      edtavVectitulocabezal1.setValue( this.AV84VecTituloCabezal[0] );
      return  ;
      }
      if ( ( edtavVectitulocabezal9.isEventSource( sender ) ) )
      {
      this.AV84VecTituloCabezal[8] = edtavVectitulocabezal9.getValue() ;
      edtavVectitulocabezal9.setValue( this.AV84VecTituloCabezal[8] );
      return  ;
      }
      if ( ( chkavVecno3.isEventSource( sender ) ) )
      {
      this.AV98VecNO[2] = chkavVecno3.getValue() ;
      chkavVecno3.setValue( this.AV98VecNO[2] );
      return  ;
      }
      if ( ( chkavVecno2.isEventSource( sender ) ) )
      {
      this.AV98VecNO[1] = chkavVecno2.getValue() ;
      chkavVecno2.setValue( this.AV98VecNO[1] );
      return  ;
      }
      if ( ( chkavVecno1.isEventSource( sender ) ) )
      {
      this.AV98VecNO[0] = chkavVecno1.getValue() ;
      chkavVecno1.setValue( this.AV98VecNO[0] );
      return  ;
      }
      if ( ( chkavVecsi3.isEventSource( sender ) ) )
      {
      this.AV99VecSI[2] = chkavVecsi3.getValue() ;
      chkavVecsi3.setValue( this.AV99VecSI[2] );
      return  ;
      }
      if ( ( chkavVecsi2.isEventSource( sender ) ) )
      {
      this.AV99VecSI[1] = chkavVecsi2.getValue() ;
      chkavVecsi2.setValue( this.AV99VecSI[1] );
      return  ;
      }
      if ( ( chkavVecsi1.isEventSource( sender ) ) )
      {
      this.AV99VecSI[0] = chkavVecsi1.getValue() ;
      chkavVecsi1.setValue( this.AV99VecSI[0] );
      return  ;
      }
      if ( ( edtavNrolinea41.isEventSource( sender ) ) )
      {
      this.AV73NroLinea[3][0] = edtavNrolinea41.getValue() ;
      edtavNrolinea41.setValue( this.AV73NroLinea[3][0] );
      return  ;
      }
      if ( ( edtavNrolinea51.isEventSource( sender ) ) )
      {
      this.AV73NroLinea[4][0] = edtavNrolinea51.getValue() ;
      edtavNrolinea51.setValue( this.AV73NroLinea[4][0] );
      return  ;
      }
      if ( ( edtavNrolinea61.isEventSource( sender ) ) )
      {
      this.AV73NroLinea[5][0] = edtavNrolinea61.getValue() ;
      edtavNrolinea61.setValue( this.AV73NroLinea[5][0] );
      return  ;
      }
      if ( ( edtavNrolinea71.isEventSource( sender ) ) )
      {
      this.AV73NroLinea[6][0] = edtavNrolinea71.getValue() ;
      edtavNrolinea71.setValue( this.AV73NroLinea[6][0] );
      return  ;
      }
      if ( ( edtavNrolinea81.isEventSource( sender ) ) )
      {
      this.AV73NroLinea[7][0] = edtavNrolinea81.getValue() ;
      edtavNrolinea81.setValue( this.AV73NroLinea[7][0] );
      return  ;
      }
      if ( ( edtavNrolinea91.isEventSource( sender ) ) )
      {
      this.AV73NroLinea[8][0] = edtavNrolinea91.getValue() ;
      edtavNrolinea91.setValue( this.AV73NroLinea[8][0] );
      return  ;
      }
      if ( ( edtavNrolinea101.isEventSource( sender ) ) )
      {
      this.AV73NroLinea[9][0] = edtavNrolinea101.getValue() ;
      edtavNrolinea101.setValue( this.AV73NroLinea[9][0] );
      return  ;
      }
      if ( ( edtavNrolinea111.isEventSource( sender ) ) )
      {
      this.AV73NroLinea[10][0] = edtavNrolinea111.getValue() ;
      edtavNrolinea111.setValue( this.AV73NroLinea[10][0] );
      return  ;
      }
      if ( ( edtavNrolinea121.isEventSource( sender ) ) )
      {
      this.AV73NroLinea[11][0] = edtavNrolinea121.getValue() ;
      edtavNrolinea121.setValue( this.AV73NroLinea[11][0] );
      return  ;
      }
      if ( ( edtavNrolinea131.isEventSource( sender ) ) )
      {
      this.AV73NroLinea[12][0] = edtavNrolinea131.getValue() ;
      edtavNrolinea131.setValue( this.AV73NroLinea[12][0] );
      return  ;
      }
      if ( ( edtavNrolinea141.isEventSource( sender ) ) )
      {
      this.AV73NroLinea[13][0] = edtavNrolinea141.getValue() ;
      edtavNrolinea141.setValue( this.AV73NroLinea[13][0] );
      return  ;
      }
      if ( ( edtavNrolinea151.isEventSource( sender ) ) )
      {
      this.AV73NroLinea[14][0] = edtavNrolinea151.getValue() ;
      edtavNrolinea151.setValue( this.AV73NroLinea[14][0] );
      return  ;
      }
      if ( ( edtavNrolinea161.isEventSource( sender ) ) )
      {
      this.AV73NroLinea[15][0] = edtavNrolinea161.getValue() ;
      edtavNrolinea161.setValue( this.AV73NroLinea[15][0] );
      return  ;
      }
      if ( ( edtavNrolinea31.isEventSource( sender ) ) )
      {
      this.AV73NroLinea[2][0] = edtavNrolinea31.getValue() ;
      edtavNrolinea31.setValue( this.AV73NroLinea[2][0] );
      return  ;
      }
      if ( ( edtavNrolinea11.isEventSource( sender ) ) )
      {
      this.AV73NroLinea[0][0] = edtavNrolinea11.getValue() ;
      edtavNrolinea11.setValue( this.AV73NroLinea[0][0] );
      return  ;
      }
      if ( ( edtavNrolinea21.isEventSource( sender ) ) )
      {
      this.AV73NroLinea[1][0] = edtavNrolinea21.getValue() ;
      edtavNrolinea21.setValue( this.AV73NroLinea[1][0] );
      return  ;
      }
	}

   protected void itemEventDispatch( Object source )
   {
      // Each SI/NO box goes to its own handler, which sets the pair number and keeps the pair
      // exclusive.
      if ( chkavVecsi1.isEventSource(source))
      {
         e80V2Z2 ();
         return  ;
      }
      if ( chkavVecsi2.isEventSource(source))
      {
         e81V2Z2 ();
         return  ;
      }
      if ( chkavVecsi3.isEventSource(source))
      {
         e82V2Z2 ();
         return  ;
      }
      if ( chkavVecno1.isEventSource(source))
      {
         e83V2Z2 ();
         return  ;
      }
      if ( chkavVecno2.isEventSource(source))
      {
         e84V2Z2 ();
         return  ;
      }
      if ( chkavVecno3.isEventSource(source))
      {
         e85V2Z2 ();
         return  ;
      }
   }

   public  void mouseEventDispatch( Object source ,
                                    int modifiers )
   {
      // Clicks are handled only when modifiers equals 1. The adjustment images of rows 1 to 16 map
      // in order to e93V2Z2 to e108V2Z2.
      if ( imgBt_cerrar.isEventSource(source) && modifiers == 1 )
      {
         e13V2Z2 ();
         return  ;
      }
      if ( lblEt_titulo.isEventSource(source) && modifiers == 1 )
      {
         e14V2Z2 ();
         return  ;
      }
      if ( imgavImgactualizar.isEventSource(source) && modifiers == 1 )
      {
         e88V2Z2 ();
         return  ;
      }
      if ( imgavImgeliminar.isEventSource(source) && modifiers == 1 )
      {
         e89V2Z2 ();
         return  ;
      }
      if ( imgImgvolverresumen.isEventSource(source) && modifiers == 1 )
      {
         e90V2Z2 ();
         return  ;
      }
      if ( imgImgvalidareiranterior.isEventSource(source) && modifiers == 1 )
      {
         e91V2Z2 ();
         return  ;
      }
      if ( imgImgvalidoirsiguiente.isEventSource(source) && modifiers == 1 )
      {
         e92V2Z2 ();
         return  ;
      }
      if ( imgavImgajuste1.isEventSource(source) && modifiers == 1 )
      {
         e93V2Z2 ();
         return  ;
      }
      if ( imgavImgajuste2.isEventSource(source) && modifiers == 1 )
      {
         e94V2Z2 ();
         return  ;
      }
      if ( imgavImgajuste3.isEventSource(source) && modifiers == 1 )
      {
         e95V2Z2 ();
         return  ;
      }
      if ( imgavImgajuste4.isEventSource(source) && modifiers == 1 )
      {
         e96V2Z2 ();
         return  ;
      }
      if ( imgavImgajuste5.isEventSource(source) && modifiers == 1 )
      {
         e97V2Z2 ();
         return  ;
      }
      if ( imgavImgajuste6.isEventSource(source) && modifiers == 1 )
      {
         e98V2Z2 ();
         return  ;
      }
      if ( imgavImgajuste7.isEventSource(source) && modifiers == 1 )
      {
         e99V2Z2 ();
         return  ;
      }
      if ( imgavImgajuste8.isEventSource(source) && modifiers == 1 )
      {
         e100V2Z2 ();
         return  ;
      }
      if ( imgavImgajuste9.isEventSource(source) && modifiers == 1 )
      {
         e101V2Z2 ();
         return  ;
      }
      if ( imgavImgajuste10.isEventSource(source) && modifiers == 1 )
      {
         e102V2Z2 ();
         return  ;
      }
      if ( imgavImgajuste11.isEventSource(source) && modifiers == 1 )
      {
         e103V2Z2 ();
         return  ;
      }
      if ( imgavImgajuste12.isEventSource(source) && modifiers == 1 )
      {
         e104V2Z2 ();
         return  ;
      }
      if ( imgavImgajuste13.isEventSource(source) && modifiers == 1 )
      {
         e105V2Z2 ();
         return  ;
      }
      if ( imgavImgajuste14.isEventSource(source) && modifiers == 1 )
      {
         e106V2Z2 ();
         return  ;
      }
      if ( imgavImgajuste15.isEventSource(source) && modifiers == 1 )
      {
         e107V2Z2 ();
         return  ;
      }
      if ( imgavImgajuste16.isEventSource(source) && modifiers == 1 )
      {
         e108V2Z2 ();
         return  ;
      }
      if ( imgavImgayuda.isEventSource(source) && modifiers == 1 )
      {
         e109V2Z2 ();
         return  ;
      }
   }

   public  boolean keyEventDispatch( Object source ,
                                     int keyCode )
   {
      // Enter raises the same event as the Confirmar button.
      if (triggerEventEnter(source, keyCode)){
         e86V2Z2 ();
         return true;
      }
      return false;
   }

   public  boolean contextItemDispatch( Object source ,
                                        String resourceName )
   {
      return false;
   }

   public  boolean menuActionPerformed( String resourceName )
   {
      return false;
   }

   // Pushes the current values of the named array variable into its controls.
   public void refreshArray( String array )
   {
      // Call holder arrays have no bound controls, so these branches do nothing.
      if ( array.equals("GXv_SdtSDTErrores17") )
      {
      }
      if ( array.equals("GXv_int16") )
      {
      }
      if ( array.equals("GXv_objcol_SdtItemValorNumerico15") )
      {
      }
      if ( array.equals("GXv_SdtSDTLinea_F1050v0014") )
      {
      }
      if ( array.equals("GXv_SdtResultadoSDT13") )
      {
      }
      if ( array.equals("GXv_char12") )
      {
      }
      if ( array.equals("GXv_boolean11") )
      {
      }
      if ( array.equals("GXv_int10") )
      {
      }
      if ( array.equals("GXv_int9") )
      {
      }
      if ( array.equals("GXv_SdtSDTF1050v007") )
      {
      }
      if ( array.equals("GXv_char5") )
      {
      }
      if ( array.equals("GXv_char4") )
      {
      }
      if ( array.equals("GXv_int2") )
      {
      }
      if ( array.equals("Debecontable") )
      {
         edtavDebecontable17.setValue( AV69DebeContable[16] );
         edtavDebecontable4.setValue( AV69DebeContable[3] );
         edtavDebecontable5.setValue( AV69DebeContable[4] );
         edtavDebecontable6.setValue( AV69DebeContable[5] );
         edtavDebecontable7.setValue( AV69DebeContable[6] );
         edtavDebecontable8.setValue( AV69DebeContable[7] );
         edtavDebecontable9.setValue( AV69DebeContable[8] );
         edtavDebecontable10.setValue( AV69DebeContable[9] );
         edtavDebecontable11.setValue( AV69DebeContable[10] );
         edtavDebecontable12.setValue( AV69DebeContable[11] );
         edtavDebecontable13.setValue( AV69DebeContable[12] );
         edtavDebecontable14.setValue( AV69DebeContable[13] );
         edtavDebecontable15.setValue( AV69DebeContable[14] );
         edtavDebecontable16.setValue( AV69DebeContable[15] );
         edtavDebecontable3.setValue( AV69DebeContable[2] );
         edtavDebecontable1.setValue( AV69DebeContable[0] );
         edtavDebecontable2.setValue( AV69DebeContable[1] );
      }
      if ( array.equals("Debefiscal") )
      {
         edtavDebefiscal17.setValue( AV71DebeFiscal[16] );
         edtavDebefiscal4.setValue( AV71DebeFiscal[3] );
         edtavDebefiscal5.setValue( AV71DebeFiscal[4] );
         edtavDebefiscal6.setValue( AV71DebeFiscal[5] );
         edtavDebefiscal7.setValue( AV71DebeFiscal[6] );
         edtavDebefiscal8.setValue( AV71DebeFiscal[7] );
         edtavDebefiscal9.setValue( AV71DebeFiscal[8] );
         edtavDebefiscal10.setValue( AV71DebeFiscal[9] );
         edtavDebefiscal11.setValue( AV71DebeFiscal[10] );
         edtavDebefiscal12.setValue( AV71DebeFiscal[11] );
         edtavDebefiscal13.setValue( AV71DebeFiscal[12] );
         edtavDebefiscal14.setValue( AV71DebeFiscal[13] );
         edtavDebefiscal15.setValue( AV71DebeFiscal[14] );
         edtavDebefiscal16.setValue( AV71DebeFiscal[15] );
         edtavDebefiscal3.setValue( AV71DebeFiscal[2] );
         edtavDebefiscal1.setValue( AV71DebeFiscal[0] );
         edtavDebefiscal2.setValue( AV71DebeFiscal[1] );
      }
      if ( array.equals("Descripcion") )
      {
         edtavDescripcion17.setValue( AV68Descripcion[16] );
         edtavDescripcion1.setValue( AV68Descripcion[0] );
         edtavDescripcion16.setValue( AV68Descripcion[15] );
         edtavDescripcion15.setValue( AV68Descripcion[14] );
         edtavDescripcion14.setValue( AV68Descripcion[13] );
         edtavDescripcion13.setValue( AV68Descripcion[12] );
         edtavDescripcion12.setValue( AV68Descripcion[11] );
         edtavDescripcion11.setValue( AV68Descripcion[10] );
         edtavDescripcion10.setValue( AV68Descripcion[9] );
         edtavDescripcion9.setValue( AV68Descripcion[8] );
         edtavDescripcion8.setValue( AV68Descripcion[7] );
         edtavDescripcion7.setValue( AV68Descripcion[6] );
         edtavDescripcion6.setValue( AV68Descripcion[5] );
         edtavDescripcion5.setValue( AV68Descripcion[4] );
         edtavDescripcion4.setValue( AV68Descripcion[3] );
         edtavDescripcion3.setValue( AV68Descripcion[2] );
         edtavDescripcion2.setValue( AV68Descripcion[1] );
      }
      if ( array.equals("Habercontable") )
      {
         edtavHabercontable17.setValue( AV70HaberContable[16] );
         edtavHabercontable4.setValue( AV70HaberContable[3] );
         edtavHabercontable5.setValue( AV70HaberContable[4] );
         edtavHabercontable6.setValue( AV70HaberContable[5] );
         edtavHabercontable7.setValue( AV70HaberContable[6] );
         edtavHabercontable8.setValue( AV70HaberContable[7] );
         edtavHabercontable9.setValue( AV70HaberContable[8] );
         edtavHabercontable10.setValue( AV70HaberContable[9] );
         edtavHabercontable11.setValue( AV70HaberContable[10] );
         edtavHabercontable12.setValue( AV70HaberContable[11] );
         edtavHabercontable13.setValue( AV70HaberContable[12] );
         edtavHabercontable14.setValue( AV70HaberContable[13] );
         edtavHabercontable15.setValue( AV70HaberContable[14] );
         edtavHabercontable16.setValue( AV70HaberContable[15] );
         edtavHabercontable3.setValue( AV70HaberContable[2] );
         edtavHabercontable1.setValue( AV70HaberContable[0] );
         edtavHabercontable2.setValue( AV70HaberContable[1] );
      }
      if ( array.equals("Haberfiscal") )
      {
         edtavHaberfiscal17.setValue( AV72HaberFiscal[16] );
         edtavHaberfiscal4.setValue( AV72HaberFiscal[3] );
         edtavHaberfiscal5.setValue( AV72HaberFiscal[4] );
         edtavHaberfiscal6.setValue( AV72HaberFiscal[5] );
         edtavHaberfiscal7.setValue( AV72HaberFiscal[6] );
         edtavHaberfiscal8.setValue( AV72HaberFiscal[7] );
         edtavHaberfiscal9.setValue( AV72HaberFiscal[8] );
         edtavHaberfiscal10.setValue( AV72HaberFiscal[9] );
         edtavHaberfiscal11.setValue( AV72HaberFiscal[10] );
         edtavHaberfiscal12.setValue( AV72HaberFiscal[11] );
         edtavHaberfiscal13.setValue( AV72HaberFiscal[12] );
         edtavHaberfiscal14.setValue( AV72HaberFiscal[13] );
         edtavHaberfiscal15.setValue( AV72HaberFiscal[14] );
         edtavHaberfiscal16.setValue( AV72HaberFiscal[15] );
         edtavHaberfiscal3.setValue( AV72HaberFiscal[2] );
         edtavHaberfiscal1.setValue( AV72HaberFiscal[0] );
         edtavHaberfiscal2.setValue( AV72HaberFiscal[1] );
      }
      if ( array.equals("Imgajuste") )
      {
         imgavImgajuste17.setBitmap( AV62ImgAjuste[16] );
         imgavImgajuste4.setBitmap( AV62ImgAjuste[3] );
         imgavImgajuste5.setBitmap( AV62ImgAjuste[4] );
         imgavImgajuste6.setBitmap( AV62ImgAjuste[5] );
         imgavImgajuste7.setBitmap( AV62ImgAjuste[6] );
         imgavImgajuste8.setBitmap( AV62ImgAjuste[7] );
         imgavImgajuste9.setBitmap( AV62ImgAjuste[8] );
         imgavImgajuste10.setBitmap( AV62ImgAjuste[9] );
         imgavImgajuste11.setBitmap( AV62ImgAjuste[10] );
         imgavImgajuste12.setBitmap( AV62ImgAjuste[11] );
         imgavImgajuste13.setBitmap( AV62ImgAjuste[12] );
         imgavImgajuste14.setBitmap( AV62ImgAjuste[13] );
         imgavImgajuste15.setBitmap( AV62ImgAjuste[14] );
         imgavImgajuste16.setBitmap( AV62ImgAjuste[15] );
         imgavImgajuste3.setBitmap( AV62ImgAjuste[2] );
         imgavImgajuste1.setBitmap( AV62ImgAjuste[0] );
         imgavImgajuste2.setBitmap( AV62ImgAjuste[1] );
      }
      if ( array.equals("Nrolinea") )
      {
         edtavNrolinea172.setValue( AV73NroLinea[16][1] );
         edtavNrolinea171.setValue( AV73NroLinea[16][0] );
         edtavNrolinea42.setValue( AV73NroLinea[3][1] );
         edtavNrolinea52.setValue( AV73NroLinea[4][1] );
         edtavNrolinea62.setValue( AV73NroLinea[5][1] );
         edtavNrolinea72.setValue( AV73NroLinea[6][1] );
         edtavNrolinea82.setValue( AV73NroLinea[7][1] );
         edtavNrolinea92.setValue( AV73NroLinea[8][1] );
         edtavNrolinea102.setValue( AV73NroLinea[9][1] );
         edtavNrolinea112.setValue( AV73NroLinea[10][1] );
         edtavNrolinea122.setValue( AV73NroLinea[11][1] );
         edtavNrolinea132.setValue( AV73NroLinea[12][1] );
         edtavNrolinea142.setValue( AV73NroLinea[13][1] );
         edtavNrolinea152.setValue( AV73NroLinea[14][1] );
         edtavNrolinea162.setValue( AV73NroLinea[15][1] );
         edtavNrolinea32.setValue( AV73NroLinea[2][1] );
         edtavNrolinea12.setValue( AV73NroLinea[0][1] );
         edtavNrolinea22.setValue( AV73NroLinea[1][1] );
         edtavNrolinea41.setValue( AV73NroLinea[3][0] );
         edtavNrolinea51.setValue( AV73NroLinea[4][0] );
         edtavNrolinea61.setValue( AV73NroLinea[5][0] );
         edtavNrolinea71.setValue( AV73NroLinea[6][0] );
         edtavNrolinea81.setValue( AV73NroLinea[7][0] );
         edtavNrolinea91.setValue( AV73NroLinea[8][0] );
         edtavNrolinea101.setValue( AV73NroLinea[9][0] );
         edtavNrolinea111.setValue( AV73NroLinea[10][0] );
         edtavNrolinea121.setValue( AV73NroLinea[11][0] );
         edtavNrolinea131.setValue( AV73NroLinea[12][0] );
         edtavNrolinea141.setValue( AV73NroLinea[13][0] );
         edtavNrolinea151.setValue( AV73NroLinea[14][0] );
         edtavNrolinea161.setValue( AV73NroLinea[15][0] );
         edtavNrolinea31.setValue( AV73NroLinea[2][0] );
         edtavNrolinea11.setValue( AV73NroLinea[0][0] );
         edtavNrolinea21.setValue( AV73NroLinea[1][0] );
      }
      // The format strings have no controls, so this name refreshes nothing.
      if ( array.equals("Vecformato") )
      {
      }
      if ( array.equals("Vecno") )
      {
         chkavVecno3.setValue( AV98VecNO[2] );
         chkavVecno2.setValue( AV98VecNO[1] );
         chkavVecno1.setValue( AV98VecNO[0] );
      }
      if ( array.equals("Vecsi") )
      {
         chkavVecsi3.setValue( AV99VecSI[2] );
         chkavVecsi2.setValue( AV99VecSI[1] );
         chkavVecsi1.setValue( AV99VecSI[0] );
      }
      if ( array.equals("Vectitulocabezal") )
      {
         edtavVectitulocabezal2.setValue( AV84VecTituloCabezal[1] );
         edtavVectitulocabezal3.setValue( AV84VecTituloCabezal[2] );
         edtavVectitulocabezal4.setValue( AV84VecTituloCabezal[3] );
         edtavVectitulocabezal5.setValue( AV84VecTituloCabezal[4] );
         edtavVectitulocabezal6.setValue( AV84VecTituloCabezal[5] );
         edtavVectitulocabezal7.setValue( AV84VecTituloCabezal[6] );
         edtavVectitulocabezal8.setValue( AV84VecTituloCabezal[7] );
         edtavVectitulocabezal1.setValue( AV84VecTituloCabezal[0] );
         edtavVectitulocabezal9.setValue( AV84VecTituloCabezal[8] );
      }
   }

	public void refreshSDT(
			String header
	) {
	}


	protected  void cleanup( )
	{
		// cleanup can be reached from several handlers in one event chain. Once cleanedUp is set,
		// every later call returns at once.
		if ( this.cleanedUp )
		{
			return;
		}
		// exitExecuted makes GXExit run only once, even if cleanup is reached again. It must run
		// before the write-back below, because e87V2Z2 sets AV10IsLineasVisible.
		if ( ! this.exitExecuted )
		{
			this.exitExecuted = true;
			this.GXExit();
		}
		// Out parameters are written only here, after GXExit has run, so the caller gets the final
		// panel number and the checkbox state copied by e87V2Z2. e13V2Z2, e90V2Z2 and a failed
		// title load hand back 0. e86V2Z2 and e92V2Z2 add 1, and e91V2Z2 subtracts 1. A failed
		// save in S202 closes the panel with the value unchanged.
		this.aP0[0] = this.AV44Panel;
		this.aP2[0] = this.AV10IsLineasVisible;
		CloseOpenCursors();
		super.cleanup();
		Application.cleanup(context, this, this.remoteHandle);
	}

	protected  void CloseOpenCursors( )
	{
	}

	public  void initialize( )
	{
		this.AV9ImgFondo = "" ;
		this.AV107Imgfondo_GXI = "" ;
		this.AV7ImgActualizar = "" ;
		this.AV66Texto = "" ;
		this.AV8ImgEliminar = "" ;
		this.AV85SDTF1050v00 = new SdtSDTF1050v00 (remoteHandle, context) ;
		this.GXt_SdtSDTF1050v006 = new SdtSDTF1050v00 (remoteHandle, context) ;
		this.GXv_int9 = new byte [1] ;
		this.GXv_int10 = new byte [1] ;
		this.AV104ImgAyuda = "" ;
		this.AV108Imgayuda_GXI = "" ;
		this.AV56TituloLinea1 = "" ;
		this.GXv_char5 = new String [1] ;
		this.AV57TituloLinea21 = "" ;
		this.GXv_char4 = new String [1] ;
		this.AV58TituloLinea22 = "" ;
		this.AV46ResultadoSDT = new SdtResultadoSDT (remoteHandle, context) ;
		this.AV86SDTLinea = new SdtSDTLinea_F1050v00 (remoteHandle, context) ;
		// Every per-row array holds 17 rows, one for each grid row on the form. AV65CantidadLineas
		// must not exceed this.
		this.AV69DebeContable = new long [17] ;
		this.AV70HaberContable = new long [17] ;
		this.AV71DebeFiscal = new long [17] ;
		this.AV72HaberFiscal = new long [17] ;
		this.AV68Descripcion = new String [17] ;
		this.GX_I = 1 ;
		while ( this.GX_I <= 17 )
		{
			this.AV68Descripcion [ this.GX_I-1] = "" ;
			this.GX_I = (int) (this.GX_I+1) ;
		}
		this.GXv_SdtSDTLinea_F1050v0014 = new SdtSDTLinea_F1050v00 [1] ;
		// Two line-number texts per row. Index 0 shows at x 480, next to the description, and
		// index 1 at x 813, before the fiscal columns.
		this.AV73NroLinea = new String [17][2] ;
		this.GX_I = 1 ;
		while ( this.GX_I <= 17 )
		{
			this.GX_J = 1 ;
			while ( this.GX_J <= 2 )
			{
				this.AV73NroLinea [ this.GX_I-1][ this.GX_J-1] = "" ;
				this.GX_J = (int) (this.GX_J+1) ;
			}
			this.GX_I = (int) (this.GX_I+1) ;
		}
		// Nine header titles; title 9 is the large heading above the grid.
		this.AV84VecTituloCabezal = new String [9] ;
		this.GX_I = 1 ;
		while ( this.GX_I <= 9 )
		{
			this.AV84VecTituloCabezal [ this.GX_I-1] = "" ;
			this.GX_I = (int) (this.GX_I+1) ;
		}
		this.AV74VecFormato = new String [17] ;
		this.GX_I = 1 ;
		while ( this.GX_I <= 17 )
		{
			this.AV74VecFormato [ this.GX_I-1] = "" ;
			this.GX_I = (int) (this.GX_I+1) ;
		}
		// One SI value and one NO value for each of rows 5 to 7 on panel 19.
		this.AV99VecSI = new byte [3] ;
		this.AV98VecNO = new byte [3] ;
		this.AV96VCon4Decimales = DecimalUtil.ZERO ;
		this.AV76Formato = "" ;
		this.AV63ImgTemporal = "" ;
		this.AV62ImgAjuste = new String [17] ;
		this.GX_I = 1 ;
		while ( this.GX_I <= 17 )
		{
			this.AV62ImgAjuste [ this.GX_I-1] = "" ;
			this.GX_I = (int) (this.GX_I+1) ;
		}
		this.AV109Pgmname = "" ;
		this.AV94ColLinValPanel = new GxObjectCollection ( SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle) ;
		this.AV49SDTErrores = new SdtSDTErrores (remoteHandle, context) ;
		this.GXv_int2 = new short [1] ;
		this.GXv_int16 = new short [1] ;
		this.GXv_SdtSDTErrores17 = new SdtSDTErrores [1] ;
		this.AV110Imgtemporal_GXI = "" ;
		this.GXv_SdtSDTF1050v007 = new SdtSDTF1050v00 [1] ;
		this.GXv_SdtResultadoSDT13 = new SdtResultadoSDT [1] ;
		this.GXt_char3 = "" ;
		this.GXv_char12 = new String [1] ;
		this.GXv_objcol_SdtItemValorNumerico15 = new GxObjectCollection [1] ;
		this.AV101MuestroAutomaticamente = "" ;
		this.GXv_boolean11 = new boolean [1] ;
		reloadDynamicLists(0) ;
		this.AV109Pgmname = "F1050v00Panel01";
		this.AV109Pgmname = "F1050v00Panel01";
		this.Gx_err = (short)(0) ;
		// Descriptions, titles and line numbers are display-only. The amount fields stay editable
		// unless format code 2 or 4 disables them.
		this.edtavNrolinea172.setEnabled(0);
		this.edtavNrolinea171.setEnabled(0);
		this.edtavDescripcion17.setEnabled(0);
		this.edtavDescripcion1.setEnabled(0);
		this.edtavDescripcion16.setEnabled(0);
		this.edtavDescripcion15.setEnabled(0);
		this.edtavDescripcion14.setEnabled(0);
		this.edtavDescripcion13.setEnabled(0);
		this.edtavDescripcion12.setEnabled(0);
		this.edtavDescripcion11.setEnabled(0);
		this.edtavDescripcion10.setEnabled(0);
		this.edtavDescripcion9.setEnabled(0);
		this.edtavDescripcion8.setEnabled(0);
		this.edtavDescripcion7.setEnabled(0);
		this.edtavDescripcion6.setEnabled(0);
		this.edtavDescripcion5.setEnabled(0);
		this.edtavDescripcion4.setEnabled(0);
		this.edtavDescripcion3.setEnabled(0);
		this.edtavDescripcion2.setEnabled(0);
		this.edtavVectitulocabezal2.setEnabled(0);
		this.edtavVectitulocabezal3.setEnabled(0);
		this.edtavVectitulocabezal4.setEnabled(0);
		this.edtavVectitulocabezal5.setEnabled(0);
		this.edtavVectitulocabezal6.setEnabled(0);
		this.edtavVectitulocabezal7.setEnabled(0);
		this.edtavVectitulocabezal8.setEnabled(0);
		this.edtavNrolinea42.setEnabled(0);
		this.edtavNrolinea52.setEnabled(0);
		this.edtavNrolinea62.setEnabled(0);
		this.edtavNrolinea72.setEnabled(0);
		this.edtavNrolinea82.setEnabled(0);
		this.edtavNrolinea92.setEnabled(0);
		this.edtavNrolinea102.setEnabled(0);
		this.edtavNrolinea112.setEnabled(0);
		this.edtavNrolinea122.setEnabled(0);
		this.edtavNrolinea132.setEnabled(0);
		this.edtavNrolinea142.setEnabled(0);
		this.edtavNrolinea152.setEnabled(0);
		this.edtavNrolinea162.setEnabled(0);
		this.edtavNrolinea32.setEnabled(0);
		this.edtavNrolinea12.setEnabled(0);
		this.edtavNrolinea22.setEnabled(0);
		this.edtavVectitulocabezal1.setEnabled(0);
		this.edtavVectitulocabezal9.setEnabled(0);
		this.edtavNrolinea41.setEnabled(0);
		this.edtavNrolinea51.setEnabled(0);
		this.edtavNrolinea61.setEnabled(0);
		this.edtavNrolinea71.setEnabled(0);
		this.edtavNrolinea81.setEnabled(0);
		this.edtavNrolinea91.setEnabled(0);
		this.edtavNrolinea101.setEnabled(0);
		this.edtavNrolinea111.setEnabled(0);
		this.edtavNrolinea121.setEnabled(0);
		this.edtavNrolinea131.setEnabled(0);
		this.edtavNrolinea141.setEnabled(0);
		this.edtavNrolinea151.setEnabled(0);
		this.edtavNrolinea161.setEnabled(0);
		this.edtavNrolinea31.setEnabled(0);
		this.edtavNrolinea11.setEnabled(0);
		this.edtavNrolinea21.setEnabled(0);
	}
}
