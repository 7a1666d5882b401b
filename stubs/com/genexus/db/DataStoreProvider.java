// Stand-in for the runtime's data store: runs a helper's cursors over JDBC on the SQLite file named
// by the DatabaseFile setting (auto-commit); a new file first gets the schema resource /f1050v00.sql.
package com.genexus.db;

import com.genexus.Application;
import com.genexus.ModelContext;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import org.sqlite.SQLiteErrorCode;
import org.sqlite.SQLiteException;

public class DataStoreProvider implements IDataStoreProvider
{
   private static String dbFile;
   private static Connection connection;

   private final ILocalDataStoreHelper helper;
   private final Cursor[] cursors;
   private final Object[] buffers;
   private final int[] status;
   private final Fields[] open;

   public DataStoreProvider(ModelContext context, int remoteHandle, ILocalDataStoreHelper helper, Object[] buffers)
   {
      this.helper = helper;
      this.cursors = helper.getCursors();
      this.buffers = buffers;
      this.status = new int[cursors.length];
      this.open = new Fields[cursors.length];
   }

   static synchronized Connection connection() throws SQLException
   {
      String file = Application.getSetting("DatabaseFile");
      if (connection == null || !file.equals(dbFile))
      {
         if (connection != null)
            connection.close();
         boolean isNew = !new File(file).exists();
         connection = DriverManager.getConnection("jdbc:sqlite:" + file);
         dbFile = file;
         if (isNew)
            try (InputStream in = DataStoreProvider.class.getResourceAsStream("/f1050v00.sql"); Statement st = connection.createStatement())
            {
               for (String sql : new String(in.readAllBytes(), StandardCharsets.UTF_8).split(";\\s*\\n"))
                  if (!sql.isBlank())
                     st.executeUpdate(sql);
            }
            catch (IOException e)
            {
               throw new SQLException("Cannot read the schema f1050v00.sql", e);
            }
      }
      return connection;
   }

   public void execute(int cursor, Object[] parms)
   {
      close(cursor);
      try
      {
         Fields f = new Fields(connection().prepareStatement(cursors[cursor].sql));
         open[cursor] = f;
         helper.setParameters(cursor, f, parms);
         if (cursors[cursor] instanceof ForEachCursor)
         {
            f.rs = f.st.executeQuery();
            readNext(cursor);
         }
         else
         {
            f.st.executeUpdate();
            status[cursor] = 0;
         }
      }
      catch (SQLException e)
      {
         SQLiteErrorCode code = e instanceof SQLiteException ? ((SQLiteException) e).getResultCode() : null;
         if (code != SQLiteErrorCode.SQLITE_CONSTRAINT_PRIMARYKEY && code != SQLiteErrorCode.SQLITE_CONSTRAINT_UNIQUE)
            throw new RuntimeException(cursors[cursor].name + ": " + e.getMessage(), e);
         status[cursor] = 1;
      }
   }

   public void readNext(int cursor)
   {
      try
      {
         status[cursor] = open[cursor].rs.next() ? 0 : 101;
         if (status[cursor] == 0)
            helper.getResults(cursor, open[cursor], (Object[]) buffers[cursor]);
      }
      catch (SQLException e)
      {
         throw new RuntimeException(cursors[cursor].name + ": " + e.getMessage(), e);
      }
   }

   public int getStatus(int cursor)
   {
      return status[cursor];
   }

   public void close(int cursor)
   {
      if (open[cursor] != null)
         try
         {
            open[cursor].st.close();
         }
         catch (SQLException e)
         {
            throw new RuntimeException(e);
         }
      open[cursor] = null;
   }

   /** The statement of one cursor run: binds its parameters and reads its current row. */
   static class Fields implements IFieldGetter, IFieldSetter
   {
      final PreparedStatement st;
      ResultSet rs;

      Fields(PreparedStatement st)
      {
         this.st = st;
      }

      public int getInt(int col) throws SQLException
      {
         return rs.getInt(col);
      }

      public short getShort(int col) throws SQLException
      {
         return rs.getShort(col);
      }

      public byte getByte(int col) throws SQLException
      {
         return rs.getByte(col);
      }

      public long getLong(int col) throws SQLException
      {
         return rs.getLong(col);
      }

      public BigDecimal getBigDecimal(int col, int decimals) throws SQLException
      {
         BigDecimal v = rs.getBigDecimal(col);
         return v == null ? BigDecimal.ZERO : v.setScale(decimals, java.math.RoundingMode.HALF_UP);
      }

      public String getString(int col, int len) throws SQLException
      {
         return getVarchar(col);
      }

      public String getVarchar(int col) throws SQLException
      {
         String v = rs.getString(col);
         return v == null ? "" : v;
      }

      public String getLongVarchar(int col) throws SQLException
      {
         return getVarchar(col);
      }

      public boolean wasNull() throws SQLException
      {
         return rs.wasNull();
      }

      public void setInt(int idx, int value) throws SQLException
      {
         st.setInt(idx, value);
      }

      public void setShort(int idx, short value) throws SQLException
      {
         st.setShort(idx, value);
      }

      public void setByte(int idx, byte value) throws SQLException
      {
         st.setByte(idx, value);
      }

      public void setLong(int idx, long value) throws SQLException
      {
         st.setLong(idx, value);
      }

      public void setString(int idx, String value, int len) throws SQLException
      {
         st.setString(idx, value);
      }

      public void setVarchar(int idx, String value, int len) throws SQLException
      {
         st.setString(idx, value);
      }

      public void setLongVarchar(int idx, String value) throws SQLException
      {
         st.setString(idx, value);
      }
   }
}
