/*
 * Decides whether a panel number has help. Panels 1, 12 and 15 always do, panels 16 and 19 do
 * unless the header's Tipodeclaracion is "4", and every other panel does not. The answer comes
 * back from executeUdp or through aP2[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class f1050v00panelconayuda extends GXProcedure
{

	public f1050v00panelconayuda( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( f1050v00panelconayuda.class ), "" );
	}

	public f1050v00panelconayuda( int remoteHandle ,
								  ModelContext context )
	{
		super( remoteHandle, context, "" );
	}

	public boolean executeUdp( byte aP0 ,
							   SdtSDTCabF1050v00 aP1 )
	{
		this.AV12PanelVirtual = aP0;
		this.AV8SDTCabF1050v00 = aP1;
		this.aP2 = new boolean[] {false};
		initialize();
		privateExecute();
		return aP2[0];
	}

	public void execute( byte aP0 ,
						 SdtSDTCabF1050v00 aP1 ,
						 boolean[] aP2 )
	{
		f1050v00panelconayuda.this.execute_int(aP0, aP1, aP2);
	}

	private void execute_int( byte aP0 ,
							  SdtSDTCabF1050v00 aP1 ,
							  boolean[] aP2 )
	{
		this.AV12PanelVirtual = aP0;
		this.AV8SDTCabF1050v00 = aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		if ( ( AV12PanelVirtual == 1 ) || ( AV12PanelVirtual == 15 ) || ( AV12PanelVirtual == 12 ) )
		{
			AV11IsWithHelp = true ;
		}
		else
		{
			// The header is dereferenced only in this branch, for panels 16 and 19. Example: panel
			// 19 with Tipodeclaracion "4" gives false, and with any other value it gives true.
			if ( ( AV12PanelVirtual == 16 ) || ( AV12PanelVirtual == 19 ) )
			{
				if ( GXutil.strcmp(AV8SDTCabF1050v00.getgxTv_SdtSDTCabF1050v00_Tipodeclaracion(), "4") == 0 )
				{
					AV11IsWithHelp = false ;
				}
				else
				{
					AV11IsWithHelp = true ;
				}
			}
			else
			{
				AV11IsWithHelp = false ;
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Every branch above sets AV11IsWithHelp, so the value written here is always decided by
		// this call.
		this.aP2[0] = f1050v00panelconayuda.this.AV11IsWithHelp;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		Gx_err = (short)(0) ;
	}

	private byte AV12PanelVirtual ;
	private short Gx_err ;
	private boolean AV11IsWithHelp ;
	private boolean[] aP2 ;
	private SdtSDTCabF1050v00 AV8SDTCabF1050v00 ;
}
