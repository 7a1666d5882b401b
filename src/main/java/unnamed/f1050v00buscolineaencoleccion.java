/*
 * Reports whether a number is present in a collection of numbers, using a binary search that
 * requires the collection to be in ascending order. Positions run from 1 and are turned into
 * 0-based indexes with -1 at each access. The answer comes back as the executeUdp return value or
 * in the caller's boolean array, which cleanup writes.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class f1050v00buscolineaencoleccion extends GXProcedure
{
   public f1050v00buscolineaencoleccion( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( f1050v00buscolineaencoleccion.class ), "" );
   }

   public f1050v00buscolineaencoleccion( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public boolean executeUdp( short aP0 ,
                              GxObjectCollection aP1 )
   {
      searchedElement = aP0;
      unusedLines = aP1;
      this.foundHolder = new boolean[] {false};
      initialize();
      privateExecute();
      return foundHolder[0] ;
   }

   public void execute( short aP0 ,
                        GxObjectCollection aP1 ,
                        boolean[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( short aP0 ,
                             GxObjectCollection aP1 ,
                             boolean[] aP2 )
   {
      f1050v00buscolineaencoleccion.this.searchedElement = aP0;
      f1050v00buscolineaencoleccion.this.unusedLines = aP1;
      foundHolder = aP2;
      initialize();
      privateExecute();
      return;
   }

   private void privateExecute( )
   {
      // For an empty collection, to is 0 and from is 1, so the loop never runs and the answer is
      // false.
      top = (short)(unusedLines.size()) ;
      from = (short)(1) ;
      to = (short)(top) ;
      isFound = false ;
      while ( ( from <= to ) && ! isFound )
      {
         // center is the midpoint rounded down. Searching [2,4,6,8,10,12] for 10: from 1, to 6
         // gives center Int(2.5)+1=3, holding 6, so from becomes 4; then center Int(1)+4=5 holds
         // 10 and the search stops.
         center = (short)(GXutil.Int( (to-from)/(double)(2))+from) ;
         if ( ( ((Number) unusedLines.elementAt(-1+center)).shortValue() == searchedElement ) )
         {
            isFound = true ;
         }
         else
         {
            // When the target is smaller than the center element, the upper bound drops below
            // center; otherwise the lower bound moves past it, so each pass halves the range.
            if ( ( searchedElement < ((Number) unusedLines.elementAt(-1+center)).shortValue() ) )
            {
               to = (short)(center-1) ;
            }
            else
            {
               from = (short)(center+1) ;
            }
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.foundHolder[0] = f1050v00buscolineaencoleccion.this.isFound;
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

   private short searchedElement ;
   private short top ;
   private short from ;
   private short to ;
   private short center ;
   private short err ;
   private boolean isFound ;
   private boolean[] foundHolder ;
   private GxObjectCollection unusedLines ;
}
