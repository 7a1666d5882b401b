/*
 * Builds the list of nineteen panels for one form instance. It loads the instance data through
 * f1050v00obtener, then runs the AGREGARPANEL routine S111 once per panel name, in a fixed order.
 * S111 shares state with privateExecute through fields: privateExecute sets AV16NombrePanel and
 * AV10NumAux before each call, and S111 advances the position counter, the skipped counter and the
 * row-type toggle, then clears AV10NumAux. Only panels that f1050v00panelhabilitado accepts are
 * added to AV12SDTPaneles, which cleanup hands back in aP1[0]. initialize must run before
 * privateExecute because it creates the collection and the data holder that S111 reads.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class f1050v00cargosdtresumen extends GXProcedure
{
   public f1050v00cargosdtresumen( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(f1050v00cargosdtresumen.class ), "" );
   }

   public f1050v00cargosdtresumen( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry. It stores the instance id, gives aP1 a one-slot holder that cleanup
    * overwrites with the built collection, and returns that slot.
    */
   public SdtSDTPaneles executeUdp( int aP0 )
   {
      AV13FormularioInstanciaId = aP0;
      this.aP1 = new SdtSDTPaneles[] {new SdtSDTPaneles() };
      initialize();
      privateExecute();
      return aP1[0];
   }

   /**
    * Procedure-style entry. The caller's array receives the collection in slot 0 when cleanup
    * runs.
    */
   public void execute( int aP0 ,
                        SdtSDTPaneles[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             SdtSDTPaneles[] aP1 )
   {
      f1050v00cargosdtresumen.this.AV13FormularioInstanciaId = aP0;
      f1050v00cargosdtresumen.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Prefix of every panel's Programa value. S111 appends the two-character AV10NumAux to it,
      // giving for example F1050v00Panel01.
      AV9NomPrg = "F1050v00Panel" ;
      // Passes the data holder through a one-slot array so f1050v00obtener can replace it, then
      // copies the result back. S111 later reads the header data from AV15SDTF1050v00.
      GXt_SdtSDTF1050v001 = AV15SDTF1050v00;
      GXv_SdtSDTF1050v002[0] = GXt_SdtSDTF1050v001;
      new f1050v00obtener(remoteHandle, context).execute( AV13FormularioInstanciaId, GXv_SdtSDTF1050v002) ;
      f1050v00cargosdtresumen.this.GXt_SdtSDTF1050v001 = GXv_SdtSDTF1050v002[0];
      AV15SDTF1050v00 = GXt_SdtSDTF1050v001;
      // No AV10NumAux is set for this first panel, so S111 derives it from the counter: the
      // counter is 1, which gives "01".
      AV16NombrePanel = "ESP - Activo corriente" ;
      /* Execute user subroutine: 'AGREGARPANEL' */
      S111 ();
      // If the routine asked for an early return, cleanup still publishes the panels built so far
      // before the procedure stops.
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      AV16NombrePanel = "ESP - Activo no corriente y activo total" ;
      AV10NumAux = "01" ;
      /* Execute user subroutine: 'AGREGARPANEL' */
      S111 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      AV16NombrePanel = "ESP - Pasivo corriente" ;
      AV10NumAux = "01" ;
      /* Execute user subroutine: 'AGREGARPANEL' */
      S111 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      AV16NombrePanel = "ESP - Pasivo no corriente, pasivo total y patrimonio" ;
      AV10NumAux = "01" ;
      /* Execute user subroutine: 'AGREGARPANEL' */
      S111 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      AV16NombrePanel = "IPAT - Clasificación activos y pasivo admitido" ;
      AV10NumAux = "01" ;
      /* Execute user subroutine: 'AGREGARPANEL' */
      S111 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      AV16NombrePanel = "IPAT - Determinación del patrimonio" ;
      AV10NumAux = "01" ;
      /* Execute user subroutine: 'AGREGARPANEL' */
      S111 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // This panel uses suffix 02, so its Programa becomes F1050v00Panel02 rather than the 01
      // shared by most panels.
      AV16NombrePanel = "IPAT - Agropecuario y sobretasa" ;
      AV10NumAux = "02" ;
      /* Execute user subroutine: 'AGREGARPANEL' */
      S111 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      AV16NombrePanel = "ER - Determinación de utilidad bruta" ;
      AV10NumAux = "01" ;
      /* Execute user subroutine: 'AGREGARPANEL' */
      S111 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      AV16NombrePanel = "ER - Gastos de administración y otros" ;
      AV10NumAux = "01" ;
      /* Execute user subroutine: 'AGREGARPANEL' */
      S111 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      AV16NombrePanel = "ER - Otros ingresos y egresos" ;
      AV10NumAux = "01" ;
      /* Execute user subroutine: 'AGREGARPANEL' */
      S111 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      AV16NombrePanel = "ER - Determinación de resultados" ;
      AV10NumAux = "01" ;
      /* Execute user subroutine: 'AGREGARPANEL' */
      S111 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      AV16NombrePanel = "IRAE - Ajustes" ;
      AV10NumAux = "01" ;
      /* Execute user subroutine: 'AGREGARPANEL' */
      S111 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      AV16NombrePanel = "IRAE - Otros ajustes y resultado fiscal" ;
      AV10NumAux = "01" ;
      /* Execute user subroutine: 'AGREGARPANEL' */
      S111 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      AV16NombrePanel = "IRAE Liquidación Ficta - Parte 1" ;
      AV10NumAux = "01" ;
      /* Execute user subroutine: 'AGREGARPANEL' */
      S111 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      AV16NombrePanel = "IRAE Liquidación Ficta - Parte 2" ;
      // Suffix 03 here, so this panel's Programa becomes F1050v00Panel03.
      AV10NumAux = "03" ;
      /* Execute user subroutine: 'AGREGARPANEL' */
      S111 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      AV16NombrePanel = "IRAE - Liquidación" ;
      AV10NumAux = "01" ;
      /* Execute user subroutine: 'AGREGARPANEL' */
      S111 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      AV16NombrePanel = "ICOSA e IP - Liquidación" ;
      AV10NumAux = "01" ;
      /* Execute user subroutine: 'AGREGARPANEL' */
      S111 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      AV16NombrePanel = "Cuadro resumen" ;
      AV10NumAux = "01" ;
      /* Execute user subroutine: 'AGREGARPANEL' */
      S111 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      AV16NombrePanel = "Información adicional" ;
      AV10NumAux = "01" ;
      /* Execute user subroutine: 'AGREGARPANEL' */
      S111 ();
      if (returnInSub)
      {
      }
      // Runs after the last panel to hand the finished collection back to the caller.
      cleanup();
   }

   /**
    * AGREGARPANEL builds one panel from AV16NombrePanel and AV10NumAux and adds it only when it is
    * enabled. AV8CantLineas counts every call, so it holds the panel's fixed position in the
    * sequence. Panelid subtracts the panels skipped so far, which keeps ids consecutive among the
    * panels actually added.
    */
   public void S111( )
   {
      /* 'AGREGARPANEL' Routine */
      AV11SDTPanel = new SdtSDTPaneles_Panel(remoteHandle, context);
      // Position of this panel among all calls, starting at 1. The same value is passed to
      // f1050v00panelhabilitado.
      AV8CantLineas = (short)(AV8CantLineas+1);
      // Example: if only the third panel was skipped, the fourth call gets Panelid 4 - 1 = 3.
      AV11SDTPanel.setgxTv_SdtSDTPaneles_Panel_Panelid( AV8CantLineas-AV20CantPanelSalteado );
      AV11SDTPanel.setgxTv_SdtSDTPaneles_Panel_Nombre( AV16NombrePanel );
      AV11SDTPanel.setgxTv_SdtSDTPaneles_Panel_Accion( (byte)(4) );
      if ( GXutil.strcmp("", AV10NumAux) == 0 )
      {
         // Zero-pads single-digit positions: position 1 gives "01", and position 12 gives "12".
         AV10NumAux = (AV8CantLineas<=9 ? "0"+ GXutil.trim( GXutil.str( AV8CantLineas, 4, 0)) : GXutil.trim( GXutil.str( AV8CantLineas, 4, 0))) ;
      }
      AV11SDTPanel.setgxTv_SdtSDTPaneles_Panel_Programa( AV9NomPrg+AV10NumAux );
      // The enabled check uses the loaded header data and the panel's position, narrowed to byte.
      // Positions here stay at 19 or below.
      if ( new f1050v00panelhabilitado(remoteHandle, context).executeUdp( AV15SDTF1050v00.getgxTv_SdtSDTF1050v00_Datoscabezal(),  (byte)(AV8CantLineas)) )
      {
         // Alternates between 1 and 2 over added panels only. It starts from 0, so the first added
         // panel gets 1, and skipped panels do not break the alternation.
         AV18TipoFila = (byte)(AV18TipoFila==1 ? 2 : 1);
         AV11SDTPanel.setgxTv_SdtSDTPaneles_Panel_Tipofila( AV18TipoFila );
         AV12SDTPaneles.getgxTv_SdtSDTPaneles_Paneles().add(AV11SDTPanel, 0);
      }
      else
      {
         // A skipped panel still used up a position, so every later Panelid is shifted down by
         // this count.
         AV20CantPanelSalteado = (short)(AV20CantPanelSalteado+1);
      }
      // Clears the suffix so that a call which sets none gets the derived value instead of the
      // previous panel's suffix.
      AV10NumAux = "" ;
   }

   /**
    * Puts the built collection into the caller's slot, which is the value executeUdp returns.
    */
   protected void cleanup( )
   {
      this.aP1[0] = f1050v00cargosdtresumen.this.AV12SDTPaneles;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates the result collection and the data holders and empties AV10NumAux. The empty suffix
    * is what makes the first S111 call derive its own.
    */
   public void initialize( )
   {
      AV12SDTPaneles = new SdtSDTPaneles(remoteHandle, context);
      AV9NomPrg = "" ;
      AV15SDTF1050v00 = new SdtSDTF1050v00(remoteHandle, context);
      GXt_SdtSDTF1050v001 = new SdtSDTF1050v00(remoteHandle, context);
      GXv_SdtSDTF1050v002 = new SdtSDTF1050v00[1] ;
      AV16NombrePanel = "" ;
      AV10NumAux = "" ;
      AV11SDTPanel = new SdtSDTPaneles_Panel(remoteHandle, context);
      Gx_err = (short)(0) ;
   }

   /**
    * Last row type assigned. It is 0 until the first panel is added, then alternates between 1 and
    * 2.
    */
   private byte AV18TipoFila ;
   private short AV8CantLineas ;
   /**
    * Number of panels rejected so far; it is subtracted from AV8CantLineas to form Panelid.
    */
   private short AV20CantPanelSalteado ;
   private short Gx_err ;
   private int AV13FormularioInstanciaId ;
   private String AV9NomPrg ;
   private String AV16NombrePanel ;
   private String AV10NumAux ;
   private boolean returnInSub ;
   private SdtSDTPaneles[] aP1 ;
   private SdtSDTPaneles AV12SDTPaneles ;
   private SdtSDTPaneles_Panel AV11SDTPanel ;
   private SdtSDTF1050v00 AV15SDTF1050v00 ;
   private SdtSDTF1050v00 GXt_SdtSDTF1050v001 ;
   private SdtSDTF1050v00[] GXv_SdtSDTF1050v002 ;
}
