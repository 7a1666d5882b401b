// Stand-in for the runtime's parameter binder of a cursor's statement (parameters from 1).
package com.genexus.db;

import java.sql.SQLException;

public interface IFieldSetter
{
   void setInt(int idx, int value) throws SQLException;

   void setShort(int idx, short value) throws SQLException;

   void setByte(int idx, byte value) throws SQLException;

   void setLong(int idx, long value) throws SQLException;

   void setString(int idx, String value, int len) throws SQLException;

   void setVarchar(int idx, String value, int len) throws SQLException;

   void setLongVarchar(int idx, String value) throws SQLException;
}
