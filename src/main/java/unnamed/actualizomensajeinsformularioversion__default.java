/*
 * Holds the one INSERT for MensajeInstalacion at cursor index 0 and binds its two parameters;
 * getResults is empty because the statement returns no rows.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class actualizomensajeinsformularioversion__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The column order, type then text, matches the binding order in setParameters.
      return new Cursor[] {
      new UpdateCursor("P00MI2", "INSERT INTO [MensajeInstalacion]([MensajeInstalacionTipo], [MensajeInstalacionTexto]) VALUES(?, ?)", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
         throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
         throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // parms[0] is the boxed Byte type and parms[1] the text, which is bound with
               // declared size 500.
               stmt.setByte(1, ((Number) parms[0]).byteValue());
               stmt.setVarchar(2, (String)parms[1], 500);
               return;
      }
   }

}
