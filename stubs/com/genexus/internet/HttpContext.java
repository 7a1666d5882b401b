// Stand-in for the runtime's HTTP context; here it only resolves image names in the image folder.
package com.genexus.internet;

import com.genexus.Application;
import java.io.File;

public class HttpContext
{
   private static final String[] EXTENSIONS = { "", ".png", ".gif", ".jpg" };

   /** Path of the image in the ImageFolder setting; the plain path when no such file exists. */
   public String getImagePath(String name, String ext, String theme)
   {
      String folder = Application.getSetting("ImageFolder");
      for (String e : EXTENSIONS)
      {
         File f = folder.isEmpty() ? new File(name + e) : new File(folder, name + e);
         if (f.isFile())
            return f.getPath();
      }
      return folder.isEmpty() ? name : new File(folder, name).getPath();
   }

   /** No themes are configured: the empty theme. */
   public String getTheme()
   {
      return "";
   }
}
