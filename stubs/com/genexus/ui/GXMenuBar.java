// Stands in for the UI runtime's menu bar type (every panel's getMenuBar() returns null).
package com.genexus.ui;

public class GXMenuBar
{
}
