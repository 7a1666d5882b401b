package unnamed;
import com.genexus.GXProcedure;

/**
 * Each section method writes into shared row vectors that are indexed from 1 through AV12Fila.
 * Vectors use AV12Fila-1 and the line list uses elementAt(-1+AV12Fila), so row 1 is index 0 in
 * both, and the two must stay in step.
 */
public final class f1050v00cargolineadesc extends GXProcedure
{
   /**
    * A byte holds row numbers up to 127. Rows here never go past 17, so the casts never overflow.
    */
   private byte AV12Fila ;
   private boolean returnInSub ;
   private String[] AV10VecDescripcion ;
   private String[] AV14VecTituloCabezal ;
   private String[] AV13VecFormato ;
   private SdtSDTLinea_F1050v00 AV19SDTLinea ;

   /**
    * Fills the 'OTROS INGRESOS Y EGRESOS' section. Rows 1 to 10 are detail lines, 11 to 15 are
    * blank, 16 is the total and 17 is cleared. The line list must already have at least 16
    * elements, or elementAt fails.
    */
   public void S221( )
   {
      /* 'OTROS INGRESOS Y EGRESOS' */
      S321();
      // If S321 sets returnInSub, this section is skipped and no titles, rows or formats are
      // written.
      if (returnInSub) return;
      // Only heading slot 3 changes per section; the other heading slots are not touched here.
      AV14VecTituloCabezal[3] = "OTROS INGRESOS Y EGRESOS";
      AV12Fila = (byte)(1) ;
      // Income rows set only the haber pair and expense rows only the debe pair. The other pair
      // keeps whatever value the line already had.
      AV10VecDescripcion[AV12Fila-1] = "Venta de Propiedades, planta y equipo";
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Habercontable( (short)(180) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(727) );
      AV13VecFormato[AV12Fila-1] = "201X02";
      AV12Fila = (byte)(2) ;
      AV10VecDescripcion[AV12Fila-1] = "Costo de Venta de propiedades, planta y equipo";
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(181) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(728) );
      AV13VecFormato[AV12Fila-1] = "210X20";
      AV12Fila = (byte)(3) ;
      AV10VecDescripcion[AV12Fila-1] = "Venta Inmuebles Rurales (Ley 18.876)";
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Habercontable( (short)(225) );
      AV13VecFormato[AV12Fila-1] = "201000";
      AV12Fila = (byte)(4) ;
      AV10VecDescripcion[AV12Fila-1] = "Costo de Ventas Inmuebles Rurales (Ley 18.876)";
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(226) );
      AV13VecFormato[AV12Fila-1] = "210000";
      AV12Fila = (byte)(5) ;
      AV10VecDescripcion[AV12Fila-1] = "Amortizaciones";
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(163) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(729) );
      AV13VecFormato[AV12Fila-1] = "210X20";
      AV12Fila = (byte)(6) ;
      AV10VecDescripcion[AV12Fila-1] = "Donaciones";
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(755) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(730) );
      AV13VecFormato[AV12Fila-1] = "210X20";
      AV12Fila = (byte)(7) ;
      AV10VecDescripcion[AV12Fila-1] = "Sanciones tributarias CT";
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(756) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(731) );
      AV13VecFormato[AV12Fila-1] = "210X20";
      AV12Fila = (byte)(8) ;
      AV10VecDescripcion[AV12Fila-1] = "Impuestos DGI";
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(174) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(732) );
      AV13VecFormato[AV12Fila-1] = "210X20";
      AV12Fila = (byte)(9) ;
      AV10VecDescripcion[AV12Fila-1] = "Otros ingresos";
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Habercontable( (short)(182) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(733) );
      AV13VecFormato[AV12Fila-1] = "201X02";
      AV12Fila = (byte)(10) ;
      AV10VecDescripcion[AV12Fila-1] = "Otros egresos";
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(183) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(734) );
      AV13VecFormato[AV12Fila-1] = "210X20";
      AV12Fila = (byte)(11) ;
      // Rows 11 to 15 get only a blank format. Their descriptions and account numbers are left as
      // they were, so whatever held them before this call still applies.
      while ( AV12Fila <= 15 )
      {
         AV13VecFormato[AV12Fila-1] = "000000";
         AV12Fila = (byte)(AV12Fila+1) ;
      }
      AV12Fila = (byte)(16) ;
      // The total row is the only row in this section that sets all four account numbers, debe and
      // haber for both contable and fiscal.
      AV10VecDescripcion[AV12Fila-1] = "TOTAL Otros ingresos y egresos";
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(185) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Habercontable( (short)(184) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(736) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(735) );
      AV13VecFormato[AV12Fila-1] = "444044";
      // Index 16 is row 17, one past the last row this section fills, so the formato vector must
      // hold at least 17 entries. Resetting it stops a format left by an earlier section from
      // showing after the total.
      AV13VecFormato[16] = "000000";
   }

   /**
    * Fills the 'RESULTADOS FINANCIEROS' section. Detail rows are 1 to 7, then single result rows
    * at 9, 11, 13 and 15, with blank rows between them and row 17 cleared. The line list must
    * already have at least 15 elements.
    */
   public void S231( )
   {
      /* 'RESULTADOS FINANCIEROS' */
      S321();
      // Same early exit as in S221: when S321 sets returnInSub, nothing in the section is written.
      if (returnInSub) return;
      AV14VecTituloCabezal[3] = "RESULTADOS FINANCIEROS";
      AV12Fila = (byte)(1) ;
      AV10VecDescripcion[AV12Fila-1] = "Diferencia de cambio Ganada";
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Habercontable( (short)(186) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(737) );
      AV13VecFormato[AV12Fila-1] = "201X02";
      AV12Fila = (byte)(2) ;
      AV10VecDescripcion[AV12Fila-1] = "Diferencia de Cambio Perdida";
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(188) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(738) );
      AV13VecFormato[AV12Fila-1] = "210X20";
      AV12Fila = (byte)(3) ;
      AV10VecDescripcion[AV12Fila-1] = "Intereses Ganados";
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Habercontable( (short)(187) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(739) );
      AV13VecFormato[AV12Fila-1] = "201X02";
      AV12Fila = (byte)(4) ;
      AV10VecDescripcion[AV12Fila-1] = "Intereses Perdidos";
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(189) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(740) );
      AV13VecFormato[AV12Fila-1] = "210X20";
      AV12Fila = (byte)(5) ;
      // Unlike the other detail rows, this row carries both a debe and a haber account, for both
      // contable and fiscal.
      AV10VecDescripcion[AV12Fila-1] = "RDM";
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(194) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Habercontable( (short)(193) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(742) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(741) );
      AV13VecFormato[AV12Fila-1] = "211X22";
      AV12Fila = (byte)(6) ;
      AV10VecDescripcion[AV12Fila-1] = "Otros ingresos financieros";
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Habercontable( (short)(191) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(743) );
      AV13VecFormato[AV12Fila-1] = "201X02";
      AV12Fila = (byte)(7) ;
      AV10VecDescripcion[AV12Fila-1] = "Otros egresos financieros";
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(192) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(744) );
      AV13VecFormato[AV12Fila-1] = "210X20";
      // The jump from row 7 to row 9 leaves row 8 unset here. The separator loop below gives it a
      // blank format.
      AV12Fila = (byte)(9) ;
      AV10VecDescripcion[AV12Fila-1] = "TOTAL Resultados financieros";
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(109) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Habercontable( (short)(108) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(746) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(745) );
      AV13VecFormato[AV12Fila-1] = "422022";
      AV12Fila = (byte)(11) ;
      AV10VecDescripcion[AV12Fila-1] = "RESULTADO DEL EJERCICIO";
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(758) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Habercontable( (short)(757) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(748) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(747) );
      AV13VecFormato[AV12Fila-1] = "422022";
      AV12Fila = (byte)(13) ;
      // This row and row 15 set only contable accounts. Their fiscal account numbers are left as
      // they were before this call.
      AV10VecDescripcion[AV12Fila-1] = "AJUSTES INTEGRALES A LA CONTABILIDAD";
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(760) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Habercontable( (short)(759) );
      AV13VecFormato[AV12Fila-1] = "411000";
      AV12Fila = (byte)(15) ;
      AV10VecDescripcion[AV12Fila-1] = "RESULTADO INTEGRAL";
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(115) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Habercontable( (short)(114) );
      // Row 14 is set to a blank format by the loop below. Row 16 also gets a blank format there.
      AV13VecFormato[AV12Fila-1] = "444000";
      /* Blank separator rows 8, 10, 12, 14 and 16 */
      AV12Fila = (byte)(8) ;
      // The step of 2 visits only 8, 10, 12, 14 and 16. Rows 10 and 12 are not blanked here
      // because their formats were set above, and row 16 ends up blank.
      while ( AV12Fila <= 16 )
      {
         AV13VecFormato[AV12Fila-1] = "000000";
         AV12Fila = (byte)(AV12Fila+2) ;
      }
      // Index 16 is row 17, one past the last row filled here. Without this reset, a format left
      // by an earlier section would survive below row 16.
      AV13VecFormato[16] = "000000";
   }

}
