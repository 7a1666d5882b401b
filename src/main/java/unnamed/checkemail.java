/*
 * Validates an e-mail address with one regular expression after trimming it, and returns ok and a
 * message through one-element arrays. The message is replaced only on failure; on success the
 * caller's incoming text comes back unchanged.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Checks the e-mail address: one "@" with text before it, a domain with a dot after it and no
 * blanks. On failure ok is false and mensaje holds the error text.
 */
public final  class checkemail extends GXProcedure
{
   public checkemail( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( checkemail.class ), "" );
   }

   public checkemail( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String[] aP1 ,
                        boolean[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 ,
                             boolean[] aP2 )
   {
      checkemail.this.AV8Email = aP0;
      // Read on entry so that a passing check writes the original message back.
      checkemail.this.AV9Mensaje = aP1[0];
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8Email = GXutil.trim( AV8Email) ;
      AV11IsOk = AV8Email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s.]+") ;
      if ( ! AV11IsOk )
      {
         AV9Mensaje = "El email ingresado no es válido." ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = checkemail.this.AV9Mensaje;
      this.aP2[0] = checkemail.this.AV11IsOk;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8Email ;
   private String AV9Mensaje ;
   private boolean AV11IsOk ;
   private String[] aP1 ;
   private boolean[] aP2 ;
}
