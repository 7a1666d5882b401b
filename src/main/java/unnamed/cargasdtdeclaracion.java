/*
 * Loads one stored form instance by id and copies its fields into the declaration object the
 * caller passes. The single select, from cargasdtdeclaracion__default, joins the instance to its
 * form version for the form type and, optionally, to the taxpayer for the email, filling nine
 * one-element buffers created in initialize. When a row is found the result is marked successful;
 * otherwise cargoresultadosdt records a not-found message in it. Both objects go back through the
 * caller's arrays in cleanup.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reloads the declaration descriptor from its stored form instance.
 */
public final  class cargasdtdeclaracion extends GXProcedure
{
   public cargasdtdeclaracion( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(cargasdtdeclaracion.class ), "" );
   }

   public cargasdtdeclaracion( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP1 and aP2 each need a non-null first element, which is read at entry and rewritten at exit.
    */
   public void execute( int aP0 ,
                        SdtSDTDeclaracion[] aP1 ,
                        SdtResultadoSDT[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int aP0 ,
                             SdtSDTDeclaracion[] aP1 ,
                             SdtResultadoSDT[] aP2 )
   {
      cargasdtdeclaracion.this.AV8FormularioInstanciaID = aP0;
      cargasdtdeclaracion.this.aP1 = aP1;
      cargasdtdeclaracion.this.AV9SDTDeclaracion = aP1[0];
      cargasdtdeclaracion.this.aP2 = aP2;
      cargasdtdeclaracion.this.AV10ResultadoSDT = aP2[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00CD2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8FormularioInstanciaID)});
      // Status 101 is the not-found case handled by the else branch; only the first fetched row is
      // read, with no loop.
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV9SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Formularioinstanciaid( P00CD2_A1FormularioInstanciaID[0] );
         AV9SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Formularioversionid( P00CD2_A24FormularioVersionID[0] );
         // The form type comes from the joined version row, not from the instance row.
         AV9SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Formulariotipoid( P00CD2_A22FormularioTipoID[0] );
         AV9SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo( P00CD2_A7FormularioInstanciaPeriodo[0] );
         AV9SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Tipodeclaracionid( P00CD2_A34TipoDeclaracionID[0] );
         AV9SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Contribuyenterut( P00CD2_A10ContribuyenteRUT[0] );
         // Taken from a LEFT JOIN, so an instance with no matching taxpayer row is still found.
         AV9SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Contribuyenteemail( P00CD2_A13ContribuyenteEmail[0] );
         AV9SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Crc( P00CD2_A9FormularioInstanciaCRC[0] );
         AV9SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Estado( P00CD2_A8FormularioInstanciaEstado[0] );
         AV10ResultadoSDT.setgxTv_SdtResultadoSDT_Exito(true);
      }
      else
      {
         // The result goes through a one-element array so that the callee can replace it, and it
         // is read back afterwards.
         GXv_SdtResultadoSDT1[0] = AV10ResultadoSDT;
         // Passes failure, the code CSD1050 and a message with the trimmed id: str formats the id
         // nine wide with no decimals and trim strips the padding, so id 42 gives "No se encontró
         // la declaración 42". The declaration itself is left as passed.
         new cargoresultadosdt(remoteHandle, context).execute( false, "CSD1050", "No se encontró la declaración "+GXutil.trim( GXutil.str( AV8FormularioInstanciaID, 9, 0)), (byte)(0), GXv_SdtResultadoSDT1) ;
         AV10ResultadoSDT = GXv_SdtResultadoSDT1[0];
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = cargasdtdeclaracion.this.AV9SDTDeclaracion;
      this.aP2[0] = cargasdtdeclaracion.this.AV10ResultadoSDT;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Each buffer has one element and is registered below in SELECT column order so getResults
      // can fill it; the string buffers start as empty strings rather than null.
      P00CD2_A1FormularioInstanciaID = new int[1] ;
      P00CD2_A24FormularioVersionID = new int[1] ;
      P00CD2_A22FormularioTipoID = new int[1] ;
      P00CD2_A7FormularioInstanciaPeriodo = new int[1] ;
      P00CD2_A34TipoDeclaracionID = new int[1] ;
      P00CD2_A10ContribuyenteRUT = new long[1] ;
      P00CD2_A13ContribuyenteEmail = new String[] {""} ;
      P00CD2_A9FormularioInstanciaCRC = new int[1] ;
      P00CD2_A8FormularioInstanciaEstado = new String[] {""} ;
      GXv_SdtResultadoSDT1 = new SdtResultadoSDT [1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new cargasdtdeclaracion__default(),
         new Object[] {
             new Object[] {
            P00CD2_A1FormularioInstanciaID, P00CD2_A24FormularioVersionID, P00CD2_A22FormularioTipoID, P00CD2_A7FormularioInstanciaPeriodo, P00CD2_A34TipoDeclaracionID, P00CD2_A10ContribuyenteRUT, P00CD2_A13ContribuyenteEmail, P00CD2_A9FormularioInstanciaCRC, P00CD2_A8FormularioInstanciaEstado
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8FormularioInstanciaID ;
   private SdtSDTDeclaracion[] aP1 ;
   private SdtResultadoSDT[] aP2 ;
   private IDataStoreProvider pr_default ;
   private int[] P00CD2_A1FormularioInstanciaID ;
   private int[] P00CD2_A24FormularioVersionID ;
   private int[] P00CD2_A22FormularioTipoID ;
   private int[] P00CD2_A7FormularioInstanciaPeriodo ;
   private int[] P00CD2_A34TipoDeclaracionID ;
   private long[] P00CD2_A10ContribuyenteRUT ;
   private String[] P00CD2_A13ContribuyenteEmail ;
   private int[] P00CD2_A9FormularioInstanciaCRC ;
   private String[] P00CD2_A8FormularioInstanciaEstado ;
   private SdtSDTDeclaracion AV9SDTDeclaracion ;
   private SdtResultadoSDT AV10ResultadoSDT ;
   private SdtResultadoSDT[] GXv_SdtResultadoSDT1 ;
}
