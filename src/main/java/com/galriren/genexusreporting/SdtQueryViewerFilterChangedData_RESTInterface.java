/*
 * Lets JSON and XML binding read and write a filter-changed event, with the name as a trimmed
 * string and the selected values as a plain Vector of strings. The SelectedValues accessors
 * convert between Vector and GXSimpleCollection through the two private helpers, which copy item
 * by item in order. A selection that the wrapped object reports as null is returned as null, so
 * NON_EMPTY leaves the key out.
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

@javax.xml.bind.annotation.XmlType(name = "QueryViewerFilterChangedData", namespace = "GeneXus.Reporting", propOrder = {"name", "selectedvalues"})
@jakarta.xml.bind.annotation.XmlType(name = "QueryViewerFilterChangedData", namespace = "GeneXus.Reporting", propOrder = {"name", "selectedvalues"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtQueryViewerFilterChangedData_RESTInterface extends GxGenericCollectionItem<SdtQueryViewerFilterChangedData>
{
	public SdtQueryViewerFilterChangedData_RESTInterface( )
	{
		super(  new SdtQueryViewerFilterChangedData ());
	}

	public SdtQueryViewerFilterChangedData_RESTInterface(	SdtQueryViewerFilterChangedData psdt )
	{
		super(psdt);
	}

	@JsonProperty("Name")
	public  String getgxTv_SdtQueryViewerFilterChangedData_Name( )
	{
		return GXutil.rtrim( ((SdtQueryViewerFilterChangedData)getSdt()).getgxTv_SdtQueryViewerFilterChangedData_Name()) ;
	}

	@JsonProperty("Name")
	public  void setgxTv_SdtQueryViewerFilterChangedData_Name( String Value)
	{
		((SdtQueryViewerFilterChangedData)getSdt()).setgxTv_SdtQueryViewerFilterChangedData_Name(Value);
		return  ;
	}

	@JsonProperty("SelectedValues")
	@JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY)
	public  Vector<String> getgxTv_SdtQueryViewerFilterChangedData_Selectedvalues( )
	{
		// A null-marked selection returns null and the key is dropped. A non-null but empty
		// selection comes back as an empty Vector, which NON_EMPTY also drops.
		if (((SdtQueryViewerFilterChangedData)getSdt()).getgxTv_SdtQueryViewerFilterChangedData_Selectedvalues_IsNull())
		{
			return null;
		}
		Vector<String> intValue = StringfromGXObjectCollection( ((SdtQueryViewerFilterChangedData)getSdt()).getgxTv_SdtQueryViewerFilterChangedData_Selectedvalues());
		return intValue;
	}
	
	// A null Value is accepted: the helper turns it into an empty collection before it is stored.
	@JsonProperty("SelectedValues")
	public  void setgxTv_SdtQueryViewerFilterChangedData_Selectedvalues( Vector<String> Value)
	{
		((SdtQueryViewerFilterChangedData)getSdt()).setgxTv_SdtQueryViewerFilterChangedData_Selectedvalues(chartoGXObjectCollection((Vector<String>) Value));
		return  ;
	}
	

	int remoteHandle = -1;

	// Copies items in index order into a new collection built with remoteHandle. For example,
	// ["A","B"] gives a two-item collection holding A then B, and null gives an empty one because
	// the null test is part of the loop condition.
	private GXSimpleCollection<String> chartoGXObjectCollection(java.util.Vector<String> collection){
		GXSimpleCollection<String> result = new GXSimpleCollection<String>(String.class, "internal", "", remoteHandle);
		for(int i = 0; collection != null && i < collection.size(); i++) {
			result.add (((String)collection.elementAt(i)));
		}
		return result;
	}

	// This is the reverse of the helper above. It returns a fresh Vector on each call, which is
	// empty when the collection is null.
	private Vector<String> StringfromGXObjectCollection(GXSimpleCollection<String> collection){
		Vector<String> result = new Vector<String>();
		for(int i = 0; collection != null && i < collection.size(); i++) {
			result.addElement (((String)collection.elementAt(i)));
		}
		return result;
	}
}
