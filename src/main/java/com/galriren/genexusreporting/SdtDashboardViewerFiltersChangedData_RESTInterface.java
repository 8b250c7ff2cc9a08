/*
 * Exposes a DashboardViewerFiltersChangedData object to Jackson and JAXB as a REST payload with
 * two list properties, ChangedFilters and AllFilters. It does this by wrapping the object and
 * forwarding each property to it. Reading a property converts the wrapped object's collection into
 * a Vector of per-element REST wrappers. Writing a property unwraps each Vector element back into
 * its underlying object and stores a freshly built collection. Both directions go through the four
 * private converters at the end of the class. Only the annotated accessors take part in JSON
 * binding, because auto-detection of fields and getters is turned off.
 */
package com.galriren.genexusreporting;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXBaseCollection;
import com.genexus.GxGenericCollectionItem;

import java.util.Vector;

import javax.xml.bind.annotation.XmlType;

/**
 * The JAXB propOrder keeps the two properties in declaration order, while the JSON order is
 * alphabetical, so AllFilters comes before ChangedFilters in JSON.
 */
@XmlType(name = "DashboardViewerFiltersChangedData", namespace = "GeneXus.Reporting", propOrder = {
  "changedfilters",
  "allfilters"
})
@jakarta.xml.bind.annotation.XmlType(name = "DashboardViewerFiltersChangedData" , namespace = "GeneXus.Reporting", propOrder = { 
  "changedfilters",
  "allfilters"
})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtDashboardViewerFiltersChangedData_RESTInterface  extends GxGenericCollectionItem<SdtDashboardViewerFiltersChangedData>
{
   // Gives Jackson and JAXB a no-argument way to create an instance, around a new empty data
   // object, before the setters are called.
   public SdtDashboardViewerFiltersChangedData_RESTInterface( )
   {
      super(new SdtDashboardViewerFiltersChangedData ());
   }

   // Wraps an existing data object; the getters and setters below read and write that object
   // through getSdt().
   public SdtDashboardViewerFiltersChangedData_RESTInterface(SdtDashboardViewerFiltersChangedData psdt)
   {
      super(psdt);
   }

   // NON_EMPTY leaves ChangedFilters out of the JSON both when the getter returns null and when it
   // returns an empty Vector.
   @JsonProperty(value = "ChangedFilters")

   @JsonInclude(JsonInclude.Include.NON_EMPTY)


   public Vector<SdtDashboardViewerFiltersChangedData_ChangedFilter_RESTInterface > getgxTv_SdtDashboardViewerFiltersChangedData_Changedfilters( )
   {
      // Checks the null state first so a missing collection is reported as null, and therefore
      // omitted, instead of being converted.
      if ( ((SdtDashboardViewerFiltersChangedData) getSdt()).getgxTv_SdtDashboardViewerFiltersChangedData_Changedfilters_IsNull() )
      {
         return null;
      }
	  // Each element of the object's collection becomes one ChangedFilter REST wrapper, in the
	  // same order.
	  return SdtDashboardViewerFiltersChangedData_ChangedFilter_RESTInterfacefromGXObjectCollection(((SdtDashboardViewerFiltersChangedData) getSdt()).getgxTv_SdtDashboardViewerFiltersChangedData_Changedfilters()) ;
   }


   // Replaces the whole collection. A null Vector is stored as an empty collection, not as null,
   // because the converter skips its loop when the input is null.
   @JsonProperty(value = "ChangedFilters")
   public void  setgxTv_SdtDashboardViewerFiltersChangedData_Changedfilters(Vector<SdtDashboardViewerFiltersChangedData_ChangedFilter_RESTInterface > Value)
   {
      ((SdtDashboardViewerFiltersChangedData) getSdt()).setgxTv_SdtDashboardViewerFiltersChangedData_Changedfilters(GeneXusReporting_DashboardViewerFiltersChangedData_ChangedFiltertoGXObjectCollection(Value));
   }

   // AllFilters follows the same null and empty rules as ChangedFilters.
   @JsonProperty(value = "AllFilters")

   @JsonInclude(JsonInclude.Include.NON_EMPTY)


   public Vector<SdtDashboardViewerFiltersChangedData_Filter_RESTInterface > getgxTv_SdtDashboardViewerFiltersChangedData_Allfilters( )
   {
      if ( ((SdtDashboardViewerFiltersChangedData) getSdt()).getgxTv_SdtDashboardViewerFiltersChangedData_Allfilters_IsNull() )
      {
         return null;
      }
	  return SdtDashboardViewerFiltersChangedData_Filter_RESTInterfacefromGXObjectCollection(((SdtDashboardViewerFiltersChangedData) getSdt()).getgxTv_SdtDashboardViewerFiltersChangedData_Allfilters()) ;
   }


   @JsonProperty(value = "AllFilters")
   public void  setgxTv_SdtDashboardViewerFiltersChangedData_Allfilters(Vector<SdtDashboardViewerFiltersChangedData_Filter_RESTInterface > Value)
   {
      ((SdtDashboardViewerFiltersChangedData) getSdt()).setgxTv_SdtDashboardViewerFiltersChangedData_Allfilters(GeneXusReporting_DashboardViewerFiltersChangedData_FiltertoGXObjectCollection(Value));
   }




   // Passed to every collection the converters build; nothing in this class changes it.
   int remoteHandle = -1;

   private GXBaseCollection<com.galriren.genexusreporting.SdtDashboardViewerFiltersChangedData_ChangedFilter> GeneXusReporting_DashboardViewerFiltersChangedData_ChangedFiltertoGXObjectCollection(Vector<SdtDashboardViewerFiltersChangedData_ChangedFilter_RESTInterface> collection)
   {
      GXBaseCollection<com.galriren.genexusreporting.SdtDashboardViewerFiltersChangedData_ChangedFilter> result = new GXBaseCollection<com.galriren.genexusreporting.SdtDashboardViewerFiltersChangedData_ChangedFilter>(com.galriren.genexusreporting.SdtDashboardViewerFiltersChangedData_ChangedFilter.class, "DashboardViewerFiltersChangedData.ChangedFilter", "GeneXus.Reporting.DashboardViewerFiltersChangedData", remoteHandle);
	  // The null test sits inside the loop condition, so a null input yields an empty collection:
	  // null gives 0 items, and a Vector of 3 wrappers gives 3 items.
	  for (int i = 0; collection != null && i < collection.size(); i++)
	  {
		  // Each wrapper is unwrapped with getSdt() and cast to its data type; the cast assumes
		  // the Vector holds only ChangedFilter wrappers.
		  result.add(((SdtDashboardViewerFiltersChangedData_ChangedFilter)((SdtDashboardViewerFiltersChangedData_ChangedFilter_RESTInterface)collection.elementAt(i)).getSdt()));
	  }
      return result ;
   }

   // Same conversion as the ChangedFilter version, for AllFilters elements of type Filter; the
   // result is always a new collection, even for null input.
   private GXBaseCollection<com.galriren.genexusreporting.SdtDashboardViewerFiltersChangedData_Filter> GeneXusReporting_DashboardViewerFiltersChangedData_FiltertoGXObjectCollection(Vector<SdtDashboardViewerFiltersChangedData_Filter_RESTInterface> collection)
   {
      GXBaseCollection<com.galriren.genexusreporting.SdtDashboardViewerFiltersChangedData_Filter> result = new GXBaseCollection<com.galriren.genexusreporting.SdtDashboardViewerFiltersChangedData_Filter>(com.galriren.genexusreporting.SdtDashboardViewerFiltersChangedData_Filter.class, "DashboardViewerFiltersChangedData.Filter", "GeneXus.Reporting.DashboardViewerFiltersChangedData", remoteHandle);
	  for (int i = 0; collection != null && i < collection.size(); i++)
	  {
		  result.add(((SdtDashboardViewerFiltersChangedData_Filter)((SdtDashboardViewerFiltersChangedData_Filter_RESTInterface)collection.elementAt(i)).getSdt()));
	  }
      return result ;
   }

   // Builds the REST view of a collection as a new Vector with one new wrapper per element, so the
   // returned Vector is never null, even for a null input.
   private Vector<SdtDashboardViewerFiltersChangedData_ChangedFilter_RESTInterface> SdtDashboardViewerFiltersChangedData_ChangedFilter_RESTInterfacefromGXObjectCollection(GXBaseCollection<com.galriren.genexusreporting.SdtDashboardViewerFiltersChangedData_ChangedFilter> collection)
   {
      Vector<SdtDashboardViewerFiltersChangedData_ChangedFilter_RESTInterface> result = new Vector<SdtDashboardViewerFiltersChangedData_ChangedFilter_RESTInterface>();
	  for (int i = 0; collection != null && i < collection.size(); i++)
	  {
		  result.addElement(new SdtDashboardViewerFiltersChangedData_ChangedFilter_RESTInterface((SdtDashboardViewerFiltersChangedData_ChangedFilter)collection.elementAt(i)));
	  }
	  return result ;
   }

   // Filter counterpart of the method above, used by the AllFilters getter.
   private Vector<SdtDashboardViewerFiltersChangedData_Filter_RESTInterface> SdtDashboardViewerFiltersChangedData_Filter_RESTInterfacefromGXObjectCollection(GXBaseCollection<com.galriren.genexusreporting.SdtDashboardViewerFiltersChangedData_Filter> collection)
   {
      Vector<SdtDashboardViewerFiltersChangedData_Filter_RESTInterface> result = new Vector<SdtDashboardViewerFiltersChangedData_Filter_RESTInterface>();
	  for (int i = 0; collection != null && i < collection.size(); i++)
	  {
		  result.addElement(new SdtDashboardViewerFiltersChangedData_Filter_RESTInterface((SdtDashboardViewerFiltersChangedData_Filter)collection.elementAt(i)));
	  }
	  return result ;
   }

}
