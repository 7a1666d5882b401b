// Stand-in for the runtime's report output: keeps each page's drawing and writes the document as one PDF (PDFBox).
package com.genexus.reports;

import com.genexus.Application;
import com.genexus.GXDbFile;
import java.awt.Color;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDFont;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts.FontName;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;

public class PDFReportHandler implements IReportHandler
{
   /** One drawing step of a page, run when the document is written and the page total is known. */
   private interface Op
   {
      void draw(PDDocument doc, PDPageContentStream cs, int pageCount) throws IOException;
   }

   private static final FontName[][] FONTS = {
      { FontName.HELVETICA, FontName.HELVETICA_BOLD }, { FontName.COURIER, FontName.COURIER_BOLD } };
   private static final PDFont[][] CACHE = new PDFont[2][2];
   private static final float PT = 0.75f; // points per 1/96 inch
   static final int MARGIN = 16; // unprintable border of the paper, in 1/96 inch

   private final List<List<Op>> pages = new ArrayList<>();
   private float width = 8.27f * 72, height = 11.69f * 72;
   private String docName = "";
   private int pageLines, lineHeight, mTop, mBot, page;
   private PDFont font;
   private float size;
   private Color fore;

   public PDFReportHandler()
   {
      GxClearAttris();
   }

   /** Sets the paper, given in twips. */
   void setPaper(int lengthTwips, int widthTwips)
   {
      height = lengthTwips / 20f;
      width = widthTwips / 20f;
   }

   public void GxClearAttris()
   {
      GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
   }

   /**
    * Only the font family (Courier, or else Helvetica), bold, size and foreground colour take
    * effect in this stub; italic, underline, strike-through, pen and background are ignored,
    * unlike the runtime's handler, which applies them.
    */
   public void GxAttris(String fontName, int size, boolean bold, boolean italic, boolean underline, boolean strike, int pen,
                        int foreR, int foreG, int foreB, int backMode, int backR, int backG, int backB)
   {
      int family = fontName.toLowerCase().contains("courier") ? 1 : 0, style = bold ? 1 : 0;
      synchronized (CACHE)
      {
         if (CACHE[family][style] == null)
            CACHE[family][style] = new PDType1Font(FONTS[family][style]);
         font = CACHE[family][style];
      }
      this.size = size;
      fore = new Color(foreR, foreG, foreB);
   }

   /** align: 0 left, 1 centre, 2 right, +16 word wrap; valign 1 centres vertically. "{{Pages}}" becomes the page total. */
   public void GxDrawText(String text, int left, int top, int right, int bottom, int align, int htmlFormat, int border, int valign)
   {
      PDFont f = font;
      float sz = size;
      Color c = fore;
      add((doc, cs, count) -> {
         List<String> lines = new ArrayList<>();
         String s = text.replace("{{Pages}}", String.valueOf(count));
         if ((align & 16) != 0)
            for (String para : s.split("\r?\n"))
               wrap(f, sz, clean(f, para), (right - left) * PT, lines);
         else
            lines.add(clean(f, s));
         float lead = sz * 1.15f, yTop = y(top), yBottom = y(bottom);
         float y = (valign == 1 ? (yTop + yBottom + lines.size() * lead) / 2 : yTop) - f.getFontDescriptor().getAscent() / 1000 * sz;
         cs.setNonStrokingColor(c);
         for (String line : lines)
         {
            float w = f.getStringWidth(line) / 1000 * sz;
            float x = (align & 3) == 1 ? (x(left) + x(right) - w) / 2 : (align & 3) == 2 ? x(right) - w : x(left);
            cs.beginText();
            cs.setFont(f, sz);
            cs.newLineAtOffset(x, y);
            cs.showText(line);
            cs.endText();
            y -= lead;
         }
      });
   }

   public void GxDrawLine(int left, int top, int right, int bottom, int width, int r, int g, int b, int style)
   {
      Color c = new Color(r, g, b);
      add((doc, cs, count) -> {
         cs.setStrokingColor(c);
         cs.setLineWidth(Math.max(width, 1) * PT);
         cs.moveTo(x(left), y(top));
         cs.lineTo(x(right), y(bottom));
         cs.stroke();
      });
   }

