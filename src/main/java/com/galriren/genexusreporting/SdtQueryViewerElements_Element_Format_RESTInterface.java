/*
 * Maps a SdtQueryViewerElements_Element_Format to JSON and XML binding. Strings are right-trimmed,
 * a Boolean flag is passed through, and two decimal values are carried as strings. Two optional
 * nested lists, ValuesStyles and ConditionalStyles, are exposed as Vectors of their own REST
 * wrappers. Reads and writes go to the SDT held by the GxGenericCollectionItem base. The four
 * private helpers translate each list in both directions: getters wrap every SDT element in a new
 * REST wrapper, and setters unwrap every REST wrapper back to its SDT before storing a fresh
 * GXBaseCollection.
 */
package com.galriren.genexusreporting;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import java.util.Vector;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "QueryViewerElements.Element.Format" , namespace ="GeneXus.Reporting" , propOrder = {"picture","subtotals","candragtopages","style","targetvalue","maximumvalue","valuesstyles","conditionalstyles"})
@jakarta.xml.bind.annotation.XmlType(name = "QueryViewerElements.Element.Format" , namespace ="GeneXus.Reporting" , propOrder = {"picture","subtotals","candragtopages","style","targetvalue","maximumvalue","valuesstyles","conditionalstyles"} )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class SdtQueryViewerElements_Element_Format_RESTInterface extends GxGenericCollectionItem<SdtQueryViewerElements_Element_Format>
{
	// Starts from an empty Format SDT so that deserialization can fill it through setters.
	public SdtQueryViewerElements_Element_Format_RESTInterface( )
	{
		super(  new SdtQueryViewerElements_Element_Format ());
	}

	public SdtQueryViewerElements_Element_Format_RESTInterface( SdtQueryViewerElements_Element_Format psdt )
	{
		super(psdt);
	}

	@JsonProperty(value = "Picture")
	public  String getgxTv_SdtQueryViewerElements_Element_Format_Picture( )
	{
		// Picture is exposed right-trimmed via GXutil.rtrim and stored untrimmed by the setter.
		return GXutil.rtrim( ((SdtQueryViewerElements_Element_Format)getSdt()).getgxTv_SdtQueryViewerElements_Element_Format_Picture());
	}

	@JsonProperty(value = "Picture")
	public  void setgxTv_SdtQueryViewerElements_Element_Format_Picture( String Value )
	{
		((SdtQueryViewerElements_Element_Format)getSdt()).setgxTv_SdtQueryViewerElements_Element_Format_Picture(Value);
	}

	@JsonProperty(value = "Subtotals")
	public  String getgxTv_SdtQueryViewerElements_Element_Format_Subtotals( )
	{
		return GXutil.rtrim( ((SdtQueryViewerElements_Element_Format)getSdt()).getgxTv_SdtQueryViewerElements_Element_Format_Subtotals());
	}

	@JsonProperty(value = "Subtotals")
	public  void setgxTv_SdtQueryViewerElements_Element_Format_Subtotals( String Value )
	{
		((SdtQueryViewerElements_Element_Format)getSdt()).setgxTv_SdtQueryViewerElements_Element_Format_Subtotals(Value);
	}

	@JsonProperty(value = "CanDragToPages")
	public  Boolean getgxTv_SdtQueryViewerElements_Element_Format_Candragtopages( )
	{
		// The Boolean is passed through unchanged, with no trimming or conversion, unlike the
		// string properties around it.
		return ((SdtQueryViewerElements_Element_Format)getSdt()).getgxTv_SdtQueryViewerElements_Element_Format_Candragtopages();
	}

	@JsonProperty(value = "CanDragToPages")
	public  void setgxTv_SdtQueryViewerElements_Element_Format_Candragtopages( Boolean Value )
	{
		((SdtQueryViewerElements_Element_Format)getSdt()).setgxTv_SdtQueryViewerElements_Element_Format_Candragtopages(Value);
	}

	@JsonProperty(value = "Style")
	public  String getgxTv_SdtQueryViewerElements_Element_Format_Style( )
	{
		return GXutil.rtrim( ((SdtQueryViewerElements_Element_Format)getSdt()).getgxTv_SdtQueryViewerElements_Element_Format_Style());
	}

	@JsonProperty(value = "Style")
	public  void setgxTv_SdtQueryViewerElements_Element_Format_Style( String Value )
	{
		((SdtQueryViewerElements_Element_Format)getSdt()).setgxTv_SdtQueryViewerElements_Element_Format_Style(Value);
	}

	@JsonProperty(value = "TargetValue" , required=false)
	public  String getgxTv_SdtQueryViewerElements_Element_Format_Targetvalue( )
	{
		// The decimal is rendered with GXutil.strNoRound using length 18 and 2 decimals, then
		// left-trimmed so that leading padding is removed. Unlike the other getters, this one
		// reads the inherited sdt field directly rather than calling getSdt().
		return GXutil.ltrim( GXutil.strNoRound( ((SdtQueryViewerElements_Element_Format)sdt).getgxTv_SdtQueryViewerElements_Element_Format_Targetvalue(), 18, 2));
	}

	@JsonProperty(value = "TargetValue", required=false)
	public  void setgxTv_SdtQueryViewerElements_Element_Format_Targetvalue( String Value )
	{
		((SdtQueryViewerElements_Element_Format)sdt).setgxTv_SdtQueryViewerElements_Element_Format_Targetvalue( DecimalUtil.stringToDec(Value));
	}

	@JsonProperty(value = "MaximumValue" , required=false)
	public  String getgxTv_SdtQueryViewerElements_Element_Format_Maximumvalue( )
	{
		// Formatted the same way as TargetValue: strNoRound with 18 and 2, then left-trimmed, read
		// through the sdt field.
		return GXutil.ltrim( GXutil.strNoRound( ((SdtQueryViewerElements_Element_Format)sdt).getgxTv_SdtQueryViewerElements_Element_Format_Maximumvalue(), 18, 2));
	}

	@JsonProperty(value = "MaximumValue", required=false)
	public  void setgxTv_SdtQueryViewerElements_Element_Format_Maximumvalue( String Value )
	{
		((SdtQueryViewerElements_Element_Format)sdt).setgxTv_SdtQueryViewerElements_Element_Format_Maximumvalue( DecimalUtil.stringToDec(Value));
	}

	@JsonProperty(value = "ValuesStyles", required=false)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public  Vector<SdtQueryViewerElements_Element_Format_ValueStyle_RESTInterface>  getgxTv_SdtQueryViewerElements_Element_Format_Valuesstyles( )
	{
		// A null flag on the SDT gives null, which NON_EMPTY omits. Otherwise every stored
		// ValueStyle is wrapped in a new REST wrapper, and an empty result is omitted too.
		if (((SdtQueryViewerElements_Element_Format)getSdt()).getgxTv_SdtQueryViewerElements_Element_Format_Valuesstyles_IsNull())
		{
			return null;
		}
		return SdtQueryViewerElements_Element_Format_ValueStyle_RESTInterfacefromGXObjectCollection(((SdtQueryViewerElements_Element_Format)getSdt()).getgxTv_SdtQueryViewerElements_Element_Format_Valuesstyles());
	}

	@JsonProperty(value = "ValuesStyles", required=false)
	public  void setgxTv_SdtQueryViewerElements_Element_Format_Valuesstyles( Vector<SdtQueryViewerElements_Element_Format_ValueStyle_RESTInterface> Valuesstyles )
	{
		((SdtQueryViewerElements_Element_Format)getSdt()).setgxTv_SdtQueryViewerElements_Element_Format_Valuesstyles(GeneXusReporting_QueryViewerElements_Element_Format_ValueStyletoGXObjectCollection(Valuesstyles));
	}

	@JsonProperty(value = "ConditionalStyles", required=false)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public  Vector<SdtQueryViewerElements_Element_Format_ConditionalStyle_RESTInterface>  getgxTv_SdtQueryViewerElements_Element_Format_Conditionalstyles( )
	{
		// Same null-flag and wrapping rules as ValuesStyles, applied to the conditional styles.
		if (((SdtQueryViewerElements_Element_Format)getSdt()).getgxTv_SdtQueryViewerElements_Element_Format_Conditionalstyles_IsNull())
		{
			return null;
		}
		return SdtQueryViewerElements_Element_Format_ConditionalStyle_RESTInterfacefromGXObjectCollection(((SdtQueryViewerElements_Element_Format)getSdt()).getgxTv_SdtQueryViewerElements_Element_Format_Conditionalstyles());
	}

	@JsonProperty(value = "ConditionalStyles", required=false)
	public  void setgxTv_SdtQueryViewerElements_Element_Format_Conditionalstyles( Vector<SdtQueryViewerElements_Element_Format_ConditionalStyle_RESTInterface> Conditionalstyles )
	{
		((SdtQueryViewerElements_Element_Format)getSdt()).setgxTv_SdtQueryViewerElements_Element_Format_Conditionalstyles(GeneXusReporting_QueryViewerElements_Element_Format_ConditionalStyletoGXObjectCollection(Conditionalstyles));
	}

	// Passed as the last argument to both GXBaseCollection constructors below.
	int remoteHandle = -1;

	private com.genexus.GXBaseCollection<com.galriren.genexusreporting.SdtQueryViewerElements_Element_Format_ValueStyle> GeneXusReporting_QueryViewerElements_Element_Format_ValueStyletoGXObjectCollection(Vector<SdtQueryViewerElements_Element_Format_ValueStyle_RESTInterface> collection)
	{
		// The collection is created with the element class, the item type name and the containing
		// namespace string, and then each wrapper's getSdt() result is added in order. A null
		// element in the Vector throws NullPointerException at the getSdt() call.
		com.genexus.GXBaseCollection<com.galriren.genexusreporting.SdtQueryViewerElements_Element_Format_ValueStyle> result = new com.genexus.GXBaseCollection<com.galriren.genexusreporting.SdtQueryViewerElements_Element_Format_ValueStyle>(com.galriren.genexusreporting.SdtQueryViewerElements_Element_Format_ValueStyle.class, "QueryViewerElements.Element.Format.ValueStyle", "GeneXus.Reporting.QueryViewerElements.Element.Format", remoteHandle);
		for(int i =  0; (collection != null && i < collection.size()); i++)
		{
			result.add((com.galriren.genexusreporting.SdtQueryViewerElements_Element_Format_ValueStyle)collection.elementAt(i).getSdt());
		}
		return result;
	}

	private com.genexus.GXBaseCollection<com.galriren.genexusreporting.SdtQueryViewerElements_Element_Format_ConditionalStyle> GeneXusReporting_QueryViewerElements_Element_Format_ConditionalStyletoGXObjectCollection(Vector<SdtQueryViewerElements_Element_Format_ConditionalStyle_RESTInterface> collection)
	{
		// Same construction for ConditionalStyle items. For example, a Vector of two wrappers
		// yields a two-element collection in the same order, and a null Vector yields an empty
		// one.
		com.genexus.GXBaseCollection<com.galriren.genexusreporting.SdtQueryViewerElements_Element_Format_ConditionalStyle> result = new com.genexus.GXBaseCollection<com.galriren.genexusreporting.SdtQueryViewerElements_Element_Format_ConditionalStyle>(com.galriren.genexusreporting.SdtQueryViewerElements_Element_Format_ConditionalStyle.class, "QueryViewerElements.Element.Format.ConditionalStyle", "GeneXus.Reporting.QueryViewerElements.Element.Format", remoteHandle);
		for(int i =  0; (collection != null && i < collection.size()); i++)
		{
			result.add((com.galriren.genexusreporting.SdtQueryViewerElements_Element_Format_ConditionalStyle)collection.elementAt(i).getSdt());
		}
		return result;
	}

	private Vector<SdtQueryViewerElements_Element_Format_ValueStyle_RESTInterface> SdtQueryViewerElements_Element_Format_ValueStyle_RESTInterfacefromGXObjectCollection(com.genexus.GXBaseCollection<com.galriren.genexusreporting.SdtQueryViewerElements_Element_Format_ValueStyle> collection)
	{
		// Wraps each ValueStyle in the collection with the wrapper's SDT constructor, in index
		// order. A null collection gives an empty Vector.
		Vector<SdtQueryViewerElements_Element_Format_ValueStyle_RESTInterface> result = new Vector<SdtQueryViewerElements_Element_Format_ValueStyle_RESTInterface>();
		for(int i =  0; (collection != null && i < collection.size()); i++)
		{
			result.addElement(new SdtQueryViewerElements_Element_Format_ValueStyle_RESTInterface((com.galriren.genexusreporting.SdtQueryViewerElements_Element_Format_ValueStyle)collection.elementAt(i)));
		}
		return result;
	}

	private Vector<SdtQueryViewerElements_Element_Format_ConditionalStyle_RESTInterface> SdtQueryViewerElements_Element_Format_ConditionalStyle_RESTInterfacefromGXObjectCollection(com.genexus.GXBaseCollection<com.galriren.genexusreporting.SdtQueryViewerElements_Element_Format_ConditionalStyle> collection)
	{
		// Wraps each ConditionalStyle element the same way, so the getter's output follows the
		// stored order. A null collection gives an empty Vector.
		Vector<SdtQueryViewerElements_Element_Format_ConditionalStyle_RESTInterface> result = new Vector<SdtQueryViewerElements_Element_Format_ConditionalStyle_RESTInterface>();
		for(int i =  0; (collection != null && i < collection.size()); i++)
		{
			result.addElement(new SdtQueryViewerElements_Element_Format_ConditionalStyle_RESTInterface((com.galriren.genexusreporting.SdtQueryViewerElements_Element_Format_ConditionalStyle)collection.elementAt(i)));
		}
		return result;
	}
}
