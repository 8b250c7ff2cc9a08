/*
 * Exposes one value-style entry of a query viewer element's format as a JSON and XML object for
 * REST calls, holding no data of its own. Each getter reads from the wrapped object returned by
 * getSdt(), and each setter writes into that same object, so changes made through this view show
 * up on the wrapped instance. The two text properties lose their trailing spaces on read, while
 * the boolean is passed through unchanged.
 */
package com.galriren.genexusreporting;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

/**
 * The XML mapping is declared under both the javax and jakarta binding annotations so it works
 * with either API, and there it keeps the listed element order. JSON output instead sorts keys
 * alphabetically, and only the members marked with JsonProperty are serialized.
 */
@XmlType(name = "QueryViewerElements.Element.Format.ValueStyle", namespace = "GeneXus.Reporting" , propOrder = {"value","styleorclass","applytoroworcolumn"})
@jakarta.xml.bind.annotation.XmlType(name = "QueryViewerElements.Element.Format.ValueStyle", namespace = "GeneXus.Reporting" , propOrder = {"value","styleorclass","applytoroworcolumn"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtQueryViewerElements_Element_Format_ValueStyle_RESTInterface extends GxGenericCollectionItem<SdtQueryViewerElements_Element_Format_ValueStyle>
{
	// Starts from a fresh wrapped object, which gives the JSON and XML binders a no-argument
	// constructor to fill through the setters.
	public SdtQueryViewerElements_Element_Format_ValueStyle_RESTInterface( )
	{
		super(new SdtQueryViewerElements_Element_Format_ValueStyle ());
	}

	public SdtQueryViewerElements_Element_Format_ValueStyle_RESTInterface( SdtQueryViewerElements_Element_Format_ValueStyle psdt )
	{
		super(psdt);
	}

	// Trailing spaces are cut on read, so a stored "Red   " is sent as "Red"; leading spaces stay.
	@JsonProperty("Value")
	public  String getgxTv_SdtQueryViewerElements_Element_Format_ValueStyle_Value( )
	{
		return  GXutil.rtrim( getSdt().getgxTv_SdtQueryViewerElements_Element_Format_ValueStyle_Value()) ;
	}

	@JsonProperty("Value")
	public void setgxTv_SdtQueryViewerElements_Element_Format_ValueStyle_Value(  String Value)
	{
		getSdt().setgxTv_SdtQueryViewerElements_Element_Format_ValueStyle_Value(Value);
	}

	@JsonProperty("StyleOrClass")
	public  String getgxTv_SdtQueryViewerElements_Element_Format_ValueStyle_Styleorclass( )
	{
		return  GXutil.rtrim( getSdt().getgxTv_SdtQueryViewerElements_Element_Format_ValueStyle_Styleorclass()) ;
	}

	@JsonProperty("StyleOrClass")
	public void setgxTv_SdtQueryViewerElements_Element_Format_ValueStyle_Styleorclass(  String Value)
	{
		getSdt().setgxTv_SdtQueryViewerElements_Element_Format_ValueStyle_Styleorclass(Value);
	}

	// The boolean is returned as stored, with no trimming or default applied here.
	@JsonProperty("ApplyToRowOrColumn")
	public  Boolean getgxTv_SdtQueryViewerElements_Element_Format_ValueStyle_Applytoroworcolumn( )
	{
		return  getSdt().getgxTv_SdtQueryViewerElements_Element_Format_ValueStyle_Applytoroworcolumn() ;
	}

	@JsonProperty("ApplyToRowOrColumn")
	public void setgxTv_SdtQueryViewerElements_Element_Format_ValueStyle_Applytoroworcolumn(  Boolean Value)
	{
		getSdt().setgxTv_SdtQueryViewerElements_Element_Format_ValueStyle_Applytoroworcolumn(Value);
	}


	int remoteHandle = -1;
}
