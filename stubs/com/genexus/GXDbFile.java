// Stand-in for the runtime's image/file path helper.
package com.genexus;

import com.genexus.internet.HttpContext;

public class GXDbFile
{
   public static String pathToUrl(String name, HttpContext httpContext)
   {
      return httpContext.getImagePath(name, "", httpContext.getTheme());
   }
}
