/*
 * Right-aligns two text values in 15-character fields and joins them into one string. Both entry
 * points read the first element of each input array and run the padding loop. Then cleanup writes
 * the padded values back into the caller's first two arrays and the joined text into the third.
 * executeUdp supplies its own one-element output array and returns its content.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class f1050v00formatodemashasta extends GXProcedure
{
	public f1050v00formatodemashasta( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(f1050v00formatodemashasta.class ), "");
	}

	public f1050v00formatodemashasta( int remoteHandle ,
	ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public String executeUdp( String[] aP0 ,
				String[] aP1 )
	{
		f1050v00formatodemashasta.this.AV8TasaValorDesde = aP0[0];
		this.aP0 = aP0;
		f1050v00formatodemashasta.this.AV9TasaValorHasta = aP1[0];
		this.aP1 = aP1;
		this.aP2 = new String[] {""};
		initialize();
		privateExecute();
		return this.aP2[0] ;
	}

	public void execute( String[] aP0 ,
			String[] aP1 ,
			String[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( String[] aP0 ,
			String[] aP1 ,
			String[] aP2 )
	{
		f1050v00formatodemashasta.this.AV8TasaValorDesde = aP0[0];
		this.aP0 = aP0;
		f1050v00formatodemashasta.this.AV9TasaValorHasta = aP1[0];
		this.aP1 = aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV11x = (byte)(1) ;
		// Each pass adds at most one leading space, and only when the value is shorter than the
		// counter, so a short value ends exactly 15 long; for example "2.5" gains 12 spaces.
		// Longer values stay unchanged.
		while ( ( AV11x <= 15 ) )
		{
			if ( AV11x-GXutil.len( AV8TasaValorDesde)>0 )
			{
				AV8TasaValorDesde = " " + AV8TasaValorDesde ;
			}
			if ( AV11x-GXutil.len( AV9TasaValorHasta)>0 )
			{
				AV9TasaValorHasta = " " + AV9TasaValorHasta ;
			}
			AV11x = (byte)(AV11x+1) ;
		}
		// When both inputs have 15 characters or fewer, the result is 30 characters, with the
		// second value starting at position 16.
		AV10TextoOut = AV8TasaValorDesde + AV9TasaValorHasta ;
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = f1050v00formatodemashasta.this.AV8TasaValorDesde;
		this.aP1[0] = f1050v00formatodemashasta.this.AV9TasaValorHasta;
		this.aP2[0] = f1050v00formatodemashasta.this.AV10TextoOut;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV10TextoOut = "" ;
		Gx_err = (short)(0) ;
	}

	private byte AV11x ;
	private short Gx_err ;
	private String AV9TasaValorHasta ;
	private String AV10TextoOut ;
	private String AV8TasaValorDesde ;
	private String[] aP0 ;
	private String[] aP1 ;
	private String[] aP2 ;
}
