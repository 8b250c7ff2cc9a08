/*
 * Lets JSON and XML binding read and write a SdtQueryViewerFilteredData as a single XmlData
 * property, the only member Jackson sees. Reads pass the value through GXutil.rtrim. Writes go
 * straight to the wrapped object's setter, which also sets its null flag to 0.
 */
package com.galriren.genexusreporting;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

@javax.xml.bind.annotation.XmlType(name = "QueryViewerFilteredData", namespace = "GeneXus.Reporting", propOrder = "xmldata")
@jakarta.xml.bind.annotation.XmlType(name = "QueryViewerFilteredData", namespace = "GeneXus.Reporting", propOrder = "xmldata")
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtQueryViewerFilteredData_RESTInterface extends GxGenericCollectionItem<SdtQueryViewerFilteredData>
{
	/**
	 * Jackson uses this form when deserializing, so the setter below writes into a newly built
	 * object.
	 */
	public SdtQueryViewerFilteredData_RESTInterface( )
	{
		super(  new SdtQueryViewerFilteredData ());
	}

	public SdtQueryViewerFilteredData_RESTInterface(	SdtQueryViewerFilteredData psdt )
	{
		super(psdt);
	}

	@JsonProperty("XmlData")
	public  String getgxTv_SdtQueryViewerFilteredData_Xmldata( )
	{
		// Trailing blanks are removed only on output; the stored value keeps them.
		return GXutil.rtrim( ((SdtQueryViewerFilteredData)getSdt()).getgxTv_SdtQueryViewerFilteredData_Xmldata()) ;
	}

	@JsonProperty("XmlData")
	public  void setgxTv_SdtQueryViewerFilteredData_Xmldata( String Value)
	{
		((SdtQueryViewerFilteredData)getSdt()).setgxTv_SdtQueryViewerFilteredData_Xmldata(Value);
		return  ;
	}

	int remoteHandle = -1;
}
