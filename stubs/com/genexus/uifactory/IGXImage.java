// Stands in for the UI runtime's image interface (images are the panels' main buttons).
package com.genexus.uifactory;

import java.awt.event.MouseListener;

public interface IGXImage
{
   void setBitmap( String path );
   void setGXVisible( int visible );
   void setTooltip( String text );
   void setWidth( int w );
   void setHeight( int h );
   void setLeft( int x );
   void setTop( int y );
   int getLeft( );
   int getTop( );
   int getWidth( );
   void addMouseListener( MouseListener l );
   boolean isEventSource( Object src );
}
