/*
 * Data-access helper for checkformversperiodo: cursor 0 selects the start period, form type ID and
 * version description from FormularioVersion by version ID. getResults fills three buffers by
 * column position, and setParameters binds the version ID.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class checkformversperiodo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00CV2", "SELECT [FormularioVersionPeriodoDesde], [FormularioTipoID], [FormularioVersionDesc] FROM [FormularioVersion] WHERE [FormularioVersionID] = ? ORDER BY [FormularioVersionID] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
         throws SQLException
   {
      switch ( cursor )
      {
            // Columns 1 to 3 go to buffers 0 to 2 in the order initialize registered them: start
            // period, form type ID, description. A change to the SELECT column order needs the
            // same change here and there.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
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
               // The version ID is bound as an int to the single placeholder.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
