/*
 * Walks every panel of an SDTF1050v00 and, for rows whose format string has "0" at position 4,
 * stores 0 for each adjustment line that row lists and that is present in its adjustment
 * collection. It reports through aP2 whether anything was stored. Panel and line counts come from
 * the header via f1050v00devuelvecantpaneleslineas. Each panel is mapped to a virtual panel, whose
 * row formats f1050v00cargolineadesc loads. For each qualifying row, f1050v00cargolineasajuste
 * fills a 4x2 matrix of line numbers. Each positive line is searched in the collection named by
 * f1050v00devuelvecoleccionajuste and, when found, zeroed via f1050v00guardoitemvalorensdt. The
 * SDT is logged as XML before and after, and written back to aP1[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class f1050v00eliminoajustesnousados extends GXProcedure
{
   public f1050v00eliminoajustesnousados( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( f1050v00eliminoajustesnousados.class ), "" );
   }

   public f1050v00eliminoajustesnousados( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public boolean executeUdp( int aP0 ,
                              SdtSDTF1050v00[] aP1 )
   {
      f1050v00eliminoajustesnousados.this.aP2 = new boolean[] {false};
      execute_int(aP0, aP1, aP2);
      return aP2[0];
   }

   public void execute( int aP0 ,
                        SdtSDTF1050v00[] aP1 ,
                        boolean[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int aP0 ,
                             SdtSDTF1050v00[] aP1 ,
                             boolean[] aP2 )
   {
      f1050v00eliminoajustesnousados.this.AV13FormularioInstanciaID = aP0;
      // Works on a copy of the reference in aP1[0]; the save helper may replace it, and cleanup
      // writes the final reference back to aP1[0].
      f1050v00eliminoajustesnousados.this.AV8SDTF1050v00 = aP1[0];
      f1050v00eliminoajustesnousados.this.aP1 = aP1;
      f1050v00eliminoajustesnousados.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_int1[0] = AV10CantPaneles ;
      GXv_int2[0] = AV9CantLineas ;
      new f1050v00devuelvecantpaneleslineas(remoteHandle, context).execute( AV8SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal(), GXv_int1, GXv_int2) ;
      AV10CantPaneles = GXv_int1[0] ;
      AV9CantLineas = GXv_int2[0] ;
      // Stays false unless at least one line is stored, so aP2 reports false when no row or line
      // matched.
      AV30IsModificado = false ;
      AV11Panel = (byte)(1) ;
      new plogpadi(remoteHandle, context).execute( " Antes de eliminar ajustes: " + AV8SDTF1050v00.toxml(false, true, "SDTF1050v00", "Padi")) ;
      while ( ( AV11Panel <= AV10CantPaneles ) )
      {
         /* Resolve the virtual panel and load its line descriptions and formats */
         GXt_int3 = AV12PanelVirtual ;
         GXv_int2[0] = GXt_int3 ;
         // Panel is the ordinal 1..CantPaneles; the loaders below take the virtual panel number
         // this returns.
         new f1050v00devuelvepanelvirtual(remoteHandle, context).execute( AV8SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal(), (short)(AV11Panel), GXv_int2) ;
         GXt_int3 = GXv_int2[0] ;
         AV12PanelVirtual = GXt_int3 ;
         GXv_SdtSDTLinea_F1050v004[0] = AV15SDTLinea ;
         // Of the arrays filled in place here, only AV17VecFormato is read later in this
         // procedure; the description, line-number and title arrays are passed but never read.
         new f1050v00cargolineadesc(remoteHandle, context).execute( (short)(AV12PanelVirtual), AV13FormularioInstanciaID, (short)(AV9CantLineas), AV16VecDescripcion, GXv_SdtSDTLinea_F1050v004, AV14NroLinea, AV18VecTituloCabezal, AV17VecFormato) ;
         AV15SDTLinea = GXv_SdtSDTLinea_F1050v004[0] ;
         AV19Fila = (byte)(1) ;
         // AV17VecFormato holds 16 entries, so a line count above 16 would index past its end.
         while ( ( AV19Fila <= AV9CantLineas ) )
         {
            // A row qualifies only when the single character at position 4 of its format string is
            // "0"; any other row is skipped whole.
            if ( ( GXutil.strcmp(GXutil.substring( AV17VecFormato[AV19Fila-1], 4, 1), "0") == 0 ) )
            {
               /* Load the adjustment lines of this row */
               new f1050v00cargolineasajuste(remoteHandle, context).execute( (short)(AV12PanelVirtual), AV19Fila, "", AV20VDescripcion, AV21MatLinea, AV23VBajaLectura, AV22VAltaLectura) ;
               AV24x = (byte)(1) ;
               // Scans all eight cells; the counters start at 1, hence the -1 when indexing.
               while ( ( AV24x <= 4 ) )
               {
                  AV29y = (byte)(1) ;
                  while ( ( AV29y <= 2 ) )
                  {
                     AV25LineaAjuste = AV21MatLinea[AV24x-1][AV29y-1] ;
                     // A cell of zero or less means no line there and is skipped.
                     if ( ( AV25LineaAjuste > 0 ) )
                     {
                        /* Remove the adjustment line's value from its collection in the SDT */
                        GXt_char5 = AV26Coleccion ;
                        GXv_char6[0] = GXt_char5 ;
                        // The collection name depends only on the virtual panel, so it is the same
                        // for every cell of a panel even though it is fetched per cell.
                        new f1050v00devuelvecoleccionajuste(remoteHandle, context).execute( AV12PanelVirtual, GXv_char6) ;
                        GXt_char5 = GXv_char6[0] ;
                        AV26Coleccion = GXt_char5 ;
                        AV28Pos = (short)(0) ;
                        if ( ( GXutil.strcmp(AV26Coleccion, "AjustePatrimonio") == 0 ) )
                        {
                           GXt_int7 = AV28Pos ;
                           GXv_int8[0] = GXt_int7 ;
                           new f1050v00devuelveposlineaencolitemvalor(remoteHandle, context).execute( AV8SDTF1050v00.getgxTv_SdtSDTF1050v00_Ajustes().getgxTv_SdtSDTF1050v00_Ajustes_Ajustepatrimonio(), AV25LineaAjuste, GXv_int8) ;
                           GXt_int7 = GXv_int8[0] ;
                           AV28Pos = GXt_int7 ;
                        }
                        else
                        {
                           GXt_int7 = AV28Pos ;
                           GXv_int8[0] = GXt_int7 ;
                           new f1050v00devuelveposlineaencolitemvalor(remoteHandle, context).execute( AV8SDTF1050v00.getgxTv_SdtSDTF1050v00_Ajustes().getgxTv_SdtSDTF1050v00_Ajustes_Ajusteresultados(), AV25LineaAjuste, GXv_int8) ;
                           GXt_int7 = GXv_int8[0] ;
                           AV28Pos = GXt_int7 ;
                        }
                        // Position 0 means the line is not in the collection, so nothing is
                        // logged, stored or flagged.
                        if ( ( AV28Pos > 0 ) )
                        {
                           // chr(13) puts a carriage return between the panel and the row in the
                           // log text.
                           new plogpadi(remoteHandle, context).execute( "Elimino en Panel: " + GXutil.trim( GXutil.str( AV12PanelVirtual, 2, 0)) + GXutil.chr( (short)(13)) + " Fila: " + GXutil.trim( GXutil.str( AV19Fila, 2, 0)) + " Linea: " + GXutil.trim( GXutil.str( AV25LineaAjuste, 3, 0)) + " Coleccion: " + GXutil.trim( AV26Coleccion) + " Formato linea: " + AV17VecFormato[AV19Fila-1]) ;
                           GXv_SdtSDTF1050v009[0] = AV8SDTF1050v00 ;
                           // The SDT travels through a one-element holder and is read back, so
                           // later lookups see the updated object.
                           new f1050v00guardoitemvalorensdt(remoteHandle, context).execute( AV26Coleccion, AV25LineaAjuste, 0L, GXv_SdtSDTF1050v009) ;
                           AV8SDTF1050v00 = GXv_SdtSDTF1050v009[0] ;
                           AV30IsModificado = true ;
                        }
                     }
                     AV29y = (byte)(AV29y+1) ;
                  }
                  AV24x = (byte)(AV24x+1) ;
               }
            }
            AV19Fila = (byte)(AV19Fila+1) ;
         }
         AV11Panel = (byte)(AV11Panel+1) ;
      }
      new plogpadi(remoteHandle, context).execute( " Luego de eliminar ajustes: " + AV8SDTF1050v00.toxml(false, true, "SDTF1050v00", "Padi")) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV8SDTF1050v00;
      this.aP2[0] = AV30IsModificado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Array sizes follow what the loaders fill: 16 rows, 9 header titles, a 4x2 line matrix and
      // 4 entries for the per-row vectors.
      GXv_int1 = new byte[1] ;
      GXv_int2 = new byte[1] ;
      AV16VecDescripcion = new String[16] ;
      GX_I = 1 ;
      while ( ( GX_I <= 16 ) )
      {
         AV16VecDescripcion[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV15SDTLinea = new SdtSDTLinea_F1050v00(remoteHandle, context);
      GXv_SdtSDTLinea_F1050v004 = new SdtSDTLinea_F1050v00 [1] ;
      AV14NroLinea = new String[16][2] ;
      GX_I = 1 ;
      while ( ( GX_I <= 16 ) )
      {
         GX_J = 1 ;
         while ( ( GX_J <= 2 ) )
         {
            AV14NroLinea[GX_I-1][GX_J-1] = "" ;
            GX_J = GX_J+1 ;
         }
         GX_I = GX_I+1 ;
      }
      AV18VecTituloCabezal = new String[9] ;
      GX_I = 1 ;
      while ( ( GX_I <= 9 ) )
      {
         AV18VecTituloCabezal[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV17VecFormato = new String[16] ;
      GX_I = 1 ;
      while ( ( GX_I <= 16 ) )
      {
         AV17VecFormato[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV20VDescripcion = new String[4] ;
      GX_I = 1 ;
      while ( ( GX_I <= 4 ) )
      {
         AV20VDescripcion[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV21MatLinea = new short[4][2] ;
      AV23VBajaLectura = new byte[4] ;
      AV22VAltaLectura = new byte[4] ;
      AV26Coleccion = "" ;
      GXt_char5 = "" ;
      GXv_char6 = new String[1] ;
      GXv_int8 = new short[1] ;
      GXv_SdtSDTF1050v009 = new SdtSDTF1050v00 [1] ;
      Gx_err = (short)(0) ;
   }

   private byte AV10CantPaneles ;
   private byte AV9CantLineas ;
   private byte AV11Panel ;
   private byte AV12PanelVirtual ;
   private byte GXt_int3 ;
   private byte AV19Fila ;
   private byte[] AV23VBajaLectura ;
   private byte[] AV22VAltaLectura ;
   private byte AV24x ;
   private byte AV29y ;
   private byte[] GXv_int2 ;
   private byte[] GXv_int1 ;
   private short AV25LineaAjuste ;
   private short AV28Pos ;
   private short GXt_int7 ;
   private short Gx_err ;
   private short[] GXv_int8 ;
   private int AV13FormularioInstanciaID ;
   private int GX_I ;
   private int GX_J ;
   private String AV26Coleccion ;
   private String GXt_char5 ;
   private boolean AV30IsModificado ;
   private String GXv_char6[] ;
   private String AV16VecDescripcion[] ;
   private String AV18VecTituloCabezal[] ;
   private String AV17VecFormato[] ;
   private String AV20VDescripcion[] ;
   private String AV14NroLinea[][] ;
   private short AV21MatLinea[][] ;
   private boolean[] aP2 ;
   private SdtSDTF1050v00[] aP1 ;
   private SdtSDTF1050v00 AV8SDTF1050v00 ;
   private SdtSDTLinea_F1050v00 AV15SDTLinea ;
   private SdtSDTF1050v00 GXv_SdtSDTF1050v009[] ;
   private SdtSDTLinea_F1050v00 GXv_SdtSDTLinea_F1050v004[] ;
}
