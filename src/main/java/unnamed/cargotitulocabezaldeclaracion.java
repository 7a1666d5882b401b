package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The three header title lines: the taxpayer's name, the form ("Formulario 1050  |") and its version
 * and release. Fails when the form version is not installed.
 */
public final  class cargotitulocabezaldeclaracion extends GXProcedure
{
   public cargotitulocabezaldeclaracion( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(cargotitulocabezaldeclaracion.class ), "" );
   }

   public cargotitulocabezaldeclaracion( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP5[0] must hold a result object, because it is changed here rather than created; aP2, aP3
    * and aP4 each need at least one element.
    */
   public void execute( long aP0 ,
                        int aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        SdtResultadoSDT[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( long aP0 ,
                             int aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             SdtResultadoSDT[] aP5 )
   {
      cargotitulocabezaldeclaracion.this.AV8ContribuyenteRUT = aP0;
      cargotitulocabezaldeclaracion.this.AV9FormularioVersionID = aP1;
      cargotitulocabezaldeclaracion.this.aP2 = aP2;
      cargotitulocabezaldeclaracion.this.aP3 = aP3;
      cargotitulocabezaldeclaracion.this.aP4 = aP4;
      cargotitulocabezaldeclaracion.this.aP5 = aP5;
      cargotitulocabezaldeclaracion.this.AV13ResultadoSDT = aP5[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00CT2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV8ContribuyenteRUT)});
      // A status other than 101 means cursor 0 found a row, whose name is in the buffer that
      // initialize registered; only the first row is read.
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV10TituloLinea1 = GXutil.trim( P00CT2_A11ContribuyenteRazonSocial[0]) ;
      }
      pr_default.close(0);
      /* Using cursor P00CT3 */
      pr_default.execute(1, new Object[] {Integer.valueOf(AV9FormularioVersionID)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // Example: type ID 1050, description "2" and release 3 give "Formulario 1050  |" and "V.2
         // release 3". str pads each number to the given width, and trim removes that padding.
         AV11TituloLinea21 = "Formulario "+GXutil.trim( GXutil.str( P00CT3_A22FormularioTipoID[0], 6, 0))+"  |" ;
         AV12TituloLinea22 = "V."+GXutil.trim( P00CT3_A25FormularioVersionDesc[0])+" release "+GXutil.trim( GXutil.str( P00CT3_A23FormularioVersionRelease[0], 4, 0)) ;
         // Success depends only on the version: a missing taxpayer with a found version still
         // returns true.
         AV13ResultadoSDT.setgxTv_SdtResultadoSDT_Exito(true);
      }
      else
      {
         // The result travels in a one-element array because cargoresultadosdt writes its output
         // into element 0; reading it back keeps AV13ResultadoSDT on what the callee returned.
         GXv_SdtResultadoSDT1[0] = AV13ResultadoSDT;
         new cargoresultadosdt(remoteHandle, context).execute( false, "CTC1050", "No se encontró la versión del formulario "+GXutil.trim( GXutil.str( AV9FormularioVersionID, 9, 0)), (byte)(0), GXv_SdtResultadoSDT1) ;
         AV13ResultadoSDT = GXv_SdtResultadoSDT1[0];
      }
      pr_default.close(1);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = cargotitulocabezaldeclaracion.this.AV10TituloLinea1;
      this.aP3[0] = cargotitulocabezaldeclaracion.this.AV11TituloLinea21;
      this.aP4[0] = cargotitulocabezaldeclaracion.this.AV12TituloLinea22;
      this.aP5[0] = cargotitulocabezaldeclaracion.this.AV13ResultadoSDT;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Clearing the titles here means any line whose lookup finds nothing comes back as an empty
      // string.
      AV10TituloLinea1 = "" ;
      AV11TituloLinea21 = "" ;
      AV12TituloLinea22 = "" ;
      P00CT2_A11ContribuyenteRazonSocial = new String[] {""} ;
      P00CT3_A22FormularioTipoID = new int[1] ;
      P00CT3_A25FormularioVersionDesc = new String[] {""} ;
      P00CT3_A23FormularioVersionRelease = new short[1] ;
      GXv_SdtResultadoSDT1 = new SdtResultadoSDT [1] ;
      // Each inner array lists one cursor's output buffers in column order. getResults in the
      // helper fills them by the same positions, so reordering either side mixes up the fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new cargotitulocabezaldeclaracion__default(),
         new Object[] {
             new Object[] {
            P00CT2_A11ContribuyenteRazonSocial
            }
            , new Object[] {
            P00CT3_A22FormularioTipoID, P00CT3_A25FormularioVersionDesc, P00CT3_A23FormularioVersionRelease
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV8ContribuyenteRUT ;
   private int AV9FormularioVersionID ;
   private String AV10TituloLinea1 ;
   private String AV11TituloLinea21 ;
   private String AV12TituloLinea22 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private String[] aP4 ;
   private SdtResultadoSDT[] aP5 ;
   private IDataStoreProvider pr_default ;
   private String[] P00CT2_A11ContribuyenteRazonSocial ;
   private int[] P00CT3_A22FormularioTipoID ;
   private String[] P00CT3_A25FormularioVersionDesc ;
   private short[] P00CT3_A23FormularioVersionRelease ;
   private SdtResultadoSDT AV13ResultadoSDT ;
   private SdtResultadoSDT[] GXv_SdtResultadoSDT1 ;
}
