/*
 * Checks every numeric line value of a form and records an error for each negative one; item
 * number 346 is exempt. The running error count and the errors collection come from the caller.
 * They are updated through agregoerrorensdt for each offending line and written back in cleanup,
 * so errors found by earlier checks are kept and added to.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class f1050v00validonegativos extends GXProcedure
{

	public f1050v00validonegativos( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( f1050v00validonegativos.class ), "" );
	}

	public f1050v00validonegativos( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public SdtSDTErrores executeUdp( GxObjectCollection aColLineaValor ,
									 SdtSDTF1050v00 aTodosLosValores ,
									 short[] aErrorCountIn )
	{
		this.colLineaValor = aColLineaValor ;
		this.sdtF1050 = aTodosLosValores ;
		this.errorCount = aErrorCountIn[0] ;
		// The same array is kept as the output, so the caller sees the updated count in the
		// element it passed in.
		this.errorCountOut = aErrorCountIn ;
		this.erroresOut = new SdtSDTErrores[1] ;
		this.erroresOut[0] = new SdtSDTErrores() ;
		this.errores = erroresOut[0];
		initialize();
		privateExecute();
		return  erroresOut[ 0] ;
	}

	public void execute( GxObjectCollection aColLineaValor ,
						 SdtSDTF1050v00 aTodosLosValores ,
						 short[] aErrorCountIn ,
						 SdtSDTErrores[] aErroresSDT )
	{
		f1050v00validonegativos.this.execute_int(aColLineaValor, aTodosLosValores, aErrorCountIn, aErroresSDT);
	}

	private void execute_int( GxObjectCollection aColLineaValor ,
							  SdtSDTF1050v00 aTodosLosValores ,
							  short[] aErrorCountIn ,
							  SdtSDTErrores[] aErroresSDT )
	{
		this.colLineaValor = aColLineaValor ;
		this.sdtF1050 = aTodosLosValores ;
		this.errorCount = aErrorCountIn[0] ;
		this.errorCountOut = aErrorCountIn ;
		this.errores = aErroresSDT[0];
		this.erroresOut = aErroresSDT ;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The index runs from 1 to size and elementAt is given index minus 1, so every element
		// from position 0 on is visited. An empty collection adds no error.
		index = 1 ;
		while ( ( index <= colLineaValor.size() ) )
		{
			item = (SdtItemValorNumerico)colLineaValor.elementAt(-1+(index)) ;
			// Example: item 120 with value -5 produces "Error: la línea 120 no puede ser
			// negativa.", which is passed to agregoerrorensdt. Item 346 with -5, or any item with
			// value 0, produces nothing.
			if ( ( item.getgxTv_SdtItemValorNumerico_Valornumerico().doubleValue() < 0 ) && ( item.getgxTv_SdtItemValorNumerico_Itemnumerico() != 346 ) )
			{
				mensajeError = "Error: la línea "+GXutil.trim( GXutil.str( item.getgxTv_SdtItemValorNumerico_Itemnumerico(), 3, 0))+" no puede ser negativa." ;
				// The count and the collection are passed by reference so that agregoerrorensdt
				// can update them. The values it returns carry over to the next line's check.
				intRef1[0] = errorCount ;
				erroresRef[0] = errores ;
				new agregoerrorensdt(remoteHandle, context).execute( intRef1, mensajeError, (byte)(1), erroresRef) ;
				errorCount = intRef1[0] ;
				errores = erroresRef[0] ;
			}
			index = index+1 ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.errorCountOut[ 0] = errorCount ;
		this.erroresOut[ 0] = errores ;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		item = new SdtItemValorNumerico(remoteHandle, context);
		mensajeError = "";
		intRef1 = new short[1] ;
		erroresRef = new SdtSDTErrores[1] ;
		errorCode = (short)(0) ;
	}


	private short errorCount ;
	private short[] errorCountOut ;
	private int index ;
	private short[] intRef1 ;
	private short errorCode ;
	private String mensajeError ;
	private GxObjectCollection colLineaValor ;
	private SdtItemValorNumerico item ;
	private SdtSDTErrores errores ;
	private SdtSDTErrores[] erroresOut ;
	private SdtSDTErrores[] erroresRef ;
	private SdtSDTF1050v00 sdtF1050 ;
}
