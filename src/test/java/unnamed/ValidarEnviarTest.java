/*
 * Runs f1050v00 steps on declarations stored straight through the procedures, without the panels:
 * validation (6), building the send file (7), CRC (5) and release (11). guardar writes the header
 * and (line, amount) pairs and returns the instance id, and cargar reads the stored
 * SdtSDTDeclaracion back. paso runs one step on a background thread, accepts its expected message
 * and returns the declaration as the step left it. Tests check the stored state after each step,
 * the XML written in SendFolder, the error report in OutputFolder, and how the CRC depends on the
 * data.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Base64;
import java.util.zip.InflaterInputStream;
import javax.swing.SwingUtilities;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Steps 6 (validate), 7 (send file), 5 (CRC) and 11 (release) through f1050v00.execute, on stored declarations. */
class ValidarEnviarTest
{
   /**
    * Contributor inserted in setup and written into every header by guardar; it also begins the
    * send file's name.
    */
   static final long RUT = 211003420017L;

   @TempDir
   Path dir;

   @BeforeEach
   void instalar() throws Exception
   {
      // Settings, install job, then the contributor and its link to form 1050, as in the panel
      // tests.
      Ventanas.archivosDeInstalacion(dir);
      new af1050v00_reorg(-1).execute();
      try (Connection c = DriverManager.getConnection("jdbc:sqlite:" + dir.resolve("f1050v00.db")))
      {
         c.createStatement().execute("INSERT INTO Contribuyente VALUES (" + RUT + ", 'Prueba SA', 12, 'a@b.uy')");
         c.createStatement().execute("INSERT INTO ContribuyenteFormulario VALUES (" + RUT + ", 1050)");
      }
   }

   /** Stores a type-1 declaration for 01-12/2023 with the given (line, amount) pairs; returns its id. */
   static int guardar(int id, String estado, int... lineas)
   {
      // Passed as an array to f1050v00guardoitemvalorensdt; sdt[0] is what gets stored afterwards.
      SdtSDTF1050v00[] sdt = {new SdtSDTF1050v00()};
      SdtSDTCabF1050v00 cab = sdt[0].getgxTv_SdtSDTF1050v00_Datoscabezal();
      cab.setgxTv_SdtSDTCabF1050v00_Rut(RUT);
      cab.setgxTv_SdtSDTCabF1050v00_Tipodeclaracion("1");
      cab.setgxTv_SdtSDTCabF1050v00_Periododesde(202301);
      cab.setgxTv_SdtSDTCabF1050v00_Periodohasta(202312);
      cab.setgxTv_SdtSDTCabF1050v00_Liquidacionreal((byte) 1);
      cab.setgxTv_SdtSDTCabF1050v00_Contabilidadsuficiente((byte) 1);
      cab.setgxTv_SdtSDTCabF1050v00_Mailenvio("a@b.uy");
      // Release 7 here is what step 11 is expected to return.
      cab.setgxTv_SdtSDTCabF1050v00_Formverrelease((short) 7);
      for (int i = 0; i < lineas.length; i += 2)
         new f1050v00guardoitemvalorensdt(-1).execute("LineaValor", (short) lineas[i], lineas[i + 1], sdt);
      int[] nuevo = {id};
      // id 0 creates a new instance with the given state; any other id re-stores that instance,
      // and estado is then not used.
      if (id == 0)
         new formularioinstancianuevo(-1).execute(1, 202312, 1, estado, nuevo);
      new f1050v00guardar(-1).execute(nuevo[0], RUT, sdt[0], new SdtResultadoSDT[] {new SdtResultadoSDT()});
      return nuevo[0];
   }

   static SdtSDTDeclaracion cargar(int id)
   {
      SdtSDTDeclaracion[] decl = {new SdtSDTDeclaracion()};
      new cargasdtdeclaracion(-1).execute(id, decl, new SdtResultadoSDT[] {new SdtResultadoSDT()});
      return decl[0];
   }

   /** Runs the step on the stored declaration; accepts the message that shows texto (none when null). */
   static SdtSDTDeclaracion paso(int accion, int id, String texto) throws Exception
   {
      // Loaded from storage on each call, so a step sees what earlier steps and saves stored.
      SdtSDTDeclaracion[] decl = {cargar(id)};
      SdtResultadoSDT[] res = {new SdtResultadoSDT()};
      Thread programa = Ventanas.enSegundoPlano(() -> new f1050v00(-1).execute((byte) accion, decl, res));
      try
      {
         // With texto, waits for the message window showing it and clicks Aceptar, which the modal
         // message needs before the program can go on.
         if (texto != null)
            Ventanas.clic(Ventanas.buscar(Ventanas.ventanaCon(texto), "Aceptar"));
         // Up to 60 s for the step.
         programa.join(60000);
         assertFalse(programa.isAlive());
      }
      finally
      {
         // Windows still showing are disposed on the event thread even when the step failed.
         for (Window w : Window.getWindows())
            if (w.isShowing())
               SwingUtilities.invokeAndWait(w::dispose);
      }
      // The declaration as the step left it in the array.
      return decl[0];
   }

