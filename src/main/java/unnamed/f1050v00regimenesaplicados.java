/*
 * Shows a modal window of twelve fixed rows, each pairing a read-only line number and description
 * with a check box, and records the marks in a caller-supplied SdtSDTF1050v00. Start-up centres
 * the window, hands the number and description arrays to f1050v00cargoregimenesaplicados, and sets
 * each row's mark from the value f1050v00devuelvevalorlinea returns for the SDT. Each check-box
 * click sets the shared row cursor AV17Fila and runs S142, which restyles that row and updates the
 * selected-lines caption. Confirming passes every mark to f1050v00guardoitemvalorensdt, and
 * cleanup hands the SDT back through the caller's one-element array.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXDbFile;
import com.genexus.GXTypeConstants;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXCheckBox;
import com.genexus.ui.GXEdit;
import com.genexus.ui.GXMenuBar;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.ui.IFocusableControl;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.IGXRectangle;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

import java.math.BigDecimal;

/**
 * Behaviour is supplied to GXWorkpanel through overrides: the get… and is… methods give window
 * settings, while GXStart, the e…V322 handlers and the S… subroutines do the work. All of these
 * communicate only through the protected fields declared at the end of the class, chiefly the
 * three 12-slot arrays and the row cursor AV17Fila.
 */