   public void GxDrawRect(int left, int top, int right, int bottom, int pen, int foreR, int foreG, int foreB, int backMode,
                          int backR, int backG, int backB, int s1, int s2, int s3, int s4, int s5, int s6, int s7, int s8)
   {
      Color c = new Color(foreR, foreG, foreB), bg = backMode == 1 ? new Color(backR, backG, backB) : null;
      add((doc, cs, count) -> {
         if (bg != null)
         {
            cs.setNonStrokingColor(bg);
            cs.addRect(x(left), y(bottom), (right - left) * PT, (bottom - top) * PT);
            cs.fill();
         }
         if (pen > 0)
         {
            cs.setStrokingColor(c);
            cs.setLineWidth(pen * PT);
            cs.addRect(x(left), y(bottom), (right - left) * PT, (bottom - top) * PT);
            cs.stroke();
         }
      });
   }

   /** Draws the image file scaled into the box; a missing file leaves the box blank. */
   public void GxDrawBitmap(String bitmap, int left, int top, int right, int bottom)
   {
      File f = GXDbFile.imageFile(bitmap);
      if (f != null)
         add((doc, cs, count) -> cs.drawImage(PDImageXObject.createFromFileByExtension(f, doc),
               x(left), y(bottom), (right - left) * PT, (bottom - top) * PT));
   }

   public void GxStartPage()
   {
      pages.add(new ArrayList<>());
   }

   public void GxEndPage()
   {
   }

   /** Writes the pages as one PDF in the OutputFolder setting and prints its path. */
   public void GxEndDocument()
   {
      if (pages.isEmpty())
         return;
      File dir = new File(Application.getSetting("OutputFolder"));
      String name = (docName.isEmpty() ? "reporte" : docName).replaceAll("[^A-Za-z0-9]+", "_");
      File out = new File(dir, name + "_" + new SimpleDateFormat("yyyyMMdd_HHmmss_SSS").format(new Date()) + ".pdf");
      try (PDDocument doc = new PDDocument())
      {
         doc.getDocumentInformation().setTitle(docName);
         for (List<Op> ops : pages)
         {
            PDPage p = new PDPage(new PDRectangle(width, height));
            doc.addPage(p);
            try (PDPageContentStream cs = new PDPageContentStream(doc, p))
            {
               for (Op op : ops)
                  op.draw(doc, cs, pages.size());
            }
         }
         dir.mkdirs();
         doc.save(out);
      }
      catch (IOException e)
      {
         throw new UncheckedIOException(e);
      }
      pages.clear();
      System.out.println(out.getAbsolutePath());
   }

   public void GxSetDocName(String name)
   {
      docName = name;
   }

   public void setModal(boolean modal)
   {
   }

   public void setPageLines(int lines) { pageLines = lines; }
   public int getPageLines() { return pageLines; }
   public void setLineHeight(int height) { lineHeight = height; }
   public int getLineHeight() { return lineHeight; }
   public void setM_top(int top) { mTop = top; }
   public int getM_top() { return mTop; }
   public void setM_bot(int bot) { mBot = bot; }
   public int getM_bot() { return mBot; }
   public void setPage(int page) { this.page = page; }
   public int getPage() { return page; }

   private float x(int v)
   {
      return (v + MARGIN) * PT;
   }

   private float y(int v)
   {
      return height - (v + MARGIN) * PT;
   }

   private void add(Op op)
   {
      if (pages.isEmpty())
         GxStartPage();
      pages.get(pages.size() - 1).add(op);
   }

   /** The text with each character the font cannot encode replaced: control characters by a blank, others by '?'. */
   private static String clean(PDFont f, String s) throws IOException
   {
      StringBuilder b = new StringBuilder();
      for (char ch : s.toCharArray())
      {
         try
         {
            f.encode(String.valueOf(ch));
            b.append(ch);
         }
         catch (IllegalArgumentException e)
         {
            b.append(ch < ' ' ? ' ' : '?');
         }
      }
      return b.toString();
   }

   private static void wrap(PDFont f, float sz, String s, float w, List<String> out) throws IOException
   {
      String line = "";
      for (String word : s.split(" "))
      {
         String t = line.isEmpty() ? word : line + " " + word;
         if (!line.isEmpty() && f.getStringWidth(t) / 1000 * sz > w)
         {
            out.add(line);
            line = word;
         }
         else
            line = t;
      }
      out.add(line);
   }
}
