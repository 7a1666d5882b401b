/*
 * Lays out the summary on a printer handler supplied by the caller, printing the same block twice.
 * Each copy has a header, the stamp duty amount with its notes and a copy marker, and only the
 * first copy has a signature. Page size, line height, margins and page number come from the
 * handler, and the current line arrives in the caller's one-slot array. Each sub-report receives
 * the line the same way and returns it advanced, and hCI0 runs before every block to break the
 * page when the block won't fit. cleanup writes the final line back so the caller can continue
 * from it.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.reports.GXReport;
import com.genexus.reports.IReportHandler;

public final class f1050v00imprimoresumen extends GXReport
{
	public f1050v00imprimoresumen( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( f1050v00imprimoresumen.class ), "" );
	}

	public f1050v00imprimoresumen( int remoteHandle ,
	                               ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Returns the final line from a fresh slot instead of writing it into the array passed in.
	 */
	public int executeUdp( SdtSDTDeclaracion aP0 ,
	                       String aP1 ,
	                       String aP2 ,
	                       int[] aP3 )
	{
		f1050v00imprimoresumen.this.AV9SDTDeclaracion = aP0;
		f1050v00imprimoresumen.this.Gx_out = aP1;
		f1050v00imprimoresumen.this.AV10CharMonto = aP2;
		f1050v00imprimoresumen.this.Gx_line = aP3[0];
		f1050v00imprimoresumen.this.aP3 = aP3;
		f1050v00imprimoresumen.this.aP3 = new int[] {0};
		initialize();
		privateExecute();
		return this.aP3[0];
	}

	public void execute( SdtSDTDeclaracion aP0 ,
	                     String aP1 ,
	                     String aP2 ,
	                     int[] aP3 ,
	                     IReportHandler aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( SdtSDTDeclaracion aP0 ,
	                          String aP1 ,
	                          String aP2 ,
	                          int[] aP3 ,
	                          IReportHandler aP4 )
	{
		this.AV9SDTDeclaracion = aP0;
		this.Gx_out = aP1;
		this.AV10CharMonto = aP2;
		this.Gx_line = aP3[0];
		this.aP3 = aP3;
		this.reportHandler = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		M_top = 0 ;
		M_bot = 6 ;
		P_lines = (int)(66-M_bot) ;
		try
		{
			 // The values read here replace the defaults above, so the layout follows the caller's
			 // page setup.
			 setPrinter( reportHandler );
			 P_lines = (int)(getPrinter().getPageLines()) ;
			 lineHeight = (int)(getPrinter().getLineHeight()) ;
			 M_top = (int)(getPrinter().getM_top()) ;
			 M_bot = (int)(getPrinter().getM_bot()) ;
			 Gx_page = (int)(getPrinter().getPage()) ;
			GXt_char1 = AV8ArchivoCabezal ;
			GXv_char2[0] = GXt_char1 ;
			// The header file name depends on the declaration's form version, and both copies use
			// it.
			new devuelvenomarchcabezal(remoteHandle, context).execute( AV9SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioversionid(), GXv_char2) ;
			GXt_char1 = GXv_char2[0] ;
			AV8ArchivoCabezal = GXt_char1 ;
			/* First copy of the summary */
			hCI0( false, 0) ;
			GXv_int3[0] = Gx_line ;
			new rimpcabezalresumen(remoteHandle, context).execute( AV8ArchivoCabezal, AV9SDTDeclaracion, Gx_out, GXv_int3, getPrinter()) ;
			Gx_line = GXv_int3[0] ;
			// Reserves 150 units for the amount block, breaking the page first if the block would
			// not fit.
			hCI0( false, 150) ;
			getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			// The amount box starts at x 267, just right of the label that ends at 266, so the
			// amount follows the dollar sign. Trailing spaces are trimmed.
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV10CharMonto, "")), 267, Gx_line+0, 409, Gx_line+15, 0, 0, 0, 0) ;
			getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			// The two label lines use the same attributes as the amount, except that the third
			// flag is set.
			getPrinter().GxDrawText("Timbres: 0.01% sobre activo fiscal total  $", 10, Gx_line+0, 266, Gx_line+14, 0, 0, 0, 0) ;
			getPrinter().GxDrawText("Verificar tope m\u00e1ximo fijado para el semestre.", 10, Gx_line+17, 408, Gx_line+31, 0, 0, 0, 0) ;
			// Gx_OldLine keeps the block's start line before Gx_line moves past the 150-unit
			// block.
			Gx_OldLine = Gx_line ;
			Gx_line = (int)(Gx_line+150) ;
			// A 20-unit gap separates the amount block from the signature.
			hCI0( false, 20) ;
			Gx_OldLine = Gx_line ;
			Gx_line = (int)(Gx_line+20) ;
			hCI0( false, 0) ;
			GXv_int3[0] = Gx_line ;
			// The signature, keyed by the declaration's Crc, is printed only in the first copy.
			new rimprimefirma(remoteHandle, context).execute( AV9SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Crc(), Gx_out, GXv_int3, getPrinter()) ;
			Gx_line = GXv_int3[0] ;
			hCI0( false, 0) ;
			GXv_int3[0] = Gx_line ;
			// Marks copy 1. The second copy below passes 2.
			new rimprimevia(remoteHandle, context).execute( (byte)(1), Gx_out, GXv_int3, getPrinter()) ;
			Gx_line = GXv_int3[0] ;
			/* Second copy of the summary */
			hCI0( false, 0) ;
			GXv_int3[0] = Gx_line ;
			new rimpcabezalresumen(remoteHandle, context).execute( AV8ArchivoCabezal, AV9SDTDeclaracion, Gx_out, GXv_int3, getPrinter()) ;
			Gx_line = GXv_int3[0] ;
			hCI0( false, 150) ;
			getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV10CharMonto, "")), 267, Gx_line+0, 409, Gx_line+15, 0, 0, 0, 0) ;
			getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			getPrinter().GxDrawText("Timbres: 0.01% sobre activo fiscal total  $", 10, Gx_line+0, 266, Gx_line+14, 0, 0, 0, 0) ;
			getPrinter().GxDrawText("Verificar tope m\u00e1ximo fijado para el semestre.", 10, Gx_line+17, 408, Gx_line+31, 0, 0, 0, 0) ;
			Gx_OldLine = Gx_line ;
			Gx_line = (int)(Gx_line+150) ;
			// The second copy has a 55-unit gap and no signature before its marker.
			hCI0( false, 55) ;
			Gx_OldLine = Gx_line ;
			Gx_line = (int)(Gx_line+55) ;
			hCI0( false, 0) ;
			GXv_int3[0] = Gx_line ;
			new rimprimevia(remoteHandle, context).execute( (byte)(2), Gx_out, GXv_int3, getPrinter()) ;
			Gx_line = GXv_int3[0] ;
			// If the last marker ran past the page end, this opens a new page before the line is
			// handed back.
			hCI0( false, 0) ;
		}
		catch( ProcessInterruptedException exception )
		{
		}
		cleanup();
	}

	/* Skips pending lines or starts a new page when the next block doesn't fit */
	public void hCI0( boolean bFoot ,
	                  int Inc )
	{
		// This works like hD30 in the standalone summary report. A block that reaches P_lines ends
		// the page and, unless this is a footer call, starts the next page at M_top*lineHeight.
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
		// Returns the line to the caller's slot so the caller's later page checks start from here.
		// This also runs after an interrupted print.
		this.aP3[0] = f1050v00imprimoresumen.this.Gx_line;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV8ArchivoCabezal = "" ;
		GXt_char1 = "" ;
		GXv_char2 = new String [1] ;
		GXv_int3 = new int [1] ;
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private int Gx_line ;
	private int M_top ;
	private int M_bot ;
	private int P_lines ;
	private int ToSkip ;
	private int PrtOffset ;
	private int Gx_OldLine ;
	private int[] GXv_int3 ;
	private int[] aP3 ;
	private String Gx_out ;
	private String AV10CharMonto ;
	private String AV8ArchivoCabezal ;
	private String GXt_char1 ;
	private String[] GXv_char2 ;
	private SdtSDTDeclaracion AV9SDTDeclaracion ;
	private IReportHandler reportHandler ;
}
