// Stand-in for the runtime's static helpers on text, numbers, dates and colours. Texts are 1-based.
package com.genexus;

import java.awt.Desktop;
import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class GXutil
{
   private static String nn(String s)
   {
      return s == null ? "" : s;
   }

   public static int strcmp(String a, String b)
   {
      return Integer.signum(rtrim(a).compareTo(rtrim(b)));
   }

   public static boolean strcmp2(String a, String b)
   {
      return strcmp(a, b) == 0;
   }

   /** From the 1-based position from, at most len characters. */
   public static String substring(String s, int from, int len)
   {
      s = nn(s);
      int begin = Math.max(from - 1, 0);
      int end = (int) Math.min((long) from - 1 + len, s.length());
      return end <= begin ? "" : s.substring(begin, end);
   }

   public static String trim(String s)
   {
      return nn(s).trim();
   }

   public static String ltrim(String s)
   {
      s = nn(s);
      int i = 0;
      while (i < s.length() && s.charAt(i) <= ' ')
         i++;
      return s.substring(i);
   }

   public static String rtrim(String s)
   {
      s = nn(s);
      int i = s.length();
      while (i > 0 && s.charAt(i - 1) <= ' ')
         i--;
      return s.substring(0, i);
   }

   public static String str(double v, int len, int dec)
   {
      return str(BigDecimal.valueOf(v), len, dec);
   }

   /** v rounded to dec decimals, right-aligned in len places (a longer number is kept whole). */
   public static String str(BigDecimal v, int len, int dec)
   {
      return padl(v.setScale(dec, RoundingMode.HALF_UP).toPlainString(), len, " ");
   }

   /** As str, but the decimals past dec are cut off. */
   public static String strNoRound(BigDecimal v, int len, int dec)
   {
      return padl(v.setScale(dec, RoundingMode.DOWN).toPlainString(), len, " ");
   }

   public static int len(String s)
   {
      return nn(s).length();
   }

   public static String left(String s, int n)
   {
      return substring(s, 1, n);
   }

   public static String right(String s, int n)
   {
      s = nn(s);
      return s.substring(s.length() - Math.max(0, Math.min(n, s.length())));
   }

   public static String padl(String s, int len, String fill)
   {
      StringBuilder b = new StringBuilder();
      for (int i = nn(s).length(); i < len; i++)
         b.append(fill);
      return b.append(nn(s)).toString();
   }

   /** The number at the start of s (after blanks), or null when s does not start with one. */
   private static BigDecimal leadingNumber(String s, String decimalPoint)
   {
      s = ltrim(s);
      int i = 0;
      if (i < s.length() && (s.charAt(i) == '-' || s.charAt(i) == '+'))
         i++;
      int digits = 0;
      StringBuilder b = new StringBuilder(s.substring(0, i));
      for (boolean point = false; i < s.length(); i++)
      {
         char c = s.charAt(i);
         if (Character.isDigit(c))
         {
            b.append(c);
            digits++;
         }
         else if (!point && decimalPoint.indexOf(c) == 0)
         {
            b.append('.');
            point = true;
         }
         else
            break;
      }
      return digits == 0 ? null : new BigDecimal(b.toString());
   }

   public static double val(String s, String decimalPoint)
   {
      BigDecimal n = leadingNumber(s, decimalPoint == null || decimalPoint.isEmpty() ? "." : decimalPoint);
      return n == null ? 0 : n.doubleValue();
   }

   public static long lval(String s)
   {
      BigDecimal n = leadingNumber(s, ".");
      return n == null ? 0 : n.longValue();
   }

   public static double Int(double v)
   {
      return v < 0 ? Math.ceil(v) : Math.floor(v);
   }

   public static int asc(String s)
   {
      return nn(s).isEmpty() ? 0 : s.charAt(0);
   }

   public static String chr(int c)
   {
      return String.valueOf((char) c);
   }

   public static String upper(String s)
   {
      return nn(s).toUpperCase();
   }

   /** 1-based position of what in s at or after from, 0 when absent. */
   public static int strSearch(String s, String what, int from)
   {
      return nn(s).indexOf(nn(what), Math.max(from - 1, 0)) + 1;
   }

   public static String booltostr(boolean b)
   {
      return String.valueOf(b);
   }

   public static boolean boolval(String s)
   {
      s = trim(s);
      return s.equalsIgnoreCase("true") || s.equals("1");
   }

   public static String newLine()
   {
      return System.lineSeparator();
   }

   public static int getColor(int r, int g, int b)
   {
      return (r & 0xFF) << 16 | (g & 0xFF) << 8 | (b & 0xFF);
   }

   public static BigDecimal roundDecimal(BigDecimal v, int dec)
   {
      return v.setScale(dec, RoundingMode.HALF_UP);
   }

   private static Calendar cal(Date d)
   {
      Calendar c = new GregorianCalendar();
      c.setTime(d);
      return c;
   }

   /** The empty date. */
   public static Date nullDate()
   {
      return new GregorianCalendar(1, Calendar.JANUARY, 1).getTime();
   }

   public static Date today()
   {
      return resetTime(new Date());
   }

   public static Date resetTime(Date d)
   {
      Calendar c = cal(d);
      c.set(Calendar.HOUR_OF_DAY, 0);
      c.set(Calendar.MINUTE, 0);
      c.set(Calendar.SECOND, 0);
      c.set(Calendar.MILLISECOND, 0);
      return c.getTime();
   }

   public static Date addmth(Date d, int n)
   {
      Calendar c = cal(d);
      c.add(Calendar.MONTH, n);
      return c.getTime();
   }

   public static Date eomdate(Date d)
   {
      Calendar c = cal(d);
      c.set(Calendar.DAY_OF_MONTH, c.getActualMaximum(Calendar.DAY_OF_MONTH));
      return c.getTime();
   }

   public static int year(Date d)
   {
      return cal(d).get(Calendar.YEAR);
   }

   public static int month(Date d)
   {
      return cal(d).get(Calendar.MONTH) + 1;
   }

   public static int day(Date d)
   {
      return cal(d).get(Calendar.DAY_OF_MONTH);
   }

   /** Opens the file with the system's viewer: 0 when done, 1 when there is no viewer or it fails. */
   public static int openDocument(String path)
   {
      try
      {
         if (!Desktop.isDesktopSupported() || !Desktop.getDesktop().isSupported(Desktop.Action.OPEN))
            return 1;
         Desktop.getDesktop().open(new File(path));
         return 0;
      }
      catch (Exception e)
      {
         return 1;
      }
   }

   /** Java class name of a program as the generator spells it, e.g. "F1050v00Panel01" → "f1050v00panel01". */
   public static String getObjectName(String pkg, String pgmName)
   {
      return (nn(pkg).isEmpty() ? "" : pkg + ".") + trim(pgmName).toLowerCase();
   }

   public static void refClasses(Class<?> c)
   {
   }
}
