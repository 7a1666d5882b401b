package unnamed;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;

/*
 * Panel with UI controls and data-vector fields. updateAttributes copies the value of the
 * control that is the event source into its matching variable and, for most controls,
 * writes it back to the control.
 */
public final class f1050v00panel02 extends GXWorkpanel {
   protected byte[] AV50VecSI;
   protected byte[] AV51VecNO;
   protected long[] AV9DebeFiscal;
   protected long[] AV14HaberFiscal;
   protected long AV13Limite;
   protected String[] AV10Descripcion;
   protected String[][] AV33NroLinea;
   protected String[] AV45VecTituloCabezal;
   protected boolean AV32MuestroLineas;
   protected GUIObjectString edtavVectitulocabezal9;
   protected GUIObjectBoolean chkavMuestrolineas;
   protected GUIObjectString edtavVectitulocabezal1;
   protected GUIObjectString edtavVectitulocabezal2;
   protected GUIObjectString edtavVectitulocabezal3;
   protected GUIObjectString edtavVectitulocabezal4;
   protected GUIObjectString edtavVectitulocabezal5;
   protected GUIObjectString edtavVectitulocabezal6;
   protected GUIObjectString edtavVectitulocabezal7;
   protected GUIObjectString edtavVectitulocabezal8;
   protected GUIObjectByte chkavVecsi1;
   protected GUIObjectByte chkavVecno1;
   protected GUIObjectString edtavDescripcion1;
   protected GUIObjectString edtavNrolinea11;
   protected GUIObjectByte chkavVecsi2;
   protected GUIObjectByte chkavVecno2;
   protected GUIObjectString edtavDescripcion2;
   protected GUIObjectString edtavNrolinea21;
   protected GUIObjectByte chkavVecsi3;
   protected GUIObjectByte chkavVecno3;
   protected GUIObjectString edtavDescripcion3;
   protected GUIObjectString edtavNrolinea31;
   protected GUIObjectString edtavDescripcion4;
   protected GUIObjectString edtavDescripcion5;
   protected GUIObjectString edtavNrolinea41;
   protected GUIObjectLong edtavDebefiscal6;
   protected GUIObjectLong edtavHaberfiscal6;
   protected GUIObjectString edtavDescripcion6;
   protected GUIObjectString edtavNrolinea61;
   protected GUIObjectString edtavNrolinea62;
   protected GUIObjectLong edtavDebefiscal7;
   protected GUIObjectLong edtavHaberfiscal7;
   protected GUIObjectString edtavDescripcion7;
   protected GUIObjectString edtavNrolinea71;
   protected GUIObjectString edtavNrolinea72;
   protected GUIObjectLong edtavDebefiscal8;
   protected GUIObjectLong edtavHaberfiscal8;
   protected GUIObjectString edtavDescripcion8;
   protected GUIObjectString edtavNrolinea81;
   protected GUIObjectString edtavNrolinea82;
   protected GUIObjectLong edtavDebefiscal9;
   protected GUIObjectLong edtavHaberfiscal9;
   protected GUIObjectString edtavDescripcion9;
   protected GUIObjectString edtavNrolinea91;
   protected GUIObjectString edtavNrolinea92;
   protected GUIObjectLong cmbavLimite;
   protected GUIObjectLong edtavDebefiscal10;
   protected GUIObjectLong edtavHaberfiscal10;
   protected GUIObjectString edtavDescripcion10;
   protected GUIObjectString edtavNrolinea102;
   protected GUIObjectLong edtavDebefiscal11;
   protected GUIObjectLong edtavHaberfiscal11;
   protected GUIObjectString edtavDescripcion11;
   protected GUIObjectString edtavNrolinea111;
   protected GUIObjectString edtavNrolinea112;
   protected GUIObjectString edtavDescripcion12;
   protected GUIObjectLong edtavDebefiscal12;
   protected GUIObjectLong edtavHaberfiscal12;
   protected GUIObjectString edtavNrolinea121;
   protected GUIObjectString edtavNrolinea122;
   protected GUIObjectString edtavDescripcion13;
   protected GUIObjectLong edtavDebefiscal13;
   protected GUIObjectLong edtavHaberfiscal13;
   protected GUIObjectString edtavNrolinea131;
   protected GUIObjectString edtavNrolinea132;
   protected GUIObjectString edtavDescripcion14;
   protected GUIObjectLong edtavDebefiscal14;
   protected GUIObjectLong edtavHaberfiscal14;
   protected GUIObjectString edtavNrolinea141;
   protected GUIObjectString edtavNrolinea142;
   protected GUIObjectString edtavDescripcion15;
   protected GUIObjectLong edtavDebefiscal15;
   protected GUIObjectLong edtavHaberfiscal15;
   protected GUIObjectString edtavNrolinea151;
   protected GUIObjectString edtavNrolinea152;
   protected GUIObjectString edtavDescripcion16;
   protected GUIObjectLong edtavDebefiscal16;
   protected GUIObjectLong edtavHaberfiscal16;
   protected GUIObjectString edtavNrolinea161;
   protected GUIObjectString edtavNrolinea162;

