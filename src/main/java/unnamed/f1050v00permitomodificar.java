/*
 * Decides whether a declaration may be edited, based on its Estado. "N" allows it at once. "P"
 * passes an error text to wmensaje and refuses. Any other state gets a description from
 * devuelvedescripcionestado and goes into a confirmation request to wmensaje, whose reply becomes
 * the result. The decision returns through executeUdp or aP1[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class f1050v00permitomodificar extends GXProcedure
{

	public f1050v00permitomodificar( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( f1050v00permitomodificar.class ), "" );
	}

	public f1050v00permitomodificar( int remoteHandle ,
									 ModelContext context )
	{
		super( remoteHandle, context, "" );
	}

	public boolean executeUdp( SdtSDTDeclaracion aP0 )
	{
		this.AV8SDTDeclaracion = aP0;
		this.aP1 = new boolean[] {false};
		initialize();
		privateExecute();
		return aP1[0];
	}

	public void execute( SdtSDTDeclaracion aP0 ,
						 boolean[] aP1 )
	{
		f1050v00permitomodificar.this.execute_int(aP0, aP1);
	}

	private void execute_int( SdtSDTDeclaracion aP0 ,
							  boolean[] aP1 )
	{
		this.AV8SDTDeclaracion = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		if ( GXutil.strcmp(AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Estado(), "N") != 0 )
		{
			if ( GXutil.strcmp(AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Estado(), "P") == 0 )
			{
				// The reply array is not read back in this branch; the result is false whatever
				// wmensaje leaves in it.
				tmpOkArr[0] = false;
				new wmensaje(remoteHandle, context).execute( "Error", "La Declaración ya fue presentada no es posible modificarla", false, tmpOkArr) ;
				AV9IsOk = false ;
			}
			else
			{
				tmpEstado = AV10EstadoDescripcion ;
				tmpEstadoArr[0] = tmpEstado ;
				new devuelvedescripcionestado(remoteHandle, context).execute( AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Estado(), tmpEstadoArr) ;
				tmpEstado = tmpEstadoArr[0] ;
				AV10EstadoDescripcion = tmpEstado ;
				// GXutil.trim strips padding from the description before it is placed inside the
				// question text.
				AV11Texto = "Se dispone a modificar una D.J. " + GXutil.trim( AV10EstadoDescripcion) + " ¿Confirma?" ;
				// The result is whatever wmensaje leaves in tmpOkArr[0], which is seeded from the
				// current AV9IsOk.
				tmpOkArr[0] = AV9IsOk ;
				new wmensaje(remoteHandle, context).execute( "Atención", AV11Texto, true, tmpOkArr) ;
				AV9IsOk = tmpOkArr[0] ;
			}
		}
		else
		{
			AV9IsOk = true ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = f1050v00permitomodificar.this.AV9IsOk;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV10EstadoDescripcion = "" ;
		tmpEstado = "" ;
		tmpEstadoArr = new String[1] ;
		AV11Texto = "" ;
		tmpOkArr = new boolean[1] ;
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private String AV10EstadoDescripcion ;
	private String tmpEstado ;
	private String[] tmpEstadoArr ;
	private boolean AV9IsOk ;
	private boolean[] tmpOkArr ;
	private String AV11Texto ;
	private boolean[] aP1 ;
	private SdtSDTDeclaracion AV8SDTDeclaracion ;
}
