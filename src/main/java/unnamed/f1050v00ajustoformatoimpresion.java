/*
 * Builds a print format code and an indented description from a string of digits. Tabulator width
 * and indentation are set up first. The first digit then selects the indentation: 2 or 5 gives one
 * tabulator of three spaces and 3 or 6 gives two, applied only when the indented text still fits
 * within 80 characters. The first digit also picks the leading format character. The digits at
 * positions 2, 3, 5 and 6 then each add a "0" or a "1". cleanup returns the description through
 * aP1 and the format through the output holder.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class f1050v00ajustoformatoimpresion extends GXProcedure
{
   public f1050v00ajustoformatoimpresion( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( f1050v00ajustoformatoimpresion.class ), "" );
   }

   public f1050v00ajustoformatoimpresion( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( String aP0 ,
                             String[] aP1 )
   {
      formatIn = aP0;
      description = aP1[0] ;
      this.aP1 = aP1;
      this.formatHolder = new String[] {""};
      initialize();
      privateExecute();
      return formatHolder[0] ;
   }

   public void execute( String aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      f1050v00ajustoformatoimpresion.this.formatIn = aP0;
      f1050v00ajustoformatoimpresion.this.description = aP1[0];
      f1050v00ajustoformatoimpresion.this.aP1 = aP1;
      formatHolder = aP2;
      initialize();
      privateExecute();
      return;
   }

   private void privateExecute( )
   {
      // tabWidth must be set before fillTabulator runs, which builds a tabulator of three spaces;
      // adjustDescription depends on both values.
      tabWidth = (byte)(3) ;
      /* Execute Sub filltabulator */
      fillTabulator();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // substring is 1-based here, so this reads the first character and takes its numeric value
      // as the option.
      option = (byte)(GXutil.lval( GXutil.substring( formatIn, 1, 1))) ;
      /* Execute Sub adjustdescription */
      adjustDescription();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      /* Execute Sub computeformat */
      computeFormat();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Position 4 is skipped. For example, "210110" gives "1" from option 2, then "1", "0", "1"
      // and "0" from positions 2, 3, 5 and 6, for a format of "11010".
      for (index = (byte)(2) ; index <= (byte)(6) ; index = (byte)(index+1))
      {
         if ( ( index != 4 ) )
         {
            option = (byte)(GXutil.lval( GXutil.substring( formatIn, index, 1))) ;
            /* Execute Sub computecharacter */
            computeCharacter();
            if (returnInSub)
            {
               returnInSub = true;
               cleanup();
               return;
            }
            formatOut += ch ;
         }
      }
      cleanup();
   }

   public  void fillTabulator( )
   {
      for (index = (byte)(1) ; index <= tabWidth ; index = (byte)(index+1))
      {
         tabulator += " " ;
      }
   }

   public  void adjustDescription( )
   {
      if ( ( option == 2 ) || ( option == 5 ) )
      {
         // One tabulator is added only when the text is shorter than 77 characters, so a
         // 10-character description becomes 13; a longer one is left unchanged.
         if ( ( GXutil.len( description) < 80 - tabWidth ) )
         {
            description = tabulator + GXutil.substring( description, 1, (short)(80-tabWidth)) ;
         }
      }
      else
      {
         if ( ( option == 3 ) || ( option == 6 ) )
         {
            // Two tabulators take 6 characters, so the limit drops to 74.
            if ( ( GXutil.len( description) < 80 - tabWidth*2 ) )
            {
               description = tabulator + tabulator + GXutil.substring( description, 1, (short)(80-tabWidth*2)) ;
            }
         }
      }
   }

   public  void computeFormat( )
   {
      // An option from 0 to 3 gives "0" for 0 and "1" for 1 to 3.
      if ( ( option <= 3 ) )
      {
         if ( ( option == 0 ) )
         {
            formatOut = "0" ;
         }
         else
         {
            formatOut = "1" ;
         }
      }
      else
      {
         // An option above 3 gives "3" when any of the digits at positions 2, 3, 5 or 6 is 3 or
         // more, and "2" otherwise; "400300" gives "2" because its 3 sits at the excluded position
         // 4.
         if ( ( ( GXutil.val( GXutil.substring( formatIn, 2, 1), ".") >= 3 ) ) || ( ( GXutil.val( GXutil.substring( formatIn, 3, 1), ".") >= 3 ) ) || ( ( GXutil.val( GXutil.substring( formatIn, 5, 1), ".") >= 3 ) ) || ( ( GXutil.val( GXutil.substring( formatIn, 6, 1), ".") >= 3 ) ) )
         {
            formatOut = "3" ;
         }
         else
         {
            formatOut = "2" ;
         }
      }
   }

   public  void computeCharacter( )
   {
      // Any nonzero digit maps to "1", so a 5 and a 1 give the same character.
      if ( ( option == 0 ) )
      {
         ch = "0" ;
      }
      else
      {
         ch = "1" ;
      }
   }

   protected void cleanup( )
   {
      // The description is written back into aP1[0] even when no indentation was applied.
      this.aP1[0] = f1050v00ajustoformatoimpresion.this.description;
      this.formatHolder[0] = formatOut;
      CloseOpenCursors();
      exitApplication();
      return;
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      formatOut = "" ;
      ch = "" ;
      tabulator = "" ;
      err = (short)(0) ;
   }

   private byte tabWidth ;
   private byte option ;
   private byte index ;
   private short err ;
   private String formatIn ;
   private String description ;
   private String formatOut ;
   private String ch ;
   private String tabulator ;
   private boolean returnInSub ;
   private String[] aP1 ;
   private String[] formatHolder ;
}
