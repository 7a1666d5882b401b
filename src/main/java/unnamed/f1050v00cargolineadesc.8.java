package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;

import java.math.BigDecimal;

/**
 * Builds the fixed rows of this form: header titles, row descriptions, display format codes and
 * the debit/credit codes attached to each row's line object.
 */
public final  class f1050v00cargolineadesc extends GXProcedure
{
   private byte AV12Fila ;
   private int AV24TasaVigencia ;
   private BigDecimal AV26TasaVigenciaValor ;
   private BigDecimal[] GXv_decimal4 ;
   private String[] GXv_char5 ;
   private boolean returnInSub ;
   private String AV27DescripcionLinea ;
   private String[] AV10VecDescripcion ;
   private String[] AV14VecTituloCabezal ;
   private String[] AV13VecFormato ;
   private SdtSDTLinea_F1050v00 AV19SDTLinea ;
   private SdtResultadoSDT AV28ResultadoSDT ;
   private SdtResultadoSDT[] GXv_SdtResultadoSDT6 ;
   private SdtSDTCabF1050v00 AV22SDTCabF1050v00 ;

   /**
    * Fills the income-determination block. Rows are 1-based, so every array and vector access
    * subtracts one. The description and format arrays need at least 17 slots, and the line vector
    * needs at least 12 elements.
    */
   public void S271( )
   {
      // Header texts occupy slots 0 to 3 of the title array. Rows do not use this array.
      AV14VecTituloCabezal[0] = "DETERMINACIÓN DE RENTA BRUTA" ;
      AV14VecTituloCabezal[1] = "Franja" ;
      AV14VecTituloCabezal[2] = "INGRESOS" ;
      AV14VecTituloCabezal[3] = "RENTA" ;
      AV12Fila = 1 ;
      AV10VecDescripcion[AV12Fila-1] = "Combinación de Capital y Trabajo" ;
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(260) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(280) );
      AV13VecFormato[AV12Fila-1] = "511020" ;
      AV12Fila = 2 ;
      AV10VecDescripcion[AV12Fila-1] = "Puras de Trabajo" ;
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(267) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(287) );
      // The period is compared as a plain integer. Any value below 201401 gets "512020", and
      // 201401 or above gets "511020". Rows 2 and 3 share this rule; row 1 is always "511020".
      if ( AV22SDTCabF1050v00.getgxTv_SdtSDTCabF1050v00_Periodohasta() < 201401 )
      {
         AV13VecFormato[AV12Fila-1] = "512020" ;
      }
      else
      {
         AV13VecFormato[AV12Fila-1] = "511020" ;
      }
      AV12Fila = 3 ;
      AV10VecDescripcion[AV12Fila-1] = "Puras de Capital" ;
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(270) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(271) );
      if ( AV22SDTCabF1050v00.getgxTv_SdtSDTCabF1050v00_Periodohasta() < 201401 )
      {
         AV13VecFormato[AV12Fila-1] = "512020" ;
      }
      else
      {
         AV13VecFormato[AV12Fila-1] = "511020" ;
      }
      // Row 4 sets no debit or credit code, so its line object keeps whatever values it already
      // had.
      AV12Fila = 4 ;
      AV10VecDescripcion[AV12Fila-1] = "Otros Ingresos con Determinación Ficta" ;
      AV13VecFormato[AV12Fila-1] = "400000" ;
      AV12Fila = 5 ;
      AV10VecDescripcion[AV12Fila-1] = "Venta de Inmuebles Rurales  (Ley 18.876)" ;
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(294) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(295) );
      AV13VecFormato[AV12Fila-1] = "301010" ;
      AV12Fila = 6 ;
      AV10VecDescripcion[AV12Fila-1] = "Otros ingresos" ;
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(265) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(285) );
      AV13VecFormato[AV12Fila-1] = "301010" ;
      AV12Fila = 7 ;
      AV10VecDescripcion[AV12Fila-1] = "TOTAL DE RENTA BRUTA" ;
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(290) );
      AV13VecFormato[AV12Fila-1] = "400020" ;
      // Row 8 is a section title with only a description and a format, like row 4.
      AV12Fila = 8 ;
      AV10VecDescripcion[AV12Fila-1] = "DETERMINACIÓN DE RENTA NETA" ;
      AV13VecFormato[AV12Fila-1] = "400000" ;
      AV12Fila = 9 ;
      AV10VecDescripcion[AV12Fila-1] = "Sueldos Fictos de Dueño o socios" ;
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(291) );
      AV13VecFormato[AV12Fila-1] = "200010" ;
      AV12Fila = 10 ;
      AV10VecDescripcion[AV12Fila-1] = "Otros Gastos Admitidos" ;
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(292) );
      AV13VecFormato[AV12Fila-1] = "200010" ;
      AV12Fila = 11 ;
      AV10VecDescripcion[AV12Fila-1] = "Total de deducciones" ;
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(293) );
      AV13VecFormato[AV12Fila-1] = "200020" ;
      AV12Fila = 12 ;
      AV10VecDescripcion[AV12Fila-1] = "RESULTADO FISCAL" ;
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(156) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(155) );
      AV13VecFormato[AV12Fila-1] = "402020" ;
      /* Remaining rows up to 17 have no format */
      for ( AV12Fila = 13 ; AV12Fila <= 17 ; AV12Fila++ )
      {
         // Rows after the last populated one still get a format, so all 17 slots hold a value
         // after this method runs.
         AV13VecFormato[AV12Fila-1] = "000000" ;
      }
   }

   /**
    * Fills the tax block. Row 1 gets its code before the call because the called procedure
    * receives that same code back as text.
    */
   public void S281( )
   {
      // Row 1 gets no description here; it is expected to come from S331 or to be left as it was.
      AV12Fila = 1 ;
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(301) );
      /* Out parameters are passed through one-element arrays */
      GXv_decimal4[0] = AV26TasaVigenciaValor ;
      GXv_char5[0] = AV27DescripcionLinea ;
      GXv_SdtResultadoSDT6[0] = AV28ResultadoSDT ;
      // The code is passed as a string of width 3 with no decimals, then trimmed. For example, 301
      // becomes "301". A code of four or more digits would not fit this width.
      new f1050v00devuelvetasavalordescripcion(remoteHandle, context).execute( "IRAEAntExo", AV24TasaVigencia, GXutil.trim( GXutil.str( ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).getgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal(), 3, 0)), GXv_decimal4, GXv_char5, GXv_SdtResultadoSDT6) ;
      // Outputs are copied back from the one-element arrays. Reading the fields without this step
      // would leave the values from before the call.
      AV26TasaVigenciaValor = GXv_decimal4[0] ;
      AV27DescripcionLinea = GXv_char5[0] ;
      AV28ResultadoSDT = GXv_SdtResultadoSDT6[0] ;
      // S331 runs after the rate and description are known. If it sets the early-exit flag, this
      // method stops here, and rows 2 to 17 keep their earlier contents. The format for row 1 is
      // also left unset in that case.
      S331 ();
      if ( returnInSub )
      {
         return;
      }
      AV13VecFormato[AV12Fila-1] = "400020" ;
      AV12Fila = 2 ;
      AV10VecDescripcion[AV12Fila-1] = "Exoneración Decreto 455/007, 02/012 143/18 y proyectos de inversión" ;
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(346) );
      AV13VecFormato[AV12Fila-1] = "200010" ;
      AV12Fila = 3 ;
      AV10VecDescripcion[AV12Fila-1] = "Exoneración Decreto 324/011 CFE" ;
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(348) );
      AV13VecFormato[AV12Fila-1] = "200010" ;
      AV12Fila = 4 ;
      AV10VecDescripcion[AV12Fila-1] = "IRAE luego de exoneraciones" ;
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(347) );
      AV13VecFormato[AV12Fila-1] = "200020" ;
      AV12Fila = 5 ;
      AV10VecDescripcion[AV12Fila-1] = "IRAE mínimo" ;
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(901) );
      AV13VecFormato[AV12Fila-1] = "210000" ;
      AV12Fila = 6 ;
      AV10VecDescripcion[AV12Fila-1] = "IRAE (el mayor entre IRAE luego de exoneraciones e IRAE mínimo)" ;
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(902) );
      AV13VecFormato[AV12Fila-1] = "200020" ;
      AV12Fila = 7 ;
      AV10VecDescripcion[AV12Fila-1] = "Anticipos de IRAE" ;
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(903) );
      AV13VecFormato[AV12Fila-1] = "200001" ;
      AV12Fila = 8 ;
      AV10VecDescripcion[AV12Fila-1] = "Retenciones y percepciones no deducidas en form. 2176/2178/1376" ;
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(904) );
      AV13VecFormato[AV12Fila-1] = "200001" ;
      AV12Fila = 9 ;
      AV10VecDescripcion[AV12Fila-1] = "IMEBA pagos no deducidos en formularios 2176/2178/1376" ;
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(905) );
      AV13VecFormato[AV12Fila-1] = "200001" ;
      AV12Fila = 10 ;
      AV10VecDescripcion[AV12Fila-1] = "IMEBA retenciones no deducidos en formularios 2176/2178/1376" ;
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(906) );
      AV13VecFormato[AV12Fila-1] = "200001" ;
      AV12Fila = 11 ;
      AV10VecDescripcion[AV12Fila-1] = "Crédito fiscal por convenio de doble imposición" ;
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(907) );
      AV13VecFormato[AV12Fila-1] = "200001" ;
      AV12Fila = 12 ;
      AV10VecDescripcion[AV12Fila-1] = "Saldo de IRAE" ;
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(303) );
      AV13VecFormato[AV12Fila-1] = "200020" ;
      AV12Fila = 13 ;
      AV10VecDescripcion[AV12Fila-1] = "Crédito de IRAE" ;
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(304) );
      AV13VecFormato[AV12Fila-1] = "200002" ;
      // Pads the remaining rows up to 17 with "000000", matching the padding in S271.
      for ( AV12Fila = 14 ; AV12Fila <= 17 ; AV12Fila++ )
      {
         AV13VecFormato[AV12Fila-1] = "000000" ;
      }
   }

}
