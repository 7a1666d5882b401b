/*
 * Inserts a new FormularioInstancia row and hands its generated id back to the caller.
 * privateExecute runs two cursors on the same provider, the insert and then a read of the last
 * inserted row id, and cleanup copies that id into aP4[0]. The CRC is not a parameter, because the
 * INSERT sets it to 0.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Creates a form instance (version, period, declaration type, state, CRC 0) and returns its new id.
 */
public final  class formularioinstancianuevo extends GXProcedure
{
   public formularioinstancianuevo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(formularioinstancianuevo.class ), "" );
   }

   public formularioinstancianuevo( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        int aP1 ,
                        int aP2 ,
                        String aP3 ,
                        int[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( int aP0 ,
                             int aP1 ,
                             int aP2 ,
                             String aP3 ,
                             int[] aP4 )
   {
      formularioinstancianuevo.this.AV8FormularioVersionID = aP0;
      formularioinstancianuevo.this.AV9Periodo = aP1;
      formularioinstancianuevo.this.AV10TipoDeclaracionID = aP2;
      formularioinstancianuevo.this.AV11Estado = aP3;
      formularioinstancianuevo.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00FN2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8FormularioVersionID), Integer.valueOf(AV9Periodo), Integer.valueOf(AV10TipoDeclaracionID), AV11Estado});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("FormularioInstancia") ;
      /* Retrieving last key number assigned */
      /* Using cursor P00FN3 */
      pr_default.execute(1, new Object[] {});
      // The id comes from SQLite's last_insert_rowid(), which reports the last insert on the same
      // connection. This read must therefore follow the insert, with no other insert on that
      // connection in between.
      AV12FormularioInstanciaID = P00FN3_A1FormularioInstanciaID[0] ;
      pr_default.close(1);
      cleanup();
   }

   protected void cleanup( )
   {
      // aP4 is output only, and its incoming value is never read.
      this.aP4[0] = formularioinstancianuevo.this.AV12FormularioInstanciaID;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The buffer is allocated before the provider is built, because the provider receives it for
      // cursor 1 and getResults writes the id into it.
      P00FN3_A1FormularioInstanciaID = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new formularioinstancianuevo__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            P00FN3_A1FormularioInstanciaID
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8FormularioVersionID ;
   private int AV9Periodo ;
   private int AV10TipoDeclaracionID ;
   private int AV12FormularioInstanciaID ;
   private String AV11Estado ;
   private int[] aP4 ;
   private IDataStoreProvider pr_default ;
   private int[] P00FN3_A1FormularioInstanciaID ;
}
