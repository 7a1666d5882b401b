/*
 * Holds a flat set of header values (numeric codes, byte-sized flags, two int period fields and
 * two strings) with one plain getter and setter per field. Nothing is computed or validated, and
 * no field depends on another. Callers fill it field by field in any order and read it back.
 * Instances can be copied with clone and serialized.
 */
package unnamed;

import java.io.Serializable;

public final  class StructSdtEnvioF1050V00Cabezal implements Cloneable , Serializable
{
	/**
	 * These fields keep Java defaults, so every numeric and flag value reads as 0 until it is set,
	 * while the two strings start as empty strings rather than null.
	 */
	protected byte version ;
	protected short versionPadi ;
	protected short formulario ;
	protected short release ;
	protected long rut ;
	protected String tipoDeclaracion = "";
	protected long nroDjReliquidada ;
	protected int periodo ;
	protected int periodoDesde ;
	protected String email = "";
	protected byte liquidacionReal ;
	protected byte contabilidadSuficiente ;
	protected byte liquidaImpPatagro ;
	protected byte obligadoPresentarForm ;
	protected byte tieneRelacionExterior ;
	protected byte periodicidad ;

	public StructSdtEnvioF1050V00Cabezal( )
	{
	}

	/**
	 * Returns a shallow field-by-field copy from Object.clone. The class implements Cloneable, so
	 * that call does not throw and the empty catch is not reached. String fields refer to the same
	 * instances in both objects.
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

	public short getVersionpadi( )
	{
		return versionPadi ;
	}

	public void setVersionpadi( short value )
	{
		versionPadi = value ;
	}

	public short getFormulario( )
	{
		return formulario ;
	}

	public void setFormulario( short value )
	{
		formulario = value ;
	}

	public byte getVersion( )
	{
		return version ;
	}

	/**
	 * Byte-sized fields hold values from -128 to 127, so a caller passing a wider int must cast
	 * it; for example, (byte) 200 stores -56.
	 */
	public void setVersion( byte value )
	{
		version = value ;
	}

	public short getRelease( )
	{
		return release ;
	}

	public void setRelease( short value )
	{
		release = value ;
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

	public long getNrodjreliquidada( )
	{
		return nroDjReliquidada ;
	}

	public void setNrodjreliquidada( long value )
	{
		nroDjReliquidada = value ;
	}

	public int getPeriodo( )
	{
		return periodo ;
	}

	public void setPeriodo( int value )
	{
		periodo = value ;
	}

	public String getEmail( )
	{
		return email ;
	}

	public void setEmail( String value )
	{
		email = value ;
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

	public byte getPeriodicidad( )
	{
		return periodicidad ;
	}

	public void setPeriodicidad( byte value )
	{
		periodicidad = value ;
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
