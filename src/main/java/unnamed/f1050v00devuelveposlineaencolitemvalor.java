/*
 * Finds where a line number sits in a collection of SdtItemValorNumerico items, comparing it with
 * each item's Itemnumerico. The position is returned through aP2[0] as a 1-based index, or 0 if
 * the number is not found.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class f1050v00devuelveposlineaencolitemvalor extends GXProcedure
{
	public  f1050v00devuelveposlineaencolitemvalor( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( f1050v00devuelveposlineaencolitemvalor.class ), "" );
	}

	public  f1050v00devuelveposlineaencolitemvalor( int remoteHandle ,
			                                        ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public short executeUdp( GxObjectCollection aP0 ,
							 short aP1 )
	{
		execute(aP0, aP1, new short[] {0} );
		return aP2[0] ;
	}

	public void execute( GxObjectCollection aP0 ,
						 short aP1 ,
						 short[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( GxObjectCollection aP0 ,
					          short aP1 ,
					          short[] aP2 )
	{
		this.colItemValor = aP0;
		this.nroLinea = aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	protected void cleanup( )
	{
		this.aP2[0] = f1050v00devuelveposlineaencolitemvalor.this.posicion;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	private void privateExecute( )
	{
		// Binary search of the line number in the sorted collection (1-based position, 0 if absent)
		tope = (short)(colItemValor.size());
		desde = 1;
		hasta = tope;
		posicion = 0;
		// The loop ends when the range is empty or a position is found. With duplicate numbers,
		// whichever matching item is probed first is returned.
		while ( ( desde <= hasta ) && ( 0 == posicion ) )
		{
			// The midpoint is truncated. Example: desde 1 and hasta 6 give Int(2.5 + 1) = 3.
			centro = (short)(GXutil.Int( ( ( hasta-desde )/ (double) (2))+desde));
			// -1+centro turns the 1-based position into elementAt's 0-based index.
			if ( ( ((SdtItemValorNumerico)colItemValor.elementAt(-1+centro)).getgxTv_SdtItemValorNumerico_Itemnumerico() == nroLinea ) )
			{
				posicion = centro;
			}
			else if ( ( nroLinea < ((SdtItemValorNumerico)colItemValor.elementAt(-1+centro)).getgxTv_SdtItemValorNumerico_Itemnumerico() ) )
			{
				// The number is below the midpoint item, so the search continues only in positions
				// desde..centro-1.
				hasta = (short) (centro-1);
			}
			else
			{
				desde = (short) (centro+1);
			}
		}
		cleanup();
	}

	public void initialize( )
	{
		err = (short) (0);
	}

	private short nroLinea;
	private short posicion;
	private short tope;
	private short desde;
	private short hasta;
	private short centro;
	private short err;
	private short[] aP2 ;
	private GxObjectCollection colItemValor ;
}
