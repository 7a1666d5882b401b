package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;

import java.math.BigDecimal;

public final  class f1050v00panel01 extends GXWorkpanel
{


	public void refreshSDT(
			String header
	) {
	}

	protected  byte[]	GXv_int9					;
	protected  byte[]	GXv_int10					;
	protected  byte[]	AV99VecSI					;
	protected  byte[]	AV98VecNO					;
	protected  short	AV44Panel					;
	protected  short[]	GXv_int2					;
	protected  short[]	GXv_int16					;
	protected  short	Gx_err						;
	protected  int		GX_I						;
	protected  int		GX_J						;
	protected  long[]	AV69DebeContable			;
	protected  long[]	AV70HaberContable			;
	protected  long[]	AV71DebeFiscal				;
	protected  long[]	AV72HaberFiscal				;
	protected  BigDecimal AV96VCon4Decimales				;
	protected  String	AV66Texto					;
	protected  String	AV56TituloLinea1			;
	protected  String[]	GXv_char5					;
	protected  String	AV57TituloLinea21			;
	protected  String[]	GXv_char4					;
	protected  String	AV58TituloLinea22			;
	protected  String[]	AV68Descripcion				;
	protected  String[][]	AV73NroLinea				;
	protected  String[]	AV84VecTituloCabezal		;
	protected  String[]	AV74VecFormato				;
	protected  String	AV76Formato					;
	protected  String	AV109Pgmname				;
	protected  String	GXt_char3					;
	protected  String[]	GXv_char12					;
	protected  String	AV101MuestroAutomaticamente	;
	protected  boolean	AV10IsLineasVisible			;
	protected  boolean[]	GXv_boolean11				;
	protected  String	AV107Imgfondo_GXI			;
	protected  String	AV108Imgayuda_GXI			;
	protected  String	AV110Imgtemporal_GXI		;
	protected  String	AV9ImgFondo					;
	protected  String	AV7ImgActualizar			;
	protected  String	AV8ImgEliminar				;
	protected  String	AV104ImgAyuda				;
	protected  String	AV63ImgTemporal				;
	protected  String[]	AV62ImgAjuste				;
	protected  short[]	aP0							;
	protected  boolean[]	aP2							;
	protected GUIObjectString edtavVectitulocabezal9	;
	protected GUIObjectString edtavVectitulocabezal1	;
	protected GUIObjectString edtavVectitulocabezal2	;
	protected GUIObjectString edtavVectitulocabezal3	;
	protected GUIObjectString edtavVectitulocabezal4	;
	protected GUIObjectString edtavVectitulocabezal5	;
	protected GUIObjectString edtavVectitulocabezal6	;
	protected GUIObjectString edtavVectitulocabezal7	;
	protected GUIObjectString edtavVectitulocabezal8	;
	protected GUIObjectString edtavDescripcion1		;
	protected GUIObjectString edtavNrolinea11			;
	protected GUIObjectString edtavNrolinea12			;
	protected GUIObjectString edtavDescripcion2		;
	protected GUIObjectString edtavNrolinea21			;
	protected GUIObjectString edtavNrolinea22			;
	protected GUIObjectString edtavDescripcion3		;
	protected GUIObjectString edtavNrolinea31			;
	protected GUIObjectString edtavNrolinea32			;
	protected GUIObjectString edtavDescripcion4		;
	protected GUIObjectString edtavNrolinea41			;
	protected GUIObjectString edtavNrolinea42			;
	protected GUIObjectString edtavDescripcion5		;
	protected GUIObjectString edtavNrolinea51			;
	protected GUIObjectString edtavNrolinea52			;
	protected GUIObjectString edtavDescripcion6		;
	protected GUIObjectString edtavNrolinea61			;
	protected GUIObjectString edtavNrolinea62			;
	protected GUIObjectString edtavDescripcion7		;
	protected GUIObjectString edtavNrolinea71			;
	protected GUIObjectString edtavNrolinea72			;
	protected GUIObjectString edtavDescripcion8		;
	protected GUIObjectString edtavNrolinea81			;
	protected GUIObjectString edtavNrolinea82			;
	protected GUIObjectString edtavDescripcion9		;
	protected GUIObjectString edtavNrolinea91			;
	protected GUIObjectString edtavNrolinea92			;
	protected GUIObjectString edtavDescripcion10		;
	protected GUIObjectString edtavNrolinea101			;
	protected GUIObjectString edtavNrolinea102			;
	protected GUIObjectString edtavDescripcion11		;
	protected GUIObjectString edtavNrolinea111			;
	protected GUIObjectString edtavNrolinea112			;
	protected GUIObjectString edtavDescripcion12		;
	protected GUIObjectString edtavNrolinea121			;
	protected GUIObjectString edtavNrolinea122			;
	protected GUIObjectString edtavDescripcion13		;
	protected GUIObjectString edtavNrolinea131			;
	protected GUIObjectString edtavNrolinea132			;
	protected GUIObjectString edtavDescripcion14		;
	protected GUIObjectString edtavNrolinea141			;
	protected GUIObjectString edtavNrolinea142			;
	protected GUIObjectString edtavDescripcion15		;
	protected GUIObjectString edtavNrolinea151			;
	protected GUIObjectString edtavNrolinea152			;
	protected GUIObjectString edtavDescripcion16		;
	protected GUIObjectString edtavNrolinea161			;
	protected GUIObjectString edtavNrolinea162			;
	protected GUIObjectString edtavDescripcion17		;
	protected GUIObjectString edtavNrolinea171			;
	protected GUIObjectString edtavNrolinea172			;
	protected GxObjectCollection AV94ColLinValPanel			;

	protected  void cleanup( )
	{
		if ( this.cleanedUp )
		{
			return;
		}
		if ( ! this.exitExecuted )
		{
			this.exitExecuted = true;
			this.GXExit();
		}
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
