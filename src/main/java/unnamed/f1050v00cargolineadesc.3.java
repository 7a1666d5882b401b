package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;

import java.math.BigDecimal;

public final  class f1050v00cargolineadesc extends GXProcedure
{
	public void S171( )
	{
		/* ' *********************************************************************************** */
		/* 'Subrutina para la descripcion de las lineas del cuadro de Activo Fiscalmente Valuado */
		/* ' *********************************************************************************** */
		AV12Fila = (byte)(1);
		// Each row index AV12Fila is 1-based. The description and format arrays and the Lineas
		// collection are read at AV12Fila-1, so row 1 uses slot 0. The collection must already
		// hold at least as many elements as the highest row set here, or elementAt will throw.
		AV10VecDescripcion[AV12Fila-1] = "ACTIVO FISCALMENTE VALUADO";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(21) );
		AV13VecFormato[AV12Fila-1] = "400040";
		AV12Fila = (byte)(2);
		AV10VecDescripcion[AV12Fila-1] = "ACTIVOS EXENTOS, GRAVADOS A EFECTOS DEL COMPUTO DEL PASIVO";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(46) );
		AV13VecFormato[AV12Fila-1] = "400040";
		AV12Fila = (byte)(3);
		AV10VecDescripcion[AV12Fila-1] = "Bienes muebles del Equipo Industrial";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(644) );
		AV13VecFormato[AV12Fila-1] = "300010";
		AV12Fila = (byte)(4);
		AV10VecDescripcion[AV12Fila-1] = "Bienes comprendidos en Ley de Inversiones y Proyectos de Inversión";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(645) );
		AV13VecFormato[AV12Fila-1] = "300010";
		AV12Fila = (byte)(5);
		AV10VecDescripcion[AV12Fila-1] = "Otros activos exonerados, gravados a efectos del computo del pasivo";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(646) );
		AV13VecFormato[AV12Fila-1] = "300010";
		AV12Fila = (byte)(6);
		AV10VecDescripcion[AV12Fila-1] = "ACTIVOS EXENTOS";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(24) );
		AV13VecFormato[AV12Fila-1] = "400010";
		AV12Fila = (byte)(7);
		AV10VecDescripcion[AV12Fila-1] = "ACTIVOS EN EL EXTERIOR";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(22) );
		AV13VecFormato[AV12Fila-1] = "400010";
		AV12Fila = (byte)(8);
		// Row 8 carries only the first half of a description that continues on row 9. It gets no
		// Debefiscal code, so the number for this item is printed on row 9, which holds the rest
		// of the text.
		AV10VecDescripcion[AV12Fila-1] = "ACTIVOS EN EL EXTERIOR, GRAVADOS A EFECTOS DEL COMPUTO DEL";
		AV13VecFormato[AV12Fila-1] = "400000";
		AV12Fila = (byte)(9);
		AV10VecDescripcion[AV12Fila-1] = "PASIVO (inc.8 art.15 T14)";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(45) );
		AV13VecFormato[AV12Fila-1] = "400010";
		AV12Fila = (byte)(10);
		AV10VecDescripcion[AV12Fila-1] = "ACTIVO COMPUTABLE";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(25) );
		AV13VecFormato[AV12Fila-1] = "400040";
		AV12Fila = (byte)(11);
		AV10VecDescripcion[AV12Fila-1] = "PASIVO ADMITIDO";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(38) );
		// Row 11 sets Haberfiscal where the rows above set Debefiscal, so its value sits on the
		// other side of the table. Its format string differs from the Debe rows in the same way.
		AV13VecFormato[AV12Fila-1] = "400004";
		// Rows 12 to 17 get the all-zero format, which covers the unused rows of a 17-row table.
		// Slots above index 16 are never written here.
		for (AV12Fila=12; AV12Fila <= 17; AV12Fila++)
		{
			AV13VecFormato[AV12Fila-1] = "000000";
		}
	}

	public void S181( )
	{
		/* ' *********************************************************************************** */
		/* 'Subrutina para la descripcion de las lineas del cuadro de Patrimonio Imputable Socios */
		/* ' *********************************************************************************** */
		AV12Fila = (byte)(1);
		AV10VecDescripcion[AV12Fila-1] = "ACTIVOS EN EL EXTERIOR";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(22) );
		AV13VecFormato[AV12Fila-1] = "400010";
		AV12Fila = (byte)(2);
		AV10VecDescripcion[AV12Fila-1] = "ACTIVOS EXENTOS";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(24) );
		AV13VecFormato[AV12Fila-1] = "400010";
		AV12Fila = (byte)(3);
		AV10VecDescripcion[AV12Fila-1] = "PASIVO COMPUTABLE";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(39) );
		AV13VecFormato[AV12Fila-1] = "400004";
		AV12Fila = (byte)(4);
		AV10VecDescripcion[AV12Fila-1] = "PATRIMONIO FISCAL";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(40) );
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(41) );
		AV13VecFormato[AV12Fila-1] = "400044";
		AV12Fila = (byte)(5);
		AV10VecDescripcion[AV12Fila-1] = "PATRIMONIO EXONERADO";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(42) );
		AV13VecFormato[AV12Fila-1] = "200010";
		AV12Fila = (byte)(6);
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(47) );
		// The three one-element arrays carry values out of execute. They are loaded with the
		// current values first, then read back into the AV fields right after the call. The later
		// S331 call sees only what was copied back.
		GXv_decimal4[0] = ( AV26TasaVigenciaValor);
		GXv_char5[0] = AV27DescripcionLinea;
		GXv_SdtResultadoSDT6[0] = AV28ResultadoSDT;
		// Lines 6, 9, 10, 11 and 12 do not set a description before this call. S331 runs after it
		// and may fill the description from AV27DescripcionLinea. The Debefiscal code set just
		// above is passed as text of width 3 with no decimals, so 47 becomes "47" after trim.
		new f1050v00devuelvetasavalordescripcion(remoteHandle, context).execute( "IRAEPatGra", AV24TasaVigencia, GXutil.trim( GXutil.str( ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).getgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal(), 3, 0)), GXv_decimal4, GXv_char5, GXv_SdtResultadoSDT6) ;
		AV26TasaVigenciaValor = GXv_decimal4[0] ;
		AV27DescripcionLinea = GXv_char5[0] ;
		AV28ResultadoSDT = GXv_SdtResultadoSDT6[0] ;
		S331 ();
		// S331 can set returnInSub to stop this subroutine early. When it does, the format of the
		// current row and of every later row in this table is left as it was before the call.
		if (returnInSub) return;
		AV13VecFormato[AV12Fila-1] = "200010";
		AV12Fila = (byte)(7);
		AV10VecDescripcion[AV12Fila-1] = "PATRIMONIO IMPUTABLE A SOCIOS";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(43) );
		AV13VecFormato[AV12Fila-1] = "200010";
		AV12Fila = (byte)(8);
		AV10VecDescripcion[AV12Fila-1] = "PATRIMONIO AGROPECUARIO EXONERADO";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(44) );
		AV13VecFormato[AV12Fila-1] = "200010";
		AV12Fila = (byte)(9);
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(49) );
		GXv_decimal4[0] = ( AV26TasaVigenciaValor);
		GXv_char5[0] = AV27DescripcionLinea;
		GXv_SdtResultadoSDT6[0] = AV28ResultadoSDT;
		// Rows 9 and 10 both look up the rate under the key "IRAEAgro". They differ only in the
		// Debefiscal code passed: 49 for row 9, 50 for row 10.
		new f1050v00devuelvetasavalordescripcion(remoteHandle, context).execute( "IRAEAgro", AV24TasaVigencia, GXutil.trim( GXutil.str( ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).getgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal(), 3, 0)), GXv_decimal4, GXv_char5, GXv_SdtResultadoSDT6) ;
		AV26TasaVigenciaValor = GXv_decimal4[0] ;
		AV27DescripcionLinea = GXv_char5[0] ;
		AV28ResultadoSDT = GXv_SdtResultadoSDT6[0] ;
		S331 ();
		if (returnInSub) return;
		AV13VecFormato[AV12Fila-1] = "200010";
		AV12Fila = (byte)(10);
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(50) );
		GXv_decimal4[0] = ( AV26TasaVigenciaValor);
		GXv_char5[0] = AV27DescripcionLinea;
		GXv_SdtResultadoSDT6[0] = AV28ResultadoSDT;
		new f1050v00devuelvetasavalordescripcion(remoteHandle, context).execute( "IRAEAgro", AV24TasaVigencia, GXutil.trim( GXutil.str( ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).getgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal(), 3, 0)), GXv_decimal4, GXv_char5, GXv_SdtResultadoSDT6) ;
		AV26TasaVigenciaValor = GXv_decimal4[0] ;
		AV27DescripcionLinea = GXv_char5[0] ;
		AV28ResultadoSDT = GXv_SdtResultadoSDT6[0] ;
		S331 ();
		if (returnInSub) return;
		AV13VecFormato[AV12Fila-1] = "200010";
		AV12Fila = (byte)(11);
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(48) );
		GXv_decimal4[0] = ( AV26TasaVigenciaValor);
		GXv_char5[0] = AV27DescripcionLinea;
		GXv_SdtResultadoSDT6[0] = AV28ResultadoSDT;
		new f1050v00devuelvetasavalordescripcion(remoteHandle, context).execute( "IRAEPatIF", AV24TasaVigencia, GXutil.trim( GXutil.str( ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).getgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal(), 3, 0)), GXv_decimal4, GXv_char5, GXv_SdtResultadoSDT6) ;
		AV26TasaVigenciaValor = GXv_decimal4[0] ;
		AV27DescripcionLinea = GXv_char5[0] ;
		AV28ResultadoSDT = GXv_SdtResultadoSDT6[0] ;
		S331 ();
		if (returnInSub) return;
		AV13VecFormato[AV12Fila-1] = "200010";
		AV12Fila = (byte)(12);
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(238) );
		GXv_decimal4[0] = ( AV26TasaVigenciaValor);
		GXv_char5[0] = AV27DescripcionLinea;
		GXv_SdtResultadoSDT6[0] = AV28ResultadoSDT;
		new f1050v00devuelvetasavalordescripcion(remoteHandle, context).execute( "IRAEPatEnB", AV24TasaVigencia, GXutil.trim( GXutil.str( ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).getgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal(), 3, 0)), GXv_decimal4, GXv_char5, GXv_SdtResultadoSDT6) ;
		AV26TasaVigenciaValor = GXv_decimal4[0] ;
		AV27DescripcionLinea = GXv_char5[0] ;
		AV28ResultadoSDT = GXv_SdtResultadoSDT6[0] ;
		S331 ();
		if (returnInSub) return;
		AV13VecFormato[AV12Fila-1] = "200010";
		// This loop starts at 13 because row 12 is the last filled row in this table.
		for (AV12Fila=13; AV12Fila <= 17; AV12Fila++)
		{
			AV13VecFormato[AV12Fila-1] = "000000";
		}
	}

	public void S161( )
	{
		/* ' *********************************************************************************** */
		/* 'Subrutina para la descripcion de las lineas del cuadro de Pasivo No Corriente */
		/* ' *********************************************************************************** */
		AV14VecTituloCabezal[0] = "PASIVO";
		AV14VecTituloCabezal[3] = "PASIVO NO CORRIENTE";
		S321 ();
		if (returnInSub) return;
		AV12Fila = (byte)(1);
		AV10VecDescripcion[AV12Fila-1] = "Deudas financieras contraidas con bancos y similares";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Habercontable( (short)(75) );
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(639) );
		// "301X02" is used on the detail rows that carry both a Habercontable code and a
		// Haberfiscal code.
		AV13VecFormato[AV12Fila-1] = "301X02";
		AV12Fila = (byte)(2);
		AV10VecDescripcion[AV12Fila-1] = "Otras deudas financieras";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Habercontable( (short)(76) );
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(640) );
		AV13VecFormato[AV12Fila-1] = "301X02";
		AV12Fila = (byte)(3);
		AV10VecDescripcion[AV12Fila-1] = "Ctas. Socios, directores y/o accionistas";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Habercontable( (short)(667) );
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(641) );
		AV13VecFormato[AV12Fila-1] = "301X02";
		AV12Fila = (byte)(4);
		AV10VecDescripcion[AV12Fila-1] = "Otras cuentas por pagar";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Habercontable( (short)(77) );
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(642) );
		AV13VecFormato[AV12Fila-1] = "301X02";
		// Rows 5 to 13 are blanked, so the two total rows stay fixed at 14 and 15, whatever the
		// number of detail rows.
		for (AV12Fila=5; AV12Fila <= 13; AV12Fila++)
		{
			AV13VecFormato[AV12Fila-1] = "000000";
		}
		AV12Fila = (byte)(14);
		AV10VecDescripcion[AV12Fila-1] = "TOTAL Pasivo No Corriente";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Habercontable( (short)(78) );
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(643) );
		// Row 15 reuses Haberfiscal code 38, the same code set on row 11 of S171.
		AV13VecFormato[AV12Fila-1] = "604004";
		AV12Fila = (byte)(15);
		AV10VecDescripcion[AV12Fila-1] = "TOTAL PASIVO";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Habercontable( (short)(30) );
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(38) );
		AV13VecFormato[AV12Fila-1] = "504004";
		AV12Fila = (byte)(16);
		AV10VecDescripcion[AV12Fila-1] = "PATRIMONIO CONTABLE";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(79) );
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Habercontable( (short)(80) );
		// Row 16 sets Debecontable and Habercontable but no fiscal code.
		AV13VecFormato[AV12Fila-1] = "444000";
		// Slot 16 is row 17, and it is blanked directly without setting AV12Fila.
		AV13VecFormato[16] = "000000";
	}

	/**
	 * AV12Fila is a byte, so a row number above 127 would wrap to a negative index. The rows here
	 * go up to 17 at most.
	 */
	private byte AV12Fila ;
	private int AV24TasaVigencia ;
	private BigDecimal AV26TasaVigenciaValor ;
	private BigDecimal[] GXv_decimal4 ;
	private String[] GXv_char5 ;
	private boolean returnInSub ;
	private String AV27DescripcionLinea ;
	private String[] AV10VecDescripcion ;
	private String[] AV14VecTituloCabezal ;
	private String[] AV13VecFormato ;
	private SdtSDTLinea_F1050v00 AV19SDTLinea ;
	private SdtResultadoSDT AV28ResultadoSDT ;
	private SdtResultadoSDT[] GXv_SdtResultadoSDT6 ;
}
