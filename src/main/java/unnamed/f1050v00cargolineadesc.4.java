package unnamed;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

import java.math.BigDecimal;

public final  class f1050v00cargolineadesc extends GXProcedure
{
   /**
    * Fills rows 1 to 16 in order; AV12Fila is 1-based, so each row writes array slot and list
    * element AV12Fila - 1. The line list must already hold at least 16 elements, or elementAt
    * throws.
    */
   public void S191( )
   {
      /* Loads the description, format and account codes of rows 1 to 16 */
      AV12Fila = (byte)(1) ;
      // Rows 1 to 3 set Habercontable, while rows 6 to 16 set Debefiscal.
      AV10VecDescripcion[AV12Fila - 1] = "¿Impuesto al patrimonio agropecuario?" ;
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1 + AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Habercontable( (short)(98) );
      AV13VecFormato[AV12Fila - 1] = "200000" ;
      AV12Fila = (byte)(2) ;
      AV10VecDescripcion[AV12Fila - 1] = "¿Integrante de unidad económico administrativa?  (Art.38 y 53 T14)" ;
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1 + AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Habercontable( (short)(91) );
      AV13VecFormato[AV12Fila - 1] = "200000" ;
      AV12Fila = (byte)(3) ;
      AV10VecDescripcion[AV12Fila - 1] = "¿Entidad incluida en el art. 52 T14?" ;
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1 + AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Habercontable( (short)(92) );
      AV13VecFormato[AV12Fila - 1] = "200000" ;
      AV12Fila = (byte)(4) ;
      // Rows 4 and 5 set no account code; they carry one heading split over two lines, both with
      // format "400000".
      AV10VecDescripcion[AV12Fila - 1] = "VALOR DE LOS ACTIVOS PARA DETERMINAR SI CORRES-" ;
      AV13VecFormato[AV12Fila - 1] = "400000" ;
      AV12Fila = (byte)(5) ;
      AV10VecDescripcion[AV12Fila - 1] = "PONDE I.PAT.AGROPECUARIO Y SOBRETASA (ART.38 T14)" ;
      AV13VecFormato[AV12Fila - 1] = "400000" ;
      AV12Fila = (byte)(6) ;
      AV10VecDescripcion[AV12Fila - 1] = "Valor de los inmuebles rurales propios" ;
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1 + AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(93) );
      AV13VecFormato[AV12Fila - 1] = "200010" ;
      AV12Fila = (byte)(7) ;
      AV10VecDescripcion[AV12Fila - 1] = "Valor de los bienes muebles y semovientes  de inmuebles rurales propios" ;
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1 + AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(94) );
      AV13VecFormato[AV12Fila - 1] = "200020" ;
      AV12Fila = (byte)(8) ;
      AV10VecDescripcion[AV12Fila - 1] = "Valor de los bienes muebles y semovientes  de inmuebles rurales NO propios" ;
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1 + AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(95) );
      AV13VecFormato[AV12Fila - 1] = "200010" ;
      AV12Fila = (byte)(9) ;
      AV10VecDescripcion[AV12Fila - 1] = "TOTAL" ;
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1 + AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(96) );
      AV13VecFormato[AV12Fila - 1] = "400020" ;
      AV12Fila = (byte)(10) ;
      AV10VecDescripcion[AV12Fila - 1] = "MONTO TOTAL DE LOS ACTIVOS EN UI" ;
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1 + AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(97) );
      AV13VecFormato[AV12Fila - 1] = "400020" ;
      AV12Fila = (byte)(11) ;
      // Row 11 is the only row given both a Debefiscal and a Haberfiscal code.
      AV10VecDescripcion[AV12Fila - 1] = "PATRIMONIO AGROPECUARIO PARA SOBRETASA" ;
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1 + AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(230) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1 + AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(236) );
      AV13VecFormato[AV12Fila - 1] = "400011" ;
      AV12Fila = (byte)(12) ;
      AV10VecDescripcion[AV12Fila - 1] = "PATRIMONIO EXONERADO" ;
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1 + AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(231) );
      AV13VecFormato[AV12Fila - 1] = "200010" ;
      // Unlike rows 1 to 12, rows 13 to 16 get no fixed description here; the description comes
      // from the rate lookup by Debefiscal code and is handled in S331.
      AV12Fila = (byte)(13) ;
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1 + AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(232) );
      // Current values are copied into one-element arrays because the called procedure returns its
      // outputs through them; the copies back afterwards pick up those outputs.
      GXv_decimal4[0] = AV26TasaVigenciaValor ;
      GXv_char5[0] = AV27DescripcionLinea ;
      GXv_SdtResultadoSDT6[0] = AV28ResultadoSDT ;
      // The rate-lookup procedure receives the row's Debefiscal code as text, e.g. 232 becomes
      // "232" (width 3, no decimals, trimmed). A code above three digits would not fit that width.
      new f1050v00devuelvetasavalordescripcion(remoteHandle, context).execute( "IRAEPatGra", AV24TasaVigencia, GXutil.trim( GXutil.str( ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1 + AV12Fila)).getgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal(), 3, 0)), GXv_decimal4, GXv_char5, GXv_SdtResultadoSDT6) ;
      AV26TasaVigenciaValor = GXv_decimal4[0] ;
      AV27DescripcionLinea = GXv_char5[0] ;
      AV28ResultadoSDT = GXv_SdtResultadoSDT6[0] ;
      // S331 runs with AV12Fila still on this row, so it acts on the description and rate just
      // fetched for it.
      S331( ) ;
      // If S331 set returnInSub, the routine stops here, leaving this row's format and all later
      // rows unset.
      if ( returnInSub )
      {
         return;
      }
      // The format is set only after S331 returns without setting returnInSub, so an early exit
      // leaves this slot unchanged.
      AV13VecFormato[AV12Fila - 1] = "200010" ;
      AV12Fila = (byte)(14) ;
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1 + AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(233) );
      GXv_decimal4[0] = AV26TasaVigenciaValor ;
      GXv_char5[0] = AV27DescripcionLinea ;
      GXv_SdtResultadoSDT6[0] = AV28ResultadoSDT ;
      new f1050v00devuelvetasavalordescripcion(remoteHandle, context).execute( "IRAEPatGra", AV24TasaVigencia, GXutil.trim( GXutil.str( ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1 + AV12Fila)).getgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal(), 3, 0)), GXv_decimal4, GXv_char5, GXv_SdtResultadoSDT6) ;
      AV26TasaVigenciaValor = GXv_decimal4[0] ;
      AV27DescripcionLinea = GXv_char5[0] ;
      AV28ResultadoSDT = GXv_SdtResultadoSDT6[0] ;
      S331( ) ;
      if ( returnInSub )
      {
         return;
      }
      AV13VecFormato[AV12Fila - 1] = "200010" ;
      AV12Fila = (byte)(15) ;
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1 + AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(234) );
      GXv_decimal4[0] = AV26TasaVigenciaValor ;
      GXv_char5[0] = AV27DescripcionLinea ;
      GXv_SdtResultadoSDT6[0] = AV28ResultadoSDT ;
      new f1050v00devuelvetasavalordescripcion(remoteHandle, context).execute( "IRAEPatGra", AV24TasaVigencia, GXutil.trim( GXutil.str( ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1 + AV12Fila)).getgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal(), 3, 0)), GXv_decimal4, GXv_char5, GXv_SdtResultadoSDT6) ;
      AV26TasaVigenciaValor = GXv_decimal4[0] ;
      AV27DescripcionLinea = GXv_char5[0] ;
      AV28ResultadoSDT = GXv_SdtResultadoSDT6[0] ;
      S331( ) ;
      if ( returnInSub )
      {
         return;
      }
      AV13VecFormato[AV12Fila - 1] = "200010" ;
      AV12Fila = (byte)(16) ;
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1 + AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(235) );
      GXv_decimal4[0] = AV26TasaVigenciaValor ;
      GXv_char5[0] = AV27DescripcionLinea ;
      GXv_SdtResultadoSDT6[0] = AV28ResultadoSDT ;
      new f1050v00devuelvetasavalordescripcion(remoteHandle, context).execute( "IRAEPatGra", AV24TasaVigencia, GXutil.trim( GXutil.str( ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1 + AV12Fila)).getgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal(), 3, 0)), GXv_decimal4, GXv_char5, GXv_SdtResultadoSDT6) ;
      AV26TasaVigenciaValor = GXv_decimal4[0] ;
      AV27DescripcionLinea = GXv_char5[0] ;
      AV28ResultadoSDT = GXv_SdtResultadoSDT6[0] ;
      S331( ) ;
      if ( returnInSub )
      {
         return;
      }
      AV13VecFormato[AV12Fila - 1] = "200010" ;
      // Slot 16 is the 17th entry, just past the last row filled, so the format array must hold at
      // least 17 entries. Its format is set to "000000".
      AV13VecFormato[16] = "000000" ;
   }

   private boolean returnInSub;
   private byte AV12Fila ;
   private int AV24TasaVigencia ;
   private BigDecimal AV26TasaVigenciaValor ;
   private BigDecimal[] GXv_decimal4 ;
   private String AV27DescripcionLinea ;
   private String[] GXv_char5 ;
   private String[] AV10VecDescripcion ;
   private String[] AV13VecFormato ;
   private SdtSDTLinea_F1050v00 AV19SDTLinea ;
   private SdtResultadoSDT AV28ResultadoSDT ;
   private SdtResultadoSDT[] GXv_SdtResultadoSDT6 ;
}
