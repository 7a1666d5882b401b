// Stands in for the UI runtime's control wrapper: places a Swing control on the panel under the
// bound variable's name (e.g. "AV16VecAlta[1-1]") and gives typed access to its value.
package com.genexus.ui;

import java.awt.*;
import java.awt.event.*;
import java.math.BigDecimal;
import javax.swing.*;

public class GUIObject implements IFocusableControl
{
   /** Above 0 while the program itself changes a value, so only the user's changes raise item events. */
   static int mute;
   final JComponent c;

   public GUIObject( GXComponent comp , GXPanel panel , int x , int y , int w , int h , int back , int fore ,
                     Font font , boolean flag , String varName )
   {
      c = (JComponent) comp;
      c.setName(varName);
      c.setBounds(x, y, w, h);
      c.setFont(font);
      if (back != Integer.MAX_VALUE) c.setBackground(new Color(back));
      else if (c instanceof JCheckBox) c.setOpaque(false);
      setIForeground(fore);
      panel.add(c);
   }

   static boolean same( Object a , Object b )
   {
      if (a instanceof Number && b instanceof Number)
         return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString())) == 0;
      return a == null ? b == null : a.equals(b);
   }

   Object get( )
   {
      if (c instanceof GXEdit) return ((GXEdit) c).get();
      if (c instanceof GXComboBox) return ((GXComboBox) c).get();
      GXCheckBox b = (GXCheckBox) c;
      return b.isSelected() ? b.on : b.off;
   }

   Number num( )
   {
      Object o = get();
      return o instanceof Number ? (Number) o : 0;
   }

   void set( Object v )
   {
      mute++;
      try
      {
         if (c instanceof GXEdit) ((GXEdit) c).set(v);
         else if (c instanceof GXComboBox) ((GXComboBox) c).set(v);
         else ((GXCheckBox) c).setSelected(same(((GXCheckBox) c).on, v));
      }
      finally { mute--; }
   }

   public boolean isEventSource( Object src )
   {
      return src == this || src == c;
   }

   public GXComponent getGXComponent( )
   {
      return (GXComponent) c;
   }

   public Object getGXCursor( )
   {
      return null;
   }

   public void addFocusListener( FocusListener l )
   {
      c.addFocusListener(l);
   }

   public void addItemListener( ItemListener l )
   {
      ((ItemSelectable) c).addItemListener(e -> {
         if (mute == 0 && (c instanceof JCheckBox || e.getStateChange() == ItemEvent.SELECTED)) l.itemStateChanged(e);
      });
   }

   public void setVisible( int v ) { c.setVisible(v != 0); }
   public void setEnabled( int v ) { c.setEnabled(v != 0); }
   public void setFontBold( int v ) { c.setFont(c.getFont().deriveFont(v != 0 ? Font.BOLD : Font.PLAIN)); }
   public void setLeft( int x ) { c.setLocation(x, c.getY()); }
   public int getLeft( ) { return c.getX(); }
   public void setWidth( int w ) { c.setSize(w, c.getHeight()); }

   public void setIBackground( int rgb )
   {
      c.setBackground(rgb == Integer.MAX_VALUE ? null : new Color(rgb));
   }

   /** Display-only (disabled) edits keep this colour too, so their text stays readable. */
   public void setIForeground( int rgb )
   {
      if (rgb == Integer.MAX_VALUE) return;
      c.setForeground(new Color(rgb));
      if (c instanceof JTextField) ((JTextField) c).setDisabledTextColor(new Color(rgb));
   }
}
