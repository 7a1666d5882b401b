package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The remoteHandle and context passed to the constructors are handed on to every nested procedure
 * created below.
 */
public final  class f1050v00proccertificado_boleto extends GXProcedure
{
   public f1050v00proccertificado_boleto( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(f1050v00proccertificado_boleto.class), "" );
   }

   public f1050v00proccertificado_boleto( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Builds a fresh SdtSDTF1050v00 and runs the same path as execute on it. It returns
    * sdtParams[0] rather than sdt because cleanup stores the possibly replaced instance there.
    */
   public SdtSDTF1050v00 executeUdp( )
   {
      this.sdtParams = new SdtSDTF1050v00[]{ new SdtSDTF1050v00() };
      this.sdt = (SdtSDTF1050v00) (Object) sdtParams[0];
      initialize();
      privateExecute();
      return this.sdtParams[0] ;
   }

   /**
    * In/out entry point: element 0 of the caller's array is read as input and overwritten by
    * cleanup with the updated structure, so the array needs at least one element.
    */
   public void execute( SdtSDTF1050v00[] sdtParams )
   {
      execute_int(sdtParams);
   }

   private void execute_int( SdtSDTF1050v00[] sdtParams )
   {
      f1050v00proccertificado_boleto.this.sdt = (SdtSDTF1050v00) (Object) sdtParams[0];
      f1050v00proccertificado_boleto.this.sdtParams = sdtParams ;
      // initialize must run before privateExecute, since it allocates the one-element arrays and
      // resets value and value2, which every routine uses.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXt_decimal1 = new f1050v00devuelvevalorlinea(remoteHandle, context).executeUdp( sdt, "LINEAVALOR", (short)(325)) ;
      if ( GXt_decimal1.doubleValue() != ((double)(0)) )
      {
         GXt_decimal1 = new f1050v00devuelvevalorlinea(remoteHandle, context).executeUdp( sdt, "LINEAVALOR", (short)(322)) ;
         if ( GXt_decimal1.doubleValue() == ((double)(0)) )
         {
            /* Execute user subroutine: calculateFullLines */
            S111 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return  ;
            }
         }
         else
         {
            /* Execute user subroutine: clearLines */
            S131 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return  ;
            }
         }
      }
      else
      {
         /* Execute user subroutine: clearLines */
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      GXt_decimal1 = new f1050v00devuelvevalorlinea(remoteHandle, context).executeUdp( sdt, "LINEAVALOR", (short)(322)) ;
      if ( GXt_decimal1.doubleValue() > ((double)(0)) )
      {
         GXt_decimal1 = new f1050v00devuelvevalorlinea(remoteHandle, context).executeUdp( sdt, "LINEAVALOR", (short)(323)) ;
         if ( GXt_decimal1.doubleValue() == ((double)(0)) && (GXutil.strcmp(sdt.getgxTv_SdtSDTF1050v00_Datoscabezal().getgxTv_SdtSDTCabF1050v00_Tipodeclaracion(), "3")!=0) )
         {
            // Set before S141 because S121 checks it to decide whether each stored value is also
            // written as a BoletoPago entry.
            isBoletoPago = true ;
            /* Execute user subroutine: calculatePartialLines */
            S141 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return  ;
            }
         }
         else
         {
            isBoletoPago = false ;
            /* Execute user subroutine: clearBoletoLines */
            S151 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return  ;
            }
         }
      }
      else
      {
         isBoletoPago = false ;
         /* Execute user subroutine: clearBoletoLines */
         S151 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      // Reached on every path; cleanup publishes sdt to sdtParams and ends through
      // exitApplication.
      cleanup();
   }

   public void S111( )
   {
      /* 'CALCULATEFULLLINES' Routine */
      lineNumber = (short)(951) ;
      lineas = "325-304-903" ;
      GXt_decimal1 = value ;
      // Out-parameter pattern: the current value goes into a one-element array, the callee may
      // overwrite it, and the element is copied back. Every call below repeats it.
      GXv_decimal2[0] = GXt_decimal1 ;
      new f1050v00devuelvemenorvalor(remoteHandle, context).execute( sdt, lineas, GXv_decimal2) ;
      f1050v00proccertificado_boleto.this.GXt_decimal1 = GXv_decimal2[0] ;
      value = GXt_decimal1 ;
      /* Execute user subroutine: storeValue */
      S121 ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      lineNumber = (short)(952) ;
      lineas = "325-304" ;
      GXt_decimal1 = value ;
      GXv_decimal2[0] = GXt_decimal1 ;
      new f1050v00devuelvemenorvalor(remoteHandle, context).execute( sdt, lineas, GXv_decimal2) ;
      f1050v00proccertificado_boleto.this.GXt_decimal1 = GXv_decimal2[0] ;
      value = GXt_decimal1 ;
      GXt_decimal1 = value ;
      GXv_decimal2[0] = GXt_decimal1 ;
      new f1050v00devuelvevalorlinea(remoteHandle, context).execute( sdt, "LINEAVALOR", (short)(951), GXv_decimal2) ;
      f1050v00proccertificado_boleto.this.GXt_decimal1 = GXv_decimal2[0] ;
      value = value.subtract(GXt_decimal1) ;
      /* Execute user subroutine: storeValue */
      S121 ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      lineNumber = (short)(953) ;
      formula = "325-951-952" ;
      GXt_decimal1 = value ;
      GXv_decimal2[0] = GXt_decimal1 ;
      new f1050v00devuelveresultado(remoteHandle, context).execute( sdt, lineValues, formula, GXv_decimal2) ;
      f1050v00proccertificado_boleto.this.GXt_decimal1 = GXv_decimal2[0] ;
      value = GXt_decimal1 ;
      GXt_decimal1 = value2 ;
      GXv_decimal2[0] = GXt_decimal1 ;
      new f1050v00devuelvevalorlinea(remoteHandle, context).execute( sdt, "LINEAVALOR", (short)(310), GXv_decimal2) ;
      f1050v00proccertificado_boleto.this.GXt_decimal1 = GXv_decimal2[0] ;
      value2 = GXt_decimal1 ;
      if ( DecimalUtil.compareTo(value2, value) < 0 )
      {
         value = value2 ;
      }
      /* Execute user subroutine: storeValue */
      S121 ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      lineNumber = (short)(954) ;
      formula = "325-953-952-951" ;
      GXt_decimal1 = value ;
      GXv_decimal2[0] = GXt_decimal1 ;
      new f1050v00devuelveresultado(remoteHandle, context).execute( sdt, lineValues, formula, GXv_decimal2) ;
      f1050v00proccertificado_boleto.this.GXt_decimal1 = GXv_decimal2[0] ;
      value = GXt_decimal1 ;
      GXt_decimal1 = value2 ;
      GXv_decimal2[0] = GXt_decimal1 ;
      new f1050v00devuelvevalorlinea(remoteHandle, context).execute( sdt, "LINEAVALOR", (short)(367), GXv_decimal2) ;
      f1050v00proccertificado_boleto.this.GXt_decimal1 = GXv_decimal2[0] ;
      value2 = GXt_decimal1 ;
      if ( DecimalUtil.compareTo(value2, value) < 0 )
      {
         value = value2 ;
      }
      /* Execute user subroutine: storeValue */
      S121 ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      lineNumber = (short)(955) ;
      formula = "325-954-953-952-951" ;
      GXt_decimal1 = value ;
      GXv_decimal2[0] = GXt_decimal1 ;
      new f1050v00devuelveresultado(remoteHandle, context).execute( sdt, lineValues, formula, GXv_decimal2) ;
      f1050v00proccertificado_boleto.this.GXt_decimal1 = GXv_decimal2[0] ;
      value = GXt_decimal1 ;
      GXt_decimal1 = value2 ;
      GXv_decimal2[0] = GXt_decimal1 ;
      new f1050v00devuelvevalorlinea(remoteHandle, context).execute( sdt, "LINEAVALOR", (short)(345), GXv_decimal2) ;
      f1050v00proccertificado_boleto.this.GXt_decimal1 = GXv_decimal2[0] ;
      value2 = GXt_decimal1 ;
      if ( DecimalUtil.compareTo(value2, value) < 0 )
      {
         value = value2 ;
      }
      /* Execute user subroutine: storeValue */
      S121 ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      lineNumber = (short)(956) ;
      formula = "951+952+953+954+955" ;
      GXt_decimal1 = value ;
      GXv_decimal2[0] = GXt_decimal1 ;
      new f1050v00devuelveresultado(remoteHandle, context).execute( sdt, lineValues, formula, GXv_decimal2) ;
      f1050v00proccertificado_boleto.this.GXt_decimal1 = GXv_decimal2[0] ;
      value = GXt_decimal1 ;
      GXv_SdtSDTF1050v003[0] = sdt ;
      new f1050v00guardoitemvalorensdt(remoteHandle, context).execute( "LineaValor", lineNumber, (long)(DecimalUtil.decToDouble(value)), GXv_SdtSDTF1050v003) ;
      sdt = GXv_SdtSDTF1050v003[0] ;
      lineNumber = (short)(957) ;
      // Multiplying the header period by 100 and adding 1 appends the digits 01, so 12 becomes
      // 1201. devuelvefecha turns that number into a Date, and eomdate then moves it to the last
      // day of its month.
      dateYyyyMmDd = (int)((sdt.getgxTv_SdtSDTF1050v00_Datoscabezal().getgxTv_SdtSDTCabF1050v00_Periodohasta()*100)+1) ;
      GXt_date5 = dateHasta ;
      GXv_date6[0] = GXt_date5 ;
      new devuelvefecha(remoteHandle, context).execute( dateYyyyMmDd, GXv_date6) ;
      f1050v00proccertificado_boleto.this.GXt_date5 = GXv_date6[0] ;
      dateHasta = GXt_date5 ;
      dateHasta = com.genexus.GXutil.eomdate( dateHasta) ;
      GXt_int7 = (int) DecimalUtil.decToDouble(value) ;
      GXv_int8[0] = GXt_int7 ;
      new devuelvefechanumerico(remoteHandle, context).execute( dateHasta, GXv_int8) ;
      f1050v00proccertificado_boleto.this.GXt_int7 = GXv_int8[0] ;
      value = DecimalUtil.doubleToDec(GXt_int7) ;
      GXv_SdtSDTF1050v003[0] = sdt ;
      new f1050v00guardoitemvalorensdt(remoteHandle, context).execute( "LineaValor", lineNumber, (long)(DecimalUtil.decToDouble(value)), GXv_SdtSDTF1050v003) ;
      sdt = GXv_SdtSDTF1050v003[0] ;
   }

   /**
    * Zeroes LineaValor 951 through 957 inclusive, seven writes, and leaves lineNumber at 958.
    * BoletoPago entries are not touched here.
    */
   public void S131( )
   {
      /* 'CLEARLINES' Routine */
      lineNumber = (short)(951) ;
      while ( ( lineNumber <= 957 ) )
      {
         GXv_SdtSDTF1050v003[0] = sdt ;
         new f1050v00guardoitemvalorensdt(remoteHandle, context).execute( "LineaValor", lineNumber, 0, GXv_SdtSDTF1050v003) ;
         sdt = GXv_SdtSDTF1050v003[0] ;
         lineNumber = (short)(lineNumber+1) ;
      }
   }

   public void S141( )
   {
      /* 'CALCULATEPARTIALLINES' Routine */
      lineNumber = (short)(958) ;
      codeNumber = (short)(103) ;
      lineas = "322-303" ;
      GXt_decimal1 = value ;
      GXv_decimal2[0] = GXt_decimal1 ;
      new f1050v00devuelvemenorvalor(remoteHandle, context).execute( sdt, lineas, GXv_decimal2) ;
      f1050v00proccertificado_boleto.this.GXt_decimal1 = GXv_decimal2[0] ;
      value = GXt_decimal1 ;
      /* Execute user subroutine: storeValue */
      S121 ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      lineNumber = (short)(959) ;
      codeNumber = (short)(322) ;
      formula = "322-958" ;
      GXt_decimal1 = value ;
      GXv_decimal2[0] = GXt_decimal1 ;
      new f1050v00devuelveresultado(remoteHandle, context).execute( sdt, lineValues, formula, GXv_decimal2) ;
      f1050v00proccertificado_boleto.this.GXt_decimal1 = GXv_decimal2[0] ;
      value = GXt_decimal1 ;
      GXt_decimal1 = value2 ;
      GXv_decimal2[0] = GXt_decimal1 ;
      new f1050v00devuelvevalorlinea(remoteHandle, context).execute( sdt, "LINEAVALOR", (short)(309), GXv_decimal2) ;
      f1050v00proccertificado_boleto.this.GXt_decimal1 = GXv_decimal2[0] ;
      value2 = GXt_decimal1 ;
      if ( DecimalUtil.compareTo(value2, value) < 0 )
      {
         value = value2 ;
      }
      /* Execute user subroutine: storeValue */
      S121 ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      lineNumber = (short)(960) ;
      codeNumber = (short)(607) ;
      formula = "322-959-958" ;
      GXt_decimal1 = value ;
      GXv_decimal2[0] = GXt_decimal1 ;
      new f1050v00devuelveresultado(remoteHandle, context).execute( sdt, lineValues, formula, GXv_decimal2) ;
      f1050v00proccertificado_boleto.this.GXt_decimal1 = GXv_decimal2[0] ;
      value = GXt_decimal1 ;
      GXt_decimal1 = value2 ;
      GXv_decimal2[0] = GXt_decimal1 ;
      new f1050v00devuelvevalorlinea(remoteHandle, context).execute( sdt, "LINEAVALOR", (short)(344), GXv_decimal2) ;
      f1050v00proccertificado_boleto.this.GXt_decimal1 = GXv_decimal2[0] ;
      value2 = GXt_decimal1 ;
      if ( DecimalUtil.compareTo(value2, value) < 0 )
      {
         value = value2 ;
      }
      /* Execute user subroutine: storeValue */
      S121 ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      lineNumber = (short)(961) ;
      codeNumber = (short)(334) ;
      formula = "322-960-959-958" ;
      GXt_decimal1 = value ;
      GXv_decimal2[0] = GXt_decimal1 ;
      new f1050v00devuelveresultado(remoteHandle, context).execute( sdt, lineValues, formula, GXv_decimal2) ;
      f1050v00proccertificado_boleto.this.GXt_decimal1 = GXv_decimal2[0] ;
      value = GXt_decimal1 ;
      GXt_decimal1 = value2 ;
      GXv_decimal2[0] = GXt_decimal1 ;
      new f1050v00devuelvevalorlinea(remoteHandle, context).execute( sdt, "LINEAVALOR", (short)(366), GXv_decimal2) ;
      f1050v00proccertificado_boleto.this.GXt_decimal1 = GXv_decimal2[0] ;
      value2 = GXt_decimal1 ;
      if ( DecimalUtil.compareTo(value2, value) < 0 )
      {
         value = value2 ;
      }
      /* Execute user subroutine: storeValue */
      S121 ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      lineNumber = (short)(962) ;
      codeNumber = (short)(0) ;
      formula = "958+959+960+961" ;
      GXt_decimal1 = value ;
      GXv_decimal2[0] = GXt_decimal1 ;
      new f1050v00devuelveresultado(remoteHandle, context).execute( sdt, lineValues, formula, GXv_decimal2) ;
      f1050v00proccertificado_boleto.this.GXt_decimal1 = GXv_decimal2[0] ;
      value = GXt_decimal1 ;
      GXv_SdtSDTF1050v003[0] = sdt ;
      new f1050v00guardoitemvalorensdt(remoteHandle, context).execute( "LineaValor", lineNumber, (long)(DecimalUtil.decToDouble(value)), GXv_SdtSDTF1050v003) ;
      sdt = GXv_SdtSDTF1050v003[0] ;
   }

   /**
    * Writes value to LineaValor lineNumber, using 0 when value is zero or negative. For example,
    * -50 stores 0 and 75.6 stores 75, since the long cast truncates. When isBoletoPago is true and
    * codeNumber is nonzero, the same amount also goes to BoletoPago codeNumber. Callers set
    * lineNumber and codeNumber before calling.
    */
   public void S121( )
   {
      /* 'STOREVALUE' Routine */
      if ( value.doubleValue() > ((double)(0)) )
      {
         GXv_SdtSDTF1050v003[0] = sdt ;
         new f1050v00guardoitemvalorensdt(remoteHandle, context).execute( "LineaValor", lineNumber, (long)(DecimalUtil.decToDouble(value)), GXv_SdtSDTF1050v003) ;
         sdt = GXv_SdtSDTF1050v003[0] ;
         if ( isBoletoPago && ( 0 != codeNumber ) )
         {
            GXv_SdtSDTF1050v003[0] = sdt ;
            new f1050v00guardoitemvalorensdt(remoteHandle, context).execute( "BoletoPago", codeNumber, (long)(DecimalUtil.decToDouble(value)), GXv_SdtSDTF1050v003) ;
            sdt = GXv_SdtSDTF1050v003[0] ;
         }
      }
      else
      {
         GXv_SdtSDTF1050v003[0] = sdt ;
         new f1050v00guardoitemvalorensdt(remoteHandle, context).execute( "LineaValor", lineNumber, 0, GXv_SdtSDTF1050v003) ;
         sdt = GXv_SdtSDTF1050v003[0] ;
         if ( isBoletoPago && ( 0 != codeNumber ) )
         {
            GXv_SdtSDTF1050v003[0] = sdt ;
            new f1050v00guardoitemvalorensdt(remoteHandle, context).execute( "BoletoPago", codeNumber, 0, GXv_SdtSDTF1050v003) ;
            sdt = GXv_SdtSDTF1050v003[0] ;
         }
      }
   }

   /**
    * Zeroes LineaValor 958 to 962 and the same four BoletoPago codes that S141 fills, so none of
    * the entries S141 can write keep a nonzero value when S141 does not run.
    */
   public void S151( )
   {
      /* 'CLEARBOLETOLINES' Routine */
      lineNumber = (short)(958) ;
      while ( ( lineNumber <= 962 ) )
      {
         GXv_SdtSDTF1050v003[0] = sdt ;
         new f1050v00guardoitemvalorensdt(remoteHandle, context).execute( "LineaValor", lineNumber, 0, GXv_SdtSDTF1050v003) ;
         sdt = GXv_SdtSDTF1050v003[0] ;
         lineNumber = (short)(lineNumber+1) ;
      }
      GXv_SdtSDTF1050v003[0] = sdt ;
      new f1050v00guardoitemvalorensdt(remoteHandle, context).execute( "BoletoPago", (short)(103), 0, GXv_SdtSDTF1050v003) ;
      sdt = GXv_SdtSDTF1050v003[0] ;
      GXv_SdtSDTF1050v003[0] = sdt ;
      new f1050v00guardoitemvalorensdt(remoteHandle, context).execute( "BoletoPago", (short)(322), 0, GXv_SdtSDTF1050v003) ;
      sdt = GXv_SdtSDTF1050v003[0] ;
      GXv_SdtSDTF1050v003[0] = sdt ;
      new f1050v00guardoitemvalorensdt(remoteHandle, context).execute( "BoletoPago", (short)(607), 0, GXv_SdtSDTF1050v003) ;
      sdt = GXv_SdtSDTF1050v003[0] ;
      GXv_SdtSDTF1050v003[0] = sdt ;
      new f1050v00guardoitemvalorensdt(remoteHandle, context).execute( "BoletoPago", (short)(334), 0, GXv_SdtSDTF1050v003) ;
      sdt = GXv_SdtSDTF1050v003[0] ;
   }

   protected void cleanup( )
   {
      // Each save call may hand back a different sdt; without this copy the caller's array would
      // keep the original instance.
      this.sdtParams[0] = sdt;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working decimals and dates and allocates the out-parameter arrays; lineas, formula
    * and lineValues start empty. isBoletoPago, codeNumber and returnInSub are not assigned here.
    */
   public void initialize( )
   {
      lineas = "" ;
      value = DecimalUtil.ZERO ;
      formula = "" ;
      lineValues = new GxObjectCollection(SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
      value2 = DecimalUtil.ZERO ;
      dateHasta = GXutil.nullDate() ;
      GXt_date5 = GXutil.nullDate() ;
      GXv_date6 = new java.util.Date[1] ;
      GXv_int8 = new int[1] ;
      GXt_decimal1 = DecimalUtil.ZERO ;
      GXv_decimal2 = new BigDecimal[1] ;
      GXv_SdtSDTF1050v003 = new SdtSDTF1050v00[1] ;
      Gx_err = (short)(0) ;
   }

   /**
    * LineaValor entry that the next S121 call or direct save writes.
    */
   private short lineNumber ;
   /**
    * BoletoPago code paired with lineNumber; 0 means S121 writes no BoletoPago entry.
    */
   private short codeNumber ;
   private short Gx_err ;
   private int dateYyyyMmDd ;
   private int GXt_int7 ;
   private int[] GXv_int8 ;
   /**
    * Running result of the current step, read by S121.
    */
   private java.math.BigDecimal value ;
   /**
    * Line value used as an upper cap on value.
    */
   private java.math.BigDecimal value2 ;
   private java.math.BigDecimal GXt_decimal1 ;
   private java.math.BigDecimal[] GXv_decimal2 ;
   private java.util.Date dateHasta ;
   private java.util.Date GXt_date5 ;
   private java.util.Date[] GXv_date6 ;
   private boolean returnInSub ;
   /**
    * Decides whether S121 also writes BoletoPago entries; privateExecute assigns it only after
    * S111 or S131 has already run.
    */
   private boolean isBoletoPago ;
   /**
    * Dash-separated list of line numbers passed to devuelvemenorvalor.
    */
   private java.lang.String lineas ;
   /**
    * Expression over line numbers passed to devuelveresultado.
    */
   private java.lang.String formula ;
   private SdtSDTF1050v00[] sdtParams ;
   private GxObjectCollection lineValues ;
   /**
    * Structure being updated; reassigned from the out array after every save call.
    */
   private SdtSDTF1050v00 sdt ;
   private SdtSDTF1050v00[] GXv_SdtSDTF1050v003 ;
}
