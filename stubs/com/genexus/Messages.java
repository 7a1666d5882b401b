// Stand-in for the runtime's message texts (localUtil.getMessages()).
package com.genexus;

import java.util.Map;

public class Messages
{
   private static final Map<String, String> TEXTS = Map.of("GXM_noupdate", "No se pudo actualizar el registro");

   /** The text of key; an unknown key is returned as it is. */
   public String getMessage(String key)
   {
      return TEXTS.getOrDefault(key, key);
   }
}
