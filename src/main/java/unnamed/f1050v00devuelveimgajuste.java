/*
 * Picks the adjustment-button image name for one panel and row of an SdtSDTF1050v00. It first
 * loads the panel's adjustment collection, then has f1050v00cargolineasajuste fill a 4x2 matrix of
 * line numbers and two per-adjustment flag arrays. It then scans adjustments 1..4 and, within
 * each, columns 1..2, and stops at the first line that has a flag set (auto-adjust image) or a
 * nonzero value (adjusted image). If no line matches, the default image name is kept. cleanup
 * writes the chosen name to aP3[0].
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXDbFile;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class f1050v00devuelveimgajuste extends GXProcedure
{
	public  f1050v00devuelveimgajuste( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( f1050v00devuelveimgajuste.class ), "" );
	}

	public  f1050v00devuelveimgajuste( int remoteHandle ,
			                           ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * The fresh one-element array becomes this.aP3, and cleanup fills it, so the chosen image name
	 * is what gets returned here.
	 */
	public String executeUdp( short aP0 ,
							  byte aP1 ,
							  SdtSDTF1050v00 aP2 )
	{
		execute(aP0, aP1, aP2, new String[] {""} );
		return aP3[0] ;
	}

	public void execute( short aP0 ,
						 byte aP1 ,
						 SdtSDTF1050v00 aP2 ,
						 String[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( short aP0 ,
					          byte aP1 ,
					          SdtSDTF1050v00 aP2 ,
					          String[] aP3 )
	{
		this.panel = aP0;
		this.fila = aP1;
		this.sdtF1050v00 = aP2;
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	protected void cleanup( )
	{
		// cleanup runs on every exit path, so whichever image name was assigned last is the
		// result.
		this.aP3[0] = f1050v00devuelveimgajuste.this.imgAjuste;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	private void privateExecute( )
	{
		imgAjuste = "bt_ajuste.png";
		imgAjusteUrl = GXDbFile.pathToUrl("bt_ajuste.png", context.getHttpContext()) ;
		isContinuar = true;
		// The collection goes in a one-element array so the callee can replace it; the value is
		// read back right after the call.
		coleccionTemp = coleccion;
		coleccionRef[0] = coleccionTemp;
		new f1050v00devuelvecoleccionajuste(remoteHandle, context).execute( (byte)(panel), coleccionRef) ;
		coleccionTemp = coleccionRef[0];
		coleccion = coleccionTemp;
		// The arrays are passed in place, so whatever the callee writes into matLinea and the two
		// flag arrays is what the scan below reads.
		new f1050v00cargolineasajuste(remoteHandle, context).execute( panel, fila, coleccion, descripciones, matLinea, bajaLectura, altaLectura) ;
		ajuste = 1 ;
		// A match in either check sets isContinuar to false, which ends both loops, so later lines
		// are never looked at.
		while ( ( ajuste <= 4 ) && isContinuar )
		{
			columna = 1 ;
			while ( ( columna <= 2 ) && isContinuar )
			{
				// A zero entry marks an empty slot; both checks skip it.
				linea = matLinea[ajuste-1][columna-1] ;
				checkLectura();
				if (returnInSub) {
					returnInSub = true;
					cleanup();
					return;
				}
				// checkMonto runs after checkLectura, so on the same line a set flag wins over a
				// nonzero value.
				checkMonto();
				if (returnInSub) {
					returnInSub = true;
					cleanup();
					return;
				}
				columna = (byte) (columna+1);
			}
			ajuste = (byte) (ajuste+1);
		}
		cleanup();
	}

	public void checkMonto( )
	{
		// A zero line, or a match already found, skips the value lookup.
		if ( ( 0 != linea ) && isContinuar )
		{
			montoRef[0] = monto;
			new f1050v00devuelvevalorlinea(remoteHandle, context).execute( sdtF1050v00, coleccion, linea, montoRef) ;
			monto = montoRef[0];
			// Any nonzero amount counts, whether positive or negative.
			if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, monto) != 0 ) )
			{
				isContinuar = false;
				imgAjuste = "bt_ajustado.png";
				imgAjusteUrl = GXDbFile.pathToUrl("bt_ajustado.png", context.getHttpContext()) ;
			}
		}
	}

	public void checkLectura( )
	{
		if ( ( 0 != linea ) && isContinuar )
		{
			// Column 1 tests altaLectura first and then bajaLectura, while column 2 tests only
			// bajaLectura. Example: ajuste 2, columna 2 and bajaLectura[1] == 1 give the
			// auto-adjust image.
			if ( ( columna == 1 ) && ( altaLectura[ajuste-1] == 1 ) )
			{
				isContinuar = false;
				imgAjuste = "bt_auto_ajuste.png";
				imgAjusteUrl = GXDbFile.pathToUrl("bt_auto_ajuste.png", context.getHttpContext()) ;
			}
			else
			{
				if ( ( bajaLectura[ajuste-1] == 1 ) )
				{
					isContinuar = false;
					imgAjuste = "bt_auto_ajuste.png";
					imgAjusteUrl = GXDbFile.pathToUrl("bt_auto_ajuste.png", context.getHttpContext()) ;
				}
			}
		}
	}

	public void initialize( )
	{
		imgAjuste = "";
		imgAjusteUrl = "";
		coleccion = "";
		coleccionTemp = "";
		coleccionRef = new String[1] ;
		descripciones = new String[4] ;
		index = 1;
		while ( ( index <= 4 ) )
		{
			descripciones[index-1] = "";
			index = (int)(index+1);
		}
		matLinea = new short[4][2] ;
		bajaLectura = new byte[4] ;
		altaLectura = new byte[4] ;
		monto = DecimalUtil.ZERO;
		montoRef = new BigDecimal[1] ;
		err = (short) (0);
	}

	private int index;
	private short panel;
	private byte fila;
	private byte ajuste;
	private byte columna;
	/**
	 * Indexed as [ajuste-1][columna-1]; 0 means the slot has no line.
	 */
	private short[][] matLinea ;
	private byte[] bajaLectura ;
	private byte[] altaLectura ;
	private short linea;
	private BigDecimal monto ;
	private BigDecimal[] montoRef ;
	private String coleccion ;
	private String coleccionTemp ;
	private String[] coleccionRef ;
	private String[] descripciones ;
	private String imgAjuste ;
	private String imgAjusteUrl ;
	private short err;
	private boolean isContinuar;
	private boolean returnInSub;
	private SdtSDTF1050v00 sdtF1050v00 ;
	private String[] aP3 ;
}
