/*
 * Looks up one row of the Contribuyente table by RUT and returns both the taxpayer data and a
 * result object. execute stores the RUT and the two one-element output holders. initialize builds
 * the empty taxpayer object and the cursor buffers. privateExecute runs the query and fills either
 * the taxpayer fields or an error result, then calls cleanup, which writes both holders back. The
 * query's column values arrive in the P00CO2 arrays because those same arrays are handed to the
 * data store in initialize.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reads the taxpayer record of a RUT.
 */
public final  class contribuyenteobtener extends GXProcedure
{
   public contribuyenteobtener( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(contribuyenteobtener.class ), "" );
   }

   public contribuyenteobtener( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        SdtContribuyenteSDT[] aP1 ,
                        SdtResultadoSDT[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( long aP0 ,
                             SdtContribuyenteSDT[] aP1 ,
                             SdtResultadoSDT[] aP2 )
   {
      contribuyenteobtener.this.AV8ContribuyenteRUT = aP0;
      contribuyenteobtener.this.aP1 = aP1;
      contribuyenteobtener.this.aP2 = aP2;
      // The caller's result object is read before initialize, and initialize does not replace it,
      // so the success flag or error is written on the object the caller supplied.
      contribuyenteobtener.this.AV10ResultadoSDT = aP2[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00CO2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV8ContribuyenteRUT)});
      // Any status other than 101 is handled as a found row. The query filters on the key, so only
      // index 0 of each buffer is read.
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV9ContribuyenteSDT.setgxTv_SdtContribuyenteSDT_Contribuyenterut( P00CO2_A10ContribuyenteRUT[0] );
         AV9ContribuyenteSDT.setgxTv_SdtContribuyenteSDT_Contribuyenterazonsoc( P00CO2_A11ContribuyenteRazonSocial[0] );
         AV9ContribuyenteSDT.setgxTv_SdtContribuyenteSDT_Contribuyentemescierre( P00CO2_A12ContribuyenteMesCierre[0] );
         AV10ResultadoSDT.setgxTv_SdtResultadoSDT_Exito(true);
      }
      else
      {
         // When no row is found, the taxpayer object stays the empty one built in initialize. The
         // error comes from cargoresultadosdt with code CON1050 and the RUT formatted to 12 digits
         // and trimmed, so RUT 123 ends the message with "RUT 123".
         GXv_SdtResultadoSDT1[0] = AV10ResultadoSDT;
         new cargoresultadosdt(remoteHandle, context).execute( false, "CON1050", "No se encontró el contribuyente RUT "+GXutil.trim( GXutil.str( AV8ContribuyenteRUT, 12, 0)), (byte)(0), GXv_SdtResultadoSDT1) ;
         AV10ResultadoSDT = GXv_SdtResultadoSDT1[0];
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Both outputs are written only here, so the caller sees them after privateExecute has
      // finished either branch.
      this.aP1[0] = contribuyenteobtener.this.AV9ContribuyenteSDT;
      this.aP2[0] = contribuyenteobtener.this.AV10ResultadoSDT;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9ContribuyenteSDT = new SdtContribuyenteSDT(remoteHandle, context);
      P00CO2_A10ContribuyenteRUT = new long[1] ;
      P00CO2_A11ContribuyenteRazonSocial = new String[] {""} ;
      P00CO2_A12ContribuyenteMesCierre = new byte[1] ;
      GXv_SdtResultadoSDT1 = new SdtResultadoSDT [1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new contribuyenteobtener__default(),
         new Object[] {
             new Object[] {
            P00CO2_A10ContribuyenteRUT, P00CO2_A11ContribuyenteRazonSocial, P00CO2_A12ContribuyenteMesCierre
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV8ContribuyenteRUT ;
   private SdtContribuyenteSDT[] aP1 ;
   private SdtResultadoSDT[] aP2 ;
   private IDataStoreProvider pr_default ;
   private long[] P00CO2_A10ContribuyenteRUT ;
   private String[] P00CO2_A11ContribuyenteRazonSocial ;
   private byte[] P00CO2_A12ContribuyenteMesCierre ;
   private SdtContribuyenteSDT AV9ContribuyenteSDT ;
   private SdtResultadoSDT AV10ResultadoSDT ;
   private SdtResultadoSDT[] GXv_SdtResultadoSDT1 ;
}
