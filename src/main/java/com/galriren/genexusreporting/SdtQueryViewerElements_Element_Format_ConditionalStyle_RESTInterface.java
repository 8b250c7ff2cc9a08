/*
 * Exposes a SdtQueryViewerElements_Element_Format_ConditionalStyle to JSON and XML binding as four
 * string properties: Operator, Value1, Value2 and StyleOrClass. Every getter reads the matching
 * field from the SDT held by the GxGenericCollectionItem base and right-trims it. Every setter
 * writes the incoming string straight back without trimming. The class holds no collections of its
 * own, so it has no conversion helpers.
 */
package com.galriren.genexusreporting;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "QueryViewerElements.Element.Format.ConditionalStyle" , namespace ="GeneXus.Reporting" , propOrder = {"operator","value1","value2","styleorclass"})
@jakarta.xml.bind.annotation.XmlType(name = "QueryViewerElements.Element.Format.ConditionalStyle" , namespace ="GeneXus.Reporting" , propOrder = {"operator","value1","value2","styleorclass"} )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class SdtQueryViewerElements_Element_Format_ConditionalStyle_RESTInterface extends GxGenericCollectionItem<SdtQueryViewerElements_Element_Format_ConditionalStyle>
{
	// Creates an empty SDT to receive values from setters during deserialization.
	public SdtQueryViewerElements_Element_Format_ConditionalStyle_RESTInterface( )
	{
		super(  new SdtQueryViewerElements_Element_Format_ConditionalStyle ());
	}

	// Wraps an existing SDT, so reads and writes through this object go to that instance.
	public SdtQueryViewerElements_Element_Format_ConditionalStyle_RESTInterface( SdtQueryViewerElements_Element_Format_ConditionalStyle psdt )
	{
		super(psdt);
	}

	@JsonProperty(value = "Operator")
	public  String getgxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Operator( )
	{
		// Trailing blanks are removed with GXutil.rtrim on the way out. The setter below stores
		// its value as given, so a round trip can lose trailing spaces.
		return GXutil.rtrim( ((SdtQueryViewerElements_Element_Format_ConditionalStyle)getSdt()).getgxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Operator());
	}

	@JsonProperty(value = "Operator")
	public  void setgxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Operator( String Value )
	{
		((SdtQueryViewerElements_Element_Format_ConditionalStyle)getSdt()).setgxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Operator(Value);
	}

	@JsonProperty(value = "Value1")
	public  String getgxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Value1( )
	{
		// Value1 is kept and exposed as text. This class does not parse or validate it as a
		// number.
		return GXutil.rtrim( ((SdtQueryViewerElements_Element_Format_ConditionalStyle)getSdt()).getgxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Value1());
	}

	@JsonProperty(value = "Value1")
	public  void setgxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Value1( String Value )
	{
		((SdtQueryViewerElements_Element_Format_ConditionalStyle)getSdt()).setgxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Value1(Value);
	}

	@JsonProperty(value = "Value2")
	public  String getgxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Value2( )
	{
		// Same handling as Value1: returned right-trimmed, stored untrimmed.
		return GXutil.rtrim( ((SdtQueryViewerElements_Element_Format_ConditionalStyle)getSdt()).getgxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Value2());
	}

	@JsonProperty(value = "Value2")
	public  void setgxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Value2( String Value )
	{
		((SdtQueryViewerElements_Element_Format_ConditionalStyle)getSdt()).setgxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Value2(Value);
	}

	@JsonProperty(value = "StyleOrClass")
	public  String getgxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Styleorclass( )
	{
		// The JSON name is "StyleOrClass", while the Java accessor uses "Styleorclass". The
		// annotation value, not the method name, decides the key.
		return GXutil.rtrim( ((SdtQueryViewerElements_Element_Format_ConditionalStyle)getSdt()).getgxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Styleorclass());
	}

	@JsonProperty(value = "StyleOrClass")
	public  void setgxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Styleorclass( String Value )
	{
		((SdtQueryViewerElements_Element_Format_ConditionalStyle)getSdt()).setgxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Styleorclass(Value);
	}

	int remoteHandle = -1;
}
