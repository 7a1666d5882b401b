/*
 * Runs a modal twelve-row data-entry panel for one page of a declaration form. execute receives
 * the panel number, the declaration and a flag for showing line numbers, and cleanup writes the
 * possibly changed panel number and flag back into the caller's arrays. On start, e12V312 centres
 * the form and loads the form data, header titles, row descriptions, format codes, band combo
 * items and stored values through external procedures, then styles each row from its format
 * string. Edits flow from the controls into the AV arrays; S172 rebuilds a value collection,
 * recalculates when something changed and pushes the results back to the controls. The navigation
 * images validate through S162 and, when there are no errors, save through S182, set the panel
 * number and close. A shared returnInSub flag, checked after every subroutine call, stops the
 * current event and closes the form when cleanup is allowed.
 */
package unnamed;

import com.genexus.GXDbFile;
import com.genexus.ModelContext;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXComboBox;
import com.genexus.ui.GXMenuBar;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXButton;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.IGXRectangle;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

import java.math.BigDecimal;
import com.genexus.GXutil;
import com.genexus.GXTypeConstants;
import com.genexus.ui.GXCheckBox;
import com.genexus.ui.GXEdit;
import com.genexus.ui.IFocusableControl;
import com.genexus.Application;
import com.genexus.DecimalUtil;


/**
 * Overrides GXWorkpanel hooks such as screen, initialize, GXStart, the event dispatchers and
 * cleanup. The AV fields hold panel state across events, and the GXv_ fields are one-element
 * arrays that act as by-reference holders for the out parameters of called procedures.
 */
public final  class f1050v00panel03 extends GXWorkpanel
{
	/**
	 * Virtual panel number returned by f1050v00devuelvepanelvirtual from the header data and
	 * AV34Panel. It is the panel key passed to the load, calculate, validate, save and help
	 * procedures, and it appears in the title-click message.
	 */
	protected byte AV52PanelVirtual ;
	/**
	 * Scratch byte that carries AV52PanelVirtual into and out of its holder GXv_int9 during S112.
	 */
	protected byte GXt_int8 ;
	/**
	 * Highest panel number reported by f1050v00devuelvecantpaneleslineas. S112 compares it with
	 * AV34Panel to swap the bitmap of the next-panel image on the last panel.
	 */
	protected byte AV72PanelMax ;
	/**
	 * Line count reported together with AV72PanelMax. It is passed to every procedure that reads
	 * or writes the four value arrays, so those procedures know how many entries to use.
	 */
	protected byte AV6CantidadLineas ;
   // instance vars
	protected byte AV47Franja1 ;
	/**
	 * One-element holder reused for several byte out parameters (line count, first band). Each use
	 * copies a value in, calls the procedure and copies the result out at once, because the next
	 * call reuses the same slot.
	 */
	protected byte[] GXv_int10 ;
	/**
	 * Code selected in the second band combo; 0 means no band, which hides row 2's amount fields
	 * in S192.
	 */
	protected byte AV53Franja2 ;
	/**
	 * Second one-element byte holder, used for the virtual panel, the maximum panel number and the
	 * second band.
	 */
	protected byte[] GXv_int9 ;
	/**
	 * Current row number, 1 to 12, shared by the row subroutines instead of being passed as a
	 * parameter. S242–S372 and S192 read it to pick the control of that row, so it must be set
	 * before each call; row 6 is hard-coded in S202.
	 */
	protected byte AV11Fila ;
	/**
	 * Value of the third band combo, read and written only through the control bindings; no rule
	 * in this panel depends on it.
	 */
	protected byte AV71Franja3 ;
	/**
	 * Panel number received in aP0[0] and written back in cleanup. Closing or a failed title load
	 * sets it to 0, returning to the summary sets 0, the previous image subtracts 1, and the next
	 * image or Enter adds 1.
	 */
	protected short AV34Panel ;
	protected short GXt_int1 ;
	/**
	 * Rate value code used by S272. Code 1 is read first to get the record count, then the loop
	 * walks codes 1 through AV69CantidadRegistros.
	 */
	protected short AV61Codigo ;
	/**
	 * Number of rate value records, parsed with GXutil.lval from the Aux1 text of code 1. A value
	 * of 3, for example, makes S272 fetch codes 1, 2 and 3 and add three combo items.
	 */
	protected short AV69CantidadRegistros ;
	/**
	 * Pixel offset added to a description's left edge by S362: 10 for format codes "2" and "5", 20
	 * for "3" and "6".
	 */
	protected short AV30Margen ;
	/**
	 * Error count from f1050v00validodatosingresados. Any value above 0 blocks saving and
	 * navigation in e16V312 and e20V312–e22V312.
	 */
	protected short AV5CantidadErrores ;
	/**
	 * Warning count from the same validation. Warnings only trigger the message window in S162 and
	 * never block navigation.
	 */
	protected short AV7CantidadWarnings ;
	/**
	 * Holder shared by the centring calls in S112 and by the error count in S382.
	 */
	protected short[] GXv_int2 ;
	protected short[] GXv_int20 ;
	protected short Gx_err ;
	/**
	 * Validity date used for the rate lookups, built in S222 as the declared period times 100 plus
	 * 1.
	 */
	protected int AV56TasaVigencia ;
	protected int AV60TasaVigenciaDesde ;
	/**
	 * Holder that receives the validity start date from ptasavigencia in S272.
	 */
	protected int[] GXv_int15 ;
	/**
	 * Loop indexes used only by initialize to fill the arrays with empty strings.
	 */
	protected int GX_I ;
	protected int GX_J ;
	/**
	 * Income amounts for each row. The array has 17 entries, but only indexes 0–11 are bound to
	 * the twelve income fields, and the same array is shared in place with the load, clear,
	 * collection and calculation procedures.
	 */
	protected long[] AV48VecIngreso ;
	/**
	 * Two further 17-entry amount arrays that are never bound to a control. They only travel
	 * between the load, clear, collection, calculation and save procedures next to the income and
	 * rent arrays.
	 */
	protected long[] AV13HaberContable ;
	protected long[] AV9DebeFiscal ;
	/**
	 * Rent amounts for each row, laid out like AV48VecIngreso and bound to the right-hand column
	 * of fields.
	 */
	protected long[] AV49VecRenta ;
	/**
	 * Numeric rate value returned by ptasavalor; S272 only carries it between calls and displays
	 * the description instead.
	 */
	protected BigDecimal AV62TasaVigenciaValor ;
	protected BigDecimal[] GXv_decimal16 ;
	protected String AV40Texto ;
	protected String GXt_char3 ;
	/**
	 * Auxiliary text returned by ptasavalor. For code 1 it holds the record count that S272 parses
	 * into AV69CantidadRegistros.
	 */
	protected String AV41TituloLinea1 ;
	protected String AV42TituloLinea21 ;
	protected String AV43TituloLinea22 ;
	/**
	 * Two line-number texts per row, 17 by 2. Column 0 is shown beside the income field and column
	 * 1 beside the rent field; rows 1 and 2 are rewritten by the band handlers e23V312 and
	 * e24V312.
	 */
	protected String[][] AV33NroLinea ;
	/**
	 * Row descriptions filled by f1050v00cargolineadesc. Only indexes 0–11 are shown, and the
	 * description controls are disabled in initialize so they are read-only.
	 */
	protected String[] AV10Descripcion ;
	/**
	 * Column header texts; indexes 0–3 and 8 are bound to the five header fields.
	 */
	protected String[] AV45VecTituloCabezal ;
	/**
	 * Per-row format strings filled by f1050v00cargolineadesc. Character 1 styles the description
	 * (S242), character 3 the income field (S252) and character 5 the rent field (S262); S152
	 * reads the same characters to decide what it may show again.
	 */
	protected String[] AV44VecFormato ;
	/**
	 * Rate identifier that both selects the rate table and, in S272, chooses which band combo
	 * receives the items.
	 */
	protected String AV57TasaId ;
	protected String AV59TasaVigenciaDescripcion ;
	protected String AV70TasaVigenciaValorGRP ;
	protected String AV66TasaVigenciaValorAux1 ;
	protected String AV67TasaVigenciaValorAux2 ;
	protected String AV68TasTopeEncTasa2 ;
	protected String[] GXv_char12 ;
	protected String[] GXv_char5 ;
	protected String[] GXv_char4 ;
	protected String AV12Formato ;
	/**
	 * Program name set in initialize; e14V312 shows it with the virtual panel number.
	 */
	protected String AV79Pgmname ;
	protected String[] GXv_char18 ;
	protected String[] GXv_char17 ;
	/**
	 * Line-number visibility flag received in aP2[0]. e17V312 copies the checkbox into it on exit
	 * so that cleanup returns the user's last choice in aP2[0].
	 */
	protected boolean AV21IsLineasVisible ;
	/**
	 * Abort flag. Any subroutine that shows an error, or needs the form to close, sets it, and
	 * every caller returns right after a call that left it true. Event handlers then call cleanup
	 * when canCleanup allows.
	 */
	protected boolean returnInSub ;
	/**
	 * Checkbox state that controls the line-number fields through S132.
	 */
	protected boolean AV32MuestroLineas ;
	/**
	 * Toggle for the overlay mode used by S152. It starts true in S112, so the first S152 call
	 * shows the background image and hides the grid, and the next call restores the grid.
	 */
	protected boolean AV39Sombra ;
	protected boolean AV74IsVisibleAyuda ;
	/**
	 * Result returned by the message window calls; the panel stores it but does not branch on it.
	 */
	protected boolean AV23isOk ;
	/**
	 * Visibility value read by S292, S322 and S352 for the current row. S192 and S152 set it
	 * before calling them.
	 */
	protected boolean AV24IsVisible ;
	/**
	 * Editable value read by S302 and S332. Only the format codes set it, and they set it to
	 * false.
	 */
	protected boolean AV20IsEditable ;
	/**
	 * Bold value read by S312, S342 and S372. Only the format codes set it, and they set it to
	 * true.
	 */
	protected boolean AV22IsNegrita ;
	/**
	 * Change flag returned by f1050v00devuelvecoldatospanel. It decides whether S172 runs the
	 * calculations and the refresh.
	 */
	protected boolean AV54IsModificado ;
	protected boolean GXt_boolean22 ;
	protected boolean[] GXv_boolean11 ;
	protected String AV77Imgfondo_GXI ;
	protected String AV78Imgayuda_GXI ;
	protected String AV65TasaVigenciaValorDescripcion ;
	protected String AV80Imgtemporal_GXI ;
	protected String AV18ImgFondo ;
	protected String AV15ImgActualizar ;
	protected String AV17ImgEliminar ;
	protected String AV73ImgAyuda ;
	protected String AV19ImgTemporal ;
	/**
	 * Bitmaps for the adjustment image by row. Only index 5 (row 6) is written, by S202, and only
	 * that entry is shown, by refreshArray("Imgajuste").
	 */
	protected String[] AV16ImgAjuste ;
	/**
	 * Caller's panel-number array, kept so that cleanup can write AV34Panel back into element 0.
	 */
	protected short[] aP0 ;
	/**
	 * Caller's flag array, kept so that cleanup can write AV21IsLineasVisible back into element 0.
	 */
	protected boolean[] aP2 ;
	protected GXPanel GXPanel1 ;
	protected GUIObjectString edtavVectitulocabezal9 ;
	protected GUIObjectBoolean chkavMuestrolineas ;
	protected GUIObjectString edtavVectitulocabezal1 ;
	protected GUIObjectString edtavVectitulocabezal2 ;
	protected GUIObjectString edtavVectitulocabezal3 ;
	protected GUIObjectString edtavVectitulocabezal4 ;
	protected GUIObjectByte cmbavFranja1 ;
	protected GUIObjectLong edtavVecingreso1 ;
	protected GUIObjectLong edtavVecrenta1 ;
	protected GUIObjectString edtavDescripcion1 ;
	protected GUIObjectString edtavNrolinea11 ;
	protected GUIObjectString edtavNrolinea12 ;
	protected GUIObjectByte cmbavFranja2 ;
	protected GUIObjectLong edtavVecingreso2 ;
	protected GUIObjectLong edtavVecrenta2 ;
	protected GUIObjectString edtavDescripcion2 ;
	protected GUIObjectString edtavNrolinea21 ;
	protected GUIObjectString edtavNrolinea22 ;
	protected GUIObjectByte cmbavFranja3 ;
	protected GUIObjectLong edtavVecingreso3 ;
	protected GUIObjectLong edtavVecrenta3 ;
	protected GUIObjectString edtavDescripcion3 ;
	protected GUIObjectString edtavNrolinea31 ;
	protected GUIObjectString edtavNrolinea32 ;
	protected GUIObjectLong edtavVecingreso4 ;
	protected GUIObjectLong edtavVecrenta4 ;
	protected GUIObjectString edtavDescripcion4 ;
	protected GUIObjectString edtavNrolinea41 ;
	protected GUIObjectString edtavNrolinea42 ;
	protected GUIObjectLong edtavVecingreso5 ;
	protected GUIObjectLong edtavVecrenta5 ;
	protected GUIObjectString edtavDescripcion5 ;
	protected GUIObjectString edtavNrolinea51 ;
	protected GUIObjectString edtavNrolinea52 ;
	protected GUIObjectLong edtavVecingreso6 ;
	protected GUIObjectLong edtavVecrenta6 ;
	protected GUIObjectString edtavDescripcion6 ;
	protected GUIObjectString edtavNrolinea61 ;
	protected GUIObjectString edtavNrolinea62 ;
	protected GUIObjectLong edtavVecingreso7 ;
	protected GUIObjectLong edtavVecrenta7 ;
	protected GUIObjectString edtavDescripcion7 ;
	protected GUIObjectString edtavNrolinea71 ;
	protected GUIObjectString edtavNrolinea72 ;
	protected GUIObjectLong edtavVecingreso8 ;
	protected GUIObjectLong edtavVecrenta8 ;
	protected GUIObjectString edtavDescripcion8 ;
	protected GUIObjectString edtavNrolinea81 ;
	protected GUIObjectString edtavNrolinea82 ;
	protected GUIObjectLong edtavVecingreso9 ;
	protected GUIObjectLong edtavVecrenta9 ;
	protected GUIObjectString edtavDescripcion9 ;
	protected GUIObjectString edtavNrolinea91 ;
	protected GUIObjectString edtavNrolinea92 ;
	protected GUIObjectLong edtavVecingreso10 ;
	protected GUIObjectLong edtavVecrenta10 ;
	protected GUIObjectString edtavDescripcion10 ;
	protected GUIObjectString edtavNrolinea101 ;
	protected GUIObjectString edtavNrolinea102 ;
	protected GUIObjectLong edtavVecingreso11 ;
	protected GUIObjectLong edtavVecrenta11 ;
	protected GUIObjectString edtavDescripcion11 ;
	protected GUIObjectString edtavNrolinea111 ;
	protected GUIObjectString edtavNrolinea112 ;
	protected GUIObjectLong edtavVecingreso12 ;
	protected GUIObjectLong edtavVecrenta12 ;
	protected GUIObjectString edtavDescripcion12 ;
	protected GUIObjectString edtavNrolinea121 ;
	protected GUIObjectString edtavNrolinea122 ;
	protected IGXButton bttBt_enter ;
	protected IGXImage imgavImgfondo ;
	protected ILabel lblEt_titulo ;
	protected ILabel lblEt_subtitulo ;
	protected ILabel lblEt_subtitulonomlargo ;
	protected IGXImage imgavImgactualizar ;
	protected IGXImage imgavImgeliminar ;
	protected IGXImage imgavImgayuda ;
	protected ILabel lblLabelcontrol14 ;
	protected IGXImage imgavImgajuste ;
	protected IGXImage imgImgvalidoirsiguiente ;
	protected IGXImage imgImgvalidareiranterior ;
	protected IGXImage imgImgvolverresumen ;
	protected IGXImage imgBt_cerrar ;
	protected IGXRectangle rctLinecontrol1 ;
	protected IGXRectangle rctRectcontrol1 ;
	protected IGXRectangle rctRectcontrol2 ;
	/**
	 * Collection of SdtItemValorNumerico items built from the four value arrays by
	 * f1050v00devuelvecoldatospanel. Calculation, validation and regime setup work on this
	 * collection rather than on the arrays.
	 */
	protected GxObjectCollection AV55ColLinValPanel ;
	protected GxObjectCollection[] GXv_objcol_SdtItemValorNumerico19 ;
	/**
	 * Success flag and error detail returned by the title, rate and save procedures. Each failure
	 * path reads its detail description for the error window.
	 */
	protected SdtResultadoSDT AV35ResultadoSDT ;
	protected SdtResultadoSDT[] GXv_SdtResultadoSDT13 ;
	protected SdtSDTDeclaracion AV36SDTDeclaracion ;
	protected SdtSDTErrores AV38SDTErrores ;
	protected SdtSDTErrores[] GXv_SdtSDTErrores21 ;
	/**
	 * Form data loaded in S112 for the declaration's form instance. It is updated by the
	 * calculation, regime, clear and save procedures and passed to validation.
	 */
	protected SdtSDTF1050v00 AV51SDTF1050v00 ;
	protected SdtSDTF1050v00 GXt_SdtSDTF1050v006 ;
	protected SdtSDTF1050v00[] GXv_SdtSDTF1050v007 ;
	/**
	 * Line definition for this panel, filled by f1050v00cargolineadesc and later passed to the
	 * band, value and save procedures.
	 */
	protected SdtSDTLinea_F1050v00 AV50SDTLinea ;
	protected SdtSDTLinea_F1050v00[] GXv_SdtSDTLinea_F1050v0014 ;

