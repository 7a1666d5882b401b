// Stand-in for the runtime's HTTP context; here it only names images.
package com.genexus.internet;

public class HttpContext
{
   /** The image's name: the image control looks it up in the image folder. */
   public String getImagePath(String name, String ext, String theme)
   {
      return name;
   }

   /** No themes are configured: the empty theme. */
   public String getTheme()
   {
      return "";
   }
}
