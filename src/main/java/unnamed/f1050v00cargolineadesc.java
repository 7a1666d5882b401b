/*
 * Builds one panel of a 17-row line table for a form instance: for each row a fixed description, a
 * format string and up to four line codes (Debecontable, Habercontable, Debefiscal, Haberfiscal),
 * plus the header titles. privateExecute loads the form data and its Datoscabezal header, then
 * S341 clears the titles and names the physical panel. S111 creates one empty line object per row,
 * and S121 picks one of nineteen panel routines by panel number; each writes rows by 1-based
 * index, and some fetch a description through a rate lookup and S331. The filled rows go through
 * f1050v00filtrolineas, and S351 turns each row's codes into display strings such as "79/80".
 * Every routine shares the row cursor AV12Fila and writes into the caller's arrays in place, and
 * cleanup returns the row collection through aP4[0].
 */
package unnamed;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import com.genexus.GXutil;
import com.genexus.DecimalUtil;

/**
 * Loads the row descriptions, formats, header titles, accounting and tax values,
 * and the panel title for the line table.
 */

   public final class f1050v00cargolineadesc extends GXProcedure
   {
      /**
       * Current 1-based row number, shared by every panel routine, S331 and S351; arrays are
       * indexed with AV12Fila-1 and the line collection with elementAt(-1+AV12Fila). Being a byte,
       * it stays correct only while row numbers stay below 128.
       */
      private byte AV12Fila;
      private byte GXt_int7 ;
      /**
       * One-element holder that carries the physical panel number in and out of
       * f1050v00devuelvepanelfisico, since Java has no by-reference byte parameter.
       */
      private byte[] GXv_int8 ;
      /**
       * Logical panel number from the caller; S121 maps 1 to 19 onto the panel routines, and S321
       * uses it to decide whether the tax column titles are shown.
       */
      private short AV8Panel ;
      /**
       * Number of line objects S111 creates; it must be at least the highest row the chosen panel
       * writes a code into, because those writes go to elementAt(row-1).
       */
      private short AV20CantidadFilas ;
      /**
       * Physical panel id returned by f1050v00devuelvepanelfisico; S341 matches it against Panelid
       * to find the panel name shown in title slot 8.
       */
      private short AV23PanelFisico ;
      private short Gx_err ;
      /**
       * Form instance id, used both to load the form data in privateExecute and to load the panel
       * list in S341.
       */
      private int AV16FormularioInstanciaId ;
      private int GX_I ;
      /**
       * Rate lookup key built from the header's Periodohasta as Periodohasta*100+1; for example a
       * Periodohasta of 5 gives 501. Passed unchanged to each f1050v00devuelvetasavalordescripcion
       * call.
       */
      private int AV24TasaVigencia ;
      /**
       * 1-based index over the panel list in S341.
       */
      private int AV32GXV1 ;
      private int GX_J ;
      /**
       * 1-based index over the line collection in S351; it advances in step with AV12Fila so
       * collection element n fills AV11VecLinea row n.
       */
      private int AV33GXV2 ;
      /**
       * Rate value returned by each f1050v00devuelvetasavalordescripcion call; it is fed back in
       * as the input of the next call through GXv_decimal4.
       */
      private BigDecimal AV26TasaVigenciaValor ;
      private BigDecimal[] GXv_decimal4 ;
      private String[] GXv_char5 ;
      /**
       * Early-exit flag checked after each subroutine call; when it is set the caller returns at
       * once and privateExecute goes straight to cleanup.
       */
      private boolean returnInSub ;
      private boolean[] GXv_boolean10 ;
      /**
       * Description text returned by the rate lookup; S331 copies it, trimmed, into the current
       * row when the lookup reports success.
       */
      private String AV27DescripcionLinea ;
      /**
       * Caller-owned row descriptions, slot row-1 per row; panel routines write some rows and S331
       * fills the rows whose text comes from the lookup. Rows no routine writes keep the caller's
       * value.
       */
      private String[] AV10VecDescripcion ;
      /**
       * Caller's one-element holder; cleanup puts the final line collection into slot 0, which is
       * how the rows leave this procedure.
       */
      private SdtSDTLinea_F1050v00[] aP4 ;
      /**
       * Caller-owned code strings per row: column 0 holds the Debecontable and Habercontable
       * codes, column 1 the Debefiscal and Haberfiscal codes, each pair joined with "/" by S351.
       */
      private String[][] AV11VecLinea ;
      /**
       * Caller-owned header titles, nine slots: S341 clears all nine and puts the physical panel
       * name in slot 8; S321 fills slots 1, 2 and 4 to 7; panel routines set slot 0, 3 and
       * sometimes 1, 2, 6 and 7.
       */
      private String[] AV14VecTituloCabezal ;
      /**
       * Row format strings, slot row-1 per row for rows 1 to 17; every panel routine from 1 to 19
       * writes all 17 slots, with "000000" on the rows it leaves blank.
       */
      private String[] AV13VecFormato ;
      /**
       * Line collection holding one line object per row; panel routines set codes on it by row
       * index, f1050v00filtrolineas may replace it, and S351 reads whatever it returns.
       */
      private SdtSDTLinea_F1050v00 AV19SDTLinea ;
   private SdtSDTLinea_F1050v00[] GXv_SdtSDTLinea_F1050v003 ;
      /**
       * Line object used by S111 while building the collection and by S351 while walking it.
       */
      private SdtSDTLinea_F1050v00_Linea AV21ItemLinea ;
      /**
       * Panel list loaded by f1050v00cargosdtresumen in S341, searched for the physical panel's
       * name.
       */
      private SdtSDTPaneles AV17SDTPaneles ;
   private SdtSDTPaneles[] GXv_SdtSDTPaneles9 ;
      private SdtSDTPaneles_Panel AV18ItemPanel ;
      /**
       * Status returned with each description lookup; S331 reads Exito to choose between storing
       * the text and showing an error message.
       */
      private SdtResultadoSDT AV28ResultadoSDT ;
   private SdtResultadoSDT[] GXv_SdtResultadoSDT6 ;
      /**
       * Header part (Datoscabezal) of the loaded form data; its Periodohasta,
       * Contabilidadsuficiente and Liquidacionreal steer the rate key, formats and column titles.
       */
      private SdtSDTCabF1050v00 AV22SDTCabF1050v00 ;
      /**
       * Full form data loaded by f1050v00obtener for the form instance, passed on whole to
       * f1050v00filtrolineas.
       */
      private SdtSDTF1050v00 AV29SDTF1050V00 ;
      private SdtSDTF1050v00 GXt_SdtSDTF1050v001 ;
   private SdtSDTF1050v00[] GXv_SdtSDTF1050v002 ;

      /**
       * Creates the procedure with its own ModelContext bound to this class.
       */
      public f1050v00cargolineadesc( int remoteHandle )
      {
         super( remoteHandle,  new ModelContext( f1050v00cargolineadesc.class ), "" );
      }

      /**
       * Creates the procedure inside a context supplied by the caller.
       */
      public f1050v00cargolineadesc( int remoteHandle ,
                                     ModelContext context )
      {
         super( remoteHandle, context, "");
      }

      /**
       * Same as execute, but builds and returns its own 17-slot format array instead of taking one
       * from the caller; descriptions, lines, code strings and titles still go back through the
       * caller's arrays.
       */
      public String[] executeUdp( short aP0 ,
                                  int aP1 ,
                                  short aP2 ,
                                  String[] aP3 ,
                                  SdtSDTLinea_F1050v00[] aP4 ,
                                  String[][] aP5 ,
                                  String[] aP6 )
      {
         // Inputs are copied into fields because all the subroutines work on shared state rather
         // than on parameters.
         this.AV8Panel = aP0;
         this.AV16FormularioInstanciaId = aP1;
         this.AV20CantidadFilas = aP2;
         this.AV10VecDescripcion = aP3;
         this.aP4 = aP4;
         this.AV11VecLinea = aP5;
         this.AV14VecTituloCabezal = aP6;
         this.AV13VecFormato = AV13VecFormato;
         // Fresh format array of 17 slots, one per row, since panel routines write formats up to
         // row 17 (slot 16).
         this.AV13VecFormato = new String [17] ;
         // Every slot starts as an empty string, so with a panel number outside 1 to 19, where
         // S121 writes nothing, the returned array holds 17 empty strings.
         GX_I = 1 ;
         while ( GX_I <= 17 )
         {
            AV13VecFormato[GX_I-1] = "" ;
            GX_I = (int)(GX_I+1) ;
         }
         // initialize must run before privateExecute: it allocates the one-element holders and
         // working objects the subroutines fill and read.
         initialize();
         privateExecute();
         // Returned after cleanup has run inside privateExecute, so it already holds the formats
         // chosen by the panel routine.
         return AV13VecFormato ;
      }

      /**
       * Fills the caller's arrays in place: aP3 descriptions, aP4[0] lines, aP5 code strings, aP6
       * titles and aP7 formats. aP7 must have at least 17 slots and aP6 at least 9, as the
       * routines write those indexes directly.
       */
      public void execute( short aP0 ,
                           int aP1 ,
                           short aP2 ,
                           String[] aP3 ,
                           SdtSDTLinea_F1050v00[] aP4 ,
                           String[][] aP5 ,
                           String[] aP6 ,
                           String[] aP7 )
      {
         // All work is delegated so that the public signature stays separate from the internal
         // entry point.
         execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
      }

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
         // The caller's format array is used as it is, with no reset; panel routines 1 to 19
         // overwrite all 17 slots, while any other panel number leaves the caller's values
         // untouched.
         this.AV13VecFormato = aP7;
         // Allocates holders and working objects before any subroutine runs; without it the
         // one-element arrays would still be null.
         initialize();
         privateExecute();
      }

      /**
       * Runs the steps in a fixed order: load data, compute the rate key, clear and name the
       * titles, build empty rows, fill the chosen panel, filter the rows, then build the code
       * strings. Each step depends on fields set by the one before it.
       */
      private void privateExecute( )
      {
         // The form data is passed through a one-element array because f1050v00obtener returns its
         // result in slot 0; the value is read back from the slot afterwards.
         GXt_SdtSDTF1050v001 = AV29SDTF1050V00 ;
         GXv_SdtSDTF1050v002[0] = GXt_SdtSDTF1050v001;
         // Loads the form data for the instance; the header taken from it drives every later
         // decision, so this call has to come first.
         new f1050v00obtener(remoteHandle, context).execute( AV16FormularioInstanciaId, GXv_SdtSDTF1050v002) ;
         GXt_SdtSDTF1050v001 = GXv_SdtSDTF1050v002[0] ;
         AV29SDTF1050V00 = GXt_SdtSDTF1050v001 ;
         // The header must be read before S341, which passes it to f1050v00devuelvepanelfisico,
         // and before the panel routines, which test its fields.
         AV22SDTCabF1050v00 = AV29SDTF1050V00.getgxTv_SdtSDTF1050v00_Datoscabezal() ;
         // Rate key for the lookups: Periodohasta times 100 plus 1, for example 7 becomes 701,
         // cast to int.
         AV24TasaVigencia = (int)(AV22SDTCabF1050v00.getgxTv_SdtSDTCabF1050v00_Periodohasta()*100+1) ;
         // S341 runs before S121 because it clears all nine title slots; if it ran after the panel
         // routine it would wipe the titles that routine set.
         S341 ();
         // Leaving through cleanup keeps the output contract even on an early exit: aP4[0] is
         // still filled before exitApplication.
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // Rows must exist before S121, because every panel routine writes codes into
         // elementAt(row-1) of the collection built here.
         this.S111();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // Dispatches to the panel routine that writes descriptions, formats and codes into the
         // rows.
         this.S121();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // The collection goes out through a one-element holder and is read back from slot 0, so
         // the filter can hand back a different collection object.
         GXv_SdtSDTLinea_F1050v003[0] = AV19SDTLinea ;
         // Receives the form data, row count, rows, formats and descriptions; formats and
         // descriptions are arrays, so any change it makes to them reaches the caller directly.
         new f1050v00filtrolineas(remoteHandle, context).execute( AV29SDTF1050V00, AV20CantidadFilas, GXv_SdtSDTLinea_F1050v003, AV13VecFormato, AV10VecDescripcion) ;
         // From here on the rows returned by the filter are the ones used, both by S351 and by
         // cleanup.
         AV19SDTLinea = GXv_SdtSDTLinea_F1050v003[0] ;
         // Runs after filtering so that the code strings match the rows that are handed back.
         this.S351();
         // Publishes the line collection through aP4[0] and ends the procedure.
         cleanup();
      }

      /**
       * Replaces the line collection with a new one holding AV20CantidadFilas empty line objects,
       * so every row index up to that count can be addressed by the panel routines.
       */
      public void S111( )
      {
         AV19SDTLinea = new SdtSDTLinea_F1050v00(remoteHandle, context);
         AV12Fila = 1 ;
         // With a count of 0 or less no line is created; the byte counter also means the count
         // must stay below 128 for the loop to end.
         while ( AV12Fila <= AV20CantidadFilas )
         {
            // A new object per row is needed, since adding the same instance each time would make
            // all rows share one set of codes.
            AV21ItemLinea = new SdtSDTLinea_F1050v00_Linea(remoteHandle, context);
            AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().add(AV21ItemLinea, 0);
            AV12Fila = (byte)(AV12Fila+1) ;
         }
      }

      /**
       * Maps panel numbers 1 to 19 onto S131, S141 and onward in steps of ten up to S311. Any
       * other number matches no branch, so rows, descriptions and formats keep what they had.
       */
      public void S121( )
      {
         // Only one branch runs per call, so exactly one panel routine writes the rows; for
         // example a panel value of 4 runs S161.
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
       * Panel 1: fills 12 detail rows, two blank rows and a total row, setting Debecontable and
       * Debefiscal codes on each filled row and the caller's titles through S321.
       */
      public void S131( )
      {
         // Slot 0 holds the section heading and slot 3 the subsection heading; S321 fills the
         // column titles in the other slots.
         AV14VecTituloCabezal[0] = "ACTIVO" ;
         AV14VecTituloCabezal[3] = "ACTIVO CORRIENTE" ;
         // Sets the column titles; whether the tax columns are named depends on the header and the
         // panel number.
         this.S321();
         if (returnInSub) return;
         // Each row follows the same three steps: set AV12Fila, write the description at
         // AV12Fila-1, then write codes on line AV12Fila-1 and the format at AV12Fila-1.
         AV12Fila = 1 ;
         AV10VecDescripcion[AV12Fila-1] = "Efectivo y cuentas bancarias, de plaza" ;
         ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(8) );
         ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(601) );
         // The format string is stored as given; all filled detail rows of this panel share it,
         // while the total row has its own.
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
         AV12Fila = 13 ;
         // Rows 13 and 14 get "000000" and no description or codes, so S351 leaves their code
         // strings empty.
         while ( AV12Fila <= 14 )
         {
            AV13VecFormato[AV12Fila-1] = "000000" ;
            AV12Fila = (byte)(AV12Fila+1) ;
         }
         AV12Fila = 15 ;
         // The total row is row 15; its codes 59 and 613 end up in AV11VecLinea[14] after S351
         // runs.
         AV10VecDescripcion[AV12Fila-1] = "TOTAL Activo Corriente" ;
         ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(59) );
         ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(613) );
         AV13VecFormato[AV12Fila-1] = "440040" ;
         AV12Fila = 16 ;
         // Rows 16 and 17 close the panel with "000000", so all 17 format slots are written.
         while ( AV12Fila <= 17 )
         {
            AV13VecFormato[AV12Fila-1] = "000000" ;
            AV12Fila = (byte)(AV12Fila+1) ;
         }
      }


   /**
    * Panel 2: same layout as panel 1 but 14 detail rows, a section total in row 15, a grand total
    * in row 16 and a blank row 17.
    */
   public void S141( )
   {
      AV14VecTituloCabezal[0] = "ACTIVO";
      AV14VecTituloCabezal[3] = "ACTIVO NO CORRIENTE";
      S321();
      if (returnInSub) return;
      AV12Fila = 1;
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
      AV10VecDescripcion[AV12Fila-1] = "Propiedades, planta y equipo";
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(61) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(619) );
      AV13VecFormato[AV12Fila-1] = "310X20";
      // Rows 7 and 9 carry Habercontable and Haberfiscal codes instead of the Debe codes, and use
      // a different format from the other detail rows.
      AV12Fila = 7;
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
      AV13VecFormato[AV12Fila-1] = "540040";
      // Row 16 carries the codes 13 and 21; code 21 is also the Debefiscal of row 1 in panel 5.
      AV12Fila = 16;
      AV10VecDescripcion[AV12Fila-1] = "TOTAL DE ACTIVO";
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(13) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(21) );
      AV13VecFormato[AV12Fila-1] = "440040";
      // Row 17 gets only a format, no description or codes.
      AV12Fila = 17;
      AV13VecFormato[AV12Fila-1] = "000000";
   }

   /**
    * Panel 3: nine detail rows that all carry Habercontable and Haberfiscal codes, blank rows 10
    * to 15, a total in row 16 and a blank row 17.
    */
   public void S151( )
   {
      AV14VecTituloCabezal[0] = "PASIVO";
      AV14VecTituloCabezal[3] = "PASIVO CORRIENTE";
      S321();
      if (returnInSub) return;
      AV12Fila = 1;
      // Every filled row in this panel uses the Haber code pair, so S351 writes a single code per
      // column, such as "65" and "629" for row 1.
      AV10VecDescripcion[AV12Fila-1] = "Cuentas comerciales por pagar, de plaza";
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Habercontable( (short)(65) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(629) );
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
      // Row 16 follows the blank run; its codes are 74 and 638 and its format differs from the
      // detail rows.
      AV12Fila = 16;
      AV10VecDescripcion[AV12Fila-1] = "TOTAL Pasivo Corriente";
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Habercontable( (short)(74) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(638) );
      AV13VecFormato[AV12Fila-1] = "604004";
      // Slot 16 is row 17, set directly without moving AV12Fila.
      AV13VecFormato[17-1] = "000000";
   }

	/**
	 * Panel 5 sets no titles and does not call S321, so the title slots other than slot 8 stay as
	 * cleared by S341.
	 */
	public void S171( )
	{
		/* ' *********************************************************************************** */
		/* 'Subrutina para la descripcion de las lineas del cuadro de Activo Fiscalmente Valuado */
		/* ' *********************************************************************************** */
		AV12Fila = (byte)(1);
		// Only Debefiscal codes are set here, apart from row 11, so S351 fills column 1 and leaves
		// column 0 empty for these rows.
		AV10VecDescripcion[AV12Fila-1] = "ACTIVO FISCALMENTE VALUADO";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(21) );
		AV13VecFormato[AV12Fila-1] = "400040";
		AV12Fila = (byte)(2);
		AV10VecDescripcion[AV12Fila-1] = "ACTIVOS EXENTOS, GRAVADOS A EFECTOS DEL COMPUTO DEL PASIVO";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(46) );
		AV13VecFormato[AV12Fila-1] = "400040";
		AV12Fila = (byte)(3);
		AV10VecDescripcion[AV12Fila-1] = "Bienes muebles del Equipo Industrial";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(644) );
		AV13VecFormato[AV12Fila-1] = "300010";
		AV12Fila = (byte)(4);
		AV10VecDescripcion[AV12Fila-1] = "Bienes comprendidos en Ley de Inversiones y Proyectos de Inversión";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(645) );
		AV13VecFormato[AV12Fila-1] = "300010";
		AV12Fila = (byte)(5);
		AV10VecDescripcion[AV12Fila-1] = "Otros activos exonerados, gravados a efectos del computo del pasivo";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(646) );
		AV13VecFormato[AV12Fila-1] = "300010";
		AV12Fila = (byte)(6);
		AV10VecDescripcion[AV12Fila-1] = "ACTIVOS EXENTOS";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(24) );
		AV13VecFormato[AV12Fila-1] = "400010";
		AV12Fila = (byte)(7);
		AV10VecDescripcion[AV12Fila-1] = "ACTIVOS EN EL EXTERIOR";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(22) );
		AV13VecFormato[AV12Fila-1] = "400010";
		// Row 8 holds the first half of a long label that continues on row 9; it has no codes, and
		// row 9 carries the code 45.
		AV12Fila = (byte)(8);
		AV10VecDescripcion[AV12Fila-1] = "ACTIVOS EN EL EXTERIOR, GRAVADOS A EFECTOS DEL COMPUTO DEL";
		AV13VecFormato[AV12Fila-1] = "400000";
		AV12Fila = (byte)(9);
		AV10VecDescripcion[AV12Fila-1] = "PASIVO (inc.8 art.15 T14)";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(45) );
		AV13VecFormato[AV12Fila-1] = "400010";
		AV12Fila = (byte)(10);
		AV10VecDescripcion[AV12Fila-1] = "ACTIVO COMPUTABLE";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(25) );
		AV13VecFormato[AV12Fila-1] = "400040";
		AV12Fila = (byte)(11);
		// Row 11 is the only row of this panel with a Haberfiscal code, 38.
		AV10VecDescripcion[AV12Fila-1] = "PASIVO ADMITIDO";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(38) );
		AV13VecFormato[AV12Fila-1] = "400004";
		// Rows 12 to 17 are blank; the for loop leaves AV12Fila at 18 when it ends.
		for (AV12Fila=12; AV12Fila <= 17; AV12Fila++)
		{
			AV13VecFormato[AV12Fila-1] = "000000";
		}
	}

	/**
	 * Panel 6: rows 1 to 5, 7 and 8 have fixed labels; rows 6 and 9 to 12 take their label from
	 * the rate lookup, using a lookup key string, the rate key AV24TasaVigencia and the row's own
	 * Debefiscal code.
	 */
	public void S181( )
	{
		/* ' *********************************************************************************** */
		/* 'Subrutina para la descripcion de las lineas del cuadro de Patrimonio Imputable Socios */
		/* ' *********************************************************************************** */
		AV12Fila = (byte)(1);
		AV10VecDescripcion[AV12Fila-1] = "ACTIVOS EN EL EXTERIOR";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(22) );
		AV13VecFormato[AV12Fila-1] = "400010";
		AV12Fila = (byte)(2);
		AV10VecDescripcion[AV12Fila-1] = "ACTIVOS EXENTOS";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(24) );
		AV13VecFormato[AV12Fila-1] = "400010";
		AV12Fila = (byte)(3);
		AV10VecDescripcion[AV12Fila-1] = "PASIVO COMPUTABLE";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(39) );
		AV13VecFormato[AV12Fila-1] = "400004";
		AV12Fila = (byte)(4);
		// Row 4 has both a Debefiscal (40) and a Haberfiscal (41) code, so S351 writes "40/41" in
		// its tax column.
		AV10VecDescripcion[AV12Fila-1] = "PATRIMONIO FISCAL";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(40) );
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(41) );
		AV13VecFormato[AV12Fila-1] = "400044";
		AV12Fila = (byte)(5);
		AV10VecDescripcion[AV12Fila-1] = "PATRIMONIO EXONERADO";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(42) );
		AV13VecFormato[AV12Fila-1] = "200010";
		// Row 6 gets no fixed description; its code must be set first because the lookup below
		// reads it back from the line object.
		AV12Fila = (byte)(6);
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(47) );
		// Current values go into the one-element holders so the lookup can return new rate,
		// description and status values in slot 0.
		GXv_decimal4[0] = ( AV26TasaVigenciaValor);
		GXv_char5[0] = AV27DescripcionLinea;
		GXv_SdtResultadoSDT6[0] = AV28ResultadoSDT;
		// The row's Debefiscal is formatted with width 3 and no decimals, then trimmed, so code 47
		// is sent as "47".
		new f1050v00devuelvetasavalordescripcion(remoteHandle, context).execute( "IRAEPatGra", AV24TasaVigencia, GXutil.trim( GXutil.str( ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).getgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal(), 3, 0)), GXv_decimal4, GXv_char5, GXv_SdtResultadoSDT6) ;
		// Results are read back from the holders before S331, which uses the description and
		// status fields.
		AV26TasaVigenciaValor = GXv_decimal4[0] ;
		AV27DescripcionLinea = GXv_char5[0] ;
		AV28ResultadoSDT = GXv_SdtResultadoSDT6[0] ;
		// Places the returned description in row 6, or shows an error and leaves the row's
		// description as it was.
		S331 ();
		if (returnInSub) return;
		// The format is written after the lookup, so on the early-exit path the row keeps its
		// earlier format.
		AV13VecFormato[AV12Fila-1] = "200010";
		AV12Fila = (byte)(7);
		AV10VecDescripcion[AV12Fila-1] = "PATRIMONIO IMPUTABLE A SOCIOS";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(43) );
		AV13VecFormato[AV12Fila-1] = "200010";
		AV12Fila = (byte)(8);
		AV10VecDescripcion[AV12Fila-1] = "PATRIMONIO AGROPECUARIO EXONERADO";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(44) );
		AV13VecFormato[AV12Fila-1] = "200010";
		// Rows 9 and 10 both use the key "IRAEAgro" with different codes, 49 and 50, so each gets
		// its own description.
		AV12Fila = (byte)(9);
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(49) );
		GXv_decimal4[0] = ( AV26TasaVigenciaValor);
		GXv_char5[0] = AV27DescripcionLinea;
		GXv_SdtResultadoSDT6[0] = AV28ResultadoSDT;
		new f1050v00devuelvetasavalordescripcion(remoteHandle, context).execute( "IRAEAgro", AV24TasaVigencia, GXutil.trim( GXutil.str( ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).getgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal(), 3, 0)), GXv_decimal4, GXv_char5, GXv_SdtResultadoSDT6) ;
		AV26TasaVigenciaValor = GXv_decimal4[0] ;
		AV27DescripcionLinea = GXv_char5[0] ;
		AV28ResultadoSDT = GXv_SdtResultadoSDT6[0] ;
		S331 ();
		if (returnInSub) return;
		AV13VecFormato[AV12Fila-1] = "200010";
		AV12Fila = (byte)(10);
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(50) );
		GXv_decimal4[0] = ( AV26TasaVigenciaValor);
		GXv_char5[0] = AV27DescripcionLinea;
		GXv_SdtResultadoSDT6[0] = AV28ResultadoSDT;
		new f1050v00devuelvetasavalordescripcion(remoteHandle, context).execute( "IRAEAgro", AV24TasaVigencia, GXutil.trim( GXutil.str( ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).getgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal(), 3, 0)), GXv_decimal4, GXv_char5, GXv_SdtResultadoSDT6) ;
		AV26TasaVigenciaValor = GXv_decimal4[0] ;
		AV27DescripcionLinea = GXv_char5[0] ;
		AV28ResultadoSDT = GXv_SdtResultadoSDT6[0] ;
		S331 ();
		if (returnInSub) return;
		AV13VecFormato[AV12Fila-1] = "200010";
		// Row 11 uses its own lookup key with code 48.
		AV12Fila = (byte)(11);
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(48) );
		GXv_decimal4[0] = ( AV26TasaVigenciaValor);
		GXv_char5[0] = AV27DescripcionLinea;
		GXv_SdtResultadoSDT6[0] = AV28ResultadoSDT;
		new f1050v00devuelvetasavalordescripcion(remoteHandle, context).execute( "IRAEPatIF", AV24TasaVigencia, GXutil.trim( GXutil.str( ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).getgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal(), 3, 0)), GXv_decimal4, GXv_char5, GXv_SdtResultadoSDT6) ;
		AV26TasaVigenciaValor = GXv_decimal4[0] ;
		AV27DescripcionLinea = GXv_char5[0] ;
		AV28ResultadoSDT = GXv_SdtResultadoSDT6[0] ;
		S331 ();
		if (returnInSub) return;
		AV13VecFormato[AV12Fila-1] = "200010";
		// Row 12's code 238 is three digits, which still fits the width of 3 used to turn it into
		// text.
		AV12Fila = (byte)(12);
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(238) );
		GXv_decimal4[0] = ( AV26TasaVigenciaValor);
		GXv_char5[0] = AV27DescripcionLinea;
		GXv_SdtResultadoSDT6[0] = AV28ResultadoSDT;
		new f1050v00devuelvetasavalordescripcion(remoteHandle, context).execute( "IRAEPatEnB", AV24TasaVigencia, GXutil.trim( GXutil.str( ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).getgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal(), 3, 0)), GXv_decimal4, GXv_char5, GXv_SdtResultadoSDT6) ;
		AV26TasaVigenciaValor = GXv_decimal4[0] ;
		AV27DescripcionLinea = GXv_char5[0] ;
		AV28ResultadoSDT = GXv_SdtResultadoSDT6[0] ;
		S331 ();
		if (returnInSub) return;
		AV13VecFormato[AV12Fila-1] = "200010";
		// Rows 13 to 17 are blank, completing all 17 format slots.
		for (AV12Fila=13; AV12Fila <= 17; AV12Fila++)
		{
			AV13VecFormato[AV12Fila-1] = "000000";
		}
	}

	/**
	 * Panel 4: four detail rows with Haber code pairs, blank rows 5 to 13, then three total rows
	 * and a blank row 17.
	 */
	public void S161( )
	{
		/* ' *********************************************************************************** */
		/* 'Subrutina para la descripcion de las lineas del cuadro de Pasivo No Corriente */
		/* ' *********************************************************************************** */
		AV14VecTituloCabezal[0] = "PASIVO";
		AV14VecTituloCabezal[3] = "PASIVO NO CORRIENTE";
		// Slots 0 and 3 are set before this call; S321 does not touch them, so both headings
		// survive.
		S321 ();
		if (returnInSub) return;
		AV12Fila = (byte)(1);
		AV10VecDescripcion[AV12Fila-1] = "Deudas financieras contraidas con bancos y similares";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Habercontable( (short)(75) );
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(639) );
		AV13VecFormato[AV12Fila-1] = "301X02";
		AV12Fila = (byte)(2);
		AV10VecDescripcion[AV12Fila-1] = "Otras deudas financieras";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Habercontable( (short)(76) );
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(640) );
		AV13VecFormato[AV12Fila-1] = "301X02";
		AV12Fila = (byte)(3);
		AV10VecDescripcion[AV12Fila-1] = "Ctas. Socios, directores y/o accionistas";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Habercontable( (short)(667) );
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(641) );
		AV13VecFormato[AV12Fila-1] = "301X02";
		AV12Fila = (byte)(4);
		AV10VecDescripcion[AV12Fila-1] = "Otras cuentas por pagar";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Habercontable( (short)(77) );
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(642) );
		AV13VecFormato[AV12Fila-1] = "301X02";
		// The for loop writes "000000" for rows 5 to 13 and leaves AV12Fila at 14, which the next
		// step then sets explicitly.
		for (AV12Fila=5; AV12Fila <= 13; AV12Fila++)
		{
			AV13VecFormato[AV12Fila-1] = "000000";
		}
		// Rows 14 and 15 use the Haber pair; row 15's Haberfiscal is 38, the same code as row 11
		// of panel 5.
		AV12Fila = (byte)(14);
		AV10VecDescripcion[AV12Fila-1] = "TOTAL Pasivo No Corriente";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Habercontable( (short)(78) );
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(643) );
		AV13VecFormato[AV12Fila-1] = "604004";
		AV12Fila = (byte)(15);
		AV10VecDescripcion[AV12Fila-1] = "TOTAL PASIVO";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Habercontable( (short)(30) );
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(38) );
		AV13VecFormato[AV12Fila-1] = "504004";
		AV12Fila = (byte)(16);
		// Row 16 sets both accounting codes, so S351 shows "79/80" in column 0 and leaves column 1
		// empty.
		AV10VecDescripcion[AV12Fila-1] = "PATRIMONIO CONTABLE";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(79) );
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Habercontable( (short)(80) );
		AV13VecFormato[AV12Fila-1] = "444000";
		// Slot 16 is row 17.
		AV13VecFormato[16] = "000000";
	}

   /**
    * Panel 7: yes/no question rows with Habercontable codes, value rows with Debefiscal codes, and
    * rows 13 to 16 labelled by the rate lookup. It sets no titles.
    */
   public void S191( )
   {
      /* Loads the description, format and account codes of rows 1 to 16 */
      AV12Fila = (byte)(1) ;
      // The first three rows place their codes in Habercontable, so S351 shows them in column 0.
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
      // Rows 4 and 5 form one label split over two rows; neither has codes.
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
      AV10VecDescripcion[AV12Fila - 1] = "PATRIMONIO AGROPECUARIO PARA SOBRETASA" ;
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1 + AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(230) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1 + AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(236) );
      AV13VecFormato[AV12Fila - 1] = "400011" ;
      AV12Fila = (byte)(12) ;
      AV10VecDescripcion[AV12Fila - 1] = "PATRIMONIO EXONERADO" ;
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1 + AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(231) );
      AV13VecFormato[AV12Fila - 1] = "200010" ;
      // Rows 13 to 16 all use the key "IRAEPatGra" with codes 232 to 235; each description comes
      // from the lookup, not from this code.
      AV12Fila = (byte)(13) ;
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1 + AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(232) );
      GXv_decimal4[0] = AV26TasaVigenciaValor ;
      GXv_char5[0] = AV27DescripcionLinea ;
      GXv_SdtResultadoSDT6[0] = AV28ResultadoSDT ;
      // Row 13's code 232 is sent as "232".
      new f1050v00devuelvetasavalordescripcion(remoteHandle, context).execute( "IRAEPatGra", AV24TasaVigencia, GXutil.trim( GXutil.str( ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1 + AV12Fila)).getgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal(), 3, 0)), GXv_decimal4, GXv_char5, GXv_SdtResultadoSDT6) ;
      AV26TasaVigenciaValor = GXv_decimal4[0] ;
      AV27DescripcionLinea = GXv_char5[0] ;
      AV28ResultadoSDT = GXv_SdtResultadoSDT6[0] ;
      // On failure S331 shows a message and the row keeps its previous description; returnInSub
      // decides whether the routine goes on.
      S331( ) ;
      if ( returnInSub )
      {
         return;
      }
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
      // Slot 16 is row 17, the only blank row of this panel.
      AV13VecFormato[16] = "000000" ;
   }

   /**
    * Panel 8: operating income rows 1 to 4, a heading in row 5, cost rows 6 to 12, blank rows 13
    * and 14, a cost total in row 15 and a result row 16 with all four codes.
    */
   public void S201( )
   {
      // S321 names the column titles; for this panel it may leave the tax titles empty when the
      // header's Liquidacionreal is 2 and Contabilidadsuficiente is 1.
      S321( ) ;
      if ( returnInSub )
      {
         return;
      }
      // Slot 0 is not set here, so it stays as cleared by S341.
      AV14VecTituloCabezal[ 3] = "INGRESOS OPERATIVOS" ;
      AV12Fila = (byte)(1) ;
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
      AV13VecFormato[AV12Fila-1] = "404004" ;
      AV12Fila = (byte)(5) ;
      // Row 5 is a heading row: a label and a format but no codes.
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
      AV10VecDescripcion[AV12Fila-1] = "Inventario Final" ;
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Habercontable( (short)(106) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(749) );
      AV13VecFormato[AV12Fila-1] = "201X02" ;
      AV12Fila = (byte)(13) ;
      // Rows 13 and 14 are blank; the while loop leaves AV12Fila at 15.
      while ( AV12Fila <= 14 )
      {
         AV13VecFormato[AV12Fila-1] = "000000" ;
         AV12Fila = (byte)(AV12Fila+1) ;
      }
      AV12Fila = (byte)(15) ;
      AV10VecDescripcion[AV12Fila-1] = "TOTAL Costo de los bienes vendidos y servicios prestados" ;
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(177) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(711) );
      AV13VecFormato[AV12Fila-1] = "420020" ;
      AV12Fila = (byte)(16) ;
      // Row 16 has all four codes, so S351 gives "753/752" in column 0 and "713/712" in column 1.
      AV10VecDescripcion[AV12Fila-1] = "UTILIDAD BRUTA" ;
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(753) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Habercontable( (short)(752) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(713) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(712) );
      AV13VecFormato[AV12Fila-1] = "422022" ;
      // Slot 16 is row 17.
      AV13VecFormato[16] = "000000" ;
   }

   /**
    * Panel 9: twelve expense rows with Debe code pairs, blank rows 13 to 15, a total in row 16 and
    * a blank row 17.
    */
   public void S211( )
   {
      S321( ) ;
      if ( returnInSub )
      {
         return;
      }
      // The title uses Unicode escapes for the accented letters; the text is the same as if typed
      // directly.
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
      AV12Fila = (byte)(13) ;
      // The while loop writes "000000" for rows 13 to 15 and leaves AV12Fila at 16.
      while ( AV12Fila <= 15 )
      {
         AV13VecFormato[AV12Fila-1] = "000000" ;
         AV12Fila = (byte)(AV12Fila+1) ;
      }
      // Row 16 carries codes 176 and 726 with the format used for totals in this panel.
      AV12Fila = (byte)(16) ;
      AV10VecDescripcion[AV12Fila-1] = "TOTAL Gastos de administración, distribución y ventas" ;
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(176) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(726) );
      AV13VecFormato[AV12Fila-1] = "420020" ;
      AV13VecFormato[16] = "000000" ;
   }

   /**
    * Panel 10: income rows use Haber code pairs, expense rows Debe code pairs, rows 11 to 15 are
    * blank and row 16 is a total with all four codes.
    */
   public void S221( )
   {
      /* 'OTROS INGRESOS Y EGRESOS' */
      S321();
      if (returnInSub) return;
      AV14VecTituloCabezal[3] = "OTROS INGRESOS Y EGRESOS";
      AV12Fila = (byte)(1) ;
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
      // Rows 3 and 4 carry only an accounting code, 225 and 226, and use formats that differ from
      // the other rows.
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
      // Rows 11 to 15 are blank; AV12Fila ends at 16.
      while ( AV12Fila <= 15 )
      {
         AV13VecFormato[AV12Fila-1] = "000000";
         AV12Fila = (byte)(AV12Fila+1) ;
      }
      AV12Fila = (byte)(16) ;
      // Row 16 has all four codes, which S351 shows as "185/184" and "736/735".
      AV10VecDescripcion[AV12Fila-1] = "TOTAL Otros ingresos y egresos";
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(185) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Habercontable( (short)(184) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(736) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(735) );
      AV13VecFormato[AV12Fila-1] = "444044";
      AV13VecFormato[16] = "000000";
   }

   /**
    * Panel 11: seven detail rows, then totals in rows 9, 11, 13 and 15, with the even rows 8 to 16
    * and row 17 left blank.
    */
   public void S231( )
   {
      /* 'RESULTADOS FINANCIEROS' */
      S321();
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
      // Row 5 sets all four codes, so S351 shows "194/193" and "742/741" for it.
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
      // Row 8 is skipped here and blanked by the loop at the end, which leaves a gap between
      // detail and totals.
      AV12Fila = (byte)(9) ;
      AV10VecDescripcion[AV12Fila-1] = "TOTAL Resultados financieros";
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(109) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Habercontable( (short)(108) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(746) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(745) );
      AV13VecFormato[AV12Fila-1] = "422022";
      // Row 11, like row 9, has all four codes.
      AV12Fila = (byte)(11) ;
      AV10VecDescripcion[AV12Fila-1] = "RESULTADO DEL EJERCICIO";
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(758) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Habercontable( (short)(757) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(748) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(747) );
      AV13VecFormato[AV12Fila-1] = "422022";
      AV12Fila = (byte)(13) ;
      AV10VecDescripcion[AV12Fila-1] = "AJUSTES INTEGRALES A LA CONTABILIDAD";
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(760) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Habercontable( (short)(759) );
      AV13VecFormato[AV12Fila-1] = "411000";
      // Rows 13 and 15 carry only accounting codes, so their tax column stays empty after S351.
      AV12Fila = (byte)(15) ;
      AV10VecDescripcion[AV12Fila-1] = "RESULTADO INTEGRAL";
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(115) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Habercontable( (short)(114) );
      AV13VecFormato[AV12Fila-1] = "444000";
      /* Blank separator rows 8, 10, 12, 14 and 16 */
      AV12Fila = (byte)(8) ;
      // Steps by 2 to blank rows 8, 10, 12, 14 and 16 without touching the total rows written
      // above it.
      while ( AV12Fila <= 16 )
      {
         AV13VecFormato[AV12Fila-1] = "000000";
         AV12Fila = (byte)(AV12Fila+2) ;
      }
      AV13VecFormato[16] = "000000";
   }

	/**
	 * Panel 12: adjustment rows with Debefiscal or Haberfiscal codes, sometimes both, plus row 16
	 * and row 17 blank. It does not call S321.
	 */
	public void S241( )
	{
		// Slots 6 and 7 get "ALTA" and "BAJA" directly; slots 1, 2, 4 and 5 keep the empty strings
		// set by S341, since S321 is not called.
		AV14VecTituloCabezal[6] = "ALTA";
		AV14VecTituloCabezal[7] = "BAJA";
		AV14VecTituloCabezal[3] = "OTROS AJUSTES";
		AV12Fila = (byte)(1);
		// Row 1 has both tax codes, so S351 shows "130/131" in column 1 and nothing in column 0.
		AV10VecDescripcion[AV12Fila-1] = "Ajuste por inflación";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(130) );
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(131) );
		AV13VecFormato[AV12Fila-1] = "200011";
		AV12Fila = (byte)(2);
		AV10VecDescripcion[AV12Fila-1] = "Deducciones incrementadas";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(780) );
		AV13VecFormato[AV12Fila-1] = "500X02";
		AV12Fila = (byte)(3);
		AV10VecDescripcion[AV12Fila-1] = "Intereses fictos";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(218) );
		AV13VecFormato[AV12Fila-1] = "200010";
		AV12Fila = (byte)(4);
		AV10VecDescripcion[AV12Fila-1] = "Precios de transferencia";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(781) );
		AV13VecFormato[AV12Fila-1] = "500010";
		AV12Fila = (byte)(5);
		AV10VecDescripcion[AV12Fila-1] = "RESULTADO FISCAL AJUSTADO";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(139) );
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(138) );
		AV13VecFormato[AV12Fila-1] = "400022";
		AV12Fila = (byte)(6);
		AV10VecDescripcion[AV12Fila-1] = "Rentas exentas";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(140) );
		AV13VecFormato[AV12Fila-1] = "200001";
		AV12Fila = (byte)(7);
		AV10VecDescripcion[AV12Fila-1] = "Gastos correspondientes a rentas exentas";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(141) );
		AV13VecFormato[AV12Fila-1] = "200010";
		AV12Fila = (byte)(8);
		AV10VecDescripcion[AV12Fila-1] = "Rentas no comprendidas";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(782) );
		AV13VecFormato[AV12Fila-1] = "200001";
		AV12Fila = (byte)(9);
		AV10VecDescripcion[AV12Fila-1] = "Gastos correspondientes a rentas no comprendidas";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(783) );
		AV13VecFormato[AV12Fila-1] = "200010";
		AV12Fila = (byte)(10);
		AV10VecDescripcion[AV12Fila-1] = "Ajustes Ventas Inmuebles Rurales (Ley 18.876)";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(227) );
		AV13VecFormato[AV12Fila-1] = "200001";
		AV12Fila = (byte)(11);
		AV10VecDescripcion[AV12Fila-1] = "Ajustes de Ventas Inmuebles Rurales (Ley 18.876)";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(228) );
		AV13VecFormato[AV12Fila-1] = "200010";
		AV12Fila = (byte)(12);
		AV10VecDescripcion[AV12Fila-1] = "Renta Ficta Vta. Inm. Rurales (Ley 18.876)";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(251) );
		AV13VecFormato[AV12Fila-1] = "200010";
		AV12Fila = (byte)(13);
		AV10VecDescripcion[AV12Fila-1] = "Ingresos por aplicación Res. 51/97";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(784) );
		AV13VecFormato[AV12Fila-1] = "200001";
		AV12Fila = (byte)(14);
		AV10VecDescripcion[AV12Fila-1] = "Precio de compra Res. 51/97";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(785) );
		AV13VecFormato[AV12Fila-1] = "200010";
		AV12Fila = (byte)(15);
		AV10VecDescripcion[AV12Fila-1] = "Otros gastos  Res. 51/97";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(786) );
		AV13VecFormato[AV12Fila-1] = "200010";
		// Row 16 only gets a format; slot 16, set next, is row 17.
		AV12Fila = (byte)(16);
		AV13VecFormato[AV12Fila-1] = "000000";
		AV13VecFormato[16] = "000000";
	}

	/**
	 * Panel 13: row 1 is labelled by the rate lookup with key "IRAERenta"; rows 2 to 11 have fixed
	 * labels and tax codes, and rows 12 to 17 are blank.
	 */
	public void S251( )
	{
		AV14VecTituloCabezal[6] = "ALTA";
		AV14VecTituloCabezal[7] = "BAJA";
		AV14VecTituloCabezal[3] = "RESULTADO FISCAL AJUSTADO";
		// Row 1 gets no fixed description: its code 787 is set first and then read back by the
		// lookup.
		AV12Fila = (byte)(1);
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(787) );
		/* Look up the rate and description for this line's Debefiscal code */
		GXv_decimal4[0] = AV26TasaVigenciaValor;
		GXv_char5[0] = AV27DescripcionLinea;
		GXv_SdtResultadoSDT6[0] = AV28ResultadoSDT;
		// The code 787 is sent as the text "787"; the returned description is placed by S331.
		new f1050v00devuelvetasavalordescripcion(remoteHandle, context).execute( "IRAERenta", AV24TasaVigencia, GXutil.trim( GXutil.str( ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).getgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal(), 3, 0)), GXv_decimal4, GXv_char5, GXv_SdtResultadoSDT6) ;
		AV26TasaVigenciaValor = GXv_decimal4[0] ;
		AV27DescripcionLinea = GXv_char5[0] ;
		AV28ResultadoSDT = GXv_SdtResultadoSDT6[0] ;
		/* Execute user subroutine: S331 */
		S331 ();
		// When the flag is set the routine stops before writing row 1's format and the rows after
		// it.
		if ( returnInSub )
		{
			returnInSub = true;
			if (true) return;
		}
		// The format of row 1 is written only after the description has been loaded.
		AV13VecFormato[AV12Fila-1] = "200020";
		AV12Fila = (byte)(2);
		AV10VecDescripcion[AV12Fila-1] = "Otras rentas con determinación ficta";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(250) );
		AV13VecFormato[AV12Fila-1] = "200001";
		AV12Fila = (byte)(3);
		AV10VecDescripcion[AV12Fila-1] = "Gastos correspondientes a  otras rentas fictas";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(788) );
		AV13VecFormato[AV12Fila-1] = "200010";
		AV12Fila = (byte)(4);
		AV10VecDescripcion[AV12Fila-1] = "Renta determinada en forma ficta";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(789) );
		AV13VecFormato[AV12Fila-1] = "200010";
		AV12Fila = (byte)(5);
		AV10VecDescripcion[AV12Fila-1] = "RESULTADO FISCAL NETO";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(143) );
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(142) );
		AV13VecFormato[AV12Fila-1] = "400022";
		AV12Fila = (byte)(6);
		AV10VecDescripcion[AV12Fila-1] = "Línea 151 de formulario 1006";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(158) );
		AV13VecFormato[AV12Fila-1] = "200010";
		AV12Fila = (byte)(7);
		AV10VecDescripcion[AV12Fila-1] = "SUBTOTAL";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(150) );
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(149) );
		AV13VecFormato[AV12Fila-1] = "400022";
		AV12Fila = (byte)(8);
		AV10VecDescripcion[AV12Fila-1] = "Pérdidas fiscales de ejercicios anteriores";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(144) );
		AV13VecFormato[AV12Fila-1] = "200010";
		AV12Fila = (byte)(9);
		AV10VecDescripcion[AV12Fila-1] = "Utilidades diferidas";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(148) );
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(147) );
		AV13VecFormato[AV12Fila-1] = "200011";
		AV12Fila = (byte)(10);
		AV10VecDescripcion[AV12Fila-1] = "Exoneración por inversiones";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(154) );
		AV13VecFormato[AV12Fila-1] = "200010";
		AV12Fila = (byte)(11);
		AV10VecDescripcion[AV12Fila-1] = "RESULTADO FISCAL";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(156) );
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(155) );
		AV13VecFormato[AV12Fila-1] = "400022";
		AV12Fila = (byte)(12);
		// The while loop blanks rows 12 to 17 and leaves AV12Fila at 18.
		while ( (AV12Fila<=17) )
		{
			AV13VecFormato[AV12Fila-1] = "000000";
			AV12Fila = (byte)(AV12Fila+1);
		}
	}

	/**
	 * Panel 14: income rows with only Debecontable codes, where rows 1 to 3 pick their format from
	 * the header's Contabilidadsuficiente, followed by totals and blank rows 8 to 17.
	 */
	public void S261( )
	{
		// Only slot 3 is set; S321 is not called, so the column titles stay empty.
		AV14VecTituloCabezal[3] = "INGRESOS OPERATIVOS";
		AV12Fila = (byte)(1);
		AV10VecDescripcion[AV12Fila-1] = "Ingresos por actividades de Plaza";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(160) );
		// When Contabilidadsuficiente is 1 the row gets "220000", otherwise "210000"; for example
		// a value of 2 selects "210000". The same test repeats for rows 2 and 3.
		if ( AV22SDTCabF1050v00.getgxTv_SdtSDTCabF1050v00_Contabilidadsuficiente() == 1 )
		{
			AV13VecFormato[AV12Fila-1] = "220000";
		}
		else
		{
			AV13VecFormato[AV12Fila-1] = "210000";
		}
		AV12Fila = (byte)(2);
		AV10VecDescripcion[AV12Fila-1] = "Ingresos por actividades de exportación y asimiladas";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(161) );
		if ( AV22SDTCabF1050v00.getgxTv_SdtSDTCabF1050v00_Contabilidadsuficiente() == 1 )
		{
			AV13VecFormato[AV12Fila-1] = "220000";
		}
		else
		{
			AV13VecFormato[AV12Fila-1] = "210000";
		}
		AV12Fila = (byte)(3);
		AV10VecDescripcion[AV12Fila-1] = "Otros ingresos operativos";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(162) );
		if ( AV22SDTCabF1050v00.getgxTv_SdtSDTCabF1050v00_Contabilidadsuficiente() == 1 )
		{
			AV13VecFormato[AV12Fila-1] = "220000";
		}
		else
		{
			AV13VecFormato[AV12Fila-1] = "210000";
		}
		AV12Fila = (byte)(4);
		AV10VecDescripcion[AV12Fila-1] = "TOTAL Ingresos Operativos";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(100) );
		AV13VecFormato[AV12Fila-1] = "420000";
		AV12Fila = (byte)(5);
		// Row 5 is a heading row with a label and format but no code.
		AV10VecDescripcion[AV12Fila-1] = "OTROS INGRESOS";
		AV13VecFormato[AV12Fila-1] = "400000";
		AV12Fila = (byte)(6);
		AV10VecDescripcion[AV12Fila-1] = "Ingresos No Operativos";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(198) );
		AV13VecFormato[AV12Fila-1] = "210000";
		AV12Fila = (byte)(7);
		AV10VecDescripcion[AV12Fila-1] = "TOTAL DE INGRESOS";
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(199) );
		AV13VecFormato[AV12Fila-1] = "420000";
		AV12Fila = (byte)(8);
		// Rows 8 to 17 are blank.
		while ( (AV12Fila<=17) )
		{
			AV13VecFormato[AV12Fila-1] = "000000";
			AV12Fila = (byte)(AV12Fila+1);
		}
	}

   /**
    * Panel 15: sets slots 0 to 3 of the titles itself, fills income rows with Debecontable and
    * Haberfiscal pairs, and picks the format of rows 2 and 3 from Periodohasta.
    */
   public void S271( )
   {
      // These four slots are written directly; the column titles in slots 4 to 7 stay empty
      // because S321 is not called.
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
      // Any Periodohasta below 201401 selects "512020"; 201401 itself or higher selects "511020".
      // Row 3 repeats the same test.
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
      AV12Fila = 4 ;
      // Row 4 is a heading row with no codes.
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
      AV12Fila = 8 ;
      // Row 8 is another heading row; the rows after it carry only Haberfiscal codes, except row
      // 12.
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
      // Row 12 has Debecontable 156 and Haberfiscal 155, so S351 shows "156" in column 0 and "155"
      // in column 1.
      AV10VecDescripcion[AV12Fila-1] = "RESULTADO FISCAL" ;
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable( (short)(156) );
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(155) );
      AV13VecFormato[AV12Fila-1] = "402020" ;
      /* Remaining rows up to 17 have no format */
      for ( AV12Fila = 13 ; AV12Fila <= 17 ; AV12Fila++ )
      {
         AV13VecFormato[AV12Fila-1] = "000000" ;
      }
   }

   /**
    * Panel 16: row 1 is labelled by the rate lookup with key "IRAEAntExo"; rows 2 to 13 have fixed
    * labels and rows 14 to 17 are blank. No titles are set.
    */
   public void S281( )
   {
      // Row 1 gets no fixed description; its code 301 is set first because the lookup reads it
      // back from the line.
      AV12Fila = 1 ;
      ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(301) );
      /* Out parameters are passed through one-element arrays */
      GXv_decimal4[0] = AV26TasaVigenciaValor ;
      GXv_char5[0] = AV27DescripcionLinea ;
      GXv_SdtResultadoSDT6[0] = AV28ResultadoSDT ;
      // The code 301 is sent as "301"; the rate key and the previous rate value go in alongside
      // it.
      new f1050v00devuelvetasavalordescripcion(remoteHandle, context).execute( "IRAEAntExo", AV24TasaVigencia, GXutil.trim( GXutil.str( ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).getgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal(), 3, 0)), GXv_decimal4, GXv_char5, GXv_SdtResultadoSDT6) ;
      AV26TasaVigenciaValor = GXv_decimal4[0] ;
      AV27DescripcionLinea = GXv_char5[0] ;
      AV28ResultadoSDT = GXv_SdtResultadoSDT6[0] ;
      // S331 writes the description into row 1, or reports the failure with the row's code.
      S331 ();
      if ( returnInSub )
      {
         return;
      }
      // The format of row 1 is written only after the lookup has run.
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
      // Row 5 is the only row of this panel with an accounting code, 901, so it is the only row
      // with a non-empty column 0 after S351.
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
      // Rows 14 to 17 are blank; the for loop leaves AV12Fila at 18.
      for ( AV12Fila = 14 ; AV12Fila <= 17 ; AV12Fila++ )
      {
         AV13VecFormato[AV12Fila-1] = "000000" ;
      }
   }

