/*
 * Checks whether a ContribuyenteFormulario row exists for the given RUT and form type ID. A found
 * row sets ok true and leaves the message empty. With no row, ok stays false and the message names
 * the RUT and the form. initialize resets both outputs so nothing carries over between calls, and
 * cleanup writes them into the caller's one-element arrays.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Whether the taxpayer may use the form type; when not, the message says so.
 */
public final  class checkformulariocontribuyente extends GXProcedure
{
   public checkformulariocontribuyente( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(checkformulariocontribuyente.class ), "" );
   }

   public checkformulariocontribuyente( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        int aP1 ,
                        String[] aP2 ,
                        boolean[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( long aP0 ,
                             int aP1 ,
                             String[] aP2 ,
                             boolean[] aP3 )
   {
      checkformulariocontribuyente.this.AV8ContribuyenteRUT = aP0;
      checkformulariocontribuyente.this.AV9FormularioTipoID = aP1;
      checkformulariocontribuyente.this.aP2 = aP2;
      checkformulariocontribuyente.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00CF2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV8ContribuyenteRUT), Integer.valueOf(AV9FormularioTipoID)});
      // Only whether cursor 0 returned a row matters; a status other than 101 means the pair is
      // registered.
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV11IsOk = true ;
      }
      else
      {
         // Example: RUT 2100 and form 1050 give "El RUT 2100 no está habilitado para el Formulario
         // 1050."; the widths 12 and 6 only pad, and trim removes the padding.
         AV10Mensaje = "El RUT "+GXutil.trim( GXutil.str( AV8ContribuyenteRUT, 12, 0))+" no está habilitado para el Formulario "+GXutil.trim( GXutil.str( AV9FormularioTipoID, 6, 0))+"." ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = checkformulariocontribuyente.this.AV10Mensaje;
      this.aP3[0] = checkformulariocontribuyente.this.AV11IsOk;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Mensaje = "" ;
      // These defaults are the outputs for the found case except ok; the not-found case keeps ok
      // false and fills the message.
      AV11IsOk = false ;
      P00CF2_A10ContribuyenteRUT = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new checkformulariocontribuyente__default(),
         new Object[] {
             new Object[] {
            P00CF2_A10ContribuyenteRUT
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV8ContribuyenteRUT ;
   private int AV9FormularioTipoID ;
   private String AV10Mensaje ;
   private boolean AV11IsOk ;
   private String[] aP2 ;
   private boolean[] aP3 ;
   private IDataStoreProvider pr_default ;
   private long[] P00CF2_A10ContribuyenteRUT ;
}
