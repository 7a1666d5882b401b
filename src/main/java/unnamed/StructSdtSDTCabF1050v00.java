/*
 * Holds another flat set of header values: strings, byte flags, two int period fields, numeric
 * identifiers, and the crc, paramCrc and formVerRelease numbers. Every getter and setter passes
 * values straight through with no validation, so the class only stores and returns what callers
 * give it. Instances can be shallow-copied with clone and serialized.
 */
package unnamed;

import java.io.Serializable;

public final  class StructSdtSDTCabF1050v00 implements Cloneable , Serializable
{
	protected String tipoDeclaracion ;
	protected String mailEnvio ;
	protected byte liquidacionReal ;
	protected byte contabilidadSuficiente ;
	protected byte liquidaImpPatagro ;
	protected byte obligadoPresentarForm ;
	protected byte tieneRelacionExterior ;
	protected int periodoDesde ;
	protected int periodoHasta ;
	protected long nroDjReliquida ;
	protected long rut ;
	protected String nombre = "";
	/**
	 * crc and paramCrc are only stored. Nothing here computes them or checks them against the
	 * other fields, and setting another field leaves them unchanged.
	 */
	protected int crc ;
	protected String tipoEnvio ;
	protected short paramRelease ;
	protected int paramCrc ;
	protected short formVerRelease ;

	/**
	 * Three strings are set to empty here and nombre is set at its declaration, so all four string
	 * getters return "" on a new instance. They become null only if a setter is given null.
	 */
	public StructSdtSDTCabF1050v00( )
	{
		tipoDeclaracion = "";
		mailEnvio = "";
		tipoEnvio = "";
	}

	/**
	 * Makes a shallow copy through Object.clone, so the copy shares the same string instances. The
	 * empty catch cannot trigger because the class is Cloneable.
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

	public String getNombre( )
	{
		return nombre ;
	}

	public void setNombre( String value )
	{
		nombre = value ;
	}

	public long getRut( )
	{
		return rut ;
	}

	public void setRut( long value )
	{
		rut = value ;
	}

	public String getTipodeclaracion( )
	{
		return tipoDeclaracion ;
	}

	public void setTipodeclaracion( String value )
	{
		tipoDeclaracion = value ;
	}

	public String getMailenvio( )
	{
		return mailEnvio ;
	}

	public void setMailenvio( String value )
	{
		mailEnvio = value ;
	}

	public long getNrodjreliquida( )
	{
		return nroDjReliquida ;
	}

	public void setNrodjreliquida( long value )
	{
		nroDjReliquida = value ;
	}

	public int getPeriodohasta( )
	{
		return periodoHasta ;
	}

	public void setPeriodohasta( int value )
	{
		periodoHasta = value ;
	}

	public String getTipoenvio( )
	{
		return tipoEnvio ;
	}

	public void setTipoenvio( String value )
	{
		tipoEnvio = value ;
	}

	public int getCrc( )
	{
		return crc ;
	}

	public void setCrc( int value )
	{
		crc = value ;
	}

	public short getParamrelease( )
	{
		return paramRelease ;
	}

	public void setParamrelease( short value )
	{
		paramRelease = value ;
	}

	public int getParamcrc( )
	{
		return paramCrc ;
	}

	public void setParamcrc( int value )
	{
		paramCrc = value ;
	}

	public short getFormverrelease( )
	{
		return formVerRelease ;
	}

	public void setFormverrelease( short value )
	{
		formVerRelease = value ;
	}

	public byte getLiquidacionreal( )
	{
		return liquidacionReal ;
	}

	public void setLiquidacionreal( byte value )
	{
		liquidacionReal = value ;
	}

	public byte getContabilidadsuficiente( )
	{
		return contabilidadSuficiente ;
	}

	public void setContabilidadsuficiente( byte value )
	{
		contabilidadSuficiente = value ;
	}

	public byte getLiquidaimppatagro( )
	{
		return liquidaImpPatagro ;
	}

	public void setLiquidaimppatagro( byte value )
	{
		liquidaImpPatagro = value ;
	}

	public byte getObligadopresentarform( )
	{
		return obligadoPresentarForm ;
	}

	public void setObligadopresentarform( byte value )
	{
		obligadoPresentarForm = value ;
	}

	public byte getTienerelacionexterior( )
	{
		return tieneRelacionExterior ;
	}

	public void setTienerelacionexterior( byte value )
	{
		tieneRelacionExterior = value ;
	}

	public int getPeriododesde( )
	{
		return periodoDesde ;
	}

	public void setPeriododesde( int value )
	{
		periodoDesde = value ;
	}

}
