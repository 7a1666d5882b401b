/*
 * The inverse of the count in devuelvepanelfisico: it returns the number of the panelFisico-th
 * enabled panel among 1..19, or 0 if fewer panels are enabled. Example: with panels 1, 3 and 5
 * enabled, panelFisico 3 gives 5.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class f1050v00devuelvepanelvirtual extends GXProcedure
{
	public  f1050v00devuelvepanelvirtual( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( f1050v00devuelvepanelvirtual.class ), "" );
	}

	public  f1050v00devuelvepanelvirtual( int remoteHandle ,
			                              ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public byte executeUdp( SdtSDTCabF1050v00 aP0 ,
							short aP1 )
	{
		execute(aP0, aP1, new byte[] {0} );
		return aP2[0] ;
	}

	public void execute( SdtSDTCabF1050v00 aP0 ,
						 short aP1 ,
						 byte[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( SdtSDTCabF1050v00 aP0 ,
					          short aP1 ,
					          byte[] aP2 )
	{
		this.sdtCab = aP0;
		this.panelFisico = aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	protected void cleanup( )
	{
		this.aP2[0] = f1050v00devuelvepanelvirtual.this.panelVirtual;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	private void privateExecute( )
	{
		panelVirtual = 0;
		panelActual = 0;
		panel = 1;
		// A panelFisico of 0 or less skips the loop and returns 0. The loop stops as soon as the
		// requested count of enabled panels is reached.
		while ( ( panelActual < panelFisico ) && ( panel <= 19 ) )
		{
			if ( new f1050v00panelhabilitado(remoteHandle, context).executeUdp( sdtCab,  panel) )
			{
				panelVirtual = panel;
				panelActual = (byte) (panelActual+1);
			}
			panel = (byte) (panel+1);
		}
		// Too few enabled panels would otherwise return the last enabled panel found, so the
		// result is reset to 0.
		if ( ( panelActual < panelFisico ) )
		{
			panelVirtual = 0;
		}
		cleanup();
	}

	public void initialize( )
	{
		err = (short) (0);
	}

	private byte panelVirtual;
	private byte panelActual;
	private byte panel;
	private short panelFisico;
	private short err;
	private byte[] aP2 ;
	private SdtSDTCabF1050v00 sdtCab ;
}
