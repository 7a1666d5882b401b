// Stand-in for the runtime's BigDecimal helpers.
package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class DecimalUtil
{
   public static final BigDecimal ZERO = BigDecimal.ZERO;

   public static BigDecimal doubleToDec(double v)
   {
      BigDecimal b = BigDecimal.valueOf(v).stripTrailingZeros();
      return b.scale() < 0 ? b.setScale(0) : b;
   }

   public static BigDecimal doubleToDec(double v, int len, int dec)
   {
      return BigDecimal.valueOf(v).setScale(dec, RoundingMode.HALF_UP);
   }

   public static double decToDouble(BigDecimal v)
   {
      return v == null ? 0 : v.doubleValue();
   }

   public static int compareTo(BigDecimal a, BigDecimal b)
   {
      return Integer.signum(a.compareTo(b));
   }

   /** The number in s, 0 when s is empty or not a number. */
   public static BigDecimal stringToDec(String s)
   {
      try
      {
         return new BigDecimal(GXutil.trim(s));
      }
      catch (NumberFormatException e)
      {
         return ZERO;
      }
   }
}
