/*
 * Saves the declaration types chosen for one form version. It finds the FormularioVersion row by
 * form type id and version description, then writes one TipoDeclaracion row per option in the
 * passed SDT. Each option is looked up by version id and type id: an existing row gets the
 * option's description and order, and a missing row is inserted. The outcome goes into a
 * SdtResultadoSDT, which cleanup returns in aP3[0] after committing. If no version row matches, no
 * option is touched and cargoresultadosdt fills the result with a failure message.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class f1050v00cargotiposdeclaracion extends GXProcedure
{
   public f1050v00cargotiposdeclaracion( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(f1050v00cargotiposdeclaracion.class ), "" );
   }

   public f1050v00cargotiposdeclaracion( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry. cleanup replaces the one-slot aP3 holder with the result, which is then
    * returned.
    */
   public SdtResultadoSDT executeUdp( int aP0 ,
                                      String aP1 ,
                                      SdtSDTTipoDeclaracion aP2 )
   {
      f1050v00cargotiposdeclaracion.this.AV10NroFormulario = aP0;
      f1050v00cargotiposdeclaracion.this.AV11VersionFormulario = aP1;
      f1050v00cargotiposdeclaracion.this.AV8SDTTipoDeclaracion = aP2;
      this.aP3 = new SdtResultadoSDT[] {new SdtResultadoSDT() };
      initialize();
      privateExecute();
      return aP3[0];
   }

   public void execute( int aP0 ,
                        String aP1 ,
                        SdtSDTTipoDeclaracion aP2 ,
                        SdtResultadoSDT[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int aP0 ,
                             String aP1 ,
                             SdtSDTTipoDeclaracion aP2 ,
                             SdtResultadoSDT[] aP3 )
   {
      f1050v00cargotiposdeclaracion.this.AV10NroFormulario = aP0;
      f1050v00cargotiposdeclaracion.this.AV11VersionFormulario = aP1;
      f1050v00cargotiposdeclaracion.this.AV8SDTTipoDeclaracion = aP2;
      f1050v00cargotiposdeclaracion.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Stays 0 unless the version lookup returns a row. It is checked after the cursor closes to
      // decide whether to build the failure result.
      AV16GXLvl3 = (byte)(0) ;
      /* Using cursor P00DN2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV10NroFormulario), AV11VersionFormulario});
      // Status 101 is the no-row status, so this block runs only when a version matches. The query
      // has LIMIT 1, so at most one row is used.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A25FormularioVersionDesc = P00DN2_A25FormularioVersionDesc[0] ;
         A22FormularioTipoID = P00DN2_A22FormularioTipoID[0] ;
         A24FormularioVersionID = P00DN2_A24FormularioVersionID[0] ;
         AV16GXLvl3 = (byte)(1) ;
         // Kept in its own variable because each option's lookup overwrites
         // A24FormularioVersionID, and the insert also changes it for a time.
         AV13FormularioVersionID = A24FormularioVersionID ;
         AV17GXV1 = 1 ;
         // Walks the options 1-based, reading each with elementAt(index - 1). An empty collection
         // leaves the table untouched but still reports success.
         while ( ( AV17GXV1 <= AV8SDTTipoDeclaracion.getgxTv_SdtSDTTipoDeclaracion_Opciones().size() ) )
         {
            AV12SDTOpcion = (SdtSDTTipoDeclaracion_Opcion)((SdtSDTTipoDeclaracion_Opcion)AV8SDTTipoDeclaracion.getgxTv_SdtSDTTipoDeclaracion_Opciones().elementAt(-1+AV17GXV1));
            // Reset for each option. It is set to 1 only when the type row already exists, which
            // chooses update over insert.
            AV18GXLvl10 = (byte)(0) ;
            /* Using cursor P00DN3 */
            pr_default.execute(1, new Object[] {Integer.valueOf(AV13FormularioVersionID), Integer.valueOf(AV12SDTOpcion.getgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid())});
            if ( (pr_default.getStatus(1) != 101) )
            {
               A34TipoDeclaracionID = P00DN3_A34TipoDeclaracionID[0] ;
               A24FormularioVersionID = P00DN3_A24FormularioVersionID[0] ;
               A46TipoDeclaracionDescripcion = P00DN3_A46TipoDeclaracionDescripcion[0] ;
               A35TipoDeclaracionOrden = P00DN3_A35TipoDeclaracionOrden[0] ;
               AV18GXLvl10 = (byte)(1) ;
               // The option's values replace the stored ones before the UPDATE runs.
               A46TipoDeclaracionDescripcion = AV12SDTOpcion.getgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion() ;
               A35TipoDeclaracionOrden = AV12SDTOpcion.getgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionorden() ;
               /* Using cursor P00DN4 */
               pr_default.execute(2, new Object[] {A46TipoDeclaracionDescripcion, Byte.valueOf(A35TipoDeclaracionOrden), Integer.valueOf(A24FormularioVersionID), Integer.valueOf(A34TipoDeclaracionID)});
               // Marks cached TipoDeclaracion queries as stale after the write.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TipoDeclaracion") ;
            }
            // Closes the lookup before the next option reopens the same cursor index.
            pr_default.close(1);
            if ( AV18GXLvl10 == 0 )
            {
               // Saves A24FormularioVersionID and restores it after the insert, which needs the
               // looked-up version id in that field.
               W24FormularioVersionID = A24FormularioVersionID ;
               A24FormularioVersionID = AV13FormularioVersionID ;
               A34TipoDeclaracionID = AV12SDTOpcion.getgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid() ;
               A46TipoDeclaracionDescripcion = AV12SDTOpcion.getgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion() ;
               A35TipoDeclaracionOrden = AV12SDTOpcion.getgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionorden() ;
               /* Using cursor P00DN5 */
               pr_default.execute(3, new Object[] {Integer.valueOf(A24FormularioVersionID), Integer.valueOf(A34TipoDeclaracionID), A46TipoDeclaracionDescripcion, Byte.valueOf(A35TipoDeclaracionOrden)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TipoDeclaracion") ;
               // Status 1 from the INSERT sets Gx_err and the GXM_noupdate message. Any other
               // status clears both.
               if ( (pr_default.getStatus(3) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate")) ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
               A24FormularioVersionID = W24FormularioVersionID ;
            }
            AV17GXV1 = (int)(AV17GXV1+1) ;
         }
         // Set once after all options are processed, whatever the individual writes returned.
         AV9ResultadoSDT.setgxTv_SdtResultadoSDT_Exito(true);
      }
      pr_default.close(0);
      // Runs only when no version matched. The result object goes through a one-slot array so that
      // cargoresultadosdt can fill it with a failure flag, code CTD1050 and a message.
      if ( AV16GXLvl3 == 0 )
      {
         GXt_SdtResultadoSDT1 = AV9ResultadoSDT;
         GXv_SdtResultadoSDT2[0] = GXt_SdtResultadoSDT1;
         // Example: for form 1050 and version "1", the number is formatted to width 6 and trimmed
         // to "1050", so the message ends "Formulario 1050 Vers.1".
         new cargoresultadosdt(remoteHandle, context).execute( false, "CTD1050", "No se pudo guardar los tipos de declaración: no se encontró el Formulario "+GXutil.trim( GXutil.str( AV10NroFormulario, 6, 0))+" Vers."+AV11VersionFormulario, (byte)(0), GXv_SdtResultadoSDT2) ;
         f1050v00cargotiposdeclaracion.this.GXt_SdtResultadoSDT1 = GXv_SdtResultadoSDT2[0];
         AV9ResultadoSDT = GXt_SdtResultadoSDT1;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = f1050v00cargotiposdeclaracion.this.AV9ResultadoSDT;
      // The commit covers the DEFAULT datastore, so all updates and inserts made for the options
      // are committed together when cleanup runs.
      Application.commit(context, remoteHandle, "DEFAULT", "f1050v00cargotiposdeclaracion");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates the result object, the one-slot fetch buffers and the data store provider.
    */
   public void initialize( )
   {
      AV9ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      scmdbuf = "" ;
      P00DN2_A25FormularioVersionDesc = new String[] {""} ;
      P00DN2_A22FormularioTipoID = new int[1] ;
      P00DN2_A24FormularioVersionID = new int[1] ;
      A25FormularioVersionDesc = "" ;
      AV12SDTOpcion = new SdtSDTTipoDeclaracion_Opcion(remoteHandle, context);
      P00DN3_A34TipoDeclaracionID = new int[1] ;
      P00DN3_A24FormularioVersionID = new int[1] ;
      P00DN3_A46TipoDeclaracionDescripcion = new String[] {""} ;
      P00DN3_A35TipoDeclaracionOrden = new byte[1] ;
      A46TipoDeclaracionDescripcion = "" ;
      Gx_emsg = "" ;
      GXt_SdtResultadoSDT1 = new SdtResultadoSDT(remoteHandle, context);
      GXv_SdtResultadoSDT2 = new SdtResultadoSDT[1] ;
      // Each inner array lists the fetch buffers for one cursor index, in the order getResults
      // fills them. Cursor 0 writes into the P00DN2 buffers and cursor 1 into the P00DN3 buffers;
      // the two write cursors have none.
      pr_default = new DataStoreProvider(context, remoteHandle, new f1050v00cargotiposdeclaracion__default(),
         new Object[] {
             new Object[] {
            P00DN2_A25FormularioVersionDesc, P00DN2_A22FormularioTipoID, P00DN2_A24FormularioVersionID
            }
            , new Object[] {
            P00DN3_A34TipoDeclaracionID, P00DN3_A24FormularioVersionID, P00DN3_A46TipoDeclaracionDescripcion, P00DN3_A35TipoDeclaracionOrden
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte AV16GXLvl3 ;
   private byte AV18GXLvl10 ;
   private byte A35TipoDeclaracionOrden ;
   private short Gx_err ;
   private int AV10NroFormulario ;
   private int A22FormularioTipoID ;
   private int A24FormularioVersionID ;
   private int AV13FormularioVersionID ;
   /**
    * 1-based index of the option being processed.
    */
   private int AV17GXV1 ;
   private int A34TipoDeclaracionID ;
   private int GX_INS10 ;
   /**
    * Holds A24FormularioVersionID while the insert uses that field.
    */
   private int W24FormularioVersionID ;
   private String scmdbuf ;
   private String A46TipoDeclaracionDescripcion ;
   private String Gx_emsg ;
   private String AV11VersionFormulario ;
   private String A25FormularioVersionDesc ;
   private SdtResultadoSDT[] aP3 ;
   private IDataStoreProvider pr_default ;
   private String[] P00DN2_A25FormularioVersionDesc ;
   private int[] P00DN2_A22FormularioTipoID ;
   private int[] P00DN2_A24FormularioVersionID ;
   private int[] P00DN3_A34TipoDeclaracionID ;
   private int[] P00DN3_A24FormularioVersionID ;
   private String[] P00DN3_A46TipoDeclaracionDescripcion ;
   private byte[] P00DN3_A35TipoDeclaracionOrden ;
   private SdtSDTTipoDeclaracion AV8SDTTipoDeclaracion ;
   private SdtSDTTipoDeclaracion_Opcion AV12SDTOpcion ;
   private SdtResultadoSDT AV9ResultadoSDT ;
   private SdtResultadoSDT GXt_SdtResultadoSDT1 ;
   private SdtResultadoSDT[] GXv_SdtResultadoSDT2 ;
}
