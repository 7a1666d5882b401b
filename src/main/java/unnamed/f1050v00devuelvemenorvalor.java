/*
 * Returns the smallest value among a list of line numbers written as digits in one string.
 * readNroLinea collects a run of digits starting at puntero, looks up that line's value through
 * f1050v00devuelvevalorlinea with "LineaValor", and leaves puntero on the first non-digit
 * character. advancePuntero then skips exactly one character. A read that yields 0 or no digits,
 * or running past the end of the string, sets isExit. The minimum goes out in cleanup through
 * aP2[0].
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class f1050v00devuelvemenorvalor extends GXProcedure
{
	public  f1050v00devuelvemenorvalor( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( f1050v00devuelvemenorvalor.class ), "" );
	}

	public  f1050v00devuelvemenorvalor( int remoteHandle ,
			                            ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public BigDecimal executeUdp( SdtSDTF1050v00 aP0 ,
								  String aP1 )
	{
		execute(aP0, aP1, new BigDecimal[] {DecimalUtil.ZERO} );
		return aP2[0] ;
	}

	public void execute( SdtSDTF1050v00 aP0 ,
						 String aP1 ,
						 BigDecimal[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( SdtSDTF1050v00 aP0 ,
					          String aP1 ,
					          BigDecimal[] aP2 )
	{
		this.sdtF1050v00 = aP0;
		this.charLineas = aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	protected void cleanup( )
	{
		this.aP2[0] = f1050v00devuelvemenorvalor.this.menorValor;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	private void privateExecute( )
	{
		puntero = 1;
		readNroLinea();
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			return;
		}
		// The first value seeds the minimum. If the string is empty or starts with a non-digit,
		// nroLinea is 0 and the result is 0.
		menorValor = valorLinea;
		while ( !isExit )
		{
			advancePuntero();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
			readNroLinea();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
			// The read that ends the scan leaves valorLinea at 0, and the !isExit test keeps that
			// zero out of the minimum. Trace for "10,25,7": 10 is read, puntero moves to 4, 25 is
			// read, puntero moves to 7, 7 is read, puntero becomes 8, which is past the length of
			// 7, so isExit is set.
			if ( ( DecimalUtil.compareTo(valorLinea, menorValor) < 0 ) && !isExit )
			{
				menorValor = valorLinea;
			}
		}
		cleanup();
	}

	public void readNroLinea( )
	{
		charLineaAux = "";
		// valorLinea is reset first, so a read that finds no number leaves it at 0.
		valorLinea = DecimalUtil.ZERO;
		caracter = GXutil.substring( charLineas, puntero, 1);
		while ( ( puntero <= GXutil.len( charLineas) ) && ( ( GXutil.asc( caracter) >= GXutil.asc( "0") ) && ( GXutil.asc( caracter) <= GXutil.asc( "9") ) ) )
		{
			charLineaAux = charLineaAux+caracter;
			puntero = (short) (puntero+1);
			caracter = GXutil.substring( charLineas, puntero, 1);
		}
		nroLinea = (short)(GXutil.lval( charLineaAux));
		// The line number 0 and an empty digit run both end the scan. So two separators in a row,
		// such as ", ", also stop it.
		if ( ( 0 == nroLinea ) )
		{
			isExit = true;
		}
		else
		{
			valorLineaTemp = valorLinea;
			valorLineaRef[0] = valorLineaTemp;
			new f1050v00devuelvevalorlinea(remoteHandle, context).execute( sdtF1050v00, "LineaValor", nroLinea, valorLineaRef) ;
			valorLineaTemp = valorLineaRef[0];
			valorLinea = valorLineaTemp;
			isExit = false;
		}
	}

	public void advancePuntero( )
	{
		if ( ( puntero <= GXutil.len( charLineas) ) )
		{
			puntero = (short) (puntero+1);
		}
		else
		{
			isExit = true;
		}
	}

	public void initialize( )
	{
		menorValor = DecimalUtil.ZERO;
		valorLinea = DecimalUtil.ZERO;
		charLineaAux = "";
		caracter = "";
		valorLineaTemp = DecimalUtil.ZERO;
		valorLineaRef = new BigDecimal[1] ;
		err = (short) (0);
	}

	private short puntero;
	private short nroLinea;
	private BigDecimal menorValor ;
	private BigDecimal valorLinea ;
	private String charLineaAux ;
	private String caracter ;
	private BigDecimal valorLineaTemp ;
	private BigDecimal[] valorLineaRef ;
	private short err;
	private boolean returnInSub;
	private boolean isExit;
	private String charLineas ;
	private BigDecimal[] aP2 ;
	private SdtSDTF1050v00 sdtF1050v00 ;
}
