// Stands in for the UI runtime's control wrapper for a BigDecimal value.
package com.genexus.ui;

import java.awt.Font;
import java.math.BigDecimal;

public class GUIObjectDecimal extends GUIObject
{
   public GUIObjectDecimal( GXComponent comp , GXPanel panel , int x , int y , int w , int h , int back , int fore ,
                     Font font , boolean flag , String varName )
   {
      super(comp, panel, x, y, w, h, back, fore, font, flag, varName);
   }

   public BigDecimal getValue( )
   {
      return new BigDecimal(num().toString());
   }

   public void setValue( BigDecimal value )
   {
      set(value);
   }
}
