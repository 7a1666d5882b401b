/*
 * Returns the header section of a stored form by loading the whole form by its instance ID through
 * f1050v00obtener and keeping only its header part. Either entry point stores the ID, runs
 * initialize and then privateExecute, and cleanup writes the header into the caller's one-element
 * array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class f1050v00devuelvecabezal extends GXProcedure
{
   public f1050v00devuelvecabezal( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( f1050v00devuelvecabezal.class ), "" );
   }

   public f1050v00devuelvecabezal( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Makes its own result holder, so the caller gets the header as the return value rather than
    * through an array.
    */
   public SdtSDTCabF1050v00 executeUdp( int aP0 )
   {
      f1050v00devuelvecabezal.this.AV8FormularioInstanciaID = aP0;
      f1050v00devuelvecabezal.this.aP1 = new SdtSDTCabF1050v00[] {new SdtSDTCabF1050v00()};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( int aP0 ,
                        SdtSDTCabF1050v00[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             SdtSDTCabF1050v00[] aP1 )
   {
      f1050v00devuelvecabezal.this.AV8FormularioInstanciaID = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      sdtF1050Temp = AV10SDTF1050v00;
      // The loaded form comes back through a one-element holder because the callee may replace the
      // object rather than fill it in. For that reason the result is read back from the holder,
      // not from the object passed in.
      sdtF1050Ref[0] = sdtF1050Temp;
      new f1050v00obtener(remoteHandle, context).execute( AV8FormularioInstanciaID, sdtF1050Ref) ;
      sdtF1050Temp = sdtF1050Ref[0];
      AV10SDTF1050v00 = sdtF1050Temp;
      // Only the header part is kept; the rest of the loaded form is dropped when the run ends.
      AV9SDTCabF1050v00 = AV10SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal();
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = f1050v00devuelvecabezal.this.AV9SDTCabF1050v00;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9SDTCabF1050v00 = new SdtSDTCabF1050v00(remoteHandle, context);
      AV10SDTF1050v00 = new SdtSDTF1050v00(remoteHandle, context);
      sdtF1050Temp = new SdtSDTF1050v00(remoteHandle, context);
      sdtF1050Ref = new SdtSDTF1050v00[1] ;
      error = (short)(0) ;
   }

   private short error ;
   private int AV8FormularioInstanciaID ;
   private SdtSDTCabF1050v00[] aP1 ;
   private SdtSDTCabF1050v00 AV9SDTCabF1050v00 ;
   private SdtSDTF1050v00 AV10SDTF1050v00 ;
   private SdtSDTF1050v00 sdtF1050Temp ;
   private SdtSDTF1050v00[] sdtF1050Ref ;
}
