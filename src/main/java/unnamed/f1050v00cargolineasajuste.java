/*
 * Fills a fixed-size result for one (panel, fila) pair: up to four description strings, a 4-by-2
 * table of short codes in matLinea, and two 4-slot byte flag arrays. A public entry point stores
 * its arguments in fields. privateExecute then clears every output slot and branches on panel to
 * one S routine. That routine branches on fila, calls f1050v00cargodescripcionajuste with a count,
 * coleccion and descripciones, and writes hard-coded codes and flags. Outputs are written into the
 * caller's arrays in place, except that executeUdp allocates and returns its own altaLectura.
 * Panel or fila values with no branch leave the outputs in their cleared state.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * All inputs and loop counters live in instance fields that are overwritten at the start of each
 * call, so two calls on one instance must not overlap.
 */
public final  class f1050v00cargolineasajuste extends GXProcedure
{
	/**
	 * Creates a new ModelContext from this class, for callers that have no context to share.
	 */
	public f1050v00cargolineasajuste( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(f1050v00cargolineasajuste.class), "");
	}

	/**
	 * Reuses the caller's context; each S routine passes it on, with remoteHandle, to every helper
	 * it constructs.
	 */
	public f1050v00cargolineasajuste( int remoteHandle ,
					 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Returns the flag array instead of taking it: a new 4-slot altaLectura is allocated, so after
	 * the call only altaLectura[0] can be 1 (set by panel 11, fila 5) and the other slots are 0.
	 * descripciones, matLinea and bajaLectura are still written in place, so each needs at least 4
	 * entries (matLinea 4 rows of at least 2), or the clearing loops throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public  byte[] executeUdp( short aP0 ,
							   byte aP1 ,
							   String aP2 ,
							   String[] aP3 ,
							   short[][] aP4 ,
							   byte[] aP5 )
	{
		// Fields must be set before privateExecute, because it and every S routine read the inputs
		// only through these fields.
		panel = aP0;
		fila = aP1;
		coleccion = aP2;
		descripciones = aP3;
		matLinea = aP4;
		bajaLectura = aP5;
		// Allocated before privateExecute because both the clearing loop and S181 write into this
		// array.
		altaLectura = new byte[4];
		// initialize only resets err; all output clearing happens in privateExecute.
		initialize();
		privateExecute();
		return altaLectura;
	}

	/**
	 * Does the same work as executeUdp, but the caller supplies aP6 as altaLectura and reads both
	 * flag arrays back from the arrays it passed; aP6 also needs at least 4 slots.
	 */
	public void execute( short aP0 ,
						 byte aP1 ,
						 String aP2 ,
						 String[] aP3 ,
						 short[][] aP4 ,
						 byte[] aP5 ,
						 byte[] aP6 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
	}

	/**
	 * Stores every argument, including the caller's aP6 as altaLectura, before initialize and
	 * privateExecute run.
	 */
	private void execute_int( short aP0 ,
							  byte aP1 ,
							  String aP2 ,
							  String[] aP3 ,
							  short[][] aP4 ,
							  byte[] aP5 ,
							  byte[] aP6 )
	{
		panel = aP0;
		fila = aP1;
		coleccion = aP2;
		descripciones = aP3;
		matLinea = aP4;
		bajaLectura = aP5;
		altaLectura = aP6;
		initialize();
		privateExecute();
	}

	/**
	 * Clears the outputs, dispatches on panel, and ends through cleanup on every path: either
	 * inside a branch's early-return check or at the bottom.
	 */
	private void privateExecute( )
	{
		// Every output is reset first because the S routines write only the slots a case uses. For
		// example, panel 1, fila 1 writes matLinea row 0 only, so rows 1 to 3 rely on this reset
		// to be 0. Counters run 1 to 4 and subscripts subtract 1, covering indices 0 to 3.
		i = 1 ;
		while ( i <= 4 )
		{
			descripciones[i-1] = "";
			i = (int)(i+1) ;
		}
		i = 1 ;
		// The nested loop zeroes both columns of rows 0 to 3. A matLinea with fewer than 4 rows,
		// or rows shorter than 2, fails here before any branch runs.
		while ( i <= 4 )
		{
			j = 1 ;
			while ( j <= 2 )
			{
				matLinea[i-1][j-1] = 0 ;
				j = (int)(j+1) ;
			}
			i = (int)(i+1) ;
		}
		i = 1 ;
		// Both flag arrays are cleared the same way. Only slot 0 is ever set later, so a 1 there
		// after the call means a branch raised it.
		while ( i <= 4 )
		{
			altaLectura[i-1] = (byte)(0) ;
			i = (int)(i+1) ;
		}
		i = 1 ;
		while ( i <= 4 )
		{
			bajaLectura[i-1] = (byte)(0) ;
			i = (int)(i+1) ;
		}
		// panel picks the routine: 1 runs S111, 2 S121, 3 S131, 4 S141, 8 S151, 9 S161, 10 S171,
		// 11 S181, 12 S191. The values 5, 6, 7 and any others run no routine and return the
		// cleared outputs.
		if ( panel == 1 )
		{
			/* Execute user subroutine: S111 */
			S111 ();
			// Each branch follows its routine with this check; when it holds, cleanup runs here
			// and the method returns, so cleanup still runs only once.
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		else
		{
			if ( panel == 2 )
			{
				/* Execute user subroutine: S121 */
				S121 ();
				if ( returnInSub )
				{
					returnInSub = true;
					cleanup();
					return;
				}
			}
			else
			{
				if ( panel == 3 )
				{
					/* Execute user subroutine: S131 */
					S131 ();
					if ( returnInSub )
					{
						returnInSub = true;
						cleanup();
						return;
					}
				}
				else
				{
					if ( panel == 4 )
					{
						/* Execute user subroutine: S141 */
						S141 ();
						if ( returnInSub )
						{
							returnInSub = true;
							cleanup();
							return;
						}
					}
					else
					{
						if ( panel == 8 )
						{
							/* Execute user subroutine: S151 */
							S151 ();
							if ( returnInSub )
							{
								returnInSub = true;
								cleanup();
								return;
							}
						}
						else
						{
							if ( panel == 9 )
							{
								/* Execute user subroutine: S161 */
								S161 ();
								if ( returnInSub )
								{
									returnInSub = true;
									cleanup();
									return;
								}
							}
							else
							{
								if ( panel == 10 )
								{
									/* Execute user subroutine: S171 */
									S171 ();
									if ( returnInSub )
									{
										returnInSub = true;
										cleanup();
										return;
									}
								}
								else
								{
									if ( panel == 11 )
									{
										/* Execute user subroutine: S181 */
										S181 ();
										if ( returnInSub )
										{
											returnInSub = true;
											cleanup();
											return;
										}
									}
									else
									{
										if ( panel == 12 )
										{
											/* Execute user subroutine: S191 */
											S191 ();
											if ( returnInSub )
											{
												returnInSub = true;
												cleanup();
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
		}
		// Reached when no early return happened, including for panel values with no branch.
		cleanup();
	}

	/**
	 * Handles panel 1 for fila 1 to 12. Each case calls the helper with a count, then fills
	 * matLinea: count 1 writes row 0, count 2 writes rows 0 and 1. Column 0 runs 801 to 818 and
	 * column 1 runs 854 to 871 in step; for example, fila 4 gives rows (805, 858) and (806, 859).
	 * A fila outside 1 to 12 writes nothing and calls no helper.
	 */
	public void S111( )
	{
		if ( ( fila == 1 ) )
		{
			// A new helper is built for each case, using this call's remoteHandle and context, and
			// it receives the same descripciones array the caller passed in.
			new f1050v00cargodescripcionajuste(remoteHandle, context).execute( (byte)(1), coleccion, descripciones );
			matLinea[0][0] = (short)(801) ;
			matLinea[0][1] = (short)(854) ;
		}
		else
		{
			if ( ( fila == 2 ) )
			{
				new f1050v00cargodescripcionajuste(remoteHandle, context).execute( (byte)(1), coleccion, descripciones );
				matLinea[0][0] = (short)(802) ;
				matLinea[0][1] = (short)(855) ;
			}
			else
			{
				if ( ( fila == 3 ) )
				{
					// Count 2 pairs with two rows: rows 0 and 1 become (803, 856) and (804, 857),
					// while rows 2 and 3 keep the zeros set by privateExecute.
					new f1050v00cargodescripcionajuste(remoteHandle, context).execute( (byte)(2), coleccion, descripciones );
					matLinea[0][0] = (short)(803) ;
					matLinea[0][1] = (short)(856) ;
					matLinea[1][0] = (short)(804) ;
					matLinea[1][1] = (short)(857) ;
				}
				else
				{
					if ( ( fila == 4 ) )
					{
						new f1050v00cargodescripcionajuste(remoteHandle, context).execute( (byte)(2), coleccion, descripciones );
						matLinea[0][0] = (short)(805) ;
						matLinea[1][0] = (short)(806) ;
						matLinea[0][1] = (short)(858) ;
						matLinea[1][1] = (short)(859) ;
					}
					else
					{
						if ( ( fila == 5 ) )
						{
							new f1050v00cargodescripcionajuste(remoteHandle, context).execute( (byte)(2), coleccion, descripciones );
							matLinea[0][0] = (short)(807) ;
							matLinea[1][0] = (short)(808) ;
							matLinea[0][1] = (short)(860) ;
							matLinea[1][1] = (short)(861) ;
						}
						else
						{
							if ( ( fila == 6 ) )
							{
								new f1050v00cargodescripcionajuste(remoteHandle, context).execute( (byte)(2), coleccion, descripciones );
								matLinea[0][0] = (short)(809) ;
								matLinea[1][0] = (short)(810) ;
								matLinea[0][1] = (short)(862) ;
								matLinea[1][1] = (short)(863) ;
							}
							else
							{
								if ( ( fila == 7 ) )
								{
									new f1050v00cargodescripcionajuste(remoteHandle, context).execute( (byte)(2), coleccion, descripciones );
									matLinea[0][0] = (short)(811) ;
									matLinea[1][0] = (short)(812) ;
									matLinea[0][1] = (short)(864) ;
									matLinea[1][1] = (short)(865) ;
								}
								else
								{
									if ( ( fila == 8 ) )
									{
										new f1050v00cargodescripcionajuste(remoteHandle, context).execute( (byte)(1), coleccion, descripciones );
										matLinea[0][0] = (short)(813) ;
										matLinea[0][1] = (short)(866) ;
									}
									else
									{
										if ( ( fila == 9 ) )
										{
											new f1050v00cargodescripcionajuste(remoteHandle, context).execute( (byte)(2), coleccion, descripciones );
											matLinea[0][0] = (short)(814) ;
											matLinea[1][0] = (short)(815) ;
											matLinea[0][1] = (short)(867) ;
											matLinea[1][1] = (short)(868) ;
										}
										else
										{
											if ( ( fila == 10 ) )
											{
												new f1050v00cargodescripcionajuste(remoteHandle, context).execute( (byte)(1), coleccion, descripciones );
												matLinea[0][0] = (short)(816) ;
												matLinea[0][1] = (short)(869) ;
											}
											else
											{
												if ( ( fila == 11 ) )
												{
													new f1050v00cargodescripcionajuste(remoteHandle, context).execute( (byte)(1), coleccion, descripciones );
													matLinea[0][0] = (short)(817) ;
													matLinea[0][1] = (short)(870) ;
												}
												else
												{
													if ( ( fila == 12 ) )
													{
														new f1050v00cargodescripcionajuste(remoteHandle, context).execute( (byte)(1), coleccion, descripciones );
														matLinea[0][0] = (short)(818) ;
														matLinea[0][1] = (short)(871) ;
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
	 * Handles panel 2 for fila 1 to 14. fila 1 to 5 pass count 2 and fill two rows; fila 6 to 14
	 * pass count 1 and fill row 0 only. Column 0 runs 819 to 837 and column 1 runs 872 to 890 in
	 * step; for example, fila 5 gives (827, 880) and (828, 881), and fila 6 gives row 0 = (829,
	 * 882).
	 */
	public void S121( )
	{
		if ( ( fila == 1 ) )
		{
			new f1050v00cargodescripcionajuste(remoteHandle, context).execute( (byte)(2), coleccion, descripciones );
			matLinea[0][0] = (short)(819) ;
			matLinea[1][0] = (short)(820) ;
			matLinea[0][1] = (short)(872) ;
			matLinea[1][1] = (short)(873) ;
		}
		else
		{
			if ( ( fila == 2 ) )
			{
				new f1050v00cargodescripcionajuste(remoteHandle, context).execute( (byte)(2), coleccion, descripciones );
				matLinea[0][0] = (short)(821) ;
				matLinea[1][0] = (short)(822) ;
				matLinea[0][1] = (short)(874) ;
				matLinea[1][1] = (short)(875) ;
			}
			else
			{
				if ( ( fila == 3 ) )
				{
					new f1050v00cargodescripcionajuste(remoteHandle, context).execute( (byte)(2), coleccion, descripciones );
					matLinea[0][0] = (short)(823) ;
					matLinea[1][0] = (short)(824) ;
					matLinea[0][1] = (short)(876) ;
					matLinea[1][1] = (short)(877) ;
				}
				else
				{
					if ( ( fila == 4 ) )
					{
						new f1050v00cargodescripcionajuste(remoteHandle, context).execute( (byte)(2), coleccion, descripciones );
						matLinea[0][0] = (short)(825) ;
						matLinea[1][0] = (short)(826) ;
						matLinea[0][1] = (short)(878) ;
						matLinea[1][1] = (short)(879) ;
					}
					else
					{
						if ( ( fila == 5 ) )
						{
							new f1050v00cargodescripcionajuste(remoteHandle, context).execute( (byte)(2), coleccion, descripciones );
							matLinea[0][0] = (short)(827) ;
							matLinea[1][0] = (short)(828) ;
							matLinea[0][1] = (short)(880) ;
							matLinea[1][1] = (short)(881) ;
						}
						else
						{
							if ( ( fila == 6 ) )
							{
								new f1050v00cargodescripcionajuste(remoteHandle, context).execute( (byte)(1), coleccion, descripciones );
								matLinea[0][0] = (short)(829) ;
								matLinea[0][1] = (short)(882) ;
							}
							else
							{
								if ( ( fila == 7 ) )
								{
									new f1050v00cargodescripcionajuste(remoteHandle, context).execute( (byte)(1), coleccion, descripciones );
									matLinea[0][0] = (short)(830) ;
									matLinea[0][1] = (short)(883) ;
								}
								else
								{
									if ( ( fila == 8 ) )
									{
										new f1050v00cargodescripcionajuste(remoteHandle, context).execute( (byte)(1), coleccion, descripciones );
										matLinea[0][0] = (short)(831) ;
										matLinea[0][1] = (short)(884) ;
									}
									else
									{
										if ( ( fila == 9 ) )
										{
											new f1050v00cargodescripcionajuste(remoteHandle, context).execute( (byte)(1), coleccion, descripciones );
											matLinea[0][0] = (short)(832) ;
											matLinea[0][1] = (short)(885) ;
										}
										else
										{
											if ( ( fila == 10 ) )
											{
												new f1050v00cargodescripcionajuste(remoteHandle, context).execute( (byte)(1), coleccion, descripciones );
												matLinea[0][0] = (short)(833) ;
												matLinea[0][1] = (short)(886) ;
											}
											else
											{
												if ( ( fila == 11 ) )
												{
													new f1050v00cargodescripcionajuste(remoteHandle, context).execute( (byte)(1), coleccion, descripciones );
													matLinea[0][0] = (short)(834) ;
													matLinea[0][1] = (short)(887) ;
												}
												else
												{
													if ( ( fila == 12 ) )
													{
														new f1050v00cargodescripcionajuste(remoteHandle, context).execute( (byte)(1), coleccion, descripciones );
														matLinea[0][0] = (short)(835) ;
														matLinea[0][1] = (short)(888) ;
													}
													else
													{
														if ( ( fila == 13 ) )
														{
															new f1050v00cargodescripcionajuste(remoteHandle, context).execute( (byte)(1), coleccion, descripciones );
															matLinea[0][0] = (short)(836) ;
															matLinea[0][1] = (short)(889) ;
														}
														else
														{
															if ( ( fila == 14 ) )
															{
																new f1050v00cargodescripcionajuste(remoteHandle, context).execute( (byte)(1), coleccion, descripciones );
																matLinea[0][0] = (short)(837) ;
																matLinea[0][1] = (short)(890) ;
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
	 * Handles panel 3 for fila 1 to 9. fila 1, 3 and 5 pass count 1 and fill row 0; fila 7 and 9
	 * pass count 2 and fill two rows. The even fila 2, 4, 6 and 8 pass count 3, write only
	 * matLinea[0][1] and set bajaLectura[0] to 1, so column 0 stays 0 in those cases.
	 */
	public void S131( )
	{
		if ( ( fila == 1 ) )
		{
			new f1050v00cargodescripcionajuste(remoteHandle, context).execute( (byte)(1), coleccion, descripciones );
			matLinea[0][0] = (short)(838) ;
			matLinea[0][1] = (short)(891) ;
		}
		else
		{
			if ( ( fila == 2 ) )
			{
				// This is a count 3 case: fila 2 ends with matLinea row 0 as (0, 892) and
				// bajaLectura[0] as 1, with rows 1 to 3 left at zero.
				new f1050v00cargodescripcionajuste(remoteHandle, context).execute( (byte)(3), coleccion, descripciones );
				matLinea[0][1] = (short)(892) ;
				bajaLectura[0] = (byte)(1) ;
			}
			else
			{
				if ( ( fila == 3 ) )
				{
					new f1050v00cargodescripcionajuste(remoteHandle, context).execute( (byte)(1), coleccion, descripciones );
					matLinea[0][0] = (short)(839) ;
					matLinea[0][1] = (short)(893) ;
				}
				else
				{
					if ( ( fila == 4 ) )
					{
						new f1050v00cargodescripcionajuste(remoteHandle, context).execute( (byte)(3), coleccion, descripciones );
						matLinea[0][1] = (short)(894) ;
						bajaLectura[0] = (byte)(1) ;
					}
					else
					{
						if ( ( fila == 5 ) )
						{
							new f1050v00cargodescripcionajuste(remoteHandle, context).execute( (byte)(1), coleccion, descripciones );
							matLinea[0][0] = (short)(840) ;
							matLinea[0][1] = (short)(895) ;
						}
						else
						{
							if ( ( fila == 6 ) )
							{
								new f1050v00cargodescripcionajuste(remoteHandle, context).execute( (byte)(3), coleccion, descripciones );
								matLinea[0][1] = (short)(896) ;
								bajaLectura[0] = (byte)(1) ;
							}
							else
							{
								if ( ( fila == 7 ) )
								{
									// Two-row case: fila 7 yields (842, 897) and (843, 898).
									new f1050v00cargodescripcionajuste(remoteHandle, context).execute( (byte)(2), coleccion, descripciones );
									matLinea[0][0] = (short)(842) ;
									matLinea[1][0] = (short)(843) ;
									matLinea[0][1] = (short)(897) ;
									matLinea[1][1] = (short)(898) ;
								}
								else
								{
									if ( ( fila == 8 ) )
									{
										new f1050v00cargodescripcionajuste(remoteHandle, context).execute( (byte)(3), coleccion, descripciones );
										matLinea[0][1] = (short)(899) ;
										bajaLectura[0] = (byte)(1) ;
									}
									else
									{
										if ( ( fila == 9 ) )
										{
											new f1050v00cargodescripcionajuste(remoteHandle, context).execute( (byte)(2), coleccion, descripciones );
											matLinea[0][0] = (short)(844) ;
											matLinea[1][0] = (short)(845) ;
											matLinea[0][1] = (short)(400) ;
											matLinea[1][1] = (short)(401) ;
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
	 * Handles panel 4 for fila 1 to 4. fila 1 passes count 1 and writes row 0 = (846, 402). fila 2
	 * and 3 pass count 3, write only matLinea[0][1] (403 or 404) and set bajaLectura[0]. fila 4
	 * passes count 2 and writes (850, 405) and (851, 406).
	 */
	public void S141( )
	{
		if ( ( fila == 1 ) )
		{
			new f1050v00cargodescripcionajuste(remoteHandle, context).execute( (byte)(1), coleccion, descripciones );
			matLinea[0][0] = (short)(846) ;
			matLinea[0][1] = (short)(402) ;
		}
		else
		{
			if ( ( fila == 2 ) )
			{
				new f1050v00cargodescripcionajuste(remoteHandle, context).execute( (byte)(3), coleccion, descripciones );
				matLinea[0][1] = (short)(403) ;
				bajaLectura[0] = (byte)(1) ;
			}
			else
			{
				if ( ( fila == 3 ) )
				{
					new f1050v00cargodescripcionajuste(remoteHandle, context).execute( (byte)(3), coleccion, descripciones );
					matLinea[0][1] = (short)(404) ;
					bajaLectura[0] = (byte)(1) ;
				}
				else
				{
					if ( ( fila == 4 ) )
					{
						new f1050v00cargodescripcionajuste(remoteHandle, context).execute( (byte)(2), coleccion, descripciones );
						matLinea[0][0] = (short)(850) ;
						matLinea[1][0] = (short)(851) ;
						matLinea[0][1] = (short)(405) ;
						matLinea[1][1] = (short)(406) ;
					}
				}
			}
		}
	}

	/**
	 * Handles panel 8. fila 1 to 3 pass count 1 and fill row 0, with column 0 from 450 to 452 and
	 * column 1 from 520 to 522. fila 6 to 12 pass count 2 and fill two rows, with column 0 from
	 * 455 to 468 and column 1 from 525 to 538. fila 4 and 5 have no case, so the outputs stay
	 * cleared and no helper is called.
	 */
	public void S151( )
	{
		if ( ( fila == 1 ) )
		{
			new f1050v00cargodescripcionajuste(remoteHandle, context).execute( (byte)(1), coleccion, descripciones );
			matLinea[0][0] = (short)(450) ;
			matLinea[0][1] = (short)(520) ;
		}
		else
		{
			if ( ( fila == 2 ) )
			{
				new f1050v00cargodescripcionajuste(remoteHandle, context).execute( (byte)(1), coleccion, descripciones );
				matLinea[0][0] = (short)(451) ;
				matLinea[0][1] = (short)(521) ;
			}
			else
			{
				if ( ( fila == 3 ) )
				{
					new f1050v00cargodescripcionajuste(remoteHandle, context).execute( (byte)(1), coleccion, descripciones );
					matLinea[0][0] = (short)(452) ;
					matLinea[0][1] = (short)(522) ;
				}
				else
				{
					if ( ( fila == 6 ) )
					{
						new f1050v00cargodescripcionajuste(remoteHandle, context).execute( (byte)(2), coleccion, descripciones );
						matLinea[0][0] = (short)(455) ;
						matLinea[1][0] = (short)(456) ;
						matLinea[0][1] = (short)(525) ;
						matLinea[1][1] = (short)(526) ;
					}
					else
					{
						if ( ( fila == 7 ) )
						{
							new f1050v00cargodescripcionajuste(remoteHandle, context).execute( (byte)(2), coleccion, descripciones );
							matLinea[0][0] = (short)(457) ;
							matLinea[1][0] = (short)(458) ;
							matLinea[0][1] = (short)(527) ;
							matLinea[1][1] = (short)(528) ;
						}
						else
						{
							if ( ( fila == 8 ) )
							{
								new f1050v00cargodescripcionajuste(remoteHandle, context).execute( (byte)(2), coleccion, descripciones );
								matLinea[0][0] = (short)(459) ;
								matLinea[1][0] = (short)(460) ;
								matLinea[0][1] = (short)(529) ;
								matLinea[1][1] = (short)(530) ;
							}
							else
							{
								if ( ( fila == 9 ) )
								{
									new f1050v00cargodescripcionajuste(remoteHandle, context).execute( (byte)(2), coleccion, descripciones );
									matLinea[0][0] = (short)(461) ;
									matLinea[1][0] = (short)(462) ;
									matLinea[0][1] = (short)(531) ;
									matLinea[1][1] = (short)(532) ;
								}
								else
								{
									if ( ( fila == 10 ) )
									{
										new f1050v00cargodescripcionajuste(remoteHandle, context).execute( (byte)(2), coleccion, descripciones );
										matLinea[0][0] = (short)(463) ;
										matLinea[1][0] = (short)(464) ;
										matLinea[0][1] = (short)(533) ;
										matLinea[1][1] = (short)(534) ;
									}
									else
									{
										if ( ( fila == 11 ) )
										{
											new f1050v00cargodescripcionajuste(remoteHandle, context).execute( (byte)(2), coleccion, descripciones );
											matLinea[0][0] = (short)(465) ;
											matLinea[1][0] = (short)(466) ;
											matLinea[0][1] = (short)(535) ;
											matLinea[1][1] = (short)(536) ;
										}
										else
										{
											if ( ( fila == 12 ) )
											{
												new f1050v00cargodescripcionajuste(remoteHandle, context).execute( (byte)(2), coleccion, descripciones );
												matLinea[0][0] = (short)(467) ;
												matLinea[1][0] = (short)(468) ;
												matLinea[0][1] = (short)(537) ;
												matLinea[1][1] = (short)(538) ;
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
	 * Handles panel 9 for fila 1 to 12; every case passes count 2 and fills rows 0 and 1. The
	 * codes follow one pattern: column 0 holds 467 + 2*fila and 468 + 2*fila, and column 1 holds
	 * 537 + 2*fila and 538 + 2*fila. For example, fila 1 gives (469, 539) and (470, 540), and fila
	 * 12 gives (491, 561) and (492, 562).
	 */
	public void S161( )
	{
		if ( ( fila == 1 ) )
		{
			new f1050v00cargodescripcionajuste(remoteHandle, context).execute( (byte)(2), coleccion, descripciones );
			matLinea[0][0] = (short)(469) ;
			matLinea[1][0] = (short)(470) ;
			matLinea[0][1] = (short)(539) ;
			matLinea[1][1] = (short)(540) ;
		}
		else
		{
			if ( ( fila == 2 ) )
			{
				new f1050v00cargodescripcionajuste(remoteHandle, context).execute( (byte)(2), coleccion, descripciones );
				matLinea[0][0] = (short)(471) ;
				matLinea[1][0] = (short)(472) ;
				matLinea[0][1] = (short)(541) ;
				matLinea[1][1] = (short)(542) ;
			}
			else
			{
				if ( ( fila == 3 ) )
				{
					new f1050v00cargodescripcionajuste(remoteHandle, context).execute( (byte)(2), coleccion, descripciones );
					matLinea[0][0] = (short)(473) ;
					matLinea[1][0] = (short)(474) ;
					matLinea[0][1] = (short)(543) ;
					matLinea[1][1] = (short)(544) ;
				}
				else
				{
					if ( ( fila == 4 ) )
					{
						new f1050v00cargodescripcionajuste(remoteHandle, context).execute( (byte)(2), coleccion, descripciones );
						matLinea[0][0] = (short)(475) ;
						matLinea[1][0] = (short)(476) ;
						matLinea[0][1] = (short)(545) ;
						matLinea[1][1] = (short)(546) ;
					}
					else
					{
						if ( ( fila == 5 ) )
						{
							new f1050v00cargodescripcionajuste(remoteHandle, context).execute( (byte)(2), coleccion, descripciones );
							matLinea[0][0] = (short)(477) ;
							matLinea[1][0] = (short)(478) ;
							matLinea[0][1] = (short)(547) ;
							matLinea[1][1] = (short)(548) ;
						}
						else
						{
							if ( ( fila == 6 ) )
							{
								new f1050v00cargodescripcionajuste(remoteHandle, context).execute( (byte)(2), coleccion, descripciones );
								matLinea[0][0] = (short)(479) ;
								matLinea[1][0] = (short)(480) ;
								matLinea[0][1] = (short)(549) ;
								matLinea[1][1] = (short)(550) ;
							}
							else
							{
								if ( ( fila == 7 ) )
								{
									new f1050v00cargodescripcionajuste(remoteHandle, context).execute( (byte)(2), coleccion, descripciones );
									matLinea[0][0] = (short)(481) ;
									matLinea[1][0] = (short)(482) ;
									matLinea[0][1] = (short)(551) ;
									matLinea[1][1] = (short)(552) ;
								}
								else
								{
									if ( ( fila == 8 ) )
									{
										new f1050v00cargodescripcionajuste(remoteHandle, context).execute( (byte)(2), coleccion, descripciones );
										matLinea[0][0] = (short)(483) ;
										matLinea[1][0] = (short)(484) ;
										matLinea[0][1] = (short)(553) ;
										matLinea[1][1] = (short)(554) ;
									}
									else
									{
										if ( ( fila == 9 ) )
										{
											new f1050v00cargodescripcionajuste(remoteHandle, context).execute( (byte)(2), coleccion, descripciones );
											matLinea[0][0] = (short)(485) ;
											matLinea[1][0] = (short)(486) ;
											matLinea[0][1] = (short)(555) ;
											matLinea[1][1] = (short)(556) ;
										}
										else
										{
											if ( ( fila == 10 ) )
											{
												new f1050v00cargodescripcionajuste(remoteHandle, context).execute( (byte)(2), coleccion, descripciones );
												matLinea[0][0] = (short)(487) ;
												matLinea[1][0] = (short)(488) ;
												matLinea[0][1] = (short)(557) ;
												matLinea[1][1] = (short)(558) ;
											}
											else
											{
												if ( ( fila == 11 ) )
												{
													new f1050v00cargodescripcionajuste(remoteHandle, context).execute( (byte)(2), coleccion, descripciones );
													matLinea[0][0] = (short)(489) ;
													matLinea[1][0] = (short)(490) ;
													matLinea[0][1] = (short)(559) ;
													matLinea[1][1] = (short)(560) ;
												}
												else
												{
													if ( ( fila == 12 ) )
													{
														new f1050v00cargodescripcionajuste(remoteHandle, context).execute( (byte)(2), coleccion, descripciones );
														matLinea[0][0] = (short)(491) ;
														matLinea[1][0] = (short)(492) ;
														matLinea[0][1] = (short)(561) ;
														matLinea[1][1] = (short)(562) ;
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
	 * Handles panel 10. fila 1 and 2 pass count 1 and write row 0 as (493, 563) or (494, 564).
	 * fila 5, 6, 8, 9 and 10 pass count 2 and fill two rows. fila 7 passes count 3, writes only
	 * matLinea[0][1] = 569 and sets bajaLectura[0]. fila 3, 4 and any other value write nothing.
	 */
	public void S171( )
	{
		if ( ( fila == 1 ) )
		{
			new f1050v00cargodescripcionajuste(remoteHandle, context).execute( (byte)(1), coleccion, descripciones );
			matLinea[0][0] = (short)(493) ;
			matLinea[0][1] = (short)(563) ;
		}
		else
		{
			if ( ( fila == 2 ) )
			{
				new f1050v00cargodescripcionajuste(remoteHandle, context).execute( (byte)(1), coleccion, descripciones );
				matLinea[0][0] = (short)(494) ;
				matLinea[0][1] = (short)(564) ;
			}
			else
			{
				if ( ( fila == 5 ) )
				{
					new f1050v00cargodescripcionajuste(remoteHandle, context).execute( (byte)(2), coleccion, descripciones );
					matLinea[0][0] = (short)(495) ;
					matLinea[1][0] = (short)(496) ;
					matLinea[0][1] = (short)(565) ;
					matLinea[1][1] = (short)(566) ;
				}
				else
				{
					if ( ( fila == 6 ) )
					{
						new f1050v00cargodescripcionajuste(remoteHandle, context).execute( (byte)(2), coleccion, descripciones );
						matLinea[0][0] = (short)(497) ;
						matLinea[1][0] = (short)(498) ;
						matLinea[0][1] = (short)(567) ;
						matLinea[1][1] = (short)(568) ;
					}
					else
					{
						if ( ( fila == 7 ) )
						{
							new f1050v00cargodescripcionajuste(remoteHandle, context).execute( (byte)(3), coleccion, descripciones );
							matLinea[0][1] = (short)(569) ;
							bajaLectura[0] = (byte)(1) ;
						}
						else
						{
							if ( ( fila == 8 ) )
							{
								new f1050v00cargodescripcionajuste(remoteHandle, context).execute( (byte)(2), coleccion, descripciones );
								matLinea[0][0] = (short)(500) ;
								matLinea[1][0] = (short)(501) ;
								matLinea[0][1] = (short)(570) ;
								matLinea[1][1] = (short)(571) ;
							}
							else
							{
								if ( ( fila == 9 ) )
								{
									new f1050v00cargodescripcionajuste(remoteHandle, context).execute( (byte)(2), coleccion, descripciones );
									matLinea[0][0] = (short)(502) ;
									matLinea[1][0] = (short)(503) ;
									matLinea[0][1] = (short)(572) ;
									matLinea[1][1] = (short)(573) ;
								}
								else
								{
									if ( ( fila == 10 ) )
									{
										new f1050v00cargodescripcionajuste(remoteHandle, context).execute( (byte)(2), coleccion, descripciones );
										matLinea[0][0] = (short)(504) ;
										matLinea[1][0] = (short)(505) ;
										matLinea[0][1] = (short)(574) ;
										matLinea[1][1] = (short)(575) ;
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
	 * Handles panel 11 for fila 1 to 7. fila 1 to 4, 6 and 7 pass count 2 and fill two rows, with
	 * column 0 from 506 to 517 and column 1 from 576 to 587. fila 5 is the only case that passes
	 * count 5 and the only one that sets altaLectura[0]; it writes row 0 = (518, 588) and sets
	 * both flags.
	 */
	public void S181( )
	{
		if ( ( fila == 1 ) )
		{
			new f1050v00cargodescripcionajuste(remoteHandle, context).execute( (byte)(2), coleccion, descripciones );
			matLinea[0][0] = (short)(506) ;
			matLinea[1][0] = (short)(507) ;
			matLinea[0][1] = (short)(576) ;
			matLinea[1][1] = (short)(577) ;
		}
		else
		{
			if ( ( fila == 2 ) )
			{
				new f1050v00cargodescripcionajuste(remoteHandle, context).execute( (byte)(2), coleccion, descripciones );
				matLinea[0][0] = (short)(508) ;
				matLinea[1][0] = (short)(509) ;
				matLinea[0][1] = (short)(578) ;
				matLinea[1][1] = (short)(579) ;
			}
			else
			{
				if ( ( fila == 3 ) )
				{
					new f1050v00cargodescripcionajuste(remoteHandle, context).execute( (byte)(2), coleccion, descripciones );
					matLinea[0][0] = (short)(510) ;
					matLinea[1][0] = (short)(511) ;
					matLinea[0][1] = (short)(580) ;
					matLinea[1][1] = (short)(581) ;
				}
				else
				{
					if ( ( fila == 4 ) )
					{
						new f1050v00cargodescripcionajuste(remoteHandle, context).execute( (byte)(2), coleccion, descripciones );
						matLinea[0][0] = (short)(512) ;
						matLinea[1][0] = (short)(513) ;
						matLinea[0][1] = (short)(582) ;
						matLinea[1][1] = (short)(583) ;
					}
					else
					{
						if ( ( fila == 5 ) )
						{
							new f1050v00cargodescripcionajuste(remoteHandle, context).execute( (byte)(5), coleccion, descripciones );
							matLinea[0][0] = (short)(518) ;
							matLinea[0][1] = (short)(588) ;
							// Through executeUdp, this is the only path that makes the returned
							// array hold a non-zero slot.
							altaLectura[0] = (byte)(1) ;
							bajaLectura[0] = (byte)(1) ;
						}
						else
						{
							if ( ( fila == 6 ) )
							{
								new f1050v00cargodescripcionajuste(remoteHandle, context).execute( (byte)(2), coleccion, descripciones );
								matLinea[0][0] = (short)(514) ;
								matLinea[1][0] = (short)(515) ;
								matLinea[0][1] = (short)(584) ;
								matLinea[1][1] = (short)(585) ;
							}
							else
							{
								if ( ( fila == 7 ) )
								{
									new f1050v00cargodescripcionajuste(remoteHandle, context).execute( (byte)(2), coleccion, descripciones );
									matLinea[0][0] = (short)(516) ;
									matLinea[1][0] = (short)(517) ;
									matLinea[0][1] = (short)(586) ;
									matLinea[1][1] = (short)(587) ;
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Handles panel 12, but only for fila 2; every other fila leaves the outputs cleared. The
	 * helper gets count 4 and column 0 receives four codes, which are then compacted to three.
	 * Column 1 is never written here, so it stays 0 in all four rows.
	 */
	public void S191( )
	{
		if ( ( fila == 2 ) )
		{
			new f1050v00cargodescripcionajuste(remoteHandle, context).execute( (byte)(4), coleccion, descripciones );
			matLinea[0][0] = (short)(795) ;
			matLinea[1][0] = (short)(796) ;
			matLinea[2][0] = (short)(797) ;
			matLinea[3][0] = (short)(798) ;
			/* Drop the second entry by shifting the later ones up one slot */
			k = 2 ;
			// Trace: before the loop column 0 is 795, 796, 797, 798. At k = 2 row 1 takes 797; at
			// k = 3 row 2 takes 798, leaving 795, 797, 798, 798. descripciones shifts in the same
			// steps, so whatever it holds at index 1 is overwritten.
			while ( k <= 3 )
			{
				matLinea[k-1][0] = matLinea[k+1-1][0] ;
				descripciones[k-1] = descripciones[k+1-1] ;
				// k is a byte, and the bound 3 keeps k+1-1 at most 3, the last index of a 4-slot
				// array.
				k = (byte)(k+1) ;
			}
			// Clearing the last slot removes the duplicate left by the shift, so column 0 ends as
			// 795, 797, 798, 0 and descripciones[3] is empty.
			matLinea[3][0] = (short)(0) ;
			descripciones[3] = "" ;
		}
	}

	/**
	 * Runs once per call from privateExecute on every path; it closes cursors first, then calls
	 * the inherited exitApplication.
	 */
	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Has nothing to close, since no method in this class opens a cursor.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets only err; the outputs are reset afterwards by privateExecute.
	 */
	public void initialize( )
	{
		err = (short)(0) ;
	}

	/**
	 * Dispatch selector copied from aP0; only 1 to 4 and 8 to 12 reach a routine.
	 */
	private short panel ;
	private short err ;
	/**
	 * Case selector copied from aP1; the routines act only on values between 1 and 14, and the
	 * valid range depends on panel.
	 */
	private byte fila ;
	/**
	 * Shift counter, used only by S191.
	 */
	private byte k ;
	/**
	 * 1-based counters for the clearing loops in privateExecute; each subscript subtracts 1.
	 */
	private int i ;
	private int j ;
	/**
	 * Passed unchanged to every helper call and read nowhere else.
	 */
	private String coleccion ;
	private boolean returnInSub;
	/**
	 * The caller's array. It is cleared, passed to each helper and shifted by S191, so it needs at
	 * least 4 slots.
	 */
	private String[] descripciones ;
	/**
	 * The caller's table of rows 0 to 3, each with two codes; the rows a case does not write stay
	 * 0.
	 */
	private short[][] matLinea ;
	/**
	 * The caller's array; slot 0 is set to 1 by every count 3 case and by panel 11, fila 5.
	 */
	private byte[] bajaLectura ;
	/**
	 * The caller's aP6 under execute, or a fresh array under executeUdp; only panel 11, fila 5
	 * sets it, and only in slot 0.
	 */
	private byte[] altaLectura ;
}
