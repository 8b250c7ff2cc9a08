/*
 * Holds two optional collections, Elements of ValuesHighlightedData_Element items and AllFilters
 * of ValuesHighlightedData_Filter items, and writes each as a JSON property of that name when it
 * is non-null. Both start null and are created on first read through their getters, or stored as
 * given by their setters. Each getter and setter sets sdtIsNull to 0, and initialize sets it to 1
 * without clearing either collection. The paired IsNull methods test the fields directly, so they
 * can be used to inspect the object without creating a list or touching the flag.
 */
package com.galriren.genexusreporting;

import com.genexus.GXBaseCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtDashboardViewerValuesHighlightedData extends GxUserType
{
   public SdtDashboardViewerValuesHighlightedData( )
   {
      this( new ModelContext( SdtDashboardViewerValuesHighlightedData.class ));
   }

   public SdtDashboardViewerValuesHighlightedData( ModelContext context )
   {
      super( context, "SdtDashboardViewerValuesHighlightedData");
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
      // With neither collection touched, both checks fail and tojson adds no properties at all.
      if ( gxTv_SdtDashboardViewerValuesHighlightedData_Elements != null )
      {
         AddObjectProperty("Elements", gxTv_SdtDashboardViewerValuesHighlightedData_Elements, false, false);
      }
      if ( gxTv_SdtDashboardViewerValuesHighlightedData_Allfilters != null )
      {
         AddObjectProperty("AllFilters", gxTv_SdtDashboardViewerValuesHighlightedData_Allfilters, false, false);
      }
      return  ;
   }

   public GXBaseCollection<SdtDashboardViewerValuesHighlightedData_Element> getgxTv_SdtDashboardViewerValuesHighlightedData_Elements( )
   {
      // The getter creates the list once and then keeps returning that same instance, so any
      // element added to the returned collection ends up in later JSON output.
      if ( gxTv_SdtDashboardViewerValuesHighlightedData_Elements == null )
      {
         gxTv_SdtDashboardViewerValuesHighlightedData_Elements = new GXBaseCollection<SdtDashboardViewerValuesHighlightedData_Element>(SdtDashboardViewerValuesHighlightedData_Element.class, "DashboardViewerValuesHighlightedData.Element", "GeneXus.Reporting.DashboardViewerValuesHighlightedData", -1);
      }
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtDashboardViewerValuesHighlightedData_Elements ;
   }

   /**
    * Storing null here clears the list, so tojson then skips Elements, yet sdtIsNull is still set
    * to 0.
    */
   public void setgxTv_SdtDashboardViewerValuesHighlightedData_Elements( GXBaseCollection<SdtDashboardViewerValuesHighlightedData_Element> value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDashboardViewerValuesHighlightedData_Elements = value ;
   }

   public boolean getgxTv_SdtDashboardViewerValuesHighlightedData_Elements_IsNull( )
   {
      if ( gxTv_SdtDashboardViewerValuesHighlightedData_Elements == null )
      {
         return true ;
      }
      return false ;
   }

   public GXBaseCollection<SdtDashboardViewerValuesHighlightedData_Filter> getgxTv_SdtDashboardViewerValuesHighlightedData_Allfilters( )
   {
      // Same lazy pattern as Elements, typed to ValuesHighlightedData_Filter items.
      if ( gxTv_SdtDashboardViewerValuesHighlightedData_Allfilters == null )
      {
         gxTv_SdtDashboardViewerValuesHighlightedData_Allfilters = new GXBaseCollection<SdtDashboardViewerValuesHighlightedData_Filter>(SdtDashboardViewerValuesHighlightedData_Filter.class, "DashboardViewerValuesHighlightedData.Filter", "GeneXus.Reporting.DashboardViewerValuesHighlightedData", -1);
      }
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtDashboardViewerValuesHighlightedData_Allfilters ;
   }

   public void setgxTv_SdtDashboardViewerValuesHighlightedData_Allfilters( GXBaseCollection<SdtDashboardViewerValuesHighlightedData_Filter> value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDashboardViewerValuesHighlightedData_Allfilters = value ;
   }

   public boolean getgxTv_SdtDashboardViewerValuesHighlightedData_Allfilters_IsNull( )
   {
      if ( gxTv_SdtDashboardViewerValuesHighlightedData_Allfilters == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Existing collections survive this call; only the flag changes.
    */
   public void initialize( )
   {
      sdtIsNull = (byte)(1) ;
      return  ;
   }

   protected GXBaseCollection<SdtDashboardViewerValuesHighlightedData_Element> gxTv_SdtDashboardViewerValuesHighlightedData_Elements=null ;
   protected GXBaseCollection<SdtDashboardViewerValuesHighlightedData_Filter> gxTv_SdtDashboardViewerValuesHighlightedData_Allfilters=null ;
}
