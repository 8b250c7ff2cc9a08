/*
 * Adapts a SdtQueryViewerItemClickData_Element for Jackson and JAXB by exposing its name and
 * values through annotated accessors that delegate to the object returned by getSdt. Values cross
 * this boundary as a Vector of strings, and two private helpers copy them to and from the GeneXus
 * collection.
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
 * With every automatic visibility set to NONE, only the methods annotated with JsonProperty are
 * bound. Alphabetic order puts Name before Values, which matches the XML propOrder.
 */
@javax.xml.bind.annotation.XmlType(name = "QueryViewerItemClickData.Element", namespace = "GeneXus.Reporting", propOrder = {"name","values"} )
@jakarta.xml.bind.annotation.XmlType(name = "QueryViewerItemClickData.Element", namespace = "GeneXus.Reporting", propOrder = {"name","values"} )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility= JsonAutoDetect.Visibility.NONE, getterVisibility= JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtQueryViewerItemClickData_Element_RESTInterface extends GxGenericCollectionItem<SdtQueryViewerItemClickData_Element>
{
   public SdtQueryViewerItemClickData_Element_RESTInterface( )
   {
      super(new SdtQueryViewerItemClickData_Element ());
   }

   public SdtQueryViewerItemClickData_Element_RESTInterface( SdtQueryViewerItemClickData_Element psdt )
   {
      super(psdt);
   }

   // The name is returned through GXutil.rtrim, but the setter stores it unchanged, so a value
   // read back can differ from the one written.
   @JsonProperty("Name")
   public  String getgxTv_SdtQueryViewerItemClickData_Element_Name( )
   {
      return GXutil.rtrim( getSdt().getgxTv_SdtQueryViewerItemClickData_Element_Name()) ;
   }

   @JsonProperty("Name")
   public void setgxTv_SdtQueryViewerItemClickData_Element_Name(  String Value )
   {
      getSdt().setgxTv_SdtQueryViewerItemClickData_Element_Name( Value);
   }

   @JsonProperty("Values")
   @JsonInclude(JsonInclude.Include.NON_EMPTY)
   public  Vector<String> getgxTv_SdtQueryViewerItemClickData_Element_Values( )
   {
      // Checks for null first because the wrapped getter would create an empty list and clear
      // sdtIsNull. Returning null, together with NON_EMPTY, makes Jackson leave Values out, and an
      // empty list is left out as well.
      if  ( getSdt().getgxTv_SdtQueryViewerItemClickData_Element_Values_IsNull() )
      {
         return null;
      }
      return StringfromGXObjectCollection( getSdt().getgxTv_SdtQueryViewerItemClickData_Element_Values())  ;
   }

   @JsonProperty("Values")
   public void setgxTv_SdtQueryViewerItemClickData_Element_Values(  Vector<String> Value )
   {
      // A null Vector becomes an empty collection because the loop guard stops at once, so after
      // this call the wrapped Values is never null.
      getSdt().setgxTv_SdtQueryViewerItemClickData_Element_Values(chartoGXObjectCollection(Value));
   }

   // Passed to the GXSimpleCollection constructor in the helper below; nothing shown here changes
   // it from -1.
   int remoteHandle = -1;

   private GXSimpleCollection<String> chartoGXObjectCollection( Vector<String> collection )
   {
      GXSimpleCollection<String> result = new GXSimpleCollection(String.class, "internal", "", remoteHandle);
      for ( int i = 0 ; collection != null && i < collection.size() ; i++ )
      {
         result.add((String) collection.elementAt(i));
      }
      return result ;
   }

   private Vector<String> StringfromGXObjectCollection( GXSimpleCollection<String> collection )
   {
      Vector<String> result = new Vector<>();
      for ( int i = 0 ; collection != null && i < collection.size() ; i++ )
      {
         result.addElement((String) collection.elementAt(i));
      }
      return result ;
   }

}
