/*
 * Binds five analytics settings of a SdtQueryViewerElements_Element_Analytics for JSON and XML:
 * ShowValuesAs, RollingAverageType, RollingAverageTerms, DifferenceFrom and ShowAsPercentage.
 * Every accessor delegates to the wrapped object from the base class. The four text getters strip
 * trailing spaces on output, and the numeric RollingAverageTerms passes through as a Short.
 */
package com.galriren.genexusreporting;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

/**
 * The XML property order follows propOrder. JSON uses alphabetical order instead: DifferenceFrom,
 * RollingAverageTerms, RollingAverageType, ShowAsPercentage, ShowValuesAs. Only the annotated
 * methods are bound.
 */
@XmlType(name = "QueryViewerElements.Element.Analytics" , namespace ="GeneXus.Reporting" , propOrder = {"showvaluesas","rollingaveragetype","rollingaverageterms","differencefrom","showaspercentage"})
@jakarta.xml.bind.annotation.XmlType(name = "QueryViewerElements.Element.Analytics" , namespace ="GeneXus.Reporting" , propOrder = {"showvaluesas","rollingaveragetype","rollingaverageterms","differencefrom","showaspercentage"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class SdtQueryViewerElements_Element_Analytics_RESTInterface extends GxGenericCollectionItem<com.galriren.genexusreporting.SdtQueryViewerElements_Element_Analytics>
{
    // Starts each binding from a fresh wrapped object.
    public SdtQueryViewerElements_Element_Analytics_RESTInterface( )
    {
        super(new com.galriren.genexusreporting.SdtQueryViewerElements_Element_Analytics ());
    }

    public SdtQueryViewerElements_Element_Analytics_RESTInterface( com.galriren.genexusreporting.SdtQueryViewerElements_Element_Analytics psdt )
    {
        super(psdt);
    }

    @JsonProperty(value="ShowValuesAs")
    public  String getgxTv_SdtQueryViewerElements_Element_Analytics_Showvaluesas( )
    {
        // A stored "Percent   " is returned as "Percent". The trim is applied only on output and
        // never to the stored value.
        return GXutil.rtrim( ((com.galriren.genexusreporting.SdtQueryViewerElements_Element_Analytics)getSdt()).getgxTv_SdtQueryViewerElements_Element_Analytics_Showvaluesas()) ;
    }

    @JsonProperty(value="ShowValuesAs")
    public  void setgxTv_SdtQueryViewerElements_Element_Analytics_Showvaluesas( String Value )
    {
        ((com.galriren.genexusreporting.SdtQueryViewerElements_Element_Analytics)getSdt()).setgxTv_SdtQueryViewerElements_Element_Analytics_Showvaluesas(Value);
    }

    @JsonProperty(value="RollingAverageType")
    public  String getgxTv_SdtQueryViewerElements_Element_Analytics_Rollingaveragetype( )
    {
        // Same output-only trailing-space trim as ShowValuesAs.
        return GXutil.rtrim( ((com.galriren.genexusreporting.SdtQueryViewerElements_Element_Analytics)getSdt()).getgxTv_SdtQueryViewerElements_Element_Analytics_Rollingaveragetype()) ;
    }

    @JsonProperty(value="RollingAverageType")
    public  void setgxTv_SdtQueryViewerElements_Element_Analytics_Rollingaveragetype( String Value )
    {
        ((com.galriren.genexusreporting.SdtQueryViewerElements_Element_Analytics)getSdt()).setgxTv_SdtQueryViewerElements_Element_Analytics_Rollingaveragetype(Value);
    }

    // Returned as a boxed Short, with no trimming or conversion.
    @JsonProperty(value="RollingAverageTerms")
    public  Short getgxTv_SdtQueryViewerElements_Element_Analytics_Rollingaverageterms( )
    {
        return ((com.galriren.genexusreporting.SdtQueryViewerElements_Element_Analytics)getSdt()).getgxTv_SdtQueryViewerElements_Element_Analytics_Rollingaverageterms() ;
    }

    // A JSON number outside the short range is rejected during binding and never reaches the
    // wrapped object.
    @JsonProperty(value="RollingAverageTerms")
    public  void setgxTv_SdtQueryViewerElements_Element_Analytics_Rollingaverageterms( Short Value )
    {
        ((com.galriren.genexusreporting.SdtQueryViewerElements_Element_Analytics)getSdt()).setgxTv_SdtQueryViewerElements_Element_Analytics_Rollingaverageterms(Value);
    }

    @JsonProperty(value="DifferenceFrom")
    public  String getgxTv_SdtQueryViewerElements_Element_Analytics_Differencefrom( )
    {
        // Output-only trim, as with the other text properties.
        return GXutil.rtrim( ((com.galriren.genexusreporting.SdtQueryViewerElements_Element_Analytics)getSdt()).getgxTv_SdtQueryViewerElements_Element_Analytics_Differencefrom()) ;
    }

    @JsonProperty(value="DifferenceFrom")
    public  void setgxTv_SdtQueryViewerElements_Element_Analytics_Differencefrom( String Value )
    {
        ((com.galriren.genexusreporting.SdtQueryViewerElements_Element_Analytics)getSdt()).setgxTv_SdtQueryViewerElements_Element_Analytics_Differencefrom(Value);
    }

    @JsonProperty(value="ShowAsPercentage")
    public  String getgxTv_SdtQueryViewerElements_Element_Analytics_Showaspercentage( )
    {
        // Kept as text rather than a boolean, so whatever string is stored is passed through after
        // trimming.
        return GXutil.rtrim( ((com.galriren.genexusreporting.SdtQueryViewerElements_Element_Analytics)getSdt()).getgxTv_SdtQueryViewerElements_Element_Analytics_Showaspercentage()) ;
    }

    @JsonProperty(value="ShowAsPercentage")
    public  void setgxTv_SdtQueryViewerElements_Element_Analytics_Showaspercentage( String Value )
    {
        ((com.galriren.genexusreporting.SdtQueryViewerElements_Element_Analytics)getSdt()).setgxTv_SdtQueryViewerElements_Element_Analytics_Showaspercentage(Value);
    }

    int remoteHandle=-1;
}
