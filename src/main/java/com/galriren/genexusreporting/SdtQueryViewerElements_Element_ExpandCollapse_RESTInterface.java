/*
 * Wraps a SdtQueryViewerElements_Element_ExpandCollapse so that JSON and XML binding see only a
 * Type string and an optional Values list of strings. Every accessor reads or writes through the
 * object held by the GxGenericCollectionItem base. The two private helpers convert between
 * java.util.Vector and GeneXus GXSimpleCollection. The getters call one direction and the Values
 * setter calls the other.
 */
package com.galriren.genexusreporting;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import java.util.Vector;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "QueryViewerElements.Element.ExpandCollapse" , namespace ="GeneXus.Reporting" , propOrder = {"type","values"})
@jakarta.xml.bind.annotation.XmlType(name = "QueryViewerElements.Element.ExpandCollapse" , namespace ="GeneXus.Reporting" , propOrder = {"type","values"} )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class SdtQueryViewerElements_Element_ExpandCollapse_RESTInterface extends GxGenericCollectionItem<SdtQueryViewerElements_Element_ExpandCollapse>
{
	// Starts from a new, empty SDT, so a binder that creates the object first and calls setters
	// afterwards has something to write into.
	public SdtQueryViewerElements_Element_ExpandCollapse_RESTInterface( )
	{
		super(  new SdtQueryViewerElements_Element_ExpandCollapse ());
	}

	public SdtQueryViewerElements_Element_ExpandCollapse_RESTInterface( SdtQueryViewerElements_Element_ExpandCollapse psdt )
	{
		super(psdt);
	}

	@JsonProperty(value = "Type")
	public  String getgxTv_SdtQueryViewerElements_Element_ExpandCollapse_Type( )
	{
		// The stored type is right-trimmed with GXutil.rtrim before it is returned, so trailing
		// padding does not appear in the output.
		return GXutil.rtrim( ((SdtQueryViewerElements_Element_ExpandCollapse)getSdt()).getgxTv_SdtQueryViewerElements_Element_ExpandCollapse_Type());
	}

	@JsonProperty(value = "Type")
	public  void setgxTv_SdtQueryViewerElements_Element_ExpandCollapse_Type( String Value )
	{
		((SdtQueryViewerElements_Element_ExpandCollapse)getSdt()).setgxTv_SdtQueryViewerElements_Element_ExpandCollapse_Type(Value);
	}

	@JsonProperty(value = "Values", required=false)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public  Vector<String>  getgxTv_SdtQueryViewerElements_Element_ExpandCollapse_Values( )
	{
		// If the SDT flags Values as null, the getter returns null, and NON_EMPTY leaves the
		// property out. A non-null but empty collection becomes an empty Vector, which NON_EMPTY
		// also omits.
		if (((SdtQueryViewerElements_Element_ExpandCollapse)getSdt()).getgxTv_SdtQueryViewerElements_Element_ExpandCollapse_Values_IsNull())
		{
			return null;
		}
		return StringfromGXObjectCollection(((SdtQueryViewerElements_Element_ExpandCollapse)getSdt()).getgxTv_SdtQueryViewerElements_Element_ExpandCollapse_Values());
	}

	@JsonProperty(value = "Values", required=false)
	public  void setgxTv_SdtQueryViewerElements_Element_ExpandCollapse_Values( Vector<String> Values )
	{
		((SdtQueryViewerElements_Element_ExpandCollapse)getSdt()).setgxTv_SdtQueryViewerElements_Element_ExpandCollapse_Values(chartoGXObjectCollection(Values));
	}

	int remoteHandle = -1;

	// Copies the Vector into a new GXSimpleCollection of String in the same order, for example
	// ["a","b"] gives a two-element collection. A null argument fails the loop guard at once and
	// yields an empty collection.
	private com.genexus.GXSimpleCollection<String> chartoGXObjectCollection(Vector<String> collection)
	{
		com.genexus.GXSimpleCollection<String> result = new com.genexus.GXSimpleCollection<String>(String.class, "internal", "", remoteHandle);
		for(int i =  0; (collection != null && i < collection.size()); i++)
		{
			result.add(collection.elementAt(i));
		}
		return result;
	}

	// The reverse copy, from collection to Vector in index order. A null collection gives an empty
	// Vector, never null.
	private Vector<String> StringfromGXObjectCollection(com.genexus.GXSimpleCollection<String> collection)
	{
		Vector<String> result = new Vector<String>();
		for(int i =  0; (collection != null && i < collection.size()); i++)
		{
			result.addElement((String)collection.elementAt(i));
		}
		return result;
	}
}
