/*
 * Upserts one form-version row from the jar descriptor. A select finds the version by form number
 * and version text; if a row is found, an update writes the jar's release on that row, and if not,
 * an insert adds the number, version and release. The statements come from
 * actualizoformularioversion__default by index 0, 1 and 2 and run through the provider made in
 * initialize. The caller's result is marked successful and handed back through its array.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Records the form version of the jar: updates its release, or adds the version.
 */
public final  class actualizoformularioversion extends GXProcedure
{
   public actualizoformularioversion( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(actualizoformularioversion.class ), "" );
   }

   public actualizoformularioversion( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP1 needs a non-null first element, because it is read at entry and written back in cleanup.
    */
   public void execute( SdtJarSDT aP0 ,
                        SdtResultadoSDT[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtJarSDT aP0 ,
                             SdtResultadoSDT[] aP1 )
   {
      actualizoformularioversion.this.AV8JarSDT = aP0;
      actualizoformularioversion.this.aP1 = aP1;
      actualizoformularioversion.this.AV9ResultadoSDT = aP1[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Stays 0 unless the select finds a row, and 0 leads to the insert. Example: form 1050,
      // version "A1", release 3. If row 7 matches, its release becomes 3; if no row matches,
      // (1050, "A1", 3) is inserted.
      AV10GXLvl1 = (byte)(0) ;
      /* Using cursor P00AV2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8JarSDT.getgxTv_SdtJarSDT_Nroformulario()), AV8JarSDT.getgxTv_SdtJarSDT_Versionformulario()});
      // Status 101 means no row; otherwise getResults has put the row's ID in
      // P00AV2_A24FormularioVersionID[0].
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV10GXLvl1 = (byte)(1) ;
         /* Using cursor P00AV3 */
         pr_default.execute(1, new Object[] {Short.valueOf(AV8JarSDT.getgxTv_SdtJarSDT_Release()), Integer.valueOf(P00AV2_A24FormularioVersionID[0])});
         // Flags the table as changed in the smart cache after each write.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("FormularioVersion") ;
      }
      pr_default.close(0);
      if ( AV10GXLvl1 == 0 )
      {
         /* Using cursor P00AV4 */
         pr_default.execute(2, new Object[] {Integer.valueOf(AV8JarSDT.getgxTv_SdtJarSDT_Nroformulario()), AV8JarSDT.getgxTv_SdtJarSDT_Versionformulario(), Short.valueOf(AV8JarSDT.getgxTv_SdtJarSDT_Release())});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("FormularioVersion") ;
      }
      // Set on both paths; no branch here reports failure.
      AV9ResultadoSDT.setgxTv_SdtResultadoSDT_Exito(true);
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes the result back into the caller's array slot.
      this.aP1[0] = actualizoformularioversion.this.AV9ResultadoSDT;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00AV2_A24FormularioVersionID = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new actualizoformularioversion__default(),
         new Object[] {
             new Object[] {
            P00AV2_A24FormularioVersionID
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte AV10GXLvl1 ;
   private short Gx_err ;
   private SdtResultadoSDT[] aP1 ;
   private IDataStoreProvider pr_default ;
   private int[] P00AV2_A24FormularioVersionID ;
   private SdtJarSDT AV8JarSDT ;
   private SdtResultadoSDT AV9ResultadoSDT ;
}
