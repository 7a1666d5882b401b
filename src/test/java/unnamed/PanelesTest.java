/*
 * Drives step 3 through the real Swing windows: the summary of panels for a stored 2013
 * declaration, the data panels opened from it, and the adjustment, regime-marking and certificate
 * dialogs those panels open. Setup installs a fresh database and inserts the contributor by JDBC.
 * declaracion stores the header and lines, and paso3 starts the program on a background thread and
 * passes the header to reach the summary. Helpers find windows and controls by component name,
 * wait for them by polling, and type by moving focus, so values are taken as they are from a user.
 * Results are checked on screen and by reading stored lines back with valor, and cerrarTodo closes
 * whatever is left so the program thread ends.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;
import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.math.BigDecimal;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.BooleanSupplier;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Step 3: the summary and the data panels of a stored declaration, used through the windows. */
class PanelesTest
{
   /**
    * Component names of controls the tests click: SIGUIENTE leads from a panel to the next, CERRAR
    * closes a window, CONFIRMAR accepts a dialog.
    */
   static final String SIGUIENTE = "8ef6bf5a-3b11-44e2-9661-2afcef503ceb", CERRAR = "c50625f9-1cff-4aa2-bb23-e76fc279a29c",
         CONFIRMAR = "ffc49fe0-de96-41b0-a419-0701fa20bab6";
   /**
    * The same RUT is inserted as contributor in setup and written into every stored header.
    */
   static final long RUT = 211234560018L;

   @TempDir
   Path dir;
   /**
    * Context passed to the SDT constructors in declaracion.
    */
   final ModelContext ctx = new ModelContext(PanelesTest.class);
   /**
    * Set by paso3; cerrarTodo checks it to know whether there is a program to close.
    */
   Thread programa;

   @BeforeEach
   void instalar() throws Exception
   {
      Ventanas.archivosDeInstalacion(dir);
      new af1050v00_reorg(-1).execute();
      // DatabaseFile points at this file after the install job; the contributor row and its link
      // to form 1050 go straight into it with plain SQL.
      try (Connection c = DriverManager.getConnection("jdbc:sqlite:" + dir.resolve("f1050v00.db")))
      {
         c.createStatement().execute("INSERT INTO Contribuyente VALUES (" + RUT + ", 'Empresa de Prueba SA', 12, 'a@b.uy')");
         c.createStatement().execute("INSERT INTO ContribuyenteFormulario VALUES (" + RUT + ", 1050)");
      }
   }

   /** Closes the program's windows from the top one down, as a user does, until the program ends. */
   @AfterEach
   void cerrarTodo() throws Exception
   {
      if (programa == null)
         return;
      // While the program thread lives, one window is closed every 300 ms, for up to 15 s.
      for (long fin = System.currentTimeMillis() + 15000; programa.isAlive() && System.currentTimeMillis() < fin; Thread.sleep(300))
      {
         Window arriba = null;
         // The last showing window in the list is taken as the top one.
         for (Window w : Window.getWindows())
            if (w.isShowing())
               arriba = w;
         Component c = arriba == null ? null : Ventanas.buscar(arriba, CERRAR);
         // CERRAR is tried first, then the buttons captioned Cerrar, Aceptar and No; c changes
         // only while still null, so the first match wins.
         for (String b : new String[] {"Cerrar", "Aceptar", "No"})
            c = c == null && arriba != null ? Ventanas.buscar(arriba, b) : c;
         if (c != null)
            Ventanas.clic(c);
      }
      programa.join(1000);
      // If the windows were closed but the program still runs, the test fails here.
      assertTrue(!programa.isAlive());
   }

