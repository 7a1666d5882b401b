/*
 * Installs one version and release of a numbered form from a jar file, then records the outcome as
 * a status message. privateExecute builds the jar name and checks the forms directory. It then
 * runs a chain of steps, each only when the one before succeeded: find the jar, confirm the
 * release is newer than the installed one, copy the jar from "temp" to "formularios", update the
 * form-version record, load declaration types, and load rates. Each outcome writes one message
 * with a level code through actualizomensajeinsformularioversion, and cleanup then ends the
 * procedure.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class f1050v00instaloformularioversion extends GXProcedure
{
   public f1050v00instaloformularioversion( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( f1050v00instaloformularioversion.class ), "" );
   }

   public f1050v00instaloformularioversion( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Public entry point; the inputs are the form number, version text, release, declaration types
    * and a rate collection, stored in fields before the run.
    */
   public void execute( int aP0 ,
                        String aP1 ,
                        short aP2 ,
                        SdtSDTTipoDeclaracion aP3 ,
                        GxObjectCollection aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( int aP0 ,
                             String aP1 ,
                             short aP2 ,
                             SdtSDTTipoDeclaracion aP3 ,
                             GxObjectCollection aP4 )
   {
      this.AV11NroFormulario = aP0;
      this.AV15VersionFormulario = aP1;
      this.AV12Release = aP2;
      this.AV14SDTTipoDeclaracion = aP3;
      this.AV16SDTTasas = aP4;
      // initialize resets only working fields (jar name, message, result holders), so the inputs
      // stored just above survive it.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Example: form 1050 with version "00" gives "F1050v00.jar"; GXutil.str pads the number to
      // width 6 and trim drops the padding. The release is not part of the name.
      AV10NombreArchivoJar = "F" + GXutil.trim( GXutil.str( AV11NroFormulario, 6, 0)) + "v" + AV15VersionFormulario + ".jar";
      new controlodirectorioformularios(remoteHandle, context).execute();
      // One-element arrays act as in/out parameters: the current object goes in, the callee may
      // replace it, and the value is read back after the call.
      GXv_SdtJarSDT1[0] = AV9JarSDT;
      // When the jar is found, the callee fills the jar descriptor that is later passed to
      // actualizoformularioversion.
      if ( new existefileformularioversionjar(remoteHandle, context).executeUdp( AV11NroFormulario, AV15VersionFormulario, AV12Release, AV10NombreArchivoJar, GXv_SdtJarSDT1) )
      {
         AV9JarSDT = GXv_SdtJarSDT1[0];
         // Only a newer version and release goes on; otherwise a level-1 message reports that a
         // newer release is already installed.
         if ( new formversreleaseesmasnuevo(remoteHandle, context).executeUdp( AV11NroFormulario, AV15VersionFormulario, AV12Release) )
         {
            GXv_SdtResultadoSDT2[0] = AV13ResultadoSDT;
            // On copy failure the level-1 message carries the form, version and release, plus the
            // result's detail description.
            new copiaarchivojar(remoteHandle, context).execute( "temp", "formularios", AV10NombreArchivoJar, GXv_SdtResultadoSDT2);
            AV13ResultadoSDT = GXv_SdtResultadoSDT2[0];
            if ( AV13ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
            {
               GXv_SdtResultadoSDT2[0] = AV13ResultadoSDT;
               // Failures from here on report level 2 with only the detail description, without
               // the form number prefix.
               new actualizoformularioversion(remoteHandle, context).execute(AV9JarSDT, GXv_SdtResultadoSDT2);
               AV13ResultadoSDT = GXv_SdtResultadoSDT2[0];
               if ( AV13ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
               {
                  GXv_SdtResultadoSDT2[0] = AV13ResultadoSDT;
                  new f1050v00cargotiposdeclaracion(remoteHandle, context).execute( AV11NroFormulario, AV15VersionFormulario, AV14SDTTipoDeclaracion, GXv_SdtResultadoSDT2);
                  AV13ResultadoSDT = GXv_SdtResultadoSDT2[0];
                  if ( AV13ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
                  {
                     AV8Mensaje = "Se instaló el Formulario " + GXutil.trim( GXutil.str( AV11NroFormulario, 6, 0)) + " V." + GXutil.trim( AV15VersionFormulario) + " release " + GXutil.trim( GXutil.str( AV12Release, 4, 0)) + ", correctamente.";
                     // Level 3 marks a successful install; rates are loaded only after that
                     // message, and their outcome is not checked here.
                     new actualizomensajeinsformularioversion(remoteHandle, context).execute( (byte)(3), AV8Mensaje);
                     new cargoformulariostasas(remoteHandle, context).execute( AV11NroFormulario, AV16SDTTasas);
                  }
                  else
                  {
                     new actualizomensajeinsformularioversion(remoteHandle, context).execute( (byte)(2), AV13ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion());
                  }
               }
               else
               {
                  new actualizomensajeinsformularioversion(remoteHandle, context).execute( (byte)(2), AV13ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion());
               }
            }
            else
            {
               AV8Mensaje = "Fallo en la instalación del Formulario " + GXutil.trim( GXutil.str( AV11NroFormulario, 6, 0)) + " V." + GXutil.trim( AV15VersionFormulario) + " release " + GXutil.trim( GXutil.str( AV12Release, 4, 0)) + ". " + AV13ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion();
               new actualizomensajeinsformularioversion(remoteHandle, context).execute( (byte)(1), AV8Mensaje);
            }
         }
         else
         {
            AV8Mensaje = "Error al intentar instalar el Formulario " + GXutil.trim( GXutil.str( AV11NroFormulario, 6, 0)) + " V." + GXutil.trim( AV15VersionFormulario) + " release " + GXutil.trim( GXutil.str( AV12Release, 4, 0)) + ". PADI ya tiene instalado un release más nuevo. ";
            new actualizomensajeinsformularioversion(remoteHandle, context).execute( (byte)(1), AV8Mensaje);
         }
      }
      else
      {
         // Reached when the jar is not found; the message names the expected file.
         AV8Mensaje = "Error al intentar actualizar el Formulario " + GXutil.trim( GXutil.str( AV11NroFormulario, 6, 0)) + " V." + GXutil.trim( AV15VersionFormulario) + " release " + GXutil.trim( GXutil.str( AV12Release, 4, 0)) + ". No se encuentra el archivo " + GXutil.trim( AV10NombreArchivoJar) + ".";
         new actualizomensajeinsformularioversion(remoteHandle, context).execute( (byte)(1), AV8Mensaje);
      }
      // Every branch falls through to here, so cleanup runs on all paths.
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
    * The holder arrays made here are reused by each in/out call in privateExecute.
    */
   public void initialize( )
   {
      AV10NombreArchivoJar = "" ;
      AV9JarSDT = new SdtJarSDT(remoteHandle, context);
      GXv_SdtJarSDT1 = new SdtJarSDT [1] ;
      AV13ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      GXv_SdtResultadoSDT2 = new SdtResultadoSDT [1] ;
      AV8Mensaje = "" ;
      Gx_err = (short)(0) ;
   }

   private short AV12Release ;
   private short Gx_err ;
   private int AV11NroFormulario ;
   private String AV10NombreArchivoJar ;
   private String AV15VersionFormulario ;
   private String AV8Mensaje ;
   private GxObjectCollection AV16SDTTasas ;
   private SdtJarSDT AV9JarSDT ;
   private SdtJarSDT[] GXv_SdtJarSDT1 ;
   private SdtResultadoSDT AV13ResultadoSDT ;
   private SdtResultadoSDT[] GXv_SdtResultadoSDT2 ;
   private SdtSDTTipoDeclaracion AV14SDTTipoDeclaracion ;
}
