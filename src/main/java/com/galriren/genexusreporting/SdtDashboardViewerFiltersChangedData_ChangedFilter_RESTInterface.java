/*
 * Exposes a SdtDashboardViewerFiltersChangedData_ChangedFilter item to JSON and XML binding by
 * wrapping it and forwarding every annotated getter and setter to the instance returned by
 * getSdt(). Reads and writes pass straight through to the wrapped item, so the wrapper keeps no
 * copy of Enabled or Name. Values is the only property that is converted: it is copied between a
 * Vector<String> for the binder and a GXSimpleCollection<String> for the item in both directions.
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

@XmlType(name = "DashboardViewerFiltersChangedData.ChangedFilter", namespace = "GeneXus.Reporting", propOrder = {"enabled","name","values" })
@jakarta.xml.bind.annotation.XmlType(name = "DashboardViewerFiltersChangedData.ChangedFilter", namespace = "GeneXus.Reporting", propOrder = {"enabled","name","values" })
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtDashboardViewerFiltersChangedData_ChangedFilter_RESTInterface extends GxGenericCollectionItem<SdtDashboardViewerFiltersChangedData_ChangedFilter>
{

   // Wraps a newly constructed item, so a binder can create an empty instance and then fill it
   // through the setters.
   public SdtDashboardViewerFiltersChangedData_ChangedFilter_RESTInterface( )
   {
		super(new SdtDashboardViewerFiltersChangedData_ChangedFilter ());
   }

   public SdtDashboardViewerFiltersChangedData_ChangedFilter_RESTInterface( SdtDashboardViewerFiltersChangedData_ChangedFilter psdt )
   {
		super(psdt);
   }

   @JsonProperty(value="Enabled")
   public Boolean getgxTv_SdtDashboardViewerFiltersChangedData_ChangedFilter_Enabled( )
   {
       // The boxed Boolean is returned as the item gives it, with no conversion.
       return ((SdtDashboardViewerFiltersChangedData_ChangedFilter)getSdt()).getgxTv_SdtDashboardViewerFiltersChangedData_ChangedFilter_Enabled();
   }

   @JsonProperty(value="Enabled")
   public void setgxTv_SdtDashboardViewerFiltersChangedData_ChangedFilter_Enabled( Boolean Value )
   {
       ((SdtDashboardViewerFiltersChangedData_ChangedFilter)getSdt()).setgxTv_SdtDashboardViewerFiltersChangedData_ChangedFilter_Enabled(Value);
   }

    @JsonProperty(value="Name")
    /* Bean Property Getter */ 
   public String getgxTv_SdtDashboardViewerFiltersChangedData_ChangedFilter_Name( )
   {
       // Trailing blanks are trimmed on output only. For example, a stored name "Region   " is
       // emitted as "Region", while the setter stores its value untrimmed.
       return GXutil.rtrim( ((SdtDashboardViewerFiltersChangedData_ChangedFilter)getSdt()).getgxTv_SdtDashboardViewerFiltersChangedData_ChangedFilter_Name()) ;
   }

    @JsonProperty(value="Name")
    /* Bean Property Setter */ 
   public void setgxTv_SdtDashboardViewerFiltersChangedData_ChangedFilter_Name( String Value )
   {
       ((SdtDashboardViewerFiltersChangedData_ChangedFilter)getSdt()).setgxTv_SdtDashboardViewerFiltersChangedData_ChangedFilter_Name(Value);
   }

   @JsonProperty(value="Values")
   @JsonInclude(JsonInclude.Include.NON_EMPTY)
   public Vector<String >  getgxTv_SdtDashboardViewerFiltersChangedData_ChangedFilter_Values( )
   {
       // A null list yields null, which NON_EMPTY drops from the JSON. An empty list is dropped
       // too, so JSON carries Values only when it has at least one entry.
       if (((SdtDashboardViewerFiltersChangedData_ChangedFilter)getSdt()).getgxTv_SdtDashboardViewerFiltersChangedData_ChangedFilter_Values_IsNull())
       {
           return null;
       }
       else
       {
           // Returns a fresh Vector filled element by element, so adding to it does not change the
           // wrapped item's collection.
           return (Vector) StringfromGXObjectCollection(((SdtDashboardViewerFiltersChangedData_ChangedFilter)getSdt()).getgxTv_SdtDashboardViewerFiltersChangedData_ChangedFilter_Values());
       }
   }

   // A null input is stored as an empty collection rather than null, because the conversion loop
   // stops at once on null.
   @JsonProperty(value="Values")
   /* Bean Property Setter */ 
   public void setgxTv_SdtDashboardViewerFiltersChangedData_ChangedFilter_Values( Vector<String >  Value  )
   {
       ((SdtDashboardViewerFiltersChangedData_ChangedFilter)getSdt()).setgxTv_SdtDashboardViewerFiltersChangedData_ChangedFilter_Values(chartoGXObjectCollection((Vector) Value));
   }

   // Handle passed to every collection built by chartoGXObjectCollection; nothing in this class
   // changes it from -1.
   int remoteHandle = -1;

   private GXSimpleCollection<String> chartoGXObjectCollection(Vector<String> collection)
   {
       GXSimpleCollection<String> result = new GXSimpleCollection<String>(String.class, "internal", "", remoteHandle);
       // The null test sits in the loop condition, so a null input produces an empty result
       // instead of an exception.
       for (int i = 0; ((collection != null) &&(i < collection.size())); i += 1)
       {
           result.add(collection.elementAt(i));
       }
       return result;
   }

   private Vector<String> StringfromGXObjectCollection(GXSimpleCollection<String> collection)
   {
       Vector<String> result = new Vector<String>();
       // Same null guard as above: a null collection gives an empty Vector.
       for (int i = 0; ((collection != null) &&(i < collection.size())); i += 1)
       {
           result.addElement((String)collection.elementAt(i));
       }
       return result;
   }

}
