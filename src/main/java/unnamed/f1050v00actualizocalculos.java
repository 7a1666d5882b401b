/*
 * Recalculates a stored declaration form and saves it, reporting the outcome in an
 * SdtResultadoSDT. Using the form instance id from the input declaration, privateExecute first
 * loads the SdtSDTF1050v00 and recalculates all its panels. S111 then copies the form version
 * release from the database into the SDT header. Finally the SDT is saved together with the
 * Contribuyenterut value, and cleanup places the result object in the caller's array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Procedure f1050v00actualizocalculos
 */
public final  class f1050v00actualizocalculos extends GXProcedure
{
   public f1050v00actualizocalculos( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( f1050v00actualizocalculos.class ), "" );
   }

   public f1050v00actualizocalculos( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Supplies a new SdtResultadoSDT slot and returns whatever cleanup stores in it.
    */
   public SdtResultadoSDT executeUdp( SdtSDTDeclaracion aP0     )
   {
      execute(aP0, new SdtResultadoSDT[] {new SdtResultadoSDT() });
      return aP1[0];
   }

   public void execute( SdtSDTDeclaracion aP0 ,
                        SdtResultadoSDT[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSDTDeclaracion aP0 ,
                             SdtResultadoSDT[] aP1 )
   {
      f1050v00actualizocalculos.this.AV8SDTDeclaracion = aP0;
      f1050v00actualizocalculos.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Success is set first; the result returned is the one the save call leaves in its holder.
      AV9ResultadoSDT.setgxTv_SdtResultadoSDT_Exito(true);
      GXt_SdtSDTF1050v001 = AV16SDTF1050v00 ;
      GXv_SdtSDTF1050v002[0] = GXt_SdtSDTF1050v001 ;
      new unnamed.f1050v00obtener(remoteHandle, context).execute( AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), GXv_SdtSDTF1050v002);
      GXt_SdtSDTF1050v001 = GXv_SdtSDTF1050v002[0] ;
      AV16SDTF1050v00 = GXt_SdtSDTF1050v001 ;
      GXv_SdtSDTF1050v002[0] = AV16SDTF1050v00;
      // The recalculation gets the same instance id plus the loaded SDT in its holder. The SDT
      // read back from that holder is the one later updated and saved.
      new unnamed.f1050v00recalculotodospanelesdelsdt(remoteHandle, context).execute( AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), GXv_SdtSDTF1050v002);
      AV16SDTF1050v00 = GXv_SdtSDTF1050v002[0] ;
      S111 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      GXv_SdtResultadoSDT3[0] = AV9ResultadoSDT;
      new unnamed.f1050v00guardar(remoteHandle, context).execute( AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut(), AV16SDTF1050v00, GXv_SdtResultadoSDT3);
      AV9ResultadoSDT = GXv_SdtResultadoSDT3[0] ;
      cleanup();
   }

   /**
    * Reads only the first row of cursor P00AZ2 for the instance id. A status of 101 skips the
    * copy, and AV32ReleaseDeclaracion then keeps the value it already had (0 on a new instance),
    * which is still written into the header.
    */
   public void S111( )
   {
      /* Using cursor P00AZ2 */
      pr_default.execute(0, new Object[] {new Integer(AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid())});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A24FormularioVersionID = P00AZ2_A24FormularioVersionID[0] ;
         A1FormularioInstanciaID = P00AZ2_A1FormularioInstanciaID[0] ;
         A55FormularioVersionRelease = P00AZ2_A55FormularioVersionRelease[0] ;
         A55FormularioVersionRelease = P00AZ2_A55FormularioVersionRelease[0] ;
         AV32ReleaseDeclaracion = A55FormularioVersionRelease ;
      }
      // The cursor is closed whether or not a row was read.
      pr_default.close(0);
      AV16SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().setgxTv_SdtSDTCabF1050v00_Formverrelease( AV32ReleaseDeclaracion );
   }

   protected void cleanup( )
   {
      aP1[0] = f1050v00actualizocalculos.this.AV9ResultadoSDT;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      AV16SDTF1050v00 = new SdtSDTF1050v00(remoteHandle, context);
      GXt_SdtSDTF1050v001 = new SdtSDTF1050v00(remoteHandle, context);
      GXv_SdtSDTF1050v002 = new SdtSDTF1050v00[1] ;
      GXv_SdtResultadoSDT3 = new SdtResultadoSDT[1] ;
      scmdbuf = "" ;
      P00AZ2_A24FormularioVersionID = new int[1] ;
      P00AZ2_A1FormularioInstanciaID = new int[1] ;
      P00AZ2_A55FormularioVersionRelease = new short[1] ;
      // The P00AZ2 arrays are handed to the data store as the output buffers of cursor 0, which is
      // why S111 reads the fetched columns from index 0 of each.
      pr_default = new DataStoreProvider(context, remoteHandle, new f1050v00actualizocalculos__default(),
         new Object[] {
             new Object[] {
            P00AZ2_A24FormularioVersionID, P00AZ2_A1FormularioInstanciaID, P00AZ2_A55FormularioVersionRelease
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short A55FormularioVersionRelease ;
   private short AV32ReleaseDeclaracion ;
   private short Gx_err ;
   private int A24FormularioVersionID ;
   private int A1FormularioInstanciaID ;
   private String scmdbuf ;
   private boolean returnInSub ;
   private SdtResultadoSDT[] aP1 ;
   private IDataStoreProvider pr_default ;
   private int[] P00AZ2_A24FormularioVersionID ;
   private int[] P00AZ2_A1FormularioInstanciaID ;
   private short[] P00AZ2_A55FormularioVersionRelease ;
   private SdtResultadoSDT AV9ResultadoSDT ;
   private SdtResultadoSDT[] GXv_SdtResultadoSDT3 ;
   private SdtSDTDeclaracion AV8SDTDeclaracion ;
   private SdtSDTF1050v00 AV16SDTF1050v00 ;
   private SdtSDTF1050v00 GXt_SdtSDTF1050v001 ;
   private SdtSDTF1050v00[] GXv_SdtSDTF1050v002 ;
}
