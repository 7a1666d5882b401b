/*
 * Declares the data-store cursor for one query: for a given form instance id, it joins the
 * instance to its form version and reads the version id, the instance id and the version release.
 * getCursors supplies the cursor. setParameters binds the instance id before the query runs, and
 * getResults copies a fetched row into the caller's buffers. Only cursor index 0 is handled; any
 * other index does nothing.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class f1050v00actualizocalculos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The single "?" placeholder is the instance id, which setParameters binds as parameter 1.
      return new Cursor[] {
          new ForEachCursor("P00AZ2", "SELECT T1.[FormularioVersionID], T1.[FormularioInstanciaID], T2.[FormularioVersionRelease] FROM ([FormularioInstancia] T1 INNER JOIN [FormularioVersion] T2 ON T2.[FormularioVersionID] = T1.[FormularioVersionID]) WHERE T1.[FormularioInstanciaID] = ? ORDER BY T1.[FormularioInstanciaID] ",false, 16, false, this,1,0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Buffer slots follow the select column order: buf[0] gets the version id, buf[1] the
            // instance id, and buf[2] the release, read as a short.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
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
               // parms[0] may be any Number; intValue narrows it, so a long id is truncated to an
               // int.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
