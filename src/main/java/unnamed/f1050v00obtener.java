/*
 * Reads the XML text stored for one FormularioInstanciaID through cursor P00892 and passes it to
 * fromxml on a new SdtSDTF1050v00. When no row is fetched or the stored text is empty, fromxml is
 * not called and the caller gets that new object unfilled. executeUdp returns the object, and
 * execute writes it into aP1[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class f1050v00obtener extends GXProcedure
{

	public f1050v00obtener( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( f1050v00obtener.class ), "" );
	}

	public f1050v00obtener( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle, context, "" );
	}

	public SdtSDTF1050v00 executeUdp( int aP0 )
	{
		this.AV8FormularioInstanciaID = aP0;
		this.aP1 = new SdtSDTF1050v00[] {new SdtSDTF1050v00()};
		initialize();
		privateExecute();
		return aP1[0];
	}

	public void execute( int aP0 ,
						 SdtSDTF1050v00[] aP1 )
	{
		f1050v00obtener.this.execute_int(aP0, aP1);
	}

	private void execute_int( int aP0 ,
							  SdtSDTF1050v00[] aP1 )
	{
		this.AV8FormularioInstanciaID = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P00892 */
		pr_default.execute(0, new Object[] {new Integer(AV8FormularioInstanciaID)});
		// With status 101 no field is copied, so AV9FormularioInstanciaXML keeps the empty string
		// set in initialize.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A1FormularioInstanciaID = P00892_A1FormularioInstanciaID[0] ;
			A5FormularioInstanciaXML = P00892_A5FormularioInstanciaXML[0] ;
			n5FormularioInstanciaXML = P00892_n5FormularioInstanciaXML[0] ;
			AV9FormularioInstanciaXML = A5FormularioInstanciaXML ;
		}
		// Only the first fetched row is read before the cursor is closed.
		pr_default.close(0);
		AV11SDT1050v00 = new SdtSDTF1050v00(remoteHandle, context);
		// An empty string skips fromxml, so the SDT created just above is returned unchanged.
		if ( GXutil.strcmp("", AV9FormularioInstanciaXML) != 0 )
		{
			AV11SDT1050v00.fromxml(AV9FormularioInstanciaXML, "");
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = f1050v00obtener.this.AV11SDT1050v00;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV11SDT1050v00 = new SdtSDTF1050v00(remoteHandle, context);
		scmdbuf = "" ;
		P00892_A1FormularioInstanciaID = new int[1] ;
		P00892_A5FormularioInstanciaXML = new String[] {""} ;
		P00892_n5FormularioInstanciaXML = new boolean[] {false} ;
		A5FormularioInstanciaXML = "" ;
		AV9FormularioInstanciaXML = "" ;
		// The three buffers are listed in the order getResults fills them: buf[0] gets the ID,
		// buf[1] the XML and buf[2] the null flag. Reordering either side needs the other changed
		// to match.
		pr_default = new DataStoreProvider(context, remoteHandle, new f1050v00obtener__default(),
				new Object[][] {
					new Object[] {
					P00892_A1FormularioInstanciaID, P00892_A5FormularioInstanciaXML, P00892_n5FormularioInstanciaXML
					}
				}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private int AV8FormularioInstanciaID ;
	private int A1FormularioInstanciaID ;
	private String scmdbuf ;
	private boolean n5FormularioInstanciaXML ;
	private String A5FormularioInstanciaXML ;
	private String AV9FormularioInstanciaXML ;
	private IDataStoreProvider pr_default ;
	private int[] P00892_A1FormularioInstanciaID ;
	private String[] P00892_A5FormularioInstanciaXML ;
	private boolean[] P00892_n5FormularioInstanciaXML ;
	private SdtSDTF1050v00 aP1[] ;
	private SdtSDTF1050v00 AV11SDT1050v00 ;
}
