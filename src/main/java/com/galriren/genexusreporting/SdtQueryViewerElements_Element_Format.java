/*
 * Groups display settings for an element: text options, a flag, two decimal values, and two
 * optional typed lists of per-value styles and condition-based styles. tojson writes the six
 * scalar properties on every call and adds each list only while its field is non-null. Each list
 * getter creates an empty collection of the matching element type on first call, so code that
 * fills a list must go through the getter or supply a collection through the setter. Every setter
 * and both list getters clear sdtIsNull, and initialize resets the scalars and sets it back to 1.
 */
package com.galriren.genexusreporting;

import com.genexus.GXBaseCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class SdtQueryViewerElements_Element_Format extends GxUserType
{
   public SdtQueryViewerElements_Element_Format( )
   {
      // Gives the instance a ModelContext of its own built from this class, for callers without a
      // context.
      this( new ModelContext( SdtQueryViewerElements_Element_Format.class ));
   }

   public SdtQueryViewerElements_Element_Format( ModelContext context )
   {
      super( context, "SdtQueryViewerElements_Element_Format");
   }

   /**
    * 1 after initialize and 0 after any setter or list getter call; one marker for the whole
    * object, not per field.
    */
   protected byte sdtIsNull;
   protected String gxTv_SdtQueryViewerElements_Element_Format_Picture;
   protected String gxTv_SdtQueryViewerElements_Element_Format_Subtotals;
   protected boolean gxTv_SdtQueryViewerElements_Element_Format_Candragtopages;
   protected String gxTv_SdtQueryViewerElements_Element_Format_Style;
   /**
    * BigDecimal keeps the target and maximum exact; both are null until initialize or a setter
    * assigns them.
    */
   protected BigDecimal gxTv_SdtQueryViewerElements_Element_Format_Targetvalue;
   protected BigDecimal gxTv_SdtQueryViewerElements_Element_Format_Maximumvalue;

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * The flags are not read, so output does not vary between the overloads.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Picture", gxTv_SdtQueryViewerElements_Element_Format_Picture, false, false);
      AddObjectProperty("Subtotals", gxTv_SdtQueryViewerElements_Element_Format_Subtotals, false, false);
      AddObjectProperty("CanDragToPages", gxTv_SdtQueryViewerElements_Element_Format_Candragtopages, false, false);
      AddObjectProperty("Style", gxTv_SdtQueryViewerElements_Element_Format_Style, false, false);
      AddObjectProperty("TargetValue", gxTv_SdtQueryViewerElements_Element_Format_Targetvalue, false, false);
      AddObjectProperty("MaximumValue", gxTv_SdtQueryViewerElements_Element_Format_Maximumvalue, false, false);
      // A null list is skipped entirely rather than written as empty; the two lists are checked
      // independently, so one may appear without the other.
      if ( gxTv_SdtQueryViewerElements_Element_Format_Valuesstyles != null )
      {
         AddObjectProperty("ValuesStyles", gxTv_SdtQueryViewerElements_Element_Format_Valuesstyles, false, false);
      }
      if ( gxTv_SdtQueryViewerElements_Element_Format_Conditionalstyles != null )
      {
         AddObjectProperty("ConditionalStyles", gxTv_SdtQueryViewerElements_Element_Format_Conditionalstyles, false, false);
      }
      return  ;
   }

   public String getgxTv_SdtQueryViewerElements_Element_Format_Picture( )
   {
      return gxTv_SdtQueryViewerElements_Element_Format_Picture ;
   }

   public void setgxTv_SdtQueryViewerElements_Element_Format_Picture( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerElements_Element_Format_Picture = value ;
   }

   public String getgxTv_SdtQueryViewerElements_Element_Format_Subtotals( )
   {
      return gxTv_SdtQueryViewerElements_Element_Format_Subtotals ;
   }

   public void setgxTv_SdtQueryViewerElements_Element_Format_Subtotals( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerElements_Element_Format_Subtotals = value ;
   }

   public boolean getgxTv_SdtQueryViewerElements_Element_Format_Candragtopages( )
   {
      return gxTv_SdtQueryViewerElements_Element_Format_Candragtopages ;
   }

   public void setgxTv_SdtQueryViewerElements_Element_Format_Candragtopages( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerElements_Element_Format_Candragtopages = value ;
   }

   public String getgxTv_SdtQueryViewerElements_Element_Format_Style( )
   {
      return gxTv_SdtQueryViewerElements_Element_Format_Style ;
   }

   public void setgxTv_SdtQueryViewerElements_Element_Format_Style( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerElements_Element_Format_Style = value ;
   }

   public BigDecimal getgxTv_SdtQueryViewerElements_Element_Format_Targetvalue( )
   {
      return gxTv_SdtQueryViewerElements_Element_Format_Targetvalue ;
   }

   /**
    * No range or sign check is made, so a maximum below the target is stored as given.
    */
   public void setgxTv_SdtQueryViewerElements_Element_Format_Targetvalue( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerElements_Element_Format_Targetvalue = value ;
   }

   public BigDecimal getgxTv_SdtQueryViewerElements_Element_Format_Maximumvalue( )
   {
      return gxTv_SdtQueryViewerElements_Element_Format_Maximumvalue ;
   }

   public void setgxTv_SdtQueryViewerElements_Element_Format_Maximumvalue( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerElements_Element_Format_Maximumvalue = value ;
   }

   public GXBaseCollection<SdtQueryViewerElements_Element_Format_ValueStyle> getgxTv_SdtQueryViewerElements_Element_Format_Valuesstyles( )
   {
      if ( gxTv_SdtQueryViewerElements_Element_Format_Valuesstyles == null )
      {
         // Created only on first read; later calls return the same collection, so items added to
         // it stay on this object.
         gxTv_SdtQueryViewerElements_Element_Format_Valuesstyles = new GXBaseCollection<SdtQueryViewerElements_Element_Format_ValueStyle>(SdtQueryViewerElements_Element_Format_ValueStyle.class, "QueryViewerElements.Element.Format.ValueStyle", "GeneXus.Reporting.QueryViewerElements.Element.Format", -1);
      }
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtQueryViewerElements_Element_Format_Valuesstyles ;
   }

   /**
    * Replaces the list object outright; passing null puts the field back into the state where
    * tojson skips it and the getter recreates it.
    */
   public void setgxTv_SdtQueryViewerElements_Element_Format_Valuesstyles( GXBaseCollection<SdtQueryViewerElements_Element_Format_ValueStyle> value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerElements_Element_Format_Valuesstyles = value ;
   }

   /**
    * Checks the field without the side effects of the getter, which would create the list and
    * clear the marker.
    */
   public boolean getgxTv_SdtQueryViewerElements_Element_Format_Valuesstyles_IsNull( )
   {
      if ( gxTv_SdtQueryViewerElements_Element_Format_Valuesstyles == null )
      {
         return true ;
      }
      return false ;
   }

   public GXBaseCollection<SdtQueryViewerElements_Element_Format_ConditionalStyle> getgxTv_SdtQueryViewerElements_Element_Format_Conditionalstyles( )
   {
      if ( gxTv_SdtQueryViewerElements_Element_Format_Conditionalstyles == null )
      {
         // Same lazy pattern as the value-style list, but typed to the conditional-style element
         // class.
         gxTv_SdtQueryViewerElements_Element_Format_Conditionalstyles = new GXBaseCollection<SdtQueryViewerElements_Element_Format_ConditionalStyle>(SdtQueryViewerElements_Element_Format_ConditionalStyle.class, "QueryViewerElements.Element.Format.ConditionalStyle", "GeneXus.Reporting.QueryViewerElements.Element.Format", -1);
      }
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtQueryViewerElements_Element_Format_Conditionalstyles ;
   }

   public void setgxTv_SdtQueryViewerElements_Element_Format_Conditionalstyles( GXBaseCollection<SdtQueryViewerElements_Element_Format_ConditionalStyle> value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerElements_Element_Format_Conditionalstyles = value ;
   }

   public boolean getgxTv_SdtQueryViewerElements_Element_Format_Conditionalstyles_IsNull( )
   {
      if ( gxTv_SdtQueryViewerElements_Element_Format_Conditionalstyles == null )
      {
         return true ;
      }
      return false ;
   }

   public void initialize( )
   {
      // Neither list field is touched, so lists built before a reset survive it and still appear
      // in tojson output.
      gxTv_SdtQueryViewerElements_Element_Format_Picture = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtQueryViewerElements_Element_Format_Subtotals = "" ;
      gxTv_SdtQueryViewerElements_Element_Format_Candragtopages = false ;
      gxTv_SdtQueryViewerElements_Element_Format_Style = "" ;
      // Zero rather than null, so both decimals hold a value after a reset.
      gxTv_SdtQueryViewerElements_Element_Format_Targetvalue = BigDecimal.ZERO ;
      gxTv_SdtQueryViewerElements_Element_Format_Maximumvalue = BigDecimal.ZERO ;
      return  ;
   }

   /**
    * Start as null, which keeps both lists out of the JSON until first use.
    */
   protected GXBaseCollection<SdtQueryViewerElements_Element_Format_ValueStyle> gxTv_SdtQueryViewerElements_Element_Format_Valuesstyles=null ;
   protected GXBaseCollection<SdtQueryViewerElements_Element_Format_ConditionalStyle> gxTv_SdtQueryViewerElements_Element_Format_Conditionalstyles=null ;
}
