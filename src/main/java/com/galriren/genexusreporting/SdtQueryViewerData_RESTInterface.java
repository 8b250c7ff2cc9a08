/*
 * Wraps a SdtQueryViewerData so that JSON and XML binding can read and write its XmlData property.
 * Both accessors pass straight through to the wrapped object. On output the getter strips trailing
 * spaces.
 */
package com.galriren.genexusreporting;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "QueryViewerData" , namespace ="GeneXus.Reporting" , propOrder = {"xmldata"})
@jakarta.xml.bind.annotation.XmlType(name = "QueryViewerData" , namespace ="GeneXus.Reporting" , propOrder = {"xmldata"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class SdtQueryViewerData_RESTInterface extends GxGenericCollectionItem<com.galriren.genexusreporting.SdtQueryViewerData>
{
    // Wraps a new, empty SdtQueryViewerData, so the setter always has a target to write into.
    public SdtQueryViewerData_RESTInterface( )
    {
        super(new com.galriren.genexusreporting.SdtQueryViewerData ());
    }

    public SdtQueryViewerData_RESTInterface( com.galriren.genexusreporting.SdtQueryViewerData psdt )
    {
        super(psdt);
    }

    @JsonProperty(value="XmlData")
    public  String getgxTv_SdtQueryViewerData_Xmldata( )
    {
        // Trailing spaces are removed only on the way out: a stored "abc  " is returned as "abc",
        // while the stored value is left unchanged.
        return GXutil.rtrim( ((com.galriren.genexusreporting.SdtQueryViewerData)getSdt()).getgxTv_SdtQueryViewerData_Xmldata()) ;
    }

    @JsonProperty(value="XmlData")
    public  void setgxTv_SdtQueryViewerData_Xmldata( String Value )
    {
        ((com.galriren.genexusreporting.SdtQueryViewerData)getSdt()).setgxTv_SdtQueryViewerData_Xmldata(Value);
    }

    int remoteHandle=-1;
}
