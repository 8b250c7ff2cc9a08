/*
 * Exposes a wrapped SdtDashboardViewerItemClickData to JSON and XML binding by reading and writing
 * it through getSdt() from GxGenericCollectionItem. Jackson auto-detection of fields and getters
 * is turned off, so only the @JsonProperty accessors are bound, in alphabetic order. The string
 * getters right-trim the stored value, and the setters pass the value through unchanged. The
 * Context and AllFilters accessors convert between the wrapped object's GXBaseCollection values
 * and Vectors of per-item REST wrappers, using the private helpers below.
 */
package com.galriren.genexusreporting;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

/**
 * The javax and jakarta XmlType annotations carry the same type name, namespace and propOrder, so
 * either binding runtime sees the same element order.
 */
@XmlType(name = "DashboardViewerItemClickData", namespace = "GeneXus.Reporting", propOrder = {"object", "element", "value", "context", "allfilters"})
@jakarta.xml.bind.annotation.XmlType(name = "DashboardViewerItemClickData", namespace = "GeneXus.Reporting", propOrder = {"object", "element", "value", "context", "allfilters"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE,
        isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtDashboardViewerItemClickData_RESTInterface extends GxGenericCollectionItem<SdtDashboardViewerItemClickData>
{
	// Wraps a new empty object, so that a deserializer can build an instance and then fill it
	// through the annotated setters.
	public SdtDashboardViewerItemClickData_RESTInterface( )
	{
		super( new SdtDashboardViewerItemClickData() );
	}	

	// Wraps an existing object so that its fields can be read and written through the annotated
	// accessors.
	public SdtDashboardViewerItemClickData_RESTInterface( SdtDashboardViewerItemClickData psdt )
	{
		super(psdt);
	}

        @JsonProperty(value = "Object")
	public String getgxTv_SdtDashboardViewerItemClickData_Object( )
	{
                // rtrim drops trailing blanks from the returned copy only, so a stored "Sales   "
                // is emitted as "Sales" while the wrapped field keeps its padding.
                return GXutil.rtrim( ((SdtDashboardViewerItemClickData)getSdt()).getgxTv_SdtDashboardViewerItemClickData_Object());
        }

        // The value is stored untrimmed, so reading it back through the getter can differ from the
        // input by trailing blanks.
        @JsonProperty(value = "Object")
	public void setgxTv_SdtDashboardViewerItemClickData_Object( String Value)
	{
            ((SdtDashboardViewerItemClickData)getSdt()).setgxTv_SdtDashboardViewerItemClickData_Object(Value);
	}

        @JsonProperty(value = "Element")
	public String getgxTv_SdtDashboardViewerItemClickData_Element( )
	{
                return GXutil.rtrim( ((SdtDashboardViewerItemClickData)getSdt()).getgxTv_SdtDashboardViewerItemClickData_Element());
        }

        @JsonProperty(value = "Element")
	public void setgxTv_SdtDashboardViewerItemClickData_Element( String Value)
	{
            ((SdtDashboardViewerItemClickData)getSdt()).setgxTv_SdtDashboardViewerItemClickData_Element(Value);
	}

        @JsonProperty(value = "Value")
	public String getgxTv_SdtDashboardViewerItemClickData_Value( )
	{
                return GXutil.rtrim( ((SdtDashboardViewerItemClickData)getSdt()).getgxTv_SdtDashboardViewerItemClickData_Value());
        }

        @JsonProperty(value = "Value")
	public void setgxTv_SdtDashboardViewerItemClickData_Value( String Value)
	{
            ((SdtDashboardViewerItemClickData)getSdt()).setgxTv_SdtDashboardViewerItemClickData_Value(Value);
	}

        @JsonProperty(value = "Context")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	public java.util.Vector<SdtDashboardViewerItemClickData_Element_RESTInterface> getgxTv_SdtDashboardViewerItemClickData_Context( )
	{
            // When the wrapped object flags Context as null this returns null, and NON_EMPTY then
            // omits the property. An empty collection also gives an empty Vector, which NON_EMPTY
            // omits too. Each call builds a new Vector of new wrappers, so adding to or removing
            // from the result does not change the wrapped collection.
            if (((SdtDashboardViewerItemClickData)getSdt()).getgxTv_SdtDashboardViewerItemClickData_Context_IsNull())
		return null;
            else
              return SdtDashboardViewerItemClickData_Element_RESTInterfacefromGXObjectCollection(((SdtDashboardViewerItemClickData)getSdt()).getgxTv_SdtDashboardViewerItemClickData_Context());
	}

        // Replaces the whole Context collection with one rebuilt from the given wrappers, so the
        // order of Value is kept. A null Vector yields an empty collection, not null.
        @JsonProperty(value = "Context")
	public void setgxTv_SdtDashboardViewerItemClickData_Context( java.util.Vector<SdtDashboardViewerItemClickData_Element_RESTInterface> Value)
	{
            ((SdtDashboardViewerItemClickData)getSdt()).setgxTv_SdtDashboardViewerItemClickData_Context(GeneXusReporting_DashboardViewerItemClickData_ElementtoGXObjectCollection(Value));
	}

        @JsonProperty(value = "AllFilters")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	public java.util.Vector<SdtDashboardViewerItemClickData_Filter_RESTInterface> getgxTv_SdtDashboardViewerItemClickData_Allfilters( )
	{
            // Mirrors Context: a null-flagged AllFilters gives null, and otherwise each call
            // returns a fresh Vector of new filter wrappers.
            if (((SdtDashboardViewerItemClickData)getSdt()).getgxTv_SdtDashboardViewerItemClickData_Allfilters_IsNull())
		return null;
            else
              return SdtDashboardViewerItemClickData_Filter_RESTInterfacefromGXObjectCollection(((SdtDashboardViewerItemClickData)getSdt()).getgxTv_SdtDashboardViewerItemClickData_Allfilters());
	}

        // Replaces all filters at once, and a null Vector becomes an empty collection because of
        // the helper's loop guard.
        @JsonProperty(value = "AllFilters")
	public void setgxTv_SdtDashboardViewerItemClickData_Allfilters( java.util.Vector<SdtDashboardViewerItemClickData_Filter_RESTInterface> Value)
	{
            ((SdtDashboardViewerItemClickData)getSdt()).setgxTv_SdtDashboardViewerItemClickData_Allfilters(GeneXusReporting_DashboardViewerItemClickData_FiltertoGXObjectCollection(Value));
	}

	

        // Passed to every GXBaseCollection that the helpers construct; nothing in this class
        // changes it from -1.
        int remoteHandle = -1;
        
        
        // Unwraps each REST item with getSdt() and adds it to a new typed collection, tagged with
        // the element class, the item type name and the namespace. The null check sits in the loop
        // condition, so a null Vector ends the loop at once.
        private GXBaseCollection<SdtDashboardViewerItemClickData_Element> GeneXusReporting_DashboardViewerItemClickData_ElementtoGXObjectCollection(java.util.Vector<SdtDashboardViewerItemClickData_Element_RESTInterface> collection)
        {
        	GXBaseCollection<SdtDashboardViewerItemClickData_Element> result = new GXBaseCollection<SdtDashboardViewerItemClickData_Element>(SdtDashboardViewerItemClickData_Element.class, "DashboardViewerItemClickData.Element", "GeneXus.Reporting.DashboardViewerItemClickData", remoteHandle);
        	for (int i = 0;collection !=null && i < collection.size(); i++)
        	{
        		result.add(((SdtDashboardViewerItemClickData_Element)collection.elementAt(i).getSdt()));
        	}	
        	return result;
        }
        // Works the same way as the Element helper, but builds a collection of filter objects
        // under the Filter type name.
        private GXBaseCollection<SdtDashboardViewerItemClickData_Filter> GeneXusReporting_DashboardViewerItemClickData_FiltertoGXObjectCollection(java.util.Vector<SdtDashboardViewerItemClickData_Filter_RESTInterface> collection)
        {
        	GXBaseCollection<SdtDashboardViewerItemClickData_Filter> result = new GXBaseCollection<SdtDashboardViewerItemClickData_Filter>(SdtDashboardViewerItemClickData_Filter.class, "DashboardViewerItemClickData.Filter", "GeneXus.Reporting.DashboardViewerItemClickData", remoteHandle);
        	for (int i = 0;collection !=null && i < collection.size(); i++)
        	{
        		result.add(((SdtDashboardViewerItemClickData_Filter)collection.elementAt(i).getSdt()));
        	}	
        	return result;
        }
        


        // Walks the collection in index order and wraps each element in a new REST wrapper, so a
        // three-item collection yields a three-item Vector. A null collection gives an empty
        // Vector.
        private java.util.Vector<SdtDashboardViewerItemClickData_Element_RESTInterface> SdtDashboardViewerItemClickData_Element_RESTInterfacefromGXObjectCollection(GXBaseCollection<SdtDashboardViewerItemClickData_Element> collection)
        {
        	java.util.Vector<SdtDashboardViewerItemClickData_Element_RESTInterface> result = 
                new java.util.Vector<SdtDashboardViewerItemClickData_Element_RESTInterface>();
        	for (int i = 0;collection !=null && i < collection.size(); i++)
        	{
        		result.addElement(new SdtDashboardViewerItemClickData_Element_RESTInterface(((SdtDashboardViewerItemClickData_Element)collection.elementAt(i))));
        	}	
        	return result;
        }
        // The Filter counterpart of the Element helper above, with the same null handling and
        // ordering.
        private java.util.Vector<SdtDashboardViewerItemClickData_Filter_RESTInterface> SdtDashboardViewerItemClickData_Filter_RESTInterfacefromGXObjectCollection(GXBaseCollection<SdtDashboardViewerItemClickData_Filter> collection)
        {
        	java.util.Vector<SdtDashboardViewerItemClickData_Filter_RESTInterface> result = 
                new java.util.Vector<SdtDashboardViewerItemClickData_Filter_RESTInterface>();
        	for (int i = 0;collection !=null && i < collection.size(); i++)
        	{
        		result.addElement(new SdtDashboardViewerItemClickData_Filter_RESTInterface(((SdtDashboardViewerItemClickData_Filter)collection.elementAt(i))));
        	}	
        	return result;
        }
        

   

}
