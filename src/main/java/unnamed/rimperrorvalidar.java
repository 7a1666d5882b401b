/*
 * Opens its own on-screen report and prints the declaration's RUT and period, a heading and column
 * labels. It then prints one 34-unit row per validation error with its number and message, and
 * closes the document. hER0 manages page breaks. On each new page it calls rimprimocabezal to draw
 * a page header and take back the line and page numbers. The printer is set up here with
 * initPrinter rather than taken from a caller.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.reports.GXReport;

/**
 * Prints the errors found when validating a declaration, one row per error, as a report of its own.
 */
public final class rimperrorvalidar extends GXReport
{
   public rimperrorvalidar( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rimperrorvalidar.class ), "" );
   }

   public rimperrorvalidar( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSDTDeclaracion aP0 ,
                        SdtSDTErrores aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSDTDeclaracion aP0 ,
                             SdtSDTErrores aP1 )
   {
      this.AV8SDTDeclaracion = aP0;
      this.AV9SDTErrores = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      M_top = 0 ;
      M_bot = 6 ;
      // This preliminary value, 66 lines less 6 bottom lines, is replaced after initPrinter by
      // gxYPage minus six line heights.
      P_lines = (int)(66-M_bot) ;
      getPrinter().GxClearAttris() ;
      lineHeight = 15 ;
      gxXPage = 100 ;
      gxYPage = 100 ;
      try
      {
         Gx_out = "SCR" ;
         // If the printer cannot be initialized nothing is printed. cleanup is called here because
         // the return skips the call at the end.
         if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1) )
         {
            cleanup();
            return;
         }
         getPrinter().GxSetDocName("Errores de validacion") ;
         getPrinter().setModal(true) ;
         P_lines = (int)(gxYPage-(lineHeight*6)) ;
         // Gx_line starts one past P_lines, so the first hER0 call always opens page 1 and draws
         // its header.
         Gx_line = (int)(P_lines+1) ;
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(M_top);
         getPrinter().setM_bot(M_bot);
         AV10Periodo = GXutil.str( AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo(), 6, 0) ;
         // Reserves 70 units for the title, heading and labels; Gx_line advances by the same 70
         // once they are drawn.
         hER0( false, 70) ;
         getPrinter().GxAttris("Microsoft Sans Serif", 9, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText("RUT "+GXutil.trim( GXutil.str( AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut(), 12, 0))+"   Per\u00edodo "+GXutil.substring( AV10Periodo, 5, 2)+"/"+GXutil.substring( AV10Periodo, 1, 4), 25, Gx_line+0, 808, Gx_line+17, 0, 0, 0, 0) ;
         getPrinter().GxAttris("Microsoft Sans Serif", 9, true, false, false, false, 0, 255, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText("La declaraci\u00f3n tiene los siguientes errores", 8, Gx_line+25, 764, Gx_line+42, 1, 0, 0, 0) ;
         getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText("Nro.", 33, Gx_line+52, 64, Gx_line+66, 256, 0, 0, 0) ;
         getPrinter().GxDrawText("Descripci\u00f3n del error", 92, Gx_line+52, 300, Gx_line+66, 256, 0, 0, 0) ;
         Gx_line = (int)(Gx_line+70) ;
         AV11GXV1 = 1 ;
         // The counter is 1-based while elementAt is 0-based, hence the -1. An empty error list
         // prints only the title rows.
         while ( AV11GXV1 <= AV9SDTErrores.getgxTv_SdtSDTErrores_Errores().size() )
         {
            AV12ItemError = (SdtSDTErrores_Error)AV9SDTErrores.getgxTv_SdtSDTErrores_Errores().elementAt(-1+AV11GXV1);
            // Each row reserves 34 units: the 33-high message box plus a 1-unit gap.
            hER0( false, 34) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            // The error id is converted to a decimal and formatted with picture ZZZZZ9, which
            // suppresses leading zeros in six positions.
            getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV12ItemError.getgxTv_SdtSDTErrores_Error_Errorid()), "ZZZZZ9"), 25, Gx_line+0, 64, Gx_line+15, 258, 0, 0, 0) ;
            getPrinter().GxDrawText(AV12ItemError.getgxTv_SdtSDTErrores_Error_Mensaje(), 92, Gx_line+0, 764, Gx_line+33, 16, 0, 0, 0) ;
            Gx_line = (int)(Gx_line+34) ;
            AV11GXV1 = (int)(AV11GXV1+1) ;
         }
         // Setting ToSkip past P_lines forces hER0 into its page-end branch. With bFoot true, that
         // call ends the last page without starting another before the document is closed.
         ToSkip = (int)(P_lines+1) ;
         hER0( true, 0) ;
         getPrinter().GxEndDocument() ;
         endPrinter();
      }
      catch ( ProcessInterruptedException e )
      {
      }
      cleanup();
   }

   /* Starts a new page, with its header, when the next block does not fit */
   public void hER0( boolean bFoot ,
                     int Inc )
   {
      if ( ( ToSkip > 0 ) || ( Gx_line+Inc > P_lines ) )
      {
         if ( Gx_page > 0 )
         {
            getPrinter().GxEndPage() ;
            if ( bFoot )
            {
               return ;
            }
         }
         ToSkip = 0 ;
         Gx_page = (int)(Gx_page+1) ;
         Gx_line = (int)(M_top*lineHeight) ;
         getPrinter().GxStartPage() ;
         getPrinter().setPage(Gx_page) ;
         GXv_int1[0] = Gx_line ;
         GXv_int2[0] = Gx_page ;
         // The page header is drawn on the same printer. Line and page go in and come back through
         // the holders, and are copied back so the next rows start below the header.
         new rimprimocabezal(remoteHandle, context).execute( "Errores de validaci\u00f3n de la declaraci\u00f3n", Gx_out, GXv_int1, GXv_int2, getPrinter()) ;
         Gx_line = GXv_int1[0] ;
         Gx_page = GXv_int2[0] ;
      }
      getPrinter().setPage(Gx_page) ;
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Periodo = "" ;
      AV12ItemError = new SdtSDTErrores_Error(remoteHandle, context);
      GXv_int1 = new int [1] ;
      GXv_int2 = new int [1] ;
   }

   private int M_top ;
   private int M_bot ;
   private int ToSkip ;
   private int AV11GXV1 ;
   private int[] GXv_int1 ;
   private int[] GXv_int2 ;
   private String AV10Periodo ;
   private SdtSDTDeclaracion AV8SDTDeclaracion ;
   private SdtSDTErrores AV9SDTErrores ;
   private SdtSDTErrores_Error AV12ItemError ;
}
