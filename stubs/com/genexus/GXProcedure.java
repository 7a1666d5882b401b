// Stand-in for the runtime base class of the generated procedures.
package com.genexus;

public abstract class GXProcedure
{
   protected int remoteHandle;
   protected ModelContext context;
   protected LocalUtil localUtil = new LocalUtil();

   public GXProcedure(int remoteHandle, ModelContext context, String location)
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
   }

   /** Ends the application when this is the main program; a nested call goes on. */
   public void exitApplication()
   {
      Application.cleanup(context, this, remoteHandle);
   }
}
