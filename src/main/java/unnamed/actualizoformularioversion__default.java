/*
 * Supplies the three SQL statements of actualizoformularioversion and binds their parameters by
 * cursor index: 0 selects a version ID, 1 updates a release, 2 inserts a version. The index order
 * in getCursors must match the execute calls and the buffer list in that procedure's initialize.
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

final  class actualizoformularioversion__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // LIMIT 1 keeps at most one row, so if several versions share the same form and text, only
      // one of them is read and then updated.
      return new Cursor[] {
      new ForEachCursor("P00AV2", "SELECT [FormularioVersionID] FROM [FormularioVersion] WHERE ([FormularioTipoID] = ?) AND ([FormularioVersionDesc] = ?) ORDER BY [FormularioTipoID]  LIMIT 1",true, 16, false, this,1,0,true )
      ,new UpdateCursor("P00AV3", "UPDATE [FormularioVersion] SET [FormularioVersionRelease]=?  WHERE [FormularioVersionID] = ?", 16)
      ,new UpdateCursor("P00AV4", "INSERT INTO [FormularioVersion]([FormularioTipoID], [FormularioVersionDesc], [FormularioVersionRelease]) VALUES(?, ?, ?)", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
         throws SQLException
   {
      switch ( cursor )
      {
            // Copies the single selected column into the int[1] buffer registered first for cursor
            // 0.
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
            // The form number binds first and the version text second, matching the two WHERE
            // placeholders; the text is bound with declared size 4.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 4);
               return;
            // Binds the release first and the ID second, matching the SET and WHERE placeholders.
            case 1 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Binding order follows the INSERT column list: form number, version text, then
            // release.
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 4);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
      }
   }

}
