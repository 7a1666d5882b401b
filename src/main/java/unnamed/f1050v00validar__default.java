/*
 * Supplies the one query used by f1050v00validar.S111. It selects the form version id, form
 * instance id and form version release for a given form instance id, joined to its version row,
 * and returns at most one row.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class f1050v00validar__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public Cursor[] getCursors( )
	{
		return new Cursor[] {
				new ForEachCursor("P008E2", "SELECT T1.[FormularioVersionID], T1.[FormularioInstanciaID], T2.[FormularioVersionRelease] FROM ([FormularioInstancia] T1 INNER JOIN [FormularioVersion] T2 ON T2.[FormularioVersionID] = T1.[FormularioVersionID]) WHERE T1.[FormularioInstanciaID] = ? ORDER BY T1.[FormularioInstanciaID]  LIMIT 1",false, 16, false, this,1,0,true )
			};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Columns 1 to 3 go into the three buffers in the same order that f1050v00validar
			// registers them.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				return;
		}
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// The only parameter is the form instance id, taken from whatever Number was
				// passed in.
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
		}
	}


}
