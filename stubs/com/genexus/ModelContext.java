// Stand-in for the runtime's per-call context, passed from a program to the programs it calls.
package com.genexus;

import com.genexus.internet.HttpContext;

public class ModelContext
{
   public Globals globals = new Globals();
   private final HttpContext httpContext = new HttpContext();
   private final SessionInstances sessionInstances = new SessionInstances();

   public ModelContext(Class<?> programClass)
   {
   }

   public HttpContext getHttpContext()
   {
      return httpContext;
   }

   public SessionInstances getSessionInstances()
   {
      return sessionInstances;
   }
}
