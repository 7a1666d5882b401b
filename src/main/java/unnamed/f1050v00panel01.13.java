package unnamed;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;

import java.math.BigDecimal;

public final  class f1050v00panel01 extends GXWorkpanel {

	// Workpanel instance variables
	//====================================================


	protected byte AV99VecSI[] ;
	protected byte AV98VecNO[] ;
	protected long AV69DebeContable[] ;
	protected long AV70HaberContable[] ;
	protected long AV71DebeFiscal[] ;
	protected long AV72HaberFiscal[] ;
	protected BigDecimal AV96VCon4Decimales ;
	protected String AV68Descripcion[] ;
	protected String AV73NroLinea[][] ;
	protected String AV84VecTituloCabezal[] ;
	protected boolean AV43MuestroLineas ;
	protected GUIObjectString edtavVectitulocabezal9 ;
	protected GUIObjectBoolean chkavMuestrolineas ;
	protected GUIObjectString edtavVectitulocabezal1 ;
	protected GUIObjectString edtavVectitulocabezal2 ;
	protected GUIObjectString edtavVectitulocabezal3 ;
	protected GUIObjectString edtavVectitulocabezal4 ;
	protected GUIObjectString edtavVectitulocabezal5 ;
	protected GUIObjectString edtavVectitulocabezal6 ;
	protected GUIObjectString edtavVectitulocabezal7 ;
	protected GUIObjectString edtavVectitulocabezal8 ;
	protected GUIObjectLong edtavDebecontable1 ;
	protected GUIObjectLong edtavHabercontable1 ;
	protected GUIObjectLong edtavDebefiscal1 ;
	protected GUIObjectLong edtavHaberfiscal1 ;
	protected GUIObjectString edtavDescripcion1 ;
	protected GUIObjectString edtavNrolinea11 ;
	protected GUIObjectString edtavNrolinea12 ;
	protected GUIObjectLong edtavDebecontable2 ;
	protected GUIObjectLong edtavHabercontable2 ;
	protected GUIObjectLong edtavDebefiscal2 ;
	protected GUIObjectLong edtavHaberfiscal2 ;
	protected GUIObjectString edtavDescripcion2 ;
	protected GUIObjectString edtavNrolinea21 ;
	protected GUIObjectString edtavNrolinea22 ;
	protected GUIObjectLong edtavDebecontable3 ;
	protected GUIObjectLong edtavHabercontable3 ;
	protected GUIObjectLong edtavDebefiscal3 ;
	protected GUIObjectLong edtavHaberfiscal3 ;
	protected GUIObjectString edtavDescripcion3 ;
	protected GUIObjectString edtavNrolinea31 ;
	protected GUIObjectString edtavNrolinea32 ;
	protected GUIObjectLong edtavDebecontable4 ;
	protected GUIObjectLong edtavHabercontable4 ;
	protected GUIObjectLong edtavDebefiscal4 ;
	protected GUIObjectLong edtavHaberfiscal4 ;
	protected GUIObjectString edtavDescripcion4 ;
	protected GUIObjectString edtavNrolinea41 ;
	protected GUIObjectString edtavNrolinea42 ;
	protected GUIObjectByte chkavVecsi1 ;
	protected GUIObjectByte chkavVecno1 ;
	protected GUIObjectLong edtavDebecontable5 ;
	protected GUIObjectLong edtavHabercontable5 ;
	protected GUIObjectLong edtavDebefiscal5 ;
	protected GUIObjectLong edtavHaberfiscal5 ;
	protected GUIObjectString edtavDescripcion5 ;
	protected GUIObjectString edtavNrolinea51 ;
	protected GUIObjectString edtavNrolinea52 ;
	protected GUIObjectByte chkavVecsi2 ;
	protected GUIObjectByte chkavVecno2 ;
	protected GUIObjectLong edtavDebecontable6 ;
	protected GUIObjectLong edtavHabercontable6 ;
	protected GUIObjectLong edtavDebefiscal6 ;
	protected GUIObjectLong edtavHaberfiscal6 ;
	protected GUIObjectString edtavDescripcion6 ;
	protected GUIObjectString edtavNrolinea61 ;
	protected GUIObjectString edtavNrolinea62 ;
	protected GUIObjectByte chkavVecsi3 ;
	protected GUIObjectByte chkavVecno3 ;
	protected GUIObjectLong edtavDebecontable7 ;
	protected GUIObjectLong edtavHabercontable7 ;
	protected GUIObjectLong edtavDebefiscal7 ;
	protected GUIObjectLong edtavHaberfiscal7 ;
	protected GUIObjectString edtavDescripcion7 ;
	protected GUIObjectString edtavNrolinea71 ;
	protected GUIObjectString edtavNrolinea72 ;
	protected GUIObjectLong edtavDebecontable8 ;
	protected GUIObjectLong edtavHabercontable8 ;
	protected GUIObjectLong edtavDebefiscal8 ;
	protected GUIObjectLong edtavHaberfiscal8 ;
	protected GUIObjectString edtavDescripcion8 ;
	protected GUIObjectString edtavNrolinea81 ;
	protected GUIObjectString edtavNrolinea82 ;
	protected GUIObjectLong edtavDebecontable9 ;
	protected GUIObjectLong edtavHabercontable9 ;
	protected GUIObjectLong edtavDebefiscal9 ;
	protected GUIObjectLong edtavHaberfiscal9 ;
	protected GUIObjectString edtavDescripcion9 ;
	protected GUIObjectString edtavNrolinea91 ;
	protected GUIObjectString edtavNrolinea92 ;
	protected GUIObjectLong edtavDebecontable10 ;
	protected GUIObjectLong edtavHabercontable10 ;

