package unnamed;
import com.genexus.GXProcedure;

public final  class f1050v00cargolineadesc extends GXProcedure
{

/* Description, fiscal line number and format of each row of the Impuesto al Patrimonio section. */
public void S291() {
		  // AV12Fila is a byte. The highest row used here, 17, is well within its range.
		  AV12Fila = (byte)(1) ;
		 AV10VecDescripcion[AV12Fila - 1] ="ICOSA" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(340) );
		 // The format code is paired with the row by index, like the description. Changing a row's
		 // side from debe to haber leaves its format as it is, so the two are edited separately.
		 AV13VecFormato[AV12Fila - 1] ="400010" ;
		  AV12Fila = (byte)(2) ;
		 AV10VecDescripcion[AV12Fila - 1] ="Anticipos de ICOSA" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(343) );
		 AV13VecFormato[AV12Fila - 1] ="200001" ;
		  AV12Fila = (byte)(3) ;
		 AV10VecDescripcion[AV12Fila - 1] ="Saldo de ICOSA" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(344) );
		 AV13VecFormato[AV12Fila - 1] ="200020" ;
		  AV12Fila = (byte)(4) ;
		 AV10VecDescripcion[AV12Fila - 1] ="Crédito de ICOSA" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(345) );
		 AV13VecFormato[AV12Fila - 1] ="200002" ;
		  AV12Fila = (byte)(5) ;
		 AV10VecDescripcion[AV12Fila - 1] ="IMPUESTO AL PATRIMONIO" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(330) );
		 AV13VecFormato[AV12Fila - 1] ="400020" ;
		  AV12Fila = (byte)(6) ;
		 AV10VecDescripcion[AV12Fila - 1] ="Impuesto al Patrimonio liquidado en otro cierre" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(306) );
		 AV13VecFormato[AV12Fila - 1] ="200001" ;
		  AV12Fila = (byte)(7) ;
		 AV10VecDescripcion[AV12Fila - 1] ="Impuesto al Patrimonio o complemento" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(307) );
		 AV13VecFormato[AV12Fila - 1] ="200020" ;
		  AV12Fila = (byte)(8) ;
		 AV10VecDescripcion[AV12Fila - 1] ="Abatimiento art. 7 Decreto 30/015" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(331) );
		 AV13VecFormato[AV12Fila - 1] ="200001" ;
		  AV12Fila = (byte)(9) ;
		 AV10VecDescripcion[AV12Fila - 1] ="Abatimiento art. 7 Decreto 30/015 Formulario 1006" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(380) );
		 AV13VecFormato[AV12Fila - 1] ="200001" ;
		  AV12Fila = (byte)(10) ;
		 AV10VecDescripcion[AV12Fila - 1] ="Impuesto al Patrimonio abatido" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(305) );
		 AV13VecFormato[AV12Fila - 1] ="200020" ;
		  AV12Fila = (byte)(11) ;
		 // The "ICOSA" text repeats row 1, but this row is a haber entry with fiscal line 341
		 // instead of debe 340. Rows are told apart by line number, not by description.
		 AV10VecDescripcion[AV12Fila - 1] ="ICOSA" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(341) );
		 AV13VecFormato[AV12Fila - 1] ="200001" ;
		  AV12Fila = (byte)(12) ;
		 AV10VecDescripcion[AV12Fila - 1] ="Impuesto al Patrimonio deducido ICOSA" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(342) );
		 AV13VecFormato[AV12Fila - 1] ="200020" ;
		  AV12Fila = (byte)(13) ;
		 AV10VecDescripcion[AV12Fila - 1] ="Anticipos de Impuesto al Patrimonio" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(308) );
		 AV13VecFormato[AV12Fila - 1] ="200001" ;
		  AV12Fila = (byte)(14) ;
		 AV10VecDescripcion[AV12Fila - 1] ="Crédito Fiscal por beneficios específicos" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(914) );
		 AV13VecFormato[AV12Fila - 1] ="200001" ;
		  AV12Fila = (byte)(15) ;
		 AV10VecDescripcion[AV12Fila - 1] ="Crédito fiscal por convenio de doble imposición" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(912) );
		 AV13VecFormato[AV12Fila - 1] ="200001" ;
		  AV12Fila = (byte)(16) ;
		 AV10VecDescripcion[AV12Fila - 1] ="Saldo de Impuesto al Patrimonio" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(309) );
		 AV13VecFormato[AV12Fila - 1] ="200020" ;
		  AV12Fila = (byte)(17) ;
		 AV10VecDescripcion[AV12Fila - 1] ="Crédito de Impuesto al Patrimonio" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(310) );
		 // Row 17 is the last one this section fills. S301 writes rows up to 16 only, so this
		 // description survives into the next section.
		 AV13VecFormato[AV12Fila - 1] ="200002" ;
}

