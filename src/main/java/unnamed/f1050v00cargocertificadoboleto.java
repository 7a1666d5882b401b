/*
 * Fills caller-supplied vectors with codes, descriptions, form line numbers, dates and
 * whole-number amounts for one of two layouts chosen by mostrar. execute stores the arguments in
 * fields, initialize resets the temporaries, and privateExecute clears the vectors and then fills
 * them. Amounts are read from sdtF1050v00 through f1050v00devuelvevalorlinea by line number, and
 * dates are built through devuelvefecha.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class f1050v00cargocertificadoboleto extends GXProcedure {
   public f1050v00cargocertificadoboleto( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(f1050v00cargocertificadoboleto.class), "" );
   }

   public f1050v00cargocertificadoboleto( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   // Runs the procedure with a fresh six-slot amounts vector and returns it
   public long[] executeUdp( SdtSDTF1050v00 sdtF1050v00 ,
                             String mostrar ,
                             java.util.Date[] vecFecha ,
                             short[] vecCodigo ,
                             String[] vecDescripcion ,
                             short[] vecLinea )
   {
      // execute keeps this array in the vecMonto field, so the return hands back exactly what was
      // written; in the boleto layout slot 0 is never set and stays 0.
      execute(sdtF1050v00, mostrar, vecFecha, vecCodigo, vecDescripcion, vecLinea, new long[6]);
      return vecMonto ;
   }

   /**
    * Needs vecCodigo of at least 4 slots, vecLinea and vecDescripcion of 12, vecFecha of 3 and
    * vecMonto of 6, or an ArrayIndexOutOfBoundsException follows; results reach the caller only
    * through these arrays.
    */
   public void execute( SdtSDTF1050v00 sdtF1050v00 ,
                        String mostrar ,
                        java.util.Date[] vecFecha ,
                        short[] vecCodigo ,
                        String[] vecDescripcion ,
                        short[] vecLinea ,
                        long[] vecMonto )
   {
      f1050v00cargocertificadoboleto.this.sdtF1050v00 = sdtF1050v00;
      f1050v00cargocertificadoboleto.this.mostrar = mostrar;
      f1050v00cargocertificadoboleto.this.vecFecha = vecFecha;
      f1050v00cargocertificadoboleto.this.vecCodigo = vecCodigo;
      f1050v00cargocertificadoboleto.this.vecDescripcion = vecDescripcion;
      f1050v00cargocertificadoboleto.this.vecLinea = vecLinea;
      f1050v00cargocertificadoboleto.this.vecMonto = vecMonto;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // All vectors but vecMonto are cleared first, so slots a layout leaves unset come back as 0,
      // empty text or the null date rather than the caller's old contents.
      i = 1 ;
      while ( i <= 4 )
      {
         vecCodigo[i-1] = (short)(0) ;
         i = (int)(i+1) ;
      }
      i = 1 ;
      while ( i <= 12 )
      {
         vecLinea[i-1] = (short)(0) ;
         i = (int)(i+1) ;
      }
      i = 1 ;
      while ( i <= 12 )
      {
         vecDescripcion[i-1] = "" ;
         i = (int)(i+1) ;
      }
      i = 1 ;
      while ( i <= 3 )
      {
         vecFecha[i-1] = GXutil.nullDate() ;
         i = (int)(i+1) ;
      }
      // mostrar is upper-cased before the comparison, so "boleto" also matches; any other value,
      // empty text included, takes the certificate layout.
      if ( GXutil.strcmp(GXutil.upper( mostrar), "BOLETO") == 0 )
      {
         vecCodigo[1-1] = (short)(103) ;
         vecCodigo[2-1] = (short)(322) ;
         vecCodigo[3-1] = (short)(607) ;
         vecCodigo[4-1] = (short)(334) ;
         vecDescripcion[1-1] = "impuesto" ;
         vecDescripcion[2-1] = "IRAE SALDO" ;
         vecDescripcion[3-1] = "IP SALDO" ;
         vecDescripcion[4-1] = "ICOSA SALDO" ;
         vecDescripcion[5-1] = "IP SOBRETASA SALDO" ;
         vecDescripcion[6-1] = "Total a pagar" ;
         vecLinea[2-1] = (short)(958) ;
         vecLinea[3-1] = (short)(959) ;
         vecLinea[4-1] = (short)(960) ;
         vecLinea[5-1] = (short)(961) ;
         vecLinea[6-1] = (short)(962) ;
         indice = (short)(2) ;
         while ( indice <= 6 )
         {
            vecLinea[indice-1] = (short)(956+indice) ;
            // The value comes back through the one-element outDecimal holder and is cast via
            // double to long, dropping any fraction, e.g. 1234.75 becomes 1234.
            tmpDecimal = DecimalUtil.ZERO ;
            outDecimal[0] = tmpDecimal;
            new f1050v00devuelvevalorlinea(remoteHandle, context).execute( sdtF1050v00, "LINEAVALOR", vecLinea[indice-1], outDecimal) ;
            f1050v00cargocertificadoboleto.this.tmpDecimal = outDecimal[0];
            vecMonto[indice-1] = (long)(DecimalUtil.decToDouble(tmpDecimal)) ;
            indice = (short)(indice+1) ;
         }
      }
      else
      {
         // The start period times 100 plus 1, e.g. 202301 giving 20230101, is turned into a date
         // by devuelvefecha and stored in slot 1.
         fechaNum = (int)(sdtF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().getgxTv_SdtSDTCabF1050v00_Periododesde()*100+1) ;
         tmpDate = GXutil.nullDate() ;
         outDate[0] = tmpDate;
         new devuelvefecha(remoteHandle, context).execute( fechaNum, outDate) ;
         f1050v00cargocertificadoboleto.this.tmpDate = outDate[0];
         vecFecha[1-1] = tmpDate ;
         fechaNum = (int)(sdtF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().getgxTv_SdtSDTCabF1050v00_Periodohasta()*100+1) ;
         tmpDate = fecha ;
         outDate[0] = tmpDate;
         new devuelvefecha(remoteHandle, context).execute( fechaNum, outDate) ;
         f1050v00cargocertificadoboleto.this.tmpDate = outDate[0];
         fecha = tmpDate ;
         // The end period's date is moved to its month end; after the loop slot 3 copies this same
         // date.
         vecFecha[2-1] = GXutil.eomdate( fecha) ;
         vecDescripcion[1-1] = "IRAE pagos (103 - corte 0)" ;
         vecDescripcion[2-1] = "IRAE retenciones (103 - corte 5)" ;
         vecDescripcion[3-1] = "IP pagos (322 - corte 0)" ;
         vecDescripcion[4-1] = "Sobretasa IP pagos (335 - corte 0)" ;
         vecDescripcion[5-1] = "ICOSA pagos (607 - corte 0)" ;
         vecDescripcion[6-1] = "Importe total" ;
         vecDescripcion[7-1] = "Fecha exigibilidad" ;
         indice = (short)(1) ;
         while ( indice <= 7 )
         {
            vecLinea[indice-1] = (short)(950+indice) ;
            if ( indice <= 6 )
            {
               tmpDecimal = DecimalUtil.ZERO ;
               outDecimal[0] = tmpDecimal;
               new f1050v00devuelvevalorlinea(remoteHandle, context).execute( sdtF1050v00, "LINEAVALOR", vecLinea[indice-1], outDecimal) ;
               f1050v00cargocertificadoboleto.this.tmpDecimal = outDecimal[0];
               vecMonto[indice-1] = (long)(DecimalUtil.decToDouble(tmpDecimal)) ;
            }
            indice = (short)(indice+1) ;
         }
         vecFecha[3-1] = vecFecha[2-1] ;
      }
      cleanup();
   }

   /**
    * Called at the end of privateExecute on both branches; CloseOpenCursors has nothing to close
    * here.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs before every execution and resets the temporaries and output holders, so a reused
    * instance carries no dates or amounts between runs.
    */
   public void initialize( )
   {
      currentDate = GXutil.nullDate() ;
      fecha = GXutil.nullDate() ;
      tmpDate = GXutil.nullDate() ;
      outDate = new java.util.Date[1] ;
      tmpDecimal = DecimalUtil.ZERO ;
      outDecimal = new java.math.BigDecimal[1] ;
      currentDate = GXutil.today( ) ;
      currentDate = GXutil.today( ) ;
      errorCode = (short)(0) ;
   }

   private short indice ;
   private short errorCode ;
   private int i ;
   private int fechaNum ;
   private java.math.BigDecimal tmpDecimal ;
   private java.math.BigDecimal[] outDecimal ;
   private String mostrar ;
   private java.util.Date currentDate ;
   private java.util.Date fecha ;
   private java.util.Date tmpDate ;
   private java.util.Date[] outDate ;
   private java.util.Date[] vecFecha ;
   private short[] vecCodigo ;
   private String[] vecDescripcion ;
   private short[] vecLinea ;
   private long[] vecMonto ;
   private SdtSDTF1050v00 sdtF1050v00 ;
}
