/*
 * Counts how many panels from 1 up to panelVirtual are enabled, as judged by
 * f1050v00panelhabilitado, and returns that count through aP2[0]. Example: with panelVirtual 5 and
 * panels 2 and 4 disabled, panels 1, 3 and 5 count and the result is 3.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class f1050v00devuelvepanelfisico extends GXProcedure
{
	public  f1050v00devuelvepanelfisico( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( f1050v00devuelvepanelfisico.class ), "" );
	}

	public  f1050v00devuelvepanelfisico( int remoteHandle ,
			                             ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public byte executeUdp( SdtSDTCabF1050v00 aP0 ,
							byte aP1 )
	{
		execute(aP0, aP1, new byte[] {0} );
		return aP2[0] ;
	}

	public void execute( SdtSDTCabF1050v00 aP0 ,
						 byte aP1 ,
						 byte[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( SdtSDTCabF1050v00 aP0 ,
					          byte aP1 ,
					          byte[] aP2 )
	{
		this.sdtCab = aP0;
		this.panelVirtual = aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	protected void cleanup( )
	{
		this.aP2[0] = f1050v00devuelvepanelfisico.this.panelFisico;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	private void privateExecute( )
	{
		panelFisico = 0;
		panel = 0;
		// panel is incremented before it is checked, so panels 1..panelVirtual are tested. A
		// panelVirtual of 0 returns 0. Any value outside 1..19 never equals panel, so all 19
		// panels are tested.
		while ( ( panel < 19 ) && ( panel != panelVirtual ) )
		{
			panel = (byte) (panel+1);
			if ( new f1050v00panelhabilitado(remoteHandle, context).executeUdp( sdtCab,  panel) )
			{
				panelFisico = (byte) (panelFisico+1);
			}
		}
		cleanup();
	}

	public void initialize( )
	{
		err = (short) (0);
	}

	private byte panelVirtual;
	private byte panelFisico;
	private byte panel;
	private short err;
	private byte[] aP2 ;
	private SdtSDTCabF1050v00 sdtCab ;
}
