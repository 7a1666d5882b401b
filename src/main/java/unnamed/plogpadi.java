/*
 * Writes a single text line, prefixed with the current time, to the file path read from the
 * LogFile setting. execute stores the text, initialize resets the path and error flag, and
 * privateExecute opens the file, writes, and ends through cleanup.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Appends one line, date and time first, to the log file named by the setting LogFile.
 */
public final  class plogpadi extends GXProcedure
{
   public plogpadi( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( plogpadi.class ), "" );
   }

   public plogpadi( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String aP0 )
   {
      plogpadi.this.AV8Texto = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9Archivo = Application.getSetting("LogFile") ;
      // The file is opened in append mode as UTF-8 and closed by try-with-resources before cleanup
      // runs, so each call adds one entry after the existing content. The prefix is the Timestamp
      // text, such as 2024-05-01 10:15:30.123.
      try (java.io.Writer w = new java.io.FileWriter(AV9Archivo, java.nio.charset.StandardCharsets.UTF_8, true))
      {
         w.write(new java.sql.Timestamp(System.currentTimeMillis()) + " " + AV8Texto + System.lineSeparator());
      }
      catch (java.io.IOException e)
      {
         // An open or write failure sets Gx_err instead of propagating, so the caller gets no
         // exception and cleanup still runs.
         Gx_err = (short)(1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Archivo = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8Texto ;
   private String AV9Archivo ;
}
