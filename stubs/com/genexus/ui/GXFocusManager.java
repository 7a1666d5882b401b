// Stands in for the UI runtime's focus manager: the tab order a panel gives with setControlList.
package com.genexus.ui;

import java.awt.*;
import java.util.ArrayList;
import java.util.List;

public class GXFocusManager extends FocusTraversalPolicy
{
   private final List<Component> list = new ArrayList<>();
   Component initial;

   public void setControlList( IFocusableControl[] controls )
   {
      list.clear();
      for (IFocusableControl c : controls) list.add(comp(c));
   }

   static Component comp( Object ctrl )
   {
      return ctrl instanceof GUIObject ? ((GUIObject) ctrl).c : (Component) ctrl;
   }

   private static boolean ok( Component c )
   {
      return c != null && c.isShowing() && c.isEnabled() && c.isFocusable();
   }

   private Component step( Component from , int d )
   {
      int n = list.size(), i = list.indexOf(from);
      if (i < 0) i = d > 0 ? -1 : n;
      for (int k = 1; k <= n; k++)
      {
         Component c = list.get(Math.floorMod(i + d * k, n));
         if (ok(c)) return c;
      }
      return null;
   }

   public Component getComponentAfter( Container root , Component c ) { return step(c, 1); }
   public Component getComponentBefore( Container root , Component c ) { return step(c, -1); }
   public Component getFirstComponent( Container root ) { return step(null, 1); }
   public Component getLastComponent( Container root ) { return step(null, -1); }
   public Component getDefaultComponent( Container root ) { return ok(initial) ? initial : step(null, 1); }
}
