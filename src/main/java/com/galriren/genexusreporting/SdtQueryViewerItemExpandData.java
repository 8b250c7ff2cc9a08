/*
 * Carries the data of a query viewer item expand event as a Name, a Value and an optional list of
 * ExpandedValues, all strings, and serializes them to JSON through AddObjectProperty. Each tojson
 * overload delegates to the three-argument form. That form writes Name and Value every time and
 * writes ExpandedValues only when that collection is non-null. Every setter, and the
 * ExpandedValues getter, set sdtIsNull to 0, while initialize resets both strings to empty and
 * sets it back to 1.
 */
package com.galriren.genexusreporting;

import com.genexus.GXSimpleCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtQueryViewerItemExpandData extends GxUserType
{
   public SdtQueryViewerItemExpandData( )
   {
      this( new ModelContext( SdtQueryViewerItemExpandData.class ));
   }

   public SdtQueryViewerItemExpandData( ModelContext context )
   {
      super( context, "SdtQueryViewerItemExpandData");
   }

   protected byte sdtIsNull;
   protected String gxTv_SdtQueryViewerItemExpandData_Name;
   protected String gxTv_SdtQueryViewerItemExpandData_Value;

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * The shorter overloads pass both flags along, but they are not consulted here. For example,
    * after initialize alone the output holds Name and Value as empty strings and has no
    * ExpandedValues key.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Name", gxTv_SdtQueryViewerItemExpandData_Name, false, false);
      AddObjectProperty("Value", gxTv_SdtQueryViewerItemExpandData_Value, false, false);
      if ( gxTv_SdtQueryViewerItemExpandData_Expandedvalues != null )
      {
         AddObjectProperty("ExpandedValues", gxTv_SdtQueryViewerItemExpandData_Expandedvalues, false, false);
      }
      return  ;
   }

   public String getgxTv_SdtQueryViewerItemExpandData_Name( )
   {
      return gxTv_SdtQueryViewerItemExpandData_Name ;
   }

   public void setgxTv_SdtQueryViewerItemExpandData_Name( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerItemExpandData_Name = value ;
   }

   public String getgxTv_SdtQueryViewerItemExpandData_Value( )
   {
      return gxTv_SdtQueryViewerItemExpandData_Value ;
   }

   public void setgxTv_SdtQueryViewerItemExpandData_Value( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerItemExpandData_Value = value ;
   }

   /**
    * Builds an empty string collection on first call so callers can add items straight to the
    * returned list. Once built, the list is serialized even while it is empty.
    */
   public GXSimpleCollection<String> getgxTv_SdtQueryViewerItemExpandData_Expandedvalues( )
   {
      if ( gxTv_SdtQueryViewerItemExpandData_Expandedvalues == null )
      {
         gxTv_SdtQueryViewerItemExpandData_Expandedvalues = new GXSimpleCollection<String>(String.class, "internal", "");
      }
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtQueryViewerItemExpandData_Expandedvalues ;
   }

   public void setgxTv_SdtQueryViewerItemExpandData_Expandedvalues( GXSimpleCollection<String> value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerItemExpandData_Expandedvalues = value ;
   }

   /**
    * Reads the field directly, since calling the getter would create the collection and turn the
    * answer false.
    */
   public boolean getgxTv_SdtQueryViewerItemExpandData_Expandedvalues_IsNull( )
   {
      if ( gxTv_SdtQueryViewerItemExpandData_Expandedvalues == null )
      {
         return true ;
      }
      return false ;
   }

   public void initialize( )
   {
      gxTv_SdtQueryViewerItemExpandData_Name = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtQueryViewerItemExpandData_Value = "" ;
      return  ;
   }

   protected GXSimpleCollection<String> gxTv_SdtQueryViewerItemExpandData_Expandedvalues=null ;
}
