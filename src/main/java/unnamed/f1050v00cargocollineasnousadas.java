package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

/*
 * Builds the collection of F1050 form line numbers that are not used,
 * based on the header data of the declaration.
 */
public final  class f1050v00cargocollineasnousadas extends GXProcedure
{
	/**
	 * Builds a ModelContext for this class itself, for callers that hold only a remote handle.
	 */
	public f1050v00cargocollineasnousadas( int remoteHandle )
	{
		super( remoteHandle ,new ModelContext( f1050v00cargocollineasnousadas.class),"" );
	}

	/**
	 * Takes the caller's ModelContext; this class does the same when it creates its helper
	 * procedures with remoteHandle and context.
	 */
	public f1050v00cargocollineasnousadas( int remoteHandle ,
										   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Returns the result instead of filling a caller-supplied array. It passes a new one-element
	 * array, which execute_int keeps in aP1 and into whose slot 0 cleanup stores the finished
	 * collection. The collection placed in the array here is never read, because initialize
	 * creates a new AV9ColLineaNoUsada and cleanup overwrites slot 0 with it.
	 */
	public GxObjectCollection executeUdp( SdtSDTF1050v00 aP0 )
	{
		execute(aP0, new GxObjectCollection[] {new GxObjectCollection()} );
		return aP1[0];
	}

	/**
	 * aP1 needs at least one slot, since cleanup writes the result into aP1[0]. Nothing is read
	 * from aP1 before that write.
	 */
	public void execute( SdtSDTF1050v00 aP0 ,
						 GxObjectCollection[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( SdtSDTF1050v00 aP0 ,
							  GxObjectCollection[] aP1 )
	{
		// The input and the output array are stored before initialize runs, and initialize resets
		// only the working fields, leaving these two as they are.
		AV14SDTF1050v00 = aP0;
		this.aP1 = aP1;
		// initialize must run before privateExecute. It creates the empty collection and the
		// one-slot arrays that every routine writes through, so skipping it would leave those
		// fields null at the first add or array store.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The header rules run first and the line-322 check second. Both feed the same collection,
		// and S111 adds its numbers after all of the header groups.
		S121 ();
		// returnInSub is tested after each routine. When it is set, the procedure still calls
		// cleanup, so the partly built collection reaches aP1[0], and it returns without running
		// S111 or the sort.
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		S111 ();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// The sort comes after every routine has added its numbers, so the order of additions
		// inside the routines does not need to be ascending. For example, S181 passes 713 before
		// 712 and 749 between 710 and 711.
		AV9ColLineaNoUsada.sort("");
		// cleanup is the one place where the result is handed to the caller, so every path out of
		// privateExecute ends with it.
		cleanup();
	}

	/* Adds lines depending on whether line 322 has a value */
	public void S111( )
	{
		// The current AV13ValorLinea goes into slot 0 of GXv_decimal2. f1050v00devuelvevalorlinea
		// then receives the whole input, the text "LINEAVALOR", 322 and that array, and whatever
		// it leaves in slot 0 becomes the new AV13ValorLinea.
		GXt_decimal1 = AV13ValorLinea;
		GXv_decimal2[0] = GXt_decimal1;
		new f1050v00devuelvevalorlinea(remoteHandle, context).execute( AV14SDTF1050v00, "LINEAVALOR", (short)(322), GXv_decimal2) ;
		f1050v00cargocollineasnousadas.this.GXt_decimal1 = GXv_decimal2[0] ;
		AV13ValorLinea = GXt_decimal1;
		// The test uses doubleValue() rather than BigDecimal.equals, because equals also compares
		// scale. A returned 0.00 gives 0.0 here and takes this branch, whereas 0.00.equals(ZERO)
		// would be false.
		if ( ( AV13ValorLinea.doubleValue() == 0 ) )
		{
			// Each number passes through the same three steps. The current collection goes into
			// GXv_objcol_int3[0], the number and the array go to f1050v00agregonuevalineaencol,
			// and slot 0 is read back into AV9ColLineaNoUsada. This way a collection that the
			// helper replaces is kept for the next number.
			GXv_objcol_int3[0] = AV9ColLineaNoUsada;
			new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(970), GXv_objcol_int3) ;
			f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
			GXv_objcol_int3[0] = AV9ColLineaNoUsada;
			new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(971), GXv_objcol_int3) ;
			f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
			GXv_objcol_int3[0] = AV9ColLineaNoUsada;
			new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(972), GXv_objcol_int3) ;
			f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		}
		GXt_decimal1 = AV13ValorLinea;
		GXv_decimal2[0] = GXt_decimal1;
		new f1050v00devuelvevalorlinea(remoteHandle, context).execute( AV14SDTF1050v00, "LINEAVALOR", (short)(322), GXv_decimal2) ;
		f1050v00cargocollineasnousadas.this.GXt_decimal1 = GXv_decimal2[0] ;
		AV13ValorLinea = GXt_decimal1;
		if ( ( AV13ValorLinea.doubleValue() != 0 ) )
		{
			GXv_objcol_int3[0] = AV9ColLineaNoUsada;
			new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(325), GXv_objcol_int3) ;
			f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		}
	}

	/* Runs the line exclusion routines that apply to the header data */
	public void S121( )
	{
		// The header is read from the input once here and kept in AV11SDTCabF1050v00. S171 later
		// reads the declaration type from this field, so S171 depends on this assignment having
		// happened first.
		AV11SDTCabF1050v00 = AV14SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal() ;
		// Each rule compares one header field with a code and, on a match, runs the routine for
		// that group. The rules are tested independently, so one run can add several groups; for
		// example, Liquidacionreal 1 together with Tienerelacionexterior 2 adds both the S131 and
		// the S151 numbers.
		if ( ( AV11SDTCabF1050v00.getgxTv_SdtSDTCabF1050v00_Liquidacionreal() == 1 ) )
		{
			S131 ();
			// When returnInSub is set, the remaining rules of S121 are skipped, and privateExecute
			// then sees the same flag and finishes through cleanup.
			if ( returnInSub )
			{
				if (true) return;
			}
		}
		// Only the value 2 of Liquidaimppatagro selects S141; any other value adds nothing from
		// this rule.
		if ( ( AV11SDTCabF1050v00.getgxTv_SdtSDTCabF1050v00_Liquidaimppatagro() == 2 ) )
		{
			S141 ();
			if ( returnInSub )
			{
				if (true) return;
			}
		}
		// Only the value 2 of Tienerelacionexterior selects S151.
		if ( ( AV11SDTCabF1050v00.getgxTv_SdtSDTCabF1050v00_Tienerelacionexterior() == 2 ) )
		{
			S151 ();
			if ( returnInSub )
			{
				if (true) return;
			}
		}
		// The declaration type is compared as text through GXutil.strcmp, where 0 means equal.
		// Only a match with "4" runs S161.
		if ( ( GXutil.strcmp(AV11SDTCabF1050v00.getgxTv_SdtSDTCabF1050v00_Tipodeclaracion(), "4") == 0 ) )
		{
			S161 ();
			if ( returnInSub )
			{
				if (true) return;
			}
		}
		// S171 is called without a guard because it applies its own test on the declaration type.
		// It therefore runs on every pass that reaches this point.
		S171 ();
		if ( returnInSub )
		{
			if (true) return;
		}
		// This rule needs Liquidacionreal 2 and Contabilidadsuficiente 1 together. S131 needs
		// Liquidacionreal 1, so S131 and S181 are never both run in one call.
		if ( ( AV11SDTCabF1050v00.getgxTv_SdtSDTCabF1050v00_Liquidacionreal() == 2 ) && ( AV11SDTCabF1050v00.getgxTv_SdtSDTCabF1050v00_Contabilidadsuficiente() == 1 ) )
		{
			S181 ();
			if ( returnInSub )
			{
				if (true) return;
			}
		}
		S191 ();
		if ( returnInSub )
		{
			if (true) return;
		}
	}

	public void S191( )
	{
	}

	/**
	 * Hands each number from 701 to 749 (49 numbers in total) to f1050v00agregonuevalineaencol one
	 * at a time, in a partly shuffled order: 749 follows 710, and 713, 736, 742, 746 and 748 each
	 * come before their predecessor. 702, 722 and 723 are also added directly by S151, so they
	 * reach the collection by both paths when Tienerelacionexterior is 2 as well.
	 */
	public void S181( )
	{
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(701), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(702), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(703), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(704), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(705), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(706), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(707), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(708), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(709), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(710), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		// 749 is handed over out of numeric order here; the sort in privateExecute puts it after
		// 748 in the final result.
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(749), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(711), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(713), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(712), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(714), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(715), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(716), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(717), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(718), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(719), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(720), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(721), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(722), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(723), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(724), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(725), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(726), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(727), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(728), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(729), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(730), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(731), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(732), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(733), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(734), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(736), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(735), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(737), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(738), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(739), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(740), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(742), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(741), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(743), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(744), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(746), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(745), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(748), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(747), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
	}

	/**
	 * Adds 42 numbers through direct add calls, without f1050v00agregonuevalineaencol: 198–199,
	 * 260–271, 280–295, 940–950 and 964. Each value is cast to short to match the Short element
	 * type that initialize gave the collection.
	 */
	public void S131( )
	{
		AV9ColLineaNoUsada.add((short)(198), 0);
		AV9ColLineaNoUsada.add((short)(199), 0);
		AV9ColLineaNoUsada.add((short)(260), 0);
		AV9ColLineaNoUsada.add((short)(261), 0);
		AV9ColLineaNoUsada.add((short)(262), 0);
		AV9ColLineaNoUsada.add((short)(263), 0);
		AV9ColLineaNoUsada.add((short)(264), 0);
		AV9ColLineaNoUsada.add((short)(265), 0);
		AV9ColLineaNoUsada.add((short)(266), 0);
		AV9ColLineaNoUsada.add((short)(267), 0);
		AV9ColLineaNoUsada.add((short)(268), 0);
		AV9ColLineaNoUsada.add((short)(269), 0);
		AV9ColLineaNoUsada.add((short)(270), 0);
		AV9ColLineaNoUsada.add((short)(271), 0);
		AV9ColLineaNoUsada.add((short)(280), 0);
		AV9ColLineaNoUsada.add((short)(281), 0);
		AV9ColLineaNoUsada.add((short)(282), 0);
		AV9ColLineaNoUsada.add((short)(283), 0);
		AV9ColLineaNoUsada.add((short)(284), 0);
		AV9ColLineaNoUsada.add((short)(285), 0);
		AV9ColLineaNoUsada.add((short)(286), 0);
		AV9ColLineaNoUsada.add((short)(287), 0);
		AV9ColLineaNoUsada.add((short)(288), 0);
		AV9ColLineaNoUsada.add((short)(289), 0);
		AV9ColLineaNoUsada.add((short)(290), 0);
		AV9ColLineaNoUsada.add((short)(291), 0);
		AV9ColLineaNoUsada.add((short)(292), 0);
		AV9ColLineaNoUsada.add((short)(293), 0);
		AV9ColLineaNoUsada.add((short)(294), 0);
		AV9ColLineaNoUsada.add((short)(295), 0);
		AV9ColLineaNoUsada.add((short)(940), 0);
		AV9ColLineaNoUsada.add((short)(941), 0);
		AV9ColLineaNoUsada.add((short)(942), 0);
		AV9ColLineaNoUsada.add((short)(943), 0);
		AV9ColLineaNoUsada.add((short)(944), 0);
		AV9ColLineaNoUsada.add((short)(945), 0);
		AV9ColLineaNoUsada.add((short)(946), 0);
		AV9ColLineaNoUsada.add((short)(947), 0);
		AV9ColLineaNoUsada.add((short)(948), 0);
		AV9ColLineaNoUsada.add((short)(949), 0);
		AV9ColLineaNoUsada.add((short)(950), 0);
		AV9ColLineaNoUsada.add((short)(964), 0);
	}

	/**
	 * Adds 30 numbers directly: 44, 49 and 50, then the ranges 91–98, 230–236 and 360–369, then
	 * 381 and 911. S161 also passes 360–369, 381 and 911, so a header with Liquidaimppatagro 2 and
	 * declaration type "4" sends these twelve numbers by both paths.
	 */
	public void S141( )
	{
		AV9ColLineaNoUsada.add((short)(44), 0);
		AV9ColLineaNoUsada.add((short)(49), 0);
		AV9ColLineaNoUsada.add((short)(50), 0);
		// Each loop runs from its start to its limit inclusive; here 91 to 98 gives 8 numbers, and
		// the loop stops once the counter reaches 99. The values stay far below the short maximum,
		// so the (short) cast on the increment never wraps.
		AV12NroLinea = 91;
		while ( ( AV12NroLinea <= 98 ) )
		{
			AV9ColLineaNoUsada.add(AV12NroLinea, 0);
			AV12NroLinea = (short)(AV12NroLinea+1);
		}
		// This range gives 7 numbers, 230 to 236, and the loop ends with the counter at 237.
		AV12NroLinea = 230;
		while ( ( AV12NroLinea <= 236 ) )
		{
			AV9ColLineaNoUsada.add(AV12NroLinea, 0);
			AV12NroLinea = (short)(AV12NroLinea+1);
		}
		// This range gives 10 numbers, 360 to 369, the same span that S161 hands to the helper one
		// by one.
		AV12NroLinea = 360;
		while ( ( AV12NroLinea <= 369 ) )
		{
			AV9ColLineaNoUsada.add(AV12NroLinea, 0);
			AV12NroLinea = (short)(AV12NroLinea+1);
		}
		AV9ColLineaNoUsada.add((short)(381), 0);
		AV9ColLineaNoUsada.add((short)(911), 0);
	}

	/**
	 * Adds 35 scattered numbers between 22 and 787 through direct add calls. Among them are 702,
	 * 722 and 723, which S181 also passes, and the 600 block 602–665.
	 */
	public void S151( )
	{
		AV9ColLineaNoUsada.add((short)(22), 0);
		AV9ColLineaNoUsada.add((short)(45), 0);
		AV9ColLineaNoUsada.add((short)(52), 0);
		AV9ColLineaNoUsada.add((short)(66), 0);
		AV9ColLineaNoUsada.add((short)(161), 0);
		AV9ColLineaNoUsada.add((short)(171), 0);
		AV9ColLineaNoUsada.add((short)(172), 0);
		AV9ColLineaNoUsada.add((short)(602), 0);
		AV9ColLineaNoUsada.add((short)(604), 0);
		AV9ColLineaNoUsada.add((short)(606), 0);
		AV9ColLineaNoUsada.add((short)(610), 0);
		AV9ColLineaNoUsada.add((short)(612), 0);
		AV9ColLineaNoUsada.add((short)(615), 0);
		AV9ColLineaNoUsada.add((short)(617), 0);
		AV9ColLineaNoUsada.add((short)(625), 0);
		AV9ColLineaNoUsada.add((short)(627), 0);
		AV9ColLineaNoUsada.add((short)(630), 0);
		AV9ColLineaNoUsada.add((short)(631), 0);
		AV9ColLineaNoUsada.add((short)(650), 0);
		AV9ColLineaNoUsada.add((short)(651), 0);
		AV9ColLineaNoUsada.add((short)(652), 0);
		AV9ColLineaNoUsada.add((short)(653), 0);
		AV9ColLineaNoUsada.add((short)(655), 0);
		AV9ColLineaNoUsada.add((short)(657), 0);
		AV9ColLineaNoUsada.add((short)(663), 0);
		AV9ColLineaNoUsada.add((short)(664), 0);
		AV9ColLineaNoUsada.add((short)(665), 0);
		AV9ColLineaNoUsada.add((short)(702), 0);
		AV9ColLineaNoUsada.add((short)(722), 0);
		AV9ColLineaNoUsada.add((short)(723), 0);
		AV9ColLineaNoUsada.add((short)(781), 0);
		AV9ColLineaNoUsada.add((short)(784), 0);
		AV9ColLineaNoUsada.add((short)(785), 0);
		AV9ColLineaNoUsada.add((short)(786), 0);
		AV9ColLineaNoUsada.add((short)(787), 0);
	}

	/**
	 * Runs only for declaration type "4" and hands over 53 numbers using the array pattern
	 * described in S111: 156, 301, 303–310, 320–323, 330–331, 340–348, 356, 358, 360–369, 380–381,
	 * 390 and 901–913.
	 */
	public void S161( )
	{
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(156), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(301), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(303), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(304), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(305), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(306), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(307), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(308), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(309), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(310), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(320), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(321), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(322), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(323), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(330), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(331), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(340), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(341), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(342), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(343), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(344), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(345), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(346), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(347), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(348), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(356), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(358), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(360), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(361), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(362), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(363), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(364), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(365), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(366), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(367), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(368), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(369), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(380), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(381), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(390), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(901), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(902), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(903), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(904), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(905), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(906), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(907), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(908), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(909), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(910), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(911), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(912), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		GXv_objcol_int3[0] = AV9ColLineaNoUsada;
		new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(913), GXv_objcol_int3) ;
		f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
	}

	/* Line 325 is unused unless the declaration type is "1" or "2" */
	public void S171( )
	{
		// The type is read from AV11SDTCabF1050v00, which S121 set before calling this routine.
		// Type "4" passes both tests, so 325 is handed over in addition to the S161 group, while
		// "1" or "2" fails one of the tests and adds nothing.
		if ( ( GXutil.strcmp(AV11SDTCabF1050v00.getgxTv_SdtSDTCabF1050v00_Tipodeclaracion(), "1") != 0 ) && ( GXutil.strcmp(AV11SDTCabF1050v00.getgxTv_SdtSDTCabF1050v00_Tipodeclaracion(), "2") != 0 ) )
		{
			GXv_objcol_int3[0] = AV9ColLineaNoUsada;
			new f1050v00agregonuevalineaencol(remoteHandle, context).execute( (short)(325), GXv_objcol_int3) ;
			f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada = GXv_objcol_int3[0];
		}
	}

	/**
	 * Every exit from privateExecute leads here, so aP1[0] receives the collection whether or not
	 * a routine stopped early. Writing into the caller's array is how both execute and executeUdp
	 * deliver the result.
	 */
	protected void cleanup( )
	{
		// The field is copied after all additions and the sort, so the caller receives the final
		// collection and not an earlier one that a helper call replaced.
		this.aP1[0] = f1050v00cargocollineasnousadas.this.AV9ColLineaNoUsada;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Gives each working field its starting value: a new empty collection typed for Short
	 * elements, zero decimals, one-slot arrays for the out-parameter calls, and a blank header
	 * object that S121 replaces with the input's header. The collection is created anew on each
	 * call, so numbers from one run do not carry over into the next run on the same instance.
	 */
	public void initialize( )
	{
		AV9ColLineaNoUsada = new GxObjectCollection(Short.class, "internal", "");
		AV13ValorLinea = DecimalUtil.ZERO;
		GXt_decimal1 = DecimalUtil.ZERO;
		// GXv_decimal2 and GXv_objcol_int3 need exactly one slot each, because only index 0 is
		// ever written or read.
		GXv_decimal2 = new BigDecimal[1] ;
		AV11SDTCabF1050v00 = new SdtSDTCabF1050v00(remoteHandle, context);
		GXv_objcol_int3 = new GxObjectCollection[1] ;
		Gx_err = (short)(0);
	}

	/**
	 * Loop counter for the three ranges in S141. It is declared short to match the collection's
	 * element type, so it can be added without a cast.
	 */
	private short AV12NroLinea ;
	private short Gx_err ;
	/**
	 * Tested after each routine call to end the run early. initialize does not set it, so it
	 * starts at Java's default of false.
	 */
	private boolean returnInSub ;
	private java.math.BigDecimal AV13ValorLinea ;
	/**
	 * GXt_decimal1 carries AV13ValorLinea into slot 0 of GXv_decimal2 before the helper call and
	 * back out of it afterwards.
	 */
	private java.math.BigDecimal GXt_decimal1 ;
	private java.math.BigDecimal[] GXv_decimal2 ;
	/**
	 * The caller's output array. cleanup writes slot 0, and nothing else in the class reads or
	 * writes it.
	 */
	private GxObjectCollection[] aP1 ;
	/**
	 * The result being built. S131, S141 and S151 call add on it directly, while S111, S161, S171
	 * and S181 reassign it from GXv_objcol_int3[0] after each helper call.
	 */
	private GxObjectCollection AV9ColLineaNoUsada ;
	/**
	 * One-slot carrier that lets f1050v00agregonuevalineaencol receive the collection and leave
	 * back the one to keep.
	 */
	private GxObjectCollection[] GXv_objcol_int3 ;
	/**
	 * Holds the header taken from the input in S121, which S171 reads again for the declaration
	 * type.
	 */
	private SdtSDTCabF1050v00 AV11SDTCabF1050v00 ;
	private SdtSDTF1050v00 AV14SDTF1050v00 ;
}
