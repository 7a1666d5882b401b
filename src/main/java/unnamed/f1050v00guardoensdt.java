/*
 * Copies the amounts entered for a panel's rows into the LineaValor collection of a form
 * structure. For each row from 1 to CantidadFilas it reads the row's line definition. For each of
 * the row's four line numbers (debit and credit, accounting and fiscal) that is nonzero, it passes
 * that number and the matching amount from the parallel arrays to f1050v00guardoitemvalorensdt.
 * The form travels through a one-element array on each call, so every update builds on the
 * previous one, and cleanup returns the final form through aP7.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class f1050v00guardoensdt extends GXProcedure
{
	public f1050v00guardoensdt( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( f1050v00guardoensdt.class ), "" );
	}

	public f1050v00guardoensdt( int remoteHandle ,
			                    ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Starts from a newly created form, so the returned structure holds only values stored in this
	 * run. execute updates the caller's form in aP7 instead.
	 */
	public SdtSDTF1050v00 executeUdp( short aP0 ,
			                          byte aP1 ,
			                          SdtSDTLinea_F1050v00 aP2 ,
			                          long[] aP3 ,
			                          long[] aP4 ,
			                          long[] aP5 ,
			                          long[] aP6 )
	{
		f1050v00guardoensdt.this.AV8Panel = aP0;
		f1050v00guardoensdt.this.AV9CantidadFilas = aP1;
		f1050v00guardoensdt.this.AV10SDTLinea = aP2;
		f1050v00guardoensdt.this.AV12DebeContable = aP3;
		f1050v00guardoensdt.this.AV14HaberContable = aP4;
		f1050v00guardoensdt.this.AV13DebeFiscal = aP5;
		f1050v00guardoensdt.this.AV15HaberFiscal = aP6;
		f1050v00guardoensdt.this.aP7 = new SdtSDTF1050v00[] {new SdtSDTF1050v00()};
		f1050v00guardoensdt.this.AV11SDTF1050v00 = aP7[0];
		initialize();
		privateExecute();
		return aP7[0];
	}

	public void execute( short aP0 ,
			             byte aP1 ,
			             SdtSDTLinea_F1050v00 aP2 ,
			             long[] aP3 ,
			             long[] aP4 ,
			             long[] aP5 ,
			             long[] aP6 ,
			             SdtSDTF1050v00[] aP7 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
	}

	private void execute_int( short aP0 ,
			                  byte aP1 ,
			                  SdtSDTLinea_F1050v00 aP2 ,
			                  long[] aP3 ,
			                  long[] aP4 ,
			                  long[] aP5 ,
			                  long[] aP6 ,
			                  SdtSDTF1050v00[] aP7 )
	{
		f1050v00guardoensdt.this.AV8Panel = aP0;
		f1050v00guardoensdt.this.AV9CantidadFilas = aP1;
		f1050v00guardoensdt.this.AV10SDTLinea = aP2;
		f1050v00guardoensdt.this.AV12DebeContable = aP3;
		f1050v00guardoensdt.this.AV14HaberContable = aP4;
		f1050v00guardoensdt.this.AV13DebeFiscal = aP5;
		f1050v00guardoensdt.this.AV15HaberFiscal = aP6;
		f1050v00guardoensdt.this.AV11SDTF1050v00 = aP7[0];
		this.aP7 = aP7;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV16Coleccion = "LineaValor" ;
		AV17Fila = (byte)(1) ;
		// Rows are 1-based: row r reads Lineas element r-1 and entry r-1 of each amount array.
		// Every amount array and the Lineas collection therefore need at least CantidadFilas
		// entries. When CantidadFilas is 0 or negative the loop does not run and the form comes
		// back unchanged.
		while ( AV17Fila <= AV9CantidadFilas )
		{
			AV18ItemLinea = ((SdtSDTLinea_F1050v00_Linea)AV10SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV17Fila)) ;
			if ( 0 != AV18ItemLinea.getgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable() )
			{
				// The slot is reloaded before each call and read back after it, which keeps
				// AV11SDTF1050v00 current across the four calls.
				sdtfArr[0] = AV11SDTF1050v00 ;
				new f1050v00guardoitemvalorensdt(remoteHandle, context).execute( AV16Coleccion, (short)(AV18ItemLinea.getgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable()), AV12DebeContable[AV17Fila-1], sdtfArr );
				f1050v00guardoensdt.this.AV11SDTF1050v00 = sdtfArr[0] ;
			}
			if ( 0 != AV18ItemLinea.getgxTv_SdtSDTLinea_F1050v00_Linea_Habercontable() )
			{
				sdtfArr[0] = AV11SDTF1050v00 ;
				new f1050v00guardoitemvalorensdt(remoteHandle, context).execute( AV16Coleccion, (short)(AV18ItemLinea.getgxTv_SdtSDTLinea_F1050v00_Linea_Habercontable()), AV14HaberContable[AV17Fila-1], sdtfArr );
				f1050v00guardoensdt.this.AV11SDTF1050v00 = sdtfArr[0] ;
			}
			if ( 0 != AV18ItemLinea.getgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal() )
			{
				sdtfArr[0] = AV11SDTF1050v00 ;
				new f1050v00guardoitemvalorensdt(remoteHandle, context).execute( AV16Coleccion, (short)(AV18ItemLinea.getgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal()), AV13DebeFiscal[AV17Fila-1], sdtfArr );
				f1050v00guardoensdt.this.AV11SDTF1050v00 = sdtfArr[0] ;
			}
			if ( 0 != AV18ItemLinea.getgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal() )
			{
				sdtfArr[0] = AV11SDTF1050v00 ;
				new f1050v00guardoitemvalorensdt(remoteHandle, context).execute( AV16Coleccion, (short)(AV18ItemLinea.getgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal()), AV15HaberFiscal[AV17Fila-1], sdtfArr );
				f1050v00guardoensdt.this.AV11SDTF1050v00 = sdtfArr[0] ;
			}
			// The row counter is a byte, like CantidadFilas.
			AV17Fila = (byte)(AV17Fila+1) ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP7[0] = f1050v00guardoensdt.this.AV11SDTF1050v00;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV16Coleccion = "" ;
		AV18ItemLinea = new SdtSDTLinea_F1050v00_Linea(remoteHandle, context);
		sdtfArr = new SdtSDTF1050v00 [1] ;
		Gx_err = (short)(0) ;
	}

	private byte AV9CantidadFilas ;
	private byte AV17Fila ;
	private short AV8Panel ;
	private short Gx_err ;
	private String AV16Coleccion ;
	private long[] AV12DebeContable ;
	private long[] AV14HaberContable ;
	private long[] AV13DebeFiscal ;
	private long[] AV15HaberFiscal ;
	private SdtSDTLinea_F1050v00_Linea AV18ItemLinea ;
	private SdtSDTF1050v00[] aP7 ;
	private SdtSDTF1050v00[] sdtfArr ;
	private SdtSDTLinea_F1050v00 AV10SDTLinea ;
	private SdtSDTF1050v00 AV11SDTF1050v00 ;
}
