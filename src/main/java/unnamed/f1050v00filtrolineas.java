package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Walks the lines of one form and, for each of the four amounts that holds a line code listed in
 * the unused-line collection, sets that code to zero and clears its flag character in the row's
 * format string. aP2 and aP3 are changed in place, so the caller sees the filtered lines and
 * formats.
 */
public final  class f1050v00filtrolineas extends GXProcedure
{
	public f1050v00filtrolineas( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(f1050v00filtrolineas.class ), "");
	}

	public f1050v00filtrolineas( int remoteHandle ,
	ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Returns a fresh 16-entry description array, all empty strings. Only S111 writes into it, at
	 * index Fila-1, so a form with more than 16 lines can go past its end.
	 */
	public String [] executeUdp( SdtSDTF1050v00 aP0 ,
				short aP1 ,
				SdtSDTLinea_F1050v00[] aP2 ,
				String[] aP3 )
	{
		f1050v00filtrolineas.this.AV28SDTF1050v00 = aP0;
		f1050v00filtrolineas.this.AV8CantidadFilas = aP1;
		// Only element 0 of aP2 is read. cleanup writes the same object back into that slot when
		// processing ends.
		f1050v00filtrolineas.this.AV11SDTLinea = aP2[0];
		this.aP2 = aP2;
		f1050v00filtrolineas.this.AV13VecFormato = aP3;
		AV12VecDescripcion = new String[16];
		GX_I = 1 ;
		while ( GX_I <= 16 )
		{
			AV12VecDescripcion[GX_I-1] = "" ;
			GX_I = (int)(GX_I+1) ;
		}
		initialize();
		privateExecute();
		return AV12VecDescripcion ;
	}

	public void execute( SdtSDTF1050v00 aP0 ,
			short aP1 ,
			SdtSDTLinea_F1050v00[] aP2 ,
			String[] aP3 ,
			String[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( SdtSDTF1050v00 aP0 ,
			short aP1 ,
			SdtSDTLinea_F1050v00[] aP2 ,
			String[] aP3 ,
			String[] aP4 )
	{
		f1050v00filtrolineas.this.AV28SDTF1050v00 = aP0;
		f1050v00filtrolineas.this.AV8CantidadFilas = aP1;
		f1050v00filtrolineas.this.AV11SDTLinea = aP2[0];
		this.aP2 = aP2;
		f1050v00filtrolineas.this.AV13VecFormato = aP3;
		// Here the caller supplies the description array. It must have at least as many entries as
		// there are lines.
		f1050v00filtrolineas.this.AV12VecDescripcion = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The unused-line collection is built once from the form header, before the loop. Every
		// amount of every line is then checked against that same collection.
		GXv_objcol_int1[0] = AV18ColLineaNoUsada;
		new f1050v00cargocollineasnousadas(remoteHandle, context).execute( AV28SDTF1050v00, GXv_objcol_int1) ;
		AV18ColLineaNoUsada = GXv_objcol_int1[0];
		AV26IsLineshiddenlines = false ;
		// Fila is the 1-based row matching the current line, so VecFormato[Fila-1] is that line's
		// format. VecFormato must hold at least as many entries as the line collection.
		AV21Fila = (short)(1) ;
		AV31GXV1 = 1 ;
		while ( ( AV31GXV1 <= AV11SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().size() ) )
		{
			AV20Item = ((SdtSDTLinea_F1050v00_Linea)AV11SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV31GXV1));
			// A zero amount means the slot is already unused, so it is not looked up and its flag
			// character is left alone.
			if ( ( 0 != AV20Item.getgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable() ) )
			{
				AV19Linea = AV20Item.getgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable() ;
				/* Execute user subroutine: S121 */
				S121 ();
				if (returnInSub) {
					returnInSub = true;
					cleanup();
					if (true) return;
				}
				// Writes back either the original code or the zero set by S121. Without this write
				// the line would keep a code that was filtered out.
				AV20Item.setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( AV19Linea );
			}
			if ( ( 0 != AV20Item.getgxTv_SdtSDTLinea_F1050v00_Linea_Habercontable() ) )
			{
				AV19Linea = AV20Item.getgxTv_SdtSDTLinea_F1050v00_Linea_Habercontable() ;
				/* Execute user subroutine: S131 */
				S131 ();
				if (returnInSub) {
					returnInSub = true;
					cleanup();
					if (true) return;
				}
				AV20Item.setgxTv_SdtSDTLinea_F1050v00_Linea_Habercontable( AV19Linea );
			}
			if ( ( 0 != AV20Item.getgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal() ) )
			{
				AV19Linea = AV20Item.getgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal() ;
				/* Execute user subroutine: S141 */
				S141 ();
				if (returnInSub) {
					returnInSub = true;
					cleanup();
					if (true) return;
				}
				AV20Item.setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( AV19Linea );
			}
			if ( ( 0 != AV20Item.getgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal() ) )
			{
				AV19Linea = AV20Item.getgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal() ;
				/* Execute user subroutine: S151 */
				S151 ();
				if (returnInSub) {
					returnInSub = true;
					cleanup();
					if (true) return;
				}
				AV20Item.setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( AV19Linea );
			}
			// The row-level clean-up runs only after at least one slot of this line was filtered.
			// S111 resets the flag, so it never carries over to the next line.
			if ( ( AV26IsLineshiddenlines ) )
			{
				/* Execute user subroutine: S111 */
				S111 ();
				if (returnInSub) {
					returnInSub = true;
					cleanup();
					if (true) return;
				}
			}
			AV21Fila = (short)(AV21Fila+1) ;
			AV31GXV1 = (int)(AV31GXV1+1) ;
		}
		cleanup();
	}

	/**
	 * Position 4 of the format is not one of the four amount flags, which are at 2, 3, 5 and 6. It
	 * is zeroed when both contable amounts or both fiscal amounts are zero. For example, "111111"
	 * becomes "111011".
	 */
	public void S111( )
	{
		/* 'ANULARLINEA' Routine */
		if ( ( ( 0 == AV20Item.getgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable() ) && ( 0 == AV20Item.getgxTv_SdtSDTLinea_F1050v00_Linea_Habercontable() ) ) || ( ( 0 == AV20Item.getgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal() ) && ( 0 == AV20Item.getgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal() ) ) )
		{
			AV24Cadena = AV13VecFormato[AV21Fila-1] ;
			AV24Cadena = GXutil.substring( AV24Cadena, 1, 3) + "0" + GXutil.substring( AV24Cadena, 5, 2) ;
			AV13VecFormato[AV21Fila-1] = AV24Cadena ;
			// When all four amounts are zero, the whole row is blanked and its description is
			// emptied.
			if ( ( ( 0 == AV20Item.getgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable() ) && ( 0 == AV20Item.getgxTv_SdtSDTLinea_F1050v00_Linea_Habercontable() ) && ( 0 == AV20Item.getgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal() ) && ( 0 == AV20Item.getgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal() ) ) )
			{
				AV13VecFormato[AV21Fila-1] = "000000" ;
				AV12VecDescripcion[AV21Fila-1] = "" ;
				// The previous row is blanked too if its positions 2 to 6 are all zero, so only
				// its first character could still be set. Row 1 has no previous row and is
				// skipped.
				if ( ( AV21Fila > 1 ) && ( GXutil.strcmp(GXutil.substring( AV13VecFormato[AV21Fila-1-1], 2, 5), "00000") == 0 ) )
				{
					AV13VecFormato[AV21Fila-1-1] = "000000" ;
				}
			}
		}
		AV26IsLineshiddenlines = false ;
	}

	public void S121( )
	{
		/* 'FILTROCOLECABECERA1' Routine */
		/*
		   Se toman del vector los caracteres en la fila que se corresponden con el renglón debe contable y
		  se copiaron a un nuevo vector. Luego se busco si esos caracteres se encuentran dentro de la colección
		  de códigos de renglones que están predefinidos y necesitamos eliminar según la selección realizada en
		  el cabezal.
		   Si se encontro alguno, es necesario poner en cero ese caracter, indicacndo que no se utilizara en esa
		   línea, y también hay que poner en cero la línea en cuestión.
		*/
		GXv_boolean2[0] = AV22IsFound;
		// The lookup sets the found flag for the current code in Linea. The flag array is reused
		// across calls, which is why it is seeded with the last result.
		new f1050v00buscolineaencoleccion(remoteHandle, context).execute( AV19Linea, AV18ColLineaNoUsada, GXv_boolean2) ;
		AV22IsFound = GXv_boolean2[0];
		if ( ( AV22IsFound ) )
		{
			AV26IsLineshiddenlines = true ;
			AV24Cadena = AV13VecFormato[AV21Fila-1] ;
			// Replaces format character 2, the debe contable flag. For example, "111111" becomes
			// "101111". The string is assumed to be 6 characters long.
			AV24Cadena = GXutil.substring( AV24Cadena, 1, 1) + "0" + GXutil.substring( AV24Cadena, 3, 4) ;
			AV13VecFormato[AV21Fila-1] = AV24Cadena ;
			// Zeroing Linea makes the caller store 0 in the debe contable amount.
			AV19Linea = (short)(0) ;
		}
	}

	public void S131( )
	{
		/* 'FILTROCOLECABECERA2' Routine */
		/*
		   Se toman del vector los caracteres en la fila que se corresponden con el renglón haber contable y
		  se copiaron a un nuevo vector. Luego se busco si esos caracteres se encuentran dentro de la colección
		  de códigos de renglones que están predefinidos y necesitamos eliminar según la selección realizada en
		  el cabezal.
		   Si se encontro alguno, es necesario poner en cero ese caracter, indicacndo que no se utilizara en esa
		   línea, y también hay que poner en cero la línea en cuestión.
		*/
		GXv_boolean2[0] = AV22IsFound;
		new f1050v00buscolineaencoleccion(remoteHandle, context).execute( AV19Linea, AV18ColLineaNoUsada, GXv_boolean2) ;
		AV22IsFound = GXv_boolean2[0];
		if ( ( AV22IsFound ) )
		{
			AV26IsLineshiddenlines = true ;
			AV24Cadena = AV13VecFormato[AV21Fila-1] ;
			// Replaces format character 3, the haber contable flag. For example, "111111" becomes
			// "110111".
			AV24Cadena = GXutil.substring( AV24Cadena, 1, 2) + "0" + GXutil.substring( AV24Cadena, 4, 3) ;
			AV13VecFormato[AV21Fila-1] = AV24Cadena ;
			AV19Linea = (short)(0) ;
		}
	}

	public void S141( )
	{
		/* 'FILTROCOLECABECERA3' Routine */
		/*
		   Se toman del vector los caracteres en la fila que se corresponden con el renglón debe fiscal y
		  se copiaron a un nuevo vector. Luego se busco si esos caracteres se encuentran dentro de la colección
		  de códigos de renglones que están predefinidos y necesitamos eliminar según la selección realizada en
		  el cabezal.
		   Si se encontro alguno, es necesario poner en cero ese caracter, indicacndo que no se utilizara en esa
		   línea, y también hay que poner en cero la línea en cuestión.
		*/
		GXv_boolean2[0] = AV22IsFound;
		new f1050v00buscolineaencoleccion(remoteHandle, context).execute( AV19Linea, AV18ColLineaNoUsada, GXv_boolean2) ;
		AV22IsFound = GXv_boolean2[0];
		if ( ( AV22IsFound ) )
		{
			AV26IsLineshiddenlines = true ;
			AV24Cadena = AV13VecFormato[AV21Fila-1] ;
			// Replaces format character 5, the debe fiscal flag. For example, "111111" becomes
			// "111101".
			AV24Cadena = GXutil.substring( AV24Cadena, 1, 4) + "0" + GXutil.substring( AV24Cadena, 6, 1) ;
			AV13VecFormato[AV21Fila-1] = AV24Cadena ;
			AV19Linea = (short)(0) ;
		}
	}

	public void S151( )
	{
		/* 'FILTROCOLECABECERA4' Routine */
		/*
		   Se toman del vector los caracteres en la fila que se corresponden con el renglón haber fiscal y
		  se copiaron a un nuevo vector. Luego se busco si esos caracteres se encuentran dentro de la colección
		  de códigos de renglones que están predefinidos y necesitamos eliminar según la selección realizada en
		  el cabezal.
		   Si se encontro alguno, es necesario poner en cero ese caracter, indicacndo que no se utilizara en esa
		   línea, y también hay que poner en cero la línea en cuestión.
		*/
		GXv_boolean2[0] = AV22IsFound;
		new f1050v00buscolineaencoleccion(remoteHandle, context).execute( AV19Linea, AV18ColLineaNoUsada, GXv_boolean2) ;
		AV22IsFound = GXv_boolean2[0];
		if ( ( AV22IsFound ) )
		{
			AV26IsLineshiddenlines = true ;
			AV24Cadena = AV13VecFormato[AV21Fila-1] ;
			// Replaces the last character, the haber fiscal flag. For example, "111111" becomes
			// "111110".
			AV24Cadena = GXutil.substring( AV24Cadena, 1, 5) + "0" ;
			AV13VecFormato[AV21Fila-1] = AV24Cadena ;
			AV19Linea = (short)(0) ;
		}
	}

	protected void cleanup( )
	{
		// Publishes the line object back through the caller's array on every exit path.
		this.aP2[0] = f1050v00filtrolineas.this.AV11SDTLinea;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV18ColLineaNoUsada = new GxObjectCollection( Short.class, "internal", "");
		GXv_objcol_int1 = new GxObjectCollection[1] ;
		AV20Item = new SdtSDTLinea_F1050v00_Linea(remoteHandle, context);
		AV24Cadena = "" ;
		GXv_boolean2 = new boolean[1] ;
		Gx_err = (short)(0) ;
	}

	private short AV8CantidadFilas ;
	private short AV21Fila ;
	private short AV19Linea ;
	private short Gx_err ;
	private int GX_I ;
	private int AV31GXV1 ;
	private String[] AV13VecFormato ;
	private String[] AV12VecDescripcion ;
	private String AV24Cadena ;
	private boolean AV26IsLineshiddenlines ;
	private boolean returnInSub ;
	private boolean AV22IsFound ;
	private boolean[] GXv_boolean2 ;
	private SdtSDTLinea_F1050v00[] aP2 ;
	private GxObjectCollection AV18ColLineaNoUsada ;
	private GxObjectCollection[] GXv_objcol_int1 ;
	private SdtSDTLinea_F1050v00 AV11SDTLinea ;
	private SdtSDTLinea_F1050v00_Linea AV20Item ;
	private SdtSDTF1050v00 AV28SDTF1050v00 ;
}
