// Stand-in for the runtime's applet base class (a plain class; started through init() or main).
package com.genexus;

public class GXApplet
{
   public int remoteHandle;
   public ModelContext context;

   public GXApplet()
   {
      context = new ModelContext(getClass());
   }

   public GXApplet(int remoteHandle, ModelContext context, String location)
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
   }
}
