/*
 * Prints one footer band on the report handler it receives: a framed row with the form number, the
 * release number, the current page, "/" and the {{Pages}} text. The caller passes the current line
 * and page in one-element arrays. The band continues from those values, may start a new page if it
 * does not fit, and cleanup writes the updated line and page back. Page size, line height and
 * margins come from the printer, not from the defaults set here.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.reports.GXReport;
import com.genexus.reports.IReportHandler;

public final  class f1050v00rimprubro01bottom extends GXReport
{
   public f1050v00rimprubro01bottom( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(f1050v00rimprubro01bottom.class), "" );
   }

   public f1050v00rimprubro01bottom( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        int[] aP1 ,
                        int[] aP2 ,
                        int aP3 ,
                        short aP4 ,
                        IReportHandler aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             int[] aP1 ,
                             int[] aP2 ,
                             int aP3 ,
                             short aP4 ,
                             IReportHandler aP5 )
   {
      f1050v00rimprubro01bottom.this.Gx_out = aP0;
      f1050v00rimprubro01bottom.this.Gx_line = aP1[0];
      this.aP1 = aP1;
      f1050v00rimprubro01bottom.this.Gx_page = aP2[0];
      this.aP2 = aP2;
      f1050v00rimprubro01bottom.this.nroFormulario = aP3;
      f1050v00rimprubro01bottom.this.nroRelease = aP4;
      f1050v00rimprubro01bottom.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // These defaults describe a 66-line page with a 6-line bottom margin, giving 60 usable
      // lines. They apply only until the printer values are read below.
      M_top = 0 ;
      M_bot = 6 ;
      P_lines = (int)(66-M_bot) ;
      try
      {
         /* Se imprime sobre el manejador de reporte recibido */
         setPrinter(aP5) ;
         // Page geometry and the page number are read from the handler, so the Gx_page passed in
         // by the caller is overwritten here.
         P_lines = getPrinter().getPageLines() ;
         lineHeight = getPrinter().getLineHeight() ;
         M_top = getPrinter().getM_top() ;
         M_bot = getPrinter().getM_bot() ;
         Gx_page = getPrinter().getPage() ;
         // Makes sure 19 units fit on the current page, starting a new page if they do not, before
         // the band is drawn at Gx_line.
         hAN0(false, 19);
         getPrinter().GxDrawLine(4, Gx_line+0, 4, Gx_line+16, 1, 0, 0, 0, 0);
         getPrinter().GxDrawLine(764, Gx_line+0, 764, Gx_line+16, 1, 0, 0, 0, 0);
         getPrinter().GxDrawLine(4, Gx_line+16, 764, Gx_line+16, 1, 0, 0, 0, 0);
         getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
         // Numbers are formatted with zero-suppressing pictures and then left-trimmed, so release
         // 7 prints as "7".
         getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(nroRelease), "ZZZ9")), 158, Gx_line+0, 188, Gx_line+17, 256, 0, 0, 1);
         getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(nroFormulario), "ZZZZZ9")), 46, Gx_line+0, 89, Gx_line+17, 0, 0, 0, 1);
         getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(Gx_page), "ZZZZZ9")), 683, Gx_line+0, 711, Gx_line+17, 2, 0, 0, 0);
         getPrinter().GxDrawText("{{Pages}}", 725, Gx_line+0, 758, Gx_line+16, 0, 0, 0, 0);
         getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
         getPrinter().GxDrawText("Form.", 10, Gx_line+1, 43, Gx_line+15, 256, 0, 0, 0);
         getPrinter().GxDrawText("Release", 97, Gx_line+1, 146, Gx_line+15, 256, 0, 0, 0);
         getPrinter().GxDrawText("Pág.", 650, Gx_line+0, 678, Gx_line+14, 256, 0, 0, 0);
         getPrinter().GxDrawText("/", 716, Gx_line+0, 723, Gx_line+14, 256, 0, 0, 0);
         Gx_OldLine = Gx_line ;
         // Moves past the band's 19 units. The following hAN0 call, which needs zero lines, then
         // breaks the page if Gx_line is already past the page end.
         Gx_line = (int)(Gx_line+19) ;
         hAN0(false, 0);
      }
      catch ( ProcessInterruptedException e )
      {
      }
      cleanup();
   }

   /**
    * Page-break helper. While lines remain to skip, or Gx_line plus nNeedLines exceeds P_lines, it
    * either advances one line, when the need still fits, or ends the current page if one has begun
    * and starts the next with Gx_line at M_top times lineHeight. Example: with P_lines 60, Gx_line
    * 50 and nNeedLines 19, 69 is over 60, so a new page starts. With Force set, it returns right
    * after ending the page.
    */
   public void hAN0( boolean Force ,
                     int nNeedLines )
   {
      while ( ( ToSkip > 0 ) || ( ( Gx_line + nNeedLines ) > P_lines ) )
      {
         if ( ( Gx_line + nNeedLines ) < P_lines )
         {
            PrtOffset = 0 ;
            Gx_line = (int)(Gx_line+1) ;
            ToSkip = (int)(ToSkip-1) ;
         }
         else
         {
            if ( Gx_page > 0 )
            {
               Gx_line = P_lines ;
               getPrinter().GxEndPage() ;
               if ( Force )
               {
                  return  ;
               }
            }
            ToSkip = 0 ;
            Gx_line = 0 ;
            Gx_page = Gx_page + 1 ;
            Gx_line = (int)(Gx_line+M_top*lineHeight) ;
            getPrinter().GxStartPage() ;
            getPrinter().setPage(Gx_page) ;
            break;
         }
      }
      getPrinter().setPage(Gx_page) ;
   }

   protected void cleanup( )
   {
      this.aP1[0] = f1050v00rimprubro01bottom.this.Gx_line;
      this.aP2[0] = f1050v00rimprubro01bottom.this.Gx_page;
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

   private short nroRelease ;
   private short Gx_err ;
   private int Gx_line ;
   private int Gx_page ;
   private int nroFormulario ;
   private int M_top ;
   private int M_bot ;
   private int P_lines ;
   private int ToSkip ;
   private int PrtOffset ;
   private int Gx_OldLine ;
   private String Gx_out ;
   private IReportHandler aP5 ;
   private int[] aP1 ;
   private int[] aP2 ;
}