	/**
	 * Builds a new ModelContext for this class; the second constructor lets the caller share an
	 * existing context.
	 */
	public f1050v00panel03( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(f1050v00panel03.class));
	}

	public f1050v00panel03( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle , context);
	}

	protected String getObjectName( )
	{
		return "F1050v00Panel03" ;
	}

	protected String getFrmTitle( )
	{
		return "F1050v00 Panel03" ;
	}

	protected GXMenuBar getMenuBar( )
	{
		return null ;
	}

	protected int getFrmTop( )
	{
		return 0 ;
	}

	protected int getFrmLeft( )
	{
		return 0 ;
	}

	/**
	 * Matches the 1148 by 690 size that screen() gives GXPanel1; S112 uses getWidth and getHeight
	 * to centre the form and to stretch the background image.
	 */
	protected int getFrmWidth( )
	{
		return 1148 ;
	}

	protected int getFrmHeight( )
	{
		return 690 ;
	}

	protected String getHelpId( )
	{
		return "HLP_F1050v00Panel03.htm";
	}

	protected int getFrmBackground( )
	{
		return UIFactory.getColor(5) ;
	}

	protected int getFrmForeground( )
	{
		return UIFactory.getColor(8) ;
	}

	protected boolean isMainProgram( )
	{
		return false;
	}

	protected boolean isModal( )
	{
		return true;
	}

	/**
	 * The panel opens no cursors of its own, which is why CloseOpenCursors is empty; all data
	 * access goes through the called procedures.
	 */
	protected boolean hasDBAccess( )
	{
		return false;
	}

	protected int getRefreshTimeout( )
	{
		return 0 ;
	}

	public boolean getRefreshTimeoutAlways( )
	{
		return true ;
	}

	protected boolean getPaintAfterStart( )
	{
		return true;
	}

	protected int getBorderStyle( )
	{
		return 0;
	}

	protected boolean getMaxButton( )
	{
		return false ;
	}

	protected boolean getMinButton( )
	{
		return false ;
	}

	protected boolean getCtrlBox( )
	{
		return true;
	}

	protected boolean getShowInTaskbar( )
	{
		return true;
	}

	protected String getFormIcon( )
	{
		return "" ;
	}

	protected boolean getAutocenter( )
	{
		return false ;
	}

	/**
	 * Public entry point. aP0[0] carries the panel number and aP2[0] the line-number flag in both
	 * directions, and aP1 is the declaration whose rut, form version, instance id and period the
	 * loads use.
	 */
	public void execute( short[] aP0 ,
						 SdtSDTDeclaracion aP1 ,
						 boolean[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( short[] aP0 ,
							 SdtSDTDeclaracion aP1 ,
							 boolean[] aP2 )
	{
		// Reads the inputs before start(), because the start event S112 and later events use
		// AV34Panel, AV36SDTDeclaracion and AV21IsLineasVisible.
		f1050v00panel03.this.AV34Panel = aP0[0];
		// Keeps the caller's arrays, not copies of their values, so that cleanup can return
		// results through them after the form closes.
		this.aP0 = aP0;
		f1050v00panel03.this.AV36SDTDeclaracion = aP1;
		f1050v00panel03.this.AV21IsLineasVisible = aP2[0];
		this.aP2 = aP2;
		// start() is inherited from GXWorkpanel; the start event handled in GXStart reads the
		// fields set just above.
		start();
	}

	/**
	 * Only reaches the empty nextLoad through e11V312, so GXRefreshCommand in practice just pushes
	 * variables to the controls.
	 */
	protected void standAlone( )
	{
		e11V312( ) ;
	}

	/**
	 * Reads the controls into variables first, so that the refresh does not overwrite pending user
	 * edits with stale variable values.
	 */
	protected void GXRefresh( )
	{
		ControlsToVariables();
		GXRefreshCommand();
	}

	protected void GXRefreshCommand( )
	{
		standAlone();
		VariablesToControls();
	}

	/**
	 * Runs the start event; if a subroutine asked to stop, the form is closed when canCleanup
	 * allows.
	 */
	protected void GXStart( )
	{
		e12V312( ) ;
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	/**
	 * Start event: S112 layout and form data, S122 header titles, S132 line-number visibility,
	 * then S142 rows, bands and values. The order matters because S142 needs the form data and the
	 * virtual panel number from S112.
	 */
	public void e12V312( )
	{
		/* Each step stops the form and cleans up when a subroutine asks to return */
		eventNoLevelContext();
		S112( ) ;
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		S122( ) ;
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		S132( ) ;
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		S142( ) ;
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	/**
	 * Centres the form, sets the checkbox from the caller's flag, loads the button bitmaps and
	 * tooltips, loads the form data, derives the virtual panel, the maximum panel and the line
	 * count, and sets up the help and next images.
	 */
	public void S112( )
	{
		/* Center the form on screen */
		GXt_int1 = (short)(0);
		// Holder pattern: the value goes into a one-element array, the procedure writes its result
		// into that element, and the next line copies it back, because Java passes primitives by
		// value.
		GXv_int2[0] = GXt_int1 ;
		new devuelveposizqcentrada(remoteHandle, context).execute( (short)(getWidth()), GXv_int2) ;
		f1050v00panel03.this.GXt_int1 = GXv_int2[0] ;
		setLeft(GXt_int1);
		GXt_int1 = (short)(0);
		GXv_int2[0] = GXt_int1 ;
		new devuelvepossupcentrada(remoteHandle, context).execute( (short)(getHeight()), GXv_int2) ;
		f1050v00panel03.this.GXt_int1 = GXv_int2[0] ;
		setTop(GXt_int1);
		// Seeds the checkbox from the caller's flag so that the choice carries over from the
		// previous panel.
		AV32MuestroLineas = AV21IsLineasVisible;
		chkavMuestrolineas.setValue(AV32MuestroLineas);
		imgavImgajuste.setTooltip("Seleccione regímenes aplicados");
		// Stretches the background image over the whole form so that, when S152 shows it, it
		// covers the grid.
		imgavImgfondo.setHeight(getHeight());
		imgavImgfondo.setWidth(getWidth());
		imgavImgfondo.setBitmap(context.getHttpContext().getImagePath( "Imagen_transparente_114", "", context.getHttpContext().getTheme()));
		AV77Imgfondo_GXI = GXDbFile.pathToUrl( "Imagen_transparente_114", context.getHttpContext()) ;
		// cargoimgactualizar returns the tooltip text in the first holder and the bitmap in the
		// second; the same two holders are reused, swapped, for the delete image right after.
		GXt_char3 = AV15ImgActualizar;
		GXv_char4[0] = AV40Texto ;
		GXv_char5[0] = GXt_char3 ;
		new cargoimgactualizar(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
		f1050v00panel03.this.AV40Texto = GXv_char4[0] ;
		f1050v00panel03.this.GXt_char3 = GXv_char5[0] ;
		imgavImgactualizar.setBitmap(GXt_char3);
		imgavImgactualizar.setTooltip(AV40Texto);
		GXt_char3 = AV17ImgEliminar;
		GXv_char5[0] = AV40Texto ;
		GXv_char4[0] = GXt_char3 ;
		new cargoimgeliminar(remoteHandle, context).execute( GXv_char5, GXv_char4) ;
		f1050v00panel03.this.AV40Texto = GXv_char5[0] ;
		f1050v00panel03.this.GXt_char3 = GXv_char4[0] ;
		imgavImgeliminar.setBitmap(GXt_char3);
		imgavImgeliminar.setTooltip(AV40Texto);
		// Hidden here after it is configured; AV39Sombra is set true next, so the first S152 call
		// makes the image visible.
		imgavImgfondo.setGXVisible(0);
		AV39Sombra = true;
		GXt_SdtSDTF1050v006 = AV51SDTF1050v00;
		GXv_SdtSDTF1050v007[0] = GXt_SdtSDTF1050v006 ;
		// Loads the form data by the declaration's form instance id. AV51SDTF1050v00 is replaced
		// by what the procedure returns, not filled in place.
		new f1050v00obtener(remoteHandle, context).execute( AV36SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), GXv_SdtSDTF1050v007) ;
		f1050v00panel03.this.GXt_SdtSDTF1050v006 = GXv_SdtSDTF1050v007[0] ;
		AV51SDTF1050v00 = GXt_SdtSDTF1050v006;
		GXt_int8 = AV52PanelVirtual;
		GXv_int9[0] = GXt_int8 ;
		// Derives the virtual panel from the header data and the caller's panel number; every
		// later procedure keys on this value rather than on AV34Panel.
		new f1050v00devuelvepanelvirtual(remoteHandle, context).execute( AV51SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal(), AV34Panel, GXv_int9) ;
		f1050v00panel03.this.GXt_int8 = GXv_int9[0] ;
		AV52PanelVirtual = GXt_int8;
		GXv_int9[0] = AV72PanelMax ;
		GXv_int10[0] = AV6CantidadLineas ;
		// Two out values from one call: the maximum panel into GXv_int9 and the line count into
		// GXv_int10, both copied out at once.
		new f1050v00devuelvecantpaneleslineas(remoteHandle, context).execute( AV51SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal(), GXv_int9, GXv_int10) ;
		f1050v00panel03.this.AV72PanelMax = GXv_int9[0] ;
		f1050v00panel03.this.AV6CantidadLineas = GXv_int10[0] ;
		GXv_boolean11[0] = AV74IsVisibleAyuda ;
		// Decides from the virtual panel and the header data whether the help image is shown;
		// e51V312 opens the help only when the image can be clicked.
		new f1050v00panelconayuda(remoteHandle, context).execute( AV52PanelVirtual, AV51SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal(), GXv_boolean11) ;
		f1050v00panel03.this.AV74IsVisibleAyuda = GXv_boolean11[0] ;
		if ( AV74IsVisibleAyuda )
		{
			imgavImgayuda.setBitmap(context.getHttpContext().getImagePath( "BT_Ayuda_Enabled", "", context.getHttpContext().getTheme()));
			AV78Imgayuda_GXI = GXDbFile.pathToUrl( "BT_Ayuda_Enabled", context.getHttpContext()) ;
			imgavImgayuda.setGXVisible(1);
			imgavImgayuda.setTooltip("Ayuda");
		}
		else
		{
			imgavImgayuda.setGXVisible(0);
		}
		/* On the last panel the next button becomes validate-and-finish */
		if ( AV34Panel == AV72PanelMax )
		{
			imgImgvalidoirsiguiente.setBitmap(context.getHttpContext().getImagePath( "BT_ValidarFinalizar", "", context.getHttpContext().getTheme()));
		}
	}

	/**
	 * Loads the three header title lines for the taxpayer rut and form version. On failure it
	 * shows the error, sets the panel number to 0 and sets returnInSub, so e12V312 closes the form
	 * and the caller receives 0.
	 */
	public void S122( )
	{
		/* Load the header titles; on failure show the error and close the panel */
		GXv_char5[0] = AV41TituloLinea1 ;
		GXv_char4[0] = AV42TituloLinea21 ;
		GXv_char12[0] = AV43TituloLinea22 ;
		GXv_SdtResultadoSDT13[0] = AV35ResultadoSDT ;
		new cargotitulocabezaldeclaracion(remoteHandle, context).execute( AV36SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut(), AV36SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioversionid(), GXv_char5, GXv_char4, GXv_char12, GXv_SdtResultadoSDT13) ;
		f1050v00panel03.this.AV41TituloLinea1 = GXv_char5[0] ;
		f1050v00panel03.this.AV42TituloLinea21 = GXv_char4[0] ;
		f1050v00panel03.this.AV43TituloLinea22 = GXv_char12[0] ;
		f1050v00panel03.this.AV35ResultadoSDT = GXv_SdtResultadoSDT13[0] ;
		// Only a successful result replaces the label captions; otherwise the captions set in
		// screen() stay.
		if ( AV35ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
		{
			lblEt_titulo.setCaption( AV41TituloLinea1);
			lblEt_subtitulo.setCaption( AV42TituloLinea21);
			lblEt_subtitulonomlargo.setCaption( AV43TituloLinea22);
		}
		else
		{
			// Shows the background overlay before the error window; the flag it toggles is not
			// flipped back on this path.
			S152 ();
			if (returnInSub) return;
			GXv_boolean11[0] = AV23isOk ;
			new wmensaje(remoteHandle, context).execute( "Error", AV35ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean11) ;
			f1050v00panel03.this.AV23isOk = GXv_boolean11[0] ;
			// A panel number of 0 is what every close path without navigation returns through aP0.
			AV34Panel = 0;
			returnInSub = true;
		}
	}

	/**
	 * Loads descriptions and formats (S212), fills the band combos (S222), then selects bands and
	 * line numbers (S232), loads the stored values and recalculates (S172). S232 must follow S222
	 * because setting a combo value needs the items to exist.
	 */
	public void S142( )
	{
		S212 ();
		if (returnInSub) return;
		S222 ();
		if (returnInSub) return;
		S232 ();
		if (returnInSub) return;
		// The four value arrays are passed directly, not through holders, so this call can change
		// their elements but not replace the arrays, which stay bound to the controls.
		new f1050v00cargovaloresdebehaber(remoteHandle, context).execute( (short)(AV52PanelVirtual), AV51SDTF1050v00, AV6CantidadLineas, AV50SDTLinea, AV48VecIngreso, AV13HaberContable, AV9DebeFiscal, AV49VecRenta) ;
		// Rebuilds the collection from the freshly loaded values and, if it reports a change,
		// recalculates and refreshes the controls.
		S172 ();
		if (returnInSub) return;
	}

	/**
	 * Reads the selected bands and the line numbers of the band rows from the form data, selects
	 * them in the two combos, then runs S192 for rows 1 and 2 so that a band of 0 hides that row's
	 * amounts.
	 */
	public void S232( )
	{
		GXv_SdtSDTLinea_F1050v0014[0] = AV50SDTLinea ;
		GXv_int10[0] = AV47Franja1 ;
		GXv_int9[0] = AV53Franja2 ;
		// AV33NroLinea is passed directly, so this call can update the line-number texts in place,
		// while the two bands come back through holders.
		new f1050v00devuelvefranjaylinea(remoteHandle, context).execute( AV51SDTF1050v00, GXv_SdtSDTLinea_F1050v0014, AV33NroLinea, GXv_int10, GXv_int9) ;
		f1050v00panel03.this.AV50SDTLinea = GXv_SdtSDTLinea_F1050v0014[0] ;
		f1050v00panel03.this.AV47Franja1 = GXv_int10[0] ;
		// The combo value is set at once; the combo must already hold the item with this code,
		// which S222 adds.
		cmbavFranja1.setValue(AV47Franja1);
		f1050v00panel03.this.AV53Franja2 = GXv_int9[0] ;
		cmbavFranja2.setValue(AV53Franja2);
		AV11Fila = 1;
		while ( AV11Fila <= 2 )
		{
			S192 ();
			if (returnInSub) return;
			AV11Fila = (byte)(AV11Fila+1);
		}
	}

	/**
	 * Loads descriptions, line numbers, header titles and format strings for this panel, then
	 * styles the twelve rows. Each row runs description (S242), income (S252) and rent (S262)
	 * formatting with AV11Fila as the shared row index.
	 */
	public void S212( )
	{
		GXv_SdtSDTLinea_F1050v0014[0] = AV50SDTLinea ;
		// Fills AV10Descripcion, AV33NroLinea, AV45VecTituloCabezal and AV44VecFormato in place;
		// AV50SDTLinea comes back through its holder.
		new f1050v00cargolineadesc(remoteHandle, context).execute( (short)(AV52PanelVirtual), AV36SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), (short)(AV6CantidadLineas), AV10Descripcion, GXv_SdtSDTLinea_F1050v0014, AV33NroLinea, AV45VecTituloCabezal, AV44VecFormato) ;
		f1050v00panel03.this.AV50SDTLinea = GXv_SdtSDTLinea_F1050v0014[0] ;
		AV11Fila = 1;
		// Twelve rows because screen() builds exactly twelve rows of controls, even though the
		// arrays have 17 entries.
		while ( AV11Fila <= 12 )
		{
			S242 ();
			if (returnInSub) return;
			S252 ();
			if (returnInSub) return;
			S262 ();
			if (returnInSub) return;
			AV11Fila = (byte)(AV11Fila+1);
		}
	}

	/**
	 * Rebuilds the first two band combos with a 0 placeholder, then fills them, and the third
	 * combo, from three rate tables through S272. AV57TasaId is set before each call because S272
	 * uses it both to query and to pick the combo.
	 */
	public void S222( )
	{
		/* Rate validity date: first day of the declared period */
		AV56TasaVigencia = (int)((AV36SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo()*100)+1);
		((GXComboBox) cmbavFranja1.getGXComponent()).removeAllItems() ;
		((GXComboBox) cmbavFranja1.getGXComponent()).addItem(0, "Seleccione una franja", (short)(0));
		AV57TasaId = "IRAEFrjCCT";
		S272 ();
		if (returnInSub) return;
		((GXComboBox) cmbavFranja2.getGXComponent()).removeAllItems() ;
		((GXComboBox) cmbavFranja2.getGXComponent()).addItem(0, "Seleccione una franja", (short)(0));
		AV57TasaId = "IRAEFrjPur";
		S272 ();
		if (returnInSub) return;
		// This id matches neither name tested in S272, so its items go to the else branch, the
		// third combo.
		AV57TasaId = "IRAEPurasI";
		S272 ();
		if (returnInSub) return;
	}


   /**
    * Finds the validity start date of the rate table AV57TasaId for AV56TasaVigencia, reads code 1
    * to learn how many codes exist, then reads each code and adds its description as a combo item
    * with the code as value. Any failed lookup shows the error and sets returnInSub.
    */
   public void S272( )
   {
      /* Loads the rate ranges into the matching band combo box */
      GXv_char12[0] = AV59TasaVigenciaDescripcion ;
      GXv_int15[0] = AV60TasaVigenciaDesde ;
      GXv_SdtResultadoSDT13[0] = (SdtResultadoSDT)(AV35ResultadoSDT) ;
      // "DSP", "MENIG" and, below, "IGUAL" are passed through unchanged; the lookup rules they
      // select are inside the rate procedures.
      new ptasavigencia(remoteHandle, context).execute( AV57TasaId, AV56TasaVigencia, GXv_char12, "DSP", "MENIG", GXv_int15, GXv_SdtResultadoSDT13) ;
      AV59TasaVigenciaDescripcion = GXv_char12[0] ;
      AV60TasaVigenciaDesde = GXv_int15[0] ;
      AV35ResultadoSDT = (SdtResultadoSDT)(GXv_SdtResultadoSDT13[0]) ;
      if ( AV35ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         // Code 1 is read first only for its Aux1 text, which holds the number of codes; the loop
         // reads code 1 again to add its item.
         AV61Codigo = 1 ;
         GXv_decimal16[0] = AV62TasaVigenciaValor ;
         GXv_char12[0] = AV65TasaVigenciaValorDescripcion ;
         GXv_char5[0] = AV70TasaVigenciaValorGRP ;
         GXv_char4[0] = AV66TasaVigenciaValorAux1 ;
         GXv_char17[0] = AV67TasaVigenciaValorAux2 ;
         GXv_char18[0] = AV68TasTopeEncTasa2 ;
         GXv_SdtResultadoSDT13[0] = (SdtResultadoSDT)(AV35ResultadoSDT) ;
         // GXutil.str(1, 4, 0) formats the code in a width of four, and trim removes the padding,
         // so the key passed is "1".
         new ptasavalor(remoteHandle, context).execute( AV57TasaId, AV60TasaVigenciaDesde, GXutil.trim( GXutil.str( AV61Codigo, 4, 0)), GXv_decimal16, GXv_char12, GXv_char5, GXv_char4, GXv_char17, "DSP", "IGUAL", GXv_char18, GXv_SdtResultadoSDT13) ;
         AV62TasaVigenciaValor = GXv_decimal16[0] ;
         AV65TasaVigenciaValorDescripcion = GXv_char12[0] ;
         AV70TasaVigenciaValorGRP = GXv_char5[0] ;
         AV66TasaVigenciaValorAux1 = GXv_char4[0] ;
         AV67TasaVigenciaValorAux2 = GXv_char17[0] ;
         AV68TasTopeEncTasa2 = GXv_char18[0] ;
         AV35ResultadoSDT = (SdtResultadoSDT)(GXv_SdtResultadoSDT13[0]) ;
         if ( AV35ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
         {
            // With Aux1 of "3" the count is 3 and the loop adds items for codes 1, 2 and 3; a
            // count of 0 adds no items and leaves only the placeholder.
            AV69CantidadRegistros = (short)(GXutil.lval( AV66TasaVigenciaValorAux1)) ;
            AV61Codigo = 1 ;
            while ( ( AV61Codigo <= AV69CantidadRegistros ) )
            {
               // The holders are assigned differently from the first call, but each output is
               // copied back from the same holder it went out in, so the variables still line up.
               GXv_decimal16[0] = AV62TasaVigenciaValor ;
               GXv_char18[0] = AV65TasaVigenciaValorDescripcion ;
               GXv_char17[0] = AV70TasaVigenciaValorGRP ;
               GXv_char12[0] = AV66TasaVigenciaValorAux1 ;
               GXv_char5[0] = AV67TasaVigenciaValorAux2 ;
               GXv_char4[0] = AV68TasTopeEncTasa2 ;
               GXv_SdtResultadoSDT13[0] = (SdtResultadoSDT)(AV35ResultadoSDT) ;
               new ptasavalor(remoteHandle, context).execute( AV57TasaId, AV60TasaVigenciaDesde, GXutil.trim( GXutil.str( AV61Codigo, 4, 0)), GXv_decimal16, GXv_char18, GXv_char17, GXv_char12, GXv_char5, "DSP", "IGUAL", GXv_char4, GXv_SdtResultadoSDT13) ;
               AV62TasaVigenciaValor = GXv_decimal16[0] ;
               AV65TasaVigenciaValorDescripcion = GXv_char18[0] ;
               AV70TasaVigenciaValorGRP = GXv_char17[0] ;
               AV66TasaVigenciaValorAux1 = GXv_char12[0] ;
               AV67TasaVigenciaValorAux2 = GXv_char5[0] ;
               AV68TasTopeEncTasa2 = GXv_char4[0] ;
               AV35ResultadoSDT = (SdtResultadoSDT)(GXv_SdtResultadoSDT13[0]) ;
               if ( AV35ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
               {
                  // The rate id decides the target combo: the first id fills combo 1, the second
                  // fills combo 2 and any other id fills combo 3.
                  if ( ( GXutil.strcmp(AV57TasaId, "IRAEFrjCCT") == 0 ) )
                  {
                     ((com.genexus.ui.GXComboBox)cmbavFranja1.getGXComponent()).addItem(AV61Codigo, AV65TasaVigenciaValorDescripcion, 0);
                  }
                  else if ( ( GXutil.strcmp(AV57TasaId, "IRAEFrjPur") == 0 ) )
                  {
                     ((com.genexus.ui.GXComboBox)cmbavFranja2.getGXComponent()).addItem(AV61Codigo, AV65TasaVigenciaValorDescripcion, 0);
                  }
                  else
                  {
                     ((com.genexus.ui.GXComboBox)cmbavFranja3.getGXComponent()).addItem(AV61Codigo, AV65TasaVigenciaValorDescripcion, 0);
                  }
               }
               else
               {
                  // A failed code stops the whole load at the first error; items already added
                  // stay in the combo.
                  S282 ();
                  if ( returnInSub )
                  {
                     return;
                  }
               }
               // Without this increment the loop would not end; the short counter is compared with
               // the count on each pass.
               AV61Codigo = (short)(AV61Codigo+1) ;
            }
         }
         else
         {
            S282 ();
            if ( returnInSub )
            {
               return;
            }
         }
      }
      else
      {
         S282 ();
         if ( returnInSub )
         {
            return;
         }
      }
   }

   /**
    * Shared error exit for S272 after any of its three lookups.
    */
   public void S282( )
   {
      /* Shows the error detail and stops the calling routine */
      GXv_boolean11[0] = false ;
      // The holder is reset to false before each call; the reply is not copied back because
      // nothing reads it.
      new wmensaje(remoteHandle, context).execute( "Error", AV35ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean11) ;
      returnInSub = true;
   }

   /**
    * Codes: "0" hides the rent field, "1" or any code not listed changes nothing, "2" makes it
    * read-only, "3" bold, "4" read-only and bold. For example, a format string whose fifth
    * character is "4" both greys and bolds that row's rent field.
    */
   public void S262( )
   {
      /* Applies the row format character at position 5 */
      AV12Formato = GXutil.substring( AV44VecFormato[AV11Fila-1], 5, 1) ;
      if ( ( GXutil.strcmp(AV12Formato, "0") == 0 ) )
      {
         AV24IsVisible = false ;
         // AV24IsVisible was just set to false, so S292 hides the rent field of this row.
         S292 ();
         if ( returnInSub )
         {
            return;
         }
      }
      else if ( ( GXutil.strcmp(AV12Formato, "1") != 0 ) )
      {
         if ( ( GXutil.strcmp(AV12Formato, "2") == 0 ) )
         {
            AV20IsEditable = false ;
            S302 ();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( GXutil.strcmp(AV12Formato, "3") == 0 ) )
         {
            AV22IsNegrita = true ;
            S312 ();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( GXutil.strcmp(AV12Formato, "4") == 0 ) )
         {
            AV20IsEditable = false ;
            S302 ();
            if ( returnInSub )
            {
               return;
            }
            AV22IsNegrita = true ;
            S312 ();
            if ( returnInSub )
            {
               return;
            }
         }
      }
   }

   /**
    * Same codes as S262, applied to the income field through S322, S332 and S342. For example, a
    * third character of "0" hides the row's income field, and S152 later leaves it hidden.
    */
   public void S252( )
   {
      /* Applies the row format character at position 3 */
      AV12Formato = GXutil.substring( AV44VecFormato[AV11Fila-1], 3, 1) ;
      if ( ( GXutil.strcmp(AV12Formato, "0") == 0 ) )
      {
         AV24IsVisible = false ;
         S322 ();
         if ( returnInSub )
         {
            return;
         }
      }
      else if ( ( GXutil.strcmp(AV12Formato, "1") != 0 ) )
      {
         if ( ( GXutil.strcmp(AV12Formato, "2") == 0 ) )
         {
            AV20IsEditable = false ;
            S332 ();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( GXutil.strcmp(AV12Formato, "3") == 0 ) )
         {
            AV22IsNegrita = true ;
            S342 ();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( GXutil.strcmp(AV12Formato, "4") == 0 ) )
         {
            AV20IsEditable = false ;
            S332 ();
            if ( returnInSub )
            {
               return;
            }
            AV22IsNegrita = true ;
            S342 ();
            if ( returnInSub )
            {
               return;
            }
         }
      }
   }

   /**
    * Bolds or unbolds the rent field of row AV11Fila from AV22IsNegrita; a row number outside 1–12
    * changes nothing.
    */
   public void S312( )
   {
      if ( ( AV11Fila == 1 ) )
      {
         edtavVecrenta1.setFontBold( (byte) (((AV22IsNegrita) ? 1 : 0)) );
      }
      else if ( ( AV11Fila == 2 ) )
      {
         edtavVecrenta2.setFontBold( (byte) (((AV22IsNegrita) ? 1 : 0)) );
      }
      else if ( ( AV11Fila == 3 ) )
      {
         edtavVecrenta3.setFontBold( (byte) (((AV22IsNegrita) ? 1 : 0)) );
      }
      else if ( ( AV11Fila == 4 ) )
      {
         edtavVecrenta4.setFontBold( (byte) (((AV22IsNegrita) ? 1 : 0)) );
      }
      else if ( ( AV11Fila == 5 ) )
      {
         edtavVecrenta5.setFontBold( (byte) (((AV22IsNegrita) ? 1 : 0)) );
      }
      else if ( ( AV11Fila == 6 ) )
      {
         edtavVecrenta6.setFontBold( (byte) (((AV22IsNegrita) ? 1 : 0)) );
      }
      else if ( ( AV11Fila == 7 ) )
      {
         edtavVecrenta7.setFontBold( (byte) (((AV22IsNegrita) ? 1 : 0)) );
      }
      else if ( ( AV11Fila == 8 ) )
      {
         edtavVecrenta8.setFontBold( (byte) (((AV22IsNegrita) ? 1 : 0)) );
      }
      else if ( ( AV11Fila == 9 ) )
      {
         edtavVecrenta9.setFontBold( (byte) (((AV22IsNegrita) ? 1 : 0)) );
      }
      else if ( ( AV11Fila == 10 ) )
      {
         edtavVecrenta10.setFontBold( (byte) (((AV22IsNegrita) ? 1 : 0)) );
      }
      else if ( ( AV11Fila == 11 ) )
      {
         edtavVecrenta11.setFontBold( (byte) (((AV22IsNegrita) ? 1 : 0)) );
      }
      else if ( ( AV11Fila == 12 ) )
      {
         edtavVecrenta12.setFontBold( (byte) (((AV22IsNegrita) ? 1 : 0)) );
      }
   }

   /**
    * Income counterpart of S312: applies AV22IsNegrita to the income field of row AV11Fila.
    */
   public void S342( )
   {
      if ( ( AV11Fila == 1 ) )
      {
         edtavVecingreso1.setFontBold( (byte) (((AV22IsNegrita) ? 1 : 0)) );
      }
      else if ( ( AV11Fila == 2 ) )
      {
         edtavVecingreso2.setFontBold( (byte) (((AV22IsNegrita) ? 1 : 0)) );
      }
      else if ( ( AV11Fila == 3 ) )
      {
         edtavVecingreso3.setFontBold( (byte) (((AV22IsNegrita) ? 1 : 0)) );
      }
      else if ( ( AV11Fila == 4 ) )
      {
         edtavVecingreso4.setFontBold( (byte) (((AV22IsNegrita) ? 1 : 0)) );
      }
      else if ( ( AV11Fila == 5 ) )
      {
         edtavVecingreso5.setFontBold( (byte) (((AV22IsNegrita) ? 1 : 0)) );
      }
      else if ( ( AV11Fila == 6 ) )
      {
         edtavVecingreso6.setFontBold( (byte) (((AV22IsNegrita) ? 1 : 0)) );
      }
      else if ( ( AV11Fila == 7 ) )
      {
         edtavVecingreso7.setFontBold( (byte) (((AV22IsNegrita) ? 1 : 0)) );
      }
      else if ( ( AV11Fila == 8 ) )
      {
         edtavVecingreso8.setFontBold( (byte) (((AV22IsNegrita) ? 1 : 0)) );
      }
      else if ( ( AV11Fila == 9 ) )
      {
         edtavVecingreso9.setFontBold( (byte) (((AV22IsNegrita) ? 1 : 0)) );
      }
      else if ( ( AV11Fila == 10 ) )
      {
         edtavVecingreso10.setFontBold( (byte) (((AV22IsNegrita) ? 1 : 0)) );
      }
      else if ( ( AV11Fila == 11 ) )
      {
         edtavVecingreso11.setFontBold( (byte) (((AV22IsNegrita) ? 1 : 0)) );
      }
      else if ( ( AV11Fila == 12 ) )
      {
         edtavVecingreso12.setFontBold( (byte) (((AV22IsNegrita) ? 1 : 0)) );
      }
   }

   /**
    * Enables or disables the rent field of row AV11Fila from AV20IsEditable and matches the
    * background: white (255, 255, 255) when editable, light grey (241, 241, 241) when not.
    */
   public void S302( )
   {
      if ( ( AV11Fila == 1 ) )
      {
         edtavVecrenta1.setEnabled( ((AV20IsEditable) ? 1 : 0) );
         if ( AV20IsEditable )
         {
            edtavVecrenta1.setIBackground(GXutil.getColor(255, 255, 255)) ;
         }
         else
         {
            edtavVecrenta1.setIBackground(GXutil.getColor(241, 241, 241)) ;
         }
      }
      else if ( ( AV11Fila == 2 ) )
      {
         edtavVecrenta2.setEnabled( ((AV20IsEditable) ? 1 : 0) );
         if ( AV20IsEditable )
         {
            edtavVecrenta2.setIBackground(GXutil.getColor(255, 255, 255)) ;
         }
         else
         {
            edtavVecrenta2.setIBackground(GXutil.getColor(241, 241, 241)) ;
         }
      }
      else if ( ( AV11Fila == 3 ) )
      {
         edtavVecrenta3.setEnabled( ((AV20IsEditable) ? 1 : 0) );
         if ( AV20IsEditable )
         {
            edtavVecrenta3.setIBackground(GXutil.getColor(255, 255, 255)) ;
         }
         else
         {
            edtavVecrenta3.setIBackground(GXutil.getColor(241, 241, 241)) ;
         }
      }
      else if ( ( AV11Fila == 4 ) )
      {
         edtavVecrenta4.setEnabled( ((AV20IsEditable) ? 1 : 0) );
         if ( AV20IsEditable )
         {
            edtavVecrenta4.setIBackground(GXutil.getColor(255, 255, 255)) ;
         }
         else
         {
            edtavVecrenta4.setIBackground(GXutil.getColor(241, 241, 241)) ;
         }
      }
      else if ( ( AV11Fila == 5 ) )
      {
         edtavVecrenta5.setEnabled( ((AV20IsEditable) ? 1 : 0) );
         if ( AV20IsEditable )
         {
            edtavVecrenta5.setIBackground(GXutil.getColor(255, 255, 255)) ;
         }
         else
         {
            edtavVecrenta5.setIBackground(GXutil.getColor(241, 241, 241)) ;
         }
      }
      else if ( ( AV11Fila == 6 ) )
      {
         edtavVecrenta6.setEnabled( ((AV20IsEditable) ? 1 : 0) );
         if ( AV20IsEditable )
         {
            edtavVecrenta6.setIBackground(GXutil.getColor(255, 255, 255)) ;
         }
         else
         {
            edtavVecrenta6.setIBackground(GXutil.getColor(241, 241, 241)) ;
         }
      }
      else if ( ( AV11Fila == 7 ) )
      {
         edtavVecrenta7.setEnabled( ((AV20IsEditable) ? 1 : 0) );
         if ( AV20IsEditable )
         {
            edtavVecrenta7.setIBackground(GXutil.getColor(255, 255, 255)) ;
         }
         else
         {
            edtavVecrenta7.setIBackground(GXutil.getColor(241, 241, 241)) ;
         }
      }
      else if ( ( AV11Fila == 8 ) )
      {
         edtavVecrenta8.setEnabled( ((AV20IsEditable) ? 1 : 0) );
         if ( AV20IsEditable )
         {
            edtavVecrenta8.setIBackground(GXutil.getColor(255, 255, 255)) ;
         }
         else
         {
            edtavVecrenta8.setIBackground(GXutil.getColor(241, 241, 241)) ;
         }
      }
      else if ( ( AV11Fila == 9 ) )
      {
         edtavVecrenta9.setEnabled( ((AV20IsEditable) ? 1 : 0) );
         if ( AV20IsEditable )
         {
            edtavVecrenta9.setIBackground(GXutil.getColor(255, 255, 255)) ;
         }
         else
         {
            edtavVecrenta9.setIBackground(GXutil.getColor(241, 241, 241)) ;
         }
      }
      else if ( ( AV11Fila == 10 ) )
      {
         edtavVecrenta10.setEnabled( ((AV20IsEditable) ? 1 : 0) );
         if ( AV20IsEditable )
         {
            edtavVecrenta10.setIBackground(GXutil.getColor(255, 255, 255)) ;
         }
         else
         {
            edtavVecrenta10.setIBackground(GXutil.getColor(241, 241, 241)) ;
         }
      }
      else if ( ( AV11Fila == 11 ) )
      {
         edtavVecrenta11.setEnabled( ((AV20IsEditable) ? 1 : 0) );
         if ( AV20IsEditable )
         {
            edtavVecrenta11.setIBackground(GXutil.getColor(255, 255, 255)) ;
         }
         else
         {
            edtavVecrenta11.setIBackground(GXutil.getColor(241, 241, 241)) ;
         }
      }
      else if ( ( AV11Fila == 12 ) )
      {
         edtavVecrenta12.setEnabled( ((AV20IsEditable) ? 1 : 0) );
         if ( AV20IsEditable )
         {
            edtavVecrenta12.setIBackground(GXutil.getColor(255, 255, 255)) ;
         }
         else
         {
            edtavVecrenta12.setIBackground(GXutil.getColor(241, 241, 241)) ;
         }
      }
   }

   /**
    * Income counterpart of S302, with the same enable flag and the same two background colours.
    */
   public void S332( )
   {
      if ( ( AV11Fila == 1 ) )
      {
         edtavVecingreso1.setEnabled( ((AV20IsEditable) ? 1 : 0) );
         if ( AV20IsEditable )
         {
            edtavVecingreso1.setIBackground(GXutil.getColor(255, 255, 255)) ;
         }
         else
         {
            edtavVecingreso1.setIBackground(GXutil.getColor(241, 241, 241)) ;
         }
      }
      else if ( ( AV11Fila == 2 ) )
      {
         edtavVecingreso2.setEnabled( ((AV20IsEditable) ? 1 : 0) );
         if ( AV20IsEditable )
         {
            edtavVecingreso2.setIBackground(GXutil.getColor(255, 255, 255)) ;
         }
         else
         {
            edtavVecingreso2.setIBackground(GXutil.getColor(241, 241, 241)) ;
         }
      }
      else if ( ( AV11Fila == 3 ) )
      {
         edtavVecingreso3.setEnabled( ((AV20IsEditable) ? 1 : 0) );
         if ( AV20IsEditable )
         {
            edtavVecingreso3.setIBackground(GXutil.getColor(255, 255, 255)) ;
         }
         else
         {
            edtavVecingreso3.setIBackground(GXutil.getColor(241, 241, 241)) ;
         }
      }
      else if ( ( AV11Fila == 4 ) )
      {
         edtavVecingreso4.setEnabled( ((AV20IsEditable) ? 1 : 0) );
         if ( AV20IsEditable )
         {
            edtavVecingreso4.setIBackground(GXutil.getColor(255, 255, 255)) ;
         }
         else
         {
            edtavVecingreso4.setIBackground(GXutil.getColor(241, 241, 241)) ;
         }
      }
      else if ( ( AV11Fila == 5 ) )
      {
         edtavVecingreso5.setEnabled( ((AV20IsEditable) ? 1 : 0) );
         if ( AV20IsEditable )
         {
            edtavVecingreso5.setIBackground(GXutil.getColor(255, 255, 255)) ;
         }
         else
         {
            edtavVecingreso5.setIBackground(GXutil.getColor(241, 241, 241)) ;
         }
      }
      else if ( ( AV11Fila == 6 ) )
      {
         edtavVecingreso6.setEnabled( ((AV20IsEditable) ? 1 : 0) );
         if ( AV20IsEditable )
         {
            edtavVecingreso6.setIBackground(GXutil.getColor(255, 255, 255)) ;
         }
         else
         {
            edtavVecingreso6.setIBackground(GXutil.getColor(241, 241, 241)) ;
         }
      }
      else if ( ( AV11Fila == 7 ) )
      {
         edtavVecingreso7.setEnabled( ((AV20IsEditable) ? 1 : 0) );
         if ( AV20IsEditable )
         {
            edtavVecingreso7.setIBackground(GXutil.getColor(255, 255, 255)) ;
         }
         else
         {
            edtavVecingreso7.setIBackground(GXutil.getColor(241, 241, 241)) ;
         }
      }
      else if ( ( AV11Fila == 8 ) )
      {
         edtavVecingreso8.setEnabled( ((AV20IsEditable) ? 1 : 0) );
         if ( AV20IsEditable )
         {
            edtavVecingreso8.setIBackground(GXutil.getColor(255, 255, 255)) ;
         }
         else
         {
            edtavVecingreso8.setIBackground(GXutil.getColor(241, 241, 241)) ;
         }
      }
      else if ( ( AV11Fila == 9 ) )
      {
         edtavVecingreso9.setEnabled( ((AV20IsEditable) ? 1 : 0) );
         if ( AV20IsEditable )
         {
            edtavVecingreso9.setIBackground(GXutil.getColor(255, 255, 255)) ;
         }
         else
         {
            edtavVecingreso9.setIBackground(GXutil.getColor(241, 241, 241)) ;
         }
      }
      else if ( ( AV11Fila == 10 ) )
      {
         edtavVecingreso10.setEnabled( ((AV20IsEditable) ? 1 : 0) );
         if ( AV20IsEditable )
         {
            edtavVecingreso10.setIBackground(GXutil.getColor(255, 255, 255)) ;
         }
         else
         {
            edtavVecingreso10.setIBackground(GXutil.getColor(241, 241, 241)) ;
         }
      }
      else if ( ( AV11Fila == 11 ) )
      {
         edtavVecingreso11.setEnabled( ((AV20IsEditable) ? 1 : 0) );
         if ( AV20IsEditable )
         {
            edtavVecingreso11.setIBackground(GXutil.getColor(255, 255, 255)) ;
         }
         else
         {
            edtavVecingreso11.setIBackground(GXutil.getColor(241, 241, 241)) ;
         }
      }
      else if ( ( AV11Fila == 12 ) )
      {
         edtavVecingreso12.setEnabled( ((AV20IsEditable) ? 1 : 0) );
         if ( AV20IsEditable )
         {
            edtavVecingreso12.setIBackground(GXutil.getColor(255, 255, 255)) ;
         }
         else
         {
            edtavVecingreso12.setIBackground(GXutil.getColor(241, 241, 241)) ;
         }
      }
   }

	/**
	 * Shows or hides the rent field of row AV11Fila from AV24IsVisible; callers set that flag
	 * first.
	 */
	public void S292( )
	{
		if ( AV11Fila == 1 )
		{
			edtavVecrenta1.setVisible(AV24IsVisible ? 1 : 0);
		}
		else if ( AV11Fila == 2 )
		{
			edtavVecrenta2.setVisible(AV24IsVisible ? 1 : 0);
		}
		else if ( AV11Fila == 3 )
		{
			edtavVecrenta3.setVisible(AV24IsVisible ? 1 : 0);
		}
		else if ( AV11Fila == 4 )
		{
			edtavVecrenta4.setVisible(AV24IsVisible ? 1 : 0);
		}
		else if ( AV11Fila == 5 )
		{
			edtavVecrenta5.setVisible(AV24IsVisible ? 1 : 0);
		}
		else if ( AV11Fila == 6 )
		{
			edtavVecrenta6.setVisible(AV24IsVisible ? 1 : 0);
		}
		else if ( AV11Fila == 7 )
		{
			edtavVecrenta7.setVisible(AV24IsVisible ? 1 : 0);
		}
		else if ( AV11Fila == 8 )
		{
			edtavVecrenta8.setVisible(AV24IsVisible ? 1 : 0);
		}
		else if ( AV11Fila == 9 )
		{
			edtavVecrenta9.setVisible(AV24IsVisible ? 1 : 0);
		}
		else if ( AV11Fila == 10 )
		{
			edtavVecrenta10.setVisible(AV24IsVisible ? 1 : 0);
		}
		else if ( AV11Fila == 11 )
		{
			edtavVecrenta11.setVisible(AV24IsVisible ? 1 : 0);
		}
		else if ( AV11Fila == 12 )
		{
			edtavVecrenta12.setVisible(AV24IsVisible ? 1 : 0);
		}
	}

	/**
	 * Shows or hides the income field of row AV11Fila from AV24IsVisible. S192 and S152 also use
	 * it for the band rows.
	 */
	public void S322( )
	{
		if ( AV11Fila == 1 )
		{
			edtavVecingreso1.setVisible(AV24IsVisible ? 1 : 0);
		}
		else if ( AV11Fila == 2 )
		{
			edtavVecingreso2.setVisible(AV24IsVisible ? 1 : 0);
		}
		else if ( AV11Fila == 3 )
		{
			edtavVecingreso3.setVisible(AV24IsVisible ? 1 : 0);
		}
		else if ( AV11Fila == 4 )
		{
			edtavVecingreso4.setVisible(AV24IsVisible ? 1 : 0);
		}
		else if ( AV11Fila == 5 )
		{
			edtavVecingreso5.setVisible(AV24IsVisible ? 1 : 0);
		}
		else if ( AV11Fila == 6 )
		{
			edtavVecingreso6.setVisible(AV24IsVisible ? 1 : 0);
		}
		else if ( AV11Fila == 7 )
		{
			edtavVecingreso7.setVisible(AV24IsVisible ? 1 : 0);
		}
		else if ( AV11Fila == 8 )
		{
			edtavVecingreso8.setVisible(AV24IsVisible ? 1 : 0);
		}
		else if ( AV11Fila == 9 )
		{
			edtavVecingreso9.setVisible(AV24IsVisible ? 1 : 0);
		}
		else if ( AV11Fila == 10 )
		{
			edtavVecingreso10.setVisible(AV24IsVisible ? 1 : 0);
		}
		else if ( AV11Fila == 11 )
		{
			edtavVecingreso11.setVisible(AV24IsVisible ? 1 : 0);
		}
		else if ( AV11Fila == 12 )
		{
			edtavVecingreso12.setVisible(AV24IsVisible ? 1 : 0);
		}
	}

	/**
	 * Codes from the first format character: "0" hide, "2" indent 10, "3" indent 20, "4" bold, "5"
	 * indent 10 and bold, "6" indent 20 and bold, "1" and others nothing. For example, code "6" on
	 * a description at left 50 moves it to 70 and bolds it.
	 */
	public void S242( )
	{
		/* Applies the row's format code: hide, indent and/or bold its description */
		AV12Formato = GXutil.substring( AV44VecFormato[(AV11Fila-1)], 1, 1) ;
		if ( GXutil.strcmp(AV12Formato, "0") == 0 )
		{
			AV24IsVisible = false ;
			S352 ();
			if (returnInSub) return;
		}
		else if ( GXutil.strcmp(AV12Formato, "1") != 0 )
		{
			if ( GXutil.strcmp(AV12Formato, "2") == 0 )
			{
				AV30Margen = 10 ;
				S362 ();
				if (returnInSub) return;
			}
			else if ( GXutil.strcmp(AV12Formato, "3") == 0 )
			{
				AV30Margen = 20 ;
				S362 ();
				if (returnInSub) return;
			}
			else if ( GXutil.strcmp(AV12Formato, "4") == 0 )
			{
				AV22IsNegrita = true ;
				S372 ();
				if (returnInSub) return;
			}
			else if ( GXutil.strcmp(AV12Formato, "5") == 0 )
			{
				AV30Margen = 10 ;
				S362 ();
				if (returnInSub) return;
				AV22IsNegrita = true ;
				S372 ();
				if (returnInSub) return;
			}
			else if ( GXutil.strcmp(AV12Formato, "6") == 0 )
			{
				AV30Margen = 20 ;
				S362 ();
				if (returnInSub) return;
				AV22IsNegrita = true ;
				S372 ();
				if (returnInSub) return;
			}
		}
	}

	/**
	 * Applies AV22IsNegrita to the description of row AV11Fila.
	 */
	public void S372( )
	{
		if ( AV11Fila == 1 )
		{
			edtavDescripcion1.setFontBold((byte)( AV22IsNegrita ? 1 : 0 )) ;
		}
		else if ( AV11Fila == 2 )
		{
			edtavDescripcion2.setFontBold((byte)( AV22IsNegrita ? 1 : 0 )) ;
		}
		else if ( AV11Fila == 3 )
		{
			edtavDescripcion3.setFontBold((byte)( AV22IsNegrita ? 1 : 0 )) ;
		}
		else if ( AV11Fila == 4 )
		{
			edtavDescripcion4.setFontBold((byte)( AV22IsNegrita ? 1 : 0 )) ;
		}
		else if ( AV11Fila == 5 )
		{
			edtavDescripcion5.setFontBold((byte)( AV22IsNegrita ? 1 : 0 )) ;
		}
		else if ( AV11Fila == 6 )
		{
			edtavDescripcion6.setFontBold((byte)( AV22IsNegrita ? 1 : 0 )) ;
		}
		else if ( AV11Fila == 7 )
		{
			edtavDescripcion7.setFontBold((byte)( AV22IsNegrita ? 1 : 0 )) ;
		}
		else if ( AV11Fila == 8 )
		{
			edtavDescripcion8.setFontBold((byte)( AV22IsNegrita ? 1 : 0 )) ;
		}
		else if ( AV11Fila == 9 )
		{
			edtavDescripcion9.setFontBold((byte)( AV22IsNegrita ? 1 : 0 )) ;
		}
		else if ( AV11Fila == 10 )
		{
			edtavDescripcion10.setFontBold((byte)( AV22IsNegrita ? 1 : 0 )) ;
		}
		else if ( AV11Fila == 11 )
		{
			edtavDescripcion11.setFontBold((byte)( AV22IsNegrita ? 1 : 0 )) ;
		}
		else if ( AV11Fila == 12 )
		{
			edtavDescripcion12.setFontBold((byte)( AV22IsNegrita ? 1 : 0 )) ;
		}
	}

	/**
	 * The offset is added to the current position, so running S242 again on the same row indents
	 * it further; with a left of 50 and a margin of 10, two runs end at 70.
	 */
	public void S362( )
	{
		/* Shifts the row's description right by AV30Margen */
		if ( AV11Fila == 1 )
		{
			edtavDescripcion1.setLeft(edtavDescripcion1.getLeft() + AV30Margen) ;
		}
		else if ( AV11Fila == 2 )
		{
			edtavDescripcion2.setLeft(edtavDescripcion2.getLeft() + AV30Margen) ;
		}
		else if ( AV11Fila == 3 )
		{
			edtavDescripcion3.setLeft(edtavDescripcion3.getLeft() + AV30Margen) ;
		}
		else if ( AV11Fila == 4 )
		{
			edtavDescripcion4.setLeft(edtavDescripcion4.getLeft() + AV30Margen) ;
		}
		else if ( AV11Fila == 5 )
		{
			edtavDescripcion5.setLeft(edtavDescripcion5.getLeft() + AV30Margen) ;
		}
		else if ( AV11Fila == 6 )
		{
			edtavDescripcion6.setLeft(edtavDescripcion6.getLeft() + AV30Margen) ;
		}
		else if ( AV11Fila == 7 )
		{
			edtavDescripcion7.setLeft(edtavDescripcion7.getLeft() + AV30Margen) ;
		}
		else if ( AV11Fila == 8 )
		{
			edtavDescripcion8.setLeft(edtavDescripcion8.getLeft() + AV30Margen) ;
		}
		else if ( AV11Fila == 9 )
		{
			edtavDescripcion9.setLeft(edtavDescripcion9.getLeft() + AV30Margen) ;
		}
		else if ( AV11Fila == 10 )
		{
			edtavDescripcion10.setLeft(edtavDescripcion10.getLeft() + AV30Margen) ;
		}
		else if ( AV11Fila == 11 )
		{
			edtavDescripcion11.setLeft(edtavDescripcion11.getLeft() + AV30Margen) ;
		}
		else if ( AV11Fila == 12 )
		{
			edtavDescripcion12.setLeft(edtavDescripcion12.getLeft() + AV30Margen) ;
		}
	}

	/**
	 * Shows or hides the description of row AV11Fila from AV24IsVisible; S152 later decides
	 * visibility from the format code directly.
	 */
	public void S352( )
	{
		if ( AV11Fila == 1 )
		{
			edtavDescripcion1.setVisible(AV24IsVisible ? 1 : 0);
		}
		else if ( AV11Fila == 2 )
		{
			edtavDescripcion2.setVisible(AV24IsVisible ? 1 : 0);
		}
		else if ( AV11Fila == 3 )
		{
			edtavDescripcion3.setVisible(AV24IsVisible ? 1 : 0);
		}
		else if ( AV11Fila == 4 )
		{
			edtavDescripcion4.setVisible(AV24IsVisible ? 1 : 0);
		}
		else if ( AV11Fila == 5 )
		{
			edtavDescripcion5.setVisible(AV24IsVisible ? 1 : 0);
		}
		else if ( AV11Fila == 6 )
		{
			edtavDescripcion6.setVisible(AV24IsVisible ? 1 : 0);
		}
		else if ( AV11Fila == 7 )
		{
			edtavDescripcion7.setVisible(AV24IsVisible ? 1 : 0);
		}
		else if ( AV11Fila == 8 )
		{
			edtavDescripcion8.setVisible(AV24IsVisible ? 1 : 0);
		}
		else if ( AV11Fila == 9 )
		{
			edtavDescripcion9.setVisible(AV24IsVisible ? 1 : 0);
		}
		else if ( AV11Fila == 10 )
		{
			edtavDescripcion10.setVisible(AV24IsVisible ? 1 : 0);
		}
		else if ( AV11Fila == 11 )
		{
			edtavDescripcion11.setVisible(AV24IsVisible ? 1 : 0);
		}
		else if ( AV11Fila == 12 )
		{
			edtavDescripcion12.setVisible(AV24IsVisible ? 1 : 0);
		}
	}

	/**
	 * Close image: returns panel 0 to the caller and closes without validating or saving.
	 */
	public void e13V312( )
	{
		eventLevelContext();
		AV34Panel = 0 ;
		if ( canCleanup() )
		{
			returnInSub = true;
			cleanup();
		}
	}

	/**
	 * Title click: shows the overlay, displays the program name with the virtual panel number
	 * formatted by GXutil.str with length 2, then toggles the overlay back. Each S152 call flips
	 * AV39Sombra, so the pair leaves the grid as it was.
	 */
	public void e14V312( )
	{
		eventLevelContext();
		S152 ();
		if ( returnInSub )
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		GXv_boolean11[0] = AV23isOk ;
		new wmensaje(remoteHandle, context).execute( "Mensaje", GXutil.trim( AV79Pgmname)+" "+GXutil.str( AV52PanelVirtual, 2, 0), false, GXv_boolean11) ;
		f1050v00panel03.this.AV23isOk = GXv_boolean11[0] ;
		S152 ();
		if ( returnInSub )
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext();
	}

	/**
	 * Checkbox event: ControlsToVariables in eventLevelContext has already read the new checkbox
	 * state, so S132 applies it to the line-number fields.
	 */
	public void e15V312( )
	{
		eventLevelContext();
		S132 ();
		if ( returnInSub )
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	/**
	 * Uses one flag for all 24 line-number fields; the format codes do not affect these fields.
	 */
	public void S132( )
	{
		/* Shows or hides the line number fields of every row */
		edtavNrolinea11.setVisible(AV32MuestroLineas ? 1 : 0);
		edtavNrolinea21.setVisible(AV32MuestroLineas ? 1 : 0);
		edtavNrolinea31.setVisible(AV32MuestroLineas ? 1 : 0);
		edtavNrolinea41.setVisible(AV32MuestroLineas ? 1 : 0);
		edtavNrolinea51.setVisible(AV32MuestroLineas ? 1 : 0);
		edtavNrolinea61.setVisible(AV32MuestroLineas ? 1 : 0);
		edtavNrolinea71.setVisible(AV32MuestroLineas ? 1 : 0);
		edtavNrolinea81.setVisible(AV32MuestroLineas ? 1 : 0);
		edtavNrolinea91.setVisible(AV32MuestroLineas ? 1 : 0);
		edtavNrolinea101.setVisible(AV32MuestroLineas ? 1 : 0);
		edtavNrolinea111.setVisible(AV32MuestroLineas ? 1 : 0);
		edtavNrolinea121.setVisible(AV32MuestroLineas ? 1 : 0);
		edtavNrolinea12.setVisible(AV32MuestroLineas ? 1 : 0);
		edtavNrolinea22.setVisible(AV32MuestroLineas ? 1 : 0);
		edtavNrolinea32.setVisible(AV32MuestroLineas ? 1 : 0);
		edtavNrolinea42.setVisible(AV32MuestroLineas ? 1 : 0);
		edtavNrolinea52.setVisible(AV32MuestroLineas ? 1 : 0);
		edtavNrolinea62.setVisible(AV32MuestroLineas ? 1 : 0);
		edtavNrolinea72.setVisible(AV32MuestroLineas ? 1 : 0);
		edtavNrolinea82.setVisible(AV32MuestroLineas ? 1 : 0);
		edtavNrolinea92.setVisible(AV32MuestroLineas ? 1 : 0);
		edtavNrolinea102.setVisible(AV32MuestroLineas ? 1 : 0);
		edtavNrolinea112.setVisible(AV32MuestroLineas ? 1 : 0);
		edtavNrolinea122.setVisible(AV32MuestroLineas ? 1 : 0);
	}

	/**
	 * Enter path from the framework; runs the same handler as the Confirm button and the Enter
	 * key.
	 */
	public void GXEnter( )
	{
		e16V312 ();
		if ( returnInSub )
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	/**
	 * Validates through S162; with no errors it adds 1 to the panel number and closes without
	 * running the S182 save step, while errors keep the form open and refresh the arrays. Warnings
	 * alone never block.
	 */
	public void e16V312( )
	{
		eventLevelContext();
		S162 ();
		if ( returnInSub )
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		if ( AV5CantidadErrores == 0 )
		{
			AV34Panel = (short)(AV34Panel+1) ;
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext();
	}

	/**
	 * Exit hook called once from cleanup through exitExecuted; it only records the checkbox state
	 * for the caller.
	 */
	@Override
	protected void GXExit( )
	{
		e17V312 ();
		if ( returnInSub )
		{
			if ( canCleanup() )
			{
				returnInSub = true;
			}
			return;
		}
	}

	/**
	 * Copies the checkbox into the flag that cleanup returns in aP2[0], so the next panel opens
	 * with the same choice.
	 */
	public void e17V312( )
	{
		eventLevelContext();
		AV21IsLineasVisible = AV32MuestroLineas ;
	}

	/**
	 * Update image: runs the recalculation and validation of S162 and shows any messages, but does
	 * not save or navigate.
	 */
	public void e18V312( )
	{
		eventLevelContext();
		S162 ();
		if ( returnInSub )
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	/**
	 * Delete image: clears the panel's value arrays, rebuilds the collection, resets the
	 * applied-regime data from it, hides the adjustment image and recalculates. The clear runs
	 * first so that the collection is built from the emptied arrays.
	 */
	public void e19V312( )
	{
		eventLevelContext();
		new f1050v00limpiodatospanel(remoteHandle, context).execute( AV6CantidadLineas, AV44VecFormato, AV48VecIngreso, AV13HaberContable, AV9DebeFiscal, AV49VecRenta) ;
		GXv_objcol_SdtItemValorNumerico19[0] = AV55ColLinValPanel ;
		GXv_boolean11[0] = AV54IsModificado ;
		// The collection must be rebuilt before f1050v00inicializoregimenaplicado, which reads it.
		new f1050v00devuelvecoldatospanel(remoteHandle, context).execute( AV6CantidadLineas, AV50SDTLinea, AV48VecIngreso, AV13HaberContable, AV9DebeFiscal, AV49VecRenta, GXv_objcol_SdtItemValorNumerico19, GXv_boolean11) ;
		AV55ColLinValPanel = GXv_objcol_SdtItemValorNumerico19[0] ;
		f1050v00panel03.this.AV54IsModificado = GXv_boolean11[0] ;
		GXv_SdtSDTF1050v007[0] = AV51SDTF1050v00 ;
		new f1050v00inicializoregimenaplicado(remoteHandle, context).execute( AV55ColLinValPanel, GXv_SdtSDTF1050v007) ;
		AV51SDTF1050v00 = GXv_SdtSDTF1050v007[0] ;
		imgavImgajuste.setGXVisible(0);
		S172 ();
		if ( returnInSub )
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext();
	}

	/**
	 * A fresh errors object and zeroed counters each time keep messages from an earlier validation
	 * out of this one. S172 recalculates before S382 validates, so validation sees the current
	 * values.
	 */
	public void S162( )
	{
		AV38SDTErrores = (SdtSDTErrores)new SdtSDTErrores(remoteHandle, context);
		AV5CantidadErrores = 0 ;
		AV7CantidadWarnings = 0 ;
		S172 ();
		if (returnInSub) return;
		S382 ();
		if (returnInSub) return;
		if ( ( AV5CantidadErrores > 0 ) || ( AV7CantidadWarnings > 0 ) )
		{
			// The overlay is shown around the modal error list and toggled back after it.
			S152 ();
			if (returnInSub) return;
			new werroresadvertencias(remoteHandle, context).execute( AV38SDTErrores) ;
			S152 ();
			if (returnInSub) return;
		}
	}

	/**
	 * Passes the virtual panel, the form data and the value collection; the error and warning
	 * counts and the error list come back through holders.
	 */
	public void S382( )
	{
		GXv_int2[0] = AV5CantidadErrores ;
		GXv_int20[0] = AV7CantidadWarnings ;
		GXv_SdtSDTErrores21[0] = AV38SDTErrores ;
		new f1050v00validodatosingresados(remoteHandle, context).execute( (short)(AV52PanelVirtual), AV51SDTF1050v00, AV55ColLinValPanel, GXv_int2, GXv_int20, GXv_SdtSDTErrores21) ;
		f1050v00panel03.this.AV5CantidadErrores = GXv_int2[0] ;
		f1050v00panel03.this.AV7CantidadWarnings = GXv_int20[0] ;
		AV38SDTErrores = GXv_SdtSDTErrores21[0] ;
	}

   /**
    * Rebuilds the collection from the four value arrays. Only when the collection procedure
    * reports a change does it run the calculations, copy the results back into the arrays, update
    * the adjustment image and push all variables to the controls. With no change, the controls are
    * left as they are.
    */
   public void S172( )
   {
      GXt_boolean22 = AV54IsModificado ;
      GXv_objcol_SdtItemValorNumerico19[0] = AV55ColLinValPanel ;
      GXv_boolean11[0] = GXt_boolean22 ;
      new f1050v00devuelvecoldatospanel(remoteHandle, context).execute( AV6CantidadLineas, AV50SDTLinea, AV48VecIngreso, AV13HaberContable, AV9DebeFiscal, AV49VecRenta, GXv_objcol_SdtItemValorNumerico19, GXv_boolean11 );
      AV55ColLinValPanel = GXv_objcol_SdtItemValorNumerico19[0] ;
      GXt_boolean22 = GXv_boolean11[0] ;
      AV54IsModificado = GXt_boolean22 ;
      if ( AV54IsModificado )
      {
         GXv_objcol_SdtItemValorNumerico19[0] = AV55ColLinValPanel ;
         // The calculation works on the collection; the next call copies the computed collection
         // back into the four arrays in place.
         new f1050v00realizocalculos(remoteHandle, context).execute( (short)(AV52PanelVirtual), AV51SDTF1050v00, GXv_objcol_SdtItemValorNumerico19) ;
         AV55ColLinValPanel = GXv_objcol_SdtItemValorNumerico19[0] ;
         new f1050v00cargodebehaberdesdecol(remoteHandle, context).execute( AV55ColLinValPanel, AV6CantidadLineas, AV48VecIngreso, AV13HaberContable, AV9DebeFiscal, AV49VecRenta) ;
         /* Execute user subroutine: S202 */
         S202 ();
         if ( returnInSub )
         {
            return  ;
         }
         // Pushes every computed value back to its field; without it the recalculated amounts
         // would stay only in the arrays.
         GXRefreshCommand() ;
      }
   }

   /**
    * Checks row 6 only. If both its income and rent are 0 or less the adjustment image is hidden;
    * otherwise it is shown, with one bitmap when f1050v00faltaregimenaplicado reports true and
    * another when it reports false. For example, income 0 and rent 500 shows the image.
    */
   public void S202( )
   {
      AV11Fila = (byte)(6) ;
      if ( ( AV48VecIngreso[AV11Fila - 1] <= 0 ) && ( AV49VecRenta[AV11Fila - 1] <= 0 ) )
      {
         imgavImgajuste.setGXVisible( 0 );
      }
      else
      {
         imgavImgajuste.setGXVisible( 1 );
         if ( new f1050v00faltaregimenaplicado(remoteHandle, context).executeUdp( AV51SDTF1050v00, AV55ColLinValPanel) )
         {
            AV19ImgTemporal = "bt_marcar.png" ;
            AV80Imgtemporal_GXI = GXDbFile.pathToUrl( AV19ImgTemporal, context.getHttpContext());
         }
         else
         {
            AV19ImgTemporal = "bt_marcado.png" ;
            AV80Imgtemporal_GXI = GXDbFile.pathToUrl( AV19ImgTemporal, context.getHttpContext());
         }
         // Row 6 maps to index 5, the only entry refreshArray("Imgajuste") displays.
         AV16ImgAjuste[AV11Fila - 1] = AV19ImgTemporal ;
         refreshArray("Imgajuste") ;
      }
   }

   /**
    * Saves the panel: clears the band values in the form data, stores this panel's arrays into it,
    * recalculates all panels and persists the form for the instance and rut. The order matters
    * because each step receives the form data the previous one returned.
    */
   public void S182( )
   {
      GXv_SdtSDTF1050v007[0] = AV51SDTF1050v00 ;
      new f1050v00eliminovaloresfranjas(remoteHandle, context).execute( GXv_SdtSDTF1050v007) ;
      AV51SDTF1050v00 = GXv_SdtSDTF1050v007[0] ;
      GXv_SdtSDTF1050v007[0] = AV51SDTF1050v00 ;
      new f1050v00guardoensdt(remoteHandle, context).execute( (short)(AV52PanelVirtual), AV6CantidadLineas, AV50SDTLinea, AV48VecIngreso, AV13HaberContable, AV9DebeFiscal, AV49VecRenta, GXv_SdtSDTF1050v007) ;
      AV51SDTF1050v00 = GXv_SdtSDTF1050v007[0] ;
      GXv_SdtSDTF1050v007[0] = AV51SDTF1050v00 ;
      new f1050v00recalculotodospanelesdelsdt(remoteHandle, context).execute( AV36SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), GXv_SdtSDTF1050v007) ;
      AV51SDTF1050v00 = GXv_SdtSDTF1050v007[0] ;
      GXv_SdtResultadoSDT13[0] = AV35ResultadoSDT ;
      new f1050v00guardar(remoteHandle, context).execute( AV36SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), AV36SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut(), AV51SDTF1050v00, GXv_SdtResultadoSDT13) ;
      AV35ResultadoSDT = GXv_SdtResultadoSDT13[0] ;
      // A failed save shows the error detail in a message window and sets returnInSub, so callers
      // stop without changing the panel number.
      if ( ! AV35ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         GXv_boolean11[0] = false ;
         new wmensaje(remoteHandle, context).execute( "Error", AV35ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean11) ;
         returnInSub = true;
      }
   }

   /**
    * Flips the overlay. When AV39Sombra is true on entry, it shows the background image and then
    * hides the checkbox, headers, descriptions, third combo, line numbers and amounts; when false,
    * it hides the image and restores them. Descriptions and amounts whose format code is "0" stay
    * hidden when restoring.
    */
   public void S152( )
   {
      imgavImgfondo.setGXVisible( AV39Sombra ? 1 : 0 );
      AV39Sombra = ! AV39Sombra ;
      chkavMuestrolineas.setVisible( AV39Sombra ? 1 : 0 );
      edtavVectitulocabezal9.setVisible( AV39Sombra ? 1 : 0 );
      edtavVectitulocabezal1.setVisible( AV39Sombra ? 1 : 0 );
      edtavVectitulocabezal2.setVisible( AV39Sombra ? 1 : 0 );
      edtavVectitulocabezal3.setVisible( AV39Sombra ? 1 : 0 );
      edtavVectitulocabezal4.setVisible( AV39Sombra ? 1 : 0 );
      // A description is shown only if its first format character is not "0" and the overlay is
      // off; row 1 with code "0" stays hidden in both states.
      edtavDescripcion1.setVisible( ((GXutil.strcmp(GXutil.substring( AV44VecFormato[0], 1, 1), "0")==0)||!AV39Sombra ? 0 : 1) );
      edtavDescripcion2.setVisible( ((GXutil.strcmp(GXutil.substring( AV44VecFormato[1], 1, 1), "0")==0)||!AV39Sombra ? 0 : 1) );
      edtavDescripcion3.setVisible( ((GXutil.strcmp(GXutil.substring( AV44VecFormato[2], 1, 1), "0")==0)||!AV39Sombra ? 0 : 1) );
      edtavDescripcion4.setVisible( ((GXutil.strcmp(GXutil.substring( AV44VecFormato[3], 1, 1), "0")==0)||!AV39Sombra ? 0 : 1) );
      edtavDescripcion5.setVisible( ((GXutil.strcmp(GXutil.substring( AV44VecFormato[4], 1, 1), "0")==0)||!AV39Sombra ? 0 : 1) );
      edtavDescripcion6.setVisible( ((GXutil.strcmp(GXutil.substring( AV44VecFormato[5], 1, 1), "0")==0)||!AV39Sombra ? 0 : 1) );
      edtavDescripcion7.setVisible( ((GXutil.strcmp(GXutil.substring( AV44VecFormato[6], 1, 1), "0")==0)||!AV39Sombra ? 0 : 1) );
      edtavDescripcion8.setVisible( ((GXutil.strcmp(GXutil.substring( AV44VecFormato[7], 1, 1), "0")==0)||!AV39Sombra ? 0 : 1) );
      edtavDescripcion9.setVisible( ((GXutil.strcmp(GXutil.substring( AV44VecFormato[8], 1, 1), "0")==0)||!AV39Sombra ? 0 : 1) );
      edtavDescripcion10.setVisible( ((GXutil.strcmp(GXutil.substring( AV44VecFormato[9], 1, 1), "0")==0)||!AV39Sombra ? 0 : 1) );
      edtavDescripcion11.setVisible( ((GXutil.strcmp(GXutil.substring( AV44VecFormato[10], 1, 1), "0")==0)||!AV39Sombra ? 0 : 1) );
      edtavDescripcion12.setVisible( ((GXutil.strcmp(GXutil.substring( AV44VecFormato[11], 1, 1), "0")==0)||!AV39Sombra ? 0 : 1) );
      cmbavFranja3.setVisible( AV39Sombra ? 1 : 0 );
      // When line numbers are on, they follow the overlay through S132, and the flag and checkbox
      // are then set back to true so that the user's choice survives the toggle.
      if ( AV32MuestroLineas )
      {
         AV32MuestroLineas = AV39Sombra ;
         chkavMuestrolineas.setValue( AV32MuestroLineas );
         /* Execute user subroutine: S132 */
         S132 ();
         if ( returnInSub )
         {
            return  ;
         }
         AV32MuestroLineas = true ;
         chkavMuestrolineas.setValue( AV32MuestroLineas );
      }
      // AV24IsVisible carries the overlay state into S192, S322 and S292 for every row.
      AV24IsVisible = AV39Sombra ;
      AV11Fila = 1 ;
      while ( ( AV11Fila <= 12 ) )
      {
         // Restoring rows 1 and 2 goes through S192 so that a band of 0 keeps the amounts hidden;
         // S192 changes AV24IsVisible, so it is reset right after.
         if ( ( AV11Fila <= 2 ) && AV24IsVisible )
         {
            /* Execute user subroutine: S192 */
            S192 ();
            if ( returnInSub )
            {
               return  ;
            }
            AV24IsVisible = AV39Sombra ;
         }
         else
         {
            // Amounts whose format code is "0" are never touched here, so the overlay cannot make
            // them visible again.
            if ( GXutil.strcmp(GXutil.substring( AV44VecFormato[AV11Fila - 1], 3, 1), "0") != 0 )
            {
               /* Execute user subroutine: S322 */
               S322 ();
               if ( returnInSub )
               {
                  return  ;
               }
            }
            if ( GXutil.strcmp(GXutil.substring( AV44VecFormato[AV11Fila - 1], 5, 1), "0") != 0 )
            {
               /* Execute user subroutine: S292 */
               S292 ();
               if ( returnInSub )
               {
                  return  ;
               }
            }
         }
         AV11Fila = (byte)(AV11Fila+1) ;
      }
      cmbavFranja1.setVisible( AV39Sombra ? 1 : 0 );
      cmbavFranja2.setVisible( AV39Sombra ? 1 : 0 );
   }

   /**
    * Return-to-summary image: validates, and with no errors saves through S182, then returns panel
    * 0 and closes. A failed save closes through the returnInSub path, leaving AV34Panel unchanged;
    * validation errors keep the form open.
    */
   public void e20V312( )
   {
      eventLevelContext();
      /* Execute user subroutine: S162 */
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      if ( AV5CantidadErrores == 0 )
      {
         /* Execute user subroutine: S182 */
         S182 ();
         if ( returnInSub )
         {
            if ( canCleanup() )
            {
               returnInSub = true;
               cleanup();
            }
            return  ;
         }
         AV34Panel = (short)(0) ;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      else
      {
         eventLevelResetContext();
      }
   }

   /**
    * Previous-panel image: same validate-and-save sequence as e20V312, but returns the panel
    * number minus 1.
    */
   public void e21V312( )
   {
      eventLevelContext();
      /* Execute user subroutine: S162 */
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      if ( AV5CantidadErrores == 0 )
      {
         /* Execute user subroutine: S182 */
         S182 ();
         if ( returnInSub )
         {
            if ( canCleanup() )
            {
               returnInSub = true;
               cleanup();
            }
            return  ;
         }
         AV34Panel = (short)(AV34Panel-1) ;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      else
      {
         eventLevelResetContext();
      }
   }

   /**
    * Next-panel image: same sequence, returning the panel number plus 1. On the last panel S112
    * gives this image a different bitmap, while the handler is the same.
    */
   public void e22V312( )
   {
      eventLevelContext();
      /* Execute user subroutine: S162 */
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      if ( AV5CantidadErrores == 0 )
      {
         /* Execute user subroutine: S182 */
         S182 ();
         if ( returnInSub )
         {
            if ( canCleanup() )
            {
               returnInSub = true;
               cleanup();
            }
            return  ;
         }
         AV34Panel = (short)(AV34Panel+1) ;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      else
      {
         eventLevelResetContext();
      }
   }

   /**
    * First band combo changed: asks f1050v00franjalineasingresorenta for row 1's line numbers for
    * the chosen band and updates both texts, then S192 shows or hides row 1's amounts and S172
    * recalculates.
    */
   public void e23V312( )
   {
      eventLevelContext();
      AV11Fila = (byte)(1) ;
      GXv_SdtSDTLinea_F1050v0014[0] = AV50SDTLinea ;
      GXv_char18[0] = AV33NroLinea[AV11Fila - 1][0] ;
      GXv_char17[0] = AV33NroLinea[AV11Fila - 1][1] ;
      new f1050v00franjalineasingresorenta(remoteHandle, context).execute( AV11Fila, AV47Franja1, GXv_SdtSDTLinea_F1050v0014, GXv_char18, GXv_char17) ;
      AV50SDTLinea = GXv_SdtSDTLinea_F1050v0014[0] ;
      AV33NroLinea[AV11Fila - 1][0] = GXv_char18[0] ;
      // refreshArray("Nrolinea") pushes all 24 line-number texts, so running it after each of the
      // two assignments shows both updated values.
      refreshArray("Nrolinea") ;
      AV33NroLinea[AV11Fila - 1][1] = GXv_char17[0] ;
      refreshArray("Nrolinea") ;
      /* Execute user subroutine: S192 */
      S192 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      /* Execute user subroutine: S172 */
      S172 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Second band combo changed: same steps as e23V312 for row 2 with AV53Franja2.
    */
   public void e24V312( )
   {
      eventLevelContext();
      AV11Fila = (byte)(2) ;
      GXv_SdtSDTLinea_F1050v0014[0] = AV50SDTLinea ;
      GXv_char18[0] = AV33NroLinea[AV11Fila - 1][0] ;
      GXv_char17[0] = AV33NroLinea[AV11Fila - 1][1] ;
      new f1050v00franjalineasingresorenta(remoteHandle, context).execute( AV11Fila, AV53Franja2, GXv_SdtSDTLinea_F1050v0014, GXv_char18, GXv_char17) ;
      AV50SDTLinea = GXv_SdtSDTLinea_F1050v0014[0] ;
      AV33NroLinea[AV11Fila - 1][0] = GXv_char18[0] ;
      refreshArray("Nrolinea") ;
      AV33NroLinea[AV11Fila - 1][1] = GXv_char17[0] ;
      refreshArray("Nrolinea") ;
      /* Execute user subroutine: S192 */
      S192 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      /* Execute user subroutine: S172 */
      S172 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Third band combo changed: only recalculates, because no line numbers or visibility depend on
    * this combo.
    */
   public void e25V312( )
   {
      eventLevelContext();
      /* Execute user subroutine: S172 */
      S172 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Hides the amounts of row 1 when band 1 is 0 and of row 2 when band 2 is 0; any other row or
    * band makes them visible. For example, AV47Franja1 = 0 with AV11Fila = 1 hides both fields,
    * while AV11Fila = 3 shows them whatever the bands are.
    */
   public void S192( )
   {
      // && binds tighter than ||, so this reads as (band 1 is 0 and row 1) or (band 2 is 0 and row
      // 2).
      if ( ( AV47Franja1 == 0 ) && ( AV11Fila == 1 ) || ( AV53Franja2 == 0 ) && ( AV11Fila == 2 ) )
      {
         AV24IsVisible = false ;
      }
      else
      {
         AV24IsVisible = true ;
      }
      /* Execute user subroutine: S322 */
      S322 ();
      if ( returnInSub )
      {
         return  ;
      }
      /* Execute user subroutine: S292 */
      S292 ();
      if ( returnInSub )
      {
         return  ;
      }
   }

   /**
    * e26V312 to e49V312 are identical handlers that focusEventDispatch maps to the twelve income
    * and twelve rent fields in turn. Each recalculates through S172 once the field's new value has
    * been read by eventLevelContext.
    */
   public void e26V312( )
   {
      eventLevelContext();
      /* Execute user subroutine: S172 */
      S172 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e27V312( )
   {
      eventLevelContext();
      /* Execute user subroutine: S172 */
      S172 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e28V312( )
   {
      eventLevelContext();
      /* Execute user subroutine: S172 */
      S172 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e29V312( )
   {
      eventLevelContext();
      /* Execute user subroutine: S172 */
      S172 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e30V312( )
   {
      eventLevelContext();
      /* Execute user subroutine: S172 */
      S172 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e31V312( )
   {
      eventLevelContext();
      /* Execute user subroutine: S172 */
      S172 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e32V312( )
   {
      eventLevelContext();
      /* Execute user subroutine: S172 */
      S172 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e33V312( )
   {
      eventLevelContext();
      /* Execute user subroutine: S172 */
      S172 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e34V312( )
   {
      eventLevelContext();
      /* Execute user subroutine: S172 */
      S172 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e35V312( )
   {
      eventLevelContext();
      /* Execute user subroutine: S172 */
      S172 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e36V312( )
   {
      eventLevelContext();
      /* Execute user subroutine: S172 */
      S172 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e37V312( )
   {
      eventLevelContext();
      /* Execute user subroutine: S172 */
      S172 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e38V312( )
   {
      eventLevelContext();
      /* Execute user subroutine: S172 */
      S172 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e39V312( )
   {
      eventLevelContext();
      /* Execute user subroutine: S172 */
      S172 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e40V312( )
   {
      eventLevelContext();
      /* Execute user subroutine: S172 */
      S172 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e41V312( )
   {
      eventLevelContext();
      /* Execute user subroutine: S172 */
      S172 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e42V312( )
   {
      eventLevelContext();
      /* Execute user subroutine: S172 */
      S172 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e43V312( )
   {
      eventLevelContext();
      /* Execute user subroutine: S172 */
      S172 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e44V312( )
   {
      eventLevelContext();
      /* Execute user subroutine: S172 */
      S172 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e45V312( )
   {
      eventLevelContext();
      /* Execute user subroutine: S172 */
      S172 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e46V312( )
   {
      eventLevelContext();
      /* Execute user subroutine: S172 */
      S172 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e47V312( )
   {
      eventLevelContext();
      /* Execute user subroutine: S172 */
      S172 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e48V312( )
   {
      eventLevelContext();
      /* Execute user subroutine: S172 */
      S172 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e49V312( )
   {
      eventLevelContext();
      /* Execute user subroutine: S172 */
      S172 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Adjustment image: shows the overlay, opens the applied-regime dialog on the form data,
    * toggles the overlay back, then re-evaluates the image bitmap through S202 against the updated
    * data.
    */
   public void e50V312( )
   {
      eventLevelContext();
      /* Execute user subroutine: S152 */
      S152 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      GXv_SdtSDTF1050v007[0] = AV51SDTF1050v00 ;
      new f1050v00regimenesaplicados(remoteHandle, context).execute( GXv_SdtSDTF1050v007) ;
      AV51SDTF1050v00 = GXv_SdtSDTF1050v007[0] ;
      /* Execute user subroutine: S152 */
      S152 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      /* Execute user subroutine: S202 */
      S202 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Help image: opens the help for the virtual panel; S112 makes the image visible only when help
    * exists.
    */
   public void e51V312( )
   {
      eventLevelContext();
      new f1050v00abroayuda(remoteHandle, context).execute( AV52PanelVirtual) ;
      eventLevelResetContext();
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load event; nextLoad is empty, so refreshes run no extra logic.
    */
   protected void e11V312( )
   {
      nextLoad();
   }

	/**
	 * Builds GXPanel1 and every control in fixed pixel positions. Each field is bound by a name
	 * string such as "AV48VecIngreso[1-1]" to the variable or array element it shows, and the
	 * controls register this panel as their focus, item, action or mouse listener.
	 */
	protected void screen()
	{
		GXPanel1 = new GXPanel(this, 10, 10, 1148, 690);
		setIBackground(UIFactory.getColor(5));
		setIForeground(UIFactory.getColor(8));
		GXPanel1.setPixelsPerInch(96, 96);
		GXPanel1.refreshFrame();
		edtavVectitulocabezal9 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 1, 12), 42, 92, 657, 42, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 42, 92, 657, 42, UIFactory.getColor(5), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 12), true, "AV45VecTituloCabezal[9-1]");
		((GXEdit)edtavVectitulocabezal9.getGXComponent()).setAlignment(0);
		edtavVectitulocabezal9.addFocusListener(this);
		edtavVectitulocabezal9.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		chkavMuestrolineas = new GUIObjectBoolean(new GXCheckBox(GXPanel1, "", new Boolean(true), new Boolean(false)), GXPanel1, 1084, 105, 21, 20, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8), true, "AV32MuestroLineas");
		chkavMuestrolineas.addFocusListener(this);
		chkavMuestrolineas.addItemListener(this);
		chkavMuestrolineas.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavVectitulocabezal1 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 1, 10), 50, 141, 274, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 141, 274, 17, UIFactory.getColor(5), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 10), true, "AV45VecTituloCabezal[1-1]");
		((GXEdit)edtavVectitulocabezal1.getGXComponent()).setAlignment(0);
		edtavVectitulocabezal1.addFocusListener(this);
		edtavVectitulocabezal1.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavVectitulocabezal2 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 1, 10), 349, 141, 234, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 349, 141, 234, 17, UIFactory.getColor(5), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 10), true, "AV45VecTituloCabezal[2-1]");
		((GXEdit)edtavVectitulocabezal2.getGXComponent()).setAlignment(2);
		edtavVectitulocabezal2.addFocusListener(this);
		edtavVectitulocabezal2.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavVectitulocabezal3 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 1, 10), 610, 141, 234, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 610, 141, 234, 17, UIFactory.getColor(5), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 10), true, "AV45VecTituloCabezal[3-1]");
		((GXEdit)edtavVectitulocabezal3.getGXComponent()).setAlignment(2);
		edtavVectitulocabezal3.addFocusListener(this);
		edtavVectitulocabezal3.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavVectitulocabezal4 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 1, 10), 871, 141, 234, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 871, 141, 234, 17, UIFactory.getColor(5), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 10), true, "AV45VecTituloCabezal[4-1]");
		((GXEdit)edtavVectitulocabezal4.getGXComponent()).setAlignment(2);
		edtavVectitulocabezal4.addFocusListener(this);
		edtavVectitulocabezal4.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		// Rows 1 to 3 carry the three band combos at x 299; rows 4 to 12 have no combo.
		cmbavFranja1 = new GUIObjectByte(new GXComboBox(GXPanel1), GXPanel1, 299, 192, 275, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Courier New", 0, 10), true, "AV47Franja1");
		cmbavFranja1.addFocusListener(this);
		cmbavFranja1.addItemListener(this);
		cmbavFranja1.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		// Amount fields are 12-digit numeric edits with the picture "ZZZ,ZZZ,ZZZ,ZZ9". The focus
		// listener feeds focusEventDispatch, which recalculates on each field.
		edtavVecingreso1 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 650, 192, 153, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 650, 192, 153, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV48VecIngreso[1-1]");
		((GXEdit)edtavVecingreso1.getGXComponent()).setAlignment(1);
		edtavVecingreso1.addFocusListener(this);
		edtavVecingreso1.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavVecrenta1 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 911, 192, 153, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 911, 192, 153, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV49VecRenta[1-1]");
		((GXEdit)edtavVecrenta1.getGXComponent()).setAlignment(1);
		edtavVecrenta1.addFocusListener(this);
		edtavVecrenta1.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavDescripcion1 = new GUIObjectString(new GXEdit(80, "", UIFactory.getFont("Arial", 0, 10), 50, 193, 420, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 193, 420, 19, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10), true, "AV10Descripcion[1-1]");
		((GXEdit)edtavDescripcion1.getGXComponent()).setAlignment(0);
		edtavDescripcion1.addFocusListener(this);
		edtavDescripcion1.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		// Line-number column 0 at x 580 sits between the band combo and the income field; column 1
		// at x 839 sits before the rent field.
		edtavNrolinea11 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 580, 197, 63, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 580, 197, 63, 12, UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7), true, "AV33NroLinea[1-1][1-1]");
		((GXEdit)edtavNrolinea11.getGXComponent()).setAlignment(2);
		edtavNrolinea11.addFocusListener(this);
		edtavNrolinea11.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavNrolinea12 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 839, 197, 63, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 839, 197, 63, 12, UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7), true, "AV33NroLinea[1-1][2-1]");
		((GXEdit)edtavNrolinea12.getGXComponent()).setAlignment(2);
		edtavNrolinea12.addFocusListener(this);
		edtavNrolinea12.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		cmbavFranja2 = new GUIObjectByte(new GXComboBox(GXPanel1), GXPanel1, 299, 218, 275, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Courier New", 0, 10), true, "AV53Franja2");
		cmbavFranja2.addFocusListener(this);
		cmbavFranja2.addItemListener(this);
		cmbavFranja2.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavVecingreso2 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 650, 218, 153, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 650, 218, 153, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV48VecIngreso[2-1]");
		((GXEdit)edtavVecingreso2.getGXComponent()).setAlignment(1);
		edtavVecingreso2.addFocusListener(this);
		edtavVecingreso2.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavVecrenta2 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 911, 218, 153, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 911, 218, 153, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV49VecRenta[2-1]");
		((GXEdit)edtavVecrenta2.getGXComponent()).setAlignment(1);
		edtavVecrenta2.addFocusListener(this);
		edtavVecrenta2.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavDescripcion2 = new GUIObjectString(new GXEdit(80, "", UIFactory.getFont("Arial", 0, 10), 50, 219, 420, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 219, 420, 19, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10), true, "AV10Descripcion[2-1]");
		((GXEdit)edtavDescripcion2.getGXComponent()).setAlignment(0);
		edtavDescripcion2.addFocusListener(this);
		edtavDescripcion2.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavNrolinea21 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 580, 223, 63, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 580, 223, 63, 12, UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7), true, "AV33NroLinea[2-1][1-1]");
		((GXEdit)edtavNrolinea21.getGXComponent()).setAlignment(2);
		edtavNrolinea21.addFocusListener(this);
		edtavNrolinea21.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavNrolinea22 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 839, 223, 63, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 839, 223, 63, 12, UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7), true, "AV33NroLinea[2-1][2-1]");
		((GXEdit)edtavNrolinea22.getGXComponent()).setAlignment(2);
		edtavNrolinea22.addFocusListener(this);
		edtavNrolinea22.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		cmbavFranja3 = new GUIObjectByte(new GXComboBox(GXPanel1), GXPanel1, 299, 244, 275, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Courier New", 0, 10), true, "AV71Franja3");
		cmbavFranja3.addFocusListener(this);
		cmbavFranja3.addItemListener(this);
		cmbavFranja3.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavVecingreso3 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 650, 244, 153, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 650, 244, 153, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV48VecIngreso[3-1]");
		((GXEdit)edtavVecingreso3.getGXComponent()).setAlignment(1);
		edtavVecingreso3.addFocusListener(this);
		edtavVecingreso3.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavVecrenta3 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 911, 244, 153, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 911, 244, 153, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV49VecRenta[3-1]");
		((GXEdit)edtavVecrenta3.getGXComponent()).setAlignment(1);
		edtavVecrenta3.addFocusListener(this);
		edtavVecrenta3.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavDescripcion3 = new GUIObjectString(new GXEdit(80, "", UIFactory.getFont("Arial", 0, 10), 50, 245, 420, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 245, 420, 19, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10), true, "AV10Descripcion[3-1]");
		((GXEdit)edtavDescripcion3.getGXComponent()).setAlignment(0);
		edtavDescripcion3.addFocusListener(this);
		edtavDescripcion3.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavNrolinea31 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 580, 249, 63, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 580, 249, 63, 12, UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7), true, "AV33NroLinea[3-1][1-1]");
		((GXEdit)edtavNrolinea31.getGXComponent()).setAlignment(2);
		edtavNrolinea31.addFocusListener(this);
		edtavNrolinea31.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavNrolinea32 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 839, 249, 63, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 839, 249, 63, 12, UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7), true, "AV33NroLinea[3-1][2-1]");
		((GXEdit)edtavNrolinea32.getGXComponent()).setAlignment(2);
		edtavNrolinea32.addFocusListener(this);
		edtavNrolinea32.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavVecingreso4 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 650, 285, 153, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 650, 285, 153, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV48VecIngreso[4-1]");
		((GXEdit)edtavVecingreso4.getGXComponent()).setAlignment(1);
		edtavVecingreso4.addFocusListener(this);
		edtavVecingreso4.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavVecrenta4 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 911, 285, 153, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 911, 285, 153, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV49VecRenta[4-1]");
		((GXEdit)edtavVecrenta4.getGXComponent()).setAlignment(1);
		edtavVecrenta4.addFocusListener(this);
		edtavVecrenta4.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavDescripcion4 = new GUIObjectString(new GXEdit(80, "", UIFactory.getFont("Arial", 0, 10), 50, 286, 420, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 286, 420, 19, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10), true, "AV10Descripcion[4-1]");
		((GXEdit)edtavDescripcion4.getGXComponent()).setAlignment(0);
		edtavDescripcion4.addFocusListener(this);
		edtavDescripcion4.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavNrolinea41 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 580, 290, 63, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 580, 290, 63, 12, UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7), true, "AV33NroLinea[4-1][1-1]");
		((GXEdit)edtavNrolinea41.getGXComponent()).setAlignment(2);
		edtavNrolinea41.addFocusListener(this);
		edtavNrolinea41.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavNrolinea42 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 839, 290, 63, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 839, 290, 63, 12, UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7), true, "AV33NroLinea[4-1][2-1]");
		((GXEdit)edtavNrolinea42.getGXComponent()).setAlignment(2);
		edtavNrolinea42.addFocusListener(this);
		edtavNrolinea42.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavVecingreso5 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 650, 311, 153, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 650, 311, 153, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV48VecIngreso[5-1]");
		((GXEdit)edtavVecingreso5.getGXComponent()).setAlignment(1);
		edtavVecingreso5.addFocusListener(this);
		edtavVecingreso5.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavVecrenta5 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 911, 311, 153, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 911, 311, 153, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV49VecRenta[5-1]");
		((GXEdit)edtavVecrenta5.getGXComponent()).setAlignment(1);
		edtavVecrenta5.addFocusListener(this);
		edtavVecrenta5.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavDescripcion5 = new GUIObjectString(new GXEdit(80, "", UIFactory.getFont("Arial", 0, 10), 50, 312, 420, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 312, 420, 19, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10), true, "AV10Descripcion[5-1]");
		((GXEdit)edtavDescripcion5.getGXComponent()).setAlignment(0);
		edtavDescripcion5.addFocusListener(this);
		edtavDescripcion5.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavNrolinea51 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 580, 316, 63, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 580, 316, 63, 12, UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7), true, "AV33NroLinea[5-1][1-1]");
		((GXEdit)edtavNrolinea51.getGXComponent()).setAlignment(2);
		edtavNrolinea51.addFocusListener(this);
		edtavNrolinea51.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavNrolinea52 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 839, 316, 63, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 839, 316, 63, 12, UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7), true, "AV33NroLinea[5-1][2-1]");
		((GXEdit)edtavNrolinea52.getGXComponent()).setAlignment(2);
		edtavNrolinea52.addFocusListener(this);
		edtavNrolinea52.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavVecingreso6 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 650, 337, 153, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 650, 337, 153, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV48VecIngreso[6-1]");
		((GXEdit)edtavVecingreso6.getGXComponent()).setAlignment(1);
		edtavVecingreso6.addFocusListener(this);
		edtavVecingreso6.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavVecrenta6 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 911, 337, 153, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 911, 337, 153, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV49VecRenta[6-1]");
		((GXEdit)edtavVecrenta6.getGXComponent()).setAlignment(1);
		edtavVecrenta6.addFocusListener(this);
		edtavVecrenta6.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavDescripcion6 = new GUIObjectString(new GXEdit(80, "", UIFactory.getFont("Arial", 0, 10), 50, 338, 420, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 338, 420, 19, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10), true, "AV10Descripcion[6-1]");
		((GXEdit)edtavDescripcion6.getGXComponent()).setAlignment(0);
		edtavDescripcion6.addFocusListener(this);
		edtavDescripcion6.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavNrolinea61 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 580, 342, 63, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 580, 342, 63, 12, UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7), true, "AV33NroLinea[6-1][1-1]");
		((GXEdit)edtavNrolinea61.getGXComponent()).setAlignment(2);
		edtavNrolinea61.addFocusListener(this);
		edtavNrolinea61.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavNrolinea62 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 839, 342, 63, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 839, 342, 63, 12, UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7), true, "AV33NroLinea[6-1][2-1]");
		((GXEdit)edtavNrolinea62.getGXComponent()).setAlignment(2);
		edtavNrolinea62.addFocusListener(this);
		edtavNrolinea62.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavVecingreso7 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 650, 363, 153, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 650, 363, 153, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV48VecIngreso[7-1]");
		((GXEdit)edtavVecingreso7.getGXComponent()).setAlignment(1);
		edtavVecingreso7.addFocusListener(this);
		edtavVecingreso7.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavVecrenta7 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 911, 363, 153, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 911, 363, 153, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV49VecRenta[7-1]");
		((GXEdit)edtavVecrenta7.getGXComponent()).setAlignment(1);
		edtavVecrenta7.addFocusListener(this);
		edtavVecrenta7.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavDescripcion7 = new GUIObjectString(new GXEdit(80, "", UIFactory.getFont("Arial", 0, 10), 50, 364, 420, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 364, 420, 19, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10), true, "AV10Descripcion[7-1]");
		((GXEdit)edtavDescripcion7.getGXComponent()).setAlignment(0);
		edtavDescripcion7.addFocusListener(this);
		edtavDescripcion7.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavNrolinea71 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 580, 368, 63, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 580, 368, 63, 12, UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7), true, "AV33NroLinea[7-1][1-1]");
		((GXEdit)edtavNrolinea71.getGXComponent()).setAlignment(2);
		edtavNrolinea71.addFocusListener(this);
		edtavNrolinea71.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavNrolinea72 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 839, 368, 63, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 839, 368, 63, 12, UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7), true, "AV33NroLinea[7-1][2-1]");
		((GXEdit)edtavNrolinea72.getGXComponent()).setAlignment(2);
		edtavNrolinea72.addFocusListener(this);
		edtavNrolinea72.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavVecingreso8 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 650, 414, 153, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 650, 414, 153, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV48VecIngreso[8-1]");
		((GXEdit)edtavVecingreso8.getGXComponent()).setAlignment(1);
		edtavVecingreso8.addFocusListener(this);
		edtavVecingreso8.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavVecrenta8 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 911, 414, 153, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 911, 414, 153, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV49VecRenta[8-1]");
		((GXEdit)edtavVecrenta8.getGXComponent()).setAlignment(1);
		edtavVecrenta8.addFocusListener(this);
		edtavVecrenta8.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavDescripcion8 = new GUIObjectString(new GXEdit(80, "", UIFactory.getFont("Arial", 0, 10), 50, 415, 420, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 415, 420, 19, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10), true, "AV10Descripcion[8-1]");
		((GXEdit)edtavDescripcion8.getGXComponent()).setAlignment(0);
		edtavDescripcion8.addFocusListener(this);
		edtavDescripcion8.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavNrolinea81 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 580, 419, 63, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 580, 419, 63, 12, UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7), true, "AV33NroLinea[8-1][1-1]");
		((GXEdit)edtavNrolinea81.getGXComponent()).setAlignment(2);
		edtavNrolinea81.addFocusListener(this);
		edtavNrolinea81.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavNrolinea82 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 839, 419, 63, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 839, 419, 63, 12, UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7), true, "AV33NroLinea[8-1][2-1]");
		((GXEdit)edtavNrolinea82.getGXComponent()).setAlignment(2);
		edtavNrolinea82.addFocusListener(this);
		edtavNrolinea82.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavVecingreso9 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 650, 440, 153, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 650, 440, 153, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV48VecIngreso[9-1]");
		((GXEdit)edtavVecingreso9.getGXComponent()).setAlignment(1);
		edtavVecingreso9.addFocusListener(this);
		edtavVecingreso9.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavVecrenta9 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 911, 440, 153, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 911, 440, 153, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV49VecRenta[9-1]");
		((GXEdit)edtavVecrenta9.getGXComponent()).setAlignment(1);
		edtavVecrenta9.addFocusListener(this);
		edtavVecrenta9.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavDescripcion9 = new GUIObjectString(new GXEdit(80, "", UIFactory.getFont("Arial", 0, 10), 50, 441, 420, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 441, 420, 19, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10), true, "AV10Descripcion[9-1]");
		((GXEdit)edtavDescripcion9.getGXComponent()).setAlignment(0);
		edtavDescripcion9.addFocusListener(this);
		edtavDescripcion9.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavNrolinea91 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 580, 445, 63, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 580, 445, 63, 12, UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7), true, "AV33NroLinea[9-1][1-1]");
		((GXEdit)edtavNrolinea91.getGXComponent()).setAlignment(2);
		edtavNrolinea91.addFocusListener(this);
		edtavNrolinea91.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavNrolinea92 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 839, 445, 63, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 839, 445, 63, 12, UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7), true, "AV33NroLinea[9-1][2-1]");
		((GXEdit)edtavNrolinea92.getGXComponent()).setAlignment(2);
		edtavNrolinea92.addFocusListener(this);
		edtavNrolinea92.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavVecingreso10 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 650, 466, 153, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 650, 466, 153, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV48VecIngreso[10-1]");
		((GXEdit)edtavVecingreso10.getGXComponent()).setAlignment(1);
		edtavVecingreso10.addFocusListener(this);
		edtavVecingreso10.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavVecrenta10 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 911, 466, 153, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 911, 466, 153, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV49VecRenta[10-1]");
		((GXEdit)edtavVecrenta10.getGXComponent()).setAlignment(1);
		edtavVecrenta10.addFocusListener(this);
		edtavVecrenta10.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavDescripcion10 = new GUIObjectString(new GXEdit(80, "", UIFactory.getFont("Arial", 0, 10), 50, 467, 420, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 467, 420, 19, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10), true, "AV10Descripcion[10-1]");
		((GXEdit)edtavDescripcion10.getGXComponent()).setAlignment(0);
		edtavDescripcion10.addFocusListener(this);
		edtavDescripcion10.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavNrolinea101 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 580, 471, 63, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 580, 471, 63, 12, UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7), true, "AV33NroLinea[10-1][1-1]");
		((GXEdit)edtavNrolinea101.getGXComponent()).setAlignment(2);
		edtavNrolinea101.addFocusListener(this);
		edtavNrolinea101.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavNrolinea102 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 839, 471, 63, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 839, 471, 63, 12, UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7), true, "AV33NroLinea[10-1][2-1]");
		((GXEdit)edtavNrolinea102.getGXComponent()).setAlignment(2);
		edtavNrolinea102.addFocusListener(this);
		edtavNrolinea102.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavVecingreso11 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 650, 492, 153, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 650, 492, 153, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV48VecIngreso[11-1]");
		((GXEdit)edtavVecingreso11.getGXComponent()).setAlignment(1);
		edtavVecingreso11.addFocusListener(this);
		edtavVecingreso11.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavVecrenta11 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 911, 492, 153, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 911, 492, 153, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV49VecRenta[11-1]");
		((GXEdit)edtavVecrenta11.getGXComponent()).setAlignment(1);
		edtavVecrenta11.addFocusListener(this);
		edtavVecrenta11.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavDescripcion11 = new GUIObjectString(new GXEdit(80, "", UIFactory.getFont("Arial", 0, 10), 50, 493, 420, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 493, 420, 19, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10), true, "AV10Descripcion[11-1]");
		((GXEdit)edtavDescripcion11.getGXComponent()).setAlignment(0);
		edtavDescripcion11.addFocusListener(this);
		edtavDescripcion11.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavNrolinea111 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 580, 497, 63, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 580, 497, 63, 12, UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7), true, "AV33NroLinea[11-1][1-1]");
		((GXEdit)edtavNrolinea111.getGXComponent()).setAlignment(2);
		edtavNrolinea111.addFocusListener(this);
		edtavNrolinea111.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavNrolinea112 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 839, 497, 63, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 839, 497, 63, 12, UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7), true, "AV33NroLinea[11-1][2-1]");
		((GXEdit)edtavNrolinea112.getGXComponent()).setAlignment(2);
		edtavNrolinea112.addFocusListener(this);
		edtavNrolinea112.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavVecingreso12 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 650, 535, 153, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 650, 535, 153, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV48VecIngreso[12-1]");
		((GXEdit)edtavVecingreso12.getGXComponent()).setAlignment(1);
		edtavVecingreso12.addFocusListener(this);
		edtavVecingreso12.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavVecrenta12 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 911, 535, 153, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 911, 535, 153, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV49VecRenta[12-1]");
		((GXEdit)edtavVecrenta12.getGXComponent()).setAlignment(1);
		edtavVecrenta12.addFocusListener(this);
		edtavVecrenta12.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavDescripcion12 = new GUIObjectString(new GXEdit(80, "", UIFactory.getFont("Arial", 0, 10), 50, 536, 420, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 536, 420, 19, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10), true, "AV10Descripcion[12-1]");
		((GXEdit)edtavDescripcion12.getGXComponent()).setAlignment(0);
		edtavDescripcion12.addFocusListener(this);
		edtavDescripcion12.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavNrolinea121 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 580, 540, 63, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 580, 540, 63, 12, UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7), true, "AV33NroLinea[12-1][1-1]");
		((GXEdit)edtavNrolinea121.getGXComponent()).setAlignment(2);
		edtavNrolinea121.addFocusListener(this);
		edtavNrolinea121.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		edtavNrolinea122 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 839, 540, 63, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 839, 540, 63, 12, UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7), true, "AV33NroLinea[12-1][2-1]");
		((GXEdit)edtavNrolinea122.getGXComponent()).setAlignment(2);
		edtavNrolinea122.addFocusListener(this);
		edtavNrolinea122.getGXComponent().setHelpId("HLP_F1050v00Panel03.htm");
		// Confirm button; actionEventDispatch routes it to e16V312.
		bttBt_enter = UIFactory.getGXButton(GXPanel1, "Confirmar", 1013, 650, 1, 1, UIFactory.getFont("Arial", 0, 8));
		bttBt_enter.setTooltip("Confirmar");
		bttBt_enter.addActionListener(this);
		imgavImgfondo = UIFactory.getGXImage(GXPanel1, "", 0, 0, 25, 25);
		lblEt_titulo = UIFactory.getLabel(GXPanel1, "Nuevo Formulario de Empresa S.A.", 0, Integer.MAX_VALUE, UIFactory.getColor(35, 35, 31), UIFactory.getFont("Arial", 0, 9), false, 0, 28, 17, 193, 15);
		lblEt_titulo.addMouseListener(this);
		lblEt_subtitulo = UIFactory.getLabel(GXPanel1, "Formulario 1050  |", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 12), false, 0, 28, 39, 135, 19);
		lblEt_subtitulonomlargo = UIFactory.getLabel(GXPanel1, "Subtitulo largo", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 0, 12), false, 0, 166, 39, 99, 18);
		imgavImgactualizar = UIFactory.getGXImage(GXPanel1, "", 734, 82, 93, 30);
		imgavImgactualizar.addMouseListener(this);
		imgavImgeliminar = UIFactory.getGXImage(GXPanel1, "", 830, 82, 93, 30);
		imgavImgeliminar.addMouseListener(this);
		imgavImgayuda = UIFactory.getGXImage(GXPanel1, "", 12, 90, 22, 22);
		imgavImgayuda.addMouseListener(this);
		lblLabelcontrol14 = UIFactory.getLabel(GXPanel1, "Ver números de línea o campo", 1, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 8), false, 0, 931, 108, 146, 14);
		imgavImgajuste = UIFactory.getGXImage(GXPanel1, "", 814, 336, 24, 24);
		imgavImgajuste.addMouseListener(this);
		// Next-panel image with its default bitmap; S112 replaces the bitmap on the last panel.
		imgImgvalidoirsiguiente = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath("8ef6bf5a-3b11-44e2-9661-2afcef503ceb", "", context.getHttpContext().getTheme()), 927, 646, 178, 38);
		imgImgvalidoirsiguiente.addMouseListener(this);
		imgImgvalidareiranterior = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath("9ba9eff0-8a51-4b4d-87fe-9a89d909e03b", "", context.getHttpContext().getTheme()), 749, 646, 178, 38);
		imgImgvalidareiranterior.addMouseListener(this);
		imgImgvolverresumen = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath("5fa599fe-80ba-46c6-8a04-2c04fe85fd5c", "", context.getHttpContext().getTheme()), 42, 650, 200, 30);
		imgImgvolverresumen.addMouseListener(this);
		imgBt_cerrar = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath("c50625f9-1cff-4aa2-bb23-e76fc279a29c", "", context.getHttpContext().getTheme()), 1113, 3, 35, 35);
		imgBt_cerrar.addMouseListener(this);
		rctLinecontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, -50, 30, 0, 64, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), 0);
		rctRectcontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, 1, 640, 1147, 50, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 1);
		rctRectcontrol2 = UIFactory.getGXRectangle(GXPanel1, 1, 0, 0, 1148, 75, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 0);
		// Tab order: headers and checkbox first, then per row the combo (rows 1–3), income, rent,
		// description and line numbers, ending with the Confirm button. Images and labels are not
		// in the list.
		focusManager.setControlList(new IFocusableControl[] {
				edtavVectitulocabezal9,
				chkavMuestrolineas,
				edtavVectitulocabezal1,
				edtavVectitulocabezal2,
				edtavVectitulocabezal3,
				edtavVectitulocabezal4,
				cmbavFranja1,
				edtavVecingreso1,
				edtavVecrenta1,
				edtavDescripcion1,
				edtavNrolinea11,
				edtavNrolinea12,
				cmbavFranja2,
				edtavVecingreso2,
				edtavVecrenta2,
				edtavDescripcion2,
				edtavNrolinea21,
				edtavNrolinea22,
				cmbavFranja3,
				edtavVecingreso3,
				edtavVecrenta3,
				edtavDescripcion3,
				edtavNrolinea31,
				edtavNrolinea32,
				edtavVecingreso4,
				edtavVecrenta4,
				edtavDescripcion4,
				edtavNrolinea41,
				edtavNrolinea42,
				edtavVecingreso5,
				edtavVecrenta5,
				edtavDescripcion5,
				edtavNrolinea51,
				edtavNrolinea52,
				edtavVecingreso6,
				edtavVecrenta6,
				edtavDescripcion6,
				edtavNrolinea61,
				edtavNrolinea62,
				edtavVecingreso7,
				edtavVecrenta7,
				edtavDescripcion7,
				edtavNrolinea71,
				edtavNrolinea72,
				edtavVecingreso8,
				edtavVecrenta8,
				edtavDescripcion8,
				edtavNrolinea81,
				edtavNrolinea82,
				edtavVecingreso9,
				edtavVecrenta9,
				edtavDescripcion9,
				edtavNrolinea91,
				edtavNrolinea92,
				edtavVecingreso10,
				edtavVecrenta10,
				edtavDescripcion10,
				edtavNrolinea101,
				edtavNrolinea102,
				edtavVecingreso11,
				edtavVecrenta11,
				edtavDescripcion11,
				edtavNrolinea111,
				edtavNrolinea112,
				edtavVecingreso12,
				edtavVecrenta12,
				edtavDescripcion12,
				edtavNrolinea121,
				edtavNrolinea122,
				bttBt_enter
		});
	}

	protected void setFocusFirst( )
	{
		setFocus(edtavVectitulocabezal9, true);
	}

	public void reloadDynamicLists( int id )
	{
	}

	/**
	 * Pushes the 12 visible rows, the bands, the checkbox and the five headers to their controls;
	 * indexes 12–16 of the arrays and header indexes 4–7 are never shown.
	 */
	protected void VariablesToControls( )
	{
		edtavDescripcion1.setValue( AV10Descripcion[0] );
		edtavDescripcion12.setValue( AV10Descripcion[11] );
		edtavDescripcion11.setValue( AV10Descripcion[10] );
		edtavDescripcion10.setValue( AV10Descripcion[9] );
		edtavDescripcion9.setValue( AV10Descripcion[8] );
		edtavDescripcion8.setValue( AV10Descripcion[7] );
		edtavDescripcion7.setValue( AV10Descripcion[6] );
		edtavDescripcion6.setValue( AV10Descripcion[5] );
		edtavDescripcion5.setValue( AV10Descripcion[4] );
		edtavDescripcion4.setValue( AV10Descripcion[3] );
		edtavDescripcion3.setValue( AV10Descripcion[2] );
		edtavDescripcion2.setValue( AV10Descripcion[1] );
		edtavVectitulocabezal2.setValue( AV45VecTituloCabezal[1] );
		edtavVectitulocabezal3.setValue( AV45VecTituloCabezal[2] );
		edtavVectitulocabezal4.setValue( AV45VecTituloCabezal[3] );
		edtavVecingreso4.setValue( AV48VecIngreso[3] );
		edtavVecrenta4.setValue( AV49VecRenta[3] );
		edtavVecingreso5.setValue( AV48VecIngreso[4] );
		edtavVecingreso6.setValue( AV48VecIngreso[5] );
		edtavVecrenta5.setValue( AV49VecRenta[4] );
		edtavVecingreso7.setValue( AV48VecIngreso[6] );
		edtavVecingreso8.setValue( AV48VecIngreso[7] );
		edtavVecrenta6.setValue( AV49VecRenta[5] );
		edtavVecingreso9.setValue( AV48VecIngreso[8] );
		edtavVecingreso10.setValue( AV48VecIngreso[9] );
		edtavVecrenta7.setValue( AV49VecRenta[6] );
		edtavVecingreso11.setValue( AV48VecIngreso[10] );
		edtavVecingreso12.setValue( AV48VecIngreso[11] );
		edtavVecrenta8.setValue( AV49VecRenta[7] );
		edtavVecrenta9.setValue( AV49VecRenta[8] );
		edtavNrolinea41.setValue( AV33NroLinea[3][0] );
		edtavVecrenta10.setValue( AV49VecRenta[9] );
		edtavVecrenta11.setValue( AV49VecRenta[10] );
		edtavVecrenta12.setValue( AV49VecRenta[11] );
		edtavNrolinea51.setValue( AV33NroLinea[4][0] );
		edtavNrolinea61.setValue( AV33NroLinea[5][0] );
		edtavNrolinea71.setValue( AV33NroLinea[6][0] );
		edtavNrolinea81.setValue( AV33NroLinea[7][0] );
		edtavNrolinea91.setValue( AV33NroLinea[8][0] );
		edtavNrolinea101.setValue( AV33NroLinea[9][0] );
		edtavNrolinea111.setValue( AV33NroLinea[10][0] );
		edtavNrolinea121.setValue( AV33NroLinea[11][0] );
		edtavNrolinea42.setValue( AV33NroLinea[3][1] );
		edtavNrolinea52.setValue( AV33NroLinea[4][1] );
		edtavNrolinea62.setValue( AV33NroLinea[5][1] );
		edtavNrolinea72.setValue( AV33NroLinea[6][1] );
		edtavNrolinea82.setValue( AV33NroLinea[7][1] );
		edtavNrolinea92.setValue( AV33NroLinea[8][1] );
		edtavNrolinea102.setValue( AV33NroLinea[9][1] );
		edtavNrolinea112.setValue( AV33NroLinea[10][1] );
		edtavNrolinea122.setValue( AV33NroLinea[11][1] );
		edtavVecingreso3.setValue( AV48VecIngreso[2] );
		edtavVecrenta3.setValue( AV49VecRenta[2] );
		edtavNrolinea31.setValue( AV33NroLinea[2][0] );
		edtavNrolinea32.setValue( AV33NroLinea[2][1] );
		edtavVecingreso1.setValue( AV48VecIngreso[0] );
		edtavVecingreso2.setValue( AV48VecIngreso[1] );
		edtavVecrenta1.setValue( AV49VecRenta[0] );
		edtavVecrenta2.setValue( AV49VecRenta[1] );
		cmbavFranja1.setValue( AV47Franja1 );
		cmbavFranja2.setValue( AV53Franja2 );
		cmbavFranja3.setValue( AV71Franja3 );
		chkavMuestrolineas.setValue( (boolean)(AV32MuestroLineas==true));
		edtavNrolinea12.setValue( AV33NroLinea[0][1] );
		edtavNrolinea22.setValue( AV33NroLinea[1][1] );
		edtavVectitulocabezal1.setValue( AV45VecTituloCabezal[0] );
		edtavVectitulocabezal9.setValue( AV45VecTituloCabezal[8] );
		edtavNrolinea11.setValue( AV33NroLinea[0][0] );
		edtavNrolinea21.setValue( AV33NroLinea[1][0] );
	}

	/**
	 * Reverse of VariablesToControls, reading every bound control into its variable. Each event
	 * handler runs it first through eventLevelContext, so it sees the user's latest edits.
	 */
	protected void ControlsToVariables( )
	{
		AV10Descripcion[0] = edtavDescripcion1.getValue();
		AV10Descripcion[11] = edtavDescripcion12.getValue();
		AV10Descripcion[10] = edtavDescripcion11.getValue();
		AV10Descripcion[9] = edtavDescripcion10.getValue();
		AV10Descripcion[8] = edtavDescripcion9.getValue();
		AV10Descripcion[7] = edtavDescripcion8.getValue();
		AV10Descripcion[6] = edtavDescripcion7.getValue();
		AV10Descripcion[5] = edtavDescripcion6.getValue();
		AV10Descripcion[4] = edtavDescripcion5.getValue();
		AV10Descripcion[3] = edtavDescripcion4.getValue();
		AV10Descripcion[2] = edtavDescripcion3.getValue();
		AV10Descripcion[1] = edtavDescripcion2.getValue();
		AV45VecTituloCabezal[1] = edtavVectitulocabezal2.getValue();
		AV45VecTituloCabezal[2] = edtavVectitulocabezal3.getValue();
		AV45VecTituloCabezal[3] = edtavVectitulocabezal4.getValue();
		AV48VecIngreso[3] = edtavVecingreso4.getValue();
		AV49VecRenta[3] = edtavVecrenta4.getValue();
		AV48VecIngreso[4] = edtavVecingreso5.getValue();
		AV48VecIngreso[5] = edtavVecingreso6.getValue();
		AV49VecRenta[4] = edtavVecrenta5.getValue();
		AV48VecIngreso[6] = edtavVecingreso7.getValue();
		AV48VecIngreso[7] = edtavVecingreso8.getValue();
		AV49VecRenta[5] = edtavVecrenta6.getValue();
		AV48VecIngreso[8] = edtavVecingreso9.getValue();
		AV48VecIngreso[9] = edtavVecingreso10.getValue();
		AV49VecRenta[6] = edtavVecrenta7.getValue();
		AV48VecIngreso[10] = edtavVecingreso11.getValue();
		AV48VecIngreso[11] = edtavVecingreso12.getValue();
		AV49VecRenta[7] = edtavVecrenta8.getValue();
		AV49VecRenta[8] = edtavVecrenta9.getValue();
		AV33NroLinea[3][0] = edtavNrolinea41.getValue();
		AV49VecRenta[9] = edtavVecrenta10.getValue();
		AV49VecRenta[10] = edtavVecrenta11.getValue();
		AV49VecRenta[11] = edtavVecrenta12.getValue();
		AV33NroLinea[4][0] = edtavNrolinea51.getValue();
		AV33NroLinea[5][0] = edtavNrolinea61.getValue();
		AV33NroLinea[6][0] = edtavNrolinea71.getValue();
		AV33NroLinea[7][0] = edtavNrolinea81.getValue();
		AV33NroLinea[8][0] = edtavNrolinea91.getValue();
		AV33NroLinea[9][0] = edtavNrolinea101.getValue();
		AV33NroLinea[10][0] = edtavNrolinea111.getValue();
		AV33NroLinea[11][0] = edtavNrolinea121.getValue();
		AV33NroLinea[3][1] = edtavNrolinea42.getValue();
		AV33NroLinea[4][1] = edtavNrolinea52.getValue();
		AV33NroLinea[5][1] = edtavNrolinea62.getValue();
		AV33NroLinea[6][1] = edtavNrolinea72.getValue();
		AV33NroLinea[7][1] = edtavNrolinea82.getValue();
		AV33NroLinea[8][1] = edtavNrolinea92.getValue();
		AV33NroLinea[9][1] = edtavNrolinea102.getValue();
		AV33NroLinea[10][1] = edtavNrolinea112.getValue();
		AV33NroLinea[11][1] = edtavNrolinea122.getValue();
		AV48VecIngreso[2] = edtavVecingreso3.getValue();
		AV49VecRenta[2] = edtavVecrenta3.getValue();
		AV33NroLinea[2][0] = edtavNrolinea31.getValue();
		AV33NroLinea[2][1] = edtavNrolinea32.getValue();
		AV48VecIngreso[0] = edtavVecingreso1.getValue();
		AV48VecIngreso[1] = edtavVecingreso2.getValue();
		AV49VecRenta[0] = edtavVecrenta1.getValue();
		AV49VecRenta[1] = edtavVecrenta2.getValue();
		AV47Franja1 = cmbavFranja1.getValue();
		AV53Franja2 = cmbavFranja2.getValue();
		AV71Franja3 = cmbavFranja3.getValue();
		AV32MuestroLineas = chkavMuestrolineas.getValue();
		AV33NroLinea[0][1] = edtavNrolinea12.getValue();
		AV33NroLinea[1][1] = edtavNrolinea22.getValue();
		AV45VecTituloCabezal[0] = edtavVectitulocabezal1.getValue();
		AV45VecTituloCabezal[8] = edtavVectitulocabezal9.getValue();
		AV33NroLinea[0][0] = edtavNrolinea11.getValue();
		AV33NroLinea[1][0] = edtavNrolinea21.getValue();
	}

	protected void eventNoLevelContext( )
	{
		ControlsToVariables();
	}

	protected void eventLevelContext( )
	{
		ControlsToVariables();
	}

	/**
	 * Pushes the array-backed values back to the controls after an event that did not close the
	 * form.
	 */
	protected void eventLevelResetContext( )
	{
		refreshArray("Imgajuste");
		refreshArray("Descripcion");
		refreshArray("Vectitulocabezal");
		refreshArray("Vecingreso");
		refreshArray("Vecrenta");
		refreshArray("Nrolinea");
	}

	protected void reloadGridRow( )
	{
	}

	/**
	 * Only the Confirm button raises action events here.
	 */
	protected void actionEventDispatch( Object eventSource )
	{
		if ( bttBt_enter.isEventSource(eventSource) ) {
			e16V312 ();
			return;
		}
	}

	/**
	 * Sets the framework cursor to the cursor of the control that raised the event; controls not
	 * listed leave it unchanged.
	 */
	protected void setCurrentGXCursor( Object o_source )
	{
		if ( edtavDescripcion1.isEventSource(o_source) )
		{
			setGXCursor( edtavDescripcion1.getGXCursor() );
			return;
		}
		if ( edtavDescripcion12.isEventSource(o_source) )
		{
			setGXCursor( edtavDescripcion12.getGXCursor() );
			return;
		}
		if ( edtavDescripcion11.isEventSource(o_source) )
		{
			setGXCursor( edtavDescripcion11.getGXCursor() );
			return;
		}
		if ( edtavDescripcion10.isEventSource(o_source) )
		{
			setGXCursor( edtavDescripcion10.getGXCursor() );
			return;
		}
		if ( edtavDescripcion9.isEventSource(o_source) )
		{
			setGXCursor( edtavDescripcion9.getGXCursor() );
			return;
		}
		if ( edtavDescripcion8.isEventSource(o_source) )
		{
			setGXCursor( edtavDescripcion8.getGXCursor() );
			return;
		}
		if ( edtavDescripcion7.isEventSource(o_source) )
		{
			setGXCursor( edtavDescripcion7.getGXCursor() );
			return;
		}
		if ( edtavDescripcion6.isEventSource(o_source) )
		{
			setGXCursor( edtavDescripcion6.getGXCursor() );
			return;
		}
		if ( edtavDescripcion5.isEventSource(o_source) )
		{
			setGXCursor( edtavDescripcion5.getGXCursor() );
			return;
		}
		if ( edtavDescripcion4.isEventSource(o_source) )
		{
			setGXCursor( edtavDescripcion4.getGXCursor() );
			return;
		}
		if ( edtavDescripcion3.isEventSource(o_source) )
		{
			setGXCursor( edtavDescripcion3.getGXCursor() );
			return;
		}
		if ( edtavDescripcion2.isEventSource(o_source) )
		{
			setGXCursor( edtavDescripcion2.getGXCursor() );
			return;
		}
		if ( edtavVectitulocabezal2.isEventSource(o_source) )
		{
			setGXCursor( edtavVectitulocabezal2.getGXCursor() );
			return;
		}
		if ( edtavVectitulocabezal3.isEventSource(o_source) )
		{
			setGXCursor( edtavVectitulocabezal3.getGXCursor() );
			return;
		}
		if ( edtavVectitulocabezal4.isEventSource(o_source) )
		{
			setGXCursor( edtavVectitulocabezal4.getGXCursor() );
			return;
		}
		if ( edtavVecingreso4.isEventSource(o_source) )
		{
			setGXCursor( edtavVecingreso4.getGXCursor() );
			return;
		}
		if ( edtavVecrenta4.isEventSource(o_source) )
		{
			setGXCursor( edtavVecrenta4.getGXCursor() );
			return;
		}
		if ( edtavVecingreso5.isEventSource(o_source) )
		{
			setGXCursor( edtavVecingreso5.getGXCursor() );
			return;
		}
		if ( edtavVecingreso6.isEventSource(o_source) )
		{
			setGXCursor( edtavVecingreso6.getGXCursor() );
			return;
		}
		if ( edtavVecrenta5.isEventSource(o_source) )
		{
			setGXCursor( edtavVecrenta5.getGXCursor() );
			return;
		}
		if ( edtavVecingreso7.isEventSource(o_source) )
		{
			setGXCursor( edtavVecingreso7.getGXCursor() );
			return;
		}
		if ( edtavVecingreso8.isEventSource(o_source) )
		{
			setGXCursor( edtavVecingreso8.getGXCursor() );
			return;
		}
		if ( edtavVecrenta6.isEventSource(o_source) )
		{
			setGXCursor( edtavVecrenta6.getGXCursor() );
			return;
		}
		if ( edtavVecingreso9.isEventSource(o_source) )
		{
			setGXCursor( edtavVecingreso9.getGXCursor() );
			return;
		}
		if ( edtavVecingreso10.isEventSource(o_source) )
		{
			setGXCursor( edtavVecingreso10.getGXCursor() );
			return;
		}
		if ( edtavVecrenta7.isEventSource(o_source) )
		{
			setGXCursor( edtavVecrenta7.getGXCursor() );
			return;
		}
		if ( edtavVecingreso11.isEventSource(o_source) )
		{
			setGXCursor( edtavVecingreso11.getGXCursor() );
			return;
		}
		if ( edtavVecingreso12.isEventSource(o_source) )
		{
			setGXCursor( edtavVecingreso12.getGXCursor() );
			return;
		}
		if ( edtavVecrenta8.isEventSource(o_source) )
		{
			setGXCursor( edtavVecrenta8.getGXCursor() );
			return;
		}
		if ( edtavVecrenta9.isEventSource(o_source) )
		{
			setGXCursor( edtavVecrenta9.getGXCursor() );
			return;
		}
		if ( edtavNrolinea41.isEventSource(o_source) )
		{
			setGXCursor( edtavNrolinea41.getGXCursor() );
			return;
		}
		if ( edtavVecrenta10.isEventSource(o_source) )
		{
			setGXCursor( edtavVecrenta10.getGXCursor() );
			return;
		}
		if ( edtavVecrenta11.isEventSource(o_source) )
		{
			setGXCursor( edtavVecrenta11.getGXCursor() );
			return;
		}
		if ( edtavVecrenta12.isEventSource(o_source) )
		{
			setGXCursor( edtavVecrenta12.getGXCursor() );
			return;
		}
		if ( edtavNrolinea51.isEventSource(o_source) )
		{
			setGXCursor( edtavNrolinea51.getGXCursor() );
			return;
		}
		if ( edtavNrolinea61.isEventSource(o_source) )
		{
			setGXCursor( edtavNrolinea61.getGXCursor() );
			return;
		}
		if ( edtavNrolinea71.isEventSource(o_source) )
		{
			setGXCursor( edtavNrolinea71.getGXCursor() );
			return;
		}
		if ( edtavNrolinea81.isEventSource(o_source) )
		{
			setGXCursor( edtavNrolinea81.getGXCursor() );
			return;
		}
		if ( edtavNrolinea91.isEventSource(o_source) )
		{
			setGXCursor( edtavNrolinea91.getGXCursor() );
			return;
		}
		if ( edtavNrolinea101.isEventSource(o_source) )
		{
			setGXCursor( edtavNrolinea101.getGXCursor() );
			return;
		}
		if ( edtavNrolinea111.isEventSource(o_source) )
		{
			setGXCursor( edtavNrolinea111.getGXCursor() );
			return;
		}
		if ( edtavNrolinea121.isEventSource(o_source) )
		{
			setGXCursor( edtavNrolinea121.getGXCursor() );
			return;
		}
		if ( edtavNrolinea42.isEventSource(o_source) )
		{
			setGXCursor( edtavNrolinea42.getGXCursor() );
			return;
		}
		if ( edtavNrolinea52.isEventSource(o_source) )
		{
			setGXCursor( edtavNrolinea52.getGXCursor() );
			return;
		}
		if ( edtavNrolinea62.isEventSource(o_source) )
		{
			setGXCursor( edtavNrolinea62.getGXCursor() );
			return;
		}
		if ( edtavNrolinea72.isEventSource(o_source) )
		{
			setGXCursor( edtavNrolinea72.getGXCursor() );
			return;
		}
		if ( edtavNrolinea82.isEventSource(o_source) )
		{
			setGXCursor( edtavNrolinea82.getGXCursor() );
			return;
		}
		if ( edtavNrolinea92.isEventSource(o_source) )
		{
			setGXCursor( edtavNrolinea92.getGXCursor() );
			return;
		}
		if ( edtavNrolinea102.isEventSource(o_source) )
		{
			setGXCursor( edtavNrolinea102.getGXCursor() );
			return;
		}
		if ( edtavNrolinea112.isEventSource(o_source) )
		{
			setGXCursor( edtavNrolinea112.getGXCursor() );
			return;
		}
		if ( edtavNrolinea122.isEventSource(o_source) )
		{
			setGXCursor( edtavNrolinea122.getGXCursor() );
			return;
		}
		if ( edtavVecingreso3.isEventSource(o_source) )
		{
			setGXCursor( edtavVecingreso3.getGXCursor() );
			return;
		}
		if ( edtavVecrenta3.isEventSource(o_source) )
		{
			setGXCursor( edtavVecrenta3.getGXCursor() );
			return;
		}
		if ( edtavNrolinea31.isEventSource(o_source) )
		{
			setGXCursor( edtavNrolinea31.getGXCursor() );
			return;
		}
		if ( edtavNrolinea32.isEventSource(o_source) )
		{
			setGXCursor( edtavNrolinea32.getGXCursor() );
			return;
		}
		if ( edtavVecingreso1.isEventSource(o_source) )
		{
			setGXCursor( edtavVecingreso1.getGXCursor() );
			return;
		}
		if ( edtavVecingreso2.isEventSource(o_source) )
		{
			setGXCursor( edtavVecingreso2.getGXCursor() );
			return;
		}
		if ( edtavVecrenta1.isEventSource(o_source) )
		{
			setGXCursor( edtavVecrenta1.getGXCursor() );
			return;
		}
		if ( edtavVecrenta2.isEventSource(o_source) )
		{
			setGXCursor( edtavVecrenta2.getGXCursor() );
			return;
		}
		if ( cmbavFranja1.isEventSource(o_source) )
		{
			setGXCursor( cmbavFranja1.getGXCursor() );
			return;
		}
		if ( cmbavFranja2.isEventSource(o_source) )
		{
			setGXCursor( cmbavFranja2.getGXCursor() );
			return;
		}
		if ( cmbavFranja3.isEventSource(o_source) )
		{
			setGXCursor( cmbavFranja3.getGXCursor() );
			return;
		}
		if ( chkavMuestrolineas.isEventSource(o_source) )
		{
			setGXCursor( chkavMuestrolineas.getGXCursor() );
			return;
		}
		if ( edtavNrolinea12.isEventSource(o_source) )
		{
			setGXCursor( edtavNrolinea12.getGXCursor() );
			return;
		}
		if ( edtavNrolinea22.isEventSource(o_source) )
		{
			setGXCursor( edtavNrolinea22.getGXCursor() );
			return;
		}
		if ( edtavVectitulocabezal1.isEventSource(o_source) )
		{
			setGXCursor( edtavVectitulocabezal1.getGXCursor() );
			return;
		}
		if ( edtavVectitulocabezal9.isEventSource(o_source) )
		{
			setGXCursor( edtavVectitulocabezal9.getGXCursor() );
			return;
		}
		if ( edtavNrolinea11.isEventSource(o_source) )
		{
			setGXCursor( edtavNrolinea11.getGXCursor() );
			return;
		}
		if ( edtavNrolinea21.isEventSource(o_source) )
		{
			setGXCursor( edtavNrolinea21.getGXCursor() );
			return;
		}
	}

	protected void gotFocusEventDispatch( Object o_source )
	{
		return;
	}

	/**
	 * Gained focus does nothing, so these handlers run on the remaining focus events of the
	 * checkbox, the three combos and the 24 amount fields. Description and line-number fields are
	 * not listed, so they trigger no handler.
	 */
	protected void focusEventDispatch( Object o_source )
	{
		if ( chkavMuestrolineas.isEventSource(o_source) )
		{
			e15V312 () ;
			return;
		}
		if ( cmbavFranja1.isEventSource(o_source) )
		{
			e23V312 () ;
			return;
		}
		if ( cmbavFranja2.isEventSource(o_source) )
		{
			e24V312 () ;
			return;
		}
		if ( cmbavFranja3.isEventSource(o_source) )
		{
			e25V312 () ;
			return;
		}
		if ( edtavVecingreso1.isEventSource(o_source) )
		{
			e26V312 () ;
			return;
		}
		if ( edtavVecrenta1.isEventSource(o_source) )
		{
			e27V312 () ;
			return;
		}
		if ( edtavVecingreso2.isEventSource(o_source) )
		{
			e28V312 () ;
			return;
		}
		if ( edtavVecrenta2.isEventSource(o_source) )
		{
			e29V312 () ;
			return;
		}
		if ( edtavVecingreso3.isEventSource(o_source) )
		{
			e30V312 () ;
			return;
		}
		if ( edtavVecrenta3.isEventSource(o_source) )
		{
			e31V312 () ;
			return;
		}
		if ( edtavVecingreso4.isEventSource(o_source) )
		{
			e32V312 () ;
			return;
		}
		if ( edtavVecrenta4.isEventSource(o_source) )
		{
			e33V312 () ;
			return;
		}
		if ( edtavVecingreso5.isEventSource(o_source) )
		{
			e34V312 () ;
			return;
		}
		if ( edtavVecrenta5.isEventSource(o_source) )
		{
			e35V312 () ;
			return;
		}
		if ( edtavVecingreso6.isEventSource(o_source) )
		{
			e36V312 () ;
			return;
		}
		if ( edtavVecrenta6.isEventSource(o_source) )
		{
			e37V312 () ;
			return;
		}
		if ( edtavVecingreso7.isEventSource(o_source) )
		{
			e38V312 () ;
			return;
		}
		if ( edtavVecrenta7.isEventSource(o_source) )
		{
			e39V312 () ;
			return;
		}
		if ( edtavVecingreso8.isEventSource(o_source) )
		{
			e40V312 () ;
			return;
		}
		if ( edtavVecrenta8.isEventSource(o_source) )
		{
			e41V312 () ;
			return;
		}
		if ( edtavVecingreso9.isEventSource(o_source) )
		{
			e42V312 () ;
			return;
		}
		if ( edtavVecrenta9.isEventSource(o_source) )
		{
			e43V312 () ;
			return;
		}
		if ( edtavVecingreso10.isEventSource(o_source) )
		{
			e44V312 () ;
			return;
		}
		if ( edtavVecrenta10.isEventSource(o_source) )
		{
			e45V312 () ;
			return;
		}
		if ( edtavVecingreso11.isEventSource(o_source) )
		{
			e46V312 () ;
			return;
		}
		if ( edtavVecrenta11.isEventSource(o_source) )
		{
			e47V312 () ;
			return;
		}
		if ( edtavVecingreso12.isEventSource(o_source) )
		{
			e48V312 () ;
			return;
		}
		if ( edtavVecrenta12.isEventSource(o_source) )
		{
			e49V312 () ;
			return;
		}
	}

   /**
    * Copies just the control that raised the event into its variable and writes the value back to
    * the same control, so the field shows the stored value. Combos and the checkbox are only read.
    */
   protected void updateAttributes( Object eventSource )
   {
      if ( edtavDescripcion1.isEventSource(eventSource) )
      {
         AV10Descripcion[ 0 ] = edtavDescripcion1.getValue();
         edtavDescripcion1.setValue( AV10Descripcion[ 0 ]) ;
         return  ;
      }
      if ( edtavDescripcion12.isEventSource(eventSource) )
      {
         AV10Descripcion[ 11 ] = edtavDescripcion12.getValue();
         edtavDescripcion12.setValue( AV10Descripcion[ 11 ]) ;
         return  ;
      }
      if ( edtavDescripcion11.isEventSource(eventSource) )
      {
         AV10Descripcion[ 10 ] = edtavDescripcion11.getValue();
         edtavDescripcion11.setValue( AV10Descripcion[ 10 ]) ;
         return  ;
      }
      if ( edtavDescripcion10.isEventSource(eventSource) )
      {
         AV10Descripcion[ 9 ] = edtavDescripcion10.getValue();
         edtavDescripcion10.setValue( AV10Descripcion[ 9 ]) ;
         return  ;
      }
      if ( edtavDescripcion9.isEventSource(eventSource) )
      {
         AV10Descripcion[ 8 ] = edtavDescripcion9.getValue();
         edtavDescripcion9.setValue( AV10Descripcion[ 8 ]) ;
         return  ;
      }
      if ( edtavDescripcion8.isEventSource(eventSource) )
      {
         AV10Descripcion[ 7 ] = edtavDescripcion8.getValue();
         edtavDescripcion8.setValue( AV10Descripcion[ 7 ]) ;
         return  ;
      }
      if ( edtavDescripcion7.isEventSource(eventSource) )
      {
         AV10Descripcion[ 6 ] = edtavDescripcion7.getValue();
         edtavDescripcion7.setValue( AV10Descripcion[ 6 ]) ;
         return  ;
      }
      if ( edtavDescripcion6.isEventSource(eventSource) )
      {
         AV10Descripcion[ 5 ] = edtavDescripcion6.getValue();
         edtavDescripcion6.setValue( AV10Descripcion[ 5 ]) ;
         return  ;
      }
      if ( edtavDescripcion5.isEventSource(eventSource) )
      {
         AV10Descripcion[ 4 ] = edtavDescripcion5.getValue();
         edtavDescripcion5.setValue( AV10Descripcion[ 4 ]) ;
         return  ;
      }
      if ( edtavDescripcion4.isEventSource(eventSource) )
      {
         AV10Descripcion[ 3 ] = edtavDescripcion4.getValue();
         edtavDescripcion4.setValue( AV10Descripcion[ 3 ]) ;
         return  ;
      }
      if ( edtavDescripcion3.isEventSource(eventSource) )
      {
         AV10Descripcion[ 2 ] = edtavDescripcion3.getValue();
         edtavDescripcion3.setValue( AV10Descripcion[ 2 ]) ;
         return  ;
      }
      if ( edtavDescripcion2.isEventSource(eventSource) )
      {
         AV10Descripcion[ 1 ] = edtavDescripcion2.getValue();
         edtavDescripcion2.setValue( AV10Descripcion[ 1 ]) ;
         return  ;
      }
      if ( edtavVectitulocabezal2.isEventSource(eventSource) )
      {
         AV45VecTituloCabezal[ 1 ] = edtavVectitulocabezal2.getValue();
         edtavVectitulocabezal2.setValue( AV45VecTituloCabezal[ 1 ]) ;
         return  ;
      }
      if ( edtavVectitulocabezal3.isEventSource(eventSource) )
      {
         AV45VecTituloCabezal[ 2 ] = edtavVectitulocabezal3.getValue();
         edtavVectitulocabezal3.setValue( AV45VecTituloCabezal[ 2 ]) ;
         return  ;
      }
      if ( edtavVectitulocabezal4.isEventSource(eventSource) )
      {
         AV45VecTituloCabezal[ 3 ] = edtavVectitulocabezal4.getValue();
         edtavVectitulocabezal4.setValue( AV45VecTituloCabezal[ 3 ]) ;
         return  ;
      }
      if ( edtavVecingreso4.isEventSource(eventSource) )
      {
         AV48VecIngreso[ 3 ] = edtavVecingreso4.getValue();
         edtavVecingreso4.setValue( AV48VecIngreso[ 3 ]) ;
         return  ;
      }
      if ( edtavVecrenta4.isEventSource(eventSource) )
      {
         AV49VecRenta[ 3 ] = edtavVecrenta4.getValue();
         edtavVecrenta4.setValue( AV49VecRenta[ 3 ]) ;
         return  ;
      }
      if ( edtavVecingreso5.isEventSource(eventSource) )
      {
         AV48VecIngreso[ 4 ] = edtavVecingreso5.getValue();
         edtavVecingreso5.setValue( AV48VecIngreso[ 4 ]) ;
         return  ;
      }
      if ( edtavVecingreso6.isEventSource(eventSource) )
      {
         AV48VecIngreso[ 5 ] = edtavVecingreso6.getValue();
         edtavVecingreso6.setValue( AV48VecIngreso[ 5 ]) ;
         return  ;
      }
      if ( edtavVecrenta5.isEventSource(eventSource) )
      {
         AV49VecRenta[ 4 ] = edtavVecrenta5.getValue();
         edtavVecrenta5.setValue( AV49VecRenta[ 4 ]) ;
         return  ;
      }
      if ( edtavVecingreso7.isEventSource(eventSource) )
      {
         AV48VecIngreso[ 6 ] = edtavVecingreso7.getValue();
         edtavVecingreso7.setValue( AV48VecIngreso[ 6 ]) ;
         return  ;
      }
      if ( edtavVecingreso8.isEventSource(eventSource) )
      {
         AV48VecIngreso[ 7 ] = edtavVecingreso8.getValue();
         edtavVecingreso8.setValue( AV48VecIngreso[ 7 ]) ;
         return  ;
      }
      if ( edtavVecrenta6.isEventSource(eventSource) )
      {
         AV49VecRenta[ 5 ] = edtavVecrenta6.getValue();
         edtavVecrenta6.setValue( AV49VecRenta[ 5 ]) ;
         return  ;
      }
      if ( edtavVecingreso9.isEventSource(eventSource) )
      {
         AV48VecIngreso[ 8 ] = edtavVecingreso9.getValue();
         edtavVecingreso9.setValue( AV48VecIngreso[ 8 ]) ;
         return  ;
      }
      if ( edtavVecingreso10.isEventSource(eventSource) )
      {
         AV48VecIngreso[ 9 ] = edtavVecingreso10.getValue();
         edtavVecingreso10.setValue( AV48VecIngreso[ 9 ]) ;
         return  ;
      }
      if ( edtavVecrenta7.isEventSource(eventSource) )
      {
         AV49VecRenta[ 6 ] = edtavVecrenta7.getValue();
         edtavVecrenta7.setValue( AV49VecRenta[ 6 ]) ;
         return  ;
      }
      if ( edtavVecingreso11.isEventSource(eventSource) )
      {
         AV48VecIngreso[ 10 ] = edtavVecingreso11.getValue();
         edtavVecingreso11.setValue( AV48VecIngreso[ 10 ]) ;
         return  ;
      }
      if ( edtavVecingreso12.isEventSource(eventSource) )
      {
         AV48VecIngreso[ 11 ] = edtavVecingreso12.getValue();
         edtavVecingreso12.setValue( AV48VecIngreso[ 11 ]) ;
         return  ;
      }
      if ( edtavVecrenta8.isEventSource(eventSource) )
      {
         AV49VecRenta[ 7 ] = edtavVecrenta8.getValue();
         edtavVecrenta8.setValue( AV49VecRenta[ 7 ]) ;
         return  ;
      }
      if ( edtavVecrenta9.isEventSource(eventSource) )
      {
         AV49VecRenta[ 8 ] = edtavVecrenta9.getValue();
         edtavVecrenta9.setValue( AV49VecRenta[ 8 ]) ;
         return  ;
      }
      if ( edtavNrolinea41.isEventSource(eventSource) )
      {
         AV33NroLinea[ 3 ][ 0 ] = edtavNrolinea41.getValue();
         edtavNrolinea41.setValue( AV33NroLinea[ 3 ][ 0 ]) ;
         return  ;
      }
      if ( edtavVecrenta10.isEventSource(eventSource) )
      {
         AV49VecRenta[ 9 ] = edtavVecrenta10.getValue();
         edtavVecrenta10.setValue( AV49VecRenta[ 9 ]) ;
         return  ;
      }
      if ( edtavVecrenta11.isEventSource(eventSource) )
      {
         AV49VecRenta[ 10 ] = edtavVecrenta11.getValue();
         edtavVecrenta11.setValue( AV49VecRenta[ 10 ]) ;
         return  ;
      }
      if ( edtavVecrenta12.isEventSource(eventSource) )
      {
         AV49VecRenta[ 11 ] = edtavVecrenta12.getValue();
         edtavVecrenta12.setValue( AV49VecRenta[ 11 ]) ;
         return  ;
      }
      if ( edtavNrolinea51.isEventSource(eventSource) )
      {
         AV33NroLinea[ 4 ][ 0 ] = edtavNrolinea51.getValue();
         edtavNrolinea51.setValue( AV33NroLinea[ 4 ][ 0 ]) ;
         return  ;
      }
      if ( edtavNrolinea61.isEventSource(eventSource) )
      {
         AV33NroLinea[ 5 ][ 0 ] = edtavNrolinea61.getValue();
         edtavNrolinea61.setValue( AV33NroLinea[ 5 ][ 0 ]) ;
         return  ;
      }
      if ( edtavNrolinea71.isEventSource(eventSource) )
      {
         AV33NroLinea[ 6 ][ 0 ] = edtavNrolinea71.getValue();
         edtavNrolinea71.setValue( AV33NroLinea[ 6 ][ 0 ]) ;
         return  ;
      }
      if ( edtavNrolinea81.isEventSource(eventSource) )
      {
         AV33NroLinea[ 7 ][ 0 ] = edtavNrolinea81.getValue();
         edtavNrolinea81.setValue( AV33NroLinea[ 7 ][ 0 ]) ;
         return  ;
      }
      if ( edtavNrolinea91.isEventSource(eventSource) )
      {
         AV33NroLinea[ 8 ][ 0 ] = edtavNrolinea91.getValue();
         edtavNrolinea91.setValue( AV33NroLinea[ 8 ][ 0 ]) ;
         return  ;
      }
      if ( edtavNrolinea101.isEventSource(eventSource) )
      {
         AV33NroLinea[ 9 ][ 0 ] = edtavNrolinea101.getValue();
         edtavNrolinea101.setValue( AV33NroLinea[ 9 ][ 0 ]) ;
         return  ;
      }
      if ( edtavNrolinea111.isEventSource(eventSource) )
      {
         AV33NroLinea[ 10 ][ 0 ] = edtavNrolinea111.getValue();
         edtavNrolinea111.setValue( AV33NroLinea[ 10 ][ 0 ]) ;
         return  ;
      }
      if ( edtavNrolinea121.isEventSource(eventSource) )
      {
         AV33NroLinea[ 11 ][ 0 ] = edtavNrolinea121.getValue();
         edtavNrolinea121.setValue( AV33NroLinea[ 11 ][ 0 ]) ;
         return  ;
      }
      if ( edtavNrolinea42.isEventSource(eventSource) )
      {
         AV33NroLinea[ 3 ][ 1 ] = edtavNrolinea42.getValue();
         edtavNrolinea42.setValue( AV33NroLinea[ 3 ][ 1 ]) ;
         return  ;
      }
      if ( edtavNrolinea52.isEventSource(eventSource) )
      {
         AV33NroLinea[ 4 ][ 1 ] = edtavNrolinea52.getValue();
         edtavNrolinea52.setValue( AV33NroLinea[ 4 ][ 1 ]) ;
         return  ;
      }
      if ( edtavNrolinea62.isEventSource(eventSource) )
      {
         AV33NroLinea[ 5 ][ 1 ] = edtavNrolinea62.getValue();
         edtavNrolinea62.setValue( AV33NroLinea[ 5 ][ 1 ]) ;
         return  ;
      }
      if ( edtavNrolinea72.isEventSource(eventSource) )
      {
         AV33NroLinea[ 6 ][ 1 ] = edtavNrolinea72.getValue();
         edtavNrolinea72.setValue( AV33NroLinea[ 6 ][ 1 ]) ;
         return  ;
      }
      if ( edtavNrolinea82.isEventSource(eventSource) )
      {
         AV33NroLinea[ 7 ][ 1 ] = edtavNrolinea82.getValue();
         edtavNrolinea82.setValue( AV33NroLinea[ 7 ][ 1 ]) ;
         return  ;
      }
      if ( edtavNrolinea92.isEventSource(eventSource) )
      {
         AV33NroLinea[ 8 ][ 1 ] = edtavNrolinea92.getValue();
         edtavNrolinea92.setValue( AV33NroLinea[ 8 ][ 1 ]) ;
         return  ;
      }
      if ( edtavNrolinea102.isEventSource(eventSource) )
      {
         AV33NroLinea[ 9 ][ 1 ] = edtavNrolinea102.getValue();
         edtavNrolinea102.setValue( AV33NroLinea[ 9 ][ 1 ]) ;
         return  ;
      }
      if ( edtavNrolinea112.isEventSource(eventSource) )
      {
         AV33NroLinea[ 10 ][ 1 ] = edtavNrolinea112.getValue();
         edtavNrolinea112.setValue( AV33NroLinea[ 10 ][ 1 ]) ;
         return  ;
      }
      if ( edtavNrolinea122.isEventSource(eventSource) )
      {
         AV33NroLinea[ 11 ][ 1 ] = edtavNrolinea122.getValue();
         edtavNrolinea122.setValue( AV33NroLinea[ 11 ][ 1 ]) ;
         return  ;
      }
      if ( edtavVecingreso3.isEventSource(eventSource) )
      {
         AV48VecIngreso[ 2 ] = edtavVecingreso3.getValue();
         edtavVecingreso3.setValue( AV48VecIngreso[ 2 ]) ;
         return  ;
      }
      if ( edtavVecrenta3.isEventSource(eventSource) )
      {
         AV49VecRenta[ 2 ] = edtavVecrenta3.getValue();
         edtavVecrenta3.setValue( AV49VecRenta[ 2 ]) ;
         return  ;
      }
      if ( edtavNrolinea31.isEventSource(eventSource) )
      {
         AV33NroLinea[ 2 ][ 0 ] = edtavNrolinea31.getValue();
         edtavNrolinea31.setValue( AV33NroLinea[ 2 ][ 0 ]) ;
         return  ;
      }
      if ( edtavNrolinea32.isEventSource(eventSource) )
      {
         AV33NroLinea[ 2 ][ 1 ] = edtavNrolinea32.getValue();
         edtavNrolinea32.setValue( AV33NroLinea[ 2 ][ 1 ]) ;
         return  ;
      }
      if ( edtavVecingreso1.isEventSource(eventSource) )
      {
         AV48VecIngreso[ 0 ] = edtavVecingreso1.getValue();
         edtavVecingreso1.setValue( AV48VecIngreso[ 0 ]) ;
         return  ;
      }
      if ( edtavVecingreso2.isEventSource(eventSource) )
      {
         AV48VecIngreso[ 1 ] = edtavVecingreso2.getValue();
         edtavVecingreso2.setValue( AV48VecIngreso[ 1 ]) ;
         return  ;
      }
      if ( edtavVecrenta1.isEventSource(eventSource) )
      {
         AV49VecRenta[ 0 ] = edtavVecrenta1.getValue();
         edtavVecrenta1.setValue( AV49VecRenta[ 0 ]) ;
         return  ;
      }
      if ( edtavVecrenta2.isEventSource(eventSource) )
      {
         AV49VecRenta[ 1 ] = edtavVecrenta2.getValue();
         edtavVecrenta2.setValue( AV49VecRenta[ 1 ]) ;
         return  ;
      }
      if ( cmbavFranja1.isEventSource(eventSource) )
      {
         AV47Franja1 = cmbavFranja1.getValue();
         return  ;
      }
      if ( cmbavFranja2.isEventSource(eventSource) )
      {
         AV53Franja2 = cmbavFranja2.getValue();
         return  ;
      }
      if ( cmbavFranja3.isEventSource(eventSource) )
      {
         AV71Franja3 = cmbavFranja3.getValue();
         return  ;
      }
      if ( chkavMuestrolineas.isEventSource(eventSource) )
      {
         AV32MuestroLineas = chkavMuestrolineas.getValue();
         return  ;
      }
      if ( edtavNrolinea12.isEventSource(eventSource) )
      {
         AV33NroLinea[ 0 ][ 1 ] = edtavNrolinea12.getValue();
         edtavNrolinea12.setValue( AV33NroLinea[ 0 ][ 1 ]) ;
         return  ;
      }
      if ( edtavNrolinea22.isEventSource(eventSource) )
      {
         AV33NroLinea[ 1 ][ 1 ] = edtavNrolinea22.getValue();
         edtavNrolinea22.setValue( AV33NroLinea[ 1 ][ 1 ]) ;
         return  ;
      }
      if ( edtavVectitulocabezal1.isEventSource(eventSource) )
      {
         AV45VecTituloCabezal[ 0 ] = edtavVectitulocabezal1.getValue();
         edtavVectitulocabezal1.setValue( AV45VecTituloCabezal[ 0 ]) ;
         return  ;
      }
      if ( edtavVectitulocabezal9.isEventSource(eventSource) )
      {
         AV45VecTituloCabezal[ 8 ] = edtavVectitulocabezal9.getValue();
         edtavVectitulocabezal9.setValue( AV45VecTituloCabezal[ 8 ]) ;
         return  ;
      }
      if ( edtavNrolinea11.isEventSource(eventSource) )
      {
         AV33NroLinea[ 0 ][ 0 ] = edtavNrolinea11.getValue();
         edtavNrolinea11.setValue( AV33NroLinea[ 0 ][ 0 ]) ;
         return  ;
      }
      if ( edtavNrolinea21.isEventSource(eventSource) )
      {
         AV33NroLinea[ 1 ][ 0 ] = edtavNrolinea21.getValue();
         edtavNrolinea21.setValue( AV33NroLinea[ 1 ][ 0 ]) ;
         return  ;
      }
   }

   /**
    * Item events do nothing here; combo and checkbox changes are handled through
    * focusEventDispatch.
    */
   protected void itemEventDispatch( Object eventSource )
   {
      return  ;
   }

   /**
    * Routes clicks to the handlers; a modifier other than 1 is ignored. The order matters only for
    * picking the first matching control.
    */
   public  void mouseEventDispatch( Object eventSource ,  int modifier )
   {
      if ( imgBt_cerrar.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e13V312 ();
         return  ;
      }
      if ( lblEt_titulo.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e14V312 ();
         return  ;
      }
      if ( imgavImgactualizar.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e18V312 ();
         return  ;
      }
      if ( imgavImgeliminar.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e19V312 ();
         return  ;
      }
      if ( imgImgvolverresumen.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e20V312 ();
         return  ;
      }
      if ( imgImgvalidareiranterior.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e21V312 ();
         return  ;
      }
      if ( imgImgvalidoirsiguiente.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e22V312 ();
         return  ;
      }
      if ( imgavImgajuste.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e50V312 ();
         return  ;
      }
      if ( imgavImgayuda.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e51V312 ();
         return  ;
      }
   }

   /**
    * Returns true only when triggerEventEnter recognises the key as Enter, after running the
    * Confirm handler.
    */
   public  boolean keyEventDispatch( Object eventSource ,  int keyCode )
   {
      if ( triggerEventEnter(eventSource, keyCode)  )
      {
         e16V312 ();
         return true  ;
      }
      return false  ;
   }

   public  boolean contextItemDispatch( Object eventSource ,  String sCtrlName )
   {
      return false  ;
   }

   public  boolean menuActionPerformed( String sCtrlName )
   {
      return false  ;
   }

   /**
    * Only "Descripcion", "Imgajuste", "Nrolinea", "Vecingreso", "Vecrenta" and "Vectitulocabezal"
    * update controls; the other names are accepted and ignored.
    */
   public void refreshArray( String var )
   {
      if ( var.equals( "GXv_SdtSDTErrores21" ) )
      {
      }
      if ( var.equals( "GXv_int20" ) )
      {
      }
      if ( var.equals( "GXv_objcol_SdtItemValorNumerico19" ) )
      {
      }
      if ( var.equals( "GXv_char18" ) )
      {
      }
      if ( var.equals( "GXv_char17" ) )
      {
      }
      if ( var.equals( "GXv_decimal16" ) )
      {
      }
      if ( var.equals( "GXv_int15" ) )
      {
      }
      if ( var.equals( "GXv_SdtSDTLinea_F1050v0014" ) )
      {
      }
      if ( var.equals( "GXv_SdtResultadoSDT13" ) )
      {
      }
      if ( var.equals( "GXv_char12" ) )
      {
      }
      if ( var.equals( "GXv_boolean11" ) )
      {
      }
      if ( var.equals( "GXv_int10" ) )
      {
      }
      if ( var.equals( "GXv_int9" ) )
      {
      }
      if ( var.equals( "GXv_SdtSDTF1050v007" ) )
      {
      }
      if ( var.equals( "GXv_char5" ) )
      {
      }
      if ( var.equals( "GXv_char4" ) )
      {
      }
      if ( var.equals( "GXv_int2" ) )
      {
      }
      if ( var.equals( "Debefiscal" ) )
      {
      }
      if ( var.equals( "Descripcion" ) )
      {
         edtavDescripcion1.setValue(AV10Descripcion[0]);
         edtavDescripcion12.setValue(AV10Descripcion[11]);
         edtavDescripcion11.setValue(AV10Descripcion[10]);
         edtavDescripcion10.setValue(AV10Descripcion[9]);
         edtavDescripcion9.setValue(AV10Descripcion[8]);
         edtavDescripcion8.setValue(AV10Descripcion[7]);
         edtavDescripcion7.setValue(AV10Descripcion[6]);
         edtavDescripcion6.setValue(AV10Descripcion[5]);
         edtavDescripcion5.setValue(AV10Descripcion[4]);
         edtavDescripcion4.setValue(AV10Descripcion[3]);
         edtavDescripcion3.setValue(AV10Descripcion[2]);
         edtavDescripcion2.setValue(AV10Descripcion[1]);
      }
      if ( var.equals( "Habercontable" ) )
      {
      }
      if ( var.equals( "Imgajuste" ) )
      {
         // Shows only row 6's bitmap, the only entry S202 writes.
         imgavImgajuste.setBitmap(AV16ImgAjuste[5]);
      }
      if ( var.equals( "Nrolinea" ) )
      {
         edtavNrolinea41.setValue(AV33NroLinea[3][0]);
         edtavNrolinea51.setValue(AV33NroLinea[4][0]);
         edtavNrolinea61.setValue(AV33NroLinea[5][0]);
         edtavNrolinea71.setValue(AV33NroLinea[6][0]);
         edtavNrolinea81.setValue(AV33NroLinea[7][0]);
         edtavNrolinea91.setValue(AV33NroLinea[8][0]);
         edtavNrolinea101.setValue(AV33NroLinea[9][0]);
         edtavNrolinea111.setValue(AV33NroLinea[10][0]);
         edtavNrolinea121.setValue(AV33NroLinea[11][0]);
         edtavNrolinea42.setValue(AV33NroLinea[3][1]);
         edtavNrolinea52.setValue(AV33NroLinea[4][1]);
         edtavNrolinea62.setValue(AV33NroLinea[5][1]);
         edtavNrolinea72.setValue(AV33NroLinea[6][1]);
         edtavNrolinea82.setValue(AV33NroLinea[7][1]);
         edtavNrolinea92.setValue(AV33NroLinea[8][1]);
         edtavNrolinea102.setValue(AV33NroLinea[9][1]);
         edtavNrolinea112.setValue(AV33NroLinea[10][1]);
         edtavNrolinea122.setValue(AV33NroLinea[11][1]);
         edtavNrolinea31.setValue(AV33NroLinea[2][0]);
         edtavNrolinea32.setValue(AV33NroLinea[2][1]);
         edtavNrolinea12.setValue(AV33NroLinea[0][1]);
         edtavNrolinea22.setValue(AV33NroLinea[1][1]);
         edtavNrolinea11.setValue(AV33NroLinea[0][0]);
         edtavNrolinea21.setValue(AV33NroLinea[1][0]);
      }
      if ( var.equals( "Vecformato" ) )
      {
      }
      if ( var.equals( "Vecingreso" ) )
      {
         edtavVecingreso4.setValue(AV48VecIngreso[3]);
         edtavVecingreso5.setValue(AV48VecIngreso[4]);
         edtavVecingreso6.setValue(AV48VecIngreso[5]);
         edtavVecingreso7.setValue(AV48VecIngreso[6]);
         edtavVecingreso8.setValue(AV48VecIngreso[7]);
         edtavVecingreso9.setValue(AV48VecIngreso[8]);
         edtavVecingreso10.setValue(AV48VecIngreso[9]);
         edtavVecingreso11.setValue(AV48VecIngreso[10]);
         edtavVecingreso12.setValue(AV48VecIngreso[11]);
         edtavVecingreso3.setValue(AV48VecIngreso[2]);
         edtavVecingreso1.setValue(AV48VecIngreso[0]);
         edtavVecingreso2.setValue(AV48VecIngreso[1]);
      }
      if ( var.equals( "Vecrenta" ) )
      {
         edtavVecrenta4.setValue(AV49VecRenta[3]);
         edtavVecrenta5.setValue(AV49VecRenta[4]);
         edtavVecrenta6.setValue(AV49VecRenta[5]);
         edtavVecrenta7.setValue(AV49VecRenta[6]);
         edtavVecrenta8.setValue(AV49VecRenta[7]);
         edtavVecrenta9.setValue(AV49VecRenta[8]);
         edtavVecrenta10.setValue(AV49VecRenta[9]);
         edtavVecrenta11.setValue(AV49VecRenta[10]);
         edtavVecrenta12.setValue(AV49VecRenta[11]);
         edtavVecrenta3.setValue(AV49VecRenta[2]);
         edtavVecrenta1.setValue(AV49VecRenta[0]);
         edtavVecrenta2.setValue(AV49VecRenta[1]);
      }
      if ( var.equals( "Vectitulocabezal" ) )
      {
         edtavVectitulocabezal2.setValue(AV45VecTituloCabezal[1]);
         edtavVectitulocabezal3.setValue(AV45VecTituloCabezal[2]);
         edtavVectitulocabezal4.setValue(AV45VecTituloCabezal[3]);
         edtavVectitulocabezal1.setValue(AV45VecTituloCabezal[0]);
         edtavVectitulocabezal9.setValue(AV45VecTituloCabezal[8]);
      }
   }

   public void refreshSDT( String var )
   {
   }

   /**
    * Runs once because of cleanedUp. It calls GXExit the first time so e17V312 can record the
    * checkbox, then writes the panel number and flag into the caller's arrays before releasing the
    * form.
    */
   protected void cleanup()
   {
      if ( cleanedUp )
         return  ;
      if ( !exitExecuted )
      {
         exitExecuted = true ;
         GXExit( );
      }
      // This is the only place results reach the caller; without it the new panel number and flag
      // would be lost.
      aP0[0] = AV34Panel;
      aP2[0] = AV21IsLineasVisible;
      CloseOpenCursors();
      super.cleanup();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every array and holder before any event runs. Value and text arrays have 17 entries
    * and headers 9, all filled with empty strings so that no bound control reads null.
    */
   public void initialize( )
   {
      AV18ImgFondo = "" ;
      AV77Imgfondo_GXI = "" ;
      AV15ImgActualizar = "" ;
      AV40Texto = "" ;
      AV17ImgEliminar = "" ;
      GXt_char3 = "" ;
      AV51SDTF1050v00 = new SdtSDTF1050v00(remoteHandle, context);
      GXt_SdtSDTF1050v006 = new SdtSDTF1050v00(remoteHandle, context);
      AV73ImgAyuda = "" ;
      AV78Imgayuda_GXI = "" ;
      AV41TituloLinea1 = "" ;
      AV42TituloLinea21 = "" ;
      AV43TituloLinea22 = "" ;
      AV35ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      AV50SDTLinea = new SdtSDTLinea_F1050v00(remoteHandle, context);
      // The four amount arrays start at 0, so S202 hides the adjustment image until values are
      // loaded.
      AV48VecIngreso = new long [17] ;
      AV13HaberContable = new long [17] ;
      AV9DebeFiscal = new long [17] ;
      AV49VecRenta = new long [17] ;
      AV33NroLinea = new String [17][2] ;
      GX_I = 1 ;
      while ( ( GX_I <= 17 ) )
      {
         GX_J = 1 ;
         while ( ( GX_J <= 2 ) )
         {
            AV33NroLinea[GX_I-1][GX_J-1] = "" ;
            GX_J = (int)(GX_J+1) ;
         }
         GX_I = (int)(GX_I+1) ;
      }
      GXv_int10 = new byte [1] ;
      GXv_int9 = new byte [1] ;
      AV10Descripcion = new String [17] ;
      GX_I = 1 ;
      while ( ( GX_I <= 17 ) )
      {
         AV10Descripcion[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV45VecTituloCabezal = new String [9] ;
      GX_I = 1 ;
      while ( ( GX_I <= 9 ) )
      {
         AV45VecTituloCabezal[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV44VecFormato = new String [17] ;
      GX_I = 1 ;
      while ( ( GX_I <= 17 ) )
      {
         AV44VecFormato[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV57TasaId = "" ;
      AV59TasaVigenciaDescripcion = "" ;
      GXv_int15 = new int [1] ;
      AV62TasaVigenciaValor = DecimalUtil.ZERO ;
      AV65TasaVigenciaValorDescripcion = "" ;
      AV70TasaVigenciaValorGRP = "" ;
      AV66TasaVigenciaValorAux1 = "" ;
      AV67TasaVigenciaValorAux2 = "" ;
      AV68TasTopeEncTasa2 = "" ;
      GXv_decimal16 = new BigDecimal [1] ;
      GXv_char12 = new String [1] ;
      GXv_char5 = new String [1] ;
      GXv_char4 = new String [1] ;
      AV12Formato = "" ;
      AV79Pgmname = "" ;
      AV55ColLinValPanel = new GxObjectCollection( SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
      AV38SDTErrores = new SdtSDTErrores(remoteHandle, context);
      GXv_int2 = new short [1] ;
      GXv_int20 = new short [1] ;
      GXv_SdtSDTErrores21 = new SdtSDTErrores [1] ;
      GXv_objcol_SdtItemValorNumerico19 = new GxObjectCollection [1] ;
      AV19ImgTemporal = "" ;
      AV80Imgtemporal_GXI = "" ;
      AV16ImgAjuste = new String [17] ;
      GX_I = 1 ;
      while ( ( GX_I <= 17 ) )
      {
         AV16ImgAjuste[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      GXv_SdtResultadoSDT13 = new SdtResultadoSDT [1] ;
      GXv_boolean11 = new boolean [1] ;
      GXv_SdtSDTLinea_F1050v0014 = new SdtSDTLinea_F1050v00 [1] ;
      GXv_char18 = new String [1] ;
      GXv_char17 = new String [1] ;
      GXv_SdtSDTF1050v007 = new SdtSDTF1050v00 [1] ;
      reloadDynamicLists(0);
      AV79Pgmname = "F1050v00Panel03" ;
      AV79Pgmname = "F1050v00Panel03" ;
      Gx_err = (short)(0) ;
      // Descriptions, five headers and all line-number fields are disabled, so the user can edit
      // only the amounts, the band combos and the checkbox.
      edtavDescripcion1.setEnabled(0);
      edtavDescripcion12.setEnabled(0);
      edtavDescripcion11.setEnabled(0);
      edtavDescripcion10.setEnabled(0);
      edtavDescripcion9.setEnabled(0);
      edtavDescripcion8.setEnabled(0);
      edtavDescripcion7.setEnabled(0);
      edtavDescripcion6.setEnabled(0);
      edtavDescripcion5.setEnabled(0);
      edtavDescripcion4.setEnabled(0);
      edtavDescripcion3.setEnabled(0);
      edtavDescripcion2.setEnabled(0);
      edtavVectitulocabezal2.setEnabled(0);
      edtavVectitulocabezal3.setEnabled(0);
      edtavVectitulocabezal4.setEnabled(0);
      edtavNrolinea41.setEnabled(0);
      edtavNrolinea51.setEnabled(0);
      edtavNrolinea61.setEnabled(0);
      edtavNrolinea71.setEnabled(0);
      edtavNrolinea81.setEnabled(0);
      edtavNrolinea91.setEnabled(0);
      edtavNrolinea101.setEnabled(0);
      edtavNrolinea111.setEnabled(0);
      edtavNrolinea121.setEnabled(0);
      edtavNrolinea42.setEnabled(0);
      edtavNrolinea52.setEnabled(0);
      edtavNrolinea62.setEnabled(0);
      edtavNrolinea72.setEnabled(0);
      edtavNrolinea82.setEnabled(0);
      edtavNrolinea92.setEnabled(0);
      edtavNrolinea102.setEnabled(0);
      edtavNrolinea112.setEnabled(0);
      edtavNrolinea122.setEnabled(0);
      edtavNrolinea31.setEnabled(0);
      edtavNrolinea32.setEnabled(0);
      edtavNrolinea12.setEnabled(0);
      edtavNrolinea22.setEnabled(0);
      edtavVectitulocabezal1.setEnabled(0);
      edtavVectitulocabezal9.setEnabled(0);
      edtavNrolinea11.setEnabled(0);
      edtavNrolinea21.setEnabled(0);
   }
}
