// Stand-in for the external compression object: deflates a text (UTF-8, zlib format) and returns it as Base64 text.
package unnamed;

import com.genexus.ModelContext;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.zip.DeflaterOutputStream;

public class SdtDGICompress
{
   public SdtDGICompress(int remoteHandle, ModelContext context)
   {
   }

   public String deflatestring(String text)
   {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      try (DeflaterOutputStream z = new DeflaterOutputStream(out))
      {
         z.write(text.getBytes(StandardCharsets.UTF_8));
      }
      catch (IOException e)
      {
         throw new UncheckedIOException(e);
      }
      return Base64.getEncoder().encodeToString(out.toByteArray());
   }
}
