/*
 * Runs the install job and the declaration procedures against a SQLite file in a JUnit temporary
 * directory, then checks the results through plain JDBC. Before each test
 * Ventanas.archivosDeInstalacion prepares that directory, and consulta reads single values back
 * from f1050v00.db there. The first two tests install with af1050v00_reorg, then query versions,
 * declaration types and rates, or try an older release. The third stores a declaration with
 * f1050v00guardar, reads it with f1050v00obtener and expects saving to an unknown ID to fail.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The install job and the storing of a declaration, each on its own new database. */
class BaseDeDatosTest
{
   @TempDir
   Path dir;
   final ModelContext ctx = new ModelContext(BaseDeDatosTest.class);

   @BeforeEach
   void carpetas() throws Exception
   {
      Ventanas.archivosDeInstalacion(dir);
   }

   private String consulta(String sql) throws Exception
   {
      // Opens a new connection per query; try-with-resources closes the result set and the
      // connection even when the query throws.
      try (Connection c = DriverManager.getConnection("jdbc:sqlite:" + dir.resolve("f1050v00.db")); ResultSet rs = c.createStatement().executeQuery(sql))
      {
         // Returns the first column of the first row as text, or null when the query finds no row.
         return rs.next() ? rs.getString(1) : null;
      }
   }

   @Test
   void instalaVersionTiposYTasas() throws Exception
   {
      new af1050v00_reorg(-1).execute();
      // The install must leave message type 3.
      assertEquals("3", consulta("SELECT MensajeInstalacionTipo FROM MensajeInstalacion"));
      assertTrue(Files.exists(dir.resolve("Folder.formularios/F1050v00.jar")));
      assertTrue(Files.exists(dir.resolve("Folder.resources/f1050v00_ayuda_p12.pdf")));
      // Finds the installed version of form 1050, description 00, release 7; parseInt fails if
      // there is no such row, since consulta then returns null.
      int version = Integer.parseInt(consulta("SELECT FormularioVersionID FROM FormularioVersion WHERE FormularioTipoID = 1050 AND FormularioVersionDesc = '00' AND FormularioVersionRelease = 7"));
      SdtSDTTipoDeclaracion[] tipos = {null};
      new dp_tiposdedeclaracion(-1).execute(version, tipos);
      GxObjectCollection opciones = tipos[0].getgxTv_SdtSDTTipoDeclaracion_Opciones();
      // Four declaration types are expected, the fourth, at index 3, being Provisoria.
      assertEquals(4, opciones.size());
      assertEquals("Provisoria", ((SdtSDTTipoDeclaracion_Opcion) opciones.elementAt(3)).getgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion());
      String[] desc = {""};
      int[] desde = {0};
      SdtResultadoSDT[] res = {new SdtResultadoSDT(-1, ctx)};
      // desde receives the start date of the rate in force on 20131201, and res reports whether
      // one was found.
      new ptasavigencia(-1).execute("IRAEFrjSoT", 20131201, desc, "DSP", "MENIG", desde, res);
      assertTrue(res[0].getgxTv_SdtResultadoSDT_Exito());
      BigDecimal[] valor = {BigDecimal.ZERO};
      String[] d = {""}, h = {""}, aux1 = {""}, aux2 = {""}, tope = {""};
      // The value lookup for that rate and key 1 is expected to return 3 in aux1.
      new ptasavalor(-1).execute("IRAEFrjSoT", desde[0], "1", valor, d, h, aux1, aux2, "DSP", "IGUAL", tope, res);
      assertEquals("3", aux1[0]);
      // A date of 20070630 finds no rate, so Exito is false.
      new ptasavigencia(-1).execute("IRAEFrjSoT", 20070630, desc, "DSP", "MENIG", desde, res);
      assertTrue(!res[0].getgxTv_SdtResultadoSDT_Exito());
      // compareTo ignores scale, so a result of 1.50 would pass as well as 1.5.
      assertEquals(0, new BigDecimal("1.5").compareTo(new f1050v00devuelvevalortasa(-1).executeUdp("IRAEPatGra", 20131201, "47")));
   }

   @Test
   void rechazaReleaseAnterior() throws Exception
   {
      new af1050v00_reorg(-1).execute();
      // Installing release 6 after 7 is refused: the newest message has type 1 and the stored
      // release stays 7.
      new f1050v00instaloformularioversion(-1).execute(1050, "00", (short) 6, new SdtSDTTipoDeclaracion(-1, ctx), new GxObjectCollection());
      assertEquals("1", consulta("SELECT MensajeInstalacionTipo FROM MensajeInstalacion ORDER BY MensajeInstalacionID DESC"));
      assertEquals("7", consulta("SELECT FormularioVersionRelease FROM FormularioVersion"));
   }

   @Test
   void guardaYLeeDeclaracion()
   {
      int[] id = {0};
      // Creates an instance and receives its ID in id[0].
      new formularioinstancianuevo(-1).execute(1, 201312, 1, "N", id);
      SdtSDTF1050v00 sdt = new SdtSDTF1050v00(-1, ctx);
      sdt.getgxTv_SdtSDTF1050v00_Datoscabezal().setgxTv_SdtSDTCabF1050v00_Periodohasta(201312);
      SdtItemValorNumerico item = new SdtItemValorNumerico(-1, ctx);
      item.setgxTv_SdtItemValorNumerico_Itemnumerico((short) 21);
      item.setgxTv_SdtItemValorNumerico_Valornumerico(new BigDecimal("1500"));
      sdt.getgxTv_SdtSDTF1050v00_Lineavalor().add(item, 0);
      SdtResultadoSDT[] res = {new SdtResultadoSDT(-1, ctx)};
      new f1050v00guardar(-1).execute(id[0], 211234560018L, sdt, res);
      assertTrue(res[0].getgxTv_SdtResultadoSDT_Exito());
      SdtSDTF1050v00 leido = new f1050v00obtener(-1).executeUdp(id[0]);
      assertEquals(201312, leido.getgxTv_SdtSDTF1050v00_Datoscabezal().getgxTv_SdtSDTCabF1050v00_Periodohasta());
      SdtItemValorNumerico linea = (SdtItemValorNumerico) leido.getgxTv_SdtSDTF1050v00_Lineavalor().elementAt(0);
      assertEquals(21, linea.getgxTv_SdtItemValorNumerico_Itemnumerico());
      assertEquals(0, new BigDecimal("1500").compareTo(linea.getgxTv_SdtItemValorNumerico_Valornumerico()));
      // An ID one past the created one, never created in this test, must make the save fail.
      new f1050v00guardar(-1).execute(id[0] + 1, 211234560018L, sdt, res);
      assertTrue(!res[0].getgxTv_SdtResultadoSDT_Exito());
   }
}
