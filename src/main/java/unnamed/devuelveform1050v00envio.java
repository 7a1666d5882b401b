/*
 * Loads the stored form through f1050v00obtener, then fills the envelope object built in
 * initialize. Header fields are copied one by one from the stored header. Line values, the two
 * adjustment values and the payment items are taken from the stored form. cleanup returns the
 * envelope through the caller's one-element holder. No result object is involved, so the envelope
 * reflects whatever f1050v00obtener placed in the stored form.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Builds the send form Envio1050v00 of a stored declaration: the header of form 1050 version 00
 * from the stored header, and the line values, adjustments and payment items as stored.
 */
public final  class devuelveform1050v00envio extends GXProcedure
{
   public devuelveform1050v00envio( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( devuelveform1050v00envio.class ), "" );
   }

   public devuelveform1050v00envio( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        SdtEnvio1050v00[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             SdtEnvio1050v00[] aP1 )
   {
      devuelveform1050v00envio.this.AV8FormularioInstanciaId = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtSDTF1050v001[0] = AV10SDTF1050v00 ;
      // The holder is preloaded with the empty form from initialize, and the returned object
      // replaces it before any field is read.
      new f1050v00obtener(remoteHandle, context).execute( AV8FormularioInstanciaId, GXv_SdtSDTF1050v001) ;
      AV10SDTF1050v00 = GXv_SdtSDTF1050v001[0] ;
      AV11SDTCabezal = AV10SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal() ;
      // All header setters below act on the object returned by the envelope's header getter.
      AV12EnvioCabezal = AV9Envio1050v00.getgxTv_SdtEnvio1050v00_Datoscabezal() ;
      // The form number and version are fixed here to 1050 and 0 rather than read from the stored
      // header. Only the release comes from the stored Formverrelease.
      AV12EnvioCabezal.setgxTv_SdtEnvioF1050V00Cabezal_Formulario( (short)(1050) );
      AV12EnvioCabezal.setgxTv_SdtEnvioF1050V00Cabezal_Version( (byte)(0) );
      AV12EnvioCabezal.setgxTv_SdtEnvioF1050V00Cabezal_Release( AV11SDTCabezal.getgxTv_SdtSDTCabF1050v00_Formverrelease() );
      AV12EnvioCabezal.setgxTv_SdtEnvioF1050V00Cabezal_Rut( AV11SDTCabezal.getgxTv_SdtSDTCabF1050v00_Rut() );
      AV12EnvioCabezal.setgxTv_SdtEnvioF1050V00Cabezal_Tipodeclaracion( AV11SDTCabezal.getgxTv_SdtSDTCabF1050v00_Tipodeclaracion() );
      AV12EnvioCabezal.setgxTv_SdtEnvioF1050V00Cabezal_Nrodjreliquidada( AV11SDTCabezal.getgxTv_SdtSDTCabF1050v00_Nrodjreliquida() );
      // The envelope's period is taken from the stored period end, Periodohasta. The period start
      // is copied separately further down.
      AV12EnvioCabezal.setgxTv_SdtEnvioF1050V00Cabezal_Periodo( AV11SDTCabezal.getgxTv_SdtSDTCabF1050v00_Periodohasta() );
      // The envelope e-mail comes from the stored Mailenvio field.
      AV12EnvioCabezal.setgxTv_SdtEnvioF1050V00Cabezal_Email( AV11SDTCabezal.getgxTv_SdtSDTCabF1050v00_Mailenvio() );
      AV12EnvioCabezal.setgxTv_SdtEnvioF1050V00Cabezal_Liquidacionreal( AV11SDTCabezal.getgxTv_SdtSDTCabF1050v00_Liquidacionreal() );
      AV12EnvioCabezal.setgxTv_SdtEnvioF1050V00Cabezal_Contabilidadsuficiente( AV11SDTCabezal.getgxTv_SdtSDTCabF1050v00_Contabilidadsuficiente() );
      AV12EnvioCabezal.setgxTv_SdtEnvioF1050V00Cabezal_Liquidaimppatagro( AV11SDTCabezal.getgxTv_SdtSDTCabF1050v00_Liquidaimppatagro() );
      AV12EnvioCabezal.setgxTv_SdtEnvioF1050V00Cabezal_Obligadopresentarform( AV11SDTCabezal.getgxTv_SdtSDTCabF1050v00_Obligadopresentarform() );
      AV12EnvioCabezal.setgxTv_SdtEnvioF1050V00Cabezal_Tienerelacionexterior( AV11SDTCabezal.getgxTv_SdtSDTCabF1050v00_Tienerelacionexterior() );
      AV12EnvioCabezal.setgxTv_SdtEnvioF1050V00Cabezal_Periododesde( AV11SDTCabezal.getgxTv_SdtSDTCabF1050v00_Periododesde() );
      // The line-value collection is handed over in one call, as are the payment items below. The
      // adjustments, by contrast, are copied value by value.
      AV9Envio1050v00.setgxTv_SdtEnvio1050v00_Lineavalor( AV10SDTF1050v00.getgxTv_SdtSDTF1050v00_Lineavalor() );
      AV9Envio1050v00.getgxTv_SdtEnvio1050v00_Ajuste().setgxTv_SdtEnvio1050v00_Ajuste_Ajustepatrimonio( AV10SDTF1050v00.getgxTv_SdtSDTF1050v00_Ajustes().getgxTv_SdtSDTF1050v00_Ajustes_Ajustepatrimonio() );
      AV9Envio1050v00.getgxTv_SdtEnvio1050v00_Ajuste().setgxTv_SdtEnvio1050v00_Ajuste_Ajusteresultados( AV10SDTF1050v00.getgxTv_SdtSDTF1050v00_Ajustes().getgxTv_SdtSDTF1050v00_Ajustes_Ajusteresultados() );
      AV9Envio1050v00.setgxTv_SdtEnvio1050v00_Boletopago( AV10SDTF1050v00.getgxTv_SdtSDTF1050v00_Boletopago() );
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = devuelveform1050v00envio.this.AV9Envio1050v00;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Envio1050v00 = new SdtEnvio1050v00(remoteHandle, context);
      AV10SDTF1050v00 = new SdtSDTF1050v00(remoteHandle, context);
      GXv_SdtSDTF1050v001 = new SdtSDTF1050v00[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8FormularioInstanciaId ;
   private SdtEnvio1050v00[] aP1 ;
   private SdtEnvio1050v00 AV9Envio1050v00 ;
   private SdtSDTF1050v00 AV10SDTF1050v00 ;
   private SdtSDTF1050v00[] GXv_SdtSDTF1050v001 ;
   private SdtSDTCabF1050v00 AV11SDTCabezal ;
   private SdtEnvioF1050V00Cabezal AV12EnvioCabezal ;
}
