package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import javax.swing.JFileChooser;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** Step 9: importing CODE;VALUE lines into a stored declaration, and its result report. */
class ImportacionTest
{
   /**
    * A fresh folder for each test, which Ventanas points the database, output and temp settings
    * at, so stored data and reports from one test do not reach another.
    */
   @TempDir
   Path dir;
   /**
    * Instance id that formularioinstancianuevo returns in setup; lineaGuardada reads the stored
    * document through it.
    */
   int id;
   /**
    * One-element array used as the out-parameter that cargasdtdeclaracion fills; its element is
    * what f1050v00importardatos is given.
    */
   SdtSDTDeclaracion[] declaracion = {new SdtSDTDeclaracion()};

   /** Installs the form and stores a declaration whose line 8 holds 777. */
   @BeforeEach
   void declaracionGuardada() throws Exception
   {
      // Settings and install files must exist before the install job runs, and the install job
      // must run before any instance is created.
      Ventanas.archivosDeInstalacion(dir);
      new af1050v00_reorg(-1).execute();
      SdtSDTF1050v00 sdt = new SdtSDTF1050v00();
      SdtSDTCabF1050v00 cab = sdt.getgxTv_SdtSDTF1050v00_Datoscabezal();
      cab.setgxTv_SdtSDTCabF1050v00_Rut(211234560018L);
      cab.setgxTv_SdtSDTCabF1050v00_Tipodeclaracion("1");
      cab.setgxTv_SdtSDTCabF1050v00_Periododesde(202301);
      cab.setgxTv_SdtSDTCabF1050v00_Periodohasta(202312);
      sdt = ProcedimientosTest.guardar(sdt, "LineaValor", 8, 777);
      int[] nuevo = {0};
      // Creates the instance; its new id comes back in nuevo[0].
      new formularioinstancianuevo(-1).execute(1, 202312, 1, "N", nuevo);
      id = nuevo[0];
      new f1050v00guardar(-1).execute(id, 211234560018L, sdt, new SdtResultadoSDT[] {new SdtResultadoSDT()});
      new cargasdtdeclaracion(-1).execute(id, declaracion, new SdtResultadoSDT[] {new SdtResultadoSDT()});
   }

   int lineaGuardada(int linea)
   {
      // Fetches the stored document by id on every call, so it sees what an import wrote rather
      // than anything the test holds.
      return ProcedimientosTest.valor(new f1050v00obtener(-1).executeUdp(id).getgxTv_SdtSDTF1050v00_Lineavalor(), linea);
   }

   String archivo(String lineas) throws Exception
   {
      // '|' stands for a line break, so "8;1500|7;100|" becomes two rows ending in a newline; the
      // file is overwritten on each call and its path returned.
      return Files.writeString(dir.resolve("importar.txt"), lineas.replace('|', '\n')).toString();
   }

   /** Text of the result report, the one PDF in the output folder. */
   String informe() throws Exception
   {
      File[] pdf = dir.resolve("OutputFolder").toFile().listFiles();
      // Exactly one report is expected per test, so a second PDF or none fails here.
      assertEquals(1, pdf.length);
      try (PDDocument d = Loader.loadPDF(pdf[0]))
      {
         return new PDFTextStripper().getText(d);
      }
   }

