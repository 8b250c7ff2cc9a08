/*
 * Binds a DashboardViewerValuesHighlightedData object to JSON and XML as two lists, Elements and
 * AllFilters, delegating every property to the wrapped object. On output each list item is wrapped
 * in its own REST wrapper. On input each wrapper is unwrapped back to the object it holds, and the
 * objects are gathered into a GXBaseCollection tagged with the item's type name and namespace.
 * Only the annotated properties are bound, in alphabetical order, so AllFilters precedes Elements
 * in JSON whatever the XML propOrder says.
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

@XmlType(name = "DashboardViewerValuesHighlightedData" , namespace ="GeneXus.Reporting" , propOrder = {"elements", "allfilters"})
@jakarta.xml.bind.annotation.XmlType(name = "DashboardViewerValuesHighlightedData" , namespace ="GeneXus.Reporting" , propOrder = {"elements", "allfilters"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtDashboardViewerValuesHighlightedData_RESTInterface  extends GxGenericCollectionItem<SdtDashboardViewerValuesHighlightedData>
{
	public SdtDashboardViewerValuesHighlightedData_RESTInterface( )
	{
		super(new SdtDashboardViewerValuesHighlightedData ());
	}

	public SdtDashboardViewerValuesHighlightedData_RESTInterface( SdtDashboardViewerValuesHighlightedData psdt )
	{
		super(psdt);
	}

	// Null when the wrapped list is null; with NON_EMPTY, both a null and an empty Vector leave
	// Elements out of the output.
	@JsonProperty(value = "Elements")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public Vector<SdtDashboardViewerValuesHighlightedData_Element_RESTInterface> getgxTv_SdtDashboardViewerValuesHighlightedData_Elements( )
	{
		if ( ((SdtDashboardViewerValuesHighlightedData)getSdt()).getgxTv_SdtDashboardViewerValuesHighlightedData_Elements_IsNull() )
		{
			return null ;
		}
		return  SdtDashboardViewerValuesHighlightedData_Element_RESTInterfacefromGXObjectCollection(((SdtDashboardViewerValuesHighlightedData)getSdt()).getgxTv_SdtDashboardViewerValuesHighlightedData_Elements()) ;
	}

	// Replaces the whole Elements list, and a null Vector becomes an empty collection rather than
	// null.
	@JsonProperty(value = "Elements")
	public void setgxTv_SdtDashboardViewerValuesHighlightedData_Elements(Vector<SdtDashboardViewerValuesHighlightedData_Element_RESTInterface> Value )
	{
		((SdtDashboardViewerValuesHighlightedData)getSdt()).setgxTv_SdtDashboardViewerValuesHighlightedData_Elements(GeneXusReporting_DashboardViewerValuesHighlightedData_ElementtoGXObjectCollection(Value));
	}

	// Mirrors Elements: null when the wrapped list is null, and left out of JSON when it is null
	// or empty.
	@JsonProperty(value = "AllFilters")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public Vector<SdtDashboardViewerValuesHighlightedData_Filter_RESTInterface> getgxTv_SdtDashboardViewerValuesHighlightedData_Allfilters( )
	{
		if ( ((SdtDashboardViewerValuesHighlightedData)getSdt()).getgxTv_SdtDashboardViewerValuesHighlightedData_Allfilters_IsNull() )
		{
			return null ;
		}
		return  SdtDashboardViewerValuesHighlightedData_Filter_RESTInterfacefromGXObjectCollection(((SdtDashboardViewerValuesHighlightedData)getSdt()).getgxTv_SdtDashboardViewerValuesHighlightedData_Allfilters()) ;
	}

	// Replaces the whole list; each Filter wrapper is unwrapped to the Filter it holds.
	@JsonProperty(value = "AllFilters")
	public void setgxTv_SdtDashboardViewerValuesHighlightedData_Allfilters(Vector<SdtDashboardViewerValuesHighlightedData_Filter_RESTInterface> Value )
	{
		((SdtDashboardViewerValuesHighlightedData)getSdt()).setgxTv_SdtDashboardViewerValuesHighlightedData_Allfilters(GeneXusReporting_DashboardViewerValuesHighlightedData_FiltertoGXObjectCollection(Value));
	}

	// Handed to each collection built on the inbound path.
	int remoteHandle = -1 ;

	private GXBaseCollection<com.galriren.genexusreporting.SdtDashboardViewerValuesHighlightedData_Element> GeneXusReporting_DashboardViewerValuesHighlightedData_ElementtoGXObjectCollection(Vector<SdtDashboardViewerValuesHighlightedData_Element_RESTInterface> coll )
	{
		// The collection is tagged with the element type name and the
		// GeneXus.Reporting.DashboardViewerValuesHighlightedData namespace.
		GXBaseCollection<com.galriren.genexusreporting.SdtDashboardViewerValuesHighlightedData_Element> result = new  GXBaseCollection<com.galriren.genexusreporting.SdtDashboardViewerValuesHighlightedData_Element>(com.galriren.genexusreporting.SdtDashboardViewerValuesHighlightedData_Element.class, "DashboardViewerValuesHighlightedData.Element", "GeneXus.Reporting.DashboardViewerValuesHighlightedData", remoteHandle);
		for (int i = 0 ; (((coll != null) ) && ( i < coll.size()) ) ; i++ )
		{
			// Each wrapper's getSdt result is cast to the element type; for a null Vector the loop
			// condition makes the loop run zero times.
			result.add((com.galriren.genexusreporting.SdtDashboardViewerValuesHighlightedData_Element)coll.elementAt(i).getSdt());
		}
		return result ;
	}

	private GXBaseCollection<com.galriren.genexusreporting.SdtDashboardViewerValuesHighlightedData_Filter> GeneXusReporting_DashboardViewerValuesHighlightedData_FiltertoGXObjectCollection(Vector<SdtDashboardViewerValuesHighlightedData_Filter_RESTInterface> coll )
	{
		// Built like the Elements collection but tagged as
		// DashboardViewerValuesHighlightedData.Filter.
		GXBaseCollection<com.galriren.genexusreporting.SdtDashboardViewerValuesHighlightedData_Filter> result = new  GXBaseCollection<com.galriren.genexusreporting.SdtDashboardViewerValuesHighlightedData_Filter>(com.galriren.genexusreporting.SdtDashboardViewerValuesHighlightedData_Filter.class, "DashboardViewerValuesHighlightedData.Filter", "GeneXus.Reporting.DashboardViewerValuesHighlightedData", remoteHandle);
		for (int i = 0 ; (((coll != null) ) && ( i < coll.size()) ) ; i++ )
		{
			result.add((com.galriren.genexusreporting.SdtDashboardViewerValuesHighlightedData_Filter)coll.elementAt(i).getSdt());
		}
		return result ;
	}

	private Vector<SdtDashboardViewerValuesHighlightedData_Element_RESTInterface> SdtDashboardViewerValuesHighlightedData_Element_RESTInterfacefromGXObjectCollection(GXBaseCollection<com.galriren.genexusreporting.SdtDashboardViewerValuesHighlightedData_Element> coll )
	{
		Vector<SdtDashboardViewerValuesHighlightedData_Element_RESTInterface> result = new Vector<SdtDashboardViewerValuesHighlightedData_Element_RESTInterface> ();
		for (int i = 0 ; (((coll != null) ) && ( i < coll.size()) ) ; i++ )
		{
			// Each item gets a new wrapper, so an output Vector of two items holds two fresh
			// wrapper instances.
			result.addElement(new SdtDashboardViewerValuesHighlightedData_Element_RESTInterface((SdtDashboardViewerValuesHighlightedData_Element)coll.elementAt(i)));
		}
		return result ;
	}

	private Vector<SdtDashboardViewerValuesHighlightedData_Filter_RESTInterface> SdtDashboardViewerValuesHighlightedData_Filter_RESTInterfacefromGXObjectCollection(GXBaseCollection<com.galriren.genexusreporting.SdtDashboardViewerValuesHighlightedData_Filter> coll )
	{
		Vector<SdtDashboardViewerValuesHighlightedData_Filter_RESTInterface> result = new Vector<SdtDashboardViewerValuesHighlightedData_Filter_RESTInterface> ();
		for (int i = 0 ; (((coll != null) ) && ( i < coll.size()) ) ; i++ )
		{
			// Example: a collection of three filters yields a Vector of three new Filter wrappers
			// in the same order, each delegating to its filter.
			result.addElement(new SdtDashboardViewerValuesHighlightedData_Filter_RESTInterface((SdtDashboardViewerValuesHighlightedData_Filter)coll.elementAt(i)));
		}
		return result ;
	}

}
