/*
 * Exposes the RaiseItemClick flag of a SdtQueryViewerElements_Element_Actions to JSON and XML
 * binding. The getter and setter read and write the wrapped object directly.
 */
package com.galriren.genexusreporting;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

/**
 * Field, getter and is-getter auto-detection are all switched off. As a result, only the two
 * methods annotated "RaiseItemClick" are bound, and Jackson's usual isX naming plays no part.
 */
@XmlType(name = "QueryViewerElements.Element.Actions" , namespace ="GeneXus.Reporting" , propOrder = {"raiseitemclick"})
@jakarta.xml.bind.annotation.XmlType(name = "QueryViewerElements.Element.Actions" , namespace ="GeneXus.Reporting" , propOrder = {"raiseitemclick"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class SdtQueryViewerElements_Element_Actions_RESTInterface extends GxGenericCollectionItem<com.galriren.genexusreporting.SdtQueryViewerElements_Element_Actions>
{
    // Gives the binder an empty wrapped object to fill.
    public SdtQueryViewerElements_Element_Actions_RESTInterface( )
    {
        super(new com.galriren.genexusreporting.SdtQueryViewerElements_Element_Actions ());
    }

    public SdtQueryViewerElements_Element_Actions_RESTInterface( com.galriren.genexusreporting.SdtQueryViewerElements_Element_Actions psdt )
    {
        super(psdt);
    }

    // Uses a boxed Boolean, so the JSON property can carry true, false or null. Unboxing in the
    // wrapped object's accessor then decides what null becomes.
    @JsonProperty(value="RaiseItemClick")
    public  Boolean getgxTv_SdtQueryViewerElements_Element_Actions_Raiseitemclick( )
    {
        return ((com.galriren.genexusreporting.SdtQueryViewerElements_Element_Actions)getSdt()).getgxTv_SdtQueryViewerElements_Element_Actions_Raiseitemclick() ;
    }

    @JsonProperty(value="RaiseItemClick")
    public  void setgxTv_SdtQueryViewerElements_Element_Actions_Raiseitemclick( Boolean Value )
    {
        ((com.galriren.genexusreporting.SdtQueryViewerElements_Element_Actions)getSdt()).setgxTv_SdtQueryViewerElements_Element_Actions_Raiseitemclick(Value);
    }

    int remoteHandle=-1;
}