   /**
    * Control-to-variable sync for one UI event. Only the first control whose isEventSource(source)
    * matches is handled; if none matches, no variable changes. A control name's trailing number is
    * one-based and the array index is zero-based, so edtavDescripcion16 writes AV10Descripcion[15]
    * and edtavVectitulocabezal9 writes AV45VecTituloCabezal[8].
    */
   protected void updateAttributes(Object source) {
      // In each branch the value is read into the variable and then written back to the same
      // control. After the event, the control shows exactly what the variable holds.
      if(this.edtavVectitulocabezal9.isEventSource(source)) {
         this.AV45VecTituloCabezal[8] = this.edtavVectitulocabezal9.getValue();
         this.edtavVectitulocabezal9.setValue(this.AV45VecTituloCabezal[8]);
      } else if(this.edtavDescripcion1.isEventSource(source)) {
         this.AV10Descripcion[0] = this.edtavDescripcion1.getValue();
         this.edtavDescripcion1.setValue(this.AV10Descripcion[0]);
      } else if(this.edtavDescripcion16.isEventSource(source)) {
         this.AV10Descripcion[15] = this.edtavDescripcion16.getValue();
         this.edtavDescripcion16.setValue(this.AV10Descripcion[15]);
      } else if(this.edtavDescripcion15.isEventSource(source)) {
         this.AV10Descripcion[14] = this.edtavDescripcion15.getValue();
         this.edtavDescripcion15.setValue(this.AV10Descripcion[14]);
      } else if(this.edtavDescripcion14.isEventSource(source)) {
         this.AV10Descripcion[13] = this.edtavDescripcion14.getValue();
         this.edtavDescripcion14.setValue(this.AV10Descripcion[13]);
      } else if(this.edtavDescripcion13.isEventSource(source)) {
         this.AV10Descripcion[12] = this.edtavDescripcion13.getValue();
         this.edtavDescripcion13.setValue(this.AV10Descripcion[12]);
      } else if(this.edtavDescripcion12.isEventSource(source)) {
         this.AV10Descripcion[11] = this.edtavDescripcion12.getValue();
         this.edtavDescripcion12.setValue(this.AV10Descripcion[11]);
      } else if(this.edtavDescripcion11.isEventSource(source)) {
         this.AV10Descripcion[10] = this.edtavDescripcion11.getValue();
         this.edtavDescripcion11.setValue(this.AV10Descripcion[10]);
      } else if(this.edtavDescripcion10.isEventSource(source)) {
         this.AV10Descripcion[9] = this.edtavDescripcion10.getValue();
         this.edtavDescripcion10.setValue(this.AV10Descripcion[9]);
      } else if(this.edtavDescripcion9.isEventSource(source)) {
         this.AV10Descripcion[8] = this.edtavDescripcion9.getValue();
         this.edtavDescripcion9.setValue(this.AV10Descripcion[8]);
      } else if(this.edtavDescripcion8.isEventSource(source)) {
         this.AV10Descripcion[7] = this.edtavDescripcion8.getValue();
         this.edtavDescripcion8.setValue(this.AV10Descripcion[7]);
      } else if(this.edtavDescripcion7.isEventSource(source)) {
         this.AV10Descripcion[6] = this.edtavDescripcion7.getValue();
         this.edtavDescripcion7.setValue(this.AV10Descripcion[6]);
      } else if(this.edtavDescripcion6.isEventSource(source)) {
         this.AV10Descripcion[5] = this.edtavDescripcion6.getValue();
         this.edtavDescripcion6.setValue(this.AV10Descripcion[5]);
      } else if(this.edtavDescripcion3.isEventSource(source)) {
         this.AV10Descripcion[2] = this.edtavDescripcion3.getValue();
         this.edtavDescripcion3.setValue(this.AV10Descripcion[2]);
      } else if(this.edtavDescripcion2.isEventSource(source)) {
         this.AV10Descripcion[1] = this.edtavDescripcion2.getValue();
         this.edtavDescripcion2.setValue(this.AV10Descripcion[1]);
      } else if(this.edtavVectitulocabezal2.isEventSource(source)) {
         this.AV45VecTituloCabezal[1] = this.edtavVectitulocabezal2.getValue();
         this.edtavVectitulocabezal2.setValue(this.AV45VecTituloCabezal[1]);
      } else if(this.edtavVectitulocabezal3.isEventSource(source)) {
         this.AV45VecTituloCabezal[2] = this.edtavVectitulocabezal3.getValue();
         this.edtavVectitulocabezal3.setValue(this.AV45VecTituloCabezal[2]);
      } else if(this.edtavVectitulocabezal4.isEventSource(source)) {
         this.AV45VecTituloCabezal[3] = this.edtavVectitulocabezal4.getValue();
         this.edtavVectitulocabezal4.setValue(this.AV45VecTituloCabezal[3]);
      } else if(this.edtavVectitulocabezal5.isEventSource(source)) {
         this.AV45VecTituloCabezal[4] = this.edtavVectitulocabezal5.getValue();
         this.edtavVectitulocabezal5.setValue(this.AV45VecTituloCabezal[4]);
      } else if(this.edtavVectitulocabezal6.isEventSource(source)) {
         this.AV45VecTituloCabezal[5] = this.edtavVectitulocabezal6.getValue();
         this.edtavVectitulocabezal6.setValue(this.AV45VecTituloCabezal[5]);
      } else if(this.edtavVectitulocabezal7.isEventSource(source)) {
         this.AV45VecTituloCabezal[6] = this.edtavVectitulocabezal7.getValue();
         this.edtavVectitulocabezal7.setValue(this.AV45VecTituloCabezal[6]);
      } else if(this.edtavVectitulocabezal8.isEventSource(source)) {
         this.AV45VecTituloCabezal[7] = this.edtavVectitulocabezal8.getValue();
         this.edtavVectitulocabezal8.setValue(this.AV45VecTituloCabezal[7]);
      } else if(this.edtavHaberfiscal6.isEventSource(source)) {
         this.AV14HaberFiscal[5] = this.edtavHaberfiscal6.getValue();
         this.edtavHaberfiscal6.setValue(this.AV14HaberFiscal[5]);
      } else if(this.edtavHaberfiscal7.isEventSource(source)) {
         this.AV14HaberFiscal[6] = this.edtavHaberfiscal7.getValue();
         this.edtavHaberfiscal7.setValue(this.AV14HaberFiscal[6]);
      } else if(this.edtavHaberfiscal8.isEventSource(source)) {
         this.AV14HaberFiscal[7] = this.edtavHaberfiscal8.getValue();
         this.edtavHaberfiscal8.setValue(this.AV14HaberFiscal[7]);
      } else if(this.edtavDebefiscal6.isEventSource(source)) {
         this.AV9DebeFiscal[5] = this.edtavDebefiscal6.getValue();
         this.edtavDebefiscal6.setValue(this.AV9DebeFiscal[5]);
      } else if(this.edtavHaberfiscal9.isEventSource(source)) {
         this.AV14HaberFiscal[8] = this.edtavHaberfiscal9.getValue();
         this.edtavHaberfiscal9.setValue(this.AV14HaberFiscal[8]);
      } else if(this.edtavNrolinea41.isEventSource(source)) {
         // A NroLinea control with two digits after the row number, such as edtavNrolinea41, maps
         // to [row-1][col-1]. So edtavNrolinea41 writes AV33NroLinea[3][0], and edtavNrolinea162
         // writes AV33NroLinea[15][1]. Every row array reached here needs at least two elements.
         this.AV33NroLinea[3][0] = this.edtavNrolinea41.getValue();
         this.edtavNrolinea41.setValue(this.AV33NroLinea[3][0]);
      } else if(this.edtavHaberfiscal10.isEventSource(source)) {
         this.AV14HaberFiscal[9] = this.edtavHaberfiscal10.getValue();
         this.edtavHaberfiscal10.setValue(this.AV14HaberFiscal[9]);
      } else if(this.edtavDebefiscal7.isEventSource(source)) {
         this.AV9DebeFiscal[6] = this.edtavDebefiscal7.getValue();
         this.edtavDebefiscal7.setValue(this.AV9DebeFiscal[6]);
      } else if(this.edtavHaberfiscal11.isEventSource(source)) {
         this.AV14HaberFiscal[10] = this.edtavHaberfiscal11.getValue();
         this.edtavHaberfiscal11.setValue(this.AV14HaberFiscal[10]);
      } else if(this.edtavHaberfiscal12.isEventSource(source)) {
         this.AV14HaberFiscal[11] = this.edtavHaberfiscal12.getValue();
         this.edtavHaberfiscal12.setValue(this.AV14HaberFiscal[11]);
      } else if(this.edtavDebefiscal8.isEventSource(source)) {
         this.AV9DebeFiscal[7] = this.edtavDebefiscal8.getValue();
         this.edtavDebefiscal8.setValue(this.AV9DebeFiscal[7]);
      } else if(this.edtavHaberfiscal13.isEventSource(source)) {
         this.AV14HaberFiscal[12] = this.edtavHaberfiscal13.getValue();
         this.edtavHaberfiscal13.setValue(this.AV14HaberFiscal[12]);
      } else if(this.edtavHaberfiscal14.isEventSource(source)) {
         this.AV14HaberFiscal[13] = this.edtavHaberfiscal14.getValue();
         this.edtavHaberfiscal14.setValue(this.AV14HaberFiscal[13]);
      } else if(this.edtavDebefiscal9.isEventSource(source)) {
         this.AV9DebeFiscal[8] = this.edtavDebefiscal9.getValue();
         this.edtavDebefiscal9.setValue(this.AV9DebeFiscal[8]);
      } else if(this.edtavHaberfiscal15.isEventSource(source)) {
         this.AV14HaberFiscal[14] = this.edtavHaberfiscal15.getValue();
         this.edtavHaberfiscal15.setValue(this.AV14HaberFiscal[14]);
      } else if(this.edtavHaberfiscal16.isEventSource(source)) {
         this.AV14HaberFiscal[15] = this.edtavHaberfiscal16.getValue();
         this.edtavHaberfiscal16.setValue(this.AV14HaberFiscal[15]);
      } else if(this.edtavDebefiscal10.isEventSource(source)) {
         this.AV9DebeFiscal[9] = this.edtavDebefiscal10.getValue();
         this.edtavDebefiscal10.setValue(this.AV9DebeFiscal[9]);
      } else if(this.cmbavLimite.isEventSource(source)) {
         // The variable is updated without a write-back to cmbavLimite, unlike the array-backed
         // controls.
         this.AV13Limite = this.cmbavLimite.getValue();
      } else if(this.edtavDebefiscal11.isEventSource(source)) {
         this.AV9DebeFiscal[10] = this.edtavDebefiscal11.getValue();
         this.edtavDebefiscal11.setValue(this.AV9DebeFiscal[10]);
      } else if(this.edtavDebefiscal12.isEventSource(source)) {
         this.AV9DebeFiscal[11] = this.edtavDebefiscal12.getValue();
         this.edtavDebefiscal12.setValue(this.AV9DebeFiscal[11]);
      } else if(this.edtavDebefiscal13.isEventSource(source)) {
         this.AV9DebeFiscal[12] = this.edtavDebefiscal13.getValue();
         this.edtavDebefiscal13.setValue(this.AV9DebeFiscal[12]);
      } else if(this.edtavDebefiscal14.isEventSource(source)) {
         this.AV9DebeFiscal[13] = this.edtavDebefiscal14.getValue();
         this.edtavDebefiscal14.setValue(this.AV9DebeFiscal[13]);
      } else if(this.edtavDebefiscal15.isEventSource(source)) {
         this.AV9DebeFiscal[14] = this.edtavDebefiscal15.getValue();
         this.edtavDebefiscal15.setValue(this.AV9DebeFiscal[14]);
      } else if(this.edtavDebefiscal16.isEventSource(source)) {
         this.AV9DebeFiscal[15] = this.edtavDebefiscal16.getValue();
         this.edtavDebefiscal16.setValue(this.AV9DebeFiscal[15]);
      } else if(this.edtavNrolinea61.isEventSource(source)) {
         this.AV33NroLinea[5][0] = this.edtavNrolinea61.getValue();
         this.edtavNrolinea61.setValue(this.AV33NroLinea[5][0]);
      } else if(this.edtavNrolinea71.isEventSource(source)) {
         this.AV33NroLinea[6][0] = this.edtavNrolinea71.getValue();
         this.edtavNrolinea71.setValue(this.AV33NroLinea[6][0]);
      } else if(this.edtavNrolinea81.isEventSource(source)) {
         this.AV33NroLinea[7][0] = this.edtavNrolinea81.getValue();
         this.edtavNrolinea81.setValue(this.AV33NroLinea[7][0]);
      } else if(this.edtavNrolinea91.isEventSource(source)) {
         this.AV33NroLinea[8][0] = this.edtavNrolinea91.getValue();
         this.edtavNrolinea91.setValue(this.AV33NroLinea[8][0]);
      } else if(this.edtavNrolinea111.isEventSource(source)) {
         this.AV33NroLinea[10][0] = this.edtavNrolinea111.getValue();
         this.edtavNrolinea111.setValue(this.AV33NroLinea[10][0]);
      } else if(this.edtavNrolinea121.isEventSource(source)) {
         this.AV33NroLinea[11][0] = this.edtavNrolinea121.getValue();
         this.edtavNrolinea121.setValue(this.AV33NroLinea[11][0]);
      } else if(this.edtavNrolinea131.isEventSource(source)) {
         this.AV33NroLinea[12][0] = this.edtavNrolinea131.getValue();
         this.edtavNrolinea131.setValue(this.AV33NroLinea[12][0]);
      } else if(this.edtavNrolinea141.isEventSource(source)) {
         this.AV33NroLinea[13][0] = this.edtavNrolinea141.getValue();
         this.edtavNrolinea141.setValue(this.AV33NroLinea[13][0]);
      } else if(this.edtavNrolinea151.isEventSource(source)) {
         this.AV33NroLinea[14][0] = this.edtavNrolinea151.getValue();
         this.edtavNrolinea151.setValue(this.AV33NroLinea[14][0]);
      } else if(this.edtavNrolinea161.isEventSource(source)) {
         this.AV33NroLinea[15][0] = this.edtavNrolinea161.getValue();
         this.edtavNrolinea161.setValue(this.AV33NroLinea[15][0]);
      } else if(this.edtavNrolinea62.isEventSource(source)) {
         this.AV33NroLinea[5][1] = this.edtavNrolinea62.getValue();
         this.edtavNrolinea62.setValue(this.AV33NroLinea[5][1]);
      } else if(this.edtavNrolinea72.isEventSource(source)) {
         this.AV33NroLinea[6][1] = this.edtavNrolinea72.getValue();
         this.edtavNrolinea72.setValue(this.AV33NroLinea[6][1]);
      } else if(this.edtavNrolinea82.isEventSource(source)) {
         this.AV33NroLinea[7][1] = this.edtavNrolinea82.getValue();
         this.edtavNrolinea82.setValue(this.AV33NroLinea[7][1]);
      } else if(this.edtavNrolinea92.isEventSource(source)) {
         this.AV33NroLinea[8][1] = this.edtavNrolinea92.getValue();
         this.edtavNrolinea92.setValue(this.AV33NroLinea[8][1]);
      } else if(this.edtavNrolinea102.isEventSource(source)) {
         this.AV33NroLinea[9][1] = this.edtavNrolinea102.getValue();
         this.edtavNrolinea102.setValue(this.AV33NroLinea[9][1]);
      } else if(this.edtavNrolinea112.isEventSource(source)) {
         this.AV33NroLinea[10][1] = this.edtavNrolinea112.getValue();
         this.edtavNrolinea112.setValue(this.AV33NroLinea[10][1]);
      } else if(this.edtavNrolinea122.isEventSource(source)) {
         this.AV33NroLinea[11][1] = this.edtavNrolinea122.getValue();
         this.edtavNrolinea122.setValue(this.AV33NroLinea[11][1]);
      } else if(this.edtavNrolinea132.isEventSource(source)) {
         this.AV33NroLinea[12][1] = this.edtavNrolinea132.getValue();
         this.edtavNrolinea132.setValue(this.AV33NroLinea[12][1]);
      } else if(this.edtavNrolinea142.isEventSource(source)) {
         this.AV33NroLinea[13][1] = this.edtavNrolinea142.getValue();
         this.edtavNrolinea142.setValue(this.AV33NroLinea[13][1]);
      } else if(this.edtavNrolinea152.isEventSource(source)) {
         this.AV33NroLinea[14][1] = this.edtavNrolinea152.getValue();
         this.edtavNrolinea152.setValue(this.AV33NroLinea[14][1]);
      } else if(this.edtavNrolinea162.isEventSource(source)) {
         this.AV33NroLinea[15][1] = this.edtavNrolinea162.getValue();
         this.edtavNrolinea162.setValue(this.AV33NroLinea[15][1]);
      } else if(this.edtavNrolinea31.isEventSource(source)) {
         this.AV33NroLinea[2][0] = this.edtavNrolinea31.getValue();
         this.edtavNrolinea31.setValue(this.AV33NroLinea[2][0]);
      } else if(this.chkavVecsi1.isEventSource(source)) {
         this.AV50VecSI[0] = this.chkavVecsi1.getValue();
         this.chkavVecsi1.setValue(this.AV50VecSI[0]);
      } else if(this.chkavVecsi2.isEventSource(source)) {
         this.AV50VecSI[1] = this.chkavVecsi2.getValue();
         this.chkavVecsi2.setValue(this.AV50VecSI[1]);
      } else if(this.chkavVecsi3.isEventSource(source)) {
         this.AV50VecSI[2] = this.chkavVecsi3.getValue();
         this.chkavVecsi3.setValue(this.AV50VecSI[2]);
      } else if(this.chkavVecno1.isEventSource(source)) {
         this.AV51VecNO[0] = this.chkavVecno1.getValue();
         this.chkavVecno1.setValue(this.AV51VecNO[0]);
      } else if(this.chkavVecno2.isEventSource(source)) {
         this.AV51VecNO[1] = this.chkavVecno2.getValue();
         this.chkavVecno2.setValue(this.AV51VecNO[1]);
      } else if(this.chkavVecno3.isEventSource(source)) {
         this.AV51VecNO[2] = this.chkavVecno3.getValue();
         this.chkavVecno3.setValue(this.AV51VecNO[2]);
      } else if(this.chkavMuestrolineas.isEventSource(source)) {
         // The variable is updated without a write-back to chkavMuestrolineas, unlike the
         // array-backed checkboxes.
         this.AV32MuestroLineas = this.chkavMuestrolineas.getValue();
      } else if(this.edtavVectitulocabezal1.isEventSource(source)) {
         this.AV45VecTituloCabezal[0] = this.edtavVectitulocabezal1.getValue();
         this.edtavVectitulocabezal1.setValue(this.AV45VecTituloCabezal[0]);
      } else if(this.edtavNrolinea11.isEventSource(source)) {
         this.AV33NroLinea[0][0] = this.edtavNrolinea11.getValue();
         this.edtavNrolinea11.setValue(this.AV33NroLinea[0][0]);
      } else if(this.edtavNrolinea21.isEventSource(source)) {
         this.AV33NroLinea[1][0] = this.edtavNrolinea21.getValue();
         this.edtavNrolinea21.setValue(this.AV33NroLinea[1][0]);
      } else if(this.edtavDescripcion5.isEventSource(source)) {
         this.AV10Descripcion[4] = this.edtavDescripcion5.getValue();
         this.edtavDescripcion5.setValue(this.AV10Descripcion[4]);
      } else if(this.edtavDescripcion4.isEventSource(source)) {
         this.AV10Descripcion[3] = this.edtavDescripcion4.getValue();
         this.edtavDescripcion4.setValue(this.AV10Descripcion[3]);
      }

   }
}
