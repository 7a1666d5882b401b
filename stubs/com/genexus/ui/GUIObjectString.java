// Stands in for the UI runtime's control wrapper for a String value.
package com.genexus.ui;

import java.awt.Font;

public class GUIObjectString extends GUIObject
{
   public GUIObjectString( GXComponent comp , GXPanel panel , int x , int y , int w , int h , int back , int fore ,
                     Font font , boolean flag , String varName )
   {
      super(comp, panel, x, y, w, h, back, fore, font, flag, varName);
   }

   public String getValue( )
   {
      return (String) get();
   }

   public void setValue( String value )
   {
      set(value);
   }
}
