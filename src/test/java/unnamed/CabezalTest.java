/*
 * Drives the header window of f1050v00 step 1 through Swing, on a freshly installed database
 * holding two taxpayers linked to form 1050. The host call runs on a background thread from
 * Ventanas.enSegundoPlano while the test finds windows by title and controls by name, fills them
 * in and clicks. The thread ends once the windows are closed, and each test joins it before
 * checking the database with sql. declaracion and resultado are the arrays passed to the host
 * call, so values it writes back, such as the instance ID, are read from them.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Window;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import javax.swing.JComboBox;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The header screen: a new declaration (step 1) typed in and confirmed, or refused with its message. */
class CabezalTest
{
   @TempDir
   Path dir;

   SdtSDTDeclaracion[] declaracion = {new SdtSDTDeclaracion()};
   SdtResultadoSDT[] resultado = {new SdtResultadoSDT()};
   Thread programa;

   @BeforeEach
   void datos() throws Exception
   {
      Ventanas.archivosDeInstalacion(dir);
      new af1050v00_reorg(-1).execute();
      // Two taxpayers: 211234560019 is the one expected to pass, and 211234560018 is refused for
      // its check digit.
      sql("INSERT INTO Contribuyente VALUES (211234560019, 'Empresa de prueba', 12, ''), (211234560018, 'Otra', 12, '')");
      sql("INSERT INTO ContribuyenteFormulario VALUES (211234560019, 1050), (211234560018, 1050)");
   }

   @AfterEach
   void cerrar() throws Exception
   {
      // Windows are disposed on the event thread; the join waits at most 5 s, so a stuck program
      // cannot hang the run or the next test.
      SwingUtilities.invokeAndWait(() -> { for (Window w : Window.getWindows()) w.dispose(); });
      if (programa != null)
         programa.join(5000);
   }

   private String sql(String s) throws Exception
   {
      try (Connection c = DriverManager.getConnection("jdbc:sqlite:" + dir.resolve("f1050v00.db")))
      {
         // Statements other than SELECT return their update count as text.
         if (!s.startsWith("SELECT"))
            return "" + c.createStatement().executeUpdate(s);
         ResultSet rs = c.createStatement().executeQuery(s);
         // A SELECT returns the first column of the first row, or null if there is none.
         return rs.next() ? rs.getString(1) : null;
      }
   }

   /** Step 1 as the host starts it, for this RUC, period and declaration type; returns the header window. */
   private Window cabezal(long rut, int tipo) throws Exception
   {
      // Fills the shared declaration before starting, so the host reads form 1050, the first
      // installed version, the RUT, period 201312 and the declaration type.
      SdtSDTDeclaracion d = declaracion[0];
      d.setgxTv_SdtSDTDeclaracion_Formulariotipoid(1050);
      d.setgxTv_SdtSDTDeclaracion_Formularioversionid(Integer.parseInt(sql("SELECT FormularioVersionID FROM FormularioVersion")));
      d.setgxTv_SdtSDTDeclaracion_Contribuyenterut(rut);
      d.setgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo(201312);
      d.setgxTv_SdtSDTDeclaracion_Tipodeclaracionid(tipo);
      // The tests join this thread after closing the windows, so the call runs off the test thread
      // while the test drives its windows.
      programa = Ventanas.enSegundoPlano(() -> new f1050v00(-1).execute((byte) 1, declaracion, resultado));
      // Waits for the header window by its title.
      Window w = Ventanas.ventanaCon("Datos del Formulario");
      Thread.sleep(300);
      return w;
   }

   /** Unlocks the base data, types the e-mail and answers the questions. */
   private void completar(Window w, String email) throws Exception
   {
      Ventanas.clic(Ventanas.buscar(w, "BT_Candado_Cerrado"));
      escribir(w, "AV8Email", email);
      // Answers are picked by visible text; the stored XML later shows Real and Si as 1 and No as
      // 2.
      elegir(w, "AV45LiquidacionReal", "Real");
      elegir(w, "AV47ContabilidadSuficiente", "Si");
      elegir(w, "AV48LiquidaImpPatAgro", "No");
      elegir(w, "AV49ObligadoPresentarForm", "Si");
      elegir(w, "AV28TieneRelacionExterior", "No");
   }

   private void escribir(Window w, String control, String texto) throws Exception
   {
      JTextComponent t = (JTextComponent) Ventanas.buscar(w, control);
      // The field gets focus first, the text is set on the event thread, and focus then moves to
      // the RUT field so the edited field loses focus after the change.
      enfocar(t);
      SwingUtilities.invokeAndWait(() -> t.setText(texto));
      enfocar(Ventanas.buscar(w, "AV6ContribuyenteRut"));
   }

   private static void enfocar(Component c) throws Exception
   {
      // Retries requestFocusInWindow every 50 ms for up to 5 s; on timeout it returns without
      // error, so a later step fails instead.
      for (long fin = System.currentTimeMillis() + 5000; !c.isFocusOwner() && System.currentTimeMillis() < fin; Thread.sleep(50))
         SwingUtilities.invokeAndWait(c::requestFocusInWindow);
   }

   private static void elegir(Window w, String control, String texto) throws Exception
   {
      JComboBox<?> c = (JComboBox<?>) Ventanas.buscar(w, control);
      SwingUtilities.invokeAndWait(() -> {
         // Selects each item whose text matches, so with duplicates the last one wins and with
         // none the selection is unchanged.
         for (int i = 0; i < c.getItemCount(); i++)
            if (c.getItemAt(i).toString().equals(texto))
               c.setSelectedIndex(i);
      });
   }