/* Description, fiscal line number and format of each row of the Sobretasa section and the totals. */
public void S301() {
		  // This section rewrites rows 1 to 15 of the same arrays and Lineas elements that S291
		  // filled. S291's values for those rows are lost once this runs, so the two sections must
		  // be consumed one at a time.
		  AV12Fila = (byte)(1) ;
		 AV10VecDescripcion[AV12Fila - 1] ="SOBRETASA DE IMPUESTO AL PATRIMONIO" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(360) );
		 AV13VecFormato[AV12Fila - 1] ="400020" ;
		  AV12Fila = (byte)(2) ;
		 AV10VecDescripcion[AV12Fila - 1] ="Sobretasa de Imp. al Patrimonio liquidada en otro cierre del ejercicio" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(361) );
		 AV13VecFormato[AV12Fila - 1] ="200001" ;
		  AV12Fila = (byte)(3) ;
		 AV10VecDescripcion[AV12Fila - 1] ="Sobretasa de impuesto al Patrimonio o complemento" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(362) );
		 AV13VecFormato[AV12Fila - 1] ="200020" ;
		  AV12Fila = (byte)(4) ;
		 AV10VecDescripcion[AV12Fila - 1] ="Abatimiento art. 7 Decreto 30/015" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(363) );
		 AV13VecFormato[AV12Fila - 1] ="200001" ;
		  AV12Fila = (byte)(5) ;
		 AV10VecDescripcion[AV12Fila - 1] ="Abatimiento art. 7 Decreto 30/015 Formulario 1006" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(381) );
		 AV13VecFormato[AV12Fila - 1] ="200001" ;
		  AV12Fila = (byte)(6) ;
		 AV10VecDescripcion[AV12Fila - 1] ="Sobretasa de Impuesto al Patrimonio abatida" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(364) );
		 AV13VecFormato[AV12Fila - 1] ="200020" ;
		  AV12Fila = (byte)(7) ;
		 AV10VecDescripcion[AV12Fila - 1] ="ICOSA" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(368) );
		 AV13VecFormato[AV12Fila - 1] ="200001" ;
		  AV12Fila = (byte)(8) ;
		 AV10VecDescripcion[AV12Fila - 1] ="Sobretasa de Impuesto al Patrimonio deducido ICOSA" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(369) );
		 AV13VecFormato[AV12Fila - 1] ="200020" ;
		  AV12Fila = (byte)(9) ;
		 AV10VecDescripcion[AV12Fila - 1] ="Anticipos de Sobretasa de Impuesto al Patrimonio" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(365) );
		 AV13VecFormato[AV12Fila - 1] ="200001" ;
		  AV12Fila = (byte)(10) ;
		 AV10VecDescripcion[AV12Fila - 1] ="Saldo de Sobretasa de Impuesto al Patrimonio" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(366) );
		 AV13VecFormato[AV12Fila - 1] ="200020" ;
		  AV12Fila = (byte)(11) ;
		 AV10VecDescripcion[AV12Fila - 1] ="Crédito de Sobretasa de Impuesto al Patrimonio" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(367) );
		 AV13VecFormato[AV12Fila - 1] ="200002" ;
		  AV12Fila = (byte)(12) ;
		 AV10VecDescripcion[AV12Fila - 1] ="TOTAL DE DÉBITOS" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(320) );
		 AV13VecFormato[AV12Fila - 1] ="400020" ;
		  AV12Fila = (byte)(13) ;
		 AV10VecDescripcion[AV12Fila - 1] ="TOTAL DE CRÉDITOS" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(321) );
		 AV13VecFormato[AV12Fila - 1] ="400002" ;
		  AV12Fila = (byte)(14) ;
		 AV10VecDescripcion[AV12Fila - 1] ="TOTAL A PAGAR" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Debefiscal( (short)(322) );
		 AV13VecFormato[AV12Fila - 1] ="400010" ;
		  AV12Fila = (byte)(15) ;
		 AV10VecDescripcion[AV12Fila - 1] ="TOTAL DE CRÉDITO A SOLICITAR" ;
		((SdtSDTLinea_F1050v00_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v00_Lineas().elementAt(-1+AV12Fila)).setgxTv_SdtSDTLinea_F1050v00_Linea_Haberfiscal( (short)(323) );
		 AV13VecFormato[AV12Fila - 1] ="400001" ;
		  // Row 16 gets only a blank format. Its description and its Lineas element keep the
		  // values S291 wrote for row 16, so those stay visible unless the caller clears them.
		  AV12Fila = (byte)(16) ;
		 AV13VecFormato[AV12Fila - 1] ="000000" ;
		 // Index 16 is row 17, one past the last row this section fills, so the format array must
		 // hold at least 17 entries. Its description keeps whatever S291 left there, "Crédito de
		 // Impuesto al Patrimonio", because only the format is blanked here.
		 AV13VecFormato[16] ="000000" ;
}

/**
 * Its Lineas collection must be sized before either section runs. The sections only set fields on
 * existing elements and never add any.
 */
private SdtSDTLinea_F1050v00 AV19SDTLinea ;
private String[] AV10VecDescripcion;
private String[] AV13VecFormato;
private byte AV12Fila;

}
