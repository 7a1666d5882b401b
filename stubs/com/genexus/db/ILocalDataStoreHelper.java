// Stand-in for the runtime's interface of the generated *__default data-store helpers.
package com.genexus.db;

import java.sql.SQLException;

public interface ILocalDataStoreHelper
{
   Cursor[] getCursors();

   void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException;

   void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException;
}
