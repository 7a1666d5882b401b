package unnamed;

import com.genexus.GXutil;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXImage;

public final  class f1050v00panel03 extends GXWorkpanel
{
	/**
	 * Shows or hides the "Vecrenta" field of row AV11Fila according to AV24IsVisible. A row number
	 * outside 1 to 12 changes nothing.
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
	 * Shows or hides the "Vecingreso" field of row AV11Fila according to AV24IsVisible. A row
	 * number outside 1 to 12 changes nothing.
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
	 * The format code is the first character of AV44VecFormato[AV11Fila-1], so AV11Fila is 1-based
	 * and must lie within that array. Code "1" and any code outside 0 to 6 leave the row
	 * unchanged. Code "0" hides the description, "2"/"3" indent it by 10/20, "4" bolds it, and
	 * "5"/"6" indent by 10/20 and bold.
	 */
	public void S242( )
	{
		/* Applies the row's format code: hide, indent and/or bold its description */
		AV12Formato = GXutil.substring( AV44VecFormato[(AV11Fila-1)], 1, 1) ;
		if ( GXutil.strcmp(AV12Formato, "0") == 0 )
		{
			// AV24IsVisible stays false after this, so a later S292, S322 or S352 call hides its
			// control unless the flag is set back to true first.
			AV24IsVisible = false ;
			S352 ();
			if (returnInSub) return;
		}
		else if ( GXutil.strcmp(AV12Formato, "1") != 0 )
		{
			if ( GXutil.strcmp(AV12Formato, "2") == 0 )
			{
				// S362 adds to the current left position rather than setting it. Applying the same
				// row twice doubles the shift: a left of 100 with code "3" becomes 120, then 140.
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
				// AV22IsNegrita is never reset here, so a later S372 call bolds its row until the
				// flag is cleared.
				AV22IsNegrita = true ;
				S372 ();
				if (returnInSub) return;
			}
			else if ( GXutil.strcmp(AV12Formato, "5") == 0 )
			{
				// The margin is applied before the bold; each step stops the routine if a
				// subroutine has requested exit through returnInSub.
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
	 * Sets or clears bold on the description of row AV11Fila according to AV22IsNegrita. A row
	 * number outside 1 to 12 changes nothing.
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
	 * A row number outside 1 to 12 changes nothing. The shift is relative, so repeated calls keep
	 * accumulating.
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
	 * Shows or hides the description of row AV11Fila according to AV24IsVisible. A row number
	 * outside 1 to 12 changes nothing.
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

	public void e13V312( )
	{
		eventLevelContext();
		// Setting AV34Panel to 0 before cleanup is what the caller sees after this event closes
		// the panel.
		AV34Panel = 0 ;
		if ( canCleanup() )
		{
			returnInSub = true;
			cleanup();
		}
	}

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
		// The boolean is passed through a one-element array so the called program can hand a value
		// back, which is copied into AV23isOk right after the call.
		GXv_boolean11[0] = AV23isOk ;
		// The panel number is formatted as a two-character field with no decimals.
		new wmensaje(remoteHandle, context).execute( "Mensaje", GXutil.trim( AV79Pgmname)+" "+GXutil.str( AV52PanelVirtual, 2, 0), false, GXv_boolean11) ;
		f1050v00panel03.this.AV23isOk = GXv_boolean11[0] ;
		// S152 runs both before and after the dialog, matching how S162 wraps the errors dialog.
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
	 * Each row has two line-number fields (suffix 1 and 2), and both follow AV32MuestroLineas.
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
		// Only errors block moving on. Warnings alone still advance AV34Panel, once the warnings
		// dialog from S162 has been shown.
		if ( AV5CantidadErrores == 0 )
		{
			// The panel number is incremented before cleanup so the caller reads the next panel.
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

	@Override
	protected void GXExit( )
	{
		// Unlike the other handlers, exit sets returnInSub without calling cleanup.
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

	public void e17V312( )
	{
		eventLevelContext();
		// Saves the current line-visibility choice in AV21IsLineasVisible when the panel is left.
		AV21IsLineasVisible = AV32MuestroLineas ;
	}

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

	public void e19V312( )
	{
		eventLevelContext();
		// The order matters. The row data is cleared first, then the value collection is rebuilt
		// from it, and then the regime is initialised from that collection. Each call reads what
		// the previous one produced.
		new f1050v00limpiodatospanel(remoteHandle, context).execute( AV6CantidadLineas, AV44VecFormato, AV48VecIngreso, AV13HaberContable, AV9DebeFiscal, AV49VecRenta) ;
		GXv_objcol_SdtItemValorNumerico19[0] = AV55ColLinValPanel ;
		GXv_boolean11[0] = AV54IsModificado ;
		// AV55ColLinValPanel and AV54IsModificado come back through one-element holder arrays.
		// GXv_boolean11 is reused from e14V312, so its value must be copied out right after each
		// call.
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
	 * The error collection and both counters are recreated on every validation, so results never
	 * carry over from an earlier run. S172 runs before validation begins.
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
		// The errors dialog appears whenever there is at least one error or warning, so warnings
		// alone also show it.
		if ( ( AV5CantidadErrores > 0 ) || ( AV7CantidadWarnings > 0 ) )
		{
			S152 ();
			if (returnInSub) return;
			new werroresadvertencias(remoteHandle, context).execute( AV38SDTErrores) ;
			S152 ();
			if (returnInSub) return;
		}
	}

	/**
	 * The counters and error collection go in by holder arrays and are read back after the call,
	 * because the validating program updates them in place.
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

	protected byte AV52PanelVirtual ;
	protected byte AV6CantidadLineas ;
	protected byte AV11Fila ;
	protected short AV34Panel ;
	protected short AV30Margen ;
	protected short AV5CantidadErrores ;
	protected short AV7CantidadWarnings ;
	protected short[] GXv_int2 ;
	protected short[] GXv_int20 ;
	protected long[] AV48VecIngreso ;
	protected long[] AV13HaberContable ;
	protected long[] AV9DebeFiscal ;
	protected long[] AV49VecRenta ;
	protected String[] AV44VecFormato ;
	protected String AV12Formato ;
	protected String AV79Pgmname ;
	protected boolean AV21IsLineasVisible ;
	protected boolean returnInSub ;
	protected boolean AV32MuestroLineas ;
	protected boolean AV23isOk ;
	protected boolean AV24IsVisible ;
	protected boolean AV22IsNegrita ;
	protected boolean AV54IsModificado ;
	protected boolean[] GXv_boolean11 ;
	protected GUIObjectLong edtavVecingreso1 ;
	protected GUIObjectLong edtavVecrenta1 ;
	protected GUIObjectString edtavDescripcion1 ;
	protected GUIObjectString edtavNrolinea11 ;
	protected GUIObjectString edtavNrolinea12 ;
	protected GUIObjectLong edtavVecingreso2 ;
	protected GUIObjectLong edtavVecrenta2 ;
	protected GUIObjectString edtavDescripcion2 ;
	protected GUIObjectString edtavNrolinea21 ;
	protected GUIObjectString edtavNrolinea22 ;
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
	protected IGXImage imgavImgajuste ;
	protected GxObjectCollection AV55ColLinValPanel ;
	protected GxObjectCollection[] GXv_objcol_SdtItemValorNumerico19 ;
	protected SdtSDTErrores AV38SDTErrores ;
	protected SdtSDTErrores[] GXv_SdtSDTErrores21 ;
	protected SdtSDTF1050v00 AV51SDTF1050v00 ;
	protected SdtSDTF1050v00[] GXv_SdtSDTF1050v007 ;
	protected SdtSDTLinea_F1050v00 AV50SDTLinea ;
}
