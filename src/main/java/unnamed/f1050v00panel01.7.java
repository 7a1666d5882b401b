package unnamed;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXImage;

public final  class f1050v00panel01 extends GXWorkpanel
{
	public void e90V2Z2( )
	{
		eventLevelContext();
		S192 ();
		if (returnInSub)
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
			S202 ();
			if (returnInSub)
			{
				if ( canCleanup() )
				{
					returnInSub = true;
					cleanup();
				}
				return;
			}
			AV44Panel = (short)(0) ;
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
		S192 ();
		if (returnInSub)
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
			S202 ();
			if (returnInSub)
			{
				if ( canCleanup() )
				{
					returnInSub = true;
					cleanup();
				}
				return;
			}
			AV44Panel = (short)(AV44Panel-1) ;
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
		S192 ();
		if (returnInSub)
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
			S202 ();
			if (returnInSub)
			{
				if ( canCleanup() )
				{
					returnInSub = true;
					cleanup();
				}
				return;
			}
			AV44Panel = (short)(AV44Panel+1) ;
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext();
	}

	public  void S202( )
	{
		/* Stores the panel values in the SDT, recalculates all panels and saves the declaration */
		GXv_SdtSDTF1050v007[0] = AV85SDTF1050v00;
		new f1050v00guardoensdt(remoteHandle, context).execute( AV91PanelVirtual, AV65CantidadLineas, AV86SDTLinea, AV69DebeContable, AV70HaberContable, AV71DebeFiscal, AV72HaberFiscal, GXv_SdtSDTF1050v007) ;
		AV85SDTF1050v00 = GXv_SdtSDTF1050v007[0];
		GXv_SdtSDTF1050v007[0] = AV85SDTF1050v00;
		new f1050v00recalculotodospanelesdelsdt(remoteHandle, context).execute( AV47SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), GXv_SdtSDTF1050v007) ;
		AV85SDTF1050v00 = GXv_SdtSDTF1050v007[0];
		GXv_SdtResultadoSDT13[0] = AV46ResultadoSDT;
		new f1050v00guardar(remoteHandle, context).execute( AV47SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), AV47SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut(), AV85SDTF1050v00, GXv_SdtResultadoSDT13) ;
		AV46ResultadoSDT = GXv_SdtResultadoSDT13[0];
		if ( ! AV46ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
		{
			GXv_boolean11[0] = false;
			new wmensaje(remoteHandle, context).execute( "Error", AV46ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean11) ;
		}
	}

	public void S222( )
	{
		/* On virtual panel 19, shows or hides the adjustment images of lines 4 and 1 */
		if ( AV91PanelVirtual == 19 )
		{
			AV64Fila = 4 ;
			if ( ( new f1050v00devuelvevalorlinea(remoteHandle, context).executeUdp(  AV85SDTF1050v00, "LINEAVALOR", (short)(322)).doubleValue() > 0.0 ) && ( new f1050v00devuelvevalorlinea(remoteHandle, context).executeUdp(  AV85SDTF1050v00, "LINEAVALOR", (short)(323)).doubleValue() == 0.0 ) && ( GXutil.strcmp(AV85SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().getgxTv_SdtSDTCabF1050v00_Tipodeclaracion(), "3") != 0 ) )
			{
				imgavImgajuste4.setGXVisible(1);
				imgavImgajuste4.setTooltip( "Datos del boleto de pago." );
				AV63ImgTemporal = context.getHttpContext().getImagePath( "93a6333c-21f1-4695-9609-3a020324eace", "", context.getHttpContext().getTheme( )) ;
				AV110Imgtemporal_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "93a6333c-21f1-4695-9609-3a020324eace", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
				AV63ImgTemporal = "bt_visualizar.png" ;
				AV110Imgtemporal_GXI = GXDbFile.pathToUrl( "bt_visualizar.png", context.getHttpContext()) ;
				AV62ImgAjuste[AV64Fila-1] = AV63ImgTemporal ;
				refreshArray("Imgajuste") ;
			}
			else
			{
				imgavImgajuste4.setGXVisible(0);
			}
			AV64Fila = 1 ;
			if ( ( AV72HaberFiscal[AV64Fila-1] != 0 ) && ( new f1050v00devuelvevalorlinea(remoteHandle, context).executeUdp(  AV85SDTF1050v00, "LINEAVALOR", (short)(322)).doubleValue() == 0.0 ) )
			{
				imgavImgajuste1.setGXVisible(1);
				imgavImgajuste1.setTooltip( "Datos del certificado de cr\u00e9dito." );
				AV63ImgTemporal = context.getHttpContext().getImagePath( "93a6333c-21f1-4695-9609-3a020324eace", "", context.getHttpContext().getTheme( )) ;
				AV110Imgtemporal_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "93a6333c-21f1-4695-9609-3a020324eace", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
				AV63ImgTemporal = "bt_visualizar.png" ;
				AV110Imgtemporal_GXI = GXDbFile.pathToUrl( "bt_visualizar.png", context.getHttpContext()) ;
				AV62ImgAjuste[AV64Fila-1] = AV63ImgTemporal ;
				refreshArray("Imgajuste") ;
			}
			else
			{
				imgavImgajuste1.setGXVisible(0);
			}
		}
	}

	protected void nextLoad( )
	{
	}

	public void S242( )
	{
		/* Shows the adjustment of line AV87Linea and saves the declaration if it was modified */
		S152 ();
		if (returnInSub) return;
		GXt_boolean18 = AV90IsModificado ;
		GXv_objcol_SdtItemValorNumerico15[0] = AV94ColLinValPanel;
		GXv_boolean11[0] = GXt_boolean18 ;
		new f1050v00devuelvecoldatospanel(remoteHandle, context).execute( AV65CantidadLineas, AV86SDTLinea, AV69DebeContable, AV70HaberContable, AV71DebeFiscal, AV72HaberFiscal, GXv_objcol_SdtItemValorNumerico15, GXv_boolean11) ;
		AV94ColLinValPanel = GXv_objcol_SdtItemValorNumerico15[0];
		GXt_boolean18 = GXv_boolean11[0] ;
		AV90IsModificado = GXt_boolean18 ;
		GXv_SdtSDTF1050v007[0] = AV85SDTF1050v00;
		GXv_boolean11[0] = AV90IsModificado ;
		new f1050v00muestroajuste(remoteHandle, context).execute( AV91PanelVirtual, AV87Linea, AV68Descripcion[AV87Linea-1], AV94ColLinValPanel, GXv_SdtSDTF1050v007, GXv_boolean11) ;
		AV85SDTF1050v00 = GXv_SdtSDTF1050v007[0];
		AV90IsModificado = GXv_boolean11[0] ;
		if ( AV90IsModificado )
		{
			GXv_SdtResultadoSDT13[0] = AV46ResultadoSDT;
			new f1050v00guardar(remoteHandle, context).execute( AV47SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), AV47SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut(), AV85SDTF1050v00, GXv_SdtResultadoSDT13) ;
			AV46ResultadoSDT = GXv_SdtResultadoSDT13[0];
			GXt_char3 = AV63ImgTemporal ;
			GXv_char12[0] = GXt_char3 ;
			new f1050v00devuelveimgajuste(remoteHandle, context).execute( AV91PanelVirtual, AV87Linea, AV85SDTF1050v00, GXv_char12) ;
			GXt_char3 = GXv_char12[0] ;
			AV63ImgTemporal = GXt_char3 ;
			AV62ImgAjuste[AV87Linea-1] = AV63ImgTemporal ;
			refreshArray("Imgajuste") ;
			if ( ! AV46ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
			{
				GXv_boolean11[0] = false;
				new wmensaje(remoteHandle, context).execute( "Error", AV46ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean11) ;
				returnInSub = true;
				if (true) return;
			}
			GXv_objcol_SdtItemValorNumerico15[0] = AV94ColLinValPanel;
			new f1050v00realizocalculos(remoteHandle, context).execute( AV91PanelVirtual, AV85SDTF1050v00, GXv_objcol_SdtItemValorNumerico15) ;
			AV94ColLinValPanel = GXv_objcol_SdtItemValorNumerico15[0];
			new f1050v00cargodebehaberdesdecol(remoteHandle, context).execute( AV94ColLinValPanel, AV65CantidadLineas, AV69DebeContable, AV70HaberContable, AV71DebeFiscal, AV72HaberFiscal) ;
		}
		S152 ();
		if (returnInSub) return;
	}

	public  void S232( )
	{
		/* Shows the certificate or payment slip data selected in AV101MuestroAutomaticamente */
		S152 ();
		if (returnInSub) return;
		AV102ValorLinea325 = AV72HaberFiscal[0] ;
		GXv_boolean11[0] = AV43MuestroLineas ;
		new f1050v00muestracertificadooboleto(remoteHandle, context).execute( AV85SDTF1050v00, AV102ValorLinea325, AV101MuestroAutomaticamente, GXv_boolean11) ;
		AV43MuestroLineas = GXv_boolean11[0] ;
		chkavMuestrolineas.setValue(AV43MuestroLineas);
		S152 ();
		if (returnInSub) return;
	}

	public void e93V2Z2( )
	{
		eventLevelContext();
		if ( AV91PanelVirtual == 19 )
		{
			AV101MuestroAutomaticamente = "CERTIFICADO" ;
			S232 ();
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
		else
		{
			AV87Linea = 1 ;
			S242 ();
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
		eventLevelResetContext();
	}

	public void e94V2Z2( )
	{
		eventLevelContext();
		AV87Linea = 2 ;
		S242 ();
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
		AV87Linea = 3 ;
		S242 ();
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
		if ( AV91PanelVirtual == 19 )
		{
			AV101MuestroAutomaticamente = "BOLETO" ;
			S232 ();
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
		else
		{
			AV87Linea = 4 ;
			S242 ();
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
		eventLevelResetContext();
	}

	public void e97V2Z2( )
	{
		eventLevelContext();
		AV87Linea = 5 ;
		S242 ();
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
		AV87Linea = 6 ;
		S242 ();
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
		AV87Linea = 7 ;
		S242 ();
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
		AV87Linea = 8 ;
		S242 ();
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
		AV87Linea = 9 ;
		S242 ();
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
		AV87Linea = 10 ;
		S242 ();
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

	public void e103V2Z2( )
	{
		eventLevelContext();
		AV87Linea = 11 ;
		S242 ();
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

	public void e104V2Z2( )
	{
		eventLevelContext();
		AV87Linea = 12 ;
		S242 ();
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

	public void e105V2Z2( )
	{
		eventLevelContext();
		AV87Linea = 13 ;
		S242 ();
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

	public void e106V2Z2( )
	{
		eventLevelContext();
		AV87Linea = 14 ;
		S242 ();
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

	public void e107V2Z2( )
	{
		eventLevelContext();
		AV87Linea = 15 ;
		S242 ();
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

	public void e108V2Z2( )
	{
		eventLevelContext();
		AV87Linea = 16 ;
		S242 ();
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

	public void e109V2Z2( )
	{
		eventLevelContext();
		new f1050v00abroayuda(remoteHandle, context).execute( (byte)(AV91PanelVirtual)) ;
		eventLevelResetContext();
	}

	protected void e11V2Z2( )
	{
		nextLoad();
	}

	protected byte AV65CantidadLineas ;
	protected byte AV64Fila ;
	protected byte AV87Linea ;
	protected short AV44Panel ;
	protected short AV91PanelVirtual ;
	protected short AV5CantidadErrores ;
	protected long[] AV69DebeContable ;
	protected long[] AV70HaberContable ;
	protected long[] AV71DebeFiscal ;
	protected long[] AV72HaberFiscal ;
	protected long AV102ValorLinea325 ;
	protected String[] AV68Descripcion ;
	protected String GXt_char3 ;
	protected String[] GXv_char12 ;
	protected String AV101MuestroAutomaticamente ;
	protected boolean returnInSub ;
	protected boolean AV43MuestroLineas ;
	protected boolean AV90IsModificado ;
	protected boolean GXt_boolean18 ;
	protected boolean[] GXv_boolean11 ;
	protected String AV110Imgtemporal_GXI ;
	protected String AV63ImgTemporal ;
	protected String[] AV62ImgAjuste ;
	protected GUIObjectBoolean chkavMuestrolineas ;
	protected IGXImage imgavImgajuste1 ;
	protected IGXImage imgavImgajuste4 ;
	protected GxObjectCollection AV94ColLinValPanel ;
	protected GxObjectCollection[] GXv_objcol_SdtItemValorNumerico15 ;
	protected SdtResultadoSDT AV46ResultadoSDT ;
	protected SdtResultadoSDT[] GXv_SdtResultadoSDT13 ;
	protected SdtSDTDeclaracion AV47SDTDeclaracion ;
	protected SdtSDTF1050v00 AV85SDTF1050v00 ;
	protected SdtSDTF1050v00[] GXv_SdtSDTF1050v007 ;
	protected SdtSDTLinea_F1050v00 AV86SDTLinea ;
}
