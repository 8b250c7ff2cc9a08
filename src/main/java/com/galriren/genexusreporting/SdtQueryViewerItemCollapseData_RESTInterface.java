/*
 * Exposes a SdtQueryViewerItemCollapseData to JSON and XML by forwarding Name, Value and
 * ExpandedValues to the SDT returned by getSdt(). Name and Value are right-trimmed when read but
 * stored untrimmed. The ExpandedValues list is copied between a Java Vector and a GeneXus string
 * collection by the two private converters, and each call builds a new one.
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

/**
 * XML follows the propOrder name, value, expandedvalues, while JSON sorts names alphabetically,
 * giving ExpandedValues, Name, Value.
 */
@javax.xml.bind.annotation.XmlType(name = "QueryViewerItemCollapseData", namespace = "GeneXus.Reporting", propOrder = {"name","value","expandedvalues"} )
@jakarta.xml.bind.annotation.XmlType(name = "QueryViewerItemCollapseData", namespace = "GeneXus.Reporting", propOrder = {"name","value","expandedvalues"} )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility= JsonAutoDetect.Visibility.NONE, getterVisibility= JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtQueryViewerItemCollapseData_RESTInterface extends GxGenericCollectionItem<SdtQueryViewerItemCollapseData>
{
   public SdtQueryViewerItemCollapseData_RESTInterface( )
   {
      // Wrapping a fresh SDT gives JSON deserialization an empty object to fill through the
      // setters.
      super(new SdtQueryViewerItemCollapseData ());
   }

   public SdtQueryViewerItemCollapseData_RESTInterface( SdtQueryViewerItemCollapseData psdt )
   {
      super(psdt);
   }

   @JsonProperty("Name")
   public  String getgxTv_SdtQueryViewerItemCollapseData_Name( )
   {
      // Trailing blanks are dropped only on read, so "Region  " goes out as "Region".
      return GXutil.rtrim( getSdt().getgxTv_SdtQueryViewerItemCollapseData_Name()) ;
   }

   @JsonProperty("Name")
   public void setgxTv_SdtQueryViewerItemCollapseData_Name(  String Value )
   {
      getSdt().setgxTv_SdtQueryViewerItemCollapseData_Name( Value);
   }

   @JsonProperty("Value")
   public  String getgxTv_SdtQueryViewerItemCollapseData_Value( )
   {
      return GXutil.rtrim( getSdt().getgxTv_SdtQueryViewerItemCollapseData_Value()) ;
   }

   @JsonProperty("Value")
   public void setgxTv_SdtQueryViewerItemCollapseData_Value(  String Value )
   {
      getSdt().setgxTv_SdtQueryViewerItemCollapseData_Value( Value);
   }

   @JsonProperty("ExpandedValues")
   @JsonInclude(JsonInclude.Include.NON_EMPTY)
   public  Vector<String> getgxTv_SdtQueryViewerItemCollapseData_Expandedvalues( )
   {
      // A null collection returns null and an empty one returns an empty Vector, and NON_EMPTY
      // omits both from the JSON.
      if  ( getSdt().getgxTv_SdtQueryViewerItemCollapseData_Expandedvalues_IsNull() )
      {
         return null;
      }
      return StringfromGXObjectCollection( getSdt().getgxTv_SdtQueryViewerItemCollapseData_Expandedvalues())  ;
   }

   @JsonProperty("ExpandedValues")
   public void setgxTv_SdtQueryViewerItemCollapseData_Expandedvalues(  Vector<String> Value )
   {
      // Setting null stores an empty collection rather than null, because the converter's loop
      // simply does not run.
      getSdt().setgxTv_SdtQueryViewerItemCollapseData_Expandedvalues(chartoGXObjectCollection(Value));
   }

   // The same handle goes to each string collection this class creates.
   int remoteHandle = -1;

   private GXSimpleCollection<String> chartoGXObjectCollection( Vector<String> collection )
   {
      GXSimpleCollection<String> result = new GXSimpleCollection(String.class, "internal", "", remoteHandle);
      // Strings are copied in order without trimming, unlike Name and Value, so list entries keep
      // any trailing blanks.
      for ( int i = 0 ; collection != null && i < collection.size() ; i++ )
      {
         result.add((String) collection.elementAt(i));
      }
      return result ;
   }

   private Vector<String> StringfromGXObjectCollection( GXSimpleCollection<String> collection )
   {
      // A new Vector is built per call, so changes made to the returned list do not reach the SDT.
      Vector<String> result = new Vector<>();
      for ( int i = 0 ; collection != null && i < collection.size() ; i++ )
      {
         result.addElement((String) collection.elementAt(i));
      }
      return result ;
   }

}
