/*
 * Clears the adjustment values of one row of one panel in a form data structure and picks the
 * button image for that row. privateExecute first gets the panel's collection name, then loads a
 * 4×2 matrix of line numbers plus two flag vectors for the row. Each nonzero cell is set to 0 in
 * the structure, unless the flag matching its column is 1; in that case the value is kept and the
 * image becomes the auto-adjust one. cleanup copies the structure and the image back to the
 * caller's arrays.
 */
package unnamed;

import com.genexus.GXDbFile;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class f1050v00limpiodatosajuste extends GXProcedure
{
   public f1050v00limpiodatosajuste( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( f1050v00limpiodatosajuste.class ), "" );
   }

   public f1050v00limpiodatosajuste( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function form: returns the image name, while aP2 receives the updated structure.
    */
   public String executeUdp( short aP0 ,
                             byte aP1 ,
                             SdtSDTF1050v00[] aP2 )
   {
      f1050v00limpiodatosajuste.this.AV8Panel = aP0;
      f1050v00limpiodatosajuste.this.AV12Fila = aP1;
      f1050v00limpiodatosajuste.this.AV11SDTF1050v00 = aP2[0];
      this.aP2 = aP2;
      this.aP3 = aP3;
      // A fresh one-element array receives the image, so cleanup has somewhere to write it.
      this.aP3 = new String [] {""};
      initialize();
      privateExecute();
      return AV21Imagen ;
   }

   public void execute( short aP0 ,
                        byte aP1 ,
                        SdtSDTF1050v00[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( short aP0 ,
                             byte aP1 ,
                             SdtSDTF1050v00[] aP2 ,
                             String[] aP3 )
   {
      f1050v00limpiodatosajuste.this.AV8Panel = aP0;
      f1050v00limpiodatosajuste.this.AV12Fila = aP1;
      f1050v00limpiodatosajuste.this.AV11SDTF1050v00 = aP2[0];
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXt_char1 = AV14Coleccion ;
      GXv_char2[0] = GXt_char1 ;
      // The panel number is narrowed to byte for this call; the returned collection name keys
      // every later write.
      new f1050v00devuelvecoleccionajuste(remoteHandle, context).execute( (byte)(AV8Panel), GXv_char2);
      GXt_char1 = GXv_char2[0] ;
      AV14Coleccion = GXt_char1 ;
      // Default image, kept unless some cell is skipped because of its flag.
      AV21Imagen = "bt_ajuste.png" ;
      AV24Imagen_GXI = GXDbFile.pathToUrl( "bt_ajuste.png", context.getHttpContext());
      // Fills the description vector, line matrix and flag vectors in place; initialize sizes them
      // 4 and 4×2.
      new f1050v00cargolineasajuste(remoteHandle, context).execute( AV8Panel, AV12Fila, AV14Coleccion, AV15VecDescripcion, AV16MatLinea, AV18VBajaLectura, AV17VAltaLectura);
      /* Ajuste and Columna count from 1 */
      AV19Ajuste = (byte)(1) ;
      while ( AV19Ajuste <= 4 )
      {
         AV20Columna = (byte)(1) ;
         while ( AV20Columna <= 2 )
         {
            // A zero cell means there is no line for that adjustment and column.
            if ( AV16MatLinea[AV19Ajuste-1][AV20Columna-1] != 0 )
            {
               // && binds tighter than ||, so column 1 checks only the alta vector and column 2
               // only the baja vector. Example: adjustment 2, column 2, with baja flag 1 sets the
               // auto-adjust image and leaves that value.
               if ( (AV20Columna==1) && (AV17VAltaLectura[AV19Ajuste-1]==1) || (AV20Columna==2) && (AV18VBajaLectura[AV19Ajuste-1]==1) )
               {
                  AV21Imagen = "bt_auto_ajuste.png" ;
                  AV24Imagen_GXI = GXDbFile.pathToUrl( "bt_auto_ajuste.png", context.getHttpContext());
               }
               else
               {
                  GXv_SdtSDTF1050v003[0] = AV11SDTF1050v00 ;
                  // Writes 0 for the line number held in the matrix, clearing that item.
                  new f1050v00guardoitemvalorensdt(remoteHandle, context).execute( AV14Coleccion, AV16MatLinea[AV19Ajuste-1][AV20Columna-1], 0L, GXv_SdtSDTF1050v003);
                  AV11SDTF1050v00 = GXv_SdtSDTF1050v003[0] ;
               }
            }
            AV20Columna = (byte)(AV20Columna+1) ;
         }
         AV19Ajuste = (byte)(AV19Ajuste+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Both outputs are written back, the image even when no cell was skipped.
      this.aP2[0] = f1050v00limpiodatosajuste.this.AV11SDTF1050v00;
      this.aP3[0] = f1050v00limpiodatosajuste.this.AV21Imagen;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV21Imagen = "" ;
      AV14Coleccion = "" ;
      GXt_char1 = "" ;
      GXv_char2 = new String [1] ;
      AV24Imagen_GXI = "" ;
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
   private byte AV12Fila ;
   private byte AV19Ajuste ;
   private byte AV20Columna ;
   private short[][] AV16MatLinea ;
   private byte[] AV17VAltaLectura ;
   private byte[] AV18VBajaLectura ;
   private String AV14Coleccion ;
   private String GXt_char1 ;
   private String GXv_char2[] ;
   private String AV15VecDescripcion[] ;
   private String AV24Imagen_GXI ;
   private String AV21Imagen ;
   private SdtSDTF1050v00[] GXv_SdtSDTF1050v003 ;
   private SdtSDTF1050v00 AV11SDTF1050v00 ;
   private SdtSDTF1050v00[] aP2 ;
   private String[] aP3 ;
}
