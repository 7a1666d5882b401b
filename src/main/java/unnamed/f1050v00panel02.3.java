package unnamed;

import com.genexus.GXutil;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;

public final class f1050v00panel02 extends GXWorkpanel
{
   /**
    * Byte range: row and line counts must stay below 128.
    */
   protected byte   AV6CantidadLineas;
   protected byte   AV11Fila;
   protected short  AV34Panel;
   protected short  AV49PanelVirtual;
   protected short  AV30Margen;
   protected short  AV5CantidadErrores;
   protected short  AV7CantidadWarnings;
   protected long [] AV8DebeContable ;
   protected long [] AV48HaberContable ;
   protected long [] AV9DebeFiscal ;
   protected long [] AV14HaberFiscal ;
   protected String [] AV44VecFormato ;
   protected String AV12Formato;
   protected String AV79Pgmname;
   protected boolean AV21IsLineasVisible;
   protected boolean returnInSub;
   protected boolean AV32MuestroLineas;
   protected boolean AV23isOk;
   protected boolean AV24IsVisible;
   protected boolean AV22IsNegrita;
   protected boolean[] GXv_boolean13 ;
   protected GUIObjectString edtavDescripcion1 ;
   protected GUIObjectString edtavNrolinea11 ;
   protected GUIObjectString edtavDescripcion2 ;
   protected GUIObjectString edtavNrolinea21 ;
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
   protected SdtSDTErrores AV38SDTErrores ;

	public void S272( )
	{
		/* Shows or hides the fiscal credit cell of the current row */
		if ( AV11Fila == 6 )
		{
			// Only rows 6 to 16 have fiscal cells. For rows 1 to 5 and any other value of AV11Fila
			// this routine changes nothing.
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

	public void S302( )
	{
		/* Shows or hides the fiscal debit cell of the current row */
		if ( AV11Fila == 6 )
		{
			// Same row range as the fiscal credit routine: rows 6 to 16 only, and any other row
			// number is ignored.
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

	public void S242( )
	{
		/* Applies the row's format code: 0 hides, 2/3 indent, 4 bold, 5/6 indent and bold */
		AV12Formato = GXutil.substring( AV44VecFormato[AV11Fila-1], 1, 1) ;
		// Code 0 only hides the description. Visibility is never turned back on here, so a row
		// hidden once stays hidden until something else sets AV24IsVisible and calls S332.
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
			// Code 1 and any code not listed (7, a letter, an empty string) leave the row exactly
			// as it is.
			if ( GXutil.strcmp(AV12Formato, "1") != 0 )
			{
				if ( GXutil.strcmp(AV12Formato, "2") == 0 )
				{
					// The margin is added to the control's current left position, not to a fixed
					// base. Applying a format twice to the same row shifts it twice: with code 3,
					// a left of 100 becomes 120 and then 140.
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
							// Bold is only ever switched on in this routine. A row that was bold
							// keeps its bold font if its code later changes to 1, 2 or 3.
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
								// Codes 5 and 6 combine the indent of codes 2 and 3 with the bold
								// of code 4. The indent is applied first, and bold is skipped if
								// the indent routine ends the event.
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

	public void S352( )
	{
		/* Sets the bold font of the current row's description */
		if ( AV11Fila == 1 )
		{
			// Rows 1 to 16 each have their own description control. A row number outside that
			// range is silently ignored.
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

	public void S342( )
	{
		/* Shifts the current row's description right by the margin */
		if ( AV11Fila == 1 )
		{
			// The shift is relative (getLeft plus margin), so repeated calls for the same row
			// accumulate.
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

	public void S332( )
	{
		/* Shows or hides the current row's description */
		if ( AV11Fila == 1 )
		{
			// Rows outside 1 to 16 are ignored.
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

	public void e13V302( )
	{
		eventLevelContext();
		// Setting the panel to 0 before closing tells the caller that no further panel follows.
		AV34Panel = (short)(0) ;
		if (canCleanup()) {
			returnInSub = true;
			cleanup();
		}
	}

	public void e14V302( )
	{
		eventLevelContext();
		// S152 runs both before and after the modal message call. If either run sets returnInSub,
		// the event stops and the message is not shown or its result is not followed up.
		S152 ();
		if (returnInSub) {
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		// The one-element array carries the flag in and out of the message call by reference. The
		// value is copied back right after the call, so AV23isOk holds what the dialog set.
		GXv_boolean13[0] = AV23isOk ;
		// The message text is the trimmed program name, a space and the virtual panel number
		// formatted to width 4 with no decimals.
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

	public void e15V302( )
	{
		eventLevelContext();
		// Refreshes the line-number fields after AV32MuestroLineas has changed.
		S132 ();
		if (returnInSub) {
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	public void S132( )
	{
		/* Shows or hides the line number fields */
		edtavNrolinea11.setVisible(AV32MuestroLineas ? 1 : 0);
		// Not every row has the same line-number fields. Rows 1 to 4 have only a first field, rows
		// 6 to 9 and 11 to 16 have two, row 10 has only a second field, and row 5 has none. A new
		// row needs its fields added to this list by hand.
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

	public void GXEnter( )
	{
		// Enter runs the same validation-and-advance event as e16V302.
		e16V302 ();
		if (returnInSub) {
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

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
			// The panel number is increased only after S172 completes without ending the event,
			// and the panel is then closed so the caller can act on the new number.
			AV34Panel = (short)(AV34Panel+1) ;
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		eventLevelResetContext();
	}

	@Override
	protected void GXExit( )
	{
		// Unlike the other handlers, this path sets returnInSub without calling cleanup, because
		// the panel is already exiting.
		e17V302 ();
		if (returnInSub) {
			if (canCleanup()) {
				returnInSub = true;
			}
			return  ;
		}
	}

	public void e17V302( )
	{
		eventLevelContext();
		// The line-number choice is copied out on exit so it survives the close of this panel.
		AV21IsLineasVisible = AV32MuestroLineas ;
	}

	public void e18V302( )
	{
		eventLevelContext();
		// Same validation as Enter, but it never advances the panel.
		S162 ();
		if (returnInSub) {
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	public void e19V302( )
	{
		eventLevelContext();
		new f1050v00limpiodatospanel(remoteHandle, context).execute(  AV6CantidadLineas, AV44VecFormato, AV8DebeContable, AV48HaberContable, AV9DebeFiscal, AV14HaberFiscal );
		// This runs after the clearing call, so it zeroes element 9 (row 10 under the 1-based row
		// numbering) whatever that call left there. The array is refreshed before S182 and S192
		// run so the screen shows the new value.
		AV9DebeFiscal[9] = 0 ;
		refreshArray("Debefiscal");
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
		AV5CantidadErrores = 0 ;
		AV7CantidadWarnings = 0 ;
		S192 ();
		if (returnInSub) {
			return;
		}
		S362 ();
		if (returnInSub) {
			return;
		}
		// The errors dialog opens only when something was counted. A run with no errors and no
		// warnings shows nothing.
		if ( ( AV5CantidadErrores > 0 ) || ( AV7CantidadWarnings > 0 ) )
		{
			S152 ();
			if (returnInSub) {
				return;
			}
			// S152 brackets the dialog the same way it brackets the message in e14V302.
			new werroresadvertencias(remoteHandle, context).execute( AV38SDTErrores) ;
			S152 ();
			if (returnInSub) {
				return;
			}
		}
	}

}