   private static void confirmar(Window w) throws Exception
   {
      // buscar returns null for a missing control; whichever of the two buttons exists is clicked.
      Component c = Ventanas.buscar(w, "BT_CompletarFormulario_Enabled");
      Ventanas.clic(c != null ? c : Ventanas.buscar(w, "BT_CompletarFormulario_Disabled"));
   }

   @Test
   void cabezalValidoGuardaLaDeclaracionYSigueAlResumen() throws Exception
   {
      Window w = cabezal(211234560019L, 1);
      completar(w, "empresa@prueba.com.uy");
      confirmar(w);
      Window resumen = Ventanas.ventanaCon("Resumen de Paneles de Trabajo");
      // The new instance, state N, of the taxpayer expected to pass.
      String xml = sql("SELECT FormularioInstanciaXML FROM FormularioInstancia WHERE ContribuyenteRUT = 211234560019 AND FormularioInstanciaEstado = 'N'");
      // PeriodoDesde 201301 is expected although only 201312 was given.
      for (String s : new String[] {"<MailEnvio>empresa@prueba.com.uy</MailEnvio>", "<PeriodoHasta>201312</PeriodoHasta>", "<PeriodoDesde>201301</PeriodoDesde>",
            "<TipoDeclaracion>1</TipoDeclaracion>", "<LiquidacionReal>1</LiquidacionReal>", "<ContabilidadSuficiente>1</ContabilidadSuficiente>",
            "<LiquidaImpPatagro>2</LiquidaImpPatagro>", "<ObligadoPresentarForm>1</ObligadoPresentarForm>", "<TieneRelacionExterior>2</TieneRelacionExterior>"})
         assertTrue(xml.contains(s), s);
      // Closes the summary through the control found by this identifier, which lets the host call
      // return.
      Ventanas.clic(Ventanas.buscar(resumen, "c50625f9-1cff-4aa2-bb23-e76fc279a29c"));
      programa.join(10000);
      assertFalse(programa.isAlive());
      // The host call wrote the new instance's ID into declaracion[0], which must match the only
      // stored row.
      assertEquals(sql("SELECT FormularioInstanciaID FROM FormularioInstancia"), "" + declaracion[0].getgxTv_SdtSDTDeclaracion_Formularioinstanciaid());
   }

   @Test
   void modificarElCabezalActualizaLaMismaDeclaracion() throws Exception
   {
      Window w = cabezal(211234560019L, 1);
      completar(w, "empresa@prueba.com.uy");
      confirmar(w);
      Ventanas.clic(Ventanas.buscar(Ventanas.ventanaCon("Resumen de Paneles de Trabajo"), "c50625f9-1cff-4aa2-bb23-e76fc279a29c"));
      programa.join(10000);
      // Step 12 reuses declaracion, which now carries the instance ID, so the header opens on the
      // same declaration.
      programa = Ventanas.enSegundoPlano(() -> new f1050v00(-1).execute((byte) 12, declaracion, resultado));
      w = Ventanas.ventanaCon("Datos del Formulario");
      Thread.sleep(300);
      escribir(w, "AV8Email", "otra@prueba.com.uy");
      confirmar(w);
      Ventanas.clic(Ventanas.buscar(Ventanas.ventanaCon("Resumen de Paneles de Trabajo"), "c50625f9-1cff-4aa2-bb23-e76fc279a29c"));
      programa.join(10000);
      // Still one row, now holding the new e-mail.
      assertEquals("1", sql("SELECT COUNT(*) FROM FormularioInstancia"));
      assertTrue(sql("SELECT FormularioInstanciaXML FROM FormularioInstancia").contains("<MailEnvio>otra@prueba.com.uy</MailEnvio>"));
   }

   private void rechaza(long rut, String email, String mensaje) throws Exception
   {
      Window w = cabezal(rut, 1);
      completar(w, email);
      confirmar(w);
      // The refusal message is dismissed, then the header window is closed.
      Ventanas.clic(Ventanas.buscar(Ventanas.ventanaCon(mensaje), "Aceptar"));
      Ventanas.clic(Ventanas.buscar(w, "c50625f9-1cff-4aa2-bb23-e76fc279a29c"));
      programa.join(10000);
      assertFalse(programa.isAlive());
      // A refused header stores nothing.
      assertEquals("0", sql("SELECT COUNT(*) FROM FormularioInstancia"));
   }

   @Test
   void emailVacioSeRechaza() throws Exception
   {
      rechaza(211234560019L, "", "El email ingresado no es válido.");
   }

   @Test
   void digitoVerificadorInvalidoSeRechaza() throws Exception
   {
      // 211234560018 fails the check-digit test.
      rechaza(211234560018L, "empresa@prueba.com.uy", "Número de RUC inválido.");
   }

   @Test
   void djSinMovimientoSeValidaYTermina() throws Exception
   {
      Window w = cabezal(211234560019L, 2);
      completar(w, "empresa@prueba.com.uy");
      confirmar(w);
      // Declaration type 2 ends right after the header; its instance is stored with state V.
      Ventanas.clic(Ventanas.buscar(Ventanas.ventanaCon("La Declaración ha sido terminada."), "Aceptar"));
      programa.join(10000);
      assertFalse(programa.isAlive());
      assertEquals("V", sql("SELECT FormularioInstanciaEstado FROM FormularioInstancia WHERE TipoDeclaracionID = 2"));
   }
}
