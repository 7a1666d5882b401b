/*
 * Plain data holder for a submission: a header struct, two Vectors, and an adjustment struct, each
 * with a getter and setter. Getters return the stored references themselves, so changes made
 * through a returned Vector show up in this object. clone is shallow.
 */
package unnamed;

import java.util.Vector;

@SuppressWarnings({"unchecked","rawtypes"})
public final  class StructSdtEnvio1050v00 implements Cloneable, java.io.Serializable
{
   // The class implements Cloneable, so super.clone does not throw here. The copy shares the same
   // Vectors and nested structs as the original.
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned;
   }

   public StructSdtEnvioF1050V00Cabezal getDatoscabezal( )
   {
      return gxTv_SdtEnvio1050v00_Datoscabezal ;
   }

   public void setDatoscabezal( StructSdtEnvioF1050V00Cabezal value )
   {
      gxTv_SdtEnvio1050v00_Datoscabezal = value ;
   }

   // The Vector is raw, so any element type can be stored. It stays null until set.
   public Vector getLineavalor( )
   {
      return gxTv_SdtEnvio1050v00_Lineavalor ;
   }

   public void setLineavalor( Vector value )
   {
      gxTv_SdtEnvio1050v00_Lineavalor = value ;
   }

   public StructSdtEnvio1050v00_Ajuste getAjuste( )
   {
      return gxTv_SdtEnvio1050v00_Ajuste ;
   }

   public void setAjuste( StructSdtEnvio1050v00_Ajuste value )
   {
      gxTv_SdtEnvio1050v00_Ajuste = value ;
   }

   public Vector getBoletopago( )
   {
      return gxTv_SdtEnvio1050v00_Boletopago ;
   }

   public void setBoletopago( Vector value )
   {
      gxTv_SdtEnvio1050v00_Boletopago = value ;
   }

   // Ajuste has no initializer but, as a reference field, also starts null like the other three.
   protected StructSdtEnvio1050v00_Ajuste gxTv_SdtEnvio1050v00_Ajuste ;
   protected StructSdtEnvioF1050V00Cabezal gxTv_SdtEnvio1050v00_Datoscabezal=null ;
   protected Vector gxTv_SdtEnvio1050v00_Lineavalor=null ;
   protected Vector gxTv_SdtEnvio1050v00_Boletopago=null ;
}
