/*
 * Checks a period against the first period a form version accepts. It reads the version's start
 * period, form type ID and description. The period passes when it is greater than or equal to the
 * start period, and the message is then cleared. A lower period gets a message naming the form,
 * the version and the start period, while a missing version keeps the preset not-found message. ok
 * is true only when the period passes.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Whether the form version accepts the period (yyyymm): it must not be before the version's first
 * period. When not, the message says so.
 */
public final  class checkformversperiodo extends GXProcedure
{
   public checkformversperiodo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(checkformversperiodo.class ), "" );
   }

   public checkformversperiodo( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is the version ID and aP1 the period; both output arrays need at least one element.
    */
   public void execute( int aP0 ,
                        int aP1 ,
                        String[] aP2 ,
                        boolean[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int aP0 ,
                             int aP1 ,
                             String[] aP2 ,
                             boolean[] aP3 )
   {
      checkformversperiodo.this.AV8FormularioVersionID = aP0;
      checkformversperiodo.this.AV9Periodo = aP1;
      checkformversperiodo.this.aP2 = aP2;
      checkformversperiodo.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Preset before the lookup so that a missing version returns this message, with ok still
      // false from initialize.
      AV10Mensaje = "No se encontró la versión del formulario." ;
      /* Using cursor P00CV2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8FormularioVersionID)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         // The start period is copied into its own field and then used both in the comparison and
         // in the message.
         A26FormularioVersionPeriodoDesde = P00CV2_A26FormularioVersionPeriodoDesde[0] ;
         // This is a plain integer comparison. Example: a start of 202301 accepts 202301 and
         // 202305 but rejects 202212.
         if ( AV9Periodo >= A26FormularioVersionPeriodoDesde )
         {
            AV10Mensaje = "" ;
            AV11IsOk = true ;
         }
         else
         {
            // Example: form type 1050, version "2" and start 202301 give "El Formulario 1050 V.2
            // no admite períodos anteriores a 202301."
            AV10Mensaje = "El Formulario "+GXutil.trim( GXutil.str( P00CV2_A22FormularioTipoID[0], 6, 0))+" V."+GXutil.trim( P00CV2_A25FormularioVersionDesc[0])+" no admite períodos anteriores a "+GXutil.trim( GXutil.str( A26FormularioVersionPeriodoDesde, 6, 0))+"." ;
         }
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = checkformversperiodo.this.AV10Mensaje;
      this.aP3[0] = checkformversperiodo.this.AV11IsOk;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Mensaje = "" ;
      AV11IsOk = false ;
      P00CV2_A26FormularioVersionPeriodoDesde = new int[1] ;
      P00CV2_A22FormularioTipoID = new int[1] ;
      P00CV2_A25FormularioVersionDesc = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new checkformversperiodo__default(),
         new Object[] {
             new Object[] {
            P00CV2_A26FormularioVersionPeriodoDesde, P00CV2_A22FormularioTipoID, P00CV2_A25FormularioVersionDesc
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8FormularioVersionID ;
   private int AV9Periodo ;
   private int A26FormularioVersionPeriodoDesde ;
   private String AV10Mensaje ;
   private boolean AV11IsOk ;
   private String[] aP2 ;
   private boolean[] aP3 ;
   private IDataStoreProvider pr_default ;
   private int[] P00CV2_A26FormularioVersionPeriodoDesde ;
   private int[] P00CV2_A22FormularioTipoID ;
   private String[] P00CV2_A25FormularioVersionDesc ;
}
