/*
 * Clears adjustment values on every row of a panel that carries adjustments and returns the
 * updated form data structure. It gets the panel's collection name once, then walks rows 1 through
 * the row count. For rows whose format has "X" in the checked position, it loads the row's 4×2
 * line matrix and flag vectors. It writes 0 for each nonzero line whose column flag is not 1.
 * Unlike the single-row procedure it picks no image, and cleanup hands the structure back through
 * aP3.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class f1050v00limpiodatosajustes extends GXProcedure
{
   public f1050v00limpiodatosajustes( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( f1050v00limpiodatosajustes.class ), "" );
   }

   public f1050v00limpiodatosajustes( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function form: starts from a new, empty structure in a fresh one-element array and returns it
    * after the run.
    */
   public SdtSDTF1050v00 executeUdp( short aP0 ,
                                     byte aP1 ,
                                     String[] aP2 )
   {
      f1050v00limpiodatosajustes.this.AV8Panel = aP0;
      f1050v00limpiodatosajustes.this.AV9CantFilas = aP1;
      f1050v00limpiodatosajustes.this.AV10VecFormato = aP2;
      this.aP3 = aP3;
      this.aP3 = new SdtSDTF1050v00 [] {new SdtSDTF1050v00()};
      f1050v00limpiodatosajustes.this.AV11SDTF1050v00 = aP3[0];
      initialize();
      privateExecute();
      return aP3[0];
   }

   public void execute( short aP0 ,
                        byte aP1 ,
                        String[] aP2 ,
                        SdtSDTF1050v00[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( short aP0 ,
                             byte aP1 ,
                             String[] aP2 ,
                             SdtSDTF1050v00[] aP3 )
   {
      f1050v00limpiodatosajustes.this.AV8Panel = aP0;
      f1050v00limpiodatosajustes.this.AV9CantFilas = aP1;
      f1050v00limpiodatosajustes.this.AV10VecFormato = aP2;
      f1050v00limpiodatosajustes.this.AV11SDTF1050v00 = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXt_char1 = AV14Coleccion ;
      GXv_char2[0] = GXt_char1 ;
      // The collection name depends only on the panel, so it is looked up once for all rows.
      new f1050v00devuelvecoleccionajuste(remoteHandle, context).execute( (byte)(AV8Panel), GXv_char2);
      GXt_char1 = GXv_char2[0] ;
      AV14Coleccion = GXt_char1 ;
      AV12Fila = (byte)(1) ;
      // Rows are 1-based; a count of 0 or less skips the loop and leaves the structure as passed.
      // The format vector needs at least that many entries.
      while ( AV12Fila <= AV9CantFilas )
      {
         /* Only rows whose format has "X" at position 4 carry adjustments */
         AV13Formato = GXutil.substring( AV10VecFormato[AV12Fila-1], 4, 1) ;
         if ( GXutil.strcmp(AV13Formato, "X") == 0 )
         {
            // The same matrix and flag arrays are reused for every row, and the loops below read
            // whatever this call leaves in them.
            new f1050v00cargolineasajuste(remoteHandle, context).execute( AV8Panel, AV12Fila, AV15VecDescripcion, AV16MatLinea, AV18VBajaLectura, AV17VAltaLectura);
            AV19Ajuste = (byte)(1) ;
            while ( AV19Ajuste <= 4 )
            {
               AV20Columna = (byte)(1) ;
               while ( AV20Columna <= 2 )
               {
                  if ( AV16MatLinea[AV19Ajuste-1][AV20Columna-1] != 0 )
                  {
                     // A cell is cleared only when its column's flag is not 1 (alta for column 1,
                     // baja for column 2). Example: adjustment 3 with alta flag 1 keeps its
                     // column-1 value.
                     if ( !((AV20Columna==1) && (AV17VAltaLectura[AV19Ajuste-1]==1) || (AV20Columna==2) && (AV18VBajaLectura[AV19Ajuste-1]==1)) )
                     {
                        GXv_SdtSDTF1050v003[0] = AV11SDTF1050v00 ;
                        // Writes 0 under the panel's collection for that line number.
                        new f1050v00guardoitemvalorensdt(remoteHandle, context).execute( AV14Coleccion, AV16MatLinea[AV19Ajuste-1][AV20Columna-1], 0L, GXv_SdtSDTF1050v003);
                        AV11SDTF1050v00 = GXv_SdtSDTF1050v003[0] ;
                     }
                  }
                  AV20Columna = (byte)(AV20Columna+1) ;
               }
               AV19Ajuste = (byte)(AV19Ajuste+1) ;
            }
         }
         AV12Fila = (byte)(AV12Fila+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's array receives the cleared structure.
      this.aP3[0] = f1050v00limpiodatosajustes.this.AV11SDTF1050v00;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV14Coleccion = "" ;
      GXt_char1 = "" ;
      GXv_char2 = new String [1] ;
      AV13Formato = "" ;
      AV15VecDescripcion = new String [4] ;
      for (short i = 1; i<=4; i++)
      {
         AV15VecDescripcion[i-1] = "" ;
      }
      AV16MatLinea = new short [4][2] ;
      AV18VBajaLectura = new byte [4] ;
      AV17VAltaLectura = new byte [4] ;
      GXv_SdtSDTF1050v003 = new SdtSDTF1050v00 [1] ;
      Gx_err = (short)(0) ;
   }

   private short AV8Panel ;
   private short Gx_err ;
   private byte AV9CantFilas ;
   private byte AV12Fila ;
   private byte AV19Ajuste ;
   private byte AV20Columna ;
   private short[][] AV16MatLinea ;
   private byte[] AV17VAltaLectura ;
   private byte[] AV18VBajaLectura ;
   private String AV13Formato ;
   private String AV14Coleccion ;
   private String GXt_char1 ;
   private String GXv_char2[] ;
   private String AV15VecDescripcion[] ;
   private String[] AV10VecFormato ;
   private SdtSDTF1050v00[] GXv_SdtSDTF1050v003 ;
   private SdtSDTF1050v00 AV11SDTF1050v00 ;
   private SdtSDTF1050v00[] aP3 ;
}
