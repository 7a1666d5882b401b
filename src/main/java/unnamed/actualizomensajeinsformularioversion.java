/*
 * Inserts one installation-message row holding the given type and text through the single insert
 * statement of its __default helper, then marks the MensajeInstalacion table as updated for the
 * smart cache. It returns nothing to the caller and does no lookup or check first, so calling it
 * twice stores two rows.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Records a message of the form installation: type 1 error, 2 failed step, 3 installed.
 */
public final  class actualizomensajeinsformularioversion extends GXProcedure
{
   public actualizomensajeinsformularioversion( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(actualizomensajeinsformularioversion.class ), "" );
   }

   public actualizomensajeinsformularioversion( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( byte aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( byte aP0 ,
                             String aP1 )
   {
      actualizomensajeinsformularioversion.this.AV8Tipo = aP0;
      actualizomensajeinsformularioversion.this.AV9Mensaje = aP1;
      // initialize creates the data store provider that privateExecute uses, so it must come
      // first.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00MI2 */
      pr_default.execute(0, new Object[] {Byte.valueOf(AV8Tipo), AV9Mensaje});
      // Follows the insert, so the table is flagged only once the row has been written.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("MensajeInstalacion") ;
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pr_default = new DataStoreProvider(context, remoteHandle, new actualizomensajeinsformularioversion__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte AV8Tipo ;
   private short Gx_err ;
   private String AV9Mensaje ;
   private IDataStoreProvider pr_default ;
}
