/*
 * Appends a line number to a collection of numbers, with no check for order or duplicates.
 * executeUdp starts from a new empty collection and returns it holding just that number. execute
 * appends to the collection held in the caller's one-element array, and cleanup stores the
 * collection back into that array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class f1050v00agregolineacoleccion extends GXProcedure
{
   public f1050v00agregolineacoleccion( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( f1050v00agregolineacoleccion.class ), "" );
   }

   public f1050v00agregolineacoleccion( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public GxObjectCollection executeUdp( short aP0 )
   {
      line = aP0;
      // The function form appends to the fresh collection of a fresh holder, and returns it.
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
      f1050v00agregolineacoleccion.this.line = aP0;
      f1050v00agregolineacoleccion.this.unusedLines = aP1[0];
      collectionsOut = aP1;
      initialize();
      privateExecute();
      return;
   }

   private void privateExecute( )
   {
      // Nothing is searched or sorted first, so calling twice with the same number stores it
      // twice; the procedure that adds only new lines searches before it adds.
      unusedLines.add(line, 0);
      cleanup();
   }

   protected void cleanup( )
   {
      // In the execute form, collectionsOut is the caller's array, so the collection reaches the
      // caller here.
      this.collectionsOut[0] = f1050v00agregolineacoleccion.this.unusedLines;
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

   private short line ;
   private short err ;
   private GxObjectCollection[] collectionsOut ;
   private GxObjectCollection unusedLines ;
}
