/*
 * Holds a double-click event shaped like SdtQueryViewerItemClickData but without the Selected
 * flag. It has four strings plus lazily created Context and Filters collections of
 * SdtQueryViewerItemDoubleClickData_Element and SdtQueryViewerItemDoubleClickData_Filter items.
 * tojson always writes the four strings and writes each collection only when its field is
 * non-null. Every setter and collection getter clear sdtIsNull to 0, and initialize blanks the
 * strings and sets it to 1 without touching the collections.
 */
package com.galriren.genexusreporting;

import com.genexus.GXBaseCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtQueryViewerItemDoubleClickData extends GxUserType
{
   public SdtQueryViewerItemDoubleClickData( )
   {
      // Creates a ModelContext keyed to this class for callers that have none, then delegates to
      // the context constructor.
      this( new ModelContext( SdtQueryViewerItemDoubleClickData.class ));
   }

   public SdtQueryViewerItemDoubleClickData( ModelContext context )
   {
      // The second argument passes this type's name, as a string, to GxUserType.
      super( context, "SdtQueryViewerItemDoubleClickData");
   }

   protected byte sdtIsNull;
   protected String gxTv_SdtQueryViewerItemDoubleClickData_Name;
   protected String gxTv_SdtQueryViewerItemDoubleClickData_Type;
   protected String gxTv_SdtQueryViewerItemDoubleClickData_Axis;
   protected String gxTv_SdtQueryViewerItemDoubleClickData_Value;

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Both flags are unused, so every overload writes the same properties.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Name", gxTv_SdtQueryViewerItemDoubleClickData_Name, false, false);
      AddObjectProperty("Type", gxTv_SdtQueryViewerItemDoubleClickData_Type, false, false);
      AddObjectProperty("Axis", gxTv_SdtQueryViewerItemDoubleClickData_Axis, false, false);
      AddObjectProperty("Value", gxTv_SdtQueryViewerItemDoubleClickData_Value, false, false);
      // For example, after getting Context and adding two elements, Context is written with both.
      // If Context was never requested, it is left out entirely rather than written as empty.
      if ( gxTv_SdtQueryViewerItemDoubleClickData_Context != null )
      {
         AddObjectProperty("Context", gxTv_SdtQueryViewerItemDoubleClickData_Context, false, false);
      }
      if ( gxTv_SdtQueryViewerItemDoubleClickData_Filters != null )
      {
         AddObjectProperty("Filters", gxTv_SdtQueryViewerItemDoubleClickData_Filters, false, false);
      }
      return  ;
   }

   public String getgxTv_SdtQueryViewerItemDoubleClickData_Name( )
   {
      return gxTv_SdtQueryViewerItemDoubleClickData_Name ;
   }

   public void setgxTv_SdtQueryViewerItemDoubleClickData_Name( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerItemDoubleClickData_Name = value ;
   }

   public String getgxTv_SdtQueryViewerItemDoubleClickData_Type( )
   {
      return gxTv_SdtQueryViewerItemDoubleClickData_Type ;
   }

   public void setgxTv_SdtQueryViewerItemDoubleClickData_Type( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerItemDoubleClickData_Type = value ;
   }

   public String getgxTv_SdtQueryViewerItemDoubleClickData_Axis( )
   {
      return gxTv_SdtQueryViewerItemDoubleClickData_Axis ;
   }

   public void setgxTv_SdtQueryViewerItemDoubleClickData_Axis( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerItemDoubleClickData_Axis = value ;
   }

   public String getgxTv_SdtQueryViewerItemDoubleClickData_Value( )
   {
      return gxTv_SdtQueryViewerItemDoubleClickData_Value ;
   }

   public void setgxTv_SdtQueryViewerItemDoubleClickData_Value( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerItemDoubleClickData_Value = value ;
   }

   public GXBaseCollection<SdtQueryViewerItemDoubleClickData_Element> getgxTv_SdtQueryViewerItemDoubleClickData_Context( )
   {
      // Builds the collection on first access, typed to the element class with the names given
      // here, so this getter never returns null. Reading clears sdtIsNull as a setter would.
      if ( gxTv_SdtQueryViewerItemDoubleClickData_Context == null )
      {
         gxTv_SdtQueryViewerItemDoubleClickData_Context = new GXBaseCollection<SdtQueryViewerItemDoubleClickData_Element>(SdtQueryViewerItemDoubleClickData_Element.class, "QueryViewerItemDoubleClickData.Element", "GeneXus.Reporting.QueryViewerItemDoubleClickData", -1);
      }
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtQueryViewerItemDoubleClickData_Context ;
   }

   /**
    * Replaces the stored reference with the argument. Null returns the collection to the state
    * tojson omits and makes its IsNull check true.
    */
   public void setgxTv_SdtQueryViewerItemDoubleClickData_Context( GXBaseCollection<SdtQueryViewerItemDoubleClickData_Element> value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerItemDoubleClickData_Context = value ;
   }

   public boolean getgxTv_SdtQueryViewerItemDoubleClickData_Context_IsNull( )
   {
      if ( gxTv_SdtQueryViewerItemDoubleClickData_Context == null )
      {
         return true ;
      }
      return false ;
   }

   public GXBaseCollection<SdtQueryViewerItemDoubleClickData_Filter> getgxTv_SdtQueryViewerItemDoubleClickData_Filters( )
   {
      // Uses the same lazy creation as Context, typed to the filter class.
      if ( gxTv_SdtQueryViewerItemDoubleClickData_Filters == null )
      {
         gxTv_SdtQueryViewerItemDoubleClickData_Filters = new GXBaseCollection<SdtQueryViewerItemDoubleClickData_Filter>(SdtQueryViewerItemDoubleClickData_Filter.class, "QueryViewerItemDoubleClickData.Filter", "GeneXus.Reporting.QueryViewerItemDoubleClickData", -1);
      }
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtQueryViewerItemDoubleClickData_Filters ;
   }

   public void setgxTv_SdtQueryViewerItemDoubleClickData_Filters( GXBaseCollection<SdtQueryViewerItemDoubleClickData_Filter> value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryViewerItemDoubleClickData_Filters = value ;
   }

   /**
    * Reads the field directly, so asking whether Filters is absent never creates it.
    */
   public boolean getgxTv_SdtQueryViewerItemDoubleClickData_Filters_IsNull( )
   {
      if ( gxTv_SdtQueryViewerItemDoubleClickData_Filters == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Strings become empty and the flag becomes 1. Context and Filters keep whatever they held
    * before the call.
    */
   public void initialize( )
   {
      gxTv_SdtQueryViewerItemDoubleClickData_Name = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtQueryViewerItemDoubleClickData_Type = "" ;
      gxTv_SdtQueryViewerItemDoubleClickData_Axis = "" ;
      gxTv_SdtQueryViewerItemDoubleClickData_Value = "" ;
      return  ;
   }

   /**
    * Explicit null initializers run after the superclass constructor returns, so each new instance
    * starts with both collections absent.
    */
   protected GXBaseCollection<SdtQueryViewerItemDoubleClickData_Element> gxTv_SdtQueryViewerItemDoubleClickData_Context=null ;
   protected GXBaseCollection<SdtQueryViewerItemDoubleClickData_Filter> gxTv_SdtQueryViewerItemDoubleClickData_Filters=null ;
}
