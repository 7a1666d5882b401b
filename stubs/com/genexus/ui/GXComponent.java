// Stands in for the UI runtime's common type of the Swing controls (edit, combo box, check box).
package com.genexus.ui;

public interface GXComponent
{
   /** Help topics (HLP_*.htm) are not shipped, so there is nothing to attach. */
   default void setHelpId( String helpId )
   {
   }
}
