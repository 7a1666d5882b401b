/*
 * Handles one page of a form of up to 16 lines, each with contable and fiscal debit and credit
 * amounts. The navigation events e80V2Z2, e84V2Z2, e85V2Z2 and e86V2Z2 call S172 first. S172
 * gathers the entered values (S162, which recalculates when something changed), shows errors and
 * warnings, and saves through S432 only when there are no errors. Only after a clean run does the
 * event change AV44Panel. Each per-line event from e87V2Z2 to e102V2Z2 selects one line and calls
 * S182 to open its adjustment dialog. The shared returnInSub flag, once set by any sub, makes
 * every caller stop early and, where canCleanup allows, call cleanup.
 */
package unnamed;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;

public final  class uf1050v00panel01 extends GXWorkpanel
{
	/**
	 * Shows or hides all 32 line-number fields, two for each of rows 1 to 16, together from the
	 * single AV43MuestroLineas flag; setVisible takes 1 for shown and 0 for hidden.
	 */
	public void S132( )
	{
		edtavNrolinea11.setVisible( AV43MuestroLineas ? 1 : 0 );
		edtavNrolinea21.setVisible( AV43MuestroLineas ? 1 : 0 );
		edtavNrolinea31.setVisible( AV43MuestroLineas ? 1 : 0 );
		edtavNrolinea41.setVisible( AV43MuestroLineas ? 1 : 0 );
		edtavNrolinea51.setVisible( AV43MuestroLineas ? 1 : 0 );
		edtavNrolinea61.setVisible( AV43MuestroLineas ? 1 : 0 );
		edtavNrolinea71.setVisible( AV43MuestroLineas ? 1 : 0 );
		edtavNrolinea81.setVisible( AV43MuestroLineas ? 1 : 0 );
		edtavNrolinea91.setVisible( AV43MuestroLineas ? 1 : 0 );
		edtavNrolinea101.setVisible( AV43MuestroLineas ? 1 : 0 );
		edtavNrolinea111.setVisible( AV43MuestroLineas ? 1 : 0 );
		edtavNrolinea121.setVisible( AV43MuestroLineas ? 1 : 0 );
		edtavNrolinea131.setVisible( AV43MuestroLineas ? 1 : 0 );
		edtavNrolinea141.setVisible( AV43MuestroLineas ? 1 : 0 );
		edtavNrolinea151.setVisible( AV43MuestroLineas ? 1 : 0 );
		edtavNrolinea161.setVisible( AV43MuestroLineas ? 1 : 0 );
		edtavNrolinea12.setVisible( AV43MuestroLineas ? 1 : 0 );
		edtavNrolinea22.setVisible( AV43MuestroLineas ? 1 : 0 );
		edtavNrolinea32.setVisible( AV43MuestroLineas ? 1 : 0 );
		edtavNrolinea42.setVisible( AV43MuestroLineas ? 1 : 0 );
		edtavNrolinea52.setVisible( AV43MuestroLineas ? 1 : 0 );
		edtavNrolinea62.setVisible( AV43MuestroLineas ? 1 : 0 );
		edtavNrolinea72.setVisible( AV43MuestroLineas ? 1 : 0 );
		edtavNrolinea82.setVisible( AV43MuestroLineas ? 1 : 0 );
		edtavNrolinea92.setVisible( AV43MuestroLineas ? 1 : 0 );
		edtavNrolinea102.setVisible( AV43MuestroLineas ? 1 : 0 );
		edtavNrolinea112.setVisible( AV43MuestroLineas ? 1 : 0 );
		edtavNrolinea122.setVisible( AV43MuestroLineas ? 1 : 0 );
		edtavNrolinea132.setVisible( AV43MuestroLineas ? 1 : 0 );
		edtavNrolinea142.setVisible( AV43MuestroLineas ? 1 : 0 );
		edtavNrolinea152.setVisible( AV43MuestroLineas ? 1 : 0 );
		edtavNrolinea162.setVisible( AV43MuestroLineas ? 1 : 0 );
	}

