package unnamed;
import com.genexus.GXutil;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectDecimal;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GXWorkpanel;

public final  class f1050v00panel01 extends GXWorkpanel
{
	public void S402( )
	{
		if ( AV64Fila == 1 )
		{
			edtavHaberfiscal1.setVisible(AV78IsVisible ? 1 : 0);
		}
		else if ( AV64Fila == 2 )
		{
			edtavHaberfiscal2.setVisible(AV78IsVisible ? 1 : 0);
		}
		else if ( AV64Fila == 3 )
		{
			edtavHaberfiscal3.setVisible(AV78IsVisible ? 1 : 0);
		}
		else if ( AV64Fila == 4 )
		{
			edtavHaberfiscal4.setVisible(AV78IsVisible ? 1 : 0);
		}
		else if ( AV64Fila == 5 )
		{
			edtavHaberfiscal5.setVisible(AV78IsVisible ? 1 : 0);
		}
		else if ( AV64Fila == 6 )
		{
			edtavHaberfiscal6.setVisible(AV78IsVisible ? 1 : 0);
		}
		else if ( AV64Fila == 7 )
		{
			edtavHaberfiscal7.setVisible(AV78IsVisible ? 1 : 0);
		}
		else if ( AV64Fila == 8 )
		{
			edtavHaberfiscal8.setVisible(AV78IsVisible ? 1 : 0);
		}
		else if ( AV64Fila == 9 )
		{
			edtavHaberfiscal9.setVisible(AV78IsVisible ? 1 : 0);
		}
		else if ( AV64Fila == 10 )
		{
			edtavHaberfiscal10.setVisible(AV78IsVisible ? 1 : 0);
		}
		else if ( AV64Fila == 11 )
		{
			edtavHaberfiscal11.setVisible(AV78IsVisible ? 1 : 0);
		}
		else if ( AV64Fila == 12 )
		{
			edtavHaberfiscal12.setVisible(AV78IsVisible ? 1 : 0);
		}
		else if ( AV64Fila == 13 )
		{
			edtavHaberfiscal13.setVisible(AV78IsVisible ? 1 : 0);
		}
		else if ( AV64Fila == 14 )
		{
			edtavHaberfiscal14.setVisible(AV78IsVisible ? 1 : 0);
		}
		else if ( AV64Fila == 15 )
		{
			edtavHaberfiscal15.setVisible(AV78IsVisible ? 1 : 0);
		}
		else if ( AV64Fila == 16 )
		{
			edtavHaberfiscal16.setVisible(AV78IsVisible ? 1 : 0);
		}
		else if ( AV64Fila == 17 )
		{
			edtavHaberfiscal17.setVisible(AV78IsVisible ? 1 : 0);
		}
	}

