// Stands in for the UI runtime's edit control: a text field that shows its value through a picture
// ("ZZZ,ZZZ,ZZZ,ZZ9", "ZZZZ-Z9", "99/99/9999", ...) and parses typed text back.
package com.genexus.ui;

import com.genexus.GXTypeConstants;
import com.genexus.GXutil;
import com.genexus.LocalUtil;
import java.awt.Font;
import java.math.BigDecimal;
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
         BigDecimal v = new BigDecimal(t.replaceAll(pic.indexOf('.') >= 0 ? "[^0-9.]" : "[^0-9]", ""));
         return t.startsWith("-") ? v.negate() : v;
      }
      catch (NumberFormatException e) { return BigDecimal.ZERO; }
   }

   void set( Object v )
   {
      if (type == GXTypeConstants.DATE) setText(v == null || v.equals(GXutil.nullDate()) ? "" : dateFormat().format((Date) v));
      else if (type == GXTypeConstants.NUMERIC) setText(new LocalUtil().format(new BigDecimal(String.valueOf(v)), pic).trim());
      else setText(v == null ? "" : v.toString());
      setCaretPosition(0);
   }
}
