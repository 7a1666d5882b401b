package unnamed;

import com.genexus.GXProcedure;

public final class f1050v00cargolineadesc extends GXProcedure
{
   private SdtSDTLinea_F1050v00 AV19SDTLinea;
   private byte AV12Fila;
   private boolean returnInSub;
   private String[] AV10VecDescripcion;
   private String[] AV14VecTituloCabezal;
   private String[] AV13VecFormato;
   public void S141( )
   {
      // Only header slots 0 and 3 are written. Slots 1 and 2 keep their previous contents, so
      // AV14VecTituloCabezal needs at least 4 elements.
      AV14VecTituloCabezal[0] = "ACTIVO";
      AV14VecTituloCabezal[3] = "ACTIVO NO CORRIENTE";
      // Execution depends on a flag that S321 may set. If returnInSub is true afterwards, the
      // section stops before any row is written, and the header titles set just above remain.
      S321();
      if (returnInSub) return;
      // AV12Fila is reassigned before every row rather than incremented. A row can move or be
      // inserted by editing its number, but each later row number must be checked by hand.
      AV12Fila = 1;
      // Rows are 1-based, and both the arrays and the Lineas collection are indexed with
      // AV12Fila-1. Row 1 therefore lands at index 0. The collection must already hold at least 16
      // elements, or elementAt fails.
      AV10VecDescripcion[AV12Fila-1] = "Cuentas comerciales por cobrar, de plaza";
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(654) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(614) );
      AV13VecFormato[AV12Fila-1] = "310X20";
      AV12Fila = 2;
      AV10VecDescripcion[AV12Fila-1] = "Cuentas comerciales por cobrar, del exterior";
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(655) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(615) );
      AV13VecFormato[AV12Fila-1] = "310X20";
      AV12Fila = 3;
      AV10VecDescripcion[AV12Fila-1] = "Otras cuentas por cobrar, de plaza";
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(656) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(616) );
      AV13VecFormato[AV12Fila-1] = "310X20";
      AV12Fila = 4;
      AV10VecDescripcion[AV12Fila-1] = "Otras cuentas por cobrar, del exterior";
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(657) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(617) );
      AV13VecFormato[AV12Fila-1] = "310X20";
      AV12Fila = 5;
      AV10VecDescripcion[AV12Fila-1] = "Inventarios";
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(658) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(618) );
      AV13VecFormato[AV12Fila-1] = "310X20";
      AV12Fila = 6;
      // This row shares the pattern of its neighbours: a description, one debit account value for
      // each side, and the "310X20" format. A new row must set all four, or it keeps stale values
      // from earlier calls.
      AV10VecDescripcion[AV12Fila-1] = "Propiedades, planta y equipo";
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(61) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(619) );
      AV13VecFormato[AV12Fila-1] = "310X20";
      AV12Fila = 7;
      // This is the first credit row in the asset section. It is set through the Haber setters
      // instead of the Debe ones, and its format string differs from the debit rows. Both changes
      // go together if a row switches sides.
      AV10VecDescripcion[AV12Fila-1] = "Amortización acumulada de propiedades, planta y equipo";
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Habercontable( (short)(659) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(620) );
      AV13VecFormato[AV12Fila-1] = "301X02";
      AV12Fila = 8;
      AV10VecDescripcion[AV12Fila-1] = "Propiedades, planta y equipo promovidos";
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(660) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(621) );
      AV13VecFormato[AV12Fila-1] = "310X20";
      AV12Fila = 9;
      // This is a credit row like row 7. The Haber setters and the "301X02" format must stay
      // paired.
      AV10VecDescripcion[AV12Fila-1] = "Amortización acumulada de propiedades, planta y equipo promovidos";
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Habercontable( (short)(661) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(622) );
      AV13VecFormato[AV12Fila-1] = "301X02";
      AV12Fila = 10;
      AV10VecDescripcion[AV12Fila-1] = "Activos intangibles";
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(62) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(623) );
      AV13VecFormato[AV12Fila-1] = "310X20";
      AV12Fila = 11;
      AV10VecDescripcion[AV12Fila-1] = "Participaciones en otras empresas Residentes";
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(662) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(624) );
      AV13VecFormato[AV12Fila-1] = "310X20";
      AV12Fila = 12;
      AV10VecDescripcion[AV12Fila-1] = "Participaciones en otras empresas No Residentes";
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(663) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(625) );
      AV13VecFormato[AV12Fila-1] = "310X20";
      AV12Fila = 13;
      AV10VecDescripcion[AV12Fila-1] = "Otros activos de plaza";
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(63) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(626) );
      AV13VecFormato[AV12Fila-1] = "310X20";
      AV12Fila = 14;
      AV10VecDescripcion[AV12Fila-1] = "Otros activos del exterior";
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(664) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(627) );
      AV13VecFormato[AV12Fila-1] = "310X20";
      AV12Fila = 15;
      AV10VecDescripcion[AV12Fila-1] = "TOTAL Activo No Corriente";
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(64) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(628) );
      // The subtotal row uses its own format code, which is different from the detail rows above
      // it.
      AV13VecFormato[AV12Fila-1] = "540040";
      AV12Fila = 16;
      AV10VecDescripcion[AV12Fila-1] = "TOTAL DE ACTIVO";
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(13) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(21) );
      // The grand total row uses a format different from the subtotal on row 15. This keeps the
      // two totals distinct.
      AV13VecFormato[AV12Fila-1] = "440040";
      // Row 17 receives only a format code. AV13VecFormato must therefore have at least 17
      // elements, one more than the row collection uses here.
      AV12Fila = 17;
      // No description or account values are set for row 17.
      AV13VecFormato[AV12Fila-1] = "000000";
   }

   public void S151( )
   {
      // This is the same header layout as S141. Slots 0 and 3 are replaced, and slots 1 and 2 are
      // left as they were.
      AV14VecTituloCabezal[0] = "PASIVO";
      AV14VecTituloCabezal[3] = "PASIVO CORRIENTE";
      // The same early-exit rule as in S141 applies. When S321 leaves returnInSub set, no
      // liability rows are written, but the two header titles above are already in place.
      S321();
      if (returnInSub) return;
      // The row counter restarts at 1 for this section. It overwrites the same array slots and
      // collection lines that S141 fills.
      AV12Fila = 1;
      AV10VecDescripcion[AV12Fila-1] = "Cuentas comerciales por pagar, de plaza";
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Habercontable( (short)(65) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(629) );
      // Every liability row in this section is a credit row. Each one is written through the Haber
      // setters and uses the "301X02" format.
      AV13VecFormato[AV12Fila-1] = "301X02";
      AV12Fila = 2;
      AV10VecDescripcion[AV12Fila-1] = "Acreedores por importaciones";
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Habercontable( (short)(66) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(630) );
      AV13VecFormato[AV12Fila-1] = "301X02";
      AV12Fila = 3;
      AV10VecDescripcion[AV12Fila-1] = "Acreedores del Exterior por servicios";
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Habercontable( (short)(665) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(631) );
      AV13VecFormato[AV12Fila-1] = "301X02";
      AV12Fila = 4;
      AV10VecDescripcion[AV12Fila-1] = "Anticipo de Clientes";
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Habercontable( (short)(666) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(632) );
      AV13VecFormato[AV12Fila-1] = "301X02";
      AV12Fila = 5;
      AV10VecDescripcion[AV12Fila-1] = "Deudas financieras contraídas con bancos y similares";
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Habercontable( (short)(72) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(633) );
      AV13VecFormato[AV12Fila-1] = "301X02";
      AV12Fila = 6;
      AV10VecDescripcion[AV12Fila-1] = "Otras deudas financieras";
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Habercontable( (short)(73) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(634) );
      AV13VecFormato[AV12Fila-1] = "301X02";
      AV12Fila = 7;
      AV10VecDescripcion[AV12Fila-1] = "Acreedores Fiscales";
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Habercontable( (short)(69) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(635) );
      AV13VecFormato[AV12Fila-1] = "301X02";
      AV12Fila = 8;
      AV10VecDescripcion[AV12Fila-1] = "Ctas. Socios, directores y/o accionistas";
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Habercontable( (short)(70) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(636) );
      AV13VecFormato[AV12Fila-1] = "301X02";
      AV12Fila = 9;
      AV10VecDescripcion[AV12Fila-1] = "Otras cuentas por pagar";
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Habercontable( (short)(68) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(637) );
      AV13VecFormato[AV12Fila-1] = "301X02";
      AV12Fila = 10;
      // Rows 10 to 15 stay empty in this section
      while ( AV12Fila <= 15 )
      {
         AV13VecFormato[AV12Fila-1] = "000000";
         AV12Fila = (byte)(AV12Fila+1);
      }
      AV12Fila = 16;
      // The subtotal sits on row 16 even though rows 10 to 15 are empty. This keeps it on the same
      // row position used by S141's totals.
      AV10VecDescripcion[AV12Fila-1] = "TOTAL Pasivo Corriente";
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Habercontable( (short)(74) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(638) );
      // The subtotal format here differs from the asset subtotal on row 15 of S141.
      AV13VecFormato[AV12Fila-1] = "604004";
      // This uses the literal row 17 rather than AV12Fila, which stays at 16 after this line. It
      // is the same index, 16, that S141 fills through the counter.
      AV13VecFormato[17-1] = "000000";
   }

}
