/*
 * Routes a declaration to one print action chosen by a byte option, then ends through cleanup.
 * Options 1, 4 and 7 print the full declaration through f1050v00imprimodeclaracion: option 1
 * passes its flag as false, and options 4 and 7 pass it as true. Option 2 prints only the summary,
 * and options 3, 5 and 6 show a notice that the form has no annex.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class f1050v00imprimir extends GXProcedure
{
	public f1050v00imprimir( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( f1050v00imprimir.class ), "" );
	}

	public f1050v00imprimir( int remoteHandle ,
	                         ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( SdtSDTDeclaracion aP0 ,
	                     byte aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( SdtSDTDeclaracion aP0 ,
	                          byte aP1 )
	{
		this.AV8SDTDeclaracion = aP0;
		this.AV9Imprimo = aP1;
		initialize();
		privateExecute();
	}

	/**
	 * An option outside 1 to 7 matches no branch, so the call does nothing but cleanup.
	 */
	private void privateExecute( )
	{
		if ( ( AV9Imprimo == 1 ) )
		{
			new f1050v00imprimodeclaracion(remoteHandle, context).execute( AV8SDTDeclaracion, false) ;
		}
		else if ( ( AV9Imprimo == 3 ) )
		{
			// The one-slot array carries wmensaje's in/out flag. It is set to false before each
			// notice and is not read afterwards.
			GXv_boolean1[0] = false ;
			new wmensaje(remoteHandle, context).execute( "Atenci\u00f3n", "Este formulario no tiene anexo.", false, GXv_boolean1) ;
		}
		else if ( ( AV9Imprimo == 2 ) )
		{
			new f1050v00imprimirresumen(remoteHandle, context).execute( AV8SDTDeclaracion) ;
		}
		else if ( ( AV9Imprimo == 4 ) )
		{
			new f1050v00imprimodeclaracion(remoteHandle, context).execute( AV8SDTDeclaracion, true) ;
		}
		else if ( ( AV9Imprimo == 5 ) )
		{
			GXv_boolean1[0] = false ;
			new wmensaje(remoteHandle, context).execute( "Atenci\u00f3n", "Este formulario no tiene anexo.", false, GXv_boolean1) ;
		}
		else if ( ( AV9Imprimo == 6 ) )
		{
			GXv_boolean1[0] = false ;
			new wmensaje(remoteHandle, context).execute( "Atenci\u00f3n", "Este formulario no tiene anexo.", false, GXv_boolean1) ;
		}
		else if ( ( AV9Imprimo == 7 ) )
		{
			new f1050v00imprimodeclaracion(remoteHandle, context).execute( AV8SDTDeclaracion, true) ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Creates the slot used by the notice calls. execute_int runs this before privateExecute,
		// which depends on it.
		GXv_boolean1 = new boolean[1] ;
		Gx_err = (short)(0) ;
	}

	private byte AV9Imprimo ;
	private short Gx_err ;
	private boolean[] GXv_boolean1 ;
	private SdtSDTDeclaracion AV8SDTDeclaracion ;
}
