/*
 * Joins the envelope's trimmed RUT, its form number and a yyyymm period with underscores and adds
 * the .xml extension.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Names the send file after the envelope's RUT, form and period (yyyymm), e.g.
 * "211003420017_105000_202312.xml".
 */
public final  class devuelvenombrearchivoenvio extends GXProcedure
{
   public devuelvenombrearchivoenvio( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( devuelvenombrearchivoenvio.class ), "" );
   }

   public devuelvenombrearchivoenvio( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSDTEnvio aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSDTEnvio aP0 ,
                             String[] aP1 )
   {
      devuelvenombrearchivoenvio.this.AV8SDTEnvio = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Year times 100 plus month, so a period date in December 2023 gives 202312. The day of the
      // period date is ignored.
      AV10Periodo = GXutil.year( AV8SDTEnvio.getgxTv_SdtSDTEnvio_Periodo())*100+GXutil.month( AV8SDTEnvio.getgxTv_SdtSDTEnvio_Periodo()) ;
      // GXutil.str pads each number to the given width, so the results are trimmed to drop leading
      // blanks; otherwise the file name would contain spaces.
      AV9NombreArchivo = GXutil.trim( AV8SDTEnvio.getgxTv_SdtSDTEnvio_Rut()) + "_" + GXutil.trim( GXutil.str( AV8SDTEnvio.getgxTv_SdtSDTEnvio_Formulario(), 6, 0)) + "_" + GXutil.trim( GXutil.str( AV10Periodo, 6, 0)) + ".xml" ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = devuelvenombrearchivoenvio.this.AV9NombreArchivo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9NombreArchivo = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV10Periodo ;
   private String AV9NombreArchivo ;
   private String[] aP1 ;
   private SdtSDTEnvio AV8SDTEnvio ;
}
