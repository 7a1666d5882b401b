/*
 * Prepares a work panel's state before use: its initialize method gives every field a starting
 * value and then makes all 57 on-screen text controls read-only. Row data is held in parallel
 * 16-entry arrays whose 1-based row number matches the numeric suffix of the panel's controls,
 * plus 9 header-title strings. The one-slot arrays and single objects are only allocated here. The
 * controls themselves are never assigned in this code, so they must already exist when initialize
 * runs.
 */
package unnamed;

import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;

public final  class uf1050v00panel01 extends GXWorkpanel
{
	protected short[] GXv_int2;
	protected short Gx_err  ;
	protected int GX_I  ;
	protected int GX_J  ;
	/**
	 * AV69DebeContable through AV72HaberFiscal each hold one value per row, 16 rows, and are
	 * indexed in parallel with AV68Descripcion.
	 */
	protected long[] AV69DebeContable  ;
	protected long[] AV70HaberContable  ;
	protected long[] AV71DebeFiscal  ;
	protected long[] AV72HaberFiscal  ;
	protected String AV66Texto  ;
	protected String AV56TituloLinea1  ;
	protected String[] GXv_char5  ;
	protected String AV57TituloLinea21  ;
	protected String[] GXv_char4  ;
	protected String AV58TituloLinea22  ;
	protected String[] AV68Descripcion  ;
	/**
	 * Sixteen rows by two columns; entry [r-1][c-1] lines up with the control edtavNrolinea
	 * followed by r and c, so row 4 column 2 is edtavNrolinea42.
	 */
	protected String[][] AV73NroLinea  ;
	/**
	 * Nine entries, one per edtavVectitulocabezal control numbered 1 to 9.
	 */
	protected String[] AV84VecTituloCabezal  ;
	protected String[] AV74VecFormato  ;
	protected String AV76Formato  ;
	protected String AV98Pgmname  ;
	protected String GXt_char3  ;
	protected String[] GXv_char8  ;
	protected boolean[] GXv_boolean10  ;
	protected String AV97Imgfondo_GXI  ;
	protected String AV9ImgFondo  ;
	protected String AV7ImgActualizar  ;
	protected String AV8ImgEliminar  ;
	protected String AV63ImgTemporal  ;
	protected String[] AV62ImgAjuste  ;
	protected GUIObjectString edtavVectitulocabezal9  ;
	protected GUIObjectString edtavVectitulocabezal1  ;
	protected GUIObjectString edtavVectitulocabezal2  ;
	protected GUIObjectString edtavVectitulocabezal3  ;
	protected GUIObjectString edtavVectitulocabezal4  ;
	protected GUIObjectString edtavVectitulocabezal5  ;
	protected GUIObjectString edtavVectitulocabezal6  ;
	protected GUIObjectString edtavVectitulocabezal7  ;
	protected GUIObjectString edtavVectitulocabezal8  ;
	protected GUIObjectString edtavDescripcion1  ;
	protected GUIObjectString edtavNrolinea11  ;
	protected GUIObjectString edtavNrolinea12  ;
	protected GUIObjectString edtavDescripcion2  ;
	protected GUIObjectString edtavNrolinea21  ;
	protected GUIObjectString edtavNrolinea22  ;
	protected GUIObjectString edtavDescripcion3  ;
	protected GUIObjectString edtavNrolinea31  ;
	protected GUIObjectString edtavNrolinea32  ;
	protected GUIObjectString edtavDescripcion4  ;
	protected GUIObjectString edtavNrolinea41  ;
	protected GUIObjectString edtavNrolinea42  ;
	protected GUIObjectString edtavDescripcion5  ;
	protected GUIObjectString edtavNrolinea51  ;
	protected GUIObjectString edtavNrolinea52  ;
	protected GUIObjectString edtavDescripcion6  ;
	protected GUIObjectString edtavNrolinea61  ;
	protected GUIObjectString edtavNrolinea62  ;
	protected GUIObjectString edtavDescripcion7  ;
	protected GUIObjectString edtavNrolinea71  ;
	protected GUIObjectString edtavNrolinea72  ;
	protected GUIObjectString edtavDescripcion8  ;
	protected GUIObjectString edtavNrolinea81  ;
	protected GUIObjectString edtavNrolinea82  ;
	protected GUIObjectString edtavDescripcion9  ;
	protected GUIObjectString edtavNrolinea91  ;
	protected GUIObjectString edtavNrolinea92  ;
	protected GUIObjectString edtavDescripcion10  ;
	protected GUIObjectString edtavNrolinea101  ;
	protected GUIObjectString edtavNrolinea102  ;
	protected GUIObjectString edtavDescripcion11  ;
	protected GUIObjectString edtavNrolinea111  ;
	protected GUIObjectString edtavNrolinea112  ;
	protected GUIObjectString edtavDescripcion12  ;
	protected GUIObjectString edtavNrolinea121  ;
	protected GUIObjectString edtavNrolinea122  ;
	protected GUIObjectString edtavDescripcion13  ;
	protected GUIObjectString edtavNrolinea131  ;
	protected GUIObjectString edtavNrolinea132  ;
	protected GUIObjectString edtavDescripcion14  ;
	protected GUIObjectString edtavNrolinea141  ;
	protected GUIObjectString edtavNrolinea142  ;
	protected GUIObjectString edtavDescripcion15  ;
	protected GUIObjectString edtavNrolinea151  ;
	protected GUIObjectString edtavNrolinea152  ;
	protected GUIObjectString edtavDescripcion16  ;
	protected GUIObjectString edtavNrolinea161  ;
	protected GUIObjectString edtavNrolinea162  ;
	protected GxObjectCollection AV94ColLinValPanel  ;
	protected GxObjectCollection[] GXv_objcol_SdtItemValorNumerico13  ;
	protected SdtResultadoSDT AV46ResultadoSDT  ;
	protected SdtResultadoSDT[] GXv_SdtResultadoSDT9  ;
	protected SdtSDTErrores AV49SDTErrores  ;
	protected SdtSDTF1050v00 AV85SDTF1050v00  ;
	protected SdtSDTF1050v00 GXt_SdtSDTF1050v006  ;
	protected SdtSDTF1050v00[] GXv_SdtSDTF1050v007  ;
	protected SdtSDTLinea_F1050v00 AV86SDTLinea  ;
	protected SdtSDTLinea_F1050v00[] GXv_SdtSDTLinea_F1050v0011  ;

