/*
 * Fills up to four description texts for an adjustment type given as a number from 1 to 5.
 * executeUdp builds a four-slot array of empty texts and passes it to execute, which stores the
 * arguments and lets privateExecute write the texts for the given type.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class f1050v00cargodescripcionajuste extends GXProcedure {
   public f1050v00cargodescripcionajuste( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(f1050v00cargodescripcionajuste.class), "" );
   }

   public f1050v00cargodescripcionajuste( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String[] executeUdp( byte tipoAjuste ,
                               String coleccion )
   {
      // Pre-blanking matters because privateExecute writes only the slots its type needs, e.g.
      // type 1 sets slot 1 and the other three stay empty; any type outside 1 to 5 returns all
      // four empty.
      vecDescripcion = new String[4] ;
      i = 1 ;
      while ( i <= 4 )
      {
         vecDescripcion[i-1] = "" ;
         i = (int)(i+1) ;
      }
      execute(tipoAjuste, coleccion, vecDescripcion);
      return vecDescripcion ;
   }

   /**
    * When called directly, execute does not clear the caller's array, so slots the type leaves
    * unwritten keep whatever they held before.
    */
   public void execute( byte tipoAjuste ,
                        String coleccion ,
                        String[] vecDescripcion )
   {
      f1050v00cargodescripcionajuste.this.tipoAjuste = tipoAjuste;
      f1050v00cargodescripcionajuste.this.coleccion = coleccion;
      f1050v00cargodescripcionajuste.this.vecDescripcion = vecDescripcion;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( tipoAjuste == 1 )
      {
         vecDescripcion[1-1] = "Valuación" ;
      }
      else if ( tipoAjuste == 2 )
      {
         // For type 2 the two texts swap order depending on whether coleccion equals
         // "AjustePatrimonio"; the comparison uses strcmp with no upper-casing applied.
         if ( GXutil.strcmp(coleccion, "AjustePatrimonio") == 0 )
         {
            vecDescripcion[1-1] = "Valuación" ;
            vecDescripcion[2-1] = "Admisión" ;
         }
         else
         {
            vecDescripcion[1-1] = "Admisión" ;
            vecDescripcion[2-1] = "Valuación" ;
         }
      }
      else if ( tipoAjuste == 3 )
      {
         vecDescripcion[1-1] = "No deducible" ;
      }
      else if ( tipoAjuste == 4 )
      {
         vecDescripcion[1-1] = "Capacitación" ;
         vecDescripcion[2-1] = "Investigación y desarrollo" ;
         vecDescripcion[3-1] = "Promoción del empleo" ;
         vecDescripcion[4-1] = "Certificación de calidad" ;
      }
      else if ( tipoAjuste == 5 )
      {
         vecDescripcion[1-1] = "Admisión" ;
      }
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

   public void initialize( )
   {
      errorCode = (short)(0) ;
   }

   private byte tipoAjuste ;
   private short errorCode ;
   private int i ;
   private String coleccion ;
   private String[] vecDescripcion ;
}
