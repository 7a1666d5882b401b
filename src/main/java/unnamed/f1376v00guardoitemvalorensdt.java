/*
 * Stores a numeric value for one line number in a collection of a form 1376 SDT chosen by name,
 * and hands the SDT back through the caller's array in cleanup. The name is uppercased before
 * comparing, so only "BOLETOPAGO", in any letter case, is recognised. Any other name shows an
 * error message and leaves the SDT as it was. S111 locates the line with
 * f1050v00devuelveposlineaencolitemvalor, whose result is a 1-based position, or 0 when the line
 * is absent.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

/**
 * Form 1376: stores a line's value in the named collection of the SDT. An existing item is updated,
 * or removed when the value is 0; a new non-zero value is added and the collection kept sorted.
 */
public final  class f1376v00guardoitemvalorensdt extends GXProcedure
{
   public f1376v00guardoitemvalorensdt( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( f1376v00guardoitemvalorensdt.class ), "" );
   }

   public f1376v00guardoitemvalorensdt( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 ,
                        short aP1 ,
                        BigDecimal aP2 ,
                        SdtSDTF1376v00[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             BigDecimal aP2 ,
                             SdtSDTF1376v00[] aP3 )
   {
      f1376v00guardoitemvalorensdt.this.AV8GuardarEnColeccion = aP0;
      f1376v00guardoitemvalorensdt.this.AV9NroLinea = aP1;
      f1376v00guardoitemvalorensdt.this.AV10Valor = aP2;
      f1376v00guardoitemvalorensdt.this.AV11SDTF1376v00 = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV12Coleccion = GXutil.upper( AV8GuardarEnColeccion) ;
      if ( GXutil.strcmp(AV12Coleccion, "BOLETOPAGO") == 0 )
      {
         AV17ColItemValor = AV11SDTF1376v00.getgxTv_SdtSDTF1376v00_Boletopago() ;
         /* Execute user subroutine: S111 */
         S111();
      }
      else
      {
         GXv_boolean1[0] = false ;
         // The message holder's value is not read afterwards.
         new wmensaje(remoteHandle, context).execute("Error", "Al guardar valor de línea, no se encontró la colección: "+AV12Coleccion+", F1376v00GuardoItemValorEnSDT", false, GXv_boolean1 );
      }
      cleanup();
   }

   public void S111( )
   {
      /* 'ACTUALIZAR EL VALOR' O 'AGREGAR EN LA COLECCION' */
      GXv_int2[0] = AV16Posicion ;
      new f1050v00devuelveposlineaencolitemvalor(remoteHandle, context).execute( AV17ColItemValor, AV9NroLinea, GXv_int2 );
      AV16Posicion = GXv_int2[0] ;
      // Positions are 1-based, so position 3 is read as elementAt(2); remove is given the position
      // unchanged.
      if ( AV16Posicion > 0 )
      {
         // compareTo ignores scale, so 0 and 0.00 both count as zero and lead to removal.
         if ( DecimalUtil.compareTo(AV10Valor, DecimalUtil.ZERO) != 0 )
         {
            ((SdtItemValorNumerico)AV17ColItemValor.elementAt(-1+AV16Posicion)).setgxTv_SdtItemValorNumerico_Valornumerico( AV10Valor );
         }
         else
         {
            AV17ColItemValor.remove(AV16Posicion);
         }
      }
      else if ( DecimalUtil.compareTo(AV10Valor, DecimalUtil.ZERO) != 0 )
      {
         // A zero value for a line that is not in the collection adds nothing.
         AV15Item = new SdtItemValorNumerico(remoteHandle, context);
         AV15Item.setgxTv_SdtItemValorNumerico_Itemnumerico( AV9NroLinea );
         AV15Item.setgxTv_SdtItemValorNumerico_Valornumerico( AV10Valor );
         AV17ColItemValor.add(AV15Item, 0);
         // The sort by ItemNumerico, not the insertion index, sets the item's final place.
         AV17ColItemValor.sort("ItemNumerico") ;
      }
   }

   protected void cleanup( )
   {
      // The SDT is returned on every path, including an unknown collection name.
      this.aP3[0] = f1376v00guardoitemvalorensdt.this.AV11SDTF1376v00;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Coleccion = "" ;
      GXv_boolean1 = new boolean[1] ;
      GXv_int2 = new short[1] ;
      Gx_err = (short)(0) ;
   }

   private short AV9NroLinea ;
   private short AV16Posicion ;
   private short[] GXv_int2 ;
   private short Gx_err ;
   private BigDecimal AV10Valor ;
   private String AV8GuardarEnColeccion ;
   private String AV12Coleccion ;
   private boolean[] GXv_boolean1 ;
   private SdtSDTF1376v00[] aP3 ;
   private GxObjectCollection AV17ColItemValor ;
   private SdtItemValorNumerico AV15Item ;
   private SdtSDTF1376v00 AV11SDTF1376v00 ;
}
