/*
 * Works out which panel to show after a next or previous step: it moves one panel forward or back
 * and, when the header's Liquidacionreal is 2, skips panels 12 and 13. executeUdp returns the
 * answer, while execute writes it into element 0 of the caller's array. Both paths set the same
 * fields, run initialize, then privateExecute, which hands the result to cleanup.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class f1050v00siguienteoanteriorpanel extends GXProcedure
{

	public f1050v00siguienteoanteriorpanel( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( f1050v00siguienteoanteriorpanel.class ), "" );
	}

	public f1050v00siguienteoanteriorpanel( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public short executeUdp( SdtSDTCabF1050v00 aCabecera ,
							 short aPanelActual ,
							 boolean aAvanza )
	{
		this.cabecera = aCabecera ;
		this.currentPanel = aPanelActual ;
		this.isNext = aAvanza ;
		this.panelOut = panelOut ;
		// executeUdp makes its own one-element array so that cleanup has somewhere to write the
		// panel before it is returned.
		this.panelOut = new short[1] ;
		this.panelOut[0] = (short)(0) ;
		initialize();
		privateExecute();
		return  panelOut[ 0] ;
	}

	public void execute( SdtSDTCabF1050v00 aCabecera ,
						 short aPanelActual ,
						 boolean aAvanza ,
						 short[] aPanelIr )
	{
		f1050v00siguienteoanteriorpanel.this.execute_int(aCabecera, aPanelActual, aAvanza, aPanelIr);
	}

	private void execute_int( SdtSDTCabF1050v00 aCabecera ,
							  short aPanelActual ,
							  boolean aAvanza ,
							  short[] aPanelIr )
	{
		this.cabecera = aCabecera ;
		this.currentPanel = aPanelActual ;
		this.isNext = aAvanza ;
		this.panelOut = aPanelIr ;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		if ( isNext )
		{
			nextPanel = (short)(currentPanel+1) ;
		}
		else
		{
			nextPanel = (short)(currentPanel-1) ;
		}
		// Example: going forward from panel 11 gives 12, which with Liquidacionreal 2 becomes 14;
		// going back from panel 14 gives 13, which becomes 11. Any other value of Liquidacionreal
		// keeps 12 and 13.
		if ( ( nextPanel >= 12 ) && ( nextPanel <= 13 ) && ( cabecera.getgxTv_SdtSDTCabF1050v00_Liquidacionreal() == 2 ) )
		{
			if ( isNext )
			{
				nextPanel = (short)(14) ;
			}
			else
			{
				nextPanel = (short)(11) ;
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.panelOut[ 0] = nextPanel ;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		errorCode = (short)(0) ;
	}


	private short currentPanel ;
	private short nextPanel ;
	private short errorCode ;
	private boolean isNext ;
	private short[] panelOut ;
	private SdtSDTCabF1050v00 cabecera ;
}
