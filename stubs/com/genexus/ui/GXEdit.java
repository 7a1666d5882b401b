// Stands in for the UI runtime's edit control: a text field that shows its value through a picture
// ("ZZZ,ZZZ,ZZZ,ZZ9", "ZZZZ-Z9", "99/99/9999", ...) and parses typed text back.
package com.genexus.ui;

import com.genexus.GXTypeConstants;
import com.genexus.GXutil;
import java.awt.Font;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import javax.swing.BorderFactory;
import javax.swing.JTextField;

public class GXEdit extends JTextField implements GXComponent
{
   private final String pic;
   private final int type;

   public GXEdit( int length , String picture , Font font , int x , int y , int w , int h , GXPanel panel ,
                  boolean b1 , int border , int type , boolean b2 , boolean b3 )
   {
      pic = picture;
      this.type = type;
      if (border == 0) setBorder(BorderFactory.createEmptyBorder());
   }

   public void setAlignment( int a )
   {
      setHorizontalAlignment(a == 1 ? RIGHT : a == 2 ? CENTER : LEFT);
   }

   private static SimpleDateFormat dateFormat( )
   {
      SimpleDateFormat f = new SimpleDateFormat("dd/MM/yyyy");
      f.setLenient(false);
      return f;
   }

   Object get( )
   {
      String t = getText().trim();
      if (type == GXTypeConstants.DATE)
      {
         try { return dateFormat().parse(t); }
         catch (ParseException e) { return GXutil.nullDate(); }
      }
      if (type != GXTypeConstants.NUMERIC) return getText();
      try
      {
         BigDecimal v = new BigDecimal(t.replaceAll(pic.isEmpty() || pic.indexOf('.') >= 0 ? "[^0-9.]" : "[^0-9]", ""));
         return t.startsWith("-") ? v.negate() : v;
      }
      catch (NumberFormatException e) { return BigDecimal.ZERO; }
   }

   void set( Object v )
   {
      if (type == GXTypeConstants.DATE) setText(v == null || v.equals(GXutil.nullDate()) ? "" : dateFormat().format((Date) v));
      else if (type == GXTypeConstants.NUMERIC) setText(format(new BigDecimal(String.valueOf(v)), pic));
      else setText(v == null ? "" : v.toString());
      setCaretPosition(0);
   }

   /** Z is a digit shown when significant, 9 a digit always shown; other signs show between digits. */
   static String format( BigDecimal v , String pic )
   {
      if (pic.isEmpty()) return v.stripTrailingZeros().toPlainString();
      int dot = pic.indexOf('.'), dec = dot < 0 ? 0 : pic.length() - dot - 1;
      String ip = dot < 0 ? pic : pic.substring(0, dot);
      String s = v.abs().setScale(dec, RoundingMode.HALF_UP).toPlainString();
      String d = dec == 0 ? s : s.substring(0, s.length() - dec - 1);
      StringBuilder b = new StringBuilder();
      int k = d.length();
      for (int i = ip.length() - 1; i >= 0; i--)
      {
         char c = ip.charAt(i);
         if (c == '9' || c == 'Z')
         {
            if (k > 0) b.insert(0, d.charAt(--k));
            else if (c == '9') b.insert(0, '0');
         }
         else if (k > 0 || ip.lastIndexOf('9', i) >= 0) b.insert(0, c);
      }
      b.insert(0, d, 0, k);
      if (dec > 0) b.append('.').append(s, s.length() - dec, s.length());
      return (v.signum() < 0 ? "-" : "") + b;
   }
}
