/*
 * Runs the panel summary for a declaration SDT and a grid SDT by passing both, with the same
 * handle and context, to uf1050v00resumenpaneles, then cleans up the application. It can start
 * from the command line through main, as an applet through init, or be called with existing SDTs.
 * The main and init paths both pass newly created, empty SDTs.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.ClientPreferences;
import com.genexus.GXApplet;
import com.genexus.ModelContext;

public final  class f1050v00resumenpaneles extends GXApplet
{
   /**
    * Initializes the application with GXcfg and registers this instance as the real main program
    * before running. Command-line arguments are not read.
    */
   public static void main(String args[])
   {
      Application.init(GXcfg.class);
      f1050v00resumenpaneles pgm = new f1050v00resumenpaneles (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   public void executeCmdLine( String args[] )
   {
      SdtSDTDeclaracion aP0 = new SdtSDTDeclaracion();
      SdtSDTPaneles aP1 = new SdtSDTPaneles() ;
      execute(aP0,aP1);
   }

   public void init( )
   {
      // As an applet it obtains a new remote handle for its own model context, instead of the -1
      // handle that main uses.
      Application.setApplet(this);
      ApplicationContext gxcontext = ApplicationContext.getInstance();
      gxcontext.setCurrentLocation("");
      ClientPreferences.resetPreferences();
      Application.init(GXcfg.class);
      remoteHandle = Application.getNewRemoteHandle( new ModelContext (f1050v00resumenpaneles.class));
      SdtSDTDeclaracion aP0 = new SdtSDTDeclaracion();
      SdtSDTPaneles aP1 = new SdtSDTPaneles() ;
      execute(aP0 ,aP1);
   }

   public f1050v00resumenpaneles( )
   {
   }

   public f1050v00resumenpaneles(int remoteHandle)
   {
      super( remoteHandle , new ModelContext ( f1050v00resumenpaneles.class ),  "" );
   }

   public f1050v00resumenpaneles(int remoteHandle,
                                 ModelContext context)
   {
      super( remoteHandle , context,  "" );
   }

   public void execute( SdtSDTDeclaracion aP0 ,
                        SdtSDTPaneles aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSDTDeclaracion aP0 ,
                             SdtSDTPaneles aP1 )
   {
      f1050v00resumenpaneles.this.sdtDeclaracion = aP0;
      this.sdtGrilla = aP1;
      initialize();
      new uf1050v00resumenpaneles(remoteHandle,context).execute( sdtDeclaracion, sdtGrilla );
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private SdtSDTDeclaracion sdtDeclaracion ;
   private SdtSDTPaneles sdtGrilla ;
   private short Gx_err ;
}
