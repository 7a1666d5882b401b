/*
 * Looks up the taxpayer's business name by RUT and returns it trimmed as the title, together with
 * a result object. On a match it sets success. Otherwise it fills the result through
 * cargoresultadosdt with code CTT1050 and a message naming the RUT. Both outputs go back in
 * cleanup through the one-element arrays read on entry.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The taxpayer's name as title line 1.
 */
public final  class cargotitulocontribuyente extends GXProcedure
{
   public cargotitulocontribuyente( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(cargotitulocontribuyente.class ), "" );
   }

   public cargotitulocontribuyente( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP1[0] must hold a result object and aP2 needs at least one element; when no taxpayer
    * matches, the incoming aP2[0] is returned as the title.
    */
   public void execute( long aP0 ,
                        SdtResultadoSDT[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( long aP0 ,
                             SdtResultadoSDT[] aP1 ,
                             String[] aP2 )
   {
      cargotitulocontribuyente.this.AV8ContribuyenteRUT = aP0;
      cargotitulocontribuyente.this.aP1 = aP1;
      cargotitulocontribuyente.this.AV9ResultadoSDT = aP1[0];
      cargotitulocontribuyente.this.aP2 = aP2;
      // Seeding the title from the caller means a failed lookup returns the caller's value rather
      // than an empty string.
      cargotitulocontribuyente.this.AV10Titulo = aP2[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00TC2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV8ContribuyenteRUT)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Trimming drops padding around the stored name.
         AV10Titulo = GXutil.trim( P00TC2_A11ContribuyenteRazonSocial[0]) ;
         AV9ResultadoSDT.setgxTv_SdtResultadoSDT_Exito(true);
      }
      else
      {
         GXv_SdtResultadoSDT1[0] = AV9ResultadoSDT;
         // Example: a missing RUT 2100 gives "No se encontró el contribuyente RUT 2100"; str pads
         // the number to width 12, and trim removes the padding.
         new cargoresultadosdt(remoteHandle, context).execute( false, "CTT1050", "No se encontró el contribuyente RUT "+GXutil.trim( GXutil.str( AV8ContribuyenteRUT, 12, 0)), (byte)(0), GXv_SdtResultadoSDT1) ;
         AV9ResultadoSDT = GXv_SdtResultadoSDT1[0];
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Outputs are published only here, after the cursor has been closed.
      this.aP1[0] = cargotitulocontribuyente.this.AV9ResultadoSDT;
      this.aP2[0] = cargotitulocontribuyente.this.AV10Titulo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00TC2_A11ContribuyenteRazonSocial = new String[] {""} ;
      GXv_SdtResultadoSDT1 = new SdtResultadoSDT [1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new cargotitulocontribuyente__default(),
         new Object[] {
             new Object[] {
            P00TC2_A11ContribuyenteRazonSocial
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV8ContribuyenteRUT ;
   private String AV10Titulo ;
   private String[] aP2 ;
   private SdtResultadoSDT[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P00TC2_A11ContribuyenteRazonSocial ;
   private SdtResultadoSDT AV9ResultadoSDT ;
   private SdtResultadoSDT[] GXv_SdtResultadoSDT1 ;
}
