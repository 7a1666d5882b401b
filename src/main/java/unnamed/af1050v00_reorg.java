/*
 * Registers form 1050, version "00", release 7, by gathering its data and passing it to an
 * installer procedure. privateExecute runs three steps in a fixed order on shared fields: S111
 * builds the declaration-type options, S121 builds the rate collection, and S131 copies six help
 * PDFs through S141, which logs any failed copy. After these steps it passes the number, version,
 * release, options and rates to f1050v00instaloformularioversion, then calls cleanup. initialize
 * must run before any step, because it creates the collections and holder arrays that the steps
 * write into.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class af1050v00_reorg extends GXProcedure
{
   /**
    * Command-line entry point: it initializes the application with GXcfg, registers this instance
    * as the main program and runs it.
    */
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      af1050v00_reorg pgm = new af1050v00_reorg (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   /**
    * The arguments are ignored, so this follows the same path as execute.
    */
   public void executeCmdLine( String args[] )
   {
      execute();
   }

   public af1050v00_reorg( int remoteHandle )
   {
      // Builds a new ModelContext for this class, while the second constructor lets a caller share
      // an existing context.
      super( remoteHandle , new ModelContext(af1050v00_reorg.class ), "" );
   }

   public af1050v00_reorg( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( )
   {
      execute_int();
   }

   /**
    * initialize has to come first, because privateExecute and the subroutines call methods on the
    * collections and holder arrays it creates, which would otherwise be null.
    */
   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // These three values identify the form throughout: S141 builds its failure message from the
      // number and version, and all three go to the installer at the end.
      AV12NroFormulario = 1050 ;
      AV18VersionFormulario = "00" ;
      AV13Release = (short)(7) ;
      /* Execute user subroutine: S111 */
      S111 ();
      // After each subroutine, returnInSub is checked, and when it is set the run stops through
      // cleanup without calling the installer. The assignment inside only repeats the flag's
      // current value.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      /* Execute user subroutine: S121 */
      S121 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      /* Execute user subroutine: S131 */
      S131 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Final step, reached only when no subroutine left returnInSub set; it receives the four
      // options and the rates gathered above.
      new f1050v00instaloformularioversion(remoteHandle, context).execute( AV12NroFormulario, AV18VersionFormulario, AV13Release, AV17SDTTipoDeclaracion, AV19SDTTasas) ;
      cleanup();
   }

   /**
    * Creates four options with ids 1 to 4 and matching order values 1 to 4, adding each to the
    * Opciones list of AV17SDTTipoDeclaracion.
    */
   public void S111( )
   {
      /* 'ALTAOPCIONES' Routine */
      AV16SDTOpcion = new SdtSDTTipoDeclaracion_Opcion(remoteHandle, context);
      AV16SDTOpcion.setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid( (short)(1) );
      AV16SDTOpcion.setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion( "DJ con Movimiento" );
      AV16SDTOpcion.setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionorden( (byte)(1) );
      AV17SDTTipoDeclaracion.getgxTv_SdtSDTTipoDeclaracion_Opciones().add(AV16SDTOpcion, 0);
      // Each option gets a new object before its fields are set.
      AV16SDTOpcion = new SdtSDTTipoDeclaracion_Opcion(remoteHandle, context);
      AV16SDTOpcion.setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid( (short)(2) );
      AV16SDTOpcion.setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion( "DJ sin Movimiento" );
      AV16SDTOpcion.setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionorden( (byte)(2) );
      AV17SDTTipoDeclaracion.getgxTv_SdtSDTTipoDeclaracion_Opciones().add(AV16SDTOpcion, 0);
      AV16SDTOpcion = new SdtSDTTipoDeclaracion_Opcion(remoteHandle, context);
      AV16SDTOpcion.setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid( (short)(3) );
      AV16SDTOpcion.setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion( "Reliquidaci\u00f3n" );
      AV16SDTOpcion.setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionorden( (byte)(3) );
      AV17SDTTipoDeclaracion.getgxTv_SdtSDTTipoDeclaracion_Opciones().add(AV16SDTOpcion, 0);
      AV16SDTOpcion = new SdtSDTTipoDeclaracion_Opcion(remoteHandle, context);
      AV16SDTOpcion.setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid( (short)(4) );
      AV16SDTOpcion.setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion( "Provisoria" );
      AV16SDTOpcion.setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionorden( (byte)(4) );
      AV17SDTTipoDeclaracion.getgxTv_SdtSDTTipoDeclaracion_Opciones().add(AV16SDTOpcion, 0);
   }

   /**
    * Adds eleven rate codes one at a time through agregotasaensdt. The collection travels in a
    * one-element holder array because the callee may replace it, and each block reads the element
    * back into AV19SDTTasas so that the next call starts from the updated collection.
    */
   public void S121( )
   {
      /* 'ALTATASAS' Routine */
      GXt_objcol_SdtSDTTasas_SDTTasaItem1 = AV19SDTTasas;
      GXv_objcol_SdtSDTTasas_SDTTasaItem2[0] = GXt_objcol_SdtSDTTasas_SDTTasaItem1;
      new agregotasaensdt(remoteHandle, context).execute( "IRAERenta", GXv_objcol_SdtSDTTasas_SDTTasaItem2) ;
      // This read-back must happen before the next code; otherwise the following call would start
      // from the collection held before this call.
      GXt_objcol_SdtSDTTasas_SDTTasaItem1 = GXv_objcol_SdtSDTTasas_SDTTasaItem2[0];
      AV19SDTTasas = GXt_objcol_SdtSDTTasas_SDTTasaItem1;
      GXt_objcol_SdtSDTTasas_SDTTasaItem1 = AV19SDTTasas;
      GXv_objcol_SdtSDTTasas_SDTTasaItem2[0] = GXt_objcol_SdtSDTTasas_SDTTasaItem1;
      new agregotasaensdt(remoteHandle, context).execute( "IRAEAntExo", GXv_objcol_SdtSDTTasas_SDTTasaItem2) ;
      GXt_objcol_SdtSDTTasas_SDTTasaItem1 = GXv_objcol_SdtSDTTasas_SDTTasaItem2[0];
      AV19SDTTasas = GXt_objcol_SdtSDTTasas_SDTTasaItem1;
      GXt_objcol_SdtSDTTasas_SDTTasaItem1 = AV19SDTTasas;
      GXv_objcol_SdtSDTTasas_SDTTasaItem2[0] = GXt_objcol_SdtSDTTasas_SDTTasaItem1;
      new agregotasaensdt(remoteHandle, context).execute( "IRAEPatGra", GXv_objcol_SdtSDTTasas_SDTTasaItem2) ;
      GXt_objcol_SdtSDTTasas_SDTTasaItem1 = GXv_objcol_SdtSDTTasas_SDTTasaItem2[0];
      AV19SDTTasas = GXt_objcol_SdtSDTTasas_SDTTasaItem1;
      GXt_objcol_SdtSDTTasas_SDTTasaItem1 = AV19SDTTasas;
      GXv_objcol_SdtSDTTasas_SDTTasaItem2[0] = GXt_objcol_SdtSDTTasas_SDTTasaItem1;
      new agregotasaensdt(remoteHandle, context).execute( "IRAEAgro", GXv_objcol_SdtSDTTasas_SDTTasaItem2) ;
      GXt_objcol_SdtSDTTasas_SDTTasaItem1 = GXv_objcol_SdtSDTTasas_SDTTasaItem2[0];
      AV19SDTTasas = GXt_objcol_SdtSDTTasas_SDTTasaItem1;
      GXt_objcol_SdtSDTTasas_SDTTasaItem1 = AV19SDTTasas;
      GXv_objcol_SdtSDTTasas_SDTTasaItem2[0] = GXt_objcol_SdtSDTTasas_SDTTasaItem1;
      new agregotasaensdt(remoteHandle, context).execute( "IRAEPatIF", GXv_objcol_SdtSDTTasas_SDTTasaItem2) ;
      GXt_objcol_SdtSDTTasas_SDTTasaItem1 = GXv_objcol_SdtSDTTasas_SDTTasaItem2[0];
      AV19SDTTasas = GXt_objcol_SdtSDTTasas_SDTTasaItem1;
      GXt_objcol_SdtSDTTasas_SDTTasaItem1 = AV19SDTTasas;
      GXv_objcol_SdtSDTTasas_SDTTasaItem2[0] = GXt_objcol_SdtSDTTasas_SDTTasaItem1;
      new agregotasaensdt(remoteHandle, context).execute( "IRAEPatEnB", GXv_objcol_SdtSDTTasas_SDTTasaItem2) ;
      GXt_objcol_SdtSDTTasas_SDTTasaItem1 = GXv_objcol_SdtSDTTasas_SDTTasaItem2[0];
      AV19SDTTasas = GXt_objcol_SdtSDTTasas_SDTTasaItem1;
      GXt_objcol_SdtSDTTasas_SDTTasaItem1 = AV19SDTTasas;
      GXv_objcol_SdtSDTTasas_SDTTasaItem2[0] = GXt_objcol_SdtSDTTasas_SDTTasaItem1;
      new agregotasaensdt(remoteHandle, context).execute( "IRAEFrjSoT", GXv_objcol_SdtSDTTasas_SDTTasaItem2) ;
      GXt_objcol_SdtSDTTasas_SDTTasaItem1 = GXv_objcol_SdtSDTTasas_SDTTasaItem2[0];
      AV19SDTTasas = GXt_objcol_SdtSDTTasas_SDTTasaItem1;
      GXt_objcol_SdtSDTTasas_SDTTasaItem1 = AV19SDTTasas;
      GXv_objcol_SdtSDTTasas_SDTTasaItem2[0] = GXt_objcol_SdtSDTTasas_SDTTasaItem1;
      new agregotasaensdt(remoteHandle, context).execute( "IRAEFrjCCT", GXv_objcol_SdtSDTTasas_SDTTasaItem2) ;
      GXt_objcol_SdtSDTTasas_SDTTasaItem1 = GXv_objcol_SdtSDTTasas_SDTTasaItem2[0];
      AV19SDTTasas = GXt_objcol_SdtSDTTasas_SDTTasaItem1;
      GXt_objcol_SdtSDTTasas_SDTTasaItem1 = AV19SDTTasas;
      GXv_objcol_SdtSDTTasas_SDTTasaItem2[0] = GXt_objcol_SdtSDTTasas_SDTTasaItem1;
      new agregotasaensdt(remoteHandle, context).execute( "IRAEFrjPur", GXv_objcol_SdtSDTTasas_SDTTasaItem2) ;
      GXt_objcol_SdtSDTTasas_SDTTasaItem1 = GXv_objcol_SdtSDTTasas_SDTTasaItem2[0];
      AV19SDTTasas = GXt_objcol_SdtSDTTasas_SDTTasaItem1;
      GXt_objcol_SdtSDTTasas_SDTTasaItem1 = AV19SDTTasas;
      GXv_objcol_SdtSDTTasas_SDTTasaItem2[0] = GXt_objcol_SdtSDTTasas_SDTTasaItem1;
      new agregotasaensdt(remoteHandle, context).execute( "IRAEPurasI", GXv_objcol_SdtSDTTasas_SDTTasaItem2) ;
      GXt_objcol_SdtSDTTasas_SDTTasaItem1 = GXv_objcol_SdtSDTTasas_SDTTasaItem2[0];
      AV19SDTTasas = GXt_objcol_SdtSDTTasas_SDTTasaItem1;
      GXt_objcol_SdtSDTTasas_SDTTasaItem1 = AV19SDTTasas;
      GXv_objcol_SdtSDTTasas_SDTTasaItem2[0] = GXt_objcol_SdtSDTTasas_SDTTasaItem1;
      new agregotasaensdt(remoteHandle, context).execute( "ImpPatAba", GXv_objcol_SdtSDTTasas_SDTTasaItem2) ;
      GXt_objcol_SdtSDTTasas_SDTTasaItem1 = GXv_objcol_SdtSDTTasas_SDTTasaItem2[0];
      AV19SDTTasas = GXt_objcol_SdtSDTTasas_SDTTasaItem1;
   }

   /**
    * Copies six help files one after another, with AV20NombreArchivoPDF carrying each name into
    * S141. A failed copy does not set returnInSub, so the later files are still attempted.
    */
   public void S131( )
   {
      /* 'ALTAAYUDA' Routine */
      AV20NombreArchivoPDF = "f1050v00_ayuda_p1.pdf" ;
      /* Execute user subroutine: S141 */
      S141 ();
      if (returnInSub) return;
      AV20NombreArchivoPDF = "f1050v00_ayuda_p12.pdf" ;
      /* Execute user subroutine: S141 */
      S141 ();
      if (returnInSub) return;
      AV20NombreArchivoPDF = "f1050v00_ayuda_p15.pdf" ;
      /* Execute user subroutine: S141 */
      S141 ();
      if (returnInSub) return;
      AV20NombreArchivoPDF = "f1050v00_ayuda_p16.pdf" ;
      /* Execute user subroutine: S141 */
      S141 ();
      if (returnInSub) return;
      AV20NombreArchivoPDF = "f1050v00_ayuda_p19.pdf" ;
      /* Execute user subroutine: S141 */
      S141 ();
      if (returnInSub) return;
      AV20NombreArchivoPDF = "f1050v00_ayuda_importacion.pdf" ;
      /* Execute user subroutine: S141 */
      S141 ();
      if (returnInSub) return;
   }

   /**
    * Asks copiaarchivojar to copy the named file with the arguments "Temp" and "Resources",
    * passing AV14ResultadoSDT through a holder array and reading the result back.
    */
   public void S141( )
   {
      /* 'COPIOARCHIVOAYUDA' Routine */
      GXv_SdtResultadoSDT3[0] = AV14ResultadoSDT;
      new copiaarchivojar(remoteHandle, context).execute( "Temp", "Resources", AV20NombreArchivoPDF, GXv_SdtResultadoSDT3) ;
      AV14ResultadoSDT = GXv_SdtResultadoSDT3[0];
      // On failure, records a message with code 2 through actualizomensajeinsformularioversion.
      // For example, with number 1050, str at width 6 gives "  1050" and trim gives "1050", so the
      // text begins "Fallo en la instalación de la ayuda F1050v00. Archivo: f1050v00_ayuda_p1.pdf.
      // " and ends with the result's detail description.
      if ( ! AV14ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         AV10Mensaje = "Fallo en la instalaci\u00f3n de la ayuda F" + GXutil.trim( GXutil.str( AV12NroFormulario, 6, 0)) + "v" + AV18VersionFormulario + ". Archivo: " + AV20NombreArchivoPDF + ". " ;
         new actualizomensajeinsformularioversion(remoteHandle, context).execute( (byte)(2), AV10Mensaje+AV14ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion()) ;
      }
   }

   /**
    * Registers f1050v00_reorg.class with GXutil and returns a new GXcfg.
    */
   public static Object refClasses( )
   {
      GXutil.refClasses(f1050v00_reorg.class);
      return new GXcfg();
   }

   /**
    * Runs at the end of privateExecute or on an early stop, and after closing cursors it exits the
    * application, so nothing should be placed after a call to it.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Nothing to close here, since no step in this class opens a cursor.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all working state, blanking AV18VersionFormulario, which privateExecute later sets to
    * "00". Both rate collections are created for the SDTTasas.SDTTasaItem item type.
    */
   public void initialize( )
   {
      AV18VersionFormulario = "" ;
      AV17SDTTipoDeclaracion = new SdtSDTTipoDeclaracion(remoteHandle, context);
      AV19SDTTasas = new GxObjectCollection(SdtSDTTasas_SDTTasaItem.class, "SDTTasas.SDTTasaItem", "Padi", remoteHandle);
      AV16SDTOpcion = new SdtSDTTipoDeclaracion_Opcion(remoteHandle, context);
      GXt_objcol_SdtSDTTasas_SDTTasaItem1 = new GxObjectCollection(SdtSDTTasas_SDTTasaItem.class, "SDTTasas.SDTTasaItem", "Padi", remoteHandle);
      GXv_objcol_SdtSDTTasas_SDTTasaItem2 = new GxObjectCollection [1] ;
      AV20NombreArchivoPDF = "" ;
      AV14ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      GXv_SdtResultadoSDT3 = new SdtResultadoSDT [1] ;
      AV10Mensaje = "" ;
      Gx_err = (short)(0) ;
   }

   private short AV13Release ;
   private short Gx_err ;
   private int AV12NroFormulario ;
   private String AV20NombreArchivoPDF ;
   /**
    * Checked after each subroutine call in privateExecute and S131, and when it is true the
    * remaining steps are skipped.
    */
   private boolean returnInSub ;
   private String AV18VersionFormulario ;
   private String AV10Mensaje ;
   private GxObjectCollection AV19SDTTasas ;
   /**
    * The temporary and the one-element holder pass the rates collection into and back out of
    * agregotasaensdt.
    */
   private GxObjectCollection GXt_objcol_SdtSDTTasas_SDTTasaItem1 ;
   private GxObjectCollection[] GXv_objcol_SdtSDTTasas_SDTTasaItem2 ;
   private SdtResultadoSDT AV14ResultadoSDT ;
   private SdtResultadoSDT[] GXv_SdtResultadoSDT3 ;
   private SdtSDTTipoDeclaracion AV17SDTTipoDeclaracion ;
   private SdtSDTTipoDeclaracion_Opcion AV16SDTOpcion ;
}
