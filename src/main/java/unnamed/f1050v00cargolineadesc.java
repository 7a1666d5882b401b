package unnamed;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.math.BigDecimal;

   public final class f1050v00cargolineadesc extends GXProcedure
   {
      private byte AV12Fila;
      private byte GXt_int7 ;
      private byte[] GXv_int8 ;
      private short AV8Panel ;
      private short AV20CantidadFilas ;
      private short AV23PanelFisico ;
      private short Gx_err ;
      private int AV16FormularioInstanciaId ;
      private int GX_I ;
      private int AV24TasaVigencia ;
      private int AV32GXV1 ;
      private int GX_J ;
      private int AV33GXV2 ;
      private BigDecimal AV26TasaVigenciaValor ;
      private BigDecimal[] GXv_decimal4 ;
      private String[] GXv_char5 ;
      private boolean returnInSub ;
      private boolean[] GXv_boolean10 ;
      private String AV27DescripcionLinea ;
      private String[] AV10VecDescripcion ;
      private SdtSDTLinea_F1050v00[] aP4 ;
      private String[][] AV11VecLinea ;
      private String[] AV14VecTituloCabezal ;
      private String[] AV13VecFormato ;
      private SdtSDTLinea_F1050v00 AV19SDTLinea ;
   private SdtSDTLinea_F1050v00[] GXv_SdtSDTLinea_F1050v003 ;
      private SdtSDTLinea_F1050v00_Linea AV21ItemLinea ;
      private SdtSDTPaneles AV17SDTPaneles ;
   private SdtSDTPaneles[] GXv_SdtSDTPaneles9 ;
      private SdtSDTPaneles_Panel AV18ItemPanel ;
      private SdtResultadoSDT AV28ResultadoSDT ;
   private SdtResultadoSDT[] GXv_SdtResultadoSDT6 ;
      private SdtSDTCabF1050v00 AV22SDTCabF1050v00 ;
      private SdtSDTF1050v00 AV29SDTF1050V00 ;
      private SdtSDTF1050v00 GXt_SdtSDTF1050v001 ;
   private SdtSDTF1050v00[] GXv_SdtSDTF1050v002 ;

      public f1050v00cargolineadesc( int remoteHandle )
      {
         super( remoteHandle,  new ModelContext( f1050v00cargolineadesc.class ), "" );
      }

      public f1050v00cargolineadesc( int remoteHandle ,
                                     ModelContext context )
      {
         super( remoteHandle, context, "");
      }

      /**
       * executeUdp allocates its own 17-slot format array, fills it with empty strings and returns
       * it; callers of execute supply that array themselves as aP7.
       */
      public String[] executeUdp( short aP0 ,
                                  int aP1 ,
                                  short aP2 ,
                                  String[] aP3 ,
                                  SdtSDTLinea_F1050v00[] aP4 ,
                                  String[][] aP5 ,
                                  String[] aP6 )
      {
         this.AV8Panel = aP0;
         this.AV16FormularioInstanciaId = aP1;
         this.AV20CantidadFilas = aP2;
         this.AV10VecDescripcion = aP3;
         this.aP4 = aP4;
         this.AV11VecLinea = aP5;
         this.AV14VecTituloCabezal = aP6;
         this.AV13VecFormato = AV13VecFormato;
         // The array has 17 entries, one per possible row of a panel; row-filling steps write up
         // to index 16.
         this.AV13VecFormato = new String [17] ;
         GX_I = 1 ;
         while ( GX_I <= 17 )
         {
            AV13VecFormato[GX_I-1] = "" ;
            GX_I = (int)(GX_I+1) ;
         }
         // initialize must run after the parameters are stored and before privateExecute, which
         // reads them.
         initialize();
         privateExecute();
         return AV13VecFormato ;
      }

      public void execute( short aP0 ,
                           int aP1 ,
                           short aP2 ,
                           String[] aP3 ,
                           SdtSDTLinea_F1050v00[] aP4 ,
                           String[][] aP5 ,
                           String[] aP6 ,
                           String[] aP7 )
      {
         execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
      }

      /**
       * The caller's arrays are stored by reference, so descriptions, titles and formats written
       * during the run are visible to the caller afterwards.
       */
      private void execute_int( short aP0 ,
                                int aP1 ,
                                short aP2 ,
                                String[] aP3 ,
                                SdtSDTLinea_F1050v00[] aP4 ,
                                String[][] aP5 ,
                                String[] aP6 ,
                                String[] aP7 )
      {
         this.AV8Panel = aP0;
         this.AV16FormularioInstanciaId = aP1;
         this.AV20CantidadFilas = aP2;
         this.AV10VecDescripcion = aP3;
         this.aP4 = aP4;
         this.AV11VecLinea = aP5;
         this.AV14VecTituloCabezal = aP6;
         this.AV13VecFormato = aP7;
         initialize();
         privateExecute();
      }

      private void privateExecute( )
      {
         GXt_SdtSDTF1050v001 = AV29SDTF1050V00 ;
         // A one-element array carries the form data in and out of the call; the result is read
         // back from slot 0 afterwards.
         GXv_SdtSDTF1050v002[0] = GXt_SdtSDTF1050v001;
         new f1050v00obtener(remoteHandle, context).execute( AV16FormularioInstanciaId, GXv_SdtSDTF1050v002) ;
         GXt_SdtSDTF1050v001 = GXv_SdtSDTF1050v002[0] ;
         AV29SDTF1050V00 = GXt_SdtSDTF1050v001 ;
         AV22SDTCabF1050v00 = AV29SDTF1050V00.getgxTv_SdtSDTF1050v00_Datoscabezal() ;
         // Periodohasta is scaled by 100 and then 1 is added, truncated to int; for example, 2023
         // gives 202301.
         AV24TasaVigencia = (int)(AV22SDTCabF1050v00.getgxTv_SdtSDTCabF1050v00_Periodohasta()*100+1) ;
         S341 ();
         // Each step can set returnInSub to stop the run; cleanup still runs before the early
         // return, so later steps never see a half-built state.
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         this.S111();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         this.S121();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // The line set goes through the same one-element holder so the filter can replace it; the
         // panel must be filled before this call.
         GXv_SdtSDTLinea_F1050v003[0] = AV19SDTLinea ;
         // The filter receives the format and description arrays that S121 just filled, so it must
         // run after that step.
         new f1050v00filtrolineas(remoteHandle, context).execute( AV29SDTF1050V00, AV20CantidadFilas, GXv_SdtSDTLinea_F1050v003, AV13VecFormato, AV10VecDescripcion) ;
         AV19SDTLinea = GXv_SdtSDTLinea_F1050v003[0] ;
         // S351 runs only after filtering and before cleanup, so it sees the filtered line set.
         this.S351();
         cleanup();
      }

      /**
       * Builds a fresh line set with one empty line per requested row. Panel steps index these
       * lines by row number, so CantidadFilas must be at least the highest row that a panel fills.
       */
      public void S111( )
      {
         AV19SDTLinea = new SdtSDTLinea_F1050v00(remoteHandle, context);
         AV12Fila = 1 ;
         // With CantidadFilas zero or negative the set stays empty, and any panel that then sets a
         // row's accounts fails on the element lookup.
         while ( AV12Fila <= AV20CantidadFilas )
         {
            AV21ItemLinea = new SdtSDTLinea_F1050v00_Linea(remoteHandle, context);
            AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().add(AV21ItemLinea, 0);
            AV12Fila = (byte)(AV12Fila+1) ;
         }
      }

      /**
       * Dispatches on the panel number from 1 to 19. Any other value fills no rows and leaves the
       * arrays as they came in, and the run still goes on to the filter.
       */
      public void S121( )
      {
         if ( AV8Panel == 1 )
         {
            this.S131();
            if (returnInSub) return;
         }
         else if ( AV8Panel == 2 )
         {
            this.S141();
            if (returnInSub) return;
         }
         else if ( AV8Panel == 3 )
         {
            this.S151();
            if (returnInSub) return;
         }
         else if ( AV8Panel == 4 )
         {
            this.S161();
            if (returnInSub) return;
         }
         else if ( AV8Panel == 5 )
         {
            this.S171();
            if (returnInSub) return;
         }
         else if ( AV8Panel == 6 )
         {
            this.S181();
            if (returnInSub) return;
         }
         else if ( AV8Panel == 7 )
         {
            this.S191();
            if (returnInSub) return;
         }
         else if ( AV8Panel == 8 )
         {
            this.S201();
            if (returnInSub) return;
         }
         else if ( AV8Panel == 9 )
         {
            this.S211();
            if (returnInSub) return;
         }
         else if ( AV8Panel == 10 )
         {
            this.S221();
            if (returnInSub) return;
         }
         else if ( AV8Panel == 11 )
         {
            this.S231();
            if (returnInSub) return;
         }
         else if ( AV8Panel == 12 )
         {
            this.S241();
            if (returnInSub) return;
         }
         else if ( AV8Panel == 13 )
         {
            this.S251();
            if (returnInSub) return;
         }
         else if ( AV8Panel == 14 )
         {
            this.S261();
            if (returnInSub) return;
         }
         else if ( AV8Panel == 15 )
         {
            this.S271();
            if (returnInSub) return;
         }
         else if ( AV8Panel == 16 )
         {
            this.S281();
            if (returnInSub) return;
         }
         else if ( AV8Panel == 17 )
         {
            this.S291();
            if (returnInSub) return;
         }
         else if ( AV8Panel == 18 )
         {
            this.S301();
            if (returnInSub) return;
         }
         else if ( AV8Panel == 19 )
         {
            this.S311();
            if (returnInSub) return;
         }
      }

      /**
       * Fills panel 1. The title array needs at least 4 entries, the line set at least 15 lines,
       * and the description and format arrays at least 17 entries.
       */
      public void S131( )
      {
         AV14VecTituloCabezal[0] = "ACTIVO" ;
         AV14VecTituloCabezal[3] = "ACTIVO CORRIENTE" ;
         // S321 runs before any row is written and may stop this panel through returnInSub.
         this.S321();
         if (returnInSub) return;
         AV12Fila = 1 ;
         // Rows are numbered from 1, and the arrays and line list use index row-1, so row 1 goes
         // to slot 0.
         AV10VecDescripcion[AV12Fila-1] = "Efectivo y cuentas bancarias, de plaza" ;
         ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(8) );
         ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(601) );
         // Every detail row from 1 to 12 gets the same format code; only the total row differs.
         AV13VecFormato[AV12Fila-1] = "310X20" ;
         AV12Fila = 2 ;
         AV10VecDescripcion[AV12Fila-1] = "Efectivo y cuentas bancarias en el exterior" ;
         ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(650) );
         ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(602) );
         AV13VecFormato[AV12Fila-1] = "310X20" ;
         AV12Fila = 3 ;
         AV10VecDescripcion[AV12Fila-1] = "Cuentas comerciales por cobrar, de plaza" ;
         ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(51) );
         ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(603) );
         AV13VecFormato[AV12Fila-1] = "310X20" ;
         AV12Fila = 4 ;
         AV10VecDescripcion[AV12Fila-1] = "Cuentas comerciales por cobrar, del exterior" ;
         ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(52) );
         ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(604) );
         AV13VecFormato[AV12Fila-1] = "310X20" ;
         AV12Fila = 5 ;
         AV10VecDescripcion[AV12Fila-1] = "Otras cuentas por cobrar, de plaza" ;
         ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(53) );
         ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(605) );
         AV13VecFormato[AV12Fila-1] = "310X20" ;
         AV12Fila = 6 ;
         AV10VecDescripcion[AV12Fila-1] = "Otras cuentas por cobrar, del exterior" ;
         ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(651) );
         ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(606) );
         AV13VecFormato[AV12Fila-1] = "310X20" ;
         AV12Fila = 7 ;
         AV10VecDescripcion[AV12Fila-1] = "Ctas. Socios, directores y/o accionistas" ;
         ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(55) );
         ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(607) );
         AV13VecFormato[AV12Fila-1] = "310X20" ;
         AV12Fila = 8 ;
         AV10VecDescripcion[AV12Fila-1] = "Créditos fiscales y Anticipos de Impuestos" ;
         ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(54) );
         ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(608) );
         AV13VecFormato[AV12Fila-1] = "310X20" ;
         AV12Fila = 9 ;
         AV10VecDescripcion[AV12Fila-1] = "Inventarios" ;
         AV21ItemLinea = new SdtSDTLinea_F1050v00_Linea(remoteHandle, context);
         ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(57) );
         ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(609) );
         AV13VecFormato[AV12Fila-1] = "310X20" ;
         AV12Fila = 10 ;
         AV10VecDescripcion[AV12Fila-1] = "Importaciones en trámite" ;
         AV21ItemLinea = new SdtSDTLinea_F1050v00_Linea(remoteHandle, context);
         ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(652) );
         ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(610) );
         AV13VecFormato[AV12Fila-1] = "310X20" ;
         AV12Fila = 11 ;
         AV10VecDescripcion[AV12Fila-1] = "Otros activos de plaza" ;
         ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(58) );
         ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(611) );
         AV13VecFormato[AV12Fila-1] = "310X20" ;
         AV12Fila = 12 ;
         AV10VecDescripcion[AV12Fila-1] = "Otros activos del exterior" ;
         ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(653) );
         ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(612) );
         AV13VecFormato[AV12Fila-1] = "310X20" ;
         // Rows 13 and 14 get the zero format code and no description or accounts, which leaves
         // them as blank spacer rows.
         AV12Fila = 13 ;
         while ( AV12Fila <= 14 )
         {
            AV13VecFormato[AV12Fila-1] = "000000" ;
            AV12Fila = (byte)(AV12Fila+1) ;
         }
         // Row 15 is the total line. It has its own account pair and a different format code from
         // the detail rows.
         AV12Fila = 15 ;
         AV10VecDescripcion[AV12Fila-1] = "TOTAL Activo Corriente" ;
         ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(59) );
         ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(613) );
         AV13VecFormato[AV12Fila-1] = "440040" ;
         // Rows 16 and 17 are padding up to the 17 format slots. They touch only the format array,
         // so the line set needs no entries for them.
         AV12Fila = 16 ;
         while ( AV12Fila <= 17 )
         {
            AV13VecFormato[AV12Fila-1] = "000000" ;
            AV12Fila = (byte)(AV12Fila+1) ;
         }
      }

   }
