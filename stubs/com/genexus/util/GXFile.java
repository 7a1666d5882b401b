// Stand-in for the runtime's file object.
package com.genexus.util;

import java.io.File;

public class GXFile
{
   private File file = new File("");

   public void setSource(String path)
   {
      file = new File(path);
   }

   public String getSeparator()
   {
      return File.separator;
   }

   public boolean exists()
   {
      return file.isFile();
   }

   public String getAbsoluteName()
   {
      return file.getAbsolutePath();
   }
}
