/*
 * Builds the submission file for one form 1050 declaration, saves it to disk, and on success
 * records the new state. S121 loads the form and its data for the declaration's form instance id
 * and fills an SdtSDTEnvio envelope. S111 then gets the file name and target directory and turns
 * the envelope into XML content. guardaarchivotexto writes the file. On success the instance is
 * marked "E" and a dialog shows the saved path; on failure the dialog shows the save error detail.
 * cleanup copies the declaration and result back into the caller's arrays.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXFile;

import java.util.Date;

public final  class f1050v00enviar extends GXProcedure
{
   public f1050v00enviar( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( f1050v00enviar.class ), "" );
   }

   public f1050v00enviar( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Only the first declaration in the array is processed, so the array needs at least one
    * element. The result array is created here so that cleanup has a slot to store resultadoSdt,
    * which is then returned.
    */
   public SdtResultadoSDT executeUdp( SdtSDTDeclaracion[] _declaraciones )
   {
      this.sdtDeclaracion = _declaraciones[0];
      this.declaraciones = _declaraciones ;
      this.resultados = resultados ;
      this.resultados = new SdtResultadoSDT[] {new SdtResultadoSDT()};
      initialize();
      privateExecute();
      return resultados[0];
   }

   /**
    * Out-parameter entry point: the caller supplies the result array, whose first slot receives
    * resultadoSdt. The caller's declarations[0] receives the declaration, with its Estado set to
    * "E" when the save succeeds.
    */
   public void execute( SdtSDTDeclaracion[] _declaraciones ,
                        SdtResultadoSDT[] _resultados )
   {
      execute_int(_declaraciones, _resultados);
   }

   private void execute_int( SdtSDTDeclaracion[] _declaraciones ,
                             SdtResultadoSDT[] _resultados )
   {
      this.sdtDeclaracion = _declaraciones[0];
      this.declaraciones = _declaraciones ;
      this.resultados = _resultados ;
      // initialize must run before privateExecute because it allocates the result, the envelope
      // and the one-element holders that the routines write into.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // S121 must come before S111, because S111 serializes sdtEnvio, and S121 builds it.
      S121 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      S111 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Callee procedures return values through one-element arrays: the holder is loaded, the call
      // is made, and the slot is read back into the field.
      tmpResultadoArr[0] = resultadoSdt;
      new guardaarchivotexto(remoteHandle, context).execute( nombreArchivo, directorio, contenido, tmpResultadoArr) ;
      resultadoSdt = tmpResultadoArr[0];
      if ( resultadoSdt.getgxTv_SdtResultadoSDT_Exito() )
      {
         tmpResultadoArr[0] = resultadoSdt;
         // The state update happens only after the file was saved successfully. It uses the form
         // instance id and CRC from the declaration and the same result holder, so its outcome
         // replaces the save result.
         new forminstanciaactualizocrc_estado(remoteHandle, context).execute( sdtDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), sdtDeclaracion.getgxTv_SdtSDTDeclaracion_Crc(), "E", tmpResultadoArr) ;
         resultadoSdt = tmpResultadoArr[0];
         sdtDeclaracion.setgxTv_SdtSDTDeclaracion_Estado( "E" );
         // The message joins the directory, the platform separator from GXFile and the file name,
         // giving the full path of the saved file.
         texto = "Se ha creado el Archivo de env\u00edo y fue guardado en: " + directorio + archivo.getSeparator() + nombreArchivo ;
         boolArr[0] = false;
         new wmensaje(remoteHandle, context).execute( "Proceso finalizado correctamente", texto, false, boolArr) ;
      }
      else
      {
         boolArr[0] = false;
         // On failure the instance state is left unchanged, and the dialog shows the detail
         // description returned by the save.
         new wmensaje(remoteHandle, context).execute( "Error", "Fallo en el env\u00edo: " + resultadoSdt.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, boolArr) ;
      }
      cleanup();
   }

   /**
    * Gets the file name from devuelvenombrearchivoenvio, which receives the envelope built by
    * S121, and gets the directory from devuelvedirectoriodestinoenvio. The content is the trimmed
    * envelope XML with root SDTEnvio, preceded by a UTF-8 XML declaration line and a newline.
    */
   public void S111( )
   {
      /* 'ESTABLECONOMBREARCHIVOENVIO' Routine */
      tmpChar = nombreArchivo;
      tmpCharArr[0] = tmpChar;
      new devuelvenombrearchivoenvio(remoteHandle, context).execute( sdtEnvio, tmpCharArr) ;
      tmpChar = tmpCharArr[0];
      nombreArchivo = tmpChar;
      tmpChar = directorio;
      tmpCharArr[0] = tmpChar;
      new devuelvedirectoriodestinoenvio(remoteHandle, context).execute( tmpCharArr) ;
      tmpChar = tmpCharArr[0];
      directorio = tmpChar;
      contenido = GXutil.trim( sdtEnvio.toxml(false, true, "SDTEnvio", "")) ;
      contenido = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + GXutil.newLine( ) + contenido ;
   }

   /**
    * Loads both the form SDT and the form data for the declaration's form instance id. It then
    * fills a fresh envelope with the RUT, the form code, the release, the period, the CRC, the
    * mail and the parameter fields.
    */
   public void S121( )
   {
      /* 'CONSTRUYEFORMULARIO' Routine */
      tmpForm1050v00 = form1050v00;
      tmpFormArr[0] = tmpForm1050v00;
      new devuelveform1050v00envio(remoteHandle, context).execute( sdtDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), tmpFormArr) ;
      tmpForm1050v00 = tmpFormArr[0];
      form1050v00 = tmpForm1050v00;
      tmpSdtF1050v00 = sdtF1050v00;
      tmpSdtF1050v00Arr[0] = tmpSdtF1050v00;
      new f1050v00obtener(remoteHandle, context).execute( sdtDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), tmpSdtF1050v00Arr) ;
      tmpSdtF1050v00 = tmpSdtF1050v00Arr[0];
      sdtF1050v00 = tmpSdtF1050v00;
      sdtEnvio = new SdtSDTEnvio(remoteHandle, context);
      /* Un RUT de 11 d\u00edgitos se completa con ceros a la izquierda hasta 12 */
      rutChr = GXutil.trim( GXutil.str( sdtF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().getgxTv_SdtSDTCabF1050v00_Rut(), 12, 0)) ;
      if ( GXutil.len( rutChr) == 11 )
      {
         rutChr = GXutil.padl( rutChr, 12, "0") ;
      }
      sdtEnvio.setgxTv_SdtSDTEnvio_Rut( rutChr );
      // The form code packs the form number and its version: formulario 1050 with version 3 gives
      // 1050*100+3 = 105003.
      sdtEnvio.setgxTv_SdtSDTEnvio_Formulario( form1050v00.getgxTv_SdtEnvio1050v00_Datoscabezal().getgxTv_SdtEnvioF1050V00Cabezal_Formulario()*100+form1050v00.getgxTv_SdtEnvio1050v00_Datoscabezal().getgxTv_SdtEnvioF1050V00Cabezal_Version() );
      sdtEnvio.setgxTv_SdtSDTEnvio_Formversrelease( form1050v00.getgxTv_SdtEnvio1050v00_Datoscabezal().getgxTv_SdtEnvioF1050V00Cabezal_Release() );
      tmpDate = GXutil.nullDate();
      tmpDateArr[0] = tmpDate;
      // The period number gets a day part appended: Periodohasta 202312 passes 20231201 to
      // devuelvefecha, which fills the date holder.
      new devuelvefecha(remoteHandle, context).execute( sdtF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().getgxTv_SdtSDTCabF1050v00_Periodohasta()*100+1, tmpDateArr) ;
      tmpDate = tmpDateArr[0];
      sdtEnvio.setgxTv_SdtSDTEnvio_Periodo( tmpDate );
      sdtEnvio.setgxTv_SdtSDTEnvio_Crc( sdtF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().getgxTv_SdtSDTCabF1050v00_Crc() );
      sdtEnvio.setgxTv_SdtSDTEnvio_Mail( sdtF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().getgxTv_SdtSDTCabF1050v00_Mailenvio() );
      sdtEnvio.setgxTv_SdtSDTEnvio_Paramrelease( sdtF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().getgxTv_SdtSDTCabF1050v00_Paramrelease() );
      sdtEnvio.setgxTv_SdtSDTEnvio_Paramcrc( sdtF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().getgxTv_SdtSDTCabF1050v00_Paramcrc() );
      // The whole form is serialized with element name Envio1050v00 and namespace argument Padi.
      // The XML is then run through deflatestring, and the result is stored as the envelope's
      // Declaracion.
      declaracionCompress = form1050v00.toxml(false, true, "Envio1050v00", "Padi");
      declaracionCompress = dgiCompress.deflatestring(declaracionCompress) ;
      sdtEnvio.setgxTv_SdtSDTEnvio_Declaracion( declaracionCompress );
   }

   /**
    * Runs on every exit path. It publishes the declaration and result through the caller's arrays
    * before the procedure exits.
    */
   protected void cleanup( )
   {
      this.declaraciones[0] = this.sdtDeclaracion;
      this.resultados[0] = this.resultadoSdt;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field to empty strings, new SDT instances, a null date or fresh
    * one-element holders before each run.
    */
   public void initialize( )
   {
      resultadoSdt = new SdtResultadoSDT(remoteHandle, context);
      nombreArchivo = "" ;
      directorio = "" ;
      contenido = "" ;
      tmpResultadoArr = new SdtResultadoSDT[1] ;
      texto = "" ;
      archivo = new GXFile();
      boolArr = new boolean[1] ;
      sdtEnvio = new SdtSDTEnvio(remoteHandle, context);
      tmpChar = "";
      tmpCharArr = new String[1] ;
      form1050v00 = new SdtEnvio1050v00(remoteHandle, context);
      tmpForm1050v00 = new SdtEnvio1050v00(remoteHandle, context);
      tmpFormArr = new SdtEnvio1050v00[1] ;
      sdtF1050v00 = new SdtSDTF1050v00(remoteHandle, context);
      tmpSdtF1050v00 = new SdtSDTF1050v00(remoteHandle, context);
      tmpSdtF1050v00Arr = new SdtSDTF1050v00[1] ;
      rutChr = "" ;
      tmpDate = GXutil.nullDate();
      tmpDateArr = new Date[1] ;
      declaracionCompress = "" ;
      dgiCompress = new SdtDGICompress(remoteHandle, context);
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String nombreArchivo ;
   private String directorio ;
   private String texto ;
   private String tmpChar ;
   private String rutChr ;
   private Date tmpDate ;
   private String contenido ;
   private String declaracionCompress ;
   private boolean returnInSub ;
   private boolean[] boolArr ;
   private GXFile archivo ;
   private SdtDGICompress dgiCompress ;
   private String[] tmpCharArr ;
   private Date[] tmpDateArr ;
   private SdtSDTDeclaracion[] declaraciones ;
   private SdtSDTEnvio sdtEnvio ;
   private SdtSDTF1050v00 sdtF1050v00 ;
   private SdtSDTF1050v00 tmpSdtF1050v00 ;
   private SdtEnvio1050v00 form1050v00 ;
   private SdtEnvio1050v00 tmpForm1050v00 ;
   private SdtResultadoSDT resultadoSdt ;
   private SdtResultadoSDT[] tmpResultadoArr ;
   private SdtSDTDeclaracion sdtDeclaracion ;
   private SdtResultadoSDT[] resultados ;
   private SdtEnvio1050v00[] tmpFormArr ;
   private SdtSDTF1050v00[] tmpSdtF1050v00Arr ;
}
