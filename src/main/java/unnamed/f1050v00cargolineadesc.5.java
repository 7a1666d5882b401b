package unnamed;
import com.genexus.GXProcedure;

public final class f1050v00cargolineadesc extends GXProcedure
{
   private byte AV12Fila ;
   private boolean returnInSub ;
   private String[] AV10VecDescripcion ;
   private String[] AV14VecTituloCabezal ;
   private String[] AV13VecFormato ;
   private SdtSDTLinea_F1050v00 AV19SDTLinea ;

   /**
    * Fills the rows of the operating-income and cost-of-goods section. Row numbers are 1-based,
    * and each row writes index Fila-1 in every vector and in the line list, so all four structures
    * stay aligned by position. The line list must already hold at least 16 elements before this
    * runs.
    */
   public void S201( )
   {
      // S321 runs first and may set returnInSub. When it does, this section is abandoned before
      // any row is written, so an early exit leaves the vectors exactly as S321 left them.
      S321( ) ;
      if ( returnInSub )
      {
         return;
      }
      // Index 3 of the header vector is literal and 0-based, unlike the row indices below. It
      // names the fourth header slot, not row 3.
      AV14VecTituloCabezal[ 3] = "INGRESOS OPERATIVOS" ;
      // Fila is a byte, so row numbers above 127 would wrap to negative values. The largest row
      // used here is 16.
      AV12Fila = (byte)(1) ;
      // Each data row sets a description, a contable and a fiscal code on the matching line, and a
      // format string. Rows using Haber codes carry the "201X02" format, and rows using Debe codes
      // carry "210X20", so a row moved between sides should take the matching format.
      AV10VecDescripcion[AV12Fila-1] = "Ingresos por actividades de Plaza" ;
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Habercontable( (short)(160) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(701) );
      AV13VecFormato[AV12Fila-1] = "201X02" ;
      AV12Fila = (byte)(2) ;
      AV10VecDescripcion[AV12Fila-1] = "Ingresos por actividades de exportación y asimiladas" ;
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Habercontable( (short)(161) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(702) );
      AV13VecFormato[AV12Fila-1] = "201X02" ;
      AV12Fila = (byte)(3) ;
      AV10VecDescripcion[AV12Fila-1] = "Otros ingresos operativos" ;
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Habercontable( (short)(162) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(703) );
      AV13VecFormato[AV12Fila-1] = "201X02" ;
      AV12Fila = (byte)(4) ;
      AV10VecDescripcion[AV12Fila-1] = "TOTAL Ingresos Operativos" ;
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Habercontable( (short)(100) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(704) );
      // The total row gets its own format, which differs from the data rows around it.
      AV13VecFormato[AV12Fila-1] = "404004" ;
      // Row 5 is a heading only. It gets a description and format but no codes, so its line
      // element keeps whatever values it already had.
      AV12Fila = (byte)(5) ;
      AV10VecDescripcion[AV12Fila-1] = "COSTO DE LOS BIENES VENDIDOS Y SERVICIOS PRESTADOS" ;
      AV13VecFormato[AV12Fila-1] = "400000" ;
      AV12Fila = (byte)(6) ;
      AV10VecDescripcion[AV12Fila-1] = "Inventario inicial" ;
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(102) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(705) );
      AV13VecFormato[AV12Fila-1] = "210X20" ;
      AV12Fila = (byte)(7) ;
      AV10VecDescripcion[AV12Fila-1] = "Compras materia prima, productos de reventa" ;
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(103) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(706) );
      AV13VecFormato[AV12Fila-1] = "210X20" ;
      AV12Fila = (byte)(8) ;
      AV10VecDescripcion[AV12Fila-1] = "Remuneraciones" ;
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(195) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(707) );
      AV13VecFormato[AV12Fila-1] = "210X20" ;
      AV12Fila = (byte)(9) ;
      AV10VecDescripcion[AV12Fila-1] = "Cargas sociales" ;
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(196) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(708) );
      AV13VecFormato[AV12Fila-1] = "210X20" ;
      AV12Fila = (byte)(10) ;
      AV10VecDescripcion[AV12Fila-1] = "Servicios personales fuera de la rel. de dependencia" ;
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(750) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(709) );
      AV13VecFormato[AV12Fila-1] = "210X20" ;
      AV12Fila = (byte)(11) ;
      AV10VecDescripcion[AV12Fila-1] = "Otros gastos de producción y/o costo de servicios" ;
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(751) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(710) );
      AV13VecFormato[AV12Fila-1] = "210X20" ;
      AV12Fila = (byte)(12) ;
      // Inventario Final sits inside the cost block but is posted on the Haber side with the
      // "201X02" format, unlike the Debe rows before it.
      AV10VecDescripcion[AV12Fila-1] = "Inventario Final" ;
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Habercontable( (short)(106) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(749) );
      AV13VecFormato[AV12Fila-1] = "201X02" ;
      // Rows 13 and 14 are blank spacers. They get the "000000" format only, and their
      // descriptions and line codes are left untouched.
      AV12Fila = (byte)(13) ;
      while ( AV12Fila <= 14 )
      {
         AV13VecFormato[AV12Fila-1] = "000000" ;
         AV12Fila = (byte)(AV12Fila+1) ;
      }
      // The loop above exits with Fila at 15 already, so this reassignment states the row
      // explicitly rather than changing it.
      AV12Fila = (byte)(15) ;
      AV10VecDescripcion[AV12Fila-1] = "TOTAL Costo de los bienes vendidos y servicios prestados" ;
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(177) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(711) );
      AV13VecFormato[AV12Fila-1] = "420020" ;
      AV12Fila = (byte)(16) ;
      // UTILIDAD BRUTA is the only row that sets codes on both the Debe and Haber sides, for both
      // contable and fiscal.
      AV10VecDescripcion[AV12Fila-1] = "UTILIDAD BRUTA" ;
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(753) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Habercontable( (short)(752) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(713) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(712) );
      AV13VecFormato[AV12Fila-1] = "422022" ;
      // Index 16 is 0-based, which makes it row 17, the slot just after the last written row. It
      // is set to the blank format, so the vectors need at least 17 entries.
      AV13VecFormato[16] = "000000" ;
   }

   /**
    * Fills the rows of the administration, distribution and sales expenses section, using the same
    * layout rules as S201. Every data row here is a Debe row with the "210X20" format.
    */
   public void S211( )
   {
      // The same early-exit rule applies here: when S321 sets returnInSub, nothing in this section
      // is written.
      S321( ) ;
      if ( returnInSub )
      {
         return;
      }
      AV14VecTituloCabezal[ 3] = "GASTOS DE ADMINISTRACI\u00d3N, DISTRIBUCI\u00d3N Y VENTAS" ;
      AV12Fila = (byte)(1) ;
      AV10VecDescripcion[AV12Fila-1] = "Remuneraciones" ;
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(178) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(714) );
      AV13VecFormato[AV12Fila-1] = "210X20" ;
      AV12Fila = (byte)(2) ;
      AV10VecDescripcion[AV12Fila-1] = "Cargas Sociales" ;
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(179) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(715) );
      AV13VecFormato[AV12Fila-1] = "210X20" ;
      AV12Fila = (byte)(3) ;
      AV10VecDescripcion[AV12Fila-1] = "Servicios personales fuera de la relación de dependencia" ;
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(164) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(716) );
      AV13VecFormato[AV12Fila-1] = "210X20" ;
      AV12Fila = (byte)(4) ;
      AV10VecDescripcion[AV12Fila-1] = "Publicidad y propaganda prestada por contribuyentes de IRAE" ;
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(165) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(717) );
      AV13VecFormato[AV12Fila-1] = "210X20" ;
      AV12Fila = (byte)(5) ;
      AV10VecDescripcion[AV12Fila-1] = "Publicidad y propaganda prestada por no contribuyentes de IRAE" ;
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(754) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(718) );
      AV13VecFormato[AV12Fila-1] = "210X20" ;
      AV12Fila = (byte)(6) ;
      AV10VecDescripcion[AV12Fila-1] = "Agua, energía y telecomunicaciones" ;
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(166) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(719) );
      AV13VecFormato[AV12Fila-1] = "210X20" ;
      AV12Fila = (byte)(7) ;
      AV10VecDescripcion[AV12Fila-1] = "Transporte y locomoción" ;
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(167) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(720) );
      AV13VecFormato[AV12Fila-1] = "210X20" ;
      AV12Fila = (byte)(8) ;
      AV10VecDescripcion[AV12Fila-1] = "Arrendamientos" ;
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(168) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(721) );
      AV13VecFormato[AV12Fila-1] = "210X20" ;
      AV12Fila = (byte)(9) ;
      AV10VecDescripcion[AV12Fila-1] = "Gastos en el exterior" ;
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(171) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(722) );
      AV13VecFormato[AV12Fila-1] = "210X20" ;
      AV12Fila = (byte)(10) ;
      AV10VecDescripcion[AV12Fila-1] = "Comisiones de exportación" ;
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(172) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(723) );
      AV13VecFormato[AV12Fila-1] = "210X20" ;
      AV12Fila = (byte)(11) ;
      AV10VecDescripcion[AV12Fila-1] = "Deudores incobrables" ;
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(173) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(724) );
      AV13VecFormato[AV12Fila-1] = "210X20" ;
      AV12Fila = (byte)(12) ;
      AV10VecDescripcion[AV12Fila-1] = "Otros gastos" ;
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(175) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(725) );
      AV13VecFormato[AV12Fila-1] = "210X20" ;
      // Rows 13 to 15 are blank spacers in this section, one more than in S201, which puts the
      // total on row 16 instead of row 15.
      AV12Fila = (byte)(13) ;
      while ( AV12Fila <= 15 )
      {
         AV13VecFormato[AV12Fila-1] = "000000" ;
         AV12Fila = (byte)(AV12Fila+1) ;
      }
      AV12Fila = (byte)(16) ;
      AV10VecDescripcion[AV12Fila-1] = "TOTAL Gastos de administración, distribución y ventas" ;
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(176) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(726) );
      AV13VecFormato[AV12Fila-1] = "420020" ;
      // Index 16 again means row 17, blanking the slot after the total. This mirrors the end of
      // S201.
      AV13VecFormato[16] = "000000" ;
   }

}