	/**
	 * Delegates to e80V2Z2, so Enter behaves like the "next page" action; a returnInSub left set
	 * by that call ends the event here.
	 */
	public void GXEnter( )
	{
		e80V2Z2( ) ;
		if (returnInSub)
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
	 * Validates and saves through S172, then moves forward one page only when no errors remain;
	 * otherwise it resets the event context and AV44Panel keeps its value.
	 */
	public void e80V2Z2( )
	{
		eventLevelContext();
		S172( ) ;
		if (returnInSub)
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		// Only errors block navigation, not warnings: with 0 errors and 2 warnings the dialog is
		// shown in S172, the data is saved, and AV44Panel goes from 3 to 4.
		if ( ( AV5CantidadErrores == 0 ) )
		{
			AV44Panel = (short)(AV44Panel+1) ;
			if ( canCleanup() )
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
	 * Runs e81V2Z2 and returns early when returnInSub is set.
	 */
	@Override
	protected void GXExit( )
	{
		e81V2Z2( ) ;
		if (returnInSub)
		{
			if ( canCleanup() )
			{
				returnInSub = true;
			}
			return;
		}
	}

	/**
	 * Records the current line-number visibility choice in AV10IsLineasVisible.
	 */
	public void e81V2Z2( )
	{
		eventLevelContext();
		AV10IsLineasVisible = AV43MuestroLineas ;
	}

	/**
	 * Runs the same validate-and-save sequence as the navigation events but leaves AV44Panel
	 * unchanged, so the page stays where it is.
	 */
	public void e82V2Z2( )
	{
		eventLevelContext();
		S172( ) ;
		if (returnInSub)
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
	 * Zeroes the four amount arrays for rows 1 to AV65CantidadLineas, using index row-1; with 3
	 * lines it clears indexes 0, 1 and 2 and ends with AV64Fila at 4. With 0 lines the loop does
	 * not run.
	 */
	public void e83V2Z2( )
	{
		eventLevelContext();
		AV64Fila = (byte)(1) ;
		while ( ( AV64Fila <= AV65CantidadLineas ) )
		{
			AV69DebeContable[AV64Fila-1] = 0 ;
			// refreshArray follows each store so the changed array is redrawn.
			refreshArray("Debecontable");
			AV70HaberContable[AV64Fila-1] = 0 ;
			refreshArray("Habercontable");
			AV71DebeFiscal[AV64Fila-1] = 0 ;
			refreshArray("Debefiscal");
			AV72HaberFiscal[AV64Fila-1] = 0 ;
			refreshArray("Haberfiscal");
			AV64Fila = (byte)(AV64Fila+1) ;
		}
		eventLevelResetContext();
	}

	/**
	 * Starts every run with a new SdtSDTErrores and both counters at zero, so results from an
	 * earlier event never add up with this one.
	 */
	public void S172( )
	{
		AV49SDTErrores = new SdtSDTErrores(remoteHandle, context);
		AV5CantidadErrores = 0 ;
		AV6CantidadWarnings = 0 ;
		S162( ) ;
		if (returnInSub) return;
		// The dialog appears whenever there is at least one error or warning; for example, 0
		// errors and 1 warning still show it before saving.
		if ( ( AV5CantidadErrores > 0 ) || ( AV6CantidadWarnings > 0 ) )
		{
			S152( ) ;
			if (returnInSub) return;
			new werroresadvertencias(remoteHandle, context).execute(  AV49SDTErrores) ;
			S152( ) ;
			if (returnInSub) return;
		}
		// S432 is the last step, so a returnInSub it sets on a failed save reaches the calling
		// event, which then stops instead of changing pages.
		if ( ( AV5CantidadErrores == 0 ) )
		{
			S432( ) ;
			if (returnInSub) return;
		}
	}

	// Collects the panel values and, if they changed, recalculates and reloads the debit/credit columns
	public void S162( )
	{
		new plogpadi(remoteHandle, context).execute( "1593") ;
		// Out parameters travel in one-element arrays: the slot is loaded before the call and read
		// back after it, which is how the procedure returns the updated collection and the
		// modified flag.
		GXt_boolean12 = AV90IsModificado;
		GXv_objcol_SdtItemValorNumerico13[0] = AV94ColLinValPanel;
		GXv_boolean10[0] = GXt_boolean12;
		new f1050v00devuelvecoldatospanel(remoteHandle, context).execute(  AV65CantidadLineas, AV86SDTLinea, AV69DebeContable, AV70HaberContable, AV71DebeFiscal, AV72HaberFiscal, GXv_objcol_SdtItemValorNumerico13, GXv_boolean10) ;
		AV94ColLinValPanel = GXv_objcol_SdtItemValorNumerico13[0];
		GXt_boolean12 = GXv_boolean10[0];
		AV90IsModificado = GXt_boolean12;
		new plogpadi(remoteHandle, context).execute( "1595") ;
		// When nothing changed, the four arrays stay as they are and no refresh happens. Otherwise
		// the collection is recalculated, written back into the four arrays, and the screen is
		// refreshed.
		if ( AV90IsModificado )
		{
			new plogpadi(remoteHandle, context).execute( "1597") ;
			GXv_objcol_SdtItemValorNumerico13[0] = AV94ColLinValPanel;
			new f1050v00realizocalculos(remoteHandle, context).execute(  AV91PanelVirtual, AV85SDTF1050v00, GXv_objcol_SdtItemValorNumerico13) ;
			AV94ColLinValPanel = GXv_objcol_SdtItemValorNumerico13[0];
			new plogpadi(remoteHandle, context).execute( "1599") ;
			new f1050v00cargodebehaberdesdecol(remoteHandle, context).execute(  AV94ColLinValPanel, AV65CantidadLineas, AV69DebeContable, AV70HaberContable, AV71DebeFiscal, AV72HaberFiscal) ;
			new plogpadi(remoteHandle, context).execute( "1601") ;
			GXRefreshCommand() ;
		}
	}

	/**
	 * First copies the line data and the four amount arrays into AV85SDTF1050v00. It then saves
	 * that SDT under the declaration's Formularioinstanciaid and Contribuyenterut. Saving last
	 * ensures the stored SDT holds the values currently on screen.
	 */
	public void S432( )
	{
		GXv_SdtSDTF1050v007[0] = AV85SDTF1050v00;
		new f1050v00guardoensdt(remoteHandle, context).execute(  AV91PanelVirtual, AV65CantidadLineas, AV86SDTLinea, AV69DebeContable, AV70HaberContable, AV71DebeFiscal, AV72HaberFiscal, GXv_SdtSDTF1050v007) ;
		AV85SDTF1050v00 = GXv_SdtSDTF1050v007[0];
		GXv_SdtResultadoSDT9[0] = AV46ResultadoSDT;
		new f1050v00guardar(remoteHandle, context).execute(  AV47SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), AV47SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut(), AV85SDTF1050v00, GXv_SdtResultadoSDT9) ;
		AV46ResultadoSDT = GXv_SdtResultadoSDT9[0];
		// A failed save shows a message and sets returnInSub, so the caller's navigation stops.
		if ( ! ( AV46ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() ) )
		{
			// GXv_boolean10 is a shared slot that S162 last used for the modified flag, so it is
			// reset to false before wmensaje receives it.
			GXv_boolean10[0] = false;
			new wmensaje(remoteHandle, context).execute( "Error", AV46ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean10) ;
			returnInSub = true;
		}
	}

	/**
	 * Validates and saves like the other navigation events; on success it sets AV44Panel to 0
	 * instead of stepping by one.
	 */
	public void e84V2Z2( )
	{
		eventLevelContext();
		S172( ) ;
		if (returnInSub)
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		if ( ( AV5CantidadErrores == 0 ) )
		{
			AV44Panel = (short)(0) ;
			if ( canCleanup() )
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
	 * Validates and saves, then moves back one page on success, for example AV44Panel 2 becomes 1.
	 */
	public void e85V2Z2( )
	{
		eventLevelContext();
		S172( ) ;
		if (returnInSub)
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		if ( ( AV5CantidadErrores == 0 ) )
		{
			AV44Panel = (short)(AV44Panel-1) ;
			if ( canCleanup() )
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
	 * Same sequence as e80V2Z2: on a clean save AV44Panel advances by one.
	 */
	public void e86V2Z2( )
	{
		eventLevelContext();
		S172( ) ;
		if (returnInSub)
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		if ( ( AV5CantidadErrores == 0 ) )
		{
			AV44Panel = (short)(AV44Panel+1) ;
			if ( canCleanup() )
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

	// Shows the adjustment dialog for line AV87Linea and saves/recalculates when it was modified
	public void S182( )
	{
		S152( ) ;
		if (returnInSub) return;
		GXv_SdtSDTF1050v007[0] = AV85SDTF1050v00;
		GXv_boolean10[0] = AV90IsModificado;
		new f1050v00muestroajuste(remoteHandle, context).execute(  AV91PanelVirtual, AV87Linea, AV68Descripcion[AV87Linea-1], GXv_SdtSDTF1050v007, GXv_boolean10) ;
		AV85SDTF1050v00 = GXv_SdtSDTF1050v007[0];
		AV90IsModificado = GXv_boolean10[0];
		// Only a modified adjustment triggers a save. This line's image in AV62ImgAjuste is
		// rebuilt from the returned SDT before the save result is checked.
		if ( AV90IsModificado )
		{
			GXv_SdtResultadoSDT9[0] = AV46ResultadoSDT;
			new f1050v00guardar(remoteHandle, context).execute(  AV47SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), AV47SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut(), AV85SDTF1050v00, GXv_SdtResultadoSDT9) ;
			AV46ResultadoSDT = GXv_SdtResultadoSDT9[0];
			GXt_char3 = AV63ImgTemporal;
			GXv_char8[0] = GXt_char3;
			new f1050v00devuelveimgajuste(remoteHandle, context).execute(  AV91PanelVirtual, AV87Linea, AV85SDTF1050v00, GXv_char8) ;
			GXt_char3 = GXv_char8[0];
			AV63ImgTemporal = GXt_char3;
			AV62ImgAjuste[AV87Linea-1] = AV63ImgTemporal ;
			refreshArray("Imgajuste");
			// On a failed save only the message is shown; returnInSub is not set here, so the
			// calling event goes on to reset its context.
			if ( ! ( AV46ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() ) )
			{
				GXv_boolean10[0] = false;
				new wmensaje(remoteHandle, context).execute( "Error", AV46ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean10) ;
			}
			else
			{
				// After a successful save, the same collect, recalculate and reload steps as S162
				// run here, not gated on the returned modified flag.
				GXt_boolean12 = AV90IsModificado;
				GXv_objcol_SdtItemValorNumerico13[0] = AV94ColLinValPanel;
				GXv_boolean10[0] = GXt_boolean12;
				new f1050v00devuelvecoldatospanel(remoteHandle, context).execute(  AV65CantidadLineas, AV86SDTLinea, AV69DebeContable, AV70HaberContable, AV71DebeFiscal, AV72HaberFiscal, GXv_objcol_SdtItemValorNumerico13, GXv_boolean10) ;
				AV94ColLinValPanel = GXv_objcol_SdtItemValorNumerico13[0];
				GXt_boolean12 = GXv_boolean10[0];
				AV90IsModificado = GXt_boolean12;
				GXv_objcol_SdtItemValorNumerico13[0] = AV94ColLinValPanel;
				new f1050v00realizocalculos(remoteHandle, context).execute(  AV91PanelVirtual, AV85SDTF1050v00, GXv_objcol_SdtItemValorNumerico13) ;
				AV94ColLinValPanel = GXv_objcol_SdtItemValorNumerico13[0];
				new f1050v00cargodebehaberdesdecol(remoteHandle, context).execute(  AV94ColLinValPanel, AV65CantidadLineas, AV69DebeContable, AV70HaberContable, AV71DebeFiscal, AV72HaberFiscal) ;
			}
		}
		S152( ) ;
		if (returnInSub) return;
	}

	/**
	 * Each per-line handler from e87V2Z2 to e102V2Z2 sets AV87Linea to its own line (e87V2Z2 to 1,
	 * up to e102V2Z2 to 16) before S182. It stops through returnInSub, or else resets the event
	 * context.
	 */
	public void e87V2Z2( )
	{
		eventLevelContext();
		AV87Linea = (byte)(1) ;
		S182( ) ;
		if (returnInSub)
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

	public void e88V2Z2( )
	{
		eventLevelContext();
		AV87Linea = (byte)(2) ;
		S182( ) ;
		if (returnInSub)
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

	public void e89V2Z2( )
	{
		eventLevelContext();
		AV87Linea = (byte)(3) ;
		S182( ) ;
		if (returnInSub)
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

	public void e90V2Z2( )
	{
		eventLevelContext();
		AV87Linea = (byte)(4) ;
		S182( ) ;
		if (returnInSub)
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

	public void e91V2Z2( )
	{
		eventLevelContext();
		AV87Linea = (byte)(5) ;
		S182( ) ;
		if (returnInSub)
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

	public void e92V2Z2( )
	{
		eventLevelContext();
		AV87Linea = (byte)(6) ;
		S182( ) ;
		if (returnInSub)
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

	public void e93V2Z2( )
	{
		eventLevelContext();
		AV87Linea = (byte)(7) ;
		S182( ) ;
		if (returnInSub)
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

	public void e94V2Z2( )
	{
		eventLevelContext();
		AV87Linea = (byte)(8) ;
		S182( ) ;
		if (returnInSub)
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

	public void e95V2Z2( )
	{
		eventLevelContext();
		AV87Linea = (byte)(9) ;
		S182( ) ;
		if (returnInSub)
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

	public void e96V2Z2( )
	{
		eventLevelContext();
		AV87Linea = (byte)(10) ;
		S182( ) ;
		if (returnInSub)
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

	public void e97V2Z2( )
	{
		eventLevelContext();
		AV87Linea = (byte)(11) ;
		S182( ) ;
		if (returnInSub)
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

	public void e98V2Z2( )
	{
		eventLevelContext();
		AV87Linea = (byte)(12) ;
		S182( ) ;
		if (returnInSub)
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

	public void e99V2Z2( )
	{
		eventLevelContext();
		AV87Linea = (byte)(13) ;
		S182( ) ;
		if (returnInSub)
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

	public void e100V2Z2( )
	{
		eventLevelContext();
		AV87Linea = (byte)(14) ;
		S182( ) ;
		if (returnInSub)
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

	public void e101V2Z2( )
	{
		eventLevelContext();
		AV87Linea = (byte)(15) ;
		S182( ) ;
		if (returnInSub)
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

	public void e102V2Z2( )
	{
		eventLevelContext();
		AV87Linea = (byte)(16) ;
		S182( ) ;
		if (returnInSub)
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
	 * Has no body, so e11V2Z2 does nothing beyond this call.
	 */
	protected void nextLoad( )
	{
	}

	protected void e11V2Z2( )
	{
		nextLoad( ) ;
	}

	/**
	 * Number of lines in use; the row loops run from 1 up to this value against the 0-based
	 * arrays.
	 */
	protected byte AV65CantidadLineas ;
	protected byte AV64Fila ;
	protected byte AV87Linea ;
	/**
	 * Page index set by navigation: +1 in e80V2Z2 and e86V2Z2, −1 in e85V2Z2, and 0 in e84V2Z2,
	 * each only after an error-free S172.
	 */
	protected short AV44Panel ;
	/**
	 * Passed along unchanged to the calculation, storing, adjustment and image procedures.
	 */
	protected short AV91PanelVirtual ;
	protected short AV5CantidadErrores ;
	protected short AV6CantidadWarnings ;
	/**
	 * The four amount arrays are parallel: index i holds line i+1 in each of them.
	 */
	protected long[] AV69DebeContable ;
	protected long[] AV70HaberContable ;
	protected long[] AV71DebeFiscal ;
	protected long[] AV72HaberFiscal ;
	protected String[] AV68Descripcion ;
	protected String GXt_char3 ;
	/**
	 * The GXv_ arrays are shared one-element holders for out parameters; several calls reuse the
	 * same slot, so each is reloaded right before its call.
	 */
	protected String[] GXv_char8 ;
	protected boolean AV10IsLineasVisible ;
	/**
	 * Set by a sub to tell every caller up the chain to return at once.
	 */
	protected boolean returnInSub ;
	protected boolean AV43MuestroLineas ;
	/**
	 * Holds the last modified flag returned by either the values collection or the adjustment
	 * dialog.
	 */
	protected boolean AV90IsModificado ;
	protected boolean GXt_boolean12 ;
	protected boolean[] GXv_boolean10 ;
	protected String AV63ImgTemporal ;
	/**
	 * One image per line, index line-1, refreshed only after an adjustment was modified.
	 */
	protected String[] AV62ImgAjuste ;
	/**
	 * Two line-number fields per row, suffix 1 and 2, all toggled together by S132.
	 */
	protected GUIObjectString edtavNrolinea11 ;
	protected GUIObjectString edtavNrolinea12 ;
	protected GUIObjectString edtavNrolinea21 ;
	protected GUIObjectString edtavNrolinea22 ;
	protected GUIObjectString edtavNrolinea31 ;
	protected GUIObjectString edtavNrolinea32 ;
	protected GUIObjectString edtavNrolinea41 ;
	protected GUIObjectString edtavNrolinea42 ;
	protected GUIObjectString edtavNrolinea51 ;
	protected GUIObjectString edtavNrolinea52 ;
	protected GUIObjectString edtavNrolinea61 ;
	protected GUIObjectString edtavNrolinea62 ;
	protected GUIObjectString edtavNrolinea71 ;
	protected GUIObjectString edtavNrolinea72 ;
	protected GUIObjectString edtavNrolinea81 ;
	protected GUIObjectString edtavNrolinea82 ;
	protected GUIObjectString edtavNrolinea91 ;
	protected GUIObjectString edtavNrolinea92 ;
	protected GUIObjectString edtavNrolinea101 ;
	protected GUIObjectString edtavNrolinea102 ;
	protected GUIObjectString edtavNrolinea111 ;
	protected GUIObjectString edtavNrolinea112 ;
	protected GUIObjectString edtavNrolinea121 ;
	protected GUIObjectString edtavNrolinea122 ;
	protected GUIObjectString edtavNrolinea131 ;
	protected GUIObjectString edtavNrolinea132 ;
	protected GUIObjectString edtavNrolinea141 ;
	protected GUIObjectString edtavNrolinea142 ;
	protected GUIObjectString edtavNrolinea151 ;
	protected GUIObjectString edtavNrolinea152 ;
	protected GUIObjectString edtavNrolinea161 ;
	protected GUIObjectString edtavNrolinea162 ;
	/**
	 * Line values collected from the panel, which are recalculated and then copied back into the
	 * four amount arrays.
	 */
	protected GxObjectCollection AV94ColLinValPanel ;
	protected GxObjectCollection[] GXv_objcol_SdtItemValorNumerico13 ;
	protected SdtResultadoSDT AV46ResultadoSDT ;
	protected SdtResultadoSDT[] GXv_SdtResultadoSDT9 ;
	protected SdtSDTDeclaracion AV47SDTDeclaracion ;
	protected SdtSDTErrores AV49SDTErrores ;
	protected SdtSDTF1050v00 AV85SDTF1050v00 ;
	protected SdtSDTF1050v00[] GXv_SdtSDTF1050v007 ;
	protected SdtSDTLinea_F1050v00 AV86SDTLinea ;
}
