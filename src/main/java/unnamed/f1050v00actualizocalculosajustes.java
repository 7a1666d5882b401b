/*
 * Recomputes a fixed list of adjustment lines in a form structure and writes back those whose
 * value changed. privateExecute sets the collection name, line number and formula code as shared
 * fields, then calls processLine for each setting: six lines in the first collection and one in
 * the second. processLine reads the stored value through one procedure and evaluates the formula
 * against the panel lines through another. It rounds the result to a whole number and stores it
 * through a third procedure only when it differs from the stored value. cleanup hands the
 * structure back through the caller's array.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class f1050v00actualizocalculosajustes extends GXProcedure
{
   public f1050v00actualizocalculosajustes( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( f1050v00actualizocalculosajustes.class ), "" );
   }

   public f1050v00actualizocalculosajustes( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public SdtSDTF1050v00 executeUdp( GxObjectCollection aP0 )
   {
      panelLines = aP0;
      // The function form starts from a fresh structure in a fresh array, and returns it.
      this.sdtResult = new SdtSDTF1050v00[] {new SdtSDTF1050v00()};
      sdt = this.sdtResult[0] ;
      initialize();
      privateExecute();
      return sdtResult[0] ;
   }

   /**
    * The caller passes a one-element array whose element is the structure to update; at cleanup,
    * element 0 is overwritten with the structure as it ends up.
    */
   public void execute( GxObjectCollection aP0 ,
                        SdtSDTF1050v00[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( GxObjectCollection aP0 ,
                             SdtSDTF1050v00[] aP1 )
   {
      f1050v00actualizocalculosajustes.this.panelLines = aP0;
      f1050v00actualizocalculosajustes.this.sdt = aP1[0];
      sdtResult = aP1;
      initialize();
      privateExecute();
      return;
   }

   private void privateExecute( )
   {
      // processLine reads only the collectionName, lineNumber and formula fields, so all three
      // must be set before each call; collectionName stays in force until it is reassigned for the
      // last line.
      collectionName = "AjustePatrimonio" ;
      lineNumber = (short)(892) ;
      formula = "66" ;
      /* Execute Sub processline */
      processLine();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      lineNumber = (short)(894) ;
      formula = "666" ;
      /* Execute Sub processline */
      processLine();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      lineNumber = (short)(896) ;
      formula = "73" ;
      /* Execute Sub processline */
      processLine();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      lineNumber = (short)(899) ;
      formula = "70" ;
      /* Execute Sub processline */
      processLine();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      lineNumber = (short)(403) ;
      formula = "76" ;
      /* Execute Sub processline */
      processLine();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      lineNumber = (short)(404) ;
      formula = "667" ;
      /* Execute Sub processline */
      processLine();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      collectionName = "AjusteResultados" ;
      lineNumber = (short)(569) ;
      formula = "756" ;
      /* Execute Sub processline */
      processLine();
      cleanup();
   }

   /* Stores the computed result for the line when it differs from the current value */
   public  void processLine( )
   {
      // The holder carries the previous value in; the called procedure leaves the stored value of
      // the named line in decimalHolder[0].
      tmpDecimal = value ;
      decimalHolder[0] = tmpDecimal ;
      new f1050v00devuelvevalorlinea(remoteHandle, context).execute(  sdt,  collectionName,  lineNumber, decimalHolder) ;
      tmpDecimal = decimalHolder[0] ;
      value = tmpDecimal ;
      tmpDecimal = result ;
      decimalHolder[0] = tmpDecimal ;
      // The formula code is evaluated against both the structure and the panel lines, and its
      // result comes back in the same holder.
      new f1050v00devuelveresultado(remoteHandle, context).execute( sdt, panelLines,  formula, decimalHolder) ;
      tmpDecimal = decimalHolder[0] ;
      // The result is rounded before the comparison, so a stored 13 and a computed 12.6 compare
      // equal, and nothing is written.
      result = GXutil.roundDecimal( tmpDecimal, 0) ;
      // The write happens only on a difference, so lines whose value is unchanged are left
      // untouched.
      if ( ( DecimalUtil.compareTo(value, result) != 0 ) )
      {
         // The store procedure gets the structure through a holder and may replace it; reading the
         // holder back lets later lines and cleanup see the updated structure.
         sdtHolder[0] = sdt ;
         // The result was rounded to a whole number above, so 12.9 is stored as 13.
         new f1050v00guardoitemvalorensdt(remoteHandle, context).execute( collectionName,  lineNumber,  (long)(DecimalUtil.decToDouble(result)), sdtHolder) ;
         sdt = sdtHolder[0] ;
      }
   }

   protected void cleanup( )
   {
      // In the execute form, sdtResult is the caller's own array, so the result reaches the caller
      // here.
      this.sdtResult[0] = f1050v00actualizocalculosajustes.this.sdt;
      CloseOpenCursors();
      exitApplication();
      return;
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      collectionName = "" ;
      formula = "" ;
      value = DecimalUtil.ZERO ;
      result = DecimalUtil.ZERO ;
      tmpDecimal = DecimalUtil.ZERO ;
      // Both entry points call initialize before privateExecute, so the holders and values are
      // fresh on every run.
      decimalHolder = new BigDecimal[1] ;
      sdtHolder = new SdtSDTF1050v00[1] ;
      err = (short)(0) ;
   }

   private short lineNumber ;
   private short err ;
   private BigDecimal value ;
   private BigDecimal result ;
   private BigDecimal tmpDecimal ;
   private BigDecimal[] decimalHolder ;
   private String collectionName ;
   private boolean returnInSub ;
   private String formula ;
   private SdtSDTF1050v00[] sdtResult ;
   private GxObjectCollection panelLines ;
   private SdtSDTF1050v00 sdt ;
   private SdtSDTF1050v00[] sdtHolder ;
}
