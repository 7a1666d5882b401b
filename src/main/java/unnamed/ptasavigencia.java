/*
 * Looks up, through cursor P00TV2, the TasaVigencia row of a rate with the highest start not later
 * than a given date, and passes its fields back through one-element arrays. execute_int stores
 * inputs and current outputs. initialize builds the data store over the P00TV2 buffers.
 * privateExecute queries and sets the result. cleanup copies everything back. When no validity
 * starts on or before the date, cargoresultadosdt fills the result with code TAVI01.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The validity of a rate in force at a date (yyyymmdd): range "MENIG" takes the latest validity
 * that starts on or before the date. Returns its description and start.
 */
public final  class ptasavigencia extends GXProcedure
{
   public ptasavigencia( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(ptasavigencia.class ), "" );
   }

   public ptasavigencia( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        int aP1 ,
                        String[] aP2 ,
                        String aP3 ,
                        String aP4 ,
                        int[] aP5 ,
                        SdtResultadoSDT[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( String aP0 ,
                             int aP1 ,
                             String[] aP2 ,
                             String aP3 ,
                             String aP4 ,
                             int[] aP5 ,
                             SdtResultadoSDT[] aP6 )
   {
      ptasavigencia.this.AV8TasaID = aP0;
      ptasavigencia.this.AV9Fecha = aP1;
      ptasavigencia.this.aP2 = aP2;
      // The incoming description and start are kept, and initialize does not reset them. On a miss
      // the caller therefore gets its own aP2 and aP5 values back unchanged.
      ptasavigencia.this.AV10TasaVigenciaDescripcion = aP2[0];
      ptasavigencia.this.AV11Modo = aP3;
      ptasavigencia.this.AV12Rango = aP4;
      ptasavigencia.this.aP5 = aP5;
      ptasavigencia.this.AV13TasaVigenciaDesde = aP5[0];
      ptasavigencia.this.aP6 = aP6;
      ptasavigencia.this.AV14ResultadoSDT = aP6[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00TV2 */
      pr_default.execute(0, new Object[] {AV8TasaID, Integer.valueOf(AV9Fecha)});
      // For validities starting 20230101 and 20240101, date 20231231 yields 20230101, because the
      // query sorts starts descending and keeps one row. Date 20221231 yields status 101 and the
      // not-found branch.
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV13TasaVigenciaDesde = P00TV2_A51TasaVigenciaDesde[0] ;
         AV10TasaVigenciaDescripcion = P00TV2_A52TasaVigenciaDescripcion[0] ;
         AV14ResultadoSDT.setgxTv_SdtResultadoSDT_Exito(true);
      }
      else
      {
         // The result travels through a holder to cargoresultadosdt and is read back from it
         // afterwards.
         GXv_SdtResultadoSDT1[0] = AV14ResultadoSDT;
         new cargoresultadosdt(remoteHandle, context).execute( false, "TAVI01", "No se encontró la vigencia de la Tasa: "+AV8TasaID, (byte)(0), GXv_SdtResultadoSDT1) ;
         AV14ResultadoSDT = GXv_SdtResultadoSDT1[0];
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Each holder needs at least one element, as execute_int and this method both use index 0.
      this.aP2[0] = ptasavigencia.this.AV10TasaVigenciaDescripcion;
      this.aP5[0] = ptasavigencia.this.AV13TasaVigenciaDesde;
      this.aP6[0] = ptasavigencia.this.AV14ResultadoSDT;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The buffers start at 0 and empty text until the cursor fills them on a hit.
      P00TV2_A51TasaVigenciaDesde = new int[1] ;
      P00TV2_A52TasaVigenciaDescripcion = new String[] {""} ;
      GXv_SdtResultadoSDT1 = new SdtResultadoSDT [1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new ptasavigencia__default(),
         new Object[] {
             new Object[] {
            P00TV2_A51TasaVigenciaDesde, P00TV2_A52TasaVigenciaDescripcion
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV9Fecha ;
   private int AV13TasaVigenciaDesde ;
   private String AV8TasaID ;
   private String AV10TasaVigenciaDescripcion ;
   private String AV11Modo ;
   private String AV12Rango ;
   private String[] aP2 ;
   private int[] aP5 ;
   private SdtResultadoSDT[] aP6 ;
   private IDataStoreProvider pr_default ;
   private int[] P00TV2_A51TasaVigenciaDesde ;
   private String[] P00TV2_A52TasaVigenciaDescripcion ;
   private SdtResultadoSDT AV14ResultadoSDT ;
   private SdtResultadoSDT[] GXv_SdtResultadoSDT1 ;
}
