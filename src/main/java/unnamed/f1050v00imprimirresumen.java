/*
 * Prints the summary of a declaration as a standalone report. It sets up an on-screen printer,
 * loads the form data, works out the stamp duty amount and hands the page layout to
 * f1050v00imprimoresumen. That callee reads page size, line height and margins from the shared
 * printer handler, so these are set on the handler before the call. The current line travels in a
 * one-slot array and comes back advanced. hD30 handles the page breaks before and after the body.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.reports.GXReport;

import java.math.BigDecimal;

public final class f1050v00imprimirresumen extends GXReport
{
	public f1050v00imprimirresumen( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( f1050v00imprimirresumen.class ), "" );
	}

	public f1050v00imprimirresumen( int remoteHandle ,
	                                ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( SdtSDTDeclaracion aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( SdtSDTDeclaracion aP0 )
	{
		this.AV8SDTDeclaracion = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		M_top = 0 ;
		M_bot = 6 ;
		P_lines = (int)(66-M_bot) ;
		getPrinter().GxClearAttris() ;
		 lineHeight = 15 ;
		 PrtOffset = 0 ;
		 gxXPage = 100 ;
		 gxYPage = 100 ;
		try
		{
			Gx_out = "SCR" ;
			// When the printer can't be set up, cleanup runs and nothing is drawn.
			if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1) )
			{
				cleanup();
				return;
			}
			getPrinter().GxSetDocName("Imprimir solo resumen") ;
			getPrinter().setModal(true) ;
			// P_lines is the page height less six line heights. Starting Gx_line one past it makes
			// the first hD30 call open a page.
			P_lines = (int)(gxYPage-(lineHeight*6)) ;
			Gx_line = (int)(P_lines+1) ;
			getPrinter().setPageLines(P_lines);
			getPrinter().setLineHeight(lineHeight);
			getPrinter().setM_top(M_top);
			getPrinter().setM_bot(M_bot);
			GXt_SdtSDTF1050v001 = AV12SDTF1050v00 ;
			GXv_SdtSDTF1050v002[0] = GXt_SdtSDTF1050v001 ;
			// f1050v00obtener fills the form data for the declaration's instance id through a
			// one-slot array, which is read back below.
			new f1050v00obtener(remoteHandle, context).execute( AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), GXv_SdtSDTF1050v002) ;
			GXt_SdtSDTF1050v001 = GXv_SdtSDTF1050v002[0] ;
			AV12SDTF1050v00 = GXt_SdtSDTF1050v001 ;
			/* Declaration type 3 carries no stamp duty amount */
			if ( GXutil.strcmp(AV12SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().getgxTv_SdtSDTCabF1050v00_Tipodeclaracion(), "3") == 0 )
			{
				AV10Monto = 0 ;
			}
			else
			{
				GXt_decimal3 = DecimalUtil.doubleToDec(AV10Monto) ;
				GXv_decimal4[0] = GXt_decimal3 ;
				new f1050v00devuelvevalorlinea(remoteHandle, context).execute( AV12SDTF1050v00, "LineaValor", (short)(21), GXv_decimal4) ;
				GXt_decimal3 = GXv_decimal4[0] ;
				AV10Monto = (long)(DecimalUtil.decToDouble(GXutil.roundDecimal( DecimalUtil.doubleToDec(0.0001, 6, 4).multiply(GXt_decimal3), 0))) ;
			}
			hD30( false, 0) ;
			GXv_int5[0] = Gx_line ;
			// The amount goes to the layout as text formatted with the digit picture. Gx_line is
			// passed in a slot and read back, so this report continues where the layout stopped.
			new f1050v00imprimoresumen(remoteHandle, context).execute( AV8SDTDeclaracion, Gx_out, localUtil.format( DecimalUtil.doubleToDec(AV10Monto), "ZZZ,ZZZ,ZZZ,ZZ9"), GXv_int5, getPrinter()) ;
			Gx_line = GXv_int5[0] ;
			// Setting ToSkip past the page height makes the footer call run down to the page end
			// and close the last page, then return without opening another.
			ToSkip = (int)(P_lines+1) ;
			hD30( true, 0) ;
			getPrinter().GxEndDocument() ;
			endPrinter();
		}
		catch( ProcessInterruptedException exception )
		{
		}
		cleanup();
	}

	/* Skips pending lines or starts a new page when the next block doesn't fit */
	public void hD30( boolean bFoot ,
	                  int Inc )
	{
		// Example with P_lines 10 and M_top 0: Gx_line 8 and Inc 5 give 13 > 10, so the open page
		// is ended, the page count rises and Gx_line restarts at 0. When skipped lines remain and
		// the block fits, each pass only moves Gx_line down one line.
		while ( (ToSkip>0) || ((Gx_line+Inc)>P_lines) )
		{
			if ( (Gx_line+Inc)>=P_lines )
			{
				if ( Gx_page > 0 )
				{
					Gx_line = (int)(P_lines) ;
					getPrinter().GxEndPage() ;
					if ( bFoot )
					{
						// A footer call stops after ending the page, so no blank page is started.
						return  ;
					}
				}
				ToSkip = 0 ;
				 Gx_line = 0 ;
				 Gx_page = (int)(Gx_page+1) ;
				 Gx_line = (int)(Gx_line+(M_top*lineHeight)) ;
				 getPrinter().GxStartPage() ;
				 getPrinter().setPage(Gx_page) ;
				break;
			}
			PrtOffset = 0 ;
			 Gx_line = (int)(Gx_line+1) ;
			 ToSkip = (int)(ToSkip-1) ;
		}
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
		// Creates the objects the print path writes into, so initialize must run before
		// privateExecute.
		AV12SDTF1050v00 = new SdtSDTF1050v00(remoteHandle, context);
		GXt_SdtSDTF1050v001 = new SdtSDTF1050v00(remoteHandle, context);
		GXv_SdtSDTF1050v002 = new SdtSDTF1050v00 [1] ;
		GXt_decimal3 = DecimalUtil.ZERO ;
		GXv_decimal4 = new BigDecimal [1] ;
		GXv_int5 = new int [1] ;
		Gx_line = 0 ;
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private int M_top ;
	private int M_bot ;
	private int Line ;
	private int ToSkip ;
	private int PrtOffset ;
	private int Gx_OldLine ;
	private int[] GXv_int5 ;
	private long AV10Monto ;
	private BigDecimal GXt_decimal3 ;
	private BigDecimal[] GXv_decimal4 ;
	private SdtSDTDeclaracion AV8SDTDeclaracion ;
	private SdtSDTF1050v00 AV12SDTF1050v00 ;
	private SdtSDTF1050v00 GXt_SdtSDTF1050v001 ;
	private SdtSDTF1050v00[] GXv_SdtSDTF1050v002 ;
}
