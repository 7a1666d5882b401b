/*
 * Copies the header fields of a declaration object onto its existing FormularioInstancia row in
 * one UPDATE, keyed by the declaration's instance id. execute stores the object, and initialize
 * builds the data store provider over the companion helper. privateExecute then runs the update,
 * flags the table as changed in the smart cache and closes down through cleanup. Nothing is
 * returned to the caller.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Writes the edited header of the declaration (period, type, RUT, state, CRC) to its form instance.
 */
public final  class forminstanciaactualizomod extends GXProcedure
{
   public forminstanciaactualizomod( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(forminstanciaactualizomod.class ), "" );
   }

   public forminstanciaactualizomod( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSDTDeclaracion aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtSDTDeclaracion aP0 )
   {
      forminstanciaactualizomod.this.AV8SDTDeclaracion = aP0;
      initialize();
      privateExecute();
   }

   /**
    * The six values go in the order the UPDATE binds them: period, declaration type, RUT, state,
    * CRC and, last, the instance id for the WHERE clause.
    */
   private void privateExecute( )
   {
      /* Using cursor P00FM2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo()), Integer.valueOf(AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Tipodeclaracionid()), Long.valueOf(AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut()), AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Estado(), Integer.valueOf(AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Crc()), Integer.valueOf(AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid())});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("FormularioInstancia") ;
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
      // There is one empty buffer array because the only cursor is an update with no columns to
      // read.
      pr_default = new DataStoreProvider(context, remoteHandle, new forminstanciaactualizomod__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private IDataStoreProvider pr_default ;
   private SdtSDTDeclaracion AV8SDTDeclaracion ;
}
