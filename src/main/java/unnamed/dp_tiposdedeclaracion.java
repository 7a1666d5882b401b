/*
 * Runs one cursor filtered by the form version and turns each returned row into a new option
 * object added to a collection. cleanup hands that collection back in the caller's one-element
 * holder. The cursor writes each row's columns into the P00DP2 arrays passed to the data store in
 * initialize. The loop reads them from index 0 before advancing to the next row.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Data provider: the declaration types of a form version, in their order.
 */
public final  class dp_tiposdedeclaracion extends GXProcedure
{
   public dp_tiposdedeclaracion( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(dp_tiposdedeclaracion.class ), "" );
   }

   public dp_tiposdedeclaracion( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        SdtSDTTipoDeclaracion[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             SdtSDTTipoDeclaracion[] aP1 )
   {
      dp_tiposdedeclaracion.this.AV8FormularioVersionID = aP0;
      dp_tiposdedeclaracion.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00DP2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8FormularioVersionID)});
      // Rows are read until the status is 101. When no row matches, the loop never runs and the
      // caller gets the empty collection built in initialize, never null.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // A new option is created for each row. Reusing one object would leave every entry
         // holding the last row's values.
         Gxm1sdttipodeclaracion_opcion = new SdtSDTTipoDeclaracion_Opcion(remoteHandle, context);
         Gxm1sdttipodeclaracion_opcion.setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid( P00DP2_A34TipoDeclaracionID[0] );
         Gxm1sdttipodeclaracion_opcion.setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion( P00DP2_A46TipoDeclaracionDescripcion[0] );
         Gxm1sdttipodeclaracion_opcion.setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionorden( P00DP2_A35TipoDeclaracionOrden[0] );
         Gxm2rootcol.getgxTv_SdtSDTTipoDeclaracion_Opciones().add(Gxm1sdttipodeclaracion_opcion, 0);
         // readNext refills the same buffer arrays, which is why their values are copied into the
         // option before advancing.
         pr_default.readNext(0);
      }
      // The cursor is closed before the collection is handed back.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = dp_tiposdedeclaracion.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm2rootcol = new SdtSDTTipoDeclaracion(remoteHandle, context);
      P00DP2_A34TipoDeclaracionID = new short[1] ;
      P00DP2_A46TipoDeclaracionDescripcion = new String[] {""} ;
      P00DP2_A35TipoDeclaracionOrden = new byte[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_tiposdedeclaracion__default(),
         new Object[] {
             new Object[] {
            P00DP2_A34TipoDeclaracionID, P00DP2_A46TipoDeclaracionDescripcion, P00DP2_A35TipoDeclaracionOrden
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8FormularioVersionID ;
   private SdtSDTTipoDeclaracion[] aP1 ;
   private IDataStoreProvider pr_default ;
   private short[] P00DP2_A34TipoDeclaracionID ;
   private String[] P00DP2_A46TipoDeclaracionDescripcion ;
   private byte[] P00DP2_A35TipoDeclaracionOrden ;
   private SdtSDTTipoDeclaracion Gxm2rootcol ;
   private SdtSDTTipoDeclaracion_Opcion Gxm1sdttipodeclaracion_opcion ;
}
