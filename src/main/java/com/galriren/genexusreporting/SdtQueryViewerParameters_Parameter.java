/*
 * Holds one query viewer parameter as a Name and Value pair of strings and serializes it to JSON
 * through AddObjectProperty. The parameterless and one-flag tojson overloads pass true down to the
 * three-argument form, which writes both properties unconditionally. initialize resets both
 * strings to empty and sets sdtIsNull to 1. Either setter sets it back to 0, while the getters
 * leave it unchanged.
 */
package com.galriren.genexusreporting;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtQueryViewerParameters_Parameter extends GxUserType
{
   public SdtQueryViewerParameters_Parameter( )
   {
      this( new ModelContext( SdtQueryViewerParameters_Parameter.class ));
   }

   public SdtQueryViewerParameters_Parameter( ModelContext context )
   {
      super( context, "SdtQueryViewerParameters_Parameter");
   }

   protected byte sdtIsNull;
   protected String gxTv_SdtQueryViewerParameters_Parameter_Name;
   protected String gxTv_SdtQueryViewerParameters_Parameter_Value;

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Both flags are accepted but unused, so the output always contains Name and Value, whatever
    * the strings hold.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Name", gxTv_SdtQueryViewerParameters_Parameter_Name, false, false);
      AddObjectProperty("Value", gxTv_SdtQueryViewerParameters_Parameter_Value, false, false);
      return  ;
   }

   public String getgxTv_SdtQueryViewerParameters_Parameter_Name( )
   {
      return gxTv_SdtQueryViewerParameters_Parameter_Name ;
   }

   public void setgxTv_SdtQueryViewerParameters_Parameter_Name( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerParameters_Parameter_Name = value ;
   }

   public String getgxTv_SdtQueryViewerParameters_Parameter_Value( )
   {
      return gxTv_SdtQueryViewerParameters_Parameter_Value ;
   }

   public void setgxTv_SdtQueryViewerParameters_Parameter_Value( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerParameters_Parameter_Value = value ;
   }

   public void initialize( )
   {
      gxTv_SdtQueryViewerParameters_Parameter_Name = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtQueryViewerParameters_Parameter_Value = "" ;
      return  ;
   }
}
