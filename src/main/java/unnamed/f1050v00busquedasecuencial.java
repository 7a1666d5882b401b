/*
 * Reports whether any item in a collection has a numeric item field equal to the given line
 * number. It scans from the first item and stops at the first match, so the collection needs no
 * order. An empty collection gives false. The answer comes back as the executeUdp return value or
 * in the caller's boolean array, which cleanup writes.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class f1050v00busquedasecuencial extends GXProcedure
{
   public f1050v00busquedasecuencial( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( f1050v00busquedasecuencial.class ), "" );
   }

   public f1050v00busquedasecuencial( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public boolean executeUdp( GxObjectCollection aP0 ,
                              short aP1 )
   {
      items = aP0;
      line = aP1;
      this.foundHolder = new boolean[] {false};
      initialize();
      privateExecute();
      return foundHolder[0] ;
   }

   public void execute( GxObjectCollection aP0 ,
                        short aP1 ,
                        boolean[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( GxObjectCollection aP0 ,
                             short aP1 ,
                             boolean[] aP2 )
   {
      f1050v00busquedasecuencial.this.items = aP0;
      f1050v00busquedasecuencial.this.line = aP1;
      foundHolder = aP2;
      initialize();
      privateExecute();
      return;
   }

   private void privateExecute( )
   {
      // pos is 1-based and is shifted with -1 when an element is read.
      pos = (short)(1) ;
      isFound = false ;
      while ( ( pos <= items.size() ) && ! isFound )
      {
         // Every element is cast to SdtItemValorNumerico, so an element of any other type raises
         // ClassCastException here.
         if ( ( ((SdtItemValorNumerico) items.elementAt(-1+(short)(pos))).getgxTv_SdtItemValorNumerico_Itemnumerico() == line ) )
         {
            isFound = true ;
         }
         else
         {
            // pos advances only on a miss, so after a match it still holds the 1-based position of
            // that item.
            pos = (short)(pos+1) ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.foundHolder[0] = f1050v00busquedasecuencial.this.isFound;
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
   private short pos ;
   private short err ;
   private boolean isFound ;
   private boolean[] foundHolder ;
   private GxObjectCollection items ;
}
