package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class f1050v00devuelvelineaimpresion extends GXProcedure
{
	public  f1050v00devuelvelineaimpresion( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( f1050v00devuelvelineaimpresion.class ), "" );
	}

	public  f1050v00devuelvelineaimpresion( int remoteHandle ,
			                                ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public String[] executeUdp( String aP0 ,
								String aP1 ,
								String aP2 ,
								long aP3 ,
								long aP4 ,
								long aP5 ,
								long aP6 ,
								String[] aP7 ,
								String[] aP8 )
	{
		// The fresh four-element array becomes importeOut and is returned filled. The caller's aP8
		// must have at least two slots.
		execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, new String[] {"","","",""} );
		return importeOut ;
	}

	public void execute( String aP0 ,
						 String aP1 ,
						 String aP2 ,
						 long aP3 ,
						 long aP4 ,
						 long aP5 ,
						 long aP6 ,
						 String[] aP7 ,
						 String[] aP8 ,
						 String[] aP9 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);
	}

	private void execute_int( String aP0 ,
					          String aP1 ,
					          String aP2 ,
					          long aP3 ,
					          long aP4 ,
					          long aP5 ,
					          long aP6 ,
					          String[] aP7 ,
					          String[] aP8 ,
					          String[] aP9 )
	{
		this.descripcionIn = aP0;
		this.lin1In = aP1;
		this.lin2In = aP2;
		this.monto1In = aP3;
		this.monto2In = aP4;
		this.monto3In = aP5;
		this.monto4In = aP6;
		this.aP7 = aP7;
		this.lineaOut = aP8;
		this.importeOut = aP9;
		initialize();
		privateExecute();
	}

	protected void cleanup( )
	{
		// The description is only handed back here, after all the other outputs have been written.
		this.aP7[0] = f1050v00devuelvelineaimpresion.this.descripcionOut;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	private void privateExecute( )
	{
		descripcionOut = descripcionIn;
		// GXutil.substring is 1-based, so start 1 and length 7 keep the first seven characters.
		lineaOut[0] = GXutil.substring( lin1In, 1, 7);
		lineaOut[1] = GXutil.substring( lin2In, 1, 7);
		// A zero amount gives an empty string rather than "0". In the mask, the Z positions
		// suppress leading zeros and the final 9 always keeps one digit.
		importeOut[0] = (String)(monto1In==0 ? "" : localUtil.format( DecimalUtil.doubleToDec(monto1In), "ZZZ,ZZZ,ZZZ,ZZ9"));
		importeOut[1] = (String)(monto2In==0 ? "" : localUtil.format( DecimalUtil.doubleToDec(monto2In), "ZZZ,ZZZ,ZZZ,ZZ9"));
		importeOut[2] = (String)(monto3In==0 ? "" : localUtil.format( DecimalUtil.doubleToDec(monto3In), "ZZZ,ZZZ,ZZZ,ZZ9"));
		importeOut[3] = (String)(monto4In==0 ? "" : localUtil.format( DecimalUtil.doubleToDec(monto4In), "ZZZ,ZZZ,ZZZ,ZZ9"));
		// Line 390 carries an amount with four decimal places
		if ( ( GXutil.val( lin2In, ".") == 390 ) )
		{
			// Example: monto3In 123456 becomes 12.3456 before it is formatted. The test above is
			// on the numeric value of lin2In, while the blank test still uses the raw monto3In.
			numDecimal = DecimalUtil.doubleToDec(monto3In/ (double) (10000));
			importeOut[2] = (String)(monto3In==0 ? "" : localUtil.format( numDecimal, "Z,ZZZ,ZZZ,ZZ9.9999"));
		}
		cleanup();
	}

	public void initialize( )
	{
		descripcionOut = "";
		numDecimal = DecimalUtil.ZERO;
		err = (short) (0);
	}

	private long monto1In;
	private long monto2In;
	private long monto3In;
	private long monto4In;
	private BigDecimal numDecimal ;
	private String descripcionIn;
	private String lin1In;
	private String lin2In;
	private String descripcionOut;
	private short err;
	private String[] aP7 ;
	private String[] lineaOut ;
	private String[] importeOut ;
}
