/*
 * Checks the value entered on a few specific line numbers of a declaration, and on failure adds a
 * warning message to the caller's error collection and raises its error count. Either entry point
 * copies its arguments into fields, calls initialize to allocate the one-element holders, then
 * runs privateExecute, which picks one check by line number. Line numbers that match no branch are
 * left unchecked. The checks update the pass flag, the error count and the error collection held
 * in fields, and cleanup copies those three back into the caller's arrays, so results exist only
 * after cleanup runs. One check takes its allowed range from two rate-table lookups.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final class f1050v00contrololineasespeciales extends GXProcedure
{
   public f1050v00contrololineasespeciales( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( f1050v00contrololineasespeciales.class ), "" );
   }

   public f1050v00contrololineasespeciales( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the pass flag directly by making its own one-element holder for it. The error count
    * and collection still come back through aP3[0] and aP4[0], so both arrays must be non-null
    * with at least one element.
    */
   public boolean executeUdp( SdtSDTDeclaracion aP0 ,
                              short aP1 ,
                              BigDecimal aP2 ,
                              int[] aP3 ,
                              SdtSDTErrores[] aP4 )
   {
      f1050v00contrololineasespeciales.this.AV13SDTDeclaracion = aP0;
      f1050v00contrololineasespeciales.this.AV8NroLinea = aP1;
      f1050v00contrololineasespeciales.this.AV9Valor = aP2;
      f1050v00contrololineasespeciales.this.AV10CantErrores = aP3[0];
      this.aP3 = aP3;
      f1050v00contrololineasespeciales.this.AV11SDTErrores = aP4[0];
      this.aP4 = aP4;
      f1050v00contrololineasespeciales.this.aP5 = new boolean[] {false};
      // initialize must run before privateExecute, because it allocates the holder arrays that the
      // checks write into.
      initialize();
      privateExecute();
      return aP5[0];
   }

   /**
    * Works like executeUdp, but the pass flag is written to the caller's aP5[0] instead of being
    * returned.
    */
   public void execute( SdtSDTDeclaracion aP0 ,
                        short aP1 ,
                        BigDecimal aP2 ,
                        int[] aP3 ,
                        SdtSDTErrores[] aP4 ,
                        boolean[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( SdtSDTDeclaracion aP0 ,
                             short aP1 ,
                             BigDecimal aP2 ,
                             int[] aP3 ,
                             SdtSDTErrores[] aP4 ,
                             boolean[] aP5 )
   {
      f1050v00contrololineasespeciales.this.AV13SDTDeclaracion = aP0;
      f1050v00contrololineasespeciales.this.AV8NroLinea = aP1;
      f1050v00contrololineasespeciales.this.AV9Valor = aP2;
      f1050v00contrololineasespeciales.this.AV10CantErrores = aP3[0];
      this.aP3 = aP3;
      f1050v00contrololineasespeciales.this.AV11SDTErrores = aP4[0];
      this.aP4 = aP4;
      f1050v00contrololineasespeciales.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starts as passed and only a failed check clears it, so a line number matching no branch
      // reports true with the count and errors unchanged.
      AV12IsOk = true ;
      if ( ( AV8NroLinea == 98 ) || ( AV8NroLinea == 91 ) || ( AV8NroLinea == 92 ) || ( AV8NroLinea == 970 ) || ( AV8NroLinea == 971 ) || ( AV8NroLinea == 972 ) )
      {
         /* Execute user subroutine: S121 */
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( AV8NroLinea == 97 )
      {
         /* Execute user subroutine: S131 */
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( ( ( AV8NroLinea >= 940 ) && ( AV8NroLinea <= 950 ) ) || ( AV8NroLinea == 964 ) )
      {
         /* Execute user subroutine: S141 */
         S141 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( AV8NroLinea == 390 )
      {
         /* Execute user subroutine: S111 */
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Writes the outputs back to the caller; without this call the caller's arrays keep their
      // old contents.
      cleanup();
   }

   public void S111( )
   {
   }

   public void S121( )
   {
      /* Accepts only values between 0 and 2 */
      if ( ( AV9Valor.doubleValue() < 0 ) || ( AV9Valor.doubleValue() > 2 ) )
      {
         AV12IsOk = false ;
         AV14MensajeError = "Atención: la línea " + GXutil.trim( GXutil.str( AV8NroLinea, 3, 0)) + " acepta solamente valores 0, 1 y 2. Se ignorará esta línea." ;
         // agregoerrorensdt takes the count and the collection through one-element holders and may
         // replace either one, so both are loaded before the call and read back after it. The int
         // count is narrowed to short on the way in.
         errCountRef[0] = (short)(AV10CantErrores);
         erroresRef[0] = AV11SDTErrores;
         new agregoerrorensdt(remoteHandle, context).execute( errCountRef, AV14MensajeError, (byte)(1), erroresRef) ;
         AV10CantErrores = errCountRef[0];
         AV11SDTErrores = erroresRef[0];
      }
   }

   public void S131( )
   {
      /* Valid range comes from the rate table: from code 1 up to the count stored in Aux1 */
      AV15TasaVigencia = AV13SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo()*100+1 ;
      // ptasavigencia fills the description, the effective-from value and the result through these
      // holders, and the effective-from value then becomes the key for the value lookup.
      descRef[0] = AV16TasaVigenciaDescripcion;
      tasaDesdeRef[0] = AV17TasaVigenciaDesde;
      resultadoRef[0] = AV18ResultadoSDT;
      new ptasavigencia(remoteHandle, context).execute( "IRAEFrjSoT", AV15TasaVigencia, descRef, "DSP", "MENIG", tasaDesdeRef, resultadoRef) ;
      AV16TasaVigenciaDescripcion = descRef[0];
      AV17TasaVigenciaDesde = tasaDesdeRef[0];
      AV18ResultadoSDT = resultadoRef[0];
      // A failed lookup at either stage puts the result's detail description into the message and
      // counts the line as failed.
      if ( AV18ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         // Code 1 is both the row looked up and the lower bound of the accepted range.
         AV19Codigo = (short)(1) ;
         valorRef[0] = AV22TasaVigenciaValor;
         // descRef is reused here as the holder for the from-value; its earlier content was
         // already copied out after the first lookup.
         descRef[0] = AV20TasaValorDesde;
         valorHastaRef[0] = AV21TasaValorHasta;
         aux1Ref[0] = AV23TasaVigenciaValorAux1;
         aux2Ref[0] = AV24TasaVigenciaValorAux2;
         topeRef[0] = AV25TasTopeEncTasa2;
         resultadoRef[0] = AV18ResultadoSDT;
         new ptasavalor(remoteHandle, context).execute( "IRAEFrjSoT", AV17TasaVigenciaDesde, GXutil.trim( GXutil.str( AV19Codigo, 4, 0)), valorRef, descRef, valorHastaRef, aux1Ref, aux2Ref, "DSP", "IGUAL", topeRef, resultadoRef) ;
         AV22TasaVigenciaValor = valorRef[0];
         AV20TasaValorDesde = descRef[0];
         AV21TasaValorHasta = valorHastaRef[0];
         AV23TasaVigenciaValorAux1 = aux1Ref[0];
         AV24TasaVigenciaValorAux2 = aux2Ref[0];
         AV25TasTopeEncTasa2 = topeRef[0];
         AV18ResultadoSDT = resultadoRef[0];
         if ( AV18ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
         {
            // Aux1 is parsed as a whole number and cast to short. If Aux1 is "5", the accepted
            // values are 1 through 5, so 0 or 6 adds an error.
            AV26CantidadRegistros = (short)(GXutil.lval( AV23TasaVigenciaValorAux1)) ;
            if ( ( AV9Valor.doubleValue() < AV19Codigo ) || ( AV9Valor.doubleValue() > AV26CantidadRegistros ) )
            {
               AV12IsOk = false ;
               AV14MensajeError = "Atención: la línea " + GXutil.trim( GXutil.str( AV8NroLinea, 3, 0)) + " acepta valor mayor o igual a " + GXutil.trim( GXutil.str( AV19Codigo, 4, 0)) + " y menor o igual a " + GXutil.trim( GXutil.str( AV26CantidadRegistros, 4, 0)) + "." ;
               errCountRef[0] = (short)(AV10CantErrores);
               erroresRef[0] = AV11SDTErrores;
               new agregoerrorensdt(remoteHandle, context).execute( errCountRef, AV14MensajeError, (byte)(1), erroresRef) ;
               AV10CantErrores = errCountRef[0];
               AV11SDTErrores = erroresRef[0];
            }
         }
         else
         {
            AV12IsOk = false ;
            AV14MensajeError = "Atención: la línea " + GXutil.trim( GXutil.str( AV8NroLinea, 3, 0)) + " produjo un error. " + GXutil.trim( AV18ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion()) + " Se ignorará esta línea." ;
            errCountRef[0] = (short)(AV10CantErrores);
            erroresRef[0] = AV11SDTErrores;
            new agregoerrorensdt(remoteHandle, context).execute( errCountRef, AV14MensajeError, (byte)(1), erroresRef) ;
            AV10CantErrores = errCountRef[0];
            AV11SDTErrores = erroresRef[0];
         }
      }
      else
      {
         AV12IsOk = false ;
         // Reached when the effective-date lookup fails: the value itself is never compared, but
         // the line is still reported as failed.
         AV14MensajeError = "Atención: la línea " + GXutil.trim( GXutil.str( AV8NroLinea, 3, 0)) + " produjo un error. " + GXutil.trim( AV18ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion()) + " Se ignorará esta línea." ;
         errCountRef[0] = (short)(AV10CantErrores);
         erroresRef[0] = AV11SDTErrores;
         new agregoerrorensdt(remoteHandle, context).execute( errCountRef, AV14MensajeError, (byte)(1), erroresRef) ;
         AV10CantErrores = errCountRef[0];
         AV11SDTErrores = erroresRef[0];
      }
   }

   public void S141( )
   {
      /* Accepts only values between 1 and 2 */
      if ( ( AV9Valor.doubleValue() < 1 ) || ( AV9Valor.doubleValue() > 2 ) )
      {
         AV12IsOk = false ;
         AV14MensajeError = "Atención: la línea " + GXutil.trim( GXutil.str( AV8NroLinea, 3, 0)) + " acepta solamente valores 1 y 2 Se ignorará esta línea." ;
         errCountRef[0] = (short)(AV10CantErrores);
         erroresRef[0] = AV11SDTErrores;
         new agregoerrorensdt(remoteHandle, context).execute( errCountRef, AV14MensajeError, (byte)(1), erroresRef) ;
         AV10CantErrores = errCountRef[0];
         AV11SDTErrores = erroresRef[0];
      }
   }

   protected void cleanup( )
   {
      // aP3, aP4 and aP5 are the caller's arrays, kept at entry, so these writes are how results
      // reach the caller; executeUdp then reads aP5[0].
      this.aP3[0] = f1050v00contrololineasespeciales.this.AV10CantErrores;
      this.aP4[0] = f1050v00contrololineasespeciales.this.AV11SDTErrores;
      this.aP5[0] = f1050v00contrololineasespeciales.this.AV12IsOk;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Each run resets the message and lookup variables and creates fresh holders. The result
      // object starts as a new empty instance and is passed into the rate lookups.
      AV14MensajeError = "" ;
      AV16TasaVigenciaDescripcion = "" ;
      tasaDesdeRef = new int[1] ;
      AV18ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      AV22TasaVigenciaValor = DecimalUtil.ZERO ;
      valorRef = new BigDecimal[1] ;
      AV20TasaValorDesde = "" ;
      descRef = new String[1] ;
      AV21TasaValorHasta = "" ;
      valorHastaRef = new String[1] ;
      AV23TasaVigenciaValorAux1 = "" ;
      aux1Ref = new String[1] ;
      AV24TasaVigenciaValorAux2 = "" ;
      aux2Ref = new String[1] ;
      AV25TasTopeEncTasa2 = "" ;
      topeRef = new String[1] ;
      resultadoRef = new SdtResultadoSDT[1] ;
      errCountRef = new short[1] ;
      erroresRef = new SdtSDTErrores[1] ;
      error = (short)(0) ;
   }

   private short AV8NroLinea ;
   private short AV19Codigo ;
   private short AV26CantidadRegistros ;
   private short[] errCountRef ;
   private short error ;
   private int AV10CantErrores ;
   private int AV15TasaVigencia ;
   private int AV17TasaVigenciaDesde ;
   private int[] tasaDesdeRef ;
   private BigDecimal AV9Valor ;
   private BigDecimal AV22TasaVigenciaValor ;
   private BigDecimal[] valorRef ;
   private String AV16TasaVigenciaDescripcion ;
   private String[] descRef ;
   private String AV21TasaValorHasta ;
   private String[] valorHastaRef ;
   private String AV23TasaVigenciaValorAux1 ;
   private String[] aux1Ref ;
   private String AV24TasaVigenciaValorAux2 ;
   private String[] aux2Ref ;
   private String AV25TasTopeEncTasa2 ;
   private String[] topeRef ;
   private boolean AV12IsOk ;
   private boolean returnInSub ;
   private String AV14MensajeError ;
   private String AV20TasaValorDesde ;
   private boolean[] aP5 ;
   private int[] aP3 ;
   private SdtSDTErrores[] aP4 ;
   private SdtResultadoSDT AV18ResultadoSDT ;
   private SdtResultadoSDT[] resultadoRef ;
   private SdtSDTDeclaracion AV13SDTDeclaracion ;
   private SdtSDTErrores AV11SDTErrores ;
   private SdtSDTErrores[] erroresRef ;
}
