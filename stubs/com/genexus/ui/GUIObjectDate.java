// Stands in for the UI runtime's control wrapper for a Date value.
package com.genexus.ui;

import java.awt.Font;
import java.util.Date;

public class GUIObjectDate extends GUIObject
{
   public GUIObjectDate( GXComponent comp , GXPanel panel , int x , int y , int w , int h , int back , int fore ,
                     Font font , boolean flag , String varName )
   {
      super(comp, panel, x, y, w, h, back, fore, font, flag, varName);
   }

   public Date getValue( )
   {
      return (Date) get();
   }

   public void setValue( Date value )
   {
      set(value);
   }
}