   @Test
   void importaDesdeElBotonImportar() throws Exception
   {
      String camino = archivo("8;1500|7;100|");
      SdtResultadoSDT[] resultado = {new SdtResultadoSDT()};
      // Action 9 runs on a background thread because the import's windows are modal and would
      // block the test.
      Thread programa = Ventanas.enSegundoPlano(() -> new declaracionaccion(-1).execute(id, (byte) 9, resultado));
      try
      {
         // Waits for the window with the 'Archivo:' label, then pauses briefly before clicking its
         // browse button.
         Window ventana = Ventanas.ventanaCon("Archivo:");
         Thread.sleep(300);
         Ventanas.clic(Ventanas.buscar(ventana, "BT_Browse"));
         Window dialogo = Ventanas.ventanaCon("Seleccionar");
         // The file chooser is reached by walking up from its 'Seleccionar' control.
         JFileChooser fc = (JFileChooser) SwingUtilities.getAncestorOfClass(JFileChooser.class, Ventanas.buscar(dialogo, "Seleccionar"));
         // Selecting and approving on the event thread does what a user's choice does: the chooser
         // closes and the path goes back to the form.
         SwingUtilities.invokeAndWait(() -> { fc.setSelectedFile(new File(camino)); fc.approveSelection(); });
         JTextComponent edit = (JTextComponent) Ventanas.buscar(ventana, "AV6Camino");
         // The path field is filled after the chooser closes, so this polls every 50 ms for up to
         // 5 s before asserting.
         for (long fin = System.currentTimeMillis() + 5000; !edit.getText().equals(camino) && System.currentTimeMillis() < fin; )
            Thread.sleep(50);
         assertEquals(camino, edit.getText());
         // Clicking the control with this name asks for confirmation that loaded data will be
         // erased; answering Sí lets the import run.
         Ventanas.clic(Ventanas.buscar(ventana, "ffc49fe0-de96-41b0-a419-0701fa20bab6"));
         Ventanas.clic(Ventanas.buscar(Ventanas.ventanaCon("Se borrarán los datos cargados"), "Sí"));
         // Up to 20 s for the import, the report and the program to end.
         programa.join(20000);
      }
      finally
      {
         // Every window is disposed even when a step fails, so leftover windows are not found by
         // later searches.
         for (Window w : Window.getWindows())
            w.dispose();
      }
      assertFalse(programa.isAlive());
      assertTrue(resultado[0].getgxTv_SdtResultadoSDT_Exito());
      // Row 8;1500 replaced the 777.
      assertEquals(1500, lineaGuardada(8));
      String texto = informe();
      assertTrue(texto.contains("Resultado de la importación de datos"), texto);
      assertTrue(texto.contains("*** La importación se realizó con éxito ***"), texto);
      assertTrue(texto.contains("Se importaron 2 registros."), texto);
      assertTrue(texto.contains("Atención: la línea 7 no existe en este formulario, será ignorada."), texto);
   }

   @Test
   void importaLineasEspeciales() throws Exception
   {
      SdtResultadoSDT[] resultado = {new SdtResultadoSDT()};
      // Called directly with the loaded declaration, with no window involved.
      new f1050v00importardatos(-1).execute(declaracion[0], archivo("8;1500.99|390;0.2500|346;-50|98;5|"), resultado);
      assertTrue(resultado[0].getgxTv_SdtResultadoSDT_Exito());
      // 1500.99 is stored as 1500: the fraction is dropped, not rounded up.
      assertEquals(1500, lineaGuardada(8));
      assertEquals(2500, lineaGuardada(390));
      assertEquals(-50, lineaGuardada(346));
      assertEquals(0, lineaGuardada(98));
      String texto = informe();
      assertTrue(texto.contains("Se importaron 3 registros."), texto);
      assertTrue(texto.contains("Atención: la línea 98 acepta solamente valores 0, 1 y 2. Se ignorará esta línea."), texto);
   }

   /**
    * Each case is the file content, then after '!' the message the report must contain; the
    * content uses ';' and '|' as archivo expects.
    */
   @ParameterizedTest
   @CsvSource(delimiter = '!', value = {
      "8;900|21;10;3|!Error: se excedió el límite de campos (3). Verifique la fila 2",
      "8;900|1000;5|!Error: el código de línea excede el largo. Verifique la fila 2",
      "8;1234567890123|!Error: el valor de la línea excede el largo. Verifique la fila 1",
      "390;25|!Error: la líena 390 tiene un formato incorrecto"})
   void archivoConErrorNoImportaNada(String lineas, String error) throws Exception
   {
      SdtResultadoSDT[] resultado = {new SdtResultadoSDT()};
      new f1050v00importardatos(-1).execute(declaracion[0], archivo(lineas), resultado);
      assertFalse(resultado[0].getgxTv_SdtResultadoSDT_Exito());
      assertEquals(777, lineaGuardada(8));
      String texto = informe();
      assertTrue(texto.contains("NO SE IMPORTA NINGUNA LÍNEA DEL ARCHIVO. SE MANTIENE LA INFORMACIÓN ANTERIOR"), texto);
      assertTrue(texto.contains(error), texto);
   }
}
