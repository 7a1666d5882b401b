/*
 * Maps a band (Franja) and a band value to a pair of form line codes and writes them into one
 * element of a line structure. Both entry points copy their arguments into fields, reset the codes
 * in initialize, pick the codes in privateExecute, and let cleanup copy the structure and both
 * codes back through the single-element array arguments. executeUdp returns the renta code, while
 * execute delivers it through aP4.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class f1050v00franjalineasingresorenta extends GXProcedure
{
	public f1050v00franjalineasingresorenta( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( f1050v00franjalineasingresorenta.class ), "" );
	}

	public f1050v00franjalineasingresorenta( int remoteHandle ,
			                                 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Allocates its own one-slot array for aP4, so the renta code is returned rather than written
	 * to a caller array; aP3 still receives the ingreso code.
	 */
	public String executeUdp( byte aP0 ,
			                  byte aP1 ,
			                  SdtSDTLinea_F1050v00[] aP2 ,
			                  String[] aP3 )
	{
		f1050v00franjalineasingresorenta.this.AV8Franja = aP0;
		f1050v00franjalineasingresorenta.this.AV9ValorFranja = aP1;
		f1050v00franjalineasingresorenta.this.AV12SDTLinea = aP2[0];
		this.aP2 = aP2;
		f1050v00franjalineasingresorenta.this.aP3 = aP3;
		f1050v00franjalineasingresorenta.this.aP4 = aP4;
		f1050v00franjalineasingresorenta.this.aP4 = new String[] {""};
		initialize();
		privateExecute();
		return aP4[0];
	}

	public void execute( byte aP0 ,
			             byte aP1 ,
			             SdtSDTLinea_F1050v00[] aP2 ,
			             String[] aP3 ,
			             String[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( byte aP0 ,
			                  byte aP1 ,
			                  SdtSDTLinea_F1050v00[] aP2 ,
			                  String[] aP3 ,
			                  String[] aP4 )
	{
		f1050v00franjalineasingresorenta.this.AV8Franja = aP0;
		f1050v00franjalineasingresorenta.this.AV9ValorFranja = aP1;
		f1050v00franjalineasingresorenta.this.AV12SDTLinea = aP2[0];
		this.aP2 = aP2;
		f1050v00franjalineasingresorenta.this.aP3 = aP3;
		f1050v00franjalineasingresorenta.this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	/**
	 * Franja 1 picks codes 260-262 and 280-282, and any other Franja picks 267-269 and 287-289, by
	 * ValorFranja 1 to 3. For example, Franja 2 with ValorFranja 3 gives "269" and "289". Both
	 * codes are parsed to short and stored in the Lineas element at index Franja-1 (element 1 in
	 * the example): the ingreso code as Debecontable and the renta code as Haberfiscal.
	 */
	private void privateExecute( )
	{
		if ( AV8Franja == 1 )
		{
			if ( AV9ValorFranja == 1 )
			{
				AV10CharLineaIngreso = "260";
				AV11CharLineaRenta = "280";
			}
			else if ( AV9ValorFranja == 2 )
			{
				AV10CharLineaIngreso = "261";
				AV11CharLineaRenta = "281";
			}
			else if ( AV9ValorFranja == 3 )
			{
				AV10CharLineaIngreso = "262";
				AV11CharLineaRenta = "282";
			}
		}
		else
		{
			if ( AV9ValorFranja == 1 )
			{
				AV10CharLineaIngreso = "267";
				AV11CharLineaRenta = "287";
			}
			else if ( AV9ValorFranja == 2 )
			{
				AV10CharLineaIngreso = "268";
				AV11CharLineaRenta = "288";
			}
			else if ( AV9ValorFranja == 3 )
			{
				AV10CharLineaIngreso = "269";
				AV11CharLineaRenta = "289";
			}
		}
		((SdtSDTLinea_F1050v00_Linea)AV12SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+(int)(AV8Franja))).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(GXutil.lval( AV10CharLineaIngreso)) );
		((SdtSDTLinea_F1050v00_Linea)AV12SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+(int)(AV8Franja))).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(GXutil.lval( AV11CharLineaRenta)) );
		// Must run last, because it publishes the updated structure and both codes to the caller's
		// arrays.
		cleanup();
	}

	protected void cleanup( )
	{
		// Slot 0 of each caller array serves as an out-parameter.
		this.aP2[0] = f1050v00franjalineasingresorenta.this.AV12SDTLinea;
		this.aP3[0] = f1050v00franjalineasingresorenta.this.AV10CharLineaIngreso;
		this.aP4[0] = f1050v00franjalineasingresorenta.this.AV11CharLineaRenta;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// A ValorFranja outside 1-3 matches no branch, so both codes keep these reset values.
		AV10CharLineaIngreso = "" ;
		AV11CharLineaRenta = "" ;
		Gx_err = (short)(0) ;
	}

	private byte AV8Franja ;
	private byte AV9ValorFranja ;
	private short Gx_err ;
	private String AV10CharLineaIngreso ;
	private String AV11CharLineaRenta ;
	private String[] aP4 ;
	private String[] aP3 ;
	private SdtSDTLinea_F1050v00[] aP2 ;
	private SdtSDTLinea_F1050v00 AV12SDTLinea ;
}
