// Stand-in for the runtime's INSERT/UPDATE/DELETE cursor.
package com.genexus.db;

public class UpdateCursor extends Cursor
{
   public UpdateCursor(String name, String sql, int hint)
   {
      super(name, sql);
   }
}
