/*
 * Draws a 30-unit block on a report the caller has opened: the copy number near the right edge and
 * a grey rule across the page. It takes page geometry from the given handler, lets hVI0 break the
 * page if needed, and returns the line below the block through aP2.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.reports.GXReport;
import com.genexus.reports.IReportHandler;

/**
 * Prints the copy label ("Vía 1" or "Vía 2") under a summary copy, on the caller's report handler.
 */
public final class rimprimevia extends GXReport
{
   public rimprimevia( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rimprimevia.class ), "" );
   }

   public rimprimevia( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( byte aP0 ,
                        String aP1 ,
                        int[] aP2 ,
                        IReportHandler aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( byte aP0 ,
                             String aP1 ,
                             int[] aP2 ,
                             IReportHandler aP3 )
   {
      // The copy number is printed with a width of one, so the label shows a single digit, as in
      // Vía 1.
      this.AV8Via = aP0;
      this.Gx_out = aP1;
      this.Gx_line = aP2[0];
      this.aP2 = aP2;
      this.reportHandler = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      try
      {
         setPrinter( reportHandler );
         P_lines = getPrinter().getPageLines() ;
         lineHeight = getPrinter().getLineHeight() ;
         M_top = getPrinter().getM_top() ;
         Gx_page = getPrinter().getPage() ;
         hVI0( false, 30) ;
         getPrinter().GxAttris("Microsoft Sans Serif", 9, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText("V\u00eda "+GXutil.trim( GXutil.str( AV8Via, 1, 0)), 650, Gx_line+2, 760, Gx_line+17, 2, 0, 0, 0) ;
         // The rule at offset 24 is drawn in grey (128, 128, 128). The block then advances by the
         // 30 units that hVI0 reserved.
         getPrinter().GxDrawLine(4, Gx_line+24, 764, Gx_line+24, 1, 128, 128, 128, 0) ;
         Gx_line = Gx_line+30 ;
      }
      catch ( ProcessInterruptedException e )
      {
      }
      cleanup();
   }

   public void hVI0( boolean bFoot ,
                     int Inc )
   {
      // If the block would pass P_lines, the current page is ended. Unless bFoot is set, a new
      // page then starts with Gx_line at M_top times lineHeight; with M_top 0, the block lands at
      // the very top.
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
      // Carries the next free line back to the caller.
      this.aP2[0] = rimprimevia.this.Gx_line;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private byte AV8Via ;
   private int M_top ;
   private int[] aP2 ;
   private IReportHandler reportHandler ;
}
