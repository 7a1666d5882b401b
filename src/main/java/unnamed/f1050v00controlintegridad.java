/*
 * Removes, from the Lineavalor, Ajustepatrimonio and Ajusteresultados collections of an SDT, every
 * item whose Itemnumerico f1050v00buscolineaencoleccion finds in the list built by
 * f1050v00cargocollineasnousadas. The SDT arrives in the one-slot array aP0 and is written back
 * there in cleanup. aP1[0] receives true if at least one item was removed. Each collection is
 * walked from its last item to its first, so a removal never shifts an item that has not yet been
 * checked.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class f1050v00controlintegridad extends GXProcedure
{
   public f1050v00controlintegridad( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( f1050v00controlintegridad.class ), "" );
   }

   public f1050v00controlintegridad( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * aP0[0] is updated in place, and the flag is returned from a one-slot array created here.
    */
   public boolean executeUdp( SdtSDTF1050v00[] aP0 )
   {
      this.AV8SDTF1050v00 = aP0[0];
      this.aP0 = aP0;
      this.aP1 = aP1;
      this.aP1 = new boolean[] {false} ;
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   /**
    * The caller must pass aP1 with at least one slot, which receives the flag.
    */
   public void execute( SdtSDTF1050v00[] aP0 ,
                        boolean[] aP1 )
   {
      f1050v00controlintegridad.this.execute_int(aP0, aP1);
   }

   private void execute_int( SdtSDTF1050v00[] aP0 ,
                             boolean[] aP1 )
   {
      f1050v00controlintegridad.this.AV8SDTF1050v00 = aP0[0];
      this.aP0 = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The flag stays false when no item matches, for example when all three collections are
      // empty.
      AV13IsModificado = false ;
      // The callee fills the collection through this one-element array, and the result is read
      // back from slot 0 after the call.
      GXt_objcol_int1 = AV9ColLineaNoUsada ;
      GXv_objcol_int2[0] = GXt_objcol_int1 ;
      new f1050v00cargocollineasnousadas(remoteHandle, context).execute( AV8SDTF1050v00, GXv_objcol_int2) ;
      GXt_objcol_int1 = GXv_objcol_int2[0] ;
      AV9ColLineaNoUsada = GXt_objcol_int1 ;
      // The pointer starts at the size and counts down to 1, reading the item at pointer minus
      // one.
      AV11Puntero = (short)(AV8SDTF1050v00.getgxTv_SdtSDTF1050v00_Lineavalor().size()) ;
      while ( AV11Puntero > 0 )
      {
         AV12Linea = ((SdtItemValorNumerico)AV8SDTF1050v00.getgxTv_SdtSDTF1050v00_Lineavalor().elementAt(-1+AV11Puntero)).getgxTv_SdtItemValorNumerico_Itemnumerico() ;
         // On a match, the item is dropped and the flag is set.
         if ( new f1050v00buscolineaencoleccion(remoteHandle, context).executeUdp( AV12Linea, AV9ColLineaNoUsada) )
         {
            AV8SDTF1050v00.getgxTv_SdtSDTF1050v00_Lineavalor().remove(AV11Puntero);
            AV13IsModificado = true ;
         }
         AV11Puntero = (short)(AV11Puntero-1) ;
      }
      // The same backward scan is applied to Ajustepatrimonio.
      AV11Puntero = (short)(AV8SDTF1050v00.getgxTv_SdtSDTF1050v00_Ajustes().getgxTv_SdtSDTF1050v00_Ajustes_Ajustepatrimonio().size()) ;
      while ( AV11Puntero > 0 )
      {
         AV12Linea = ((SdtItemValorNumerico)AV8SDTF1050v00.getgxTv_SdtSDTF1050v00_Ajustes().getgxTv_SdtSDTF1050v00_Ajustes_Ajustepatrimonio().elementAt(-1+AV11Puntero)).getgxTv_SdtItemValorNumerico_Itemnumerico() ;
         if ( new f1050v00buscolineaencoleccion(remoteHandle, context).executeUdp( AV12Linea, AV9ColLineaNoUsada) )
         {
            AV8SDTF1050v00.getgxTv_SdtSDTF1050v00_Ajustes().getgxTv_SdtSDTF1050v00_Ajustes_Ajustepatrimonio().remove(AV11Puntero);
            AV13IsModificado = true ;
         }
         AV11Puntero = (short)(AV11Puntero-1) ;
      }
      // The same backward scan is applied to Ajusteresultados.
      AV11Puntero = (short)(AV8SDTF1050v00.getgxTv_SdtSDTF1050v00_Ajustes().getgxTv_SdtSDTF1050v00_Ajustes_Ajusteresultados().size()) ;
      while ( AV11Puntero > 0 )
      {
         AV12Linea = ((SdtItemValorNumerico)AV8SDTF1050v00.getgxTv_SdtSDTF1050v00_Ajustes().getgxTv_SdtSDTF1050v00_Ajustes_Ajusteresultados().elementAt(-1+AV11Puntero)).getgxTv_SdtItemValorNumerico_Itemnumerico() ;
         if ( new f1050v00buscolineaencoleccion(remoteHandle, context).executeUdp( AV12Linea, AV9ColLineaNoUsada) )
         {
            AV8SDTF1050v00.getgxTv_SdtSDTF1050v00_Ajustes().getgxTv_SdtSDTF1050v00_Ajustes_Ajusteresultados().remove(AV11Puntero);
            AV13IsModificado = true ;
         }
         AV11Puntero = (short)(AV11Puntero-1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The modified SDT is written back into the caller's slot, and the flag into aP1[0].
      this.aP0[0] = f1050v00controlintegridad.this.AV8SDTF1050v00;
      this.aP1[0] = f1050v00controlintegridad.this.AV13IsModificado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Fresh Short collections are created on each run, so codes gathered by an earlier call
      // cannot affect this one.
      AV9ColLineaNoUsada = new GxObjectCollection(Short.class, "internal", "");
      GXt_objcol_int1 = new GxObjectCollection(Short.class, "internal", "");
      GXv_objcol_int2 = new GxObjectCollection[1] ;
      Gx_err = (short)(0) ;
   }

   private short AV11Puntero ;
   private short AV12Linea ;
   private short Gx_err ;
   private boolean AV13IsModificado ;
   private boolean[] aP1 ;
   private GxObjectCollection AV9ColLineaNoUsada ;
   private GxObjectCollection GXt_objcol_int1 ;
   private GxObjectCollection[] GXv_objcol_int2 ;
   private SdtSDTF1050v00[] aP0 ;
   private SdtSDTF1050v00 AV8SDTF1050v00 ;
}
