/*
 * Holds two collections, one of ChangedFilter items and one of Filter items, and writes them as
 * the JSON properties "ChangedFilters" and "AllFilters". Both collections start null and are
 * created on first read through their getters, or replaced wholesale by their setters. tojson
 * emits a collection only when it is non-null, so a list shows up in the JSON only after a getter
 * or setter has touched it. Every getter and setter of a collection sets sdtIsNull to 0, while
 * initialize sets it to 1, and the no-argument tojson chains down to the three-argument form with
 * both flags true.
 */
package com.galriren.genexusreporting;

import com.genexus.GXBaseCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtDashboardViewerFiltersChangedData extends GxUserType
{
   public SdtDashboardViewerFiltersChangedData( )
   {
      this( new ModelContext( SdtDashboardViewerFiltersChangedData.class ));
   }

   public SdtDashboardViewerFiltersChangedData( ModelContext context )
   {
      super( context, "SdtDashboardViewerFiltersChangedData");
   }

   protected byte sdtIsNull;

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
      // Null checks here are what keep untouched collections out of the output; a collection
      // created by a getter but left empty is still passed to AddObjectProperty.
      if ( gxTv_SdtDashboardViewerFiltersChangedData_Changedfilters != null )
      {
         AddObjectProperty("ChangedFilters", gxTv_SdtDashboardViewerFiltersChangedData_Changedfilters, false, false);
      }
      if ( gxTv_SdtDashboardViewerFiltersChangedData_Allfilters != null )
      {
         AddObjectProperty("AllFilters", gxTv_SdtDashboardViewerFiltersChangedData_Allfilters, false, false);
      }
      return  ;
   }

   public GXBaseCollection<SdtDashboardViewerFiltersChangedData_ChangedFilter> getgxTv_SdtDashboardViewerFiltersChangedData_Changedfilters( )
   {
      // Lazy creation means this getter never returns null unless a setter stored null, and merely
      // reading the list also sets sdtIsNull to 0.
      if ( gxTv_SdtDashboardViewerFiltersChangedData_Changedfilters == null )
      {
         gxTv_SdtDashboardViewerFiltersChangedData_Changedfilters = new GXBaseCollection<SdtDashboardViewerFiltersChangedData_ChangedFilter>(SdtDashboardViewerFiltersChangedData_ChangedFilter.class, "DashboardViewerFiltersChangedData.ChangedFilter", "GeneXus.Reporting.DashboardViewerFiltersChangedData", -1);
      }
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtDashboardViewerFiltersChangedData_Changedfilters ;
   }

   public void setgxTv_SdtDashboardViewerFiltersChangedData_Changedfilters( GXBaseCollection<SdtDashboardViewerFiltersChangedData_ChangedFilter> value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDashboardViewerFiltersChangedData_Changedfilters = value ;
   }

   /**
    * Tests the field directly instead of calling the getter, so checking for null does not create
    * the collection or change sdtIsNull.
    */
   public boolean getgxTv_SdtDashboardViewerFiltersChangedData_Changedfilters_IsNull( )
   {
      if ( gxTv_SdtDashboardViewerFiltersChangedData_Changedfilters == null )
      {
         return true ;
      }
      return false ;
   }

   public GXBaseCollection<SdtDashboardViewerFiltersChangedData_Filter> getgxTv_SdtDashboardViewerFiltersChangedData_Allfilters( )
   {
      if ( gxTv_SdtDashboardViewerFiltersChangedData_Allfilters == null )
      {
         gxTv_SdtDashboardViewerFiltersChangedData_Allfilters = new GXBaseCollection<SdtDashboardViewerFiltersChangedData_Filter>(SdtDashboardViewerFiltersChangedData_Filter.class, "DashboardViewerFiltersChangedData.Filter", "GeneXus.Reporting.DashboardViewerFiltersChangedData", -1);
      }
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtDashboardViewerFiltersChangedData_Allfilters ;
   }

   public void setgxTv_SdtDashboardViewerFiltersChangedData_Allfilters( GXBaseCollection<SdtDashboardViewerFiltersChangedData_Filter> value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDashboardViewerFiltersChangedData_Allfilters = value ;
   }

   public boolean getgxTv_SdtDashboardViewerFiltersChangedData_Allfilters_IsNull( )
   {
      if ( gxTv_SdtDashboardViewerFiltersChangedData_Allfilters == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Only the flag is reset here; any collections already created or set keep their contents.
    */
   public void initialize( )
   {
      sdtIsNull = (byte)(1) ;
      return  ;
   }

   /**
    * Both collections start null; the element class, type name and namespace string passed when
    * one is created come from the getters above.
    */
   protected GXBaseCollection<SdtDashboardViewerFiltersChangedData_ChangedFilter> gxTv_SdtDashboardViewerFiltersChangedData_Changedfilters=null ;
   protected GXBaseCollection<SdtDashboardViewerFiltersChangedData_Filter> gxTv_SdtDashboardViewerFiltersChangedData_Allfilters=null ;
}
