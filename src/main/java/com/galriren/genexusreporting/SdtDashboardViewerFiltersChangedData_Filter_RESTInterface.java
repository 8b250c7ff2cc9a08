/*
 * Exposes a SdtDashboardViewerFiltersChangedData_Filter to JSON and XML binding by forwarding the
 * annotated Name and Values accessors to the wrapped item from getSdt(). Name passes through, with
 * trailing blanks trimmed on output. Values is copied between a Vector<String> for the binder and
 * the item's GXSimpleCollection<String> in both directions.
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

@XmlType(name = "DashboardViewerFiltersChangedData.Filter", namespace = "GeneXus.Reporting", propOrder = {"name","values" })
@jakarta.xml.bind.annotation.XmlType(name = "DashboardViewerFiltersChangedData.Filter", namespace = "GeneXus.Reporting", propOrder = {"name","values" })
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtDashboardViewerFiltersChangedData_Filter_RESTInterface extends GxGenericCollectionItem<SdtDashboardViewerFiltersChangedData_Filter>
{

   // A binder can create an empty item this way and fill it through the setters.
   public SdtDashboardViewerFiltersChangedData_Filter_RESTInterface( )
   {
		super(new SdtDashboardViewerFiltersChangedData_Filter ());
   }

   public SdtDashboardViewerFiltersChangedData_Filter_RESTInterface( SdtDashboardViewerFiltersChangedData_Filter psdt )
   {
		super(psdt);
   }

    @JsonProperty(value="Name")
    /* Bean Property Getter */ 
   public String getgxTv_SdtDashboardViewerFiltersChangedData_Filter_Name( )
   {
       // Trims on output only; for example, a stored "North  " is emitted as "North".
       return GXutil.rtrim( ((SdtDashboardViewerFiltersChangedData_Filter)getSdt()).getgxTv_SdtDashboardViewerFiltersChangedData_Filter_Name()) ;
   }

    @JsonProperty(value="Name")
    /* Bean Property Setter */ 
   public void setgxTv_SdtDashboardViewerFiltersChangedData_Filter_Name( String Value )
   {
       ((SdtDashboardViewerFiltersChangedData_Filter)getSdt()).setgxTv_SdtDashboardViewerFiltersChangedData_Filter_Name(Value);
   }

   @JsonProperty(value="Values")
   @JsonInclude(JsonInclude.Include.NON_EMPTY)
   public Vector<String >  getgxTv_SdtDashboardViewerFiltersChangedData_Filter_Values( )
   {
       // IsNull is tested before the getter because the wrapped getter would create an empty list
       // and clear the item's null flags. A null list returns null and, like an empty one, is
       // dropped from JSON by NON_EMPTY.
       if (((SdtDashboardViewerFiltersChangedData_Filter)getSdt()).getgxTv_SdtDashboardViewerFiltersChangedData_Filter_Values_IsNull())
       {
           return null;
       }
       else
       {
           // The Vector is a fresh copy filled element by element, so editing it leaves the item
           // unchanged.
           return (Vector) StringfromGXObjectCollection(((SdtDashboardViewerFiltersChangedData_Filter)getSdt()).getgxTv_SdtDashboardViewerFiltersChangedData_Filter_Values());
       }
   }

   // Any input, null included, becomes a collection, so this setter never leaves the item's Values
   // null, and the item's setter clears both null flags.
   @JsonProperty(value="Values")
   /* Bean Property Setter */ 
   public void setgxTv_SdtDashboardViewerFiltersChangedData_Filter_Values( Vector<String >  Value  )
   {
       ((SdtDashboardViewerFiltersChangedData_Filter)getSdt()).setgxTv_SdtDashboardViewerFiltersChangedData_Filter_Values(chartoGXObjectCollection((Vector) Value));
   }

   // Passed to each collection built by chartoGXObjectCollection; nothing here changes it from -1.
   int remoteHandle = -1;

   private GXSimpleCollection<String> chartoGXObjectCollection(Vector<String> collection)
   {
       GXSimpleCollection<String> result = new GXSimpleCollection<String>(String.class, "internal", "", remoteHandle);
       // Null input yields an empty collection because the null test sits in the loop condition.
       for (int i = 0; ((collection != null) &&(i < collection.size())); i += 1)
       {
           result.add(collection.elementAt(i));
       }
       return result;
   }

   private Vector<String> StringfromGXObjectCollection(GXSimpleCollection<String> collection)
   {
       Vector<String> result = new Vector<String>();
       // The same guard turns a null collection into an empty Vector.
       for (int i = 0; ((collection != null) &&(i < collection.size())); i += 1)
       {
           result.addElement((String)collection.elementAt(i));
       }
       return result;
   }

}
