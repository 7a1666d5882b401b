/*
 * Defines the one SQL cursor used by f1050v00obtener and moves its parameter and columns between
 * the statement and the caller's buffers. Cursor 0 here is cursor 0 there.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class f1050v00obtener__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P00892", "SELECT [FormularioInstanciaID], [FormularioInstanciaXML] FROM [FormularioInstancia] WHERE [FormularioInstanciaID] = ? ORDER BY [FormularioInstanciaID] ",false, 16,false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt,
							Object[] buf
						  ) throws SQLException
	{
		switch ( cursor )
		{
			// Columns are read by position, and wasNull reports on the XML column just read, so it
			// must stay after that read.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1) ;
				((String[]) buf[1])[0] = rslt.getLongVarchar(2) ;
				((boolean[]) buf[2])[0] = rslt.wasNull();
				return;
		}
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms
							 ) throws SQLException
	{
		switch ( cursor )
		{
			// The single placeholder in the WHERE clause gets parms[0] as an int.
			case 0 :
				stmt.setInt(1,((Number) parms[0]).intValue());
				return;
		}
	}

}
