// Stand-in for the runtime's report output interface: drawing on a 1/96-inch grid, pages and page geometry.
package com.genexus.reports;

public interface IReportHandler
{
   void GxClearAttris();
   void GxAttris(String font, int size, boolean bold, boolean italic, boolean underline, boolean strike, int pen,
                 int foreR, int foreG, int foreB, int backMode, int backR, int backG, int backB);
   void GxDrawText(String text, int left, int top, int right, int bottom, int align, int htmlFormat, int border, int valign);
   void GxDrawLine(int left, int top, int right, int bottom, int width, int r, int g, int b, int style);
   void GxDrawRect(int left, int top, int right, int bottom, int pen, int foreR, int foreG, int foreB, int backMode,
                   int backR, int backG, int backB, int s1, int s2, int s3, int s4, int s5, int s6, int s7, int s8);
   void GxDrawBitmap(String bitmap, int left, int top, int right, int bottom);
   void GxStartPage();
   void GxEndPage();
   void GxEndDocument();
   void GxSetDocName(String name);
   void setModal(boolean modal);
   void setPageLines(int lines);
   int getPageLines();
   void setLineHeight(int height);
   int getLineHeight();
   void setM_top(int top);
   int getM_top();
   void setM_bot(int bot);
   int getM_bot();
   void setPage(int page);
   int getPage();
}
