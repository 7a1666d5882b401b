/*
 * Supplies the SQL and parameter binding for two statements on FormularioInstancia: cursor 0
 * selects a row by its id to confirm it exists, and cursor 1 sets that row's CRC and state. The
 * data store provider calls getCursors for the statement list, setParameters before each run, and
 * getResults to copy a fetched id into the caller's buffer.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class forminstanciaactualizocrc_estado__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00FC2", "SELECT [FormularioInstanciaID] FROM [FormularioInstancia] WHERE [FormularioInstanciaID] = ? ORDER BY [FormularioInstanciaID] ",true, 16, false, this,1,0,true )
      ,new UpdateCursor("P00FC3", "UPDATE [FormularioInstancia] SET [FormularioInstanciaCRC]=?, [FormularioInstanciaEstado]=?  WHERE [FormularioInstanciaID] = ?", 16)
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
            case 1 :
               // Parameter order follows the UPDATE text: the CRC first, then the state bound as a
               // string of length 1, then the id used in the WHERE clause.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 1);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
      }
   }

}
