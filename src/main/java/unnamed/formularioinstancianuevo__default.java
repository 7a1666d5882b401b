/*
 * Defines the INSERT for a new form instance, with the CRC fixed at 0 in the SQL, and a SELECT of
 * last_insert_rowid() that returns the id SQLite assigned to that row.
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

final  class formularioinstancianuevo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new UpdateCursor("P00FN2", "INSERT INTO [FormularioInstancia]([FormularioVersionID], [FormularioInstanciaPeriodo], [TipoDeclaracionID], [FormularioInstanciaEstado], [FormularioInstanciaCRC]) VALUES(?, ?, ?, ?, 0)", 16)
      ,new ForEachCursor("P00FN3", "SELECT last_insert_rowid()",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
         throws SQLException
   {
      switch ( cursor )
      {
            // Only cursor 1 returns a column; the insert at index 0 has nothing to copy.
            case 1 :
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
            // Cursor 1 takes no parameters, so only the insert binds values: version, period and
            // type as ints, then the state as a string of length 1.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setString(4, (String)parms[3], 1);
               return;
      }
   }

}
