/*
 * Defines the four SQL statements used to save declaration types, and binds their parameters and
 * results by cursor index. Index 0 finds the FormularioVersion row for a form type and version
 * description. Index 1 reads one TipoDeclaracion row by its two keys, index 2 updates that row's
 * description and order, and index 3 inserts a new row. Only the two SELECT cursors produce
 * results, so getResults handles indexes 0 and 1, while setParameters handles all four.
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

final  class f1050v00cargotiposdeclaracion__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  f1050v00cargotiposdeclaracion__default( )
   {
   }

   public Cursor[] getCursors( )
   {
      // Array position is the cursor index used by the procedure and by both switches below. LIMIT
      // 1 in the first query keeps a single version row.
      return new Cursor[] {
      new ForEachCursor("P00DN2", "SELECT [FormularioVersionDesc], [FormularioTipoID], [FormularioVersionID] FROM [FormularioVersion] WHERE ([FormularioTipoID] = ?) AND ([FormularioVersionDesc] = ?) ORDER BY [FormularioTipoID]  LIMIT 1",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00DN3", "SELECT [TipoDeclaracionID], [FormularioVersionID], [TipoDeclaracionDescripcion], [TipoDeclaracionOrden] FROM [TipoDeclaracion] WHERE [FormularioVersionID] = ? and [TipoDeclaracionID] = ? ORDER BY [FormularioVersionID], [TipoDeclaracionID] ",true, 16, false, this,1,0,true )
      ,new UpdateCursor("P00DN4", "UPDATE [TipoDeclaracion] SET [TipoDeclaracionDescripcion]=?, [TipoDeclaracionOrden]=?  WHERE [FormularioVersionID] = ? AND [TipoDeclaracionID] = ?", 16)
      ,new UpdateCursor("P00DN5", "INSERT INTO [TipoDeclaracion]([FormularioVersionID], [TipoDeclaracionID], [TipoDeclaracionDescripcion], [TipoDeclaracionOrden]) VALUES(?, ?, ?, ?)", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
         throws SQLException
   {
      switch ( cursor )
      {
            // Fills slot 0 of each buffer in SELECT column order: description, form type id,
            // version id.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            // Reads the row's two keys, the description at length 50, and the order as a byte to
            // match the byte field it is stored in.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 50);
               ((byte[]) buf[3])[0] = rslt.getByte(4);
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
               // The version description is bound as a varchar with length 4.
               stmt.setVarchar(2, (String)parms[1], 4);
               return;
            case 1 :
               // Version id, then type id, as in the WHERE clause.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Order follows the UPDATE text: the two SET values come first, then the WHERE keys
            // version id and type id. The procedure passes its values in this same order.
            case 2 :
               stmt.setString(1, (String)parms[0], 50);
               stmt.setByte(2, ((Number) parms[1]).byteValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               return;
            // Follows the INSERT column list: version id, type id, description, order.
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 50);
               stmt.setByte(4, ((Number) parms[3]).byteValue());
               return;
      }
   }

}
