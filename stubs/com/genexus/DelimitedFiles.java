// Stand-in for the runtime's delimited text file reader (dfropen/dfrnext/dfrgtxt/dfrclose).
package com.genexus;

import java.io.BufferedReader;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Paths;

public class DelimitedFiles
{
   private BufferedReader reader;
   private String fieldSep;
   private String line;
   private int pos;

   /** Opens the file; 0 when done, -1 when it cannot be opened. */
   public int dfropen(String path, int maxLen, String fieldSep, String strDelim, String encoding)
   {
      try
      {
         dfrclose();
         Charset cs = encoding == null || encoding.isEmpty() ? Charset.defaultCharset() : Charset.forName(encoding);
         reader = Files.newBufferedReader(Paths.get(path), cs);
         this.fieldSep = fieldSep == null ? "" : fieldSep;
         line = null;
         return 0;
      }
      catch (IOException | RuntimeException e)
      {
         return -1;
      }
   }

   /** Reads the next record: 0 when read, -4 at the end of the file, -1 on an error. */
   public int dfrnext()
   {
      try
      {
         line = reader == null ? null : reader.readLine();
         pos = 0;
         return line == null ? -4 : 0;
      }
      catch (IOException e)
      {
         return -1;
      }
   }

   /** The next field of the record as text (cut to maxLen) in out[0]; -1 when there is none. */
   public int dfrgtxt(String[] out, int maxLen)
   {
      if (line == null || pos > line.length())
         return -1;
      int end = fieldSep.isEmpty() ? -1 : line.indexOf(fieldSep, pos);
      if (end < 0)
         end = line.length();
      String field = line.substring(pos, end);
      out[0] = field.length() > maxLen ? field.substring(0, maxLen) : field;
      pos = end + Math.max(fieldSep.length(), 1);
      return 0;
   }

   /** Closes the file; 0 when done, -1 on an error. */
   public int dfrclose()
   {
      try
      {
         if (reader != null)
            reader.close();
         return 0;
      }
      catch (IOException e)
      {
         return -1;
      }
      finally
      {
         reader = null;
         line = null;
      }
   }
}
