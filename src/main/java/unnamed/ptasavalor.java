/*
 * Reads one TasaVigenciaValor row for a rate, validity start and code through cursor P00TA2 and
 * returns its six columns through one-element output arrays. execute_int stores the inputs and the
 * caller's result object. initialize builds defaults and a data store bound to the P00TA2 buffers.
 * privateExecute runs the query and cleanup writes every output back. On a miss the outputs keep
 * their defaults, zero and empty strings, and cargoresultadosdt fills the result with code TAVA02.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * One value row of a rate validity, by code (range "IGUAL"): the value, its two texts (description
 * and group, or lower and upper bound), Aux1, Aux2 and the cap.
 */
public final  class ptasavalor extends GXProcedure
{
   public ptasavalor( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(ptasavalor.class ), "" );
   }

   public ptasavalor( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP3 to aP7, aP10 and aP11 are holders whose element 0 is written by cleanup, so each needs a
    * length of at least one. aP11 also carries the result object in.
    */
   public void execute( String aP0 ,
                        int aP1 ,
                        String aP2 ,
                        java.math.BigDecimal[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 ,
                        String[] aP6 ,
                        String[] aP7 ,
                        String aP8 ,
                        String aP9 ,
                        String[] aP10 ,
                        SdtResultadoSDT[] aP11 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11);
   }

   private void execute_int( String aP0 ,
                             int aP1 ,
                             String aP2 ,
                             java.math.BigDecimal[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             String[] aP6 ,
                             String[] aP7 ,
                             String aP8 ,
                             String aP9 ,
                             String[] aP10 ,
                             SdtResultadoSDT[] aP11 )
   {
      ptasavalor.this.AV8TasaID = aP0;
      ptasavalor.this.AV9TasaVigenciaDesde = aP1;
      ptasavalor.this.AV10Codigo = aP2;
      ptasavalor.this.aP3 = aP3;
      ptasavalor.this.aP4 = aP4;
      ptasavalor.this.aP5 = aP5;
      ptasavalor.this.aP6 = aP6;
      ptasavalor.this.aP7 = aP7;
      ptasavalor.this.AV11Modo = aP8;
      ptasavalor.this.AV12Rango = aP9;
      ptasavalor.this.aP10 = aP10;
      ptasavalor.this.aP11 = aP11;
      // The result object is read before the query so success can be flagged on the caller's own
      // object.
      ptasavalor.this.AV13ResultadoSDT = aP11[0];
      // initialize must run before privateExecute because it creates pr_default and the buffers
      // the cursor fills. It also resets the output values, so whatever the caller placed in aP3
      // to aP10 is never read.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00TA2 */
      pr_default.execute(0, new Object[] {AV8TasaID, Integer.valueOf(AV9TasaVigenciaDesde), AV10Codigo});
      // Parameters bind in the order rate, start, code. Status 101 is the no-row case, which the
      // else branch reports as not found. Only element 0 of each buffer is read, so one matching
      // row is used.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // These buffers are the same arrays handed to DataStoreProvider in initialize. That link
         // is how the fetched columns arrive here.
         AV14TasaVigenciaValor = P00TA2_A54TasaVigenciaValor[0] ;
         AV15TasaVigenciaValorDescripcion = P00TA2_A55TasaVigenciaValorDescripcion[0] ;
         AV16TasaVigenciaValorGrp = P00TA2_A56TasaVigenciaValorGrp[0] ;
         AV17TasaVigenciaValorAux1 = P00TA2_A57TasaVigenciaValorAux1[0] ;
         AV18TasaVigenciaValorAux2 = P00TA2_A58TasaVigenciaValorAux2[0] ;
         AV19TasaVigenciaValorTope = P00TA2_A59TasaVigenciaValorTope[0] ;
         // On success only the success flag of the result object is set here.
         AV13ResultadoSDT.setgxTv_SdtResultadoSDT_Exito(true);
      }
      else
      {
         // The called procedure takes the result through a one-element holder, so the holder is
         // read back into AV13ResultadoSDT before cleanup copies it out.
         GXv_SdtResultadoSDT1[0] = AV13ResultadoSDT;
         new cargoresultadosdt(remoteHandle, context).execute( false, "TAVA02", "No se encontró el código "+AV10Codigo+" de la Tasa: "+AV8TasaID, (byte)(0), GXv_SdtResultadoSDT1) ;
         AV13ResultadoSDT = GXv_SdtResultadoSDT1[0];
      }
      // The cursor is closed on both branches before the outputs are written.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The outputs are written here rather than in privateExecute, so they reach the caller on
      // both the found and not-found paths. After a miss they hold the defaults from initialize.
      this.aP3[0] = ptasavalor.this.AV14TasaVigenciaValor;
      this.aP4[0] = ptasavalor.this.AV15TasaVigenciaValorDescripcion;
      this.aP5[0] = ptasavalor.this.AV16TasaVigenciaValorGrp;
      this.aP6[0] = ptasavalor.this.AV17TasaVigenciaValorAux1;
      this.aP7[0] = ptasavalor.this.AV18TasaVigenciaValorAux2;
      this.aP10[0] = ptasavalor.this.AV19TasaVigenciaValorTope;
      this.aP11[0] = ptasavalor.this.AV13ResultadoSDT;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // These are the values returned when no row matches: zero for the value and empty text for
      // the five strings.
      AV14TasaVigenciaValor = java.math.BigDecimal.ZERO ;
      AV15TasaVigenciaValorDescripcion = "" ;
      AV16TasaVigenciaValorGrp = "" ;
      AV17TasaVigenciaValorAux1 = "" ;
      AV18TasaVigenciaValorAux2 = "" ;
      AV19TasaVigenciaValorTope = "" ;
      P00TA2_A54TasaVigenciaValor = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      P00TA2_A55TasaVigenciaValorDescripcion = new String[] {""} ;
      P00TA2_A56TasaVigenciaValorGrp = new String[] {""} ;
      P00TA2_A57TasaVigenciaValorAux1 = new String[] {""} ;
      P00TA2_A58TasaVigenciaValorAux2 = new String[] {""} ;
      P00TA2_A59TasaVigenciaValorTope = new String[] {""} ;
      GXv_SdtResultadoSDT1 = new SdtResultadoSDT [1] ;
      // The inner array lists the buffers for cursor 0 in the order ptasavalor__default.getResults
      // fills them. buf[0] is the value and buf[5] the cap, so both places must change together.
      pr_default = new DataStoreProvider(context, remoteHandle, new ptasavalor__default(),
         new Object[] {
             new Object[] {
            P00TA2_A54TasaVigenciaValor, P00TA2_A55TasaVigenciaValorDescripcion, P00TA2_A56TasaVigenciaValorGrp, P00TA2_A57TasaVigenciaValorAux1, P00TA2_A58TasaVigenciaValorAux2, P00TA2_A59TasaVigenciaValorTope
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV9TasaVigenciaDesde ;
   private java.math.BigDecimal AV14TasaVigenciaValor ;
   private String AV8TasaID ;
   private String AV10Codigo ;
   private String AV11Modo ;
   private String AV12Rango ;
   private String AV15TasaVigenciaValorDescripcion ;
   private String AV16TasaVigenciaValorGrp ;
   private String AV17TasaVigenciaValorAux1 ;
   private String AV18TasaVigenciaValorAux2 ;
   private String AV19TasaVigenciaValorTope ;
   private java.math.BigDecimal[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private String[] aP6 ;
   private String[] aP7 ;
   private String[] aP10 ;
   private SdtResultadoSDT[] aP11 ;
   private IDataStoreProvider pr_default ;
   private java.math.BigDecimal[] P00TA2_A54TasaVigenciaValor ;
   private String[] P00TA2_A55TasaVigenciaValorDescripcion ;
   private String[] P00TA2_A56TasaVigenciaValorGrp ;
   private String[] P00TA2_A57TasaVigenciaValorAux1 ;
   private String[] P00TA2_A58TasaVigenciaValorAux2 ;
   private String[] P00TA2_A59TasaVigenciaValorTope ;
   private SdtResultadoSDT AV13ResultadoSDT ;
   private SdtResultadoSDT[] GXv_SdtResultadoSDT1 ;
}
