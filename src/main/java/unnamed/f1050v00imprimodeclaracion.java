/*
 * Draws the declaration as a report sent to the "SCR" output. After setting up the printer it
 * loads the form data with f1050v00obtener and prints the header block. It then asks
 * f1050v00devuelvecantpaneleslineas for the number of panels and the number of lines per panel.
 * Each panel is mapped to a virtual panel number, which selects its descriptions, line numbers,
 * titles, formats and four amounts per line, and is drawn as a title band, column headings and one
 * row per visible line. Before every block hDE0 is given the block's height, and it closes the
 * page and opens a new one when the block would not fit.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.reports.GXReport;

/**
 * Prints the full declaration: its header and, for every enabled panel, each line with its
 * description and values, laid out as the panel shows them. With aP1 true the summary is printed
 * afterwards as well.
 */
public final class f1050v00imprimodeclaracion extends GXReport
{
   public f1050v00imprimodeclaracion( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( f1050v00imprimodeclaracion.class ), "" );
   }

   public f1050v00imprimodeclaracion( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSDTDeclaracion aP0 ,
                        boolean aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSDTDeclaracion aP0 ,
                             boolean aP1 )
   {
      this.AV8SDTDeclaracion = aP0;
      this.AV9ImprimoResumen = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      M_top = 0 ;
      M_bot = 6 ;
      // Provisional page length, 66 minus 6 = 60; it is replaced once the printer is set up.
      P_lines = (int)(66-M_bot) ;
      getPrinter().GxClearAttris() ;
      lineHeight = 15 ;
      gxXPage = 100 ;
      gxYPage = 100 ;
      try
      {
         Gx_out = "SCR" ;
         // If the printer cannot be opened, nothing is printed and the report exits at once.
         if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1) )
         {
            cleanup();
            return;
         }
         getPrinter().GxSetDocName("Declaracion jurada") ;
         getPrinter().setModal(true) ;
         // Page length in the printer's units: the page height less six line heights.
         P_lines = (int)(gxYPage-(lineHeight*6)) ;
         // Starting one past the page length makes the first hDE0 call see an overflow and open
         // page one with its header.
         Gx_line = (int)(P_lines+1) ;
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(M_top);
         getPrinter().setM_bot(M_bot);
         // Single-element arrays act as in-out holders: the value goes in, the call may replace
         // it, and it is copied back afterwards.
         GXv_SdtSDTF1050v001[0] = AV10SDTF1050v00 ;
         new f1050v00obtener(remoteHandle, context).execute( AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), GXv_SdtSDTF1050v001) ;
         AV10SDTF1050v00 = GXv_SdtSDTF1050v001[0] ;
         AV11SDTCabF1050v00 = AV10SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal() ;
         /* Declaration header on the first page */
         hDE0( false, 0) ;
         // The header file name depends on the form version; rimpcabezalresumen draws that header
         // and advances Gx_line through the holder.
         GXv_char2[0] = AV27ArchivoCabezal ;
         new devuelvenomarchcabezal(remoteHandle, context).execute( AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioversionid(), GXv_char2) ;
         AV27ArchivoCabezal = GXv_char2[0] ;
         GXv_int3[0] = Gx_line ;
         new rimpcabezalresumen(remoteHandle, context).execute( AV27ArchivoCabezal, AV8SDTDeclaracion, Gx_out, GXv_int3, getPrinter()) ;
         Gx_line = GXv_int3[0] ;
         GXv_int5[0] = AV12CantPaneles ;
         GXv_int6[0] = AV13CantLineas ;
         // The holders GXv_int5 and GXv_int6 are reused inside the panel loop, so the counts must
         // be copied out before the loop starts.
         new f1050v00devuelvecantpaneleslineas(remoteHandle, context).execute( AV11SDTCabF1050v00, GXv_int5, GXv_int6) ;
         AV12CantPaneles = GXv_int5[0] ;
         AV13CantLineas = GXv_int6[0] ;
         AV14Panel = (byte)(1) ;
         while ( AV14Panel <= AV12CantPaneles )
         {
            GXv_int5[0] = AV15PanelVirtual ;
            // The printed panel position is turned into a virtual panel number, and that number,
            // not the position, chooses which lines and values are loaded.
            new f1050v00devuelvepanelvirtual(remoteHandle, context).execute( AV11SDTCabF1050v00, (short)(AV14Panel), GXv_int5) ;
            AV15PanelVirtual = GXv_int5[0] ;
            GXv_SdtSDTLinea_F1050v007[0] = AV17SDTLinea ;
            // The description, line number, title and format arrays are passed directly and read
            // below, so this call fills them in place for the panel.
            new f1050v00cargolineadesc(remoteHandle, context).execute( (short)(AV15PanelVirtual), AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), (short)(AV13CantLineas), AV18Descripcion, GXv_SdtSDTLinea_F1050v007, AV19NroLinea, AV20VecTituloCabezal, AV21VecFormato) ;
            AV17SDTLinea = GXv_SdtSDTLinea_F1050v007[0] ;
            /* Panel 15 takes its lines from the income bands chosen */
            if ( AV15PanelVirtual == 15 )
            {
               GXv_SdtSDTLinea_F1050v007[0] = AV17SDTLinea ;
               // GXv_int5 and GXv_int6 go in as extra holders here; their contents are not read
               // afterwards.
               new f1050v00devuelvefranjaylinea(remoteHandle, context).execute( AV10SDTF1050v00, GXv_SdtSDTLinea_F1050v007, AV19NroLinea, GXv_int5, GXv_int6) ;
               AV17SDTLinea = GXv_SdtSDTLinea_F1050v007[0] ;
            }
            // Fills the four amount arrays for the current panel, one entry per line.
            new f1050v00cargovaloresdebehaber(remoteHandle, context).execute( (short)(AV15PanelVirtual), AV10SDTF1050v00, AV13CantLineas, AV17SDTLinea, AV22DebeContable, AV23HaberContable, AV24DebeFiscal, AV25HaberFiscal) ;
            /* Panel title and column titles; kept on the page of the first two lines */
            hDE0( false, 58+28) ;
            // A light grey band 20 units high across x 4 to 764 sits behind the panel title, which
            // is taken from title entry 9.
            getPrinter().GxDrawRect(4, Gx_line+0, 764, Gx_line+20, 0, 0, 0, 0, 1, 220, 220, 220, 0, 0, 0, 0, 0, 0, 0, 0) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 10, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(AV20VecTituloCabezal[9-1], 8, Gx_line+3, 760, Gx_line+19, 0, 0, 0, 0) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            // Title entries 1 and 4 head the description column, 2 and 3 head the two column
            // groups, and 5 to 8 head the four amount columns.
            getPrinter().GxDrawText(AV20VecTituloCabezal[1-1], 8, Gx_line+24, 372, Gx_line+38, 0, 0, 0, 0) ;
            getPrinter().GxDrawText(AV20VecTituloCabezal[4-1], 8, Gx_line+40, 372, Gx_line+54, 0, 0, 0, 0) ;
            getPrinter().GxDrawText(AV20VecTituloCabezal[2-1], 376, Gx_line+24, 564, Gx_line+38, 1, 0, 0, 0) ;
            getPrinter().GxDrawText(AV20VecTituloCabezal[3-1], 570, Gx_line+24, 762, Gx_line+38, 1, 0, 0, 0) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 7, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            // Each column group starts with its own line-number column, headed by a fixed text at
            // x 376 and 570.
            getPrinter().GxDrawText("L\u00ednea", 376, Gx_line+40, 416, Gx_line+54, 1, 0, 0, 0) ;
            getPrinter().GxDrawText(AV20VecTituloCabezal[5-1], 418, Gx_line+40, 490, Gx_line+54, 2, 0, 0, 0) ;
            getPrinter().GxDrawText(AV20VecTituloCabezal[6-1], 492, Gx_line+40, 564, Gx_line+54, 2, 0, 0, 0) ;
            getPrinter().GxDrawText("L\u00ednea", 570, Gx_line+40, 610, Gx_line+54, 1, 0, 0, 0) ;
            getPrinter().GxDrawText(AV20VecTituloCabezal[7-1], 614, Gx_line+40, 686, Gx_line+54, 2, 0, 0, 0) ;
            getPrinter().GxDrawText(AV20VecTituloCabezal[8-1], 690, Gx_line+40, 762, Gx_line+54, 2, 0, 0, 0) ;
            getPrinter().GxDrawLine(4, Gx_line+56, 764, Gx_line+56, 1, 0, 0, 0, 0) ;
            // 58 is the height of the heading block: the band, two heading rows and the rule drawn
            // at +56.
            Gx_line = (int)(Gx_line+58) ;
            AV16Fila = (byte)(1) ;
            while ( AV16Fila <= AV13CantLineas )
            {
               /* Format "XABCD": X 0 hidden, 1 plain, 2 bold text, 3 bold text and values; A-D show each value */
               GXv_char2[0] = AV18Descripcion[AV16Fila-1] ;
               GXv_char8[0] = AV26Formato ;
               new f1050v00ajustoformatoimpresion(remoteHandle, context).execute( AV21VecFormato[AV16Fila-1], GXv_char2, GXv_char8) ;
               AV28Texto = GXv_char2[0] ;
               AV26Formato = GXv_char8[0] ;
               // Rows whose format starts with "0" are skipped entirely and take no space on the
               // page.
               if ( GXutil.strcmp(GXutil.substring( AV26Formato, 1, 1), "0") != 0 )
               {
                  GXv_char2[0] = AV28Texto ;
                  // Builds the printed text, puts the two line numbers into AV29Linea and puts the
                  // four formatted amounts into AV30Importe.
                  new f1050v00devuelvelineaimpresion(remoteHandle, context).execute( AV28Texto, AV19NroLinea[AV16Fila-1][0], AV19NroLinea[AV16Fila-1][1], AV22DebeContable[AV16Fila-1], AV23HaberContable[AV16Fila-1], AV24DebeFiscal[AV16Fila-1], AV25HaberFiscal[AV16Fila-1], GXv_char2, AV29Linea, AV30Importe) ;
                  AV28Texto = GXv_char2[0] ;
                  // Each visible row needs 14 units, and the check happens before drawing, so a
                  // row never splits across pages.
                  hDE0( false, 14) ;
                  getPrinter().GxAttris("Microsoft Sans Serif", 7, GXutil.strcmp(GXutil.substring( AV26Formato, 1, 1), "1") != 0, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
                  getPrinter().GxDrawText(AV28Texto, 8, Gx_line+0, 372, Gx_line+13, 0, 0, 0, 0) ;
                  getPrinter().GxDrawText(AV29Linea[0], 376, Gx_line+0, 416, Gx_line+13, 1, 0, 0, 0) ;
                  getPrinter().GxDrawText(AV29Linea[1], 570, Gx_line+0, 610, Gx_line+13, 1, 0, 0, 0) ;
                  getPrinter().GxAttris("Microsoft Sans Serif", 7, GXutil.strcmp(GXutil.substring( AV26Formato, 1, 1), "3") == 0, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
                  AV31Columna = (byte)(1) ;
                  // Columns 1 to 4 read format characters 2 to 5. With format "31010", text and
                  // values are bold and only columns 1 and 3 show their amounts.
                  while ( AV31Columna <= 4 )
                  {
                     if ( GXutil.strcmp(GXutil.substring( AV26Formato, AV31Columna+1, 1), "1") == 0 )
                     {
                        // Amounts go in 72-wide boxes starting at the same x as their headings
                        // (418, 492, 614 and 690); leading spaces are trimmed first.
                        getPrinter().GxDrawText(GXutil.ltrim( AV30Importe[AV31Columna-1]), AV32PosColumna[AV31Columna-1], Gx_line+0, AV32PosColumna[AV31Columna-1]+72, Gx_line+13, 2, 0, 0, 0) ;
                     }
                     AV31Columna = (byte)(AV31Columna+1) ;
                  }
                  Gx_line = (int)(Gx_line+14) ;
               }
               AV16Fila = (byte)(AV16Fila+1) ;
            }
            // An 8-unit gap follows each panel, either on this page or at the top of the next.
            hDE0( false, 8) ;
            Gx_line = (int)(Gx_line+8) ;
            AV14Panel = (byte)(AV14Panel+1) ;
         }
         // Setting ToSkip forces hDE0 to treat the page as full, and with bFoot true it prints the
         // last footer and ends the page without opening another.
         ToSkip = (int)(P_lines+1) ;
         hDE0( true, 0) ;
         getPrinter().GxEndDocument() ;
         // The document is ended before the summary runs, since the summary is printed by another
         // object.
         endPrinter();
         if ( AV9ImprimoResumen )
         {
            new f1050v00imprimirresumen(remoteHandle, context).execute( AV8SDTDeclaracion) ;
         }
      }
      catch ( ProcessInterruptedException e )
      {
      }
      // Reached after normal completion or after an interruption, which skips the rest of the
      // printing.
      cleanup();
   }

   /* Ends the page with its footer and starts the next with its header when the block does not fit */
   public void hDE0( boolean bFoot ,
                     int Inc )
   {
      // A page break happens when ToSkip is set or when the block would run past P_lines minus 24,
      // the space kept for the footer.
      if ( ( ToSkip > 0 ) || ( Gx_line+Inc > P_lines-24 ) )
      {
         // No footer is drawn until a page has been opened.
         if ( Gx_page > 0 )
         {
            // The footer starts at P_lines minus 19 and receives the page number, form number 1050
            // and the form version's release.
            GXv_int3[0] = P_lines-19 ;
            GXv_int4[0] = Gx_page ;
            new f1050v00rimprubro01bottom(remoteHandle, context).execute( Gx_out, GXv_int3, GXv_int4, 1050, AV11SDTCabF1050v00.getgxTv_SdtSDTCabF1050v00_Formverrelease(), getPrinter()) ;
            getPrinter().GxEndPage() ;
            // With bFoot set, the call only closes the last page.
            if ( bFoot )
            {
               return ;
            }
         }
         ToSkip = 0 ;
         Gx_page = (int)(Gx_page+1) ;
         // M_top is 0, so each new page starts at the top.
         Gx_line = (int)(M_top*lineHeight) ;
         getPrinter().GxStartPage() ;
         getPrinter().setPage(Gx_page) ;
         GXv_int3[0] = Gx_line ;
         GXv_int4[0] = Gx_page ;
         // The page header may move both the line position and the page number through its
         // holders.
         new rimprimocabezal(remoteHandle, context).execute( "Declaraci\u00f3n jurada", Gx_out, GXv_int3, GXv_int4, getPrinter()) ;
         Gx_line = GXv_int3[0] ;
         Gx_page = GXv_int4[0] ;
      }
      // Runs on every call, whether or not a page break took place.
      getPrinter().setPage(Gx_page) ;
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10SDTF1050v00 = new SdtSDTF1050v00(remoteHandle, context);
      AV11SDTCabF1050v00 = new SdtSDTCabF1050v00(remoteHandle, context);
      AV17SDTLinea = new SdtSDTLinea_F1050v00(remoteHandle, context);
      // The per-line arrays hold 17 entries, so the row loop relies on each panel having at most
      // 17 lines.
      AV18Descripcion = new String [17] ;
      AV19NroLinea = new String [17] [2] ;
      AV20VecTituloCabezal = new String [9] ;
      AV21VecFormato = new String [17] ;
      GX_I = 1 ;
      while ( GX_I <= 17 )
      {
         AV18Descripcion[GX_I-1] = "" ;
         AV19NroLinea[GX_I-1][0] = "" ;
         AV19NroLinea[GX_I-1][1] = "" ;
         AV21VecFormato[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV22DebeContable = new long [17] ;
      AV23HaberContable = new long [17] ;
      AV24DebeFiscal = new long [17] ;
      AV25HaberFiscal = new long [17] ;
      AV26Formato = "" ;
      AV27ArchivoCabezal = "" ;
      AV28Texto = "" ;
      AV29Linea = new String [] {"", ""} ;
      AV30Importe = new String [] {"", "", "", ""} ;
      // X positions of the four amount columns, matching their headings.
      AV32PosColumna = new int [] {418, 492, 614, 690} ;
      GXv_SdtSDTF1050v001 = new SdtSDTF1050v00 [1] ;
      GXv_char2 = new String [1] ;
      GXv_int3 = new int [1] ;
      GXv_int4 = new int [1] ;
      GXv_int5 = new byte [1] ;
      GXv_int6 = new byte [1] ;
      GXv_SdtSDTLinea_F1050v007 = new SdtSDTLinea_F1050v00 [1] ;
      GXv_char8 = new String [1] ;
   }

   private byte AV12CantPaneles ;
   private byte AV13CantLineas ;
   private byte AV14Panel ;
   private byte AV15PanelVirtual ;
   private byte AV16Fila ;
   private byte AV31Columna ;
   private byte[] GXv_int5 ;
   private byte[] GXv_int6 ;
   private int GX_I ;
   private int M_top ;
   private int M_bot ;
   private int ToSkip ;
   private int[] GXv_int3 ;
   private int[] GXv_int4 ;
   private int[] AV32PosColumna ;
   private long[] AV22DebeContable ;
   private long[] AV23HaberContable ;
   private long[] AV24DebeFiscal ;
   private long[] AV25HaberFiscal ;
   private boolean AV9ImprimoResumen ;
   private String AV26Formato ;
   private String AV27ArchivoCabezal ;
   private String AV28Texto ;
   private String[] AV18Descripcion ;
   private String[][] AV19NroLinea ;
   private String[] AV20VecTituloCabezal ;
   private String[] AV21VecFormato ;
   private String[] AV29Linea ;
   private String[] AV30Importe ;
   private String[] GXv_char2 ;
   private String[] GXv_char8 ;
   private SdtSDTDeclaracion AV8SDTDeclaracion ;
   private SdtSDTF1050v00 AV10SDTF1050v00 ;
   private SdtSDTF1050v00[] GXv_SdtSDTF1050v001 ;
   private SdtSDTCabF1050v00 AV11SDTCabF1050v00 ;
   private SdtSDTLinea_F1050v00 AV17SDTLinea ;
   private SdtSDTLinea_F1050v00[] GXv_SdtSDTLinea_F1050v007 ;
}
