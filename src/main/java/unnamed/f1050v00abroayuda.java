/*
 * Opens the help PDF for a given panel number, or shows an error message when that file is absent.
 * The file name is built from the panel number, so panel 3 gives f1050v00_ayuda_p3.pdf. The file
 * is looked up in the Resources folder under the process working directory (user.dir).
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXDirectory;
import com.genexus.util.GXFile;

public  final  class f1050v00abroayuda extends GXProcedure
{
    public f1050v00abroayuda( int remoteHandle )
    {
        super( remoteHandle , new ModelContext(f1050v00abroayuda.class ), "" );
    }

    public f1050v00abroayuda( int remoteHandle ,
                              ModelContext context )
    {
        super( remoteHandle , context, "" );
    }

    public void execute( byte aP0 )
    {
        execute_int(aP0);
    }

    private void execute_int( byte aP0 )
    {
        AV8PanelVirtual = aP0;
        initialize();
        privateExecute();
    }

    private void privateExecute( )
    {
        // str pads the number to width 2, so trim removes the leading space before a one-digit
        // number.
        AV13NombreArchivo = "f1050v00_ayuda_p" + GXutil.trim( GXutil.str( AV8PanelVirtual, 2, 0)) + ".pdf" ;
        AV9DirectorioAplicacion = System.getProperty("user.dir") ;
        // AV11Archivo supplies only its separator here; it gets its source on the next line, after
        // initialize has created it.
        AV10Directorio.setSource( AV9DirectorioAplicacion + AV11Archivo.getSeparator() + "Resources" );
        AV11Archivo.setSource( AV10Directorio.getAbsoluteName() + AV11Archivo.getSeparator() + GXutil.trim( AV13NombreArchivo) );
        if ( AV11Archivo.exists() )
        {
           // openDocument's result is kept in AV12Error.
           AV12Error = (short) (GXutil.openDocument( AV11Archivo.getAbsoluteName())) ;
        }
        else
        {
           // The one-element array serves as the output holder that wmensaje fills.
           GXv_boolean1[0] = false;
           new wmensaje(remoteHandle, context).execute( "Error", "No se encontró el archivo: " + GXutil.trim( AV13NombreArchivo) + ", intente instalar la última versión de este formulario nuevamente. Cód.Error: 1050E1.", false, GXv_boolean1) ;
        }
        cleanup();
    }

    protected void cleanup( )
    {
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors( )
    {
    }

    /**
     * Must run before privateExecute, since it creates the directory and file objects used there.
     */
    public void initialize( )
    {
        AV13NombreArchivo = "" ;
        AV9DirectorioAplicacion = "" ;
        AV10Directorio = new GXDirectory();
        AV11Archivo = new GXFile();
        GXv_boolean1 = new boolean[1] ;
        Gx_err = (short) (0) ;
    }

    private byte AV8PanelVirtual ;
    private short AV12Error ;
    private short Gx_err ;
    private String AV13NombreArchivo ;
    private String AV9DirectorioAplicacion ;
    private boolean[] GXv_boolean1 ;
    private GXFile AV11Archivo ;
    private GXDirectory AV10Directorio ;

}
