/*
 * Runs the form procedures through their generated entry points and checks the results by form
 * line number. Results come back through one-element arrays used as in/out parameters. The shared
 * helpers guardar and valor store a value into a named collection and read a line's value back.
 * Tests that recalculate first create an instance with formularioinstancianuevo and save the
 * structure under its id with f1050v00guardar. Before each test, Ventanas is configured with a
 * fresh temporary directory.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Window;
import java.math.BigDecimal;
import java.nio.file.Path;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Rules of the procedures: panel totals, zero values, the default regime lines, adjustment formulas, the function form, routing of imported lines, the RUC check digit. */
class ProcedimientosTest
{
   /**
    * JUnit supplies a new directory for each test method, and ajustes hands it to Ventanas before
    * the test body runs.
    */
   @TempDir
   Path dir;

   @BeforeEach
   void ajustes()
   {
      Ventanas.ajustes(dir);
   }

   /**
    * The structure travels in a one-element array because execute hands the updated structure back
    * through it. The line number is narrowed to short, so it must fit that range.
    */
   static SdtSDTF1050v00 guardar(SdtSDTF1050v00 sdt, String coleccion, int linea, long valor)
   {
      SdtSDTF1050v00[] r = {sdt};
      new f1050v00guardoitemvalorensdt(-1).execute(coleccion, (short) linea, valor, r);
      return r[0];
   }

   static int valor(GxObjectCollection c, int linea)
   {
      // The returned position is one-based, and zero means the line is absent, so an absent line
      // and a line worth zero both read as 0. intValue drops any fraction.
      short p = new f1050v00devuelveposlineaencolitemvalor(-1).executeUdp(c, (short) linea);
      return p > 0 ? ((SdtItemValorNumerico) c.elementAt(p - 1)).getgxTv_SdtItemValorNumerico_Valornumerico().intValue() : 0;
   }

   @Test
   void recalculoDaLosTotalesDelActivoCorriente()
   {
      SdtSDTF1050v00 sdt = new SdtSDTF1050v00();
      SdtSDTCabF1050v00 cab = sdt.getgxTv_SdtSDTF1050v00_Datoscabezal();
      cab.setgxTv_SdtSDTCabF1050v00_Rut(211003420017L);
      cab.setgxTv_SdtSDTCabF1050v00_Tipodeclaracion("1");
      cab.setgxTv_SdtSDTCabF1050v00_Periododesde(202301);
      cab.setgxTv_SdtSDTCabF1050v00_Periodohasta(202312);
      cab.setgxTv_SdtSDTCabF1050v00_Liquidacionreal((byte) 1);
      cab.setgxTv_SdtSDTCabF1050v00_Contabilidadsuficiente((byte) 1);
      sdt = guardar(guardar(guardar(sdt, "LineaValor", 8, 1000), "LineaValor", 51, 200), "LineaValor", 52, 300);
      int[] id = {0};
      // The new instance id comes back in id[0], and both the save and the recalculation below are
      // keyed on it.
      new formularioinstancianuevo(-1).execute(1, 202312, 1, "N", id);
      new f1050v00guardar(-1).execute(id[0], 211003420017L, sdt, new SdtResultadoSDT[] {new SdtResultadoSDT()});

      SdtSDTF1050v00[] r = {sdt};
      // Recalculation works on the instance saved above, which is why the save has to come first.
      new f1050v00recalculotodospanelesdelsdt(-1).execute(id[0], r);
      GxObjectCollection lineas = r[0].getgxTv_SdtSDTF1050v00_Lineavalor();
      assertEquals(1500, valor(lineas, 59)); // 8+51+52+...
      assertEquals(1000, valor(lineas, 601)); // 8+801-854
      assertEquals(200, valor(lineas, 603)); // 51+803+804-856-857
      assertEquals(1500, valor(lineas, 613)); // 601+...+612
   }

   @Test
   void valorCeroQuitaSoloSuLinea()
   {
      SdtSDTF1050v00 sdt = guardar(guardar(guardar(new SdtSDTF1050v00(), "LineaValor", 260, 1), "LineaValor", 261, 2), "LineaValor", 262, 3);
      GxObjectCollection lineas = guardar(sdt, "LineaValor", 261, 0).getgxTv_SdtSDTF1050v00_Lineavalor();
      assertEquals(2, lineas.size());
      assertEquals(1, valor(lineas, 260));
      assertEquals(3, valor(lineas, 262));
   }

