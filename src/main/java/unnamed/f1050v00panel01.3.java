package unnamed;

import com.genexus.GXutil;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXImage;

/**
 * Sets the visibility and bold font of the grid row images and edit fields, and
 * reads the format codes for each row.
 */
public final  class f1050v00panel01 extends GXWorkpanel
{

	protected boolean   returnInSub;
	protected byte      AV64Fila;
	protected String[]  AV74VecFormato;
	protected String    AV76Formato;
	protected boolean   AV81IsNegrita;
	protected boolean   AV78IsVisible;
	protected boolean   AV83IsEditable;
   	protected GUIObjectLong edtavHaberfiscal1;
  	protected GUIObjectLong edtavHaberfiscal2;
  	protected GUIObjectLong edtavHaberfiscal3;
  	protected GUIObjectLong edtavHaberfiscal4;
   	protected GUIObjectLong edtavHaberfiscal5;
   	protected GUIObjectLong edtavHaberfiscal6;
   	protected GUIObjectLong edtavHaberfiscal7;
   	protected GUIObjectLong edtavHaberfiscal8;
   	protected GUIObjectLong edtavHaberfiscal9;
   	protected GUIObjectLong edtavHaberfiscal10;
   	protected GUIObjectLong edtavHaberfiscal11;
   	protected GUIObjectLong edtavHaberfiscal12;
   	protected GUIObjectLong edtavHaberfiscal13;
   	protected GUIObjectLong edtavHaberfiscal14;
   	protected GUIObjectLong edtavHaberfiscal15;
   	protected GUIObjectLong edtavHaberfiscal16;
   	protected GUIObjectLong edtavHaberfiscal17;
   	protected GUIObjectLong edtavHabercontable1;
  	protected GUIObjectLong edtavHabercontable2;
  	protected GUIObjectLong edtavHabercontable3;
  	protected GUIObjectLong edtavHabercontable4;
   	protected GUIObjectLong edtavHabercontable5;
   	protected GUIObjectLong edtavHabercontable6;
   	protected GUIObjectLong edtavHabercontable7;
   	protected GUIObjectLong edtavHabercontable8;
   	protected GUIObjectLong edtavHabercontable9;
   	protected GUIObjectLong edtavHabercontable10;
   	protected GUIObjectLong edtavHabercontable11;
   	protected GUIObjectLong edtavHabercontable12;
   	protected GUIObjectLong edtavHabercontable13;
   	protected GUIObjectLong edtavHabercontable14;
   	protected GUIObjectLong edtavHabercontable15;
   	protected GUIObjectLong edtavDebefiscal1;
  	protected GUIObjectLong edtavDebefiscal2;
  	protected GUIObjectLong edtavDebefiscal3;
  	protected GUIObjectLong edtavDebefiscal4;
   	protected GUIObjectLong edtavDebefiscal5;
   	protected GUIObjectLong edtavDebefiscal6;
   	protected GUIObjectLong edtavDebefiscal7;
   	protected GUIObjectLong edtavDebefiscal8;
   	protected GUIObjectLong edtavDebefiscal9;
   	protected GUIObjectLong edtavDebefiscal10;
   	protected GUIObjectLong edtavDebefiscal11;
   	protected GUIObjectLong edtavDebefiscal12;
   	protected GUIObjectLong edtavDebefiscal13;
   	protected GUIObjectLong edtavDebefiscal14;
   	protected GUIObjectLong edtavDebefiscal15;
   	protected GUIObjectLong edtavDebefiscal16;
   	protected GUIObjectLong edtavDebefiscal17;
   	protected GUIObjectLong edtavDebecontable1;
  	protected GUIObjectLong edtavDebecontable2;
  	protected GUIObjectLong edtavDebecontable3;
  	protected GUIObjectLong edtavDebecontable4;
   	protected GUIObjectLong edtavDebecontable5;
   	protected GUIObjectLong edtavDebecontable6;
   	protected GUIObjectLong edtavDebecontable7;
   	protected GUIObjectLong edtavDebecontable8;
   	protected GUIObjectLong edtavDebecontable9;
   	protected GUIObjectLong edtavDebecontable10;
   	protected GUIObjectLong edtavDebecontable11;
   	protected GUIObjectLong edtavDebecontable12;
   	protected GUIObjectLong edtavDebecontable13;
   	protected GUIObjectLong edtavDebecontable14;
   	protected GUIObjectLong edtavDebecontable15;
   	protected GUIObjectLong edtavDebecontable16;
   	protected GUIObjectLong edtavDebecontable17;
	protected IGXImage imgavImgajuste1;
	protected IGXImage imgavImgajuste2;
	protected IGXImage imgavImgajuste3;
	protected IGXImage imgavImgajuste4;
	protected IGXImage imgavImgajuste5;
	protected IGXImage imgavImgajuste6;
	protected IGXImage imgavImgajuste7;
	protected IGXImage imgavImgajuste8;
	protected IGXImage imgavImgajuste9;
	protected IGXImage imgavImgajuste10;
	protected IGXImage imgavImgajuste11;
	protected IGXImage imgavImgajuste12;
	protected IGXImage imgavImgajuste13;
	protected IGXImage imgavImgajuste14;
	protected IGXImage imgavImgajuste15;
	protected IGXImage imgavImgajuste16;
	protected IGXImage imgavImgajuste17;

