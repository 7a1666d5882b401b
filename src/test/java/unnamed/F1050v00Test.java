/*
 * Calls f1050v00 directly with a step number, as the host does, on settings prepared by
 * Ventanas.ajustes in a temporary directory. Step 10 returns at once with values in the passed
 * arrays, while an unknown step shows a message that must be dismissed before the call returns.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;
import java.nio.file.Path;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The entry f1050v00, as the host program calls it. */
class F1050v00Test
{
   @TempDir
   Path dir;

   SdtSDTDeclaracion[] declaracion = {new SdtSDTDeclaracion()};
   SdtResultadoSDT[] resultado = {new SdtResultadoSDT()};

   @BeforeEach
   void ajustes()
   {
      Ventanas.ajustes(dir);
   }

   @Test
   void paso10FijaElReleaseMinimoDeParametros()
   {
      // No window is expected for step 10, so the call runs on the test thread.
      new f1050v00(-1).execute((byte) 10, declaracion, resultado);
      assertEquals(6, declaracion[0].getgxTv_SdtSDTDeclaracion_Releaseparametrominimo());
      assertTrue(resultado[0].getgxTv_SdtResultadoSDT_Exito());
   }

   @Test
   void pasoDesconocidoMuestraElMensaje() throws Exception
   {
      // The message blocks the call, so it runs in the background; the title names the step, 99.
      Thread programa = Ventanas.enSegundoPlano(() -> new f1050v00(-1).execute((byte) 99, declaracion, resultado));
      Window mensaje = Ventanas.ventanaCon("Pantalla no definida en Formulario 1050v00, 99");
      Ventanas.clic(Ventanas.buscar(mensaje, "Aceptar"));
      programa.join(10000);
      assertFalse(programa.isAlive());
      // Once Aceptar is clicked the call finishes and the message is no longer showing.
      assertFalse(mensaje.isShowing());
   }
}
