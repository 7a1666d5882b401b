package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;
import java.awt.Window;
import java.io.File;
import java.math.BigDecimal;
import java.nio.file.Path;
import javax.swing.JComboBox;
import javax.swing.SwingUtilities;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Printing through f1050v00: the declaration (step 13) and the option dialog (step 2). */
class ImpresionTest
{
   @TempDir
   Path dir;

   /**
    * Out-parameters shared by setup and every call to f1050v00: the declaration it acts on and the
    * result it writes.
    */
   SdtSDTDeclaracion[] declaracion = {new SdtSDTDeclaracion()};
   SdtResultadoSDT[] resultado = {new SdtResultadoSDT()};

   /** A stored declaration with values in lines 8, 13 and 21 (the collection is kept sorted by line). */
   @BeforeEach
   void declaracionGuardada()
   {
      // Only the settings are pointed at the temporary folder; no install job runs here.
      Ventanas.ajustes(dir);
      ModelContext ctx = new ModelContext(ImpresionTest.class);
      int[] id = {0};
      // New instance with state V for period 201312; its id is written to id[0].
      new formularioinstancianuevo(-1).execute(1, 201312, 1, "V", id);
      SdtSDTF1050v00 sdt = new SdtSDTF1050v00(-1, ctx);
      sdt.getgxTv_SdtSDTF1050v00_Datoscabezal().setgxTv_SdtSDTCabF1050v00_Tipodeclaracion("1");
      sdt.getgxTv_SdtSDTF1050v00_Datoscabezal().setgxTv_SdtSDTCabF1050v00_Periodohasta(201312);
      sdt.getgxTv_SdtSDTF1050v00_Datoscabezal().setgxTv_SdtSDTCabF1050v00_Formverrelease((short) 7);
      for (long[] v : new long[][] {{8, 1500}, {13, 98765}, {21, 12345678}})
      {
         SdtItemValorNumerico item = new SdtItemValorNumerico(-1, ctx);
         item.setgxTv_SdtItemValorNumerico_Itemnumerico((short) v[0]);
         item.setgxTv_SdtItemValorNumerico_Valornumerico(BigDecimal.valueOf(v[1]));
         sdt.getgxTv_SdtSDTF1050v00_Lineavalor().add(item, 0);
      }
      new f1050v00guardar(-1).execute(id[0], 211234560018L, sdt, resultado);
      // The declaration is filled by hand, not loaded; the CRC set here is the number the option-2
      // test expects in print.
      SdtSDTDeclaracion d = declaracion[0];
      d.setgxTv_SdtSDTDeclaracion_Formularioinstanciaid(id[0]);
      d.setgxTv_SdtSDTDeclaracion_Formularioversionid(1);
      d.setgxTv_SdtSDTDeclaracion_Contribuyenterut(211234560018L);
      d.setgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo(201312);
      d.setgxTv_SdtSDTDeclaracion_Tipodeclaracionid(1);
      d.setgxTv_SdtSDTDeclaracion_Estado("V");
      d.setgxTv_SdtSDTDeclaracion_Crc(987654321);
   }

   @AfterEach
   void cierraVentanas() throws Exception
   {
      // Disposal runs on the event thread after each test, including when the program is still
      // blocked in a dialog.
      SwingUtilities.invokeAndWait(() -> { for (Window w : Window.getWindows()) w.dispose(); });
   }

   private File[] pdfs()
   {
      File[] f = dir.resolve("OutputFolder").toFile().listFiles();
      // listFiles gives null when OutputFolder was never created; an empty array lets the option-3
      // test assert zero reports.
      return f == null ? new File[0] : f;
   }

   private String texto() throws Exception
   {
      assertEquals(1, pdfs().length);
      // The folder is listed again; the assertion above already checked it holds one file.
      try (PDDocument doc = Loader.loadPDF(pdfs()[0]))
      {
         return new PDFTextStripper().getText(doc);
      }
   }

   /** Step 2: picks the option in the dialog and confirms; returns the program's thread. */
   private Thread eligeOpcion(int opcion) throws Exception
   {
      // The dialog is modal, so the program runs on its own thread while this one drives the
      // dialog.
      Thread programa = Ventanas.enSegundoPlano(() -> new f1050v00(-1).execute((byte) 2, declaracion, resultado));
      Window w = Ventanas.ventanaCon("Confirmar");
      JComboBox<?> combo = (JComboBox<?>) Ventanas.buscar(w, "AV11Opcion");
      // Options are numbered from 1 and the combo indexes from 0, so option 2 is index 1.
      SwingUtilities.invokeAndWait(() -> combo.setSelectedIndex(opcion - 1));
      Ventanas.clic(Ventanas.buscar(w, "Confirmar"));
      return programa;
   }

   @Test
   void paso13ImprimeLaDeclaracionConSusLineasYValores() throws Exception
   {
      Thread programa = Ventanas.enSegundoPlano(() -> new f1050v00(-1).execute((byte) 13, declaracion, resultado));
      // Step 13 needs no answer here, so the test only waits for the program to end.
      programa.join(20000);
      assertFalse(programa.isAlive());
      String t = texto();
      assertTrue(t.contains("TOTAL DE ACTIVO"), t);
      assertTrue(t.contains("Efectivo y cuentas bancarias, de plaza"));
      // Amounts are printed with comma grouping, so 1500 appears as 1,500.
      assertTrue(t.contains("1,500") && t.contains("98,765") && t.contains("12,345,678"));
   }

   @Test
   void opcion2ImprimeElResumenEnDosViasConTimbres() throws Exception
   {
      Thread programa = eligeOpcion(2);
      programa.join(20000);
      assertFalse(programa.isAlive());
      String t = texto();
      assertTrue(t.contains("V\u00eda 1") && t.contains("V\u00eda 2"), t);
      // round(0.0001 x 12,345,678) = 1,235, once in each copy
      assertEquals(2, t.split("1,235", -1).length - 1, t);
      // The CRC set in setup is printed.
      assertTrue(t.contains("987654321"));
   }

   @Test
   void opcion3AvisaQueNoHayAnexoYNoImprime() throws Exception
   {
      Thread programa = eligeOpcion(3);
      // Option 3 shows a message instead of printing; it must be accepted before the program ends.
      Window mensaje = Ventanas.ventanaCon("Este formulario no tiene anexo.");
      Ventanas.clic(Ventanas.buscar(mensaje, "Aceptar"));
      programa.join(10000);
      assertFalse(programa.isAlive());
      // No report was written.
      assertEquals(0, pdfs().length);
   }
}
