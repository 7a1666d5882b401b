package unnamed;
import com.genexus.GXutil;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;

public final class f1050v00panel01 extends GXWorkpanel {

   public void S272( )
   {
      /* Applies the format code of row AV64Fila: 0 hides it, 2/3 indent it, 4 bolds it, 5/6 indent and bold it */
      AV76Formato = GXutil.substring( AV74VecFormato[AV64Fila-1], 1, 1) ;
      if ( ( GXutil.strcmp(AV76Formato, "0") == 0 ) )
      {
         AV78IsVisible = false ;
         S492 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
      else if ( ( GXutil.strcmp(AV76Formato, "1") == 0 ) )
      {
      }
      else if ( ( GXutil.strcmp(AV76Formato, "2") == 0 ) )
      {
         AV80Margen = (short)(10) ;
         S502 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
      else if ( ( GXutil.strcmp(AV76Formato, "3") == 0 ) )
      {
         AV80Margen = (short)(20) ;
         S502 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
      else if ( ( GXutil.strcmp(AV76Formato, "4") == 0 ) )
      {
         AV81IsNegrita = true ;
         S512 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
      else if ( ( GXutil.strcmp(AV76Formato, "5") == 0 ) )
      {
         AV80Margen = (short)(10) ;
         S502 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
         AV81IsNegrita = true ;
         S512 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
      else if ( ( GXutil.strcmp(AV76Formato, "6") == 0 ) )
      {
         AV80Margen = (short)(20) ;
         S502 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
         AV81IsNegrita = true ;
         S512 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
   }

   public void S512( )
   {
      /* Sets the bold state of the description in row AV64Fila */
      if ( AV64Fila == 1 )
      {
         edtavDescripcion1.setFontBold( (byte)(AV81IsNegrita ? 1 : 0) );
      }
      else if ( AV64Fila == 2 )
      {
         edtavDescripcion2.setFontBold( (byte)(AV81IsNegrita ? 1 : 0) );
      }
      else if ( AV64Fila == 3 )
      {
         edtavDescripcion3.setFontBold( (byte)(AV81IsNegrita ? 1 : 0) );
      }
      else if ( AV64Fila == 4 )
      {
         edtavDescripcion4.setFontBold( (byte)(AV81IsNegrita ? 1 : 0) );
      }
      else if ( AV64Fila == 5 )
      {
         edtavDescripcion5.setFontBold( (byte)(AV81IsNegrita ? 1 : 0) );
      }
      else if ( AV64Fila == 6 )
      {
         edtavDescripcion6.setFontBold( (byte)(AV81IsNegrita ? 1 : 0) );
      }
      else if ( AV64Fila == 7 )
      {
         edtavDescripcion7.setFontBold( (byte)(AV81IsNegrita ? 1 : 0) );
      }
      else if ( AV64Fila == 8 )
      {
         edtavDescripcion8.setFontBold( (byte)(AV81IsNegrita ? 1 : 0) );
      }
      else if ( AV64Fila == 9 )
      {
         edtavDescripcion9.setFontBold( (byte)(AV81IsNegrita ? 1 : 0) );
      }
      else if ( AV64Fila == 10 )
      {
         edtavDescripcion10.setFontBold( (byte)(AV81IsNegrita ? 1 : 0) );
      }
      else if ( AV64Fila == 11 )
      {
         edtavDescripcion11.setFontBold( (byte)(AV81IsNegrita ? 1 : 0) );
      }
      else if ( AV64Fila == 12 )
      {
         edtavDescripcion12.setFontBold( (byte)(AV81IsNegrita ? 1 : 0) );
      }
      else if ( AV64Fila == 13 )
      {
         edtavDescripcion13.setFontBold( (byte)(AV81IsNegrita ? 1 : 0) );
      }
      else if ( AV64Fila == 14 )
      {
         edtavDescripcion14.setFontBold( (byte)(AV81IsNegrita ? 1 : 0) );
      }
      else if ( AV64Fila == 15 )
      {
         edtavDescripcion15.setFontBold( (byte)(AV81IsNegrita ? 1 : 0) );
      }
      else if ( AV64Fila == 16 )
      {
         edtavDescripcion16.setFontBold( (byte)(AV81IsNegrita ? 1 : 0) );
      }
      else if ( AV64Fila == 17 )
      {
         edtavDescripcion17.setFontBold( (byte)(AV81IsNegrita ? 1 : 0) );
      }
   }

   public void S502( )
   {
      /* Shifts the description in row AV64Fila right by AV80Margen */
      if ( AV64Fila == 1 )
      {
         edtavDescripcion1.setLeft( edtavDescripcion1.getLeft() + AV80Margen );
      }
      else if ( AV64Fila == 2 )
      {
         edtavDescripcion2.setLeft( edtavDescripcion2.getLeft() + AV80Margen );
      }
      else if ( AV64Fila == 3 )
      {
         edtavDescripcion3.setLeft( edtavDescripcion3.getLeft() + AV80Margen );
      }
      else if ( AV64Fila == 4 )
      {
         edtavDescripcion4.setLeft( edtavDescripcion4.getLeft() + AV80Margen );
      }
      else if ( AV64Fila == 5 )
      {
         edtavDescripcion5.setLeft( edtavDescripcion5.getLeft() + AV80Margen );
      }
      else if ( AV64Fila == 6 )
      {
         edtavDescripcion6.setLeft( edtavDescripcion6.getLeft() + AV80Margen );
      }
      else if ( AV64Fila == 7 )
      {
         edtavDescripcion7.setLeft( edtavDescripcion7.getLeft() + AV80Margen );
      }
      else if ( AV64Fila == 8 )
      {
         edtavDescripcion8.setLeft( edtavDescripcion8.getLeft() + AV80Margen );
      }
      else if ( AV64Fila == 9 )
      {
         edtavDescripcion9.setLeft( edtavDescripcion9.getLeft() + AV80Margen );
      }
      else if ( AV64Fila == 10 )
      {
         edtavDescripcion10.setLeft( edtavDescripcion10.getLeft() + AV80Margen );
      }
      else if ( AV64Fila == 11 )
      {
         edtavDescripcion11.setLeft( edtavDescripcion11.getLeft() + AV80Margen );
      }
      else if ( AV64Fila == 12 )
      {
         edtavDescripcion12.setLeft( edtavDescripcion12.getLeft() + AV80Margen );
      }
      else if ( AV64Fila == 13 )
      {
         edtavDescripcion13.setLeft( edtavDescripcion13.getLeft() + AV80Margen );
      }
      else if ( AV64Fila == 14 )
      {
         edtavDescripcion14.setLeft( edtavDescripcion14.getLeft() + AV80Margen );
      }
      else if ( AV64Fila == 15 )
      {
         edtavDescripcion15.setLeft( edtavDescripcion15.getLeft() + AV80Margen );
      }
      else if ( AV64Fila == 16 )
      {
         edtavDescripcion16.setLeft( edtavDescripcion16.getLeft() + AV80Margen );
      }
      else if ( AV64Fila == 17 )
      {
         edtavDescripcion17.setLeft( edtavDescripcion17.getLeft() + AV80Margen );
      }
   }

   public void S492( )
   {
      /* Sets the visibility of the description in row AV64Fila */
      if ( AV64Fila == 1 )
      {
         edtavDescripcion1.setVisible( AV78IsVisible ? 1 : 0 );
      }
      else if ( AV64Fila == 2 )
      {
         edtavDescripcion2.setVisible( AV78IsVisible ? 1 : 0 );
      }
      else if ( AV64Fila == 3 )
      {
         edtavDescripcion3.setVisible( AV78IsVisible ? 1 : 0 );
      }
      else if ( AV64Fila == 4 )
      {
         edtavDescripcion4.setVisible( AV78IsVisible ? 1 : 0 );
      }
      else if ( AV64Fila == 5 )
      {
         edtavDescripcion5.setVisible( AV78IsVisible ? 1 : 0 );
      }
      else if ( AV64Fila == 6 )
      {
         edtavDescripcion6.setVisible( AV78IsVisible ? 1 : 0 );
      }
      else if ( AV64Fila == 7 )
      {
         edtavDescripcion7.setVisible( AV78IsVisible ? 1 : 0 );
      }
      else if ( AV64Fila == 8 )
      {
         edtavDescripcion8.setVisible( AV78IsVisible ? 1 : 0 );
      }
      else if ( AV64Fila == 9 )
      {
         edtavDescripcion9.setVisible( AV78IsVisible ? 1 : 0 );
      }
      else if ( AV64Fila == 10 )
      {
         edtavDescripcion10.setVisible( AV78IsVisible ? 1 : 0 );
      }
      else if ( AV64Fila == 11 )
      {
         edtavDescripcion11.setVisible( AV78IsVisible ? 1 : 0 );
      }
      else if ( AV64Fila == 12 )
      {
         edtavDescripcion12.setVisible( AV78IsVisible ? 1 : 0 );
      }
      else if ( AV64Fila == 13 )
      {
         edtavDescripcion13.setVisible( AV78IsVisible ? 1 : 0 );
      }
      else if ( AV64Fila == 14 )
      {
         edtavDescripcion14.setVisible( AV78IsVisible ? 1 : 0 );
      }
      else if ( AV64Fila == 15 )
      {
         edtavDescripcion15.setVisible( AV78IsVisible ? 1 : 0 );
      }
      else if ( AV64Fila == 16 )
      {
         edtavDescripcion16.setVisible( AV78IsVisible ? 1 : 0 );
      }
      else if ( AV64Fila == 17 )
      {
         edtavDescripcion17.setVisible( AV78IsVisible ? 1 : 0 );
      }
   }

   public void e13V2Z2( )
   {
      eventLevelContext();
      AV44Panel = (short)(0) ;
      if ( canCleanup() )
      {
         returnInSub = true;
         cleanup();
      }
   }

   public void e14V2Z2( )
   {
      eventLevelContext();
      S152 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
      GXv_boolean11[0] = AV11isOk ;
      new wmensaje(remoteHandle, context).execute( "Mensaje", GXutil.trim( AV109Pgmname)+" "+GXutil.str( AV44Panel, 4, 0)+" - "+GXutil.str( AV91PanelVirtual, 4, 0), false, GXv_boolean11 );
      AV11isOk = GXv_boolean11[0] ;
      S152 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
      eventLevelResetContext();
   }

   public void e15V2Z2( )
   {
      eventLevelContext();
      S132 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e16V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e17V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e18V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e19V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e20V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e21V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e22V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e23V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e24V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e25V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e26V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e27V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e28V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e29V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e30V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e31V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e32V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e33V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e34V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e35V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e36V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e37V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e38V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e39V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e40V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e41V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e42V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e43V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e44V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e45V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e46V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e47V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e48V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e49V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e50V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e51V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e52V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e53V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e54V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e55V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e56V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e57V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e58V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e59V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e60V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e61V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e62V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e63V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e64V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e65V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e66V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e67V2Z2( )
   {
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   protected short AV44Panel ;
   protected short AV91PanelVirtual ;
   protected short AV80Margen ;
   protected boolean returnInSub ;
   protected boolean AV11isOk ;
   protected boolean AV78IsVisible ;
   protected boolean AV81IsNegrita ;
   protected byte AV64Fila ;
   protected String AV76Formato ;
   protected String AV109Pgmname ;
   protected String[] AV74VecFormato ;
   protected boolean[] GXv_boolean11 ;
   protected GUIObjectString edtavDescripcion1 ;
   protected GUIObjectString edtavDescripcion2 ;
   protected GUIObjectString edtavDescripcion3 ;
   protected GUIObjectString edtavDescripcion4 ;
   protected GUIObjectString edtavDescripcion5 ;
   protected GUIObjectString edtavDescripcion6 ;
   protected GUIObjectString edtavDescripcion7 ;
   protected GUIObjectString edtavDescripcion8 ;
   protected GUIObjectString edtavDescripcion9 ;
   protected GUIObjectString edtavDescripcion10 ;
   protected GUIObjectString edtavDescripcion11 ;
   protected GUIObjectString edtavDescripcion12 ;
   protected GUIObjectString edtavDescripcion13 ;
   protected GUIObjectString edtavDescripcion14 ;
   protected GUIObjectString edtavDescripcion15 ;
   protected GUIObjectString edtavDescripcion16 ;
   protected GUIObjectString edtavDescripcion17 ;
}
