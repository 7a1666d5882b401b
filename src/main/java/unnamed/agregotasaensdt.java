/*
 * Receives a rate collection through a one-element array, adds a new SdtSDTTasas_SDTTasaItem
 * carrying the given id, and writes the collection back into the same slot in cleanup.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Adds one rate item, for the rate id, to the rate collection.
 */
public final  class agregotasaensdt extends GXProcedure
{
   public agregotasaensdt( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(agregotasaensdt.class ), "" );
   }

   public agregotasaensdt( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP1 needs at least one element holding a non-null collection; the id is not checked, so a
    * null or repeated id still adds an item.
    */
   public void execute( String aP0 ,
                        GxObjectCollection[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             GxObjectCollection[] aP1 )
   {
      agregotasaensdt.this.AV8TasaID = aP0;
      agregotasaensdt.this.aP1 = aP1;
      agregotasaensdt.this.AV9SDTTasas = aP1[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10SDTTasaItem = new SdtSDTTasas_SDTTasaItem(remoteHandle, context);
      AV10SDTTasaItem.setgxTv_SdtSDTTasas_SDTTasaItem_Tasaid( AV8TasaID );
      AV9SDTTasas.add(AV10SDTTasaItem, 0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes back the same collection object it was given.
      this.aP1[0] = agregotasaensdt.this.AV9SDTTasas;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8TasaID ;
   private GxObjectCollection[] aP1 ;
   private GxObjectCollection AV9SDTTasas ;
   private SdtSDTTasas_SDTTasaItem AV10SDTTasaItem ;
}
