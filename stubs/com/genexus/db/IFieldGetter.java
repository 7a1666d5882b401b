// Stand-in for the runtime's column reader of a cursor's current row (columns from 1).
package com.genexus.db;

import java.math.BigDecimal;
import java.sql.SQLException;

public interface IFieldGetter
{
   int getInt(int col) throws SQLException;

   short getShort(int col) throws SQLException;

   byte getByte(int col) throws SQLException;

   long getLong(int col) throws SQLException;

   BigDecimal getBigDecimal(int col, int decimals) throws SQLException;

   String getString(int col, int len) throws SQLException;

   String getVarchar(int col) throws SQLException;

   String getLongVarchar(int col) throws SQLException;

   /** Whether the column read last was NULL. */
   boolean wasNull() throws SQLException;
}
