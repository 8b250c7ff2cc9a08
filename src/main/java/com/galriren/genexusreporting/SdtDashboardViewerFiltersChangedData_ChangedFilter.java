/*
 * Holds one changed filter: a Name string, an Enabled flag and an optional list of string Values,
 * and writes them as JSON properties of the same names. Name and Enabled are always emitted, while
 * Values is emitted only once its getter has created the list or a setter has stored one. Each
 * setter, and the Values getter, sets sdtIsNull to 0, and initialize sets it back to 1 while
 * resetting Name to "" and Enabled to false.
 */
package com.galriren.genexusreporting;

import com.genexus.GXSimpleCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtDashboardViewerFiltersChangedData_ChangedFilter extends GxUserType
{
   public SdtDashboardViewerFiltersChangedData_ChangedFilter( )
   {
      this( new ModelContext( SdtDashboardViewerFiltersChangedData_ChangedFilter.class ));
   }

   public SdtDashboardViewerFiltersChangedData_ChangedFilter( ModelContext context )
   {
      super( context, "SdtDashboardViewerFiltersChangedData_ChangedFilter");
   }

   protected byte sdtIsNull;
   protected String gxTv_SdtDashboardViewerFiltersChangedData_ChangedFilter_Name;
   protected boolean gxTv_SdtDashboardViewerFiltersChangedData_ChangedFilter_Enabled;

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
      // Name goes out as whatever the field holds, including null if initialize never ran and no
      // setter was called.
      AddObjectProperty("Name", gxTv_SdtDashboardViewerFiltersChangedData_ChangedFilter_Name, false, false);
      AddObjectProperty("Enabled", gxTv_SdtDashboardViewerFiltersChangedData_ChangedFilter_Enabled, false, false);
      // Values is optional in the output: a null list is skipped, but an empty list created by the
      // getter is still written.
      if ( gxTv_SdtDashboardViewerFiltersChangedData_ChangedFilter_Values != null )
      {
         AddObjectProperty("Values", gxTv_SdtDashboardViewerFiltersChangedData_ChangedFilter_Values, false, false);
      }
      return  ;
   }

   public String getgxTv_SdtDashboardViewerFiltersChangedData_ChangedFilter_Name( )
   {
      return gxTv_SdtDashboardViewerFiltersChangedData_ChangedFilter_Name ;
   }

   public void setgxTv_SdtDashboardViewerFiltersChangedData_ChangedFilter_Name( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDashboardViewerFiltersChangedData_ChangedFilter_Name = value ;
   }

   public boolean getgxTv_SdtDashboardViewerFiltersChangedData_ChangedFilter_Enabled( )
   {
      return gxTv_SdtDashboardViewerFiltersChangedData_ChangedFilter_Enabled ;
   }

   public void setgxTv_SdtDashboardViewerFiltersChangedData_ChangedFilter_Enabled( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDashboardViewerFiltersChangedData_ChangedFilter_Enabled = value ;
   }

   public GXSimpleCollection<String> getgxTv_SdtDashboardViewerFiltersChangedData_ChangedFilter_Values( )
   {
      // The list is typed to String and created on first access, so callers can add values
      // straight to the returned collection.
      if ( gxTv_SdtDashboardViewerFiltersChangedData_ChangedFilter_Values == null )
      {
         gxTv_SdtDashboardViewerFiltersChangedData_ChangedFilter_Values = new GXSimpleCollection<String>(String.class, "internal", "");
      }
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtDashboardViewerFiltersChangedData_ChangedFilter_Values ;
   }

   public void setgxTv_SdtDashboardViewerFiltersChangedData_ChangedFilter_Values( GXSimpleCollection<String> value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDashboardViewerFiltersChangedData_ChangedFilter_Values = value ;
   }

   /**
    * Checks the field without calling the getter, so the list is not created and sdtIsNull stays
    * unchanged.
    */
   public boolean getgxTv_SdtDashboardViewerFiltersChangedData_ChangedFilter_Values_IsNull( )
   {
      if ( gxTv_SdtDashboardViewerFiltersChangedData_ChangedFilter_Values == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Values is not touched here, so a list set before initialize keeps its entries.
    */
   public void initialize( )
   {
      gxTv_SdtDashboardViewerFiltersChangedData_ChangedFilter_Name = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtDashboardViewerFiltersChangedData_ChangedFilter_Enabled = false ;
      return  ;
   }

   protected GXSimpleCollection<String> gxTv_SdtDashboardViewerFiltersChangedData_ChangedFilter_Values=null ;
}
