/*
 * Saves a text into a file and reports the outcome in a result object. execute_int takes the file
 * name, folder, content and the caller's result. privateExecute builds the path and writes,
 * setting success or failure with a description. cleanup then places the result back into aP3[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Writes the text (UTF-8) into the named file of the folder. The result tells success, or the
 * error in its description.
 */
public final  class guardaarchivotexto extends GXProcedure
{
   public guardaarchivotexto( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( guardaarchivotexto.class ), "" );
   }

   public guardaarchivotexto( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        SdtResultadoSDT[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             SdtResultadoSDT[] aP3 )
   {
      guardaarchivotexto.this.AV8NombreArchivo = aP0;
      guardaarchivotexto.this.AV9Directorio = aP1;
      guardaarchivotexto.this.AV10Contenido = aP2;
      // aP3[0] must already hold a result object, because both branches set fields on it rather
      // than creating one.
      guardaarchivotexto.this.AV11ResultadoSDT = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV12Archivo = new java.io.File(AV9Directorio, AV8NombreArchivo) ;
      try
      {
         // Files.writeString with no open options creates the file or truncates an existing one,
         // so any earlier file of that name is replaced.
         java.nio.file.Files.writeString(AV12Archivo.toPath(), AV10Contenido, java.nio.charset.StandardCharsets.UTF_8) ;
         AV11ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
         AV11ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion( "" );
      }
      catch (java.io.IOException | java.nio.file.InvalidPathException e)
      {
         AV11ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( false );
         // The exception's toString, which includes its class name, is appended to the message so
         // the caller can see why the write failed.
         AV11ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion( "No se pudo guardar el archivo: " + e );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = guardaarchivotexto.this.AV11ResultadoSDT;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8NombreArchivo ;
   private String AV9Directorio ;
   private String AV10Contenido ;
   private java.io.File AV12Archivo ;
   private SdtResultadoSDT[] aP3 ;
   private SdtResultadoSDT AV11ResultadoSDT ;
}
