package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

import java.math.BigDecimal;

/**
 * Loads the row descriptions, formats, header titles, accounting and tax values,
 * and the panel title for the line table.
 */
public final  class f1050v00cargolineadesc extends GXProcedure
{
	private byte AV12Fila ;
	private byte GXt_int7 ;
	private byte[] GXv_int8 ;
	private short AV8Panel ;
	private short AV23PanelFisico ;
	private short Gx_err ;
	private int AV16FormularioInstanciaId ;
	private int GX_I ;
	private int AV32GXV1 ;
	private int GX_J ;
	private int AV33GXV2 ;
	private BigDecimal AV26TasaVigenciaValor ;
	private BigDecimal[] GXv_decimal4 ;
	private String[] GXv_char5 ;
	private boolean[] GXv_boolean10 ;
	private String AV27DescripcionLinea ;
	private String[] AV10VecDescripcion ;
	private SdtSDTLinea_F1050v00[] aP4 ;
	private String[][] AV11VecLinea ;
	private String[] AV14VecTituloCabezal ;
	private String[] AV13VecFormato ;
	private SdtSDTLinea_F1050v00 AV19SDTLinea ;
	private SdtSDTLinea_F1050v00[] GXv_SdtSDTLinea_F1050v003 ;
	private SdtSDTLinea_F1050v00_Linea AV21ItemLinea ;
	private SdtSDTPaneles AV17SDTPaneles ;
	private SdtSDTPaneles[] GXv_SdtSDTPaneles9 ;
	private SdtSDTPaneles_Panel AV18ItemPanel ;
	private SdtResultadoSDT AV28ResultadoSDT ;
	private SdtResultadoSDT[] GXv_SdtResultadoSDT6 ;
	private SdtSDTCabF1050v00 AV22SDTCabF1050v00 ;
	private SdtSDTF1050v00 AV29SDTF1050V00 ;
	private SdtSDTF1050v00 GXt_SdtSDTF1050v001 ;
	private SdtSDTF1050v00[] GXv_SdtSDTF1050v002 ;


