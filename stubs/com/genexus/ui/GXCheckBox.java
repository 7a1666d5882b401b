// Stands in for the UI runtime's check box: holds the value it stands for when checked and unchecked.
package com.genexus.ui;

import javax.swing.JCheckBox;

public class GXCheckBox extends JCheckBox implements GXComponent
{
   final Object on, off;

   public GXCheckBox( GXPanel panel , String caption , Object checkedValue , Object uncheckedValue )
   {
      super(caption);
      setMargin(new java.awt.Insets(0, 0, 0, 0));
      on = checkedValue;
      off = uncheckedValue;
   }
}
