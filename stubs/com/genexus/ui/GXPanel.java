// Stands in for the UI runtime's form panel: the null-layout content pane of a work panel's window.
package com.genexus.ui;

import javax.swing.JPanel;

public class GXPanel extends JPanel
{
   public GXPanel( GXWorkpanel owner , int x , int y , int w , int h )
   {
      super(null);
      owner.dlg.setContentPane(this);
   }

   /** Controls overlap (a description under a combo box): paint them in their order. */
   public boolean isOptimizedDrawingEnabled( )
   {
      return false;
   }

   /** Coordinates are already pixels at 96 per inch. */
   public void setPixelsPerInch( int x , int y )
   {
   }

   public void refreshFrame( )
   {
      revalidate();
      repaint();
   }
}
