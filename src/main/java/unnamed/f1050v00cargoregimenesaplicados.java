/*
 * Loads a fixed list of twelve form line numbers and their regime descriptions into two parallel
 * arrays, slot by slot. executeUdp builds a twelve-slot description array and passes it with the
 * caller's line array to execute, which stores both and runs privateExecute. The descriptions are
 * returned, while the line numbers reach the caller through its own array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class f1050v00cargoregimenesaplicados extends GXProcedure {
   public f1050v00cargoregimenesaplicados( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(f1050v00cargoregimenesaplicados.class), "" );
   }

   public f1050v00cargoregimenesaplicados( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * vecLinea must have at least 12 slots because privateExecute writes all twelve; its incoming
    * values are ignored since they are zeroed first.
    */
   public String[] executeUdp( short[] vecLinea )
   {
      vecDescripcion = new String[12] ;
      i = 1 ;
      while ( i <= 12 )
      {
         vecDescripcion[i-1] = "" ;
         i = (int)(i+1) ;
      }
      execute(vecLinea, vecDescripcion);
      return vecDescripcion ;
   }

   public void execute( short[] vecLinea ,
                        String[] vecDescripcion )
   {
      f1050v00cargoregimenesaplicados.this.vecLinea = vecLinea;
      f1050v00cargoregimenesaplicados.this.vecDescripcion = vecDescripcion;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Both arrays are cleared before the fixed pairs are written, so a caller passing arrays
      // straight to execute gets the same first twelve slots whatever they held earlier.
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
      indice = (byte)(1) ;
      vecLinea[indice-1] = (short)(940) ;
      vecDescripcion[indice-1] = "Compra-Venta de Vehículos Adquiridos a No SP de IRAE (Res. 1222/08)" ;
      indice = (byte)(2) ;
      vecLinea[indice-1] = (short)(941) ;
      vecDescripcion[indice-1] = "Compra-Venta de bienes Usados (Res. 2027/08)" ;
      indice = (byte)(3) ;
      vecLinea[indice-1] = (short)(942) ;
      vecDescripcion[indice-1] = "Ingresos por Administración de Créditos de EP (Res. 2085/09)" ;
      indice = (byte)(4) ;
      vecLinea[indice-1] = (short)(943) ;
      vecDescripcion[indice-1] = "Compra-Venta a Hurgadores (Res. 2098/08)" ;
      indice = (byte)(5) ;
      vecLinea[indice-1] = (short)(944) ;
      vecDescripcion[indice-1] = "Instituciones financieras externas (Dec. 291/009)" ;
      indice = (byte)(6) ;
      vecLinea[indice-1] = (short)(945) ;
      vecDescripcion[indice-1] = "Compra de productos adquiridos a Pescadores Artesanales (Res. 549/11)" ;
      indice = (byte)(7) ;
      vecLinea[indice-1] = (short)(946) ;
      vecDescripcion[indice-1] = "Taxis (Res. 140/997)" ;
      indice = (byte)(8) ;
      vecLinea[indice-1] = (short)(947) ;
      vecDescripcion[indice-1] = "Ciertas Actividades según Res. 391/93" ;
      indice = (byte)(9) ;
      vecLinea[indice-1] = (short)(948) ;
      vecDescripcion[indice-1] = "Ingresos por Trading  (Res. 51/97)" ;
      indice = (byte)(10) ;
      vecLinea[indice-1] = (short)(949) ;
      vecDescripcion[indice-1] = "Banca Cubierta de Quiniela – Art. 64Ter Dec 150/07 (vigencia ejercicio 2018)" ;
      indice = (byte)(11) ;
      vecLinea[indice-1] = (short)(950) ;
      vecDescripcion[indice-1] = "Rentas de Fuente Internacional  Art. 48 T4 IRAE" ;
      indice = (byte)(12) ;
      vecLinea[indice-1] = (short)(964) ;
      vecDescripcion[indice-1] = "Otros" ;
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Only resets the error code; the arrays themselves come from executeUdp or from the caller of
    * execute.
    */
   public void initialize( )
   {
      errorCode = (short)(0) ;
   }

   private byte indice ;
   private short errorCode ;
   private int i ;
   private short[] vecLinea ;
   private String[] vecDescripcion ;
}
