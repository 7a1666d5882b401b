// Stand-in for the runtime's SELECT cursor; the flags the generated code passes need no handling here.
package com.genexus.db;

public class ForEachCursor extends Cursor
{
   public ForEachCursor(String name, String sql, boolean forUpdate, int hint, boolean b, Object helper, int i, int j, boolean c)
   {
      super(name, sql);
   }
}
