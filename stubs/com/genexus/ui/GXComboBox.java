// Stands in for the UI runtime's combo box: a list of (value, text) items, selected by value.
package com.genexus.ui;

import javax.swing.JComboBox;

public class GXComboBox extends JComboBox<Object> implements GXComponent
{
   static class Item
   {
      final Object value;
      final String text;
      Item( Object value , String text ) { this.value = value; this.text = text; }
      public String toString( ) { return text; }
   }

   public GXComboBox( GXPanel panel )
   {
   }

   public void addItem( Object value , String text )
   {
      GUIObject.mute++;
      try { addItem(new Item(value, text)); }
      finally { GUIObject.mute--; }
   }

   public void addItem( Object value , String text , int index )
   {
      addItem(value, text);
   }

   public void removeAllItems( )
   {
      GUIObject.mute++;
      try { super.removeAllItems(); }
      finally { GUIObject.mute--; }
   }

   Object get( )
   {
      Object o = getSelectedItem();
      return o == null ? null : ((Item) o).value;
   }

   void set( Object v )
   {
      int i = getItemCount() - 1;
      while (i >= 0 && !GUIObject.same(((Item) getItemAt(i)).value, v)) i--;
      setSelectedIndex(i);
   }
}
