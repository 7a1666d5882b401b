/*
 * Checks whether a file with the given jar name exists as a regular file in the folder named by
 * the Folder.temp setting. When it does, the caller's jar descriptor is replaced with a new one
 * carrying the form number, version and release. executeUdp returns the flag directly, while
 * execute hands it back through a one-element array; both run execute_int, which copies the
 * arguments into fields before privateExecute. cleanup, called at the end of privateExecute,
 * writes the descriptor and the flag back into the caller's arrays.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Whether the jar of the form version is in the temp folder (setting Folder.temp); if so, the jar
 * descriptor is filled in.
 */
public final  class existefileformularioversionjar extends GXProcedure
{
   public existefileformularioversionjar( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(existefileformularioversionjar.class ), "" );
   }

   public existefileformularioversionjar( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public boolean executeUdp( int aP0 ,
                              String aP1 ,
                              short aP2 ,
                              String aP3 ,
                              SdtJarSDT[] aP4 )
   {
      // A fresh holder is made here and the flag is read from it after execute_int, so the caller
      // never sees the array.
      existefileformularioversionjar.this.aP5 = new boolean[] {false};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
      return aP5[0];
   }

   public void execute( int aP0 ,
                        String aP1 ,
                        short aP2 ,
                        String aP3 ,
                        SdtJarSDT[] aP4 ,
                        boolean[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( int aP0 ,
                             String aP1 ,
                             short aP2 ,
                             String aP3 ,
                             SdtJarSDT[] aP4 ,
                             boolean[] aP5 )
   {
      existefileformularioversionjar.this.AV8NroFormulario = aP0;
      existefileformularioversionjar.this.AV9VersionFormulario = aP1;
      existefileformularioversionjar.this.AV10Release = aP2;
      existefileformularioversionjar.this.AV11NombreArchivoJar = aP3;
      existefileformularioversionjar.this.aP4 = aP4;
      // Keeping the incoming descriptor means cleanup hands it back untouched when the file is
      // absent.
      existefileformularioversionjar.this.AV12JarSDT = aP4[0];
      existefileformularioversionjar.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // isFile is false both for a missing path and for a directory of that name.
      AV13Existe = new java.io.File(Application.getSetting("Folder.temp"), AV11NombreArchivoJar).isFile() ;
      if ( AV13Existe )
      {
         // The jar name itself is not copied into the new descriptor.
         AV12JarSDT = new SdtJarSDT(remoteHandle, context);
         AV12JarSDT.setgxTv_SdtJarSDT_Nroformulario( AV8NroFormulario );
         AV12JarSDT.setgxTv_SdtJarSDT_Versionformulario( AV9VersionFormulario );
         AV12JarSDT.setgxTv_SdtJarSDT_Release( AV10Release );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP4[0] = existefileformularioversionjar.this.AV12JarSDT;
      this.aP5[0] = existefileformularioversionjar.this.AV13Existe;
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
   private short AV10Release ;
   private int AV8NroFormulario ;
   private String AV9VersionFormulario ;
   private String AV11NombreArchivoJar ;
   private boolean AV13Existe ;
   private SdtJarSDT[] aP4 ;
   private boolean[] aP5 ;
   private SdtJarSDT AV12JarSDT ;
}
