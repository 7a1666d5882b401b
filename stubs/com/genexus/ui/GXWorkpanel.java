// Stands in for the UI runtime's work panel: drives a generated panel's life cycle in a JDialog held
// by composition (the panels' isModal() and getMenuBar() clash with Dialog and Frame).
package com.genexus.ui;

import com.genexus.ModelContext;
import java.awt.*;
import java.awt.event.*;
import java.lang.reflect.InvocationTargetException;
import javax.swing.*;

public abstract class GXWorkpanel implements FocusListener, ItemListener, MouseListener, ActionListener
{
   protected int remoteHandle;
   protected ModelContext context;
   protected boolean cleanedUp;
   protected boolean exitExecuted;
   protected GXFocusManager focusManager = new GXFocusManager();
   JDialog dlg;
   private int width, height;
   private boolean busy;

   public GXWorkpanel( int remoteHandle , ModelContext context )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
   }

   protected abstract String getFrmTitle( );
   protected abstract int getFrmWidth( );
   protected abstract int getFrmHeight( );
   protected abstract int getFrmBackground( );
   protected abstract int getFrmForeground( );
   protected abstract boolean isModal( );
   protected abstract boolean getCtrlBox( );
   protected abstract void screen( );
   protected abstract void initialize( );
   protected abstract void VariablesToControls( );
   protected abstract void GXStart( );
   protected abstract void GXRefreshCommand( );
   protected abstract void setFocusFirst( );
   protected abstract void actionEventDispatch( Object src );
   protected abstract void setCurrentGXCursor( Object src );
   protected abstract void gotFocusEventDispatch( Object src );
   protected abstract void focusEventDispatch( Object src );
   protected abstract void updateAttributes( Object src );
   protected abstract void itemEventDispatch( Object src );
   protected abstract void mouseEventDispatch( Object src , int button );
   protected abstract boolean keyEventDispatch( Object src , int keyCode );

   protected void GXExit( )
   {
   }

   /** Builds, fills and shows the window; a modal panel returns once cleanup() has closed it. */
   public void start( )
   {
      if (!SwingUtilities.isEventDispatchThread())
      {
         try { SwingUtilities.invokeAndWait(this::start); }
         catch (InterruptedException e) { Thread.currentThread().interrupt(); }
         catch (InvocationTargetException e)
         {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
         }
         return;
      }
      Window active = KeyboardFocusManager.getCurrentKeyboardFocusManager().getActiveWindow();
      dlg = new JDialog(active != null && active.isDisplayable() ? active : null, getFrmTitle(),
                        isModal() ? Dialog.ModalityType.APPLICATION_MODAL : Dialog.ModalityType.MODELESS);
      dlg.setName(getClass().getSimpleName());
      dlg.setResizable(false);
      dlg.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
      dlg.addWindowListener(new WindowAdapter() {
         public void windowClosing( WindowEvent e ) { if (getCtrlBox()) cleanup(); }
      });
      JRootPane root = dlg.getRootPane();
      root.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0), "enter");
      root.getActionMap().put("enter", new AbstractAction() {
         public void actionPerformed( ActionEvent e ) { keyEventDispatch(dlg.getFocusOwner(), KeyEvent.VK_ENTER); }
      });
      dlg.setFocusTraversalPolicy(focusManager);
      width = getFrmWidth();
      height = getFrmHeight();
      screen();
      setIBackground(getFrmBackground());
      setIForeground(getFrmForeground());
      pack();
      dlg.setLocationRelativeTo(null);
      initialize();
      VariablesToControls();
      GXStart();
      if (cleanedUp) return;
      GXRefreshCommand();
      setFocusFirst();
      dlg.setVisible(true);
   }

   private void pack( )
   {
      dlg.getContentPane().setPreferredSize(new Dimension(width, height));
      dlg.pack();
   }

   /** Closes the window, which ends start(), and hands the keyboard focus back to the calling window. */
   protected void cleanup( )
   {
      cleanedUp = true;
      if (dlg == null) return;
      dlg.dispose();
      Window owner = dlg.getOwner();
      Component last = owner == null ? null : owner.getMostRecentFocusOwner();
      if (last != null) last.requestFocus();
   }

   protected boolean canCleanup( )
   {
      return true;
   }

   protected boolean triggerEventEnter( Object src , int keyCode )
   {
      return keyCode == KeyEvent.VK_ENTER;
   }

   protected void setGXCursor( Object cursor )
   {
   }

   protected void setFocus( Object ctrl )
   {
      Component c = GXFocusManager.comp(ctrl);
      if (dlg.isShowing()) c.requestFocusInWindow();
      else focusManager.initial = c;
   }

   protected void setFocus( Object ctrl , boolean select )
   {
      setFocus(ctrl);
   }

   protected int getWidth( ) { return width; }
   protected int getHeight( ) { return height; }
   protected void setWidth( int w ) { width = w; pack(); }
   protected void setHeight( int h ) { height = h; pack(); }
   protected void setLeft( int x ) { dlg.setLocation(x, dlg.getY()); }
   protected void setTop( int y ) { dlg.setLocation(dlg.getX(), y); }

   protected void setIBackground( int rgb )
   {
      dlg.getContentPane().setBackground(rgb == Integer.MAX_VALUE ? null : new Color(rgb));
   }

   protected void setIForeground( int rgb )
   {
      dlg.getContentPane().setForeground(rgb == Integer.MAX_VALUE ? null : new Color(rgb));
   }

   public void focusGained( FocusEvent e )
   {
      setCurrentGXCursor(e.getSource());
      gotFocusEventDispatch(e.getSource());
   }

   /** Only a permanent move inside this window validates; a dialog opened meanwhile does not re-enter. */
   public void focusLost( FocusEvent e )
   {
      Component to = e.getOppositeComponent();
      if (busy || cleanedUp || e.isTemporary() || to == null || SwingUtilities.getWindowAncestor(to) != dlg) return;
      busy = true;
      try
      {
         updateAttributes(e.getSource());
         focusEventDispatch(e.getSource());
      }
      finally { busy = false; }
   }

   public void itemStateChanged( ItemEvent e )
   {
      updateAttributes(e.getSource());
      itemEventDispatch(e.getSource());
   }

   public void mouseClicked( MouseEvent e ) { mouseEventDispatch(e.getSource(), e.getButton()); }
   public void mousePressed( MouseEvent e ) { }
   public void mouseReleased( MouseEvent e ) { }
   public void mouseEntered( MouseEvent e ) { }
   public void mouseExited( MouseEvent e ) { }

   public void actionPerformed( ActionEvent e )
   {
      actionEventDispatch(e.getSource());
   }
}
