/*
 * Decides whether a given release number is newer than the one stored for a form version, found by
 * form type number and version description. privateExecute starts from true and looks up the
 * stored release. If a row is found, a strict comparison replaces the answer. cleanup writes the
 * answer into the caller's one-element array, and executeUdp wraps all of this for callers that
 * want a plain boolean.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Whether the release is newer than the one installed for the form version (true when none is).
 */
public final  class formversreleaseesmasnuevo extends GXProcedure
{
   public formversreleaseesmasnuevo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(formversreleaseesmasnuevo.class ), "" );
   }

   public formversreleaseesmasnuevo( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public boolean executeUdp( int aP0 ,
                              String aP1 ,
                              short aP2 )
   {
      // The holder is created here and returned after the run, so callers of executeUdp need no
      // array of their own.
      formversreleaseesmasnuevo.this.aP3 = new boolean[] {false};
      execute_int(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   public void execute( int aP0 ,
                        String aP1 ,
                        short aP2 ,
                        boolean[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int aP0 ,
                             String aP1 ,
                             short aP2 ,
                             boolean[] aP3 )
   {
      formversreleaseesmasnuevo.this.AV8NroFormulario = aP0;
      formversreleaseesmasnuevo.this.AV9VersionFormulario = aP1;
      formversreleaseesmasnuevo.this.AV10Release = aP2;
      formversreleaseesmasnuevo.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // True is the default, so a form version with no stored row counts as newer.
      AV11EsMasNuevo = true ;
      /* Using cursor P00RN2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8NroFormulario), AV9VersionFormulario});
      if ( (pr_default.getStatus(0) != 101) )
      {
         // The comparison is strictly greater: with 3 stored, release 4 gives true and release 3
         // gives false.
         AV11EsMasNuevo = (boolean)((AV10Release>P00RN2_A23FormularioVersionRelease[0])) ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = formversreleaseesmasnuevo.this.AV11EsMasNuevo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Allocated before the provider, which is handed this buffer for cursor 0's release column.
      P00RN2_A23FormularioVersionRelease = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new formversreleaseesmasnuevo__default(),
         new Object[] {
             new Object[] {
            P00RN2_A23FormularioVersionRelease
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short AV10Release ;
   private int AV8NroFormulario ;
   private String AV9VersionFormulario ;
   private boolean AV11EsMasNuevo ;
   private boolean[] aP3 ;
   private IDataStoreProvider pr_default ;
   private short[] P00RN2_A23FormularioVersionRelease ;
}
