/*
 * Defines the single select of cargasdtdeclaracion and maps its bound id and its nine result
 * columns. getResults writes column n into buf[n-1], so the SELECT list, this mapping and the
 * buffer order in the procedure's initialize must change together.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class cargasdtdeclaracion__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The INNER JOIN drops instances whose version row is missing, so those report not found;
      // the LEFT JOIN keeps instances that have no taxpayer row.
      return new Cursor[] {
      new ForEachCursor("P00CD2", "SELECT T1.[FormularioInstanciaID], T1.[FormularioVersionID], T2.[FormularioTipoID], T1.[FormularioInstanciaPeriodo], T1.[TipoDeclaracionID], T1.[ContribuyenteRUT], T3.[ContribuyenteEmail], T1.[FormularioInstanciaCRC], T1.[FormularioInstanciaEstado] FROM (([FormularioInstancia] T1 INNER JOIN [FormularioVersion] T2 ON T2.[FormularioVersionID] = T1.[FormularioVersionID]) LEFT JOIN [Contribuyente] T3 ON T3.[ContribuyenteRUT] = T1.[ContribuyenteRUT]) WHERE T1.[FormularioInstanciaID] = ? ORDER BY T1.[FormularioInstanciaID] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
         throws SQLException
   {
      switch ( cursor )
      {
            // The RUT is read as a long, the email as a varchar and the state as a string of size
            // 1; the other six columns are ints.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((long[]) buf[5])[0] = rslt.getLong(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((int[]) buf[7])[0] = rslt.getInt(8);
               ((String[]) buf[8])[0] = rslt.getString(9, 1);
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
               // Binds the instance id to the single placeholder.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
