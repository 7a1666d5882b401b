package unnamed;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

import java.math.BigDecimal;

public final  class f1050v00cargolineadesc extends GXProcedure
{
	/**
	 * Fills the row descriptions, the per-row format codes and the fiscal debit and credit codes
	 * for the "OTROS AJUSTES" page. Each row's line element must already exist in the collection,
	 * since elementAt is used without adding.
	 */
	public void S241( )
	{
		// Only header slots 3, 6 and 7 are written; other header slots keep whatever a previous
		// call or caller left there.
		AV14VecTituloCabezal[6] = "ALTA";
		AV14VecTituloCabezal[7] = "BAJA";
		AV14VecTituloCabezal[3] = "OTROS AJUSTES";
		AV12Fila = (byte)(1);
		// Rows are 1-based in AV12Fila while the arrays and the line collection are 0-based, hence
		// the -1 on every index; row 1 lands in slot 0.
		AV10VecDescripcion[AV12Fila-1] = "Ajuste por inflación";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(130) );
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(131) );
		// Each format string is six characters; rows that set both a debit and a credit code (rows
		// 1 and 5 here) use a format different from single-sided rows, so a row's format and its
		// codes should change together.
		AV13VecFormato[AV12Fila-1] = "200011";
		AV12Fila = (byte)(2);
		AV10VecDescripcion[AV12Fila-1] = "Deducciones incrementadas";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(780) );
		AV13VecFormato[AV12Fila-1] = "500X02";
		AV12Fila = (byte)(3);
		AV10VecDescripcion[AV12Fila-1] = "Intereses fictos";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(218) );
		AV13VecFormato[AV12Fila-1] = "200010";
		AV12Fila = (byte)(4);
		AV10VecDescripcion[AV12Fila-1] = "Precios de transferencia";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(781) );
		AV13VecFormato[AV12Fila-1] = "500010";
		AV12Fila = (byte)(5);
		AV10VecDescripcion[AV12Fila-1] = "RESULTADO FISCAL AJUSTADO";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(139) );
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(138) );
		// Row 5 is a total line with both codes set and format "400022", the same pattern used by
		// the other total rows of S251.
		AV13VecFormato[AV12Fila-1] = "400022";
		AV12Fila = (byte)(6);
		AV10VecDescripcion[AV12Fila-1] = "Rentas exentas";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(140) );
		AV13VecFormato[AV12Fila-1] = "200001";
		AV12Fila = (byte)(7);
		AV10VecDescripcion[AV12Fila-1] = "Gastos correspondientes a rentas exentas";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(141) );
		AV13VecFormato[AV12Fila-1] = "200010";
		AV12Fila = (byte)(8);
		AV10VecDescripcion[AV12Fila-1] = "Rentas no comprendidas";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(782) );
		AV13VecFormato[AV12Fila-1] = "200001";
		AV12Fila = (byte)(9);
		AV10VecDescripcion[AV12Fila-1] = "Gastos correspondientes a rentas no comprendidas";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(783) );
		AV13VecFormato[AV12Fila-1] = "200010";
		AV12Fila = (byte)(10);
		AV10VecDescripcion[AV12Fila-1] = "Ajustes Ventas Inmuebles Rurales (Ley 18.876)";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(227) );
		AV13VecFormato[AV12Fila-1] = "200001";
		AV12Fila = (byte)(11);
		AV10VecDescripcion[AV12Fila-1] = "Ajustes de Ventas Inmuebles Rurales (Ley 18.876)";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(228) );
		AV13VecFormato[AV12Fila-1] = "200010";
		AV12Fila = (byte)(12);
		AV10VecDescripcion[AV12Fila-1] = "Renta Ficta Vta. Inm. Rurales (Ley 18.876)";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(251) );
		AV13VecFormato[AV12Fila-1] = "200010";
		AV12Fila = (byte)(13);
		AV10VecDescripcion[AV12Fila-1] = "Ingresos por aplicación Res. 51/97";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(784) );
		AV13VecFormato[AV12Fila-1] = "200001";
		AV12Fila = (byte)(14);
		AV10VecDescripcion[AV12Fila-1] = "Precio de compra Res. 51/97";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(785) );
		AV13VecFormato[AV12Fila-1] = "200010";
		AV12Fila = (byte)(15);
		AV10VecDescripcion[AV12Fila-1] = "Otros gastos  Res. 51/97";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(786) );
		AV13VecFormato[AV12Fila-1] = "200010";
		AV12Fila = (byte)(16);
		// Row 16 is slot 15 and index 16 is row 17, so these two lines blank the format of rows 16
		// and 17; rows 1 to 15 keep the formats set above.
		AV13VecFormato[AV12Fila-1] = "000000";
		// Index 16 requires AV13VecFormato to hold at least 17 entries, matching the 17 rows
		// cleared by the loops in S251 and S261.
		AV13VecFormato[16] = "000000";
	}

	/**
	 * Fills the "RESULTADO FISCAL AJUSTADO" page; unlike S241, row 1 gets no description here, and
	 * its text and rate come from the lookup and S331 instead.
	 */
	public void S251( )
	{
		AV14VecTituloCabezal[6] = "ALTA";
		AV14VecTituloCabezal[7] = "BAJA";
		AV14VecTituloCabezal[3] = "RESULTADO FISCAL AJUSTADO";
		AV12Fila = (byte)(1);
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(787) );
		/* Look up the rate and description for this line's Debefiscal code */
		GXv_decimal4[0] = AV26TasaVigenciaValor;
		GXv_char5[0] = AV27DescripcionLinea;
		GXv_SdtResultadoSDT6[0] = AV28ResultadoSDT;
		// The Debefiscal code of row 1 (787) is passed as text: str with width 3 and no decimals,
		// then trimmed, so 787 becomes "787". Codes of four or more digits would not fit that
		// width.
		new f1050v00devuelvetasavalordescripcion(remoteHandle, context).execute( "IRAERenta", AV24TasaVigencia, GXutil.trim( GXutil.str( ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).getgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal(), 3, 0)), GXv_decimal4, GXv_char5, GXv_SdtResultadoSDT6) ;
		AV26TasaVigenciaValor = GXv_decimal4[0] ;
		AV27DescripcionLinea = GXv_char5[0] ;
		AV28ResultadoSDT = GXv_SdtResultadoSDT6[0] ;
		/* Execute user subroutine: S331 */
		S331 ();
		// S331 signals an early exit by setting returnInSub; when set, S251 stops here and leaves
		// rows 2 to 11 and their formats unwritten. The flag stays true so any caller checking it
		// also unwinds.
		if ( returnInSub )
		{
			returnInSub = true;
			if (true) return;
		}
		// Format for row 1 is assigned only after the lookup and S331 have run, so an early exit
		// leaves the format of row 1 unchanged.
		AV13VecFormato[AV12Fila-1] = "200020";
		AV12Fila = (byte)(2);
		AV10VecDescripcion[AV12Fila-1] = "Otras rentas con determinación ficta";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(250) );
		AV13VecFormato[AV12Fila-1] = "200001";
		AV12Fila = (byte)(3);
		AV10VecDescripcion[AV12Fila-1] = "Gastos correspondientes a  otras rentas fictas";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(788) );
		AV13VecFormato[AV12Fila-1] = "200010";
		AV12Fila = (byte)(4);
		AV10VecDescripcion[AV12Fila-1] = "Renta determinada en forma ficta";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(789) );
		AV13VecFormato[AV12Fila-1] = "200010";
		AV12Fila = (byte)(5);
		AV10VecDescripcion[AV12Fila-1] = "RESULTADO FISCAL NETO";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(143) );
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(142) );
		AV13VecFormato[AV12Fila-1] = "400022";
		AV12Fila = (byte)(6);
		AV10VecDescripcion[AV12Fila-1] = "Línea 151 de formulario 1006";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(158) );
		AV13VecFormato[AV12Fila-1] = "200010";
		AV12Fila = (byte)(7);
		AV10VecDescripcion[AV12Fila-1] = "SUBTOTAL";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(150) );
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(149) );
		AV13VecFormato[AV12Fila-1] = "400022";
		AV12Fila = (byte)(8);
		AV10VecDescripcion[AV12Fila-1] = "Pérdidas fiscales de ejercicios anteriores";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(144) );
		AV13VecFormato[AV12Fila-1] = "200010";
		AV12Fila = (byte)(9);
		AV10VecDescripcion[AV12Fila-1] = "Utilidades diferidas";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(148) );
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(147) );
		AV13VecFormato[AV12Fila-1] = "200011";
		AV12Fila = (byte)(10);
		AV10VecDescripcion[AV12Fila-1] = "Exoneración por inversiones";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(154) );
		AV13VecFormato[AV12Fila-1] = "200010";
		AV12Fila = (byte)(11);
		AV10VecDescripcion[AV12Fila-1] = "RESULTADO FISCAL";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(156) );
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(155) );
		AV13VecFormato[AV12Fila-1] = "400022";
		AV12Fila = (byte)(12);
		// Blanks formats for rows 12 through 17 (slots 11 to 16); the loop leaves AV12Fila at 18,
		// which fits in a byte.
		while ( (AV12Fila<=17) )
		{
			AV13VecFormato[AV12Fila-1] = "000000";
			AV12Fila = (byte)(AV12Fila+1);
		}
	}

	/**
	 * Fills the "INGRESOS OPERATIVOS" page with accounting (Debecontable) codes instead of fiscal
	 * ones; header slots 6 and 7 are not touched here.
	 */
	public void S261( )
	{
		AV14VecTituloCabezal[3] = "INGRESOS OPERATIVOS";
		AV12Fila = (byte)(1);
		AV10VecDescripcion[AV12Fila-1] = "Ingresos por actividades de Plaza";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(160) );
		// When Contabilidadsuficiente equals 1 the row uses format "220000", any other value gives
		// "210000"; the same rule repeats for rows 1 to 3.
		if ( AV22SDTCabF1050v00.getgxTv_SdtSDTCabF1050v00_Contabilidadsuficiente() == 1 )
		{
			AV13VecFormato[AV12Fila-1] = "220000";
		}
		else
		{
			AV13VecFormato[AV12Fila-1] = "210000";
		}
		AV12Fila = (byte)(2);
		AV10VecDescripcion[AV12Fila-1] = "Ingresos por actividades de exportación y asimiladas";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(161) );
		if ( AV22SDTCabF1050v00.getgxTv_SdtSDTCabF1050v00_Contabilidadsuficiente() == 1 )
		{
			AV13VecFormato[AV12Fila-1] = "220000";
		}
		else
		{
			AV13VecFormato[AV12Fila-1] = "210000";
		}
		AV12Fila = (byte)(3);
		AV10VecDescripcion[AV12Fila-1] = "Otros ingresos operativos";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(162) );
		if ( AV22SDTCabF1050v00.getgxTv_SdtSDTCabF1050v00_Contabilidadsuficiente() == 1 )
		{
			AV13VecFormato[AV12Fila-1] = "220000";
		}
		else
		{
			AV13VecFormato[AV12Fila-1] = "210000";
		}
		AV12Fila = (byte)(4);
		AV10VecDescripcion[AV12Fila-1] = "TOTAL Ingresos Operativos";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(100) );
		AV13VecFormato[AV12Fila-1] = "420000";
		AV12Fila = (byte)(5);
		// Row 5 is a heading with a description and format but no code on its line element.
		AV10VecDescripcion[AV12Fila-1] = "OTROS INGRESOS";
		AV13VecFormato[AV12Fila-1] = "400000";
		AV12Fila = (byte)(6);
		AV10VecDescripcion[AV12Fila-1] = "Ingresos No Operativos";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(198) );
		AV13VecFormato[AV12Fila-1] = "210000";
		AV12Fila = (byte)(7);
		AV10VecDescripcion[AV12Fila-1] = "TOTAL DE INGRESOS";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(199) );
		AV13VecFormato[AV12Fila-1] = "420000";
		AV12Fila = (byte)(8);
		// Rows 8 through 17 get the blank format "000000", so only the first seven rows carry
		// content on this page.
		while ( (AV12Fila<=17) )
		{
			AV13VecFormato[AV12Fila-1] = "000000";
			AV12Fila = (byte)(AV12Fila+1);
		}
	}

	/**
	 * Current row number, 1-based; kept as a byte, so every assigned value stays well below 127.
	 */
	private byte AV12Fila ;
	private int AV24TasaVigencia ;
	private BigDecimal AV26TasaVigenciaValor ;
	private BigDecimal[] GXv_decimal4 ;
	private String AV27DescripcionLinea ;
	private String[] GXv_char5 ;
	private boolean returnInSub ;
	private String[] AV10VecDescripcion ;
	private String[] AV13VecFormato ;
	private String[] AV14VecTituloCabezal ;
	private SdtResultadoSDT AV28ResultadoSDT ;
	private SdtResultadoSDT[] GXv_SdtResultadoSDT6 ;
	private SdtSDTCabF1050v00 AV22SDTCabF1050v00 ;
	private SdtSDTLinea_F1050v00 AV19SDTLinea ;
}
