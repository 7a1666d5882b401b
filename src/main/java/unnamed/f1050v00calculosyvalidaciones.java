/*
 * Validates and recalculates one declaration form: it loads the form data for the declaration's
 * form instance and checks that the form being empty agrees with its declaration type. It then
 * removes unused lines and adjustments, saves if anything changed, and reruns the calculations. If
 * that succeeds, it reloads the form, validates every panel and saves again. Errors and warnings
 * build up in sdtErrores, cantidadErrores and cantidadWarnings across all steps, and cleanup
 * copies them back into the caller's arrays. Each entry point must call initialize before
 * privateExecute, because initialize creates the single-slot holder arrays used to pass values by
 * reference.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class f1050v00calculosyvalidaciones extends GXProcedure
{
   public f1050v00calculosyvalidaciones( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( f1050v00calculosyvalidaciones.class ), "" );
   }

   public f1050v00calculosyvalidaciones( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle ,  context, "" );
   }

   /**
    * The warning count always starts at zero here, unlike execute, and is returned from the
    * internal aP3 slot that cleanup fills. The error count continues from aP2[0]; for example, 2
    * incoming errors plus 1 found gives aP2[0] = 3.
    */
   public short executeUdp( SdtSDTDeclaracion declaracion ,
                            SdtSDTErrores[] aP1 ,
                            short[] aP2 )
   {
      sdtDeclaracion = declaracion ;
      sdtErrores = aP1[0] ;
      this. aP1 = aP1 ;
      cantidadErrores = aP2[0] ;
      this. aP2 = aP2 ;
      this.aP3 = new short[] {0};
      cantidadWarnings = this.aP3[0] ;
      initialize();
      privateExecute( );
      return this.aP3[0] ;
   }

   public void execute( SdtSDTDeclaracion aP0 ,
                        SdtSDTErrores[] aP1 ,
                        short[] aP2 ,
                        short[] aP3 )
   {
      f1050v00calculosyvalidaciones.this.execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * All three counters and the error list continue from the caller's values and are written back
    * to the same slot 0 of each array.
    */
   private void execute_int( SdtSDTDeclaracion aP0 ,
                             SdtSDTErrores[] aP1 ,
                             short[] aP2 ,
                             short[] aP3 )
   {
      sdtDeclaracion = aP0 ;
      sdtErrores = aP1[0] ;
      this. aP1 = aP1 ;
      cantidadErrores = aP2[0] ;
      this. aP2 = aP2 ;
      cantidadWarnings = aP3[0] ;
      this. aP3 = aP3 ;
      initialize();
      privateExecute( );
   }

   private void privateExecute( )
   {
      // Starts as success so that the success checks further down can see a failure reported by a
      // later step.
      resultadoSDT.setgxTv_SdtResultadoSDT_Exito(true);
      GXt_SdtSDTF1050v001 = sdtF1050v00;
      GXv_SdtSDTF1050v002[0] = GXt_SdtSDTF1050v001;
      // Values are passed by reference through slot 0 of a holder array and read back after the
      // call; this pattern repeats for every subprocedure.
      new f1050v00obtener(remoteHandle, context).execute( sdtDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), GXv_SdtSDTF1050v002) ;
      GXt_SdtSDTF1050v001 = GXv_SdtSDTF1050v002[0];
      sdtF1050v00 = GXt_SdtSDTF1050v001;
      // The emptiness check only records errors and does not stop the steps that follow.
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      GXv_SdtSDTF1050v002[0] = sdtF1050v00;
      GXv_int3[0] = cantidadErrores;
      GXv_SdtSDTErrores4[0] = sdtErrores;
      GXv_boolean5[0] = isModificado;
      // May remove lines, add errors and set isModificado, all through holders.
      new f1050v00eliminolineas_ajustesnousados(remoteHandle, context).execute(  sdtDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), GXv_SdtSDTF1050v002, GXv_int3, GXv_SdtSDTErrores4, GXv_boolean5) ;
      sdtF1050v00 = GXv_SdtSDTF1050v002[0];
      cantidadErrores = GXv_int3[0];
      sdtErrores = GXv_SdtSDTErrores4[0];
      isModificado = GXv_boolean5[0];
      // Resets success so that only the optional save below decides whether the calculations run.
      resultadoSDT.setgxTv_SdtResultadoSDT_Exito(true);
      if ( isModificado )
      {
         GXv_SdtResultadoSDT6[0] = resultadoSDT;
         // Saves only when the removal step changed something; the save result replaces
         // resultadoSDT.
         new f1050v00guardar(remoteHandle, context).execute(  sdtDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(),  sdtDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut(),  sdtF1050v00, GXv_SdtResultadoSDT6) ;
         resultadoSDT = GXv_SdtResultadoSDT6[0];
      }
      if ( resultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         GXv_SdtResultadoSDT6[0] = resultadoSDT;
         // Recalculates from the whole declaration, not from the local form copy.
         new f1050v00actualizocalculos(remoteHandle, context).execute(  sdtDeclaracion, GXv_SdtResultadoSDT6) ;
         resultadoSDT = GXv_SdtResultadoSDT6[0];
      }
      if ( resultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         // Reloads the form so that panel validation sees the stored, recalculated values rather
         // than the copy held before the recalculation.
         GXt_SdtSDTF1050v001 = sdtF1050v00;
         GXv_SdtSDTF1050v002[0] = GXt_SdtSDTF1050v001;
         new f1050v00obtener(remoteHandle, context).execute( sdtDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), GXv_SdtSDTF1050v002) ;
         GXt_SdtSDTF1050v001 = GXv_SdtSDTF1050v002[0];
         sdtF1050v00 = GXt_SdtSDTF1050v001;
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         GXv_SdtResultadoSDT6[0] = resultadoSDT;
         // Saves after validation whatever the error count is.
         new f1050v00guardar(remoteHandle, context).execute(  sdtDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(),  sdtDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut(),  sdtF1050v00, GXv_SdtResultadoSDT6) ;
         resultadoSDT = GXv_SdtResultadoSDT6[0];
      }
      else
      {
         // Any failure from the save or the recalculation becomes an error entry of kind 1, using
         // the failure's detail description.
         GXv_int3[0] = cantidadErrores;
         GXv_SdtSDTErrores4[0] = sdtErrores;
         new agregoerrorensdt(remoteHandle, context).execute( GXv_int3, resultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), (byte)(1), GXv_SdtSDTErrores4) ;
         cantidadErrores = GXv_int3[0];
         sdtErrores = GXv_SdtSDTErrores4[0];
      }
      // Both early exits and the normal end pass through cleanup, so the results are always copied
      // back.
      cleanup();
   }

   public void S111( )
   {
      /* Only a declaration without movement may be empty, and an empty one must be of type 2 or 3 */
      S121 ();
      // Outcomes: not empty with type "2" gives the first error; empty with a type other than "2"
      // or "3" gives the second. For example, empty with type "1" gives the second message, and
      // not empty with type "3" gives no error.
      if (returnInSub) return;
      if ( ! isDeclaracionVacia )
      {
         if ( ( GXutil.strcmp(sdtF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().getgxTv_SdtSDTCabF1050v00_Tipodeclaracion(), "2") == 0 ) )
         {
            mensajeError = "Error: una declaraci\u00f3n sin movimiento debe estar vac\u00eda.";
            GXv_int3[0] = cantidadErrores;
            GXv_SdtSDTErrores4[0] = sdtErrores;
            new agregoerrorensdt(remoteHandle, context).execute( GXv_int3, mensajeError, (byte)(1), GXv_SdtSDTErrores4) ;
            cantidadErrores = GXv_int3[0];
            sdtErrores = GXv_SdtSDTErrores4[0];
         }
      }
      else if ( ( GXutil.strcmp(sdtF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().getgxTv_SdtSDTCabF1050v00_Tipodeclaracion(), "2") != 0 ) && ( GXutil.strcmp(sdtF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().getgxTv_SdtSDTCabF1050v00_Tipodeclaracion(), "3") != 0 ) )
      {
         mensajeError = "Error: alguno de los campos deben ser distintos de 0. Si no, presente DJ sin movimiento.";
         GXv_int3[0] = cantidadErrores;
         GXv_SdtSDTErrores4[0] = sdtErrores;
         new agregoerrorensdt(remoteHandle, context).execute( GXv_int3, mensajeError, (byte)(1), GXv_SdtSDTErrores4) ;
         cantidadErrores = GXv_int3[0];
         sdtErrores = GXv_SdtSDTErrores4[0];
      }
   }

   public void S121( )
   {
      /* Determines whether the declaration has no adjustments and no values other than the applied regime lines */
      isDeclaracionVacia = true;
      // A declaration with any adjustment entry, in either the equity or the results collection,
      // is never empty.
      if ( ( sdtF1050v00.getgxTv_SdtSDTF1050v00_Ajustes().getgxTv_SdtSDTF1050v00_Ajustes_Ajustepatrimonio().size() <= 0 ) && ( sdtF1050v00.getgxTv_SdtSDTF1050v00_Ajustes().getgxTv_SdtSDTF1050v00_Ajustes_Ajusteresultados().size() <= 0 ) )
      {
         // Having no value lines at all counts as empty.
         if ( sdtF1050v00.getgxTv_SdtSDTF1050v00_Lineavalor().size() > 0 )
         {
            // Value lines are inspected only when Liquidacionreal is 2; otherwise any value line
            // makes the declaration non-empty.
            if ( ( sdtF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal().getgxTv_SdtSDTCabF1050v00_Liquidacionreal() == 2 ) )
            {
               indiceItem = 1;
               while ( indiceItem <= sdtF1050v00.getgxTv_SdtSDTF1050v00_Lineavalor().size() )
               {
                  // The collection is read 1-based, which is why the index is shifted by one.
                  item = ((SdtItemValorNumerico)sdtF1050v00.getgxTv_SdtSDTF1050v00_Lineavalor().elementAt(-1+indiceItem));
                  isLineaRegimenAplicado = false;
                  linea = 940;
                  // An item counts as an applied regime line when its number is in the range 940
                  // to 950 inclusive and its value is 2. For example, item 945 with value 2
                  // passes, while item 945 with value 1 makes the declaration non-empty.
                  while ( linea <= 950 )
                  {
                     if ( ( item.getgxTv_SdtItemValorNumerico_Itemnumerico() == linea ) && ( item.getgxTv_SdtItemValorNumerico_Valornumerico().doubleValue() == 2 ) )
                     {
                        isLineaRegimenAplicado = true;
                        if (true) break;
                     }
                     linea = (short)(linea+1);
                  }
                  // Item 964 with value 2 is also allowed; any other item ends the scan.
                  if ( ! isLineaRegimenAplicado && ( ( item.getgxTv_SdtItemValorNumerico_Itemnumerico() != 964 ) || ( item.getgxTv_SdtItemValorNumerico_Valornumerico().doubleValue() != 2 ) ) )
                  {
                     isDeclaracionVacia = false;
                     // Stops at the first item that does not qualify, leaving the flag false.
                     if (true) return;
                  }
                  indiceItem = (int)(indiceItem+1);
               }
            }
            else
            {
               isDeclaracionVacia = false;
            }
         }
         else
         {
            isDeclaracionVacia = true;
         }
      }
      else
      {
         isDeclaracionVacia = false;
      }
   }

   public void S131( )
   {
      /* Loads and validates the data of every panel */
      GXv_int7[0] = cantPaneles;
      GXv_int8[0] = cantLineas;
      // Gets the panel count and the line count per panel from the header data.
      new f1050v00devuelvecantpaneleslineas(remoteHandle, context).execute(  sdtF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal(), GXv_int7, GXv_int8) ;
      cantPaneles = GXv_int7[0];
      cantLineas = GXv_int8[0];
      // Panels are numbered from 1 to cantPaneles inclusive; a count of zero skips validation.
      panel = (byte)(1);
      while ( panel <= cantPaneles )
      {
         GXt_int9 = panelVirtual;
         // GXv_int8 is reused here as the holder for the virtual panel number, after it already
         // served for the line count.
         GXv_int8[0] = GXt_int9;
         new f1050v00devuelvepanelvirtual(remoteHandle, context).execute(  sdtF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal(), (short)(panel), GXv_int8) ;
         GXt_int9 = GXv_int8[0];
         panelVirtual = GXt_int9;
         GXv_SdtSDTLinea_F1050v0010[0] = sdtLinea;
         // Fills sdtLinea and the description, line number, title and format arrays, which are
         // sized 17, 17 by 2, 9 and 17 in initialize.
         new f1050v00cargolineadesc(remoteHandle, context).execute( (short)(panelVirtual),  sdtDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), (short)(cantLineas), descripciones, GXv_SdtSDTLinea_F1050v0010, nroLinea, titulosCabezal, formatos) ;
         sdtLinea = GXv_SdtSDTLinea_F1050v0010[0];
         // Only virtual panel 15 takes the extra band-and-line step, which can change sdtLinea and
         // sets franja1 and franja2.
         if ( panelVirtual == 15 )
         {
            GXv_SdtSDTLinea_F1050v0010[0] = sdtLinea;
            GXv_int8[0] = franja1;
            GXv_int7[0] = franja2;
            new f1050v00devuelvefranjaylinea(remoteHandle, context).execute(  sdtF1050v00, GXv_SdtSDTLinea_F1050v0010, nroLinea, GXv_int8, GXv_int7) ;
            sdtLinea = GXv_SdtSDTLinea_F1050v0010[0];
            franja1 = GXv_int8[0];
            franja2 = GXv_int7[0];
         }
         // The four debit and credit arrays of 17 entries are passed directly, not through
         // holders, so anything this call produces reaches the next call through their contents.
         new f1050v00cargovaloresdebehaber(remoteHandle, context).execute( (short)(panelVirtual), sdtF1050v00, cantLineas, sdtLinea, debeContable, haberContable, debeFiscal, haberFiscal) ;
         GXv_objcol_SdtItemValorNumerico11[0] = colLinValPanel;
         GXv_boolean5[0] = isFlag;
         // Builds colLinValPanel, the value collection for this panel, and the isFlag value from
         // the line and amount data.
         new f1050v00devuelvecoldatospanel(remoteHandle, context).execute(  cantLineas,  sdtLinea,  debeContable,  haberContable,  debeFiscal,  haberFiscal, GXv_objcol_SdtItemValorNumerico11, GXv_boolean5) ;
         colLinValPanel = GXv_objcol_SdtItemValorNumerico11[0];
         isFlag = GXv_boolean5[0];
         GXv_int3[0] = cantidadErrores;
         GXv_int12[0] = cantidadWarnings;
         GXv_SdtSDTErrores4[0] = sdtErrores;
         // Validation adds to both the error and the warning counters and to the shared error
         // list.
         new f1050v00validodatosingresados(remoteHandle, context).execute( (short)(panelVirtual),  sdtF1050v00,  colLinValPanel, GXv_int3, GXv_int12, GXv_SdtSDTErrores4) ;
         cantidadErrores = GXv_int3[0];
         cantidadWarnings = GXv_int12[0];
         sdtErrores = GXv_SdtSDTErrores4[0];
         panel = (byte)(panel+1);
      }
   }

   protected void cleanup( )
   {
      // The copies must happen before exitApplication; the caller's arrays are the only way
      // results get out.
      this.aP1[0] = sdtErrores;
      this.aP2[0] = cantidadErrores;
      this.aP3[0] = cantidadWarnings;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates fresh objects on every run, so nothing from an earlier call on the same instance
    * carries over, except the counters and references set by the entry point.
    */
   public void initialize( )
   {
      resultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      sdtF1050v00 = new SdtSDTF1050v00(remoteHandle, context);
      GXt_SdtSDTF1050v001 = new SdtSDTF1050v00(remoteHandle, context);
      GXv_SdtSDTF1050v002 = new SdtSDTF1050v00[1] ;
      GXv_SdtResultadoSDT6 = new SdtResultadoSDT[1] ;
      mensajeError = "" ;
      item = new SdtItemValorNumerico(remoteHandle, context);
      // The string arrays are filled with empty strings through 1-based loops so that no entry is
      // null when passed on.
      descripciones = new String[17] ;
      i = 1 ;
      while ( i <= 17 )
      {
         descripciones[i-1] = "" ;
         i = (int)(i+1) ;
      }
      sdtLinea = new SdtSDTLinea_F1050v00(remoteHandle, context);
      nroLinea = new String[17][2] ;
      i = 1 ;
      while ( i <= 17 )
      {
         j = 1 ;
         while ( j <= 2 )
         {
            nroLinea[i-1][j-1] = "" ;
            j = (int)(j+1) ;
         }
         i = (int)(i+1) ;
      }
      titulosCabezal = new String[9] ;
      i = 1 ;
      while ( i <= 9 )
      {
         titulosCabezal[i-1] = "" ;
         i = (int)(i+1) ;
      }
      formatos = new String[17] ;
      i = 1 ;
      while ( i <= 17 )
      {
         formatos[i-1] = "" ;
         i = (int)(i+1) ;
      }
      GXv_SdtSDTLinea_F1050v0010 = new SdtSDTLinea_F1050v00[1] ;
      // Single-slot holders for byte, short, boolean and object values passed by reference.
      GXv_int8 = new byte[1] ;
      GXv_int7 = new byte[1] ;
      debeContable = new long[17] ;
      haberContable = new long[17] ;
      debeFiscal = new long[17] ;
      haberFiscal = new long[17] ;
      colLinValPanel = new GxObjectCollection(SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
      GXv_objcol_SdtItemValorNumerico11 = new GxObjectCollection[1] ;
      GXv_boolean5 = new boolean[1] ;
      GXv_int3 = new short[1] ;
      GXv_int12 = new short[1] ;
      GXv_SdtSDTErrores4 = new SdtSDTErrores[1] ;
      Gx_err = (short)(0) ;
   }

   /**
    * Panel and line counts are bytes, because the subprocedures exchange them through byte
    * holders.
    */
   private byte cantPaneles ;
   private byte cantLineas ;
   private byte panel ;
   private byte panelVirtual ;
   private byte GXt_int9 ;
   private byte franja1 ;
   private byte[] GXv_int8 ;
   private byte franja2 ;
   private byte[] GXv_int7 ;
   /**
    * Running totals shared by every step and copied back by cleanup.
    */
   private short cantidadErrores ;
   private short cantidadWarnings ;
   private short linea ;
   private short[] GXv_int3 ;
   private short[] GXv_int12 ;
   private short Gx_err ;
   private int indiceItem ;
   private int i ;
   private int j ;
   private long[] debeContable ;
   private long[] haberContable ;
   private long[] debeFiscal ;
   private long[] haberFiscal ;
   private String[] descripciones ;
   private String[][] nroLinea ;
   private String[] titulosCabezal ;
   private String[] formatos ;
   /**
    * Checked after S111 and S131 to end processing early through cleanup.
    */
   private boolean returnInSub ;
   private boolean isModificado ;
   /**
    * Result of S121, read only by S111.
    */
   private boolean isDeclaracionVacia ;
   private boolean isLineaRegimenAplicado ;
   private boolean isFlag ;
   private boolean[] GXv_boolean5 ;
   private String mensajeError ;
   private SdtResultadoSDT resultadoSDT ;
   /**
    * The caller's arrays, kept so that cleanup can write results into their slot 0.
    */
   private SdtSDTErrores[] aP1 ;
   private short[] aP2 ;
   private short[] aP3 ;
   private GxObjectCollection colLinValPanel ;
   private GxObjectCollection[] GXv_objcol_SdtItemValorNumerico11 ;
   private SdtItemValorNumerico item ;
   private SdtResultadoSDT[] GXv_SdtResultadoSDT6 ;
   private SdtSDTDeclaracion sdtDeclaracion ;
   private SdtSDTErrores sdtErrores ;
   private SdtSDTErrores[] GXv_SdtSDTErrores4 ;
   /**
    * Working copy of the form data, replaced each time it is reloaded or returned from a
    * subprocedure.
    */
   private SdtSDTF1050v00 sdtF1050v00 ;
   private SdtSDTF1050v00 GXt_SdtSDTF1050v001 ;
   private SdtSDTF1050v00[] GXv_SdtSDTF1050v002 ;
   private SdtSDTLinea_F1050v00 sdtLinea ;
   private SdtSDTLinea_F1050v00[] GXv_SdtSDTLinea_F1050v0010 ;
}
