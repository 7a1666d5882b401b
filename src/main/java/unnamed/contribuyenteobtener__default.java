/*
 * Defines the single SQL cursor used by contribuyenteobtener. setParameters binds the RUT to the
 * one placeholder, and getResults copies the three selected columns into the buffers given to the
 * data store, in select order.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class contribuyenteobtener__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00CO2", "SELECT [ContribuyenteRUT], [ContribuyenteRazonSocial], [ContribuyenteMesCierre] FROM [Contribuyente] WHERE [ContribuyenteRUT] = ? ORDER BY [ContribuyenteRUT] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
         throws SQLException
   {
      switch ( cursor )
      {
            // Buffers 0 to 2 must keep the types long, String and byte, in the order of the arrays
            // passed in contribuyenteobtener.initialize, or these casts fail.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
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
               // Any Number is accepted here, and the boxed Long built by the caller is unboxed
               // with longValue.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
