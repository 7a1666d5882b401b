/*
 * Finds the 1-based position of a number in a collection sorted in ascending order, using a binary
 * search, and returns 0 when the number is absent. Because 0 marks "not found", the loop runs
 * while the position is still 0. The position comes back as the executeUdp return value or in the
 * caller's short array, which cleanup writes.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class f1050v00buscolineaencolordenada extends GXProcedure
{
   public f1050v00buscolineaencolordenada( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( f1050v00buscolineaencolordenada.class ), "" );
   }

   public f1050v00buscolineaencolordenada( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public short executeUdp( short aP0 ,
                            GxObjectCollection aP1 )
   {
      searchedLine = aP0;
      numbers = aP1;
      this.positionHolder = new short[] {0};
      initialize();
      privateExecute();
      return positionHolder[0] ;
   }

   public void execute( short aP0 ,
                        GxObjectCollection aP1 ,
                        short[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( short aP0 ,
                             GxObjectCollection aP1 ,
                             short[] aP2 )
   {
      f1050v00buscolineaencolordenada.this.searchedLine = aP0;
      f1050v00buscolineaencolordenada.this.numbers = aP1;
      positionHolder = aP2;
      initialize();
      privateExecute();
      return;
   }

   private void privateExecute( )
   {
      // For an empty collection, to is 0 and from is 1, so the loop is skipped and the position
      // stays 0.
      top = (short)(numbers.size()) ;
      from = (short)(1) ;
      to = (short)(top) ;
      position = (short)(0) ;
      while ( ( from <= to ) && ( 0 == position ) )
      {
         // In [3,5,9], searching for 9 gives center Int(1)+1=2, holding 5, so from becomes 3; then
         // center 3 holds 9 and the position is 3.
         center = (short)(GXutil.Int( (to-from)/(double)(2))+from) ;
         if ( ( ((Number) numbers.elementAt(-1+center)).shortValue() == searchedLine ) )
         {
            position = (short)(center) ;
         }
         else
         {
            // Searching the same [3,5,9] for 4: center 2 holds 5, which is larger, so to becomes
            // 1; center 1 holds 3, so from becomes 2, which passes to, and the result is 0.
            if ( ( searchedLine < ((Number) numbers.elementAt(-1+center)).shortValue() ) )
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
      this.positionHolder[0] = f1050v00buscolineaencolordenada.this.position;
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

   private short searchedLine ;
   private short position ;
   private short top ;
   private short from ;
   private short to ;
   private short center ;
   private short err ;
   private short[] positionHolder ;
   private GxObjectCollection numbers ;
}
