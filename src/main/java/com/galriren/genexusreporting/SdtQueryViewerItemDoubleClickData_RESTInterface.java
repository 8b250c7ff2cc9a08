/*
 * Exposes a query viewer item double-click record in a JSON and XML REST shape by wrapping an
 * SdtQueryViewerItemDoubleClickData held by the GxGenericCollectionItem base and passing every
 * property through getSdt(). The four string properties are read back through GXutil.rtrim, while
 * their setters store input unchanged. The Context and Filters lists are converted on each access.
 * Getters build fresh Vectors of element or filter wrappers from the stored GXBaseCollection.
 * Setters rebuild a GXBaseCollection by unwrapping each wrapper, using remoteHandle when
 * constructing it.
 */
package com.galriren.genexusreporting;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import java.util.Vector;

import javax.xml.bind.annotation.XmlType;

/**
 * Both the javax and jakarta JAXB annotations carry the same type name, namespace and property
 * order, so XML binding behaves the same under either API.
 */
@XmlType(name = "QueryViewerItemDoubleClickData", namespace = "GeneXus.Reporting", propOrder = { "name", "type", "axis", "value", "context", "filters" })
@jakarta.xml.bind.annotation.XmlType(name = "QueryViewerItemDoubleClickData", namespace = "GeneXus.Reporting", propOrder = { "name", "type", "axis", "value", "context", "filters" })
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtQueryViewerItemDoubleClickData_RESTInterface extends GxGenericCollectionItem<SdtQueryViewerItemDoubleClickData>
{
	// Starts from a new empty record; Jackson needs this no-argument constructor to create the
	// object when reading JSON.
	public SdtQueryViewerItemDoubleClickData_RESTInterface( )
	{
		super( new SdtQueryViewerItemDoubleClickData ());
	}

	// Wraps an existing record for serialization; every property read and write below goes to psdt
	// through getSdt().
	public SdtQueryViewerItemDoubleClickData_RESTInterface( SdtQueryViewerItemDoubleClickData psdt )
	{
		super (psdt);
	}

	@JsonProperty ("Name")
	public String getgxTv_SdtQueryViewerItemDoubleClickData_Name( )
	{
		// The getter passes the stored value through GXutil.rtrim, while the setter stores input
		// as given; Type, Axis and Value follow the same pattern, so a value read back may differ
		// from the one written.
		return GXutil.rtrim(getSdt().getgxTv_SdtQueryViewerItemDoubleClickData_Name());
	}

	@JsonProperty ("Name")
	public void setgxTv_SdtQueryViewerItemDoubleClickData_Name( String  Value)
	{
		getSdt().setgxTv_SdtQueryViewerItemDoubleClickData_Name(Value);

	}

	@JsonProperty ("Type")
	public String getgxTv_SdtQueryViewerItemDoubleClickData_Type( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtQueryViewerItemDoubleClickData_Type());
	}

	@JsonProperty ("Type")
	public void setgxTv_SdtQueryViewerItemDoubleClickData_Type( String  Value)
	{
		getSdt().setgxTv_SdtQueryViewerItemDoubleClickData_Type(Value);

	}

	@JsonProperty ("Axis")
	public String getgxTv_SdtQueryViewerItemDoubleClickData_Axis( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtQueryViewerItemDoubleClickData_Axis());
	}

	@JsonProperty ("Axis")
	public void setgxTv_SdtQueryViewerItemDoubleClickData_Axis( String  Value)
	{
		getSdt().setgxTv_SdtQueryViewerItemDoubleClickData_Axis(Value);

	}

	@JsonProperty ("Value")
	public String getgxTv_SdtQueryViewerItemDoubleClickData_Value( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtQueryViewerItemDoubleClickData_Value());
	}

	@JsonProperty ("Value")
	public void setgxTv_SdtQueryViewerItemDoubleClickData_Value( String  Value)
	{
		getSdt().setgxTv_SdtQueryViewerItemDoubleClickData_Value(Value);

	}

	@JsonProperty ("Context")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public Vector<SdtQueryViewerItemDoubleClickData_Element_RESTInterface> getgxTv_SdtQueryViewerItemDoubleClickData_Context( )
	{
		 // A null list yields null. With NON_EMPTY inclusion, both null and an empty Vector are
		 // left out of the JSON, so an empty Context is not written.
		 if (getSdt().getgxTv_SdtQueryViewerItemDoubleClickData_Context_IsNull())
			 return null;
		 else
			 return SdtQueryViewerItemDoubleClickData_Element_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtQueryViewerItemDoubleClickData_Context());
	}

	@JsonProperty ("Context")
	public void setgxTv_SdtQueryViewerItemDoubleClickData_Context( Vector<SdtQueryViewerItemDoubleClickData_Element_RESTInterface>  Value)
	{
		// A null Vector does not reach the record as null: the converter's loop guard skips it,
		// and an empty collection is stored instead.
		getSdt().setgxTv_SdtQueryViewerItemDoubleClickData_Context(GeneXusReporting_QueryViewerItemDoubleClickData_ElementtoGXObjectCollection(Value));
	}

	@JsonProperty ("Filters")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public Vector<SdtQueryViewerItemDoubleClickData_Filter_RESTInterface> getgxTv_SdtQueryViewerItemDoubleClickData_Filters( )
	{
		 // Same null check as Context. Each call returns a newly built Vector, so adding or
		 // removing entries in it does not change the record unless the Vector is passed back to
		 // the setter.
		 if (getSdt().getgxTv_SdtQueryViewerItemDoubleClickData_Filters_IsNull())
			 return null;
		 else
			 return SdtQueryViewerItemDoubleClickData_Filter_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtQueryViewerItemDoubleClickData_Filters());
	}

	@JsonProperty ("Filters")
	public void setgxTv_SdtQueryViewerItemDoubleClickData_Filters( Vector<SdtQueryViewerItemDoubleClickData_Filter_RESTInterface>  Value)
	{
		getSdt().setgxTv_SdtQueryViewerItemDoubleClickData_Filters(GeneXusReporting_QueryViewerItemDoubleClickData_FiltertoGXObjectCollection(Value));
	}

	 // Handle passed to every GXBaseCollection built in this class; nothing in this class assigns
	 // it, so here it stays -1.
	 int remoteHandle = -1 ;

	private GXBaseCollection<SdtQueryViewerItemDoubleClickData_Element> GeneXusReporting_QueryViewerItemDoubleClickData_ElementtoGXObjectCollection(Vector<SdtQueryViewerItemDoubleClickData_Element_RESTInterface> collection)
	{
		// Builds the stored collection with the element class, its GeneXus type name and its
		// namespace. The loop keeps Vector order, so a Vector of two wrappers becomes a
		// two-element collection in the same order.
		GXBaseCollection<SdtQueryViewerItemDoubleClickData_Element> result = new GXBaseCollection<>(SdtQueryViewerItemDoubleClickData_Element.class, "QueryViewerItemDoubleClickData.Element", "GeneXus.Reporting.QueryViewerItemDoubleClickData", remoteHandle);
		for (int i=0; (collection != null) && (i< collection.size()); i++)
		{
			result.add(((SdtQueryViewerItemDoubleClickData_Element_RESTInterface)collection.elementAt(i)).getSdt());
		}
		return result;
	}

	private GXBaseCollection<SdtQueryViewerItemDoubleClickData_Filter> GeneXusReporting_QueryViewerItemDoubleClickData_FiltertoGXObjectCollection(Vector<SdtQueryViewerItemDoubleClickData_Filter_RESTInterface> collection)
	{
		// Mirrors the element converter for filters, unwrapping each wrapper with getSdt(); a null
		// Vector gives an empty collection.
		GXBaseCollection<SdtQueryViewerItemDoubleClickData_Filter> result = new GXBaseCollection<>(SdtQueryViewerItemDoubleClickData_Filter.class, "QueryViewerItemDoubleClickData.Filter", "GeneXus.Reporting.QueryViewerItemDoubleClickData", remoteHandle);
		for (int i=0; (collection != null) && (i< collection.size()); i++)
		{
			result.add(((SdtQueryViewerItemDoubleClickData_Filter_RESTInterface)collection.elementAt(i)).getSdt());
		}
		return result;
	}

	private Vector<SdtQueryViewerItemDoubleClickData_Element_RESTInterface> SdtQueryViewerItemDoubleClickData_Element_RESTInterfacefromGXObjectCollection(GXBaseCollection<SdtQueryViewerItemDoubleClickData_Element> collection)
	{
		// Wraps each stored element in a new REST wrapper, index by index; a null collection
		// yields an empty Vector.
		Vector<SdtQueryViewerItemDoubleClickData_Element_RESTInterface> result = new Vector<>();
		for (int i=0; (collection != null) && (i< collection.size()); i++)
		{
			result.addElement(new SdtQueryViewerItemDoubleClickData_Element_RESTInterface(collection.elementAt(i)));
		}
		return result;
	}

	private Vector<SdtQueryViewerItemDoubleClickData_Filter_RESTInterface> SdtQueryViewerItemDoubleClickData_Filter_RESTInterfacefromGXObjectCollection(GXBaseCollection<SdtQueryViewerItemDoubleClickData_Filter> collection)
	{
		// Same wrapping for filters, called only by the Filters getter.
		Vector<SdtQueryViewerItemDoubleClickData_Filter_RESTInterface> result = new Vector<>();
		for (int i=0; (collection != null) && (i< collection.size()); i++)
		{
			result.addElement(new SdtQueryViewerItemDoubleClickData_Filter_RESTInterface((SdtQueryViewerItemDoubleClickData_Filter) collection.elementAt(i)));
		}
		return result;
	}

}
