// Stands in for the UI runtime's rectangle interface.
package com.genexus.uifactory;

public interface IGXRectangle
{
   void setGXVisible( int visible );
   void setWidth( int w );
   void setHeight( int h );
   void setTop( int y );
   int getLeft( );
   int getWidth( );
   int getHeight( );
}