   static String entre(String texto, String etiqueta)
   {
      // Text between the first opening and closing tag: for "<Crc>12</Crc>" and "Crc", the start
      // is indexOf("<Crc>") + 3 + 2, just past '>'.
      return texto.substring(texto.indexOf("<" + etiqueta + ">") + etiqueta.length() + 2, texto.indexOf("</" + etiqueta + ">"));
   }

   @Test
   void validaYEnviaLaDeclaracion() throws Exception
   {
      int id = guardar(0, "N", 8, 1000, 51, 200, 42, 1200);
      // Validation ends with the 'terminada' message and leaves state V and a non-zero CRC.
      paso(6, id, "La Declaraci\u00f3n ha sido terminada.");
      SdtSDTDeclaracion decl = cargar(id);
      int crc = decl.getgxTv_SdtSDTDeclaracion_Crc();
      assertEquals("V", decl.getgxTv_SdtSDTDeclaracion_Estado());
      assertNotEquals(0, crc);

      // Building the send file changes the state to E.
      paso(7, id, "Se ha creado el Archivo de env\u00edo y fue guardado en: " + dir.resolve("SendFolder"));
      assertEquals("E", cargar(id).getgxTv_SdtSDTDeclaracion_Estado());
      // File name from the RUT, 105000 and the period 202312; Periodo is written as the first day
      // of that month.
      String envio = Files.readString(dir.resolve("SendFolder/211003420017_105000_202312.xml"));
      assertEquals("211003420017", entre(envio, "Rut"));
      assertEquals("2023-12-01", entre(envio, "Periodo"));
      assertEquals(String.valueOf(crc), entre(envio, "Crc"));
      SdtEnvio1050v00[] form = {null};
      new devuelveform1050v00envio(-1).execute(id, form);
      // The Declaracion element is Base64 of zlib-compressed data; inflated, it must equal the XML
      // of the form that devuelveform1050v00envio returns for this id.
      try (InflaterInputStream z = new InflaterInputStream(new java.io.ByteArrayInputStream(Base64.getDecoder().decode(entre(envio, "Declaracion")))))
      {
         assertEquals(form[0].toxml(false, true, "Envio1050v00", "Padi"), new String(z.readAllBytes(), StandardCharsets.UTF_8));
      }
   }

   @Test
   void conErroresImprimeElInformeYVuelveAN() throws Exception
   {
      // Line 40 (fiscal equity, recalculated to 1200) differs from its classification 42+47+...: a panel-6 check.
      int id = guardar(0, "V", 8, 1000, 51, 200);
      // Stored with state V but failing validation: no message is accepted, and the state goes
      // back to N both in the returned declaration and in storage.
      SdtSDTDeclaracion decl = paso(6, id, null);
      assertEquals("N", decl.getgxTv_SdtSDTDeclaracion_Estado());
      assertEquals("N", cargar(id).getgxTv_SdtSDTDeclaracion_Estado());
      Path pdf;
      try (var s = Files.list(dir.resolve("OutputFolder")))
      {
         // The error report is the file in OutputFolder whose name starts with Errores.
         pdf = s.filter(p -> p.getFileName().toString().startsWith("Errores")).findFirst().orElseThrow();
      }
      try (PDDocument d = Loader.loadPDF(pdf.toFile()))
      {
         assertTrue(new PDFTextStripper().getText(d).contains("Error: la clasificaci\u00f3n del patrimonio no coincide con el patrimonio fiscal total."));
      }
   }

   @Test
   void paso11DaElReleaseYPaso5UnCrcQueCambiaConLosDatos() throws Exception
   {
      int id = guardar(0, "N", 8, 1000);
      // Step 11 returns the release that guardar stored in the header.
      assertEquals(7, paso(11, id, null).getgxTv_SdtSDTDeclaracion_Declaracionrelease());
      int crc = paso(5, id, null).getgxTv_SdtSDTDeclaracion_Crc();
      assertNotEquals(0, crc);
      // Running step 5 twice on the same data gives the same CRC.
      assertEquals(crc, paso(5, id, null).getgxTv_SdtSDTDeclaracion_Crc());
      guardar(id, "N", 8, 1001);
      int otro = paso(5, id, null).getgxTv_SdtSDTDeclaracion_Crc();
      assertNotEquals(0, otro);
      assertNotEquals(crc, otro);
   }
}
