/*
 * Loads the stored SDT for a form instance through f1050v00obtener and returns the Formverrelease
 * value from its header. The value comes back either as the result of executeUdp or through
 * aP1[0]. Cleanup copies release into that slot, so the caller's array must hold at least one
 * element.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class f1050v00releasedeclaracion extends GXProcedure
{
   public f1050v00releasedeclaracion( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( f1050v00releasedeclaracion.class ), "" );
   }

   public f1050v00releasedeclaracion( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public short executeUdp( int aP0 )
   {
      this.formularioInstanciaId = aP0;
      this.aP1 = aP1;
      this.aP1 = new short[] {0};
      initialize();
      privateExecute();
      return this.aP1[0];
   }

   public void execute( int aP0 ,
                        short[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             short[] aP1 )
   {
      f1050v00releasedeclaracion.this.formularioInstanciaId = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   /**
    * The SDT created in initialize goes in as the by-reference slot and is replaced by the loaded
    * one before its header is read.
    */
   private void privateExecute( )
   {
      GXv_SdtSDTF1050v001[0] = sdt ;
      new f1050v00obtener(remoteHandle, context).execute( formularioInstanciaId, GXv_SdtSDTF1050v001) ;
      f1050v00releasedeclaracion.this.sdt = GXv_SdtSDTF1050v001[0] ;
      release = sdt.getgxTv_SdtSDTF1050v00_Datoscabezal().getgxTv_SdtSDTCabF1050v00_Formverrelease() ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = f1050v00releasedeclaracion.this.release;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute, which reads sdt and the one-element slot array created here.
    */
   public void initialize( )
   {
      sdt = new SdtSDTF1050v00(remoteHandle, context);
      GXv_SdtSDTF1050v001 = new SdtSDTF1050v00 [1] ;
      Gx_err = (short)(0) ;
   }

   private short release ;
   private short Gx_err ;
   private int formularioInstanciaId ;
   private short aP1[] ;
   private SdtSDTF1050v00 sdt ;
   private SdtSDTF1050v00 GXv_SdtSDTF1050v001[] ;
}
