/*
 * Holds one context element as a name plus a lazily created list of string values. It is the item
 * type of the Context collection in SdtQueryViewerItemClickData and is wrapped by
 * SdtQueryViewerItemClickData_Element_RESTInterface for JSON and XML binding. Setters and the
 * Values getter clear sdtIsNull to 0, and initialize blanks the name and sets it to 1.
 */
package com.galriren.genexusreporting;

import com.genexus.GXSimpleCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtQueryViewerItemClickData_Element extends GxUserType
{
   public SdtQueryViewerItemClickData_Element( )
   {
      this( new ModelContext( SdtQueryViewerItemClickData_Element.class ));
   }

   public SdtQueryViewerItemClickData_Element( ModelContext context )
   {
      super( context, "SdtQueryViewerItemClickData_Element");
   }

   protected byte sdtIsNull;
   protected String gxTv_SdtQueryViewerItemClickData_Element_Name;

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Name", gxTv_SdtQueryViewerItemClickData_Element_Name, false, false);
      // Values is written only once its field exists, either through the setter or through the
      // lazily creating getter. An untouched element emits just Name.
      if ( gxTv_SdtQueryViewerItemClickData_Element_Values != null )
      {
         AddObjectProperty("Values", gxTv_SdtQueryViewerItemClickData_Element_Values, false, false);
      }
      return  ;
   }

   public String getgxTv_SdtQueryViewerItemClickData_Element_Name( )
   {
      return gxTv_SdtQueryViewerItemClickData_Element_Name ;
   }

   public void setgxTv_SdtQueryViewerItemClickData_Element_Name( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerItemClickData_Element_Name = value ;
   }

   public GXSimpleCollection<String> getgxTv_SdtQueryViewerItemClickData_Element_Values( )
   {
      // Creating the list here lets callers add to it directly, but the read alone already clears
      // sdtIsNull as a write would.
      if ( gxTv_SdtQueryViewerItemClickData_Element_Values == null )
      {
         gxTv_SdtQueryViewerItemClickData_Element_Values = new GXSimpleCollection<String>(String.class, "internal", "");
      }
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtQueryViewerItemClickData_Element_Values ;
   }

   public void setgxTv_SdtQueryViewerItemClickData_Element_Values( GXSimpleCollection<String> value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerItemClickData_Element_Values = value ;
   }

   public boolean getgxTv_SdtQueryViewerItemClickData_Element_Values_IsNull( )
   {
      if ( gxTv_SdtQueryViewerItemClickData_Element_Values == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Leaves Values unchanged, so a list created before initialize is still present and still
    * serialized afterwards.
    */
   public void initialize( )
   {
      gxTv_SdtQueryViewerItemClickData_Element_Name = "" ;
      sdtIsNull = (byte)(1) ;
      return  ;
   }

   protected GXSimpleCollection<String> gxTv_SdtQueryViewerItemClickData_Element_Values=null ;
}
