// Stand-in for the runtime's image/file path helper.
package com.genexus;

import com.genexus.internet.HttpContext;
import java.io.File;

public class GXDbFile
{
   public static String pathToUrl(String name, HttpContext httpContext)
   {
      return httpContext.getImagePath(name, "", httpContext.getTheme());
   }

   /** The image file of a name: as given or in the image folder, with or without .png/.gif/.jpg; null when absent. */
   public static File imageFile(String name)
   {
      for (String dir : new String[] {"", Application.getSetting("ImageFolder")})
         for (String ext : new String[] {"", ".png", ".gif", ".jpg"})
         {
            File f = new File(dir.isEmpty() ? null : dir, name + ext);
            if (f.isFile()) return f;
         }
      return null;
   }
}
