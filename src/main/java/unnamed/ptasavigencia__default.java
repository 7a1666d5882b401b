/*
 * Supplies cursor P00TV2 for ptasavigencia. It finds the latest validity of a rate starting on or
 * before a date, binds the two parameters, and copies the two result columns.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class ptasavigencia__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Sorting by TasaVigenciaDesde descending with LIMIT 1 turns the <= filter into the validity
      // in force. Without the sort, the row returned would be arbitrary.
      return new Cursor[] {
      new ForEachCursor("P00TV2", "SELECT [TasaVigenciaDesde], [TasaVigenciaDescripcion] FROM [TasaVigencia] WHERE ([TasaID] = ?) AND ([TasaVigenciaDesde] <= ?) ORDER BY [TasaID] DESC, [TasaVigenciaDesde] DESC  LIMIT 1",false, 16, false, this,1,0,true )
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
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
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
               // The date is bound as an int and compared numerically with the start column, which
               // getResults also reads as an int.
               stmt.setVarchar(1, (String)parms[0], 10);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
      }
   }

}
