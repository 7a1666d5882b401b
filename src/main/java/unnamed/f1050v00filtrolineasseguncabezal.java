package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Does the same filtering as the line filter, but the unused-line collection is loaded from a
 * header object rather than the whole form. Both aP2 and aP3 are changed in place.
 */
public final  class f1050v00filtrolineasseguncabezal extends GXProcedure
{
	public f1050v00filtrolineasseguncabezal( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(f1050v00filtrolineasseguncabezal.class ), "");
	}

	public f1050v00filtrolineasseguncabezal( int remoteHandle ,
	ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Returns a new 16-entry array of empty descriptions. S111 writes into it at Fila-1, so more
	 * than 16 lines can overrun it.
	 */
	public String [] executeUdp( SdtSDTCabF1050v00 aP0 ,
				short aP1 ,
				SdtSDTLinea_F1050v00[] aP2 ,
				String[] aP3 )
	{
		f1050v00filtrolineasseguncabezal.this.AV27SDTCabF1050v00 = aP0;
		f1050v00filtrolineasseguncabezal.this.AV8CantidadFilas = aP1;
		// Only slot 0 of aP2 is used. cleanup stores the line object back into that slot.
		f1050v00filtrolineasseguncabezal.this.AV11SDTLinea = aP2[0];
		this.aP2 = aP2;
		f1050v00filtrolineasseguncabezal.this.AV13VecFormato = aP3;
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

	public void execute( SdtSDTCabF1050v00 aP0 ,
			short aP1 ,
			SdtSDTLinea_F1050v00[] aP2 ,
			String[] aP3 ,
			String[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( SdtSDTCabF1050v00 aP0 ,
			short aP1 ,
			SdtSDTLinea_F1050v00[] aP2 ,
			String[] aP3 ,
			String[] aP4 )
	{
		f1050v00filtrolineasseguncabezal.this.AV27SDTCabF1050v00 = aP0;
		f1050v00filtrolineasseguncabezal.this.AV8CantidadFilas = aP1;
		f1050v00filtrolineasseguncabezal.this.AV11SDTLinea = aP2[0];
		this.aP2 = aP2;
		f1050v00filtrolineasseguncabezal.this.AV13VecFormato = aP3;
		// The caller's description array must have at least one entry per line.
		f1050v00filtrolineasseguncabezal.this.AV12VecDescripcion = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The list of codes to drop is derived once from the header, before any line is examined.
		GXv_objcol_int1[0] = AV18ColLineaNoUsada;
		new f1050v00cargocollineasnousadas(remoteHandle, context).execute( AV27SDTCabF1050v00, GXv_objcol_int1) ;
		AV18ColLineaNoUsada = GXv_objcol_int1[0];
		AV26IsLineshiddenlines = false ;
		// Fila is the 1-based row of the current line and indexes VecFormato as Fila-1. VecFormato
		// therefore needs at least one entry per line.
		AV21Fila = (short)(1) ;
		AV30GXV1 = 1 ;
		while ( ( AV30GXV1 <= AV11SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().size() ) )
		{
			AV20Item = ((SdtSDTLinea_F1050v00_Linea)AV11SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV30GXV1));
			// Zero amounts are skipped, so their flag characters are never touched.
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
				// Stores the filtered result, which is either the original code or zero, back into
				// the line.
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
			// Row clean-up happens only when this line had some slot filtered. S111 clears the
			// flag afterwards.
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
			AV30GXV1 = (int)(AV30GXV1+1) ;
		}
		cleanup();
	}

	/**
	 * Clears format character 4 when either the contable pair or the fiscal pair is entirely zero.
	 * For example, "111111" becomes "111011".
	 */
	public void S111( )
	{
		/* 'ANULARLINEA' Routine */
		if ( ( ( 0 == AV20Item.getgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable() ) && ( 0 == AV20Item.getgxTv_SdtSDTLinea_F1050v00_Linea_Habercontable() ) ) || ( ( 0 == AV20Item.getgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal() ) && ( 0 == AV20Item.getgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal() ) ) )
		{
			AV24Cadena = AV13VecFormato[AV21Fila-1] ;
			AV24Cadena = GXutil.substring( AV24Cadena, 1, 3) + "0" + GXutil.substring( AV24Cadena, 5, 2) ;
			AV13VecFormato[AV21Fila-1] = AV24Cadena ;
			// With all four amounts zero, the row's format becomes "000000" and its description
			// becomes empty.
			if ( ( ( 0 == AV20Item.getgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable() ) && ( 0 == AV20Item.getgxTv_SdtSDTLinea_F1050v00_Linea_Habercontable() ) && ( 0 == AV20Item.getgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal() ) && ( 0 == AV20Item.getgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal() ) ) )
			{
				AV13VecFormato[AV21Fila-1] = "000000" ;
				AV12VecDescripcion[AV21Fila-1] = "" ;
				// The previous row is also reset when its characters 2 to 6 are all "0". This
				// check only applies from row 2 on.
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
		// Sets the found flag if the code in Linea is in the collection built from the header.
		new f1050v00buscolineaencoleccion(remoteHandle, context).execute( AV19Linea, AV18ColLineaNoUsada, GXv_boolean2) ;
		AV22IsFound = GXv_boolean2[0];
		if ( ( AV22IsFound ) )
		{
			AV26IsLineshiddenlines = true ;
			AV24Cadena = AV13VecFormato[AV21Fila-1] ;
			// Clears flag character 2, the debe contable flag. For example, "111111" becomes
			// "101111".
			AV24Cadena = GXutil.substring( AV24Cadena, 1, 1) + "0" + GXutil.substring( AV24Cadena, 3, 4) ;
			AV13VecFormato[AV21Fila-1] = AV24Cadena ;
			// The zero makes the caller blank this amount on the line.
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
			// Clears flag character 3, the haber contable flag. For example, "111111" becomes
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
			// Clears flag character 5, the debe fiscal flag. For example, "111111" becomes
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
			// Clears the sixth and last character, the haber fiscal flag. For example, "111111"
			// becomes "111110".
			AV24Cadena = GXutil.substring( AV24Cadena, 1, 5) + "0" ;
			AV13VecFormato[AV21Fila-1] = AV24Cadena ;
			AV19Linea = (short)(0) ;
		}
	}

	protected void cleanup( )
	{
		// Hands the possibly modified line object back to the caller through aP2.
		this.aP2[0] = f1050v00filtrolineasseguncabezal.this.AV11SDTLinea;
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
	private int AV30GXV1 ;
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
	private SdtSDTCabF1050v00 AV27SDTCabF1050v00 ;
}
