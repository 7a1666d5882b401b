/*
 * Inserts one FormularioTasa row for each item of the rate collection, pairing the given form
 * number with that item's rate ID. After each insert it marks FormularioTasa as updated in the
 * smart cache. execute stores the inputs, initialize builds the data store around the insert
 * cursor from cargoformulariostasas__default, and privateExecute runs the loop and then cleanup.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Registers the rates the form uses; a rate already registered is left as it is.
 */
public final  class cargoformulariostasas extends GXProcedure
{
   public cargoformulariostasas( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(cargoformulariostasas.class ), "" );
   }

   public cargoformulariostasas( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is written into every inserted row; aP1 is walked in order from its first element to its
    * last.
    */
   public void execute( int aP0 ,
                        GxObjectCollection aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             GxObjectCollection aP1 )
   {
      cargoformulariostasas.this.AV8NroFormulario = aP0;
      cargoformulariostasas.this.AV9SDTTasas = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11GXV1 = 1 ;
      // AV11GXV1 counts from 1 up to size(); for three items it takes 1, 2 and 3 and reads
      // elements 0, 1 and 2. An empty collection inserts nothing.
      while ( AV11GXV1 <= AV9SDTTasas.size() )
      {
         AV10SDTTasaItem = (SdtSDTTasas_SDTTasaItem)((SdtSDTTasas_SDTTasaItem)AV9SDTTasas.elementAt(-1+AV11GXV1));
         /* Using cursor P00FT2 */
         pr_default.execute(0, new Object[] {Integer.valueOf(AV8NroFormulario), AV10SDTTasaItem.getgxTv_SdtSDTTasas_SDTTasaItem_Tasaid()});
         // Cursor 0 has just inserted the pair (form number, rate ID); the smart cache is told
         // right away that FormularioTasa changed.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("FormularioTasa") ;
         AV11GXV1 = (int)(AV11GXV1+1) ;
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
      // The one empty buffer group belongs to the insert cursor, which returns no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new cargoformulariostasas__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8NroFormulario ;
   private int AV11GXV1 ;
   private IDataStoreProvider pr_default ;
   private GxObjectCollection AV9SDTTasas ;
   private SdtSDTTasas_SDTTasaItem AV10SDTTasaItem ;
}
