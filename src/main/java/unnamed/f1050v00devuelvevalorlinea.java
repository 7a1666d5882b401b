/*
 * Returns through aP3[0] the numeric value of line aP2 from a collection of the SdtSDTF1050v00
 * structure chosen by the name in aP1: LINEAVALOR, AJUSTEPATRIMONIO, AJUSTERESULTADOS or ALL.
 * privateExecute runs S111, S121 and S131 in that order. Each routine checks the name, asks
 * f1050v00devuelveposlineaencolitemvalor for the line's position in its collection and, when that
 * position is positive, overwrites AV10ValorNumerico. With ALL, a later collection that holds the
 * line replaces an earlier one's value. An unrecognised name leaves the value at zero.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class f1050v00devuelvevalorlinea extends GXProcedure
{
   public f1050v00devuelvevalorlinea( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(f1050v00devuelvevalorlinea.class), "" );
   }

   public f1050v00devuelvevalorlinea( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public java.math.BigDecimal executeUdp( SdtSDTF1050v00 aP0 ,
                                           String aP1 ,
                                           short aP2 )
   {
      aP3 = new java.math.BigDecimal[] {DecimalUtil.ZERO};
      execute(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   public void execute( SdtSDTF1050v00 aP0 ,
                        String aP1 ,
                        short aP2 ,
                        java.math.BigDecimal[] aP3 )
   {
		execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtSDTF1050v00 aP0 ,
                             String aP1 ,
                             short aP2 ,
                             java.math.BigDecimal[] aP3 )
   {
      this.AV8SDTF1050v00 = aP0;
      this.AV15BuscarEn = aP1;
      this.AV9NroLinea = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Upper-casing makes the name match regardless of case, so "all" and "LineaValor" also work.
      AV16Coleccion = GXutil.upper( AV15BuscarEn);
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      S121 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      S131 ();
      if ( returnInSub )
      {
      }
      cleanup();
   }

   public void S111( )
   {
      /* 'COLECCIONLINEAVALOR' Routine */
      if ( ( GXutil.strcmp(AV16Coleccion, "LINEAVALOR") == 0 ) || ( GXutil.strcmp(AV16Coleccion, "ALL") == 0 ) )
      {
         // The shared AV17Posicion is sent in and replaced by the position the lookup returns;
         // S121 and S131 reuse the same holder.
         posicionArr[0] = AV17Posicion;
         new f1050v00devuelveposlineaencolitemvalor(remoteHandle, context).execute( AV8SDTF1050v00.getgxTv_SdtSDTF1050v00_Lineavalor(), AV9NroLinea, posicionArr) ;
         f1050v00devuelvevalorlinea.this.AV17Posicion = posicionArr[0];
         // Positions are 1-based, so position 2 reads elementAt(1); a position of zero or less
         // keeps the value from an earlier routine or the initial zero.
         if ( AV17Posicion > 0 )
         {
            AV10ValorNumerico = ((SdtItemValorNumerico)AV8SDTF1050v00.getgxTv_SdtSDTF1050v00_Lineavalor().elementAt(-1+AV17Posicion)).getgxTv_SdtItemValorNumerico_Valornumerico();
         }
      }
   }

   public void S121( )
   {
      /* 'COLECCIONAJUSTEPARTRIMONIO' Routine */
      if ( ( GXutil.strcmp(AV16Coleccion, "AJUSTEPATRIMONIO") == 0 ) || ( GXutil.strcmp(AV16Coleccion, "ALL") == 0 ) )
      {
         posicionArr[0] = AV17Posicion;
         // Same lookup as S111, but over the Ajustepatrimonio collection of the Ajustes group.
         new f1050v00devuelveposlineaencolitemvalor(remoteHandle, context).execute( AV8SDTF1050v00.getgxTv_SdtSDTF1050v00_Ajustes().getgxTv_SdtSDTF1050v00_Ajustes_Ajustepatrimonio(), AV9NroLinea, posicionArr) ;
         f1050v00devuelvevalorlinea.this.AV17Posicion = posicionArr[0];
         if ( AV17Posicion > 0 )
         {
            AV10ValorNumerico = ((SdtItemValorNumerico)AV8SDTF1050v00.getgxTv_SdtSDTF1050v00_Ajustes().getgxTv_SdtSDTF1050v00_Ajustes_Ajustepatrimonio().elementAt(-1+AV17Posicion)).getgxTv_SdtItemValorNumerico_Valornumerico();
         }
      }
   }

   public void S131( )
   {
      /* 'COLECCIONAJUSTERESULTADOS' Routine */
      if ( ( GXutil.strcmp(AV16Coleccion, "AJUSTERESULTADOS") == 0 ) || ( GXutil.strcmp(AV16Coleccion, "ALL") == 0 ) )
      {
         posicionArr[0] = AV17Posicion;
         // This routine runs last, so with ALL a match here overrides matches in the other two
         // collections.
         new f1050v00devuelveposlineaencolitemvalor(remoteHandle, context).execute( AV8SDTF1050v00.getgxTv_SdtSDTF1050v00_Ajustes().getgxTv_SdtSDTF1050v00_Ajustes_Ajusteresultados(), AV9NroLinea, posicionArr) ;
         f1050v00devuelvevalorlinea.this.AV17Posicion = posicionArr[0];
         if ( AV17Posicion > 0 )
         {
            AV10ValorNumerico = ((SdtItemValorNumerico)AV8SDTF1050v00.getgxTv_SdtSDTF1050v00_Ajustes().getgxTv_SdtSDTF1050v00_Ajustes_Ajusteresultados().elementAt(-1+AV17Posicion)).getgxTv_SdtItemValorNumerico_Valornumerico();
         }
      }
   }

   protected void cleanup( )
   {
      // The holder receives zero when no routine found the line.
      this.aP3[0] = f1050v00devuelvevalorlinea.this.AV10ValorNumerico;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10ValorNumerico = DecimalUtil.ZERO ;
      AV16Coleccion = "";
      posicionArr = new short[1];
      errCode = 0;
   }

   private short AV9NroLinea ;
   private short AV17Posicion ;
   private short[] posicionArr ;
   private short errCode ;
   /**
    * Holds the last value found; each matching routine overwrites it.
    */
   private java.math.BigDecimal AV10ValorNumerico ;
   private String AV15BuscarEn ;
   private String AV16Coleccion ;
   private boolean returnInSub ;
   private java.math.BigDecimal [] aP3 ;
   private SdtSDTF1050v00 AV8SDTF1050v00 ;
}