/* Description, fiscal line number and format of each row of the Impuesto al Patrimonio section. */
public void S291() {
		  // Panel 17 fills all 17 rows, so it needs at least 17 line objects; each row carries one
		  // tax code, either a Debefiscal or a Haberfiscal.
		  AV12Fila = (byte)(1) ;
		 // Row 1 and row 11 both read "ICOSA" but carry different codes, 340 as Debefiscal and 341
		 // as Haberfiscal.
		 AV10VecDescripcion[AV12Fila - 1] ="ICOSA" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(340) );
		 AV13VecFormato[AV12Fila - 1] ="400010" ;
		  AV12Fila = (byte)(2) ;
		 AV10VecDescripcion[AV12Fila - 1] ="Anticipos de ICOSA" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(343) );
		 AV13VecFormato[AV12Fila - 1] ="200001" ;
		  AV12Fila = (byte)(3) ;
		 AV10VecDescripcion[AV12Fila - 1] ="Saldo de ICOSA" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(344) );
		 AV13VecFormato[AV12Fila - 1] ="200020" ;
		  AV12Fila = (byte)(4) ;
		 AV10VecDescripcion[AV12Fila - 1] ="Crédito de ICOSA" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(345) );
		 AV13VecFormato[AV12Fila - 1] ="200002" ;
		  AV12Fila = (byte)(5) ;
		 AV10VecDescripcion[AV12Fila - 1] ="IMPUESTO AL PATRIMONIO" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(330) );
		 AV13VecFormato[AV12Fila - 1] ="400020" ;
		  AV12Fila = (byte)(6) ;
		 AV10VecDescripcion[AV12Fila - 1] ="Impuesto al Patrimonio liquidado en otro cierre" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(306) );
		 AV13VecFormato[AV12Fila - 1] ="200001" ;
		  AV12Fila = (byte)(7) ;
		 AV10VecDescripcion[AV12Fila - 1] ="Impuesto al Patrimonio o complemento" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(307) );
		 AV13VecFormato[AV12Fila - 1] ="200020" ;
		  AV12Fila = (byte)(8) ;
		 AV10VecDescripcion[AV12Fila - 1] ="Abatimiento art. 7 Decreto 30/015" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(331) );
		 AV13VecFormato[AV12Fila - 1] ="200001" ;
		  AV12Fila = (byte)(9) ;
		 AV10VecDescripcion[AV12Fila - 1] ="Abatimiento art. 7 Decreto 30/015 Formulario 1006" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(380) );
		 AV13VecFormato[AV12Fila - 1] ="200001" ;
		  AV12Fila = (byte)(10) ;
		 AV10VecDescripcion[AV12Fila - 1] ="Impuesto al Patrimonio abatido" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(305) );
		 AV13VecFormato[AV12Fila - 1] ="200020" ;
		  AV12Fila = (byte)(11) ;
		 // Row 11 uses a Haberfiscal code, so S351 shows "341" in column 1.
		 AV10VecDescripcion[AV12Fila - 1] ="ICOSA" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(341) );
		 AV13VecFormato[AV12Fila - 1] ="200001" ;
		  AV12Fila = (byte)(12) ;
		 AV10VecDescripcion[AV12Fila - 1] ="Impuesto al Patrimonio deducido ICOSA" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(342) );
		 AV13VecFormato[AV12Fila - 1] ="200020" ;
		  AV12Fila = (byte)(13) ;
		 AV10VecDescripcion[AV12Fila - 1] ="Anticipos de Impuesto al Patrimonio" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(308) );
		 AV13VecFormato[AV12Fila - 1] ="200001" ;
		  AV12Fila = (byte)(14) ;
		 AV10VecDescripcion[AV12Fila - 1] ="Crédito Fiscal por beneficios específicos" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(914) );
		 AV13VecFormato[AV12Fila - 1] ="200001" ;
		  AV12Fila = (byte)(15) ;
		 AV10VecDescripcion[AV12Fila - 1] ="Crédito fiscal por convenio de doble imposición" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(912) );
		 AV13VecFormato[AV12Fila - 1] ="200001" ;
		  AV12Fila = (byte)(16) ;
		 AV10VecDescripcion[AV12Fila - 1] ="Saldo de Impuesto al Patrimonio" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(309) );
		 AV13VecFormato[AV12Fila - 1] ="200020" ;
		  // Row 17 is the last row and the only panel row with a description at slot 16.
		  AV12Fila = (byte)(17) ;
		 AV10VecDescripcion[AV12Fila - 1] ="Crédito de Impuesto al Patrimonio" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(310) );
		 AV13VecFormato[AV12Fila - 1] ="200002" ;
}

