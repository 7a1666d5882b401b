/*
 * Counts how many of the form's panels are enabled and reports a fixed line count alongside it.
 * privateExecute asks f1050v00panelhabilitado about each panel number from 1 to 19 against the
 * given header. cleanup then writes the panel count to aP1[0] and the line count to aP2[0], so
 * both arrays need at least one element.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class f1050v00devuelvecantpaneleslineas extends GXProcedure
{
   public f1050v00devuelvecantpaneleslineas( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( f1050v00devuelvecantpaneleslineas.class ), "" );
   }

   public f1050v00devuelvecantpaneleslineas( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the line count, while the panel count still goes into the caller's aP1[0].
    */
   public byte executeUdp( SdtSDTCabF1050v00 aP0 ,
                           byte[] aP1 )
   {
      f1050v00devuelvecantpaneleslineas.this.AV8SDTCabF1050v00 = aP0;
      this.aP1 = aP1;
      f1050v00devuelvecantpaneleslineas.this.aP2 = new byte[] {0};
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( SdtSDTCabF1050v00 aP0 ,
                        byte[] aP1 ,
                        byte[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSDTCabF1050v00 aP0 ,
                             byte[] aP1 ,
                             byte[] aP2 )
   {
      f1050v00devuelvecantpaneleslineas.this.AV8SDTCabF1050v00 = aP0;
      this.aP1 = aP1;
      f1050v00devuelvecantpaneleslineas.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9CantidadPaneles = 0 ;
      AV16Panel = (byte)(1) ;
      // Panels 1 through 19 inclusive are checked once each, so the count is at most 19 and fits
      // in a byte. For example, if only panels 1, 4 and 7 are enabled, the count is 3.
      while ( AV16Panel <= 19 )
      {
         if ( new f1050v00panelhabilitado(remoteHandle, context).executeUdp( AV8SDTCabF1050v00,  AV16Panel) )
         {
            AV9CantidadPaneles = (byte)(AV9CantidadPaneles+1) ;
         }
         AV16Panel = (byte)(AV16Panel+1) ;
      }
      // The line count is always 17, whatever the header holds.
      AV15CantLineas = 17 ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = f1050v00devuelvecantpaneleslineas.this.AV9CantidadPaneles;
      this.aP2[0] = f1050v00devuelvecantpaneleslineas.this.AV15CantLineas;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      error = (short)(0) ;
   }

   private byte AV9CantidadPaneles ;
   private byte AV15CantLineas ;
   private byte AV16Panel ;
   private short error ;
   private byte[] aP1 ;
   private byte[] aP2 ;
   private SdtSDTCabF1050v00 AV8SDTCabF1050v00 ;
}