public final  class f1050v00regimenesaplicados extends GXWorkpanel
{
   /**
    * Builds a fresh ModelContext keyed to this class for callers with no context to share.
    * Otherwise it behaves the same as the two-argument constructor.
    */
   public f1050v00regimenesaplicados( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( f1050v00regimenesaplicados.class ));
   }

   /**
    * Passes the caller's ModelContext to the base class. The helper objects created later in this
    * class all receive the inherited context and remoteHandle fields.
    */
   public f1050v00regimenesaplicados( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * The returned text is the same value initialize assigns to AV50Pgmname, which the title-label
    * click shows in a message. If the object is renamed, change both places together.
    */
   protected String getObjectName( )
   {
      return "F1050v00RegimenesAplicados";
   }

   protected String getFrmTitle( )
   {
      return "F1050v00 Regimenes Aplicados";
   }

   protected GXMenuBar getMenuBar( )
   {
      return null ;
   }

   protected int getFrmTop( )
   {
      return 0 ;
   }

   protected int getFrmLeft( )
   {
      return 0 ;
   }

   /**
    * The width and height (802 by 649) match the GXPanel1 size built in screen. S112 passes
    * getWidth() and getHeight() to the centering helpers and stretches imgavImgfondo to them, so
    * keep these four values in step.
    */
   protected int getFrmWidth( )
   {
      return 802 ;
   }

   protected int getFrmHeight( )
   {
      return 649 ;
   }

   protected String getHelpId( )
   {
      return "HLP_F1050v00RegimenesAplicados.htm";
   }

   /**
    * White RGB(255,255,255) and colour index 8 are set again on the panel in screen through
    * setIBackground and setIForeground, so the two places should agree.
    */
   protected int getFrmBackground( )
   {
      return UIFactory.getColor(255, 255, 255) ;
   }

   protected int getFrmForeground( )
   {
      return UIFactory.getColor(8) ;
   }

   /**
    * Reports itself as not a main program and as modal. The public entry point is execute, which
    * receives the SDT to edit from another object.
    */
   protected boolean isMainProgram( )
   {
      return false;
   }

   protected boolean isModal( )
   {
      return true;
   }

   /**
    * No database access: CloseOpenCursors is empty and nothing here opens a cursor. Data enters
    * and leaves only through the SDT and the helper objects called from S122 and S132.
    */
   protected boolean hasDBAccess( )
   {
      return false;
   }

   /**
    * A timeout of 0 is returned together with getRefreshTimeoutAlways returning true. This class
    * contains no timer logic of its own; these are just values handed to the base class.
    */
   protected int getRefreshTimeout( )
   {
      return 0;
   }

   public boolean getRefreshTimeoutAlways( )
   {
      return true ;
   }

   protected boolean getPaintAfterStart( )
   {
      return true;
   }

   protected int getBorderStyle( )
   {
      return 0;
   }

   protected boolean getMaxButton( )
   {
      return false;
   }

   protected boolean getMinButton( )
   {
      return false;
   }

   protected boolean getCtrlBox( )
   {
      return true;
   }

   protected boolean getShowInTaskbar( )
   {
      return true;
   }

   protected String getFormIcon( )
   {
      return "";
   }

   /**
    * Autocentering is off. Instead, S112 positions the window itself by calling setLeft and setTop
    * with the values returned by the two centering helpers.
    */
   protected boolean getAutocenter( )
   {
      return false ;
   }

   /**
    * Public entry point. aP0 works as an in/out holder: element 0 supplies the SDT to edit, and
    * when the panel ends through cleanup, element 0 is overwritten with the SDT as it stands at
    * that moment.
    */
   public void execute( SdtSDTF1050v00[] aP0 )
   {
      execute_int(aP0);
   }

   /**
    * Both the SDT and the holder array are kept, because cleanup later writes back through
    * this.aP0. A null aP0 or an empty array fails here with the usual Java exception before
    * start() is reached.
    */
   private void execute_int( SdtSDTF1050v00[] aP0 )
   {
      AV40SDTF1050v00 = aP0[ 0] ;
      this.aP0 = aP0;
      // The caller never gets the edited SDT as a return value. It arrives only through the aP0[0]
      // assignment in cleanup.
      start();
   }

   /**
    * Runs e11V322, which only calls the empty nextLoad. A refresh therefore re-reads and
    * re-displays the variables without reloading anything from the SDT.
    */
   protected void standAlone( )
   {
      e11V322( ) ;
   }

   /**
    * The order matters. The screen is read into the variables first, so the user's current
    * check-box states survive; then standAlone runs; then VariablesToControls pushes the arrays
    * back. Pushing the arrays before reading the screen would overwrite recent clicks with the
    * older array values.
    */
   protected void GXRefresh( )
   {
      ControlsToVariables();
      GXRefreshCommand( );
   }

   protected void GXRefreshCommand( )
   {
      standAlone( ) ;
      VariablesToControls();
   }

   /**
    * Start hook. It runs the start event e12V322; if a subroutine has set returnInSub to ask for
    * the panel to end, it closes the panel through cleanup when canCleanup allows.
    */
   protected void GXStart( )
   {
      e12V322 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Loads the window in a fixed order: ControlsToVariables (through eventNoLevelContext), then
    * the grid size, then S112 for layout and S122 for data. S122 depends on
    * AV6CantidadRegistrosGrilla being set first; left at its default 0, the loop condition 1 <= 0
    * fails and no row would be loaded.
    */
   public void e12V322( )
   {
      /* Start Routine */
      eventNoLevelContext();
      // Sets how many rows the loops in S122 and S132 visit. It must not exceed 12: AV22Marcado,
      // AV45VecLinea and AV46VecDescripcion get 12 slots in initialize, and there are exactly
      // twelve row trios. A value of 13 would index slot 12 and throw.
      AV6CantidadRegistrosGrilla = (byte)(12) ;
      /* Execute user subroutine: 'PANTALLA' */
      S112 ();
      // Each returnInSub check stops the chain once a subroutine has asked to end the panel, so
      // the next subroutine does not run on a panel that is being closed.
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      /* Execute user subroutine: 'CARGAVECTOR' */
      S122 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Centres the window and prepares the background image that S152 toggles. Each centering helper
    * returns its answer through the one-element array GXv_int2: GXt_int1 seeds slot 0 with 0, the
    * helper receives the current width or height, and slot 0 is read back into GXt_int1 before
    * setLeft or setTop uses it.
    */
   public void S112( )
   {
      /* 'PANTALLA' Routine */
      GXt_int1 = (short)(0) ;
      GXv_int2[0] = GXt_int1 ;
      // The int width is cast to short, as the helper's parameter requires; under Java narrowing,
      // a width above 32767 would wrap.
      new devuelveposizqcentrada(remoteHandle, context).execute( (short)(getWidth()), GXv_int2) ;
      // Reads the helper's answer out of the holder. Without this line, setLeft would always
      // receive the 0 seed.
      f1050v00regimenesaplicados.this.GXt_int1 = GXv_int2[0] ;
      setLeft(GXt_int1);
      GXt_int1 = (short)(0) ;
      GXv_int2[0] = GXt_int1 ;
      new devuelvepossupcentrada(remoteHandle, context).execute( (short)(getHeight()), GXv_int2) ;
      f1050v00regimenesaplicados.this.GXt_int1 = GXv_int2[0] ;
      setTop(GXt_int1);
      // The background image is stretched to the full window size, given its bitmap and then
      // hidden. Only S152 makes it visible.
      imgavImgfondo.setHeight(getHeight());
      imgavImgfondo.setWidth(getWidth());
      imgavImgfondo.setBitmap(context.getHttpContext().getImagePath( "Imagen_transparente_114", "", context.getHttpContext().getTheme( ))) ;
      // Keeps the URL form of the same image name, converted with GXDbFile.pathToUrl from the HTTP
      // context.
      AV49Imgfondo_GXI = GXDbFile.pathToUrl( "Imagen_transparente_114", context.getHttpContext()) ;
      imgavImgfondo.setGXVisible(0);
      // Seeds the toggle that S152 reads. On the first S152 call, the image is shown (true gives
      // 1), the flag flips to false and all 36 row controls are hidden. On the second call, the
      // image is hidden, the flag flips back to true and the rows are shown again.
      AV44Sombra = true ;
   }

   /**
    * Close-button handler. It ends the panel without running S132, so no check-box change is
    * passed to the save helper. cleanup still copies AV40SDTF1050v00 into aP0[0], but no S132
    * write has been made through it.
    */
   public void e13V322( )
   {
      /* 'Cerrar' Routine */
      eventLevelContext();
      if ( canCleanup() )
      {
         returnInSub = true;
         cleanup();
         // The early return ends the handler after cleanup. When canCleanup is false, the handler
         // simply finishes and the panel stays open.
         if (true) return;
      }
   }

   /**
    * Enter-key hook. keyEventDispatch calls e14V322 directly, while this hook wraps the same
    * handler in the usual returnInSub cleanup check.
    */
   public void GXEnter( )
   {
      e14V322 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Confirm handler. It passes all twelve marks to the save helper through S132, then closes the
    * panel, so cleanup hands the resulting SDT to the caller.
    */
   public void e14V322( )
   {
      /* 'Confirma' Routine */
      eventLevelContext();
      /* Execute user subroutine: 'CARGOAVSDT' */
      S132 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      // Closing after S132 is what makes the saved marks visible to the caller: aP0[0] receives
      // AV40SDTF1050v00 only inside cleanup.
      if ( canCleanup() )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
   }

   /**
    * Handles a click on the confirm image and has the same body as e14V322, so the Enter key and
    * the image give the same result. A change to one should be mirrored in the other.
    */
   public void e15V322( )
   {
      /* Imgconfirmar_Click Routine */
      eventLevelContext();
      /* Execute user subroutine: 'CARGOAVSDT' */
      S132 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      if ( canCleanup() )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
   }

   /**
    * An empty load step. As a result, e11V322, standAlone and every refresh do no reloading.
    */
   protected void nextLoad( )
   {
   }

   /**
    * The only link between standAlone and nextLoad.
    */
   protected void e11V322( )
   {
      nextLoad();
   }

   /**
    * Highlights the row selected by AV17Fila: both its line-number and description edits become
    * bold with foreground RGB(0,0,0). The caller must set AV17Fila to a value from 1 to 12 first;
    * any other value matches no branch and changes nothing. S172 is the exact counterpart, and the
    * two must stay in step row for row.
    */
   public void S162( )
   {
      /* 'NEGRITA' Routine */
      if ( AV17Fila == 1 )
      {
         edtavLinea1.setFontBold(1);
         edtavDescripcion1.setFontBold(1);
         // GXutil.getColor builds the colour from red, green and blue values. The 0,0,0 used here
         // versus 35,31,32 in S172 is the only colour difference between the two states.
         edtavLinea1.setIForeground(GXutil.getColor( 0, 0, 0));
         edtavDescripcion1.setIForeground(GXutil.getColor( 0, 0, 0));
      }
      else
      {
         if ( AV17Fila == 2 )
         {
            edtavLinea2.setFontBold(1);
            edtavDescripcion2.setFontBold(1);
            edtavLinea2.setIForeground(GXutil.getColor( 0, 0, 0));
            edtavDescripcion2.setIForeground(GXutil.getColor( 0, 0, 0));
         }
         else
         {
            if ( AV17Fila == 3 )
            {
               edtavLinea3.setFontBold(1);
               edtavDescripcion3.setFontBold(1);
               edtavLinea3.setIForeground(GXutil.getColor( 0, 0, 0));
               edtavDescripcion3.setIForeground(GXutil.getColor( 0, 0, 0));
            }
            else
            {
               if ( AV17Fila == 4 )
               {
                  edtavLinea4.setFontBold(1);
                  edtavDescripcion4.setFontBold(1);
                  edtavLinea4.setIForeground(GXutil.getColor( 0, 0, 0));
                  edtavDescripcion4.setIForeground(GXutil.getColor( 0, 0, 0));
               }
               else
               {
                  if ( AV17Fila == 5 )
                  {
                     edtavLinea5.setFontBold(1);
                     edtavDescripcion5.setFontBold(1);
                     edtavLinea5.setIForeground(GXutil.getColor( 0, 0, 0));
                     edtavDescripcion5.setIForeground(GXutil.getColor( 0, 0, 0));
                  }
                  else
                  {
                     if ( AV17Fila == 6 )
                     {
                        edtavLinea6.setFontBold(1);
                        edtavDescripcion6.setFontBold(1);
                        edtavLinea6.setIForeground(GXutil.getColor( 0, 0, 0));
                        edtavDescripcion6.setIForeground(GXutil.getColor( 0, 0, 0));
                     }
                     else
                     {
                        if ( AV17Fila == 7 )
                        {
                           edtavLinea7.setFontBold(1);
                           edtavDescripcion7.setFontBold(1);
                           edtavLinea7.setIForeground(GXutil.getColor( 0, 0, 0));
                           edtavDescripcion7.setIForeground(GXutil.getColor( 0, 0, 0));
                        }
                        else
                        {
                           if ( AV17Fila == 8 )
                           {
                              edtavLinea8.setFontBold(1);
                              edtavDescripcion8.setFontBold(1);
                              edtavLinea8.setIForeground(GXutil.getColor( 0, 0, 0));
                              edtavDescripcion8.setIForeground(GXutil.getColor( 0, 0, 0));
                           }
                           else
                           {
                              if ( AV17Fila == 9 )
                              {
                                 edtavLinea9.setFontBold(1);
                                 edtavDescripcion9.setFontBold(1);
                                 edtavLinea9.setIForeground(GXutil.getColor( 0, 0, 0));
                                 edtavDescripcion9.setIForeground(GXutil.getColor( 0, 0, 0));
                              }
                              else
                              {
                                 if ( AV17Fila == 10 )
                                 {
                                    edtavLinea10.setFontBold(1);
                                    edtavDescripcion10.setFontBold(1);
                                    edtavLinea10.setIForeground(GXutil.getColor( 0, 0, 0));
                                    edtavDescripcion10.setIForeground(GXutil.getColor( 0, 0, 0));
                                 }
                                 else
                                 {
                                    if ( AV17Fila == 11 )
                                    {
                                       edtavLinea11.setFontBold(1);
                                       edtavDescripcion11.setFontBold(1);
                                       edtavLinea11.setIForeground(GXutil.getColor( 0, 0, 0));
                                       edtavDescripcion11.setIForeground(GXutil.getColor( 0, 0, 0));
                                    }
                                    else
                                    {
                                       // Row 12 is the last branch and has no else, so a row
                                       // number out of range falls through without effect.
                                       if ( AV17Fila == 12 )
                                       {
                                          edtavLinea12.setFontBold(1);
                                          edtavDescripcion12.setFontBold(1);
                                          edtavLinea12.setIForeground(GXutil.getColor( 0, 0, 0));
                                          edtavDescripcion12.setIForeground(GXutil.getColor( 0, 0, 0));
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Restores the normal style for row AV17Fila: weight 0 and foreground RGB(35,31,32), the same
    * colour screen gives the line-number edits. The description edits start with colour index 8,
    * so after this call they show the RGB colour instead. The same 1 to 12 rule as S162 applies.
    */
   public void S172( )
   {
      /* 'SINNEGRITA' Routine */
      if ( AV17Fila == 1 )
      {
         edtavLinea1.setFontBold(0);
         edtavDescripcion1.setFontBold(0);
         // Both edits of the row receive the same colour, so after any S162 or S172 call the line
         // number and description always match each other.
         edtavLinea1.setIForeground(GXutil.getColor( 35, 31, 32));
         edtavDescripcion1.setIForeground(GXutil.getColor( 35, 31, 32));
      }
      else
      {
         if ( AV17Fila == 2 )
         {
            edtavLinea2.setFontBold(0);
            edtavDescripcion2.setFontBold(0);
            edtavLinea2.setIForeground(GXutil.getColor( 35, 31, 32));
            edtavDescripcion2.setIForeground(GXutil.getColor( 35, 31, 32));
         }
         else
         {
            if ( AV17Fila == 3 )
            {
               edtavLinea3.setFontBold(0);
               edtavDescripcion3.setFontBold(0);
               edtavLinea3.setIForeground(GXutil.getColor( 35, 31, 32));
               edtavDescripcion3.setIForeground(GXutil.getColor( 35, 31, 32));
            }
            else
            {
               if ( AV17Fila == 4 )
               {
                  edtavLinea4.setFontBold(0);
                  edtavDescripcion4.setFontBold(0);
                  edtavLinea4.setIForeground(GXutil.getColor( 35, 31, 32));
                  edtavDescripcion4.setIForeground(GXutil.getColor( 35, 31, 32));
               }
               else
               {
                  if ( AV17Fila == 5 )
                  {
                     edtavLinea5.setFontBold(0);
                     edtavDescripcion5.setFontBold(0);
                     edtavLinea5.setIForeground(GXutil.getColor( 35, 31, 32));
                     edtavDescripcion5.setIForeground(GXutil.getColor( 35, 31, 32));
                  }
                  else
                  {
                     if ( AV17Fila == 6 )
                     {
                        edtavLinea6.setFontBold(0);
                        edtavDescripcion6.setFontBold(0);
                        edtavLinea6.setIForeground(GXutil.getColor( 35, 31, 32));
                        edtavDescripcion6.setIForeground(GXutil.getColor( 35, 31, 32));
                     }
                     else
                     {
                        if ( AV17Fila == 7 )
                        {
                           edtavLinea7.setFontBold(0);
                           edtavDescripcion7.setFontBold(0);
                           edtavLinea7.setIForeground(GXutil.getColor( 35, 31, 32));
                           edtavDescripcion7.setIForeground(GXutil.getColor( 35, 31, 32));
                        }
                        else
                        {
                           if ( AV17Fila == 8 )
                           {
                              edtavLinea8.setFontBold(0);
                              edtavDescripcion8.setFontBold(0);
                              edtavLinea8.setIForeground(GXutil.getColor( 35, 31, 32));
                              edtavDescripcion8.setIForeground(GXutil.getColor( 35, 31, 32));
                           }
                           else
                           {
                              if ( AV17Fila == 9 )
                              {
                                 edtavLinea9.setFontBold(0);
                                 edtavDescripcion9.setFontBold(0);
                                 edtavLinea9.setIForeground(GXutil.getColor( 35, 31, 32));
                                 edtavDescripcion9.setIForeground(GXutil.getColor( 35, 31, 32));
                              }
                              else
                              {
                                 if ( AV17Fila == 10 )
                                 {
                                    edtavLinea10.setFontBold(0);
                                    edtavDescripcion10.setFontBold(0);
                                    edtavLinea10.setIForeground(GXutil.getColor( 35, 31, 32));
                                    edtavDescripcion10.setIForeground(GXutil.getColor( 35, 31, 32));
                                 }
                                 else
                                 {
                                    if ( AV17Fila == 11 )
                                    {
                                       edtavLinea11.setFontBold(0);
                                       edtavDescripcion11.setFontBold(0);
                                       edtavLinea11.setIForeground(GXutil.getColor( 35, 31, 32));
                                       edtavDescripcion11.setIForeground(GXutil.getColor( 35, 31, 32));
                                    }
                                    else
                                    {
                                       if ( AV17Fila == 12 )
                                       {
                                          edtavLinea12.setFontBold(0);
                                          edtavDescripcion12.setFontBold(0);
                                          edtavLinea12.setIForeground(GXutil.getColor( 35, 31, 32));
                                          edtavDescripcion12.setIForeground(GXutil.getColor( 35, 31, 32));
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Reacts to a change on row AV17Fila: it reads the row's mark, restyles the row through S162 or
    * S172, adjusts the running count AV42LineasSeleccionadas by one and rewrites the caption.
    * AV17Fila must be between 1 and 12, because AV22Marcado[AV17Fila-1] throws for 0 or 13. The
    * click handlers make sure the new mark is already in the array by calling ControlsToVariables
    * through eventLevelContext.
    */
   public void S142( )
   {
      /* 'CALCULALINEASSELECCIONADAS' Routine */
      if ( AV22Marcado[AV17Fila-1] == 1 )
      {
         /* Execute user subroutine: 'NEGRITA' */
         S162 ();
         // Only a subroutine that set returnInSub stops S142 here; the caption is then not
         // rewritten.
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
         // Only the value 1 counts as marked, giving bold text and one more selected line. Any
         // other value, including 2 and the initial 0, takes the else branch.
         AV42LineasSeleccionadas = (byte)(AV42LineasSeleccionadas+1) ;
      }
      else
      {
         /* Execute user subroutine: 'SINNEGRITA' */
         S172 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
         // The count moves down by exactly one on the else branch. It is a byte, so the caption
         // test below is what keeps 0 and negative values from being shown.
         AV42LineasSeleccionadas = (byte)(AV42LineasSeleccionadas-1) ;
      }
      // Caption rules: a count of 1 gives the singular text; above 1, the number is formatted by
      // GXutil.str with length 2 and no decimals, then trimmed, so 7 becomes "7 líneas
      // seleccionadas"; 0 or below clears the label.
      if ( AV42LineasSeleccionadas > 0 )
      {
         if ( AV42LineasSeleccionadas == 1 )
         {
            lblEt_lineasseleccionadas.setCaption("1 línea seleccionada");
         }
         else
         {
            lblEt_lineasseleccionadas.setCaption( GXutil.trim( GXutil.str( AV42LineasSeleccionadas, 2, 0))+" líneas seleccionadas");
         }
      }
      else
      {
         lblEt_lineasseleccionadas.setCaption("");
      }
   }

   /**
    * Handles a click on row 1's check box, reached through itemEventDispatch. eventLevelContext
    * copies the screen into the arrays so S142 sees the new mark, AV17Fila selects the row, and
    * eventLevelResetContext pushes the three arrays back to the controls. The eleven handlers that
    * follow differ only in the row number.
    */
   public void e16V322( )
   {
      /* Marcado1_Click Routine */
      eventLevelContext();
      AV17Fila = (short)(1) ;
      /* Execute user subroutine: 'CALCULALINEASSELECCIONADAS' */
      S142 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      // Re-syncs the line, description and mark controls with the arrays after the event. This
      // step is skipped when the handler returned early for cleanup.
      eventLevelResetContext();
   }

   public void e17V322( )
   {
      /* Marcado2_Click Routine */
      eventLevelContext();
      // Row 2: S142 reads AV22Marcado[1] and restyles edtavLinea2 and edtavDescripcion2.
      AV17Fila = (short)(2) ;
      /* Execute user subroutine: 'CALCULALINEASSELECCIONADAS' */
      S142 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e18V322( )
   {
      /* Marcado3_Click Routine */
      eventLevelContext();
      AV17Fila = (short)(3) ;
      /* Execute user subroutine: 'CALCULALINEASSELECCIONADAS' */
      S142 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e19V322( )
   {
      /* Marcado4_Click Routine */
      eventLevelContext();
      AV17Fila = (short)(4) ;
      /* Execute user subroutine: 'CALCULALINEASSELECCIONADAS' */
      S142 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e20V322( )
   {
      /* Marcado5_Click Routine */
      eventLevelContext();
      // Row 5 maps to array index 4 and to chkavMarcado5, edtavLinea5 and edtavDescripcion5.
      AV17Fila = (short)(5) ;
      /* Execute user subroutine: 'CALCULALINEASSELECCIONADAS' */
      S142 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e21V322( )
   {
      /* Marcado6_Click Routine */
      eventLevelContext();
      AV17Fila = (short)(6) ;
      /* Execute user subroutine: 'CALCULALINEASSELECCIONADAS' */
      S142 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e22V322( )
   {
      /* Marcado7_Click Routine */
      eventLevelContext();
      AV17Fila = (short)(7) ;
      /* Execute user subroutine: 'CALCULALINEASSELECCIONADAS' */
      S142 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e23V322( )
   {
      /* Marcado8_Click Routine */
      eventLevelContext();
      AV17Fila = (short)(8) ;
      /* Execute user subroutine: 'CALCULALINEASSELECCIONADAS' */
      S142 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e24V322( )
   {
      /* Marcado9_Click Routine */
      eventLevelContext();
      // Row 9 maps to array index 8.
      AV17Fila = (short)(9) ;
      /* Execute user subroutine: 'CALCULALINEASSELECCIONADAS' */
      S142 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e25V322( )
   {
      /* Marcado10_Click Routine */
      eventLevelContext();
      AV17Fila = (short)(10) ;
      /* Execute user subroutine: 'CALCULALINEASSELECCIONADAS' */
      S142 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e26V322( )
   {
      /* Marcado11_Click Routine */
      eventLevelContext();
      AV17Fila = (short)(11) ;
      /* Execute user subroutine: 'CALCULALINEASSELECCIONADAS' */
      S142 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e27V322( )
   {
      /* Marcado12_Click Routine */
      eventLevelContext();
      // Row 12 is the last row; AV22Marcado[11] is the final array slot, so a thirteenth handler
      // would need larger arrays.
      AV17Fila = (short)(12) ;
      /* Execute user subroutine: 'CALCULALINEASSELECCIONADAS' */
      S142 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Handles a title-label click. It toggles the display with S152, opens wmensaje with the
    * trimmed program name, then toggles back with a second S152 call. Starting from AV44Sombra
    * true, the rows are hidden and the background image shown around the wmensaje call, and the
    * original state is restored afterwards.
    */
   public void e28V322( )
   {
      /* Et_titulo_Click Routine */
      eventLevelContext();
      /* Execute user subroutine: 'SOMBRAS' */
      S152 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      // The out-parameter holder for wmensaje is seeded with false before the call.
      GXv_boolean3[0] = false ;
      // The text shown is AV50Pgmname, the object name assigned in initialize.
      new wmensaje(remoteHandle, context).execute( "Mensaje", GXutil.trim( AV50Pgmname), false, GXv_boolean3) ;
      /* Execute user subroutine: 'SOMBRAS' */
      S152 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Passes every row's mark, together with the SDT, to f1050v00guardoitemvalorensdt. Each pass
    * hands the SDT in through the one-element holder GXv_SdtSDTF1050v004 and takes back whatever
    * object the helper leaves there, so AV40SDTF1050v00 may refer to a different object
    * afterwards. Each item is keyed by the field name "LineaValor" and a line number derived from
    * the row.
    */
   public void S132( )
   {
      /* 'CARGOAVSDT' Routine */
      AV17Fila = (short)(1) ;
      while ( ( AV17Fila <= AV6CantidadRegistrosGrilla ) )
      {
         // The last row does not follow the 939-plus-row rule. With 12 rows it is written under
         // 964, whereas 939 + 12 would give 951.
         if ( AV17Fila == AV6CantidadRegistrosGrilla )
         {
            GXv_SdtSDTF1050v004[0] = AV40SDTF1050v00 ;
            new  f1050v00guardoitemvalorensdt (remoteHandle, context).execute( "LineaValor", (short)(964), AV22Marcado[AV17Fila-1], GXv_SdtSDTF1050v004) ;
            f1050v00regimenesaplicados.this.AV40SDTF1050v00 = GXv_SdtSDTF1050v004[0] ;
         }
         else
         {
            // Rows 1 to 11 map to the numbers 940 to 950; for example, row 4 gives 939 + 4 = 943.
            AV41NroLinea = (short)(939+AV17Fila) ;
            GXv_SdtSDTF1050v004[0] = AV40SDTF1050v00 ;
            new  f1050v00guardoitemvalorensdt (remoteHandle, context).execute( "LineaValor", AV41NroLinea, AV22Marcado[AV17Fila-1], GXv_SdtSDTF1050v004) ;
            f1050v00regimenesaplicados.this.AV40SDTF1050v00 = GXv_SdtSDTF1050v004[0] ;
         }
         // AV17Fila is left at 13 after the loop, so anything that reads it afterwards must set it
         // again first.
         AV17Fila = (short)(AV17Fila+1) ;
      }
   }

   /**
    * Loads the rows. First the line-number and description arrays are passed to
    * f1050v00cargoregimenesaplicados. Then, row by row, each mark is set from the value
    * f1050v00devuelvevalorlinea returns for the SDT, using the same mapping as S132 (940 to 950,
    * and 964 for row 12). After each row, S142 styles that row and rewrites the caption.
    */
   public void S122( )
   {
      /* 'CARGAVECTOR' Routine */
      new  f1050v00cargoregimenesaplicados (remoteHandle, context).execute( AV45VecLinea, AV46VecDescripcion) ;
      // AV17Fila doubles as the loop counter here, which is why S142 can be called inside the loop
      // without setting it separately.
      AV17Fila = (short)(1) ;
      while ( ( AV17Fila <= AV6CantidadRegistrosGrilla ) )
      {
         if ( AV17Fila == AV6CantidadRegistrosGrilla )
         {
            // The holder is seeded with the current mark as BigDecimal. The helper's decimal
            // result is converted back through double and int to byte, so a fractional 1.9 becomes
            // 1, and a value outside the byte range wraps.
            GXv_decimal5[0] = DecimalUtil.doubleToDec(AV22Marcado[AV17Fila-1]) ;
            new  f1050v00devuelvevalorlinea (remoteHandle, context).execute( AV40SDTF1050v00, "LineaValor", (short)(964), GXv_decimal5) ;
            AV22Marcado[AV17Fila-1] = (byte)(int)( DecimalUtil.decToDouble(GXv_decimal5[0]));
            // Pushes the array into the twelve check boxes, so each box shows its row's loaded
            // value straight away.
            refreshArray("Marcado");
         }
         else
         {
            AV41NroLinea = (short)(939+AV17Fila) ;
            GXv_decimal5[0] = DecimalUtil.doubleToDec(AV22Marcado[AV17Fila-1]) ;
            new  f1050v00devuelvevalorlinea (remoteHandle, context).execute( AV40SDTF1050v00, "LineaValor", AV41NroLinea, GXv_decimal5) ;
            AV22Marcado[AV17Fila-1] = (byte)(int)( DecimalUtil.decToDouble(GXv_decimal5[0]));
            refreshArray("Marcado");
         }
         if ( AV22Marcado[AV17Fila-1] == 2 )
         {
            AV42LineasSeleccionadas = (byte)(AV42LineasSeleccionadas+1) ;
         }
         /* Execute user subroutine: 'CALCULALINEASSELECCIONADAS' */
         S142 ();
         // If S142 asked for an exit, the loop stops at the current row, and the remaining rows
         // keep their initial values.
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
         AV17Fila = (short)(AV17Fila+1) ;
      }
   }

   /**
    * Toggles between two display states. The background image's visibility takes the old value of
    * AV44Sombra, then the flag is inverted, and all 36 row controls take the new value. After any
    * call, the image and the rows are therefore in opposite states.
    */
   public void S152( )
   {
      /* 'SOMBRAS' Routine */
      imgavImgfondo.setGXVisible( (AV44Sombra?1:0));
      // The flip must sit between the image line and the row lines; moving it would put the image
      // and the rows into the same state.
      AV44Sombra = !AV44Sombra ;
      edtavLinea1.setVisible( (AV44Sombra?1:0));
      edtavLinea2.setVisible( (AV44Sombra?1:0));
      edtavLinea3.setVisible( (AV44Sombra?1:0));
      edtavLinea4.setVisible( (AV44Sombra?1:0));
      edtavLinea5.setVisible( (AV44Sombra?1:0));
      edtavLinea6.setVisible( (AV44Sombra?1:0));
      edtavLinea7.setVisible( (AV44Sombra?1:0));
      edtavLinea8.setVisible( (AV44Sombra?1:0));
      edtavLinea9.setVisible( (AV44Sombra?1:0));
      edtavLinea10.setVisible( (AV44Sombra?1:0));
      edtavLinea11.setVisible( (AV44Sombra?1:0));
      edtavLinea12.setVisible( (AV44Sombra?1:0));
      edtavDescripcion1.setVisible( (AV44Sombra?1:0));
      edtavDescripcion2.setVisible( (AV44Sombra?1:0));
      edtavDescripcion3.setVisible( (AV44Sombra?1:0));
      edtavDescripcion4.setVisible( (AV44Sombra?1:0));
      edtavDescripcion5.setVisible( (AV44Sombra?1:0));
      edtavDescripcion6.setVisible( (AV44Sombra?1:0));
      edtavDescripcion7.setVisible( (AV44Sombra?1:0));
      edtavDescripcion8.setVisible( (AV44Sombra?1:0));
      edtavDescripcion9.setVisible( (AV44Sombra?1:0));
      edtavDescripcion10.setVisible( (AV44Sombra?1:0));
      edtavDescripcion11.setVisible( (AV44Sombra?1:0));
      edtavDescripcion12.setVisible( (AV44Sombra?1:0));
      chkavMarcado1.setVisible( (AV44Sombra?1:0));
      chkavMarcado2.setVisible( (AV44Sombra?1:0));
      chkavMarcado3.setVisible( (AV44Sombra?1:0));
      chkavMarcado4.setVisible( (AV44Sombra?1:0));
      chkavMarcado5.setVisible( (AV44Sombra?1:0));
      chkavMarcado6.setVisible( (AV44Sombra?1:0));
      chkavMarcado7.setVisible( (AV44Sombra?1:0));
      chkavMarcado8.setVisible( (AV44Sombra?1:0));
      chkavMarcado9.setVisible( (AV44Sombra?1:0));
      chkavMarcado10.setVisible( (AV44Sombra?1:0));
      chkavMarcado11.setVisible( (AV44Sombra?1:0));
      chkavMarcado12.setVisible( (AV44Sombra?1:0));
   }

   /**
    * Builds the 802 by 649 panel and its controls. Each row repeats the same trio: a check box at
    * x 728, a line-number edit at x 49 and a description edit at x 107, with y rising by about 35
    * pixels per row. The last constructor argument names the array element a control is bound to,
    * for example "AV22Marcado[1-1]" for slot 0. All 36 controls must exist before initialize runs,
    * because initialize disables the edits.
    */
   protected void screen( )
   {
      GXPanel1 = new GXPanel( this, 10, 10, 802, 649);
      setIBackground(UIFactory.getColor(255, 255, 255));
      setIForeground(UIFactory.getColor(8));
      GXPanel1.setPixelsPerInch(96, 96);
      GXPanel1.refreshFrame();

      // The check box is built with the byte values 1 and 2, which are the values AV22Marcado
      // receives through getValue; S142 treats only 1 as marked. Only the check boxes get an item
      // listener, matching the twelve cases in itemEventDispatch.
      chkavMarcado1 = new GUIObjectByte (new  GXCheckBox(GXPanel1 , "", new Byte((byte)1), new Byte((byte)2)), GXPanel1, 728, 163, 19, 24, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), UIFactory.getFont("Courier New", 0, 9), true, "AV22Marcado[1-1]");
      chkavMarcado1.addFocusListener(this);
      chkavMarcado1.addItemListener(this);
      chkavMarcado1.getGXComponent().setHelpId("HLP_F1050v00RegimenesAplicados.htm");
      // Line-number edit: numeric, 3 digits with picture "ZZ9" and alignment 2. Its bound name
      // "AV45VecLinea[1-1]" ties it to slot 0.
      edtavLinea1 = new GUIObjectShort (new  GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 8), 49, 167, 24, 16, GXPanel1 , false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 49, 167, 24, 16, UIFactory.getColor(255, 255, 255), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 8), true, "AV45VecLinea[1-1]");
      ((GXEdit)edtavLinea1.getGXComponent()).setAlignment(2);
      edtavLinea1.addFocusListener(this);
      edtavLinea1.getGXComponent().setHelpId("HLP_F1050v00RegimenesAplicados.htm");
      // Description edit: 120 characters of type CHAR with alignment 0. initialize later disables
      // it, so it only displays AV46VecDescripcion[0].
      edtavDescripcion1 = new GUIObjectString (new  GXEdit(120, "", UIFactory.getFont("Arial", 0, 9), 107, 167, 586, 20, GXPanel1 , false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 107, 167, 586, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, "AV46VecDescripcion[1-1]");
      ((GXEdit)edtavDescripcion1.getGXComponent()).setAlignment(0);
      edtavDescripcion1.addFocusListener(this);
      edtavDescripcion1.getGXComponent().setHelpId("HLP_F1050v00RegimenesAplicados.htm");
      // Row colours alternate: odd rows pass Integer.MAX_VALUE as the check box's background,
      // while even rows use RGB(239,244,249). This matches the alternating band rectangles built
      // further down.
      chkavMarcado2 = new GUIObjectByte (new  GXCheckBox(GXPanel1 , "", new Byte((byte)1), new Byte((byte)2)), GXPanel1, 728, 198, 19, 24, UIFactory.getColor(239, 244, 249), UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9), true, "AV22Marcado[2-1]");
      chkavMarcado2.addFocusListener(this);
      chkavMarcado2.addItemListener(this);
      chkavMarcado2.getGXComponent().setHelpId("HLP_F1050v00RegimenesAplicados.htm");
      edtavLinea2 = new GUIObjectShort (new  GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 8), 49, 200, 24, 16, GXPanel1 , false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 49, 200, 24, 16, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 8), true, "AV45VecLinea[2-1]");
      ((GXEdit)edtavLinea2.getGXComponent()).setAlignment(2);
      edtavLinea2.addFocusListener(this);
      edtavLinea2.getGXComponent().setHelpId("HLP_F1050v00RegimenesAplicados.htm");
      edtavDescripcion2 = new GUIObjectString (new  GXEdit(120, "", UIFactory.getFont("Arial", 0, 9), 107, 200, 586, 20, GXPanel1 , false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 107, 200, 586, 20, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, "AV46VecDescripcion[2-1]");
      ((GXEdit)edtavDescripcion2.getGXComponent()).setAlignment(0);
      edtavDescripcion2.addFocusListener(this);
      edtavDescripcion2.getGXComponent().setHelpId("HLP_F1050v00RegimenesAplicados.htm");
      chkavMarcado3 = new GUIObjectByte (new  GXCheckBox(GXPanel1 , "", new Byte((byte)1), new Byte((byte)2)), GXPanel1, 728, 233, 19, 24, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), UIFactory.getFont("Courier New", 0, 9), true, "AV22Marcado[3-1]");
      chkavMarcado3.addFocusListener(this);
      chkavMarcado3.addItemListener(this);
      chkavMarcado3.getGXComponent().setHelpId("HLP_F1050v00RegimenesAplicados.htm");
      edtavLinea3 = new GUIObjectShort (new  GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 8), 49, 235, 24, 16, GXPanel1 , false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 49, 235, 24, 16, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 8), true, "AV45VecLinea[3-1]");
      ((GXEdit)edtavLinea3.getGXComponent()).setAlignment(2);
      edtavLinea3.addFocusListener(this);
      edtavLinea3.getGXComponent().setHelpId("HLP_F1050v00RegimenesAplicados.htm");
      edtavDescripcion3 = new GUIObjectString (new  GXEdit(120, "", UIFactory.getFont("Arial", 0, 9), 107, 235, 586, 20, GXPanel1 , false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 107, 235, 586, 20, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, "AV46VecDescripcion[3-1]");
      ((GXEdit)edtavDescripcion3.getGXComponent()).setAlignment(0);
      edtavDescripcion3.addFocusListener(this);
      edtavDescripcion3.getGXComponent().setHelpId("HLP_F1050v00RegimenesAplicados.htm");
      chkavMarcado4 = new GUIObjectByte (new  GXCheckBox(GXPanel1 , "", new Byte((byte)1), new Byte((byte)2)), GXPanel1, 728, 268, 19, 24, UIFactory.getColor(239, 244, 249), UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9), true, "AV22Marcado[4-1]");
      chkavMarcado4.addFocusListener(this);
      chkavMarcado4.addItemListener(this);
      chkavMarcado4.getGXComponent().setHelpId("HLP_F1050v00RegimenesAplicados.htm");
      edtavLinea4 = new GUIObjectShort (new  GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 8), 49, 270, 24, 16, GXPanel1 , false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 49, 270, 24, 16, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 8), true, "AV45VecLinea[4-1]");
      ((GXEdit)edtavLinea4.getGXComponent()).setAlignment(2);
      edtavLinea4.addFocusListener(this);
      edtavLinea4.getGXComponent().setHelpId("HLP_F1050v00RegimenesAplicados.htm");
      edtavDescripcion4 = new GUIObjectString (new  GXEdit(120, "", UIFactory.getFont("Arial", 0, 9), 107, 270, 586, 20, GXPanel1 , false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 107, 270, 586, 20, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, "AV46VecDescripcion[4-1]");
      ((GXEdit)edtavDescripcion4.getGXComponent()).setAlignment(0);
      edtavDescripcion4.addFocusListener(this);
      edtavDescripcion4.getGXComponent().setHelpId("HLP_F1050v00RegimenesAplicados.htm");
      chkavMarcado5 = new GUIObjectByte (new  GXCheckBox(GXPanel1 , "", new Byte((byte)1), new Byte((byte)2)), GXPanel1, 728, 303, 19, 24, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), UIFactory.getFont("Courier New", 0, 9), true, "AV22Marcado[5-1]");
      chkavMarcado5.addFocusListener(this);
      chkavMarcado5.addItemListener(this);
      chkavMarcado5.getGXComponent().setHelpId("HLP_F1050v00RegimenesAplicados.htm");
      edtavLinea5 = new GUIObjectShort (new  GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 8), 49, 305, 24, 16, GXPanel1 , false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 49, 305, 24, 16, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 8), true, "AV45VecLinea[5-1]");
      ((GXEdit)edtavLinea5.getGXComponent()).setAlignment(2);
      edtavLinea5.addFocusListener(this);
      edtavLinea5.getGXComponent().setHelpId("HLP_F1050v00RegimenesAplicados.htm");
      edtavDescripcion5 = new GUIObjectString (new  GXEdit(120, "", UIFactory.getFont("Arial", 0, 9), 107, 305, 586, 20, GXPanel1 , false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 107, 305, 586, 20, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, "AV46VecDescripcion[5-1]");
      ((GXEdit)edtavDescripcion5.getGXComponent()).setAlignment(0);
      edtavDescripcion5.addFocusListener(this);
      edtavDescripcion5.getGXComponent().setHelpId("HLP_F1050v00RegimenesAplicados.htm");
      chkavMarcado6 = new GUIObjectByte (new  GXCheckBox(GXPanel1 , "", new Byte((byte)1), new Byte((byte)2)), GXPanel1, 728, 338, 19, 24, UIFactory.getColor(239, 244, 249), UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9), true, "AV22Marcado[6-1]");
      chkavMarcado6.addFocusListener(this);
      chkavMarcado6.addItemListener(this);
      chkavMarcado6.getGXComponent().setHelpId("HLP_F1050v00RegimenesAplicados.htm");
      edtavLinea6 = new GUIObjectShort (new  GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 8), 49, 340, 24, 16, GXPanel1 , false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 49, 340, 24, 16, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 8), true, "AV45VecLinea[6-1]");
      ((GXEdit)edtavLinea6.getGXComponent()).setAlignment(2);
      edtavLinea6.addFocusListener(this);
      edtavLinea6.getGXComponent().setHelpId("HLP_F1050v00RegimenesAplicados.htm");
      edtavDescripcion6 = new GUIObjectString (new  GXEdit(120, "", UIFactory.getFont("Arial", 0, 9), 107, 340, 586, 20, GXPanel1 , false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 107, 340, 586, 20, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, "AV46VecDescripcion[6-1]");
      ((GXEdit)edtavDescripcion6.getGXComponent()).setAlignment(0);
      edtavDescripcion6.addFocusListener(this);
      edtavDescripcion6.getGXComponent().setHelpId("HLP_F1050v00RegimenesAplicados.htm");
      chkavMarcado7 = new GUIObjectByte (new  GXCheckBox(GXPanel1 , "", new Byte((byte)1), new Byte((byte)2)), GXPanel1, 728, 371, 19, 24, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), UIFactory.getFont("Courier New", 0, 9), true, "AV22Marcado[7-1]");
      chkavMarcado7.addFocusListener(this);
      chkavMarcado7.addItemListener(this);
      chkavMarcado7.getGXComponent().setHelpId("HLP_F1050v00RegimenesAplicados.htm");
      edtavLinea7 = new GUIObjectShort (new  GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 8), 49, 375, 24, 16, GXPanel1 , false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 49, 375, 24, 16, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 8), true, "AV45VecLinea[7-1]");
      ((GXEdit)edtavLinea7.getGXComponent()).setAlignment(2);
      edtavLinea7.addFocusListener(this);
      edtavLinea7.getGXComponent().setHelpId("HLP_F1050v00RegimenesAplicados.htm");
      edtavDescripcion7 = new GUIObjectString (new  GXEdit(120, "", UIFactory.getFont("Arial", 0, 9), 107, 375, 586, 20, GXPanel1 , false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 107, 375, 586, 20, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, "AV46VecDescripcion[7-1]");
      ((GXEdit)edtavDescripcion7.getGXComponent()).setAlignment(0);
      edtavDescripcion7.addFocusListener(this);
      edtavDescripcion7.getGXComponent().setHelpId("HLP_F1050v00RegimenesAplicados.htm");
      chkavMarcado8 = new GUIObjectByte (new  GXCheckBox(GXPanel1 , "", new Byte((byte)1), new Byte((byte)2)), GXPanel1, 728, 408, 19, 24, UIFactory.getColor(239, 244, 249), UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9), true, "AV22Marcado[8-1]");
      chkavMarcado8.addFocusListener(this);
      chkavMarcado8.addItemListener(this);
      chkavMarcado8.getGXComponent().setHelpId("HLP_F1050v00RegimenesAplicados.htm");
      edtavLinea8 = new GUIObjectShort (new  GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 8), 49, 410, 24, 16, GXPanel1 , false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 49, 410, 24, 16, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 8), true, "AV45VecLinea[8-1]");
      ((GXEdit)edtavLinea8.getGXComponent()).setAlignment(2);
      edtavLinea8.addFocusListener(this);
      edtavLinea8.getGXComponent().setHelpId("HLP_F1050v00RegimenesAplicados.htm");
      edtavDescripcion8 = new GUIObjectString (new  GXEdit(120, "", UIFactory.getFont("Arial", 0, 9), 107, 410, 586, 20, GXPanel1 , false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 107, 410, 586, 20, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, "AV46VecDescripcion[8-1]");
      ((GXEdit)edtavDescripcion8.getGXComponent()).setAlignment(0);
      edtavDescripcion8.addFocusListener(this);
      edtavDescripcion8.getGXComponent().setHelpId("HLP_F1050v00RegimenesAplicados.htm");
      chkavMarcado9 = new GUIObjectByte (new  GXCheckBox(GXPanel1 , "", new Byte((byte)1), new Byte((byte)2)), GXPanel1, 728, 443, 19, 24, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), UIFactory.getFont("Courier New", 0, 9), true, "AV22Marcado[9-1]");
      chkavMarcado9.addFocusListener(this);
      chkavMarcado9.addItemListener(this);
      chkavMarcado9.getGXComponent().setHelpId("HLP_F1050v00RegimenesAplicados.htm");
      edtavLinea9 = new GUIObjectShort (new  GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 8), 49, 445, 24, 16, GXPanel1 , false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 49, 445, 24, 16, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 8), true, "AV45VecLinea[9-1]");
      ((GXEdit)edtavLinea9.getGXComponent()).setAlignment(2);
      edtavLinea9.addFocusListener(this);
      edtavLinea9.getGXComponent().setHelpId("HLP_F1050v00RegimenesAplicados.htm");
      edtavDescripcion9 = new GUIObjectString (new  GXEdit(120, "", UIFactory.getFont("Arial", 0, 9), 107, 445, 586, 20, GXPanel1 , false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 107, 445, 586, 20, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, "AV46VecDescripcion[9-1]");
      ((GXEdit)edtavDescripcion9.getGXComponent()).setAlignment(0);
      edtavDescripcion9.addFocusListener(this);
      edtavDescripcion9.getGXComponent().setHelpId("HLP_F1050v00RegimenesAplicados.htm");
      chkavMarcado10 = new GUIObjectByte (new  GXCheckBox(GXPanel1 , "", new Byte((byte)1), new Byte((byte)2)), GXPanel1, 728, 478, 19, 24, UIFactory.getColor(239, 244, 249), UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9), true, "AV22Marcado[10-1]");
      chkavMarcado10.addFocusListener(this);
      chkavMarcado10.addItemListener(this);
      chkavMarcado10.getGXComponent().setHelpId("HLP_F1050v00RegimenesAplicados.htm");
      edtavLinea10 = new GUIObjectShort (new  GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 8), 49, 480, 24, 16, GXPanel1 , false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 49, 480, 24, 16, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 8), true, "AV45VecLinea[10-1]");
      ((GXEdit)edtavLinea10.getGXComponent()).setAlignment(2);
      edtavLinea10.addFocusListener(this);
      edtavLinea10.getGXComponent().setHelpId("HLP_F1050v00RegimenesAplicados.htm");
      edtavDescripcion10 = new GUIObjectString (new  GXEdit(120, "", UIFactory.getFont("Arial", 0, 9), 107, 480, 586, 20, GXPanel1 , false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 107, 480, 586, 20, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, "AV46VecDescripcion[10-1]");
      ((GXEdit)edtavDescripcion10.getGXComponent()).setAlignment(0);
      edtavDescripcion10.addFocusListener(this);
      edtavDescripcion10.getGXComponent().setHelpId("HLP_F1050v00RegimenesAplicados.htm");
      chkavMarcado11 = new GUIObjectByte (new  GXCheckBox(GXPanel1 , "", new Byte((byte)1), new Byte((byte)2)), GXPanel1, 728, 513, 19, 24, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), UIFactory.getFont("Courier New", 0, 9), true, "AV22Marcado[11-1]");
      chkavMarcado11.addFocusListener(this);
      chkavMarcado11.addItemListener(this);
      chkavMarcado11.getGXComponent().setHelpId("HLP_F1050v00RegimenesAplicados.htm");
      edtavLinea11 = new GUIObjectShort (new  GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 8), 49, 515, 24, 16, GXPanel1 , false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 49, 515, 24, 16, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 8), true, "AV45VecLinea[11-1]");
      ((GXEdit)edtavLinea11.getGXComponent()).setAlignment(2);
      edtavLinea11.addFocusListener(this);
      edtavLinea11.getGXComponent().setHelpId("HLP_F1050v00RegimenesAplicados.htm");
      edtavDescripcion11 = new GUIObjectString (new  GXEdit(120, "", UIFactory.getFont("Arial", 0, 9), 107, 515, 586, 20, GXPanel1 , false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 107, 515, 586, 20, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, "AV46VecDescripcion[11-1]");
      ((GXEdit)edtavDescripcion11.getGXComponent()).setAlignment(0);
      edtavDescripcion11.addFocusListener(this);
      edtavDescripcion11.getGXComponent().setHelpId("HLP_F1050v00RegimenesAplicados.htm");
      chkavMarcado12 = new GUIObjectByte (new  GXCheckBox(GXPanel1 , "", new Byte((byte)1), new Byte((byte)2)), GXPanel1, 728, 548, 19, 24, UIFactory.getColor(239, 244, 249), UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9), true, "AV22Marcado[12-1]");
      chkavMarcado12.addFocusListener(this);
      chkavMarcado12.addItemListener(this);
      chkavMarcado12.getGXComponent().setHelpId("HLP_F1050v00RegimenesAplicados.htm");
      edtavLinea12 = new GUIObjectShort (new  GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 8), 49, 550, 24, 16, GXPanel1 , false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 49, 550, 24, 16, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 8), true, "AV45VecLinea[12-1]");
      ((GXEdit)edtavLinea12.getGXComponent()).setAlignment(2);
      edtavLinea12.addFocusListener(this);
      edtavLinea12.getGXComponent().setHelpId("HLP_F1050v00RegimenesAplicados.htm");
      edtavDescripcion12 = new GUIObjectString (new  GXEdit(120, "", UIFactory.getFont("Arial", 0, 9), 107, 550, 586, 20, GXPanel1 , false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 107, 550, 586, 20, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, "AV46VecDescripcion[12-1]");
      ((GXEdit)edtavDescripcion12.getGXComponent()).setAlignment(0);
      edtavDescripcion12.addFocusListener(this);
      edtavDescripcion12.getGXComponent().setHelpId("HLP_F1050v00RegimenesAplicados.htm");
      // The background image starts with an empty path at 20 by 22. S112 later sets its bitmap,
      // resizes it to the window and hides it.
      imgavImgfondo = UIFactory.getGXImage(GXPanel1, "", 1, 1, 20, 22);
      // Title label "Opciones". It gets a mouse listener, and mouseEventDispatch sends its click
      // to e28V322.
      lblEt_titulo = UIFactory.getLabel(GXPanel1, "Opciones", 0, Integer.MAX_VALUE, UIFactory.getColor(35, 35, 31), UIFactory.getFont("Arial", 0, 9), false, 0, 28, 17, 53, 15);
      lblEt_titulo.addMouseListener(this);
      lblLabelcontrol2 = UIFactory.getLabel(GXPanel1, "Marque él o los regímenes aplicados", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 12), false, 0, 28, 39, 277, 19);
      // Caption label rewritten by S142. Its initial text is replaced or cleared as soon as S122
      // runs S142 for the first row.
      lblEt_lineasseleccionadas = UIFactory.getLabel(GXPanel1, "líneas seleccionadas", 2, Integer.MAX_VALUE, UIFactory.getColor(37, 89, 146), UIFactory.getFont("Arial", 1, 9), false, 0, 26, 82, 750, 15);
      lblEt_linea = UIFactory.getLabel(GXPanel1, "Línea", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 10), false, 0, 45, 121, 36, 16);
      lblEt_descripcion = UIFactory.getLabel(GXPanel1, "Descripción", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 10), false, 0, 150, 121, 74, 16);
      // Close image; a click with event type 1 runs e13V322, which closes without saving the
      // marks.
      imgBt_cerrar = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "c50625f9-1cff-4aa2-bb23-e76fc279a29c", "", context.getHttpContext().getTheme( ))
      , 764, 3, 35, 35);
      imgBt_cerrar.addMouseListener(this);
      rctLinecontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, 95, 100, 0, 477, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
      rctLinecontrol2 = UIFactory.getGXRectangle(GXPanel1, 1, 700, 100, 0, 307, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
      rctRectcontrol5 = UIFactory.getGXRectangle(GXPanel1, 1, 26, 100, 750, 57, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 1);
      rctRectcontrol8 = UIFactory.getGXRectangle(GXPanel1, 1, 26, 157, 750, 35, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
      // Confirm image at 352,600, 98 by 38. A click runs e15V322, the same save-and-close path as
      // the Enter key.
      imgImgconfirmar = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "ffc49fe0-de96-41b0-a419-0701fa20bab6", "", context.getHttpContext().getTheme( ))
      , 352, 600, 98, 38);
      imgImgconfirmar.addMouseListener(this);
      rctRectcontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, 0, 0, 801, 75, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 0);
      // Row bands 35 pixels apart, twelve in all from y 157 to 542, alternating the same two
      // colour settings used by the row controls.
      rctRecfila2 = UIFactory.getGXRectangle(GXPanel1, 1, 26, 192, 750, 35, UIFactory.getColor(239, 244, 249), UIFactory.getColor(239, 244, 249), 1);
      rctRectcontrol3 = UIFactory.getGXRectangle(GXPanel1, 1, 26, 227, 750, 35, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
      rctRectcontrol4 = UIFactory.getGXRectangle(GXPanel1, 1, 26, 262, 750, 35, UIFactory.getColor(239, 244, 249), UIFactory.getColor(239, 244, 249), 1);
      rctRectcontrol7 = UIFactory.getGXRectangle(GXPanel1, 1, 26, 297, 750, 35, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
      rctRectcontrol11 = UIFactory.getGXRectangle(GXPanel1, 1, 26, 332, 750, 35, UIFactory.getColor(239, 244, 249), UIFactory.getColor(239, 244, 249), 1);
      rctRectcontrol12 = UIFactory.getGXRectangle(GXPanel1, 1, 26, 367, 750, 35, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
      rctRectcontrol13 = UIFactory.getGXRectangle(GXPanel1, 1, 26, 402, 750, 35, UIFactory.getColor(239, 244, 249), UIFactory.getColor(239, 244, 249), 1);
      rctRectcontrol14 = UIFactory.getGXRectangle(GXPanel1, 1, 26, 437, 750, 35, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
      rctRectcontrol15 = UIFactory.getGXRectangle(GXPanel1, 1, 26, 472, 750, 35, UIFactory.getColor(239, 244, 249), UIFactory.getColor(239, 244, 249), 1);
      rctRectcontrol16 = UIFactory.getGXRectangle(GXPanel1, 1, 26, 507, 750, 35, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
      rctRectcontrol17 = UIFactory.getGXRectangle(GXPanel1, 1, 26, 542, 750, 35, UIFactory.getColor(239, 244, 249), UIFactory.getColor(239, 244, 249), 1);

      // Tab order runs row by row: check box, line number, description. setFocusFirst starts at
      // the first entry.
      focusManager.setControlList(new IFocusableControl[] {
               chkavMarcado1 , 
               edtavLinea1 , 
               edtavDescripcion1 , 
               chkavMarcado2 , 
               edtavLinea2 , 
               edtavDescripcion2 , 
               chkavMarcado3 , 
               edtavLinea3 , 
               edtavDescripcion3 , 
               chkavMarcado4 , 
               edtavLinea4 , 
               edtavDescripcion4 , 
               chkavMarcado5 , 
               edtavLinea5 , 
               edtavDescripcion5 , 
               chkavMarcado6 , 
               edtavLinea6 , 
               edtavDescripcion6 , 
               chkavMarcado7 , 
               edtavLinea7 , 
               edtavDescripcion7 , 
               chkavMarcado8 , 
               edtavLinea8 , 
               edtavDescripcion8 , 
               chkavMarcado9 , 
               edtavLinea9 , 
               edtavDescripcion9 , 
               chkavMarcado10 , 
               edtavLinea10 , 
               edtavDescripcion10 , 
               chkavMarcado11 , 
               edtavLinea11 , 
               edtavDescripcion11 , 
               chkavMarcado12 , 
               edtavLinea12 , 
               edtavDescripcion12
      });
   }

   protected void setFocusFirst( )
   {
      // Focus starts on row 1's check box, the first control that accepts input, since the edits
      // are disabled.
      setFocus(chkavMarcado1, true);
   }

   /**
    * No dynamic lists exist on this panel; initialize still calls this with 0.
    */
   public void reloadDynamicLists( int id )
   {
   }

   /**
    * Copies all three arrays into the 36 controls, with control N always mapped to index N-1. The
    * statements are not in row order, but each of the 36 controls is set exactly once.
    */
   protected void VariablesToControls( )
   {
      edtavLinea12.setValue( AV45VecLinea[11] );
      edtavDescripcion12.setValue( AV46VecDescripcion[11] );
      edtavLinea11.setValue( AV45VecLinea[10] );
      edtavDescripcion11.setValue( AV46VecDescripcion[10] );
      edtavLinea10.setValue( AV45VecLinea[9] );
      edtavDescripcion10.setValue( AV46VecDescripcion[9] );
      edtavLinea9.setValue( AV45VecLinea[8] );
      edtavDescripcion9.setValue( AV46VecDescripcion[8] );
      edtavLinea8.setValue( AV45VecLinea[7] );
      edtavDescripcion8.setValue( AV46VecDescripcion[7] );
      edtavLinea7.setValue( AV45VecLinea[6] );
      edtavDescripcion7.setValue( AV46VecDescripcion[6] );
      edtavLinea6.setValue( AV45VecLinea[5] );
      edtavDescripcion6.setValue( AV46VecDescripcion[5] );
      edtavLinea5.setValue( AV45VecLinea[4] );
      edtavDescripcion5.setValue( AV46VecDescripcion[4] );
      edtavLinea4.setValue( AV45VecLinea[3] );
      edtavDescripcion4.setValue( AV46VecDescripcion[3] );
      edtavLinea3.setValue( AV45VecLinea[2] );
      edtavDescripcion3.setValue( AV46VecDescripcion[2] );
      edtavLinea2.setValue( AV45VecLinea[1] );
      edtavDescripcion2.setValue( AV46VecDescripcion[1] );
      // The marks are written in the order 1, 3, 5, 9, 11, 7, then the even rows; every index from
      // 0 to 11 appears once.
      chkavMarcado1.setValue( AV22Marcado[0] );
      chkavMarcado3.setValue( AV22Marcado[2] );
      chkavMarcado5.setValue( AV22Marcado[4] );
      chkavMarcado9.setValue( AV22Marcado[8] );
      chkavMarcado11.setValue( AV22Marcado[10] );
      chkavMarcado7.setValue( AV22Marcado[6] );
      chkavMarcado2.setValue( AV22Marcado[1] );
      chkavMarcado4.setValue( AV22Marcado[3] );
      chkavMarcado6.setValue( AV22Marcado[5] );
      chkavMarcado8.setValue( AV22Marcado[7] );
      chkavMarcado10.setValue( AV22Marcado[9] );
      chkavMarcado12.setValue( AV22Marcado[11] );
      edtavLinea1.setValue( AV45VecLinea[0] );
      edtavDescripcion1.setValue( AV46VecDescripcion[0] );
   }

   /**
    * Reverses VariablesToControls. The casts narrow control values, line numbers to short and
    * marks to byte, so a value that does not fit wraps instead of failing. Every event handler
    * runs this first, so it works on what the user currently sees.
    */
   protected void ControlsToVariables( )
   {
      AV45VecLinea[11] = (short)(edtavLinea12.getValue()) ;
      AV46VecDescripcion[11] = edtavDescripcion12.getValue() ;
      AV45VecLinea[10] = (short)(edtavLinea11.getValue()) ;
      AV46VecDescripcion[10] = edtavDescripcion11.getValue() ;
      AV45VecLinea[9] = (short)(edtavLinea10.getValue()) ;
      AV46VecDescripcion[9] = edtavDescripcion10.getValue() ;
      AV45VecLinea[8] = (short)(edtavLinea9.getValue()) ;
      AV46VecDescripcion[8] = edtavDescripcion9.getValue() ;
      AV45VecLinea[7] = (short)(edtavLinea8.getValue()) ;
      AV46VecDescripcion[7] = edtavDescripcion8.getValue() ;
      AV45VecLinea[6] = (short)(edtavLinea7.getValue()) ;
      AV46VecDescripcion[6] = edtavDescripcion7.getValue() ;
      AV45VecLinea[5] = (short)(edtavLinea6.getValue()) ;
      AV46VecDescripcion[5] = edtavDescripcion6.getValue() ;
      AV45VecLinea[4] = (short)(edtavLinea5.getValue()) ;
      AV46VecDescripcion[4] = edtavDescripcion5.getValue() ;
      AV45VecLinea[3] = (short)(edtavLinea4.getValue()) ;
      AV46VecDescripcion[3] = edtavDescripcion4.getValue() ;
      AV45VecLinea[2] = (short)(edtavLinea3.getValue()) ;
      AV46VecDescripcion[2] = edtavDescripcion3.getValue() ;
      AV45VecLinea[1] = (short)(edtavLinea2.getValue()) ;
      AV46VecDescripcion[1] = edtavDescripcion2.getValue() ;
      AV22Marcado[0] = (byte)(chkavMarcado1.getValue()) ;
      AV22Marcado[2] = (byte)(chkavMarcado3.getValue()) ;
      AV22Marcado[4] = (byte)(chkavMarcado5.getValue()) ;
      AV22Marcado[8] = (byte)(chkavMarcado9.getValue()) ;
      AV22Marcado[10] = (byte)(chkavMarcado11.getValue()) ;
      AV22Marcado[6] = (byte)(chkavMarcado7.getValue()) ;
      AV22Marcado[1] = (byte)(chkavMarcado2.getValue()) ;
      AV22Marcado[3] = (byte)(chkavMarcado4.getValue()) ;
      AV22Marcado[5] = (byte)(chkavMarcado6.getValue()) ;
      AV22Marcado[7] = (byte)(chkavMarcado8.getValue()) ;
      AV22Marcado[9] = (byte)(chkavMarcado10.getValue()) ;
      AV22Marcado[11] = (byte)(chkavMarcado12.getValue()) ;
      AV45VecLinea[0] = (short)(edtavLinea1.getValue()) ;
      AV46VecDescripcion[0] = edtavDescripcion1.getValue() ;
   }

   /**
    * Used only by the start event e12V322; it performs the same copy as eventLevelContext.
    */
   protected void eventNoLevelContext( )
   {
      ControlsToVariables();
   }

   /**
    * Used by the click, close and confirm handlers so they see the latest check-box states.
    */
   protected void eventLevelContext( )
   {
      ControlsToVariables();
   }

   /**
    * Only re-pushes the arrays. Captions, fonts, colours and visibility set by S142, S162, S172
    * and S152 are control properties and are not touched here.
    */
   protected void eventLevelResetContext( )
   {
      refreshArray("Veclinea");
      refreshArray("Vecdescripcion");
      refreshArray("Marcado");
   }

   protected void reloadGridRow( )
   {
   }

   protected void actionEventDispatch( Object eventSource )
   {
   }

   /**
    * Finds which of the 36 data controls raised the event and makes its cursor current. Any other
    * source, such as an image or a label, leaves the cursor unchanged.
    */
   protected void setCurrentGXCursor( Object eventSource )
   {
      if ( edtavLinea12.isEventSource(eventSource) )
      {
         setGXCursor( edtavLinea12.getGXCursor());
         return;
      }
      if ( edtavDescripcion12.isEventSource(eventSource) )
      {
         setGXCursor( edtavDescripcion12.getGXCursor());
         return;
      }
      if ( edtavLinea11.isEventSource(eventSource) )
      {
         setGXCursor( edtavLinea11.getGXCursor());
         return;
      }
      if ( edtavDescripcion11.isEventSource(eventSource) )
      {
         setGXCursor( edtavDescripcion11.getGXCursor());
         return;
      }
      if ( edtavLinea10.isEventSource(eventSource) )
      {
         setGXCursor( edtavLinea10.getGXCursor());
         return;
      }
      if ( edtavDescripcion10.isEventSource(eventSource) )
      {
         setGXCursor( edtavDescripcion10.getGXCursor());
         return;
      }
      if ( edtavLinea9.isEventSource(eventSource) )
      {
         setGXCursor( edtavLinea9.getGXCursor());
         return;
      }
      if ( edtavDescripcion9.isEventSource(eventSource) )
      {
         setGXCursor( edtavDescripcion9.getGXCursor());
         return;
      }
      if ( edtavLinea8.isEventSource(eventSource) )
      {
         setGXCursor( edtavLinea8.getGXCursor());
         return;
      }
      if ( edtavDescripcion8.isEventSource(eventSource) )
      {
         setGXCursor( edtavDescripcion8.getGXCursor());
         return;
      }
      if ( edtavLinea7.isEventSource(eventSource) )
      {
         setGXCursor( edtavLinea7.getGXCursor());
         return;
      }
      if ( edtavDescripcion7.isEventSource(eventSource) )
      {
         setGXCursor( edtavDescripcion7.getGXCursor());
         return;
      }
      if ( edtavLinea6.isEventSource(eventSource) )
      {
         setGXCursor( edtavLinea6.getGXCursor());
         return;
      }
      if ( edtavDescripcion6.isEventSource(eventSource) )
      {
         setGXCursor( edtavDescripcion6.getGXCursor());
         return;
      }
      if ( edtavLinea5.isEventSource(eventSource) )
      {
         setGXCursor( edtavLinea5.getGXCursor());
         return;
      }
      if ( edtavDescripcion5.isEventSource(eventSource) )
      {
         setGXCursor( edtavDescripcion5.getGXCursor());
         return;
      }
      if ( edtavLinea4.isEventSource(eventSource) )
      {
         setGXCursor( edtavLinea4.getGXCursor());
         return;
      }
      if ( edtavDescripcion4.isEventSource(eventSource) )
      {
         setGXCursor( edtavDescripcion4.getGXCursor());
         return;
      }
      if ( edtavLinea3.isEventSource(eventSource) )
      {
         setGXCursor( edtavLinea3.getGXCursor());
         return;
      }
      if ( edtavDescripcion3.isEventSource(eventSource) )
      {
         setGXCursor( edtavDescripcion3.getGXCursor());
         return;
      }
      if ( edtavLinea2.isEventSource(eventSource) )
      {
         setGXCursor( edtavLinea2.getGXCursor());
         return;
      }
      if ( edtavDescripcion2.isEventSource(eventSource) )
      {
         setGXCursor( edtavDescripcion2.getGXCursor());
         return;
      }
      if ( chkavMarcado1.isEventSource(eventSource) )
      {
         setGXCursor( chkavMarcado1.getGXCursor());
         return;
      }
      if ( chkavMarcado3.isEventSource(eventSource) )
      {
         setGXCursor( chkavMarcado3.getGXCursor());
         return;
      }
      if ( chkavMarcado5.isEventSource(eventSource) )
      {
         setGXCursor( chkavMarcado5.getGXCursor());
         return;
      }
      if ( chkavMarcado9.isEventSource(eventSource) )
      {
         setGXCursor( chkavMarcado9.getGXCursor());
         return;
      }
      if ( chkavMarcado11.isEventSource(eventSource) )
      {
         setGXCursor( chkavMarcado11.getGXCursor());
         return;
      }
      if ( chkavMarcado7.isEventSource(eventSource) )
      {
         setGXCursor( chkavMarcado7.getGXCursor());
         return;
      }
      if ( chkavMarcado2.isEventSource(eventSource) )
      {
         setGXCursor( chkavMarcado2.getGXCursor());
         return;
      }
      if ( chkavMarcado4.isEventSource(eventSource) )
      {
         setGXCursor( chkavMarcado4.getGXCursor());
         return;
      }
      if ( chkavMarcado6.isEventSource(eventSource) )
      {
         setGXCursor( chkavMarcado6.getGXCursor());
         return;
      }
      if ( chkavMarcado8.isEventSource(eventSource) )
      {
         setGXCursor( chkavMarcado8.getGXCursor());
         return;
      }
      if ( chkavMarcado10.isEventSource(eventSource) )
      {
         setGXCursor( chkavMarcado10.getGXCursor());
         return;
      }
      if ( chkavMarcado12.isEventSource(eventSource) )
      {
         setGXCursor( chkavMarcado12.getGXCursor());
         return;
      }
      if ( edtavLinea1.isEventSource(eventSource) )
      {
         setGXCursor( edtavLinea1.getGXCursor());
         return;
      }
      if ( edtavDescripcion1.isEventSource(eventSource) )
      {
         setGXCursor( edtavDescripcion1.getGXCursor());
         return;
      }
   }

   protected void gotFocusEventDispatch( Object eventSource )
   {
   }

   protected void focusEventDispatch( Object eventSource )
   {
   }

   /**
    * Round-trips a single edited control: its value is copied into the bound array slot and
    * written straight back, so the control shows the value after the cast, for example a line
    * number narrowed to short. Only the first matching control is handled.
    */
   protected void updateAttributes( Object eventSource )
   {
      if ( edtavLinea12.isEventSource(eventSource) )
      {
         AV45VecLinea[11] = (short)(edtavLinea12.getValue()) ;
         edtavLinea12.setValue( AV45VecLinea[11] );
         return;
      }
      if ( edtavDescripcion12.isEventSource(eventSource) )
      {
         AV46VecDescripcion[11] = edtavDescripcion12.getValue() ;
         edtavDescripcion12.setValue( AV46VecDescripcion[11] );
         return;
      }
      if ( edtavLinea11.isEventSource(eventSource) )
      {
         AV45VecLinea[10] = (short)(edtavLinea11.getValue()) ;
         edtavLinea11.setValue( AV45VecLinea[10] );
         return;
      }
      if ( edtavDescripcion11.isEventSource(eventSource) )
      {
         AV46VecDescripcion[10] = edtavDescripcion11.getValue() ;
         edtavDescripcion11.setValue( AV46VecDescripcion[10] );
         return;
      }
      if ( edtavLinea10.isEventSource(eventSource) )
      {
         AV45VecLinea[9] = (short)(edtavLinea10.getValue()) ;
         edtavLinea10.setValue( AV45VecLinea[9] );
         return;
      }
      if ( edtavDescripcion10.isEventSource(eventSource) )
      {
         AV46VecDescripcion[9] = edtavDescripcion10.getValue() ;
         edtavDescripcion10.setValue( AV46VecDescripcion[9] );
         return;
      }
      if ( edtavLinea9.isEventSource(eventSource) )
      {
         AV45VecLinea[8] = (short)(edtavLinea9.getValue()) ;
         edtavLinea9.setValue( AV45VecLinea[8] );
         return;
      }
      if ( edtavDescripcion9.isEventSource(eventSource) )
      {
         AV46VecDescripcion[8] = edtavDescripcion9.getValue() ;
         edtavDescripcion9.setValue( AV46VecDescripcion[8] );
         return;
      }
      if ( edtavLinea8.isEventSource(eventSource) )
      {
         AV45VecLinea[7] = (short)(edtavLinea8.getValue()) ;
         edtavLinea8.setValue( AV45VecLinea[7] );
         return;
      }
      if ( edtavDescripcion8.isEventSource(eventSource) )
      {
         AV46VecDescripcion[7] = edtavDescripcion8.getValue() ;
         edtavDescripcion8.setValue( AV46VecDescripcion[7] );
         return;
      }
      if ( edtavLinea7.isEventSource(eventSource) )
      {
         AV45VecLinea[6] = (short)(edtavLinea7.getValue()) ;
         edtavLinea7.setValue( AV45VecLinea[6] );
         return;
      }
      if ( edtavDescripcion7.isEventSource(eventSource) )
      {
         AV46VecDescripcion[6] = edtavDescripcion7.getValue() ;
         edtavDescripcion7.setValue( AV46VecDescripcion[6] );
         return;
      }
      if ( edtavLinea6.isEventSource(eventSource) )
      {
         AV45VecLinea[5] = (short)(edtavLinea6.getValue()) ;
         edtavLinea6.setValue( AV45VecLinea[5] );
         return;
      }
      if ( edtavDescripcion6.isEventSource(eventSource) )
      {
         AV46VecDescripcion[5] = edtavDescripcion6.getValue() ;
         edtavDescripcion6.setValue( AV46VecDescripcion[5] );
         return;
      }
      if ( edtavLinea5.isEventSource(eventSource) )
      {
         AV45VecLinea[4] = (short)(edtavLinea5.getValue()) ;
         edtavLinea5.setValue( AV45VecLinea[4] );
         return;
      }
      if ( edtavDescripcion5.isEventSource(eventSource) )
      {
         AV46VecDescripcion[4] = edtavDescripcion5.getValue() ;
         edtavDescripcion5.setValue( AV46VecDescripcion[4] );
         return;
      }
      if ( edtavLinea4.isEventSource(eventSource) )
      {
         AV45VecLinea[3] = (short)(edtavLinea4.getValue()) ;
         edtavLinea4.setValue( AV45VecLinea[3] );
         return;
      }
      if ( edtavDescripcion4.isEventSource(eventSource) )
      {
         AV46VecDescripcion[3] = edtavDescripcion4.getValue() ;
         edtavDescripcion4.setValue( AV46VecDescripcion[3] );
         return;
      }
      if ( edtavLinea3.isEventSource(eventSource) )
      {
         AV45VecLinea[2] = (short)(edtavLinea3.getValue()) ;
         edtavLinea3.setValue( AV45VecLinea[2] );
         return;
      }
      if ( edtavDescripcion3.isEventSource(eventSource) )
      {
         AV46VecDescripcion[2] = edtavDescripcion3.getValue() ;
         edtavDescripcion3.setValue( AV46VecDescripcion[2] );
         return;
      }
      if ( edtavLinea2.isEventSource(eventSource) )
      {
         AV45VecLinea[1] = (short)(edtavLinea2.getValue()) ;
         edtavLinea2.setValue( AV45VecLinea[1] );
         return;
      }
      if ( edtavDescripcion2.isEventSource(eventSource) )
      {
         AV46VecDescripcion[1] = edtavDescripcion2.getValue() ;
         edtavDescripcion2.setValue( AV46VecDescripcion[1] );
         return;
      }
      if ( chkavMarcado1.isEventSource(eventSource) )
      {
         AV22Marcado[0] = (byte)(chkavMarcado1.getValue()) ;
         chkavMarcado1.setValue( AV22Marcado[0] );
         return;
      }
      if ( chkavMarcado3.isEventSource(eventSource) )
      {
         AV22Marcado[2] = (byte)(chkavMarcado3.getValue()) ;
         chkavMarcado3.setValue( AV22Marcado[2] );
         return;
      }
      if ( chkavMarcado5.isEventSource(eventSource) )
      {
         AV22Marcado[4] = (byte)(chkavMarcado5.getValue()) ;
         chkavMarcado5.setValue( AV22Marcado[4] );
         return;
      }
      if ( chkavMarcado9.isEventSource(eventSource) )
      {
         AV22Marcado[8] = (byte)(chkavMarcado9.getValue()) ;
         chkavMarcado9.setValue( AV22Marcado[8] );
         return;
      }
      if ( chkavMarcado11.isEventSource(eventSource) )
      {
         AV22Marcado[10] = (byte)(chkavMarcado11.getValue()) ;
         chkavMarcado11.setValue( AV22Marcado[10] );
         return;
      }
      if ( chkavMarcado7.isEventSource(eventSource) )
      {
         AV22Marcado[6] = (byte)(chkavMarcado7.getValue()) ;
         chkavMarcado7.setValue( AV22Marcado[6] );
         return;
      }
      if ( chkavMarcado2.isEventSource(eventSource) )
      {
         AV22Marcado[1] = (byte)(chkavMarcado2.getValue()) ;
         chkavMarcado2.setValue( AV22Marcado[1] );
         return;
      }
      if ( chkavMarcado4.isEventSource(eventSource) )
      {
         AV22Marcado[3] = (byte)(chkavMarcado4.getValue()) ;
         chkavMarcado4.setValue( AV22Marcado[3] );
         return;
      }
      if ( chkavMarcado6.isEventSource(eventSource) )
      {
         AV22Marcado[5] = (byte)(chkavMarcado6.getValue()) ;
         chkavMarcado6.setValue( AV22Marcado[5] );
         return;
      }
      if ( chkavMarcado8.isEventSource(eventSource) )
      {
         AV22Marcado[7] = (byte)(chkavMarcado8.getValue()) ;
         chkavMarcado8.setValue( AV22Marcado[7] );
         return;
      }
      if ( chkavMarcado10.isEventSource(eventSource) )
      {
         AV22Marcado[9] = (byte)(chkavMarcado10.getValue()) ;
         chkavMarcado10.setValue( AV22Marcado[9] );
         return;
      }
      if ( chkavMarcado12.isEventSource(eventSource) )
      {
         AV22Marcado[11] = (byte)(chkavMarcado12.getValue()) ;
         chkavMarcado12.setValue( AV22Marcado[11] );
         return;
      }
      if ( edtavLinea1.isEventSource(eventSource) )
      {
         AV45VecLinea[0] = (short)(edtavLinea1.getValue()) ;
         edtavLinea1.setValue( AV45VecLinea[0] );
         return;
      }
      if ( edtavDescripcion1.isEventSource(eventSource) )
      {
         AV46VecDescripcion[0] = edtavDescripcion1.getValue() ;
         edtavDescripcion1.setValue( AV46VecDescripcion[0] );
         return;
      }
   }

   /**
    * Maps each check box to its handler, from chkavMarcado1 to e16V322 up to chkavMarcado12 to
    * e27V322; the handler number minus 15 gives the row. Events from any other source are ignored.
    */
   protected void itemEventDispatch( Object eventSource )
   {
      if ( chkavMarcado1.isEventSource(eventSource) )
      {
         e16V322 ();
         return;
      }
      if ( chkavMarcado2.isEventSource(eventSource) )
      {
         e17V322 ();
         return;
      }
      if ( chkavMarcado3.isEventSource(eventSource) )
      {
         e18V322 ();
         return;
      }
      if ( chkavMarcado4.isEventSource(eventSource) )
      {
         e19V322 ();
         return;
      }
      if ( chkavMarcado5.isEventSource(eventSource) )
      {
         e20V322 ();
         return;
      }
      if ( chkavMarcado6.isEventSource(eventSource) )
      {
         e21V322 ();
         return;
      }
      if ( chkavMarcado7.isEventSource(eventSource) )
      {
         e22V322 ();
         return;
      }
      if ( chkavMarcado8.isEventSource(eventSource) )
      {
         e23V322 ();
         return;
      }
      if ( chkavMarcado9.isEventSource(eventSource) )
      {
         e24V322 ();
         return;
      }
      if ( chkavMarcado10.isEventSource(eventSource) )
      {
         e25V322 ();
         return;
      }
      if ( chkavMarcado11.isEventSource(eventSource) )
      {
         e26V322 ();
         return;
      }
      if ( chkavMarcado12.isEventSource(eventSource) )
      {
         e27V322 ();
         return;
      }
   }

   /**
    * Handles only event type 1 on the three clickable items: the close image, the confirm image
    * and the title label. Other event types or sources do nothing.
    */
   public void mouseEventDispatch( Object eventSource ,
                                   int eventType )
   {
      if ( imgBt_cerrar.isEventSource(eventSource) && (eventType==1) )
      {
         e13V322 ();
         return;
      }
      if ( imgImgconfirmar.isEventSource(eventSource) && (eventType==1) )
      {
         e15V322 ();
         return;
      }
      if ( lblEt_titulo.isEventSource(eventSource) && (eventType==1) )
      {
         e28V322 ();
         return;
      }
   }

   /**
    * Enter from any control runs the confirm handler and returns true; every other key returns
    * false.
    */
   public boolean keyEventDispatch( Object eventSource ,
                                    int keyCode )
   {
      if (triggerEventEnter(eventSource, keyCode))
      {
         e14V322 ();
         return true;
      }
      return false;
   }

   /**
    * There is no context menu or menu bar (getMenuBar returns null), so both dispatchers report
    * nothing handled.
    */
   public boolean contextItemDispatch( Object eventSource ,
                                       String combAttribute )
   {
      return false;
   }

   public boolean menuActionPerformed( String action )
   {
      return false;
   }

   /**
    * Refreshes the controls bound to a named array. Names must match exactly as callers write them
    * ("Marcado", "Veclinea", "Vecdescripcion"). The four holder names have empty branches, and an
    * unknown name does nothing.
    */
   public void refreshArray( String array )
   {
      if ( array.equals("GXv_decimal5") )
      {
      }
      if ( array.equals("GXv_SdtSDTF1050v004") )
      {
      }
      if ( array.equals("GXv_boolean3") )
      {
      }
      if ( array.equals("GXv_int2") )
      {
      }
      // Sets the twelve check boxes, each from its own slot. S122 calls this after every row it
      // loads.
      if ( array.equals("Marcado") )
      {
         chkavMarcado1.setValue( AV22Marcado[0] );
         chkavMarcado3.setValue( AV22Marcado[2] );
         chkavMarcado5.setValue( AV22Marcado[4] );
         chkavMarcado9.setValue( AV22Marcado[8] );
         chkavMarcado11.setValue( AV22Marcado[10] );
         chkavMarcado7.setValue( AV22Marcado[6] );
         chkavMarcado2.setValue( AV22Marcado[1] );
         chkavMarcado4.setValue( AV22Marcado[3] );
         chkavMarcado6.setValue( AV22Marcado[5] );
         chkavMarcado8.setValue( AV22Marcado[7] );
         chkavMarcado10.setValue( AV22Marcado[9] );
         chkavMarcado12.setValue( AV22Marcado[11] );
      }
      // "Veclinea" and "Vecdescripcion" are requested together by eventLevelResetContext after
      // each check-box event.
      if ( array.equals("Veclinea") )
      {
         edtavLinea12.setValue( AV45VecLinea[11] );
         edtavLinea11.setValue( AV45VecLinea[10] );
         edtavLinea10.setValue( AV45VecLinea[9] );
         edtavLinea9.setValue( AV45VecLinea[8] );
         edtavLinea8.setValue( AV45VecLinea[7] );
         edtavLinea7.setValue( AV45VecLinea[6] );
         edtavLinea6.setValue( AV45VecLinea[5] );
         edtavLinea5.setValue( AV45VecLinea[4] );
         edtavLinea4.setValue( AV45VecLinea[3] );
         edtavLinea3.setValue( AV45VecLinea[2] );
         edtavLinea2.setValue( AV45VecLinea[1] );
         edtavLinea1.setValue( AV45VecLinea[0] );
      }
      if ( array.equals("Vecdescripcion") )
      {
         edtavDescripcion12.setValue( AV46VecDescripcion[11] );
         edtavDescripcion11.setValue( AV46VecDescripcion[10] );
         edtavDescripcion10.setValue( AV46VecDescripcion[9] );
         edtavDescripcion9.setValue( AV46VecDescripcion[8] );
         edtavDescripcion8.setValue( AV46VecDescripcion[7] );
         edtavDescripcion7.setValue( AV46VecDescripcion[6] );
         edtavDescripcion6.setValue( AV46VecDescripcion[5] );
         edtavDescripcion5.setValue( AV46VecDescripcion[4] );
         edtavDescripcion4.setValue( AV46VecDescripcion[3] );
         edtavDescripcion3.setValue( AV46VecDescripcion[2] );
         edtavDescripcion2.setValue( AV46VecDescripcion[1] );
         edtavDescripcion1.setValue( AV46VecDescripcion[0] );
      }
   }

   /**
    * No SDT is bound to a control, so there is nothing to refresh here.
    */
   public void refreshSDT( String sdt )
   {
   }

   /**
    * Ends the panel. A set cleanedUp flag returns at once, and exitExecuted lets GXExit run at
    * most once. Then aP0[0] receives the current SDT, cursors are closed (none exist here), the
    * base class cleans up and Application.cleanup is called.
    */
   protected void cleanup( )
   {
      if ( cleanedUp )
      {
         return  ;
      }
      if ( ! exitExecuted )
      {
         exitExecuted = true;
         GXExit();
      }
      // This is the only place the result leaves the panel: whatever AV40SDTF1050v00 refers to
      // now, including any object returned through S132, becomes the caller's element 0.
      aP0[0] = AV40SDTF1050v00;
      CloseOpenCursors();
      super.cleanup();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates the working arrays and holders, sets the program name and disables the 24 edit
    * controls. Because it dereferences those controls, screen must already have created them, or a
    * NullPointerException results.
    */
   public void initialize( )
   {
      GXv_int2 = new short[1] ;
      AV43ImgFondo = "" ;
      AV49Imgfondo_GXI = "" ;
      // Twelve marks, all 0 at first. 0 is neither of the check-box values 1 and 2; S122 replaces
      // each slot with the value returned for the SDT.
      AV22Marcado = new byte[12] ;
      AV50Pgmname = "" ;
      GXv_boolean3 = new boolean[1] ;
      GXv_SdtSDTF1050v004 = new SdtSDTF1050v00 [1] ;
      // Twelve line numbers, starting at 0; the call at the top of S122 receives this array.
      AV45VecLinea = new short[12] ;
      AV46VecDescripcion = new String[12] ;
      // Fills every description slot with an empty string. Java would otherwise leave them null,
      // and VariablesToControls passes them to setValue.
      GX_I = 1 ;
      while ( ( GX_I <= 12 ) )
      {
         AV46VecDescripcion[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      GXv_decimal5 = new BigDecimal[1] ;
      // Runs before the formulas; reloadDynamicLists is empty in this class.
      reloadDynamicLists(0);
      /* GeneXus formulas. */
      AV50Pgmname = "F1050v00RegimenesAplicados" ;
      Gx_err = (short)(0) ;
      AV50Pgmname = "F1050v00RegimenesAplicados" ;
      // setEnabled(0) on all 24 edits makes line numbers and descriptions display-only; only the
      // twelve check boxes take input.
      edtavLinea12.setEnabled( 0 );
      edtavDescripcion12.setEnabled( 0 );
      edtavLinea11.setEnabled( 0 );
      edtavDescripcion11.setEnabled( 0 );
      edtavLinea10.setEnabled( 0 );
      edtavDescripcion10.setEnabled( 0 );
      edtavLinea9.setEnabled( 0 );
      edtavDescripcion9.setEnabled( 0 );
      edtavLinea8.setEnabled( 0 );
      edtavDescripcion8.setEnabled( 0 );
      edtavLinea7.setEnabled( 0 );
      edtavDescripcion7.setEnabled( 0 );
      edtavLinea6.setEnabled( 0 );
      edtavDescripcion6.setEnabled( 0 );
      edtavLinea5.setEnabled( 0 );
      edtavDescripcion5.setEnabled( 0 );
      edtavLinea4.setEnabled( 0 );
      edtavDescripcion4.setEnabled( 0 );
      edtavLinea3.setEnabled( 0 );
      edtavDescripcion3.setEnabled( 0 );
      edtavLinea2.setEnabled( 0 );
      edtavDescripcion2.setEnabled( 0 );
      edtavLinea1.setEnabled( 0 );
      edtavDescripcion1.setEnabled( 0 );
   }

   protected GXPanel GXPanel1 ;
   protected GUIObjectByte chkavMarcado1 ;
   protected GUIObjectShort edtavLinea1 ;
   protected GUIObjectString edtavDescripcion1 ;
   protected GUIObjectByte chkavMarcado2 ;
   protected GUIObjectShort edtavLinea2 ;
   protected GUIObjectString edtavDescripcion2 ;
   protected GUIObjectByte chkavMarcado3 ;
   protected GUIObjectShort edtavLinea3 ;
   protected GUIObjectString edtavDescripcion3 ;
   protected GUIObjectByte chkavMarcado4 ;
   protected GUIObjectShort edtavLinea4 ;
   protected GUIObjectString edtavDescripcion4 ;
   protected GUIObjectByte chkavMarcado5 ;
   protected GUIObjectShort edtavLinea5 ;
   protected GUIObjectString edtavDescripcion5 ;
   protected GUIObjectByte chkavMarcado6 ;
   protected GUIObjectShort edtavLinea6 ;
   protected GUIObjectString edtavDescripcion6 ;
   protected GUIObjectByte chkavMarcado7 ;
   protected GUIObjectShort edtavLinea7 ;
   protected GUIObjectString edtavDescripcion7 ;
   protected GUIObjectByte chkavMarcado8 ;
   protected GUIObjectShort edtavLinea8 ;
   protected GUIObjectString edtavDescripcion8 ;
   protected GUIObjectByte chkavMarcado9 ;
   protected GUIObjectShort edtavLinea9 ;
   protected GUIObjectString edtavDescripcion9 ;
   protected GUIObjectByte chkavMarcado10 ;
   protected GUIObjectShort edtavLinea10 ;
   protected GUIObjectString edtavDescripcion10 ;
   protected GUIObjectByte chkavMarcado11 ;
   protected GUIObjectShort edtavLinea11 ;
   protected GUIObjectString edtavDescripcion11 ;
   protected GUIObjectByte chkavMarcado12 ;
   protected GUIObjectShort edtavLinea12 ;
   protected GUIObjectString edtavDescripcion12 ;
   protected IGXImage imgavImgfondo ;
   protected ILabel lblEt_titulo ;
   protected ILabel lblLabelcontrol2 ;
   protected ILabel lblEt_lineasseleccionadas ;
   protected ILabel lblEt_linea ;
   protected ILabel lblEt_descripcion ;
   protected IGXImage imgBt_cerrar ;
   protected IGXRectangle rctLinecontrol1 ;
   protected IGXRectangle rctLinecontrol2 ;
   protected IGXRectangle rctRectcontrol5 ;
   protected IGXRectangle rctRectcontrol8 ;
   protected IGXImage imgImgconfirmar ;
   protected IGXRectangle rctRectcontrol1 ;
   protected IGXRectangle rctRecfila2 ;
   protected IGXRectangle rctRectcontrol3 ;
   protected IGXRectangle rctRectcontrol4 ;
   protected IGXRectangle rctRectcontrol7 ;
   protected IGXRectangle rctRectcontrol11 ;
   protected IGXRectangle rctRectcontrol12 ;
   protected IGXRectangle rctRectcontrol13 ;
   protected IGXRectangle rctRectcontrol14 ;
   protected IGXRectangle rctRectcontrol15 ;
   protected IGXRectangle rctRectcontrol16 ;
   protected IGXRectangle rctRectcontrol17 ;
   /**
    * The SDT being edited. It is taken from aP0[0] in execute_int, read by the helper in S122,
    * replaced through the holder in S132 and written back in cleanup.
    */
   protected SdtSDTF1050v00 AV40SDTF1050v00 ;
   protected String AV43ImgFondo ;
   protected String AV49Imgfondo_GXI ;
   protected String AV50Pgmname ;
   /**
    * Set when a subroutine asks the panel to end. It is checked after every subroutine call, so
    * the chain stops and cleanup runs.
    */
   protected boolean returnInSub ;
   /**
    * The toggle for S152; S112 starts it at true.
    */
   protected boolean AV44Sombra ;
   /**
    * The number of rows the loops process, set to 12 in e12V322; it must not exceed the 12-slot
    * arrays.
    */
   protected byte AV6CantidadRegistrosGrilla ;
   /**
    * Row marks, indexed by row minus 1. The check boxes carry the values 1 and 2, and S142 treats
    * only 1 as marked.
    */
   protected byte[] AV22Marcado ;
   /**
    * The running count behind the caption, changed by one on each S142 call.
    */
   protected byte AV42LineasSeleccionadas ;
   protected short GXt_int1 ;
   /**
    * One-element out-parameter holder for the two centering helpers in S112.
    */
   protected short[] GXv_int2 ;
   /**
    * Shared 1-based row cursor read by S142, S162 and S172 and used as the loop counter in S122
    * and S132. Anyone calling those subroutines must set it first.
    */
   protected short AV17Fila ;
   /**
    * Line number used for rows 1 to 11, computed as 939 plus the row; row 12 uses the literal 964
    * instead.
    */
   protected short AV41NroLinea ;
   /**
    * Line numbers for the twelve rows, shown read-only; the array is passed to the loader at the
    * start of S122.
    */
   protected short[] AV45VecLinea ;
   protected short Gx_err ;
   /**
    * Loop index for the description initialisation in initialize.
    */
   protected int GX_I ;
   /**
    * Descriptions for the twelve rows, shown read-only and never null after initialize.
    */
   protected String[] AV46VecDescripcion ;
   protected boolean[] GXv_boolean3 ;
   /**
    * Decimal holder S122 uses to pass a row mark to f1050v00devuelvevalorlinea and read the result
    * back.
    */
   protected BigDecimal[] GXv_decimal5 ;
   /**
    * Holder through which S132 exchanges the SDT with f1050v00guardoitemvalorensdt.
    */
   protected SdtSDTF1050v00[] GXv_SdtSDTF1050v004 ;
   /**
    * The caller's array from execute; cleanup writes the result into element 0.
    */
   protected SdtSDTF1050v00[] aP0 ;
}
