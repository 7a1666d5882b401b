/*
 * Decides whether a panel is enabled for a declaration header. Panels up to 6 are always enabled.
 * Above that, the first matching rule in the chain disables the panel, and a panel that matches no
 * rule stays enabled. The header fields are first reduced to flags: Tipodeclaracion equal to "4",
 * Liquidacionreal equal to 1 or 2, and Liquidaimppatagro and Contabilidadsuficiente equal to 1.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class f1050v00panelhabilitado extends GXProcedure
{

	public f1050v00panelhabilitado( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( f1050v00panelhabilitado.class ), "" );
	}

	public f1050v00panelhabilitado( int remoteHandle ,
									ModelContext context )
	{
		super( remoteHandle, context, "" );
	}

	public boolean executeUdp( SdtSDTCabF1050v00 aP0 ,
							   byte aP1 )
	{
		this.AV8SDTCabF1050v00 = aP0;
		this.AV10Panel = aP1;
		this.aP2 = new boolean[] {false};
		initialize();
		privateExecute();
		return aP2[0];
	}

	public void execute( SdtSDTCabF1050v00 aP0 ,
						 byte aP1 ,
						 boolean[] aP2 )
	{
		f1050v00panelhabilitado.this.execute_int(aP0, aP1, aP2);
	}

	private void execute_int( SdtSDTCabF1050v00 aP0 ,
							  byte aP1 ,
							  boolean[] aP2 )
	{
		this.AV8SDTCabF1050v00 = aP0;
		this.AV10Panel = aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV13IsProvisoria = GXutil.strcmp(AV8SDTCabF1050v00.getgxTv_SdtSDTCabF1050v00_Tipodeclaracion(), "4") == 0 ;
		AV14IsReal = AV8SDTCabF1050v00.getgxTv_SdtSDTCabF1050v00_Liquidacionreal() == 1 ;
		// Liquidacionreal values other than 1 and 2 set neither flag, so both the real rule and
		// the ficta rules are skipped.
		AV11IsFicta = AV8SDTCabF1050v00.getgxTv_SdtSDTCabF1050v00_Liquidacionreal() == 2 ;
		AV12IsImpPatAgro = AV8SDTCabF1050v00.getgxTv_SdtSDTCabF1050v00_Liquidaimppatagro() == 1 ;
		AV15IsContSuficiente = AV8SDTCabF1050v00.getgxTv_SdtSDTCabF1050v00_Contabilidadsuficiente() == 1 ;
		AV9IsHabilitado = true ;
		if ( AV10Panel > 6 )
		{
			// Example: Liquidacionreal 2 with Contabilidadsuficiente 1 disables panels 12 and 13.
			// With any other Contabilidadsuficiente it disables panels 8 to 13, so panel 10 in
			// that case returns false.
			if ( ! AV12IsImpPatAgro && ( AV10Panel == 7 ) )
			{
				AV9IsHabilitado = false ;
			}
			else if ( AV11IsFicta && AV15IsContSuficiente && ( AV10Panel >= 12 ) && ( AV10Panel <= 13 ) )
			{
				AV9IsHabilitado = false ;
			}
			else if ( AV11IsFicta && ! AV15IsContSuficiente && ( AV10Panel >= 8 ) && ( AV10Panel <= 13 ) )
			{
				AV9IsHabilitado = false ;
			}
			else if ( AV13IsProvisoria && ( AV10Panel > 15 ) )
			{
				AV9IsHabilitado = false ;
			}
			else if ( AV14IsReal && ( AV10Panel >= 14 ) && ( AV10Panel <= 15 ) )
			{
				AV9IsHabilitado = false ;
			}
			else if ( AV10Panel > 19 )
			{
				AV9IsHabilitado = false ;
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP2[0] = f1050v00panelhabilitado.this.AV9IsHabilitado;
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

	private byte AV10Panel ;
	private short Gx_err ;
	private boolean AV9IsHabilitado ;
	private boolean AV13IsProvisoria ;
	private boolean AV14IsReal ;
	private boolean AV11IsFicta ;
	private boolean AV12IsImpPatAgro ;
	private boolean AV15IsContSuficiente ;
	private boolean[] aP2 ;
	private SdtSDTCabF1050v00 AV8SDTCabF1050v00 ;
}
