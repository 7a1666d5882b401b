// Stand-in for the runtime's client preferences; the settings file holds no client preferences to reset.
package com.genexus;

public class ClientPreferences
{
   public static void resetPreferences()
   {
   }
}
