// Stands in for the UI runtime's label interface.
package com.genexus.uifactory;

import java.awt.event.MouseListener;

public interface ILabel
{
   void setCaption( String caption );
   String getCaption( );
   void setGXVisible( int visible );
   void setIForeground( int rgb );
   int getIForeground( );
   void repaint( );
   void addMouseListener( MouseListener l );
   boolean isEventSource( Object src );
}
