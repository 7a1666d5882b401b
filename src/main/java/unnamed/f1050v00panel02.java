package unnamed;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectByte;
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

/**
 * Modal work panel, opened by execute, that shows one page of the F1050v00 form: title lines,
 * per-line descriptions, the SI/NO checkboxes for the first three rows, and the debe/haber values
 * for the current panel.
 */
public final  class f1050v00panel02 extends GXWorkpanel
{
	public f1050v00panel02( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( f1050v00panel02.class ));
	}

	public f1050v00panel02( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle , context);
	}

	protected String getObjectName( )
	{
		return "F1050v00Panel02";
	}

	protected String getFrmTitle( )
	{
		return "F1050v00 Panel02";
	}

	protected GXMenuBar getMenuBar( )
	{
		return null;
	}

	protected int getFrmTop( )
	{
		return 0;
	}

	protected int getFrmLeft( )
	{
		return 0;
	}

	protected int getFrmWidth( )
	{
		return 1148;
	}

	protected int getFrmHeight( )
	{
		return 690;
	}

	protected String getHelpId( )
	{
		return "HLP_F1050v00Panel02.htm";
	}

	protected int getFrmBackground( )
	{
		return UIFactory.getColor(5) ;
	}

	protected int getFrmForeground( )
	{
		return UIFactory.getColor(8) ;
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
		return 0;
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
		return true;
	}

	protected boolean getShowInTaskbar( )
	{
		return true;
	}

	protected String getFormIcon( )
	{
		return "";
	}

	protected boolean getAutocenter( )
	{
		return false;
	}

	/**
	 * aP0 and aP2 are one-element arrays used as in/out parameters; only element 0 is read, and
	 * both arrays are kept so the panel can write results back into them.
	 */
	public void execute( short[] aP0 ,
						 SdtSDTDeclaracion aP1 ,
						 boolean[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( short[] aP0 ,
							  SdtSDTDeclaracion aP1 ,
							  boolean[] aP2 )
	{
		// AV34Panel is taken from aP0[0] before start(); S122 sets it to 0 when the title cannot
		// be loaded.
		this.AV34Panel = aP0[0];
		this.aP0 = aP0;
		this.AV36SDTDeclaracion = aP1;
		this.AV21IsLineasVisible = aP2[0];
		this.aP2 = aP2;
		// start() drives the panel life cycle, so every field it needs must be assigned above this
		// call.
		start();
	}

	protected void standAlone( )
	{
		e11V302 ();
	}

	protected void GXRefresh( )
	{
		ControlsToVariables();
		GXRefreshCommand();
	}

	protected void GXRefreshCommand( )
	{
		standAlone();
		VariablesToControls();
	}

	/**
	 * A sub that fails sets returnInSub; cleanup then runs only when canCleanup() allows it, and
	 * GXStart stops either way.
	 */
	protected void GXStart( )
	{
		e12V302 ();
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	/**
	 * The order matters: S112 loads AV47SDTF1050v00, AV49PanelVirtual and AV6CantidadLineas, and
	 * S142 uses all three to load lines and values. Each step is checked so a failure in one stops
	 * the rest.
	 */
	public void e12V302( )
	{
		eventNoLevelContext();
		S112 ();
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return;
		}
		S122 ();
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return;
		}
		S132 ();
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return;
		}
		S142 ();
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	public void S112( )
	{
		// Centring pattern: the callee writes its result into GXv_int2[0], which is copied back
		// through GXt_int1 before use. The same array-slot round trip is used for every out
		// parameter below.
		GXt_int1 = (short) (0) ;
		GXv_int2[0] = GXt_int1 ;
		new devuelveposizqcentrada(remoteHandle, context).execute( (short)(this.getWidth()), GXv_int2) ;
		GXt_int1 = GXv_int2[0] ;
		setLeft( GXt_int1 );
		GXt_int1 = (short) (0) ;
		GXv_int2[0] = GXt_int1 ;
		new devuelvepossupcentrada(remoteHandle, context).execute( (short)(this.getHeight()), GXv_int2) ;
		GXt_int1 = GXv_int2[0] ;
		setTop( GXt_int1 );
		AV32MuestroLineas = AV21IsLineasVisible ;
		chkavMuestrolineas.setValue(AV32MuestroLineas);
		imgavImgfondo.setHeight( getHeight() );
		imgavImgfondo.setWidth( getWidth() );
		// The background image is sized to the whole form so it covers every control behind it.
		imgavImgfondo.setBitmap(context.getHttpContext().getImagePath( "Imagen_transparente_114", "", context.getHttpContext().getTheme() )) ;
		AV77Imgfondo_GXI = GXDbFile.pathToUrl( "Imagen_transparente_114", context.getHttpContext() );
		// The same AV40Texto slot carries each icon's tooltip. It is overwritten by
		// cargoimgeliminar, so it must be read into the tooltip right after each call.
		GXt_char3 = AV15ImgActualizar ;
		GXv_char4[0] = AV40Texto ;
		GXv_char5[0] = GXt_char3 ;
		new cargoimgactualizar(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
		AV40Texto = GXv_char4[0] ;
		GXt_char3 = GXv_char5[0] ;
		imgavImgactualizar.setBitmap(GXt_char3);
		imgavImgactualizar.setTooltip(AV40Texto);
		AV19ImgTemporal = "bt_ajuste.png" ;
		AV78Imgtemporal_GXI = GXDbFile.pathToUrl( "bt_ajuste.png", context.getHttpContext() );
		GXt_char3 = AV17ImgEliminar ;
		GXv_char5[0] = AV40Texto ;
		GXv_char4[0] = GXt_char3 ;
		new cargoimgeliminar(remoteHandle, context).execute( GXv_char5, GXv_char4) ;
		AV40Texto = GXv_char5[0] ;
		GXt_char3 = GXv_char4[0] ;
		imgavImgeliminar.setBitmap(GXt_char3);
		imgavImgeliminar.setTooltip(AV40Texto);
		GXt_SdtSDTF1050v006 = AV47SDTF1050v00 ;
		GXv_SdtSDTF1050v007[0] = GXt_SdtSDTF1050v006 ;
		// The form data is loaded by the declaration's Formularioinstanciaid. Everything later in
		// this method and in S142 reads AV47SDTF1050v00, so this call must come first.
		new f1050v00obtener(remoteHandle, context).execute( AV36SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), GXv_SdtSDTF1050v007) ;
		GXt_SdtSDTF1050v006 = GXv_SdtSDTF1050v007[0] ;
		AV47SDTF1050v00 = GXt_SdtSDTF1050v006 ;
		// AV49PanelVirtual is a short but passes through a byte slot. Values outside -128..127
		// would wrap on the way in.
		GXt_int8 = (byte) (AV49PanelVirtual) ;
		GXv_int9[0] = GXt_int8 ;
		new f1050v00devuelvepanelvirtual(remoteHandle, context).execute( AV47SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal(), AV34Panel, GXv_int9) ;
		GXt_int8 = GXv_int9[0] ;
		AV49PanelVirtual = (short)(GXt_int8) ;
		GXv_int9[0] = AV72PanelMax ;
		GXv_int10[0] = AV6CantidadLineas ;
		new f1050v00devuelvecantpaneleslineas(remoteHandle, context).execute( AV47SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal(), GXv_int9, GXv_int10) ;
		AV72PanelMax = GXv_int9[0] ;
		AV6CantidadLineas = GXv_int10[0] ;
		// On the first virtual panel the "previous" button is hidden. On the last real panel
		// (AV34Panel equals AV72PanelMax) the "next" button gets the validate-and-finish image
		// instead.
		if ( AV49PanelVirtual == 1 )
		{
			imgImgvalidareiranterior.setGXVisible(0);
		}
		else
		{
			if ( AV34Panel == AV72PanelMax )
			{
				imgImgvalidoirsiguiente.setBitmap(context.getHttpContext().getImagePath( "BT_ValidarFinalizar", "", context.getHttpContext().getTheme() )) ;
			}
		}
		AV39Sombra = false ;
		S152 ();
		if (returnInSub) return;
	}

	/**
	 * Fills the three title labels from the taxpayer RUT and form version. On failure it shows the
	 * error, resets AV34Panel to 0 and sets returnInSub, which stops e12V302 before S132 and S142.
	 */
	public void S122( )
	{
		GXv_char5[0] = AV41TituloLinea1 ;
		GXv_char4[0] = AV42TituloLinea21 ;
		GXv_char11[0] = AV43TituloLinea22 ;
		GXv_SdtResultadoSDT12[0] = AV35ResultadoSDT ;
		new cargotitulocabezaldeclaracion(remoteHandle, context).execute( AV36SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut(), AV36SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioversionid(), GXv_char5, GXv_char4, GXv_char11, GXv_SdtResultadoSDT12) ;
		AV41TituloLinea1 = GXv_char5[0] ;
		AV42TituloLinea21 = GXv_char4[0] ;
		AV43TituloLinea22 = GXv_char11[0] ;
		AV35ResultadoSDT = GXv_SdtResultadoSDT12[0] ;
		if ( AV35ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
		{
			lblEt_titulo.setCaption(AV41TituloLinea1);
			lblEt_subtitulo.setCaption(AV42TituloLinea21);
			lblEt_subtitulonomlargo.setCaption(AV43TituloLinea22);
		}
		else
		{
			// S152 runs before the error dialog, and the S152 call in S112 has already run by this
			// point as well.
			S152 ();
			if (returnInSub) return;
			GXv_boolean13[0] = AV23isOk ;
			new wmensaje(remoteHandle, context).execute( "Error", AV35ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean13) ;
			AV23isOk = GXv_boolean13[0] ;
			// Panel 0 goes back to the caller through aP0, which lets the caller tell that this
			// panel did not load.
			AV34Panel = 0 ;
			returnInSub = true;
		}
	}

	/**
	 * Loads descriptions and line layout first (S222, S232). Only then are the debe/haber arrays
	 * filled for the current virtual panel, and S182 and S192 rely on those arrays.
	 */
	public void S142( )
	{
		S222 ();
		if (returnInSub) return;
		S232 ();
		if (returnInSub) return;
		new f1050v00cargovaloresdebehaber(remoteHandle, context).execute( AV49PanelVirtual, AV47SDTF1050v00, AV6CantidadLineas, AV46SDTLinea, AV8DebeContable, AV48HaberContable, AV9DebeFiscal, AV14HaberFiscal) ;
		S182 ();
		if (returnInSub) return;
		S192 ();
		if (returnInSub) return;
	}

	/**
	 * AV9DebeFiscal[9], the tenth element, holds the limit shown in the combo, so that array must
	 * have at least 10 elements. The haber values of rows 1 to 3 are coded as 0, 1 or 2.
	 */
	public void S182( )
	{
		AV13Limite = AV9DebeFiscal[9] ;
		cmbavLimite.setValue(AV13Limite);
		AV11Fila = 1 ;
		// For the first three rows the haber value selects the checkboxes: 1 = SI, 2 = NO, 0 = neither
		while ( AV11Fila <= 3 )
		{
			// For any code other than 0, 1 or 2, the row's SI/NO values are left unchanged from
			// before.
			if ( AV48HaberContable[AV11Fila-1] == 0 )
			{
				AV50VecSI[AV11Fila-1] = 0 ;
				refreshArray("Vecsi");
				AV51VecNO[AV11Fila-1] = 0 ;
				refreshArray("Vecno");
			}
			else if ( AV48HaberContable[AV11Fila-1] == 1 )
			{
				AV50VecSI[AV11Fila-1] = 1 ;
				refreshArray("Vecsi");
				AV51VecNO[AV11Fila-1] = 0 ;
				refreshArray("Vecno");
			}
			else if ( AV48HaberContable[AV11Fila-1] == 2 )
			{
				AV50VecSI[AV11Fila-1] = 0 ;
				refreshArray("Vecsi");
				AV51VecNO[AV11Fila-1] = 1 ;
				refreshArray("Vecno");
			}
			// The row counter is a byte, so the loop cannot go past 127 rows.
			AV11Fila = (byte)(AV11Fila+1) ;
		}
		// Only row 1's checkboxes are disabled. Rows 2 and 3 stay editable.
		chkavVecsi1.setEnabled(0);
		chkavVecno1.setEnabled(0);
	}

	/**
	 * Loads descriptions, line numbers, header titles and formats for AV6CantidadLineas rows. Then
	 * it runs S242, S252 and S262 once per row, with AV11Fila as the 1-based row.
	 */
	public void S222( )
	{
		GXv_SdtSDTLinea_F1050v0014[0] = AV46SDTLinea ;
		new f1050v00cargolineadesc(remoteHandle, context).execute( AV49PanelVirtual, AV36SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), (short)(AV6CantidadLineas), AV10Descripcion, GXv_SdtSDTLinea_F1050v0014, AV33NroLinea, AV45VecTituloCabezal, AV44VecFormato) ;
		AV46SDTLinea = GXv_SdtSDTLinea_F1050v0014[0] ;
		// The last character of the fourth description is dropped. For example, "Total:" becomes
		// "Total". A null or empty value here depends on GXutil.substring's handling of a length
		// of -1.
		AV74Character = AV10Descripcion[3] ;
		AV10Descripcion[3] = GXutil.substring( AV74Character, 1, GXutil.len( AV74Character)-1) ;
		refreshArray("Descripcion");
		AV11Fila = 1 ;
		// If AV6CantidadLineas is 0 or less, no row is processed. Because AV11Fila is a byte, a
		// count of 127 would overflow the counter and the loop would never end.
		while ( AV11Fila <= AV6CantidadLineas )
		{
			S242 ();
			if (returnInSub) return;
			S252 ();
			if (returnInSub) return;
			S262 ();
			if (returnInSub) return;
			AV11Fila = (byte)(AV11Fila+1) ;
		}
	}

	protected byte GXt_int8 ;
	protected byte AV72PanelMax ;
	protected byte[] GXv_int9 ;
	protected byte AV6CantidadLineas ;
	protected byte[] GXv_int10 ;
	protected byte AV11Fila ;
	protected byte[] AV50VecSI ;
	protected byte[] AV51VecNO ;
	protected short[] aP0 ;
	protected short AV34Panel ;
	protected short GXt_int1 ;
	protected short AV49PanelVirtual ;
	protected short AV66Codigo ;
	protected short AV67CantidadRegistros ;
	protected short AV30Margen ;
	protected short AV5CantidadErrores ;
	protected short AV7CantidadWarnings ;
	protected short[] GXv_int2 ;
	protected short[] GXv_int19 ;
	protected short Gx_err ;
	protected int AV52TasaVigencia ;
	protected int AV55TasaVigenciaDesde ;
	protected int[] GXv_int15 ;
	protected int GX_I ;
	protected int GX_J ;
	protected long[] AV8DebeContable ;
	protected long[] AV48HaberContable ;
	protected long[] AV9DebeFiscal ;
	protected long[] AV14HaberFiscal ;
	protected long AV13Limite ;
	protected BigDecimal AV57TasaVigenciaValor ;
	protected BigDecimal[] GXv_decimal16 ;
	protected String AV40Texto ;
	protected String GXt_char3 ;
	protected String AV41TituloLinea1 ;
	protected String AV42TituloLinea21 ;
	protected String AV43TituloLinea22 ;
	protected String[] AV45VecTituloCabezal ;
	protected String[] AV44VecFormato ;
	protected String AV74Character ;
	protected String AV54TasaVigenciaDescripcion ;
	protected String AV61TasaValorHasta ;
	protected String AV62TasaVigenciaValorAux1 ;
	protected String AV63TasaVigenciaValorAux2 ;
	protected String AV64TasTopeEncTasa2 ;
	protected String[] GXv_char11 ;
	protected String[] GXv_char5 ;
	protected String[] GXv_char4 ;
	protected String[] GXv_char18 ;
	protected String[] GXv_char17 ;
	protected String AV12Formato ;
	protected String AV79Pgmname ;
	protected boolean AV21IsLineasVisible ;
	protected boolean returnInSub ;
	protected boolean AV32MuestroLineas ;
	protected boolean AV39Sombra ;
	protected boolean AV23isOk ;
	protected boolean AV24IsVisible ;
	protected boolean AV20IsEditable ;
	protected boolean AV22IsNegrita ;
	protected boolean AV70IsModificado ;
	protected boolean GXt_boolean21 ;
	protected boolean[] GXv_boolean13 ;
	protected boolean[] aP2 ;
	protected String[] AV10Descripcion ;
	protected String[][] AV33NroLinea ;
	protected String AV60TasaValorDesde ;
	protected String AV18ImgFondo ;
	protected String AV15ImgActualizar ;
	protected String AV19ImgTemporal ;
	protected String AV17ImgEliminar ;
	protected String AV77Imgfondo_GXI ;
	protected String AV78Imgtemporal_GXI ;
	protected GxObjectCollection AV71ColLinValPanel ;
	protected GxObjectCollection[] GXv_objcol_SdtItemValorNumerico22 ;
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
	protected IGXImage imgImgvalidareiranterior ;
	protected IGXImage imgImgvolverresumen ;
	protected IGXImage imgBt_cerrar ;
	protected IGXRectangle rctLinecontrol1 ;
	protected IGXRectangle rctRectcontrol1 ;
	protected IGXRectangle rctRectcontrol2 ;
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
	protected GXPanel GXPanel1 ;
	protected SdtResultadoSDT AV35ResultadoSDT ;
	protected SdtResultadoSDT[] GXv_SdtResultadoSDT12 ;
	protected SdtSDTDeclaracion AV36SDTDeclaracion ;
	protected SdtSDTErrores AV38SDTErrores ;
	protected SdtSDTErrores[] GXv_SdtSDTErrores20 ;
	protected SdtSDTF1050v00 AV47SDTF1050v00 ;
	protected SdtSDTF1050v00 GXt_SdtSDTF1050v006 ;
	protected SdtSDTF1050v00[] GXv_SdtSDTF1050v007 ;
	protected SdtSDTLinea_F1050v00 AV46SDTLinea ;
	protected SdtSDTLinea_F1050v00[] GXv_SdtSDTLinea_F1050v0014 ;
}
