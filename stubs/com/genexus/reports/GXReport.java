// Stand-in for the runtime's report base class: a procedure with page fields and the printer (a PDF handler).
package com.genexus.reports;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public abstract class GXReport extends GXProcedure
{
   protected int Gx_line;
   protected int Gx_page;
   protected int P_lines;
   protected int lineHeight;
   protected int gxXPage;
   protected int gxYPage;
   protected String Gx_out;
   private IReportHandler printer;

   public GXReport(int remoteHandle, ModelContext context, String location)
   {
      super(remoteHandle, context, location);
   }

   public IReportHandler getPrinter()
   {
      if (printer == null)
         printer = new PDFReportHandler();
      return printer;
   }

   public void setPrinter(IReportHandler printer)
   {
      this.printer = printer;
   }

   /** Sets the paper (length and width in twips) and puts the printable size, in 1/96 inch, into gxXPage and gxYPage. */
   protected boolean initPrinter(String out, int xPage, int yPage, String iniFile, String form, String printerName,
                                 int mode, int orientation, int paperSize, int paperLength, int paperWidth, int scale,
                                 int copies, int defaultSource, int quality, int color, int duplex)
   {
      ((PDFReportHandler)getPrinter()).setPaper(paperLength, paperWidth);
      gxXPage = paperWidth / 15 - 2 * PDFReportHandler.MARGIN;
      gxYPage = paperLength / 15 - 2 * PDFReportHandler.MARGIN;
      return true;
   }

   protected void endPrinter()
   {
      printer = null;
   }
}
