package unnamed;

import com.genexus.GXDbFile;
import com.genexus.ModelContext;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXComboBox;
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
 * Modal work panel that shows one panel of the F1050v00 declaration form: twelve lines of
 * description, line numbers, income and rent values, plus the franja combos. The caller gets the
 * panel number and the line-visibility flag back through the arrays passed to execute.
 */
public final  class f1050v00panel03 extends GXWorkpanel
{
	protected byte AV52PanelVirtual ;
	protected byte GXt_int8 ;
	protected byte AV72PanelMax ;
	protected byte AV6CantidadLineas ;
	protected byte AV47Franja1 ;
	protected byte[] GXv_int10 ;
	protected byte AV53Franja2 ;
	protected byte[] GXv_int9 ;
	protected byte AV11Fila ;
	protected byte AV71Franja3 ;
	protected short AV34Panel ;
	protected short GXt_int1 ;
	protected short AV61Codigo ;
	protected short AV69CantidadRegistros ;
	protected short AV30Margen ;
	protected short AV5CantidadErrores ;
	protected short AV7CantidadWarnings ;
	protected short[] GXv_int2 ;
	protected short[] GXv_int20 ;
	protected short Gx_err ;
	protected int AV56TasaVigencia ;
	protected int AV60TasaVigenciaDesde ;
	protected int[] GXv_int15 ;
	protected int GX_I ;
	protected int GX_J ;
	protected long[] AV48VecIngreso ;
	protected long[] AV13HaberContable ;
	protected long[] AV9DebeFiscal ;
	protected long[] AV49VecRenta ;
	protected BigDecimal AV62TasaVigenciaValor ;
	protected BigDecimal[] GXv_decimal16 ;
	protected String AV40Texto ;
	protected String GXt_char3 ;
	protected String AV41TituloLinea1 ;
	protected String AV42TituloLinea21 ;
	protected String AV43TituloLinea22 ;
	protected String[][] AV33NroLinea ;
	protected String[] AV10Descripcion ;
	protected String[] AV45VecTituloCabezal ;
	protected String[] AV44VecFormato ;
	protected String AV57TasaId ;
	protected String AV59TasaVigenciaDescripcion ;
	protected String AV70TasaVigenciaValorGRP ;
	protected String AV66TasaVigenciaValorAux1 ;
	protected String AV67TasaVigenciaValorAux2 ;
	protected String AV68TasTopeEncTasa2 ;
	protected String[] GXv_char12 ;
	protected String[] GXv_char5 ;
	protected String[] GXv_char4 ;
	protected String AV12Formato ;
	protected String AV79Pgmname ;
	protected String[] GXv_char18 ;
	protected String[] GXv_char17 ;
	protected boolean AV21IsLineasVisible ;
	protected boolean returnInSub ;
	protected boolean AV32MuestroLineas ;
	protected boolean AV39Sombra ;
	protected boolean AV74IsVisibleAyuda ;
	protected boolean AV23isOk ;
	protected boolean AV24IsVisible ;
	protected boolean AV20IsEditable ;
	protected boolean AV22IsNegrita ;
	protected boolean AV54IsModificado ;
	protected boolean GXt_boolean22 ;
	protected boolean[] GXv_boolean11 ;
	protected String AV77Imgfondo_GXI ;
	protected String AV78Imgayuda_GXI ;
	protected String AV65TasaVigenciaValorDescripcion ;
	protected String AV80Imgtemporal_GXI ;
	protected String AV18ImgFondo ;
	protected String AV15ImgActualizar ;
	protected String AV17ImgEliminar ;
	protected String AV73ImgAyuda ;
	protected String AV19ImgTemporal ;
	protected String[] AV16ImgAjuste ;
	protected short[] aP0 ;
	protected boolean[] aP2 ;
	protected GXPanel GXPanel1 ;
	protected GUIObjectString edtavVectitulocabezal9 ;
	protected GUIObjectBoolean chkavMuestrolineas ;
	protected GUIObjectString edtavVectitulocabezal1 ;
	protected GUIObjectString edtavVectitulocabezal2 ;
	protected GUIObjectString edtavVectitulocabezal3 ;
	protected GUIObjectString edtavVectitulocabezal4 ;
	protected GUIObjectByte cmbavFranja1 ;
	protected GUIObjectLong edtavVecingreso1 ;
	protected GUIObjectLong edtavVecrenta1 ;
	protected GUIObjectString edtavDescripcion1 ;
	protected GUIObjectString edtavNrolinea11 ;
	protected GUIObjectString edtavNrolinea12 ;
	protected GUIObjectByte cmbavFranja2 ;
	protected GUIObjectLong edtavVecingreso2 ;
	protected GUIObjectLong edtavVecrenta2 ;
	protected GUIObjectString edtavDescripcion2 ;
	protected GUIObjectString edtavNrolinea21 ;
	protected GUIObjectString edtavNrolinea22 ;
	protected GUIObjectByte cmbavFranja3 ;
	protected GUIObjectLong edtavVecingreso3 ;
	protected GUIObjectLong edtavVecrenta3 ;
	protected GUIObjectString edtavDescripcion3 ;
	protected GUIObjectString edtavNrolinea31 ;
	protected GUIObjectString edtavNrolinea32 ;
	protected GUIObjectLong edtavVecingreso4 ;
	protected GUIObjectLong edtavVecrenta4 ;
	protected GUIObjectString edtavDescripcion4 ;
	protected GUIObjectString edtavNrolinea41 ;
	protected GUIObjectString edtavNrolinea42 ;
	protected GUIObjectLong edtavVecingreso5 ;
	protected GUIObjectLong edtavVecrenta5 ;
	protected GUIObjectString edtavDescripcion5 ;
	protected GUIObjectString edtavNrolinea51 ;
	protected GUIObjectString edtavNrolinea52 ;
	protected GUIObjectLong edtavVecingreso6 ;
	protected GUIObjectLong edtavVecrenta6 ;
	protected GUIObjectString edtavDescripcion6 ;
	protected GUIObjectString edtavNrolinea61 ;
	protected GUIObjectString edtavNrolinea62 ;
	protected GUIObjectLong edtavVecingreso7 ;
	protected GUIObjectLong edtavVecrenta7 ;
	protected GUIObjectString edtavDescripcion7 ;
	protected GUIObjectString edtavNrolinea71 ;
	protected GUIObjectString edtavNrolinea72 ;
	protected GUIObjectLong edtavVecingreso8 ;
	protected GUIObjectLong edtavVecrenta8 ;
	protected GUIObjectString edtavDescripcion8 ;
	protected GUIObjectString edtavNrolinea81 ;
	protected GUIObjectString edtavNrolinea82 ;
	protected GUIObjectLong edtavVecingreso9 ;
	protected GUIObjectLong edtavVecrenta9 ;
	protected GUIObjectString edtavDescripcion9 ;
	protected GUIObjectString edtavNrolinea91 ;
	protected GUIObjectString edtavNrolinea92 ;
	protected GUIObjectLong edtavVecingreso10 ;
	protected GUIObjectLong edtavVecrenta10 ;
	protected GUIObjectString edtavDescripcion10 ;
	protected GUIObjectString edtavNrolinea101 ;
	protected GUIObjectString edtavNrolinea102 ;
	protected GUIObjectLong edtavVecingreso11 ;
	protected GUIObjectLong edtavVecrenta11 ;
	protected GUIObjectString edtavDescripcion11 ;
	protected GUIObjectString edtavNrolinea111 ;
	protected GUIObjectString edtavNrolinea112 ;
	protected GUIObjectLong edtavVecingreso12 ;
	protected GUIObjectLong edtavVecrenta12 ;
	protected GUIObjectString edtavDescripcion12 ;
	protected GUIObjectString edtavNrolinea121 ;
	protected GUIObjectString edtavNrolinea122 ;
	protected IGXButton bttBt_enter ;
	protected IGXImage imgavImgfondo ;
	protected ILabel lblEt_titulo ;
	protected ILabel lblEt_subtitulo ;
	protected ILabel lblEt_subtitulonomlargo ;
	protected IGXImage imgavImgactualizar ;
	protected IGXImage imgavImgeliminar ;
	protected IGXImage imgavImgayuda ;
	protected ILabel lblLabelcontrol14 ;
	protected IGXImage imgavImgajuste ;
	protected IGXImage imgImgvalidoirsiguiente ;
	protected IGXImage imgImgvalidareiranterior ;
	protected IGXImage imgImgvolverresumen ;
	protected IGXImage imgBt_cerrar ;
	protected IGXRectangle rctLinecontrol1 ;
	protected IGXRectangle rctRectcontrol1 ;
	protected IGXRectangle rctRectcontrol2 ;
	protected GxObjectCollection AV55ColLinValPanel ;
	protected GxObjectCollection[] GXv_objcol_SdtItemValorNumerico19 ;
	protected SdtResultadoSDT AV35ResultadoSDT ;
	protected SdtResultadoSDT[] GXv_SdtResultadoSDT13 ;
	protected SdtSDTDeclaracion AV36SDTDeclaracion ;
	protected SdtSDTErrores AV38SDTErrores ;
	protected SdtSDTErrores[] GXv_SdtSDTErrores21 ;
	protected SdtSDTF1050v00 AV51SDTF1050v00 ;
	protected SdtSDTF1050v00 GXt_SdtSDTF1050v006 ;
	protected SdtSDTF1050v00[] GXv_SdtSDTF1050v007 ;
	protected SdtSDTLinea_F1050v00 AV50SDTLinea ;
	protected SdtSDTLinea_F1050v00[] GXv_SdtSDTLinea_F1050v0014 ;

