/*
 * Groups a header object, an adjustments object and two raw Vector lists into one serializable
 * aggregate. Its getters and setters hand back and store the very references given, and each part
 * starts as null.
 */
package unnamed;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtSDTF1050v00 implements Cloneable , Serializable
{
	protected StructSdtSDTF1050v00_Ajustes ajustes = null;
	protected StructSdtSDTCabF1050v00 datosCabezal = null;
	protected Vector lineaValor = null;
	protected Vector boletoPago = null;

	public StructSdtSDTF1050v00( )
	{
	}

	/**
	 * Makes a shallow copy: the clone shares the same header, adjustments and Vector instances, so
	 * adding to a list through either object changes both.
	 */
	public Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone();
		}
		catch(CloneNotSupportedException ce){}
		return o;
	}

	public StructSdtSDTCabF1050v00 getDatoscabezal( )
	{
		return datosCabezal ;
	}

	public void setDatoscabezal( StructSdtSDTCabF1050v00 value )
	{
		datosCabezal = value ;
	}

	public Vector getLineavalor( )
	{
		return lineaValor ;
	}

	public void setLineavalor( Vector value )
	{
		lineaValor = value ;
	}

	public StructSdtSDTF1050v00_Ajustes getAjustes( )
	{
		return ajustes ;
	}

	public void setAjustes( StructSdtSDTF1050v00_Ajustes value )
	{
		ajustes = value ;
	}

	public Vector getBoletopago( )
	{
		return boletoPago ;
	}

	public void setBoletopago( Vector value )
	{
		boletoPago = value ;
	}

}
