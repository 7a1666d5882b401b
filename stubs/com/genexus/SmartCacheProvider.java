// Stand-in for the runtime's query cache; nothing is cached, so there is nothing to mark as updated.
package com.genexus;

public class SmartCacheProvider
{
   public void setUpdated(String tableName)
   {
   }
}
