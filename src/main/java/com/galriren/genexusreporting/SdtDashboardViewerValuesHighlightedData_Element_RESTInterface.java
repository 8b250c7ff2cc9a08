/*
 * Exposes the Name and Value of a wrapped SdtDashboardViewerValuesHighlightedData_Element to JSON
 * and XML binding through getSdt(). Only the @JsonProperty accessors are bound, in alphabetic
 * order; the getters right-trim the value and the setters store it as given.
 */
package com.galriren.genexusreporting;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DashboardViewerValuesHighlightedData.Element", namespace = "GeneXus.Reporting", propOrder = {"name", "value"})
@jakarta.xml.bind.annotation.XmlType(name = "DashboardViewerValuesHighlightedData.Element", namespace = "GeneXus.Reporting", propOrder = {"name", "value"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE,
        isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtDashboardViewerValuesHighlightedData_Element_RESTInterface extends GxGenericCollectionItem<SdtDashboardViewerValuesHighlightedData_Element>
{
	// Wraps a new empty element for a deserializer to fill through the setters.
	public SdtDashboardViewerValuesHighlightedData_Element_RESTInterface( )
	{
		super( new SdtDashboardViewerValuesHighlightedData_Element() );
	}	

	public SdtDashboardViewerValuesHighlightedData_Element_RESTInterface( SdtDashboardViewerValuesHighlightedData_Element psdt )
	{
		super(psdt);
	}

        @JsonProperty(value = "Name")
	public String getgxTv_SdtDashboardViewerValuesHighlightedData_Element_Name( )
	{
                // Trailing blanks are removed only from the returned value, so "Q1  " is emitted
                // as "Q1".
                return GXutil.rtrim( ((SdtDashboardViewerValuesHighlightedData_Element)getSdt()).getgxTv_SdtDashboardViewerValuesHighlightedData_Element_Name());
        }

        // Stored without trimming, so a later read can differ from this input by trailing blanks.
        @JsonProperty(value = "Name")
	public void setgxTv_SdtDashboardViewerValuesHighlightedData_Element_Name( String Value)
	{
            ((SdtDashboardViewerValuesHighlightedData_Element)getSdt()).setgxTv_SdtDashboardViewerValuesHighlightedData_Element_Name(Value);
	}

        @JsonProperty(value = "Value")
	public String getgxTv_SdtDashboardViewerValuesHighlightedData_Element_Value( )
	{
                // Right-trims the stored Value the same way the Name getter does.
                return GXutil.rtrim( ((SdtDashboardViewerValuesHighlightedData_Element)getSdt()).getgxTv_SdtDashboardViewerValuesHighlightedData_Element_Value());
        }

        @JsonProperty(value = "Value")
	public void setgxTv_SdtDashboardViewerValuesHighlightedData_Element_Value( String Value)
	{
            ((SdtDashboardViewerValuesHighlightedData_Element)getSdt()).setgxTv_SdtDashboardViewerValuesHighlightedData_Element_Value(Value);
	}

	

        int remoteHandle = -1;
        
        
   

}