	public void S382( )
	{
		
		if ( AV64Fila == 1 )
		{
			imgavImgajuste1.setGXVisible( AV78IsVisible?1:0 );
		}
		else if ( AV64Fila == 2 )
		{
			imgavImgajuste2.setGXVisible( AV78IsVisible?1:0 );
		}
		else if ( AV64Fila == 3 )
		{
			imgavImgajuste3.setGXVisible( AV78IsVisible?1:0 );
		}
		else if ( AV64Fila == 4 )
		{
			imgavImgajuste4.setGXVisible( AV78IsVisible?1:0 );
		}
		else if ( AV64Fila == 5 )
		{
			imgavImgajuste5.setGXVisible( AV78IsVisible?1:0 );
		}
		else if ( AV64Fila == 6 )
		{
			imgavImgajuste6.setGXVisible( AV78IsVisible?1:0 );
		}
		else if ( AV64Fila == 7 )
		{
			imgavImgajuste7.setGXVisible( AV78IsVisible?1:0 );
		}
		else if ( AV64Fila == 8 )
		{
			imgavImgajuste8.setGXVisible( AV78IsVisible?1:0 );
		}
		else if ( AV64Fila == 9 )
		{
			imgavImgajuste9.setGXVisible( AV78IsVisible?1:0 );
		}
		else if ( AV64Fila == 10 )
		{
			imgavImgajuste10.setGXVisible( AV78IsVisible?1:0 );
		}
		else if ( AV64Fila == 11 )
		{
			imgavImgajuste11.setGXVisible( AV78IsVisible?1:0 );
		}
		else if ( AV64Fila == 12 )
		{
			imgavImgajuste12.setGXVisible( AV78IsVisible?1:0 );
		}
		else if ( AV64Fila == 13 )
		{
			imgavImgajuste13.setGXVisible( AV78IsVisible?1:0 );
		}
		else if ( AV64Fila == 14 )
		{
			imgavImgajuste14.setGXVisible( AV78IsVisible?1:0 );
		}
		else if ( AV64Fila == 15 )
		{
			imgavImgajuste15.setGXVisible( AV78IsVisible?1:0 );
		}
		else if ( AV64Fila == 16 )
		{
			imgavImgajuste16.setGXVisible( AV78IsVisible?1:0 );
		}
		else if ( AV64Fila == 17 )
		{
			imgavImgajuste17.setGXVisible( AV78IsVisible?1:0 );
		}
	}
   
   public void S322( )
   {
      	// Format code at position 6 of the row: 0 hides, 2 locks, 3 bolds, 4 locks and bolds
      	AV76Formato = GXutil.substring( AV74VecFormato[(int)(AV64Fila)-1], (int)(6), (int)(1));
      	if ( GXutil.strcmp(AV76Formato, "0") == 0 )
      	{
         	AV78IsVisible = false ;
         	/* Execute user subroutine: S402 */
         	S402 ();
         	if ( returnInSub )
         	{
            	return;
         	}
      	}
      	else if ( GXutil.strcmp(AV76Formato, "1") != 0 )
      	{
         	if ( GXutil.strcmp(AV76Formato, "2") == 0 )
         	{
            	AV83IsEditable = false ;
            	/* Execute user subroutine: S412 */
            	S412 ();
            	if ( returnInSub )
            	{
               	return;
            	}
         	}
         	else if ( GXutil.strcmp(AV76Formato, "3") == 0 )
         	{
            	AV81IsNegrita = true ;
            	/* Execute user subroutine: S422 */
            	S422 ();
            	if ( returnInSub )
            	{
               	return;
            	}
         	}
         	else if ( GXutil.strcmp(AV76Formato, "4") == 0 )
         	{
            	AV83IsEditable = false ;
            	/* Execute user subroutine: S412 */
            	S412 ();
            	if ( returnInSub )
            	{
               	return;
            	}
            	AV81IsNegrita = true ;
            	/* Execute user subroutine: S422 */
            	S422 ();
            	if ( returnInSub )
            	{
               	return;
            	}
         	}
      	}
   }
   