   /** A stored declaration for 2013 (real or ficta liquidation) holding the given lines; its id. */
   int declaracion(int real, int... lineas)
   {
      // The new instance's id comes back in id[0].
      int[] id = {0};
      new formularioinstancianuevo(-1).execute(1, 201312, 1, "N", id);
      SdtSDTF1050v00 sdt = new SdtSDTF1050v00(-1, ctx);
      SdtSDTCabF1050v00 cab = sdt.getgxTv_SdtSDTF1050v00_Datoscabezal();
      cab.setgxTv_SdtSDTCabF1050v00_Rut(RUT);
      cab.setgxTv_SdtSDTCabF1050v00_Nombre("Empresa de Prueba SA");
      cab.setgxTv_SdtSDTCabF1050v00_Mailenvio("a@b.uy");
      cab.setgxTv_SdtSDTCabF1050v00_Tipodeclaracion("1");
      cab.setgxTv_SdtSDTCabF1050v00_Periododesde(201301);
      cab.setgxTv_SdtSDTCabF1050v00_Periodohasta(201312);
      // real goes to Liquidacionreal: the tests pass 1 for the real-liquidation panels and 2 to
      // reach 'IRAE Liquidación Ficta - Parte 2'.
      cab.setgxTv_SdtSDTCabF1050v00_Liquidacionreal((byte) real);
      cab.setgxTv_SdtSDTCabF1050v00_Contabilidadsuficiente((byte) 1);
      cab.setgxTv_SdtSDTCabF1050v00_Liquidaimppatagro((byte) 2);
      cab.setgxTv_SdtSDTCabF1050v00_Obligadopresentarform((byte) 2);
      cab.setgxTv_SdtSDTCabF1050v00_Tienerelacionexterior((byte) 2);
      for (int i = 0; i < lineas.length; i += 2)
      {
         SdtItemValorNumerico item = new SdtItemValorNumerico(-1, ctx);
         item.setgxTv_SdtItemValorNumerico_Itemnumerico((short) lineas[i]);
         item.setgxTv_SdtItemValorNumerico_Valornumerico(BigDecimal.valueOf(lineas[i + 1]));
         sdt.getgxTv_SdtSDTF1050v00_Lineavalor().add(item, 0);
      }
      SdtResultadoSDT[] res = {new SdtResultadoSDT(-1, ctx)};
      // res is not checked; a failed save shows only through later screens or values.
      new f1050v00guardar(-1).execute(id[0], RUT, sdt, res);
      return id[0];
   }

   /** Runs step 3 on the declaration and confirms the read-only header: the summary shows. */
   Window paso3(int id) throws Exception
   {
      // Action 3 runs on a background thread because each window is modal.
      programa = Ventanas.enSegundoPlano(() -> new declaracionaccion(-1).execute(id, (byte) 3, new SdtResultadoSDT[] {new SdtResultadoSDT()}));
      // The first BT_CompletarFormulario_Enabled control of the header window leads on to the
      // summary window.
      Ventanas.clic(control("f1050v00_cabezal", "BT_CompletarFormulario_Enabled", 0));
      return ventana("uf1050v00resumenpaneles");
   }

   BigDecimal valor(int id, String coleccion, int linea)
   {
      // Loads the stored document by id on each call, so it reads what the windows last saved;
      // coleccion selects the collection, such as LINEAVALOR or AJUSTEPATRIMONIO.
      return new f1050v00devuelvevalorlinea(-1).executeUdp(new f1050v00obtener(-1).executeUdp(id), coleccion, (short) linea);
   }

   static void esperar(String que, BooleanSupplier cond) throws InterruptedException
   {
      // Checks the condition every 100 ms and fails after 10 s; a condition already true returns
      // at once without sleeping.
      for (long fin = System.currentTimeMillis() + 10000; !cond.getAsBoolean(); Thread.sleep(100))
         if (System.currentTimeMillis() > fin)
            throw new AssertionError("Waited in vain for " + que);
   }

   static Window ventana(String nombre) throws InterruptedException
   {
      Window[] v = {null};
      // The window must be showing as well as so named; with several, the last in the list wins.
      esperar(nombre, () -> {
         for (Window w : Window.getWindows())
            if (w.isShowing() && nombre.equals(w.getName()))
               v[0] = w;
         return v[0] != null;
      });
      // A short pause after the window is found, before tests click inside it.
      Thread.sleep(300);
      return v[0];
   }

   static void todos(Container c, String nombre, List<Component> l)
   {
      for (Component k : c.getComponents())
      {
         // Descends into every container, showing or not, but keeps only showing matches.
         if (k.isShowing() && nombre.equals(k.getName()))
            l.add(k);
         if (k instanceof Container)
            todos((Container) k, nombre, l);
      }
   }

   /** The n-th (top to bottom) showing control so named in the window so named, waited for. */
   static Component control(String vent, String nombre, int n) throws InterruptedException
   {
      List<Component> l = new ArrayList<>();
      // The list is rebuilt on each poll and must hold more than n matches, so n = 0 waits for
      // one.
      esperar(nombre, () -> {
         l.clear();
         for (Window w : Window.getWindows())
            if (w.isShowing() && vent.equals(w.getName()))
               todos(w, nombre, l);
         return l.size() > n;
      });
      // Sorted by getY so n counts from the top: with three bt_editar buttons, n = 2 is the
      // lowest.
      l.sort(Comparator.comparingInt(Component::getY));
      return l.get(n);
   }

