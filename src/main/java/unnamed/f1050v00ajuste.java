/*
 * Shows a modal dialog of up to four rows, each with a read-only description, two read-only matrix
 * numbers and two editable long values (alta and baja), and hands edited values back to the
 * caller. execute stores the caller's arrays and calls start. The Start event e12V332 then lays
 * out the form: S112 hides empty rows, greys read-only fields, hides whole columns and centres the
 * window. It then loads images with S122 and copies the caller's values into edit buffers with
 * S132. The confirm image and the Enter key both run S142, which writes changed rows into the
 * caller's in/out arrays, and then close; the close image closes without writing back, and cleanup
 * reports through modificoOut[0] whether anything was written. The row index AV25x is shared
 * state: S112 sets it and S162, S172 and S182 read it to choose which row's controls to touch.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXDbFile;
import com.genexus.GXTypeConstants;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXEdit;
import com.genexus.ui.GXMenuBar;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.ui.IFocusableControl;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.IGXRectangle;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

/**
 * Keeps the caller's arrays by reference for its whole lifetime, so S142's writes to the in/out
 * vectors and cleanup's write to modificoOut land in the caller's own arrays.
 */
public final  class f1050v00ajuste extends GXWorkpanel
{
	/**
	 * Builds a fresh ModelContext for this class when opened from a parent window handle.
	 */
	public f1050v00ajuste( int parentHandle )
	{
		super(parentHandle, new ModelContext(f1050v00ajuste.class));
	}