	public f1050v00panel03( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(f1050v00panel03.class));
	}

	public f1050v00panel03( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle , context);
	}

	protected String getObjectName( )
	{
		return "F1050v00Panel03" ;
	}

	protected String getFrmTitle( )
	{
		return "F1050v00 Panel03" ;
	}

	protected GXMenuBar getMenuBar( )
	{
		return null ;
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
		return "HLP_F1050v00Panel03.htm";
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
		return 0 ;
	}

	public boolean getRefreshTimeoutAlways( )
	{
		return true ;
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
		return false ;
	}

	protected boolean getMinButton( )
	{
		return false ;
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
		return "" ;
	}

	protected boolean getAutocenter( )
	{
		return false ;
	}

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
		// Only element 0 of each in/out array is read. The arrays are kept so that the panel
		// number and visibility flag can be written back to the caller after the form closes.
		f1050v00panel03.this.AV34Panel = aP0[0];
		this.aP0 = aP0;
		f1050v00panel03.this.AV36SDTDeclaracion = aP1;
		// The check box is seeded from this flag in S112, so it must be set before start() runs
		// the start event.
		f1050v00panel03.this.AV21IsLineasVisible = aP2[0];
		this.aP2 = aP2;
		// start() drives the form lifecycle. GXStart then runs e12V312, which loads everything the
		// controls display.
		start();
	}

	protected void standAlone( )
	{
		// Every refresh runs e11V312 again between ControlsToVariables and VariablesToControls.
		// Whatever it changes in the variables becomes visible only because VariablesToControls
		// follows.
		e11V312( ) ;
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

	protected void GXStart( )
	{
		e12V312( ) ;
		// returnInSub is set by a subroutine that wants the form closed. The check repeats here so
		// a close requested during start also ends GXStart.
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

	public void e12V312( )
	{
		/* Each step stops the form and cleans up when a subroutine asks to return */
		eventNoLevelContext();
		// Order matters. S112 loads AV51SDTF1050v00, AV52PanelVirtual and AV6CantidadLineas, which
		// S122 and S142 read, so S112 must run first.
		S112( ) ;
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		S122( ) ;
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		S132( ) ;
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		S142( ) ;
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

	public void S112( )
	{
		/* Center the form on screen */
		GXt_int1 = (short)(0);
		// Output values come back through the first element of a one-element array. The temporary
		// is copied in and read back out around every call.
		GXv_int2[0] = GXt_int1 ;
		// The form's own width is passed so the helper can return a left position that centres it.
		// The same holds for the height and top position below.
		new devuelveposizqcentrada(remoteHandle, context).execute( (short)(getWidth()), GXv_int2) ;
		f1050v00panel03.this.GXt_int1 = GXv_int2[0] ;
		setLeft(GXt_int1);
		GXt_int1 = (short)(0);
		GXv_int2[0] = GXt_int1 ;
		new devuelvepossupcentrada(remoteHandle, context).execute( (short)(getHeight()), GXv_int2) ;
		f1050v00panel03.this.GXt_int1 = GXv_int2[0] ;
		setTop(GXt_int1);
		AV32MuestroLineas = AV21IsLineasVisible;
		chkavMuestrolineas.setValue(AV32MuestroLineas);
		imgavImgajuste.setTooltip("Seleccione regímenes aplicados");
		imgavImgfondo.setHeight(getHeight());
		imgavImgfondo.setWidth(getWidth());
		imgavImgfondo.setBitmap(context.getHttpContext().getImagePath( "Imagen_transparente_114", "", context.getHttpContext().getTheme()));
		AV77Imgfondo_GXI = GXDbFile.pathToUrl( "Imagen_transparente_114", context.getHttpContext()) ;
		// In these two calls the first array is the tooltip text and the second is the image. The
		// arrays GXv_char4 and GXv_char5 swap roles between the two calls, so keep each argument
		// order as written.
		GXt_char3 = AV15ImgActualizar;
		GXv_char4[0] = AV40Texto ;
		GXv_char5[0] = GXt_char3 ;
		new cargoimgactualizar(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
		f1050v00panel03.this.AV40Texto = GXv_char4[0] ;
		f1050v00panel03.this.GXt_char3 = GXv_char5[0] ;
		imgavImgactualizar.setBitmap(GXt_char3);
		imgavImgactualizar.setTooltip(AV40Texto);
		GXt_char3 = AV17ImgEliminar;
		GXv_char5[0] = AV40Texto ;
		GXv_char4[0] = GXt_char3 ;
		new cargoimgeliminar(remoteHandle, context).execute( GXv_char5, GXv_char4) ;
		f1050v00panel03.this.AV40Texto = GXv_char5[0] ;
		f1050v00panel03.this.GXt_char3 = GXv_char4[0] ;
		imgavImgeliminar.setBitmap(GXt_char3);
		imgavImgeliminar.setTooltip(AV40Texto);
		// The background image is sized to the full form, but it is then hidden.
		imgavImgfondo.setGXVisible(0);
		AV39Sombra = true;
		GXt_SdtSDTF1050v006 = AV51SDTF1050v00;
		GXv_SdtSDTF1050v007[0] = GXt_SdtSDTF1050v006 ;
		// The declaration is looked up by its form instance id. Both the virtual panel number and
		// the panel and line counts below are derived from its header data.
		new f1050v00obtener(remoteHandle, context).execute( AV36SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), GXv_SdtSDTF1050v007) ;
		f1050v00panel03.this.GXt_SdtSDTF1050v006 = GXv_SdtSDTF1050v007[0] ;
		AV51SDTF1050v00 = GXt_SdtSDTF1050v006;
		GXt_int8 = AV52PanelVirtual;
		GXv_int9[0] = GXt_int8 ;
		// AV34Panel is the panel number the caller sees, and AV52PanelVirtual is the number used
		// to load lines and help. The two can differ.
		new f1050v00devuelvepanelvirtual(remoteHandle, context).execute( AV51SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal(), AV34Panel, GXv_int9) ;
		f1050v00panel03.this.GXt_int8 = GXv_int9[0] ;
		AV52PanelVirtual = GXt_int8;
		GXv_int9[0] = AV72PanelMax ;
		GXv_int10[0] = AV6CantidadLineas ;
		// This returns two values at once: the highest panel number into AV72PanelMax and the
		// number of lines into AV6CantidadLineas.
		new f1050v00devuelvecantpaneleslineas(remoteHandle, context).execute( AV51SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal(), GXv_int9, GXv_int10) ;
		f1050v00panel03.this.AV72PanelMax = GXv_int9[0] ;
		f1050v00panel03.this.AV6CantidadLineas = GXv_int10[0] ;
		GXv_boolean11[0] = AV74IsVisibleAyuda ;
		new f1050v00panelconayuda(remoteHandle, context).execute( AV52PanelVirtual, AV51SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal(), GXv_boolean11) ;
		f1050v00panel03.this.AV74IsVisibleAyuda = GXv_boolean11[0] ;
		if ( AV74IsVisibleAyuda )
		{
			imgavImgayuda.setBitmap(context.getHttpContext().getImagePath( "BT_Ayuda_Enabled", "", context.getHttpContext().getTheme()));
			AV78Imgayuda_GXI = GXDbFile.pathToUrl( "BT_Ayuda_Enabled", context.getHttpContext()) ;
			imgavImgayuda.setGXVisible(1);
			imgavImgayuda.setTooltip("Ayuda");
		}
		else
		{
			imgavImgayuda.setGXVisible(0);
		}
		/* On the last panel the next button becomes validate-and-finish */
		if ( AV34Panel == AV72PanelMax )
		{
			imgImgvalidoirsiguiente.setBitmap(context.getHttpContext().getImagePath( "BT_ValidarFinalizar", "", context.getHttpContext().getTheme()));
		}
	}

	public void S122( )
	{
		/* Load the header titles; on failure show the error and close the panel */
		GXv_char5[0] = AV41TituloLinea1 ;
		GXv_char4[0] = AV42TituloLinea21 ;
		GXv_char12[0] = AV43TituloLinea22 ;
		GXv_SdtResultadoSDT13[0] = AV35ResultadoSDT ;
		new cargotitulocabezaldeclaracion(remoteHandle, context).execute( AV36SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut(), AV36SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioversionid(), GXv_char5, GXv_char4, GXv_char12, GXv_SdtResultadoSDT13) ;
		f1050v00panel03.this.AV41TituloLinea1 = GXv_char5[0] ;
		f1050v00panel03.this.AV42TituloLinea21 = GXv_char4[0] ;
		f1050v00panel03.this.AV43TituloLinea22 = GXv_char12[0] ;
		f1050v00panel03.this.AV35ResultadoSDT = GXv_SdtResultadoSDT13[0] ;
		if ( AV35ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
		{
			lblEt_titulo.setCaption( AV41TituloLinea1);
			lblEt_subtitulo.setCaption( AV42TituloLinea21);
			lblEt_subtitulonomlargo.setCaption( AV43TituloLinea22);
		}
		else
		{
			// S152 runs before the error message. If it requests a return, the message is skipped
			// and AV34Panel is left unchanged.
			S152 ();
			if (returnInSub) return;
			GXv_boolean11[0] = AV23isOk ;
			new wmensaje(remoteHandle, context).execute( "Error", AV35ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean11) ;
			f1050v00panel03.this.AV23isOk = GXv_boolean11[0] ;
			// Panel 0 is written back to the caller through aP0 when the header cannot be loaded.
			// returnInSub then makes e12V312 stop before S132 and S142 run.
			AV34Panel = 0;
			returnInSub = true;
		}
	}

	public void S142( )
	{
		// S212 fills the descriptions, the line numbers in AV33NroLinea and AV50SDTLinea. S232
		// reads AV33NroLinea and AV50SDTLinea, so S212 must come before it.
		S212 ();
		if (returnInSub) return;
		// S222 fills the franja combos before S232 sets their selected values. A value set before
		// its item exists would have nothing to select.
		S222 ();
		if (returnInSub) return;
		S232 ();
		if (returnInSub) return;
		// The four value arrays are filled in place by this call, which is why there is no
		// write-back step. S172 runs after it and can use the loaded values.
		new f1050v00cargovaloresdebehaber(remoteHandle, context).execute( (short)(AV52PanelVirtual), AV51SDTF1050v00, AV6CantidadLineas, AV50SDTLinea, AV48VecIngreso, AV13HaberContable, AV9DebeFiscal, AV49VecRenta) ;
		S172 ();
		if (returnInSub) return;
	}

	public void S232( )
	{
		GXv_SdtSDTLinea_F1050v0014[0] = AV50SDTLinea ;
		GXv_int10[0] = AV47Franja1 ;
		GXv_int9[0] = AV53Franja2 ;
		// AV33NroLinea comes from S212 and is passed through here. The franja values return
		// through the same GXv_int9 and GXv_int10 arrays that S112 used for other outputs.
		new f1050v00devuelvefranjaylinea(remoteHandle, context).execute( AV51SDTF1050v00, GXv_SdtSDTLinea_F1050v0014, AV33NroLinea, GXv_int10, GXv_int9) ;
		f1050v00panel03.this.AV50SDTLinea = GXv_SdtSDTLinea_F1050v0014[0] ;
		f1050v00panel03.this.AV47Franja1 = GXv_int10[0] ;
		// Each combo value is set right after its franja is copied back.
		cmbavFranja1.setValue(AV47Franja1);
		f1050v00panel03.this.AV53Franja2 = GXv_int9[0] ;
		cmbavFranja2.setValue(AV53Franja2);
		AV11Fila = 1;
		// Only two rows are handled here, matching the two combos whose values are set above. The
		// screen's twelve rows are handled in S212.
		while ( AV11Fila <= 2 )
		{
			S192 ();
			if (returnInSub) return;
			AV11Fila = (byte)(AV11Fila+1);
		}
	}

	public void S212( )
	{
		GXv_SdtSDTLinea_F1050v0014[0] = AV50SDTLinea ;
		// AV6CantidadLineas is widened to short for this call. The description, line-number, title
		// and format arrays are filled in place.
		new f1050v00cargolineadesc(remoteHandle, context).execute( (short)(AV52PanelVirtual), AV36SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), (short)(AV6CantidadLineas), AV10Descripcion, GXv_SdtSDTLinea_F1050v0014, AV33NroLinea, AV45VecTituloCabezal, AV44VecFormato) ;
		f1050v00panel03.this.AV50SDTLinea = GXv_SdtSDTLinea_F1050v0014[0] ;
		AV11Fila = 1;
		// The bound of 12 matches the twelve rows of controls on the form, not AV6CantidadLineas.
		while ( AV11Fila <= 12 )
		{
			S242 ();
			if (returnInSub) return;
			S252 ();
			if (returnInSub) return;
			S262 ();
			if (returnInSub) return;
			// AV11Fila is a byte, so stepping it to 13 stays well within its range.
			AV11Fila = (byte)(AV11Fila+1);
		}
	}

	public void S222( )
	{
		/* Rate validity date: first day of the declared period */
		AV56TasaVigencia = (int)((AV36SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo()*100)+1);
		((GXComboBox) cmbavFranja1.getGXComponent()).removeAllItems() ;
		((GXComboBox) cmbavFranja1.getGXComponent()).addItem(0, "Seleccione una franja", (short)(0));
		AV57TasaId = "IRAEFrjCCT";
		// S272 takes its rate id from AV57TasaId, so the id must be set before each call. The
		// combo the items go into depends on which combo was last cleared.
		S272 ();
		if (returnInSub) return;
		((GXComboBox) cmbavFranja2.getGXComponent()).removeAllItems() ;
		((GXComboBox) cmbavFranja2.getGXComponent()).addItem(0, "Seleccione una franja", (short)(0));
		AV57TasaId = "IRAEFrjPur";
		S272 ();
		if (returnInSub) return;
		// No combo is cleared before this third rate, so this S272 call runs on top of
		// cmbavFranja2's existing contents.
		AV57TasaId = "IRAEPurasI";
		S272 ();
		if (returnInSub) return;
	}

}