   static String texto(String vent, String nombre) throws InterruptedException
   {
      return ((JTextComponent) control(vent, nombre, 0)).getText();
   }

   /** Types the value into the field and leaves it for the next one, as a user does. */
   static void escribir(String vent, String campo, String valor, String siguiente) throws Exception
   {
      Component c = control(vent, campo, 0), s = control(vent, siguiente, 0);
      // Focus must reach the field first, so that leaving it afterwards is handled as a user's
      // edit.
      SwingUtilities.invokeAndWait(c::requestFocusInWindow);
      esperar("focus on " + campo, c::isFocusOwner);
      // Text is set and focus moved in one event-thread task, as when a user types and tabs out.
      SwingUtilities.invokeAndWait(() -> {
         ((JTextComponent) c).setText(valor);
         s.requestFocusInWindow();
      });
      // Waiting for the next field's focus means the form has handled leaving the edited one.
      esperar("focus on " + siguiente, s::isFocusOwner);
   }

   @Test
   void panelRecalculaAjustaYGuardaAlSeguir() throws Exception
   {
      // An empty real-liquidation declaration.
      int id = declaracion(1);
      Window resumen = paso3(id);
      assertTrue(Ventanas.buscar(resumen, "ESP - Activo corriente") != null);
      Ventanas.clic(control("uf1050v00resumenpaneles", "bt_editar", 0));
      // Rows 1 and 9 of the contable debit column receive 1000 and 250; row 15 of the fiscal
      // column must then show their total, 1,250.
      escribir("f1050v00panel01", "AV69DebeContable[1-1]", "1000", "AV69DebeContable[3-1]");
      escribir("f1050v00panel01", "AV69DebeContable[9-1]", "250", "AV69DebeContable[11-1]");
      esperar("recalculated total", () -> muestra("f1050v00panel01", "1,250"));
      assertEquals("1,250", texto("f1050v00panel01", "AV71DebeFiscal[15-1]"));
      Ventanas.clic(control("f1050v00panel01", "bt_ajuste", 0));
      escribir("f1050v00ajuste", "AV16VecAlta[1-1]", "100", "AV17VecBaja[1-1]");
      Ventanas.clic(control("f1050v00ajuste", CONFIRMAR, 0));
      esperar("adjusted amount", () -> muestra("f1050v00panel01", "1,100"));
      assertEquals(0, new BigDecimal(100).compareTo(valor(id, "AJUSTEPATRIMONIO", 801)));
      Ventanas.clic(control("f1050v00panel01", SIGUIENTE, 0));
      esperar("panel 2", () -> muestra("f1050v00panel01", "ESP - Activo no corriente y activo total"));
      assertEquals(0, new BigDecimal(1000).compareTo(valor(id, "LINEAVALOR", 8)));
      assertEquals(0, new BigDecimal(1350).compareTo(valor(id, "LINEAVALOR", 613)));
   }

   @Test
   void valorRechazadoMuestraErrorYQueda() throws Exception
   {
      int id = declaracion(1);
      paso3(id);
      Ventanas.clic(control("uf1050v00resumenpaneles", "bt_editar", 0));
      // A negative amount in row 1.
      escribir("f1050v00panel01", "AV69DebeContable[1-1]", "-5", "AV69DebeContable[3-1]");
      Ventanas.clic(control("f1050v00panel01", SIGUIENTE, 0));
      // SIGUIENTE shows the errors window instead of the next panel.
      Window errores = ventana("werroresadvertencias");
      assertTrue(Ventanas.buscar(errores, "no puede ser negativa") != null);
      Ventanas.clic(Ventanas.buscar(errores, "Cerrar"));
      esperar("errors closed", () -> !errores.isShowing());
      assertEquals("ESP - Activo corriente", texto("f1050v00panel01", "AV84VecTituloCabezal[9-1]"));
      assertEquals(0, BigDecimal.ZERO.compareTo(valor(id, "LINEAVALOR", 8)));
   }

