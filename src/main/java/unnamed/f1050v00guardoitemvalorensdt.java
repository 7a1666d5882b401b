/*
 * Stores one numeric value under a line number in one of the collections of a form structure. The
 * collection is chosen by name, ignoring case. S111 then finds the line's position with
 * f1050v00devuelveposlineaencolitemvalor and updates, removes or inserts an item, depending on
 * whether the line exists and whether the value is zero. An unknown name only shows an error
 * message through wmensaje. Every path ends in cleanup, which returns the form through aP3.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Guarda el valor del line en una coleccion
 */
public final  class f1050v00guardoitemvalorensdt extends GXProcedure
{
	public f1050v00guardoitemvalorensdt( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( f1050v00guardoitemvalorensdt.class ), "" );
	}

	public f1050v00guardoitemvalorensdt( int remoteHandle ,
			                             ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Works on a new empty form, so the returned form holds at most this one value. execute
	 * updates the caller's form instead.
	 */
	public SdtSDTF1050v00 executeUdp( String aP0 ,
			                          short aP1 ,
			                          long aP2 )
	{
		f1050v00guardoitemvalorensdt.this.AV8GuardarEnColeccion = aP0;
		f1050v00guardoitemvalorensdt.this.AV9NroLinea = aP1;
		f1050v00guardoitemvalorensdt.this.AV10Valor = aP2;
		f1050v00guardoitemvalorensdt.this.aP3 = new SdtSDTF1050v00[] {new SdtSDTF1050v00()};
		f1050v00guardoitemvalorensdt.this.AV11SDTF1050v00 = aP3[0];
		initialize();
		privateExecute();
		return aP3[0];
	}

	public void execute( String aP0 ,
			             short aP1 ,
			             long aP2 ,
			             SdtSDTF1050v00[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( String aP0 ,
			                  short aP1 ,
			                  long aP2 ,
			                  SdtSDTF1050v00[] aP3 )
	{
		f1050v00guardoitemvalorensdt.this.AV8GuardarEnColeccion = aP0;
		f1050v00guardoitemvalorensdt.this.AV9NroLinea = aP1;
		f1050v00guardoitemvalorensdt.this.AV10Valor = aP2;
		f1050v00guardoitemvalorensdt.this.AV11SDTF1050v00 = aP3[0];
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV15Item = new SdtItemValorNumerico(remoteHandle, context);
		// Upper-casing makes the match case-insensitive, so the "LineaValor" passed by
		// f1050v00guardoensdt matches "LINEAVALOR".
		AV12Coleccion = GXutil.upper( AV8GuardarEnColeccion) ;
		if ( GXutil.strcmp(AV12Coleccion, "LINEAVALOR") == 0 )
		{
			AV17ColItemValor = AV11SDTF1050v00.getgxTv_SdtSDTF1050v00_Lineavalor() ;
			/* Execute user subroutine: S111 */
			S111();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			// This is the only branch that writes the collection back to the form through a setter
			// after S111.
			AV11SDTF1050v00.setgxTv_SdtSDTF1050v00_Lineavalor(AV17ColItemValor);
		}
		else if ( GXutil.strcmp(AV12Coleccion, "AJUSTEPATRIMONIO") == 0 )
		{
			AV17ColItemValor = AV11SDTF1050v00.getgxTv_SdtSDTF1050v00_Ajustes().getgxTv_SdtSDTF1050v00_Ajustes_Ajustepatrimonio() ;
			/* Execute user subroutine: S111 */
			S111();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		else if ( GXutil.strcmp(AV12Coleccion, "AJUSTERESULTADOS") == 0 )
		{
			AV17ColItemValor = AV11SDTF1050v00.getgxTv_SdtSDTF1050v00_Ajustes().getgxTv_SdtSDTF1050v00_Ajustes_Ajusteresultados() ;
			/* Execute user subroutine: S111 */
			S111();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		else if ( GXutil.strcmp(AV12Coleccion, "BOLETOPAGO") == 0 )
		{
			AV17ColItemValor = AV11SDTF1050v00.getgxTv_SdtSDTF1050v00_Boletopago() ;
			/* Execute user subroutine: S111 */
			S111();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		else
		{
			resultadoBool[0] = false ;
			// The message names the collection and this program (AV20Pgmname), and the form is
			// returned without changes.
			new wmensaje(remoteHandle, context).execute("Error", "Al guardar valor de línea, no se encontró la colección: "+AV12Coleccion+", "+GXutil.trim( AV20Pgmname), false, resultadoBool );
		}
		cleanup();
	}

	public void S111( )
	{
		/* 'ACTUALIZAR EL VALOR' O 'AGREGAR EN LA COLECCION' */
		posicionArr[0] = AV16Posicion ;
		new f1050v00devuelveposlineaencolitemvalor(remoteHandle, context).execute( AV17ColItemValor, (short)(AV9NroLinea), posicionArr );
		f1050v00guardoitemvalorensdt.this.AV16Posicion = posicionArr[0] ;
		if ( AV16Posicion > 0 )
		{
			/* 'EXISTE EL ITEM' */
			if ( AV10Valor != 0 )
			{
				((SdtItemValorNumerico)AV17ColItemValor.elementAt(-1+AV16Posicion)).setgxTv_SdtItemValorNumerico_Valornumerico( DecimalUtil.doubleToDec(AV10Valor) );
			}
			else
			{
				// A value of 0 removes the item rather than storing a zero amount.
				AV17ColItemValor.remove(AV16Posicion);
			}
		}
		else
		{
			/* 'NO EXISTE EL ITEM' */
			if ( 0 != AV10Valor )
			{
				AV15Item = new SdtItemValorNumerico(remoteHandle, context);
				AV15Item.setgxTv_SdtItemValorNumerico_Itemnumerico( AV9NroLinea );
				AV15Item.setgxTv_SdtItemValorNumerico_Valornumerico( DecimalUtil.doubleToDec(AV10Valor) );
				// The item is inserted at position 0 and the collection is then sorted by
				// ItemNumerico, so it stays ordered by line number whatever the insert position.
				AV17ColItemValor.add(AV15Item, 0);
				AV17ColItemValor.sort("ItemNumerico") ;
			}
		}
	}

	protected void cleanup( )
	{
		this.aP3[0] = f1050v00guardoitemvalorensdt.this.AV11SDTF1050v00;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV15Item = new SdtItemValorNumerico(remoteHandle, context);
		AV12Coleccion = "" ;
		// An empty default only; each matched branch replaces it with the form's own collection
		// before S111 runs.
		AV17ColItemValor = new GxObjectCollection(SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
		AV20Pgmname = "" ;
		resultadoBool = new boolean[1] ;
		posicionArr = new short [1] ;
		// The program name shown in the error message for an unknown collection.
		AV20Pgmname = "F1050v00GuardoItemValorEnSDT" ;
		AV20Pgmname = "F1050v00GuardoItemValorEnSDT" ;
		Gx_err = (short)(0) ;
	}

	private short AV9NroLinea ;
	private short AV16Posicion ;
	private short[] posicionArr ;
	private short Gx_err ;
	private long AV10Valor ;
	private String AV8GuardarEnColeccion ;
	private String AV12Coleccion ;
	private String AV20Pgmname ;
	private boolean returnInSub ;
	private boolean[] resultadoBool ;
	private SdtSDTF1050v00[] aP3 ;
	private GxObjectCollection AV17ColItemValor ;
	private SdtItemValorNumerico AV15Item ;
	private SdtSDTF1050v00 AV11SDTF1050v00 ;
}
