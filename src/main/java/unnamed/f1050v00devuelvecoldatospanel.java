/*
 * Copies the four accounting figures of each panel row (accounting debit and credit, fiscal debit
 * and credit) into a flat collection of item-number/value pairs, four consecutive slots per row,
 * and reports whether anything changed. execute stores the inputs in fields, and privateExecute
 * walks the rows building one item per figure and handing each to S111. S111 either adds the item,
 * when the incoming collection was empty, or overwrites the matching slot if its number or value
 * differs. cleanup writes the collection and the changed flag back through the one-element arrays
 * aP6 and aP7, so the caller receives a new collection object when an empty one was passed in.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class f1050v00devuelvecoldatospanel extends GXProcedure
{
   public f1050v00devuelvecoldatospanel( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public f1050v00devuelvecoldatospanel( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(f1050v00devuelvecoldatospanel.class), "");
   }

   /**
    * aP2 to aP5 are read at row minus one, so each must hold at least aP0 entries, and so must the
    * line collection of aP1. aP6 and aP7 are one-element in/out holders whose slot 0 is
    * overwritten in cleanup.
    */
   public void execute( byte aP0 ,
                        SdtSDTLinea_F1050v00 aP1 ,
                        long[] aP2 ,
                        long[] aP3 ,
                        long[] aP4 ,
                        long[] aP5 ,
                        GxObjectCollection[] aP6 ,
                        boolean[] aP7 )
   {
      this.AV9CantidadFilas = aP0;
      this.AV15SDTLinea = aP1;
      this.AV11DebeContable = aP2;
      this.AV13HaberContable = aP3;
      this.AV12DebeFiscal = aP4;
      this.AV14HaberFiscal = aP5;
      this.AV10ColLineaValor = aP6[0];
      this.aP6 = aP6;
      this.aP7 = aP7;
      initialize();
      privateExecute();
   }

   /**
    * Works like execute but allocates its own flag holder and returns the flag. The assignment
    * this.aP7 = aP7 copies the field onto itself and is replaced on the next line.
    */
   public boolean executeUdp( byte aP0 ,
                              SdtSDTLinea_F1050v00 aP1 ,
                              long[] aP2 ,
                              long[] aP3 ,
                              long[] aP4 ,
                              long[] aP5 ,
                              GxObjectCollection[] aP6 )
   {
      this.AV9CantidadFilas = aP0;
      this.AV15SDTLinea = aP1;
      this.AV11DebeContable = aP2;
      this.AV13HaberContable = aP3;
      this.AV12DebeFiscal = aP4;
      this.AV14HaberFiscal = aP5;
      this.AV10ColLineaValor = aP6[0];
      this.aP6 = aP6;
      this.aP7 = aP7;
      this.aP7 = new boolean[] {false};
      initialize();
      privateExecute();
      return aP7[0];
   }

   private void privateExecute( )
   {
      AV19IsModificado = false;
      // An empty collection switches to add mode: it is replaced by a fresh one and the flag is
      // set to changed even if there are no rows. Otherwise update mode expects at least four
      // existing entries per row.
      if ( 0  == AV10ColLineaValor.size() )
      {
         AV10ColLineaValor = new GxObjectCollection(SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
         AV19IsModificado = true;
         AV26IsAlta = true;
      }
      else
      {
         AV26IsAlta = false;
      }
      AV17Fila = (byte)(1);
      // Rows are 1-based, and the -1 in elementAt and in the array subscripts maps row 1 to
      // position 0.
      while ( AV17Fila <= AV9CantidadFilas )
      {
         AV18ItemLinea = ((SdtSDTLinea_F1050v00_Linea)AV15SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV17Fila));
         AV16ItemLineaValor = new SdtItemValorNumerico(remoteHandle, context);
         AV16ItemLineaValor.setgxTv_SdtItemValorNumerico_Itemnumerico(AV18ItemLinea.getgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable());
         AV16ItemLineaValor.setgxTv_SdtItemValorNumerico_Valornumerico(com.genexus.DecimalUtil.doubleToDec(AV11DebeContable[AV17Fila-1]));
         // AV23Auxiliar picks the slot within the row: 3 for accounting debit, 2 for accounting
         // credit, 1 for fiscal debit and 0 for fiscal credit, which gives slots 1 to 4 of the row
         // in that order.
         AV23Auxiliar = (byte)(3);
         /* Execute user subroutine: S111 */
         S111 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
         AV16ItemLineaValor = new SdtItemValorNumerico(remoteHandle, context);
         AV16ItemLineaValor.setgxTv_SdtItemValorNumerico_Itemnumerico(AV18ItemLinea.getgxTv_SdtSDTLinea_F1050v00_Linea_Habercontable());
         AV16ItemLineaValor.setgxTv_SdtItemValorNumerico_Valornumerico(com.genexus.DecimalUtil.doubleToDec(AV13HaberContable[AV17Fila-1]));
         AV23Auxiliar = (byte)(2);
         /* Execute user subroutine: S111 */
         S111 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
         AV16ItemLineaValor = new SdtItemValorNumerico(remoteHandle, context);
         AV16ItemLineaValor.setgxTv_SdtItemValorNumerico_Itemnumerico(AV18ItemLinea.getgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal());
         AV16ItemLineaValor.setgxTv_SdtItemValorNumerico_Valornumerico(com.genexus.DecimalUtil.doubleToDec(AV12DebeFiscal[AV17Fila-1]));
         AV23Auxiliar = (byte)(1);
         /* Execute user subroutine: S111 */
         S111 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
         AV16ItemLineaValor = new SdtItemValorNumerico(remoteHandle, context);
         AV16ItemLineaValor.setgxTv_SdtItemValorNumerico_Itemnumerico(AV18ItemLinea.getgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal());
         AV16ItemLineaValor.setgxTv_SdtItemValorNumerico_Valornumerico(com.genexus.DecimalUtil.doubleToDec(AV14HaberFiscal[AV17Fila-1]));
         AV23Auxiliar = (byte)(0);
         /* Execute user subroutine: S111 */
         S111 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
         AV17Fila = (byte)(AV17Fila+1);
      }
      cleanup();
   }

   /**
    * The 1-based slot is row*4 - AV23Auxiliar: row 2 with 3 gives 5, and with 0 gives 8. Because
    * it is a byte, the slot stays correct only while row*4 is at most 127, which is 31 rows.
    */
   public void S111( )
   {
      /* Each row holds four values; the index points at this value's slot */
      AV24Index = (byte)(AV17Fila*4-AV23Auxiliar);
      if ( AV26IsAlta )
      {
         // In add mode each item is added with position argument 0 and no comparison, in slot
         // order. The changed flag was already set.
         AV10ColLineaValor.add(AV16ItemLineaValor, 0);
      }
      else
      {
         // Update mode compares the slot's decimal value and its item number with the new item. If
         // either differs, it copies both into the existing element instead of replacing it and
         // marks the result changed; equal slots leave the flag as it is.
         if ( ( com.genexus.DecimalUtil.compareTo(((SdtItemValorNumerico)AV10ColLineaValor.elementAt(-1+AV24Index)).getgxTv_SdtItemValorNumerico_Valornumerico(), AV16ItemLineaValor.getgxTv_SdtItemValorNumerico_Valornumerico()) != 0 ) || ( ((SdtItemValorNumerico)AV10ColLineaValor.elementAt(-1+AV24Index)).getgxTv_SdtItemValorNumerico_Itemnumerico() != AV16ItemLineaValor.getgxTv_SdtItemValorNumerico_Itemnumerico() ) )
         {
            ((SdtItemValorNumerico)AV10ColLineaValor.elementAt(-1+AV24Index)).setgxTv_SdtItemValorNumerico_Valornumerico(AV16ItemLineaValor.getgxTv_SdtItemValorNumerico_Valornumerico());
            ((SdtItemValorNumerico)AV10ColLineaValor.elementAt(-1+AV24Index)).setgxTv_SdtItemValorNumerico_Itemnumerico(AV16ItemLineaValor.getgxTv_SdtItemValorNumerico_Itemnumerico());
            AV19IsModificado = true;
         }
      }
   }

   protected void cleanup( )
   {
      // Every exit path runs this, so the caller always gets the collection and the flag as they
      // stand.
      this.aP6[0] = f1050v00devuelvecoldatospanel.this.AV10ColLineaValor;
      this.aP7[0] = f1050v00devuelvecoldatospanel.this.AV19IsModificado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV18ItemLinea = new SdtSDTLinea_F1050v00_Linea(remoteHandle, context);
      AV16ItemLineaValor = new SdtItemValorNumerico(remoteHandle, context);
      Gx_err = (short)(0);
   }

   private byte AV9CantidadFilas ;
   private byte AV17Fila ;
   private byte AV23Auxiliar ;
   private byte AV24Index ;
   private short Gx_err ;
   private long[] AV11DebeContable ;
   private long[] AV13HaberContable ;
   private long[] AV12DebeFiscal ;
   private long[] AV14HaberFiscal ;
   private boolean AV19IsModificado ;
   private boolean AV26IsAlta ;
   private boolean returnInSub ;
   private boolean[] aP7 ;
   private GxObjectCollection[] aP6 ;
   private GxObjectCollection AV10ColLineaValor ;
   private SdtItemValorNumerico AV16ItemLineaValor ;
   private SdtSDTLinea_F1050v00 AV15SDTLinea ;
   private SdtSDTLinea_F1050v00_Linea AV18ItemLinea ;
}