   @Test
   void regimenMarcadoSeGuardaEnSuLinea() throws Exception
   {
      int id = declaracion(2, 198, 1000, 199, 1000);
      paso3(id);
      // Pages the summary down until the 'Ficta - Parte 2' entry shows.
      Ventanas.clic(control("uf1050v00resumenpaneles", "img_downfast", 0));
      esperar("page down", () -> muestra("uf1050v00resumenpaneles", "IRAE Liquidación Ficta - Parte 2"));
      int fila = 0;
      // AV21NombrePanel rows are named from 1, so row fila + 1 matches the fila-th bt_editar from
      // the top; with no match, control fails after its 10 s wait.
      while (!texto("uf1050v00resumenpaneles", "AV21NombrePanel[" + (fila + 1) + "-1]").contains("Ficta - Parte 2"))
         fila++;
      Ventanas.clic(control("uf1050v00resumenpaneles", "bt_editar", fila));
      // Row 6 of the income column gets 1000 before the marking dialog opens.
      escribir("f1050v00panel03", "AV48VecIngreso[6-1]", "1000", "AV49VecRenta[6-1]");
      Ventanas.clic(control("f1050v00panel03", "bt_marcar", 0));
      ventana("f1050v00regimenesaplicados");
      // The row-12 checkbox is clicked, then focus moves to row 11 so the dialog takes the change,
      // shown by '1 línea seleccionada'.
      Ventanas.clic(control("f1050v00regimenesaplicados", "AV22Marcado[12-1]", 0));
      Component otro = control("f1050v00regimenesaplicados", "AV22Marcado[11-1]", 0);
      SwingUtilities.invokeAndWait(otro::requestFocusInWindow);
      esperar("1 line marked", () -> muestra("f1050v00regimenesaplicados", "1 línea seleccionada"));
      Ventanas.clic(control("f1050v00regimenesaplicados", CONFIRMAR, 0));
      // Only waits: bt_marcado appears on panel 3 once the marking is confirmed.
      control("f1050v00panel03", "bt_marcado", 0);
      Ventanas.clic(control("f1050v00panel03", SIGUIENTE, 0));
      ventana("f1050v00panel01");
      assertEquals(0, BigDecimal.ONE.compareTo(valor(id, "LINEAVALOR", 964)));
      assertEquals(0, new BigDecimal(2).compareTo(valor(id, "LINEAVALOR", 945)));
   }

   /** Whether a showing window so named holds a control so named or showing that text. */
   static boolean muestra(String vent, String texto)
   {
      // Matches by component name or by contained text, through Ventanas.buscar.
      for (Window w : Window.getWindows())
         if (w.isShowing() && vent.equals(w.getName()) && Ventanas.buscar(w, texto) != null)
            return true;
      return false;
   }

   @Test
   void certificadoDelPanel19SeMuestraYSeGuarda() throws Exception
   {
      int id = declaracion(1, 903, 2000, 323, 2000);
      paso3(id);
      // At most three page-downs, stopping once 'Información adicional' is on screen.
      for (int i = 0; i < 3 && !muestra("uf1050v00resumenpaneles", "Información adicional"); i++)
         Ventanas.clic(control("uf1050v00resumenpaneles", "img_downfast", 0));
      int fila = 0;
      // Exact match here, unlike the contains test used for the ficta panel.
      while (!texto("uf1050v00resumenpaneles", "AV21NombrePanel[" + (fila + 1) + "-1]").equals("Información adicional"))
         fila++;
      Ventanas.clic(control("uf1050v00resumenpaneles", "bt_editar", fila));
      // Row 1 of the fiscal credit column gets 2000; the certificate window then shows it as 2,000
      // in its row 1.
      escribir("f1050v00panel01", "AV72HaberFiscal[1-1]", "2000", "AV72HaberFiscal[2-1]");
      Ventanas.clic(control("f1050v00panel01", "bt_visualizar", 0));
      ventana("f1050v00muestracertificadooboleto");
      assertEquals("2,000", texto("f1050v00muestracertificadooboleto", "AV24VecMonto[1-1]"));
      Ventanas.clic(control("f1050v00muestracertificadooboleto", CERRAR, 0));
      Window panel = ventana("f1050v00panel01");
      Ventanas.clic(control("f1050v00panel01", "5fa599fe-80ba-46c6-8a04-2c04fe85fd5c", 0));
      esperar("back to the summary", () -> !panel.isShowing());
      assertEquals(0, new BigDecimal(2000).compareTo(valor(id, "LINEAVALOR", 325)));
      assertEquals(0, new BigDecimal(2000).compareTo(valor(id, "LINEAVALOR", 951)));
   }
}
