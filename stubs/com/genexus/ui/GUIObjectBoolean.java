// Stands in for the UI runtime's control wrapper for a boolean value.
package com.genexus.ui;

import java.awt.Font;

public class GUIObjectBoolean extends GUIObject
{
   public GUIObjectBoolean( GXComponent comp , GXPanel panel , int x , int y , int w , int h , int back , int fore ,
                     Font font , boolean flag , String varName )
   {
      super(comp, panel, x, y, w, h, back, fore, font, flag, varName);
   }

   public boolean getValue( )
   {
      return Boolean.TRUE.equals(get());
   }

   public void setValue( boolean value )
   {
      set(value);
   }
}
