/*
 * Runs one adjustment edit for panel AV8Panel. It gets a collection string from
 * f1050v00devuelvecoleccionajuste and passes it, with four description slots, a 4x2 matrix of line
 * numbers and two byte arrays, to f1050v00cargolineasajuste. It then sends the SDT with
 * AV27ColLinValPanel to f1050v00actualizocalculoajustes and loads alta and baja amounts.
 * f1050v00ajuste gets all of this plus a save flag, and S111 acts on that flag. The SDT goes in
 * and out through the caller's one-element array aP4, and the save flag comes back through aP5 or
 * as the executeUdp result.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class f1050v00muestroajuste extends GXProcedure
{

	public f1050v00muestroajuste( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( f1050v00muestroajuste.class ), "" );
	}

	public f1050v00muestroajuste( int remoteHandle ,
								  ModelContext context )
	{
		super( remoteHandle, context, "" );
	}

	/**
	 * Gives aP5 a fresh holder so cleanup can store the save flag there, and that flag is then
	 * returned directly.
	 */
	public boolean executeUdp( short aP0 ,
							   byte aP1 ,
							   String aP2 ,
							   GxObjectCollection aP3 ,
							   SdtSDTF1050v00[] aP4 )
	{
		this.AV8Panel = aP0;
		this.AV10Fila = aP1;
		this.AV11NombreCuenta = aP2;
		this.AV27ColLinValPanel = aP3;
		this.AV20SDTF1050v00 = aP4[0];
		this.aP4 = aP4;
		this.aP5 = new boolean[] {false};
		initialize();
		privateExecute();
		return aP5[0];
	}

	public void execute( short aP0 ,
						 byte aP1 ,
						 String aP2 ,
						 GxObjectCollection aP3 ,
						 SdtSDTF1050v00[] aP4 ,
						 boolean[] aP5 )
	{
		f1050v00muestroajuste.this.execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int( short aP0 ,
							  byte aP1 ,
							  String aP2 ,
							  GxObjectCollection aP3 ,
							  SdtSDTF1050v00[] aP4 ,
							  boolean[] aP5 )
	{
		this.AV8Panel = aP0;
		this.AV10Fila = aP1;
		this.AV11NombreCuenta = aP2;
		this.AV27ColLinValPanel = aP3;
		this.AV20SDTF1050v00 = aP4[0];
		this.aP4 = aP4;
		this.aP5 = aP5;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Each helper call passes a one-element array so the callee can replace the value; the
		// copy back after the call picks that value up.
		tmpColeccion = AV24Coleccion ;
		tmpColeccionArr[0] = tmpColeccion ;
		new f1050v00devuelvecoleccionajuste(remoteHandle, context).execute( (byte)(AV8Panel), tmpColeccionArr) ;
		tmpColeccion = tmpColeccionArr[0] ;
		AV24Coleccion = tmpColeccion ;
		// Needs the collection string filled above, and every later step reuses that same string.
		new f1050v00cargolineasajuste(remoteHandle, context).execute( AV8Panel, AV10Fila, AV24Coleccion, AV12VecDescripcion, AV13MatLinea, AV18VBajaLectura, AV17VAltaLectura) ;
		tmpSdtArr[0] = AV20SDTF1050v00 ;
		// Recalculation comes first so that cargovaloresajuste loads its amounts from the updated
		// SDT.
		new f1050v00actualizocalculoajustes(remoteHandle, context).execute( AV27ColLinValPanel, tmpSdtArr) ;
		AV20SDTF1050v00 = tmpSdtArr[0] ;
		new f1050v00cargovaloresajuste(remoteHandle, context).execute( AV20SDTF1050v00, AV13MatLinea, AV24Coleccion, AV14VecAlta, AV15VecBaja) ;
		// Panel 12 passes the fixed label "Deducciones incrementadas" where other panels pass the
		// caller's AV11NombreCuenta; every other argument is the same in both branches.
		if ( AV8Panel != 12 )
		{
			tmpGuardarArr[0] = AV23IsGuardar ;
			new f1050v00ajuste(remoteHandle, context).execute( AV11NombreCuenta, AV12VecDescripcion, AV13MatLinea, AV17VAltaLectura, AV18VBajaLectura, AV14VecAlta, AV15VecBaja, tmpGuardarArr) ;
			AV23IsGuardar = tmpGuardarArr[0] ;
		}
		else
		{
			tmpGuardarArr[0] = AV23IsGuardar ;
			new f1050v00ajuste(remoteHandle, context).execute( "Deducciones incrementadas", AV12VecDescripcion, AV13MatLinea, AV17VAltaLectura, AV18VBajaLectura, AV14VecAlta, AV15VecBaja, tmpGuardarArr) ;
			AV23IsGuardar = tmpGuardarArr[0] ;
		}
		S111 ();
		if (returnInSub) return;
		cleanup();
	}

	public void S111( )
	{
		if ( AV23IsGuardar )
		{
			AV22Ajuste = 1 ;
			while ( ( AV22Ajuste <= 4 ) )
			{
				if ( 0 !=  AV13MatLinea[AV22Ajuste - 1][0] )
				{
					tmpSdtArr[0] = AV20SDTF1050v00 ;
					new f1050v00guardoitemvalorensdt(remoteHandle, context).execute( AV24Coleccion, AV13MatLinea[AV22Ajuste - 1][0], AV14VecAlta[AV22Ajuste - 1], tmpSdtArr) ;
					AV20SDTF1050v00 = tmpSdtArr[0] ;
				}
				if ( 0 !=  AV13MatLinea[AV22Ajuste - 1][1] )
				{
					tmpSdtArr[0] = AV20SDTF1050v00 ;
					new f1050v00guardoitemvalorensdt(remoteHandle, context).execute( AV24Coleccion, AV13MatLinea[AV22Ajuste - 1][1], AV15VecBaja[AV22Ajuste - 1], tmpSdtArr) ;
					AV20SDTF1050v00 = tmpSdtArr[0] ;
				}
				AV22Ajuste = (byte)(AV22Ajuste+1) ;
			}
		}
	}

	protected void cleanup( )
	{
		// Out-values reach the caller only here, at the end of privateExecute.
		this.aP4[0] = f1050v00muestroajuste.this.AV20SDTF1050v00;
		this.aP5[0] = f1050v00muestroajuste.this.AV23IsGuardar;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Four slots with two line numbers each match the bounds of the loop in S111; descriptions
	 * start as empty strings rather than null.
	 */
	public void initialize( )
	{
		AV24Coleccion = "" ;
		tmpColeccion = "" ;
		tmpColeccionArr = new String[1] ;
		AV12VecDescripcion = new String[4] ;
		indice = 1 ;
		while ( indice <= 4 )
		{
			AV12VecDescripcion[indice - 1] = "";
			indice++ ;
		}
		AV13MatLinea = new short[4][2] ;
		AV18VBajaLectura = new byte [4] ;
		AV17VAltaLectura = new byte [4] ;
		AV14VecAlta = new long [4] ;
		AV15VecBaja = new long [4] ;
		tmpGuardarArr = new boolean[1] ;
		tmpSdtArr = new SdtSDTF1050v00[1] ;
		Gx_err = (short)(0) ;
	}

	private byte AV10Fila ;
	private byte[] AV18VBajaLectura ;
	private byte[] AV17VAltaLectura ;
	private byte AV22Ajuste ;
	private short AV8Panel ;
	private short[][] AV13MatLinea ;
	private short Gx_err ;
	private int indice ;
	private long[] AV14VecAlta ;
	private long[] AV15VecBaja ;
	private String AV11NombreCuenta ;
	private String AV24Coleccion ;
	private String tmpColeccion ;
	private String[] tmpColeccionArr ;
	private String[] AV12VecDescripcion ;
	private boolean AV23IsGuardar ;
	private boolean[] tmpGuardarArr ;
	private boolean returnInSub ;
	private SdtSDTF1050v00[] aP4 ;
	private boolean[] aP5 ;
	private GxObjectCollection AV27ColLinValPanel ;
	private SdtSDTF1050v00 AV20SDTF1050v00 ;
	private SdtSDTF1050v00[] tmpSdtArr ;
}
