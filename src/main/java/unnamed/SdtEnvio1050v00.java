/*
 * Holds a message made of a header object, an adjustment object and two collections of numeric
 * value items, and converts it to and from XML, JSON properties and a plain struct form. readxml
 * walks the child elements by local name, creates each part when it is first met and hands the
 * element to that part's own reader. writexml and tojson emit only the parts that are non-null.
 * The getters create a missing part on demand, so getStruct always finds all four parts. readOk,
 * nOutParmCount and sTagName are per-instance scratch state for readxml, so two threads must not
 * read into one instance at the same time.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

@SuppressWarnings("unchecked")
public final class SdtEnvio1050v00 extends GXXMLSerializable implements Cloneable, Serializable {
	public SdtEnvio1050v00() {
		this(new ModelContext(SdtEnvio1050v00.class));
	}

	public SdtEnvio1050v00(ModelContext context) {
		super(context, "SdtEnvio1050v00");
	}

	public SdtEnvio1050v00(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtEnvio1050v00");
	}
	/**
	 * Builds a fresh context through the no-arg constructor, then replaces all four parts with
	 * copies taken from the struct.
	 */
	public SdtEnvio1050v00( StructSdtEnvio1050v00 struct)
	{
		this();
		setStruct(struct);
	}
	/**
	 * Shared by all instances; getJsonMap returns null for any name that has no entry here.
	 */
	private static HashMap mapper = new HashMap ();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive value on success. If a pass of the loop recognizes no child, or a child
	 * reader fails, it returns minus the pass number, so a failure in the third pass gives -3. A
	 * simple (empty) root element returns 1 without reading anything.
	 */
	public short readxml( XMLReader oReader ,
                          String sName )
	{
		short GXSoapError = (short)(1);
		sTagName = oReader.getName();

		if (oReader.getIsSimple() == 0)
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Keeps going until the reader sits on the end tag of the root (a nested start tag
			// with the same name does not stop it), or until any read reports an error.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && ( GXSoapError > 0 ))
			{
				readOk = (short)(0);
				// The four checks are separate ifs, not else-ifs, so siblings in document order
				// (header, lines, adjustment, slip) can all be consumed in one pass; nOutParmCount
				// therefore counts passes, not elements.
				if ( GXutil.strcmp2( oReader.getLocalName(), "DatosCabezal" )  )
				{
					if ( gxTv_SdtEnvio1050v00_Datoscabezal == null )
					{
						gxTv_SdtEnvio1050v00_Datoscabezal = new SdtEnvioF1050V00Cabezal(remoteHandle, context);
					}
					// An empty element without attributes leaves the newly created empty header in
					// place and still counts as read.
					if (oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
					{
						GXSoapError = gxTv_SdtEnvio1050v00_Datoscabezal.readxml(oReader, "DatosCabezal");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Moves past the child's end tag so that the next check looks at the following
					// sibling.
					GXSoapError = oReader.read();

				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LineaValor" )  )
				{
					if ( gxTv_SdtEnvio1050v00_Lineavalor == null )
					{
						gxTv_SdtEnvio1050v00_Lineavalor = new GxObjectCollection( SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
					}
					if (oReader.getIsSimple() == 0)
					{
						GXSoapError = gxTv_SdtEnvio1050v00_Lineavalor.readxmlcollection(oReader, "LineaValor", "Item");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();

				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Ajuste" )  )
				{
					if ( gxTv_SdtEnvio1050v00_Ajuste == null )
					{
						gxTv_SdtEnvio1050v00_Ajuste = new SdtEnvio1050v00_Ajuste(remoteHandle, context);
					}
					if (oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
					{
						GXSoapError = gxTv_SdtEnvio1050v00_Ajuste.readxml(oReader, "Ajuste");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();

				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "BoletoPago" )  )
				{
					if ( gxTv_SdtEnvio1050v00_Boletopago == null )
					{
						gxTv_SdtEnvio1050v00_Boletopago = new GxObjectCollection( SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
					}
					if (oReader.getIsSimple() == 0)
					{
						// Both collections hold SdtItemValorNumerico, but the items here are named
						// ItemBoletoPago, while LineaValor uses Item.
						GXSoapError = gxTv_SdtEnvio1050v00_Boletopago.readxmlcollection(oReader, "BoletoPago", "ItemBoletoPago");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();

				}
				nOutParmCount = (short)(nOutParmCount + 1);
				// readOk is still 0 only if no branch matched in this pass, or if the last
				// matching child returned a non-positive code.
				if ( readOk == 0 )
				{
					// Appends to the message held in the shared globals, so errors from earlier
					// reads stay in it.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+ "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+ "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return GXSoapError;
		}
		return GXSoapError;
	}

	public void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}
	public void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean writeSdtRoot )
	{
		// An empty name or namespace falls back to the defaults, so writexml(w, "", "") writes
		// <Envio1050v00 xmlns="Padi">.
		sName = GXutil.strcmp("", sName) == 0 ? "Envio1050v00" : sName;
		sNameSpace = GXutil.strcmp("", sNameSpace) == 0 ? "Padi" : sNameSpace;
		oWriter.writeStartElement(sName);

		// A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute, and the marker is stripped, so "[*:nosend]Padi" becomes "Padi".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10);
		}
		if (gxTv_SdtEnvio1050v00_Datoscabezal != null)
		{
			// When the effective namespace is already Padi, the children get the marker form so
			// they do not repeat the declaration; otherwise they get plain "Padi" and declare it
			// themselves.
			gxTv_SdtEnvio1050v00_Datoscabezal.writexml(oWriter, "DatosCabezal", GXutil.strcmp(sNameSpace, "Padi") == 0 ? "[*:nosend]Padi" : "Padi");
		}
		if (gxTv_SdtEnvio1050v00_Lineavalor != null)
		{
			gxTv_SdtEnvio1050v00_Lineavalor.writexmlcollection(oWriter, "LineaValor", GXutil.strcmp(sNameSpace, "Padi") == 0 ? "[*:nosend]Padi" : "Padi", "Item", GXutil.strcmp(sNameSpace, "Padi") == 0 ? "[*:nosend]Padi" : "Padi");
		}
		if (gxTv_SdtEnvio1050v00_Ajuste != null)
		{
			gxTv_SdtEnvio1050v00_Ajuste.writexml(oWriter, "Ajuste", GXutil.strcmp(sNameSpace, "Padi") == 0 ? "[*:nosend]Padi" : "Padi");
		}
		if (gxTv_SdtEnvio1050v00_Boletopago != null)
		{
			gxTv_SdtEnvio1050v00_Boletopago.writexmlcollection(oWriter, "BoletoPago", GXutil.strcmp(sNameSpace, "Padi") == 0 ? "[*:nosend]Padi" : "Padi", "ItemBoletoPago", GXutil.strcmp(sNameSpace, "Padi") == 0 ? "[*:nosend]Padi" : "Padi");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}
	/**
	 * Leaves out null parts entirely rather than writing them as JSON nulls.
	 */
	public void tojson( boolean includeState )
	{
		if (gxTv_SdtEnvio1050v00_Datoscabezal != null)
		{
			AddObjectProperty("DatosCabezal", gxTv_SdtEnvio1050v00_Datoscabezal, false);
		}
		if (gxTv_SdtEnvio1050v00_Lineavalor != null)
		{
			AddObjectProperty("LineaValor", gxTv_SdtEnvio1050v00_Lineavalor, false);
		}
		if (gxTv_SdtEnvio1050v00_Ajuste != null)
		{
			AddObjectProperty("Ajuste", gxTv_SdtEnvio1050v00_Ajuste, false);
		}
		if (gxTv_SdtEnvio1050v00_Boletopago != null)
		{
			AddObjectProperty("BoletoPago", gxTv_SdtEnvio1050v00_Boletopago, false);
		}
	}

	/**
	 * Creates the header with this object's remoteHandle and context on first access, so once this
	 * getter has been called, the IsNull check returns false.
	 */
	public SdtEnvioF1050V00Cabezal getgxTv_SdtEnvio1050v00_Datoscabezal( )
	{
		if ( gxTv_SdtEnvio1050v00_Datoscabezal == null )
		{
			gxTv_SdtEnvio1050v00_Datoscabezal = new SdtEnvioF1050V00Cabezal(remoteHandle, context);
		}
		return gxTv_SdtEnvio1050v00_Datoscabezal ;
	}

	public void setgxTv_SdtEnvio1050v00_Datoscabezal( SdtEnvioF1050V00Cabezal value )
	{
		gxTv_SdtEnvio1050v00_Datoscabezal = value;
	}

	/**
	 * After this, the next call to the getter puts a new, empty header in place.
	 */
	public void setgxTv_SdtEnvio1050v00_Datoscabezal_SetNull( )
	{
		gxTv_SdtEnvio1050v00_Datoscabezal = (SdtEnvioF1050V00Cabezal)null ;
	}

	public boolean getgxTv_SdtEnvio1050v00_Datoscabezal_IsNull( )
	{
		if ( gxTv_SdtEnvio1050v00_Datoscabezal == null )
		{
			return true ;
		}
		return false ;
	}
	/**
	 * Creates an empty, typed item collection on first access, in the same way readxml does.
	 */
	public GxObjectCollection getgxTv_SdtEnvio1050v00_Lineavalor( )
	{
		if ( gxTv_SdtEnvio1050v00_Lineavalor == null )
		{
			gxTv_SdtEnvio1050v00_Lineavalor = new GxObjectCollection( SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
		}
		return gxTv_SdtEnvio1050v00_Lineavalor ;
	}

	public void setgxTv_SdtEnvio1050v00_Lineavalor( GxObjectCollection value )
	{
		gxTv_SdtEnvio1050v00_Lineavalor = value;
	}

	public void setgxTv_SdtEnvio1050v00_Lineavalor_SetNull( )
	{
		gxTv_SdtEnvio1050v00_Lineavalor = null ;
	}

	public boolean getgxTv_SdtEnvio1050v00_Lineavalor_IsNull( )
	{
		if ( gxTv_SdtEnvio1050v00_Lineavalor == null )
		{
			return true ;
		}
		return false ;
	}
	public SdtEnvio1050v00_Ajuste getgxTv_SdtEnvio1050v00_Ajuste( )
	{
		if ( gxTv_SdtEnvio1050v00_Ajuste == null )
		{
			gxTv_SdtEnvio1050v00_Ajuste = new SdtEnvio1050v00_Ajuste(remoteHandle, context);
		}
		return gxTv_SdtEnvio1050v00_Ajuste ;
	}

	public void setgxTv_SdtEnvio1050v00_Ajuste( SdtEnvio1050v00_Ajuste value )
	{
		gxTv_SdtEnvio1050v00_Ajuste = value;
	}

	public void setgxTv_SdtEnvio1050v00_Ajuste_SetNull( )
	{
		gxTv_SdtEnvio1050v00_Ajuste = (SdtEnvio1050v00_Ajuste)null ;
	}

	public boolean getgxTv_SdtEnvio1050v00_Ajuste_IsNull( )
	{
		if ( gxTv_SdtEnvio1050v00_Ajuste == null )
		{
			return true ;
		}
		return false ;
	}
	public GxObjectCollection getgxTv_SdtEnvio1050v00_Boletopago( )
	{
		if ( gxTv_SdtEnvio1050v00_Boletopago == null )
		{
			gxTv_SdtEnvio1050v00_Boletopago = new GxObjectCollection( SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
		}
		return gxTv_SdtEnvio1050v00_Boletopago ;
	}

	public void setgxTv_SdtEnvio1050v00_Boletopago( GxObjectCollection value )
	{
		gxTv_SdtEnvio1050v00_Boletopago = value;
	}

	public void setgxTv_SdtEnvio1050v00_Boletopago_SetNull( )
	{
		gxTv_SdtEnvio1050v00_Boletopago = null ;
	}

	public boolean getgxTv_SdtEnvio1050v00_Boletopago_IsNull( )
	{
		if ( gxTv_SdtEnvio1050v00_Boletopago == null )
		{
			return true ;
		}
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets only the read scratch state; the four parts keep their values.
	 */
	public void initialize( )
	{
		sTagName = "";
	}

	/**
	 * Gives callers a copy of the right type with no checked exception; anything thrown by clone
	 * is passed through unchanged.
	 */
	public SdtEnvio1050v00 Clone( )
	{
		try
		{
			return (SdtEnvio1050v00)(clone());
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * Replaces all four parts. Each list is first loaded into a temporary collection from the
	 * struct's list, then every element is wrapped as an SdtItemValorNumerico in a new collection.
	 */
	public void setStruct(StructSdtEnvio1050v00 struct)
	{
		setgxTv_SdtEnvio1050v00_Datoscabezal(new SdtEnvioF1050V00Cabezal(struct.getDatoscabezal()));
		GxObjectCollection coll;

		coll = new GxObjectCollection();
		GxObjectCollection collLineavalor = new GxObjectCollection();
		collLineavalor.setStruct(struct.getLineavalor());

		for(int i=0; i<collLineavalor.size(); i++)
		{
			// A struct list element of any other type throws ClassCastException here.
			coll.add(new SdtItemValorNumerico((StructSdtItemValorNumerico)collLineavalor.elementAt(i)));
		}
		setgxTv_SdtEnvio1050v00_Lineavalor(coll);
		setgxTv_SdtEnvio1050v00_Ajuste(new SdtEnvio1050v00_Ajuste(struct.getAjuste()));
		coll = new GxObjectCollection();
		GxObjectCollection coll1 = new GxObjectCollection();
		coll1.setStruct(struct.getBoletopago());

		for(int i=0; i<coll1.size(); i++)
		{
			coll.add(new SdtItemValorNumerico((StructSdtItemValorNumerico)coll1.elementAt(i)));
		}
		setgxTv_SdtEnvio1050v00_Boletopago(coll);
	}

	/**
	 * Goes through the lazy getters, so calling it on an empty instance creates the missing parts
	 * on this object and returns empty struct parts instead of nulls.
	 */
	public StructSdtEnvio1050v00 getStruct()
	{
		StructSdtEnvio1050v00 struct = new StructSdtEnvio1050v00();
		struct.setDatoscabezal(getgxTv_SdtEnvio1050v00_Datoscabezal().getStruct());
		Vector collLineavalor = getgxTv_SdtEnvio1050v00_Lineavalor().getStruct();
		Vector value = new Vector();

		for(int i=0; i<collLineavalor.size(); i++)
		{
			// Expects every element of the collection to be an SdtItemValorNumerico; an element of
			// any other type throws ClassCastException.
			value.addElement(((SdtItemValorNumerico)collLineavalor.elementAt(i)).getStruct());
		}
		struct.setLineavalor(value);
		struct.setAjuste(getgxTv_SdtEnvio1050v00_Ajuste().getStruct());
		Vector coll1 = getgxTv_SdtEnvio1050v00_Boletopago().getStruct();
		value = new Vector();

		for(int i=0; i<coll1.size(); i++)
		{
			value.addElement(((SdtItemValorNumerico)coll1.elementAt(i)).getStruct());
		}
		struct.setBoletopago(value);
		return struct;
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// Because generics are erased, this cast is never checked, so checked exceptions escape
		// without being declared; the RuntimeException return type lets callers write throw
		// rethrow(thrown).
		throw (T) thrown;
	}

	protected GxObjectCollection gxTv_SdtEnvio1050v00_Lineavalor=null ;
	protected GxObjectCollection gxTv_SdtEnvio1050v00_Boletopago=null ;
	protected SdtEnvio1050v00_Ajuste gxTv_SdtEnvio1050v00_Ajuste=null ;
	protected SdtEnvioF1050V00Cabezal gxTv_SdtEnvio1050v00_Datoscabezal=null ;
	/**
	 * Set in each pass of the readxml loop to record whether that pass read something.
	 */
	protected short readOk;
	/**
	 * Number of loop passes so far in the current readxml call; it is negated to form the error
	 * code.
	 */
	protected short nOutParmCount;
	/**
	 * Name of the element that readxml started on; the loop ends when the reader reaches its end
	 * tag.
	 */
	protected String sTagName;

}
