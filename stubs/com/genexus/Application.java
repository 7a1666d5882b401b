// Stand-in for the runtime's application object: settings, main program and application end.
package com.genexus;

import java.awt.Window;
import java.io.InputStream;
import java.util.Properties;

public class Application
{
   public static Object realMainProgram;
   private static Properties settings;
   private static int lastHandle;

   public static void init(Class<?> configClass)
   {
      loadSettings();
   }

   private static synchronized Properties loadSettings()
   {
      if (settings == null)
      {
         Properties p = new Properties();
         try (InputStream in = Application.class.getResourceAsStream("/f1050v00.properties"))
         {
            if (in != null)
               p.load(in);
         }
         catch (java.io.IOException e)
         {
            throw new RuntimeException("Cannot read f1050v00.properties", e);
         }
         settings = p;
      }
      return settings;
   }

   /** The setting named key: a system property of that name wins over the settings file; missing gives "". */
   public static String getSetting(String key)
   {
      return System.getProperty(key, loadSettings().getProperty(key, ""));
   }

   /** Ends the application when pgm is the main program; otherwise nothing is left to do. */
   public static void cleanup(ModelContext context, Object pgm, int remoteHandle)
   {
      if (pgm != null && pgm == realMainProgram)
      {
         for (Window w : Window.getWindows())
            w.dispose();
         System.exit(0);
      }
   }

   /** The database stand-in runs in auto-commit mode: every statement is committed when it runs. */
   public static void commit(ModelContext context, int remoteHandle, String dataStore, String pgmName)
   {
   }

   public static SmartCacheProvider getSmartCacheProvider(int remoteHandle)
   {
      return new SmartCacheProvider();
   }

   /** Nothing asks for the applet later. */
   public static void setApplet(Object a)
   {
   }

   public static synchronized int getNewRemoteHandle(ModelContext context)
   {
      return ++lastHandle;
   }
}