	public void S472( )
	{
		if ( AV64Fila == 1 )
		{
			edtavDebecontable1.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				edtavDebecontable1.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavDebecontable1.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
		else if ( AV64Fila == 2 )
		{
			edtavDebecontable2.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				edtavDebecontable2.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavDebecontable2.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
		else if ( AV64Fila == 3 )
		{
			edtavDebecontable3.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				edtavDebecontable3.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavDebecontable3.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
		else if ( AV64Fila == 4 )
		{
			edtavDebecontable4.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				edtavDebecontable4.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavDebecontable4.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
		else if ( AV64Fila == 5 )
		{
			edtavDebecontable5.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				edtavDebecontable5.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavDebecontable5.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
		else if ( AV64Fila == 6 )
		{
			edtavDebecontable6.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				edtavDebecontable6.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavDebecontable6.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
		else if ( AV64Fila == 7 )
		{
			edtavDebecontable7.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				edtavDebecontable7.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavDebecontable7.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
		else if ( AV64Fila == 8 )
		{
			edtavDebecontable8.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				edtavDebecontable8.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavDebecontable8.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
		else if ( AV64Fila == 9 )
		{
			edtavDebecontable9.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				edtavDebecontable9.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavDebecontable9.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
		else if ( AV64Fila == 10 )
		{
			edtavDebecontable10.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				edtavDebecontable10.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavDebecontable10.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
		else if ( AV64Fila == 11 )
		{
			edtavDebecontable11.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				edtavDebecontable11.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavDebecontable11.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
		else if ( AV64Fila == 12 )
		{
			edtavDebecontable12.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				edtavDebecontable12.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavDebecontable12.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
		else if ( AV64Fila == 13 )
		{
			edtavDebecontable13.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				edtavDebecontable13.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavDebecontable13.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
		else if ( AV64Fila == 14 )
		{
			edtavDebecontable14.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				edtavDebecontable14.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavDebecontable14.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
		else if ( AV64Fila == 15 )
		{
			edtavDebecontable15.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				edtavDebecontable15.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavDebecontable15.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
		else if ( AV64Fila == 16 )
		{
			edtavDebecontable16.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				edtavDebecontable16.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavDebecontable16.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
		else if ( AV64Fila == 17 )
		{
			edtavDebecontable17.setEnabled(AV83IsEditable ? 1 : 0);
			if ( AV83IsEditable )
			{
				edtavDebecontable17.setIBackground(GXutil.getColor(255, 255, 255));
			}
			else
			{
				edtavDebecontable17.setIBackground(GXutil.getColor(241, 241, 241));
			}
		}
	}

	public void S362( )
	{
		if ( AV64Fila == 1 )
		{
			edtavDebecontable1.setVisible(AV78IsVisible ? 1 : 0);
		}
		else if ( AV64Fila == 2 )
		{
			edtavDebecontable2.setVisible(AV78IsVisible ? 1 : 0);
		}
		else if ( AV64Fila == 3 )
		{
			edtavDebecontable3.setVisible(AV78IsVisible ? 1 : 0);
		}
		else if ( AV64Fila == 4 )
		{
			edtavDebecontable4.setVisible(AV78IsVisible ? 1 : 0);
		}
		else if ( AV64Fila == 5 )
		{
			edtavDebecontable5.setVisible(AV78IsVisible ? 1 : 0);
		}
		else if ( AV64Fila == 6 )
		{
			edtavDebecontable6.setVisible(AV78IsVisible ? 1 : 0);
		}
		else if ( AV64Fila == 7 )
		{
			edtavDebecontable7.setVisible(AV78IsVisible ? 1 : 0);
		}
		else if ( AV64Fila == 8 )
		{
			edtavDebecontable8.setVisible(AV78IsVisible ? 1 : 0);
		}
		else if ( AV64Fila == 9 )
		{
			edtavDebecontable9.setVisible(AV78IsVisible ? 1 : 0);
		}
		else if ( AV64Fila == 10 )
		{
			edtavDebecontable10.setVisible(AV78IsVisible ? 1 : 0);
		}
		else if ( AV64Fila == 11 )
		{
			edtavDebecontable11.setVisible(AV78IsVisible ? 1 : 0);
		}
		else if ( AV64Fila == 12 )
		{
			edtavDebecontable12.setVisible(AV78IsVisible ? 1 : 0);
		}
		else if ( AV64Fila == 13 )
		{
			edtavDebecontable13.setVisible(AV78IsVisible ? 1 : 0);
		}
		else if ( AV64Fila == 14 )
		{
			edtavDebecontable14.setVisible(AV78IsVisible ? 1 : 0);
		}
		else if ( AV64Fila == 15 )
		{
			edtavDebecontable15.setVisible(AV78IsVisible ? 1 : 0);
		}
		else if ( AV64Fila == 16 )
		{
			edtavDebecontable16.setVisible(AV78IsVisible ? 1 : 0);
		}
		else if ( AV64Fila == 17 )
		{
			edtavDebecontable17.setVisible(AV78IsVisible ? 1 : 0);
		}
	}

	public void S372( )
	{
		if ( AV64Fila == 1 )
		{
			edtavHabercontable1.setVisible(AV78IsVisible ? 1 : 0);
		}
		else if ( AV64Fila == 2 )
		{
			edtavHabercontable2.setVisible(AV78IsVisible ? 1 : 0);
		}
		else if ( AV64Fila == 3 )
		{
			edtavHabercontable3.setVisible(AV78IsVisible ? 1 : 0);
		}
		else if ( AV64Fila == 4 )
		{
			edtavHabercontable4.setVisible(AV78IsVisible ? 1 : 0);
		}
		else if ( AV64Fila == 5 )
		{
			edtavHabercontable5.setVisible(AV78IsVisible ? 1 : 0);
		}
		else if ( AV64Fila == 6 )
		{
			edtavHabercontable6.setVisible(AV78IsVisible ? 1 : 0);
		}
		else if ( AV64Fila == 7 )
		{
			edtavHabercontable7.setVisible(AV78IsVisible ? 1 : 0);
		}
		else if ( AV64Fila == 8 )
		{
			edtavHabercontable8.setVisible(AV78IsVisible ? 1 : 0);
		}
		else if ( AV64Fila == 9 )
		{
			edtavHabercontable9.setVisible(AV78IsVisible ? 1 : 0);
		}
		else if ( AV64Fila == 10 )
		{
			edtavHabercontable10.setVisible(AV78IsVisible ? 1 : 0);
		}
		else if ( AV64Fila == 11 )
		{
			edtavHabercontable11.setVisible(AV78IsVisible ? 1 : 0);
		}
		else if ( AV64Fila == 12 )
		{
			edtavHabercontable12.setVisible(AV78IsVisible ? 1 : 0);
		}
		else if ( AV64Fila == 13 )
		{
			edtavHabercontable13.setVisible(AV78IsVisible ? 1 : 0);
		}
		else if ( AV64Fila == 14 )
		{
			edtavHabercontable14.setVisible(AV78IsVisible ? 1 : 0);
		}
		else if ( AV64Fila == 15 )
		{
			edtavHabercontable15.setVisible(AV78IsVisible ? 1 : 0);
		}
		else if ( AV64Fila == 16 )
		{
			edtavHabercontable16.setVisible(AV78IsVisible ? 1 : 0);
		}
		else if ( AV64Fila == 17 )
		{
			edtavHabercontable17.setVisible(AV78IsVisible ? 1 : 0);
		}
	}

	public void S392( )
	{
		/* On panel 19, rows 5-7 show the yes/no checkboxes and row 12 the 4-decimal field instead */
		if ( AV64Fila == 1 )
		{
			edtavDebefiscal1.setVisible(AV78IsVisible ? 1 : 0);
		}
		else if ( AV64Fila == 2 )
		{
			edtavDebefiscal2.setVisible(AV78IsVisible ? 1 : 0);
		}
		else if ( AV64Fila == 3 )
		{
			edtavDebefiscal3.setVisible(AV78IsVisible ? 1 : 0);
		}
		else if ( AV64Fila == 4 )
		{
			edtavDebefiscal4.setVisible(AV78IsVisible ? 1 : 0);
		}
		else if ( AV64Fila == 5 )
		{
			if ( AV91PanelVirtual == 19 )
			{
				chkavVecsi1.setVisible(AV78IsVisible ? 1 : 0);
				chkavVecno1.setVisible(AV78IsVisible ? 1 : 0);
				edtavDebefiscal5.setVisible(0);
			}
			else
			{
				edtavDebefiscal5.setVisible(AV78IsVisible ? 1 : 0);
				chkavVecsi1.setVisible(0);
				chkavVecno1.setVisible(0);
			}
		}
		else if ( AV64Fila == 6 )
		{
			if ( AV91PanelVirtual == 19 )
			{
				chkavVecsi2.setVisible(AV78IsVisible ? 1 : 0);
				chkavVecno2.setVisible(AV78IsVisible ? 1 : 0);
				edtavDebefiscal6.setVisible(0);
			}
			else
			{
				edtavDebefiscal6.setVisible(AV78IsVisible ? 1 : 0);
				chkavVecsi2.setVisible(0);
				chkavVecno2.setVisible(0);
			}
		}
		else if ( AV64Fila == 7 )
		{
			if ( AV91PanelVirtual == 19 )
			{
				chkavVecsi3.setVisible(AV78IsVisible ? 1 : 0);
				chkavVecno3.setVisible(AV78IsVisible ? 1 : 0);
				edtavDebefiscal7.setVisible(0);
			}
			else
			{
				edtavDebefiscal7.setVisible(AV78IsVisible ? 1 : 0);
				chkavVecsi3.setVisible(0);
				chkavVecno3.setVisible(0);
			}
		}
		else if ( AV64Fila == 8 )
		{
			edtavDebefiscal8.setVisible(AV78IsVisible ? 1 : 0);
		}
		else if ( AV64Fila == 9 )
		{
			edtavDebefiscal9.setVisible(AV78IsVisible ? 1 : 0);
		}
		else if ( AV64Fila == 10 )
		{
			edtavDebefiscal10.setVisible(AV78IsVisible ? 1 : 0);
		}
		else if ( AV64Fila == 11 )
		{
			edtavDebefiscal11.setVisible(AV78IsVisible ? 1 : 0);
		}
		else if ( AV64Fila == 12 )
		{
			if ( AV91PanelVirtual == 19 )
			{
				edtavVcon4decimales.setVisible(AV78IsVisible ? 1 : 0);
				edtavDebefiscal12.setVisible(0);
			}
			else
			{
				edtavDebefiscal12.setVisible(AV78IsVisible ? 1 : 0);
				edtavVcon4decimales.setVisible(0);
			}
		}
		else if ( AV64Fila == 13 )
		{
			edtavDebefiscal13.setVisible(AV78IsVisible ? 1 : 0);
		}
		else if ( AV64Fila == 14 )
		{
			edtavDebefiscal14.setVisible(AV78IsVisible ? 1 : 0);
		}
		else if ( AV64Fila == 15 )
		{
			edtavDebefiscal15.setVisible(AV78IsVisible ? 1 : 0);
		}
		else if ( AV64Fila == 16 )
		{
			edtavDebefiscal16.setVisible(AV78IsVisible ? 1 : 0);
		}
		else if ( AV64Fila == 17 )
		{
			edtavDebefiscal17.setVisible(AV78IsVisible ? 1 : 0);
		}
	}

	protected byte AV64Fila;
	protected short AV91PanelVirtual;
	protected boolean AV78IsVisible;
	protected boolean AV83IsEditable;
	protected GUIObjectLong edtavDebecontable1 ;
	protected GUIObjectLong edtavHabercontable1 ;
	protected GUIObjectLong edtavDebefiscal1 ;
	protected GUIObjectLong edtavHaberfiscal1 ;
	protected GUIObjectLong edtavDebecontable2 ;
	protected GUIObjectLong edtavHabercontable2 ;
	protected GUIObjectLong edtavDebefiscal2 ;
	protected GUIObjectLong edtavHaberfiscal2 ;
	protected GUIObjectLong edtavDebecontable3 ;
	protected GUIObjectLong edtavHabercontable3 ;
	protected GUIObjectLong edtavDebefiscal3 ;
	protected GUIObjectLong edtavHaberfiscal3 ;
	protected GUIObjectLong edtavDebecontable4 ;
	protected GUIObjectLong edtavHabercontable4 ;
	protected GUIObjectLong edtavDebefiscal4 ;
	protected GUIObjectLong edtavHaberfiscal4 ;
	protected GUIObjectByte chkavVecsi1 ;
	protected GUIObjectByte chkavVecno1 ;
	protected GUIObjectLong edtavDebecontable5 ;
	protected GUIObjectLong edtavHabercontable5 ;
	protected GUIObjectLong edtavDebefiscal5 ;
	protected GUIObjectLong edtavHaberfiscal5 ;
	protected GUIObjectByte chkavVecsi2 ;
	protected GUIObjectByte chkavVecno2 ;
	protected GUIObjectLong edtavDebecontable6 ;
	protected GUIObjectLong edtavHabercontable6 ;
	protected GUIObjectLong edtavDebefiscal6 ;
	protected GUIObjectLong edtavHaberfiscal6 ;
	protected GUIObjectByte chkavVecsi3 ;
	protected GUIObjectByte chkavVecno3 ;
	protected GUIObjectLong edtavDebecontable7 ;
	protected GUIObjectLong edtavHabercontable7 ;
	protected GUIObjectLong edtavDebefiscal7 ;
	protected GUIObjectLong edtavHaberfiscal7 ;
	protected GUIObjectLong edtavDebecontable8 ;
	protected GUIObjectLong edtavHabercontable8 ;
	protected GUIObjectLong edtavDebefiscal8 ;
	protected GUIObjectLong edtavHaberfiscal8 ;
	protected GUIObjectLong edtavDebecontable9 ;
	protected GUIObjectLong edtavHabercontable9 ;
	protected GUIObjectLong edtavDebefiscal9 ;
	protected GUIObjectLong edtavHaberfiscal9 ;
	protected GUIObjectLong edtavDebecontable10 ;
	protected GUIObjectLong edtavHabercontable10 ;
	protected GUIObjectLong edtavDebefiscal10 ;
	protected GUIObjectLong edtavHaberfiscal10 ;
	protected GUIObjectLong edtavDebecontable11 ;
	protected GUIObjectLong edtavHabercontable11 ;
	protected GUIObjectLong edtavDebefiscal11 ;
	protected GUIObjectLong edtavHaberfiscal11 ;
	protected GUIObjectLong edtavDebecontable12 ;
	protected GUIObjectLong edtavHabercontable12 ;
	protected GUIObjectLong edtavDebefiscal12 ;
	protected GUIObjectDecimal edtavVcon4decimales ;
	protected GUIObjectLong edtavHaberfiscal12 ;
	protected GUIObjectLong edtavDebecontable13 ;
	protected GUIObjectLong edtavHabercontable13 ;
	protected GUIObjectLong edtavDebefiscal13 ;
	protected GUIObjectLong edtavHaberfiscal13 ;
	protected GUIObjectLong edtavDebecontable14 ;
	protected GUIObjectLong edtavHabercontable14 ;
	protected GUIObjectLong edtavDebefiscal14 ;
	protected GUIObjectLong edtavHaberfiscal14 ;
	protected GUIObjectLong edtavDebecontable15 ;
	protected GUIObjectLong edtavHabercontable15 ;
	protected GUIObjectLong edtavDebefiscal15 ;
	protected GUIObjectLong edtavHaberfiscal15 ;
	protected GUIObjectLong edtavDebecontable16 ;
	protected GUIObjectLong edtavHabercontable16 ;
	protected GUIObjectLong edtavDebefiscal16 ;
	protected GUIObjectLong edtavHaberfiscal16 ;
	protected GUIObjectLong edtavDebecontable17 ;
	protected GUIObjectLong edtavHabercontable17 ;
	protected GUIObjectLong edtavDebefiscal17 ;
	protected GUIObjectLong edtavHaberfiscal17 ;
}
