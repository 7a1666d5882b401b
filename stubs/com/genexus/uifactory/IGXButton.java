// Stands in for the UI runtime's button interface.
package com.genexus.uifactory;

import com.genexus.ui.IFocusableControl;
import java.awt.event.ActionListener;

public interface IGXButton extends IFocusableControl
{
   void setTooltip( String text );
   void addActionListener( ActionListener l );
   boolean isEventSource( Object src );
}
