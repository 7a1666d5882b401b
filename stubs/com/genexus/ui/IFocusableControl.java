// Stands in for the UI runtime's marker type of controls in a panel's tab order.
package com.genexus.ui;

public interface IFocusableControl
{
}
