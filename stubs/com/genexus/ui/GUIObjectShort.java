// Stands in for the UI runtime's control wrapper for a short value.
package com.genexus.ui;

import java.awt.Font;

public class GUIObjectShort extends GUIObject
{
   public GUIObjectShort( GXComponent comp , GXPanel panel , int x , int y , int w , int h , int back , int fore ,
                     Font font , boolean flag , String varName )
   {
      super(comp, panel, x, y, w, h, back, fore, font, flag, varName);
   }

   public short getValue( )
   {
      return num().shortValue();
   }

   public void setValue( short value )
   {
      set(value);
   }
}
