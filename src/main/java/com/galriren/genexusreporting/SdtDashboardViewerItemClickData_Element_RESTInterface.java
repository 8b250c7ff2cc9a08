/*
 * Wraps an ItemClickData Element object for Jackson and JAXB REST binding, exposing its Name text
 * and its Values list of strings. The getters read from the wrapped object through getSdt() and
 * convert the result. The setters convert their input and write it back. The two private helpers
 * copy strings between a Vector and the framework's string collection.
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

@XmlType(name = "DashboardViewerItemClickData.Element", namespace = "GeneXus.Reporting", propOrder = {
  "name",
  "values"
})
@jakarta.xml.bind.annotation.XmlType(name = "DashboardViewerItemClickData.Element" , namespace = "GeneXus.Reporting", propOrder = { 
  "name",
  "values"
})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtDashboardViewerItemClickData_Element_RESTInterface  extends GxGenericCollectionItem<SdtDashboardViewerItemClickData_Element>
{
   // No-argument form used by Jackson and JAXB to create an instance around a new, empty Element
   // before setters run.
   public SdtDashboardViewerItemClickData_Element_RESTInterface( )
   {
      super(new SdtDashboardViewerItemClickData_Element ());
   }

   public SdtDashboardViewerItemClickData_Element_RESTInterface(SdtDashboardViewerItemClickData_Element psdt)
   {
      super(psdt);
   }

   // Trailing spaces are removed from the stored name before it is returned, so "Sales  " is sent
   // as "Sales"; the setter stores its input unchanged.
   @JsonProperty(value = "Name")








   public String getgxTv_SdtDashboardViewerItemClickData_Element_Name( )
   {
      return GXutil.rtrim( ((SdtDashboardViewerItemClickData_Element) getSdt()).getgxTv_SdtDashboardViewerItemClickData_Element_Name()) ;
   }


   @JsonProperty(value = "Name")
   public void  setgxTv_SdtDashboardViewerItemClickData_Element_Name(String Value)
   {
      ((SdtDashboardViewerItemClickData_Element) getSdt()).setgxTv_SdtDashboardViewerItemClickData_Element_Name( Value);
   }

   // A null collection is returned as null and, like an empty one, left out of the JSON by
   // NON_EMPTY.
   @JsonProperty(value = "Values")

   @JsonInclude(JsonInclude.Include.NON_EMPTY)










   public Vector<String> getgxTv_SdtDashboardViewerItemClickData_Element_Values( )
   {
      if ( ((SdtDashboardViewerItemClickData_Element) getSdt()).getgxTv_SdtDashboardViewerItemClickData_Element_Values_IsNull() )
      {
         return null;
      }
	  return StringfromGXObjectCollection(((SdtDashboardViewerItemClickData_Element) getSdt()).getgxTv_SdtDashboardViewerItemClickData_Element_Values()) ;
   }


   // A null Vector becomes an empty collection, because the helper's loop does not run for null
   // input.
   @JsonProperty(value = "Values")
   public void  setgxTv_SdtDashboardViewerItemClickData_Element_Values(Vector<String> Value)
   {
      ((SdtDashboardViewerItemClickData_Element) getSdt()).setgxTv_SdtDashboardViewerItemClickData_Element_Values(chartoGXObjectCollection(Value));
   }




   // Handle given to the string collection built when Values is set.
   int remoteHandle = -1;










   // Copies the strings one by one, in order, into a new collection, so the wrapped Element never
   // receives the caller's Vector itself.
   private GXSimpleCollection<String> chartoGXObjectCollection(Vector<String> collection)
   {
      GXSimpleCollection<String> result = new GXSimpleCollection<String>(String.class, "internal", "", remoteHandle);
	  for (int i = 0; collection != null && i < collection.size(); i++)
	  {
		  result.add((String)collection.elementAt(i));
	  }
      return result ;
   }

   // Reverse copy used by the Values getter; it always returns a new Vector, which is empty for
   // null input.
   private Vector<String> StringfromGXObjectCollection(GXSimpleCollection<String> collection)
   {
      Vector<String> result = new Vector<String>();
	  for (int i = 0; collection != null && i < collection.size(); i++)
	  {
		  result.addElement((String)collection.elementAt(i));
	  }
	  return result ;
   }

}
