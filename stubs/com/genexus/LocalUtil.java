// Stand-in for the runtime's locale helper (field localUtil): picture formatting, dates, messages.
package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class LocalUtil
{
   private final Messages messages = new Messages();

   /**
    * v in a numeric picture of the same width: 9 is a digit always shown, Z a digit whose leading
    * zeros are blanked, ',' a thousands separator (blank among the leading zeros), '.' the decimal point.
    */
   public String format(BigDecimal v, String picture)
   {
      int point = picture.indexOf('.');
      String intPic = point < 0 ? picture : picture.substring(0, point);
      String decPic = point < 0 ? "" : picture.substring(point + 1);
      BigDecimal r = v.abs().setScale(decPic.length(), RoundingMode.HALF_UP);
      String digits = r.setScale(0, RoundingMode.DOWN).toPlainString();
      String decimals = r.toPlainString().substring(digits.length()).replace(".", "");
      char[] out = intPic.toCharArray();
      int d = digits.length();
      for (int i = out.length - 1; i >= 0; i--)
         if (out[i] == '9' || out[i] == 'Z')
            out[i] = d > 0 ? digits.charAt(--d) : '0';
      boolean leading = true;
      for (int i = 0; i < out.length && leading; i++)
      {
         if ("9Z".indexOf(intPic.charAt(i)) < 0 || (out[i] == '0' && intPic.charAt(i) == 'Z'))
            out[i] = ' ';
         else
            leading = false;
      }
      String s = digits.substring(0, d) + new String(out) + (point < 0 ? "" : "." + decimals);
      if (v.signum() < 0)
      {
         int firstShown = 0;
         while (firstShown < s.length() && s.charAt(firstShown) == ' ')
            firstShown++;
         s = firstShown > 0 ? s.substring(0, firstShown - 1) + "-" + s.substring(firstShown) : "-" + s;
      }
      return s;
   }

   /** Text pictures: the program only uses the empty picture, which leaves the text as it is. */
   public String format(String v, String picture)
   {
      return v == null ? "" : v;
   }

   /** The date y-m-d, or the empty date when there is no such date. */
   public Date ymdtod(int y, int m, int d)
   {
      Calendar c = new GregorianCalendar(y, m - 1, d);
      c.setLenient(false);
      try
      {
         return c.getTime();
      }
      catch (IllegalArgumentException e)
      {
         return GXutil.nullDate();
      }
   }

   public Messages getMessages()
   {
      return messages;
   }
}
