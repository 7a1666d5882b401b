/*
 * Prints a test report that runs one form's data through twelve header settings and shows, for
 * each, the panels the form would display. execute stores the declaration, initialize builds the
 * data objects and one-element holder arrays, and privateExecute opens the printer and loads the
 * form data with f1050v00obtener. privateExecute then sets four header fields and calls S111
 * twelve times. S111 saves the data, reloads the panel summary and counts, and draws a header box
 * plus one row per physical panel. hBC0 runs before every drawn block and handles page starts and
 * page ends through the shared Gx_line, Gx_page, P_lines and ToSkip fields, and its last call,
 * with bFoot true, closes the final page.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.reports.GXReport;

public final  class f1050v00_borrar extends GXReport
{
	   /**
	    * Builds a new ModelContext tied to this class, for callers that have none to pass.
	    */
	   public f1050v00_borrar( int remoteHandle )
	   {
	      super( remoteHandle , new ModelContext(f1050v00_borrar.class), "");
	   }
	   /**
	    * Runs inside the caller's ModelContext, so the procedures called later share that context.
	    */
	   public f1050v00_borrar( int remoteHandle ,
	                           ModelContext context )
	   {
	      super( remoteHandle , context, "");
	   }
	   
	   /**
	    * Entry point. aP0 supplies the form instance id used for loading, saving and the panel
	    * summary, and the taxpayer identifier passed to the save step.
	    */
	   public void execute( SdtSDTDeclaracion aP0 )
	   {
	      execute_int(aP0);
	   }
	   
	   private void execute_int( SdtSDTDeclaracion aP0 )
	   {
		   // The declaration must be stored before privateExecute, which reads it for every call
		   // to the other procedures.
		   this.AV8SDTDeclaracion = aP0 ;
	      // initialize has to run first because privateExecute and S111 write into the holder
	      // arrays it allocates, and datosOut[0] would fail on a null array otherwise.
	      initialize();
	      privateExecute();
	   }
	   
	   
	   private void privateExecute( )
	   {
	      // A zero top margin means each new page opened in hBC0 starts Gx_line at 0 (0 *
	      // lineHeight).
	      M_top = 0 ;
	      M_bot = 6 ;
	      // Provisional value, 66 - 6 = 60, which is replaced once the printer opens.
	      P_lines = (int)(66-M_bot) ;
	      getPrinter().GxClearAttris() ;
	      lineHeight = 15 ;
	      PrtOffset = 0 ;
	      gxXPage = 100 ;
	      gxYPage = 100 ;
	      try
	      {
	         Gx_out = "SCR" ;
	         // Drawing happens only if the printer opens. Otherwise control falls straight through
	         // to cleanup.
	         if ( initPrinter(Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 256, 16834, 11909, 0, 1, 1, 0, 1, 1) )
	         {
	            getPrinter().GxSetDocName("F1050v00_BORRAR") ;
	            getPrinter().setModal(true) ;
	            // The usable height is the page height less six line heights, that is, less 6 * 15
	            // = 90 units.
	            P_lines = (int)(gxYPage-(lineHeight*6)) ;
	            // Starting one past the last usable line means the first hBC0 call finds no room
	            // and opens a page.
	            Gx_line = (int)(P_lines+1) ;
	            getPrinter().setPageLines(P_lines);
	            getPrinter().setLineHeight(lineHeight);
	            getPrinter().setM_top(M_top);
	            getPrinter().setM_bot(M_bot);
	         
	            // f1050v00obtener returns its result through a one-element array. The current
	            // object goes in slot 0, and whatever the procedure leaves there is read back as
	            // the form data.
	            datosTmp = AV9SDTF1050v00 ;	 
	            datosOut[0] = (SdtSDTF1050v00)datosTmp;
	         
	            new f1050v00obtener(this.remoteHandle, context).execute(  AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(),datosOut);
	            
	            datosTmp= datosOut[0];
	        
	            AV9SDTF1050v00 =  datosTmp ;	             
	            
	            // Reserves 100 units for the title, and Gx_line moves down by the same 100 once
	            // the title is drawn.
	            hBC0( false, 100) ;
	            getPrinter().GxAttris("Microsoft Sans Serif", 12, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
	            getPrinter().GxDrawText("PRUEBAS", 300, Gx_line+17, 390, Gx_line+38, 256, 0, 0, 0) ;
	            Gx_OldLine = Gx_line ;
	            Gx_line = (int)(Gx_line+100) ;
	            // Each of the twelve blocks below sets the option number and the four header
	            // fields, then prints through S111. Real liquidation and sufficient accounting are
	            // 1 and 1 in options 1 to 4, 2 and 2 in options 5 to 8, and 2 and 1 in options 9
	            // to 12. Within each group of four, declaration type and agro tax go "1"/2, "1"/1,
	            // "4"/2, "4"/1.
	            AV14Opcion = (byte)(1) ;
	            AV9SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().setgxTv_SdtSDTCabF1050v00_Liquidacionreal((byte)(1));
	            AV9SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().setgxTv_SdtSDTCabF1050v00_Tipodeclaracion( "1");
	            AV9SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().setgxTv_SdtSDTCabF1050v00_Liquidaimppatagro((byte)(2));
	            AV9SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().setgxTv_SdtSDTCabF1050v00_Contabilidadsuficiente((byte)(1));
	            S111() ;
	            // When returnInSub is set, the page and document are closed and cleanup runs
	            // before returning, so later options are not printed.
	            if (returnInSub) {
		               getPrinter().GxEndPage() ;
		               getPrinter().GxEndDocument() ;
		               endPrinter() ;
		               returnInSub = true;
		               cleanup();
		               return  ;
		            }
	            AV14Opcion = (byte)(2) ;
	            AV9SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().setgxTv_SdtSDTCabF1050v00_Liquidacionreal((byte)(1));
	            AV9SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().setgxTv_SdtSDTCabF1050v00_Tipodeclaracion( "1");
	            AV9SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().setgxTv_SdtSDTCabF1050v00_Liquidaimppatagro((byte)(1));
	            AV9SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().setgxTv_SdtSDTCabF1050v00_Contabilidadsuficiente((byte)(1));
	            S111() ;
	            if (returnInSub) {
		               getPrinter().GxEndPage() ;
		               getPrinter().GxEndDocument() ;
		               endPrinter() ;
		               returnInSub = true;
		               cleanup();
		               return  ;
		            }
	            AV14Opcion = (byte)(3) ;
	            AV9SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().setgxTv_SdtSDTCabF1050v00_Liquidacionreal((byte)(1));
	            AV9SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().setgxTv_SdtSDTCabF1050v00_Tipodeclaracion( "4");
	            AV9SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().setgxTv_SdtSDTCabF1050v00_Liquidaimppatagro((byte)(2));
	            AV9SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().setgxTv_SdtSDTCabF1050v00_Contabilidadsuficiente((byte)(1));
	            S111() ;
	            if (returnInSub) {
		               getPrinter().GxEndPage() ;
		               getPrinter().GxEndDocument() ;
		               endPrinter() ;
		               returnInSub = true;
		               cleanup();
		               return  ;
		            }
	            AV14Opcion = (byte)(4) ;
	            AV9SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().setgxTv_SdtSDTCabF1050v00_Liquidacionreal((byte)(1));
	            AV9SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().setgxTv_SdtSDTCabF1050v00_Tipodeclaracion( "4");
	            AV9SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().setgxTv_SdtSDTCabF1050v00_Liquidaimppatagro((byte)(1));
	            AV9SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().setgxTv_SdtSDTCabF1050v00_Contabilidadsuficiente((byte)(1));
	            S111() ;
	            if (returnInSub) {
		               getPrinter().GxEndPage() ;
		               getPrinter().GxEndDocument() ;
		               endPrinter() ;
		               returnInSub = true;
		               cleanup();
		               return  ;
		            }
	            AV14Opcion = (byte)(5) ;
	            AV9SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().setgxTv_SdtSDTCabF1050v00_Liquidacionreal((byte)(2));
	            AV9SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().setgxTv_SdtSDTCabF1050v00_Tipodeclaracion( "1");
	            AV9SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().setgxTv_SdtSDTCabF1050v00_Liquidaimppatagro((byte)(2));
	            AV9SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().setgxTv_SdtSDTCabF1050v00_Contabilidadsuficiente((byte)(2));
	            S111() ;
	            if (returnInSub) {
		               getPrinter().GxEndPage() ;
		               getPrinter().GxEndDocument() ;
		               endPrinter() ;
		               returnInSub = true;
		               cleanup();
		               return  ;
		            }
	            AV14Opcion = (byte)(6) ;
	            AV9SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().setgxTv_SdtSDTCabF1050v00_Liquidacionreal((byte)(2));
	            AV9SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().setgxTv_SdtSDTCabF1050v00_Tipodeclaracion( "1");
	            AV9SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().setgxTv_SdtSDTCabF1050v00_Liquidaimppatagro((byte)(1));
	            AV9SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().setgxTv_SdtSDTCabF1050v00_Contabilidadsuficiente((byte)(2));
	            S111() ;
	            if (returnInSub) {
		               getPrinter().GxEndPage() ;
		               getPrinter().GxEndDocument() ;
		               endPrinter() ;
		               returnInSub = true;
		               cleanup();
		               return  ;
		            }
	            AV14Opcion = (byte)(7) ;
	            AV9SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().setgxTv_SdtSDTCabF1050v00_Liquidacionreal((byte)(2));
	            AV9SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().setgxTv_SdtSDTCabF1050v00_Tipodeclaracion( "4");
	            AV9SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().setgxTv_SdtSDTCabF1050v00_Liquidaimppatagro((byte)(2));
	            AV9SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().setgxTv_SdtSDTCabF1050v00_Contabilidadsuficiente((byte)(2));
	            S111() ;
	            if (returnInSub) {
		               getPrinter().GxEndPage() ;
		               getPrinter().GxEndDocument() ;
		               endPrinter() ;
		               returnInSub = true;
		               cleanup();
		               return  ;
		            }
	            AV14Opcion = (byte)(8) ;
	            AV9SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().setgxTv_SdtSDTCabF1050v00_Liquidacionreal((byte)(2));
	            AV9SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().setgxTv_SdtSDTCabF1050v00_Tipodeclaracion( "4");
	            AV9SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().setgxTv_SdtSDTCabF1050v00_Liquidaimppatagro((byte)(1));
	            AV9SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().setgxTv_SdtSDTCabF1050v00_Contabilidadsuficiente((byte)(2));
	            S111() ;
	            if (returnInSub) {
		               getPrinter().GxEndPage() ;
		               getPrinter().GxEndDocument() ;
		               endPrinter() ;
		               returnInSub = true;
		               cleanup();
		               return  ;
		            }
	            AV14Opcion = (byte)(9) ;
	            AV9SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().setgxTv_SdtSDTCabF1050v00_Liquidacionreal((byte)(2));
	            AV9SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().setgxTv_SdtSDTCabF1050v00_Tipodeclaracion( "1");
	            AV9SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().setgxTv_SdtSDTCabF1050v00_Liquidaimppatagro((byte)(2));
	            AV9SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().setgxTv_SdtSDTCabF1050v00_Contabilidadsuficiente((byte)(1));
	            S111() ;
	            if (returnInSub) {
		               getPrinter().GxEndPage() ;
		               getPrinter().GxEndDocument() ;
		               endPrinter() ;
		               returnInSub = true;
		               cleanup();
		               return  ;
		            }
	            AV14Opcion = (byte)(10) ;
	            AV9SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().setgxTv_SdtSDTCabF1050v00_Liquidacionreal((byte)(2));
	            AV9SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().setgxTv_SdtSDTCabF1050v00_Tipodeclaracion( "1");
	            AV9SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().setgxTv_SdtSDTCabF1050v00_Liquidaimppatagro((byte)(1));
	            AV9SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().setgxTv_SdtSDTCabF1050v00_Contabilidadsuficiente((byte)(1));
	            S111() ;
	            if (returnInSub) {
		               getPrinter().GxEndPage() ;
		               getPrinter().GxEndDocument() ;
		               endPrinter() ;
		               returnInSub = true;
		               cleanup();
		               return  ;
		            }
	            AV14Opcion = (byte)(11) ;
	            AV9SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().setgxTv_SdtSDTCabF1050v00_Liquidacionreal((byte)(2));
	            AV9SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().setgxTv_SdtSDTCabF1050v00_Tipodeclaracion( "4");
	            AV9SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().setgxTv_SdtSDTCabF1050v00_Liquidaimppatagro((byte)(2));
	            AV9SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().setgxTv_SdtSDTCabF1050v00_Contabilidadsuficiente((byte)(1));
	            S111() ;
	            if (returnInSub) {
		               getPrinter().GxEndPage() ;
		               getPrinter().GxEndDocument() ;
		               endPrinter() ;
		               returnInSub = true;
		               cleanup();
		               return  ;
		            }
	            AV14Opcion = (byte)(12) ;
	            AV9SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().setgxTv_SdtSDTCabF1050v00_Liquidacionreal((byte)(2));
	            AV9SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().setgxTv_SdtSDTCabF1050v00_Tipodeclaracion( "4");
	            AV9SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().setgxTv_SdtSDTCabF1050v00_Liquidaimppatagro((byte)(1));
	            AV9SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().setgxTv_SdtSDTCabF1050v00_Contabilidadsuficiente((byte)(1));
	            S111() ;
	            if (returnInSub) {
	            }
	            // Setting ToSkip to P_lines + 1 keeps hBC0 stepping down until the page is full.
	            // There the bFoot flag makes it end the page and return without opening another.
	            ToSkip = (int)(P_lines+1) ;
	            hBC0( true, 0) ;
	            getPrinter().GxEndDocument() ;
	            endPrinter() ;
	         }
	      }
	      catch ( ProcessInterruptedException e )
	      {
	      }
	      // Reached both after normal completion and after a ProcessInterruptedException, which
	      // the empty catch absorbs.
	      cleanup();
	   }
	
	
	/**
	 * Prints one option. It saves the current form data with f1050v00guardar, reloads the panel
	 * summary for the form instance, derives five flags from the header and asks for the panel
	 * count. It then draws the header box and one 21-unit row per physical panel. Each procedure
	 * returns its result in slot 0 of a one-element array that is filled with the current value
	 * beforehand and read back afterwards.
	 */
	public void S111( )  throws ProcessInterruptedException
	   {
		  resultadoOut[0] = AV27ResultadoSDT;
	      new f1050v00guardar(this.remoteHandle, context).execute(  AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut(),AV9SDTF1050v00,resultadoOut);
		  AV27ResultadoSDT = resultadoOut[0];
	      
	      panelesOut[0] = AV20SDTPaneles;
	      
	      // This summary supplies the panel names printed as descriptions in the rows below.
	      new f1050v00cargosdtresumen(this.remoteHandle, context).execute(  AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(),panelesOut);
		 
			 AV20SDTPaneles = panelesOut[0];
	      
	      // Only a value of exactly 1 counts as true. Ficta is the negation of Real, so any other
	      // value, such as 2, prints Ficta as true.
	      AV10IsReal = (boolean)((AV9SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().getgxTv_SdtSDTCabF1050v00_Liquidacionreal()==1));
	      AV11IsFicta = (boolean)(!AV10IsReal);
	      // Provisional means the declaration type string equals "4" under GXutil.strcmp.
	      AV12IsProvisoria = (boolean)((GXutil.strcmp(AV9SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().getgxTv_SdtSDTCabF1050v00_Tipodeclaracion(), "4")==0));
	      AV13IsImpPatAgro = (boolean)((AV9SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().getgxTv_SdtSDTCabF1050v00_Liquidaimppatagro()==1));
	      AV22IsContabilidadSuficiente = (boolean)((AV9SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().getgxTv_SdtSDTCabF1050v00_Contabilidadsuficiente()==1));

	      // The short counts are narrowed to byte to fit the holder arrays and widened back to
	      // short after the call.
	      cantPanelesOut[0]=(byte)AV15CantPaneles;
		  cantLineasOut[0]=(byte)AV16CantLineas;		
		
	      new f1050v00devuelvecantpaneleslineas(this.remoteHandle, context).execute(AV9SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal(), cantPanelesOut,cantLineasOut);
	      AV15CantPaneles = (short)cantPanelesOut[0];
	      AV16CantLineas = (short)cantLineasOut[0];
	      
	      // Reserves 76 units for the box and labels drawn next, matching the advance of Gx_line
	      // after them.
	      hBC0( false, (int)(76)) ;
	      getPrinter().GxDrawRect(92, Gx_line+5, 784, Gx_line+45, 1, 0, 0, 0, 0, 255, 255, 255, 0, 0, 0, 0, 0, 0, 0, 0) ;
	      getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
	      // Values sit in the lower band of the box (offset 25) under captions drawn in the upper
	      // band (offset 7).
	      getPrinter().GxDrawText(GXutil.booltostr( AV10IsReal), 171, Gx_line+25, 197, Gx_line+40, 258, 0, 0, 0) ;
	      getPrinter().GxDrawText(GXutil.booltostr( AV11IsFicta), 229, Gx_line+25, 255, Gx_line+40, 258, 0, 0, 0) ;
	      getPrinter().GxDrawText(GXutil.booltostr( AV12IsProvisoria), 296, Gx_line+25, 322, Gx_line+40, 258, 0, 0, 0) ;
	      getPrinter().GxDrawText(GXutil.booltostr( AV13IsImpPatAgro), 413, Gx_line+25, 439, Gx_line+40, 258, 0, 0, 0) ;
	      // The "Z9" picture leaves a leading blank for single digits, and ltrim removes it, so
	      // option 7 prints as "7".
	      getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV14Opcion), "Z9")), 120, Gx_line+25, 134, Gx_line+40, 258, 0, 0, 0) ;
	      getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV15CantPaneles), "ZZZ9")), 675, Gx_line+25, 701, Gx_line+40, 258, 0, 0, 0) ;
	      getPrinter().GxDrawText(GXutil.booltostr( AV22IsContabilidadSuficiente), 516, Gx_line+25, 542, Gx_line+40, 258, 0, 0, 0) ;
	      getPrinter().GxAttris("Microsoft Sans Serif", 9, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
	      getPrinter().GxDrawText("Real", 171, Gx_line+7, 203, Gx_line+23, 256, 0, 0, 0) ;
	      getPrinter().GxDrawText("Ficta", 229, Gx_line+7, 262, Gx_line+23, 256, 0, 0, 0) ;
	      getPrinter().GxDrawText("Provisoria", 279, Gx_line+7, 347, Gx_line+23, 256, 0, 0, 0) ;
	      getPrinter().GxDrawText("Imp.Pat.Agro", 379, Gx_line+7, 465, Gx_line+23, 256, 0, 0, 0) ;
	      getPrinter().GxDrawText("Opcion: ", 103, Gx_line+7, 159, Gx_line+23, 256, 0, 0, 0) ;
	      getPrinter().GxDrawText("Cantidad Paneles:", 642, Gx_line+7, 765, Gx_line+23, 256, 0, 0, 0) ;
	      getPrinter().GxDrawText("Panel Físico", 104, Gx_line+54, 187, Gx_line+70, 256, 0, 0, 0) ;
	      getPrinter().GxDrawText("Panel Lógico", 209, Gx_line+55, 298, Gx_line+71, 256, 0, 0, 0) ;
	      getPrinter().GxDrawText("D e s c r i p c i ó n", 333, Gx_line+55, 455, Gx_line+71, 256, 0, 0, 0) ;
	      getPrinter().GxDrawText("Cont.Suficiente", 489, Gx_line+7, 591, Gx_line+23, 256, 0, 0, 0) ;
	      Gx_OldLine = Gx_line ;
	      Gx_line = (int)(Gx_line+76) ;
	      // Physical panels are numbered from 1 up to the count inclusive, so a count of 0 prints
	      // no rows.
	      AV17PanelFisico = (byte)(1) ;
	      while ( ( AV17PanelFisico <= AV15CantPaneles ) )
	      {
	      	  // cantLineasOut is reused here as the holder for the logical panel number that
	      	  // f1050v00devuelvepanelvirtual returns for this physical panel.
	      	  cantLineasOut[0]=(byte)AV18PanelLogico;
	      	
	         new f1050v00devuelvepanelvirtual(this.remoteHandle, context).execute(AV9SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal(), (short)AV17PanelFisico, cantLineasOut);
	         AV18PanelLogico = cantLineasOut[0];
	        
	          // The panel list is indexed from 0, so physical panel 1 reads element 0. The summary
	          // must hold at least AV15CantPaneles panels.
	          AV21Descripcion=((SdtSDTPaneles_Panel)AV20SDTPaneles.getgxTv_SdtSDTPaneles_Paneles().elementAt(-1+AV17PanelFisico)).getgxTv_SdtSDTPaneles_Panel_Nombre();
	          
	         // Each row needs 21 units, so hBC0 opens a new page when the row would pass P_lines.
	         hBC0( false, (int)(21)) ;
	         getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
	         getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV17PanelFisico), "Z9")), 135, Gx_line+4, 149, Gx_line+19, 258, 0, 0, 0) ;
	         getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV18PanelLogico), "Z9")), 244, Gx_line+4, 258, Gx_line+19, 258, 0, 0, 0) ;
	         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV21Descripcion, "")), 325, Gx_line+0, 586, Gx_line+15, 256, 0, 0, 0) ;
	         Gx_OldLine = Gx_line ;
	         Gx_line = (int)(Gx_line+21) ;
	         AV17PanelFisico = (byte)(AV17PanelFisico+1) ;
	      }
	   }

	   /**
	    * Makes room for a block of Inc units before it is drawn. While lines remain to skip, or
	    * the block would pass P_lines, it either advances one line (when still below P_lines) or
	    * ends the current page, if any, and opens the next with Gx_line at the top margin. With
	    * bFoot true it returns right after ending a page, so no new page is opened.
	    */
	   public void hBC0( boolean bFoot ,
	                     int Inc )
	   {
	      while ( ( ToSkip > 0 ) || ( ( Gx_line + Inc ) > P_lines ) )
	      {
	         // Single-line steps happen only while there is room. For example, with Gx_line 50,
	         // Inc 21 and P_lines 60, the sum 71 is not below 60, so the page-break branch runs.
	         if ( ( ( Gx_line + Inc ) < P_lines ) )
	         {
	            Gx_line = (int)(Gx_line+1) ;
	            PrtOffset = 0 ;
	            ToSkip = (int)(ToSkip-1) ;
	            continue ;
	         }
	         if ( ( Gx_page > 0 ) )
	         {
	            // Pins Gx_line to the bottom before the page is closed.
	            Gx_line = (int)(P_lines) ;
	            getPrinter().GxEndPage() ;
	            if ( bFoot )
	            {
	               return  ;
	            }
	         }
	         // Opening a page discards any remaining skip count, so the loop ends at the break
	         // below.
	         ToSkip = 0 ;
	         Gx_line = 0 ;
	         Gx_page = (int)(Gx_page+1) ;
	         // With M_top 0 this gives 0, so the first block on the new page is drawn at the top.
	         Gx_line = (int)(Gx_line+(M_top*lineHeight)) ;
	         getPrinter().GxStartPage() ;
	         getPrinter().setPage(Gx_page);
	         break ;
	      }
	      // Runs on every exit except the bFoot return, keeping the printer's page number equal to
	      // Gx_page.
	      getPrinter().setPage(Gx_page);
	   }

	   /**
	    * Shared exit for normal completion and early returns. Cursors are closed before
	    * exitApplication.
	    */
	   protected void cleanup( )
	   {
	      CloseOpenCursors();
	      exitApplication();
	   }

	   /**
	    * Nothing here opens database cursors, so there is nothing to close.
	    */
	   protected void CloseOpenCursors( )
	   {
	   }

	   public void initialize( )
	   {
	      Gx_err = (short)(0) ;

		  // Gives every object and one-element holder used by privateExecute and S111 a fresh
		  // instance. datosTmp and slot 0 of each holder are overwritten before they are read.
		  AV9SDTF1050v00 = new SdtSDTF1050v00(remoteHandle, context);
		  datosTmp  = new SdtSDTF1050v00(remoteHandle, context);		  
		  datosOut = new  SdtSDTF1050v00[1];
		  
			AV27ResultadoSDT= new SdtResultadoSDT(this.remoteHandle, this.context);
			resultadoOut = new SdtResultadoSDT[1];
			
			AV20SDTPaneles = new SdtSDTPaneles(this.remoteHandle, this.context);
			panelesOut = new  SdtSDTPaneles[1];
			
			cantPanelesOut= new byte[1];
			cantLineasOut= new byte[1];
			AV21Descripcion="";
			// Reset here, then set to P_lines + 1 in privateExecute once the printer opens.
			Gx_line = 0 ;
	   }

	   /**
	    * Option number, 1 to 12, printed in each header box.
	    */
	   private byte AV14Opcion ;
	   /**
	    * One-element holder used to pass the panel count to and from
	    * f1050v00devuelvecantpaneleslineas.
	    */
	   private byte[] cantPanelesOut;
	   private byte AV17PanelFisico ;
	   private byte AV18PanelLogico ;
	   private byte []cantLineasOut;
	   /**
	    * Upper bound of the physical panel loop in S111.
	    */
	   private short AV15CantPaneles ;
	   private short AV16CantLineas ;
	   private short Gx_err ;
	   private int M_top ;
	   private int M_bot ;
	   private int Line ;
	   /**
	    * Lines hBC0 must still step over before drawing. It is cleared whenever a page is opened.
	    */
	   private int ToSkip ;
	   private int PrtOffset ;
	   /**
	    * Line position before the most recent advance of Gx_line.
	    */
	   private int Gx_OldLine ;
	   private String AV21Descripcion ;
	   private boolean returnInSub ;
	   private boolean AV10IsReal ;
	   private boolean AV11IsFicta ;
	   private boolean AV12IsProvisoria ;
	   private boolean AV13IsImpPatAgro ;
	   private boolean AV22IsContabilidadSuficiente ;
	   private SdtSDTDeclaracion AV8SDTDeclaracion ;
	   private SdtSDTF1050v00 AV9SDTF1050v00;
	   	private SdtSDTF1050v00 datosTmp; 	
		/**
		 * Holder for the form data filled by f1050v00obtener.
		 */
		private SdtSDTF1050v00[] datosOut;
	   private SdtSDTPaneles AV20SDTPaneles ;
	   /**
	    * Holder for the panel summary filled by f1050v00cargosdtresumen.
	    */
	   private SdtSDTPaneles[] panelesOut;
	   private SdtResultadoSDT AV27ResultadoSDT;
	   /**
	    * Holder for the result returned by f1050v00guardar.
	    */
	   private SdtResultadoSDT[] resultadoOut;

}