	/**
	 * Must run before any other use of the fields, because nothing else shown gives the arrays,
	 * strings or objects a value.
	 */
	public  void initialize( )
	{
		AV9ImgFondo = "";
		AV97Imgfondo_GXI = "";
		AV7ImgActualizar = "";
		AV66Texto = "";
		AV8ImgEliminar = "";
		// Each object is built with the remoteHandle and context inherited from GXWorkpanel, so it
		// belongs to this panel's execution context.
		AV85SDTF1050v00 = new SdtSDTF1050v00(remoteHandle, context);
		GXt_SdtSDTF1050v006 = new SdtSDTF1050v00(remoteHandle, context);
		// A single slot is enough for each of these holders; only index 0 exists.
		GXv_int2 = new short [1] ;
		AV56TituloLinea1 = "";
		GXv_char5 = new String [1] ;
		AV57TituloLinea21 = "";
		GXv_char4 = new String [1] ;
		AV58TituloLinea22 = "";
		AV46ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
		AV86SDTLinea = new SdtSDTLinea_F1050v00(remoteHandle, context);
		// The long arrays get no fill loop because Java already sets new long elements to 0.
		AV69DebeContable = new long [ 16] ;
		AV70HaberContable = new long [ 16] ;
		AV71DebeFiscal = new long [ 16] ;
		AV72HaberFiscal = new long [ 16] ;
		// String elements start as null in Java, so the loop below replaces each with an empty
		// string.
		AV68Descripcion = new String [ 16] ;
		GX_I = 1 ;
		// The counter runs from 1 to 16 and subtracts 1 when indexing, so GX_I = 16 writes index
		// 15 and no index outside 0 to 15 is touched.
		while ( GX_I <= 16 )
		{
			AV68Descripcion[GX_I-1] = "";
			GX_I = (int)(GX_I+1) ;
		}
		GXv_SdtSDTLinea_F1050v0011 = new SdtSDTLinea_F1050v00 [1] ;
		AV73NroLinea = new String [ 16] [2];
		// GX_I is shared by every fill loop, so each loop resets it to 1 before it starts.
		GX_I = 1;
		while ( GX_I <= 16 )
		{
			// GX_J must go back to 1 for each row, or only the first row's two columns would be
			// filled.
			GX_J = 1 ;
			while ( GX_J <= 2 )
			{
				AV73NroLinea[GX_I-1][GX_J-1] = "";
				GX_J = (int)(GX_J+1) ;
			}
			GX_I = (int)(GX_I+1) ;
		}
		// The header array has 9 entries, not 16, so this loop stops at 9.
		AV84VecTituloCabezal = new String [ 9] ;
		GX_I = 1 ;
		while ( GX_I <= 9 )
		{
			AV84VecTituloCabezal[GX_I-1] = "";
			GX_I = (int)(GX_I+1) ;
		}
		AV74VecFormato = new String [ 16] ;
		GX_I = 1 ;
		while ( GX_I <= 16 )
		{
			AV74VecFormato[GX_I-1] = "";
			GX_I = (int)(GX_I+1) ;
		}
		AV76Formato = "";
		AV63ImgTemporal = "";
		AV62ImgAjuste = new String [ 16] ;
		GX_I = 1 ;
		while ( GX_I <= 16 )
		{
			AV62ImgAjuste[GX_I-1] = "";
			GX_I = (int)(GX_I+1) ;
		}
		AV98Pgmname = "";
		AV49SDTErrores = new SdtSDTErrores(remoteHandle, context);
		// An empty collection typed to SdtItemValorNumerico, labelled "ItemValorNumerico", with no
		// namespace.
		AV94ColLinValPanel = new GxObjectCollection(SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
		GXv_SdtSDTF1050v007 = new SdtSDTF1050v00 [1] ;
		GXv_SdtResultadoSDT9 = new SdtResultadoSDT [1] ;
		GXt_char3 = "";
		GXv_char8 = new String [1] ;
		GXv_boolean10 = new boolean [1] ;
		GXv_objcol_SdtItemValorNumerico13 = new GxObjectCollection [1] ;
		// This call comes after every field above has a value, so anything it reaches sees no null
		// fields.
		this.reloadDynamicLists(0);
		AV98Pgmname = "UF1050v00Panel01";
		AV98Pgmname = "UF1050v00Panel01";
		// The error code starts at zero for each initialization.
		Gx_err = (short)(0) ;
		// setEnabled(0) turns off editing; the calls cover every description, header and NroLinea
		// control, 57 in all. If a control has not been set yet, the call throws a
		// NullPointerException.
		edtavDescripcion1.setEnabled( 0 );
		edtavDescripcion16.setEnabled( 0 );
		edtavDescripcion15.setEnabled( 0 );
		edtavDescripcion14.setEnabled( 0 );
		edtavDescripcion13.setEnabled( 0 );
		edtavDescripcion12.setEnabled( 0 );
		edtavDescripcion11.setEnabled( 0 );
		edtavDescripcion10.setEnabled( 0 );
		edtavDescripcion9.setEnabled( 0 );
		edtavDescripcion8.setEnabled( 0 );
		edtavDescripcion7.setEnabled( 0 );
		edtavDescripcion6.setEnabled( 0 );
		edtavDescripcion5.setEnabled( 0 );
		edtavDescripcion4.setEnabled( 0 );
		edtavDescripcion3.setEnabled( 0 );
		edtavDescripcion2.setEnabled( 0 );
		edtavVectitulocabezal2.setEnabled( 0 );
		edtavVectitulocabezal3.setEnabled( 0 );
		edtavVectitulocabezal4.setEnabled( 0 );
		edtavVectitulocabezal5.setEnabled( 0 );
		edtavVectitulocabezal6.setEnabled( 0 );
		edtavVectitulocabezal7.setEnabled( 0 );
		edtavVectitulocabezal8.setEnabled( 0 );
		edtavNrolinea41.setEnabled( 0 );
		edtavNrolinea51.setEnabled( 0 );
		edtavNrolinea61.setEnabled( 0 );
		edtavNrolinea71.setEnabled( 0 );
		edtavNrolinea81.setEnabled( 0 );
		edtavNrolinea91.setEnabled( 0 );
		edtavNrolinea101.setEnabled( 0 );
		edtavNrolinea111.setEnabled( 0 );
		edtavNrolinea121.setEnabled( 0 );
		edtavNrolinea131.setEnabled( 0 );
		edtavNrolinea141.setEnabled( 0 );
		edtavNrolinea151.setEnabled( 0 );
		edtavNrolinea161.setEnabled( 0 );
		edtavNrolinea42.setEnabled( 0 );
		edtavNrolinea52.setEnabled( 0 );
		edtavNrolinea62.setEnabled( 0 );
		edtavNrolinea72.setEnabled( 0 );
		edtavNrolinea82.setEnabled( 0 );
		edtavNrolinea92.setEnabled( 0 );
		edtavNrolinea102.setEnabled( 0 );
		edtavNrolinea112.setEnabled( 0 );
		edtavNrolinea122.setEnabled( 0 );
		edtavNrolinea132.setEnabled( 0 );
		edtavNrolinea142.setEnabled( 0 );
		edtavNrolinea152.setEnabled( 0 );
		edtavNrolinea162.setEnabled( 0 );
		edtavNrolinea31.setEnabled( 0 );
		edtavNrolinea32.setEnabled( 0 );
		edtavNrolinea12.setEnabled( 0 );
		edtavNrolinea22.setEnabled( 0 );
		edtavVectitulocabezal1.setEnabled( 0 );
		edtavVectitulocabezal9.setEnabled( 0 );
		edtavNrolinea11.setEnabled( 0 );
		edtavNrolinea21.setEnabled( 0 );
	}

}
