// Stand-in for the runtime's data type codes (passed to GXEdit).
package com.genexus;

public class GXTypeConstants
{
   public static final int NUMERIC = 1;
   public static final int CHAR = 2;
   public static final int DATE = 3;
   public static final int VARCHAR = 4;
}
