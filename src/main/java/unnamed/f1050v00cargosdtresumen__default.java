/*
 * Holds the SQL for two SELECT cursors and moves values between the statement parameters, the
 * result rows and the caller's buffers. P008D2 fetches a form instance joined to its declaration
 * type by instance id. P008D3 looks up a declaration type by version and type id. getCursors fixes
 * the cursor order, and getResults and setParameters switch on that same index, so index 0 is
 * P008D2 and index 1 is P008D3.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class f1050v00cargosdtresumen__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  f1050v00cargosdtresumen__default( )
   {
   }

   public Cursor[] getCursors( )
   {
      // The array position of each cursor is the index passed to getResults and setParameters, so
      // reordering this array breaks both switches.
      return new Cursor[] {
      new ForEachCursor("P008D2", "SELECT T1.[TipoDeclaracionID], T1.[FormularioVersionID], T2.[TipoDeclaracionDescripcion], T1.[FormularioInstanciaID] FROM ([FormularioInstancia] T1 INNER JOIN [TipoDeclaracion] T2 ON T2.[FormularioVersionID] = T1.[FormularioVersionID] AND T2.[TipoDeclaracionID] = T1.[TipoDeclaracionID]) WHERE T1.[FormularioInstanciaID] = ? ORDER BY T1.[FormularioInstanciaID] ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P008D3", "SELECT [FormularioVersionID], [TipoDeclaracionID] FROM [TipoDeclaracion] WHERE [FormularioVersionID] = ? and [TipoDeclaracionID] = ? ORDER BY [FormularioVersionID], [TipoDeclaracionID] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
         throws SQLException
   {
      switch ( cursor )
      {
            // Copies the four selected columns into slot 0 of the caller's buffers, in SELECT
            // order. The description is read with a length of 50.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 50);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               return;
            // Only the two key columns are selected, so only two buffers are filled.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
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
               // The single placeholder is the form instance id.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 1 :
               // Placeholders follow the WHERE clause: version id first, then type id.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
      }
   }

}
