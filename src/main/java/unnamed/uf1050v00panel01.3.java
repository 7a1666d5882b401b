/*
 * Sets the look of one row in a grid of up to sixteen rows of numeric edit controls, one row per
 * call. Each row has up to four controls, in debe/haber and contable/fiscal columns. Each method
 * reads the target row from AV64Fila and a flag field, then changes only the matching control in
 * one column. S352, S372 and S392 make that control's text bold or plain from AV81IsNegrita. S322
 * enables or disables it from AV83IsEditable and recolours its background. The caller must set
 * AV64Fila and the relevant flag before the call, because none of the methods take parameters.
 */
package unnamed;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GXWorkpanel;

/**
 * Holds the row selector, the two style flags and one GUIObjectLong field per row and column,
 * numbered 1 to 16 by row. The methods act only on these fields. A row number with no matching
 * field is silently ignored, so adding a row means adding both a field and a branch in each
 * method.
 */
public final  class uf1050v00panel01 extends GXWorkpanel
{
	/**
	 * Sets bold or plain text on the habercontable control of the row in AV64Fila, using
	 * AV81IsNegrita. The else-if cascade stops at the first equal row number, so at most one
	 * control changes per call. Rows 1 to 15 reach a control, matching the habercontable fields,
	 * which stop at 15. Any other value, including 0, 16 or a negative byte, leaves every control
	 * as it was. Example: with AV64Fila = 4 and AV81IsNegrita true, only edtavHabercontable4 gets
	 * setFontBold(1).
	 */
	public void S352( )
	{
		// Each level compares the same byte field against one fixed row number. Order therefore
		// does not change the result, only how many comparisons run before a match.
		if ( ( AV64Fila == 1 ) )
		{
			// The ternary gives a short of 1 or 0, which is cast to the byte setFontBold expects.
			// True maps to 1 and false to 0, so a single call can both set and clear bold.
			edtavHabercontable1.setFontBold(((byte) (AV81IsNegrita ? (short)(1) : (short)(0))));
		}
		else
		{
			if ( ( AV64Fila == 2 ) )
			{
				edtavHabercontable2.setFontBold(((byte) (AV81IsNegrita ? (short)(1) : (short)(0))));
			}
			else
			{
				if ( ( AV64Fila == 3 ) )
				{
					edtavHabercontable3.setFontBold(((byte) (AV81IsNegrita ? (short)(1) : (short)(0))));
				}
				else
				{
					if ( ( AV64Fila == 4 ) )
					{
						edtavHabercontable4.setFontBold(((byte) (AV81IsNegrita ? (short)(1) : (short)(0))));
					}
					else
					{
						if ( ( AV64Fila == 5 ) )
						{
							edtavHabercontable5.setFontBold(((byte) (AV81IsNegrita ? (short)(1) : (short)(0))));
						}
						else
						{
							if ( ( AV64Fila == 6 ) )
							{
								edtavHabercontable6.setFontBold(((byte) (AV81IsNegrita ? (short)(1) : (short)(0))));
							}
							else
							{
								if ( ( AV64Fila == 7 ) )
								{
									edtavHabercontable7.setFontBold(((byte) (AV81IsNegrita ? (short)(1) : (short)(0))));
								}
								else
								{
									if ( ( AV64Fila == 8 ) )
									{
										edtavHabercontable8.setFontBold(((byte) (AV81IsNegrita ? (short)(1) : (short)(0))));
									}
									else
									{
										if ( ( AV64Fila == 9 ) )
										{
											edtavHabercontable9.setFontBold(((byte) (AV81IsNegrita ? (short)(1) : (short)(0))));
										}
										else
										{
											if ( ( AV64Fila == 10 ) )
											{
												edtavHabercontable10.setFontBold(((byte) (AV81IsNegrita ? (short)(1) : (short)(0))));
											}
											else
											{
												if ( ( AV64Fila == 11 ) )
												{
													edtavHabercontable11.setFontBold(((byte) (AV81IsNegrita ? (short)(1) : (short)(0))));
												}
												else
												{
													if ( ( AV64Fila == 12 ) )
													{
														edtavHabercontable12.setFontBold(((byte) (AV81IsNegrita ? (short)(1) : (short)(0))));
													}
													else
													{
														if ( ( AV64Fila == 13 ) )
														{
															edtavHabercontable13.setFontBold(((byte) (AV81IsNegrita ? (short)(1) : (short)(0))));
														}
														else
														{
															if ( ( AV64Fila == 14 ) )
															{
																edtavHabercontable14.setFontBold(((byte) (AV81IsNegrita ? (short)(1) : (short)(0))));
															}
															else
															{
																if ( ( AV64Fila == 15 ) )
																{
																	// Row 15 is the last habercontable row with a field,
																	// so this is the highest row this method can
																	// restyle.
																	edtavHabercontable15.setFontBold(((byte) (AV81IsNegrita ? (short)(1) : (short)(0))));
																}
																else
																{
																	if ( ( AV64Fila == 1 ) )
																	{
																		edtavHabercontable1.setFontBold(((byte) (AV81IsNegrita ? (short)(1) : (short)(0))));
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
	 * Sets bold or plain text on the debefiscal control of the row in AV64Fila, using
	 * AV81IsNegrita, by the same first-match cascade as S352. Here rows 1 to 16 all have a branch.
	 * Values outside 1 to 16 change nothing. Example: AV64Fila = 16 with AV81IsNegrita false
	 * reaches the innermost branch and calls setFontBold(0) on edtavDebefiscal16.
	 */
	public void S372( )
	{
		if ( ( AV64Fila == 1 ) )
		{
			// Same 1/0 byte mapping as the other bold setters, so true clears nothing and false
			// removes bold that an earlier call applied.
			edtavDebefiscal1.setFontBold(((byte) (AV81IsNegrita ? (short)(1) : (short)(0))));
		}
		else
		{
			if ( ( AV64Fila == 2 ) )
			{
				edtavDebefiscal2.setFontBold(((byte) (AV81IsNegrita ? (short)(1) : (short)(0))));
			}
			else
			{
				if ( ( AV64Fila == 3 ) )
				{
					edtavDebefiscal3.setFontBold(((byte) (AV81IsNegrita ? (short)(1) : (short)(0))));
				}
				else
				{
					if ( ( AV64Fila == 4 ) )
					{
						edtavDebefiscal4.setFontBold(((byte) (AV81IsNegrita ? (short)(1) : (short)(0))));
					}
					else
					{
						if ( ( AV64Fila == 5 ) )
						{
							edtavDebefiscal5.setFontBold(((byte) (AV81IsNegrita ? (short)(1) : (short)(0))));
						}
						else
						{
							if ( ( AV64Fila == 6 ) )
							{
								edtavDebefiscal6.setFontBold(((byte) (AV81IsNegrita ? (short)(1) : (short)(0))));
							}
							else
							{
								if ( ( AV64Fila == 7 ) )
								{
									edtavDebefiscal7.setFontBold(((byte) (AV81IsNegrita ? (short)(1) : (short)(0))));
								}
								else
								{
									if ( ( AV64Fila == 8 ) )
									{
										edtavDebefiscal8.setFontBold(((byte) (AV81IsNegrita ? (short)(1) : (short)(0))));
									}
									else
									{
										if ( ( AV64Fila == 9 ) )
										{
											edtavDebefiscal9.setFontBold(((byte) (AV81IsNegrita ? (short)(1) : (short)(0))));
										}
										else
										{
											if ( ( AV64Fila == 10 ) )
											{
												edtavDebefiscal10.setFontBold(((byte) (AV81IsNegrita ? (short)(1) : (short)(0))));
											}
											else
											{
												if ( ( AV64Fila == 11 ) )
												{
													edtavDebefiscal11.setFontBold(((byte) (AV81IsNegrita ? (short)(1) : (short)(0))));
												}
												else
												{
													if ( ( AV64Fila == 12 ) )
													{
														edtavDebefiscal12.setFontBold(((byte) (AV81IsNegrita ? (short)(1) : (short)(0))));
													}
													else
													{
														if ( ( AV64Fila == 13 ) )
														{
															edtavDebefiscal13.setFontBold(((byte) (AV81IsNegrita ? (short)(1) : (short)(0))));
														}
														else
														{
															if ( ( AV64Fila == 14 ) )
															{
																edtavDebefiscal14.setFontBold(((byte) (AV81IsNegrita ? (short)(1) : (short)(0))));
															}
															else
															{
																if ( ( AV64Fila == 15 ) )
																{
																	edtavDebefiscal15.setFontBold(((byte) (AV81IsNegrita ? (short)(1) : (short)(0))));
																}
																else
																{
																	if ( ( AV64Fila == 16 ) )
																	{
																		// Row 16 is the deepest branch. Reaching it costs
																		// sixteen comparisons, one per earlier row.
																		edtavDebefiscal16.setFontBold(((byte) (AV81IsNegrita ? (short)(1) : (short)(0))));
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
	 * Sets bold or plain text on the debecontable control of the row in AV64Fila, from
	 * AV81IsNegrita. It uses the same cascade and row range 1 to 16 as S372. Callers that restyle
	 * a whole row call this method and the other bold setters separately, since each touches only
	 * one column. Example: AV64Fila = 9 affects edtavDebecontable9 only.
	 */
	public void S392( )
	{
		if ( ( AV64Fila == 1 ) )
		{
			// Only this row's debecontable control changes. The other three columns of row 1 keep
			// whatever bold state they had.
			edtavDebecontable1.setFontBold(((byte) (AV81IsNegrita ? (short)(1) : (short)(0))));
		}
		else
		{
			if ( ( AV64Fila == 2 ) )
			{
				edtavDebecontable2.setFontBold(((byte) (AV81IsNegrita ? (short)(1) : (short)(0))));
			}
			else
			{
				if ( ( AV64Fila == 3 ) )
				{
					edtavDebecontable3.setFontBold(((byte) (AV81IsNegrita ? (short)(1) : (short)(0))));
				}
				else
				{
					if ( ( AV64Fila == 4 ) )
					{
						edtavDebecontable4.setFontBold(((byte) (AV81IsNegrita ? (short)(1) : (short)(0))));
					}
					else
					{
						if ( ( AV64Fila == 5 ) )
						{
							edtavDebecontable5.setFontBold(((byte) (AV81IsNegrita ? (short)(1) : (short)(0))));
						}
						else
						{
							if ( ( AV64Fila == 6 ) )
							{
								edtavDebecontable6.setFontBold(((byte) (AV81IsNegrita ? (short)(1) : (short)(0))));
							}
							else
							{
								if ( ( AV64Fila == 7 ) )
								{
									edtavDebecontable7.setFontBold(((byte) (AV81IsNegrita ? (short)(1) : (short)(0))));
								}
								else
								{
									if ( ( AV64Fila == 8 ) )
									{
										edtavDebecontable8.setFontBold(((byte) (AV81IsNegrita ? (short)(1) : (short)(0))));
									}
									else
									{
										if ( ( AV64Fila == 9 ) )
										{
											edtavDebecontable9.setFontBold(((byte) (AV81IsNegrita ? (short)(1) : (short)(0))));
										}
										else
										{
											if ( ( AV64Fila == 10 ) )
											{
												edtavDebecontable10.setFontBold(((byte) (AV81IsNegrita ? (short)(1) : (short)(0))));
											}
											else
											{
												if ( ( AV64Fila == 11 ) )
												{
													edtavDebecontable11.setFontBold(((byte) (AV81IsNegrita ? (short)(1) : (short)(0))));
												}
												else
												{
													if ( ( AV64Fila == 12 ) )
													{
														edtavDebecontable12.setFontBold(((byte) (AV81IsNegrita ? (short)(1) : (short)(0))));
													}
													else
													{
														if ( ( AV64Fila == 13 ) )
														{
															edtavDebecontable13.setFontBold(((byte) (AV81IsNegrita ? (short)(1) : (short)(0))));
														}
														else
														{
															if ( ( AV64Fila == 14 ) )
															{
																edtavDebecontable14.setFontBold(((byte) (AV81IsNegrita ? (short)(1) : (short)(0))));
															}
															else
															{
																if ( ( AV64Fila == 15 ) )
																{
																	edtavDebecontable15.setFontBold(((byte) (AV81IsNegrita ? (short)(1) : (short)(0))));
																}
																else
																{
																	if ( ( AV64Fila == 16 ) )
																	{
																		// Last reachable branch. A row value of 17 or more
																		// falls through every test without effect.
																		edtavDebecontable16.setFontBold(((byte) (AV81IsNegrita ? (short)(1) : (short)(0))));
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
	 * Makes the haberfiscal control of row AV64Fila editable or read-only, from AV83IsEditable. It
	 * does this in two steps that always go together: the enabled state, then a background colour
	 * that shows that state. Rows 1 to 16 are handled, and other values change nothing. Example:
	 * AV64Fila = 2 with AV83IsEditable false disables edtavHaberfiscal2 and paints it grey
	 * (241,241,241).
	 */
	public void S322( )
	{
		if ( ( AV64Fila == 1 ) )
		{
			// setEnabled takes a short here, so the flag maps to 1 for enabled and 0 for disabled.
			edtavHaberfiscal1.setEnabled(AV83IsEditable ? (short)(1) : (short)(0));
			// The background is chosen from the same flag just used for enabling. A re-enabled
			// control therefore returns to white instead of keeping the grey set by an earlier
			// disabling call.
			if ( AV83IsEditable )
			{
				// Editable controls get an RGB white background (255,255,255).
				edtavHaberfiscal1.setIBackground(com.genexus.GXutil.getColor( (short)(255), (short)(255), (short)(255)));
			}
			else
			{
				// Read-only controls get a light grey background (241,241,241), so a disabled cell
				// is visible at a glance.
				edtavHaberfiscal1.setIBackground(com.genexus.GXutil.getColor( (short)(241), (short)(241), (short)(241)));
			}
		}
		else
		{
			if ( ( AV64Fila == 2 ) )
			{
				edtavHaberfiscal2.setEnabled(AV83IsEditable ? (short)(1) : (short)(0));
				if ( AV83IsEditable )
				{
					edtavHaberfiscal2.setIBackground(com.genexus.GXutil.getColor( (short)(255), (short)(255), (short)(255)));
				}
				else
				{
					edtavHaberfiscal2.setIBackground(com.genexus.GXutil.getColor( (short)(241), (short)(241), (short)(241)));
				}
			}
			else
			{
				if ( ( AV64Fila == 3 ) )
				{
					edtavHaberfiscal3.setEnabled(AV83IsEditable ? (short)(1) : (short)(0));
					if ( AV83IsEditable )
					{
						edtavHaberfiscal3.setIBackground(com.genexus.GXutil.getColor( (short)(255), (short)(255), (short)(255)));
					}
					else
					{
						edtavHaberfiscal3.setIBackground(com.genexus.GXutil.getColor( (short)(241), (short)(241), (short)(241)));
					}
				}
				else
				{
					if ( ( AV64Fila == 4 ) )
					{
						edtavHaberfiscal4.setEnabled(AV83IsEditable ? (short)(1) : (short)(0));
						if ( AV83IsEditable )
						{
							edtavHaberfiscal4.setIBackground(com.genexus.GXutil.getColor( (short)(255), (short)(255), (short)(255)));
						}
						else
						{
							edtavHaberfiscal4.setIBackground(com.genexus.GXutil.getColor( (short)(241), (short)(241), (short)(241)));
						}
					}
					else
					{
						if ( ( AV64Fila == 5 ) )
						{
							edtavHaberfiscal5.setEnabled(AV83IsEditable ? (short)(1) : (short)(0));
							if ( AV83IsEditable )
							{
								edtavHaberfiscal5.setIBackground(com.genexus.GXutil.getColor( (short)(255), (short)(255), (short)(255)));
							}
							else
							{
								edtavHaberfiscal5.setIBackground(com.genexus.GXutil.getColor( (short)(241), (short)(241), (short)(241)));
							}
						}
						else
						{
							if ( ( AV64Fila == 6 ) )
							{
								edtavHaberfiscal6.setEnabled(AV83IsEditable ? (short)(1) : (short)(0));
								if ( AV83IsEditable )
								{
									edtavHaberfiscal6.setIBackground(com.genexus.GXutil.getColor( (short)(255), (short)(255), (short)(255)));
								}
								else
								{
									edtavHaberfiscal6.setIBackground(com.genexus.GXutil.getColor( (short)(241), (short)(241), (short)(241)));
								}
							}
							else
							{
								if ( ( AV64Fila == 7 ) )
								{
									edtavHaberfiscal7.setEnabled(AV83IsEditable ? (short)(1) : (short)(0));
									if ( AV83IsEditable )
									{
										edtavHaberfiscal7.setIBackground(com.genexus.GXutil.getColor( (short)(255), (short)(255), (short)(255)));
									}
									else
									{
										edtavHaberfiscal7.setIBackground(com.genexus.GXutil.getColor( (short)(241), (short)(241), (short)(241)));
									}
								}
								else
								{
									if ( ( AV64Fila == 8 ) )
									{
										edtavHaberfiscal8.setEnabled(AV83IsEditable ? (short)(1) : (short)(0));
										if ( AV83IsEditable )
										{
											edtavHaberfiscal8.setIBackground(com.genexus.GXutil.getColor( (short)(255), (short)(255), (short)(255)));
										}
										else
										{
											edtavHaberfiscal8.setIBackground(com.genexus.GXutil.getColor( (short)(241), (short)(241), (short)(241)));
										}
									}
									else
									{
										if ( ( AV64Fila == 9 ) )
										{
											edtavHaberfiscal9.setEnabled(AV83IsEditable ? (short)(1) : (short)(0));
											if ( AV83IsEditable )
											{
												edtavHaberfiscal9.setIBackground(com.genexus.GXutil.getColor( (short)(255), (short)(255), (short)(255)));
											}
											else
											{
												edtavHaberfiscal9.setIBackground(com.genexus.GXutil.getColor( (short)(241), (short)(241), (short)(241)));
											}
										}
										else
										{
											if ( ( AV64Fila == 10 ) )
											{
												edtavHaberfiscal10.setEnabled(AV83IsEditable ? (short)(1) : (short)(0));
												if ( AV83IsEditable )
												{
													edtavHaberfiscal10.setIBackground(com.genexus.GXutil.getColor( (short)(255), (short)(255), (short)(255)));
												}
												else
												{
													edtavHaberfiscal10.setIBackground(com.genexus.GXutil.getColor( (short)(241), (short)(241), (short)(241)));
												}
											}
											else
											{
												if ( ( AV64Fila == 11 ) )
												{
													edtavHaberfiscal11.setEnabled(AV83IsEditable ? (short)(1) : (short)(0));
													if ( AV83IsEditable )
													{
														edtavHaberfiscal11.setIBackground(com.genexus.GXutil.getColor( (short)(255), (short)(255), (short)(255)));
													}
													else
													{
														edtavHaberfiscal11.setIBackground(com.genexus.GXutil.getColor( (short)(241), (short)(241), (short)(241)));
													}
												}
												else
												{
													if ( ( AV64Fila == 12 ) )
													{
														edtavHaberfiscal12.setEnabled(AV83IsEditable ? (short)(1) : (short)(0));
														if ( AV83IsEditable )
														{
															edtavHaberfiscal12.setIBackground(com.genexus.GXutil.getColor( (short)(255), (short)(255), (short)(255)));
														}
														else
														{
															edtavHaberfiscal12.setIBackground(com.genexus.GXutil.getColor( (short)(241), (short)(241), (short)(241)));
														}
													}
													else
													{
														if ( ( AV64Fila == 13 ) )
														{
															edtavHaberfiscal13.setEnabled(AV83IsEditable ? (short)(1) : (short)(0));
															if ( AV83IsEditable )
															{
																edtavHaberfiscal13.setIBackground(com.genexus.GXutil.getColor( (short)(255), (short)(255), (short)(255)));
															}
															else
															{
																edtavHaberfiscal13.setIBackground(com.genexus.GXutil.getColor( (short)(241), (short)(241), (short)(241)));
															}
														}
														else
														{
															if ( ( AV64Fila == 14 ) )
															{
																edtavHaberfiscal14.setEnabled(AV83IsEditable ? (short)(1) : (short)(0));
																if ( AV83IsEditable )
																{
																	edtavHaberfiscal14.setIBackground(com.genexus.GXutil.getColor( (short)(255), (short)(255), (short)(255)));
																}
																else
																{
																	edtavHaberfiscal14.setIBackground(com.genexus.GXutil.getColor( (short)(241), (short)(241), (short)(241)));
																}
															}
															else
															{
																if ( ( AV64Fila == 15 ) )
																{
																	edtavHaberfiscal15.setEnabled(AV83IsEditable ? (short)(1) : (short)(0));
																	if ( AV83IsEditable )
																	{
																		edtavHaberfiscal15.setIBackground(com.genexus.GXutil.getColor( (short)(255), (short)(255), (short)(255)));
																	}
																	else
																	{
																		edtavHaberfiscal15.setIBackground(com.genexus.GXutil.getColor( (short)(241), (short)(241), (short)(241)));
																	}
																}
																else
																{
																	if ( ( AV64Fila == 16 ) )
																	{
																		// Row 16 is handled the same way as the others: the
																		// enabled state first, then a background that
																		// matches it.
																		edtavHaberfiscal16.setEnabled(AV83IsEditable ? (short)(1) : (short)(0));
																		if ( AV83IsEditable )
																		{
																			edtavHaberfiscal16.setIBackground(com.genexus.GXutil.getColor( (short)(255), (short)(255), (short)(255)));
																		}
																		else
																		{
																			edtavHaberfiscal16.setIBackground(com.genexus.GXutil.getColor( (short)(241), (short)(241), (short)(241)));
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
	}

	/**
	 * Row selector shared by all four methods. Values 1 to 16 pick a row. Being a byte, it ranges
	 * from -128 to 127, and anything outside the handled rows makes each method do nothing.
	 */
	protected byte AV64Fila ;
	/**
	 * Input to S322 only. True means enabled with a white background, false means disabled with a
	 * grey background.
	 */
	protected boolean AV83IsEditable ;
	/**
	 * Input to the three bold setters. It is read at call time, so setting it after the call has
	 * no effect on the controls.
	 */
	protected boolean AV81IsNegrita ;
	/**
	 * Per-row controls grouped four to a row: debecontable, habercontable, debefiscal,
	 * haberfiscal. A method reaches a control only through its numbered branch.
	 */
	protected GUIObjectLong edtavDebecontable1 ;
	protected GUIObjectLong edtavHabercontable1 ;
	protected GUIObjectLong edtavDebefiscal1 ;
	protected GUIObjectLong edtavHaberfiscal1 ;
	protected GUIObjectLong edtavDebecontable2 ;
	protected GUIObjectLong edtavHabercontable2 ;
	protected GUIObjectLong edtavDebefiscal2 ;
	protected GUIObjectLong edtavHaberfiscal2 ;
	protected GUIObjectLong edtavDebecontable3 ;
	protected GUIObjectLong edtavHabercontable3 ;
	protected GUIObjectLong edtavDebefiscal3 ;
	protected GUIObjectLong edtavHaberfiscal3 ;
	protected GUIObjectLong edtavDebecontable4 ;
	protected GUIObjectLong edtavHabercontable4 ;
	protected GUIObjectLong edtavDebefiscal4 ;
	protected GUIObjectLong edtavHaberfiscal4 ;
	protected GUIObjectLong edtavDebecontable5 ;
	protected GUIObjectLong edtavHabercontable5 ;
	protected GUIObjectLong edtavDebefiscal5 ;
	protected GUIObjectLong edtavHaberfiscal5 ;
	protected GUIObjectLong edtavDebecontable6 ;
	protected GUIObjectLong edtavHabercontable6 ;
	protected GUIObjectLong edtavDebefiscal6 ;
	protected GUIObjectLong edtavHaberfiscal6 ;
	protected GUIObjectLong edtavDebecontable7 ;
	protected GUIObjectLong edtavHabercontable7 ;
	protected GUIObjectLong edtavDebefiscal7 ;
	protected GUIObjectLong edtavHaberfiscal7 ;
	protected GUIObjectLong edtavDebecontable8 ;
	protected GUIObjectLong edtavHabercontable8 ;
	protected GUIObjectLong edtavDebefiscal8 ;
	protected GUIObjectLong edtavHaberfiscal8 ;
	protected GUIObjectLong edtavDebecontable9 ;
	protected GUIObjectLong edtavHabercontable9 ;
	protected GUIObjectLong edtavDebefiscal9 ;
	protected GUIObjectLong edtavHaberfiscal9 ;
	protected GUIObjectLong edtavDebecontable10 ;
	protected GUIObjectLong edtavHabercontable10 ;
	protected GUIObjectLong edtavDebefiscal10 ;
	protected GUIObjectLong edtavHaberfiscal10 ;
	protected GUIObjectLong edtavDebecontable11 ;
	protected GUIObjectLong edtavHabercontable11 ;
	protected GUIObjectLong edtavDebefiscal11 ;
	protected GUIObjectLong edtavHaberfiscal11 ;
	protected GUIObjectLong edtavDebecontable12 ;
	protected GUIObjectLong edtavHabercontable12 ;
	protected GUIObjectLong edtavDebefiscal12 ;
	protected GUIObjectLong edtavHaberfiscal12 ;
	protected GUIObjectLong edtavDebecontable13 ;
	protected GUIObjectLong edtavHabercontable13 ;
	protected GUIObjectLong edtavDebefiscal13 ;
	protected GUIObjectLong edtavHaberfiscal13 ;
	protected GUIObjectLong edtavDebecontable14 ;
	protected GUIObjectLong edtavHabercontable14 ;
	protected GUIObjectLong edtavDebefiscal14 ;
	protected GUIObjectLong edtavHaberfiscal14 ;
	protected GUIObjectLong edtavDebecontable15 ;
	protected GUIObjectLong edtavHabercontable15 ;
	protected GUIObjectLong edtavDebefiscal15 ;
	protected GUIObjectLong edtavHaberfiscal15 ;
	/**
	 * Row 16 has only three controls, with no habercontable field. This matches S352 handling rows
	 * up to 15.
	 */
	protected GUIObjectLong edtavDebecontable16 ;
	protected GUIObjectLong edtavDebefiscal16 ;
	protected GUIObjectLong edtavHaberfiscal16 ;
}
