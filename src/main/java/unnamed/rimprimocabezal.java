/*
 * Draws a 45-unit header block on a report page that the caller already owns. execute copies the
 * title, the line and the page out of the caller's one-element arrays. privateExecute then
 * reserves room through hCA0, draws a form label, the title and a rule, and advances the line by
 * 45. cleanup writes the line and page back into those arrays, so the caller continues printing
 * below the header.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.reports.GXReport;
import com.genexus.reports.IReportHandler;

/**
 * Prints a page header with the form and the given title, on the caller's report handler. Line and page
 * are read and written back through the caller's arrays.
 */
public final class rimprimocabezal extends GXReport
{
   public rimprimocabezal( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rimprimocabezal.class ), "" );
   }

   public rimprimocabezal( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        int[] aP2 ,
                        int[] aP3 ,
                        IReportHandler aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             int[] aP2 ,
                             int[] aP3 ,
                             IReportHandler aP4 )
   {
      this.AV8Titulo = aP0;
      this.Gx_out = aP1;
      // The int arrays are in-out parameters. Their references are kept so cleanup can hand the
      // updated line and page back to the caller.
      this.Gx_line = aP2[0];
      this.aP2 = aP2;
      this.Gx_page = aP3[0];
      this.aP3 = aP3;
      this.reportHandler = aP4;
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
         hCA0( false, 45) ;
         getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText("Formulario 1050 v00", 8, Gx_line+4, 200, Gx_line+18, 0, 0, 0, 0) ;
         getPrinter().GxAttris("Microsoft Sans Serif", 12, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV8Titulo, "")), 8, Gx_line+14, 764, Gx_line+34, 1, 0, 0, 0) ;
         getPrinter().GxDrawLine(4, Gx_line+38, 764, Gx_line+38, 2, 0, 0, 0, 0) ;
         Gx_line = Gx_line+45 ;
      }
      catch ( ProcessInterruptedException e )
      {
      }
      // This also runs after an interruption caught above, so the caller's arrays still receive
      // the line and page.
      cleanup();
   }

   /**
    * A page break happens only when Inc more units would pass P_lines. A page already started
    * (Gx_page > 0) is ended first, and with bFoot true the method stops there, without starting a
    * new page or calling setPage. Otherwise the new page begins at M_top*lineHeight, for example
    * 2*15 = 30.
    */
   public void hCA0( boolean bFoot ,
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
      this.aP2[0] = rimprimocabezal.this.Gx_line;
      this.aP3[0] = rimprimocabezal.this.Gx_page;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private String AV8Titulo ;
   private int M_top ;
   private int[] aP2 ;
   private int[] aP3 ;
   private IReportHandler reportHandler ;
}
