/*
 * Supplies the query that lists the declaration types of one form version, plus the code that
 * binds its parameter and copies each fetched row. getCursors defines a single cursor, index 0.
 * setParameters binds the form version ID to its one placeholder, and getResults copies a row's
 * ID, description and order into the first slot of the caller's buffers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_tiposdedeclaracion__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Rows sort by order and then by ID, so types that share an order value still come back in a
      // fixed sequence.
      return new Cursor[] {
      new ForEachCursor("P00DP2", "SELECT [TipoDeclaracionID], [TipoDeclaracionDescripcion], [TipoDeclaracionOrden] FROM [TipoDeclaracion] WHERE [FormularioVersionID] = ? ORDER BY [TipoDeclaracionOrden], [TipoDeclaracionID] ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
         throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 50);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
         throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
