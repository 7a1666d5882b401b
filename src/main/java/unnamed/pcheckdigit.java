/*
 * Validates a 12-digit number by recomputing its last digit from the first eleven, and returns 1
 * or 0 in aP1[0]; the number itself is written back unchanged to aP0[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Checks the RUC check digit: 12 digits, the last computed modulo 11 with weights 4,3,2,9,8,7,6,5,4,3,2
 * over the first 11 (11 gives 0, 10 is never valid). ok is 1 when the digit matches, 0 otherwise.
 */
public final  class pcheckdigit extends GXProcedure
{
   public pcheckdigit( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pcheckdigit.class ), "" );
   }

   public pcheckdigit( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long[] aP0 ,
                        byte[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long[] aP0 ,
                             byte[] aP1 )
   {
      pcheckdigit.this.AV8Rut = aP0[0];
      this.aP0 = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9Ok = (byte)(0) ;
      // Zero, negative and over-12-digit values leave the answer at 0. Shorter values are checked
      // as if padded with leading zeros.
      if ( ( AV8Rut > 0 ) && ( AV8Rut <= 999999999999L ) )
      {
         AV10Numero = AV8Rut/10 ;
         AV11Suma = 0 ;
         AV12Pos = (byte)(11) ;
         while ( AV12Pos >= 1 )
         {
            // Dividing by 10 first drops the check digit. The loop then walks the remaining digits
            // from the right, so the rightmost gets weight 2 and the leftmost gets 4.
            AV11Suma = (int)(AV11Suma+(AV10Numero%10)*AV13Pesos[AV12Pos-1]) ;
            AV10Numero = AV10Numero/10 ;
            AV12Pos = (byte)(AV12Pos-1) ;
         }
         AV14Digito = (byte)(11-(AV11Suma%11)) ;
         if ( AV14Digito == 11 )
         {
            AV14Digito = (byte)(0) ;
         }
         // Example: 210000000019 weights its first digits 2 and 1 by 4 and 3 and its eleventh
         // digit 1 by 2, for a sum of 13. Then 13 mod 11 is 2, and 11 minus 2 is 9, which matches
         // its last digit.
         if ( ( AV14Digito != 10 ) && ( AV14Digito == AV8Rut%10 ) )
         {
            AV9Ok = (byte)(1) ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pcheckdigit.this.AV8Rut;
      this.aP1[0] = pcheckdigit.this.AV9Ok;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13Pesos = new byte[] {4, 3, 2, 9, 8, 7, 6, 5, 4, 3, 2} ;
      Gx_err = (short)(0) ;
   }

   private byte AV9Ok ;
   private byte AV12Pos ;
   private byte AV14Digito ;
   private byte[] AV13Pesos ;
   private short Gx_err ;
   private int AV11Suma ;
   private long AV8Rut ;
   private long AV10Numero ;
   private byte[] aP1 ;
   private long[] aP0 ;
}
