/*
 * Reads the release and CRC from the first Parametros row by ParametrosID and returns them through
 * two one-element arrays. The caller's values are read in first, so they pass back unchanged when
 * the table is empty. cleanup writes both arrays in either case.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The parameters release and CRC parameter.
 */
public final  class parametros extends GXProcedure
{
   public parametros( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(parametros.class ), "" );
   }

   public parametros( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short[] aP0 ,
                        int[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( short[] aP0 ,
                             int[] aP1 )
   {
      parametros.this.aP0 = aP0;
      // For example, a caller passing release 0 and CRC 0 against an empty table gets 0 and 0
      // back.
      parametros.this.AV8ParametrosRelease = aP0[0];
      parametros.this.aP1 = aP1;
      parametros.this.AV9ParametrosCRC = aP1[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00PA2 */
      pr_default.execute(0, new Object[] {});
      // Status 101 is the no-row case, and only a fetched row replaces the defaults the caller
      // passed in.
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV8ParametrosRelease = P00PA2_A61ParametrosRelease[0] ;
         AV9ParametrosCRC = P00PA2_A62ParametrosCRC[0] ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = parametros.this.AV8ParametrosRelease;
      this.aP1[0] = parametros.this.AV9ParametrosCRC;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Both buffers exist before the provider is built, because the provider hands them to
      // getResults in this order: release first, then CRC.
      P00PA2_A61ParametrosRelease = new short[1] ;
      P00PA2_A62ParametrosCRC = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new parametros__default(),
         new Object[] {
             new Object[] {
            P00PA2_A61ParametrosRelease, P00PA2_A62ParametrosCRC
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short AV8ParametrosRelease ;
   private int AV9ParametrosCRC ;
   private short[] aP0 ;
   private int[] aP1 ;
   private IDataStoreProvider pr_default ;
   private short[] P00PA2_A61ParametrosRelease ;
   private int[] P00PA2_A62ParametrosCRC ;
}
