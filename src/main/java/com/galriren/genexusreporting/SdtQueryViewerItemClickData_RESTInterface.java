/*
 * Exposes a SdtQueryViewerItemClickData to JSON and XML by forwarding each annotated property to
 * the SDT returned by getSdt(). String properties are right-trimmed when read and stored as given
 * when written, while Selected passes through unchanged. The Context and Filters lists are
 * converted on every read into new Vectors of per-item REST wrappers, and on every write into new
 * GeneXus collections, by the four private converters at the end. Auto-detection is switched off,
 * so JSON sees only the @JsonProperty methods, in alphabetical order.
 */
package com.galriren.genexusreporting;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import java.util.Vector;

/**
 * The JAXB propOrder fixes the XML element order, while JSON sorts names alphabetically (Axis,
 * Context, Filters, Name, Selected, Type, Value), so the two formats list the members differently.
 */
@javax.xml.bind.annotation.XmlType(name = "QueryViewerItemClickData", namespace = "GeneXus.Reporting", propOrder = {"name","type","axis","value","selected","context","filters"} )
@jakarta.xml.bind.annotation.XmlType(name = "QueryViewerItemClickData", namespace = "GeneXus.Reporting", propOrder = {"name","type","axis","value","selected","context","filters"} )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility= JsonAutoDetect.Visibility.NONE, getterVisibility= JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtQueryViewerItemClickData_RESTInterface extends GxGenericCollectionItem<SdtQueryViewerItemClickData>
{
   // The no-argument constructor wraps a fresh, empty SDT, so a JSON deserializer can create the
   // wrapper first and then fill it through the setters.
   public SdtQueryViewerItemClickData_RESTInterface( )
   {
      super(new SdtQueryViewerItemClickData ());
   }

   // Reads and writes through this wrapper go to the object that getSdt() returns for psdt.
   public SdtQueryViewerItemClickData_RESTInterface( SdtQueryViewerItemClickData psdt )
   {
      super(psdt);
   }

   @JsonProperty("Name")
   public  String getgxTv_SdtQueryViewerItemClickData_Name( )
   {
      // rtrim removes trailing blanks only, so a stored "North  " is sent as "North". A value set
      // with trailing spaces therefore does not read back unchanged.
      return GXutil.rtrim( getSdt().getgxTv_SdtQueryViewerItemClickData_Name()) ;
   }

   @JsonProperty("Name")
   public void setgxTv_SdtQueryViewerItemClickData_Name(  String Value )
   {
      // The value is stored untrimmed; trimming happens only when it is read.
      getSdt().setgxTv_SdtQueryViewerItemClickData_Name( Value);
   }

   @JsonProperty("Type")
   public  String getgxTv_SdtQueryViewerItemClickData_Type( )
   {
      return GXutil.rtrim( getSdt().getgxTv_SdtQueryViewerItemClickData_Type()) ;
   }

   @JsonProperty("Type")
   public void setgxTv_SdtQueryViewerItemClickData_Type(  String Value )
   {
      getSdt().setgxTv_SdtQueryViewerItemClickData_Type( Value);
   }

   @JsonProperty("Axis")
   public  String getgxTv_SdtQueryViewerItemClickData_Axis( )
   {
      return GXutil.rtrim( getSdt().getgxTv_SdtQueryViewerItemClickData_Axis()) ;
   }

   @JsonProperty("Axis")
   public void setgxTv_SdtQueryViewerItemClickData_Axis(  String Value )
   {
      getSdt().setgxTv_SdtQueryViewerItemClickData_Axis( Value);
   }

   @JsonProperty("Value")
   public  String getgxTv_SdtQueryViewerItemClickData_Value( )
   {
      return GXutil.rtrim( getSdt().getgxTv_SdtQueryViewerItemClickData_Value()) ;
   }

   @JsonProperty("Value")
   public void setgxTv_SdtQueryViewerItemClickData_Value(  String Value )
   {
      getSdt().setgxTv_SdtQueryViewerItemClickData_Value( Value);
   }

   @JsonProperty("Selected")
   public  Boolean getgxTv_SdtQueryViewerItemClickData_Selected( )
   {
      // The Boolean stays boxed and passes through with no defaulting, so whatever the SDT returns
      // is what gets serialized.
      return getSdt().getgxTv_SdtQueryViewerItemClickData_Selected() ;
   }

   @JsonProperty("Selected")
   public void setgxTv_SdtQueryViewerItemClickData_Selected(  Boolean Value )
   {
      getSdt().setgxTv_SdtQueryViewerItemClickData_Selected( Value);
   }

   @JsonProperty("Context")
   @JsonInclude(JsonInclude.Include.NON_EMPTY)
   public  Vector<SdtQueryViewerItemClickData_Element_RESTInterface> getgxTv_SdtQueryViewerItemClickData_Context( )
   {
      // When the SDT reports Context as null, the getter returns null. An empty collection gives
      // an empty Vector instead, and NON_EMPTY leaves both out of the JSON.
      if  ( getSdt().getgxTv_SdtQueryViewerItemClickData_Context_IsNull() )
      {
         return null;
      }
      // A new Vector is built on each call, so adding or removing entries in the returned list
      // leaves the SDT's collection as it was.
      return SdtQueryViewerItemClickData_Element_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtQueryViewerItemClickData_Context())  ;
   }

   @JsonProperty("Context")
   public void setgxTv_SdtQueryViewerItemClickData_Context(  Vector<SdtQueryViewerItemClickData_Element_RESTInterface> Value )
   {
      // The incoming Vector is turned into a new GeneXus collection. A null Vector becomes an
      // empty collection, not null.
      getSdt().setgxTv_SdtQueryViewerItemClickData_Context(GeneXusReporting_QueryViewerItemClickData_ElementtoGXObjectCollection(Value));
   }

   @JsonProperty("Filters")
   @JsonInclude(JsonInclude.Include.NON_EMPTY)
   public  Vector<SdtQueryViewerItemClickData_Filter_RESTInterface> getgxTv_SdtQueryViewerItemClickData_Filters( )
   {
      // Filters follow the same rules as Context: null when the SDT flags it, otherwise a freshly
      // built Vector of Filter wrappers.
      if  ( getSdt().getgxTv_SdtQueryViewerItemClickData_Filters_IsNull() )
      {
         return null;
      }
      return SdtQueryViewerItemClickData_Filter_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtQueryViewerItemClickData_Filters())  ;
   }

   @JsonProperty("Filters")
   public void setgxTv_SdtQueryViewerItemClickData_Filters(  Vector<SdtQueryViewerItemClickData_Filter_RESTInterface> Value )
   {
      // As with Context, a null argument stores an empty collection.
      getSdt().setgxTv_SdtQueryViewerItemClickData_Filters(GeneXusReporting_QueryViewerItemClickData_FiltertoGXObjectCollection(Value));
   }

   // This handle is passed to each GeneXus collection built below; in this class only its
   // initializer sets it.
   int remoteHandle = -1;

   private GXBaseCollection<SdtQueryViewerItemClickData_Element> GeneXusReporting_QueryViewerItemClickData_ElementtoGXObjectCollection( Vector<SdtQueryViewerItemClickData_Element_RESTInterface> collection )
   {
      // A fresh collection is created on each call, so the SDT is never handed the caller's Vector
      // object.
      GXBaseCollection<SdtQueryViewerItemClickData_Element> result = new GXBaseCollection(SdtQueryViewerItemClickData_Element.class, "QueryViewerItemClickData.Element", "GeneXus.Reporting.QueryViewerItemClickData", remoteHandle);
      // Because of the null check in the loop condition, a null argument yields an empty
      // collection. Order is kept: wrappers [a, b] give items [a, b].
      for ( int i = 0 ; collection != null && i < collection.size() ; i++ )
      {
         // getSdt() unwraps each REST item, and the cast narrows it to the element type that the
         // collection holds.
         result.add((SdtQueryViewerItemClickData_Element) collection.elementAt(i).getSdt());
      }
      return result ;
   }

   private GXBaseCollection<SdtQueryViewerItemClickData_Filter> GeneXusReporting_QueryViewerItemClickData_FiltertoGXObjectCollection( Vector<SdtQueryViewerItemClickData_Filter_RESTInterface> collection )
   {
      GXBaseCollection<SdtQueryViewerItemClickData_Filter> result = new GXBaseCollection(SdtQueryViewerItemClickData_Filter.class, "QueryViewerItemClickData.Filter", "GeneXus.Reporting.QueryViewerItemClickData", remoteHandle);
      // This is the same null-tolerant, order-preserving copy as for Context, unwrapping Filter
      // wrappers instead.
      for ( int i = 0 ; collection != null && i < collection.size() ; i++ )
      {
         result.add((SdtQueryViewerItemClickData_Filter) collection.elementAt(i).getSdt());
      }
      return result ;
   }

   private Vector<SdtQueryViewerItemClickData_Element_RESTInterface> SdtQueryViewerItemClickData_Element_RESTInterfacefromGXObjectCollection( GXBaseCollection<SdtQueryViewerItemClickData_Element> collection )
   {
      Vector<SdtQueryViewerItemClickData_Element_RESTInterface> result = new Vector<>();
      for ( int i = 0 ; collection != null && i < collection.size() ; i++ )
      {
         // Each element gets its own new wrapper, so Jackson writes it through that wrapper's
         // annotated getters instead of the raw SDT.
         result.addElement(new SdtQueryViewerItemClickData_Element_RESTInterface((SdtQueryViewerItemClickData_Element) collection.elementAt(i)));
      }
      return result ;
   }

   private Vector<SdtQueryViewerItemClickData_Filter_RESTInterface> SdtQueryViewerItemClickData_Filter_RESTInterfacefromGXObjectCollection( GXBaseCollection<SdtQueryViewerItemClickData_Filter> collection )
   {
      Vector<SdtQueryViewerItemClickData_Filter_RESTInterface> result = new Vector<>();
      for ( int i = 0 ; collection != null && i < collection.size() ; i++ )
      {
         // Filters are wrapped one by one in index order, matching the layout of the Context
         // conversion.
         result.addElement(new SdtQueryViewerItemClickData_Filter_RESTInterface((SdtQueryViewerItemClickData_Filter) collection.elementAt(i)));
      }
      return result ;
   }

}