   public void S292( )
   {
      	// Format code at position 3 of the row: 0 hides, 2 locks, 3 bolds, 4 locks and bolds
      	AV76Formato = GXutil.substring( AV74VecFormato[(int)(AV64Fila)-1], (int)(3), (int)(1));
      	if ( GXutil.strcmp(AV76Formato, "0") == 0 )
      	{
         	AV78IsVisible = false ;
         	/* Execute user subroutine: S372 */
         	S372 ();
         	if ( returnInSub )
         	{
            	return;
         	}
      	}
      	else if ( GXutil.strcmp(AV76Formato, "1") != 0 )
      	{
         	if ( GXutil.strcmp(AV76Formato, "2") == 0 )
         	{
            	AV83IsEditable = false ;
            	/* Execute user subroutine: S432 */
            	S432 ();
            	if ( returnInSub )
            	{
               	return;
            	}
         	}
         	else if ( GXutil.strcmp(AV76Formato, "3") == 0 )
         	{
            	AV81IsNegrita = true ;
            	/* Execute user subroutine: S442 */
            	S442 ();
            	if ( returnInSub )
            	{
               	return;
            	}
         	}
         	else if ( GXutil.strcmp(AV76Formato, "4") == 0 )
         	{
            	AV83IsEditable = false ;
            	/* Execute user subroutine: S432 */
            	S432 ();
            	if ( returnInSub )
            	{
               	return;
            	}
            	AV81IsNegrita = true ;
            	/* Execute user subroutine: S442 */
            	S442 ();
            	if ( returnInSub )
            	{
               	return;
            	}
         	}
      	}
   }
   
   public void S312( )
   {
      	// Format code at position 5 of the row: 0 hides, 2 locks, 3 bolds, 4 locks and bolds
      	AV76Formato = GXutil.substring( AV74VecFormato[(int)(AV64Fila)-1], (int)(5), (int)(1));
      	if ( GXutil.strcmp(AV76Formato, "0") == 0 )
      	{
         	AV78IsVisible = false ;
         	/* Execute user subroutine: S392 */
         	S392 ();
         	if ( returnInSub )
         	{
            	return;
         	}
      	}
      	else if ( GXutil.strcmp(AV76Formato, "1") != 0 )
      	{
         	if ( GXutil.strcmp(AV76Formato, "2") == 0 )
         	{
            	AV83IsEditable = false ;
            	/* Execute user subroutine: S452 */
            	S452 ();
            	if ( returnInSub )
            	{
               	return;
            	}
         	}
         	else if ( GXutil.strcmp(AV76Formato, "3") == 0 )
         	{
            	AV81IsNegrita = true ;
            	/* Execute user subroutine: S462 */
            	S462 ();
            	if ( returnInSub )
            	{
               	return;
            	}
         	}
         	else if ( GXutil.strcmp(AV76Formato, "4") == 0 )
         	{
            	AV83IsEditable = false ;
            	/* Execute user subroutine: S452 */
            	S452 ();
            	if ( returnInSub )
            	{
               	return;
            	}
            	AV81IsNegrita = true ;
            	/* Execute user subroutine: S462 */
            	S462 ();
            	if ( returnInSub )
            	{
               	return;
            	}
         	}
      	}
   }
   
   public void S282( )
   {
      	// Format code at position 2 of the row: 0 hides, 2 locks, 3 bolds, 4 locks and bolds
      	AV76Formato = GXutil.substring( AV74VecFormato[(int)(AV64Fila)-1], (int)(2), (int)(1));
      	if ( GXutil.strcmp(AV76Formato, "0") == 0 )
      	{
         	AV78IsVisible = false ;
         	/* Execute user subroutine: S362 */
         	S362 ();
         	if ( returnInSub )
         	{
            	return;
         	}
      	}
      	else if ( GXutil.strcmp(AV76Formato, "1") != 0 )
      	{
         	if ( GXutil.strcmp(AV76Formato, "2") == 0 )
         	{
            	AV83IsEditable = false ;
            	/* Execute user subroutine: S472 */
            	S472 ();
            	if ( returnInSub )
            	{
               	return;
            	}
         	}
         	else if ( GXutil.strcmp(AV76Formato, "3") == 0 )
         	{
            	AV81IsNegrita = true ;
            	/* Execute user subroutine: S482 */
            	S482 ();
            	if ( returnInSub )
            	{
               	return;
            	}
         	}
         	else if ( GXutil.strcmp(AV76Formato, "4") == 0 )
         	{
            	AV83IsEditable = false ;
            	/* Execute user subroutine: S472 */
            	S472 ();
            	if ( returnInSub )
            	{
               	return;
            	}
            	AV81IsNegrita = true ;
            	/* Execute user subroutine: S482 */
            	S482 ();
            	if ( returnInSub )
            	{
               	return;
            	}
         	}
      	}
   }
   
