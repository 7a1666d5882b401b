// Stands in for the UI runtime's control wrapper for a long value.
package com.genexus.ui;

import java.awt.Font;

public class GUIObjectLong extends GUIObject
{
   public GUIObjectLong( GXComponent comp , GXPanel panel , int x , int y , int w , int h , int back , int fore ,
                     Font font , boolean flag , String varName )
   {
      super(comp, panel, x, y, w, h, back, fore, font, flag, varName);
   }

   public long getValue( )
   {
      return num().longValue();
   }

   public void setValue( long value )
   {
      set(value);
   }
}
