package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class f1050v00eliminolineasyajustesnousados extends GXProcedure
{
	public f1050v00eliminolineasyajustesnousados( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( f1050v00eliminolineasyajustesnousados.class ), "" );
	}

	public f1050v00eliminolineasyajustesnousados( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Function-style entry: it makes its own one-element flag holder and returns the flag, while
	 * the possibly replaced SDT is still written into aP1[0] by cleanup.
	 */
	public boolean executeUdp( int aP0 ,
			SdtSDTF1050v00[] aP1 )
	{
		f1050v00eliminolineasyajustesnousados.this.aP2 = new boolean[] {false};
		execute_int(aP0, aP1, aP2);
		return aP2[0];
	}

	public void execute( int aP0 ,
			SdtSDTF1050v00[] aP1 ,
			boolean[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( int aP0 ,
			SdtSDTF1050v00[] aP1 ,
			boolean[] aP2 )
	{
		f1050v00eliminolineasyajustesnousados.this.AV13FormularioInstanciaID = aP0;
		f1050v00eliminolineasyajustesnousados.this.AV8SDTF1050v00 = aP1[0];
		// The caller's holder arrays are kept so that cleanup can write the SDT and the flag back
		// on every exit path.
		this.aP1 = aP1;
		f1050v00eliminolineasyajustesnousados.this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// returnInSub is checked after each subroutine call so that an early exit still goes
		// through cleanup and hands the results back.
		S111 ();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		// The counters are bytes starting at 1. If the panel count is 0 the loop is skipped, both
		// collections stay empty, and S141 then passes 0 for every positive item.
		while ( AV11Panel <= AV10CantPaneles )
		{
			GXt_int1 = AV12PanelVirtual ;
			GXv_int2[0] = GXt_int1 ;
			// Maps the logical panel number to a virtual panel number using the header data. The
			// result comes back through the one-element GXv_int2 holder.
			new f1050v00devuelvepanelvirtual(remoteHandle, context).execute( AV8SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal(), (short)(AV11Panel), GXv_int2) ;
			GXt_int1 = GXv_int2[0] ;
			AV12PanelVirtual = GXt_int1 ;
			GXv_SdtSDTLinea_F1050v003[0] = AV15SDTLinea ;
			// Fills AV15SDTLinea with the rows of this virtual panel, and fills AV17VecFormato
			// with the per-row format strings that the adjustment check below reads.
			new f1050v00cargolineadesc(remoteHandle, context).execute( (short)(AV12PanelVirtual), AV13FormularioInstanciaID, (short)(AV9CantLineas), AV16VecDescripcion, GXv_SdtSDTLinea_F1050v003, AV14NroLinea, AV18VecTituloCabezal, AV17VecFormato) ;
			AV15SDTLinea = GXv_SdtSDTLinea_F1050v003[0] ;
			AV19Fila = (byte)(1) ;
			while ( AV19Fila <= AV9CantLineas )
			{
				AV24x = (byte)(1) ;
				// Four value columns are checked per row. The fourth case reads Haberfiscal.
				while ( AV24x <= 4 )
				{
					if ( AV24x == 1 )
					{
						// Rows are counted from 1, so -1+AV19Fila turns them into 0-based indexes.
						// The Lineas collection must hold at least AV9CantLineas entries.
						AV32LineaNum3 = ((SdtSDTLinea_F1050v00_Linea)AV15SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV19Fila)).getgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable() ;
					}
					else if ( AV24x == 2 )
					{
						AV32LineaNum3 = ((SdtSDTLinea_F1050v00_Linea)AV15SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV19Fila)).getgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal() ;
					}
					else if ( AV24x == 3 )
					{
						AV32LineaNum3 = ((SdtSDTLinea_F1050v00_Linea)AV15SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV19Fila)).getgxTv_SdtSDTLinea_F1050v00_Linea_Habercontable() ;
					}
					else if ( AV24x == 4 )
					{
						AV32LineaNum3 = ((SdtSDTLinea_F1050v00_Linea)AV15SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV19Fila)).getgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal() ;
					}
					// Zero and negative line numbers are never recorded, so they can never protect
					// a value from being zeroed.
					if ( AV32LineaNum3 > 0 )
					{
						S121 ();
						if ( returnInSub )
						{
							returnInSub = true;
							cleanup();
							return;
						}
					}
					AV24x = (byte)(AV24x+1) ;
				}
				// Only rows whose format string has "X" in the one-character slice starting at
				// position 4 have adjustment lines. AV17VecFormato has 16 slots, so the row number
				// must stay within 1 to 16.
				if ( GXutil.strcmp(GXutil.substring( AV17VecFormato[AV19Fila-1], 4, 1), "X") == 0 )
				{
					// Fills the 4 by 2 matrix AV21MatLinea with this row's adjustment line
					// numbers. The description and read vectors are filled too, but they are not
					// read here.
					new f1050v00cargolineasajuste(remoteHandle, context).execute( (short)(AV12PanelVirtual), AV19Fila, "", AV20VDescripcion, AV21MatLinea, AV23VBajaLectura, AV22VAltaLectura) ;
					AV24x = (byte)(1) ;
					while ( AV24x <= 4 )
					{
						AV29y = (byte)(1) ;
						while ( AV29y <= 2 )
						{
							// Up to 8 adjustment line numbers per row are checked, and only the
							// positive ones are recorded.
							AV25LineaAjuste = AV21MatLinea[AV24x-1][AV29y-1] ;
							if ( AV25LineaAjuste > 0 )
							{
								S131 ();
								if ( returnInSub )
								{
									returnInSub = true;
									cleanup();
									return;
								}
							}
							AV29y = (byte)(AV29y+1) ;
						}
						AV24x = (byte)(AV24x+1) ;
					}
				}
				AV19Fila = (byte)(AV19Fila+1) ;
			}
			AV11Panel = (byte)(AV11Panel+1) ;
		}
		S141 ();
		cleanup();
	}

	public void S111( )
	{
		/* 'INICIALIZAR VARIABLES' Routine */
		AV30IsModificado = false ;
		// Both collections are rebuilt empty here, so line numbers gathered in an earlier run
		// never count as used.
		AV31ColLinea = new GxObjectCollection(Short.class, "internal", "");
		AV34ColAjuste = new GxObjectCollection(Short.class, "internal", "");
		AV11Panel = (byte)(1) ;
		GXv_int2[0] = AV10CantPaneles ;
		GXv_int4[0] = AV9CantLineas ;
		// Both counts come back through one-element holders and are copied into the fields that
		// bound the panel and row loops.
		new f1050v00devuelvecantpaneleslineas(remoteHandle, context).execute( AV8SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal(), GXv_int2, GXv_int4) ;
		f1050v00eliminolineasyajustesnousados.this.AV10CantPaneles = GXv_int2[0] ;
		f1050v00eliminolineasyajustesnousados.this.AV9CantLineas = GXv_int4[0] ;
	}

	public void S121( )
	{
		/* 'GUARDO LINEA DIFERENTE A CERO' Routine */
		GXt_int5 = AV28Pos ;
		GXv_int6[0] = GXt_int5 ;
		// The search returns position 0 when the number is absent. Only then is the number added,
		// so the collection never holds duplicates.
		new f1050v00buscolineaencolordenada(remoteHandle, context).execute( AV32LineaNum3, AV31ColLinea, GXv_int6) ;
		GXt_int5 = GXv_int6[0] ;
		AV28Pos = GXt_int5 ;
		if ( ( AV28Pos == 0 ) && ( AV32LineaNum3 > 0 ) )
		{
			AV31ColLinea.add(AV32LineaNum3, 0);
			// The collection is sorted again after each insertion, so it stays in ascending order
			// for the next search.
			AV31ColLinea.sort("");
		}
	}

	public void S131( )
	{
		/* 'GUARDO LINEA AJUSTE DIFERENTE A CERO' Routine */
		GXt_int5 = AV28Pos ;
		GXv_int6[0] = GXt_int5 ;
		// Same insert-if-absent step as S121, but on the adjustment collection, which is kept
		// apart from the value lines.
		new f1050v00buscolineaencolordenada(remoteHandle, context).execute( AV25LineaAjuste, AV34ColAjuste, GXv_int6) ;
		GXt_int5 = GXv_int6[0] ;
		AV28Pos = GXt_int5 ;
		if ( ( AV28Pos == 0 ) && ( AV25LineaAjuste > 0 ) )
		{
			AV34ColAjuste.add(AV25LineaAjuste, 0);
			AV34ColAjuste.sort("");
		}
	}

	public void S141( )
	{
		/* 'ELIMINO LOS QUE NO CORRESPONDAN' Routine */
		AV38GXV1 = 1 ;
		// The size is read again on every pass because the SDT field is reassigned from the holder
		// inside the loop.
		while ( AV38GXV1 <= AV8SDTF1050v00.getgxTv_SdtSDTF1050v00_Lineavalor().size() )
		{
			AV35Item = (SdtItemValorNumerico)((SdtItemValorNumerico)AV8SDTF1050v00.getgxTv_SdtSDTF1050v00_Lineavalor().elementAt(-1+AV38GXV1));
			AV32LineaNum3 = AV35Item.getgxTv_SdtItemValorNumerico_Itemnumerico() ;
			GXt_int5 = AV28Pos ;
			GXv_int6[0] = GXt_int5 ;
			new f1050v00buscolineaencolordenada(remoteHandle, context).execute( AV32LineaNum3, AV31ColLinea, GXv_int6) ;
			GXt_int5 = GXv_int6[0] ;
			AV28Pos = GXt_int5 ;
			if ( ( AV28Pos == 0 ) && ( AV32LineaNum3 > 0 ) )
			{
				GXv_SdtSDTF1050v007[0] = AV8SDTF1050v00 ;
				// The section name selects which list of the SDT receives the value 0 for this
				// line number. The SDT comes back through GXv_SdtSDTF1050v007 and is stored again
				// at the next step.
				new f1050v00guardoitemvalorensdt(remoteHandle, context).execute( "LineaValor", AV32LineaNum3, 0, GXv_SdtSDTF1050v007) ;
				AV30IsModificado = true ;
				AV8SDTF1050v00 = GXv_SdtSDTF1050v007[0] ;
			}
			AV38GXV1 = (int)(AV38GXV1+1) ;
		}
		AV39GXV2 = 1 ;
		// Both adjustment lists are checked against AV34ColAjuste, not against the value-line
		// collection.
		while ( AV39GXV2 <= AV8SDTF1050v00.getgxTv_SdtSDTF1050v00_Ajustes().getgxTv_SdtSDTF1050v00_Ajustes_Ajustepatrimonio().size() )
		{
			AV35Item = (SdtItemValorNumerico)((SdtItemValorNumerico)AV8SDTF1050v00.getgxTv_SdtSDTF1050v00_Ajustes().getgxTv_SdtSDTF1050v00_Ajustes_Ajustepatrimonio().elementAt(-1+AV39GXV2));
			AV25LineaAjuste = AV35Item.getgxTv_SdtItemValorNumerico_Itemnumerico() ;
			GXt_int5 = AV28Pos ;
			GXv_int6[0] = GXt_int5 ;
			new f1050v00buscolineaencolordenada(remoteHandle, context).execute( AV25LineaAjuste, AV34ColAjuste, GXv_int6) ;
			GXt_int5 = GXv_int6[0] ;
			AV28Pos = GXt_int5 ;
			if ( ( AV28Pos == 0 ) && ( AV25LineaAjuste > 0 ) )
			{
				GXv_SdtSDTF1050v007[0] = AV8SDTF1050v00 ;
				new f1050v00guardoitemvalorensdt(remoteHandle, context).execute( "AjustePatrimonio", AV25LineaAjuste, 0, GXv_SdtSDTF1050v007) ;
				AV30IsModificado = true ;
				AV8SDTF1050v00 = GXv_SdtSDTF1050v007[0] ;
			}
			AV39GXV2 = (int)(AV39GXV2+1) ;
		}
		AV40GXV3 = 1 ;
		while ( AV40GXV3 <= AV8SDTF1050v00.getgxTv_SdtSDTF1050v00_Ajustes().getgxTv_SdtSDTF1050v00_Ajustes_Ajusteresultados().size() )
		{
			AV35Item = (SdtItemValorNumerico)((SdtItemValorNumerico)AV8SDTF1050v00.getgxTv_SdtSDTF1050v00_Ajustes().getgxTv_SdtSDTF1050v00_Ajustes_Ajusteresultados().elementAt(-1+AV40GXV3));
			AV25LineaAjuste = AV35Item.getgxTv_SdtItemValorNumerico_Itemnumerico() ;
			GXt_int5 = AV28Pos ;
			GXv_int6[0] = GXt_int5 ;
			new f1050v00buscolineaencolordenada(remoteHandle, context).execute( AV25LineaAjuste, AV34ColAjuste, GXv_int6) ;
			GXt_int5 = GXv_int6[0] ;
			AV28Pos = GXt_int5 ;
			if ( ( AV28Pos == 0 ) && ( AV25LineaAjuste > 0 ) )
			{
				GXv_SdtSDTF1050v007[0] = AV8SDTF1050v00 ;
				new f1050v00guardoitemvalorensdt(remoteHandle, context).execute( "AjusteResultados", AV25LineaAjuste, 0, GXv_SdtSDTF1050v007) ;
				AV30IsModificado = true ;
				AV8SDTF1050v00 = GXv_SdtSDTF1050v007[0] ;
			}
			AV40GXV3 = (int)(AV40GXV3+1) ;
		}
	}

	/**
	 * Runs on every exit path, copying the SDT and AV30IsModificado back to the caller. S141
	 * sets AV30IsModificado to true when it zeroes a value.
	 */
	protected void cleanup( )
	{
		this.aP1[0] = f1050v00eliminolineasyajustesnousados.this.AV8SDTF1050v00;
		this.aP2[0] = f1050v00eliminolineasyajustesnousados.this.AV30IsModificado;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Array sizes here fix the limits the helper procedures work with: 16 rows of descriptions
		// and formats, 16 by 2 line numbers, 9 header titles, and a 4 by 2 adjustment matrix.
		AV16VecDescripcion = new String [16] ;
		GX_I = 1 ;
		while ( GX_I <= 16 )
		{
			AV16VecDescripcion[GX_I-1] = "" ;
			GX_I = (int)(GX_I+1) ;
		}
		AV15SDTLinea = new SdtSDTLinea_F1050v00(remoteHandle, context);
		GXv_SdtSDTLinea_F1050v003 = new SdtSDTLinea_F1050v00 [1] ;
		AV14NroLinea = new String [16] [2] ;
		GX_I = 1 ;
		while ( GX_I <= 16 )
		{
			GX_J = 1 ;
			while ( GX_J <= 2 )
			{
				AV14NroLinea[GX_I-1][GX_J-1] = "" ;
				GX_J = (int)(GX_J+1) ;
			}
			GX_I = (int)(GX_I+1) ;
		}
		AV18VecTituloCabezal = new String [9] ;
		GX_I = 1 ;
		while ( GX_I <= 9 )
		{
			AV18VecTituloCabezal[GX_I-1] = "" ;
			GX_I = (int)(GX_I+1) ;
		}
		AV17VecFormato = new String [16] ;
		GX_I = 1 ;
		while ( GX_I <= 16 )
		{
			AV17VecFormato[GX_I-1] = "" ;
			GX_I = (int)(GX_I+1) ;
		}
		AV20VDescripcion = new String [4] ;
		GX_I = 1 ;
		while ( GX_I <= 4 )
		{
			AV20VDescripcion[GX_I-1] = "" ;
			GX_I = (int)(GX_I+1) ;
		}
		AV21MatLinea = new short [4] [2] ;
		AV23VBajaLectura = new byte [4] ;
		AV22VAltaLectura = new byte [4] ;
		AV31ColLinea = new GxObjectCollection(Short.class, "internal", "");
		AV34ColAjuste = new GxObjectCollection(Short.class, "internal", "");
		// One-element arrays act as holders for the output arguments of the called procedures.
		GXv_int2 = new byte [1] ;
		GXv_int4 = new byte [1] ;
		AV35Item = new SdtItemValorNumerico(remoteHandle, context);
		GXv_int6 = new short [1] ;
		GXv_SdtSDTF1050v007 = new SdtSDTF1050v00 [1] ;
		Gx_err = (short)(0) ;
	}

	private byte AV11Panel ;
	private byte AV10CantPaneles ;
	private byte AV12PanelVirtual ;
	private byte GXt_int1 ;
	private byte AV9CantLineas ;
	private byte AV19Fila ;
	private byte AV24x ;
	private byte[] AV23VBajaLectura ;
	private byte[] AV22VAltaLectura ;
	private byte AV29y ;
	private byte[] GXv_int2 ;
	private byte[] GXv_int4 ;
	private short AV32LineaNum3 ;
	private short[][] AV21MatLinea ;
	private short AV25LineaAjuste ;
	private short AV28Pos ;
	private short GXt_int5 ;
	private short[] GXv_int6 ;
	private short Gx_err ;
	private int AV13FormularioInstanciaID ;
	private int AV38GXV1 ;
	private int AV39GXV2 ;
	private int AV40GXV3 ;
	private int GX_I ;
	private int GX_J ;
	private String[] AV16VecDescripcion ;
	private String[][] AV14NroLinea ;
	private String[] AV18VecTituloCabezal ;
	private String[] AV17VecFormato ;
	private String[] AV20VDescripcion ;
	/**
	 * Starts false in S111 and becomes true only when S141 passes 0 for at least one item. cleanup
	 * returns it through aP2[0].
	 */
	private boolean AV30IsModificado ;
	private boolean returnInSub ;
	private SdtSDTF1050v00[] aP1 ;
	private boolean[] aP2 ;
	/**
	 * Ascending, duplicate-free set of the value line numbers that the panels use.
	 */
	private GxObjectCollection AV31ColLinea ;
	/**
	 * Ascending, duplicate-free set of the adjustment line numbers found in rows marked "X".
	 */
	private GxObjectCollection AV34ColAjuste ;
	private SdtSDTF1050v00 AV8SDTF1050v00 ;
	private SdtSDTF1050v00[] GXv_SdtSDTF1050v007 ;
	private SdtItemValorNumerico AV35Item ;
	private SdtSDTLinea_F1050v00 AV15SDTLinea ;
	private SdtSDTLinea_F1050v00[] GXv_SdtSDTLinea_F1050v003 ;
}
