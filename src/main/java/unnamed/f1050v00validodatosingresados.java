/*
 * Checks the figures entered on one panel of a declaration form and collects error and warning
 * messages for it. Each run first hands the line-value collection and the form object to an
 * adjustment helper, then to a negative-value check, and then picks one panel routine from the
 * panel number (1 to 19). Each panel routine walks the collection, reads other lines' values
 * through helper procedures and records a message whenever a rule fails. The error and warning
 * counters come in as one-element arrays, are updated in fields during the run, and are written
 * back to the caller, together with the errors object, in cleanup.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class f1050v00validodatosingresados extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class, so it suits callers that have no context of their
    * own to share.
    */
   public f1050v00validodatosingresados( int remoteHandle )
   {
      super( remoteHandle,new ModelContext(f1050v00validodatosingresados.class),"" );
   }

   /**
    * Reuses the caller's context, so the helper procedures created later run with the same context
    * and remote handle.
    */
   public f1050v00validodatosingresados( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry point. It always starts from a new, empty errors object rather than one
    * the caller passes in, and returns that object once the run ends. aP3[0] and aP4[0] hold the
    * starting error and warning counts and get the final counts back through cleanup.
    */
   public SdtSDTErrores executeUdp( short aP0 ,
                                    SdtSDTF1050v00 aP1 ,
                                    GxObjectCollection aP2 ,
                                    short[] aP3 ,
                                    short[] aP4 )
   {
      this.panel = aP0;
      this.sdtF1050v00 = aP1;
      this.AV4linevalues = aP2;
      // Only the starting value is copied into the field. The array reference is kept in aP3 so
      // that cleanup can write the updated count back into the caller's element 0.
      this.errorCount = aP3[0];
      this.aP3 = aP3;
      this.warningCount = aP4[0];
      this.aP4 = aP4;
      // The result is wrapped in a one-element array so that cleanup can store it the same way the
      // execute path does, and the return statement reads it from there.
      this.aP5 = new SdtSDTErrores[] {new SdtSDTErrores()};
      this.errorsSdt = this.aP5[0];
      // initialize must run before privateExecute because it creates the one-element holder arrays
      // and the scratch values that every check uses. Without it the first holder assignment
      // fails.
      initialize();
      privateExecute();
      return aP5[0];
   }

   /**
    * Procedure-style entry point. Unlike executeUdp, it appends to the errors object the caller
    * supplies in aP5[0] and hands the final object back in that same array, along with the counts
    * in aP3[0] and aP4[0].
    */
   public void execute( short aP0 ,
                        SdtSDTF1050v00 aP1 ,
                        GxObjectCollection aP2 ,
                        short[] aP3 ,
                        short[] aP4 ,
                        SdtSDTErrores[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   /**
    * Shared body of execute. It copies the inputs into fields, keeps the caller's arrays for the
    * write-back in cleanup, resets the scratch state and runs the checks.
    */
   private void execute_int( short aP0 ,
                             SdtSDTF1050v00 aP1 ,
                             GxObjectCollection aP2 ,
                             short[] aP3 ,
                             short[] aP4 ,
                             SdtSDTErrores[] aP5 )
   {
      this.panel = aP0;
      this.sdtF1050v00 = aP1;
      this.AV4linevalues = aP2;
      this.errorCount = aP3[0];
      this.aP3 = aP3;
      this.warningCount = aP4[0];
      this.aP4 = aP4;
      // The caller's existing errors object is taken as the starting collection, so messages added
      // here go after any already present.
      this.errorsSdt = aP5[0];
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   /**
    * The adjustment helper runs first so that every later check reads the recalculated form
    * object. The negative-value check runs next and shares the same error counter and errors
    * object. Only after both does the panel number choose one routine. Any panel value outside 1
    * to 19 runs no panel routine, but cleanup still writes the counts back.
    */
   private void privateExecute( )
   {
      GXv_SdtSDTF1050v002[0] = sdtF1050v00;
      new f1050v00actualizocalculoajustes(remoteHandle, context).execute(AV4linevalues, GXv_SdtSDTF1050v002) ;
      f1050v00validodatosingresados.this.sdtF1050v00 = GXv_SdtSDTF1050v002[0];
      // The same holder pattern is used for the counter and the errors object: load the current
      // values, call, then copy element 0 back. Without the copy-back, the messages and count from
      // the negative-value step would be lost.
      GXv_int1[0] = errorCount;
      GXv_SdtSDTErrores3[0] = errorsSdt;
      new f1050v00validonegativos(remoteHandle, context).execute(AV4linevalues, sdtF1050v00, GXv_int1, GXv_SdtSDTErrores3) ;
      errorCount = GXv_int1[0];
      errorsSdt = GXv_SdtSDTErrores3[0];
      // Each branch calls one panel routine, then ends the run through cleanup if the routine has
      // set returnInSub. Otherwise control falls through to the cleanup call after the chain.
      if ( panel == 1 )
      {
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      else if ( panel == 2 )
      {
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      else if ( panel == 3 )
      {
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      else if ( panel == 4 )
      {
         S141 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      else if ( panel == 5 )
      {
         S151 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      else if ( panel == 6 )
      {
         S161 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      else if ( panel == 7 )
      {
         S171 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      else if ( panel == 8 )
      {
         S241 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      else if ( panel == 9 )
      {
         S251 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      else if ( panel == 10 )
      {
         S261 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      else if ( panel == 11 )
      {
         S271 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      else if ( panel == 12 )
      {
         S281 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      else if ( panel == 13 )
      {
         S291 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      else if ( panel == 14 )
      {
         S301 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      else if ( panel == 15 )
      {
         S311 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      else if ( panel == 16 )
      {
         S321 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      else if ( panel == 17 )
      {
         S331 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      else if ( panel == 18 )
      {
         S341 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      else if ( panel == 19 )
      {
         S351 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      // The normal exit. cleanup must run on every path because it is the only place where the
      // counters and the errors object reach the caller's arrays.
      cleanup();
   }

   /**
    * Panel 1 has no rules of its own here, so only the adjustment and negative-value steps apply
    * to it.
    */
   public void S111( )
   {
   }

   /**
    * Panel 2 has no rules of its own beyond the steps shared by all panels.
    */
   public void S121( )
   {
   }

   /**
    * Panel 3 has no rules of its own beyond the steps shared by all panels.
    */
   public void S131( )
   {
   }

   /**
    * Panel 4 has no rules of its own beyond the steps shared by all panels.
    */
   public void S141( )
   {
   }

   /* Panel 5 checks */
   public void S151( )
   {
      // The loop index is 1-based, and elementAt(-1+AV7i) turns it into a 0-based position, so
      // each element is visited once in collection order. An empty collection skips the body and
      // adds no message. The same loop shape is repeated in every panel routine.
      AV7i = (int)(1) ;
      while ( ( AV7i <= AV4linevalues.size() ) )
      {
         AV5ItemValorNumerico = (SdtItemValorNumerico)AV4linevalues.elementAt(-1+AV7i);
         AV8itemNumerico = AV5ItemValorNumerico.getgxTv_SdtItemValorNumerico_Itemnumerico() ;
         AV9valorNumerico = AV5ItemValorNumerico.getgxTv_SdtItemValorNumerico_Valornumerico() ;
         if ( ( AV8itemNumerico == 644 ) )
         {
            GXt_decimal2 = AV10acumuloSuma1 ;
            GXv_decimal4[0] = GXt_decimal2 ;
            new f1050v00retornavalorpanelsdt(remoteHandle, context).execute( sdtF1050v00, AV4linevalues, (short)(645), GXv_decimal4) ;
            f1050v00validodatosingresados.this.GXt_decimal2 = GXv_decimal4[0] ;
            AV10acumuloSuma1 = AV9valorNumerico.add( GXt_decimal2) ;
            AV11cadenaFormulaW = "619-620+621-622" ;
            GXt_decimal2 = AV12resultadoFormula1 ;
            GXv_decimal4[0] = GXt_decimal2 ;
            new f1050v00devuelveresultado(remoteHandle, context).execute( sdtF1050v00, AV4linevalues, AV11cadenaFormulaW, GXv_decimal4) ;
            f1050v00validodatosingresados.this.GXt_decimal2 = GXv_decimal4[0] ;
            AV12resultadoFormula1 = GXt_decimal2 ;
            // The comparison is strict: only a sum greater than the formula result records an
            // error, with severity 1 against errorCount.
            if ( ( DecimalUtil.compareTo(AV10acumuloSuma1, AV12resultadoFormula1) > 0 ) )
            {
               AV13error = "Error: el valor de los bienes muebles del equipo industrial y comprendidos en Ley de inversiones y PI excede el monto neto declarado fiscalmente en Propiedad, planta y equipo." ;
               GXv_int1[0] = errorCount ;
               GXv_SdtSDTErrores3[0] = errorsSdt ;
               new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, AV13error, (byte)(1), GXv_SdtSDTErrores3) ;
               errorCount = GXv_int1[0] ;
               errorsSdt = GXv_SdtSDTErrores3[0] ;
            }
         }
         else if ( ( AV8itemNumerico == 45 ) )
         {
            GXt_decimal2 = AV10acumuloSuma1 ;
            GXv_decimal4[0] = GXt_decimal2 ;
            new f1050v00retornavalorpanelsdt(remoteHandle, context).execute( sdtF1050v00, AV4linevalues, (short)(22), GXv_decimal4) ;
            f1050v00validodatosingresados.this.GXt_decimal2 = GXv_decimal4[0] ;
            AV10acumuloSuma1 = AV9valorNumerico.add( GXt_decimal2) ;
            AV11cadenaFormulaW = "602+604+606+610+615+617+625+627+612" ;
            GXt_decimal2 = AV12resultadoFormula1 ;
            GXv_decimal4[0] = GXt_decimal2 ;
            new f1050v00devuelveresultado(remoteHandle, context).execute( sdtF1050v00, AV4linevalues, AV11cadenaFormulaW, GXv_decimal4) ;
            f1050v00validodatosingresados.this.GXt_decimal2 = GXv_decimal4[0] ;
            AV12resultadoFormula1 = GXt_decimal2 ;
            if ( ( DecimalUtil.compareTo(AV10acumuloSuma1, AV12resultadoFormula1) > 0 ) )
            {
               AV13error = "Error: el valor declarado fiscalmente de los Activos en el exterior es inferior al ingresado." ;
               GXv_int1[0] = errorCount ;
               GXv_SdtSDTErrores3[0] = errorsSdt ;
               new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, AV13error, (byte)(1), GXv_SdtSDTErrores3) ;
               errorCount = GXv_int1[0] ;
               errorsSdt = GXv_SdtSDTErrores3[0] ;
            }
         }
         AV7i = (int)(AV7i+1) ;
      }
   }

   /* Panel 6 checks */
   public void S161( )
   {
      // Panel 6 has a single rule, driven by item 40 when it appears in the collection.
      AV7i = (int)(1) ;
      while ( ( AV7i <= AV4linevalues.size() ) )
      {
         AV5ItemValorNumerico = (SdtItemValorNumerico)AV4linevalues.elementAt(-1+AV7i);
         AV8itemNumerico = AV5ItemValorNumerico.getgxTv_SdtItemValorNumerico_Itemnumerico() ;
         AV9valorNumerico = AV5ItemValorNumerico.getgxTv_SdtItemValorNumerico_Valornumerico() ;
         if ( ( AV8itemNumerico == 40 ) )
         {
            AV11cadenaFormulaW = "42+47+43+44+49+50+48+238" ;
            GXt_decimal2 = AV10acumuloSuma1 ;
            GXv_decimal4[0] = GXt_decimal2 ;
            new f1050v00devuelveresultado(remoteHandle, context).execute( sdtF1050v00, AV4linevalues, AV11cadenaFormulaW, GXv_decimal4) ;
            f1050v00validodatosingresados.this.GXt_decimal2 = GXv_decimal4[0] ;
            AV10acumuloSuma1 = GXt_decimal2 ;
            if ( ( DecimalUtil.compareTo(AV9valorNumerico, AV10acumuloSuma1) != 0 ) )
            {
               AV13error = "Error: la clasificación del patrimonio no coincide con el patrimonio fiscal total." ;
               GXv_int1[0] = errorCount ;
               GXv_SdtSDTErrores3[0] = errorsSdt ;
               new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, AV13error, (byte)(1), GXv_SdtSDTErrores3) ;
               errorCount = GXv_int1[0] ;
               errorsSdt = GXv_SdtSDTErrores3[0] ;
            }
         }
         AV7i = (int)(AV7i+1) ;
      }
   }

   /* Panel 7 checks */
   public void S171( )
   {
      AV7i = (int)(1) ;
      while ( ( AV7i <= AV4linevalues.size() ) )
      {
         AV5ItemValorNumerico = (SdtItemValorNumerico)AV4linevalues.elementAt(-1+AV7i);
         AV8itemNumerico = AV5ItemValorNumerico.getgxTv_SdtItemValorNumerico_Itemnumerico() ;
         AV9valorNumerico = AV5ItemValorNumerico.getgxTv_SdtItemValorNumerico_Valornumerico() ;
         // Periodohasta is compared as a yyyymm integer. With 201305 and a value of 1 on item 98
         // the error is recorded. With 201306 or later, or with any other value, nothing is
         // recorded.
         if ( ( AV8itemNumerico == 98 ) )
         {
            if ( ( sdtF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().getgxTv_SdtSDTCabF1050v00_Periodohasta() < 201306 ) && ( AV9valorNumerico.doubleValue() == 1 ) )
            {
               AV13error = "Error: período anterior a 06/2013, debe seleccionar I.Pat.Agropecuario = No." ;
               GXv_int1[0] = errorCount ;
               GXv_SdtSDTErrores3[0] = errorsSdt ;
               new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, AV13error, (byte)(1), GXv_SdtSDTErrores3) ;
               errorCount = GXv_int1[0] ;
               errorsSdt = GXv_SdtSDTErrores3[0] ;
            }
         }
         else if ( ( AV8itemNumerico == 91 ) )
         {
            if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV9valorNumerico) == 0 ) && ( GXutil.strcmp(sdtF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().getgxTv_SdtSDTCabF1050v00_Tipodeclaracion(), "2") != 0 ) )
            {
               AV13error = "Error: debe seleccionar línea " + GXutil.trim( GXutil.str( AV8itemNumerico, 3, 0)) + "." ;
               GXv_int1[0] = errorCount ;
               GXv_SdtSDTErrores3[0] = errorsSdt ;
               new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, AV13error, (byte)(1), GXv_SdtSDTErrores3) ;
               errorCount = GXv_int1[0] ;
               errorsSdt = GXv_SdtSDTErrores3[0] ;
            }
         }
         else if ( ( AV8itemNumerico == 92 ) )
         {
            if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV9valorNumerico) == 0 ) && ( GXutil.strcmp(sdtF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().getgxTv_SdtSDTCabF1050v00_Tipodeclaracion(), "2") != 0 ) )
            {
               AV13error = "Error: debe seleccionar línea " + GXutil.trim( GXutil.str( AV8itemNumerico, 3, 0)) + "." ;
               GXv_int1[0] = errorCount ;
               GXv_SdtSDTErrores3[0] = errorsSdt ;
               new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, AV13error, (byte)(1), GXv_SdtSDTErrores3) ;
               errorCount = GXv_int1[0] ;
               errorsSdt = GXv_SdtSDTErrores3[0] ;
            }
         }
         else if ( ( AV8itemNumerico == 93 ) )
         {
         }
         else if ( ( AV8itemNumerico == 96 ) )
         {
            if ( ( AV9valorNumerico.doubleValue() <= 0 ) && ( new f1050v00retornavalorpanelsdt(remoteHandle, context).executeUdp( sdtF1050v00, AV4linevalues, (short)(97)).doubleValue() > 1 ) )
            {
               AV13error = "Error: si valor de línea 97 > 1, entonces línea 96 debe ser mayor a 0." ;
               GXv_int1[0] = errorCount ;
               GXv_SdtSDTErrores3[0] = errorsSdt ;
               new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, AV13error, (byte)(1), GXv_SdtSDTErrores3) ;
               errorCount = GXv_int1[0] ;
               errorsSdt = GXv_SdtSDTErrores3[0] ;
            }
         }
         else if ( ( AV8itemNumerico == 97 ) )
         {
            // S181 and the routines it calls read AV9valorNumerico, which still holds item 97's
            // value from this loop pass. They must therefore run before the index advances and the
            // fields are reloaded.
            S181();
            if (returnInSub) return;
         }
         else if ( ( AV8itemNumerico == 230 ) )
         {
            AV11cadenaFormulaW = "231+232+233+234+235" ;
            // Item 230 must equal the formula result for 231+232+233+234+235; any difference
            // records an error.
            if ( ( DecimalUtil.compareTo(AV9valorNumerico, new f1050v00devuelveresultado(remoteHandle, context).executeUdp( sdtF1050v00, AV4linevalues, AV11cadenaFormulaW)) != 0 ) )
            {
               AV13error = "Error: la línea 230 debe ser igual a la suma de las líneas 231, 232, 233, 234 y 235." ;
               GXv_int1[0] = errorCount ;
               GXv_SdtSDTErrores3[0] = errorsSdt ;
               new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, AV13error, (byte)(1), GXv_SdtSDTErrores3) ;
               errorCount = GXv_int1[0] ;
               errorsSdt = GXv_SdtSDTErrores3[0] ;
            }
         }
         else if ( ( AV8itemNumerico == 236 ) )
         {
            if ( ( AV9valorNumerico.doubleValue() > 0 ) )
            {
               AV11cadenaFormulaW = "231+232+233+234+235" ;
               if ( ( new f1050v00devuelveresultado(remoteHandle, context).executeUdp( sdtF1050v00, AV4linevalues, AV11cadenaFormulaW).doubleValue() != 0 ) )
               {
                  AV13error = "Error: si línea 236 es mayor a cero, las líneas 231, 232, 233, 234 y 235 deben ser igual a 0." ;
                  GXv_int1[0] = errorCount ;
                  GXv_SdtSDTErrores3[0] = errorsSdt ;
                  new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, AV13error, (byte)(1), GXv_SdtSDTErrores3) ;
                  errorCount = GXv_int1[0] ;
                  errorsSdt = GXv_SdtSDTErrores3[0] ;
               }
            }
         }
         AV7i = (int)(AV7i+1) ;
      }
   }

   /* Line 97 checks, depending on lines 91 and 92 (1 = si, 2 = no) */
   public void S181( )
   {
      S191();
      if (returnInSub) return;
      GXt_decimal2 = AV10acumuloSuma1 ;
      GXv_decimal4[0] = GXt_decimal2 ;
      new f1050v00retornavalorpanelsdt(remoteHandle, context).execute( sdtF1050v00, AV4linevalues, (short)(91), GXv_decimal4) ;
      f1050v00validodatosingresados.this.GXt_decimal2 = GXv_decimal4[0] ;
      AV10acumuloSuma1 = GXt_decimal2 ;
      GXt_decimal2 = AV12resultadoFormula1 ;
      GXv_decimal4[0] = GXt_decimal2 ;
      new f1050v00retornavalorpanelsdt(remoteHandle, context).execute( sdtF1050v00, AV4linevalues, (short)(92), GXv_decimal4) ;
      f1050v00validodatosingresados.this.GXt_decimal2 = GXv_decimal4[0] ;
      AV12resultadoFormula1 = GXt_decimal2 ;
      // Only the values 1 and 2 on both lines select a routine: (2,2) goes to S201, (2,1) to S211,
      // (1,2) to S221 and (1,1) to S231. Any other pair, such as a 0 left on either line, adds
      // nothing here.
      if ( ( AV10acumuloSuma1.doubleValue() == 2 ) && ( AV12resultadoFormula1.doubleValue() == 2 ) )
      {
         S201();
         if (returnInSub) return;
      }
      else if ( ( AV10acumuloSuma1.doubleValue() == 2 ) && ( AV12resultadoFormula1.doubleValue() == 1 ) )
      {
         S211();
         if (returnInSub) return;
      }
      else if ( ( AV10acumuloSuma1.doubleValue() == 1 ) && ( AV12resultadoFormula1.doubleValue() == 2 ) )
      {
         S221();
         if (returnInSub) return;
      }
      else if ( ( AV10acumuloSuma1.doubleValue() == 1 ) && ( AV12resultadoFormula1.doubleValue() == 1 ) )
      {
         S231();
         if (returnInSub) return;
      }
   }

   /* L.91 = si, L.92 = si */
   public void S231( )
   {
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV9valorNumerico) == 0 ) )
      {
         AV13error = "Error: si L.91 = si y L.92  si, debe completar L.97." ;
         GXv_int1[0] = errorCount ;
         GXv_SdtSDTErrores3[0] = errorsSdt ;
         new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, AV13error, (byte)(1), GXv_SdtSDTErrores3) ;
         errorCount = GXv_int1[0] ;
         errorsSdt = GXv_SdtSDTErrores3[0] ;
      }
      // The message prefix is reset on every call. Each branch below appends its own ending, so
      // the text never builds up across calls.
      AV13error = "Error: si en L.91 y L.92 declaró si, para el valor seleccionado en L.97, " ;
      if ( ( AV9valorNumerico.doubleValue() == 1 ) )
      {
         AV11cadenaFormulaW = "50" ;
         if ( ( new f1050v00devuelveresultado(remoteHandle, context).executeUdp( sdtF1050v00, AV4linevalues, AV11cadenaFormulaW).doubleValue() != 0 ) )
         {
            AV13error += "entonces L.50 debe ser = 0." ;
            GXv_int1[0] = errorCount ;
            GXv_SdtSDTErrores3[0] = errorsSdt ;
            new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, AV13error, (byte)(1), GXv_SdtSDTErrores3) ;
            errorCount = GXv_int1[0] ;
            errorsSdt = GXv_SdtSDTErrores3[0] ;
         }
      }
      else if ( ( AV9valorNumerico.doubleValue() == 2 ) )
      {
         AV11cadenaFormulaW = "50" ;
         if ( ( new f1050v00devuelveresultado(remoteHandle, context).executeUdp( sdtF1050v00, AV4linevalues, AV11cadenaFormulaW).doubleValue() != 0 ) )
         {
            AV13error += "entonces L.50 debe ser = 0." ;
            GXv_int1[0] = errorCount ;
            GXv_SdtSDTErrores3[0] = errorsSdt ;
            new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, AV13error, (byte)(1), GXv_SdtSDTErrores3) ;
            errorCount = GXv_int1[0] ;
            errorsSdt = GXv_SdtSDTErrores3[0] ;
         }
      }
      else if ( ( AV9valorNumerico.doubleValue() == 3 ) )
      {
         AV11cadenaFormulaW = "49+232" ;
         if ( ( new f1050v00devuelveresultado(remoteHandle, context).executeUdp( sdtF1050v00, AV4linevalues, AV11cadenaFormulaW).doubleValue() != 0 ) )
         {
            AV13error += "entonces L.49 y L.232 deben ser = 0." ;
            GXv_int1[0] = errorCount ;
            GXv_SdtSDTErrores3[0] = errorsSdt ;
            new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, AV13error, (byte)(1), GXv_SdtSDTErrores3) ;
            errorCount = GXv_int1[0] ;
            errorsSdt = GXv_SdtSDTErrores3[0] ;
         }
      }
      else if ( ( AV9valorNumerico.doubleValue() == 4 ) )
      {
         AV11cadenaFormulaW = "49+232+233" ;
         if ( ( new f1050v00devuelveresultado(remoteHandle, context).executeUdp( sdtF1050v00, AV4linevalues, AV11cadenaFormulaW).doubleValue() != 0 ) )
         {
            AV13error += "entonces L.49, L.232 y L.233 deben ser = 0." ;
            GXv_int1[0] = errorCount ;
            GXv_SdtSDTErrores3[0] = errorsSdt ;
            new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, AV13error, (byte)(1), GXv_SdtSDTErrores3) ;
            errorCount = GXv_int1[0] ;
            errorsSdt = GXv_SdtSDTErrores3[0] ;
         }
      }
      else if ( ( AV9valorNumerico.doubleValue() == 5 ) )
      {
         AV11cadenaFormulaW = "49+232+233+234" ;
         if ( ( new f1050v00devuelveresultado(remoteHandle, context).executeUdp( sdtF1050v00, AV4linevalues, AV11cadenaFormulaW).doubleValue() != 0 ) )
         {
            AV13error += "entonces L 49, L 232, L 233,y L 234 deben ser = 0." ;
            GXv_int1[0] = errorCount ;
            GXv_SdtSDTErrores3[0] = errorsSdt ;
            new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, AV13error, (byte)(1), GXv_SdtSDTErrores3) ;
            errorCount = GXv_int1[0] ;
            errorsSdt = GXv_SdtSDTErrores3[0] ;
         }
      }
   }

   /* L.91 = si, L.92 = no */
   public void S221( )
   {
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV9valorNumerico) == 0 ) )
      {
         AV13error = "Error: si L.91 = si y L.92 = no, debe completar L.97." ;
         GXv_int1[0] = errorCount ;
         GXv_SdtSDTErrores3[0] = errorsSdt ;
         new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, AV13error, (byte)(1), GXv_SdtSDTErrores3) ;
         errorCount = GXv_int1[0] ;
         errorsSdt = GXv_SdtSDTErrores3[0] ;
      }
      AV13error = "Error: si en L.91 = si y L.92 = no, para el valor seleccionado en L.97, " ;
      // Here values 1 and 2 both require 50+232 to be zero. Values 3 to 5 use the same sets as in
      // S231.
      if ( ( AV9valorNumerico.doubleValue() == 1 ) )
      {
         AV11cadenaFormulaW = "50+232" ;
         if ( ( new f1050v00devuelveresultado(remoteHandle, context).executeUdp( sdtF1050v00, AV4linevalues, AV11cadenaFormulaW).doubleValue() != 0 ) )
         {
            AV13error += "entonces L.50 y L.232 deben ser = 0." ;
            GXv_int1[0] = errorCount ;
            GXv_SdtSDTErrores3[0] = errorsSdt ;
            new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, AV13error, (byte)(1), GXv_SdtSDTErrores3) ;
            errorCount = GXv_int1[0] ;
            errorsSdt = GXv_SdtSDTErrores3[0] ;
         }
      }
      else if ( ( AV9valorNumerico.doubleValue() == 2 ) )
      {
         AV11cadenaFormulaW = "50+232" ;
         if ( ( new f1050v00devuelveresultado(remoteHandle, context).executeUdp( sdtF1050v00, AV4linevalues, AV11cadenaFormulaW).doubleValue() != 0 ) )
         {
            AV13error += "entonces L.50 y L.232 debe ser = 0." ;
            GXv_int1[0] = errorCount ;
            GXv_SdtSDTErrores3[0] = errorsSdt ;
            new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, AV13error, (byte)(1), GXv_SdtSDTErrores3) ;
            errorCount = GXv_int1[0] ;
            errorsSdt = GXv_SdtSDTErrores3[0] ;
         }
      }
      else if ( ( AV9valorNumerico.doubleValue() == 3 ) )
      {
         AV11cadenaFormulaW = "49+232" ;
         if ( ( new f1050v00devuelveresultado(remoteHandle, context).executeUdp( sdtF1050v00, AV4linevalues, AV11cadenaFormulaW).doubleValue() != 0 ) )
         {
            AV13error += "entonces L.49 y L.232 debe ser = 0." ;
            GXv_int1[0] = errorCount ;
            GXv_SdtSDTErrores3[0] = errorsSdt ;
            new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, AV13error, (byte)(1), GXv_SdtSDTErrores3) ;
            errorCount = GXv_int1[0] ;
            errorsSdt = GXv_SdtSDTErrores3[0] ;
         }
      }
      else if ( ( AV9valorNumerico.doubleValue() == 4 ) )
      {
         AV11cadenaFormulaW = "49+232+233" ;
         if ( ( new f1050v00devuelveresultado(remoteHandle, context).executeUdp( sdtF1050v00, AV4linevalues, AV11cadenaFormulaW).doubleValue() != 0 ) )
         {
            AV13error += "entonces L.49, L.232 y L.233 deben ser = 0." ;
            GXv_int1[0] = errorCount ;
            GXv_SdtSDTErrores3[0] = errorsSdt ;
            new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, AV13error, (byte)(1), GXv_SdtSDTErrores3) ;
            errorCount = GXv_int1[0] ;
            errorsSdt = GXv_SdtSDTErrores3[0] ;
         }
      }
      else if ( ( AV9valorNumerico.doubleValue() == 5 ) )
      {
         AV11cadenaFormulaW = "49+232+233+234" ;
         if ( ( new f1050v00devuelveresultado(remoteHandle, context).executeUdp( sdtF1050v00, AV4linevalues, AV11cadenaFormulaW).doubleValue() != 0 ) )
         {
            AV13error += "entonces L.49, L.232, L.233 y L.234 deben ser = 0." ;
            GXv_int1[0] = errorCount ;
            GXv_SdtSDTErrores3[0] = errorsSdt ;
            new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, AV13error, (byte)(1), GXv_SdtSDTErrores3) ;
            errorCount = GXv_int1[0] ;
            errorsSdt = GXv_SdtSDTErrores3[0] ;
         }
      }
   }

   /* L.91 = no, L.92 = si */
   public void S211( )
   {
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV9valorNumerico) == 0 ) )
      {
         AV13error = "Error: si L.91 = no y L.92 = si, debe completar L.97." ;
         GXv_int1[0] = errorCount ;
         GXv_SdtSDTErrores3[0] = errorsSdt ;
         new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, AV13error, (byte)(1), GXv_SdtSDTErrores3) ;
         errorCount = GXv_int1[0] ;
         errorsSdt = GXv_SdtSDTErrores3[0] ;
      }
      // The prefix is rebuilt here, so the append in the chosen branch below always starts from
      // this text.
      AV13error = "Error: si en L.91 = no y en L.92 = si, para el valor seleccionado en L.97, " ;
      // In this routine each value from 1 to 5 excludes a different line from the set that must be
      // zero. For example, value 2 leaves out 232 and checks 50+233+234+235, while value 3 leaves
      // out 233 and checks 49+232+234+235.
      if ( ( AV9valorNumerico.doubleValue() == 1 ) )
      {
         AV11cadenaFormulaW = "50+232+233+234+235" ;
         if ( ( new f1050v00devuelveresultado(remoteHandle, context).executeUdp( sdtF1050v00, AV4linevalues, AV11cadenaFormulaW).doubleValue() != 0 ) )
         {
            AV13error += "entonces L.50, L.232,L.233, L.234 y L.235 debe ser = 0." ;
            GXv_int1[0] = errorCount ;
            GXv_SdtSDTErrores3[0] = errorsSdt ;
            new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, AV13error, (byte)(1), GXv_SdtSDTErrores3) ;
            errorCount = GXv_int1[0] ;
            errorsSdt = GXv_SdtSDTErrores3[0] ;
         }
      }
      else if ( ( AV9valorNumerico.doubleValue() == 2 ) )
      {
         AV11cadenaFormulaW = "50+233+234+235" ;
         if ( ( new f1050v00devuelveresultado(remoteHandle, context).executeUdp( sdtF1050v00, AV4linevalues, AV11cadenaFormulaW).doubleValue() != 0 ) )
         {
            AV13error += "entonces L 50, L 233, L 234, y L 235 deben ser = 0." ;
            GXv_int1[0] = errorCount ;
            GXv_SdtSDTErrores3[0] = errorsSdt ;
            new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, AV13error, (byte)(1), GXv_SdtSDTErrores3) ;
            errorCount = GXv_int1[0] ;
            errorsSdt = GXv_SdtSDTErrores3[0] ;
         }
      }
      else if ( ( AV9valorNumerico.doubleValue() == 3 ) )
      {
         AV11cadenaFormulaW = "49+232+234+235" ;
         if ( ( new f1050v00devuelveresultado(remoteHandle, context).executeUdp( sdtF1050v00, AV4linevalues, AV11cadenaFormulaW).doubleValue() != 0 ) )
         {
            AV13error += "entonces L.49, L.232,L.234 y L.235 deben ser = 0." ;
            GXv_int1[0] = errorCount ;
            GXv_SdtSDTErrores3[0] = errorsSdt ;
            new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, AV13error, (byte)(1), GXv_SdtSDTErrores3) ;
            errorCount = GXv_int1[0] ;
            errorsSdt = GXv_SdtSDTErrores3[0] ;
         }
      }
      else if ( ( AV9valorNumerico.doubleValue() == 4 ) )
      {
         AV11cadenaFormulaW = "49+232+233+235" ;
         if ( ( new f1050v00devuelveresultado(remoteHandle, context).executeUdp( sdtF1050v00, AV4linevalues, AV11cadenaFormulaW).doubleValue() != 0 ) )
         {
            AV13error += "entonces L.49, L.232,L.233 y L.235 deben ser = 0." ;
            GXv_int1[0] = errorCount ;
            GXv_SdtSDTErrores3[0] = errorsSdt ;
            new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, AV13error, (byte)(1), GXv_SdtSDTErrores3) ;
            errorCount = GXv_int1[0] ;
            errorsSdt = GXv_SdtSDTErrores3[0] ;
         }
      }
      else if ( ( AV9valorNumerico.doubleValue() == 5 ) )
      {
         AV11cadenaFormulaW = "49+232+233+234" ;
         if ( ( new f1050v00devuelveresultado(remoteHandle, context).executeUdp( sdtF1050v00, AV4linevalues, AV11cadenaFormulaW).doubleValue() != 0 ) )
         {
            AV13error += "entonces L.49, L.232,L.233,y L.234 deben ser = 0." ;
            GXv_int1[0] = errorCount ;
            GXv_SdtSDTErrores3[0] = errorsSdt ;
            new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, AV13error, (byte)(1), GXv_SdtSDTErrores3) ;
            errorCount = GXv_int1[0] ;
            errorsSdt = GXv_SdtSDTErrores3[0] ;
         }
      }
   }

   /* L.91 = no, L.92 = no */
   public void S201( )
   {
      AV13error = "Error: si en L.91 y L.92 declaró no, para el valor seleccionado en L.97, " ;
      if ( ( new f1050v00retornavalorpanelsdt(remoteHandle, context).executeUdp( sdtF1050v00, AV4linevalues, (short)(50)).doubleValue() != 0 ) && ( AV9valorNumerico.doubleValue() == 0 ) )
      {
         AV13error += "L.50 debe ser igual a 0." ;
         GXv_int1[0] = errorCount ;
         GXv_SdtSDTErrores3[0] = errorsSdt ;
         new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, AV13error, (byte)(1), GXv_SdtSDTErrores3) ;
         errorCount = GXv_int1[0] ;
         errorsSdt = GXv_SdtSDTErrores3[0] ;
      }
      // Value 1 checks all six lines, 50, 49 and 232 to 235, so with 97 = 1 every one of them must
      // total zero.
      if ( ( AV9valorNumerico.doubleValue() == 1 ) )
      {
         AV11cadenaFormulaW = "50+49+232+233+234+235" ;
         if ( ( new f1050v00devuelveresultado(remoteHandle, context).executeUdp( sdtF1050v00, AV4linevalues, AV11cadenaFormulaW).doubleValue() != 0 ) )
         {
            AV13error += "entonces L.49, L.50, L.232, L.233, L.234 y L.235 deben ser = 0." ;
            GXv_int1[0] = errorCount ;
            GXv_SdtSDTErrores3[0] = errorsSdt ;
            new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, AV13error, (byte)(1), GXv_SdtSDTErrores3) ;
            errorCount = GXv_int1[0] ;
            errorsSdt = GXv_SdtSDTErrores3[0] ;
         }
      }
      else if ( ( AV9valorNumerico.doubleValue() == 2 ) )
      {
         AV11cadenaFormulaW = "50+232+233+234+235" ;
         if ( ( new f1050v00devuelveresultado(remoteHandle, context).executeUdp( sdtF1050v00, AV4linevalues, AV11cadenaFormulaW).doubleValue() != 0 ) )
         {
            AV13error += "entonces L.50, L.232, L.233, L.234 y L.235 deben ser = 0" ;
            GXv_int1[0] = errorCount ;
            GXv_SdtSDTErrores3[0] = errorsSdt ;
            new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, AV13error, (byte)(1), GXv_SdtSDTErrores3) ;
            errorCount = GXv_int1[0] ;
            errorsSdt = GXv_SdtSDTErrores3[0] ;
         }
      }
      else if ( ( AV9valorNumerico.doubleValue() == 3 ) )
      {
         // Values 3 to 5 use the same line sets as the matching values in S211.
         AV11cadenaFormulaW = "49+232+234+235" ;
         if ( ( new f1050v00devuelveresultado(remoteHandle, context).executeUdp( sdtF1050v00, AV4linevalues, AV11cadenaFormulaW).doubleValue() != 0 ) )
         {
            AV13error += "entonces L.49, L.232, L.234, y L 235 deben ser = 0." ;
            GXv_int1[0] = errorCount ;
            GXv_SdtSDTErrores3[0] = errorsSdt ;
            new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, AV13error, (byte)(1), GXv_SdtSDTErrores3) ;
            errorCount = GXv_int1[0] ;
            errorsSdt = GXv_SdtSDTErrores3[0] ;
         }
      }
      else if ( ( AV9valorNumerico.doubleValue() == 4 ) )
      {
         AV11cadenaFormulaW = "49+232+233+235" ;
         if ( ( new f1050v00devuelveresultado(remoteHandle, context).executeUdp( sdtF1050v00, AV4linevalues, AV11cadenaFormulaW).doubleValue() != 0 ) )
         {
            AV13error += "entonces L.49, L.232, L.233 y L.235 deben ser = 0\"" ;
            GXv_int1[0] = errorCount ;
            GXv_SdtSDTErrores3[0] = errorsSdt ;
            new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, AV13error, (byte)(1), GXv_SdtSDTErrores3) ;
            errorCount = GXv_int1[0] ;
            errorsSdt = GXv_SdtSDTErrores3[0] ;
         }
      }
      else if ( ( AV9valorNumerico.doubleValue() == 5 ) )
      {
         AV11cadenaFormulaW = "49+232+233+234" ;
         if ( ( new f1050v00devuelveresultado(remoteHandle, context).executeUdp( sdtF1050v00, AV4linevalues, AV11cadenaFormulaW).doubleValue() != 0 ) )
         {
            AV13error += "entonces L.49, L.232, L.233 y L.234 deben ser = 0\"" ;
            GXv_int1[0] = errorCount ;
            GXv_SdtSDTErrores3[0] = errorsSdt ;
            new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, AV13error, (byte)(1), GXv_SdtSDTErrores3) ;
            errorCount = GXv_int1[0] ;
            errorsSdt = GXv_SdtSDTErrores3[0] ;
         }
      }
   }

   /* Line 97 is required when the agricultural equity tax is liquidated */
   public void S191( )
   {
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV9valorNumerico) == 0 ) && ( sdtF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().getgxTv_SdtSDTCabF1050v00_Liquidaimppatagro() == 1 ) )
      {
         AV13error = "Error: debe seleccionar línea 97." ;
         GXv_int1[0] = errorCount ;
         GXv_SdtSDTErrores3[0] = errorsSdt ;
         new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, AV13error, (byte)(1), GXv_SdtSDTErrores3) ;
         errorCount = GXv_int1[0] ;
         errorsSdt = GXv_SdtSDTErrores3[0] ;
      }
   }

   /* Panel 8 checks */
   public void S241( )
   {
      // Panel 8 routine: one equality rule and two sign rules, each keyed by item number.
      AV7i = (int)(1) ;
      while ( ( AV7i <= AV4linevalues.size() ) )
      {
         AV5ItemValorNumerico = (SdtItemValorNumerico)AV4linevalues.elementAt(-1+AV7i);
         AV8itemNumerico = AV5ItemValorNumerico.getgxTv_SdtItemValorNumerico_Itemnumerico() ;
         AV9valorNumerico = AV5ItemValorNumerico.getgxTv_SdtItemValorNumerico_Valornumerico() ;
         // Item 106 must exactly equal the formula result for 57+658; for example, 106 = 500 with
         // 57 = 300 and 658 = 150 fails.
         if ( ( AV8itemNumerico == 106 ) )
         {
            AV11cadenaFormulaW = "57+658" ;
            if ( ( DecimalUtil.compareTo(AV9valorNumerico, new f1050v00devuelveresultado(remoteHandle, context).executeUdp( sdtF1050v00, AV4linevalues, AV11cadenaFormulaW)) != 0 ) )
            {
               AV13error = "Error: el inventario final contable debe ser igual al inventario corriente más el no corriente." ;
               GXv_int1[0] = errorCount ;
               GXv_SdtSDTErrores3[0] = errorsSdt ;
               new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, AV13error, (byte)(1), GXv_SdtSDTErrores3) ;
               errorCount = GXv_int1[0] ;
               errorsSdt = GXv_SdtSDTErrores3[0] ;
            }
         }
         else if ( ( AV8itemNumerico == 177 ) )
         {
            // Items 177 and 711 record the same message when negative; zero passes.
            if ( ( AV9valorNumerico.doubleValue() < 0 ) )
            {
               AV13error = "Error: el costo de ventas no puede ser negativo." ;
               GXv_int1[0] = errorCount ;
               GXv_SdtSDTErrores3[0] = errorsSdt ;
               new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, AV13error, (byte)(1), GXv_SdtSDTErrores3) ;
               errorCount = GXv_int1[0] ;
               errorsSdt = GXv_SdtSDTErrores3[0] ;
            }
         }
         else if ( ( AV8itemNumerico == 711 ) )
         {
            if ( ( AV9valorNumerico.doubleValue() < 0 ) )
            {
               AV13error = "Error: el costo de ventas no puede ser negativo." ;
               GXv_int1[0] = errorCount ;
               GXv_SdtSDTErrores3[0] = errorsSdt ;
               new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, AV13error, (byte)(1), GXv_SdtSDTErrores3) ;
               errorCount = GXv_int1[0] ;
               errorsSdt = GXv_SdtSDTErrores3[0] ;
            }
         }
         AV7i = (int)(AV7i+1) ;
      }
   }

   /**
    * Panel 9 has no rules of its own beyond the steps shared by all panels.
    */
   public void S251( )
   {
   }

   /* Panel 10 checks */
   public void S261( )
   {
      // Panel 10 has one rule, and it raises a warning rather than an error.
      AV7i = (int)(1) ;
      while ( ( AV7i <= AV4linevalues.size() ) )
      {
         AV5ItemValorNumerico = (SdtItemValorNumerico)AV4linevalues.elementAt(-1+AV7i);
         AV8itemNumerico = AV5ItemValorNumerico.getgxTv_SdtItemValorNumerico_Itemnumerico() ;
         AV9valorNumerico = AV5ItemValorNumerico.getgxTv_SdtItemValorNumerico_Valornumerico() ;
         if ( ( AV8itemNumerico == 180 ) )
         {
            if ( ( AV9valorNumerico.doubleValue() <= 0 ) && ( new f1050v00retornavalorpanelsdt(remoteHandle, context).executeUdp( sdtF1050v00, AV4linevalues, (short)(181)).doubleValue() > 0 ) )
            {
               AV13error = "Atención: se ingresó L.181 y no hay L.180." ;
               GXv_int1[0] = warningCount ;
               GXv_SdtSDTErrores3[0] = errorsSdt ;
               new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, AV13error, (byte)(2), GXv_SdtSDTErrores3) ;
               warningCount = GXv_int1[0] ;
               errorsSdt = GXv_SdtSDTErrores3[0] ;
            }
         }
         AV7i = (int)(AV7i+1) ;
      }
   }

   /* Panel 11 checks */
   public void S271( )
   {
      AV7i = (int)(1) ;
      while ( ( AV7i <= AV4linevalues.size() ) )
      {
         AV5ItemValorNumerico = (SdtItemValorNumerico)AV4linevalues.elementAt(-1+AV7i);
         AV8itemNumerico = AV5ItemValorNumerico.getgxTv_SdtItemValorNumerico_Itemnumerico() ;
         AV9valorNumerico = AV5ItemValorNumerico.getgxTv_SdtItemValorNumerico_Valornumerico() ;
         if ( ( AV8itemNumerico == 193 ) )
         {
            // The rule is checked from item 193's side only, so it fires only when item 193 is
            // present in the collection.
            if ( ( AV9valorNumerico.doubleValue() != 0 ) && ( new f1050v00retornavalorpanelsdt(remoteHandle, context).executeUdp( sdtF1050v00, AV4linevalues, (short)(194)).doubleValue() != 0 ) )
            {
               AV13error = "Error: no pueden existir datos en L.193 y L.194 conjuntamente." ;
               GXv_int1[0] = errorCount ;
               GXv_SdtSDTErrores3[0] = errorsSdt ;
               new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, AV13error, (byte)(1), GXv_SdtSDTErrores3) ;
               errorCount = GXv_int1[0] ;
               errorsSdt = GXv_SdtSDTErrores3[0] ;
            }
         }
         AV7i = (int)(AV7i+1) ;
      }
   }

   /* Panel 12 checks */
   public void S281( )
   {
      AV7i = (int)(1) ;
      while ( ( AV7i <= AV4linevalues.size() ) )
      {
         AV5ItemValorNumerico = (SdtItemValorNumerico)AV4linevalues.elementAt(-1+AV7i);
         AV8itemNumerico = AV5ItemValorNumerico.getgxTv_SdtItemValorNumerico_Itemnumerico() ;
         AV9valorNumerico = AV5ItemValorNumerico.getgxTv_SdtItemValorNumerico_Valornumerico() ;
         if ( ( AV8itemNumerico == 130 ) )
         {
            // As in panel 11, the check runs from item 130's side and fires only when both values
            // are non-zero.
            if ( ( AV9valorNumerico.doubleValue() != 0 ) && ( new f1050v00retornavalorpanelsdt(remoteHandle, context).executeUdp( sdtF1050v00, AV4linevalues, (short)(131)).doubleValue() != 0 ) )
            {
               AV13error = "Error: no deben ingresarse datos positivos y negativos en el ajuste por inflación." ;
               GXv_int1[0] = errorCount ;
               GXv_SdtSDTErrores3[0] = errorsSdt ;
               new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, AV13error, (byte)(1), GXv_SdtSDTErrores3) ;
               errorCount = GXv_int1[0] ;
               errorsSdt = GXv_SdtSDTErrores3[0] ;
            }
         }
         AV7i = (int)(AV7i+1) ;
      }
   }

   /* Panel 13 checks */
   public void S291( )
   {
      // Panel 13 routine: one warning for item 158, and a date-limited limit on item 144.
      AV7i = (int)(1) ;
      while ( ( AV7i <= AV4linevalues.size() ) )
      {
         AV5ItemValorNumerico = (SdtItemValorNumerico)AV4linevalues.elementAt(-1+AV7i);
         AV8itemNumerico = AV5ItemValorNumerico.getgxTv_SdtItemValorNumerico_Itemnumerico() ;
         AV9valorNumerico = AV5ItemValorNumerico.getgxTv_SdtItemValorNumerico_Valornumerico() ;
         if ( ( AV8itemNumerico == 158 ) )
         {
            // Any positive value on item 158 adds a warning; zero or a negative value adds
            // nothing.
            if ( ( AV9valorNumerico.doubleValue() > 0 ) )
            {
               AV13error = "Atención: para enviar esta declaración debe haber presentado el formulario 1006, habiendo completado la línea 151 del mismo con el importe declarado aquí." ;
               GXv_int1[0] = warningCount ;
               GXv_SdtSDTErrores3[0] = errorsSdt ;
               new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, AV13error, (byte)(2), GXv_SdtSDTErrores3) ;
               warningCount = GXv_int1[0] ;
               errorsSdt = GXv_SdtSDTErrores3[0] ;
            }
         }
         else if ( ( AV8itemNumerico == 144 ) )
         {
            if ( ( sdtF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().getgxTv_SdtSDTCabF1050v00_Periodohasta() <= 202011 ) )
            {
               GXt_decimal2 = AV10acumuloSuma1 ;
               GXv_decimal4[0] = GXt_decimal2 ;
               new f1050v00retornavalorpanelsdt(remoteHandle, context).execute( sdtF1050v00, AV4linevalues, (short)(149), GXv_decimal4) ;
               f1050v00validodatosingresados.this.GXt_decimal2 = GXv_decimal4[0] ;
               AV10acumuloSuma1 = DecimalUtil.doubleToDec(0.5, 3, 1).multiply(GXt_decimal2) ;
               if ( ( DecimalUtil.compareTo(AV9valorNumerico, AV10acumuloSuma1) > 0 ) )
               {
                  AV13error = "Error: las pérdidas fiscales de ejercicios anteriores no deben superar el 50% de la renta neta fiscal." ;
                  GXv_int1[0] = errorCount ;
                  GXv_SdtSDTErrores3[0] = errorsSdt ;
                  new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, AV13error, (byte)(1), GXv_SdtSDTErrores3) ;
                  errorCount = GXv_int1[0] ;
                  errorsSdt = GXv_SdtSDTErrores3[0] ;
               }
            }
         }
         AV7i = (int)(AV7i+1) ;
      }
   }

   /**
    * Panel 14 has no rules of its own beyond the steps shared by all panels.
    */
   public void S301( )
   {
   }

   /* Panel 15 checks */
   public void S311( )
   {
      // Panel 15 routine. Item 270 builds a formula from whichever optional lines are present, and
      // the other items check pairs of lines that depend on each other.
      AV7i = (int)(1) ;
      while ( ( AV7i <= AV4linevalues.size() ) )
      {
         AV5ItemValorNumerico = (SdtItemValorNumerico)AV4linevalues.elementAt(-1+AV7i);
         AV8itemNumerico = AV5ItemValorNumerico.getgxTv_SdtItemValorNumerico_Itemnumerico() ;
         AV9valorNumerico = AV5ItemValorNumerico.getgxTv_SdtItemValorNumerico_Valornumerico() ;
         if ( ( AV8itemNumerico == 270 ) )
         {
            /* First of lines 260-262 present in the collection */
            AV23CC = "" ;
            // Tries 260, 261 and 262 in turn, and stops at the first one the search helper reports
            // as present in the collection. Only that one enters the formula, even when several
            // are present.
            AV6x = (short)(260) ;
            while ( ( AV6x <= 262 ) && ( GXutil.strcmp("", AV23CC) == 0 ) )
            {
               if ( new f1050v00busquedasecuencial(remoteHandle, context).executeUdp( AV4linevalues, AV6x) )
               {
                  AV23CC = GXutil.trim( GXutil.str( AV6x, 3, 0)) ;
               }
               else
               {
                  AV6x = (short)(AV6x+1) ;
               }
            }
            /* First of lines 267-269 present in the collection */
            AV29pura = "" ;
            // The same first-match search over 267 to 269. AV29pura is cleared first, so a match
            // from an earlier loop pass does not stop the search.
            AV6x = (short)(267) ;
            while ( ( AV6x <= 269 ) && ( GXutil.strcmp("", AV29pura) == 0 ) )
            {
               if ( new f1050v00busquedasecuencial(remoteHandle, context).executeUdp( AV4linevalues, AV6x) )
               {
                  AV29pura = GXutil.trim( GXutil.str( AV6x, 3, 0)) ;
               }
               else
               {
                  AV6x = (short)(AV6x+1) ;
               }
            }
            if ( GXutil.strcmp("", AV23CC) != 0 )
            {
               AV11cadenaFormulaW = AV23CC + "+" ;
            }
            if ( GXutil.strcmp("", AV29pura) != 0 )
            {
               AV11cadenaFormulaW = AV11cadenaFormulaW + AV29pura + "+" ;
            }
            AV11cadenaFormulaW = AV11cadenaFormulaW + "270+263+264+294+265+266" ;
            if ( ( DecimalUtil.compareTo(new f1050v00retornavalorpanelsdt(remoteHandle, context).executeUdp( sdtF1050v00, AV4linevalues, (short)(199)), new f1050v00devuelveresultado(remoteHandle, context).executeUdp( sdtF1050v00, AV4linevalues, AV11cadenaFormulaW)) != 0 ) )
            {
               AV13error = "Error: L199 debe ser igual a L260+ L261+ L262+ L267+ L268+ L269+ L270+ L263+ L264+ L294+ L265+ L266." ;
               GXv_int1[0] = errorCount ;
               GXv_SdtSDTErrores3[0] = errorsSdt ;
               new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, AV13error, (byte)(1), GXv_SdtSDTErrores3) ;
               errorCount = GXv_int1[0] ;
               errorsSdt = GXv_SdtSDTErrores3[0] ;
            }
         }
         else if ( ( AV8itemNumerico == 295 ) )
         {
            if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV9valorNumerico) != 0 ) && ( new f1050v00retornavalorpanelsdt(remoteHandle, context).executeUdp( sdtF1050v00, AV4linevalues, (short)(294)).doubleValue() == 0 ) )
            {
               AV13error = "Error: si L.295 es mayor a cero, L.294 debe ser mayor a cero." ;
               GXv_int1[0] = errorCount ;
               GXv_SdtSDTErrores3[0] = errorsSdt ;
               new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, AV13error, (byte)(1), GXv_SdtSDTErrores3) ;
               errorCount = GXv_int1[0] ;
               errorsSdt = GXv_SdtSDTErrores3[0] ;
            }
         }
         else if ( ( AV8itemNumerico == 265 ) )
         {
            if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV9valorNumerico) == 0 ) )
            {
               if ( ( new f1050v00retornavalorpanelsdt(remoteHandle, context).executeUdp( sdtF1050v00, AV4linevalues, (short)(285)).doubleValue() != 0 ) )
               {
                  AV13error = "Error: falta L.265." ;
                  GXv_int1[0] = errorCount ;
                  GXv_SdtSDTErrores3[0] = errorsSdt ;
                  new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, AV13error, (byte)(1), GXv_SdtSDTErrores3) ;
                  errorCount = GXv_int1[0] ;
                  errorsSdt = GXv_SdtSDTErrores3[0] ;
               }
            }
            else if ( new f1050v00faltaregimenaplicado(remoteHandle, context).executeUdp( sdtF1050v00, AV4linevalues) )
            {
               AV13error = "Error: debe marcar él o los regímenes empleados de terminación de otras rentas fictas." ;
               GXv_int1[0] = errorCount ;
               GXv_SdtSDTErrores3[0] = errorsSdt ;
               new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, AV13error, (byte)(1), GXv_SdtSDTErrores3) ;
               errorCount = GXv_int1[0] ;
               errorsSdt = GXv_SdtSDTErrores3[0] ;
            }
         }
         else if ( ( AV8itemNumerico == 285 ) )
         {
            if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV9valorNumerico) == 0 ) && ( new f1050v00retornavalorpanelsdt(remoteHandle, context).executeUdp( sdtF1050v00, AV4linevalues, (short)(265)).doubleValue() != 0 ) && ( new f1050v00retornavalorpanelsdt(remoteHandle, context).executeUdp( sdtF1050v00, AV4linevalues, (short)(964)).doubleValue() != 1 ) )
            {
               AV13error = "Error: falta L.285." ;
               GXv_int1[0] = errorCount ;
               GXv_SdtSDTErrores3[0] = errorsSdt ;
               new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, AV13error, (byte)(1), GXv_SdtSDTErrores3) ;
               errorCount = GXv_int1[0] ;
               errorsSdt = GXv_SdtSDTErrores3[0] ;
            }
         }
         AV7i = (int)(AV7i+1) ;
      }
   }

   /* Panel 16 checks */
   public void S321( )
   {
      // Panel 16 routine: two warnings and one error, each keyed by item number.
      AV7i = (int)(1) ;
      while ( ( AV7i <= AV4linevalues.size() ) )
      {
         AV5ItemValorNumerico = (SdtItemValorNumerico)AV4linevalues.elementAt(-1+AV7i);
         AV8itemNumerico = AV5ItemValorNumerico.getgxTv_SdtItemValorNumerico_Itemnumerico() ;
         AV9valorNumerico = AV5ItemValorNumerico.getgxTv_SdtItemValorNumerico_Valornumerico() ;
         if ( ( AV8itemNumerico == 901 ) )
         {
            // A zero on item 901 adds a warning, not an error.
            if ( ( AV9valorNumerico.doubleValue() == 0 ) )
            {
               AV13error = "Atención: verifique si corresponde completar anticipos mínimos de IRAE." ;
               GXv_int1[0] = warningCount ;
               GXv_SdtSDTErrores3[0] = errorsSdt ;
               new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, AV13error, (byte)(2), GXv_SdtSDTErrores3) ;
               warningCount = GXv_int1[0] ;
               errorsSdt = GXv_SdtSDTErrores3[0] ;
            }
         }
         else if ( ( AV8itemNumerico == 904 ) )
         {
            // Any non-zero value on item 904 adds a reminder warning.
            if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV9valorNumerico) != 0 ) )
            {
               AV13error = "Atención: deben ingresarse SOLO las retenciones y percepciones NO DEDUCIDAS en formulario 2176, 2178 o 1376." ;
               GXv_int1[0] = warningCount ;
               GXv_SdtSDTErrores3[0] = errorsSdt ;
               new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, AV13error, (byte)(2), GXv_SdtSDTErrores3) ;
               warningCount = GXv_int1[0] ;
               errorsSdt = GXv_SdtSDTErrores3[0] ;
            }
         }
         else if ( ( AV8itemNumerico == 907 ) )
         {
            if ( ( DecimalUtil.compareTo(AV9valorNumerico, new f1050v00retornavalorpanelsdt(remoteHandle, context).executeUdp( sdtF1050v00, AV4linevalues, (short)(902))) > 0 ) )
            {
               AV13error = "Error: el crédito fiscal por convenio de doble imposición no puede ser mayor al IRAE." ;
               GXv_int1[0] = errorCount ;
               GXv_SdtSDTErrores3[0] = errorsSdt ;
               new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, AV13error, (byte)(1), GXv_SdtSDTErrores3) ;
               errorCount = GXv_int1[0] ;
               errorsSdt = GXv_SdtSDTErrores3[0] ;
            }
         }
         AV7i = (int)(AV7i+1) ;
      }
   }

   /* Panel 17 checks */
   public void S331( )
   {
      // Panel 17 routine. Item 331 runs three limit checks in sequence that reuse the same scratch
      // fields, so the order of the assignments matters.
      AV7i = (int)(1) ;
      while ( ( AV7i <= AV4linevalues.size() ) )
      {
         AV5ItemValorNumerico = (SdtItemValorNumerico)AV4linevalues.elementAt(-1+AV7i);
         AV8itemNumerico = AV5ItemValorNumerico.getgxTv_SdtItemValorNumerico_Itemnumerico() ;
         AV9valorNumerico = AV5ItemValorNumerico.getgxTv_SdtItemValorNumerico_Valornumerico() ;
         if ( ( AV8itemNumerico == 331 ) )
         {
            /* Rate lookup date: first day of the closing period (yyyymm01) */
            AV31Fecha = (int)(sdtF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().getgxTv_SdtSDTCabF1050v00_Periodohasta()*100+1) ;
            // The helper receives the key "ImpPatAba", the date and "1", and returns the rate, a
            // description and a result object through the three holders. Only the rate is used
            // below.
            GXv_decimal4[0] = AV37tasaAbatimiento ;
            GXv_char6[0] = AV38descripcion ;
            GXv_SdtResultadoSDT7[0] = AV39objetoSDTSalida ;
            new f1050v00devuelvetasavalordescripcion(remoteHandle, context).execute( "ImpPatAba", AV31Fecha, "1", GXv_decimal4, GXv_char6, GXv_SdtResultadoSDT7) ;
            f1050v00validodatosingresados.this.AV37tasaAbatimiento = GXv_decimal4[0] ;
            f1050v00validodatosingresados.this.AV38descripcion = GXv_char6[0] ;
            f1050v00validodatosingresados.this.AV39objetoSDTSalida = GXv_SdtResultadoSDT7[0] ;
            GXt_decimal2 = AV10acumuloSuma1 ;
            GXv_decimal4[0] = GXt_decimal2 ;
            new f1050v00retornavalorpanelsdt(remoteHandle, context).execute( sdtF1050v00, AV4linevalues, (short)(380), GXv_decimal4) ;
            f1050v00validodatosingresados.this.GXt_decimal2 = GXv_decimal4[0] ;
            AV10acumuloSuma1 = AV9valorNumerico.add( GXt_decimal2) ;
            GXt_decimal2 = AV12resultadoFormula1 ;
            GXv_decimal4[0] = GXt_decimal2 ;
            new f1050v00retornavalorpanelsdt(remoteHandle, context).execute( sdtF1050v00, AV4linevalues, (short)(307), GXv_decimal4) ;
            f1050v00validodatosingresados.this.GXt_decimal2 = GXv_decimal4[0] ;
            AV12resultadoFormula1 = AV37tasaAbatimiento.divide(DecimalUtil.doubleToDec(100), 18, BigDecimal.ROUND_DOWN).multiply(GXt_decimal2) ;
            GXt_decimal2 = AV19resultado3 ;
            GXv_decimal4[0] = GXt_decimal2 ;
            new f1050v00retornavalorpanelsdt(remoteHandle, context).execute( sdtF1050v00, AV4linevalues, (short)(902), GXv_decimal4) ;
            f1050v00validodatosingresados.this.GXt_decimal2 = GXv_decimal4[0] ;
            AV19resultado3 = GXt_decimal2 ;
            if ( ( DecimalUtil.compareTo(AV10acumuloSuma1, AV12resultadoFormula1) > 0 ) || ( DecimalUtil.compareTo(AV9valorNumerico, AV19resultado3) > 0 ) )
            {
               // The rate is printed with no decimals and trimmed; a rate of 50 reads "el 50% del
               // Impuesto".
               AV13error = "Error: ambos abatimientos de patrimonio no pueden superar el " + GXutil.trim( GXutil.str( AV37tasaAbatimiento, 18, 0)) + "% del Impuesto ni el IRAE." ;
               GXv_int1[0] = errorCount ;
               GXv_SdtSDTErrores3[0] = errorsSdt ;
               new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, AV13error, (byte)(1), GXv_SdtSDTErrores3) ;
               errorCount = GXv_int1[0] ;
               errorsSdt = GXv_SdtSDTErrores3[0] ;
            }
            AV11cadenaFormulaW = "331+380+363+381" ;
            GXt_decimal2 = AV10acumuloSuma1 ;
            GXv_decimal4[0] = GXt_decimal2 ;
            new f1050v00devuelveresultado(remoteHandle, context).execute( sdtF1050v00, AV4linevalues, AV11cadenaFormulaW, GXv_decimal4) ;
            f1050v00validodatosingresados.this.GXt_decimal2 = GXv_decimal4[0] ;
            AV10acumuloSuma1 = GXt_decimal2 ;
            AV11cadenaFormulaW = "307+362" ;
            GXt_decimal2 = AV12resultadoFormula1 ;
            GXv_decimal4[0] = GXt_decimal2 ;
            new f1050v00devuelveresultado(remoteHandle, context).execute( sdtF1050v00, AV4linevalues, AV11cadenaFormulaW, GXv_decimal4) ;
            f1050v00validodatosingresados.this.GXt_decimal2 = GXv_decimal4[0] ;
            AV12resultadoFormula1 = AV37tasaAbatimiento.divide(DecimalUtil.doubleToDec(100), 18, BigDecimal.ROUND_DOWN).multiply(GXt_decimal2) ;
            GXt_decimal2 = AV20resultado4 ;
            GXv_decimal4[0] = GXt_decimal2 ;
            new f1050v00retornavalorpanelsdt(remoteHandle, context).execute( sdtF1050v00, AV4linevalues, (short)(363), GXv_decimal4) ;
            f1050v00validodatosingresados.this.GXt_decimal2 = GXv_decimal4[0] ;
            AV20resultado4 = AV9valorNumerico.add( GXt_decimal2) ;
            if ( ( DecimalUtil.compareTo(AV10acumuloSuma1, AV12resultadoFormula1) > 0 ) || ( DecimalUtil.compareTo(AV20resultado4, AV19resultado3) > 0 ) )
            {
               AV13error = "Error: los abatimientos de patrimonio no pueden superar el " + GXutil.trim( GXutil.str( AV37tasaAbatimiento, 18, 0)) + "% del Impuesto ni el IRAE." ;
               GXv_int1[0] = errorCount ;
               GXv_SdtSDTErrores3[0] = errorsSdt ;
               new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, AV13error, (byte)(1), GXv_SdtSDTErrores3) ;
               errorCount = GXv_int1[0] ;
               errorsSdt = GXv_SdtSDTErrores3[0] ;
            }
            if ( ( AV31Fecha <= 20211101 ) )
            {
               GXt_decimal2 = AV21resultado5 ;
               GXv_decimal4[0] = GXt_decimal2 ;
               new f1050v00retornavalorpanelsdt(remoteHandle, context).execute( sdtF1050v00, AV4linevalues, (short)(307), GXv_decimal4) ;
               f1050v00validodatosingresados.this.GXt_decimal2 = GXv_decimal4[0] ;
               AV21resultado5 = GXt_decimal2 ;
               AV10acumuloSuma1 = DecimalUtil.doubleToDec(0.01, 4, 2).multiply(AV21resultado5) ;
               GXt_decimal2 = AV12resultadoFormula1 ;
               GXv_decimal4[0] = GXt_decimal2 ;
               new f1050v00retornavalorpanelsdt(remoteHandle, context).execute( sdtF1050v00, AV4linevalues, (short)(380), GXv_decimal4) ;
               f1050v00validodatosingresados.this.GXt_decimal2 = GXv_decimal4[0] ;
               AV12resultadoFormula1 = AV9valorNumerico.add( GXt_decimal2) ;
               AV19resultado3 = DecimalUtil.doubleToDec(0.5, 4, 2).multiply(AV21resultado5) ;
               if ( ( DecimalUtil.compareTo(AV10acumuloSuma1, AV12resultadoFormula1) < 0 ) && ( DecimalUtil.compareTo(AV12resultadoFormula1, AV19resultado3) < 0 ) )
               {
                  AV13error = "Atención: abatimiento supera el 1%, verifique." ;
                  GXv_int1[0] = warningCount ;
                  GXv_SdtSDTErrores3[0] = errorsSdt ;
                  new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, AV13error, (byte)(2), GXv_SdtSDTErrores3) ;
                  warningCount = GXv_int1[0] ;
                  errorsSdt = GXv_SdtSDTErrores3[0] ;
               }
            }
         }
         else if ( ( AV8itemNumerico == 341 ) )
         {
            if ( DecimalUtil.compareTo(AV9valorNumerico, new f1050v00retornavalorpanelsdt(remoteHandle, context).executeUdp( sdtF1050v00, AV4linevalues, (short)(340))) > 0 )
            {
               AV13error = "Error: la L.341 debe ser menor o igual a L.340." ;
               GXv_int1[0] = errorCount ;
               GXv_SdtSDTErrores3[0] = errorsSdt ;
               new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, AV13error, (byte)(1), GXv_SdtSDTErrores3) ;
               errorCount = GXv_int1[0] ;
               errorsSdt = GXv_SdtSDTErrores3[0] ;
            }
         }
         else if ( ( AV8itemNumerico == 914 ) )
         {
            // The sign of the formula result for 342-308 selects the rule. A positive result caps
            // item 914; a zero or negative result requires 914 to be zero. For example, 342 = 500
            // and 308 = 200 give 300, so 914 = 350 fails. With 308 = 600 the result is negative,
            // so any non-zero 914 fails.
            AV11cadenaFormulaW = "342-308" ;
            GXt_decimal2 = AV10acumuloSuma1 ;
            GXv_decimal4[0] = GXt_decimal2 ;
            new f1050v00devuelveresultado(remoteHandle, context).execute( sdtF1050v00, AV4linevalues, AV11cadenaFormulaW, GXv_decimal4) ;
            f1050v00validodatosingresados.this.GXt_decimal2 = GXv_decimal4[0] ;
            AV10acumuloSuma1 = GXt_decimal2 ;
            if ( ( AV10acumuloSuma1.doubleValue() > 0 ) )
            {
               if ( ( DecimalUtil.compareTo(AV9valorNumerico, AV10acumuloSuma1) > 0 ) )
               {
                  AV13error = "Error: el crédito fiscal no puede ser mayor al IP deducido ICOSA menos los anticipos." ;
                  GXv_int1[0] = errorCount ;
                  GXv_SdtSDTErrores3[0] = errorsSdt ;
                  new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, AV13error, (byte)(1), GXv_SdtSDTErrores3) ;
                  errorCount = GXv_int1[0] ;
                  errorsSdt = GXv_SdtSDTErrores3[0] ;
               }
            }
            if ( ( AV10acumuloSuma1.doubleValue() <= 0 ) )
            {
               if ( ( AV9valorNumerico.doubleValue() != 0 ) )
               {
                  AV13error = "Error: no corresponde crédito fiscal porque no se genera saldo de IP." ;
                  GXv_int1[0] = errorCount ;
                  GXv_SdtSDTErrores3[0] = errorsSdt ;
                  new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, AV13error, (byte)(1), GXv_SdtSDTErrores3) ;
                  errorCount = GXv_int1[0] ;
                  errorsSdt = GXv_SdtSDTErrores3[0] ;
               }
            }
         }
         else if ( ( AV8itemNumerico == 912 ) )
         {
            if ( DecimalUtil.compareTo(AV9valorNumerico, new f1050v00retornavalorpanelsdt(remoteHandle, context).executeUdp( sdtF1050v00, AV4linevalues, (short)(342))) > 0 )
            {
               AV13error = "Error: el crédito fiscal por convenio de doble imposición no puede ser mayor al Impuesto al Patrimonio." ;
               GXv_int1[0] = errorCount ;
               GXv_SdtSDTErrores3[0] = errorsSdt ;
               new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, AV13error, (byte)(1), GXv_SdtSDTErrores3) ;
               errorCount = GXv_int1[0] ;
               errorsSdt = GXv_SdtSDTErrores3[0] ;
            }
         }
         AV7i = (int)(AV7i+1) ;
      }
   }

   /* Panel 18 checks */
   public void S341( )
   {
      // Panel 18 routine. Items 362 and 363 check the same deductions from the two sides, and
      // items 368, 322 and 323 check sums and balances.
      AV7i = (int)(1) ;
      while ( ( AV7i <= AV4linevalues.size() ) )
      {
         AV5ItemValorNumerico = (SdtItemValorNumerico)AV4linevalues.elementAt(-1+AV7i);
         AV8itemNumerico = AV5ItemValorNumerico.getgxTv_SdtItemValorNumerico_Itemnumerico() ;
         AV9valorNumerico = AV5ItemValorNumerico.getgxTv_SdtItemValorNumerico_Valornumerico() ;
         if ( ( AV8itemNumerico == 362 ) )
         {
            GXt_decimal2 = AV21resultado5 ;
            GXv_decimal4[0] = GXt_decimal2 ;
            new f1050v00retornavalorpanelsdt(remoteHandle, context).execute( sdtF1050v00, AV4linevalues, (short)(362), GXv_decimal4) ;
            f1050v00validodatosingresados.this.GXt_decimal2 = GXv_decimal4[0] ;
            AV21resultado5 = GXt_decimal2 ;
            AV10acumuloSuma1 = DecimalUtil.doubleToDec(0.01, 4, 2).multiply(AV21resultado5) ;
            AV11cadenaFormulaW = "363+381" ;
            GXt_decimal2 = AV12resultadoFormula1 ;
            GXv_decimal4[0] = GXt_decimal2 ;
            new f1050v00devuelveresultado(remoteHandle, context).execute( sdtF1050v00, AV4linevalues, AV11cadenaFormulaW, GXv_decimal4) ;
            f1050v00validodatosingresados.this.GXt_decimal2 = GXv_decimal4[0] ;
            AV12resultadoFormula1 = GXt_decimal2 ;
            AV19resultado3 = DecimalUtil.doubleToDec(0.5, 3, 1).multiply(AV21resultado5) ;
            if ( ( DecimalUtil.compareTo(AV10acumuloSuma1, AV12resultadoFormula1) < 0 ) && ( DecimalUtil.compareTo(AV12resultadoFormula1, AV19resultado3) < 0 ) )
            {
               AV13error = "Atención: abatimiento supera el 1%, verifique." ;
               GXv_int1[0] = warningCount ;
               GXv_SdtSDTErrores3[0] = errorsSdt ;
               new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, AV13error, (byte)(2), GXv_SdtSDTErrores3) ;
               warningCount = GXv_int1[0] ;
               errorsSdt = GXv_SdtSDTErrores3[0] ;
            }
         }
         else if ( ( AV8itemNumerico == 363 ) )
         {
            /* Rate lookup date: first day of the closing period (yyyymm01) */
            AV31Fecha = (int)(sdtF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().getgxTv_SdtSDTCabF1050v00_Periodohasta()*100+1) ;
            GXv_decimal4[0] = AV37tasaAbatimiento ;
            GXv_char6[0] = AV38descripcion ;
            GXv_SdtResultadoSDT7[0] = AV39objetoSDTSalida ;
            new f1050v00devuelvetasavalordescripcion(remoteHandle, context).execute( "ImpPatAba", AV31Fecha, "1", GXv_decimal4, GXv_char6, GXv_SdtResultadoSDT7) ;
            f1050v00validodatosingresados.this.AV37tasaAbatimiento = GXv_decimal4[0] ;
            f1050v00validodatosingresados.this.AV38descripcion = GXv_char6[0] ;
            f1050v00validodatosingresados.this.AV39objetoSDTSalida = GXv_SdtResultadoSDT7[0] ;
            GXt_decimal2 = AV10acumuloSuma1 ;
            GXv_decimal4[0] = GXt_decimal2 ;
            new f1050v00retornavalorpanelsdt(remoteHandle, context).execute( sdtF1050v00, AV4linevalues, (short)(381), GXv_decimal4) ;
            f1050v00validodatosingresados.this.GXt_decimal2 = GXv_decimal4[0] ;
            AV10acumuloSuma1 = AV9valorNumerico.add( GXt_decimal2) ;
            GXt_decimal2 = AV12resultadoFormula1 ;
            GXv_decimal4[0] = GXt_decimal2 ;
            new f1050v00retornavalorpanelsdt(remoteHandle, context).execute( sdtF1050v00, AV4linevalues, (short)(362), GXv_decimal4) ;
            f1050v00validodatosingresados.this.GXt_decimal2 = GXv_decimal4[0] ;
            AV12resultadoFormula1 = AV37tasaAbatimiento.divide(DecimalUtil.doubleToDec(100), 18, BigDecimal.ROUND_DOWN).multiply(GXt_decimal2) ;
            GXt_decimal2 = AV19resultado3 ;
            GXv_decimal4[0] = GXt_decimal2 ;
            new f1050v00retornavalorpanelsdt(remoteHandle, context).execute( sdtF1050v00, AV4linevalues, (short)(902), GXv_decimal4) ;
            f1050v00validodatosingresados.this.GXt_decimal2 = GXv_decimal4[0] ;
            AV19resultado3 = GXt_decimal2 ;
            if ( ( DecimalUtil.compareTo(AV10acumuloSuma1, AV12resultadoFormula1) > 0 ) || ( DecimalUtil.compareTo(AV9valorNumerico, AV19resultado3) > 0 ) )
            {
               AV13error = "Error: los abatimientos de patrimonio no pueden superar el " + GXutil.trim( GXutil.str( AV37tasaAbatimiento, 18, 0)) + "%, del Impuesto ni el IRAE." ;
               GXv_int1[0] = errorCount ;
               GXv_SdtSDTErrores3[0] = errorsSdt ;
               new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, AV13error, (byte)(1), GXv_SdtSDTErrores3) ;
               errorCount = GXv_int1[0] ;
               errorsSdt = GXv_SdtSDTErrores3[0] ;
            }
            if ( ( AV31Fecha <= 20211101 ) )
            {
               GXt_decimal2 = AV21resultado5 ;
               GXv_decimal4[0] = GXt_decimal2 ;
               new f1050v00retornavalorpanelsdt(remoteHandle, context).execute( sdtF1050v00, AV4linevalues, (short)(362), GXv_decimal4) ;
               f1050v00validodatosingresados.this.GXt_decimal2 = GXv_decimal4[0] ;
               AV21resultado5 = GXt_decimal2 ;
               AV10acumuloSuma1 = DecimalUtil.doubleToDec(0.01, 4, 2).multiply(AV21resultado5) ;
               GXt_decimal2 = AV12resultadoFormula1 ;
               GXv_decimal4[0] = GXt_decimal2 ;
               new f1050v00retornavalorpanelsdt(remoteHandle, context).execute( sdtF1050v00, AV4linevalues, (short)(381), GXv_decimal4) ;
               f1050v00validodatosingresados.this.GXt_decimal2 = GXv_decimal4[0] ;
               AV12resultadoFormula1 = AV9valorNumerico.add( GXt_decimal2) ;
               AV19resultado3 = DecimalUtil.doubleToDec(0.5, 3, 1).multiply(AV21resultado5) ;
               if ( ( DecimalUtil.compareTo(AV10acumuloSuma1, AV12resultadoFormula1) < 0 ) && ( DecimalUtil.compareTo(AV12resultadoFormula1, AV19resultado3) < 0 ) )
               {
                  AV13error = "Atención: abatimiento supera el 1%, verifique." ;
                  GXv_int1[0] = warningCount ;
                  GXv_SdtSDTErrores3[0] = errorsSdt ;
                  new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, AV13error, (byte)(2), GXv_SdtSDTErrores3) ;
                  warningCount = GXv_int1[0] ;
                  errorsSdt = GXv_SdtSDTErrores3[0] ;
               }
            }
         }
         else if ( ( AV8itemNumerico == 368 ) )
         {
            GXt_decimal2 = AV10acumuloSuma1 ;
            GXv_decimal4[0] = GXt_decimal2 ;
            new f1050v00retornavalorpanelsdt(remoteHandle, context).execute( sdtF1050v00, AV4linevalues, (short)(341), GXv_decimal4) ;
            f1050v00validodatosingresados.this.GXt_decimal2 = GXv_decimal4[0] ;
            AV10acumuloSuma1 = AV9valorNumerico.add( GXt_decimal2) ;
            if ( DecimalUtil.compareTo(AV10acumuloSuma1, new f1050v00retornavalorpanelsdt(remoteHandle, context).executeUdp( sdtF1050v00, AV4linevalues, (short)(340))) > 0 )
            {
               AV13error = "Error: el ICOSA deducido de Impuesto al Patrimonio y la sobretasa excede el ICOSA del ejercicio." ;
               GXv_int1[0] = errorCount ;
               GXv_SdtSDTErrores3[0] = errorsSdt ;
               new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, AV13error, (byte)(1), GXv_SdtSDTErrores3) ;
               errorCount = GXv_int1[0] ;
               errorsSdt = GXv_SdtSDTErrores3[0] ;
            }
         }
         else if ( ( AV8itemNumerico == 322 ) )
         {
            GXt_decimal2 = AV10acumuloSuma1 ;
            GXv_decimal4[0] = GXt_decimal2 ;
            new f1050v00retornavalorpanelsdt(remoteHandle, context).execute( sdtF1050v00, AV4linevalues, (short)(323), GXv_decimal4) ;
            f1050v00validodatosingresados.this.GXt_decimal2 = GXv_decimal4[0] ;
            // Both differences must match exactly: 322 minus 323 against the formula result for
            // 320-321. For example, 322 = 900 and 323 = 100 give 800, and 320 = 1000 with 321 =
            // 250 gives 750, so the error is recorded.
            AV10acumuloSuma1 = AV9valorNumerico.subtract( GXt_decimal2) ;
            AV11cadenaFormulaW = "320-321" ;
            GXt_decimal2 = AV12resultadoFormula1 ;
            GXv_decimal4[0] = GXt_decimal2 ;
            new f1050v00devuelveresultado(remoteHandle, context).execute( sdtF1050v00, AV4linevalues, AV11cadenaFormulaW, GXv_decimal4) ;
            f1050v00validodatosingresados.this.GXt_decimal2 = GXv_decimal4[0] ;
            AV12resultadoFormula1 = GXt_decimal2 ;
            if ( ( DecimalUtil.compareTo(AV10acumuloSuma1, AV12resultadoFormula1) != 0 ) )
            {
               AV13error = "Error: (L.322-L.323) debe ser igual a (L.320-L.321)." ;
               GXv_int1[0] = errorCount ;
               GXv_SdtSDTErrores3[0] = errorsSdt ;
               new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, AV13error, (byte)(1), GXv_SdtSDTErrores3) ;
               errorCount = GXv_int1[0] ;
               errorsSdt = GXv_SdtSDTErrores3[0] ;
            }
         }
         else if ( ( AV8itemNumerico == 323 ) )
         {
            // Item 323 may not exceed the formula result for 304+345+310+367; equal values pass.
            AV11cadenaFormulaW = "304+345+310+367" ;
            if ( ( DecimalUtil.compareTo(AV9valorNumerico, new f1050v00devuelveresultado(remoteHandle, context).executeUdp( sdtF1050v00, AV4linevalues, AV11cadenaFormulaW)) > 0 ) )
            {
               AV13error = "Error: créditos solicitados en exceso." ;
               GXv_int1[0] = errorCount ;
               GXv_SdtSDTErrores3[0] = errorsSdt ;
               new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, AV13error, (byte)(1), GXv_SdtSDTErrores3) ;
               errorCount = GXv_int1[0] ;
               errorsSdt = GXv_SdtSDTErrores3[0] ;
            }
         }
         AV7i = (int)(AV7i+1) ;
      }
   }

   /* Panel 19 checks */
   public void S351( )
   {
      // Panel 19 routine: how the requested credit is split, several reminders, the choice about
      // certificates not yet available, and a range check on a coefficient.
      AV7i = 1 ;
      while ( AV7i <= AV4linevalues.size() )
      {
         AV5ItemValorNumerico = (SdtItemValorNumerico)AV4linevalues.elementAt(-1+AV7i);
         AV8itemNumerico = AV5ItemValorNumerico.getgxTv_SdtItemValorNumerico_Itemnumerico() ;
         AV9valorNumerico = AV5ItemValorNumerico.getgxTv_SdtItemValorNumerico_Valornumerico() ;
         if ( ( AV8itemNumerico == 325 ) )
         {
            if ( ( AV9valorNumerico.doubleValue() != 0 ) )
            {
               if ( ( new f1050v00retornavalorpanelsdt(remoteHandle, context).executeUdp( sdtF1050v00, AV4linevalues, (short)(326)).doubleValue() != 0 ) )
               {
                  AV13error = "Error: debe elegir solicitar todo el crédito automático o por Delta, no ambos. Verifique L.325" ;
                  GXv_int1[0] = errorCount ;
                  GXv_SdtSDTErrores3[0] = errorsSdt ;
                  new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, AV13error, (byte)(1), GXv_SdtSDTErrores3) ;
                  errorCount = GXv_int1[0] ;
                  errorsSdt = GXv_SdtSDTErrores3[0] ;
               }
               else if ( DecimalUtil.compareTo(AV9valorNumerico, new f1050v00retornavalorpanelsdt(remoteHandle, context).executeUdp( sdtF1050v00, AV4linevalues, (short)(323))) != 0 )
               {
                  AV13error = "Error: total de crédito a solicitar no coincide con solicitud (L.323 debe ser = L.325 o L.326)." ;
                  GXv_int1[0] = errorCount ;
                  GXv_SdtSDTErrores3[0] = errorsSdt ;
                  new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, AV13error, (byte)(1), GXv_SdtSDTErrores3) ;
                  errorCount = GXv_int1[0] ;
                  errorsSdt = GXv_SdtSDTErrores3[0] ;
               }
            }
         }
         else if ( ( AV8itemNumerico == 326 ) )
         {
            // Mirrors the rule for item 325. When 326 is zero, the final branch records the
            // mismatch error if 323 is positive and 325 is zero, so a requested total with no
            // split given is caught here.
            if ( ( AV9valorNumerico.doubleValue() != 0 ) )
            {
               if ( ( new f1050v00retornavalorpanelsdt(remoteHandle, context).executeUdp( sdtF1050v00, AV4linevalues, (short)(325)).doubleValue() != 0 ) )
               {
                  AV13error = "Error: debe elegir solicitar todo el crédito automático o por Delta, no ambos. Verifique L.326" ;
                  GXv_int1[0] = errorCount ;
                  GXv_SdtSDTErrores3[0] = errorsSdt ;
                  new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, AV13error, (byte)(1), GXv_SdtSDTErrores3) ;
                  errorCount = GXv_int1[0] ;
                  errorsSdt = GXv_SdtSDTErrores3[0] ;
               }
               else if ( DecimalUtil.compareTo(AV9valorNumerico, new f1050v00retornavalorpanelsdt(remoteHandle, context).executeUdp( sdtF1050v00, AV4linevalues, (short)(323))) != 0 )
               {
                  AV13error = "Error: total de crédito a solicitar no coincide con solicitud (L.323 debe ser = L.325 o L.326)." ;
                  GXv_int1[0] = errorCount ;
                  GXv_SdtSDTErrores3[0] = errorsSdt ;
                  new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, AV13error, (byte)(1), GXv_SdtSDTErrores3) ;
                  errorCount = GXv_int1[0] ;
                  errorsSdt = GXv_SdtSDTErrores3[0] ;
               }
            }
            else if ( ( new f1050v00retornavalorpanelsdt(remoteHandle, context).executeUdp( sdtF1050v00, AV4linevalues, (short)(323)).doubleValue() > 0 ) && ( new f1050v00retornavalorpanelsdt(remoteHandle, context).executeUdp( sdtF1050v00, AV4linevalues, (short)(325)).doubleValue() == 0 ) )
            {
               AV13error = "Error: total de crédito a solicitar no coincide con solicitud (L.323 debe ser = L.325 o L.326)." ;
               GXv_int1[0] = errorCount ;
               GXv_SdtSDTErrores3[0] = errorsSdt ;
               new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, AV13error, (byte)(1), GXv_SdtSDTErrores3) ;
               errorCount = GXv_int1[0] ;
               errorsSdt = GXv_SdtSDTErrores3[0] ;
            }
         }
         else if ( ( AV8itemNumerico == 356 ) )
         {
            if ( ( AV9valorNumerico.doubleValue() > 0 ) )
            {
               AV13error = "Atención: verifique si debe presentar formulario 3001 – Declaración informativa – Precios de Transferencia." ;
               GXv_int1[0] = warningCount ;
               GXv_SdtSDTErrores3[0] = errorsSdt ;
               new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, AV13error, (byte)(2), GXv_SdtSDTErrores3) ;
               warningCount = GXv_int1[0] ;
               errorsSdt = GXv_SdtSDTErrores3[0] ;
            }
            else if ( new f1050v00retornavalorpanelsdt(remoteHandle, context).executeUdp( sdtF1050v00, AV4linevalues, (short)(781)).doubleValue() != 0 )
            {
               AV13error = "Error: habiendo declarado ajuste por precios de transferencia debe declarar el total de operaciones Cap. VII. Verifique línea 356" ;
               GXv_int1[0] = errorCount ;
               GXv_SdtSDTErrores3[0] = errorsSdt ;
               new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, AV13error, (byte)(1), GXv_SdtSDTErrores3) ;
               errorCount = GXv_int1[0] ;
               errorsSdt = GXv_SdtSDTErrores3[0] ;
            }
         }
         else if ( ( AV8itemNumerico == 358 ) )
         {
            // The message puts in the trimmed item number, so it reads "línea 358".
            if ( ( AV9valorNumerico.doubleValue() > 0 ) )
            {
               AV13error = "Atención: valor de línea " + GXutil.trim( GXutil.str( AV8itemNumerico, 3, 0)) + ", se puede pagar en hasta 5 cuotas." ;
               GXv_int1[0] = warningCount ;
               GXv_SdtSDTErrores3[0] = errorsSdt ;
               new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, AV13error, (byte)(2), GXv_SdtSDTErrores3) ;
               warningCount = GXv_int1[0] ;
               errorsSdt = GXv_SdtSDTErrores3[0] ;
            }
         }
         else if ( ( AV8itemNumerico == 970 ) )
         {
            if ( ( AV9valorNumerico.doubleValue() == 0 ) )
            {
               if ( new f1050v00devuelvevalorlinea(remoteHandle, context).executeUdp( sdtF1050v00, "LINEAVALOR", (short)(322)).doubleValue() > 0 )
               {
                  AV13error = "Error: debe indicar si el saldo a pagar se abonará, total o parcialmente, con certificados de crédito aún no disponibles. " ;
                  GXv_int1[0] = errorCount ;
                  GXv_SdtSDTErrores3[0] = errorsSdt ;
                  new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, AV13error, (byte)(1), GXv_SdtSDTErrores3) ;
                  errorCount = GXv_int1[0] ;
                  errorsSdt = GXv_SdtSDTErrores3[0] ;
               }
            }
            else if ( ( AV9valorNumerico.doubleValue() == 1 ) )
            {
               GXt_decimal2 = AV10acumuloSuma1 ;
               GXv_decimal4[0] = GXt_decimal2 ;
               new f1050v00retornavalorpanelsdt(remoteHandle, context).execute( sdtF1050v00, AV4linevalues, (short)(971), GXv_decimal4) ;
               f1050v00validodatosingresados.this.GXt_decimal2 = GXv_decimal4[0] ;
               AV10acumuloSuma1 = GXt_decimal2 ;
               GXt_decimal2 = AV12resultadoFormula1 ;
               GXv_decimal4[0] = GXt_decimal2 ;
               new f1050v00retornavalorpanelsdt(remoteHandle, context).execute( sdtF1050v00, AV4linevalues, (short)(972), GXv_decimal4) ;
               f1050v00validodatosingresados.this.GXt_decimal2 = GXv_decimal4[0] ;
               AV12resultadoFormula1 = GXt_decimal2 ;
               if ( ( AV10acumuloSuma1.doubleValue() == 0 ) || ( AV12resultadoFormula1.doubleValue() == 0 ) )
               {
                  AV13error = "Error: debe indicar orígenes de certificados aún no disponibles. Verifique líneas 971 y 972" ;
                  GXv_int1[0] = errorCount ;
                  GXv_SdtSDTErrores3[0] = errorsSdt ;
                  new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, AV13error, (byte)(1), GXv_SdtSDTErrores3) ;
                  errorCount = GXv_int1[0] ;
                  errorsSdt = GXv_SdtSDTErrores3[0] ;
               }
               else if ( ( AV10acumuloSuma1.doubleValue() != 1 ) && ( AV12resultadoFormula1.doubleValue() != 1 ) )
               {
                  AV13error = "Error: Debe indicar orígen de certificados aún no disponibles." ;
                  GXv_int1[0] = errorCount ;
                  GXv_SdtSDTErrores3[0] = errorsSdt ;
                  new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, AV13error, (byte)(1), GXv_SdtSDTErrores3) ;
                  errorCount = GXv_int1[0] ;
                  errorsSdt = GXv_SdtSDTErrores3[0] ;
               }
            }
         }
         else if ( ( AV8itemNumerico == 390 ) )
         {
            // The stored value is divided by 10000 and truncated to 18 decimals. An entry of 10000
            // gives 1 and passes, 12500 gives 1.25 and fails, and -1 gives -0.0001 and fails.
            AV46coeficienteAgro = AV9valorNumerico.divide(DecimalUtil.doubleToDec(10000), 18, BigDecimal.ROUND_DOWN) ;
            if ( ( AV46coeficienteAgro.doubleValue() < 0 ) || ( AV46coeficienteAgro.doubleValue() > 1 ) )
            {
               AV13error = "Error: el coeficiente de IRAE debe ser mayor o igual a cero y menor o igual a uno." ;
               GXv_int1[0] = errorCount ;
               GXv_SdtSDTErrores3[0] = errorsSdt ;
               new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, AV13error, (byte)(1), GXv_SdtSDTErrores3) ;
               errorCount = GXv_int1[0] ;
               errorsSdt = GXv_SdtSDTErrores3[0] ;
            }
         }
         AV7i = (int)(AV7i+1) ;
      }
   }

   /**
    * Final step of every run. It copies the counts into the caller's arrays and puts the errors
    * object into aP5[0], which is where both entry points read their results. The write-back must
    * come before exitApplication.
    */
   protected void cleanup( )
   {
      this.aP3[0] = f1050v00validodatosingresados.this.errorCount;
      this.aP4[0] = f1050v00validodatosingresados.this.warningCount;
      aP5[0] = errorsSdt;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Nothing to release: the procedure opens no cursors of its own.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Recreates the holder arrays and resets every scratch field to zero or empty on each entry.
    * This keeps values from an earlier run on the same instance out of the comparisons.
    */
   public void initialize( )
   {
      GXv_SdtSDTF1050v002 = new SdtSDTF1050v00[1] ;
      AV5ItemValorNumerico = new SdtItemValorNumerico(remoteHandle, context);
      AV9valorNumerico = DecimalUtil.ZERO ;
      AV10acumuloSuma1 = DecimalUtil.ZERO ;
      AV11cadenaFormulaW = "" ;
      AV12resultadoFormula1 = DecimalUtil.ZERO ;
      AV13error = "" ;
      AV23CC = "" ;
      AV29pura = "" ;
      AV37tasaAbatimiento = DecimalUtil.ZERO ;
      AV38descripcion = "" ;
      AV39objetoSDTSalida = new SdtResultadoSDT(remoteHandle, context);
      AV19resultado3 = DecimalUtil.ZERO ;
      AV20resultado4 = DecimalUtil.ZERO ;
      AV21resultado5 = DecimalUtil.ZERO ;
      GXv_char6 = new String[1] ;
      GXv_SdtResultadoSDT7 = new SdtResultadoSDT[1] ;
      GXt_decimal2 = DecimalUtil.ZERO ;
      GXv_decimal4 = new BigDecimal[1] ;
      AV46coeficienteAgro = DecimalUtil.ZERO ;
      GXv_int1 = new short[1] ;
      GXv_SdtSDTErrores3 = new SdtSDTErrores[1] ;
      Gx_err = (short)(0) ;
   }

   /**
    * Panel number from the caller. Values 1 to 19 choose the routine in privateExecute.
    */
   private short panel ;
   /**
    * Running error count. It is loaded from aP3[0], passed to the message helper through GXv_int1
    * for severity-1 messages, and written back in cleanup.
    */
   private short errorCount ;
   /**
    * Running warning count. It is loaded from aP4[0], passed through GXv_int1 for severity-2
    * messages, and written back in cleanup.
    */
   private short warningCount ;
   /**
    * Item number of the element currently visited; it selects the rule inside each panel loop.
    */
   private short AV8itemNumerico ;
   private short AV6x ;
   /**
    * One-element holder shared by both counters. Each message call loads the relevant counter into
    * it and copies it back to that same counter.
    */
   private short[] GXv_int1 ;
   private short Gx_err ;
   /**
    * 1-based loop index over the collection; it is converted to a 0-based position when elements
    * are read.
    */
   private int AV7i ;
   /**
    * Closing date as yyyymm01, used for the rate lookup and the 20211101 cutoff.
    */
   private int AV31Fecha ;
   private java.math.BigDecimal AV9valorNumerico ;
   private java.math.BigDecimal AV10acumuloSuma1 ;
   private java.math.BigDecimal AV12resultadoFormula1 ;
   /**
    * Abatement rate in percent, from the rate lookup; it is divided by 100 before use.
    */
   private java.math.BigDecimal AV37tasaAbatimiento ;
   private java.math.BigDecimal AV19resultado3 ;
   private java.math.BigDecimal AV20resultado4 ;
   private java.math.BigDecimal AV21resultado5 ;
   /**
    * Temporary that carries a helper's decimal result between the holder array and the target
    * field.
    */
   private java.math.BigDecimal GXt_decimal2 ;
   /**
    * One-element holder through which the helpers return a decimal.
    */
   private java.math.BigDecimal[] GXv_decimal4 ;
   private java.math.BigDecimal AV46coeficienteAgro ;
   /**
    * Text of the first line found among 260 to 262, or empty; used to build the panel 15 formula.
    */
   private String AV23CC ;
   /**
    * Text of the first line found among 267 to 269, or empty; used to build the same formula.
    */
   private String AV29pura ;
   private String[] GXv_char6 ;
   /**
    * Checked after each routine call; when set, privateExecute goes straight to cleanup.
    */
   private boolean returnInSub ;
   /**
    * Formula text passed to the result helper; it is rebuilt before each use.
    */
   private String AV11cadenaFormulaW ;
   /**
    * Message text for the next error or warning. Some routines set a prefix first and append an
    * ending to it.
    */
   private String AV13error ;
   private String AV38descripcion ;
   /**
    * Caller arrays kept for the write-back in cleanup: error count, warning count and errors
    * object.
    */
   private short[] aP3 ;
   private short[] aP4 ;
   private SdtSDTErrores[] aP5 ;
   /**
    * Line-value collection whose elements are item-number and value pairs; every panel loop walks
    * it.
    */
   private GxObjectCollection AV4linevalues ;
   private SdtItemValorNumerico AV5ItemValorNumerico ;
   /**
    * Errors object that gathers all messages. It is passed through GXv_SdtSDTErrores3 to the
    * message helper and stored in aP5[0] at the end.
    */
   private SdtSDTErrores errorsSdt ;
   private SdtSDTErrores[] GXv_SdtSDTErrores3 ;
   /**
    * Form object, which can be replaced by the adjustment helper. It supplies header data such as
    * Periodohasta and is passed to every value lookup.
    */
   private SdtSDTF1050v00 sdtF1050v00 ;
   private SdtSDTF1050v00[] GXv_SdtSDTF1050v002 ;
   private SdtResultadoSDT AV39objetoSDTSalida ;
   private SdtResultadoSDT[] GXv_SdtResultadoSDT7 ;
}
