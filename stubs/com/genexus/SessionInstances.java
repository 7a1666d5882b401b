// Stand-in for the runtime's per-context session objects (context.getSessionInstances()).
package com.genexus;

public class SessionInstances
{
   private final DelimitedFiles delimitedFiles = new DelimitedFiles();

   public DelimitedFiles getDelimitedFiles()
   {
      return delimitedFiles;
   }
}
