// Stand-in for the runtime's directory object.
package com.genexus.util;

import java.io.File;

public class GXDirectory
{
   private File dir = new File("");

   public void setSource(String path)
   {
      dir = new File(path);
   }

   public String getAbsoluteName()
   {
      return dir.getAbsolutePath();
   }
}
