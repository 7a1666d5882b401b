/*
 * Computes a CRC for a declaration and reports the outcome as a result object. It loads the
 * submission form for the declaration's form instance, serializes it to XML, compresses it,
 * appends the CRC parameter, and takes a digest of that string, which is stored on the
 * declaration. Helper procedures are called through one-element arrays that act as in/out
 * arguments and are read back after each call. cleanup hands the updated declaration and the
 * result back through aP0 and aP2.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * La funcion genera el CRC de la declaracion
 */
public final  class f1050v00generocrc extends GXProcedure
{
	public f1050v00generocrc( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( f1050v00generocrc.class ), "" );
	}

	public f1050v00generocrc( int remoteHandle ,
			                  ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Allocates its own result slot and returns it, whereas execute fills the caller's aP2.
	 */
	public SdtResultadoSDT executeUdp( SdtSDTDeclaracion[] aP0 ,
			                           int aP1 )
	{
		f1050v00generocrc.this.AV8SDTDeclaracion = aP0[0];
		this.aP0 = aP0;
		f1050v00generocrc.this.AV9ParametroCRC = aP1;
		f1050v00generocrc.this.aP2 = aP2;
		f1050v00generocrc.this.aP2 = new SdtResultadoSDT[] {new SdtResultadoSDT()};
		initialize();
		privateExecute();
		return aP2[0];
	}

	public void execute( SdtSDTDeclaracion[] aP0 ,
			             int aP1 ,
			             SdtResultadoSDT[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( SdtSDTDeclaracion[] aP0 ,
			                  int aP1 ,
			                  SdtResultadoSDT[] aP2 )
	{
		f1050v00generocrc.this.AV8SDTDeclaracion = aP0[0];
		this.aP0 = aP0;
		f1050v00generocrc.this.AV9ParametroCRC = aP1;
		f1050v00generocrc.this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		envioTemp = AV14Form1050v00 ;
		envioTempArr[0] = envioTemp ;
		// devuelveform1050v00envio fills the form from the declaration's form instance id. The
		// temp variable and array carry the form in and out of that call.
		new devuelveform1050v00envio(remoteHandle, context).execute( AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), envioTempArr );
		f1050v00generocrc.this.envioTemp = envioTempArr[0] ;
		AV14Form1050v00 = envioTemp ;
		AV18DeclaracionCompress = AV14Form1050v00.toxml(false, true, "Envio1050v00", "Padi") ;
		AV18DeclaracionCompress = AV19DGICompress.deflatestring( AV18DeclaracionCompress) ;
		// The parameter is formatted with width 7 and no decimals, then trimmed. For example, 4321
		// becomes "4321" before it is appended to the compressed text.
		AV15LongVarChar = AV18DeclaracionCompress + GXutil.trim( GXutil.str( AV9ParametroCRC, 7, 0)) ;
		// The digest text is parsed as a long and then cast to int, so only its low 32 bits are
		// kept.
		AV16CRC = (int)(GXutil.lval( AV17Digests.crc( AV15LongVarChar))) ;
		// A computed CRC of exactly 0 takes the failure branch. That branch sets Crc to 0 and has
		// cargoresultadosdt fill the result with code CR1050 instead of reporting success.
		if ( AV16CRC != 0 )
		{
			AV8SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Crc( AV16CRC );
			AV10ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
			AV10ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion( "Se generó correctamente el CRC" );
		}
		else
		{
			AV8SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Crc( 0 );
			resultadoTemp = AV10ResultadoSDT ;
			resultadoTempArr[0] = resultadoTemp ;
			new cargoresultadosdt(remoteHandle, context).execute( false, "CR1050", "Se ha producido un error al generar el CRC", (byte)(0), resultadoTempArr );
			f1050v00generocrc.this.resultadoTemp = resultadoTempArr[0] ;
			AV10ResultadoSDT = resultadoTemp ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = f1050v00generocrc.this.AV8SDTDeclaracion;
		this.aP2[0] = f1050v00generocrc.this.AV10ResultadoSDT;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Fresh objects are created on each run, so the result and form from an earlier call on
		// the same instance do not carry over.
		AV10ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
		AV14Form1050v00 = new SdtEnvio1050v00(remoteHandle, context);
		envioTemp = new SdtEnvio1050v00(remoteHandle, context);
		envioTempArr = new SdtEnvio1050v00 [1] ;
		AV18DeclaracionCompress = "" ;
		AV19DGICompress = new SdtDGICompress(remoteHandle, context);
		AV15LongVarChar = "" ;
		AV17Digests = new SdtDigests(remoteHandle, context);
		resultadoTemp = new SdtResultadoSDT(remoteHandle, context);
		resultadoTempArr = new SdtResultadoSDT [1] ;
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private int AV9ParametroCRC ;
	private int AV16CRC ;
	private String AV18DeclaracionCompress ;
	private String AV15LongVarChar ;
	private SdtResultadoSDT[] aP2 ;
	private SdtDigests AV17Digests ;
	private SdtSDTDeclaracion[] aP0 ;
	private SdtDGICompress AV19DGICompress ;
	private SdtResultadoSDT AV10ResultadoSDT ;
	private SdtResultadoSDT resultadoTemp ;
	private SdtResultadoSDT[] resultadoTempArr ;
	private SdtSDTDeclaracion AV8SDTDeclaracion ;
	private SdtEnvio1050v00 AV14Form1050v00 ;
	private SdtEnvio1050v00 envioTemp ;
	private SdtEnvio1050v00[] envioTempArr ;
}
