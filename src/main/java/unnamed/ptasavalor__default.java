/*
 * Supplies the single cursor P00TA2 used by ptasavalor. It holds the SQL, binds its three
 * parameters, and copies its six columns into element 0 of the caller's buffers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class ptasavalor__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00TA2", "SELECT [TasaVigenciaValor], [TasaVigenciaValorDescripcion], [TasaVigenciaValorGrp], [TasaVigenciaValorAux1], [TasaVigenciaValorAux2], [TasaVigenciaValorTope] FROM [TasaVigenciaValor] WHERE [TasaID] = ? and [TasaVigenciaDesde] = ? and [TasaVigenciaValorCodigo] = ? ORDER BY [TasaID], [TasaVigenciaDesde], [TasaVigenciaValorCodigo] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
         throws SQLException
   {
      switch ( cursor )
      {
            // Result column n goes to buffer n-1, following the SELECT list order. Adding or
            // reordering a selected column means changing this mapping and the buffer list in
            // ptasavalor.initialize together.
            case 0 :
               ((java.math.BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 4);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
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
               // Parameters follow the placeholder order TasaID, TasaVigenciaDesde,
               // TasaVigenciaValorCodigo. The 10 and 4 are the declared lengths of the two varchar
               // parameters.
               stmt.setVarchar(1, (String)parms[0], 10);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 4);
               return;
      }
   }

}
