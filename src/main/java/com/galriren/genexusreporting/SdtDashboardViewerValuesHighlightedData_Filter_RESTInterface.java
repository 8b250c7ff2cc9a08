/*
 * Exposes a Filter object to JSON and XML binding through annotated getter and setter pairs, each
 * delegating to the wrapped object. Autodetection is off, so only the two annotated properties,
 * Name and Values, are bound, and they are written in alphabetical order. The values list crosses
 * the boundary as a Vector, copied element by element in both directions by the two private
 * converters.
 */
package com.galriren.genexusreporting;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import java.util.Vector;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DashboardViewerValuesHighlightedData.Filter" , namespace ="GeneXus.Reporting" , propOrder = {"name", "values"})
@jakarta.xml.bind.annotation.XmlType(name = "DashboardViewerValuesHighlightedData.Filter" , namespace ="GeneXus.Reporting" , propOrder = {"name", "values"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtDashboardViewerValuesHighlightedData_Filter_RESTInterface  extends GxGenericCollectionItem<SdtDashboardViewerValuesHighlightedData_Filter>
{
	public SdtDashboardViewerValuesHighlightedData_Filter_RESTInterface( )
	{
		super(new SdtDashboardViewerValuesHighlightedData_Filter ());
	}

	public SdtDashboardViewerValuesHighlightedData_Filter_RESTInterface( SdtDashboardViewerValuesHighlightedData_Filter psdt )
	{
		super(psdt);
	}

	// Trailing spaces are trimmed from the name on the way out.
	@JsonProperty(value = "Name")
	public String getgxTv_SdtDashboardViewerValuesHighlightedData_Filter_Name( )
	{
		return GXutil.rtrim(((SdtDashboardViewerValuesHighlightedData_Filter)getSdt()).getgxTv_SdtDashboardViewerValuesHighlightedData_Filter_Name()) ;
	}

	@JsonProperty(value = "Name")
	public void setgxTv_SdtDashboardViewerValuesHighlightedData_Filter_Name(String Value )
	{
		((SdtDashboardViewerValuesHighlightedData_Filter)getSdt()).setgxTv_SdtDashboardViewerValuesHighlightedData_Filter_Name(Value) ;
	}

	// Returns null when the wrapped list is null, so NON_EMPTY drops the property; an empty list
	// is dropped the same way.
	@JsonProperty(value = "Values")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public Vector<String> getgxTv_SdtDashboardViewerValuesHighlightedData_Filter_Values( )
	{
		if ( ((SdtDashboardViewerValuesHighlightedData_Filter)getSdt()).getgxTv_SdtDashboardViewerValuesHighlightedData_Filter_Values_IsNull() )
		{
			return null ;
		}
		return  StringfromGXObjectCollection(((SdtDashboardViewerValuesHighlightedData_Filter)getSdt()).getgxTv_SdtDashboardViewerValuesHighlightedData_Filter_Values()) ;
	}

	// A null Vector still yields an empty, non-null collection, so after binding the wrapped
	// object reports Values as present.
	@JsonProperty(value = "Values")
	public void setgxTv_SdtDashboardViewerValuesHighlightedData_Filter_Values(Vector<String> Value )
	{
		((SdtDashboardViewerValuesHighlightedData_Filter)getSdt()).setgxTv_SdtDashboardViewerValuesHighlightedData_Filter_Values(chartoGXObjectCollection(Value));
	}

	// Passed to each collection this wrapper creates.
	int remoteHandle = -1 ;

	private GXSimpleCollection<java.lang.String> chartoGXObjectCollection(Vector<String> coll )
	{
		GXSimpleCollection<java.lang.String> result = new  GXSimpleCollection<java.lang.String>(java.lang.String.class, "internal", "", remoteHandle);
		// The null check sits in the loop condition, so a null input just gives an empty result.
		for (int i = 0 ; (((coll != null) ) && ( i < coll.size()) ) ; i++ )
		{
			result.add((java.lang.String)coll.elementAt(i));
		}
		return result ;
	}

	private Vector<String> StringfromGXObjectCollection(GXSimpleCollection<java.lang.String> coll )
	{
		Vector<String> result = new Vector<String> ();
		for (int i = 0 ; (((coll != null) ) && ( i < coll.size()) ) ; i++ )
		{
			result.addElement((java.lang.String)coll.elementAt(i));
		}
		return result ;
	}

}
