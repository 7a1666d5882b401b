// Stand-in for the runtime's application-wide context (used by the applet start-up).
package com.genexus;

public class ApplicationContext
{
   private static final ApplicationContext instance = new ApplicationContext();
   private String currentLocation = "";

   public static ApplicationContext getInstance()
   {
      return instance;
   }

   public void setCurrentLocation(String location)
   {
      currentLocation = location;
   }
}
