/*
 * Trims an F1050 form structure down to the line numbers and adjustment line numbers that apply to
 * it, and reports each removed entry as an error. It first builds two sorted sets of allowed
 * numbers. colLinea gets the four account columns of every row of every panel, paired follow-on
 * lines, regime lines and value-driven ranges. colAjuste gets per-row adjustment tables and fixed
 * adjustment/line pairs. removeInvalidLines then drops every LineaValor, Ajustepatrimonio and
 * Ajusteresultados entry whose positive number is missing from the matching set. Callers go
 * through execute or executeUdp, which bind the holders, run initialize before privateExecute, and
 * get results back through cleanup.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class f1050v00eliminolineas_ajustesnousados extends GXProcedure {

	public f1050v00eliminolineas_ajustesnousados(int remoteHandle) {
		super(remoteHandle, new ModelContext(f1050v00eliminolineas_ajustesnousados.class), "");
	}

	public f1050v00eliminolineas_ajustesnousados(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Same flow as execute, but it allocates its own one-element flag holder and returns it as the
	 * result; cleanup writes isModificado into that holder before it is read. The form, error
	 * count and error collection still come back through element 0 of aP1, aP2 and aP3.
	 */
	public boolean executeUdp(int aP0, SdtSDTF1050v00[] aP1, short[] aP2, SdtSDTErrores[] aP3)
	 {
		this.formularioInstanciaId = aP0;
		f1050v00eliminolineas_ajustesnousados.this.sdtf1050 = aP1[0];
		this.sdtf1050Out = aP1;
		f1050v00eliminolineas_ajustesnousados.this.cantidadErrores = aP2[0];
		this.cantidadErroresOut = aP2;
		f1050v00eliminolineas_ajustesnousados.this.sdtErrores = aP3[0];
		this.erroresOut = aP3;
		this.modificadoOut = modificadoOut;
		this.modificadoOut = new boolean[] {false};
		initialize();
		privateExecute();
		return this.modificadoOut[0];
	}

	/**
	 * Each array argument is a one-element holder: element 0 is read as input and later
	 * overwritten by cleanup with the result, so callers must pass non-null arrays of length at
	 * least one.
	 */
	public void execute(int aP0, SdtSDTF1050v00[] aP1, short[] aP2, SdtSDTErrores[] aP3, boolean[] aP4)
	 {
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int(int aP0, SdtSDTF1050v00[] aP1, short[] aP2, SdtSDTErrores[] aP3, boolean[] aP4)
	 {
		this.formularioInstanciaId = aP0;
		f1050v00eliminolineas_ajustesnousados.this.sdtf1050 = aP1[0];
		this.sdtf1050Out = aP1;
		f1050v00eliminolineas_ajustesnousados.this.cantidadErrores = aP2[0];
		this.cantidadErroresOut = aP2;
		f1050v00eliminolineas_ajustesnousados.this.sdtErrores = aP3[0];
		this.erroresOut = aP3;
		this.modificadoOut = aP4;
		// initialize must run first, because it allocates the work arrays and holders that
		// privateExecute and its callees fill.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Resets the allowed-number sets and fetches the panel and row counts that bound the loops
		// below.
		loadCounts();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		while ( ( panel <= cantPaneles ) )
		{
			// panelVirtual travels both ways through holderByte: the callee gets the previous
			// value and writes back the virtual panel for this panel.
			tempInt1 = (byte)(panelVirtual) ;
			holderByte[0] = tempInt1;
			new f1050v00devuelvepanelvirtual(remoteHandle, context).execute( f1050v00eliminolineas_ajustesnousados.this.sdtf1050.getgxTv_SdtSDTF1050v00_Datoscabezal(), (short)(panel), holderByte );
			tempInt1 = (byte)(holderByte[0]) ;
			panelVirtual = (byte)(tempInt1) ;
			sdtLineaHolder[0] = sdtLinea;
			// Fills sdtLinea (one entry per row), vecFormato and the other row arrays for this
			// virtual panel; the callee may replace the object through sdtLineaHolder, so sdtLinea
			// is re-read afterwards.
			new f1050v00cargolineadesc(remoteHandle, context).execute( (short)(panelVirtual), formularioInstanciaId, (short)(cantLineas), vecDescripcion, sdtLineaHolder, nroLinea, vecTituloCabezal, vecFormato );
			sdtLinea = sdtLineaHolder[0];
			fila = (byte)(1) ;
			while ( ( fila <= cantLineas ) )
			{
				tipo = (byte)(1) ;
				// Columns 1 to 4 take the row's Debecontable, Habercontable, Debefiscal and
				// Haberfiscal numbers; a zero or negative number means the column adds nothing.
				while ( ( tipo <= 4 ) )
				{
					if ( (tipo==1) )
					{
						lineaNum = (short)(((SdtSDTLinea_F1050v00_Linea)sdtLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+fila)).getgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable()) ;
					}
					else if ( (tipo==2) )
					{
						lineaNum = (short)(((SdtSDTLinea_F1050v00_Linea)sdtLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+fila)).getgxTv_SdtSDTLinea_F1050v00_Linea_Habercontable()) ;
					}
					else if ( (tipo==3) )
					{
						lineaNum = (short)(((SdtSDTLinea_F1050v00_Linea)sdtLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+fila)).getgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal()) ;
					}
					else if ( (tipo==4) )
					{
						lineaNum = (short)(((SdtSDTLinea_F1050v00_Linea)sdtLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+fila)).getgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal()) ;
					}
					if ( ( lineaNum > 0 ) )
					{
						// registerPairedLines may move lineaNum forward. The next column reloads
						// lineaNum, so this does no harm.
						registerLine();
						if ( returnInSub )
						{
							returnInSub = true;
							cleanup();
							if (true) return;
						}
						registerPairedLines();
						if ( returnInSub )
						{
							returnInSub = true;
							cleanup();
							if (true) return;
						}
					}
					tipo = (byte)(tipo+1) ;
				}
				// Rows whose format string has X as the single character GXutil.substring takes at
				// position 4 carry adjustment lines. The callee fills matLinea with up to two
				// numbers for each of the four columns, and every positive one goes into
				// colAjuste.
				if ( ( GXutil.strcmp(GXutil.substring( vecFormato[fila-1], 4, 1), "X") == 0 ) )
				{
					new f1050v00cargolineasajuste(remoteHandle, context).execute( (short)(panelVirtual), fila, "", vDescripcion, matLinea, bajaLectura, altaLectura );
					tipo = (byte)(1) ;
					while ( ( tipo <= 4 ) )
					{
						subIndice = (byte)(1) ;
						while ( ( subIndice <= 2 ) )
						{
							lineaAjuste = (short)(matLinea[tipo-1][subIndice-1]) ;
							if ( ( lineaAjuste > 0 ) )
							{
								registerAdjustmentLine();
								if ( returnInSub )
								{
									returnInSub = true;
									cleanup();
									if (true) return;
								}
							}
							subIndice = (byte)(subIndice+1) ;
						}
						tipo = (byte)(tipo+1) ;
					}
				}
				fila = (byte)(fila+1) ;
			}
			panel = (byte)(panel+1) ;
		}
		// The fixed pairs, regime lines and value-driven ranges are added only after all panels
		// are scanned. removeInvalidLines must come last because it reads the finished sets.
		checkAdjustmentLines();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		registerRegimenLines();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		registerLinesByValues();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		removeInvalidLines();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		cleanup();
	}

	/**
	 * Fresh collections here keep a reused instance from carrying numbers over from an earlier
	 * run. The counts come back through byte holders, and holderByte is reused later for the
	 * virtual panel.
	 */
	public void loadCounts( )
	{
		isModificado = false ;
		colLinea = new GxObjectCollection(Short.class, "internal", "");
		colAjuste = new GxObjectCollection(Short.class, "internal", "");
		panel = (byte)(1) ;
		holderByte[0] = cantPaneles;
		cantLineasHolder[0] = cantLineas;
		new f1050v00devuelvecantpaneleslineas(remoteHandle, context).execute( f1050v00eliminolineas_ajustesnousados.this.sdtf1050.getgxTv_SdtSDTF1050v00_Datoscabezal(), holderByte, cantLineasHolder );
		cantPaneles = holderByte[0];
		cantLineas = cantLineasHolder[0];
	}

	/* Each adjustment line is kept when its related line has a value */
	public void checkAdjustmentLines( )
	{
		lineaAjuste = (short)(892) ;
		lineaNum = (short)(66) ;
		checkValueLine();
		if ( returnInSub )
		{
			returnInSub = true;
			if (true) return;
		}
		lineaAjuste = (short)(894) ;
		lineaNum = (short)(666) ;
		checkValueLine();
		if ( returnInSub )
		{
			returnInSub = true;
			if (true) return;
		}
		lineaAjuste = (short)(896) ;
		lineaNum = (short)(73) ;
		checkValueLine();
		if ( returnInSub )
		{
			returnInSub = true;
			if (true) return;
		}
		lineaAjuste = (short)(899) ;
		lineaNum = (short)(70) ;
		checkValueLine();
		if ( returnInSub )
		{
			returnInSub = true;
			if (true) return;
		}
		lineaAjuste = (short)(403) ;
		lineaNum = (short)(76) ;
		checkValueLine();
		if ( returnInSub )
		{
			returnInSub = true;
			if (true) return;
		}
		lineaAjuste = (short)(404) ;
		lineaNum = (short)(667) ;
		checkValueLine();
		if ( returnInSub )
		{
			returnInSub = true;
			if (true) return;
		}
		lineaAjuste = (short)(569) ;
		lineaNum = (short)(756) ;
		checkValueLine();
		if ( returnInSub )
		{
			returnInSub = true;
			if (true) return;
		}
	}

	/**
	 * Reads the amount stored for lineaNum. Only a strictly positive amount counts, so a zero or
	 * negative value leaves lineaAjuste out of colAjuste.
	 */
	public void checkValueLine( )
	{
		if ( ( new f1050v00devuelvevalorlinea(remoteHandle, context).executeUdp( f1050v00eliminolineas_ajustesnousados.this.sdtf1050, "LineaValor", lineaNum).doubleValue() > 0.0 ) )
		{
			registerAdjustmentLine();
			if ( returnInSub )
			{
				returnInSub = true;
				if (true) return;
			}
		}
	}

	/**
	 * Adds lineaNum to colLinea unless it is already there; a zero position from the lookup is
	 * taken to mean absent. The collection is re-sorted after each insert so the next lookup sees
	 * it ordered. Duplicates and non-positive numbers are ignored, which makes colLinea a sorted
	 * set.
	 */
	public void registerLine( )
	{
		tempShort = (short)(pos) ;
		shortHolder[0] = tempShort;
		new f1050v00buscolineaencolordenada(remoteHandle, context).execute( lineaNum, colLinea, shortHolder );
		tempShort = (short)(shortHolder[0]) ;
		pos = (short)(tempShort) ;
		if ( ( pos == 0 ) && ( lineaNum > 0 ) )
		{
			colLinea.add(lineaNum, 0);
			colLinea.sort("");
		}
	}

	public void registerPairedLines( )
	{
		if ( ( lineaNum == 260 ) || ( lineaNum == 280 ) || ( lineaNum == 267 ) || ( lineaNum == 287 ) )
		{
			subIndice = (byte)(1) ;
			while ( ( subIndice <= 2 ) )
			{
				lineaNum = (short)(lineaNum+1) ;
				registerLine();
				if ( returnInSub )
				{
					returnInSub = true;
					if (true) return;
				}
				subIndice = (byte)(subIndice+1) ;
			}
		}
	}

	/**
	 * Same sorted-set insert as registerLine, but it puts lineaAjuste into colAjuste.
	 */
	public void registerAdjustmentLine( )
	{
		tempShort = (short)(pos) ;
		shortHolder[0] = tempShort;
		new f1050v00buscolineaencolordenada(remoteHandle, context).execute( lineaAjuste, colAjuste, shortHolder );
		tempShort = (short)(shortHolder[0]) ;
		pos = (short)(tempShort) ;
		if ( ( pos == 0 ) && ( lineaAjuste > 0 ) )
		{
			colAjuste.add(lineaAjuste, 0);
			colAjuste.sort("");
		}
	}

	/**
	 * Each of the three lists is walked from its last item to its first, so removing item posSdt
	 * does not shift the items still to be visited.
	 */
	public void removeInvalidLines( )
	{
		texto1 = "Atención: la línea ";
		texto2 = " no se corresponde con esta declaración, según los seteos del cabezal. Se quitará de la misma.";
		posSdt = (short)(sdtf1050.getgxTv_SdtSDTF1050v00_Lineavalor().size()) ;
		while ( ( posSdt > 0 ) )
		{
			item = (SdtItemValorNumerico)sdtf1050.getgxTv_SdtSDTF1050v00_Lineavalor().elementAt(-1+posSdt);
			lineaNum = (short)(item.getgxTv_SdtItemValorNumerico_Itemnumerico()) ;
			tempShort = (short)(pos) ;
			shortHolder[0] = tempShort;
			new f1050v00buscolineaencolordenada(remoteHandle, context).execute( lineaNum, colLinea, shortHolder );
			tempShort = (short)(shortHolder[0]) ;
			pos = (short)(tempShort) ;
			if ( ( pos == 0 ) && ( lineaNum > 0 ) )
			{
				sdtf1050.getgxTv_SdtSDTF1050v00_Lineavalor().remove(posSdt);
				mensajeError = texto1+GXutil.trim( GXutil.str( lineaNum, 3, 0))+texto2;
				shortHolder[0] = cantidadErrores;
				sdtErroresHolder[0] = sdtErrores;
				new agregoerrorensdt(remoteHandle, context).execute( shortHolder, mensajeError, (byte)(1), sdtErroresHolder );
				cantidadErrores = shortHolder[0];
				sdtErrores = sdtErroresHolder[0];
				isModificado = true ;
			}
			posSdt = (short)(posSdt-1) ;
		}
		// Both adjustment lists are checked against colAjuste, not colLinea.
		posSdt = (short)(sdtf1050.getgxTv_SdtSDTF1050v00_Ajustes().getgxTv_SdtSDTF1050v00_Ajustes_Ajustepatrimonio().size()) ;
		while ( ( posSdt > 0 ) )
		{
			item = (SdtItemValorNumerico)sdtf1050.getgxTv_SdtSDTF1050v00_Ajustes().getgxTv_SdtSDTF1050v00_Ajustes_Ajustepatrimonio().elementAt(-1+posSdt);
			lineaAjuste = (short)(item.getgxTv_SdtItemValorNumerico_Itemnumerico()) ;
			tempShort = (short)(pos) ;
			shortHolder[0] = tempShort;
			new f1050v00buscolineaencolordenada(remoteHandle, context).execute( lineaAjuste, colAjuste, shortHolder );
			tempShort = (short)(shortHolder[0]) ;
			pos = (short)(tempShort) ;
			if ( ( pos == 0 ) && ( lineaAjuste > 0 ) )
			{
				sdtf1050.getgxTv_SdtSDTF1050v00_Ajustes().getgxTv_SdtSDTF1050v00_Ajustes_Ajustepatrimonio().remove(posSdt);
				mensajeError = texto1+GXutil.trim( GXutil.str( lineaAjuste, 3, 0))+texto2;
				shortHolder[0] = cantidadErrores;
				sdtErroresHolder[0] = sdtErrores;
				new agregoerrorensdt(remoteHandle, context).execute( shortHolder, mensajeError, (byte)(1), sdtErroresHolder );
				cantidadErrores = shortHolder[0];
				sdtErrores = sdtErroresHolder[0];
				isModificado = true ;
			}
			posSdt = (short)(posSdt-1) ;
		}
		posSdt = (short)(sdtf1050.getgxTv_SdtSDTF1050v00_Ajustes().getgxTv_SdtSDTF1050v00_Ajustes_Ajusteresultados().size()) ;
		while ( ( posSdt > 0 ) )
		{
			item = (SdtItemValorNumerico)sdtf1050.getgxTv_SdtSDTF1050v00_Ajustes().getgxTv_SdtSDTF1050v00_Ajustes_Ajusteresultados().elementAt(-1+posSdt);
			lineaAjuste = (short)(item.getgxTv_SdtItemValorNumerico_Itemnumerico()) ;
			tempShort = (short)(pos) ;
			shortHolder[0] = tempShort;
			new f1050v00buscolineaencolordenada(remoteHandle, context).execute( lineaAjuste, colAjuste, shortHolder );
			tempShort = (short)(shortHolder[0]) ;
			pos = (short)(tempShort) ;
			if ( ( pos == 0 ) && ( lineaAjuste > 0 ) )
			{
				sdtf1050.getgxTv_SdtSDTF1050v00_Ajustes().getgxTv_SdtSDTF1050v00_Ajustes_Ajusteresultados().remove(posSdt);
				mensajeError = texto1+GXutil.trim( GXutil.str( lineaAjuste, 3, 0))+texto2;
				shortHolder[0] = cantidadErrores;
				sdtErroresHolder[0] = sdtErrores;
				new agregoerrorensdt(remoteHandle, context).execute( shortHolder, mensajeError, (byte)(1), sdtErroresHolder );
				cantidadErrores = shortHolder[0];
				sdtErrores = sdtErroresHolder[0];
				isModificado = true ;
			}
			posSdt = (short)(posSdt-1) ;
		}
	}

	/**
	 * The callee fills twelve line numbers into vecLinea. registerLine skips zero entries, so
	 * unused slots add nothing.
	 */
	public void registerRegimenLines( )
	{
		new f1050v00cargoregimenesaplicados(remoteHandle, context).execute( vecLinea, vDesc );
		tipo = (byte)(1) ;
		while ( ( tipo <= 12 ) )
		{
			lineaNum = (short)(vecLinea[tipo-1]) ;
			registerLine();
			if ( returnInSub )
			{
				returnInSub = true;
				if (true) return;
			}
			tipo = (byte)(tipo+1) ;
		}
	}

	public void registerLinesByValues( )
	{
		if ( ( new f1050v00devuelvevalorlinea(remoteHandle, context).executeUdp( f1050v00eliminolineas_ajustesnousados.this.sdtf1050, "LINEAVALOR", (short)(325)).doubleValue() != 0.0 ) && ( new f1050v00devuelvevalorlinea(remoteHandle, context).executeUdp( f1050v00eliminolineas_ajustesnousados.this.sdtf1050, "LINEAVALOR", (short)(322)).doubleValue() == 0.0 ) )
		{
			lineaNum = (short)(951) ;
			while ( ( lineaNum <= 957 ) )
			{
				registerLine();
				if ( returnInSub )
				{
					returnInSub = true;
					if (true) return;
				}
				lineaNum = (short)(lineaNum+1) ;
			}
		}
		else if ( ( new f1050v00devuelvevalorlinea(remoteHandle, context).executeUdp( f1050v00eliminolineas_ajustesnousados.this.sdtf1050, "LINEAVALOR", (short)(322)).doubleValue() > 0.0 ) && ( new f1050v00devuelvevalorlinea(remoteHandle, context).executeUdp( f1050v00eliminolineas_ajustesnousados.this.sdtf1050, "LINEAVALOR", (short)(323)).doubleValue() == 0.0 ) && ( GXutil.strcmp(f1050v00eliminolineas_ajustesnousados.this.sdtf1050.getgxTv_SdtSDTF1050v00_Datoscabezal().getgxTv_SdtSDTCabF1050v00_Tipodeclaracion(), "3") != 0 ) )
		{
			lineaNum = (short)(958) ;
			while ( ( lineaNum <= 962 ) )
			{
				registerLine();
				if ( returnInSub )
				{
					returnInSub = true;
					if (true) return;
				}
				lineaNum = (short)(lineaNum+1) ;
			}
		}
	}

	/**
	 * Copies the working form, error count, errors and modified flag back into element 0 of the
	 * caller's holders. Every exit path of privateExecute ends here, so the outputs are written
	 * even on an early return.
	 */
	protected void cleanup()
	{
		this.sdtf1050Out[0] = f1050v00eliminolineas_ajustesnousados.this.sdtf1050;
		this.cantidadErroresOut[0] = f1050v00eliminolineas_ajustesnousados.this.cantidadErrores;
		this.erroresOut[0] = f1050v00eliminolineas_ajustesnousados.this.sdtErrores;
		this.modificadoOut[0] = f1050v00eliminolineas_ajustesnousados.this.isModificado;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors(){
	}

	/**
	 * These sizes bound the callees' output: 17 row slots for descriptions, formats and nroLinea
	 * pairs, 4 by 2 adjustment numbers, and 12 regime lines. vecFormato is indexed by fila-1, so
	 * the row count must not exceed 17.
	 */
	public void initialize( )
	{
		vecDescripcion = new String [17] ;
		indexI = 1 ;
		while ( ( indexI <= 17 ) )
		{
			vecDescripcion[indexI-1] = "" ;
			indexI = 1 + indexI ;
		}
		sdtLinea = new SdtSDTLinea_F1050v00(remoteHandle, context);
		sdtLineaHolder = new SdtSDTLinea_F1050v00 [1] ;
		nroLinea = new String [17][2] ;
		indexI = 1 ;
		while ( ( indexI <= 17 ) )
		{
			indexJ = 1 ;
			while ( ( indexJ <= 2 ) )
			{
				nroLinea[indexI-1][indexJ-1] = "" ;
				indexJ = 1 + indexJ ;
			}
			indexI = 1 + indexI ;
		}
		vecTituloCabezal = new String [9] ;
		indexI = 1 ;
		while ( ( indexI <= 9 ) )
		{
			vecTituloCabezal[indexI-1] = "" ;
			indexI = 1 + indexI ;
		}
		vecFormato = new String [17] ;
		indexI = 1 ;
		while ( ( indexI <= 17 ) )
		{
			vecFormato[indexI-1] = "" ;
			indexI = 1 + indexI ;
		}
		vDescripcion = new String [4] ;
		indexI = 1 ;
		while ( ( indexI <= 4 ) )
		{
			vDescripcion[indexI-1] = "" ;
			indexI = 1 + indexI ;
		}
		matLinea = new short [4][2] ;
		bajaLectura = new byte[4] ;
		altaLectura = new byte[4] ;
		colLinea = new GxObjectCollection(Short.class, "internal", "");
		colAjuste = new GxObjectCollection(Short.class, "internal", "");
		holderByte = new byte[1] ;
		cantLineasHolder = new byte[1] ;
		texto1 = "" ;
		texto2 = "" ;
		item = new SdtItemValorNumerico(remoteHandle, context);
		mensajeError = "" ;
		shortHolder = new short[1] ;
		sdtErroresHolder = new SdtSDTErrores [1] ;
		vecLinea = new short [12] ;
		vDesc = new String [12] ;
		indexI = 1 ;
		while ( ( indexI <= 12 ) )
		{
			vDesc[indexI-1] = "" ;
			indexI = 1 + indexI ;
		}
		errorCode = (short)(0) ;
	}

	private byte panel ;
	private byte cantPaneles ;
	private byte panelVirtual ;
	private byte tempInt1 ;
	private byte cantLineas ;
	private byte fila ;
	private byte tipo ;
	private byte[] bajaLectura ;
	private byte[] altaLectura ;
	private byte subIndice ;
	private byte[] holderByte ;
	private byte[] cantLineasHolder ;
	private short cantidadErrores ;
	/**
	 * Shared current line number: the loops set it, and registerLine, registerPairedLines and
	 * checkValueLine read it, since these methods take no parameters.
	 */
	private short lineaNum ;
	private short[][] matLinea ;
	/**
	 * Shared current adjustment number, read by registerAdjustmentLine.
	 */
	private short lineaAjuste ;
	/**
	 * Position returned by the sorted lookup; zero means the number was not found.
	 */
	private short pos ;
	private short posSdt ;
	private short tempShort ;
	private short[] shortHolder ;
	private short[] vecLinea ;
	private short errorCode ;
	private int formularioInstanciaId ;
	private int indexI ;
	private int indexJ ;
	/**
	 * Set when any entry is removed, and returned to the caller as the procedure's result.
	 */
	private boolean isModificado ;
	private boolean returnInSub ;
	private String vecDescripcion[] ;
	private String[] vDescripcion ;
	private String[] vecFormato ;
	private String[] vecTituloCabezal ;
	private String[][] nroLinea ;
	private String[] vDesc ;
	private String texto1 ;
	private String texto2 ;
	private String mensajeError ;
	private SdtSDTF1050v00[] sdtf1050Out ;
	private short[] cantidadErroresOut ;
	private SdtSDTErrores[] erroresOut ;
	private boolean[] modificadoOut ;
	private SdtSDTF1050v00 sdtf1050 ;
	private SdtSDTLinea_F1050v00 sdtLinea ;
	private SdtSDTLinea_F1050v00[] sdtLineaHolder ;
	/**
	 * Sorted line numbers allowed to stay in LineaValor.
	 */
	private GxObjectCollection colLinea ;
	/**
	 * Sorted adjustment numbers allowed to stay in Ajustepatrimonio and Ajusteresultados.
	 */
	private GxObjectCollection colAjuste ;
	private SdtItemValorNumerico item ;
	private SdtSDTErrores sdtErrores ;
	private SdtSDTErrores[] sdtErroresHolder ;
}
