/*
 * Saves a form instance. It serializes the SDTF1050v00 structure to XML under the element name
 * SDTF1050v00 in Padi, then passes the XML, the instance id and the taxpayer RUT to
 * formularioinstanactualizar. The result object filled by that procedure is handed back to the
 * caller.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class f1050v00guardar extends GXProcedure
{
	public f1050v00guardar( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( f1050v00guardar.class ), "" );
	}

	public f1050v00guardar( int remoteHandle ,
			                ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Returns the result in a slot it allocates itself, whereas execute fills the caller's aP3.
	 */
	public SdtResultadoSDT executeUdp( int aP0 ,
			                           long aP1 ,
			                           SdtSDTF1050v00 aP2 )
	{
		f1050v00guardar.this.AV9FormularioInstanciaID = aP0;
		f1050v00guardar.this.AV8ContribuyenteRUT = aP1;
		f1050v00guardar.this.AV15SDTF1050v00 = aP2;
		f1050v00guardar.this.aP3 = aP3;
		f1050v00guardar.this.aP3 = new SdtResultadoSDT[] {new SdtResultadoSDT()};
		initialize();
		privateExecute();
		return aP3[0];
	}

	public void execute( int aP0 ,
			             long aP1 ,
			             SdtSDTF1050v00 aP2 ,
			             SdtResultadoSDT[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( int aP0 ,
			                  long aP1 ,
			                  SdtSDTF1050v00 aP2 ,
			                  SdtResultadoSDT[] aP3 )
	{
		f1050v00guardar.this.AV9FormularioInstanciaID = aP0;
		f1050v00guardar.this.AV8ContribuyenteRUT = aP1;
		f1050v00guardar.this.AV15SDTF1050v00 = aP2;
		f1050v00guardar.this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV10FormularioInstanciaXML = AV15SDTF1050v00.toxml(false, true, "SDTF1050v00", "Padi") ;
		// The fresh result from initialize goes in slot 0 for formularioinstanactualizar to fill.
		// The next line reads the slot back, so whatever object the callee leaves there becomes
		// this procedure's result.
		resultadoArr[0] = AV11ResultadoSDT ;
		new formularioinstanactualizar(remoteHandle, context).execute( AV9FormularioInstanciaID, AV8ContribuyenteRUT, AV10FormularioInstanciaXML, resultadoArr );
		f1050v00guardar.this.AV11ResultadoSDT = resultadoArr[0] ;
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP3[0] = f1050v00guardar.this.AV11ResultadoSDT;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// A new result object on every run keeps an earlier call's outcome from leaking into this
		// one.
		AV11ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
		AV10FormularioInstanciaXML = "" ;
		resultadoArr = new SdtResultadoSDT [1] ;
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private int AV9FormularioInstanciaID ;
	private long AV8ContribuyenteRUT ;
	private String AV10FormularioInstanciaXML ;
	private SdtResultadoSDT[] aP3 ;
	private SdtSDTF1050v00 AV15SDTF1050v00 ;
	private SdtResultadoSDT AV11ResultadoSDT ;
	private SdtResultadoSDT[] resultadoArr ;
}