/* Description, fiscal line number and format of each row of the Sobretasa section and the totals. */
public void S301() {
		  // Panel 18: rows 1 to 15 each carry one tax code; rows 16 and 17 are blank. No titles
		  // are set.
		  AV12Fila = (byte)(1) ;
		 AV10VecDescripcion[AV12Fila - 1] ="SOBRETASA DE IMPUESTO AL PATRIMONIO" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(360) );
		 AV13VecFormato[AV12Fila - 1] ="400020" ;
		  AV12Fila = (byte)(2) ;
		 AV10VecDescripcion[AV12Fila - 1] ="Sobretasa de Imp. al Patrimonio liquidada en otro cierre del ejercicio" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(361) );
		 AV13VecFormato[AV12Fila - 1] ="200001" ;
		  AV12Fila = (byte)(3) ;
		 AV10VecDescripcion[AV12Fila - 1] ="Sobretasa de impuesto al Patrimonio o complemento" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(362) );
		 AV13VecFormato[AV12Fila - 1] ="200020" ;
		  AV12Fila = (byte)(4) ;
		 AV10VecDescripcion[AV12Fila - 1] ="Abatimiento art. 7 Decreto 30/015" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(363) );
		 AV13VecFormato[AV12Fila - 1] ="200001" ;
		  AV12Fila = (byte)(5) ;
		 AV10VecDescripcion[AV12Fila - 1] ="Abatimiento art. 7 Decreto 30/015 Formulario 1006" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(381) );
		 AV13VecFormato[AV12Fila - 1] ="200001" ;
		  AV12Fila = (byte)(6) ;
		 AV10VecDescripcion[AV12Fila - 1] ="Sobretasa de Impuesto al Patrimonio abatida" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(364) );
		 AV13VecFormato[AV12Fila - 1] ="200020" ;
		  AV12Fila = (byte)(7) ;
		 AV10VecDescripcion[AV12Fila - 1] ="ICOSA" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(368) );
		 AV13VecFormato[AV12Fila - 1] ="200001" ;
		  AV12Fila = (byte)(8) ;
		 AV10VecDescripcion[AV12Fila - 1] ="Sobretasa de Impuesto al Patrimonio deducido ICOSA" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(369) );
		 AV13VecFormato[AV12Fila - 1] ="200020" ;
		  AV12Fila = (byte)(9) ;
		 AV10VecDescripcion[AV12Fila - 1] ="Anticipos de Sobretasa de Impuesto al Patrimonio" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(365) );
		 AV13VecFormato[AV12Fila - 1] ="200001" ;
		  AV12Fila = (byte)(10) ;
		 AV10VecDescripcion[AV12Fila - 1] ="Saldo de Sobretasa de Impuesto al Patrimonio" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(366) );
		 AV13VecFormato[AV12Fila - 1] ="200020" ;
		  AV12Fila = (byte)(11) ;
		 AV10VecDescripcion[AV12Fila - 1] ="Crédito de Sobretasa de Impuesto al Patrimonio" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(367) );
		 AV13VecFormato[AV12Fila - 1] ="200002" ;
		  AV12Fila = (byte)(12) ;
		 // Rows 12 to 15 are totals, alternating between Debefiscal and Haberfiscal codes.
		 AV10VecDescripcion[AV12Fila - 1] ="TOTAL DE DÉBITOS" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(320) );
		 AV13VecFormato[AV12Fila - 1] ="400020" ;
		  AV12Fila = (byte)(13) ;
		 AV10VecDescripcion[AV12Fila - 1] ="TOTAL DE CRÉDITOS" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(321) );
		 AV13VecFormato[AV12Fila - 1] ="400002" ;
		  AV12Fila = (byte)(14) ;
		 AV10VecDescripcion[AV12Fila - 1] ="TOTAL A PAGAR" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(322) );
		 AV13VecFormato[AV12Fila - 1] ="400010" ;
		  AV12Fila = (byte)(15) ;
		 AV10VecDescripcion[AV12Fila - 1] ="TOTAL DE CRÉDITO A SOLICITAR" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(323) );
		 AV13VecFormato[AV12Fila - 1] ="400001" ;
		  // Row 16 gets only a format; slot 16 is row 17.
		  AV12Fila = (byte)(16) ;
		 AV13VecFormato[AV12Fila - 1] ="000000" ;
		 AV13VecFormato[16] ="000000" ;
}

	/** Fills the fixed row labels, formats and tax line codes. */
	public void S311( )
	{
		// Panel 19: rows with Haberfiscal or Debefiscal codes, plus heading rows 3 and 11 and a
		// question split over rows 4 and 5, with row 17 blank.
		AV12Fila = (byte)(1) ;
		AV10VecDescripcion[AV12Fila - 1] = "SOLICITUD AUTOMÁTICA DE CERTIFICADOS DE CRÉDITO (Tipo A)" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(325) );
		AV13VecFormato[AV12Fila - 1] = "400001" ;
		AV12Fila = (byte)(2) ;
		AV10VecDescripcion[AV12Fila - 1] = "CRÉDITOS A SOLICITAR POR APLICATIVO DELTA" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(326) );
		AV13VecFormato[AV12Fila - 1] = "400001" ;
		AV12Fila = (byte)(3) ;
		// Row 3 is a heading: a label and format but no code.
		AV10VecDescripcion[AV12Fila - 1] = "INFORMACIÓN ADICIONAL" ;
		AV13VecFormato[AV12Fila - 1] = "400000" ;
		AV12Fila = (byte)(4) ;
		// Rows 4 and 5 form one question; only row 5 carries the code 970.
		AV10VecDescripcion[AV12Fila - 1] = "¿El saldo a pagar se abonará, total o parcialmente, con Certificados de" ;
		AV13VecFormato[AV12Fila - 1] = "200000" ;
		AV12Fila = (byte)(5) ;
		AV10VecDescripcion[AV12Fila - 1] = "crédito aún no disponibles?" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(970) );
		AV13VecFormato[AV12Fila - 1] = "200010" ;
		AV12Fila = (byte)(6) ;
		AV10VecDescripcion[AV12Fila - 1] = "¿Originados en proyectos de inversión?" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(971) );
		AV13VecFormato[AV12Fila - 1] = "200010" ;
		AV12Fila = (byte)(7) ;
		AV10VecDescripcion[AV12Fila - 1] = "¿Con otros orígenes?" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(972) );
		AV13VecFormato[AV12Fila - 1] = "200010" ;
		AV12Fila = (byte)(8) ;
		AV10VecDescripcion[AV12Fila - 1] = "Total de Operaciones Cap. VIII PT - T4 TO 1996" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(356) );
		AV13VecFormato[AV12Fila - 1] = "200010" ;
		AV12Fila = (byte)(9) ;
		AV10VecDescripcion[AV12Fila - 1] = "Retiro de utilidades de Entidades Unipersonales" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(358) );
		AV13VecFormato[AV12Fila - 1] = "200010" ;
		AV12Fila = (byte)(10) ;
		AV10VecDescripcion[AV12Fila - 1] = "Saldo actualizado de pérdidas acumuladas de ejercicios anteriores" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(913) );
		AV13VecFormato[AV12Fila - 1] = "200010" ;
		AV12Fila = (byte)(11) ;
		// Row 11 is a heading with no code; rows 12 to 16 below it each carry one Debefiscal code.
		AV10VecDescripcion[AV12Fila - 1] = "PAGOS A CUENTA PARA EL EJERCICIO SIGUIENTE" ;
		AV13VecFormato[AV12Fila - 1] = "400000" ;
		AV12Fila = (byte)(12) ;
		AV10VecDescripcion[AV12Fila - 1] = "Coeficiente de IRAE" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(390) );
		AV13VecFormato[AV12Fila - 1] = "200010" ;
		AV12Fila = (byte)(13) ;
		AV10VecDescripcion[AV12Fila - 1] = "IRAE mínimo" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(908) );
		AV13VecFormato[AV12Fila - 1] = "200010" ;
		AV12Fila = (byte)(14) ;
		AV10VecDescripcion[AV12Fila - 1] = "Impuesto al Patrimonio" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(909) );
		AV13VecFormato[AV12Fila - 1] = "200010" ;
		AV12Fila = (byte)(15) ;
		AV10VecDescripcion[AV12Fila - 1] = "ICOSA" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(910) );
		AV13VecFormato[AV12Fila - 1] = "200010" ;
		AV12Fila = (byte)(16) ;
		AV10VecDescripcion[AV12Fila - 1] = "Sobretasa de Impuesto al Patrimonio" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(911) );
		AV13VecFormato[AV12Fila - 1] = "200010" ;
		// Slot 16 is row 17.
		AV13VecFormato[16] = "000000" ;
	}

	/** Clears the header titles and sets the title of the physical panel. */
	public void S341( )
	{
		// All nine title slots are cleared first, so slots that neither S321 nor the panel routine
		// write end up empty rather than keeping the caller's text.
		for (GX_I=1; GX_I<=9; GX_I++)
		{
			AV14VecTituloCabezal[GX_I - 1] = "" ;
		}
		// AV23PanelFisico is still at its default value here; it goes into the holder as a byte
		// and the lookup replaces it.
		GXt_int7 = (byte)(AV23PanelFisico) ;
		GXv_int8[0] = GXt_int7 ;
		// Maps the logical panel number to a physical one using the header; the result comes back
		// in slot 0 of the holder.
		new f1050v00devuelvepanelfisico(remoteHandle, context).execute( AV22SDTCabF1050v00, (byte)(AV8Panel), GXv_int8 );
		GXt_int7 = GXv_int8[0] ;
		AV23PanelFisico = (short)(GXt_int7) ;
		GXv_SdtSDTPaneles9[0] = AV17SDTPaneles ;
		// Loads the panel list for the form instance into the holder and reads it back.
		new f1050v00cargosdtresumen(remoteHandle, context).execute( AV16FormularioInstanciaId, GXv_SdtSDTPaneles9 );
		AV17SDTPaneles = GXv_SdtSDTPaneles9[0] ;
		AV32GXV1 = 1 ;
		// Walks the list from the first element; the 1-based index is shifted by one for
		// elementAt.
		while ( AV32GXV1 <= AV17SDTPaneles.getgxTv_SdtSDTPaneles_Paneles().size() )
		{
			AV18ItemPanel = (SdtSDTPaneles_Panel)AV17SDTPaneles.getgxTv_SdtSDTPaneles_Paneles().elementAt(-1+AV32GXV1);
			// The first panel whose Panelid equals the physical panel supplies the name; if none
			// matches, slot 8 stays empty from the clearing loop.
			if ( ( AV18ItemPanel.getgxTv_SdtSDTPaneles_Panel_Panelid() == AV23PanelFisico ) )
			{
				// Slot 8 of the titles receives the panel name, and the loop stops at the first
				// match.
				AV14VecTituloCabezal[8] = AV18ItemPanel.getgxTv_SdtSDTPaneles_Panel_Nombre() ;
				break;
			}
			AV32GXV1 = (int)(AV32GXV1+1) ;
		}
	}

	/** Builds the accounting and tax line codes of each row, joined with "/". */
	public void S351( )
	{
		// Resets both columns of the first 16 rows so rows without codes come out as empty
		// strings.
		for (GX_I=1; GX_I<=16; GX_I++)
		{
			for (GX_J=1; GX_J<=2; GX_J++)
			{
				AV11VecLinea[GX_I - 1][GX_J - 1] = "" ;
			}
		}
		// AV12Fila restarts at 1 and advances with the collection index, so collection element n
		// fills AV11VecLinea row n; AV11VecLinea needs a row for every element.
		AV12Fila = (byte)(1) ;
		AV33GXV2 = 1 ;
		// Runs over the rows as returned by the filter, however many there are.
		while ( AV33GXV2 <= AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().size() )
		{
			AV21ItemLinea = (SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV33GXV2);
			// A code of 0 means no code; a Debecontable of 79 is formatted to width 3 and trimmed
			// to "79" and becomes the start of column 0.
			if ( ( 0 != AV21ItemLinea.getgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable() ) )
			{
				AV11VecLinea[AV12Fila - 1][0] = GXutil.trim( GXutil.str( AV21ItemLinea.getgxTv_SdtSDTLinea_F1050v00_Linea_Debecontable(), 3, 0)) ;
			}
			if ( ( 0 != AV21ItemLinea.getgxTv_SdtSDTLinea_F1050v00_Linea_Habercontable() ) )
			{
				// A "/" is added only when column 0 already has text, so a lone Habercontable 659
				// gives "659" while 79 with 80 gives "79/80".
				if ( ( GXutil.strcmp(AV11VecLinea[AV12Fila - 1][0], "") != 0 ) )
				{
					AV11VecLinea[AV12Fila - 1][0] = AV11VecLinea[AV12Fila - 1][0] + "/" ;
				}
				AV11VecLinea[AV12Fila - 1][0] = AV11VecLinea[AV12Fila - 1][0] + GXutil.trim( GXutil.str( AV21ItemLinea.getgxTv_SdtSDTLinea_F1050v00_Linea_Habercontable(), 3, 0)) ;
			}
			// Same rule for the tax column: the Debefiscal code starts column 1.
			if ( ( 0 != AV21ItemLinea.getgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal() ) )
			{
				AV11VecLinea[AV12Fila - 1][1] = GXutil.trim( GXutil.str( AV21ItemLinea.getgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal(), 3, 0)) ;
			}
			// A Haberfiscal code is appended, after a "/" only when column 1 is already filled;
			// 713 with 712 gives "713/712".
			if ( ( 0 != AV21ItemLinea.getgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal() ) )
			{
				if ( ( GXutil.strcmp(AV11VecLinea[AV12Fila - 1][1], "") != 0 ) )
				{
					AV11VecLinea[AV12Fila - 1][1] = AV11VecLinea[AV12Fila - 1][1] + "/" ;
				}
				AV11VecLinea[AV12Fila - 1][1] = AV11VecLinea[AV12Fila - 1][1] + GXutil.trim( GXutil.str( AV21ItemLinea.getgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal(), 3, 0)) ;
			}
			// Both counters advance together so each collection element maps to the next output
			// row.
			AV12Fila = (byte)(AV12Fila+1) ;
			AV33GXV2 = (int)(AV33GXV2+1) ;
		}
	}

	/** Sets the column titles; the tax columns stay empty when only accounting values apply. */
	public void S321( )
	{
		// Slot 1 is always "VALORES CONTABLES", whatever the header says.
		AV14VecTituloCabezal[2 - 1] = "VALORES CONTABLES" ;
		// The tax titles are blanked only when Liquidacionreal is 2, the panel is 8 to 11 and
		// Contabilidadsuficiente is 1; for example panel 9 under those values shows no tax titles,
		// while panel 12 never calls this routine.
		if ( ( AV22SDTCabF1050v00.getgxTv_SdtSDTCabF1050v00_Liquidacionreal() == 2 ) && ( AV8Panel >= 8 ) && ( AV8Panel <= 11 ) && ( AV22SDTCabF1050v00.getgxTv_SdtSDTCabF1050v00_Contabilidadsuficiente() == 1 ) )
		{
			AV14VecTituloCabezal[3 - 1] = "" ;
			AV14VecTituloCabezal[7 - 1] = "" ;
			AV14VecTituloCabezal[8 - 1] = "" ;
		}
		else
		{
			AV14VecTituloCabezal[3 - 1] = "VALORES FISCALES" ;
			AV14VecTituloCabezal[7 - 1] = "DEBE" ;
			AV14VecTituloCabezal[8 - 1] = "HABER" ;
		}
		// Slots 4 and 5 always read "DEBE" and "HABER" for the accounting columns.
		AV14VecTituloCabezal[5 - 1] = "DEBE" ;
		AV14VecTituloCabezal[6 - 1] = "HABER" ;
	}

	/** Stores the loaded description of the current row, or shows an error message. */
	public void S331( )
	{
		// Relies on the lookup having just filled AV28ResultadoSDT and AV27DescripcionLinea for
		// the row at AV12Fila.
		if ( AV28ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
		{
			// The description is trimmed and written at AV12Fila-1, replacing any earlier text for
			// that row.
			AV10VecDescripcion[AV12Fila - 1] = GXutil.trim( AV27DescripcionLinea) ;
		}
		else
		{
			// The flag in the one-element holder is set to false before the call; wmensaje may
			// write back to it, but the value is not read afterwards.
			GXv_boolean10[0] = false ;
			// The message names the row by its Debefiscal code and adds the lookup's detail text;
			// the row's description is left unchanged.
			new wmensaje(remoteHandle, context).execute( "Error", "No se pudo cargar descripción de línea " + GXutil.trim( GXutil.str( ((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).getgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal(), 3, 0)) + ": " + AV28ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean10 );
		}
	}

	/**
	 * Publishes the results and ends the procedure; privateExecute calls it on both the normal and
	 * the early-exit paths.
	 */
	protected void cleanup( )
	{
		this.AV10VecDescripcion = AV10VecDescripcion;
		// Slot 0 of the caller's holder receives the line collection, which is the only output
		// that is not written in place elsewhere.
		this.aP4[0] = AV19SDTLinea;
		this.AV11VecLinea = AV11VecLinea;
		this.AV14VecTituloCabezal = AV14VecTituloCabezal;
		this.AV13VecFormato = AV13VecFormato;
		// Called before exitApplication; in this class the method body is empty.
		this.CloseOpenCursors();
		// Ends the procedure through the framework.
		this.exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Creates the working objects and the one-element holders used to pass values in and out of
	 * the called procedures; privateExecute depends on all of them.
	 */
	public void initialize( )
	{
		// A fresh empty collection is created here, though S111 replaces it with the sized one
		// before any panel routine runs.
		AV19SDTLinea = new SdtSDTLinea_F1050v00(remoteHandle, context);
		AV29SDTF1050V00 = new SdtSDTF1050v00(remoteHandle, context);
		GXt_SdtSDTF1050v001 = new SdtSDTF1050v00(remoteHandle, context);
		// Each holder has exactly one slot, since the called procedures read and write only index
		// 0.
		GXv_SdtSDTF1050v002 = new SdtSDTF1050v00[1];
		AV22SDTCabF1050v00 = new SdtSDTCabF1050v00(remoteHandle, context);
		GXv_SdtSDTLinea_F1050v003 = new SdtSDTLinea_F1050v00[1];
		AV21ItemLinea = new SdtSDTLinea_F1050v00_Linea(remoteHandle, context);
		// The rate value starts at zero and is then carried from one lookup to the next.
		AV26TasaVigenciaValor = DecimalUtil.ZERO ;
		AV27DescripcionLinea = "" ;
		AV28ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
		GXv_decimal4 = new BigDecimal[1];
		GXv_char5 = new String[1];
		GXv_SdtResultadoSDT6 = new SdtResultadoSDT[1];
		GXv_int8 = new byte[1];
		AV17SDTPaneles = new SdtSDTPaneles(remoteHandle, context);
		GXv_SdtSDTPaneles9 = new SdtSDTPaneles[1];
		AV18ItemPanel = new SdtSDTPaneles_Panel(remoteHandle, context);
		GXv_boolean10 = new boolean[1];
		// The error code starts at 0.
		Gx_err = 0 ;
	}
   }
