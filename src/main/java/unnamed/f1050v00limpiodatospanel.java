package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class f1050v00limpiodatospanel extends GXProcedure
{
   public f1050v00limpiodatospanel( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( f1050v00limpiodatospanel.class ), "" );
   }

   public f1050v00limpiodatospanel( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function form: the fiscal credit values start as a new 16-element array of zeros, and that
    * array is returned.
    */
   public long[] executeUdp( byte aP0 ,
                             String[] aP1 ,
                             long[] aP2 ,
                             long[] aP3 ,
                             long[] aP4 )
   {
      f1050v00limpiodatospanel.this.AV8CantidadLineas = aP0;
      f1050v00limpiodatospanel.this.AV13VecFormato = aP1;
      f1050v00limpiodatospanel.this.AV9DebeContable = aP2;
      f1050v00limpiodatospanel.this.AV11HaberContable = aP3;
      f1050v00limpiodatospanel.this.AV10DebeFiscal = aP4;
      f1050v00limpiodatospanel.this.AV12HaberFiscal = AV12HaberFiscal;
      f1050v00limpiodatospanel.this.AV12HaberFiscal = new long [] {0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
      initialize();
      privateExecute();
      return AV12HaberFiscal;
   }

   public void execute( byte aP0 ,
                        String[] aP1 ,
                        long[] aP2 ,
                        long[] aP3 ,
                        long[] aP4 ,
                        long[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( byte aP0 ,
                             String[] aP1 ,
                             long[] aP2 ,
                             long[] aP3 ,
                             long[] aP4 ,
                             long[] aP5 )
   {
      f1050v00limpiodatospanel.this.AV8CantidadLineas = aP0;
      f1050v00limpiodatospanel.this.AV13VecFormato = aP1;
      f1050v00limpiodatospanel.this.AV9DebeContable = aP2;
      f1050v00limpiodatospanel.this.AV11HaberContable = aP3;
      f1050v00limpiodatospanel.this.AV10DebeFiscal = aP4;
      f1050v00limpiodatospanel.this.AV12HaberFiscal = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* A value is kept only when its format character is "2" or "4" */
      AV14Linea = (byte)(1) ;
      // A line count of 0 or less leaves every array untouched; each array and the format vector
      // need at least that many entries.
      while ( AV14Linea <= AV8CantidadLineas )
      {
         // Example: format "A24B13" keeps the contable debit ('2') and contable credit ('4') and
         // zeroes the fiscal debit ('1') and fiscal credit ('3').
         AV15Formato = GXutil.substring( AV13VecFormato[AV14Linea-1], 2, 1) ;
         if ( GXutil.strcmp(AV15Formato, "2") != 0 && GXutil.strcmp(AV15Formato, "4") != 0 )
         {
            AV9DebeContable[AV14Linea-1] = 0 ;
         }
         AV15Formato = GXutil.substring( AV13VecFormato[AV14Linea-1], 3, 1) ;
         if ( GXutil.strcmp(AV15Formato, "2") != 0 && GXutil.strcmp(AV15Formato, "4") != 0 )
         {
            AV11HaberContable[AV14Linea-1] = 0 ;
         }
         AV15Formato = GXutil.substring( AV13VecFormato[AV14Linea-1], 5, 1) ;
         if ( GXutil.strcmp(AV15Formato, "2") != 0 && GXutil.strcmp(AV15Formato, "4") != 0 )
         {
            AV10DebeFiscal[AV14Linea-1] = 0 ;
         }
         AV15Formato = GXutil.substring( AV13VecFormato[AV14Linea-1], 6, 1) ;
         if ( GXutil.strcmp(AV15Formato, "2") != 0 && GXutil.strcmp(AV15Formato, "4") != 0 )
         {
            AV12HaberFiscal[AV14Linea-1] = 0 ;
         }
         AV14Linea = (byte)(AV14Linea+1) ;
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

   /**
    * Only the scratch format character is reset; the input arrays stay as passed.
    */
   public void initialize( )
   {
      AV15Formato = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private byte AV8CantidadLineas ;
   private byte AV14Linea ;
   private String AV15Formato ;
   private long[] AV9DebeContable ;
   private long[] AV11HaberContable ;
   private long[] AV10DebeFiscal ;
   private long[] AV12HaberFiscal ;
   private String[] AV13VecFormato ;
}
