/*
 * Data-access helper for cargoformulariostasas: cursor 0 is the insert into FormularioTasa, and
 * setParameters binds its two values in placeholder order.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class cargoformulariostasas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The position in this array is the cursor number passed to pr_default.execute, so this
      // insert is cursor 0.
      return new Cursor[] {
      new UpdateCursor("P00FT2", "INSERT INTO [FormularioTasa]([FormularioTipoID], [TasaID]) VALUES(?, ?)", 16)
      };
   }

   /**
    * Left empty because an insert returns no columns to copy.
    */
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
               stmt.setInt(1, ((Number) parms[0]).intValue());
               // The rate ID is bound as a varchar declared with length 10; placeholder 1, the
               // form number, fills the FormularioTipoID column.
               stmt.setVarchar(2, (String)parms[1], 10);
               return;
      }
   }

}
