/*
 * Defines the single UPDATE that rewrites the period, declaration type, RUT, state and CRC of the
 * FormularioInstancia row with a given id, and binds its six parameters from the array the
 * procedure passes.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class forminstanciaactualizomod__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new UpdateCursor("P00FM2", "UPDATE [FormularioInstancia] SET [FormularioInstanciaPeriodo]=?, [TipoDeclaracionID]=?, [ContribuyenteRUT]=?, [FormularioInstanciaEstado]=?, [FormularioInstanciaCRC]=?  WHERE [FormularioInstanciaID] = ?", 16)
      };
   }

   /**
    * Left empty because the only statement is an update and yields no rows to copy.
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
               stmt.setInt(2, ((Number) parms[1]).intValue());
               // The RUT is bound as a long, unlike the int fields around it, and the next line
               // binds the state as a string of length 1.
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setString(4, (String)parms[3], 1);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               return;
      }
   }

}
