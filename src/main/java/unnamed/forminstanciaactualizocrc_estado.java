/*
 * Updates the CRC and state of one form instance, identified by its ID, and reports the outcome in
 * a result SDT. Cursor 0 looks the instance up. When it is found, cursor 1 writes the CRC and
 * state, the FormularioInstancia table is marked as updated in the smart cache, and success is
 * set. Otherwise the result is filled as a failure with code "FIC1050" and a message naming the
 * ID. The result comes in through aP3[0] and is written back there by cleanup.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Stores the CRC and the state (N, V, E) of one form instance.
 */
public final  class forminstanciaactualizocrc_estado extends GXProcedure
{
   public forminstanciaactualizocrc_estado( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(forminstanciaactualizocrc_estado.class ), "" );
   }

   public forminstanciaactualizocrc_estado( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        int aP1 ,
                        String aP2 ,
                        SdtResultadoSDT[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int aP0 ,
                             int aP1 ,
                             String aP2 ,
                             SdtResultadoSDT[] aP3 )
   {
      forminstanciaactualizocrc_estado.this.AV8FormularioInstanciaID = aP0;
      forminstanciaactualizocrc_estado.this.AV9Crc = aP1;
      forminstanciaactualizocrc_estado.this.AV10Estado = aP2;
      forminstanciaactualizocrc_estado.this.aP3 = aP3;
      forminstanciaactualizocrc_estado.this.AV11ResultadoSDT = aP3[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00FC2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8FormularioInstanciaID)});
      // Status 101 leads to the not-found branch; any other status counts as found.
      if ( (pr_default.getStatus(0) != 101) )
      {
         /* Using cursor P00FC3 */
         pr_default.execute(1, new Object[] {Integer.valueOf(AV9Crc), AV10Estado, Integer.valueOf(AV8FormularioInstanciaID)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("FormularioInstancia") ;
         // Only the success flag is set; the other fields of the incoming result keep their
         // values.
         AV11ResultadoSDT.setgxTv_SdtResultadoSDT_Exito(true);
      }
      else
      {
         GXv_SdtResultadoSDT1[0] = AV11ResultadoSDT;
         // The ID is formatted with up to 9 digits and no decimals, then trimmed, so ID 42 gives
         // "No se encontró la declaración 42".
         new cargoresultadosdt(remoteHandle, context).execute( false, "FIC1050", "No se encontró la declaración "+GXutil.trim( GXutil.str( AV8FormularioInstanciaID, 9, 0)), (byte)(0), GXv_SdtResultadoSDT1) ;
         AV11ResultadoSDT = GXv_SdtResultadoSDT1[0];
      }
      // Cursor 0 is closed on both paths.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = forminstanciaactualizocrc_estado.this.AV11ResultadoSDT;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00FC2_A1FormularioInstanciaID = new int[1] ;
      GXv_SdtResultadoSDT1 = new SdtResultadoSDT [1] ;
      // Cursor 0 fetches into the P00FC2 buffer; cursor 1 has an empty buffer list because it only
      // writes.
      pr_default = new DataStoreProvider(context, remoteHandle, new forminstanciaactualizocrc_estado__default(),
         new Object[] {
             new Object[] {
            P00FC2_A1FormularioInstanciaID
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8FormularioInstanciaID ;
   private int AV9Crc ;
   private String AV10Estado ;
   private SdtResultadoSDT[] aP3 ;
   private IDataStoreProvider pr_default ;
   private int[] P00FC2_A1FormularioInstanciaID ;
   private SdtResultadoSDT AV11ResultadoSDT ;
   private SdtResultadoSDT[] GXv_SdtResultadoSDT1 ;
}
