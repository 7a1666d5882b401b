/*
 * Modal header screen for a form-1050 declaration. It shows the taxpayer RUT, period, declaration
 * type and email plus six header answers, validates them, saves them and reports which screen the
 * caller should open next. The caller passes a one-element declaration array and a one-element
 * screen-code array to execute. The screen code becomes the display mode (1, 3 or 12), and on
 * close cleanup writes the declaration and the next screen code back into those arrays. Startup
 * centers the window, fills the combos, loads values and then sets control states by mode. Focus
 * changes, the period picker and confirm all rerun the S142 validation chain; confirm then saves
 * through S472 and ends the panel.
 */
package unnamed;

import com.genexus.GXDbFile;
import com.genexus.GXTypeConstants;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXComboBox;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.ui.IFocusableControl;
import com.genexus.uifactory.IGXButton;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.IGXRectangle;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

/**
 * All state lives in protected fields. The AV-prefixed fields hold screen values and flags. The
 * one-element GXv arrays carry values into and out of called procedures, and each result is copied
 * back into its AV field right after the call.
 */
public final  class f1050v00_cabezal2 extends GXWorkpanel
{
	/**
	 * Creates a model context bound to this class; the second constructor reuses the context
	 * supplied by the caller instead.
	 */
	public f1050v00_cabezal2( int remoteHandle )
	{
		super(remoteHandle, new ModelContext( f1050v00_cabezal2.class ));
	}
	public f1050v00_cabezal2( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context);
	}
	protected String getObjectName( )
	{
		return "F1050v00_Cabezal2" ;
	}

	protected String getFrmTitle( )
	{
		return "F1050v00_Cabezal2" ;
	}

	protected com.genexus.ui.GXMenuBar getMenuBar( )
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

	protected int getFrmWidth( )
	{
		return 1050 ;
	}

	protected int getFrmHeight( )
	{
		return 620 ;
	}

	protected String getHelpId( )
	{
		return "HLP_F1050v00_Cabezal2.htm";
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
	 * The panel itself opens no cursors. Every read and write of declaration data goes through
	 * called procedures such as f1050v00obtener and f1050v00guardar, which is why CloseOpenCursors
	 * has nothing to close.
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
		return 0 ;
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
		return "" ;
	}

	protected boolean getAutocenter( )
	{
		return false;
	}

	/**
	 * Entry point. aP0[0] must hold the declaration and aP1[0] the starting screen code. Both
	 * arrays are kept, so cleanup can write the results back into them when the panel closes.
	 */
	public void execute( SdtSDTDeclaracion[] aP0 ,
						 byte[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( SdtSDTDeclaracion[] aP0 ,
							  byte[] aP1 )
	{
		// Only the reference is stored, so later setters in S452 change the same declaration
		// object the caller placed in aP0[0].
		this.AV36SDTDeclaracion = aP0[0];
		this.aP0 = aP0;
		this.AV41SiguientePantalla = aP1[0];
		this.aP1 = aP1;
		// Both parameters are stored before start() because the startup event e12V3X2 reads
		// AV41SiguientePantalla and AV36SDTDeclaracion.
		this.start();
	}

	protected void standAlone( )
	{
		e11V3X2 ();
	}

	/**
	 * Pulls control values into variables, runs the stand-alone step and pushes variables back to
	 * the controls, so a refresh keeps edits typed since the last event.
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
	 * Runs the startup event. If a startup subroutine aborted, for example because the title
	 * lookup in S342 failed, the panel is cleaned up at once with whatever next-screen code was
	 * set.
	 */
	protected void GXStart( )
	{
		e12V3X2 ();
		if (returnInSub)
		{
			if(canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	public void e12V3X2( )
	{
		eventNoLevelContext ();
		// S112 must run first because it initializes AV22IsSombraOculta to true. S342, reached
		// through S122, may call S162, which toggles that flag on error.
		S112 ();
		if ( returnInSub )
		{
			if(canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		// The incoming screen code becomes the display mode. S132 handles 1, 3 and 12; any other
		// value matches no branch and leaves the controls as screen() created them.
		AV27ModoPantalla = AV41SiguientePantalla;
		// S122 loads values before S132 applies control states. S132's helpers S232 and S242 read
		// AV43TipoDeclaracionID and may zero fields, so they need the loaded type.
		S122 ();
		if ( returnInSub )
		{
			if(canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		S132 ();
		if ( returnInSub )
		{
			if(canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	/**
	 * Asks two procedures for centered left and top coordinates based on this window's width and
	 * height, passing each result through the shared one-element GXv_int2 array, then places the
	 * window there.
	 */
	public void S112( )
	{
		GXt_int1 = (short)(0);
		GXv_int2[0] = GXt_int1;
		new devuelveposizqcentrada(remoteHandle, context).execute( (short)(getWidth()), GXv_int2) ;
		GXt_int1 = GXv_int2[0];
		this.setLeft(GXt_int1);
		GXt_int1 = (short)(0);
		GXv_int2[0] = GXt_int1;
		new devuelvepossupcentrada(remoteHandle, context).execute( (short)(getHeight()), GXv_int2) ;
		GXt_int1 = GXv_int2[0];
		this.setTop(GXt_int1);
		// The period picker icon starts hidden; S222 or S162 show it later depending on mode and
		// lock state.
		imgavImgperiodo.setGXVisible(0);
		// The overlay starts hidden (flag true) and the background image invisible, so the first
		// S162 call shows the overlay.
		AV22IsSombraOculta = true;
		imgavImgfondo.setGXVisible(0);
		// The background image is placed at the origin and sized to the whole window, so when S162
		// shows it, it covers every form control.
		imgavImgfondo.setTop(0);
		imgavImgfondo.setLeft(0);
		imgavImgfondo.setHeight(getHeight());
		imgavImgfondo.setWidth(getWidth());
		imgavImgfondo.setBitmap(context.getHttpContext().getImagePath( "Imagen_transparente_114", "", context.getHttpContext().getTheme( )));
		AV51Imgfondo_GXI = GXDbFile.pathToUrl( "Imagen_transparente_114", context.getHttpContext());
		imgavImgbuscacontribuyente.setBitmap(context.getHttpContext().getImagePath( "BT_Buscar23x23_Enabled", "", context.getHttpContext().getTheme( )));
		AV52Imgbuscacontribuyente_GXI = GXDbFile.pathToUrl( "BT_Buscar23x23_Enabled", context.getHttpContext());
		imgavImgbuscacontribuyente.setTooltip("Seleccionar RUT");
		imgavImgperiodo.setBitmap(context.getHttpContext().getImagePath( "BT_Periodo23x23", "", context.getHttpContext().getTheme( )));
		AV53Imgperiodo_GXI = GXDbFile.pathToUrl( "BT_Periodo23x23", context.getHttpContext());
		imgavImgperiodo.setTooltip("Seleccionar período");
		imgavImgmodifico.setBitmap(context.getHttpContext().getImagePath( "BT_Candado_Cerrado", "", context.getHttpContext().getTheme( )));
		AV54Imgmodifico_GXI = GXDbFile.pathToUrl( "BT_Candado_Cerrado", context.getHttpContext());
		imgavImgmodifico.setTooltip("Modificar valores");
	}

	/**
	 * Chooses the control layout for the mode: 1 goes to S192, 3 to S202 and 12 to S212. A failing
	 * helper stops the chain through returnInSub.
	 */
	public void S132( )
	{
		if ( AV27ModoPantalla == 1 )
		{
			S192 ();
			if ( returnInSub )
			{
				return;
			}
		}
		else
		{
			if ( AV27ModoPantalla == 3 )
			{
				S202 ();
				if ( returnInSub )
				{
					return;
				}
			}
			else
			{
				if ( AV27ModoPantalla == 12 )
				{
					S212 ();
					if ( returnInSub )
					{
						return;
					}
				}
			}
		}
	}

	/**
	 * Mode 1 layout. The header inputs are disabled (AV18IsEnabled false), but the lock label and
	 * icon are shown so S182 can unlock them. The reliquidation and agro fields follow the
	 * declaration type, and the complete-form image starts with its disabled bitmap.
	 */
	public void S192( )
	{
		AV18IsEnabled = false;
		S222 ();
		if ( returnInSub )
		{
			return;
		}
		lblEt_modifico.setGXVisible(1);
		imgavImgmodifico.setGXVisible(1);
		S232 ();
		if ( returnInSub )
		{
			return;
		}
		S242 ();
		if ( returnInSub )
		{
			return;
		}
		S252 ();
		if ( returnInSub )
		{
			return;
		}
	}

	/**
	 * Mode 3 layout. Every input and its label is greyed and disabled and the lock is hidden, so
	 * the screen is read-only. The complete-form image gets its enabled bitmap because S152 in
	 * this mode only moves on to screen 3.
	 */
	public void S202( )
	{
		AV18IsEnabled = false;
		S222 ();
		if ( returnInSub )
		{
			return;
		}
		lblEt_modifico.setGXVisible(0);
		imgavImgmodifico.setGXVisible(0);
		lblEt_nroreliquidacion.setIForeground(GXutil.getColor(228, 228, 228));
		edtavNroreliquidacion.setEnabled(0);
		lblEt_liquidacionreal.setIForeground(GXutil.getColor(228, 228, 228));
		cmbavLiquidacionreal.setEnabled(0);
		lblEt_contabilidadsuficiente.setIForeground(GXutil.getColor(228, 228, 228));
		cmbavContabilidadsuficiente.setEnabled(0);
		lblEt_liquidaimppatagro.setIForeground(GXutil.getColor(228, 228, 228));
		cmbavLiquidaimppatagro.setEnabled(0);
		lblEt_obligadopresentar.setIForeground(GXutil.getColor(228, 228, 228));
		cmbavObligadopresentarform.setEnabled(0);
		lblEt_tienerelacionexterior.setIForeground(GXutil.getColor(228, 228, 228));
		cmbavTienerelacionexterior.setEnabled(0);
		S262 ();
		if ( returnInSub )
		{
			return;
		}
	}

	/**
	 * Mode 12 layout. The header inputs and pickers are enabled and the lock is hidden. The
	 * reliquidation and agro fields follow the type rules of S232 and S242, the contabilidad combo
	 * is enabled and the complete-form image gets its enabled bitmap.
	 */
	public void S212( )
	{
		AV18IsEnabled = true;
		S222 ();
		if ( returnInSub )
		{
			return;
		}
		lblEt_modifico.setGXVisible(0);
		imgavImgmodifico.setGXVisible(0);
		S232 ();
		if ( returnInSub )
		{
			return;
		}
		S242 ();
		if ( returnInSub )
		{
			return;
		}
		S272 ();
		if ( returnInSub )
		{
			return;
		}
		S262 ();
		if ( returnInSub )
		{
			return;
		}
	}

	public void S272( )
	{
		lblEt_contabilidadsuficiente.setIForeground(GXutil.getColor(64, 64, 65));
		cmbavContabilidadsuficiente.setEnabled(1);
	}

	/**
	 * Applies AV18IsEnabled to the four header inputs and the two picker icons. The RUT label
	 * color is set first and then copied to the other three labels so they always match.
	 * Throughout this screen, (64,64,65) marks active labels and (228,228,228) greyed ones.
	 */
	public void S222( )
	{
		if ( AV18IsEnabled )
		{
			lblEt_contribuyenterut.setIForeground(GXutil.getColor(64, 64, 65));
		}
		else
		{
			lblEt_contribuyenterut.setIForeground(GXutil.getColor(228, 228, 228));
		}
		lblEt_periodo.setIForeground(lblEt_contribuyenterut.getIForeground());
		lblEt_tipodeclaracion.setIForeground(lblEt_contribuyenterut.getIForeground());
		lblEt_email.setIForeground(lblEt_contribuyenterut.getIForeground());
		edtavContribuyenterut.setEnabled(AV18IsEnabled ? 1 :  0);
		edtavPeriodo.setEnabled(AV18IsEnabled ? 1 :  0);
		cmbavTipodeclaracionid.setEnabled(AV18IsEnabled ? 1 :  0);
		edtavEmail.setEnabled(AV18IsEnabled ? 1 :  0);
		imgavImgbuscacontribuyente.setGXVisible(AV18IsEnabled ? 1 :  0);
		imgavImgperiodo.setGXVisible(AV18IsEnabled ? 1 :  0);
	}

	/**
	 * The reliquidation number applies only to declaration type 3. For any other type the stored
	 * number is forced to 0 and the field disabled, so S462 later copies 0 rather than a leftover
	 * number.
	 */
	public void S232( )
	{
		if ( AV43TipoDeclaracionID == 3 )
		{
			lblEt_nroreliquidacion.setIForeground(GXutil.getColor(64, 64, 65));
			edtavNroreliquidacion.setEnabled(1);
		}
		else
		{
			AV28NroReliquidacion = 0;
			edtavNroreliquidacion.setValue( AV28NroReliquidacion );
			lblEt_nroreliquidacion.setIForeground(GXutil.getColor(228, 228, 228));
			edtavNroreliquidacion.setEnabled(0);
		}
	}

	/**
	 * Agro-patrimony rule: the combo is available for every type except 2. For type 2 the answer
	 * is reset to 0, the placeholder, and disabled; S412 then does not require it.
	 */
	public void S242( )
	{
		if ( AV43TipoDeclaracionID != 2 )
		{
			lblEt_liquidaimppatagro.setIForeground(GXutil.getColor(64, 64, 65));
			cmbavLiquidaimppatagro.setEnabled(1);
		}
		else
		{
			AV24LiquidaImpPatAgro = (byte)(0);
			cmbavLiquidaimppatagro.setValue( AV24LiquidaImpPatAgro );
			lblEt_liquidaimppatagro.setIForeground(GXutil.getColor(228, 228, 228));
			cmbavLiquidaimppatagro.setEnabled(0);
		}
	}

	/**
	 * Sets the disabled bitmap on the complete-form image. Only the picture changes: its mouse
	 * listener stays registered, so a click still reaches e24V3X2 and S152.
	 */
	public void S252( )
	{
		AV11Image = context.getHttpContext().getImagePath( "BT_CompletarFormulario_Disabled", "", context.getHttpContext().getTheme( ));
		AV55Image_GXI = GXDbFile.pathToUrl( "BT_CompletarFormulario_Disabled", context.getHttpContext());
		imgImgcompletarformulario.setBitmap(AV11Image);
	}

	/**
	 * Sets the enabled bitmap; S142 picks between this and S252 from the error count.
	 */
	public void S262( )
	{
		AV11Image = context.getHttpContext().getImagePath( "BT_CompletarFormulario_Enabled", "", context.getHttpContext().getTheme( ));
		AV55Image_GXI = GXDbFile.pathToUrl( "BT_CompletarFormulario_Enabled", context.getHttpContext());
		imgImgcompletarformulario.setBitmap(AV11Image);
	}

	/**
	 * Rebuilds every combo and reloads all values from the declaration and the saved form,
	 * discarding anything typed on screen. S182 relies on this to restore earlier values when the
	 * lock is closed again.
	 */
	public void S122( )
	{
		AV30Periodicidad = 10;
		// Combos are filled before values are set. Each S292–S332 step resets its answer to 0, and
		// the values assigned below must land on a populated list.
		S282 ();
		if ( returnInSub )
		{
			return;
		}
		S292 ();
		if ( returnInSub )
		{
			return;
		}
		S302 ();
		if ( returnInSub )
		{
			return;
		}
		S312 ();
		if ( returnInSub )
		{
			return;
		}
		S322 ();
		if ( returnInSub )
		{
			return;
		}
		S332 ();
		if ( returnInSub )
		{
			return;
		}
		// The header values come from the caller's declaration. S342 passes AV7ContribuyenteRut to
		// the title lookup, so it must run after these assignments.
		AV7ContribuyenteRut = AV36SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut() ;
		edtavContribuyenterut.setValue( AV7ContribuyenteRut );
		AV31Periodo = AV36SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo() ;
		edtavPeriodo.setValue( AV31Periodo );
		AV43TipoDeclaracionID = AV36SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Tipodeclaracionid() ;
		cmbavTipodeclaracionid.setValue( AV43TipoDeclaracionID );
		AV9Email = AV36SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenteemail() ;
		edtavEmail.setValue( AV9Email );
		S342 ();
		if ( returnInSub )
		{
			return;
		}
		// Outside mode 1, the saved form is fetched by instance id and its header answers
		// overwrite the 0 defaults. Its email also replaces the declaration's email. In mode 1 the
		// six answers stay at 0, and the validation in S142 flags each one that is left at 0.
		if ( AV27ModoPantalla != 1 )
		{
			GXt_SdtSDTF1050v003 = AV38SDTF1050v00;
			GXv_SdtSDTF1050v004[0] = GXt_SdtSDTF1050v003;
			new f1050v00obtener(remoteHandle, context).execute( AV36SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), GXv_SdtSDTF1050v004) ;
			GXt_SdtSDTF1050v003 = GXv_SdtSDTF1050v004[0];
			AV38SDTF1050v00 = GXt_SdtSDTF1050v003;
			AV9Email = AV38SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().getgxTv_SdtSDTCabF1050v00_Mailenvio() ;
			edtavEmail.setValue( AV9Email );
			AV28NroReliquidacion = AV38SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().getgxTv_SdtSDTCabF1050v00_Nrodjreliquida() ;
			edtavNroreliquidacion.setValue( AV28NroReliquidacion );
			AV23LiquidacionReal = (byte)(AV38SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().getgxTv_SdtSDTCabF1050v00_Liquidacionreal());
			cmbavLiquidacionreal.setValue( AV23LiquidacionReal );
			// S352 runs as soon as the liquidation answer is known, so the obligation label's
			// wording matches it.
			S352 ();
			if ( returnInSub )
			{
				return;
			}
			AV6ContabilidadSuficiente = (byte)(AV38SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().getgxTv_SdtSDTCabF1050v00_Contabilidadsuficiente());
			cmbavContabilidadsuficiente.setValue( AV6ContabilidadSuficiente );
			AV24LiquidaImpPatAgro = (byte)(AV38SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().getgxTv_SdtSDTCabF1050v00_Liquidaimppatagro());
			cmbavLiquidaimppatagro.setValue( AV24LiquidaImpPatAgro );
			AV29ObligadoPresentarForm = (byte)(AV38SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().getgxTv_SdtSDTCabF1050v00_Obligadopresentarform());
			cmbavObligadopresentarform.setValue( AV29ObligadoPresentarForm );
			AV42TieneRelacionExterior = (byte)(AV38SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().getgxTv_SdtSDTCabF1050v00_Tienerelacionexterior());
			cmbavTienerelacionexterior.setValue( AV42TieneRelacionExterior );
		}
	}

	public void S342( )
	{
		GXv_char5[0] = AV44TituloLinea1 ;
		GXv_char6[0] = AV45TituloLinea21 ;
		GXv_char7[0] = AV46TituloLinea22 ;
		GXv_SdtResultadoSDT8[0] = AV32ResultadoSDT;
		new cargotitulocabezaldeclaracion(remoteHandle, context).execute( AV7ContribuyenteRut, AV36SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioversionid(), GXv_char5, GXv_char6, GXv_char7, GXv_SdtResultadoSDT8) ;
		AV44TituloLinea1 = GXv_char5[0] ;
		AV45TituloLinea21 = GXv_char6[0] ;
		AV46TituloLinea22 = GXv_char7[0] ;
		AV32ResultadoSDT = GXv_SdtResultadoSDT8[0];
		if ( AV32ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
		{
			GXt_char9 = AV44TituloLinea1;
			GXv_char7[0] = GXt_char9;
			new formatocopiamodnue(remoteHandle, context).execute( AV44TituloLinea1, AV27ModoPantalla, GXv_char7) ;
			GXt_char9 = GXv_char7[0];
			AV44TituloLinea1 = GXt_char9;
			lblEt_titulo.setCaption((String)(AV44TituloLinea1));
			lblEt_subtitulo.setCaption((String)(AV45TituloLinea21));
			lblEt_subtitulonomlargo.setCaption((String)(AV46TituloLinea22));
		}
		else
		{
			// The overlay is raised before the modal dialog and not lowered again here, because
			// returnInSub is ending the panel.
			S162 ();
			if ( returnInSub )
			{
				return;
			}
			GXv_boolean10[0] = AV21isOk;
			new wmensaje(remoteHandle, context).execute( "Error", AV32ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean10) ;
			AV21isOk = GXv_boolean10[0];
			AV41SiguientePantalla = 0;
			returnInSub = true;
			if (true) return;
		}
	}

	/**
	 * Replaces the declaration-type items with the options dp_tiposdedeclaracion returns for the
	 * form version. The loop counter is 1-based while elementAt takes index counter-1; with three
	 * options, counters 1..3 read elements 0..2. An empty option list leaves the combo empty.
	 */
	public void S282( )
	{
		((GXComboBox)cmbavTipodeclaracionid.getGXComponent()).removeAllItems();
		GXt_SdtSDTTipoDeclaracion11 = AV40SDTTipoDeclaracion;
		GXv_SdtSDTTipoDeclaracion12[0] = GXt_SdtSDTTipoDeclaracion11;
		new dp_tiposdedeclaracion(remoteHandle, context).execute( AV36SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioversionid(), GXv_SdtSDTTipoDeclaracion12) ;
		GXt_SdtSDTTipoDeclaracion11 = GXv_SdtSDTTipoDeclaracion12[0];
		AV40SDTTipoDeclaracion = GXt_SdtSDTTipoDeclaracion11;
		AV56GXV1 = 1;
		while ( AV56GXV1 <= AV40SDTTipoDeclaracion.getgxTv_SdtSDTTipoDeclaracion_Opciones().size() )
		{
			AV39SDTTipoDeclaItem = (SdtSDTTipoDeclaracion_Opcion)((SdtSDTTipoDeclaracion_Opcion)AV40SDTTipoDeclaracion.getgxTv_SdtSDTTipoDeclaracion_Opciones().elementAt(-1+AV56GXV1));
			((GXComboBox)cmbavTipodeclaracionid.getGXComponent()).addItem(AV39SDTTipoDeclaItem.getgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid(), AV39SDTTipoDeclaItem.getgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion(), 0);
			AV56GXV1 = (int)(AV56GXV1+1);
		}
	}

	/**
	 * Fixed list: 0 is the "Seleccione opción" placeholder, 1 is Real and 2 is Ficta. S392 treats
	 * 0 as unanswered, and S352 words the obligation label from 1 or 2.
	 */
	public void S292( )
	{
		((GXComboBox)cmbavLiquidacionreal.getGXComponent()).removeAllItems();
		((GXComboBox)cmbavLiquidacionreal.getGXComponent()).addItem(0, "Seleccione opción", 0);
		((GXComboBox)cmbavLiquidacionreal.getGXComponent()).addItem(1, "Real", 0);
		((GXComboBox)cmbavLiquidacionreal.getGXComponent()).addItem(2, "Ficta", 0);
		AV23LiquidacionReal = (byte)(0);
		cmbavLiquidacionreal.setValue( AV23LiquidacionReal );
	}

	/**
	 * Same yes/no pattern used by the next three combos as well: 0 placeholder, 1 Si, 2 No. The
	 * value is reset to 0 so an unloaded answer counts as unanswered in validation.
	 */
	public void S302( )
	{
		((GXComboBox)cmbavContabilidadsuficiente.getGXComponent()).removeAllItems();
		((GXComboBox)cmbavContabilidadsuficiente.getGXComponent()).addItem(0, "Seleccione opción", 0);
		((GXComboBox)cmbavContabilidadsuficiente.getGXComponent()).addItem(1, "Si", 0);
		((GXComboBox)cmbavContabilidadsuficiente.getGXComponent()).addItem(2, "No", 0);
		AV6ContabilidadSuficiente = (byte)(0);
		cmbavContabilidadsuficiente.setValue( AV6ContabilidadSuficiente );
	}

	public void S312( )
	{
		((GXComboBox)cmbavLiquidaimppatagro.getGXComponent()).removeAllItems();
		((GXComboBox)cmbavLiquidaimppatagro.getGXComponent()).addItem(0, "Seleccione opción", 0);
		((GXComboBox)cmbavLiquidaimppatagro.getGXComponent()).addItem(1, "Si", 0);
		((GXComboBox)cmbavLiquidaimppatagro.getGXComponent()).addItem(2, "No", 0);
		AV24LiquidaImpPatAgro = (byte)(0);
		cmbavLiquidaimppatagro.setValue( AV24LiquidaImpPatAgro );
	}

	public void S322( )
	{
		((GXComboBox)cmbavObligadopresentarform.getGXComponent()).removeAllItems();
		((GXComboBox)cmbavObligadopresentarform.getGXComponent()).addItem(0, "Seleccione opción", 0);
		((GXComboBox)cmbavObligadopresentarform.getGXComponent()).addItem(1, "Si", 0);
		((GXComboBox)cmbavObligadopresentarform.getGXComponent()).addItem(2, "No", 0);
		AV29ObligadoPresentarForm = (byte)(0);
		cmbavObligadopresentarform.setValue( AV29ObligadoPresentarForm );
	}

	/**
	 * removeAllItems also drops the two items screen() added to this combo, so it ends up with the
	 * 0 placeholder like the others.
	 */
	public void S332( )
	{
		((GXComboBox)cmbavTienerelacionexterior.getGXComponent()).removeAllItems();
		((GXComboBox)cmbavTienerelacionexterior.getGXComponent()).addItem(0, "Seleccione opción", 0);
		((GXComboBox)cmbavTienerelacionexterior.getGXComponent()).addItem(1, "Si", 0);
		((GXComboBox)cmbavTienerelacionexterior.getGXComponent()).addItem(2, "No", 0);
		AV42TieneRelacionExterior = (byte)(0);
		cmbavTienerelacionexterior.setValue( AV42TieneRelacionExterior );
	}

	/**
	 * Closing through the close image always returns screen code 0 to the caller; nothing is
	 * saved.
	 */
	public void e13V3X2( )
	{
		eventLevelContext ();
		AV41SiguientePantalla = 0;
		if(canCleanup())
		{
			returnInSub = true;
			cleanup();
		}
	}

	/**
	 * Validation chain. Each check sets AV17IsDatosCorrectos and AV25Mensaje, and S362 must run
	 * right after it, because the next check resets the flag to true and would hide the failure.
	 * Errors collect in a fresh AV37SDTErrores, with AV5CantErrores counting them. Mode 3 skips
	 * every check.
	 */
	public void S142( )
	{
		if ( AV27ModoPantalla == 3 )
		{
			AV17IsDatosCorrectos = true;
		}
		else
		{
			AV37SDTErrores = new SdtSDTErrores(remoteHandle, context);
			AV5CantErrores = (short)(0);
			S172 ();
			if ( returnInSub )
			{
				return;
			}
			S362 ();
			if ( returnInSub )
			{
				return;
			}
			GXv_char7[0] = AV25Mensaje;
			GXv_boolean10[0] = AV17IsDatosCorrectos;
			// The period check against the form version decides the branch. When it passes, S372
			// may show a closing-month warning, which records no error. When it fails, its message
			// is recorded.
			new checkformversperiodo(remoteHandle, context).execute( AV36SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioversionid(), AV31Periodo, GXv_char7, GXv_boolean10) ;
			AV25Mensaje = GXv_char7[0];
			AV17IsDatosCorrectos = GXv_boolean10[0];
			if ( AV17IsDatosCorrectos )
			{
				S372 ();
				if ( returnInSub )
				{
					return;
				}
			}
			else
			{
				S362 ();
				if ( returnInSub )
				{
					return;
				}
			}
			GXv_char7[0] = AV25Mensaje;
			GXv_boolean10[0] = AV17IsDatosCorrectos;
			// The email check reuses the same holders, and S362 records its message only when it
			// failed.
			new checkemail(remoteHandle, context).execute( AV9Email, GXv_char7, GXv_boolean10) ;
			AV25Mensaje = GXv_char7[0];
			AV17IsDatosCorrectos = GXv_boolean10[0];
			S362 ();
			if ( returnInSub )
			{
				return;
			}
			S382 ();
			if ( returnInSub )
			{
				return;
			}
			S362 ();
			if ( returnInSub )
			{
				return;
			}
			S392 ();
			if ( returnInSub )
			{
				return;
			}
			S362 ();
			if ( returnInSub )
			{
				return;
			}
			S402 ();
			if ( returnInSub )
			{
				return;
			}
			S362 ();
			if ( returnInSub )
			{
				return;
			}
			S412 ();
			if ( returnInSub )
			{
				return;
			}
			S362 ();
			if ( returnInSub )
			{
				return;
			}
			S422 ();
			if ( returnInSub )
			{
				return;
			}
			S362 ();
			if ( returnInSub )
			{
				return;
			}
			S432 ();
			if ( returnInSub )
			{
				return;
			}
			S362 ();
			if ( returnInSub )
			{
				return;
			}
			// Zero errors marks the data correct and sets the enabled bitmap; any error marks them
			// incorrect and sets the disabled one. S152 reads AV17IsDatosCorrectos after this to
			// choose between saving and showing the errors.
			if ( AV5CantErrores == 0 )
			{
				AV17IsDatosCorrectos = true;
				S262 ();
				if ( returnInSub )
				{
					return;
				}
			}
			else
			{
				AV17IsDatosCorrectos = false;
				S252 ();
				if ( returnInSub )
				{
					return;
				}
			}
		}
	}

	/**
	 * Runs only for a positive period. The contributor is refetched only when the RUT differs from
	 * the one cached in AV8ContribuyenteSDT, and the month is recomputed only when it changed. The
	 * warning therefore appears only after the RUT or the period month changed.
	 */
	public void S372( )
	{
		if ( AV31Periodo > 0 )
		{
			AV19IsModificado = false;
			if ( AV7ContribuyenteRut != AV8ContribuyenteSDT.getgxTv_SdtContribuyenteSDT_Contribuyenterut() )
			{
				S442 ();
				if ( returnInSub )
				{
					return;
				}
				AV19IsModificado = true;
			}
			/* The month is the last two digits of the period (YYYYMM) */
			if ( AV26MesPeriodo != AV31Periodo - (long)(GXutil.Int( (AV31Periodo/ (double) (100)))*100) )
			{
				// Worked example: period 202312 gives 202312/100 = 2023.12, Int 2023, times 100 =
				// 202300, and 202312 - 202300 = 12. A remainder of at most 99 fits the byte field.
				AV26MesPeriodo = (byte)(AV31Periodo - (long)(GXutil.Int( (AV31Periodo/ (double) (100)))*100));
				AV19IsModificado = true;
			}
			// The warning compares the period month with the contributor's registered closing
			// month. Because AV19IsModificado must also be true, re-validating the same RUT and
			// period does not repeat the dialog.
			if ( ( AV26MesPeriodo != AV8ContribuyenteSDT.getgxTv_SdtContribuyenteSDT_Contribuyentemescierre() ) && AV19IsModificado )
			{
				AV32ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion( "Diferente mes de cierre del ejercicio al registrado por el Sujeto Pasivo." );
				GXv_boolean10[0] = AV21isOk;
				new wmensaje(remoteHandle, context).execute( "Atención", AV32ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean10) ;
				AV21isOk = GXv_boolean10[0];
			}
		}
	}

	/**
	 * Loads the contributor for the current RUT into AV8ContribuyenteSDT. A failed lookup shows
	 * the error behind the overlay, sets next screen 0 and sets returnInSub, which ends the panel
	 * through the calling event handler.
	 */
	public void S442( )
	{
		GXv_SdtContribuyenteSDT13[0] = AV8ContribuyenteSDT;
		GXv_SdtResultadoSDT8[0] = AV32ResultadoSDT;
		new contribuyenteobtener(remoteHandle, context).execute( AV7ContribuyenteRut, GXv_SdtContribuyenteSDT13, GXv_SdtResultadoSDT8) ;
		AV8ContribuyenteSDT = GXv_SdtContribuyenteSDT13[0];
		AV32ResultadoSDT = GXv_SdtResultadoSDT8[0];
		if ( ! AV32ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
		{
			S162 ();
			if ( returnInSub )
			{
				return;
			}
			GXv_boolean10[0] = AV21isOk;
			new wmensaje(remoteHandle, context).execute( "Error", AV32ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean10) ;
			AV21isOk = GXv_boolean10[0];
			AV41SiguientePantalla = 0;
			returnInSub = true;
			if (true) return;
		}
	}

	/**
	 * Appends AV25Mensaje to the error collection only when the last check failed.
	 * agregoerrorensdt receives the count through GXv_int2 and returns it updated, so the count
	 * and the collection move together.
	 */
	public void S362( )
	{
		if ( ! AV17IsDatosCorrectos )
		{
			GXv_int2[0] = AV5CantErrores;
			GXv_SdtSDTErrores14[0] = AV37SDTErrores;
			new agregoerrorensdt(remoteHandle, context).execute( GXv_int2, AV25Mensaje, (byte)(1), GXv_SdtSDTErrores14) ;
			AV5CantErrores = GXv_int2[0];
			AV37SDTErrores = GXv_SdtSDTErrores14[0];
		}
	}

	public void S172( )
	{
		GXv_char7[0] = AV25Mensaje;
		GXv_boolean10[0] = AV17IsDatosCorrectos;
		new checkformulariocontribuyente(remoteHandle, context).execute( AV7ContribuyenteRut, AV36SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formulariotipoid(), GXv_char7, GXv_boolean10) ;
		AV25Mensaje = GXv_char7[0];
		AV17IsDatosCorrectos = GXv_boolean10[0];
		if ( ( AV27ModoPantalla == 1 ) || ( AV27ModoPantalla == 12 ) )
		{
			if ( AV17IsDatosCorrectos )
			{
				GXt_char9 = AV44TituloLinea1;
				GXv_SdtResultadoSDT8[0] = AV32ResultadoSDT;
				GXv_char7[0] = GXt_char9;
				new cargotitulocontribuyente(remoteHandle, context).execute( AV7ContribuyenteRut, GXv_SdtResultadoSDT8, GXv_char7) ;
				AV32ResultadoSDT = GXv_SdtResultadoSDT8[0];
				GXt_char9 = GXv_char7[0];
				AV44TituloLinea1 = GXt_char9;
				if ( ! AV32ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
				{
					S162 ();
					if ( returnInSub )
					{
						return;
					}
					GXv_boolean10[0] = AV21isOk;
					new wmensaje(remoteHandle, context).execute( "Error", AV32ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean10) ;
					AV21isOk = GXv_boolean10[0];
					AV41SiguientePantalla = 0;
					returnInSub = true;
					if (true) return;
				}
				GXt_char9 = AV44TituloLinea1;
				GXv_char7[0] = GXt_char9;
				new formatocopiamodnue(remoteHandle, context).execute( AV44TituloLinea1, AV27ModoPantalla, GXv_char7) ;
				GXt_char9 = GXv_char7[0];
				AV44TituloLinea1 = GXt_char9;
				lblEt_titulo.setCaption((String)(AV44TituloLinea1));
				lblEt_titulo.repaint();
			}
			else
			{
				lblEt_titulo.setCaption("");
				lblEt_titulo.repaint();
			}
		}
	}

	/**
	 * S232 runs first, so the field reflects the current type and is zeroed for any type other
	 * than 3. The number is then required only for type 3; for example, type 3 with number 0 fails
	 * with the reliquidation message.
	 */
	public void S382( )
	{
		S232 ();
		if ( returnInSub )
		{
			return;
		}
		AV17IsDatosCorrectos = true;
		if ( ( 0 == AV28NroReliquidacion ) && ( AV43TipoDeclaracionID == 3 ) )
		{
			AV17IsDatosCorrectos = false;
			AV25Mensaje = "Debe ingresar el número de declaración que se reliquida.";
		}
	}

	/**
	 * An answer of 0 is unanswered and fails. An answer of 1 or 2 also rewords the obligation
	 * label through S352. S272 then re-enables the contabilidad combo on every run, whatever the
	 * answer.
	 */
	public void S392( )
	{
		AV17IsDatosCorrectos = true;
		if ( 0 == AV23LiquidacionReal )
		{
			AV17IsDatosCorrectos = false;
			AV25Mensaje = "Debe indicar si la forma de liquidación es real o ficta.";
		}
		else
		{
			S352 ();
			if ( returnInSub )
			{
				return;
			}
		}
		S272 ();
		if ( returnInSub )
		{
			return;
		}
	}

	public void S352( )
	{
		if ( AV23LiquidacionReal == 1 )
		{
			lblEt_obligadopresentar.setCaption("¿Obligado a presentar form. 2178, 2176 o 1376?");
		}
		else
		{
			if ( AV23LiquidacionReal == 2 )
			{
				lblEt_obligadopresentar.setCaption("¿Obligado a presentar form. 2178 o 2176?");
			}
		}
	}

	public void S402( )
	{
		AV17IsDatosCorrectos = true;
		if ( 0 == AV6ContabilidadSuficiente )
		{
			AV17IsDatosCorrectos = false;
			AV25Mensaje = "Debe indicar si es contabilidad suficiente o no.";
		}
	}

	/**
	 * S242 runs first, so for type 2 the agro answer is zeroed and disabled. That 0 is then
	 * accepted, because the requirement excludes type 2.
	 */
	public void S412( )
	{
		S242 ();
		if ( returnInSub )
		{
			return;
		}
		AV17IsDatosCorrectos = true;
		if ( ( 0 == AV24LiquidaImpPatAgro ) && ( AV43TipoDeclaracionID != 2 ) )
		{
			AV17IsDatosCorrectos = false;
			AV25Mensaje = "Debe indicar si liquida impuesto al patrimonio agropecuario o no.";
		}
	}

	public void S422( )
	{
		AV17IsDatosCorrectos = true;
		if ( 0 == AV29ObligadoPresentarForm )
		{
			AV17IsDatosCorrectos = false;
			AV25Mensaje = "Debe indicar si está obligado a presentar formulario 2178 o 2176, o no.";
		}
	}

	public void S432( )
	{
		AV17IsDatosCorrectos = true;
		if ( 0 == AV42TieneRelacionExterior )
		{
			AV17IsDatosCorrectos = false;
			AV25Mensaje = "Debe indicar si tiene relación directa con el exterior o no.";
		}
	}

	/**
	 * The focus handlers e14V3X2 to e23V3X2, one per input, all rerun the full S142 validation, so
	 * the error count and the complete-form image follow every edit. They differ only in which
	 * control triggers them through focusEventDispatch.
	 */
	public void e14V3X2( )
	{
		eventLevelContext ();
		S142 ();
		if ( returnInSub )
		{
			if(canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	public void e15V3X2( )
	{
		eventLevelContext ();
		S142 ();
		if ( returnInSub )
		{
			if(canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	public void e16V3X2( )
	{
		eventLevelContext ();
		S142 ();
		if ( returnInSub )
		{
			if(canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	public void e17V3X2( )
	{
		eventLevelContext ();
		S142 ();
		if ( returnInSub )
		{
			if(canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	public void e18V3X2( )
	{
		eventLevelContext ();
		S142 ();
		if ( returnInSub )
		{
			if(canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	public void e19V3X2( )
	{
		eventLevelContext ();
		S142 ();
		if ( returnInSub )
		{
			if(canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	public void e20V3X2( )
	{
		eventLevelContext ();
		S142 ();
		if ( returnInSub )
		{
			if(canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	public void e21V3X2( )
	{
		eventLevelContext ();
		S142 ();
		if ( returnInSub )
		{
			if(canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	public void e22V3X2( )
	{
		eventLevelContext ();
		S142 ();
		if ( returnInSub )
		{
			if(canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	public void e23V3X2( )
	{
		eventLevelContext ();
		S142 ();
		if ( returnInSub )
		{
			if(canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	/**
	 * Copies the on-screen header back into the caller's declaration object, zeroes its Crc and
	 * sets Estado to "N". Because this is the object from aP0[0], the caller sees these changes
	 * even before cleanup.
	 */
	public void S452( )
	{
		AV36SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Contribuyenterut( AV7ContribuyenteRut );
		AV36SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo( AV31Periodo );
		AV36SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Tipodeclaracionid( AV43TipoDeclaracionID );
		AV36SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Contribuyenteemail( AV9Email );
		AV36SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Crc( 0 );
		AV36SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Estado( "N" );
	}

	/**
	 * Builds a new header record from the current fields and attaches it to AV38SDTF1050v00,
	 * replacing any header loaded earlier. The contributor is refetched first because the header's
	 * name comes from its trimmed business name; a failed fetch ends the panel before anything is
	 * attached.
	 */
	public void S462( )
	{
		S442 ();
		if ( returnInSub )
		{
			return;
		}
		AV35SDTCabezal = new SdtSDTCabF1050v00(remoteHandle, context);
		AV35SDTCabezal.setgxTv_SdtSDTCabF1050v00_Nombre( GXutil.trim( AV8ContribuyenteSDT.getgxTv_SdtContribuyenteSDT_Contribuyenterazonsoc() ) );
		AV35SDTCabezal.setgxTv_SdtSDTCabF1050v00_Rut( AV7ContribuyenteRut );
		// The type is formatted at width 6, trimmed and cut to its first character: type 3 gives "
		// 3", then "3", then "3"; for a two-digit id only the leading digit remains.
		AV35SDTCabezal.setgxTv_SdtSDTCabF1050v00_Tipodeclaracion( GXutil.substring( GXutil.trim( GXutil.str( AV43TipoDeclaracionID, 6, 0)), 1, 1) );
		AV35SDTCabezal.setgxTv_SdtSDTCabF1050v00_Mailenvio( AV9Email );
		AV35SDTCabezal.setgxTv_SdtSDTCabF1050v00_Nrodjreliquida( AV28NroReliquidacion );
		AV35SDTCabezal.setgxTv_SdtSDTCabF1050v00_Periodohasta( AV31Periodo );
		AV35SDTCabezal.setgxTv_SdtSDTCabF1050v00_Liquidacionreal( AV23LiquidacionReal );
		AV35SDTCabezal.setgxTv_SdtSDTCabF1050v00_Contabilidadsuficiente( AV6ContabilidadSuficiente );
		AV35SDTCabezal.setgxTv_SdtSDTCabF1050v00_Liquidaimppatagro( AV24LiquidaImpPatAgro );
		AV35SDTCabezal.setgxTv_SdtSDTCabF1050v00_Obligadopresentarform( AV29ObligadoPresentarForm );
		AV35SDTCabezal.setgxTv_SdtSDTCabF1050v00_Tienerelacionexterior( AV42TieneRelacionExterior );
		AV38SDTF1050v00.setgxTv_SdtSDTF1050v00_Datoscabezal(AV35SDTCabezal);
	}

	/**
	 * Save sequence, where order matters. The declaration is updated first (S452), so the instance
	 * calls below see the new period and type. Mode 1 or type 2 starts from an empty form body, so
	 * only the new header is saved; otherwise the loaded body is kept.
	 */
	public void S472( )
	{
		S452 ();
		if ( returnInSub )
		{
			return;
		}
		if ( ( AV27ModoPantalla == 1 ) || ( AV43TipoDeclaracionID == 2 ) )
		{
			AV38SDTF1050v00 = new SdtSDTF1050v00(remoteHandle, context);
		}
		S462 ();
		if ( returnInSub )
		{
			return;
		}
		// In insert mode (1) a new instance id is created and stored in the declaration; the save
		// below uses that id.
		if ( AV27ModoPantalla == 1 )
		{
			GXt_int15 = (int)(0);
			GXv_int16[0] = GXt_int15;
			new formularioinstancianuevo(remoteHandle, context).execute( AV36SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioversionid(), AV31Periodo, AV43TipoDeclaracionID, "N", GXv_int16) ;
			GXt_int15 = GXv_int16[0];
			AV36SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Formularioinstanciaid( GXt_int15 );
		}
		else
		{
			// Outside mode 1, the existing instance is updated from the declaration instead of a
			// new id being created.
			new forminstanciaactualizomod(remoteHandle, context).execute( AV36SDTDeclaracion) ;
		}
		// The integrity control runs exactly when the loaded body was kept, meaning an existing
		// instance whose type is not 2, so the body is checked together with its new header.
		if ( ( AV27ModoPantalla != 1 ) && ( AV43TipoDeclaracionID != 2 ) )
		{
			GXv_SdtSDTF1050v004[0] = AV38SDTF1050v00;
			new f1050v00controlintegridad(remoteHandle, context).execute( GXv_SdtSDTF1050v004) ;
			AV38SDTF1050v00 = GXv_SdtSDTF1050v004[0];
		}
		GXv_SdtResultadoSDT8[0] = AV32ResultadoSDT;
		// The save result lands in AV32ResultadoSDT, which S152 checks after S472 returns. The
		// form is then reloaded by instance id, so AV38SDTF1050v00 holds what was stored.
		new f1050v00guardar(remoteHandle, context).execute( AV36SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), AV7ContribuyenteRut, AV38SDTF1050v00, GXv_SdtResultadoSDT8) ;
		AV32ResultadoSDT = GXv_SdtResultadoSDT8[0];
		GXt_SdtSDTF1050v003 = AV38SDTF1050v00;
		GXv_SdtSDTF1050v004[0] = GXt_SdtSDTF1050v003;
		new f1050v00obtener(remoteHandle, context).execute( AV36SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), GXv_SdtSDTF1050v004) ;
		GXt_SdtSDTF1050v003 = GXv_SdtSDTF1050v004[0];
		AV38SDTF1050v00 = GXt_SdtSDTF1050v003;
	}

	/**
	 * Confirm logic shared by the Confirm button, the Enter key and the complete-form image. Mode
	 * 3 leaves at once with next screen 3. Otherwise, S142 validates; if the data are correct they
	 * are saved and the panel ends, and if not, S482 shows the errors and the panel stays open.
	 */
	public void S152( )
	{
		if ( AV27ModoPantalla == 3 )
		{
			AV41SiguientePantalla = 3;
			returnInSub = true;
			if (true) return;
		}
		S142 ();
		if ( returnInSub )
		{
			return;
		}
		if ( AV17IsDatosCorrectos )
		{
			if ( ! AV20IsModifico && ( AV27ModoPantalla == 3 ) )
			{
				AV32ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
			}
			else
			{
				S472 ();
				if ( returnInSub )
				{
					return;
				}
			}
			if ( AV32ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
			{
				// After a successful save, type 2 is validated with f1050v00validar behind the
				// overlay and returns screen code 0, while every other type returns 3.
				if ( AV43TipoDeclaracionID == 2 )
				{
					S162 ();
					if ( returnInSub )
					{
						return;
					}
					GXv_SdtResultadoSDT8[0] = AV32ResultadoSDT;
					new f1050v00validar(remoteHandle, context).execute( AV36SDTDeclaracion, GXv_SdtResultadoSDT8) ;
					AV32ResultadoSDT = GXv_SdtResultadoSDT8[0];
					AV41SiguientePantalla = 0;
				}
				else
				{
					AV41SiguientePantalla = 3;
				}
			}
			else
			{
				S162 ();
				if ( returnInSub )
				{
					return;
				}
				GXv_boolean10[0] = false;
				// A failed save shows its error behind the overlay; the next-screen code keeps the
				// value it already held.
				new wmensaje(remoteHandle, context).execute( "Error", AV32ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean10) ;
			}
			// Both outcomes end the panel: returnInSub makes the calling event handler run
			// cleanup, which returns the declaration and the next-screen code.
			returnInSub = true;
			if (true) return;
		}
		else
		{
			S482 ();
			if ( returnInSub )
			{
				return;
			}
		}
	}

	public void e24V3X2( )
	{
		eventLevelContext ();
		S152 ();
		if ( returnInSub )
		{
			if(canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	/**
	 * Pressing Enter on the panel follows the same path as the Confirm button.
	 */
	public void GXEnter( )
	{
		e25V3X2 ();
		if (returnInSub)
		{
			if(canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	public void e25V3X2( )
	{
		eventLevelContext ();
		S152 ();
		if ( returnInSub )
		{
			if(canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	/**
	 * Shows the validation errors between two overlay toggles. A single error appears in a simple
	 * message dialog, several in the errors-and-warnings list. S162 is called on both sides so the
	 * form is visible again afterwards.
	 */
	public void S482( )
	{
		S162 ();
		if ( returnInSub )
		{
			return;
		}
		if ( AV37SDTErrores.getgxTv_SdtSDTErrores_Errores().size() == 1 )
		{
			GXv_boolean10[0] = false;
			new wmensaje(remoteHandle, context).execute( "Error", ((SdtSDTErrores_Error)AV37SDTErrores.getgxTv_SdtSDTErrores_Errores().elementAt(0)).getgxTv_SdtSDTErrores_Error_Mensaje(), false, GXv_boolean10) ;
		}
		else
		{
			new werroresadvertencias(remoteHandle, context).execute( AV37SDTErrores) ;
		}
		S162 ();
		if ( returnInSub )
		{
			return;
		}
	}

	/**
	 * RUT picker. The current RUT goes in through GXv_int17 and the chosen one comes back while
	 * the form is under the overlay. In modes 1 and 12 the title is then refreshed through S172;
	 * the full validation is not run here.
	 */
	public void e26V3X2( )
	{
		eventLevelContext ();
		S162 ();
		if ( returnInSub )
		{
			if(canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		GXv_int17[0] = AV7ContribuyenteRut;
		new wseleccioncontribuyente(remoteHandle, context).execute( AV36SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formulariotipoid(), GXv_int17) ;
		f1050v00_cabezal2.this.AV7ContribuyenteRut = GXv_int17[0] ;
		edtavContribuyenterut.setValue( AV7ContribuyenteRut );
		S162 ();
		if ( returnInSub )
		{
			if(canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		if ( ( AV27ModoPantalla == 1 ) || ( AV27ModoPantalla == 12 ) )
		{
			S172 ();
			if ( returnInSub )
			{
				if(canCleanup())
				{
					returnInSub = true;
					cleanup();
				}
				return;
			}
		}
		eventLevelResetContext();
	}

	/**
	 * Lock toggle; AV20IsModifico starts false, so the first click unlocks. Unlocking enables the
	 * header and every answer combo, keeping the type rules of S232 and S242. Locking again
	 * reloads everything through S122, reapplies the mode layout with S132 and drops any edits
	 * made while unlocked.
	 */
	public void S182( )
	{
		AV20IsModifico = ! AV20IsModifico ;
		if ( AV20IsModifico )
		{
			AV18IsEnabled = true;
			S222 ();
			if ( returnInSub )
			{
				return;
			}
			S232 ();
			if ( returnInSub )
			{
				return;
			}
			S242 ();
			if ( returnInSub )
			{
				return;
			}
			// S162 compares this exact caption to decide whether the picker icons follow the
			// overlay in mode 1, so both strings must stay identical.
			lblEt_modifico.setCaption("Valores anteriores");
			imgavImgmodifico.setBitmap(context.getHttpContext().getImagePath( "BT_Candado_Abierto", "", context.getHttpContext().getTheme( )));
			AV54Imgmodifico_GXI = GXDbFile.pathToUrl( "BT_Candado_Abierto", context.getHttpContext());
			imgavImgmodifico.setTooltip("Volver a valores anteriores");
			lblEt_liquidacionreal.setIForeground(GXutil.getColor(64, 64, 65));
			cmbavLiquidacionreal.setEnabled(1);
			S272 ();
			if ( returnInSub )
			{
				return;
			}
			lblEt_liquidaimppatagro.setIForeground(GXutil.getColor(64, 64, 65));
			cmbavLiquidaimppatagro.setEnabled(1);
			lblEt_obligadopresentar.setIForeground(GXutil.getColor(64, 64, 65));
			cmbavObligadopresentarform.setEnabled(1);
			lblEt_tienerelacionexterior.setIForeground(GXutil.getColor(64, 64, 65));
			cmbavTienerelacionexterior.setEnabled(1);
		}
		else
		{
			S122 ();
			if ( returnInSub )
			{
				return;
			}
			S132 ();
			if ( returnInSub )
			{
				return;
			}
			lblEt_modifico.setCaption("Modificar valores");
			imgavImgmodifico.setBitmap(context.getHttpContext().getImagePath( "BT_Candado_Cerrado", "", context.getHttpContext().getTheme( )));
			AV54Imgmodifico_GXI = GXDbFile.pathToUrl( "BT_Candado_Cerrado", context.getHttpContext());
			imgavImgmodifico.setTooltip("Modificar valores");
		}
	}

	public void e27V3X2( )
	{
		eventLevelContext ();
		S182 ();
		if ( returnInSub )
		{
			if(canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	public void e28V3X2( )
	{
		eventLevelContext ();
		S182 ();
		if ( returnInSub )
		{
			if(canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	/**
	 * Clicking the title shows the program name, set in initialize, in a message dialog behind the
	 * overlay.
	 */
	public void e29V3X2( )
	{
		eventLevelContext ();
		S162 ();
		if ( returnInSub )
		{
			if(canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		GXv_boolean10[0] = AV21isOk;
		new wmensaje(remoteHandle, context).execute( "Mensaje", GXutil.trim( AV57Pgmname), false, GXv_boolean10) ;
		AV21isOk = GXv_boolean10[0];
		S162 ();
		if ( returnInSub )
		{
			if(canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext();
	}

	/* Toggles the shadow overlay: shows the background image and hides the form controls, or the reverse */
	public void S162( )
	{
		// The flag starts true from S112, so one call shows the overlay and the next hides it.
		// Callers pair the calls around each modal dialog; an unpaired call leaves the form
		// covered.
		AV22IsSombraOculta = ! AV22IsSombraOculta ;
		imgavImgfondo.setGXVisible(AV22IsSombraOculta ? 0 :  1);
		lblEt_datos.setGXVisible(AV22IsSombraOculta ? 1 :  0);
		edtavContribuyenterut.setVisible(AV22IsSombraOculta ? 1 :  0);
		edtavPeriodo.setVisible(AV22IsSombraOculta ? 1 :  0);
		cmbavTipodeclaracionid.setVisible(AV22IsSombraOculta ? 1 :  0);
		edtavEmail.setVisible(AV22IsSombraOculta ? 1 :  0);
		edtavNroreliquidacion.setVisible(AV22IsSombraOculta ? 1 :  0);
		cmbavLiquidacionreal.setVisible(AV22IsSombraOculta ? 1 :  0);
		cmbavContabilidadsuficiente.setVisible(AV22IsSombraOculta ? 1 :  0);
		cmbavLiquidaimppatagro.setVisible(AV22IsSombraOculta ? 1 :  0);
		cmbavObligadopresentarform.setVisible(AV22IsSombraOculta ? 1 :  0);
		cmbavTienerelacionexterior.setVisible(AV22IsSombraOculta ? 1 :  0);
		// Which icons follow the toggle depends on the mode. In mode 12 both pickers follow it. In
		// mode 1 the lock controls follow it, and the pickers only while unlocked. Mode 3 leaves
		// every icon as it is.
		if ( AV27ModoPantalla == 12 )
		{
			imgavImgbuscacontribuyente.setGXVisible(AV22IsSombraOculta ? 1 :  0);
			imgavImgperiodo.setGXVisible(AV22IsSombraOculta ? 1 :  0);
		}
		else if ( AV27ModoPantalla == 1 )
		{
			lblEt_modifico.setGXVisible(AV22IsSombraOculta ? 1 :  0);
			imgavImgmodifico.setGXVisible(AV22IsSombraOculta ? 1 :  0);
			if ( GXutil.strcmp(lblEt_modifico.getCaption(), "Valores anteriores") == 0 )
			{
				imgavImgbuscacontribuyente.setGXVisible(AV22IsSombraOculta ? 1 :  0);
				imgavImgperiodo.setGXVisible(AV22IsSombraOculta ? 1 :  0);
			}
			else
			{
				imgavImgbuscacontribuyente.setGXVisible(0);
				imgavImgperiodo.setGXVisible(0);
			}
		}
		else if ( AV27ModoPantalla == 3 )
		{
		}
	}

	/**
	 * Period picker, with the same overlay pairing as e26V3X2. Unlike the RUT picker, it reruns
	 * the full validation afterwards and returns focus to the period field.
	 */
	public void e30V3X2( )
	{
		eventLevelContext ();
		S162 ();
		if ( returnInSub )
		{
			if(canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		GXv_int16[0] = AV31Periodo;
		new wperiodo(remoteHandle, context).execute( GXv_int16) ;
		f1050v00_cabezal2.this.AV31Periodo = GXv_int16[0] ;
		edtavPeriodo.setValue( AV31Periodo );
		S162 ();
		if ( returnInSub )
		{
			if(canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		S142 ();
		if ( returnInSub )
		{
			if(canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		setFocus( edtavPeriodo );
		eventLevelResetContext();
	}

	protected void nextLoad( )
	{
	}

	protected void e11V3X2( )
	{
		nextLoad();
	}

	/**
	 * Builds every control at fixed pixel positions on a 1050x620 panel. Each input receives the
	 * name of the AV field it mirrors and registers this panel as focus listener, feeding
	 * focusEventDispatch; combos also register as item listeners.
	 */
	protected void screen( )
	{
		GXPanel1 = new com.genexus.ui.GXPanel(this, 10,10,1050,620);
		setIBackground( UIFactory.getColor(5) );
		setIForeground( UIFactory.getColor(8) );
		GXPanel1.setPixelsPerInch( 96, 96 );
		GXPanel1.refreshFrame();
		edtavContribuyenterut = new GUIObjectLong(new com.genexus.ui.GXEdit(12, "ZZZZZZZZZZZ9", UIFactory.getFont("Arial", 0, 9), 484,125,299,23,GXPanel1,false,2,GXTypeConstants.NUMERIC,false,true), GXPanel1, 484,125,299,23, Integer.MAX_VALUE,UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV7ContribuyenteRut")  ;
		((com.genexus.ui.GXEdit)edtavContribuyenterut.getGXComponent()).setAlignment(0);
		edtavContribuyenterut.addFocusListener(this);
		edtavContribuyenterut.getGXComponent().setHelpId("HLP_F1050v00_Cabezal2.htm");
		// The period edit uses the picture ZZZZ-Z9, four digits, a dash and two digits, which
		// matches the YYYYMM layout that S372 splits.
		edtavPeriodo = new GUIObjectInt(new com.genexus.ui.GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 0, 9), 484,167,299,23,GXPanel1,false,2,GXTypeConstants.NUMERIC,false,true), GXPanel1, 484,167,299,23, Integer.MAX_VALUE,UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV31Periodo")  ;
		((com.genexus.ui.GXEdit)edtavPeriodo.getGXComponent()).setAlignment(0);
		edtavPeriodo.addFocusListener(this);
		edtavPeriodo.getGXComponent().setHelpId("HLP_F1050v00_Cabezal2.htm");
		cmbavTipodeclaracionid = new GUIObjectInt(new com.genexus.ui.GXComboBox(GXPanel1), GXPanel1, 484,209,299,23, Integer.MAX_VALUE,UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV43TipoDeclaracionID") ;
		cmbavTipodeclaracionid.addFocusListener(this);
		cmbavTipodeclaracionid.addItemListener(this);
		cmbavTipodeclaracionid.getGXComponent().setHelpId("HLP_F1050v00_Cabezal2.htm");
		edtavEmail = new GUIObjectString(new com.genexus.ui.GXEdit(100, "", UIFactory.getFont("Arial", 0, 9), 484,251,299,23,GXPanel1,false,2,GXTypeConstants.VARCHAR,false,true), GXPanel1, 484,251,299,23, Integer.MAX_VALUE,UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV9Email")  ;
		((com.genexus.ui.GXEdit)edtavEmail.getGXComponent()).setAlignment(0);
		edtavEmail.addFocusListener(this);
		edtavEmail.getGXComponent().setHelpId("HLP_F1050v00_Cabezal2.htm");
		edtavNroreliquidacion = new GUIObjectLong(new com.genexus.ui.GXEdit(18, "ZZZ,ZZZ,ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 484,293,299,23,GXPanel1,false,2,GXTypeConstants.NUMERIC,false,true), GXPanel1, 484,293,299,23, Integer.MAX_VALUE,UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV28NroReliquidacion")  ;
		((com.genexus.ui.GXEdit)edtavNroreliquidacion.getGXComponent()).setAlignment(0);
		edtavNroreliquidacion.addFocusListener(this);
		edtavNroreliquidacion.getGXComponent().setHelpId("HLP_F1050v00_Cabezal2.htm");
		cmbavLiquidacionreal = new GUIObjectByte(new com.genexus.ui.GXComboBox(GXPanel1), GXPanel1, 484,335,299,23, Integer.MAX_VALUE,UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV23LiquidacionReal") ;
		cmbavLiquidacionreal.addFocusListener(this);
		cmbavLiquidacionreal.addItemListener(this);
		cmbavLiquidacionreal.getGXComponent().setHelpId("HLP_F1050v00_Cabezal2.htm");
		cmbavContabilidadsuficiente = new GUIObjectByte(new com.genexus.ui.GXComboBox(GXPanel1), GXPanel1, 484,377,299,23, Integer.MAX_VALUE,UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV6ContabilidadSuficiente") ;
		cmbavContabilidadsuficiente.addFocusListener(this);
		cmbavContabilidadsuficiente.addItemListener(this);
		cmbavContabilidadsuficiente.getGXComponent().setHelpId("HLP_F1050v00_Cabezal2.htm");
		cmbavLiquidaimppatagro = new GUIObjectByte(new com.genexus.ui.GXComboBox(GXPanel1), GXPanel1, 484,419,299,23, Integer.MAX_VALUE,UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV24LiquidaImpPatAgro") ;
		cmbavLiquidaimppatagro.addFocusListener(this);
		cmbavLiquidaimppatagro.addItemListener(this);
		cmbavLiquidaimppatagro.getGXComponent().setHelpId("HLP_F1050v00_Cabezal2.htm");
		cmbavObligadopresentarform = new GUIObjectByte(new com.genexus.ui.GXComboBox(GXPanel1), GXPanel1, 484,461,299,23, Integer.MAX_VALUE,UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV29ObligadoPresentarForm") ;
		cmbavObligadopresentarform.addFocusListener(this);
		cmbavObligadopresentarform.addItemListener(this);
		cmbavObligadopresentarform.getGXComponent().setHelpId("HLP_F1050v00_Cabezal2.htm");
		// The two items added here are replaced by S332 at startup, which also adds the 0
		// placeholder.
		cmbavTienerelacionexterior = new GUIObjectByte(new com.genexus.ui.GXComboBox(GXPanel1), GXPanel1, 484,503,299,23, Integer.MAX_VALUE,UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV42TieneRelacionExterior") ;
		((com.genexus.ui.GXComboBox)cmbavTienerelacionexterior.getGXComponent()).addItem(new Byte(( (byte)(1) )), "Si");
		((com.genexus.ui.GXComboBox)cmbavTienerelacionexterior.getGXComponent()).addItem(new Byte(( (byte)(2) )), "No");
		cmbavTienerelacionexterior.addFocusListener(this);
		cmbavTienerelacionexterior.addItemListener(this);
		cmbavTienerelacionexterior.getGXComponent().setHelpId("HLP_F1050v00_Cabezal2.htm");
		// The Confirm button is only 1x1 pixel. The visible confirm action is the complete-form
		// image wired to e24V3X2; both routes end in S152.
		bttButtoncontrol1 = UIFactory.getGXButton(GXPanel1, "Confirmar", 1022,562,1,1,UIFactory.getFont("Arial", 0, 8));
		bttButtoncontrol1.setTooltip("Confirmar");
		bttButtoncontrol1.addActionListener(this);
		lblEt_titulo = UIFactory.getLabel(GXPanel1, "Nuevo Formulario de Empresa S.A.", 0,  Integer.MAX_VALUE, UIFactory.getColor(35, 35, 31), UIFactory.getFont("Arial", 0, 9), false,0,28,17,193,15) ;
		lblEt_titulo.addMouseListener(this);
		lblEt_subtitulo = UIFactory.getLabel(GXPanel1, "Formulario 1050  |", 0,  Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 12), false,0,28,39,135,19) ;
		lblEt_subtitulonomlargo = UIFactory.getLabel(GXPanel1, "...", 0,  Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 0, 12), false,0,172,39,12,18) ;
		imgavImgmodifico = UIFactory.getGXImage(GXPanel1, "", 685,86,24,24);
		imgavImgmodifico.addMouseListener(this);
		lblEt_datos = UIFactory.getLabel(GXPanel1, "Datos del Formulario", 2, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 12), false,0,182,88,173,19) ;
		lblEt_modifico = UIFactory.getLabel(GXPanel1, "Modificar valores", 1, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 9), false,0,716,88,107,19) ;
		lblEt_modifico.addMouseListener(this);
		imgavImgbuscacontribuyente = UIFactory.getGXImage(GXPanel1, "", 783,125,23,23);
		imgavImgbuscacontribuyente.addMouseListener(this);
		lblEt_contribuyenterut = UIFactory.getLabel(GXPanel1, "Nro. RUT:", 0,  Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), false,0,199,129,51,15) ;
		imgavImgperiodo = UIFactory.getGXImage(GXPanel1, "", 783,167,23,23);
		imgavImgperiodo.addMouseListener(this);
		lblEt_periodo = UIFactory.getLabel(GXPanel1, "Período:", 0,  Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), false,0,199,171,47,15) ;
		lblEt_tipodeclaracion = UIFactory.getLabel(GXPanel1, "Tipo de Declaración:", 0,  Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), false,0,199,213,115,15) ;
		lblEt_email = UIFactory.getLabel(GXPanel1, "Email para envío:", 0,  Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), false,0,199,255,96,15) ;
		imgavImgfondo = UIFactory.getGXImage(GXPanel1, "", 80,273,47,61);
		lblEt_nroreliquidacion = UIFactory.getLabel(GXPanel1, "Número de declaración que se reliquida:", 0,  Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), false,0,199,297,228,15) ;
		lblEt_liquidacionreal = UIFactory.getLabel(GXPanel1, "Forma de liquidacion:", 0,  Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), false,0,199,339,120,15) ;
		lblEt_contabilidadsuficiente = UIFactory.getLabel(GXPanel1, "Contabilidad suficiente:", 0,  Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), false,0,199,381,132,15) ;
		lblEt_liquidaimppatagro = UIFactory.getLabel(GXPanel1, "Liquida impuesto al patrimonio agropecuario:", 0,  Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), false,0,199,423,256,15) ;
		lblEt_obligadopresentar = UIFactory.getLabel(GXPanel1, "¿Obligado a presentar form. 2178, 2176 o 1376?", 0,  Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), false,0,199,463,272,15) ;
		lblEt_tienerelacionexterior = UIFactory.getLabel(GXPanel1, "Tiene relacion directa con el exterior: exportaciones, importaciones, etc?", 0,  Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), true,0,199,500,272,30) ;
		imgImgcompletarformulario = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "5f28ecc4-db71-4010-a826-9e5b4de8faaf", "", context.getHttpContext().getTheme( )), 823,575,200,38);
		imgImgcompletarformulario.addMouseListener(this);
		imgBt_cerrar = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "c50625f9-1cff-4aa2-bb23-e76fc279a29c", "", context.getHttpContext().getTheme( )), 1013,3,35,35);
		imgBt_cerrar.addMouseListener(this);
		rctLinecontrol1 = UIFactory.getGXRectangle(GXPanel1,1, -50,30,0,64, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), 0);
		rctRectcontrol2 = UIFactory.getGXRectangle(GXPanel1,1, 0,0,1048,75, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 0);
		rctRectcontrol1 = UIFactory.getGXRectangle(GXPanel1,1, 0,569,1047,50, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 1);
		rctRectcontrol6 = UIFactory.getGXRectangle(GXPanel1,1, 153,95,683,461, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
		// Tab order runs through the ten inputs top to bottom and ends on the Confirm button; the
		// clickable images and labels are not part of it.
		focusManager.setControlList(new IFocusableControl[] {
				edtavContribuyenterut ,
				edtavPeriodo ,
				cmbavTipodeclaracionid ,
				edtavEmail ,
				edtavNroreliquidacion ,
				cmbavLiquidacionreal ,
				cmbavContabilidadsuficiente ,
				cmbavLiquidaimppatagro ,
				cmbavObligadopresentarform ,
				cmbavTienerelacionexterior ,
				bttButtoncontrol1
		}
				);
	}

	protected void setFocusFirst( )
	{
		setFocus(edtavContribuyenterut, true);
	}

	public void reloadDynamicLists( int id )
	{
	}
	/**
	 * Writes every AV field into its control; GXRefreshCommand calls it after the stand-alone step
	 * so the screen shows the current values.
	 */
	protected void VariablesToControls( )
	{
		cmbavObligadopresentarform.setValue( AV29ObligadoPresentarForm );
		cmbavLiquidaimppatagro.setValue( AV24LiquidaImpPatAgro );
		cmbavContabilidadsuficiente.setValue( AV6ContabilidadSuficiente );
		edtavNroreliquidacion.setValue( AV28NroReliquidacion );
		edtavEmail.setValue( AV9Email );
		cmbavTienerelacionexterior.setValue( AV42TieneRelacionExterior );
		edtavContribuyenterut.setValue( AV7ContribuyenteRut );
		cmbavLiquidacionreal.setValue( AV23LiquidacionReal );
		cmbavTipodeclaracionid.setValue( AV43TipoDeclaracionID );
		edtavPeriodo.setValue( AV31Periodo );
	}

	/**
	 * Reads every input into its AV field, narrowing each value with a cast. eventLevelContext
	 * calls it at the start of each event handler, so subroutines work on what is on screen.
	 */
	protected void ControlsToVariables( )
	{
		AV29ObligadoPresentarForm = (byte)(cmbavObligadopresentarform.getValue());
		AV24LiquidaImpPatAgro = (byte)(cmbavLiquidaimppatagro.getValue());
		AV6ContabilidadSuficiente = (byte)(cmbavContabilidadsuficiente.getValue());
		AV28NroReliquidacion = (long)(edtavNroreliquidacion.getValue());
		AV9Email = edtavEmail.getValue();
		AV42TieneRelacionExterior = (byte)(cmbavTienerelacionexterior.getValue());
		AV7ContribuyenteRut = (long)(edtavContribuyenterut.getValue());
		AV23LiquidacionReal = (byte)(cmbavLiquidacionreal.getValue());
		AV43TipoDeclaracionID = (int)(cmbavTipodeclaracionid.getValue());
		AV31Periodo = (int)(edtavPeriodo.getValue());
	}

	protected void eventNoLevelContext( )
	{
		ControlsToVariables( ) ;
	}

	protected void eventLevelContext( )
	{
		ControlsToVariables( ) ;
	}

	protected void eventLevelResetContext( )
	{
	}

	protected void reloadGridRow( )
	{
	}

	/**
	 * Only the Confirm button raises action events; it runs the same handler as the Enter key.
	 */
	protected void actionEventDispatch( java.lang.Object eventSource )
	{
		if ( bttButtoncontrol1.isEventSource(eventSource) ) {
			e25V3X2 ();
			return;
		}
	}

	protected void setCurrentGXCursor( Object eventSource )
	{
		if ( cmbavObligadopresentarform.isEventSource(eventSource) ) {
			setGXCursor( cmbavObligadopresentarform.getGXCursor() );
			return;
		}
		if ( cmbavLiquidaimppatagro.isEventSource(eventSource) ) {
			setGXCursor( cmbavLiquidaimppatagro.getGXCursor() );
			return;
		}
		if ( cmbavContabilidadsuficiente.isEventSource(eventSource) ) {
			setGXCursor( cmbavContabilidadsuficiente.getGXCursor() );
			return;
		}
		if ( edtavNroreliquidacion.isEventSource(eventSource) ) {
			setGXCursor( edtavNroreliquidacion.getGXCursor() );
			return;
		}
		if ( edtavEmail.isEventSource(eventSource) ) {
			setGXCursor( edtavEmail.getGXCursor() );
			return;
		}
		if ( cmbavTienerelacionexterior.isEventSource(eventSource) ) {
			setGXCursor( cmbavTienerelacionexterior.getGXCursor() );
			return;
		}
		if ( edtavContribuyenterut.isEventSource(eventSource) ) {
			setGXCursor( edtavContribuyenterut.getGXCursor() );
			return;
		}
		if ( cmbavLiquidacionreal.isEventSource(eventSource) ) {
			setGXCursor( cmbavLiquidacionreal.getGXCursor() );
			return;
		}
		if ( cmbavTipodeclaracionid.isEventSource(eventSource) ) {
			setGXCursor( cmbavTipodeclaracionid.getGXCursor() );
			return;
		}
		if ( edtavPeriodo.isEventSource(eventSource) ) {
			setGXCursor( edtavPeriodo.getGXCursor() );
			return;
		}
	}

	protected void gotFocusEventDispatch( Object eventSource )
	{
	}

	/**
	 * Maps each of the ten inputs to its own focus handler; all of them run S142.
	 */
	protected void focusEventDispatch( Object eventSource )
	{
		if ( edtavContribuyenterut.isEventSource(eventSource) ) {
			e14V3X2 ();
			return;
		}
		if ( edtavPeriodo.isEventSource(eventSource) ) {
			e15V3X2 ();
			return;
		}
		if ( cmbavTipodeclaracionid.isEventSource(eventSource) ) {
			e16V3X2 ();
			return;
		}
		if ( edtavEmail.isEventSource(eventSource) ) {
			e17V3X2 ();
			return;
		}
		if ( edtavNroreliquidacion.isEventSource(eventSource) ) {
			e18V3X2 ();
			return;
		}
		if ( cmbavLiquidacionreal.isEventSource(eventSource) ) {
			e19V3X2 ();
			return;
		}
		if ( cmbavContabilidadsuficiente.isEventSource(eventSource) ) {
			e20V3X2 ();
			return;
		}
		if ( cmbavLiquidaimppatagro.isEventSource(eventSource) ) {
			e21V3X2 ();
			return;
		}
		if ( cmbavObligadopresentarform.isEventSource(eventSource) ) {
			e22V3X2 ();
			return;
		}
		if ( cmbavTienerelacionexterior.isEventSource(eventSource) ) {
			e23V3X2 ();
			return;
		}
	}

	/**
	 * Copies only the control that raised the event into its variable, the single-control
	 * counterpart of ControlsToVariables.
	 */
	protected void updateAttributes( Object eventSource )
	{
		if ( cmbavObligadopresentarform.isEventSource(eventSource) ) {
			AV29ObligadoPresentarForm = (byte)(cmbavObligadopresentarform.getValue());
			return;
		}
		if ( cmbavLiquidaimppatagro.isEventSource(eventSource) ) {
			AV24LiquidaImpPatAgro = (byte)(cmbavLiquidaimppatagro.getValue());
			return;
		}
		if ( cmbavContabilidadsuficiente.isEventSource(eventSource) ) {
			AV6ContabilidadSuficiente = (byte)(cmbavContabilidadsuficiente.getValue());
			return;
		}
		if ( edtavNroreliquidacion.isEventSource(eventSource) ) {
			AV28NroReliquidacion = (long)(edtavNroreliquidacion.getValue());
			return;
		}
		if ( edtavEmail.isEventSource(eventSource) ) {
			AV9Email = edtavEmail.getValue();
			return;
		}
		if ( cmbavTienerelacionexterior.isEventSource(eventSource) ) {
			AV42TieneRelacionExterior = (byte)(cmbavTienerelacionexterior.getValue());
			return;
		}
		if ( edtavContribuyenterut.isEventSource(eventSource) ) {
			AV7ContribuyenteRut = (long)(edtavContribuyenterut.getValue());
			return;
		}
		if ( cmbavLiquidacionreal.isEventSource(eventSource) ) {
			AV23LiquidacionReal = (byte)(cmbavLiquidacionreal.getValue());
			return;
		}
		if ( cmbavTipodeclaracionid.isEventSource(eventSource) ) {
			AV43TipoDeclaracionID = (int)(cmbavTipodeclaracionid.getValue());
			return;
		}
		if ( edtavPeriodo.isEventSource(eventSource) ) {
			AV31Periodo = (int)(edtavPeriodo.getValue());
			return;
		}
	}

	protected void itemEventDispatch( Object eventSource )
	{
	}

	/**
	 * Routes clicks: close, complete form, RUT picker, the lock label and icon (both go to S182),
	 * the title and the period picker. Each route requires modifier to equal 1; any other value is
	 * ignored.
	 */
	public void mouseEventDispatch( Object eventSource , int modifier )
	{
		if ( imgBt_cerrar.isEventSource(eventSource) && ( modifier == 1 ) ) {
			e13V3X2 ();
			return;
		}
		if ( imgImgcompletarformulario.isEventSource(eventSource) && ( modifier == 1 ) ) {
			e24V3X2 ();
			return;
		}
		if ( imgavImgbuscacontribuyente.isEventSource(eventSource) && ( modifier == 1 ) ) {
			e26V3X2 ();
			return;
		}
		if ( lblEt_modifico.isEventSource(eventSource) && ( modifier == 1 ) ) {
			e27V3X2 ();
			return;
		}
		if ( imgavImgmodifico.isEventSource(eventSource) && ( modifier == 1 ) ) {
			e28V3X2 ();
			return;
		}
		if ( lblEt_titulo.isEventSource(eventSource) && ( modifier == 1 ) ) {
			e29V3X2 ();
			return;
		}
		if ( imgavImgperiodo.isEventSource(eventSource) && ( modifier == 1 ) ) {
			e30V3X2 ();
			return;
		}
	}

	public boolean keyEventDispatch( Object eventSource ,int keyCode )
	{
		// An Enter key event runs the confirm path and reports the key as handled; any other key
		// returns false.
		if ( triggerEventEnter ( eventSource, keyCode )) {
			e25V3X2 ();
			return true;
		}
		return false;
	}

	public boolean contextItemDispatch( Object eventSource , String action )
	{
		return false;
	}

	public boolean menuActionPerformed( String action )
	{
		return false;
	}

	public void refreshArray( String array )
	{
		if ( array.equals( "GXv_int17" ) )
		{
		}
		if ( array.equals( "GXv_int16" ) )
		{
		}
		if ( array.equals( "GXv_SdtSDTErrores14" ) )
		{
		}
		if ( array.equals( "GXv_SdtContribuyenteSDT13" ) )
		{
		}
		if ( array.equals( "GXv_SdtSDTTipoDeclaracion12" ) )
		{
		}
		if ( array.equals( "GXv_boolean10" ) )
		{
		}
		if ( array.equals( "GXv_SdtResultadoSDT8" ) )
		{
		}
		if ( array.equals( "GXv_char7" ) )
		{
		}
		if ( array.equals( "GXv_char6" ) )
		{
		}
		if ( array.equals( "GXv_char5" ) )
		{
		}
		if ( array.equals( "GXv_SdtSDTF1050v004" ) )
		{
		}
		if ( array.equals( "GXv_int2" ) )
		{
		}
		if ( array.equals( "Vectorauxiliar" ) )
		{
		}
	}

	public void refreshSDT( String field )
	{
	}

	/**
	 * Returns at once when cleanedUp is already set, and runs GXExit at most once through
	 * exitExecuted. It then writes the declaration and the next-screen code into the caller's
	 * arrays before the base cleanup releases the panel; this write-back is how execute returns
	 * its results.
	 */
	protected void cleanup( )
	{
		if ( cleanedUp )
		{
			return;
		}
		if ( !exitExecuted )
		{
			exitExecuted = true;
			GXExit();
		}
		aP0[0] = f1050v00_cabezal2.this.AV36SDTDeclaracion;
		aP1[0] = f1050v00_cabezal2.this.AV41SiguientePantalla;
		CloseOpenCursors();
		super.cleanup();
		com.genexus.Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Allocates the AV objects and the one-element GXv holder arrays used as by-reference
	 * parameters. These must exist before any subroutine runs, because every call reads and writes
	 * element 0 directly.
	 */
	public void initialize( )
	{
		AV14ImgFondo = "";
		AV51Imgfondo_GXI = "";
		AV12ImgBuscaContribuyente = "";
		AV52Imgbuscacontribuyente_GXI = "";
		AV16ImgPeriodo = "";
		AV53Imgperiodo_GXI = "";
		AV15ImgModifico = "";
		AV54Imgmodifico_GXI = "";
		AV11Image = "";
		AV55Image_GXI = "";
		AV9Email = "";
		AV38SDTF1050v00 = new SdtSDTF1050v00(remoteHandle, context);
		AV44TituloLinea1 = "";
		GXv_char5 = new String[1] ;
		AV45TituloLinea21 = "";
		GXv_char6 = new String[1] ;
		AV46TituloLinea22 = "";
		AV32ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
		AV40SDTTipoDeclaracion = new SdtSDTTipoDeclaracion(remoteHandle, context);
		GXt_SdtSDTTipoDeclaracion11 = new SdtSDTTipoDeclaracion(remoteHandle, context);
		GXv_SdtSDTTipoDeclaracion12 = new SdtSDTTipoDeclaracion[1] ;
		AV39SDTTipoDeclaItem = new SdtSDTTipoDeclaracion_Opcion(remoteHandle, context);
		AV37SDTErrores = new SdtSDTErrores(remoteHandle, context);
		AV25Mensaje = "";
		AV8ContribuyenteSDT = new SdtContribuyenteSDT(remoteHandle, context);
		GXv_SdtContribuyenteSDT13 = new SdtContribuyenteSDT[1] ;
		GXv_int2 = new short[1] ;
		GXv_SdtSDTErrores14 = new SdtSDTErrores[1] ;
		GXt_char9 = "";
		GXv_char7 = new String[1] ;
		AV35SDTCabezal = new SdtSDTCabF1050v00(remoteHandle, context);
		GXt_SdtSDTF1050v003 = new SdtSDTF1050v00(remoteHandle, context);
		GXv_SdtSDTF1050v004 = new SdtSDTF1050v00[1] ;
		GXv_SdtResultadoSDT8 = new SdtResultadoSDT[1] ;
		GXv_int17 = new long[1] ;
		AV57Pgmname = "";
		GXv_boolean10 = new boolean[1] ;
		GXv_int16 = new int[1] ;
		reloadDynamicLists(0);
		AV57Pgmname = "F1050v00_Cabezal2";
		AV57Pgmname = "F1050v00_Cabezal2";
		Gx_err = (short)(0);
	}

	protected int GXt_int15 ;
	protected int[] GXv_int16 ;
	protected short GXt_int1 ;
	protected byte AV30Periodicidad ;
	/**
	 * Number of recorded validation errors, reset to 0 at the start of each S142 run and increased
	 * by agregoerrorensdt.
	 */
	protected short AV5CantErrores ;
	/**
	 * One-element holder shared by the centering calls in S112 and the error count in S362. Each
	 * use copies the value in and back immediately, so no value survives between uses.
	 */
	protected short GXv_int2[] ;
	protected short Gx_err ;
	/**
	 * Next-screen code returned in aP1[0]. It enters as the starting mode and becomes 3 after
	 * confirming in mode 3 or after saving a type other than 2. It becomes 0 after closing, after
	 * saving type 2, or when a lookup ends the panel.
	 */
	protected byte AV41SiguientePantalla ;
	/**
	 * Display mode, taken once from the incoming screen code at startup: 1, 3 or 12 select the
	 * layouts and branches throughout.
	 */
	protected byte AV27ModoPantalla ;
	protected byte AV24LiquidaImpPatAgro ;
	protected byte AV23LiquidacionReal ;
	protected byte AV6ContabilidadSuficiente ;
	protected byte AV29ObligadoPresentarForm ;
	protected byte AV42TieneRelacionExterior ;
	/**
	 * Month of the last validated period, cached so S372 can tell whether the period changed; it
	 * starts at 0.
	 */
	protected byte AV26MesPeriodo ;
	protected int AV43TipoDeclaracionID ;
	protected int AV31Periodo ;
	protected int AV56GXV1 ;
	protected long AV28NroReliquidacion ;
	protected long AV7ContribuyenteRut ;
	protected long GXv_int17[] ;
	protected String AV57Pgmname ;
	protected String GXt_char9 ;
	/**
	 * Abort flag. A subroutine sets it to stop its callers, each of which returns as soon as it
	 * sees it, and the outermost event handler then calls cleanup.
	 */
	protected boolean returnInSub ;
	protected boolean AV22IsSombraOculta ;
	protected boolean AV18IsEnabled ;
	protected boolean AV21isOk ;
	/**
	 * Result of the most recent single check, and after S142 the overall result; each check resets
	 * it to true before testing.
	 */
	protected boolean AV17IsDatosCorrectos ;
	protected boolean AV19IsModificado ;
	/**
	 * Lock state toggled by S182; it is true while the fields are unlocked for editing.
	 */
	protected boolean AV20IsModifico ;
	protected boolean GXv_boolean10[] ;
	protected String AV51Imgfondo_GXI ;
	protected String AV52Imgbuscacontribuyente_GXI ;
	protected String AV53Imgperiodo_GXI ;
	protected String AV54Imgmodifico_GXI ;
	protected String AV55Image_GXI ;
	protected String AV9Email ;
	protected String AV25Mensaje ;
	protected String AV14ImgFondo ;
	protected String AV12ImgBuscaContribuyente ;
	protected String AV16ImgPeriodo ;
	protected String AV15ImgModifico ;
	protected String AV11Image ;
	protected String AV44TituloLinea1 ;
	protected String GXv_char5[] ;
	protected String AV45TituloLinea21 ;
	protected String GXv_char6[] ;
	protected String AV46TituloLinea22 ;
	protected String GXv_char7[] ;
	protected GXPanel GXPanel1 ;
	protected GUIObjectLong edtavContribuyenterut ;
	protected GUIObjectInt edtavPeriodo ;
	protected GUIObjectInt cmbavTipodeclaracionid ;
	protected GUIObjectString edtavEmail ;
	protected GUIObjectLong edtavNroreliquidacion ;
	protected GUIObjectByte cmbavLiquidacionreal ;
	protected GUIObjectByte cmbavContabilidadsuficiente ;
	protected GUIObjectByte cmbavLiquidaimppatagro ;
	protected GUIObjectByte cmbavObligadopresentarform ;
	protected GUIObjectByte cmbavTienerelacionexterior ;
	protected IGXButton bttButtoncontrol1 ;
	protected ILabel lblEt_titulo ;
	protected ILabel lblEt_subtitulo ;
	protected ILabel lblEt_subtitulonomlargo ;
	protected IGXImage imgavImgmodifico ;
	protected ILabel lblEt_datos ;
	protected ILabel lblEt_modifico ;
	protected IGXImage imgavImgbuscacontribuyente ;
	protected ILabel lblEt_contribuyenterut ;
	protected IGXImage imgavImgperiodo ;
	protected ILabel lblEt_periodo ;
	protected ILabel lblEt_tipodeclaracion ;
	protected ILabel lblEt_email ;
	protected IGXImage imgavImgfondo ;
	protected ILabel lblEt_nroreliquidacion ;
	protected ILabel lblEt_liquidacionreal ;
	protected ILabel lblEt_contabilidadsuficiente ;
	protected ILabel lblEt_liquidaimppatagro ;
	protected ILabel lblEt_obligadopresentar ;
	protected ILabel lblEt_tienerelacionexterior ;
	protected IGXImage imgImgcompletarformulario ;
	protected IGXImage imgBt_cerrar ;
	protected IGXRectangle rctLinecontrol1 ;
	protected IGXRectangle rctRectcontrol2 ;
	protected IGXRectangle rctRectcontrol1 ;
	protected IGXRectangle rctRectcontrol6 ;
	protected SdtResultadoSDT AV32ResultadoSDT ;
	protected SdtResultadoSDT GXv_SdtResultadoSDT8[] ;
	protected SdtSDTCabF1050v00 AV35SDTCabezal ;
	protected SdtSDTDeclaracion AV36SDTDeclaracion ;
	/**
	 * Caller's declaration array, written back by cleanup.
	 */
	protected SdtSDTDeclaracion aP0[] ;
	protected SdtSDTErrores AV37SDTErrores ;
	protected SdtSDTErrores GXv_SdtSDTErrores14[] ;
	/**
	 * Loaded or newly built form body; S472 replaces its header, saves it and reloads it.
	 */
	protected SdtSDTF1050v00 AV38SDTF1050v00 ;
	protected SdtSDTF1050v00 GXt_SdtSDTF1050v003 ;
	protected SdtSDTF1050v00 GXv_SdtSDTF1050v004[] ;
	protected SdtSDTTipoDeclaracion AV40SDTTipoDeclaracion ;
	protected SdtSDTTipoDeclaracion GXt_SdtSDTTipoDeclaracion11 ;
	protected SdtSDTTipoDeclaracion GXv_SdtSDTTipoDeclaracion12[] ;
	protected SdtSDTTipoDeclaracion_Opcion AV39SDTTipoDeclaItem ;
	/**
	 * Contributor cached by S442. S372 compares its RUT and closing month against the screen, and
	 * S462 takes the header name from it.
	 */
	protected SdtContribuyenteSDT AV8ContribuyenteSDT ;
	protected SdtContribuyenteSDT GXv_SdtContribuyenteSDT13[] ;
	/**
	 * Caller's screen-code array; cleanup stores AV41SiguientePantalla into element 0.
	 */
	protected byte aP1[] ;
}
