// Stands in for the UI runtime's control wrapper for a byte value.
package com.genexus.ui;

import java.awt.Font;

public class GUIObjectByte extends GUIObject
{
   public GUIObjectByte( GXComponent comp , GXPanel panel , int x , int y , int w , int h , int back , int fore ,
                     Font font , boolean flag , String varName )
   {
      super(comp, panel, x, y, w, h, back, fore, font, flag, varName);
   }

   public byte getValue( )
   {
      return num().byteValue();
   }

   public void setValue( byte value )
   {
      set(value);
   }
}
