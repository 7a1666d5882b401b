/*
 * Resolves the source and destination folders from settings, creates the destination tree and
 * copies one file into it. Success, or a CAJ1050 error, is recorded on the caller's result object,
 * and cleanup writes that object back to the one-element holder.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Copies a named file from one program folder to another; the folders are given by logical name,
 * resolved through the settings "Folder." + lower-case name.
 */
public final  class copiaarchivojar extends GXProcedure
{
   public copiaarchivojar( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(copiaarchivojar.class ), "" );
   }

   public copiaarchivojar( int remoteHandle ,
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
      copiaarchivojar.this.AV8DirOrigen = aP0;
      copiaarchivojar.this.AV9DirDestino = aP1;
      copiaarchivojar.this.AV10NombreArchivo = aP2;
      copiaarchivojar.this.aP3 = aP3;
      copiaarchivojar.this.AV11ResultadoSDT = aP3[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The logical name is lower-cased before the lookup, so "Lib" and "LIB" both read the
      // setting "Folder.lib".
      AV12Destino = new java.io.File(Application.getSetting("Folder."+AV9DirDestino.toLowerCase())) ;
      // This runs before the copy so that a missing destination folder does not make Files.copy
      // fail. The source folder is never created.
      AV12Destino.mkdirs() ;
      try
      {
         // REPLACE_EXISTING overwrites a file of the same name in the destination. Without it, a
         // second run would throw FileAlreadyExistsException, which is an IOException.
         java.nio.file.Files.copy(new java.io.File(Application.getSetting("Folder."+AV8DirOrigen.toLowerCase()), AV10NombreArchivo).toPath(), new java.io.File(AV12Destino, AV10NombreArchivo).toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING) ;
         AV11ResultadoSDT.setgxTv_SdtResultadoSDT_Exito(true);
      }
      catch ( java.io.IOException e )
      {
         GXv_SdtResultadoSDT1[0] = AV11ResultadoSDT;
         // The message names the file, both logical folder names and the exception text. Only
         // IOException is caught, so any other exception propagates without touching the result
         // object.
         new cargoresultadosdt(remoteHandle, context).execute( false, "CAJ1050", "No se pudo copiar el archivo "+AV10NombreArchivo+" de "+AV8DirOrigen+" a "+AV9DirDestino+": "+e.toString(), (byte)(0), GXv_SdtResultadoSDT1) ;
         AV11ResultadoSDT = GXv_SdtResultadoSDT1[0];
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = copiaarchivojar.this.AV11ResultadoSDT;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      GXv_SdtResultadoSDT1 = new SdtResultadoSDT [1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8DirOrigen ;
   private String AV9DirDestino ;
   private String AV10NombreArchivo ;
   private java.io.File AV12Destino ;
   private SdtResultadoSDT[] aP3 ;
   private SdtResultadoSDT AV11ResultadoSDT ;
   private SdtResultadoSDT[] GXv_SdtResultadoSDT1 ;
}
