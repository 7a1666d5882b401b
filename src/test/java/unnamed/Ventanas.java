package unnamed;

import java.awt.Component;
import java.awt.Container;
import java.awt.Point;
import java.awt.Robot;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import javax.swing.AbstractButton;
import javax.swing.JLabel;
import javax.swing.text.JTextComponent;

/** Test helper: settings in a temporary folder, and the program's windows found and used as a user does. */
final class Ventanas
{
   /** Points every setting at dir. */
   static void ajustes(Path dir)
   {
      // Each key becomes a path of the same name under dir, e.g. dir/ImageFolder; no folder is
      // created here.
      System.setProperty("DatabaseFile", dir.resolve("f1050v00.db").toString());
      for (String k : new String[] {"ImageFolder", "OutputFolder", "SendFolder", "Folder.temp", "Folder.resources", "Folder.formularios"})
         System.setProperty(k, dir.resolve(k).toString());
      System.setProperty("LogFile", dir.resolve("padi.log").toString());
   }

   /** Settings in dir, and in its temp folder the files the install job (af1050v00_reorg) takes. */
   static void archivosDeInstalacion(Path dir) throws Exception
   {
      ajustes(dir);
      // This must be the same path that ajustes set for the Folder.temp key.
      Path temp = Files.createDirectories(dir.resolve("Folder.temp"));
      Files.writeString(temp.resolve("F1050v00.jar"), "jar");
      for (String n : new String[] {"p1", "p12", "p15", "p16", "p19", "importacion"})
         try (InputStream in = Ventanas.class.getResourceAsStream("/ayuda/f1050v00_ayuda_" + n + ".pdf"))
         {
            // This fails if the file already exists, so it runs once per dir.
            Files.copy(in, temp.resolve("f1050v00_ayuda_" + n + ".pdf"));
         }
   }

   /** Runs the program on a background thread: a modal window blocks its caller. */
   static Thread enSegundoPlano(Runnable programa)
   {
      Thread t = new Thread(programa);
      // A daemon thread still blocked in a window does not by itself keep the JVM alive.
      t.setDaemon(true);
      t.start();
      return t;
   }

   /** The showing window holding a control whose text contains texto, waited for up to 10 s. */
   static Window ventanaCon(String texto) throws InterruptedException
   {
      // Polls every 100 ms; the first matching showing window in getWindows order wins.
      for (long fin = System.currentTimeMillis() + 10000; System.currentTimeMillis() < fin; Thread.sleep(100))
         for (Window w : Window.getWindows())
            if (w.isShowing() && buscar(w, texto) != null)
               return w;
      throw new AssertionError("No window shows \"" + texto + "\"");
   }

   /** The control named s (the variable name) or showing a text that contains s; null when absent. */
   static Component buscar(Container c, String s)
   {
      // Depth first: a control is tried before its children, and its name before its text. An
      // empty s matches any control with text.
      for (Component k : c.getComponents())
      {
         String t = k instanceof JLabel ? ((JLabel) k).getText() : k instanceof AbstractButton ? ((AbstractButton) k).getText()
               : k instanceof JTextComponent ? ((JTextComponent) k).getText() : null;
         if (s.equals(k.getName()) || t != null && t.contains(s))
            return k;
         Component h = k instanceof Container ? buscar((Container) k, s) : null;
         if (h != null)
            return h;
      }
      return null;
   }

   /** Clicks the middle of the control with the mouse. */
   static void clic(Component c) throws Exception
   {
      Robot r = new Robot();
      r.waitForIdle();
      r.delay(250); // a window just shown under Xvfb may not take a click at once
      // This throws when the control is not showing. A 100×30 control at (200, 50) is clicked at
      // (250, 65).
      Point p = c.getLocationOnScreen();
      r.mouseMove(p.x + c.getWidth() / 2, p.y + c.getHeight() / 2);
      r.delay(50);
      r.mousePress(InputEvent.BUTTON1_DOWN_MASK);
      r.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
      // Waits until the click's events are handled before the caller checks the result.
      r.waitForIdle();
   }
}
