/*
 * Adapts a query viewer parameter, a name and value pair, to JSON and XML by wrapping an
 * SdtQueryViewerParameters_Parameter in the GxGenericCollectionItem base and forwarding each
 * property to it through getSdt(). Getters return GXutil.rtrim of the stored strings, while
 * setters store input as given, so a value read back may differ from the one written.
 */
package com.galriren.genexusreporting;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "QueryViewerParameters.Parameter", namespace = "GeneXus.Reporting", propOrder = { "name", "value" })
@jakarta.xml.bind.annotation.XmlType(name = "QueryViewerParameters.Parameter", namespace = "GeneXus.Reporting", propOrder = { "name", "value" })
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtQueryViewerParameters_Parameter_RESTInterface extends GxGenericCollectionItem<SdtQueryViewerParameters_Parameter>
{
	// Jackson relies on this no-argument constructor to build a fresh record during
	// deserialization.
	public SdtQueryViewerParameters_Parameter_RESTInterface( )
	{
		super( new SdtQueryViewerParameters_Parameter ());
	}

	// Wraps an existing parameter so both properties read from and write to psdt.
	public SdtQueryViewerParameters_Parameter_RESTInterface( SdtQueryViewerParameters_Parameter psdt )
	{
		super (psdt);
	}

	@JsonProperty ("Name")
	public String getgxTv_SdtQueryViewerParameters_Parameter_Name( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtQueryViewerParameters_Parameter_Name());
	}

	@JsonProperty ("Name")
	public void setgxTv_SdtQueryViewerParameters_Parameter_Name( String  Value)
	{
		getSdt().setgxTv_SdtQueryViewerParameters_Parameter_Name(Value);

	}

	@JsonProperty ("Value")
	public String getgxTv_SdtQueryViewerParameters_Parameter_Value( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtQueryViewerParameters_Parameter_Value());
	}

	@JsonProperty ("Value")
	public void setgxTv_SdtQueryViewerParameters_Parameter_Value( String  Value)
	{
		getSdt().setgxTv_SdtQueryViewerParameters_Parameter_Value(Value);

	}

	 int remoteHandle = -1 ;

}
