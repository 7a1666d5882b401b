/*
 * Recomputes every panel of a form-instance SDT in place and returns that same SDT. First, S111
 * zeroes each non-zero line value whose line number is in the collection of unused lines. Then the
 * panel and line counts are read from the header. Each panel from 1 to that count is mapped to a
 * virtual panel number, and its line data, debe/haber arrays and value collection are loaded,
 * recalculated and written back into the SDT. The field arrays are working buffers shared by every
 * panel pass, so initialize must run before privateExecute.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Recalcula todos los paneles de un SDT F1050v00.
 * El SDT entra y sale cargado
 */
public final  class f1050v00recalculotodospanelesdelsdt extends GXProcedure
{
   public f1050v00recalculotodospanelesdelsdt( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( f1050v00recalculotodospanelesdelsdt.class ), "" );
   }

   public f1050v00recalculotodospanelesdelsdt( int remoteHandle ,
                                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry point. It builds a new empty SDT, makes it both the working SDT and the
    * output slot, runs the recalculation and returns slot 0, which cleanup has refilled.
    */
   public SdtSDTF1050v00 executeUdp( int aP0 )
   {
      this.formularioInstanciaId = aP0;
      this.aP1 = new SdtSDTF1050v00[] {new SdtSDTF1050v00()};
      f1050v00recalculotodospanelesdelsdt.this.sdt = aP1[0];
      initialize();
      privateExecute();
      return this.aP1[0];
   }

   /**
    * Procedure entry point. The caller's SDT in aP1[0] is recalculated, and cleanup stores the
    * working SDT back into aP1[0], so the array must be non-null and hold at least one element.
    */
   public void execute( int aP0 ,
                        SdtSDTF1050v00[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             SdtSDTF1050v00[] aP1 )
   {
      f1050v00recalculotodospanelesdelsdt.this.formularioInstanciaId = aP0;
      f1050v00recalculotodospanelesdelsdt.this.sdt = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   /**
    * The one-element GXv_ arrays act as by-reference slots. Each value is placed in a slot before
    * a call and copied back into its field right after the call.
    */
   private void privateExecute( )
   {
      S111 ();
      // Even on an early exit after S111, cleanup runs, so the caller's slot still receives the
      // SDT.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      /*  Ciclo que calcula todos los paneles */
      GXv_int1[0] = cantPaneles ;
      GXv_int2[0] = cantLineas ;
      // Reads the panel and line counts from the SDT header. With a panel count of zero the loop
      // never runs, and only the S111 pass affects the SDT.
      new f1050v00devuelvecantpaneleslineas(remoteHandle, context).execute( sdt.getgxTv_SdtSDTF1050v00_Datoscabezal(), GXv_int1, GXv_int2) ;
      f1050v00recalculotodospanelesdelsdt.this.cantPaneles = GXv_int1[0] ;
      f1050v00recalculotodospanelesdelsdt.this.cantLineas = GXv_int2[0] ;
      panel = (byte)(1) ;
      while ( ( panel <= cantPaneles ) )
      {
         // GXv_int2 is reused here as the slot for the virtual panel number. The physical panel
         // index is passed as a short and may map to a different panel number.
         GXv_int2[0] = panelVirtual ;
         new f1050v00devuelvepanelvirtual(remoteHandle, context).execute( sdt.getgxTv_SdtSDTF1050v00_Datoscabezal(), (short)panel, GXv_int2) ;
         f1050v00recalculotodospanelesdelsdt.this.panelVirtual = GXv_int2[0] ;
         GXv_SdtSDTLinea_F1050v002[0] = sdtLinea ;
         // Fills sdtLinea and the descriptions, nroLinea, tituloCabezal and formatos buffers for
         // this virtual panel. These buffers are not cleared between passes.
         new f1050v00cargolineadesc(remoteHandle, context).execute( (short)panelVirtual, formularioInstanciaId, (short)cantLineas, descripciones, GXv_SdtSDTLinea_F1050v002, nroLinea, tituloCabezal, formatos) ;
         f1050v00recalculotodospanelesdelsdt.this.sdtLinea = GXv_SdtSDTLinea_F1050v002[0] ;
         // Only virtual panel 15 also computes franja1 and franja2. That step may replace sdtLinea
         // before the debe/haber values are loaded.
         if ( ( panelVirtual == 15 ) )
         {
            GXv_SdtSDTLinea_F1050v002[0] = sdtLinea ;
            GXv_int2[0] = franja1 ;
            GXv_int1[0] = franja2 ;
            new f1050v00devuelvefranjaylinea(remoteHandle, context).execute( sdt, GXv_SdtSDTLinea_F1050v002, nroLinea, GXv_int2, GXv_int1) ;
            f1050v00recalculotodospanelesdelsdt.this.sdtLinea = GXv_SdtSDTLinea_F1050v002[0] ;
            f1050v00recalculotodospanelesdelsdt.this.franja1 = GXv_int2[0] ;
            f1050v00recalculotodospanelesdelsdt.this.franja2 = GXv_int1[0] ;
         }
         // The four long arrays of 17 entries are passed by reference and filled with this panel's
         // current debe/haber values taken from the SDT.
         new f1050v00cargovaloresdebehaber(remoteHandle, context).execute( (short)panelVirtual, sdt, cantLineas, sdtLinea, debeContable, haberContable, debeFiscal, haberFiscal) ;
         GXv_objcol_SdtItemValorNumerico5[0] = colLinValPanel ;
         GXv_boolean6[0] = isFlag ;
         // Turns the debe/haber arrays into a collection of line/value items for the panel. The
         // flag output is kept in isFlag.
         new f1050v00devuelvecoldatospanel(remoteHandle, context).execute( cantLineas, sdtLinea, debeContable, haberContable, debeFiscal, haberFiscal, GXv_objcol_SdtItemValorNumerico5, GXv_boolean6) ;
         f1050v00recalculotodospanelesdelsdt.this.colLinValPanel = GXv_objcol_SdtItemValorNumerico5[0] ;
         f1050v00recalculotodospanelesdelsdt.this.isFlag = GXv_boolean6[0] ;
         GXv_objcol_SdtItemValorNumerico5[0] = colLinValPanel ;
         // Recalculates the panel's values inside the collection. The result is copied back into
         // the four arrays before they are saved.
         new f1050v00realizocalculos(remoteHandle, context).execute( (short)panelVirtual, sdt, GXv_objcol_SdtItemValorNumerico5) ;
         f1050v00recalculotodospanelesdelsdt.this.colLinValPanel = GXv_objcol_SdtItemValorNumerico5[0] ;
         // Copies the recalculated collection values back into the debe/haber arrays, so the save
         // below writes the computed figures.
         new f1050v00cargodebehaberdesdecol(remoteHandle, context).execute( colLinValPanel, cantLineas, debeContable, haberContable, debeFiscal, haberFiscal) ;
         GXv_SdtSDTF1050v005[0] = sdt ;
         // Writes the panel's arrays and line data into the SDT. The returned SDT replaces the
         // working one, so later panels and the final output see these results.
         new f1050v00guardoensdt(remoteHandle, context).execute( (short)panelVirtual, cantLineas, sdtLinea, debeContable, haberContable, debeFiscal, haberFiscal, GXv_SdtSDTF1050v005) ;
         f1050v00recalculotodospanelesdelsdt.this.sdt = GXv_SdtSDTF1050v005[0] ;
         // After virtual panel 19 has been saved, f1050v00proccertificado_boleto also runs over
         // the whole SDT, and its result becomes the working SDT.
         if ( ( panelVirtual == 19 ) )
         {
            GXv_SdtSDTF1050v005[0] = sdt ;
            new f1050v00proccertificado_boleto(remoteHandle, context).execute( GXv_SdtSDTF1050v005) ;
            f1050v00recalculotodospanelesdelsdt.this.sdt = GXv_SdtSDTF1050v005[0] ;
         }
         panel = (byte)(panel+1) ;
      }
      cleanup();
   }

   public void S111( )
   {
      /*  Cargo collection con lineas no usadas */
      GXv_objcol_SdtItemValorNumerico5[0] = colLineaNoUsada ;
      new f1050v00cargocollineasnousadas(remoteHandle, context).execute( sdt, GXv_objcol_SdtItemValorNumerico5) ;
      f1050v00recalculotodospanelesdelsdt.this.colLineaNoUsada = GXv_objcol_SdtItemValorNumerico5[0] ;
      /*  Valido Lineas del sdt  que no esten en el panel */
      for(loopIndex=1; loopIndex <= sdt.getgxTv_SdtSDTF1050v00_Lineavalor().size(); loopIndex++)
      {
         item = (SdtItemValorNumerico)sdt.getgxTv_SdtSDTF1050v00_Lineavalor().elementAt(-1+loopIndex);
         if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, item.getgxTv_SdtItemValorNumerico_Valornumerico()) != 0 ) )
         {
            GXv_boolean6[0] = isNoUsada ;
            new f1050v00buscolineaencoleccion(remoteHandle, context).execute(  item.getgxTv_SdtItemValorNumerico_Itemnumerico(), colLineaNoUsada, GXv_boolean6) ;
            f1050v00recalculotodospanelesdelsdt.this.isNoUsada = GXv_boolean6[0] ;
            if ( ( isNoUsada ) )
            {
               item.setgxTv_SdtItemValorNumerico_Valornumerico( DecimalUtil.doubleToDec(0) );
            }
         }
      }
   }

   protected void cleanup( )
   {
      // Publishes the working SDT to the caller's slot. Both entry points rely on this step to
      // hand the result back.
      this.aP1[0] = f1050v00recalculotodospanelesdelsdt.this.sdt;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Sizes the shared buffers: 17 entries for descriptions, formats and each debe/haber array,
      // a 17 by 2 line-number table and 9 header titles. Every string starts empty.
      descripciones = new String [17] ;
      nGXsfl_23_idx = (short)(1) ;
      while ( ( nGXsfl_23_idx <= 17 ) )
      {
         descripciones[nGXsfl_23_idx-1] = "" ;
         nGXsfl_23_idx = (short)(nGXsfl_23_idx+1) ;
      }
      sdtLinea = new SdtSDTLinea_F1050v00(remoteHandle, context);
      nroLinea = new String [17] [2] ;
      nGXsfl_23_idx = (short)(1) ;
      while ( ( nGXsfl_23_idx <= 17 ) )
      {
         nGXsfl_12_idx = (short)(1) ;
         while ( ( nGXsfl_12_idx <= 2 ) )
         {
            nroLinea[nGXsfl_23_idx-1][nGXsfl_12_idx-1] = "" ;
            nGXsfl_12_idx = (short)(nGXsfl_12_idx+1) ;
         }
         nGXsfl_23_idx = (short)(nGXsfl_23_idx+1) ;
      }
      tituloCabezal = new String [9] ;
      nGXsfl_23_idx = (short)(1) ;
      while ( ( nGXsfl_23_idx <= 9 ) )
      {
         tituloCabezal[nGXsfl_23_idx-1] = "" ;
         nGXsfl_23_idx = (short)(nGXsfl_23_idx+1) ;
      }
      formatos = new String [17] ;
      nGXsfl_23_idx = (short)(1) ;
      while ( ( nGXsfl_23_idx <= 17 ) )
      {
         formatos[nGXsfl_23_idx-1] = "" ;
         nGXsfl_23_idx = (short)(nGXsfl_23_idx+1) ;
      }
      GXv_SdtSDTLinea_F1050v002 = new SdtSDTLinea_F1050v00 [1] ;
      GXv_int2 = new byte [1] ;
      GXv_int1 = new byte [1] ;
      debeContable = new long [17] ;
      haberContable = new long [17] ;
      debeFiscal = new long [17] ;
      haberFiscal = new long [17] ;
      colLinValPanel = new GxObjectCollection(SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
      GXv_SdtSDTF1050v005 = new SdtSDTF1050v00 [1] ;
      // Holds line numbers as Short values. S111 matches them against each item's Itemnumerico.
      colLineaNoUsada = new GxObjectCollection(Short.class, "internal", "");
      GXv_objcol_SdtItemValorNumerico5 = new GxObjectCollection [1] ;
      item = new SdtItemValorNumerico(remoteHandle, context);
      GXv_boolean6 = new boolean [1] ;
      Gx_err = (short)(0) ;
   }

   private byte cantPaneles ;
   private byte cantLineas ;
   private byte panel ;
   private byte panelVirtual ;
   private byte GXv_int2[] ;
   private byte GXv_int1[] ;
   private byte franja1 ;
   private byte franja2 ;
   private short nGXsfl_23_idx ;
   private short nGXsfl_12_idx ;
   private short Gx_err ;
   private int formularioInstanciaId ;
   private int loopIndex ;
   private long debeContable[] ;
   private long haberContable[] ;
   private long debeFiscal[] ;
   private long haberFiscal[] ;
   private String descripciones[] ;
   private String nroLinea[][] ;
   private String tituloCabezal[] ;
   private String formatos[] ;
   private boolean returnInSub ;
   private boolean isFlag ;
   private boolean isNoUsada ;
   private boolean GXv_boolean6[] ;
   private SdtSDTF1050v00 aP1[] ;
   private SdtSDTF1050v00 GXv_SdtSDTF1050v005[] ;
   private GxObjectCollection colLinValPanel ;
   private GxObjectCollection colLineaNoUsada ;
   private GxObjectCollection GXv_objcol_SdtItemValorNumerico5[] ;
   private SdtItemValorNumerico item ;
   private SdtSDTF1050v00 sdt ;
   private SdtSDTLinea_F1050v00 sdtLinea ;
   private SdtSDTLinea_F1050v00 GXv_SdtSDTLinea_F1050v002[] ;
}
