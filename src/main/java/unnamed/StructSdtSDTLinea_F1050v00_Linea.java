/*
 * Holds four short values, each with a plain getter and setter and no check between them. All four
 * start at 0, and the class supports copying and serialization.
 */
package unnamed;

import java.io.Serializable;

public final  class StructSdtSDTLinea_F1050v00_Linea implements Cloneable , Serializable
{
	protected short debeContable ;
	protected short haberContable ;
	protected short debeFiscal ;
	protected short haberFiscal ;

	public StructSdtSDTLinea_F1050v00_Linea( )
	{
	}

	/**
	 * All fields are primitives, so the shallow copy from Object.clone does not depend on the
	 * original after copying.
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

	public short getDebecontable( )
	{
		return debeContable ;
	}

	public void setDebecontable( short value )
	{
		debeContable = value ;
	}

	public short getHabercontable( )
	{
		return haberContable ;
	}

	public void setHabercontable( short value )
	{
		haberContable = value ;
	}

	public short getDebefiscal( )
	{
		return debeFiscal ;
	}

	public void setDebefiscal( short value )
	{
		debeFiscal = value ;
	}

	public short getHaberfiscal( )
	{
		return haberFiscal ;
	}

	public void setHaberfiscal( short value )
	{
		haberFiscal = value ;
	}

}
