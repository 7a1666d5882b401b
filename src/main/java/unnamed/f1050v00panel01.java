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

public final class f1050v00panel01 extends GXWorkpanel
{
	public f1050v00panel01( int remoteHandle )
   {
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
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( short[] aP0 ,
							  SdtSDTDeclaracion aP1 ,
							  boolean[] aP2 )
   {
		AV44Panel = aP0[0] ;
		this.aP0 = aP0;
		AV47SDTDeclaracion = aP1 ;
		AV10IsLineasVisible = aP2[0] ;
		this.aP2 = aP2;
		start();
	}

	protected void standAlone( )
	{
		e11V2Z2 ();
	}

	protected void GXRefresh( )
	{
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
		GXv_char5[0] = AV66Texto ;
		GXv_char4[0] = GXt_char3 ;
		new cargoimgeliminar(remoteHandle, context).execute( GXv_char5, GXv_char4) ;
		AV66Texto = GXv_char5[0] ;
		GXt_char3 = GXv_char4[0] ;
		imgavImgeliminar.setBitmap(GXt_char3);
		imgavImgeliminar.setTooltip(AV66Texto);
		imgavImgfondo.setGXVisible( 0 );
		AV51Sombra = true ;
		GXt_SdtSDTF1050v006 = AV85SDTF1050v00 ;
		GXv_SdtSDTF1050v007[0] = GXt_SdtSDTF1050v006 ;
		new f1050v00obtener(remoteHandle, context).execute( AV47SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), GXv_SdtSDTF1050v007) ;
		GXt_SdtSDTF1050v006 = GXv_SdtSDTF1050v007[0] ;
		AV85SDTF1050v00 = GXt_SdtSDTF1050v006 ;
		GXt_int8 = ( byte )(AV91PanelVirtual) ;
		GXv_int9[0] = GXt_int8 ;
		new f1050v00devuelvepanelvirtual(remoteHandle, context).execute( AV85SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal(), AV44Panel, GXv_int9) ;
		GXt_int8 = GXv_int9[0] ;
		AV91PanelVirtual = GXt_int8 ;
		GXv_int9[0] = AV97PanelMax ;
		GXv_int10[0] = AV65CantidadLineas ;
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
		if ( AV91PanelVirtual == 1 )
		{
			imgImgvalidareiranterior.setGXVisible( 0 );
		}
		else if ( ( AV44Panel ) == ( AV97PanelMax ) )
		{
			imgImgvalidoirsiguiente.setBitmap(context.getHttpContext().getImagePath( "BT_ValidarFinalizar", "", context.getHttpContext().getTheme( )));
		}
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
}
