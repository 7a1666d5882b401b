// Stand-in for the runtime's per-context globals (context.globals).
package com.genexus;

public class Globals
{
   public String sSOAPErrMsg = "";
}
