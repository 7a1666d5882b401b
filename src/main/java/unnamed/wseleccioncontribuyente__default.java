/*
 * Supplies the single cursor behind wseleccioncontribuyente: the SQL listing the taxpayers linked
 * to a form type, how its one parameter is bound and how each row is copied into the caller's
 * buffers. Cursor index 0 is the same in getCursors, getResults and setParameters; the switches
 * ignore any other index.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Data access for wseleccioncontribuyente: the taxpayers that may use a form type, by name.
 */
final  class wseleccioncontribuyente__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Rows come sorted by company name, then RUT, so the combo lists them in that order.
      return new Cursor[] {
         new ForEachCursor("W00C2", "SELECT T1.[FormularioTipoID], T1.[ContribuyenteRUT], T2.[ContribuyenteRazonSocial] FROM ([ContribuyenteFormulario] T1 INNER JOIN [Contribuyente] T2 ON T2.[ContribuyenteRUT] = T1.[ContribuyenteRUT]) WHERE T1.[FormularioTipoID] = ? ORDER BY T2.[ContribuyenteRazonSocial], T1.[ContribuyenteRUT] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Columns 1 to 3 go to slot 0 of buf[0] to buf[2], the order in which
         // wseleccioncontribuyente.initialize passes its buffers.
         case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1) ;
            ((long[]) buf[1])[0] = rslt.getLong(2) ;
            ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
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
            // parms[0] is the form type, read through Number so any numeric wrapper works.
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
      }
   }

}
