// Stands in for the UI runtime's control factory: colours, fonts, labels, images, rectangles and
// buttons placed on a panel. Integer.MAX_VALUE as a colour means "none".
package com.genexus.uifactory;

import com.genexus.ui.GXPanel;
import java.awt.*;
import java.awt.font.TextAttribute;
import java.io.File;
import java.util.Map;
import javax.swing.*;

public class UIFactory
{
   /** System colour indexes: 5 window (white), 6 window frame and 8 window text (black). */
   public static int getColor( int index )
   {
      return index == 5 ? 0xFFFFFF : 0;
   }

   public static int getColor( int r , int g , int b )
   {
      return r << 16 | g << 8 | b;
   }

   static Color color( int rgb )
   {
      return rgb == Integer.MAX_VALUE ? null : new Color(rgb);
   }

   /** Style bits: 1 bold, 2 italic, 4 underline; sizes are points at 96 pixels per inch. Without
       Arial or Courier New, the metric-compatible Liberation fonts, else the logical ones. */
   public static Font getFont( String name , int style , int size )
   {
      boolean mono = name.startsWith("Courier");
      Font f = new Font(name, style & 3, Math.round(size * 96 / 72f));
      if (f.getFamily().equals(Font.DIALOG)) f = new Font(mono ? "Liberation Mono" : "Liberation Sans", style & 3, f.getSize());
      if (f.getFamily().equals(Font.DIALOG)) f = new Font(mono ? Font.MONOSPACED : Font.SANS_SERIF, style & 3, f.getSize());
      return (style & 4) == 0 ? f : f.deriveFont(Map.of(TextAttribute.UNDERLINE, TextAttribute.UNDERLINE_ON));
   }

   private static <T extends JComponent> T place( GXPanel panel , T c , String name , int x , int y , int w , int h )
   {
      c.setName(name);
      c.setBounds(x, y, w, h);
      panel.add(c);
      return c;
   }

   public static ILabel getLabel( GXPanel panel , String text , int align , int back , int fore , Font font , boolean wrap ,
                                  int border , int x , int y , int w , int h )
   {
      Label l = new Label(wrap);
      l.setCaption(text);
      l.setHorizontalAlignment(align == 1 ? SwingConstants.RIGHT : align == 2 ? SwingConstants.CENTER : SwingConstants.LEFT);
      l.setFont(font);
      l.setForeground(color(fore));
      l.setOpaque(back != Integer.MAX_VALUE);
      l.setBackground(color(back));
      int pw = l.getPreferredSize().width; // a wider substitute font widens the label instead of cutting it
      if (!wrap && pw > w)
      {
         x -= align == 2 ? (pw - w) / 2 : align == 1 ? pw - w : 0;
         w = pw;
      }
      return place(panel, l, text, x, y, w, h);
   }

   public static IGXImage getGXImage( GXPanel panel , String path , int x , int y , int w , int h )
   {
      Image i = place(panel, new Image(), null, x, y, w, h);
      i.setBitmap(path);
      return i;
   }

   public static IGXRectangle getGXRectangle( GXPanel panel , int lineWidth , int x , int y , int w , int h , int fill ,
                                              int line , int style )
   {
      Rect r = new Rect();
      r.lineWidth = lineWidth;
      r.fill = color(fill);
      r.line = color(line);
      return place(panel, r, null, x, y, Math.max(w, lineWidth), Math.max(h, lineWidth));
   }

   public static IGXButton getGXButton( GXPanel panel , String caption , int x , int y , int w , int h , Font font )
   {
      Button b = new Button();
      b.setText(caption);
      b.setFont(font);
      return place(panel, b, caption, x, y, w, h);
   }

   static class Label extends JLabel implements ILabel
   {
      private final boolean wrap;
      private String caption;
      Label( boolean wrap ) { this.wrap = wrap; }
      public void setCaption( String s )
      {
         caption = s;
         setText(wrap ? "<html>" + s.replace("&", "&amp;").replace("<", "&lt;").replace("\n", "<br>") : s);
      }
      public String getCaption( ) { return caption; }
      public void setGXVisible( int v ) { setVisible(v != 0); }
      public void setIForeground( int rgb ) { setForeground(color(rgb)); }
      public int getIForeground( ) { return getForeground().getRGB() & 0xFFFFFF; }
      public boolean isEventSource( Object src ) { return src == this; }
   }

   /** Shows the image file if it exists (GXDbFile.imageFile); otherwise it stays an empty, clickable
       area. It is named after the image. */
   static class Image extends JComponent implements IGXImage
   {
      private java.awt.Image img;

      public void setBitmap( String path )
      {
         img = null;
         if (path == null || path.isEmpty()) return;
         setName(new File(path).getName().replaceFirst("\\.(png|gif|jpg)$", ""));
         File f = com.genexus.GXDbFile.imageFile(path);
         if (f != null) img = new ImageIcon(f.getPath()).getImage();
         repaint();
      }

      protected void paintComponent( Graphics g )
      {
         if (img != null) g.drawImage(img, 0, 0, getWidth(), getHeight(), this);
      }

      public void setGXVisible( int v ) { setVisible(v != 0); }
      public void setTooltip( String s ) { setToolTipText(s); }
      public void setWidth( int w ) { setSize(w, getHeight()); }
      public void setHeight( int h ) { setSize(getWidth(), h); }
      public void setLeft( int x ) { setLocation(x, getY()); }
      public void setTop( int y ) { setLocation(getX(), y); }
      public int getLeft( ) { return getX(); }
      public int getTop( ) { return getY(); }
      public boolean isEventSource( Object src ) { return src == this; }
   }

   static class Rect extends JComponent implements IGXRectangle
   {
      int lineWidth;
      Color fill, line;

      protected void paintComponent( Graphics g )
      {
         int w = getWidth(), h = getHeight();
         if (fill != null) { g.setColor(fill); g.fillRect(0, 0, w, h); }
         if (line != null)
         {
            g.setColor(line);
            for (int i = 0; i < lineWidth; i++) g.drawRect(i, i, w - 1 - 2 * i, h - 1 - 2 * i);
         }
      }

      public void setGXVisible( int v ) { setVisible(v != 0); }
      public void setWidth( int w ) { setSize(w, getHeight()); }
      public void setHeight( int h ) { setSize(getWidth(), h); }
      public void setTop( int y ) { setLocation(getX(), y); }
      public int getLeft( ) { return getX(); }
   }

   static class Button extends JButton implements IGXButton
   {
      public void setTooltip( String s ) { setToolTipText(s); }
      public boolean isEventSource( Object src ) { return src == this; }
   }
}
