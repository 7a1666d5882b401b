// Stands in for the UI runtime's control wrapper for a int value.
package com.genexus.ui;

import java.awt.Font;

public class GUIObjectInt extends GUIObject
{
   public GUIObjectInt( GXComponent comp , GXPanel panel , int x , int y , int w , int h , int back , int fore ,
                     Font font , boolean flag , String varName )
   {
      super(comp, panel, x, y, w, h, back, fore, font, flag, varName);
   }

   public int getValue( )
   {
      return num().intValue();
   }

   public void setValue( int value )
   {
      set(value);
   }
}
