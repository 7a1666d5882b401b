/*
 * Evaluates a formula string of line numbers joined by "+" or "-", such as "12+3-4", against the
 * panel data in aP0 and aP1, and returns the decimal total through aP3[0]. privateExecute reads
 * the first number with S111 and loads that line's value through f1050v00retornavalorpanelsdt. It
 * then loops over S121, which takes one operator character, S111, which reads the next number, and
 * S131, which adds or subtracts that line's value. The three routines share the cursor
 * AV12Puntero, the current number AV16NroLinea and the flag AV17IsExit, so they only work in that
 * order. cleanup copies the running total into the caller's holder.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class f1050v00devuelveresultado extends GXProcedure
{
   public f1050v00devuelveresultado( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(f1050v00devuelveresultado.class), "" );
   }

   public f1050v00devuelveresultado( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Wraps execute with a new one-element holder set to zero and returns whatever cleanup stores
    * in it.
    */
   public java.math.BigDecimal executeUdp( SdtSDTF1050v00 aP0 ,
                                           GxObjectCollection aP1 ,
                                           String aP2 )
   {
      aP3 = new java.math.BigDecimal[] {DecimalUtil.ZERO};
      execute(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   public void execute( SdtSDTF1050v00 aP0 ,
                        GxObjectCollection aP1 ,
                        String aP2 ,
                        java.math.BigDecimal[] aP3 )
   {
		execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtSDTF1050v00 aP0 ,
                             GxObjectCollection aP1 ,
                             String aP2 ,
                             java.math.BigDecimal[] aP3 )
   {
      this.AV8SDTF1050v00 = aP0;
      this.AV19ColLinValPanel = aP1;
      this.AV9CharFormula = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The total starts at zero and the cursor at 1 because positions in the formula are 1-based:
      // S111 and S121 stop once the cursor passes the formula's length.
      AV10Resultado = DecimalUtil.doubleToDec(0);
      AV12Puntero = (short)(1);
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // When the first number reads as zero, no value is fetched and the total stays zero;
      // otherwise the total becomes the value returned for that line.
      if ( ! AV17IsExit )
      {
         tmpDecimal = AV10Resultado;
         tmpDecimalArr[0] = tmpDecimal;
         new f1050v00retornavalorpanelsdt(remoteHandle, context).execute( AV8SDTF1050v00, AV19ColLinValPanel, AV16NroLinea, tmpDecimalArr) ;
         f1050v00devuelveresultado.this.tmpDecimal = tmpDecimalArr[0];
         AV10Resultado = tmpDecimal;
      }
      while ( ! AV17IsExit )
      {
         S121 ();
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
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      cleanup();
   }

   public void S111( )
   {
      /* 'OBTENERSIGUIENTENRO' Routine */
      AV14CharLinea = "";
      AV15Caracter = GXutil.substring( AV9CharFormula, AV12Puntero, 1) ;
      // Collects consecutive digit characters from the cursor onward, leaving the cursor on the
      // first non-digit, which S121 then takes as the operator.
      while ( ( AV12Puntero <= GXutil.len( AV9CharFormula) ) && ( GXutil.asc( AV15Caracter) >= GXutil.asc( "0") ) && ( GXutil.asc( AV15Caracter) <= GXutil.asc( "9") ) )
      {
         AV14CharLinea += AV15Caracter;
         AV12Puntero = (short)(AV12Puntero+1);
         AV15Caracter = GXutil.substring( AV9CharFormula, AV12Puntero, 1) ;
      }
      AV16NroLinea = (short)(GXutil.lval( AV14CharLinea));
      // A zero number, including "0" or "00" written in the formula, ends the evaluation.
      if ( 0 == AV16NroLinea )
      {
         AV17IsExit = true;
      }
      else
      {
         AV17IsExit = false;
      }
   }

   public void S121( )
   {
      /* 'OBTENEROPERADOR' Routine */
      if ( AV12Puntero <= GXutil.len( AV9CharFormula) )
      {
         // Any single character is accepted here; S131 decides whether it is a usable operator.
         AV18Operador = GXutil.substring( AV9CharFormula, AV12Puntero, 1) ;
         AV12Puntero = (short)(AV12Puntero+1);
      }
      else
      {
         AV17IsExit = true;
      }
   }

   public void S131( )
   {
      /* 'CALCULAR' Routine */
      if ( ! AV17IsExit )
      {
         // Both branches fetch the value of line AV16NroLinea and combine it with the running
         // total.
         if ( GXutil.strcmp(AV18Operador, "+") == 0 )
         {
            tmpDecimal = AV10Resultado;
            tmpDecimalArr[0] = tmpDecimal;
            new f1050v00retornavalorpanelsdt(remoteHandle, context).execute( AV8SDTF1050v00, AV19ColLinValPanel, AV16NroLinea, tmpDecimalArr) ;
            f1050v00devuelveresultado.this.tmpDecimal = tmpDecimalArr[0];
            AV10Resultado = AV10Resultado.add(tmpDecimal) ;
         }
         else
         {
            if ( GXutil.strcmp(AV18Operador, "-") == 0 )
            {
               tmpDecimal = AV10Resultado;
               tmpDecimalArr[0] = tmpDecimal;
               new f1050v00retornavalorpanelsdt(remoteHandle, context).execute( AV8SDTF1050v00, AV19ColLinValPanel, AV16NroLinea, tmpDecimalArr) ;
               f1050v00devuelveresultado.this.tmpDecimal = tmpDecimalArr[0];
               AV10Resultado = AV10Resultado.subtract(tmpDecimal) ;
            }
            else
            {
               // Any other character shows an error message naming the operator and the program
               // description, leaves the total unchanged and lets the loop continue.
               tmpBoolArr[0] = false;
               new wmensaje(remoteHandle, context).execute( "Error", "Operador inesperado: "+AV18Operador+" - "+AV22Pgmdesc, false, tmpBoolArr) ;
            }
         }
      }
   }

   protected void cleanup( )
   {
      // Hands the total back through the caller's array before the procedure ends.
      this.aP3[0] = f1050v00devuelveresultado.this.AV10Resultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Resultado = DecimalUtil.ZERO ;
      AV14CharLinea = "";
      AV15Caracter = "";
      AV18Operador = "";
      tmpDecimal = DecimalUtil.ZERO ;
      tmpDecimalArr = new java.math.BigDecimal[1];
      AV22Pgmdesc = "";
      tmpBoolArr = new boolean[1];
      AV22Pgmdesc = "F1050v00 Devuelve Resultado";
      AV22Pgmdesc = "F1050v00 Devuelve Resultado";
      errCode = 0;
   }

   private short AV12Puntero ;
   private short AV16NroLinea ;
   private short errCode ;
   private java.math.BigDecimal AV10Resultado ;
   private java.math.BigDecimal tmpDecimal ;
   private java.math.BigDecimal [] tmpDecimalArr ;
   private java.math.BigDecimal [] aP3 ;
   private String AV14CharLinea ;
   private String AV15Caracter ;
   private String AV18Operador ;
   private String AV22Pgmdesc ;
   private boolean returnInSub ;
   private boolean AV17IsExit ;
   private boolean[] tmpBoolArr ;
   private String AV9CharFormula ;
   private GxObjectCollection AV19ColLinValPanel ;
   private SdtSDTF1050v00 AV8SDTF1050v00 ;
}
