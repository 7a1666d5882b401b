/*
 * For each of two bands and three options per band, asks f1050v00franjalineasingresorenta for an
 * income line number and a rent line number as text, converts each to a short, and passes 0 for
 * both lines in the LineaValor list of the SDT. That makes six rounds and twelve calls to
 * f1050v00guardoitemvalorensdt. The SDT is taken from and returned through the single-element
 * array argument.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class f1050v00eliminovaloresfranjas extends GXProcedure
{
	public f1050v00eliminovaloresfranjas( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( f1050v00eliminovaloresfranjas.class ), "" );
	}

	public f1050v00eliminovaloresfranjas( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Function-style entry that starts from a newly built SDT and returns the result of clearing
	 * it.
	 */
	public SdtSDTF1050v00 executeUdp( )
	{
		f1050v00eliminovaloresfranjas.this.aP0 = new SdtSDTF1050v00[] {new SdtSDTF1050v00()};
		execute_int(aP0);
		return aP0[0];
	}

	public void execute( SdtSDTF1050v00[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( SdtSDTF1050v00[] aP0 )
	{
		f1050v00eliminovaloresfranjas.this.AV8SDTF1050v00 = aP0[0];
		this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV10NroFranja = (byte)(1) ;
		while ( AV10NroFranja <= 2 )
		{
			// Each band appends one new empty Linea to the shared AV12SDTLinea before the callee
			// fills it. That object is created once in initialize, so it grows across the bands.
			AV13Item = new SdtSDTLinea_F1050v00_Linea(remoteHandle, context);
			AV12SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().add(AV13Item, 0);
			AV11OpcionFranja = (byte)(1) ;
			while ( AV11OpcionFranja <= 3 )
			{
				GXv_SdtSDTLinea_F1050v001[0] = AV12SDTLinea ;
				GXv_char2[0] = AV14CharLineaIngreso ;
				GXv_char3[0] = AV15CharLineaRenta ;
				new f1050v00franjalineasingresorenta(remoteHandle, context).execute( AV10NroFranja, AV11OpcionFranja, GXv_SdtSDTLinea_F1050v001, GXv_char2, GXv_char3) ;
				AV12SDTLinea = GXv_SdtSDTLinea_F1050v001[0] ;
				AV14CharLineaIngreso = GXv_char2[0] ;
				AV15CharLineaRenta = GXv_char3[0] ;
				GXv_SdtSDTF1050v004[0] = AV8SDTF1050v00 ;
				new f1050v00guardoitemvalorensdt(remoteHandle, context).execute( "LineaValor", (short)(GXutil.val( AV14CharLineaIngreso, ".")), 0, GXv_SdtSDTF1050v004) ;
				AV8SDTF1050v00 = GXv_SdtSDTF1050v004[0] ;
				GXv_SdtSDTF1050v004[0] = AV8SDTF1050v00 ;
				new f1050v00guardoitemvalorensdt(remoteHandle, context).execute( "LineaValor", (short)(GXutil.val( AV15CharLineaRenta, ".")), 0, GXv_SdtSDTF1050v004) ;
				// The SDT is read back from the holder after each call, so the next call and
				// cleanup see the latest instance.
				AV8SDTF1050v00 = GXv_SdtSDTF1050v004[0] ;
				AV11OpcionFranja = (byte)(AV11OpcionFranja+1) ;
			}
			AV10NroFranja = (byte)(AV10NroFranja+1) ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = f1050v00eliminovaloresfranjas.this.AV8SDTF1050v00;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV13Item = new SdtSDTLinea_F1050v00_Linea(remoteHandle, context);
		AV12SDTLinea = new SdtSDTLinea_F1050v00(remoteHandle, context);
		GXv_SdtSDTLinea_F1050v001 = new SdtSDTLinea_F1050v00 [1] ;
		AV14CharLineaIngreso = "" ;
		GXv_char2 = new String [1] ;
		AV15CharLineaRenta = "" ;
		GXv_char3 = new String [1] ;
		GXv_SdtSDTF1050v004 = new SdtSDTF1050v00 [1] ;
		Gx_err = (short)(0) ;
	}

	private byte AV10NroFranja ;
	private byte AV11OpcionFranja ;
	private short Gx_err ;
	private String AV14CharLineaIngreso ;
	private String[] GXv_char2 ;
	private String AV15CharLineaRenta ;
	private String[] GXv_char3 ;
	private SdtSDTF1050v00[] aP0 ;
	private SdtSDTF1050v00 AV8SDTF1050v00 ;
	private SdtSDTF1050v00[] GXv_SdtSDTF1050v004 ;
	private SdtSDTLinea_F1050v00 AV12SDTLinea ;
	private SdtSDTLinea_F1050v00[] GXv_SdtSDTLinea_F1050v001 ;
	private SdtSDTLinea_F1050v00_Linea AV13Item ;
}
