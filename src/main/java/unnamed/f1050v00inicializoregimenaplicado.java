/*
 * Decides from a form's value lines whether a regime was applied and, when none was, stores
 * default values in the form data. A non-empty collection is scanned for items 265 and 285. An
 * empty one is evaluated with the formula 265+285 through f1050v00devuelveresultado. Defaults are
 * stored one line at a time by f1050v00guardoitemvalorensdt, which hands the updated form back in
 * a one-slot array, and cleanup writes the final form into the caller's slot.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final class f1050v00inicializoregimenaplicado extends GXProcedure
{
	public f1050v00inicializoregimenaplicado( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( f1050v00inicializoregimenaplicado.class ), "" );
	}

	public f1050v00inicializoregimenaplicado( int remoteHandle ,
	                                          ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Starts from a new empty form instead of one supplied by a caller, and returns that form
	 * after any defaults are stored.
	 */
	public SdtSDTF1050v00 executeUdp( GxObjectCollection aP0 )
	{
		f1050v00inicializoregimenaplicado.this.AV8ColLineaValor = aP0;
		f1050v00inicializoregimenaplicado.this.aP1 = new SdtSDTF1050v00[] {new SdtSDTF1050v00()};
		f1050v00inicializoregimenaplicado.this.AV9SDTF1050v00 = aP1[0];
		initialize();
		privateExecute();
		return aP1[0];
	}

	public void execute( GxObjectCollection aP0 ,
	                     SdtSDTF1050v00[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( GxObjectCollection aP0 ,
	                          SdtSDTF1050v00[] aP1 )
	{
		this.AV8ColLineaValor = aP0;
		this.AV9SDTF1050v00 = aP1[0];
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The flag starts as "no regime" and is only ever cleared, so one qualifying item is
		// enough.
		AV15IsSinRegimenAplicado = true ;
		if ( ( AV8ColLineaValor.size() > 0 ) )
		{
			/* Any positive value on items 265 or 285 means a regime was applied */
			AV19GXV1 = 1 ;
			// The index is 1-based, hence elementAt(-1+index), and the scan doesn't stop at the
			// first match. Example: items 265 = 0 and 285 = 12.5 clear the flag, while 265 = -3
			// and 300 = 50 leave it set.
			while ( ( AV19GXV1 <= AV8ColLineaValor.size() ) )
			{
				AV12Item = ((SdtItemValorNumerico)AV8ColLineaValor.elementAt(-1+AV19GXV1)) ;
				if ( ( ( AV12Item.getgxTv_SdtItemValorNumerico_Itemnumerico() == 265 ) || ( AV12Item.getgxTv_SdtItemValorNumerico_Itemnumerico() == 285 ) ) && ( AV12Item.getgxTv_SdtItemValorNumerico_Valornumerico().doubleValue() > 0 ) )
				{
					AV15IsSinRegimenAplicado = false ;
				}
				AV19GXV1 = (int)(AV19GXV1+1) ;
			}
		}
		else
		{
			AV10CFormula = "265+285" ;
			GXt_decimal1 = AV11Resultado ;
			GXv_decimal2[0] = GXt_decimal1 ;
			// The formula is resolved against the form itself and the empty collection. The result
			// comes back in a one-slot array.
			new f1050v00devuelveresultado(remoteHandle, context).execute( AV9SDTF1050v00, AV8ColLineaValor, AV10CFormula, GXv_decimal2) ;
			GXt_decimal1 = GXv_decimal2[0] ;
			AV11Resultado = GXt_decimal1 ;
			if ( AV11Resultado.doubleValue() > 0 )
			{
				// A positive result means a regime was applied, so with an empty collection the
				// defaults below are skipped.
				AV15IsSinRegimenAplicado = false ;
			}
		}
		if ( AV15IsSinRegimenAplicado )
		{
			/* Without an applied regime, lines 940 to 950 and 964 are stored as 2 */
			AV16NroLinea = (short)(940) ;
			while ( ( AV16NroLinea <= 950 ) )
			{
				GXv_SdtSDTF1050v003[0] = AV9SDTF1050v00 ;
				new f1050v00guardoitemvalorensdt(remoteHandle, context).execute( "LineaValor", AV16NroLinea, 2L, GXv_SdtSDTF1050v003) ;
				// Each call hands back the form, so the field is refreshed before the next line is
				// stored.
				f1050v00inicializoregimenaplicado.this.AV9SDTF1050v00 = GXv_SdtSDTF1050v003[0] ;
				AV16NroLinea = (short)(AV16NroLinea+1) ;
			}
			AV16NroLinea = (short)(964) ;
			GXv_SdtSDTF1050v003[0] = AV9SDTF1050v00 ;
			new f1050v00guardoitemvalorensdt(remoteHandle, context).execute( "LineaValor", AV16NroLinea, 2L, GXv_SdtSDTF1050v003) ;
			f1050v00inicializoregimenaplicado.this.AV9SDTF1050v00 = GXv_SdtSDTF1050v003[0] ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// The caller's slot receives the form even when no defaults were stored.
		this.aP1[0] = f1050v00inicializoregimenaplicado.this.AV9SDTF1050v00;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV12Item = new SdtItemValorNumerico(remoteHandle, context);
		AV10CFormula = "" ;
		AV11Resultado = DecimalUtil.ZERO ;
		GXt_decimal1 = DecimalUtil.ZERO ;
		GXv_decimal2 = new BigDecimal [1] ;
		GXv_SdtSDTF1050v003 = new SdtSDTF1050v00 [1] ;
		Gx_err = (short)(0) ;
	}

	private short AV16NroLinea ;
	private short Gx_err ;
	private int AV19GXV1 ;
	private BigDecimal AV11Resultado ;
	private BigDecimal GXt_decimal1 ;
	private BigDecimal[] GXv_decimal2 ;
	private boolean AV15IsSinRegimenAplicado ;
	private String AV10CFormula ;
	private SdtSDTF1050v00[] aP1 ;
	private GxObjectCollection AV8ColLineaValor ;
	private SdtItemValorNumerico AV12Item ;
	private SdtSDTF1050v00 AV9SDTF1050v00 ;
	private SdtSDTF1050v00[] GXv_SdtSDTF1050v003 ;
}