	/** Fills the fixed row labels, formats and tax line codes. */
	public void S311( )
	{
		// AV12Fila is a 1-based row number. Every array access subtracts 1, so row 1 writes index
		// 0. It must be set before the lines that use it.
		AV12Fila = (byte)(1) ;
		AV10VecDescripcion[AV12Fila - 1] = "SOLICITUD AUTOMÁTICA DE CERTIFICADOS DE CRÉDITO (Tipo A)" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(325) );
		AV13VecFormato[AV12Fila - 1] = "400001" ;
		AV12Fila = (byte)(2) ;
		AV10VecDescripcion[AV12Fila - 1] = "CRÉDITOS A SOLICITAR POR APLICATIVO DELTA" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(326) );
		AV13VecFormato[AV12Fila - 1] = "400001" ;
		AV12Fila = (byte)(3) ;
		// Rows 3, 4 and 11 are headings or wrapped text, so they get no tax line code.
		AV10VecDescripcion[AV12Fila - 1] = "INFORMACIÓN ADICIONAL" ;
		AV13VecFormato[AV12Fila - 1] = "400000" ;
		AV12Fila = (byte)(4) ;
		AV10VecDescripcion[AV12Fila - 1] = "¿El saldo a pagar se abonará, total o parcialmente, con Certificados de" ;
		AV13VecFormato[AV12Fila - 1] = "200000" ;
		AV12Fila = (byte)(5) ;
		AV10VecDescripcion[AV12Fila - 1] = "crédito aún no disponibles?" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(970) );
		AV13VecFormato[AV12Fila - 1] = "200010" ;
		AV12Fila = (byte)(6) ;
		AV10VecDescripcion[AV12Fila - 1] = "¿Originados en proyectos de inversión?" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(971) );
		AV13VecFormato[AV12Fila - 1] = "200010" ;
		AV12Fila = (byte)(7) ;
		AV10VecDescripcion[AV12Fila - 1] = "¿Con otros orígenes?" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(972) );
		AV13VecFormato[AV12Fila - 1] = "200010" ;
		AV12Fila = (byte)(8) ;
		AV10VecDescripcion[AV12Fila - 1] = "Total de Operaciones Cap. VIII PT - T4 TO 1996" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(356) );
		AV13VecFormato[AV12Fila - 1] = "200010" ;
		AV12Fila = (byte)(9) ;
		AV10VecDescripcion[AV12Fila - 1] = "Retiro de utilidades de Entidades Unipersonales" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(358) );
		AV13VecFormato[AV12Fila - 1] = "200010" ;
		AV12Fila = (byte)(10) ;
		AV10VecDescripcion[AV12Fila - 1] = "Saldo actualizado de pérdidas acumuladas de ejercicios anteriores" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(913) );
		AV13VecFormato[AV12Fila - 1] = "200010" ;
		AV12Fila = (byte)(11) ;
		AV10VecDescripcion[AV12Fila - 1] = "PAGOS A CUENTA PARA EL EJERCICIO SIGUIENTE" ;
		AV13VecFormato[AV12Fila - 1] = "400000" ;
		AV12Fila = (byte)(12) ;
		AV10VecDescripcion[AV12Fila - 1] = "Coeficiente de IRAE" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(390) );
		AV13VecFormato[AV12Fila - 1] = "200010" ;
		AV12Fila = (byte)(13) ;
		AV10VecDescripcion[AV12Fila - 1] = "IRAE mínimo" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(908) );
		AV13VecFormato[AV12Fila - 1] = "200010" ;
		AV12Fila = (byte)(14) ;
		AV10VecDescripcion[AV12Fila - 1] = "Impuesto al Patrimonio" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(909) );
		AV13VecFormato[AV12Fila - 1] = "200010" ;
		AV12Fila = (byte)(15) ;
		AV10VecDescripcion[AV12Fila - 1] = "ICOSA" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(910) );
		AV13VecFormato[AV12Fila - 1] = "200010" ;
		AV12Fila = (byte)(16) ;
		AV10VecDescripcion[AV12Fila - 1] = "Sobretasa de Impuesto al Patrimonio" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(911) );
		AV13VecFormato[AV12Fila - 1] = "200010" ;
		// Slot 17 is set after the 16 rows, so the format array needs at least 17 entries.
		AV13VecFormato[16] = "000000" ;
	}

	/** Clears the header titles and sets the title of the physical panel. */
	public void S341( )
	{
		for (GX_I=1; GX_I<=9; GX_I++)
		{
			AV14VecTituloCabezal[GX_I - 1] = "" ;
		}
		// The physical panel number is narrowed to a byte for the call and widened back
		// afterwards, so it must stay within the byte range.
		GXt_int7 = (byte)(AV23PanelFisico) ;
		GXv_int8[0] = GXt_int7 ;
		// The one-element array works as an in/out parameter. The callee's value is read back from
		// slot 0 right after the call.
		new f1050v00devuelvepanelfisico(remoteHandle, context).execute( AV22SDTCabF1050v00, (byte)(AV8Panel), GXv_int8 );
		GXt_int7 = GXv_int8[0] ;
		AV23PanelFisico = (short)(GXt_int7) ;
		GXv_SdtSDTPaneles9[0] = AV17SDTPaneles ;
		new f1050v00cargosdtresumen(remoteHandle, context).execute( AV16FormularioInstanciaId, GXv_SdtSDTPaneles9 );
		AV17SDTPaneles = GXv_SdtSDTPaneles9[0] ;
		AV32GXV1 = 1 ;
		while ( AV32GXV1 <= AV17SDTPaneles.getgxTv_SdtSDTPaneles_Paneles().size() )
		{
			AV18ItemPanel = (SdtSDTPaneles_Panel)AV17SDTPaneles.getgxTv_SdtSDTPaneles_Paneles().elementAt(-1+AV32GXV1);
			// Only the first panel whose id matches the physical panel supplies the title. If none
			// matches, slot 9 keeps the empty string set above.
			if ( ( AV18ItemPanel.getgxTv_SdtSDTPaneles_Panel_Panelid() == AV23PanelFisico ) )
			{
				AV14VecTituloCabezal[8] = AV18ItemPanel.getgxTv_SdtSDTPaneles_Panel_Nombre() ;
				break;
			}
			AV32GXV1 = (int)(AV32GXV1+1) ;
		}
	}

	/** Builds the accounting and tax line codes of each row, joined with "/". */
	public void S351( )
	{
		for (GX_I=1; GX_I<=16; GX_I++)
		{
			for (GX_J=1; GX_J<=2; GX_J++)
			{
				AV11VecLinea[GX_I - 1][GX_J - 1] = "" ;
			}
		}
		// Row n of the code table pairs with the n-th item of Lineas. More than 16 items would
		// index past the 16 rows cleared above.
		AV12Fila = (byte)(1) ;
		AV33GXV2 = 1 ;
		while ( AV33GXV2 <= AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().size() )
		{
			AV21ItemLinea = (SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV33GXV2);
			// A zero code means the line has none, so it leaves the column empty.
			if ( ( 0 != AV21ItemLinea.getgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable() ) )
			{
				// str with width 3 and no decimals pads the number, and trim removes the padding.
				// Codes above 3 digits do not fit this width.
				AV11VecLinea[AV12Fila - 1][0] = GXutil.trim( GXutil.str( AV21ItemLinea.getgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable(), 3, 0)) ;
			}
			if ( ( 0 != AV21ItemLinea.getgxTv_SdtSDTLinea_F1050v00_Linea_Habercontable() ) )
			{
				// The "/" goes in only when a debit code is already there. For example, accounting
				// debit 12 and credit 45 give "12/45", while credit 45 alone gives "45".
				if ( ( GXutil.strcmp(AV11VecLinea[AV12Fila - 1][0], "") != 0 ) )
				{
					AV11VecLinea[AV12Fila - 1][0] = AV11VecLinea[AV12Fila - 1][0] + "/" ;
				}
				AV11VecLinea[AV12Fila - 1][0] = AV11VecLinea[AV12Fila - 1][0] + GXutil.trim( GXutil.str( AV21ItemLinea.getgxTv_SdtSDTLinea_F1050v00_Linea_Habercontable(), 3, 0)) ;
			}
			if ( ( 0 != AV21ItemLinea.getgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal() ) )
			{
				AV11VecLinea[AV12Fila - 1][1] = GXutil.trim( GXutil.str( AV21ItemLinea.getgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal(), 3, 0)) ;
			}
			if ( ( 0 != AV21ItemLinea.getgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal() ) )
			{
				if ( ( GXutil.strcmp(AV11VecLinea[AV12Fila - 1][1], "") != 0 ) )
				{
					AV11VecLinea[AV12Fila - 1][1] = AV11VecLinea[AV12Fila - 1][1] + "/" ;
				}
				AV11VecLinea[AV12Fila - 1][1] = AV11VecLinea[AV12Fila - 1][1] + GXutil.trim( GXutil.str( AV21ItemLinea.getgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal(), 3, 0)) ;
			}
			AV12Fila = (byte)(AV12Fila+1) ;
			AV33GXV2 = (int)(AV33GXV2+1) ;
		}
	}

	/** Sets the column titles; the tax columns stay empty when only accounting values apply. */
	public void S321( )
	{
		AV14VecTituloCabezal[2 - 1] = "VALORES CONTABLES" ;
		// Tax titles are blanked only when Liquidacionreal is 2, the panel is between 8 and 11
		// inclusive, and Contabilidadsuficiente is 1. In every other case they are filled.
		if ( ( AV22SDTCabF1050v00.getgxTv_SdtSDTCabF1050v00_Liquidacionreal() == 2 ) && ( AV8Panel >= 8 ) && ( AV8Panel <= 11 ) && ( AV22SDTCabF1050v00.getgxTv_SdtSDTCabF1050v00_Contabilidadsuficiente() == 1 ) )
		{
			AV14VecTituloCabezal[3 - 1] = "" ;
			AV14VecTituloCabezal[7 - 1] = "" ;
			AV14VecTituloCabezal[8 - 1] = "" ;
		}
		else
		{
			AV14VecTituloCabezal[3 - 1] = "VALORES FISCALES" ;
			AV14VecTituloCabezal[7 - 1] = "DEBE" ;
			AV14VecTituloCabezal[8 - 1] = "HABER" ;
		}
		// The accounting DEBE/HABER titles in slots 5 and 6 are set in both branches.
		AV14VecTituloCabezal[5 - 1] = "DEBE" ;
		AV14VecTituloCabezal[6 - 1] = "HABER" ;
	}

	/** Stores the loaded description of the current row, or shows an error message. */
	public void S331( )
	{
		// This uses the current AV12Fila, so the caller must point it at the row whose description
		// was just loaded.
		if ( AV28ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
		{
			AV10VecDescripcion[AV12Fila - 1] = GXutil.trim( AV27DescripcionLinea) ;
		}
		else
		{
			GXv_boolean10[0] = false ;
			// The message names the row by its tax debit code. On failure the stored description
			// of that row is left as it was.
			new wmensaje(remoteHandle, context).execute( "Error", "No se pudo cargar descripción de línea " + GXutil.trim( GXutil.str( ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).getgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal(), 3, 0)) + ": " + AV28ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean10 );
		}
	}

	protected void cleanup( )
	{
		this.AV10VecDescripcion = AV10VecDescripcion;
		// The line structure is returned to the caller through slot 0 of aP4.
		this.aP4[0] = AV19SDTLinea;
		this.AV11VecLinea = AV11VecLinea;
		this.AV14VecTituloCabezal = AV14VecTituloCabezal;
		this.AV13VecFormato = AV13VecFormato;
		this.CloseOpenCursors();
		this.exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV19SDTLinea = new SdtSDTLinea_F1050v00(remoteHandle, context);
		AV29SDTF1050V00 = new SdtSDTF1050v00(remoteHandle, context);
		GXt_SdtSDTF1050v001 = new SdtSDTF1050v00(remoteHandle, context);
		// One-element arrays like these carry values into and out of called procedures.
		GXv_SdtSDTF1050v002 = new SdtSDTF1050v00[1];
		AV22SDTCabF1050v00 = new SdtSDTCabF1050v00(remoteHandle, context);
		GXv_SdtSDTLinea_F1050v003 = new SdtSDTLinea_F1050v00[1];
		AV21ItemLinea = new SdtSDTLinea_F1050v00_Linea(remoteHandle, context);
		AV26TasaVigenciaValor = DecimalUtil.ZERO ;
		AV27DescripcionLinea = "" ;
		AV28ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
		GXv_decimal4 = new BigDecimal[1];
		GXv_char5 = new String[1];
		GXv_SdtResultadoSDT6 = new SdtResultadoSDT[1];
		GXv_int8 = new byte[1];
		AV17SDTPaneles = new SdtSDTPaneles(remoteHandle, context);
		GXv_SdtSDTPaneles9 = new SdtSDTPaneles[1];
		AV18ItemPanel = new SdtSDTPaneles_Panel(remoteHandle, context);
		GXv_boolean10 = new boolean[1];
		Gx_err = 0 ;
	}

}
