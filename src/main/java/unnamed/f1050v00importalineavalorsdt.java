/*
 * Imports one line and value pair into a SdtSDTF1050v00 structure. f1050v00buscolineaencoleccion
 * first checks the line against the collection of all form lines. A line on the form is mapped by
 * numeric range to a target collection name and stored through f1050v00guardoitemvalorensdt. Any
 * other line becomes a warning appended through agregoerrorensdt, with the error count passed in
 * and read back. The caller's one-element arrays act as in/out parameters: their first elements
 * are read on entry, and cleanup writes the updated values back into them.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class f1050v00importalineavalorsdt extends GXProcedure
{
   public f1050v00importalineavalorsdt( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( f1050v00importalineavalorsdt.class ), "" );
   }

   public f1050v00importalineavalorsdt( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Same flow as execute, except the errors go into a new SdtSDTErrores that is returned instead
    * of the caller's. aP3 and aP4 need at least one element each; their first element is read here
    * and overwritten in cleanup.
    */
   public SdtSDTErrores executeUdp( short aP0 ,
                                    BigDecimal aP1 ,
                                    GxObjectCollection aP2 ,
                                    SdtSDTF1050v00[] aP3 ,
                                    int[] aP4 )
   {
      f1050v00importalineavalorsdt.this.linea = aP0;
      f1050v00importalineavalorsdt.this.valor = aP1;
      f1050v00importalineavalorsdt.this.colAllLines = aP2;
      f1050v00importalineavalorsdt.this.sdtF1050 = aP3[0];
      this.sdtF1050Arr = aP3;
      f1050v00importalineavalorsdt.this.cantidadErrores = aP4[0];
      this.cantidadErroresArr = aP4;
      this.sdtErroresArr = new SdtSDTErrores[] {new SdtSDTErrores()};
      f1050v00importalineavalorsdt.this.sdtErrores = sdtErroresArr[0];
      initialize();
      privateExecute( );
      return sdtErroresArr[0];
   }

   public void execute( short aP0 ,
                        BigDecimal aP1 ,
                        GxObjectCollection aP2 ,
                        SdtSDTF1050v00[] aP3 ,
                        int[] aP4 ,
                        SdtSDTErrores[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   /**
    * Unlike executeUdp, any warning is added to the caller's existing aP5[0], so errors can pile
    * up across calls that share that array.
    */
   private void execute_int( short aP0 ,
                             BigDecimal aP1 ,
                             GxObjectCollection aP2 ,
                             SdtSDTF1050v00[] aP3 ,
                             int[] aP4 ,
                             SdtSDTErrores[] aP5 )
   {
      f1050v00importalineavalorsdt.this.linea = aP0;
      f1050v00importalineavalorsdt.this.valor = aP1;
      f1050v00importalineavalorsdt.this.colAllLines = aP2;
      f1050v00importalineavalorsdt.this.sdtF1050 = aP3[0];
      this.sdtF1050Arr = aP3;
      f1050v00importalineavalorsdt.this.cantidadErrores = aP4[0];
      this.cantidadErroresArr = aP4;
      f1050v00importalineavalorsdt.this.sdtErrores = aP5[0];
      this.sdtErroresArr = aP5;
      initialize();
      privateExecute( );
   }

   private void privateExecute( )
   {
      // The lookup answers through a one-element array, so the flag is loaded into boolHolder and
      // the result is read back from it.
      tempBoolean = isLineaDelForm;
      boolHolder[0] = tempBoolean;
      new f1050v00buscolineaencoleccion(remoteHandle, context).execute( linea, colAllLines,  boolHolder) ;
      tempBoolean = boolHolder[0];
      isLineaDelForm = tempBoolean;
      if ( isLineaDelForm )
      {
         // Ranges are tested in order and the first match wins. For example, 845 falls in 842–846
         // and maps to "AjustePatrimonio". Gaps such as 499, 519, 841 and 852 match no range and
         // fall through to "LineaValor".
         if ( ( ( linea >= ((short)(400)) ) && ( linea <= ((short)(406)) ) ) || ( ( linea >= ((short)(801)) ) && ( linea <= ((short)(840)) ) ) || ( ( linea >= ((short)(842)) ) && ( linea <= ((short)(846)) ) ) || ( ( linea >= ((short)(850)) ) && ( linea <= ((short)(851)) ) ) || ( ( linea >= ((short)(854)) ) && ( linea <= ((short)(899)) ) ) )
         {
            coleccion = "AjustePatrimonio";
         }
         else if ( ( ( linea >= ((short)(450)) ) && ( linea <= ((short)(498)) ) ) || ( ( linea >= ((short)(500)) ) && ( linea <= ((short)(518)) ) ) || ( ( linea >= ((short)(520)) ) && ( linea <= ((short)(588)) ) ) || ( ( linea >= ((short)(795)) ) && ( linea <= ((short)(798)) ) ) )
         {
            coleccion = "AjusteResultados";
         }
         else if ( ( linea >= ((short)(958)) ) && ( linea <= ((short)(962)) ) )
         {
            coleccion = "BoletoPago";
         }
         else
         {
            coleccion = "LineaValor";
         }
         sdtF1050Holder[0] = sdtF1050;
         // The value goes BigDecimal to double to long, and the cast drops any fraction toward
         // zero. For example, 12.9 becomes 12 and -3.7 becomes -3. Results outside the long range
         // clamp to Long.MIN_VALUE or Long.MAX_VALUE.
         new f1050v00guardoitemvalorensdt(remoteHandle, context).execute( coleccion, linea, (long)(DecimalUtil.decToDouble( valor)), sdtF1050Holder) ;
         sdtF1050 = sdtF1050Holder[0];
      }
      else
      {
         // The line is formatted to width 3 with no decimals and then trimmed, so 7 gives "7"
         // rather than "  7".
         mensajeError = "Atención: la línea " + GXutil.trim( GXutil.str( linea, 3, 0)) + " no existe en este formulario, será ignorada.";
         // The int count is narrowed to short for the call, so counts above 32767 would wrap.
         shortHolder[0] = (short)(cantidadErrores);
         sdtErroresHolder[0] = sdtErrores;
         new agregoerrorensdt(remoteHandle, context).execute( shortHolder, mensajeError, (byte)(2), sdtErroresHolder) ;
         cantidadErrores = shortHolder[0];
         sdtErrores = sdtErroresHolder[0];
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Without this write-back the caller would never see the updated structure, error count or
      // error list, because only the local fields changed.
      this.sdtF1050Arr[0] = sdtF1050;
      this.cantidadErroresArr[0] = cantidadErrores;
      this.sdtErroresArr[0] = sdtErrores;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Runs on every call before privateExecute, giving fresh holders and an empty collection
      // name and message.
      boolHolder = new boolean[1] ;
      coleccion = "";
      sdtF1050Holder = new SdtSDTF1050v00[1] ;
      mensajeError = "";
      shortHolder = new short[1] ;
      sdtErroresHolder = new SdtSDTErrores[1] ;
      Gx_err = (short)(0);
   }

   private short linea ;
   private short[] shortHolder ;
   private short Gx_err ;
   private int cantidadErrores ;
   private BigDecimal valor ;
   private String coleccion ;
   private String mensajeError ;
   private boolean isLineaDelForm ;
   private boolean tempBoolean ;
   private boolean[] boolHolder ;
   private SdtSDTF1050v00[] sdtF1050Arr ;
   private int[] cantidadErroresArr ;
   private SdtSDTF1050v00[] sdtF1050Holder ;
   private SdtSDTErrores[] sdtErroresHolder ;
   private GxObjectCollection colAllLines ;
   private SdtSDTF1050v00 sdtF1050 ;
   private SdtSDTErrores sdtErrores ;
   private SdtSDTErrores[] sdtErroresArr ;
}
