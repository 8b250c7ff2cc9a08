/*
 * Exposes four properties of a SdtQueryViewerDragAndDropData for JSON and XML binding: Name, Type,
 * Axis and Position. Each accessor pair delegates to the wrapped object held by the base class.
 * The three text getters strip trailing spaces, and Position passes through as a boxed Short.
 */
package com.galriren.genexusreporting;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "QueryViewerDragAndDropData" , namespace ="GeneXus.Reporting" , propOrder = {"name","type","axis","position"})
@jakarta.xml.bind.annotation.XmlType(name = "QueryViewerDragAndDropData" , namespace ="GeneXus.Reporting" , propOrder = {"name","type","axis","position"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class SdtQueryViewerDragAndDropData_RESTInterface extends GxGenericCollectionItem<com.galriren.genexusreporting.SdtQueryViewerDragAndDropData>
{
    // Starts from a fresh wrapped object, so a deserializer can fill it property by property.
    public SdtQueryViewerDragAndDropData_RESTInterface( )
    {
        super(new com.galriren.genexusreporting.SdtQueryViewerDragAndDropData ());
    }

    public SdtQueryViewerDragAndDropData_RESTInterface( com.galriren.genexusreporting.SdtQueryViewerDragAndDropData psdt )
    {
        super(psdt);
    }

    @JsonProperty(value="Name")
    public  String getgxTv_SdtQueryViewerDragAndDropData_Name( )
    {
        // Removes trailing spaces for output only; the stored value keeps them.
        return GXutil.rtrim( ((com.galriren.genexusreporting.SdtQueryViewerDragAndDropData)getSdt()).getgxTv_SdtQueryViewerDragAndDropData_Name()) ;
    }

    @JsonProperty(value="Name")
    public  void setgxTv_SdtQueryViewerDragAndDropData_Name( String Value )
    {
        ((com.galriren.genexusreporting.SdtQueryViewerDragAndDropData)getSdt()).setgxTv_SdtQueryViewerDragAndDropData_Name(Value);
    }

    @JsonProperty(value="Type")
    public  String getgxTv_SdtQueryViewerDragAndDropData_Type( )
    {
        // Gets the same output-only trailing-space trim as Name.
        return GXutil.rtrim( ((com.galriren.genexusreporting.SdtQueryViewerDragAndDropData)getSdt()).getgxTv_SdtQueryViewerDragAndDropData_Type()) ;
    }

    @JsonProperty(value="Type")
    public  void setgxTv_SdtQueryViewerDragAndDropData_Type( String Value )
    {
        ((com.galriren.genexusreporting.SdtQueryViewerDragAndDropData)getSdt()).setgxTv_SdtQueryViewerDragAndDropData_Type(Value);
    }

    @JsonProperty(value="Axis")
    public  String getgxTv_SdtQueryViewerDragAndDropData_Axis( )
    {
        // Also trimmed only for output.
        return GXutil.rtrim( ((com.galriren.genexusreporting.SdtQueryViewerDragAndDropData)getSdt()).getgxTv_SdtQueryViewerDragAndDropData_Axis()) ;
    }

    @JsonProperty(value="Axis")
    public  void setgxTv_SdtQueryViewerDragAndDropData_Axis( String Value )
    {
        ((com.galriren.genexusreporting.SdtQueryViewerDragAndDropData)getSdt()).setgxTv_SdtQueryViewerDragAndDropData_Axis(Value);
    }

    // Returned without trimming, since it is numeric. Unboxing in the wrapped object's accessor
    // decides how a null would behave.
    @JsonProperty(value="Position")
    public  Short getgxTv_SdtQueryViewerDragAndDropData_Position( )
    {
        return ((com.galriren.genexusreporting.SdtQueryViewerDragAndDropData)getSdt()).getgxTv_SdtQueryViewerDragAndDropData_Position() ;
    }

    // Boxed Short, so a JSON value outside the short range fails at binding time, before it
    // reaches the wrapped object.
    @JsonProperty(value="Position")
    public  void setgxTv_SdtQueryViewerDragAndDropData_Position( Short Value )
    {
        ((com.galriren.genexusreporting.SdtQueryViewerDragAndDropData)getSdt()).setgxTv_SdtQueryViewerDragAndDropData_Position(Value);
    }

    int remoteHandle=-1;
}