   @Test
   void sinRegimenAplicadoLasLineas940a950y964Valen2()
   {
      SdtSDTF1050v00[] sin = {new SdtSDTF1050v00()};
      new f1050v00inicializoregimenaplicado(-1).execute(new GxObjectCollection(), sin);
      for (int linea : new int[] {940, 950, 964})
         assertEquals(2, valor(sin[0].getgxTv_SdtSDTF1050v00_Lineavalor(), linea));
      // Line 265 of the form shows an applied regime, so nothing is set.
      SdtSDTF1050v00[] con = {guardar(new SdtSDTF1050v00(), "LineaValor", 265, 100)};
      new f1050v00inicializoregimenaplicado(-1).execute(new GxObjectCollection(), con);
      assertEquals(0, valor(con[0].getgxTv_SdtSDTF1050v00_Lineavalor(), 940));
   }

   @Test
   void elAjusteConFraccionGuardaElResultadoRedondeado()
   {
      SdtItemValorNumerico item = new SdtItemValorNumerico();
      item.setgxTv_SdtItemValorNumerico_Itemnumerico((short) 66);
      item.setgxTv_SdtItemValorNumerico_Valornumerico(new BigDecimal("12.7"));
      GxObjectCollection panel = new GxObjectCollection();
      panel.add(item, 0);
      SdtSDTF1050v00[] r = {new SdtSDTF1050v00()};
      new f1050v00actualizocalculoajustes(-1).execute(panel, r);
      assertEquals(13, valor(r[0].getgxTv_SdtSDTF1050v00_Ajustes().getgxTv_SdtSDTF1050v00_Ajustes_Ajustepatrimonio(), 892));
      assertEquals(13, valor(new f1050v00actualizocalculosajustes(-1).executeUdp(panel).getgxTv_SdtSDTF1050v00_Ajustes().getgxTv_SdtSDTF1050v00_Ajustes_Ajustepatrimonio(), 892));
   }

   @Test
   void laFormaFuncionArrancaDeUnaEstructuraNueva() throws Exception
   {
      assertEquals(5, valor(new f1050v00guardoitemvalorensdt(-1).executeUdp("LineaValor", (short) 8, 5L).getgxTv_SdtSDTF1050v00_Lineavalor(), 8));
      long[] sinFilas = {};
      // Row arrays with no entries yield no value lines at all.
      assertEquals(0, new f1050v00guardoensdt(-1).executeUdp((short) 1, (byte) 0, new SdtSDTLinea_F1050v00(), sinFilas, sinFilas, sinFilas, sinFilas).getgxTv_SdtSDTF1050v00_Lineavalor().size());
      SdtSDTF1050v00 guardada = new SdtSDTF1050v00();
      guardada.getgxTv_SdtSDTF1050v00_Datoscabezal().setgxTv_SdtSDTCabF1050v00_Periodohasta(202312);
      int[] id = {0};
      new formularioinstancianuevo(-1).execute(1, 202312, 1, "N", id);
      new f1050v00guardar(-1).execute(id[0], 211003420017L, guardada, new SdtResultadoSDT[] {new SdtResultadoSDT()});
      SdtSDTF1050v00[] recalculada = {null};
      // The recalculation runs on its own thread because it opens message windows that wait for a
      // click. The loop polls every 100 ms for up to 60 seconds and presses Aceptar on each one.
      Thread programa = Ventanas.enSegundoPlano(() -> recalculada[0] = new f1050v00recalculotodospanelesdelsdt(-1).executeUdp(id[0]));
      // The new structure has no period, so each rate lookup shows its message.
      for (long fin = System.currentTimeMillis() + 60000; programa.isAlive() && System.currentTimeMillis() < fin; Thread.sleep(100))
         for (Window w : Window.getWindows())
            if (w.isShowing() && Ventanas.buscar(w, "No se pudo cargar") != null)
               Ventanas.clic(Ventanas.buscar(w, "Aceptar"));
      assertEquals(2, valor(recalculada[0].getgxTv_SdtSDTF1050v00_Lineavalor(), 940));
      assertEquals(0, new f1050v00proccertificado_boleto(-1).executeUdp().getgxTv_SdtSDTF1050v00_Boletopago().size());
      SdtItemValorNumerico negativa = new SdtItemValorNumerico();
      negativa.setgxTv_SdtItemValorNumerico_Itemnumerico((short) 5);
      negativa.setgxTv_SdtItemValorNumerico_Valornumerico(new BigDecimal(-3));
      GxObjectCollection lineas = new GxObjectCollection();
      lineas.add(negativa, 0);
      short[] cantidad = {0};
      // cantidad counts the negative lines found, here one, and each of them produces an error
      // message.
      SdtSDTErrores errores = new f1050v00validonegativos(-1).executeUdp(lineas, new SdtSDTF1050v00(), cantidad);
      assertEquals(1, cantidad[0]);
      assertEquals("Error: la línea 5 no puede ser negativa.", ((SdtSDTErrores_Error) errores.getgxTv_SdtSDTErrores_Errores().elementAt(0)).getgxTv_SdtSDTErrores_Error_Mensaje());
      assertEquals(1, new f1050v00agregolineacoleccion(-1).executeUdp((short) 7).size());
      assertEquals(1, new f1050v00agregonuevalineaencol(-1).executeUdp((short) 7).size());
   }

