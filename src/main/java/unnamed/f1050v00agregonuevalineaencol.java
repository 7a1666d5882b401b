/*
 * Adds a line number to a collection of numbers only when it is not already present. The
 * collection is sorted first. Then the binary search procedure looks for the number, and the
 * number is added only if the search fails. The result comes back as the executeUdp return value
 * or through the caller's one-element array, which cleanup writes.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class f1050v00agregonuevalineaencol extends GXProcedure
{
   public f1050v00agregonuevalineaencol( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( f1050v00agregonuevalineaencol.class ), "" );
   }

   public f1050v00agregonuevalineaencol( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public GxObjectCollection executeUdp( short aP0 )
   {
      lineNumber = aP0;
      this.collectionsOut = new GxObjectCollection[] {new GxObjectCollection()};
      unusedLines = this.collectionsOut[0] ;
      initialize();
      privateExecute();
      return collectionsOut[0] ;
   }

   public void execute( short aP0 ,
                        GxObjectCollection[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( short aP0 ,
                             GxObjectCollection[] aP1 )
   {
      f1050v00agregonuevalineaencol.this.lineNumber = aP0;
      f1050v00agregonuevalineaencol.this.unusedLines = aP1[0];
      collectionsOut = aP1;
      initialize();
      privateExecute();
      return;
   }

   private void privateExecute( )
   {
      // The sort must come before the search, because the search halves a range and relies on
      // ascending order; on an unsorted collection a number that is present could be missed and
      // added a second time.
      unusedLines.sort("");
      if ( ! new f1050v00buscolineaencoleccion(remoteHandle, context).executeUdp( lineNumber, unusedLines) )
      {
         // The new number is not placed in order here, but every later call sorts the collection
         // again before it searches.
         unusedLines.add(lineNumber, 0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.collectionsOut[0] = f1050v00agregonuevalineaencol.this.unusedLines;
      CloseOpenCursors();
      exitApplication();
      return;
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      err = (short)(0) ;
   }

   private short lineNumber ;
   private short err ;
   private GxObjectCollection[] collectionsOut ;
   private GxObjectCollection unusedLines ;
}