   public void S422( )
   {
      	
      	if ( AV64Fila == 1 )
      	{
        	edtavHaberfiscal1.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 2 )
      	{
        	edtavHaberfiscal2.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 3 )
      	{
        	edtavHaberfiscal3.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 4 )
      	{
        	edtavHaberfiscal4.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 5 )
      	{
        	edtavHaberfiscal5.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 6 )
      	{
        	edtavHaberfiscal6.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 7 )
      	{
        	edtavHaberfiscal7.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 8 )
      	{
        	edtavHaberfiscal8.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 9 )
      	{
        	edtavHaberfiscal9.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 10 )
      	{
        	edtavHaberfiscal10.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 11 )
      	{
        	edtavHaberfiscal11.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 12 )
      	{
        	edtavHaberfiscal12.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 13 )
      	{
        	edtavHaberfiscal13.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 14 )
      	{
        	edtavHaberfiscal14.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 15 )
      	{
        	edtavHaberfiscal15.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 16 )
      	{
        	edtavHaberfiscal16.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 17 )
      	{
        	edtavHaberfiscal17.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
   }
   
   public void S442( )
   {
      	
      	if ( AV64Fila == 1 )
      	{
        	edtavHabercontable1.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 2 )
      	{
        	edtavHabercontable2.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 3 )
      	{
        	edtavHabercontable3.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 4 )
      	{
        	edtavHabercontable4.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 5 )
      	{
        	edtavHabercontable5.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 6 )
      	{
        	edtavHabercontable6.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 7 )
      	{
        	edtavHabercontable7.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 8 )
      	{
        	edtavHabercontable8.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 9 )
      	{
        	edtavHabercontable9.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 10 )
      	{
        	edtavHabercontable10.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 11 )
      	{
        	edtavHabercontable11.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 12 )
      	{
        	edtavHabercontable12.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 13 )
      	{
        	edtavHabercontable13.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 14 )
      	{
        	edtavHabercontable14.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 15 )
      	{
        	edtavHabercontable15.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 1 )
      	{
        	edtavHabercontable1.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
   }
   
   public void S462( )
   {
      	
      	if ( AV64Fila == 1 )
      	{
        	edtavDebefiscal1.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 2 )
      	{
        	edtavDebefiscal2.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 3 )
      	{
        	edtavDebefiscal3.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 4 )
      	{
        	edtavDebefiscal4.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 5 )
      	{
        	edtavDebefiscal5.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 6 )
      	{
        	edtavDebefiscal6.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 7 )
      	{
        	edtavDebefiscal7.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 8 )
      	{
        	edtavDebefiscal8.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 9 )
      	{
        	edtavDebefiscal9.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 10 )
      	{
        	edtavDebefiscal10.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 11 )
      	{
        	edtavDebefiscal11.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 12 )
      	{
        	edtavDebefiscal12.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 13 )
      	{
        	edtavDebefiscal13.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 14 )
      	{
        	edtavDebefiscal14.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 15 )
      	{
        	edtavDebefiscal15.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 16 )
      	{
        	edtavDebefiscal16.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 17 )
      	{
        	edtavDebefiscal17.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
   }
   
   public void S482( )
   {
      	
      	if ( AV64Fila == 1 )
      	{
        	edtavDebecontable1.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 2 )
      	{
        	edtavDebecontable2.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 3 )
      	{
        	edtavDebecontable3.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 4 )
      	{
        	edtavDebecontable4.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 5 )
      	{
        	edtavDebecontable5.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 6 )
      	{
        	edtavDebecontable6.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 7 )
      	{
        	edtavDebecontable7.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 8 )
      	{
        	edtavDebecontable8.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 9 )
      	{
        	edtavDebecontable9.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 10 )
      	{
        	edtavDebecontable10.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 11 )
      	{
        	edtavDebecontable11.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 12 )
      	{
        	edtavDebecontable12.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 13 )
      	{
        	edtavDebecontable13.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 14 )
      	{
        	edtavDebecontable14.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 15 )
      	{
        	edtavDebecontable15.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 16 )
      	{
        	edtavDebecontable16.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
      	else if ( AV64Fila == 17 )
      	{
        	edtavDebecontable17.setFontBold((byte)( (AV81IsNegrita?(byte)1:(byte)0) ));
      	}
   }
}
