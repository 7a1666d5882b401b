/*
 * Looks up the value and description of a rate code for a given rate ID and validity start,
 * returning the value through aP3[0], the description through aP4[0] and the outcome object
 * through aP5[0]. privateExecute first calls ptasavigencia to obtain the number
 * AV18TasVigRangoTasa1. Only if that call succeeded does it call ptasavalor with that number and
 * the code in aP2. A lookup that yields both an empty description and a zero value is turned into
 * a failed outcome coded TAVA01. Whenever the final outcome is not successful, the value is
 * replaced by 9999 before cleanup writes all three outputs.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class f1050v00devuelvetasavalordescripcion extends GXProcedure
{
   public f1050v00devuelvetasavalordescripcion( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(f1050v00devuelvetasavalordescripcion.class), "" );
   }

   public f1050v00devuelvetasavalordescripcion( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the outcome object but still writes the value and description into the caller's aP3
    * and aP4 arrays, so those must be non-null and hold at least one element.
    */
   public SdtResultadoSDT executeUdp( String aP0 ,
                                      int aP1 ,
                                      String aP2 ,
                                      java.math.BigDecimal[] aP3 ,
                                      String[] aP4 )
   {
      aP5 = new SdtResultadoSDT[] {new SdtResultadoSDT()};
      execute(aP0, aP1, aP2, aP3, aP4, aP5);
      return aP5[0];
   }

   public void execute( String aP0 ,
                        int aP1 ,
                        String aP2 ,
                        java.math.BigDecimal[] aP3 ,
                        String[] aP4 ,
                        SdtResultadoSDT[] aP5 )
   {
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             int aP1 ,
                             String aP2 ,
                             java.math.BigDecimal[] aP3 ,
                             String[] aP4 ,
                             SdtResultadoSDT[] aP5 )
   {
      this.AV12TasaID = aP0;
      this.AV13TasaVigenciaDesde = aP1;
      this.AV24TasaVigenciaValorCodigo = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Fixed mode and range codes for the two lookups; the first lookup uses AV9RangoTasa1 and
      // the second uses AV10RangoTasa2, and both use AV8Modo.
      AV9RangoTasa1 = "MENIG";
      AV10RangoTasa2 = "IGUAL";
      AV17TasVigDscNull = "";
      AV8Modo = "DSP";
      // Each output parameter travels in a one-element array: the current value is copied in
      // before the call and copied back out after it.
      tmpStrArr1[0] = AV17TasVigDscNull;
      tmpIntArr[0] = AV18TasVigRangoTasa1;
      tmpResultadoArr[0] = AV11ResultadoSDT;
      new ptasavigencia(remoteHandle, context).execute( AV12TasaID, AV13TasaVigenciaDesde, tmpStrArr1, AV8Modo, AV9RangoTasa1, tmpIntArr, tmpResultadoArr) ;
      f1050v00devuelvetasavalordescripcion.this.AV17TasVigDscNull = tmpStrArr1[0];
      AV18TasVigRangoTasa1 = tmpIntArr[0];
      AV11ResultadoSDT = tmpResultadoArr[0];
      // The value lookup runs only when the first lookup reported success; otherwise the outcome
      // from ptasavigencia is kept and the value falls to 9999 below.
      if ( AV11ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         tmpDecimalArr[0] = AV23TasaVigenciaValor;
         // tmpStrArr1 is reused for the description because its earlier contents were already
         // copied back into AV17TasVigDscNull.
         tmpStrArr1[0] = AV19TasaVigenciaValorDescripcion;
         tmpStrArr5[0] = AV20TasaVigenciaValorGrp;
         tmpStrArr6[0] = AV21TasaVigenciaValorAux1;
         tmpStrArr7[0] = AV22TasaVigenciaValorAux2;
         tmpStrArr8[0] = AV15TasTopeEncTasa2;
         tmpResultadoArr[0] = AV11ResultadoSDT;
         new ptasavalor(remoteHandle, context).execute( AV12TasaID, AV18TasVigRangoTasa1, AV24TasaVigenciaValorCodigo, tmpDecimalArr, tmpStrArr1, tmpStrArr5, tmpStrArr6, tmpStrArr7, AV8Modo, AV10RangoTasa2, tmpStrArr8, tmpResultadoArr) ;
         f1050v00devuelvetasavalordescripcion.this.AV23TasaVigenciaValor = tmpDecimalArr[0];
         f1050v00devuelvetasavalordescripcion.this.AV19TasaVigenciaValorDescripcion = tmpStrArr1[0];
         f1050v00devuelvetasavalordescripcion.this.AV20TasaVigenciaValorGrp = tmpStrArr5[0];
         f1050v00devuelvetasavalordescripcion.this.AV21TasaVigenciaValorAux1 = tmpStrArr6[0];
         f1050v00devuelvetasavalordescripcion.this.AV22TasaVigenciaValorAux2 = tmpStrArr7[0];
         f1050v00devuelvetasavalordescripcion.this.AV15TasTopeEncTasa2 = tmpStrArr8[0];
         AV11ResultadoSDT = tmpResultadoArr[0];
         // Not found means both an empty description and a value of exactly zero; a zero value
         // that has a description, or a nonzero value without one, still counts as found.
         if ( ( GXutil.strcmp("", AV19TasaVigenciaValorDescripcion) == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV23TasaVigenciaValor) == 0 ) )
         {
            tmpResultado = AV11ResultadoSDT;
            tmpResultadoArr[0] = tmpResultado;
            // Replaces the outcome with a failure coded TAVA01 whose message starts with the
            // program name and includes the rate ID.
            new cargoresultadosdt(remoteHandle, context).execute( false, "TAVA01", AV27Pgmname+": No se encontró el registro al consultar en Tasa: "+AV12TasaID, (byte)(0), tmpResultadoArr) ;
            f1050v00devuelvetasavalordescripcion.this.tmpResultado = tmpResultadoArr[0];
            AV11ResultadoSDT = tmpResultado;
         }
      }
      // 9999 replaces the value on any failure, whether it came from either lookup or from the
      // not-found check; the description is left as it was.
      if ( ! AV11ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         AV23TasaVigenciaValor = DecimalUtil.doubleToDec(9999);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = f1050v00devuelvetasavalordescripcion.this.AV23TasaVigenciaValor;
      this.aP4[0] = f1050v00devuelvetasavalordescripcion.this.AV19TasaVigenciaValorDescripcion;
      this.aP5[0] = f1050v00devuelvetasavalordescripcion.this.AV11ResultadoSDT;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV23TasaVigenciaValor = DecimalUtil.ZERO ;
      AV19TasaVigenciaValorDescripcion = "";
      // New outcome and holder objects are created on each run, so a previous call's outcome does
      // not carry over.
      AV11ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      AV9RangoTasa1 = "";
      AV10RangoTasa2 = "";
      AV17TasVigDscNull = "";
      AV8Modo = "";
      tmpIntArr = new int[1];
      tmpDecimalArr = new java.math.BigDecimal[1];
      tmpStrArr1 = new String[1];
      AV20TasaVigenciaValorGrp = "";
      tmpStrArr5 = new String[1];
      AV21TasaVigenciaValorAux1 = "";
      tmpStrArr6 = new String[1];
      AV22TasaVigenciaValorAux2 = "";
      tmpStrArr7 = new String[1];
      AV15TasTopeEncTasa2 = "";
      tmpStrArr8 = new String[1];
      tmpResultado = new SdtResultadoSDT(remoteHandle, context);
      AV27Pgmname = "";
      tmpResultadoArr = new SdtResultadoSDT[1];
      // The program name prefixes the TAVA01 message.
      AV27Pgmname = "F1050v00DevuelveTasaValorDescripcion";
      AV27Pgmname = "F1050v00DevuelveTasaValorDescripcion";
      errCode = 0;
   }

   private short errCode ;
   private int AV13TasaVigenciaDesde ;
   private int AV18TasVigRangoTasa1 ;
   private int[] tmpIntArr ;
   private java.math.BigDecimal AV23TasaVigenciaValor ;
   private java.math.BigDecimal [] tmpDecimalArr ;
   private java.math.BigDecimal [] aP3 ;
   private String AV12TasaID ;
   private String AV24TasaVigenciaValorCodigo ;
   private String AV9RangoTasa1 ;
   private String AV10RangoTasa2 ;
   private String AV17TasVigDscNull ;
   private String AV8Modo ;
   private String[] tmpStrArr1 ;
   private String AV20TasaVigenciaValorGrp ;
   private String[] tmpStrArr5 ;
   private String AV21TasaVigenciaValorAux1 ;
   private String[] tmpStrArr6 ;
   private String AV22TasaVigenciaValorAux2 ;
   private String[] tmpStrArr7 ;
   private String AV15TasTopeEncTasa2 ;
   private String[] tmpStrArr8 ;
   private String AV27Pgmname ;
   private String[] aP4 ;
   private String AV19TasaVigenciaValorDescripcion ;
   private SdtResultadoSDT[] aP5 ;
   private SdtResultadoSDT AV11ResultadoSDT ;
   private SdtResultadoSDT tmpResultado ;
   private SdtResultadoSDT[] tmpResultadoArr ;
}