	/**
	 * Reuses the caller's handle and context instead of creating a new one.
	 */
	public f1050v00ajuste( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle , context);
	}

	protected String getObjectName( )
	{
		return "F1050v00Ajuste";
	}

	protected String getFrmTitle( )
	{
		return "F1050v00 Ajuste";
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
	 * The 663 by 475 frame matches the panel built in screen(); S202 and S162 later shrink the
	 * window from its current size.
	 */
	protected int getFrmWidth( )
	{
		return 663;
	}

	protected int getFrmHeight( )
	{
		return 475;
	}

	protected String getHelpId( )
	{
		return "HLP_F1050v00Ajuste.htm";
	}

	protected int getFrmBackground( )
	{
		return UIFactory.getColor(255, 255, 255) ;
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
	 * No database access, which is why CloseOpenCursors has nothing to close.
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
	 * Arrays are indexed up to position 3, so aP1, aP3, aP4, aP5 and aP6 need at least four
	 * entries and aP2 at least four rows of two; aP7 needs at least one entry because cleanup
	 * writes modificoOut[0]. An empty string in aP1 hides that row, and 1 in aP3 or aP4 makes that
	 * row's alta or baja field read-only.
	 */
	public void execute( String aP0 ,
						 String[] aP1 ,
						 short[][] aP2 ,
						 byte[] aP3 ,
						 byte[] aP4 ,
						 long[] aP5 ,
						 long[] aP6 ,
						 boolean[] aP7 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
	}

	/**
	 * Only stores the references and takes no copy, so S132 makes the working copies that S142
	 * later compares against; start() then hands control to the GXWorkpanel lifecycle.
	 */
	private void execute_int( String aP0 ,
							  String[] aP1 ,
							  short[][] aP2 ,
							  byte[] aP3 ,
							  byte[] aP4 ,
							  long[] aP5 ,
							  long[] aP6 ,
							  boolean[] aP7 )
	{
		f1050v00ajuste.this.AV20NombreCuenta = aP0;
		f1050v00ajuste.this.AV15VecDescripcion = aP1;
		f1050v00ajuste.this.AV18MatLinea = aP2;
		f1050v00ajuste.this.AV31VAltaLectura = aP3;
		f1050v00ajuste.this.AV32VBajaLectura = aP4;
		f1050v00ajuste.this.AV33VecAltaInOut = aP5;
		f1050v00ajuste.this.AV34VecBajaInOut = aP6;
		f1050v00ajuste.this.modificoOut = aP7;
		start();
	}

	/**
	 * The refresh routine it runs ends in nextLoad, which is empty, so a refresh only re-syncs
	 * variables and controls.
	 */
	protected void standAlone( )
	{
		e11V332( ) ;
	}

	/**
	 * Controls are read into variables before the refresh so values the user typed are not
	 * overwritten by VariablesToControls.
	 */
	protected void GXRefresh( )
	{
		ControlsToVariables() ;
		GXRefreshCommand( ) ;
	}

	protected void GXRefreshCommand( )
	{
		standAlone( ) ;
		VariablesToControls() ;
	}

	/**
	 * Runs the Start event; if a routine inside it set returnInSub, the panel is closed at once
	 * when canCleanup allows.
	 */
	protected void GXStart( )
	{
		/* Execute user event: Start */
		e12V332 ();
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
	 * Order matters: S112 may shrink the window before S122 sizes the background image from
	 * getWidth and getHeight, so the image matches the final size, and S132 loads the edit values
	 * last.
	 */
	public void e12V332( )
	{
		eventNoLevelContext();
		// Fixed at four because screen() builds exactly four rows of controls; S112 and e17V332
		// loop up to this count.
		AV24CantFilas = (byte)(4) ;
		// Cleared here so only a later S142 that finds a difference can set it; cleanup reports
		// this value.
		AV35IsModifico = false ;
		S112 ();
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		S122 ();
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		S132 ();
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
	 * Walks the rows from 4 down to 1 with AV25x, which the called routines read to know the row.
	 * Example: descriptions {"A","B","",""} send rows 4 and 3 to S162, so the window and the
	 * vertical lines lose 100 pixels in height. Afterwards it checks row 0 of the matrix and row
	 * 4's text, then centres the window using the final size.
	 */
	public void S112( )
	{
		/* 'VERIFICO FILAS INHABILITADAS' Routine */
		AV25x = (byte)(AV24CantFilas) ;
		while ( AV25x > 0 )
		{
			// An empty description hides the whole row, and the read-only flags of a hidden row
			// are not checked.
			if ( ( GXutil.strcmp(AV15VecDescripcion[ (AV25x - 1)], "") == 0 ) )
			{
				S162 ();
				if (returnInSub) return;
			}
			else
			{
				// Only the value 1 marks a field read-only; any other byte leaves it editable.
				if ( ( AV31VAltaLectura[ (AV25x - 1)] == 1 ) )
				{
					S172 ();
					if (returnInSub) return;
				}
				if ( ( AV32VBajaLectura[ (AV25x - 1)] == 1 ) )
				{
					S182 ();
					if (returnInSub) return;
				}
			}
			AV25x = (byte)(AV25x-1) ;
		}
		// Only row 0 of the matrix decides column visibility, and a zero hides the column for all
		// four rows.
		if ( ( AV18MatLinea[0][0] == 0 ) )
		{
			S192 ();
			if (returnInSub) return;
		}
		// A zero in column 1 hides the baja column and also narrows the window, unlike S192 for
		// alta, which resizes nothing.
		if ( ( AV18MatLinea[0][1] == 0 ) )
		{
			S202 ();
			if (returnInSub) return;
		}
		// An exact text match on row 4's description relabels the form through S212.
		if ( ( GXutil.strcmp(AV15VecDescripcion[3], "Certificación de calidad") == 0 ) )
		{
			S212 ();
			if (returnInSub) return;
		}
		// GXv_int2 is a one-element array used as an out parameter: the helper gets the current
		// width and writes the left position back into slot 0.
		GXt_int1 = 0 ;
		GXv_int2[0] = GXt_int1 ;
		new devuelveposizqcentrada(remoteHandle, context).execute( (short)getWidth(), GXv_int2) ;
		f1050v00ajuste.this.GXt_int1 = GXv_int2[0] ;
		this.setLeft(GXt_int1);
		GXt_int1 = 0 ;
		GXv_int2[0] = GXt_int1 ;
		// Same pattern for the top, using the height left after any rows were hidden.
		new devuelvepossupcentrada(remoteHandle, context).execute( (short)getHeight(), GXv_int2) ;
		f1050v00ajuste.this.GXt_int1 = GXv_int2[0] ;
		this.setTop(GXt_int1);
	}

	/**
	 * Hides the title label, the baja header and both arrow images, and renames the alta header to
	 * "Valor". The baja edit and matrix fields keep their visibility, and hiding the title label
	 * also removes the only click target for e16V332.
	 */
	public void S212( )
	{
		/* 'OCULTO-REACOMODO-Y-MODIFICO-CALIDAD' Routine */
		lblEt_titulo.setGXVisible( 0);
		lblEt_baja.setGXVisible( 0);
		imgavImgsube.setGXVisible( 0);
		imgavImgbaja.setGXVisible( 0);
		lblEt_alta.setCaption( "Valor");
	}

	/**
	 * Disables the alta field of row AV25x and greys it (241,241,241); any AV25x outside 1 to 4
	 * changes nothing. e17V332 leaves these read-only entries at their value.
	 */
	public void S172( )
	{
		/* Disables the row's ALTA field */
		if ( ( AV25x == 1 ) )
		{
			edtavVecalta1.setEnabled( 0);
			edtavVecalta1.setIBackground( GXutil.getColor( 241, 241, 241));
		}
		else if ( ( AV25x == 2 ) )
		{
			edtavVecalta2.setEnabled( 0);
			edtavVecalta2.setIBackground( GXutil.getColor( 241, 241, 241));
		}
		else if ( ( AV25x == 3 ) )
		{
			edtavVecalta3.setEnabled( 0);
			edtavVecalta3.setIBackground( GXutil.getColor( 241, 241, 241));
		}
		else if ( ( AV25x == 4 ) )
		{
			edtavVecalta4.setEnabled( 0);
			edtavVecalta4.setIBackground( GXutil.getColor( 241, 241, 241));
		}
	}

	/**
	 * Same as S172 for the baja field of row AV25x.
	 */
	public void S182( )
	{
		/* Disables the row's BAJA field */
		if ( ( AV25x == 1 ) )
		{
			edtavVecbaja1.setEnabled( 0);
			edtavVecbaja1.setIBackground( GXutil.getColor( 241, 241, 241));
		}
		else if ( ( AV25x == 2 ) )
		{
			edtavVecbaja2.setEnabled( 0);
			edtavVecbaja2.setIBackground( GXutil.getColor( 241, 241, 241));
		}
		else if ( ( AV25x == 3 ) )
		{
			edtavVecbaja3.setEnabled( 0);
			edtavVecbaja3.setIBackground( GXutil.getColor( 241, 241, 241));
		}
		else if ( ( AV25x == 4 ) )
		{
			edtavVecbaja4.setEnabled( 0);
			edtavVecbaja4.setIBackground( GXutil.getColor( 241, 241, 241));
		}
	}

	/**
	 * Loads the two arrow images, stretches the background image over the whole window and hides
	 * it, and fills the clear button's image and tooltip from cargoimgeliminar. The _GXI fields
	 * receive URL forms of the same images and are only written here.
	 */
	public void S122( )
	{
		/* 'CARGO-IMAGENES' Routine */
		AV23ImgTemporal = "ImgSubo.png";
		AV41Imgtemporal_GXI = GXDbFile.pathToUrl( "ImgSubo.png", context.getHttpContext());
		imgavImgsube.setBitmap(AV23ImgTemporal);
		AV42Imgsube_GXI = AV41Imgtemporal_GXI;
		AV23ImgTemporal = "ImgBaja.png";
		AV41Imgtemporal_GXI = GXDbFile.pathToUrl( "ImgBaja.png", context.getHttpContext());
		imgavImgbaja.setBitmap(AV23ImgTemporal);
		AV43Imgbaja_GXI = AV41Imgtemporal_GXI;
		imgavImgfondo.setHeight(getHeight());
		imgavImgfondo.setWidth(getWidth());
		imgavImgfondo.setBitmap(context.getHttpContext().getImagePath( "Imagen_transparente_114", "", context.getHttpContext().getTheme( )));
		AV44Imgfondo_GXI = GXDbFile.pathToUrl( "Imagen_transparente_114", context.getHttpContext());
		imgavImgfondo.setGXVisible( 0);
		// Starts true so the first S152 call shows the background image.
		AV30Sombra = true ;
		// One-element arrays carry the text and image name in and out of cargoimgeliminar; slot 0
		// of each is read back afterwards.
		GXt_connectorG91 = AV37ImgLimpiar ;
		GXv_char5[0] = AV38Texto ;
		GXv_char4[0] = GXt_connectorG91 ;
		new cargoimgeliminar(remoteHandle, context).execute( GXv_char5, GXv_char4) ;
		f1050v00ajuste.this.AV38Texto = GXv_char5[0] ;
		f1050v00ajuste.this.GXt_connectorG91 = GXv_char4[0] ;
		imgavImglimpiar.setBitmap(GXt_connectorG91);
		imgavImglimpiar.setTooltip(AV38Texto);
	}

	/**
	 * Hides the baja column and narrows everything by the width that column took. With the
	 * screen() layout, AV27Ancho = 447 - 26 = 421 and AV28AnchoReducido = 610 - 421 = 189. Each
	 * row band becomes 421 wide, the close and clear images move 189 to the left, and the title
	 * band and window each lose 189 in width.
	 */
	public void S202( )
	{
		/* 'OCULTAR-BAJA' Routine */
		lblEt_baja.setGXVisible( 0);
		imgavImgbaja.setGXVisible( 0);
		edtavVecbaja1.setVisible( 0);
		edtavVecbaja2.setVisible( 0);
		edtavVecbaja3.setVisible( 0);
		edtavVecbaja4.setVisible( 0);
		edtavMatlinea12.setVisible( 0);
		edtavMatlinea22.setVisible( 0);
		edtavMatlinea32.setVisible( 0);
		edtavMatlinea42.setVisible( 0);
		// AV28AnchoReducido must be computed before rctRectangulo0 is narrowed, since it reads the
		// band's original width.
		AV27Ancho = (short)(rctLinea3.getLeft()-rctRectangulo0.getLeft()) ;
		AV28AnchoReducido = (short)(rctRectangulo0.getWidth()-AV27Ancho) ;
		rctRectangulo0.setWidth(AV27Ancho);
		rctRectangulo1.setWidth(AV27Ancho);
		rctRectangulo2.setWidth(AV27Ancho);
		rctRectangulo3.setWidth(AV27Ancho);
		rctRectangulo4.setWidth(AV27Ancho);
		imgBt_cerrar.setLeft(imgBt_cerrar.getLeft()-AV28AnchoReducido);
		imgavImglimpiar.setLeft(imgavImglimpiar.getLeft()-AV28AnchoReducido);
		rctRecttitulo.setWidth(rctRecttitulo.getWidth()-AV28AnchoReducido);
		this.setWidth(this.getWidth()-AV28AnchoReducido);
		// Recentres the confirm image on the narrowed band: 421/2 + 26 - 98/2 = 187.5, cut to 187
		// by the int cast.
		imgImgconfirmar.setLeft((int)(rctRectangulo0.getWidth()/(double)(2)+rctRectangulo0.getLeft()-imgImgconfirmar.getWidth()/(double)(2)));
	}

	/**
	 * Hides the alta column with its header, arrow, divider lines and row fields; nothing is
	 * resized, so the column's space stays empty.
	 */
	public void S192( )
	{
		/* Hides the ALTA column */
		rctLinea1.setGXVisible( 0);
		rctLinea2.setGXVisible( 0);
		lblEt_alta.setGXVisible( 0);
		imgavImgsube.setGXVisible( 0);
		edtavMatlinea11.setVisible( 0);
		edtavMatlinea21.setVisible( 0);
		edtavMatlinea31.setVisible( 0);
		edtavMatlinea41.setVisible( 0);
		edtavVecalta1.setVisible( 0);
		edtavVecalta2.setVisible( 0);
		edtavVecalta3.setVisible( 0);
		edtavVecalta4.setVisible( 0);
	}

	/**
	 * Hides the controls of row AV25x, then shrinks the vertical lines and the window by 50 and
	 * lifts the confirm image by 50, the height of one row band in screen(). The shrink runs for
	 * any AV25x, so each call costs exactly 50 pixels.
	 */
	public void S162( )
	{
		/* 'OCULTAR-FILA' Routine */
		if ( ( AV25x == 1 ) )
		{
			rctRectangulo1.setGXVisible( 0);
			edtavVecalta1.setVisible( 0);
			edtavVecbaja1.setVisible( 0);
			edtavMatlinea11.setVisible( 0);
			edtavMatlinea12.setVisible( 0);
		}
		else if ( ( AV25x == 2 ) )
		{
			rctRectangulo2.setGXVisible( 0);
			edtavVecalta2.setVisible( 0);
			edtavVecbaja2.setVisible( 0);
			edtavMatlinea21.setVisible( 0);
			edtavMatlinea22.setVisible( 0);
			edtavVecdescripcion2.setVisible( 0);
		}
		else if ( ( AV25x == 3 ) )
		{
			rctRectangulo3.setGXVisible( 0);
			edtavVecalta3.setVisible( 0);
			edtavVecbaja3.setVisible( 0);
			edtavMatlinea31.setVisible( 0);
			edtavMatlinea32.setVisible( 0);
		}
		else if ( ( AV25x == 4 ) )
		{
			rctRectangulo4.setGXVisible( 0);
			edtavVecalta4.setVisible( 0);
			edtavVecbaja4.setVisible( 0);
			edtavMatlinea41.setVisible( 0);
			edtavMatlinea42.setVisible( 0);
			edtavVecdescripcion4.setVisible( 0);
		}
		rctLinea1.setHeight(rctLinea1.getHeight()-50);
		rctLinea2.setHeight(rctLinea2.getHeight()-50);
		rctLinea3.setHeight(rctLinea3.getHeight()-50);
		rctLinea4.setHeight(rctLinea4.getHeight()-50);
		this.setHeight(this.getHeight()-50);
		imgImgconfirmar.setTop(imgImgconfirmar.getTop()-50);
	}

	/**
	 * Copies the caller's values into the separate edit buffers allocated in initialize, so the
	 * caller's arrays keep the originals that S142 compares against. Each refreshArray call pushes
	 * a buffer into its four edit controls.
	 */
	public void S132( )
	{
		/* 'CARGO-VARIABLES' Routine */
		AV25x = (byte)(1) ;
		while ( AV25x <= 4 )
		{
			AV16VecAlta[ (AV25x - 1)] = AV33VecAltaInOut[ (AV25x - 1)] ;
			refreshArray("Vecalta");
			AV17VecBaja[ (AV25x - 1)] = AV34VecBajaInOut[ (AV25x - 1)] ;
			refreshArray("Vecbaja");
			AV25x = (byte)(AV25x+1) ;
		}
	}

	/**
	 * Close handler: reads the controls and closes without S142, so the caller's arrays are left
	 * as they were and modificoOut[0] receives false unless S142 ran earlier.
	 */
	public void e13V332( )
	{
		eventLevelContext();
		/* 'Exit' Routine */
		if (canCleanup())
		{
			returnInSub = true;
			cleanup();
		}
	}

	/**
	 * Enter event entry point; takes the closing path when the handler has set returnInSub.
	 */
	public void GXEnter( )
	{
		/* Execute user event: Enter */
		e14V332 ();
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
	 * Same flow as the confirm click: write changed rows back with S142, then close.
	 * keyEventDispatch also calls it directly.
	 */
	public void e14V332( )
	{
		eventLevelContext();
		/* Enter Routine */
		S142 ();
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		if (canCleanup())
		{
			returnInSub = true;
			cleanup();
		}
	}

	/**
	 * Empty: there is no grid to load, and reloadGridRow is empty too.
	 */
	protected void nextLoad( )
	{
	}

	protected void e11V332( )
	{
		/* Refresh Routine */
		nextLoad( ) ;
	}

	/**
	 * For each of the four rows, when either edited value differs from the caller's, both values
	 * of that row are written into the caller's arrays and the modified flag is set. Example:
	 * caller alta {5,0,0,0} and edited alta {7,0,0,0} with equal baja values update only row 1 to
	 * 7 and set AV35IsModifico; identical rows are not touched.
	 */
	public void S142( )
	{
		/* Copies edited values back to the in/out vectors and flags any change */
		AV25x = (byte)(1) ;
		while ( AV25x <= 4 )
		{
			// Reads the buffers that ControlsToVariables filled in eventLevelContext, so the
			// controls' current values are the ones compared.
			if ( ( AV33VecAltaInOut[ (AV25x - 1)] != AV16VecAlta[ (AV25x - 1)] ) || ( AV34VecBajaInOut[ (AV25x - 1)] != AV17VecBaja[ (AV25x - 1)] ) )
			{
				AV33VecAltaInOut[ (AV25x - 1)] = AV16VecAlta[ (AV25x - 1)] ;
				refreshArray("Vecaltainout");
				AV34VecBajaInOut[ (AV25x - 1)] = AV17VecBaja[ (AV25x - 1)] ;
				refreshArray("Vecbajainout");
				// Once true it stays true; nothing in S142 clears it.
				AV35IsModifico = true ;
			}
			AV25x = (byte)(AV25x+1) ;
		}
	}

	/**
	 * Confirm image handler; it follows the same steps as the Enter event.
	 */
	public void e15V332( )
	{
		eventLevelContext();
		/* 'Modifico' Routine */
		S142 ();
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		if (canCleanup())
		{
			returnInSub = true;
			cleanup();
		}
	}

	/**
	 * Shows the backdrop with S152, opens wmensaje with the program name, then calls S152 again so
	 * the second toggle undoes the first and the hidden fields reappear.
	 */
	public void e16V332( )
	{
		eventLevelContext();
		/* 'Mensaje' Routine */
		S152 ();
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		GXv_boolean6[0] = false ;
		// GXv_boolean6 is reset to false before the call and serves as wmensaje's one-element out
		// parameter.
		new wmensaje(remoteHandle, context).execute( "Mensaje", GXutil.trim( AV45Pgmname), false, GXv_boolean6) ;
		S152 ();
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		// Pushes the arrays back into the controls after the message closes.
		eventLevelResetContext();
	}

	/**
	 * Toggles the backdrop. With AV30Sombra true, the background image becomes visible, the flag
	 * flips to false and the account name and row 4 fields hide. The next call hides the image,
	 * flips the flag back to true and shows the fields again.
	 */
	public void S152( )
	{
		/* 'Sombra' Routine */
		imgavImgfondo.setGXVisible( (AV30Sombra ? 1 : 0) );
		AV30Sombra = !AV30Sombra ;
		edtavNombrecuenta.setVisible( (AV30Sombra ? 1 : 0) );
		// Row 4 fields are toggled only when row 4 has a description, so a row 4 hidden by S162
		// stays hidden after the second toggle.
		if ( ( GXutil.strcmp("", AV15VecDescripcion[3]) != 0 ) )
		{
			edtavVecdescripcion4.setVisible( (AV30Sombra ? 1 : 0) );
			edtavMatlinea41.setVisible( (AV30Sombra ? 1 : 0) );
			edtavVecalta4.setVisible( (AV30Sombra ? 1 : 0) );
			edtavVecbaja4.setVisible( (AV30Sombra ? 1 : 0) );
			edtavMatlinea42.setVisible( (AV30Sombra ? 1 : 0) );
		}
	}

	/**
	 * Sets every editable alta and baja buffer entry to 0, skipping entries whose read-only flag
	 * is 1; the caller's arrays change only if S142 runs later. Example: VAltaLectura {1,0,0,0}
	 * keeps alta row 1 and zeroes rows 2 to 4.
	 */
	public void e17V332( )
	{
		eventLevelContext();
		/* 'LimpiarMatriz' Routine */
		AV25x = (byte)(1) ;
		while ( AV25x <= AV24CantFilas )
		{
			if ( ( AV31VAltaLectura[ (AV25x - 1)] != 1 ) )
			{
				AV16VecAlta[ (AV25x - 1)] = 0 ;
				refreshArray("Vecalta");
			}
			if ( ( AV32VBajaLectura[ (AV25x - 1)] != 1 ) )
			{
				AV17VecBaja[ (AV25x - 1)] = 0 ;
				refreshArray("Vecbaja");
			}
			AV25x = (byte)(AV25x+1) ;
		}
		eventLevelResetContext();
	}

	/**
	 * Builds the panel and every control at fixed pixel positions. S202 relies on rctLinea3
	 * sitting at x 447 and rctRectangulo0 at x 26 with width 610, and S162 relies on each row band
	 * being 50 high, so moving controls here changes those results. The last string of each edit
	 * control matches the variable element that VariablesToControls and ControlsToVariables pair
	 * it with.
	 */
	protected void screen( )
	{
		GXPanel1 = new GXPanel(this, 10, 10, 663, 475);
		setIBackground( UIFactory.getColor(255, 255, 255)) ;
		setIForeground( UIFactory.getColor(8)) ;
		GXPanel1.setPixelsPerInch(96, 96);
		GXPanel1.refreshFrame();
		edtavNombrecuenta = new GUIObjectString( (GXEdit) (new GXEdit(100, "", UIFactory.getFont("Arial", 1, 12), 28, 39, 640, 22, GXPanel1, false, (int)0, GXTypeConstants.VARCHAR, false, true)), GXPanel1, 28, 39, 640, 22, UIFactory.getColor(241, 241, 241), UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 12), false, "AV20NombreCuenta");
		((GXEdit) edtavNombrecuenta.getGXComponent()).setAlignment(0);
		edtavNombrecuenta.addFocusListener(this);
		edtavNombrecuenta.getGXComponent().setHelpId("HLP_F1050v00Ajuste.htm");
		// Editable alta field of row 1, 12 positions long with the picture ZZZ,ZZZ,ZZZ,ZZ9; rows 2
		// to 4 and the baja fields repeat this at other positions.
		edtavVecalta1 = new GUIObjectLong( (GXEdit) (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 314, 195, 120, 21, GXPanel1, false, (int)2, GXTypeConstants.NUMERIC, false, true)), GXPanel1, 314, 195, 120, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV16VecAlta[1-1]");
		((GXEdit) edtavVecalta1.getGXComponent()).setAlignment(1);
		edtavVecalta1.addFocusListener(this);
		edtavVecalta1.getGXComponent().setHelpId("HLP_F1050v00Ajuste.htm");
		edtavVecbaja1 = new GUIObjectLong( (GXEdit) (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 504, 195, 120, 21, GXPanel1, false, (int)2, GXTypeConstants.NUMERIC, false, true)), GXPanel1, 504, 195, 120, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV17VecBaja[1-1]");
		((GXEdit) edtavVecbaja1.getGXComponent()).setAlignment(1);
		edtavVecbaja1.addFocusListener(this);
		edtavVecbaja1.getGXComponent().setHelpId("HLP_F1050v00Ajuste.htm");
		edtavVecdescripcion1 = new GUIObjectString( (GXEdit) (new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 35, 197, 198, 19, GXPanel1, false, (int)0, GXTypeConstants.CHAR, false, true)), GXPanel1, 35, 197, 198, 19, UIFactory.getColor(5), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 10), true, "AV15VecDescripcion[1-1]");
		((GXEdit) edtavVecdescripcion1.getGXComponent()).setAlignment(0);
		edtavVecdescripcion1.addFocusListener(this);
		edtavVecdescripcion1.getGXComponent().setHelpId("HLP_F1050v00Ajuste.htm");
		// Matrix fields are 3 digits (ZZ9) and are disabled in initialize, so they only display
		// values.
		edtavMatlinea12 = new GUIObjectShort( (GXEdit) (new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 7), 457, 199, 21, 14, GXPanel1, false, (int)0, GXTypeConstants.NUMERIC, false, true)), GXPanel1, 457, 199, 21, 14, UIFactory.getColor(5), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 7), true, "AV18MatLinea[1-1][2-1]");
		((GXEdit) edtavMatlinea12.getGXComponent()).setAlignment(2);
		edtavMatlinea12.addFocusListener(this);
		edtavMatlinea12.getGXComponent().setHelpId("HLP_F1050v00Ajuste.htm");
		edtavMatlinea11 = new GUIObjectShort( (GXEdit) (new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 7), 270, 202, 21, 14, GXPanel1, false, (int)0, GXTypeConstants.NUMERIC, false, true)), GXPanel1, 270, 202, 21, 14, UIFactory.getColor(5), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 7), true, "AV18MatLinea[1-1][1-1]");
		((GXEdit) edtavMatlinea11.getGXComponent()).setAlignment(2);
		edtavMatlinea11.addFocusListener(this);
		edtavMatlinea11.getGXComponent().setHelpId("HLP_F1050v00Ajuste.htm");
		edtavVecalta2 = new GUIObjectLong( (GXEdit) (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 314, 245, 120, 21, GXPanel1, false, (int)2, GXTypeConstants.NUMERIC, false, true)), GXPanel1, 314, 245, 120, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV16VecAlta[2-1]");
		((GXEdit) edtavVecalta2.getGXComponent()).setAlignment(1);
		edtavVecalta2.addFocusListener(this);
		edtavVecalta2.getGXComponent().setHelpId("HLP_F1050v00Ajuste.htm");
		edtavVecbaja2 = new GUIObjectLong( (GXEdit) (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 504, 245, 120, 21, GXPanel1, false, (int)2, GXTypeConstants.NUMERIC, false, true)), GXPanel1, 504, 245, 120, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV17VecBaja[2-1]");
		((GXEdit) edtavVecbaja2.getGXComponent()).setAlignment(1);
		edtavVecbaja2.addFocusListener(this);
		edtavVecbaja2.getGXComponent().setHelpId("HLP_F1050v00Ajuste.htm");
		edtavVecdescripcion2 = new GUIObjectString( (GXEdit) (new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 35, 247, 198, 19, GXPanel1, false, (int)0, GXTypeConstants.CHAR, false, true)), GXPanel1, 35, 247, 198, 19, UIFactory.getColor(239, 244, 249), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 10), true, "AV15VecDescripcion[2-1]");
		((GXEdit) edtavVecdescripcion2.getGXComponent()).setAlignment(0);
		edtavVecdescripcion2.addFocusListener(this);
		edtavVecdescripcion2.getGXComponent().setHelpId("HLP_F1050v00Ajuste.htm");
		edtavMatlinea21 = new GUIObjectShort( (GXEdit) (new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 7), 270, 252, 21, 14, GXPanel1, false, (int)0, GXTypeConstants.NUMERIC, false, true)), GXPanel1, 270, 252, 21, 14, UIFactory.getColor(239, 244, 249), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 7), true, "AV18MatLinea[2-1][1-1]");
		((GXEdit) edtavMatlinea21.getGXComponent()).setAlignment(2);
		edtavMatlinea21.addFocusListener(this);
		edtavMatlinea21.getGXComponent().setHelpId("HLP_F1050v00Ajuste.htm");
		edtavMatlinea22 = new GUIObjectShort( (GXEdit) (new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 7), 457, 252, 21, 14, GXPanel1, false, (int)0, GXTypeConstants.NUMERIC, false, true)), GXPanel1, 457, 252, 21, 14, UIFactory.getColor(239, 244, 249), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 7), true, "AV18MatLinea[2-1][2-1]");
		((GXEdit) edtavMatlinea22.getGXComponent()).setAlignment(2);
		edtavMatlinea22.addFocusListener(this);
		edtavMatlinea22.getGXComponent().setHelpId("HLP_F1050v00Ajuste.htm");
		edtavVecalta3 = new GUIObjectLong( (GXEdit) (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 314, 295, 120, 21, GXPanel1, false, (int)2, GXTypeConstants.NUMERIC, false, true)), GXPanel1, 314, 295, 120, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV16VecAlta[3-1]");
		((GXEdit) edtavVecalta3.getGXComponent()).setAlignment(1);
		edtavVecalta3.addFocusListener(this);
		edtavVecalta3.getGXComponent().setHelpId("HLP_F1050v00Ajuste.htm");
		edtavVecbaja3 = new GUIObjectLong( (GXEdit) (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 504, 295, 120, 21, GXPanel1, false, (int)2, GXTypeConstants.NUMERIC, false, true)), GXPanel1, 504, 295, 120, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV17VecBaja[3-1]");
		((GXEdit) edtavVecbaja3.getGXComponent()).setAlignment(1);
		edtavVecbaja3.addFocusListener(this);
		edtavVecbaja3.getGXComponent().setHelpId("HLP_F1050v00Ajuste.htm");
		edtavVecdescripcion3 = new GUIObjectString( (GXEdit) (new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 35, 297, 198, 19, GXPanel1, false, (int)0, GXTypeConstants.CHAR, false, true)), GXPanel1, 35, 297, 198, 19, UIFactory.getColor(5), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 10), true, "AV15VecDescripcion[3-1]");
		((GXEdit) edtavVecdescripcion3.getGXComponent()).setAlignment(0);
		edtavVecdescripcion3.addFocusListener(this);
		edtavVecdescripcion3.getGXComponent().setHelpId("HLP_F1050v00Ajuste.htm");
		edtavMatlinea31 = new GUIObjectShort( (GXEdit) (new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 7), 270, 302, 21, 14, GXPanel1, false, (int)0, GXTypeConstants.NUMERIC, false, true)), GXPanel1, 270, 302, 21, 14, UIFactory.getColor(5), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 7), true, "AV18MatLinea[3-1][1-1]");
		((GXEdit) edtavMatlinea31.getGXComponent()).setAlignment(2);
		edtavMatlinea31.addFocusListener(this);
		edtavMatlinea31.getGXComponent().setHelpId("HLP_F1050v00Ajuste.htm");
		edtavMatlinea32 = new GUIObjectShort( (GXEdit) (new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 7), 457, 302, 21, 14, GXPanel1, false, (int)0, GXTypeConstants.NUMERIC, false, true)), GXPanel1, 457, 302, 21, 14, UIFactory.getColor(5), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 7), true, "AV18MatLinea[3-1][2-1]");
		((GXEdit) edtavMatlinea32.getGXComponent()).setAlignment(2);
		edtavMatlinea32.addFocusListener(this);
		edtavMatlinea32.getGXComponent().setHelpId("HLP_F1050v00Ajuste.htm");
		edtavVecalta4 = new GUIObjectLong( (GXEdit) (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 314, 345, 120, 21, GXPanel1, false, (int)2, GXTypeConstants.NUMERIC, false, true)), GXPanel1, 314, 345, 120, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV16VecAlta[4-1]");
		((GXEdit) edtavVecalta4.getGXComponent()).setAlignment(1);
		edtavVecalta4.addFocusListener(this);
		edtavVecalta4.getGXComponent().setHelpId("HLP_F1050v00Ajuste.htm");
		edtavVecbaja4 = new GUIObjectLong( (GXEdit) (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 504, 345, 120, 21, GXPanel1, false, (int)2, GXTypeConstants.NUMERIC, false, true)), GXPanel1, 504, 345, 120, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV17VecBaja[4-1]");
		((GXEdit) edtavVecbaja4.getGXComponent()).setAlignment(1);
		edtavVecbaja4.addFocusListener(this);
		edtavVecbaja4.getGXComponent().setHelpId("HLP_F1050v00Ajuste.htm");
		edtavVecdescripcion4 = new GUIObjectString( (GXEdit) (new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 35, 347, 198, 19, GXPanel1, false, (int)0, GXTypeConstants.CHAR, false, true)), GXPanel1, 35, 347, 198, 19, UIFactory.getColor(239, 244, 249), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 10), true, "AV15VecDescripcion[4-1]");
		((GXEdit) edtavVecdescripcion4.getGXComponent()).setAlignment(0);
		edtavVecdescripcion4.addFocusListener(this);
		edtavVecdescripcion4.getGXComponent().setHelpId("HLP_F1050v00Ajuste.htm");
		edtavMatlinea41 = new GUIObjectShort( (GXEdit) (new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 7), 270, 352, 21, 14, GXPanel1, false, (int)0, GXTypeConstants.NUMERIC, false, true)), GXPanel1, 270, 352, 21, 14, UIFactory.getColor(239, 244, 249), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 7), true, "AV18MatLinea[4-1][1-1]");
		((GXEdit) edtavMatlinea41.getGXComponent()).setAlignment(2);
		edtavMatlinea41.addFocusListener(this);
		edtavMatlinea41.getGXComponent().setHelpId("HLP_F1050v00Ajuste.htm");
		edtavMatlinea42 = new GUIObjectShort( (GXEdit) (new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 7), 457, 352, 21, 14, GXPanel1, false, (int)0, GXTypeConstants.NUMERIC, false, true)), GXPanel1, 457, 352, 21, 14, UIFactory.getColor(239, 244, 249), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 7), true, "AV18MatLinea[4-1][2-1]");
		((GXEdit) edtavMatlinea42.getGXComponent()).setAlignment(2);
		edtavMatlinea42.addFocusListener(this);
		edtavMatlinea42.getGXComponent().setHelpId("HLP_F1050v00Ajuste.htm");
		// Created at 25 by 25 and stretched to the whole window by S122; S152 shows and hides it.
		imgavImgfondo = UIFactory.getGXImage(GXPanel1, "", 1, 1, 25, 25);
		// Clicking the title runs e16V332 through mouseEventDispatch.
		lblEt_titulo = UIFactory.getLabel(GXPanel1, "Ajuste fiscal posible", (byte)(0), Integer.MAX_VALUE, UIFactory.getColor(35, 35, 31), UIFactory.getFont("Arial", 0, 9), false, (byte)(0), 28, 17, 110, 15);
		lblEt_titulo.addMouseListener(this);
		// Clear image; a click runs e17V332.
		imgavImglimpiar = UIFactory.getGXImage(GXPanel1, "", 524, 85, 93, 30);
		imgavImglimpiar.addMouseListener(this);
		imgavImgsube = UIFactory.getGXImage(GXPanel1, "", 404, 145, 24, 24);
		imgavImgbaja = UIFactory.getGXImage(GXPanel1, "", 593, 145, 24, 24);
		lblEt_baja = UIFactory.getLabel(GXPanel1, "BAJA", (byte)(0), Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 10), false, (byte)(0), 547, 148, 34, 16);
		lblEt_alta = UIFactory.getLabel(GXPanel1, "ALTA", (byte)(0), Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 10), false, (byte)(0), 358, 149, 32, 16);
		// Close image; a click runs e13V332.
		imgBt_cerrar = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "c50625f9-1cff-4aa2-bb23-e76fc279a29c", "", context.getHttpContext().getTheme( )), 625, 3, 35, 35);
		imgBt_cerrar.addMouseListener(this);
		// Vertical divider lines, 257 high, at x 260, 447, 489 and 302; S162 shortens all four by
		// 50 for each hidden row.
		rctLinea1 = UIFactory.getGXRectangle(GXPanel1, (byte)(1), 260, 125, (byte)(0), 257, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), (byte)(0));
		rctLinea3 = UIFactory.getGXRectangle(GXPanel1, (byte)(1), 447, 125, (byte)(0), 257, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), (byte)(0));
		rctLinea4 = UIFactory.getGXRectangle(GXPanel1, (byte)(1), 489, 125, (byte)(0), 257, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), (byte)(0));
		rctLinea2 = UIFactory.getGXRectangle(GXPanel1, (byte)(1), 302, 125, (byte)(0), 257, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), (byte)(0));
		// Confirm image; a click runs e15V332, and S162 and S202 move it.
		imgImgconfirmar = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "ffc49fe0-de96-41b0-a419-0701fa20bab6", "", context.getHttpContext().getTheme( )), 282, 411, 98, 38);
		imgImgconfirmar.addMouseListener(this);
		// Row bands are 50 high and stacked from y 182 for row 1 to y 332 for row 4; the header
		// band rctRectangulo0 at y 125 is 57 high.
		rctRectangulo4 = UIFactory.getGXRectangle(GXPanel1, (byte)(1), 26, 332, 610, 50, UIFactory.getColor(239, 244, 249), UIFactory.getColor(239, 244, 249), (byte)(1));
		rctRectangulo2 = UIFactory.getGXRectangle(GXPanel1, (byte)(1), 26, 232, 610, 50, UIFactory.getColor(239, 244, 249), UIFactory.getColor(239, 244, 249), (byte)(1));
		rctRectangulo0 = UIFactory.getGXRectangle(GXPanel1, (byte)(1), 26, 125, 610, 57, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), (byte)(1));
		rctRectangulo3 = UIFactory.getGXRectangle(GXPanel1, (byte)(1), 26, 282, 610, 50, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), (byte)(1));
		rctRectangulo1 = UIFactory.getGXRectangle(GXPanel1, (byte)(1), 26, 182, 610, 50, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), (byte)(1));
		rctRecttitulo = UIFactory.getGXRectangle(GXPanel1, (byte)(1), 0, 0, 662, 75, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), (byte)(0));
		// Focus order follows this array: the account name first, then the controls row by row.
		focusManager.setControlList(new IFocusableControl[] {
				edtavNombrecuenta ,
				edtavVecalta1 ,
				edtavVecbaja1 ,
				edtavVecdescripcion1 ,
				edtavMatlinea12 ,
				edtavMatlinea11 ,
				edtavVecalta2 ,
				edtavVecbaja2 ,
				edtavVecdescripcion2 ,
				edtavMatlinea21 ,
				edtavMatlinea22 ,
				edtavVecalta3 ,
				edtavVecbaja3 ,
				edtavVecdescripcion3 ,
				edtavMatlinea31 ,
				edtavMatlinea32 ,
				edtavVecalta4 ,
				edtavVecbaja4 ,
				edtavVecdescripcion4 ,
				edtavMatlinea41 ,
				edtavMatlinea42
		});
	}

	/**
	 * Initial focus goes to row 1's alta field.
	 */
	protected void setFocusFirst( )
	{
		setFocus(edtavVecalta1, true);
	}

	public void reloadDynamicLists( int id )
	{
		/* No dynamic lists to reload. */
	}

	/**
	 * Pushes every variable into its control; GXRefreshCommand calls it after the refresh routine.
	 */
	protected void VariablesToControls( )
	{
		edtavVecbaja1.setValue( AV17VecBaja[0] );
		edtavVecbaja2.setValue( AV17VecBaja[1] );
		edtavVecbaja3.setValue( AV17VecBaja[2] );
		edtavVecbaja4.setValue( AV17VecBaja[3] );
		edtavVecalta1.setValue( AV16VecAlta[0] );
		edtavVecalta2.setValue( AV16VecAlta[1] );
		edtavVecalta3.setValue( AV16VecAlta[2] );
		edtavVecalta4.setValue( AV16VecAlta[3] );
		edtavNombrecuenta.setValue( AV20NombreCuenta );
		edtavVecdescripcion1.setValue( AV15VecDescripcion[0] );
		edtavMatlinea12.setValue( AV18MatLinea[0][1] );
		edtavMatlinea22.setValue( AV18MatLinea[1][1] );
		edtavMatlinea42.setValue( AV18MatLinea[3][1] );
		edtavMatlinea11.setValue( AV18MatLinea[0][0] );
		edtavMatlinea21.setValue( AV18MatLinea[1][0] );
		edtavMatlinea41.setValue( AV18MatLinea[3][0] );
		edtavMatlinea32.setValue( AV18MatLinea[2][1] );
		edtavMatlinea31.setValue( AV18MatLinea[2][0] );
		edtavVecdescripcion3.setValue( AV15VecDescripcion[2] );
		edtavVecdescripcion2.setValue( AV15VecDescripcion[1] );
		edtavVecdescripcion4.setValue( AV15VecDescripcion[3] );
	}

	/**
	 * Reads every control back into its variable, casting to long for alta and baja and to short
	 * for matrix values.
	 */
	protected void ControlsToVariables( )
	{
		AV17VecBaja[0] = (long)(edtavVecbaja1.getValue()) ;
		AV17VecBaja[1] = (long)(edtavVecbaja2.getValue()) ;
		AV17VecBaja[2] = (long)(edtavVecbaja3.getValue()) ;
		AV17VecBaja[3] = (long)(edtavVecbaja4.getValue()) ;
		AV16VecAlta[0] = (long)(edtavVecalta1.getValue()) ;
		AV16VecAlta[1] = (long)(edtavVecalta2.getValue()) ;
		AV16VecAlta[2] = (long)(edtavVecalta3.getValue()) ;
		AV16VecAlta[3] = (long)(edtavVecalta4.getValue()) ;
		AV20NombreCuenta = edtavNombrecuenta.getValue() ;
		AV15VecDescripcion[0] = edtavVecdescripcion1.getValue() ;
		AV18MatLinea[0][1] = (short)(edtavMatlinea12.getValue()) ;
		AV18MatLinea[1][1] = (short)(edtavMatlinea22.getValue()) ;
		AV18MatLinea[3][1] = (short)(edtavMatlinea42.getValue()) ;
		AV18MatLinea[0][0] = (short)(edtavMatlinea11.getValue()) ;
		AV18MatLinea[1][0] = (short)(edtavMatlinea21.getValue()) ;
		AV18MatLinea[3][0] = (short)(edtavMatlinea41.getValue()) ;
		AV18MatLinea[2][1] = (short)(edtavMatlinea32.getValue()) ;
		AV18MatLinea[2][0] = (short)(edtavMatlinea31.getValue()) ;
		AV15VecDescripcion[2] = edtavVecdescripcion3.getValue() ;
		AV15VecDescripcion[1] = edtavVecdescripcion2.getValue() ;
		AV15VecDescripcion[3] = edtavVecdescripcion4.getValue() ;
	}

	/**
	 * Both event contexts read the controls first so routines such as S142 see what the user
	 * typed.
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
	 * Pushes the four displayed arrays back to their controls after an event that changed them.
	 */
	protected void eventLevelResetContext( )
	{
		refreshArray("Vecbaja");
		refreshArray("Vecalta");
		refreshArray("Vecdescripcion");
		refreshArray("Matlinea");
	}

	protected void reloadGridRow( )
	{
	}

	protected void actionEventDispatch( Object eventSource )
	{
	}

	/**
	 * Finds the control that raised the event and takes its cursor; a source that matches none
	 * leaves the cursor unchanged.
	 */
	protected void setCurrentGXCursor( Object eventSource )
	{
		if ( edtavVecbaja1.isEventSource(eventSource) )
		{
			setGXCursor( edtavVecbaja1.getGXCursor() );
			return  ;
		}
		if ( edtavVecbaja2.isEventSource(eventSource) )
		{
			setGXCursor( edtavVecbaja2.getGXCursor() );
			return  ;
		}
		if ( edtavVecbaja3.isEventSource(eventSource) )
		{
			setGXCursor( edtavVecbaja3.getGXCursor() );
			return  ;
		}
		if ( edtavVecbaja4.isEventSource(eventSource) )
		{
			setGXCursor( edtavVecbaja4.getGXCursor() );
			return  ;
		}
		if ( edtavVecalta1.isEventSource(eventSource) )
		{
			setGXCursor( edtavVecalta1.getGXCursor() );
			return  ;
		}
		if ( edtavVecalta2.isEventSource(eventSource) )
		{
			setGXCursor( edtavVecalta2.getGXCursor() );
			return  ;
		}
		if ( edtavVecalta3.isEventSource(eventSource) )
		{
			setGXCursor( edtavVecalta3.getGXCursor() );
			return  ;
		}
		if ( edtavVecalta4.isEventSource(eventSource) )
		{
			setGXCursor( edtavVecalta4.getGXCursor() );
			return  ;
		}
		if ( edtavNombrecuenta.isEventSource(eventSource) )
		{
			setGXCursor( edtavNombrecuenta.getGXCursor() );
			return  ;
		}
		if ( edtavVecdescripcion1.isEventSource(eventSource) )
		{
			setGXCursor( edtavVecdescripcion1.getGXCursor() );
			return  ;
		}
		if ( edtavMatlinea12.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatlinea12.getGXCursor() );
			return  ;
		}
		if ( edtavMatlinea22.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatlinea22.getGXCursor() );
			return  ;
		}
		if ( edtavMatlinea42.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatlinea42.getGXCursor() );
			return  ;
		}
		if ( edtavMatlinea11.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatlinea11.getGXCursor() );
			return  ;
		}
		if ( edtavMatlinea21.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatlinea21.getGXCursor() );
			return  ;
		}
		if ( edtavMatlinea41.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatlinea41.getGXCursor() );
			return  ;
		}
		if ( edtavMatlinea32.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatlinea32.getGXCursor() );
			return  ;
		}
		if ( edtavMatlinea31.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatlinea31.getGXCursor() );
			return  ;
		}
		if ( edtavVecdescripcion3.isEventSource(eventSource) )
		{
			setGXCursor( edtavVecdescripcion3.getGXCursor() );
			return  ;
		}
		if ( edtavVecdescripcion2.isEventSource(eventSource) )
		{
			setGXCursor( edtavVecdescripcion2.getGXCursor() );
			return  ;
		}
		if ( edtavVecdescripcion4.isEventSource(eventSource) )
		{
			setGXCursor( edtavVecdescripcion4.getGXCursor() );
			return  ;
		}
	}

	protected void gotFocusEventDispatch( Object eventSource )
	{
	}

	protected void focusEventDispatch( Object eventSource )
	{
	}

	/**
	 * Reads only the control that changed into its variable and writes it straight back, so the
	 * control shows the value after the cast to long or short. The account name is read but not
	 * written back.
	 */
	protected void updateAttributes( Object eventSource )
	{
		if ( edtavVecbaja1.isEventSource(eventSource) )
		{
			AV17VecBaja[0] = (long)(edtavVecbaja1.getValue()) ;
			edtavVecbaja1.setValue( AV17VecBaja[0] );
			return  ;
		}
		if ( edtavVecbaja2.isEventSource(eventSource) )
		{
			AV17VecBaja[1] = (long)(edtavVecbaja2.getValue()) ;
			edtavVecbaja2.setValue( AV17VecBaja[1] );
			return  ;
		}
		if ( edtavVecbaja3.isEventSource(eventSource) )
		{
			AV17VecBaja[2] = (long)(edtavVecbaja3.getValue()) ;
			edtavVecbaja3.setValue( AV17VecBaja[2] );
			return  ;
		}
		if ( edtavVecbaja4.isEventSource(eventSource) )
		{
			AV17VecBaja[3] = (long)(edtavVecbaja4.getValue()) ;
			edtavVecbaja4.setValue( AV17VecBaja[3] );
			return  ;
		}
		if ( edtavVecalta1.isEventSource(eventSource) )
		{
			AV16VecAlta[0] = (long)(edtavVecalta1.getValue()) ;
			edtavVecalta1.setValue( AV16VecAlta[0] );
			return  ;
		}
		if ( edtavVecalta2.isEventSource(eventSource) )
		{
			AV16VecAlta[1] = (long)(edtavVecalta2.getValue()) ;
			edtavVecalta2.setValue( AV16VecAlta[1] );
			return  ;
		}
		if ( edtavVecalta3.isEventSource(eventSource) )
		{
			AV16VecAlta[2] = (long)(edtavVecalta3.getValue()) ;
			edtavVecalta3.setValue( AV16VecAlta[2] );
			return  ;
		}
		if ( edtavVecalta4.isEventSource(eventSource) )
		{
			AV16VecAlta[3] = (long)(edtavVecalta4.getValue()) ;
			edtavVecalta4.setValue( AV16VecAlta[3] );
			return  ;
		}
		if ( edtavNombrecuenta.isEventSource(eventSource) )
		{
			AV20NombreCuenta = edtavNombrecuenta.getValue() ;
			return  ;
		}
		if ( edtavVecdescripcion1.isEventSource(eventSource) )
		{
			AV15VecDescripcion[0] = edtavVecdescripcion1.getValue() ;
			edtavVecdescripcion1.setValue( AV15VecDescripcion[0] );
			return  ;
		}
		if ( edtavMatlinea12.isEventSource(eventSource) )
		{
			AV18MatLinea[0][1] = (short)(edtavMatlinea12.getValue()) ;
			edtavMatlinea12.setValue( AV18MatLinea[0][1] );
			return  ;
		}
		if ( edtavMatlinea22.isEventSource(eventSource) )
		{
			AV18MatLinea[1][1] = (short)(edtavMatlinea22.getValue()) ;
			edtavMatlinea22.setValue( AV18MatLinea[1][1] );
			return  ;
		}
		if ( edtavMatlinea42.isEventSource(eventSource) )
		{
			AV18MatLinea[3][1] = (short)(edtavMatlinea42.getValue()) ;
			edtavMatlinea42.setValue( AV18MatLinea[3][1] );
			return  ;
		}
		if ( edtavMatlinea11.isEventSource(eventSource) )
		{
			AV18MatLinea[0][0] = (short)(edtavMatlinea11.getValue()) ;
			edtavMatlinea11.setValue( AV18MatLinea[0][0] );
			return  ;
		}
		if ( edtavMatlinea21.isEventSource(eventSource) )
		{
			AV18MatLinea[1][0] = (short)(edtavMatlinea21.getValue()) ;
			edtavMatlinea21.setValue( AV18MatLinea[1][0] );
			return  ;
		}
		if ( edtavMatlinea41.isEventSource(eventSource) )
		{
			AV18MatLinea[3][0] = (short)(edtavMatlinea41.getValue()) ;
			edtavMatlinea41.setValue( AV18MatLinea[3][0] );
			return  ;
		}
		if ( edtavMatlinea32.isEventSource(eventSource) )
		{
			AV18MatLinea[2][1] = (short)(edtavMatlinea32.getValue()) ;
			edtavMatlinea32.setValue( AV18MatLinea[2][1] );
			return  ;
		}
		if ( edtavMatlinea31.isEventSource(eventSource) )
		{
			AV18MatLinea[2][0] = (short)(edtavMatlinea31.getValue()) ;
			edtavMatlinea31.setValue( AV18MatLinea[2][0] );
			return  ;
		}
		if ( edtavVecdescripcion3.isEventSource(eventSource) )
		{
			AV15VecDescripcion[2] = edtavVecdescripcion3.getValue() ;
			edtavVecdescripcion3.setValue( AV15VecDescripcion[2] );
			return  ;
		}
		if ( edtavVecdescripcion2.isEventSource(eventSource) )
		{
			AV15VecDescripcion[1] = edtavVecdescripcion2.getValue() ;
			edtavVecdescripcion2.setValue( AV15VecDescripcion[1] );
			return  ;
		}
		if ( edtavVecdescripcion4.isEventSource(eventSource) )
		{
			AV15VecDescripcion[3] = edtavVecdescripcion4.getValue() ;
			edtavVecdescripcion4.setValue( AV15VecDescripcion[3] );
			return  ;
		}
	}

	protected void itemEventDispatch( Object eventSource )
	{
	}

	/**
	 * Routes clicks on the four clickable items; only eventType 1 runs a handler, and each handler
	 * call returns at once.
	 */
	public void mouseEventDispatch( Object eventSource ,
									int eventType )
	{
		if ( imgBt_cerrar.isEventSource(eventSource) )
		{
			if ( eventType == 1 )
			{
				e13V332 ();return;
			}
		}
		if ( imgImgconfirmar.isEventSource(eventSource) )
		{
			if ( eventType == 1 )
			{
				e15V332 ();return;
			}
		}
		if ( lblEt_titulo.isEventSource(eventSource) )
		{
			if ( eventType == 1 )
			{
				e16V332 ();return;
			}
		}
		if ( imgavImglimpiar.isEventSource(eventSource) )
		{
			if ( eventType == 1 )
			{
				e17V332 ();return;
			}
		}
	}

	/**
	 * When triggerEventEnter accepts the key, runs the Enter handler (S142, then close) and
	 * reports the key as handled.
	 */
	public boolean keyEventDispatch( Object eventSource ,
									 int keyCode )
	{
		if ( triggerEventEnter(eventSource, keyCode) )
		{
			e14V332( ) ;
			return true;
		}
		return false;
	}

	public boolean contextItemDispatch( Object eventSource ,
										String itemName )
	{
		return false;
	}

	public boolean menuActionPerformed( String itemType )
	{
		return false;
	}

	/**
	 * Only Matlinea, Vecalta, Vecbaja and Vecdescripcion update controls; the other names match no
	 * control, so the calls for the in/out arrays in S142 change nothing on screen.
	 */
	public void refreshArray( String array )
	{
		if ( array.equals("GXv_boolean6") )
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
		if ( array.equals("Matlinea") )
		{
			edtavMatlinea12.setValue( AV18MatLinea[0][1] );
			edtavMatlinea22.setValue( AV18MatLinea[1][1] );
			edtavMatlinea42.setValue( AV18MatLinea[3][1] );
			edtavMatlinea11.setValue( AV18MatLinea[0][0] );
			edtavMatlinea21.setValue( AV18MatLinea[1][0] );
			edtavMatlinea41.setValue( AV18MatLinea[3][0] );
			edtavMatlinea32.setValue( AV18MatLinea[2][1] );
			edtavMatlinea31.setValue( AV18MatLinea[2][0] );
		}
		if ( array.equals("Valtalectura") )
		{
		}
		if ( array.equals("Vbajalectura") )
		{
		}
		if ( array.equals("Vecalta") )
		{
			edtavVecalta1.setValue( AV16VecAlta[0] );
			edtavVecalta2.setValue( AV16VecAlta[1] );
			edtavVecalta3.setValue( AV16VecAlta[2] );
			edtavVecalta4.setValue( AV16VecAlta[3] );
		}
		if ( array.equals("Vecbaja") )
		{
			edtavVecbaja1.setValue( AV17VecBaja[0] );
			edtavVecbaja2.setValue( AV17VecBaja[1] );
			edtavVecbaja3.setValue( AV17VecBaja[2] );
			edtavVecbaja4.setValue( AV17VecBaja[3] );
		}
		if ( array.equals("Vecdescripcion") )
		{
			edtavVecdescripcion1.setValue( AV15VecDescripcion[0] );
			edtavVecdescripcion3.setValue( AV15VecDescripcion[2] );
			edtavVecdescripcion2.setValue( AV15VecDescripcion[1] );
			edtavVecdescripcion4.setValue( AV15VecDescripcion[3] );
		}
		if ( array.equals("Vecaltainout") )
		{
		}
		if ( array.equals("Vecbajainout") )
		{
		}
	}

	public void refreshSDT( String sdtName )
	{
	}

	/**
	 * Returns at once if cleanedUp is set, and calls GXExit only the first time. The modified flag
	 * is written to modificoOut[0] before the superclass and Application release the panel.
	 */
	protected void cleanup( )
	{
		if ( cleanedUp )
		{
			return  ;
		}
		if ( !exitExecuted )
		{
			exitExecuted = true ;
			GXExit( ) ;
		}
		modificoOut[0] = AV35IsModifico ;
		CloseOpenCursors();
		super.cleanup();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Allocates the one-element out-parameter arrays and the four-entry edit buffers that S132
	 * fills, then disables the name, description and matrix fields so only alta and baja accept
	 * typing. It calls setEnabled on controls that screen() creates, so screen() must have run
	 * first.
	 */
	public void initialize( )
	{
		GXv_int2 = new short[1] ;
		AV23ImgTemporal = "" ;
		AV41Imgtemporal_GXI = "" ;
		AV21ImgSube = "" ;
		AV42Imgsube_GXI = "" ;
		AV22ImgBaja = "" ;
		AV43Imgbaja_GXI = "" ;
		AV29ImgFondo = "" ;
		AV44Imgfondo_GXI = "" ;
		AV37ImgLimpiar = "" ;
		GXt_connectorG91 = "" ;
		AV38Texto = "" ;
		GXv_char5 = new String[1] ;
		GXv_char4 = new String[1] ;
		AV16VecAlta = new long[4] ;
		AV17VecBaja = new long[4] ;
		AV45Pgmname = "" ;
		GXv_boolean6 = new boolean[1] ;
		reloadDynamicLists( 0 );
		// AV45Pgmname is the text e16V332 passes, trimmed, to wmensaje.
		AV45Pgmname = "F1050v00Ajuste" ;
		AV45Pgmname = "F1050v00Ajuste" ;
		Gx_err = (short)(0) ;
		edtavNombrecuenta.setEnabled( 0 );
		edtavVecdescripcion1.setEnabled( 0 );
		edtavMatlinea12.setEnabled( 0 );
		edtavMatlinea22.setEnabled( 0 );
		edtavMatlinea42.setEnabled( 0 );
		edtavMatlinea11.setEnabled( 0 );
		edtavMatlinea21.setEnabled( 0 );
		edtavMatlinea41.setEnabled( 0 );
		edtavMatlinea32.setEnabled( 0 );
		edtavMatlinea31.setEnabled( 0 );
		edtavVecdescripcion3.setEnabled( 0 );
		edtavVecdescripcion2.setEnabled( 0 );
		edtavVecdescripcion4.setEnabled( 0 );
	}

	/**
	 * Scratch short that carries the helper results of S112 into setLeft and setTop.
	 */
	protected short GXt_int1 ;
	/**
	 * Number of rows that S112 and e17V332 walk; e12V332 sets it to 4.
	 */
	protected byte AV24CantFilas ;
	/**
	 * Current 1-based row; S112, S132, S142 and e17V332 loop with it, and S162, S172 and S182 read
	 * it to pick the row.
	 */
	protected byte AV25x ;
	/**
	 * Caller's matrix indexed [row][column]: column 0 is shown beside the alta fields and column 1
	 * beside the baja fields, and row 0 decides which columns stay visible.
	 */
	protected short AV18MatLinea[][] ;
	protected short GXv_int2[] ;
	/**
	 * Width kept after hiding the baja column, computed in S202.
	 */
	protected short AV27Ancho ;
	/**
	 * Width removed when the baja column is hidden, subtracted from the window, the title band and
	 * the positions of the close and clear images.
	 */
	protected short AV28AnchoReducido ;
	protected short Gx_err ;
	/**
	 * Caller's in/out arrays; within this class only S142 writes them.
	 */
	protected long[] AV33VecAltaInOut ;
	protected long[] AV34VecBajaInOut ;
	/**
	 * Four-entry edit buffers paired with the alta and baja controls.
	 */
	protected long[] AV16VecAlta ;
	protected long[] AV17VecBaja ;
	protected String[] AV15VecDescripcion ;
	/**
	 * Caller's per-row read-only flags, where 1 means read-only.
	 */
	protected byte[] AV31VAltaLectura ;
	protected byte[] AV32VBajaLectura ;
	protected String GXt_connectorG91 ;
	protected String GXv_char5[] ;
	protected String GXv_char4[] ;
	protected String AV45Pgmname ;
	/**
	 * True once S142 has written any row; cleanup copies it to modificoOut[0].
	 */
	protected boolean AV35IsModifico ;
	/**
	 * Set just before cleanup when a routine closes the panel; checked after each routine call so
	 * the remaining steps are skipped.
	 */
	protected boolean returnInSub ;
	/**
	 * Backdrop toggle read and flipped by S152; true at start so the first call shows the
	 * background image.
	 */
	protected boolean AV30Sombra ;
	protected boolean GXv_boolean6[] ;
	protected String AV20NombreCuenta ;
	protected String AV41Imgtemporal_GXI ;
	protected String AV42Imgsube_GXI ;
	protected String AV43Imgbaja_GXI ;
	protected String AV44Imgfondo_GXI ;
	protected String AV23ImgTemporal ;
	protected String AV21ImgSube ;
	protected String AV22ImgBaja ;
	protected String AV29ImgFondo ;
	protected String AV37ImgLimpiar ;
	protected String AV38Texto ;
	/**
	 * Caller's one-element result array; cleanup writes the modified flag into slot 0.
	 */
	protected boolean[] modificoOut ;
	protected GXPanel GXPanel1 ;
	protected GUIObjectString edtavNombrecuenta ;
	protected GUIObjectLong edtavVecalta1 ;
	protected GUIObjectLong edtavVecbaja1 ;
	protected GUIObjectString edtavVecdescripcion1 ;
	protected GUIObjectShort edtavMatlinea12 ;
	protected GUIObjectShort edtavMatlinea11 ;
	protected GUIObjectLong edtavVecalta2 ;
	protected GUIObjectLong edtavVecbaja2 ;
	protected GUIObjectString edtavVecdescripcion2 ;
	protected GUIObjectShort edtavMatlinea21 ;
	protected GUIObjectShort edtavMatlinea22 ;
	protected GUIObjectLong edtavVecalta3 ;
	protected GUIObjectLong edtavVecbaja3 ;
	protected GUIObjectString edtavVecdescripcion3 ;
	protected GUIObjectShort edtavMatlinea31 ;
	protected GUIObjectShort edtavMatlinea32 ;
	protected GUIObjectLong edtavVecalta4 ;
	protected GUIObjectLong edtavVecbaja4 ;
	protected GUIObjectString edtavVecdescripcion4 ;
	protected GUIObjectShort edtavMatlinea41 ;
	protected GUIObjectShort edtavMatlinea42 ;
	protected IGXImage imgavImgfondo ;
	protected ILabel lblEt_titulo ;
	protected IGXImage imgavImglimpiar ;
	protected IGXImage imgavImgsube ;
	protected IGXImage imgavImgbaja ;
	protected ILabel lblEt_baja ;
	protected ILabel lblEt_alta ;
	protected IGXImage imgBt_cerrar ;
	protected IGXRectangle rctLinea1 ;
	protected IGXRectangle rctLinea3 ;
	protected IGXRectangle rctLinea4 ;
	protected IGXRectangle rctLinea2 ;
	protected IGXImage imgImgconfirmar ;
	protected IGXRectangle rctRectangulo4 ;
	protected IGXRectangle rctRectangulo2 ;
	protected IGXRectangle rctRectangulo0 ;
	protected IGXRectangle rctRectangulo3 ;
	protected IGXRectangle rctRectangulo1 ;
	protected IGXRectangle rctRecttitulo ;
}
