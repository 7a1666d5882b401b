/*
 * Validates a declaration and, if it passes, stamps it with a CRC and saves it, reporting the
 * outcome as an SdtResultadoSDT. privateExecute first runs the calculation and validation
 * procedure to count errors, then loads the form data for the declaration's form instance. If
 * there are errors, it reports them, resets the instance to CRC 0 and state "N" through S121, and
 * marks the result as failed. Otherwise it reads the parameters, generates the CRC, stores the CRC
 * with state "V", fills in the header and saves through S111, then shows a message. A failure
 * after that point rolls the instance back through S121 while keeping the failing result.
 * One-element arrays carry values into and out of each called procedure.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class f1050v00validar extends GXProcedure
{

	public f1050v00validar( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( f1050v00validar.class ), "" );
	}

	public f1050v00validar( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public SdtResultadoSDT executeUdp( SdtSDTDeclaracion aDeclaracion )
	{
		this.declaracion = aDeclaracion ;
		this.resultOut = resultOut ;
		// cleanup writes resultado into element 0, and executeUdp then returns that element.
		this.resultOut = new SdtResultadoSDT[1] ;
		this.resultOut[0] = new SdtResultadoSDT() ;
		initialize();
		privateExecute();
		return  resultOut[ 0] ;
	}

	public void execute( SdtSDTDeclaracion aDeclaracion ,
						 SdtResultadoSDT[] aResult )
	{
		f1050v00validar.this.execute_int(aDeclaracion, aResult);
	}

	private void execute_int( SdtSDTDeclaracion aDeclaracion ,
							  SdtResultadoSDT[] aResult )
	{
		this.declaracion = aDeclaracion ;
		this.resultOut = aResult ;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The errors collection and both counters go in through one-element arrays and are read
		// back after the call, because the called procedure updates them there.
		errores = new SdtSDTErrores(remoteHandle, context);
		erroresRef[0] = errores ;
		errorCountRef[0] = errorCount ;
		shortRef3[0] = warningCount ;
		new f1050v00calculosyvalidaciones(remoteHandle, context).execute( declaracion, erroresRef, errorCountRef, shortRef3) ;
		errores = erroresRef[0] ;
		errorCount = errorCountRef[0] ;
		warningCount = shortRef3[0] ;
		// The form data is loaded before the branch so that S111 can later update its header and
		// save it.
		tempF1050 = sdtF1050;
		sdtF1050Ref[0] = tempF1050 ;
		new f1050v00obtener(remoteHandle, context).execute( declaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), sdtF1050Ref) ;
		tempF1050 = sdtF1050Ref[0] ;
		sdtF1050 = tempF1050;
		if ( errorCount > 0 )
		{
			new rimperrorvalidar(remoteHandle, context).execute( declaracion, errores) ;
			S121() ;
			if ( returnInSub )
			{
				returnInSub = true ;
				cleanup();
				return;
			}
			// This is set after S121, so the result left by S121's state update is still reported
			// as a failure.
			resultado.setgxTv_SdtResultadoSDT_Exito( false );
		}
		else
		{
			shortRef3[0] = paramRelease ;
			intRef6[0] = paramCrc ;
			new parametros(remoteHandle, context).execute( shortRef3, intRef6) ;
			paramRelease = shortRef3[0] ;
			paramCrc = intRef6[0] ;
			declaracionRef[0] = declaracion ;
			resultadoRef[0] = resultado ;
			// declaracion and resultado are passed by reference, and the CRC that the next step
			// stores is read from the declaration returned here.
			new f1050v00generocrc(remoteHandle, context).execute( declaracionRef, paramCrc, resultadoRef) ;
			declaracion = declaracionRef[0] ;
			resultado = resultadoRef[0] ;
			if ( resultado.getgxTv_SdtResultadoSDT_Exito( ) )
			{
				resultadoRef[0] = resultado ;
				new forminstanciaactualizocrc_estado(remoteHandle, context).execute( declaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), declaracion.getgxTv_SdtSDTDeclaracion_Crc(), "V", resultadoRef) ;
				resultado = resultadoRef[0] ;
				if ( resultado.getgxTv_SdtResultadoSDT_Exito( ) )
				{
					// The in-memory state becomes "V" only after the stored state update has
					// succeeded.
					declaracion.setgxTv_SdtSDTDeclaracion_Estado( "V" );
					S111() ;
					if ( returnInSub )
					{
						returnInSub = true ;
						cleanup();
						return;
					}
					// resultado now holds the outcome of the save done in S111, so this branch
					// reports on the save and not on the CRC step.
					if ( resultado.getgxTv_SdtResultadoSDT_Exito( ) )
					{
						boolRef[0] = false ;
						new wmensaje(remoteHandle, context).execute( "Validaci\u00f3n correcta", "La Declaraci\u00f3n ha sido terminada.", false, boolRef) ;
					}
					else
					{
						boolRef[0] = false ;
						new wmensaje(remoteHandle, context).execute( "Error", resultado.getgxTv_SdtResultadoSDT_Detalle( ).getgxTv_SdtResultadoSDT_Detalle_Descripcion( ), false, boolRef) ;
						restablecerConservandoResultado() ;
					}
				}
				else
				{
					restablecerConservandoResultado() ;
					if ( returnInSub )
					{
						returnInSub = true ;
						cleanup();
						return;
					}
					boolRef[0] = false ;
					new wmensaje(remoteHandle, context).execute( "Error", "Fallo al validar: "+resultado.getgxTv_SdtResultadoSDT_Detalle( ).getgxTv_SdtResultadoSDT_Detalle_Descripcion( ), false, boolRef) ;
				}
			}
			else
			{
				restablecerConservandoResultado() ;
				if ( returnInSub )
				{
					returnInSub = true ;
					cleanup();
					return;
				}
				boolRef[0] = false ;
				new wmensaje(remoteHandle, context).execute( "Error", "Fallo al generar CRC: "+resultado.getgxTv_SdtResultadoSDT_Detalle( ).getgxTv_SdtResultadoSDT_Detalle_Descripcion( ), false, boolRef) ;
			}
		}
		cleanup();
	}

	/**
	 * Copies the declaration's CRC and the two parameter values into the form header, adds the
	 * form version release, then saves the form; the save's result replaces resultado.
	 */
	public void S111( )
	{
		sdtF1050.getgxTv_SdtSDTF1050v00_Datoscabezal( ).setgxTv_SdtSDTCabF1050v00_Crc( declaracion.getgxTv_SdtSDTDeclaracion_Crc() );
		sdtF1050.getgxTv_SdtSDTF1050v00_Datoscabezal( ).setgxTv_SdtSDTCabF1050v00_Paramrelease( paramRelease );
		sdtF1050.getgxTv_SdtSDTF1050v00_Datoscabezal( ).setgxTv_SdtSDTCabF1050v00_Paramcrc( paramCrc );
		/* Using cursor P008E2 */
		pr_default.execute(0, new Object[] {new Integer(declaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid())});
		// Only the first row is used because of the break. If the instance has no row, the
		// header's release is left as it was.
		while ( (pr_default.getStatus(0) != 101) )
		{
			formVersionId = cursorFormVersionId[0] ;
			formInstanceId = cursorFormInstanceId[0] ;
			formVersionRelease = cursorFormVersionRelease[0] ;
			formVersionRelease = cursorFormVersionRelease[0] ;
			sdtF1050.getgxTv_SdtSDTF1050v00_Datoscabezal( ).setgxTv_SdtSDTCabF1050v00_Formverrelease( formVersionRelease );
			/* Exiting from a For First loop. */
			if (true) break;
		}
		pr_default.close(0);
		resultadoRef[0] = resultado ;
		new f1050v00guardar(remoteHandle, context).execute( declaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), declaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut(), sdtF1050, resultadoRef) ;
		resultado = resultadoRef[0] ;
	}

	/**
	 * Rolls the form instance back to unvalidated by storing CRC 0 and state "N", and mirrors both
	 * values in the in-memory declaration. The stored update's result replaces resultado, so
	 * callers that must keep an earlier failure use restablecerConservandoResultado.
	 */
	public void S121( )
	{
		resultadoRef[0] = resultado ;
		new forminstanciaactualizocrc_estado(remoteHandle, context).execute( declaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), 0, "N", resultadoRef) ;
		resultado = resultadoRef[0] ;
		declaracion.setgxTv_SdtSDTDeclaracion_Crc( 0 );
		declaracion.setgxTv_SdtSDTDeclaracion_Estado( "N" );
	}

	/**
	 * Runs S121 and keeps the current resultado afterwards.
	 */
	private void restablecerConservandoResultado( )
	{
		// A scratch resultado takes S121's outcome. Restoring the saved one lets the later error
		// message show the failure that caused the rollback.
		SdtResultadoSDT resultadoFallo = resultado ;
		resultado = new SdtResultadoSDT(remoteHandle, context);
		S121() ;
		resultado = resultadoFallo ;
	}

	protected void cleanup( )
	{
		this.resultOut[ 0] = resultado ;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		resultado = new SdtResultadoSDT(remoteHandle, context);
		errores = new SdtSDTErrores(remoteHandle, context);
		erroresRef = new SdtSDTErrores[1] ;
		errorCountRef = new short[1] ;
		sdtF1050 = new SdtSDTF1050v00(remoteHandle, context);
		tempF1050 = new SdtSDTF1050v00(remoteHandle, context);
		sdtF1050Ref = new SdtSDTF1050v00[1] ;
		shortRef3 = new short[1] ;
		intRef6 = new int[1] ;
		declaracionRef = new SdtSDTDeclaracion[1] ;
		boolRef = new boolean[1] ;
		sqlBuf = "";
		cursorFormVersionId = new int[1] ;
		cursorFormInstanceId = new int[1] ;
		cursorFormVersionRelease = new short[1] ;
		resultadoRef = new SdtResultadoSDT[1] ;
		// The provider gets the three cursor buffers in the column order that the helper's
		// getResults fills, so S111 reads the selected row from them.
		pr_default = new DataStoreProvider(context, remoteHandle, new f1050v00validar__default(),
			new Object[] {
				new Object[] {cursorFormVersionId, cursorFormInstanceId, cursorFormVersionRelease}
			}
		);
		errorCode = (short)(0) ;
	}


	private short errorCount ;
	private short[] errorCountRef ;
	private short warningCount ;
	private short paramRelease ;
	private short[] shortRef3 ;
	private short formVersionRelease ;
	private short errorCode ;
	private int paramCrc ;
	private int[] intRef6 ;
	private int formVersionId ;
	private int formInstanceId ;
	private String sqlBuf ;
	private boolean returnInSub ;
	private boolean[] boolRef ;
	private SdtResultadoSDT[] resultOut ;
	private IDataStoreProvider pr_default ;
	private int[] cursorFormVersionId ;
	private int[] cursorFormInstanceId ;
	private short[] cursorFormVersionRelease ;
	private SdtResultadoSDT resultado ;
	private SdtResultadoSDT[] resultadoRef ;
	private SdtSDTDeclaracion declaracion ;
	private SdtSDTDeclaracion[] declaracionRef ;
	private SdtSDTErrores errores ;
	private SdtSDTErrores[] erroresRef ;
	private SdtSDTF1050v00 sdtF1050 ;
	private SdtSDTF1050v00 tempF1050 ;
	private SdtSDTF1050v00[] sdtF1050Ref ;
}
