// Stand-in for the runtime's data-store interface (field pr_default of the procedures).
package com.genexus.db;

public interface IDataStoreProvider
{
   /** Runs the cursor; see getStatus. */
   void execute(int cursor, Object[] parms);

   /** Moves a SELECT cursor to its next row; status 101 past the last one. */
   void readNext(int cursor);

   /** 0 done, 101 no row, 1 duplicate key. */
   int getStatus(int cursor);

   void close(int cursor);
}
