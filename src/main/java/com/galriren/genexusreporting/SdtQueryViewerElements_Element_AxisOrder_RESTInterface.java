/*
 * Binds the Type text and the Values list of a SdtQueryViewerElements_Element_AxisOrder for JSON
 * and XML. Type is trimmed on output like the other text properties. Values is converted in both
 * directions between a Vector, which the binder uses, and the GXSimpleCollection held by the
 * wrapped object, using the two private helpers at the end.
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

import javax.xml.bind.annotation.XmlType;

/**
 * XML writes Type before Values, and the alphabetical JSON order happens to match.
 */
@XmlType(name = "QueryViewerElements.Element.AxisOrder" , namespace ="GeneXus.Reporting" , propOrder = {"type","values"})
@jakarta.xml.bind.annotation.XmlType(name = "QueryViewerElements.Element.AxisOrder" , namespace ="GeneXus.Reporting" , propOrder = {"type","values"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class SdtQueryViewerElements_Element_AxisOrder_RESTInterface extends GxGenericCollectionItem<com.galriren.genexusreporting.SdtQueryViewerElements_Element_AxisOrder>
{
    public SdtQueryViewerElements_Element_AxisOrder_RESTInterface( )
    {
        super(new com.galriren.genexusreporting.SdtQueryViewerElements_Element_AxisOrder ());
    }

    public SdtQueryViewerElements_Element_AxisOrder_RESTInterface( com.galriren.genexusreporting.SdtQueryViewerElements_Element_AxisOrder psdt )
    {
        super(psdt);
    }

    @JsonProperty(value="Type")
    public  String getgxTv_SdtQueryViewerElements_Element_AxisOrder_Type( )
    {
        return GXutil.rtrim( ((com.galriren.genexusreporting.SdtQueryViewerElements_Element_AxisOrder)getSdt()).getgxTv_SdtQueryViewerElements_Element_AxisOrder_Type()) ;
    }

    @JsonProperty(value="Type")
    public  void setgxTv_SdtQueryViewerElements_Element_AxisOrder_Type( String Value )
    {
        ((com.galriren.genexusreporting.SdtQueryViewerElements_Element_AxisOrder)getSdt()).setgxTv_SdtQueryViewerElements_Element_AxisOrder_Type(Value);
    }

    // With NON_EMPTY, a null or empty Vector makes Jackson leave the Values property out of the
    // JSON entirely.
    @JsonProperty(value="Values")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public Vector<String> getgxTv_SdtQueryViewerElements_Element_AxisOrder_Values( )
    {
        // A null collection returns null, so the property is omitted rather than written as an
        // empty list.
        if (((com.galriren.genexusreporting.SdtQueryViewerElements_Element_AxisOrder)getSdt()).getgxTv_SdtQueryViewerElements_Element_AxisOrder_Values_IsNull())
        {
            return null;
        }
        // Copies the elements into a new Vector, so the binder never holds the wrapped collection
        // itself.
        return (Vector<String>) (StringfromGXObjectCollection(((com.galriren.genexusreporting.SdtQueryViewerElements_Element_AxisOrder)getSdt()).getgxTv_SdtQueryViewerElements_Element_AxisOrder_Values())) ;
    }

    // A null Vector still produces an empty collection through the helper. The wrapped object
    // therefore always receives a non-null collection.
    @JsonProperty(value="Values")
    public  void setgxTv_SdtQueryViewerElements_Element_AxisOrder_Values( Vector<String> Value )
    {
        ((com.galriren.genexusreporting.SdtQueryViewerElements_Element_AxisOrder)getSdt()).setgxTv_SdtQueryViewerElements_Element_AxisOrder_Values(chartoGXObjectCollection(Value));
    }

    int remoteHandle=-1;

    // Copies the elements in index order; a null input produces an empty collection.
    private GXSimpleCollection<String> chartoGXObjectCollection( Vector<String> collection) {
        // Uses the "internal" name with an empty namespace and this wrapper's remoteHandle, which
        // is -1.
        GXSimpleCollection<String> result = new GXSimpleCollection<String>(String.class, "internal", "", remoteHandle);
        for ( int i = 0 ; collection!=null && i < collection.size() ; i++) {
            result.add((String)(collection.elementAt(i)));
        }
        return result;
    }

    // The reverse copy into a new Vector, again treating null as empty; for example, a collection
    // of ["A","B"] becomes a Vector of ["A","B"].
    private Vector<String> StringfromGXObjectCollection( GXSimpleCollection<String> collection) {
        Vector<String> result = new Vector<String>();
        for ( int i = 0 ; collection!=null && i < collection.size() ; i++) {
            result.addElement((String)(collection.elementAt(i)));
        }
        return result;
    }

}