	protected void updateAttributes( Object sender )
	{
      if ( ( edtavHaberfiscal17.isEventSource( sender ) ) )
      {
      this.AV72HaberFiscal[16] = edtavHaberfiscal17.getValue() ;
      edtavHaberfiscal17.setValue( this.AV72HaberFiscal[16] );
      return  ;
      }
      if ( ( edtavDebefiscal17.isEventSource( sender ) ) )
      {
      this.AV71DebeFiscal[16] = edtavDebefiscal17.getValue() ;
      edtavDebefiscal17.setValue( this.AV71DebeFiscal[16] );
      return  ;
      }
      if ( ( edtavHabercontable17.isEventSource( sender ) ) )
      {
      this.AV70HaberContable[16] = edtavHabercontable17.getValue() ;
      edtavHabercontable17.setValue( this.AV70HaberContable[16] );
      return  ;
      }
      if ( ( edtavDebecontable17.isEventSource( sender ) ) )
      {
      this.AV69DebeContable[16] = edtavDebecontable17.getValue() ;
      edtavDebecontable17.setValue( this.AV69DebeContable[16] );
      return  ;
      }
      if ( ( edtavNrolinea172.isEventSource( sender ) ) )
      {
      this.AV73NroLinea[16][1] = edtavNrolinea172.getValue() ;
      edtavNrolinea172.setValue( this.AV73NroLinea[16][1] );
      return  ;
      }
      if ( ( edtavNrolinea171.isEventSource( sender ) ) )
      {
      this.AV73NroLinea[16][0] = edtavNrolinea171.getValue() ;
      edtavNrolinea171.setValue( this.AV73NroLinea[16][0] );
      return  ;
      }
      if ( ( edtavDescripcion17.isEventSource( sender ) ) )
      {
      this.AV68Descripcion[16] = edtavDescripcion17.getValue() ;
      edtavDescripcion17.setValue( this.AV68Descripcion[16] );
      return  ;
      }
      if ( ( edtavDescripcion1.isEventSource( sender ) ) )
      {
      this.AV68Descripcion[0] = edtavDescripcion1.getValue() ;
      edtavDescripcion1.setValue( this.AV68Descripcion[0] );
      return  ;
      }
      if ( ( edtavDescripcion16.isEventSource( sender ) ) )
      {
      this.AV68Descripcion[15] = edtavDescripcion16.getValue() ;
      edtavDescripcion16.setValue( this.AV68Descripcion[15] );
      return  ;
      }
      if ( ( edtavDescripcion15.isEventSource( sender ) ) )
      {
      this.AV68Descripcion[14] = edtavDescripcion15.getValue() ;
      edtavDescripcion15.setValue( this.AV68Descripcion[14] );
      return  ;
      }
      if ( ( edtavDescripcion14.isEventSource( sender ) ) )
      {
      this.AV68Descripcion[13] = edtavDescripcion14.getValue() ;
      edtavDescripcion14.setValue( this.AV68Descripcion[13] );
      return  ;
      }
      if ( ( edtavDescripcion13.isEventSource( sender ) ) )
      {
      this.AV68Descripcion[12] = edtavDescripcion13.getValue() ;
      edtavDescripcion13.setValue( this.AV68Descripcion[12] );
      return  ;
      }
      if ( ( edtavDescripcion12.isEventSource( sender ) ) )
      {
      this.AV68Descripcion[11] = edtavDescripcion12.getValue() ;
      edtavDescripcion12.setValue( this.AV68Descripcion[11] );
      return  ;
      }
      if ( ( edtavDescripcion11.isEventSource( sender ) ) )
      {
      this.AV68Descripcion[10] = edtavDescripcion11.getValue() ;
      edtavDescripcion11.setValue( this.AV68Descripcion[10] );
      return  ;
      }
      if ( ( edtavDescripcion10.isEventSource( sender ) ) )
      {
      this.AV68Descripcion[9] = edtavDescripcion10.getValue() ;
      edtavDescripcion10.setValue( this.AV68Descripcion[9] );
      return  ;
      }
      if ( ( edtavDescripcion9.isEventSource( sender ) ) )
      {
      this.AV68Descripcion[8] = edtavDescripcion9.getValue() ;
      edtavDescripcion9.setValue( this.AV68Descripcion[8] );
      return  ;
      }
      if ( ( edtavDescripcion8.isEventSource( sender ) ) )
      {
      this.AV68Descripcion[7] = edtavDescripcion8.getValue() ;
      edtavDescripcion8.setValue( this.AV68Descripcion[7] );
      return  ;
      }
      if ( ( edtavDescripcion7.isEventSource( sender ) ) )
      {
      this.AV68Descripcion[6] = edtavDescripcion7.getValue() ;
      edtavDescripcion7.setValue( this.AV68Descripcion[6] );
      return  ;
      }
      if ( ( edtavDescripcion6.isEventSource( sender ) ) )
      {
      this.AV68Descripcion[5] = edtavDescripcion6.getValue() ;
      edtavDescripcion6.setValue( this.AV68Descripcion[5] );
      return  ;
      }
      if ( ( edtavDescripcion5.isEventSource( sender ) ) )
      {
      this.AV68Descripcion[4] = edtavDescripcion5.getValue() ;
      edtavDescripcion5.setValue( this.AV68Descripcion[4] );
      return  ;
      }
      if ( ( edtavDescripcion4.isEventSource( sender ) ) )
      {
      this.AV68Descripcion[3] = edtavDescripcion4.getValue() ;
      edtavDescripcion4.setValue( this.AV68Descripcion[3] );
      return  ;
      }
      if ( ( edtavDescripcion3.isEventSource( sender ) ) )
      {
      this.AV68Descripcion[2] = edtavDescripcion3.getValue() ;
      edtavDescripcion3.setValue( this.AV68Descripcion[2] );
      return  ;
      }
      if ( ( edtavDescripcion2.isEventSource( sender ) ) )
      {
      this.AV68Descripcion[1] = edtavDescripcion2.getValue() ;
      edtavDescripcion2.setValue( this.AV68Descripcion[1] );
      return  ;
      }
      if ( ( edtavVectitulocabezal2.isEventSource( sender ) ) )
      {
      this.AV84VecTituloCabezal[1] = edtavVectitulocabezal2.getValue() ;
      edtavVectitulocabezal2.setValue( this.AV84VecTituloCabezal[1] );
      return  ;
      }
      if ( ( edtavVectitulocabezal3.isEventSource( sender ) ) )
      {
      this.AV84VecTituloCabezal[2] = edtavVectitulocabezal3.getValue() ;
      edtavVectitulocabezal3.setValue( this.AV84VecTituloCabezal[2] );
      return  ;
      }
      if ( ( edtavVectitulocabezal4.isEventSource( sender ) ) )
      {
      this.AV84VecTituloCabezal[3] = edtavVectitulocabezal4.getValue() ;
      edtavVectitulocabezal4.setValue( this.AV84VecTituloCabezal[3] );
      return  ;
      }
      if ( ( edtavVectitulocabezal5.isEventSource( sender ) ) )
      {
      this.AV84VecTituloCabezal[4] = edtavVectitulocabezal5.getValue() ;
      edtavVectitulocabezal5.setValue( this.AV84VecTituloCabezal[4] );
      return  ;
      }
      if ( ( edtavVectitulocabezal6.isEventSource( sender ) ) )
      {
      this.AV84VecTituloCabezal[5] = edtavVectitulocabezal6.getValue() ;
      edtavVectitulocabezal6.setValue( this.AV84VecTituloCabezal[5] );
      return  ;
      }
      if ( ( edtavVectitulocabezal7.isEventSource( sender ) ) )
      {
      this.AV84VecTituloCabezal[6] = edtavVectitulocabezal7.getValue() ;
      edtavVectitulocabezal7.setValue( this.AV84VecTituloCabezal[6] );
      return  ;
      }
      if ( ( edtavVectitulocabezal8.isEventSource( sender ) ) )
      {
      this.AV84VecTituloCabezal[7] = edtavVectitulocabezal8.getValue() ;
      edtavVectitulocabezal8.setValue( this.AV84VecTituloCabezal[7] );
      return  ;
      }
      if ( ( edtavHabercontable4.isEventSource( sender ) ) )
      {
      this.AV70HaberContable[3] = edtavHabercontable4.getValue() ;
      edtavHabercontable4.setValue( this.AV70HaberContable[3] );
      return  ;
      }
      if ( ( edtavHaberfiscal4.isEventSource( sender ) ) )
      {
      this.AV72HaberFiscal[3] = edtavHaberfiscal4.getValue() ;
      edtavHaberfiscal4.setValue( this.AV72HaberFiscal[3] );
      return  ;
      }
      if ( ( edtavHabercontable5.isEventSource( sender ) ) )
      {
      this.AV70HaberContable[4] = edtavHabercontable5.getValue() ;
      edtavHabercontable5.setValue( this.AV70HaberContable[4] );
      return  ;
      }
      if ( ( edtavDebefiscal4.isEventSource( sender ) ) )
      {
      this.AV71DebeFiscal[3] = edtavDebefiscal4.getValue() ;
      edtavDebefiscal4.setValue( this.AV71DebeFiscal[3] );
      return  ;
      }
      if ( ( edtavHabercontable6.isEventSource( sender ) ) )
      {
      this.AV70HaberContable[5] = edtavHabercontable6.getValue() ;
      edtavHabercontable6.setValue( this.AV70HaberContable[5] );
      return  ;
      }
      if ( ( edtavHaberfiscal5.isEventSource( sender ) ) )
      {
      this.AV72HaberFiscal[4] = edtavHaberfiscal5.getValue() ;
      edtavHaberfiscal5.setValue( this.AV72HaberFiscal[4] );
      return  ;
      }
      if ( ( edtavHabercontable7.isEventSource( sender ) ) )
      {
      this.AV70HaberContable[6] = edtavHabercontable7.getValue() ;
      edtavHabercontable7.setValue( this.AV70HaberContable[6] );
      return  ;
      }
      if ( ( edtavDebecontable4.isEventSource( sender ) ) )
      {
      this.AV69DebeContable[3] = edtavDebecontable4.getValue() ;
      edtavDebecontable4.setValue( this.AV69DebeContable[3] );
      return  ;
      }
      if ( ( edtavHabercontable8.isEventSource( sender ) ) )
      {
      this.AV70HaberContable[7] = edtavHabercontable8.getValue() ;
      edtavHabercontable8.setValue( this.AV70HaberContable[7] );
      return  ;
      }
      if ( ( edtavHaberfiscal6.isEventSource( sender ) ) )
      {
      this.AV72HaberFiscal[5] = edtavHaberfiscal6.getValue() ;
      edtavHaberfiscal6.setValue( this.AV72HaberFiscal[5] );
      return  ;
      }
      if ( ( edtavHabercontable9.isEventSource( sender ) ) )
      {
      this.AV70HaberContable[8] = edtavHabercontable9.getValue() ;
      edtavHabercontable9.setValue( this.AV70HaberContable[8] );
      return  ;
      }
      if ( ( edtavDebefiscal5.isEventSource( sender ) ) )
      {
      this.AV71DebeFiscal[4] = edtavDebefiscal5.getValue() ;
      edtavDebefiscal5.setValue( this.AV71DebeFiscal[4] );
      return  ;
      }
      if ( ( edtavHabercontable10.isEventSource( sender ) ) )
      {
      this.AV70HaberContable[9] = edtavHabercontable10.getValue() ;
      edtavHabercontable10.setValue( this.AV70HaberContable[9] );
      return  ;
      }
      if ( ( edtavHaberfiscal7.isEventSource( sender ) ) )
      {
      this.AV72HaberFiscal[6] = edtavHaberfiscal7.getValue() ;
      edtavHaberfiscal7.setValue( this.AV72HaberFiscal[6] );
      return  ;
      }
      if ( ( edtavHabercontable11.isEventSource( sender ) ) )
      {
      this.AV70HaberContable[10] = edtavHabercontable11.getValue() ;
      edtavHabercontable11.setValue( this.AV70HaberContable[10] );
      return  ;
      }
      if ( ( edtavDebecontable5.isEventSource( sender ) ) )
      {
      this.AV69DebeContable[4] = edtavDebecontable5.getValue() ;
      edtavDebecontable5.setValue( this.AV69DebeContable[4] );
      return  ;
      }
      if ( ( edtavHabercontable12.isEventSource( sender ) ) )
      {
      this.AV70HaberContable[11] = edtavHabercontable12.getValue() ;
      edtavHabercontable12.setValue( this.AV70HaberContable[11] );
      return  ;
      }
      if ( ( edtavHaberfiscal8.isEventSource( sender ) ) )
      {
      this.AV72HaberFiscal[7] = edtavHaberfiscal8.getValue() ;
      edtavHaberfiscal8.setValue( this.AV72HaberFiscal[7] );
      return  ;
      }
      if ( ( edtavHabercontable13.isEventSource( sender ) ) )
      {
      this.AV70HaberContable[12] = edtavHabercontable13.getValue() ;
      edtavHabercontable13.setValue( this.AV70HaberContable[12] );
      return  ;
      }
      if ( ( edtavDebefiscal6.isEventSource( sender ) ) )
      {
      this.AV71DebeFiscal[5] = edtavDebefiscal6.getValue() ;
      edtavDebefiscal6.setValue( this.AV71DebeFiscal[5] );
      return  ;
      }
      if ( ( edtavHabercontable14.isEventSource( sender ) ) )
      {
      this.AV70HaberContable[13] = edtavHabercontable14.getValue() ;
      edtavHabercontable14.setValue( this.AV70HaberContable[13] );
      return  ;
      }
      if ( ( edtavHaberfiscal9.isEventSource( sender ) ) )
      {
      this.AV72HaberFiscal[8] = edtavHaberfiscal9.getValue() ;
      edtavHaberfiscal9.setValue( this.AV72HaberFiscal[8] );
      return  ;
      }
      if ( ( edtavHabercontable15.isEventSource( sender ) ) )
      {
      this.AV70HaberContable[14] = edtavHabercontable15.getValue() ;
      edtavHabercontable15.setValue( this.AV70HaberContable[14] );
      return  ;
      }
      if ( ( edtavHabercontable16.isEventSource( sender ) ) )
      {
      this.AV70HaberContable[15] = edtavHabercontable16.getValue() ;
      edtavHabercontable16.setValue( this.AV70HaberContable[15] );
      return  ;
      }
      if ( ( edtavHaberfiscal10.isEventSource( sender ) ) )
      {
      this.AV72HaberFiscal[9] = edtavHaberfiscal10.getValue() ;
      edtavHaberfiscal10.setValue( this.AV72HaberFiscal[9] );
      return  ;
      }
      if ( ( edtavDebefiscal7.isEventSource( sender ) ) )
      {
      this.AV71DebeFiscal[6] = edtavDebefiscal7.getValue() ;
      edtavDebefiscal7.setValue( this.AV71DebeFiscal[6] );
      return  ;
      }
      if ( ( edtavHaberfiscal11.isEventSource( sender ) ) )
      {
      this.AV72HaberFiscal[10] = edtavHaberfiscal11.getValue() ;
      edtavHaberfiscal11.setValue( this.AV72HaberFiscal[10] );
      return  ;
      }
      if ( ( edtavDebecontable6.isEventSource( sender ) ) )
      {
      this.AV69DebeContable[5] = edtavDebecontable6.getValue() ;
      edtavDebecontable6.setValue( this.AV69DebeContable[5] );
      return  ;
      }
      if ( ( edtavHaberfiscal12.isEventSource( sender ) ) )
      {
      this.AV72HaberFiscal[11] = edtavHaberfiscal12.getValue() ;
      edtavHaberfiscal12.setValue( this.AV72HaberFiscal[11] );
      return  ;
      }
      if ( ( edtavDebefiscal8.isEventSource( sender ) ) )
      {
      this.AV71DebeFiscal[7] = edtavDebefiscal8.getValue() ;
      edtavDebefiscal8.setValue( this.AV71DebeFiscal[7] );
      return  ;
      }
      if ( ( edtavHaberfiscal13.isEventSource( sender ) ) )
      {
      this.AV72HaberFiscal[12] = edtavHaberfiscal13.getValue() ;
      edtavHaberfiscal13.setValue( this.AV72HaberFiscal[12] );
      return  ;
      }
      if ( ( edtavDebecontable7.isEventSource( sender ) ) )
      {
      this.AV69DebeContable[6] = edtavDebecontable7.getValue() ;
      edtavDebecontable7.setValue( this.AV69DebeContable[6] );
      return  ;
      }
      if ( ( edtavHaberfiscal14.isEventSource( sender ) ) )
      {
      this.AV72HaberFiscal[13] = edtavHaberfiscal14.getValue() ;
      edtavHaberfiscal14.setValue( this.AV72HaberFiscal[13] );
      return  ;
      }
      if ( ( edtavDebefiscal9.isEventSource( sender ) ) )
      {
      this.AV71DebeFiscal[8] = edtavDebefiscal9.getValue() ;
      edtavDebefiscal9.setValue( this.AV71DebeFiscal[8] );
      return  ;
      }
      if ( ( edtavHaberfiscal15.isEventSource( sender ) ) )
      {
      this.AV72HaberFiscal[14] = edtavHaberfiscal15.getValue() ;
      edtavHaberfiscal15.setValue( this.AV72HaberFiscal[14] );
      return  ;
      }
      if ( ( edtavDebecontable8.isEventSource( sender ) ) )
      {
      this.AV69DebeContable[7] = edtavDebecontable8.getValue() ;
      edtavDebecontable8.setValue( this.AV69DebeContable[7] );
      return  ;
      }
      if ( ( edtavHaberfiscal16.isEventSource( sender ) ) )
      {
      this.AV72HaberFiscal[15] = edtavHaberfiscal16.getValue() ;
      edtavHaberfiscal16.setValue( this.AV72HaberFiscal[15] );
      return  ;
      }
      if ( ( edtavDebefiscal10.isEventSource( sender ) ) )
      {
      this.AV71DebeFiscal[9] = edtavDebefiscal10.getValue() ;
      edtavDebefiscal10.setValue( this.AV71DebeFiscal[9] );
      return  ;
      }
      if ( ( edtavDebecontable9.isEventSource( sender ) ) )
      {
      this.AV69DebeContable[8] = edtavDebecontable9.getValue() ;
      edtavDebecontable9.setValue( this.AV69DebeContable[8] );
      return  ;
      }
      if ( ( edtavDebefiscal11.isEventSource( sender ) ) )
      {
      this.AV71DebeFiscal[10] = edtavDebefiscal11.getValue() ;
      edtavDebefiscal11.setValue( this.AV71DebeFiscal[10] );
      return  ;
      }
      if ( ( edtavDebecontable10.isEventSource( sender ) ) )
      {
      this.AV69DebeContable[9] = edtavDebecontable10.getValue() ;
      edtavDebecontable10.setValue( this.AV69DebeContable[9] );
      return  ;
      }
      if ( ( edtavDebefiscal12.isEventSource( sender ) ) )
      {
      this.AV71DebeFiscal[11] = edtavDebefiscal12.getValue() ;
      edtavDebefiscal12.setValue( this.AV71DebeFiscal[11] );
      return  ;
      }
      if ( ( edtavDebecontable11.isEventSource( sender ) ) )
      {
      this.AV69DebeContable[10] = edtavDebecontable11.getValue() ;
      edtavDebecontable11.setValue( this.AV69DebeContable[10] );
      return  ;
      }
      if ( ( edtavDebefiscal13.isEventSource( sender ) ) )
      {
      this.AV71DebeFiscal[12] = edtavDebefiscal13.getValue() ;
      edtavDebefiscal13.setValue( this.AV71DebeFiscal[12] );
      return  ;
      }
      if ( ( edtavDebecontable12.isEventSource( sender ) ) )
      {
      this.AV69DebeContable[11] = edtavDebecontable12.getValue() ;
      edtavDebecontable12.setValue( this.AV69DebeContable[11] );
      return  ;
      }
      if ( ( edtavDebefiscal14.isEventSource( sender ) ) )
      {
      this.AV71DebeFiscal[13] = edtavDebefiscal14.getValue() ;
      edtavDebefiscal14.setValue( this.AV71DebeFiscal[13] );
      return  ;
      }
      if ( ( edtavDebecontable13.isEventSource( sender ) ) )
      {
      this.AV69DebeContable[12] = edtavDebecontable13.getValue() ;
      edtavDebecontable13.setValue( this.AV69DebeContable[12] );
      return  ;
      }
      if ( ( edtavDebefiscal15.isEventSource( sender ) ) )
      {
      this.AV71DebeFiscal[14] = edtavDebefiscal15.getValue() ;
      edtavDebefiscal15.setValue( this.AV71DebeFiscal[14] );
      return  ;
      }
      if ( ( edtavDebecontable14.isEventSource( sender ) ) )
      {
      this.AV69DebeContable[13] = edtavDebecontable14.getValue() ;
      edtavDebecontable14.setValue( this.AV69DebeContable[13] );
      return  ;
      }
      if ( ( edtavDebefiscal16.isEventSource( sender ) ) )
      {
      this.AV71DebeFiscal[15] = edtavDebefiscal16.getValue() ;
      edtavDebefiscal16.setValue( this.AV71DebeFiscal[15] );
      return  ;
      }
      if ( ( edtavDebecontable15.isEventSource( sender ) ) )
      {
      this.AV69DebeContable[14] = edtavDebecontable15.getValue() ;
      edtavDebecontable15.setValue( this.AV69DebeContable[14] );
      return  ;
      }
      if ( ( edtavDebecontable16.isEventSource( sender ) ) )
      {
      this.AV69DebeContable[15] = edtavDebecontable16.getValue() ;
      edtavDebecontable16.setValue( this.AV69DebeContable[15] );
      return  ;
      }
      if ( ( edtavNrolinea42.isEventSource( sender ) ) )
      {
      this.AV73NroLinea[3][1] = edtavNrolinea42.getValue() ;
      edtavNrolinea42.setValue( this.AV73NroLinea[3][1] );
      return  ;
      }
      if ( ( edtavNrolinea52.isEventSource( sender ) ) )
      {
      this.AV73NroLinea[4][1] = edtavNrolinea52.getValue() ;
      edtavNrolinea52.setValue( this.AV73NroLinea[4][1] );
      return  ;
      }
      if ( ( edtavNrolinea62.isEventSource( sender ) ) )
      {
      this.AV73NroLinea[5][1] = edtavNrolinea62.getValue() ;
      edtavNrolinea62.setValue( this.AV73NroLinea[5][1] );
      return  ;
      }
      if ( ( edtavNrolinea72.isEventSource( sender ) ) )
      {
      this.AV73NroLinea[6][1] = edtavNrolinea72.getValue() ;
      edtavNrolinea72.setValue( this.AV73NroLinea[6][1] );
      return  ;
      }
      if ( ( edtavNrolinea82.isEventSource( sender ) ) )
      {
      this.AV73NroLinea[7][1] = edtavNrolinea82.getValue() ;
      edtavNrolinea82.setValue( this.AV73NroLinea[7][1] );
      return  ;
      }
      if ( ( edtavNrolinea92.isEventSource( sender ) ) )
      {
      this.AV73NroLinea[8][1] = edtavNrolinea92.getValue() ;
      edtavNrolinea92.setValue( this.AV73NroLinea[8][1] );
      return  ;
      }
      if ( ( edtavNrolinea102.isEventSource( sender ) ) )
      {
      this.AV73NroLinea[9][1] = edtavNrolinea102.getValue() ;
      edtavNrolinea102.setValue( this.AV73NroLinea[9][1] );
      return  ;
      }
      if ( ( edtavNrolinea112.isEventSource( sender ) ) )
      {
      this.AV73NroLinea[10][1] = edtavNrolinea112.getValue() ;
      edtavNrolinea112.setValue( this.AV73NroLinea[10][1] );
      return  ;
      }
      if ( ( edtavNrolinea122.isEventSource( sender ) ) )
      {
      this.AV73NroLinea[11][1] = edtavNrolinea122.getValue() ;
      edtavNrolinea122.setValue( this.AV73NroLinea[11][1] );
      return  ;
      }
      if ( ( edtavNrolinea132.isEventSource( sender ) ) )
      {
      this.AV73NroLinea[12][1] = edtavNrolinea132.getValue() ;
      edtavNrolinea132.setValue( this.AV73NroLinea[12][1] );
      return  ;
      }
      if ( ( edtavNrolinea142.isEventSource( sender ) ) )
      {
      this.AV73NroLinea[13][1] = edtavNrolinea142.getValue() ;
      edtavNrolinea142.setValue( this.AV73NroLinea[13][1] );
      return  ;
      }
      if ( ( edtavNrolinea152.isEventSource( sender ) ) )
      {
      this.AV73NroLinea[14][1] = edtavNrolinea152.getValue() ;
      edtavNrolinea152.setValue( this.AV73NroLinea[14][1] );
      return  ;
      }
      if ( ( edtavNrolinea162.isEventSource( sender ) ) )
      {
      this.AV73NroLinea[15][1] = edtavNrolinea162.getValue() ;
      edtavNrolinea162.setValue( this.AV73NroLinea[15][1] );
      return  ;
      }
      if ( ( edtavHabercontable3.isEventSource( sender ) ) )
      {
      this.AV70HaberContable[2] = edtavHabercontable3.getValue() ;
      edtavHabercontable3.setValue( this.AV70HaberContable[2] );
      return  ;
      }
      if ( ( edtavHaberfiscal3.isEventSource( sender ) ) )
      {
      this.AV72HaberFiscal[2] = edtavHaberfiscal3.getValue() ;
      edtavHaberfiscal3.setValue( this.AV72HaberFiscal[2] );
      return  ;
      }
      if ( ( edtavDebefiscal3.isEventSource( sender ) ) )
      {
      this.AV71DebeFiscal[2] = edtavDebefiscal3.getValue() ;
      edtavDebefiscal3.setValue( this.AV71DebeFiscal[2] );
      return  ;
      }
      if ( ( edtavDebecontable3.isEventSource( sender ) ) )
      {
      this.AV69DebeContable[2] = edtavDebecontable3.getValue() ;
      edtavDebecontable3.setValue( this.AV69DebeContable[2] );
      return  ;
      }
      if ( ( edtavNrolinea32.isEventSource( sender ) ) )
      {
      this.AV73NroLinea[2][1] = edtavNrolinea32.getValue() ;
      edtavNrolinea32.setValue( this.AV73NroLinea[2][1] );
      return  ;
      }
      if ( ( edtavHabercontable1.isEventSource( sender ) ) )
      {
      this.AV70HaberContable[0] = edtavHabercontable1.getValue() ;
      edtavHabercontable1.setValue( this.AV70HaberContable[0] );
      return  ;
      }
      if ( ( edtavHabercontable2.isEventSource( sender ) ) )
      {
      this.AV70HaberContable[1] = edtavHabercontable2.getValue() ;
      edtavHabercontable2.setValue( this.AV70HaberContable[1] );
      return  ;
      }
      if ( ( edtavHaberfiscal1.isEventSource( sender ) ) )
      {
      this.AV72HaberFiscal[0] = edtavHaberfiscal1.getValue() ;
      edtavHaberfiscal1.setValue( this.AV72HaberFiscal[0] );
      return  ;
      }
      if ( ( edtavHaberfiscal2.isEventSource( sender ) ) )
      {
      this.AV72HaberFiscal[1] = edtavHaberfiscal2.getValue() ;
      edtavHaberfiscal2.setValue( this.AV72HaberFiscal[1] );
      return  ;
      }
      if ( ( edtavDebefiscal1.isEventSource( sender ) ) )
      {
      this.AV71DebeFiscal[0] = edtavDebefiscal1.getValue() ;
      edtavDebefiscal1.setValue( this.AV71DebeFiscal[0] );
      return  ;
      }
      if ( ( edtavVcon4decimales.isEventSource( sender ) ) )
      {
      this.AV96VCon4Decimales = edtavVcon4decimales.getValue() ;
      return  ;
      }
      if ( ( edtavDebefiscal2.isEventSource( sender ) ) )
      {
      this.AV71DebeFiscal[1] = edtavDebefiscal2.getValue() ;
      edtavDebefiscal2.setValue( this.AV71DebeFiscal[1] );
      return  ;
      }
      if ( ( edtavDebecontable1.isEventSource( sender ) ) )
      {
      this.AV69DebeContable[0] = edtavDebecontable1.getValue() ;
      edtavDebecontable1.setValue( this.AV69DebeContable[0] );
      return  ;
      }
      if ( ( edtavDebecontable2.isEventSource( sender ) ) )
      {
      this.AV69DebeContable[1] = edtavDebecontable2.getValue() ;
      edtavDebecontable2.setValue( this.AV69DebeContable[1] );
      return  ;
      }
      if ( ( chkavMuestrolineas.isEventSource( sender ) ) )
      {
      this.AV43MuestroLineas = chkavMuestrolineas.getValue() ;
      return  ;
      }
      if ( ( edtavNrolinea12.isEventSource( sender ) ) )
      {
      this.AV73NroLinea[0][1] = edtavNrolinea12.getValue() ;
      edtavNrolinea12.setValue( this.AV73NroLinea[0][1] );
      return  ;
      }
      if ( ( edtavNrolinea22.isEventSource( sender ) ) )
      {
      this.AV73NroLinea[1][1] = edtavNrolinea22.getValue() ;
      edtavNrolinea22.setValue( this.AV73NroLinea[1][1] );
      return  ;
      }
      if ( ( edtavVectitulocabezal1.isEventSource( sender ) ) )
      {
      this.AV84VecTituloCabezal[0] = edtavVectitulocabezal1.getValue() ;
      edtavVectitulocabezal1.setValue( this.AV84VecTituloCabezal[0] );
      return  ;
      }
      if ( ( edtavVectitulocabezal9.isEventSource( sender ) ) )
      {
      this.AV84VecTituloCabezal[8] = edtavVectitulocabezal9.getValue() ;
      edtavVectitulocabezal9.setValue( this.AV84VecTituloCabezal[8] );
      return  ;
      }
      if ( ( chkavVecno3.isEventSource( sender ) ) )
      {
      this.AV98VecNO[2] = chkavVecno3.getValue() ;
      chkavVecno3.setValue( this.AV98VecNO[2] );
      return  ;
      }
      if ( ( chkavVecno2.isEventSource( sender ) ) )
      {
      this.AV98VecNO[1] = chkavVecno2.getValue() ;
      chkavVecno2.setValue( this.AV98VecNO[1] );
      return  ;
      }
      if ( ( chkavVecno1.isEventSource( sender ) ) )
      {
      this.AV98VecNO[0] = chkavVecno1.getValue() ;
      chkavVecno1.setValue( this.AV98VecNO[0] );
      return  ;
      }
      if ( ( chkavVecsi3.isEventSource( sender ) ) )
      {
      this.AV99VecSI[2] = chkavVecsi3.getValue() ;
      chkavVecsi3.setValue( this.AV99VecSI[2] );
      return  ;
      }
      if ( ( chkavVecsi2.isEventSource( sender ) ) )
      {
      this.AV99VecSI[1] = chkavVecsi2.getValue() ;
      chkavVecsi2.setValue( this.AV99VecSI[1] );
      return  ;
      }
      if ( ( chkavVecsi1.isEventSource( sender ) ) )
      {
      this.AV99VecSI[0] = chkavVecsi1.getValue() ;
      chkavVecsi1.setValue( this.AV99VecSI[0] );
      return  ;
      }
      if ( ( edtavNrolinea41.isEventSource( sender ) ) )
      {
      this.AV73NroLinea[3][0] = edtavNrolinea41.getValue() ;
      edtavNrolinea41.setValue( this.AV73NroLinea[3][0] );
      return  ;
      }
      if ( ( edtavNrolinea51.isEventSource( sender ) ) )
      {
      this.AV73NroLinea[4][0] = edtavNrolinea51.getValue() ;
      edtavNrolinea51.setValue( this.AV73NroLinea[4][0] );
      return  ;
      }
      if ( ( edtavNrolinea61.isEventSource( sender ) ) )
      {
      this.AV73NroLinea[5][0] = edtavNrolinea61.getValue() ;
      edtavNrolinea61.setValue( this.AV73NroLinea[5][0] );
      return  ;
      }
      if ( ( edtavNrolinea71.isEventSource( sender ) ) )
      {
      this.AV73NroLinea[6][0] = edtavNrolinea71.getValue() ;
      edtavNrolinea71.setValue( this.AV73NroLinea[6][0] );
      return  ;
      }
      if ( ( edtavNrolinea81.isEventSource( sender ) ) )
      {
      this.AV73NroLinea[7][0] = edtavNrolinea81.getValue() ;
      edtavNrolinea81.setValue( this.AV73NroLinea[7][0] );
      return  ;
      }
      if ( ( edtavNrolinea91.isEventSource( sender ) ) )
      {
      this.AV73NroLinea[8][0] = edtavNrolinea91.getValue() ;
      edtavNrolinea91.setValue( this.AV73NroLinea[8][0] );
      return  ;
      }
      if ( ( edtavNrolinea101.isEventSource( sender ) ) )
      {
      this.AV73NroLinea[9][0] = edtavNrolinea101.getValue() ;
      edtavNrolinea101.setValue( this.AV73NroLinea[9][0] );
      return  ;
      }
      if ( ( edtavNrolinea111.isEventSource( sender ) ) )
      {
      this.AV73NroLinea[10][0] = edtavNrolinea111.getValue() ;
      edtavNrolinea111.setValue( this.AV73NroLinea[10][0] );
      return  ;
      }
      if ( ( edtavNrolinea121.isEventSource( sender ) ) )
      {
      this.AV73NroLinea[11][0] = edtavNrolinea121.getValue() ;
      edtavNrolinea121.setValue( this.AV73NroLinea[11][0] );
      return  ;
      }
      if ( ( edtavNrolinea131.isEventSource( sender ) ) )
      {
      this.AV73NroLinea[12][0] = edtavNrolinea131.getValue() ;
      edtavNrolinea131.setValue( this.AV73NroLinea[12][0] );
      return  ;
      }
      if ( ( edtavNrolinea141.isEventSource( sender ) ) )
      {
      this.AV73NroLinea[13][0] = edtavNrolinea141.getValue() ;
      edtavNrolinea141.setValue( this.AV73NroLinea[13][0] );
      return  ;
      }
      if ( ( edtavNrolinea151.isEventSource( sender ) ) )
      {
      this.AV73NroLinea[14][0] = edtavNrolinea151.getValue() ;
      edtavNrolinea151.setValue( this.AV73NroLinea[14][0] );
      return  ;
      }
      if ( ( edtavNrolinea161.isEventSource( sender ) ) )
      {
      this.AV73NroLinea[15][0] = edtavNrolinea161.getValue() ;
      edtavNrolinea161.setValue( this.AV73NroLinea[15][0] );
      return  ;
      }
      if ( ( edtavNrolinea31.isEventSource( sender ) ) )
      {
      this.AV73NroLinea[2][0] = edtavNrolinea31.getValue() ;
      edtavNrolinea31.setValue( this.AV73NroLinea[2][0] );
      return  ;
      }
      if ( ( edtavNrolinea11.isEventSource( sender ) ) )
      {
      this.AV73NroLinea[0][0] = edtavNrolinea11.getValue() ;
      edtavNrolinea11.setValue( this.AV73NroLinea[0][0] );
      return  ;
      }
      if ( ( edtavNrolinea21.isEventSource( sender ) ) )
      {
      this.AV73NroLinea[1][0] = edtavNrolinea21.getValue() ;
      edtavNrolinea21.setValue( this.AV73NroLinea[1][0] );
      return  ;
      }
	}

}
