// Stand-in for the external digest object: the CRC-32 of a text's UTF-8 bytes, as decimal digits.
package unnamed;

import com.genexus.ModelContext;
import java.nio.charset.StandardCharsets;
import java.util.zip.CRC32;

public class SdtDigests
{
   public SdtDigests(int remoteHandle, ModelContext context)
   {
   }

   public String crc(String text)
   {
      CRC32 c = new CRC32();
      c.update(text.getBytes(StandardCharsets.UTF_8));
      return Long.toString(c.getValue());
   }
}
