/*
 * Takes the counter and the error list through one-element arrays and copies their values in. It
 * then builds a new SdtSDTErrores_Error, adds it to the list, and writes both values back in
 * cleanup. The caller must pass arrays with at least one element and a non-null list in aP3[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Appends one message to the error list, with its level (1 error, 2 warning) and its number in the
 * list, and adds one to the caller's counter.
 */
public final  class agregoerrorensdt extends GXProcedure
{
   public agregoerrorensdt( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( agregoerrorensdt.class ), "" );
   }

   public agregoerrorensdt( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short[] aP0 ,
                        String aP1 ,
                        byte aP2 ,
                        SdtSDTErrores[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( short[] aP0 ,
                             String aP1 ,
                             byte aP2 ,
                             SdtSDTErrores[] aP3 )
   {
      agregoerrorensdt.this.AV8Cantidad = aP0[0];
      this.aP0 = aP0;
      agregoerrorensdt.this.AV9Mensaje = aP1;
      agregoerrorensdt.this.AV10Nivel = aP2;
      agregoerrorensdt.this.AV11SDTErrores = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The short counter wraps from 32767 to -32768 on overflow, and it is not tied to the list
      // size.
      AV8Cantidad = (short)(AV8Cantidad+1) ;
      AV12Error = new SdtSDTErrores_Error(remoteHandle, context);
      // The id is taken from the list size before adding, so a list of 2 entries gives the new
      // entry id 3.
      AV12Error.setgxTv_SdtSDTErrores_Error_Errorid( AV11SDTErrores.getgxTv_SdtSDTErrores_Errores().size()+1 );
      AV12Error.setgxTv_SdtSDTErrores_Error_Mensaje( AV9Mensaje );
      AV12Error.setgxTv_SdtSDTErrores_Error_Nivel( AV10Nivel );
      AV11SDTErrores.getgxTv_SdtSDTErrores_Errores().add(AV12Error, 0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Without these writes the caller would keep its old counter value.
      this.aP0[0] = agregoerrorensdt.this.AV8Cantidad;
      this.aP3[0] = agregoerrorensdt.this.AV11SDTErrores;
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

   private byte AV10Nivel ;
   private short AV8Cantidad ;
   private short Gx_err ;
   private String AV9Mensaje ;
   private short[] aP0 ;
   private SdtSDTErrores[] aP3 ;
   private SdtSDTErrores AV11SDTErrores ;
   private SdtSDTErrores_Error AV12Error ;
}