   @Test
   void importarLlevaCadaLineaASuColeccion()
   {
      // The list of every line in the form decides which collection an imported line goes to.
      GxObjectCollection todas = new f1050v00cargocolalllines(-1).executeUdp();
      SdtSDTF1050v00[] sdt = {new SdtSDTF1050v00()};
      int[] avisos = {0};
      SdtSDTErrores[] errores = {new SdtSDTErrores()};
      for (int linea : new int[] {8, 400, 450, 958, 7})
         new f1050v00importalineavalorsdt(-1).execute((short) linea, new BigDecimal("1234.99"), todas, sdt, avisos, errores);
      assertEquals(1234, valor(sdt[0].getgxTv_SdtSDTF1050v00_Lineavalor(), 8));
      assertEquals(1234, valor(sdt[0].getgxTv_SdtSDTF1050v00_Ajustes().getgxTv_SdtSDTF1050v00_Ajustes_Ajustepatrimonio(), 400));
      assertEquals(1234, valor(sdt[0].getgxTv_SdtSDTF1050v00_Ajustes().getgxTv_SdtSDTF1050v00_Ajustes_Ajusteresultados(), 450));
      assertEquals(1234, valor(sdt[0].getgxTv_SdtSDTF1050v00_Boletopago(), 958));
      // Line 7 is not in the form: it is only reported, as a warning.
      assertEquals(1, avisos[0]);
      SdtSDTErrores_Error aviso = (SdtSDTErrores_Error) errores[0].getgxTv_SdtSDTErrores_Errores().elementAt(0);
      assertEquals("Atención: la línea 7 no existe en este formulario, será ignorada.", aviso.getgxTv_SdtSDTErrores_Error_Mensaje());
      // Here level 2 marks a warning rather than an error.
      assertEquals(2, aviso.getgxTv_SdtSDTErrores_Error_Nivel());
   }

   @Test
   void digitoVerificadorDelRuc()
   {
      // Each pair holds a RUC and its expected flag, where 1 means the check digit matches and 0
      // means it does not.
      long[][] casos = {{211003420017L, 1}, {211003420016L, 0}, {210000000000L, 1}, {12345678900L, 1}, {210000000060L, 0}, {210000000061L, 0}};
      for (long[] c : casos)
      {
         long[] rut = {c[0]};
         // The flag starts at 9, so the assertion proves that the procedure wrote it.
         byte[] ok = {9};
         new pcheckdigit(-1).execute(rut, ok);
         assertEquals(c[1], ok[0], "RUC " + c[0]);
         // Checking the RUC must leave the number in the array unchanged.
         assertEquals(c[0], rut[0]);
      }
   }
}
