/*
 * Recomputes nine adjustment lines of an SdtSDTF1050v00 and saves each one whose stored value
 * differs from its formula result. Before each call to S111, privateExecute sets three shared
 * fields that S111 reads: the collection name, the line number and the formula code. The
 * collection name stays "AjustePatrimonio" for the first six lines and "AjusteResultados" for the
 * last three. cleanup hands the updated SDT back through the caller's array.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

/**
 * Procedure f1050v00actualizocalculoajustes
 */
public final  class f1050v00actualizocalculoajustes extends GXProcedure
{
   public f1050v00actualizocalculoajustes( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( f1050v00actualizocalculoajustes.class ), "" );
   }

   public f1050v00actualizocalculoajustes( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Runs on a new, empty SdtSDTF1050v00 and returns the one cleanup leaves in the array slot.
    */
   public SdtSDTF1050v00 executeUdp( GxObjectCollection aP0     )
   {
      execute(aP0, new SdtSDTF1050v00[] {new SdtSDTF1050v00() });
      return aP1[0];
   }

   public void execute( GxObjectCollection aP0 ,
                        SdtSDTF1050v00[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( GxObjectCollection aP0 ,
                             SdtSDTF1050v00[] aP1 )
   {
      f1050v00actualizocalculoajustes.this.AV9ColLinValPanel = aP0;
      f1050v00actualizocalculoajustes.this.AV8SDTF1050v00 = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV12Coleccion = "AjustePatrimonio" ;
      AV11NroLinea = (short)(892) ;
      AV13CFormula = "66" ;
      // If S111 has set returnInSub, cleanup still runs before the return. The caller's slot is
      // therefore filled even when the remaining lines are skipped.
      S111 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      AV11NroLinea = (short)(894) ;
      AV13CFormula = "666" ;
      S111 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      AV11NroLinea = (short)(896) ;
      AV13CFormula = "73" ;
      S111 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      AV11NroLinea = (short)(899) ;
      AV13CFormula = "70" ;
      S111 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      AV11NroLinea = (short)(403) ;
      AV13CFormula = "76" ;
      S111 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      AV11NroLinea = (short)(404) ;
      AV13CFormula = "667" ;
      S111 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // From here on S111 reads and saves in "AjusteResultados"; the six earlier calls used
      // "AjustePatrimonio".
      AV12Coleccion = "AjusteResultados" ;
      AV11NroLinea = (short)(569) ;
      AV13CFormula = "756" ;
      S111 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      AV11NroLinea = (short)(518) ;
      AV13CFormula = "193" ;
      S111 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      AV11NroLinea = (short)(588) ;
      AV13CFormula = "194" ;
      S111 ();
      cleanup();
   }

   /**
    * Reads the stored value of line AV11NroLinea in collection AV12Coleccion. It then evaluates
    * formula AV13CFormula against the SDT and the panel line collection and rounds the result to
    * zero decimals. Only a mismatch triggers a save: stored 0 with a result of 4.2 rounds to 4 and
    * is saved, while stored 4 with 4.2 writes nothing. Each saved SDT replaces AV8SDTF1050v00, so
    * later calls read values that earlier ones already updated.
    */
   public void S111( )
   {
      /* Stores the formula result in the line when it differs from the current value */
      GXt_decimal1 = AV10Valor ;
      GXv_decimal2[0] = GXt_decimal1 ;
      new unnamed.f1050v00devuelvevalorlinea(remoteHandle, context).execute( AV8SDTF1050v00, AV12Coleccion, AV11NroLinea, GXv_decimal2);
      GXt_decimal1 = GXv_decimal2[0] ;
      AV10Valor = GXt_decimal1 ;
      GXt_decimal1 = AV14Resultado ;
      GXv_decimal2[0] = GXt_decimal1 ;
      new unnamed.f1050v00devuelveresultado(remoteHandle, context).execute( AV8SDTF1050v00, AV9ColLinValPanel, AV13CFormula, GXv_decimal2);
      GXt_decimal1 = GXv_decimal2[0] ;
      AV14Resultado = GXutil.roundDecimal( GXt_decimal1, 0) ;
      if ( DecimalUtil.compareTo(AV10Valor, AV14Resultado) != 0 )
      {
         GXv_SdtSDTF1050v003[0] = AV8SDTF1050v00;
         // The result is rounded to a whole number above, so the long keeps it whole: 12.7 is
         // saved as 13, and a later run sees 13 against 13 and leaves it.
         new unnamed.f1050v00guardoitemvalorensdt(remoteHandle, context).execute( AV12Coleccion, AV11NroLinea, (long) DecimalUtil.decToDouble(AV14Resultado), GXv_SdtSDTF1050v003);
         AV8SDTF1050v00 = GXv_SdtSDTF1050v003[0] ;
      }
   }

   protected void cleanup( )
   {
      aP1[0] = f1050v00actualizocalculoajustes.this.AV8SDTF1050v00;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Clears the shared collection and formula fields and allocates the holders; it leaves the two
    * inputs set just before it untouched.
    */
   public void initialize( )
   {
      AV12Coleccion = "" ;
      AV13CFormula = "" ;
      AV10Valor = DecimalUtil.ZERO ;
      AV14Resultado = DecimalUtil.ZERO ;
      GXt_decimal1 = DecimalUtil.ZERO ;
      GXv_decimal2 = new BigDecimal[1] ;
      GXv_SdtSDTF1050v003 = new SdtSDTF1050v00[1] ;
      Gx_err = (short)(0) ;
   }

   private short AV11NroLinea ;
   private short Gx_err ;
   private BigDecimal AV10Valor ;
   private BigDecimal AV14Resultado ;
   private BigDecimal GXt_decimal1 ;
   private BigDecimal[] GXv_decimal2 ;
   private String AV12Coleccion ;
   private boolean returnInSub ;
   private String AV13CFormula ;
   private SdtSDTF1050v00[] aP1 ;
   private GxObjectCollection AV9ColLinValPanel ;
   private SdtSDTF1050v00 AV8SDTF1050v00 ;
   private SdtSDTF1050v00[] GXv_SdtSDTF1050v003 ;
}
