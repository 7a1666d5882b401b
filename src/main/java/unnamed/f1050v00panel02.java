/*
 * Runs one modal data-entry panel of a multi-panel form. execute stores the panel number, the
 * declaration and the line-number flag, then start() leads through GXStart into e12V302. That
 * chain centers the window, loads the form data, titles, line formats, limit combo and
 * debit/credit values, and stops as soon as a step sets returnInSub. Each user event first copies
 * every control into its AV variable, then recalculates, validates, saves and moves AV34Panel
 * forward, back or to 0. cleanup writes AV34Panel and the line-number flag into the caller's
 * arrays. The row routines share AV11Fila as their row cursor.
 */
package unnamed;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXMenuBar;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXButton;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.IGXRectangle;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

import java.math.BigDecimal;
import com.genexus.ui.GXComboBox;
import com.genexus.GXTypeConstants;
import com.genexus.ui.GXCheckBox;
import com.genexus.ui.GXEdit;
import com.genexus.ui.IFocusableControl;
import com.genexus.Application;
import com.genexus.DecimalUtil;

/*
 * Panel with UI controls and data-vector fields. updateAttributes copies the value of the
 * control that is the event source into its matching variable and, for most controls,
 * writes it back to the control.
 */

public final  class f1050v00panel02 extends GXWorkpanel
{
	/**
	 * Builds a new ModelContext from this class for callers that have none. The two-argument
	 * constructor shares the caller's context instead, and every procedure this panel calls
	 * receives that context together with remoteHandle.
	 */
	public f1050v00panel02( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( f1050v00panel02.class ));
	}

	public f1050v00panel02( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle , context);
	}

	/**
	 * Returns the object name. initialize stores the same text separately in AV79Pgmname, which is
	 * what e14V302 shows in its message, so a rename has to change both places.
	 */
	protected String getObjectName( )
	{
		return "F1050v00Panel02";
	}

	protected String getFrmTitle( )
	{
		return "F1050v00 Panel02";
	}

	protected GXMenuBar getMenuBar( )
	{
		return null;
	}

	protected int getFrmTop( )
	{
		return 0;
	}

	protected int getFrmLeft( )
	{
		return 0;
	}

	/**
	 * The form is 1148 by 690, the same size screen gives GXPanel1. S112 passes getWidth and
	 * getHeight to the centering procedures and stretches the background image to them, so these
	 * three places have to change together.
	 */
	protected int getFrmWidth( )
	{
		return 1148;
	}

	protected int getFrmHeight( )
	{
		return 690;
	}

	protected String getHelpId( )
	{
		return "HLP_F1050v00Panel02.htm";
	}

	/**
	 * Color indexes 5 and 8 are applied again in screen through setIBackground and setIForeground.
	 * If the two places use different indexes, the form and its panel get different colors.
	 */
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

	/**
	 * The panel is modal. The only results the caller gets back are the two values that cleanup
	 * writes into aP0[0] and aP2[0] when the panel closes.
	 */
	protected boolean isModal( )
	{
		return true;
	}

	/**
	 * Reports no database access. All reading and saving of form data goes through the procedure
	 * objects this panel calls, such as f1050v00obtener, f1050v00recalculotodospanelesdelsdt and
	 * f1050v00guardar.
	 */
	protected boolean hasDBAccess( )
	{
		return false;
	}

	protected int getRefreshTimeout( )
	{
		return 0;
	}

	public boolean getRefreshTimeoutAlways( )
	{
		return true;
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
		return false;
	}

	protected boolean getMinButton( )
	{
		return false;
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
		return "";
	}

	protected boolean getAutocenter( )
	{
		return false;
	}

	/**
	 * Public entry. aP0 and aP2 are one-element in/out arrays: aP0[0] brings in the panel number
	 * and receives the panel to open next, and aP2[0] brings in and returns the line-number
	 * display flag. aP1 is only read, through the getters used by the load, title, rate and save
	 * steps.
	 */
	public void execute( short[] aP0 ,
						 SdtSDTDeclaracion aP1 ,
						 boolean[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	/**
	 * The references to aP0 and aP2 are kept, not their values, so cleanup can write into the
	 * caller's own slots. start() must come last because the startup chain reads AV34Panel,
	 * AV36SDTDeclaracion and AV21IsLineasVisible, which are set just above.
	 */
	private void execute_int( short[] aP0 ,
							  SdtSDTDeclaracion aP1 ,
							  boolean[] aP2 )
	{
		this.AV34Panel = aP0[0];
		this.aP0 = aP0;
		this.AV36SDTDeclaracion = aP1;
		this.AV21IsLineasVisible = aP2[0];
		this.aP2 = aP2;
		start();
	}

	/**
	 * Runs e11V302, which only calls nextLoad. nextLoad has an empty body here, so a refresh
	 * changes no variables and GXRefreshCommand in effect only pushes variables to controls.
	 */
	protected void standAlone( )
	{
		e11V302 ();
	}

	/**
	 * Controls are copied into variables before the refresh command. Without this,
	 * VariablesToControls would overwrite what the user just typed with older variable values.
	 */
	protected void GXRefresh( )
	{
		ControlsToVariables();
		GXRefreshCommand();
	}

	/**
	 * S192 calls this directly after a recalculation. At that point the variables already hold the
	 * new totals and only need to be pushed to the controls.
	 */
	protected void GXRefreshCommand( )
	{
		standAlone();
		VariablesToControls();
	}

	/**
	 * Startup hook. If e12V302 ends with returnInSub set, for instance after the title load failed
	 * and set AV34Panel to 0, the panel cleans up at once and that panel number reaches the caller
	 * through aP0.
	 */
	protected void GXStart( )
	{
		e12V302 ();
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	/**
	 * Startup sequence: S112 positions the window and loads the form data, S122 sets the titles,
	 * S132 applies line-number visibility, and S142 loads descriptions, rate ranges and values.
	 * Each step reads fields set by the steps before it. Any step that sets returnInSub ends the
	 * chain, and cleanup runs when canCleanup() allows it.
	 */
	public void e12V302( )
	{
		// Copies every control into its variable first, so the startup steps start from the
		// controls' current contents.
		eventNoLevelContext();
		S112 ();
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return;
		}
		S122 ();
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return;
		}
		// S132 reads AV32MuestroLineas, which S112 has just copied from the caller's flag, so the
		// line-number fields open in the state the caller passed in.
		S132 ();
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return;
		}
		// S142 relies on AV49PanelVirtual, AV6CantidadLineas and AV47SDTF1050v00 from S112. Moved
		// earlier, it would run its loads with the initialized defaults instead.
		S142 ();
		if ( returnInSub )
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	/**
	 * Positions the window, sets the images, loads the form data and works out which panel this
	 * is. Results come back through the one-element GXv arrays: a value goes into slot 0, the
	 * procedure is called, then slot 0 is read back into the AV field.
	 */
	public void S112( )
	{
		GXt_int1 = (short) (0) ;
		GXv_int2[0] = GXt_int1 ;
		// The width is narrowed to short for the call, and the left position comes back in
		// GXv_int2[0]. The same pattern with the height gives the top position just below.
		new devuelveposizqcentrada(remoteHandle, context).execute( (short)(this.getWidth()), GXv_int2) ;
		GXt_int1 = GXv_int2[0] ;
		setLeft( GXt_int1 );
		GXt_int1 = (short) (0) ;
		GXv_int2[0] = GXt_int1 ;
		new devuelvepossupcentrada(remoteHandle, context).execute( (short)(this.getHeight()), GXv_int2) ;
		GXt_int1 = GXv_int2[0] ;
		setTop( GXt_int1 );
		// The caller's flag becomes the checkbox state. e17V302 copies the checkbox back into
		// AV21IsLineasVisible on exit, which completes the round trip to aP2.
		AV32MuestroLineas = AV21IsLineasVisible ;
		chkavMuestrolineas.setValue(AV32MuestroLineas);
		// The background image is stretched to the full form size. When S152 shows it, it then
		// covers the panel controls while a message dialog is up.
		imgavImgfondo.setHeight( getHeight() );
		imgavImgfondo.setWidth( getWidth() );
		imgavImgfondo.setBitmap(context.getHttpContext().getImagePath( "Imagen_transparente_114", "", context.getHttpContext().getTheme() )) ;
		AV77Imgfondo_GXI = GXDbFile.pathToUrl( "Imagen_transparente_114", context.getHttpContext() );
		GXt_char3 = AV15ImgActualizar ;
		GXv_char4[0] = AV40Texto ;
		GXv_char5[0] = GXt_char3 ;
		// cargoimgactualizar returns two outputs: the tooltip text in GXv_char4[0] and the bitmap
		// in GXv_char5[0]. AV40Texto is reused, so after the next call it holds the eliminar
		// tooltip.
		new cargoimgactualizar(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
		AV40Texto = GXv_char4[0] ;
		GXt_char3 = GXv_char5[0] ;
		imgavImgactualizar.setBitmap(GXt_char3);
		imgavImgactualizar.setTooltip(AV40Texto);
		AV19ImgTemporal = "bt_ajuste.png" ;
		AV78Imgtemporal_GXI = GXDbFile.pathToUrl( "bt_ajuste.png", context.getHttpContext() );
		GXt_char3 = AV17ImgEliminar ;
		GXv_char5[0] = AV40Texto ;
		GXv_char4[0] = GXt_char3 ;
		// Same pattern as the call above, but with the holders swapped: here the text comes back
		// in GXv_char5[0] and the bitmap in GXv_char4[0]. Exchanging them puts the tooltip text
		// where the bitmap path belongs.
		new cargoimgeliminar(remoteHandle, context).execute( GXv_char5, GXv_char4) ;
		AV40Texto = GXv_char5[0] ;
		GXt_char3 = GXv_char4[0] ;
		imgavImgeliminar.setBitmap(GXt_char3);
		imgavImgeliminar.setTooltip(AV40Texto);
		GXt_SdtSDTF1050v006 = AV47SDTF1050v00 ;
		GXv_SdtSDTF1050v007[0] = GXt_SdtSDTF1050v006 ;
		// Loads the form data for the declaration's instance id into AV47SDTF1050v00. The header
		// data read below, and the later value, calculation, validation and save calls, all work
		// on this object.
		new f1050v00obtener(remoteHandle, context).execute( AV36SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), GXv_SdtSDTF1050v007) ;
		GXt_SdtSDTF1050v006 = GXv_SdtSDTF1050v007[0] ;
		AV47SDTF1050v00 = GXt_SdtSDTF1050v006 ;
		// The virtual panel number travels through a byte holder. It is narrowed to a byte on the
		// way in and widened back to short afterwards, so it must fit the byte range to survive
		// the round trip.
		GXt_int8 = (byte) (AV49PanelVirtual) ;
		GXv_int9[0] = GXt_int8 ;
		// Derives the virtual panel number from the form header and AV34Panel. That number, not
		// AV34Panel, is what the value, calculation, validation and save procedures receive.
		new f1050v00devuelvepanelvirtual(remoteHandle, context).execute( AV47SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal(), AV34Panel, GXv_int9) ;
		GXt_int8 = GXv_int9[0] ;
		AV49PanelVirtual = (short)(GXt_int8) ;
		GXv_int9[0] = AV72PanelMax ;
		GXv_int10[0] = AV6CantidadLineas ;
		// Returns the highest panel number and the number of lines on this panel.
		// AV6CantidadLineas bounds the row loops in S222 and S152. The value arrays have 17 slots,
		// so it must not exceed 17.
		new f1050v00devuelvecantpaneleslineas(remoteHandle, context).execute( AV47SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal(), GXv_int9, GXv_int10) ;
		AV72PanelMax = GXv_int9[0] ;
		AV6CantidadLineas = GXv_int10[0] ;
		// On virtual panel 1 the previous-panel image is hidden. Otherwise, when AV34Panel equals
		// AV72PanelMax (for example panel 3 of 3), the next-panel image gets another bitmap. The
		// branches exclude each other, so a panel that is both first and last only loses the
		// previous image.
		if ( AV49PanelVirtual == 1 )
		{
			imgImgvalidareiranterior.setGXVisible(0);
		}
		else
		{
			if ( AV34Panel == AV72PanelMax )
			{
				imgImgvalidoirsiguiente.setBitmap(context.getHttpContext().getImagePath( "BT_ValidarFinalizar", "", context.getHttpContext().getTheme() )) ;
			}
		}
		// S152 flips AV39Sombra, so starting from false it ends at true: the background image is
		// hidden and the panel controls are shown. Every later S152 call flips this state again.
		AV39Sombra = false ;
		S152 ();
		if (returnInSub) return;
	}

	/**
	 * Loads the three title lines for the declaration. On success they go into the three title
	 * labels. On failure the error is shown, AV34Panel becomes 0, and returnInSub ends e12V302, so
	 * the panel closes and returns 0 through aP0.
	 */
	public void S122( )
	{
		GXv_char5[0] = AV41TituloLinea1 ;
		GXv_char4[0] = AV42TituloLinea21 ;
		GXv_char11[0] = AV43TituloLinea22 ;
		GXv_SdtResultadoSDT12[0] = AV35ResultadoSDT ;
		// Takes two identifiers from the declaration and returns the three title strings and a
		// result object through the GXv holders read back just below.
		new cargotitulocabezaldeclaracion(remoteHandle, context).execute( AV36SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut(), AV36SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioversionid(), GXv_char5, GXv_char4, GXv_char11, GXv_SdtResultadoSDT12) ;
		AV41TituloLinea1 = GXv_char5[0] ;
		AV42TituloLinea21 = GXv_char4[0] ;
		AV43TituloLinea22 = GXv_char11[0] ;
		AV35ResultadoSDT = GXv_SdtResultadoSDT12[0] ;
		if ( AV35ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
		{
			lblEt_titulo.setCaption(AV41TituloLinea1);
			lblEt_subtitulo.setCaption(AV42TituloLinea21);
			lblEt_subtitulonomlargo.setCaption(AV43TituloLinea22);
		}
		else
		{
			// S152 is called once before the message, which shows the background image over the
			// controls. There is no second call to restore them, because the panel closes right
			// after.
			S152 ();
			if (returnInSub) return;
			GXv_boolean13[0] = AV23isOk ;
			new wmensaje(remoteHandle, context).execute( "Error", AV35ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean13) ;
			AV23isOk = GXv_boolean13[0] ;
			// This 0 is what the caller receives in aP0[0] when cleanup runs after the chain
			// stops.
			AV34Panel = 0 ;
			returnInSub = true;
		}
	}

	/**
	 * Order matters: S222 loads the line layout and formats, S232 fills the limit combo, the
	 * values are loaded, S182 derives the checkboxes and the limit from those values, and S192
	 * recalculates when the values report a change.
	 */
	public void S142( )
	{
		S222 ();
		if (returnInSub) return;
		S232 ();
		if (returnInSub) return;
		// The four value arrays are passed themselves, not through holders. Whatever this
		// procedure stores lands directly in the arrays the debit and credit fields are bound to,
		// and S182 reads them next.
		new f1050v00cargovaloresdebehaber(remoteHandle, context).execute( AV49PanelVirtual, AV47SDTF1050v00, AV6CantidadLineas, AV46SDTLinea, AV8DebeContable, AV48HaberContable, AV9DebeFiscal, AV14HaberFiscal) ;
		S182 ();
		if (returnInSub) return;
		S192 ();
		if (returnInSub) return;
	}

	/**
	 * Derives the limit combo selection and the three SI/NO checkbox pairs from the loaded values,
	 * then makes the first pair read-only.
	 */
	public void S182( )
	{
		// Slot 9 of AV9DebeFiscal (row 10) holds the selected limit code. e29V302 writes the combo
		// back into it and e19V302 resets it to 0, and 0 selects the placeholder item that S232
		// adds first.
		AV13Limite = AV9DebeFiscal[9] ;
		cmbavLimite.setValue(AV13Limite);
		// Only three SI/NO pairs exist, matching the three-slot AV50VecSI and AV51VecNO. The loop
		// is therefore fixed at rows 1 to 3, whatever AV6CantidadLineas is.
		AV11Fila = 1 ;
		// For the first three rows the haber value selects the checkboxes: 1 = SI, 2 = NO, 0 = neither
		while ( AV11Fila <= 3 )
		{
			// A haber value other than 0, 1 or 2 matches no branch and leaves that row's boxes as
			// they were. Example: values 1, 0, 2 give SI, neither, NO for rows 1 to 3.
			if ( AV48HaberContable[AV11Fila-1] == 0 )
			{
				AV50VecSI[AV11Fila-1] = 0 ;
				refreshArray("Vecsi");
				AV51VecNO[AV11Fila-1] = 0 ;
				refreshArray("Vecno");
			}
			else if ( AV48HaberContable[AV11Fila-1] == 1 )
			{
				AV50VecSI[AV11Fila-1] = 1 ;
				refreshArray("Vecsi");
				AV51VecNO[AV11Fila-1] = 0 ;
				refreshArray("Vecno");
			}
			else if ( AV48HaberContable[AV11Fila-1] == 2 )
			{
				AV50VecSI[AV11Fila-1] = 0 ;
				refreshArray("Vecsi");
				AV51VecNO[AV11Fila-1] = 1 ;
				refreshArray("Vecno");
			}
			// AV11Fila is a byte, so the sum is cast back to byte after adding 1.
			AV11Fila = (byte)(AV11Fila+1) ;
		}
		// Only the row 1 pair is disabled. Rows 2 and 3 stay editable, and their changes are
		// handled through e25V302 to e28V302 and S202/S212.
		chkavVecsi1.setEnabled(0);
		chkavVecno1.setEnabled(0);
	}

	/**
	 * Loads descriptions, line numbers, header titles and format codes, then formats every used
	 * row. The format routines read AV11Fila, so this loop alone decides which row each of them
	 * touches.
	 */
	public void S222( )
	{
		GXv_SdtSDTLinea_F1050v0014[0] = AV46SDTLinea ;
		// Only AV46SDTLinea comes back through a holder. The description, line-number, title and
		// format arrays are passed directly, so the procedure's results arrive in them in place.
		new f1050v00cargolineadesc(remoteHandle, context).execute( AV49PanelVirtual, AV36SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), (short)(AV6CantidadLineas), AV10Descripcion, GXv_SdtSDTLinea_F1050v0014, AV33NroLinea, AV45VecTituloCabezal, AV44VecFormato) ;
		AV46SDTLinea = GXv_SdtSDTLinea_F1050v0014[0] ;
		// Drops the last character of description 4 (slot 3) by keeping positions 1 to length-1 of
		// the text. For example, "ABCD" becomes "ABC". Running this step twice would drop a second
		// character.
		AV74Character = AV10Descripcion[3] ;
		AV10Descripcion[3] = GXutil.substring( AV74Character, 1, GXutil.len( AV74Character)-1) ;
		// Pushes the changed description array to its fields. Only refreshArray and
		// VariablesToControls update the fields from the variables.
		refreshArray("Descripcion");
		AV11Fila = 1 ;
		// Each used row gets its description format (S242), then its debit format (S252), then its
		// credit format (S262). With AV6CantidadLineas at 0, no row is formatted.
		while ( AV11Fila <= AV6CantidadLineas )
		{
			S242 ();
			if (returnInSub) return;
			S252 ();
			if (returnInSub) return;
			S262 ();
			if (returnInSub) return;
			AV11Fila = (byte)(AV11Fila+1) ;
		}
	}

	protected byte GXt_int8 ;
	/**
	 * Highest panel number, set by S112 and compared there with AV34Panel to detect the last
	 * panel.
	 */
	protected byte AV72PanelMax ;
	protected byte[] GXv_int9 ;
	/**
	 * Number of lines on this panel, set by S112. The row loops in S222 and S152 run from 1 to
	 * this value, and the arrays they index have 17 slots.
	 */
	protected byte AV6CantidadLineas ;
	protected byte[] GXv_int10 ;
	/**
	 * Shared 1-based row cursor. The row routines (S242 to S352, S202, S212) read it instead of
	 * taking a parameter, so every caller sets it before calling them. S182, S222 and S152 also
	 * use it as their loop counter.
	 */
	protected byte AV11Fila ;
	/**
	 * Checkbox states for rows 1 to 3: 1 means ticked and 0 unticked, the same values screen gives
	 * the SI and NO boxes.
	 */
	protected byte[] AV50VecSI ;
	protected byte[] AV51VecNO ;
	/**
	 * The caller's array. cleanup writes AV34Panel into slot 0.
	 */
	protected short[] aP0 ;
	/**
	 * Panel number in and out. e16V302 and e22V302 add 1, e21V302 subtracts 1, and e13V302,
	 * e20V302 and a title failure set it to 0.
	 */
	protected short AV34Panel ;
	protected short GXt_int1 ;
	/**
	 * Virtual panel number from S112, passed to every value, calculation, validation and save
	 * procedure.
	 */
	protected short AV49PanelVirtual ;
	/**
	 * Rate code being fetched in S232. The combo item added for that rate uses the same number as
	 * its id.
	 */
	protected short AV66Codigo ;
	/**
	 * Number of rate codes, parsed by S232 from the first auxiliary value returned for code 1.
	 */
	protected short AV67CantidadRegistros ;
	protected short AV30Margen ;
	protected short AV5CantidadErrores ;
	protected short AV7CantidadWarnings ;
	/**
	 * One-element arrays used as out parameters: a value goes into slot 0 before a call and is
	 * read back after it. Several holders are reused for unrelated values in different routines.
	 */
	protected short[] GXv_int2 ;
	protected short[] GXv_int19 ;
	protected short Gx_err ;
	/**
	 * Lookup key built by S232 from the declaration period.
	 */
	protected int AV52TasaVigencia ;
	protected int AV55TasaVigenciaDesde ;
	protected int[] GXv_int15 ;
	protected int GX_I ;
	protected int GX_J ;
	/**
	 * Value arrays with 17 slots. The fiscal fields for rows 6 to 16 bind slots 5 to 15, and slot
	 * 9 of AV9DebeFiscal also stores the limit code.
	 */
	protected long[] AV8DebeContable ;
	/**
	 * Slots 0 to 2 encode each SI/NO pair as 1 for SI, 2 for NO and 0 for neither. S182 reads this
	 * encoding and S202/S212 write it.
	 */
	protected long[] AV48HaberContable ;
	protected long[] AV9DebeFiscal ;
	protected long[] AV14HaberFiscal ;
	/**
	 * Code of the selected limit combo item. 0 is the placeholder, and 1 upward are the rate
	 * ranges S232 adds.
	 */
	protected long AV13Limite ;
	protected BigDecimal AV57TasaVigenciaValor ;
	protected BigDecimal[] GXv_decimal16 ;
	protected String AV40Texto ;
	protected String GXt_char3 ;
	protected String AV41TituloLinea1 ;
	protected String AV42TituloLinea21 ;
	protected String AV43TituloLinea22 ;
	protected String[] AV45VecTituloCabezal ;
	protected String[] AV44VecFormato ;
	protected String AV74Character ;
	protected String AV54TasaVigenciaDescripcion ;
	protected String AV61TasaValorHasta ;
	protected String AV62TasaVigenciaValorAux1 ;
	protected String AV63TasaVigenciaValorAux2 ;
	protected String AV64TasTopeEncTasa2 ;
	protected String[] GXv_char11 ;
	protected String[] GXv_char5 ;
	protected String[] GXv_char4 ;
	protected String[] GXv_char18 ;
	protected String[] GXv_char17 ;
	protected String AV12Formato ;
	protected String AV79Pgmname ;
	protected boolean AV21IsLineasVisible ;
	/**
	 * Stop flag. Any routine sets it to end the current chain, and each caller checks it after
	 * every call and returns.
	 */
	protected boolean returnInSub ;
	protected boolean AV32MuestroLineas ;
	/**
	 * Toggle state of S152. It is true while the panel controls are shown and the background image
	 * is hidden.
	 */
	protected boolean AV39Sombra ;
	protected boolean AV23isOk ;
	/**
	 * Inputs for the row routines: visibility for S272, S302 and S332, editability for S282 and
	 * S312, bold for S292, S322 and S352. The left shift for S342 is kept in AV30Margen.
	 */
	protected boolean AV24IsVisible ;
	protected boolean AV20IsEditable ;
	protected boolean AV22IsNegrita ;
	/**
	 * Set by S192 from f1050v00devuelvecoldatospanel. When true, S192 runs the recalculation and
	 * reload.
	 */
	protected boolean AV70IsModificado ;
	protected boolean GXt_boolean21 ;
	protected boolean[] GXv_boolean13 ;
	protected boolean[] aP2 ;
	protected String[] AV10Descripcion ;
	/**
	 * Line-number texts per row: column 0 is the field beside the description, column 1 the field
	 * beside the debit field.
	 */
	protected String[][] AV33NroLinea ;
	protected String AV60TasaValorDesde ;
	protected String AV18ImgFondo ;
	protected String AV15ImgActualizar ;
	protected String AV19ImgTemporal ;
	protected String AV17ImgEliminar ;
	protected String AV77Imgfondo_GXI ;
	protected String AV78Imgtemporal_GXI ;
	/**
	 * Collection built by S192 from the value arrays, then passed to the calculation and the
	 * validation procedures.
	 */
	protected GxObjectCollection AV71ColLinValPanel ;
	protected GxObjectCollection[] GXv_objcol_SdtItemValorNumerico22 ;
	protected IGXButton bttBt_enter ;
	protected IGXImage imgavImgfondo ;
	protected ILabel lblEt_titulo ;
	protected ILabel lblEt_subtitulo ;
	protected ILabel lblEt_subtitulonomlargo ;
	protected IGXImage imgavImgactualizar ;
	protected IGXImage imgavImgeliminar ;
	protected ILabel lblLabelcontrol14 ;
	protected ILabel lblLabelcontrol1 ;
	protected IGXImage imgImgvalidoirsiguiente ;
	protected IGXImage imgImgvalidareiranterior ;
	protected IGXImage imgImgvolverresumen ;
	protected IGXImage imgBt_cerrar ;
	protected IGXRectangle rctLinecontrol1 ;
	protected IGXRectangle rctRectcontrol1 ;
	protected IGXRectangle rctRectcontrol2 ;
	protected GUIObjectString edtavVectitulocabezal9 ;
	protected GUIObjectBoolean chkavMuestrolineas ;
	protected GUIObjectString edtavVectitulocabezal1 ;
	protected GUIObjectString edtavVectitulocabezal2 ;
	protected GUIObjectString edtavVectitulocabezal3 ;
	protected GUIObjectString edtavVectitulocabezal4 ;
	protected GUIObjectString edtavVectitulocabezal5 ;
	protected GUIObjectString edtavVectitulocabezal6 ;
	protected GUIObjectString edtavVectitulocabezal7 ;
	protected GUIObjectString edtavVectitulocabezal8 ;
	protected GUIObjectByte chkavVecsi1 ;
	protected GUIObjectByte chkavVecno1 ;
	protected GUIObjectString edtavDescripcion1 ;
	protected GUIObjectString edtavNrolinea11 ;
	protected GUIObjectByte chkavVecsi2 ;
	protected GUIObjectByte chkavVecno2 ;
	protected GUIObjectString edtavDescripcion2 ;
	protected GUIObjectString edtavNrolinea21 ;
	protected GUIObjectByte chkavVecsi3 ;
	protected GUIObjectByte chkavVecno3 ;
	protected GUIObjectString edtavDescripcion3 ;
	protected GUIObjectString edtavNrolinea31 ;
	protected GUIObjectString edtavDescripcion4 ;
	protected GUIObjectString edtavDescripcion5 ;
	protected GUIObjectString edtavNrolinea41 ;
	protected GUIObjectLong edtavDebefiscal6 ;
	protected GUIObjectLong edtavHaberfiscal6 ;
	protected GUIObjectString edtavDescripcion6 ;
	protected GUIObjectString edtavNrolinea61 ;
	protected GUIObjectString edtavNrolinea62 ;
	protected GUIObjectLong edtavDebefiscal7 ;
	protected GUIObjectLong edtavHaberfiscal7 ;
	protected GUIObjectString edtavDescripcion7 ;
	protected GUIObjectString edtavNrolinea71 ;
	protected GUIObjectString edtavNrolinea72 ;
	protected GUIObjectLong edtavDebefiscal8 ;
	protected GUIObjectLong edtavHaberfiscal8 ;
	protected GUIObjectString edtavDescripcion8 ;
	protected GUIObjectString edtavNrolinea81 ;
	protected GUIObjectString edtavNrolinea82 ;
	protected GUIObjectLong edtavDebefiscal9 ;
	protected GUIObjectLong edtavHaberfiscal9 ;
	protected GUIObjectString edtavDescripcion9 ;
	protected GUIObjectString edtavNrolinea91 ;
	protected GUIObjectString edtavNrolinea92 ;
	/**
	 * Combo bound to AV13Limite. S232 fills its items, and e29V302 copies the chosen code into
	 * debit slot 9.
	 */
	protected GUIObjectLong cmbavLimite ;
	protected GUIObjectLong edtavDebefiscal10 ;
	protected GUIObjectLong edtavHaberfiscal10 ;
	protected GUIObjectString edtavDescripcion10 ;
	protected GUIObjectString edtavNrolinea102 ;
	protected GUIObjectLong edtavDebefiscal11 ;
	protected GUIObjectLong edtavHaberfiscal11 ;
	protected GUIObjectString edtavDescripcion11 ;
	protected GUIObjectString edtavNrolinea111 ;
	protected GUIObjectString edtavNrolinea112 ;
	protected GUIObjectString edtavDescripcion12 ;
	protected GUIObjectLong edtavDebefiscal12 ;
	protected GUIObjectLong edtavHaberfiscal12 ;
	protected GUIObjectString edtavNrolinea121 ;
	protected GUIObjectString edtavNrolinea122 ;
	protected GUIObjectString edtavDescripcion13 ;
	protected GUIObjectLong edtavDebefiscal13 ;
	protected GUIObjectLong edtavHaberfiscal13 ;
	protected GUIObjectString edtavNrolinea131 ;
	protected GUIObjectString edtavNrolinea132 ;
	protected GUIObjectString edtavDescripcion14 ;
	protected GUIObjectLong edtavDebefiscal14 ;
	protected GUIObjectLong edtavHaberfiscal14 ;
	protected GUIObjectString edtavNrolinea141 ;
	protected GUIObjectString edtavNrolinea142 ;
	protected GUIObjectString edtavDescripcion15 ;
	protected GUIObjectLong edtavDebefiscal15 ;
	protected GUIObjectLong edtavHaberfiscal15 ;
	protected GUIObjectString edtavNrolinea151 ;
	protected GUIObjectString edtavNrolinea152 ;
	protected GUIObjectString edtavDescripcion16 ;
	protected GUIObjectLong edtavDebefiscal16 ;
	protected GUIObjectLong edtavHaberfiscal16 ;
	protected GUIObjectString edtavNrolinea161 ;
	protected GUIObjectString edtavNrolinea162 ;
	protected GXPanel GXPanel1 ;
	protected SdtResultadoSDT AV35ResultadoSDT ;
	protected SdtResultadoSDT[] GXv_SdtResultadoSDT12 ;
	protected SdtSDTDeclaracion AV36SDTDeclaracion ;
	protected SdtSDTErrores AV38SDTErrores ;
	protected SdtSDTErrores[] GXv_SdtSDTErrores20 ;
	protected SdtSDTF1050v00 AV47SDTF1050v00 ;
	protected SdtSDTF1050v00 GXt_SdtSDTF1050v006 ;
	protected SdtSDTF1050v00[] GXv_SdtSDTF1050v007 ;
	protected SdtSDTLinea_F1050v00 AV46SDTLinea ;
	protected SdtSDTLinea_F1050v00[] GXv_SdtSDTLinea_F1050v0014 ;

   /* Fills the limit combo with the rate ranges valid for the declaration period */
   public void S232( )
   {
      // Builds the lookup key from the declaration period: period times 100 plus 1. For example, a
      // period of 1234 gives 123401.
      this.AV52TasaVigencia = (int)(this.AV36SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo()*100+1) ;
      this.GXv_char11[0] = this.AV54TasaVigenciaDescripcion ;
      this.GXv_int15[0] = this.AV55TasaVigenciaDesde ;
      this.GXv_SdtResultadoSDT12[0] = this.AV35ResultadoSDT ;
      // Looks up the validity for that key. Its starting value comes back in GXv_int15[0] and is
      // passed to every rate lookup below.
      new ptasavigencia(remoteHandle, context).execute( "IRAEFrjSoT", this.AV52TasaVigencia, this.GXv_char11, "DSP", "MENIG", this.GXv_int15, this.GXv_SdtResultadoSDT12) ;
      this.AV54TasaVigenciaDescripcion = this.GXv_char11[0] ;
      this.AV55TasaVigenciaDesde = this.GXv_int15[0] ;
      this.AV35ResultadoSDT = this.GXv_SdtResultadoSDT12[0] ;
      // On failure the combo keeps its old items, an error is shown, and returnInSub stops S142
      // before the values are loaded.
      if ( this.AV35ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         ((GXComboBox)this.cmbavLimite.getGXComponent()).removeAllItems();
         ((GXComboBox)this.cmbavLimite.getGXComponent()).addItem(0, "        ---            ---", 0);
         // Code 1 is fetched on its own because its first auxiliary value also says how many codes
         // to read. Item 0, added just above, is the placeholder that a limit of 0 selects.
         this.AV66Codigo = (short)(1) ;
         this.GXv_decimal16[0] = this.AV57TasaVigenciaValor ;
         this.GXv_char11[0] = this.AV60TasaValorDesde ;
         this.GXv_char5[0] = this.AV61TasaValorHasta ;
         this.GXv_char4[0] = this.AV62TasaVigenciaValorAux1 ;
         this.GXv_char17[0] = this.AV63TasaVigenciaValorAux2 ;
         this.GXv_char18[0] = this.AV64TasTopeEncTasa2 ;
         this.GXv_SdtResultadoSDT12[0] = this.AV35ResultadoSDT ;
         // The code is passed as text: GXutil.str(1, 4, 0) gives "   1", and trim turns it into
         // "1".
         new ptasavalor(remoteHandle, context).execute( "IRAEFrjSoT", this.AV55TasaVigenciaDesde, GXutil.trim( GXutil.str( this.AV66Codigo, 4, 0)), this.GXv_decimal16, this.GXv_char11, this.GXv_char5, this.GXv_char4, this.GXv_char17, "DSP", "IGUAL", this.GXv_char18, this.GXv_SdtResultadoSDT12) ;
         this.AV57TasaVigenciaValor = this.GXv_decimal16[0] ;
         this.AV60TasaValorDesde = this.GXv_char11[0] ;
         this.AV61TasaValorHasta = this.GXv_char5[0] ;
         this.AV62TasaVigenciaValorAux1 = this.GXv_char4[0] ;
         this.AV63TasaVigenciaValorAux2 = this.GXv_char17[0] ;
         this.AV64TasTopeEncTasa2 = this.GXv_char18[0] ;
         this.AV35ResultadoSDT = this.GXv_SdtResultadoSDT12[0] ;
         // The from and to texts go into the two holders given to f1050v00formatodemashasta, which
         // builds the item caption from them.
         this.GXv_char18[0] = this.AV60TasaValorDesde ;
         this.GXv_char17[0] = this.AV61TasaValorHasta ;
         ((GXComboBox)this.cmbavLimite.getGXComponent()).addItem(this.AV66Codigo, new f1050v00formatodemashasta(remoteHandle, context).executeUdp( this.GXv_char18, this.GXv_char17), 0);
         /* The first rate's first auxiliary value holds the number of rate rows */
         this.AV67CantidadRegistros = (short)((long)(GXutil.lval( this.AV62TasaVigenciaValorAux1))) ;
         // The remaining codes start at 2. Example: an auxiliary value of "4" adds items 2, 3 and
         // 4, so the combo holds codes 0 to 4. A value of "0", or text that lval reads as 0, adds
         // nothing after item 1.
         this.AV66Codigo = (short)(2) ;
         while ( this.AV66Codigo <= this.AV67CantidadRegistros )
         {
            this.GXv_decimal16[0] = this.AV57TasaVigenciaValor ;
            this.GXv_char18[0] = this.AV60TasaValorDesde ;
            this.GXv_char17[0] = this.AV61TasaValorHasta ;
            this.GXv_char11[0] = this.AV62TasaVigenciaValorAux1 ;
            this.GXv_char5[0] = this.AV63TasaVigenciaValorAux2 ;
            this.GXv_char4[0] = this.AV64TasTopeEncTasa2 ;
            this.GXv_SdtResultadoSDT12[0] = this.AV35ResultadoSDT ;
            // Same call as for code 1, but with the output holders rotated: here the from and to
            // texts come back in GXv_char18[0] and GXv_char17[0].
            new ptasavalor(remoteHandle, context).execute( "IRAEFrjSoT", this.AV55TasaVigenciaDesde, GXutil.trim( GXutil.str( this.AV66Codigo, 4, 0)), this.GXv_decimal16, this.GXv_char18, this.GXv_char17, this.GXv_char11, this.GXv_char5, "DSP", "IGUAL", this.GXv_char4, this.GXv_SdtResultadoSDT12) ;
            this.AV57TasaVigenciaValor = this.GXv_decimal16[0] ;
            this.AV60TasaValorDesde = this.GXv_char18[0] ;
            this.AV61TasaValorHasta = this.GXv_char17[0] ;
            this.AV62TasaVigenciaValorAux1 = this.GXv_char11[0] ;
            this.AV63TasaVigenciaValorAux2 = this.GXv_char5[0] ;
            this.AV64TasTopeEncTasa2 = this.GXv_char4[0] ;
            this.AV35ResultadoSDT = this.GXv_SdtResultadoSDT12[0] ;
            // A failed lookup ends the fill early. The items added so far stay, the error is
            // shown, and returnInSub stops the startup chain.
            if ( ! this.AV35ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
            {
               this.GXv_boolean13[0] = false ;
               new wmensaje(remoteHandle, context).execute( "Error", this.AV35ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, this.GXv_boolean13) ;
               returnInSub = true;
               return;
            }
            this.AV60TasaValorDesde = this.GXv_char18[0] ;
            this.AV61TasaValorHasta = this.GXv_char17[0] ;
            this.GXv_char18[0] = this.AV60TasaValorDesde ;
            this.GXv_char17[0] = this.AV61TasaValorHasta ;
            ((GXComboBox)this.cmbavLimite.getGXComponent()).addItem(this.AV66Codigo, new f1050v00formatodemashasta(remoteHandle, context).executeUdp( this.GXv_char18, this.GXv_char17), 0);
            // Short counter. The loop ends once it passes AV67CantidadRegistros.
            this.AV66Codigo = (short)(this.AV66Codigo+1) ;
         }
      }
      else
      {
         // Failure of the validity lookup itself: no items are added and the startup chain stops
         // after the message.
         this.GXv_boolean13[0] = false ;
         new wmensaje(remoteHandle, context).execute( "Error", this.AV35ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, this.GXv_boolean13) ;
         returnInSub = true;
      }
   }

   /* Applies the row's format code (7th character) to the Haber column */
   public void S262( )
   {
      // Reads the credit-column code from this row's format string with GXutil.substring(…, 6, 1).
      // S252 reads position 5 for the debit column, S242 reads position 1 for the description, and
      // S152 checks the same positions.
      this.AV12Formato = GXutil.substring( this.AV44VecFormato[AV11Fila-1], 6, 1) ;
      // Codes: 0 hides the field, 1 leaves it as laid out, 2 disables it on a grey background, 3
      // makes it bold, and 4 does both. Any other character leaves the field unchanged.
      if ( GXutil.strcmp(this.AV12Formato, "0") == 0 )
      {
         this.AV24IsVisible = false ;
         this.S272 ();
         if (returnInSub) return;
      }
      else if ( GXutil.strcmp(this.AV12Formato, "1") != 0 )
      {
         if ( GXutil.strcmp(this.AV12Formato, "2") == 0 )
         {
            this.AV20IsEditable = false ;
            this.S282 ();
            if (returnInSub) return;
         }
         else if ( GXutil.strcmp(this.AV12Formato, "3") == 0 )
         {
            this.AV22IsNegrita = true ;
            this.S292 ();
            if (returnInSub) return;
         }
         else if ( GXutil.strcmp(this.AV12Formato, "4") == 0 )
         {
            this.AV20IsEditable = false ;
            this.S282 ();
            if (returnInSub) return;
            this.AV22IsNegrita = true ;
            this.S292 ();
            if (returnInSub) return;
         }
      }
   }

   /* Applies the row's format code (6th character) to the Debe column */
   public void S252( )
   {
      // Same decoding for the debit column at position 5. S152 later skips rows whose code here is
      // 0, so those fields stay hidden when the controls are shown again.
      this.AV12Formato = GXutil.substring( this.AV44VecFormato[AV11Fila-1], 5, 1) ;
      if ( GXutil.strcmp(this.AV12Formato, "0") == 0 )
      {
         this.AV24IsVisible = false ;
         this.S302 ();
         if (returnInSub) return;
      }
      else if ( GXutil.strcmp(this.AV12Formato, "1") != 0 )
      {
         if ( GXutil.strcmp(this.AV12Formato, "2") == 0 )
         {
            this.AV20IsEditable = false ;
            this.S312 ();
            if (returnInSub) return;
         }
         else if ( GXutil.strcmp(this.AV12Formato, "3") == 0 )
         {
            this.AV22IsNegrita = true ;
            this.S322 ();
            if (returnInSub) return;
         }
         else if ( GXutil.strcmp(this.AV12Formato, "4") == 0 )
         {
            this.AV20IsEditable = false ;
            this.S312 ();
            if (returnInSub) return;
            this.AV22IsNegrita = true ;
            this.S322 ();
            if (returnInSub) return;
         }
      }
   }

   /**
    * Applies AV22IsNegrita to the credit field of row AV11Fila. Only rows 6 to 16 have credit
    * fields, so rows 1 to 5 match no branch and nothing changes.
    */
   public void S292( )
   {
      if ( AV11Fila == 6 )
      {
         edtavHaberfiscal6.setFontBold((byte)( this.AV22IsNegrita ? 1 : 0));
      }
      else if ( AV11Fila == 7 )
      {
         edtavHaberfiscal7.setFontBold((byte)( this.AV22IsNegrita ? 1 : 0));
      }
      else if ( AV11Fila == 8 )
      {
         edtavHaberfiscal8.setFontBold((byte)( this.AV22IsNegrita ? 1 : 0));
      }
      else if ( AV11Fila == 9 )
      {
         edtavHaberfiscal9.setFontBold((byte)( this.AV22IsNegrita ? 1 : 0));
      }
      else if ( AV11Fila == 10 )
      {
         edtavHaberfiscal10.setFontBold((byte)( this.AV22IsNegrita ? 1 : 0));
      }
      else if ( AV11Fila == 11 )
      {
         edtavHaberfiscal11.setFontBold((byte)( this.AV22IsNegrita ? 1 : 0));
      }
      else if ( AV11Fila == 12 )
      {
         edtavHaberfiscal12.setFontBold((byte)( this.AV22IsNegrita ? 1 : 0));
      }
      else if ( AV11Fila == 13 )
      {
         edtavHaberfiscal13.setFontBold((byte)( this.AV22IsNegrita ? 1 : 0));
      }
      else if ( AV11Fila == 14 )
      {
         edtavHaberfiscal14.setFontBold((byte)( this.AV22IsNegrita ? 1 : 0));
      }
      else if ( AV11Fila == 15 )
      {
         edtavHaberfiscal15.setFontBold((byte)( this.AV22IsNegrita ? 1 : 0));
      }
      else if ( AV11Fila == 16 )
      {
         edtavHaberfiscal16.setFontBold((byte)( this.AV22IsNegrita ? 1 : 0));
      }
   }

   /**
    * Debit-column counterpart of S292, again only for rows 6 to 16.
    */
   public void S322( )
   {
      if ( AV11Fila == 6 )
      {
         edtavDebefiscal6.setFontBold((byte)( this.AV22IsNegrita ? 1 : 0));
      }
      else if ( AV11Fila == 7 )
      {
         edtavDebefiscal7.setFontBold((byte)( this.AV22IsNegrita ? 1 : 0));
      }
      else if ( AV11Fila == 8 )
      {
         edtavDebefiscal8.setFontBold((byte)( this.AV22IsNegrita ? 1 : 0));
      }
      else if ( AV11Fila == 9 )
      {
         edtavDebefiscal9.setFontBold((byte)( this.AV22IsNegrita ? 1 : 0));
      }
      else if ( AV11Fila == 10 )
      {
         edtavDebefiscal10.setFontBold((byte)( this.AV22IsNegrita ? 1 : 0));
      }
      else if ( AV11Fila == 11 )
      {
         edtavDebefiscal11.setFontBold((byte)( this.AV22IsNegrita ? 1 : 0));
      }
      else if ( AV11Fila == 12 )
      {
         edtavDebefiscal12.setFontBold((byte)( this.AV22IsNegrita ? 1 : 0));
      }
      else if ( AV11Fila == 13 )
      {
         edtavDebefiscal13.setFontBold((byte)( this.AV22IsNegrita ? 1 : 0));
      }
      else if ( AV11Fila == 14 )
      {
         edtavDebefiscal14.setFontBold((byte)( this.AV22IsNegrita ? 1 : 0));
      }
      else if ( AV11Fila == 15 )
      {
         edtavDebefiscal15.setFontBold((byte)( this.AV22IsNegrita ? 1 : 0));
      }
      else if ( AV11Fila == 16 )
      {
         edtavDebefiscal16.setFontBold((byte)( this.AV22IsNegrita ? 1 : 0));
      }
   }

   /**
    * Enables or disables the credit field of row AV11Fila from AV20IsEditable. It paints the field
    * white when editable and light grey (241, 241, 241) when not. Rows outside 6 to 16 are
    * ignored.
    */
   public void S282( )
   {
      if ( AV11Fila == 6 )
      {
         edtavHaberfiscal6.setEnabled(this.AV20IsEditable ? 1 : 0);
         if ( this.AV20IsEditable )
         {
            this.AV60TasaValorDesde = this.GXv_char18[0] ;
            this.AV61TasaValorHasta = this.GXv_char17[0] ;
            edtavHaberfiscal6.setIBackground(GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavHaberfiscal6.setIBackground(GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV11Fila == 7 )
      {
         edtavHaberfiscal7.setEnabled(this.AV20IsEditable ? 1 : 0);
         if ( this.AV20IsEditable )
         {
            edtavHaberfiscal7.setIBackground(GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavHaberfiscal7.setIBackground(GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV11Fila == 8 )
      {
         edtavHaberfiscal8.setEnabled(this.AV20IsEditable ? 1 : 0);
         if ( this.AV20IsEditable )
         {
            edtavHaberfiscal8.setIBackground(GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavHaberfiscal8.setIBackground(GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV11Fila == 9 )
      {
         edtavHaberfiscal9.setEnabled(this.AV20IsEditable ? 1 : 0);
         if ( this.AV20IsEditable )
         {
            edtavHaberfiscal9.setIBackground(GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavHaberfiscal9.setIBackground(GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV11Fila == 10 )
      {
         edtavHaberfiscal10.setEnabled(this.AV20IsEditable ? 1 : 0);
         if ( this.AV20IsEditable )
         {
            edtavHaberfiscal10.setIBackground(GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavHaberfiscal10.setIBackground(GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV11Fila == 11 )
      {
         edtavHaberfiscal11.setEnabled(this.AV20IsEditable ? 1 : 0);
         if ( this.AV20IsEditable )
         {
            edtavHaberfiscal11.setIBackground(GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavHaberfiscal11.setIBackground(GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV11Fila == 12 )
      {
         edtavHaberfiscal12.setEnabled(this.AV20IsEditable ? 1 : 0);
         if ( this.AV20IsEditable )
         {
            edtavHaberfiscal12.setIBackground(GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavHaberfiscal12.setIBackground(GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV11Fila == 13 )
      {
         edtavHaberfiscal13.setEnabled(this.AV20IsEditable ? 1 : 0);
         if ( this.AV20IsEditable )
         {
            edtavHaberfiscal13.setIBackground(GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavHaberfiscal13.setIBackground(GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV11Fila == 14 )
      {
         edtavHaberfiscal14.setEnabled(this.AV20IsEditable ? 1 : 0);
         if ( this.AV20IsEditable )
         {
            edtavHaberfiscal14.setIBackground(GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavHaberfiscal14.setIBackground(GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV11Fila == 15 )
      {
         edtavHaberfiscal15.setEnabled(this.AV20IsEditable ? 1 : 0);
         if ( this.AV20IsEditable )
         {
            edtavHaberfiscal15.setIBackground(GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavHaberfiscal15.setIBackground(GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV11Fila == 16 )
      {
         edtavHaberfiscal16.setEnabled(this.AV20IsEditable ? 1 : 0);
         if ( this.AV20IsEditable )
         {
            edtavHaberfiscal16.setIBackground(GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavHaberfiscal16.setIBackground(GXutil.getColor(241, 241, 241));
         }
      }
   }

   /**
    * Debit-column counterpart of S282: the same enable flag and the same white or grey background,
    * for rows 6 to 16.
    */
   public void S312( )
   {
      if ( AV11Fila == 6 )
      {
         edtavDebefiscal6.setEnabled(this.AV20IsEditable ? 1 : 0);
         if ( this.AV20IsEditable )
         {
            edtavDebefiscal6.setIBackground(GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavDebefiscal6.setIBackground(GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV11Fila == 7 )
      {
         edtavDebefiscal7.setEnabled(this.AV20IsEditable ? 1 : 0);
         if ( this.AV20IsEditable )
         {
            edtavDebefiscal7.setIBackground(GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavDebefiscal7.setIBackground(GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV11Fila == 8 )
      {
         edtavDebefiscal8.setEnabled(this.AV20IsEditable ? 1 : 0);
         if ( this.AV20IsEditable )
         {
            edtavDebefiscal8.setIBackground(GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavDebefiscal8.setIBackground(GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV11Fila == 9 )
      {
         edtavDebefiscal9.setEnabled(this.AV20IsEditable ? 1 : 0);
         if ( this.AV20IsEditable )
         {
            edtavDebefiscal9.setIBackground(GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavDebefiscal9.setIBackground(GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV11Fila == 10 )
      {
         edtavDebefiscal10.setEnabled(this.AV20IsEditable ? 1 : 0);
         if ( this.AV20IsEditable )
         {
            edtavDebefiscal10.setIBackground(GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavDebefiscal10.setIBackground(GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV11Fila == 11 )
      {
         edtavDebefiscal11.setEnabled(this.AV20IsEditable ? 1 : 0);
         if ( this.AV20IsEditable )
         {
            edtavDebefiscal11.setIBackground(GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavDebefiscal11.setIBackground(GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV11Fila == 12 )
      {
         edtavDebefiscal12.setEnabled(this.AV20IsEditable ? 1 : 0);
         if ( this.AV20IsEditable )
         {
            edtavDebefiscal12.setIBackground(GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavDebefiscal12.setIBackground(GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV11Fila == 13 )
      {
         edtavDebefiscal13.setEnabled(this.AV20IsEditable ? 1 : 0);
         if ( this.AV20IsEditable )
         {
            edtavDebefiscal13.setIBackground(GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavDebefiscal13.setIBackground(GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV11Fila == 14 )
      {
         edtavDebefiscal14.setEnabled(this.AV20IsEditable ? 1 : 0);
         if ( this.AV20IsEditable )
         {
            edtavDebefiscal14.setIBackground(GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavDebefiscal14.setIBackground(GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV11Fila == 15 )
      {
         edtavDebefiscal15.setEnabled(this.AV20IsEditable ? 1 : 0);
         if ( this.AV20IsEditable )
         {
            edtavDebefiscal15.setIBackground(GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavDebefiscal15.setIBackground(GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV11Fila == 16 )
      {
         edtavDebefiscal16.setEnabled(this.AV20IsEditable ? 1 : 0);
         if ( this.AV20IsEditable )
         {
            edtavDebefiscal16.setIBackground(GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavDebefiscal16.setIBackground(GXutil.getColor(241, 241, 241));
         }
      }
   }

	/**
	 * Sets the credit field's visibility for row AV11Fila. A field hidden here stays hidden when
	 * S152 shows the controls, because S152 skips rows whose credit code is 0.
	 */
	public void S272( )
	{
		/* Shows or hides the fiscal credit cell of the current row */
		if ( AV11Fila == 6 )
		{
			edtavHaberfiscal6.setVisible(AV24IsVisible ? 1 : 0);
		}
		else
		{
			if ( AV11Fila == 7 )
			{
				edtavHaberfiscal7.setVisible(AV24IsVisible ? 1 : 0);
			}
			else
			{
				if ( AV11Fila == 8 )
				{
					edtavHaberfiscal8.setVisible(AV24IsVisible ? 1 : 0);
				}
				else
				{
					if ( AV11Fila == 9 )
					{
						edtavHaberfiscal9.setVisible(AV24IsVisible ? 1 : 0);
					}
					else
					{
						if ( AV11Fila == 10 )
						{
							edtavHaberfiscal10.setVisible(AV24IsVisible ? 1 : 0);
						}
						else
						{
							if ( AV11Fila == 11 )
							{
								edtavHaberfiscal11.setVisible(AV24IsVisible ? 1 : 0);
							}
							else
							{
								if ( AV11Fila == 12 )
								{
									edtavHaberfiscal12.setVisible(AV24IsVisible ? 1 : 0);
								}
								else
								{
									if ( AV11Fila == 13 )
									{
										edtavHaberfiscal13.setVisible(AV24IsVisible ? 1 : 0);
									}
									else
									{
										if ( AV11Fila == 14 )
										{
											edtavHaberfiscal14.setVisible(AV24IsVisible ? 1 : 0);
										}
										else
										{
											if ( AV11Fila == 15 )
											{
												edtavHaberfiscal15.setVisible(AV24IsVisible ? 1 : 0);
											}
											else
											{
												if ( AV11Fila == 16 )
												{
													edtavHaberfiscal16.setVisible(AV24IsVisible ? 1 : 0);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Also called from S152, with AV24IsVisible equal to its toggle, for every row whose debit
	 * code is not 0.
	 */
	public void S302( )
	{
		/* Shows or hides the fiscal debit cell of the current row */
		if ( AV11Fila == 6 )
		{
			edtavDebefiscal6.setVisible(AV24IsVisible ? 1 : 0);
		}
		else
		{
			if ( AV11Fila == 7 )
			{
				edtavDebefiscal7.setVisible(AV24IsVisible ? 1 : 0);
			}
			else
			{
				if ( AV11Fila == 8 )
				{
					edtavDebefiscal8.setVisible(AV24IsVisible ? 1 : 0);
				}
				else
				{
					if ( AV11Fila == 9 )
					{
						edtavDebefiscal9.setVisible(AV24IsVisible ? 1 : 0);
					}
					else
					{
						if ( AV11Fila == 10 )
						{
							edtavDebefiscal10.setVisible(AV24IsVisible ? 1 : 0);
						}
						else
						{
							if ( AV11Fila == 11 )
							{
								edtavDebefiscal11.setVisible(AV24IsVisible ? 1 : 0);
							}
							else
							{
								if ( AV11Fila == 12 )
								{
									edtavDebefiscal12.setVisible(AV24IsVisible ? 1 : 0);
								}
								else
								{
									if ( AV11Fila == 13 )
									{
										edtavDebefiscal13.setVisible(AV24IsVisible ? 1 : 0);
									}
									else
									{
										if ( AV11Fila == 14 )
										{
											edtavDebefiscal14.setVisible(AV24IsVisible ? 1 : 0);
										}
										else
										{
											if ( AV11Fila == 15 )
											{
												edtavDebefiscal15.setVisible(AV24IsVisible ? 1 : 0);
											}
											else
											{
												if ( AV11Fila == 16 )
												{
													edtavDebefiscal16.setVisible(AV24IsVisible ? 1 : 0);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Reads the description code with GXutil.substring(…, 1, 1). Code 1, and any character outside
	 * 0 to 6, leaves the field as laid out.
	 */
	public void S242( )
	{
		/* Applies the row's format code: 0 hides, 2/3 indent, 4 bold, 5/6 indent and bold */
		AV12Formato = GXutil.substring( AV44VecFormato[AV11Fila-1], 1, 1) ;
		if ( GXutil.strcmp(AV12Formato, "0") == 0 )
		{
			AV24IsVisible = false ;
			S332 ();
			if (returnInSub) {
				return;
			}
		}
		else
		{
			if ( GXutil.strcmp(AV12Formato, "1") != 0 )
			{
				if ( GXutil.strcmp(AV12Formato, "2") == 0 )
				{
					// Example: code 2 on row 3 moves description 3 from left 50 to 60. Code 3
					// would move it to 70.
					AV30Margen = (short)(10) ;
					S342 ();
					if (returnInSub) {
						return;
					}
				}
				else
				{
					if ( GXutil.strcmp(AV12Formato, "3") == 0 )
					{
						AV30Margen = (short)(20) ;
						S342 ();
						if (returnInSub) {
							return;
						}
					}
					else
					{
						if ( GXutil.strcmp(AV12Formato, "4") == 0 )
						{
							AV22IsNegrita = true ;
							S352 ();
							if (returnInSub) {
								return;
							}
						}
						else
						{
							if ( GXutil.strcmp(AV12Formato, "5") == 0 )
							{
								// Codes 5 and 6 combine a shift with bold. The shift runs first,
								// and if it set returnInSub the bold step would be skipped.
								AV30Margen = (short)(10) ;
								S342 ();
								if (returnInSub) {
									return;
								}
								AV22IsNegrita = true ;
								S352 ();
								if (returnInSub) {
									return;
								}
							}
							else
							{
								if ( GXutil.strcmp(AV12Formato, "6") == 0 )
								{
									AV30Margen = (short)(20) ;
									S342 ();
									if (returnInSub) {
										return;
									}
									AV22IsNegrita = true ;
									S352 ();
									if (returnInSub) {
										return;
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Applies AV22IsNegrita to the description of row AV11Fila. Rows 1 to 16 have a branch, and
	 * any other value changes nothing.
	 */
	public void S352( )
	{
		/* Sets the bold font of the current row's description */
		if ( AV11Fila == 1 )
		{
			edtavDescripcion1.setFontBold((byte)(AV22IsNegrita ? 1 : 0));
		}
		else
		{
			if ( AV11Fila == 2 )
			{
				edtavDescripcion2.setFontBold((byte)(AV22IsNegrita ? 1 : 0));
			}
			else
			{
				if ( AV11Fila == 3 )
				{
					edtavDescripcion3.setFontBold((byte)(AV22IsNegrita ? 1 : 0));
				}
				else
				{
					if ( AV11Fila == 4 )
					{
						edtavDescripcion4.setFontBold((byte)(AV22IsNegrita ? 1 : 0));
					}
					else
					{
						if ( AV11Fila == 5 )
						{
							edtavDescripcion5.setFontBold((byte)(AV22IsNegrita ? 1 : 0));
						}
						else
						{
							if ( AV11Fila == 6 )
							{
								edtavDescripcion6.setFontBold((byte)(AV22IsNegrita ? 1 : 0));
							}
							else
							{
								if ( AV11Fila == 7 )
								{
									edtavDescripcion7.setFontBold((byte)(AV22IsNegrita ? 1 : 0));
								}
								else
								{
									if ( AV11Fila == 8 )
									{
										edtavDescripcion8.setFontBold((byte)(AV22IsNegrita ? 1 : 0));
									}
									else
									{
										if ( AV11Fila == 9 )
										{
											edtavDescripcion9.setFontBold((byte)(AV22IsNegrita ? 1 : 0));
										}
										else
										{
											if ( AV11Fila == 10 )
											{
												edtavDescripcion10.setFontBold((byte)(AV22IsNegrita ? 1 : 0));
											}
											else
											{
												if ( AV11Fila == 11 )
												{
													edtavDescripcion11.setFontBold((byte)(AV22IsNegrita ? 1 : 0));
												}
												else
												{
													if ( AV11Fila == 12 )
													{
														edtavDescripcion12.setFontBold((byte)(AV22IsNegrita ? 1 : 0));
													}
													else
													{
														if ( AV11Fila == 13 )
														{
															edtavDescripcion13.setFontBold((byte)(AV22IsNegrita ? 1 : 0));
														}
														else
														{
															if ( AV11Fila == 14 )
															{
																edtavDescripcion14.setFontBold((byte)(AV22IsNegrita ? 1 : 0));
															}
															else
															{
																if ( AV11Fila == 15 )
																{
																	edtavDescripcion15.setFontBold((byte)(AV22IsNegrita ? 1 : 0));
																}
																else
																{
																	if ( AV11Fila == 16 )
																	{
																		edtavDescripcion16.setFontBold((byte)(AV22IsNegrita ? 1 : 0));
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Adds AV30Margen to the field's current left position instead of setting a fixed position, so
	 * every call moves the field further. Example: left 50 with margin 20 gives 70, and a second
	 * call gives 90. S222 therefore has to format each row only once.
	 */
	public void S342( )
	{
		/* Shifts the current row's description right by the margin */
		if ( AV11Fila == 1 )
		{
			edtavDescripcion1.setLeft( edtavDescripcion1.getLeft() + AV30Margen);
		}
		else
		{
			if ( AV11Fila == 2 )
			{
				edtavDescripcion2.setLeft( edtavDescripcion2.getLeft() + AV30Margen);
			}
			else
			{
				if ( AV11Fila == 3 )
				{
					edtavDescripcion3.setLeft( edtavDescripcion3.getLeft() + AV30Margen);
				}
				else
				{
					if ( AV11Fila == 4 )
					{
						edtavDescripcion4.setLeft( edtavDescripcion4.getLeft() + AV30Margen);
					}
					else
					{
						if ( AV11Fila == 5 )
						{
							edtavDescripcion5.setLeft( edtavDescripcion5.getLeft() + AV30Margen);
						}
						else
						{
							if ( AV11Fila == 6 )
							{
								edtavDescripcion6.setLeft( edtavDescripcion6.getLeft() + AV30Margen);
							}
							else
							{
								if ( AV11Fila == 7 )
								{
									edtavDescripcion7.setLeft( edtavDescripcion7.getLeft() + AV30Margen);
								}
								else
								{
									if ( AV11Fila == 8 )
									{
										edtavDescripcion8.setLeft( edtavDescripcion8.getLeft() + AV30Margen);
									}
									else
									{
										if ( AV11Fila == 9 )
										{
											edtavDescripcion9.setLeft( edtavDescripcion9.getLeft() + AV30Margen);
										}
										else
										{
											if ( AV11Fila == 10 )
											{
												edtavDescripcion10.setLeft( edtavDescripcion10.getLeft() + AV30Margen);
											}
											else
											{
												if ( AV11Fila == 11 )
												{
													edtavDescripcion11.setLeft( edtavDescripcion11.getLeft() + AV30Margen);
												}
												else
												{
													if ( AV11Fila == 12 )
													{
														edtavDescripcion12.setLeft( edtavDescripcion12.getLeft() + AV30Margen);
													}
													else
													{
														if ( AV11Fila == 13 )
														{
															edtavDescripcion13.setLeft( edtavDescripcion13.getLeft() + AV30Margen);
														}
														else
														{
															if ( AV11Fila == 14 )
															{
																edtavDescripcion14.setLeft( edtavDescripcion14.getLeft() + AV30Margen);
															}
															else
															{
																if ( AV11Fila == 15 )
																{
																	edtavDescripcion15.setLeft( edtavDescripcion15.getLeft() + AV30Margen);
																}
																else
																{
																	if ( AV11Fila == 16 )
																	{
																		edtavDescripcion16.setLeft( edtavDescripcion16.getLeft() + AV30Margen);
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Sets the description's visibility for row AV11Fila. S152 later keeps a description hidden
	 * when its position-1 code is 0, so both routines depend on the same format position.
	 */
	public void S332( )
	{
		/* Shows or hides the current row's description */
		if ( AV11Fila == 1 )
		{
			edtavDescripcion1.setVisible(AV24IsVisible ? 1 : 0);
		}
		else
		{
			if ( AV11Fila == 2 )
			{
				edtavDescripcion2.setVisible(AV24IsVisible ? 1 : 0);
			}
			else
			{
				if ( AV11Fila == 3 )
				{
					edtavDescripcion3.setVisible(AV24IsVisible ? 1 : 0);
				}
				else
				{
					if ( AV11Fila == 4 )
					{
						edtavDescripcion4.setVisible(AV24IsVisible ? 1 : 0);
					}
					else
					{
						if ( AV11Fila == 5 )
						{
							edtavDescripcion5.setVisible(AV24IsVisible ? 1 : 0);
						}
						else
						{
							if ( AV11Fila == 6 )
							{
								edtavDescripcion6.setVisible(AV24IsVisible ? 1 : 0);
							}
							else
							{
								if ( AV11Fila == 7 )
								{
									edtavDescripcion7.setVisible(AV24IsVisible ? 1 : 0);
								}
								else
								{
									if ( AV11Fila == 8 )
									{
										edtavDescripcion8.setVisible(AV24IsVisible ? 1 : 0);
									}
									else
									{
										if ( AV11Fila == 9 )
										{
											edtavDescripcion9.setVisible(AV24IsVisible ? 1 : 0);
										}
										else
										{
											if ( AV11Fila == 10 )
											{
												edtavDescripcion10.setVisible(AV24IsVisible ? 1 : 0);
											}
											else
											{
												if ( AV11Fila == 11 )
												{
													edtavDescripcion11.setVisible(AV24IsVisible ? 1 : 0);
												}
												else
												{
													if ( AV11Fila == 12 )
													{
														edtavDescripcion12.setVisible(AV24IsVisible ? 1 : 0);
													}
													else
													{
														if ( AV11Fila == 13 )
														{
															edtavDescripcion13.setVisible(AV24IsVisible ? 1 : 0);
														}
														else
														{
															if ( AV11Fila == 14 )
															{
																edtavDescripcion14.setVisible(AV24IsVisible ? 1 : 0);
															}
															else
															{
																if ( AV11Fila == 15 )
																{
																	edtavDescripcion15.setVisible(AV24IsVisible ? 1 : 0);
																}
																else
																{
																	if ( AV11Fila == 16 )
																	{
																		edtavDescripcion16.setVisible(AV24IsVisible ? 1 : 0);
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Close image: AV34Panel becomes 0 and the panel cleans up without calling S162 or S172.
	 * Nothing on this panel is validated or saved on this path.
	 */
	public void e13V302( )
	{
		eventLevelContext();
		AV34Panel = (short)(0) ;
		if (canCleanup()) {
			returnInSub = true;
			cleanup();
		}
	}

	/**
	 * Title label click: shows the program name and the virtual panel number in a message. S152
	 * runs before and after it, hiding the controls behind the background image while the message
	 * is up and then restoring them.
	 */
	public void e14V302( )
	{
		eventLevelContext();
		S152 ();
		if (returnInSub) {
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		GXv_boolean13[0] = AV23isOk ;
		// GXutil.str(AV49PanelVirtual, 4, 0) pads the number to four characters. Virtual panel 2
		// therefore gives "F1050v00Panel02    2": the separating space plus three padding spaces.
		new wmensaje(remoteHandle, context).execute( "Mensaje", GXutil.trim( AV79Pgmname)+" "+GXutil.str( AV49PanelVirtual, 4, 0), false, GXv_boolean13 );
		AV23isOk = GXv_boolean13[0] ;
		S152 ();
		if (returnInSub) {
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		eventLevelResetContext();
	}

	/**
	 * Runs on the line-number checkbox's focus event. By then eventLevelContext has copied the
	 * checkbox into AV32MuestroLineas, which S132 applies.
	 */
	public void e15V302( )
	{
		eventLevelContext();
		S132 ();
		if (returnInSub) {
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	/**
	 * Sets the visibility of every line-number field from AV32MuestroLineas. Row 5 has no
	 * line-number field, row 10 has only the right-hand one, and rows 1 to 4 have only the
	 * left-hand one.
	 */
	public void S132( )
	{
		/* Shows or hides the line number fields */
		edtavNrolinea11.setVisible(AV32MuestroLineas ? 1 : 0);
		edtavNrolinea21.setVisible(AV32MuestroLineas ? 1 : 0);
		edtavNrolinea31.setVisible(AV32MuestroLineas ? 1 : 0);
		edtavNrolinea41.setVisible(AV32MuestroLineas ? 1 : 0);
		edtavNrolinea61.setVisible(AV32MuestroLineas ? 1 : 0);
		edtavNrolinea71.setVisible(AV32MuestroLineas ? 1 : 0);
		edtavNrolinea81.setVisible(AV32MuestroLineas ? 1 : 0);
		edtavNrolinea91.setVisible(AV32MuestroLineas ? 1 : 0);
		edtavNrolinea111.setVisible(AV32MuestroLineas ? 1 : 0);
		edtavNrolinea121.setVisible(AV32MuestroLineas ? 1 : 0);
		edtavNrolinea131.setVisible(AV32MuestroLineas ? 1 : 0);
		edtavNrolinea141.setVisible(AV32MuestroLineas ? 1 : 0);
		edtavNrolinea151.setVisible(AV32MuestroLineas ? 1 : 0);
		edtavNrolinea161.setVisible(AV32MuestroLineas ? 1 : 0);
		edtavNrolinea62.setVisible(AV32MuestroLineas ? 1 : 0);
		edtavNrolinea72.setVisible(AV32MuestroLineas ? 1 : 0);
		edtavNrolinea82.setVisible(AV32MuestroLineas ? 1 : 0);
		edtavNrolinea92.setVisible(AV32MuestroLineas ? 1 : 0);
		edtavNrolinea102.setVisible(AV32MuestroLineas ? 1 : 0);
		edtavNrolinea112.setVisible(AV32MuestroLineas ? 1 : 0);
		edtavNrolinea122.setVisible(AV32MuestroLineas ? 1 : 0);
		edtavNrolinea132.setVisible(AV32MuestroLineas ? 1 : 0);
		edtavNrolinea142.setVisible(AV32MuestroLineas ? 1 : 0);
		edtavNrolinea152.setVisible(AV32MuestroLineas ? 1 : 0);
		edtavNrolinea162.setVisible(AV32MuestroLineas ? 1 : 0);
	}

	/**
	 * Enter hook. It runs the same confirm logic (e16V302) as the Confirmar button and the Enter
	 * key.
	 */
	public void GXEnter( )
	{
		e16V302 ();
		if (returnInSub) {
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	/**
	 * Confirm: recalculates and validates through S162, and if there are no errors saves through
	 * S172 and asks the caller for the next panel. Warnings alone do not block, since only
	 * AV5CantidadErrores is checked.
	 */
	public void e16V302( )
	{
		eventLevelContext();
		S162 ();
		if (returnInSub) {
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		/* Without errors, moves on to the next panel */
		if ( AV5CantidadErrores == 0 )
		{
			S172 ();
			if (returnInSub) {
				if (canCleanup()) {
					returnInSub = true;
					cleanup();
				}
				return  ;
			}
			// Example: panel 2 becomes 3, and cleanup then hands 3 to the caller through aP0[0].
			AV34Panel = (short)(AV34Panel+1) ;
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		// With errors the panel stays open, and the arrays are pushed back to their controls.
		eventLevelResetContext();
	}

	/**
	 * Exit hook, run by cleanup at most once (guarded by exitExecuted). e17V302 only copies a flag
	 * and does not set returnInSub.
	 */
	@Override
	protected void GXExit( )
	{
		e17V302 ();
		if (returnInSub) {
			if (canCleanup()) {
				returnInSub = true;
			}
			return  ;
		}
	}

	/**
	 * Stores the checkbox state into AV21IsLineasVisible. cleanup then writes it into aP2[0], so
	 * the caller gets the user's last line-number choice.
	 */
	public void e17V302( )
	{
		eventLevelContext();
		AV21IsLineasVisible = AV32MuestroLineas ;
	}

	/**
	 * Actualizar image click: recalculates and validates, showing any errors or warnings, without
	 * saving or changing panels.
	 */
	public void e18V302( )
	{
		eventLevelContext();
		S162 ();
		if (returnInSub) {
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	/**
	 * Eliminar image click: clears the panel's values through f1050v00limpiodatospanel, resets the
	 * limit, re-derives the checkboxes and recalculates. Nothing is saved here; only the confirm
	 * and navigation handlers call S172.
	 */
	public void e19V302( )
	{
		eventLevelContext();
		new f1050v00limpiodatospanel(remoteHandle, context).execute(  AV6CantidadLineas, AV44VecFormato, AV8DebeContable, AV48HaberContable, AV9DebeFiscal, AV14HaberFiscal );
		// The limit lives in debit slot 9. Zero selects the placeholder combo item, and
		// refreshArray pushes the whole debit column to its fields.
		AV9DebeFiscal[9] = 0 ;
		refreshArray("Debefiscal");
		// S182 re-reads haber slots 0 to 2 after the clearing, so the SI/NO boxes follow whatever
		// values the clearing left there.
		S182 ();
		if (returnInSub) {
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		S192 ();
		if (returnInSub) {
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		eventLevelResetContext();
	}

	public void S162( )
	{
		/* Runs the validations and shows errors and warnings if there are any */
		AV38SDTErrores = new SdtSDTErrores(remoteHandle, context);
		// The counters are zeroed and a fresh error list created on every run, so results never
		// add up across clicks.
		AV5CantidadErrores = 0 ;
		AV7CantidadWarnings = 0 ;
		// S192 runs before the validation so that the validation sees recalculated values.
		S192 ();
		if (returnInSub) {
			return;
		}
		S362 ();
		if (returnInSub) {
			return;
		}
		// The dialog also appears for warnings alone. The two S152 calls around it hide the
		// controls and then restore them.
		if ( ( AV5CantidadErrores > 0 ) || ( AV7CantidadWarnings > 0 ) )
		{
			S152 ();
			if (returnInSub) {
				return;
			}
			new werroresadvertencias(remoteHandle, context).execute( AV38SDTErrores) ;
			S152 ();
			if (returnInSub) {
				return;
			}
		}
	}

   /**
    * Passes the virtual panel, the form data and the collection built by S192. The error count,
    * the warning count and the filled error list come back through the holders.
    */
   public void S362( )
   {
      GXv_int2[0] = AV5CantidadErrores ;
      GXv_int19[0] = AV7CantidadWarnings ;
      GXv_SdtSDTErrores20[0] = AV38SDTErrores ;
      new f1050v00validodatosingresados(remoteHandle, context).execute( AV49PanelVirtual, AV47SDTF1050v00, AV71ColLinValPanel, GXv_int2, GXv_int19, GXv_SdtSDTErrores20) ;
      f1050v00panel02.this.AV5CantidadErrores = GXv_int2[0] ;
      f1050v00panel02.this.AV7CantidadWarnings = GXv_int19[0] ;
      AV38SDTErrores = GXv_SdtSDTErrores20[0] ;
   }

   /**
    * f1050v00devuelvecoldatospanel builds AV71ColLinValPanel from the value arrays and reports
    * whether anything changed. Only on a change do the calculation, the array reload and the
    * control refresh run.
    */
   public void S192( )
   {
      /* Recalculates the panel only when some line value was modified */
      GXt_boolean21 = AV70IsModificado ;
      GXv_objcol_SdtItemValorNumerico22[0] = AV71ColLinValPanel ;
      GXv_boolean13[0] = GXt_boolean21 ;
      // The value arrays go in directly, while the collection and the changed flag come back
      // through holders.
      new f1050v00devuelvecoldatospanel(remoteHandle, context).execute( AV6CantidadLineas, AV46SDTLinea, AV8DebeContable, AV48HaberContable, AV9DebeFiscal, AV14HaberFiscal, GXv_objcol_SdtItemValorNumerico22, GXv_boolean13) ;
      AV71ColLinValPanel = GXv_objcol_SdtItemValorNumerico22[0] ;
      GXt_boolean21 = GXv_boolean13[0] ;
      AV70IsModificado = GXt_boolean21 ;
      if ( AV70IsModificado )
      {
         GXv_objcol_SdtItemValorNumerico22[0] = AV71ColLinValPanel ;
         new f1050v00realizocalculos(remoteHandle, context).execute( AV49PanelVirtual, AV47SDTF1050v00, GXv_objcol_SdtItemValorNumerico22) ;
         AV71ColLinValPanel = GXv_objcol_SdtItemValorNumerico22[0] ;
         // Writes the recalculated collection back into the four arrays in place. That is why
         // GXRefreshCommand is enough to show the new values.
         new f1050v00cargodebehaberdesdecol(remoteHandle, context).execute( AV71ColLinValPanel, AV6CantidadLineas, AV8DebeContable, AV48HaberContable, AV9DebeFiscal, AV14HaberFiscal) ;
         GXRefreshCommand();
      }
   }

   /**
    * Stores the arrays into the form data for the virtual panel, recalculates all panels of the
    * form, then saves it. AV47SDTF1050v00 is replaced by each step's output in turn.
    */
   public void S172( )
   {
      /* Stores the panel in the SDT, recalculates all panels and saves the form */
      GXv_SdtSDTF1050v007[0] = AV47SDTF1050v00 ;
      // The form data goes in and comes out through the same holder, so the field must be read
      // back before the next call uses it.
      new f1050v00guardoensdt(remoteHandle, context).execute( AV49PanelVirtual, AV6CantidadLineas, AV46SDTLinea, AV8DebeContable, AV48HaberContable, AV9DebeFiscal, AV14HaberFiscal, GXv_SdtSDTF1050v007) ;
      AV47SDTF1050v00 = GXv_SdtSDTF1050v007[0] ;
      GXv_SdtSDTF1050v007[0] = AV47SDTF1050v00 ;
      // The recalculation runs on the form data just updated with this panel's values, and its
      // result is what f1050v00guardar saves.
      new f1050v00recalculotodospanelesdelsdt(remoteHandle, context).execute( AV36SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid( ), GXv_SdtSDTF1050v007) ;
      AV47SDTF1050v00 = GXv_SdtSDTF1050v007[0] ;
      GXv_SdtResultadoSDT12[0] = AV35ResultadoSDT ;
      new f1050v00guardar(remoteHandle, context).execute( AV36SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid( ), AV36SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut( ), AV47SDTF1050v00, GXv_SdtResultadoSDT12) ;
      AV35ResultadoSDT = GXv_SdtResultadoSDT12[0] ;
      // A failed save shows an error message and sets returnInSub, so the calling navigation
      // events stop before changing AV34Panel.
      if ( ! AV35ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         GXv_boolean13[0] = false ;
         new wmensaje(remoteHandle, context).execute( "Error", AV35ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion( ), false, GXv_boolean13) ;
         returnInSub = true;
      }
   }

   /**
    * Calls must come in pairs: an odd number of calls leaves the controls hidden. Only S122's
    * failure path calls it once, just before the panel closes.
    */
   public void S152( )
   {
      /* Toggles the background image and the visibility of the panel controls */
      imgavImgfondo.setGXVisible( (AV39Sombra ? 1 : 0) );
      // The background image takes the state before the flip and the controls the state after it,
      // so exactly one of the two is visible. Example: starting from false, the image is hidden
      // and the controls are shown.
      AV39Sombra = ! AV39Sombra ;
      chkavMuestrolineas.setVisible( (AV39Sombra ? 1 : 0) );
      edtavVectitulocabezal9.setVisible( (AV39Sombra ? 1 : 0) );
      edtavVectitulocabezal1.setVisible( (AV39Sombra ? 1 : 0) );
      edtavVectitulocabezal2.setVisible( (AV39Sombra ? 1 : 0) );
      edtavVectitulocabezal3.setVisible( (AV39Sombra ? 1 : 0) );
      edtavVectitulocabezal4.setVisible( (AV39Sombra ? 1 : 0) );
      edtavVectitulocabezal5.setVisible( (AV39Sombra ? 1 : 0) );
      edtavVectitulocabezal6.setVisible( (AV39Sombra ? 1 : 0) );
      edtavVectitulocabezal7.setVisible( (AV39Sombra ? 1 : 0) );
      edtavVectitulocabezal8.setVisible( (AV39Sombra ? 1 : 0) );
      AV24IsVisible = AV39Sombra ;
      // A description whose position-1 code is 0 stays hidden whatever the toggle says; any other
      // code follows the toggle. Example: a format string starting "0" gives 0, one starting "2"
      // gives AV24IsVisible.
      edtavDescripcion1.setVisible( ((GXutil.strcmp(GXutil.substring(AV44VecFormato[0], 1, 1), "0")==0) ? 0 : (AV24IsVisible ? 1 : 0)) );
      edtavDescripcion2.setVisible( ((GXutil.strcmp(GXutil.substring(AV44VecFormato[1], 1, 1), "0")==0) ? 0 : (AV24IsVisible ? 1 : 0)) );
      edtavDescripcion3.setVisible( ((GXutil.strcmp(GXutil.substring(AV44VecFormato[2], 1, 1), "0")==0) ? 0 : (AV24IsVisible ? 1 : 0)) );
      edtavDescripcion4.setVisible( ((GXutil.strcmp(GXutil.substring(AV44VecFormato[3], 1, 1), "0")==0) ? 0 : (AV24IsVisible ? 1 : 0)) );
      edtavDescripcion5.setVisible( ((GXutil.strcmp(GXutil.substring(AV44VecFormato[4], 1, 1), "0")==0) ? 0 : (AV24IsVisible ? 1 : 0)) );
      edtavDescripcion6.setVisible( ((GXutil.strcmp(GXutil.substring(AV44VecFormato[5], 1, 1), "0")==0) ? 0 : (AV24IsVisible ? 1 : 0)) );
      edtavDescripcion7.setVisible( ((GXutil.strcmp(GXutil.substring(AV44VecFormato[6], 1, 1), "0")==0) ? 0 : (AV24IsVisible ? 1 : 0)) );
      edtavDescripcion8.setVisible( ((GXutil.strcmp(GXutil.substring(AV44VecFormato[7], 1, 1), "0")==0) ? 0 : (AV24IsVisible ? 1 : 0)) );
      edtavDescripcion9.setVisible( ((GXutil.strcmp(GXutil.substring(AV44VecFormato[8], 1, 1), "0")==0) ? 0 : (AV24IsVisible ? 1 : 0)) );
      edtavDescripcion10.setVisible( ((GXutil.strcmp(GXutil.substring(AV44VecFormato[9], 1, 1), "0")==0) ? 0 : (AV24IsVisible ? 1 : 0)) );
      edtavDescripcion11.setVisible( ((GXutil.strcmp(GXutil.substring(AV44VecFormato[10], 1, 1), "0")==0) ? 0 : (AV24IsVisible ? 1 : 0)) );
      edtavDescripcion12.setVisible( ((GXutil.strcmp(GXutil.substring(AV44VecFormato[11], 1, 1), "0")==0) ? 0 : (AV24IsVisible ? 1 : 0)) );
      edtavDescripcion13.setVisible( ((GXutil.strcmp(GXutil.substring(AV44VecFormato[12], 1, 1), "0")==0) ? 0 : (AV24IsVisible ? 1 : 0)) );
      edtavDescripcion14.setVisible( ((GXutil.strcmp(GXutil.substring(AV44VecFormato[13], 1, 1), "0")==0) ? 0 : (AV24IsVisible ? 1 : 0)) );
      edtavDescripcion15.setVisible( ((GXutil.strcmp(GXutil.substring(AV44VecFormato[14], 1, 1), "0")==0) ? 0 : (AV24IsVisible ? 1 : 0)) );
      edtavDescripcion16.setVisible( ((GXutil.strcmp(GXutil.substring(AV44VecFormato[15], 1, 1), "0")==0) ? 0 : (AV24IsVisible ? 1 : 0)) );
      // The checkboxes and the limit combo follow the toggle without any format check.
      chkavVecsi1.setVisible( (AV24IsVisible ? 1 : 0) );
      chkavVecsi2.setVisible( (AV24IsVisible ? 1 : 0) );
      chkavVecsi3.setVisible( (AV24IsVisible ? 1 : 0) );
      chkavVecno1.setVisible( (AV24IsVisible ? 1 : 0) );
      chkavVecno2.setVisible( (AV24IsVisible ? 1 : 0) );
      chkavVecno3.setVisible( (AV24IsVisible ? 1 : 0) );
      cmbavLimite.setVisible( (AV24IsVisible ? 1 : 0) );
      // When line numbers are on, the flag is briefly set to the toggle so that S132 hides or
      // shows them along with the rest. It is then set back to true, so the user's choice is kept.
      if ( AV32MuestroLineas )
      {
         AV32MuestroLineas = AV39Sombra ;
         chkavMuestrolineas.setValue( AV32MuestroLineas );
         S132( ) ;
         if ( returnInSub )
         {
            return;
         }
         AV32MuestroLineas = true ;
         chkavMuestrolineas.setValue( AV32MuestroLineas );
      }
      // The debit and credit fields follow the toggle only on rows whose code at position 5 or 6
      // is not 0. Fields hidden by S252 or S262 therefore stay hidden.
      AV11Fila = (byte)(1) ;
      while ( ( AV11Fila <= AV6CantidadLineas ) )
      {
         if ( ( GXutil.strcmp(GXutil.substring(AV44VecFormato[AV11Fila-1], 5, 1), "0") != 0 ) )
         {
            S302( ) ;
            if ( returnInSub )
            {
               return;
            }
         }
         if ( ( GXutil.strcmp(GXutil.substring(AV44VecFormato[AV11Fila-1], 6, 1), "0") != 0 ) )
         {
            S272( ) ;
            if ( returnInSub )
            {
               return;
            }
         }
         AV11Fila = (byte)(AV11Fila+1) ;
      }
   }

   /**
    * Back-to-summary image click: validates, saves when there are no errors, and sets AV34Panel to
    * 0 for the caller.
    */
   public void e20V302( )
   {
      eventLevelContext();
      S162( ) ;
      if (returnInSub) {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      // Only errors block. With warnings alone the dialog is shown and the save still happens.
      if ( AV5CantidadErrores == 0 )
      {
         S172( ) ;
         if (returnInSub) {
            if ( canCleanup( ) )
            {
               returnInSub = true;
               cleanup();
            }
            return;
         }
         // With 0 in AV34Panel, cleanup hands 0 to the caller instead of a panel number.
         AV34Panel = (short)(0) ;
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      else
      {
         eventLevelResetContext();
      }
   }

   /**
    * Previous image click: runs the same validation and save, then subtracts 1 from AV34Panel.
    * S112 hides this image on virtual panel 1.
    */
   public void e21V302( )
   {
      eventLevelContext();
      S162( ) ;
      if (returnInSub) {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      if ( AV5CantidadErrores == 0 )
      {
         S172( ) ;
         if (returnInSub) {
            if ( canCleanup( ) )
            {
               returnInSub = true;
               cleanup();
            }
            return;
         }
         // Example: panel 3 becomes 2.
         AV34Panel = (short)(AV34Panel-1) ;
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      else
      {
         eventLevelResetContext();
      }
   }

   /**
    * Next image click: identical to confirm (e16V302), and also ends with AV34Panel plus 1.
    */
   public void e22V302( )
   {
      eventLevelContext();
      S162( ) ;
      if (returnInSub) {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      if ( AV5CantidadErrores == 0 )
      {
         S172( ) ;
         if (returnInSub) {
            if ( canCleanup( ) )
            {
               returnInSub = true;
               cleanup();
            }
            return;
         }
         // Example: panel 2 becomes 3. On the last panel the image shows the other bitmap S112
         // set, but the same increment applies.
         AV34Panel = (short)(AV34Panel+1) ;
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      else
      {
         eventLevelResetContext();
      }
   }

   /**
    * The row comes from AV11Fila. Example: ticking SI on row 2 clears AV51VecNO[1] and stores 1 in
    * AV48HaberContable[1]. Unticking it stores 0 and leaves the NO box as it was.
    */
   public void S202( )
   {
      /* Checking "yes" on a line clears its "no" box */
      if ( AV50VecSI[AV11Fila-1] == 1 )
      {
         AV51VecNO[AV11Fila-1] = (byte)(0) ;
         refreshArray("Vecno") ;
         AV48HaberContable[AV11Fila-1] = 1 ;
         refreshArray("Habercontable") ;
      }
      else
      {
         // Unticked SI means neither answer, which is encoded as 0.
         AV48HaberContable[AV11Fila-1] = 0 ;
         refreshArray("Habercontable") ;
      }
   }

   /**
    * Ticking NO stores 2 and clears SI, and unticking it stores 0. This keeps the 0/1/2 encoding
    * that S182 reads.
    */
   public void S212( )
   {
      /* Checking "no" on a line clears its "yes" box */
      if ( AV51VecNO[AV11Fila-1] == 1 )
      {
         AV50VecSI[AV11Fila-1] = (byte)(0) ;
         refreshArray("Vecsi") ;
         AV48HaberContable[AV11Fila-1] = 2 ;
         refreshArray("Habercontable") ;
      }
      else
      {
         AV48HaberContable[AV11Fila-1] = 0 ;
         refreshArray("Habercontable") ;
      }
   }

   /**
    * Item events of the SI/NO boxes: e23V302/e24V302 handle row 1, e25V302/e26V302 row 2, and
    * e27V302/e28V302 row 3. Each sets AV11Fila and calls S202 for SI or S212 for NO.
    */
   public void e23V302( )
   {
      eventLevelContext();
      AV11Fila = (byte)(1) ;
      S202( ) ;
      if (returnInSub) {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e24V302( )
   {
      eventLevelContext();
      AV11Fila = (byte)(1) ;
      S212( ) ;
      if (returnInSub) {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e25V302( )
   {
      eventLevelContext();
      AV11Fila = (byte)(2) ;
      S202( ) ;
      if (returnInSub) {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e26V302( )
   {
      eventLevelContext();
      AV11Fila = (byte)(2) ;
      S212( ) ;
      if (returnInSub) {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e27V302( )
   {
      eventLevelContext();
      AV11Fila = (byte)(3) ;
      S202( ) ;
      if (returnInSub) {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e28V302( )
   {
      eventLevelContext();
      AV11Fila = (byte)(3) ;
      S212( ) ;
      if (returnInSub) {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Copies the selected limit code into debit slot 9, where S182 reads it on the next load. No
    * recalculation runs here.
    */
   public void e29V302( )
   {
      eventLevelContext();
      AV9DebeFiscal[9] = AV13Limite ;
      refreshArray("Debefiscal") ;
   }

   /**
    * Focus event of the row 6 debit field: recalculates through S192, which does nothing unless
    * the procedure reports a change. e31V302 to e50V302 do the same for the other fields routed in
    * focusEventDispatch.
    */
   public void e30V302( )
   {
      eventLevelContext();
      S192( ) ;
      if (returnInSub) {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e31V302( )
   {
      eventLevelContext();
      S192( ) ;
      if (returnInSub) {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e32V302( )
   {
      eventLevelContext();
      S192( ) ;
      if (returnInSub) {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e33V302( )
   {
      eventLevelContext();
      S192( ) ;
      if (returnInSub) {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e34V302( )
   {
      eventLevelContext();
      S192( ) ;
      if (returnInSub) {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e35V302( )
   {
      eventLevelContext();
      S192( ) ;
      if (returnInSub) {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e36V302( )
   {
      eventLevelContext();
      S192( ) ;
      if (returnInSub) {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e37V302( )
   {
      eventLevelContext();
      S192( ) ;
      if (returnInSub) {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e38V302( )
   {
      eventLevelContext();
      S192( ) ;
      if (returnInSub) {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e39V302( )
   {
      eventLevelContext();
      S192( ) ;
      if (returnInSub) {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e40V302( )
   {
      eventLevelContext();
      S192( ) ;
      if (returnInSub) {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e41V302( )
   {
      eventLevelContext();
      S192( ) ;
      if (returnInSub) {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e42V302( )
   {
      eventLevelContext();
      S192( ) ;
      if (returnInSub) {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e43V302( )
   {
      eventLevelContext();
      S192( ) ;
      if (returnInSub) {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e44V302( )
   {
      eventLevelContext();
      S192( ) ;
      if (returnInSub) {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e45V302( )
   {
      eventLevelContext();
      S192( ) ;
      if (returnInSub) {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e46V302( )
   {
      eventLevelContext();
      S192( ) ;
      if (returnInSub) {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e47V302( )
   {
      eventLevelContext();
      S192( ) ;
      if (returnInSub) {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e48V302( )
   {
      eventLevelContext();
      S192( ) ;
      if (returnInSub) {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e49V302( )
   {
      eventLevelContext();
      S192( ) ;
      if (returnInSub) {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Last of the field handlers, for the row 16 credit field. Like the others, it only calls S192.
    */
   public void e50V302( )
   {
      eventLevelContext();
      S192( ) ;
      if (returnInSub) {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Called by standAlone on every refresh command. It only calls nextLoad.
    */
   protected void e11V302( )
   {
      nextLoad();
   }

   /**
    * Empty, so the refresh command adds no loading step here.
    */
   protected void nextLoad( )
   {
   }

	/**
	 * Builds every control on GXPanel1 at fixed pixel positions and binds each one to a variable
	 * through the name string in its last argument. VariablesToControls, ControlsToVariables and
	 * refreshArray rely on these bindings. Rows are 26 pixels apart, for example at 193, 219 and
	 * 245.
	 */
	protected void screen( )
	{
		GXPanel1 = new GXPanel(this, 10, 10, 1148, 690);
		setIBackground(UIFactory.getColor(5));
		setIForeground(UIFactory.getColor(8));
		GXPanel1.setPixelsPerInch(96, 96);
		GXPanel1.refreshFrame();
		// "AV45VecTituloCabezal[9-1]" binds this field to slot 8, the slot VariablesToControls
		// writes into it. The n-1 form maps the 1-based numbers in the names to 0-based slots.
		edtavVectitulocabezal9 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 1, 12), 42, 92, 657,
				42, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 42, 92, 657, 42,
				UIFactory.getColor(5), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 12), true,
				"AV45VecTituloCabezal[9-1]");
		((GXEdit) edtavVectitulocabezal9.getGXComponent()).setAlignment(0);
		edtavVectitulocabezal9.addFocusListener(this);
		edtavVectitulocabezal9.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		// The checkbox yields true when ticked and false otherwise, matching the boolean
		// AV32MuestroLineas. It has an item listener, but itemEventDispatch has no branch for it,
		// so only its focus event (e15V302) reacts.
		chkavMuestrolineas = new GUIObjectBoolean(new GXCheckBox(GXPanel1, "", new Boolean(true), new Boolean(false)),
				GXPanel1, 1084, 105, 21, 20, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8),
				true, "AV32MuestroLineas");
		chkavMuestrolineas.addFocusListener(this);
		chkavMuestrolineas.addItemListener(this);
		chkavMuestrolineas.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavVectitulocabezal1 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 1, 10), 50, 141, 420,
				19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 141, 420, 19,
				UIFactory.getColor(5), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 10), true,
				"AV45VecTituloCabezal[1-1]");
		((GXEdit) edtavVectitulocabezal1.getGXComponent()).setAlignment(0);
		edtavVectitulocabezal1.addFocusListener(this);
		edtavVectitulocabezal1.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavVectitulocabezal2 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 1, 10), 528, 141,
				234, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 528, 141, 234, 17,
				UIFactory.getColor(5), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 10), true,
				"AV45VecTituloCabezal[2-1]");
		((GXEdit) edtavVectitulocabezal2.getGXComponent()).setAlignment(2);
		edtavVectitulocabezal2.addFocusListener(this);
		edtavVectitulocabezal2.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavVectitulocabezal3 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 1, 10), 863, 141,
				234, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 863, 141, 234, 17,
				UIFactory.getColor(5), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 10), true,
				"AV45VecTituloCabezal[3-1]");
		((GXEdit) edtavVectitulocabezal3.getGXComponent()).setAlignment(2);
		edtavVectitulocabezal3.addFocusListener(this);
		edtavVectitulocabezal3.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavVectitulocabezal4 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 1, 10), 60, 163, 410,
				17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 60, 163, 410, 17,
				UIFactory.getColor(5), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 10), true,
				"AV45VecTituloCabezal[4-1]");
		((GXEdit) edtavVectitulocabezal4.getGXComponent()).setAlignment(0);
		edtavVectitulocabezal4.addFocusListener(this);
		edtavVectitulocabezal4.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavVectitulocabezal5 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 1, 10), 528, 163,
				115, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 528, 163, 115, 17,
				UIFactory.getColor(5), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 10), true,
				"AV45VecTituloCabezal[5-1]");
		((GXEdit) edtavVectitulocabezal5.getGXComponent()).setAlignment(2);
		edtavVectitulocabezal5.addFocusListener(this);
		edtavVectitulocabezal5.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavVectitulocabezal6 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 1, 10), 647, 163,
				115, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 647, 163, 115, 17,
				UIFactory.getColor(5), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 10), true,
				"AV45VecTituloCabezal[6-1]");
		((GXEdit) edtavVectitulocabezal6.getGXComponent()).setAlignment(2);
		edtavVectitulocabezal6.addFocusListener(this);
		edtavVectitulocabezal6.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavVectitulocabezal7 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 1, 10), 863, 163,
				115, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 863, 163, 115, 17,
				UIFactory.getColor(5), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 10), true,
				"AV45VecTituloCabezal[7-1]");
		((GXEdit) edtavVectitulocabezal7.getGXComponent()).setAlignment(2);
		edtavVectitulocabezal7.addFocusListener(this);
		edtavVectitulocabezal7.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavVectitulocabezal8 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 1, 10), 982, 163,
				115, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 982, 163, 115, 17,
				UIFactory.getColor(5), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 10), true,
				"AV45VecTituloCabezal[8-1]");
		((GXEdit) edtavVectitulocabezal8.getGXComponent()).setAlignment(2);
		edtavVectitulocabezal8.addFocusListener(this);
		edtavVectitulocabezal8.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		// An SI box holds 1 when ticked and 0 when not, the values S182 and S202 use.
		chkavVecsi1 = new GUIObjectByte(new GXCheckBox(GXPanel1, "SI", new Byte((byte) 1), new Byte((byte) 0)),
				GXPanel1, 693, 191, 33, 23, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64),
				UIFactory.getFont("Arial", 0, 10), true, "AV50VecSI[1-1]");
		chkavVecsi1.addFocusListener(this);
		chkavVecsi1.addItemListener(this);
		chkavVecsi1.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		chkavVecno1 = new GUIObjectByte(new GXCheckBox(GXPanel1, "NO", new Byte((byte) 1), new Byte((byte) 0)),
				GXPanel1, 909, 191, 40, 23, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64),
				UIFactory.getFont("Arial", 0, 10), true, "AV51VecNO[1-1]");
		chkavVecno1.addFocusListener(this);
		chkavVecno1.addItemListener(this);
		chkavVecno1.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		// Descriptions start at left 50 on a white background. S342 moves them, S352 changes their
		// font and S332 their visibility.
		edtavDescripcion1 = new GUIObjectString(new GXEdit(80, "", UIFactory.getFont("Arial", 0, 10), 50, 193, 420, 19,
				GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 193, 420, 19,
				UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10),
				true, "AV10Descripcion[1-1]");
		((GXEdit) edtavDescripcion1.getGXComponent()).setAlignment(0);
		edtavDescripcion1.addFocusListener(this);
		edtavDescripcion1.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		// Line-number field for row 1, left column. initialize disables every line-number field,
		// and S132 shows or hides them.
		edtavNrolinea11 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 480, 197, 43, 12,
				GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 480, 197, 43, 12,
				UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7),
				true, "AV33NroLinea[1-1][1-1]");
		((GXEdit) edtavNrolinea11.getGXComponent()).setAlignment(2);
		edtavNrolinea11.addFocusListener(this);
		edtavNrolinea11.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		chkavVecsi2 = new GUIObjectByte(new GXCheckBox(GXPanel1, "SI", new Byte((byte) 1), new Byte((byte) 0)),
				GXPanel1, 693, 217, 33, 23, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64),
				UIFactory.getFont("Arial", 0, 10), true, "AV50VecSI[2-1]");
		chkavVecsi2.addFocusListener(this);
		chkavVecsi2.addItemListener(this);
		chkavVecsi2.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		chkavVecno2 = new GUIObjectByte(new GXCheckBox(GXPanel1, "NO", new Byte((byte) 1), new Byte((byte) 0)),
				GXPanel1, 909, 217, 40, 23, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64),
				UIFactory.getFont("Arial", 0, 10), true, "AV51VecNO[2-1]");
		chkavVecno2.addFocusListener(this);
		chkavVecno2.addItemListener(this);
		chkavVecno2.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavDescripcion2 = new GUIObjectString(new GXEdit(80, "", UIFactory.getFont("Arial", 0, 10), 50, 219, 420, 19,
				GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 219, 420, 19,
				UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10),
				true, "AV10Descripcion[2-1]");
		((GXEdit) edtavDescripcion2.getGXComponent()).setAlignment(0);
		edtavDescripcion2.addFocusListener(this);
		edtavDescripcion2.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavNrolinea21 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 480, 223, 43, 12,
				GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 480, 223, 43, 12,
				UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7),
				true, "AV33NroLinea[2-1][1-1]");
		((GXEdit) edtavNrolinea21.getGXComponent()).setAlignment(2);
		edtavNrolinea21.addFocusListener(this);
		edtavNrolinea21.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		chkavVecsi3 = new GUIObjectByte(new GXCheckBox(GXPanel1, "SI", new Byte((byte) 1), new Byte((byte) 0)),
				GXPanel1, 693, 243, 33, 23, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64),
				UIFactory.getFont("Arial", 0, 10), true, "AV50VecSI[3-1]");
		chkavVecsi3.addFocusListener(this);
		chkavVecsi3.addItemListener(this);
		chkavVecsi3.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		chkavVecno3 = new GUIObjectByte(new GXCheckBox(GXPanel1, "NO", new Byte((byte) 1), new Byte((byte) 0)),
				GXPanel1, 909, 243, 40, 23, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64),
				UIFactory.getFont("Arial", 0, 10), true, "AV51VecNO[3-1]");
		chkavVecno3.addFocusListener(this);
		chkavVecno3.addItemListener(this);
		chkavVecno3.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavDescripcion3 = new GUIObjectString(new GXEdit(80, "", UIFactory.getFont("Arial", 0, 10), 50, 245, 420, 19,
				GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 245, 420, 19,
				UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10),
				true, "AV10Descripcion[3-1]");
		((GXEdit) edtavDescripcion3.getGXComponent()).setAlignment(0);
		edtavDescripcion3.addFocusListener(this);
		edtavDescripcion3.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavNrolinea31 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 480, 249, 43, 12,
				GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 480, 249, 43, 12,
				UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7),
				true, "AV33NroLinea[3-1][1-1]");
		((GXEdit) edtavNrolinea31.getGXComponent()).setAlignment(2);
		edtavNrolinea31.addFocusListener(this);
		edtavNrolinea31.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		// Description 4 is narrower (365 wide), and description 5 starts at x 410 on the same
		// line, y 271.
		edtavDescripcion4 = new GUIObjectString(new GXEdit(80, "", UIFactory.getFont("Arial", 0, 10), 50, 271, 365, 19,
				GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 271, 365, 19,
				UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10),
				true, "AV10Descripcion[4-1]");
		((GXEdit) edtavDescripcion4.getGXComponent()).setAlignment(0);
		edtavDescripcion4.addFocusListener(this);
		edtavDescripcion4.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavDescripcion5 = new GUIObjectString(new GXEdit(80, "", UIFactory.getFont("Arial", 0, 10), 410, 271, 420, 19,
				GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 410, 271, 420, 19,
				UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10),
				true, "AV10Descripcion[5-1]");
		((GXEdit) edtavDescripcion5.getGXComponent()).setAlignment(0);
		edtavDescripcion5.addFocusListener(this);
		edtavDescripcion5.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavNrolinea41 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 480, 275, 43, 12,
				GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 480, 275, 43, 12,
				UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7),
				true, "AV33NroLinea[4-1][1-1]");
		((GXEdit) edtavNrolinea41.getGXComponent()).setAlignment(2);
		edtavNrolinea41.addFocusListener(this);
		edtavNrolinea41.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		// Numeric picture "ZZZ,ZZZ,ZZZ,ZZ9": leading zeros are suppressed but at least one digit
		// is shown, grouped every three digits. For example, 1234567 shows as 1,234,567 and 0 as
		// 0. Debit fields sit at x 863 and credit fields at x 982 on rows 6 to 16.
		edtavDebefiscal6 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 863,
				303, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 303, 115, 21,
				Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true,
				"AV9DebeFiscal[6-1]");
		((GXEdit) edtavDebefiscal6.getGXComponent()).setAlignment(1);
		edtavDebefiscal6.addFocusListener(this);
		edtavDebefiscal6.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavHaberfiscal6 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 982,
				303, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 982, 303, 115, 21,
				Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true,
				"AV14HaberFiscal[6-1]");
		((GXEdit) edtavHaberfiscal6.getGXComponent()).setAlignment(1);
		edtavHaberfiscal6.addFocusListener(this);
		edtavHaberfiscal6.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavDescripcion6 = new GUIObjectString(new GXEdit(80, "", UIFactory.getFont("Arial", 0, 10), 50, 304, 420, 19,
				GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 304, 420, 19,
				UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10),
				true, "AV10Descripcion[6-1]");
		((GXEdit) edtavDescripcion6.getGXComponent()).setAlignment(0);
		edtavDescripcion6.addFocusListener(this);
		edtavDescripcion6.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavNrolinea61 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 480, 308, 43, 12,
				GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 480, 308, 43, 12,
				UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7),
				true, "AV33NroLinea[6-1][1-1]");
		((GXEdit) edtavNrolinea61.getGXComponent()).setAlignment(2);
		edtavNrolinea61.addFocusListener(this);
		edtavNrolinea61.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavNrolinea62 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 813, 308, 43, 12,
				GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 813, 308, 43, 12,
				UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7),
				true, "AV33NroLinea[6-1][2-1]");
		((GXEdit) edtavNrolinea62.getGXComponent()).setAlignment(2);
		edtavNrolinea62.addFocusListener(this);
		edtavNrolinea62.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavDebefiscal7 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 863,
				329, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 329, 115, 21,
				Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true,
				"AV9DebeFiscal[7-1]");
		((GXEdit) edtavDebefiscal7.getGXComponent()).setAlignment(1);
		edtavDebefiscal7.addFocusListener(this);
		edtavDebefiscal7.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavHaberfiscal7 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 982,
				329, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 982, 329, 115, 21,
				Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true,
				"AV14HaberFiscal[7-1]");
		((GXEdit) edtavHaberfiscal7.getGXComponent()).setAlignment(1);
		edtavHaberfiscal7.addFocusListener(this);
		edtavHaberfiscal7.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavDescripcion7 = new GUIObjectString(new GXEdit(80, "", UIFactory.getFont("Arial", 0, 10), 50, 330, 456, 19,
				GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 330, 456, 19,
				UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10),
				true, "AV10Descripcion[7-1]");
		((GXEdit) edtavDescripcion7.getGXComponent()).setAlignment(0);
		edtavDescripcion7.addFocusListener(this);
		edtavDescripcion7.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavNrolinea71 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 520, 334, 43, 12,
				GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 520, 334, 43, 12,
				UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7),
				true, "AV33NroLinea[7-1][1-1]");
		((GXEdit) edtavNrolinea71.getGXComponent()).setAlignment(2);
		edtavNrolinea71.addFocusListener(this);
		edtavNrolinea71.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavNrolinea72 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 813, 334, 43, 12,
				GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 813, 334, 43, 12,
				UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7),
				true, "AV33NroLinea[7-1][2-1]");
		((GXEdit) edtavNrolinea72.getGXComponent()).setAlignment(2);
		edtavNrolinea72.addFocusListener(this);
		edtavNrolinea72.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavDebefiscal8 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 863,
				355, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 355, 115, 21,
				Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true,
				"AV9DebeFiscal[8-1]");
		((GXEdit) edtavDebefiscal8.getGXComponent()).setAlignment(1);
		edtavDebefiscal8.addFocusListener(this);
		edtavDebefiscal8.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavHaberfiscal8 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 982,
				355, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 982, 355, 115, 21,
				Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true,
				"AV14HaberFiscal[8-1]");
		((GXEdit) edtavHaberfiscal8.getGXComponent()).setAlignment(1);
		edtavHaberfiscal8.addFocusListener(this);
		edtavHaberfiscal8.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavDescripcion8 = new GUIObjectString(new GXEdit(80, "", UIFactory.getFont("Arial", 0, 10), 50, 356, 456, 19,
				GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 356, 456, 19,
				UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10),
				true, "AV10Descripcion[8-1]");
		((GXEdit) edtavDescripcion8.getGXComponent()).setAlignment(0);
		edtavDescripcion8.addFocusListener(this);
		edtavDescripcion8.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavNrolinea81 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 520, 360, 43, 12,
				GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 520, 360, 43, 12,
				UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7),
				true, "AV33NroLinea[8-1][1-1]");
		((GXEdit) edtavNrolinea81.getGXComponent()).setAlignment(2);
		edtavNrolinea81.addFocusListener(this);
		edtavNrolinea81.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavNrolinea82 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 813, 360, 43, 12,
				GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 813, 360, 43, 12,
				UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7),
				true, "AV33NroLinea[8-1][2-1]");
		((GXEdit) edtavNrolinea82.getGXComponent()).setAlignment(2);
		edtavNrolinea82.addFocusListener(this);
		edtavNrolinea82.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavDebefiscal9 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 863,
				381, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 381, 115, 21,
				Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true,
				"AV9DebeFiscal[9-1]");
		((GXEdit) edtavDebefiscal9.getGXComponent()).setAlignment(1);
		edtavDebefiscal9.addFocusListener(this);
		edtavDebefiscal9.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavHaberfiscal9 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 982,
				381, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 982, 381, 115, 21,
				Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true,
				"AV14HaberFiscal[9-1]");
		((GXEdit) edtavHaberfiscal9.getGXComponent()).setAlignment(1);
		edtavHaberfiscal9.addFocusListener(this);
		edtavHaberfiscal9.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavDescripcion9 = new GUIObjectString(new GXEdit(80, "", UIFactory.getFont("Arial", 0, 10), 50, 382, 420, 19,
				GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 382, 420, 19,
				UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10),
				true, "AV10Descripcion[9-1]");
		((GXEdit) edtavDescripcion9.getGXComponent()).setAlignment(0);
		edtavDescripcion9.addFocusListener(this);
		edtavDescripcion9.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavNrolinea91 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 480, 386, 43, 12,
				GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 480, 386, 43, 12,
				UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7),
				true, "AV33NroLinea[9-1][1-1]");
		((GXEdit) edtavNrolinea91.getGXComponent()).setAlignment(2);
		edtavNrolinea91.addFocusListener(this);
		edtavNrolinea91.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavNrolinea92 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 813, 386, 43, 12,
				GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 813, 386, 43, 12,
				UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7),
				true, "AV33NroLinea[9-1][2-1]");
		((GXEdit) edtavNrolinea92.getGXComponent()).setAlignment(2);
		edtavNrolinea92.addFocusListener(this);
		edtavNrolinea92.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		// The limit combo sits on row 10's line (y 433), beside debit 10, whose slot 9 stores the
		// combo's code. It uses a fixed-width font, which suits the aligned placeholder caption
		// S232 adds.
		cmbavLimite = new GUIObjectLong(new GXComboBox(GXPanel1), GXPanel1, 481, 433, 269, 21, Integer.MAX_VALUE,
				UIFactory.getColor(35, 31, 32), UIFactory.getFont("Courier New", 0, 10), true, "AV13Limite");
		cmbavLimite.addFocusListener(this);
		cmbavLimite.addItemListener(this);
		cmbavLimite.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavDebefiscal10 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 863,
				433, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 433, 115, 21,
				Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true,
				"AV9DebeFiscal[10-1]");
		((GXEdit) edtavDebefiscal10.getGXComponent()).setAlignment(1);
		edtavDebefiscal10.addFocusListener(this);
		edtavDebefiscal10.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavHaberfiscal10 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 982,
				433, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 982, 433, 115, 21,
				Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true,
				"AV14HaberFiscal[10-1]");
		((GXEdit) edtavHaberfiscal10.getGXComponent()).setAlignment(1);
		edtavHaberfiscal10.addFocusListener(this);
		edtavHaberfiscal10.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavDescripcion10 = new GUIObjectString(new GXEdit(80, "", UIFactory.getFont("Arial", 0, 10), 50, 434, 420, 19,
				GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 434, 420, 19,
				UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10),
				true, "AV10Descripcion[10-1]");
		((GXEdit) edtavDescripcion10.getGXComponent()).setAlignment(0);
		edtavDescripcion10.addFocusListener(this);
		edtavDescripcion10.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		// Row 10 has only the right-hand line number, which S132, refreshArray and the tab order
		// list also reflect.
		edtavNrolinea102 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 813, 438, 43, 12,
				GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 813, 438, 43, 12,
				UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7),
				true, "AV33NroLinea[10-1][2-1]");
		((GXEdit) edtavNrolinea102.getGXComponent()).setAlignment(2);
		edtavNrolinea102.addFocusListener(this);
		edtavNrolinea102.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavDebefiscal11 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 863,
				469, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 469, 115, 21,
				Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true,
				"AV9DebeFiscal[11-1]");
		((GXEdit) edtavDebefiscal11.getGXComponent()).setAlignment(1);
		edtavDebefiscal11.addFocusListener(this);
		edtavDebefiscal11.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavHaberfiscal11 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 982,
				469, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 982, 469, 115, 21,
				Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true,
				"AV14HaberFiscal[11-1]");
		((GXEdit) edtavHaberfiscal11.getGXComponent()).setAlignment(1);
		edtavHaberfiscal11.addFocusListener(this);
		edtavHaberfiscal11.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavDescripcion11 = new GUIObjectString(new GXEdit(80, "", UIFactory.getFont("Arial", 0, 10), 50, 470, 420, 19,
				GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 470, 420, 19,
				UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10),
				true, "AV10Descripcion[11-1]");
		((GXEdit) edtavDescripcion11.getGXComponent()).setAlignment(0);
		edtavDescripcion11.addFocusListener(this);
		edtavDescripcion11.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavNrolinea111 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 480, 474, 43, 12,
				GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 480, 474, 43, 12,
				UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7),
				true, "AV33NroLinea[11-1][1-1]");
		((GXEdit) edtavNrolinea111.getGXComponent()).setAlignment(2);
		edtavNrolinea111.addFocusListener(this);
		edtavNrolinea111.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavNrolinea112 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 813, 474, 43, 12,
				GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 813, 474, 43, 12,
				UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7),
				true, "AV33NroLinea[11-1][2-1]");
		((GXEdit) edtavNrolinea112.getGXComponent()).setAlignment(2);
		edtavNrolinea112.addFocusListener(this);
		edtavNrolinea112.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavDescripcion12 = new GUIObjectString(new GXEdit(80, "", UIFactory.getFont("Arial", 0, 10), 50, 510, 420, 19,
				GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 510, 420, 19,
				UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10),
				true, "AV10Descripcion[12-1]");
		((GXEdit) edtavDescripcion12.getGXComponent()).setAlignment(0);
		edtavDescripcion12.addFocusListener(this);
		edtavDescripcion12.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavDebefiscal12 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 863,
				510, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 510, 115, 21,
				Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true,
				"AV9DebeFiscal[12-1]");
		((GXEdit) edtavDebefiscal12.getGXComponent()).setAlignment(1);
		edtavDebefiscal12.addFocusListener(this);
		edtavDebefiscal12.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavHaberfiscal12 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 982,
				510, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 982, 510, 115, 21,
				Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true,
				"AV14HaberFiscal[12-1]");
		((GXEdit) edtavHaberfiscal12.getGXComponent()).setAlignment(1);
		edtavHaberfiscal12.addFocusListener(this);
		edtavHaberfiscal12.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavNrolinea121 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 480, 514, 43, 12,
				GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 480, 514, 43, 12,
				UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7),
				true, "AV33NroLinea[12-1][1-1]");
		((GXEdit) edtavNrolinea121.getGXComponent()).setAlignment(2);
		edtavNrolinea121.addFocusListener(this);
		edtavNrolinea121.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavNrolinea122 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 813, 514, 43, 12,
				GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 813, 514, 43, 12,
				UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7),
				true, "AV33NroLinea[12-1][2-1]");
		((GXEdit) edtavNrolinea122.getGXComponent()).setAlignment(2);
		edtavNrolinea122.addFocusListener(this);
		edtavNrolinea122.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavDescripcion13 = new GUIObjectString(new GXEdit(80, "", UIFactory.getFont("Arial", 0, 10), 50, 536, 420, 19,
				GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 536, 420, 19,
				UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10),
				true, "AV10Descripcion[13-1]");
		((GXEdit) edtavDescripcion13.getGXComponent()).setAlignment(0);
		edtavDescripcion13.addFocusListener(this);
		edtavDescripcion13.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavDebefiscal13 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 863,
				536, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 536, 115, 21,
				Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true,
				"AV9DebeFiscal[13-1]");
		((GXEdit) edtavDebefiscal13.getGXComponent()).setAlignment(1);
		edtavDebefiscal13.addFocusListener(this);
		edtavDebefiscal13.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavHaberfiscal13 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 982,
				536, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 982, 536, 115, 21,
				Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true,
				"AV14HaberFiscal[13-1]");
		((GXEdit) edtavHaberfiscal13.getGXComponent()).setAlignment(1);
		edtavHaberfiscal13.addFocusListener(this);
		edtavHaberfiscal13.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavNrolinea131 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 480, 540, 43, 12,
				GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 480, 540, 43, 12,
				UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7),
				true, "AV33NroLinea[13-1][1-1]");
		((GXEdit) edtavNrolinea131.getGXComponent()).setAlignment(2);
		edtavNrolinea131.addFocusListener(this);
		edtavNrolinea131.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavNrolinea132 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 813, 540, 43, 12,
				GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 813, 540, 43, 12,
				UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7),
				true, "AV33NroLinea[13-1][2-1]");
		((GXEdit) edtavNrolinea132.getGXComponent()).setAlignment(2);
		edtavNrolinea132.addFocusListener(this);
		edtavNrolinea132.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavDescripcion14 = new GUIObjectString(new GXEdit(80, "", UIFactory.getFont("Arial", 0, 10), 50, 562, 420, 19,
				GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 562, 420, 19,
				UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10),
				true, "AV10Descripcion[14-1]");
		((GXEdit) edtavDescripcion14.getGXComponent()).setAlignment(0);
		edtavDescripcion14.addFocusListener(this);
		edtavDescripcion14.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavDebefiscal14 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 863,
				562, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 562, 115, 21,
				Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true,
				"AV9DebeFiscal[14-1]");
		((GXEdit) edtavDebefiscal14.getGXComponent()).setAlignment(1);
		edtavDebefiscal14.addFocusListener(this);
		edtavDebefiscal14.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavHaberfiscal14 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 982,
				562, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 982, 562, 115, 21,
				Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true,
				"AV14HaberFiscal[14-1]");
		((GXEdit) edtavHaberfiscal14.getGXComponent()).setAlignment(1);
		edtavHaberfiscal14.addFocusListener(this);
		edtavHaberfiscal14.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavNrolinea141 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 480, 566, 43, 12,
				GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 480, 566, 43, 12,
				UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7),
				true, "AV33NroLinea[14-1][1-1]");
		((GXEdit) edtavNrolinea141.getGXComponent()).setAlignment(2);
		edtavNrolinea141.addFocusListener(this);
		edtavNrolinea141.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavNrolinea142 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 813, 566, 43, 12,
				GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 813, 566, 43, 12,
				UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7),
				true, "AV33NroLinea[14-1][2-1]");
		((GXEdit) edtavNrolinea142.getGXComponent()).setAlignment(2);
		edtavNrolinea142.addFocusListener(this);
		edtavNrolinea142.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavDescripcion15 = new GUIObjectString(new GXEdit(80, "", UIFactory.getFont("Arial", 0, 10), 50, 588, 420, 19,
				GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 588, 420, 19,
				UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10),
				true, "AV10Descripcion[15-1]");
		((GXEdit) edtavDescripcion15.getGXComponent()).setAlignment(0);
		edtavDescripcion15.addFocusListener(this);
		edtavDescripcion15.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavDebefiscal15 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 863,
				588, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 588, 115, 21,
				Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true,
				"AV9DebeFiscal[15-1]");
		((GXEdit) edtavDebefiscal15.getGXComponent()).setAlignment(1);
		edtavDebefiscal15.addFocusListener(this);
		edtavDebefiscal15.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavHaberfiscal15 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 982,
				588, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 982, 588, 115, 21,
				Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true,
				"AV14HaberFiscal[15-1]");
		((GXEdit) edtavHaberfiscal15.getGXComponent()).setAlignment(1);
		edtavHaberfiscal15.addFocusListener(this);
		edtavHaberfiscal15.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavNrolinea151 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 480, 592, 43, 12,
				GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 480, 592, 43, 12,
				UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7),
				true, "AV33NroLinea[15-1][1-1]");
		((GXEdit) edtavNrolinea151.getGXComponent()).setAlignment(2);
		edtavNrolinea151.addFocusListener(this);
		edtavNrolinea151.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavNrolinea152 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 813, 592, 43, 12,
				GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 813, 592, 43, 12,
				UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7),
				true, "AV33NroLinea[15-1][2-1]");
		((GXEdit) edtavNrolinea152.getGXComponent()).setAlignment(2);
		edtavNrolinea152.addFocusListener(this);
		edtavNrolinea152.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavDescripcion16 = new GUIObjectString(new GXEdit(80, "", UIFactory.getFont("Arial", 0, 10), 50, 614, 420, 19,
				GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 614, 420, 19,
				UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10),
				true, "AV10Descripcion[16-1]");
		((GXEdit) edtavDescripcion16.getGXComponent()).setAlignment(0);
		edtavDescripcion16.addFocusListener(this);
		edtavDescripcion16.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavDebefiscal16 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 863,
				614, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 614, 115, 21,
				Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true,
				"AV9DebeFiscal[16-1]");
		((GXEdit) edtavDebefiscal16.getGXComponent()).setAlignment(1);
		edtavDebefiscal16.addFocusListener(this);
		edtavDebefiscal16.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavHaberfiscal16 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 982,
				614, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 982, 614, 115, 21,
				Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true,
				"AV14HaberFiscal[16-1]");
		((GXEdit) edtavHaberfiscal16.getGXComponent()).setAlignment(1);
		edtavHaberfiscal16.addFocusListener(this);
		edtavHaberfiscal16.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavNrolinea161 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 480, 618, 43, 12,
				GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 480, 618, 43, 12,
				UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7),
				true, "AV33NroLinea[16-1][1-1]");
		((GXEdit) edtavNrolinea161.getGXComponent()).setAlignment(2);
		edtavNrolinea161.addFocusListener(this);
		edtavNrolinea161.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		edtavNrolinea162 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 813, 618, 43, 12,
				GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 813, 618, 43, 12,
				UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7),
				true, "AV33NroLinea[16-1][2-1]");
		((GXEdit) edtavNrolinea162.getGXComponent()).setAlignment(2);
		edtavNrolinea162.addFocusListener(this);
		edtavNrolinea162.getGXComponent().setHelpId("HLP_F1050v00Panel02.htm");
		// The Confirmar button's action event runs e16V302 through actionEventDispatch.
		bttBt_enter = UIFactory.getGXButton(GXPanel1, "Confirmar", 1013, 650, 1, 1, UIFactory.getFont("Arial", 0, 8));
		bttBt_enter.setTooltip("Confirmar");
		bttBt_enter.addActionListener(this);
		// Created 25 by 25 at the origin. S112 resizes it to the full form and sets its bitmap.
		imgavImgfondo = UIFactory.getGXImage(GXPanel1, "", 0, 0, 25, 25);
		// The title label gets a mouse listener, and clicking it runs e14V302. S122 replaces this
		// caption, and those of the two labels after it, with the loaded title lines.
		lblEt_titulo = UIFactory.getLabel(GXPanel1, "Nuevo Formulario de Empresa S.A.", 0, Integer.MAX_VALUE,
				UIFactory.getColor(35, 35, 31), UIFactory.getFont("Arial", 0, 9), false, 0, 28, 17, 193, 15);
		lblEt_titulo.addMouseListener(this);
		lblEt_subtitulo = UIFactory.getLabel(GXPanel1, "Formulario 1050  |", 0, Integer.MAX_VALUE,
				UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 12), false, 0, 28, 39, 135, 19);
		lblEt_subtitulonomlargo = UIFactory.getLabel(GXPanel1, "Subtitulo largo", 0, Integer.MAX_VALUE,
				UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 0, 12), false, 0, 166, 39, 99, 18);
		imgavImgactualizar = UIFactory.getGXImage(GXPanel1, "", 734, 82, 93, 30);
		imgavImgactualizar.addMouseListener(this);
		imgavImgeliminar = UIFactory.getGXImage(GXPanel1, "", 830, 82, 93, 30);
		imgavImgeliminar.addMouseListener(this);
		lblLabelcontrol14 = UIFactory.getLabel(GXPanel1, "Ver n\u00fameros de l\u00ednea o campo", 1, Integer.MAX_VALUE,
				UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 8), false, 0, 931, 108, 146, 14);
		lblLabelcontrol1 = UIFactory.getLabel(GXPanel1, "De m\u00e1s de                        Hasta", 0,
				Integer.MAX_VALUE, UIFactory.getColor(37, 89, 146), UIFactory.getFont("Arial", 1, 8), false, 0, 534,
				416, 160, 14);
		// The navigation images are loaded by resource name through the current theme. S112 may
		// replace this next-panel bitmap on the last panel, and mouseEventDispatch routes the
		// clicks.
		imgImgvalidoirsiguiente = UIFactory.getGXImage(GXPanel1,
				context.getHttpContext()
				.getImagePath("8ef6bf5a-3b11-44e2-9661-2afcef503ceb", "", context.getHttpContext().getTheme()), 927,
				646, 178, 38);
		imgImgvalidoirsiguiente.addMouseListener(this);
		imgImgvalidareiranterior = UIFactory.getGXImage(GXPanel1,
				context.getHttpContext()
				.getImagePath("9ba9eff0-8a51-4b4d-87fe-9a89d909e03b", "", context.getHttpContext().getTheme()), 749,
				646, 178, 38);
		imgImgvalidareiranterior.addMouseListener(this);
		imgImgvolverresumen = UIFactory.getGXImage(GXPanel1,
				context.getHttpContext()
				.getImagePath("5fa599fe-80ba-46c6-8a04-2c04fe85fd5c", "", context.getHttpContext().getTheme()), 42, 650,
				200, 30);
		imgImgvolverresumen.addMouseListener(this);
		imgBt_cerrar = UIFactory.getGXImage(GXPanel1,
				context.getHttpContext()
				.getImagePath("c50625f9-1cff-4aa2-bb23-e76fc279a29c", "", context.getHttpContext().getTheme()), 1113, 3,
				35, 35);
		imgBt_cerrar.addMouseListener(this);
		// Decorative rectangles. They have no listeners and play no part in any event.
		rctLinecontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, -50, 30, 0, 64, UIFactory.getColor(255, 255, 255),
				UIFactory.getColor(8), 0);
		rctRectcontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, 1, 640, 1147, 50, UIFactory.getColor(241, 241, 241),
				UIFactory.getColor(228, 228, 228), 1);
		rctRectcontrol2 = UIFactory.getGXRectangle(GXPanel1, 1, 0, 0, 1148, 75, UIFactory.getColor(241, 241, 241),
				UIFactory.getColor(228, 228, 228), 0);
		/* Tab order of the focusable controls */
		focusManager.setControlList(new IFocusableControl[]{edtavVectitulocabezal9, chkavMuestrolineas,
				edtavVectitulocabezal1, edtavVectitulocabezal2, edtavVectitulocabezal3, edtavVectitulocabezal4,
				edtavVectitulocabezal5, edtavVectitulocabezal6, edtavVectitulocabezal7, edtavVectitulocabezal8,
				chkavVecsi1, chkavVecno1, edtavDescripcion1, edtavNrolinea11, chkavVecsi2, chkavVecno2,
				edtavDescripcion2, edtavNrolinea21, chkavVecsi3, chkavVecno3, edtavDescripcion3, edtavNrolinea31,
				edtavDescripcion4, edtavDescripcion5, edtavNrolinea41, edtavDebefiscal6, edtavHaberfiscal6,
				edtavDescripcion6, edtavNrolinea61, edtavNrolinea62, edtavDebefiscal7, edtavHaberfiscal7,
				edtavDescripcion7, edtavNrolinea71, edtavNrolinea72, edtavDebefiscal8, edtavHaberfiscal8,
				edtavDescripcion8, edtavNrolinea81, edtavNrolinea82, edtavDebefiscal9, edtavHaberfiscal9,
				edtavDescripcion9, edtavNrolinea91, edtavNrolinea92, cmbavLimite, edtavDebefiscal10, edtavHaberfiscal10,
				edtavDescripcion10, edtavNrolinea102, edtavDebefiscal11, edtavHaberfiscal11, edtavDescripcion11,
				edtavNrolinea111, edtavNrolinea112, edtavDescripcion12, edtavDebefiscal12, edtavHaberfiscal12,
				edtavNrolinea121, edtavNrolinea122, edtavDescripcion13, edtavDebefiscal13, edtavHaberfiscal13,
				edtavNrolinea131, edtavNrolinea132, edtavDescripcion14, edtavDebefiscal14, edtavHaberfiscal14,
				edtavNrolinea141, edtavNrolinea142, edtavDescripcion15, edtavDebefiscal15, edtavHaberfiscal15,
				edtavNrolinea151, edtavNrolinea152, edtavDescripcion16, edtavDebefiscal16, edtavHaberfiscal16,
				edtavNrolinea161, edtavNrolinea162, bttBt_enter});
	}

	/**
	 * Initial focus goes to title field 9, the first entry of the tab order list, even though
	 * initialize disables it.
	 */
	protected void setFocusFirst( )
	{
		setFocus(edtavVectitulocabezal9, true);
	}
	/**
	 * No dynamic lists here. The only combo is filled by S232.
	 */
	public void reloadDynamicLists( int gxid )
	{
	}
	/**
	 * Pushes every bound variable into its control. It covers the same slots as
	 * ControlsToVariables, so a round trip leaves the values unchanged.
	 */
	protected void VariablesToControls( )
	{
		edtavVectitulocabezal9.setValue( AV45VecTituloCabezal[8] );
		edtavDescripcion1.setValue( AV10Descripcion[0] );
		edtavDescripcion16.setValue( AV10Descripcion[15] );
		edtavDescripcion15.setValue( AV10Descripcion[14] );
		edtavDescripcion14.setValue( AV10Descripcion[13] );
		edtavDescripcion13.setValue( AV10Descripcion[12] );
		edtavDescripcion12.setValue( AV10Descripcion[11] );
		edtavDescripcion11.setValue( AV10Descripcion[10] );
		edtavDescripcion10.setValue( AV10Descripcion[9] );
		edtavDescripcion9.setValue( AV10Descripcion[8] );
		edtavDescripcion8.setValue( AV10Descripcion[7] );
		edtavDescripcion7.setValue( AV10Descripcion[6] );
		edtavDescripcion6.setValue( AV10Descripcion[5] );
		edtavDescripcion3.setValue( AV10Descripcion[2] );
		edtavDescripcion2.setValue( AV10Descripcion[1] );
		edtavVectitulocabezal2.setValue( AV45VecTituloCabezal[1] );
		edtavVectitulocabezal3.setValue( AV45VecTituloCabezal[2] );
		edtavVectitulocabezal4.setValue( AV45VecTituloCabezal[3] );
		edtavVectitulocabezal5.setValue( AV45VecTituloCabezal[4] );
		edtavVectitulocabezal6.setValue( AV45VecTituloCabezal[5] );
		edtavVectitulocabezal7.setValue( AV45VecTituloCabezal[6] );
		edtavVectitulocabezal8.setValue( AV45VecTituloCabezal[7] );
		edtavHaberfiscal6.setValue( AV14HaberFiscal[5] );
		edtavHaberfiscal7.setValue( AV14HaberFiscal[6] );
		edtavHaberfiscal8.setValue( AV14HaberFiscal[7] );
		edtavDebefiscal6.setValue( AV9DebeFiscal[5] );
		edtavHaberfiscal9.setValue( AV14HaberFiscal[8] );
		edtavNrolinea41.setValue( AV33NroLinea[3][0] );
		edtavHaberfiscal10.setValue( AV14HaberFiscal[9] );
		edtavDebefiscal7.setValue( AV9DebeFiscal[6] );
		edtavHaberfiscal11.setValue( AV14HaberFiscal[10] );
		edtavHaberfiscal12.setValue( AV14HaberFiscal[11] );
		edtavDebefiscal8.setValue( AV9DebeFiscal[7] );
		edtavHaberfiscal13.setValue( AV14HaberFiscal[12] );
		edtavHaberfiscal14.setValue( AV14HaberFiscal[13] );
		edtavDebefiscal9.setValue( AV9DebeFiscal[8] );
		edtavHaberfiscal15.setValue( AV14HaberFiscal[14] );
		edtavHaberfiscal16.setValue( AV14HaberFiscal[15] );
		edtavDebefiscal10.setValue( AV9DebeFiscal[9] );
		cmbavLimite.setValue( AV13Limite );
		edtavDebefiscal11.setValue( AV9DebeFiscal[10] );
		edtavDebefiscal12.setValue( AV9DebeFiscal[11] );
		edtavDebefiscal13.setValue( AV9DebeFiscal[12] );
		edtavDebefiscal14.setValue( AV9DebeFiscal[13] );
		edtavDebefiscal15.setValue( AV9DebeFiscal[14] );
		edtavDebefiscal16.setValue( AV9DebeFiscal[15] );
		edtavNrolinea61.setValue( AV33NroLinea[5][0] );
		edtavNrolinea71.setValue( AV33NroLinea[6][0] );
		edtavNrolinea81.setValue( AV33NroLinea[7][0] );
		edtavNrolinea91.setValue( AV33NroLinea[8][0] );
		edtavNrolinea111.setValue( AV33NroLinea[10][0] );
		edtavNrolinea121.setValue( AV33NroLinea[11][0] );
		edtavNrolinea131.setValue( AV33NroLinea[12][0] );
		edtavNrolinea141.setValue( AV33NroLinea[13][0] );
		edtavNrolinea151.setValue( AV33NroLinea[14][0] );
		edtavNrolinea161.setValue( AV33NroLinea[15][0] );
		edtavNrolinea62.setValue( AV33NroLinea[5][1] );
		edtavNrolinea72.setValue( AV33NroLinea[6][1] );
		edtavNrolinea82.setValue( AV33NroLinea[7][1] );
		edtavNrolinea92.setValue( AV33NroLinea[8][1] );
		edtavNrolinea102.setValue( AV33NroLinea[9][1] );
		edtavNrolinea112.setValue( AV33NroLinea[10][1] );
		edtavNrolinea122.setValue( AV33NroLinea[11][1] );
		edtavNrolinea132.setValue( AV33NroLinea[12][1] );
		edtavNrolinea142.setValue( AV33NroLinea[13][1] );
		edtavNrolinea152.setValue( AV33NroLinea[14][1] );
		edtavNrolinea162.setValue( AV33NroLinea[15][1] );
		edtavNrolinea31.setValue( AV33NroLinea[2][0] );
		chkavVecsi1.setValue( AV50VecSI[0] );
		chkavVecsi2.setValue( AV50VecSI[1] );
		chkavVecsi3.setValue( AV50VecSI[2] );
		chkavVecno1.setValue( AV51VecNO[0] );
		chkavVecno2.setValue( AV51VecNO[1] );
		chkavVecno3.setValue( AV51VecNO[2] );
		chkavMuestrolineas.setValue( AV32MuestroLineas );
		edtavVectitulocabezal1.setValue( AV45VecTituloCabezal[0] );
		edtavNrolinea11.setValue( AV33NroLinea[0][0] );
		edtavNrolinea21.setValue( AV33NroLinea[1][0] );
		edtavDescripcion5.setValue( AV10Descripcion[4] );
		edtavDescripcion4.setValue( AV10Descripcion[3] );
	}
	/**
	 * Pulls every control into its variable. Slots without a control, such as all of
	 * AV48HaberContable and debit slots 0 to 4, are left as they are.
	 */
	protected void ControlsToVariables( )
	{
		AV45VecTituloCabezal[8] = edtavVectitulocabezal9.getValue() ;
		AV10Descripcion[0] = edtavDescripcion1.getValue() ;
		AV10Descripcion[15] = edtavDescripcion16.getValue() ;
		AV10Descripcion[14] = edtavDescripcion15.getValue() ;
		AV10Descripcion[13] = edtavDescripcion14.getValue() ;
		AV10Descripcion[12] = edtavDescripcion13.getValue() ;
		AV10Descripcion[11] = edtavDescripcion12.getValue() ;
		AV10Descripcion[10] = edtavDescripcion11.getValue() ;
		AV10Descripcion[9] = edtavDescripcion10.getValue() ;
		AV10Descripcion[8] = edtavDescripcion9.getValue() ;
		AV10Descripcion[7] = edtavDescripcion8.getValue() ;
		AV10Descripcion[6] = edtavDescripcion7.getValue() ;
		AV10Descripcion[5] = edtavDescripcion6.getValue() ;
		AV10Descripcion[2] = edtavDescripcion3.getValue() ;
		AV10Descripcion[1] = edtavDescripcion2.getValue() ;
		AV45VecTituloCabezal[1] = edtavVectitulocabezal2.getValue() ;
		AV45VecTituloCabezal[2] = edtavVectitulocabezal3.getValue() ;
		AV45VecTituloCabezal[3] = edtavVectitulocabezal4.getValue() ;
		AV45VecTituloCabezal[4] = edtavVectitulocabezal5.getValue() ;
		AV45VecTituloCabezal[5] = edtavVectitulocabezal6.getValue() ;
		AV45VecTituloCabezal[6] = edtavVectitulocabezal7.getValue() ;
		AV45VecTituloCabezal[7] = edtavVectitulocabezal8.getValue() ;
		AV14HaberFiscal[5] = edtavHaberfiscal6.getValue() ;
		AV14HaberFiscal[6] = edtavHaberfiscal7.getValue() ;
		AV14HaberFiscal[7] = edtavHaberfiscal8.getValue() ;
		AV9DebeFiscal[5] = edtavDebefiscal6.getValue() ;
		AV14HaberFiscal[8] = edtavHaberfiscal9.getValue() ;
		AV33NroLinea[3][0] = edtavNrolinea41.getValue() ;
		AV14HaberFiscal[9] = edtavHaberfiscal10.getValue() ;
		AV9DebeFiscal[6] = edtavDebefiscal7.getValue() ;
		AV14HaberFiscal[10] = edtavHaberfiscal11.getValue() ;
		AV14HaberFiscal[11] = edtavHaberfiscal12.getValue() ;
		AV9DebeFiscal[7] = edtavDebefiscal8.getValue() ;
		AV14HaberFiscal[12] = edtavHaberfiscal13.getValue() ;
		AV14HaberFiscal[13] = edtavHaberfiscal14.getValue() ;
		AV9DebeFiscal[8] = edtavDebefiscal9.getValue() ;
		AV14HaberFiscal[14] = edtavHaberfiscal15.getValue() ;
		AV14HaberFiscal[15] = edtavHaberfiscal16.getValue() ;
		// Slot 9 is read here from the row 10 debit field, while AV13Limite comes from the combo.
		// e29V302 then copies the combo over slot 9.
		AV9DebeFiscal[9] = edtavDebefiscal10.getValue() ;
		AV13Limite = cmbavLimite.getValue() ;
		AV9DebeFiscal[10] = edtavDebefiscal11.getValue() ;
		AV9DebeFiscal[11] = edtavDebefiscal12.getValue() ;
		AV9DebeFiscal[12] = edtavDebefiscal13.getValue() ;
		AV9DebeFiscal[13] = edtavDebefiscal14.getValue() ;
		AV9DebeFiscal[14] = edtavDebefiscal15.getValue() ;
		AV9DebeFiscal[15] = edtavDebefiscal16.getValue() ;
		AV33NroLinea[5][0] = edtavNrolinea61.getValue() ;
		AV33NroLinea[6][0] = edtavNrolinea71.getValue() ;
		AV33NroLinea[7][0] = edtavNrolinea81.getValue() ;
		AV33NroLinea[8][0] = edtavNrolinea91.getValue() ;
		AV33NroLinea[10][0] = edtavNrolinea111.getValue() ;
		AV33NroLinea[11][0] = edtavNrolinea121.getValue() ;
		AV33NroLinea[12][0] = edtavNrolinea131.getValue() ;
		AV33NroLinea[13][0] = edtavNrolinea141.getValue() ;
		AV33NroLinea[14][0] = edtavNrolinea151.getValue() ;
		AV33NroLinea[15][0] = edtavNrolinea161.getValue() ;
		AV33NroLinea[5][1] = edtavNrolinea62.getValue() ;
		AV33NroLinea[6][1] = edtavNrolinea72.getValue() ;
		AV33NroLinea[7][1] = edtavNrolinea82.getValue() ;
		AV33NroLinea[8][1] = edtavNrolinea92.getValue() ;
		AV33NroLinea[9][1] = edtavNrolinea102.getValue() ;
		AV33NroLinea[10][1] = edtavNrolinea112.getValue() ;
		AV33NroLinea[11][1] = edtavNrolinea122.getValue() ;
		AV33NroLinea[12][1] = edtavNrolinea132.getValue() ;
		AV33NroLinea[13][1] = edtavNrolinea142.getValue() ;
		AV33NroLinea[14][1] = edtavNrolinea152.getValue() ;
		AV33NroLinea[15][1] = edtavNrolinea162.getValue() ;
		AV33NroLinea[2][0] = edtavNrolinea31.getValue() ;
		AV50VecSI[0] = chkavVecsi1.getValue() ;
		AV50VecSI[1] = chkavVecsi2.getValue() ;
		AV50VecSI[2] = chkavVecsi3.getValue() ;
		AV51VecNO[0] = chkavVecno1.getValue() ;
		AV51VecNO[1] = chkavVecno2.getValue() ;
		AV51VecNO[2] = chkavVecno3.getValue() ;
		AV32MuestroLineas = chkavMuestrolineas.getValue() ;
		AV45VecTituloCabezal[0] = edtavVectitulocabezal1.getValue() ;
		AV33NroLinea[0][0] = edtavNrolinea11.getValue() ;
		AV33NroLinea[1][0] = edtavNrolinea21.getValue() ;
		AV10Descripcion[4] = edtavDescripcion5.getValue() ;
		AV10Descripcion[3] = edtavDescripcion4.getValue() ;
	}
	/**
	 * Both context hooks copy the controls into the variables before a handler runs, so every
	 * handler works on what is on screen.
	 */
	protected void eventNoLevelContext( )
	{
		ControlsToVariables();
	}
	protected void eventLevelContext( )
	{
		ControlsToVariables();
	}
	/**
	 * Pushes the arrays back to their controls after a handler. AV48HaberContable has no controls
	 * and is not in this list.
	 */
	protected void eventLevelResetContext( )
	{
		refreshArray("Vectitulocabezal") ;
		refreshArray("Descripcion") ;
		refreshArray("Haberfiscal") ;
		refreshArray("Debefiscal") ;
		refreshArray("Nrolinea") ;
		refreshArray("Vecsi") ;
		refreshArray("Vecno") ;
	}
	protected void reloadGridRow( )
	{
	}
	/**
	 * The Confirmar button is the only action source handled here.
	 */
	protected void actionEventDispatch( Object sender )
	{
		if ( bttBt_enter.isEventSource(sender) ) {
			e16V302( ) ;
			return  ;
		}
	}

	/**
	 * Finds the control that raised the event and passes its cursor to setGXCursor. Controls not
	 * listed, such as the images, the labels and the combo's neighbours, leave the cursor
	 * unchanged.
	 */
	protected void setCurrentGXCursor( Object eventSource )
	{
		if ( edtavVectitulocabezal9.isEventSource(eventSource) )
		{
			setGXCursor( edtavVectitulocabezal9.getGXCursor() );
			return;
		}
		if ( edtavDescripcion1.isEventSource(eventSource) )
		{
			setGXCursor( edtavDescripcion1.getGXCursor() );
			return;
		}
		if ( edtavDescripcion16.isEventSource(eventSource) )
		{
			setGXCursor( edtavDescripcion16.getGXCursor() );
			return;
		}
		if ( edtavDescripcion15.isEventSource(eventSource) )
		{
			setGXCursor( edtavDescripcion15.getGXCursor() );
			return;
		}
		if ( edtavDescripcion14.isEventSource(eventSource) )
		{
			setGXCursor( edtavDescripcion14.getGXCursor() );
			return;
		}
		if ( edtavDescripcion13.isEventSource(eventSource) )
		{
			setGXCursor( edtavDescripcion13.getGXCursor() );
			return;
		}
		if ( edtavDescripcion12.isEventSource(eventSource) )
		{
			setGXCursor( edtavDescripcion12.getGXCursor() );
			return;
		}
		if ( edtavDescripcion11.isEventSource(eventSource) )
		{
			setGXCursor( edtavDescripcion11.getGXCursor() );
			return;
		}
		if ( edtavDescripcion10.isEventSource(eventSource) )
		{
			setGXCursor( edtavDescripcion10.getGXCursor() );
			return;
		}
		if ( edtavDescripcion9.isEventSource(eventSource) )
		{
			setGXCursor( edtavDescripcion9.getGXCursor() );
			return;
		}
		if ( edtavDescripcion8.isEventSource(eventSource) )
		{
			setGXCursor( edtavDescripcion8.getGXCursor() );
			return;
		}
		if ( edtavDescripcion7.isEventSource(eventSource) )
		{
			setGXCursor( edtavDescripcion7.getGXCursor() );
			return;
		}
		if ( edtavDescripcion6.isEventSource(eventSource) )
		{
			setGXCursor( edtavDescripcion6.getGXCursor() );
			return;
		}
		if ( edtavDescripcion3.isEventSource(eventSource) )
		{
			setGXCursor( edtavDescripcion3.getGXCursor() );
			return;
		}
		if ( edtavDescripcion2.isEventSource(eventSource) )
		{
			setGXCursor( edtavDescripcion2.getGXCursor() );
			return;
		}
		if ( edtavVectitulocabezal2.isEventSource(eventSource) )
		{
			setGXCursor( edtavVectitulocabezal2.getGXCursor() );
			return;
		}
		if ( edtavVectitulocabezal3.isEventSource(eventSource) )
		{
			setGXCursor( edtavVectitulocabezal3.getGXCursor() );
			return;
		}
		if ( edtavVectitulocabezal4.isEventSource(eventSource) )
		{
			setGXCursor( edtavVectitulocabezal4.getGXCursor() );
			return;
		}
		if ( edtavVectitulocabezal5.isEventSource(eventSource) )
		{
			setGXCursor( edtavVectitulocabezal5.getGXCursor() );
			return;
		}
		if ( edtavVectitulocabezal6.isEventSource(eventSource) )
		{
			setGXCursor( edtavVectitulocabezal6.getGXCursor() );
			return;
		}
		if ( edtavVectitulocabezal7.isEventSource(eventSource) )
		{
			setGXCursor( edtavVectitulocabezal7.getGXCursor() );
			return;
		}
		if ( edtavVectitulocabezal8.isEventSource(eventSource) )
		{
			setGXCursor( edtavVectitulocabezal8.getGXCursor() );
			return;
		}
		if ( edtavHaberfiscal6.isEventSource(eventSource) )
		{
			setGXCursor( edtavHaberfiscal6.getGXCursor() );
			return;
		}
		if ( edtavHaberfiscal7.isEventSource(eventSource) )
		{
			setGXCursor( edtavHaberfiscal7.getGXCursor() );
			return;
		}
		if ( edtavHaberfiscal8.isEventSource(eventSource) )
		{
			setGXCursor( edtavHaberfiscal8.getGXCursor() );
			return;
		}
		if ( edtavDebefiscal6.isEventSource(eventSource) )
		{
			setGXCursor( edtavDebefiscal6.getGXCursor() );
			return;
		}
		if ( edtavHaberfiscal9.isEventSource(eventSource) )
		{
			setGXCursor( edtavHaberfiscal9.getGXCursor() );
			return;
		}
		if ( edtavNrolinea41.isEventSource(eventSource) )
		{
			setGXCursor( edtavNrolinea41.getGXCursor() );
			return;
		}
		if ( edtavHaberfiscal10.isEventSource(eventSource) )
		{
			setGXCursor( edtavHaberfiscal10.getGXCursor() );
			return;
		}
		if ( edtavDebefiscal7.isEventSource(eventSource) )
		{
			setGXCursor( edtavDebefiscal7.getGXCursor() );
			return;
		}
		if ( edtavHaberfiscal11.isEventSource(eventSource) )
		{
			setGXCursor( edtavHaberfiscal11.getGXCursor() );
			return;
		}
		if ( edtavHaberfiscal12.isEventSource(eventSource) )
		{
			setGXCursor( edtavHaberfiscal12.getGXCursor() );
			return;
		}
		if ( edtavDebefiscal8.isEventSource(eventSource) )
		{
			setGXCursor( edtavDebefiscal8.getGXCursor() );
			return;
		}
		if ( edtavHaberfiscal13.isEventSource(eventSource) )
		{
			setGXCursor( edtavHaberfiscal13.getGXCursor() );
			return;
		}
		if ( edtavHaberfiscal14.isEventSource(eventSource) )
		{
			setGXCursor( edtavHaberfiscal14.getGXCursor() );
			return;
		}
		if ( edtavDebefiscal9.isEventSource(eventSource) )
		{
			setGXCursor( edtavDebefiscal9.getGXCursor() );
			return;
		}
		if ( edtavHaberfiscal15.isEventSource(eventSource) )
		{
			setGXCursor( edtavHaberfiscal15.getGXCursor() );
			return;
		}
		if ( edtavHaberfiscal16.isEventSource(eventSource) )
		{
			setGXCursor( edtavHaberfiscal16.getGXCursor() );
			return;
		}
		if ( edtavDebefiscal10.isEventSource(eventSource) )
		{
			setGXCursor( edtavDebefiscal10.getGXCursor() );
			return;
		}
		if ( cmbavLimite.isEventSource(eventSource) )
		{
			setGXCursor( cmbavLimite.getGXCursor() );
			return;
		}
		if ( edtavDebefiscal11.isEventSource(eventSource) )
		{
			setGXCursor( edtavDebefiscal11.getGXCursor() );
			return;
		}
		if ( edtavDebefiscal12.isEventSource(eventSource) )
		{
			setGXCursor( edtavDebefiscal12.getGXCursor() );
			return;
		}
		if ( edtavDebefiscal13.isEventSource(eventSource) )
		{
			setGXCursor( edtavDebefiscal13.getGXCursor() );
			return;
		}
		if ( edtavDebefiscal14.isEventSource(eventSource) )
		{
			setGXCursor( edtavDebefiscal14.getGXCursor() );
			return;
		}
		if ( edtavDebefiscal15.isEventSource(eventSource) )
		{
			setGXCursor( edtavDebefiscal15.getGXCursor() );
			return;
		}
		if ( edtavDebefiscal16.isEventSource(eventSource) )
		{
			setGXCursor( edtavDebefiscal16.getGXCursor() );
			return;
		}
		if ( edtavNrolinea61.isEventSource(eventSource) )
		{
			setGXCursor( edtavNrolinea61.getGXCursor() );
			return;
		}
		if ( edtavNrolinea71.isEventSource(eventSource) )
		{
			setGXCursor( edtavNrolinea71.getGXCursor() );
			return;
		}
		if ( edtavNrolinea81.isEventSource(eventSource) )
		{
			setGXCursor( edtavNrolinea81.getGXCursor() );
			return;
		}
		if ( edtavNrolinea91.isEventSource(eventSource) )
		{
			setGXCursor( edtavNrolinea91.getGXCursor() );
			return;
		}
		if ( edtavNrolinea111.isEventSource(eventSource) )
		{
			setGXCursor( edtavNrolinea111.getGXCursor() );
			return;
		}
		if ( edtavNrolinea121.isEventSource(eventSource) )
		{
			setGXCursor( edtavNrolinea121.getGXCursor() );
			return;
		}
		if ( edtavNrolinea131.isEventSource(eventSource) )
		{
			setGXCursor( edtavNrolinea131.getGXCursor() );
			return;
		}
		if ( edtavNrolinea141.isEventSource(eventSource) )
		{
			setGXCursor( edtavNrolinea141.getGXCursor() );
			return;
		}
		if ( edtavNrolinea151.isEventSource(eventSource) )
		{
			setGXCursor( edtavNrolinea151.getGXCursor() );
			return;
		}
		if ( edtavNrolinea161.isEventSource(eventSource) )
		{
			setGXCursor( edtavNrolinea161.getGXCursor() );
			return;
		}
		if ( edtavNrolinea62.isEventSource(eventSource) )
		{
			setGXCursor( edtavNrolinea62.getGXCursor() );
			return;
		}
		if ( edtavNrolinea72.isEventSource(eventSource) )
		{
			setGXCursor( edtavNrolinea72.getGXCursor() );
			return;
		}
		if ( edtavNrolinea82.isEventSource(eventSource) )
		{
			setGXCursor( edtavNrolinea82.getGXCursor() );
			return;
		}
		if ( edtavNrolinea92.isEventSource(eventSource) )
		{
			setGXCursor( edtavNrolinea92.getGXCursor() );
			return;
		}
		if ( edtavNrolinea102.isEventSource(eventSource) )
		{
			setGXCursor( edtavNrolinea102.getGXCursor() );
			return;
		}
		if ( edtavNrolinea112.isEventSource(eventSource) )
		{
			setGXCursor( edtavNrolinea112.getGXCursor() );
			return;
		}
		if ( edtavNrolinea122.isEventSource(eventSource) )
		{
			setGXCursor( edtavNrolinea122.getGXCursor() );
			return;
		}
		if ( edtavNrolinea132.isEventSource(eventSource) )
		{
			setGXCursor( edtavNrolinea132.getGXCursor() );
			return;
		}
		if ( edtavNrolinea142.isEventSource(eventSource) )
		{
			setGXCursor( edtavNrolinea142.getGXCursor() );
			return;
		}
		if ( edtavNrolinea152.isEventSource(eventSource) )
		{
			setGXCursor( edtavNrolinea152.getGXCursor() );
			return;
		}
		if ( edtavNrolinea162.isEventSource(eventSource) )
		{
			setGXCursor( edtavNrolinea162.getGXCursor() );
			return;
		}
		if ( edtavNrolinea31.isEventSource(eventSource) )
		{
			setGXCursor( edtavNrolinea31.getGXCursor() );
			return;
		}
		if ( chkavVecsi1.isEventSource(eventSource) )
		{
			setGXCursor( chkavVecsi1.getGXCursor() );
			return;
		}
		if ( chkavVecsi2.isEventSource(eventSource) )
		{
			setGXCursor( chkavVecsi2.getGXCursor() );
			return;
		}
		if ( chkavVecsi3.isEventSource(eventSource) )
		{
			setGXCursor( chkavVecsi3.getGXCursor() );
			return;
		}
		if ( chkavVecno1.isEventSource(eventSource) )
		{
			setGXCursor( chkavVecno1.getGXCursor() );
			return;
		}
		if ( chkavVecno2.isEventSource(eventSource) )
		{
			setGXCursor( chkavVecno2.getGXCursor() );
			return;
		}
		if ( chkavVecno3.isEventSource(eventSource) )
		{
			setGXCursor( chkavVecno3.getGXCursor() );
			return;
		}
		if ( chkavMuestrolineas.isEventSource(eventSource) )
		{
			setGXCursor( chkavMuestrolineas.getGXCursor() );
			return;
		}
		if ( edtavVectitulocabezal1.isEventSource(eventSource) )
		{
			setGXCursor( edtavVectitulocabezal1.getGXCursor() );
			return;
		}
		if ( edtavNrolinea11.isEventSource(eventSource) )
		{
			setGXCursor( edtavNrolinea11.getGXCursor() );
			return;
		}
		if ( edtavNrolinea21.isEventSource(eventSource) )
		{
			setGXCursor( edtavNrolinea21.getGXCursor() );
			return;
		}
		if ( edtavDescripcion5.isEventSource(eventSource) )
		{
			setGXCursor( edtavDescripcion5.getGXCursor() );
			return;
		}
		if ( edtavDescripcion4.isEventSource(eventSource) )
		{
			setGXCursor( edtavDescripcion4.getGXCursor() );
			return;
		}
	}

	/**
	 * Gaining focus triggers nothing.
	 */
	protected void gotFocusEventDispatch( Object eventSource )
	{
	}

	/**
	 * Maps focus events to handlers: the line-number box to e15V302, the limit combo to e29V302,
	 * and the debit and credit fields to e30V302 to e50V302, which all call S192. A field without
	 * a branch here triggers no recalculation from its focus event.
	 */
	protected void focusEventDispatch( Object eventSource )
	{
		if ( chkavMuestrolineas.isEventSource(eventSource) )
		{
			e15V302();
			return;
		}
		if ( cmbavLimite.isEventSource(eventSource) )
		{
			e29V302();
			return;
		}
		if ( edtavDebefiscal6.isEventSource(eventSource) )
		{
			e30V302();
			return;
		}
		if ( edtavHaberfiscal6.isEventSource(eventSource) )
		{
			e31V302();
			return;
		}
		if ( edtavDebefiscal7.isEventSource(eventSource) )
		{
			e32V302();
			return;
		}
		if ( edtavHaberfiscal7.isEventSource(eventSource) )
		{
			e33V302();
			return;
		}
		if ( edtavDebefiscal8.isEventSource(eventSource) )
		{
			e34V302();
			return;
		}
		if ( edtavHaberfiscal8.isEventSource(eventSource) )
		{
			e35V302();
			return;
		}
		if ( edtavDebefiscal9.isEventSource(eventSource) )
		{
			e36V302();
			return;
		}
		if ( edtavHaberfiscal9.isEventSource(eventSource) )
		{
			e37V302();
			return;
		}
		if ( edtavDebefiscal10.isEventSource(eventSource) )
		{
			e38V302();
			return;
		}
		if ( edtavHaberfiscal10.isEventSource(eventSource) )
		{
			e39V302();
			return;
		}
		if ( edtavDebefiscal11.isEventSource(eventSource) )
		{
			e40V302();
			return;
		}
		if ( edtavHaberfiscal11.isEventSource(eventSource) )
		{
			e41V302();
			return;
		}
		if ( edtavDebefiscal12.isEventSource(eventSource) )
		{
			e42V302();
			return;
		}
		if ( edtavHaberfiscal12.isEventSource(eventSource) )
		{
			e43V302();
			return;
		}
		if ( edtavHaberfiscal13.isEventSource(eventSource) )
		{
			e44V302();
			return;
		}
		if ( edtavDebefiscal14.isEventSource(eventSource) )
		{
			e45V302();
			return;
		}
		if ( edtavHaberfiscal14.isEventSource(eventSource) )
		{
			e46V302();
			return;
		}
		if ( edtavDebefiscal15.isEventSource(eventSource) )
		{
			e47V302();
			return;
		}
		if ( edtavHaberfiscal15.isEventSource(eventSource) )
		{
			e48V302();
			return;
		}
		if ( edtavDebefiscal16.isEventSource(eventSource) )
		{
			e49V302();
			return;
		}
		if ( edtavHaberfiscal16.isEventSource(eventSource) )
		{
			e50V302();
			return;
		}
	}

   protected void updateAttributes(Object source) {
      if(this.edtavVectitulocabezal9.isEventSource(source)) {
         this.AV45VecTituloCabezal[8] = this.edtavVectitulocabezal9.getValue();
         this.edtavVectitulocabezal9.setValue(this.AV45VecTituloCabezal[8]);
      } else if(this.edtavDescripcion1.isEventSource(source)) {
         this.AV10Descripcion[0] = this.edtavDescripcion1.getValue();
         this.edtavDescripcion1.setValue(this.AV10Descripcion[0]);
      } else if(this.edtavDescripcion16.isEventSource(source)) {
         this.AV10Descripcion[15] = this.edtavDescripcion16.getValue();
         this.edtavDescripcion16.setValue(this.AV10Descripcion[15]);
      } else if(this.edtavDescripcion15.isEventSource(source)) {
         this.AV10Descripcion[14] = this.edtavDescripcion15.getValue();
         this.edtavDescripcion15.setValue(this.AV10Descripcion[14]);
      } else if(this.edtavDescripcion14.isEventSource(source)) {
         this.AV10Descripcion[13] = this.edtavDescripcion14.getValue();
         this.edtavDescripcion14.setValue(this.AV10Descripcion[13]);
      } else if(this.edtavDescripcion13.isEventSource(source)) {
         this.AV10Descripcion[12] = this.edtavDescripcion13.getValue();
         this.edtavDescripcion13.setValue(this.AV10Descripcion[12]);
      } else if(this.edtavDescripcion12.isEventSource(source)) {
         this.AV10Descripcion[11] = this.edtavDescripcion12.getValue();
         this.edtavDescripcion12.setValue(this.AV10Descripcion[11]);
      } else if(this.edtavDescripcion11.isEventSource(source)) {
         this.AV10Descripcion[10] = this.edtavDescripcion11.getValue();
         this.edtavDescripcion11.setValue(this.AV10Descripcion[10]);
      } else if(this.edtavDescripcion10.isEventSource(source)) {
         this.AV10Descripcion[9] = this.edtavDescripcion10.getValue();
         this.edtavDescripcion10.setValue(this.AV10Descripcion[9]);
      } else if(this.edtavDescripcion9.isEventSource(source)) {
         this.AV10Descripcion[8] = this.edtavDescripcion9.getValue();
         this.edtavDescripcion9.setValue(this.AV10Descripcion[8]);
      } else if(this.edtavDescripcion8.isEventSource(source)) {
         this.AV10Descripcion[7] = this.edtavDescripcion8.getValue();
         this.edtavDescripcion8.setValue(this.AV10Descripcion[7]);
      } else if(this.edtavDescripcion7.isEventSource(source)) {
         this.AV10Descripcion[6] = this.edtavDescripcion7.getValue();
         this.edtavDescripcion7.setValue(this.AV10Descripcion[6]);
      } else if(this.edtavDescripcion6.isEventSource(source)) {
         this.AV10Descripcion[5] = this.edtavDescripcion6.getValue();
         this.edtavDescripcion6.setValue(this.AV10Descripcion[5]);
      } else if(this.edtavDescripcion3.isEventSource(source)) {
         this.AV10Descripcion[2] = this.edtavDescripcion3.getValue();
         this.edtavDescripcion3.setValue(this.AV10Descripcion[2]);
      } else if(this.edtavDescripcion2.isEventSource(source)) {
         this.AV10Descripcion[1] = this.edtavDescripcion2.getValue();
         this.edtavDescripcion2.setValue(this.AV10Descripcion[1]);
      } else if(this.edtavVectitulocabezal2.isEventSource(source)) {
         this.AV45VecTituloCabezal[1] = this.edtavVectitulocabezal2.getValue();
         this.edtavVectitulocabezal2.setValue(this.AV45VecTituloCabezal[1]);
      } else if(this.edtavVectitulocabezal3.isEventSource(source)) {
         this.AV45VecTituloCabezal[2] = this.edtavVectitulocabezal3.getValue();
         this.edtavVectitulocabezal3.setValue(this.AV45VecTituloCabezal[2]);
      } else if(this.edtavVectitulocabezal4.isEventSource(source)) {
         this.AV45VecTituloCabezal[3] = this.edtavVectitulocabezal4.getValue();
         this.edtavVectitulocabezal4.setValue(this.AV45VecTituloCabezal[3]);
      } else if(this.edtavVectitulocabezal5.isEventSource(source)) {
         this.AV45VecTituloCabezal[4] = this.edtavVectitulocabezal5.getValue();
         this.edtavVectitulocabezal5.setValue(this.AV45VecTituloCabezal[4]);
      } else if(this.edtavVectitulocabezal6.isEventSource(source)) {
         this.AV45VecTituloCabezal[5] = this.edtavVectitulocabezal6.getValue();
         this.edtavVectitulocabezal6.setValue(this.AV45VecTituloCabezal[5]);
      } else if(this.edtavVectitulocabezal7.isEventSource(source)) {
         this.AV45VecTituloCabezal[6] = this.edtavVectitulocabezal7.getValue();
         this.edtavVectitulocabezal7.setValue(this.AV45VecTituloCabezal[6]);
      } else if(this.edtavVectitulocabezal8.isEventSource(source)) {
         this.AV45VecTituloCabezal[7] = this.edtavVectitulocabezal8.getValue();
         this.edtavVectitulocabezal8.setValue(this.AV45VecTituloCabezal[7]);
      } else if(this.edtavHaberfiscal6.isEventSource(source)) {
         this.AV14HaberFiscal[5] = this.edtavHaberfiscal6.getValue();
         this.edtavHaberfiscal6.setValue(this.AV14HaberFiscal[5]);
      } else if(this.edtavHaberfiscal7.isEventSource(source)) {
         this.AV14HaberFiscal[6] = this.edtavHaberfiscal7.getValue();
         this.edtavHaberfiscal7.setValue(this.AV14HaberFiscal[6]);
      } else if(this.edtavHaberfiscal8.isEventSource(source)) {
         this.AV14HaberFiscal[7] = this.edtavHaberfiscal8.getValue();
         this.edtavHaberfiscal8.setValue(this.AV14HaberFiscal[7]);
      } else if(this.edtavDebefiscal6.isEventSource(source)) {
         this.AV9DebeFiscal[5] = this.edtavDebefiscal6.getValue();
         this.edtavDebefiscal6.setValue(this.AV9DebeFiscal[5]);
      } else if(this.edtavHaberfiscal9.isEventSource(source)) {
         this.AV14HaberFiscal[8] = this.edtavHaberfiscal9.getValue();
         this.edtavHaberfiscal9.setValue(this.AV14HaberFiscal[8]);
      } else if(this.edtavNrolinea41.isEventSource(source)) {
         this.AV33NroLinea[3][0] = this.edtavNrolinea41.getValue();
         this.edtavNrolinea41.setValue(this.AV33NroLinea[3][0]);
      } else if(this.edtavHaberfiscal10.isEventSource(source)) {
         this.AV14HaberFiscal[9] = this.edtavHaberfiscal10.getValue();
         this.edtavHaberfiscal10.setValue(this.AV14HaberFiscal[9]);
      } else if(this.edtavDebefiscal7.isEventSource(source)) {
         this.AV9DebeFiscal[6] = this.edtavDebefiscal7.getValue();
         this.edtavDebefiscal7.setValue(this.AV9DebeFiscal[6]);
      } else if(this.edtavHaberfiscal11.isEventSource(source)) {
         this.AV14HaberFiscal[10] = this.edtavHaberfiscal11.getValue();
         this.edtavHaberfiscal11.setValue(this.AV14HaberFiscal[10]);
      } else if(this.edtavHaberfiscal12.isEventSource(source)) {
         this.AV14HaberFiscal[11] = this.edtavHaberfiscal12.getValue();
         this.edtavHaberfiscal12.setValue(this.AV14HaberFiscal[11]);
      } else if(this.edtavDebefiscal8.isEventSource(source)) {
         this.AV9DebeFiscal[7] = this.edtavDebefiscal8.getValue();
         this.edtavDebefiscal8.setValue(this.AV9DebeFiscal[7]);
      } else if(this.edtavHaberfiscal13.isEventSource(source)) {
         this.AV14HaberFiscal[12] = this.edtavHaberfiscal13.getValue();
         this.edtavHaberfiscal13.setValue(this.AV14HaberFiscal[12]);
      } else if(this.edtavHaberfiscal14.isEventSource(source)) {
         this.AV14HaberFiscal[13] = this.edtavHaberfiscal14.getValue();
         this.edtavHaberfiscal14.setValue(this.AV14HaberFiscal[13]);
      } else if(this.edtavDebefiscal9.isEventSource(source)) {
         this.AV9DebeFiscal[8] = this.edtavDebefiscal9.getValue();
         this.edtavDebefiscal9.setValue(this.AV9DebeFiscal[8]);
      } else if(this.edtavHaberfiscal15.isEventSource(source)) {
         this.AV14HaberFiscal[14] = this.edtavHaberfiscal15.getValue();
         this.edtavHaberfiscal15.setValue(this.AV14HaberFiscal[14]);
      } else if(this.edtavHaberfiscal16.isEventSource(source)) {
         this.AV14HaberFiscal[15] = this.edtavHaberfiscal16.getValue();
         this.edtavHaberfiscal16.setValue(this.AV14HaberFiscal[15]);
      } else if(this.edtavDebefiscal10.isEventSource(source)) {
         this.AV9DebeFiscal[9] = this.edtavDebefiscal10.getValue();
         this.edtavDebefiscal10.setValue(this.AV9DebeFiscal[9]);
      } else if(this.cmbavLimite.isEventSource(source)) {
         // The combo value is stored but not written back to the combo.
         this.AV13Limite = this.cmbavLimite.getValue();
      } else if(this.edtavDebefiscal11.isEventSource(source)) {
         this.AV9DebeFiscal[10] = this.edtavDebefiscal11.getValue();
         this.edtavDebefiscal11.setValue(this.AV9DebeFiscal[10]);
      } else if(this.edtavDebefiscal12.isEventSource(source)) {
         this.AV9DebeFiscal[11] = this.edtavDebefiscal12.getValue();
         this.edtavDebefiscal12.setValue(this.AV9DebeFiscal[11]);
      } else if(this.edtavDebefiscal13.isEventSource(source)) {
         this.AV9DebeFiscal[12] = this.edtavDebefiscal13.getValue();
         this.edtavDebefiscal13.setValue(this.AV9DebeFiscal[12]);
      } else if(this.edtavDebefiscal14.isEventSource(source)) {
         this.AV9DebeFiscal[13] = this.edtavDebefiscal14.getValue();
         this.edtavDebefiscal14.setValue(this.AV9DebeFiscal[13]);
      } else if(this.edtavDebefiscal15.isEventSource(source)) {
         this.AV9DebeFiscal[14] = this.edtavDebefiscal15.getValue();
         this.edtavDebefiscal15.setValue(this.AV9DebeFiscal[14]);
      } else if(this.edtavDebefiscal16.isEventSource(source)) {
         this.AV9DebeFiscal[15] = this.edtavDebefiscal16.getValue();
         this.edtavDebefiscal16.setValue(this.AV9DebeFiscal[15]);
      } else if(this.edtavNrolinea61.isEventSource(source)) {
         this.AV33NroLinea[5][0] = this.edtavNrolinea61.getValue();
         this.edtavNrolinea61.setValue(this.AV33NroLinea[5][0]);
      } else if(this.edtavNrolinea71.isEventSource(source)) {
         this.AV33NroLinea[6][0] = this.edtavNrolinea71.getValue();
         this.edtavNrolinea71.setValue(this.AV33NroLinea[6][0]);
      } else if(this.edtavNrolinea81.isEventSource(source)) {
         this.AV33NroLinea[7][0] = this.edtavNrolinea81.getValue();
         this.edtavNrolinea81.setValue(this.AV33NroLinea[7][0]);
      } else if(this.edtavNrolinea91.isEventSource(source)) {
         this.AV33NroLinea[8][0] = this.edtavNrolinea91.getValue();
         this.edtavNrolinea91.setValue(this.AV33NroLinea[8][0]);
      } else if(this.edtavNrolinea111.isEventSource(source)) {
         this.AV33NroLinea[10][0] = this.edtavNrolinea111.getValue();
         this.edtavNrolinea111.setValue(this.AV33NroLinea[10][0]);
      } else if(this.edtavNrolinea121.isEventSource(source)) {
         this.AV33NroLinea[11][0] = this.edtavNrolinea121.getValue();
         this.edtavNrolinea121.setValue(this.AV33NroLinea[11][0]);
      } else if(this.edtavNrolinea131.isEventSource(source)) {
         this.AV33NroLinea[12][0] = this.edtavNrolinea131.getValue();
         this.edtavNrolinea131.setValue(this.AV33NroLinea[12][0]);
      } else if(this.edtavNrolinea141.isEventSource(source)) {
         this.AV33NroLinea[13][0] = this.edtavNrolinea141.getValue();
         this.edtavNrolinea141.setValue(this.AV33NroLinea[13][0]);
      } else if(this.edtavNrolinea151.isEventSource(source)) {
         this.AV33NroLinea[14][0] = this.edtavNrolinea151.getValue();
         this.edtavNrolinea151.setValue(this.AV33NroLinea[14][0]);
      } else if(this.edtavNrolinea161.isEventSource(source)) {
         this.AV33NroLinea[15][0] = this.edtavNrolinea161.getValue();
         this.edtavNrolinea161.setValue(this.AV33NroLinea[15][0]);
      } else if(this.edtavNrolinea62.isEventSource(source)) {
         this.AV33NroLinea[5][1] = this.edtavNrolinea62.getValue();
         this.edtavNrolinea62.setValue(this.AV33NroLinea[5][1]);
      } else if(this.edtavNrolinea72.isEventSource(source)) {
         this.AV33NroLinea[6][1] = this.edtavNrolinea72.getValue();
         this.edtavNrolinea72.setValue(this.AV33NroLinea[6][1]);
      } else if(this.edtavNrolinea82.isEventSource(source)) {
         this.AV33NroLinea[7][1] = this.edtavNrolinea82.getValue();
         this.edtavNrolinea82.setValue(this.AV33NroLinea[7][1]);
      } else if(this.edtavNrolinea92.isEventSource(source)) {
         this.AV33NroLinea[8][1] = this.edtavNrolinea92.getValue();
         this.edtavNrolinea92.setValue(this.AV33NroLinea[8][1]);
      } else if(this.edtavNrolinea102.isEventSource(source)) {
         this.AV33NroLinea[9][1] = this.edtavNrolinea102.getValue();
         this.edtavNrolinea102.setValue(this.AV33NroLinea[9][1]);
      } else if(this.edtavNrolinea112.isEventSource(source)) {
         this.AV33NroLinea[10][1] = this.edtavNrolinea112.getValue();
         this.edtavNrolinea112.setValue(this.AV33NroLinea[10][1]);
      } else if(this.edtavNrolinea122.isEventSource(source)) {
         this.AV33NroLinea[11][1] = this.edtavNrolinea122.getValue();
         this.edtavNrolinea122.setValue(this.AV33NroLinea[11][1]);
      } else if(this.edtavNrolinea132.isEventSource(source)) {
         this.AV33NroLinea[12][1] = this.edtavNrolinea132.getValue();
         this.edtavNrolinea132.setValue(this.AV33NroLinea[12][1]);
      } else if(this.edtavNrolinea142.isEventSource(source)) {
         this.AV33NroLinea[13][1] = this.edtavNrolinea142.getValue();
         this.edtavNrolinea142.setValue(this.AV33NroLinea[13][1]);
      } else if(this.edtavNrolinea152.isEventSource(source)) {
         this.AV33NroLinea[14][1] = this.edtavNrolinea152.getValue();
         this.edtavNrolinea152.setValue(this.AV33NroLinea[14][1]);
      } else if(this.edtavNrolinea162.isEventSource(source)) {
         this.AV33NroLinea[15][1] = this.edtavNrolinea162.getValue();
         this.edtavNrolinea162.setValue(this.AV33NroLinea[15][1]);
      } else if(this.edtavNrolinea31.isEventSource(source)) {
         this.AV33NroLinea[2][0] = this.edtavNrolinea31.getValue();
         this.edtavNrolinea31.setValue(this.AV33NroLinea[2][0]);
      } else if(this.chkavVecsi1.isEventSource(source)) {
         this.AV50VecSI[0] = this.chkavVecsi1.getValue();
         this.chkavVecsi1.setValue(this.AV50VecSI[0]);
      } else if(this.chkavVecsi2.isEventSource(source)) {
         this.AV50VecSI[1] = this.chkavVecsi2.getValue();
         this.chkavVecsi2.setValue(this.AV50VecSI[1]);
      } else if(this.chkavVecsi3.isEventSource(source)) {
         this.AV50VecSI[2] = this.chkavVecsi3.getValue();
         this.chkavVecsi3.setValue(this.AV50VecSI[2]);
      } else if(this.chkavVecno1.isEventSource(source)) {
         this.AV51VecNO[0] = this.chkavVecno1.getValue();
         this.chkavVecno1.setValue(this.AV51VecNO[0]);
      } else if(this.chkavVecno2.isEventSource(source)) {
         this.AV51VecNO[1] = this.chkavVecno2.getValue();
         this.chkavVecno2.setValue(this.AV51VecNO[1]);
      } else if(this.chkavVecno3.isEventSource(source)) {
         this.AV51VecNO[2] = this.chkavVecno3.getValue();
         this.chkavVecno3.setValue(this.AV51VecNO[2]);
      } else if(this.chkavMuestrolineas.isEventSource(source)) {
         // The line-number flag is stored but not written back to the checkbox.
         this.AV32MuestroLineas = this.chkavMuestrolineas.getValue();
      } else if(this.edtavVectitulocabezal1.isEventSource(source)) {
         this.AV45VecTituloCabezal[0] = this.edtavVectitulocabezal1.getValue();
         this.edtavVectitulocabezal1.setValue(this.AV45VecTituloCabezal[0]);
      } else if(this.edtavNrolinea11.isEventSource(source)) {
         this.AV33NroLinea[0][0] = this.edtavNrolinea11.getValue();
         this.edtavNrolinea11.setValue(this.AV33NroLinea[0][0]);
      } else if(this.edtavNrolinea21.isEventSource(source)) {
         this.AV33NroLinea[1][0] = this.edtavNrolinea21.getValue();
         this.edtavNrolinea21.setValue(this.AV33NroLinea[1][0]);
      } else if(this.edtavDescripcion5.isEventSource(source)) {
         this.AV10Descripcion[4] = this.edtavDescripcion5.getValue();
         this.edtavDescripcion5.setValue(this.AV10Descripcion[4]);
      } else if(this.edtavDescripcion4.isEventSource(source)) {
         this.AV10Descripcion[3] = this.edtavDescripcion4.getValue();
         this.edtavDescripcion4.setValue(this.AV10Descripcion[3]);
      }

   }

   /**
    * Item events of the six SI/NO boxes go to e23V302 to e28V302. The other item listeners
    * (line-number box and limit combo) have no branch here.
    */
   protected void itemEventDispatch( Object cmpContext )
   {
      if ( chkavVecsi1.isEventSource(cmpContext)  )
      {
         e23V302() ;
         return  ;
      }
      if ( chkavVecno1.isEventSource(cmpContext)  )
      {
         e24V302() ;
         return  ;
      }
      if ( chkavVecsi2.isEventSource(cmpContext)  )
      {
         e25V302() ;
         return  ;
      }
      if ( chkavVecno2.isEventSource(cmpContext)  )
      {
         e26V302() ;
         return  ;
      }
      if ( chkavVecsi3.isEventSource(cmpContext)  )
      {
         e27V302() ;
         return  ;
      }
      if ( chkavVecno3.isEventSource(cmpContext)  )
      {
         e28V302() ;
         return  ;
      }
   }

   /**
    * A click counts only when modifier is 1. The handlers are: close image e13V302, title e14V302,
    * actualizar e18V302, eliminar e19V302, back to summary e20V302, previous e21V302, next
    * e22V302.
    */
   public void mouseEventDispatch( Object eventSource ,
                                   int modifier )
   {
      if ( imgBt_cerrar.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e13V302 ();
         return;
      }
      if ( lblEt_titulo.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e14V302 ();
         return;
      }
      if ( imgavImgactualizar.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e18V302 ();
         return;
      }
      if ( imgavImgeliminar.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e19V302 ();
         return;
      }
      if ( imgImgvolverresumen.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e20V302 ();
         return;
      }
      if ( imgImgvalidareiranterior.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e21V302 ();
         return;
      }
      if ( imgImgvalidoirsiguiente.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e22V302 ();
         return;
      }
   }

   /**
    * When triggerEventEnter accepts the key, the confirm logic of e16V302 runs and the key is
    * reported as handled. Any other key returns false.
    */
   public boolean keyEventDispatch( Object eventSource ,
                                    int keyCode )
   {
      if ( triggerEventEnter(eventSource, keyCode) )
      {
         e16V302 ();
         return true;
      }
      return false;
   }

   /**
    * No menu or context items exist, so both dispatchers report the event as not handled.
    */
   public boolean menuActionPerformed( String type )
   {
      return false;
   }

   public boolean contextItemDispatch( Object eventSource ,
                                       String eventData )
   {
      return false;
   }

   /**
    * Pushes one named array to its bound controls. Names without controls, such as
    * "Habercontable", "Debecontable", "Vecformato" and the GXv holders, match empty branches, so
    * refreshing them changes nothing on screen.
    */
   public void refreshArray( String array )
   {
      if ( array.equals("GXv_objcol_SdtItemValorNumerico22") )
      {
      }
      if ( array.equals("GXv_SdtSDTErrores20") )
      {
      }
      if ( array.equals("GXv_int19") )
      {
      }
      if ( array.equals("GXv_char18") )
      {
      }
      if ( array.equals("GXv_char17") )
      {
      }
      if ( array.equals("GXv_decimal16") )
      {
      }
      if ( array.equals("GXv_int15") )
      {
      }
      if ( array.equals("GXv_SdtSDTLinea_F1050v0014") )
      {
      }
      if ( array.equals("GXv_boolean13") )
      {
      }
      if ( array.equals("GXv_SdtResultadoSDT12") )
      {
      }
      if ( array.equals("GXv_char11") )
      {
      }
      if ( array.equals("GXv_int10") )
      {
      }
      if ( array.equals("GXv_int9") )
      {
      }
      if ( array.equals("GXv_SdtSDTF1050v007") )
      {
      }
      if ( array.equals("GXv_char5") )
      {
      }
      if ( array.equals("GXv_char4") )
      {
      }
      if ( array.equals("GXv_int2") )
      {
      }
      if ( array.equals("Debecontable") )
      {
      }
      // Only debit slots 5 to 15 have fields. Slot 9 is the row 10 field that also stores the
      // limit code.
      if ( array.equals("Debefiscal") )
      {
         edtavDebefiscal6.setValue( AV9DebeFiscal[5] );
         edtavDebefiscal7.setValue( AV9DebeFiscal[6] );
         edtavDebefiscal8.setValue( AV9DebeFiscal[7] );
         edtavDebefiscal9.setValue( AV9DebeFiscal[8] );
         edtavDebefiscal10.setValue( AV9DebeFiscal[9] );
         edtavDebefiscal11.setValue( AV9DebeFiscal[10] );
         edtavDebefiscal12.setValue( AV9DebeFiscal[11] );
         edtavDebefiscal13.setValue( AV9DebeFiscal[12] );
         edtavDebefiscal14.setValue( AV9DebeFiscal[13] );
         edtavDebefiscal15.setValue( AV9DebeFiscal[14] );
         edtavDebefiscal16.setValue( AV9DebeFiscal[15] );
      }
      if ( array.equals("Descripcion") )
      {
         edtavDescripcion1.setValue( AV10Descripcion[0] );
         edtavDescripcion16.setValue( AV10Descripcion[15] );
         edtavDescripcion15.setValue( AV10Descripcion[14] );
         edtavDescripcion14.setValue( AV10Descripcion[13] );
         edtavDescripcion13.setValue( AV10Descripcion[12] );
         edtavDescripcion12.setValue( AV10Descripcion[11] );
         edtavDescripcion11.setValue( AV10Descripcion[10] );
         edtavDescripcion10.setValue( AV10Descripcion[9] );
         edtavDescripcion9.setValue( AV10Descripcion[8] );
         edtavDescripcion8.setValue( AV10Descripcion[7] );
         edtavDescripcion7.setValue( AV10Descripcion[6] );
         edtavDescripcion6.setValue( AV10Descripcion[5] );
         edtavDescripcion3.setValue( AV10Descripcion[2] );
         edtavDescripcion2.setValue( AV10Descripcion[1] );
         edtavDescripcion5.setValue( AV10Descripcion[4] );
         edtavDescripcion4.setValue( AV10Descripcion[3] );
      }
      if ( array.equals("Habercontable") )
      {
      }
      if ( array.equals("Haberfiscal") )
      {
         edtavHaberfiscal6.setValue( AV14HaberFiscal[5] );
         edtavHaberfiscal7.setValue( AV14HaberFiscal[6] );
         edtavHaberfiscal8.setValue( AV14HaberFiscal[7] );
         edtavHaberfiscal9.setValue( AV14HaberFiscal[8] );
         edtavHaberfiscal10.setValue( AV14HaberFiscal[9] );
         edtavHaberfiscal11.setValue( AV14HaberFiscal[10] );
         edtavHaberfiscal12.setValue( AV14HaberFiscal[11] );
         edtavHaberfiscal13.setValue( AV14HaberFiscal[12] );
         edtavHaberfiscal14.setValue( AV14HaberFiscal[13] );
         edtavHaberfiscal15.setValue( AV14HaberFiscal[14] );
         edtavHaberfiscal16.setValue( AV14HaberFiscal[15] );
      }
      if ( array.equals("Imgajuste") )
      {
      }
      // Pushes both line-number columns, following the same row gaps as screen: no field for row 5
      // and no left field for row 10.
      if ( array.equals("Nrolinea") )
      {
         edtavNrolinea41.setValue( AV33NroLinea[3][0] );
         edtavNrolinea61.setValue( AV33NroLinea[5][0] );
         edtavNrolinea71.setValue( AV33NroLinea[6][0] );
         edtavNrolinea81.setValue( AV33NroLinea[7][0] );
         edtavNrolinea91.setValue( AV33NroLinea[8][0] );
         edtavNrolinea111.setValue( AV33NroLinea[10][0] );
         edtavNrolinea121.setValue( AV33NroLinea[11][0] );
         edtavNrolinea131.setValue( AV33NroLinea[12][0] );
         edtavNrolinea141.setValue( AV33NroLinea[13][0] );
         edtavNrolinea151.setValue( AV33NroLinea[14][0] );
         edtavNrolinea161.setValue( AV33NroLinea[15][0] );
         edtavNrolinea62.setValue( AV33NroLinea[5][1] );
         edtavNrolinea72.setValue( AV33NroLinea[6][1] );
         edtavNrolinea82.setValue( AV33NroLinea[7][1] );
         edtavNrolinea92.setValue( AV33NroLinea[8][1] );
         edtavNrolinea102.setValue( AV33NroLinea[9][1] );
         edtavNrolinea112.setValue( AV33NroLinea[10][1] );
         edtavNrolinea122.setValue( AV33NroLinea[11][1] );
         edtavNrolinea132.setValue( AV33NroLinea[12][1] );
         edtavNrolinea142.setValue( AV33NroLinea[13][1] );
         edtavNrolinea152.setValue( AV33NroLinea[14][1] );
         edtavNrolinea162.setValue( AV33NroLinea[15][1] );
         edtavNrolinea31.setValue( AV33NroLinea[2][0] );
         edtavNrolinea11.setValue( AV33NroLinea[0][0] );
         edtavNrolinea21.setValue( AV33NroLinea[1][0] );
      }
      if ( array.equals("Vecformato") )
      {
      }
      if ( array.equals("Vecno") )
      {
         chkavVecno1.setValue( AV51VecNO[0] );
         chkavVecno2.setValue( AV51VecNO[1] );
         chkavVecno3.setValue( AV51VecNO[2] );
      }
      if ( array.equals("Vecsi") )
      {
         chkavVecsi1.setValue( AV50VecSI[0] );
         chkavVecsi2.setValue( AV50VecSI[1] );
         chkavVecsi3.setValue( AV50VecSI[2] );
      }
      if ( array.equals("Vectitulocabezal") )
      {
         edtavVectitulocabezal9.setValue( AV45VecTituloCabezal[8] );
         edtavVectitulocabezal2.setValue( AV45VecTituloCabezal[1] );
         edtavVectitulocabezal3.setValue( AV45VecTituloCabezal[2] );
         edtavVectitulocabezal4.setValue( AV45VecTituloCabezal[3] );
         edtavVectitulocabezal5.setValue( AV45VecTituloCabezal[4] );
         edtavVectitulocabezal6.setValue( AV45VecTituloCabezal[5] );
         edtavVectitulocabezal7.setValue( AV45VecTituloCabezal[6] );
         edtavVectitulocabezal8.setValue( AV45VecTituloCabezal[7] );
         edtavVectitulocabezal1.setValue( AV45VecTituloCabezal[0] );
      }
   }

   /**
    * No structured-data controls are bound on this panel, so there is nothing to refresh.
    */
   public void refreshSDT( String sdtName )
   {
   }

   /**
    * Runs once: cleanedUp guards against re-entry, and exitExecuted lets GXExit run at most once.
    * This ensures e17V302 copies the line-number flag before it is written to aP2[0].
    */
   protected void cleanup( )
   {
      if ( cleanedUp )
      {
         return  ;
      }
      if ( ! exitExecuted )
      {
         exitExecuted = true;
         GXExit();
      }
      // These two writes are how the caller receives its results. The confirm, navigation and
      // close handlers and a title failure all reach them through cleanup.
      aP0[0] = AV34Panel;
      this.aP2[0] = f1050v00panel02.this.AV21IsLineasVisible;
      // CloseOpenCursors has an empty body, in line with hasDBAccess returning false.
      CloseOpenCursors();
      super.cleanup();
      Application.cleanup(context, this, this.remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every variable, array and holder to its starting value: value arrays with 17 slots,
    * titles with 9, SI/NO with 3. It calls setEnabled on the controls, so screen must have built
    * them first.
    */
   public void initialize( )
   {
      AV18ImgFondo = "";
      AV77Imgfondo_GXI = "";
      AV15ImgActualizar = "";
      AV40Texto = "";
      AV19ImgTemporal = "";
      AV78Imgtemporal_GXI = "";
      AV17ImgEliminar = "";
      GXt_char3 = "";
      AV47SDTF1050v00 = new SdtSDTF1050v00(remoteHandle, context);
      GXt_SdtSDTF1050v006 = new SdtSDTF1050v00(remoteHandle, context);
      GXv_int9 = new byte[1] ;
      GXv_int10 = new byte[1] ;
      AV41TituloLinea1 = "";
      AV42TituloLinea21 = "";
      AV43TituloLinea22 = "";
      AV35ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      AV46SDTLinea = new SdtSDTLinea_F1050v00(remoteHandle, context);
      AV8DebeContable = new long[17] ;
      AV48HaberContable = new long[17] ;
      AV9DebeFiscal = new long[17] ;
      AV14HaberFiscal = new long[17] ;
      AV50VecSI = new byte[3] ;
      AV51VecNO = new byte[3] ;
      AV10Descripcion = new String[17] ;
      // A 1-based loop fills slots 0 to 16 with empty strings, so no description is null when it
      // is pushed to a field.
      GX_I = 1 ;
      while ( GX_I <= 17 )
      {
         AV10Descripcion[GX_I-1] = "";
         GX_I = (int)(GX_I+1) ;
      }
      GXv_SdtSDTLinea_F1050v0014 = new SdtSDTLinea_F1050v00 [1] ;
      // Line numbers: 17 rows by 2 columns, all set to empty strings by the nested loop.
      AV33NroLinea = new String[17][2] ;
      GX_I = 1 ;
      while ( GX_I <= 17 )
      {
         GX_J = 1 ;
         while ( GX_J <= 2 )
         {
            AV33NroLinea[GX_I-1][GX_J-1] = "";
            GX_J = (int)(GX_J+1) ;
         }
         GX_I = (int)(GX_I+1) ;
      }
      AV45VecTituloCabezal = new String[9] ;
      GX_I = 1 ;
      while ( GX_I <= 9 )
      {
         AV45VecTituloCabezal[GX_I-1] = "";
         GX_I = (int)(GX_I+1) ;
      }
      AV44VecFormato = new String[17] ;
      GX_I = 1 ;
      while ( GX_I <= 17 )
      {
         AV44VecFormato[GX_I-1] = "";
         GX_I = (int)(GX_I+1) ;
      }
      AV74Character = "";
      AV54TasaVigenciaDescripcion = "";
      GXv_int15 = new int[1] ;
      AV57TasaVigenciaValor = DecimalUtil.ZERO;
      AV60TasaValorDesde = "";
      AV61TasaValorHasta = "";
      AV62TasaVigenciaValorAux1 = "";
      AV63TasaVigenciaValorAux2 = "";
      AV64TasTopeEncTasa2 = "";
      GXv_decimal16 = new BigDecimal[1] ;
      GXv_char11 = new String[1] ;
      GXv_char5 = new String[1] ;
      GXv_char4 = new String[1] ;
      GXv_char18 = new String[1] ;
      GXv_char17 = new String[1] ;
      AV12Formato = "";
      AV79Pgmname = "";
      AV38SDTErrores = new SdtSDTErrores(remoteHandle, context);
      // Starts as an empty collection of SdtItemValorNumerico. S192 replaces it with the
      // procedure's result.
      AV71ColLinValPanel = new GxObjectCollection(SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
      GXv_int2 = new short[1] ;
      GXv_int19 = new short[1] ;
      GXv_SdtSDTErrores20 = new SdtSDTErrores [1] ;
      GXv_objcol_SdtItemValorNumerico22 = new GxObjectCollection [1] ;
      GXv_SdtSDTF1050v007 = new SdtSDTF1050v00 [1] ;
      GXv_SdtResultadoSDT12 = new SdtResultadoSDT [1] ;
      GXv_boolean13 = new boolean [1] ;
      // reloadDynamicLists has an empty body, so this loads nothing.
      reloadDynamicLists(0);
      // Program name shown by e14V302. The same text is assigned twice.
      AV79Pgmname = "F1050v00Panel02";
      AV79Pgmname = "F1050v00Panel02";
      Gx_err = (short)(0) ;
      // Titles, descriptions and line numbers are display-only. The debit and credit fields, the
      // checkboxes and the combo stay enabled unless S182, S282 or S312 change them.
      edtavVectitulocabezal9.setEnabled( 0 );
      edtavDescripcion1.setEnabled( 0 );
      edtavDescripcion16.setEnabled( 0 );
      edtavDescripcion15.setEnabled( 0 );
      edtavDescripcion14.setEnabled( 0 );
      edtavDescripcion13.setEnabled( 0 );
      edtavDescripcion12.setEnabled( 0 );
      edtavDescripcion11.setEnabled( 0 );
      edtavDescripcion10.setEnabled( 0 );
      edtavDescripcion9.setEnabled( 0 );
      edtavDescripcion8.setEnabled( 0 );
      edtavDescripcion7.setEnabled( 0 );
      edtavDescripcion6.setEnabled( 0 );
      edtavDescripcion3.setEnabled( 0 );
      edtavDescripcion2.setEnabled( 0 );
      edtavVectitulocabezal2.setEnabled( 0 );
      edtavVectitulocabezal3.setEnabled( 0 );
      edtavVectitulocabezal4.setEnabled( 0 );
      edtavVectitulocabezal5.setEnabled( 0 );
      edtavVectitulocabezal6.setEnabled( 0 );
      edtavVectitulocabezal7.setEnabled( 0 );
      edtavVectitulocabezal8.setEnabled( 0 );
      edtavNrolinea41.setEnabled( 0 );
      edtavNrolinea61.setEnabled( 0 );
      edtavNrolinea71.setEnabled( 0 );
      edtavNrolinea81.setEnabled( 0 );
      edtavNrolinea91.setEnabled( 0 );
      edtavNrolinea111.setEnabled( 0 );
      edtavNrolinea121.setEnabled( 0 );
      edtavNrolinea131.setEnabled( 0 );
      edtavNrolinea141.setEnabled( 0 );
      edtavNrolinea151.setEnabled( 0 );
      edtavNrolinea161.setEnabled( 0 );
      edtavNrolinea62.setEnabled( 0 );
      edtavNrolinea72.setEnabled( 0 );
      edtavNrolinea82.setEnabled( 0 );
      edtavNrolinea92.setEnabled( 0 );
      edtavNrolinea102.setEnabled( 0 );
      edtavNrolinea112.setEnabled( 0 );
      edtavNrolinea122.setEnabled( 0 );
      edtavNrolinea132.setEnabled( 0 );
      edtavNrolinea142.setEnabled( 0 );
      edtavNrolinea152.setEnabled( 0 );
      edtavNrolinea162.setEnabled( 0 );
      edtavNrolinea31.setEnabled( 0 );
      edtavVectitulocabezal1.setEnabled( 0 );
      edtavNrolinea11.setEnabled( 0 );
      edtavNrolinea21.setEnabled( 0 );
      edtavDescripcion5.setEnabled( 0 );
      edtavDescripcion4.setEnabled( 0 );
   }
}
