/*
 * Maps a one-letter state code to its Spanish description through an exact-match chain and returns
 * it in the caller's one-element holder.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Returns the text of a declaration state: N new, V validated, E sent, P presented.
 */
public final  class devuelvedescripcionestado extends GXProcedure
{
   public devuelvedescripcionestado( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( devuelvedescripcionestado.class ), "" );
   }

   public devuelvedescripcionestado( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      devuelvedescripcionestado.this.AV8Estado = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The codes are tested in the order N, V, E, P. Any other code keeps the empty string set in
      // initialize, so the caller receives "" rather than an error.
      if ( GXutil.strcmp(AV8Estado, "N") == 0 )
      {
         AV9Descripcion = "Nueva" ;
      }
      else if ( GXutil.strcmp(AV8Estado, "V") == 0 )
      {
         AV9Descripcion = "Validada" ;
      }
      else if ( GXutil.strcmp(AV8Estado, "E") == 0 )
      {
         AV9Descripcion = "Enviada" ;
      }
      else if ( GXutil.strcmp(AV8Estado, "P") == 0 )
      {
         AV9Descripcion = "Presentada" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The description reaches the holder only here, after the whole chain has run.
      this.aP1[0] = devuelvedescripcionestado.this.AV9Descripcion;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Descripcion = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8Estado ;
   private String AV9Descripcion ;
   private String[] aP1 ;
}
