/*
 * Holds the data of a dashboard item click: three strings, Object, Element and Value, plus two
 * optional collections, Context of ItemClickData_Element items and AllFilters of
 * ItemClickData_Filter items. tojson always writes the three strings and adds each collection only
 * when it is non-null. The collections are created on first read through their getters, which also
 * set sdtIsNull to 0, as every setter does. initialize sets the three strings to "" and sdtIsNull
 * to 1, leaving the collections as they are.
 */
package com.galriren.genexusreporting;

import com.genexus.GXBaseCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtDashboardViewerItemClickData extends GxUserType
{
   public SdtDashboardViewerItemClickData( )
   {
      this( new ModelContext( SdtDashboardViewerItemClickData.class ));
   }

   public SdtDashboardViewerItemClickData( ModelContext context )
   {
      super( context, "SdtDashboardViewerItemClickData");
   }

   protected byte sdtIsNull;
   protected String gxTv_SdtDashboardViewerItemClickData_Object;
   protected String gxTv_SdtDashboardViewerItemClickData_Element;
   protected String gxTv_SdtDashboardViewerItemClickData_Value;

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
      // The three string properties are written even when empty or null, unlike the two
      // collections below.
      AddObjectProperty("Object", gxTv_SdtDashboardViewerItemClickData_Object, false, false);
      AddObjectProperty("Element", gxTv_SdtDashboardViewerItemClickData_Element, false, false);
      AddObjectProperty("Value", gxTv_SdtDashboardViewerItemClickData_Value, false, false);
      // A null Context is left out of the JSON entirely; reading it through its getter first turns
      // the omission into an empty collection in the output.
      if ( gxTv_SdtDashboardViewerItemClickData_Context != null )
      {
         AddObjectProperty("Context", gxTv_SdtDashboardViewerItemClickData_Context, false, false);
      }
      if ( gxTv_SdtDashboardViewerItemClickData_Allfilters != null )
      {
         AddObjectProperty("AllFilters", gxTv_SdtDashboardViewerItemClickData_Allfilters, false, false);
      }
      return  ;
   }

   /**
    * Plain field read, with no default: before initialize or a setter runs the result can be null.
    */
   public String getgxTv_SdtDashboardViewerItemClickData_Object( )
   {
      return gxTv_SdtDashboardViewerItemClickData_Object ;
   }

   /**
    * Like every setter here, it marks the object non-null by setting sdtIsNull to 0 before storing
    * the value.
    */
   public void setgxTv_SdtDashboardViewerItemClickData_Object( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDashboardViewerItemClickData_Object = value ;
   }

   public String getgxTv_SdtDashboardViewerItemClickData_Element( )
   {
      return gxTv_SdtDashboardViewerItemClickData_Element ;
   }

   public void setgxTv_SdtDashboardViewerItemClickData_Element( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDashboardViewerItemClickData_Element = value ;
   }

   public String getgxTv_SdtDashboardViewerItemClickData_Value( )
   {
      return gxTv_SdtDashboardViewerItemClickData_Value ;
   }

   public void setgxTv_SdtDashboardViewerItemClickData_Value( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDashboardViewerItemClickData_Value = value ;
   }

   public GXBaseCollection<SdtDashboardViewerItemClickData_Element> getgxTv_SdtDashboardViewerItemClickData_Context( )
   {
      // First access builds the Context list for ItemClickData_Element items; later calls return
      // the same instance, so items added by a caller persist.
      if ( gxTv_SdtDashboardViewerItemClickData_Context == null )
      {
         gxTv_SdtDashboardViewerItemClickData_Context = new GXBaseCollection<SdtDashboardViewerItemClickData_Element>(SdtDashboardViewerItemClickData_Element.class, "DashboardViewerItemClickData.Element", "GeneXus.Reporting.DashboardViewerItemClickData", -1);
      }
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtDashboardViewerItemClickData_Context ;
   }

   public void setgxTv_SdtDashboardViewerItemClickData_Context( GXBaseCollection<SdtDashboardViewerItemClickData_Element> value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDashboardViewerItemClickData_Context = value ;
   }

   /**
    * Reads the field without creating the list, so the check has no effect on sdtIsNull or on what
    * tojson emits.
    */
   public boolean getgxTv_SdtDashboardViewerItemClickData_Context_IsNull( )
   {
      if ( gxTv_SdtDashboardViewerItemClickData_Context == null )
      {
         return true ;
      }
      return false ;
   }

   public GXBaseCollection<SdtDashboardViewerItemClickData_Filter> getgxTv_SdtDashboardViewerItemClickData_Allfilters( )
   {
      // Creates the AllFilters list on demand, with the same lazy rules as Context.
      if ( gxTv_SdtDashboardViewerItemClickData_Allfilters == null )
      {
         gxTv_SdtDashboardViewerItemClickData_Allfilters = new GXBaseCollection<SdtDashboardViewerItemClickData_Filter>(SdtDashboardViewerItemClickData_Filter.class, "DashboardViewerItemClickData.Filter", "GeneXus.Reporting.DashboardViewerItemClickData", -1);
      }
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtDashboardViewerItemClickData_Allfilters ;
   }

   public void setgxTv_SdtDashboardViewerItemClickData_Allfilters( GXBaseCollection<SdtDashboardViewerItemClickData_Filter> value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDashboardViewerItemClickData_Allfilters = value ;
   }

   public boolean getgxTv_SdtDashboardViewerItemClickData_Allfilters_IsNull( )
   {
      if ( gxTv_SdtDashboardViewerItemClickData_Allfilters == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The collections are left alone; only the strings and the sdtIsNull flag are reset.
    */
   public void initialize( )
   {
      gxTv_SdtDashboardViewerItemClickData_Object = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtDashboardViewerItemClickData_Element = "" ;
      gxTv_SdtDashboardViewerItemClickData_Value = "" ;
      return  ;
   }

   protected GXBaseCollection<SdtDashboardViewerItemClickData_Element> gxTv_SdtDashboardViewerItemClickData_Context=null ;
   protected GXBaseCollection<SdtDashboardViewerItemClickData_Filter> gxTv_SdtDashboardViewerItemClickData_Allfilters=null ;
}
