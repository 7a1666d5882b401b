/*
 * Prints a report that walks twelve fixed option combinations and, for each one, lists which of
 * nineteen panels are enabled. privateExecute opens the printer and prints a title band. For each
 * option it then updates four SI/NO flags, copies them into a shared header object through S111,
 * and draws a box with the flag values and the option number. It then asks f1050v00panelhabilitado
 * about panels 1 to 19 against that header. Every band is preceded by hC10, which keeps Gx_line
 * and Gx_page in step and starts or ends pages, and every exit path passes through cleanup.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.reports.GXReport;

public  final  class f1050v00_test extends GXReport
{
    public f1050v00_test( int remoteHandle )
    {
        super( remoteHandle , new ModelContext(f1050v00_test.class ), "" );
    }

    public f1050v00_test( int remoteHandle ,
                          ModelContext context )
    {
        super( remoteHandle , context, "" );
    }

    public void execute( )
    {
        execute_int();
    }

    private void execute_int( )
    {
        initialize();
        privateExecute();
    }

    private void privateExecute( )
    {
        // This P_lines value is provisional (66 - 6 = 60); it is recomputed from the page height
        // once initPrinter succeeds.
        M_top = 0 ;
        M_bot = 6 ;
        P_lines = (int) ((66-M_bot)) ;
        getPrinter().GxClearAttris() ;
        lineHeight = 15 ;
        PrtOffset = 0 ;
        gxXPage = 100 ;
        gxYPage = 100 ;
        try
        {
            Gx_out = "SCR" ;
            boolean initpagekb = initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 256, 16834, 11909, 0, 1, 1, 0, 1, 1) ;
            // When initPrinter reports failure the run ends through cleanup without drawing
            // anything.
            if ( ! (initpagekb) )
            {
                cleanup();
                return  ;
            }
            getPrinter().GxSetDocName("") ;
            getPrinter().setModal(true) ;
            // Usable lines per page are the page height less six line heights; for example,
            // gxYPage 100 and lineHeight 15 give 100 - 90 = 10.
            P_lines = (int) ((gxYPage-(lineHeight*6))) ;
            // Starting one past P_lines means the first hC10 call finds no room, so it opens the
            // first page.
            Gx_line = (int) (P_lines+1) ;
            getPrinter().setPageLines(P_lines);
            getPrinter().setLineHeight(lineHeight);
            getPrinter().setM_top(M_top);
            getPrinter().setM_bot(M_bot);
            hC10( false , (int)(100)) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 12, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("Cuadro de Opciones", 8, Gx_line+17, 816, Gx_line+38, 1, 0, 0, 0) ;
            Gx_OldLine = Gx_line ;
            // Advancing Gx_line by the band height records the space used; hC10 compares against
            // this value to decide on page breaks.
            Gx_line = (int) (Gx_line+100) ;
            // One header object serves all twelve options; S111 overwrites its four fields on each
            // pass.
            AV16SDTCabF1050v00 = new SdtSDTCabF1050v00(remoteHandle, context);
            AV8Opcion = (byte) (1) ;
            // Each option changes only some flags, so the state carries over from the previous
            // option. For example, option 2 keeps option 1's Real SI, Provisoria NO and
            // ContSuficiente NO, and only turns ImpPatAgro on. Options 1–4 therefore have Real SI,
            // 5–8 have Real NO, and 9–12 have Real NO with ContSuficiente SI. Reordering or
            // dropping a branch changes every later combination.
            while ( ( AV8Opcion <= 12 ) )
            {
               if ( ( AV8Opcion == 1 ) )
               {
                  AV9Real = "SI" ;
                  AV11Provisoria = "NO" ;
                  AV12ImpPatAgro = "NO" ;
                  AV13ContSuficiente = "NO" ;
               }
               else if ( ( AV8Opcion == 2 ) )
               {
                  AV12ImpPatAgro = "SI" ;
               }
               else if ( ( AV8Opcion == 3 ) )
               {
                  AV11Provisoria = "SI" ;
                  AV12ImpPatAgro = "NO" ;
               }
               else if ( ( AV8Opcion == 4 ) )
               {
                  AV12ImpPatAgro = "SI" ;
               }
               else if ( ( AV8Opcion == 5 ) )
               {
                  AV9Real = "NO" ;
                  AV11Provisoria = "NO" ;
                  AV12ImpPatAgro = "NO" ;
               }
               else if ( ( AV8Opcion == 6 ) )
               {
                  AV12ImpPatAgro = "SI" ;
               }
               else if ( ( AV8Opcion == 7 ) )
               {
                  AV11Provisoria = "SI" ;
                  AV12ImpPatAgro = "NO" ;
               }
               else if ( ( AV8Opcion == 8 ) )
               {
                  AV12ImpPatAgro = "SI" ;
               }
               else if ( ( AV8Opcion == 9 ) )
               {
                  AV11Provisoria = "NO" ;
                  AV12ImpPatAgro = "NO" ;
                  AV13ContSuficiente = "SI" ;
               }
               else if ( ( AV8Opcion == 10 ) )
               {
                  AV12ImpPatAgro = "SI" ;
               }
               else if ( ( AV8Opcion == 11 ) )
               {
                  AV11Provisoria = "SI" ;
                  AV12ImpPatAgro = "NO" ;
               }
               else if ( ( AV8Opcion == 12 ) )
               {
                  AV12ImpPatAgro = "SI" ;
               }
               // S111 must run before the box is drawn because it also derives AV10Ficta, which is
               // printed in the Ficta column.
               S111 ();
               if ( returnInSub )
               {
                  getPrinter().GxEndPage() ;
                  getPrinter().GxEndDocument() ;
                  endPrinter();
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               // The 81-unit band holds the flag headings and values inside the rectangle, the
               // option number at its left, and the column titles for the panel list beneath it.
               hC10( false , (int)(81)) ;
               getPrinter().GxDrawRect(125, Gx_line+17, 658, Gx_line+47, 1, 0, 0, 0, 0, 255, 255, 255, 0 ,0, 0, 0, 0, 0, 0, 0) ;
               getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV9Real, "")), 217, Gx_line+33, 241, Gx_line+48, 0, 0, 0, 0) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV10Ficta, "")), 283, Gx_line+33, 307, Gx_line+48, 0, 0, 0, 0) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV11Provisoria, "")), 367, Gx_line+33, 391, Gx_line+48, 0, 0, 0, 0) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV12ImpPatAgro, "")), 450, Gx_line+33, 474, Gx_line+48, 0, 0, 0, 0) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV13ContSuficiente, "")), 558, Gx_line+33, 582, Gx_line+48, 0, 0, 0, 0) ;
               getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
               getPrinter().GxDrawText("Cont.Suficiente", 533, Gx_line+17, 625, Gx_line+31, 0, 0, 0, 0) ;
               getPrinter().GxDrawText("Imp.Pat.Agro.", 425, Gx_line+17, 506, Gx_line+31, 0, 0, 0, 0) ;
               getPrinter().GxDrawText("Provisoria", 350, Gx_line+17, 409, Gx_line+31, 0, 0, 0, 0) ;
               getPrinter().GxDrawText("Ficta", 283, Gx_line+17, 313, Gx_line+31, 0, 0, 0, 0) ;
               getPrinter().GxDrawText("Real", 217, Gx_line+17, 245, Gx_line+31, 0, 0, 0, 0) ;
               getPrinter().GxDrawText("#", 350, Gx_line+67, 367, Gx_line+81, 0, 0, 0, 0) ;
               getPrinter().GxDrawText("Nro. de Panel", 383, Gx_line+67, 483, Gx_line+81, 0, 0, 0, 0) ;
               getPrinter().GxAttris("Microsoft Sans Serif", 14, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
               // The option number is drawn in 14-point bold; the "Z9" picture plus ltrim prints 7
               // as "7" rather than a padded value.
               getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV8Opcion), "Z9")), 150, Gx_line+19, 164, Gx_line+45, 2, 0, 0, 0) ;
               Gx_OldLine = Gx_line ;
               Gx_line = (int) (Gx_line+81) ;
               // The count restarts for each option, so the "#" column numbers the enabled panels
               // from 1 within each option.
               AV14Cantidad = (byte) (0) ;
               AV15NroPanel = (byte) (1) ;
               while ( ( AV15NroPanel <= 19 ) )
               {
                  // A panel is listed only when the procedure returns true for the current header.
                  // For example, if only panels 2 and 5 qualify, the rows printed are "1 2" and "2
                  // 5".
                  if ( new f1050v00panelhabilitado(remoteHandle, context).executeUdp( AV16SDTCabF1050v00, AV15NroPanel) )
                  {
                     AV14Cantidad = (byte) (AV14Cantidad+1) ;
                     hC10( false , (int)(19)) ;
                     getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
                     getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV14Cantidad), "Z9")), 350, Gx_line+0, 364, Gx_line+15, 258, 0, 0, 0) ;
                     getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV15NroPanel), "Z9")), 417, Gx_line+0, 431, Gx_line+15, 258, 0, 0, 0) ;
                     Gx_OldLine = Gx_line ;
                     Gx_line = (int) (Gx_line+19) ;
                  }
                  AV15NroPanel = (byte) (AV15NroPanel+1) ;
               }
               AV8Opcion = (byte) (AV8Opcion+1) ;
            }
            // Setting ToSkip past P_lines makes hC10(true, 0) advance Gx_line to the page end.
            // Because bFoot is true, it returns right after GxEndPage, closing the last page
            // without opening another.
            ToSkip = (int) (P_lines+1) ;
            hC10( true , (int)(0)) ;
            getPrinter().GxEndDocument() ;
            endPrinter();
        }
        catch ( ProcessInterruptedException e )
        {
        }
        cleanup();
    }

    /**
     * Maps the four SI/NO flags onto the header. Real SI gives Liquidacionreal 1 and Ficta NO; any
     * other value gives 2 and Ficta SI. Provisoria SI gives Tipodeclaracion "4", otherwise "1".
     * ImpPatAgro and ContSuficiente each give 1 for SI and 0 for anything else.
     */
    public void S111( ) throws ProcessInterruptedException
    {
        if ( GXutil.strcmp(AV9Real, "SI") == 0 )
        {
            AV16SDTCabF1050v00.setgxTv_SdtSDTCabF1050v00_Liquidacionreal( (byte) (1) );
            AV10Ficta = "NO" ;
        }
        else
        {
            AV16SDTCabF1050v00.setgxTv_SdtSDTCabF1050v00_Liquidacionreal( (byte) (2) );
            AV10Ficta = "SI" ;
        }
        if ( GXutil.strcmp(AV11Provisoria, "SI") == 0 )
        {
            AV16SDTCabF1050v00.setgxTv_SdtSDTCabF1050v00_Tipodeclaracion( "4" );
        }
        else
        {
            AV16SDTCabF1050v00.setgxTv_SdtSDTCabF1050v00_Tipodeclaracion( "1" );
        }
        if ( GXutil.strcmp(AV12ImpPatAgro, "SI") == 0 )
        {
            AV16SDTCabF1050v00.setgxTv_SdtSDTCabF1050v00_Liquidaimppatagro( (byte) (1) );
        }
        else
        {
            AV16SDTCabF1050v00.setgxTv_SdtSDTCabF1050v00_Liquidaimppatagro( (byte) (0) );
        }
        if ( GXutil.strcmp(AV13ContSuficiente, "SI") == 0 )
        {
            AV16SDTCabF1050v00.setgxTv_SdtSDTCabF1050v00_Contabilidadsuficiente( (byte) (1) );
        }
        else
        {
            AV16SDTCabF1050v00.setgxTv_SdtSDTCabF1050v00_Contabilidadsuficiente( (byte) (0) );
        }
    }

    /**
     * Runs the cursor hook and then exitApplication; the init failure, the early return and the
     * normal or interrupted finish all end here.
     */
    protected void cleanup( )
    {
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors( )
    {
    }

    /**
     * Must run before privateExecute: it creates the header object and empties the flags, which
     * option 1 then sets explicitly. AV10Ficta is left for S111 to derive.
     */
    public void initialize( )
    {
        AV16SDTCabF1050v00 = new SdtSDTCabF1050v00(remoteHandle, context);
        AV9Real = "" ;
        AV11Provisoria = "" ;
        AV12ImpPatAgro = "" ;
        AV13ContSuficiente = "" ;
        AV10Ficta = "" ;
        Gx_line = 0 ;
        Gx_err = (short) (0) ;
    }

    /**
     * Option counter, running 1 to 13 in the main loop, so a byte is wide enough.
     */
    private byte AV8Opcion ;
    /**
     * Count of enabled panels for the current option; at most 19.
     */
    private byte AV14Cantidad ;
    private byte AV15NroPanel ;
    private short Gx_err ;
    private int M_top ;
    private int M_bot ;
    private int Line ;
    private int ToSkip ;
    private int PrtOffset ;
    private int Gx_OldLine ;
    private boolean returnInSub ;
    private String AV9Real ;
    private String AV11Provisoria ;
    private String AV12ImpPatAgro ;
    private String AV13ContSuficiente ;
    private String AV10Ficta ;
    private SdtSDTCabF1050v00 AV16SDTCabF1050v00 ;

    // Starts a new page when the next band of the given height does not fit
    public void hC10( boolean bFoot ,
                      int Inc )
    {
         // ToSkip is nonzero only in the closing call; every other call enters the loop only when
         // the band would pass P_lines.
         while ( ( ToSkip > 0 ) ||
                 ( ( Gx_line + Inc ) > P_lines ) )
         {
            // While the band still fits, each pass consumes one skip line and moves down one line;
            // this only happens during the closing call.
            if ( ( Gx_line + Inc ) < P_lines )
            {
               PrtOffset = 0;
               Gx_line = (int) (Gx_line+1) ;
               ToSkip = (int) (ToSkip-1) ;
            }
            else
            {
               // Gx_page > 0 means a page is open, so it is ended before a new one starts; in the
               // closing call, ending it is the final step.
               if ( ( Gx_page > 0 ) )
               {
                  Gx_line = P_lines ;
                  getPrinter().GxEndPage() ;
                  if ( bFoot )
                  {
                     return  ;
                  }
               }
               ToSkip = 0 ;
               Gx_line = 0 ;
               Gx_page = (int) (Gx_page+1) ;
               Gx_line = (int) (Gx_line+(M_top*lineHeight)) ;
               getPrinter().GxStartPage() ;
               getPrinter().setPage(Gx_page);
               break;
            }
         }
         // Keeps the printer's page number in step even when no page break happened.
         getPrinter().setPage(Gx_page);
    }

}
