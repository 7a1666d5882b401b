/*
 * Draws a 110-unit header block on a report the caller has already opened: a framed box with the
 * header image, a title, and a labelled row of RUT, period, declaration type, number and state. It
 * takes page geometry and the current page from the handler. It calls hCR0 to break the page if
 * the block does not fit. It returns the new vertical position through aP3 so the caller keeps
 * drawing below.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.reports.GXReport;
import com.genexus.reports.IReportHandler;

/**
 * Prints the header of a summary copy: the header image and the declaration's data, on the caller's
 * report handler.
 */
public final class rimpcabezalresumen extends GXReport
{
   public rimpcabezalresumen( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rimpcabezalresumen.class ), "" );
   }

   public rimpcabezalresumen( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is the image file path and aP2 the output target kept in Gx_out. aP3 is a one-element
    * holder with the current line on entry and the line after the block on return.
    */
   public void execute( String aP0 ,
                        SdtSDTDeclaracion aP1 ,
                        String aP2 ,
                        int[] aP3 ,
                        IReportHandler aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             SdtSDTDeclaracion aP1 ,
                             String aP2 ,
                             int[] aP3 ,
                             IReportHandler aP4 )
   {
      this.AV8ArchivoCabezal = aP0;
      this.AV9SDTDeclaracion = aP1;
      this.Gx_out = aP2;
      this.Gx_line = aP3[0];
      this.aP3 = aP3;
      this.reportHandler = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      try
      {
         // Page lines, line height, top margin and page number are read from the shared handler,
         // not set here. This report therefore only works inside one whose printer is already
         // initialized.
         setPrinter( reportHandler );
         P_lines = getPrinter().getPageLines() ;
         lineHeight = getPrinter().getLineHeight() ;
         M_top = getPrinter().getM_top() ;
         Gx_page = getPrinter().getPage() ;
         // The period is formatted as six digits, year then month. For example, 202405 is printed
         // below as 05/2024 by taking 1-based characters 5-6, a slash, then 1-4.
         AV10Periodo = GXutil.str( AV9SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo(), 6, 0) ;
         GXv_char1[0] = AV11Estado ;
         // The state code is turned into display text through a one-element holder that is read
         // back on the next line.
         new devuelvedescripcionestado(remoteHandle, context).execute( AV9SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Estado(), GXv_char1) ;
         AV11Estado = GXv_char1[0] ;
         // Requests 110 units: the 100-high box plus a 10-unit gap, matching the advance after
         // drawing.
         hCR0( false, 110) ;
         getPrinter().GxDrawRect(4, Gx_line+0, 764, Gx_line+100, 1, 0, 0, 0, 0, 255, 255, 255, 0, 0, 0, 0, 0, 0, 0, 0) ;
         getPrinter().GxDrawBitmap(AV8ArchivoCabezal, 10, Gx_line+5, 190, Gx_line+55) ;
         getPrinter().GxAttris("Microsoft Sans Serif", 12, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText("Declaraci\u00f3n jurada - Formulario 1050 v00", 200, Gx_line+10, 760, Gx_line+30, 1, 0, 0, 0) ;
         getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText("RUT", 10, Gx_line+62, 100, Gx_line+76, 0, 0, 0, 0) ;
         getPrinter().GxDrawText("Per\u00edodo", 200, Gx_line+62, 290, Gx_line+76, 0, 0, 0, 0) ;
         getPrinter().GxDrawText("Tipo de declaraci\u00f3n", 340, Gx_line+62, 470, Gx_line+76, 0, 0, 0, 0) ;
         getPrinter().GxDrawText("Nro. declaraci\u00f3n", 500, Gx_line+62, 620, Gx_line+76, 0, 0, 0, 0) ;
         getPrinter().GxDrawText("Estado", 650, Gx_line+62, 760, Gx_line+76, 0, 0, 0, 0) ;
         getPrinter().GxAttris("Microsoft Sans Serif", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText(GXutil.trim( GXutil.str( AV9SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut(), 12, 0)), 10, Gx_line+78, 190, Gx_line+94, 0, 0, 0, 0) ;
         getPrinter().GxDrawText(GXutil.substring( AV10Periodo, 5, 2)+"/"+GXutil.substring( AV10Periodo, 1, 4), 200, Gx_line+78, 330, Gx_line+94, 0, 0, 0, 0) ;
         getPrinter().GxDrawText(GXutil.trim( GXutil.str( AV9SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Tipodeclaracionid(), 4, 0)), 340, Gx_line+78, 490, Gx_line+94, 0, 0, 0, 0) ;
         getPrinter().GxDrawText(GXutil.trim( GXutil.str( AV9SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), 9, 0)), 500, Gx_line+78, 640, Gx_line+94, 0, 0, 0, 0) ;
         getPrinter().GxDrawText(AV11Estado, 650, Gx_line+78, 760, Gx_line+94, 0, 0, 0, 0) ;
         // Advancing by the same 110 that hCR0 checked keeps the line returned to the caller
         // consistent with the space reserved.
         Gx_line = Gx_line+110 ;
      }
      catch ( ProcessInterruptedException e )
      {
      }
      cleanup();
   }

   /**
    * Starts a new page when the block would pass P_lines. It ends the current page if one exists
    * and, when bFoot is set, returns without opening another. For example, with P_lines 1000 and
    * Gx_line 950, a request of 110 gives 1060, so the page breaks and Gx_line resets to M_top
    * times lineHeight.
    */
   public void hCR0( boolean bFoot ,
                     int Inc )
   {
      if ( Gx_line+Inc > P_lines )
      {
         if ( Gx_page > 0 )
         {
            getPrinter().GxEndPage() ;
            if ( bFoot )
            {
               return ;
            }
         }
         Gx_page = Gx_page+1 ;
         Gx_line = M_top*lineHeight ;
         getPrinter().GxStartPage() ;
      }
      getPrinter().setPage(Gx_page) ;
   }

   protected void cleanup( )
   {
      // The line is returned even after an interruption, since cleanup runs after the catch.
      this.aP3[0] = rimpcabezalresumen.this.Gx_line;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Periodo = "" ;
      AV11Estado = "" ;
      GXv_char1 = new String [1] ;
   }

   private int M_top ;
   private int[] aP3 ;
   private String AV8ArchivoCabezal ;
   private String AV10Periodo ;
   private String AV11Estado ;
   private String[] GXv_char1 ;
   private SdtSDTDeclaracion AV9SDTDeclaracion ;
   private IReportHandler reportHandler ;
}
