/*
 * Imports a delimited text file into a form's data and prints an on-screen report of the outcome.
 * privateExecute drives the steps in a fixed order: S161 prepares empty target collections, S191
 * opens the file, S181 and S141 read and parse each line (with S151 checking each field), S171
 * closes the file, S111 saves and validates, and S121 and S131 print the summary and the error
 * list. The methods share state through fields. AV21IsContinuar decides whether work goes on,
 * while AV33SDTErrores and AV10CantidadErrores collect errors. Single-element arrays carry values
 * in and out of the called procedures. cleanup hands AV30ResultadoSDT back to the caller on every
 * exit path.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.reports.GXReport;

import java.math.BigDecimal;

/**
 * The report prints to the screen ("SCR") and runs as a modal print job, so the import also
 * produces a visible result page.
 */
public final class f1050v00importardatos extends GXReport {
   /**
    * Builds its own ModelContext bound to this class.
    */
   public f1050v00importardatos( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( f1050v00importardatos.class ), "" );
   }

   /**
    * Reuses the caller's context, so the called procedures run in the same session.
    */
   public f1050v00importardatos( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the result directly. It allocates its own one-element holder, which cleanup fills
    * from AV30ResultadoSDT before the return reads slot 0.
    */
   public SdtResultadoSDT executeUdp( SdtSDTDeclaracion aP0 ,
                                      String aP1 )
   {
      this.AV32SDTDeclaracion = aP0;
      this.AV8Camino = aP1;
      this.aP2 = aP2;
      this.aP2 = new SdtResultadoSDT[] {new SdtResultadoSDT()};
      initialize();
      privateExecute();
      return aP2[0];
   }

   /**
    * The caller must pass an array with at least one slot, because cleanup writes the result into
    * aP2[0].
    */
   public void execute( SdtSDTDeclaracion aP0 ,
                        String aP1 ,
                        SdtResultadoSDT[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSDTDeclaracion aP0 ,
                             String aP1 ,
                             SdtResultadoSDT[] aP2 )
   {
      this.AV32SDTDeclaracion = aP0;
      this.AV8Camino = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   /**
    * Runs the whole import. After each step, a set returnInSub closes the page, document and
    * printer and exits through cleanup, so the caller still gets a result.
    */
   private void privateExecute( )
   {
      M_top = 0 ;
      M_bot = 6 ;
      // This first value is overwritten once the page size is known.
      P_lines = (int)(66-M_bot) ;
      getPrinter().GxClearAttris() ;
      lineHeight = 15 ;
      PrtOffset = 0 ;
      gxXPage = 100 ;
      gxYPage = 100 ;
      try
      {
         Gx_out = "SCR" ;
         // If the printer cannot be set up, cleanup still returns the freshly initialized, empty
         // result.
         if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 256, 16834, 12168, 0, 1, 1, 0, 1, 1) )
         {
            cleanup();
            return  ;
         }
         getPrinter().GxSetDocName("F1050v00 Importacion Datos") ;
         getPrinter().setModal(true) ;
         // 100 - 15*6 gives 10 usable units. Gx_line starts at 11, past that limit, so the first
         // hFN0 call always opens page 1 and prints its header.
         P_lines = (int)(gxYPage-(lineHeight*6)) ;
         Gx_line = (int)(P_lines+1) ;
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(M_top);
         getPrinter().setM_bot(M_bot);
         // S161 must run before S191 because it creates the error collection that an open failure
         // writes into.
         S161 ();
         if ( returnInSub )
         {
            getPrinter().GxEndPage() ;
            getPrinter().GxEndDocument() ;
            endPrinter() ;
            returnInSub = true;
            cleanup();
            return  ;
         }
         S191 ();
         if ( returnInSub )
         {
            getPrinter().GxEndPage() ;
            getPrinter().GxEndDocument() ;
            endPrinter() ;
            returnInSub = true;
            cleanup();
            return  ;
         }
         // S181 sets AV18ErrCod to nonzero when no further line can be read, which ends the loop.
         // A failed parse or read clears AV21IsContinuar and stops it early.
         while ( ( AV21IsContinuar ) && ( AV18ErrCod == 0 ) )
         {
            S181 ();
            if ( returnInSub )
            {
               getPrinter().GxEndPage() ;
               getPrinter().GxEndDocument() ;
               endPrinter() ;
               returnInSub = true;
               cleanup();
               return  ;
            }
            // Empty lines are skipped without an error. S181 blanks AV14CharLinea before each
            // read, so text from an earlier line is never parsed twice.
            if ( GXutil.len( AV14CharLinea) > 0 )
            {
               S141 ();
               if ( returnInSub )
               {
                  getPrinter().GxEndPage() ;
                  getPrinter().GxEndDocument() ;
                  endPrinter() ;
                  returnInSub = true;
                  cleanup();
                  return  ;
               }
            }
         }
         // The file is closed even when opening failed, because the loop above simply never ran.
         S171 ();
         if ( returnInSub )
         {
            getPrinter().GxEndPage() ;
            getPrinter().GxEndDocument() ;
            endPrinter() ;
            returnInSub = true;
            cleanup();
            return  ;
         }
         // Saving happens only if every line so far kept AV21IsContinuar set.
         if ( AV21IsContinuar )
         {
            S111 ();
            if ( returnInSub )
            {
               getPrinter().GxEndPage() ;
               getPrinter().GxEndDocument() ;
               endPrinter() ;
               returnInSub = true;
               cleanup();
               return  ;
            }
         }
         // The summary is always printed, whether the import succeeded or not.
         S121 ();
         if ( returnInSub )
         {
         }
         // Setting ToSkip past the page forces hFN0 to end the current page. With endOfReport true
         // it returns without opening another.
         ToSkip = (int)(P_lines+1) ;
         hFN0( true, (int)(0)) ;
         getPrinter().GxEndDocument() ;
         endPrinter() ;
      }
      catch ( ProcessInterruptedException e )
      {
      }
      cleanup();
   }

   /**
    * Saves the collected form data, then runs calculations and validations only if the save
    * reports success. Both paths add to the shared error collection and counters.
    */
   public void S111( ) throws ProcessInterruptedException
   {
      GXv_SdtResultadoSDT1[0] = AV30ResultadoSDT ;
      new f1050v00guardar(remoteHandle, context).execute( AV32SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), AV32SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut(), AV45SDTF1050v00, GXv_SdtResultadoSDT1) ;
      AV30ResultadoSDT = GXv_SdtResultadoSDT1[0] ;
      if ( AV30ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         GXv_SdtSDTErrores2[0] = AV33SDTErrores ;
         // The error count travels through a short cell and is widened back to int afterwards.
         GXv_int3[0] = (short)(AV10CantidadErrores) ;
         GXv_int4[0] = AV52CantidadWarnings ;
         new f1050v00calculosyvalidaciones(remoteHandle, context).execute( AV32SDTDeclaracion, GXv_SdtSDTErrores2, GXv_int3, GXv_int4) ;
         AV33SDTErrores = GXv_SdtSDTErrores2[0] ;
         AV10CantidadErrores = (int)(GXv_int3[0]) ;
         AV52CantidadWarnings = GXv_int4[0] ;
      }
      else
      {
         // On a failed save, the save's own description becomes the error text. Clearing
         // AV21IsContinuar makes S121 print the "nothing imported" branch.
         AV25MensajeError = AV30ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion() ;
         AV21IsContinuar = false ;
         GXv_int4[0] = (short)(AV10CantidadErrores) ;
         GXv_SdtSDTErrores2[0] = AV33SDTErrores ;
         new agregoerrorensdt(remoteHandle, context).execute( GXv_int4, AV25MensajeError, (byte)(1), GXv_SdtSDTErrores2) ;
         AV10CantidadErrores = (int)(GXv_int4[0]) ;
         AV33SDTErrores = GXv_SdtSDTErrores2[0] ;
      }
   }

   /**
    * Prints the result section. On success it shows the imported count and, if there are any
    * errors or warnings, lists them. On failure it marks the result unsuccessful and always lists
    * the errors.
    */
   public void S121( ) throws ProcessInterruptedException
   {
      if ( AV21IsContinuar )
      {
         AV30ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
         // The count is formatted 8 wide with no decimals and then trimmed. For example, 37
         // becomes "Se importaron 37 registros."
         AV24Mensaje = "Se importaron " + GXutil.trim( GXutil.str( AV11CantRegistros, 8, 0)) + " registros." ;
         // Each band first reserves its height with hFN0 and then draws relative to Gx_line.
         // Gx_line then advances by the same height, here 93.
         hFN0( false, (int)(93)) ;
         getPrinter().GxDrawRect((int)(25), (int)(Gx_line+17), (int)(808), (int)(Gx_line+67), 1, 0, 0, 0, 0, 255, 255, 255, 0, 0, 0, 0, 0, 0, 0, 0) ;
         getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV24Mensaje, "")), (int)(33), (int)(Gx_line+33), (int)(808), (int)(Gx_line+66), 0, 0, 0, 0) ;
         getPrinter().GxAttris("Microsoft Sans Serif", 9, true, false, false, false, 0, 0, 192, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText("*** La importación se realizó con éxito ***", (int)(25), (int)(Gx_line+17), (int)(808), (int)(Gx_line+34), 1, 0, 0, 0) ;
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(Gx_line+93) ;
         // Warnings alone are enough to print the error list under a successful import.
         if ( ( AV10CantidadErrores > 0 ) || ( AV52CantidadWarnings > 0 ) )
         {
            AV24Mensaje = "Revise los siguientes errores y/o advertencias" ;
            hFN0( false, (int)(48)) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("Nro.", (int)(33), (int)(Gx_line+33), (int)(59), (int)(Gx_line+47), 256, 0, 0, 0) ;
            getPrinter().GxDrawText("Descripción del error", (int)(92), (int)(Gx_line+33), (int)(216), (int)(Gx_line+47), 256, 0, 0, 0) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 9, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV24Mensaje, "")), (int)(8), (int)(Gx_line+0), (int)(825), (int)(Gx_line+17), 1, 0, 0, 0) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+48) ;
            S131 ();
            if ( returnInSub )
            {
               returnInSub = true;
               if (true) return;
            }
         }
      }
      else
      {
         // Nothing is imported in this branch. The notice explains that the earlier data stays as
         // it was.
         hFN0( false, (int)(52)) ;
         getPrinter().GxAttris("Microsoft Sans Serif", 9, true, false, false, false, 0, 255, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText("NO SE IMPORTA NINGUNA LÍNEA DEL ARCHIVO. SE MANTIENE LA INFORMACIÓN ANTERIOR", (int)(8), (int)(Gx_line+17), (int)(825), (int)(Gx_line+34), 1, 0, 0, 0) ;
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(Gx_line+52) ;
         AV30ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( false );
         AV24Mensaje = "Se encontaron los siguientes errores" ;
         hFN0( false, (int)(48)) ;
         getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText("Nro.", (int)(33), (int)(Gx_line+33), (int)(59), (int)(Gx_line+47), 256, 0, 0, 0) ;
         getPrinter().GxDrawText("Descripción del error", (int)(92), (int)(Gx_line+33), (int)(216), (int)(Gx_line+47), 256, 0, 0, 0) ;
         getPrinter().GxAttris("Microsoft Sans Serif", 9, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV24Mensaje, "")), (int)(8), (int)(Gx_line+0), (int)(825), (int)(Gx_line+17), 1, 0, 0, 0) ;
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(Gx_line+48) ;
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
   }

   /**
    * Prints one 34-unit row per collected error, with the numeric id on the left and the wrapped
    * message on the right.
    */
   public void S131( ) throws ProcessInterruptedException
   {
      AV60GXV1 = 1 ;
      // The index is 1-based and elementAt takes index-1. An empty collection prints nothing.
      while ( AV60GXV1 <= AV33SDTErrores.getgxTv_SdtSDTErrores_Errores().size() )
      {
         AV22ItemError = (SdtSDTErrores_Error)AV33SDTErrores.getgxTv_SdtSDTErrores_Errores().elementAt(-1+AV60GXV1);
         hFN0( false, (int)(34)) ;
         getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         // The "ZZZZZ9" picture prints the id six wide with leading zeros blanked, so 42 becomes "
         // 42".
         getPrinter().GxDrawText(localUtil.format(DecimalUtil.doubleToDec(AV22ItemError.getgxTv_SdtSDTErrores_Error_Errorid()), "ZZZZZ9"), (int)(25), (int)(Gx_line+0), (int)(64), (int)(Gx_line+15), 258, 0, 0, 0) ;
         getPrinter().GxDrawText(AV22ItemError.getgxTv_SdtSDTErrores_Error_Mensaje(), (int)(92), (int)(Gx_line+0), (int)(817), (int)(Gx_line+33), 16, 0, 0, 0) ;
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(Gx_line+34) ;
         AV60GXV1 = (int)(AV60GXV1+1) ;
      }
   }

   /**
    * Splits one line on ';' into fields and passes each to S151. It then either sends the line
    * code and value on for control and storage or records a format warning.
    */
   public void S141( ) throws ProcessInterruptedException
   {
      AV29PosAnt = (short)(1) ;
      AV28Pos = (short)(1) ;
      AV9Campo = (short)(1) ;
      AV46LineaNum3 = (short)(0) ;
      AV48ValorNumerico = DecimalUtil.ZERO ;
      /* Split the line into ';'-separated fields */
      while ( ( AV28Pos < GXutil.len( AV14CharLinea) ) && ( AV21IsContinuar ) )
      {
         // A return of 0 means no further ';'. The last field then runs to the end of the line.
         AV28Pos = (short)(GXutil.strSearch( AV14CharLinea, ";", AV29PosAnt)) ;
         if ( AV28Pos != 0 )
         {
            AV13CharCampo = GXutil.substring( AV14CharLinea, AV29PosAnt, AV28Pos-AV29PosAnt) ;
            AV29PosAnt = (short)(AV28Pos+1) ;
         }
         else
         {
            AV28Pos = (short)(GXutil.len( AV14CharLinea)+1) ;
            AV13CharCampo = GXutil.substring( AV14CharLinea, AV29PosAnt, AV28Pos-AV29PosAnt) ;
         }
         // S151 may clear AV21IsContinuar, which stops the split after the current field.
         S151 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
         // The field counter lets S151 treat the third and later fields as an error.
         AV9Campo = (short)(AV9Campo+1) ;
      }
      // A line is passed on only when its code is positive and its value is above zero. Code 346
      // is also passed on with a zero or negative value. Any other line that still allows
      // continuing gets a warning but does not stop the import.
      if ( ( AV21IsContinuar ) && ( AV46LineaNum3 > 0 ) && ( ( AV48ValorNumerico.doubleValue() > 0.0 ) || ( AV46LineaNum3 == 346 ) ) )
      {
         GXv_int5[0] = AV10CantidadErrores ;
         GXv_SdtSDTErrores2[0] = AV33SDTErrores ;
         GXv_boolean6[0] = AV54IsAceptada ;
         new f1050v00contrololineasespeciales(remoteHandle, context).execute( AV32SDTDeclaracion, AV46LineaNum3, AV48ValorNumerico, GXv_int5, GXv_SdtSDTErrores2, GXv_boolean6) ;
         AV10CantidadErrores = GXv_int5[0] ;
         AV33SDTErrores = GXv_SdtSDTErrores2[0] ;
         AV54IsAceptada = GXv_boolean6[0] ;
         // Only a line the control procedure accepts is written into the form data and counted in
         // AV11CantRegistros.
         if ( AV54IsAceptada )
         {
            GXv_SdtSDTF1050v007[0] = AV45SDTF1050v00 ;
            GXv_int5[0] = AV10CantidadErrores ;
            GXv_SdtSDTErrores2[0] = AV33SDTErrores ;
            // AV50ColAllLines, loaded in S161, is handed along with the value so the line can be
            // placed in the form data.
            new f1050v00importalineavalorsdt(remoteHandle, context).execute( AV46LineaNum3, AV48ValorNumerico, AV50ColAllLines, GXv_SdtSDTF1050v007, GXv_int5, GXv_SdtSDTErrores2) ;
            AV45SDTF1050v00 = GXv_SdtSDTF1050v007[0] ;
            AV10CantidadErrores = GXv_int5[0] ;
            AV33SDTErrores = GXv_SdtSDTErrores2[0] ;
            AV11CantRegistros = (int)(AV11CantRegistros+1) ;
         }
      }
      else if ( AV21IsContinuar )
      {
         // The whole trimmed line is quoted in the message. This path records an error but leaves
         // AV21IsContinuar set.
         AV25MensajeError = "Atención: la línea <" + GXutil.trim( AV14CharLinea) + "> tiene un formato no válido, no se procesó." ;
         GXv_int4[0] = (short)(AV10CantidadErrores) ;
         GXv_SdtSDTErrores2[0] = AV33SDTErrores ;
         new agregoerrorensdt(remoteHandle, context).execute( GXv_int4, AV25MensajeError, (byte)(1), GXv_SdtSDTErrores2) ;
         AV10CantidadErrores = (int)(GXv_int4[0]) ;
         AV33SDTErrores = GXv_SdtSDTErrores2[0] ;
      }
   }

   /**
    * Prepares for the import. It loads the stored form data for the declaration's instance and
    * then replaces four of its collections with new empty ones, so the imported values replace
    * earlier ones instead of being merged with them.
    */
   public void S161( ) throws ProcessInterruptedException
   {
      AV26NroLinea = 0 ;
      AV33SDTErrores = new SdtSDTErrores(remoteHandle, context);
      GXt_SdtSDTF1050v008 = AV45SDTF1050v00 ;
      GXv_SdtSDTF1050v007[0] = GXt_SdtSDTF1050v008 ;
      new f1050v00obtener(remoteHandle, context).execute( AV32SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), GXv_SdtSDTF1050v007) ;
      GXt_SdtSDTF1050v008 = GXv_SdtSDTF1050v007[0] ;
      AV45SDTF1050v00 = GXt_SdtSDTF1050v008 ;
      // A new collection is created before each setter so that the four slots do not share one
      // instance.
      AV53ColItemValorNumerico = new GxObjectCollection(SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
      AV45SDTF1050v00.setgxTv_SdtSDTF1050v00_Lineavalor(AV53ColItemValorNumerico);
      AV53ColItemValorNumerico = new GxObjectCollection(SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
      AV45SDTF1050v00.getgxTv_SdtSDTF1050v00_Ajustes().setgxTv_SdtSDTF1050v00_Ajustes_Ajustepatrimonio(AV53ColItemValorNumerico);
      AV53ColItemValorNumerico = new GxObjectCollection(SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
      AV45SDTF1050v00.getgxTv_SdtSDTF1050v00_Ajustes().setgxTv_SdtSDTF1050v00_Ajustes_Ajusteresultados(AV53ColItemValorNumerico);
      AV53ColItemValorNumerico = new GxObjectCollection(SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
      AV45SDTF1050v00.setgxTv_SdtSDTF1050v00_Boletopago(AV53ColItemValorNumerico);
      GXt_objcol_int9 = AV50ColAllLines ;
      GXv_objcol_int10[0] = GXt_objcol_int9 ;
      // Fills the list of all lines that S141 passes to the storing procedure.
      new f1050v00cargocolalllines(remoteHandle, context).execute( GXv_objcol_int10) ;
      GXt_objcol_int9 = GXv_objcol_int10[0] ;
      AV50ColAllLines = GXt_objcol_int9 ;
      AV21IsContinuar = true ;
   }

   /**
    * Closes the import file and records an error if closing fails. AV21IsContinuar is left
    * unchanged, so saving can still follow.
    */
   public void S171( ) throws ProcessInterruptedException
   {
      AV18ErrCod = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
      if ( AV18ErrCod != 0 )
      {
         AV25MensajeError = "Error: se generó un error al intentar cerrar el archivo de importación." ;
         GXv_int4[0] = (short)(AV10CantidadErrores) ;
         GXv_SdtSDTErrores2[0] = AV33SDTErrores ;
         new agregoerrorensdt(remoteHandle, context).execute( GXv_int4, AV25MensajeError, (byte)(1), GXv_SdtSDTErrores2) ;
         AV10CantidadErrores = (int)(GXv_int4[0]) ;
         AV33SDTErrores = GXv_SdtSDTErrores2[0] ;
      }
   }

   /**
    * Moves to the next record and reads up to 1024 characters of its text. AV26NroLinea counts
    * only lines that were read successfully.
    */
   public void S181( ) throws ProcessInterruptedException
   {
      AV14CharLinea = "" ;
      AV18ErrCod = (short)(context.getSessionInstances().getDelimitedFiles().dfrnext()) ;
      if ( AV18ErrCod == 0 )
      {
         GXv_char11[0] = AV14CharLinea ;
         GXt_int12 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char11, 1024)) ;
         AV14CharLinea = GXv_char11[0] ;
         AV18ErrCod = GXt_int12 ;
         if ( AV18ErrCod == 0 )
         {
            AV26NroLinea = (int)(AV26NroLinea+1) ;
         }
         else
         {
            AV21IsContinuar = false ;
            AV25MensajeError = "Error: al leer el contenido de la línea Nro." + GXutil.trim( GXutil.str( AV26NroLinea+1, 10, 0)) + "." ;
            GXv_int4[0] = (short)(AV10CantidadErrores) ;
            GXv_SdtSDTErrores2[0] = AV33SDTErrores ;
            new agregoerrorensdt(remoteHandle, context).execute( GXv_int4, AV25MensajeError, (byte)(1), GXv_SdtSDTErrores2) ;
            AV10CantidadErrores = (int)(GXv_int4[0]) ;
            AV33SDTErrores = GXv_SdtSDTErrores2[0] ;
         }
      }
      else if ( AV18ErrCod != -4 )
      {
         AV21IsContinuar = false ;
         AV25MensajeError = "Error: se generó un error al intentar leer la línea Nro." + GXutil.trim( GXutil.str( AV26NroLinea+1, 10, 0)) + "." ;
         GXv_int4[0] = (short)(AV10CantidadErrores) ;
         GXv_SdtSDTErrores2[0] = AV33SDTErrores ;
         new agregoerrorensdt(remoteHandle, context).execute( GXv_int4, AV25MensajeError, (byte)(1), GXv_SdtSDTErrores2) ;
         AV10CantidadErrores = (int)(GXv_int4[0]) ;
         AV33SDTErrores = GXv_SdtSDTErrores2[0] ;
      }
   }

   /**
    * Opens the file at AV8Camino with a 1024-character record length. S141 splits the line text on
    * ';' itself.
    */
   public void S191( ) throws ProcessInterruptedException
   {
      AV18ErrCod = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV8Camino, 1024, ",", "", "")) ;
      if ( AV18ErrCod == 0 )
      {
         AV21IsContinuar = true ;
      }
      else
      {
         AV21IsContinuar = false ;
         AV25MensajeError = "Error: no se ha podido abrir el archivo." ;
         GXv_int4[0] = (short)(AV10CantidadErrores) ;
         GXv_SdtSDTErrores2[0] = AV33SDTErrores ;
         new agregoerrorensdt(remoteHandle, context).execute( GXv_int4, AV25MensajeError, (byte)(1), GXv_SdtSDTErrores2) ;
         AV10CantidadErrores = (int)(GXv_int4[0]) ;
         AV33SDTErrores = GXv_SdtSDTErrores2[0] ;
      }
   }

   /**
    * Checks one field according to its position. Field 1 is the line code, at most 3 characters.
    * Field 2 is the value, at most 12 characters. Any further field is an error. Each error also
    * clears AV21IsContinuar.
    */
   public void S151( ) throws ProcessInterruptedException
   {
      if ( AV9Campo == 1 )
      {
         if ( GXutil.len( AV13CharCampo) > 3 )
         {
            AV25MensajeError = "Error: el código de línea excede el largo. Verifique la fila " + GXutil.trim( GXutil.str( AV26NroLinea, 8, 0)) ;
            GXv_int4[0] = (short)(AV10CantidadErrores) ;
            GXv_SdtSDTErrores2[0] = AV33SDTErrores ;
            new agregoerrorensdt(remoteHandle, context).execute( GXv_int4, AV25MensajeError, (byte)(1), GXv_SdtSDTErrores2) ;
            AV10CantidadErrores = (int)(GXv_int4[0]) ;
            AV33SDTErrores = GXv_SdtSDTErrores2[0] ;
            AV21IsContinuar = false ;
         }
         else
         {
            // Only the first 3 characters are converted, and the length check above guarantees
            // there are no more.
            AV46LineaNum3 = (short)(GXutil.lval( GXutil.substring( AV13CharCampo, 1, 3))) ;
         }
      }
      else if ( AV9Campo == 2 )
      {
         if ( GXutil.len( AV13CharCampo) > 12 )
         {
            AV25MensajeError = "Error: el valor de la línea excede el largo. Verifique la fila " + GXutil.trim( GXutil.str( AV26NroLinea, 8, 0)) ;
            GXv_int4[0] = (short)(AV10CantidadErrores) ;
            GXv_SdtSDTErrores2[0] = AV33SDTErrores ;
            new agregoerrorensdt(remoteHandle, context).execute( GXv_int4, AV25MensajeError, (byte)(1), GXv_SdtSDTErrores2) ;
            AV10CantidadErrores = (int)(GXv_int4[0]) ;
            AV33SDTErrores = GXv_SdtSDTErrores2[0] ;
            AV21IsContinuar = false ;
         }
         else if ( AV46LineaNum3 == 390 )
         {
            // The second character must be '.'. Characters 3 to 6 are then read as a number, so
            // "0.2500" gives the substring "2500" and stores 2500.
            if ( GXutil.strcmp(GXutil.substring( AV13CharCampo, 2, 1), ".") == 0 )
            {
               AV48ValorNumerico = DecimalUtil.doubleToDec(GXutil.val( GXutil.substring( AV13CharCampo, 3, 4), ".")) ;
            }
            else
            {
               AV25MensajeError = "Error: la líena 390 tiene un formato incorrecto, debe ser un valor entre 0 y menor a 1, con 4 decimaales usando el punto como separador decimales.";
               GXv_int4[0] = (short)(AV10CantidadErrores) ;
               GXv_SdtSDTErrores2[0] = AV33SDTErrores ;
               new agregoerrorensdt(remoteHandle, context).execute( GXv_int4, AV25MensajeError, (byte)(1), GXv_SdtSDTErrores2) ;
               AV10CantidadErrores = (int)(GXv_int4[0]) ;
               AV33SDTErrores = GXv_SdtSDTErrores2[0] ;
               AV21IsContinuar = false ;
            }
         }
         else
         {
            // Any other code has up to 12 characters parsed with '.' as the decimal separator. For
            // example, "4500.50" gives 4500.50.
            AV48ValorNumerico = DecimalUtil.doubleToDec(GXutil.val( GXutil.substring( AV13CharCampo, 1, 12), ".")) ;
         }
      }
      else
      {
         AV25MensajeError = "Error: se excedió el límite de campos (" + GXutil.trim( GXutil.str( AV9Campo, 4, 0)) + "). Verifique la fila " + GXutil.trim( GXutil.str( AV26NroLinea, 8, 0)) ;
         GXv_int4[0] = (short)(AV10CantidadErrores) ;
         GXv_SdtSDTErrores2[0] = AV33SDTErrores ;
         new agregoerrorensdt(remoteHandle, context).execute( GXv_int4, AV25MensajeError, (byte)(1), GXv_SdtSDTErrores2) ;
         AV10CantidadErrores = (int)(GXv_int4[0]) ;
         AV33SDTErrores = GXv_SdtSDTErrores2[0] ;
         AV21IsContinuar = false ;
      }
   }

   /**
    * Makes room for a band of neededHeight units. It either steps down while ToSkip asks for
    * skipped lines or starts a new page with the header. At most one new page is started per call.
    */
   public void hFN0( boolean endOfReport ,
                     int neededHeight )
   {
      while ( ( ToSkip > 0 ) || ( Gx_line+neededHeight > P_lines ) )
      {
         // A band only fits when it ends strictly before P_lines. The step moves one unit at a
         // time and counts ToSkip down.
         if ( ( Gx_line + neededHeight < P_lines ) )
         {
            PrtOffset = 0 ;
            Gx_line = (int)(Gx_line+1) ;
            ToSkip = ToSkip - 1 ;
         }
         else
         {
            // On the very first call, Gx_page is 0, so there is no page to end yet.
            if ( Gx_page > 0 )
            {
               Gx_line = (int)(P_lines) ;
               getPrinter().GxEndPage() ;
               // At the end of the report, the last page is closed and no new page is begun.
               if ( endOfReport )
               {
                  return ;
               }
            }
            ToSkip = 0 ;
            Gx_line = 0 ;
            Gx_page = (int)(Gx_page+1) ;
            Gx_line = (int)(Gx_line+(M_top*lineHeight)) ;
            getPrinter().GxStartPage() ;
            getPrinter().setPage(Gx_page) ;
            /* Print the page header on the new page */
            GXv_int5[0] = Gx_line ;
            GXv_int13[0] = Gx_page ;
            // The header procedure draws on the same printer and returns the updated line and page
            // through the holders, so both are copied back.
            new rimprimocabezal(remoteHandle, context).execute( "Resultado de la importación de datos", Gx_out, GXv_int5, GXv_int13, getPrinter()) ;
            Gx_line = GXv_int5[0] ;
            Gx_page = GXv_int13[0] ;
            if (true) break;
         }
      }
      getPrinter().setPage(Gx_page) ;
   }

   /**
    * Every exit path of privateExecute ends here, so aP2[0] always receives AV30ResultadoSDT.
    */
   protected void cleanup( )
   {
      this.aP2[0] = f1050v00importardatos.this.AV30ResultadoSDT;
      CloseOpenCursors();
      exitApplication();
      return;
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute. It creates the result, the error collection and every
    * out-parameter holder used by the steps. Gx_line is reset to 0 until the page layout sets it.
    */
   public void initialize( )
   {
      AV30ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      AV14CharLinea = "" ;
      AV45SDTF1050v00 = new SdtSDTF1050v00(remoteHandle, context);
      GXv_SdtResultadoSDT1 = new SdtResultadoSDT [1] ;
      AV33SDTErrores = new SdtSDTErrores(remoteHandle, context);
      GXv_int3 = new short [1] ;
      AV25MensajeError = "" ;
      AV24Mensaje = "" ;
      AV22ItemError = new SdtSDTErrores_Error(remoteHandle, context);
      AV48ValorNumerico = DecimalUtil.ZERO ;
      AV13CharCampo = "" ;
      GXv_boolean6 = new boolean [1] ;
      AV50ColAllLines = new GxObjectCollection(Short.class, "internal", "");
      GXt_SdtSDTF1050v008 = new SdtSDTF1050v00(remoteHandle, context);
      GXv_SdtSDTF1050v007 = new SdtSDTF1050v00 [1] ;
      AV53ColItemValorNumerico = new GxObjectCollection(SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
      GXt_objcol_int9 = new GxObjectCollection(Short.class, "internal", "");
      GXv_objcol_int10 = new GxObjectCollection [1] ;
      GXv_char11 = new String [1] ;
      GXv_int4 = new short [1] ;
      GXv_SdtSDTErrores2 = new SdtSDTErrores [1] ;
      GXv_int5 = new int [1] ;
      GXv_int13 = new int [1] ;
      Gx_line = 0 ;
      Gx_err = (short)(0) ;
   }

   /**
    * Last status from the file calls. In the read loop, 0 means keep reading.
    */
   private short AV18ErrCod ;
   private short [] GXv_int3 ;
   private short AV52CantidadWarnings ;
   private short AV29PosAnt ;
   private short AV28Pos ;
   private short AV9Campo ;
   private short AV46LineaNum3 ;
   private short GXt_int12 ;
   private short [] GXv_int4 ;
   private short Gx_err ;
   private int M_top ;
   private int M_bot ;
   private int Line ;
   private int ToSkip ;
   private int PrtOffset ;
   /**
    * Running error count, kept in step with AV33SDTErrores by every call that adds an error.
    */
   private int AV10CantidadErrores ;
   private int AV11CantRegistros ;
   private int Gx_OldLine ;
   private int AV60GXV1 ;
   private int AV26NroLinea ;
   private int [] GXv_int5 ;
   private int [] GXv_int13 ;
   private BigDecimal AV48ValorNumerico ;
   private String AV8Camino ;
   private String AV13CharCampo ;
   private String [] GXv_char11 ;
   /**
    * Checked after each step. When set, the caller closes the printer and exits.
    */
   private boolean returnInSub ;
   /**
    * Cleared by any fatal read, parse, open or save error. Later steps check it to skip further
    * parsing and saving.
    */
   private boolean AV21IsContinuar ;
   private boolean AV54IsAceptada ;
   private boolean [] GXv_boolean6 ;
   private String AV14CharLinea ;
   private String AV25MensajeError ;
   private String AV24Mensaje ;
   /**
    * Caller-supplied result holder, filled in cleanup.
    */
   private SdtResultadoSDT [] aP2 ;
   /**
    * Line list loaded in S161 and passed to the procedure that stores each accepted value.
    */
   private GxObjectCollection AV50ColAllLines ;
   private GxObjectCollection AV53ColItemValorNumerico ;
   private GxObjectCollection GXt_objcol_int9 ;
   private GxObjectCollection [] GXv_objcol_int10 ;
   private SdtSDTErrores AV33SDTErrores ;
   private SdtSDTErrores [] GXv_SdtSDTErrores2 ;
   private SdtSDTErrores_Error AV22ItemError ;
   private SdtResultadoSDT AV30ResultadoSDT ;
   private SdtResultadoSDT [] GXv_SdtResultadoSDT1 ;
   private SdtSDTDeclaracion AV32SDTDeclaracion ;
   private SdtSDTF1050v00 AV45SDTF1050v00 ;
   private SdtSDTF1050v00 GXt_SdtSDTF1050v008 ;
   private SdtSDTF1050v00 [] GXv_SdtSDTF1050v007 ;
}
