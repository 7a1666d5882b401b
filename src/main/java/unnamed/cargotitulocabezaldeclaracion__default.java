/*
 * Data-access helper for cargotitulocabezaldeclaracion with two single-key selects. Cursor 0 reads
 * the business name from Contribuyente by RUT. Cursor 1 reads the form type ID, version
 * description and release from FormularioVersion by version ID. getResults and setParameters pick
 * their branch by cursor number.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class cargotitulocabezaldeclaracion__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The order of this array sets cursor numbers 0 and 1, which privateExecute passes to
      // execute, getStatus and close.
      return new Cursor[] {
      new ForEachCursor("P00CT2", "SELECT [ContribuyenteRazonSocial] FROM [Contribuyente] WHERE [ContribuyenteRUT] = ? ORDER BY [ContribuyenteRUT] ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00CT3", "SELECT [FormularioTipoID], [FormularioVersionDesc], [FormularioVersionRelease] FROM [FormularioVersion] WHERE [FormularioVersionID] = ? ORDER BY [FormularioVersionID] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
         throws SQLException
   {
      switch ( cursor )
      {
            // Column 1 goes into buffer 0, the single array registered for cursor 0.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
            // Columns 1 to 3 map to buffers 0 to 2 in the order of the P00CT3 arrays in
            // initialize; the release is read as a short to match its short buffer.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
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
               // The RUT is bound as a long, matching the long field it comes from.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 1 :
               // The version ID is bound as an int to the only placeholder of cursor 1.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
