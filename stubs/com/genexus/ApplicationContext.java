// Stand-in for the runtime's application-wide context (used by the applet start-up).
package com.genexus;

public class ApplicationContext
{
   private static final ApplicationContext instance = new ApplicationContext();

   public static ApplicationContext getInstance()
   {
      return instance;
   }

   /** Nothing asks for the location later. */
   public void setCurrentLocation(String location)
   {
   }
}
