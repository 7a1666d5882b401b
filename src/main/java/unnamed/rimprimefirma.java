/*
 * Draws a 95-unit signature block on a report the caller has opened. The block is a framed box
 * with the CRC label and value, plus three signature lines captioned Firma, Aclaración and C.I. It
 * reads page geometry from the given handler and lets hFI0 start a new page when the block does
 * not fit. It returns the line below the block through aP2.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.reports.GXReport;
import com.genexus.reports.IReportHandler;

/**
 * Prints the signature block of a summary copy with the declaration's CRC, on the caller's report handler.
 */
public final class rimprimefirma extends GXReport
{
   public rimprimefirma( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rimprimefirma.class ), "" );
   }

   public rimprimefirma( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is the CRC and aP1 the output target. aP2 is a one-element holder carrying the current
    * line in and the next free line out.
    */
   public void execute( int aP0 ,
                        String aP1 ,
                        int[] aP2 ,
                        IReportHandler aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int aP0 ,
                             String aP1 ,
                             int[] aP2 ,
                             IReportHandler aP3 )
   {
      this.AV8Crc = aP0;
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
         // Reserves 95 units: the 90-high box plus a 5-unit gap, matching the advance after
         // drawing.
         hFI0( false, 95) ;
         getPrinter().GxDrawRect(4, Gx_line+0, 764, Gx_line+90, 1, 0, 0, 0, 0, 255, 255, 255, 0, 0, 0, 0, 0, 0, 0, 0) ;
         getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText("C\u00f3digo de verificaci\u00f3n (CRC):", 10, Gx_line+6, 200, Gx_line+20, 0, 0, 0, 0) ;
         getPrinter().GxDrawText("Firma", 40, Gx_line+70, 240, Gx_line+84, 1, 0, 0, 0) ;
         getPrinter().GxDrawText("Aclaraci\u00f3n", 284, Gx_line+70, 484, Gx_line+84, 1, 0, 0, 0) ;
         getPrinter().GxDrawText("C.I.", 528, Gx_line+70, 728, Gx_line+84, 1, 0, 0, 0) ;
         getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         // The CRC is formatted as an integer of up to ten characters, trimmed, and drawn just
         // right of its label.
         getPrinter().GxDrawText(GXutil.trim( GXutil.str( AV8Crc, 10, 0)), 205, Gx_line+6, 400, Gx_line+20, 0, 0, 0, 0) ;
         // The three lines sit at offset 66, just above their captions starting at 70, so each
         // caption appears under its own line.
         getPrinter().GxDrawLine(40, Gx_line+66, 240, Gx_line+66, 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(284, Gx_line+66, 484, Gx_line+66, 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(528, Gx_line+66, 728, Gx_line+66, 1, 0, 0, 0, 0) ;
         Gx_line = Gx_line+95 ;
      }
      catch ( ProcessInterruptedException e )
      {
      }
      cleanup();
   }

   /**
    * When Gx_line plus Inc passes P_lines, the open page is ended. A new page then starts at M_top
    * times lineHeight, unless bFoot asks to stop right after ending it. The page number is then
    * set on the printer either way.
    */
   public void hFI0( boolean bFoot ,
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
      // The next free line goes back to the caller even after an interruption, as cleanup follows
      // the catch.
      this.aP2[0] = rimprimefirma.this.Gx_line;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private int AV8Crc ;
   private int M_top ;
   private int[] aP2 ;
   private IReportHandler reportHandler ;
}
