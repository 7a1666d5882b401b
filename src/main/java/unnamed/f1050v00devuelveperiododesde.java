/*
 * Takes a period number and returns, through aP1[0], the period eleven months before it. The
 * period is rebuilt as a date on day 1 of its month, and that date is moved back through
 * GXutil.addmth.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class f1050v00devuelveperiododesde extends GXProcedure
{
	public  f1050v00devuelveperiododesde( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( f1050v00devuelveperiododesde.class ), "" );
	}

	public  f1050v00devuelveperiododesde( int remoteHandle ,
			                              ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public int executeUdp( int aP0 )
	{
		execute(aP0, new int[] {0} );
		return aP1[0] ;
	}

	public void execute( int aP0 ,
						 int[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( int aP0 ,
					          int[] aP1 )
	{
		this.periodo = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	protected void cleanup( )
	{
		this.aP1[0] = f1050v00devuelveperiododesde.this.periodoDesde;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	private void privateExecute( )
	{
		// Period is YYYYMM; result is the period eleven months earlier
		anio = (short)(GXutil.Int( periodo/ (double) (100)));
		mes = (byte) (periodo-(anio*100));
		fecha = localUtil.ymdtod( anio, mes, 1);
		// resetTime drops any time part before and after the month arithmetic, so only the year
		// and month feed the result.
		fechaTemp = GXutil.resetTime( fecha );
		fecha = GXutil.resetTime( GXutil.addmth( fechaTemp ,-11));
		periodoDesde = (int) (GXutil.year( fecha)*100+GXutil.month( fecha));
		cleanup();
	}

	public void initialize( )
	{
		fecha = GXutil.nullDate();
		fechaTemp = GXutil.resetTime(GXutil.nullDate());
		err = (short) (0);
	}

	private byte mes;
	private short anio;
	private short err;
	private int periodo;
	private int periodoDesde;
	private Date fechaTemp;
	private Date fecha ;
	private int[] aP1 ;
}
