/*
 * Lets JSON and XML binding read and write a query viewer element as one flat set of named
 * properties, backed by the SdtQueryViewerElements_Element passed to the superclass. Every
 * accessor reaches that element through getSdt() cast to its type. Seven members are strings,
 * returned after GXutil.rtrim and stored as given. The other seven are nested objects, each
 * wrapped in its own REST interface class on the way out. A nested getter returns null when the
 * element's matching _N flag equals 1, and NON_EMPTY then leaves that key out of the JSON.
 */
package com.galriren.genexusreporting;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

/**
 * The two XmlType annotations are identical, so the type binds the same way under both the javax
 * and the jakarta namespaces. With every auto-detection visibility set to NONE, Jackson sees only
 * members that carry an explicit JsonProperty, so an accessor added without one is ignored. XML
 * uses the propOrder list, while JSON sorts the capitalised property names alphabetically, so the
 * two formats order members differently.
 */
@javax.xml.bind.annotation.XmlType(name = "QueryViewerElements.Element", namespace = "GeneXus.Reporting", propOrder = {"name", "title", "visible", "type", "axis", "aggregation", "datafield", "filter", "expandcollapse", "axisorder", "format", "grouping", "actions", "analytics"})
@jakarta.xml.bind.annotation.XmlType(name = "QueryViewerElements.Element", namespace = "GeneXus.Reporting", propOrder = {"name", "title", "visible", "type", "axis", "aggregation", "datafield", "filter", "expandcollapse", "axisorder", "format", "grouping", "actions", "analytics"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtQueryViewerElements_Element_RESTInterface extends GxGenericCollectionItem<SdtQueryViewerElements_Element>
{
	// Jackson uses this no-argument form when deserializing: it wraps a fresh element so the
	// setters below have an object to write into.
	public SdtQueryViewerElements_Element_RESTInterface( )
	{
		super(  new SdtQueryViewerElements_Element ());
	}

	// Used for serialization: the getters then read from psdt through getSdt().
	public SdtQueryViewerElements_Element_RESTInterface(	SdtQueryViewerElements_Element psdt )
	{
		super(psdt);
	}

	@JsonProperty("Name")
	public  String getgxTv_SdtQueryViewerElements_Element_Name( )
	{
		// The value passes through GXutil.rtrim, so trailing blanks stored in the element do not
		// reach the JSON; the matching setter stores whatever string arrives without trimming.
		return GXutil.rtrim( ((SdtQueryViewerElements_Element)getSdt()).getgxTv_SdtQueryViewerElements_Element_Name()) ;
	}

	@JsonProperty("Name")
	public  void setgxTv_SdtQueryViewerElements_Element_Name( String Value)
	{
		((SdtQueryViewerElements_Element)getSdt()).setgxTv_SdtQueryViewerElements_Element_Name(Value);
		return  ;
	}

	@JsonProperty("Title")
	public  String getgxTv_SdtQueryViewerElements_Element_Title( )
	{
		return GXutil.rtrim( ((SdtQueryViewerElements_Element)getSdt()).getgxTv_SdtQueryViewerElements_Element_Title()) ;
	}

	@JsonProperty("Title")
	public  void setgxTv_SdtQueryViewerElements_Element_Title( String Value)
	{
		((SdtQueryViewerElements_Element)getSdt()).setgxTv_SdtQueryViewerElements_Element_Title(Value);
		return  ;
	}

	@JsonProperty("Visible")
	public  String getgxTv_SdtQueryViewerElements_Element_Visible( )
	{
		// Visible travels as a string, not a boolean, and is trimmed like the other text members.
		return GXutil.rtrim( ((SdtQueryViewerElements_Element)getSdt()).getgxTv_SdtQueryViewerElements_Element_Visible()) ;
	}

	@JsonProperty("Visible")
	public  void setgxTv_SdtQueryViewerElements_Element_Visible( String Value)
	{
		((SdtQueryViewerElements_Element)getSdt()).setgxTv_SdtQueryViewerElements_Element_Visible(Value);
		return  ;
	}

	@JsonProperty("Type")
	public  String getgxTv_SdtQueryViewerElements_Element_Type( )
	{
		return GXutil.rtrim( ((SdtQueryViewerElements_Element)getSdt()).getgxTv_SdtQueryViewerElements_Element_Type()) ;
	}

	@JsonProperty("Type")
	public  void setgxTv_SdtQueryViewerElements_Element_Type( String Value)
	{
		((SdtQueryViewerElements_Element)getSdt()).setgxTv_SdtQueryViewerElements_Element_Type(Value);
		return  ;
	}

	@JsonProperty("Axis")
	public  String getgxTv_SdtQueryViewerElements_Element_Axis( )
	{
		return GXutil.rtrim( ((SdtQueryViewerElements_Element)getSdt()).getgxTv_SdtQueryViewerElements_Element_Axis()) ;
	}

	@JsonProperty("Axis")
	public  void setgxTv_SdtQueryViewerElements_Element_Axis( String Value)
	{
		((SdtQueryViewerElements_Element)getSdt()).setgxTv_SdtQueryViewerElements_Element_Axis(Value);
		return  ;
	}

	@JsonProperty("Aggregation")
	public  String getgxTv_SdtQueryViewerElements_Element_Aggregation( )
	{
		return GXutil.rtrim( ((SdtQueryViewerElements_Element)getSdt()).getgxTv_SdtQueryViewerElements_Element_Aggregation()) ;
	}

	@JsonProperty("Aggregation")
	public  void setgxTv_SdtQueryViewerElements_Element_Aggregation( String Value)
	{
		((SdtQueryViewerElements_Element)getSdt()).setgxTv_SdtQueryViewerElements_Element_Aggregation(Value);
		return  ;
	}

	// The JSON key is DataField, while the Java accessor and the XML propOrder use Datafield and
	// datafield; changing the JsonProperty value changes only the wire name.
	@JsonProperty("DataField")
	public  String getgxTv_SdtQueryViewerElements_Element_Datafield( )
	{
		return GXutil.rtrim( ((SdtQueryViewerElements_Element)getSdt()).getgxTv_SdtQueryViewerElements_Element_Datafield()) ;
	}

	@JsonProperty("DataField")
	public  void setgxTv_SdtQueryViewerElements_Element_Datafield( String Value)
	{
		((SdtQueryViewerElements_Element)getSdt()).setgxTv_SdtQueryViewerElements_Element_Datafield(Value);
		return  ;
	}

	@JsonProperty("Filter")
	@JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY)
	public  SdtQueryViewerElements_Element_Filter_RESTInterface getgxTv_SdtQueryViewerElements_Element_Filter( )
	{
		// A flag of 1 from the _N accessor marks the filter as null, and returning null lets
		// NON_EMPTY drop the Filter key. Any other flag value, including 0, goes on to wrap the
		// current filter.
		if (((SdtQueryViewerElements_Element)getSdt()).getgxTv_SdtQueryViewerElements_Element_Filter_N() == 1)
		{
			return null;
		}
		// A new wrapper is built around the element's current filter on every call.
		SdtQueryViewerElements_Element_Filter_RESTInterface intValue = new SdtQueryViewerElements_Element_Filter_RESTInterface( ((SdtQueryViewerElements_Element)getSdt()).getgxTv_SdtQueryViewerElements_Element_Filter());
		return intValue;
	}
	
	// Value must be non-null, because getSdt() is called on it before anything reaches the
	// element; a JSON null for Filter would raise NullPointerException.
	@JsonProperty("Filter")
	public  void setgxTv_SdtQueryViewerElements_Element_Filter( SdtQueryViewerElements_Element_Filter_RESTInterface Value)
	{
		((SdtQueryViewerElements_Element)getSdt()).setgxTv_SdtQueryViewerElements_Element_Filter(((SdtQueryViewerElements_Element_Filter )Value.getSdt()));
		return  ;
	}
	@JsonProperty("ExpandCollapse")
	@JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY)
	public  SdtQueryViewerElements_Element_ExpandCollapse_RESTInterface getgxTv_SdtQueryViewerElements_Element_Expandcollapse( )
	{
		// Follows the same rule as Filter: flag 1 gives null and the key is omitted; otherwise a
		// new wrapper is returned.
		if (((SdtQueryViewerElements_Element)getSdt()).getgxTv_SdtQueryViewerElements_Element_Expandcollapse_N() == 1)
		{
			return null;
		}
		SdtQueryViewerElements_Element_ExpandCollapse_RESTInterface intValue = new SdtQueryViewerElements_Element_ExpandCollapse_RESTInterface( ((SdtQueryViewerElements_Element)getSdt()).getgxTv_SdtQueryViewerElements_Element_Expandcollapse());
		return intValue;
	}
	
	// The incoming wrapper is unwrapped and its inner object is handed to the element, so Value
	// must not be null.
	@JsonProperty("ExpandCollapse")
	public  void setgxTv_SdtQueryViewerElements_Element_Expandcollapse( SdtQueryViewerElements_Element_ExpandCollapse_RESTInterface Value)
	{
		((SdtQueryViewerElements_Element)getSdt()).setgxTv_SdtQueryViewerElements_Element_Expandcollapse(((SdtQueryViewerElements_Element_ExpandCollapse )Value.getSdt()));
		return  ;
	}
	@JsonProperty("AxisOrder")
	@JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY)
	public  SdtQueryViewerElements_Element_AxisOrder_RESTInterface getgxTv_SdtQueryViewerElements_Element_Axisorder( )
	{
		// AxisOrder is present in the JSON only when its _N flag is not 1.
		if (((SdtQueryViewerElements_Element)getSdt()).getgxTv_SdtQueryViewerElements_Element_Axisorder_N() == 1)
		{
			return null;
		}
		SdtQueryViewerElements_Element_AxisOrder_RESTInterface intValue = new SdtQueryViewerElements_Element_AxisOrder_RESTInterface( ((SdtQueryViewerElements_Element)getSdt()).getgxTv_SdtQueryViewerElements_Element_Axisorder());
		return intValue;
	}
	
	@JsonProperty("AxisOrder")
	public  void setgxTv_SdtQueryViewerElements_Element_Axisorder( SdtQueryViewerElements_Element_AxisOrder_RESTInterface Value)
	{
		((SdtQueryViewerElements_Element)getSdt()).setgxTv_SdtQueryViewerElements_Element_Axisorder(((SdtQueryViewerElements_Element_AxisOrder )Value.getSdt()));
		return  ;
	}
	// The same null-flag check applies to Format. A new Format wrapper is built on each read.
	@JsonProperty("Format")
	@JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY)
	public  SdtQueryViewerElements_Element_Format_RESTInterface getgxTv_SdtQueryViewerElements_Element_Format( )
	{
		if (((SdtQueryViewerElements_Element)getSdt()).getgxTv_SdtQueryViewerElements_Element_Format_N() == 1)
		{
			return null;
		}
		SdtQueryViewerElements_Element_Format_RESTInterface intValue = new SdtQueryViewerElements_Element_Format_RESTInterface( ((SdtQueryViewerElements_Element)getSdt()).getgxTv_SdtQueryViewerElements_Element_Format());
		return intValue;
	}
	
	@JsonProperty("Format")
	public  void setgxTv_SdtQueryViewerElements_Element_Format( SdtQueryViewerElements_Element_Format_RESTInterface Value)
	{
		((SdtQueryViewerElements_Element)getSdt()).setgxTv_SdtQueryViewerElements_Element_Format(((SdtQueryViewerElements_Element_Format )Value.getSdt()));
		return  ;
	}
	@JsonProperty("Grouping")
	@JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY)
	public  SdtQueryViewerElements_Element_Grouping_RESTInterface getgxTv_SdtQueryViewerElements_Element_Grouping( )
	{
		// Grouping is omitted from the output whenever the element marks it null with flag 1.
		if (((SdtQueryViewerElements_Element)getSdt()).getgxTv_SdtQueryViewerElements_Element_Grouping_N() == 1)
		{
			return null;
		}
		SdtQueryViewerElements_Element_Grouping_RESTInterface intValue = new SdtQueryViewerElements_Element_Grouping_RESTInterface( ((SdtQueryViewerElements_Element)getSdt()).getgxTv_SdtQueryViewerElements_Element_Grouping());
		return intValue;
	}
	
	@JsonProperty("Grouping")
	public  void setgxTv_SdtQueryViewerElements_Element_Grouping( SdtQueryViewerElements_Element_Grouping_RESTInterface Value)
	{
		((SdtQueryViewerElements_Element)getSdt()).setgxTv_SdtQueryViewerElements_Element_Grouping(((SdtQueryViewerElements_Element_Grouping )Value.getSdt()));
		return  ;
	}
	@JsonProperty("Actions")
	@JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY)
	public  SdtQueryViewerElements_Element_Actions_RESTInterface getgxTv_SdtQueryViewerElements_Element_Actions( )
	{
		// The Actions key is left out when the element reports flag 1 for Actions.
		if (((SdtQueryViewerElements_Element)getSdt()).getgxTv_SdtQueryViewerElements_Element_Actions_N() == 1)
		{
			return null;
		}
		SdtQueryViewerElements_Element_Actions_RESTInterface intValue = new SdtQueryViewerElements_Element_Actions_RESTInterface( ((SdtQueryViewerElements_Element)getSdt()).getgxTv_SdtQueryViewerElements_Element_Actions());
		return intValue;
	}
	
	@JsonProperty("Actions")
	public  void setgxTv_SdtQueryViewerElements_Element_Actions( SdtQueryViewerElements_Element_Actions_RESTInterface Value)
	{
		((SdtQueryViewerElements_Element)getSdt()).setgxTv_SdtQueryViewerElements_Element_Actions(((SdtQueryViewerElements_Element_Actions )Value.getSdt()));
		return  ;
	}
	@JsonProperty("Analytics")
	@JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY)
	public  SdtQueryViewerElements_Element_Analytics_RESTInterface getgxTv_SdtQueryViewerElements_Element_Analytics( )
	{
		// Analytics follows the same rule as the other nested members: flag 1 gives null and the
		// key is omitted; otherwise a new wrapper is returned.
		if (((SdtQueryViewerElements_Element)getSdt()).getgxTv_SdtQueryViewerElements_Element_Analytics_N() == 1)
		{
			return null;
		}
		SdtQueryViewerElements_Element_Analytics_RESTInterface intValue = new SdtQueryViewerElements_Element_Analytics_RESTInterface( ((SdtQueryViewerElements_Element)getSdt()).getgxTv_SdtQueryViewerElements_Element_Analytics());
		return intValue;
	}
	
	// Like the other nested setters, this one unwraps Value with getSdt(), so a null Value fails
	// before the element changes.
	@JsonProperty("Analytics")
	public  void setgxTv_SdtQueryViewerElements_Element_Analytics( SdtQueryViewerElements_Element_Analytics_RESTInterface Value)
	{
		((SdtQueryViewerElements_Element)getSdt()).setgxTv_SdtQueryViewerElements_Element_Analytics(((SdtQueryViewerElements_Element_Analytics )Value.getSdt()));
		return  ;
	}

	int remoteHandle = -1;
}
